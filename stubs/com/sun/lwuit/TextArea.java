// Stand-in for LWUIT, which no registry here serves: only the members this app calls, shown
// through the device's own lcdui screens.
package com.sun.lwuit;

public class TextArea extends Component {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
    }

    void appendTo(Form form, javax.microedition.lcdui.Form screen) {
        screen.append(text);
    }
}
