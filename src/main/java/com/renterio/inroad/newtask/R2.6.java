package com.renterio.inroad.newtask;

/**
 * Holds only compile-time int constants and no state; being final, it cannot be subclassed. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance has nothing
 * to offer, and the constants are meant to be read statically as R2.layout.name.
 */
public final class R2 {
    /**
     * Static nested holder, so R2.layout.x needs no outer instance. All 452 entries here are
     * public static final int constants initialised with literals. Java treats them as constant
     * expressions, so they can be used as switch case labels and annotation arguments. The
     * compiler copies their values into every class that reads them, so a class compiled earlier
     * keeps the old number after a value here changes until that class is recompiled too.
     */
    public static final class layout {
        /**
         * The block runs from 0x1c46 (7238) here to 0x1e09 (7689) on the last entry, stepping by
         * exactly one per line. That gives 7689 - 7238 + 1 = 452 values and 452 names with no
         * gaps. Names appear in ascending order, so a name's position in the list fixes its
         * number: the first name gets 0x1c46, the tenth 0x1c46 + 9 = 0x1c4f.
         */
        public static final int activity_train_learn = 0x1c46;
        public static final int activity_train_video_learn = 0x1c47;
        public static final int activity_web_view = 0x1c48;
        public static final int activity_workbill_adduser = 0x1c49;
        public static final int activity_workbill_trans_worker = 0x1c4a;
        public static final int activity_working_bill_record_add = 0x1c4b;
        public static final int activity_worksheet_designate = 0x1c4c;
        public static final int activity_worksheet_menu = 0x1c4d;
        public static final int activity_worksheet_review = 0x1c4e;
        public static final int activity_worksheet_transfer = 0x1c4f;
        /**
         * The numbering simply continues across the change of name prefix. This entry is 0x1c4f +
         * 1 = 0x1c50, so the prefixes do not start their own ranges.
         */
        public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x1c50;
        public static final int biz_video_media_controller = 0x1c51;
        public static final int calendar = 0x1c52;
        public static final int calendar_item = 0x1c53;
        public static final int custom_dialog = 0x1c54;
        public static final int custom_marker_view = 0x1c55;
        public static final int custom_tab = 0x1c56;
        /**
         * Entries with this prefix sit in the same sequence as the rest. They follow custom_tab at
         * 0x1c56 with 0x1c57, and nothing about them is offset or reserved.
         */
        public static final int design_bottom_navigation_item = 0x1c57;
        public static final int design_bottom_sheet_dialog = 0x1c58;
        public static final int design_layout_snackbar = 0x1c59;
        public static final int design_layout_snackbar_include = 0x1c5a;
        public static final int design_layout_tab_icon = 0x1c5b;
        public static final int design_layout_tab_text = 0x1c5c;
        public static final int design_menu_item_action_area = 0x1c5d;
        public static final int design_navigation_item = 0x1c5e;
        public static final int design_navigation_item_header = 0x1c5f;
        public static final int design_navigation_item_separator = 0x1c60;
        public static final int design_navigation_item_subheader = 0x1c61;
        public static final int design_navigation_menu = 0x1c62;
        public static final int design_navigation_menu_item = 0x1c63;
        public static final int design_text_input_end_icon = 0x1c64;
        public static final int design_text_input_password_icon = 0x1c65;
        public static final int design_text_input_start_icon = 0x1c66;
        /**
         * The dialog_ run starts here at 0x1c67 and ends at 0x1cb3, which is 77 consecutive
         * values. Adding a name inside this run while keeping the one-per-line order means every
         * later constant in the file shifts up by one.
         */
        public static final int dialog_addcultivate = 0x1c67;
        public static final int dialog_apk_download = 0x1c68;
        public static final int dialog_basic_device_detail = 0x1c69;
        public static final int dialog_bumen = 0x1c6a;
        public static final int dialog_cancel_memo = 0x1c6b;
        public static final int dialog_checkedlist = 0x1c6c;
        public static final int dialog_com_initial = 0x1c6d;
        public static final int dialog_common = 0x1c6e;
        public static final int dialog_common_list = 0x1c6f;
        public static final int dialog_common_search = 0x1c70;
        public static final int dialog_common_select = 0x1c71;
        public static final int dialog_common_selected = 0x1c72;
        public static final int dialog_common_type_selecte = 0x1c73;
        public static final int dialog_comperson = 0x1c74;
        public static final int dialog_detail_select = 0x1c75;
        public static final int dialog_detail_select_item = 0x1c76;
        public static final int dialog_detail_text = 0x1c77;
        public static final int dialog_device_properties = 0x1c78;
        public static final int dialog_deviece_list = 0x1c79;
        public static final int dialog_flow_path_alldetail = 0x1c7a;
        public static final int dialog_flow_path_detail = 0x1c7b;
        public static final int dialog_flownodedetail = 0x1c7c;
        public static final int dialog_flownodedetails = 0x1c7d;
        public static final int dialog_form1_edit = 0x1c7e;
        public static final int dialog_form2_edit = 0x1c7f;
        public static final int dialog_fragment_device_select = 0x1c80;
        public static final int dialog_fragment_device_select_new = 0x1c81;
        public static final int dialog_input_memo = 0x1c82;
        public static final int dialog_input_pwd = 0x1c83;
        public static final int dialog_input_record = 0x1c84;
        public static final int dialog_inroad_time_and_second = 0x1c85;
        public static final int dialog_inroad_version = 0x1c86;
        public static final int dialog_inroadcomfirmselect = 0x1c87;
        public static final int dialog_item_checked_ticket = 0x1c88;
        public static final int dialog_item_click = 0x1c89;
        public static final int dialog_judgerevocate = 0x1c8a;
        public static final int dialog_knowledge_device_detail = 0x1c8b;
        public static final int dialog_list_select = 0x1c8c;
        public static final int dialog_meetingitem_create = 0x1c8d;
        public static final int dialog_meetinglist = 0x1c8e;
        public static final int dialog_more_select_search = 0x1c8f;
        public static final int dialog_myphoto = 0x1c90;
        public static final int dialog_newpush = 0x1c91;
        public static final int dialog_newtask_regulation = 0x1c92;
        public static final int dialog_permission_yanqi = 0x1c93;
        public static final int dialog_permisssionlist = 0x1c94;
        public static final int dialog_person_select_new = 0x1c95;
        public static final int dialog_personselect_pwdcheck = 0x1c96;
        public static final int dialog_polling = 0x1c97;
        public static final int dialog_qcode_nfc_bind = 0x1c98;
        public static final int dialog_read_status = 0x1c99;
        public static final int dialog_record_alert = 0x1c9a;
        public static final int dialog_related_esoplist = 0x1c9b;
        public static final int dialog_replay = 0x1c9c;
        public static final int dialog_schemelist = 0x1c9d;
        public static final int dialog_search_menu_select = 0x1c9e;
        public static final int dialog_select_basf_license = 0x1c9f;
        public static final int dialog_select_layout = 0x1ca0;
        public static final int dialog_select_sex = 0x1ca1;
        public static final int dialog_showlongimage = 0x1ca2;
        public static final int dialog_statics_select = 0x1ca3;
        public static final int dialog_suggest_detail = 0x1ca4;
        public static final int dialog_task_action_select = 0x1ca5;
        public static final int dialog_ticket = 0x1ca6;
        public static final int dialog_ticketlist = 0x1ca7;
        public static final int dialog_trainautoclosemessage = 0x1ca8;
        public static final int dialog_trouble_info_check_list_item = 0x1ca9;
        public static final int dialog_trouble_knowledge = 0x1caa;
        public static final int dialog_trouble_regulation_detail_list = 0x1cab;
        public static final int dialog_trouble_type_person = 0x1cac;
        public static final int dialog_troubleinfo_detail = 0x1cad;
        public static final int dialog_version = 0x1cae;
        public static final int dialog_woringbill_recordsubmit = 0x1caf;
        public static final int dialog_work_plat = 0x1cb0;
        public static final int dialog_work_type_select = 0x1cb1;
        public static final int dialog_workbill_approvedetail = 0x1cb2;
        public static final int dialog_workingbill_checkhistory = 0x1cb3;
        /**
         * The last dialog_ value is 0x1cb3, so the next name takes 0x1cb4. Any insertion or
         * removal above this point moves this value and everything below it.
         */
        public static final int flex_container_layout = 0x1cb4;
        public static final int fragment_base = 0x1cb5;
        public static final int fragment_base_flow_engin = 0x1cb6;
        public static final int fragment_base_list = 0x1cb7;
        public static final int fragment_base_zxingview = 0x1cb8;
        public static final int fragment_duty = 0x1cb9;
        public static final int fragment_gallery = 0x1cba;
        public static final int fragment_group = 0x1cbb;
        public static final int fragment_inroad_date = 0x1cbc;
        public static final int fragment_inroad_time = 0x1cbd;
        public static final int fragment_my_hide_trouble_fragment_not_publish = 0x1cbe;
        public static final int fragment_new_task_process = 0x1cbf;
        public static final int fragment_new_task_son = 0x1cc0;
        public static final int fragment_new_trouble_suggest = 0x1cc1;
        public static final int fragment_newperson = 0x1cc2;
        public static final int fragment_newtask_checkedinfo = 0x1cc3;
        public static final int fragment_newtask_divisionlist = 0x1cc4;
        public static final int fragment_newtaskdetail = 0x1cc5;
        public static final int fragment_nfc = 0x1cc6;
        public static final int fragment_person = 0x1cc7;
        public static final int fragment_selectpointsdialog = 0x1cc8;
        public static final int fragment_workbill_statics_analysis = 0x1cc9;
        public static final int fragment_workingbill_check = 0x1cca;
        public static final int grid_item_member = 0x1ccb;
        public static final int image_color_layout = 0x1ccc;
        public static final int image_edit_activity = 0x1ccd;
        public static final int image_edit_clip_layout = 0x1cce;
        public static final int image_edit_opt_layout = 0x1ccf;
        public static final int image_gallery_activity = 0x1cd0;
        public static final int image_inc_gallery_request_permission = 0x1cd1;
        public static final int image_layout_gallery_menu_item = 0x1cd2;
        public static final int image_layout_gallery_pop = 0x1cd3;
        public static final int image_layout_image = 0x1cd4;
        public static final int image_text_dialog = 0x1cd5;
        public static final int include_pickerview_topbar = 0x1cd6;
        public static final int inptview_l_check = 0x1cd7;
        public static final int inroad_alertdialog = 0x1cd8;
        public static final int inroad_attach_view = 0x1cd9;
        public static final int inroad_chat_menu_item = 0x1cda;
        public static final int inroad_choose_alertdialog = 0x1cdb;
        public static final int inroad_date_time_picker = 0x1cdc;
        public static final int inroad_device_label = 0x1cdd;
        public static final int inroad_dialog_multichoices_item_layout = 0x1cde;
        public static final int inroad_dialog_multichoices_item_layout_right = 0x1cdf;
        public static final int inroad_dialog_singleselection = 0x1ce0;
        public static final int inroad_dialog_singleselection_item_layout = 0x1ce1;
        public static final int inroad_error_alertdialog = 0x1ce2;
        public static final int inroad_hint_alertdialog = 0x1ce3;
        public static final int inroad_layout_chat_primary_menu = 0x1ce4;
        public static final int inroad_policy_check_dialog = 0x1ce5;
        public static final int inroad_query_all_dialog = 0x1ce6;
        public static final int inroad_simple_spinner_dropdown = 0x1ce7;
        public static final int inroad_ui_error_alertdialog = 0x1ce8;
        public static final int inroad_widget_chat_input_menu = 0x1ce9;
        public static final int inroad_widget_chat_primary_menu = 0x1cea;
        /**
         * A bare name like this is just another entry in the alphabetical sequence. Its value,
         * 0x1ceb, follows 0x1cea on the line before.
         */
        public static final int item = 0x1ceb;
        public static final int item_alert_plat_wp = 0x1cec;
        public static final int item_approvalhistory = 0x1ced;
        public static final int item_basemoudel_common_list = 0x1cee;
        public static final int item_basf_affect_unit = 0x1cef;
        public static final int item_basf_danger_area = 0x1cf0;
        public static final int item_basf_gas_analysis = 0x1cf1;
        public static final int item_basf_measures_implement = 0x1cf2;
        public static final int item_basf_midtest_record = 0x1cf3;
        public static final int item_basf_permit_view = 0x1cf4;
        public static final int item_basf_relative_record = 0x1cf5;
        public static final int item_basflicense_list = 0x1cf6;
        public static final int item_basflicense_new_list = 0x1cf7;
        public static final int item_basflicense_statistics = 0x1cf8;
        public static final int item_bill_pinglun = 0x1cf9;
        public static final int item_bill_select_parent_list = 0x1cfa;
        public static final int item_chat_tag_label = 0x1cfb;
        public static final int item_check_input = 0x1cfc;
        public static final int item_childlist = 0x1cfd;
        public static final int item_cm_eval = 0x1cfe;
        public static final int item_cm_list = 0x1cff;
        /**
         * The low byte rolls over here: 0x1cff + 1 = 0x1d00. The hex digits change more than
         * usual, but the spacing is still exactly one.
         */
        public static final int item_common_questions = 0x1d00;
        public static final int item_common_selected = 0x1d01;
        public static final int item_common_signal_select = 0x1d02;
        public static final int item_core_select_content = 0x1d03;
        public static final int item_core_select_content_new = 0x1d04;
        public static final int item_courseware_detail = 0x1d05;
        public static final int item_create_drecord_display = 0x1d06;
        public static final int item_custom_permit = 0x1d07;
        public static final int item_delaypermit = 0x1d08;
        public static final int item_designate_approval = 0x1d09;
        public static final int item_detail_question = 0x1d0a;
        public static final int item_device_file = 0x1d0b;
        public static final int item_device_work_attribute = 0x1d0c;
        public static final int item_doing_newtask = 0x1d0d;
        public static final int item_doing_task_plat_wp = 0x1d0e;
        public static final int item_doing_trouble_plat_wp = 0x1d0f;
        public static final int item_eng_relative_lis = 0x1d10;
        public static final int item_esop_add = 0x1d11;
        public static final int item_file_txt = 0x1d12;
        public static final int item_flow_path = 0x1d13;
        public static final int item_flow_path_alldetail = 0x1d14;
        public static final int item_flow_path_detail = 0x1d15;
        public static final int item_flow_path_people = 0x1d16;
        public static final int item_flownodedetail = 0x1d17;
        public static final int item_flownoderecordpeople = 0x1d18;
        public static final int item_fragment_expand = 0x1d19;
        public static final int item_group_member = 0x1d1a;
        public static final int item_harm_icon = 0x1d1b;
        public static final int item_hazard_risk_matrix = 0x1d1c;
        public static final int item_headtype_layout = 0x1d1d;
        public static final int item_hint_view = 0x1d1e;
        public static final int item_ind_fragment_expand = 0x1d1f;
        public static final int item_input_line = 0x1d20;
        public static final int item_input_nextline = 0x1d21;
        public static final int item_input_table = 0x1d22;
        public static final int item_input_various = 0x1d23;
        public static final int item_inroad_common_mulit = 0x1d24;
        public static final int item_inspect_files = 0x1d25;
        public static final int item_isolation_order = 0x1d26;
        public static final int item_judge = 0x1d27;
        public static final int item_keyvalue_plat_wp = 0x1d28;
        public static final int item_knowledge_point_list = 0x1d29;
        public static final int item_knowlegeformat = 0x1d2a;
        public static final int item_kx_workrecord = 0x1d2b;
        public static final int item_labeltype = 0x1d2c;
        public static final int item_library_summary_list = 0x1d2d;
        public static final int item_logistics_progress = 0x1d2e;
        public static final int item_lubrication_record = 0x1d2f;
        public static final int item_member_all = 0x1d30;
        /**
         * The double underscore is part of this constant's name and must be written exactly this
         * way wherever it is referenced. Its value, 0x1d31, keeps the one-step spacing.
         */
        public static final int item_member_right__szhy_btn = 0x1d31;
        public static final int item_member_right_btn = 0x1d32;
        public static final int item_muiltcheckbox = 0x1d33;
        public static final int item_muiltcheckbox_safe = 0x1d34;
        public static final int item_multi_select_input = 0x1d35;
        public static final int item_my_shortcurt_menu = 0x1d36;
        public static final int item_mycertificate = 0x1d37;
        public static final int item_mymachinestatistics = 0x1d38;
        public static final int item_myson_list = 0x1d39;
        public static final int item_mytask_newstatus_plat_wp = 0x1d3a;
        public static final int item_new_lowcode_record = 0x1d3b;
        public static final int item_new_son_task = 0x1d3c;
        public static final int item_new_task_detail = 0x1d3d;
        public static final int item_new_trouble_suggest_list = 0x1d3e;
        public static final int item_newtask_allrecord = 0x1d3f;
        public static final int item_newtask_division = 0x1d40;
        public static final int item_newtask_invitelist = 0x1d41;
        public static final int item_newtask_myson = 0x1d42;
        public static final int item_newtask_son = 0x1d43;
        public static final int item_nodedetais = 0x1d44;
        public static final int item_notice_attach = 0x1d45;
        public static final int item_notify_select_layout = 0x1d46;
        public static final int item_ondutytree = 0x1d47;
        public static final int item_open_item_evaluate = 0x1d48;
        public static final int item_pd_record = 0x1d49;
        public static final int item_pdanger_search = 0x1d4a;
        public static final int item_per_access_register = 0x1d4b;
        public static final int item_permission_create_drecord = 0x1d4c;
        public static final int item_permission_evaluate_adduser = 0x1d4d;
        public static final int item_permission_evaluate_attach = 0x1d4e;
        public static final int item_permission_evaluate_deatil = 0x1d4f;
        public static final int item_permission_evaluate_deatil_auto_next_line = 0x1d50;
        public static final int item_permission_evaluate_detail = 0x1d51;
        public static final int item_permission_evaluate_fourcolor = 0x1d52;
        public static final int item_permission_evaluate_mulitselected = 0x1d53;
        public static final int item_permission_evaluate_singal_foure = 0x1d54;
        public static final int item_permission_excel = 0x1d55;
        public static final int item_personalcenter = 0x1d56;
        public static final int item_printer = 0x1d57;
        public static final int item_properties = 0x1d58;
        public static final int item_query_all = 0x1d59;
        public static final int item_question_child = 0x1d5a;
        public static final int item_question_parent = 0x1d5b;
        public static final int item_read_status = 0x1d5c;
        public static final int item_regular = 0x1d5d;
        public static final int item_reject_log = 0x1d5e;
        public static final int item_relate_lowcode = 0x1d5f;
        public static final int item_relative_esop = 0x1d60;
        public static final int item_review_label = 0x1d61;
        public static final int item_review_transfer = 0x1d62;
        public static final int item_right_top_delete = 0x1d63;
        public static final int item_safe_disclosure_list = 0x1d64;
        public static final int item_safe_relate_jsa = 0x1d65;
        public static final int item_safeadd_label = 0x1d66;
        public static final int item_safeoperation = 0x1d67;
        public static final int item_safepermission_reject_record = 0x1d68;
        public static final int item_safeworkpermission_mulitselect = 0x1d69;
        public static final int item_search_common_list = 0x1d6a;
        public static final int item_search_menu_select = 0x1d6b;
        public static final int item_sheet_flow_list_sp = 0x1d6c;
        public static final int item_shop_child = 0x1d6d;
        public static final int item_shop_group = 0x1d6e;
        public static final int item_specticalexaminelist = 0x1d6f;
        public static final int item_task_mode = 0x1d70;
        public static final int item_task_sec = 0x1d71;
        public static final int item_text = 0x1d72;
        public static final int item_text_edit_horizontal = 0x1d73;
        public static final int item_timeline_detail_item = 0x1d74;
        public static final int item_today_do_plat_wp = 0x1d75;
        public static final int item_tree = 0x1d76;
        public static final int item_trouble_rectification = 0x1d77;
        public static final int item_trouble_suggest = 0x1d78;
        public static final int item_two_layer_text = 0x1d79;
        public static final int item_users_name = 0x1d7a;
        public static final int item_weigui_image = 0x1d7b;
        public static final int item_work_plat_select = 0x1d7c;
        public static final int item_work_select_content = 0x1d7d;
        public static final int item_workbill_permission_guanlian = 0x1d7e;
        public static final int item_workbilldetail = 0x1d7f;
        public static final int item_workingbill = 0x1d80;
        public static final int item_workingbill_record = 0x1d81;
        public static final int item_yanqi_lis = 0x1d82;
        /**
         * The kf_ run covers 0x1d83 through 0x1dc9, which is 71 consecutive values. Its position
         * is set by alphabetical order like every other name, not by a separate range.
         */
        public static final int kf_activity_chat = 0x1d83;
        public static final int kf_activity_chat_incoming_video = 0x1d84;
        public static final int kf_activity_chat_video = 0x1d85;
        public static final int kf_activity_image_look = 0x1d86;
        public static final int kf_chat_row_break_tip_rx = 0x1d87;
        public static final int kf_chat_row_card = 0x1d88;
        public static final int kf_chat_row_file_rx = 0x1d89;
        public static final int kf_chat_row_file_tx = 0x1d8a;
        public static final int kf_chat_row_iframe_rx = 0x1d8b;
        public static final int kf_chat_row_image_rx = 0x1d8c;
        public static final int kf_chat_row_image_tx = 0x1d8d;
        public static final int kf_chat_row_investigate = 0x1d8e;
        public static final int kf_chat_row_investigate_canlel_rx = 0x1d8f;
        public static final int kf_chat_row_investigate_success_tx = 0x1d90;
        public static final int kf_chat_row_logistics_rx = 0x1d91;
        public static final int kf_chat_row_logistics_tx = 0x1d92;
        public static final int kf_chat_row_new_card_info_click_tx = 0x1d93;
        public static final int kf_chat_row_newcard_info_tx = 0x1d94;
        public static final int kf_chat_row_received_newcardinfo_rx = 0x1d95;
        public static final int kf_chat_row_rich_rx = 0x1d96;
        public static final int kf_chat_row_rich_tx = 0x1d97;
        public static final int kf_chat_row_tabquestion_rx = 0x1d98;
        public static final int kf_chat_row_text_rx = 0x1d99;
        public static final int kf_chat_row_text_tx = 0x1d9a;
        public static final int kf_chat_row_trip_rx = 0x1d9b;
        public static final int kf_chat_row_unknown = 0x1d9c;
        public static final int kf_chat_row_video_rx = 0x1d9d;
        public static final int kf_chat_row_video_tx = 0x1d9e;
        public static final int kf_chat_row_voice_rx = 0x1d9f;
        public static final int kf_chat_row_voice_tx = 0x1da0;
        public static final int kf_chat_row_xbot_form_rx = 0x1da1;
        public static final int kf_chat_row_xbot_submit_tx = 0x1da2;
        public static final int kf_chatlist_header = 0x1da3;
        public static final int kf_dialog_common = 0x1da4;
        public static final int kf_dialog_investigate = 0x1da5;
        public static final int kf_dialog_loading = 0x1da6;
        public static final int kf_dialog_offline = 0x1da7;
        public static final int kf_dialog_recorder = 0x1da8;
        public static final int kf_field_file_uploading = 0x1da9;
        public static final int kf_head_private_letter = 0x1daa;
        public static final int kf_investigate_item = 0x1dab;
        public static final int kf_investigate_list = 0x1dac;
        public static final int kf_item_chataddress = 0x1dad;
        public static final int kf_item_view_chatselect = 0x1dae;
        public static final int kf_layout_basepickerview = 0x1daf;
        public static final int kf_menu_item = 0x1db0;
        public static final int kf_menu_list_item = 0x1db1;
        public static final int kf_newpickerview_time = 0x1db2;
        public static final int kf_offline_edittext = 0x1db3;
        public static final int kf_pickerview_options = 0x1db4;
        public static final int kf_pickerview_time = 0x1db5;
        public static final int kf_pingjia_dialog = 0x1db6;
        public static final int kf_popupwindow_menu = 0x1db7;
        public static final int kf_question_item = 0x1db8;
        public static final int kf_question_moreitem = 0x1db9;
        public static final int kf_tabquestionfragment = 0x1dba;
        public static final int kf_tag_view = 0x1dbb;
        public static final int kf_textview_flowlayout = 0x1dbc;
        public static final int kf_viewpager_item_face = 0x1dbd;
        public static final int kf_viewpager_item_more = 0x1dbe;
        public static final int kf_xbot_form_city = 0x1dbf;
        public static final int kf_xbot_form_date = 0x1dc0;
        public static final int kf_xbot_form_file = 0x1dc1;
        public static final int kf_xbot_form_fileitem = 0x1dc2;
        public static final int kf_xbot_form_headnote = 0x1dc3;
        public static final int kf_xbot_form_mulitetext = 0x1dc4;
        public static final int kf_xbot_form_mulitselect = 0x1dc5;
        public static final int kf_xbot_form_singleselect = 0x1dc6;
        public static final int kf_xbot_form_singletext = 0x1dc7;
        public static final int kf_xbot_form_submit = 0x1dc8;
        public static final int kf_xbotform_mulititem = 0x1dc9;
        public static final int knowlege_directory = 0x1dca;
        public static final int knowlege_time = 0x1dcb;
        public static final int knowlegeformat = 0x1dcc;
        public static final int lay_voice_to_text = 0x1dcd;
        public static final int layout_activity_uitest = 0x1dce;
        public static final int layout_bottomsheet = 0x1dcf;
        public static final int layout_bottomsheet_progress = 0x1dd0;
        public static final int layout_bottomtabquestion = 0x1dd1;
        public static final int layout_chat_withdraw = 0x1dd2;
        public static final int layout_common_bottomsheet = 0x1dd3;
        public static final int layout_footview = 0x1dd4;
        public static final int layout_header_common_problem = 0x1dd5;
        public static final int layout_inroad_toolbar = 0x1dd6;
        public static final int layout_inroad_toolbar_new = 0x1dd7;
        public static final int layout_item = 0x1dd8;
        public static final int layout_more_recycle = 0x1dd9;
        public static final int layout_only_list_recycle = 0x1dda;
        public static final int layout_only_listmore_recycle = 0x1ddb;
        public static final int layout_order_text = 0x1ddc;
        public static final int layout_question_bottomsheet = 0x1ddd;
        public static final int layout_refresh_footer = 0x1dde;
        public static final int layout_spinner_statics = 0x1ddf;
        public static final int layout_video_big_empty = 0x1de0;
        public static final int layout_video_small_empty = 0x1de1;
        public static final int layout_webview = 0x1de2;
        public static final int layout_wrapper = 0x1de3;
        public static final int layout_xbot_formfragment = 0x1de4;
        public static final int list_item = 0x1de5;
        public static final int list_item_directory = 0x1de6;
        public static final int lv_item_filter = 0x1de7;
        /**
         * The material_ and mtrl_ names continue the same counter from 0x1de8 onward and are not
         * numbered separately from the names before them.
         */
        public static final int material_chip_input_combo = 0x1de8;
        public static final int material_clock_display = 0x1de9;
        public static final int material_clock_display_divider = 0x1dea;
        public static final int material_clock_period_toggle = 0x1deb;
        public static final int material_clock_period_toggle_land = 0x1dec;
        public static final int material_clockface_textview = 0x1ded;
        public static final int material_clockface_view = 0x1dee;
        public static final int material_radial_view_group = 0x1def;
        public static final int material_textinput_timepicker = 0x1df0;
        public static final int material_time_chip = 0x1df1;
        public static final int material_time_input = 0x1df2;
        public static final int material_timepicker = 0x1df3;
        public static final int material_timepicker_dialog = 0x1df4;
        public static final int material_timepicker_textinput_display = 0x1df5;
        public static final int merge_filter_list = 0x1df6;
        public static final int mtrl_alert_dialog = 0x1df7;
        public static final int mtrl_alert_dialog_actions = 0x1df8;
        public static final int mtrl_alert_dialog_title = 0x1df9;
        public static final int mtrl_alert_select_dialog_item = 0x1dfa;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1dfb;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1dfc;
        public static final int mtrl_calendar_day = 0x1dfd;
        public static final int mtrl_calendar_day_of_week = 0x1dfe;
        public static final int mtrl_calendar_days_of_week = 0x1dff;
        /**
         * A second low-byte rollover: 0x1dff + 1 = 0x1e00. Values still rise by one per line.
         */
        public static final int mtrl_calendar_horizontal = 0x1e00;
        public static final int mtrl_calendar_month = 0x1e01;
        public static final int mtrl_calendar_month_labeled = 0x1e02;
        public static final int mtrl_calendar_month_navigation = 0x1e03;
        public static final int mtrl_calendar_months = 0x1e04;
        public static final int mtrl_calendar_vertical = 0x1e05;
        public static final int mtrl_calendar_year = 0x1e06;
        public static final int mtrl_layout_snackbar = 0x1e07;
        public static final int mtrl_layout_snackbar_include = 0x1e08;
        /**
         * This is the highest value in the class: 0x1e09, which is 7689 in decimal. A name added
         * after it in sort order would take 0x1e0a if the pattern is kept. The Java compiler does
         * not reject two constants with the same value, so uniqueness depends only on keeping this
         * sequence intact when editing.
         */
        public static final int mtrl_navigation_rail_item = 0x1e09;
    }
}
