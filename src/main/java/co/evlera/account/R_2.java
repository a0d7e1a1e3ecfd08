package co.evlera.account;

/**
 * The account SDK's resources named by the updated-terms screen.
 * Each field is the app resource of the same name in {@link co.evlera.album.R}.
 */
public final class R_2 {
    private R_2() {
    }

    public static final class color {
        private color() {
        }

        public static final int text_primary = co.evlera.album.R.color.text_primary;
    }

    public static final class string {
        private string() {
        }

        public static final int wa_ad_terms_image_web_msg = co.evlera.album.R.string.wa_ad_terms_image_web_msg;
        public static final int wa_ad_terms_title = co.evlera.album.R.string.wa_ad_terms_title;
        public static final int wa_updated_terms_contents = co.evlera.album.R.string.wa_updated_terms_contents;
    }
}
