package com.renterio.inroad.lubricationmanage;

/**
 * Holds int constants only, grouped by kind in nested classes. Every field is static final with a
 * literal value, so each one is a compile-time constant. Java copies such constants into every
 * class that reads them when that class is compiled. A changed value here reaches those classes
 * only after they are recompiled too.
 */
public final class R2 {
    /**
     * Every field in this group is distinct, and the values rise by exactly one per field in the
     * order the fields appear. The first is 0x0e5f (3679) and the last is 0x1035 (4149), so there
     * are 4149 - 3679 + 1 = 471 constants with no gaps and no repeats. Because they are constant
     * expressions, they can be used as switch case labels and annotation element values, where a
     * value read at run time cannot.
     */
    public static final class drawable {
        /**
         * First value of the run. Each later field equals 0x0e5f plus its position counted from
         * zero. For example, flownode_no_start is third, so it is 0x0e5f + 2 = 0x0e61 (3681).
         */
        public static final int flownode=0x0e5f;
        public static final int flownode_end=0x0e60;
        public static final int flownode_no_start=0x0e61;
        public static final int focouson=0x0e62;
        public static final int fold_close=0x0e63;
        public static final int fold_open=0x0e64;
        public static final int foldall_selector=0x0e65;
        /**
         * Names are unique only within this nested class. The same simple name in another group of
         * R2 would be a different constant, reached through a different qualifier.
         */
        public static final int forbidden=0x0e66;
        public static final int gangpingmanage=0x0e67;
        public static final int gangpingmanage_circulationlog=0x0e68;
        public static final int gangpingmanage_location=0x0e69;
        public static final int gangpingmanage_my=0x0e6a;
        public static final int gangpingmanage_recordenter=0x0e6b;
        public static final int gangpingmanage_recordleave=0x0e6c;
        public static final int gangpingmanage_scan=0x0e6d;
        public static final int gangpingmanage_search=0x0e6e;
        public static final int gangpingmanage_shiftout=0x0e6f;
        public static final int gangpingmanage_transfer=0x0e70;
        public static final int garycorner_whiteinner=0x0e71;
        public static final int gender=0x0e72;
        public static final int green_box=0x0e73;
        public static final int green_confirm=0x0e74;
        public static final int green_gray_bg=0x0e75;
        public static final int group=0x0e76;
        /**
         * help, icon_help and ic_baseline_help_24 are three separate constants with separate
         * values (0x0e77, 0x0ee5, 0x0e83). Code that compares against one of them will not match
         * the others.
         */
        public static final int help=0x0e77;
        public static final int hide_pwd=0x0e78;
        public static final int highdangerreport=0x0e79;
        public static final int highlight_maker=0x0e7a;
        public static final int home=0x0e7b;
        public static final int home_grid_bg=0x0e7c;
        public static final int hook_green=0x0e7d;
        public static final int ic_accessory_fullscreen=0x0e7e;
        public static final int ic_accessory_fullscreen_back=0x0e7f;
        /**
         * The _n and _p pair below are two adjacent values (0x0e80 and 0x0e81). Swapping the names
         * would silently swap every use, because callers see only the number.
         */
        public static final int ic_back_gray_n=0x0e80;
        public static final int ic_back_gray_p=0x0e81;
        public static final int ic_baseline_cancel_24=0x0e82;
        public static final int ic_baseline_help_24=0x0e83;
        public static final int ic_change_shift=0x0e84;
        public static final int ic_change_shift_plan=0x0e85;
        public static final int ic_change_shift_record=0x0e86;
        public static final int ic_clock_black_24dp=0x0e87;
        public static final int ic_device_delete=0x0e88;
        public static final int ic_dialog_close=0x0e89;
        public static final int ic_flag_delay=0x0e8a;
        public static final int ic_flow_blue=0x0e8b;
        public static final int ic_flow_detail=0x0e8c;
        public static final int ic_flow_green=0x0e8d;
        public static final int ic_flow_grey=0x0e8e;
        public static final int ic_flow_user=0x0e8f;
        public static final int ic_icon_hide=0x0e90;
        public static final int ic_icon_nfcbreak_scan=0x0e91;
        public static final int ic_input_code_delete=0x0e92;
        public static final int ic_keyboard_black_24dp=0x0e93;
        /**
         * The space before the equals sign has no effect; the name is still ic_kf_tabquestion and
         * its value is 0x0e94.
         */
        public static final int ic_kf_tabquestion =0x0e94;
        public static final int ic_launcher=0x0e95;
        public static final int ic_mine_cm=0x0e96;
        public static final int ic_msg_notice=0x0e97;
        public static final int ic_mtrl_checked_circle=0x0e98;
        public static final int ic_mtrl_chip_checked_black=0x0e99;
        public static final int ic_mtrl_chip_checked_circle=0x0e9a;
        public static final int ic_mtrl_chip_close_circle=0x0e9b;
        public static final int ic_nfc=0x0e9c;
        public static final int ic_no_permission=0x0e9d;
        public static final int ic_person_view_delete=0x0e9e;
        public static final int ic_rating_star_border=0x0e9f;
        public static final int ic_rating_star_solid=0x0ea0;
        public static final int ic_scan_qrcode=0x0ea1;
        public static final int ic_settings_black=0x0ea2;
        public static final int ic_settings_white=0x0ea3;

        /**
         * Blank lines in this list do not mark gaps in the values. 0x0ea3 above is followed
         * directly by 0x0ea4 here.
         */
        public static final int ic_textsms_black_24dp=0x0ea4;
        public static final int ic_time_line=0x0ea5;
        public static final int ic_view_at=0x0ea6;
        public static final int ic_view_date=0x0ea7;
        public static final int ic_view_delete=0x0ea8;
        public static final int ic_view_expand=0x0ea9;
        public static final int ic_view_signed=0x0eaa;
        public static final int ic_view_unsigned=0x0eab;
        public static final int ico_make=0x0eac;
        public static final int icon_accessory=0x0ead;
        public static final int icon_add=0x0eae;
        public static final int icon_add_attention=0x0eaf;
        public static final int icon_add_person=0x0eb0;
        public static final int icon_add_unenabled=0x0eb1;
        public static final int icon_address_arrow_selected=0x0eb2;
        public static final int icon_alarm_reminder=0x0eb3;
        public static final int icon_apply=0x0eb4;
        public static final int icon_at=0x0eb5;
        public static final int icon_back=0x0eb6;
        public static final int icon_bind_card=0x0eb7;
        public static final int icon_bushiyong_no=0x0eb8;
        public static final int icon_bushiyong_yes=0x0eb9;
        public static final int icon_calculate=0x0eba;
        public static final int icon_calenda_search=0x0ebb;
        public static final int icon_calendar_personal=0x0ebc;
        public static final int icon_calendar_public=0x0ebd;
        public static final int icon_calendar_share=0x0ebe;
        public static final int icon_caution=0x0ebf;
        public static final int icon_check_form=0x0ec0;
        public static final int icon_check_sort=0x0ec1;
        public static final int icon_checkmore=0x0ec2;
        public static final int icon_child_data=0x0ec3;
        public static final int icon_classify=0x0ec4;

        public static final int icon_common_checkbox_check=0x0ec5;
        public static final int icon_common_checkbox_check_second=0x0ec6;
        public static final int icon_common_checkbox_uncheck=0x0ec7;
        public static final int icon_common_checkbox_uncheck_second=0x0ec8;
        public static final int icon_common_expand_shrink=0x0ec9;
        public static final int icon_common_fold_expand_shrink=0x0eca;
        public static final int icon_common_problem_group_close=0x0ecb;

        public static final int icon_common_problem_group_open=0x0ecc;
        public static final int icon_common_problem_search_close=0x0ecd;

        public static final int icon_coredata_inputman=0x0ece;
        public static final int icon_count=0x0ecf;
        public static final int icon_count_add=0x0ed0;
        public static final int icon_count_my=0x0ed1;
        public static final int icon_count_search=0x0ed2;
        public static final int icon_cpmmon_problem_child=0x0ed3;
        public static final int icon_customer=0x0ed4;
        public static final int icon_customer_new=0x0ed5;
        public static final int icon_defen=0x0ed6;

        public static final int icon_delete_emoji=0x0ed7;
        public static final int icon_delete_record=0x0ed8;
        public static final int icon_dept=0x0ed9;
        public static final int icon_device=0x0eda;
        public static final int icon_down=0x0edb;
        public static final int icon_drawer_logout_icebule=0x0edc;
        public static final int icon_drawer_person_icebule=0x0edd;
        public static final int icon_electric=0x0ede;

        public static final int icon_electric_search=0x0edf;

        public static final int icon_feedback_show=0x0ee0;

        public static final int icon_fengong=0x0ee1;
        public static final int icon_flex=0x0ee2;
        public static final int icon_followlist=0x0ee3;
        public static final int icon_hassent=0x0ee4;
        public static final int icon_help=0x0ee5;
        public static final int icon_home_scan=0x0ee6;
        public static final int icon_in_time=0x0ee7;
        public static final int icon_inout=0x0ee8;
        public static final int icon_inout_status=0x0ee9;
        public static final int icon_input_copy=0x0eea;
        public static final int icon_input_delete=0x0eeb;
        public static final int icon_isolation_scan=0x0eec;
        public static final int icon_logout_icebule=0x0eed;
        public static final int icon_material=0x0eee;

        public static final int icon_more=0x0eef;
        public static final int icon_my_electric=0x0ef0;
        public static final int icon_next=0x0ef1;
        public static final int icon_nfcbreak_nfc=0x0ef2;
        public static final int icon_nfcbreak_scan=0x0ef3;
        public static final int icon_no=0x0ef4;
        public static final int icon_object_exam=0x0ef5;
        public static final int icon_out_time=0x0ef6;
        public static final int icon_paper_clip=0x0ef7;
        public static final int icon_path_normal=0x0ef8;
        public static final int icon_people=0x0ef9;
        public static final int icon_person=0x0efa;
        public static final int icon_person_no=0x0efb;
        public static final int icon_progress=0x0efc;
        public static final int icon_recall=0x0efd;
        public static final int icon_refresh=0x0efe;
        public static final int icon_rejectlist=0x0eff;
        /**
         * Crossing from 0x0eff to 0x0f00 is ordinary counting. No field is skipped, and the run
         * stays one step per line.
         */
        public static final int icon_risk_evaluate_search=0x0f00;
        public static final int icon_risk_grade=0x0f01;
        public static final int icon_risk_unit_table=0x0f02;
        public static final int icon_riskidentification=0x0f03;
        public static final int icon_safety_risk_assessment=0x0f04;
        public static final int icon_search_bar=0x0f05;
        public static final int icon_search_delate=0x0f06;
        public static final int icon_select_check_list=0x0f07;
        public static final int icon_selectall_bg=0x0f08;
        public static final int icon_senttask=0x0f09;
        public static final int icon_share=0x0f0a;
        public static final int icon_shop_close=0x0f0b;
        public static final int icon_show_dept=0x0f0c;
        public static final int icon_show_enddate=0x0f0d;

        public static final int icon_show_equip=0x0f0e;
        public static final int icon_show_persion=0x0f0f;
        public static final int icon_show_post=0x0f10;
        public static final int icon_show_select=0x0f11;
        public static final int icon_show_startdate=0x0f12;
        public static final int icon_show_type_state=0x0f13;
        public static final int icon_sign=0x0f14;
        public static final int icon_sign_add=0x0f15;
        public static final int icon_sign_selector=0x0f16;
        public static final int icon_singleunablecheck=0x0f17;
        public static final int icon_sort=0x0f18;
        public static final int icon_sort_drag=0x0f19;
        public static final int icon_star_empty=0x0f1a;
        public static final int icon_star_high=0x0f1b;
        public static final int icon_star_low=0x0f1c;
        public static final int icon_star_mid=0x0f1d;
        public static final int icon_star_readonly=0x0f1e;
        public static final int icon_stretch_expand=0x0f1f;
        public static final int icon_stretch_unexpand=0x0f20;
        public static final int icon_subject_exam=0x0f21;
        public static final int icon_suggest_list_step=0x0f22;
        public static final int icon_suggest_lists=0x0f23;
        public static final int icon_swtichlist=0x0f24;
        public static final int icon_tabbar_home_unused=0x0f25;
        public static final int icon_tabbar_home_used=0x0f26;
        public static final int icon_tabbar_my_unused=0x0f27;
        public static final int icon_tabbar_my_used=0x0f28;
        public static final int icon_tabbar_remind_unused=0x0f29;
        public static final int icon_tabbar_remind_used=0x0f2a;
        public static final int icon_tabbar_workingboard_unused=0x0f2b;
        public static final int icon_tabbar_workingboard_used=0x0f2c;
        public static final int icon_tag=0x0f2d;
        public static final int icon_test=0x0f2e;
        public static final int icon_train_dispatch=0x0f2f;
        public static final int icon_train_upgrading=0x0f30;
        public static final int icon_transfer=0x0f31;
        public static final int icon_trouble_change=0x0f32;
        public static final int icon_trouble_changed=0x0f33;
        public static final int icon_trouble_checked=0x0f34;
        public static final int icon_trouble_level=0x0f35;
        public static final int icon_trouble_no_publish=0x0f36;
        public static final int icon_unable_checked=0x0f37;
        public static final int icon_undo_check=0x0f38;
        public static final int icon_up=0x0f39;
        public static final int icon_user_permission=0x0f3a;
        public static final int icon_user_photo=0x0f3b;
        public static final int icon_video_big=0x0f3c;
        public static final int icon_video_small=0x0f3d;
        public static final int icon_weijianchu_no=0x0f3e;
        public static final int icon_weijianchu_yes=0x0f3f;
        public static final int icon_worksheet_force=0x0f40;
        public static final int icon_worksheetanalysis=0x0f41;
        public static final int icon_worksheetdoing=0x0f42;
        public static final int icon_worksheetend=0x0f43;
        public static final int icon_worksheetneedappraise=0x0f44;
        public static final int icon_worksheetneedcheck=0x0f45;
        public static final int icon_worksheetquery=0x0f46;
        public static final int icon_worksheetreset=0x0f47;
        public static final int icon_worksheetsubmit=0x0f48;
        public static final int icon_ws_attach=0x0f49;
        public static final int icon_ws_first_expand=0x0f4a;
        public static final int icon_ws_first_unexpand=0x0f4b;
        public static final int icon_ws_second_expand=0x0f4c;
        public static final int icon_ws_second_unexpand=0x0f4d;
        public static final int icon_xunjian_cardbroken=0x0f4e;
        public static final int icon_zongfen=0x0f4f;
        public static final int icon_ztsyz=0x0f50;
        public static final int id_card=0x0f51;
        public static final int idnumber=0x0f52;
        public static final int image_bg_bottom=0x0f53;
        public static final int image_bg_top=0x0f54;
        public static final int image_btn_cancel=0x0f55;
        public static final int image_btn_clip=0x0f56;
        public static final int image_btn_doodle=0x0f57;
        public static final int image_btn_mosaic=0x0f58;
        public static final int image_btn_ok=0x0f59;
        public static final int image_btn_rotate=0x0f5a;
        public static final int image_btn_text=0x0f5b;
        public static final int image_btn_undo=0x0f5c;
        public static final int image_download_fail_icon=0x0f5d;
        public static final int img_certificate=0x0f5e;
        public static final int img_keyword=0x0f5f;
        public static final int img_worknumber=0x0f60;
        public static final int img_worksheet_status=0x0f61;
        public static final int importment=0x0f62;
        public static final int improper_gray=0x0f63;
        public static final int improper_red=0x0f64;
        public static final int info=0x0f65;
        public static final int input1_edit_line_bg=0x0f66;
        public static final int input1_edit_line_blue=0x0f67;
        public static final int input1_edit_line_dark=0x0f68;
        public static final int input1_edit_line_gay=0x0f69;
        public static final int input1_edit_line_white=0x0f6a;
        public static final int input1_radiobtn_off=0x0f6b;
        public static final int input1_radiobtn_off_second=0x0f6c;
        public static final int input1_radiobtn_on=0x0f6d;
        public static final int input1_radiobtn_on_second=0x0f6e;
        public static final int input1_radiobtn_selector=0x0f6f;
        /**
         * Fields share prefixes such as inroad_ and kf_ but are not nested or related by value
         * beyond their place in the sequence. inroad is 0x0f70 and inroad_bottembar_line is the
         * next value, 0x0f71.
         */
        public static final int inroad=0x0f70;
        public static final int inroad_bottembar_line=0x0f71;
        public static final int inroad_btn=0x0f72;
        public static final int inroad_chat_send_btn_selector=0x0f73;
        public static final int inroad_hlarge_progress=0x0f74;
        public static final int inroad_input_bar_bg_active=0x0f75;
        public static final int inroad_input_bar_bg_normal=0x0f76;
        public static final int inroad_live_auto_bitrate=0x0f77;
        public static final int inroad_live_automatic=0x0f78;
        public static final int inroad_live_black_bkg=0x0f79;
        public static final int inroad_live_camera_change=0x0f7a;
        public static final int inroad_live_camera_change2=0x0f7b;
        public static final int inroad_live_fix_biaoqing=0x0f7c;
        public static final int inroad_live_fix_chaoqing=0x0f7d;
        public static final int inroad_live_fix_gaoqing=0x0f7e;
        public static final int inroad_live_flash_off=0x0f7f;
        public static final int inroad_live_flash_on=0x0f80;
        public static final int inroad_live_info_bg=0x0f81;
        public static final int inroad_live_landscape=0x0f82;
        public static final int inroad_live_lastpage=0x0f83;
        public static final int inroad_live_loading_animation=0x0f84;
        /**
         * The eight loading_image fields run 0..7 in name and 0x0f85..0x0f8c in value. Code that
         * steps from one to the next by adding 1 depends on them staying adjacent and in this
         * order.
         */
        public static final int inroad_live_loading_image0=0x0f85;
        public static final int inroad_live_loading_image1=0x0f86;
        public static final int inroad_live_loading_image2=0x0f87;
        public static final int inroad_live_loading_image3=0x0f88;
        public static final int inroad_live_loading_image4=0x0f89;
        public static final int inroad_live_loading_image5=0x0f8a;
        public static final int inroad_live_loading_image6=0x0f8b;
        public static final int inroad_live_loading_image7=0x0f8c;
        public static final int inroad_live_manual=0x0f8d;
        public static final int inroad_live_nextpage=0x0f8e;
        public static final int inroad_live_play_pause=0x0f8f;
        public static final int inroad_live_play_start=0x0f90;
        public static final int inroad_live_portrait=0x0f91;

        public static final int inroad_live_quick=0x0f92;
        public static final int inroad_live_quick2=0x0f93;
        public static final int inroad_live_refresh=0x0f94;
        public static final int inroad_live_resolution_radio=0x0f95;
        public static final int inroad_live_watermark=0x0f96;
        public static final int inroad_live_white_bkg=0x0f97;
        public static final int inroad_spine=0x0f98;
        public static final int inroad_toast=0x0f99;
        public static final int inroad_type_select_btn=0x0f9a;
        public static final int inroad_type_select_btn_nor=0x0f9b;
        public static final int inroad_type_select_btn_pressed=0x0f9c;
        public static final int inroad_ui=0x0f9d;
        public static final int inspector_log=0x0f9e;
        public static final int interlock_excision=0x0f9f;
        public static final int interlock_excision_red=0x0fa0;
        public static final int interlock_fold=0x0fa1;
        public static final int interlock_my=0x0fa2;
        public static final int interlock_query=0x0fa3;
        public static final int interlock_recover=0x0fa4;
        public static final int interlock_recover_green=0x0fa5;
        public static final int interlock_schedule=0x0fa6;
        public static final int interlock_stat=0x0fa7;
        public static final int item_border=0x0fa8;
        public static final int item_border_selected=0x0fa9;
        public static final int item_check=0x0faa;
        public static final int item_empty_selector=0x0fab;
        public static final int item_judge=0x0fac;
        public static final int item_new_son_task_edit_bg=0x0fad;
        public static final int item_son_task_back=0x0fae;
        public static final int item_task_line=0x0faf;
        public static final int item_white_bg=0x0fb0;
        public static final int jiantou_down=0x0fb1;
        public static final int jiantou_up=0x0fb2;

        public static final int jpush_notification_icon=0x0fb3;
        public static final int judge_content=0x0fb4;
        public static final int judgeperson=0x0fb5;
        public static final int kf_accept_call=0x0fb6;
        public static final int kf_ask_like_icon_liked=0x0fb7;
        public static final int kf_bg_my_label_selected=0x0fb8;
        public static final int kf_bg_my_label_unselected=0x0fb9;
        public static final int kf_bg_xbot_tiem=0x0fba;
        public static final int kf_bg_xbot_tiempress=0x0fbb;
        public static final int kf_btn_recorder_normal=0x0fbc;
        public static final int kf_btn_recorder_press=0x0fbd;
        public static final int kf_calling_linear=0x0fbe;
        public static final int kf_camera_switch=0x0fbf;
        public static final int kf_cancel=0x0fc0;
        public static final int kf_chat_camera=0x0fc1;
        public static final int kf_chat_camera_f=0x0fc2;
        public static final int kf_chat_camera_t=0x0fc3;
        public static final int kf_chat_failure_msgs=0x0fc4;

        public static final int kf_chat_file_download=0x0fc5;
        public static final int kf_chat_file_icon=0x0fc6;
        public static final int kf_chat_file_icon_from=0x0fc7;
        public static final int kf_chat_input_bg=0x0fc8;
        public static final int kf_chat_press_speak_btn=0x0fc9;
        public static final int kf_chat_send_btn_selector=0x0fca;
        public static final int kf_chat_tips_bg=0x0fcb;
        public static final int kf_chat_unreadcount=0x0fcc;
        public static final int kf_chatfrom_voice_playing=0x0fcd;
        /**
         * The f1, f2 and f3 fields are consecutive in value except where a blank line falls
         * between them. Even there, 0x0fcf is followed directly by 0x0fd0, so the three still step
         * by one.
         */
        public static final int kf_chatfrom_voice_playing_f1=0x0fce;
        public static final int kf_chatfrom_voice_playing_f2=0x0fcf;

        public static final int kf_chatfrom_voice_playing_f3=0x0fd0;
        public static final int kf_chatrow_video=0x0fd1;
        public static final int kf_chatrow_video_red=0x0fd2;
        public static final int kf_chatting_setmode_keyboard_btn_normal=0x0fd3;
        public static final int kf_chatto_voice_playing=0x0fd4;
        public static final int kf_chatto_voice_playing_f1=0x0fd5;
        public static final int kf_chatto_voice_playing_f2=0x0fd6;

        public static final int kf_chatto_voice_playing_f3=0x0fd7;
        public static final int kf_checkbox_bg=0x0fd8;
        public static final int kf_coner_bg=0x0fd9;
        public static final int kf_d1=0x0fda;
        public static final int kf_d2=0x0fdb;
        public static final int kf_dialog_loading_bg=0x0fdc;

        public static final int kf_end_call=0x0fdd;
        public static final int kf_face_del_ico_dafeult=0x0fde;
        public static final int kf_face_del_ico_pressed=0x0fdf;

        public static final int kf_face_del_icon=0x0fe0;
        public static final int kf_head_default_local=0x0fe1;
        public static final int kf_head_default_right=0x0fe2;
        public static final int kf_head_default_robot=0x0fe3;
        public static final int kf_ic_arrow_left=0x0fe4;
        public static final int kf_ic_check_normal=0x0fe5;

        public static final int kf_ic_check_pressed=0x0fe6;

        public static final int kf_ic_cycle=0x0fe7;
        public static final int kf_ic_get_app_grey600_36dp=0x0fe8;
        public static final int kf_ic_launcher=0x0fe9;
        public static final int kf_ic_remove=0x0fea;
        public static final int kf_ic_upfile=0x0feb;

        public static final int kf_ic_voiceok=0x0fec;
        public static final int kf_icon_autotext=0x0fed;
        public static final int kf_icon_chat_emoji_checked=0x0fee;
        public static final int kf_icon_chat_emoji_normal=0x0fef;
        public static final int kf_icon_chat_file=0x0ff0;
        public static final int kf_icon_chat_investigate=0x0ff1;
        public static final int kf_icon_chat_photo=0x0ff2;
        public static final int kf_icon_chat_pic=0x0ff3;
        public static final int kf_icon_chat_question=0x0ff4;
        public static final int kf_icon_chat_vedio=0x0ff5;
        public static final int kf_icon_chat_voice=0x0ff6;
        public static final int kf_icon_chattype_add=0x0ff7;
        public static final int kf_icon_chattype_x=0x0ff8;
        public static final int kf_icon_close=0x0ff9;
        public static final int kf_icon_closeo=0x0ffa;
        public static final int kf_icon_main_button=0x0ffb;
        public static final int kf_icon_question_down=0x0ffc;
        public static final int kf_icon_question_up=0x0ffd;
        public static final int kf_icon_send=0x0ffe;
        public static final int kf_image_download_fail_icon=0x0fff;

        /**
         * 0x0fff + 1 = 0x1000 (4096). Values keep counting up past this point, so anything storing
         * them needs more than 12 bits.
         */
        public static final int kf_investigate_cancel_btn=0x1000;
        public static final int kf_investigate_edittext=0x1001;

        public static final int kf_investigate_ok_btn=0x1002;
        public static final int kf_investigate_select=0x1003;
        public static final int kf_investigate_unselect=0x1004;
        public static final int kf_item_viewpager=0x1005;
        public static final int kf_main_background=0x1006;
        public static final int kf_offlinedialog_et_bg=0x1007;
        public static final int kf_pic_thumb_bg=0x1008;
        public static final int kf_progress_horizontal=0x1009;
        public static final int kf_radiobutton_selector=0x100a;
        public static final int kf_recorder=0x100b;
        public static final int kf_robot_useful_blue=0x100c;
        public static final int kf_robot_useful_grey=0x100d;
        public static final int kf_robot_useless_blue=0x100e;
        public static final int kf_robot_useless_grey=0x100f;
        public static final int kf_selector_firstmine_text_color=0x1010;
        public static final int kf_selector_select_my_labels=0x1011;
        /**
         * kf_v1 through kf_v7 are 0x1012 through 0x1018. A loop from kf_v1 to kf_v7 by one covers
         * exactly these seven and none of the kf_v_anim fields that follow.
         */
        public static final int kf_v1=0x1012;
        public static final int kf_v2=0x1013;
        public static final int kf_v3=0x1014;
        public static final int kf_v4=0x1015;
        public static final int kf_v5=0x1016;
        public static final int kf_v6=0x1017;
        public static final int kf_v7=0x1018;
        /**
         * The anim fields alternate between a plain name and a _left name. Their values interleave
         * the same way, so the plain names are 0x1019, 0x101b and 0x101d, not three adjacent
         * numbers.
         */
        public static final int kf_v_anim1=0x1019;
        public static final int kf_v_anim1_left=0x101a;
        public static final int kf_v_anim2=0x101b;
        public static final int kf_v_anim2_left=0x101c;
        public static final int kf_v_anim3=0x101d;
        public static final int kf_v_anim3_left=0x101e;
        public static final int kf_voice_to_short=0x101f;
        public static final int knowledgebase_accessorysearch=0x1020;
        public static final int knowledgebase_collectionknowledgepoint=0x1021;
        public static final int knowledgebase_icon_download=0x1022;
        public static final int knowledgebase_icon_scan=0x1023;
        public static final int knowledgebase_menutab=0x1024;
        public static final int knowledgebase_scan=0x1025;
        public static final int knowledgebase_search=0x1026;
        public static final int knowledgebasejump=0x1027;
        public static final int knowledgepoint=0x1028;

        /**
         * Adding a field in the middle of this list while keeping the run contiguous means raising
         * the value of every field after it by one. Since values are copied into callers at
         * compile time, every class that uses any of the shifted fields must then be recompiled.
         * Appending after the last field changes no existing value.
         */
        public static final int layer_filter_checked=0x1029;
        public static final int layer_filter_unchecked=0x102a;
        public static final int level_a=0x102b;
        public static final int level_b=0x102c;
        public static final int level_filter=0x102d;
        public static final int library_white=0x102e;
        public static final int licence=0x102f;
        public static final int licensestatustics=0x1030;
        public static final int list_devider_f2f9ff=0x1031;

        public static final int list_diver_gray_line=0x1032;
        public static final int list_diver_white_line=0x1033;

        public static final int list_divider_line=0x1034;
        /**
         * Last value of the run, 0x1035. A new field placed after it continues at 0x1036 if the
         * run is to stay contiguous.
         */
        public static final int list_item_bg=0x1035;
    }

}
