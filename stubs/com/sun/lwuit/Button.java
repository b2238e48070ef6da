// Stand-in for LWUIT (see README).
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;
import java.util.Vector;

/** Shown as its icon and text, and as a command of the screen: the device focuses no item. */
public class Button extends Component {

    private final String text;
    private Image icon;
    final Vector<ActionListener> listeners = new Vector<>();

    public Button(String text) { this.text = text; }
    public void setIcon(Image icon) { this.icon = icon; }
    public void addActionListener(ActionListener l) { listeners.addElement(l); }

    void appendTo(Form form, javax.microedition.lcdui.Form screen) {
        if (icon != null) {
            screen.append(icon.image);
        }
        screen.append(text);
        form.bind(screen, text, this);
    }
}
