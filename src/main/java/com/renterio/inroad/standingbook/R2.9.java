package com.renterio.inroad.standingbook;

// Resource ID constants for the nested drawable and dimen types.
public final class R2 {

  /**
   * Each value in this group is one more than the one before it, and the names run in ASCII order.
   * Capitals therefore sort ahead of every lowercase name, which is why the three uppercase
   * entries come first. The group runs from 2505 to 2865, which is 361 entries.
   */
  public static final class dimen {

    /**
     * Every field is a static final int literal, so javac copies its value into any class that
     * reads it, including switch cases and annotation arguments. A value changed here reaches such
     * a caller only when that caller is recompiled.
     */
    public static final int INROAD_EDITTEXT_LARGESIZE=2505;

    public static final int LARGE_CIRCLEIMAGE_WIDTH=2506;

    public static final int MEDIUM_CIRCLEIMAGE_WIDTH=2507;

    public static final int abc_action_bar_content_inset_material=2508;

    public static final int abc_action_bar_content_inset_with_nav=2509;

    public static final int abc_action_bar_default_height_material=2510;

    public static final int abc_action_bar_default_padding_end_material=2511;

    public static final int abc_action_bar_default_padding_material=2512;

    public static final int abc_action_bar_default_padding_start_material=2513;

    public static final int abc_action_bar_elevation_material=2514;

    public static final int abc_action_bar_icon_vertical_padding_material=2515;

    public static final int abc_action_bar_overflow_padding_end_material=2516;

    public static final int abc_action_bar_overflow_padding_start_material=2517;

    public static final int abc_action_bar_progress_bar_size=2518;

    public static final int abc_action_bar_stacked_max_height=2519;

    public static final int abc_action_bar_stacked_tab_max_width=2520;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2521;

    public static final int abc_action_bar_subtitle_top_margin_material=2522;

    public static final int abc_action_button_min_height_material=2523;

    public static final int abc_action_button_min_width_material=2524;

    public static final int abc_action_button_min_width_overflow_material=2525;

    public static final int abc_alert_dialog_button_bar_height=2526;

    public static final int abc_alert_dialog_button_dimen=2527;

    public static final int abc_button_inset_horizontal_material=2528;

    public static final int abc_button_inset_vertical_material=2529;

    public static final int abc_button_padding_horizontal_material=2530;

    public static final int abc_button_padding_vertical_material=2531;

    public static final int abc_cascading_menus_min_smallest_width=2532;

    public static final int abc_config_prefDialogWidth=2533;

    public static final int abc_control_corner_material=2534;

    public static final int abc_control_inset_material=2535;

    public static final int abc_control_padding_material=2536;

    public static final int abc_dialog_corner_radius_material=2537;

    public static final int abc_dialog_fixed_height_major=2538;

    public static final int abc_dialog_fixed_height_minor=2539;

    public static final int abc_dialog_fixed_width_major=2540;

    public static final int abc_dialog_fixed_width_minor=2541;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2542;

    public static final int abc_dialog_list_padding_top_no_title=2543;

    public static final int abc_dialog_list_padding_vertical_material=2544;

    public static final int abc_dialog_min_width_major=2545;

    public static final int abc_dialog_min_width_minor=2546;

    public static final int abc_dialog_padding_material=2547;

    public static final int abc_dialog_padding_top_material=2548;

    public static final int abc_dialog_title_divider_material=2549;

    /**
     * The int only identifies the entry. Nothing in this file fixes what value or unit it resolves
     * to, whatever the name says.
     */
    public static final int abc_disabled_alpha_material_dark=2550;

    public static final int abc_disabled_alpha_material_light=2551;

    public static final int abc_dropdownitem_icon_width=2552;

    public static final int abc_dropdownitem_text_padding_left=2553;

    public static final int abc_dropdownitem_text_padding_right=2554;

    public static final int abc_edit_text_inset_bottom_material=2555;

    public static final int abc_edit_text_inset_horizontal_material=2556;

    public static final int abc_edit_text_inset_top_material=2557;

    public static final int abc_floating_window_z=2558;

    public static final int abc_list_item_height_large_material=2559;

    public static final int abc_list_item_height_material=2560;

    public static final int abc_list_item_height_small_material=2561;

    public static final int abc_list_item_padding_horizontal_material=2562;

    public static final int abc_panel_menu_list_width=2563;

    public static final int abc_progress_bar_height_material=2564;

    public static final int abc_search_view_preferred_height=2565;

    public static final int abc_search_view_preferred_width=2566;

    public static final int abc_search_view_text_min_width=2567;

    public static final int abc_seekbar_track_background_height_material=2568;

    public static final int abc_seekbar_track_progress_height_material=2569;

    public static final int abc_select_dialog_padding_start_material=2570;

    /**
     * Because the values follow name order, inserting a new name here shifts everything after it
     * by one. For example, abc_star_medium would go from 2572 to 2573, and mtrl_badge_radius would
     * go from 2865 to 2866.
     */
    public static final int abc_star_big=2571;

    public static final int abc_star_medium=2572;

    public static final int abc_star_small=2573;

    public static final int abc_switch_padding=2574;

    public static final int abc_text_size_body_1_material=2575;

    public static final int abc_text_size_body_2_material=2576;

    public static final int abc_text_size_button_material=2577;

    public static final int abc_text_size_caption_material=2578;

    public static final int abc_text_size_display_1_material=2579;

    public static final int abc_text_size_display_2_material=2580;

    public static final int abc_text_size_display_3_material=2581;

    public static final int abc_text_size_display_4_material=2582;

    public static final int abc_text_size_headline_material=2583;

    public static final int abc_text_size_large_material=2584;

    public static final int abc_text_size_medium_material=2585;

    public static final int abc_text_size_menu_header_material=2586;

    public static final int abc_text_size_menu_material=2587;

    public static final int abc_text_size_small_material=2588;

    public static final int abc_text_size_subhead_material=2589;

    public static final int abc_text_size_subtitle_material_toolbar=2590;

    public static final int abc_text_size_title_material=2591;

    public static final int abc_text_size_title_material_toolbar=2592;

    public static final int action_bar_size=2593;

    /**
     * The lowercase a-names continue straight after the abc_ run. Here action_bar_size is 2593, so
     * this entry takes 2594 with no gap.
     */
    public static final int activity_addperson_birmargaintop=2594;

    public static final int activity_evaluate_detail_name_marginleft=2595;

    public static final int activity_evaluate_detail_point_marginleft=2596;

    public static final int activity_evaluate_detail_start_marginleft=2597;

    public static final int activity_horizontal_margin=2598;

    public static final int activity_vertical_margin=2599;

    public static final int adddept_edit_dept_margintop=2600;

    public static final int adddept_edit_deptaddress_margintop=2601;

    public static final int adddept_edit_name_margintop=2602;

    public static final int adddept_edit_time_margintop=2603;

    public static final int appcompat_dialog_background_inset=2604;

    public static final int bga_adapter_divider_size=2605;

    public static final int bga_adapter_empty_view_icon_size=2606;

    public static final int bga_adapter_empty_view_msg_textSize=2607;

    public static final int bga_adapter_empty_view_space=2608;

    public static final int bga_adapter_horizontal_margin=2609;

    public static final int bga_adapter_line_size=2610;

    public static final int bga_adapter_vertical_margin=2611;

    public static final int bga_pp_size_delete_padding=2612;

    public static final int bga_pp_size_level1=2613;

    public static final int bga_pp_size_level2=2614;

    public static final int bga_pp_size_level3=2615;

    public static final int bga_pp_size_level4=2616;

    public static final int bga_pp_size_photo_divider=2617;

    public static final int bga_pp_textSize_level1=2618;

    public static final int bga_pp_textSize_level2=2619;

    public static final int btg_guide_button_height=2620;

    public static final int cardview_compat_inset_shadow=2621;

    public static final int cardview_default_elevation=2622;

    public static final int cardview_default_radius=2623;

    public static final int clock_face_margin_start=2624;

    public static final int comment_height=2625;

    public static final int comment_width=2626;

    public static final int compat_button_inset_horizontal_material=2627;

    public static final int compat_button_inset_vertical_material=2628;

    public static final int compat_button_padding_horizontal_material=2629;

    public static final int compat_button_padding_vertical_material=2630;

    public static final int compat_control_corner_material=2631;

    public static final int compat_notification_large_icon_max_height=2632;

    public static final int compat_notification_large_icon_max_width=2633;

    public static final int default_dimension=2634;

    public static final int design_appbar_elevation=2635;

    public static final int design_bottom_navigation_active_item_max_width=2636;

    public static final int design_bottom_navigation_active_item_min_width=2637;

    public static final int design_bottom_navigation_active_text_size=2638;

    public static final int design_bottom_navigation_elevation=2639;

    public static final int design_bottom_navigation_height=2640;

    public static final int design_bottom_navigation_icon_size=2641;

    public static final int design_bottom_navigation_item_max_width=2642;

    public static final int design_bottom_navigation_item_min_width=2643;

    public static final int design_bottom_navigation_label_padding=2644;

    public static final int design_bottom_navigation_margin=2645;

    public static final int design_bottom_navigation_shadow_height=2646;

    public static final int design_bottom_navigation_text_size=2647;

    public static final int design_bottom_sheet_elevation=2648;

    public static final int design_bottom_sheet_modal_elevation=2649;

    public static final int design_bottom_sheet_peek_height_min=2650;

    public static final int design_fab_border_width=2651;

    public static final int design_fab_elevation=2652;

    public static final int design_fab_image_size=2653;

    public static final int design_fab_size_mini=2654;

    public static final int design_fab_size_normal=2655;

    public static final int design_fab_translation_z_hovered_focused=2656;

    public static final int design_fab_translation_z_pressed=2657;

    public static final int design_navigation_elevation=2658;

    public static final int design_navigation_icon_padding=2659;

    public static final int design_navigation_icon_size=2660;

    public static final int design_navigation_item_horizontal_padding=2661;

    public static final int design_navigation_item_icon_padding=2662;

    public static final int design_navigation_max_width=2663;

    public static final int design_navigation_padding_bottom=2664;

    public static final int design_navigation_separator_vertical_padding=2665;

    public static final int design_snackbar_action_inline_max_width=2666;

    public static final int design_snackbar_action_text_color_alpha=2667;

    public static final int design_snackbar_background_corner_radius=2668;

    public static final int design_snackbar_elevation=2669;

    public static final int design_snackbar_extra_spacing_horizontal=2670;

    public static final int design_snackbar_max_width=2671;

    public static final int design_snackbar_min_width=2672;

    public static final int design_snackbar_padding_horizontal=2673;

    public static final int design_snackbar_padding_vertical=2674;

    public static final int design_snackbar_padding_vertical_2lines=2675;

    public static final int design_snackbar_text_size=2676;

    public static final int design_tab_max_width=2677;

    public static final int design_tab_scrollable_min_width=2678;

    public static final int design_tab_text_size=2679;

    public static final int design_tab_text_size_2line=2680;

    public static final int design_textinput_caption_translate_y=2681;

    public static final int dialog_fixed_height_major=2682;

    public static final int dialog_fixed_height_minor=2683;

    public static final int dialog_fixed_width_major=2684;

    public static final int dialog_fixed_width_minor=2685;

    public static final int disabled_alpha_material_dark=2686;

    public static final int disabled_alpha_material_light=2687;

    public static final int fastscroll_default_thickness=2688;

    public static final int fastscroll_margin=2689;

    public static final int fastscroll_minimum_range=2690;

    public static final int highlight_alpha_material_colored=2691;

    public static final int highlight_alpha_material_dark=2692;

    public static final int highlight_alpha_material_light=2693;

    public static final int hint_alpha_material_dark=2694;

    public static final int hint_alpha_material_light=2695;

    public static final int hint_pressed_alpha_material_dark=2696;

    public static final int hint_pressed_alpha_material_light=2697;

    public static final int image_color=2698;

    public static final int image_color_margin=2699;

    public static final int image_mode_space=2700;

    public static final int indroad_medium_image_wh=2701;

    public static final int indroad_rectange_large_image_height=2702;

    public static final int indroad_rectange_large_image_width=2703;

    public static final int indroad_small_image_wh=2704;

    public static final int indroad_twenty_image_wh=2705;

    public static final int indroad_vrectange_large_image_height=2706;

    public static final int indroad_vrectange_large_image_width=2707;

    public static final int inroa_detail_text_marginleft=2708;

    public static final int inroad_border_textContent_108=2709;

    public static final int inroad_btn_commonHeight=2710;

    /**
     * The trailing 44 is part of the name only. The constant is 2711, and nothing here ties a size
     * to it.
     */
    public static final int inroad_btn_height_44=2711;

    public static final int inroad_btn_margin_bottom=2712;

    public static final int inroad_btn_margin_left=2713;

    public static final int inroad_btn_margin_top=2714;

    public static final int inroad_button_margin_botton=2715;

    public static final int inroad_button_margin_left=2716;

    public static final int inroad_button_margin_right=2717;

    public static final int inroad_button_margin_top=2718;

    public static final int inroad_default_paddingBottom=2719;

    public static final int inroad_default_paddingLeft=2720;

    public static final int inroad_default_paddingRight=2721;

    public static final int inroad_default_paddingTop=2722;

    public static final int inroad_detail_between_lineDistance_18=2723;

    public static final int inroad_detail_gap_withLine_20=2724;

    public static final int inroad_detail_paddingLeft=2725;

    public static final int inroad_detail_paddingRight=2726;

    /**
     * Lowercase-suffixed names sort after the mixed-case ones, since 'b' comes after 'L' and 'R'
     * in ASCII. That is why paddingbottom, 2727, follows paddingRight, 2726.
     */
    public static final int inroad_detail_paddingbottom=2727;

    public static final int inroad_detail_paddingleft=2728;

    public static final int inroad_detail_paddingright=2729;

    public static final int inroad_detail_paddingtop=2730;

    public static final int inroad_detail_textTitle_upHeight_36=2731;

    /**
     * The 14sp in the name is not checked against anything here. The constant is just the next
     * identifier in sequence, 2732.
     */
    public static final int inroad_fake_14sp=2732;

    public static final int inroad_fake_16sp=2733;

    public static final int inroad_gap_textName_18=2734;

    public static final int inroad_grid_line_offset=2735;

    public static final int inroad_grid_line_width=2736;

    public static final int inroad_img_entrance_height=2737;

    public static final int inroad_img_entrance_width=2738;

    public static final int inroad_img_small_height=2739;

    public static final int inroad_img_small_width=2740;

    public static final int inroad_input_gap_withLine_12=2741;

    public static final int inroad_input_image_text_itemDistance_26=2742;

    public static final int inroad_input_margin_top_15=2743;

    public static final int inroad_input_margin_top_20=2744;

    public static final int inroad_input_margin_top_28=2745;

    public static final int inroad_input_margin_top_48=2746;

    public static final int inroad_input_margin_withBtn_48=2747;

    public static final int inroad_input_paddingLeft=2748;

    public static final int inroad_input_paddingLeft_20=2749;

    public static final int inroad_input_paddingLeft_30=2750;

    public static final int inroad_input_paddingRight=2751;

    public static final int inroad_input_paddingRight_20=2752;

    public static final int inroad_input_paddingRight_30=2753;

    public static final int inroad_input_paddingTop_10=2754;

    public static final int inroad_input_paddingTop_20=2755;

    public static final int inroad_input_text_itemDistance_16=2756;

    public static final int inroad_input_text_itemDistance_28=2757;

    public static final int inroad_large_image_wh=2758;

    public static final int inroad_large_text_size=2759;

    public static final int inroad_large_x_image_wh=2760;

    public static final int inroad_large_x_text_size=2761;

    public static final int inroad_large_xx_text_size=2762;

    public static final int inroad_large_xxx_text_size=2763;

    public static final int inroad_list_bottom_bar_height=2764;

    public static final int inroad_list_bottom_line_height=2765;

    public static final int inroad_list_bottom_line_width=2766;

    public static final int inroad_list_content_downPadding_14=2767;

    public static final int inroad_list_gap_20=2768;

    public static final int inroad_list_item_linebetween=2769;

    public static final int inroad_list_item_linebetween_12=2770;

    public static final int inroad_list_item_linebetween_14=2771;

    public static final int inroad_list_item_linebetween_16=2772;

    public static final int inroad_list_item_linebetween_6=2773;

    public static final int inroad_list_item_linebetween_8=2774;

    public static final int inroad_list_item_paddingBottom=2775;

    public static final int inroad_list_item_paddingBottom_10=2776;

    public static final int inroad_list_item_paddingBottom_12=2777;

    public static final int inroad_list_item_paddingBottom_14=2778;

    public static final int inroad_list_item_paddingBottom_20=2779;

    public static final int inroad_list_item_paddingBottom_8=2780;

    public static final int inroad_list_item_paddingLeft=2781;

    public static final int inroad_list_item_paddingLeft_16=2782;

    public static final int inroad_list_item_paddingRight=2783;

    public static final int inroad_list_item_paddingRight_22=2784;

    public static final int inroad_list_item_paddingTop=2785;

    public static final int inroad_list_item_paddingTop_12=2786;

    public static final int inroad_list_item_paddingTop_16=2787;

    public static final int inroad_list_item_paddingTop_20=2788;

    public static final int inroad_list_item_paddingTop_8=2789;

    public static final int inroad_list_sign_image_heigh=2790;

    public static final int inroad_list_sign_image_margin_left=2791;

    public static final int inroad_list_sign_image_width=2792;

    public static final int inroad_listitem_avater_height=2793;

    public static final int inroad_listitem_avater_width=2794;

    public static final int inroad_medium_image_height=2795;

    public static final int inroad_medium_image_width=2796;

    public static final int inroad_medium_text_size=2797;

    public static final int inroad_progressbar_h_large_height=2798;

    public static final int inroad_progressbar_h_medium_height=2799;

    public static final int inroad_select_box_bottomHeight=2800;

    public static final int inroad_select_box_bottomLine=2801;

    public static final int inroad_select_box_distance=2802;

    public static final int inroad_select_box_paddingLeft=2803;

    public static final int inroad_select_box_paddingRight=2804;

    public static final int inroad_select_box_topHeight=2805;

    public static final int inroad_small_text_size=2806;

    public static final int inroad_tab_indicator_height=2807;

    public static final int inroad_text_like_tool_margin=2808;

    public static final int inroad_tiny_text_size=2809;

    public static final int inroad_title_image_height_22=2810;

    public static final int inroad_title_image_width_22=2811;

    public static final int inroad_value_density_type=2812;

    public static final int inroad_value_type=2813;

    public static final int item_newtaskstaimg_martop=2814;

    public static final int item_touch_helper_max_drag_scroll_per_frame=2815;

    public static final int item_touch_helper_swipe_escape_max_velocity=2816;

    public static final int item_touch_helper_swipe_escape_velocity=2817;

    public static final int item_trouble_preformance_value_marginright=2818;

    public static final int judge_detail_margin_left=2819;

    public static final int judge_detail_margin_right=2820;

    public static final int judgecontent_height=2821;

    public static final int list_item_bottem_margintop=2822;

    public static final int material_bottom_sheet_max_width=2823;

    public static final int material_clock_display_padding=2824;

    public static final int material_clock_face_margin_top=2825;

    public static final int material_clock_hand_center_dot_radius=2826;

    public static final int material_clock_hand_padding=2827;

    public static final int material_clock_hand_stroke_width=2828;

    public static final int material_clock_number_text_size=2829;

    public static final int material_clock_period_toggle_height=2830;

    public static final int material_clock_period_toggle_margin_left=2831;

    public static final int material_clock_period_toggle_width=2832;

    public static final int material_clock_size=2833;

    public static final int material_cursor_inset_bottom=2834;

    public static final int material_cursor_inset_top=2835;

    public static final int material_cursor_width=2836;

    public static final int material_emphasis_disabled=2837;

    public static final int material_emphasis_high_type=2838;

    public static final int material_emphasis_medium=2839;

    public static final int material_filled_edittext_font_1_3_padding_bottom=2840;

    public static final int material_filled_edittext_font_1_3_padding_top=2841;

    public static final int material_filled_edittext_font_2_0_padding_bottom=2842;

    public static final int material_filled_edittext_font_2_0_padding_top=2843;

    public static final int material_font_1_3_box_collapsed_padding_top=2844;

    public static final int material_font_2_0_box_collapsed_padding_top=2845;

    public static final int material_helper_text_default_padding_top=2846;

    public static final int material_helper_text_font_1_3_padding_horizontal=2847;

    public static final int material_helper_text_font_1_3_padding_top=2848;

    public static final int material_input_text_to_prefix_suffix_padding=2849;

    public static final int material_text_view_test_line_height=2850;

    public static final int material_text_view_test_line_height_override=2851;

    public static final int material_textinput_default_width=2852;

    public static final int material_textinput_max_width=2853;

    public static final int material_textinput_min_width=2854;

    public static final int material_time_picker_minimum_screen_height=2855;

    public static final int material_time_picker_minimum_screen_width=2856;

    public static final int material_timepicker_dialog_buttons_margin_top=2857;

    public static final int mtrl_alert_dialog_background_inset_bottom=2858;

    public static final int mtrl_alert_dialog_background_inset_end=2859;

    public static final int mtrl_alert_dialog_background_inset_start=2860;

    public static final int mtrl_alert_dialog_background_inset_top=2861;

    public static final int mtrl_alert_dialog_picker_background_inset=2862;

    public static final int mtrl_badge_horizontal_edge_offset=2863;

    public static final int mtrl_badge_long_text_horizontal_padding=2864;

    /**
     * This is the last dimen entry, 2865. The drawable group starts at 5018, so the two ranges
     * cannot collide while new dimen values stay below 5018.
     */
    public static final int mtrl_badge_radius=2865;
  }

  /**
   * The drawable group follows the same layout: ascending by one and in ASCII name order. It runs
   * from 5018 to 5049, which is 32 entries.
   */
  public static final class drawable {

    /**
     * In ASCII an underscore sorts before lowercase letters. That is why the worksheet_ names,
     * starting at 5018, precede worksheetanalysissearch at 5021.
     */
    public static final int worksheet_jiantou4=5018;

    public static final int worksheet_sheet_transfer=5019;

    public static final int worksheet_sheet_transfer_disable=5020;

    public static final int worksheetanalysissearch=5021;

    public static final int worksheetplan=5022;

    public static final int worktype=5023;

    public static final int worpanel_more=5024;

    public static final int xiao_zhi_robot_blue=5025;

    public static final int xiao_zhi_robot_white=5026;

    public static final int xunchapointset=5027;

    public static final int xunchasearch=5028;

    public static final int xunchatongji=5029;

    public static final int ykf_bg_flow_btn=5030;

    public static final int ykf_bg_flowcount=5031;

    public static final int ykf_bg_offline_tittle=5032;

    public static final int ykf_ic_choose_flow=5033;

    public static final int ykf_ic_hold_speak=5034;

    public static final int ykf_ic_playvideo=5035;

    public static final int ykf_icon_file_default=5036;

    public static final int ykf_icon_file_jpg=5037;

    public static final int ykf_icon_file_music=5038;

    public static final int ykf_icon_file_pdf=5039;

    public static final int ykf_icon_file_ppt=5040;

    public static final int ykf_icon_file_video=5041;

    public static final int ykf_icon_file_word=5042;

    public static final int ykf_icon_file_xls=5043;

    public static final int ykf_main_btn_bg=5044;

    public static final int ykf_radio_select_bg=5045;

    /**
     * ykf_radio_select_bg sorts ahead of ykf_radio_selected_bg because '_' is below 'e' in ASCII,
     * giving 5045 and then 5046.
     */
    public static final int ykf_radio_selected_bg=5046;

    public static final int ykf_receive_msg_bg=5047;

    public static final int ykf_send_msg_bg=5048;

    /**
     * This is the final drawable value, 5049, which is 5018 plus 31.
     */
    public static final int youxiaoqi=5049;
  }
}
