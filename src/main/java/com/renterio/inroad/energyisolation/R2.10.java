package com.renterio.inroad.energyisolation;

// Resource ID constants, grouped by resource type.
public final class R2 {

  /**
   * Drawable constants. Each is a static final int with a literal value, so it is a compile-time
   * constant. Java copies its value into every class that uses it, which lets it appear in switch
   * case labels and annotation values. A changed value only reaches other classes when they are
   * recompiled.
   */
  public static final class drawable {
    /**
     * Values run from 3005 up to 3223 with no gaps, one per line, 219 entries in all. A new entry
     * placed in name order would shift every later value by one and end the block at 3224.
     */
    public static final int abc_ab_share_pack_holo_dark = 3005;
    public static final int abc_ab_share_pack_holo_light = 3006;
    public static final int abc_ab_share_pack_mtrl_alpha = 3007;
    public static final int abc_action_bar_item_background_material = 3008;
    public static final int abc_btn_borderless_material = 3009;
    public static final int abc_btn_check_material = 3010;
    public static final int abc_btn_check_material_anim = 3011;
    /**
     * Names are taken exactly as spelled, digits and suffixes included. Code that refers to a
     * constant by name stops compiling if the name is changed here, so a rename has to be made at
     * every use as well.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3012;
    public static final int abc_btn_check_to_on_mtrl_015 = 3013;
    public static final int abc_btn_colored_material = 3014;
    public static final int abc_btn_default_mtrl_shape = 3015;
    public static final int abc_btn_radio_material = 3016;
    public static final int abc_btn_radio_material_anim = 3017;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3018;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3019;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3020;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3021;
    /**
     * The numeric suffixes on neighbouring names, such as 00001 and 00012 here, are part of the
     * names. They are not counters, and the values beside them still go up by exactly one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3022;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3023;
    public static final int abc_cab_background_internal_bg = 3024;
    public static final int abc_cab_background_top_material = 3025;
    public static final int abc_cab_background_top_mtrl_alpha = 3026;
    public static final int abc_control_background_material = 3027;
    public static final int abc_dialog_material_background = 3028;
    public static final int abc_dialog_material_background_dark = 3029;
    public static final int abc_dialog_material_background_light = 3030;
    public static final int abc_edit_text_material = 3031;
    public static final int abc_ic_ab_back_material = 3032;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3033;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3034;
    public static final int abc_ic_clear_material = 3035;
    public static final int abc_ic_clear_mtrl_alpha = 3036;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3037;
    public static final int abc_ic_go_search_api_material = 3038;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3039;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3040;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3041;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3042;
    public static final int abc_ic_menu_overflow_material = 3043;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3044;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3045;
    public static final int abc_ic_menu_share_mtrl_alpha = 3046;
    public static final int abc_ic_search_api_material = 3047;
    public static final int abc_ic_search_api_mtrl_alpha = 3048;
    public static final int abc_ic_star_black_16dp = 3049;
    public static final int abc_ic_star_black_36dp = 3050;
    public static final int abc_ic_star_black_48dp = 3051;
    public static final int abc_ic_star_half_black_16dp = 3052;
    public static final int abc_ic_star_half_black_36dp = 3053;
    public static final int abc_ic_star_half_black_48dp = 3054;
    public static final int abc_ic_voice_search_api_material = 3055;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3056;
    public static final int abc_item_background_holo_dark = 3057;
    public static final int abc_item_background_holo_light = 3058;
    public static final int abc_list_divider_material = 3059;
    public static final int abc_list_divider_mtrl_alpha = 3060;
    public static final int abc_list_focused_holo = 3061;
    public static final int abc_list_longpressed_holo = 3062;
    public static final int abc_list_pressed_holo_dark = 3063;
    public static final int abc_list_pressed_holo_light = 3064;
    public static final int abc_list_selector_background_transition_holo_dark = 3065;
    public static final int abc_list_selector_background_transition_holo_light = 3066;
    public static final int abc_list_selector_disabled_holo_dark = 3067;
    public static final int abc_list_selector_disabled_holo_light = 3068;
    public static final int abc_list_selector_holo_dark = 3069;
    public static final int abc_list_selector_holo_light = 3070;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3071;
    public static final int abc_popup_background_mtrl_mult = 3072;
    public static final int abc_ratingbar_full_material = 3073;
    public static final int abc_ratingbar_indicator_material = 3074;
    public static final int abc_ratingbar_material = 3075;
    public static final int abc_ratingbar_small_material = 3076;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3077;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3078;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3079;
    public static final int abc_scrubber_primary_mtrl_alpha = 3080;
    public static final int abc_scrubber_track_mtrl_alpha = 3081;
    public static final int abc_seekbar_thumb_material = 3082;
    public static final int abc_seekbar_tick_mark_material = 3083;
    public static final int abc_seekbar_track_material = 3084;
    public static final int abc_spinner_mtrl_am_alpha = 3085;
    public static final int abc_spinner_textfield_background_material = 3086;
    public static final int abc_star_black_48dp = 3087;
    public static final int abc_star_half_black_48dp = 3088;
    public static final int abc_switch_thumb_material = 3089;
    public static final int abc_switch_track_mtrl_alpha = 3090;
    public static final int abc_tab_indicator_material = 3091;
    public static final int abc_tab_indicator_mtrl_alpha = 3092;
    public static final int abc_text_cursor_material = 3093;
    public static final int abc_text_select_handle_left_mtrl = 3094;
    public static final int abc_text_select_handle_left_mtrl_dark = 3095;
    public static final int abc_text_select_handle_left_mtrl_light = 3096;
    public static final int abc_text_select_handle_middle_mtrl = 3097;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3098;
    public static final int abc_text_select_handle_middle_mtrl_light = 3099;
    public static final int abc_text_select_handle_right_mtrl = 3100;
    public static final int abc_text_select_handle_right_mtrl_dark = 3101;
    public static final int abc_text_select_handle_right_mtrl_light = 3102;
    public static final int abc_textfield_activated_mtrl_alpha = 3103;
    public static final int abc_textfield_default_mtrl_alpha = 3104;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3105;
    public static final int abc_textfield_search_default_mtrl_alpha = 3106;
    public static final int abc_textfield_search_material = 3107;
    /**
     * Entries are ordered by name in plain character order, and each value is one more than the
     * value above. Underscores, digits and letter case count as ordinary characters in that order.
     */
    public static final int abc_vector_test = 3108;
    /**
     * The abc_ prefix ends here. The ordering carries straight on into unprefixed names, and the
     * numbering follows without a break from 3108 to 3109.
     */
    public static final int accept = 3109;
    public static final int accessory = 3110;
    public static final int accessory_blue = 3111;
    public static final int accessory_gray = 3112;
    public static final int accessory_second = 3113;
    public static final int account = 3114;
    public static final int account_copy = 3115;
    public static final int account_establish = 3116;
    public static final int actionplan = 3117;
    public static final int active_sign_edit = 3118;
    public static final int add_course = 3119;
    public static final int add_esop = 3120;
    public static final int add_period = 3121;
    public static final int add_photo = 3122;
    public static final int add_testpaper = 3123;
    public static final int add_trouble = 3124;
    public static final int add_white = 3125;
    public static final int addaccessory = 3126;
    public static final int addarea = 3127;
    public static final int addaudio = 3128;
    public static final int addcalendar = 3129;
    public static final int addcard_blue = 3130;
    public static final int addface = 3131;
    public static final int addfile = 3132;
    public static final int addmeet_blue = 3133;
    public static final int addmeet_red = 3134;
    public static final int addmeet_show = 3135;
    public static final int addnew = 3136;
    public static final int addphoto = 3137;
    public static final int addpingding = 3138;
    public static final int addpraise = 3139;
    public static final int addriskanalysis = 3140;
    public static final int addsop_green = 3141;
    public static final int addtrouble_blue = 3142;
    public static final int addtrouble_red = 3143;
    public static final int addvideo = 3144;
    public static final int addviolation = 3145;
    public static final int alivc_record_focus = 3146;
    public static final int alivc_record_light_down = 3147;
    public static final int alivc_record_light_sun = 3148;
    public static final int alivc_record_light_up = 3149;
    public static final int aliyun_svideo_snap_icon_complete = 3150;
    public static final int aliyun_svideo_snap_icon_delete = 3151;
    public static final int aliyun_svideo_snap_progressbar_drawable = 3152;
    public static final int aliyun_svideo_snap_record_state_selector = 3153;
    public static final int aliyun_svideo_snap_switch_beauty = 3154;
    public static final int aliyun_svideo_snap_switch_camera = 3155;
    public static final int aliyun_svideo_snap_switch_light_selector = 3156;
    public static final int aliyun_svideo_snap_transform_selector = 3157;
    public static final int aliyun_svideo_switch_light_selector = 3158;
    public static final int alterdata = 3159;
    public static final int alterpasswd = 3160;
    public static final int analysispoint = 3161;
    public static final int annex = 3162;
    public static final int annex_gray = 3163;
    public static final int annex_selector = 3164;
    public static final int apartment_second = 3165;
    public static final int apartment_white = 3166;
    public static final int app_help = 3167;
    public static final int apply = 3168;
    public static final int area_shixing = 3169;
    public static final int areadialog_allarea = 3170;
    public static final int areadialog_allpressed = 3171;
    public static final int areadialog_white = 3172;
    public static final int arrow_down = 3173;
    public static final int arrow_up = 3174;
    public static final int at_white = 3175;
    public static final int attention_small_icon = 3176;
    public static final int attentioned_icon = 3177;
    public static final int attentionworksheet = 3178;
    public static final int autocheck = 3179;
    public static final int avd_hide_password = 3180;
    public static final int avd_show_password = 3181;
    public static final int back = 3182;
    public static final int back_gray = 3183;
    public static final int basf_notification = 3184;
    public static final int basf_safetyobserve = 3185;
    public static final int basfs_safetyobserve = 3186;
    public static final int basftemp = 3187;
    public static final int basftemp_mine = 3188;
    public static final int basftemp_search = 3189;
    public static final int basfworksheet = 3190;
    public static final int bell = 3191;
    public static final int bell_black = 3192;
    public static final int belongarea_unpressed = 3193;
    /**
     * Hex-like fragments in names such as 55alpha_000000 are ordinary text inside the name. They
     * are not values the code reads, and the constant is still just the next integer, 3194.
     */
    public static final int bg_55alpha_000000_circle = 3194;
    public static final int bg_8495a8_empty_line = 3195;
    public static final int bg_alarm_priority = 3196;
    public static final int bg_autoclose_dialog_black = 3197;
    public static final int bg_black_empty_050908 = 3198;
    public static final int bg_blackstroke_empty = 3199;
    public static final int bg_blue_btn_alarm = 3200;
    public static final int bg_blue_concer_577ea9 = 3201;
    public static final int bg_blue_empty = 3202;
    public static final int bg_blue_empty_009084 = 3203;
    public static final int bg_blue_no_concer_577ea9 = 3204;
    public static final int bg_blue_selector = 3205;
    public static final int bg_blue_soild_577ea9_select = 3206;
    public static final int bg_blue_soild_concer_577ea9 = 3207;
    public static final int bg_bottom_sheet = 3208;
    public static final int bg_btn_blue_line = 3209;
    public static final int bg_btn_blue_line_conner_5 = 3210;
    public static final int bg_btn_gray_c9c9c9_line = 3211;
    public static final int bg_btn_round_empty = 3212;
    public static final int bg_button_no_concer_selector = 3213;
    public static final int bg_center_e7edf5_line_c5d8e8 = 3214;
    public static final int bg_chat_tag_label = 3215;
    public static final int bg_checkbule_center_empty_concer = 3216;
    public static final int bg_checked_tag = 3217;
    public static final int bg_circle_3dp_d1dce9 = 3218;
    public static final int bg_circle_3dp_d8e8f1 = 3219;
    public static final int bg_circle_4dp_edac2c = 3220;
    public static final int bg_circle_5_e7edf5 = 3221;
    public static final int bg_circle_button = 3222;
    public static final int bg_circle_button_577ea9 = 3223;
  }

  /**
   * View id constants follow the same rules as the drawable block: literal static final ints,
   * sorted by name and numbered by one. The ranges do not overlap. Drawables stop at 3223 and ids
   * start at 6802, so no drawable constant here equals any id constant, and a case label from the
   * wrong group never matches.
   */
  public static final class id {
    /**
     * The id block starts at 6802 and ends at 7060, which makes 259 consecutive values. A switch
     * over these constants compiles only while every value in it is distinct, and this block keeps
     * every value distinct.
     */
    public static final int tv_myduty = 6802;
    public static final int tv_name = 6803;
    public static final int tv_need_action = 6804;
    public static final int tv_nfctips = 6805;
    public static final int tv_no = 6806;
    public static final int tv_noData = 6807;
    /**
     * tv_noData and tv_no_data are two separate constants with different values, 6807 and 6808.
     * Uppercase D sorts before the underscore, so tv_noData comes first. Using one in place of the
     * other compiles without complaint but refers to a different id.
     */
    public static final int tv_no_data = 6808;
    public static final int tv_node_memo = 6809;
    public static final int tv_noperson = 6810;
    public static final int tv_notice_attach_name = 6811;
    public static final int tv_num = 6812;
    public static final int tv_num_pop_num = 6813;
    public static final int tv_office = 6814;
    public static final int tv_ok = 6815;
    public static final int tv_orangedot = 6816;
    /**
     * The trailing underscore is part of this name. tv_order_ and tv_order_title are distinct
     * constants, one apart.
     */
    public static final int tv_order_ = 6817;
    public static final int tv_order_title = 6818;
    public static final int tv_other = 6819;
    public static final int tv_otherduty = 6820;
    public static final int tv_oversee = 6821;
    public static final int tv_pass_status = 6822;
    public static final int tv_pass_title = 6823;
    public static final int tv_pause = 6824;
    public static final int tv_phone = 6825;
    public static final int tv_pinglun_memo = 6826;
    public static final int tv_pinglun_user = 6827;
    public static final int tv_prepare_memo = 6828;
    public static final int tv_preview = 6829;
    public static final int tv_proposer = 6830;
    public static final int tv_publishtime = 6831;
    public static final int tv_pulishusername = 6832;
    public static final int tv_question = 6833;
    public static final int tv_read_un = 6834;
    public static final int tv_receipt = 6835;
    public static final int tv_record = 6836;
    public static final int tv_record_submit = 6837;
    public static final int tv_region = 6838;
    public static final int tv_reject_log = 6839;
    public static final int tv_reject_memo = 6840;
    public static final int tv_reject_name = 6841;
    public static final int tv_reject_node = 6842;
    public static final int tv_reject_people = 6843;
    public static final int tv_reject_state = 6844;
    public static final int tv_reject_time = 6845;
    public static final int tv_remove = 6846;
    public static final int tv_required = 6847;
    public static final int tv_resule_title = 6848;
    public static final int tv_reviewer = 6849;
    public static final int tv_right = 6850;
    public static final int tv_risk_grade = 6851;
    public static final int tv_risk_grade_tip = 6852;
    public static final int tv_seemore = 6853;
    public static final int tv_select = 6854;
    public static final int tv_select_all = 6855;
    public static final int tv_send_order = 6856;
    public static final int tv_shop_group_name = 6857;
    public static final int tv_shop_group_state = 6858;
    public static final int tv_show = 6859;
    public static final int tv_sign_time = 6860;
    public static final int tv_signature = 6861;
    /**
     * This name is used exactly as it stands. Correcting its spelling here alone would break every
     * place that refers to it.
     */
    public static final int tv_socre = 6862;
    public static final int tv_sort = 6863;
    public static final int tv_speak = 6864;
    public static final int tv_stage = 6865;
    public static final int tv_start_time = 6866;
    public static final int tv_state = 6867;
    public static final int tv_statue = 6868;
    public static final int tv_status = 6869;
    public static final int tv_suggest = 6870;
    public static final int tv_support_nfc = 6871;
    public static final int tv_sure = 6872;
    public static final int tv_table_title = 6873;
    public static final int tv_technology = 6874;
    public static final int tv_time = 6875;
    public static final int tv_time_title = 6876;
    public static final int tv_time_title_sec = 6877;
    public static final int tv_tips = 6878;
    public static final int tv_tit1 = 6879;
    public static final int tv_tit2 = 6880;
    public static final int tv_title = 6881;
    public static final int tv_title1 = 6882;
    public static final int tv_topbar_name = 6883;
    public static final int tv_topbar_right = 6884;
    public static final int tv_trouble_level = 6885;
    public static final int tv_two_tile = 6886;
    public static final int tv_txt = 6887;
    public static final int tv_type = 6888;
    public static final int tv_unit = 6889;
    public static final int tv_unremove = 6890;
    public static final int tv_update = 6891;
    public static final int tv_upgrad_verison = 6892;
    public static final int tv_user = 6893;
    public static final int tv_user_change = 6894;
    public static final int tv_username = 6895;
    public static final int tv_username_area = 6896;
    public static final int tv_value = 6897;
    public static final int tv_version = 6898;
    public static final int tv_vototx = 6899;
    public static final int tv_wm = 6900;
    public static final int tv_work_manager = 6901;
    public static final int tv_worksheet_add_label = 6902;
    public static final int tv_worksheet_sheet_transfer = 6903;
    public static final int tv_xbot_fileitem_name = 6904;
    public static final int tv_yanqi = 6905;
    public static final int tvtext = 6906;
    /**
     * Mixed-case names sort among the lowercase ones by their characters. twoButtonLayout falls
     * after tvtext and before txt_approve because w sorts before x.
     */
    public static final int twoButtonLayout = 6907;
    public static final int txt_approve = 6908;
    public static final int txt_billno = 6909;
    public static final int txt_cancel = 6910;
    public static final int txt_cancle = 6911;
    public static final int txt_clear = 6912;
    public static final int txt_code = 6913;
    public static final int txt_d4_name = 6914;
    public static final int txt_dept = 6915;
    public static final int txt_first = 6916;
    public static final int txt_head = 6917;
    public static final int txt_job = 6918;
    public static final int txt_material_name = 6919;
    public static final int txt_memo = 6920;
    public static final int txt_mobile = 6921;
    public static final int txt_msg = 6922;
    public static final int txt_name = 6923;
    public static final int txt_need = 6924;
    public static final int txt_number = 6925;
    public static final int txt_ok = 6926;
    public static final int txt_overtime = 6927;
    public static final int txt_person = 6928;
    public static final int txt_person_evaluate = 6929;
    public static final int txt_person_ime = 6930;
    public static final int txt_person_memberedit = 6931;
    public static final int txt_person_score = 6932;
    public static final int txt_person_title = 6933;
    public static final int txt_phonenumber = 6934;
    public static final int txt_phonenumber1 = 6935;
    public static final int txt_result = 6936;
    public static final int txt_second = 6937;
    public static final int txt_show = 6938;
    public static final int txt_status = 6939;
    public static final int txt_str = 6940;
    public static final int txt_sure = 6941;
    public static final int txt_third = 6942;
    public static final int txt_time = 6943;
    public static final int txt_title = 6944;
    public static final int txt_type = 6945;
    /**
     * The txt_ names end at 6945. The single-word type follows at 6946, since "type" sorts after
     * "txt_" by its second letter.
     */
    public static final int type = 6946;
    public static final int typeRecyclerview = 6947;
    public static final int type_spinner = 6948;
    public static final int typedetails = 6949;
    public static final int unable = 6950;
    public static final int unchecked = 6951;
    public static final int uniform = 6952;
    public static final int unit_respon_inspec = 6953;
    public static final int unlabeled = 6954;
    /**
     * untilRelease keeps its camel case. Sorting is by raw characters, so it falls after unlabeled
     * because t sorts after l.
     */
    public static final int untilRelease = 6955;
    public static final int up = 6956;
    public static final int update_content = 6957;
    public static final int update_time = 6958;
    public static final int uploading_pb = 6959;
    public static final int useLogo = 6960;
    public static final int user_btn = 6961;
    public static final int user_connect = 6962;
    public static final int user_delete = 6963;
    public static final int user_in_signure = 6964;
    public static final int user_name = 6965;
    public static final int user_out_signure = 6966;
    public static final int user_signure = 6967;
    public static final int username = 6968;
    public static final int users = 6969;
    public static final int usr_name_area = 6970;
    public static final int verification = 6971;
    public static final int version = 6972;
    public static final int vertical = 6973;
    public static final int vertical_seekbar = 6974;
    public static final int vi = 6975;
    public static final int video = 6976;
    public static final int video_big = 6977;
    public static final int video_fl = 6978;
    public static final int video_holder = 6979;
    public static final int video_inner_container = 6980;
    public static final int video_player_item_1 = 6981;
    public static final int video_view = 6982;
    public static final int view = 6983;
    public static final int viewPager = 6984;
    public static final int view_bottom_dropdown_addressselect = 6985;
    public static final int view_bottom_dropdown_cancel = 6986;
    public static final int view_bottom_dropdown_listview = 6987;
    public static final int view_bottom_dropdown_save = 6988;
    public static final int view_bottomline = 6989;
    public static final int view_click = 6990;
    public static final int view_delay_time = 6991;
    public static final int view_dot = 6992;
    public static final int view_files = 6993;
    public static final int view_jiaodi = 6994;
    public static final int view_line = 6995;
    public static final int view_lowcode_detail = 6996;
    public static final int view_memo = 6997;
    public static final int view_middle = 6998;
    public static final int view_offset_helper = 6999;
    public static final int view_pager = 7000;
    public static final int view_permission_area = 7001;
    public static final int view_red = 7002;
    public static final int view_space = 7003;
    public static final int view_top = 7004;
    public static final int view_top_shadow = 7005;
    public static final int view_topbar_line = 7006;
    public static final int view_topline = 7007;
    /**
     * Names that look like framework tag keys are plain integers in this class, like every other
     * entry. Nothing here connects them to any other definition, so this file cannot show whether
     * they must match values elsewhere.
     */
    public static final int view_tree_lifecycle_owner = 7008;
    public static final int view_tree_saved_state_registry_owner = 7009;
    public static final int view_tree_view_model_store_owner = 7010;
    public static final int viewpager = 7011;
    public static final int visible = 7012;
    public static final int visible_removing_fragment_view_tag = 7013;
    public static final int vp_indicator = 7014;
    public static final int vp_tabquestion = 7015;
    public static final int vs_op = 7016;
    public static final int vs_op_sub = 7017;
    public static final int vs_tips_stub = 7018;
    public static final int wailaitext = 7019;
    public static final int wave = 7020;
    /**
     * webView and webView1 are separate constants one apart. The digit suffix makes a distinct
     * name, not a variant of the first.
     */
    public static final int webView = 7021;
    public static final int webView1 = 7022;
    public static final int weiguientrance = 7023;
    public static final int weiguirevocate = 7024;
    public static final int weiimagecount = 7025;
    public static final int white_play = 7026;
    public static final int withText = 7027;
    public static final int withinBounds = 7028;
    public static final int work_attributes = 7029;
    public static final int work_content = 7030;
    public static final int work_endtime = 7031;
    public static final int work_files = 7032;
    public static final int work_priority = 7033;
    public static final int work_starttime = 7034;
    public static final int workbill_statics_analysis_label = 7035;
    public static final int workingbill_no = 7036;
    public static final int workingbill_title = 7037;
    public static final int worksheet_assessArea = 7038;
    public static final int worksheet_next_node = 7039;
    public static final int worksheet_reject_node = 7040;
    public static final int worksheet_review_radioGroup = 7041;
    public static final int worksheet_reviewtype1 = 7042;
    public static final int worksheet_reviewtype2 = 7043;
    public static final int worksheet_reviewtype3 = 7044;
    public static final int worksheet_specified_node = 7045;
    public static final int worktype = 7046;
    public static final int wrap = 7047;
    public static final int wrap_content = 7048;
    public static final int wrap_reverse = 7049;
    public static final int wvl_travel = 7050;
    public static final int xuke = 7051;
    public static final int xukelayout = 7052;
    /**
     * yAnix_max sorts before year because uppercase A comes before lowercase e. Character order,
     * not dictionary order, decides placement.
     */
    public static final int yAnix_max = 7053;
    public static final int yAnix_min = 7054;
    public static final int year = 7055;
    public static final int yes = 7056;
    public static final int ykf_chat_file_icon = 7057;
    public static final int ykf_videoview = 7058;
    public static final int zero_corner_chip = 7059;
    /**
     * This is the last id value, 7060. If more ids are appended in name order with the same
     * numbering, they continue from 7061.
     */
    public static final int zx_view = 7060;
  }
}
