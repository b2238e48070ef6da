// Stand-in for LWUIT, which no registry here serves: only the members this app calls, shown
// through the device's own lcdui screens.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import java.util.Vector;

/**
 * Shown as its icon and text; as the device lets no item of a form take focus, it is also a
 * command of the screen, labelled with its text, that fires its listeners.
 */
public class Button extends Component {

    private final String text;
    private Image icon;
    private final Vector<ActionListener> listeners = new Vector<ActionListener>();

    public Button(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void fire() {
        ActionEvent event = new ActionEvent(this);
        for (ActionListener l : listeners) {
            l.actionPerformed(event);
        }
    }

    void appendTo(Form form, javax.microedition.lcdui.Form screen) {
        if (icon != null) {
            screen.append(icon.image);
        }
        screen.append(text);
        form.bind(screen, text, this);
    }
}
