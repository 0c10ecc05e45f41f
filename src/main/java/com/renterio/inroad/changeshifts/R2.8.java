package com.renterio.inroad.changeshifts;

/**
 * Resource constants, grouped in nested classes for view ids and drawable ids.
 */
public final class R2 {

  /**
   * Each view id here is one step above the name before it, from 0x1a89 to 0x1b89. That is 0x1b89
   * - 0x1a89 = 0x100 = 256 steps, so 257 constants. Names are sorted by plain character code, not
   * by case-folded order. So a new name has to go in at its sorted place, and every later value
   * moves up by one to keep the run unbroken.
   */
  public static final class id {
    /**
     * These are static final ints with constant initialisers, so they count as compile-time
     * constants. Java copies their values into any class that uses them when that class is
     * compiled. After any value here changes, those classes must be rebuilt, or they keep the old
     * number.
     */
    public static final int tv_need_action = 0x1a89;
    public static final int tv_nfctips = 0x1a8a;
    public static final int tv_no = 0x1a8b;
    /**
     * This constant and the next one are separate ids with separate values, 0x1a8c and 0x1a8d, and
     * must not be merged. This one sorts first because 'D' (0x44) comes before '_' (0x5f) in
     * character code.
     */
    public static final int tv_noData = 0x1a8c;
    public static final int tv_no_data = 0x1a8d;
    public static final int tv_node_memo = 0x1a8e;
    public static final int tv_noperson = 0x1a8f;
    public static final int tv_notice_attach_name = 0x1a90;
    public static final int tv_num = 0x1a91;
    public static final int tv_num_pop_num = 0x1a92;
    public static final int tv_office = 0x1a93;
    public static final int tv_ok = 0x1a94;
    public static final int tv_orangedot = 0x1a95;
    /**
     * The name ends in an underscore and is kept exactly as written. Code refers to it by this
     * exact name, and it sorts between tv_orangedot and tv_order_title.
     */
    public static final int tv_order_ = 0x1a96;
    public static final int tv_order_title = 0x1a97;
    public static final int tv_other = 0x1a98;
    public static final int tv_otherduty = 0x1a99;
    public static final int tv_oversee = 0x1a9a;
    public static final int tv_pause = 0x1a9b;
    public static final int tv_phone = 0x1a9c;
    public static final int tv_pinglun_memo = 0x1a9d;
    public static final int tv_pinglun_user = 0x1a9e;
    public static final int tv_prepare_memo = 0x1a9f;
    public static final int tv_preview = 0x1aa0;
    public static final int tv_product_task = 0x1aa1;
    public static final int tv_publishtime = 0x1aa2;
    public static final int tv_pulishusername = 0x1aa3;
    public static final int tv_question = 0x1aa4;
    public static final int tv_read_un = 0x1aa5;
    public static final int tv_receipt = 0x1aa6;
    public static final int tv_receiver = 0x1aa7;
    public static final int tv_receiver_dept = 0x1aa8;
    public static final int tv_record_submit = 0x1aa9;
    public static final int tv_region = 0x1aaa;
    public static final int tv_reject_log = 0x1aab;
    public static final int tv_reject_memo = 0x1aac;
    public static final int tv_reject_name = 0x1aad;
    public static final int tv_reject_node = 0x1aae;
    public static final int tv_reject_people = 0x1aaf;
    public static final int tv_reject_state = 0x1ab0;
    public static final int tv_reject_time = 0x1ab1;
    public static final int tv_relate = 0x1ab2;
    public static final int tv_required = 0x1ab3;
    public static final int tv_resule_title = 0x1ab4;
    public static final int tv_right = 0x1ab5;
    public static final int tv_risk_grade = 0x1ab6;
    public static final int tv_risk_grade_tip = 0x1ab7;
    public static final int tv_seemore = 0x1ab8;
    public static final int tv_select = 0x1ab9;
    public static final int tv_select_all = 0x1aba;
    public static final int tv_send_order = 0x1abb;
    public static final int tv_shop_group_name = 0x1abc;
    public static final int tv_shop_group_state = 0x1abd;
    public static final int tv_show = 0x1abe;
    public static final int tv_sign_time = 0x1abf;
    public static final int tv_signature = 0x1ac0;
    public static final int tv_socre = 0x1ac1;
    public static final int tv_sort = 0x1ac2;
    public static final int tv_speak = 0x1ac3;
    public static final int tv_stage = 0x1ac4;
    public static final int tv_start_time = 0x1ac5;
    public static final int tv_state = 0x1ac6;
    public static final int tv_statue = 0x1ac7;
    public static final int tv_status = 0x1ac8;
    public static final int tv_suggest = 0x1ac9;
    public static final int tv_support_nfc = 0x1aca;
    public static final int tv_sure = 0x1acb;
    public static final int tv_table_title = 0x1acc;
    public static final int tv_technology = 0x1acd;
    public static final int tv_time = 0x1ace;
    public static final int tv_time_title = 0x1acf;
    public static final int tv_time_title_sec = 0x1ad0;
    public static final int tv_tips = 0x1ad1;
    public static final int tv_tit1 = 0x1ad2;
    public static final int tv_tit2 = 0x1ad3;
    public static final int tv_title = 0x1ad4;
    public static final int tv_title1 = 0x1ad5;
    public static final int tv_topbar_name = 0x1ad6;
    public static final int tv_topbar_right = 0x1ad7;
    public static final int tv_trouble_level = 0x1ad8;
    public static final int tv_two_tile = 0x1ad9;
    public static final int tv_txt = 0x1ada;
    public static final int tv_type = 0x1adb;
    public static final int tv_unit = 0x1adc;
    public static final int tv_update = 0x1add;
    public static final int tv_upgrad_verison = 0x1ade;
    public static final int tv_user = 0x1adf;
    public static final int tv_user_change = 0x1ae0;
    public static final int tv_username = 0x1ae1;
    public static final int tv_username_area = 0x1ae2;
    public static final int tv_value = 0x1ae3;
    public static final int tv_version = 0x1ae4;
    public static final int tv_vototx = 0x1ae5;
    public static final int tv_wm = 0x1ae6;
    public static final int tv_work_manager = 0x1ae7;
    public static final int tv_worksheet_add_label = 0x1ae8;
    public static final int tv_worksheet_sheet_transfer = 0x1ae9;
    public static final int tv_workshift_time = 0x1aea;
    public static final int tv_xbot_fileitem_name = 0x1aeb;
    public static final int tv_yanqi = 0x1aec;
    /**
     * This comes after every tv_ name, not before it, because the second character '_' (0x5f)
     * sorts below 't' (0x74). Moving it would break the one-step run of values.
     */
    public static final int tvtext = 0x1aed;
    public static final int twoButtonLayout = 0x1aee;
    public static final int txt_approve = 0x1aef;
    public static final int txt_billno = 0x1af0;
    public static final int txt_cancel = 0x1af1;
    public static final int txt_cancle = 0x1af2;
    public static final int txt_clear = 0x1af3;
    public static final int txt_code = 0x1af4;
    public static final int txt_d4_name = 0x1af5;
    public static final int txt_dept = 0x1af6;
    public static final int txt_dept_receive = 0x1af7;
    public static final int txt_first = 0x1af8;
    public static final int txt_head = 0x1af9;
    public static final int txt_job = 0x1afa;
    public static final int txt_material_name = 0x1afb;
    public static final int txt_med = 0x1afc;
    public static final int txt_memo = 0x1afd;
    public static final int txt_mobile = 0x1afe;
    public static final int txt_msg = 0x1aff;
    /**
     * The value rolls over from 0x1aff to 0x1b00 here. The step is still one, so the ascending
     * sequence continues with nothing special at the boundary.
     */
    public static final int txt_name = 0x1b00;
    public static final int txt_need = 0x1b01;
    public static final int txt_number = 0x1b02;
    public static final int txt_ok = 0x1b03;
    public static final int txt_overtime = 0x1b04;
    public static final int txt_person = 0x1b05;
    public static final int txt_person_evaluate = 0x1b06;
    public static final int txt_person_ime = 0x1b07;
    public static final int txt_person_memberedit = 0x1b08;
    public static final int txt_person_score = 0x1b09;
    public static final int txt_person_title = 0x1b0a;
    public static final int txt_phonenumber = 0x1b0b;
    public static final int txt_phonenumber1 = 0x1b0c;
    public static final int txt_result = 0x1b0d;
    public static final int txt_second = 0x1b0e;
    public static final int txt_show = 0x1b0f;
    public static final int txt_status = 0x1b10;
    public static final int txt_str = 0x1b11;
    public static final int txt_sure = 0x1b12;
    public static final int txt_third = 0x1b13;
    public static final int txt_time = 0x1b14;
    public static final int txt_title = 0x1b15;
    public static final int txt_type = 0x1b16;
    /**
     * A switch can use any two of these constants as case labels only while their values differ.
     * If a renumbering gives two names the same value, such a switch stops compiling with a
     * duplicate case label.
     */
    public static final int type = 0x1b17;
    public static final int typeRecyclerview = 0x1b18;
    public static final int type_spinner = 0x1b19;
    public static final int typedetails = 0x1b1a;
    public static final int unable = 0x1b1b;
    public static final int unchecked = 0x1b1c;
    public static final int uniform = 0x1b1d;
    public static final int unit_respon_inspec = 0x1b1e;
    public static final int unlabeled = 0x1b1f;
    public static final int untilRelease = 0x1b20;
    public static final int up = 0x1b21;
    public static final int update_content = 0x1b22;
    public static final int update_time = 0x1b23;
    public static final int uploading_pb = 0x1b24;
    public static final int useLogo = 0x1b25;
    public static final int user_btn = 0x1b26;
    public static final int user_connect = 0x1b27;
    public static final int user_delete = 0x1b28;
    public static final int user_name = 0x1b29;
    public static final int user_signure = 0x1b2a;
    public static final int username = 0x1b2b;
    public static final int users = 0x1b2c;
    public static final int usr_name_area = 0x1b2d;
    public static final int version = 0x1b2e;
    public static final int vertical = 0x1b2f;
    public static final int vertical_seekbar = 0x1b30;
    public static final int vi = 0x1b31;
    public static final int video = 0x1b32;
    public static final int video_big = 0x1b33;
    public static final int video_fl = 0x1b34;
    public static final int video_holder = 0x1b35;
    public static final int video_inner_container = 0x1b36;
    public static final int video_player_item_1 = 0x1b37;
    public static final int video_view = 0x1b38;
    public static final int view = 0x1b39;
    /**
     * viewPager and viewpager are two distinct constants, 0x1b3a and 0x1b56. Names that differ
     * only in letter case still get separate values. The capital 'P' (0x50) also puts viewPager
     * ahead of the view_ names.
     */
    public static final int viewPager = 0x1b3a;
    public static final int view_bottom_dropdown_addressselect = 0x1b3b;
    public static final int view_bottom_dropdown_cancel = 0x1b3c;
    public static final int view_bottom_dropdown_listview = 0x1b3d;
    public static final int view_bottom_dropdown_save = 0x1b3e;
    public static final int view_bottomline = 0x1b3f;
    public static final int view_click = 0x1b40;
    public static final int view_delay_time = 0x1b41;
    public static final int view_dot = 0x1b42;
    public static final int view_files = 0x1b43;
    public static final int view_jiaodi = 0x1b44;
    public static final int view_line = 0x1b45;
    public static final int view_lowcode_detail = 0x1b46;
    public static final int view_memo = 0x1b47;
    public static final int view_middle = 0x1b48;
    public static final int view_offset_helper = 0x1b49;
    public static final int view_pager = 0x1b4a;
    public static final int view_permission_area = 0x1b4b;
    public static final int view_red = 0x1b4c;
    public static final int view_space = 0x1b4d;
    public static final int view_top = 0x1b4e;
    public static final int view_top_shadow = 0x1b4f;
    public static final int view_topbar_line = 0x1b50;
    public static final int view_topline = 0x1b51;
    public static final int view_tree_lifecycle_owner = 0x1b52;
    public static final int view_tree_saved_state_registry_owner = 0x1b53;
    public static final int view_tree_view_model_store_owner = 0x1b54;
    public static final int view_workscheduleselect = 0x1b55;
    public static final int viewpager = 0x1b56;
    public static final int visible = 0x1b57;
    public static final int visible_removing_fragment_view_tag = 0x1b58;
    public static final int vp_tabquestion = 0x1b59;
    public static final int vs_op = 0x1b5a;
    public static final int vs_op_sub = 0x1b5b;
    public static final int vs_tips_stub = 0x1b5c;
    public static final int wailaitext = 0x1b5d;
    public static final int wave = 0x1b5e;
    public static final int webView = 0x1b5f;
    public static final int webView1 = 0x1b60;
    public static final int weiguientrance = 0x1b61;
    public static final int weiguirevocate = 0x1b62;
    public static final int weiimagecount = 0x1b63;
    public static final int white_play = 0x1b64;
    public static final int withText = 0x1b65;
    public static final int withinBounds = 0x1b66;
    public static final int work_attributes = 0x1b67;
    public static final int work_change_time = 0x1b68;
    public static final int work_change_tool_memo = 0x1b69;
    public static final int work_content = 0x1b6a;
    public static final int work_endtime = 0x1b6b;
    public static final int work_files = 0x1b6c;
    public static final int work_priority = 0x1b6d;
    public static final int work_starttime = 0x1b6e;
    public static final int workbill_statics_analysis_label = 0x1b6f;
    public static final int workingbill_no = 0x1b70;
    public static final int workingbill_title = 0x1b71;
    public static final int workshedule_list = 0x1b72;
    public static final int worksheet_assessArea = 0x1b73;
    public static final int worksheet_next_node = 0x1b74;
    public static final int worksheet_reject_node = 0x1b75;
    public static final int worksheet_review_radioGroup = 0x1b76;
    public static final int worksheet_reviewtype1 = 0x1b77;
    public static final int worksheet_reviewtype2 = 0x1b78;
    public static final int worksheet_reviewtype3 = 0x1b79;
    public static final int worksheet_specified_node = 0x1b7a;
    public static final int worktype = 0x1b7b;
    public static final int wrap = 0x1b7c;
    public static final int wrap_content = 0x1b7d;
    public static final int wrap_reverse = 0x1b7e;
    public static final int wvl_travel = 0x1b7f;
    public static final int xuke = 0x1b80;
    public static final int xukelayout = 0x1b81;
    public static final int yAnix_max = 0x1b82;
    public static final int yAnix_min = 0x1b83;
    public static final int year = 0x1b84;
    public static final int yes = 0x1b85;
    public static final int ykf_chat_file_icon = 0x1b86;
    public static final int ykf_videoview = 0x1b87;
    public static final int zero_corner_chip = 0x1b88;
    /**
     * This is the highest view id, and it ends the range started by tv_need_action. It is 0x100
     * above the first value.
     */
    public static final int zx_view = 0x1b89;
  }

  /**
   * The drawable constants follow the same one-step, character-code-sorted rule, from 0x0bb4 to
   * 0x0c8e. That is 0x0c8e - 0x0bb4 = 0xda = 218 steps, so 219 constants. This range sits wholly
   * below the view id range, so no drawable value is equal to any view id shown here.
   */
  public static final class drawable {
    /**
     * The first drawable value. Everything after it is this number plus the entry's position in
     * sorted order. For example, abc_ab_share_pack_holo_light is 0x0bb4 + 1 = 0x0bb5.
     */
    public static final int abc_ab_share_pack_holo_dark = 0x0bb4;
    public static final int abc_ab_share_pack_holo_light = 0x0bb5;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0bb6;
    public static final int abc_action_bar_item_background_material = 0x0bb7;
    public static final int abc_btn_borderless_material = 0x0bb8;
    public static final int abc_btn_check_material = 0x0bb9;
    public static final int abc_btn_check_material_anim = 0x0bba;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0bbb;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0bbc;
    public static final int abc_btn_colored_material = 0x0bbd;
    public static final int abc_btn_default_mtrl_shape = 0x0bbe;
    public static final int abc_btn_radio_material = 0x0bbf;
    public static final int abc_btn_radio_material_anim = 0x0bc0;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0bc1;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0bc2;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0bc3;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0bc4;
    /**
     * The numeric name suffixes are compared as text, one character at a time, not as numbers.
     * 00001 comes before 00012 because '0' sorts below '1' at the fourth digit.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0bc5;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0bc6;
    public static final int abc_cab_background_internal_bg = 0x0bc7;
    public static final int abc_cab_background_top_material = 0x0bc8;
    public static final int abc_cab_background_top_mtrl_alpha = 0x0bc9;
    public static final int abc_control_background_material = 0x0bca;
    public static final int abc_dialog_material_background = 0x0bcb;
    public static final int abc_dialog_material_background_dark = 0x0bcc;
    public static final int abc_dialog_material_background_light = 0x0bcd;
    public static final int abc_edit_text_material = 0x0bce;
    public static final int abc_ic_ab_back_material = 0x0bcf;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0bd0;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0bd1;
    public static final int abc_ic_clear_material = 0x0bd2;
    public static final int abc_ic_clear_mtrl_alpha = 0x0bd3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0bd4;
    public static final int abc_ic_go_search_api_material = 0x0bd5;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0bd6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0bd7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0bd8;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0bd9;
    public static final int abc_ic_menu_overflow_material = 0x0bda;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0bdb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0bdc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0bdd;
    public static final int abc_ic_search_api_material = 0x0bde;
    public static final int abc_ic_search_api_mtrl_alpha = 0x0bdf;
    public static final int abc_ic_star_black_16dp = 0x0be0;
    public static final int abc_ic_star_black_36dp = 0x0be1;
    public static final int abc_ic_star_black_48dp = 0x0be2;
    public static final int abc_ic_star_half_black_16dp = 0x0be3;
    public static final int abc_ic_star_half_black_36dp = 0x0be4;
    public static final int abc_ic_star_half_black_48dp = 0x0be5;
    public static final int abc_ic_voice_search_api_material = 0x0be6;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0be7;
    public static final int abc_item_background_holo_dark = 0x0be8;
    public static final int abc_item_background_holo_light = 0x0be9;
    public static final int abc_list_divider_material = 0x0bea;
    public static final int abc_list_divider_mtrl_alpha = 0x0beb;
    public static final int abc_list_focused_holo = 0x0bec;
    public static final int abc_list_longpressed_holo = 0x0bed;
    public static final int abc_list_pressed_holo_dark = 0x0bee;
    public static final int abc_list_pressed_holo_light = 0x0bef;
    public static final int abc_list_selector_background_transition_holo_dark = 0x0bf0;
    public static final int abc_list_selector_background_transition_holo_light = 0x0bf1;
    public static final int abc_list_selector_disabled_holo_dark = 0x0bf2;
    public static final int abc_list_selector_disabled_holo_light = 0x0bf3;
    public static final int abc_list_selector_holo_dark = 0x0bf4;
    public static final int abc_list_selector_holo_light = 0x0bf5;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0bf6;
    public static final int abc_popup_background_mtrl_mult = 0x0bf7;
    public static final int abc_ratingbar_full_material = 0x0bf8;
    public static final int abc_ratingbar_indicator_material = 0x0bf9;
    public static final int abc_ratingbar_material = 0x0bfa;
    public static final int abc_ratingbar_small_material = 0x0bfb;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0bfc;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0bfd;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0bfe;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0bff;
    /**
     * The value crosses from 0x0bff to 0x0c00 here. The step stays one, and the sort order stays
     * unbroken.
     */
    public static final int abc_scrubber_track_mtrl_alpha = 0x0c00;
    public static final int abc_seekbar_thumb_material = 0x0c01;
    public static final int abc_seekbar_tick_mark_material = 0x0c02;
    public static final int abc_seekbar_track_material = 0x0c03;
    public static final int abc_spinner_mtrl_am_alpha = 0x0c04;
    public static final int abc_spinner_textfield_background_material = 0x0c05;
    public static final int abc_star_black_48dp = 0x0c06;
    public static final int abc_star_half_black_48dp = 0x0c07;
    public static final int abc_switch_thumb_material = 0x0c08;
    public static final int abc_switch_track_mtrl_alpha = 0x0c09;
    public static final int abc_tab_indicator_material = 0x0c0a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x0c0b;
    public static final int abc_text_cursor_material = 0x0c0c;
    public static final int abc_text_select_handle_left_mtrl = 0x0c0d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0c0e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x0c0f;
    public static final int abc_text_select_handle_middle_mtrl = 0x0c10;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c11;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0c12;
    public static final int abc_text_select_handle_right_mtrl = 0x0c13;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0c14;
    public static final int abc_text_select_handle_right_mtrl_light = 0x0c15;
    public static final int abc_textfield_activated_mtrl_alpha = 0x0c16;
    public static final int abc_textfield_default_mtrl_alpha = 0x0c17;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c18;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0c19;
    public static final int abc_textfield_search_material = 0x0c1a;
    /**
     * abc_vector_test is the last abc_ name, so accept follows it directly with the next value. If
     * an abc_ drawable is added, accept and every later drawable must move up by one.
     */
    public static final int abc_vector_test = 0x0c1b;
    public static final int accept = 0x0c1c;
    public static final int accessory = 0x0c1d;
    public static final int accessory_blue = 0x0c1e;
    public static final int accessory_gray = 0x0c1f;
    public static final int accessory_second = 0x0c20;
    public static final int account = 0x0c21;
    public static final int account_copy = 0x0c22;
    public static final int account_establish = 0x0c23;
    public static final int actionplan = 0x0c24;
    public static final int active_sign_edit = 0x0c25;
    public static final int add_course = 0x0c26;
    public static final int add_esop = 0x0c27;
    public static final int add_period = 0x0c28;
    public static final int add_photo = 0x0c29;
    public static final int add_testpaper = 0x0c2a;
    public static final int add_trouble = 0x0c2b;
    public static final int add_white = 0x0c2c;
    public static final int addaccessory = 0x0c2d;
    public static final int addarea = 0x0c2e;
    public static final int addaudio = 0x0c2f;
    public static final int addcalendar = 0x0c30;
    public static final int addcard_blue = 0x0c31;
    public static final int addface = 0x0c32;
    public static final int addfile = 0x0c33;
    public static final int addmeet_blue = 0x0c34;
    public static final int addmeet_red = 0x0c35;
    public static final int addmeet_show = 0x0c36;
    public static final int addnew = 0x0c37;
    public static final int addphoto = 0x0c38;
    public static final int addpingding = 0x0c39;
    public static final int addpraise = 0x0c3a;
    public static final int addriskanalysis = 0x0c3b;
    public static final int addsop_green = 0x0c3c;
    public static final int addtrouble_blue = 0x0c3d;
    public static final int addtrouble_red = 0x0c3e;
    public static final int addvideo = 0x0c3f;
    public static final int addviolation = 0x0c40;
    public static final int alivc_record_focus = 0x0c41;
    public static final int alivc_record_light_down = 0x0c42;
    public static final int alivc_record_light_sun = 0x0c43;
    public static final int alivc_record_light_up = 0x0c44;
    public static final int aliyun_svideo_snap_icon_complete = 0x0c45;
    public static final int aliyun_svideo_snap_icon_delete = 0x0c46;
    public static final int aliyun_svideo_snap_progressbar_drawable = 0x0c47;
    public static final int aliyun_svideo_snap_record_state_selector = 0x0c48;
    public static final int aliyun_svideo_snap_switch_beauty = 0x0c49;
    public static final int aliyun_svideo_snap_switch_camera = 0x0c4a;
    public static final int aliyun_svideo_snap_switch_light_selector = 0x0c4b;
    public static final int aliyun_svideo_snap_transform_selector = 0x0c4c;
    public static final int aliyun_svideo_switch_light_selector = 0x0c4d;
    public static final int alterdata = 0x0c4e;
    public static final int alterpasswd = 0x0c4f;
    public static final int analysispoint = 0x0c50;
    public static final int annex = 0x0c51;
    public static final int annex_gray = 0x0c52;
    public static final int annex_selector = 0x0c53;
    public static final int apartment_second = 0x0c54;
    public static final int apartment_white = 0x0c55;
    public static final int app_help = 0x0c56;
    public static final int apply = 0x0c57;
    public static final int area_shixing = 0x0c58;
    public static final int areadialog_allarea = 0x0c59;
    public static final int areadialog_allpressed = 0x0c5a;
    public static final int areadialog_white = 0x0c5b;
    public static final int arrow_down = 0x0c5c;
    public static final int arrow_up = 0x0c5d;
    public static final int at_white = 0x0c5e;
    public static final int attention_small_icon = 0x0c5f;
    public static final int attentioned_icon = 0x0c60;
    public static final int attentionworksheet = 0x0c61;
    public static final int autocheck = 0x0c62;
    public static final int avd_hide_password = 0x0c63;
    public static final int avd_show_password = 0x0c64;
    public static final int back = 0x0c65;
    public static final int back_gray = 0x0c66;
    public static final int basf_notification = 0x0c67;
    public static final int basf_safetyobserve = 0x0c68;
    public static final int basfs_safetyobserve = 0x0c69;
    public static final int basftemp = 0x0c6a;
    public static final int basftemp_mine = 0x0c6b;
    public static final int basftemp_search = 0x0c6c;
    public static final int basfworksheet = 0x0c6d;
    public static final int bell = 0x0c6e;
    public static final int bell_black = 0x0c6f;
    public static final int belongarea_unpressed = 0x0c70;
    /**
     * In names under bg_, digits sort before letters because '5' and '8' fall below 'a' in
     * character code. That is why bg_55alpha_000000_circle and bg_8495a8_empty_line come before
     * bg_alarm_priority.
     */
    public static final int bg_55alpha_000000_circle = 0x0c71;
    public static final int bg_8495a8_empty_line = 0x0c72;
    public static final int bg_alarm_priority = 0x0c73;
    public static final int bg_autoclose_dialog_black = 0x0c74;
    public static final int bg_black_empty_050908 = 0x0c75;
    /**
     * bg_black_empty_050908 comes before this one because '_' (0x5f) sorts below 's' (0x73) after
     * the shared prefix "bg_black".
     */
    public static final int bg_blackstroke_empty = 0x0c76;
    public static final int bg_blue_btn_alarm = 0x0c77;
    public static final int bg_blue_concer_577ea9 = 0x0c78;
    public static final int bg_blue_empty = 0x0c79;
    public static final int bg_blue_empty_009084 = 0x0c7a;
    public static final int bg_blue_no_concer_577ea9 = 0x0c7b;
    public static final int bg_blue_selector = 0x0c7c;
    public static final int bg_blue_soild_577ea9_select = 0x0c7d;
    public static final int bg_blue_soild_concer_577ea9 = 0x0c7e;
    public static final int bg_bottom_sheet = 0x0c7f;
    public static final int bg_btn_blue_line = 0x0c80;
    public static final int bg_btn_blue_line_conner_5 = 0x0c81;
    public static final int bg_btn_gray_c9c9c9_line = 0x0c82;
    public static final int bg_btn_round_empty = 0x0c83;
    public static final int bg_button_no_concer_selector = 0x0c84;
    public static final int bg_center_e7edf5_line_c5d8e8 = 0x0c85;
    public static final int bg_chat_tag_label = 0x0c86;
    public static final int bg_checkbule_center_empty_concer = 0x0c87;
    public static final int bg_checked_tag = 0x0c88;
    public static final int bg_circle_3dp_d1dce9 = 0x0c89;
    public static final int bg_circle_3dp_d8e8f1 = 0x0c8a;
    public static final int bg_circle_4dp_edac2c = 0x0c8b;
    public static final int bg_circle_5_e7edf5 = 0x0c8c;
    public static final int bg_circle_button = 0x0c8d;
    /**
     * This is the highest drawable value, the end of the range started at 0x0bb4. A new drawable
     * that sorts after this name would take 0x0c8f.
     */
    public static final int bg_circle_button_577ea9 = 0x0c8e;
  }
}
