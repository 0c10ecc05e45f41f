package com.renterio.inroad.wasterecovery;

/**
 * Holds only static members, grouped by nested class, so callers refer to each value through its
 * qualified name, for example R2.layout.abc_tooltip. Nothing here keeps state or runs logic; every
 * member is a fixed int.
 */
public final class R2 {

/**
 * Each field is static final and set from an int literal, so it is a compile-time constant. Java
 * copies its value into every class that uses it when that class is compiled. If a number here
 * changes, classes compiled against the old number keep the old one until they are compiled again.
 */
public static final class layout {

    /**
     * This is the lowest value in the class and the start of the block, 0x1b8a. Anything that
     * assumes this block's range, such as a bounds check of 0x1b8a..0x1d4b, depends on this value
     * and on the last one.
     */
    public static final int abc_screen_toolbar = 0x1b8a;

    public static final int abc_search_dropdown_item_icons_2line = 0x1b8b;

    public static final int abc_search_view = 0x1b8c;

    public static final int abc_select_dialog_material = 0x1b8d;

    public static final int abc_simple_dropdown_hint = 0x1b8e;

    public static final int abc_tooltip = 0x1b8f;

    public static final int act_web = 0x1b90;

    public static final int action_plan_list_item = 0x1b91;

    public static final int activity_apkupgrad = 0x1b92;

    public static final int activity_base = 0x1b93;

    public static final int activity_base_show_map = 0x1b94;

    public static final int activity_base_web_view = 0x1b95;

    public static final int activity_baselist = 0x1b96;

    public static final int activity_basf_record_add = 0x1b97;

    public static final int activity_common_select_person = 0x1b98;

    public static final int activity_common_statics_analysis = 0x1b99;

    public static final int activity_commonproblems = 0x1b9a;

    public static final int activity_commonsignature = 0x1b9b;

    public static final int activity_detailproblems = 0x1b9c;

    public static final int activity_dis_signpicture = 0x1b9d;

    public static final int activity_face_look_test = 0x1b9e;

    public static final int activity_fe_base_input_form = 0x1b9f;

    public static final int activity_flow_engin_operate = 0x1ba0;

    public static final int activity_gallery = 0x1ba1;

    public static final int activity_generate_qcode = 0x1ba2;

    public static final int activity_important_trouble = 0x1ba3;

    public static final int activity_inputsignature = 0x1ba4;

    public static final int activity_inroad_add_label = 0x1ba5;

    public static final int activity_inroad_add_label_confirm = 0x1ba6;

    public static final int activity_inroad_add_lec = 0x1ba7;

    public static final int activity_inroad_affect_unit = 0x1ba8;

    public static final int activity_inroad_base_ver_scroll = 0x1ba9;

    public static final int activity_inroad_comfirm_pwd = 0x1baa;

    public static final int activity_inroad_common_face_check = 0x1bab;

    public static final int activity_inroad_danger_area = 0x1bac;

    public static final int activity_inroad_file_memo = 0x1bad;

    public static final int activity_inroad_four_color = 0x1bae;

    public static final int activity_inroad_measures_implement = 0x1baf;

    public static final int activity_inroad_rating = 0x1bb0;

    public static final int activity_inroad_trouble_matrix = 0x1bb1;

    public static final int activity_inroadbaseform = 0x1bb2;

    public static final int activity_inroadcommonsearch = 0x1bb3;

    public static final int activity_new_create_task = 0x1bb4;

    public static final int activity_newapkupgrade = 0x1bb5;

    public static final int activity_newbasereadnfc = 0x1bb6;

    public static final int activity_notify_select = 0x1bb7;

    public static final int activity_peer = 0x1bb8;

    public static final int activity_per_access_register = 0x1bb9;

    public static final int activity_personal_center = 0x1bba;

    public static final int activity_phonecode = 0x1bbb;

    public static final int activity_readuid = 0x1bbc;

    public static final int activity_scanqrcode = 0x1bbd;

    public static final int activity_search_member = 0x1bbe;

    public static final int activity_summary_ledger_input_permission = 0x1bbf;

    public static final int activity_test = 0x1bc0;

    public static final int activity_train_course_setting = 0x1bc1;

    public static final int activity_train_learn = 0x1bc2;

    public static final int activity_train_video_learn = 0x1bc3;

    public static final int activity_wasteoil_history = 0x1bc4;

    public static final int activity_wasterecovery_detail = 0x1bc5;

    public static final int activity_web_view = 0x1bc6;

    public static final int activity_workbill_adduser = 0x1bc7;

    public static final int activity_workbill_trans_worker = 0x1bc8;

    public static final int activity_working_bill_record_add = 0x1bc9;

    public static final int activity_worksheet_designate = 0x1bca;

    public static final int activity_worksheet_menu = 0x1bcb;

    public static final int activity_worksheet_review = 0x1bcc;

    public static final int activity_worksheet_transfer = 0x1bcd;

    /**
     * Names are ordered by plain character order, and the digits and underscores inside a name
     * count. For example, "activity_worksheet_transfer" (0x1bcd) is followed by "aliyun_..."
     * (0x1bce), because "c" comes before "l" in the second letter.
     */
    public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x1bce;

    public static final int biz_video_media_controller = 0x1bcf;

    public static final int calendar = 0x1bd0;

    public static final int calendar_item = 0x1bd1;

    public static final int custom_dialog = 0x1bd2;

    public static final int custom_marker_view = 0x1bd3;

    public static final int custom_tab = 0x1bd4;

    public static final int design_bottom_navigation_item = 0x1bd5;

    public static final int design_bottom_sheet_dialog = 0x1bd6;

    public static final int design_layout_snackbar = 0x1bd7;

    public static final int design_layout_snackbar_include = 0x1bd8;

    public static final int design_layout_tab_icon = 0x1bd9;

    public static final int design_layout_tab_text = 0x1bda;

    public static final int design_menu_item_action_area = 0x1bdb;

    public static final int design_navigation_item = 0x1bdc;

    public static final int design_navigation_item_header = 0x1bdd;

    public static final int design_navigation_item_separator = 0x1bde;

    public static final int design_navigation_item_subheader = 0x1bdf;

    public static final int design_navigation_menu = 0x1be0;

    public static final int design_navigation_menu_item = 0x1be1;

    public static final int design_text_input_end_icon = 0x1be2;

    public static final int design_text_input_password_icon = 0x1be3;

    public static final int design_text_input_start_icon = 0x1be4;

    public static final int dialog_addcultivate = 0x1be5;

    public static final int dialog_apk_download = 0x1be6;

    public static final int dialog_basic_device_detail = 0x1be7;

    public static final int dialog_bumen = 0x1be8;

    public static final int dialog_cancel_memo = 0x1be9;

    public static final int dialog_checkedlist = 0x1bea;

    public static final int dialog_com_initial = 0x1beb;

    public static final int dialog_common = 0x1bec;

    public static final int dialog_common_list = 0x1bed;

    public static final int dialog_common_search = 0x1bee;

    public static final int dialog_common_select = 0x1bef;

    public static final int dialog_common_selected = 0x1bf0;

    public static final int dialog_common_type_selecte = 0x1bf1;

    public static final int dialog_comperson = 0x1bf2;

    public static final int dialog_detail_select = 0x1bf3;

    public static final int dialog_detail_select_item = 0x1bf4;

    public static final int dialog_detail_text = 0x1bf5;

    public static final int dialog_device_properties = 0x1bf6;

    public static final int dialog_deviece_list = 0x1bf7;

    public static final int dialog_flow_path_alldetail = 0x1bf8;

    public static final int dialog_flow_path_detail = 0x1bf9;

    public static final int dialog_flownodedetail = 0x1bfa;

    public static final int dialog_flownodedetails = 0x1bfb;

    public static final int dialog_form1_edit = 0x1bfc;

    public static final int dialog_form2_edit = 0x1bfd;

    public static final int dialog_fragment_device_select = 0x1bfe;

    public static final int dialog_fragment_device_select_new = 0x1bff;

    /**
     * The sequence keeps adding one across the hex digit carry, from 0x1bff to 0x1c00. The numbers
     * only need to be unique and in order; round hex values have no special meaning.
     */
    public static final int dialog_input_memo = 0x1c00;

    public static final int dialog_input_pwd = 0x1c01;

    public static final int dialog_input_record = 0x1c02;

    public static final int dialog_inroad_time_and_second = 0x1c03;

    public static final int dialog_inroad_version = 0x1c04;

    public static final int dialog_inroadcomfirmselect = 0x1c05;

    public static final int dialog_item_checked_ticket = 0x1c06;

    public static final int dialog_item_click = 0x1c07;

    public static final int dialog_judgerevocate = 0x1c08;

    public static final int dialog_knowledge_device_detail = 0x1c09;

    public static final int dialog_list_select = 0x1c0a;

    public static final int dialog_meetingitem_create = 0x1c0b;

    public static final int dialog_meetinglist = 0x1c0c;

    public static final int dialog_more_select_search = 0x1c0d;

    public static final int dialog_myphoto = 0x1c0e;

    public static final int dialog_newpush = 0x1c0f;

    public static final int dialog_newtask_regulation = 0x1c10;

    public static final int dialog_permission_yanqi = 0x1c11;

    public static final int dialog_permisssionlist = 0x1c12;

    public static final int dialog_person_select_new = 0x1c13;

    public static final int dialog_personselect_pwdcheck = 0x1c14;

    public static final int dialog_polling = 0x1c15;

    public static final int dialog_qcode_nfc_bind = 0x1c16;

    public static final int dialog_read_status = 0x1c17;

    public static final int dialog_record_alert = 0x1c18;

    public static final int dialog_related_esoplist = 0x1c19;

    public static final int dialog_replay = 0x1c1a;

    public static final int dialog_schemelist = 0x1c1b;

    public static final int dialog_search_menu_select = 0x1c1c;

    public static final int dialog_select_basf_license = 0x1c1d;

    public static final int dialog_select_layout = 0x1c1e;

    public static final int dialog_select_sex = 0x1c1f;

    public static final int dialog_showlongimage = 0x1c20;

    public static final int dialog_statics_select = 0x1c21;

    public static final int dialog_suggest_detail = 0x1c22;

    public static final int dialog_task_action_select = 0x1c23;

    public static final int dialog_ticket = 0x1c24;

    public static final int dialog_ticketlist = 0x1c25;

    public static final int dialog_trainautoclosemessage = 0x1c26;

    public static final int dialog_trouble_info_check_list_item = 0x1c27;

    public static final int dialog_trouble_knowledge = 0x1c28;

    public static final int dialog_trouble_regulation_detail_list = 0x1c29;

    public static final int dialog_trouble_type_person = 0x1c2a;

    public static final int dialog_troubleinfo_detail = 0x1c2b;

    public static final int dialog_version = 0x1c2c;

    public static final int dialog_woringbill_recordsubmit = 0x1c2d;

    public static final int dialog_work_plat = 0x1c2e;

    public static final int dialog_work_type_select = 0x1c2f;

    public static final int dialog_workbill_approvedetail = 0x1c30;

    public static final int dialog_workingbill_checkhistory = 0x1c31;

    public static final int flex_container_layout = 0x1c32;

    public static final int fragment_base = 0x1c33;

    public static final int fragment_base_flow_engin = 0x1c34;

    public static final int fragment_base_list = 0x1c35;

    public static final int fragment_base_zxingview = 0x1c36;

    public static final int fragment_duty = 0x1c37;

    public static final int fragment_gallery = 0x1c38;

    public static final int fragment_group = 0x1c39;

    public static final int fragment_inroad_date = 0x1c3a;

    public static final int fragment_inroad_time = 0x1c3b;

    public static final int fragment_my_hide_trouble_fragment_not_publish = 0x1c3c;

    public static final int fragment_new_trouble_suggest = 0x1c3d;

    public static final int fragment_newperson = 0x1c3e;

    public static final int fragment_nfc = 0x1c3f;

    public static final int fragment_person = 0x1c40;

    public static final int fragment_selectpointsdialog = 0x1c41;

    public static final int fragment_workbill_statics_analysis = 0x1c42;

    public static final int fragment_workingbill_check = 0x1c43;

    public static final int grid_item_member = 0x1c44;

    public static final int image_color_layout = 0x1c45;

    public static final int image_edit_activity = 0x1c46;

    public static final int image_edit_clip_layout = 0x1c47;

    public static final int image_edit_opt_layout = 0x1c48;

    public static final int image_gallery_activity = 0x1c49;

    public static final int image_inc_gallery_request_permission = 0x1c4a;

    public static final int image_layout_gallery_menu_item = 0x1c4b;

    public static final int image_layout_gallery_pop = 0x1c4c;

    public static final int image_layout_image = 0x1c4d;

    public static final int image_text_dialog = 0x1c4e;

    public static final int include_pickerview_topbar = 0x1c4f;

    public static final int inptview_l_check = 0x1c50;

    public static final int inroad_alertdialog = 0x1c51;

    public static final int inroad_attach_view = 0x1c52;

    public static final int inroad_chat_menu_item = 0x1c53;

    public static final int inroad_choose_alertdialog = 0x1c54;

    public static final int inroad_date_time_picker = 0x1c55;

    public static final int inroad_device_label = 0x1c56;

    public static final int inroad_dialog_multichoices_item_layout = 0x1c57;

    public static final int inroad_dialog_multichoices_item_layout_right = 0x1c58;

    public static final int inroad_dialog_singleselection = 0x1c59;

    public static final int inroad_dialog_singleselection_item_layout = 0x1c5a;

    public static final int inroad_error_alertdialog = 0x1c5b;

    public static final int inroad_hint_alertdialog = 0x1c5c;

    public static final int inroad_layout_chat_primary_menu = 0x1c5d;

    public static final int inroad_policy_check_dialog = 0x1c5e;

    public static final int inroad_query_all_dialog = 0x1c5f;

    public static final int inroad_simple_spinner_dropdown = 0x1c60;

    public static final int inroad_ui_error_alertdialog = 0x1c61;

    public static final int inroad_widget_chat_input_menu = 0x1c62;

    public static final int inroad_widget_chat_primary_menu = 0x1c63;

    /**
     * A bare name like "item" still gets its own slot, 0x1c64, between
     * "inroad_widget_chat_primary_menu" (0x1c63) and "item_alert_plat_wp" (0x1c65). A shorter name
     * sorts before longer names that begin with it.
     */
    public static final int item = 0x1c64;

    public static final int item_alert_plat_wp = 0x1c65;

    public static final int item_approvalhistory = 0x1c66;

    public static final int item_basemoudel_common_list = 0x1c67;

    public static final int item_basf_affect_unit = 0x1c68;

    public static final int item_basf_danger_area = 0x1c69;

    public static final int item_basf_gas_analysis = 0x1c6a;

    public static final int item_basf_measures_implement = 0x1c6b;

    public static final int item_basf_midtest_record = 0x1c6c;

    public static final int item_basf_permit_view = 0x1c6d;

    public static final int item_basf_relative_record = 0x1c6e;

    public static final int item_basflicense_list = 0x1c6f;

    public static final int item_basflicense_new_list = 0x1c70;

    public static final int item_basflicense_statistics = 0x1c71;

    public static final int item_bill_pinglun = 0x1c72;

    public static final int item_bill_select_parent_list = 0x1c73;

    public static final int item_chat_tag_label = 0x1c74;

    public static final int item_check_input = 0x1c75;

    public static final int item_childlist = 0x1c76;

    public static final int item_cm_eval = 0x1c77;

    public static final int item_cm_list = 0x1c78;

    public static final int item_common_questions = 0x1c79;

    public static final int item_common_selected = 0x1c7a;

    public static final int item_common_signal_select = 0x1c7b;

    public static final int item_core_select_content = 0x1c7c;

    public static final int item_core_select_content_new = 0x1c7d;

    public static final int item_courseware_detail = 0x1c7e;

    public static final int item_create_drecord_display = 0x1c7f;

    public static final int item_custom_permit = 0x1c80;

    public static final int item_delaypermit = 0x1c81;

    public static final int item_designate_approval = 0x1c82;

    public static final int item_detail_question = 0x1c83;

    public static final int item_device_file = 0x1c84;

    public static final int item_device_work_attribute = 0x1c85;

    public static final int item_doing_task_plat_wp = 0x1c86;

    public static final int item_doing_trouble_plat_wp = 0x1c87;

    public static final int item_eng_relative_lis = 0x1c88;

    public static final int item_esop_add = 0x1c89;

    public static final int item_file_txt = 0x1c8a;

    public static final int item_flow_path = 0x1c8b;

    public static final int item_flow_path_alldetail = 0x1c8c;

    public static final int item_flow_path_detail = 0x1c8d;

    public static final int item_flow_path_people = 0x1c8e;

    public static final int item_flownodedetail = 0x1c8f;

    public static final int item_flownoderecordpeople = 0x1c90;

    public static final int item_fragment_expand = 0x1c91;

    public static final int item_group_member = 0x1c92;

    public static final int item_harm_icon = 0x1c93;

    public static final int item_hazard_risk_matrix = 0x1c94;

    public static final int item_headtype_layout = 0x1c95;

    public static final int item_hint_view = 0x1c96;

    public static final int item_ind_fragment_expand = 0x1c97;

    public static final int item_input_line = 0x1c98;

    public static final int item_input_nextline = 0x1c99;

    public static final int item_input_table = 0x1c9a;

    public static final int item_input_various = 0x1c9b;

    public static final int item_inroad_common_mulit = 0x1c9c;

    public static final int item_inspect_files = 0x1c9d;

    public static final int item_isolation_order = 0x1c9e;

    public static final int item_judge = 0x1c9f;

    public static final int item_keyvalue_plat_wp = 0x1ca0;

    public static final int item_knowledge_point_list = 0x1ca1;

    public static final int item_knowlegeformat = 0x1ca2;

    public static final int item_kx_workrecord = 0x1ca3;

    public static final int item_labeltype = 0x1ca4;

    public static final int item_library_summary_list = 0x1ca5;

    public static final int item_logistics_progress = 0x1ca6;

    public static final int item_lubrication_record = 0x1ca7;

    public static final int item_member_all = 0x1ca8;

    /**
     * The double underscore is part of the identifier as written. Callers must spell it the same
     * way. Renaming it changes the alphabetical position and therefore the number that belongs to
     * it.
     */
    public static final int item_member_right__szhy_btn = 0x1ca9;

    public static final int item_member_right_btn = 0x1caa;

    public static final int item_muiltcheckbox = 0x1cab;

    public static final int item_muiltcheckbox_safe = 0x1cac;

    public static final int item_multi_select_input = 0x1cad;

    public static final int item_my_shortcurt_menu = 0x1cae;

    public static final int item_mycertificate = 0x1caf;

    public static final int item_mymachinestatistics = 0x1cb0;

    public static final int item_mytask_newstatus_plat_wp = 0x1cb1;

    public static final int item_new_lowcode_record = 0x1cb2;

    public static final int item_new_trouble_suggest_list = 0x1cb3;

    public static final int item_nodedetais = 0x1cb4;

    public static final int item_notice_attach = 0x1cb5;

    public static final int item_notify_select_layout = 0x1cb6;

    public static final int item_ondutytree = 0x1cb7;

    public static final int item_open_item_evaluate = 0x1cb8;

    public static final int item_pd_record = 0x1cb9;

    public static final int item_pdanger_search = 0x1cba;

    public static final int item_per_access_register = 0x1cbb;

    public static final int item_permission_create_drecord = 0x1cbc;

    public static final int item_permission_evaluate_adduser = 0x1cbd;

    public static final int item_permission_evaluate_attach = 0x1cbe;

    public static final int item_permission_evaluate_deatil = 0x1cbf;

    public static final int item_permission_evaluate_deatil_auto_next_line = 0x1cc0;

    public static final int item_permission_evaluate_detail = 0x1cc1;

    public static final int item_permission_evaluate_fourcolor = 0x1cc2;

    public static final int item_permission_evaluate_mulitselected = 0x1cc3;

    public static final int item_permission_evaluate_singal_foure = 0x1cc4;

    public static final int item_permission_excel = 0x1cc5;

    public static final int item_personalcenter = 0x1cc6;

    public static final int item_printer = 0x1cc7;

    public static final int item_properties = 0x1cc8;

    public static final int item_query_all = 0x1cc9;

    public static final int item_question_child = 0x1cca;

    public static final int item_question_parent = 0x1ccb;

    public static final int item_read_status = 0x1ccc;

    public static final int item_regular = 0x1ccd;

    public static final int item_reject_log = 0x1cce;

    public static final int item_relate_lowcode = 0x1ccf;

    public static final int item_relative_esop = 0x1cd0;

    public static final int item_review_label = 0x1cd1;

    public static final int item_review_transfer = 0x1cd2;

    public static final int item_right_top_delete = 0x1cd3;

    public static final int item_safe_disclosure_list = 0x1cd4;

    public static final int item_safe_relate_jsa = 0x1cd5;

    public static final int item_safeadd_label = 0x1cd6;

    public static final int item_safeoperation = 0x1cd7;

    public static final int item_safepermission_reject_record = 0x1cd8;

    public static final int item_safeworkpermission_mulitselect = 0x1cd9;

    public static final int item_search_common_list = 0x1cda;

    public static final int item_search_menu_select = 0x1cdb;

    public static final int item_sheet_flow_list_sp = 0x1cdc;

    public static final int item_shop_child = 0x1cdd;

    public static final int item_shop_group = 0x1cde;

    public static final int item_specticalexaminelist = 0x1cdf;

    public static final int item_task_mode = 0x1ce0;

    public static final int item_text = 0x1ce1;

    public static final int item_text_edit_horizontal = 0x1ce2;

    public static final int item_timeline_detail_item = 0x1ce3;

    public static final int item_today_do_plat_wp = 0x1ce4;

    public static final int item_tree = 0x1ce5;

    public static final int item_trouble_rectification = 0x1ce6;

    public static final int item_trouble_suggest = 0x1ce7;

    public static final int item_two_layer_text = 0x1ce8;

    public static final int item_users_name = 0x1ce9;

    public static final int item_wastehistory = 0x1cea;

    public static final int item_weigui_image = 0x1ceb;

    public static final int item_work_plat_select = 0x1cec;

    public static final int item_work_select_content = 0x1ced;

    public static final int item_workbill_permission_guanlian = 0x1cee;

    public static final int item_workbilldetail = 0x1cef;

    public static final int item_workingbill = 0x1cf0;

    public static final int item_workingbill_record = 0x1cf1;

    /**
     * Names with the "kf_" prefix follow directly after "item_yanqi_lis", because the ordering is
     * alphabetical across the whole class and not grouped by prefix.
     */
    public static final int item_yanqi_lis = 0x1cf2;

    public static final int kf_activity_chat = 0x1cf3;

    public static final int kf_activity_chat_incoming_video = 0x1cf4;

    public static final int kf_activity_chat_video = 0x1cf5;

    public static final int kf_activity_image_look = 0x1cf6;

    public static final int kf_chat_row_break_tip_rx = 0x1cf7;

    public static final int kf_chat_row_card = 0x1cf8;

    public static final int kf_chat_row_file_rx = 0x1cf9;

    public static final int kf_chat_row_file_tx = 0x1cfa;

    public static final int kf_chat_row_iframe_rx = 0x1cfb;

    public static final int kf_chat_row_image_rx = 0x1cfc;

    public static final int kf_chat_row_image_tx = 0x1cfd;

    public static final int kf_chat_row_investigate = 0x1cfe;

    public static final int kf_chat_row_investigate_canlel_rx = 0x1cff;

    public static final int kf_chat_row_investigate_success_tx = 0x1d00;

    public static final int kf_chat_row_logistics_rx = 0x1d01;

    public static final int kf_chat_row_logistics_tx = 0x1d02;

    public static final int kf_chat_row_new_card_info_click_tx = 0x1d03;

    public static final int kf_chat_row_newcard_info_tx = 0x1d04;

    public static final int kf_chat_row_received_newcardinfo_rx = 0x1d05;

    public static final int kf_chat_row_rich_rx = 0x1d06;

    public static final int kf_chat_row_rich_tx = 0x1d07;

    public static final int kf_chat_row_tabquestion_rx = 0x1d08;

    public static final int kf_chat_row_text_rx = 0x1d09;

    public static final int kf_chat_row_text_tx = 0x1d0a;

    public static final int kf_chat_row_trip_rx = 0x1d0b;

    public static final int kf_chat_row_unknown = 0x1d0c;

    public static final int kf_chat_row_video_rx = 0x1d0d;

    public static final int kf_chat_row_video_tx = 0x1d0e;

    public static final int kf_chat_row_voice_rx = 0x1d0f;

    public static final int kf_chat_row_voice_tx = 0x1d10;

    public static final int kf_chat_row_xbot_form_rx = 0x1d11;

    public static final int kf_chat_row_xbot_submit_tx = 0x1d12;

    public static final int kf_chatlist_header = 0x1d13;

    public static final int kf_dialog_common = 0x1d14;

    public static final int kf_dialog_investigate = 0x1d15;

    public static final int kf_dialog_loading = 0x1d16;

    public static final int kf_dialog_offline = 0x1d17;

    public static final int kf_dialog_recorder = 0x1d18;

    public static final int kf_field_file_uploading = 0x1d19;

    public static final int kf_head_private_letter = 0x1d1a;

    public static final int kf_investigate_item = 0x1d1b;

    public static final int kf_investigate_list = 0x1d1c;

    public static final int kf_item_chataddress = 0x1d1d;

    public static final int kf_item_view_chatselect = 0x1d1e;

    public static final int kf_layout_basepickerview = 0x1d1f;

    public static final int kf_menu_item = 0x1d20;

    public static final int kf_menu_list_item = 0x1d21;

    public static final int kf_newpickerview_time = 0x1d22;

    public static final int kf_offline_edittext = 0x1d23;

    public static final int kf_pickerview_options = 0x1d24;

    public static final int kf_pickerview_time = 0x1d25;

    public static final int kf_pingjia_dialog = 0x1d26;

    public static final int kf_popupwindow_menu = 0x1d27;

    public static final int kf_question_item = 0x1d28;

    public static final int kf_question_moreitem = 0x1d29;

    public static final int kf_tabquestionfragment = 0x1d2a;

    public static final int kf_tag_view = 0x1d2b;

    public static final int kf_textview_flowlayout = 0x1d2c;

    public static final int kf_viewpager_item_face = 0x1d2d;

    public static final int kf_viewpager_item_more = 0x1d2e;

    public static final int kf_xbot_form_city = 0x1d2f;

    public static final int kf_xbot_form_date = 0x1d30;

    public static final int kf_xbot_form_file = 0x1d31;

    public static final int kf_xbot_form_fileitem = 0x1d32;

    public static final int kf_xbot_form_headnote = 0x1d33;

    public static final int kf_xbot_form_mulitetext = 0x1d34;

    public static final int kf_xbot_form_mulitselect = 0x1d35;

    public static final int kf_xbot_form_singleselect = 0x1d36;

    public static final int kf_xbot_form_singletext = 0x1d37;

    public static final int kf_xbot_form_submit = 0x1d38;

    public static final int kf_xbotform_mulititem = 0x1d39;

    public static final int knowlege_directory = 0x1d3a;

    public static final int knowlege_time = 0x1d3b;

    public static final int knowlegeformat = 0x1d3c;

    public static final int lay_voice_to_text = 0x1d3d;

    public static final int layout_activity_uitest = 0x1d3e;

    public static final int layout_bottomsheet = 0x1d3f;

    public static final int layout_bottomsheet_progress = 0x1d40;

    public static final int layout_bottomtabquestion = 0x1d41;

    public static final int layout_chat_withdraw = 0x1d42;

    public static final int layout_common_bottomsheet = 0x1d43;

    public static final int layout_footview = 0x1d44;

    public static final int layout_header_common_problem = 0x1d45;

    public static final int layout_inroad_toolbar = 0x1d46;

    public static final int layout_inroad_toolbar_new = 0x1d47;

    public static final int layout_item = 0x1d48;

    public static final int layout_more_recycle = 0x1d49;

    public static final int layout_only_list_recycle = 0x1d4a;

    /**
     * This is the highest value, 0x1d4b, which ends the block. If a name were added that sorts
     * before this one, every following number would move up by one to keep the sequence gapless
     * and alphabetical. Every caller that uses one of the moved names would then need to be
     * compiled again, because the old numbers are copied into them.
     */
    public static final int layout_only_listmore_recycle = 0x1d4b;

  }
}
