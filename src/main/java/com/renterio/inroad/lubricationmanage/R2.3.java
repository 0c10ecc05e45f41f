package com.renterio.inroad.lubricationmanage;

/**
 * R2 holds only the nested styleable class. Every field in it is a static final int set from a
 * literal, so each is a compile-time constant under the Java language rules. Such constants are
 * copied into each class that reads them. If a value here changes, classes compiled against the
 * old value keep the old number until they are recompiled. Because they are compile-time
 * constants, they can also appear as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Across this class every value is distinct, and together the values run without a gap from
     * 14365 to 14707. That is 343 numbers with one constant each. Two constants with the same
     * value could not both be case labels in one switch, because that would be a duplicate-label
     * compile error. Fields are declared in name order, which is not always value order, so the
     * value of a neighbouring line is not a safe guide when placing a new number.
     */
    public static final class styleable {

        /**
         * The LineMorphingDrawable group takes nine consecutive values, 14365 to 14373. It ends
         * just before LinearConstraintLayout at 14374.
         */
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14365;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14366;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14367;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14368;
        public static final int LineMorphingDrawable_lmd_state = 14369;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14370;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14371;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14372;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14373;

        /**
         * This group has a single entry, so its whole range is the one value 14374.
         */
        public static final int LinearConstraintLayout_android_orientation = 14374;

        public static final int LinearContentContainer_linear_auto_reset_area = 14375;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14376;
        public static final int LinearContentContainer_linear_edit_view = 14377;

        /**
         * These four are declared first but hold 14387 to 14390. That is after the nine
         * LinearLayoutCompat entries below, which hold 14378 to 14386. For example, showDividers
         * is 14386 and the next value, 14387, is Layout_android_layout_gravity. A line's position
         * in this group does not give its value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14387;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14388;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14389;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14390;
        /**
         * The LinearLayoutCompat run starts here at 14378. The gap between 14377 above and 14387
         * in the Layout entries is filled by these nine lines.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14378;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14379;
        public static final int LinearLayoutCompat_android_gravity = 14380;
        public static final int LinearLayoutCompat_android_orientation = 14381;
        public static final int LinearLayoutCompat_android_weightSum = 14382;
        public static final int LinearLayoutCompat_divider = 14383;
        public static final int LinearLayoutCompat_dividerPadding = 14384;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14385;
        public static final int LinearLayoutCompat_showDividers = 14386;

        /**
         * LinearProgressDrawable spans 17 values, 14391 to 14407. The last three use a pv_ prefix
         * after the group name but still belong to this group's run.
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14391;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14392;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14393;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14394;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14395;
        public static final int LinearProgressDrawable_lpd_reverse = 14396;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14397;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14398;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14399;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14400;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14401;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14402;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14403;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14404;
        /**
         * The pv_ entries continue the LinearProgressDrawable numbering directly at 14405, with no
         * break from the lpd_ entries above.
         */
        public static final int LinearProgressDrawable_pv_progress = 14405;
        public static final int LinearProgressDrawable_pv_progressMode = 14406;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14407;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 14408;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14409;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14410;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14411;

        public static final int LoadingArcView_defaultPercent = 14412;
        public static final int LoadingArcView_innerBackgroundColor = 14413;
        public static final int LoadingArcView_innerlSize = 14414;
        public static final int LoadingArcView_intervallSize = 14415;
        public static final int LoadingArcView_outerLineColor = 14416;
        public static final int LoadingArcView_outerLineSize = 14417;
        public static final int LoadingArcView_percent = 14418;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 14419;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14420;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14421;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14422;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14423;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14424;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14425;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14426;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14427;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14428;

        /**
         * MaterialCalendarItem is declared before MaterialCalendar but holds the higher range,
         * 14463 to 14472. MaterialCalendar holds 14453 to 14462.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14463;
        public static final int MaterialCalendarItem_android_insetLeft = 14464;
        public static final int MaterialCalendarItem_android_insetRight = 14465;
        public static final int MaterialCalendarItem_android_insetTop = 14466;
        public static final int MaterialCalendarItem_itemFillColor = 14467;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14468;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14469;
        public static final int MaterialCalendarItem_itemStrokeColor = 14470;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14471;
        public static final int MaterialCalendarItem_itemTextColor = 14472;

        /**
         * The MaterialCalendar values, 14453 to 14462, sit between MaterialButtonToggleGroup,
         * which ends at 14452, and MaterialCalendarItem, which starts at 14463.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14453;
        public static final int MaterialCalendar_dayInvalidStyle = 14454;
        public static final int MaterialCalendar_daySelectedStyle = 14455;
        public static final int MaterialCalendar_dayStyle = 14456;
        public static final int MaterialCalendar_dayTodayStyle = 14457;
        public static final int MaterialCalendar_nestedScrollable = 14458;
        public static final int MaterialCalendar_rangeFillColor = 14459;
        public static final int MaterialCalendar_yearSelectedStyle = 14460;
        public static final int MaterialCalendar_yearStyle = 14461;
        public static final int MaterialCalendar_yearTodayStyle = 14462;

        /**
         * MaterialButtonToggleGroup holds 14450 to 14452. That follows MaterialButton's last
         * value, 14449, even though these lines come first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14450;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14451;
        public static final int MaterialButtonToggleGroup_singleSelection = 14452;
        /**
         * MaterialButton covers 21 values, 14429 to 14449. It starts right after
         * MaterialAutoCompleteTextView_android_inputType at 14428.
         */
        public static final int MaterialButton_android_background = 14429;
        public static final int MaterialButton_android_checkable = 14430;
        public static final int MaterialButton_android_insetBottom = 14431;
        public static final int MaterialButton_android_insetLeft = 14432;
        public static final int MaterialButton_android_insetRight = 14433;
        public static final int MaterialButton_android_insetTop = 14434;
        public static final int MaterialButton_backgroundTint = 14435;
        public static final int MaterialButton_backgroundTintMode = 14436;
        public static final int MaterialButton_cornerRadius = 14437;
        public static final int MaterialButton_elevation = 14438;
        public static final int MaterialButton_icon = 14439;
        public static final int MaterialButton_iconGravity = 14440;
        public static final int MaterialButton_iconPadding = 14441;
        public static final int MaterialButton_iconSize = 14442;
        public static final int MaterialButton_iconTint = 14443;
        public static final int MaterialButton_iconTintMode = 14444;
        /**
         * The name rippleColor appears under several groups with different numbers. It is 14445
         * here and 14479 for MaterialCardView. Each constant only matches the group named before
         * its underscore.
         */
        public static final int MaterialButton_rippleColor = 14445;
        public static final int MaterialButton_shapeAppearance = 14446;
        public static final int MaterialButton_shapeAppearanceOverlay = 14447;
        public static final int MaterialButton_strokeColor = 14448;
        public static final int MaterialButton_strokeWidth = 14449;

        /**
         * MaterialCardView holds 14473 to 14484, directly after MaterialCalendarItem's last value,
         * 14472.
         */
        public static final int MaterialCardView_android_checkable = 14473;
        public static final int MaterialCardView_cardForegroundColor = 14474;
        public static final int MaterialCardView_checkedIcon = 14475;
        public static final int MaterialCardView_checkedIconMargin = 14476;
        public static final int MaterialCardView_checkedIconSize = 14477;
        public static final int MaterialCardView_checkedIconTint = 14478;
        /**
         * This is 14479, not the MaterialButton value 14445. The two are not interchangeable
         * despite the shared suffix.
         */
        public static final int MaterialCardView_rippleColor = 14479;
        public static final int MaterialCardView_shapeAppearance = 14480;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14481;
        public static final int MaterialCardView_state_dragged = 14482;
        public static final int MaterialCardView_strokeColor = 14483;
        public static final int MaterialCardView_strokeWidth = 14484;

        public static final int MaterialCheckBox_buttonTint = 14485;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14486;

        /**
         * MaterialComponentsTheme is the largest single run here, at 32 values from 14487 to
         * 14518.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14487;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14488;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14489;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14490;
        public static final int MaterialComponentsTheme_chipStyle = 14491;
        public static final int MaterialComponentsTheme_colorAccent = 14492;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14493;
        public static final int MaterialComponentsTheme_colorPrimary = 14494;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14495;
        public static final int MaterialComponentsTheme_colorSecondary = 14496;
        public static final int MaterialComponentsTheme_editTextStyle = 14497;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14498;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14499;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14500;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14501;
        public static final int MaterialComponentsTheme_scrimBackground = 14502;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14503;
        public static final int MaterialComponentsTheme_tabStyle = 14504;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14505;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14506;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14507;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14508;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14509;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14510;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14511;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14512;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14513;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14514;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14515;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14516;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14517;
        public static final int MaterialComponentsTheme_textInputStyle = 14518;

        public static final int MaterialRadioButton_buttonTint = 14519;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14520;

        /**
         * The MaterialRippleLayout entries share the mrl_ prefix and take twelve consecutive
         * values, 14521 to 14532.
         */
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14521;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14522;
        public static final int MaterialRippleLayout_mrl_rippleColor = 14523;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14524;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14525;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14526;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14527;
        public static final int MaterialRippleLayout_mrl_rippleHover = 14528;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14529;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14530;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14531;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14532;

        public static final int MaterialShape_shapeAppearance = 14533;
        public static final int MaterialShape_shapeAppearanceOverlay = 14534;

        /**
         * MaterialSpinner covers 19 values, 14535 to 14553. The thickness and thickness_error
         * entries are separate constants, 14551 and 14552.
         */
        public static final int MaterialSpinner_ms_alignLabels = 14535;
        public static final int MaterialSpinner_ms_arrowColor = 14536;
        public static final int MaterialSpinner_ms_arrowSize = 14537;
        public static final int MaterialSpinner_ms_baseColor = 14538;
        public static final int MaterialSpinner_ms_enableErrorLabel = 14539;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 14540;
        public static final int MaterialSpinner_ms_error = 14541;
        public static final int MaterialSpinner_ms_errorColor = 14542;
        public static final int MaterialSpinner_ms_floatingLabelColor = 14543;
        public static final int MaterialSpinner_ms_floatingLabelText = 14544;
        public static final int MaterialSpinner_ms_highlightColor = 14545;
        public static final int MaterialSpinner_ms_hint = 14546;
        public static final int MaterialSpinner_ms_hintColor = 14547;
        public static final int MaterialSpinner_ms_isRtl = 14548;
        public static final int MaterialSpinner_ms_multiline = 14549;
        public static final int MaterialSpinner_ms_nbErrorLines = 14550;
        public static final int MaterialSpinner_ms_thickness = 14551;
        public static final int MaterialSpinner_ms_thickness_error = 14552;
        public static final int MaterialSpinner_ms_typeface = 14553;

        public static final int MaterialTextAppearance_android_letterSpacing = 14554;
        /**
         * android_lineHeight (14555) and lineHeight (14556) are distinct constants in the same
         * group, and one does not stand in for the other. MaterialTextView repeats the same pair
         * as 14557 and 14559.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14555;
        public static final int MaterialTextAppearance_lineHeight = 14556;

        public static final int MaterialTextView_android_lineHeight = 14557;
        public static final int MaterialTextView_android_textAppearance = 14558;
        public static final int MaterialTextView_lineHeight = 14559;

        public static final int MaterialTimePicker_clockIcon = 14560;
        public static final int MaterialTimePicker_keyboardIcon = 14561;

        public static final int MaterialToolbar_navigationIconTint = 14562;
        public static final int MaterialToolbar_subtitleCentered = 14563;
        public static final int MaterialToolbar_titleCentered = 14564;

        public static final int MenuGroup_android_checkableBehavior = 14565;
        public static final int MenuGroup_android_enabled = 14566;
        public static final int MenuGroup_android_id = 14567;
        public static final int MenuGroup_android_menuCategory = 14568;
        public static final int MenuGroup_android_orderInCategory = 14569;
        public static final int MenuGroup_android_visible = 14570;

        /**
         * MenuItem spans 23 values, 14571 to 14593. Its android_ and plain entries are interleaved
         * by name, not split into separate sub-ranges.
         */
        public static final int MenuItem_actionLayout = 14571;
        public static final int MenuItem_actionProviderClass = 14572;
        public static final int MenuItem_actionViewClass = 14573;
        public static final int MenuItem_alphabeticModifiers = 14574;
        public static final int MenuItem_android_alphabeticShortcut = 14575;
        public static final int MenuItem_android_checkable = 14576;
        public static final int MenuItem_android_checked = 14577;
        public static final int MenuItem_android_enabled = 14578;
        public static final int MenuItem_android_icon = 14579;
        public static final int MenuItem_android_id = 14580;
        public static final int MenuItem_android_menuCategory = 14581;
        public static final int MenuItem_android_numericShortcut = 14582;
        public static final int MenuItem_android_onClick = 14583;
        public static final int MenuItem_android_orderInCategory = 14584;
        public static final int MenuItem_android_title = 14585;
        public static final int MenuItem_android_titleCondensed = 14586;
        public static final int MenuItem_android_visible = 14587;
        public static final int MenuItem_contentDescription = 14588;
        public static final int MenuItem_iconTint = 14589;
        public static final int MenuItem_iconTintMode = 14590;
        public static final int MenuItem_numericModifiers = 14591;
        public static final int MenuItem_showAsAction = 14592;
        public static final int MenuItem_tooltipText = 14593;

        public static final int MenuView_android_headerBackground = 14594;
        public static final int MenuView_android_horizontalDivider = 14595;
        public static final int MenuView_android_itemBackground = 14596;
        public static final int MenuView_android_itemIconDisabledAlpha = 14597;
        public static final int MenuView_android_itemTextAppearance = 14598;
        public static final int MenuView_android_verticalDivider = 14599;
        public static final int MenuView_android_windowAnimationStyle = 14600;
        public static final int MenuView_preserveIconSpacing = 14601;
        public static final int MenuView_subMenuArrow = 14602;

        public static final int MockView_mock_diagonalsColor = 14603;
        public static final int MockView_mock_label = 14604;
        public static final int MockView_mock_labelBackgroundColor = 14605;
        public static final int MockView_mock_labelColor = 14606;
        public static final int MockView_mock_showDiagonals = 14607;
        public static final int MockView_mock_showLabel = 14608;

        /**
         * The Motion group, 14609 to 14614, is followed by MotionHelper, MotionLayout, MotionScene
         * and MotionTelltales. Those take the next values in turn, up to 14627.
         */
        public static final int Motion_animate_relativeTo = 14609;
        public static final int Motion_drawPath = 14610;
        public static final int Motion_motionPathRotate = 14611;
        public static final int Motion_motionStagger = 14612;
        public static final int Motion_pathMotionArc = 14613;
        public static final int Motion_transitionEasing = 14614;

        public static final int MotionHelper_onHide = 14615;
        public static final int MotionHelper_onShow = 14616;

        public static final int MotionLayout_applyMotionScene = 14617;
        public static final int MotionLayout_currentState = 14618;
        public static final int MotionLayout_layoutDescription = 14619;
        public static final int MotionLayout_motionDebug = 14620;
        public static final int MotionLayout_motionProgress = 14621;
        public static final int MotionLayout_showPaths = 14622;

        public static final int MotionScene_defaultDuration = 14623;
        public static final int MotionScene_layoutDuringTransition = 14624;

        public static final int MotionTelltales_telltales_tailColor = 14625;
        public static final int MotionTelltales_telltales_tailScale = 14626;
        public static final int MotionTelltales_telltales_velocityMode = 14627;

        /**
         * This is a single-entry group at 14628, between MotionTelltales ending at 14627 and
         * NCalendar starting at 14629.
         */
        public static final int MyScrollView_maxHeight = 14628;

        /**
         * NCalendar spans 24 values, 14629 to 14652.
         */
        public static final int NCalendar_calendarHeight = 14629;
        public static final int NCalendar_defaultCalendar = 14630;
        public static final int NCalendar_duration = 14631;
        public static final int NCalendar_endDate = 14632;
        public static final int NCalendar_firstDayOfWeek = 14633;
        public static final int NCalendar_hintColor = 14634;
        public static final int NCalendar_holidayColor = 14635;
        public static final int NCalendar_hollowCircleColor = 14636;
        public static final int NCalendar_hollowCircleStroke = 14637;
        public static final int NCalendar_isShowHoliday = 14638;
        public static final int NCalendar_isShowLunar = 14639;
        public static final int NCalendar_lunarTextColor = 14640;
        public static final int NCalendar_lunarTextSize = 14641;
        public static final int NCalendar_nbackgroundColor = 14642;
        public static final int NCalendar_pointColor = 14643;
        public static final int NCalendar_pointDistance = 14644;
        public static final int NCalendar_pointGrayColor = 14645;
        public static final int NCalendar_pointSize = 14646;
        public static final int NCalendar_selectCircleColor = 14647;
        public static final int NCalendar_selectCircleRadius = 14648;
        public static final int NCalendar_solarTextColor = 14649;
        public static final int NCalendar_solarTextSize = 14650;
        public static final int NCalendar_startDate = 14651;
        public static final int NCalendar_workdayColor = 14652;

        public static final int NavigationBarView_backgroundTint = 14653;
        public static final int NavigationBarView_elevation = 14654;
        public static final int NavigationBarView_itemBackground = 14655;
        public static final int NavigationBarView_itemIconSize = 14656;
        public static final int NavigationBarView_itemIconTint = 14657;
        public static final int NavigationBarView_itemRippleColor = 14658;
        public static final int NavigationBarView_itemTextAppearanceActive = 14659;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14660;
        public static final int NavigationBarView_itemTextColor = 14661;
        public static final int NavigationBarView_labelVisibilityMode = 14662;
        public static final int NavigationBarView_menu = 14663;
        /**
         * From here on there are no blank lines between groups, but numbering stays contiguous.
         * NavigationBarView ends at 14663 and NavigationDrawerDrawable begins at 14664.
         */
        public static final int NavigationDrawerDrawable_nd_icon = 14664;
        public static final int NavigationDrawerDrawable_nd_ripple = 14665;
        public static final int NavigationRailView_headerLayout = 14666;
        public static final int NavigationRailView_menuGravity = 14667;
        public static final int NavigationView_android_background = 14668;
        public static final int NavigationView_android_fitsSystemWindows = 14669;
        public static final int NavigationView_android_maxWidth = 14670;
        public static final int NavigationView_elevation = 14671;
        public static final int NavigationView_headerLayout = 14672;
        public static final int NavigationView_itemBackground = 14673;
        public static final int NavigationView_itemHorizontalPadding = 14674;
        public static final int NavigationView_itemIconPadding = 14675;
        public static final int NavigationView_itemIconSize = 14676;
        public static final int NavigationView_itemIconTint = 14677;
        public static final int NavigationView_itemMaxLines = 14678;
        public static final int NavigationView_itemShapeAppearance = 14679;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14680;
        public static final int NavigationView_itemShapeFillColor = 14681;
        public static final int NavigationView_itemShapeInsetBottom = 14682;
        public static final int NavigationView_itemShapeInsetEnd = 14683;
        public static final int NavigationView_itemShapeInsetStart = 14684;
        public static final int NavigationView_itemShapeInsetTop = 14685;
        public static final int NavigationView_itemTextAppearance = 14686;
        public static final int NavigationView_itemTextColor = 14687;
        public static final int NavigationView_menu = 14688;
        public static final int NavigationView_shapeAppearance = 14689;
        public static final int NavigationView_shapeAppearanceOverlay = 14690;
        /**
         * NoDefaultSpinner, NumberCodeView and OnClick are small groups whose values follow one
         * after another, from 14691 to 14694.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14691;
        public static final int NumberCodeView_isPassword = 14692;
        public static final int OnClick_clickAction = 14693;
        public static final int OnClick_targetId = 14694;
        /**
         * OnSwipe takes twelve values, 14695 to 14706.
         */
        public static final int OnSwipe_dragDirection = 14695;
        public static final int OnSwipe_dragScale = 14696;
        public static final int OnSwipe_dragThreshold = 14697;
        public static final int OnSwipe_limitBoundsTo = 14698;
        public static final int OnSwipe_maxAcceleration = 14699;
        public static final int OnSwipe_maxVelocity = 14700;
        public static final int OnSwipe_moveWhenScrollAtTop = 14701;
        public static final int OnSwipe_nestedScrollFlags = 14702;
        public static final int OnSwipe_onTouchUp = 14703;
        public static final int OnSwipe_touchAnchorId = 14704;
        public static final int OnSwipe_touchAnchorSide = 14705;
        public static final int OnSwipe_touchRegionId = 14706;
        /**
         * This is the highest value in the class, 14707. No constant here uses a number above it.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14707;
    }
}
