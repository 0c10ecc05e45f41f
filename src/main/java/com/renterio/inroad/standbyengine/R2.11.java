package com.renterio.inroad.standbyengine;

/**
 * Holds nested resource-id classes (color, bool, attr) whose constants map
 * resource names to integer ids.
 */
public final class R2 {
  /**
   * Attribute ids run from 83 to 408, one apart with no gaps, in ASCII order of the field names.
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * The Java compiler copies the number into every class that reads it, and those classes keep the
   * old number until they are recompiled. Because they are constants, these values can also be
   * used as switch case labels and annotation arguments, where an ordinary field read would not
   * compile.
   */
  public static final class attr {
    /**
     * In ASCII order every capitalised name comes before every name starting with a lower-case
     * letter. So these capitalised entries take the first ids (83 to 102), and actionBarDivider
     * follows at 103.
     */
    public static final int AutoLinkStyleTextView_default_color = 83;

    public static final int AutoLinkStyleTextView_has_under_line = 84;

    public static final int AutoLinkStyleTextView_text_value = 85;

    public static final int CheckedViewType = 86;

    public static final int DateSelectType = 87;

    public static final int DisplayCheckedView = 88;

    public static final int DisplayMust = 89;

    public static final int DisplayRImg = 90;

    public static final int DisplayTitleArea = 91;

    public static final int InputLSpaceSize = 92;

    public static final int InputRSpaceSize = 93;

    public static final int InputTSpaceSize = 94;

    public static final int IsMust = 95;

    public static final int IsSingleSelected = 96;

    public static final int MustRSpaceSize = 97;

    public static final int Orientation = 98;

    public static final int RightImg = 99;

    public static final int TitleColor = 100;

    public static final int TitleRSpaceSize = 101;

    public static final int TitleText = 102;

    public static final int actionBarDivider = 103;

    public static final int actionBarItemBackground = 104;

    public static final int actionBarPopupTheme = 105;

    public static final int actionBarSize = 106;

    public static final int actionBarSplitStyle = 107;

    public static final int actionBarStyle = 108;

    public static final int actionBarTabBarStyle = 109;

    public static final int actionBarTabStyle = 110;

    public static final int actionBarTabTextStyle = 111;

    public static final int actionBarTheme = 112;

    public static final int actionBarWidgetTheme = 113;

    public static final int actionButtonStyle = 114;

    public static final int actionDropDownStyle = 115;

    public static final int actionLayout = 116;

    public static final int actionMenuTextAppearance = 117;

    public static final int actionMenuTextColor = 118;

    public static final int actionModeBackground = 119;

    public static final int actionModeCloseButtonStyle = 120;

    public static final int actionModeCloseContentDescription = 121;

    public static final int actionModeCloseDrawable = 122;

    public static final int actionModeCopyDrawable = 123;

    public static final int actionModeCutDrawable = 124;

    public static final int actionModeFindDrawable = 125;

    public static final int actionModePasteDrawable = 126;

    public static final int actionModePopupWindowStyle = 127;

    public static final int actionModeSelectAllDrawable = 128;

    public static final int actionModeShareDrawable = 129;

    public static final int actionModeSplitBackground = 130;

    public static final int actionModeStyle = 131;

    public static final int actionModeTheme = 132;

    public static final int actionModeWebSearchDrawable = 133;

    public static final int actionOverflowButtonStyle = 134;

    public static final int actionOverflowMenuStyle = 135;

    public static final int actionProviderClass = 136;

    public static final int actionTextColorAlpha = 137;

    public static final int actionViewClass = 138;

    public static final int activityChooserViewStyle = 139;

    public static final int actualImageResource = 140;

    public static final int actualImageScaleType = 141;

    public static final int actualImageUri = 142;

    public static final int add_attach_visible = 143;

    public static final int alertDialogButtonGroupStyle = 144;

    public static final int alertDialogCenterButtons = 145;

    public static final int alertDialogStyle = 146;

    public static final int alertDialogTheme = 147;

    public static final int align = 148;

    public static final int alignContent = 149;

    public static final int alignItems = 150;

    public static final int allBackground = 151;

    public static final int allowStacking = 152;

    public static final int alpha = 153;

    public static final int alphabeticModifiers = 154;

    public static final int altSrc = 155;

    public static final int animAlphaStart = 156;

    public static final int animDuration = 157;

    public static final int animate_relativeTo = 158;

    public static final int animationMode = 159;

    public static final int animationSpeed = 160;

    public static final int appBarLayoutStyle = 161;

    public static final int applyMotionScene = 162;

    public static final int arcColor = 163;

    public static final int arcMode = 164;

    public static final int arcWidth = 165;

    public static final int arrowHeadLength = 166;

    public static final int arrowShaftLength = 167;

    public static final int attributeName = 168;

    public static final int audio_visible = 169;

    public static final int autoCompleteTextViewStyle = 170;

    public static final int autoSizeMaxTextSize = 171;

    public static final int autoSizeMinTextSize = 172;

    public static final int autoSizePresetSizes = 173;

    public static final int autoSizeStepGranularity = 174;

    public static final int autoSizeTextType = 175;

    public static final int autoTransition = 176;

    public static final int background = 177;

    public static final int backgroundColor = 178;

    public static final int backgroundImage = 179;

    public static final int backgroundInsetBottom = 180;

    public static final int backgroundInsetEnd = 181;

    public static final int backgroundInsetStart = 182;

    public static final int backgroundInsetTop = 183;

    public static final int backgroundOverlayColorAlpha = 184;

    public static final int backgroundSplit = 185;

    public static final int backgroundStacked = 186;

    public static final int backgroundTint = 187;

    public static final int backgroundTintMode = 188;

    public static final int badgeGravity = 189;

    public static final int badgeStyle = 190;

    public static final int badgeTextColor = 191;

    public static final int barLength = 192;

    public static final int barSize = 193;

    public static final int barrierAllowsGoneWidgets = 194;

    public static final int barrierDirection = 195;

    public static final int barrierMargin = 196;

    public static final int behavior_autoHide = 197;

    public static final int behavior_autoShrink = 198;

    public static final int behavior_draggable = 199;

    public static final int behavior_expandedOffset = 200;

    public static final int behavior_fitToContents = 201;

    public static final int behavior_halfExpandedRatio = 202;

    public static final int behavior_hideable = 203;

    public static final int behavior_overlapTop = 204;

    public static final int behavior_peekHeight = 205;

    public static final int behavior_saveFlags = 206;

    public static final int behavior_skipCollapsed = 207;

    public static final int bgColor = 208;

    public static final int bgDrawable = 209;

    /**
     * borderWidth (210) and border_width (213) are separate entries with separate ids. Using one
     * in place of the other compiles without complaint but refers to a different attribute.
     */
    public static final int borderWidth = 210;

    public static final int border_color = 211;

    public static final int border_overlay = 212;

    public static final int border_width = 213;

    public static final int borderlessButtonStyle = 214;

    public static final int bottomAppBarStyle = 215;

    public static final int bottomNavigationStyle = 216;

    public static final int bottomSheetDialogTheme = 217;

    public static final int bottomSheetStyle = 218;

    public static final int boxBackgroundColor = 219;

    public static final int boxBackgroundMode = 220;

    public static final int boxCollapsedPaddingTop = 221;

    public static final int boxCornerRadiusBottomEnd = 222;

    public static final int boxCornerRadiusBottomStart = 223;

    public static final int boxCornerRadiusTopEnd = 224;

    public static final int boxCornerRadiusTopStart = 225;

    public static final int boxStrokeColor = 226;

    public static final int boxStrokeErrorColor = 227;

    public static final int boxStrokeWidth = 228;

    public static final int boxStrokeWidthFocused = 229;

    public static final int brightness = 230;

    public static final int btnBadgeColor = 231;

    public static final int btnBadgeHeight = 232;

    public static final int btnBadgeText = 233;

    public static final int btnBadgeVisible = 234;

    public static final int buttonBarButtonStyle = 235;

    public static final int buttonBarNegativeButtonStyle = 236;

    public static final int buttonBarNeutralButtonStyle = 237;

    public static final int buttonBarPositiveButtonStyle = 238;

    public static final int buttonBarStyle = 239;

    public static final int buttonCompat = 240;

    public static final int buttonGravity = 241;

    public static final int buttonIconDimen = 242;

    public static final int buttonPanelSideLayout = 243;

    public static final int buttonStyle = 244;

    public static final int buttonStyleSmall = 245;

    public static final int buttonTint = 246;

    public static final int buttonTintMode = 247;

    public static final int calendarHeight = 248;

    public static final int cardBackgroundColor = 249;

    public static final int cardCornerRadius = 250;

    public static final int cardElevation = 251;

    public static final int cardForegroundColor = 252;

    public static final int cardMaxElevation = 253;

    public static final int cardPreventCornerOverlap = 254;

    public static final int cardUseCompatPadding = 255;

    public static final int cardViewStyle = 256;

    public static final int cbd_animDuration = 257;

    public static final int cbd_boxSize = 258;

    public static final int cbd_cornerRadius = 259;

    public static final int cbd_height = 260;

    public static final int cbd_strokeColor = 261;

    public static final int cbd_strokeSize = 262;

    public static final int cbd_tickColor = 263;

    public static final int cbd_width = 264;

    public static final int chainUseRtl = 265;

    public static final int checkboxStyle = 266;

    public static final int checkedButton = 267;

    public static final int checkedChip = 268;

    public static final int checkedIcon = 269;

    public static final int checkedIconEnabled = 270;

    public static final int checkedIconMargin = 271;

    public static final int checkedIconSize = 272;

    public static final int checkedIconTint = 273;

    public static final int checkedIconVisible = 274;

    public static final int checkedTextViewStyle = 275;

    public static final int checked_bkg = 276;

    public static final int checked_disabled = 277;

    public static final int chipBackgroundColor = 278;

    public static final int chipCornerRadius = 279;

    public static final int chipEndPadding = 280;

    public static final int chipGroupStyle = 281;

    public static final int chipIcon = 282;

    public static final int chipIconEnabled = 283;

    public static final int chipIconSize = 284;

    public static final int chipIconTint = 285;

    public static final int chipIconVisible = 286;

    public static final int chipMinHeight = 287;

    public static final int chipMinTouchTargetSize = 288;

    public static final int chipSpacing = 289;

    public static final int chipSpacingHorizontal = 290;

    public static final int chipSpacingVertical = 291;

    public static final int chipStandaloneStyle = 292;

    public static final int chipStartPadding = 293;

    public static final int chipStrokeColor = 294;

    public static final int chipStrokeWidth = 295;

    public static final int chipStyle = 296;

    public static final int chipSurfaceColor = 297;

    public static final int circleColor = 298;

    public static final int circleCorner = 299;

    public static final int circleInterval = 300;

    public static final int circleProgress = 301;

    /**
     * Names sort in ASCII order, so these three come out as circleRadius 302, circle_duration 303
     * and circleradius 304. That is because 'R' (82) sorts before '_' (95), and '_' sorts before
     * 'r' (114). circleRadius and circleradius differ only in case, carry different ids, and must
     * not be swapped.
     */
    public static final int circleRadius = 302;

    public static final int circle_duration = 303;

    public static final int circleradius = 304;

    public static final int circularProgressIndicatorStyle = 305;

    public static final int cleardrawable = 306;

    public static final int clickAction = 307;

    public static final int clockFaceBackgroundColor = 308;

    public static final int clockHandColor = 309;

    public static final int clockIcon = 310;

    public static final int clockNumberTextColor = 311;

    public static final int clockwise = 312;

    public static final int closeIcon = 313;

    public static final int closeIconEnabled = 314;

    public static final int closeIconEndPadding = 315;

    public static final int closeIconSize = 316;

    public static final int closeIconStartPadding = 317;

    public static final int closeIconTint = 318;

    public static final int closeIconVisible = 319;

    public static final int closeItemLayout = 320;

    public static final int collapseContentDescription = 321;

    public static final int collapseDrawable = 322;

    public static final int collapseIcon = 323;

    public static final int collapsedSize = 324;

    public static final int collapsedTitleGravity = 325;

    public static final int collapsedTitleTextAppearance = 326;

    public static final int collapsingToolbarLayoutStyle = 327;

    /**
     * A field named color inside attr has the same name as the sibling class R2.color. Inside
     * attr, the bare name color in an expression means this int field, because Java gives a
     * variable precedence over a type of the same name. The nested class therefore has to be
     * written R2.color there.
     */
    public static final int color = 328;

    public static final int colorAccent = 329;

    public static final int colorBackgroundFloating = 330;

    public static final int colorButtonNormal = 331;

    public static final int colorControlActivated = 332;

    public static final int colorControlHighlight = 333;

    public static final int colorControlNormal = 334;

    public static final int colorError = 335;

    public static final int colorOnBackground = 336;

    public static final int colorOnError = 337;

    public static final int colorOnPrimary = 338;

    public static final int colorOnPrimarySurface = 339;

    public static final int colorOnSecondary = 340;

    public static final int colorOnSurface = 341;

    public static final int colorPrimary = 342;

    public static final int colorPrimaryDark = 343;

    public static final int colorPrimarySurface = 344;

    public static final int colorPrimaryVariant = 345;

    public static final int colorSecondary = 346;

    public static final int colorSecondaryVariant = 347;

    public static final int colorSurface = 348;

    public static final int colorSwitchThumbNormal = 349;

    public static final int color_highinfo = 350;

    public static final int color_maintone = 351;

    public static final int color_secondinfo = 352;

    public static final int commitIcon = 353;

    public static final int constraintSet = 354;

    public static final int constraintSetEnd = 355;

    public static final int constraintSetStart = 356;

    public static final int constraint_referenced_ids = 357;

    public static final int constraints = 358;

    public static final int content = 359;

    public static final int contentDescription = 360;

    public static final int contentInsetEnd = 361;

    public static final int contentInsetEndWithActions = 362;

    public static final int contentInsetLeft = 363;

    public static final int contentInsetRight = 364;

    public static final int contentInsetStart = 365;

    public static final int contentInsetStartWithNavigation = 366;

    public static final int contentPadding = 367;

    public static final int contentPaddingBottom = 368;

    public static final int contentPaddingEnd = 369;

    public static final int contentPaddingLeft = 370;

    public static final int contentPaddingRight = 371;

    public static final int contentPaddingStart = 372;

    public static final int contentPaddingTop = 373;

    public static final int contentScrim = 374;

    public static final int contrast = 375;

    public static final int controlBackground = 376;

    public static final int coordinatorLayoutStyle = 377;

    public static final int cornerFamily = 378;

    public static final int cornerFamilyBottomLeft = 379;

    public static final int cornerFamilyBottomRight = 380;

    public static final int cornerFamilyTopLeft = 381;

    public static final int cornerFamilyTopRight = 382;

    public static final int cornerRadius = 383;

    public static final int cornerSize = 384;

    public static final int cornerSizeBottomLeft = 385;

    public static final int cornerSizeBottomRight = 386;

    public static final int cornerSizeTopLeft = 387;

    public static final int cornerSizeTopRight = 388;

    public static final int counterEnabled = 389;

    public static final int counterMaxLength = 390;

    public static final int counterOverflowTextAppearance = 391;

    public static final int counterOverflowTextColor = 392;

    public static final int counterTextAppearance = 393;

    public static final int counterTextColor = 394;

    public static final int cpd_inAnimDuration = 395;

    public static final int cpd_inStepColors = 396;

    public static final int cpd_inStepPercent = 397;

    public static final int cpd_initialAngle = 398;

    public static final int cpd_keepDuration = 399;

    public static final int cpd_maxSweepAngle = 400;

    public static final int cpd_minSweepAngle = 401;

    public static final int cpd_outAnimDuration = 402;

    public static final int cpd_padding = 403;

    public static final int cpd_reverse = 404;

    public static final int cpd_rotateDuration = 405;

    public static final int cpd_strokeColor = 406;

    public static final int cpd_strokeColors = 407;

    /**
     * This is the last attr id, 408. The next id in this file is 1789, in bool, so ids are not
     * contiguous across the nested classes. No code may derive one class's id from another's by
     * offset.
     */
    public static final int cpd_strokeSecondaryColor = 408;

  }

  /**
   * Boolean resource ids run from 1789 to 1798, one apart in name order. The three nested classes
   * use ranges that do not overlap (83–408, 1789–1798 and 2256–2400), so within this file each id
   * belongs to exactly one class and name.
   */
  public static final class bool {
    /**
     * A name that is a prefix of another sorts directly before it. That is why
     * abc_action_bar_embed_tabs is 1789 and abc_action_bar_embed_tabs_pre_jb is 1790, as two
     * distinct ids.
     */
    public static final int abc_action_bar_embed_tabs = 1789;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1790;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1791;

    public static final int abc_allow_stacked_button_bar = 1792;

    public static final int abc_config_actionMenuItemAllCaps = 1793;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;

    public static final int abc_config_closeDialogWhenTouchOutside = 1795;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;

    public static final int mtrl_btn_textappearance_all_caps = 1797;

    public static final int pickerview_customTextSize = 1798;

  }

  /**
   * Color resource ids run from 2256 to 2400: 145 constants, one apart in ASCII name order with no
   * gaps. A loop or lookup that assumes this range has to change whenever an entry is added or
   * removed.
   */
  public static final class color {
    public static final int mtrl_chip_surface_color = 2256;

    public static final int mtrl_chip_text_color = 2257;

    public static final int mtrl_choice_chip_background_color = 2258;

    public static final int mtrl_choice_chip_ripple_color = 2259;

    public static final int mtrl_choice_chip_text_color = 2260;

    public static final int mtrl_error = 2261;

    public static final int mtrl_fab_bg_color_selector = 2262;

    public static final int mtrl_fab_icon_text_color_selector = 2263;

    public static final int mtrl_fab_ripple_color = 2264;

    public static final int mtrl_filled_background_color = 2265;

    public static final int mtrl_filled_icon_tint = 2266;

    public static final int mtrl_filled_stroke_color = 2267;

    public static final int mtrl_indicator_text_color = 2268;

    public static final int mtrl_navigation_bar_colored_item_tint = 2269;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2270;

    public static final int mtrl_navigation_bar_item_tint = 2271;

    public static final int mtrl_navigation_bar_ripple_color = 2272;

    public static final int mtrl_navigation_item_background_color = 2273;

    public static final int mtrl_navigation_item_icon_tint = 2274;

    public static final int mtrl_navigation_item_text_color = 2275;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2276;

    public static final int mtrl_on_surface_ripple_color = 2277;

    public static final int mtrl_outlined_icon_tint = 2278;

    public static final int mtrl_outlined_stroke_color = 2279;

    public static final int mtrl_popupmenu_overlay_color = 2280;

    public static final int mtrl_scrim_color = 2281;

    public static final int mtrl_tabs_colored_ripple_color = 2282;

    public static final int mtrl_tabs_icon_color_selector = 2283;

    public static final int mtrl_tabs_icon_color_selector_colored = 2284;

    public static final int mtrl_tabs_legacy_text_color_selector = 2285;

    public static final int mtrl_tabs_ripple_color = 2286;

    public static final int mtrl_text_btn_text_color_selector = 2287;

    public static final int mtrl_textinput_default_box_stroke_color = 2288;

    public static final int mtrl_textinput_disabled_color = 2289;

    public static final int mtrl_textinput_filled_box_default_background_color = 2290;

    public static final int mtrl_textinput_focused_box_stroke_color = 2291;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2292;

    /**
     * Ids follow spelling, not meaning. not_do gets 2293 and sits before
     * notification_action_color_filter only because '_' (95) sorts before 'i' (105) after the
     * shared "not".
     */
    public static final int not_do = 2293;

    public static final int notification_action_color_filter = 2294;

    public static final int notification_icon_bg_color = 2295;

    public static final int notification_material_background_media_default_color = 2296;

    public static final int orange_calendar_color = 2297;

    public static final int parent_dialog_bg = 2298;

    public static final int past_red = 2299;

    public static final int peopleoutcolor = 2300;

    public static final int permission_approval = 2301;

    public static final int permission_chai = 2302;

    public static final int permission_do = 2303;

    public static final int persondetail = 2304;

    public static final int pickerview_bg_topbar = 2305;

    public static final int pickerview_timebtn_nor = 2306;

    public static final int pickerview_timebtn_pre = 2307;

    public static final int pickerview_topbar_title = 2308;

    public static final int pickerview_wheelview_textcolor_center = 2309;

    public static final int pickerview_wheelview_textcolor_divider = 2310;

    public static final int pickerview_wheelview_textcolor_out = 2311;

    public static final int pointColor = 2312;

    public static final int pointed = 2313;

    public static final int poll_blue = 2314;

    public static final int primary_dark_material_dark = 2315;

    public static final int primary_dark_material_light = 2316;

    public static final int primary_material_dark = 2317;

    public static final int primary_material_light = 2318;

    public static final int primary_text_default_material_dark = 2319;

    public static final int primary_text_default_material_light = 2320;

    public static final int primary_text_disabled_material_dark = 2321;

    public static final int primary_text_disabled_material_light = 2322;

    public static final int progress_gray = 2323;

    public static final int psts_background_tab_pressed = 2324;

    public static final int psts_background_tab_pressed_ripple = 2325;

    public static final int push_dialog_bg_color = 2326;

    public static final int radio_text_gray_color = 2327;

    public static final int radiobutton_themeable_attribute_color = 2328;

    public static final int record_audio_color = 2329;

    public static final int ripple_material_dark = 2330;

    public static final int ripple_material_light = 2331;

    public static final int robot_blue = 2332;

    public static final int room_color = 2333;

    public static final int second_textcolor = 2334;

    public static final int secondary_text_default_material_dark = 2335;

    public static final int secondary_text_default_material_light = 2336;

    public static final int secondary_text_disabled_material_dark = 2337;

    public static final int secondary_text_disabled_material_light = 2338;

    public static final int selectCircleColor = 2339;

    public static final int sidebar_letter_normal = 2340;

    public static final int sidebar_letter_pressed = 2341;

    public static final int solarTextColor = 2342;

    public static final int startcolor = 2343;

    public static final int status_stop_textcolor = 2344;

    public static final int strictlycontrol_white = 2345;

    public static final int switch_textcolor = 2346;

    public static final int switch_thumb_disabled_material_dark = 2347;

    public static final int switch_thumb_disabled_material_light = 2348;

    public static final int switch_thumb_material_dark = 2349;

    public static final int switch_thumb_material_light = 2350;

    public static final int switch_thumb_normal_material_dark = 2351;

    public static final int switch_thumb_normal_material_light = 2352;

    public static final int tab_backgroud = 2353;

    public static final int tab_textcolor = 2354;

    public static final int tab_textlinecolor = 2355;

    public static final int table_divider_color = 2356;

    public static final int task_list_bg_color = 2357;

    public static final int task_son_color = 2358;

    public static final int test_mtrl_calendar_day = 2359;

    public static final int test_mtrl_calendar_day_selected = 2360;

    public static final int text_color = 2361;

    public static final int text_third_color = 2362;

    public static final int textcolor = 2363;

    public static final int ticket_name = 2364;

    public static final int tooltip_background_dark = 2365;

    public static final int tooltip_background_light = 2366;

    public static final int transparent = 2367;

    public static final int trouble_evaluate = 2368;

    public static final int tv_red = 2369;

    public static final int unclickable_color = 2370;

    public static final int unread = 2371;

    /**
     * white (2372) and white_color (2373) are two ids. Code that compares ids treats them as
     * unequal, whatever values the two resources hold.
     */
    public static final int white = 2372;

    public static final int white_color = 2373;

    public static final int workdayColor = 2374;

    public static final int yellow_ff9900 = 2375;

    public static final int yellow_star_color = 2376;

    public static final int ykf_chat_activity_bg_default = 2377;

    public static final int ykf_chat_activity_bg_default_1 = 2378;

    public static final int ykf_chat_activity_default = 2379;

    public static final int ykf_chat_activity_default_1 = 2380;

    public static final int ykf_chat_time = 2381;

    public static final int ykf_color_bg_default = 2382;

    public static final int ykf_color_bg_default_1 = 2383;

    public static final int ykf_color_default = 2384;

    public static final int ykf_color_default_1 = 2385;

    public static final int ykf_color_default_1_light_1 = 2386;

    public static final int ykf_color_default_blue_bg = 2387;

    public static final int ykf_color_default_light_1 = 2388;

    public static final int ykf_help_unno = 2389;

    public static final int ykf_help_unyes = 2390;

    public static final int ykf_light_gray = 2391;

    public static final int ykf_line_DDDDDD = 2392;

    public static final int ykf_no_helper = 2393;

    public static final int ykf_point_no = 2394;

    public static final int ykf_required = 2395;

    public static final int ykf_theme_text_color_default = 2396;

    public static final int ykf_theme_text_color_default_1 = 2397;

    public static final int ykf_theme_text_dark_default = 2398;

    public static final int ykf_theme_text_dark_default_1 = 2399;

    /**
     * This is the last color id, 2400. ykf_transparent is a separate entry from transparent
     * (2367), and the two ids are not interchangeable.
     */
    public static final int ykf_transparent = 2400;

  }
}
