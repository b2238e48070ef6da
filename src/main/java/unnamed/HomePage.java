package unnamed;

import com.sun.lwuit.Form;

/**
 * The page that Privacy opens on Accept and on Decline.
 */
public class HomePage extends Form {

    LoveYou midlet;

    public HomePage(LoveYou midlet) {
        this.midlet = midlet;
        this.setTitle("Home");
    }
}
