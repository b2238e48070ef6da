// Stand-in for LWUIT, which no registry here serves: only the members this app calls, shown
// through the device's own lcdui screens.
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display device;

    /** Binds the forms to the MIDlet's own display. */
    public static void init(MIDlet midlet) {
        device = javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
