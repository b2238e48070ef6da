// Stand-in for LWUIT (see README).
package com.sun.lwuit.layouts;

public class BoxLayout {

    public BoxLayout(int axis) {}
}
