// Stand-in for LWUIT, which no registry here serves: only the members this app calls, shown
// through the device's own lcdui screens.
package com.sun.lwuit.animations;

/** Transitions are not drawn. */
public class CommonTransitions {

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
