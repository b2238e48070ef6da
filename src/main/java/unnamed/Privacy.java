/*
 * Builds and shows a privacy-terms form with a read-only text area of terms in the centre and,
 * below it, a button that passes the policy web address to the device and then ends the MIDlet. It
 * also adds Accept and Decline commands. The constructor lays out the components, registers the
 * form as its own command listener and calls show(), so creating the object also displays it.
 * Either command creates a new HomePage for the same LoveYou MIDlet and shows it.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Privacy extends Form implements ActionListener {

    /**
     * The owning MIDlet, used for platformRequest and destroyApp and passed on to each HomePage
     * that is created.
     */
    LoveYou midlet;
    /**
     * Kept as fields so actionPerformed can compare the incoming command against them with equals.
     */
    Command accept;
    Command decline;
    Button policy;
    Button feedback;
    String UrlPolicy = "http://www.sample-vendor.example/policy.html";

    public Privacy(LoveYou midlet) {
        this.midlet = midlet;
        this.setScrollable(false);
        // A 400 millisecond fade plays each time this form is shown.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));

        this.setTitle("Privacy Policy");
        //intro
        TextArea ta = new TextArea();
        String info = "Please read this before proceeding."
                + "\n" + " Thank you for downloading WhatsApp FAQS version 1.0. "
                + "Before proceeding to use the Application, it is good for you to know that you are going to "
                + "leave your email address as you make a comment."
                + "\n" + " I would like you to know that leaving your email address will be important for communication "
                + "purposes between the developer and also responding to your views about the Application."
                + "\n" + " I would like to assure you that your email address is safe from malicious people that may want to "
                + "extort money from you or threaten you, however I can use your email address to give credible, interested "
                + "organizations to advertise their products and services as well as their offers."
                + "\n" + " Use of insultive language is highly prohibited and legal action will be taken against such offenders."
                + "\n" + " Do you accept these terms and conditions of use?";
        ta.setText(info);
        // Size hints come from the display, as the form has no size before show() lays it out.
        ta.setPreferredH(Display.getInstance().getDisplayHeight() / 2);
        ta.setEditable(false);

        policy = new Button("Read Privacy Policy");
        // Full display width makes the button fill its row in the X-axis box container.
        policy.setPreferredW(Display.getInstance().getDisplayWidth());

        // If the icon resource cannot be loaded, the exception is ignored and the button shows
        // only its text.
        try {
            policy.setIcon(Image.createImage("/res/website2.png"));
        } catch (IOException ex) {
        }

        policy.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                try {
                    // platformRequest hands the address to the device, then destroyApp(false) ends
                    // the MIDlet. An exception from either call is caught and only a console
                    // message is printed, so the form stays on screen.
                    Privacy.this.midlet.platformRequest(UrlPolicy);
                    Privacy.this.midlet.destroyApp(false);

                } catch (Exception e) {
                    System.out.println("Cannot Connect");
                }
            }
        });

        // BorderLayout gives the text container the centre space and puts the button container
        // along the bottom edge.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(policy);

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(ta);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, supportCont);

        accept = new Command("Accept");
        decline = new Command("Decline");
        this.addComponent(GenCont);
        this.addCommand(accept);
        this.addCommand(decline);
        // The form handles its own command events in actionPerformed.
        this.addCommandListener(this);

        // show() comes last, after every component and command is in place, so the form appears
        // fully built.
        this.show();

    }

    /**
     * Both branches create and show a new HomePage for the same MIDlet. Any other command matches
     * neither check and does nothing.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(accept)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(decline)) {
            new HomePage(midlet).show();

        }

    }
}
