package com.cytefen.nituirerp;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131034889;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int splash_image = 2131165412;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnAction = 2131230826;
        public static int fallbackLayout = 2131230917;
        public static int fallbackSubtitle = 2131230918;
        public static int fallbackTitle = 2131230919;
        public static int cytefenWebView = 2131231054;
        public static int progressBar = 2131231099;
        public static int splashLogo = 2131231154;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689502;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_NITUISHOPPE = 2131755128;
        public static int Theme_NITUISHOPPE = 2131755641;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886082;

        private xml() {
        }
    }

    private R() {
    }
}
