// Stand-in for LWUIT, which no registry here serves: only the members this app calls, shown
// through the device's own lcdui screens.
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * show() puts a new lcdui Form on the device with the title, the components in order and each
 * Command as a command of that screen; scrolling and transitions are left to the device.
 */
public class Form extends Container implements CommandListener {

    private String title;
    private final Vector<Command> commands = new Vector<Command>();
    private final Vector<ActionListener> listeners = new Vector<ActionListener>();
    private final Hashtable<javax.microedition.lcdui.Command, Object> targets =
            new Hashtable<javax.microedition.lcdui.Command, Object>();

    public Form() {
        super(null);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setScrollable(boolean scrollable) {
    }

    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener l) {
        listeners.addElement(l);
    }

    public void show() {
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title);
        targets.clear();
        appendTo(this, screen);
        for (Command cmd : commands) {
            bind(screen, cmd.getCommandName(), cmd);
        }
        screen.setCommandListener(this);
        Display.device.setCurrent(screen);
    }

    /** Adds a command labelled label to screen; choosing it reaches target. */
    void bind(javax.microedition.lcdui.Form screen, String label, Object target) {
        javax.microedition.lcdui.Command c = new javax.microedition.lcdui.Command(label,
                javax.microedition.lcdui.Command.SCREEN, targets.size());
        targets.put(c, target);
        screen.addCommand(c);
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        Object target = targets.get(c);
        if (target instanceof Button) {
            ((Button) target).fire();
            return;
        }
        ActionEvent event = new ActionEvent(target);
        for (ActionListener l : listeners) {
            l.actionPerformed(event);
        }
    }
}
