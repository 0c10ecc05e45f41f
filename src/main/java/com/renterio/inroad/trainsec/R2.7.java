package com.renterio.inroad.trainsec;

/**
 * Each nested class holds one unbroken run of ints, ordered by the exact character order of the
 * names. color runs from 1856 to 1927, and dimen runs from 2837 to 3139. The two ranges do not
 * overlap. Values from different classes are still plain ints, so the compiler will not stop a
 * value from one class being passed where one from the other is expected.
 */
public final class R2 {
  /**
   * 72 entries, 1856 to 1927 with no gaps: 1927 - 1856 + 1 = 72. Each value is its index in sorted
   * order plus 1856. Inserting, removing or renaming one name changes the value of every name that
   * sorts after it.
   */
  public static final class color {
    /**
     * The upper-case INROAD_ names come before every lower-case name because upper-case letters
     * sort before lower-case ones. That is why 1856 to 1867 go to them and abc_ only starts at
     * 1868. A new name must go in at its sorted place, which shifts all later values.
     */
    public static final int INROAD_CHART_PIE_TEXT_COLOR = 1856;

    public static final int INROAD_CHART_VALUE_COLOR = 1857;

    public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1858;

    public static final int INROAD_EDITTEXT_COLOR = 1859;

    public static final int INROAD_ERROR_HINT_BAR_COLOR = 1860;

    public static final int INROAD_GRID_DIVIDER_COLOR = 1861;

    public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1862;

    public static final int INROAD_MAIN_BG = 1863;

    public static final int INROAD_PRUE_WHITE = 1864;

    public static final int INROAD_SPINNER_BG = 1865;

    public static final int INROAD_TOOLBAR_BACKGROUD = 1866;

    public static final int INROAD_WHITE_BG = 1867;

    /**
     * From here on the lower-case names keep the same sorted order across all prefixes. The abc_
     * run ends at 1894, the accent_material pair takes 1895 and 1896, and alivc_ starts at 1897.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1868;

    public static final int abc_background_cache_hint_selector_material_light = 1869;

    public static final int abc_btn_colored_borderless_text_material = 1870;

    public static final int abc_btn_colored_text_material = 1871;

    public static final int abc_color_highlight_material = 1872;

    public static final int abc_decor_view_status_guard = 1873;

    public static final int abc_decor_view_status_guard_light = 1874;

    public static final int abc_hint_foreground_material_dark = 1875;

    public static final int abc_hint_foreground_material_light = 1876;

    public static final int abc_input_method_navigation_guard = 1877;

    public static final int abc_primary_text_disable_only_material_dark = 1878;

    public static final int abc_primary_text_disable_only_material_light = 1879;

    public static final int abc_primary_text_material_dark = 1880;

    public static final int abc_primary_text_material_light = 1881;

    public static final int abc_search_url_text = 1882;

    public static final int abc_search_url_text_normal = 1883;

    public static final int abc_search_url_text_pressed = 1884;

    public static final int abc_search_url_text_selected = 1885;

    public static final int abc_secondary_text_material_dark = 1886;

    public static final int abc_secondary_text_material_light = 1887;

    public static final int abc_tint_btn_checkable = 1888;

    public static final int abc_tint_default = 1889;

    public static final int abc_tint_edittext = 1890;

    public static final int abc_tint_seek_thumb = 1891;

    public static final int abc_tint_spinner = 1892;

    public static final int abc_tint_switch_thumb = 1893;

    public static final int abc_tint_switch_track = 1894;

    public static final int accent_material_dark = 1895;

    public static final int accent_material_light = 1896;

    /**
     * The alivc_common_bg_black_alpha_ names sort as text too. They sit just after plain
     * alivc_common_bg_black, and they take 1898 to 1904 in the order 30, 40, 50, 60, 70, 80, 90.
     */
    public static final int alivc_common_bg_black = 1897;

    public static final int alivc_common_bg_black_alpha_30 = 1898;

    public static final int alivc_common_bg_black_alpha_40 = 1899;

    public static final int alivc_common_bg_black_alpha_50 = 1900;

    public static final int alivc_common_bg_black_alpha_60 = 1901;

    public static final int alivc_common_bg_black_alpha_70 = 1902;

    public static final int alivc_common_bg_black_alpha_80 = 1903;

    public static final int alivc_common_bg_black_alpha_90 = 1904;

    public static final int alivc_common_bg_cyan = 1905;

    public static final int alivc_common_bg_cyan_light = 1906;

    public static final int alivc_common_bg_gray_bright = 1907;

    public static final int alivc_common_bg_gray_darker = 1908;

    public static final int alivc_common_bg_gray_light = 1909;

    public static final int alivc_common_bg_orange = 1910;

    public static final int alivc_common_bg_pink = 1911;

    public static final int alivc_common_bg_red = 1912;

    public static final int alivc_common_bg_red_darker = 1913;

    public static final int alivc_common_bg_transparent = 1914;

    public static final int alivc_common_bg_white = 1915;

    public static final int alivc_common_bg_white_alpha_10 = 1916;

    public static final int alivc_common_bg_white_alpha_15 = 1917;

    public static final int alivc_common_bg_white_alpha_20 = 1918;

    public static final int alivc_common_bg_white_alpha_30 = 1919;

    public static final int alivc_common_bg_white_alpha_40 = 1920;

    public static final int alivc_common_bg_white_alpha_50 = 1921;

    public static final int alivc_common_bg_white_alpha_60 = 1922;

    public static final int alivc_common_bg_white_bright = 1923;

    public static final int alivc_common_bg_white_gray = 1924;

    public static final int alivc_common_blue = 1925;

    public static final int alivc_common_cyan_light = 1926;

    /**
     * alivc_common_font_black at 1927 is the last color. Any name added after it in sort order
     * takes 1928, and it must still stay clear of the dimen range that starts at 2837.
     */
    public static final int alivc_common_font_black = 1927;
  }

  /**
   * 303 entries, 2837 to 3139 with no gaps: 3139 - 2837 + 1 = 303. The same rule holds as in
   * color: the value is the sorted index plus 2837. Removing one name moves every later value down
   * by one.
   */
  public static final class dimen {
    /**
     * Every field is static final with a constant initializer. So javac copies the number into
     * each class that uses it, and those uses can serve as switch case labels or annotation
     * values. Changing a number here leaves classes built earlier holding the old value until they
     * are compiled again.
     */
    public static final int material_helper_text_default_padding_top = 2837;

    public static final int material_helper_text_font_1_3_padding_horizontal = 2838;

    public static final int material_helper_text_font_1_3_padding_top = 2839;

    public static final int material_input_text_to_prefix_suffix_padding = 2840;

    public static final int material_text_view_test_line_height = 2841;

    public static final int material_text_view_test_line_height_override = 2842;

    public static final int material_textinput_default_width = 2843;

    public static final int material_textinput_max_width = 2844;

    public static final int material_textinput_min_width = 2845;

    public static final int material_time_picker_minimum_screen_height = 2846;

    public static final int material_time_picker_minimum_screen_width = 2847;

    public static final int material_timepicker_dialog_buttons_margin_top = 2848;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2849;

    public static final int mtrl_alert_dialog_background_inset_end = 2850;

    public static final int mtrl_alert_dialog_background_inset_start = 2851;

    public static final int mtrl_alert_dialog_background_inset_top = 2852;

    public static final int mtrl_alert_dialog_picker_background_inset = 2853;

    public static final int mtrl_badge_horizontal_edge_offset = 2854;

    public static final int mtrl_badge_long_text_horizontal_padding = 2855;

    public static final int mtrl_badge_radius = 2856;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2857;

    public static final int mtrl_badge_text_size = 2858;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2859;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2860;

    public static final int mtrl_badge_with_text_radius = 2861;

    /**
     * The capital O in fabOffsetEndMode sorts before the underscore in fab_bottom_margin. So this
     * name takes 2862 and the underscore names after it start at 2863.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2862;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2863;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2864;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2865;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2866;

    public static final int mtrl_bottomappbar_height = 2867;

    public static final int mtrl_btn_corner_radius = 2868;

    public static final int mtrl_btn_dialog_btn_min_width = 2869;

    public static final int mtrl_btn_disabled_elevation = 2870;

    public static final int mtrl_btn_disabled_z = 2871;

    public static final int mtrl_btn_elevation = 2872;

    public static final int mtrl_btn_focused_z = 2873;

    public static final int mtrl_btn_hovered_z = 2874;

    public static final int mtrl_btn_icon_btn_padding_left = 2875;

    public static final int mtrl_btn_icon_padding = 2876;

    public static final int mtrl_btn_inset = 2877;

    public static final int mtrl_btn_letter_spacing = 2878;

    public static final int mtrl_btn_max_width = 2879;

    public static final int mtrl_btn_padding_bottom = 2880;

    public static final int mtrl_btn_padding_left = 2881;

    public static final int mtrl_btn_padding_right = 2882;

    public static final int mtrl_btn_padding_top = 2883;

    public static final int mtrl_btn_pressed_z = 2884;

    public static final int mtrl_btn_snackbar_margin_horizontal = 2885;

    public static final int mtrl_btn_stroke_size = 2886;

    public static final int mtrl_btn_text_btn_icon_padding = 2887;

    public static final int mtrl_btn_text_btn_padding_left = 2888;

    public static final int mtrl_btn_text_btn_padding_right = 2889;

    public static final int mtrl_btn_text_size = 2890;

    public static final int mtrl_btn_z = 2891;

    public static final int mtrl_calendar_action_confirm_button_min_width = 2892;

    public static final int mtrl_calendar_action_height = 2893;

    public static final int mtrl_calendar_action_padding = 2894;

    public static final int mtrl_calendar_bottom_padding = 2895;

    public static final int mtrl_calendar_content_padding = 2896;

    public static final int mtrl_calendar_day_corner = 2897;

    public static final int mtrl_calendar_day_height = 2898;

    public static final int mtrl_calendar_day_horizontal_padding = 2899;

    public static final int mtrl_calendar_day_today_stroke = 2900;

    public static final int mtrl_calendar_day_vertical_padding = 2901;

    public static final int mtrl_calendar_day_width = 2902;

    public static final int mtrl_calendar_days_of_week_height = 2903;

    public static final int mtrl_calendar_dialog_background_inset = 2904;

    public static final int mtrl_calendar_header_content_padding = 2905;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2906;

    public static final int mtrl_calendar_header_divider_thickness = 2907;

    public static final int mtrl_calendar_header_height = 2908;

    public static final int mtrl_calendar_header_height_fullscreen = 2909;

    public static final int mtrl_calendar_header_selection_line_height = 2910;

    public static final int mtrl_calendar_header_text_padding = 2911;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2912;

    public static final int mtrl_calendar_header_toggle_margin_top = 2913;

    public static final int mtrl_calendar_landscape_header_width = 2914;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2915;

    public static final int mtrl_calendar_month_horizontal_padding = 2916;

    public static final int mtrl_calendar_month_vertical_padding = 2917;

    public static final int mtrl_calendar_navigation_bottom_padding = 2918;

    public static final int mtrl_calendar_navigation_height = 2919;

    public static final int mtrl_calendar_navigation_top_padding = 2920;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2921;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2922;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2923;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2924;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2925;

    public static final int mtrl_calendar_text_input_padding_top = 2926;

    public static final int mtrl_calendar_title_baseline_to_top = 2927;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2928;

    public static final int mtrl_calendar_year_corner = 2929;

    public static final int mtrl_calendar_year_height = 2930;

    public static final int mtrl_calendar_year_horizontal_padding = 2931;

    public static final int mtrl_calendar_year_vertical_padding = 2932;

    public static final int mtrl_calendar_year_width = 2933;

    public static final int mtrl_card_checked_icon_margin = 2934;

    public static final int mtrl_card_checked_icon_size = 2935;

    public static final int mtrl_card_corner_radius = 2936;

    public static final int mtrl_card_dragged_z = 2937;

    public static final int mtrl_card_elevation = 2938;

    public static final int mtrl_card_spacing = 2939;

    public static final int mtrl_chip_pressed_translation_z = 2940;

    public static final int mtrl_chip_text_size = 2941;

    public static final int mtrl_edittext_rectangle_top_offset = 2942;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2943;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2944;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2945;

    public static final int mtrl_extended_fab_bottom_padding = 2946;

    public static final int mtrl_extended_fab_corner_radius = 2947;

    public static final int mtrl_extended_fab_disabled_elevation = 2948;

    public static final int mtrl_extended_fab_disabled_translation_z = 2949;

    public static final int mtrl_extended_fab_elevation = 2950;

    public static final int mtrl_extended_fab_end_padding = 2951;

    public static final int mtrl_extended_fab_end_padding_icon = 2952;

    public static final int mtrl_extended_fab_icon_size = 2953;

    public static final int mtrl_extended_fab_icon_text_spacing = 2954;

    public static final int mtrl_extended_fab_min_height = 2955;

    public static final int mtrl_extended_fab_min_width = 2956;

    public static final int mtrl_extended_fab_start_padding = 2957;

    public static final int mtrl_extended_fab_start_padding_icon = 2958;

    public static final int mtrl_extended_fab_top_padding = 2959;

    public static final int mtrl_extended_fab_translation_z_base = 2960;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2961;

    public static final int mtrl_extended_fab_translation_z_pressed = 2962;

    public static final int mtrl_fab_elevation = 2963;

    public static final int mtrl_fab_min_touch_target = 2964;

    public static final int mtrl_fab_translation_z_hovered_focused = 2965;

    public static final int mtrl_fab_translation_z_pressed = 2966;

    public static final int mtrl_high_ripple_default_alpha = 2967;

    public static final int mtrl_high_ripple_focused_alpha = 2968;

    public static final int mtrl_high_ripple_hovered_alpha = 2969;

    public static final int mtrl_high_ripple_pressed_alpha = 2970;

    public static final int mtrl_large_touch_target = 2971;

    public static final int mtrl_low_ripple_default_alpha = 2972;

    public static final int mtrl_low_ripple_focused_alpha = 2973;

    public static final int mtrl_low_ripple_hovered_alpha = 2974;

    public static final int mtrl_low_ripple_pressed_alpha = 2975;

    public static final int mtrl_min_touch_target_size = 2976;

    public static final int mtrl_navigation_bar_item_default_icon_size = 2977;

    public static final int mtrl_navigation_bar_item_default_margin = 2978;

    public static final int mtrl_navigation_elevation = 2979;

    public static final int mtrl_navigation_item_horizontal_padding = 2980;

    public static final int mtrl_navigation_item_icon_padding = 2981;

    public static final int mtrl_navigation_item_icon_size = 2982;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2983;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2984;

    public static final int mtrl_navigation_rail_active_text_size = 2985;

    public static final int mtrl_navigation_rail_compact_width = 2986;

    public static final int mtrl_navigation_rail_default_width = 2987;

    public static final int mtrl_navigation_rail_elevation = 2988;

    public static final int mtrl_navigation_rail_icon_margin = 2989;

    public static final int mtrl_navigation_rail_icon_size = 2990;

    public static final int mtrl_navigation_rail_margin = 2991;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2992;

    public static final int mtrl_navigation_rail_text_size = 2993;

    public static final int mtrl_progress_circular_inset = 2994;

    public static final int mtrl_progress_circular_inset_extra_small = 2995;

    public static final int mtrl_progress_circular_inset_medium = 2996;

    public static final int mtrl_progress_circular_inset_small = 2997;

    public static final int mtrl_progress_circular_radius = 2998;

    public static final int mtrl_progress_circular_size = 2999;

    public static final int mtrl_progress_circular_size_extra_small = 3000;

    public static final int mtrl_progress_circular_size_medium = 3001;

    public static final int mtrl_progress_circular_size_small = 3002;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3003;

    public static final int mtrl_progress_circular_track_thickness_medium = 3004;

    public static final int mtrl_progress_circular_track_thickness_small = 3005;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3006;

    public static final int mtrl_progress_track_thickness = 3007;

    public static final int mtrl_shape_corner_size_large_component = 3008;

    public static final int mtrl_shape_corner_size_medium_component = 3009;

    public static final int mtrl_shape_corner_size_small_component = 3010;

    public static final int mtrl_slider_halo_radius = 3011;

    public static final int mtrl_slider_label_padding = 3012;

    public static final int mtrl_slider_label_radius = 3013;

    public static final int mtrl_slider_label_square_side = 3014;

    public static final int mtrl_slider_thumb_elevation = 3015;

    public static final int mtrl_slider_thumb_radius = 3016;

    public static final int mtrl_slider_track_height = 3017;

    public static final int mtrl_slider_track_side_padding = 3018;

    public static final int mtrl_slider_track_top = 3019;

    public static final int mtrl_slider_widget_height = 3020;

    public static final int mtrl_snackbar_action_text_color_alpha = 3021;

    public static final int mtrl_snackbar_background_corner_radius = 3022;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3023;

    public static final int mtrl_snackbar_margin = 3024;

    public static final int mtrl_snackbar_message_margin_horizontal = 3025;

    public static final int mtrl_snackbar_padding_horizontal = 3026;

    public static final int mtrl_switch_thumb_elevation = 3027;

    public static final int mtrl_textinput_box_bottom_offset = 3028;

    public static final int mtrl_textinput_box_corner_radius_medium = 3029;

    public static final int mtrl_textinput_box_corner_radius_small = 3030;

    public static final int mtrl_textinput_box_label_cutout_padding = 3031;

    public static final int mtrl_textinput_box_padding_end = 3032;

    public static final int mtrl_textinput_box_stroke_width_default = 3033;

    public static final int mtrl_textinput_box_stroke_width_focused = 3034;

    public static final int mtrl_textinput_counter_margin_start = 3035;

    public static final int mtrl_textinput_end_icon_margin_start = 3036;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3037;

    public static final int mtrl_textinput_start_icon_margin_end = 3038;

    public static final int mtrl_toolbar_default_height = 3039;

    public static final int mtrl_tooltip_arrowSize = 3040;

    public static final int mtrl_tooltip_cornerSize = 3041;

    public static final int mtrl_tooltip_minHeight = 3042;

    public static final int mtrl_tooltip_minWidth = 3043;

    public static final int mtrl_tooltip_padding = 3044;

    public static final int mtrl_transition_shared_axis_slide_distance = 3045;

    public static final int notification_action_icon_size = 3046;

    public static final int notification_action_text_size = 3047;

    public static final int notification_big_circle_margin = 3048;

    public static final int notification_content_margin_start = 3049;

    public static final int notification_large_icon_height = 3050;

    public static final int notification_large_icon_width = 3051;

    public static final int notification_main_column_padding_top = 3052;

    public static final int notification_media_narrow_margin = 3053;

    public static final int notification_right_icon_size = 3054;

    public static final int notification_right_side_padding_top = 3055;

    public static final int notification_small_icon_background_padding = 3056;

    public static final int notification_small_icon_size_as_large = 3057;

    public static final int notification_subtext_size = 3058;

    public static final int notification_top_pad = 3059;

    public static final int notification_top_pad_large_text = 3060;

    /**
     * persondetail_imgwidth and personinfo_text_width sort by the character after "person". 'd'
     * comes before 'i', so 3061 comes before 3062.
     */
    public static final int persondetail_imgwidth = 3061;

    public static final int personinfo_text_width = 3062;

    public static final int pickerview_textsize = 3063;

    public static final int pickerview_topbar_btn_textsize = 3064;

    public static final int pickerview_topbar_height = 3065;

    public static final int pickerview_topbar_padding = 3066;

    public static final int pickerview_topbar_paddingleft = 3067;

    public static final int pickerview_topbar_paddingright = 3068;

    public static final int pickerview_topbar_title_textsize = 3069;

    public static final int qupai_recorder_capture_height_size = 3070;

    /**
     * The size_level suffixes sort as text, not as numbers, so size_level1 is 3071, size_level10
     * to size_level19 are 3072 to 3081, and size_level2 only comes after them at 3082. A value
     * cannot be worked out from the number in the name. Read it here.
     */
    public static final int size_level1 = 3071;

    public static final int size_level10 = 3072;

    public static final int size_level11 = 3073;

    public static final int size_level12 = 3074;

    public static final int size_level13 = 3075;

    public static final int size_level14 = 3076;

    public static final int size_level15 = 3077;

    public static final int size_level16 = 3078;

    public static final int size_level17 = 3079;

    public static final int size_level18 = 3080;

    public static final int size_level19 = 3081;

    /**
     * size_level2 is 3082, one past size_level19 at 3081. size_level20 to size_level25 then run
     * 3083 to 3088, and size_level3 follows at 3089. Adding a new size_level name shifts every
     * later value in this class by one.
     */
    public static final int size_level2 = 3082;

    public static final int size_level20 = 3083;

    public static final int size_level21 = 3084;

    public static final int size_level22 = 3085;

    public static final int size_level23 = 3086;

    public static final int size_level24 = 3087;

    public static final int size_level25 = 3088;

    public static final int size_level3 = 3089;

    public static final int size_level4 = 3090;

    public static final int size_level5 = 3091;

    public static final int size_level6 = 3092;

    public static final int size_level7 = 3093;

    public static final int size_level8 = 3094;

    public static final int size_level9 = 3095;

    public static final int subtitle_corner_radius = 3096;

    public static final int subtitle_outline_width = 3097;

    public static final int subtitle_shadow_offset = 3098;

    public static final int subtitle_shadow_radius = 3099;

    public static final int tab_marginbottem = 3100;

    /**
     * The test_ names fall between tab_marginbottem and textSize_10 only because of character
     * order: "tab" < "tes" < "tex". This puts them at 3101 to 3112 with nothing to separate them
     * from the names on either side.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3101;

    public static final int test_navigation_bar_active_item_max_width = 3102;

    public static final int test_navigation_bar_active_item_min_width = 3103;

    public static final int test_navigation_bar_active_text_size = 3104;

    public static final int test_navigation_bar_elevation = 3105;

    public static final int test_navigation_bar_height = 3106;

    public static final int test_navigation_bar_icon_size = 3107;

    public static final int test_navigation_bar_item_max_width = 3108;

    public static final int test_navigation_bar_item_min_width = 3109;

    public static final int test_navigation_bar_label_padding = 3110;

    public static final int test_navigation_bar_shadow_height = 3111;

    public static final int test_navigation_bar_text_size = 3112;

    /**
     * The textSize_ suffixes all have two digits, so text order and number order agree here. 10
     * through 24 map to 3113 through 3120 in steps of one per name. A one-digit or three-digit
     * suffix would break that agreement.
     */
    public static final int textSize_10 = 3113;

    public static final int textSize_12 = 3114;

    public static final int textSize_14 = 3115;

    public static final int textSize_16 = 3116;

    public static final int textSize_18 = 3117;

    public static final int textSize_20 = 3118;

    public static final int textSize_22 = 3119;

    public static final int textSize_24 = 3120;

    public static final int title_max_width = 3121;

    public static final int tooltip_corner_radius = 3122;

    public static final int tooltip_horizontal_padding = 3123;

    public static final int tooltip_margin = 3124;

    public static final int tooltip_precise_anchor_extra_offset = 3125;

    public static final int tooltip_precise_anchor_threshold = 3126;

    public static final int tooltip_vertical_padding = 3127;

    public static final int tooltip_y_offset_non_touch = 3128;

    public static final int tooltip_y_offset_touch = 3129;

    public static final int workpanel_alert_height = 3130;

    public static final int workpanel_doingtask_height = 3131;

    public static final int workpanel_doingtrouble_height = 3132;

    public static final int workpanel_keyvalue_height = 3133;

    public static final int workpanel_newtask_status_height = 3134;

    public static final int workpanel_standmachine_height = 3135;

    public static final int workpanel_todaydo_height = 3136;

    public static final int ykf_xbot_form_item_height = 3137;

    public static final int ykf_xbot_form_title_padding = 3138;

    /**
     * ykf_xbot_form_title_size at 3139 is the highest value in the file. Both classes run with no
     * gaps, so within each class the last value minus the first, plus one, must equal the number
     * of fields.
     */
    public static final int ykf_xbot_form_title_size = 3139;
  }
}
