package com.renterio.inroad.sparepart;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. Changing a number therefore only reaches classes
 * that are recompiled against this file. Because the fields are constants, they can be used as
 * case labels in a switch and as annotation arguments, which plain R-style fields that are not
 * constant cannot.
 */
public final class R2 {

    /**
     * Holds 139 entries numbered without gaps from 2641 to 2779 (2779 - 2641 + 1 = 139). Each
     * value is the first value plus the entry's position, so the nineteenth name is 2641 + 18 =
     * 2659. Values must stay distinct within this class, because two equal case labels in one
     * switch fail to compile.
     */
    public static final class dimen {
        /**
         * Names are in plain character-code order, which puts upper case before lower case. That
         * is why the all-capital names come first, then the names starting with N_, and only then
         * the names starting with abc_.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE=2641;
        public static final int LARGE_CIRCLEIMAGE_WIDTH=2642;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH=2643;
        /**
         * In character-code order, N_ sorts after INROAD_, LARGE_ and MEDIUM_ but before every
         * lower-case name. Within the N_ group the order is by the rest of each name, from
         * N_calendarHeight to N_todaySize (2644 to 2658).
         */
        public static final int N_calendarHeight=2644;
        public static final int N_checkedCircleRadius=2645;
        public static final int N_checkedHollowCircleStroke=2646;
        public static final int N_holidayWorkdayDistance=2647;
        public static final int N_holidayWorkdayTextSize=2648;
        public static final int N_lunarDistance=2649;
        public static final int N_lunarTextSize=2650;
        public static final int N_numberBackgroundTextSize=2651;
        public static final int N_pointDistance=2652;
        public static final int N_pointSize=2653;
        public static final int N_solarTextSize=2654;
        public static final int N_stretchCalendarHeight=2655;
        public static final int N_stretchTextDistance=2656;
        public static final int N_stretchTextSize=2657;
        public static final int N_todaySize=2658;
        /**
         * This is the first lower-case name, 2641 + 18 = 2659. Inserting a new name above it
         * would, if the numbering stays without gaps, shift this value and every later one by one.
         * Classes compiled earlier would still hold the old inlined numbers.
         */
        public static final int abc_action_bar_content_inset_material=2659;
        public static final int abc_action_bar_content_inset_with_nav=2660;
        public static final int abc_action_bar_default_height_material=2661;
        public static final int abc_action_bar_default_padding_end_material=2662;
        public static final int abc_action_bar_default_padding_material=2663;
        public static final int abc_action_bar_default_padding_start_material=2664;
        public static final int abc_action_bar_elevation_material=2665;
        public static final int abc_action_bar_icon_vertical_padding_material=2666;
        public static final int abc_action_bar_overflow_padding_end_material=2667;
        public static final int abc_action_bar_overflow_padding_start_material=2668;
        public static final int abc_action_bar_progress_bar_size=2669;
        public static final int abc_action_bar_stacked_max_height=2670;
        public static final int abc_action_bar_stacked_tab_max_width=2671;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2672;
        public static final int abc_action_bar_subtitle_top_margin_material=2673;
        public static final int abc_action_button_min_height_material=2674;
        public static final int abc_action_button_min_width_material=2675;
        public static final int abc_action_button_min_width_overflow_material=2676;
        public static final int abc_alert_dialog_button_bar_height=2677;
        public static final int abc_alert_dialog_button_dimen=2678;
        public static final int abc_button_inset_horizontal_material=2679;
        public static final int abc_button_inset_vertical_material=2680;
        public static final int abc_button_padding_horizontal_material=2681;
        public static final int abc_button_padding_vertical_material=2682;
        public static final int abc_cascading_menus_min_smallest_width=2683;
        public static final int abc_config_prefDialogWidth=2684;
        public static final int abc_control_corner_material=2685;
        public static final int abc_control_inset_material=2686;
        public static final int abc_control_padding_material=2687;
        public static final int abc_dialog_corner_radius_material=2688;
        public static final int abc_dialog_fixed_height_major=2689;
        public static final int abc_dialog_fixed_height_minor=2690;
        public static final int abc_dialog_fixed_width_major=2691;
        public static final int abc_dialog_fixed_width_minor=2692;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2693;
        public static final int abc_dialog_list_padding_top_no_title=2694;
        public static final int abc_dialog_list_padding_vertical_material=2695;
        public static final int abc_dialog_min_width_major=2696;
        public static final int abc_dialog_min_width_minor=2697;
        public static final int abc_dialog_padding_material=2698;
        public static final int abc_dialog_padding_top_material=2699;
        public static final int abc_dialog_title_divider_material=2700;
        public static final int abc_disabled_alpha_material_dark=2701;
        public static final int abc_disabled_alpha_material_light=2702;
        public static final int abc_dropdownitem_icon_width=2703;
        public static final int abc_dropdownitem_text_padding_left=2704;
        public static final int abc_dropdownitem_text_padding_right=2705;
        public static final int abc_edit_text_inset_bottom_material=2706;
        public static final int abc_edit_text_inset_horizontal_material=2707;
        public static final int abc_edit_text_inset_top_material=2708;
        public static final int abc_floating_window_z=2709;
        public static final int abc_list_item_height_large_material=2710;
        public static final int abc_list_item_height_material=2711;
        public static final int abc_list_item_height_small_material=2712;
        public static final int abc_list_item_padding_horizontal_material=2713;
        public static final int abc_panel_menu_list_width=2714;
        public static final int abc_progress_bar_height_material=2715;
        public static final int abc_search_view_preferred_height=2716;
        public static final int abc_search_view_preferred_width=2717;
        public static final int abc_search_view_text_min_width=2718;
        public static final int abc_seekbar_track_background_height_material=2719;
        public static final int abc_seekbar_track_progress_height_material=2720;
        public static final int abc_select_dialog_padding_start_material=2721;
        public static final int abc_star_big=2722;
        public static final int abc_star_medium=2723;
        public static final int abc_star_small=2724;
        public static final int abc_switch_padding=2725;
        public static final int abc_text_size_body_1_material=2726;
        public static final int abc_text_size_body_2_material=2727;
        public static final int abc_text_size_button_material=2728;
        public static final int abc_text_size_caption_material=2729;
        public static final int abc_text_size_display_1_material=2730;
        public static final int abc_text_size_display_2_material=2731;
        public static final int abc_text_size_display_3_material=2732;
        public static final int abc_text_size_display_4_material=2733;
        public static final int abc_text_size_headline_material=2734;
        public static final int abc_text_size_large_material=2735;
        public static final int abc_text_size_medium_material=2736;
        public static final int abc_text_size_menu_header_material=2737;
        public static final int abc_text_size_menu_material=2738;
        public static final int abc_text_size_small_material=2739;
        public static final int abc_text_size_subhead_material=2740;
        public static final int abc_text_size_subtitle_material_toolbar=2741;
        public static final int abc_text_size_title_material=2742;
        public static final int abc_text_size_title_material_toolbar=2743;
        public static final int action_bar_size=2744;
        public static final int activity_addperson_birmargaintop=2745;
        public static final int activity_evaluate_detail_name_marginleft=2746;
        public static final int activity_evaluate_detail_point_marginleft=2747;
        public static final int activity_evaluate_detail_start_marginleft=2748;
        public static final int activity_horizontal_margin=2749;
        public static final int activity_vertical_margin=2750;
        public static final int adddept_edit_dept_margintop=2751;
        public static final int adddept_edit_deptaddress_margintop=2752;
        public static final int adddept_edit_name_margintop=2753;
        public static final int adddept_edit_time_margintop=2754;
        public static final int appcompat_dialog_background_inset=2755;
        public static final int bga_adapter_divider_size=2756;
        public static final int bga_adapter_empty_view_icon_size=2757;
        public static final int bga_adapter_empty_view_msg_textSize=2758;
        public static final int bga_adapter_empty_view_space=2759;
        public static final int bga_adapter_horizontal_margin=2760;
        public static final int bga_adapter_line_size=2761;
        public static final int bga_adapter_vertical_margin=2762;
        public static final int bga_pp_size_delete_padding=2763;
        public static final int bga_pp_size_level1=2764;
        public static final int bga_pp_size_level2=2765;
        public static final int bga_pp_size_level3=2766;
        public static final int bga_pp_size_level4=2767;
        public static final int bga_pp_size_photo_divider=2768;
        public static final int bga_pp_textSize_level1=2769;
        public static final int bga_pp_textSize_level2=2770;
        public static final int btg_guide_button_height=2771;
        public static final int cardview_compat_inset_shadow=2772;
        public static final int cardview_default_elevation=2773;
        public static final int cardview_default_radius=2774;
        public static final int clock_face_margin_start=2775;
        public static final int comment_height=2776;
        public static final int comment_width=2777;
        public static final int compat_button_inset_horizontal_material=2778;
        /**
         * This is the last dimen value, 2779. The drawable range starts at 4926, so the two
         * classes do not share any number, and a value alone tells which name and which nested
         * class it belongs to.
         */
        public static final int compat_button_inset_vertical_material=2779;
    }

    /**
     * Holds 320 entries numbered without gaps from 4926 to 5245 (5245 - 4926 + 1 = 320), in the
     * same character-code order as dimen. Values must stay unique within this class for the same
     * switch-label reason.
     */
    public static final class drawable {
        /**
         * This is the first drawable value. Any name added above it would move every value after
         * it, under the same rule as in dimen.
         */
        public static final int search_button=4926;
        public static final int search_button_normal_bg=4927;
        public static final int search_button_pressed_bg=4928;
        public static final int search_date_select_bg=4929;
        public static final int search_edit_bg=4930;
        public static final int search_flash_back=4931;
        public static final int search_positive_sequence=4932;
        public static final int searchlicence=4933;
        public static final int searchobserve=4934;
        public static final int searchprofessionworksheet=4935;
        public static final int searchworksheet=4936;
        public static final int seek=4937;
        public static final int seek_arc_control_selector=4938;
        public static final int seek_bkg=4939;
        public static final int seekbar_horizontal=4940;
        public static final int seekbarindicator_test=4941;
        public static final int select_depart_button_bg=4942;
        public static final int select_multi_check=4943;
        public static final int select_pop_reset_bg=4944;
        public static final int select_single_check=4945;
        public static final int selectable_background=4946;
        public static final int selectbox_uncheck=4947;
        public static final int selected_condition_bg=4948;
        public static final int selected_sure_bg=4949;
        public static final int selection_divider=4950;
        public static final int selector_button=4951;
        public static final int selector_emoji_focus=4952;
        public static final int selector_filter_left=4953;
        public static final int selector_more_focus=4954;
        public static final int selector_pickerview_btn=4955;
        public static final int selector_tv_filter=4956;
        public static final int sendworksheet=4957;
        public static final int setting=4958;
        public static final int settingmore=4959;
        public static final int sex=4960;
        public static final int shadow=4961;
        public static final int shape_364b61_circle=4962;
        public static final int shape_577ea9_bg_border=4963;
        public static final int shape_all_circle_bg_e7edf5=4964;
        public static final int shape_bottom_circle_bg_fafeff=4965;
        public static final int shape_circle_3b5169_bg=4966;
        public static final int shape_circle_black_bg=4967;
        public static final int shape_color_white=4968;
        public static final int shape_dotted_line=4969;
        public static final int shape_dotted_line_whitebg=4970;
        public static final int shape_ff0000_bg_border=4971;
        public static final int shape_ff0000_circle=4972;
        public static final int shape_full_line_gray=4973;
        public static final int shape_gray_stroke_white_bg=4974;
        public static final int shape_radius_ffffff_bg=4975;
        public static final int shape_radius_red_bg=4976;
        public static final int shape_radius_white_bg=4977;
        public static final int shape_red_bg_white_border=4978;
        public static final int shape_red_circular_bead=4979;
        public static final int shape_timeline_circle_outline_blue=4980;
        public static final int shape_timeline_circle_outline_gray=4981;
        public static final int shape_timeline_circle_outline_yellow=4982;
        public static final int shape_top_circle_bg_e7edf5=4983;
        public static final int shape_tree_check=4984;
        public static final int shape_tree_uncheck=4985;
        public static final int shiyou=4986;
        public static final int show_icon_date=4987;
        public static final int show_icon_list=4988;
        public static final int show_icon_riskgrade=4989;
        public static final int show_icon_startdate=4990;
        public static final int show_pwd=4991;
        public static final int sign_blue=4992;
        public static final int sign_fail=4993;
        public static final int sign_fail_surre_bg=4994;
        public static final int sign_result_back=4995;
        public static final int sign_result_sure_bg=4996;
        public static final int sign_success=4997;
        public static final int single_select_check=4998;
        public static final int sort=4999;
        public static final int specialequip=5000;
        public static final int specialequipment_boiler=5001;
        public static final int specialequipment_elevator=5002;
        public static final int specialequipment_hoistingmachinery=5003;
        public static final int specialequipment_motorvehicle=5004;
        public static final int specialequipment_other=5005;
        public static final int specialequipment_pressurepiping=5006;
        public static final int specialequipment_pressurevessel=5007;
        public static final int specialequipment_safetyvalve=5008;
        public static final int spinner_statics_bg=5009;
        public static final int splash=5010;
        public static final int src_counter_add=5011;
        public static final int src_counter_reduce=5012;
        /**
         * star_white, star_white_ and star_yellow_ are three separate constants. The trailing
         * underscore is part of the name, and in character-code order star_white sorts just before
         * star_white_.
         */
        public static final int star_white=5013;
        public static final int star_white_=5014;
        public static final int star_yellow_=5015;
        public static final int startdate=5016;
        public static final int starttime_white=5017;
        public static final int startxuncha=5018;
        public static final int statistics=5019;
        public static final int statisticsworksheet=5020;
        public static final int status_check=5021;
        public static final int status_error=5022;
        public static final int stay=5023;
        public static final int stay_focous=5024;
        public static final int stop=5025;
        public static final int stop_person=5026;
        public static final int study=5027;
        public static final int style_green_progress_horizontal=5028;
        public static final int submit=5029;
        public static final int sure_button_bg=5030;
        /**
         * The digits 1 and 2 come before the underscore in character-code order. That is why
         * switch1 and switch2 (5031, 5032) sit before switch_config_off_thumb (5033).
         */
        public static final int switch1=5031;
        public static final int switch2=5032;
        public static final int switch_config_off_thumb=5033;
        public static final int switch_config_off_track=5034;
        public static final int switch_config_on_thumb=5035;
        public static final int switch_config_on_track=5036;
        public static final int switch_config_thumb_selector=5037;
        public static final int switch_config_track_selector=5038;
        public static final int switchaccount=5039;
        public static final int systemmanage=5040;
        public static final int systemmanage_locationmark=5041;
        public static final int systemsetting=5042;
        public static final int systemsetting_errorlog=5043;
        public static final int systemsetting_facereco=5044;
        public static final int systemsetting_location=5045;
        public static final int systemsetting_privacypolicy=5046;
        public static final int systemsetting_version=5047;
        public static final int tab_indication_bg=5048;
        public static final int tab_indication_selected=5049;
        public static final int tab_indication_unselected=5050;
        public static final int tab_no_select=5051;
        public static final int tab_select=5052;
        public static final int table_add_bg=5053;
        public static final int table_edit_bottom_divider=5054;
        public static final int table_edit_delete_bg=5055;
        public static final int table_h_divider=5056;
        public static final int table_row_cell_bg=5057;
        public static final int table_row_divider=5058;
        public static final int table_row_num_cell_bg=5059;
        public static final int table_row_num_top_cell_bg=5060;
        public static final int table_row_selected_bg=5061;
        public static final int table_row_title_cell_bg=5062;
        public static final int table_v_divider=5063;
        public static final int task_accept_invite=5064;
        public static final int task_delete=5065;
        public static final int task_edit=5066;
        public static final int task_icon_assign=5067;
        public static final int task_icon_assign2=5068;
        public static final int task_icon_my=5069;
        public static final int task_icon_people=5070;
        public static final int task_invite_accept=5071;
        public static final int task_invite_no_done=5072;
        public static final int task_invite_refuse=5073;
        public static final int task_min_progress_bg=5074;
        public static final int task_myattend=5075;
        public static final int task_myattention=5076;
        public static final int task_mydepartment=5077;
        public static final int task_mydo=5078;
        public static final int task_mydocument=5079;
        public static final int task_myinvite=5080;
        public static final int task_myscore=5081;
        public static final int task_mysearch=5082;
        public static final int task_mysystem=5083;
        public static final int task_progress_bg=5084;
        public static final int task_progress_view=5085;
        public static final int task_refuse_invite=5086;
        public static final int tasks=5087;
        public static final int tasks_black=5088;
        public static final int temp_icon_test=5089;
        public static final int temporaryanalysis=5090;
        public static final int test_custom_background=5091;
        public static final int testnfc=5092;
        public static final int text_toast_bg=5093;
        public static final int thirdpersonanalydept=5094;
        public static final int thirdpersonanalydeptall=5095;
        public static final int thirdpersonanalyregion=5096;
        public static final int thirdpersonanalyregionall=5097;
        public static final int thirdpersonanalytype=5098;
        public static final int thirdpersonanalytypeall=5099;
        public static final int time_line_enable=5100;
        public static final int time_line_selected=5101;
        public static final int time_line_unable=5102;
        public static final int timeaxis=5103;
        public static final int timelline_dot_bottom=5104;
        public static final int timelline_dot_first=5105;
        public static final int timelline_dot_normal=5106;
        public static final int title_bar_back=5107;
        public static final int tobeplanned=5108;
        public static final int tooltip_frame_dark=5109;
        public static final int tooltip_frame_light=5110;
        public static final int topbar_back=5111;
        public static final int topbar_home=5112;
        public static final int train_icon_end=5113;
        public static final int train_icon_start=5114;
        public static final int train_plan_item=5115;
        public static final int train_plan_item_contentbg=5116;
        public static final int train_search=5117;
        public static final int train_type=5118;
        public static final int trainautolearn=5119;
        public static final int traincoursesetting=5120;
        public static final int trainexamsetting=5121;
        public static final int training_addpeople=5122;
        public static final int training_icon_answerdate=5123;
        public static final int training_icon_create=5124;
        public static final int training_icon_limitdate=5125;
        public static final int training_icon_send=5126;
        public static final int training_icon_studydate=5127;
        public static final int training_icon_submitdate=5128;
        public static final int training_icon_trainingevaluation=5129;
        public static final int training_icon_trainingstatistics=5130;
        public static final int training_limittime=5131;
        public static final int training_my_auto_learn=5132;
        public static final int training_search=5133;
        public static final int training_show_object=5134;
        public static final int training_show_subject=5135;
        public static final int training_show_web=5136;
        public static final int training_state_type=5137;
        public static final int trainingplan=5138;
        public static final int trainlessonsetting=5139;
        public static final int trainmyachive=5140;
        public static final int trainmycource=5141;
        public static final int trainmyexam=5142;
        public static final int trainmyfavor=5143;
        public static final int trainmylesson=5144;
        public static final int trans_divider=5145;
        public static final int transmit_white=5146;
        public static final int tree_collect=5147;
        public static final int tree_collected=5148;
        public static final int tree_ec=5149;
        public static final int tree_ex=5150;
        public static final int trouble_attention=5151;
        public static final int trouble_dynamic=5152;
        public static final int trouble_expire=5153;
        public static final int trouble_my=5154;
        public static final int trouble_new=5155;
        public static final int trouble_performance=5156;
        public static final int trouble_search=5157;
        public static final int trouble_select_bg=5158;
        public static final int trouble_shooting_plan=5159;
        public static final int trouble_shouw=5160;
        public static final int trouble_state_changed=5161;
        public static final int trouble_state_changing=5162;
        public static final int trouble_state_checked=5163;
        public static final int trouble_state_nopublish=5164;
        public static final int trouble_static=5165;
        public static final int trouble_title_bg=5166;
        public static final int trouble_title_line=5167;
        public static final int truename=5168;
        public static final int txt=5169;
        public static final int type_core_data=5170;
        public static final int type_dept_notify=5171;
        public static final int type_hide_trouble=5172;
        public static final int type_illegal=5173;
        public static final int type_schedule_notiy=5174;
        public static final int type_select=5175;
        public static final int type_task=5176;
        public static final int un_not_involved=5177;
        public static final int unattentioned_icon=5178;
        public static final int unconfirmed=5179;
        public static final int undo=5180;
        public static final int unrecordbtn=5181;
        public static final int upload_avatar=5182;
        public static final int urgent=5183;
        public static final int urljump=5184;
        public static final int user_planed=5185;
        public static final int username=5186;
        public static final int vedio=5187;
        public static final int verificationcode=5188;
        public static final int version=5189;
        public static final int voice_attach_bg=5190;
        public static final int warning=5191;
        public static final int white_shape_radius=5192;
        public static final int white_shape_radius2=5193;
        public static final int widget_tag_bg=5194;
        public static final int word=5195;
        public static final int workorder=5196;
        public static final int workorder_create=5197;
        public static final int workorder_mine=5198;
        public static final int workorder_search=5199;
        public static final int workpanel_dot_noraml=5200;
        public static final int workpanel_dot_select=5201;
        public static final int workpanel_dot_state=5202;
        public static final int worksheet=5203;
        public static final int worksheet_access=5204;
        public static final int worksheet_accomplish=5205;
        public static final int worksheet_add_label=5206;
        public static final int worksheet_add_label_disable=5207;
        public static final int worksheet_designate_approval=5208;
        public static final int worksheet_designate_approval_disable=5209;
        public static final int worksheet_doing=5210;
        public static final int worksheet_examine=5211;
        public static final int worksheet_icon_apartment=5212;
        public static final int worksheet_jiantou3=5213;
        public static final int worksheet_jiantou4=5214;
        public static final int worksheet_sheet_transfer=5215;
        public static final int worksheet_sheet_transfer_disable=5216;
        public static final int worksheetanalysissearch=5217;
        public static final int worksheetplan=5218;
        public static final int worktype=5219;
        public static final int worpanel_more=5220;
        public static final int xiao_zhi_robot_blue=5221;
        public static final int xiao_zhi_robot_white=5222;
        public static final int xunchapointset=5223;
        public static final int xunchasearch=5224;
        public static final int xunchatongji=5225;
        public static final int ykf_bg_flow_btn=5226;
        public static final int ykf_bg_flowcount=5227;
        public static final int ykf_bg_offline_tittle=5228;
        public static final int ykf_ic_choose_flow=5229;
        public static final int ykf_ic_hold_speak=5230;
        public static final int ykf_ic_playvideo=5231;
        public static final int ykf_icon_file_default=5232;
        public static final int ykf_icon_file_jpg=5233;
        public static final int ykf_icon_file_music=5234;
        public static final int ykf_icon_file_pdf=5235;
        public static final int ykf_icon_file_ppt=5236;
        public static final int ykf_icon_file_video=5237;
        public static final int ykf_icon_file_word=5238;
        public static final int ykf_icon_file_xls=5239;
        public static final int ykf_main_btn_bg=5240;
        public static final int ykf_radio_select_bg=5241;
        public static final int ykf_radio_selected_bg=5242;
        public static final int ykf_receive_msg_bg=5243;
        public static final int ykf_send_msg_bg=5244;
        /**
         * This is the last drawable value, 5245. A name that sorts after it would take 5246 and
         * would not move any existing value.
         */
        public static final int youxiaoqi=5245;
    }

}
