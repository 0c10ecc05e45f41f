package com.renterio.inroad.training;

/**
 * Holds int identifiers grouped by resource kind in nested classes, all as static final fields, so
 * no instance of the class is ever needed. Every field is a compile-time constant: the Java
 * compiler copies its value into each class that reads it, so a changed value takes effect only
 * after those classes are recompiled. Because they are constants, these fields can also appear in
 * switch labels and annotation arguments, which a non-final field cannot.
 */
public final class R2 {
	/**
	 * Each field here names one dimension entry by an int. The values run without gaps from 2638
	 * to 2995: 358 fields, each value used exactly once. Callers can only tell two entries apart
	 * by their values, so a new or edited field must take an unused value. Reusing one would make
	 * two names stand for the same entry.
	 */
	public static final class dimen {
		/**
		 * The annotation only silences unused-field warnings for the next declaration. It does not
		 * change the value and has no effect at run time. Each field in this class carries its own
		 * copy because the annotation applies to one declaration only.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_small_text_size = 2687;

		@SuppressWarnings("unused")
		public static final int inroad_medium_text_size = 2678;

		@SuppressWarnings("unused")
		public static final int inroad_large_text_size = 2640;

		@SuppressWarnings("unused")
		public static final int inroad_large_image_wh = 2639;

		@SuppressWarnings("unused")
		public static final int inroad_medium_image_width = 2677;

		@SuppressWarnings("unused")
		public static final int inroad_medium_image_height = 2676;

		@SuppressWarnings("unused")
		public static final int inroad_listitem_avater_height = 2674;

		@SuppressWarnings("unused")
		public static final int inroad_listitem_avater_width = 2675;

		@SuppressWarnings("unused")
		public static final int inroad_tab_indicator_height = 2688;

		@SuppressWarnings("unused")
		public static final int inroad_title_image_width_22 = 2692;

		@SuppressWarnings("unused")
		public static final int inroad_title_image_height_22 = 2691;

		@SuppressWarnings("unused")
		public static final int inroad_list_sign_image_margin_left = 2672;

		@SuppressWarnings("unused")
		public static final int inroad_list_sign_image_width = 2673;

		/**
		 * The name is used as it stands. Callers refer to this exact identifier, so renaming the
		 * field breaks every class that uses it, while the value 2671 stays the same.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_list_sign_image_heigh = 2671;

		/**
		 * This is 2662, while the field with the same stem and suffix _16 further down is 2663.
		 * The suffix does not add to the value; each name has its own unrelated number.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingLeft = 2662;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingRight = 2664;

		@SuppressWarnings("unused")
		public static final int inroad_input_text_itemDistance_28 = 2638;

		@SuppressWarnings("unused")
		public static final int inroad_large_x_image_wh = 2641;

		@SuppressWarnings("unused")
		public static final int inroad_large_x_text_size = 2642;

		@SuppressWarnings("unused")
		public static final int inroad_large_xx_text_size = 2643;

		@SuppressWarnings("unused")
		public static final int inroad_large_xxx_text_size = 2644;

		@SuppressWarnings("unused")
		public static final int inroad_list_bottom_bar_height = 2645;

		@SuppressWarnings("unused")
		public static final int inroad_list_bottom_line_height = 2646;

		@SuppressWarnings("unused")
		public static final int inroad_list_bottom_line_width = 2647;

		@SuppressWarnings("unused")
		public static final int inroad_list_content_downPadding_14 = 2648;

		@SuppressWarnings("unused")
		public static final int inroad_list_gap_20 = 2649;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween = 2650;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween_12 = 2651;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween_14 = 2652;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween_16 = 2653;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween_6 = 2654;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween_8 = 2655;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom = 2656;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom_10 = 2657;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom_12 = 2658;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom_14 = 2659;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom_20 = 2660;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom_8 = 2661;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingLeft_16 = 2663;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingRight_22 = 2665;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingTop = 2666;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingTop_12 = 2667;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingTop_16 = 2668;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingTop_20 = 2669;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingTop_8 = 2670;

		@SuppressWarnings("unused")
		public static final int inroad_progressbar_h_large_height = 2679;

		@SuppressWarnings("unused")
		public static final int inroad_progressbar_h_medium_height = 2680;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_bottomHeight = 2681;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_bottomLine = 2682;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_distance = 2683;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_paddingLeft = 2684;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_paddingRight = 2685;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_topHeight = 2686;

		@SuppressWarnings("unused")
		public static final int inroad_tiny_text_size = 2690;

		@SuppressWarnings("unused")
		public static final int inroad_text_like_tool_margin = 2689;

		@SuppressWarnings("unused")
		public static final int inroad_value_density_type = 2693;

		@SuppressWarnings("unused")
		public static final int inroad_value_type = 2694;

		/**
		 * The three item_touch_helper fields are declared out of value order: 2696, then 2698,
		 * then 2697. The value always belongs to the name, so code must not assume the next
		 * declaration holds the next number.
		 */
		@SuppressWarnings("unused")
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2696;

		@SuppressWarnings("unused")
		public static final int item_touch_helper_swipe_escape_velocity = 2698;

		@SuppressWarnings("unused")
		public static final int item_touch_helper_swipe_escape_max_velocity = 2697;

		@SuppressWarnings("unused")
		public static final int item_newtaskstaimg_martop = 2695;

		@SuppressWarnings("unused")
		public static final int item_trouble_preformance_value_marginright = 2699;

		@SuppressWarnings("unused")
		public static final int judgecontent_height = 2702;

		@SuppressWarnings("unused")
		public static final int judge_detail_margin_left = 2700;

		@SuppressWarnings("unused")
		public static final int judge_detail_margin_right = 2701;

		@SuppressWarnings("unused")
		public static final int list_item_bottem_margintop = 2703;

		@SuppressWarnings("unused")
		public static final int material_bottom_sheet_max_width = 2704;

		@SuppressWarnings("unused")
		public static final int material_clock_display_padding = 2705;

		@SuppressWarnings("unused")
		public static final int material_clock_face_margin_top = 2706;

		@SuppressWarnings("unused")
		public static final int material_clock_hand_center_dot_radius = 2707;

		@SuppressWarnings("unused")
		public static final int material_clock_hand_padding = 2708;

		@SuppressWarnings("unused")
		public static final int material_clock_hand_stroke_width = 2709;

		@SuppressWarnings("unused")
		public static final int material_clock_number_text_size = 2710;

		@SuppressWarnings("unused")
		public static final int material_clock_period_toggle_height = 2711;

		@SuppressWarnings("unused")
		public static final int material_clock_period_toggle_margin_left = 2712;

		@SuppressWarnings("unused")
		public static final int material_clock_period_toggle_width = 2713;

		@SuppressWarnings("unused")
		public static final int material_clock_size = 2714;

		@SuppressWarnings("unused")
		public static final int material_cursor_inset_bottom = 2715;

		@SuppressWarnings("unused")
		public static final int material_cursor_inset_top = 2716;

		@SuppressWarnings("unused")
		public static final int material_cursor_width = 2717;

		@SuppressWarnings("unused")
		public static final int material_emphasis_disabled = 2718;

		@SuppressWarnings("unused")
		public static final int material_emphasis_high_type = 2719;

		@SuppressWarnings("unused")
		public static final int material_emphasis_medium = 2720;

		@SuppressWarnings("unused")
		public static final int material_filled_edittext_font_1_3_padding_bottom = 2721;

		@SuppressWarnings("unused")
		public static final int material_filled_edittext_font_1_3_padding_top = 2722;

		@SuppressWarnings("unused")
		public static final int material_filled_edittext_font_2_0_padding_bottom = 2723;

		@SuppressWarnings("unused")
		public static final int material_filled_edittext_font_2_0_padding_top = 2724;

		@SuppressWarnings("unused")
		public static final int material_font_1_3_box_collapsed_padding_top = 2725;

		@SuppressWarnings("unused")
		public static final int material_font_2_0_box_collapsed_padding_top = 2726;

		@SuppressWarnings("unused")
		public static final int material_helper_text_default_padding_top = 2727;

		@SuppressWarnings("unused")
		public static final int material_helper_text_font_1_3_padding_horizontal = 2728;

		@SuppressWarnings("unused")
		public static final int material_helper_text_font_1_3_padding_top = 2729;

		@SuppressWarnings("unused")
		public static final int material_input_text_to_prefix_suffix_padding = 2730;

		/**
		 * The _override field is 2732, one above the base name declared below it at 2731. Neither
		 * value can be derived from the other's name, so swapping the two numbers would quietly
		 * swap which entry each name refers to.
		 */
		@SuppressWarnings("unused")
		public static final int material_text_view_test_line_height_override = 2732;

		@SuppressWarnings("unused")
		public static final int material_text_view_test_line_height = 2731;

		@SuppressWarnings("unused")
		public static final int material_textinput_default_width = 2733;

		@SuppressWarnings("unused")
		public static final int material_textinput_max_width = 2734;

		@SuppressWarnings("unused")
		public static final int material_textinput_min_width = 2735;

		@SuppressWarnings("unused")
		public static final int material_time_picker_minimum_screen_height = 2736;

		@SuppressWarnings("unused")
		public static final int material_time_picker_minimum_screen_width = 2737;

		@SuppressWarnings("unused")
		public static final int material_timepicker_dialog_buttons_margin_top = 2738;

		@SuppressWarnings("unused")
		public static final int mtrl_alert_dialog_background_inset_bottom = 2739;

		@SuppressWarnings("unused")
		public static final int mtrl_alert_dialog_background_inset_end = 2740;

		@SuppressWarnings("unused")
		public static final int mtrl_alert_dialog_background_inset_start = 2741;

		@SuppressWarnings("unused")
		public static final int mtrl_alert_dialog_background_inset_top = 2742;

		@SuppressWarnings("unused")
		public static final int mtrl_alert_dialog_picker_background_inset = 2743;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_horizontal_edge_offset = 2744;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_long_text_horizontal_padding = 2745;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_radius = 2746;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_text_horizontal_edge_offset = 2747;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_text_size = 2748;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2749;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2750;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_with_text_radius = 2751;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 2752;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_fab_bottom_margin = 2753;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_fab_cradle_margin = 2754;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2755;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2756;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_height = 2757;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_corner_radius = 2758;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_dialog_btn_min_width = 2759;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_disabled_elevation = 2760;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_disabled_z = 2761;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_elevation = 2762;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_focused_z = 2763;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_hovered_z = 2764;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_icon_btn_padding_left = 2765;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_icon_padding = 2766;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_inset = 2767;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_letter_spacing = 2768;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_max_width = 2769;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_padding_bottom = 2770;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_padding_left = 2771;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_padding_right = 2772;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_padding_top = 2773;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_pressed_z = 2774;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_snackbar_margin_horizontal = 2775;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_stroke_size = 2776;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_text_btn_icon_padding = 2777;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_text_btn_padding_left = 2778;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_text_btn_padding_right = 2779;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_text_size = 2780;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_z = 2781;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_action_confirm_button_min_width = 2782;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_action_height = 2783;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_action_padding = 2784;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_bottom_padding = 2785;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_content_padding = 2786;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_corner = 2787;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_height = 2788;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_horizontal_padding = 2789;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_today_stroke = 2790;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_vertical_padding = 2791;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_width = 2792;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_days_of_week_height = 2793;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_dialog_background_inset = 2794;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_content_padding = 2795;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_content_padding_fullscreen = 2796;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_divider_thickness = 2797;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_height = 2798;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_height_fullscreen = 2799;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_selection_line_height = 2800;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_text_padding = 2801;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_toggle_margin_bottom = 2802;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_toggle_margin_top = 2803;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_landscape_header_width = 2804;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2805;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_month_horizontal_padding = 2806;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_month_vertical_padding = 2807;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_navigation_bottom_padding = 2808;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_navigation_height = 2809;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_navigation_top_padding = 2810;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_pre_l_text_clip_padding = 2811;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2812;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2813;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2814;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_selection_text_baseline_to_top = 2815;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_text_input_padding_top = 2816;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_title_baseline_to_top = 2817;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2818;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_year_corner = 2819;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_year_height = 2820;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_year_horizontal_padding = 2821;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_year_vertical_padding = 2822;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_year_width = 2823;

		@SuppressWarnings("unused")
		public static final int mtrl_card_checked_icon_margin = 2824;

		@SuppressWarnings("unused")
		public static final int mtrl_card_checked_icon_size = 2825;

		@SuppressWarnings("unused")
		public static final int mtrl_card_corner_radius = 2826;

		@SuppressWarnings("unused")
		public static final int mtrl_card_dragged_z = 2827;

		@SuppressWarnings("unused")
		public static final int mtrl_card_elevation = 2828;

		@SuppressWarnings("unused")
		public static final int mtrl_card_spacing = 2829;

		@SuppressWarnings("unused")
		public static final int mtrl_chip_pressed_translation_z = 2830;

		@SuppressWarnings("unused")
		public static final int mtrl_chip_text_size = 2831;

		@SuppressWarnings("unused")
		public static final int mtrl_edittext_rectangle_top_offset = 2832;

		@SuppressWarnings("unused")
		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2833;

		@SuppressWarnings("unused")
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2834;

		@SuppressWarnings("unused")
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2835;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_bottom_padding = 2836;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_corner_radius = 2837;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_disabled_elevation = 2838;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_disabled_translation_z = 2839;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_elevation = 2840;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_end_padding = 2841;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_end_padding_icon = 2842;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_icon_size = 2843;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_icon_text_spacing = 2844;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_min_height = 2845;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_min_width = 2846;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_start_padding = 2847;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_start_padding_icon = 2848;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_top_padding = 2849;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_translation_z_base = 2850;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2851;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_translation_z_pressed = 2852;

		@SuppressWarnings("unused")
		public static final int mtrl_fab_elevation = 2853;

		@SuppressWarnings("unused")
		public static final int mtrl_fab_min_touch_target = 2854;

		@SuppressWarnings("unused")
		public static final int mtrl_fab_translation_z_hovered_focused = 2855;

		@SuppressWarnings("unused")
		public static final int mtrl_fab_translation_z_pressed = 2856;

		@SuppressWarnings("unused")
		public static final int mtrl_high_ripple_default_alpha = 2857;

		@SuppressWarnings("unused")
		public static final int mtrl_high_ripple_focused_alpha = 2858;

		@SuppressWarnings("unused")
		public static final int mtrl_high_ripple_hovered_alpha = 2859;

		@SuppressWarnings("unused")
		public static final int mtrl_high_ripple_pressed_alpha = 2860;

		@SuppressWarnings("unused")
		public static final int mtrl_large_touch_target = 2861;

		@SuppressWarnings("unused")
		public static final int mtrl_low_ripple_default_alpha = 2862;

		@SuppressWarnings("unused")
		public static final int mtrl_low_ripple_focused_alpha = 2863;

		@SuppressWarnings("unused")
		public static final int mtrl_low_ripple_hovered_alpha = 2864;

		@SuppressWarnings("unused")
		public static final int mtrl_low_ripple_pressed_alpha = 2865;

		@SuppressWarnings("unused")
		public static final int mtrl_min_touch_target_size = 2866;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_bar_item_default_icon_size = 2867;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_bar_item_default_margin = 2868;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_elevation = 2869;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_item_horizontal_padding = 2870;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_item_icon_padding = 2871;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_item_icon_size = 2872;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2873;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_item_shape_vertical_margin = 2874;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_active_text_size = 2875;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_compact_width = 2876;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_default_width = 2877;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_elevation = 2878;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_icon_margin = 2879;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_icon_size = 2880;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_margin = 2881;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_text_bottom_margin = 2882;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_text_size = 2883;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_inset = 2884;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_inset_extra_small = 2885;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_inset_medium = 2886;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_inset_small = 2887;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_radius = 2888;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_size = 2889;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_size_extra_small = 2890;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_size_medium = 2891;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_size_small = 2892;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_track_thickness_extra_small = 2893;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_track_thickness_medium = 2894;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_track_thickness_small = 2895;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2896;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_track_thickness = 2897;

		@SuppressWarnings("unused")
		public static final int mtrl_shape_corner_size_large_component = 2898;

		@SuppressWarnings("unused")
		public static final int mtrl_shape_corner_size_medium_component = 2899;

		@SuppressWarnings("unused")
		public static final int mtrl_shape_corner_size_small_component = 2900;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_halo_radius = 2901;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_label_padding = 2902;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_label_radius = 2903;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_label_square_side = 2904;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_thumb_elevation = 2905;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_thumb_radius = 2906;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_track_height = 2907;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_track_side_padding = 2908;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_track_top = 2909;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_widget_height = 2910;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_action_text_color_alpha = 2911;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_background_corner_radius = 2912;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2913;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_margin = 2914;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_message_margin_horizontal = 2915;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_padding_horizontal = 2916;

		@SuppressWarnings("unused")
		public static final int mtrl_switch_thumb_elevation = 2917;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_bottom_offset = 2918;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_corner_radius_medium = 2919;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_corner_radius_small = 2920;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_label_cutout_padding = 2921;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_padding_end = 2922;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_stroke_width_default = 2923;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_stroke_width_focused = 2924;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_counter_margin_start = 2925;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_end_icon_margin_start = 2926;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_outline_box_expanded_padding = 2927;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_start_icon_margin_end = 2928;

		@SuppressWarnings("unused")
		public static final int mtrl_toolbar_default_height = 2929;

		@SuppressWarnings("unused")
		public static final int mtrl_tooltip_arrowSize = 2930;

		@SuppressWarnings("unused")
		public static final int mtrl_tooltip_cornerSize = 2931;

		@SuppressWarnings("unused")
		public static final int mtrl_tooltip_minHeight = 2932;

		@SuppressWarnings("unused")
		public static final int mtrl_tooltip_minWidth = 2933;

		@SuppressWarnings("unused")
		public static final int mtrl_tooltip_padding = 2934;

		@SuppressWarnings("unused")
		public static final int mtrl_transition_shared_axis_slide_distance = 2935;

		@SuppressWarnings("unused")
		public static final int notification_action_icon_size = 2936;

		@SuppressWarnings("unused")
		public static final int notification_action_text_size = 2937;

		@SuppressWarnings("unused")
		public static final int notification_big_circle_margin = 2938;

		@SuppressWarnings("unused")
		public static final int notification_content_margin_start = 2939;

		@SuppressWarnings("unused")
		public static final int notification_large_icon_height = 2940;

		@SuppressWarnings("unused")
		public static final int notification_large_icon_width = 2941;

		@SuppressWarnings("unused")
		public static final int notification_main_column_padding_top = 2942;

		@SuppressWarnings("unused")
		public static final int notification_media_narrow_margin = 2943;

		@SuppressWarnings("unused")
		public static final int notification_right_icon_size = 2944;

		@SuppressWarnings("unused")
		public static final int notification_right_side_padding_top = 2945;

		@SuppressWarnings("unused")
		public static final int notification_small_icon_background_padding = 2946;

		@SuppressWarnings("unused")
		public static final int notification_small_icon_size_as_large = 2947;

		@SuppressWarnings("unused")
		public static final int notification_subtext_size = 2948;

		@SuppressWarnings("unused")
		public static final int notification_top_pad = 2949;

		@SuppressWarnings("unused")
		public static final int notification_top_pad_large_text = 2950;

		/**
		 * This declaration sits among values near 2950 but holds 2959. Its position in the file
		 * says nothing about its number.
		 */
		@SuppressWarnings("unused")
		public static final int qupai_recorder_capture_height_size = 2959;

		@SuppressWarnings("unused")
		public static final int persondetail_imgwidth = 2951;

		@SuppressWarnings("unused")
		public static final int personinfo_text_width = 2952;

		@SuppressWarnings("unused")
		public static final int pickerview_textsize = 2953;

		/**
		 * The pickerview values are scattered over the next few declarations: 2953, 2955, 2956,
		 * 2957, 2954 and 2958. All six from 2953 to 2958 are taken, so a new pickerview field
		 * cannot fill a gap here.
		 */
		@SuppressWarnings("unused")
		public static final int pickerview_topbar_height = 2955;

		@SuppressWarnings("unused")
		public static final int subtitle_outline_width = 2961;

		@SuppressWarnings("unused")
		public static final int subtitle_shadow_offset = 2962;

		@SuppressWarnings("unused")
		public static final int subtitle_shadow_radius = 2963;

		@SuppressWarnings("unused")
		public static final int subtitle_corner_radius = 2960;

		@SuppressWarnings("unused")
		public static final int pickerview_topbar_paddingleft = 2956;

		@SuppressWarnings("unused")
		public static final int pickerview_topbar_paddingright = 2957;

		@SuppressWarnings("unused")
		public static final int pickerview_topbar_btn_textsize = 2954;

		@SuppressWarnings("unused")
		public static final int pickerview_topbar_title_textsize = 2958;

		@SuppressWarnings("unused")
		public static final int tab_marginbottem = 2964;

		/**
		 * title_max_width is 2977, in the middle of the test_ and tooltip_ values. The test_
		 * prefix is only part of the name. These fields are ordinary constants like the others and
		 * take part in the same uniqueness rule.
		 */
		@SuppressWarnings("unused")
		public static final int title_max_width = 2977;

		@SuppressWarnings("unused")
		public static final int test_mtrl_calendar_day_cornerSize = 2965;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_item_min_width = 2973;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_item_max_width = 2972;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_active_item_max_width = 2966;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_elevation = 2969;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_active_text_size = 2968;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_icon_size = 2971;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_height = 2970;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_active_item_min_width = 2967;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_label_padding = 2974;

		@SuppressWarnings("unused")
		public static final int tooltip_vertical_padding = 2983;

		@SuppressWarnings("unused")
		public static final int tooltip_y_offset_non_touch = 2984;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_shadow_height = 2975;

		@SuppressWarnings("unused")
		public static final int tooltip_precise_anchor_extra_offset = 2981;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_text_size = 2976;

		@SuppressWarnings("unused")
		public static final int tooltip_precise_anchor_threshold = 2982;

		/**
		 * The last stretch mixes ykf_xbot, workpanel and tooltip fields. Together they cover every
		 * value from 2978 to 2995, and the highest value in this class is 2995.
		 */
		@SuppressWarnings("unused")
		public static final int ykf_xbot_form_item_height = 2993;

		@SuppressWarnings("unused")
		public static final int workpanel_todaydo_height = 2992;

		@SuppressWarnings("unused")
		public static final int workpanel_doingtask_height = 2987;

		@SuppressWarnings("unused")
		public static final int tooltip_y_offset_touch = 2985;

		@SuppressWarnings("unused")
		public static final int workpanel_doingtrouble_height = 2988;

		@SuppressWarnings("unused")
		public static final int tooltip_horizontal_padding = 2979;

		@SuppressWarnings("unused")
		public static final int ykf_xbot_form_title_size = 2995;

		@SuppressWarnings("unused")
		public static final int workpanel_newtask_status_height = 2990;

		@SuppressWarnings("unused")
		public static final int workpanel_alert_height = 2986;

		@SuppressWarnings("unused")
		public static final int workpanel_standmachine_height = 2991;

		@SuppressWarnings("unused")
		public static final int tooltip_corner_radius = 2978;

		@SuppressWarnings("unused")
		public static final int tooltip_margin = 2980;

		@SuppressWarnings("unused")
		public static final int ykf_xbot_form_title_padding = 2994;

		@SuppressWarnings("unused")
		public static final int workpanel_keyvalue_height = 2989;


	}
	/**
	 * Each field here names one color entry by an int. The four values, 1799 to 1802, are distinct
	 * and lie well below the dimension range of 2638 to 2995, so no shown value is shared between
	 * the two classes. The same compile-time inlining applies: changing a number here needs
	 * callers recompiled before they see it.
	 */
	public static final class color {
		/**
		 * These fields have no unused-warning suppression, so a compiler or IDE may flag them as
		 * unused. The values are unaffected. Like the dimension fields, they are listed out of
		 * value order: 1800, 1799, 1802, 1801.
		 */
		public static final int INROAD_CHART_VALUE_COLOR = 1800;
		public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;
		public static final int INROAD_EDITTEXT_COLOR = 1802;
		public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;
	}
}
