package com.seltevel.imagecropper;

public final class R {
    public static final class string {
        public static final int app_name=0x7f080012;
        public static final int back=0x7f080014;
        public static final int crop=0x7f08002c;
        public static final int loading=0x7f08002e;
        public static final int reset=0x7f08002f;
        public static final int rotate=0x7f080030;
        public static final int save=0x7f080031;
        public static final int saving=0x7f080032;
        public static final int title=0x7f080034;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0003;
        public static final int AppTheme=0x7f0a0083;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f09000e;
        public static final int activity_vertical_margin=0x7f090041;
    }
    public static final class drawable {
        public static final int ic_crop_drag_x=0x7f0201c2;
        public static final int ic_crop_drag_y=0x7f0201c3;
        public static final int ic_launcher=0x7f0201c4;
        public static final int src_image=0x7f020226;
        public static final int view_click_bg=0x7f020250;
        public static final int view_click_selector=0x7f020251;
    }
    public static final class id {
        public static final int TitleView=0x7f0e0068;
    }
    public static final class layout {
        public static final int activity_cropimage=0x7f040018;
    }
}
