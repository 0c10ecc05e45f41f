package com.renterio.inroad.highriskreport;

/**
 * Nested resource id holders for dimension and colour constants.
 */
public final class R2 {
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the value into every class that reads it when that class is compiled. If a
     * number here changes, every user must be recompiled, or it keeps the old value.
     */
    public static final class color {
        /**
         * The three colour ids run 1799, 1800, 1801 and rise by one in name order. They sit well
         * below the dimen range that starts at 2638, so no colour id ever equals a dimen id here.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;
        public static final int INROAD_CHART_VALUE_COLOR = 1800;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;
    }

    /**
     * The dimen ids run without a gap from 2638 to 2995. That gives 2995 - 2638 + 1 = 358 entries,
     * one per name, each exactly one above the entry before it in name order.
     */
    public static final class dimen {
        /**
         * The numbers follow alphabetical name order. So to find the id for a name, count its
         * position from this first entry: 2638 plus its zero-based index. For example,
         * inroad_large_text_size is third, index 2, so its id is 2638 + 2 = 2640.
         */
        public static final int inroad_input_text_itemDistance_28 = 2638;
        public static final int inroad_large_image_wh = 2639;
        public static final int inroad_large_text_size = 2640;
        public static final int inroad_large_x_image_wh = 2641;
        public static final int inroad_large_x_text_size = 2642;
        public static final int inroad_large_xx_text_size = 2643;
        public static final int inroad_large_xxx_text_size = 2644;
        public static final int inroad_list_bottom_bar_height = 2645;
        public static final int inroad_list_bottom_line_height = 2646;
        public static final int inroad_list_bottom_line_width = 2647;
        public static final int inroad_list_content_downPadding_14 = 2648;
        public static final int inroad_list_gap_20 = 2649;
        public static final int inroad_list_item_linebetween = 2650;
        public static final int inroad_list_item_linebetween_12 = 2651;
        public static final int inroad_list_item_linebetween_14 = 2652;
        public static final int inroad_list_item_linebetween_16 = 2653;
        public static final int inroad_list_item_linebetween_6 = 2654;
        public static final int inroad_list_item_linebetween_8 = 2655;
        public static final int inroad_list_item_paddingBottom = 2656;
        public static final int inroad_list_item_paddingBottom_10 = 2657;
        public static final int inroad_list_item_paddingBottom_12 = 2658;
        public static final int inroad_list_item_paddingBottom_14 = 2659;
        public static final int inroad_list_item_paddingBottom_20 = 2660;
        public static final int inroad_list_item_paddingBottom_8 = 2661;
        public static final int inroad_list_item_paddingLeft = 2662;
        public static final int inroad_list_item_paddingLeft_16 = 2663;
        public static final int inroad_list_item_paddingRight = 2664;
        public static final int inroad_list_item_paddingRight_22 = 2665;
        public static final int inroad_list_item_paddingTop = 2666;
        public static final int inroad_list_item_paddingTop_12 = 2667;
        public static final int inroad_list_item_paddingTop_16 = 2668;
        public static final int inroad_list_item_paddingTop_20 = 2669;
        public static final int inroad_list_item_paddingTop_8 = 2670;
        public static final int inroad_list_sign_image_heigh = 2671;
        public static final int inroad_list_sign_image_margin_left = 2672;
        public static final int inroad_list_sign_image_width = 2673;
        public static final int inroad_listitem_avater_height = 2674;
        public static final int inroad_listitem_avater_width = 2675;
        public static final int inroad_medium_image_height = 2676;
        public static final int inroad_medium_image_width = 2677;
        public static final int inroad_medium_text_size = 2678;
        public static final int inroad_progressbar_h_large_height = 2679;
        public static final int inroad_progressbar_h_medium_height = 2680;
        public static final int inroad_select_box_bottomHeight = 2681;
        public static final int inroad_select_box_bottomLine = 2682;
        public static final int inroad_select_box_distance = 2683;
        public static final int inroad_select_box_paddingLeft = 2684;
        public static final int inroad_select_box_paddingRight = 2685;
        public static final int inroad_select_box_topHeight = 2686;
        public static final int inroad_small_text_size = 2687;
        public static final int inroad_tab_indicator_height = 2688;
        public static final int inroad_text_like_tool_margin = 2689;
        public static final int inroad_tiny_text_size = 2690;
        public static final int inroad_title_image_height_22 = 2691;
        public static final int inroad_title_image_width_22 = 2692;
        /**
         * The two ids here sit under dimen like the rest, so they are read with the same calls as
         * every other entry. The name alone does not change how the id is looked up.
         */
        public static final int inroad_value_density_type = 2693;
        public static final int inroad_value_type = 2694;
        public static final int item_newtaskstaimg_martop = 2695;
        /**
         * The item_touch_helper ids run 2696, 2697, 2698 in name order. Each is its own int, with
         * no relation between them other than order.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2696;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2697;
        public static final int item_touch_helper_swipe_escape_velocity = 2698;
        public static final int item_trouble_preformance_value_marginright = 2699;
        public static final int judge_detail_margin_left = 2700;
        public static final int judge_detail_margin_right = 2701;
        public static final int judgecontent_height = 2702;
        public static final int list_item_bottem_margintop = 2703;
        public static final int material_bottom_sheet_max_width = 2704;
        public static final int material_clock_display_padding = 2705;
        public static final int material_clock_face_margin_top = 2706;
        public static final int material_clock_hand_center_dot_radius = 2707;
        public static final int material_clock_hand_padding = 2708;
        public static final int material_clock_hand_stroke_width = 2709;
        public static final int material_clock_number_text_size = 2710;
        public static final int material_clock_period_toggle_height = 2711;
        public static final int material_clock_period_toggle_margin_left = 2712;
        public static final int material_clock_period_toggle_width = 2713;
        public static final int material_clock_size = 2714;
        public static final int material_cursor_inset_bottom = 2715;
        public static final int material_cursor_inset_top = 2716;
        public static final int material_cursor_width = 2717;
        /**
         * These emphasis ids are ordinary ints in the same run as the sizes around them, 2718 to
         * 2720. Being in dimen does not give them any different type here.
         */
        public static final int material_emphasis_disabled = 2718;
        public static final int material_emphasis_high_type = 2719;
        public static final int material_emphasis_medium = 2720;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2721;
        public static final int material_filled_edittext_font_1_3_padding_top = 2722;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2723;
        public static final int material_filled_edittext_font_2_0_padding_top = 2724;
        public static final int material_font_1_3_box_collapsed_padding_top = 2725;
        public static final int material_font_2_0_box_collapsed_padding_top = 2726;
        public static final int material_helper_text_default_padding_top = 2727;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2728;
        public static final int material_helper_text_font_1_3_padding_top = 2729;
        public static final int material_input_text_to_prefix_suffix_padding = 2730;
        public static final int material_text_view_test_line_height = 2731;
        public static final int material_text_view_test_line_height_override = 2732;
        public static final int material_textinput_default_width = 2733;
        public static final int material_textinput_max_width = 2734;
        public static final int material_textinput_min_width = 2735;
        public static final int material_time_picker_minimum_screen_height = 2736;
        public static final int material_time_picker_minimum_screen_width = 2737;
        public static final int material_timepicker_dialog_buttons_margin_top = 2738;
        /**
         * From this entry to mtrl_transition_shared_axis_slide_distance at 2935, the mtrl_ names
         * take 2739 through 2935. That is 2935 - 2739 + 1 = 197 consecutive ids.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2739;
        public static final int mtrl_alert_dialog_background_inset_end = 2740;
        public static final int mtrl_alert_dialog_background_inset_start = 2741;
        public static final int mtrl_alert_dialog_background_inset_top = 2742;
        public static final int mtrl_alert_dialog_picker_background_inset = 2743;
        public static final int mtrl_badge_horizontal_edge_offset = 2744;
        public static final int mtrl_badge_long_text_horizontal_padding = 2745;
        public static final int mtrl_badge_radius = 2746;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2747;
        public static final int mtrl_badge_text_size = 2748;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2749;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2750;
        public static final int mtrl_badge_with_text_radius = 2751;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2752;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2753;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2754;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2755;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2756;
        public static final int mtrl_bottomappbar_height = 2757;
        public static final int mtrl_btn_corner_radius = 2758;
        public static final int mtrl_btn_dialog_btn_min_width = 2759;
        public static final int mtrl_btn_disabled_elevation = 2760;
        public static final int mtrl_btn_disabled_z = 2761;
        public static final int mtrl_btn_elevation = 2762;
        public static final int mtrl_btn_focused_z = 2763;
        public static final int mtrl_btn_hovered_z = 2764;
        public static final int mtrl_btn_icon_btn_padding_left = 2765;
        public static final int mtrl_btn_icon_padding = 2766;
        public static final int mtrl_btn_inset = 2767;
        public static final int mtrl_btn_letter_spacing = 2768;
        public static final int mtrl_btn_max_width = 2769;
        public static final int mtrl_btn_padding_bottom = 2770;
        public static final int mtrl_btn_padding_left = 2771;
        public static final int mtrl_btn_padding_right = 2772;
        public static final int mtrl_btn_padding_top = 2773;
        public static final int mtrl_btn_pressed_z = 2774;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2775;
        public static final int mtrl_btn_stroke_size = 2776;
        public static final int mtrl_btn_text_btn_icon_padding = 2777;
        public static final int mtrl_btn_text_btn_padding_left = 2778;
        public static final int mtrl_btn_text_btn_padding_right = 2779;
        public static final int mtrl_btn_text_size = 2780;
        public static final int mtrl_btn_z = 2781;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2782;
        public static final int mtrl_calendar_action_height = 2783;
        public static final int mtrl_calendar_action_padding = 2784;
        public static final int mtrl_calendar_bottom_padding = 2785;
        public static final int mtrl_calendar_content_padding = 2786;
        public static final int mtrl_calendar_day_corner = 2787;
        public static final int mtrl_calendar_day_height = 2788;
        public static final int mtrl_calendar_day_horizontal_padding = 2789;
        public static final int mtrl_calendar_day_today_stroke = 2790;
        public static final int mtrl_calendar_day_vertical_padding = 2791;
        public static final int mtrl_calendar_day_width = 2792;
        public static final int mtrl_calendar_days_of_week_height = 2793;
        public static final int mtrl_calendar_dialog_background_inset = 2794;
        public static final int mtrl_calendar_header_content_padding = 2795;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2796;
        public static final int mtrl_calendar_header_divider_thickness = 2797;
        public static final int mtrl_calendar_header_height = 2798;
        public static final int mtrl_calendar_header_height_fullscreen = 2799;
        public static final int mtrl_calendar_header_selection_line_height = 2800;
        public static final int mtrl_calendar_header_text_padding = 2801;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2802;
        public static final int mtrl_calendar_header_toggle_margin_top = 2803;
        public static final int mtrl_calendar_landscape_header_width = 2804;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2805;
        public static final int mtrl_calendar_month_horizontal_padding = 2806;
        public static final int mtrl_calendar_month_vertical_padding = 2807;
        public static final int mtrl_calendar_navigation_bottom_padding = 2808;
        public static final int mtrl_calendar_navigation_height = 2809;
        public static final int mtrl_calendar_navigation_top_padding = 2810;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2811;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2812;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2813;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2814;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2815;
        public static final int mtrl_calendar_text_input_padding_top = 2816;
        public static final int mtrl_calendar_title_baseline_to_top = 2817;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2818;
        public static final int mtrl_calendar_year_corner = 2819;
        public static final int mtrl_calendar_year_height = 2820;
        public static final int mtrl_calendar_year_horizontal_padding = 2821;
        public static final int mtrl_calendar_year_vertical_padding = 2822;
        public static final int mtrl_calendar_year_width = 2823;
        public static final int mtrl_card_checked_icon_margin = 2824;
        public static final int mtrl_card_checked_icon_size = 2825;
        public static final int mtrl_card_corner_radius = 2826;
        public static final int mtrl_card_dragged_z = 2827;
        public static final int mtrl_card_elevation = 2828;
        public static final int mtrl_card_spacing = 2829;
        public static final int mtrl_chip_pressed_translation_z = 2830;
        public static final int mtrl_chip_text_size = 2831;
        public static final int mtrl_edittext_rectangle_top_offset = 2832;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2833;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2834;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2835;
        public static final int mtrl_extended_fab_bottom_padding = 2836;
        public static final int mtrl_extended_fab_corner_radius = 2837;
        public static final int mtrl_extended_fab_disabled_elevation = 2838;
        public static final int mtrl_extended_fab_disabled_translation_z = 2839;
        public static final int mtrl_extended_fab_elevation = 2840;
        public static final int mtrl_extended_fab_end_padding = 2841;
        public static final int mtrl_extended_fab_end_padding_icon = 2842;
        public static final int mtrl_extended_fab_icon_size = 2843;
        public static final int mtrl_extended_fab_icon_text_spacing = 2844;
        public static final int mtrl_extended_fab_min_height = 2845;
        public static final int mtrl_extended_fab_min_width = 2846;
        public static final int mtrl_extended_fab_start_padding = 2847;
        public static final int mtrl_extended_fab_start_padding_icon = 2848;
        public static final int mtrl_extended_fab_top_padding = 2849;
        public static final int mtrl_extended_fab_translation_z_base = 2850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2851;
        public static final int mtrl_extended_fab_translation_z_pressed = 2852;
        public static final int mtrl_fab_elevation = 2853;
        public static final int mtrl_fab_min_touch_target = 2854;
        public static final int mtrl_fab_translation_z_hovered_focused = 2855;
        public static final int mtrl_fab_translation_z_pressed = 2856;
        /**
         * The high and low ripple alpha ids form two groups of four: 2857 to 2860 and 2862 to
         * 2865. mtrl_large_touch_target at 2861 sits between them because the names are ordered
         * alphabetically.
         */
        public static final int mtrl_high_ripple_default_alpha = 2857;
        public static final int mtrl_high_ripple_focused_alpha = 2858;
        public static final int mtrl_high_ripple_hovered_alpha = 2859;
        public static final int mtrl_high_ripple_pressed_alpha = 2860;
        public static final int mtrl_large_touch_target = 2861;
        public static final int mtrl_low_ripple_default_alpha = 2862;
        public static final int mtrl_low_ripple_focused_alpha = 2863;
        public static final int mtrl_low_ripple_hovered_alpha = 2864;
        public static final int mtrl_low_ripple_pressed_alpha = 2865;
        public static final int mtrl_min_touch_target_size = 2866;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2867;
        public static final int mtrl_navigation_bar_item_default_margin = 2868;
        public static final int mtrl_navigation_elevation = 2869;
        public static final int mtrl_navigation_item_horizontal_padding = 2870;
        public static final int mtrl_navigation_item_icon_padding = 2871;
        public static final int mtrl_navigation_item_icon_size = 2872;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2873;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2874;
        public static final int mtrl_navigation_rail_active_text_size = 2875;
        public static final int mtrl_navigation_rail_compact_width = 2876;
        public static final int mtrl_navigation_rail_default_width = 2877;
        public static final int mtrl_navigation_rail_elevation = 2878;
        public static final int mtrl_navigation_rail_icon_margin = 2879;
        public static final int mtrl_navigation_rail_icon_size = 2880;
        public static final int mtrl_navigation_rail_margin = 2881;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2882;
        public static final int mtrl_navigation_rail_text_size = 2883;
        public static final int mtrl_progress_circular_inset = 2884;
        public static final int mtrl_progress_circular_inset_extra_small = 2885;
        public static final int mtrl_progress_circular_inset_medium = 2886;
        public static final int mtrl_progress_circular_inset_small = 2887;
        public static final int mtrl_progress_circular_radius = 2888;
        public static final int mtrl_progress_circular_size = 2889;
        public static final int mtrl_progress_circular_size_extra_small = 2890;
        public static final int mtrl_progress_circular_size_medium = 2891;
        public static final int mtrl_progress_circular_size_small = 2892;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2893;
        public static final int mtrl_progress_circular_track_thickness_medium = 2894;
        public static final int mtrl_progress_circular_track_thickness_small = 2895;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2896;
        public static final int mtrl_progress_track_thickness = 2897;
        public static final int mtrl_shape_corner_size_large_component = 2898;
        public static final int mtrl_shape_corner_size_medium_component = 2899;
        public static final int mtrl_shape_corner_size_small_component = 2900;
        public static final int mtrl_slider_halo_radius = 2901;
        public static final int mtrl_slider_label_padding = 2902;
        public static final int mtrl_slider_label_radius = 2903;
        public static final int mtrl_slider_label_square_side = 2904;
        public static final int mtrl_slider_thumb_elevation = 2905;
        public static final int mtrl_slider_thumb_radius = 2906;
        public static final int mtrl_slider_track_height = 2907;
        public static final int mtrl_slider_track_side_padding = 2908;
        public static final int mtrl_slider_track_top = 2909;
        public static final int mtrl_slider_widget_height = 2910;
        public static final int mtrl_snackbar_action_text_color_alpha = 2911;
        public static final int mtrl_snackbar_background_corner_radius = 2912;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2913;
        public static final int mtrl_snackbar_margin = 2914;
        public static final int mtrl_snackbar_message_margin_horizontal = 2915;
        public static final int mtrl_snackbar_padding_horizontal = 2916;
        public static final int mtrl_switch_thumb_elevation = 2917;
        public static final int mtrl_textinput_box_bottom_offset = 2918;
        public static final int mtrl_textinput_box_corner_radius_medium = 2919;
        public static final int mtrl_textinput_box_corner_radius_small = 2920;
        public static final int mtrl_textinput_box_label_cutout_padding = 2921;
        public static final int mtrl_textinput_box_padding_end = 2922;
        public static final int mtrl_textinput_box_stroke_width_default = 2923;
        public static final int mtrl_textinput_box_stroke_width_focused = 2924;
        public static final int mtrl_textinput_counter_margin_start = 2925;
        public static final int mtrl_textinput_end_icon_margin_start = 2926;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2927;
        public static final int mtrl_textinput_start_icon_margin_end = 2928;
        public static final int mtrl_toolbar_default_height = 2929;
        public static final int mtrl_tooltip_arrowSize = 2930;
        public static final int mtrl_tooltip_cornerSize = 2931;
        public static final int mtrl_tooltip_minHeight = 2932;
        public static final int mtrl_tooltip_minWidth = 2933;
        public static final int mtrl_tooltip_padding = 2934;
        public static final int mtrl_transition_shared_axis_slide_distance = 2935;
        public static final int notification_action_icon_size = 2936;
        public static final int notification_action_text_size = 2937;
        public static final int notification_big_circle_margin = 2938;
        public static final int notification_content_margin_start = 2939;
        public static final int notification_large_icon_height = 2940;
        public static final int notification_large_icon_width = 2941;
        public static final int notification_main_column_padding_top = 2942;
        public static final int notification_media_narrow_margin = 2943;
        public static final int notification_right_icon_size = 2944;
        public static final int notification_right_side_padding_top = 2945;
        public static final int notification_small_icon_background_padding = 2946;
        public static final int notification_small_icon_size_as_large = 2947;
        public static final int notification_subtext_size = 2948;
        public static final int notification_top_pad = 2949;
        public static final int notification_top_pad_large_text = 2950;
        public static final int persondetail_imgwidth = 2951;
        public static final int personinfo_text_width = 2952;
        public static final int pickerview_textsize = 2953;
        public static final int pickerview_topbar_btn_textsize = 2954;
        public static final int pickerview_topbar_height = 2955;
        public static final int pickerview_topbar_paddingleft = 2956;
        public static final int pickerview_topbar_paddingright = 2957;
        public static final int pickerview_topbar_title_textsize = 2958;
        public static final int qupai_recorder_capture_height_size = 2959;
        public static final int subtitle_corner_radius = 2960;
        public static final int subtitle_outline_width = 2961;
        public static final int subtitle_shadow_offset = 2962;
        public static final int subtitle_shadow_radius = 2963;
        public static final int tab_marginbottem = 2964;
        /**
         * The test_ entries, 2965 to 2976, are plain constants like the others. Nothing in this
         * class marks them apart or keeps them out of other code.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2965;
        public static final int test_navigation_bar_active_item_max_width = 2966;
        public static final int test_navigation_bar_active_item_min_width = 2967;
        public static final int test_navigation_bar_active_text_size = 2968;
        public static final int test_navigation_bar_elevation = 2969;
        public static final int test_navigation_bar_height = 2970;
        public static final int test_navigation_bar_icon_size = 2971;
        public static final int test_navigation_bar_item_max_width = 2972;
        public static final int test_navigation_bar_item_min_width = 2973;
        public static final int test_navigation_bar_label_padding = 2974;
        public static final int test_navigation_bar_shadow_height = 2975;
        public static final int test_navigation_bar_text_size = 2976;
        public static final int title_max_width = 2977;
        public static final int tooltip_corner_radius = 2978;
        public static final int tooltip_horizontal_padding = 2979;
        public static final int tooltip_margin = 2980;
        public static final int tooltip_precise_anchor_extra_offset = 2981;
        public static final int tooltip_precise_anchor_threshold = 2982;
        public static final int tooltip_vertical_padding = 2983;
        public static final int tooltip_y_offset_non_touch = 2984;
        public static final int tooltip_y_offset_touch = 2985;
        public static final int workpanel_alert_height = 2986;
        public static final int workpanel_doingtask_height = 2987;
        public static final int workpanel_doingtrouble_height = 2988;
        public static final int workpanel_keyvalue_height = 2989;
        public static final int workpanel_newtask_status_height = 2990;
        public static final int workpanel_standmachine_height = 2991;
        public static final int workpanel_todaydo_height = 2992;
        public static final int ykf_xbot_form_item_height = 2993;
        public static final int ykf_xbot_form_title_padding = 2994;
        /**
         * This is the last and highest dimen id, 2995. A new name placed after it in sort order
         * would take 2996 to keep the run unbroken. A name placed earlier would take a number
         * already in use, unless every later value moved up by one.
         */
        public static final int ykf_xbot_form_title_size = 2995;
    }
}
