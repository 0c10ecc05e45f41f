package com.renterio.inroad.standingbook;

// Resource-constant holder: the nested dimen and color classes hold integer resource ids.
public final class R2 {

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That makes it legal in switch case labels and annotation values. Java also copies the
 * number into each class that reads it. A changed value therefore reaches a caller only after that
 * caller is recompiled; until then it keeps using the old number.
 */
public static final class color {
		/**
		 * Color ids start at 1857 and rise by exactly one per line, with no gaps or repeats, up to
		 * 1948. The nth entry is therefore 1856 + n. For example, INROAD_MAIN_BG is the 8th entry
		 * and holds 1864.
		 */
		public static final int INROAD_CHART_PIE_TEXT_COLOR=1857;
		public static final int INROAD_CHART_VALUE_COLOR=1858;
		public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=1859;
		public static final int INROAD_EDITTEXT_COLOR=1860;
		public static final int INROAD_ERROR_HINT_BAR_COLOR=1861;
		public static final int INROAD_GRID_DIVIDER_COLOR=1862;
		public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=1863;
		/**
		 * INROAD_MAIN_BG and INROAD_WHITE_BG are separate ids, 1864 and 1868. Nothing in this file
		 * links their names to the colors they resolve to.
		 */
		public static final int INROAD_MAIN_BG=1864;
		public static final int INROAD_PRUE_WHITE=1865;
		public static final int INROAD_SPINNER_BG=1866;
		public static final int INROAD_TOOLBAR_BACKGROUD=1867;
		public static final int INROAD_WHITE_BG=1868;
		/**
		 * Names are ordered by character code, and ids follow that order. Uppercase letters sort
		 * before lowercase, so every INROAD_ entry comes before the first abc_ entry. An entry
		 * added out of this order breaks the rule that ids rise with the name.
		 */
		public static final int abc_background_cache_hint_selector_material_dark=1869;
		public static final int abc_background_cache_hint_selector_material_light=1870;
		public static final int abc_btn_colored_borderless_text_material=1871;
		public static final int abc_btn_colored_text_material=1872;
		public static final int abc_color_highlight_material=1873;
		public static final int abc_decor_view_status_guard=1874;
		public static final int abc_decor_view_status_guard_light=1875;
		public static final int abc_hint_foreground_material_dark=1876;
		public static final int abc_hint_foreground_material_light=1877;
		public static final int abc_input_method_navigation_guard=1878;
		public static final int abc_primary_text_disable_only_material_dark=1879;
		public static final int abc_primary_text_disable_only_material_light=1880;
		public static final int abc_primary_text_material_dark=1881;
		public static final int abc_primary_text_material_light=1882;
		public static final int abc_search_url_text=1883;
		public static final int abc_search_url_text_normal=1884;
		public static final int abc_search_url_text_pressed=1885;
		public static final int abc_search_url_text_selected=1886;
		public static final int abc_secondary_text_material_dark=1887;
		public static final int abc_secondary_text_material_light=1888;
		public static final int abc_tint_btn_checkable=1889;
		public static final int abc_tint_default=1890;
		public static final int abc_tint_edittext=1891;
		public static final int abc_tint_seek_thumb=1892;
		public static final int abc_tint_spinner=1893;
		public static final int abc_tint_switch_thumb=1894;
		public static final int abc_tint_switch_track=1895;
		public static final int accent_material_dark=1896;
		public static final int accent_material_light=1897;
		public static final int alivc_common_bg_black=1898;
		public static final int alivc_common_bg_black_alpha_30=1899;
		public static final int alivc_common_bg_black_alpha_40=1900;
		public static final int alivc_common_bg_black_alpha_50=1901;
		public static final int alivc_common_bg_black_alpha_60=1902;
		public static final int alivc_common_bg_black_alpha_70=1903;
		public static final int alivc_common_bg_black_alpha_80=1904;
		public static final int alivc_common_bg_black_alpha_90=1905;
		public static final int alivc_common_bg_cyan=1906;
		public static final int alivc_common_bg_cyan_light=1907;
		public static final int alivc_common_bg_gray_bright=1908;
		public static final int alivc_common_bg_gray_darker=1909;
		public static final int alivc_common_bg_gray_light=1910;
		public static final int alivc_common_bg_orange=1911;
		public static final int alivc_common_bg_pink=1912;
		public static final int alivc_common_bg_red=1913;
		public static final int alivc_common_bg_red_darker=1914;
		public static final int alivc_common_bg_transparent=1915;
		public static final int alivc_common_bg_white=1916;
		public static final int alivc_common_bg_white_alpha_10=1917;
		public static final int alivc_common_bg_white_alpha_15=1918;
		public static final int alivc_common_bg_white_alpha_20=1919;
		public static final int alivc_common_bg_white_alpha_30=1920;
		public static final int alivc_common_bg_white_alpha_40=1921;
		public static final int alivc_common_bg_white_alpha_50=1922;
		public static final int alivc_common_bg_white_alpha_60=1923;
		public static final int alivc_common_bg_white_bright=1924;
		public static final int alivc_common_bg_white_gray=1925;
		public static final int alivc_common_blue=1926;
		public static final int alivc_common_cyan_light=1927;
		public static final int alivc_common_font_black=1928;
		public static final int alivc_common_font_black_alpha_30=1929;
		public static final int alivc_common_font_black_alpha_70=1930;
		public static final int alivc_common_font_cyan_light=1931;
		/**
		 * Both of these names end in gray digits, yet they hold different ids, 1932 and 1933. Only
		 * the id number tells two entries apart, never the spelling of the name.
		 */
		public static final int alivc_common_font_gray_333=1932;
		public static final int alivc_common_font_gray_333333=1933;
		public static final int alivc_common_font_gray_75=1934;
		public static final int alivc_common_font_gray_999=1935;
		public static final int alivc_common_font_gray_darker=1936;
		public static final int alivc_common_font_gray_light=1937;
		public static final int alivc_common_font_red=1938;
		public static final int alivc_common_font_red_wine=1939;
		public static final int alivc_common_font_white=1940;
		public static final int alivc_common_font_white_alpha_50=1941;
		public static final int alivc_common_font_white_light=1942;
		public static final int alivc_common_gray_999=1943;
		public static final int alivc_common_line_cyan_light=1944;
		public static final int alivc_common_line_gray_bright=1945;
		public static final int alivc_common_line_gray_darker=1946;
		public static final int alivc_common_line_gray_light=1947;
		/**
		 * This is the last color id, 1948. The color block holds 1948 - 1857 + 1 = 92 entries.
		 */
		public static final int alivc_common_line_red=1948;
}

/**
 * Dimension ids start at 2866 and rise by one per line up to 3148, for 283 entries. The values
 * from 1949 to 2865 are used by neither nested class. As a result, no dimension id here equals any
 * color id here, and an int from one block cannot be mistaken for one from the other.
 */
public static final class dimen {
		public static final int mtrl_badge_text_horizontal_edge_offset=2866;
		public static final int mtrl_badge_text_size=2867;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2868;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2869;
		public static final int mtrl_badge_with_text_radius=2870;
		/**
		 * In character-code order, an uppercase letter sorts before an underscore. That is why
		 * fabOffsetEndMode (2871) comes before fab_bottom_margin (2872). Any new camelCase name
		 * has to be placed by the same rule for the ids to stay in sequence.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2871;
		public static final int mtrl_bottomappbar_fab_bottom_margin=2872;
		public static final int mtrl_bottomappbar_fab_cradle_margin=2873;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2874;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2875;
		public static final int mtrl_bottomappbar_height=2876;
		public static final int mtrl_btn_corner_radius=2877;
		public static final int mtrl_btn_dialog_btn_min_width=2878;
		public static final int mtrl_btn_disabled_elevation=2879;
		public static final int mtrl_btn_disabled_z=2880;
		public static final int mtrl_btn_elevation=2881;
		public static final int mtrl_btn_focused_z=2882;
		public static final int mtrl_btn_hovered_z=2883;
		public static final int mtrl_btn_icon_btn_padding_left=2884;
		public static final int mtrl_btn_icon_padding=2885;
		public static final int mtrl_btn_inset=2886;
		public static final int mtrl_btn_letter_spacing=2887;
		public static final int mtrl_btn_max_width=2888;
		public static final int mtrl_btn_padding_bottom=2889;
		public static final int mtrl_btn_padding_left=2890;
		public static final int mtrl_btn_padding_right=2891;
		public static final int mtrl_btn_padding_top=2892;
		public static final int mtrl_btn_pressed_z=2893;
		public static final int mtrl_btn_snackbar_margin_horizontal=2894;
		public static final int mtrl_btn_stroke_size=2895;
		public static final int mtrl_btn_text_btn_icon_padding=2896;
		public static final int mtrl_btn_text_btn_padding_left=2897;
		public static final int mtrl_btn_text_btn_padding_right=2898;
		public static final int mtrl_btn_text_size=2899;
		public static final int mtrl_btn_z=2900;
		public static final int mtrl_calendar_action_confirm_button_min_width=2901;
		public static final int mtrl_calendar_action_height=2902;
		public static final int mtrl_calendar_action_padding=2903;
		public static final int mtrl_calendar_bottom_padding=2904;
		public static final int mtrl_calendar_content_padding=2905;
		public static final int mtrl_calendar_day_corner=2906;
		public static final int mtrl_calendar_day_height=2907;
		public static final int mtrl_calendar_day_horizontal_padding=2908;
		public static final int mtrl_calendar_day_today_stroke=2909;
		public static final int mtrl_calendar_day_vertical_padding=2910;
		public static final int mtrl_calendar_day_width=2911;
		public static final int mtrl_calendar_days_of_week_height=2912;
		public static final int mtrl_calendar_dialog_background_inset=2913;
		public static final int mtrl_calendar_header_content_padding=2914;
		public static final int mtrl_calendar_header_content_padding_fullscreen=2915;
		public static final int mtrl_calendar_header_divider_thickness=2916;
		public static final int mtrl_calendar_header_height=2917;
		public static final int mtrl_calendar_header_height_fullscreen=2918;
		public static final int mtrl_calendar_header_selection_line_height=2919;
		public static final int mtrl_calendar_header_text_padding=2920;
		public static final int mtrl_calendar_header_toggle_margin_bottom=2921;
		public static final int mtrl_calendar_header_toggle_margin_top=2922;
		public static final int mtrl_calendar_landscape_header_width=2923;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2924;
		public static final int mtrl_calendar_month_horizontal_padding=2925;
		public static final int mtrl_calendar_month_vertical_padding=2926;
		public static final int mtrl_calendar_navigation_bottom_padding=2927;
		public static final int mtrl_calendar_navigation_height=2928;
		public static final int mtrl_calendar_navigation_top_padding=2929;
		public static final int mtrl_calendar_pre_l_text_clip_padding=2930;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2931;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=2932;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2933;
		public static final int mtrl_calendar_selection_text_baseline_to_top=2934;
		public static final int mtrl_calendar_text_input_padding_top=2935;
		public static final int mtrl_calendar_title_baseline_to_top=2936;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2937;
		public static final int mtrl_calendar_year_corner=2938;
		public static final int mtrl_calendar_year_height=2939;
		public static final int mtrl_calendar_year_horizontal_padding=2940;
		public static final int mtrl_calendar_year_vertical_padding=2941;
		public static final int mtrl_calendar_year_width=2942;
		public static final int mtrl_card_checked_icon_margin=2943;
		public static final int mtrl_card_checked_icon_size=2944;
		public static final int mtrl_card_corner_radius=2945;
		public static final int mtrl_card_dragged_z=2946;
		public static final int mtrl_card_elevation=2947;
		public static final int mtrl_card_spacing=2948;
		public static final int mtrl_chip_pressed_translation_z=2949;
		public static final int mtrl_chip_text_size=2950;
		public static final int mtrl_edittext_rectangle_top_offset=2951;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=2952;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2953;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2954;
		public static final int mtrl_extended_fab_bottom_padding=2955;
		public static final int mtrl_extended_fab_corner_radius=2956;
		public static final int mtrl_extended_fab_disabled_elevation=2957;
		public static final int mtrl_extended_fab_disabled_translation_z=2958;
		public static final int mtrl_extended_fab_elevation=2959;
		public static final int mtrl_extended_fab_end_padding=2960;
		public static final int mtrl_extended_fab_end_padding_icon=2961;
		public static final int mtrl_extended_fab_icon_size=2962;
		public static final int mtrl_extended_fab_icon_text_spacing=2963;
		public static final int mtrl_extended_fab_min_height=2964;
		public static final int mtrl_extended_fab_min_width=2965;
		public static final int mtrl_extended_fab_start_padding=2966;
		public static final int mtrl_extended_fab_start_padding_icon=2967;
		public static final int mtrl_extended_fab_top_padding=2968;
		public static final int mtrl_extended_fab_translation_z_base=2969;
		public static final int mtrl_extended_fab_translation_z_hovered_focused=2970;
		public static final int mtrl_extended_fab_translation_z_pressed=2971;
		public static final int mtrl_fab_elevation=2972;
		public static final int mtrl_fab_min_touch_target=2973;
		public static final int mtrl_fab_translation_z_hovered_focused=2974;
		public static final int mtrl_fab_translation_z_pressed=2975;
		public static final int mtrl_high_ripple_default_alpha=2976;
		public static final int mtrl_high_ripple_focused_alpha=2977;
		public static final int mtrl_high_ripple_hovered_alpha=2978;
		public static final int mtrl_high_ripple_pressed_alpha=2979;
		public static final int mtrl_large_touch_target=2980;
		public static final int mtrl_low_ripple_default_alpha=2981;
		public static final int mtrl_low_ripple_focused_alpha=2982;
		public static final int mtrl_low_ripple_hovered_alpha=2983;
		public static final int mtrl_low_ripple_pressed_alpha=2984;
		public static final int mtrl_min_touch_target_size=2985;
		public static final int mtrl_navigation_bar_item_default_icon_size=2986;
		public static final int mtrl_navigation_bar_item_default_margin=2987;
		public static final int mtrl_navigation_elevation=2988;
		public static final int mtrl_navigation_item_horizontal_padding=2989;
		public static final int mtrl_navigation_item_icon_padding=2990;
		public static final int mtrl_navigation_item_icon_size=2991;
		public static final int mtrl_navigation_item_shape_horizontal_margin=2992;
		public static final int mtrl_navigation_item_shape_vertical_margin=2993;
		public static final int mtrl_navigation_rail_active_text_size=2994;
		public static final int mtrl_navigation_rail_compact_width=2995;
		public static final int mtrl_navigation_rail_default_width=2996;
		public static final int mtrl_navigation_rail_elevation=2997;
		public static final int mtrl_navigation_rail_icon_margin=2998;
		public static final int mtrl_navigation_rail_icon_size=2999;
		public static final int mtrl_navigation_rail_margin=3000;
		public static final int mtrl_navigation_rail_text_bottom_margin=3001;
		public static final int mtrl_navigation_rail_text_size=3002;
		public static final int mtrl_progress_circular_inset=3003;
		public static final int mtrl_progress_circular_inset_extra_small=3004;
		public static final int mtrl_progress_circular_inset_medium=3005;
		public static final int mtrl_progress_circular_inset_small=3006;
		public static final int mtrl_progress_circular_radius=3007;
		public static final int mtrl_progress_circular_size=3008;
		public static final int mtrl_progress_circular_size_extra_small=3009;
		public static final int mtrl_progress_circular_size_medium=3010;
		public static final int mtrl_progress_circular_size_small=3011;
		public static final int mtrl_progress_circular_track_thickness_extra_small=3012;
		public static final int mtrl_progress_circular_track_thickness_medium=3013;
		public static final int mtrl_progress_circular_track_thickness_small=3014;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius=3015;
		public static final int mtrl_progress_track_thickness=3016;
		public static final int mtrl_shape_corner_size_large_component=3017;
		public static final int mtrl_shape_corner_size_medium_component=3018;
		public static final int mtrl_shape_corner_size_small_component=3019;
		public static final int mtrl_slider_halo_radius=3020;
		public static final int mtrl_slider_label_padding=3021;
		public static final int mtrl_slider_label_radius=3022;
		public static final int mtrl_slider_label_square_side=3023;
		public static final int mtrl_slider_thumb_elevation=3024;
		public static final int mtrl_slider_thumb_radius=3025;
		public static final int mtrl_slider_track_height=3026;
		public static final int mtrl_slider_track_side_padding=3027;
		public static final int mtrl_slider_track_top=3028;
		public static final int mtrl_slider_widget_height=3029;
		public static final int mtrl_snackbar_action_text_color_alpha=3030;
		public static final int mtrl_snackbar_background_corner_radius=3031;
		public static final int mtrl_snackbar_background_overlay_color_alpha=3032;
		public static final int mtrl_snackbar_margin=3033;
		public static final int mtrl_snackbar_message_margin_horizontal=3034;
		public static final int mtrl_snackbar_padding_horizontal=3035;
		public static final int mtrl_switch_thumb_elevation=3036;
		public static final int mtrl_textinput_box_bottom_offset=3037;
		public static final int mtrl_textinput_box_corner_radius_medium=3038;
		public static final int mtrl_textinput_box_corner_radius_small=3039;
		public static final int mtrl_textinput_box_label_cutout_padding=3040;
		public static final int mtrl_textinput_box_padding_end=3041;
		public static final int mtrl_textinput_box_stroke_width_default=3042;
		public static final int mtrl_textinput_box_stroke_width_focused=3043;
		public static final int mtrl_textinput_counter_margin_start=3044;
		public static final int mtrl_textinput_end_icon_margin_start=3045;
		public static final int mtrl_textinput_outline_box_expanded_padding=3046;
		public static final int mtrl_textinput_start_icon_margin_end=3047;
		public static final int mtrl_toolbar_default_height=3048;
		/**
		 * The same ordering rule applies to these camelCase tooltip names. arrowSize, cornerSize,
		 * minHeight, minWidth and padding sort on their first differing letter and take 3049 to
		 * 3053 in that order.
		 */
		public static final int mtrl_tooltip_arrowSize=3049;
		public static final int mtrl_tooltip_cornerSize=3050;
		public static final int mtrl_tooltip_minHeight=3051;
		public static final int mtrl_tooltip_minWidth=3052;
		public static final int mtrl_tooltip_padding=3053;
		public static final int mtrl_transition_shared_axis_slide_distance=3054;
		public static final int notification_action_icon_size=3055;
		public static final int notification_action_text_size=3056;
		public static final int notification_big_circle_margin=3057;
		public static final int notification_content_margin_start=3058;
		public static final int notification_large_icon_height=3059;
		public static final int notification_large_icon_width=3060;
		public static final int notification_main_column_padding_top=3061;
		public static final int notification_media_narrow_margin=3062;
		public static final int notification_right_icon_size=3063;
		public static final int notification_right_side_padding_top=3064;
		public static final int notification_small_icon_background_padding=3065;
		public static final int notification_small_icon_size_as_large=3066;
		public static final int notification_subtext_size=3067;
		public static final int notification_top_pad=3068;
		public static final int notification_top_pad_large_text=3069;
		public static final int persondetail_imgwidth=3070;
		public static final int personinfo_text_width=3071;
		public static final int pickerview_textsize=3072;
		public static final int pickerview_topbar_btn_textsize=3073;
		public static final int pickerview_topbar_height=3074;
		public static final int pickerview_topbar_padding=3075;
		public static final int pickerview_topbar_paddingleft=3076;
		public static final int pickerview_topbar_paddingright=3077;
		public static final int pickerview_topbar_title_textsize=3078;
		public static final int qupai_recorder_capture_height_size=3079;
		/**
		 * The size_level names sort as strings, not as numbers. After size_level1 (3080) come
		 * size_level10 through size_level19 (3081 to 3090). Only then does size_level2 appear, at
		 * 3091.
		 */
		public static final int size_level1=3080;
		/**
		 * Because of the string sort, adding 1 to size_level1 gives size_level10, not size_level2.
		 * Code that finds a level's id by offsetting from size_level1 by the level number gets the
		 * wrong entry for every level above 1.
		 */
		public static final int size_level10=3081;
		public static final int size_level11=3082;
		public static final int size_level12=3083;
		public static final int size_level13=3084;
		public static final int size_level14=3085;
		public static final int size_level15=3086;
		public static final int size_level16=3087;
		public static final int size_level17=3088;
		public static final int size_level18=3089;
		public static final int size_level19=3090;
		/**
		 * size_level2 is 3091, one past size_level19 (3090). The block then continues with
		 * size_level20 to size_level25 (3092 to 3097), and size_level3 follows at 3098.
		 */
		public static final int size_level2=3091;
		public static final int size_level20=3092;
		public static final int size_level21=3093;
		public static final int size_level22=3094;
		public static final int size_level23=3095;
		public static final int size_level24=3096;
		public static final int size_level25=3097;
		public static final int size_level3=3098;
		public static final int size_level4=3099;
		public static final int size_level5=3100;
		public static final int size_level6=3101;
		public static final int size_level7=3102;
		public static final int size_level8=3103;
		/**
		 * size_level9 is the last of the group at 3104. The group covers 25 names across 3080 to
		 * 3104.
		 */
		public static final int size_level9=3104;
		public static final int subtitle_corner_radius=3105;
		public static final int subtitle_outline_width=3106;
		public static final int subtitle_shadow_offset=3107;
		public static final int subtitle_shadow_radius=3108;
		public static final int tab_marginbottem=3109;
		public static final int test_mtrl_calendar_day_cornerSize=3110;
		public static final int test_navigation_bar_active_item_max_width=3111;
		public static final int test_navigation_bar_active_item_min_width=3112;
		public static final int test_navigation_bar_active_text_size=3113;
		public static final int test_navigation_bar_elevation=3114;
		public static final int test_navigation_bar_height=3115;
		public static final int test_navigation_bar_icon_size=3116;
		public static final int test_navigation_bar_item_max_width=3117;
		public static final int test_navigation_bar_item_min_width=3118;
		public static final int test_navigation_bar_label_padding=3119;
		public static final int test_navigation_bar_shadow_height=3120;
		public static final int test_navigation_bar_text_size=3121;
		/**
		 * The suffix is part of the name, not the value. textSize_10 holds the id 3122, not the
		 * number 10, so the actual size has to be looked up through that id. All of these suffixes
		 * have two digits, so here string order and numeric order agree: 10 through 24 map to 3122
		 * through 3129 in ascending order.
		 */
		public static final int textSize_10=3122;
		public static final int textSize_12=3123;
		public static final int textSize_14=3124;
		public static final int textSize_16=3125;
		public static final int textSize_18=3126;
		public static final int textSize_20=3127;
		public static final int textSize_22=3128;
		public static final int textSize_24=3129;
		/**
		 * title_max_width (3130) is placed after textSize_24 because lowercase 'i' sorts after
		 * uppercase 'S'. This happens even though "title" would come before "textSize" in a
		 * case-insensitive order.
		 */
		public static final int title_max_width=3130;
		public static final int tooltip_corner_radius=3131;
		public static final int tooltip_horizontal_padding=3132;
		public static final int tooltip_margin=3133;
		public static final int tooltip_precise_anchor_extra_offset=3134;
		public static final int tooltip_precise_anchor_threshold=3135;
		public static final int tooltip_vertical_padding=3136;
		public static final int tooltip_y_offset_non_touch=3137;
		public static final int tooltip_y_offset_touch=3138;
		public static final int workpanel_alert_height=3139;
		public static final int workpanel_doingtask_height=3140;
		public static final int workpanel_doingtrouble_height=3141;
		public static final int workpanel_keyvalue_height=3142;
		public static final int workpanel_newtask_status_height=3143;
		public static final int workpanel_standmachine_height=3144;
		public static final int workpanel_todaydo_height=3145;
		public static final int ykf_xbot_form_item_height=3146;
		public static final int ykf_xbot_form_title_padding=3147;
		/**
		 * This is the last dimension id, 3148. An entry added before any name in this class, or a
		 * renumbering, shifts every later value. Each class that read the old numbers must then be
		 * recompiled.
		 */
		public static final int ykf_xbot_form_title_size=3148;
}

}
