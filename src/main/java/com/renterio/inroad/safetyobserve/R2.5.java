package com.renterio.inroad.safetyobserve;

/**
 * Holds resource numbers as compile-time constants. Every field is static final and set from a
 * literal, so javac copies the number into each class that reads it. A class compiled against an
 * older value keeps that old number until it is rebuilt as well, so after any change here, rebuild
 * every user together. Being constants, these fields can also serve as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
public final class R2 {
    /**
     * Drawable numbers. They run without gaps from 2997 to 3226, so this block has 3226 - 2997 + 1
     * = 230 entries. Each name maps to one number, and no two names here share a number.
     */
    public static final class drawable {
	    /**
	     * First entry and lowest value of the drawable block. Names ascend in the order shown, and
	     * each value is one more than the value above it. Adding an entry in the middle shifts
	     * every value after it, so callers compiled against the old values would point at the
	     * wrong drawable.
	     */
	    public static final int abc_ab_share_pack_holo_dark            = 2997;
	    public static final int abc_ab_share_pack_holo_light            = 2998;
	    public static final int abc_ab_share_pack_mtrl_alpha            = 2999;
	    public static final int abc_action_bar_item_background_material    = 3000;
	    public static final int abc_btn_borderless_material            = 3001;
	    public static final int abc_btn_check_material                = 3002;
	    public static final int abc_btn_check_material_anim            = 3003;
	    public static final int abc_btn_check_to_on_mtrl_000            = 3004;
	    public static final int abc_btn_check_to_on_mtrl_015            = 3005;
	    public static final int abc_btn_colored_material            = 3006;
	    public static final int abc_btn_default_mtrl_shape            = 3007;
	    public static final int abc_btn_radio_material                = 3008;
	    public static final int abc_btn_radio_material_anim            = 3009;
	    /**
	     * The _000 and _015 pairs, and the _00001 and _00012 pairs below, are separate entries
	     * with consecutive numbers. Pick the exact name the caller needs; the suffix is part of
	     * the name.
	     */
	    public static final int abc_btn_radio_to_on_mtrl_000        = 3010;
	    public static final int abc_btn_radio_to_on_mtrl_015        = 3011;
	    public static final int abc_btn_rating_star_off_mtrl_alpha    = 3012;
	    public static final int abc_btn_rating_star_on_mtrl_alpha    = 3013;
	    public static final int abc_btn_switch_to_on_mtrl_00001        = 3014;
	    public static final int abc_btn_switch_to_on_mtrl_00012        = 3015;
	    public static final int abc_cab_background_internal_bg        = 3016;
	    public static final int abc_cab_background_top_material        = 3017;
	    public static final int abc_cab_background_top_mtrl_alpha    = 3018;
	    public static final int abc_control_background_material        = 3019;
	    public static final int abc_dialog_material_background        = 3020;
	    public static final int abc_dialog_material_background_dark    = 3021;
	    public static final int abc_dialog_material_background_light    = 3022;
	    public static final int abc_edit_text_material                = 3023;
	    public static final int abc_ic_ab_back_material                = 3024;
	    public static final int abc_ic_ab_back_mtrl_am_alpha        = 3025;
	    public static final int abc_ic_arrow_drop_right_black_24dp    = 3026;
	    public static final int abc_ic_clear_material                = 3027;
	    public static final int abc_ic_clear_mtrl_alpha                = 3028;
	    public static final int abc_ic_commit_search_api_mtrl_alpha    = 3029;
	    public static final int abc_ic_go_search_api_material        = 3030;
	    public static final int abc_ic_go_search_api_mtrl_alpha        = 3031;
	    public static final int abc_ic_menu_copy_mtrl_am_alpha        = 3032;
	    public static final int abc_ic_menu_cut_mtrl_alpha            = 3033;
	    public static final int abc_ic_menu_moreoverflow_mtrl_alpha    = 3034;
	    public static final int abc_ic_menu_overflow_material        = 3035;
	    public static final int abc_ic_menu_paste_mtrl_am_alpha        = 3036;
	    public static final int abc_ic_menu_selectall_mtrl_alpha    = 3037;
	    public static final int abc_ic_menu_share_mtrl_alpha        = 3038;
	    public static final int abc_ic_search_api_material            = 3039;
	    public static final int abc_ic_search_api_mtrl_alpha        = 3040;
	    public static final int abc_ic_star_black_16dp                = 3041;
	    public static final int abc_ic_star_black_36dp                = 3042;
	    public static final int abc_ic_star_black_48dp                = 3043;
	    public static final int abc_ic_star_half_black_16dp            = 3044;
	    public static final int abc_ic_star_half_black_36dp            = 3045;
	    public static final int abc_ic_star_half_black_48dp            = 3046;
	    public static final int abc_ic_voice_search_api_material    = 3047;
	    public static final int abc_ic_voice_search_api_mtrl_alpha    = 3048;
	    public static final int abc_item_background_holo_dark        = 3049;
	    public static final int abc_item_background_holo_light        = 3050;
	    public static final int abc_list_divider_material            = 3051;
	    public static final int abc_list_divider_mtrl_alpha            = 3052;
	    public static final int abc_list_focused_holo                = 3053;
	    public static final int abc_list_longpressed_holo            = 3054;
	    public static final int abc_list_pressed_holo_dark            = 3055;
	    public static final int abc_list_pressed_holo_light            = 3056;
	    public static final int abc_list_selector_background_transition_holo_dark    = 3057;
	    public static final int abc_list_selector_background_transition_holo_light    = 3058;
	    public static final int abc_list_selector_disabled_holo_dark    = 3059;
	    public static final int abc_list_selector_disabled_holo_light    = 3060;
	    public static final int abc_list_selector_holo_dark            = 3061;
	    public static final int abc_list_selector_holo_light        = 3062;
	    public static final int abc_menu_hardkey_panel_mtrl_mult    = 3063;
	    public static final int abc_popup_background_mtrl_mult        = 3064;
	    public static final int abc_ratingbar_full_material            = 3065;
	    public static final int abc_ratingbar_indicator_material    = 3066;
	    public static final int abc_ratingbar_material                = 3067;
	    public static final int abc_ratingbar_small_material        = 3068;
	    public static final int abc_scrubber_control_off_mtrl_alpha    = 3069;
	    public static final int abc_scrubber_control_to_pressed_mtrl_000    = 3070;
	    public static final int abc_scrubber_control_to_pressed_mtrl_005    = 3071;
	    public static final int abc_scrubber_primary_mtrl_alpha        = 3072;
	    public static final int abc_scrubber_track_mtrl_alpha        = 3073;
	    public static final int abc_seekbar_thumb_material            = 3074;
	    public static final int abc_seekbar_tick_mark_material        = 3075;
	    public static final int abc_seekbar_track_material            = 3076;
	    public static final int abc_spinner_mtrl_am_alpha            = 3077;
	    public static final int abc_spinner_textfield_background_material    = 3078;
	    public static final int abc_star_black_48dp                    = 3079;
	    public static final int abc_star_half_black_48dp            = 3080;
	    public static final int abc_switch_thumb_material            = 3081;
	    public static final int abc_switch_track_mtrl_alpha            = 3082;
	    public static final int abc_tab_indicator_material            = 3083;
	    public static final int abc_tab_indicator_mtrl_alpha        = 3084;
	    public static final int abc_text_cursor_material            = 3085;
	    public static final int abc_text_select_handle_left_mtrl    = 3086;
	    public static final int abc_text_select_handle_left_mtrl_dark    = 3087;
	    public static final int abc_text_select_handle_left_mtrl_light    = 3088;
	    public static final int abc_text_select_handle_middle_mtrl    = 3089;
	    public static final int abc_text_select_handle_middle_mtrl_dark    = 3090;
	    public static final int abc_text_select_handle_middle_mtrl_light    = 3091;
	    public static final int abc_text_select_handle_right_mtrl    = 3092;
	    public static final int abc_text_select_handle_right_mtrl_dark    = 3093;
	    public static final int abc_text_select_handle_right_mtrl_light    = 3094;
	    public static final int abc_textfield_activated_mtrl_alpha    = 3095;
	    public static final int abc_textfield_default_mtrl_alpha    = 3096;
	    public static final int abc_textfield_search_activated_mtrl_alpha    = 3097;
	    public static final int abc_textfield_search_default_mtrl_alpha    = 3098;
	    public static final int abc_textfield_search_material        = 3099;
	    public static final int abc_vector_test                        = 3100;
	    public static final int accept                                = 3101;
	    public static final int accessory                            = 3102;
	    public static final int accessory_blue                        = 3103;
	    public static final int accessory_gray                        = 3104;
	    public static final int accessory_second                    = 3105;
	    public static final int account                                = 3106;
	    public static final int account_copy                        = 3107;
	    public static final int account_establish                    = 3108;
	    public static final int actionplan                            = 3109;
	    public static final int active_sign_edit                    = 3110;
	    public static final int add_course                            = 3111;
	    public static final int add_esop                            = 3112;
	    public static final int add_period                            = 3113;
	    public static final int add_photo                            = 3114;
	    public static final int add_testpaper                        = 3115;
	    public static final int add_trouble                            = 3116;
	    public static final int add_white                            = 3117;
	    public static final int addaccessory                        = 3118;
	    public static final int addarea                                = 3119;
	    public static final int addaudio                            = 3120;
	    public static final int addcalendar                            = 3121;
	    public static final int addcard_blue                        = 3122;
	    public static final int addface                                = 3123;
	    public static final int addfile                                = 3124;
	    public static final int addmeet_blue                        = 3125;
	    public static final int addmeet_red                            = 3126;
	    public static final int addmeet_show                        = 3127;
	    public static final int addnew                                = 3128;
	    public static final int addphoto                            = 3129;
	    public static final int addpingding                            = 3130;
	    public static final int addpraise                            = 3131;
	    public static final int addriskanalysis                        = 3132;
	    public static final int addsop_green                        = 3133;
	    public static final int addtrouble_blue                        = 3134;
	    public static final int addtrouble_red                        = 3135;
	    public static final int addvideo                            = 3136;
	    public static final int addviolation                        = 3137;
	    public static final int alivc_record_focus                    = 3138;
	    public static final int alivc_record_light_down                = 3139;
	    public static final int alivc_record_light_sun                = 3140;
	    public static final int alivc_record_light_up                = 3141;
	    public static final int aliyun_svideo_snap_icon_complete    = 3142;
	    public static final int aliyun_svideo_snap_icon_delete        = 3143;
	    public static final int aliyun_svideo_snap_progressbar_drawable    = 3144;
	    public static final int aliyun_svideo_snap_record_state_selector    = 3145;
	    public static final int aliyun_svideo_snap_switch_beauty    = 3146;
	    public static final int aliyun_svideo_snap_switch_camera    = 3147;
	    public static final int aliyun_svideo_snap_switch_light_selector    = 3148;
	    public static final int aliyun_svideo_snap_transform_selector    = 3149;
	    public static final int aliyun_svideo_switch_light_selector    = 3150;
	    public static final int alterdata                            = 3151;
	    public static final int alterpasswd                            = 3152;
	    public static final int analysispoint                        = 3153;
	    public static final int annex                                = 3154;
	    public static final int annex_gray                            = 3155;
	    public static final int annex_selector                        = 3156;
	    public static final int apartment_second                    = 3157;
	    public static final int apartment_white                        = 3158;
	    public static final int app_help                            = 3159;
	    public static final int apply                                = 3160;
	    public static final int area_shixing                        = 3161;
	    public static final int areadialog_allarea                    = 3162;
	    public static final int areadialog_allpressed                = 3163;
	    public static final int areadialog_white                    = 3164;
	    public static final int arrow_down                            = 3165;
	    public static final int arrow_up                            = 3166;
	    public static final int at_white                            = 3167;
	    public static final int attention_small_icon                = 3168;
	    public static final int attentioned_icon                    = 3169;
	    public static final int attentionworksheet                    = 3170;
	    public static final int autocheck                            = 3171;
	    public static final int avd_hide_password                    = 3172;
	    public static final int avd_show_password                    = 3173;
	    public static final int back                                = 3174;
	    public static final int back_gray                            = 3175;
	    public static final int basf_notification                    = 3176;
	    public static final int basf_safetyobserve                    = 3177;
	    /**
	     * basf_safetyobserve and basfs_safetyobserve differ by one letter but hold different
	     * numbers, 3177 and 3178. They are not aliases.
	     */
	    public static final int basfs_safetyobserve                 = 3178;
	    public static final int basftemp                            = 3179;
	    public static final int basftemp_mine                        = 3180;
	    public static final int basftemp_search                        = 3181;
	    public static final int basfworksheet                        = 3182;
	    public static final int bell                                = 3183;
	    public static final int bell_black                            = 3184;
	    public static final int belongarea_unpressed                = 3185;
	    public static final int bg_55alpha_000000_circle            = 3186;
	    public static final int bg_8495a8_empty_line                = 3187;
	    public static final int bg_alarm_priority                    = 3188;
	    public static final int bg_autoclose_dialog_black            = 3189;
	    public static final int bg_black_empty_050908                = 3190;
	    public static final int bg_blackstroke_empty                = 3191;
	    public static final int bg_blue_btn_alarm                    = 3192;
	    public static final int bg_blue_concer_577ea9                = 3193;
	    public static final int bg_blue_empty                        = 3194;
	    public static final int bg_blue_empty_009084                = 3195;
	    public static final int bg_blue_no_concer_577ea9            = 3196;
	    public static final int bg_blue_selector                    = 3197;
	    public static final int bg_blue_soild_577ea9_select            = 3198;
	    public static final int bg_blue_soild_concer_577ea9            = 3199;
	    public static final int bg_bottom_sheet                        = 3200;
	    public static final int bg_btn_blue_line                    = 3201;
	    public static final int bg_btn_blue_line_conner_5            = 3202;
	    public static final int bg_btn_gray_c9c9c9_line                = 3203;
	    public static final int bg_btn_round_empty                    = 3204;
	    public static final int bg_button_no_concer_selector        = 3205;
	    public static final int bg_center_e7edf5_line_c5d8e8        = 3206;
	    public static final int bg_chat_tag_label                    = 3207;
	    public static final int bg_checkbule_center_empty_concer    = 3208;
	    public static final int bg_checked_tag                        = 3209;
	    public static final int bg_circle_3dp_d1dce9                = 3210;
	    public static final int bg_circle_3dp_d8e8f1                = 3211;
	    public static final int bg_circle_4dp_edac2c                = 3212;
	    public static final int bg_circle_5_e7edf5                    = 3213;
	    public static final int bg_circle_button                    = 3214;
	    public static final int bg_circle_button_577ea9                = 3215;
	    public static final int bg_circle_button_corfirm            = 3216;
	    public static final int bg_circle_doted_line                = 3217;
	    public static final int bg_circle_doted_line_f41608            = 3218;
	    public static final int bg_circle_fe6b6b                    = 3219;
	    public static final int bg_circle_grey_none_white            = 3220;
	    public static final int bg_circle_orange_none_white            = 3221;
	    public static final int bg_click_input_drecords                = 3222;
	    public static final int bg_common_bottom_sheet                = 3223;
	    public static final int bg_common_button                    = 3224;
	    public static final int bg_common_button_no_corners            = 3225;
	    /**
	     * Last and highest drawable value. A new drawable appended after it would take 3227, which
	     * still sits below the id block starting at 6771. The two blocks do not overlap.
	     */
	    public static final int bg_corner_1_3d5169_color_white        = 3226;
    }

    /**
     * View id numbers. They run without gaps from 6771 to 7012, so this block has 7012 - 6771 + 1
     * = 242 entries, including the last one set apart below. The numbers never collide with the
     * drawable block, so an id can be told from a drawable by its value alone.
     */
    public static final class id {
        /**
         * First and lowest id. The trailing underscore is part of the name, so tv_order_ and
         * tv_order_title are two distinct fields with values 6771 and 6772.
         */
        public static final int tv_order_   = 6771;
        public static final int tv_order_title  = 6772;
        public static final int tv_other    = 6773;
        public static final int tv_otherduty    = 6774;
        public static final int tv_oversee  = 6775;
        public static final int tv_pause    = 6776;
        public static final int tv_person   = 6777;
        public static final int tv_phone    = 6778;
        public static final int tv_pinglun_memo = 6779;
        public static final int tv_pinglun_user = 6780;
        public static final int tv_plan = 6781;
        public static final int tv_prepare_memo = 6782;
        public static final int tv_preview  = 6783;
        public static final int tv_publishtime  = 6784;
        public static final int tv_pulishusername   = 6785;
        public static final int tv_question = 6786;
        public static final int tv_read_un  = 6787;
        public static final int tv_reason_title = 6788;
        public static final int tv_receipt  = 6789;
        public static final int tv_record_submit    = 6790;
        public static final int tv_rectifica    = 6791;
        public static final int tv_rectify  = 6792;
        public static final int tv_region   = 6793;
        public static final int tv_reject_log   = 6794;
        public static final int tv_reject_memo  = 6795;
        public static final int tv_reject_name  = 6796;
        public static final int tv_reject_node  = 6797;
        public static final int tv_reject_people    = 6798;
        public static final int tv_reject_state = 6799;
        public static final int tv_reject_time  = 6800;
        public static final int tv_remind   = 6801;
        public static final int tv_required = 6802;
        public static final int tv_resule_title = 6803;
        public static final int tv_right    = 6804;
        public static final int tv_risk_grade   = 6805;
        public static final int tv_risk_grade_tip   = 6806;
        public static final int tv_seemore  = 6807;
        public static final int tv_select   = 6808;
        public static final int tv_select_all   = 6809;
        public static final int tv_send_order   = 6810;
        public static final int tv_shop_group_name  = 6811;
        public static final int tv_shop_group_state = 6812;
        public static final int tv_show = 6813;
        public static final int tv_sign_time    = 6814;
        public static final int tv_signature    = 6815;
        public static final int tv_socre    = 6816;
        public static final int tv_sort = 6817;
        public static final int tv_speak    = 6818;
        public static final int tv_stage    = 6819;
        public static final int tv_start_check  = 6820;
        public static final int tv_start_time   = 6821;
        /**
         * tv_state, tv_statue and tv_status are three separate ids, 6822, 6823 and 6824. Code that
         * finds a view by one of them will not match a view tagged with another.
         */
        public static final int tv_state    = 6822;
        public static final int tv_statue   = 6823;
        public static final int tv_status   = 6824;
        public static final int tv_suggest  = 6825;
        public static final int tv_support_nfc  = 6826;
        public static final int tv_sure = 6827;
        public static final int tv_table_title  = 6828;
        public static final int tv_technology   = 6829;
        public static final int tv_time = 6830;
        public static final int tv_time_title   = 6831;
        public static final int tv_time_title_sec   = 6832;
        public static final int tv_tips = 6833;
        /**
         * tv_tit1, tv_tit2, tv_title and tv_title1 are four separate ids in a row, 6834 to 6837.
         */
        public static final int tv_tit1 = 6834;
        public static final int tv_tit2 = 6835;
        public static final int tv_title    = 6836;
        public static final int tv_title1   = 6837;
        public static final int tv_topbar_name  = 6838;
        public static final int tv_topbar_right = 6839;
        public static final int tv_trouble_level    = 6840;
        public static final int tv_trouble_status   = 6841;
        public static final int tv_trouble_title    = 6842;
        public static final int tv_two_tile = 6843;
        public static final int tv_txt  = 6844;
        public static final int tv_type = 6845;
        public static final int tv_unit = 6846;
        public static final int tv_update   = 6847;
        public static final int tv_upgrad_verison   = 6848;
        public static final int tv_user = 6849;
        public static final int tv_user_change  = 6850;
        public static final int tv_username = 6851;
        public static final int tv_username_area    = 6852;
        public static final int tv_value    = 6853;
        public static final int tv_version  = 6854;
        public static final int tv_vototx   = 6855;
        public static final int tv_wm   = 6856;
        public static final int tv_work_manager = 6857;
        public static final int tv_worksheet_add_label  = 6858;
        public static final int tv_worksheet_sheet_transfer = 6859;
        public static final int tv_xbot_fileitem_name   = 6860;
        public static final int tv_yanqi    = 6861;
        public static final int tvtext  = 6862;
        public static final int twoButtonLayout = 6863;
        public static final int txt_approve = 6864;
        public static final int txt_billno  = 6865;
        /**
         * txt_cancel and txt_cancle are two separate ids, 6866 and 6867. Switching a caller from
         * one to the other changes which view it refers to.
         */
        public static final int txt_cancel  = 6866;
        public static final int txt_cancle  = 6867;
        public static final int txt_clear   = 6868;
        public static final int txt_code    = 6869;
        public static final int txt_d4_name = 6870;
        public static final int txt_dept    = 6871;
        public static final int txt_first   = 6872;
        public static final int txt_head    = 6873;
        public static final int txt_job = 6874;
        public static final int txt_material_name   = 6875;
        public static final int txt_memo    = 6876;
        public static final int txt_mobile  = 6877;
        public static final int txt_msg = 6878;
        public static final int txt_name    = 6879;
        public static final int txt_need    = 6880;
        public static final int txt_number  = 6881;
        public static final int txt_ok  = 6882;
        public static final int txt_overtime    = 6883;
        public static final int txt_person  = 6884;
        public static final int txt_person_evaluate = 6885;
        public static final int txt_person_ime  = 6886;
        public static final int txt_person_memberedit   = 6887;
        public static final int txt_person_score    = 6888;
        public static final int txt_person_title    = 6889;
        /**
         * txt_phonenumber and txt_phonenumber1 are separate ids one apart, 6890 and 6891.
         */
        public static final int txt_phonenumber = 6890;
        public static final int txt_phonenumber1    = 6891;
        public static final int txt_result  = 6892;
        public static final int txt_second  = 6893;
        public static final int txt_show    = 6894;
        public static final int txt_status  = 6895;
        public static final int txt_str = 6896;
        public static final int txt_sure    = 6897;
        public static final int txt_third   = 6898;
        public static final int txt_time    = 6899;
        public static final int txt_title   = 6900;
        public static final int txt_type    = 6901;
        /**
         * The ids type, typeRecyclerview, type_spinner and typedetails follow the tv_ and txt_
         * entries in plain name order. Upper-case letters sort before the underscore, so
         * typeRecyclerview comes before type_spinner.
         */
        public static final int type    = 6902;
        public static final int typeRecyclerview    = 6903;
        public static final int type_spinner    = 6904;
        public static final int typedetails = 6905;
        public static final int unable  = 6906;
        public static final int unchecked   = 6907;
        public static final int uniform = 6908;
        public static final int unit_respon_inspec  = 6909;
        public static final int unlabeled   = 6910;
        public static final int untilRelease    = 6911;
        public static final int up  = 6912;
        public static final int update_content  = 6913;
        public static final int update_time = 6914;
        public static final int uploading_pb    = 6915;
        public static final int useLogo = 6916;
        public static final int user_btn    = 6917;
        public static final int user_connect    = 6918;
        public static final int user_delete = 6919;
        public static final int user_name   = 6920;
        public static final int user_signure    = 6921;
        /**
         * username, user_name and txt_username... here username (6922) and user_name (6920) are
         * distinct ids. Swapping one for the other changes the target view.
         */
        public static final int username    = 6922;
        public static final int users   = 6923;
        public static final int usr_name_area   = 6924;
        public static final int version = 6925;
        public static final int vertical    = 6926;
        public static final int vertical_seekbar    = 6927;
        public static final int vi  = 6928;
        public static final int video   = 6929;
        public static final int video_big   = 6930;
        public static final int video_fl    = 6931;
        public static final int video_holder    = 6932;
        public static final int video_inner_container   = 6933;
        public static final int video_player_item_1 = 6934;
        public static final int video_view  = 6935;
        public static final int view    = 6936;
        /**
         * viewPager (6937), view_pager (6953) and viewpager (6964) are three distinct ids. They
         * sit apart because of name order: P sorts before _, which sorts before p.
         */
        public static final int viewPager   = 6937;
        public static final int view_bottom_dropdown_addressselect  = 6938;
        public static final int view_bottom_dropdown_cancel = 6939;
        public static final int view_bottom_dropdown_listview   = 6940;
        public static final int view_bottom_dropdown_save   = 6941;
        public static final int view_bottomline = 6942;
        public static final int view_click  = 6943;
        public static final int view_delay_time = 6944;
        public static final int view_dot    = 6945;
        public static final int view_files  = 6946;
        public static final int view_jiaodi = 6947;
        public static final int view_line   = 6948;
        public static final int view_lowcode_detail = 6949;
        public static final int view_memo   = 6950;
        public static final int view_middle = 6951;
        public static final int view_offset_helper  = 6952;
        public static final int view_pager  = 6953;
        public static final int view_permission_area    = 6954;
        public static final int view_red    = 6955;
        public static final int view_space  = 6956;
        public static final int view_top    = 6957;
        public static final int view_top_shadow = 6958;
        public static final int view_topbar_line    = 6959;
        public static final int view_topline    = 6960;
        /**
         * These three ids differ only in their endings and hold 6961, 6962 and 6963. Each must
         * stay unique, since lookups match on the exact number.
         */
        public static final int view_tree_lifecycle_owner   = 6961;
        public static final int view_tree_saved_state_registry_owner    = 6962;
        public static final int view_tree_view_model_store_owner    = 6963;
        public static final int viewpager   = 6964;
        public static final int visible = 6965;
        public static final int visible_removing_fragment_view_tag  = 6966;
        public static final int vp_tabquestion  = 6967;
        public static final int vs_op   = 6968;
        public static final int vs_op_sub   = 6969;
        public static final int vs_tips_stub    = 6970;
        public static final int wailaitext  = 6971;
        public static final int wave    = 6972;
        /**
         * webView and webView1 are separate ids, 6973 and 6974.
         */
        public static final int webView = 6973;
        public static final int webView1    = 6974;
        public static final int weiguientrance  = 6975;
        public static final int weiguirevocate  = 6976;
        public static final int weiimagecount   = 6977;
        public static final int white_play  = 6978;
        public static final int withText    = 6979;
        public static final int withinBounds    = 6980;
        public static final int work_attributes = 6981;
        public static final int work_content    = 6982;
        public static final int work_endtime    = 6983;
        public static final int work_files  = 6984;
        public static final int work_priority   = 6985;
        public static final int work_starttime  = 6986;
        public static final int workbill_statics_analysis_label  = 6987;
        public static final int workingbill_no  = 6988;
        public static final int workingbill_title   = 6989;
        public static final int worksheet_assessArea    = 6990;
        public static final int worksheet_next_node = 6991;
        public static final int worksheet_reject_node   = 6992;
        public static final int worksheet_review_radioGroup = 6993;
        public static final int worksheet_reviewtype1   = 6994;
        public static final int worksheet_reviewtype2   = 6995;
        public static final int worksheet_reviewtype3   = 6996;
        public static final int worksheet_specified_node    = 6997;
        public static final int worktype    = 6998;
        public static final int wrap    = 6999;
        public static final int wrap_content    = 7000;
        public static final int wrap_reverse    = 7001;
        public static final int wvl_travel  = 7002;
        public static final int xuke    = 7003;
        public static final int xukelayout  = 7004;
        /**
         * yAnix_max and yAnix_min keep the spelling used across the code. The upper-case A places
         * them before year, at 7005 and 7006.
         */
        public static final int yAnix_max   = 7005;
        public static final int yAnix_min   = 7006;
        public static final int year    = 7007;
        public static final int yes = 7008;
        public static final int ykf_chat_file_icon  = 7009;
        public static final int ykf_videoview   = 7010;
        public static final int zero_corner_chip    = 7011;

  		/**
  		 * Last id in the block. It continues the run at 7011 + 1 = 7012, even though it is set
  		 * apart from the lines above. A new id appended here would take 7013.
  		 */
  		public static final int zx_view = 7012;
    }
}
