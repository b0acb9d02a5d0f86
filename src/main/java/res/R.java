package res;

/**
 * The app's resources (com.garnevan.zwyqjjcs.R) that screens read under this name.
 */
public final class R {
    public static final class color {
        public static final int color_249eeb = com.garnevan.zwyqjjcs.R.color.color_249eeb;
        public static final int color_c5c5c5 = com.garnevan.zwyqjjcs.R.color.color_c5c5c5;
        public static final int color_ff432a = com.garnevan.zwyqjjcs.R.color.color_ff432a;
    }

    public static final class layout {
        public static final int dialog_privacy_agreement = com.garnevan.zwyqjjcs.R.layout.dialog_privacy_agreement;
    }
}
