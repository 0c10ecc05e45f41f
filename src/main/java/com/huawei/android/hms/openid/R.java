package com.huawei.android.hms.openid;

public final class R {

    private R() {
    }

    public static final class color {
        
        private color() {
        }

        public static final int upsdk_color_gray_10 = 2131100430;
        public static final int upsdk_color_gray_1 = 2131100429;
        public static final int upsdk_color_gray_7 = 2131100431;
        public static final int emui_color_gray_10 = 2131100076;
        public static final int emui_color_gray_1 = 2131100075;
        public static final int emui_color_gray_7 = 2131100077;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int upsdk_margin_m = 2131165917;
        public static final int upsdk_margin_xs = 2131165918;
        public static final int upsdk_margin_l = 2131165916;
        public static final int upsdk_master_subtitle = 2131165920;
        public static final int upsdk_master_body_2 = 2131165919;
    }

    public static final class id {
        
        private id() {
        }

        public static final int appsize_textview = 2131296479;
        public static final int allsize_textview = 2131296455;
        public static final int enable_service_text = 2131297617;
        public static final int third_app_dl_progress_text = 2131301223;
        public static final int third_app_dl_progressbar = 2131301224;
        public static final int third_app_warn_text = 2131301225;
        public static final int version_textview = 2131302532;
        public static final int version_layout = 2131302531;
        public static final int size_layout = 2131300935;
        public static final int name_textview = 2131299771;
        public static final int name_layout = 2131299767;
        public static final int divider = 2131297396;
        public static final int hms_progress_text = 2131298002;
        public static final int content_textview = 2131297123;
        public static final int download_info_progress = 2131297407;
        public static final int action = 2131296327;
        public static final int cancel_bg = 2131296876;
        public static final int content_layout = 2131297111;
        public static final int cancel_imageview = 2131296878;
        public static final int hms_message_text = 2131298000;
        public static final int hms_progress_bar = 2131298001;
        public static final int scroll_layout = 2131300772;
    }

    public static final class drawable {
        public static final int upsdk_cancel_bg = 2131232823;
        public static final int upsdk_cancel_normal = 2131232824;
        public static final int upsdk_cancel_pressed_bg = 2131232825;
        public static final int upsdk_third_download_bg = 2131232826;

        private drawable() {
        }
    }

    public static final class layout {
        
        private layout() {
        }

        public static final int activity_endisable_service = 2131493012;
        public static final int hms_download_progress = 2131493774;
        public static final int upsdk_app_dl_progress_dialog = 2131494678;
        public static final int upsdk_ota_update_view = 2131494679;
    }

    public static final class string {
        
        private string() {
        }

        public static final int upsdk_app_size = 2131825203;
        public static final int upsdk_app_version = 2131825204;
        public static final int upsdk_app_download_info_new = 2131825201;
        public static final int upsdk_third_app_dl_install_failed = 2131825221;
        public static final int upsdk_no_available_network_prompt_toast = 2131825212;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131825210;
        public static final int upsdk_update_check_no_new_version = 2131825223;
        public static final int upsdk_ota_force_cancel_new = 2131825215;
        public static final int upsdk_ota_title = 2131825217;
        public static final int upsdk_choice_update = 2131825208;
        public static final int upsdk_ota_cancel = 2131825214;
        public static final int upsdk_cancel = 2131825206;
        public static final int upsdk_checking_update_prompt = 2131825207;
        public static final int upsdk_ota_app_name = 2131825213;
        public static final int upsdk_ota_notify_updatebtn = 2131825216;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131825220;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131825222;
        public static final int upsdk_appstore_install = 2131825205;
        public static final int upsdk_store_url = 2131825219;
        public static final int upsdk_detail = 2131825209;
        public static final int upsdk_app_download_installing = 2131825202;
        public static final int push_cat_head;
        public static final int app_name = 2131820876;
        public static final int push_cat_body;
        public static final int upsdk_mobile_dld_warn = 2131825211;
        public static final int upsdk_storage_utils = 2131825218;
        public static final int hms_abort = 2131822312;
        public static final int hms_abort_message = 2131822313;
        public static final int hms_bindfaildlg_message = 2131822314;
        public static final int hms_bindfaildlg_title = 2131822315;
        public static final int hms_cancel = 2131822316;
        public static final int hms_check_failure = 2131822317;
        public static final int hms_checking = 2131822318;
        public static final int hms_confirm = 2131822319;
        public static final int hms_download_failure = 2131822320;
        public static final int hms_download_no_space = 2131822321;
        public static final int hms_download_retry = 2131822322;
        public static final int hms_downloading_loading = 2131822323;
        public static final int hms_install = 2131822324;
        public static final int hms_install_message = 2131822325;
        public static final int hms_is_spoof = 2131822326;
        public static final int hms_retry = 2131822330;
        public static final int hms_spoof_hints = 2131822331;
        public static final int hms_update = 2131822332;
        public static final int hms_update_continue = 2131822333;
        public static final int hms_update_message = 2131822334;
        public static final int hms_update_message_new = 2131822335;
        public static final int hms_update_nettype = 2131822336;
        public static final int hms_update_title = 2131822337;

        static {
            push_cat_body = 2131823735;
            push_cat_head = 2131823736;
        }
    }

    public static final class style {

        private style() {
        }

        public static final int Base_Translucent = 2131886335;
    }
}
