package com.pritario.unitypluginmopub;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131427367;
    }

    public static final class layout {
        private layout() {
        }

        public static final int frame_native_splash = 2131296291;
        public static final int mp_native_splash = 2131296292;
        public static final int native_ad_list_item = 2131296293;
    }

    public static final class id {
        private id() {
        }

        public static final int buttonSkipAd = 2131165227;
        public static final int native_cta = 2131165286;
        public static final int native_icon_image = 2131165287;
        public static final int native_main_image = 2131165288;
        public static final int native_outer_view = 2131165289;
        public static final int native_privacy_information_icon_image = 2131165290;
        public static final int native_text = 2131165291;
        public static final int native_title = 2131165292;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int app_icon = 2131099733;
        public static final int border = 2131099734;
        public static final int ic_launcher_foreground = 2131099763;
        public static final int xad_black_ad_tag = 2131099778;
        public static final int xad_btn_bg = 2131099779;
    }

    public static final class color {
        private color() {
        }

        public static final int black_alpha_66 = 2130968606;
        public static final int ic_launcher_background = 2130968654;
    }
}
