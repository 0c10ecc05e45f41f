package com.renterio.inroad.operationalsettlement;

// Resource-ID holder: styleable attribute index constants for the linear, list, loading,
// material, menu, mock, motion, navigation and pager-strip views.
public final class R2 {
    /**
     * Every constant here is a compile-time constant, so javac copies the number into each class
     * that reads it. Changing a value here has no effect on those classes until they are
     * recompiled too. The values run without gaps from 14519 to 14862, one per line and rising by
     * one in declaration order, so no two names share a number.
     */
    public static final class styleable {
        /**
         * Entries for one prefix stay together in a single run. Adding a name in the middle means
         * shifting every later value by one. Otherwise the added name would take a number an
         * existing name already holds.
         */
        public static final int LinearConstraintLayout_android_orientation = 14519;
        public static final int LinearContentContainer_linear_auto_reset_area = 14520;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14521;
        public static final int LinearContentContainer_linear_edit_view = 14522;
        public static final int LinearLayoutCompat_android_baselineAligned = 14523;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14524;
        public static final int LinearLayoutCompat_android_gravity = 14525;
        public static final int LinearLayoutCompat_android_orientation = 14526;
        public static final int LinearLayoutCompat_android_weightSum = 14527;
        public static final int LinearLayoutCompat_divider = 14528;
        public static final int LinearLayoutCompat_dividerPadding = 14529;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14530;
        public static final int LinearLayoutCompat_showDividers = 14531;
        /**
         * The LinearLayoutCompat_Layout_ entries are their own group, numbered 14532 to 14535
         * after the LinearLayoutCompat_ group ends at 14531. They are not part of that earlier
         * run.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14532;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14533;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14534;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14535;
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14536;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14537;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14538;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14539;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14540;
        public static final int LinearProgressDrawable_lpd_reverse = 14541;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14542;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14543;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14544;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14545;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14546;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14547;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14548;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14549;
        public static final int LinearProgressDrawable_pv_progress = 14550;
        public static final int LinearProgressDrawable_pv_progressMode = 14551;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14552;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14553;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14554;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14555;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14556;
        public static final int LoadingArcView_defaultPercent = 14557;
        public static final int LoadingArcView_innerBackgroundColor = 14558;
        public static final int LoadingArcView_innerlSize = 14559;
        public static final int LoadingArcView_intervallSize = 14560;
        public static final int LoadingArcView_outerLineColor = 14561;
        public static final int LoadingArcView_outerLineSize = 14562;
        public static final int LoadingArcView_percent = 14563;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14564;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14565;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14566;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14567;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14568;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14569;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14570;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14571;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14572;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14573;
        /**
         * MaterialButton mixes android_ entries (14574 to 14579) with unprefixed ones (14580 to
         * 14594) in one contiguous run.
         */
        public static final int MaterialButton_android_background = 14574;
        public static final int MaterialButton_android_checkable = 14575;
        public static final int MaterialButton_android_insetBottom = 14576;
        public static final int MaterialButton_android_insetLeft = 14577;
        public static final int MaterialButton_android_insetRight = 14578;
        public static final int MaterialButton_android_insetTop = 14579;
        public static final int MaterialButton_backgroundTint = 14580;
        public static final int MaterialButton_backgroundTintMode = 14581;
        public static final int MaterialButton_cornerRadius = 14582;
        public static final int MaterialButton_elevation = 14583;
        public static final int MaterialButton_icon = 14584;
        public static final int MaterialButton_iconGravity = 14585;
        public static final int MaterialButton_iconPadding = 14586;
        public static final int MaterialButton_iconSize = 14587;
        public static final int MaterialButton_iconTint = 14588;
        public static final int MaterialButton_iconTintMode = 14589;
        public static final int MaterialButton_rippleColor = 14590;
        public static final int MaterialButton_shapeAppearance = 14591;
        public static final int MaterialButton_shapeAppearanceOverlay = 14592;
        public static final int MaterialButton_strokeColor = 14593;
        public static final int MaterialButton_strokeWidth = 14594;
        public static final int MaterialButtonToggleGroup_checkedButton = 14595;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14596;
        public static final int MaterialButtonToggleGroup_singleSelection = 14597;
        public static final int MaterialCalendar_android_windowFullscreen = 14598;
        public static final int MaterialCalendar_dayInvalidStyle = 14599;
        public static final int MaterialCalendar_daySelectedStyle = 14600;
        public static final int MaterialCalendar_dayStyle = 14601;
        public static final int MaterialCalendar_dayTodayStyle = 14602;
        public static final int MaterialCalendar_nestedScrollable = 14603;
        public static final int MaterialCalendar_rangeFillColor = 14604;
        public static final int MaterialCalendar_yearSelectedStyle = 14605;
        public static final int MaterialCalendar_yearStyle = 14606;
        public static final int MaterialCalendar_yearTodayStyle = 14607;
        public static final int MaterialCalendarItem_android_insetBottom = 14608;
        public static final int MaterialCalendarItem_android_insetLeft = 14609;
        public static final int MaterialCalendarItem_android_insetRight = 14610;
        public static final int MaterialCalendarItem_android_insetTop = 14611;
        public static final int MaterialCalendarItem_itemFillColor = 14612;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14613;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14614;
        public static final int MaterialCalendarItem_itemStrokeColor = 14615;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14616;
        public static final int MaterialCalendarItem_itemTextColor = 14617;
        public static final int MaterialCardView_android_checkable = 14618;
        public static final int MaterialCardView_cardForegroundColor = 14619;
        public static final int MaterialCardView_checkedIcon = 14620;
        public static final int MaterialCardView_checkedIconMargin = 14621;
        public static final int MaterialCardView_checkedIconSize = 14622;
        public static final int MaterialCardView_checkedIconTint = 14623;
        /**
         * The same attribute name under another prefix is a different constant.
         * MaterialButton_rippleColor is 14590 while this one is 14624, so the prefix must match
         * the owner being read.
         */
        public static final int MaterialCardView_rippleColor = 14624;
        public static final int MaterialCardView_shapeAppearance = 14625;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14626;
        public static final int MaterialCardView_state_dragged = 14627;
        public static final int MaterialCardView_strokeColor = 14628;
        public static final int MaterialCardView_strokeWidth = 14629;
        public static final int MaterialCheckBox_buttonTint = 14630;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14631;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14632;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14633;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14634;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14635;
        public static final int MaterialComponentsTheme_chipStyle = 14636;
        public static final int MaterialComponentsTheme_colorAccent = 14637;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14638;
        public static final int MaterialComponentsTheme_colorPrimary = 14639;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14640;
        public static final int MaterialComponentsTheme_colorSecondary = 14641;
        public static final int MaterialComponentsTheme_editTextStyle = 14642;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14643;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14644;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14645;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14646;
        public static final int MaterialComponentsTheme_scrimBackground = 14647;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14648;
        public static final int MaterialComponentsTheme_tabStyle = 14649;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14650;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14651;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14652;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14653;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14654;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14655;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14656;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14657;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14658;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14659;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14660;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14661;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14662;
        public static final int MaterialComponentsTheme_textInputStyle = 14663;
        public static final int MaterialRadioButton_buttonTint = 14664;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14665;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14666;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14667;
        public static final int MaterialRippleLayout_mrl_rippleColor = 14668;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14669;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14670;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14671;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14672;
        public static final int MaterialRippleLayout_mrl_rippleHover = 14673;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14674;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14675;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14676;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14677;
        public static final int MaterialShape_shapeAppearance = 14678;
        public static final int MaterialShape_shapeAppearanceOverlay = 14679;
        public static final int MaterialSpinner_ms_alignLabels = 14680;
        public static final int MaterialSpinner_ms_arrowColor = 14681;
        public static final int MaterialSpinner_ms_arrowSize = 14682;
        public static final int MaterialSpinner_ms_baseColor = 14683;
        public static final int MaterialSpinner_ms_enableErrorLabel = 14684;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 14685;
        public static final int MaterialSpinner_ms_error = 14686;
        public static final int MaterialSpinner_ms_errorColor = 14687;
        public static final int MaterialSpinner_ms_floatingLabelColor = 14688;
        public static final int MaterialSpinner_ms_floatingLabelText = 14689;
        public static final int MaterialSpinner_ms_highlightColor = 14690;
        public static final int MaterialSpinner_ms_hint = 14691;
        public static final int MaterialSpinner_ms_hintColor = 14692;
        public static final int MaterialSpinner_ms_isRtl = 14693;
        public static final int MaterialSpinner_ms_multiline = 14694;
        public static final int MaterialSpinner_ms_nbErrorLines = 14695;
        public static final int MaterialSpinner_ms_thickness = 14696;
        public static final int MaterialSpinner_ms_thickness_error = 14697;
        public static final int MaterialSpinner_ms_typeface = 14698;
        /**
         * MaterialTextAppearance repeats the android_lineHeight / lineHeight pair seen under
         * MaterialTextView. Each prefix carries its own numbers, 14700 and 14701 here.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14699;
        public static final int MaterialTextAppearance_android_lineHeight = 14700;
        public static final int MaterialTextAppearance_lineHeight = 14701;
        /**
         * The android_lineHeight and lineHeight entries are separate constants with different
         * values (14702 and 14704). Swapping one for the other reads a different slot.
         */
        public static final int MaterialTextView_android_lineHeight = 14702;
        public static final int MaterialTextView_android_textAppearance = 14703;
        public static final int MaterialTextView_lineHeight = 14704;
        public static final int MaterialTimePicker_clockIcon = 14705;
        public static final int MaterialTimePicker_keyboardIcon = 14706;
        public static final int MaterialToolbar_navigationIconTint = 14707;
        public static final int MaterialToolbar_subtitleCentered = 14708;
        public static final int MaterialToolbar_titleCentered = 14709;
        public static final int MenuGroup_android_checkableBehavior = 14710;
        public static final int MenuGroup_android_enabled = 14711;
        public static final int MenuGroup_android_id = 14712;
        public static final int MenuGroup_android_menuCategory = 14713;
        public static final int MenuGroup_android_orderInCategory = 14714;
        public static final int MenuGroup_android_visible = 14715;
        public static final int MenuItem_actionLayout = 14716;
        public static final int MenuItem_actionProviderClass = 14717;
        public static final int MenuItem_actionViewClass = 14718;
        public static final int MenuItem_alphabeticModifiers = 14719;
        public static final int MenuItem_android_alphabeticShortcut = 14720;
        public static final int MenuItem_android_checkable = 14721;
        public static final int MenuItem_android_checked = 14722;
        public static final int MenuItem_android_enabled = 14723;
        public static final int MenuItem_android_icon = 14724;
        public static final int MenuItem_android_id = 14725;
        public static final int MenuItem_android_menuCategory = 14726;
        public static final int MenuItem_android_numericShortcut = 14727;
        public static final int MenuItem_android_onClick = 14728;
        public static final int MenuItem_android_orderInCategory = 14729;
        public static final int MenuItem_android_title = 14730;
        public static final int MenuItem_android_titleCondensed = 14731;
        public static final int MenuItem_android_visible = 14732;
        public static final int MenuItem_contentDescription = 14733;
        public static final int MenuItem_iconTint = 14734;
        public static final int MenuItem_iconTintMode = 14735;
        public static final int MenuItem_numericModifiers = 14736;
        public static final int MenuItem_showAsAction = 14737;
        public static final int MenuItem_tooltipText = 14738;
        public static final int MenuView_android_headerBackground = 14739;
        public static final int MenuView_android_horizontalDivider = 14740;
        public static final int MenuView_android_itemBackground = 14741;
        public static final int MenuView_android_itemIconDisabledAlpha = 14742;
        public static final int MenuView_android_itemTextAppearance = 14743;
        public static final int MenuView_android_verticalDivider = 14744;
        public static final int MenuView_android_windowAnimationStyle = 14745;
        public static final int MenuView_preserveIconSpacing = 14746;
        public static final int MenuView_subMenuArrow = 14747;
        public static final int MockView_mock_diagonalsColor = 14748;
        public static final int MockView_mock_label = 14749;
        public static final int MockView_mock_labelBackgroundColor = 14750;
        public static final int MockView_mock_labelColor = 14751;
        public static final int MockView_mock_showDiagonals = 14752;
        public static final int MockView_mock_showLabel = 14753;
        public static final int Motion_animate_relativeTo = 14754;
        public static final int Motion_drawPath = 14755;
        public static final int Motion_motionPathRotate = 14756;
        public static final int Motion_motionStagger = 14757;
        public static final int Motion_pathMotionArc = 14758;
        public static final int Motion_transitionEasing = 14759;
        public static final int MotionHelper_onHide = 14760;
        public static final int MotionHelper_onShow = 14761;
        public static final int MotionLayout_applyMotionScene = 14762;
        public static final int MotionLayout_currentState = 14763;
        public static final int MotionLayout_layoutDescription = 14764;
        public static final int MotionLayout_motionDebug = 14765;
        public static final int MotionLayout_motionProgress = 14766;
        public static final int MotionLayout_showPaths = 14767;
        public static final int MotionScene_defaultDuration = 14768;
        public static final int MotionScene_layoutDuringTransition = 14769;
        public static final int MotionTelltales_telltales_tailColor = 14770;
        public static final int MotionTelltales_telltales_tailScale = 14771;
        public static final int MotionTelltales_telltales_velocityMode = 14772;
        public static final int MyScrollView_maxHeight = 14773;
        public static final int NCalendar_calendarHeight = 14774;
        public static final int NCalendar_defaultCalendar = 14775;
        public static final int NCalendar_duration = 14776;
        public static final int NCalendar_endDate = 14777;
        public static final int NCalendar_firstDayOfWeek = 14778;
        public static final int NCalendar_hintColor = 14779;
        public static final int NCalendar_holidayColor = 14780;
        public static final int NCalendar_hollowCircleColor = 14781;
        public static final int NCalendar_hollowCircleStroke = 14782;
        public static final int NCalendar_isShowHoliday = 14783;
        public static final int NCalendar_isShowLunar = 14784;
        public static final int NCalendar_lunarTextColor = 14785;
        public static final int NCalendar_lunarTextSize = 14786;
        public static final int NCalendar_nbackgroundColor = 14787;
        public static final int NCalendar_pointColor = 14788;
        public static final int NCalendar_pointDistance = 14789;
        public static final int NCalendar_pointGrayColor = 14790;
        public static final int NCalendar_pointSize = 14791;
        public static final int NCalendar_selectCircleColor = 14792;
        public static final int NCalendar_selectCircleRadius = 14793;
        public static final int NCalendar_solarTextColor = 14794;
        public static final int NCalendar_solarTextSize = 14795;
        public static final int NCalendar_startDate = 14796;
        public static final int NCalendar_workdayColor = 14797;
        /**
         * NavigationBarView and NavigationView both define elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu. The two sets have different numbers,
         * for example menu is 14808 here and 14833 under NavigationView.
         */
        public static final int NavigationBarView_backgroundTint = 14798;
        public static final int NavigationBarView_elevation = 14799;
        public static final int NavigationBarView_itemBackground = 14800;
        public static final int NavigationBarView_itemIconSize = 14801;
        public static final int NavigationBarView_itemIconTint = 14802;
        public static final int NavigationBarView_itemRippleColor = 14803;
        public static final int NavigationBarView_itemTextAppearanceActive = 14804;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14805;
        public static final int NavigationBarView_itemTextColor = 14806;
        public static final int NavigationBarView_labelVisibilityMode = 14807;
        public static final int NavigationBarView_menu = 14808;
        public static final int NavigationDrawerDrawable_nd_icon = 14809;
        public static final int NavigationDrawerDrawable_nd_ripple = 14810;
        public static final int NavigationRailView_headerLayout = 14811;
        public static final int NavigationRailView_menuGravity = 14812;
        public static final int NavigationView_android_background = 14813;
        public static final int NavigationView_android_fitsSystemWindows = 14814;
        public static final int NavigationView_android_maxWidth = 14815;
        public static final int NavigationView_elevation = 14816;
        public static final int NavigationView_headerLayout = 14817;
        public static final int NavigationView_itemBackground = 14818;
        public static final int NavigationView_itemHorizontalPadding = 14819;
        public static final int NavigationView_itemIconPadding = 14820;
        public static final int NavigationView_itemIconSize = 14821;
        public static final int NavigationView_itemIconTint = 14822;
        public static final int NavigationView_itemMaxLines = 14823;
        public static final int NavigationView_itemShapeAppearance = 14824;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14825;
        public static final int NavigationView_itemShapeFillColor = 14826;
        public static final int NavigationView_itemShapeInsetBottom = 14827;
        public static final int NavigationView_itemShapeInsetEnd = 14828;
        public static final int NavigationView_itemShapeInsetStart = 14829;
        public static final int NavigationView_itemShapeInsetTop = 14830;
        public static final int NavigationView_itemTextAppearance = 14831;
        public static final int NavigationView_itemTextColor = 14832;
        public static final int NavigationView_menu = 14833;
        public static final int NavigationView_shapeAppearance = 14834;
        public static final int NavigationView_shapeAppearanceOverlay = 14835;
        public static final int NoDefaultSpinner_default_textsize_type = 14836;
        public static final int NumberCodeView_isPassword = 14837;
        public static final int OnClick_clickAction = 14838;
        public static final int OnClick_targetId = 14839;
        public static final int OnSwipe_dragDirection = 14840;
        public static final int OnSwipe_dragScale = 14841;
        public static final int OnSwipe_dragThreshold = 14842;
        public static final int OnSwipe_limitBoundsTo = 14843;
        public static final int OnSwipe_maxAcceleration = 14844;
        public static final int OnSwipe_maxVelocity = 14845;
        public static final int OnSwipe_moveWhenScrollAtTop = 14846;
        public static final int OnSwipe_nestedScrollFlags = 14847;
        public static final int OnSwipe_onTouchUp = 14848;
        public static final int OnSwipe_touchAnchorId = 14849;
        public static final int OnSwipe_touchAnchorSide = 14850;
        public static final int OnSwipe_touchRegionId = 14851;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14852;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14853;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14854;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14855;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14856;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14857;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14858;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14859;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14860;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14861;
        /**
         * This is the highest value in the class, 14862. An entry added after it continues from
         * 14863 so the run stays unbroken.
         */
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14862;
    }
}
