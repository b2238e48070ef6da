// Stand-in for LWUIT (see README).
package com.sun.lwuit.animations;

/** Transitions are not drawn. */
public class CommonTransitions {

    public static CommonTransitions createFade(int duration) { return new CommonTransitions(); }
}
