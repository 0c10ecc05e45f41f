package com.renterio.inroad.loginregister;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. javac copies the number into any
 * class that reads it, and the field can be used where a constant expression is required, such as
 * an annotation element or a switch case label. Changing a number here has no effect on callers
 * already compiled until they are rebuilt.
 */
public final class R2 {

  /**
   * The values in this class run without gaps or repeats from 2622 to 2744, 123 constants in all.
   * They are declared in two runs: the lowercase names first, holding 2640 to 2744, then the names
   * starting with an uppercase letter, holding 2622 to 2639.
   */
  public static final class dimen {
    /**
     * Within each nested class the numbers rise in the character-code order of the names.
     * Uppercase letters come before lowercase ones, and an underscore comes before any lowercase
     * letter. For example, abc_action_bar_content_inset_material (2640) precedes
     * abc_action_bar_content_inset_with_nav (2641) because 'm' is below 'w'. If that order is kept
     * when a name is added, every later name in the class moves up by one. Classes compiled
     * earlier would still hold the old inlined numbers.
     */
    public static final int abc_action_bar_content_inset_material=2640;
    public static final int abc_action_bar_content_inset_with_nav=2641;
    public static final int abc_action_bar_default_height_material=2642;
    public static final int abc_action_bar_default_padding_end_material=2643;
    public static final int abc_action_bar_default_padding_material=2644;
    public static final int abc_action_bar_default_padding_start_material=2645;
    public static final int abc_action_bar_elevation_material=2646;
    public static final int abc_action_bar_icon_vertical_padding_material=2647;
    public static final int abc_action_bar_overflow_padding_end_material=2648;
    public static final int abc_action_bar_overflow_padding_start_material=2649;
    public static final int abc_action_bar_progress_bar_size=2650;
    public static final int abc_action_bar_stacked_max_height=2651;
    public static final int abc_action_bar_stacked_tab_max_width=2652;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2653;
    public static final int abc_action_bar_subtitle_top_margin_material=2654;
    public static final int abc_action_button_min_height_material=2655;
    public static final int abc_action_button_min_width_material=2656;
    public static final int abc_action_button_min_width_overflow_material=2657;
    public static final int abc_alert_dialog_button_bar_height=2658;
    public static final int abc_alert_dialog_button_dimen=2659;
    public static final int abc_button_inset_horizontal_material=2660;
    public static final int abc_button_inset_vertical_material=2661;
    public static final int abc_button_padding_horizontal_material=2662;
    public static final int abc_button_padding_vertical_material=2663;
    public static final int abc_cascading_menus_min_smallest_width=2664;
    public static final int abc_config_prefDialogWidth=2665;
    public static final int abc_control_corner_material=2666;
    public static final int abc_control_inset_material=2667;
    public static final int abc_control_padding_material=2668;
    public static final int abc_dialog_corner_radius_material=2669;
    public static final int abc_dialog_fixed_height_major=2670;
    public static final int abc_dialog_fixed_height_minor=2671;
    public static final int abc_dialog_fixed_width_major=2672;
    public static final int abc_dialog_fixed_width_minor=2673;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2674;
    public static final int abc_dialog_list_padding_top_no_title=2675;
    public static final int abc_dialog_list_padding_vertical_material=2676;
    public static final int abc_dialog_min_width_major=2677;
    public static final int abc_dialog_min_width_minor=2678;
    public static final int abc_dialog_padding_material=2679;
    public static final int abc_dialog_padding_top_material=2680;
    public static final int abc_dialog_title_divider_material=2681;
    public static final int abc_disabled_alpha_material_dark=2682;
    public static final int abc_disabled_alpha_material_light=2683;
    public static final int abc_dropdownitem_icon_width=2684;
    public static final int abc_dropdownitem_text_padding_left=2685;
    public static final int abc_dropdownitem_text_padding_right=2686;
    public static final int abc_edit_text_inset_bottom_material=2687;
    public static final int abc_edit_text_inset_horizontal_material=2688;
    public static final int abc_edit_text_inset_top_material=2689;
    public static final int abc_floating_window_z=2690;
    public static final int abc_list_item_height_large_material=2691;
    public static final int abc_list_item_height_material=2692;
    public static final int abc_list_item_height_small_material=2693;
    public static final int abc_list_item_padding_horizontal_material=2694;
    public static final int abc_panel_menu_list_width=2695;
    public static final int abc_progress_bar_height_material=2696;
    public static final int abc_search_view_preferred_height=2697;
    public static final int abc_search_view_preferred_width=2698;
    public static final int abc_search_view_text_min_width=2699;
    public static final int abc_seekbar_track_background_height_material=2700;
    public static final int abc_seekbar_track_progress_height_material=2701;
    public static final int abc_select_dialog_padding_start_material=2702;
    public static final int abc_star_big=2703;
    public static final int abc_star_medium=2704;
    public static final int abc_star_small=2705;
    public static final int abc_switch_padding=2706;
    public static final int abc_text_size_body_1_material=2707;
    public static final int abc_text_size_body_2_material=2708;
    public static final int abc_text_size_button_material=2709;
    public static final int abc_text_size_caption_material=2710;
    public static final int abc_text_size_display_1_material=2711;
    public static final int abc_text_size_display_2_material=2712;
    public static final int abc_text_size_display_3_material=2713;
    public static final int abc_text_size_display_4_material=2714;
    public static final int abc_text_size_headline_material=2715;
    public static final int abc_text_size_large_material=2716;
    public static final int abc_text_size_medium_material=2717;
    public static final int abc_text_size_menu_header_material=2718;
    public static final int abc_text_size_menu_material=2719;
    public static final int abc_text_size_small_material=2720;
    public static final int abc_text_size_subhead_material=2721;
    public static final int abc_text_size_subtitle_material_toolbar=2722;
    public static final int abc_text_size_title_material=2723;
    public static final int abc_text_size_title_material_toolbar=2724;
    public static final int action_bar_size=2725;
    public static final int activity_addperson_birmargaintop=2726;
    public static final int activity_evaluate_detail_name_marginleft=2727;
    public static final int activity_evaluate_detail_point_marginleft=2728;
    public static final int activity_evaluate_detail_start_marginleft=2729;
    public static final int activity_horizontal_margin=2730;
    public static final int activity_vertical_margin=2731;
    public static final int adddept_edit_dept_margintop=2732;
    public static final int adddept_edit_deptaddress_margintop=2733;
    public static final int adddept_edit_name_margintop=2734;
    public static final int adddept_edit_time_margintop=2735;
    public static final int appcompat_dialog_background_inset=2736;
    public static final int bga_adapter_divider_size=2737;
    public static final int bga_adapter_empty_view_icon_size=2738;
    public static final int bga_adapter_empty_view_msg_textSize=2739;
    public static final int bga_adapter_empty_view_space=2740;
    public static final int bga_adapter_horizontal_margin=2741;
    public static final int bga_adapter_line_size=2742;
    public static final int bga_adapter_vertical_margin=2743;
    public static final int bga_pp_size_delete_padding=2744;
    /**
     * These names sort before every lowercase name, so they carry the lowest numbers of the class
     * even though they are declared last. INROAD_ (2622) comes before LARGE_ (2623) and MEDIUM_
     * (2624), and all of them come before the N_ group.
     */
    public static final int INROAD_EDITTEXT_LARGESIZE = 2622;

    public static final int LARGE_CIRCLEIMAGE_WIDTH = 2623;
    public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2624;

    /**
     * The N_ group spans 2625 to 2639, fifteen constants ordered by the rest of the name.
     * N_calendarHeight takes the first slot because "ca" sorts before "ch".
     */
    public static final int N_calendarHeight = 2625;

    public static final int N_checkedCircleRadius = 2626;
    public static final int N_checkedHollowCircleStroke = 2627;
    public static final int N_holidayWorkdayDistance = 2628;
    public static final int N_holidayWorkdayTextSize = 2629;
    public static final int N_lunarDistance = 2630;
    public static final int N_lunarTextSize = 2631;
    public static final int N_numberBackgroundTextSize = 2632;
    public static final int N_pointDistance = 2633;
    public static final int N_pointSize = 2634;
    public static final int N_solarTextSize = 2635;
    public static final int N_stretchCalendarHeight = 2636;
    public static final int N_stretchTextDistance = 2637;
    public static final int N_stretchTextSize = 2638;
    public static final int N_todaySize = 2639;
  }

  /**
   * The values here run without gaps or repeats from 4875 to 5211, 337 constants, in the same
   * character-code order as in dimen. None of them falls in dimen's 2622 to 2744 range. So within
   * this file a number belongs to exactly one kind and one name, and a switch over constants from
   * both classes cannot produce a duplicate case label.
   */
  public static final class drawable {
    public static final int safetypositioning=4875;
    public static final int safetyprecaution=4876;
    public static final int safexuncha=4877;
    public static final int save=4878;
    public static final int save_gray=4879;
    public static final int save_selector=4880;
    public static final int scan=4881;
    public static final int scan_back=4882;
    public static final int scan_device_id=4883;
    public static final int scan_portrait_dotted=4884;
    public static final int scan_tip_bg=4885;
    public static final int scanmap=4886;
    public static final int scanmode=4887;
    public static final int schedule=4888;
    public static final int scrollbar_c4c4c4_corner_4=4889;
    public static final int scrollbar_vertical_thumb=4890;
    public static final int scrubber_control_disabled_holo=4891;
    public static final int scrubber_control_focused_holo=4892;
    public static final int scrubber_control_normal_holo=4893;
    public static final int scrubber_control_pressed_holo=4894;
    /**
     * search through search_positive_sequence (4895 to 4902) come ahead of searchlicence (4903)
     * because the underscore sorts below the lowercase 'l'.
     */
    public static final int search=4895;
    public static final int search_button=4896;
    public static final int search_button_normal_bg=4897;
    public static final int search_button_pressed_bg=4898;
    public static final int search_date_select_bg=4899;
    public static final int search_edit_bg=4900;
    public static final int search_flash_back=4901;
    public static final int search_positive_sequence=4902;
    public static final int searchlicence=4903;
    public static final int searchobserve=4904;
    public static final int searchprofessionworksheet=4905;
    public static final int searchworksheet=4906;
    public static final int seek=4907;
    public static final int seek_arc_control_selector=4908;
    public static final int seek_bkg=4909;
    public static final int seekbar_horizontal=4910;
    public static final int seekbarindicator_test=4911;
    public static final int select_depart_button_bg=4912;
    public static final int select_multi_check=4913;
    public static final int select_pop_reset_bg=4914;
    public static final int select_single_check=4915;
    public static final int selectable_background=4916;
    public static final int selectbox_uncheck=4917;
    public static final int selected_condition_bg=4918;
    public static final int selected_sure_bg=4919;
    public static final int selection_divider=4920;
    public static final int selector_button=4921;
    public static final int selector_emoji_focus=4922;
    public static final int selector_filter_left=4923;
    public static final int selector_more_focus=4924;
    public static final int selector_pickerview_btn=4925;
    public static final int selector_tv_filter=4926;
    public static final int sendworksheet=4927;
    public static final int setting=4928;
    public static final int settingmore=4929;
    public static final int sex=4930;
    public static final int shadow=4931;
    public static final int shape_364b61_circle=4932;
    public static final int shape_577ea9_bg_border=4933;
    public static final int shape_all_circle_bg_e7edf5=4934;
    public static final int shape_bottom_circle_bg_fafeff=4935;
    public static final int shape_circle_3b5169_bg=4936;
    public static final int shape_circle_black_bg=4937;
    public static final int shape_color_white=4938;
    public static final int shape_dotted_line=4939;
    public static final int shape_dotted_line_whitebg=4940;
    public static final int shape_ff0000_bg_border=4941;
    public static final int shape_ff0000_circle=4942;
    public static final int shape_full_line_gray=4943;
    public static final int shape_gray_stroke_white_bg=4944;
    public static final int shape_radius_ffffff_bg=4945;
    public static final int shape_radius_red_bg=4946;
    public static final int shape_radius_white_bg=4947;
    public static final int shape_red_bg_white_border=4948;
    public static final int shape_red_circular_bead=4949;
    public static final int shape_timeline_circle_outline_blue=4950;
    public static final int shape_timeline_circle_outline_gray=4951;
    public static final int shape_timeline_circle_outline_yellow=4952;
    public static final int shape_top_circle_bg_e7edf5=4953;
    public static final int shape_tree_check=4954;
    public static final int shape_tree_uncheck=4955;
    public static final int shiyou=4956;
    public static final int show_icon_date=4957;
    public static final int show_icon_list=4958;
    public static final int show_icon_riskgrade=4959;
    public static final int show_icon_startdate=4960;
    public static final int show_pwd=4961;
    public static final int sign_blue=4962;
    public static final int sign_fail=4963;
    public static final int sign_fail_surre_bg=4964;
    public static final int sign_result_back=4965;
    public static final int sign_result_sure_bg=4966;
    public static final int sign_success=4967;
    public static final int single_select_check=4968;
    public static final int sort=4969;
    public static final int specialequip=4970;
    public static final int specialequipment_boiler=4971;
    public static final int specialequipment_elevator=4972;
    public static final int specialequipment_hoistingmachinery=4973;
    public static final int specialequipment_motorvehicle=4974;
    public static final int specialequipment_other=4975;
    public static final int specialequipment_pressurepiping=4976;
    public static final int specialequipment_pressurevessel=4977;
    public static final int specialequipment_safetyvalve=4978;
    public static final int spinner_statics_bg=4979;
    public static final int splash=4980;
    public static final int star_white=4981;
    /**
     * star_white (4981) sorts before star_white_ (4982) because a name that is a prefix of another
     * always comes first. star_yellow_ (4983) follows because 'w' is below 'y'.
     */
    public static final int star_white_=4982;
    public static final int star_yellow_=4983;
    public static final int startdate=4984;
    public static final int starttime_white=4985;
    public static final int startxuncha=4986;
    public static final int statistics=4987;
    public static final int statisticsworksheet=4988;
    public static final int status_check=4989;
    public static final int status_error=4990;
    public static final int stay=4991;
    public static final int stay_focous=4992;
    public static final int stop=4993;
    public static final int stop_person=4994;
    public static final int study=4995;
    public static final int style_green_progress_horizontal=4996;
    public static final int submit=4997;
    public static final int sure_button_bg=4998;
    /**
     * Digits sort before the underscore, so switch1 (4999) and switch2 (5000) come ahead of
     * switch_config_off_thumb (5001).
     */
    public static final int switch1=4999;
    public static final int switch2=5000;
    public static final int switch_config_off_thumb=5001;
    public static final int switch_config_off_track=5002;
    public static final int switch_config_on_thumb=5003;
    public static final int switch_config_on_track=5004;
    public static final int switch_config_thumb_selector=5005;
    public static final int switch_config_track_selector=5006;
    public static final int switchaccount=5007;
    public static final int systemmanage=5008;
    public static final int systemmanage_locationmark=5009;
    public static final int systemsetting=5010;
    public static final int systemsetting_errorlog=5011;
    public static final int systemsetting_facereco=5012;
    public static final int systemsetting_location=5013;
    public static final int systemsetting_privacypolicy=5014;
    public static final int systemsetting_version=5015;
    public static final int tab_indication_bg=5016;
    public static final int tab_indication_selected=5017;
    public static final int tab_indication_unselected=5018;
    public static final int table_add_bg=5019;
    public static final int table_edit_bottom_divider=5020;
    public static final int table_edit_delete_bg=5021;
    public static final int table_h_divider=5022;
    public static final int table_row_cell_bg=5023;
    public static final int table_row_divider=5024;
    public static final int table_row_num_cell_bg=5025;
    public static final int table_row_num_top_cell_bg=5026;
    public static final int table_row_selected_bg=5027;
    public static final int table_row_title_cell_bg=5028;
    public static final int table_v_divider=5029;
    public static final int task_accept_invite=5030;
    public static final int task_delete=5031;
    public static final int task_edit=5032;
    public static final int task_icon_assign=5033;
    public static final int task_icon_assign2=5034;
    public static final int task_icon_my=5035;
    public static final int task_icon_people=5036;
    public static final int task_invite_accept=5037;
    public static final int task_invite_no_done=5038;
    public static final int task_invite_refuse=5039;
    public static final int task_min_progress_bg=5040;
    public static final int task_myattend=5041;
    public static final int task_myattention=5042;
    public static final int task_mydepartment=5043;
    public static final int task_mydo=5044;
    public static final int task_mydocument=5045;
    public static final int task_myinvite=5046;
    public static final int task_myscore=5047;
    public static final int task_mysearch=5048;
    public static final int task_mysystem=5049;
    public static final int task_progress_bg=5050;
    public static final int task_progress_view=5051;
    public static final int task_refuse_invite=5052;
    public static final int tasks=5053;
    public static final int tasks_black=5054;
    public static final int temp_icon_test=5055;
    public static final int temporaryanalysis=5056;
    public static final int test_custom_background=5057;
    public static final int testnfc=5058;
    public static final int text_toast_bg=5059;
    public static final int thirdpersonanalydept=5060;
    public static final int thirdpersonanalydeptall=5061;
    public static final int thirdpersonanalyregion=5062;
    public static final int thirdpersonanalyregionall=5063;
    public static final int thirdpersonanalytype=5064;
    public static final int thirdpersonanalytypeall=5065;
    public static final int time_line_enable=5066;
    public static final int time_line_selected=5067;
    public static final int time_line_unable=5068;
    /**
     * time_line_enable, time_line_selected and time_line_unable (5066 to 5068) precede timeaxis
     * (5069) because '_' is below 'a'. timelline_dot_bottom (5070) follows timeaxis because 'a' is
     * below 'l'.
     */
    public static final int timeaxis=5069;
    public static final int timelline_dot_bottom=5070;
    public static final int timelline_dot_first=5071;
    public static final int timelline_dot_normal=5072;
    public static final int title_bar_back=5073;
    public static final int tobeplanned=5074;
    public static final int tooltip_frame_dark=5075;
    public static final int tooltip_frame_light=5076;
    public static final int topbar_back=5077;
    public static final int topbar_home=5078;
    public static final int train_icon_end=5079;
    public static final int train_icon_start=5080;
    public static final int train_plan_item=5081;
    public static final int train_plan_item_contentbg=5082;
    public static final int train_search=5083;
    public static final int train_type=5084;
    public static final int trainautolearn=5085;
    public static final int traincoursesetting=5086;
    public static final int trainexamsetting=5087;
    public static final int training_addpeople=5088;
    public static final int training_icon_answerdate=5089;
    public static final int training_icon_create=5090;
    public static final int training_icon_limitdate=5091;
    public static final int training_icon_send=5092;
    public static final int training_icon_studydate=5093;
    public static final int training_icon_submitdate=5094;
    public static final int training_icon_trainingevaluation=5095;
    public static final int training_icon_trainingstatistics=5096;
    public static final int training_limittime=5097;
    public static final int training_my_auto_learn=5098;
    public static final int training_search=5099;
    public static final int training_show_object=5100;
    public static final int training_show_subject=5101;
    public static final int training_show_web=5102;
    public static final int training_state_type=5103;
    public static final int trainingplan=5104;
    public static final int trainlessonsetting=5105;
    public static final int trainmyachive=5106;
    public static final int trainmycource=5107;
    public static final int trainmyexam=5108;
    public static final int trainmyfavor=5109;
    public static final int trainmylesson=5110;
    public static final int trans_divider=5111;
    public static final int transmit_white=5112;
    public static final int tree_collect=5113;
    public static final int tree_collected=5114;
    public static final int tree_ec=5115;
    public static final int tree_ex=5116;
    public static final int trouble_attention=5117;
    public static final int trouble_dynamic=5118;
    public static final int trouble_expire=5119;
    public static final int trouble_my=5120;
    public static final int trouble_new=5121;
    public static final int trouble_performance=5122;
    public static final int trouble_search=5123;
    public static final int trouble_select_bg=5124;
    public static final int trouble_shooting_plan=5125;
    public static final int trouble_shouw=5126;
    public static final int trouble_state_changed=5127;
    public static final int trouble_state_changing=5128;
    public static final int trouble_state_checked=5129;
    public static final int trouble_state_nopublish=5130;
    public static final int trouble_static=5131;
    public static final int trouble_title_bg=5132;
    public static final int trouble_title_line=5133;
    public static final int truename=5134;
    public static final int txt=5135;
    public static final int type_core_data=5136;
    public static final int type_dept_notify=5137;
    public static final int type_hide_trouble=5138;
    public static final int type_illegal=5139;
    public static final int type_schedule_notiy=5140;
    public static final int type_select=5141;
    public static final int type_task=5142;
    public static final int un_not_involved=5143;
    public static final int unattentioned_icon=5144;
    public static final int unconfirmed=5145;
    public static final int undo=5146;
    public static final int unrecordbtn=5147;
    public static final int upload_avatar=5148;
    public static final int urgent=5149;
    public static final int urljump=5150;
    public static final int user_planed=5151;
    public static final int username=5152;
    public static final int vedio=5153;
    public static final int verificationcode=5154;
    public static final int version=5155;
    public static final int voice_attach_bg=5156;
    public static final int warning=5157;
    public static final int white_shape_radius=5158;
    public static final int white_shape_radius2=5159;
    public static final int widget_tag_bg=5160;
    public static final int word=5161;
    public static final int workorder=5162;
    public static final int workorder_create=5163;
    public static final int workorder_mine=5164;
    public static final int workorder_search=5165;
    public static final int workpanel_dot_noraml=5166;
    public static final int workpanel_dot_select=5167;
    public static final int workpanel_dot_state=5168;
    public static final int worksheet=5169;
    public static final int worksheet_access=5170;
    public static final int worksheet_accomplish=5171;
    public static final int worksheet_add_label=5172;
    public static final int worksheet_add_label_disable=5173;
    public static final int worksheet_designate_approval=5174;
    public static final int worksheet_designate_approval_disable=5175;
    public static final int worksheet_doing=5176;
    public static final int worksheet_examine=5177;
    public static final int worksheet_icon_apartment=5178;
    public static final int worksheet_jiantou3=5179;
    public static final int worksheet_jiantou4=5180;
    public static final int worksheet_sheet_transfer=5181;
    public static final int worksheet_sheet_transfer_disable=5182;
    public static final int worksheetanalysissearch=5183;
    public static final int worksheetplan=5184;
    public static final int worktype=5185;
    public static final int worpanel_more=5186;
    public static final int xiao_zhi_robot_blue=5187;
    public static final int xiao_zhi_robot_white=5188;
    public static final int xunchapointset=5189;
    public static final int xunchasearch=5190;
    public static final int xunchatongji=5191;
    public static final int ykf_bg_flow_btn=5192;
    public static final int ykf_bg_flowcount=5193;
    public static final int ykf_bg_offline_tittle=5194;
    public static final int ykf_ic_choose_flow=5195;
    public static final int ykf_ic_hold_speak=5196;
    public static final int ykf_ic_playvideo=5197;
    public static final int ykf_icon_file_default=5198;
    public static final int ykf_icon_file_jpg=5199;
    public static final int ykf_icon_file_music=5200;
    public static final int ykf_icon_file_pdf=5201;
    public static final int ykf_icon_file_ppt=5202;
    public static final int ykf_icon_file_video=5203;
    public static final int ykf_icon_file_word=5204;
    public static final int ykf_icon_file_xls=5205;
    public static final int ykf_main_btn_bg=5206;
    public static final int ykf_radio_select_bg=5207;
    public static final int ykf_radio_selected_bg=5208;
    public static final int ykf_receive_msg_bg=5209;
    public static final int ykf_send_msg_bg=5210;
    public static final int youxiaoqi=5211;
  }
}
