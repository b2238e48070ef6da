// Stand-in for LWUIT (see README).
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import java.util.Vector;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/** show() puts on the device an lcdui Form with the title, the components and the commands. */
public class Form extends Container implements CommandListener {

    private String title;
    private final Vector<Command> commands = new Vector<>();
    private final Vector<ActionListener> listeners = new Vector<>();
    private final Vector<Object> targets = new Vector<>();

    public Form() { super(null); }
    public void setTitle(String title) { this.title = title; }
    /**
     * Scrolling and transitions are ignored here, unlike LWUIT, which applies them to the form.
     */
    public void setScrollable(boolean scrollable) {}
    public void setTransitionInAnimator(CommonTransitions transition) {}
    public void addCommand(Command cmd) { commands.addElement(cmd); }
    public void addCommandListener(ActionListener l) { listeners.addElement(l); }

    public void show() {
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title);
        targets.removeAllElements();
        for (Command cmd : commands) {
            bind(screen, cmd.name, cmd);
        }
        appendTo(this, screen);
        screen.setCommandListener(this);
        Display.device.setCurrent(screen);
    }

    /** The command's priority indexes its target. */
    void bind(javax.microedition.lcdui.Form screen, String label, Object target) {
        screen.addCommand(new javax.microedition.lcdui.Command(label,
                javax.microedition.lcdui.Command.SCREEN, targets.size()));
        targets.addElement(target);
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        Object target = targets.elementAt(c.getPriority());
        ActionEvent event = new ActionEvent(target);
        for (ActionListener l : target instanceof Button ? ((Button) target).listeners : listeners) {
            l.actionPerformed(event);
        }
    }
}
