package com.raldevan.chemicalsmanage;

// Resource identifier constants for the color, bool and attr groups.
public final class R2 {
  /**
   * Attribute ids run without gaps from 89 to 481, one per field, which gives 481 - 89 + 1 = 393
   * constants. Each value is the previous one plus one, so a field's value also records its
   * position in the list.
   */
  public static final class attr {
    /**
     * The first attribute holds the base value 89, and a field at zero-based position n holds 89 +
     * n. These are static final ints with constant initializers, so Java copies the values into
     * every class that references them at compile time. A caller built against older numbers keeps
     * those numbers until it is recompiled. Being constant expressions, the values can also be
     * used as switch case labels and annotation arguments.
     */
    public static final int AutoLinkStyleTextView_default_color = 89;
    public static final int AutoLinkStyleTextView_has_under_line = 90;
    public static final int AutoLinkStyleTextView_text_value = 91;
    /**
     * Fields are ordered by raw character code rather than by case-insensitive alphabetical order.
     * Uppercase letters come before lowercase ones, so the names starting with a capital fill 89
     * to 108 before any lowercase name appears.
     */
    public static final int CheckedViewType = 92;
    public static final int DateSelectType = 93;
    public static final int DisplayCheckedView = 94;
    public static final int DisplayMust = 95;
    public static final int DisplayRImg = 96;
    public static final int DisplayTitleArea = 97;
    public static final int InputLSpaceSize = 98;
    public static final int InputRSpaceSize = 99;
    public static final int InputTSpaceSize = 100;
    public static final int IsMust = 101;
    public static final int IsSingleSelected = 102;
    public static final int MustRSpaceSize = 103;
    public static final int Orientation = 104;
    public static final int RightImg = 105;
    public static final int TitleColor = 106;
    public static final int TitleRSpaceSize = 107;
    public static final int TitleText = 108;
    /**
     * This is the first lowercase name, at 109, directly after TitleText at 108. The
     * uppercase-before-lowercase ordering is what places it here.
     */
    public static final int actionBarDivider = 109;
    public static final int actionBarItemBackground = 110;
    public static final int actionBarPopupTheme = 111;
    public static final int actionBarSize = 112;
    public static final int actionBarSplitStyle = 113;
    public static final int actionBarStyle = 114;
    public static final int actionBarTabBarStyle = 115;
    public static final int actionBarTabStyle = 116;
    public static final int actionBarTabTextStyle = 117;
    public static final int actionBarTheme = 118;
    public static final int actionBarWidgetTheme = 119;
    public static final int actionButtonStyle = 120;
    public static final int actionDropDownStyle = 121;
    public static final int actionLayout = 122;
    public static final int actionMenuTextAppearance = 123;
    public static final int actionMenuTextColor = 124;
    public static final int actionModeBackground = 125;
    public static final int actionModeCloseButtonStyle = 126;
    public static final int actionModeCloseContentDescription = 127;
    public static final int actionModeCloseDrawable = 128;
    public static final int actionModeCopyDrawable = 129;
    public static final int actionModeCutDrawable = 130;
    public static final int actionModeFindDrawable = 131;
    public static final int actionModePasteDrawable = 132;
    public static final int actionModePopupWindowStyle = 133;
    public static final int actionModeSelectAllDrawable = 134;
    public static final int actionModeShareDrawable = 135;
    public static final int actionModeSplitBackground = 136;
    public static final int actionModeStyle = 137;
    public static final int actionModeTheme = 138;
    public static final int actionModeWebSearchDrawable = 139;
    public static final int actionOverflowButtonStyle = 140;
    public static final int actionOverflowMenuStyle = 141;
    public static final int actionProviderClass = 142;
    public static final int actionTextColorAlpha = 143;
    public static final int actionViewClass = 144;
    public static final int activityChooserViewStyle = 145;
    public static final int actualImageResource = 146;
    public static final int actualImageScaleType = 147;
    public static final int actualImageUri = 148;
    public static final int add_attach_visible = 149;
    public static final int alertDialogButtonGroupStyle = 150;
    public static final int alertDialogCenterButtons = 151;
    public static final int alertDialogStyle = 152;
    public static final int alertDialogTheme = 153;
    public static final int align = 154;
    public static final int alignContent = 155;
    public static final int alignItems = 156;
    public static final int allBackground = 157;
    public static final int allClickable = 158;
    public static final int allowStacking = 159;
    public static final int alpha = 160;
    public static final int alphabeticModifiers = 161;
    public static final int altSrc = 162;
    public static final int animAlphaStart = 163;
    public static final int animDuration = 164;
    public static final int animate_relativeTo = 165;
    public static final int animationMode = 166;
    public static final int animationSpeed = 167;
    public static final int appBarLayoutStyle = 168;
    public static final int applyMotionScene = 169;
    public static final int arcColor = 170;
    public static final int arcMode = 171;
    public static final int arcWidth = 172;
    public static final int arrowHeadLength = 173;
    public static final int arrowShaftLength = 174;
    public static final int attributeName = 175;
    public static final int audio_visible = 176;
    public static final int autoCompleteTextViewStyle = 177;
    public static final int autoSizeMaxTextSize = 178;
    public static final int autoSizeMinTextSize = 179;
    public static final int autoSizePresetSizes = 180;
    public static final int autoSizeStepGranularity = 181;
    public static final int autoSizeTextType = 182;
    public static final int autoTransition = 183;
    public static final int background = 184;
    public static final int backgroundColor = 185;
    public static final int backgroundImage = 186;
    public static final int backgroundInsetBottom = 187;
    public static final int backgroundInsetEnd = 188;
    public static final int backgroundInsetStart = 189;
    public static final int backgroundInsetTop = 190;
    public static final int backgroundOverlayColorAlpha = 191;
    public static final int backgroundSplit = 192;
    public static final int backgroundStacked = 193;
    public static final int backgroundTint = 194;
    public static final int backgroundTintMode = 195;
    public static final int badgeGravity = 196;
    public static final int badgeStyle = 197;
    public static final int badgeTextColor = 198;
    public static final int barLength = 199;
    public static final int barSize = 200;
    public static final int barrierAllowsGoneWidgets = 201;
    public static final int barrierDirection = 202;
    public static final int barrierMargin = 203;
    public static final int behavior_autoHide = 204;
    public static final int behavior_autoShrink = 205;
    public static final int behavior_draggable = 206;
    public static final int behavior_expandedOffset = 207;
    public static final int behavior_fitToContents = 208;
    public static final int behavior_halfExpandedRatio = 209;
    public static final int behavior_hideable = 210;
    public static final int behavior_overlapTop = 211;
    public static final int behavior_peekHeight = 212;
    public static final int behavior_saveFlags = 213;
    public static final int behavior_skipCollapsed = 214;
    public static final int bgColor = 215;
    public static final int bgDrawable = 216;
    /**
     * The bga_iv_, bga_npl_, bga_npm_ and bga_snpl_ names happen to sit together in 217 to 245
     * because they share a prefix. The order is still by full name: bga_npm_ lands between
     * bga_npl_ and bga_snpl_ only because "npm" follows "npl" character by character.
     */
    public static final int bga_iv_borderColor = 217;
    public static final int bga_iv_borderWidth = 218;
    public static final int bga_iv_circle = 219;
    public static final int bga_iv_cornerRadius = 220;
    public static final int bga_iv_square = 221;
    public static final int bga_npl_isExpand = 222;
    public static final int bga_npl_itemCornerRadius = 223;
    public static final int bga_npl_itemSpanCount = 224;
    public static final int bga_npl_itemWhiteSpacing = 225;
    public static final int bga_npl_itemWidth = 226;
    public static final int bga_npl_maskBackground = 227;
    public static final int bga_npl_maxItemDisplayBeforeExpand = 228;
    public static final int bga_npl_otherWhiteSpacing = 229;
    public static final int bga_npl_placeholderDrawable = 230;
    public static final int bga_npl_showAsLargeWhenOnlyOne = 231;
    public static final int bga_npm_maskTextColor = 232;
    public static final int bga_snpl_deleteDrawable = 233;
    public static final int bga_snpl_deleteDrawableOverlapQuarter = 234;
    public static final int bga_snpl_editable = 235;
    public static final int bga_snpl_itemCornerRadius = 236;
    public static final int bga_snpl_itemSpanCount = 237;
    public static final int bga_snpl_itemWhiteSpacing = 238;
    public static final int bga_snpl_itemWidth = 239;
    public static final int bga_snpl_maxItemCount = 240;
    public static final int bga_snpl_otherWhiteSpacing = 241;
    public static final int bga_snpl_placeholderDrawable = 242;
    public static final int bga_snpl_plusDrawable = 243;
    public static final int bga_snpl_plusEnable = 244;
    public static final int bga_snpl_sortable = 245;
    /**
     * borderWidth (246) and border_width (249) are separate constants. Java names are case- and
     * underscore-sensitive, so using the wrong spelling silently gives a different id instead of a
     * compile error.
     */
    public static final int borderWidth = 246;
    public static final int border_color = 247;
    public static final int border_overlay = 248;
    public static final int border_width = 249;
    public static final int borderlessButtonStyle = 250;
    public static final int bottomAppBarStyle = 251;
    public static final int bottomNavigationStyle = 252;
    public static final int bottomSheetDialogTheme = 253;
    public static final int bottomSheetStyle = 254;
    public static final int boxBackgroundColor = 255;
    public static final int boxBackgroundMode = 256;
    public static final int boxCollapsedPaddingTop = 257;
    public static final int boxCornerRadiusBottomEnd = 258;
    public static final int boxCornerRadiusBottomStart = 259;
    public static final int boxCornerRadiusTopEnd = 260;
    public static final int boxCornerRadiusTopStart = 261;
    public static final int boxStrokeColor = 262;
    public static final int boxStrokeErrorColor = 263;
    public static final int boxStrokeWidth = 264;
    public static final int boxStrokeWidthFocused = 265;
    public static final int brightness = 266;
    public static final int btnBadgeColor = 267;
    public static final int btnBadgeHeight = 268;
    public static final int btnBadgeText = 269;
    public static final int btnBadgeVisible = 270;
    public static final int buttonBarButtonStyle = 271;
    public static final int buttonBarNegativeButtonStyle = 272;
    public static final int buttonBarNeutralButtonStyle = 273;
    public static final int buttonBarPositiveButtonStyle = 274;
    public static final int buttonBarStyle = 275;
    public static final int buttonCompat = 276;
    public static final int buttonGravity = 277;
    public static final int buttonIconDimen = 278;
    public static final int buttonPanelSideLayout = 279;
    public static final int buttonStyle = 280;
    public static final int buttonStyleSmall = 281;
    public static final int buttonTint = 282;
    public static final int buttonTintMode = 283;
    public static final int calendarHeight = 284;
    public static final int cardBackgroundColor = 285;
    public static final int cardCornerRadius = 286;
    public static final int cardElevation = 287;
    public static final int cardForegroundColor = 288;
    public static final int cardMaxElevation = 289;
    public static final int cardPreventCornerOverlap = 290;
    public static final int cardUseCompatPadding = 291;
    public static final int cardViewStyle = 292;
    public static final int cbd_animDuration = 293;
    public static final int cbd_boxSize = 294;
    public static final int cbd_cornerRadius = 295;
    public static final int cbd_height = 296;
    public static final int cbd_strokeColor = 297;
    public static final int cbd_strokeSize = 298;
    public static final int cbd_tickColor = 299;
    public static final int cbd_width = 300;
    public static final int chainUseRtl = 301;
    public static final int checkboxStyle = 302;
    public static final int checkedButton = 303;
    public static final int checkedChip = 304;
    public static final int checkedIcon = 305;
    public static final int checkedIconEnabled = 306;
    public static final int checkedIconMargin = 307;
    public static final int checkedIconSize = 308;
    public static final int checkedIconTint = 309;
    public static final int checkedIconVisible = 310;
    public static final int checkedTextViewStyle = 311;
    public static final int checked_bkg = 312;
    public static final int checked_disabled = 313;
    public static final int chipBackgroundColor = 314;
    public static final int chipCornerRadius = 315;
    public static final int chipEndPadding = 316;
    public static final int chipGroupStyle = 317;
    public static final int chipIcon = 318;
    public static final int chipIconEnabled = 319;
    public static final int chipIconSize = 320;
    public static final int chipIconTint = 321;
    public static final int chipIconVisible = 322;
    public static final int chipMinHeight = 323;
    public static final int chipMinTouchTargetSize = 324;
    public static final int chipSpacing = 325;
    public static final int chipSpacingHorizontal = 326;
    public static final int chipSpacingVertical = 327;
    public static final int chipStandaloneStyle = 328;
    public static final int chipStartPadding = 329;
    public static final int chipStrokeColor = 330;
    public static final int chipStrokeWidth = 331;
    public static final int chipStyle = 332;
    public static final int chipSurfaceColor = 333;
    public static final int circleColor = 334;
    public static final int circleCorner = 335;
    public static final int circleInterval = 336;
    public static final int circleProgress = 337;
    /**
     * circleRadius is 338 and circleradius is 340, with circle_duration between them at 339. The
     * underscore's character code falls between uppercase 'R' and lowercase 'r', which puts it
     * there.
     */
    public static final int circleRadius = 338;
    public static final int circle_duration = 339;
    public static final int circleradius = 340;
    public static final int circularProgressIndicatorStyle = 341;
    public static final int cleardrawable = 342;
    public static final int clickAction = 343;
    public static final int clockFaceBackgroundColor = 344;
    public static final int clockHandColor = 345;
    public static final int clockIcon = 346;
    public static final int clockNumberTextColor = 347;
    public static final int clockwise = 348;
    public static final int closeIcon = 349;
    public static final int closeIconEnabled = 350;
    public static final int closeIconEndPadding = 351;
    public static final int closeIconSize = 352;
    public static final int closeIconStartPadding = 353;
    public static final int closeIconTint = 354;
    public static final int closeIconVisible = 355;
    public static final int closeItemLayout = 356;
    public static final int collapseContentDescription = 357;
    public static final int collapseDrawable = 358;
    public static final int collapseExpandGrarity = 359;
    public static final int collapseExpandTextColor = 360;
    public static final int collapseExpandTextSize = 361;
    public static final int collapseIcon = 362;
    public static final int collapsedSize = 363;
    public static final int collapsedTitleGravity = 364;
    public static final int collapsedTitleTextAppearance = 365;
    public static final int collapsingToolbarLayoutStyle = 366;
    /**
     * attr.color (367) and the nested class color further down share only a name. Qualify
     * references with the group, as attr.color, so the id is not confused with the color group.
     */
    public static final int color = 367;
    public static final int colorAccent = 368;
    public static final int colorBackgroundFloating = 369;
    public static final int colorButtonNormal = 370;
    public static final int colorControlActivated = 371;
    public static final int colorControlHighlight = 372;
    public static final int colorControlNormal = 373;
    public static final int colorError = 374;
    public static final int colorOnBackground = 375;
    public static final int colorOnError = 376;
    public static final int colorOnPrimary = 377;
    public static final int colorOnPrimarySurface = 378;
    public static final int colorOnSecondary = 379;
    public static final int colorOnSurface = 380;
    public static final int colorPrimary = 381;
    public static final int colorPrimaryDark = 382;
    public static final int colorPrimarySurface = 383;
    public static final int colorPrimaryVariant = 384;
    public static final int colorSecondary = 385;
    public static final int colorSecondaryVariant = 386;
    public static final int colorSurface = 387;
    /**
     * colorSwitchThumbNormal (388) sorts before color_highinfo (389) because uppercase 'S' has a
     * lower character code than the underscore.
     */
    public static final int colorSwitchThumbNormal = 388;
    public static final int color_highinfo = 389;
    public static final int color_maintone = 390;
    public static final int color_secondinfo = 391;
    public static final int commitIcon = 392;
    public static final int conditions_weight_number = 393;
    public static final int constraintSet = 394;
    public static final int constraintSetEnd = 395;
    public static final int constraintSetStart = 396;
    public static final int constraint_referenced_ids = 397;
    public static final int constraints = 398;
    public static final int content = 399;
    public static final int contentDescription = 400;
    public static final int contentInsetEnd = 401;
    public static final int contentInsetEndWithActions = 402;
    public static final int contentInsetLeft = 403;
    public static final int contentInsetRight = 404;
    public static final int contentInsetStart = 405;
    public static final int contentInsetStartWithNavigation = 406;
    public static final int contentPadding = 407;
    public static final int contentPaddingBottom = 408;
    public static final int contentPaddingEnd = 409;
    public static final int contentPaddingLeft = 410;
    public static final int contentPaddingRight = 411;
    public static final int contentPaddingStart = 412;
    public static final int contentPaddingTop = 413;
    public static final int contentScrim = 414;
    public static final int contentTextColor = 415;
    public static final int contentTextSize = 416;
    public static final int contrast = 417;
    public static final int controlBackground = 418;
    public static final int coordinatorLayoutStyle = 419;
    public static final int cornerFamily = 420;
    public static final int cornerFamilyBottomLeft = 421;
    public static final int cornerFamilyBottomRight = 422;
    public static final int cornerFamilyTopLeft = 423;
    public static final int cornerFamilyTopRight = 424;
    public static final int cornerRadius = 425;
    public static final int cornerSize = 426;
    public static final int cornerSizeBottomLeft = 427;
    public static final int cornerSizeBottomRight = 428;
    public static final int cornerSizeTopLeft = 429;
    public static final int cornerSizeTopRight = 430;
    public static final int counterEnabled = 431;
    public static final int counterMaxLength = 432;
    public static final int counterOverflowTextAppearance = 433;
    public static final int counterOverflowTextColor = 434;
    public static final int counterTextAppearance = 435;
    public static final int counterTextColor = 436;
    public static final int cpd_inAnimDuration = 437;
    public static final int cpd_inStepColors = 438;
    public static final int cpd_inStepPercent = 439;
    public static final int cpd_initialAngle = 440;
    public static final int cpd_keepDuration = 441;
    public static final int cpd_maxSweepAngle = 442;
    public static final int cpd_minSweepAngle = 443;
    public static final int cpd_outAnimDuration = 444;
    public static final int cpd_padding = 445;
    public static final int cpd_reverse = 446;
    public static final int cpd_rotateDuration = 447;
    public static final int cpd_strokeColor = 448;
    public static final int cpd_strokeColors = 449;
    public static final int cpd_strokeSecondaryColor = 450;
    public static final int cpd_strokeSize = 451;
    public static final int cpd_transformDuration = 452;
    public static final int cpd_transformInterpolator = 453;
    public static final int crossfade = 454;
    public static final int currentState = 455;
    public static final int curveFit = 456;
    public static final int customBoolean = 457;
    public static final int customColorDrawableValue = 458;
    public static final int customColorValue = 459;
    public static final int customDimension = 460;
    public static final int customFloatValue = 461;
    public static final int customIntegerValue = 462;
    public static final int customNavigationLayout = 463;
    public static final int customPixelDimension = 464;
    public static final int customStringValue = 465;
    public static final int dayInvalidStyle = 466;
    public static final int daySelectedStyle = 467;
    public static final int dayStyle = 468;
    public static final int dayTodayStyle = 469;
    public static final int defaultCalendar = 470;
    public static final int defaultDuration = 471;
    public static final int defaultPercent = 472;
    public static final int defaultQueryHint = 473;
    /**
     * defaultState (474) and default_state (475) are distinct ids with adjacent values. Swapping
     * one for the other compiles and runs but refers to a different attribute.
     */
    public static final int defaultState = 474;
    public static final int default_state = 475;
    public static final int default_textsize_type = 476;
    public static final int deltaPolarAngle = 477;
    public static final int deltaPolarRadius = 478;
    public static final int deriveConstraintsFrom = 479;
    public static final int di_actionBackground = 480;
    /**
     * This is the last attr id: 481 = 89 + 392, the zero-based position of this name in the
     * ordering.
     */
    public static final int di_actionRipple = 481;
  }

  /**
   * Boolean ids occupy 1846 to 1855, ten values. This range does not overlap the attr range (89 to
   * 481) or the color range (2405 to 2495). All three groups are plain int, so the compiler
   * accepts an id from one group where another group's id is expected. At run time, only the
   * numeric range tells the groups apart.
   */
  public static final class bool {
    /**
     * The abc_ names take 1846 to 1853. The mtrl_ and pickerview_ entries follow at 1854 and 1855
     * purely by name order.
     */
    public static final int abc_action_bar_embed_tabs = 1846;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1847;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1848;
    public static final int abc_allow_stacked_button_bar = 1849;
    public static final int abc_config_actionMenuItemAllCaps = 1850;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1851;
    public static final int abc_config_closeDialogWhenTouchOutside = 1852;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1853;
    public static final int mtrl_btn_textappearance_all_caps = 1854;
    public static final int pickerview_customTextSize = 1855;
  }

  /**
   * Color ids run from 2405 to 2495 without gaps, which gives 2495 - 2405 + 1 = 91 values. As in
   * the other groups, a value is the base plus the zero-based position in name order. For example,
   * transparent is at position 57, giving 2405 + 57 = 2462.
   */
  public static final class color {
    public static final int poll_blue = 2405;
    public static final int pop_select_background = 2406;
    public static final int post_search_background = 2407;
    public static final int primary_dark_material_dark = 2408;
    public static final int primary_dark_material_light = 2409;
    public static final int primary_material_dark = 2410;
    public static final int primary_material_light = 2411;
    public static final int primary_text_default_material_dark = 2412;
    public static final int primary_text_default_material_light = 2413;
    public static final int primary_text_disabled_material_dark = 2414;
    public static final int primary_text_disabled_material_light = 2415;
    public static final int progress_gray = 2416;
    public static final int psts_background_tab_pressed = 2417;
    public static final int psts_background_tab_pressed_ripple = 2418;
    public static final int push_dialog_bg_color = 2419;
    public static final int radio_text_gray_color = 2420;
    public static final int radiobutton_themeable_attribute_color = 2421;
    public static final int record_audio_color = 2422;
    public static final int ripple_material_dark = 2423;
    public static final int ripple_material_light = 2424;
    public static final int robot_blue = 2425;
    public static final int room_color = 2426;
    public static final int second_textcolor = 2427;
    public static final int secondary_text_default_material_dark = 2428;
    public static final int secondary_text_default_material_light = 2429;
    public static final int secondary_text_disabled_material_dark = 2430;
    public static final int secondary_text_disabled_material_light = 2431;
    /**
     * selectCircleColor (2432) sorts after secondary_text_disabled_material_light (2431) and
     * before sidebar_letter_normal (2433). This holds because ordering compares the second letter
     * first, 'e' before 'i'; the capital C later in the name plays no part.
     */
    public static final int selectCircleColor = 2432;
    public static final int sidebar_letter_normal = 2433;
    public static final int sidebar_letter_pressed = 2434;
    public static final int solarTextColor = 2435;
    public static final int startcolor = 2436;
    public static final int status_stop_textcolor = 2437;
    public static final int strictlycontrol_white = 2438;
    public static final int switch_textcolor = 2439;
    public static final int switch_thumb_disabled_material_dark = 2440;
    public static final int switch_thumb_disabled_material_light = 2441;
    public static final int switch_thumb_material_dark = 2442;
    public static final int switch_thumb_material_light = 2443;
    public static final int switch_thumb_normal_material_dark = 2444;
    public static final int switch_thumb_normal_material_light = 2445;
    public static final int tab_backgroud = 2446;
    public static final int tab_textcolor = 2447;
    public static final int tab_textlinecolor = 2448;
    public static final int table_divider_color = 2449;
    public static final int task_list_bg_color = 2450;
    public static final int task_son_color = 2451;
    public static final int test_mtrl_calendar_day = 2452;
    public static final int test_mtrl_calendar_day_selected = 2453;
    public static final int text_color = 2454;
    public static final int text_third_color = 2455;
    public static final int textcolor = 2456;
    public static final int ticket_name = 2457;
    public static final int title_bar_line_background = 2458;
    public static final int title_text = 2459;
    public static final int tooltip_background_dark = 2460;
    public static final int tooltip_background_light = 2461;
    /**
     * transparent (2462) and ykf_transparent (2495) are separate ids far apart in value. Code
     * expecting one will not get the other by accident of naming.
     */
    public static final int transparent = 2462;
    public static final int trouble_evaluate = 2463;
    public static final int tv_red = 2464;
    public static final int unclickable_color = 2465;
    public static final int unread = 2466;
    /**
     * white (2467) and white_color (2468) are distinct ids with adjacent values. Either spelling
     * compiles, but each refers to a different color.
     */
    public static final int white = 2467;
    public static final int white_color = 2468;
    public static final int workdayColor = 2469;
    public static final int yellow_ff9900 = 2470;
    public static final int yellow_star_color = 2471;
    /**
     * The ykf_ names fill the tail of the group, 2472 to 2495, because 'y' is the latest leading
     * letter among these names. A name added with a later leading letter would push past 2495.
     */
    public static final int ykf_chat_activity_bg_default = 2472;
    public static final int ykf_chat_activity_bg_default_1 = 2473;
    public static final int ykf_chat_activity_default = 2474;
    public static final int ykf_chat_activity_default_1 = 2475;
    public static final int ykf_chat_time = 2476;
    public static final int ykf_color_bg_default = 2477;
    public static final int ykf_color_bg_default_1 = 2478;
    public static final int ykf_color_default = 2479;
    public static final int ykf_color_default_1 = 2480;
    public static final int ykf_color_default_1_light_1 = 2481;
    public static final int ykf_color_default_blue_bg = 2482;
    public static final int ykf_color_default_light_1 = 2483;
    public static final int ykf_help_unno = 2484;
    public static final int ykf_help_unyes = 2485;
    public static final int ykf_light_gray = 2486;
    public static final int ykf_line_DDDDDD = 2487;
    public static final int ykf_no_helper = 2488;
    public static final int ykf_point_no = 2489;
    public static final int ykf_required = 2490;
    public static final int ykf_theme_text_color_default = 2491;
    public static final int ykf_theme_text_color_default_1 = 2492;
    public static final int ykf_theme_text_dark_default = 2493;
    public static final int ykf_theme_text_dark_default_1 = 2494;
    public static final int ykf_transparent = 2495;
  }
}
