package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

/** Drives LoveYou in MicroEmulator as the device does: its screens and its commands. */
public class LoveYouTest {

    LoveYou midlet;
    Form privacy;

    static DisplayAccess device() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Waits for the device to show a screen of type and, for a Form, title. */
    static Displayable await(Class type, String title) throws InterruptedException {
        for (int i = 0; i < 100; i++, Thread.sleep(100)) {
            Displayable d = MIDletBridge.getMIDletAccess() == null ? null : device().getCurrent();
            if (type.isInstance(d) && (title == null || title.equals(d.getTitle()))) {
                return d;
            }
        }
        throw new AssertionError("the device never showed " + type.getSimpleName() + " " + title);
    }

    static Command command(String label) {
        Vector ui = device().getCurrentUI().getCommandsUI();
        for (int i = 0; i < ui.size(); i++) {
            Command c = ((org.microemu.device.ui.CommandUI) ui.elementAt(i)).getCommand();
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        throw new AssertionError("no command " + label);
    }

    static void choose(String label) {
        device().commandAction(command(label), device().getCurrent());
    }

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LoveYou"});
        await(SplashScreen.class, null);
        privacy = (Form) await(Form.class, "Privacy Policy");
        midlet = (LoveYou) MIDletBridge.getCurrentMIDlet();
    }

    @Test
    public void startShowsSplashThenConsentForm() {
        String text = "";
        for (int i = 0; i < privacy.size(); i++) {
            if (privacy.get(i) instanceof StringItem) {
                text += ((StringItem) privacy.get(i)).getText() + "\n";
            }
        }
        assertTrue(text, text.contains("Do you accept these terms and conditions of use?"));
        assertTrue(text, text.contains("Read Privacy Policy"));
        command("Accept");
        command("Decline");
    }

    @Test
    public void acceptAndDeclineOpenHomePage() throws Exception {
        choose("Accept");
        await(Form.class, "Home");
        new Privacy(midlet);
        await(Form.class, "Privacy Policy");
        choose("Decline");
        await(Form.class, "Home");
    }

    @Test
    public void readPolicyHandsUrlToDeviceAndCloses() throws Exception {
        final Vector messages = new Vector();
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        choose("Read Privacy Policy");
        for (int i = 0; i < 50 && messages.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals("[MIDlet requests that the device handle the following URL: "
                + "http://www.sample-vendor.example/policy.html]", messages.toString());
        assertTrue(MIDletBridge.getCurrentMIDlet() != midlet);
    }
}
