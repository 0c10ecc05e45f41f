package com.renterio.inroad.sparepart;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies the number itself, such as 1946, into any class that reads
 * the field. Changing a value here therefore does nothing for callers until those callers are
 * recompiled. Because they are constants, the fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * Color entries take consecutive ints from 1946 to 2215, one per name, with no gaps or repeats.
   * The names are in plain character order, so uppercase names come before lowercase ones:
   * INROAD_CHART_PIE_TEXT_COLOR is 1946, N_checkColor is 1958 and
   * abc_background_cache_hint_selector_material_dark is 1973. Any number between these two bounds
   * belongs to exactly one color name.
   */
  public static final class color {
    /**
     * Names are kept exactly as spelled, including INROAD_PRUE_WHITE and INROAD_TOOLBAR_BACKGROUD.
     * Renaming an entry breaks every reference to the old name, while callers already compiled
     * still hold the old number.
     */
    public static final int INROAD_CHART_PIE_TEXT_COLOR = 1946;

    public static final int INROAD_CHART_VALUE_COLOR = 1947;

    public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1948;

    public static final int INROAD_EDITTEXT_COLOR = 1949;

    public static final int INROAD_ERROR_HINT_BAR_COLOR = 1950;

    public static final int INROAD_GRID_DIVIDER_COLOR = 1951;

    public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1952;

    public static final int INROAD_MAIN_BG = 1953;

    public static final int INROAD_PRUE_WHITE = 1954;

    public static final int INROAD_SPINNER_BG = 1955;

    public static final int INROAD_TOOLBAR_BACKGROUD = 1956;

    public static final int INROAD_WHITE_BG = 1957;

    public static final int N_checkColor = 1958;

    public static final int N_defaultLunarTextColor = 1959;

    public static final int N_defaultSolarTextColor = 1960;

    public static final int N_holidayTextColor = 1961;

    public static final int N_hollowCircleColor = 1962;

    public static final int N_lunarColor = 1963;

    public static final int N_pointColor = 1964;

    public static final int N_solarColor = 1965;

    public static final int N_solidCircleColor = 1966;

    public static final int N_stretchTextColor = 1967;

    public static final int N_todayCheckedColor = 1968;

    public static final int N_todaySolarUnCheckedTextColor = 1969;

    public static final int N_todayUncheckColor = 1970;

    public static final int N_white = 1971;

    public static final int N_workdayTextColor = 1972;

    public static final int abc_background_cache_hint_selector_material_dark = 1973;

    public static final int abc_background_cache_hint_selector_material_light = 1974;

    public static final int abc_btn_colored_borderless_text_material = 1975;

    public static final int abc_btn_colored_text_material = 1976;

    public static final int abc_color_highlight_material = 1977;

    public static final int abc_decor_view_status_guard = 1978;

    public static final int abc_decor_view_status_guard_light = 1979;

    public static final int abc_hint_foreground_material_dark = 1980;

    public static final int abc_hint_foreground_material_light = 1981;

    public static final int abc_input_method_navigation_guard = 1982;

    public static final int abc_primary_text_disable_only_material_dark = 1983;

    public static final int abc_primary_text_disable_only_material_light = 1984;

    public static final int abc_primary_text_material_dark = 1985;

    public static final int abc_primary_text_material_light = 1986;

    public static final int abc_search_url_text = 1987;

    public static final int abc_search_url_text_normal = 1988;

    public static final int abc_search_url_text_pressed = 1989;

    public static final int abc_search_url_text_selected = 1990;

    public static final int abc_secondary_text_material_dark = 1991;

    public static final int abc_secondary_text_material_light = 1992;

    public static final int abc_tint_btn_checkable = 1993;

    public static final int abc_tint_default = 1994;

    public static final int abc_tint_edittext = 1995;

    public static final int abc_tint_seek_thumb = 1996;

    public static final int abc_tint_spinner = 1997;

    public static final int abc_tint_switch_thumb = 1998;

    public static final int abc_tint_switch_track = 1999;

    public static final int accent_material_dark = 2000;

    public static final int accent_material_light = 2001;

    public static final int alivc_common_bg_black = 2002;

    public static final int alivc_common_bg_black_alpha_30 = 2003;

    public static final int alivc_common_bg_black_alpha_40 = 2004;

    public static final int alivc_common_bg_black_alpha_50 = 2005;

    public static final int alivc_common_bg_black_alpha_60 = 2006;

    public static final int alivc_common_bg_black_alpha_70 = 2007;

    public static final int alivc_common_bg_black_alpha_80 = 2008;

    public static final int alivc_common_bg_black_alpha_90 = 2009;

    public static final int alivc_common_bg_cyan = 2010;

    public static final int alivc_common_bg_cyan_light = 2011;

    public static final int alivc_common_bg_gray_bright = 2012;

    public static final int alivc_common_bg_gray_darker = 2013;

    public static final int alivc_common_bg_gray_light = 2014;

    public static final int alivc_common_bg_orange = 2015;

    public static final int alivc_common_bg_pink = 2016;

    public static final int alivc_common_bg_red = 2017;

    public static final int alivc_common_bg_red_darker = 2018;

    public static final int alivc_common_bg_transparent = 2019;

    public static final int alivc_common_bg_white = 2020;

    public static final int alivc_common_bg_white_alpha_10 = 2021;

    public static final int alivc_common_bg_white_alpha_15 = 2022;

    public static final int alivc_common_bg_white_alpha_20 = 2023;

    public static final int alivc_common_bg_white_alpha_30 = 2024;

    public static final int alivc_common_bg_white_alpha_40 = 2025;

    public static final int alivc_common_bg_white_alpha_50 = 2026;

    public static final int alivc_common_bg_white_alpha_60 = 2027;

    public static final int alivc_common_bg_white_bright = 2028;

    public static final int alivc_common_bg_white_gray = 2029;

    public static final int alivc_common_blue = 2030;

    public static final int alivc_common_cyan_light = 2031;

    public static final int alivc_common_font_black = 2032;

    public static final int alivc_common_font_black_alpha_30 = 2033;

    public static final int alivc_common_font_black_alpha_70 = 2034;

    public static final int alivc_common_font_cyan_light = 2035;

    public static final int alivc_common_font_gray_333 = 2036;

    public static final int alivc_common_font_gray_333333 = 2037;

    public static final int alivc_common_font_gray_75 = 2038;

    public static final int alivc_common_font_gray_999 = 2039;

    public static final int alivc_common_font_gray_darker = 2040;

    public static final int alivc_common_font_gray_light = 2041;

    public static final int alivc_common_font_red = 2042;

    public static final int alivc_common_font_red_wine = 2043;

    public static final int alivc_common_font_white = 2044;

    public static final int alivc_common_font_white_alpha_50 = 2045;

    public static final int alivc_common_font_white_light = 2046;

    public static final int alivc_common_gray_999 = 2047;

    public static final int alivc_common_line_cyan_light = 2048;

    public static final int alivc_common_line_gray_bright = 2049;

    public static final int alivc_common_line_gray_darker = 2050;

    public static final int alivc_common_line_gray_light = 2051;

    public static final int alivc_common_line_red = 2052;

    public static final int alivc_common_line_white_alpha_30 = 2053;

    public static final int alivc_common_theme_primary = 2054;

    public static final int alivc_common_theme_primary_alpha_50 = 2055;

    public static final int alivc_common_theme_primary_dark = 2056;

    public static final int alivc_common_theme_primary_darker = 2057;

    public static final int alivc_common_theme_primary_light = 2058;

    public static final int alivc_common_theme_primary_light_alpha_90 = 2059;

    public static final int alivc_common_white = 2060;

    public static final int alivc_record_bg_tools_bar = 2061;

    public static final int alivc_svideo_bg_timeline_del_color = 2062;

    public static final int all_black = 2063;

    public static final int all_white = 2064;

    public static final int androidx_core_ripple_material_light = 2065;

    public static final int androidx_core_secondary_text_default_material_light = 2066;

    public static final int atview_textcolor = 2067;

    public static final int autoclose_black = 2068;

    public static final int background_floating_material_dark = 2069;

    public static final int background_floating_material_light = 2070;

    public static final int background_material_dark = 2071;

    public static final int background_material_light = 2072;

    public static final int bg_basic_color = 2073;

    public static final int bg_gray_B3B3B3 = 2074;

    public static final int bg_gray_color = 2075;

    public static final int bg_transparent = 2076;

    public static final int bga_adapter_divider = 2077;

    public static final int bga_adapter_empty_view_msg_textColor = 2078;

    public static final int bga_adapter_item_pressed = 2079;

    public static final int bga_adapter_line = 2080;

    public static final int bga_pp_activity_bg = 2081;

    public static final int bga_pp_btn_confirm_disabled = 2082;

    public static final int bga_pp_btn_confirm_enabled = 2083;

    public static final int bga_pp_btn_confirm_pressed = 2084;

    public static final int bga_pp_colorPrimary = 2085;

    public static final int bga_pp_colorPrimaryDark = 2086;

    public static final int bga_pp_common_textColor = 2087;

    public static final int bga_pp_eighteen_maskColor = 2088;

    public static final int bga_pp_eighteen_maskTextColor = 2089;

    public static final int bga_pp_folder_count_textColor = 2090;

    public static final int bga_pp_folder_name_textColor = 2091;

    public static final int bga_pp_loading_progress_centerColor = 2092;

    public static final int bga_pp_loading_progress_endColor = 2093;

    public static final int bga_pp_loading_progress_startColor = 2094;

    public static final int bga_pp_navigationBarColor = 2095;

    public static final int bga_pp_photo_item_bg = 2096;

    public static final int bga_pp_photo_selected_mask = 2097;

    public static final int bga_pp_preview_bottom_bg = 2098;

    public static final int bga_pp_take_photo_textColor = 2099;

    public static final int bill_checked = 2100;

    public static final int bill_checking = 2101;

    public static final int bill_doing = 2102;

    public static final int bill_evaluate = 2103;

    public static final int bill_pause = 2104;

    public static final int bill_prepare = 2105;

    public static final int bill_review = 2106;

    public static final int bill_stop = 2107;

    public static final int biz_audio_progress_bg = 2108;

    public static final int biz_audio_progress_first = 2109;

    public static final int biz_audio_progress_second = 2110;

    public static final int black = 2111;

    public static final int black50transparent = 2112;

    public static final int black_03142f = 2113;

    public static final int black_5a626d = 2114;

    public static final int black_p50 = 2115;

    public static final int blue = 2116;

    public static final int blue_009084 = 2117;

    public static final int blue_3399cc = 2118;

    public static final int blue_33cccc = 2119;

    public static final int blue_4285f4 = 2120;

    public static final int blue_6699ff = 2121;

    public static final int blue_66cccc = 2122;

    public static final int blue_66ccff = 2123;

    public static final int blue_shimmer_color = 2124;

    public static final int blue_ten_percent = 2125;

    public static final int bright_foreground_disabled_material_dark = 2126;

    public static final int bright_foreground_disabled_material_light = 2127;

    public static final int bright_foreground_inverse_material_dark = 2128;

    public static final int bright_foreground_inverse_material_light = 2129;

    public static final int bright_foreground_material_dark = 2130;

    public static final int bright_foreground_material_light = 2131;

    public static final int btn_remantic_color = 2132;

    public static final int button_material_dark = 2133;

    public static final int button_material_light = 2134;

    public static final int calendar_background = 2135;

    public static final int calendar_deep = 2136;

    public static final int calendar_orange = 2137;

    public static final int calendar_post_name_background = 2138;

    public static final int calendar_red = 2139;

    public static final int calendar_shallow = 2140;

    public static final int card_title_background = 2141;

    public static final int cardview_dark_background = 2142;

    public static final int cardview_light_background = 2143;

    public static final int cardview_shadow_end_color = 2144;

    public static final int cardview_shadow_start_color = 2145;

    public static final int cfcfcf_color = 2146;

    public static final int chatlist_bg = 2147;

    public static final int checkbox_activted = 2148;

    public static final int checkbox_normal = 2149;

    public static final int checkbox_themeable_attribute_color = 2150;

    public static final int checktype_selected = 2151;

    public static final int checktype_unselected = 2152;

    public static final int code_error_bg = 2153;

    /**
     * These theme-style names still follow the same character order. colorAccent is 2154 and comes
     * before colorPrimary at 2157, because 'A' sorts before 'P'.
     */
    public static final int colorAccent = 2154;

    public static final int colorControlActivated = 2155;

    public static final int colorControlNormal = 2156;

    public static final int colorPrimary = 2157;

    public static final int colorPrimaryDark = 2158;

    public static final int colorSwitchThumbNormal = 2159;

    public static final int color_009933 = 2160;

    public static final int color_00C922 = 2161;

    public static final int color_00cc00 = 2162;

    public static final int color_00cc66 = 2163;

    public static final int color_050908 = 2164;

    public static final int color_0D8BFF = 2165;

    public static final int color_151515 = 2166;

    public static final int color_1c1c1c = 2167;

    public static final int color_2684FF = 2168;

    public static final int color_27d827 = 2169;

    public static final int color_2b2b2b = 2170;

    public static final int color_32bc6d = 2171;

    public static final int color_333333 = 2172;

    public static final int color_33cccc = 2173;

    public static final int color_3B5169 = 2174;

    public static final int color_3c3c3c = 2175;

    public static final int color_3d5169 = 2176;

    public static final int color_404040 = 2177;

    public static final int color_409eff = 2178;

    public static final int color_428bca = 2179;

    public static final int color_428eff = 2180;

    public static final int color_4d9eff = 2181;

    public static final int color_4f6279 = 2182;

    public static final int color_55ADC0 = 2183;

    public static final int color_569CE3 = 2184;

    public static final int color_577ea9 = 2185;

    public static final int color_587ea9 = 2186;

    public static final int color_596779 = 2187;

    public static final int color_607287 = 2188;

    public static final int color_666666 = 2189;

    public static final int color_66cc00 = 2190;

    public static final int color_67c23a = 2191;

    public static final int color_6b6b6b = 2192;

    public static final int color_6d = 2193;

    public static final int color_71d440 = 2194;

    public static final int color_757575 = 2195;

    public static final int color_8495A7 = 2196;

    public static final int color_8495A8 = 2197;

    public static final int color_878787 = 2198;

    public static final int color_8febdc = 2199;

    public static final int color_909399 = 2200;

    public static final int color_919191 = 2201;

    public static final int color_91d1bf = 2202;

    public static final int color_929FAF = 2203;

    public static final int color_94d6ff = 2204;

    public static final int color_96d8b7 = 2205;

    public static final int color_999999 = 2206;

    public static final int color_9aa9b2 = 2207;

    public static final int color_9eaebd = 2208;

    /**
     * Hex-style names with uppercase digits sort before the lowercase ones further up the list.
     * For example, color_D0DBE6 is 2209, while color_abaeb4 is 2213. Two names that differ in one
     * character, such as color_8495A7 at 2196 and color_8495A8 at 2197, are still separate entries
     * with their own numbers.
     */
    public static final int color_D0DBE6 = 2209;

    public static final int color_E7ECF6 = 2210;

    public static final int color_EDAC2C = 2211;

    public static final int color_FF6B6B = 2212;

    public static final int color_abaeb4 = 2213;

    public static final int color_abbac3 = 2214;

    /**
     * This is the last color, 2215. The next number used in this class is 3147, the first dimen,
     * so color and dimen values never overlap and a bare int still tells the two groups apart.
     */
    public static final int color_activity_background = 2215;
  }

  /**
   * Dimen entries take consecutive ints from 3147 to 3299 in the same character order of names. As
   * with colors, no value repeats and none falls inside the color range 1946 to 2215.
   */
  public static final class dimen {
    public static final int mtrl_navigation_rail_default_width = 3147;

    public static final int mtrl_navigation_rail_elevation = 3148;

    public static final int mtrl_navigation_rail_icon_margin = 3149;

    public static final int mtrl_navigation_rail_icon_size = 3150;

    public static final int mtrl_navigation_rail_margin = 3151;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3152;

    public static final int mtrl_navigation_rail_text_size = 3153;

    public static final int mtrl_progress_circular_inset = 3154;

    public static final int mtrl_progress_circular_inset_extra_small = 3155;

    public static final int mtrl_progress_circular_inset_medium = 3156;

    public static final int mtrl_progress_circular_inset_small = 3157;

    public static final int mtrl_progress_circular_radius = 3158;

    public static final int mtrl_progress_circular_size = 3159;

    public static final int mtrl_progress_circular_size_extra_small = 3160;

    public static final int mtrl_progress_circular_size_medium = 3161;

    public static final int mtrl_progress_circular_size_small = 3162;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3163;

    public static final int mtrl_progress_circular_track_thickness_medium = 3164;

    public static final int mtrl_progress_circular_track_thickness_small = 3165;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3166;

    public static final int mtrl_progress_track_thickness = 3167;

    public static final int mtrl_shape_corner_size_large_component = 3168;

    public static final int mtrl_shape_corner_size_medium_component = 3169;

    public static final int mtrl_shape_corner_size_small_component = 3170;

    public static final int mtrl_slider_halo_radius = 3171;

    public static final int mtrl_slider_label_padding = 3172;

    public static final int mtrl_slider_label_radius = 3173;

    public static final int mtrl_slider_label_square_side = 3174;

    public static final int mtrl_slider_thumb_elevation = 3175;

    public static final int mtrl_slider_thumb_radius = 3176;

    public static final int mtrl_slider_track_height = 3177;

    public static final int mtrl_slider_track_side_padding = 3178;

    public static final int mtrl_slider_track_top = 3179;

    public static final int mtrl_slider_widget_height = 3180;

    public static final int mtrl_snackbar_action_text_color_alpha = 3181;

    public static final int mtrl_snackbar_background_corner_radius = 3182;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3183;

    public static final int mtrl_snackbar_margin = 3184;

    public static final int mtrl_snackbar_message_margin_horizontal = 3185;

    public static final int mtrl_snackbar_padding_horizontal = 3186;

    public static final int mtrl_switch_thumb_elevation = 3187;

    public static final int mtrl_textinput_box_bottom_offset = 3188;

    public static final int mtrl_textinput_box_corner_radius_medium = 3189;

    public static final int mtrl_textinput_box_corner_radius_small = 3190;

    public static final int mtrl_textinput_box_label_cutout_padding = 3191;

    public static final int mtrl_textinput_box_padding_end = 3192;

    public static final int mtrl_textinput_box_stroke_width_default = 3193;

    public static final int mtrl_textinput_box_stroke_width_focused = 3194;

    public static final int mtrl_textinput_counter_margin_start = 3195;

    public static final int mtrl_textinput_end_icon_margin_start = 3196;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3197;

    public static final int mtrl_textinput_start_icon_margin_end = 3198;

    public static final int mtrl_toolbar_default_height = 3199;

    public static final int mtrl_tooltip_arrowSize = 3200;

    public static final int mtrl_tooltip_cornerSize = 3201;

    public static final int mtrl_tooltip_minHeight = 3202;

    public static final int mtrl_tooltip_minWidth = 3203;

    public static final int mtrl_tooltip_padding = 3204;

    public static final int mtrl_transition_shared_axis_slide_distance = 3205;

    public static final int notification_action_icon_size = 3206;

    public static final int notification_action_text_size = 3207;

    public static final int notification_big_circle_margin = 3208;

    public static final int notification_content_margin_start = 3209;

    public static final int notification_large_icon_height = 3210;

    public static final int notification_large_icon_width = 3211;

    public static final int notification_main_column_padding_top = 3212;

    public static final int notification_media_narrow_margin = 3213;

    public static final int notification_right_icon_size = 3214;

    public static final int notification_right_side_padding_top = 3215;

    public static final int notification_small_icon_background_padding = 3216;

    public static final int notification_small_icon_size_as_large = 3217;

    public static final int notification_subtext_size = 3218;

    public static final int notification_top_pad = 3219;

    public static final int notification_top_pad_large_text = 3220;

    public static final int persondetail_imgwidth = 3221;

    public static final int personinfo_text_width = 3222;

    public static final int pickerview_textsize = 3223;

    public static final int pickerview_topbar_btn_textsize = 3224;

    public static final int pickerview_topbar_height = 3225;

    public static final int pickerview_topbar_padding = 3226;

    public static final int pickerview_topbar_paddingleft = 3227;

    public static final int pickerview_topbar_paddingright = 3228;

    public static final int pickerview_topbar_title_textsize = 3229;

    public static final int qupai_recorder_capture_height_size = 3230;

    /**
     * The size_level names are ordered as text, not by their numeric suffix. So size_level1 is
     * 3231, size_level10 through size_level19 are 3232 to 3241, size_level2 is 3242, and
     * size_level9 is 3255. A caller must never compute a level's id from its suffix, for example
     * by adding an offset to 3230. It has to name the field.
     */
    public static final int size_level1 = 3231;

    public static final int size_level10 = 3232;

    public static final int size_level11 = 3233;

    public static final int size_level12 = 3234;

    public static final int size_level13 = 3235;

    public static final int size_level14 = 3236;

    public static final int size_level15 = 3237;

    public static final int size_level16 = 3238;

    public static final int size_level17 = 3239;

    public static final int size_level18 = 3240;

    public static final int size_level19 = 3241;

    public static final int size_level2 = 3242;

    public static final int size_level20 = 3243;

    public static final int size_level21 = 3244;

    public static final int size_level22 = 3245;

    public static final int size_level23 = 3246;

    public static final int size_level24 = 3247;

    public static final int size_level25 = 3248;

    public static final int size_level3 = 3249;

    public static final int size_level4 = 3250;

    public static final int size_level5 = 3251;

    public static final int size_level6 = 3252;

    public static final int size_level7 = 3253;

    public static final int size_level8 = 3254;

    public static final int size_level9 = 3255;

    public static final int subtitle_corner_radius = 3256;

    public static final int subtitle_outline_width = 3257;

    public static final int subtitle_shadow_offset = 3258;

    public static final int subtitle_shadow_radius = 3259;

    public static final int tab_marginbottem = 3260;

    public static final int test_mtrl_calendar_day_cornerSize = 3261;

    public static final int test_navigation_bar_active_item_max_width = 3262;

    public static final int test_navigation_bar_active_item_min_width = 3263;

    public static final int test_navigation_bar_active_text_size = 3264;

    public static final int test_navigation_bar_elevation = 3265;

    public static final int test_navigation_bar_height = 3266;

    public static final int test_navigation_bar_icon_size = 3267;

    public static final int test_navigation_bar_item_max_width = 3268;

    public static final int test_navigation_bar_item_min_width = 3269;

    public static final int test_navigation_bar_label_padding = 3270;

    public static final int test_navigation_bar_shadow_height = 3271;

    public static final int test_navigation_bar_text_size = 3272;

    /**
     * The textSize names happen to run in numeric order because every suffix has two digits.
     * textSize_10 through textSize_24 are 3273 to 3280 in steps of one, not in steps of the size
     * in the name.
     */
    public static final int textSize_10 = 3273;

    public static final int textSize_12 = 3274;

    public static final int textSize_14 = 3275;

    public static final int textSize_16 = 3276;

    public static final int textSize_18 = 3277;

    public static final int textSize_20 = 3278;

    public static final int textSize_22 = 3279;

    public static final int textSize_24 = 3280;

    public static final int title_max_width = 3281;

    public static final int tooltip_corner_radius = 3282;

    public static final int tooltip_horizontal_padding = 3283;

    public static final int tooltip_margin = 3284;

    public static final int tooltip_precise_anchor_extra_offset = 3285;

    public static final int tooltip_precise_anchor_threshold = 3286;

    public static final int tooltip_vertical_padding = 3287;

    public static final int tooltip_y_offset_non_touch = 3288;

    public static final int tooltip_y_offset_touch = 3289;

    public static final int workpanel_alert_height = 3290;

    public static final int workpanel_doingtask_height = 3291;

    public static final int workpanel_doingtrouble_height = 3292;

    public static final int workpanel_keyvalue_height = 3293;

    public static final int workpanel_newtask_status_height = 3294;

    public static final int workpanel_standmachine_height = 3295;

    public static final int workpanel_todaydo_height = 3296;

    public static final int ykf_xbot_form_item_height = 3297;

    public static final int ykf_xbot_form_title_padding = 3298;

    /**
     * This is the last dimen and the highest value in the class, 3299.
     */
    public static final int ykf_xbot_form_title_size = 3299;
  }
}
