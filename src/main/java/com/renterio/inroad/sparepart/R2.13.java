package com.renterio.inroad.sparepart;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it when that class is compiled. After changing a
 * number, every user must be recompiled, or it will keep the old one.
 */
public final class R2 {

    /**
     * The shown values here run 91 to 97, far below bool (from 1929) and color (from 2216). No
     * number appears in two groups, so each value picks out exactly one field in this file.
     */
    public static final class attr {

        /**
         * Names in each group follow character-code order, and values rise by one along that
         * order. The three AutoLinkStyleTextView_ entries are 91, 92 and 93, and CheckedViewType
         * follows at 94 because 'A' sorts before 'C'.
         */
        public static final int AutoLinkStyleTextView_default_color = 91;

        public static final int AutoLinkStyleTextView_has_under_line = 92;

        public static final int AutoLinkStyleTextView_text_value = 93;

        /**
         * The first letters are upper case, unlike the prefixed entries above. They still sit in
         * code order after AutoLinkStyleTextView_, so they continue the run at 94.
         */
        public static final int CheckedViewType = 94;

        public static final int DateSelectType = 95;

        public static final int DisplayCheckedView = 96;

        /**
         * This is the last shown attr entry, at 97. Any entry added after it would need 98 to keep
         * the run unbroken. That number is unused by the other groups.
         */
        public static final int DisplayMust = 97;

    }

    /**
     * This group holds 17 entries, 1929 through 1945, with no gaps. 1945 - 1929 + 1 = 17, which
     * matches the number of fields.
     */
    public static final class bool {
        /**
         * N_ entries come first because upper-case 'N' (code 78) sorts before lower-case 'a' (code
         * 97). That is why N_textBold is 1935 and abc_action_bar_embed_tabs follows at 1936.
         */
        public static final int N_allMonthSixLine = 1929;
        public static final int N_lastNextMonthClickEnable = 1930;
        public static final int N_showHolidayWorkday = 1931;
        public static final int N_showLunar = 1932;
        public static final int N_showNumberBackground = 1933;
        public static final int N_stretchCalendarEnable = 1934;
        public static final int N_textBold = 1935;
        /**
         * Inserting a name in the middle of the order while keeping values consecutive would
         * renumber every later field in this group. With the ordering above, a new name sorting
         * between two abc_ entries would move abc_allow_stacked_button_bar off 1939 and push each
         * later entry up by one.
         */
        public static final int abc_action_bar_embed_tabs = 1936;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1937;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1938;
        public static final int abc_allow_stacked_button_bar = 1939;
        public static final int abc_config_actionMenuItemAllCaps = 1940;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1941;
        public static final int abc_config_closeDialogWhenTouchOutside = 1942;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1943;
        public static final int mtrl_btn_textappearance_all_caps = 1944;
        /**
         * This is the last bool entry, at 1945. The color numbers start at 2216, so the gap
         * between the groups is unused by anything in this file.
         */
        public static final int pickerview_customTextSize = 1945;
    }

    /**
     * This group holds 425 entries, 2216 through 2640 with no gaps. 2640 - 2216 + 1 = 425.
     */
    public static final class color {
        /**
         * The number is a sequence position, not a color. color_aebcca is 2216 and the next name
         * in order is 2217. Nothing in the value comes from the hex-like letters in the name.
         */
        public static final int color_aebcca = 2216;
        public static final int color_bbbbbb = 2217;
        public static final int color_bbcae0 = 2218;
        public static final int color_bfc1f9 = 2219;
        public static final int color_bg_fragment_head = 2220;
        public static final int color_bg_tips = 2221;
        public static final int color_bg_view_horizontal_line = 2222;
        public static final int color_black = 2223;
        public static final int color_c4c4c4 = 2224;
        public static final int color_c5c7cd = 2225;
        public static final int color_cccccc = 2226;
        public static final int color_d2d2d2 = 2227;
        public static final int color_d7d7d7 = 2228;
        public static final int color_d9d9d9 = 2229;
        public static final int color_delete = 2230;
        public static final int color_dialog_tips = 2231;
        public static final int color_e4e7ed = 2232;
        public static final int color_e6a23c = 2233;
        public static final int color_e6e6e6 = 2234;
        /**
         * Short names such as color_e7, color_f0 and color_f6 sort among the six-letter ones by
         * character code. color_e7 lands at 2235, between color_e6e6e6 and color_e84362.
         */
        public static final int color_e7 = 2235;
        public static final int color_e84362 = 2236;
        public static final int color_e8b15d = 2237;
        public static final int color_eaf0f8 = 2238;
        public static final int color_ebebeb = 2239;
        public static final int color_ededed = 2240;
        public static final int color_eeeeee = 2241;
        public static final int color_eefef5 = 2242;
        public static final int color_efefef = 2243;
        public static final int color_eff3f6 = 2244;
        public static final int color_f0 = 2245;
        public static final int color_f0f9eb = 2246;
        public static final int color_f0f9ff = 2247;
        public static final int color_f1c232 = 2248;
        public static final int color_f2f2f2 = 2249;
        public static final int color_f56c6c = 2250;
        public static final int color_f5f5f5 = 2251;
        public static final int color_f6 = 2252;
        public static final int color_f7f7f7 = 2253;
        public static final int color_f7f8fa = 2254;
        public static final int color_f9f9f9 = 2255;
        public static final int color_fafafa = 2256;
        public static final int color_fcfcfc = 2257;
        public static final int color_fde5e5 = 2258;
        public static final int color_fdf6ec = 2259;
        public static final int color_fef0f0 = 2260;
        public static final int color_ff0000 = 2261;
        public static final int color_ff3300 = 2262;
        public static final int color_ff91b9 = 2263;
        public static final int color_ffb206 = 2264;
        public static final int color_ffcc00 = 2265;
        public static final int color_ffff00 = 2266;
        public static final int color_ffffcc = 2267;
        public static final int color_font_fragment_head_process = 2268;
        public static final int color_font_save_btn = 2269;
        public static final int color_item_order_no = 2270;
        public static final int color_item_text = 2271;
        public static final int color_list_column_fill_font = 2272;
        public static final int color_list_column_title_font = 2273;
        public static final int color_not_enabled = 2274;
        public static final int color_status_completed = 2275;
        public static final int color_status_in_approve = 2276;
        public static final int color_status_wait_delivered = 2277;
        public static final int color_status_wait_submit = 2278;
        public static final int color_tab_no_select = 2279;
        public static final int color_white = 2280;
        public static final int complish = 2281;
        public static final int coredatacolor = 2282;
        public static final int cpb_grey = 2283;
        public static final int cpb_red = 2284;
        public static final int cpb_white = 2285;
        public static final int custome_loc_color = 2286;
        public static final int customer_arc_progress = 2287;
        public static final int dark_blue = 2288;
        public static final int dark_gray = 2289;
        public static final int default_blue_light = 2290;
        public static final int default_menu_back = 2291;
        public static final int default_menu_press_back = 2292;
        public static final int default_menu_press_text = 2293;
        public static final int default_menu_text = 2294;
        /**
         * delete (2295) and color_delete (2230) are separate fields with different numbers. Code
         * that swaps one name for the other gets a different value.
         */
        public static final int delete = 2295;
        public static final int department_select_background = 2296;
        public static final int design_bottom_navigation_shadow_color = 2297;
        public static final int design_box_stroke_color = 2298;
        public static final int design_dark_default_color_background = 2299;
        public static final int design_dark_default_color_error = 2300;
        public static final int design_dark_default_color_on_background = 2301;
        public static final int design_dark_default_color_on_error = 2302;
        public static final int design_dark_default_color_on_primary = 2303;
        public static final int design_dark_default_color_on_secondary = 2304;
        public static final int design_dark_default_color_on_surface = 2305;
        public static final int design_dark_default_color_primary = 2306;
        public static final int design_dark_default_color_primary_dark = 2307;
        public static final int design_dark_default_color_primary_variant = 2308;
        public static final int design_dark_default_color_secondary = 2309;
        public static final int design_dark_default_color_secondary_variant = 2310;
        public static final int design_dark_default_color_surface = 2311;
        public static final int design_default_color_background = 2312;
        public static final int design_default_color_error = 2313;
        public static final int design_default_color_on_background = 2314;
        public static final int design_default_color_on_error = 2315;
        public static final int design_default_color_on_primary = 2316;
        public static final int design_default_color_on_secondary = 2317;
        public static final int design_default_color_on_surface = 2318;
        public static final int design_default_color_primary = 2319;
        public static final int design_default_color_primary_dark = 2320;
        public static final int design_default_color_primary_variant = 2321;
        public static final int design_default_color_secondary = 2322;
        public static final int design_default_color_secondary_variant = 2323;
        public static final int design_default_color_surface = 2324;
        public static final int design_error = 2325;
        public static final int design_fab_shadow_end_color = 2326;
        public static final int design_fab_shadow_mid_color = 2327;
        public static final int design_fab_shadow_start_color = 2328;
        public static final int design_fab_stroke_end_inner_color = 2329;
        public static final int design_fab_stroke_end_outer_color = 2330;
        public static final int design_fab_stroke_top_inner_color = 2331;
        public static final int design_fab_stroke_top_outer_color = 2332;
        public static final int design_icon_tint = 2333;
        public static final int design_snackbar_background_color = 2334;
        public static final int design_tint_password_toggle = 2335;
        public static final int device_alive = 2336;
        public static final int device_black = 2337;
        public static final int device_red = 2338;
        public static final int device_yellow = 2339;
        public static final int dialog_input_color = 2340;
        /**
         * This name differs from dialog_input_color only by the trailing underscore. The two are
         * distinct fields, 2340 and 2341. The underscore also decides their order, because the
         * shorter name sorts first.
         */
        public static final int dialog_input_color_ = 2341;
        public static final int dim_foreground_disabled_material_dark = 2342;
        public static final int dim_foreground_disabled_material_light = 2343;
        public static final int dim_foreground_material_dark = 2344;
        public static final int dim_foreground_material_light = 2345;
        public static final int divider_color = 2346;
        public static final int editext_hintcolor = 2347;
        public static final int edittext_textcolor = 2348;
        public static final int edittext_ui_textcolor = 2349;
        public static final int error_color_material = 2350;
        public static final int error_color_material_dark = 2351;
        public static final int error_color_material_light = 2352;
        public static final int foreground_material_dark = 2353;
        public static final int foreground_material_light = 2354;
        public static final int google_blue = 2355;
        public static final int google_green = 2356;
        public static final int google_red = 2357;
        public static final int google_yellow = 2358;
        public static final int gray = 2359;
        /**
         * gray91 sorts before gray_c9c9c9 because '9' (code 57) is below '_' (code 95). That gives
         * 2360 and 2361.
         */
        public static final int gray91 = 2360;
        public static final int gray_c9c9c9 = 2361;
        public static final int gray_e7e7e7 = 2362;
        public static final int gray_holo_dark = 2363;
        public static final int gray_holo_light = 2364;
        public static final int gray_line = 2365;
        public static final int green_33cc99 = 2366;
        public static final int green_71c185 = 2367;
        public static final int green_number_color = 2368;
        public static final int grey = 2369;
        public static final int headtype_checked = 2370;
        public static final int headtype_unchecked = 2371;
        public static final int highlighted_text_material_dark = 2372;
        public static final int highlighted_text_material_light = 2373;
        /**
         * hintColor (2374) falls between highlighted_text_material_light and
         * hint_foreground_material_dark because upper-case 'C' sorts below '_'. Case therefore
         * matters for where a new name would go.
         */
        public static final int hintColor = 2374;
        public static final int hint_foreground_material_dark = 2375;
        public static final int hint_foreground_material_light = 2376;
        public static final int holidayColor = 2377;
        public static final int image_color_accent = 2378;
        public static final int image_color_black = 2379;
        public static final int image_color_blue = 2380;
        public static final int image_color_cyan = 2381;
        public static final int image_color_primary = 2382;
        public static final int image_color_red = 2383;
        public static final int image_color_text = 2384;
        public static final int image_color_white = 2385;
        public static final int image_color_yellow = 2386;
        public static final int inroad_dialog_linesColor = 2387;
        public static final int inroad_dialog_titleBackground = 2388;
        public static final int inroad_expand_color = 2389;
        public static final int inroad_live_resolution_radio_color = 2390;
        public static final int inroad_main_text_color = 2391;
        public static final int inroadtext_sectextcolor = 2392;
        public static final int inroadtext_textcolor = 2393;
        public static final int inroadtext_ui_sectextcolor = 2394;
        public static final int inroadtext_ui_textcolor = 2395;
        public static final int inroadtextview_color = 2396;
        public static final int inspect_flag_text = 2397;
        public static final int inspect_remark_text = 2398;
        public static final int item_bg_pressed = 2399;
        public static final int item_location_pressed = 2400;
        public static final int item_newtask_textcolor = 2401;
        public static final int item_separator = 2402;
        public static final int kf_hint_view = 2403;
        public static final int kf_line = 2404;
        public static final int kf_tag_select = 2405;
        public static final int kf_tag_unselect = 2406;
        public static final int light_gray = 2407;
        public static final int light_gray_line = 2408;
        public static final int light_pink = 2409;
        public static final int lightgrey = 2410;
        public static final int line_border_common_color = 2411;
        public static final int line_divide_common_color = 2412;
        public static final int line_edit_common_color = 2413;
        public static final int link_text_material_dark = 2414;
        public static final int link_text_material_light = 2415;
        public static final int list_bottom_line_color = 2416;
        public static final int lite_blue = 2417;
        public static final int loading_background = 2418;
        /**
         * Names with upper-case letters inside, such as lunarTextColor, are placed by the same
         * character-code rule. That is why this one sits between loading_background and
         * main_textcolor at 2419.
         */
        public static final int lunarTextColor = 2419;
        public static final int main_textcolor = 2420;
        public static final int maincolor = 2421;
        public static final int maincolordark = 2422;
        public static final int material_blue_grey_800 = 2423;
        public static final int material_blue_grey_900 = 2424;
        public static final int material_blue_grey_950 = 2425;
        public static final int material_cursor_color = 2426;
        public static final int material_deep_teal_200 = 2427;
        public static final int material_deep_teal_500 = 2428;
        public static final int material_grey_100 = 2429;
        public static final int material_grey_300 = 2430;
        public static final int material_grey_50 = 2431;
        public static final int material_grey_600 = 2432;
        public static final int material_grey_800 = 2433;
        public static final int material_grey_850 = 2434;
        public static final int material_grey_900 = 2435;
        public static final int material_on_background_disabled = 2436;
        public static final int material_on_background_emphasis_high_type = 2437;
        public static final int material_on_background_emphasis_medium = 2438;
        public static final int material_on_primary_disabled = 2439;
        public static final int material_on_primary_emphasis_high_type = 2440;
        public static final int material_on_primary_emphasis_medium = 2441;
        public static final int material_on_surface_disabled = 2442;
        public static final int material_on_surface_emphasis_high_type = 2443;
        public static final int material_on_surface_emphasis_medium = 2444;
        public static final int material_on_surface_stroke = 2445;
        public static final int material_slider_active_tick_marks_color = 2446;
        public static final int material_slider_active_track_color = 2447;
        public static final int material_slider_halo_color = 2448;
        public static final int material_slider_inactive_tick_marks_color = 2449;
        public static final int material_slider_inactive_track_color = 2450;
        public static final int material_slider_thumb_color = 2451;
        public static final int material_timepicker_button_background = 2452;
        public static final int material_timepicker_button_stroke = 2453;
        public static final int material_timepicker_clock_text_color = 2454;
        public static final int material_timepicker_clockface = 2455;
        public static final int material_timepicker_modebutton_tint = 2456;
        public static final int mtrl_bottom_nav_colored_item_tint = 2457;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2458;
        public static final int mtrl_bottom_nav_item_tint = 2459;
        public static final int mtrl_bottom_nav_ripple_color = 2460;
        public static final int mtrl_btn_bg_color_disabled = 2461;
        public static final int mtrl_btn_bg_color_selector = 2462;
        public static final int mtrl_btn_ripple_color = 2463;
        public static final int mtrl_btn_stroke_color_selector = 2464;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2465;
        public static final int mtrl_btn_text_btn_ripple_color = 2466;
        public static final int mtrl_btn_text_color_disabled = 2467;
        public static final int mtrl_btn_text_color_selector = 2468;
        public static final int mtrl_btn_transparent_bg_color = 2469;
        public static final int mtrl_calendar_item_stroke_color = 2470;
        public static final int mtrl_calendar_selected_range = 2471;
        public static final int mtrl_card_view_foreground = 2472;
        public static final int mtrl_card_view_ripple = 2473;
        public static final int mtrl_chip_background_color = 2474;
        public static final int mtrl_chip_close_icon_tint = 2475;
        public static final int mtrl_chip_ripple_color = 2476;
        public static final int mtrl_chip_surface_color = 2477;
        public static final int mtrl_chip_text_color = 2478;
        public static final int mtrl_choice_chip_background_color = 2479;
        public static final int mtrl_choice_chip_ripple_color = 2480;
        public static final int mtrl_choice_chip_text_color = 2481;
        public static final int mtrl_error = 2482;
        public static final int mtrl_fab_bg_color_selector = 2483;
        public static final int mtrl_fab_icon_text_color_selector = 2484;
        public static final int mtrl_fab_ripple_color = 2485;
        public static final int mtrl_filled_background_color = 2486;
        public static final int mtrl_filled_icon_tint = 2487;
        public static final int mtrl_filled_stroke_color = 2488;
        public static final int mtrl_indicator_text_color = 2489;
        public static final int mtrl_navigation_bar_colored_item_tint = 2490;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2491;
        public static final int mtrl_navigation_bar_item_tint = 2492;
        public static final int mtrl_navigation_bar_ripple_color = 2493;
        public static final int mtrl_navigation_item_background_color = 2494;
        public static final int mtrl_navigation_item_icon_tint = 2495;
        public static final int mtrl_navigation_item_text_color = 2496;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2497;
        public static final int mtrl_on_surface_ripple_color = 2498;
        public static final int mtrl_outlined_icon_tint = 2499;
        public static final int mtrl_outlined_stroke_color = 2500;
        public static final int mtrl_popupmenu_overlay_color = 2501;
        public static final int mtrl_scrim_color = 2502;
        public static final int mtrl_tabs_colored_ripple_color = 2503;
        public static final int mtrl_tabs_icon_color_selector = 2504;
        public static final int mtrl_tabs_icon_color_selector_colored = 2505;
        public static final int mtrl_tabs_legacy_text_color_selector = 2506;
        public static final int mtrl_tabs_ripple_color = 2507;
        public static final int mtrl_text_btn_text_color_selector = 2508;
        public static final int mtrl_textinput_default_box_stroke_color = 2509;
        public static final int mtrl_textinput_disabled_color = 2510;
        public static final int mtrl_textinput_filled_box_default_background_color = 2511;
        public static final int mtrl_textinput_focused_box_stroke_color = 2512;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2513;
        public static final int no_data_hint = 2514;
        public static final int no_sign_background = 2515;
        public static final int no_sign_text = 2516;
        public static final int not_do = 2517;
        public static final int notification_action_color_filter = 2518;
        public static final int notification_icon_bg_color = 2519;
        public static final int notification_material_background_media_default_color = 2520;
        public static final int orange_calendar_color = 2521;
        public static final int parent_dialog_bg = 2522;
        public static final int past_red = 2523;
        public static final int peopleoutcolor = 2524;
        public static final int permission_approval = 2525;
        public static final int permission_chai = 2526;
        public static final int permission_do = 2527;
        public static final int persondetail = 2528;
        public static final int pickerview_bgColor_default = 2529;
        public static final int pickerview_bgColor_overlay = 2530;
        public static final int pickerview_bg_topbar = 2531;
        public static final int pickerview_timebtn_nor = 2532;
        public static final int pickerview_timebtn_pre = 2533;
        public static final int pickerview_topbar_title = 2534;
        public static final int pickerview_wheelview_textcolor_center = 2535;
        public static final int pickerview_wheelview_textcolor_divider = 2536;
        public static final int pickerview_wheelview_textcolor_out = 2537;
        public static final int play_circle_color = 2538;
        public static final int pointColor = 2539;
        public static final int pointed = 2540;
        public static final int poll_blue = 2541;
        public static final int pop_select_background = 2542;
        public static final int post_detail = 2543;
        public static final int post_detail_hint = 2544;
        public static final int post_inspect_exception_background = 2545;
        public static final int post_inspect_exception_text = 2546;
        public static final int post_record_background = 2547;
        public static final int post_record_info = 2548;
        public static final int post_record_item_background = 2549;
        public static final int post_search_background = 2550;
        public static final int post_search_date_line = 2551;
        public static final int primary_dark_material_dark = 2552;
        public static final int primary_dark_material_light = 2553;
        public static final int primary_material_dark = 2554;
        public static final int primary_material_light = 2555;
        public static final int primary_text_default_material_dark = 2556;
        public static final int primary_text_default_material_light = 2557;
        public static final int primary_text_disabled_material_dark = 2558;
        public static final int primary_text_disabled_material_light = 2559;
        public static final int progress_gray = 2560;
        public static final int psts_background_tab_pressed = 2561;
        public static final int psts_background_tab_pressed_ripple = 2562;
        public static final int push_dialog_bg_color = 2563;
        public static final int radio_text_gray_color = 2564;
        public static final int radiobutton_themeable_attribute_color = 2565;
        public static final int record_audio_color = 2566;
        public static final int ripple_material_dark = 2567;
        public static final int ripple_material_light = 2568;
        public static final int robot_blue = 2569;
        public static final int room_color = 2570;
        public static final int second_textcolor = 2571;
        public static final int secondary_text_default_material_dark = 2572;
        public static final int secondary_text_default_material_light = 2573;
        public static final int secondary_text_disabled_material_dark = 2574;
        public static final int secondary_text_disabled_material_light = 2575;
        /**
         * selectCircleColor comes after the secondary_ entries because "sel" sorts after "sec". A
         * new name starting with "se" has to be slotted by its third letter.
         */
        public static final int selectCircleColor = 2576;
        public static final int sidebar_letter_normal = 2577;
        public static final int sidebar_letter_pressed = 2578;
        public static final int solarTextColor = 2579;
        public static final int startcolor = 2580;
        public static final int status_stop_textcolor = 2581;
        public static final int strictlycontrol_white = 2582;
        public static final int switch_textcolor = 2583;
        public static final int switch_thumb_disabled_material_dark = 2584;
        public static final int switch_thumb_disabled_material_light = 2585;
        public static final int switch_thumb_material_dark = 2586;
        public static final int switch_thumb_material_light = 2587;
        public static final int switch_thumb_normal_material_dark = 2588;
        public static final int switch_thumb_normal_material_light = 2589;
        public static final int tab_backgroud = 2590;
        public static final int tab_textcolor = 2591;
        public static final int tab_textlinecolor = 2592;
        public static final int table_divider_color = 2593;
        public static final int task_list_bg_color = 2594;
        public static final int task_son_color = 2595;
        public static final int test_mtrl_calendar_day = 2596;
        public static final int test_mtrl_calendar_day_selected = 2597;
        public static final int text_color = 2598;
        public static final int text_third_color = 2599;
        public static final int textcolor = 2600;
        public static final int ticket_name = 2601;
        public static final int title_bar_line_background = 2602;
        public static final int title_text = 2603;
        public static final int tooltip_background_dark = 2604;
        public static final int tooltip_background_light = 2605;
        /**
         * transparent (2606) and ykf_transparent (2640) are different fields. Matching on one
         * number never matches the other.
         */
        public static final int transparent = 2606;
        public static final int trouble_evaluate = 2607;
        public static final int tv_red = 2608;
        public static final int unclickable_color = 2609;
        public static final int unread = 2610;
        public static final int week_bar_text = 2611;
        /**
         * white (2612), white_color (2613) and color_white (2280) are three separate constants
         * with three values. A check against one of them does not accept the others.
         */
        public static final int white = 2612;
        public static final int white_color = 2613;
        public static final int workdayColor = 2614;
        public static final int yellow_ff9900 = 2615;
        public static final int yellow_star_color = 2616;
        public static final int ykf_chat_activity_bg_default = 2617;
        public static final int ykf_chat_activity_bg_default_1 = 2618;
        public static final int ykf_chat_activity_default = 2619;
        public static final int ykf_chat_activity_default_1 = 2620;
        public static final int ykf_chat_time = 2621;
        public static final int ykf_color_bg_default = 2622;
        public static final int ykf_color_bg_default_1 = 2623;
        public static final int ykf_color_default = 2624;
        public static final int ykf_color_default_1 = 2625;
        public static final int ykf_color_default_1_light_1 = 2626;
        public static final int ykf_color_default_blue_bg = 2627;
        public static final int ykf_color_default_light_1 = 2628;
        public static final int ykf_help_unno = 2629;
        public static final int ykf_help_unyes = 2630;
        public static final int ykf_light_gray = 2631;
        /**
         * ykf_line_DDDDDD keeps its upper-case suffix. It sorts after ykf_light_gray because 'g'
         * comes before 'n' at the first differing character, not because of the suffix.
         */
        public static final int ykf_line_DDDDDD = 2632;
        public static final int ykf_no_helper = 2633;
        public static final int ykf_point_no = 2634;
        public static final int ykf_required = 2635;
        public static final int ykf_theme_text_color_default = 2636;
        public static final int ykf_theme_text_color_default_1 = 2637;
        public static final int ykf_theme_text_dark_default = 2638;
        public static final int ykf_theme_text_dark_default_1 = 2639;
        /**
         * This is the last color entry and the highest number shown, 2640. A field added after it
         * in name order would take 2641 to keep the run unbroken.
         */
        public static final int ykf_transparent = 2640;
    }
}
