package com.syletro.besar138;

public final class R {
    private R() { }

    public static final class color {
        public static final int black=0x7f050021;
        public static final int ic_launcher_background=0x7f05005e;
        public static final int merahmuda=0x7f050230;
        public static final int merahtua=0x7f050231;
        public static final int purple_200=0x7f050273;
        public static final int purple_500=0x7f050274;
        public static final int purple_700=0x7f050275;
        public static final int teal_200=0x7f050282;
        public static final int teal_700=0x7f050283;
        public static final int white=0x7f050286;
        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background=0x7f07008b;
        public static final int ic_launcher_foreground=0x7f07008c;
        private drawable() {}
    }

    public static final class id {
        public static final int webview=0x7f0801e3;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main=0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_foreground=0x7f0d0001;
        public static final int ic_launcher_round=0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name=0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static final int Theme_Besar138=0x7f100212;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules=0x7f120000;
        public static final int data_extraction_rules=0x7f120001;
        private xml() {}
    }
}
