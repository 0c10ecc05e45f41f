package com.renterio.inroad.basftemplatelib;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies its value into any class that reads it when that class is compiled. If a
 * number here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Values in this group run from 2996 to 3229 with no gaps and no repeats, one per line in listed
   * order. That is 3229 - 2996 + 1 = 234 entries.
   */
  public static final class drawable {
    /**
     * The first entry of this group is 2996. Each following line is exactly one higher, so a
     * name's value can be checked by counting lines from here. For example,
     * abc_btn_borderless_material is four lines down, so its value is 2996 + 4 = 3000.
     */
    public static final int abc_ab_share_pack_holo_dark=2996;
    public static final int abc_ab_share_pack_holo_light=2997;
    public static final int abc_ab_share_pack_mtrl_alpha=2998;
    public static final int abc_action_bar_item_background_material=2999;
    public static final int abc_btn_borderless_material=3000;
    public static final int abc_btn_check_material=3001;
    public static final int abc_btn_check_material_anim=3002;
    public static final int abc_btn_check_to_on_mtrl_000=3003;
    public static final int abc_btn_check_to_on_mtrl_015=3004;
    public static final int abc_btn_colored_material=3005;
    public static final int abc_btn_default_mtrl_shape=3006;
    public static final int abc_btn_radio_material=3007;
    public static final int abc_btn_radio_material_anim=3008;
    public static final int abc_btn_radio_to_on_mtrl_000=3009;
    public static final int abc_btn_radio_to_on_mtrl_015=3010;
    public static final int abc_btn_rating_star_off_mtrl_alpha=3011;
    public static final int abc_btn_rating_star_on_mtrl_alpha=3012;
    public static final int abc_btn_switch_to_on_mtrl_00001=3013;
    public static final int abc_btn_switch_to_on_mtrl_00012=3014;
    public static final int abc_cab_background_internal_bg=3015;
    public static final int abc_cab_background_top_material=3016;
    public static final int abc_cab_background_top_mtrl_alpha=3017;
    public static final int abc_control_background_material=3018;
    public static final int abc_dialog_material_background=3019;
    public static final int abc_dialog_material_background_dark=3020;
    public static final int abc_dialog_material_background_light=3021;
    public static final int abc_edit_text_material=3022;
    public static final int abc_ic_ab_back_material=3023;
    public static final int abc_ic_ab_back_mtrl_am_alpha=3024;
    public static final int abc_ic_arrow_drop_right_black_24dp=3025;
    public static final int abc_ic_clear_material=3026;
    public static final int abc_ic_clear_mtrl_alpha=3027;
    public static final int abc_ic_commit_search_api_mtrl_alpha=3028;
    public static final int abc_ic_go_search_api_material=3029;
    public static final int abc_ic_go_search_api_mtrl_alpha=3030;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3031;
    public static final int abc_ic_menu_cut_mtrl_alpha=3032;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3033;
    public static final int abc_ic_menu_overflow_material=3034;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3035;
    public static final int abc_ic_menu_selectall_mtrl_alpha=3036;
    public static final int abc_ic_menu_share_mtrl_alpha=3037;
    public static final int abc_ic_search_api_material=3038;
    public static final int abc_ic_search_api_mtrl_alpha=3039;
    public static final int abc_ic_star_black_16dp=3040;
    public static final int abc_ic_star_black_36dp=3041;
    public static final int abc_ic_star_black_48dp=3042;
    public static final int abc_ic_star_half_black_16dp=3043;
    public static final int abc_ic_star_half_black_36dp=3044;
    public static final int abc_ic_star_half_black_48dp=3045;
    public static final int abc_ic_voice_search_api_material=3046;
    public static final int abc_ic_voice_search_api_mtrl_alpha=3047;
    public static final int abc_item_background_holo_dark=3048;
    public static final int abc_item_background_holo_light=3049;
    public static final int abc_list_divider_material=3050;
    public static final int abc_list_divider_mtrl_alpha=3051;
    public static final int abc_list_focused_holo=3052;
    public static final int abc_list_longpressed_holo=3053;
    public static final int abc_list_pressed_holo_dark=3054;
    public static final int abc_list_pressed_holo_light=3055;
    public static final int abc_list_selector_background_transition_holo_dark=3056;
    public static final int abc_list_selector_background_transition_holo_light=3057;
    public static final int abc_list_selector_disabled_holo_dark=3058;
    public static final int abc_list_selector_disabled_holo_light=3059;
    public static final int abc_list_selector_holo_dark=3060;
    public static final int abc_list_selector_holo_light=3061;
    public static final int abc_menu_hardkey_panel_mtrl_mult=3062;
    public static final int abc_popup_background_mtrl_mult=3063;
    public static final int abc_ratingbar_full_material=3064;
    public static final int abc_ratingbar_indicator_material=3065;
    public static final int abc_ratingbar_material=3066;
    public static final int abc_ratingbar_small_material=3067;
    public static final int abc_scrubber_control_off_mtrl_alpha=3068;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3069;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3070;
    public static final int abc_scrubber_primary_mtrl_alpha=3071;
    public static final int abc_scrubber_track_mtrl_alpha=3072;
    public static final int abc_seekbar_thumb_material=3073;
    public static final int abc_seekbar_tick_mark_material=3074;
    public static final int abc_seekbar_track_material=3075;
    public static final int abc_spinner_mtrl_am_alpha=3076;
    public static final int abc_spinner_textfield_background_material=3077;
    public static final int abc_star_black_48dp=3078;
    public static final int abc_star_half_black_48dp=3079;
    public static final int abc_switch_thumb_material=3080;
    public static final int abc_switch_track_mtrl_alpha=3081;
    public static final int abc_tab_indicator_material=3082;
    public static final int abc_tab_indicator_mtrl_alpha=3083;
    public static final int abc_text_cursor_material=3084;
    public static final int abc_text_select_handle_left_mtrl=3085;
    public static final int abc_text_select_handle_left_mtrl_dark=3086;
    public static final int abc_text_select_handle_left_mtrl_light=3087;
    public static final int abc_text_select_handle_middle_mtrl=3088;
    public static final int abc_text_select_handle_middle_mtrl_dark=3089;
    public static final int abc_text_select_handle_middle_mtrl_light=3090;
    public static final int abc_text_select_handle_right_mtrl=3091;
    public static final int abc_text_select_handle_right_mtrl_dark=3092;
    public static final int abc_text_select_handle_right_mtrl_light=3093;
    public static final int abc_textfield_activated_mtrl_alpha=3094;
    public static final int abc_textfield_default_mtrl_alpha=3095;
    public static final int abc_textfield_search_activated_mtrl_alpha=3096;
    public static final int abc_textfield_search_default_mtrl_alpha=3097;
    public static final int abc_textfield_search_material=3098;
    public static final int abc_vector_test=3099;
    /**
     * The abc_-prefixed names end at 3099 just above. The names that follow carry on the same run
     * without a gap, starting at 3100.
     */
    public static final int accept=3100;
    public static final int accessory=3101;
    public static final int accessory_blue=3102;
    public static final int accessory_gray=3103;
    public static final int accessory_second=3104;
    public static final int account=3105;
    public static final int account_copy=3106;
    public static final int account_establish=3107;
    public static final int actionplan=3108;
    public static final int active_sign_edit=3109;
    public static final int add_course=3110;
    public static final int add_esop=3111;
    public static final int add_period=3112;
    public static final int add_photo=3113;
    public static final int add_testpaper=3114;
    public static final int add_trouble=3115;
    public static final int add_white=3116;
    public static final int addaccessory=3117;
    public static final int addarea=3118;
    public static final int addaudio=3119;
    public static final int addcalendar=3120;
    public static final int addcard_blue=3121;
    public static final int addface=3122;
    public static final int addfile=3123;
    public static final int addmeet_blue=3124;
    public static final int addmeet_red=3125;
    public static final int addmeet_show=3126;
    public static final int addnew=3127;
    public static final int addphoto=3128;
    public static final int addpingding=3129;
    public static final int addpraise=3130;
    public static final int addriskanalysis=3131;
    public static final int addsop_green=3132;
    public static final int addtrouble_blue=3133;
    public static final int addtrouble_red=3134;
    public static final int addvideo=3135;
    public static final int addviolation=3136;
    public static final int alivc_record_focus=3137;
    public static final int alivc_record_light_down=3138;
    public static final int alivc_record_light_sun=3139;
    public static final int alivc_record_light_up=3140;
    public static final int aliyun_svideo_snap_icon_complete=3141;
    public static final int aliyun_svideo_snap_icon_delete=3142;
    public static final int aliyun_svideo_snap_progressbar_drawable=3143;
    public static final int aliyun_svideo_snap_record_state_selector=3144;
    public static final int aliyun_svideo_snap_switch_beauty=3145;
    public static final int aliyun_svideo_snap_switch_camera=3146;
    public static final int aliyun_svideo_snap_switch_light_selector=3147;
    public static final int aliyun_svideo_snap_transform_selector=3148;
    public static final int aliyun_svideo_switch_light_selector=3149;
    public static final int alterdata=3150;
    public static final int alterpasswd=3151;
    public static final int analysispoint=3152;
    public static final int annex=3153;
    public static final int annex_gray=3154;
    public static final int annex_selector=3155;
    public static final int apartment_second=3156;
    public static final int apartment_white=3157;
    public static final int app_help=3158;
    public static final int apply=3159;
    public static final int area_shixing=3160;
    public static final int areadialog_allarea=3161;
    public static final int areadialog_allpressed=3162;
    public static final int areadialog_white=3163;
    public static final int arrow_down=3164;
    public static final int arrow_up=3165;
    public static final int at_white=3166;
    public static final int attention_small_icon=3167;
    public static final int attentioned_icon=3168;
    public static final int attentionworksheet=3169;
    public static final int autocheck=3170;
    public static final int avd_hide_password=3171;
    public static final int avd_show_password=3172;
    public static final int back=3173;
    public static final int back_gray=3174;
    public static final int basf_notification=3175;
    public static final int basf_safetyobserve=3176;
    public static final int basfs_safetyobserve=3177;
    public static final int basftemp=3178;
    public static final int basftemp_mine=3179;
    public static final int basftemp_search=3180;
    public static final int basfworksheet=3181;
    public static final int bell=3182;
    public static final int bell_black=3183;
    public static final int belongarea_unpressed=3184;
    public static final int bg_55alpha_000000_circle=3185;
    public static final int bg_8495a8_empty_line=3186;
    public static final int bg_alarm_priority=3187;
    public static final int bg_autoclose_dialog_black=3188;
    public static final int bg_black_empty_050908=3189;
    public static final int bg_blackstroke_empty=3190;
    public static final int bg_blue_btn_alarm=3191;
    public static final int bg_blue_concer_577ea9=3192;
    public static final int bg_blue_empty=3193;
    public static final int bg_blue_empty_009084=3194;
    public static final int bg_blue_no_concer_577ea9=3195;
    public static final int bg_blue_selector=3196;
    public static final int bg_blue_soild_577ea9_select=3197;
    public static final int bg_blue_soild_concer_577ea9=3198;
    public static final int bg_bottom_sheet=3199;
    public static final int bg_btn_blue_line=3200;
    public static final int bg_btn_blue_line_conner_5=3201;
    public static final int bg_btn_gray_c9c9c9_line=3202;
    public static final int bg_btn_round_empty=3203;
    public static final int bg_button_no_concer_selector=3204;
    public static final int bg_center_e7edf5_line_c5d8e8=3205;
    public static final int bg_chat_tag_label=3206;
    public static final int bg_checkbule_center_empty_concer=3207;
    public static final int bg_checked_tag=3208;
    public static final int bg_circle_3dp_d1dce9=3209;
    public static final int bg_circle_3dp_d8e8f1=3210;
    public static final int bg_circle_4dp_edac2c=3211;
    public static final int bg_circle_5_e7edf5=3212;
    public static final int bg_circle_button=3213;
    public static final int bg_circle_button_577ea9=3214;
    public static final int bg_circle_button_corfirm=3215;
    public static final int bg_circle_doted_line=3216;
    public static final int bg_circle_doted_line_f41608=3217;
    public static final int bg_circle_fe6b6b=3218;
    public static final int bg_circle_grey_none_white=3219;
    public static final int bg_circle_orange_none_white=3220;
    public static final int bg_click_input_drecords=3221;
    public static final int bg_common_bottom_sheet=3222;
    public static final int bg_common_button=3223;
    public static final int bg_common_button_no_corners=3224;
    public static final int bg_corner_1_3d5169_color_white=3225;
    public static final int bg_corner_2_color_4d428eff=3226;
    public static final int bg_corner_2_color_4d4e9dff=3227;
    public static final int bg_corner_2_color_4d71d440=3228;
    /**
     * This is the last entry of the group, at 3229. A new constant that keeps the run unbroken
     * would take 3230, but that would still need to stay clear of any range other code already
     * depends on.
     */
    public static final int bg_corner_2_color_f4f5f7=3229;
  }
  /**
   * Values in this group run from 6761 to 6995 with no gaps and no repeats, one per line in listed
   * order. That is 6995 - 6761 + 1 = 235 entries.
   */
  public static final class id {
    /**
     * The first entry of this group is 6761, and each line below adds one. For example, tv_title,
     * twenty lines down, is 6761 + 20 = 6781.
     */
    public static final int tv_ok=6761;
    public static final int tv_orangedot=6762;
    /**
     * The trailing underscore belongs to the field name as written. Code must refer to it as
     * tv_order_, and tv_order_title on the next line is a separate constant with its own value.
     */
    public static final int tv_order_=6763;
    public static final int tv_order_title=6764;
    public static final int tv_other=6765;
    public static final int tv_otherduty=6766;
    public static final int tv_oversee=6767;
    public static final int tv_pause=6768;
    public static final int tv_phone=6769;
    public static final int tv_pinglun_memo=6770;
    public static final int tv_pinglun_user=6771;
    public static final int tv_prepare_memo=6772;
    public static final int tv_preview=6773;
    public static final int tv_publishtime=6774;
    public static final int tv_pulishusername=6775;
    public static final int tv_question=6776;
    public static final int tv_read_un=6777;
    public static final int tv_receipt=6778;
    public static final int tv_record_submit=6779;
    public static final int tv_region=6780;
    public static final int tv_reject_log=6781;
    public static final int tv_reject_memo=6782;
    public static final int tv_reject_name=6783;
    public static final int tv_reject_node=6784;
    public static final int tv_reject_people=6785;
    public static final int tv_reject_state=6786;
    public static final int tv_reject_time=6787;
    public static final int tv_required=6788;
    public static final int tv_resule_title=6789;
    public static final int tv_right=6790;
    public static final int tv_risk_grade=6791;
    public static final int tv_risk_grade_tip=6792;
    public static final int tv_seemore=6793;
    public static final int tv_select=6794;
    public static final int tv_select_all=6795;
    public static final int tv_send_order=6796;
    public static final int tv_shop_group_name=6797;
    public static final int tv_shop_group_state=6798;
    public static final int tv_show=6799;
    public static final int tv_sign_time=6800;
    public static final int tv_signature=6801;
    public static final int tv_socre=6802;
    public static final int tv_sort=6803;
    public static final int tv_speak=6804;
    public static final int tv_stage=6805;
    public static final int tv_start_time=6806;
    public static final int tv_state=6807;
    public static final int tv_statue=6808;
    public static final int tv_status=6809;
    public static final int tv_suggest=6810;
    public static final int tv_support_nfc=6811;
    public static final int tv_sure=6812;
    public static final int tv_table_title=6813;
    public static final int tv_technology=6814;
    public static final int tv_time=6815;
    public static final int tv_time_title=6816;
    public static final int tv_time_title_sec=6817;
    public static final int tv_tips=6818;
    public static final int tv_tit1=6819;
    public static final int tv_tit2=6820;
    public static final int tv_title=6821;
    public static final int tv_title1=6822;
    public static final int tv_topbar_name=6823;
    public static final int tv_topbar_right=6824;
    public static final int tv_trouble_level=6825;
    public static final int tv_two_tile=6826;
    public static final int tv_txt=6827;
    public static final int tv_type=6828;
    public static final int tv_unit=6829;
    public static final int tv_update=6830;
    public static final int tv_upgrad_verison=6831;
    public static final int tv_user=6832;
    public static final int tv_user_change=6833;
    public static final int tv_username=6834;
    public static final int tv_username_area=6835;
    public static final int tv_value=6836;
    public static final int tv_version=6837;
    public static final int tv_vototx=6838;
    public static final int tv_wm=6839;
    public static final int tv_work_manager=6840;
    public static final int tv_worksheet_add_label=6841;
    public static final int tv_worksheet_sheet_transfer=6842;
    public static final int tv_xbot_fileitem_name=6843;
    public static final int tv_yanqi=6844;
    public static final int tvtext=6845;
    /**
     * Names in this group are not all lower case: twoButtonLayout, typeRecyclerview, viewPager and
     * others keep mixed case. Java names are case-sensitive, so viewPager (6920), view_pager
     * (6936) and viewpager (6947) are three distinct constants with three distinct values.
     */
    public static final int twoButtonLayout=6846;
    public static final int txt_approve=6847;
    public static final int txt_billno=6848;
    public static final int txt_cancel=6849;
    public static final int txt_cancle=6850;
    public static final int txt_clear=6851;
    public static final int txt_code=6852;
    public static final int txt_d4_name=6853;
    public static final int txt_dept=6854;
    public static final int txt_first=6855;
    public static final int txt_head=6856;
    public static final int txt_job=6857;
    public static final int txt_material_name=6858;
    public static final int txt_memo=6859;
    public static final int txt_mobile=6860;
    public static final int txt_msg=6861;
    public static final int txt_name=6862;
    public static final int txt_need=6863;
    public static final int txt_number=6864;
    public static final int txt_ok=6865;
    public static final int txt_overtime=6866;
    public static final int txt_person=6867;
    public static final int txt_person_evaluate=6868;
    public static final int txt_person_ime=6869;
    public static final int txt_person_memberedit=6870;
    public static final int txt_person_score=6871;
    public static final int txt_person_title=6872;
    public static final int txt_phonenumber=6873;
    public static final int txt_phonenumber1=6874;
    public static final int txt_result=6875;
    public static final int txt_second=6876;
    public static final int txt_show=6877;
    public static final int txt_status=6878;
    public static final int txt_str=6879;
    public static final int txt_sure=6880;
    public static final int txt_third=6881;
    public static final int txt_time=6882;
    public static final int txt_title=6883;
    public static final int txt_type=6884;
    public static final int type=6885;
    public static final int typeRecyclerview=6886;
    public static final int type_spinner=6887;
    public static final int typedetails=6888;
    public static final int unable=6889;
    public static final int unchecked=6890;
    public static final int uniform=6891;
    public static final int unit_respon_inspec=6892;
    public static final int unlabeled=6893;
    public static final int untilRelease=6894;
    public static final int up=6895;
    public static final int update_content=6896;
    public static final int update_time=6897;
    public static final int uploading_pb=6898;
    public static final int useLogo=6899;
    public static final int user_btn=6900;
    public static final int user_connect=6901;
    public static final int user_delete=6902;
    public static final int user_name=6903;
    public static final int user_signure=6904;
    public static final int username=6905;
    public static final int users=6906;
    public static final int usr_name_area=6907;
    public static final int version=6908;
    public static final int vertical=6909;
    public static final int vertical_seekbar=6910;
    public static final int vi=6911;
    public static final int video=6912;
    public static final int video_big=6913;
    public static final int video_fl=6914;
    public static final int video_holder=6915;
    public static final int video_inner_container=6916;
    public static final int video_player_item_1=6917;
    public static final int video_view=6918;
    public static final int view=6919;
    public static final int viewPager=6920;
    public static final int view_bottom_dropdown_addressselect=6921;
    public static final int view_bottom_dropdown_cancel=6922;
    public static final int view_bottom_dropdown_listview=6923;
    public static final int view_bottom_dropdown_save=6924;
    public static final int view_bottomline=6925;
    public static final int view_click=6926;
    public static final int view_delay_time=6927;
    public static final int view_dot=6928;
    public static final int view_files=6929;
    public static final int view_jiaodi=6930;
    public static final int view_line=6931;
    public static final int view_lowcode_detail=6932;
    public static final int view_memo=6933;
    public static final int view_middle=6934;
    public static final int view_offset_helper=6935;
    public static final int view_pager=6936;
    public static final int view_permission_area=6937;
    public static final int view_red=6938;
    public static final int view_space=6939;
    public static final int view_top=6940;
    public static final int view_top_shadow=6941;
    public static final int view_topbar_line=6942;
    public static final int view_topline=6943;
    public static final int view_tree_lifecycle_owner=6944;
    public static final int view_tree_saved_state_registry_owner=6945;
    public static final int view_tree_view_model_store_owner=6946;
    public static final int viewpager=6947;
    public static final int visible=6948;
    public static final int visible_removing_fragment_view_tag=6949;
    public static final int vp_tabquestion=6950;
    public static final int vs_op=6951;
    public static final int vs_op_sub=6952;
    public static final int vs_tips_stub=6953;
    public static final int wailaitext=6954;
    public static final int wave=6955;
    /**
     * webView (6956) and webView1 (6957) are likewise separate constants. A lookup that uses one
     * will not match a view tagged with the other.
     */
    public static final int webView=6956;
    public static final int webView1=6957;
    public static final int weiguientrance=6958;
    public static final int weiguirevocate=6959;
    public static final int weiimagecount=6960;
    public static final int white_play=6961;
    public static final int withText=6962;
    public static final int withinBounds=6963;
    public static final int work_attributes=6964;
    public static final int work_content=6965;
    public static final int work_endtime=6966;
    public static final int work_files=6967;
    public static final int work_priority=6968;
    public static final int work_starttime=6969;
    public static final int workbill_statics_analysis_label=6970;
    public static final int workingbill_no=6971;
    public static final int workingbill_title=6972;
    public static final int worksheet_assessArea=6973;
    public static final int worksheet_next_node=6974;
    public static final int worksheet_reject_node=6975;
    public static final int worksheet_review_radioGroup=6976;
    public static final int worksheet_reviewtype1=6977;
    public static final int worksheet_reviewtype2=6978;
    public static final int worksheet_reviewtype3=6979;
    public static final int worksheet_specified_node=6980;
    public static final int worktype=6981;
    public static final int wrap=6982;
    public static final int wrap_content=6983;
    public static final int wrap_reverse=6984;
    public static final int wvl_travel=6985;
    public static final int xuke=6986;
    public static final int xukelayout=6987;
    public static final int yAnix_max=6988;
    public static final int yAnix_min=6989;
    public static final int year=6990;
    public static final int yes=6991;
    public static final int ykf_chat_file_icon=6992;
    public static final int ykf_videoview=6993;
    public static final int zero_corner_chip=6994;
    /**
     * This is the last entry of the group, at 6995. The whole class stays far inside the int
     * range, so adding entries raises no overflow concern.
     */
    public static final int zx_view=6995;
  }
}
