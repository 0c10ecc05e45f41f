package com.renterio.inroad.basfpd;

// This file is an excerpt of a larger class. It holds constant declarations for the
// styleable attribute indices used by the layout and view widgets.
public final class R2 {
    /**
     * Every member is a public static final int with a constant initializer, so Java treats each
     * one as a compile-time constant. It can appear in switch case labels and annotation
     * arguments, and its value is copied into every class that references it. A changed value here
     * only reaches callers once they are recompiled as well.
     */
    public static final class styleable {
        /**
         * The 342 constants in this class take the 342 values from 0x3812 to 0x3967, one each, so
         * no two names share a value. Within a group, values rise by one in the order the
         * attribute names sort. The groups follow one another with no gap:
         * LinearConstraintLayout_android_orientation at 0x381b is followed by
         * LinearContentContainer at 0x381c to 0x381e.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x0000381b;
        public static final int LinearContentContainer_linear_auto_reset_area = 0x0000381c;
        public static final int LinearContentContainer_linear_auto_reset_enable = 0x0000381d;
        public static final int LinearContentContainer_linear_edit_view = 0x0000381e;
        /**
         * Declaration order here does not match value order. LinearLayoutCompat_Layout_* is
         * declared above LinearLayoutCompat_android_*, but it holds 0x3828 to 0x382b, after that
         * group's 0x381f to 0x3827. Values go by group name in character order, and a group whose
         * name is a prefix of another's comes first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00003828;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00003829;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000382a;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000382b;
        /**
         * The nine LinearLayoutCompat entries run from 0x381f to 0x3827. Reach each one by its own
         * name rather than as an offset from a neighbouring declaration, because the lines nearby
         * can belong to a different group and hold values far away.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x0000381f;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003820;
        public static final int LinearLayoutCompat_android_gravity = 0x00003821;
        public static final int LinearLayoutCompat_android_orientation = 0x00003822;
        public static final int LinearLayoutCompat_android_weightSum = 0x00003823;
        public static final int LinearLayoutCompat_divider = 0x00003824;
        public static final int LinearLayoutCompat_dividerPadding = 0x00003825;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00003826;
        public static final int LinearLayoutCompat_showDividers = 0x00003827;
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 0x0000382c;
        public static final int LinearProgressDrawable_lpd_keepDuration = 0x0000382d;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 0x0000382e;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 0x0000382f;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 0x00003830;
        public static final int LinearProgressDrawable_lpd_reverse = 0x00003831;
        public static final int LinearProgressDrawable_lpd_strokeColor = 0x00003832;
        public static final int LinearProgressDrawable_lpd_strokeColors = 0x00003833;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 0x00003834;
        public static final int LinearProgressDrawable_lpd_strokeSize = 0x00003835;
        public static final int LinearProgressDrawable_lpd_transformDuration = 0x00003836;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 0x00003837;
        public static final int LinearProgressDrawable_lpd_travelDuration = 0x00003838;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 0x00003839;
        /**
         * These three carry a pv_ prefix instead of lpd_, but they belong to the
         * LinearProgressDrawable group. They continue its run at 0x383a to 0x383c, straight after
         * lpd_verticalAlign at 0x3839.
         */
        public static final int LinearProgressDrawable_pv_progress = 0x0000383a;
        public static final int LinearProgressDrawable_pv_progressMode = 0x0000383b;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 0x0000383c;
        /**
         * Only two LinearProgressIndicator entries appear, at 0x383d and 0x383e. ListPopupWindow
         * then starts at 0x383f.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x0000383d;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x0000383e;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0000383f;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003840;
        public static final int LoadingArcView_defaultPercent = 0x00003841;
        public static final int LoadingArcView_innerBackgroundColor = 0x00003842;
        public static final int LoadingArcView_innerlSize = 0x00003843;
        public static final int LoadingArcView_intervallSize = 0x00003844;
        public static final int LoadingArcView_outerLineColor = 0x00003845;
        public static final int LoadingArcView_outerLineSize = 0x00003846;
        public static final int LoadingArcView_percent = 0x00003847;
        /**
         * MaterialAlertDialogTheme_* is declared before MaterialAlertDialog_*, yet it takes 0x384c
         * to 0x3850. These values come after MaterialAlertDialog's 0x3848 to 0x384b, because the
         * shorter group name sorts first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000384c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000384d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000384e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000384f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00003850;
        /**
         * MaterialAlertDialog's four inset entries run from 0x3848 to 0x384b, directly after
         * LoadingArcView_percent at 0x3847.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00003848;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00003849;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000384a;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000384b;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00003851;
        /**
         * MaterialButtonToggleGroup_* is declared ahead of MaterialButton_*, but its values 0x3867
         * to 0x3869 follow the last MaterialButton value, 0x3866.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00003867;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00003868;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00003869;
        /**
         * The 21 MaterialButton entries run from 0x3852 to 0x3866. The difference is 0x3866 -
         * 0x3852 = 0x14 = 20, plus one for the first entry gives 21. The android_ entries come
         * first because "android" sorts before "backgroundTint".
         */
        public static final int MaterialButton_android_background = 0x00003852;
        public static final int MaterialButton_android_checkable = 0x00003853;
        public static final int MaterialButton_android_insetBottom = 0x00003854;
        public static final int MaterialButton_android_insetLeft = 0x00003855;
        public static final int MaterialButton_android_insetRight = 0x00003856;
        public static final int MaterialButton_android_insetTop = 0x00003857;
        public static final int MaterialButton_backgroundTint = 0x00003858;
        public static final int MaterialButton_backgroundTintMode = 0x00003859;
        public static final int MaterialButton_cornerRadius = 0x0000385a;
        public static final int MaterialButton_elevation = 0x0000385b;
        public static final int MaterialButton_icon = 0x0000385c;
        public static final int MaterialButton_iconGravity = 0x0000385d;
        public static final int MaterialButton_iconPadding = 0x0000385e;
        public static final int MaterialButton_iconSize = 0x0000385f;
        public static final int MaterialButton_iconTint = 0x00003860;
        public static final int MaterialButton_iconTintMode = 0x00003861;
        public static final int MaterialButton_rippleColor = 0x00003862;
        public static final int MaterialButton_shapeAppearance = 0x00003863;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00003864;
        public static final int MaterialButton_strokeColor = 0x00003865;
        public static final int MaterialButton_strokeWidth = 0x00003866;
        /**
         * MaterialCalendarItem follows the same pattern as the toggle group. It is declared above
         * MaterialCalendar, but its values 0x3874 to 0x387d come after MaterialCalendar's 0x386a
         * to 0x3873.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00003874;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00003875;
        public static final int MaterialCalendarItem_android_insetRight = 0x00003876;
        public static final int MaterialCalendarItem_android_insetTop = 0x00003877;
        public static final int MaterialCalendarItem_itemFillColor = 0x00003878;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00003879;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000387a;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x0000387b;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000387c;
        public static final int MaterialCalendarItem_itemTextColor = 0x0000387d;
        public static final int MaterialCalendar_android_windowFullscreen = 0x0000386a;
        public static final int MaterialCalendar_dayInvalidStyle = 0x0000386b;
        public static final int MaterialCalendar_daySelectedStyle = 0x0000386c;
        public static final int MaterialCalendar_dayStyle = 0x0000386d;
        public static final int MaterialCalendar_dayTodayStyle = 0x0000386e;
        public static final int MaterialCalendar_nestedScrollable = 0x0000386f;
        public static final int MaterialCalendar_rangeFillColor = 0x00003870;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00003871;
        public static final int MaterialCalendar_yearStyle = 0x00003872;
        public static final int MaterialCalendar_yearTodayStyle = 0x00003873;
        /**
         * Several attribute names recur across groups. rippleColor is 0x3862 under MaterialButton
         * and 0x3884 here. shapeAppearance is 0x3863 and 0x3885, and strokeColor is 0x3865 and
         * 0x3888. Each constant holds only its own group's value, so the same attribute name from
         * another group cannot stand in for it.
         */
        public static final int MaterialCardView_android_checkable = 0x0000387e;
        public static final int MaterialCardView_cardForegroundColor = 0x0000387f;
        public static final int MaterialCardView_checkedIcon = 0x00003880;
        public static final int MaterialCardView_checkedIconMargin = 0x00003881;
        public static final int MaterialCardView_checkedIconSize = 0x00003882;
        public static final int MaterialCardView_checkedIconTint = 0x00003883;
        public static final int MaterialCardView_rippleColor = 0x00003884;
        public static final int MaterialCardView_shapeAppearance = 0x00003885;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003886;
        public static final int MaterialCardView_state_dragged = 0x00003887;
        public static final int MaterialCardView_strokeColor = 0x00003888;
        public static final int MaterialCardView_strokeWidth = 0x00003889;
        /**
         * MaterialCheckBox and MaterialRadioButton both have buttonTint and
         * useMaterialThemeColors. They are distinct values: 0x388a and 0x388b here, 0x38ac and
         * 0x38ad below.
         */
        public static final int MaterialCheckBox_buttonTint = 0x0000388a;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000388b;
        /**
         * The MaterialComponentsTheme group holds 32 entries, from 0x388c to 0x38ab (0x38ab -
         * 0x388c = 0x1f = 31, plus one).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000388c;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000388d;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000388e;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000388f;
        public static final int MaterialComponentsTheme_chipStyle = 0x00003890;
        public static final int MaterialComponentsTheme_colorAccent = 0x00003891;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00003892;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00003893;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00003894;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00003895;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00003896;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00003897;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00003898;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00003899;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000389a;
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000389b;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000389c;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000389d;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000389e;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000389f;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x000038a0;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000038a1;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000038a2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000038a3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000038a4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000038a5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000038a6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000038a7;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000038a8;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000038a9;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000038aa;
        public static final int MaterialComponentsTheme_textInputStyle = 0x000038ab;
        public static final int MaterialRadioButton_buttonTint = 0x000038ac;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x000038ad;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 0x000038ae;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 0x000038af;
        public static final int MaterialRippleLayout_mrl_rippleColor = 0x000038b0;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 0x000038b1;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 0x000038b2;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 0x000038b3;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 0x000038b4;
        public static final int MaterialRippleLayout_mrl_rippleHover = 0x000038b5;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 0x000038b6;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 0x000038b7;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 0x000038b8;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 0x000038b9;
        public static final int MaterialShape_shapeAppearance = 0x000038ba;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x000038bb;
        public static final int MaterialSpinner_ms_alignLabels = 0x000038bc;
        public static final int MaterialSpinner_ms_arrowColor = 0x000038bd;
        public static final int MaterialSpinner_ms_arrowSize = 0x000038be;
        public static final int MaterialSpinner_ms_baseColor = 0x000038bf;
        public static final int MaterialSpinner_ms_enableErrorLabel = 0x000038c0;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 0x000038c1;
        public static final int MaterialSpinner_ms_error = 0x000038c2;
        public static final int MaterialSpinner_ms_errorColor = 0x000038c3;
        public static final int MaterialSpinner_ms_floatingLabelColor = 0x000038c4;
        public static final int MaterialSpinner_ms_floatingLabelText = 0x000038c5;
        public static final int MaterialSpinner_ms_highlightColor = 0x000038c6;
        public static final int MaterialSpinner_ms_hint = 0x000038c7;
        public static final int MaterialSpinner_ms_hintColor = 0x000038c8;
        public static final int MaterialSpinner_ms_isRtl = 0x000038c9;
        public static final int MaterialSpinner_ms_multiline = 0x000038ca;
        public static final int MaterialSpinner_ms_nbErrorLines = 0x000038cb;
        public static final int MaterialSpinner_ms_thickness = 0x000038cc;
        public static final int MaterialSpinner_ms_thickness_error = 0x000038cd;
        public static final int MaterialSpinner_ms_typeface = 0x000038ce;
        /**
         * MaterialTextAppearance_android_lineHeight (0x38d0) and MaterialTextAppearance_lineHeight
         * (0x38d1) are separate constants. Only the android_ part of the name tells them apart, so
         * that part must be kept.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x000038cf;
        public static final int MaterialTextAppearance_android_lineHeight = 0x000038d0;
        public static final int MaterialTextAppearance_lineHeight = 0x000038d1;
        /**
         * The same split applies here: MaterialTextView_android_lineHeight is 0x38d2 and
         * MaterialTextView_lineHeight is 0x38d4.
         */
        public static final int MaterialTextView_android_lineHeight = 0x000038d2;
        public static final int MaterialTextView_android_textAppearance = 0x000038d3;
        public static final int MaterialTextView_lineHeight = 0x000038d4;
        public static final int MaterialTimePicker_clockIcon = 0x000038d5;
        public static final int MaterialTimePicker_keyboardIcon = 0x000038d6;
        public static final int MaterialToolbar_navigationIconTint = 0x000038d7;
        public static final int MaterialToolbar_subtitleCentered = 0x000038d8;
        public static final int MaterialToolbar_titleCentered = 0x000038d9;
        public static final int MenuGroup_android_checkableBehavior = 0x000038da;
        public static final int MenuGroup_android_enabled = 0x000038db;
        public static final int MenuGroup_android_id = 0x000038dc;
        public static final int MenuGroup_android_menuCategory = 0x000038dd;
        public static final int MenuGroup_android_orderInCategory = 0x000038de;
        public static final int MenuGroup_android_visible = 0x000038df;
        /**
         * MenuItem's non-android entries actionLayout through alphabeticModifiers sort before
         * "android" and take 0x38e0 to 0x38e3. The android_ entries follow at 0x38e4 to 0x38f0,
         * and the remaining ones start at 0x38f1.
         */
        public static final int MenuItem_actionLayout = 0x000038e0;
        public static final int MenuItem_actionProviderClass = 0x000038e1;
        public static final int MenuItem_actionViewClass = 0x000038e2;
        public static final int MenuItem_alphabeticModifiers = 0x000038e3;
        public static final int MenuItem_android_alphabeticShortcut = 0x000038e4;
        public static final int MenuItem_android_checkable = 0x000038e5;
        public static final int MenuItem_android_checked = 0x000038e6;
        public static final int MenuItem_android_enabled = 0x000038e7;
        public static final int MenuItem_android_icon = 0x000038e8;
        public static final int MenuItem_android_id = 0x000038e9;
        public static final int MenuItem_android_menuCategory = 0x000038ea;
        public static final int MenuItem_android_numericShortcut = 0x000038eb;
        public static final int MenuItem_android_onClick = 0x000038ec;
        public static final int MenuItem_android_orderInCategory = 0x000038ed;
        public static final int MenuItem_android_title = 0x000038ee;
        public static final int MenuItem_android_titleCondensed = 0x000038ef;
        public static final int MenuItem_android_visible = 0x000038f0;
        public static final int MenuItem_contentDescription = 0x000038f1;
        public static final int MenuItem_iconTint = 0x000038f2;
        public static final int MenuItem_iconTintMode = 0x000038f3;
        public static final int MenuItem_numericModifiers = 0x000038f4;
        public static final int MenuItem_showAsAction = 0x000038f5;
        public static final int MenuItem_tooltipText = 0x000038f6;
        public static final int MenuView_android_headerBackground = 0x000038f7;
        public static final int MenuView_android_horizontalDivider = 0x000038f8;
        public static final int MenuView_android_itemBackground = 0x000038f9;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x000038fa;
        public static final int MenuView_android_itemTextAppearance = 0x000038fb;
        public static final int MenuView_android_verticalDivider = 0x000038fc;
        public static final int MenuView_android_windowAnimationStyle = 0x000038fd;
        public static final int MenuView_preserveIconSpacing = 0x000038fe;
        public static final int MenuView_subMenuArrow = 0x000038ff;
        public static final int MockView_mock_diagonalsColor = 0x00003900;
        public static final int MockView_mock_label = 0x00003901;
        public static final int MockView_mock_labelBackgroundColor = 0x00003902;
        public static final int MockView_mock_labelColor = 0x00003903;
        public static final int MockView_mock_showDiagonals = 0x00003904;
        public static final int MockView_mock_showLabel = 0x00003905;
        /**
         * Motion_* holds 0x3906 to 0x390b, ahead of MotionHelper at 0x390c. As with the other
         * groups, the group whose name is a prefix of another's gets the lower values.
         */
        public static final int Motion_animate_relativeTo = 0x00003906;
        public static final int Motion_drawPath = 0x00003907;
        public static final int Motion_motionPathRotate = 0x00003908;
        public static final int Motion_motionStagger = 0x00003909;
        public static final int Motion_pathMotionArc = 0x0000390a;
        public static final int Motion_transitionEasing = 0x0000390b;
        public static final int MotionHelper_onHide = 0x0000390c;
        public static final int MotionHelper_onShow = 0x0000390d;
        public static final int MotionLayout_applyMotionScene = 0x0000390e;
        public static final int MotionLayout_currentState = 0x0000390f;
        public static final int MotionLayout_layoutDescription = 0x00003910;
        public static final int MotionLayout_motionDebug = 0x00003911;
        public static final int MotionLayout_motionProgress = 0x00003912;
        public static final int MotionLayout_showPaths = 0x00003913;
        public static final int MotionScene_defaultDuration = 0x00003914;
        public static final int MotionScene_layoutDuringTransition = 0x00003915;
        public static final int MotionTelltales_telltales_tailColor = 0x00003916;
        public static final int MotionTelltales_telltales_tailScale = 0x00003917;
        public static final int MotionTelltales_telltales_velocityMode = 0x00003918;
        /**
         * A group with a single attribute still takes exactly one value. MyScrollView_maxHeight is
         * 0x3919, between MotionTelltales ending at 0x3918 and NCalendar starting at 0x391a.
         */
        public static final int MyScrollView_maxHeight = 0x00003919;
        /**
         * NCalendar comes before NavigationBarView in value as well as in declaration, because
         * capital 'C' sorts before lower-case 'a'. Its 24 entries run from 0x391a to 0x3931 (0x17
         * = 23, plus one).
         */
        public static final int NCalendar_calendarHeight = 0x0000391a;
        public static final int NCalendar_defaultCalendar = 0x0000391b;
        public static final int NCalendar_duration = 0x0000391c;
        public static final int NCalendar_endDate = 0x0000391d;
        public static final int NCalendar_firstDayOfWeek = 0x0000391e;
        public static final int NCalendar_hintColor = 0x0000391f;
        public static final int NCalendar_holidayColor = 0x00003920;
        public static final int NCalendar_hollowCircleColor = 0x00003921;
        public static final int NCalendar_hollowCircleStroke = 0x00003922;
        public static final int NCalendar_isShowHoliday = 0x00003923;
        public static final int NCalendar_isShowLunar = 0x00003924;
        public static final int NCalendar_lunarTextColor = 0x00003925;
        public static final int NCalendar_lunarTextSize = 0x00003926;
        public static final int NCalendar_nbackgroundColor = 0x00003927;
        public static final int NCalendar_pointColor = 0x00003928;
        public static final int NCalendar_pointDistance = 0x00003929;
        public static final int NCalendar_pointGrayColor = 0x0000392a;
        public static final int NCalendar_pointSize = 0x0000392b;
        public static final int NCalendar_selectCircleColor = 0x0000392c;
        public static final int NCalendar_selectCircleRadius = 0x0000392d;
        public static final int NCalendar_solarTextColor = 0x0000392e;
        public static final int NCalendar_solarTextSize = 0x0000392f;
        public static final int NCalendar_startDate = 0x00003930;
        public static final int NCalendar_workdayColor = 0x00003931;
        /**
         * NavigationBarView and NavigationView both have elevation, itemBackground, itemIconSize,
         * itemIconTint, itemTextColor and menu. For example, elevation is 0x3933 in this group and
         * 0x3944 under NavigationView. Use the constant from the group being read.
         */
        public static final int NavigationBarView_backgroundTint = 0x00003932;
        public static final int NavigationBarView_elevation = 0x00003933;
        public static final int NavigationBarView_itemBackground = 0x00003934;
        public static final int NavigationBarView_itemIconSize = 0x00003935;
        public static final int NavigationBarView_itemIconTint = 0x00003936;
        public static final int NavigationBarView_itemRippleColor = 0x00003937;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00003938;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00003939;
        public static final int NavigationBarView_itemTextColor = 0x0000393a;
        public static final int NavigationBarView_labelVisibilityMode = 0x0000393b;
        public static final int NavigationBarView_menu = 0x0000393c;
        public static final int NavigationDrawerDrawable_nd_icon = 0x0000393d;
        public static final int NavigationDrawerDrawable_nd_ripple = 0x0000393e;
        /**
         * NavigationRailView_headerLayout (0x393f) and NavigationView_headerLayout (0x3945) are
         * different values under the same attribute name.
         */
        public static final int NavigationRailView_headerLayout = 0x0000393f;
        public static final int NavigationRailView_menuGravity = 0x00003940;
        public static final int NavigationView_android_background = 0x00003941;
        public static final int NavigationView_android_fitsSystemWindows = 0x00003942;
        public static final int NavigationView_android_maxWidth = 0x00003943;
        public static final int NavigationView_elevation = 0x00003944;
        public static final int NavigationView_headerLayout = 0x00003945;
        public static final int NavigationView_itemBackground = 0x00003946;
        public static final int NavigationView_itemHorizontalPadding = 0x00003947;
        public static final int NavigationView_itemIconPadding = 0x00003948;
        public static final int NavigationView_itemIconSize = 0x00003949;
        public static final int NavigationView_itemIconTint = 0x0000394a;
        public static final int NavigationView_itemMaxLines = 0x0000394b;
        public static final int NavigationView_itemShapeAppearance = 0x0000394c;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000394d;
        public static final int NavigationView_itemShapeFillColor = 0x0000394e;
        public static final int NavigationView_itemShapeInsetBottom = 0x0000394f;
        public static final int NavigationView_itemShapeInsetEnd = 0x00003950;
        public static final int NavigationView_itemShapeInsetStart = 0x00003951;
        public static final int NavigationView_itemShapeInsetTop = 0x00003952;
        public static final int NavigationView_itemTextAppearance = 0x00003953;
        public static final int NavigationView_itemTextColor = 0x00003954;
        public static final int NavigationView_menu = 0x00003955;
        public static final int NavigationView_shapeAppearance = 0x00003956;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00003957;
        public static final int NoDefaultSpinner_default_textsize_type = 0x00003958;
        public static final int NumberCodeView_isPassword = 0x00003959;
        public static final int OnClick_clickAction = 0x0000395a;
        public static final int OnClick_targetId = 0x0000395b;
        /**
         * OnSwipe closes the run. Its twelve entries span 0x395c to 0x3967, and 0x3967 is the
         * highest value in this class.
         */
        public static final int OnSwipe_dragDirection = 0x0000395c;
        public static final int OnSwipe_dragScale = 0x0000395d;
        public static final int OnSwipe_dragThreshold = 0x0000395e;
        public static final int OnSwipe_limitBoundsTo = 0x0000395f;
        public static final int OnSwipe_maxAcceleration = 0x00003960;
        public static final int OnSwipe_maxVelocity = 0x00003961;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00003962;
        public static final int OnSwipe_nestedScrollFlags = 0x00003963;
        public static final int OnSwipe_onTouchUp = 0x00003964;
        public static final int OnSwipe_touchAnchorId = 0x00003965;
        public static final int OnSwipe_touchAnchorSide = 0x00003966;
        public static final int OnSwipe_touchRegionId = 0x00003967;
        /**
         * LineMorphingDrawable is declared last, yet it has the lowest values, 0x3812 to 0x381a,
         * just below LinearConstraintLayout's 0x381b. "LineM" sorts before "Linea" because capital
         * letters come before lower-case ones. Where a line sits in this file has no bearing on
         * its value.
         */
        public static final int LineMorphingDrawable_lmd_paddingBottom = 0x00003812;

        /**
         * The blank line above has no effect. These entries continue the same group at 0x3813
         * through 0x381a, in the order their names sort.
         */
        public static final int LineMorphingDrawable_lmd_paddingLeft = 0x00003813;
        public static final int LineMorphingDrawable_lmd_paddingRight = 0x00003814;
        public static final int LineMorphingDrawable_lmd_paddingTop = 0x00003815;
        public static final int LineMorphingDrawable_lmd_state = 0x00003816;
        public static final int LineMorphingDrawable_lmd_strokeCap = 0x00003817;
        public static final int LineMorphingDrawable_lmd_strokeColor = 0x00003818;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 0x00003819;
        public static final int LineMorphingDrawable_lmd_strokeSize = 0x0000381a;
    }
}
