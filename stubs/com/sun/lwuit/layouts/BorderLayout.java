// Stand-in for LWUIT (see README).
package com.sun.lwuit.layouts;

public class BorderLayout {

    public static final String CENTER = "Center", SOUTH = "South";
}
