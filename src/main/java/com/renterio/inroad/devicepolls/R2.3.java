package com.renterio.inroad.devicepolls;

// Index constants of styleable attributes.
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies its value into each class that reads it. If a value changes,
     * every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, in declaration order, with no gaps or repeats. This
         * file covers 14863 to 15204, which is 342 constants. Inserting an entry means shifting
         * every value after it.
         */
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14863;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14864;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14865;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14866;
        public static final int LineMorphingDrawable_lmd_state = 14867;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14868;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14869;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14870;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14871;
        /**
         * The same attribute name under two groups gets two distinct values.
         * LinearConstraintLayout_android_orientation is 14872, while
         * LinearLayoutCompat_android_orientation is 14879. Always use the constant whose group
         * prefix matches the group being read.
         */
        public static final int LinearConstraintLayout_android_orientation = 14872;
        public static final int LinearContentContainer_linear_auto_reset_area = 14873;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14874;
        public static final int LinearContentContainer_linear_edit_view = 14875;
        public static final int LinearLayoutCompat_android_baselineAligned = 14876;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14877;
        public static final int LinearLayoutCompat_android_gravity = 14878;
        public static final int LinearLayoutCompat_android_orientation = 14879;
        public static final int LinearLayoutCompat_android_weightSum = 14880;
        public static final int LinearLayoutCompat_divider = 14881;
        public static final int LinearLayoutCompat_dividerPadding = 14882;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14883;
        public static final int LinearLayoutCompat_showDividers = 14884;
        /**
         * The "_Layout" group comes right after LinearLayoutCompat, even though "Layout" would
         * sort before "showDividers" letter by letter. Ordering is by full group name first, then
         * by attribute within that group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14885;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14886;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14887;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14888;
        /**
         * LinearProgressDrawable spans 14889 to 14905, which is 17 values, covering both the lpd_
         * and the pv_ attributes.
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14889;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14890;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14891;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14892;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14893;
        public static final int LinearProgressDrawable_lpd_reverse = 14894;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14895;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14896;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14897;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14898;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14899;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14900;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14901;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14902;
        /**
         * The pv_ entries belong to the LinearProgressDrawable group despite their different
         * prefix. Their values (14903 to 14905) continue that group's run.
         */
        public static final int LinearProgressDrawable_pv_progress = 14903;
        public static final int LinearProgressDrawable_pv_progressMode = 14904;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14905;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14906;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14907;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14908;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14909;
        public static final int LoadingArcView_defaultPercent = 14910;
        public static final int LoadingArcView_innerBackgroundColor = 14911;
        public static final int LoadingArcView_innerlSize = 14912;
        public static final int LoadingArcView_intervallSize = 14913;
        public static final int LoadingArcView_outerLineColor = 14914;
        public static final int LoadingArcView_outerLineSize = 14915;
        public static final int LoadingArcView_percent = 14916;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14917;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14918;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14919;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14920;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14921;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14922;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14923;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14924;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14925;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14926;
        /**
         * MaterialButton spans 14927 to 14947, which is 21 values. Its android_ attributes come
         * first only because "android" sorts before the other names alphabetically.
         */
        public static final int MaterialButton_android_background = 14927;
        public static final int MaterialButton_android_checkable = 14928;
        public static final int MaterialButton_android_insetBottom = 14929;
        public static final int MaterialButton_android_insetLeft = 14930;
        public static final int MaterialButton_android_insetRight = 14931;
        public static final int MaterialButton_android_insetTop = 14932;
        public static final int MaterialButton_backgroundTint = 14933;
        public static final int MaterialButton_backgroundTintMode = 14934;
        public static final int MaterialButton_cornerRadius = 14935;
        public static final int MaterialButton_elevation = 14936;
        public static final int MaterialButton_icon = 14937;
        public static final int MaterialButton_iconGravity = 14938;
        public static final int MaterialButton_iconPadding = 14939;
        public static final int MaterialButton_iconSize = 14940;
        public static final int MaterialButton_iconTint = 14941;
        public static final int MaterialButton_iconTintMode = 14942;
        /**
         * MaterialButton_rippleColor is 14943, while MaterialCardView_rippleColor is 14977. The
         * two are not interchangeable even though the attribute names match.
         */
        public static final int MaterialButton_rippleColor = 14943;
        /**
         * The attribute shapeAppearance has four separate values: 14944 here, 14978 in
         * MaterialCardView, 15031 in MaterialShape and 15187 in NavigationView.
         */
        public static final int MaterialButton_shapeAppearance = 14944;
        public static final int MaterialButton_shapeAppearanceOverlay = 14945;
        public static final int MaterialButton_strokeColor = 14946;
        public static final int MaterialButton_strokeWidth = 14947;
        public static final int MaterialButtonToggleGroup_checkedButton = 14948;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14949;
        public static final int MaterialButtonToggleGroup_singleSelection = 14950;
        public static final int MaterialCalendar_android_windowFullscreen = 14951;
        public static final int MaterialCalendar_dayInvalidStyle = 14952;
        public static final int MaterialCalendar_daySelectedStyle = 14953;
        public static final int MaterialCalendar_dayStyle = 14954;
        public static final int MaterialCalendar_dayTodayStyle = 14955;
        public static final int MaterialCalendar_nestedScrollable = 14956;
        public static final int MaterialCalendar_rangeFillColor = 14957;
        public static final int MaterialCalendar_yearSelectedStyle = 14958;
        public static final int MaterialCalendar_yearStyle = 14959;
        public static final int MaterialCalendar_yearTodayStyle = 14960;
        /**
         * These four inset constants (14961 to 14964) share their attribute names with
         * MaterialButton's (14929 to 14932) but not their values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14961;
        public static final int MaterialCalendarItem_android_insetLeft = 14962;
        public static final int MaterialCalendarItem_android_insetRight = 14963;
        public static final int MaterialCalendarItem_android_insetTop = 14964;
        public static final int MaterialCalendarItem_itemFillColor = 14965;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14966;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14967;
        public static final int MaterialCalendarItem_itemStrokeColor = 14968;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14969;
        public static final int MaterialCalendarItem_itemTextColor = 14970;
        public static final int MaterialCardView_android_checkable = 14971;
        public static final int MaterialCardView_cardForegroundColor = 14972;
        public static final int MaterialCardView_checkedIcon = 14973;
        public static final int MaterialCardView_checkedIconMargin = 14974;
        public static final int MaterialCardView_checkedIconSize = 14975;
        public static final int MaterialCardView_checkedIconTint = 14976;
        public static final int MaterialCardView_rippleColor = 14977;
        public static final int MaterialCardView_shapeAppearance = 14978;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14979;
        public static final int MaterialCardView_state_dragged = 14980;
        public static final int MaterialCardView_strokeColor = 14981;
        public static final int MaterialCardView_strokeWidth = 14982;
        /**
         * buttonTint and useMaterialThemeColors appear again under MaterialRadioButton as 15017
         * and 15018. The CheckBox pair is 14983 and 14984.
         */
        public static final int MaterialCheckBox_buttonTint = 14983;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14984;
        /**
         * MaterialComponentsTheme is the largest group here: 14985 to 15016, which is 32 values.
         * Values 14999 and 15000 sit in the middle, with no change in step.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14985;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14986;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14987;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14988;
        public static final int MaterialComponentsTheme_chipStyle = 14989;
        public static final int MaterialComponentsTheme_colorAccent = 14990;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14991;
        public static final int MaterialComponentsTheme_colorPrimary = 14992;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14993;
        public static final int MaterialComponentsTheme_colorSecondary = 14994;
        public static final int MaterialComponentsTheme_editTextStyle = 14995;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14996;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14997;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14998;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14999;
        public static final int MaterialComponentsTheme_scrimBackground = 15000;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 15001;
        public static final int MaterialComponentsTheme_tabStyle = 15002;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 15003;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 15004;
        public static final int MaterialComponentsTheme_textAppearanceButton = 15005;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 15006;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15007;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15008;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15009;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15010;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15011;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15012;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 15013;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15014;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15015;
        public static final int MaterialComponentsTheme_textInputStyle = 15016;
        public static final int MaterialRadioButton_buttonTint = 15017;
        public static final int MaterialRadioButton_useMaterialThemeColors = 15018;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 15019;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 15020;
        public static final int MaterialRippleLayout_mrl_rippleColor = 15021;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 15022;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 15023;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 15024;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 15025;
        public static final int MaterialRippleLayout_mrl_rippleHover = 15026;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 15027;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 15028;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 15029;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 15030;
        public static final int MaterialShape_shapeAppearance = 15031;
        public static final int MaterialShape_shapeAppearanceOverlay = 15032;
        /**
         * MaterialSpinner spans 15033 to 15051, which is 19 values. ms_thickness (15049) and
         * ms_thickness_error (15050) are distinct constants.
         */
        public static final int MaterialSpinner_ms_alignLabels = 15033;
        public static final int MaterialSpinner_ms_arrowColor = 15034;
        public static final int MaterialSpinner_ms_arrowSize = 15035;
        public static final int MaterialSpinner_ms_baseColor = 15036;
        public static final int MaterialSpinner_ms_enableErrorLabel = 15037;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 15038;
        public static final int MaterialSpinner_ms_error = 15039;
        public static final int MaterialSpinner_ms_errorColor = 15040;
        public static final int MaterialSpinner_ms_floatingLabelColor = 15041;
        public static final int MaterialSpinner_ms_floatingLabelText = 15042;
        public static final int MaterialSpinner_ms_highlightColor = 15043;
        public static final int MaterialSpinner_ms_hint = 15044;
        public static final int MaterialSpinner_ms_hintColor = 15045;
        public static final int MaterialSpinner_ms_isRtl = 15046;
        public static final int MaterialSpinner_ms_multiline = 15047;
        public static final int MaterialSpinner_ms_nbErrorLines = 15048;
        public static final int MaterialSpinner_ms_thickness = 15049;
        public static final int MaterialSpinner_ms_thickness_error = 15050;
        public static final int MaterialSpinner_ms_typeface = 15051;
        /**
         * android_lineHeight (15053) and lineHeight (15054) are separate constants in the same
         * group. Reading one does not cover the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 15052;
        public static final int MaterialTextAppearance_android_lineHeight = 15053;
        public static final int MaterialTextAppearance_lineHeight = 15054;
        /**
         * MaterialTextView repeats the pair as 15055 and 15057, with android_textAppearance at
         * 15056 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 15055;
        public static final int MaterialTextView_android_textAppearance = 15056;
        public static final int MaterialTextView_lineHeight = 15057;
        public static final int MaterialTimePicker_clockIcon = 15058;
        public static final int MaterialTimePicker_keyboardIcon = 15059;
        public static final int MaterialToolbar_navigationIconTint = 15060;
        public static final int MaterialToolbar_subtitleCentered = 15061;
        public static final int MaterialToolbar_titleCentered = 15062;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id and android_visible, each
         * with its own value. For example, android_id is 15065 in MenuGroup and 15078 in MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 15063;
        public static final int MenuGroup_android_enabled = 15064;
        public static final int MenuGroup_android_id = 15065;
        public static final int MenuGroup_android_menuCategory = 15066;
        public static final int MenuGroup_android_orderInCategory = 15067;
        public static final int MenuGroup_android_visible = 15068;
        /**
         * MenuItem spans 15069 to 15091, which is 23 values. Entries without the android_ prefix
         * sort alphabetically among the android_ ones.
         */
        public static final int MenuItem_actionLayout = 15069;
        public static final int MenuItem_actionProviderClass = 15070;
        public static final int MenuItem_actionViewClass = 15071;
        public static final int MenuItem_alphabeticModifiers = 15072;
        public static final int MenuItem_android_alphabeticShortcut = 15073;
        public static final int MenuItem_android_checkable = 15074;
        public static final int MenuItem_android_checked = 15075;
        public static final int MenuItem_android_enabled = 15076;
        public static final int MenuItem_android_icon = 15077;
        public static final int MenuItem_android_id = 15078;
        public static final int MenuItem_android_menuCategory = 15079;
        public static final int MenuItem_android_numericShortcut = 15080;
        public static final int MenuItem_android_onClick = 15081;
        public static final int MenuItem_android_orderInCategory = 15082;
        public static final int MenuItem_android_title = 15083;
        public static final int MenuItem_android_titleCondensed = 15084;
        public static final int MenuItem_android_visible = 15085;
        public static final int MenuItem_contentDescription = 15086;
        public static final int MenuItem_iconTint = 15087;
        public static final int MenuItem_iconTintMode = 15088;
        public static final int MenuItem_numericModifiers = 15089;
        public static final int MenuItem_showAsAction = 15090;
        public static final int MenuItem_tooltipText = 15091;
        public static final int MenuView_android_headerBackground = 15092;
        public static final int MenuView_android_horizontalDivider = 15093;
        public static final int MenuView_android_itemBackground = 15094;
        public static final int MenuView_android_itemIconDisabledAlpha = 15095;
        public static final int MenuView_android_itemTextAppearance = 15096;
        public static final int MenuView_android_verticalDivider = 15097;
        public static final int MenuView_android_windowAnimationStyle = 15098;
        public static final int MenuView_preserveIconSpacing = 15099;
        public static final int MenuView_subMenuArrow = 15100;
        public static final int MockView_mock_diagonalsColor = 15101;
        public static final int MockView_mock_label = 15102;
        public static final int MockView_mock_labelBackgroundColor = 15103;
        public static final int MockView_mock_labelColor = 15104;
        public static final int MockView_mock_showDiagonals = 15105;
        public static final int MockView_mock_showLabel = 15106;
        /**
         * The Motion prefix is shared by five groups: Motion, MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales. Group boundaries fall at 15113, 15115, 15121 and 15123.
         */
        public static final int Motion_animate_relativeTo = 15107;
        public static final int Motion_drawPath = 15108;
        public static final int Motion_motionPathRotate = 15109;
        public static final int Motion_motionStagger = 15110;
        public static final int Motion_pathMotionArc = 15111;
        public static final int Motion_transitionEasing = 15112;
        public static final int MotionHelper_onHide = 15113;
        public static final int MotionHelper_onShow = 15114;
        public static final int MotionLayout_applyMotionScene = 15115;
        public static final int MotionLayout_currentState = 15116;
        public static final int MotionLayout_layoutDescription = 15117;
        public static final int MotionLayout_motionDebug = 15118;
        public static final int MotionLayout_motionProgress = 15119;
        public static final int MotionLayout_showPaths = 15120;
        public static final int MotionScene_defaultDuration = 15121;
        public static final int MotionScene_layoutDuringTransition = 15122;
        public static final int MotionTelltales_telltales_tailColor = 15123;
        public static final int MotionTelltales_telltales_tailScale = 15124;
        public static final int MotionTelltales_telltales_velocityMode = 15125;
        public static final int MyScrollView_maxHeight = 15126;
        /**
         * NCalendar spans 15127 to 15150, which is 24 values. NCalendar_hintColor (15132) is
         * separate from MaterialSpinner_ms_hintColor (15045).
         */
        public static final int NCalendar_calendarHeight = 15127;
        public static final int NCalendar_defaultCalendar = 15128;
        public static final int NCalendar_duration = 15129;
        public static final int NCalendar_endDate = 15130;
        public static final int NCalendar_firstDayOfWeek = 15131;
        public static final int NCalendar_hintColor = 15132;
        public static final int NCalendar_holidayColor = 15133;
        public static final int NCalendar_hollowCircleColor = 15134;
        public static final int NCalendar_hollowCircleStroke = 15135;
        public static final int NCalendar_isShowHoliday = 15136;
        public static final int NCalendar_isShowLunar = 15137;
        public static final int NCalendar_lunarTextColor = 15138;
        public static final int NCalendar_lunarTextSize = 15139;
        public static final int NCalendar_nbackgroundColor = 15140;
        public static final int NCalendar_pointColor = 15141;
        public static final int NCalendar_pointDistance = 15142;
        public static final int NCalendar_pointGrayColor = 15143;
        public static final int NCalendar_pointSize = 15144;
        public static final int NCalendar_selectCircleColor = 15145;
        public static final int NCalendar_selectCircleRadius = 15146;
        public static final int NCalendar_solarTextColor = 15147;
        public static final int NCalendar_solarTextSize = 15148;
        public static final int NCalendar_startDate = 15149;
        public static final int NCalendar_workdayColor = 15150;
        /**
         * NavigationBarView_elevation (15152) differs from NavigationView_elevation (15169) and
         * MaterialButton_elevation (14936).
         */
        public static final int NavigationBarView_backgroundTint = 15151;
        public static final int NavigationBarView_elevation = 15152;
        public static final int NavigationBarView_itemBackground = 15153;
        public static final int NavigationBarView_itemIconSize = 15154;
        public static final int NavigationBarView_itemIconTint = 15155;
        public static final int NavigationBarView_itemRippleColor = 15156;
        public static final int NavigationBarView_itemTextAppearanceActive = 15157;
        public static final int NavigationBarView_itemTextAppearanceInactive = 15158;
        public static final int NavigationBarView_itemTextColor = 15159;
        public static final int NavigationBarView_labelVisibilityMode = 15160;
        public static final int NavigationBarView_menu = 15161;
        public static final int NavigationDrawerDrawable_nd_icon = 15162;
        public static final int NavigationDrawerDrawable_nd_ripple = 15163;
        /**
         * headerLayout is 15164 here and 15170 in NavigationView. The menu attribute similarly
         * splits into 15161 and 15186.
         */
        public static final int NavigationRailView_headerLayout = 15164;
        public static final int NavigationRailView_menuGravity = 15165;
        /**
         * NavigationView spans 15166 to 15188, which is 23 values, the last of which are its two
         * shape-appearance constants.
         */
        public static final int NavigationView_android_background = 15166;
        public static final int NavigationView_android_fitsSystemWindows = 15167;
        public static final int NavigationView_android_maxWidth = 15168;
        public static final int NavigationView_elevation = 15169;
        public static final int NavigationView_headerLayout = 15170;
        public static final int NavigationView_itemBackground = 15171;
        public static final int NavigationView_itemHorizontalPadding = 15172;
        public static final int NavigationView_itemIconPadding = 15173;
        public static final int NavigationView_itemIconSize = 15174;
        public static final int NavigationView_itemIconTint = 15175;
        public static final int NavigationView_itemMaxLines = 15176;
        public static final int NavigationView_itemShapeAppearance = 15177;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15178;
        public static final int NavigationView_itemShapeFillColor = 15179;
        public static final int NavigationView_itemShapeInsetBottom = 15180;
        public static final int NavigationView_itemShapeInsetEnd = 15181;
        public static final int NavigationView_itemShapeInsetStart = 15182;
        public static final int NavigationView_itemShapeInsetTop = 15183;
        public static final int NavigationView_itemTextAppearance = 15184;
        public static final int NavigationView_itemTextColor = 15185;
        public static final int NavigationView_menu = 15186;
        public static final int NavigationView_shapeAppearance = 15187;
        public static final int NavigationView_shapeAppearanceOverlay = 15188;
        public static final int NoDefaultSpinner_default_textsize_type = 15189;
        public static final int NumberCodeView_isPassword = 15190;
        public static final int OnClick_clickAction = 15191;
        public static final int OnClick_targetId = 15192;
        /**
         * OnSwipe closes the range, spanning 15193 to 15204, which is 12 values. The last value in
         * this file is 15204.
         */
        public static final int OnSwipe_dragDirection = 15193;
        public static final int OnSwipe_dragScale = 15194;
        public static final int OnSwipe_dragThreshold = 15195;
        public static final int OnSwipe_limitBoundsTo = 15196;
        public static final int OnSwipe_maxAcceleration = 15197;
        public static final int OnSwipe_maxVelocity = 15198;
        public static final int OnSwipe_moveWhenScrollAtTop = 15199;
        public static final int OnSwipe_nestedScrollFlags = 15200;
        public static final int OnSwipe_onTouchUp = 15201;
        public static final int OnSwipe_touchAnchorId = 15202;
        public static final int OnSwipe_touchAnchorSide = 15203;
        public static final int OnSwipe_touchRegionId = 15204;
    }
}
