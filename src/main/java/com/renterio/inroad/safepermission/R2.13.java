package com.renterio.inroad.safepermission;

/**
 * Holds int constants in three groups: attr, color and bool. Every field is a static final int set
 * from a literal, so it is a compile-time constant. Java copies such values into each class that
 * reads them, so a changed number only takes effect once those classes are recompiled. Only
 * constants like these may appear as switch case labels or annotation values.
 */
public final class R2 {

	/**
	 * Values in this group run from 89 to 511 with no gaps: 511 - 89 + 1 = 423 names, each one
	 * higher than the name before it. The range does not overlap the bool group (1857 to 1867) or
	 * the color group (2422 to 2483), so within this file no two fields share a value.
	 */
	public static final class attr {
		/**
		 * Names are sorted in plain character-code order, not dictionary order. Uppercase letters
		 * come before lowercase ones, which is why the names from
		 * AutoLinkStyleTextView_default_color to TitleText (89 to 108) come before
		 * actionBarDivider. A new name placed by a case-insensitive sort would land in the wrong
		 * spot.
		 */
		public static final int AutoLinkStyleTextView_default_color = 89;
		public static final int AutoLinkStyleTextView_has_under_line = 90;
		public static final int AutoLinkStyleTextView_text_value = 91;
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
		public static final int adjustable = 150;
		public static final int alertDialogButtonGroupStyle = 151;
		public static final int alertDialogCenterButtons = 152;
		public static final int alertDialogStyle = 153;
		public static final int alertDialogTheme = 154;
		public static final int align = 155;
		public static final int alignContent = 156;
		public static final int alignItems = 157;
		public static final int allBackground = 158;
		public static final int allowDividerAbove = 159;
		public static final int allowDividerAfterLastItem = 160;
		public static final int allowDividerBelow = 161;
		public static final int allowStacking = 162;
		public static final int alpha = 163;
		public static final int alphabeticModifiers = 164;
		public static final int altSrc = 165;
		public static final int animAlphaStart = 166;
		public static final int animDuration = 167;
		public static final int animate_relativeTo = 168;
		public static final int animationMode = 169;
		public static final int animationSpeed = 170;
		public static final int appBarLayoutStyle = 171;
		public static final int applyMotionScene = 172;
		public static final int arcColor = 173;
		public static final int arcMode = 174;
		public static final int arcWidth = 175;
		public static final int arrowHeadLength = 176;
		public static final int arrowShaftLength = 177;
		public static final int attributeName = 178;
		public static final int audio_visible = 179;
		public static final int autoCompleteTextViewStyle = 180;
		public static final int autoSizeMaxTextSize = 181;
		public static final int autoSizeMinTextSize = 182;
		public static final int autoSizePresetSizes = 183;
		public static final int autoSizeStepGranularity = 184;
		public static final int autoSizeTextType = 185;
		public static final int autoTransition = 186;
		public static final int background = 187;
		public static final int backgroundColor = 188;
		public static final int backgroundImage = 189;
		public static final int backgroundInsetBottom = 190;
		public static final int backgroundInsetEnd = 191;
		public static final int backgroundInsetStart = 192;
		public static final int backgroundInsetTop = 193;
		public static final int backgroundOverlayColorAlpha = 194;
		public static final int backgroundSplit = 195;
		public static final int backgroundStacked = 196;
		public static final int backgroundTint = 197;
		public static final int backgroundTintMode = 198;
		public static final int badgeGravity = 199;
		public static final int badgeStyle = 200;
		public static final int badgeTextColor = 201;
		public static final int barLength = 202;
		public static final int barSize = 203;
		public static final int barrierAllowsGoneWidgets = 204;
		public static final int barrierDirection = 205;
		public static final int barrierMargin = 206;
		public static final int behavior_autoHide = 207;
		public static final int behavior_autoShrink = 208;
		public static final int behavior_draggable = 209;
		public static final int behavior_expandedOffset = 210;
		public static final int behavior_fitToContents = 211;
		public static final int behavior_halfExpandedRatio = 212;
		public static final int behavior_hideable = 213;
		public static final int behavior_overlapTop = 214;
		public static final int behavior_peekHeight = 215;
		public static final int behavior_saveFlags = 216;
		public static final int behavior_skipCollapsed = 217;
		public static final int bgColor = 218;
		public static final int bgDrawable = 219;
		/**
		 * The underscore (code 95) sorts after uppercase letters and before lowercase ones. That
		 * gives borderWidth (220) before border_color (221), and border_width (223) before
		 * borderlessButtonStyle (224).
		 */
		public static final int borderWidth = 220;
		public static final int border_color = 221;
		public static final int border_overlay = 222;
		/**
		 * border_width and borderWidth (220) differ only by the underscore and letter case. They
		 * are separate constants with different values, so neither can stand in for the other.
		 */
		public static final int border_width = 223;
		public static final int borderlessButtonStyle = 224;
		public static final int bottomAppBarStyle = 225;
		public static final int bottomNavigationStyle = 226;
		public static final int bottomSheetDialogTheme = 227;
		public static final int bottomSheetStyle = 228;
		public static final int boxBackgroundColor = 229;
		public static final int boxBackgroundMode = 230;
		public static final int boxCollapsedPaddingTop = 231;
		public static final int boxCornerRadiusBottomEnd = 232;
		public static final int boxCornerRadiusBottomStart = 233;
		public static final int boxCornerRadiusTopEnd = 234;
		public static final int boxCornerRadiusTopStart = 235;
		public static final int boxStrokeColor = 236;
		public static final int boxStrokeErrorColor = 237;
		public static final int boxStrokeWidth = 238;
		public static final int boxStrokeWidthFocused = 239;
		public static final int brightness = 240;
		public static final int btnBadgeColor = 241;
		public static final int btnBadgeHeight = 242;
		public static final int btnBadgeText = 243;
		public static final int btnBadgeVisible = 244;
		public static final int buttonBarButtonStyle = 245;
		public static final int buttonBarNegativeButtonStyle = 246;
		public static final int buttonBarNeutralButtonStyle = 247;
		public static final int buttonBarPositiveButtonStyle = 248;
		public static final int buttonBarStyle = 249;
		public static final int buttonCompat = 250;
		public static final int buttonGravity = 251;
		public static final int buttonIconDimen = 252;
		public static final int buttonPanelSideLayout = 253;
		public static final int buttonStyle = 254;
		public static final int buttonStyleSmall = 255;
		public static final int buttonTint = 256;
		public static final int buttonTintMode = 257;
		public static final int calendarHeight = 258;
		public static final int cardBackgroundColor = 259;
		public static final int cardCornerRadius = 260;
		public static final int cardElevation = 261;
		public static final int cardForegroundColor = 262;
		public static final int cardMaxElevation = 263;
		public static final int cardPreventCornerOverlap = 264;
		public static final int cardUseCompatPadding = 265;
		public static final int cardViewStyle = 266;
		public static final int cbd_animDuration = 267;
		public static final int cbd_boxSize = 268;
		public static final int cbd_cornerRadius = 269;
		public static final int cbd_height = 270;
		public static final int cbd_strokeColor = 271;
		public static final int cbd_strokeSize = 272;
		public static final int cbd_tickColor = 273;
		public static final int cbd_width = 274;
		public static final int chainUseRtl = 275;
		public static final int checkBoxPreferenceStyle = 276;
		public static final int checkboxStyle = 277;
		public static final int checkedButton = 278;
		public static final int checkedChip = 279;
		public static final int checkedIcon = 280;
		public static final int checkedIconEnabled = 281;
		public static final int checkedIconMargin = 282;
		public static final int checkedIconSize = 283;
		public static final int checkedIconTint = 284;
		public static final int checkedIconVisible = 285;
		public static final int checkedTextViewStyle = 286;
		public static final int checked_bkg = 287;
		public static final int checked_disabled = 288;
		public static final int chipBackgroundColor = 289;
		public static final int chipCornerRadius = 290;
		public static final int chipEndPadding = 291;
		public static final int chipGroupStyle = 292;
		public static final int chipIcon = 293;
		public static final int chipIconEnabled = 294;
		public static final int chipIconSize = 295;
		public static final int chipIconTint = 296;
		public static final int chipIconVisible = 297;
		public static final int chipMinHeight = 298;
		public static final int chipMinTouchTargetSize = 299;
		public static final int chipSpacing = 300;
		public static final int chipSpacingHorizontal = 301;
		public static final int chipSpacingVertical = 302;
		public static final int chipStandaloneStyle = 303;
		public static final int chipStartPadding = 304;
		public static final int chipStrokeColor = 305;
		public static final int chipStrokeWidth = 306;
		public static final int chipStyle = 307;
		public static final int chipSurfaceColor = 308;
		public static final int circleColor = 309;
		public static final int circleCorner = 310;
		public static final int circleInterval = 311;
		public static final int circleProgress = 312;
		/**
		 * circleRadius (313), circle_duration (314) and circleradius (315) follow the order 'R' <
		 * '_' < 'r'. circleRadius and circleradius differ only in case, so any lookup that ignores
		 * case would merge two distinct values.
		 */
		public static final int circleRadius = 313;
		/**
		 * This name sits between the two circle radius spellings only because of the underscore's
		 * character code.
		 */
		public static final int circle_duration = 314;
		public static final int circleradius = 315;
		public static final int circularProgressIndicatorStyle = 316;
		public static final int cleardrawable = 317;
		public static final int clickAction = 318;
		public static final int clockFaceBackgroundColor = 319;
		public static final int clockHandColor = 320;
		public static final int clockIcon = 321;
		public static final int clockNumberTextColor = 322;
		public static final int clockwise = 323;
		public static final int closeIcon = 324;
		public static final int closeIconEnabled = 325;
		public static final int closeIconEndPadding = 326;
		public static final int closeIconSize = 327;
		public static final int closeIconStartPadding = 328;
		public static final int closeIconTint = 329;
		public static final int closeIconVisible = 330;
		public static final int closeItemLayout = 331;
		public static final int collapseContentDescription = 332;
		public static final int collapseDrawable = 333;
		public static final int collapseIcon = 334;
		public static final int collapsedSize = 335;
		public static final int collapsedTitleGravity = 336;
		public static final int collapsedTitleTextAppearance = 337;
		public static final int collapsingToolbarLayoutStyle = 338;
		public static final int color = 339;
		public static final int colorAccent = 340;
		public static final int colorBackgroundFloating = 341;
		public static final int colorButtonNormal = 342;
		public static final int colorControlActivated = 343;
		public static final int colorControlHighlight = 344;
		public static final int colorControlNormal = 345;
		public static final int colorError = 346;
		public static final int colorOnBackground = 347;
		public static final int colorOnError = 348;
		public static final int colorOnPrimary = 349;
		public static final int colorOnPrimarySurface = 350;
		public static final int colorOnSecondary = 351;
		public static final int colorOnSurface = 352;
		public static final int colorPrimary = 353;
		public static final int colorPrimaryDark = 354;
		public static final int colorPrimarySurface = 355;
		public static final int colorPrimaryVariant = 356;
		public static final int colorSecondary = 357;
		public static final int colorSecondaryVariant = 358;
		public static final int colorSurface = 359;
		public static final int colorSwitchThumbNormal = 360;
		public static final int color_highinfo = 361;
		public static final int color_maintone = 362;
		public static final int color_secondinfo = 363;
		public static final int commitIcon = 364;
		public static final int constraintSet = 365;
		public static final int constraintSetEnd = 366;
		public static final int constraintSetStart = 367;
		public static final int constraint_referenced_ids = 368;
		public static final int constraints = 369;
		public static final int content = 370;
		public static final int contentDescription = 371;
		public static final int contentInsetEnd = 372;
		public static final int contentInsetEndWithActions = 373;
		public static final int contentInsetLeft = 374;
		public static final int contentInsetRight = 375;
		public static final int contentInsetStart = 376;
		public static final int contentInsetStartWithNavigation = 377;
		public static final int contentPadding = 378;
		public static final int contentPaddingBottom = 379;
		public static final int contentPaddingEnd = 380;
		public static final int contentPaddingLeft = 381;
		public static final int contentPaddingRight = 382;
		public static final int contentPaddingStart = 383;
		public static final int contentPaddingTop = 384;
		public static final int contentScrim = 385;
		public static final int contrast = 386;
		public static final int controlBackground = 387;
		public static final int coordinatorLayoutStyle = 388;
		public static final int cornerFamily = 389;
		public static final int cornerFamilyBottomLeft = 390;
		public static final int cornerFamilyBottomRight = 391;
		public static final int cornerFamilyTopLeft = 392;
		public static final int cornerFamilyTopRight = 393;
		public static final int cornerRadius = 394;
		public static final int cornerSize = 395;
		public static final int cornerSizeBottomLeft = 396;
		public static final int cornerSizeBottomRight = 397;
		public static final int cornerSizeTopLeft = 398;
		public static final int cornerSizeTopRight = 399;
		public static final int counterEnabled = 400;
		public static final int counterMaxLength = 401;
		public static final int counterOverflowTextAppearance = 402;
		public static final int counterOverflowTextColor = 403;
		public static final int counterTextAppearance = 404;
		public static final int counterTextColor = 405;
		public static final int cpd_inAnimDuration = 406;
		public static final int cpd_inStepColors = 407;
		public static final int cpd_inStepPercent = 408;
		public static final int cpd_initialAngle = 409;
		public static final int cpd_keepDuration = 410;
		public static final int cpd_maxSweepAngle = 411;
		public static final int cpd_minSweepAngle = 412;
		public static final int cpd_outAnimDuration = 413;
		public static final int cpd_padding = 414;
		public static final int cpd_reverse = 415;
		public static final int cpd_rotateDuration = 416;
		public static final int cpd_strokeColor = 417;
		public static final int cpd_strokeColors = 418;
		public static final int cpd_strokeSecondaryColor = 419;
		public static final int cpd_strokeSize = 420;
		public static final int cpd_transformDuration = 421;
		public static final int cpd_transformInterpolator = 422;
		public static final int crossfade = 423;
		public static final int currentState = 424;
		public static final int curveFit = 425;
		public static final int customBoolean = 426;
		public static final int customColorDrawableValue = 427;
		public static final int customColorValue = 428;
		public static final int customDimension = 429;
		public static final int customFloatValue = 430;
		public static final int customIntegerValue = 431;
		public static final int customNavigationLayout = 432;
		public static final int customPixelDimension = 433;
		public static final int customStringValue = 434;
		public static final int dayInvalidStyle = 435;
		public static final int daySelectedStyle = 436;
		public static final int dayStyle = 437;
		public static final int dayTodayStyle = 438;
		public static final int defaultCalendar = 439;
		public static final int defaultDuration = 440;
		public static final int defaultPercent = 441;
		public static final int defaultQueryHint = 442;
		/**
		 * defaultState (443) and default_state (445) are two distinct constants. defaultValue
		 * (444) sorts between them because 'V' comes before '_'.
		 */
		public static final int defaultState = 443;
		public static final int defaultValue = 444;
		/**
		 * The underscore makes this name sort after defaultValue, so it is two above defaultState
		 * rather than one.
		 */
		public static final int default_state = 445;
		public static final int default_textsize_type = 446;
		public static final int deltaPolarAngle = 447;
		public static final int deltaPolarRadius = 448;
		public static final int dependency = 449;
		public static final int deriveConstraintsFrom = 450;
		public static final int di_actionBackground = 451;
		public static final int di_actionRipple = 452;
		public static final int di_actionTextAppearance = 453;
		public static final int di_actionTextColor = 454;
		public static final int di_backgroundColor = 455;
		public static final int di_cancelable = 456;
		public static final int di_canceledOnTouchOutside = 457;
		public static final int di_checkBoxStyle = 458;
		public static final int di_cornerRadius = 459;
		public static final int di_dimAmount = 460;
		public static final int di_dividerColor = 461;
		public static final int di_dividerHeight = 462;
		public static final int di_elevation = 463;
		public static final int di_inAnimation = 464;
		public static final int di_itemHeight = 465;
		public static final int di_itemTextAppearance = 466;
		public static final int di_layoutDirection = 467;
		public static final int di_maxElevation = 468;
		public static final int di_messageTextAppearance = 469;
		public static final int di_messageTextColor = 470;
		public static final int di_negativeActionBackground = 471;
		public static final int di_negativeActionRipple = 472;
		public static final int di_negativeActionTextAppearance = 473;
		public static final int di_negativeActionTextColor = 474;
		public static final int di_neutralActionBackground = 475;
		public static final int di_neutralActionRipple = 476;
		public static final int di_neutralActionTextAppearance = 477;
		public static final int di_neutralActionTextColor = 478;
		public static final int di_outAnimation = 479;
		public static final int di_positiveActionBackground = 480;
		public static final int di_positiveActionRipple = 481;
		public static final int di_positiveActionTextAppearance = 482;
		public static final int di_positiveActionTextColor = 483;
		public static final int di_radioButtonStyle = 484;
		public static final int di_titleTextAppearance = 485;
		public static final int di_titleTextColor = 486;
		public static final int dialogCornerRadius = 487;
		public static final int dialogIcon = 488;
		public static final int dialogLayout = 489;
		public static final int dialogMessage = 490;
		public static final int dialogPreferenceStyle = 491;
		public static final int dialogPreferredPadding = 492;
		public static final int dialogTheme = 493;
		public static final int dialogTitle = 494;
		public static final int disIndex = 495;
		public static final int disableChildrenWhenDisabled = 496;
		public static final int disableDependentsState = 497;
		public static final int displayOptions = 498;
		public static final int divider = 499;
		public static final int dividerDrawable = 500;
		public static final int dividerDrawableHorizontal = 501;
		public static final int dividerDrawableVertical = 502;
		public static final int dividerHorizontal = 503;
		public static final int dividerPadding = 504;
		public static final int dividerVertical = 505;
		public static final int dp_animDuration = 506;
		public static final int dp_day = 507;
		public static final int dp_dayMax = 508;
		public static final int dp_dayMin = 509;
		public static final int dp_dayTextSize = 510;
		/**
		 * This is the highest value in the group. The next used value in the file is 1857, in
		 * bool.
		 */
		public static final int dp_fontFamily = 511;
	}

	/**
	 * Values run from 2422 to 2483 with no gaps: 2483 - 2422 + 1 = 62 names. This group appears
	 * before bool in the file, yet its values are higher, so file order says nothing about numeric
	 * order.
	 */
	public static final class color {
		/**
		 * This is the lowest value in the group. Each following name is one higher, in
		 * character-code order of the names.
		 */
		public static final int selectCircleColor = 2422;
		public static final int sidebar_letter_normal = 2423;
		public static final int sidebar_letter_pressed = 2424;
		public static final int solarTextColor = 2425;
		public static final int startcolor = 2426;
		public static final int status_stop_textcolor = 2427;
		public static final int strictlycontrol_white = 2428;
		public static final int switch_textcolor = 2429;
		public static final int switch_thumb_disabled_material_dark = 2430;
		public static final int switch_thumb_disabled_material_light = 2431;
		public static final int switch_thumb_material_dark = 2432;
		public static final int switch_thumb_material_light = 2433;
		public static final int switch_thumb_normal_material_dark = 2434;
		public static final int switch_thumb_normal_material_light = 2435;
		public static final int tab_backgroud = 2436;
		public static final int tab_textcolor = 2437;
		public static final int tab_textlinecolor = 2438;
		public static final int table_divider_color = 2439;
		public static final int task_list_bg_color = 2440;
		public static final int task_son_color = 2441;
		public static final int test_mtrl_calendar_day = 2442;
		public static final int test_mtrl_calendar_day_selected = 2443;
		public static final int text_color = 2444;
		public static final int text_third_color = 2445;
		/**
		 * textcolor (2446) and text_color (2444) differ only by the underscore. They are separate
		 * constants and are not interchangeable.
		 */
		public static final int textcolor = 2446;
		public static final int ticket_name = 2447;
		public static final int tooltip_background_dark = 2448;
		public static final int tooltip_background_light = 2449;
		public static final int transparent = 2450;
		public static final int trouble_evaluate = 2451;
		public static final int tv_red = 2452;
		public static final int unclickable_color = 2453;
		public static final int unread = 2454;
		/**
		 * white (2455) and white_color (2456) are distinct neighbouring values, not aliases of one
		 * colour.
		 */
		public static final int white = 2455;
		public static final int white_color = 2456;
		public static final int workdayColor = 2457;
		public static final int yellow_ff9900 = 2458;
		public static final int yellow_star_color = 2459;
		/**
		 * Names with the ykf_ prefix fill the top of the range, 2460 to 2483, because 'y' is the
		 * last leading letter used here.
		 */
		public static final int ykf_chat_activity_bg_default = 2460;
		public static final int ykf_chat_activity_bg_default_1 = 2461;
		public static final int ykf_chat_activity_default = 2462;
		public static final int ykf_chat_activity_default_1 = 2463;
		public static final int ykf_chat_time = 2464;
		public static final int ykf_color_bg_default = 2465;
		public static final int ykf_color_bg_default_1 = 2466;
		public static final int ykf_color_default = 2467;
		public static final int ykf_color_default_1 = 2468;
		public static final int ykf_color_default_1_light_1 = 2469;
		public static final int ykf_color_default_blue_bg = 2470;
		public static final int ykf_color_default_light_1 = 2471;
		public static final int ykf_help_unno = 2472;
		public static final int ykf_help_unyes = 2473;
		public static final int ykf_light_gray = 2474;
		/**
		 * The uppercase hex-like suffix is part of the name as it stands. Sorting places
		 * ykf_line_DDDDDD after ykf_light_gray because 'n' comes after 'g'.
		 */
		public static final int ykf_line_DDDDDD = 2475;
		public static final int ykf_no_helper = 2476;
		public static final int ykf_point_no = 2477;
		public static final int ykf_required = 2478;
		public static final int ykf_theme_text_color_default = 2479;
		public static final int ykf_theme_text_color_default_1 = 2480;
		public static final int ykf_theme_text_dark_default = 2481;
		public static final int ykf_theme_text_dark_default_1 = 2482;
		/**
		 * This is the highest value in the group.
		 */
		public static final int ykf_transparent = 2483;
	}

	/**
	 * The class name bool is legal because only boolean, not bool, is a Java keyword. Values run
	 * from 1857 to 1867, which is 11 names, with no gaps.
	 */
	public static final class bool {
		/**
		 * The abc_ names sort first here because 'a' is the smallest leading letter in the group.
		 * abc_action_bar_embed_tabs comes before abc_action_bar_embed_tabs_pre_jb because it is a
		 * prefix of it.
		 */
		public static final int abc_action_bar_embed_tabs = 1857;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1858;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1859;
		public static final int abc_allow_stacked_button_bar = 1860;
		public static final int abc_config_actionMenuItemAllCaps = 1861;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1862;
		public static final int abc_config_closeDialogWhenTouchOutside = 1863;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1864;
		/**
		 * config_materialPreferenceIconSpaceReserved follows the abc_ names by leading letter: 'c'
		 * comes after 'a'.
		 */
		public static final int config_materialPreferenceIconSpaceReserved = 1865;
		public static final int mtrl_btn_textappearance_all_caps = 1866;
		/**
		 * This is the highest value in the group and still below the first color value, 2422.
		 */
		public static final int pickerview_customTextSize = 1867;
	}

}
