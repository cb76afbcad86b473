package com.example.dkmsdk_demo;

public final class R {
    public static final class layout {
        public static final int akweb_fullscreen = 0x7f030001;
        public static final int dkmproxy_demo_main = 0x7f03002f;
        public static final int dkmproxy_login_dialog = 0x7f030030;
        public static final int dkmproxy_notification_item = 0x7f030031;
        public static final int dkmproxy_pay_website = 0x7f030032;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050004;
        public static final int myCorDialog = 0x7f05004e;
        public static final int webAlertDialogCustom = 0x7f050051;
        public static final int webdialog = 0x7f050052;
    }
    public static final class id {
        public static final int CloseFloat = 0x7f09009f;
        public static final int ShowFloat = 0x7f09009e;
        public static final int ShowLogo = 0x7f09009d;
        public static final int createRole = 0x7f09009a;
        public static final int dkmproxy_pay_iv_question = 0x7f0900a6;
        public static final int dkmproxy_pay_webview = 0x7f0900a7;
        public static final int dkmproxy_simple_password = 0x7f0900a1;
        public static final int dkmproxy_simple_user = 0x7f0900a0;
        public static final int dkmpsdk_notificationImage = 0x7f0900a2;
        public static final int dkmpsdk_notificationPercent = 0x7f0900a4;
        public static final int dkmpsdk_notificationProgress = 0x7f0900a5;
        public static final int dkmpsdk_notificationTitle = 0x7f0900a3;
        public static final int enterGame = 0x7f09009b;
        public static final int full_web_webview = 0x7f090002;
        public static final int getPkg = 0x7f090099;
        public static final int intiBtn = 0x7f090095;
        public static final int iv_logo = 0x7f090012;
        public static final int levelUpdate = 0x7f09009c;
        public static final int login = 0x7f090096;
        public static final int logout = 0x7f090097;
        public static final int pay = 0x7f090098;
    }
    public static final class drawable {
        public static final int dialog_corner_bg = 0x7f020003;
        public static final int dkm_reg_bg = 0x7f020052;
        public static final int dkmproxy_pay_icon_close = 0x7f02006e;
        public static final int dkmpsdk_icon = 0x7f020089;
    }
}
