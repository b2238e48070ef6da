/*
 * Starts LoveYou headless in MicroEmulator before each test and waits for the splash screen and
 * then the privacy consent form. The helpers find the screen now shown, look up a command by its
 * label among those the device shows, and fire it as if the user chose it. The tests check the
 * consent text and commands, that Accept and Decline both lead to the home form, and that reading
 * the policy hands a URL to the device.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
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
import org.microemu.device.ui.CommandUI;

/** Starts LoveYou in MicroEmulator and drives it through the device's screens and commands. */
public class LoveYouTest {

    static DisplayAccess device() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    /** Waits for the splash (title null) or the form titled title. */
    static Displayable await(String title) throws InterruptedException {
        // Polls up to 100 times, 100 ms apart, for about ten seconds in all; the sleep sits in the
        // update clause, so the first check runs at once.
        for (int i = 0; i < 100; i++, Thread.sleep(100)) {
            Displayable d = device().getCurrent();
            // LWUIT forms reach the device as lcdui Forms, so a title match on an lcdui Form finds
            // them.
            if (title == null ? d instanceof SplashScreen : d instanceof Form && title.equals(d.getTitle())) {
                return d;
            }
        }
        throw new AssertionError("not shown: " + title);
    }

    static Command command(String label) {
        for (Object ui : device().getCurrentUI().getCommandsUI()) {
            if (((CommandUI) ui).getCommand().getLabel().equals(label)) {
                return ((CommandUI) ui).getCommand();
            }
        }
        throw new AssertionError("no command " + label);
    }

    static void choose(String label) {
        // Delivers the command to the current screen's listener, just as a key press on the device
        // would.
        device().commandAction(command(label), device().getCurrent());
    }

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LoveYou"});
        // Waiting for the splash first makes the later title match apply only after the timer has
        // replaced it.
        await(null);
        await("Privacy Policy");
    }

    @Test
    public void startShowsSplashThenConsentForm() {
        Form privacy = (Form) device().getCurrent();
        assertTrue(((StringItem) privacy.get(0)).getText().endsWith("Do you accept these terms and conditions of use?"));
        assertEquals("Read Privacy Policy", ((StringItem) privacy.get(2)).getText());
        // These lookups are the assertions: command throws AssertionError when no such label is
        // shown.
        command("Accept");
        command("Decline");
    }

    @Test
    public void acceptAndDeclineOpenHomePage() throws Exception {
        choose("Accept");
        await("Home");
        // Accept left the consent form, so a new Privacy on the running MIDlet brings it back for
        // the Decline check.
        new Privacy((LoveYou) MIDletBridge.getCurrentMIDlet());
        await("Privacy Policy");
        choose("Decline");
        await("Home");
    }

    @Test
    public void readPolicyHandsUrlToDeviceAndCloses() throws Exception {
        Object midlet = MIDletBridge.getCurrentMIDlet();
        final Vector messages = new Vector();
        Message.addListener((level, title, text, throwable) -> messages.addElement(text));
        choose("Read Privacy Policy");
        // Waits up to five seconds, until a message has arrived and the current MIDlet has
        // changed.
        for (int i = 0; i < 50 && (messages.isEmpty() || MIDletBridge.getCurrentMIDlet() == midlet); i++) {
            Thread.sleep(100);
        }
        assertEquals("[MIDlet requests that the device handle the following URL: "
                + "http://www.sample-vendor.example/policy.html]", messages.toString());
        // A different MIDlet is now current, so LoveYou has closed after handing over the URL.
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
