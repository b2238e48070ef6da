// Stand-in for LWUIT, which no registry here serves: only the members this app calls, shown
// through the device's own lcdui screens.
package com.sun.lwuit.layouts;

/** Layouts are left to the device. */
public abstract class Layout {
}
