package com.example.tuner;

public final class R {
    public static final class anim {
        public static final int dialog_dismiss=0x7f040000;
        public static final int dialog_show=0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int dialogColor=0x7f050003;
        public static final int dialogTxtColor=0x7f050004;
        public static final int dialog_blue=0x7f050000;
        public static final int dialog_gray=0x7f050002;
        public static final int dialog_orange=0x7f050001;
        public static final int transparent=0x7f050005;
        public static final int white=0x7f050006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int ten_dimen=0x7f060002;
    }
    public static final class drawable {
        public static final int alert_bg=0x7f020000;
        public static final int alert_bottom_button=0x7f020001;
        public static final int alert_bottom_button_normal=0x7f020002;
        public static final int alert_bottom_button_pressed=0x7f020003;
        public static final int alert_left_button=0x7f020004;
        public static final int alert_left_button_normal=0x7f020005;
        public static final int alert_left_button_pressed=0x7f020006;
        public static final int alert_right_button=0x7f020007;
        public static final int alert_right_button_normal=0x7f020008;
        public static final int alert_right_button_pressed=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int logo=0x7f02000b;
        public static final int menudialog_bottom2_selector=0x7f02000c;
        public static final int menudialog_bottom_selector=0x7f02000d;
        public static final int menudialog_center_selector=0x7f02000e;
        public static final int menudialog_top2_selector=0x7f02000f;
        public static final int menudialog_top_selector=0x7f020010;
        public static final int qidong=0x7f020011;
        public static final int start=0x7f020012;
        public static final int welcome1=0x7f020013;
        public static final int welcome2=0x7f020014;
        public static final int welcome_point_blue=0x7f020015;
        public static final int welcome_point_sitecover=0x7f020016;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0010;
        public static final int buttonLayout=0x7f0a0006;
        public static final int dialogLayout=0x7f0a0009;
        public static final int dot=0x7f0a000f;
        public static final int imageView1=0x7f0a0001;
        public static final int loading1=0x7f0a000b;
        public static final int messageTextView=0x7f0a0005;
        public static final int ok=0x7f0a000a;
        public static final int photo_btn=0x7f0a0000;
        public static final int title=0x7f0a0007;
        public static final int titleLayout=0x7f0a0002;
        public static final int titleTextView=0x7f0a0004;
        public static final int title_divider=0x7f0a0008;
        public static final int titleiconLayout=0x7f0a0003;
        public static final int viewPager_main_banner=0x7f0a000d;
        public static final int webview=0x7f0a000c;
        public static final int welcome_btn=0x7f0a000e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int dialog_ok_cancale=0x7f030001;
        public static final int dialog_radio=0x7f030002;
        public static final int loading=0x7f030003;
        public static final int webview_layout=0x7f030004;
        public static final int welcome_viewpage=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int no_net=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int DialogStyle=0x7f080003;
        public static final int MyDialog=0x7f080002;
        public static final int alertView=0x7f080007;
        public static final int dialogAnim=0x7f080004;
        public static final int divider_horizontal=0x7f080005;
        public static final int divider_vertical=0x7f080006;
    }
}
