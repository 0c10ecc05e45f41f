package com.renterio.natvieflutter;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file when it is
 * compiled. If a value here is edited and the classes that use it are not recompiled, they keep
 * the old number. Being constants, these fields can also be used as annotation element values and
 * as switch case labels, which a plain static field could not.
 */
public final class R2 {

    /**
     * The 148 color fields run from 1887 to 2034 with no gaps, since 2034 - 1887 + 1 = 148. Each
     * field is exactly one more than the one before it.
     */
    public static final class color {
        /**
         * Fields are listed in ASCII order of their names and numbered in that order. Uppercase
         * letters sort before lowercase, so the INROAD_ names come first and take 1887 to 1898.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1887;
        public static final int INROAD_CHART_VALUE_COLOR = 1888;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1889;
        public static final int INROAD_EDITTEXT_COLOR = 1890;
        public static final int INROAD_ERROR_HINT_BAR_COLOR = 1891;
        public static final int INROAD_GRID_DIVIDER_COLOR = 1892;
        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1893;
        public static final int INROAD_MAIN_BG = 1894;
        public static final int INROAD_PRUE_WHITE = 1895;
        public static final int INROAD_SPINNER_BG = 1896;
        public static final int INROAD_TOOLBAR_BACKGROUD = 1897;
        public static final int INROAD_WHITE_BG = 1898;
        /**
         * The lowercase names start here at 1899, directly after INROAD_WHITE_BG at 1898. Adding a
         * name that falls between two existing names, while keeping the count-by-one rule, pushes
         * every later value in this class up by one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1899;
        public static final int abc_background_cache_hint_selector_material_light = 1900;
        public static final int abc_btn_colored_borderless_text_material = 1901;
        public static final int abc_btn_colored_text_material = 1902;
        public static final int abc_color_highlight_material = 1903;
        public static final int abc_decor_view_status_guard = 1904;
        public static final int abc_decor_view_status_guard_light = 1905;
        public static final int abc_hint_foreground_material_dark = 1906;
        public static final int abc_hint_foreground_material_light = 1907;
        public static final int abc_input_method_navigation_guard = 1908;
        public static final int abc_primary_text_disable_only_material_dark = 1909;
        public static final int abc_primary_text_disable_only_material_light = 1910;
        public static final int abc_primary_text_material_dark = 1911;
        public static final int abc_primary_text_material_light = 1912;
        public static final int abc_search_url_text = 1913;
        public static final int abc_search_url_text_normal = 1914;
        public static final int abc_search_url_text_pressed = 1915;
        public static final int abc_search_url_text_selected = 1916;
        public static final int abc_secondary_text_material_dark = 1917;
        public static final int abc_secondary_text_material_light = 1918;
        public static final int abc_tint_btn_checkable = 1919;
        public static final int abc_tint_default = 1920;
        public static final int abc_tint_edittext = 1921;
        public static final int abc_tint_seek_thumb = 1922;
        public static final int abc_tint_spinner = 1923;
        public static final int abc_tint_switch_thumb = 1924;
        public static final int abc_tint_switch_track = 1925;
        public static final int accent_material_dark = 1926;
        public static final int accent_material_light = 1927;
        /**
         * In ASCII order, a shorter name that is a prefix of a longer one comes first. So
         * alivc_common_bg_black (1928) comes before alivc_common_bg_black_alpha_30 (1929).
         */
        public static final int alivc_common_bg_black = 1928;
        public static final int alivc_common_bg_black_alpha_30 = 1929;
        public static final int alivc_common_bg_black_alpha_40 = 1930;
        public static final int alivc_common_bg_black_alpha_50 = 1931;
        public static final int alivc_common_bg_black_alpha_60 = 1932;
        public static final int alivc_common_bg_black_alpha_70 = 1933;
        public static final int alivc_common_bg_black_alpha_80 = 1934;
        public static final int alivc_common_bg_black_alpha_90 = 1935;
        public static final int alivc_common_bg_cyan = 1936;
        public static final int alivc_common_bg_cyan_light = 1937;
        public static final int alivc_common_bg_gray_bright = 1938;
        public static final int alivc_common_bg_gray_darker = 1939;
        public static final int alivc_common_bg_gray_light = 1940;
        public static final int alivc_common_bg_orange = 1941;
        public static final int alivc_common_bg_pink = 1942;
        public static final int alivc_common_bg_red = 1943;
        public static final int alivc_common_bg_red_darker = 1944;
        public static final int alivc_common_bg_transparent = 1945;
        public static final int alivc_common_bg_white = 1946;
        public static final int alivc_common_bg_white_alpha_10 = 1947;
        public static final int alivc_common_bg_white_alpha_15 = 1948;
        public static final int alivc_common_bg_white_alpha_20 = 1949;
        public static final int alivc_common_bg_white_alpha_30 = 1950;
        public static final int alivc_common_bg_white_alpha_40 = 1951;
        public static final int alivc_common_bg_white_alpha_50 = 1952;
        public static final int alivc_common_bg_white_alpha_60 = 1953;
        public static final int alivc_common_bg_white_bright = 1954;
        public static final int alivc_common_bg_white_gray = 1955;
        public static final int alivc_common_blue = 1956;
        public static final int alivc_common_cyan_light = 1957;
        public static final int alivc_common_font_black = 1958;
        public static final int alivc_common_font_black_alpha_30 = 1959;
        public static final int alivc_common_font_black_alpha_70 = 1960;
        public static final int alivc_common_font_cyan_light = 1961;
        /**
         * alivc_common_font_gray_333 (1962) comes before alivc_common_font_gray_333333 (1963)
         * because it is a prefix of it. The two are separate fields with separate values.
         */
        public static final int alivc_common_font_gray_333 = 1962;
        public static final int alivc_common_font_gray_333333 = 1963;
        public static final int alivc_common_font_gray_75 = 1964;
        public static final int alivc_common_font_gray_999 = 1965;
        public static final int alivc_common_font_gray_darker = 1966;
        public static final int alivc_common_font_gray_light = 1967;
        public static final int alivc_common_font_red = 1968;
        public static final int alivc_common_font_red_wine = 1969;
        public static final int alivc_common_font_white = 1970;
        public static final int alivc_common_font_white_alpha_50 = 1971;
        public static final int alivc_common_font_white_light = 1972;
        public static final int alivc_common_gray_999 = 1973;
        public static final int alivc_common_line_cyan_light = 1974;
        public static final int alivc_common_line_gray_bright = 1975;
        public static final int alivc_common_line_gray_darker = 1976;
        public static final int alivc_common_line_gray_light = 1977;
        public static final int alivc_common_line_red = 1978;
        public static final int alivc_common_line_white_alpha_30 = 1979;
        public static final int alivc_common_theme_primary = 1980;
        public static final int alivc_common_theme_primary_alpha_50 = 1981;
        public static final int alivc_common_theme_primary_dark = 1982;
        public static final int alivc_common_theme_primary_darker = 1983;
        public static final int alivc_common_theme_primary_light = 1984;
        public static final int alivc_common_theme_primary_light_alpha_90 = 1985;
        public static final int alivc_common_white = 1986;
        public static final int alivc_record_bg_tools_bar = 1987;
        public static final int alivc_svideo_bg_timeline_del_color = 1988;
        public static final int all_black = 1989;
        public static final int all_white = 1990;
        public static final int alpha_black = 1991;
        public static final int androidx_core_ripple_material_light = 1992;
        public static final int androidx_core_secondary_text_default_material_light = 1993;
        public static final int atview_textcolor = 1994;
        public static final int autoclose_black = 1995;
        public static final int background_floating_material_dark = 1996;
        public static final int background_floating_material_light = 1997;
        public static final int background_material_dark = 1998;
        public static final int background_material_light = 1999;
        public static final int bar_grey = 2000;
        public static final int bg_basic_color = 2001;
        /**
         * The comparison is by character code, not ignoring case. Uppercase B (66) sorts before
         * lowercase c (99), so bg_gray_B3B3B3 takes 2002 and bg_gray_color takes 2003.
         */
        public static final int bg_gray_B3B3B3 = 2002;
        public static final int bg_gray_color = 2003;
        public static final int bg_transparent = 2004;
        public static final int bill_checked = 2005;
        public static final int bill_checking = 2006;
        public static final int bill_doing = 2007;
        public static final int bill_evaluate = 2008;
        public static final int bill_pause = 2009;
        public static final int bill_prepare = 2010;
        public static final int bill_review = 2011;
        public static final int bill_stop = 2012;
        public static final int biz_audio_progress_bg = 2013;
        public static final int biz_audio_progress_first = 2014;
        public static final int biz_audio_progress_second = 2015;
        public static final int black = 2016;
        /**
         * The digit 5 (53) sorts before the underscore (95), so black50transparent (2017) comes
         * before black_03142f (2018).
         */
        public static final int black50transparent = 2017;
        public static final int black_03142f = 2018;
        public static final int black_5a626d = 2019;
        public static final int black_p50 = 2020;
        public static final int blue = 2021;
        public static final int blue_009084 = 2022;
        public static final int blue_3399cc = 2023;
        public static final int blue_33cccc = 2024;
        public static final int blue_4285f4 = 2025;
        public static final int blue_6699ff = 2026;
        public static final int blue_66cccc = 2027;
        public static final int blue_66ccff = 2028;
        public static final int blue_shimmer_color = 2029;
        public static final int bright_foreground_disabled_material_dark = 2030;
        public static final int bright_foreground_disabled_material_light = 2031;
        public static final int bright_foreground_inverse_material_dark = 2032;
        public static final int bright_foreground_inverse_material_light = 2033;
        /**
         * This is the highest color value at 2034. The next class begins at 2960, so the two
         * classes do not form one continuous run. Nothing that uses these fields should compute a
         * dimen value from a color value or the reverse.
         */
        public static final int bright_foreground_material_dark = 2034;
    }

    /**
     * The 228 dimen fields run from 2960 to 3187 with no gaps, since 3187 - 2960 + 1 = 228. The
     * same rule applies as in color: ASCII name order, each value one more than the last. This
     * range does not overlap the color range, so any number shown here belongs to exactly one
     * field across both classes.
     */
    public static final class dimen {
        /**
         * The first listed dimen field holds 2960. Fields are compared by value wherever they are
         * used, so a duplicate value in this class would make two names indistinguishable to that
         * code.
         */
        public static final int mtrl_calendar_day_today_stroke = 2960;
        public static final int mtrl_calendar_day_vertical_padding = 2961;
        public static final int mtrl_calendar_day_width = 2962;
        public static final int mtrl_calendar_days_of_week_height = 2963;
        public static final int mtrl_calendar_dialog_background_inset = 2964;
        public static final int mtrl_calendar_header_content_padding = 2965;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2966;
        public static final int mtrl_calendar_header_divider_thickness = 2967;
        public static final int mtrl_calendar_header_height = 2968;
        public static final int mtrl_calendar_header_height_fullscreen = 2969;
        public static final int mtrl_calendar_header_selection_line_height = 2970;
        public static final int mtrl_calendar_header_text_padding = 2971;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2972;
        public static final int mtrl_calendar_header_toggle_margin_top = 2973;
        public static final int mtrl_calendar_landscape_header_width = 2974;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2975;
        public static final int mtrl_calendar_month_horizontal_padding = 2976;
        public static final int mtrl_calendar_month_vertical_padding = 2977;
        public static final int mtrl_calendar_navigation_bottom_padding = 2978;
        public static final int mtrl_calendar_navigation_height = 2979;
        public static final int mtrl_calendar_navigation_top_padding = 2980;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2981;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2982;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2983;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2984;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2985;
        public static final int mtrl_calendar_text_input_padding_top = 2986;
        public static final int mtrl_calendar_title_baseline_to_top = 2987;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2988;
        public static final int mtrl_calendar_year_corner = 2989;
        public static final int mtrl_calendar_year_height = 2990;
        public static final int mtrl_calendar_year_horizontal_padding = 2991;
        public static final int mtrl_calendar_year_vertical_padding = 2992;
        public static final int mtrl_calendar_year_width = 2993;
        public static final int mtrl_card_checked_icon_margin = 2994;
        public static final int mtrl_card_checked_icon_size = 2995;
        public static final int mtrl_card_corner_radius = 2996;
        public static final int mtrl_card_dragged_z = 2997;
        public static final int mtrl_card_elevation = 2998;
        public static final int mtrl_card_spacing = 2999;
        public static final int mtrl_chip_pressed_translation_z = 3000;
        public static final int mtrl_chip_text_size = 3001;
        public static final int mtrl_edittext_rectangle_top_offset = 3002;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3003;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3004;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3005;
        public static final int mtrl_extended_fab_bottom_padding = 3006;
        public static final int mtrl_extended_fab_corner_radius = 3007;
        public static final int mtrl_extended_fab_disabled_elevation = 3008;
        public static final int mtrl_extended_fab_disabled_translation_z = 3009;
        public static final int mtrl_extended_fab_elevation = 3010;
        public static final int mtrl_extended_fab_end_padding = 3011;
        public static final int mtrl_extended_fab_end_padding_icon = 3012;
        public static final int mtrl_extended_fab_icon_size = 3013;
        public static final int mtrl_extended_fab_icon_text_spacing = 3014;
        public static final int mtrl_extended_fab_min_height = 3015;
        public static final int mtrl_extended_fab_min_width = 3016;
        public static final int mtrl_extended_fab_start_padding = 3017;
        public static final int mtrl_extended_fab_start_padding_icon = 3018;
        public static final int mtrl_extended_fab_top_padding = 3019;
        public static final int mtrl_extended_fab_translation_z_base = 3020;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3021;
        public static final int mtrl_extended_fab_translation_z_pressed = 3022;
        public static final int mtrl_fab_elevation = 3023;
        public static final int mtrl_fab_min_touch_target = 3024;
        public static final int mtrl_fab_translation_z_hovered_focused = 3025;
        public static final int mtrl_fab_translation_z_pressed = 3026;
        public static final int mtrl_high_ripple_default_alpha = 3027;
        public static final int mtrl_high_ripple_focused_alpha = 3028;
        public static final int mtrl_high_ripple_hovered_alpha = 3029;
        public static final int mtrl_high_ripple_pressed_alpha = 3030;
        public static final int mtrl_large_touch_target = 3031;
        public static final int mtrl_low_ripple_default_alpha = 3032;
        public static final int mtrl_low_ripple_focused_alpha = 3033;
        public static final int mtrl_low_ripple_hovered_alpha = 3034;
        public static final int mtrl_low_ripple_pressed_alpha = 3035;
        public static final int mtrl_min_touch_target_size = 3036;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3037;
        public static final int mtrl_navigation_bar_item_default_margin = 3038;
        public static final int mtrl_navigation_elevation = 3039;
        public static final int mtrl_navigation_item_horizontal_padding = 3040;
        public static final int mtrl_navigation_item_icon_padding = 3041;
        public static final int mtrl_navigation_item_icon_size = 3042;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3043;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3044;
        public static final int mtrl_navigation_rail_active_text_size = 3045;
        public static final int mtrl_navigation_rail_compact_width = 3046;
        public static final int mtrl_navigation_rail_default_width = 3047;
        public static final int mtrl_navigation_rail_elevation = 3048;
        public static final int mtrl_navigation_rail_icon_margin = 3049;
        public static final int mtrl_navigation_rail_icon_size = 3050;
        public static final int mtrl_navigation_rail_margin = 3051;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3052;
        public static final int mtrl_navigation_rail_text_size = 3053;
        public static final int mtrl_progress_circular_inset = 3054;
        public static final int mtrl_progress_circular_inset_extra_small = 3055;
        public static final int mtrl_progress_circular_inset_medium = 3056;
        public static final int mtrl_progress_circular_inset_small = 3057;
        public static final int mtrl_progress_circular_radius = 3058;
        public static final int mtrl_progress_circular_size = 3059;
        public static final int mtrl_progress_circular_size_extra_small = 3060;
        public static final int mtrl_progress_circular_size_medium = 3061;
        public static final int mtrl_progress_circular_size_small = 3062;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3063;
        public static final int mtrl_progress_circular_track_thickness_medium = 3064;
        public static final int mtrl_progress_circular_track_thickness_small = 3065;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3066;
        public static final int mtrl_progress_track_thickness = 3067;
        public static final int mtrl_shape_corner_size_large_component = 3068;
        public static final int mtrl_shape_corner_size_medium_component = 3069;
        public static final int mtrl_shape_corner_size_small_component = 3070;
        public static final int mtrl_slider_halo_radius = 3071;
        public static final int mtrl_slider_label_padding = 3072;
        public static final int mtrl_slider_label_radius = 3073;
        public static final int mtrl_slider_label_square_side = 3074;
        public static final int mtrl_slider_thumb_elevation = 3075;
        public static final int mtrl_slider_thumb_radius = 3076;
        public static final int mtrl_slider_track_height = 3077;
        public static final int mtrl_slider_track_side_padding = 3078;
        public static final int mtrl_slider_track_top = 3079;
        public static final int mtrl_slider_widget_height = 3080;
        public static final int mtrl_snackbar_action_text_color_alpha = 3081;
        public static final int mtrl_snackbar_background_corner_radius = 3082;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3083;
        public static final int mtrl_snackbar_margin = 3084;
        public static final int mtrl_snackbar_message_margin_horizontal = 3085;
        public static final int mtrl_snackbar_padding_horizontal = 3086;
        public static final int mtrl_switch_thumb_elevation = 3087;
        public static final int mtrl_textinput_box_bottom_offset = 3088;
        public static final int mtrl_textinput_box_corner_radius_medium = 3089;
        public static final int mtrl_textinput_box_corner_radius_small = 3090;
        public static final int mtrl_textinput_box_label_cutout_padding = 3091;
        public static final int mtrl_textinput_box_padding_end = 3092;
        public static final int mtrl_textinput_box_stroke_width_default = 3093;
        public static final int mtrl_textinput_box_stroke_width_focused = 3094;
        public static final int mtrl_textinput_counter_margin_start = 3095;
        public static final int mtrl_textinput_end_icon_margin_start = 3096;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3097;
        public static final int mtrl_textinput_start_icon_margin_end = 3098;
        public static final int mtrl_toolbar_default_height = 3099;
        /**
         * Uppercase letters inside a name follow the same character-code order as everywhere else.
         * mtrl_tooltip_arrowSize (3100) still comes before mtrl_tooltip_cornerSize (3101) because
         * the names already differ at a versus c.
         */
        public static final int mtrl_tooltip_arrowSize = 3100;
        public static final int mtrl_tooltip_cornerSize = 3101;
        public static final int mtrl_tooltip_minHeight = 3102;
        public static final int mtrl_tooltip_minWidth = 3103;
        public static final int mtrl_tooltip_padding = 3104;
        public static final int mtrl_transition_shared_axis_slide_distance = 3105;
        /**
         * The names move from the mtrl_ prefix to notification_ here. The numbering carries on
         * from 3105 to 3106 without a gap, because order depends only on the whole name and not on
         * any prefix grouping.
         */
        public static final int notification_action_icon_size = 3106;
        public static final int notification_action_text_size = 3107;
        public static final int notification_big_circle_margin = 3108;
        public static final int notification_content_margin_start = 3109;
        public static final int notification_large_icon_height = 3110;
        public static final int notification_large_icon_width = 3111;
        public static final int notification_main_column_padding_top = 3112;
        public static final int notification_media_narrow_margin = 3113;
        public static final int notification_right_icon_size = 3114;
        public static final int notification_right_side_padding_top = 3115;
        public static final int notification_small_icon_background_padding = 3116;
        public static final int notification_small_icon_size_as_large = 3117;
        public static final int notification_subtext_size = 3118;
        public static final int notification_top_pad = 3119;
        public static final int notification_top_pad_large_text = 3120;
        public static final int persondetail_imgwidth = 3121;
        public static final int personinfo_text_width = 3122;
        public static final int pickerview_textsize = 3123;
        public static final int pickerview_topbar_btn_textsize = 3124;
        public static final int pickerview_topbar_height = 3125;
        public static final int pickerview_topbar_paddingleft = 3126;
        public static final int pickerview_topbar_paddingright = 3127;
        public static final int pickerview_topbar_title_textsize = 3128;
        public static final int qupai_recorder_capture_height_size = 3129;
        public static final int subtitle_corner_radius = 3130;
        public static final int subtitle_outline_width = 3131;
        public static final int subtitle_shadow_offset = 3132;
        public static final int subtitle_shadow_radius = 3133;
        public static final int tab_marginbottem = 3134;
        /**
         * The test_ names are ordinary constants in the same sequence, taking 3135 to 3146. Their
         * values are inlined into callers just like the rest.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3135;
        public static final int test_navigation_bar_active_item_max_width = 3136;
        public static final int test_navigation_bar_active_item_min_width = 3137;
        public static final int test_navigation_bar_active_text_size = 3138;
        public static final int test_navigation_bar_elevation = 3139;
        public static final int test_navigation_bar_height = 3140;
        public static final int test_navigation_bar_icon_size = 3141;
        public static final int test_navigation_bar_item_max_width = 3142;
        public static final int test_navigation_bar_item_min_width = 3143;
        public static final int test_navigation_bar_label_padding = 3144;
        public static final int test_navigation_bar_shadow_height = 3145;
        public static final int test_navigation_bar_text_size = 3146;
        public static final int title_max_width = 3147;
        public static final int tooltip_corner_radius = 3148;
        public static final int tooltip_horizontal_padding = 3149;
        public static final int tooltip_margin = 3150;
        public static final int tooltip_precise_anchor_extra_offset = 3151;
        public static final int tooltip_precise_anchor_threshold = 3152;
        public static final int tooltip_vertical_padding = 3153;
        public static final int tooltip_y_offset_non_touch = 3154;
        public static final int tooltip_y_offset_touch = 3155;
        public static final int ucrop_default_crop_frame_stoke_width = 3156;
        public static final int ucrop_default_crop_grid_stoke_width = 3157;
        public static final int ucrop_default_crop_logo_size = 3158;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3159;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3160;
        public static final int ucrop_default_crop_rect_min_size = 3161;
        public static final int ucrop_height_crop_aspect_ratio_text = 3162;
        public static final int ucrop_height_divider_shadow = 3163;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3164;
        public static final int ucrop_height_wrapper_controls = 3165;
        public static final int ucrop_height_wrapper_states = 3166;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3167;
        public static final int ucrop_margin_top_controls_text = 3168;
        public static final int ucrop_margin_top_widget_text = 3169;
        public static final int ucrop_padding_crop_frame = 3170;
        public static final int ucrop_progress_size = 3171;
        public static final int ucrop_size_dot_scale_text_view = 3172;
        public static final int ucrop_size_wrapper_rotate_button = 3173;
        public static final int ucrop_text_size_controls_text = 3174;
        public static final int ucrop_text_size_widget_text = 3175;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3176;
        public static final int ucrop_width_middle_wheel_progress_line = 3177;
        public static final int workpanel_alert_height = 3178;
        public static final int workpanel_doingtask_height = 3179;
        public static final int workpanel_doingtrouble_height = 3180;
        public static final int workpanel_keyvalue_height = 3181;
        public static final int workpanel_newtask_status_height = 3182;
        public static final int workpanel_standmachine_height = 3183;
        public static final int workpanel_todaydo_height = 3184;
        public static final int ykf_xbot_form_item_height = 3185;
        public static final int ykf_xbot_form_title_padding = 3186;
        /**
         * This is the highest dimen value at 3187. A field that sorts after
         * ykf_xbot_form_title_size would take 3188 and leave every existing value unchanged.
         */
        public static final int ykf_xbot_form_title_size = 3187;
    }
}
