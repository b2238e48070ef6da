// Stand-in for LWUIT (see README).
package com.sun.lwuit;

public class TextArea extends Component {

    private String text = "";

    public void setText(String text) { this.text = text; }
    /**
     * Editing is ignored, unlike LWUIT, where an editable TextArea accepts input.
     */
    public void setEditable(boolean editable) {}

    void appendTo(Form form, javax.microedition.lcdui.Form screen) { screen.append(text); }
}
