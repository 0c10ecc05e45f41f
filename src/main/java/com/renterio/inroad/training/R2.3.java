package com.renterio.inroad.training;

/**
 * Holder of resource attribute index constants, nested in styleable.
 */
public final class R2 {


  /**
   * All constants here are static final ints set from literals, so javac copies each value into
   * any class that reads it. After changing a value, recompile every user, or it keeps the old
   * number. Across the class the values cover 15018 to 15361 with no gaps and no repeats. Two of
   * them can therefore share a switch statement as case labels without a duplicate-label compile
   * error.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, 15018. The LinearConstraintLayout_ entry below
     * continues at 15019.
     */
    public static final int LineMorphingDrawable_lmd_strokeSize = 15018;
    
    public static final int LinearConstraintLayout_android_orientation = 15019;
    public static final int LinearContentContainer_linear_auto_reset_area = 15020;
    public static final int LinearContentContainer_linear_auto_reset_enable = 15021;
    public static final int LinearContentContainer_linear_edit_view = 15022;
    /**
     * The four Layout_ entries come first in the text but take 15032 to 15035. That puts them
     * after the nine LinearLayoutCompat_ entries below, which hold 15023 to 15031. Text order is
     * not numeric order here, so a new value cannot be found by adding one to the line above. For
     * example, 15021 + 1 from line 15 is 15022, which line 16 already holds. 15035 + 1 from line
     * 20 is 15036, which LinearProgressDrawable_lpd_inAnimDuration holds.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15032;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 15033;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 15034;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 15035;
    /**
     * Numbering resumes at 15023, one past 15022 on LinearContentContainer_linear_edit_view. It
     * runs to 15031 before jumping back to the Layout_ block above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 15023;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15024;
    public static final int LinearLayoutCompat_android_gravity = 15025;
    public static final int LinearLayoutCompat_android_orientation = 15026;
    public static final int LinearLayoutCompat_android_weightSum = 15027;
    public static final int LinearLayoutCompat_divider = 15028;
    public static final int LinearLayoutCompat_dividerPadding = 15029;
    public static final int LinearLayoutCompat_measureWithLargestChild = 15030;
    public static final int LinearLayoutCompat_showDividers = 15031;
    /**
     * This starts at 15036, one past 15035, the last Layout_ value. From here to the end of the
     * class each line is exactly one more than the line before it.
     */
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 15036;
    public static final int LinearProgressDrawable_lpd_keepDuration = 15037;
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 15038;
    public static final int LinearProgressDrawable_lpd_minLineWidth = 15039;
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 15040;
    public static final int LinearProgressDrawable_lpd_reverse = 15041;
    public static final int LinearProgressDrawable_lpd_strokeColor = 15042;
    public static final int LinearProgressDrawable_lpd_strokeColors = 15043;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 15044;
    public static final int LinearProgressDrawable_lpd_strokeSize = 15045;
    public static final int LinearProgressDrawable_lpd_transformDuration = 15046;
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 15047;
    public static final int LinearProgressDrawable_lpd_travelDuration = 15048;
    public static final int LinearProgressDrawable_lpd_verticalAlign = 15049;
    /**
     * The pv_ entries share the LinearProgressDrawable_ prefix and continue the lpd_ run without a
     * gap. The group spans 15036 to 15052, seventeen values.
     */
    public static final int LinearProgressDrawable_pv_progress = 15050;
    public static final int LinearProgressDrawable_pv_progressMode = 15051;
    public static final int LinearProgressDrawable_pv_secondaryProgress = 15052;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 15053;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 15054;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15055;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 15056;
    public static final int LoadingArcView_defaultPercent = 15057;
    public static final int LoadingArcView_innerBackgroundColor = 15058;
    public static final int LoadingArcView_innerlSize = 15059;
    public static final int LoadingArcView_intervallSize = 15060;
    public static final int LoadingArcView_outerLineColor = 15061;
    public static final int LoadingArcView_outerLineSize = 15062;
    public static final int LoadingArcView_percent = 15063;
    /**
     * MaterialAlertDialog_ and MaterialAlertDialogTheme_ are separate prefixes with adjacent
     * ranges, 15064 to 15067 and 15068 to 15072.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 15064;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 15065;
    public static final int MaterialAlertDialog_backgroundInsetStart = 15066;
    public static final int MaterialAlertDialog_backgroundInsetTop = 15067;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15068;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15069;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15070;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15071;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15072;
    public static final int MaterialAutoCompleteTextView_android_inputType = 15073;
    /**
     * MaterialButton_ covers 21 values, 15074 to 15094. Several of its suffixes, such as
     * rippleColor, shapeAppearance, strokeColor and strokeWidth, also appear under
     * MaterialCardView_ with other values (15124, 15125, 15128, 15129). Only the full name picks
     * the right number.
     */
    public static final int MaterialButton_android_background = 15074;
    public static final int MaterialButton_android_checkable = 15075;
    public static final int MaterialButton_android_insetBottom = 15076;
    public static final int MaterialButton_android_insetLeft = 15077;
    public static final int MaterialButton_android_insetRight = 15078;
    public static final int MaterialButton_android_insetTop = 15079;
    /**
     * MaterialButton_backgroundTint (15080) and NavigationBarView_backgroundTint (15298) share a
     * suffix but are distinct values. The same goes for the elevation entries under
     * MaterialButton_, NavigationBarView_ and NavigationView_.
     */
    public static final int MaterialButton_backgroundTint = 15080;
    public static final int MaterialButton_backgroundTintMode = 15081;
    public static final int MaterialButton_cornerRadius = 15082;
    public static final int MaterialButton_elevation = 15083;
    public static final int MaterialButton_icon = 15084;
    public static final int MaterialButton_iconGravity = 15085;
    public static final int MaterialButton_iconPadding = 15086;
    public static final int MaterialButton_iconSize = 15087;
    public static final int MaterialButton_iconTint = 15088;
    public static final int MaterialButton_iconTintMode = 15089;
    public static final int MaterialButton_rippleColor = 15090;
    public static final int MaterialButton_shapeAppearance = 15091;
    public static final int MaterialButton_shapeAppearanceOverlay = 15092;
    public static final int MaterialButton_strokeColor = 15093;
    public static final int MaterialButton_strokeWidth = 15094;
    public static final int MaterialButtonToggleGroup_checkedButton = 15095;
    public static final int MaterialButtonToggleGroup_selectionRequired = 15096;
    public static final int MaterialButtonToggleGroup_singleSelection = 15097;
    public static final int MaterialCalendar_android_windowFullscreen = 15098;
    public static final int MaterialCalendar_dayInvalidStyle = 15099;
    public static final int MaterialCalendar_daySelectedStyle = 15100;
    public static final int MaterialCalendar_dayStyle = 15101;
    public static final int MaterialCalendar_dayTodayStyle = 15102;
    public static final int MaterialCalendar_nestedScrollable = 15103;
    public static final int MaterialCalendar_rangeFillColor = 15104;
    public static final int MaterialCalendar_yearSelectedStyle = 15105;
    public static final int MaterialCalendar_yearStyle = 15106;
    public static final int MaterialCalendar_yearTodayStyle = 15107;
    public static final int MaterialCalendarItem_android_insetBottom = 15108;
    public static final int MaterialCalendarItem_android_insetLeft = 15109;
    public static final int MaterialCalendarItem_android_insetRight = 15110;
    public static final int MaterialCalendarItem_android_insetTop = 15111;
    public static final int MaterialCalendarItem_itemFillColor = 15112;
    public static final int MaterialCalendarItem_itemShapeAppearance = 15113;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15114;
    public static final int MaterialCalendarItem_itemStrokeColor = 15115;
    public static final int MaterialCalendarItem_itemStrokeWidth = 15116;
    public static final int MaterialCalendarItem_itemTextColor = 15117;
    public static final int MaterialCardView_android_checkable = 15118;
    public static final int MaterialCardView_cardForegroundColor = 15119;
    public static final int MaterialCardView_checkedIcon = 15120;
    public static final int MaterialCardView_checkedIconMargin = 15121;
    public static final int MaterialCardView_checkedIconSize = 15122;
    public static final int MaterialCardView_checkedIconTint = 15123;
    public static final int MaterialCardView_rippleColor = 15124;
    public static final int MaterialCardView_shapeAppearance = 15125;
    public static final int MaterialCardView_shapeAppearanceOverlay = 15126;
    public static final int MaterialCardView_state_dragged = 15127;
    public static final int MaterialCardView_strokeColor = 15128;
    public static final int MaterialCardView_strokeWidth = 15129;
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ declare the same two suffixes, buttonTint and
     * useMaterialThemeColors. They hold different values, 15130 and 15131 against 15164 and 15165.
     */
    public static final int MaterialCheckBox_buttonTint = 15130;
    public static final int MaterialCheckBox_useMaterialThemeColors = 15131;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15132;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 15133;
    public static final int MaterialComponentsTheme_chipGroupStyle = 15134;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 15135;
    public static final int MaterialComponentsTheme_chipStyle = 15136;
    public static final int MaterialComponentsTheme_colorAccent = 15137;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 15138;
    public static final int MaterialComponentsTheme_colorPrimary = 15139;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 15140;
    public static final int MaterialComponentsTheme_colorSecondary = 15141;
    public static final int MaterialComponentsTheme_editTextStyle = 15142;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15143;
    public static final int MaterialComponentsTheme_materialButtonStyle = 15144;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 15145;
    public static final int MaterialComponentsTheme_navigationViewStyle = 15146;
    public static final int MaterialComponentsTheme_scrimBackground = 15147;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 15148;
    public static final int MaterialComponentsTheme_tabStyle = 15149;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 15150;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 15151;
    public static final int MaterialComponentsTheme_textAppearanceButton = 15152;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 15153;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15154;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15155;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15156;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15157;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15158;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15159;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 15160;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15161;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15162;
    public static final int MaterialComponentsTheme_textInputStyle = 15163;
    public static final int MaterialRadioButton_buttonTint = 15164;
    public static final int MaterialRadioButton_useMaterialThemeColors = 15165;
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 15166;
    public static final int MaterialRippleLayout_mrl_rippleBackground = 15167;
    public static final int MaterialRippleLayout_mrl_rippleColor = 15168;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 15169;
    public static final int MaterialRippleLayout_mrl_rippleDimension = 15170;
    public static final int MaterialRippleLayout_mrl_rippleDuration = 15171;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 15172;
    public static final int MaterialRippleLayout_mrl_rippleHover = 15173;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 15174;
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 15175;
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 15176;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 15177;
    /**
     * MaterialShape_shapeAppearance (15178) is yet another value beside the MaterialButton_ and
     * MaterialCardView_ entries with the same suffix.
     */
    public static final int MaterialShape_shapeAppearance = 15178;
    public static final int MaterialShape_shapeAppearanceOverlay = 15179;
    public static final int MaterialSpinner_ms_alignLabels = 15180;
    public static final int MaterialSpinner_ms_arrowColor = 15181;
    public static final int MaterialSpinner_ms_arrowSize = 15182;
    public static final int MaterialSpinner_ms_baseColor = 15183;
    public static final int MaterialSpinner_ms_enableErrorLabel = 15184;
    public static final int MaterialSpinner_ms_enableFloatingLabel = 15185;
    public static final int MaterialSpinner_ms_error = 15186;
    public static final int MaterialSpinner_ms_errorColor = 15187;
    public static final int MaterialSpinner_ms_floatingLabelColor = 15188;
    public static final int MaterialSpinner_ms_floatingLabelText = 15189;
    public static final int MaterialSpinner_ms_highlightColor = 15190;
    public static final int MaterialSpinner_ms_hint = 15191;
    public static final int MaterialSpinner_ms_hintColor = 15192;
    public static final int MaterialSpinner_ms_isRtl = 15193;
    public static final int MaterialSpinner_ms_multiline = 15194;
    public static final int MaterialSpinner_ms_nbErrorLines = 15195;
    public static final int MaterialSpinner_ms_thickness = 15196;
    public static final int MaterialSpinner_ms_thickness_error = 15197;
    public static final int MaterialSpinner_ms_typeface = 15198;
    /**
     * The android_-prefixed and unprefixed lineHeight entries are separate constants. Here they
     * are 15200 and 15201, and under MaterialTextView_ they are 15202 and 15204. Swapping one for
     * the other compiles but yields a different number.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 15199;
    public static final int MaterialTextAppearance_android_lineHeight = 15200;
    public static final int MaterialTextAppearance_lineHeight = 15201;
    public static final int MaterialTextView_android_lineHeight = 15202;
    public static final int MaterialTextView_android_textAppearance = 15203;
    public static final int MaterialTextView_lineHeight = 15204;
    public static final int MaterialTimePicker_clockIcon = 15205;
    public static final int MaterialTimePicker_keyboardIcon = 15206;
    public static final int MaterialToolbar_navigationIconTint = 15207;
    public static final int MaterialToolbar_subtitleCentered = 15208;
    public static final int MaterialToolbar_titleCentered = 15209;
    /**
     * MenuGroup_ and MenuItem_ both declare android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. Their values differ, for example 15212 for
     * MenuGroup_android_id against 15225 for MenuItem_android_id.
     */
    public static final int MenuGroup_android_checkableBehavior = 15210;
    public static final int MenuGroup_android_enabled = 15211;
    public static final int MenuGroup_android_id = 15212;
    public static final int MenuGroup_android_menuCategory = 15213;
    public static final int MenuGroup_android_orderInCategory = 15214;
    public static final int MenuGroup_android_visible = 15215;
    public static final int MenuItem_actionLayout = 15216;
    public static final int MenuItem_actionProviderClass = 15217;
    public static final int MenuItem_actionViewClass = 15218;
    public static final int MenuItem_alphabeticModifiers = 15219;
    public static final int MenuItem_android_alphabeticShortcut = 15220;
    public static final int MenuItem_android_checkable = 15221;
    public static final int MenuItem_android_checked = 15222;
    public static final int MenuItem_android_enabled = 15223;
    public static final int MenuItem_android_icon = 15224;
    public static final int MenuItem_android_id = 15225;
    public static final int MenuItem_android_menuCategory = 15226;
    public static final int MenuItem_android_numericShortcut = 15227;
    public static final int MenuItem_android_onClick = 15228;
    public static final int MenuItem_android_orderInCategory = 15229;
    public static final int MenuItem_android_title = 15230;
    public static final int MenuItem_android_titleCondensed = 15231;
    public static final int MenuItem_android_visible = 15232;
    public static final int MenuItem_contentDescription = 15233;
    /**
     * MenuItem_iconTint (15234) and MaterialButton_iconTint (15088) are distinct, as are the two
     * iconTintMode entries.
     */
    public static final int MenuItem_iconTint = 15234;
    public static final int MenuItem_iconTintMode = 15235;
    public static final int MenuItem_numericModifiers = 15236;
    public static final int MenuItem_showAsAction = 15237;
    public static final int MenuItem_tooltipText = 15238;
    public static final int MenuView_android_headerBackground = 15239;
    public static final int MenuView_android_horizontalDivider = 15240;
    public static final int MenuView_android_itemBackground = 15241;
    public static final int MenuView_android_itemIconDisabledAlpha = 15242;
    public static final int MenuView_android_itemTextAppearance = 15243;
    public static final int MenuView_android_verticalDivider = 15244;
    public static final int MenuView_android_windowAnimationStyle = 15245;
    public static final int MenuView_preserveIconSpacing = 15246;
    public static final int MenuView_subMenuArrow = 15247;
    public static final int MockView_mock_diagonalsColor = 15248;
    public static final int MockView_mock_label = 15249;
    public static final int MockView_mock_labelBackgroundColor = 15250;
    public static final int MockView_mock_labelColor = 15251;
    public static final int MockView_mock_showDiagonals = 15252;
    public static final int MockView_mock_showLabel = 15253;
    public static final int Motion_animate_relativeTo = 15254;
    public static final int Motion_drawPath = 15255;
    public static final int Motion_motionPathRotate = 15256;
    public static final int Motion_motionStagger = 15257;
    public static final int Motion_pathMotionArc = 15258;
    public static final int Motion_transitionEasing = 15259;
    public static final int MotionHelper_onHide = 15260;
    public static final int MotionHelper_onShow = 15261;
    public static final int MotionLayout_applyMotionScene = 15262;
    public static final int MotionLayout_currentState = 15263;
    public static final int MotionLayout_layoutDescription = 15264;
    public static final int MotionLayout_motionDebug = 15265;
    public static final int MotionLayout_motionProgress = 15266;
    public static final int MotionLayout_showPaths = 15267;
    public static final int MotionScene_defaultDuration = 15268;
    public static final int MotionScene_layoutDuringTransition = 15269;
    public static final int MotionTelltales_telltales_tailColor = 15270;
    public static final int MotionTelltales_telltales_tailScale = 15271;
    public static final int MotionTelltales_telltales_velocityMode = 15272;
    public static final int MyScrollView_maxHeight = 15273;
    /**
     * NCalendar_ holds 24 consecutive values, 15274 to 15297. NCalendar_hintColor (15279) is a
     * different value from MaterialSpinner_ms_hintColor (15192).
     */
    public static final int NCalendar_calendarHeight = 15274;
    public static final int NCalendar_defaultCalendar = 15275;
    public static final int NCalendar_duration = 15276;
    public static final int NCalendar_endDate = 15277;
    public static final int NCalendar_firstDayOfWeek = 15278;
    public static final int NCalendar_hintColor = 15279;
    public static final int NCalendar_holidayColor = 15280;
    public static final int NCalendar_hollowCircleColor = 15281;
    public static final int NCalendar_hollowCircleStroke = 15282;
    public static final int NCalendar_isShowHoliday = 15283;
    public static final int NCalendar_isShowLunar = 15284;
    public static final int NCalendar_lunarTextColor = 15285;
    public static final int NCalendar_lunarTextSize = 15286;
    public static final int NCalendar_nbackgroundColor = 15287;
    public static final int NCalendar_pointColor = 15288;
    public static final int NCalendar_pointDistance = 15289;
    public static final int NCalendar_pointGrayColor = 15290;
    public static final int NCalendar_pointSize = 15291;
    public static final int NCalendar_selectCircleColor = 15292;
    public static final int NCalendar_selectCircleRadius = 15293;
    public static final int NCalendar_solarTextColor = 15294;
    public static final int NCalendar_solarTextSize = 15295;
    public static final int NCalendar_startDate = 15296;
    public static final int NCalendar_workdayColor = 15297;
    /**
     * NavigationBarView_ and NavigationView_ share suffixes such as itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu. Each pair holds two different values, for example
     * 15308 and 15333 for menu.
     */
    public static final int NavigationBarView_backgroundTint = 15298;
    public static final int NavigationBarView_elevation = 15299;
    public static final int NavigationBarView_itemBackground = 15300;
    public static final int NavigationBarView_itemIconSize = 15301;
    public static final int NavigationBarView_itemIconTint = 15302;
    public static final int NavigationBarView_itemRippleColor = 15303;
    public static final int NavigationBarView_itemTextAppearanceActive = 15304;
    public static final int NavigationBarView_itemTextAppearanceInactive = 15305;
    public static final int NavigationBarView_itemTextColor = 15306;
    public static final int NavigationBarView_labelVisibilityMode = 15307;
    public static final int NavigationBarView_menu = 15308;
    public static final int NavigationDrawerDrawable_nd_icon = 15309;
    public static final int NavigationDrawerDrawable_nd_ripple = 15310;
    /**
     * NavigationRailView_headerLayout (15311) and NavigationView_headerLayout (15317) are separate
     * values.
     */
    public static final int NavigationRailView_headerLayout = 15311;
    public static final int NavigationRailView_menuGravity = 15312;
    public static final int NavigationView_android_background = 15313;
    public static final int NavigationView_android_fitsSystemWindows = 15314;
    public static final int NavigationView_android_maxWidth = 15315;
    public static final int NavigationView_elevation = 15316;
    public static final int NavigationView_headerLayout = 15317;
    public static final int NavigationView_itemBackground = 15318;
    public static final int NavigationView_itemHorizontalPadding = 15319;
    public static final int NavigationView_itemIconPadding = 15320;
    public static final int NavigationView_itemIconSize = 15321;
    public static final int NavigationView_itemIconTint = 15322;
    public static final int NavigationView_itemMaxLines = 15323;
    public static final int NavigationView_itemShapeAppearance = 15324;
    public static final int NavigationView_itemShapeAppearanceOverlay = 15325;
    public static final int NavigationView_itemShapeFillColor = 15326;
    public static final int NavigationView_itemShapeInsetBottom = 15327;
    public static final int NavigationView_itemShapeInsetEnd = 15328;
    public static final int NavigationView_itemShapeInsetStart = 15329;
    public static final int NavigationView_itemShapeInsetTop = 15330;
    public static final int NavigationView_itemTextAppearance = 15331;
    public static final int NavigationView_itemTextColor = 15332;
    public static final int NavigationView_menu = 15333;
    public static final int NavigationView_shapeAppearance = 15334;
    public static final int NavigationView_shapeAppearanceOverlay = 15335;
    public static final int NoDefaultSpinner_default_textsize_type = 15336;
    public static final int NumberCodeView_isPassword = 15337;
    public static final int OnClick_clickAction = 15338;
    public static final int OnClick_targetId = 15339;
    /**
     * OnSwipe_ runs from 15340 to 15351, twelve values, directly after the two OnClick_ entries at
     * 15338 and 15339.
     */
    public static final int OnSwipe_dragDirection = 15340;
    public static final int OnSwipe_dragScale = 15341;
    public static final int OnSwipe_dragThreshold = 15342;
    public static final int OnSwipe_limitBoundsTo = 15343;
    public static final int OnSwipe_maxAcceleration = 15344;
    public static final int OnSwipe_maxVelocity = 15345;
    public static final int OnSwipe_moveWhenScrollAtTop = 15346;
    public static final int OnSwipe_nestedScrollFlags = 15347;
    public static final int OnSwipe_onTouchUp = 15348;
    public static final int OnSwipe_touchAnchorId = 15349;
    public static final int OnSwipe_touchAnchorSide = 15350;
    public static final int OnSwipe_touchRegionId = 15351;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 15352;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 15353;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 15354;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 15355;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 15356;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 15357;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 15358;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 15359;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 15360;
    /**
     * This is the highest value in the class, 15361. Every number from 15018 up to it is already
     * assigned, so a new constant needs a number outside that range to stay unique.
     */
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 15361;
  }
}
