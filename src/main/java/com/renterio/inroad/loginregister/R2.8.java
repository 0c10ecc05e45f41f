package com.renterio.inroad.loginregister;

/**
 * Integer identifiers of resources. The nested dimen and color classes hold the identifiers
 * of dimension and color resources.
 */
public final class R2 {

	/**
	 * Color identifiers run from 1947 to 2192 with no gaps, 246 entries, one value per name. Every
	 * field is a static final int set from a literal, so each is a compile-time constant. javac
	 * copies the number into every class that reads it, so changing a value here does not reach
	 * already compiled callers until they are rebuilt. A stale caller keeps using the old number.
	 * Being constants, these fields also work as switch case labels and annotation arguments,
	 * which a computed or non-final field could not.
	 */
	public static final class color
	{
		/**
		 * Values rise by exactly one per field in the order the names are listed, and that order
		 * is by character code, not dictionary rules. Uppercase letters sort before lowercase, so
		 * the INROAD_ and N_ entries come first, at 1947 to 1973.
		 */
		public static final int INROAD_CHART_PIE_TEXT_COLOR = 1947;
		public static final int INROAD_CHART_VALUE_COLOR = 1948;
		public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1949;
		public static final int INROAD_EDITTEXT_COLOR = 1950;
		public static final int INROAD_ERROR_HINT_BAR_COLOR = 1951;
		public static final int INROAD_GRID_DIVIDER_COLOR = 1952;
		public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1953;
		public static final int INROAD_MAIN_BG = 1954;
		public static final int INROAD_PRUE_WHITE = 1955;
		public static final int INROAD_SPINNER_BG = 1956;
		public static final int INROAD_TOOLBAR_BACKGROUD = 1957;
		public static final int INROAD_WHITE_BG = 1958;
		public static final int N_checkColor = 1959;
		public static final int N_defaultLunarTextColor = 1960;
		public static final int N_defaultSolarTextColor = 1961;
		public static final int N_holidayTextColor = 1962;
		public static final int N_hollowCircleColor = 1963;
		public static final int N_lunarColor = 1964;
		public static final int N_pointColor = 1965;
		public static final int N_solarColor = 1966;
		public static final int N_solidCircleColor = 1967;
		public static final int N_stretchTextColor = 1968;
		public static final int N_todayCheckedColor = 1969;
		public static final int N_todaySolarUnCheckedTextColor = 1970;
		public static final int N_todayUncheckColor = 1971;
		public static final int N_white = 1972;
		public static final int N_workdayTextColor = 1973;
		/**
		 * This is the first lowercase name. Every lowercase letter follows every uppercase one,
		 * which is why it gets 1974, directly after N_workdayTextColor at 1973.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1974;
		public static final int abc_background_cache_hint_selector_material_light = 1975;
		public static final int abc_btn_colored_borderless_text_material = 1976;
		public static final int abc_btn_colored_text_material = 1977;
		public static final int abc_color_highlight_material = 1978;
		public static final int abc_decor_view_status_guard = 1979;
		public static final int abc_decor_view_status_guard_light = 1980;
		public static final int abc_hint_foreground_material_dark = 1981;
		public static final int abc_hint_foreground_material_light = 1982;
		public static final int abc_input_method_navigation_guard = 1983;
		public static final int abc_primary_text_disable_only_material_dark = 1984;
		public static final int abc_primary_text_disable_only_material_light = 1985;
		public static final int abc_primary_text_material_dark = 1986;
		public static final int abc_primary_text_material_light = 1987;
		public static final int abc_search_url_text = 1988;
		public static final int abc_search_url_text_normal = 1989;
		public static final int abc_search_url_text_pressed = 1990;
		public static final int abc_search_url_text_selected = 1991;
		public static final int abc_secondary_text_material_dark = 1992;
		public static final int abc_secondary_text_material_light = 1993;
		public static final int abc_tint_btn_checkable = 1994;
		public static final int abc_tint_default = 1995;
		public static final int abc_tint_edittext = 1996;
		public static final int abc_tint_seek_thumb = 1997;
		public static final int abc_tint_spinner = 1998;
		public static final int abc_tint_switch_thumb = 1999;
		public static final int abc_tint_switch_track = 2000;
		public static final int accent_material_dark = 2001;
		public static final int accent_material_light = 2002;
		public static final int alivc_common_bg_black = 2003;
		public static final int alivc_common_bg_black_alpha_30 = 2004;
		public static final int alivc_common_bg_black_alpha_40 = 2005;
		public static final int alivc_common_bg_black_alpha_50 = 2006;
		public static final int alivc_common_bg_black_alpha_60 = 2007;
		public static final int alivc_common_bg_black_alpha_70 = 2008;
		public static final int alivc_common_bg_black_alpha_80 = 2009;
		public static final int alivc_common_bg_black_alpha_90 = 2010;
		public static final int alivc_common_bg_cyan = 2011;
		public static final int alivc_common_bg_cyan_light = 2012;
		public static final int alivc_common_bg_gray_bright = 2013;
		public static final int alivc_common_bg_gray_darker = 2014;
		public static final int alivc_common_bg_gray_light = 2015;
		public static final int alivc_common_bg_orange = 2016;
		public static final int alivc_common_bg_pink = 2017;
		public static final int alivc_common_bg_red = 2018;
		public static final int alivc_common_bg_red_darker = 2019;
		public static final int alivc_common_bg_transparent = 2020;
		public static final int alivc_common_bg_white = 2021;
		public static final int alivc_common_bg_white_alpha_10 = 2022;
		public static final int alivc_common_bg_white_alpha_15 = 2023;
		public static final int alivc_common_bg_white_alpha_20 = 2024;
		public static final int alivc_common_bg_white_alpha_30 = 2025;
		public static final int alivc_common_bg_white_alpha_40 = 2026;
		public static final int alivc_common_bg_white_alpha_50 = 2027;
		public static final int alivc_common_bg_white_alpha_60 = 2028;
		public static final int alivc_common_bg_white_bright = 2029;
		public static final int alivc_common_bg_white_gray = 2030;
		public static final int alivc_common_blue = 2031;
		public static final int alivc_common_cyan_light = 2032;
		public static final int alivc_common_font_black = 2033;
		public static final int alivc_common_font_black_alpha_30 = 2034;
		public static final int alivc_common_font_black_alpha_70 = 2035;
		public static final int alivc_common_font_cyan_light = 2036;
		public static final int alivc_common_font_gray_333 = 2037;
		public static final int alivc_common_font_gray_333333 = 2038;
		public static final int alivc_common_font_gray_75 = 2039;
		public static final int alivc_common_font_gray_999 = 2040;
		public static final int alivc_common_font_gray_darker = 2041;
		public static final int alivc_common_font_gray_light = 2042;
		public static final int alivc_common_font_red = 2043;
		public static final int alivc_common_font_red_wine = 2044;
		public static final int alivc_common_font_white = 2045;
		public static final int alivc_common_font_white_alpha_50 = 2046;
		public static final int alivc_common_font_white_light = 2047;
		public static final int alivc_common_gray_999 = 2048;
		public static final int alivc_common_line_cyan_light = 2049;
		public static final int alivc_common_line_gray_bright = 2050;
		public static final int alivc_common_line_gray_darker = 2051;
		public static final int alivc_common_line_gray_light = 2052;
		public static final int alivc_common_line_red = 2053;
		public static final int alivc_common_line_white_alpha_30 = 2054;
		public static final int alivc_common_theme_primary = 2055;
		public static final int alivc_common_theme_primary_alpha_50 = 2056;
		public static final int alivc_common_theme_primary_dark = 2057;
		public static final int alivc_common_theme_primary_darker = 2058;
		public static final int alivc_common_theme_primary_light = 2059;
		public static final int alivc_common_theme_primary_light_alpha_90 = 2060;
		public static final int alivc_common_white = 2061;
		public static final int alivc_record_bg_tools_bar = 2062;
		public static final int alivc_svideo_bg_timeline_del_color = 2063;
		public static final int all_black = 2064;
		public static final int all_white = 2065;
		public static final int androidx_core_ripple_material_light = 2066;
		public static final int androidx_core_secondary_text_default_material_light = 2067;
		public static final int atview_textcolor = 2068;
		public static final int autoclose_black = 2069;
		public static final int background_floating_material_dark = 2070;
		public static final int background_floating_material_light = 2071;
		public static final int background_material_dark = 2072;
		public static final int background_material_light = 2073;
		public static final int bg_basic_color = 2074;
		/**
		 * Uppercase sorts before lowercase within a suffix too, so bg_gray_B3B3B3 (2075) comes
		 * before bg_gray_color (2076).
		 */
		public static final int bg_gray_B3B3B3 = 2075;
		public static final int bg_gray_color = 2076;
		public static final int bg_transparent = 2077;
		public static final int bga_adapter_divider = 2078;
		public static final int bga_adapter_empty_view_msg_textColor = 2079;
		public static final int bga_adapter_item_pressed = 2080;
		public static final int bga_adapter_line = 2081;
		public static final int bga_pp_activity_bg = 2082;
		public static final int bga_pp_btn_confirm_disabled = 2083;
		public static final int bga_pp_btn_confirm_enabled = 2084;
		public static final int bga_pp_btn_confirm_pressed = 2085;
		public static final int bga_pp_colorPrimary = 2086;
		public static final int bga_pp_colorPrimaryDark = 2087;
		public static final int bga_pp_common_textColor = 2088;
		public static final int bga_pp_eighteen_maskColor = 2089;
		public static final int bga_pp_eighteen_maskTextColor = 2090;
		public static final int bga_pp_folder_count_textColor = 2091;
		public static final int bga_pp_folder_name_textColor = 2092;
		public static final int bga_pp_loading_progress_centerColor = 2093;
		public static final int bga_pp_loading_progress_endColor = 2094;
		public static final int bga_pp_loading_progress_startColor = 2095;
		public static final int bga_pp_navigationBarColor = 2096;
		public static final int bga_pp_photo_item_bg = 2097;
		public static final int bga_pp_photo_selected_mask = 2098;
		public static final int bga_pp_preview_bottom_bg = 2099;
		public static final int bga_pp_take_photo_textColor = 2100;
		public static final int bill_checked = 2101;
		public static final int bill_checking = 2102;
		public static final int bill_doing = 2103;
		public static final int bill_evaluate = 2104;
		public static final int bill_pause = 2105;
		public static final int bill_prepare = 2106;
		public static final int bill_review = 2107;
		public static final int bill_stop = 2108;
		public static final int biz_audio_progress_bg = 2109;
		public static final int biz_audio_progress_first = 2110;
		public static final int biz_audio_progress_second = 2111;
		/**
		 * A shorter name sorts before any longer name it prefixes, and a digit sorts before an
		 * underscore. So black is 2112, black50transparent is 2113 and black_03142f is 2114.
		 */
		public static final int black = 2112;
		public static final int black50transparent = 2113;
		public static final int black_03142f = 2114;
		public static final int black_5a626d = 2115;
		public static final int black_p50 = 2116;
		public static final int blue = 2117;
		public static final int blue_009084 = 2118;
		public static final int blue_3399cc = 2119;
		public static final int blue_33cccc = 2120;
		public static final int blue_4285f4 = 2121;
		public static final int blue_6699ff = 2122;
		public static final int blue_66cccc = 2123;
		public static final int blue_66ccff = 2124;
		public static final int blue_shimmer_color = 2125;
		public static final int blue_ten_percent = 2126;
		public static final int bright_foreground_disabled_material_dark = 2127;
		public static final int bright_foreground_disabled_material_light = 2128;
		public static final int bright_foreground_inverse_material_dark = 2129;
		public static final int bright_foreground_inverse_material_light = 2130;
		public static final int bright_foreground_material_dark = 2131;
		public static final int bright_foreground_material_light = 2132;
		public static final int btn_remantic_color = 2133;
		public static final int button_material_dark = 2134;
		public static final int button_material_light = 2135;
		public static final int calendar_background = 2136;
		public static final int calendar_deep = 2137;
		public static final int calendar_orange = 2138;
		public static final int calendar_post_name_background = 2139;
		public static final int calendar_red = 2140;
		public static final int calendar_shallow = 2141;
		public static final int card_title_background = 2142;
		public static final int cardview_dark_background = 2143;
		public static final int cardview_light_background = 2144;
		public static final int cardview_shadow_end_color = 2145;
		public static final int cardview_shadow_start_color = 2146;
		public static final int cfcfcf_color = 2147;
		public static final int chatlist_bg = 2148;
		public static final int checkbox_activted = 2149;
		public static final int checkbox_normal = 2150;
		public static final int checkbox_themeable_attribute_color = 2151;
		public static final int checktype_selected = 2152;
		public static final int checktype_unselected = 2153;
		public static final int code_error_bg = 2154;
		/**
		 * An underscore has a higher character code than any letter, digit or uppercase letter. So
		 * colorAccent through colorSwitchThumbNormal (2155 to 2160) come before color_009933 at
		 * 2161, even though color_ looks like the shorter prefix.
		 */
		public static final int colorAccent = 2155;
		public static final int colorControlActivated = 2156;
		public static final int colorControlNormal = 2157;
		public static final int colorPrimary = 2158;
		public static final int colorPrimaryDark = 2159;
		public static final int colorSwitchThumbNormal = 2160;
		public static final int color_009933 = 2161;
		public static final int color_00C922 = 2162;
		public static final int color_00cc00 = 2163;
		public static final int color_00cc66 = 2164;
		public static final int color_050908 = 2165;
		public static final int color_0D8BFF = 2166;
		public static final int color_151515 = 2167;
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
		/**
		 * This is the last color entry, 2192. No field in R2 holds any value from 2193 through
		 * 3114, so the two ranges stay apart.
		 */
		public static final int color_6b6b6b = 2192;
	}
	/**
	 * Dimension identifiers run from 3115 to 3281 with no gaps, 167 entries. This range does not
	 * overlap the color range, so every int in R2 belongs to exactly one field, and a value taken
	 * from one nested class never equals a field of the other. A new entry has to keep that: two
	 * names sharing a number cannot be told apart anywhere only the int is passed.
	 */
	public static final class dimen {
		/**
		 * This is the first dimen entry. Like the color fields, each value is a literal
		 * compile-time constant inlined into every reader. Renumbering here therefore needs a
		 * rebuild of all code that uses these names, or old numbers stay in use.
		 */
		public static final int mtrl_low_ripple_focused_alpha = 3115;
		public static final int mtrl_low_ripple_hovered_alpha = 3116;
		public static final int mtrl_low_ripple_pressed_alpha = 3117;
		public static final int mtrl_min_touch_target_size = 3118;
		public static final int mtrl_navigation_bar_item_default_icon_size = 3119;
		public static final int mtrl_navigation_bar_item_default_margin = 3120;
		public static final int mtrl_navigation_elevation = 3121;
		public static final int mtrl_navigation_item_horizontal_padding = 3122;
		public static final int mtrl_navigation_item_icon_padding = 3123;
		public static final int mtrl_navigation_item_icon_size = 3124;
		public static final int mtrl_navigation_item_shape_horizontal_margin = 3125;
		public static final int mtrl_navigation_item_shape_vertical_margin = 3126;
		public static final int mtrl_navigation_rail_active_text_size = 3127;
		public static final int mtrl_navigation_rail_compact_width = 3128;
		public static final int mtrl_navigation_rail_default_width = 3129;
		public static final int mtrl_navigation_rail_elevation = 3130;
		public static final int mtrl_navigation_rail_icon_margin = 3131;
		public static final int mtrl_navigation_rail_icon_size = 3132;
		public static final int mtrl_navigation_rail_margin = 3133;
		public static final int mtrl_navigation_rail_text_bottom_margin = 3134;
		public static final int mtrl_navigation_rail_text_size = 3135;
		public static final int mtrl_progress_circular_inset = 3136;
		public static final int mtrl_progress_circular_inset_extra_small = 3137;
		public static final int mtrl_progress_circular_inset_medium = 3138;
		public static final int mtrl_progress_circular_inset_small = 3139;
		public static final int mtrl_progress_circular_radius = 3140;
		public static final int mtrl_progress_circular_size = 3141;
		public static final int mtrl_progress_circular_size_extra_small = 3142;
		public static final int mtrl_progress_circular_size_medium = 3143;
		public static final int mtrl_progress_circular_size_small = 3144;
		public static final int mtrl_progress_circular_track_thickness_extra_small = 3145;
		public static final int mtrl_progress_circular_track_thickness_medium = 3146;
		public static final int mtrl_progress_circular_track_thickness_small = 3147;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3148;
		public static final int mtrl_progress_track_thickness = 3149;
		public static final int mtrl_shape_corner_size_large_component = 3150;
		public static final int mtrl_shape_corner_size_medium_component = 3151;
		public static final int mtrl_shape_corner_size_small_component = 3152;
		public static final int mtrl_slider_halo_radius = 3153;
		public static final int mtrl_slider_label_padding = 3154;
		public static final int mtrl_slider_label_radius = 3155;
		public static final int mtrl_slider_label_square_side = 3156;
		public static final int mtrl_slider_thumb_elevation = 3157;
		public static final int mtrl_slider_thumb_radius = 3158;
		public static final int mtrl_slider_track_height = 3159;
		public static final int mtrl_slider_track_side_padding = 3160;
		public static final int mtrl_slider_track_top = 3161;
		public static final int mtrl_slider_widget_height = 3162;
		public static final int mtrl_snackbar_action_text_color_alpha = 3163;
		public static final int mtrl_snackbar_background_corner_radius = 3164;
		public static final int mtrl_snackbar_background_overlay_color_alpha = 3165;
		public static final int mtrl_snackbar_margin = 3166;
		public static final int mtrl_snackbar_message_margin_horizontal = 3167;
		public static final int mtrl_snackbar_padding_horizontal = 3168;
		public static final int mtrl_switch_thumb_elevation = 3169;
		public static final int mtrl_textinput_box_bottom_offset = 3170;
		public static final int mtrl_textinput_box_corner_radius_medium = 3171;
		public static final int mtrl_textinput_box_corner_radius_small = 3172;
		public static final int mtrl_textinput_box_label_cutout_padding = 3173;
		public static final int mtrl_textinput_box_padding_end = 3174;
		public static final int mtrl_textinput_box_stroke_width_default = 3175;
		public static final int mtrl_textinput_box_stroke_width_focused = 3176;
		public static final int mtrl_textinput_counter_margin_start = 3177;
		public static final int mtrl_textinput_end_icon_margin_start = 3178;
		public static final int mtrl_textinput_outline_box_expanded_padding = 3179;
		public static final int mtrl_textinput_start_icon_margin_end = 3180;
		public static final int mtrl_toolbar_default_height = 3181;
		public static final int mtrl_tooltip_arrowSize = 3182;
		public static final int mtrl_tooltip_cornerSize = 3183;
		public static final int mtrl_tooltip_minHeight = 3184;
		public static final int mtrl_tooltip_minWidth = 3185;
		public static final int mtrl_tooltip_padding = 3186;
		public static final int mtrl_transition_shared_axis_slide_distance = 3187;
		public static final int notification_action_icon_size = 3188;
		public static final int notification_action_text_size = 3189;
		public static final int notification_big_circle_margin = 3190;
		public static final int notification_content_margin_start = 3191;
		public static final int notification_large_icon_height = 3192;
		public static final int notification_large_icon_width = 3193;
		public static final int notification_main_column_padding_top = 3194;
		public static final int notification_media_narrow_margin = 3195;
		public static final int notification_right_icon_size = 3196;
		public static final int notification_right_side_padding_top = 3197;
		public static final int notification_small_icon_background_padding = 3198;
		public static final int notification_small_icon_size_as_large = 3199;
		public static final int notification_subtext_size = 3200;
		public static final int notification_top_pad = 3201;
		public static final int notification_top_pad_large_text = 3202;
		public static final int persondetail_imgwidth = 3203;
		public static final int personinfo_text_width = 3204;
		public static final int pickerview_textsize = 3205;
		public static final int pickerview_topbar_btn_textsize = 3206;
		public static final int pickerview_topbar_height = 3207;
		public static final int pickerview_topbar_padding = 3208;
		public static final int pickerview_topbar_paddingleft = 3209;
		public static final int pickerview_topbar_paddingright = 3210;
		public static final int pickerview_topbar_title_textsize = 3211;
		public static final int qupai_recorder_capture_height_size = 3212;
		/**
		 * Numeric suffixes sort as text, not as numbers. size_level1 is 3213, size_level10 through
		 * size_level19 follow at 3214 to 3223, and size_level2 only comes at 3224. Never compute
		 * an id from the suffix: size_level1 + 1 gives size_level10, not size_level2.
		 */
		public static final int size_level1 = 3213;
		public static final int size_level10 = 3214;
		public static final int size_level11 = 3215;
		public static final int size_level12 = 3216;
		public static final int size_level13 = 3217;
		public static final int size_level14 = 3218;
		public static final int size_level15 = 3219;
		public static final int size_level16 = 3220;
		public static final int size_level17 = 3221;
		public static final int size_level18 = 3222;
		public static final int size_level19 = 3223;
		public static final int size_level2 = 3224;
		public static final int size_level20 = 3225;
		public static final int size_level21 = 3226;
		public static final int size_level22 = 3227;
		public static final int size_level23 = 3228;
		public static final int size_level24 = 3229;
		public static final int size_level25 = 3230;
		/**
		 * size_level3 through size_level9 close the run at 3231 to 3237. Only size_level2 and
		 * size_level20 to size_level25 sit between size_level19 and these.
		 */
		public static final int size_level3 = 3231;
		public static final int size_level4 = 3232;
		public static final int size_level5 = 3233;
		public static final int size_level6 = 3234;
		public static final int size_level7 = 3235;
		public static final int size_level8 = 3236;
		public static final int size_level9 = 3237;
		public static final int subtitle_corner_radius = 3238;
		public static final int subtitle_outline_width = 3239;
		public static final int subtitle_shadow_offset = 3240;
		public static final int subtitle_shadow_radius = 3241;
		public static final int tab_marginbottem = 3242;
		public static final int test_mtrl_calendar_day_cornerSize = 3243;
		public static final int test_navigation_bar_active_item_max_width = 3244;
		public static final int test_navigation_bar_active_item_min_width = 3245;
		public static final int test_navigation_bar_active_text_size = 3246;
		public static final int test_navigation_bar_elevation = 3247;
		public static final int test_navigation_bar_height = 3248;
		public static final int test_navigation_bar_icon_size = 3249;
		public static final int test_navigation_bar_item_max_width = 3250;
		public static final int test_navigation_bar_item_min_width = 3251;
		public static final int test_navigation_bar_label_padding = 3252;
		public static final int test_navigation_bar_shadow_height = 3253;
		public static final int test_navigation_bar_text_size = 3254;
		/**
		 * These suffixes all have two digits, so text order and numeric order agree here. The
		 * number in a name is still not the field's value: textSize_10 is 3255 and textSize_24 is
		 * 3262, one apart per entry.
		 */
		public static final int textSize_10 = 3255;
		public static final int textSize_12 = 3256;
		public static final int textSize_14 = 3257;
		public static final int textSize_16 = 3258;
		public static final int textSize_18 = 3259;
		public static final int textSize_20 = 3260;
		public static final int textSize_22 = 3261;
		public static final int textSize_24 = 3262;
		public static final int title_max_width = 3263;
		public static final int tooltip_corner_radius = 3264;
		public static final int tooltip_horizontal_padding = 3265;
		public static final int tooltip_margin = 3266;
		public static final int tooltip_precise_anchor_extra_offset = 3267;
		public static final int tooltip_precise_anchor_threshold = 3268;
		public static final int tooltip_vertical_padding = 3269;
		public static final int tooltip_y_offset_non_touch = 3270;
		public static final int tooltip_y_offset_touch = 3271;
		public static final int workpanel_alert_height = 3272;
		public static final int workpanel_doingtask_height = 3273;
		public static final int workpanel_doingtrouble_height = 3274;
		public static final int workpanel_keyvalue_height = 3275;
		public static final int workpanel_newtask_status_height = 3276;
		public static final int workpanel_standmachine_height = 3277;
		public static final int workpanel_todaydo_height = 3278;
		public static final int ykf_xbot_form_item_height = 3279;
		public static final int ykf_xbot_form_title_padding = 3280;
		/**
		 * This is the last dimen entry, 3281, the highest value in R2.
		 */
		public static final int ykf_xbot_form_title_size = 3281;
	}
}
