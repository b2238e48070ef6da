// Stand-in for LWUIT (see README).
package com.sun.lwuit;

/** The device lays the screen out, so sizes are ignored. */
public class Component {

    public void setPreferredW(int width) {}
    public void setPreferredH(int height) {}

    void appendTo(Form form, javax.microedition.lcdui.Form screen) {}
}
