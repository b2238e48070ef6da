// Stand-in for LWUIT (see README).
package com.sun.lwuit.layouts;

public class BoxLayout {

    public static final int X_AXIS = 1;

    public BoxLayout(int axis) {}
}
