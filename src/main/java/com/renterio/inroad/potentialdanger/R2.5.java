package com.renterio.inroad.potentialdanger;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. Such constants can appear where Java requires constant expressions, such as annotation
 * arguments and switch case labels. Callers get the number copied into their own class files, so
 * changing a value here only takes effect after those callers are recompiled.
 */
public final class R2 {

    /**
     * The names join an owner prefix and an attribute name with an underscore, for example
     * MaterialButton plus iconSize. Some attribute names appear under several owners, such as
     * rippleColor, strokeColor, headerLayout and menu. Each of those gets its own number:
     * MaterialButton_rippleColor is 14529, while MaterialCardView_rippleColor is 14563. Always
     * look a value up by the full constant name, never by the attribute part alone.
     */
    public static final class styleable {
        /**
         * The values in this class run from 14456 to 14798 with no gaps and no repeats, which is
         * 343 numbers for 343 constants. A new or renamed entry has to keep every value unique.
         * Reusing a number would make two names indistinguishable to any code that switches or
         * maps on the value.
         */
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14456;

        public static final int LineMorphingDrawable_lmd_strokeSize = 14457;

        public static final int LinearConstraintLayout_android_orientation = 14458;

        public static final int LinearContentContainer_linear_auto_reset_area = 14459;

        public static final int LinearContentContainer_linear_auto_reset_enable = 14460;

        public static final int LinearContentContainer_linear_edit_view = 14461;

        /**
         * These four are declared before the LinearLayoutCompat_android_* entries but numbered
         * after them, as 14471 to 14474. The LinearLayoutCompat group below takes 14462 to 14470
         * first. Declaration order does not follow numeric order, so never derive a value from the
         * line above or below.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14471;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14472;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14473;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14474;

        /**
         * This starts the nine-value LinearLayoutCompat run, 14462 to 14470, which ends at
         * showDividers. The LinearLayoutCompat_Layout group then continues at 14471.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14462;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14463;

        public static final int LinearLayoutCompat_android_gravity = 14464;

        public static final int LinearLayoutCompat_android_orientation = 14465;

        public static final int LinearLayoutCompat_android_weightSum = 14466;

        public static final int LinearLayoutCompat_divider = 14467;

        public static final int LinearLayoutCompat_dividerPadding = 14468;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14469;

        public static final int LinearLayoutCompat_showDividers = 14470;

        /**
         * From here the LinearProgressDrawable entries take 14475 to 14491. The last three carry a
         * pv_ prefix instead of lpd_ but still belong to the same owner prefix and the same
         * consecutive run.
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14475;

        public static final int LinearProgressDrawable_lpd_keepDuration = 14476;

        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14477;

        public static final int LinearProgressDrawable_lpd_minLineWidth = 14478;

        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14479;

        public static final int LinearProgressDrawable_lpd_reverse = 14480;

        public static final int LinearProgressDrawable_lpd_strokeColor = 14481;

        public static final int LinearProgressDrawable_lpd_strokeColors = 14482;

        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14483;

        public static final int LinearProgressDrawable_lpd_strokeSize = 14484;

        public static final int LinearProgressDrawable_lpd_transformDuration = 14485;

        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14486;

        public static final int LinearProgressDrawable_lpd_travelDuration = 14487;

        public static final int LinearProgressDrawable_lpd_verticalAlign = 14488;

        public static final int LinearProgressDrawable_pv_progress = 14489;

        public static final int LinearProgressDrawable_pv_progressMode = 14490;

        public static final int LinearProgressDrawable_pv_secondaryProgress = 14491;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 14492;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14493;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14494;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14495;

        public static final int LoadingArcView_defaultPercent = 14496;

        public static final int LoadingArcView_innerBackgroundColor = 14497;

        public static final int LoadingArcView_innerlSize = 14498;

        public static final int LoadingArcView_intervallSize = 14499;

        public static final int LoadingArcView_outerLineColor = 14500;

        public static final int LoadingArcView_outerLineSize = 14501;

        public static final int LoadingArcView_percent = 14502;

        /**
         * MaterialAlertDialog takes 14503 to 14506, and MaterialAlertDialogTheme follows straight
         * on at 14507. The two owners share a leading word but are separate groups with separate
         * runs.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14503;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14504;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14505;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14506;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14507;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14508;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14509;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14510;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14511;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14512;

        /**
         * MaterialButton spans 14513 to 14533. Its android_ entries come first, 14513 to 14518,
         * and the plain attributes such as backgroundTint at 14519 follow.
         */
        public static final int MaterialButton_android_background = 14513;

        public static final int MaterialButton_android_checkable = 14514;

        public static final int MaterialButton_android_insetBottom = 14515;

        public static final int MaterialButton_android_insetLeft = 14516;

        public static final int MaterialButton_android_insetRight = 14517;

        public static final int MaterialButton_android_insetTop = 14518;

        public static final int MaterialButton_backgroundTint = 14519;

        public static final int MaterialButton_backgroundTintMode = 14520;

        public static final int MaterialButton_cornerRadius = 14521;

        public static final int MaterialButton_elevation = 14522;

        public static final int MaterialButton_icon = 14523;

        public static final int MaterialButton_iconGravity = 14524;

        public static final int MaterialButton_iconPadding = 14525;

        public static final int MaterialButton_iconSize = 14526;

        public static final int MaterialButton_iconTint = 14527;

        public static final int MaterialButton_iconTintMode = 14528;

        public static final int MaterialButton_rippleColor = 14529;

        public static final int MaterialButton_shapeAppearance = 14530;

        public static final int MaterialButton_shapeAppearanceOverlay = 14531;

        public static final int MaterialButton_strokeColor = 14532;

        public static final int MaterialButton_strokeWidth = 14533;

        public static final int MaterialButtonToggleGroup_checkedButton = 14534;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14535;

        public static final int MaterialButtonToggleGroup_singleSelection = 14536;

        public static final int MaterialCalendar_android_windowFullscreen = 14537;

        public static final int MaterialCalendar_dayInvalidStyle = 14538;

        public static final int MaterialCalendar_daySelectedStyle = 14539;

        public static final int MaterialCalendar_dayStyle = 14540;

        public static final int MaterialCalendar_dayTodayStyle = 14541;

        public static final int MaterialCalendar_nestedScrollable = 14542;

        public static final int MaterialCalendar_rangeFillColor = 14543;

        public static final int MaterialCalendar_yearSelectedStyle = 14544;

        public static final int MaterialCalendar_yearStyle = 14545;

        public static final int MaterialCalendar_yearTodayStyle = 14546;

        public static final int MaterialCalendarItem_android_insetBottom = 14547;

        public static final int MaterialCalendarItem_android_insetLeft = 14548;

        public static final int MaterialCalendarItem_android_insetRight = 14549;

        public static final int MaterialCalendarItem_android_insetTop = 14550;

        public static final int MaterialCalendarItem_itemFillColor = 14551;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14552;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14553;

        public static final int MaterialCalendarItem_itemStrokeColor = 14554;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14555;

        public static final int MaterialCalendarItem_itemTextColor = 14556;

        public static final int MaterialCardView_android_checkable = 14557;

        public static final int MaterialCardView_cardForegroundColor = 14558;

        public static final int MaterialCardView_checkedIcon = 14559;

        public static final int MaterialCardView_checkedIconMargin = 14560;

        public static final int MaterialCardView_checkedIconSize = 14561;

        public static final int MaterialCardView_checkedIconTint = 14562;

        public static final int MaterialCardView_rippleColor = 14563;

        public static final int MaterialCardView_shapeAppearance = 14564;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14565;

        /**
         * state_dragged is kept as a constant like every other entry, at 14566, in the middle of
         * the MaterialCardView run from 14557 to 14568.
         */
        public static final int MaterialCardView_state_dragged = 14566;

        public static final int MaterialCardView_strokeColor = 14567;

        public static final int MaterialCardView_strokeWidth = 14568;

        public static final int MaterialCheckBox_buttonTint = 14569;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14570;

        /**
         * The MaterialComponentsTheme run is the longest block in this stretch, 14571 to 14602,
         * with 32 entries. Inserting into it would shift none of the other values only if the new
         * entry took a number outside 14456 to 14798.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14571;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 14572;

        public static final int MaterialComponentsTheme_chipGroupStyle = 14573;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14574;

        public static final int MaterialComponentsTheme_chipStyle = 14575;

        public static final int MaterialComponentsTheme_colorAccent = 14576;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14577;

        public static final int MaterialComponentsTheme_colorPrimary = 14578;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 14579;

        public static final int MaterialComponentsTheme_colorSecondary = 14580;

        public static final int MaterialComponentsTheme_editTextStyle = 14581;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14582;

        public static final int MaterialComponentsTheme_materialButtonStyle = 14583;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 14584;

        public static final int MaterialComponentsTheme_navigationViewStyle = 14585;

        public static final int MaterialComponentsTheme_scrimBackground = 14586;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14587;

        public static final int MaterialComponentsTheme_tabStyle = 14588;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14589;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14590;

        public static final int MaterialComponentsTheme_textAppearanceButton = 14591;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 14592;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14593;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14594;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14595;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14596;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14597;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14598;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 14599;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14600;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14601;

        public static final int MaterialComponentsTheme_textInputStyle = 14602;

        public static final int MaterialRadioButton_buttonTint = 14603;

        public static final int MaterialRadioButton_useMaterialThemeColors = 14604;

        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14605;

        public static final int MaterialRippleLayout_mrl_rippleBackground = 14606;

        public static final int MaterialRippleLayout_mrl_rippleColor = 14607;

        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14608;

        public static final int MaterialRippleLayout_mrl_rippleDimension = 14609;

        public static final int MaterialRippleLayout_mrl_rippleDuration = 14610;

        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14611;

        public static final int MaterialRippleLayout_mrl_rippleHover = 14612;

        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14613;

        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14614;

        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14615;

        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14616;

        /**
         * MaterialShape_shapeAppearance (14617) has a different number from
         * MaterialButton_shapeAppearance (14530), MaterialCardView_shapeAppearance (14564) and
         * NavigationView_shapeAppearance (14773). They cannot be swapped for one another.
         */
        public static final int MaterialShape_shapeAppearance = 14617;

        public static final int MaterialShape_shapeAppearanceOverlay = 14618;

        public static final int MaterialSpinner_ms_alignLabels = 14619;

        public static final int MaterialSpinner_ms_arrowColor = 14620;

        public static final int MaterialSpinner_ms_arrowSize = 14621;

        public static final int MaterialSpinner_ms_baseColor = 14622;

        public static final int MaterialSpinner_ms_enableErrorLabel = 14623;

        public static final int MaterialSpinner_ms_enableFloatingLabel = 14624;

        public static final int MaterialSpinner_ms_error = 14625;

        public static final int MaterialSpinner_ms_errorColor = 14626;

        public static final int MaterialSpinner_ms_floatingLabelColor = 14627;

        public static final int MaterialSpinner_ms_floatingLabelText = 14628;

        public static final int MaterialSpinner_ms_highlightColor = 14629;

        public static final int MaterialSpinner_ms_hint = 14630;

        public static final int MaterialSpinner_ms_hintColor = 14631;

        public static final int MaterialSpinner_ms_isRtl = 14632;

        public static final int MaterialSpinner_ms_multiline = 14633;

        public static final int MaterialSpinner_ms_nbErrorLines = 14634;

        public static final int MaterialSpinner_ms_thickness = 14635;

        public static final int MaterialSpinner_ms_thickness_error = 14636;

        public static final int MaterialSpinner_ms_typeface = 14637;

        public static final int MaterialTextAppearance_android_letterSpacing = 14638;

        public static final int MaterialTextAppearance_android_lineHeight = 14639;

        public static final int MaterialTextAppearance_lineHeight = 14640;

        public static final int MaterialTextView_android_lineHeight = 14641;

        public static final int MaterialTextView_android_textAppearance = 14642;

        public static final int MaterialTextView_lineHeight = 14643;

        public static final int MaterialTimePicker_clockIcon = 14644;

        public static final int MaterialTimePicker_keyboardIcon = 14645;

        public static final int MaterialToolbar_navigationIconTint = 14646;

        public static final int MaterialToolbar_subtitleCentered = 14647;

        public static final int MaterialToolbar_titleCentered = 14648;

        public static final int MenuGroup_android_checkableBehavior = 14649;

        public static final int MenuGroup_android_enabled = 14650;

        public static final int MenuGroup_android_id = 14651;

        public static final int MenuGroup_android_menuCategory = 14652;

        public static final int MenuGroup_android_orderInCategory = 14653;

        public static final int MenuGroup_android_visible = 14654;

        /**
         * The MenuItem run goes from 14655 to 14677. Within it, alphabeticModifiers (14658) comes
         * directly before android_alphabeticShortcut (14659), and contentDescription follows the
         * android_ entries at 14672.
         */
        public static final int MenuItem_actionLayout = 14655;

        public static final int MenuItem_actionProviderClass = 14656;

        public static final int MenuItem_actionViewClass = 14657;

        public static final int MenuItem_alphabeticModifiers = 14658;

        public static final int MenuItem_android_alphabeticShortcut = 14659;

        public static final int MenuItem_android_checkable = 14660;

        public static final int MenuItem_android_checked = 14661;

        public static final int MenuItem_android_enabled = 14662;

        public static final int MenuItem_android_icon = 14663;

        public static final int MenuItem_android_id = 14664;

        public static final int MenuItem_android_menuCategory = 14665;

        public static final int MenuItem_android_numericShortcut = 14666;

        public static final int MenuItem_android_onClick = 14667;

        public static final int MenuItem_android_orderInCategory = 14668;

        public static final int MenuItem_android_title = 14669;

        public static final int MenuItem_android_titleCondensed = 14670;

        public static final int MenuItem_android_visible = 14671;

        public static final int MenuItem_contentDescription = 14672;

        public static final int MenuItem_iconTint = 14673;

        public static final int MenuItem_iconTintMode = 14674;

        public static final int MenuItem_numericModifiers = 14675;

        public static final int MenuItem_showAsAction = 14676;

        public static final int MenuItem_tooltipText = 14677;

        public static final int MenuView_android_headerBackground = 14678;

        public static final int MenuView_android_horizontalDivider = 14679;

        public static final int MenuView_android_itemBackground = 14680;

        public static final int MenuView_android_itemIconDisabledAlpha = 14681;

        public static final int MenuView_android_itemTextAppearance = 14682;

        public static final int MenuView_android_verticalDivider = 14683;

        public static final int MenuView_android_windowAnimationStyle = 14684;

        public static final int MenuView_preserveIconSpacing = 14685;

        public static final int MenuView_subMenuArrow = 14686;

        public static final int MockView_mock_diagonalsColor = 14687;

        public static final int MockView_mock_label = 14688;

        public static final int MockView_mock_labelBackgroundColor = 14689;

        public static final int MockView_mock_labelColor = 14690;

        public static final int MockView_mock_showDiagonals = 14691;

        public static final int MockView_mock_showLabel = 14692;

        public static final int Motion_animate_relativeTo = 14693;

        public static final int Motion_drawPath = 14694;

        public static final int Motion_motionPathRotate = 14695;

        public static final int Motion_motionStagger = 14696;

        public static final int Motion_pathMotionArc = 14697;

        public static final int Motion_transitionEasing = 14698;

        public static final int MotionHelper_onHide = 14699;

        public static final int MotionHelper_onShow = 14700;

        public static final int MotionLayout_applyMotionScene = 14701;

        public static final int MotionLayout_currentState = 14702;

        public static final int MotionLayout_layoutDescription = 14703;

        public static final int MotionLayout_motionDebug = 14704;

        public static final int MotionLayout_motionProgress = 14705;

        public static final int MotionLayout_showPaths = 14706;

        public static final int MotionScene_defaultDuration = 14707;

        public static final int MotionScene_layoutDuringTransition = 14708;

        public static final int MotionTelltales_telltales_tailColor = 14709;

        public static final int MotionTelltales_telltales_tailScale = 14710;

        public static final int MotionTelltales_telltales_velocityMode = 14711;

        /**
         * MyScrollView_maxHeight is 14712. The next number, 14713, belongs to
         * NCalendar_calendarHeight, which is declared further down. The NavigationBarView block
         * declared directly below starts at 14737.
         */
        public static final int MyScrollView_maxHeight = 14712;

        /**
         * The NavigationBarView through NavigationView entries, 14737 to 14774, are declared
         * before the NCalendar block but numbered after it. The NCalendar block fills 14713 to
         * 14736, the gap left between MyScrollView and NavigationBarView.
         */
        public static final int NavigationBarView_backgroundTint = 14737;
        public static final int NavigationBarView_elevation = 14738;
        public static final int NavigationBarView_itemBackground = 14739;
        public static final int NavigationBarView_itemIconSize = 14740;
        public static final int NavigationBarView_itemIconTint = 14741;
        public static final int NavigationBarView_itemRippleColor = 14742;
        public static final int NavigationBarView_itemTextAppearanceActive = 14743;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14744;
        public static final int NavigationBarView_itemTextColor = 14745;
        public static final int NavigationBarView_labelVisibilityMode = 14746;
        public static final int NavigationBarView_menu = 14747;
        public static final int NavigationDrawerDrawable_nd_icon = 14748;
        public static final int NavigationDrawerDrawable_nd_ripple = 14749;
        /**
         * NavigationRailView_headerLayout (14750) and NavigationView_headerLayout (14756) name the
         * same attribute under different owners and have distinct values.
         */
        public static final int NavigationRailView_headerLayout = 14750;
        public static final int NavigationRailView_menuGravity = 14751;
        public static final int NavigationView_android_background = 14752;
        public static final int NavigationView_android_fitsSystemWindows = 14753;
        public static final int NavigationView_android_maxWidth = 14754;
        public static final int NavigationView_elevation = 14755;
        public static final int NavigationView_headerLayout = 14756;
        public static final int NavigationView_itemBackground = 14757;
        public static final int NavigationView_itemHorizontalPadding = 14758;
        public static final int NavigationView_itemIconPadding = 14759;
        public static final int NavigationView_itemIconSize = 14760;
        public static final int NavigationView_itemIconTint = 14761;
        public static final int NavigationView_itemMaxLines = 14762;
        public static final int NavigationView_itemShapeAppearance = 14763;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14764;
        public static final int NavigationView_itemShapeFillColor = 14765;
        public static final int NavigationView_itemShapeInsetBottom = 14766;
        public static final int NavigationView_itemShapeInsetEnd = 14767;
        public static final int NavigationView_itemShapeInsetStart = 14768;
        public static final int NavigationView_itemShapeInsetTop = 14769;
        public static final int NavigationView_itemTextAppearance = 14770;
        public static final int NavigationView_itemTextColor = 14771;
        public static final int NavigationView_menu = 14772;
        public static final int NavigationView_shapeAppearance = 14773;
        public static final int NavigationView_shapeAppearanceOverlay = 14774;

        /**
         * The NCalendar run is 24 values, 14713 to 14736. That exactly fills the hole between
         * 14712 and 14737, so the numbering stays contiguous even though these lines sit after the
         * NavigationView block.
         */
        public static final int NCalendar_calendarHeight = 14713;
        public static final int NCalendar_defaultCalendar = 14714;
        public static final int NCalendar_duration = 14715;
        public static final int NCalendar_endDate = 14716;
        public static final int NCalendar_firstDayOfWeek = 14717;
        public static final int NCalendar_hintColor = 14718;
        public static final int NCalendar_holidayColor = 14719;
        public static final int NCalendar_hollowCircleColor = 14720;
        public static final int NCalendar_hollowCircleStroke = 14721;
        public static final int NCalendar_isShowHoliday = 14722;
        public static final int NCalendar_isShowLunar = 14723;
        public static final int NCalendar_lunarTextColor = 14724;
        public static final int NCalendar_lunarTextSize = 14725;
        public static final int NCalendar_nbackgroundColor = 14726;
        public static final int NCalendar_pointColor = 14727;
        public static final int NCalendar_pointDistance = 14728;
        public static final int NCalendar_pointGrayColor = 14729;
        public static final int NCalendar_pointSize = 14730;
        public static final int NCalendar_selectCircleColor = 14731;
        public static final int NCalendar_selectCircleRadius = 14732;
        public static final int NCalendar_solarTextColor = 14733;
        public static final int NCalendar_solarTextSize = 14734;
        public static final int NCalendar_startDate = 14735;
        public static final int NCalendar_workdayColor = 14736;

        /**
         * Numbering picks up again at 14775, one past NavigationView_shapeAppearanceOverlay
         * (14774), and runs consecutively to the end of the class.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14775;
        public static final int NumberCodeView_isPassword = 14776;
        public static final int OnClick_clickAction = 14777;
        public static final int OnClick_targetId = 14778;
        public static final int OnSwipe_dragDirection = 14779;
        public static final int OnSwipe_dragScale = 14780;
        public static final int OnSwipe_dragThreshold = 14781;
        public static final int OnSwipe_limitBoundsTo = 14782;
        public static final int OnSwipe_maxAcceleration = 14783;
        public static final int OnSwipe_maxVelocity = 14784;
        public static final int OnSwipe_moveWhenScrollAtTop = 14785;
        public static final int OnSwipe_nestedScrollFlags = 14786;
        public static final int OnSwipe_onTouchUp = 14787;
        public static final int OnSwipe_touchAnchorId = 14788;
        public static final int OnSwipe_touchAnchorSide = 14789;
        public static final int OnSwipe_touchRegionId = 14790;

        /**
         * The last group, PagerSlidingTabStrip, takes 14791 to 14798. 14798 is the highest value
         * in this class, so a new constant placed after it without renumbering would start at
         * 14799.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14791;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14792;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14793;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14794;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14795;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14796;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14797;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14798;
    }
}
