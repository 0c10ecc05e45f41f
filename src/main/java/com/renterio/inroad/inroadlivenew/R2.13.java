package com.renterio.inroad.inroadlivenew;

/**
 * Holds resource ID constants for the color, bool and attr groups.
 */
public final class R2 {
    /**
     * Every constant in this class is a static final int with a literal initializer, so it is a
     * compile-time constant. Java copies its value into each class that reads it, and it can be
     * used as a switch case label. Changing a value here reaches already compiled callers only
     * after those callers are rebuilt as well.
     */
    public static final class bool {
        /**
         * Within each group the names are in ASCII order and the IDs rise by exactly one per name.
         * A name that is a prefix of another comes first, so abc_action_bar_embed_tabs gets 1791
         * and abc_action_bar_embed_tabs_pre_jb gets 1792. The bool group holds 1800 - 1791 + 1 =
         * 10 names.
         */
        public static final int abc_action_bar_embed_tabs = 1791;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1792;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1793;
        public static final int abc_allow_stacked_button_bar = 1794;
        public static final int abc_config_actionMenuItemAllCaps = 1795;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1796;
        public static final int abc_config_closeDialogWhenTouchOutside = 1797;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1798;
        /**
         * mtrl_btn_textappearance_all_caps (1799) follows the abc_ block and precedes
         * pickerview_customTextSize (1800), the last bool ID. A new bool name sorting after
         * pickerview_ would take 1801, which is still below the first color ID of 2270.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1799;
        public static final int pickerview_customTextSize = 1800;
    }

    /**
     * The attr group holds the lowest IDs in the class. It runs from 85 to 410 with no gaps, so it
     * has 410 - 85 + 1 = 326 names. It is declared between bool and color, but the order of the
     * nested classes has no effect; only the values matter.
     */
    public static final class attr {
        /**
         * No constant in this class is zero or negative, and the smallest is 85. These three
         * consecutive entries (85 to 87) share the AutoLinkStyleTextView_ prefix, so they sort
         * together.
         */
        public static final int AutoLinkStyleTextView_default_color = 85;
        public static final int AutoLinkStyleTextView_has_under_line = 86;
        public static final int AutoLinkStyleTextView_text_value = 87;
        public static final int CheckedViewType = 88;
        public static final int DateSelectType = 89;
        public static final int DisplayCheckedView = 90;
        public static final int DisplayMust = 91;
        public static final int DisplayRImg = 92;
        public static final int DisplayTitleArea = 93;
        public static final int InputLSpaceSize = 94;
        public static final int InputRSpaceSize = 95;
        public static final int InputTSpaceSize = 96;
        public static final int IsMust = 97;
        public static final int IsSingleSelected = 98;
        public static final int MustRSpaceSize = 99;
        public static final int Orientation = 100;
        public static final int RightImg = 101;
        public static final int TitleColor = 102;
        public static final int TitleRSpaceSize = 103;
        /**
         * The names that start with an uppercase letter (85 to 104) come before all lowercase
         * ones. ASCII places 'A' to 'Z' (65 to 90) before 'a' to 'z' (97 to 122), which is why
         * TitleText at 104 is followed directly by actionBarDivider at 105.
         */
        public static final int TitleText = 104;
        /**
         * Inserting a name into the middle of a group while keeping it gapless means renumbering
         * every later constant. For example, adding one name after TitleText (104) pushes
         * actionBarDivider to 106 and the last attr ID to 411. That still stays below the first
         * bool ID of 1791.
         */
        public static final int actionBarDivider = 105;
        public static final int actionBarItemBackground = 106;
        public static final int actionBarPopupTheme = 107;
        public static final int actionBarSize = 108;
        public static final int actionBarSplitStyle = 109;
        public static final int actionBarStyle = 110;
        public static final int actionBarTabBarStyle = 111;
        public static final int actionBarTabStyle = 112;
        public static final int actionBarTabTextStyle = 113;
        public static final int actionBarTheme = 114;
        public static final int actionBarWidgetTheme = 115;
        public static final int actionButtonStyle = 116;
        public static final int actionDropDownStyle = 117;
        public static final int actionLayout = 118;
        public static final int actionMenuTextAppearance = 119;
        public static final int actionMenuTextColor = 120;
        public static final int actionModeBackground = 121;
        public static final int actionModeCloseButtonStyle = 122;
        public static final int actionModeCloseContentDescription = 123;
        public static final int actionModeCloseDrawable = 124;
        public static final int actionModeCopyDrawable = 125;
        public static final int actionModeCutDrawable = 126;
        public static final int actionModeFindDrawable = 127;
        public static final int actionModePasteDrawable = 128;
        public static final int actionModePopupWindowStyle = 129;
        public static final int actionModeSelectAllDrawable = 130;
        public static final int actionModeShareDrawable = 131;
        public static final int actionModeSplitBackground = 132;
        public static final int actionModeStyle = 133;
        public static final int actionModeTheme = 134;
        public static final int actionModeWebSearchDrawable = 135;
        public static final int actionOverflowButtonStyle = 136;
        public static final int actionOverflowMenuStyle = 137;
        public static final int actionProviderClass = 138;
        public static final int actionTextColorAlpha = 139;
        public static final int actionViewClass = 140;
        public static final int activityChooserViewStyle = 141;
        public static final int actualImageResource = 142;
        public static final int actualImageScaleType = 143;
        public static final int actualImageUri = 144;
        public static final int add_attach_visible = 145;
        public static final int alertDialogButtonGroupStyle = 146;
        public static final int alertDialogCenterButtons = 147;
        public static final int alertDialogStyle = 148;
        public static final int alertDialogTheme = 149;
        public static final int align = 150;
        public static final int alignContent = 151;
        public static final int alignItems = 152;
        public static final int allBackground = 153;
        public static final int allowStacking = 154;
        public static final int alpha = 155;
        public static final int alphabeticModifiers = 156;
        public static final int altSrc = 157;
        public static final int animAlphaStart = 158;
        public static final int animDuration = 159;
        public static final int animate_relativeTo = 160;
        public static final int animationMode = 161;
        public static final int animationSpeed = 162;
        public static final int appBarLayoutStyle = 163;
        public static final int applyMotionScene = 164;
        public static final int arcColor = 165;
        public static final int arcMode = 166;
        public static final int arcWidth = 167;
        public static final int arrowHeadLength = 168;
        public static final int arrowShaftLength = 169;
        public static final int attributeName = 170;
        public static final int audio_visible = 171;
        public static final int autoCompleteTextViewStyle = 172;
        public static final int autoSizeMaxTextSize = 173;
        public static final int autoSizeMinTextSize = 174;
        public static final int autoSizePresetSizes = 175;
        public static final int autoSizeStepGranularity = 176;
        public static final int autoSizeTextType = 177;
        public static final int autoTransition = 178;
        public static final int background = 179;
        public static final int backgroundColor = 180;
        public static final int backgroundImage = 181;
        public static final int backgroundInsetBottom = 182;
        public static final int backgroundInsetEnd = 183;
        public static final int backgroundInsetStart = 184;
        public static final int backgroundInsetTop = 185;
        public static final int backgroundOverlayColorAlpha = 186;
        public static final int backgroundSplit = 187;
        public static final int backgroundStacked = 188;
        public static final int backgroundTint = 189;
        public static final int backgroundTintMode = 190;
        public static final int badgeGravity = 191;
        public static final int badgeStyle = 192;
        public static final int badgeTextColor = 193;
        public static final int barLength = 194;
        public static final int barSize = 195;
        public static final int barrierAllowsGoneWidgets = 196;
        public static final int barrierDirection = 197;
        public static final int barrierMargin = 198;
        public static final int behavior_autoHide = 199;
        public static final int behavior_autoShrink = 200;
        public static final int behavior_draggable = 201;
        public static final int behavior_expandedOffset = 202;
        public static final int behavior_fitToContents = 203;
        public static final int behavior_halfExpandedRatio = 204;
        public static final int behavior_hideable = 205;
        public static final int behavior_overlapTop = 206;
        public static final int behavior_peekHeight = 207;
        public static final int behavior_saveFlags = 208;
        public static final int behavior_skipCollapsed = 209;
        public static final int bgColor = 210;
        public static final int bgDrawable = 211;
        public static final int borderWidth = 212;
        /**
         * These names sort by the character after "border": 'W' (87) comes before '_' (95), which
         * comes before 'l' (108). That gives borderWidth 212, border_color 213, border_overlay
         * 214, border_width 215 and borderlessButtonStyle 216. borderWidth and border_width are
         * separate constants with separate IDs.
         */
        public static final int border_color = 213;
        public static final int border_overlay = 214;
        public static final int border_width = 215;
        public static final int borderlessButtonStyle = 216;
        public static final int bottomAppBarStyle = 217;
        public static final int bottomNavigationStyle = 218;
        public static final int bottomSheetDialogTheme = 219;
        public static final int bottomSheetStyle = 220;
        public static final int boxBackgroundColor = 221;
        public static final int boxBackgroundMode = 222;
        public static final int boxCollapsedPaddingTop = 223;
        public static final int boxCornerRadiusBottomEnd = 224;
        public static final int boxCornerRadiusBottomStart = 225;
        public static final int boxCornerRadiusTopEnd = 226;
        public static final int boxCornerRadiusTopStart = 227;
        public static final int boxStrokeColor = 228;
        public static final int boxStrokeErrorColor = 229;
        public static final int boxStrokeWidth = 230;
        public static final int boxStrokeWidthFocused = 231;
        public static final int brightness = 232;
        /**
         * btnBadgeColor through btnBadgeVisible (233 to 236) run in the order C, H, T, V. That
         * follows the first differing character after "btnBadge".
         */
        public static final int btnBadgeColor = 233;
        public static final int btnBadgeHeight = 234;
        public static final int btnBadgeText = 235;
        public static final int btnBadgeVisible = 236;
        public static final int buttonBarButtonStyle = 237;
        public static final int buttonBarNegativeButtonStyle = 238;
        public static final int buttonBarNeutralButtonStyle = 239;
        public static final int buttonBarPositiveButtonStyle = 240;
        public static final int buttonBarStyle = 241;
        public static final int buttonCompat = 242;
        public static final int buttonGravity = 243;
        public static final int buttonIconDimen = 244;
        public static final int buttonPanelSideLayout = 245;
        public static final int buttonStyle = 246;
        public static final int buttonStyleSmall = 247;
        public static final int buttonTint = 248;
        public static final int buttonTintMode = 249;
        public static final int calendarHeight = 250;
        public static final int cardBackgroundColor = 251;
        public static final int cardCornerRadius = 252;
        public static final int cardElevation = 253;
        public static final int cardForegroundColor = 254;
        public static final int cardMaxElevation = 255;
        public static final int cardPreventCornerOverlap = 256;
        public static final int cardUseCompatPadding = 257;
        public static final int cardViewStyle = 258;
        public static final int cbd_animDuration = 259;
        public static final int cbd_boxSize = 260;
        public static final int cbd_cornerRadius = 261;
        public static final int cbd_height = 262;
        public static final int cbd_strokeColor = 263;
        public static final int cbd_strokeSize = 264;
        public static final int cbd_tickColor = 265;
        public static final int cbd_width = 266;
        public static final int chainUseRtl = 267;
        public static final int checkboxStyle = 268;
        public static final int checkedButton = 269;
        public static final int checkedChip = 270;
        public static final int checkedIcon = 271;
        public static final int checkedIconEnabled = 272;
        public static final int checkedIconMargin = 273;
        public static final int checkedIconSize = 274;
        public static final int checkedIconTint = 275;
        public static final int checkedIconVisible = 276;
        public static final int checkedTextViewStyle = 277;
        public static final int checked_bkg = 278;
        public static final int checked_disabled = 279;
        public static final int chipBackgroundColor = 280;
        public static final int chipCornerRadius = 281;
        public static final int chipEndPadding = 282;
        public static final int chipGroupStyle = 283;
        public static final int chipIcon = 284;
        public static final int chipIconEnabled = 285;
        public static final int chipIconSize = 286;
        public static final int chipIconTint = 287;
        public static final int chipIconVisible = 288;
        public static final int chipMinHeight = 289;
        public static final int chipMinTouchTargetSize = 290;
        public static final int chipSpacing = 291;
        public static final int chipSpacingHorizontal = 292;
        public static final int chipSpacingVertical = 293;
        public static final int chipStandaloneStyle = 294;
        public static final int chipStartPadding = 295;
        public static final int chipStrokeColor = 296;
        public static final int chipStrokeWidth = 297;
        public static final int chipStyle = 298;
        public static final int chipSurfaceColor = 299;
        public static final int circleColor = 300;
        public static final int circleCorner = 301;
        public static final int circleInterval = 302;
        public static final int circleProgress = 303;
        /**
         * circleRadius (304) and circleradius (306) differ only in letter case. Java identifiers
         * are case-sensitive, so both exist with separate IDs, and swapping one reference for the
         * other passes a different number. circle_duration (305) sorts between them because '_'
         * (95) falls between 'R' (82) and 'r' (114).
         */
        public static final int circleRadius = 304;
        public static final int circle_duration = 305;
        public static final int circleradius = 306;
        public static final int circularProgressIndicatorStyle = 307;
        public static final int cleardrawable = 308;
        public static final int clickAction = 309;
        public static final int clockFaceBackgroundColor = 310;
        public static final int clockHandColor = 311;
        public static final int clockIcon = 312;
        public static final int clockNumberTextColor = 313;
        public static final int clockwise = 314;
        public static final int closeIcon = 315;
        public static final int closeIconEnabled = 316;
        public static final int closeIconEndPadding = 317;
        public static final int closeIconSize = 318;
        public static final int closeIconStartPadding = 319;
        public static final int closeIconTint = 320;
        public static final int closeIconVisible = 321;
        public static final int closeItemLayout = 322;
        public static final int collapseContentDescription = 323;
        public static final int collapseDrawable = 324;
        public static final int collapseIcon = 325;
        public static final int collapsedSize = 326;
        public static final int collapsedTitleGravity = 327;
        public static final int collapsedTitleTextAppearance = 328;
        public static final int collapsingToolbarLayoutStyle = 329;
        public static final int color = 330;
        public static final int colorAccent = 331;
        public static final int colorBackgroundFloating = 332;
        public static final int colorButtonNormal = 333;
        public static final int colorControlActivated = 334;
        public static final int colorControlHighlight = 335;
        public static final int colorControlNormal = 336;
        public static final int colorError = 337;
        public static final int colorOnBackground = 338;
        public static final int colorOnError = 339;
        public static final int colorOnPrimary = 340;
        public static final int colorOnPrimarySurface = 341;
        public static final int colorOnSecondary = 342;
        public static final int colorOnSurface = 343;
        public static final int colorPrimary = 344;
        public static final int colorPrimaryDark = 345;
        public static final int colorPrimarySurface = 346;
        public static final int colorPrimaryVariant = 347;
        public static final int colorSecondary = 348;
        public static final int colorSecondaryVariant = 349;
        public static final int colorSurface = 350;
        public static final int colorSwitchThumbNormal = 351;
        /**
         * color_highinfo (352) follows colorSwitchThumbNormal (351) because '_' (95) sorts after
         * every uppercase letter. The three color_ names therefore come after all the camel-case
         * color names.
         */
        public static final int color_highinfo = 352;
        public static final int color_maintone = 353;
        public static final int color_secondinfo = 354;
        public static final int commitIcon = 355;
        public static final int constraintSet = 356;
        public static final int constraintSetEnd = 357;
        public static final int constraintSetStart = 358;
        public static final int constraint_referenced_ids = 359;
        public static final int constraints = 360;
        public static final int content = 361;
        public static final int contentDescription = 362;
        public static final int contentInsetEnd = 363;
        public static final int contentInsetEndWithActions = 364;
        public static final int contentInsetLeft = 365;
        public static final int contentInsetRight = 366;
        public static final int contentInsetStart = 367;
        public static final int contentInsetStartWithNavigation = 368;
        public static final int contentPadding = 369;
        public static final int contentPaddingBottom = 370;
        public static final int contentPaddingEnd = 371;
        public static final int contentPaddingLeft = 372;
        public static final int contentPaddingRight = 373;
        public static final int contentPaddingStart = 374;
        public static final int contentPaddingTop = 375;
        public static final int contentScrim = 376;
        public static final int contrast = 377;
        public static final int controlBackground = 378;
        public static final int coordinatorLayoutStyle = 379;
        public static final int cornerFamily = 380;
        public static final int cornerFamilyBottomLeft = 381;
        public static final int cornerFamilyBottomRight = 382;
        public static final int cornerFamilyTopLeft = 383;
        public static final int cornerFamilyTopRight = 384;
        public static final int cornerRadius = 385;
        public static final int cornerSize = 386;
        public static final int cornerSizeBottomLeft = 387;
        public static final int cornerSizeBottomRight = 388;
        public static final int cornerSizeTopLeft = 389;
        public static final int cornerSizeTopRight = 390;
        public static final int counterEnabled = 391;
        public static final int counterMaxLength = 392;
        public static final int counterOverflowTextAppearance = 393;
        public static final int counterOverflowTextColor = 394;
        public static final int counterTextAppearance = 395;
        public static final int counterTextColor = 396;
        /**
         * The cpd_ names (397 to 410) end the attr group at 410. cpd_inAnimDuration,
         * cpd_inStepColors and cpd_inStepPercent (397 to 399) precede cpd_initialAngle (400)
         * because 'A' and 'S' sort before 'i'.
         */
        public static final int cpd_inAnimDuration = 397;
        public static final int cpd_inStepColors = 398;
        public static final int cpd_inStepPercent = 399;
        public static final int cpd_initialAngle = 400;
        public static final int cpd_keepDuration = 401;
        public static final int cpd_maxSweepAngle = 402;
        public static final int cpd_minSweepAngle = 403;
        public static final int cpd_outAnimDuration = 404;
        public static final int cpd_padding = 405;
        public static final int cpd_reverse = 406;
        public static final int cpd_rotateDuration = 407;
        public static final int cpd_strokeColor = 408;
        public static final int cpd_strokeColors = 409;
        /**
         * cpd_strokeSecondaryColor holds 410, the highest attr ID. Any attr name sorting after it
         * would take 411, which is still well below the first bool ID of 1791.
         */
        public static final int cpd_strokeSecondaryColor = 410;
    }

    /**
     * The color group runs from 2270 to 2415 with no gaps, which gives 2415 - 2270 + 1 = 146
     * names. It does not overlap bool (1791 to 1800) or attr (85 to 410), so no two constants in
     * this class share an ID.
     */
    public static final class color {
        /**
         * The color group opens partway through the mtrl_ names. The lowest color ID is 2270, and
         * every mtrl_ name here sorts below not_do at 2306.
         */
        public static final int mtrl_chip_text_color = 2270;
        public static final int mtrl_choice_chip_background_color = 2271;
        public static final int mtrl_choice_chip_ripple_color = 2272;
        public static final int mtrl_choice_chip_text_color = 2273;
        public static final int mtrl_error = 2274;
        public static final int mtrl_fab_bg_color_selector = 2275;
        public static final int mtrl_fab_icon_text_color_selector = 2276;
        public static final int mtrl_fab_ripple_color = 2277;
        public static final int mtrl_filled_background_color = 2278;
        public static final int mtrl_filled_icon_tint = 2279;
        public static final int mtrl_filled_stroke_color = 2280;
        public static final int mtrl_indicator_text_color = 2281;
        public static final int mtrl_navigation_bar_colored_item_tint = 2282;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2283;
        public static final int mtrl_navigation_bar_item_tint = 2284;
        public static final int mtrl_navigation_bar_ripple_color = 2285;
        public static final int mtrl_navigation_item_background_color = 2286;
        public static final int mtrl_navigation_item_icon_tint = 2287;
        public static final int mtrl_navigation_item_text_color = 2288;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2289;
        public static final int mtrl_on_surface_ripple_color = 2290;
        public static final int mtrl_outlined_icon_tint = 2291;
        public static final int mtrl_outlined_stroke_color = 2292;
        public static final int mtrl_popupmenu_overlay_color = 2293;
        public static final int mtrl_scrim_color = 2294;
        public static final int mtrl_tabs_colored_ripple_color = 2295;
        public static final int mtrl_tabs_icon_color_selector = 2296;
        public static final int mtrl_tabs_icon_color_selector_colored = 2297;
        public static final int mtrl_tabs_legacy_text_color_selector = 2298;
        public static final int mtrl_tabs_ripple_color = 2299;
        public static final int mtrl_text_btn_text_color_selector = 2300;
        public static final int mtrl_textinput_default_box_stroke_color = 2301;
        public static final int mtrl_textinput_disabled_color = 2302;
        public static final int mtrl_textinput_filled_box_default_background_color = 2303;
        public static final int mtrl_textinput_focused_box_stroke_color = 2304;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2305;
        /**
         * not_do (2306) is the first name after the mtrl_ block. 'n' follows 'm', so any new mtrl_
         * name would go before it and shift it and every later color ID up by one.
         */
        public static final int not_do = 2306;
        public static final int notification_action_color_filter = 2307;
        public static final int notification_icon_bg_color = 2308;
        public static final int notification_material_background_media_default_color = 2309;
        public static final int orange_calendar_color = 2310;
        public static final int parent_dialog_bg = 2311;
        public static final int past_red = 2312;
        public static final int peopleoutcolor = 2313;
        public static final int permission_approval = 2314;
        public static final int permission_chai = 2315;
        public static final int permission_do = 2316;
        public static final int persondetail = 2317;
        public static final int pickerview_bg_topbar = 2318;
        public static final int pickerview_timebtn_nor = 2319;
        public static final int pickerview_timebtn_pre = 2320;
        public static final int pickerview_topbar_title = 2321;
        public static final int pickerview_wheelview_textcolor_center = 2322;
        public static final int pickerview_wheelview_textcolor_divider = 2323;
        public static final int pickerview_wheelview_textcolor_out = 2324;
        /**
         * pointColor (2325) comes before pointed (2326) because 'C' (67) sorts before 'e' (101).
         * Uppercase letters inside a name affect its position just as leading ones do.
         */
        public static final int pointColor = 2325;
        public static final int pointed = 2326;
        public static final int poll_blue = 2327;
        public static final int primary_dark_material_dark = 2328;
        public static final int primary_dark_material_light = 2329;
        public static final int primary_material_dark = 2330;
        public static final int primary_material_light = 2331;
        public static final int primary_text_default_material_dark = 2332;
        public static final int primary_text_default_material_light = 2333;
        public static final int primary_text_disabled_material_dark = 2334;
        public static final int primary_text_disabled_material_light = 2335;
        public static final int progress_gray = 2336;
        public static final int psts_background_tab_pressed = 2337;
        public static final int psts_background_tab_pressed_ripple = 2338;
        public static final int push_dialog_bg_color = 2339;
        public static final int radio_text_gray_color = 2340;
        public static final int radiobutton_themeable_attribute_color = 2341;
        public static final int record_audio_color = 2342;
        public static final int ripple_material_dark = 2343;
        public static final int ripple_material_light = 2344;
        public static final int robot_blue = 2345;
        public static final int room_color = 2346;
        public static final int second_textcolor = 2347;
        public static final int secondary_text_default_material_dark = 2348;
        public static final int secondary_text_default_material_light = 2349;
        public static final int secondary_text_disabled_material_dark = 2350;
        public static final int secondary_text_disabled_material_light = 2351;
        /**
         * selectCircleColor (2352) comes before setting_resolution_item_text_color (2353) because
         * "sel" sorts before "set". The comparison is character by character, not by word.
         */
        public static final int selectCircleColor = 2352;
        public static final int setting_resolution_item_text_color = 2353;
        public static final int sidebar_letter_normal = 2354;
        /**
         * sidebar_letter_normal (2354) and sidebar_letter_pressed (2355) differ only in their last
         * word and so stay adjacent. Any name sorting between them would split the pair and shift
         * the rest of the group.
         */
        public static final int sidebar_letter_pressed = 2355;
        public static final int solarTextColor = 2356;
        public static final int start_broadcast_text_color = 2357;
        public static final int startcolor = 2358;
        public static final int status_stop_textcolor = 2359;
        public static final int strictlycontrol_white = 2360;
        public static final int switch_textcolor = 2361;
        public static final int switch_thumb_disabled_material_dark = 2362;
        public static final int switch_thumb_disabled_material_light = 2363;
        public static final int switch_thumb_material_dark = 2364;
        public static final int switch_thumb_material_light = 2365;
        public static final int switch_thumb_normal_material_dark = 2366;
        public static final int switch_thumb_normal_material_light = 2367;
        /**
         * tab_backgroud, tab_textcolor and tab_textlinecolor (2368 to 2370) come before
         * table_divider_color (2371). At the fourth character '_' (95) sorts before 'l' (108).
         */
        public static final int tab_backgroud = 2368;
        public static final int tab_textcolor = 2369;
        public static final int tab_textlinecolor = 2370;
        public static final int table_divider_color = 2371;
        public static final int task_list_bg_color = 2372;
        public static final int task_son_color = 2373;
        public static final int test_mtrl_calendar_day = 2374;
        public static final int test_mtrl_calendar_day_selected = 2375;
        /**
         * text_color (2376) and text_third_color (2377) come before textcolor (2378). The
         * underscore sorts before the lowercase 'c', so removing an underscore from a name would
         * move its place in the sequence.
         */
        public static final int text_color = 2376;
        public static final int text_third_color = 2377;
        public static final int textcolor = 2378;
        public static final int ticket_name = 2379;
        public static final int tooltip_background_dark = 2380;
        public static final int tooltip_background_light = 2381;
        /**
         * transparent (2382) and ykf_transparent (2415) are separate constants with separate IDs.
         * The ykf_ names sort last in the color group because 'y' is the highest leading letter
         * used here.
         */
        public static final int transparent = 2382;
        public static final int trouble_evaluate = 2383;
        public static final int tv_red = 2384;
        public static final int unclickable_color = 2385;
        public static final int unread = 2386;
        /**
         * white (2387) and white_color (2388) are separate constants. Replacing one reference with
         * the other changes the ID passed even if the names look alike. Because white is a prefix
         * of white_color, it sorts first.
         */
        public static final int white = 2387;
        public static final int white_color = 2388;
        public static final int workdayColor = 2389;
        public static final int yellow_ff9900 = 2390;
        public static final int yellow_star_color = 2391;
        public static final int ykf_chat_activity_bg_default = 2392;
        public static final int ykf_chat_activity_bg_default_1 = 2393;
        public static final int ykf_chat_activity_default = 2394;
        public static final int ykf_chat_activity_default_1 = 2395;
        public static final int ykf_chat_time = 2396;
        public static final int ykf_color_bg_default = 2397;
        public static final int ykf_color_bg_default_1 = 2398;
        public static final int ykf_color_default = 2399;
        public static final int ykf_color_default_1 = 2400;
        public static final int ykf_color_default_1_light_1 = 2401;
        public static final int ykf_color_default_blue_bg = 2402;
        /**
         * ykf_color_default_1_light_1 (2401) sorts before ykf_color_default_blue_bg (2402) and
         * ykf_color_default_light_1 (2403) because '1' (49) is lower than any letter.
         */
        public static final int ykf_color_default_light_1 = 2403;
        public static final int ykf_help_unno = 2404;
        public static final int ykf_help_unyes = 2405;
        public static final int ykf_light_gray = 2406;
        /**
         * ykf_line_DDDDDD (2407) keeps its uppercase suffix as part of the name. The suffix has no
         * effect on where it sorts, since ykf_li already places it after ykf_light_gray.
         */
        public static final int ykf_line_DDDDDD = 2407;
        public static final int ykf_no_helper = 2408;
        public static final int ykf_point_no = 2409;
        public static final int ykf_required = 2410;
        public static final int ykf_theme_text_color_default = 2411;
        public static final int ykf_theme_text_color_default_1 = 2412;
        public static final int ykf_theme_text_dark_default = 2413;
        public static final int ykf_theme_text_dark_default_1 = 2414;
        public static final int ykf_transparent = 2415;
    }
}
