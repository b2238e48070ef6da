/*
 * Shows the splash screen at start, then three seconds later on the timer's thread starts LWUIT on
 * this MIDlet and opens the privacy form. Pausing does nothing, and destroying ends the MIDlet.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class LoveYou extends MIDlet {

    public void startApp() {
        Display.getDisplay(this).setCurrent(new SplashScreen());
        new Timer().schedule(new TimerTask() {
            public void run() {
                com.sun.lwuit.Display.init(LoveYou.this);
                new Privacy(LoveYou.this);
            }
        }, 3000);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
