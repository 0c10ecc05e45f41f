package com.renterio.inroad.training;

// Resource identifier constants.
// The nested class layout holds layout resource id constants.
public final class R2 {
  /**
   * The constants here rise by exactly one in the character order of their names, from 0x1dfe
   * (7678) to 0x1fc8 (8136). That is 8136 - 7678 + 1 = 459 entries with no gaps and no repeated
   * values. A name added in its sorted place keeps both properties only if every later value is
   * raised by one. Adding a name at the end keeps the values contiguous but breaks the name order.
   */
  public static final class layout {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A class compiled against an earlier value keeps that value until it is recompiled. These
     * constants can also serve as switch case labels and annotation element values. Two equal
     * values used as labels in one switch would not compile.
     */
    public static final int activity_phonecode = 0x1dfe;

    public static final int activity_readcard = 0x1dff;

    /**
     * Third entry: 0x1dfe + 2 = 0x1e00, or 7678 + 2 = 7680, with the low byte carrying from 0xff
     * into the next hex digit. Any entry's value is 7678 plus its zero-based position.
     */
    public static final int activity_readuid = 0x1e00;

    public static final int activity_room_judge_action = 0x1e01;

    public static final int activity_room_judgedetail = 0x1e02;

    public static final int activity_scanqrcode = 0x1e03;

    public static final int activity_search_member = 0x1e04;

    public static final int activity_searchperson = 0x1e05;

    public static final int activity_select_pass_reason = 0x1e06;

    public static final int activity_selected_image = 0x1e07;

    public static final int activity_statistics = 0x1e08;

    public static final int activity_statistics_black_list = 0x1e09;

    public static final int activity_statistics_black_list_result = 0x1e0a;

    public static final int activity_summary_ledger_input_permission = 0x1e0b;

    public static final int activity_test = 0x1e0c;

    public static final int activity_todayperson = 0x1e0d;

    public static final int activity_train_accomplishment_detail = 0x1e0e;

    public static final int activity_train_autolearning = 0x1e0f;

    public static final int activity_train_course_setting = 0x1e10;

    public static final int activity_train_course_ware_detail = 0x1e11;

    public static final int activity_train_exam = 0x1e12;

    public static final int activity_train_exam_detail = 0x1e13;

    public static final int activity_train_exam_dipatch = 0x1e14;

    public static final int activity_train_exam_setting = 0x1e15;

    public static final int activity_train_exam_upgrade_list = 0x1e16;

    public static final int activity_train_grading = 0x1e17;

    public static final int activity_train_imglearn = 0x1e18;

    public static final int activity_train_learn = 0x1e19;

    public static final int activity_train_learn_my_self_list = 0x1e1a;

    public static final int activity_train_lesson = 0x1e1b;

    public static final int activity_train_lesson_setting = 0x1e1c;

    public static final int activity_train_mycourse = 0x1e1d;

    public static final int activity_train_myexam = 0x1e1e;

    public static final int activity_train_myfavor = 0x1e1f;

    public static final int activity_train_mylesson = 0x1e20;

    public static final int activity_train_plan = 0x1e21;

    public static final int activity_train_search_result = 0x1e22;

    public static final int activity_train_video_learn = 0x1e23;

    /**
     * This entry comes after activity_train_video_learn because the underscore there (0x5F) orders
     * before the letter c (0x63). Its value 0x1e24 follows that character order, not a reading of
     * the words.
     */
    public static final int activity_traincourse_settingsearch = 0x1e24;

    public static final int activity_transverse_compare = 0x1e25;

    public static final int activity_web_view = 0x1e26;

    public static final int activity_weiguifixtwo = 0x1e27;

    public static final int activity_workbill_adduser = 0x1e28;

    public static final int activity_workbill_trans_worker = 0x1e29;

    public static final int activity_working_bill_record_add = 0x1e2a;

    public static final int activity_worksheet_designate = 0x1e2b;

    public static final int activity_worksheet_menu = 0x1e2c;

    public static final int activity_worksheet_review = 0x1e2d;

    public static final int activity_worksheet_transfer = 0x1e2e;

    /**
     * The change away from the activity_ prefix leaves no gap in the count: 0x1e2e is followed
     * directly by 0x1e2f.
     */
    public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x1e2f;

    public static final int biz_video_media_controller = 0x1e30;

    public static final int calendar = 0x1e31;

    public static final int calendar_item = 0x1e32;

    public static final int custom_dialog = 0x1e33;

    public static final int custom_marker_view = 0x1e34;

    public static final int custom_tab = 0x1e35;

    public static final int design_bottom_navigation_item = 0x1e36;

    public static final int design_bottom_sheet_dialog = 0x1e37;

    public static final int design_layout_snackbar = 0x1e38;

    public static final int design_layout_snackbar_include = 0x1e39;

    public static final int design_layout_tab_icon = 0x1e3a;

    public static final int design_layout_tab_text = 0x1e3b;

    public static final int design_menu_item_action_area = 0x1e3c;

    public static final int design_navigation_item = 0x1e3d;

    public static final int design_navigation_item_header = 0x1e3e;

    public static final int design_navigation_item_separator = 0x1e3f;

    public static final int design_navigation_item_subheader = 0x1e40;

    public static final int design_navigation_menu = 0x1e41;

    public static final int design_navigation_menu_item = 0x1e42;

    public static final int design_text_input_end_icon = 0x1e43;

    public static final int design_text_input_password_icon = 0x1e44;

    public static final int design_text_input_start_icon = 0x1e45;

    public static final int dialog_addcultivate = 0x1e46;

    public static final int dialog_apk_download = 0x1e47;

    public static final int dialog_basic_device_detail = 0x1e48;

    public static final int dialog_belongto = 0x1e49;

    public static final int dialog_black_list_operate = 0x1e4a;

    public static final int dialog_bottom_sheet = 0x1e4b;

    public static final int dialog_bumen = 0x1e4c;

    public static final int dialog_cancel_memo = 0x1e4d;

    public static final int dialog_checkedlist = 0x1e4e;

    public static final int dialog_com_initial = 0x1e4f;

    public static final int dialog_common = 0x1e50;

    public static final int dialog_common_list = 0x1e51;

    public static final int dialog_common_search = 0x1e52;

    public static final int dialog_common_select = 0x1e53;

    public static final int dialog_common_selected = 0x1e54;

    public static final int dialog_common_type_selecte = 0x1e55;

    public static final int dialog_comperson = 0x1e56;

    public static final int dialog_detail_select = 0x1e57;

    public static final int dialog_detail_select_item = 0x1e58;

    public static final int dialog_detail_text = 0x1e59;

    public static final int dialog_device_properties = 0x1e5a;

    public static final int dialog_deviece_list = 0x1e5b;

    public static final int dialog_examsubmit = 0x1e5c;

    public static final int dialog_flow_path_alldetail = 0x1e5d;

    public static final int dialog_flow_path_detail = 0x1e5e;

    public static final int dialog_flownodedetail = 0x1e5f;

    public static final int dialog_flownodedetails = 0x1e60;

    public static final int dialog_form1_edit = 0x1e61;

    public static final int dialog_form2_edit = 0x1e62;

    public static final int dialog_fr_addcultivate = 0x1e63;

    public static final int dialog_fragment_device_select = 0x1e64;

    public static final int dialog_fragment_device_select_new = 0x1e65;

    public static final int dialog_input_memo = 0x1e66;

    public static final int dialog_input_pwd = 0x1e67;

    public static final int dialog_input_record = 0x1e68;

    public static final int dialog_inroad_time_and_second = 0x1e69;

    public static final int dialog_inroad_version = 0x1e6a;

    public static final int dialog_inroadcomfirmselect = 0x1e6b;

    public static final int dialog_item_checked_ticket = 0x1e6c;

    public static final int dialog_item_click = 0x1e6d;

    public static final int dialog_judgerevocate = 0x1e6e;

    public static final int dialog_knowledge_device_detail = 0x1e6f;

    public static final int dialog_list_select = 0x1e70;

    public static final int dialog_meetingitem_create = 0x1e71;

    public static final int dialog_meetinglist = 0x1e72;

    public static final int dialog_more_select_search = 0x1e73;

    public static final int dialog_myphoto = 0x1e74;

    public static final int dialog_newpush = 0x1e75;

    public static final int dialog_newtask_regulation = 0x1e76;

    public static final int dialog_permission_yanqi = 0x1e77;

    public static final int dialog_permisssionlist = 0x1e78;

    public static final int dialog_person_select_new = 0x1e79;

    public static final int dialog_personselect_pwdcheck = 0x1e7a;

    public static final int dialog_polling = 0x1e7b;

    public static final int dialog_qcode_nfc_bind = 0x1e7c;

    public static final int dialog_read_status = 0x1e7d;

    public static final int dialog_readtag = 0x1e7e;

    public static final int dialog_readuid = 0x1e7f;

    public static final int dialog_record_alert = 0x1e80;

    public static final int dialog_related_esoplist = 0x1e81;

    public static final int dialog_replay = 0x1e82;

    public static final int dialog_schemelist = 0x1e83;

    public static final int dialog_search_menu_select = 0x1e84;

    public static final int dialog_select_basf_license = 0x1e85;

    public static final int dialog_select_layout = 0x1e86;

    public static final int dialog_select_sex = 0x1e87;

    public static final int dialog_showlongimage = 0x1e88;

    public static final int dialog_statics_select = 0x1e89;

    public static final int dialog_suggest_detail = 0x1e8a;

    public static final int dialog_task_action_select = 0x1e8b;

    public static final int dialog_ticket = 0x1e8c;

    public static final int dialog_ticketlist = 0x1e8d;

    public static final int dialog_trainautoclosemessage = 0x1e8e;

    public static final int dialog_trouble_info_check_list_item = 0x1e8f;

    public static final int dialog_trouble_knowledge = 0x1e90;

    public static final int dialog_trouble_regulation_detail_list = 0x1e91;

    public static final int dialog_trouble_type_person = 0x1e92;

    public static final int dialog_troubleinfo_detail = 0x1e93;

    public static final int dialog_version = 0x1e94;

    public static final int dialog_woringbill_recordsubmit = 0x1e95;

    public static final int dialog_work_plat = 0x1e96;

    public static final int dialog_work_type_select = 0x1e97;

    public static final int dialog_workbill_approvedetail = 0x1e98;

    public static final int dialog_workingbill_checkhistory = 0x1e99;

    public static final int dialog_write = 0x1e9a;

    public static final int evaluate_newtask_history = 0x1e9b;

    public static final int flex_container_layout = 0x1e9c;

    public static final int fragment_base = 0x1e9d;

    public static final int fragment_base_flow_engin = 0x1e9e;

    public static final int fragment_base_list = 0x1e9f;

    public static final int fragment_base_zxingview = 0x1ea0;

    public static final int fragment_course_ware = 0x1ea1;

    public static final int fragment_coursedetail = 0x1ea2;

    public static final int fragment_coursedirectory = 0x1ea3;

    public static final int fragment_courseevaluate = 0x1ea4;

    public static final int fragment_daily_check_statics = 0x1ea5;

    public static final int fragment_duty = 0x1ea6;

    public static final int fragment_evaluatedetail = 0x1ea7;

    public static final int fragment_exam_detail_info = 0x1ea8;

    public static final int fragment_exam_detail_list = 0x1ea9;

    public static final int fragment_gallery = 0x1eaa;

    public static final int fragment_grading = 0x1eab;

    public static final int fragment_group = 0x1eac;

    public static final int fragment_inroad_date = 0x1ead;

    public static final int fragment_inroad_time = 0x1eae;

    public static final int fragment_my_accomplishment = 0x1eaf;

    public static final int fragment_my_hide_trouble_fragment_not_publish = 0x1eb0;

    public static final int fragment_my_lesson_discuss = 0x1eb1;

    public static final int fragment_myexam = 0x1eb2;

    public static final int fragment_myfavor = 0x1eb3;

    public static final int fragment_new_trouble_suggest = 0x1eb4;

    public static final int fragment_newperson = 0x1eb5;

    public static final int fragment_nfc = 0x1eb6;

    public static final int fragment_person = 0x1eb7;

    public static final int fragment_selectpointsdialog = 0x1eb8;

    public static final int fragment_test_subject = 0x1eb9;

    public static final int fragment_train_search = 0x1eba;

    public static final int fragment_workbill_statics_analysis = 0x1ebb;

    public static final int fragment_workingbill_check = 0x1ebc;

    public static final int grid_item_member = 0x1ebd;

    public static final int image_color_layout = 0x1ebe;

    public static final int image_edit_activity = 0x1ebf;

    public static final int image_edit_clip_layout = 0x1ec0;

    public static final int image_edit_opt_layout = 0x1ec1;

    public static final int image_gallery_activity = 0x1ec2;

    public static final int image_inc_gallery_request_permission = 0x1ec3;

    public static final int image_layout_gallery_menu_item = 0x1ec4;

    public static final int image_layout_gallery_pop = 0x1ec5;

    public static final int image_layout_image = 0x1ec6;

    public static final int image_text_dialog = 0x1ec7;

    public static final int include_pickerview_topbar = 0x1ec8;

    public static final int inptview_l_check = 0x1ec9;

    public static final int inroad_alertdialog = 0x1eca;

    public static final int inroad_attach_view = 0x1ecb;

    public static final int inroad_chat_menu_item = 0x1ecc;

    public static final int inroad_choose_alertdialog = 0x1ecd;

    public static final int inroad_date_time_picker = 0x1ece;

    public static final int inroad_device_label = 0x1ecf;

    public static final int inroad_dialog_multichoices_item_layout = 0x1ed0;

    public static final int inroad_dialog_multichoices_item_layout_right = 0x1ed1;

    public static final int inroad_dialog_singleselection = 0x1ed2;

    public static final int inroad_dialog_singleselection_item_layout = 0x1ed3;

    public static final int inroad_error_alertdialog = 0x1ed4;

    public static final int inroad_hint_alertdialog = 0x1ed5;

    public static final int inroad_layout_chat_primary_menu = 0x1ed6;

    public static final int inroad_policy_check_dialog = 0x1ed7;

    public static final int inroad_query_all_dialog = 0x1ed8;

    public static final int inroad_simple_spinner_dropdown = 0x1ed9;

    public static final int inroad_ui_error_alertdialog = 0x1eda;

    public static final int inroad_widget_chat_input_menu = 0x1edb;

    public static final int inroad_widget_chat_primary_menu = 0x1edc;

    /**
     * A bare prefix sorts before every longer name that starts with it. So item (0x1edd, which is
     * 7901, position 223) comes ahead of all item_ names.
     */
    public static final int item = 0x1edd;

    public static final int item_alert_plat_wp = 0x1ede;

    public static final int item_approvalhistory = 0x1edf;

    public static final int item_basemoudel_common_list = 0x1ee0;

    public static final int item_basf_affect_unit = 0x1ee1;

    public static final int item_basf_danger_area = 0x1ee2;

    public static final int item_basf_gas_analysis = 0x1ee3;

    public static final int item_basf_measures_implement = 0x1ee4;

    public static final int item_basf_midtest_record = 0x1ee5;

    public static final int item_basf_permit_view = 0x1ee6;

    public static final int item_basf_relative_record = 0x1ee7;

    public static final int item_basflicense_list = 0x1ee8;

    public static final int item_basflicense_new_list = 0x1ee9;

    public static final int item_basflicense_statistics = 0x1eea;

    public static final int item_bill_pinglun = 0x1eeb;

    public static final int item_bill_select_parent_list = 0x1eec;

    public static final int item_black_list_layout = 0x1eed;

    public static final int item_cercontent = 0x1eee;

    public static final int item_chat_tag_label = 0x1eef;

    public static final int item_check_input = 0x1ef0;

    public static final int item_childlist = 0x1ef1;

    public static final int item_cm_eval = 0x1ef2;

    public static final int item_cm_list = 0x1ef3;

    public static final int item_common_questions = 0x1ef4;

    public static final int item_common_selected = 0x1ef5;

    public static final int item_common_signal_select = 0x1ef6;

    public static final int item_core_select_content = 0x1ef7;

    public static final int item_core_select_content_new = 0x1ef8;

    public static final int item_courseevaluate = 0x1ef9;

    public static final int item_courseware_detail = 0x1efa;

    public static final int item_create_drecord_display = 0x1efb;

    public static final int item_custom_permit = 0x1efc;

    public static final int item_delaypermit = 0x1efd;

    public static final int item_designate_approval = 0x1efe;

    public static final int item_detail_passin_out = 0x1eff;

    public static final int item_detail_question = 0x1f00;

    public static final int item_device_file = 0x1f01;

    public static final int item_device_work_attribute = 0x1f02;

    public static final int item_discuss_reply_list = 0x1f03;

    public static final int item_doing_task_plat_wp = 0x1f04;

    public static final int item_doing_trouble_plat_wp = 0x1f05;

    public static final int item_eng_relative_lis = 0x1f06;

    public static final int item_esop_add = 0x1f07;

    public static final int item_evalue_statistics_result = 0x1f08;

    public static final int item_exam_detail_list = 0x1f09;

    public static final int item_exam_result = 0x1f0a;

    public static final int item_exam_setting = 0x1f0b;

    public static final int item_expandle = 0x1f0c;

    public static final int item_feipei_layout = 0x1f0d;

    public static final int item_file_txt = 0x1f0e;

    public static final int item_flow_path = 0x1f0f;

    public static final int item_flow_path_alldetail = 0x1f10;

    public static final int item_flow_path_detail = 0x1f11;

    public static final int item_flow_path_people = 0x1f12;

    public static final int item_flownodedetail = 0x1f13;

    public static final int item_flownoderecordpeople = 0x1f14;

    public static final int item_forbidden = 0x1f15;

    public static final int item_fragment_expand = 0x1f16;

    public static final int item_group_member = 0x1f17;

    public static final int item_harm_icon = 0x1f18;

    public static final int item_hazard_risk_matrix = 0x1f19;

    public static final int item_headtype_layout = 0x1f1a;

    public static final int item_hint_view = 0x1f1b;

    public static final int item_imagedetail = 0x1f1c;

    public static final int item_ind_fragment_expand = 0x1f1d;

    public static final int item_input_line = 0x1f1e;

    public static final int item_input_nextline = 0x1f1f;

    public static final int item_input_table = 0x1f20;

    public static final int item_input_various = 0x1f21;

    public static final int item_inroad_common_mulit = 0x1f22;

    public static final int item_inspect_files = 0x1f23;

    public static final int item_isolation_order = 0x1f24;

    public static final int item_judge = 0x1f25;

    public static final int item_keyvalue_plat_wp = 0x1f26;

    public static final int item_knowledge_point_list = 0x1f27;

    public static final int item_knowlegeformat = 0x1f28;

    public static final int item_kx_workrecord = 0x1f29;

    public static final int item_labeltype = 0x1f2a;

    public static final int item_learn_course = 0x1f2b;

    public static final int item_learn_lesson = 0x1f2c;

    public static final int item_learnshistory = 0x1f2d;

    public static final int item_lesson_setting = 0x1f2e;

    public static final int item_library_summary_list = 0x1f2f;

    public static final int item_locationperson = 0x1f30;

    public static final int item_logistics_progress = 0x1f31;

    public static final int item_lubrication_record = 0x1f32;

    public static final int item_manageperson2 = 0x1f33;

    public static final int item_member_all = 0x1f34;

    /**
     * This name sorts ahead of item_member_right_btn because the underscore (0x5F) comes before
     * the letter b (0x62) in character order. Its value, 0x1f35, is therefore one lower than that
     * entry's 0x1f36.
     */
    public static final int item_member_right__szhy_btn = 0x1f35;

    public static final int item_member_right_btn = 0x1f36;

    public static final int item_muiltcheckbox = 0x1f37;

    public static final int item_muiltcheckbox_safe = 0x1f38;

    public static final int item_multi_select_input = 0x1f39;

    public static final int item_my_shortcurt_menu = 0x1f3a;

    public static final int item_mycertificate = 0x1f3b;

    public static final int item_mycourse = 0x1f3c;

    public static final int item_myexam = 0x1f3d;

    public static final int item_myfavor_course = 0x1f3e;

    public static final int item_myfavor_courseware = 0x1f3f;

    public static final int item_myfavor_exam = 0x1f40;

    public static final int item_myfavor_lesson = 0x1f41;

    public static final int item_mymachinestatistics = 0x1f42;

    public static final int item_mytask_newstatus_plat_wp = 0x1f43;

    public static final int item_new_lowcode_record = 0x1f44;

    public static final int item_new_trouble_suggest_list = 0x1f45;

    public static final int item_nodedetais = 0x1f46;

    public static final int item_notice_attach = 0x1f47;

    public static final int item_notify_select_layout = 0x1f48;

    public static final int item_ondutytree = 0x1f49;

    public static final int item_open_item_evaluate = 0x1f4a;

    public static final int item_passin_out = 0x1f4b;

    public static final int item_pd_record = 0x1f4c;

    public static final int item_pdanger_search = 0x1f4d;

    public static final int item_peixun_history = 0x1f4e;

    public static final int item_per_access_register = 0x1f4f;

    public static final int item_period_discussion = 0x1f50;

    public static final int item_period_discussion_nostate = 0x1f51;

    public static final int item_permission_create_drecord = 0x1f52;

    public static final int item_permission_evaluate_adduser = 0x1f53;

    public static final int item_permission_evaluate_attach = 0x1f54;

    public static final int item_permission_evaluate_deatil = 0x1f55;

    public static final int item_permission_evaluate_deatil_auto_next_line = 0x1f56;

    public static final int item_permission_evaluate_detail = 0x1f57;

    public static final int item_permission_evaluate_fourcolor = 0x1f58;

    public static final int item_permission_evaluate_mulitselected = 0x1f59;

    public static final int item_permission_evaluate_singal_foure = 0x1f5a;

    public static final int item_permission_excel = 0x1f5b;

    public static final int item_personalcenter = 0x1f5c;

    public static final int item_pingding_history_layout = 0x1f5d;

    public static final int item_praise = 0x1f5e;

    public static final int item_printer = 0x1f5f;

    public static final int item_properties = 0x1f60;

    public static final int item_query_all = 0x1f61;

    public static final int item_question_child = 0x1f62;

    public static final int item_question_parent = 0x1f63;

    public static final int item_read_status = 0x1f64;

    public static final int item_region_bind_card = 0x1f65;

    public static final int item_regular = 0x1f66;

    public static final int item_reject_log = 0x1f67;

    public static final int item_relate_lowcode = 0x1f68;

    public static final int item_relative_esop = 0x1f69;

    public static final int item_requiredcourse = 0x1f6a;

    public static final int item_review_label = 0x1f6b;

    public static final int item_review_transfer = 0x1f6c;

    public static final int item_right_top_delete = 0x1f6d;

    public static final int item_safe_disclosure_list = 0x1f6e;

    public static final int item_safe_relate_jsa = 0x1f6f;

    public static final int item_safeadd_label = 0x1f70;

    public static final int item_safeoperation = 0x1f71;

    public static final int item_safepermission_reject_record = 0x1f72;

    public static final int item_safeworkpermission_mulitselect = 0x1f73;

    public static final int item_search_common_list = 0x1f74;

    public static final int item_search_menu_select = 0x1f75;

    public static final int item_selectpoints_layout = 0x1f76;

    public static final int item_sheet_flow_list_sp = 0x1f77;

    public static final int item_shop_child = 0x1f78;

    public static final int item_shop_group = 0x1f79;

    public static final int item_specticalexaminelist = 0x1f7a;

    public static final int item_statistics_black_list = 0x1f7b;

    public static final int item_task_mode = 0x1f7c;

    public static final int item_testpaper_learn = 0x1f7d;

    public static final int item_text = 0x1f7e;

    public static final int item_text_edit_horizontal = 0x1f7f;

    public static final int item_timeline_detail_item = 0x1f80;

    public static final int item_today_do_plat_wp = 0x1f81;

    public static final int item_train_lesson_doc = 0x1f82;

    public static final int item_train_mylesson = 0x1f83;

    public static final int item_train_type = 0x1f84;

    public static final int item_tree = 0x1f85;

    public static final int item_trouble_rectification = 0x1f86;

    public static final int item_trouble_suggest = 0x1f87;

    public static final int item_two_layer_text = 0x1f88;

    public static final int item_users_name = 0x1f89;

    public static final int item_weigui_image = 0x1f8a;

    public static final int item_weiguihistory_layout = 0x1f8b;

    public static final int item_work_plat_select = 0x1f8c;

    public static final int item_work_select_content = 0x1f8d;

    public static final int item_workbill_permission_guanlian = 0x1f8e;

    public static final int item_workbilldetail = 0x1f8f;

    public static final int item_workingbill = 0x1f90;

    public static final int item_workingbill_record = 0x1f91;

    public static final int item_yanqi_lis = 0x1f92;

    /**
     * The kf_ names begin at 0x1f93 (8083, position 405). They hold the last 8136 - 8083 + 1 = 54
     * values.
     */
    public static final int kf_activity_chat = 0x1f93;

    public static final int kf_activity_chat_incoming_video = 0x1f94;

    public static final int kf_activity_chat_video = 0x1f95;

    public static final int kf_activity_image_look = 0x1f96;

    public static final int kf_chat_row_break_tip_rx = 0x1f97;

    public static final int kf_chat_row_card = 0x1f98;

    public static final int kf_chat_row_file_rx = 0x1f99;

    public static final int kf_chat_row_file_tx = 0x1f9a;

    public static final int kf_chat_row_iframe_rx = 0x1f9b;

    public static final int kf_chat_row_image_rx = 0x1f9c;

    public static final int kf_chat_row_image_tx = 0x1f9d;

    public static final int kf_chat_row_investigate = 0x1f9e;

    public static final int kf_chat_row_investigate_canlel_rx = 0x1f9f;

    public static final int kf_chat_row_investigate_success_tx = 0x1fa0;

    public static final int kf_chat_row_logistics_rx = 0x1fa1;

    public static final int kf_chat_row_logistics_tx = 0x1fa2;

    public static final int kf_chat_row_new_card_info_click_tx = 0x1fa3;

    public static final int kf_chat_row_newcard_info_tx = 0x1fa4;

    public static final int kf_chat_row_received_newcardinfo_rx = 0x1fa5;

    public static final int kf_chat_row_rich_rx = 0x1fa6;

    public static final int kf_chat_row_rich_tx = 0x1fa7;

    public static final int kf_chat_row_tabquestion_rx = 0x1fa8;

    public static final int kf_chat_row_text_rx = 0x1fa9;

    public static final int kf_chat_row_text_tx = 0x1faa;

    public static final int kf_chat_row_trip_rx = 0x1fab;

    public static final int kf_chat_row_unknown = 0x1fac;

    public static final int kf_chat_row_video_rx = 0x1fad;

    public static final int kf_chat_row_video_tx = 0x1fae;

    public static final int kf_chat_row_voice_rx = 0x1faf;

    public static final int kf_chat_row_voice_tx = 0x1fb0;

    public static final int kf_chat_row_xbot_form_rx = 0x1fb1;

    public static final int kf_chat_row_xbot_submit_tx = 0x1fb2;

    public static final int kf_chatlist_header = 0x1fb3;

    public static final int kf_dialog_common = 0x1fb4;

    public static final int kf_dialog_investigate = 0x1fb5;

    public static final int kf_dialog_loading = 0x1fb6;

    public static final int kf_dialog_offline = 0x1fb7;

    public static final int kf_dialog_recorder = 0x1fb8;

    public static final int kf_field_file_uploading = 0x1fb9;

    public static final int kf_head_private_letter = 0x1fba;

    public static final int kf_investigate_item = 0x1fbb;

    public static final int kf_investigate_list = 0x1fbc;

    public static final int kf_item_chataddress = 0x1fbd;

    public static final int kf_item_view_chatselect = 0x1fbe;

    public static final int kf_layout_basepickerview = 0x1fbf;

    public static final int kf_menu_item = 0x1fc0;

    public static final int kf_menu_list_item = 0x1fc1;

    public static final int kf_newpickerview_time = 0x1fc2;

    public static final int kf_offline_edittext = 0x1fc3;

    public static final int kf_pickerview_options = 0x1fc4;

    public static final int kf_pickerview_time = 0x1fc5;

    public static final int kf_pingjia_dialog = 0x1fc6;

    public static final int kf_popupwindow_menu = 0x1fc7;

    /**
     * This is the highest value in the class: 0x1fc8, which is 8136, at position 458. The next
     * contiguous value after it would be 0x1fc9.
     */
    public static final int kf_question_item = 0x1fc8;
  }
}
