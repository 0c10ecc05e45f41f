package com.renterio.inroad.electromechanical;

/**
 * Holds nested resource-constant classes for ids and drawables.
 */
public final class R2 {
    /**
     * Drawable constants, 229 in all, run from 3005 to 3233. Each value is one more than the line
     * above it, and the names climb in character-code order. That makes every value here distinct:
     * the first, abc_ab_share_pack_holo_dark, is 3005, and 228 steps later
     * bg_common_button_no_corners is 3233. If that one-step, name-ordered run is kept, a name
     * added in the middle pushes every later value up by one.
     */
    public static final class drawable {
        
        /**
         * Each field is a static final int set from a literal, so Java treats it as a compile-time
         * constant and copies the number into every class that reads it. Changing a number here
         * only reaches those classes once they are recompiled too. Until then they keep the old
         * number, which may now belong to a different name.
         */
        public static final int abc_ab_share_pack_holo_dark=3005;
        
        public static final int abc_ab_share_pack_holo_light=3006;
        
        public static final int abc_ab_share_pack_mtrl_alpha=3007;
        
        public static final int abc_action_bar_item_background_material=3008;
        
        public static final int abc_btn_borderless_material=3009;
        
        /**
         * abc_btn_check_material (3010) comes just before abc_btn_check_material_anim (3011)
         * because a name that is a prefix of another sorts first. The same holds for the radio
         * pair at 3016 and 3017.
         */
        public static final int abc_btn_check_material=3010;
        
        public static final int abc_btn_check_material_anim=3011;
        
        public static final int abc_btn_check_to_on_mtrl_000=3012;
        
        public static final int abc_btn_check_to_on_mtrl_015=3013;
        
        public static final int abc_btn_colored_material=3014;
        
        public static final int abc_btn_default_mtrl_shape=3015;
        
        public static final int abc_btn_radio_material=3016;
        
        public static final int abc_btn_radio_material_anim=3017;
        
        public static final int abc_btn_radio_to_on_mtrl_000=3018;
        
        public static final int abc_btn_radio_to_on_mtrl_015=3019;
        
        public static final int abc_btn_rating_star_off_mtrl_alpha=3020;
        
        public static final int abc_btn_rating_star_on_mtrl_alpha=3021;
        
        public static final int abc_btn_switch_to_on_mtrl_00001=3022;
        
        public static final int abc_btn_switch_to_on_mtrl_00012=3023;
        
        public static final int abc_cab_background_internal_bg=3024;
        
        public static final int abc_cab_background_top_material=3025;
        
        public static final int abc_cab_background_top_mtrl_alpha=3026;
        
        public static final int abc_control_background_material=3027;
        
        public static final int abc_dialog_material_background=3028;
        
        public static final int abc_dialog_material_background_dark=3029;
        
        public static final int abc_dialog_material_background_light=3030;
        
        public static final int abc_edit_text_material=3031;
        
        public static final int abc_ic_ab_back_material=3032;
        
        public static final int abc_ic_ab_back_mtrl_am_alpha=3033;
        
        public static final int abc_ic_arrow_drop_right_black_24dp=3034;
        
        public static final int abc_ic_clear_material=3035;
        
        public static final int abc_ic_clear_mtrl_alpha=3036;
        
        public static final int abc_ic_commit_search_api_mtrl_alpha=3037;
        
        public static final int abc_ic_go_search_api_material=3038;
        
        public static final int abc_ic_go_search_api_mtrl_alpha=3039;
        
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3040;
        
        public static final int abc_ic_menu_cut_mtrl_alpha=3041;
        
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3042;
        
        public static final int abc_ic_menu_overflow_material=3043;
        
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3044;
        
        public static final int abc_ic_menu_selectall_mtrl_alpha=3045;
        
        public static final int abc_ic_menu_share_mtrl_alpha=3046;
        
        public static final int abc_ic_search_api_material=3047;
        
        public static final int abc_ic_search_api_mtrl_alpha=3048;
        
        public static final int abc_ic_star_black_16dp=3049;
        
        public static final int abc_ic_star_black_36dp=3050;
        
        public static final int abc_ic_star_black_48dp=3051;
        
        public static final int abc_ic_star_half_black_16dp=3052;
        
        public static final int abc_ic_star_half_black_36dp=3053;
        
        public static final int abc_ic_star_half_black_48dp=3054;
        
        public static final int abc_ic_voice_search_api_material=3055;
        
        public static final int abc_ic_voice_search_api_mtrl_alpha=3056;
        
        public static final int abc_item_background_holo_dark=3057;
        
        public static final int abc_item_background_holo_light=3058;
        
        public static final int abc_list_divider_material=3059;
        
        public static final int abc_list_divider_mtrl_alpha=3060;
        
        public static final int abc_list_focused_holo=3061;
        
        public static final int abc_list_longpressed_holo=3062;
        
        public static final int abc_list_pressed_holo_dark=3063;
        
        public static final int abc_list_pressed_holo_light=3064;
        
        public static final int abc_list_selector_background_transition_holo_dark=3065;
        
        public static final int abc_list_selector_background_transition_holo_light=3066;
        
        public static final int abc_list_selector_disabled_holo_dark=3067;
        
        public static final int abc_list_selector_disabled_holo_light=3068;
        
        public static final int abc_list_selector_holo_dark=3069;
        
        public static final int abc_list_selector_holo_light=3070;
        
        public static final int abc_menu_hardkey_panel_mtrl_mult=3071;
        
        public static final int abc_popup_background_mtrl_mult=3072;
        
        public static final int abc_ratingbar_full_material=3073;
        
        public static final int abc_ratingbar_indicator_material=3074;
        
        public static final int abc_ratingbar_material=3075;
        
        public static final int abc_ratingbar_small_material=3076;
        
        public static final int abc_scrubber_control_off_mtrl_alpha=3077;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3078;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3079;
        
        public static final int abc_scrubber_primary_mtrl_alpha=3080;
        
        public static final int abc_scrubber_track_mtrl_alpha=3081;
        
        public static final int abc_seekbar_thumb_material=3082;
        
        public static final int abc_seekbar_tick_mark_material=3083;
        
        public static final int abc_seekbar_track_material=3084;
        
        public static final int abc_spinner_mtrl_am_alpha=3085;
        
        public static final int abc_spinner_textfield_background_material=3086;
        
        public static final int abc_star_black_48dp=3087;
        
        public static final int abc_star_half_black_48dp=3088;
        
        public static final int abc_switch_thumb_material=3089;
        
        public static final int abc_switch_track_mtrl_alpha=3090;
        
        public static final int abc_tab_indicator_material=3091;
        
        public static final int abc_tab_indicator_mtrl_alpha=3092;
        
        public static final int abc_text_cursor_material=3093;
        
        public static final int abc_text_select_handle_left_mtrl=3094;
        
        public static final int abc_text_select_handle_left_mtrl_dark=3095;
        
        public static final int abc_text_select_handle_left_mtrl_light=3096;
        
        public static final int abc_text_select_handle_middle_mtrl=3097;
        
        public static final int abc_text_select_handle_middle_mtrl_dark=3098;
        
        public static final int abc_text_select_handle_middle_mtrl_light=3099;
        
        public static final int abc_text_select_handle_right_mtrl=3100;
        
        public static final int abc_text_select_handle_right_mtrl_dark=3101;
        
        public static final int abc_text_select_handle_right_mtrl_light=3102;
        
        public static final int abc_textfield_activated_mtrl_alpha=3103;
        
        public static final int abc_textfield_default_mtrl_alpha=3104;
        
        public static final int abc_textfield_search_activated_mtrl_alpha=3105;
        
        public static final int abc_textfield_search_default_mtrl_alpha=3106;
        
        public static final int abc_textfield_search_material=3107;
        
        public static final int abc_vector_test=3108;
        
        public static final int accept=3109;
        
        public static final int accessory=3110;
        
        public static final int accessory_blue=3111;
        
        public static final int accessory_gray=3112;
        
        public static final int accessory_second=3113;
        
        public static final int account=3114;
        
        public static final int account_copy=3115;
        
        public static final int account_establish=3116;
        
        public static final int actionplan=3117;
        
        public static final int active_sign_edit=3118;
        
        public static final int add_course=3119;
        
        public static final int add_esop=3120;
        
        public static final int add_period=3121;
        
        public static final int add_photo=3122;
        
        public static final int add_testpaper=3123;
        
        public static final int add_trouble=3124;
        
        public static final int add_white=3125;
        
        /**
         * addaccessory (3126) follows add_white (3125) because the underscore sorts before every
         * lowercase letter. So all the add_ names come first, and the run without an underscore
         * begins here.
         */
        public static final int addaccessory=3126;
        
        public static final int addarea=3127;
        
        public static final int addaudio=3128;
        
        public static final int addcalendar=3129;
        
        public static final int addcard_blue=3130;
        
        public static final int addface=3131;
        
        public static final int addfile=3132;
        
        public static final int addmeet_blue=3133;
        
        public static final int addmeet_red=3134;
        
        public static final int addmeet_show=3135;
        
        public static final int addnew=3136;
        
        public static final int addphoto=3137;
        
        public static final int addpingding=3138;
        
        public static final int addpraise=3139;
        
        public static final int addriskanalysis=3140;
        
        public static final int addsop_green=3141;
        
        public static final int addtrouble_blue=3142;
        
        public static final int addtrouble_red=3143;
        
        public static final int addvideo=3144;
        
        public static final int addviolation=3145;
        
        public static final int alivc_record_focus=3146;
        
        public static final int alivc_record_light_down=3147;
        
        public static final int alivc_record_light_sun=3148;
        
        public static final int alivc_record_light_up=3149;
        
        public static final int aliyun_svideo_snap_icon_complete=3150;
        
        public static final int aliyun_svideo_snap_icon_delete=3151;
        
        public static final int aliyun_svideo_snap_progressbar_drawable=3152;
        
        public static final int aliyun_svideo_snap_record_state_selector=3153;
        
        public static final int aliyun_svideo_snap_switch_beauty=3154;
        
        public static final int aliyun_svideo_snap_switch_camera=3155;
        
        public static final int aliyun_svideo_snap_switch_light_selector=3156;
        
        public static final int aliyun_svideo_snap_transform_selector=3157;
        
        public static final int aliyun_svideo_switch_light_selector=3158;
        
        public static final int alterdata=3159;
        
        public static final int alterpasswd=3160;
        
        public static final int analysispoint=3161;
        
        public static final int annex=3162;
        
        public static final int annex_gray=3163;
        
        public static final int annex_selector=3164;
        
        public static final int apartment_second=3165;
        
        public static final int apartment_white=3166;
        
        public static final int app_help=3167;
        
        public static final int apply=3168;
        
        public static final int area_shixing=3169;
        
        public static final int areadialog_allarea=3170;
        
        public static final int areadialog_allpressed=3171;
        
        public static final int areadialog_white=3172;
        
        public static final int arrow_down=3173;
        
        public static final int arrow_up=3174;
        
        public static final int at_white=3175;
        
        public static final int attention_small_icon=3176;
        
        public static final int attentioned_icon=3177;
        
        public static final int attentionworksheet=3178;
        
        public static final int autocheck=3179;
        
        public static final int avd_hide_password=3180;
        
        public static final int avd_show_password=3181;
        
        public static final int back=3182;
        
        public static final int back_gray=3183;
        
        public static final int basf_notification=3184;
        
        public static final int basf_safetyobserve=3185;
        
        /**
         * basfs_safetyobserve (3186) sorts after basf_safetyobserve (3185) by the same
         * underscore-before-letter rule. The two are separate constants that differ only by the
         * one letter.
         */
        public static final int basfs_safetyobserve=3186;
        
        public static final int basftemp=3187;
        
        public static final int basftemp_mine=3188;
        
        public static final int basftemp_search=3189;
        
        public static final int basfworksheet=3190;
        
        public static final int bell=3191;
        
        public static final int bell_black=3192;
        
        public static final int belongarea_unpressed=3193;
        
        public static final int bg_55alpha_000000_circle=3194;
        
        public static final int bg_8495a8_empty_line=3195;
        
        public static final int bg_alarm_priority=3196;
        
        public static final int bg_autoclose_dialog_black=3197;
        
        public static final int bg_black_empty_050908=3198;
        
        public static final int bg_blackstroke_empty=3199;
        
        public static final int bg_blue_btn_alarm=3200;
        
        public static final int bg_blue_concer_577ea9=3201;
        
        public static final int bg_blue_empty=3202;
        
        public static final int bg_blue_empty_009084=3203;
        
        public static final int bg_blue_no_concer_577ea9=3204;
        
        public static final int bg_blue_selector=3205;
        
        /**
         * bg_blue_soild_577ea9_select (3206) sits before bg_blue_soild_concer_577ea9 (3207)
         * because digits sort before lowercase letters.
         */
        public static final int bg_blue_soild_577ea9_select=3206;
        
        public static final int bg_blue_soild_concer_577ea9=3207;
        
        public static final int bg_bottom_sheet=3208;
        
        public static final int bg_btn_blue_line=3209;
        
        public static final int bg_btn_blue_line_conner_5=3210;
        
        public static final int bg_btn_gray_c9c9c9_line=3211;
        
        public static final int bg_btn_round_empty=3212;
        
        public static final int bg_button_no_concer_selector=3213;
        
        public static final int bg_center_e7edf5_line_c5d8e8=3214;
        
        public static final int bg_chat_tag_label=3215;
        
        public static final int bg_checkbule_center_empty_concer=3216;
        
        public static final int bg_checked_tag=3217;
        
        public static final int bg_circle_3dp_d1dce9=3218;
        
        public static final int bg_circle_3dp_d8e8f1=3219;
        
        public static final int bg_circle_4dp_edac2c=3220;
        
        /**
         * bg_circle_5_e7edf5 (3221) comes before bg_circle_button (3222) because a digit sorts
         * before a letter.
         */
        public static final int bg_circle_5_e7edf5=3221;
        
        public static final int bg_circle_button=3222;
        
        public static final int bg_circle_button_577ea9=3223;
        
        public static final int bg_circle_button_corfirm=3224;
        
        public static final int bg_circle_doted_line=3225;
        
        public static final int bg_circle_doted_line_f41608=3226;
        
        public static final int bg_circle_fe6b6b=3227;
        
        public static final int bg_circle_grey_none_white=3228;
        
        public static final int bg_circle_orange_none_white=3229;
        
        public static final int bg_click_input_drecords=3230;
        
        public static final int bg_common_bottom_sheet=3231;
        
        public static final int bg_common_button=3232;
        
        /**
         * Highest drawable value, 3233. The id class below starts at 6792, so the two ranges do
         * not overlap, and any value in this file belongs to exactly one name.
         */
        public static final int bg_common_button_no_corners=3233;
        
    }
    /**
     * View id constants, 243 in all, run from 6792 to 7034, one step apart and in character-code
     * order of their names. Like the drawables, these are compile-time constants. They can
     * therefore serve as case labels in a switch and as annotation arguments, and they are
     * referenced as R2.id.name.
     */
    public static final class id {
        
        /**
         * tv_noData (6792) and tv_no_data (6793) are two separate constants. An uppercase letter
         * sorts before the underscore, which fixes their order. Picking the wrong one still
         * compiles and simply yields the other number.
         */
        public static final int tv_noData=6792;
        
        public static final int tv_no_data=6793;
        
        public static final int tv_node_memo=6794;
        
        public static final int tv_noperson=6795;
        
        public static final int tv_notice_attach_name=6796;
        
        public static final int tv_num=6797;
        
        public static final int tv_num_pop_num=6798;
        
        public static final int tv_office=6799;
        
        public static final int tv_ok=6800;
        
        public static final int tv_orangedot=6801;
        
        /**
         * tv_order_ ends in an underscore and takes 6802. It sorts before tv_order_title (6803)
         * because it is a prefix of that name.
         */
        public static final int tv_order_=6802;
        
        public static final int tv_order_title=6803;
        
        public static final int tv_other=6804;
        
        public static final int tv_otherduty=6805;
        
        public static final int tv_oversee=6806;
        
        public static final int tv_pause=6807;
        
        public static final int tv_phone=6808;
        
        public static final int tv_pinglun_memo=6809;
        
        public static final int tv_pinglun_user=6810;
        
        public static final int tv_prepare_memo=6811;
        
        public static final int tv_preview=6812;
        
        public static final int tv_publishtime=6813;
        
        public static final int tv_pulishusername=6814;
        
        public static final int tv_question=6815;
        
        public static final int tv_read_un=6816;
        
        public static final int tv_receipt=6817;
        
        public static final int tv_record_submit=6818;
        
        public static final int tv_region=6819;
        
        public static final int tv_reject_log=6820;
        
        public static final int tv_reject_memo=6821;
        
        public static final int tv_reject_name=6822;
        
        public static final int tv_reject_node=6823;
        
        public static final int tv_reject_people=6824;
        
        public static final int tv_reject_state=6825;
        
        public static final int tv_reject_time=6826;
        
        public static final int tv_required=6827;
        
        public static final int tv_resule_title=6828;
        
        public static final int tv_right=6829;
        
        public static final int tv_risk_grade=6830;
        
        public static final int tv_risk_grade_tip=6831;
        
        public static final int tv_seemore=6832;
        
        public static final int tv_select=6833;
        
        public static final int tv_select_all=6834;
        
        public static final int tv_send_order=6835;
        
        public static final int tv_shop_group_name=6836;
        
        public static final int tv_shop_group_state=6837;
        
        public static final int tv_show=6838;
        
        public static final int tv_sign_time=6839;
        
        public static final int tv_signature=6840;
        
        public static final int tv_socre=6841;
        
        public static final int tv_sort=6842;
        
        public static final int tv_speak=6843;
        
        public static final int tv_stage=6844;
        
        public static final int tv_start_time=6845;
        
        public static final int tv_state=6846;
        
        public static final int tv_statue=6847;
        
        public static final int tv_status=6848;
        
        public static final int tv_suggest=6849;
        
        public static final int tv_support_nfc=6850;
        
        public static final int tv_sure=6851;
        
        public static final int tv_table_title=6852;
        
        public static final int tv_technology=6853;
        
        public static final int tv_time=6854;
        
        public static final int tv_time_title=6855;
        
        public static final int tv_time_title_sec=6856;
        
        public static final int tv_tips=6857;
        
        /**
         * tv_tit1 (6858) and tv_tit2 (6859) are consecutive, and tv_title (6860) follows them
         * because digits sort before letters.
         */
        public static final int tv_tit1=6858;
        
        public static final int tv_tit2=6859;
        
        public static final int tv_title=6860;
        
        /**
         * tv_title1 (6861) comes right after tv_title (6860): a prefix name sorts first, and the
         * trailing digit moves it one step later.
         */
        public static final int tv_title1=6861;
        
        public static final int tv_topbar_name=6862;
        
        public static final int tv_topbar_right=6863;
        
        public static final int tv_trouble_level=6864;
        
        public static final int tv_two_tile=6865;
        
        public static final int tv_txt=6866;
        
        public static final int tv_type=6867;
        
        public static final int tv_unit=6868;
        
        public static final int tv_update=6869;
        
        public static final int tv_upgrad_verison=6870;
        
        public static final int tv_user=6871;
        
        public static final int tv_user_change=6872;
        
        public static final int tv_username=6873;
        
        public static final int tv_username_area=6874;
        
        public static final int tv_value=6875;
        
        public static final int tv_version=6876;
        
        public static final int tv_vototx=6877;
        
        public static final int tv_wm=6878;
        
        public static final int tv_work_manager=6879;
        
        public static final int tv_worksheet_add_label=6880;
        
        public static final int tv_worksheet_sheet_transfer=6881;
        
        public static final int tv_xbot_fileitem_name=6882;
        
        public static final int tv_yanqi=6883;
        
        public static final int tvtext=6884;
        
        public static final int twoButtonLayout=6885;
        
        public static final int txt_approve=6886;
        
        public static final int txt_billno=6887;
        
        /**
         * txt_cancel (6888) and txt_cancle (6889) are distinct names with distinct values. One
         * cannot stand in for the other.
         */
        public static final int txt_cancel=6888;
        
        public static final int txt_cancle=6889;
        
        public static final int txt_clear=6890;
        
        public static final int txt_code=6891;
        
        public static final int txt_d4_name=6892;
        
        public static final int txt_dept=6893;
        
        public static final int txt_first=6894;
        
        public static final int txt_head=6895;
        
        public static final int txt_job=6896;
        
        public static final int txt_material_name=6897;
        
        public static final int txt_memo=6898;
        
        public static final int txt_mobile=6899;
        
        public static final int txt_msg=6900;
        
        public static final int txt_name=6901;
        
        public static final int txt_need=6902;
        
        public static final int txt_number=6903;
        
        public static final int txt_ok=6904;
        
        public static final int txt_overtime=6905;
        
        public static final int txt_person=6906;
        
        public static final int txt_person_evaluate=6907;
        
        public static final int txt_person_ime=6908;
        
        public static final int txt_person_memberedit=6909;
        
        public static final int txt_person_score=6910;
        
        public static final int txt_person_title=6911;
        
        /**
         * txt_phonenumber (6912) and txt_phonenumber1 (6913) are also separate constants, ordered
         * by the prefix rule.
         */
        public static final int txt_phonenumber=6912;
        
        public static final int txt_phonenumber1=6913;
        
        public static final int txt_result=6914;
        
        public static final int txt_second=6915;
        
        public static final int txt_show=6916;
        
        public static final int txt_status=6917;
        
        public static final int txt_str=6918;
        
        public static final int txt_sure=6919;
        
        public static final int txt_third=6920;
        
        public static final int txt_time=6921;
        
        public static final int txt_title=6922;
        
        public static final int txt_type=6923;
        
        public static final int type=6924;
        
        /**
         * typeRecyclerview (6925) sorts before type_spinner (6926) because uppercase letters sort
         * before the underscore.
         */
        public static final int typeRecyclerview=6925;
        
        public static final int type_spinner=6926;
        
        public static final int typedetails=6927;
        
        public static final int unable=6928;
        
        public static final int unchecked=6929;
        
        public static final int uniform=6930;
        
        public static final int unit_respon_inspec=6931;
        
        public static final int unlabeled=6932;
        
        public static final int untilRelease=6933;
        
        public static final int up=6934;
        
        public static final int update_content=6935;
        
        public static final int update_time=6936;
        
        public static final int uploading_pb=6937;
        
        public static final int useLogo=6938;
        
        public static final int user_btn=6939;
        
        public static final int user_connect=6940;
        
        public static final int user_delete=6941;
        
        public static final int user_name=6942;
        
        public static final int user_signure=6943;
        
        /**
         * username (6944) follows user_signure (6943): the underscore after "user" sorts before
         * the letter n.
         */
        public static final int username=6944;
        
        public static final int users=6945;
        
        /**
         * usr_name_area (6946) and tv_username_area (6874) are unrelated constants, 72 apart. A
         * shared word in two names says nothing about how close their values are.
         */
        public static final int usr_name_area=6946;
        
        public static final int version=6947;
        
        public static final int vertical=6948;
        
        public static final int vertical_seekbar=6949;
        
        public static final int vi=6950;
        
        public static final int video=6951;
        
        public static final int video_big=6952;
        
        public static final int video_fl=6953;
        
        public static final int video_holder=6954;
        
        public static final int video_inner_container=6955;
        
        public static final int video_player_item_1=6956;
        
        public static final int video_view=6957;
        
        public static final int view=6958;
        
        /**
         * viewPager is 6959. The near-identical view_pager (6975) and viewpager (6986) are two
         * further constants with their own values. Choosing among the three changes which number a
         * caller gets, and the compiler will not flag a mix-up.
         */
        public static final int viewPager=6959;
        
        public static final int view_bottom_dropdown_addressselect=6960;
        
        public static final int view_bottom_dropdown_cancel=6961;
        
        public static final int view_bottom_dropdown_listview=6962;
        
        public static final int view_bottom_dropdown_save=6963;
        
        public static final int view_bottomline=6964;
        
        public static final int view_click=6965;
        
        public static final int view_delay_time=6966;
        
        public static final int view_dot=6967;
        
        public static final int view_files=6968;
        
        public static final int view_jiaodi=6969;
        
        public static final int view_line=6970;
        
        public static final int view_lowcode_detail=6971;
        
        public static final int view_memo=6972;
        
        public static final int view_middle=6973;
        
        public static final int view_offset_helper=6974;
        
        public static final int view_pager=6975;
        
        public static final int view_permission_area=6976;
        
        public static final int view_red=6977;
        
        public static final int view_space=6978;
        
        public static final int view_top=6979;
        
        public static final int view_top_shadow=6980;
        
        public static final int view_topbar_line=6981;
        
        public static final int view_topline=6982;
        
        /**
         * The three view_tree_ names (6983 to 6985) follow the same ordering as the rest. Their
         * values carry no meaning beyond their place in the run.
         */
        public static final int view_tree_lifecycle_owner=6983;
        
        public static final int view_tree_saved_state_registry_owner=6984;
        
        public static final int view_tree_view_model_store_owner=6985;
        
        /**
         * viewpager (6986) lands after all the view_ names because the underscore sorts before the
         * lowercase p.
         */
        public static final int viewpager=6986;
        
        public static final int visible=6987;
        
        public static final int visible_removing_fragment_view_tag=6988;
        
        public static final int vp_tabquestion=6989;
        
        public static final int vs_op=6990;
        
        public static final int vs_op_sub=6991;
        
        public static final int vs_tips_stub=6992;
        
        public static final int wailaitext=6993;
        
        public static final int wave=6994;
        
        /**
         * webView (6995) and webView1 (6996) are separate ids one step apart, ordered by the
         * prefix rule.
         */
        public static final int webView=6995;
        
        public static final int webView1=6996;
        
        public static final int weiguientrance=6997;
        
        public static final int weiguirevocate=6998;
        
        public static final int weiimagecount=6999;
        
        public static final int white_play=7000;
        
        public static final int withText=7001;
        
        public static final int withinBounds=7002;
        
        public static final int work_attributes=7003;
        
        public static final int work_content=7004;
        
        public static final int work_endtime=7005;
        
        public static final int work_files=7006;
        
        public static final int work_priority=7007;
        
        public static final int work_starttime=7008;
        
        public static final int workbill_statics_analysis_label=7009;
        
        public static final int workingbill_no=7010;
        
        public static final int workingbill_title=7011;
        
        public static final int worksheet_assessArea=7012;
        
        public static final int worksheet_next_node=7013;
        
        public static final int worksheet_reject_node=7014;
        
        public static final int worksheet_review_radioGroup=7015;
        
        public static final int worksheet_reviewtype1=7016;
        
        public static final int worksheet_reviewtype2=7017;
        
        public static final int worksheet_reviewtype3=7018;
        
        public static final int worksheet_specified_node=7019;
        
        public static final int worktype=7020;
        
        public static final int wrap=7021;
        
        public static final int wrap_content=7022;
        
        public static final int wrap_reverse=7023;
        
        public static final int wvl_travel=7024;
        
        public static final int xuke=7025;
        
        public static final int xukelayout=7026;
        
        /**
         * yAnix_max (7027) and yAnix_min (7028) keep their spelling as written. max sorts before
         * min by letter order.
         */
        public static final int yAnix_max=7027;
        
        public static final int yAnix_min=7028;
        
        public static final int year=7029;
        
        public static final int yes=7030;
        
        public static final int ykf_chat_file_icon=7031;
        
        public static final int ykf_videoview=7032;
        
        public static final int zero_corner_chip=7033;
        
        /**
         * Highest id value, 7034. By the one-step rule, a name sorting after zx_view would take
         * 7035.
         */
        public static final int zx_view=7034;
    }
}
