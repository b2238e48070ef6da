// Stand-in for LWUIT (see README).
package com.sun.lwuit;

import java.util.Vector;

public class Container extends Component {

    private final Vector<Component> components = new Vector<>();

    /**
     * The layout and constraints are ignored, unlike LWUIT, which places components by them.
     */
    public Container(Object layout) {}
    public void addComponent(Component cmp) { components.addElement(cmp); }
    public void addComponent(Object constraints, Component cmp) { addComponent(cmp); }

    void appendTo(Form form, javax.microedition.lcdui.Form screen) {
        for (Component cmp : components) {
            cmp.appendTo(form, screen);
        }
    }
}
