package com.renterio.inroad.rationalizationproposal;

/**
 * Holds only public static final int fields, grouped by resource kind in nested classes, with no
 * methods and no state. Each field has a constant initializer, so it is a compile-time constant.
 * javac copies the value into every class that reads it instead of loading it from here. A changed
 * value only reaches other classes once they are recompiled. Constants of this kind may also
 * appear where Java requires a constant expression, such as annotation attribute values and switch
 * case labels.
 */
public final class R2 {
    /**
     * Every id in this class lies between 0x01224 and 0x012d6. No dimen id below falls in that
     * range, so a drawable id and a dimen id from these two classes never compare equal.
     */
    public static final class drawable {
        /**
         * Fields run in ASCII order of their names, and each id is one more than the one before
         * it, with no gaps. From 0x01224 to 0x012d6 that gives 0x012d6 - 0x01224 + 1 = 179
         * entries. Adding a name by hand in the middle would leave no free id between its
         * neighbours without renumbering everything after it.
         */
        public static final int task_delete=0x01224;
        public static final int task_edit=0x01225;
        public static final int task_icon_assign=0x01226;
        public static final int task_icon_assign2=0x01227;
        public static final int task_icon_my=0x01228;
        public static final int task_icon_people=0x01229;
        public static final int task_invite_accept=0x0122a;
        public static final int task_invite_no_done=0x0122b;
        public static final int task_invite_refuse=0x0122c;
        public static final int task_min_progress_bg=0x0122d;
        public static final int task_myattend=0x0122e;
        public static final int task_myattention=0x0122f;
        public static final int task_mydepartment=0x01230;
        public static final int task_mydo=0x01231;
        public static final int task_mydocument=0x01232;
        public static final int task_myinvite=0x01233;
        public static final int task_myscore=0x01234;
        public static final int task_mysearch=0x01235;
        public static final int task_mysystem=0x01236;
        public static final int task_progress_bg=0x01237;
        public static final int task_progress_view=0x01238;
        public static final int task_refuse_invite=0x01239;
        /**
         * "tasks" comes after every "task_" name because '_' (0x5F) sorts before 's' (0x73) in
         * ASCII. The order here is by character code, not by word.
         */
        public static final int tasks=0x0123a;
        public static final int tasks_black=0x0123b;
        public static final int temp_icon_test=0x0123c;
        public static final int temporaryanalysis=0x0123d;
        public static final int test_custom_background=0x0123e;
        public static final int testnfc=0x0123f;
        public static final int text_toast_bg=0x01240;
        public static final int thirdpersonanalydept=0x01241;
        public static final int thirdpersonanalydeptall=0x01242;
        public static final int thirdpersonanalyregion=0x01243;
        public static final int thirdpersonanalyregionall=0x01244;
        public static final int thirdpersonanalytype=0x01245;
        public static final int thirdpersonanalytypeall=0x01246;
        public static final int time_line_enable=0x01247;
        public static final int time_line_selected=0x01248;
        public static final int time_line_unable=0x01249;
        public static final int timeaxis=0x0124a;
        public static final int timelline_dot_bottom=0x0124b;
        public static final int timelline_dot_first=0x0124c;
        public static final int timelline_dot_normal=0x0124d;
        public static final int title_bar_back=0x0124e;
        public static final int tobeplanned=0x0124f;
        public static final int tooltip_frame_dark=0x01250;
        public static final int tooltip_frame_light=0x01251;
        public static final int topbar_back=0x01252;
        public static final int topbar_home=0x01253;
        public static final int train_icon_end=0x01254;
        public static final int train_icon_start=0x01255;
        public static final int train_plan_item=0x01256;
        public static final int train_plan_item_contentbg=0x01257;
        public static final int train_search=0x01258;
        public static final int train_type=0x01259;
        public static final int trainautolearn=0x0125a;
        public static final int traincoursesetting=0x0125b;
        public static final int trainexamsetting=0x0125c;
        public static final int training_addpeople=0x0125d;
        public static final int training_icon_answerdate=0x0125e;
        public static final int training_icon_create=0x0125f;
        public static final int training_icon_limitdate=0x01260;
        public static final int training_icon_send=0x01261;
        public static final int training_icon_studydate=0x01262;
        public static final int training_icon_submitdate=0x01263;
        public static final int training_icon_trainingevaluation=0x01264;
        public static final int training_icon_trainingstatistics=0x01265;
        public static final int training_limittime=0x01266;
        public static final int training_my_auto_learn=0x01267;
        public static final int training_search=0x01268;
        public static final int training_show_object=0x01269;
        public static final int training_show_subject=0x0126a;
        public static final int training_show_web=0x0126b;
        public static final int training_state_type=0x0126c;
        public static final int trainingplan=0x0126d;
        public static final int trainlessonsetting=0x0126e;
        public static final int trainmyachive=0x0126f;
        public static final int trainmycource=0x01270;
        public static final int trainmyexam=0x01271;
        public static final int trainmyfavor=0x01272;
        public static final int trainmylesson=0x01273;
        public static final int trans_divider=0x01274;
        public static final int transmit_white=0x01275;
        public static final int tree_collect=0x01276;
        public static final int tree_collected=0x01277;
        public static final int tree_ec=0x01278;
        public static final int tree_ex=0x01279;
        /**
         * The trouble_ names form a run with consecutive ids from 0x0127a to 0x0128a. Code that
         * loops over a numeric range of these ids would depend on that contiguity holding.
         */
        public static final int trouble_attention=0x0127a;
        public static final int trouble_dynamic=0x0127b;
        public static final int trouble_expire=0x0127c;
        public static final int trouble_my=0x0127d;
        public static final int trouble_new=0x0127e;
        public static final int trouble_performance=0x0127f;
        public static final int trouble_search=0x01280;
        public static final int trouble_select_bg=0x01281;
        public static final int trouble_shooting_plan=0x01282;
        /**
         * Used as spelled; the field name is the only handle, so any rename must change every
         * reference to it in the same build.
         */
        public static final int trouble_shouw=0x01283;
        public static final int trouble_state_changed=0x01284;
        public static final int trouble_state_changing=0x01285;
        public static final int trouble_state_checked=0x01286;
        public static final int trouble_state_nopublish=0x01287;
        public static final int trouble_static=0x01288;
        public static final int trouble_title_bg=0x01289;
        public static final int trouble_title_line=0x0128a;
        public static final int truename=0x0128b;
        /**
         * "txt" follows "truename" because 'x' sorts after 'r'. Short names are not grouped
         * separately from long ones.
         */
        public static final int txt=0x0128c;
        public static final int type_core_data=0x0128d;
        public static final int type_dept_notify=0x0128e;
        public static final int type_hide_trouble=0x0128f;
        public static final int type_illegal=0x01290;
        public static final int type_schedule_notiy=0x01291;
        public static final int type_select=0x01292;
        public static final int type_task=0x01293;
        public static final int un_not_involved=0x01294;
        public static final int unattentioned_icon=0x01295;
        public static final int unconfirmed=0x01296;
        public static final int undo=0x01297;
        public static final int unrecordbtn=0x01298;
        public static final int upload_avatar=0x01299;
        public static final int urgent=0x0129a;
        public static final int urljump=0x0129b;
        public static final int user_planed=0x0129c;
        public static final int username=0x0129d;
        public static final int vedio=0x0129e;
        public static final int verificationcode=0x0129f;
        public static final int version=0x012a0;
        public static final int warning=0x012a1;
        public static final int white_shape_radius=0x012a2;
        public static final int white_shape_radius2=0x012a3;
        public static final int word=0x012a4;
        public static final int workorder=0x012a5;
        public static final int workorder_create=0x012a6;
        public static final int workorder_mine=0x012a7;
        public static final int workorder_search=0x012a8;
        /**
         * Used as spelled, like the other worpanel_ and workpanel_ names. "worktype" sorts before
         * "worpanel_more" because 'k' (0x6B) comes before 'p' (0x70).
         */
        public static final int workpanel_dot_noraml=0x012a9;
        public static final int workpanel_dot_select=0x012aa;
        public static final int workpanel_dot_state=0x012ab;
        public static final int worksheet=0x012ac;
        public static final int worksheet_access=0x012ad;
        public static final int worksheet_accomplish=0x012ae;
        public static final int worksheet_add_label=0x012af;
        public static final int worksheet_add_label_disable=0x012b0;
        public static final int worksheet_designate_approval=0x012b1;
        public static final int worksheet_designate_approval_disable=0x012b2;
        public static final int worksheet_doing=0x012b3;
        public static final int worksheet_examine=0x012b4;
        public static final int worksheet_icon_apartment=0x012b5;
        /**
         * The two jiantou entries differ only in their trailing digit and have adjacent ids,
         * 0x012b6 and 0x012b7.
         */
        public static final int worksheet_jiantou3=0x012b6;
        public static final int worksheet_jiantou4=0x012b7;
        public static final int worksheet_sheet_transfer=0x012b8;
        public static final int worksheet_sheet_transfer_disable=0x012b9;
        public static final int worksheetanalysissearch=0x012ba;
        public static final int worksheetplan=0x012bb;
        public static final int worktype=0x012bc;
        public static final int worpanel_more=0x012bd;
        public static final int xiao_zhi_robot_blue=0x012be;
        public static final int xiao_zhi_robot_white=0x012bf;
        public static final int xunchapointset=0x012c0;
        public static final int xunchasearch=0x012c1;
        public static final int xunchatongji=0x012c2;
        public static final int ykf_bg_flow_btn=0x012c3;
        public static final int ykf_bg_flowcount=0x012c4;
        public static final int ykf_bg_offline_tittle=0x012c5;
        public static final int ykf_ic_choose_flow=0x012c6;
        public static final int ykf_ic_hold_speak=0x012c7;
        public static final int ykf_ic_playvideo=0x012c8;
        public static final int ykf_icon_file_default=0x012c9;
        public static final int ykf_icon_file_jpg=0x012ca;
        public static final int ykf_icon_file_music=0x012cb;
        public static final int ykf_icon_file_pdf=0x012cc;
        public static final int ykf_icon_file_ppt=0x012cd;
        public static final int ykf_icon_file_video=0x012ce;
        public static final int ykf_icon_file_word=0x012cf;
        public static final int ykf_icon_file_xls=0x012d0;
        public static final int ykf_main_btn_bg=0x012d1;
        public static final int ykf_radio_select_bg=0x012d2;
        public static final int ykf_radio_selected_bg=0x012d3;
        public static final int ykf_receive_msg_bg=0x012d4;
        public static final int ykf_send_msg_bg=0x012d5;
        /**
         * This is the highest drawable id shown, 0x012d6. The next free value after it would be
         * 0x012d7.
         */
        public static final int youxiaoqi=0x012d6;
    }
    /**
     * Every id in this class lies between 0x0961 and 0x0a5d. Values are written with four hex
     * digits here and five in drawable, but that changes nothing, since leading zeros do not alter
     * an int literal.
     */
    public static final class dimen {
        /**
         * The upper-case names come first because every capital letter sorts before every
         * lower-case one in ASCII. So "MEDIUM_CIRCLEIMAGE_WIDTH" (0x0963) precedes
         * "abc_action_bar_content_inset_material" (0x0964).
         */
        public static final int INROAD_EDITTEXT_LARGESIZE=0x0961;
        public static final int LARGE_CIRCLEIMAGE_WIDTH=0x0962;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH=0x0963;
        /**
         * From here to abc_text_size_title_material_toolbar, the ids run unbroken from 0x0964 to
         * 0x09b8, which is 0x09b8 - 0x0964 + 1 = 85 entries.
         */
        public static final int abc_action_bar_content_inset_material=0x0964;
        public static final int abc_action_bar_content_inset_with_nav=0x0965;
        public static final int abc_action_bar_default_height_material=0x0966;
        public static final int abc_action_bar_default_padding_end_material=0x0967;
        public static final int abc_action_bar_default_padding_material=0x0968;
        public static final int abc_action_bar_default_padding_start_material=0x0969;
        public static final int abc_action_bar_elevation_material=0x096a;
        public static final int abc_action_bar_icon_vertical_padding_material=0x096b;
        public static final int abc_action_bar_overflow_padding_end_material=0x096c;
        public static final int abc_action_bar_overflow_padding_start_material=0x096d;
        public static final int abc_action_bar_progress_bar_size=0x096e;
        public static final int abc_action_bar_stacked_max_height=0x096f;
        public static final int abc_action_bar_stacked_tab_max_width=0x0970;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0971;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0972;
        public static final int abc_action_button_min_height_material=0x0973;
        public static final int abc_action_button_min_width_material=0x0974;
        public static final int abc_action_button_min_width_overflow_material=0x0975;
        public static final int abc_alert_dialog_button_bar_height=0x0976;
        public static final int abc_alert_dialog_button_dimen=0x0977;
        public static final int abc_button_inset_horizontal_material=0x0978;
        public static final int abc_button_inset_vertical_material=0x0979;
        public static final int abc_button_padding_horizontal_material=0x097a;
        public static final int abc_button_padding_vertical_material=0x097b;
        public static final int abc_cascading_menus_min_smallest_width=0x097c;
        public static final int abc_config_prefDialogWidth=0x097d;
        public static final int abc_control_corner_material=0x097e;
        public static final int abc_control_inset_material=0x097f;
        public static final int abc_control_padding_material=0x0980;
        public static final int abc_dialog_corner_radius_material=0x0981;
        public static final int abc_dialog_fixed_height_major=0x0982;
        public static final int abc_dialog_fixed_height_minor=0x0983;
        public static final int abc_dialog_fixed_width_major=0x0984;
        public static final int abc_dialog_fixed_width_minor=0x0985;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0986;
        public static final int abc_dialog_list_padding_top_no_title=0x0987;
        public static final int abc_dialog_list_padding_vertical_material=0x0988;
        public static final int abc_dialog_min_width_major=0x0989;
        public static final int abc_dialog_min_width_minor=0x098a;
        public static final int abc_dialog_padding_material=0x098b;
        public static final int abc_dialog_padding_top_material=0x098c;
        public static final int abc_dialog_title_divider_material=0x098d;
        public static final int abc_disabled_alpha_material_dark=0x098e;
        public static final int abc_disabled_alpha_material_light=0x098f;
        public static final int abc_dropdownitem_icon_width=0x0990;
        public static final int abc_dropdownitem_text_padding_left=0x0991;
        public static final int abc_dropdownitem_text_padding_right=0x0992;
        public static final int abc_edit_text_inset_bottom_material=0x0993;
        public static final int abc_edit_text_inset_horizontal_material=0x0994;
        public static final int abc_edit_text_inset_top_material=0x0995;
        public static final int abc_floating_window_z=0x0996;
        public static final int abc_list_item_height_large_material=0x0997;
        public static final int abc_list_item_height_material=0x0998;
        public static final int abc_list_item_height_small_material=0x0999;
        public static final int abc_list_item_padding_horizontal_material=0x099a;
        public static final int abc_panel_menu_list_width=0x099b;
        public static final int abc_progress_bar_height_material=0x099c;
        public static final int abc_search_view_preferred_height=0x099d;
        public static final int abc_search_view_preferred_width=0x099e;
        public static final int abc_search_view_text_min_width=0x099f;
        public static final int abc_seekbar_track_background_height_material=0x09a0;
        public static final int abc_seekbar_track_progress_height_material=0x09a1;
        public static final int abc_select_dialog_padding_start_material=0x09a2;
        public static final int abc_star_big=0x09a3;
        public static final int abc_star_medium=0x09a4;
        public static final int abc_star_small=0x09a5;
        public static final int abc_switch_padding=0x09a6;
        public static final int abc_text_size_body_1_material=0x09a7;
        public static final int abc_text_size_body_2_material=0x09a8;
        public static final int abc_text_size_button_material=0x09a9;
        public static final int abc_text_size_caption_material=0x09aa;
        public static final int abc_text_size_display_1_material=0x09ab;
        public static final int abc_text_size_display_2_material=0x09ac;
        public static final int abc_text_size_display_3_material=0x09ad;
        public static final int abc_text_size_display_4_material=0x09ae;
        public static final int abc_text_size_headline_material=0x09af;
        public static final int abc_text_size_large_material=0x09b0;
        public static final int abc_text_size_medium_material=0x09b1;
        public static final int abc_text_size_menu_header_material=0x09b2;
        public static final int abc_text_size_menu_material=0x09b3;
        public static final int abc_text_size_small_material=0x09b4;
        public static final int abc_text_size_subhead_material=0x09b5;
        public static final int abc_text_size_subtitle_material_toolbar=0x09b6;
        public static final int abc_text_size_title_material=0x09b7;
        public static final int abc_text_size_title_material_toolbar=0x09b8;
        public static final int action_bar_size=0x09b9;
        public static final int activity_addperson_birmargaintop=0x09ba;
        public static final int activity_evaluate_detail_name_marginleft=0x09bb;
        public static final int activity_evaluate_detail_point_marginleft=0x09bc;
        public static final int activity_evaluate_detail_start_marginleft=0x09bd;
        public static final int activity_horizontal_margin=0x09be;
        public static final int activity_vertical_margin=0x09bf;
        public static final int adddept_edit_dept_margintop=0x09c0;
        public static final int adddept_edit_deptaddress_margintop=0x09c1;
        public static final int adddept_edit_name_margintop=0x09c2;
        public static final int adddept_edit_time_margintop=0x09c3;
        public static final int appcompat_dialog_background_inset=0x09c4;
        public static final int btg_guide_button_height=0x09c5;
        public static final int cardview_compat_inset_shadow=0x09c6;
        public static final int cardview_default_elevation=0x09c7;
        public static final int cardview_default_radius=0x09c8;
        public static final int clock_face_margin_start=0x09c9;
        public static final int comment_height=0x09ca;
        public static final int comment_width=0x09cb;
        public static final int compat_button_inset_horizontal_material=0x09cc;
        public static final int compat_button_inset_vertical_material=0x09cd;
        public static final int compat_button_padding_horizontal_material=0x09ce;
        public static final int compat_button_padding_vertical_material=0x09cf;
        public static final int compat_control_corner_material=0x09d0;
        public static final int compat_notification_large_icon_max_height=0x09d1;
        public static final int compat_notification_large_icon_max_width=0x09d2;
        public static final int default_dimension=0x09d3;
        public static final int design_appbar_elevation=0x09d4;
        public static final int design_bottom_navigation_active_item_max_width=0x09d5;
        public static final int design_bottom_navigation_active_item_min_width=0x09d6;
        public static final int design_bottom_navigation_active_text_size=0x09d7;
        public static final int design_bottom_navigation_elevation=0x09d8;
        public static final int design_bottom_navigation_height=0x09d9;
        public static final int design_bottom_navigation_icon_size=0x09da;
        public static final int design_bottom_navigation_item_max_width=0x09db;
        public static final int design_bottom_navigation_item_min_width=0x09dc;
        public static final int design_bottom_navigation_label_padding=0x09dd;
        public static final int design_bottom_navigation_margin=0x09de;
        public static final int design_bottom_navigation_shadow_height=0x09df;
        public static final int design_bottom_navigation_text_size=0x09e0;
        public static final int design_bottom_sheet_elevation=0x09e1;
        public static final int design_bottom_sheet_modal_elevation=0x09e2;
        public static final int design_bottom_sheet_peek_height_min=0x09e3;
        public static final int design_fab_border_width=0x09e4;
        public static final int design_fab_elevation=0x09e5;
        public static final int design_fab_image_size=0x09e6;
        public static final int design_fab_size_mini=0x09e7;
        public static final int design_fab_size_normal=0x09e8;
        public static final int design_fab_translation_z_hovered_focused=0x09e9;
        public static final int design_fab_translation_z_pressed=0x09ea;
        public static final int design_navigation_elevation=0x09eb;
        public static final int design_navigation_icon_padding=0x09ec;
        public static final int design_navigation_icon_size=0x09ed;
        public static final int design_navigation_item_horizontal_padding=0x09ee;
        public static final int design_navigation_item_icon_padding=0x09ef;
        public static final int design_navigation_max_width=0x09f0;
        public static final int design_navigation_padding_bottom=0x09f1;
        public static final int design_navigation_separator_vertical_padding=0x09f2;
        public static final int design_snackbar_action_inline_max_width=0x09f3;
        public static final int design_snackbar_action_text_color_alpha=0x09f4;
        public static final int design_snackbar_background_corner_radius=0x09f5;
        public static final int design_snackbar_elevation=0x09f6;
        public static final int design_snackbar_extra_spacing_horizontal=0x09f7;
        public static final int design_snackbar_max_width=0x09f8;
        public static final int design_snackbar_min_width=0x09f9;
        public static final int design_snackbar_padding_horizontal=0x09fa;
        public static final int design_snackbar_padding_vertical=0x09fb;
        public static final int design_snackbar_padding_vertical_2lines=0x09fc;
        public static final int design_snackbar_text_size=0x09fd;
        public static final int design_tab_max_width=0x09fe;
        public static final int design_tab_scrollable_min_width=0x09ff;
        /**
         * The count simply carries past 0x09ff into 0x0a00. Ids keep ascending by one across that
         * boundary with nothing skipped.
         */
        public static final int design_tab_text_size=0x0a00;
        public static final int design_tab_text_size_2line=0x0a01;
        public static final int design_textinput_caption_translate_y=0x0a02;
        public static final int dialog_fixed_height_major=0x0a03;
        public static final int dialog_fixed_height_minor=0x0a04;
        public static final int dialog_fixed_width_major=0x0a05;
        public static final int dialog_fixed_width_minor=0x0a06;
        public static final int disabled_alpha_material_dark=0x0a07;
        public static final int disabled_alpha_material_light=0x0a08;
        public static final int fastscroll_default_thickness=0x0a09;
        public static final int fastscroll_margin=0x0a0a;
        public static final int fastscroll_minimum_range=0x0a0b;
        public static final int highlight_alpha_material_colored=0x0a0c;
        public static final int highlight_alpha_material_dark=0x0a0d;
        public static final int highlight_alpha_material_light=0x0a0e;
        public static final int hint_alpha_material_dark=0x0a0f;
        public static final int hint_alpha_material_light=0x0a10;
        public static final int hint_pressed_alpha_material_dark=0x0a11;
        public static final int hint_pressed_alpha_material_light=0x0a12;
        public static final int image_color=0x0a13;
        public static final int image_color_margin=0x0a14;
        public static final int image_mode_space=0x0a15;
        /**
         * "indroad_" sorts before "inroa_" and "inroad_" because 'd' comes before 'r'. The three
         * spellings are separate names with separate ids and are not interchangeable.
         */
        public static final int indroad_medium_image_wh=0x0a16;
        public static final int indroad_rectange_large_image_height=0x0a17;
        public static final int indroad_rectange_large_image_width=0x0a18;
        public static final int indroad_small_image_wh=0x0a19;
        public static final int indroad_twenty_image_wh=0x0a1a;
        public static final int indroad_vrectange_large_image_height=0x0a1b;
        public static final int indroad_vrectange_large_image_width=0x0a1c;
        /**
         * "inroa_detail_text_marginleft" sorts before every "inroad_" name because '_' (0x5F) is
         * lower than 'd' (0x64).
         */
        public static final int inroa_detail_text_marginleft=0x0a1d;
        public static final int inroad_border_textContent_108=0x0a1e;
        public static final int inroad_btn_commonHeight=0x0a1f;
        public static final int inroad_btn_height_44=0x0a20;
        public static final int inroad_btn_margin_bottom=0x0a21;
        public static final int inroad_btn_margin_left=0x0a22;
        public static final int inroad_btn_margin_top=0x0a23;
        public static final int inroad_button_margin_botton=0x0a24;
        public static final int inroad_button_margin_left=0x0a25;
        public static final int inroad_button_margin_right=0x0a26;
        public static final int inroad_button_margin_top=0x0a27;
        public static final int inroad_default_paddingBottom=0x0a28;
        public static final int inroad_default_paddingLeft=0x0a29;
        public static final int inroad_default_paddingRight=0x0a2a;
        public static final int inroad_default_paddingTop=0x0a2b;
        public static final int inroad_detail_between_lineDistance_18=0x0a2c;
        public static final int inroad_detail_gap_withLine_20=0x0a2d;
        /**
         * Java names are case-sensitive. inroad_detail_paddingLeft (0x0a2e) and
         * inroad_detail_paddingleft (0x0a31) are two distinct fields with different values. The
         * same holds for paddingRight (0x0a2f) and paddingright (0x0a32). Picking the wrong case
         * compiles without error but reads the other constant.
         */
        public static final int inroad_detail_paddingLeft=0x0a2e;
        public static final int inroad_detail_paddingRight=0x0a2f;
        /**
         * The lower-case "paddingbottom" lands after "paddingRight" because 'R' (0x52) sorts
         * before 'b' (0x62). Mixed-case names in a run therefore do not stay together.
         */
        public static final int inroad_detail_paddingbottom=0x0a30;
        public static final int inroad_detail_paddingleft=0x0a31;
        public static final int inroad_detail_paddingright=0x0a32;
        public static final int inroad_detail_paddingtop=0x0a33;
        public static final int inroad_detail_textTitle_upHeight_36=0x0a34;
        /**
         * The trailing number is part of the identifier only. The field's value is its id, 0x0a35,
         * not the 14 in its name. Likewise, names ending in _18, _20, _44 or _108 carry nothing
         * numeric into the constant.
         */
        public static final int inroad_fake_14sp=0x0a35;
        public static final int inroad_fake_16sp=0x0a36;
        public static final int inroad_gap_textName_18=0x0a37;
        public static final int inroad_grid_line_offset=0x0a38;
        public static final int inroad_grid_line_width=0x0a39;
        public static final int inroad_img_entrance_height=0x0a3a;
        public static final int inroad_img_entrance_width=0x0a3b;
        public static final int inroad_img_small_height=0x0a3c;
        public static final int inroad_img_small_width=0x0a3d;
        public static final int inroad_input_gap_withLine_12=0x0a3e;
        public static final int inroad_input_image_text_itemDistance_26=0x0a3f;
        /**
         * The four inroad_input_margin_top_ names differ only in their numeric suffix. Since 1 < 2
         * < 4 as characters, the suffixes 15, 20, 28 and 48 happen to sort in numeric order here,
         * with ids 0x0a40 to 0x0a43.
         */
        public static final int inroad_input_margin_top_15=0x0a40;
        public static final int inroad_input_margin_top_20=0x0a41;
        public static final int inroad_input_margin_top_28=0x0a42;
        public static final int inroad_input_margin_top_48=0x0a43;
        public static final int inroad_input_margin_withBtn_48=0x0a44;
        public static final int inroad_input_paddingLeft=0x0a45;
        public static final int inroad_input_paddingLeft_20=0x0a46;
        public static final int inroad_input_paddingLeft_30=0x0a47;
        public static final int inroad_input_paddingRight=0x0a48;
        public static final int inroad_input_paddingRight_20=0x0a49;
        public static final int inroad_input_paddingRight_30=0x0a4a;
        public static final int inroad_input_paddingTop_10=0x0a4b;
        public static final int inroad_input_paddingTop_20=0x0a4c;
        public static final int inroad_input_text_itemDistance_16=0x0a4d;
        public static final int inroad_input_text_itemDistance_28=0x0a4e;
        public static final int inroad_large_image_wh=0x0a4f;
        public static final int inroad_large_text_size=0x0a50;
        public static final int inroad_large_x_image_wh=0x0a51;
        public static final int inroad_large_x_text_size=0x0a52;
        public static final int inroad_large_xx_text_size=0x0a53;
        public static final int inroad_large_xxx_text_size=0x0a54;
        public static final int inroad_list_bottom_bar_height=0x0a55;
        public static final int inroad_list_bottom_line_height=0x0a56;
        public static final int inroad_list_bottom_line_width=0x0a57;
        public static final int inroad_list_content_downPadding_14=0x0a58;
        public static final int inroad_list_gap_20=0x0a59;
        public static final int inroad_list_item_linebetween=0x0a5a;
        public static final int inroad_list_item_linebetween_12=0x0a5b;
        public static final int inroad_list_item_linebetween_14=0x0a5c;
        /**
         * This is the highest dimen id shown, 0x0a5d. From 0x0961 that gives 0x0a5d - 0x0961 + 1 =
         * 253 entries in this class.
         */
        public static final int inroad_list_item_linebetween_16=0x0a5d;
    }
}
