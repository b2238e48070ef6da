/*
 * Draws a full-screen splash with a black background, a centred image from /res/load.jpg and two
 * small white text lines centred at the top and bottom edges. Each paint reloads the image and
 * calls showNotify to refresh the stored screen size before filling the background.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    private int height;
    private int width;
    Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    Image sp = null;
    Image bt = null;
     int screenWidth;
     int screenHeight;

    public SplashScreen() {

        // Full-screen mode is set first so the size read next is the full-screen canvas size.
        setFullScreenMode(true);
        height = getHeight();
        width = getWidth();
    }

    protected void paint(Graphics g) {
        try {
            // The image is reloaded on every repaint. A failed load is ignored, and sp keeps
            // whatever value it had before.
            sp = Image.createImage("/res/load.jpg");
        } catch (IOException io) {
        }
                    // This refreshes screenWidth and screenHeight. They start at zero, which would
                    // make fillRect cover nothing.
                    showNotify();
            g.setColor(0, 0, 0);
            g.fillRect(0, 0, screenWidth, screenHeight);
            // The HCENTER|VCENTER anchor puts the image's centre at the canvas centre.
            g.drawImage(sp, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
            g.setColor(0xffffff);
            g.setFont(smallFont);
            // Anchored by its bottom, 5 pixels above the lower edge.
            g.drawString("@Devstudio", getWidth() / 2, getHeight() - 5, Graphics.BOTTOM | Graphics.HCENTER);
            g.setColor(0xffffff);
            g.setFont(smallFont);
            // Anchored by its top, 5 pixels below the upper edge.
            g.drawString("WhatsApp FAQS",getWidth() / 2, 5, Graphics.TOP | Graphics.HCENTER);
            
            
            System.gc();

    }

    /**
     * The platform also calls this when the canvas becomes visible. It re-applies full-screen mode
     * and caches the size used for the background fill.
     */
    public void showNotify() {
        setFullScreenMode(true);
        screenWidth = getWidth();
        screenHeight = getHeight();
    }
}
