// Stand-in for LWUIT, which no registry here serves: only the members this app calls, shown
// through the device's own lcdui screens.
package com.sun.lwuit;

/** The device lays the screen out, so sizes are ignored and none is measured. */
public class Component {

    public void setPreferredW(int width) {
    }

    public void setPreferredH(int height) {
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    /** Puts this component on the device screen that shows form. */
    void appendTo(Form form, javax.microedition.lcdui.Form screen) {
    }
}
