package com.renterio.inroad.meetingitem;

/**
 * Holds only static final int fields with constant initializers, so javac copies each value into
 * every class that reads it. Changing a number here does not reach code already compiled against
 * the old value until that code is recompiled too.
 */
public final class R2 {

    /**
     * Every field is a compile-time constant, so it can serve as an annotation element value or a
     * switch case label. A reference that is not a constant expression cannot.
     */
    public static final class styleable {
        /**
         * The name before the first underscore marks the group an entry belongs to.
         * LineMorphingDrawable_ covers 14359 to 14367, which is nine entries.
         */
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14359;

        public static final int LineMorphingDrawable_lmd_paddingLeft = 14360;

        public static final int LineMorphingDrawable_lmd_paddingRight = 14361;

        public static final int LineMorphingDrawable_lmd_paddingTop = 14362;

        public static final int LineMorphingDrawable_lmd_state = 14363;

        public static final int LineMorphingDrawable_lmd_strokeCap = 14364;

        public static final int LineMorphingDrawable_lmd_strokeColor = 14365;

        public static final int LineMorphingDrawable_lmd_strokeJoin = 14366;

        public static final int LineMorphingDrawable_lmd_strokeSize = 14367;

        /**
         * The same attribute under another owner gets its own number.
         * LinearConstraintLayout_android_orientation is 14368, while
         * LinearLayoutCompat_android_orientation is 14375. Never swap one for the other.
         */
        public static final int LinearConstraintLayout_android_orientation = 14368;

        public static final int LinearContentContainer_linear_auto_reset_area = 14369;

        public static final int LinearContentContainer_linear_auto_reset_enable = 14370;

        public static final int LinearContentContainer_linear_edit_view = 14371;

        /**
         * Within a group, the android_-prefixed entries come first because "a" sorts ahead of the
         * other attribute names. This group runs from android_baselineAligned at 14372 to
         * showDividers at 14380.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14372;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14373;

        public static final int LinearLayoutCompat_android_gravity = 14374;

        public static final int LinearLayoutCompat_android_orientation = 14375;

        public static final int LinearLayoutCompat_android_weightSum = 14376;

        public static final int LinearLayoutCompat_divider = 14377;

        public static final int LinearLayoutCompat_dividerPadding = 14378;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14379;

        public static final int LinearLayoutCompat_showDividers = 14380;

        /**
         * LinearLayoutCompat_Layout_ is a separate group placed after all of LinearLayoutCompat_.
         * It starts after showDividers at 14380, even though "Layout" would sort before
         * "showDividers" by attribute name alone.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14381;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14382;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14383;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14384;

        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14385;

        public static final int LinearProgressDrawable_lpd_keepDuration = 14386;

        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14387;

        public static final int LinearProgressDrawable_lpd_minLineWidth = 14388;

        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14389;

        public static final int LinearProgressDrawable_lpd_reverse = 14390;

        public static final int LinearProgressDrawable_lpd_strokeColor = 14391;

        public static final int LinearProgressDrawable_lpd_strokeColors = 14392;

        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14393;

        public static final int LinearProgressDrawable_lpd_strokeSize = 14394;

        public static final int LinearProgressDrawable_lpd_transformDuration = 14395;

        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14396;

        public static final int LinearProgressDrawable_lpd_travelDuration = 14397;

        public static final int LinearProgressDrawable_lpd_verticalAlign = 14398;

        /**
         * These pv_-prefixed names sit under the LinearProgressDrawable owner and continue its
         * numbering from 14385 to 14401. Use them exactly as spelled.
         */
        public static final int LinearProgressDrawable_pv_progress = 14399;

        public static final int LinearProgressDrawable_pv_progressMode = 14400;

        public static final int LinearProgressDrawable_pv_secondaryProgress = 14401;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 14402;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14403;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14404;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14405;

        public static final int LoadingArcView_defaultPercent = 14406;

        public static final int LoadingArcView_innerBackgroundColor = 14407;

        /**
         * Field names are the only link between callers and these numbers. Renaming an entry,
         * including spellings like innerlSize and intervallSize, breaks every source that refers
         * to it.
         */
        public static final int LoadingArcView_innerlSize = 14408;

        public static final int LoadingArcView_intervallSize = 14409;

        public static final int LoadingArcView_outerLineColor = 14410;

        public static final int LoadingArcView_outerLineSize = 14411;

        public static final int LoadingArcView_percent = 14412;

        /**
         * MaterialAlertDialog_ (14413 to 14416) and MaterialAlertDialogTheme_ (14417 to 14421) are
         * distinct groups, even though one name is a prefix of the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14413;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14414;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14415;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14416;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14417;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14418;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14419;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14420;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14421;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14422;

        public static final int MaterialButton_android_background = 14423;

        public static final int MaterialButton_android_checkable = 14424;

        public static final int MaterialButton_android_insetBottom = 14425;

        public static final int MaterialButton_android_insetLeft = 14426;

        public static final int MaterialButton_android_insetRight = 14427;

        public static final int MaterialButton_android_insetTop = 14428;

        /**
         * MaterialButton_ spans 14423 to 14443. Its six android_ entries come first, then
         * backgroundTint through strokeWidth.
         */
        public static final int MaterialButton_backgroundTint = 14429;

        public static final int MaterialButton_backgroundTintMode = 14430;

        public static final int MaterialButton_cornerRadius = 14431;

        public static final int MaterialButton_elevation = 14432;

        public static final int MaterialButton_icon = 14433;

        public static final int MaterialButton_iconGravity = 14434;

        public static final int MaterialButton_iconPadding = 14435;

        public static final int MaterialButton_iconSize = 14436;

        public static final int MaterialButton_iconTint = 14437;

        public static final int MaterialButton_iconTintMode = 14438;

        public static final int MaterialButton_rippleColor = 14439;

        public static final int MaterialButton_shapeAppearance = 14440;

        public static final int MaterialButton_shapeAppearanceOverlay = 14441;

        /**
         * MaterialButton_strokeColor is 14442, while MaterialCardView_strokeColor is 14477. Two
         * fields with the same suffix never share a value in this class.
         */
        public static final int MaterialButton_strokeColor = 14442;

        public static final int MaterialButton_strokeWidth = 14443;

        public static final int MaterialButtonToggleGroup_checkedButton = 14444;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14445;

        public static final int MaterialButtonToggleGroup_singleSelection = 14446;

        public static final int MaterialCalendar_android_windowFullscreen = 14447;

        public static final int MaterialCalendar_dayInvalidStyle = 14448;

        public static final int MaterialCalendar_daySelectedStyle = 14449;

        public static final int MaterialCalendar_dayStyle = 14450;

        public static final int MaterialCalendar_dayTodayStyle = 14451;

        public static final int MaterialCalendar_nestedScrollable = 14452;

        public static final int MaterialCalendar_rangeFillColor = 14453;

        public static final int MaterialCalendar_yearSelectedStyle = 14454;

        public static final int MaterialCalendar_yearStyle = 14455;

        public static final int MaterialCalendar_yearTodayStyle = 14456;

        public static final int MaterialCalendarItem_android_insetBottom = 14457;

        public static final int MaterialCalendarItem_android_insetLeft = 14458;

        public static final int MaterialCalendarItem_android_insetRight = 14459;

        public static final int MaterialCalendarItem_android_insetTop = 14460;

        public static final int MaterialCalendarItem_itemFillColor = 14461;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14462;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14463;

        public static final int MaterialCalendarItem_itemStrokeColor = 14464;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14465;

        public static final int MaterialCalendarItem_itemTextColor = 14466;

        public static final int MaterialCardView_android_checkable = 14467;

        public static final int MaterialCardView_cardForegroundColor = 14468;

        public static final int MaterialCardView_checkedIcon = 14469;

        public static final int MaterialCardView_checkedIconMargin = 14470;

        public static final int MaterialCardView_checkedIconSize = 14471;

        public static final int MaterialCardView_checkedIconTint = 14472;

        public static final int MaterialCardView_rippleColor = 14473;

        public static final int MaterialCardView_shapeAppearance = 14474;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14475;

        public static final int MaterialCardView_state_dragged = 14476;

        public static final int MaterialCardView_strokeColor = 14477;

        public static final int MaterialCardView_strokeWidth = 14478;

        public static final int MaterialCheckBox_buttonTint = 14479;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14480;

        /**
         * MaterialComponentsTheme_ is one of the larger groups, running 14481 to 14512, which is
         * 32 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14481;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 14482;

        public static final int MaterialComponentsTheme_chipGroupStyle = 14483;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14484;

        public static final int MaterialComponentsTheme_chipStyle = 14485;

        public static final int MaterialComponentsTheme_colorAccent = 14486;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14487;

        public static final int MaterialComponentsTheme_colorPrimary = 14488;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 14489;

        public static final int MaterialComponentsTheme_colorSecondary = 14490;

        public static final int MaterialComponentsTheme_editTextStyle = 14491;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14492;

        public static final int MaterialComponentsTheme_materialButtonStyle = 14493;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 14494;

        public static final int MaterialComponentsTheme_navigationViewStyle = 14495;

        public static final int MaterialComponentsTheme_scrimBackground = 14496;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14497;

        public static final int MaterialComponentsTheme_tabStyle = 14498;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14499;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14500;

        public static final int MaterialComponentsTheme_textAppearanceButton = 14501;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 14502;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14503;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14504;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14505;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14506;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14507;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14508;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 14509;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14510;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14511;

        public static final int MaterialComponentsTheme_textInputStyle = 14512;

        /**
         * MaterialRadioButton_buttonTint (14513) and MaterialCheckBox_buttonTint (14479) are
         * separate constants with separate values.
         */
        public static final int MaterialRadioButton_buttonTint = 14513;

        public static final int MaterialRadioButton_useMaterialThemeColors = 14514;

        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14515;

        public static final int MaterialRippleLayout_mrl_rippleBackground = 14516;

        public static final int MaterialRippleLayout_mrl_rippleColor = 14517;

        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14518;

        public static final int MaterialRippleLayout_mrl_rippleDimension = 14519;

        public static final int MaterialRippleLayout_mrl_rippleDuration = 14520;

        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14521;

        public static final int MaterialRippleLayout_mrl_rippleHover = 14522;

        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14523;

        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14524;

        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14525;

        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14526;

        public static final int MaterialShape_shapeAppearance = 14527;

        public static final int MaterialShape_shapeAppearanceOverlay = 14528;

        public static final int MaterialSpinner_ms_alignLabels = 14529;

        public static final int MaterialSpinner_ms_arrowColor = 14530;

        public static final int MaterialSpinner_ms_arrowSize = 14531;

        public static final int MaterialSpinner_ms_baseColor = 14532;

        public static final int MaterialSpinner_ms_enableErrorLabel = 14533;

        public static final int MaterialSpinner_ms_enableFloatingLabel = 14534;

        public static final int MaterialSpinner_ms_error = 14535;

        public static final int MaterialSpinner_ms_errorColor = 14536;

        public static final int MaterialSpinner_ms_floatingLabelColor = 14537;

        public static final int MaterialSpinner_ms_floatingLabelText = 14538;

        public static final int MaterialSpinner_ms_highlightColor = 14539;

        public static final int MaterialSpinner_ms_hint = 14540;

        public static final int MaterialSpinner_ms_hintColor = 14541;

        public static final int MaterialSpinner_ms_isRtl = 14542;

        public static final int MaterialSpinner_ms_multiline = 14543;

        public static final int MaterialSpinner_ms_nbErrorLines = 14544;

        public static final int MaterialSpinner_ms_thickness = 14545;

        public static final int MaterialSpinner_ms_thickness_error = 14546;

        public static final int MaterialSpinner_ms_typeface = 14547;

        /**
         * Three line-height entries across two groups hold different numbers.
         * MaterialTextAppearance_lineHeight is 14550, and MaterialTextView_lineHeight is 14553.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14548;

        public static final int MaterialTextAppearance_android_lineHeight = 14549;

        public static final int MaterialTextAppearance_lineHeight = 14550;

        public static final int MaterialTextView_android_lineHeight = 14551;

        public static final int MaterialTextView_android_textAppearance = 14552;

        public static final int MaterialTextView_lineHeight = 14553;

        public static final int MaterialTimePicker_clockIcon = 14554;

        public static final int MaterialTimePicker_keyboardIcon = 14555;

        public static final int MaterialToolbar_navigationIconTint = 14556;

        public static final int MaterialToolbar_subtitleCentered = 14557;

        public static final int MaterialToolbar_titleCentered = 14558;

        public static final int MenuGroup_android_checkableBehavior = 14559;

        public static final int MenuGroup_android_enabled = 14560;

        public static final int MenuGroup_android_id = 14561;

        public static final int MenuGroup_android_menuCategory = 14562;

        public static final int MenuGroup_android_orderInCategory = 14563;

        public static final int MenuGroup_android_visible = 14564;

        /**
         * MenuItem_ runs 14565 to 14587, which is 23 entries. Non-android names such as
         * actionLayout sort ahead of the android_ ones here, because "ac" and "al" precede "an".
         */
        public static final int MenuItem_actionLayout = 14565;

        public static final int MenuItem_actionProviderClass = 14566;

        public static final int MenuItem_actionViewClass = 14567;

        public static final int MenuItem_alphabeticModifiers = 14568;

        public static final int MenuItem_android_alphabeticShortcut = 14569;

        public static final int MenuItem_android_checkable = 14570;

        public static final int MenuItem_android_checked = 14571;

        public static final int MenuItem_android_enabled = 14572;

        public static final int MenuItem_android_icon = 14573;

        public static final int MenuItem_android_id = 14574;

        public static final int MenuItem_android_menuCategory = 14575;

        public static final int MenuItem_android_numericShortcut = 14576;

        public static final int MenuItem_android_onClick = 14577;

        public static final int MenuItem_android_orderInCategory = 14578;

        public static final int MenuItem_android_title = 14579;

        public static final int MenuItem_android_titleCondensed = 14580;

        public static final int MenuItem_android_visible = 14581;

        public static final int MenuItem_contentDescription = 14582;

        public static final int MenuItem_iconTint = 14583;

        public static final int MenuItem_iconTintMode = 14584;

        public static final int MenuItem_numericModifiers = 14585;

        public static final int MenuItem_showAsAction = 14586;

        public static final int MenuItem_tooltipText = 14587;

        public static final int MenuView_android_headerBackground = 14588;

        public static final int MenuView_android_horizontalDivider = 14589;

        public static final int MenuView_android_itemBackground = 14590;

        public static final int MenuView_android_itemIconDisabledAlpha = 14591;

        public static final int MenuView_android_itemTextAppearance = 14592;

        public static final int MenuView_android_verticalDivider = 14593;

        public static final int MenuView_android_windowAnimationStyle = 14594;

        public static final int MenuView_preserveIconSpacing = 14595;

        public static final int MenuView_subMenuArrow = 14596;

        public static final int MockView_mock_diagonalsColor = 14597;

        public static final int MockView_mock_label = 14598;

        public static final int MockView_mock_labelBackgroundColor = 14599;

        public static final int MockView_mock_labelColor = 14600;

        public static final int MockView_mock_showDiagonals = 14601;

        public static final int MockView_mock_showLabel = 14602;

        /**
         * Motion_ (14603 to 14608) comes before MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_. A shorter owner name sorts first when it is a prefix of a longer one.
         */
        public static final int Motion_animate_relativeTo = 14603;

        public static final int Motion_drawPath = 14604;

        public static final int Motion_motionPathRotate = 14605;

        public static final int Motion_motionStagger = 14606;

        public static final int Motion_pathMotionArc = 14607;

        public static final int Motion_transitionEasing = 14608;

        public static final int MotionHelper_onHide = 14609;

        public static final int MotionHelper_onShow = 14610;

        public static final int MotionLayout_applyMotionScene = 14611;

        public static final int MotionLayout_currentState = 14612;

        public static final int MotionLayout_layoutDescription = 14613;

        public static final int MotionLayout_motionDebug = 14614;

        public static final int MotionLayout_motionProgress = 14615;

        public static final int MotionLayout_showPaths = 14616;

        public static final int MotionScene_defaultDuration = 14617;

        public static final int MotionScene_layoutDuringTransition = 14618;

        public static final int MotionTelltales_telltales_tailColor = 14619;

        public static final int MotionTelltales_telltales_tailScale = 14620;

        public static final int MotionTelltales_telltales_velocityMode = 14621;

        public static final int MyScrollView_maxHeight = 14622;

        /**
         * NCalendar_ covers 14623 to 14646, which is 24 entries. Its attribute names, such as
         * nbackgroundColor, stand as written.
         */
        public static final int NCalendar_calendarHeight = 14623;

        public static final int NCalendar_defaultCalendar = 14624;

        public static final int NCalendar_duration = 14625;

        public static final int NCalendar_endDate = 14626;

        public static final int NCalendar_firstDayOfWeek = 14627;

        public static final int NCalendar_hintColor = 14628;

        public static final int NCalendar_holidayColor = 14629;

        public static final int NCalendar_hollowCircleColor = 14630;

        public static final int NCalendar_hollowCircleStroke = 14631;

        public static final int NCalendar_isShowHoliday = 14632;

        public static final int NCalendar_isShowLunar = 14633;

        public static final int NCalendar_lunarTextColor = 14634;

        public static final int NCalendar_lunarTextSize = 14635;

        public static final int NCalendar_nbackgroundColor = 14636;

        public static final int NCalendar_pointColor = 14637;

        public static final int NCalendar_pointDistance = 14638;

        public static final int NCalendar_pointGrayColor = 14639;

        public static final int NCalendar_pointSize = 14640;

        public static final int NCalendar_selectCircleColor = 14641;

        public static final int NCalendar_selectCircleRadius = 14642;

        public static final int NCalendar_solarTextColor = 14643;

        public static final int NCalendar_solarTextSize = 14644;

        public static final int NCalendar_startDate = 14645;

        public static final int NCalendar_workdayColor = 14646;

        /**
         * NavigationBarView_backgroundTint is 14647, while MaterialButton_backgroundTint is 14429.
         * Every backgroundTint constant belongs only to its own owner.
         */
        public static final int NavigationBarView_backgroundTint = 14647;

        public static final int NavigationBarView_elevation = 14648;

        public static final int NavigationBarView_itemBackground = 14649;

        public static final int NavigationBarView_itemIconSize = 14650;

        public static final int NavigationBarView_itemIconTint = 14651;

        public static final int NavigationBarView_itemRippleColor = 14652;

        public static final int NavigationBarView_itemTextAppearanceActive = 14653;

        public static final int NavigationBarView_itemTextAppearanceInactive = 14654;

        public static final int NavigationBarView_itemTextColor = 14655;

        public static final int NavigationBarView_labelVisibilityMode = 14656;

        public static final int NavigationBarView_menu = 14657;

        public static final int NavigationDrawerDrawable_nd_icon = 14658;

        public static final int NavigationDrawerDrawable_nd_ripple = 14659;

        public static final int NavigationRailView_headerLayout = 14660;

        public static final int NavigationRailView_menuGravity = 14661;

        /**
         * NavigationView_ runs 14662 to 14684, which is 23 entries. The android_ entries again
         * lead, and shapeAppearanceOverlay closes the group.
         */
        public static final int NavigationView_android_background = 14662;

        public static final int NavigationView_android_fitsSystemWindows = 14663;

        public static final int NavigationView_android_maxWidth = 14664;

        public static final int NavigationView_elevation = 14665;

        public static final int NavigationView_headerLayout = 14666;

        public static final int NavigationView_itemBackground = 14667;

        public static final int NavigationView_itemHorizontalPadding = 14668;

        public static final int NavigationView_itemIconPadding = 14669;

        public static final int NavigationView_itemIconSize = 14670;

        public static final int NavigationView_itemIconTint = 14671;

        public static final int NavigationView_itemMaxLines = 14672;

        public static final int NavigationView_itemShapeAppearance = 14673;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14674;

        public static final int NavigationView_itemShapeFillColor = 14675;

        public static final int NavigationView_itemShapeInsetBottom = 14676;

        public static final int NavigationView_itemShapeInsetEnd = 14677;

        public static final int NavigationView_itemShapeInsetStart = 14678;

        public static final int NavigationView_itemShapeInsetTop = 14679;

        public static final int NavigationView_itemTextAppearance = 14680;

        public static final int NavigationView_itemTextColor = 14681;

        public static final int NavigationView_menu = 14682;

        public static final int NavigationView_shapeAppearance = 14683;

        public static final int NavigationView_shapeAppearanceOverlay = 14684;

        public static final int NoDefaultSpinner_default_textsize_type = 14685;

        public static final int NumberCodeView_isPassword = 14686;

        public static final int OnClick_clickAction = 14687;

        public static final int OnClick_targetId = 14688;

        public static final int OnSwipe_dragDirection = 14689;

        public static final int OnSwipe_dragScale = 14690;

        public static final int OnSwipe_dragThreshold = 14691;

        public static final int OnSwipe_limitBoundsTo = 14692;

        public static final int OnSwipe_maxAcceleration = 14693;

        public static final int OnSwipe_maxVelocity = 14694;

        public static final int OnSwipe_moveWhenScrollAtTop = 14695;

        public static final int OnSwipe_nestedScrollFlags = 14696;

        public static final int OnSwipe_onTouchUp = 14697;

        public static final int OnSwipe_touchAnchorId = 14698;

        public static final int OnSwipe_touchAnchorSide = 14699;

        /**
         * OnSwipe_touchRegionId holds the highest value here, 14700. With a Java int, room for
         * further entries is far from any overflow.
         */
        public static final int OnSwipe_touchRegionId = 14700;
    }
}
