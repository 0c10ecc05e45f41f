package com.renterio.inroad.safepermission;

/**
 * Holds int constants grouped by resource type, one nested class per type. Each field is static
 * final and set from a literal, so it is a compile-time constant. Java copies its value into every
 * class that reads it, so a changed number only reaches callers after they are rebuilt. Because
 * they are constants, these fields may be used as switch case labels and as annotation element
 * values.
 */
public final class R2 {

    /**
     * Dimension entries take the consecutive ints 2484 through 2825, one per field, in the order
     * the fields are listed: 2825 - 2484 + 1 = 342 entries. No two fields may share a value.
     * Inserting a name in the middle means shifting every later value by one, or two names would
     * resolve to the same int.
     */
    public static final class dimen {
        /**
         * Fields are sorted by plain character code, not by dictionary order. Upper-case letters
         * sort before lower-case ones, so these three upper-case names take the lowest values,
         * ahead of every abc_ entry.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 2484;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 2485;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2486;
        /**
         * The abc_ names are the prefix the Android AppCompat library uses for its own dimensions.
         * They sit in the same block as this module's names and draw from the same run of numbers.
         */
        public static final int abc_action_bar_content_inset_material = 2487;
        public static final int abc_action_bar_content_inset_with_nav = 2488;
        public static final int abc_action_bar_default_height_material = 2489;
        public static final int abc_action_bar_default_padding_end_material = 2490;
        public static final int abc_action_bar_default_padding_material = 2491;
        public static final int abc_action_bar_default_padding_start_material = 2492;
        public static final int abc_action_bar_elevation_material = 2493;
        public static final int abc_action_bar_icon_vertical_padding_material = 2494;
        public static final int abc_action_bar_overflow_padding_end_material = 2495;
        public static final int abc_action_bar_overflow_padding_start_material = 2496;
        public static final int abc_action_bar_progress_bar_size = 2497;
        public static final int abc_action_bar_stacked_max_height = 2498;
        public static final int abc_action_bar_stacked_tab_max_width = 2499;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2500;
        public static final int abc_action_bar_subtitle_top_margin_material = 2501;
        public static final int abc_action_button_min_height_material = 2502;
        public static final int abc_action_button_min_width_material = 2503;
        public static final int abc_action_button_min_width_overflow_material = 2504;
        public static final int abc_alert_dialog_button_bar_height = 2505;
        public static final int abc_alert_dialog_button_dimen = 2506;
        public static final int abc_button_inset_horizontal_material = 2507;
        public static final int abc_button_inset_vertical_material = 2508;
        public static final int abc_button_padding_horizontal_material = 2509;
        public static final int abc_button_padding_vertical_material = 2510;
        public static final int abc_cascading_menus_min_smallest_width = 2511;
        public static final int abc_config_prefDialogWidth = 2512;
        public static final int abc_control_corner_material = 2513;
        public static final int abc_control_inset_material = 2514;
        public static final int abc_control_padding_material = 2515;
        public static final int abc_dialog_corner_radius_material = 2516;
        public static final int abc_dialog_fixed_height_major = 2517;
        public static final int abc_dialog_fixed_height_minor = 2518;
        public static final int abc_dialog_fixed_width_major = 2519;
        public static final int abc_dialog_fixed_width_minor = 2520;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2521;
        public static final int abc_dialog_list_padding_top_no_title = 2522;
        public static final int abc_dialog_list_padding_vertical_material = 2523;
        public static final int abc_dialog_min_width_major = 2524;
        public static final int abc_dialog_min_width_minor = 2525;
        public static final int abc_dialog_padding_material = 2526;
        public static final int abc_dialog_padding_top_material = 2527;
        public static final int abc_dialog_title_divider_material = 2528;
        public static final int abc_disabled_alpha_material_dark = 2529;
        public static final int abc_disabled_alpha_material_light = 2530;
        public static final int abc_dropdownitem_icon_width = 2531;
        public static final int abc_dropdownitem_text_padding_left = 2532;
        public static final int abc_dropdownitem_text_padding_right = 2533;
        public static final int abc_edit_text_inset_bottom_material = 2534;
        public static final int abc_edit_text_inset_horizontal_material = 2535;
        public static final int abc_edit_text_inset_top_material = 2536;
        public static final int abc_floating_window_z = 2537;
        public static final int abc_list_item_height_large_material = 2538;
        public static final int abc_list_item_height_material = 2539;
        public static final int abc_list_item_height_small_material = 2540;
        public static final int abc_list_item_padding_horizontal_material = 2541;
        public static final int abc_panel_menu_list_width = 2542;
        public static final int abc_progress_bar_height_material = 2543;
        public static final int abc_search_view_preferred_height = 2544;
        public static final int abc_search_view_preferred_width = 2545;
        public static final int abc_search_view_text_min_width = 2546;
        public static final int abc_seekbar_track_background_height_material = 2547;
        public static final int abc_seekbar_track_progress_height_material = 2548;
        public static final int abc_select_dialog_padding_start_material = 2549;
        public static final int abc_star_big = 2550;
        public static final int abc_star_medium = 2551;
        public static final int abc_star_small = 2552;
        public static final int abc_switch_padding = 2553;
        public static final int abc_text_size_body_1_material = 2554;
        public static final int abc_text_size_body_2_material = 2555;
        public static final int abc_text_size_button_material = 2556;
        public static final int abc_text_size_caption_material = 2557;
        public static final int abc_text_size_display_1_material = 2558;
        public static final int abc_text_size_display_2_material = 2559;
        public static final int abc_text_size_display_3_material = 2560;
        public static final int abc_text_size_display_4_material = 2561;
        public static final int abc_text_size_headline_material = 2562;
        public static final int abc_text_size_large_material = 2563;
        public static final int abc_text_size_medium_material = 2564;
        public static final int abc_text_size_menu_header_material = 2565;
        public static final int abc_text_size_menu_material = 2566;
        public static final int abc_text_size_small_material = 2567;
        public static final int abc_text_size_subhead_material = 2568;
        public static final int abc_text_size_subtitle_material_toolbar = 2569;
        public static final int abc_text_size_title_material = 2570;
        public static final int abc_text_size_title_material_toolbar = 2571;
        public static final int action_bar_size = 2572;
        public static final int activity_addperson_birmargaintop = 2573;
        public static final int activity_evaluate_detail_name_marginleft = 2574;
        public static final int activity_evaluate_detail_point_marginleft = 2575;
        public static final int activity_evaluate_detail_start_marginleft = 2576;
        public static final int activity_horizontal_margin = 2577;
        public static final int activity_vertical_margin = 2578;
        public static final int adddept_edit_dept_margintop = 2579;
        public static final int adddept_edit_deptaddress_margintop = 2580;
        public static final int adddept_edit_name_margintop = 2581;
        public static final int adddept_edit_time_margintop = 2582;
        public static final int appcompat_dialog_background_inset = 2583;
        public static final int btg_guide_button_height = 2584;
        public static final int cardview_compat_inset_shadow = 2585;
        public static final int cardview_default_elevation = 2586;
        public static final int cardview_default_radius = 2587;
        public static final int clock_face_margin_start = 2588;
        public static final int comment_height = 2589;
        public static final int comment_width = 2590;
        public static final int compat_button_inset_horizontal_material = 2591;
        public static final int compat_button_inset_vertical_material = 2592;
        public static final int compat_button_padding_horizontal_material = 2593;
        public static final int compat_button_padding_vertical_material = 2594;
        public static final int compat_control_corner_material = 2595;
        public static final int compat_notification_large_icon_max_height = 2596;
        public static final int compat_notification_large_icon_max_width = 2597;
        public static final int default_dimension = 2598;
        /**
         * The design_ and, further down, material_ and mtrl_ names follow the Material Components
         * library's naming. Ordering still depends only on the name, so these interleave with the
         * module's own names alphabetically.
         */
        public static final int design_appbar_elevation = 2599;
        public static final int design_bottom_navigation_active_item_max_width = 2600;
        public static final int design_bottom_navigation_active_item_min_width = 2601;
        public static final int design_bottom_navigation_active_text_size = 2602;
        public static final int design_bottom_navigation_elevation = 2603;
        public static final int design_bottom_navigation_height = 2604;
        public static final int design_bottom_navigation_icon_size = 2605;
        public static final int design_bottom_navigation_item_max_width = 2606;
        public static final int design_bottom_navigation_item_min_width = 2607;
        public static final int design_bottom_navigation_label_padding = 2608;
        public static final int design_bottom_navigation_margin = 2609;
        public static final int design_bottom_navigation_shadow_height = 2610;
        public static final int design_bottom_navigation_text_size = 2611;
        public static final int design_bottom_sheet_elevation = 2612;
        public static final int design_bottom_sheet_modal_elevation = 2613;
        public static final int design_bottom_sheet_peek_height_min = 2614;
        public static final int design_fab_border_width = 2615;
        public static final int design_fab_elevation = 2616;
        public static final int design_fab_image_size = 2617;
        public static final int design_fab_size_mini = 2618;
        public static final int design_fab_size_normal = 2619;
        public static final int design_fab_translation_z_hovered_focused = 2620;
        public static final int design_fab_translation_z_pressed = 2621;
        public static final int design_navigation_elevation = 2622;
        public static final int design_navigation_icon_padding = 2623;
        public static final int design_navigation_icon_size = 2624;
        public static final int design_navigation_item_horizontal_padding = 2625;
        public static final int design_navigation_item_icon_padding = 2626;
        public static final int design_navigation_max_width = 2627;
        public static final int design_navigation_padding_bottom = 2628;
        public static final int design_navigation_separator_vertical_padding = 2629;
        public static final int design_snackbar_action_inline_max_width = 2630;
        public static final int design_snackbar_action_text_color_alpha = 2631;
        public static final int design_snackbar_background_corner_radius = 2632;
        public static final int design_snackbar_elevation = 2633;
        public static final int design_snackbar_extra_spacing_horizontal = 2634;
        public static final int design_snackbar_max_width = 2635;
        public static final int design_snackbar_min_width = 2636;
        public static final int design_snackbar_padding_horizontal = 2637;
        public static final int design_snackbar_padding_vertical = 2638;
        public static final int design_snackbar_padding_vertical_2lines = 2639;
        public static final int design_snackbar_text_size = 2640;
        public static final int design_tab_max_width = 2641;
        public static final int design_tab_scrollable_min_width = 2642;
        public static final int design_tab_text_size = 2643;
        public static final int design_tab_text_size_2line = 2644;
        public static final int design_textinput_caption_translate_y = 2645;
        public static final int dialog_fixed_height_major = 2646;
        public static final int dialog_fixed_height_minor = 2647;
        public static final int dialog_fixed_width_major = 2648;
        public static final int dialog_fixed_width_minor = 2649;
        public static final int disabled_alpha_material_dark = 2650;
        public static final int disabled_alpha_material_light = 2651;
        public static final int fastscroll_default_thickness = 2652;
        public static final int fastscroll_margin = 2653;
        public static final int fastscroll_minimum_range = 2654;
        public static final int highlight_alpha_material_colored = 2655;
        public static final int highlight_alpha_material_dark = 2656;
        public static final int highlight_alpha_material_light = 2657;
        public static final int hint_alpha_material_dark = 2658;
        public static final int hint_alpha_material_light = 2659;
        public static final int hint_pressed_alpha_material_dark = 2660;
        public static final int hint_pressed_alpha_material_light = 2661;
        public static final int ijk_horizontal_margin = 2662;
        public static final int ijk_vertical_margin = 2663;
        public static final int image_color = 2664;
        public static final int image_color_margin = 2665;
        public static final int image_mode_space = 2666;
        public static final int indroad_medium_image_wh = 2667;
        public static final int indroad_rectange_large_image_height = 2668;
        public static final int indroad_rectange_large_image_width = 2669;
        public static final int indroad_small_image_wh = 2670;
        public static final int indroad_twenty_image_wh = 2671;
        public static final int indroad_vrectange_large_image_height = 2672;
        public static final int indroad_vrectange_large_image_width = 2673;
        /**
         * An underscore sorts before any lower-case letter, so "inroa_" comes before every
         * "inroad_" name. That is why this entry takes 2674, just ahead of
         * inroad_border_textContent_108 at 2675.
         */
        public static final int inroa_detail_text_marginleft = 2674;
        /**
         * The trailing number in a name is part of the name and is unrelated to the field's value.
         * This field is 2675, not 108. Likewise inroad_btn_height_44 is 2677.
         */
        public static final int inroad_border_textContent_108 = 2675;
        public static final int inroad_btn_commonHeight = 2676;
        public static final int inroad_btn_height_44 = 2677;
        public static final int inroad_btn_margin_bottom = 2678;
        public static final int inroad_btn_margin_left = 2679;
        public static final int inroad_btn_margin_top = 2680;
        public static final int inroad_button_margin_botton = 2681;
        public static final int inroad_button_margin_left = 2682;
        public static final int inroad_button_margin_right = 2683;
        public static final int inroad_button_margin_top = 2684;
        public static final int inroad_default_paddingBottom = 2685;
        public static final int inroad_default_paddingLeft = 2686;
        public static final int inroad_default_paddingRight = 2687;
        public static final int inroad_default_paddingTop = 2688;
        public static final int inroad_detail_between_lineDistance_18 = 2689;
        public static final int inroad_detail_gap_withLine_20 = 2690;
        /**
         * Names are case-sensitive, so inroad_detail_paddingLeft (2691) and
         * inroad_detail_paddingleft (2694) are separate entries with separate values. Upper-case
         * 'L' sorts before lower-case 'b', so paddingLeft and paddingRight come before
         * paddingbottom.
         */
        public static final int inroad_detail_paddingLeft = 2691;
        /**
         * paddingRight (2692) is placed before paddingbottom (2693) for the same reason: 'R' is
         * upper case and sorts ahead of 'b'.
         */
        public static final int inroad_detail_paddingRight = 2692;
        public static final int inroad_detail_paddingbottom = 2693;
        /**
         * The all-lower-case variants start here and run through paddingtop at 2696. Renaming
         * either spelling to match the other would put two fields under one name, and the class
         * would no longer compile.
         */
        public static final int inroad_detail_paddingleft = 2694;
        public static final int inroad_detail_paddingright = 2695;
        public static final int inroad_detail_paddingtop = 2696;
        public static final int inroad_detail_textTitle_upHeight_36 = 2697;
        /**
         * Names ending in sp are still plain int fields in this class. The suffix does not change
         * the type or the value: inroad_fake_14sp is 2698.
         */
        public static final int inroad_fake_14sp = 2698;
        public static final int inroad_fake_16sp = 2699;
        public static final int inroad_gap_textName_18 = 2700;
        public static final int inroad_grid_line_offset = 2701;
        public static final int inroad_grid_line_width = 2702;
        public static final int inroad_img_entrance_height = 2703;
        public static final int inroad_img_entrance_width = 2704;
        public static final int inroad_img_small_height = 2705;
        public static final int inroad_img_small_width = 2706;
        public static final int inroad_input_gap_withLine_12 = 2707;
        public static final int inroad_input_image_text_itemDistance_26 = 2708;
        public static final int inroad_input_margin_top_15 = 2709;
        public static final int inroad_input_margin_top_20 = 2710;
        public static final int inroad_input_margin_top_28 = 2711;
        public static final int inroad_input_margin_top_48 = 2712;
        public static final int inroad_input_margin_withBtn_48 = 2713;
        public static final int inroad_input_paddingLeft = 2714;
        public static final int inroad_input_paddingLeft_20 = 2715;
        public static final int inroad_input_paddingLeft_30 = 2716;
        public static final int inroad_input_paddingRight = 2717;
        public static final int inroad_input_paddingRight_20 = 2718;
        public static final int inroad_input_paddingRight_30 = 2719;
        public static final int inroad_input_paddingTop_10 = 2720;
        public static final int inroad_input_paddingTop_20 = 2721;
        public static final int inroad_input_text_itemDistance_16 = 2722;
        public static final int inroad_input_text_itemDistance_28 = 2723;
        public static final int inroad_large_image_wh = 2724;
        public static final int inroad_large_text_size = 2725;
        public static final int inroad_large_x_image_wh = 2726;
        public static final int inroad_large_x_text_size = 2727;
        public static final int inroad_large_xx_text_size = 2728;
        public static final int inroad_large_xxx_text_size = 2729;
        public static final int inroad_list_bottom_bar_height = 2730;
        public static final int inroad_list_bottom_line_height = 2731;
        public static final int inroad_list_bottom_line_width = 2732;
        public static final int inroad_list_content_downPadding_14 = 2733;
        public static final int inroad_list_gap_20 = 2734;
        public static final int inroad_list_item_linebetween = 2735;
        public static final int inroad_list_item_linebetween_12 = 2736;
        public static final int inroad_list_item_linebetween_14 = 2737;
        public static final int inroad_list_item_linebetween_16 = 2738;
        /**
         * Sorting compares character by character, so "_6" and "_8" come after "_16". The digit
         * '6' is greater than '1', which is why linebetween_6 (2739) follows linebetween_16
         * (2738).
         */
        public static final int inroad_list_item_linebetween_6 = 2739;
        public static final int inroad_list_item_linebetween_8 = 2740;
        public static final int inroad_list_item_paddingBottom = 2741;
        public static final int inroad_list_item_paddingBottom_10 = 2742;
        public static final int inroad_list_item_paddingBottom_12 = 2743;
        public static final int inroad_list_item_paddingBottom_14 = 2744;
        public static final int inroad_list_item_paddingBottom_20 = 2745;
        /**
         * By the same rule, paddingBottom_8 takes 2746, after paddingBottom_20 at 2745.
         */
        public static final int inroad_list_item_paddingBottom_8 = 2746;
        public static final int inroad_list_item_paddingLeft = 2747;
        public static final int inroad_list_item_paddingLeft_16 = 2748;
        public static final int inroad_list_item_paddingRight = 2749;
        public static final int inroad_list_item_paddingRight_22 = 2750;
        public static final int inroad_list_item_paddingTop = 2751;
        public static final int inroad_list_item_paddingTop_12 = 2752;
        public static final int inroad_list_item_paddingTop_16 = 2753;
        public static final int inroad_list_item_paddingTop_20 = 2754;
        /**
         * paddingTop_8 (2755) likewise follows paddingTop_20 (2754).
         */
        public static final int inroad_list_item_paddingTop_8 = 2755;
        public static final int inroad_list_sign_image_heigh = 2756;
        public static final int inroad_list_sign_image_margin_left = 2757;
        public static final int inroad_list_sign_image_width = 2758;
        public static final int inroad_listitem_avater_height = 2759;
        public static final int inroad_listitem_avater_width = 2760;
        public static final int inroad_medium_image_height = 2761;
        public static final int inroad_medium_image_width = 2762;
        public static final int inroad_medium_text_size = 2763;
        public static final int inroad_progressbar_h_large_height = 2764;
        public static final int inroad_progressbar_h_medium_height = 2765;
        public static final int inroad_select_box_bottomHeight = 2766;
        public static final int inroad_select_box_bottomLine = 2767;
        public static final int inroad_select_box_distance = 2768;
        public static final int inroad_select_box_paddingLeft = 2769;
        public static final int inroad_select_box_paddingRight = 2770;
        public static final int inroad_select_box_topHeight = 2771;
        public static final int inroad_small_text_size = 2772;
        public static final int inroad_tab_indicator_height = 2773;
        public static final int inroad_text_like_tool_margin = 2774;
        public static final int inroad_tiny_text_size = 2775;
        public static final int inroad_title_image_height_22 = 2776;
        public static final int inroad_title_image_width_22 = 2777;
        /**
         * inroad_value_density_type sorts before inroad_value_type because 'd' precedes 't'.
         * Adding another inroad_value_ name would shift one or both of these values.
         */
        public static final int inroad_value_density_type = 2778;
        public static final int inroad_value_type = 2779;
        public static final int item_newtaskstaimg_martop = 2780;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2781;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2782;
        public static final int item_touch_helper_swipe_escape_velocity = 2783;
        public static final int item_trouble_preformance_value_marginright = 2784;
        public static final int judge_detail_margin_left = 2785;
        public static final int judge_detail_margin_right = 2786;
        public static final int judgecontent_height = 2787;
        public static final int list_item_bottem_margintop = 2788;
        public static final int material_bottom_sheet_max_width = 2789;
        public static final int material_clock_display_padding = 2790;
        public static final int material_clock_face_margin_top = 2791;
        public static final int material_clock_hand_center_dot_radius = 2792;
        public static final int material_clock_hand_padding = 2793;
        public static final int material_clock_hand_stroke_width = 2794;
        public static final int material_clock_number_text_size = 2795;
        public static final int material_clock_period_toggle_height = 2796;
        public static final int material_clock_period_toggle_margin_left = 2797;
        public static final int material_clock_period_toggle_width = 2798;
        public static final int material_clock_size = 2799;
        public static final int material_cursor_inset_bottom = 2800;
        public static final int material_cursor_inset_top = 2801;
        public static final int material_cursor_width = 2802;
        public static final int material_emphasis_disabled = 2803;
        public static final int material_emphasis_high_type = 2804;
        public static final int material_emphasis_medium = 2805;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2806;
        public static final int material_filled_edittext_font_1_3_padding_top = 2807;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2808;
        public static final int material_filled_edittext_font_2_0_padding_top = 2809;
        public static final int material_font_1_3_box_collapsed_padding_top = 2810;
        public static final int material_font_2_0_box_collapsed_padding_top = 2811;
        public static final int material_helper_text_default_padding_top = 2812;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2813;
        public static final int material_helper_text_font_1_3_padding_top = 2814;
        public static final int material_input_text_to_prefix_suffix_padding = 2815;
        public static final int material_text_view_test_line_height = 2816;
        public static final int material_text_view_test_line_height_override = 2817;
        public static final int material_textinput_default_width = 2818;
        public static final int material_textinput_max_width = 2819;
        public static final int material_textinput_min_width = 2820;
        public static final int material_time_picker_minimum_screen_height = 2821;
        public static final int material_time_picker_minimum_screen_width = 2822;
        public static final int material_timepicker_dialog_buttons_margin_top = 2823;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2824;
        /**
         * This is the highest dimension value, 2825. The next entry in this file is the first
         * drawable, 4882, so the two groups do not overlap. A value changed in one group must stay
         * out of the other group's range.
         */
        public static final int mtrl_alert_dialog_background_inset_end = 2825;
    }

    /**
     * Drawable entries take the consecutive ints 4882 through 4929, one per field in listed order:
     * 4929 - 4882 + 1 = 48 entries. The same rules apply as for dimen: values must be unique, and
     * any insertion renumbers everything after it.
     */
    public static final class drawable {
        /**
         * workorder_ sorts before workpanel_ because 'o' precedes 'p' at the fifth character.
         * Similarly, worksheet (4887) precedes worksheet_access (4888) because a shorter name that
         * is a prefix of a longer one sorts first.
         */
        public static final int workorder_mine = 4882;
        public static final int workorder_search = 4883;
        public static final int workpanel_dot_noraml = 4884;
        public static final int workpanel_dot_select = 4885;
        public static final int workpanel_dot_state = 4886;
        public static final int worksheet = 4887;
        public static final int worksheet_access = 4888;
        public static final int worksheet_accomplish = 4889;
        public static final int worksheet_add_label = 4890;
        public static final int worksheet_add_label_disable = 4891;
        public static final int worksheet_designate_approval = 4892;
        public static final int worksheet_designate_approval_disable = 4893;
        public static final int worksheet_doing = 4894;
        public static final int worksheet_examine = 4895;
        public static final int worksheet_icon_apartment = 4896;
        public static final int worksheet_jiantou3 = 4897;
        public static final int worksheet_jiantou4 = 4898;
        public static final int worksheet_sheet_transfer = 4899;
        public static final int worksheet_sheet_transfer_disable = 4900;
        /**
         * worksheetanalysissearch comes after every worksheet_ name: the underscore sorts before
         * 'a'. It therefore takes 4901, after worksheet_sheet_transfer_disable at 4900.
         */
        public static final int worksheetanalysissearch = 4901;
        public static final int worksheetplan = 4902;
        public static final int worktype = 4903;
        /**
         * worpanel_more sorts after worktype because 'p' follows 'k' at the fourth character, so
         * it takes 4904.
         */
        public static final int worpanel_more = 4904;
        public static final int xiao_zhi_robot_blue = 4905;
        public static final int xiao_zhi_robot_white = 4906;
        public static final int xunchapointset = 4907;
        public static final int xunchasearch = 4908;
        public static final int xunchatongji = 4909;
        /**
         * The ykf_ entries form one contiguous run, 4910 through 4928. Adding a name with that
         * prefix renumbers youxiaoqi as well, since it sorts last.
         */
        public static final int ykf_bg_flow_btn = 4910;
        public static final int ykf_bg_flowcount = 4911;
        public static final int ykf_bg_offline_tittle = 4912;
        public static final int ykf_ic_choose_flow = 4913;
        public static final int ykf_ic_hold_speak = 4914;
        public static final int ykf_ic_playvideo = 4915;
        public static final int ykf_icon_file_default = 4916;
        public static final int ykf_icon_file_jpg = 4917;
        public static final int ykf_icon_file_music = 4918;
        public static final int ykf_icon_file_pdf = 4919;
        public static final int ykf_icon_file_ppt = 4920;
        public static final int ykf_icon_file_video = 4921;
        public static final int ykf_icon_file_word = 4922;
        public static final int ykf_icon_file_xls = 4923;
        public static final int ykf_main_btn_bg = 4924;
        public static final int ykf_radio_select_bg = 4925;
        public static final int ykf_radio_selected_bg = 4926;
        public static final int ykf_receive_msg_bg = 4927;
        public static final int ykf_send_msg_bg = 4928;
        /**
         * This is the highest drawable value, 4929. A new name that sorts after youxiaoqi would
         * take 4930.
         */
        public static final int youxiaoqi = 4929;
    }
}
