// Stand-in for LWUIT (see README).
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display device;

    public static void init(MIDlet midlet) {
        device = javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
