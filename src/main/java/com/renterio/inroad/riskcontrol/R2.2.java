package com.renterio.inroad.riskcontrol;

/**
 * Every field here is a compile-time constant, so javac copies its literal value into each class
 * that reads it. Changing a number has no effect on code that was already compiled until that code
 * is rebuilt as well. Because they are constants, the fields can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * The values run from 14997 to 15341 with no gaps and no repeats. That makes each constant a
   * distinct key for maps or switch statements. A new value picked inside that range would collide
   * with an existing constant.
   */
  public static final class styleable {
    /**
     * Apart from the two LinearLayoutCompat and MaterialButton cases, constants that share a
     * prefix form one unbroken run of numbers. For example, the Layout_ entries cover 14997
     * through 15029, 33 values for 33 names.
     */
    public static final int Layout_layout_constraintHorizontal_bias = 14997;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14998;

    public static final int Layout_layout_constraintHorizontal_weight = 14999;

    public static final int Layout_layout_constraintLeft_creator = 15000;

    public static final int Layout_layout_constraintLeft_toLeftOf = 15001;

    public static final int Layout_layout_constraintLeft_toRightOf = 15002;

    public static final int Layout_layout_constraintRight_creator = 15003;

    public static final int Layout_layout_constraintRight_toLeftOf = 15004;

    public static final int Layout_layout_constraintRight_toRightOf = 15005;

    public static final int Layout_layout_constraintStart_toEndOf = 15006;

    public static final int Layout_layout_constraintStart_toStartOf = 15007;

    public static final int Layout_layout_constraintTop_creator = 15008;

    public static final int Layout_layout_constraintTop_toBottomOf = 15009;

    public static final int Layout_layout_constraintTop_toTopOf = 15010;

    public static final int Layout_layout_constraintVertical_bias = 15011;

    public static final int Layout_layout_constraintVertical_chainStyle = 15012;

    public static final int Layout_layout_constraintVertical_weight = 15013;

    public static final int Layout_layout_constraintWidth_default = 15014;

    public static final int Layout_layout_constraintWidth_max = 15015;

    public static final int Layout_layout_constraintWidth_min = 15016;

    public static final int Layout_layout_constraintWidth_percent = 15017;

    public static final int Layout_layout_editor_absoluteX = 15018;

    public static final int Layout_layout_editor_absoluteY = 15019;

    public static final int Layout_layout_goneMarginBottom = 15020;

    public static final int Layout_layout_goneMarginEnd = 15021;

    public static final int Layout_layout_goneMarginLeft = 15022;

    public static final int Layout_layout_goneMarginRight = 15023;

    public static final int Layout_layout_goneMarginStart = 15024;

    public static final int Layout_layout_goneMarginTop = 15025;

    /**
     * The same suffix appears under several prefixes with different numbers: maxHeight is 15026
     * here, 15091 under LoadingView and 15304 under MyScrollView. Using one prefix's constant
     * where another's is expected selects a different entry without any error.
     */
    public static final int Layout_maxHeight = 15026;

    public static final int Layout_maxWidth = 15027;

    public static final int Layout_minHeight = 15028;

    public static final int Layout_minWidth = 15029;

    public static final int LineMorphingDrawable_lmd_animDuration = 15030;

    public static final int LineMorphingDrawable_lmd_clockwise = 15031;

    public static final int LineMorphingDrawable_lmd_curState = 15032;

    public static final int LineMorphingDrawable_lmd_interpolator = 15033;

    public static final int LineMorphingDrawable_lmd_layoutDirection = 15034;

    public static final int LineMorphingDrawable_lmd_padding = 15035;

    public static final int LineMorphingDrawable_lmd_paddingBottom = 15036;

    public static final int LineMorphingDrawable_lmd_paddingLeft = 15037;

    public static final int LineMorphingDrawable_lmd_paddingRight = 15038;

    public static final int LineMorphingDrawable_lmd_paddingTop = 15039;

    public static final int LineMorphingDrawable_lmd_state = 15040;

    public static final int LineMorphingDrawable_lmd_strokeCap = 15041;

    public static final int LineMorphingDrawable_lmd_strokeColor = 15042;

    public static final int LineMorphingDrawable_lmd_strokeJoin = 15043;

    public static final int LineMorphingDrawable_lmd_strokeSize = 15044;

    public static final int LinearConstraintLayout_android_orientation = 15045;

    public static final int LinearContentContainer_linear_auto_reset_area = 15046;

    public static final int LinearContentContainer_linear_auto_reset_enable = 15047;

    public static final int LinearContentContainer_linear_edit_view = 15048;

    /**
     * The LinearLayoutCompat_Layout_ entries hold 15058 to 15061. The LinearLayoutCompat_android_
     * and other LinearLayoutCompat_ entries declared after them hold 15049 to 15057. Declaration
     * order follows the names, not the values, so code must never infer a value's position from
     * where it sits in this file.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15058;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 15059;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 15060;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 15061;

    public static final int LinearLayoutCompat_android_baselineAligned = 15049;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15050;

    public static final int LinearLayoutCompat_android_gravity = 15051;

    public static final int LinearLayoutCompat_android_orientation = 15052;

    public static final int LinearLayoutCompat_android_weightSum = 15053;

    public static final int LinearLayoutCompat_divider = 15054;

    public static final int LinearLayoutCompat_dividerPadding = 15055;

    public static final int LinearLayoutCompat_measureWithLargestChild = 15056;

    public static final int LinearLayoutCompat_showDividers = 15057;

    public static final int LinearProgressDrawable_lpd_inAnimDuration = 15062;

    public static final int LinearProgressDrawable_lpd_keepDuration = 15063;

    public static final int LinearProgressDrawable_lpd_maxLineWidth = 15064;

    public static final int LinearProgressDrawable_lpd_minLineWidth = 15065;

    public static final int LinearProgressDrawable_lpd_outAnimDuration = 15066;

    public static final int LinearProgressDrawable_lpd_reverse = 15067;

    public static final int LinearProgressDrawable_lpd_strokeColor = 15068;

    public static final int LinearProgressDrawable_lpd_strokeColors = 15069;

    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 15070;

    public static final int LinearProgressDrawable_lpd_strokeSize = 15071;

    public static final int LinearProgressDrawable_lpd_transformDuration = 15072;

    public static final int LinearProgressDrawable_lpd_transformInterpolator = 15073;

    public static final int LinearProgressDrawable_lpd_travelDuration = 15074;

    public static final int LinearProgressDrawable_lpd_verticalAlign = 15075;

    /**
     * These pv_ names carry the LinearProgressDrawable_ prefix, so they continue its run (15076 to
     * 15078). They are not a separate group.
     */
    public static final int LinearProgressDrawable_pv_progress = 15076;

    public static final int LinearProgressDrawable_pv_progressMode = 15077;

    public static final int LinearProgressDrawable_pv_secondaryProgress = 15078;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 15079;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 15080;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15081;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 15082;

    public static final int LoadingArcView_defaultPercent = 15083;

    public static final int LoadingArcView_innerBackgroundColor = 15084;

    public static final int LoadingArcView_innerlSize = 15085;

    public static final int LoadingArcView_intervallSize = 15086;

    public static final int LoadingArcView_outerLineColor = 15087;

    public static final int LoadingArcView_outerLineSize = 15088;

    public static final int LoadingArcView_percent = 15089;

    public static final int LoadingView_indicatorColor = 15090;

    public static final int LoadingView_maxHeight = 15091;

    public static final int LoadingView_maxWidth = 15092;

    public static final int LoadingView_minHeight = 15093;

    public static final int LoadingView_minWidth = 15094;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 15095;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 15096;

    public static final int MaterialAlertDialog_backgroundInsetStart = 15097;

    public static final int MaterialAlertDialog_backgroundInsetTop = 15098;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15099;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15100;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15101;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15102;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15103;

    public static final int MaterialAutoCompleteTextView_android_inputType = 15104;

    /**
     * The same split happens here. The MaterialButtonToggleGroup_ entries take 15126 to 15128,
     * after every MaterialButton_ entry below (15105 to 15125), even though they are declared
     * first. Any range check over one group's constants has to use that group's own lowest and
     * highest values.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 15126;

    public static final int MaterialButtonToggleGroup_selectionRequired = 15127;

    public static final int MaterialButtonToggleGroup_singleSelection = 15128;

    public static final int MaterialButton_android_background = 15105;

    public static final int MaterialButton_android_checkable = 15106;

    public static final int MaterialButton_android_insetBottom = 15107;

    public static final int MaterialButton_android_insetLeft = 15108;

    public static final int MaterialButton_android_insetRight = 15109;

    public static final int MaterialButton_android_insetTop = 15110;

    public static final int MaterialButton_backgroundTint = 15111;

    public static final int MaterialButton_backgroundTintMode = 15112;

    public static final int MaterialButton_cornerRadius = 15113;

    public static final int MaterialButton_elevation = 15114;

    public static final int MaterialButton_icon = 15115;

    public static final int MaterialButton_iconGravity = 15116;

    public static final int MaterialButton_iconPadding = 15117;

    public static final int MaterialButton_iconSize = 15118;

    public static final int MaterialButton_iconTint = 15119;

    public static final int MaterialButton_iconTintMode = 15120;

    /**
     * rippleColor also appears as MaterialCardView_rippleColor (15155), and strokeColor as
     * MaterialCardView_strokeColor (15159). The MaterialButton_ forms are separate numbers and
     * cannot stand in for those.
     */
    public static final int MaterialButton_rippleColor = 15121;

    public static final int MaterialButton_shapeAppearance = 15122;

    public static final int MaterialButton_shapeAppearanceOverlay = 15123;

    public static final int MaterialButton_strokeColor = 15124;

    public static final int MaterialButton_strokeWidth = 15125;

    public static final int MaterialCalendar_android_windowFullscreen = 15129;

    public static final int MaterialCalendar_dayInvalidStyle = 15130;

    public static final int MaterialCalendar_daySelectedStyle = 15131;

    public static final int MaterialCalendar_dayStyle = 15132;

    public static final int MaterialCalendar_dayTodayStyle = 15133;

    public static final int MaterialCalendar_nestedScrollable = 15134;

    public static final int MaterialCalendar_rangeFillColor = 15135;

    public static final int MaterialCalendar_yearSelectedStyle = 15136;

    public static final int MaterialCalendar_yearStyle = 15137;

    public static final int MaterialCalendar_yearTodayStyle = 15138;

    public static final int MaterialCalendarItem_android_insetBottom = 15139;

    public static final int MaterialCalendarItem_android_insetLeft = 15140;

    public static final int MaterialCalendarItem_android_insetRight = 15141;

    public static final int MaterialCalendarItem_android_insetTop = 15142;

    public static final int MaterialCalendarItem_itemFillColor = 15143;

    public static final int MaterialCalendarItem_itemShapeAppearance = 15144;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15145;

    public static final int MaterialCalendarItem_itemStrokeColor = 15146;

    public static final int MaterialCalendarItem_itemStrokeWidth = 15147;

    public static final int MaterialCalendarItem_itemTextColor = 15148;

    public static final int MaterialCardView_android_checkable = 15149;

    public static final int MaterialCardView_cardForegroundColor = 15150;

    public static final int MaterialCardView_checkedIcon = 15151;

    public static final int MaterialCardView_checkedIconMargin = 15152;

    public static final int MaterialCardView_checkedIconSize = 15153;

    public static final int MaterialCardView_checkedIconTint = 15154;

    public static final int MaterialCardView_rippleColor = 15155;

    public static final int MaterialCardView_shapeAppearance = 15156;

    public static final int MaterialCardView_shapeAppearanceOverlay = 15157;

    public static final int MaterialCardView_state_dragged = 15158;

    public static final int MaterialCardView_strokeColor = 15159;

    public static final int MaterialCardView_strokeWidth = 15160;

    public static final int MaterialCheckBox_buttonTint = 15161;

    public static final int MaterialCheckBox_useMaterialThemeColors = 15162;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15163;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 15164;

    public static final int MaterialComponentsTheme_chipGroupStyle = 15165;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 15166;

    public static final int MaterialComponentsTheme_chipStyle = 15167;

    public static final int MaterialComponentsTheme_colorAccent = 15168;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 15169;

    public static final int MaterialComponentsTheme_colorPrimary = 15170;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 15171;

    public static final int MaterialComponentsTheme_colorSecondary = 15172;

    public static final int MaterialComponentsTheme_editTextStyle = 15173;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15174;

    public static final int MaterialComponentsTheme_materialButtonStyle = 15175;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 15176;

    public static final int MaterialComponentsTheme_navigationViewStyle = 15177;

    public static final int MaterialComponentsTheme_scrimBackground = 15178;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 15179;

    public static final int MaterialComponentsTheme_tabStyle = 15180;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 15181;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 15182;

    public static final int MaterialComponentsTheme_textAppearanceButton = 15183;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 15184;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15185;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15186;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15187;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15188;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15189;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15190;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 15191;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15192;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15193;

    public static final int MaterialComponentsTheme_textInputStyle = 15194;

    public static final int MaterialRadioButton_buttonTint = 15195;

    public static final int MaterialRadioButton_useMaterialThemeColors = 15196;

    public static final int MaterialRippleLayout_mrl_rippleAlpha = 15197;

    public static final int MaterialRippleLayout_mrl_rippleBackground = 15198;

    public static final int MaterialRippleLayout_mrl_rippleColor = 15199;

    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 15200;

    public static final int MaterialRippleLayout_mrl_rippleDimension = 15201;

    public static final int MaterialRippleLayout_mrl_rippleDuration = 15202;

    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 15203;

    public static final int MaterialRippleLayout_mrl_rippleHover = 15204;

    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 15205;

    public static final int MaterialRippleLayout_mrl_rippleOverlay = 15206;

    public static final int MaterialRippleLayout_mrl_ripplePersistent = 15207;

    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 15208;

    public static final int MaterialShape_shapeAppearance = 15209;

    public static final int MaterialShape_shapeAppearanceOverlay = 15210;

    public static final int MaterialSpinner_ms_alignLabels = 15211;

    public static final int MaterialSpinner_ms_arrowColor = 15212;

    public static final int MaterialSpinner_ms_arrowSize = 15213;

    public static final int MaterialSpinner_ms_baseColor = 15214;

    public static final int MaterialSpinner_ms_enableErrorLabel = 15215;

    public static final int MaterialSpinner_ms_enableFloatingLabel = 15216;

    public static final int MaterialSpinner_ms_error = 15217;

    public static final int MaterialSpinner_ms_errorColor = 15218;

    public static final int MaterialSpinner_ms_floatingLabelColor = 15219;

    public static final int MaterialSpinner_ms_floatingLabelText = 15220;

    public static final int MaterialSpinner_ms_highlightColor = 15221;

    public static final int MaterialSpinner_ms_hint = 15222;

    public static final int MaterialSpinner_ms_hintColor = 15223;

    public static final int MaterialSpinner_ms_isRtl = 15224;

    public static final int MaterialSpinner_ms_multiline = 15225;

    public static final int MaterialSpinner_ms_nbErrorLines = 15226;

    public static final int MaterialSpinner_ms_thickness = 15227;

    public static final int MaterialSpinner_ms_thickness_error = 15228;

    public static final int MaterialSpinner_ms_typeface = 15229;

    public static final int MaterialTextAppearance_android_letterSpacing = 15230;

    public static final int MaterialTextAppearance_android_lineHeight = 15231;

    public static final int MaterialTextAppearance_lineHeight = 15232;

    public static final int MaterialTextView_android_lineHeight = 15233;

    public static final int MaterialTextView_android_textAppearance = 15234;

    public static final int MaterialTextView_lineHeight = 15235;

    public static final int MaterialTimePicker_clockIcon = 15236;

    public static final int MaterialTimePicker_keyboardIcon = 15237;

    public static final int MaterialToolbar_navigationIconTint = 15238;

    public static final int MaterialToolbar_subtitleCentered = 15239;

    public static final int MaterialToolbar_titleCentered = 15240;

    public static final int MenuGroup_android_checkableBehavior = 15241;

    public static final int MenuGroup_android_enabled = 15242;

    public static final int MenuGroup_android_id = 15243;

    public static final int MenuGroup_android_menuCategory = 15244;

    public static final int MenuGroup_android_orderInCategory = 15245;

    public static final int MenuGroup_android_visible = 15246;

    public static final int MenuItem_actionLayout = 15247;

    public static final int MenuItem_actionProviderClass = 15248;

    public static final int MenuItem_actionViewClass = 15249;

    public static final int MenuItem_alphabeticModifiers = 15250;

    public static final int MenuItem_android_alphabeticShortcut = 15251;

    public static final int MenuItem_android_checkable = 15252;

    public static final int MenuItem_android_checked = 15253;

    public static final int MenuItem_android_enabled = 15254;

    public static final int MenuItem_android_icon = 15255;

    public static final int MenuItem_android_id = 15256;

    public static final int MenuItem_android_menuCategory = 15257;

    public static final int MenuItem_android_numericShortcut = 15258;

    public static final int MenuItem_android_onClick = 15259;

    public static final int MenuItem_android_orderInCategory = 15260;

    public static final int MenuItem_android_title = 15261;

    public static final int MenuItem_android_titleCondensed = 15262;

    public static final int MenuItem_android_visible = 15263;

    public static final int MenuItem_contentDescription = 15264;

    public static final int MenuItem_iconTint = 15265;

    public static final int MenuItem_iconTintMode = 15266;

    public static final int MenuItem_numericModifiers = 15267;

    public static final int MenuItem_showAsAction = 15268;

    public static final int MenuItem_tooltipText = 15269;

    public static final int MenuView_android_headerBackground = 15270;

    public static final int MenuView_android_horizontalDivider = 15271;

    public static final int MenuView_android_itemBackground = 15272;

    public static final int MenuView_android_itemIconDisabledAlpha = 15273;

    public static final int MenuView_android_itemTextAppearance = 15274;

    public static final int MenuView_android_verticalDivider = 15275;

    public static final int MenuView_android_windowAnimationStyle = 15276;

    public static final int MenuView_preserveIconSpacing = 15277;

    public static final int MenuView_subMenuArrow = 15278;

    public static final int MockView_mock_diagonalsColor = 15279;

    public static final int MockView_mock_label = 15280;

    public static final int MockView_mock_labelBackgroundColor = 15281;

    public static final int MockView_mock_labelColor = 15282;

    public static final int MockView_mock_showDiagonals = 15283;

    public static final int MockView_mock_showLabel = 15284;

    public static final int Motion_animate_relativeTo = 15285;

    public static final int Motion_drawPath = 15286;

    public static final int Motion_motionPathRotate = 15287;

    public static final int Motion_motionStagger = 15288;

    public static final int Motion_pathMotionArc = 15289;

    public static final int Motion_transitionEasing = 15290;

    public static final int MotionHelper_onHide = 15291;

    public static final int MotionHelper_onShow = 15292;

    public static final int MotionLayout_applyMotionScene = 15293;

    public static final int MotionLayout_currentState = 15294;

    public static final int MotionLayout_layoutDescription = 15295;

    public static final int MotionLayout_motionDebug = 15296;

    public static final int MotionLayout_motionProgress = 15297;

    public static final int MotionLayout_showPaths = 15298;

    public static final int MotionScene_defaultDuration = 15299;

    public static final int MotionScene_layoutDuringTransition = 15300;

    public static final int MotionTelltales_telltales_tailColor = 15301;

    public static final int MotionTelltales_telltales_tailScale = 15302;

    public static final int MotionTelltales_telltales_velocityMode = 15303;

    public static final int MyScrollView_maxHeight = 15304;

    public static final int NCalendar_calendarHeight = 15305;

    public static final int NCalendar_defaultCalendar = 15306;

    public static final int NCalendar_duration = 15307;

    public static final int NCalendar_endDate = 15308;

    public static final int NCalendar_firstDayOfWeek = 15309;

    public static final int NCalendar_hintColor = 15310;

    public static final int NCalendar_holidayColor = 15311;

    public static final int NCalendar_hollowCircleColor = 15312;

    public static final int NCalendar_hollowCircleStroke = 15313;

    public static final int NCalendar_isShowHoliday = 15314;

    public static final int NCalendar_isShowLunar = 15315;

    public static final int NCalendar_lunarTextColor = 15316;

    public static final int NCalendar_lunarTextSize = 15317;

    public static final int NCalendar_nbackgroundColor = 15318;

    public static final int NCalendar_pointColor = 15319;

    public static final int NCalendar_pointDistance = 15320;

    public static final int NCalendar_pointGrayColor = 15321;

    public static final int NCalendar_pointSize = 15322;

    public static final int NCalendar_selectCircleColor = 15323;

    public static final int NCalendar_selectCircleRadius = 15324;

    public static final int NCalendar_solarTextColor = 15325;

    public static final int NCalendar_solarTextSize = 15326;

    public static final int NCalendar_startDate = 15327;

    public static final int NCalendar_workdayColor = 15328;

    public static final int NavigationBarView_backgroundTint = 15329;

    public static final int NavigationBarView_elevation = 15330;

    public static final int NavigationBarView_itemBackground = 15331;

    public static final int NavigationBarView_itemIconSize = 15332;

    public static final int NavigationBarView_itemIconTint = 15333;

    public static final int NavigationBarView_itemRippleColor = 15334;

    public static final int NavigationBarView_itemTextAppearanceActive = 15335;

    public static final int NavigationBarView_itemTextAppearanceInactive = 15336;

    public static final int NavigationBarView_itemTextColor = 15337;

    public static final int NavigationBarView_labelVisibilityMode = 15338;

    public static final int NavigationBarView_menu = 15339;

    public static final int NavigationDrawerDrawable_nd_icon = 15340;

    public static final int NavigationDrawerDrawable_nd_ripple = 15341;
  }
}
