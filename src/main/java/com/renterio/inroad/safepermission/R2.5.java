package com.renterio.inroad.safepermission;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Editing a number changes nothing in already-compiled callers
 * until they are rebuilt too. Constant values also let these fields serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * Values run without gaps from 14993 to 15329, and no two fields share one. Group names are in
     * order, and within a group the attribute names are in order; declaration order does not
     * decide the number. A new entry therefore shifts the values of everything after it, so
     * callers must use the field name and never a copied number.
     */
    public static final class styleable {
        /**
         * The Layout group continues past this first field with consecutive values, one per
         * attribute up to Layout_minWidth at 15018.
         */
        public static final int Layout_layout_constraintRight_toLeftOf = 14993;
        public static final int Layout_layout_constraintRight_toRightOf = 14994;
        public static final int Layout_layout_constraintStart_toEndOf = 14995;
        public static final int Layout_layout_constraintStart_toStartOf = 14996;
        public static final int Layout_layout_constraintTop_creator = 14997;
        public static final int Layout_layout_constraintTop_toBottomOf = 14998;
        public static final int Layout_layout_constraintTop_toTopOf = 14999;
        public static final int Layout_layout_constraintVertical_bias = 15000;
        public static final int Layout_layout_constraintVertical_chainStyle = 15001;
        public static final int Layout_layout_constraintVertical_weight = 15002;
        public static final int Layout_layout_constraintWidth_default = 15003;
        public static final int Layout_layout_constraintWidth_max = 15004;
        public static final int Layout_layout_constraintWidth_min = 15005;
        public static final int Layout_layout_constraintWidth_percent = 15006;
        public static final int Layout_layout_editor_absoluteX = 15007;
        public static final int Layout_layout_editor_absoluteY = 15008;
        public static final int Layout_layout_goneMarginBottom = 15009;
        public static final int Layout_layout_goneMarginEnd = 15010;
        public static final int Layout_layout_goneMarginLeft = 15011;
        public static final int Layout_layout_goneMarginRight = 15012;
        public static final int Layout_layout_goneMarginStart = 15013;
        public static final int Layout_layout_goneMarginTop = 15014;
        public static final int Layout_maxHeight = 15015;
        public static final int Layout_maxWidth = 15016;
        public static final int Layout_minHeight = 15017;
        public static final int Layout_minWidth = 15018;
        public static final int LineMorphingDrawable_lmd_animDuration = 15019;
        public static final int LineMorphingDrawable_lmd_clockwise = 15020;
        public static final int LineMorphingDrawable_lmd_curState = 15021;
        public static final int LineMorphingDrawable_lmd_interpolator = 15022;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 15023;
        public static final int LineMorphingDrawable_lmd_padding = 15024;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 15025;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 15026;
        public static final int LineMorphingDrawable_lmd_paddingRight = 15027;
        public static final int LineMorphingDrawable_lmd_paddingTop = 15028;
        public static final int LineMorphingDrawable_lmd_state = 15029;
        public static final int LineMorphingDrawable_lmd_strokeCap = 15030;
        public static final int LineMorphingDrawable_lmd_strokeColor = 15031;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 15032;
        public static final int LineMorphingDrawable_lmd_strokeSize = 15033;
        public static final int LinearConstraintLayout_android_orientation = 15034;
        public static final int LinearContentContainer_linear_auto_reset_area = 15035;
        public static final int LinearContentContainer_linear_auto_reset_enable = 15036;
        public static final int LinearContentContainer_linear_edit_view = 15037;
        /**
         * Declaration order and numeric order differ in this group. The android_ attributes are
         * numbered by attribute name: baselineAligned 15038, baselineAlignedChildIndex 15039,
         * gravity 15040, orientation 15041, weightSum 15042. Reordering these lines changes no
         * value, and hand-adding a field must not reuse a number already taken here.
         */
        public static final int LinearLayoutCompat_android_gravity = 15040;
        public static final int LinearLayoutCompat_android_orientation = 15041;
        public static final int LinearLayoutCompat_android_baselineAligned = 15038;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15039;
        public static final int LinearLayoutCompat_android_weightSum = 15042;
        public static final int LinearLayoutCompat_divider = 15043;
        public static final int LinearLayoutCompat_dividerPadding = 15044;
        public static final int LinearLayoutCompat_measureWithLargestChild = 15045;
        public static final int LinearLayoutCompat_showDividers = 15046;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat and follows its
         * showDividers (15046). Its four attributes are numbered by name: gravity 15047, height
         * 15048, weight 15049, width 15050.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 15050;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 15048;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 15049;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15047;
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 15051;
        public static final int LinearProgressDrawable_lpd_keepDuration = 15052;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 15053;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 15054;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 15055;
        public static final int LinearProgressDrawable_lpd_reverse = 15056;
        public static final int LinearProgressDrawable_lpd_strokeColor = 15057;
        public static final int LinearProgressDrawable_lpd_strokeColors = 15058;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 15059;
        public static final int LinearProgressDrawable_lpd_strokeSize = 15060;
        public static final int LinearProgressDrawable_lpd_transformDuration = 15061;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 15062;
        public static final int LinearProgressDrawable_lpd_travelDuration = 15063;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 15064;
        public static final int LinearProgressDrawable_pv_progress = 15065;
        public static final int LinearProgressDrawable_pv_progressMode = 15066;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 15067;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 15068;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 15069;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15070;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 15071;
        public static final int ListPreference_android_entries = 15072;
        public static final int ListPreference_android_entryValues = 15073;
        /**
         * The android_-prefixed and unprefixed forms of the same attribute are distinct entries
         * with distinct values (android_entries 15072, entries 15074). Using one for the other
         * reads a different attribute.
         */
        public static final int ListPreference_entries = 15074;
        public static final int ListPreference_entryValues = 15075;
        public static final int LoadingArcView_defaultPercent = 15076;
        public static final int LoadingArcView_innerBackgroundColor = 15077;
        public static final int LoadingArcView_innerlSize = 15078;
        public static final int LoadingArcView_intervallSize = 15079;
        public static final int LoadingArcView_outerLineColor = 15080;
        public static final int LoadingArcView_outerLineSize = 15081;
        public static final int LoadingArcView_percent = 15082;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 15083;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 15084;
        public static final int MaterialAlertDialog_backgroundInsetStart = 15085;
        public static final int MaterialAlertDialog_backgroundInsetTop = 15086;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15087;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15088;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15089;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15090;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15091;
        public static final int MaterialAutoCompleteTextView_android_inputType = 15092;
        public static final int MaterialButton_android_background = 15093;
        public static final int MaterialButton_android_checkable = 15094;
        /**
         * The four insets are numbered by name, so insetBottom (15095) comes before insetLeft
         * (15096) even though it is declared last.
         */
        public static final int MaterialButton_android_insetLeft = 15096;
        public static final int MaterialButton_android_insetRight = 15097;
        public static final int MaterialButton_android_insetTop = 15098;
        public static final int MaterialButton_android_insetBottom = 15095;
        public static final int MaterialButton_backgroundTint = 15099;
        public static final int MaterialButton_backgroundTintMode = 15100;
        public static final int MaterialButton_cornerRadius = 15101;
        public static final int MaterialButton_elevation = 15102;
        public static final int MaterialButton_icon = 15103;
        public static final int MaterialButton_iconGravity = 15104;
        public static final int MaterialButton_iconPadding = 15105;
        public static final int MaterialButton_iconSize = 15106;
        public static final int MaterialButton_iconTint = 15107;
        public static final int MaterialButton_iconTintMode = 15108;
        /**
         * The same attribute name in different groups gets a different value.
         * MaterialButton_rippleColor is 15109 and MaterialCardView_rippleColor is 15143, so a
         * constant from one group cannot stand in for another group's attribute.
         */
        public static final int MaterialButton_rippleColor = 15109;
        public static final int MaterialButton_shapeAppearance = 15110;
        public static final int MaterialButton_shapeAppearanceOverlay = 15111;
        public static final int MaterialButton_strokeColor = 15112;
        public static final int MaterialButton_strokeWidth = 15113;
        public static final int MaterialButtonToggleGroup_checkedButton = 15114;
        public static final int MaterialButtonToggleGroup_selectionRequired = 15115;
        public static final int MaterialButtonToggleGroup_singleSelection = 15116;
        public static final int MaterialCalendar_android_windowFullscreen = 15117;
        public static final int MaterialCalendar_dayInvalidStyle = 15118;
        public static final int MaterialCalendar_daySelectedStyle = 15119;
        public static final int MaterialCalendar_dayStyle = 15120;
        public static final int MaterialCalendar_dayTodayStyle = 15121;
        public static final int MaterialCalendar_nestedScrollable = 15122;
        public static final int MaterialCalendar_rangeFillColor = 15123;
        public static final int MaterialCalendar_yearSelectedStyle = 15124;
        public static final int MaterialCalendar_yearStyle = 15125;
        public static final int MaterialCalendar_yearTodayStyle = 15126;
        /**
         * The same pattern as MaterialButton holds here: insetBottom (15127) has the lowest value
         * of the four insets despite being declared last.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 15128;
        public static final int MaterialCalendarItem_android_insetRight = 15129;
        public static final int MaterialCalendarItem_android_insetTop = 15130;
        public static final int MaterialCalendarItem_android_insetBottom = 15127;
        public static final int MaterialCalendarItem_itemFillColor = 15131;
        public static final int MaterialCalendarItem_itemShapeAppearance = 15132;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15133;
        public static final int MaterialCalendarItem_itemStrokeColor = 15134;
        public static final int MaterialCalendarItem_itemStrokeWidth = 15135;
        public static final int MaterialCalendarItem_itemTextColor = 15136;
        public static final int MaterialCardView_android_checkable = 15137;
        public static final int MaterialCardView_cardForegroundColor = 15138;
        public static final int MaterialCardView_checkedIcon = 15139;
        public static final int MaterialCardView_checkedIconMargin = 15140;
        public static final int MaterialCardView_checkedIconSize = 15141;
        public static final int MaterialCardView_checkedIconTint = 15142;
        public static final int MaterialCardView_rippleColor = 15143;
        public static final int MaterialCardView_shapeAppearance = 15144;
        public static final int MaterialCardView_shapeAppearanceOverlay = 15145;
        public static final int MaterialCardView_state_dragged = 15146;
        public static final int MaterialCardView_strokeColor = 15147;
        public static final int MaterialCardView_strokeWidth = 15148;
        public static final int MaterialCheckBox_buttonTint = 15149;
        public static final int MaterialCheckBox_useMaterialThemeColors = 15150;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15151;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 15152;
        public static final int MaterialComponentsTheme_chipGroupStyle = 15153;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 15154;
        public static final int MaterialComponentsTheme_chipStyle = 15155;
        public static final int MaterialComponentsTheme_colorAccent = 15156;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 15157;
        public static final int MaterialComponentsTheme_colorPrimary = 15158;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 15159;
        public static final int MaterialComponentsTheme_colorSecondary = 15160;
        public static final int MaterialComponentsTheme_editTextStyle = 15161;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15162;
        public static final int MaterialComponentsTheme_materialButtonStyle = 15163;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 15164;
        public static final int MaterialComponentsTheme_navigationViewStyle = 15165;
        public static final int MaterialComponentsTheme_scrimBackground = 15166;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 15167;
        public static final int MaterialComponentsTheme_tabStyle = 15168;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 15169;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 15170;
        public static final int MaterialComponentsTheme_textAppearanceButton = 15171;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 15172;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15173;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15174;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15175;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15176;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15177;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15178;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 15179;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15180;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15181;
        public static final int MaterialComponentsTheme_textInputStyle = 15182;
        public static final int MaterialRadioButton_buttonTint = 15183;
        public static final int MaterialRadioButton_useMaterialThemeColors = 15184;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 15185;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 15186;
        public static final int MaterialRippleLayout_mrl_rippleColor = 15187;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 15188;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 15189;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 15190;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 15191;
        public static final int MaterialRippleLayout_mrl_rippleHover = 15192;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 15193;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 15194;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 15195;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 15196;
        public static final int MaterialShape_shapeAppearance = 15197;
        public static final int MaterialShape_shapeAppearanceOverlay = 15198;
        public static final int MaterialSpinner_ms_alignLabels = 15199;
        public static final int MaterialSpinner_ms_arrowColor = 15200;
        public static final int MaterialSpinner_ms_arrowSize = 15201;
        public static final int MaterialSpinner_ms_baseColor = 15202;
        public static final int MaterialSpinner_ms_enableErrorLabel = 15203;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 15204;
        public static final int MaterialSpinner_ms_error = 15205;
        public static final int MaterialSpinner_ms_errorColor = 15206;
        public static final int MaterialSpinner_ms_floatingLabelColor = 15207;
        public static final int MaterialSpinner_ms_floatingLabelText = 15208;
        public static final int MaterialSpinner_ms_highlightColor = 15209;
        public static final int MaterialSpinner_ms_hint = 15210;
        public static final int MaterialSpinner_ms_hintColor = 15211;
        public static final int MaterialSpinner_ms_isRtl = 15212;
        public static final int MaterialSpinner_ms_multiline = 15213;
        public static final int MaterialSpinner_ms_nbErrorLines = 15214;
        public static final int MaterialSpinner_ms_thickness = 15215;
        public static final int MaterialSpinner_ms_thickness_error = 15216;
        public static final int MaterialSpinner_ms_typeface = 15217;
        /**
         * letterSpacing (15218) sorts before lineHeight (15219), so the second declared field has
         * the lower value. The unprefixed lineHeight (15220) is a separate entry from
         * android_lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 15219;
        public static final int MaterialTextAppearance_android_letterSpacing = 15218;
        public static final int MaterialTextAppearance_lineHeight = 15220;
        /**
         * android_lineHeight (15221) is numbered before android_textAppearance (15222), the
         * reverse of declaration order.
         */
        public static final int MaterialTextView_android_textAppearance = 15222;
        public static final int MaterialTextView_android_lineHeight = 15221;
        public static final int MaterialTextView_lineHeight = 15223;
        public static final int MaterialTimePicker_clockIcon = 15224;
        public static final int MaterialTimePicker_keyboardIcon = 15225;
        public static final int MaterialToolbar_navigationIconTint = 15226;
        public static final int MaterialToolbar_subtitleCentered = 15227;
        public static final int MaterialToolbar_titleCentered = 15228;
        /**
         * All six MenuGroup values fall between 15229 and 15234, numbered by attribute name.
         * checkableBehavior, declared last, has the lowest value.
         */
        public static final int MenuGroup_android_enabled = 15230;
        public static final int MenuGroup_android_id = 15231;
        public static final int MenuGroup_android_visible = 15234;
        public static final int MenuGroup_android_menuCategory = 15232;
        public static final int MenuGroup_android_orderInCategory = 15233;
        public static final int MenuGroup_android_checkableBehavior = 15229;
        public static final int MenuItem_android_icon = 15243;
        public static final int MenuItem_android_enabled = 15242;
        public static final int MenuItem_android_id = 15244;
        public static final int MenuItem_android_checked = 15241;
        public static final int MenuItem_android_visible = 15251;
        public static final int MenuItem_android_menuCategory = 15245;
        public static final int MenuItem_android_orderInCategory = 15248;
        public static final int MenuItem_android_title = 15249;
        public static final int MenuItem_android_titleCondensed = 15250;
        public static final int MenuItem_android_alphabeticShortcut = 15239;
        public static final int MenuItem_android_numericShortcut = 15246;
        public static final int MenuItem_android_checkable = 15240;
        public static final int MenuItem_android_onClick = 15247;
        /**
         * Unprefixed names that sort before "android" get the lowest values in MenuItem
         * (actionLayout 15235 to alphabeticModifiers 15238). The android_ entries follow at 15239
         * to 15251, and the names after "android" continue from contentDescription at 15252.
         */
        public static final int MenuItem_actionLayout = 15235;
        public static final int MenuItem_actionProviderClass = 15236;
        public static final int MenuItem_actionViewClass = 15237;
        public static final int MenuItem_alphabeticModifiers = 15238;
        public static final int MenuItem_contentDescription = 15252;
        public static final int MenuItem_iconTint = 15253;
        public static final int MenuItem_iconTintMode = 15254;
        public static final int MenuItem_numericModifiers = 15255;
        public static final int MenuItem_showAsAction = 15256;
        public static final int MenuItem_tooltipText = 15257;
        /**
         * The android_ entries span 15258 to 15264 in name order, with headerBackground lowest and
         * windowAnimationStyle highest. preserveIconSpacing and subMenuArrow follow at 15265 and
         * 15266.
         */
        public static final int MenuView_android_windowAnimationStyle = 15264;
        public static final int MenuView_android_itemTextAppearance = 15262;
        public static final int MenuView_android_horizontalDivider = 15259;
        public static final int MenuView_android_verticalDivider = 15263;
        public static final int MenuView_android_headerBackground = 15258;
        public static final int MenuView_android_itemBackground = 15260;
        public static final int MenuView_android_itemIconDisabledAlpha = 15261;
        public static final int MenuView_preserveIconSpacing = 15265;
        public static final int MenuView_subMenuArrow = 15266;
        public static final int MockView_mock_diagonalsColor = 15267;
        public static final int MockView_mock_label = 15268;
        public static final int MockView_mock_labelBackgroundColor = 15269;
        public static final int MockView_mock_labelColor = 15270;
        public static final int MockView_mock_showDiagonals = 15271;
        public static final int MockView_mock_showLabel = 15272;
        /**
         * The Motion group (15273 to 15278) is numbered before MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales. A shared prefix does not merge these into one group.
         */
        public static final int Motion_animate_relativeTo = 15273;
        public static final int Motion_drawPath = 15274;
        public static final int Motion_motionPathRotate = 15275;
        public static final int Motion_motionStagger = 15276;
        public static final int Motion_pathMotionArc = 15277;
        public static final int Motion_transitionEasing = 15278;
        public static final int MotionHelper_onHide = 15279;
        public static final int MotionHelper_onShow = 15280;
        public static final int MotionLayout_applyMotionScene = 15281;
        public static final int MotionLayout_currentState = 15282;
        public static final int MotionLayout_layoutDescription = 15283;
        public static final int MotionLayout_motionDebug = 15284;
        public static final int MotionLayout_motionProgress = 15285;
        public static final int MotionLayout_showPaths = 15286;
        public static final int MotionScene_defaultDuration = 15287;
        public static final int MotionScene_layoutDuringTransition = 15288;
        public static final int MotionTelltales_telltales_tailColor = 15289;
        public static final int MotionTelltales_telltales_tailScale = 15290;
        public static final int MotionTelltales_telltales_velocityMode = 15291;
        /**
         * This group mirrors ListPreference with its own values: android_entries 15292 here versus
         * 15072 there. The two groups' constants are not interchangeable.
         */
        public static final int MultiSelectListPreference_android_entries = 15292;
        public static final int MultiSelectListPreference_android_entryValues = 15293;
        public static final int MultiSelectListPreference_entries = 15294;
        public static final int MultiSelectListPreference_entryValues = 15295;
        public static final int MyScrollView_maxHeight = 15296;
        /**
         * nbackgroundColor (15310) sits between lunarTextSize and pointColor because numbering
         * follows the attribute name as spelled.
         */
        public static final int NCalendar_calendarHeight = 15297;
        public static final int NCalendar_defaultCalendar = 15298;
        public static final int NCalendar_duration = 15299;
        public static final int NCalendar_endDate = 15300;
        public static final int NCalendar_firstDayOfWeek = 15301;
        public static final int NCalendar_hintColor = 15302;
        public static final int NCalendar_holidayColor = 15303;
        public static final int NCalendar_hollowCircleColor = 15304;
        public static final int NCalendar_hollowCircleStroke = 15305;
        public static final int NCalendar_isShowHoliday = 15306;
        public static final int NCalendar_isShowLunar = 15307;
        public static final int NCalendar_lunarTextColor = 15308;
        public static final int NCalendar_lunarTextSize = 15309;
        public static final int NCalendar_nbackgroundColor = 15310;
        public static final int NCalendar_pointColor = 15311;
        public static final int NCalendar_pointDistance = 15312;
        public static final int NCalendar_pointGrayColor = 15313;
        public static final int NCalendar_pointSize = 15314;
        public static final int NCalendar_selectCircleColor = 15315;
        public static final int NCalendar_selectCircleRadius = 15316;
        public static final int NCalendar_solarTextColor = 15317;
        public static final int NCalendar_solarTextSize = 15318;
        public static final int NCalendar_startDate = 15319;
        public static final int NCalendar_workdayColor = 15320;
        /**
         * NavigationBarView follows NCalendar in numbering, with values 15321 to 15329, ending at
         * this class's highest value.
         */
        public static final int NavigationBarView_backgroundTint = 15321;
        public static final int NavigationBarView_elevation = 15322;
        public static final int NavigationBarView_itemBackground = 15323;
        public static final int NavigationBarView_itemIconSize = 15324;
        public static final int NavigationBarView_itemIconTint = 15325;
        public static final int NavigationBarView_itemRippleColor = 15326;
        public static final int NavigationBarView_itemTextAppearanceActive = 15327;
        public static final int NavigationBarView_itemTextAppearanceInactive = 15328;
        public static final int NavigationBarView_itemTextColor = 15329;
    }
}
