// Stand-in for LWUIT (see README).
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    private static final Display INSTANCE = new Display();
    static javax.microedition.lcdui.Display device;

    public static void init(MIDlet midlet) {
        device = javax.microedition.lcdui.Display.getDisplay(midlet);
    }

    public static Display getInstance() { return INSTANCE; }

    /** The size of the screen now shown. */
    public int getDisplayWidth() { return device.getCurrent().getWidth(); }
    public int getDisplayHeight() { return device.getCurrent().getHeight(); }
}
