package com.renterio.inroad.electromechanical;

/**
 * Every member here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies its value into every class that reads it. If a number here changes,
 * classes compiled against the old file keep the old value until they are recompiled too.
 */
public final class R2 {
    /**
     * This group holds 16 consecutive values, 1808 through 1823, one per name. Names run in
     * character-code order, so the uppercase names come before the lowercase ones ('I' is 73, 'a'
     * is 97). Each value is one more than the one above it.
     */
    public static final class color {
        /**
         * The run starts here at 1808. Inserting a name above the end of this group either breaks
         * the one-step sequence or forces every later value to shift. Shifting values changes the
         * numbers that other compiled classes have already copied in.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1808;
        public static final int INROAD_CHART_VALUE_COLOR = 1809;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1810;
        public static final int INROAD_EDITTEXT_COLOR = 1811;
        public static final int INROAD_ERROR_HINT_BAR_COLOR = 1812;
        public static final int INROAD_GRID_DIVIDER_COLOR = 1813;
        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1814;
        public static final int INROAD_MAIN_BG = 1815;
        public static final int INROAD_PRUE_WHITE = 1816;
        public static final int INROAD_SPINNER_BG = 1817;
        public static final int INROAD_TOOLBAR_BACKGROUD = 1818;
        public static final int INROAD_WHITE_BG = 1819;
        /**
         * This is the first lowercase name, so it follows INROAD_WHITE_BG (1819) and takes 1820.
         * The ordering comes from comparing character codes, not from ignoring case.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1820;
        public static final int abc_background_cache_hint_selector_material_light = 1821;
        public static final int abc_btn_colored_borderless_text_material = 1822;
        /**
         * This is the last color value, 1823. The dimen group below starts at 2664, so the two
         * groups never share a number.
         */
        public static final int abc_btn_colored_text_material = 1823;
    }

    /**
     * This group holds 341 consecutive values, 2664 through 3004 (3004 - 2664 + 1 = 341). It has
     * no gaps or repeats, and no value here matches one in color. So across both classes, a single
     * int maps back to exactly one name.
     */
    public static final class dimen {
        /**
         * Digits at the end of a name are part of the identifier only. They are not the constant's
         * value. Here inroad_list_item_linebetween_8 is 2664, and
         * inroad_list_item_paddingBottom_10 two lines below is 2666, not 10.
         */
        public static final int inroad_list_item_linebetween_8 = 2664;
        /**
         * Names with and without a numeric suffix sort by characters, so the unsuffixed name comes
         * first. After it, "_10", "_12", "_14" and "_20" come before "_8", because '1' and '2' are
         * lower character codes than '8'. That gives 2665 for the plain name and 2670 for the "_8"
         * variant.
         */
        public static final int inroad_list_item_paddingBottom = 2665;
        public static final int inroad_list_item_paddingBottom_10 = 2666;
        public static final int inroad_list_item_paddingBottom_12 = 2667;
        public static final int inroad_list_item_paddingBottom_14 = 2668;
        public static final int inroad_list_item_paddingBottom_20 = 2669;
        /**
         * This is "_8", the last of the paddingBottom names. It comes after "_20" purely by
         * character order, and its value, 2670, follows that order rather than the number in the
         * name.
         */
        public static final int inroad_list_item_paddingBottom_8 = 2670;
        public static final int inroad_list_item_paddingLeft = 2671;
        public static final int inroad_list_item_paddingLeft_16 = 2672;
        public static final int inroad_list_item_paddingRight = 2673;
        public static final int inroad_list_item_paddingRight_22 = 2674;
        public static final int inroad_list_item_paddingTop = 2675;
        public static final int inroad_list_item_paddingTop_12 = 2676;
        public static final int inroad_list_item_paddingTop_16 = 2677;
        public static final int inroad_list_item_paddingTop_20 = 2678;
        /**
         * The same character ordering applies to the paddingTop names. "_12", "_16" and "_20" come
         * before "_8", which therefore gets the highest value of the four, 2679.
         */
        public static final int inroad_list_item_paddingTop_8 = 2679;
        public static final int inroad_list_sign_image_heigh = 2680;
        public static final int inroad_list_sign_image_margin_left = 2681;
        public static final int inroad_list_sign_image_width = 2682;
        public static final int inroad_listitem_avater_height = 2683;
        public static final int inroad_listitem_avater_width = 2684;
        public static final int inroad_medium_image_height = 2685;
        public static final int inroad_medium_image_width = 2686;
        public static final int inroad_medium_text_size = 2687;
        public static final int inroad_progressbar_h_large_height = 2688;
        public static final int inroad_progressbar_h_medium_height = 2689;
        public static final int inroad_select_box_bottomHeight = 2690;
        public static final int inroad_select_box_bottomLine = 2691;
        public static final int inroad_select_box_distance = 2692;
        public static final int inroad_select_box_paddingLeft = 2693;
        public static final int inroad_select_box_paddingRight = 2694;
        public static final int inroad_select_box_topHeight = 2695;
        public static final int inroad_small_text_size = 2696;
        public static final int inroad_tab_indicator_height = 2697;
        public static final int inroad_text_like_tool_margin = 2698;
        public static final int inroad_tiny_text_size = 2699;
        public static final int inroad_title_image_height_22 = 2700;
        public static final int inroad_title_image_width_22 = 2701;
        /**
         * Names containing "type" are still plain int constants in the same ascending run, here
         * 2702 and 2703. Their value is only a position in the sequence, not a type code.
         */
        public static final int inroad_value_density_type = 2702;
        public static final int inroad_value_type = 2703;
        /**
         * Names change prefix here from "inroad_" to "item_". The numbering simply continues at
         * 2704, because the sequence follows alphabetical order across all prefixes, not one
         * counter per prefix.
         */
        public static final int item_newtaskstaimg_martop = 2704;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2705;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2706;
        public static final int item_touch_helper_swipe_escape_velocity = 2707;
        public static final int item_trouble_preformance_value_marginright = 2708;
        public static final int judge_detail_margin_left = 2709;
        public static final int judge_detail_margin_right = 2710;
        public static final int judgecontent_height = 2711;
        public static final int list_item_bottem_margintop = 2712;
        /**
         * Names with the "material_" prefix start here at 2713 and continue through 2747.
         * Numbering carries straight on from the previous prefix.
         */
        public static final int material_bottom_sheet_max_width = 2713;
        public static final int material_clock_display_padding = 2714;
        public static final int material_clock_face_margin_top = 2715;
        public static final int material_clock_hand_center_dot_radius = 2716;
        public static final int material_clock_hand_padding = 2717;
        public static final int material_clock_hand_stroke_width = 2718;
        public static final int material_clock_number_text_size = 2719;
        public static final int material_clock_period_toggle_height = 2720;
        public static final int material_clock_period_toggle_margin_left = 2721;
        public static final int material_clock_period_toggle_width = 2722;
        public static final int material_clock_size = 2723;
        public static final int material_cursor_inset_bottom = 2724;
        public static final int material_cursor_inset_top = 2725;
        public static final int material_cursor_width = 2726;
        public static final int material_emphasis_disabled = 2727;
        public static final int material_emphasis_high_type = 2728;
        public static final int material_emphasis_medium = 2729;
        /**
         * Digits inside a name, such as "1_3" and "2_0", affect only where the name sorts.
         * "font_1_3" comes before "font_2_0", so their values are 2730/2731 and 2732/2733
         * respectively.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2730;
        public static final int material_filled_edittext_font_1_3_padding_top = 2731;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2732;
        public static final int material_filled_edittext_font_2_0_padding_top = 2733;
        public static final int material_font_1_3_box_collapsed_padding_top = 2734;
        public static final int material_font_2_0_box_collapsed_padding_top = 2735;
        public static final int material_helper_text_default_padding_top = 2736;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2737;
        public static final int material_helper_text_font_1_3_padding_top = 2738;
        public static final int material_input_text_to_prefix_suffix_padding = 2739;
        public static final int material_text_view_test_line_height = 2740;
        public static final int material_text_view_test_line_height_override = 2741;
        public static final int material_textinput_default_width = 2742;
        public static final int material_textinput_max_width = 2743;
        public static final int material_textinput_min_width = 2744;
        public static final int material_time_picker_minimum_screen_height = 2745;
        public static final int material_time_picker_minimum_screen_width = 2746;
        public static final int material_timepicker_dialog_buttons_margin_top = 2747;
        /**
         * Names with the "mtrl_" prefix run from 2748 to 2944, the largest block in this group.
         * Adding or removing any one of them shifts every later value, from "notification_"
         * through the end.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2748;
        public static final int mtrl_alert_dialog_background_inset_end = 2749;
        public static final int mtrl_alert_dialog_background_inset_start = 2750;
        public static final int mtrl_alert_dialog_background_inset_top = 2751;
        public static final int mtrl_alert_dialog_picker_background_inset = 2752;
        public static final int mtrl_badge_horizontal_edge_offset = 2753;
        public static final int mtrl_badge_long_text_horizontal_padding = 2754;
        public static final int mtrl_badge_radius = 2755;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2756;
        public static final int mtrl_badge_text_size = 2757;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2758;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2759;
        public static final int mtrl_badge_with_text_radius = 2760;
        /**
         * Uppercase letters inside a name sort before lowercase ones. That is why
         * "fabOffsetEndMode" (2761) comes before "fab_bottom_margin" (2762), since 'O' is 79 and
         * '_' is 95.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2761;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2762;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2763;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2764;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2765;
        public static final int mtrl_bottomappbar_height = 2766;
        public static final int mtrl_btn_corner_radius = 2767;
        public static final int mtrl_btn_dialog_btn_min_width = 2768;
        public static final int mtrl_btn_disabled_elevation = 2769;
        public static final int mtrl_btn_disabled_z = 2770;
        public static final int mtrl_btn_elevation = 2771;
        public static final int mtrl_btn_focused_z = 2772;
        public static final int mtrl_btn_hovered_z = 2773;
        public static final int mtrl_btn_icon_btn_padding_left = 2774;
        public static final int mtrl_btn_icon_padding = 2775;
        public static final int mtrl_btn_inset = 2776;
        public static final int mtrl_btn_letter_spacing = 2777;
        public static final int mtrl_btn_max_width = 2778;
        public static final int mtrl_btn_padding_bottom = 2779;
        public static final int mtrl_btn_padding_left = 2780;
        public static final int mtrl_btn_padding_right = 2781;
        public static final int mtrl_btn_padding_top = 2782;
        public static final int mtrl_btn_pressed_z = 2783;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2784;
        public static final int mtrl_btn_stroke_size = 2785;
        public static final int mtrl_btn_text_btn_icon_padding = 2786;
        public static final int mtrl_btn_text_btn_padding_left = 2787;
        public static final int mtrl_btn_text_btn_padding_right = 2788;
        public static final int mtrl_btn_text_size = 2789;
        public static final int mtrl_btn_z = 2790;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2791;
        public static final int mtrl_calendar_action_height = 2792;
        public static final int mtrl_calendar_action_padding = 2793;
        public static final int mtrl_calendar_bottom_padding = 2794;
        public static final int mtrl_calendar_content_padding = 2795;
        public static final int mtrl_calendar_day_corner = 2796;
        public static final int mtrl_calendar_day_height = 2797;
        public static final int mtrl_calendar_day_horizontal_padding = 2798;
        public static final int mtrl_calendar_day_today_stroke = 2799;
        public static final int mtrl_calendar_day_vertical_padding = 2800;
        public static final int mtrl_calendar_day_width = 2801;
        public static final int mtrl_calendar_days_of_week_height = 2802;
        public static final int mtrl_calendar_dialog_background_inset = 2803;
        public static final int mtrl_calendar_header_content_padding = 2804;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2805;
        public static final int mtrl_calendar_header_divider_thickness = 2806;
        public static final int mtrl_calendar_header_height = 2807;
        public static final int mtrl_calendar_header_height_fullscreen = 2808;
        public static final int mtrl_calendar_header_selection_line_height = 2809;
        public static final int mtrl_calendar_header_text_padding = 2810;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2811;
        public static final int mtrl_calendar_header_toggle_margin_top = 2812;
        public static final int mtrl_calendar_landscape_header_width = 2813;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2814;
        public static final int mtrl_calendar_month_horizontal_padding = 2815;
        public static final int mtrl_calendar_month_vertical_padding = 2816;
        public static final int mtrl_calendar_navigation_bottom_padding = 2817;
        public static final int mtrl_calendar_navigation_height = 2818;
        public static final int mtrl_calendar_navigation_top_padding = 2819;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2820;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2821;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2822;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2823;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2824;
        public static final int mtrl_calendar_text_input_padding_top = 2825;
        public static final int mtrl_calendar_title_baseline_to_top = 2826;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2827;
        public static final int mtrl_calendar_year_corner = 2828;
        public static final int mtrl_calendar_year_height = 2829;
        public static final int mtrl_calendar_year_horizontal_padding = 2830;
        public static final int mtrl_calendar_year_vertical_padding = 2831;
        public static final int mtrl_calendar_year_width = 2832;
        public static final int mtrl_card_checked_icon_margin = 2833;
        public static final int mtrl_card_checked_icon_size = 2834;
        public static final int mtrl_card_corner_radius = 2835;
        public static final int mtrl_card_dragged_z = 2836;
        public static final int mtrl_card_elevation = 2837;
        public static final int mtrl_card_spacing = 2838;
        public static final int mtrl_chip_pressed_translation_z = 2839;
        public static final int mtrl_chip_text_size = 2840;
        public static final int mtrl_edittext_rectangle_top_offset = 2841;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2842;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2843;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2844;
        public static final int mtrl_extended_fab_bottom_padding = 2845;
        public static final int mtrl_extended_fab_corner_radius = 2846;
        public static final int mtrl_extended_fab_disabled_elevation = 2847;
        public static final int mtrl_extended_fab_disabled_translation_z = 2848;
        public static final int mtrl_extended_fab_elevation = 2849;
        public static final int mtrl_extended_fab_end_padding = 2850;
        public static final int mtrl_extended_fab_end_padding_icon = 2851;
        public static final int mtrl_extended_fab_icon_size = 2852;
        public static final int mtrl_extended_fab_icon_text_spacing = 2853;
        public static final int mtrl_extended_fab_min_height = 2854;
        public static final int mtrl_extended_fab_min_width = 2855;
        public static final int mtrl_extended_fab_start_padding = 2856;
        public static final int mtrl_extended_fab_start_padding_icon = 2857;
        public static final int mtrl_extended_fab_top_padding = 2858;
        public static final int mtrl_extended_fab_translation_z_base = 2859;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2860;
        public static final int mtrl_extended_fab_translation_z_pressed = 2861;
        public static final int mtrl_fab_elevation = 2862;
        public static final int mtrl_fab_min_touch_target = 2863;
        public static final int mtrl_fab_translation_z_hovered_focused = 2864;
        public static final int mtrl_fab_translation_z_pressed = 2865;
        public static final int mtrl_high_ripple_default_alpha = 2866;
        public static final int mtrl_high_ripple_focused_alpha = 2867;
        public static final int mtrl_high_ripple_hovered_alpha = 2868;
        public static final int mtrl_high_ripple_pressed_alpha = 2869;
        public static final int mtrl_large_touch_target = 2870;
        public static final int mtrl_low_ripple_default_alpha = 2871;
        public static final int mtrl_low_ripple_focused_alpha = 2872;
        public static final int mtrl_low_ripple_hovered_alpha = 2873;
        public static final int mtrl_low_ripple_pressed_alpha = 2874;
        public static final int mtrl_min_touch_target_size = 2875;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2876;
        public static final int mtrl_navigation_bar_item_default_margin = 2877;
        public static final int mtrl_navigation_elevation = 2878;
        public static final int mtrl_navigation_item_horizontal_padding = 2879;
        public static final int mtrl_navigation_item_icon_padding = 2880;
        public static final int mtrl_navigation_item_icon_size = 2881;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2882;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2883;
        public static final int mtrl_navigation_rail_active_text_size = 2884;
        public static final int mtrl_navigation_rail_compact_width = 2885;
        public static final int mtrl_navigation_rail_default_width = 2886;
        public static final int mtrl_navigation_rail_elevation = 2887;
        public static final int mtrl_navigation_rail_icon_margin = 2888;
        public static final int mtrl_navigation_rail_icon_size = 2889;
        public static final int mtrl_navigation_rail_margin = 2890;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2891;
        public static final int mtrl_navigation_rail_text_size = 2892;
        public static final int mtrl_progress_circular_inset = 2893;
        public static final int mtrl_progress_circular_inset_extra_small = 2894;
        public static final int mtrl_progress_circular_inset_medium = 2895;
        public static final int mtrl_progress_circular_inset_small = 2896;
        public static final int mtrl_progress_circular_radius = 2897;
        public static final int mtrl_progress_circular_size = 2898;
        public static final int mtrl_progress_circular_size_extra_small = 2899;
        public static final int mtrl_progress_circular_size_medium = 2900;
        public static final int mtrl_progress_circular_size_small = 2901;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2902;
        public static final int mtrl_progress_circular_track_thickness_medium = 2903;
        public static final int mtrl_progress_circular_track_thickness_small = 2904;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2905;
        public static final int mtrl_progress_track_thickness = 2906;
        public static final int mtrl_shape_corner_size_large_component = 2907;
        public static final int mtrl_shape_corner_size_medium_component = 2908;
        public static final int mtrl_shape_corner_size_small_component = 2909;
        public static final int mtrl_slider_halo_radius = 2910;
        public static final int mtrl_slider_label_padding = 2911;
        public static final int mtrl_slider_label_radius = 2912;
        public static final int mtrl_slider_label_square_side = 2913;
        public static final int mtrl_slider_thumb_elevation = 2914;
        public static final int mtrl_slider_thumb_radius = 2915;
        public static final int mtrl_slider_track_height = 2916;
        public static final int mtrl_slider_track_side_padding = 2917;
        public static final int mtrl_slider_track_top = 2918;
        public static final int mtrl_slider_widget_height = 2919;
        public static final int mtrl_snackbar_action_text_color_alpha = 2920;
        public static final int mtrl_snackbar_background_corner_radius = 2921;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2922;
        public static final int mtrl_snackbar_margin = 2923;
        public static final int mtrl_snackbar_message_margin_horizontal = 2924;
        public static final int mtrl_snackbar_padding_horizontal = 2925;
        public static final int mtrl_switch_thumb_elevation = 2926;
        public static final int mtrl_textinput_box_bottom_offset = 2927;
        public static final int mtrl_textinput_box_corner_radius_medium = 2928;
        public static final int mtrl_textinput_box_corner_radius_small = 2929;
        public static final int mtrl_textinput_box_label_cutout_padding = 2930;
        public static final int mtrl_textinput_box_padding_end = 2931;
        public static final int mtrl_textinput_box_stroke_width_default = 2932;
        public static final int mtrl_textinput_box_stroke_width_focused = 2933;
        public static final int mtrl_textinput_counter_margin_start = 2934;
        public static final int mtrl_textinput_end_icon_margin_start = 2935;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2936;
        public static final int mtrl_textinput_start_icon_margin_end = 2937;
        public static final int mtrl_toolbar_default_height = 2938;
        /**
         * The camel-case names in this run sort by their full character sequence, which gives
         * arrowSize, cornerSize, minHeight, minWidth, padding. Their values, 2939 through 2943,
         * follow that order.
         */
        public static final int mtrl_tooltip_arrowSize = 2939;
        public static final int mtrl_tooltip_cornerSize = 2940;
        public static final int mtrl_tooltip_minHeight = 2941;
        public static final int mtrl_tooltip_minWidth = 2942;
        public static final int mtrl_tooltip_padding = 2943;
        public static final int mtrl_transition_shared_axis_slide_distance = 2944;
        public static final int notification_action_icon_size = 2945;
        public static final int notification_action_text_size = 2946;
        public static final int notification_big_circle_margin = 2947;
        public static final int notification_content_margin_start = 2948;
        public static final int notification_large_icon_height = 2949;
        public static final int notification_large_icon_width = 2950;
        public static final int notification_main_column_padding_top = 2951;
        public static final int notification_media_narrow_margin = 2952;
        public static final int notification_right_icon_size = 2953;
        public static final int notification_right_side_padding_top = 2954;
        public static final int notification_small_icon_background_padding = 2955;
        public static final int notification_small_icon_size_as_large = 2956;
        public static final int notification_subtext_size = 2957;
        public static final int notification_top_pad = 2958;
        public static final int notification_top_pad_large_text = 2959;
        public static final int persondetail_imgwidth = 2960;
        public static final int personinfo_text_width = 2961;
        public static final int pickerview_textsize = 2962;
        public static final int pickerview_topbar_btn_textsize = 2963;
        public static final int pickerview_topbar_height = 2964;
        public static final int pickerview_topbar_paddingleft = 2965;
        public static final int pickerview_topbar_paddingright = 2966;
        public static final int pickerview_topbar_title_textsize = 2967;
        public static final int qupai_recorder_capture_height_size = 2968;
        public static final int subtitle_corner_radius = 2969;
        public static final int subtitle_outline_width = 2970;
        public static final int subtitle_shadow_offset = 2971;
        public static final int subtitle_shadow_radius = 2972;
        public static final int tab_marginbottem = 2973;
        /**
         * Names with the "test_" prefix are ordinary public constants like the rest. They share
         * the same unbroken sequence, 2974 through 2985, and nothing in this file sets them apart.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2974;
        public static final int test_navigation_bar_active_item_max_width = 2975;
        public static final int test_navigation_bar_active_item_min_width = 2976;
        public static final int test_navigation_bar_active_text_size = 2977;
        public static final int test_navigation_bar_elevation = 2978;
        public static final int test_navigation_bar_height = 2979;
        public static final int test_navigation_bar_icon_size = 2980;
        public static final int test_navigation_bar_item_max_width = 2981;
        public static final int test_navigation_bar_item_min_width = 2982;
        public static final int test_navigation_bar_label_padding = 2983;
        public static final int test_navigation_bar_shadow_height = 2984;
        public static final int test_navigation_bar_text_size = 2985;
        /**
         * After "test_", numbering continues into "title_", "tooltip_" and "workpanel_" without a
         * gap. Each of these prefixes is just a further stretch of the same alphabetical run.
         */
        public static final int title_max_width = 2986;
        public static final int tooltip_corner_radius = 2987;
        public static final int tooltip_horizontal_padding = 2988;
        public static final int tooltip_margin = 2989;
        public static final int tooltip_precise_anchor_extra_offset = 2990;
        public static final int tooltip_precise_anchor_threshold = 2991;
        public static final int tooltip_vertical_padding = 2992;
        public static final int tooltip_y_offset_non_touch = 2993;
        public static final int tooltip_y_offset_touch = 2994;
        public static final int workpanel_alert_height = 2995;
        public static final int workpanel_doingtask_height = 2996;
        public static final int workpanel_doingtrouble_height = 2997;
        public static final int workpanel_keyvalue_height = 2998;
        public static final int workpanel_newtask_status_height = 2999;
        public static final int workpanel_standmachine_height = 3000;
        public static final int workpanel_todaydo_height = 3001;
        /**
         * Names with the "ykf_" prefix sort last, because 'y' is the highest first letter in this
         * group. They take the three final values, 3002 through 3004.
         */
        public static final int ykf_xbot_form_item_height = 3002;
        public static final int ykf_xbot_form_title_padding = 3003;
        /**
         * The group ends here at 3004. A name that sorts after this one would take 3005 and keep
         * the run contiguous. A name that sorts earlier would push this value and every value
         * between up by one.
         */
        public static final int ykf_xbot_form_title_size = 3004;
    }
}
