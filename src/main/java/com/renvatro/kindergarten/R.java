package com.renvatro.kindergarten;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ink = 0x7f020004;
        public static int nav_bg = 0x7f020005;
        public static int paper = 0x7f020008;
        public static int wash_foot = 0x7f020009;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f040006;
        public static int ic_launcher_foreground = 0x7f040007;
    }

    public static final class id {
        private id() {
        }

        public static int offline = 0x7f050037;
        public static int retry = 0x7f050039;
        public static int web = 0x7f050051;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f070000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f090001;
        public static int offline_body = 0x7f090009;
        public static int offline_title = 0x7f09000a;
        public static int pick_image = 0x7f09000b;
        public static int retry = 0x7f09000c;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Mahd = 0x7f0a0005;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 0x7f0c0000;
    }
}
