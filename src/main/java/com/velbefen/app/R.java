package com.velbefen.app;

/**
 * Helper class for accessing application resources by name.
 *
 * <p>Provides integer constants for the application's colors, drawables, mipmaps,
 * layouts, view IDs, strings, styles and XML resources.</p>
 *
 * <p>This class is auto-generated.</p>
 */
public final class R {

    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
        // Prevent instantiation
    }

    /**
     * Color resource identifiers.
     */
    public static final class color {

        /** Purple color (purple_500). */
        public static final int purple_500 = 0x7f0500bf;

        /** Purple color (purple_200). */
        public static final int purple_200 = 0x7f0500be;

        /** Purple color (purple_700). */
        public static final int purple_700 = 0x7f0500c0;

        /** Teal color (teal_200). */
        public static final int teal_200 = 0x7f0500ce;

        /** Teal color (teal_700). */
        public static final int teal_700 = 0x7f0500cf;

        /** Black color. */
        public static final int black = 0x7f050021;

        /** White color. */
        public static final int white = 0x7f0500d4;

        // Private constructor to prevent instantiation
        private color() {}
    }

    /**
     * Drawable resource identifiers.
     */
    public static final class drawable {

        /** Launcher icon background. */
        public static final int ic_launcher_background = 0x7f070067;

        /** Launcher icon foreground. */
        public static final int ic_launcher_foreground = 0x7f070068;

        /** Scrollbar track drawable. */
        public static final int scrollbar_track = 0x7f07008e;

        /** Touch feedback drawable. */
        public static final int touch_feedback = 0x7f070092;

        // Private constructor to prevent instantiation
        private drawable() {}
    }

    /**
     * Mipmap resource identifiers.
     */
    public static final class mipmap {

        /** App launcher icon. */
        public static final int ic_launcher = 0x7f0d0001;

        /** Rounded launcher icon. */
        public static final int ic_launcher_round = 0x7f0d0002;

        /** Favicon image. */
        public static final int favicon = 0x7f0d0000;

        /** Logo image. */
        public static final int logo = 0x7f0d0003;

        // Private constructor to prevent instantiation
        private mipmap() {}
    }

    /**
     * Layout resource identifiers.
     */
    public static final class layout {

        /** Layout of the main activity. */
        public static final int activity_main = 0x7f0b001c;

        /** Test layout. */
        public static final int test = 0x7f0b0062;

        // Private constructor to prevent instantiation
        private layout() {}
    }

    /**
     * View ID resource identifiers.
     */
    public static final class id {

        /** ID of the WebView. */
        public static final int WV = 0x7f08000e;

        /** ID of the TextView. */
        public static final int textView = 0x7f080188;

        // Private constructor to prevent instantiation
        private id() {}
    }

    /**
     * String resource identifiers.
     */
    public static final class string {

        /** Agent ID. */
        public static final int agent_id = 0x7f0f001b;

        /** Name of the application. */
        public static final int app_name = 0x7f0f001c;

        /** Website URL. */
        public static final int website_url = 0x7f0f006d;

        // Private constructor to prevent instantiation
        private string() {}
    }

    /**
     * Style resource identifiers.
     */
    public static final class style {

        /** Full-screen theme variant with no action bar. */
        public static final int AppTheme_NoActionBarFullscreen = 0x7f100008;

        /** WebView style. */
        public static final int WebViewStyle = 0x7f100205;

        /** App theme. */
        public static final int Theme_IDNSPORT = 0x7f1001a2;

        // Private constructor to prevent instantiation
        private style() {}
    }

    /**
     * XML resource identifiers.
     *
     * <p>Contains references to the backup rules and data extraction rules.</p>
     */
    public static final class xml {

        /** Backup rules. */
        public static final int backup_rules = 0x7f120000;

        /** Data extraction rules. */
        public static final int data_extraction_rules = 0x7f120001;

        // Private constructor to prevent instantiation
        private xml() {}
    }
}
