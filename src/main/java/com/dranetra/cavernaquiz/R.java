package com.dranetra.cavernaquiz;

public final class R {
    public static final class style {
        public static final int Theme_Fusion_actionbar = 2131165184;
    }

    public static final class string {
        public static final int app_name = 2131099648;
    }

    public static final class raw {
        public static final int application = 2131034112;
        public static final int basic_frag = 2131034113;
        public static final int basic_vert = 2131034114;
        public static final int default_ellipse_frag = 2131034115;
        public static final int default_ellipse_vert = 2131034116;
        public static final int default_frag = 2131034117;
        public static final int default_vert = 2131034118;
        public static final int gradient_ellipse_frag = 2131034119;
        public static final int gradient_ellipse_vert = 2131034120;
        public static final int gradient_frag = 2131034121;
        public static final int gradient_vert = 2131034122;
        public static final int s0000 = 2131034123;
        public static final int s0001 = 2131034124;
        public static final int s0002 = 2131034125;
        public static final int s0004 = 2131034126;
        public static final int s0005 = 2131034127;
    }

    public static final class layout {
        public static final int textview = 2130968576;
    }

    public static final class id {
        public static final int textview = 2130903040;
    }

    public static final class drawable {
        public static final int ic_more_vert_black = 2130837504;
        public static final int ic_more_vert_white = 2130837505;
        public static final int icon_menu = 2130837506;
        public static final int launcher = 2130837507;
        public static final int linearbg = 2130837508;
        public static final int menu = 2130837509;
        public static final int rshape = 2130837510;
    }

    public static final class bool {
        public static final int largeheap = 2130771968;
    }
}
