package com.renterio.inroad.operationalsettlement;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it when that class
 * is compiled, including annotation arguments and switch case labels. A changed number here has no
 * effect on an already compiled reader until that reader is rebuilt. Deleting a field does not
 * make such a reader fail at run time either.
 */
public final class R2 {

  /**
   * Names run in ascending character-code order, and each value is one more than the one before.
   * That gives 193 fields from 2996 to 3188 (3188 - 2996 + 1 = 193). To insert a name in its
   * sorted place, either every later value shifts up by one, which changes every constant after it
   * and forces all readers to be rebuilt, or the ordering breaks.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_holo_dark = 2996;
    public static final int abc_ab_share_pack_holo_light = 2997;
    public static final int abc_ab_share_pack_mtrl_alpha = 2998;
    public static final int abc_action_bar_item_background_material = 2999;
    public static final int abc_btn_borderless_material = 3000;
    public static final int abc_btn_check_material = 3001;
    public static final int abc_btn_check_material_anim = 3002;
    public static final int abc_btn_check_to_on_mtrl_000 = 3003;
    public static final int abc_btn_check_to_on_mtrl_015 = 3004;
    public static final int abc_btn_colored_material = 3005;
    public static final int abc_btn_default_mtrl_shape = 3006;
    public static final int abc_btn_radio_material = 3007;
    public static final int abc_btn_radio_material_anim = 3008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3010;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3011;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3014;
    public static final int abc_cab_background_internal_bg = 3015;
    public static final int abc_cab_background_top_material = 3016;
    public static final int abc_cab_background_top_mtrl_alpha = 3017;
    public static final int abc_control_background_material = 3018;
    public static final int abc_dialog_material_background = 3019;
    public static final int abc_dialog_material_background_dark = 3020;
    public static final int abc_dialog_material_background_light = 3021;
    public static final int abc_edit_text_material = 3022;
    public static final int abc_ic_ab_back_material = 3023;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3024;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3025;
    public static final int abc_ic_clear_material = 3026;
    public static final int abc_ic_clear_mtrl_alpha = 3027;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3028;
    public static final int abc_ic_go_search_api_material = 3029;
    public static final int abc_ic_go_search_api_mtrl_alpha = 3030;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3031;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3032;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3033;
    public static final int abc_ic_menu_overflow_material = 3034;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3035;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3036;
    public static final int abc_ic_menu_share_mtrl_alpha = 3037;
    public static final int abc_ic_search_api_material = 3038;
    public static final int abc_ic_search_api_mtrl_alpha = 3039;
    public static final int abc_ic_star_black_16dp = 3040;
    public static final int abc_ic_star_black_36dp = 3041;
    public static final int abc_ic_star_black_48dp = 3042;
    public static final int abc_ic_star_half_black_16dp = 3043;
    public static final int abc_ic_star_half_black_36dp = 3044;
    public static final int abc_ic_star_half_black_48dp = 3045;
    public static final int abc_ic_voice_search_api_material = 3046;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3047;
    public static final int abc_item_background_holo_dark = 3048;
    public static final int abc_item_background_holo_light = 3049;
    public static final int abc_list_divider_material = 3050;
    public static final int abc_list_divider_mtrl_alpha = 3051;
    public static final int abc_list_focused_holo = 3052;
    public static final int abc_list_longpressed_holo = 3053;
    public static final int abc_list_pressed_holo_dark = 3054;
    public static final int abc_list_pressed_holo_light = 3055;
    public static final int abc_list_selector_background_transition_holo_dark = 3056;
    public static final int abc_list_selector_background_transition_holo_light = 3057;
    public static final int abc_list_selector_disabled_holo_dark = 3058;
    public static final int abc_list_selector_disabled_holo_light = 3059;
    public static final int abc_list_selector_holo_dark = 3060;
    public static final int abc_list_selector_holo_light = 3061;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3062;
    public static final int abc_popup_background_mtrl_mult = 3063;
    public static final int abc_ratingbar_full_material = 3064;
    public static final int abc_ratingbar_indicator_material = 3065;
    public static final int abc_ratingbar_material = 3066;
    public static final int abc_ratingbar_small_material = 3067;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3068;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3069;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3070;
    public static final int abc_scrubber_primary_mtrl_alpha = 3071;
    public static final int abc_scrubber_track_mtrl_alpha = 3072;
    public static final int abc_seekbar_thumb_material = 3073;
    public static final int abc_seekbar_tick_mark_material = 3074;
    public static final int abc_seekbar_track_material = 3075;
    public static final int abc_spinner_mtrl_am_alpha = 3076;
    public static final int abc_spinner_textfield_background_material = 3077;
    public static final int abc_star_black_48dp = 3078;
    public static final int abc_star_half_black_48dp = 3079;
    public static final int abc_switch_thumb_material = 3080;
    public static final int abc_switch_track_mtrl_alpha = 3081;
    public static final int abc_tab_indicator_material = 3082;
    public static final int abc_tab_indicator_mtrl_alpha = 3083;
    public static final int abc_text_cursor_material = 3084;
    public static final int abc_text_select_handle_left_mtrl = 3085;
    public static final int abc_text_select_handle_left_mtrl_dark = 3086;
    public static final int abc_text_select_handle_left_mtrl_light = 3087;
    public static final int abc_text_select_handle_middle_mtrl = 3088;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3089;
    public static final int abc_text_select_handle_middle_mtrl_light = 3090;
    public static final int abc_text_select_handle_right_mtrl = 3091;
    public static final int abc_text_select_handle_right_mtrl_dark = 3092;
    public static final int abc_text_select_handle_right_mtrl_light = 3093;
    public static final int abc_textfield_activated_mtrl_alpha = 3094;
    public static final int abc_textfield_default_mtrl_alpha = 3095;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3096;
    public static final int abc_textfield_search_default_mtrl_alpha = 3097;
    public static final int abc_textfield_search_material = 3098;
    public static final int abc_vector_test = 3099;
    public static final int accept = 3100;
    public static final int accessory = 3101;
    public static final int accessory_blue = 3102;
    public static final int accessory_gray = 3103;
    public static final int accessory_second = 3104;
    public static final int account = 3105;
    public static final int account_copy = 3106;
    public static final int account_establish = 3107;
    public static final int actionplan = 3108;
    public static final int active_sign_edit = 3109;
    public static final int add_course = 3110;
    public static final int add_esop = 3111;
    public static final int add_period = 3112;
    public static final int add_photo = 3113;
    public static final int add_testpaper = 3114;
    public static final int add_trouble = 3115;
    public static final int add_white = 3116;
    public static final int addaccessory = 3117;
    public static final int addarea = 3118;
    public static final int addaudio = 3119;
    public static final int addcalendar = 3120;
    public static final int addcard_blue = 3121;
    public static final int addface = 3122;
    public static final int addfile = 3123;
    public static final int addmeet_blue = 3124;
    public static final int addmeet_red = 3125;
    public static final int addmeet_show = 3126;
    public static final int addnew = 3127;
    public static final int addphoto = 3128;
    public static final int addpingding = 3129;
    public static final int addpraise = 3130;
    public static final int addriskanalysis = 3131;
    public static final int addsop_green = 3132;
    public static final int addtrouble_blue = 3133;
    public static final int addtrouble_red = 3134;
    public static final int addvideo = 3135;
    public static final int addviolation = 3136;
    public static final int alivc_record_focus = 3137;
    public static final int alivc_record_light_down = 3138;
    public static final int alivc_record_light_sun = 3139;
    public static final int alivc_record_light_up = 3140;
    public static final int aliyun_svideo_snap_icon_complete = 3141;
    public static final int aliyun_svideo_snap_icon_delete = 3142;
    public static final int aliyun_svideo_snap_progressbar_drawable = 3143;
    public static final int aliyun_svideo_snap_record_state_selector = 3144;
    public static final int aliyun_svideo_snap_switch_beauty = 3145;
    public static final int aliyun_svideo_snap_switch_camera = 3146;
    public static final int aliyun_svideo_snap_switch_light_selector = 3147;
    public static final int aliyun_svideo_snap_transform_selector = 3148;
    public static final int aliyun_svideo_switch_light_selector = 3149;
    public static final int alterdata = 3150;
    public static final int alterpasswd = 3151;
    public static final int analysispoint = 3152;
    public static final int annex = 3153;
    public static final int annex_gray = 3154;
    public static final int annex_selector = 3155;
    public static final int apartment_second = 3156;
    public static final int apartment_white = 3157;
    public static final int app_help = 3158;
    public static final int apply = 3159;
    public static final int area_shixing = 3160;
    public static final int areadialog_allarea = 3161;
    public static final int areadialog_allpressed = 3162;
    public static final int areadialog_white = 3163;
    public static final int arrow_down = 3164;
    public static final int arrow_up = 3165;
    public static final int at_white = 3166;
    public static final int attention_small_icon = 3167;
    public static final int attentioned_icon = 3168;
    public static final int attentionworksheet = 3169;
    public static final int autocheck = 3170;
    public static final int avd_hide_password = 3171;
    public static final int avd_show_password = 3172;
    public static final int back = 3173;
    public static final int back_gray = 3174;
    public static final int basf_notification = 3175;
    public static final int basf_safetyobserve = 3176;
    public static final int basfs_safetyobserve = 3177;
    public static final int basftemp = 3178;
    public static final int basftemp_mine = 3179;
    public static final int basftemp_search = 3180;
    public static final int basfworksheet = 3181;
    public static final int bell = 3182;
    public static final int bell_black = 3183;
    public static final int belongarea_unpressed = 3184;
    public static final int bg_55alpha_000000_circle = 3185;
    public static final int bg_8495a8_empty_line = 3186;
    public static final int bg_alarm_priority = 3187;
    /**
     * This is the highest value in drawable, 3188. A name that sorts after it would take 3189
     * without moving any existing value, and it would still not collide with id, which starts at
     * 6856.
     */
    public static final int bg_autoclose_dialog_black = 3188;
  }

  /**
   * This class follows the same layout as drawable: 294 consecutive values from 6856 to 7149 (7149
   * - 6856 + 1 = 294), ordered by the character codes of the names. The two ranges do not overlap,
   * so no number here also appears in drawable. Neither class uses 3189 to 6855.
   */
  public static final class id {
    /**
     * tv_logistics_tx_ ends in an underscore and is a name in its own right. It is distinct from
     * the longer names that extend it, such as tv_logistics_tx_num at 6857. The same holds for
     * tv_order_ (6889) and tv_order_title (6890).
     */
    public static final int tv_logistics_tx_ = 6856;
    public static final int tv_logistics_tx_num = 6857;
    public static final int tv_logistics_tx_price = 6858;
    public static final int tv_logistics_tx_second = 6859;
    public static final int tv_logistics_tx_state = 6860;
    public static final int tv_logistics_tx_title = 6861;
    public static final int tv_lowcode_detail = 6862;
    public static final int tv_managedept = 6863;
    public static final int tv_manager = 6864;
    public static final int tv_memmbers = 6865;
    public static final int tv_memo = 6866;
    public static final int tv_memo_tip = 6867;
    public static final int tv_menu_item = 6868;
    public static final int tv_menu_title = 6869;
    public static final int tv_more = 6870;
    public static final int tv_multi_count = 6871;
    public static final int tv_multi_save = 6872;
    public static final int tv_multi_title = 6873;
    public static final int tv_myduty = 6874;
    public static final int tv_name = 6875;
    public static final int tv_need_action = 6876;
    public static final int tv_nfctips = 6877;
    public static final int tv_no = 6878;
    /**
     * The sort is by character code, so the uppercase D in tv_noData places it before tv_no_data,
     * and tv_no comes before both. The two spellings are separate constants with different values
     * (6879 and 6880), and one cannot stand in for the other.
     */
    public static final int tv_noData = 6879;
    public static final int tv_no_data = 6880;
    public static final int tv_node_memo = 6881;
    public static final int tv_noperson = 6882;
    public static final int tv_notice_attach_name = 6883;
    public static final int tv_num = 6884;
    public static final int tv_num_pop_num = 6885;
    public static final int tv_office = 6886;
    public static final int tv_ok = 6887;
    public static final int tv_orangedot = 6888;
    public static final int tv_order_ = 6889;
    public static final int tv_order_title = 6890;
    public static final int tv_other = 6891;
    public static final int tv_otherduty = 6892;
    public static final int tv_oversee = 6893;
    public static final int tv_pause = 6894;
    public static final int tv_person = 6895;
    public static final int tv_phone = 6896;
    public static final int tv_pinglun_memo = 6897;
    public static final int tv_pinglun_user = 6898;
    public static final int tv_plan_time = 6899;
    public static final int tv_prepare_memo = 6900;
    public static final int tv_preview = 6901;
    public static final int tv_progress = 6902;
    public static final int tv_progress_title = 6903;
    public static final int tv_publishtime = 6904;
    public static final int tv_pulishusername = 6905;
    public static final int tv_question = 6906;
    public static final int tv_read_un = 6907;
    public static final int tv_real_time = 6908;
    public static final int tv_receipt = 6909;
    public static final int tv_record_submit = 6910;
    public static final int tv_region = 6911;
    public static final int tv_reject = 6912;
    public static final int tv_reject_log = 6913;
    public static final int tv_reject_memo = 6914;
    public static final int tv_reject_name = 6915;
    public static final int tv_reject_node = 6916;
    public static final int tv_reject_people = 6917;
    public static final int tv_reject_state = 6918;
    public static final int tv_reject_time = 6919;
    public static final int tv_required = 6920;
    public static final int tv_resule_title = 6921;
    public static final int tv_right = 6922;
    public static final int tv_risk_grade = 6923;
    public static final int tv_risk_grade_tip = 6924;
    public static final int tv_seemore = 6925;
    public static final int tv_select = 6926;
    public static final int tv_select_all = 6927;
    public static final int tv_send_order = 6928;
    public static final int tv_shop_group_name = 6929;
    public static final int tv_shop_group_state = 6930;
    public static final int tv_show = 6931;
    public static final int tv_sign_time = 6932;
    public static final int tv_signature = 6933;
    public static final int tv_socre = 6934;
    public static final int tv_sort = 6935;
    public static final int tv_speak = 6936;
    public static final int tv_stage = 6937;
    public static final int tv_start_time = 6938;
    public static final int tv_state = 6939;
    public static final int tv_statue = 6940;
    public static final int tv_status = 6941;
    public static final int tv_suggest = 6942;
    public static final int tv_support_nfc = 6943;
    public static final int tv_sure = 6944;
    public static final int tv_table_title = 6945;
    public static final int tv_technology = 6946;
    public static final int tv_time = 6947;
    public static final int tv_time_title = 6948;
    public static final int tv_time_title_sec = 6949;
    public static final int tv_tips = 6950;
    /**
     * tv_tit1 and tv_tit2 come before tv_title because digits sort before letters.
     */
    public static final int tv_tit1 = 6951;
    public static final int tv_tit2 = 6952;
    public static final int tv_title = 6953;
    public static final int tv_title1 = 6954;
    public static final int tv_topbar_name = 6955;
    public static final int tv_topbar_right = 6956;
    public static final int tv_trouble_level = 6957;
    public static final int tv_two_tile = 6958;
    public static final int tv_txt = 6959;
    public static final int tv_type = 6960;
    public static final int tv_unit = 6961;
    public static final int tv_update = 6962;
    public static final int tv_upgrad_verison = 6963;
    public static final int tv_user = 6964;
    public static final int tv_user_change = 6965;
    public static final int tv_username = 6966;
    public static final int tv_username_area = 6967;
    public static final int tv_value = 6968;
    public static final int tv_version = 6969;
    public static final int tv_vototx = 6970;
    public static final int tv_wm = 6971;
    public static final int tv_work_manager = 6972;
    public static final int tv_workdept = 6973;
    public static final int tv_worksheet_add_label = 6974;
    public static final int tv_worksheet_sheet_transfer = 6975;
    public static final int tv_wrokregion = 6976;
    public static final int tv_xbot_fileitem_name = 6977;
    public static final int tv_yanqi = 6978;
    public static final int tvtext = 6979;
    public static final int twoButtonLayout = 6980;
    public static final int txt_accessory = 6981;
    public static final int txt_approve = 6982;
    public static final int txt_attend_num = 6983;
    public static final int txt_auto_check = 6984;
    public static final int txt_billno = 6985;
    /**
     * txt_cancel (6986) and txt_cancle (6987) are two separate constants, and a reader gets the
     * value of whichever spelling it names.
     */
    public static final int txt_cancel = 6986;
    public static final int txt_cancle = 6987;
    public static final int txt_checkedresult = 6988;
    public static final int txt_checkedtime = 6989;
    public static final int txt_checkperson = 6990;
    public static final int txt_clear = 6991;
    public static final int txt_code = 6992;
    public static final int txt_d4_name = 6993;
    public static final int txt_dept = 6994;
    public static final int txt_des = 6995;
    public static final int txt_division = 6996;
    public static final int txt_division_area = 6997;
    public static final int txt_division_person = 6998;
    public static final int txt_endtime = 6999;
    public static final int txt_first = 7000;
    public static final int txt_head = 7001;
    public static final int txt_job = 7002;
    public static final int txt_manageperson = 7003;
    public static final int txt_material_name = 7004;
    public static final int txt_memo = 7005;
    public static final int txt_mobile = 7006;
    public static final int txt_msg = 7007;
    public static final int txt_my_division = 7008;
    public static final int txt_my_doing_division = 7009;
    public static final int txt_name = 7010;
    public static final int txt_need = 7011;
    public static final int txt_newtask_deadline = 7012;
    public static final int txt_number = 7013;
    public static final int txt_ok = 7014;
    public static final int txt_overtime = 7015;
    public static final int txt_person = 7016;
    public static final int txt_person_evaluate = 7017;
    public static final int txt_person_ime = 7018;
    public static final int txt_person_memberedit = 7019;
    public static final int txt_person_score = 7020;
    public static final int txt_person_title = 7021;
    public static final int txt_phonenumber = 7022;
    public static final int txt_phonenumber1 = 7023;
    public static final int txt_remark = 7024;
    public static final int txt_result = 7025;
    public static final int txt_score = 7026;
    public static final int txt_second = 7027;
    public static final int txt_show = 7028;
    public static final int txt_starttime = 7029;
    public static final int txt_status = 7030;
    public static final int txt_str = 7031;
    public static final int txt_sure = 7032;
    public static final int txt_third = 7033;
    public static final int txt_time = 7034;
    public static final int txt_title = 7035;
    public static final int txt_type = 7036;
    public static final int type = 7037;
    /**
     * typeRecyclerview, type_spinner and typedetails follow type in that order because uppercase
     * letters sort before the underscore, and the underscore sorts before lowercase letters.
     */
    public static final int typeRecyclerview = 7038;
    public static final int type_spinner = 7039;
    public static final int typedetails = 7040;
    public static final int unable = 7041;
    public static final int unchecked = 7042;
    public static final int uniform = 7043;
    public static final int unit_respon_inspec = 7044;
    public static final int unlabeled = 7045;
    public static final int untilRelease = 7046;
    public static final int up = 7047;
    public static final int update_content = 7048;
    public static final int update_time = 7049;
    public static final int uploading_pb = 7050;
    public static final int useLogo = 7051;
    public static final int user_btn = 7052;
    public static final int user_connect = 7053;
    public static final int user_content = 7054;
    public static final int user_delete = 7055;
    public static final int user_name = 7056;
    public static final int user_signure = 7057;
    public static final int username = 7058;
    public static final int users = 7059;
    public static final int usr_name_area = 7060;
    public static final int version = 7061;
    public static final int vertical = 7062;
    public static final int vertical_seekbar = 7063;
    public static final int vi = 7064;
    public static final int video = 7065;
    public static final int video_big = 7066;
    public static final int video_fl = 7067;
    public static final int video_holder = 7068;
    public static final int video_inner_container = 7069;
    public static final int video_player_item_1 = 7070;
    public static final int video_view = 7071;
    public static final int view = 7072;
    /**
     * viewPager (7073), view_pager (7089) and viewpager (7100) are three distinct constants.
     * Uppercase P sorts before the underscore and lowercase p sorts after it, which is why they
     * sit far apart in the range.
     */
    public static final int viewPager = 7073;
    public static final int view_bottom_dropdown_addressselect = 7074;
    public static final int view_bottom_dropdown_cancel = 7075;
    public static final int view_bottom_dropdown_listview = 7076;
    public static final int view_bottom_dropdown_save = 7077;
    public static final int view_bottomline = 7078;
    public static final int view_click = 7079;
    public static final int view_delay_time = 7080;
    public static final int view_dot = 7081;
    public static final int view_files = 7082;
    public static final int view_jiaodi = 7083;
    public static final int view_line = 7084;
    public static final int view_lowcode_detail = 7085;
    public static final int view_memo = 7086;
    public static final int view_middle = 7087;
    public static final int view_offset_helper = 7088;
    public static final int view_pager = 7089;
    public static final int view_permission_area = 7090;
    public static final int view_red = 7091;
    public static final int view_space = 7092;
    public static final int view_top = 7093;
    public static final int view_top_shadow = 7094;
    public static final int view_topbar_line = 7095;
    public static final int view_topline = 7096;
    public static final int view_tree_lifecycle_owner = 7097;
    public static final int view_tree_saved_state_registry_owner = 7098;
    public static final int view_tree_view_model_store_owner = 7099;
    public static final int viewpager = 7100;
    public static final int visible = 7101;
    public static final int visible_removing_fragment_view_tag = 7102;
    public static final int vp_tabquestion = 7103;
    public static final int vs_op = 7104;
    public static final int vs_op_sub = 7105;
    public static final int vs_tips_stub = 7106;
    public static final int wailaitext = 7107;
    public static final int wave = 7108;
    public static final int webView = 7109;
    public static final int webView1 = 7110;
    public static final int weiguientrance = 7111;
    public static final int weiguirevocate = 7112;
    public static final int weiimagecount = 7113;
    public static final int white_play = 7114;
    public static final int withText = 7115;
    public static final int withinBounds = 7116;
    public static final int work_attributes = 7117;
    public static final int work_content = 7118;
    public static final int work_endtime = 7119;
    public static final int work_files = 7120;
    public static final int work_priority = 7121;
    public static final int work_starttime = 7122;
    public static final int workbill_select = 7123;
    public static final int workbill_statics_analysis_label = 7124;
    public static final int workingbill_no = 7125;
    public static final int workingbill_title = 7126;
    public static final int worksheet_assessArea = 7127;
    public static final int worksheet_next_node = 7128;
    public static final int worksheet_reject_node = 7129;
    public static final int worksheet_review_radioGroup = 7130;
    public static final int worksheet_reviewtype1 = 7131;
    public static final int worksheet_reviewtype2 = 7132;
    public static final int worksheet_reviewtype3 = 7133;
    public static final int worksheet_specified_node = 7134;
    public static final int worktype = 7135;
    public static final int wrap = 7136;
    public static final int wrap_content = 7137;
    public static final int wrap_reverse = 7138;
    public static final int wvl_travel = 7139;
    public static final int xuke = 7140;
    public static final int xukelayout = 7141;
    /**
     * yAnix_max and yAnix_min come before year because uppercase A sorts before lowercase e. The
     * order is not case-insensitive, so a new name has to be placed by character code to keep
     * values ascending with the names.
     */
    public static final int yAnix_max = 7142;
    public static final int yAnix_min = 7143;
    public static final int year = 7144;
    public static final int yes = 7145;
    public static final int ykf_chat_file_icon = 7146;
    public static final int ykf_videoview = 7147;
    public static final int zero_corner_chip = 7148;
    /**
     * zx_view holds the highest value in this class, 7149. A name that sorts after it would take
     * 7150 and leave every existing constant unchanged, so no reader needs a rebuild for the old
     * values to stay correct.
     */
    public static final int zx_view = 7149;
  }
}
