// Stand-in for LWUIT, which no registry here serves: only the members this app calls, shown
// through the device's own lcdui screens.
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;
import java.util.Vector;

/** Components go on the device screen in the order they were added; the layout is left to it. */
public class Container extends Component {

    private final Vector<Component> components = new Vector<Component>();

    public Container(Layout layout) {
    }

    public void addComponent(Component cmp) {
        components.addElement(cmp);
    }

    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    void appendTo(Form form, javax.microedition.lcdui.Form screen) {
        for (Component cmp : components) {
            cmp.appendTo(form, screen);
        }
    }
}
