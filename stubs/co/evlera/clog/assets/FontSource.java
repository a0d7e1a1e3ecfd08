// Stand-in for Lottie's LottieComposition (renamed assets.FontSource): the animation's image assets, by id.
package co.evlera.clog.assets;

import java.util.HashMap;

public class FontSource {
    private final HashMap<String, ImageEntry> images = new HashMap<>();

    public HashMap<String, ImageEntry> getImages() {
        return images;
    }
}
