package com.renterio.inroad.standbyengine;

/**
 * This class holds only two nested groups of int constants and no methods. Every field is static
 * final with a constant initializer, so each one is a compile-time constant. javac copies the
 * number into every class that reads it, and does not load it from here at run time. After any
 * value changes, every class that uses it must be recompiled, or it keeps the old number. Because
 * they are constants, these fields can serve as switch case labels and annotation values. Dropping
 * final or computing a value at run time would stop those uses from compiling.
 */
public final class R2 {
  /**
   * Values here run from 0x00001aba (6842) to 0x00001bd5 (7125). They rise by exactly one per
   * field in the order listed, which gives 284 fields with no gaps and no repeats. Uniqueness
   * matters: two equal values could not both be case labels in one switch, and a lookup by value
   * could not tell the fields apart. Adding a field inside the run means renumbering every field
   * after it to keep the one-step pattern. Adding at the end keeps the rest unchanged.
   */
  public static final class id {
    /**
     * A field's value is 6842 plus its zero-based position in this list. For example, tv_title
     * sits at position 76, and 6842 + 76 = 6918 = 0x00001b06.
     */
    public static final int tv_myduty = 0x00001aba;
    public static final int tv_name = 0x00001abb;
    public static final int tv_need_action = 0x00001abc;
    public static final int tv_next_check = 0x00001abd;
    public static final int tv_nfctips = 0x00001abe;
    public static final int tv_no = 0x00001abf;
    /**
     * tv_noData (0x1ac0) and tv_no_data (0x1ac1) are separate fields with different values. Using
     * one where the other is meant refers to a different constant.
     */
    public static final int tv_noData = 0x00001ac0;
    public static final int tv_no_data = 0x00001ac1;
    public static final int tv_node_memo = 0x00001ac2;
    public static final int tv_noperson = 0x00001ac3;
    public static final int tv_notice_attach_name = 0x00001ac4;
    public static final int tv_num = 0x00001ac5;
    public static final int tv_num_pop_num = 0x00001ac6;
    public static final int tv_office = 0x00001ac7;
    /**
     * tv_ok (0x1ac8) and txt_ok (0x1b46) are different values, 126 apart, despite the similar
     * names.
     */
    public static final int tv_ok = 0x00001ac8;
    public static final int tv_orangedot = 0x00001ac9;
    public static final int tv_order_ = 0x00001aca;
    public static final int tv_order_title = 0x00001acb;
    public static final int tv_other = 0x00001acc;
    public static final int tv_otherduty = 0x00001acd;
    public static final int tv_oversee = 0x00001ace;
    public static final int tv_pause = 0x00001acf;
    public static final int tv_phone = 0x00001ad0;
    public static final int tv_pinglun_memo = 0x00001ad1;
    public static final int tv_pinglun_user = 0x00001ad2;
    public static final int tv_prepare_memo = 0x00001ad3;
    public static final int tv_preview = 0x00001ad4;
    public static final int tv_publishtime = 0x00001ad5;
    public static final int tv_pulishusername = 0x00001ad6;
    public static final int tv_question = 0x00001ad7;
    public static final int tv_read_un = 0x00001ad8;
    public static final int tv_receipt = 0x00001ad9;
    public static final int tv_record_submit = 0x00001ada;
    public static final int tv_region = 0x00001adb;
    public static final int tv_reject_log = 0x00001adc;
    public static final int tv_reject_memo = 0x00001add;
    public static final int tv_reject_name = 0x00001ade;
    public static final int tv_reject_node = 0x00001adf;
    public static final int tv_reject_people = 0x00001ae0;
    public static final int tv_reject_state = 0x00001ae1;
    public static final int tv_reject_time = 0x00001ae2;
    public static final int tv_required = 0x00001ae3;
    public static final int tv_resule_title = 0x00001ae4;
    public static final int tv_review_signsee = 0x00001ae5;
    public static final int tv_right = 0x00001ae6;
    public static final int tv_risk_grade = 0x00001ae7;
    public static final int tv_risk_grade_tip = 0x00001ae8;
    public static final int tv_run_time = 0x00001ae9;
    public static final int tv_seemore = 0x00001aea;
    public static final int tv_select = 0x00001aeb;
    public static final int tv_select_all = 0x00001aec;
    public static final int tv_send_order = 0x00001aed;
    public static final int tv_shop_group_name = 0x00001aee;
    public static final int tv_shop_group_state = 0x00001aef;
    public static final int tv_show = 0x00001af0;
    public static final int tv_sign_time = 0x00001af1;
    public static final int tv_signature = 0x00001af2;
    public static final int tv_socre = 0x00001af3;
    public static final int tv_sort = 0x00001af4;
    public static final int tv_speak = 0x00001af5;
    public static final int tv_stage = 0x00001af6;
    public static final int tv_start_time = 0x00001af7;
    /**
     * tv_state, tv_statue and tv_status are three distinct consecutive values, 0x1af8, 0x1af9 and
     * 0x1afa. A switch can hold all three as separate cases.
     */
    public static final int tv_state = 0x00001af8;
    public static final int tv_statue = 0x00001af9;
    public static final int tv_status = 0x00001afa;
    public static final int tv_suggest = 0x00001afb;
    public static final int tv_support_nfc = 0x00001afc;
    public static final int tv_sure = 0x00001afd;
    public static final int tv_table_title = 0x00001afe;
    public static final int tv_technology = 0x00001aff;
    public static final int tv_time = 0x00001b00;
    public static final int tv_time_title = 0x00001b01;
    public static final int tv_time_title_sec = 0x00001b02;
    public static final int tv_tips = 0x00001b03;
    public static final int tv_tit1 = 0x00001b04;
    public static final int tv_tit2 = 0x00001b05;
    /**
     * tv_title (0x1b06), tv_title1 (0x1b07), tv_table_title (0x1afe) and txt_title (0x1b61) are
     * four different constants.
     */
    public static final int tv_title = 0x00001b06;
    public static final int tv_title1 = 0x00001b07;
    public static final int tv_topbar_name = 0x00001b08;
    public static final int tv_topbar_right = 0x00001b09;
    public static final int tv_trouble_level = 0x00001b0a;
    public static final int tv_two_tile = 0x00001b0b;
    public static final int tv_txt = 0x00001b0c;
    public static final int tv_type = 0x00001b0d;
    public static final int tv_unit = 0x00001b0e;
    public static final int tv_update = 0x00001b0f;
    public static final int tv_upgrad_verison = 0x00001b10;
    public static final int tv_user = 0x00001b11;
    public static final int tv_user_change = 0x00001b12;
    public static final int tv_username = 0x00001b13;
    public static final int tv_username_area = 0x00001b14;
    public static final int tv_value = 0x00001b15;
    public static final int tv_version = 0x00001b16;
    public static final int tv_vototx = 0x00001b17;
    public static final int tv_wm = 0x00001b18;
    public static final int tv_work_manager = 0x00001b19;
    public static final int tv_worksheet_add_label = 0x00001b1a;
    public static final int tv_worksheet_sheet_transfer = 0x00001b1b;
    public static final int tv_xbot_fileitem_name = 0x00001b1c;
    public static final int tv_yanqi = 0x00001b1d;
    public static final int tvtext = 0x00001b1e;
    public static final int twoButtonLayout = 0x00001b1f;
    public static final int txt_accumulate_time = 0x00001b20;
    public static final int txt_approve = 0x00001b21;
    public static final int txt_beginstart = 0x00001b22;
    public static final int txt_billno = 0x00001b23;
    /**
     * txt_cancel (0x1b24) and txt_cancle (0x1b25) are two distinct fields one apart. Each name
     * must be used exactly as spelled.
     */
    public static final int txt_cancel = 0x00001b24;
    public static final int txt_cancle = 0x00001b25;
    public static final int txt_changetime = 0x00001b26;
    public static final int txt_clear = 0x00001b27;
    public static final int txt_code = 0x00001b28;
    public static final int txt_d4_name = 0x00001b29;
    public static final int txt_dept = 0x00001b2a;
    public static final int txt_deptinnercode = 0x00001b2b;
    public static final int txt_design_day = 0x00001b2c;
    public static final int txt_deviceversion = 0x00001b2d;
    public static final int txt_first = 0x00001b2e;
    public static final int txt_firstdrivetime = 0x00001b2f;
    public static final int txt_flag = 0x00001b30;
    public static final int txt_groupdevice = 0x00001b31;
    public static final int txt_head = 0x00001b32;
    public static final int txt_hot = 0x00001b33;
    public static final int txt_importentintact = 0x00001b34;
    public static final int txt_innercode = 0x00001b35;
    public static final int txt_job = 0x00001b36;
    public static final int txt_last_replace_time = 0x00001b37;
    public static final int txt_lastchangestatus = 0x00001b38;
    public static final int txt_lastchangetime = 0x00001b39;
    public static final int txt_level = 0x00001b3a;
    public static final int txt_maintain_cycle = 0x00001b3b;
    public static final int txt_material_name = 0x00001b3c;
    public static final int txt_memo = 0x00001b3d;
    public static final int txt_mobile = 0x00001b3e;
    public static final int txt_msg = 0x00001b3f;
    public static final int txt_name = 0x00001b40;
    public static final int txt_need = 0x00001b41;
    public static final int txt_next_replace_time = 0x00001b42;
    public static final int txt_nextmaintime = 0x00001b43;
    public static final int txt_nextupdatetime = 0x00001b44;
    public static final int txt_number = 0x00001b45;
    public static final int txt_ok = 0x00001b46;
    public static final int txt_overtime = 0x00001b47;
    public static final int txt_people = 0x00001b48;
    public static final int txt_person = 0x00001b49;
    public static final int txt_person_evaluate = 0x00001b4a;
    public static final int txt_person_ime = 0x00001b4b;
    public static final int txt_person_memberedit = 0x00001b4c;
    public static final int txt_person_score = 0x00001b4d;
    public static final int txt_person_title = 0x00001b4e;
    public static final int txt_phonenumber = 0x00001b4f;
    public static final int txt_phonenumber1 = 0x00001b50;
    public static final int txt_regionname = 0x00001b51;
    public static final int txt_repaire = 0x00001b52;
    public static final int txt_result = 0x00001b53;
    public static final int txt_run = 0x00001b54;
    public static final int txt_runtime = 0x00001b55;
    public static final int txt_second = 0x00001b56;
    public static final int txt_show = 0x00001b57;
    public static final int txt_standbyintact = 0x00001b58;
    public static final int txt_statedes = 0x00001b59;
    public static final int txt_status = 0x00001b5a;
    public static final int txt_stop = 0x00001b5b;
    public static final int txt_str = 0x00001b5c;
    public static final int txt_sure = 0x00001b5d;
    public static final int txt_third = 0x00001b5e;
    public static final int txt_thistime = 0x00001b5f;
    public static final int txt_time = 0x00001b60;
    public static final int txt_title = 0x00001b61;
    public static final int txt_totalday = 0x00001b62;
    public static final int txt_totalrun = 0x00001b63;
    public static final int txt_type = 0x00001b64;
    public static final int txt_value = 0x00001b65;
    public static final int type = 0x00001b66;
    public static final int typeRecyclerview = 0x00001b67;
    public static final int type_spinner = 0x00001b68;
    public static final int typedetails = 0x00001b69;
    public static final int unable = 0x00001b6a;
    public static final int unchecked = 0x00001b6b;
    public static final int uniform = 0x00001b6c;
    public static final int unit_respon_inspec = 0x00001b6d;
    public static final int unlabeled = 0x00001b6e;
    public static final int untilRelease = 0x00001b6f;
    public static final int up = 0x00001b70;
    public static final int update_content = 0x00001b71;
    public static final int update_time = 0x00001b72;
    public static final int uploading_pb = 0x00001b73;
    public static final int useLogo = 0x00001b74;
    public static final int user_btn = 0x00001b75;
    public static final int user_connect = 0x00001b76;
    public static final int user_delete = 0x00001b77;
    public static final int user_name = 0x00001b78;
    public static final int user_signure = 0x00001b79;
    public static final int username = 0x00001b7a;
    public static final int users = 0x00001b7b;
    public static final int usr_name_area = 0x00001b7c;
    public static final int version = 0x00001b7d;
    public static final int vertical = 0x00001b7e;
    public static final int vertical_seekbar = 0x00001b7f;
    /**
     * vi is held as it stands; its value is 0x1b80 (7040), which is position 198 in this group.
     */
    public static final int vi = 0x00001b80;
    public static final int video = 0x00001b81;
    public static final int video_big = 0x00001b82;
    public static final int video_fl = 0x00001b83;
    public static final int video_holder = 0x00001b84;
    public static final int video_inner_container = 0x00001b85;
    public static final int video_player_item_1 = 0x00001b86;
    public static final int video_view = 0x00001b87;
    public static final int view = 0x00001b88;
    /**
     * viewPager (0x1b89), view_pager (0x1b99) and viewpager (0x1ba4) are three distinct values.
     * The names differ only in case and underscore, so a wrong pick compiles without complaint.
     */
    public static final int viewPager = 0x00001b89;
    public static final int view_bottom_dropdown_addressselect = 0x00001b8a;
    public static final int view_bottom_dropdown_cancel = 0x00001b8b;
    public static final int view_bottom_dropdown_listview = 0x00001b8c;
    public static final int view_bottom_dropdown_save = 0x00001b8d;
    public static final int view_bottomline = 0x00001b8e;
    public static final int view_click = 0x00001b8f;
    public static final int view_delay_time = 0x00001b90;
    public static final int view_dot = 0x00001b91;
    public static final int view_files = 0x00001b92;
    public static final int view_jiaodi = 0x00001b93;
    public static final int view_line = 0x00001b94;
    public static final int view_lowcode_detail = 0x00001b95;
    public static final int view_memo = 0x00001b96;
    public static final int view_middle = 0x00001b97;
    public static final int view_offset_helper = 0x00001b98;
    public static final int view_pager = 0x00001b99;
    public static final int view_permission_area = 0x00001b9a;
    public static final int view_red = 0x00001b9b;
    public static final int view_space = 0x00001b9c;
    public static final int view_top = 0x00001b9d;
    public static final int view_top_shadow = 0x00001b9e;
    public static final int view_topbar_line = 0x00001b9f;
    public static final int view_topline = 0x00001ba0;
    /**
     * The three view_tree_* fields take the adjacent values 0x1ba1, 0x1ba2 and 0x1ba3.
     */
    public static final int view_tree_lifecycle_owner = 0x00001ba1;
    public static final int view_tree_saved_state_registry_owner = 0x00001ba2;
    public static final int view_tree_view_model_store_owner = 0x00001ba3;
    public static final int viewpager = 0x00001ba4;
    public static final int visible = 0x00001ba5;
    public static final int visible_removing_fragment_view_tag = 0x00001ba6;
    public static final int vp_tabquestion = 0x00001ba7;
    public static final int vs_op = 0x00001ba8;
    public static final int vs_op_sub = 0x00001ba9;
    public static final int vs_tips_stub = 0x00001baa;
    public static final int wailaitext = 0x00001bab;
    public static final int wave = 0x00001bac;
    public static final int webView = 0x00001bad;
    public static final int webView1 = 0x00001bae;
    public static final int weiguientrance = 0x00001baf;
    public static final int weiguirevocate = 0x00001bb0;
    public static final int weiimagecount = 0x00001bb1;
    public static final int white_play = 0x00001bb2;
    public static final int withText = 0x00001bb3;
    public static final int withinBounds = 0x00001bb4;
    public static final int work_attributes = 0x00001bb5;
    public static final int work_content = 0x00001bb6;
    public static final int work_endtime = 0x00001bb7;
    public static final int work_files = 0x00001bb8;
    public static final int work_priority = 0x00001bb9;
    public static final int work_starttime = 0x00001bba;
    public static final int workbill_statics_analysis_label = 0x00001bbb;
    public static final int workingbill_no = 0x00001bbc;
    public static final int workingbill_title = 0x00001bbd;
    public static final int worksheet_assessArea = 0x00001bbe;
    public static final int worksheet_next_node = 0x00001bbf;
    public static final int worksheet_reject_node = 0x00001bc0;
    public static final int worksheet_review_radioGroup = 0x00001bc1;
    public static final int worksheet_reviewtype1 = 0x00001bc2;
    public static final int worksheet_reviewtype2 = 0x00001bc3;
    public static final int worksheet_reviewtype3 = 0x00001bc4;
    public static final int worksheet_specified_node = 0x00001bc5;
    public static final int worktype = 0x00001bc6;
    public static final int wrap = 0x00001bc7;
    public static final int wrap_content = 0x00001bc8;
    public static final int wrap_reverse = 0x00001bc9;
    public static final int wvl_travel = 0x00001bca;
    public static final int xuke = 0x00001bcb;
    public static final int xukelayout = 0x00001bcc;
    public static final int yAnix_max = 0x00001bcd;
    public static final int yAnix_min = 0x00001bce;
    public static final int year = 0x00001bcf;
    public static final int yellow_gou = 0x00001bd0;
    public static final int yes = 0x00001bd1;
    public static final int ykf_chat_file_icon = 0x00001bd2;
    public static final int ykf_videoview = 0x00001bd3;
    public static final int zero_corner_chip = 0x00001bd4;
    /**
     * This is the highest id value, 0x1bd5 (7125). A field appended after it would take 0x1bd6 to
     * keep the one-step run.
     */
    public static final int zx_view = 0x00001bd5;
  }

  /**
   * Values here run from 0x00000bb4 (2996) to 0x00000c7c (3196), one step per field, giving 201
   * fields. The whole range lies below the id range, which starts at 6842. So no drawable value in
   * this class equals any id value in this class, and a single int can be matched against both
   * groups without ambiguity.
   */
  public static final class drawable {
    /**
     * A field's value is 2996 plus its zero-based position. For example, abc_vector_test sits at
     * position 103, and 2996 + 103 = 3099 = 0x00000c1b.
     */
    public static final int abc_ab_share_pack_holo_dark = 0x00000bb4;
    public static final int abc_ab_share_pack_holo_light = 0x00000bb5;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x00000bb6;
    public static final int abc_action_bar_item_background_material = 0x00000bb7;
    public static final int abc_btn_borderless_material = 0x00000bb8;
    public static final int abc_btn_check_material = 0x00000bb9;
    public static final int abc_btn_check_material_anim = 0x00000bba;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x00000bbb;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x00000bbc;
    public static final int abc_btn_colored_material = 0x00000bbd;
    public static final int abc_btn_default_mtrl_shape = 0x00000bbe;
    public static final int abc_btn_radio_material = 0x00000bbf;
    public static final int abc_btn_radio_material_anim = 0x00000bc0;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000bc1;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000bc2;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00000bc3;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00000bc4;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000bc5;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000bc6;
    public static final int abc_cab_background_internal_bg = 0x00000bc7;
    public static final int abc_cab_background_top_material = 0x00000bc8;
    public static final int abc_cab_background_top_mtrl_alpha = 0x00000bc9;
    public static final int abc_control_background_material = 0x00000bca;
    public static final int abc_dialog_material_background = 0x00000bcb;
    public static final int abc_dialog_material_background_dark = 0x00000bcc;
    public static final int abc_dialog_material_background_light = 0x00000bcd;
    public static final int abc_edit_text_material = 0x00000bce;
    public static final int abc_ic_ab_back_material = 0x00000bcf;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00000bd0;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000bd1;
    public static final int abc_ic_clear_material = 0x00000bd2;
    public static final int abc_ic_clear_mtrl_alpha = 0x00000bd3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000bd4;
    public static final int abc_ic_go_search_api_material = 0x00000bd5;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x00000bd6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000bd7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000bd8;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x00000bd9;
    public static final int abc_ic_menu_overflow_material = 0x00000bda;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000bdb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000bdc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x00000bdd;
    public static final int abc_ic_search_api_material = 0x00000bde;
    public static final int abc_ic_search_api_mtrl_alpha = 0x00000bdf;
    public static final int abc_ic_star_black_16dp = 0x00000be0;
    public static final int abc_ic_star_black_36dp = 0x00000be1;
    public static final int abc_ic_star_black_48dp = 0x00000be2;
    public static final int abc_ic_star_half_black_16dp = 0x00000be3;
    public static final int abc_ic_star_half_black_36dp = 0x00000be4;
    public static final int abc_ic_star_half_black_48dp = 0x00000be5;
    public static final int abc_ic_voice_search_api_material = 0x00000be6;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x00000be7;
    public static final int abc_item_background_holo_dark = 0x00000be8;
    public static final int abc_item_background_holo_light = 0x00000be9;
    public static final int abc_list_divider_material = 0x00000bea;
    public static final int abc_list_divider_mtrl_alpha = 0x00000beb;
    public static final int abc_list_focused_holo = 0x00000bec;
    public static final int abc_list_longpressed_holo = 0x00000bed;
    public static final int abc_list_pressed_holo_dark = 0x00000bee;
    public static final int abc_list_pressed_holo_light = 0x00000bef;
    public static final int abc_list_selector_background_transition_holo_dark = 0x00000bf0;
    public static final int abc_list_selector_background_transition_holo_light = 0x00000bf1;
    public static final int abc_list_selector_disabled_holo_dark = 0x00000bf2;
    public static final int abc_list_selector_disabled_holo_light = 0x00000bf3;
    public static final int abc_list_selector_holo_dark = 0x00000bf4;
    public static final int abc_list_selector_holo_light = 0x00000bf5;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000bf6;
    public static final int abc_popup_background_mtrl_mult = 0x00000bf7;
    public static final int abc_ratingbar_full_material = 0x00000bf8;
    public static final int abc_ratingbar_indicator_material = 0x00000bf9;
    public static final int abc_ratingbar_material = 0x00000bfa;
    public static final int abc_ratingbar_small_material = 0x00000bfb;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000bfc;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000bfd;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000bfe;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x00000bff;
    public static final int abc_scrubber_track_mtrl_alpha = 0x00000c00;
    public static final int abc_seekbar_thumb_material = 0x00000c01;
    public static final int abc_seekbar_tick_mark_material = 0x00000c02;
    public static final int abc_seekbar_track_material = 0x00000c03;
    public static final int abc_spinner_mtrl_am_alpha = 0x00000c04;
    public static final int abc_spinner_textfield_background_material = 0x00000c05;
    public static final int abc_star_black_48dp = 0x00000c06;
    public static final int abc_star_half_black_48dp = 0x00000c07;
    public static final int abc_switch_thumb_material = 0x00000c08;
    public static final int abc_switch_track_mtrl_alpha = 0x00000c09;
    public static final int abc_tab_indicator_material = 0x00000c0a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x00000c0b;
    public static final int abc_text_cursor_material = 0x00000c0c;
    public static final int abc_text_select_handle_left_mtrl = 0x00000c0d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x00000c0e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x00000c0f;
    public static final int abc_text_select_handle_middle_mtrl = 0x00000c10;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000c11;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x00000c12;
    public static final int abc_text_select_handle_right_mtrl = 0x00000c13;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x00000c14;
    public static final int abc_text_select_handle_right_mtrl_light = 0x00000c15;
    public static final int abc_textfield_activated_mtrl_alpha = 0x00000c16;
    public static final int abc_textfield_default_mtrl_alpha = 0x00000c17;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000c18;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x00000c19;
    public static final int abc_textfield_search_material = 0x00000c1a;
    /**
     * abc_vector_test is 0x0c1b, the last of the abc_-prefixed fields here. The names from accept
     * onward continue the same count without a break.
     */
    public static final int abc_vector_test = 0x00000c1b;
    public static final int accept = 0x00000c1c;
    public static final int accessory = 0x00000c1d;
    public static final int accessory_blue = 0x00000c1e;
    public static final int accessory_gray = 0x00000c1f;
    public static final int accessory_second = 0x00000c20;
    public static final int account = 0x00000c21;
    public static final int account_copy = 0x00000c22;
    public static final int account_establish = 0x00000c23;
    public static final int actionplan = 0x00000c24;
    public static final int active_sign_edit = 0x00000c25;
    public static final int add_course = 0x00000c26;
    public static final int add_esop = 0x00000c27;
    public static final int add_period = 0x00000c28;
    public static final int add_photo = 0x00000c29;
    public static final int add_testpaper = 0x00000c2a;
    public static final int add_trouble = 0x00000c2b;
    public static final int add_white = 0x00000c2c;
    public static final int addaccessory = 0x00000c2d;
    public static final int addarea = 0x00000c2e;
    public static final int addaudio = 0x00000c2f;
    public static final int addcalendar = 0x00000c30;
    public static final int addcard_blue = 0x00000c31;
    public static final int addface = 0x00000c32;
    public static final int addfile = 0x00000c33;
    public static final int addmeet_blue = 0x00000c34;
    public static final int addmeet_red = 0x00000c35;
    public static final int addmeet_show = 0x00000c36;
    public static final int addnew = 0x00000c37;
    public static final int addphoto = 0x00000c38;
    public static final int addpingding = 0x00000c39;
    public static final int addpraise = 0x00000c3a;
    public static final int addriskanalysis = 0x00000c3b;
    public static final int addsop_green = 0x00000c3c;
    public static final int addtrouble_blue = 0x00000c3d;
    public static final int addtrouble_red = 0x00000c3e;
    public static final int addvideo = 0x00000c3f;
    public static final int addviolation = 0x00000c40;
    public static final int alivc_record_focus = 0x00000c41;
    public static final int alivc_record_light_down = 0x00000c42;
    public static final int alivc_record_light_sun = 0x00000c43;
    public static final int alivc_record_light_up = 0x00000c44;
    public static final int aliyun_svideo_snap_icon_complete = 0x00000c45;
    public static final int aliyun_svideo_snap_icon_delete = 0x00000c46;
    public static final int aliyun_svideo_snap_progressbar_drawable = 0x00000c47;
    public static final int aliyun_svideo_snap_record_state_selector = 0x00000c48;
    public static final int aliyun_svideo_snap_switch_beauty = 0x00000c49;
    public static final int aliyun_svideo_snap_switch_camera = 0x00000c4a;
    public static final int aliyun_svideo_snap_switch_light_selector = 0x00000c4b;
    public static final int aliyun_svideo_snap_transform_selector = 0x00000c4c;
    public static final int aliyun_svideo_switch_light_selector = 0x00000c4d;
    public static final int alterdata = 0x00000c4e;
    public static final int alterpasswd = 0x00000c4f;
    public static final int analysispoint = 0x00000c50;
    public static final int annex = 0x00000c51;
    public static final int annex_gray = 0x00000c52;
    public static final int annex_selector = 0x00000c53;
    public static final int apartment_second = 0x00000c54;
    public static final int apartment_white = 0x00000c55;
    public static final int app_help = 0x00000c56;
    public static final int apply = 0x00000c57;
    public static final int area_shixing = 0x00000c58;
    public static final int areadialog_allarea = 0x00000c59;
    public static final int areadialog_allpressed = 0x00000c5a;
    public static final int areadialog_white = 0x00000c5b;
    public static final int arrow_down = 0x00000c5c;
    public static final int arrow_up = 0x00000c5d;
    public static final int at_white = 0x00000c5e;
    public static final int attention_small_icon = 0x00000c5f;
    public static final int attentioned_icon = 0x00000c60;
    public static final int attentionworksheet = 0x00000c61;
    public static final int autocheck = 0x00000c62;
    public static final int avd_hide_password = 0x00000c63;
    public static final int avd_show_password = 0x00000c64;
    public static final int back = 0x00000c65;
    public static final int back_gray = 0x00000c66;
    public static final int basf_notification = 0x00000c67;
    public static final int basf_safetyobserve = 0x00000c68;
    public static final int basfs_safetyobserve = 0x00000c69;
    public static final int basftemp = 0x00000c6a;
    public static final int basftemp_mine = 0x00000c6b;
    public static final int basftemp_search = 0x00000c6c;
    public static final int basfworksheet = 0x00000c6d;
    public static final int bell = 0x00000c6e;
    public static final int bell_black = 0x00000c6f;
    public static final int belongarea_unpressed = 0x00000c70;
    public static final int bg_55alpha_000000_circle = 0x00000c71;
    public static final int bg_8495a8_empty_line = 0x00000c72;
    public static final int bg_alarm_priority = 0x00000c73;
    public static final int bg_autoclose_dialog_black = 0x00000c74;
    public static final int bg_black_empty_050908 = 0x00000c75;
    public static final int bg_blackstroke_empty = 0x00000c76;
    public static final int bg_blue_btn_alarm = 0x00000c77;
    public static final int bg_blue_concer_577ea9 = 0x00000c78;
    public static final int bg_blue_empty = 0x00000c79;
    public static final int bg_blue_empty_009084 = 0x00000c7a;
    public static final int bg_blue_no_concer_577ea9 = 0x00000c7b;
    /**
     * This is the highest drawable value, 0x0c7c (3196). A field appended after it would take
     * 0x0c7d. That leaves 3645 unused values (3197 through 6841) before the id range begins, so
     * the two ranges cannot meet through appends to this group alone.
     */
    public static final int bg_blue_selector = 0x00000c7c;
  }
}
