// Stand-in for LWUIT, which no registry here serves: only the members this app calls, shown
// through the device's own lcdui screens.
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
