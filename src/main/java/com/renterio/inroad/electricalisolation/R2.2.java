package com.renterio.inroad.electricalisolation;

/**
 * Resource index constants for styleable attributes.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so Java treats each one
     * as a constant expression. Its value is copied into each class that uses it when that class
     * is compiled, and it can serve as a switch case label or an annotation value. Changing a
     * number here does not reach classes that were already compiled until they are rebuilt. The
     * values run from 14335 to 14676 with no gaps and no repeats, 342 entries in all.
     */
    public static final class styleable {

        // ================================================================
        // LineMorphingDrawable (lmd_)
        // ================================================================
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14335;
        /**
         * Each value is exactly one more than the value above it, across group boundaries too.
         * This group covers 14335 through 14343, nine entries, and the next group starts at 14344.
         */
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14336;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14337;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14338;
        public static final int LineMorphingDrawable_lmd_state = 14339;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14340;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14341;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14342;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14343;

        // ================================================================
        // LinearConstraintLayout
        // ================================================================
        public static final int LinearConstraintLayout_android_orientation = 14344;

        // ================================================================
        // LinearContentContainer (linear_)
        // ================================================================
        public static final int LinearContentContainer_linear_auto_reset_area = 14345;
        /**
         * Entries inside a group are in name order, and their numbers follow that order. Inserting
         * a new name here and keeping the run contiguous would mean raising every later value by
         * one, up to 14676. Every class that uses any of those constants would then need
         * recompiling.
         */
        public static final int LinearContentContainer_linear_auto_reset_enable = 14346;
        public static final int LinearContentContainer_linear_edit_view = 14347;

        // ================================================================
        // LinearLayoutCompat
        // ================================================================
        public static final int LinearLayoutCompat_android_baselineAligned = 14348;
        /**
         * Names with the android_ prefix are sorted by plain text order along with the rest. That
         * is why they come before divider here.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14349;
        public static final int LinearLayoutCompat_android_gravity = 14350;
        public static final int LinearLayoutCompat_android_orientation = 14351;
        public static final int LinearLayoutCompat_android_weightSum = 14352;
        public static final int LinearLayoutCompat_divider = 14353;
        public static final int LinearLayoutCompat_dividerPadding = 14354;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14355;
        public static final int LinearLayoutCompat_showDividers = 14356;
        /**
         * The Layout_ names continue the same unbroken sequence as the LinearLayoutCompat entries
         * above them. showDividers is 14356, and this group picks up at 14357.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14357;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14358;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14359;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14360;

        // ================================================================
        // LinearProgressDrawable / LinearProgressIndicator / ListPopupWindow / LoadingArcView
        // ================================================================
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14361;
        /**
         * An entry's offset from the first value of its group is plain subtraction. Here it is
         * 14362 - 14361 = 1, and for pv_secondaryProgress below it is 14377 - 14361 = 16.
         */
        public static final int LinearProgressDrawable_lpd_keepDuration = 14362;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14363;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14364;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14365;
        public static final int LinearProgressDrawable_lpd_reverse = 14366;
        /**
         * lpd_strokeColor and lpd_strokeColors differ by one letter but hold different values,
         * 14367 and 14368. Swapping one for the other is not caught at compile time.
         */
        public static final int LinearProgressDrawable_lpd_strokeColor = 14367;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14368;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14369;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14370;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14371;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14372;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14373;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14374;
        /**
         * The pv_ names sort after the lpd_ names, so they close this group even though their
         * prefix differs.
         */
        public static final int LinearProgressDrawable_pv_progress = 14375;
        public static final int LinearProgressDrawable_pv_progressMode = 14376;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14377;

        /**
         * Banner comments only gather neighbouring groups for reading. The numbering runs straight
         * through them, and this group starts at 14378, right after 14377.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14378;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14379;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14380;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14381;

        public static final int LoadingArcView_defaultPercent = 14382;
        public static final int LoadingArcView_innerBackgroundColor = 14383;
        public static final int LoadingArcView_innerlSize = 14384;
        public static final int LoadingArcView_intervallSize = 14385;
        public static final int LoadingArcView_outerLineColor = 14386;
        public static final int LoadingArcView_outerLineSize = 14387;
        public static final int LoadingArcView_percent = 14388;

        // ================================================================
        // MaterialAlertDialog / MaterialAutoCompleteTextView / MaterialButton
        // ================================================================
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14389;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14390;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14391;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14392;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14393;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14394;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14395;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14396;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14397;

        /**
         * A group may hold a single entry. This one uses only 14398.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14398;

        public static final int MaterialButton_android_background = 14399;
        public static final int MaterialButton_android_checkable = 14400;
        public static final int MaterialButton_android_insetBottom = 14401;
        public static final int MaterialButton_android_insetLeft = 14402;
        public static final int MaterialButton_android_insetRight = 14403;
        public static final int MaterialButton_android_insetTop = 14404;
        /**
         * The attribute name strokeColor appears in several groups, with a different value in
         * each: 14341 for LineMorphingDrawable, 14418 here and 14453 for MaterialCardView. The
         * prefix before the first underscore must match the group being read. All the fields are
         * plain int, so using another group's constant still compiles.
         */
        public static final int MaterialButton_backgroundTint = 14405;
        public static final int MaterialButton_backgroundTintMode = 14406;
        public static final int MaterialButton_cornerRadius = 14407;
        public static final int MaterialButton_elevation = 14408;
        public static final int MaterialButton_icon = 14409;
        public static final int MaterialButton_iconGravity = 14410;
        public static final int MaterialButton_iconPadding = 14411;
        public static final int MaterialButton_iconSize = 14412;
        public static final int MaterialButton_iconTint = 14413;
        public static final int MaterialButton_iconTintMode = 14414;
        public static final int MaterialButton_rippleColor = 14415;
        public static final int MaterialButton_shapeAppearance = 14416;
        public static final int MaterialButton_shapeAppearanceOverlay = 14417;
        public static final int MaterialButton_strokeColor = 14418;
        public static final int MaterialButton_strokeWidth = 14419;

        // ================================================================
        // MaterialButtonToggleGroup / MaterialCalendar / MaterialCardView / MaterialCheckBox / MaterialComponentsTheme / MaterialRadioButton
        // ================================================================
        public static final int MaterialButtonToggleGroup_checkedButton = 14420;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14421;
        public static final int MaterialButtonToggleGroup_singleSelection = 14422;

        public static final int MaterialCalendar_android_windowFullscreen = 14423;
        public static final int MaterialCalendar_dayInvalidStyle = 14424;
        public static final int MaterialCalendar_daySelectedStyle = 14425;
        public static final int MaterialCalendar_dayStyle = 14426;
        public static final int MaterialCalendar_dayTodayStyle = 14427;
        public static final int MaterialCalendar_nestedScrollable = 14428;
        public static final int MaterialCalendar_rangeFillColor = 14429;
        public static final int MaterialCalendar_yearSelectedStyle = 14430;
        public static final int MaterialCalendar_yearStyle = 14431;
        public static final int MaterialCalendar_yearTodayStyle = 14432;

        public static final int MaterialCalendarItem_android_insetBottom = 14433;
        public static final int MaterialCalendarItem_android_insetLeft = 14434;
        public static final int MaterialCalendarItem_android_insetRight = 14435;
        public static final int MaterialCalendarItem_android_insetTop = 14436;
        public static final int MaterialCalendarItem_itemFillColor = 14437;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14438;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14439;
        public static final int MaterialCalendarItem_itemStrokeColor = 14440;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14441;
        public static final int MaterialCalendarItem_itemTextColor = 14442;

        public static final int MaterialCardView_android_checkable = 14443;
        public static final int MaterialCardView_cardForegroundColor = 14444;
        public static final int MaterialCardView_checkedIcon = 14445;
        public static final int MaterialCardView_checkedIconMargin = 14446;
        public static final int MaterialCardView_checkedIconSize = 14447;
        public static final int MaterialCardView_checkedIconTint = 14448;
        public static final int MaterialCardView_rippleColor = 14449;
        public static final int MaterialCardView_shapeAppearance = 14450;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14451;
        public static final int MaterialCardView_state_dragged = 14452;
        public static final int MaterialCardView_strokeColor = 14453;
        public static final int MaterialCardView_strokeWidth = 14454;

        public static final int MaterialCheckBox_buttonTint = 14455;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14456;

        /**
         * This is the largest group in the class, running from 14457 to 14488, 32 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14457;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14458;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14459;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14460;
        public static final int MaterialComponentsTheme_chipStyle = 14461;
        public static final int MaterialComponentsTheme_colorAccent = 14462;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14463;
        public static final int MaterialComponentsTheme_colorPrimary = 14464;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14465;
        public static final int MaterialComponentsTheme_colorSecondary = 14466;
        public static final int MaterialComponentsTheme_editTextStyle = 14467;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14468;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14469;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14470;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14471;
        public static final int MaterialComponentsTheme_scrimBackground = 14472;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14473;
        public static final int MaterialComponentsTheme_tabStyle = 14474;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14475;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14476;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14477;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14478;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14479;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14480;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14481;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14482;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14483;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14484;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14485;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14486;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14487;
        public static final int MaterialComponentsTheme_textInputStyle = 14488;

        public static final int MaterialRadioButton_buttonTint = 14489;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14490;

        // ================================================================
        // MaterialRippleLayout / MaterialShape / MaterialSpinner / MaterialTextAppearance / MaterialTextView / MaterialTimePicker / MaterialToolbar
        // ================================================================
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14491;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14492;
        public static final int MaterialRippleLayout_mrl_rippleColor = 14493;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14494;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14495;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14496;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14497;
        public static final int MaterialRippleLayout_mrl_rippleHover = 14498;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14499;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14500;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14501;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14502;

        public static final int MaterialShape_shapeAppearance = 14503;
        public static final int MaterialShape_shapeAppearanceOverlay = 14504;

        public static final int MaterialSpinner_ms_alignLabels = 14505;
        public static final int MaterialSpinner_ms_arrowColor = 14506;
        public static final int MaterialSpinner_ms_arrowSize = 14507;
        public static final int MaterialSpinner_ms_baseColor = 14508;
        public static final int MaterialSpinner_ms_enableErrorLabel = 14509;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 14510;
        public static final int MaterialSpinner_ms_error = 14511;
        public static final int MaterialSpinner_ms_errorColor = 14512;
        public static final int MaterialSpinner_ms_floatingLabelColor = 14513;
        public static final int MaterialSpinner_ms_floatingLabelText = 14514;
        public static final int MaterialSpinner_ms_highlightColor = 14515;
        public static final int MaterialSpinner_ms_hint = 14516;
        public static final int MaterialSpinner_ms_hintColor = 14517;
        public static final int MaterialSpinner_ms_isRtl = 14518;
        public static final int MaterialSpinner_ms_multiline = 14519;
        public static final int MaterialSpinner_ms_nbErrorLines = 14520;
        public static final int MaterialSpinner_ms_thickness = 14521;
        /**
         * Name order puts ms_thickness_error directly after ms_thickness, because the shorter name
         * is a prefix of the longer one.
         */
        public static final int MaterialSpinner_ms_thickness_error = 14522;
        public static final int MaterialSpinner_ms_typeface = 14523;

        /**
         * android_lineHeight and lineHeight are separate entries, 14525 and 14526. In
         * MaterialTextView below, the same two names are 14527 and 14529, with
         * android_textAppearance between them because of name order.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14524;
        public static final int MaterialTextAppearance_android_lineHeight = 14525;
        public static final int MaterialTextAppearance_lineHeight = 14526;

        public static final int MaterialTextView_android_lineHeight = 14527;
        public static final int MaterialTextView_android_textAppearance = 14528;
        public static final int MaterialTextView_lineHeight = 14529;

        public static final int MaterialTimePicker_clockIcon = 14530;
        public static final int MaterialTimePicker_keyboardIcon = 14531;

        public static final int MaterialToolbar_navigationIconTint = 14532;
        public static final int MaterialToolbar_subtitleCentered = 14533;
        public static final int MaterialToolbar_titleCentered = 14534;

        // ================================================================
        // MenuGroup / MenuItem / MenuView / MockView
        // ================================================================
        public static final int MenuGroup_android_checkableBehavior = 14535;
        /**
         * MenuGroup and MenuItem both have an android_enabled entry, 14536 and 14548. Only the
         * group prefix tells them apart.
         */
        public static final int MenuGroup_android_enabled = 14536;
        public static final int MenuGroup_android_id = 14537;
        public static final int MenuGroup_android_menuCategory = 14538;
        public static final int MenuGroup_android_orderInCategory = 14539;
        public static final int MenuGroup_android_visible = 14540;

        public static final int MenuItem_actionLayout = 14541;
        public static final int MenuItem_actionProviderClass = 14542;
        public static final int MenuItem_actionViewClass = 14543;
        public static final int MenuItem_alphabeticModifiers = 14544;
        public static final int MenuItem_android_alphabeticShortcut = 14545;
        public static final int MenuItem_android_checkable = 14546;
        public static final int MenuItem_android_checked = 14547;
        public static final int MenuItem_android_enabled = 14548;
        public static final int MenuItem_android_icon = 14549;
        public static final int MenuItem_android_id = 14550;
        public static final int MenuItem_android_menuCategory = 14551;
        public static final int MenuItem_android_numericShortcut = 14552;
        public static final int MenuItem_android_onClick = 14553;
        public static final int MenuItem_android_orderInCategory = 14554;
        public static final int MenuItem_android_title = 14555;
        public static final int MenuItem_android_titleCondensed = 14556;
        public static final int MenuItem_android_visible = 14557;
        public static final int MenuItem_contentDescription = 14558;
        public static final int MenuItem_iconTint = 14559;
        public static final int MenuItem_iconTintMode = 14560;
        public static final int MenuItem_numericModifiers = 14561;
        public static final int MenuItem_showAsAction = 14562;
        public static final int MenuItem_tooltipText = 14563;

        public static final int MenuView_android_headerBackground = 14564;
        public static final int MenuView_android_horizontalDivider = 14565;
        public static final int MenuView_android_itemBackground = 14566;
        public static final int MenuView_android_itemIconDisabledAlpha = 14567;
        public static final int MenuView_android_itemTextAppearance = 14568;
        public static final int MenuView_android_verticalDivider = 14569;
        public static final int MenuView_android_windowAnimationStyle = 14570;
        public static final int MenuView_preserveIconSpacing = 14571;
        public static final int MenuView_subMenuArrow = 14572;

        public static final int MockView_mock_diagonalsColor = 14573;
        public static final int MockView_mock_label = 14574;
        public static final int MockView_mock_labelBackgroundColor = 14575;
        public static final int MockView_mock_labelColor = 14576;
        public static final int MockView_mock_showDiagonals = 14577;
        public static final int MockView_mock_showLabel = 14578;

        // ================================================================
        // Motion / MotionHelper / MotionLayout / MotionScene / MotionTelltales
        // ================================================================
        public static final int Motion_animate_relativeTo = 14579;
        public static final int Motion_drawPath = 14580;
        public static final int Motion_motionPathRotate = 14581;
        public static final int Motion_motionStagger = 14582;
        public static final int Motion_pathMotionArc = 14583;
        public static final int Motion_transitionEasing = 14584;

        public static final int MotionHelper_onHide = 14585;
        public static final int MotionHelper_onShow = 14586;

        public static final int MotionLayout_applyMotionScene = 14587;
        public static final int MotionLayout_currentState = 14588;
        public static final int MotionLayout_layoutDescription = 14589;
        public static final int MotionLayout_motionDebug = 14590;
        public static final int MotionLayout_motionProgress = 14591;
        public static final int MotionLayout_showPaths = 14592;

        public static final int MotionScene_defaultDuration = 14593;
        public static final int MotionScene_layoutDuringTransition = 14594;

        public static final int MotionTelltales_telltales_tailColor = 14595;
        public static final int MotionTelltales_telltales_tailScale = 14596;
        public static final int MotionTelltales_telltales_velocityMode = 14597;

        // ================================================================
        // MyScrollView / NCalendar
        // ================================================================
        public static final int MyScrollView_maxHeight = 14598;

        /**
         * This group starts at 14599, directly after the single MyScrollView entry at 14598.
         */
        public static final int NCalendar_calendarHeight = 14599;
        public static final int NCalendar_defaultCalendar = 14600;
        public static final int NCalendar_duration = 14601;
        public static final int NCalendar_endDate = 14602;
        public static final int NCalendar_firstDayOfWeek = 14603;
        public static final int NCalendar_hintColor = 14604;
        public static final int NCalendar_holidayColor = 14605;
        public static final int NCalendar_hollowCircleColor = 14606;
        public static final int NCalendar_hollowCircleStroke = 14607;
        public static final int NCalendar_isShowHoliday = 14608;
        public static final int NCalendar_isShowLunar = 14609;
        public static final int NCalendar_lunarTextColor = 14610;
        public static final int NCalendar_lunarTextSize = 14611;
        /**
         * nbackgroundColor sorts by its text as written, between lunarTextSize and pointColor, and
         * takes the value between theirs.
         */
        public static final int NCalendar_nbackgroundColor = 14612;
        public static final int NCalendar_pointColor = 14613;
        public static final int NCalendar_pointDistance = 14614;
        public static final int NCalendar_pointGrayColor = 14615;
        public static final int NCalendar_pointSize = 14616;
        public static final int NCalendar_selectCircleColor = 14617;
        public static final int NCalendar_selectCircleRadius = 14618;
        public static final int NCalendar_solarTextColor = 14619;
        public static final int NCalendar_solarTextSize = 14620;
        public static final int NCalendar_startDate = 14621;
        public static final int NCalendar_workdayColor = 14622;

        // ================================================================
        // NavigationBarView / NavigationDrawerDrawable / NavigationRailView / NavigationView
        // ================================================================
        public static final int NavigationBarView_backgroundTint = 14623;
        public static final int NavigationBarView_elevation = 14624;
        public static final int NavigationBarView_itemBackground = 14625;
        public static final int NavigationBarView_itemIconSize = 14626;
        public static final int NavigationBarView_itemIconTint = 14627;
        public static final int NavigationBarView_itemRippleColor = 14628;
        public static final int NavigationBarView_itemTextAppearanceActive = 14629;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14630;
        public static final int NavigationBarView_itemTextColor = 14631;
        public static final int NavigationBarView_labelVisibilityMode = 14632;
        public static final int NavigationBarView_menu = 14633;

        public static final int NavigationDrawerDrawable_nd_icon = 14634;
        public static final int NavigationDrawerDrawable_nd_ripple = 14635;

        public static final int NavigationRailView_headerLayout = 14636;
        public static final int NavigationRailView_menuGravity = 14637;

        public static final int NavigationView_android_background = 14638;
        public static final int NavigationView_android_fitsSystemWindows = 14639;
        public static final int NavigationView_android_maxWidth = 14640;
        public static final int NavigationView_elevation = 14641;
        public static final int NavigationView_headerLayout = 14642;
        public static final int NavigationView_itemBackground = 14643;
        public static final int NavigationView_itemHorizontalPadding = 14644;
        public static final int NavigationView_itemIconPadding = 14645;
        public static final int NavigationView_itemIconSize = 14646;
        public static final int NavigationView_itemIconTint = 14647;
        public static final int NavigationView_itemMaxLines = 14648;
        public static final int NavigationView_itemShapeAppearance = 14649;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14650;
        public static final int NavigationView_itemShapeFillColor = 14651;
        public static final int NavigationView_itemShapeInsetBottom = 14652;
        public static final int NavigationView_itemShapeInsetEnd = 14653;
        public static final int NavigationView_itemShapeInsetStart = 14654;
        public static final int NavigationView_itemShapeInsetTop = 14655;
        public static final int NavigationView_itemTextAppearance = 14656;
        public static final int NavigationView_itemTextColor = 14657;
        public static final int NavigationView_menu = 14658;
        public static final int NavigationView_shapeAppearance = 14659;
        public static final int NavigationView_shapeAppearanceOverlay = 14660;

        // ================================================================
        // NoDefaultSpinner / NumberCodeView
        // ================================================================
        public static final int NoDefaultSpinner_default_textsize_type = 14661;

        public static final int NumberCodeView_isPassword = 14662;

        // ================================================================
        // OnClick / OnSwipe
        // ================================================================
        public static final int OnClick_clickAction = 14663;
        public static final int OnClick_targetId = 14664;

        /**
         * OnSwipe_touchRegionId, at 14676, is the highest value in the class. To keep the run
         * contiguous, any group added after OnSwipe would continue at 14677.
         */
        public static final int OnSwipe_dragDirection = 14665;
        public static final int OnSwipe_dragScale = 14666;
        public static final int OnSwipe_dragThreshold = 14667;
        public static final int OnSwipe_limitBoundsTo = 14668;
        public static final int OnSwipe_maxAcceleration = 14669;
        public static final int OnSwipe_maxVelocity = 14670;
        public static final int OnSwipe_moveWhenScrollAtTop = 14671;
        public static final int OnSwipe_nestedScrollFlags = 14672;
        public static final int OnSwipe_onTouchUp = 14673;
        public static final int OnSwipe_touchAnchorId = 14674;
        public static final int OnSwipe_touchAnchorSide = 14675;
        public static final int OnSwipe_touchRegionId = 14676;

    }
}
