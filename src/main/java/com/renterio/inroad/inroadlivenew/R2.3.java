package com.renterio.inroad.inroadlivenew;

/**
 * Generated resource-index class. The nested styleable holder lists integer resource
 * identifiers for layout and view attributes.
 */
public final class R2 {
    /**
     * Every constant here is a compile-time constant (a static final int set from a literal), so
     * javac copies the number into each class that reads it. If a value is renumbered, classes
     * compiled against the old file keep the old number until they are rebuilt. Each name is the
     * styleable group, an underscore, then the attribute; a middle segment "android_" marks an
     * attribute from the platform namespace, such as android:gravity. The values shown run without
     * gaps from 14522 to 14865, one number per name, so no two constants share a value.
     */
    public static final class styleable {
        public static final int LinearContentContainer_linear_auto_reset_enable = 14522;

        public static final int LinearContentContainer_linear_edit_view = 14523;

        public static final int LinearLayoutCompat_android_baselineAligned = 14524;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14525;

        public static final int LinearLayoutCompat_android_gravity = 14526;

        public static final int LinearLayoutCompat_android_orientation = 14527;

        public static final int LinearLayoutCompat_android_weightSum = 14528;

        public static final int LinearLayoutCompat_divider = 14529;

        public static final int LinearLayoutCompat_dividerPadding = 14530;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14531;

        public static final int LinearLayoutCompat_showDividers = 14532;

        /**
         * LinearLayoutCompat_Layout is a group of its own, holding the layout_ attributes, and is
         * numbered right after the LinearLayoutCompat group. Its first entry, 14533, follows
         * LinearLayoutCompat_showDividers at 14532.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14533;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14534;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14535;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14536;

        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14537;

        public static final int LinearProgressDrawable_lpd_keepDuration = 14538;

        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14539;

        public static final int LinearProgressDrawable_lpd_minLineWidth = 14540;

        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14541;

        public static final int LinearProgressDrawable_lpd_reverse = 14542;

        public static final int LinearProgressDrawable_lpd_strokeColor = 14543;

        public static final int LinearProgressDrawable_lpd_strokeColors = 14544;

        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14545;

        public static final int LinearProgressDrawable_lpd_strokeSize = 14546;

        public static final int LinearProgressDrawable_lpd_transformDuration = 14547;

        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14548;

        public static final int LinearProgressDrawable_lpd_travelDuration = 14549;

        public static final int LinearProgressDrawable_lpd_verticalAlign = 14550;

        /**
         * The LinearProgressDrawable group holds both lpd_ and pv_ attributes, 17 entries from
         * 14537 to 14553. The pv_ names come last because they sort after lpd_.
         */
        public static final int LinearProgressDrawable_pv_progress = 14551;

        public static final int LinearProgressDrawable_pv_progressMode = 14552;

        public static final int LinearProgressDrawable_pv_secondaryProgress = 14553;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 14554;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14555;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14556;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14557;

        public static final int LoadingArcView_defaultPercent = 14558;

        public static final int LoadingArcView_innerBackgroundColor = 14559;

        public static final int LoadingArcView_innerlSize = 14560;

        public static final int LoadingArcView_intervallSize = 14561;

        public static final int LoadingArcView_outerLineColor = 14562;

        public static final int LoadingArcView_outerLineSize = 14563;

        public static final int LoadingArcView_percent = 14564;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 14565;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14566;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14567;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14568;

        /**
         * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog above, and its
         * numbering continues directly from MaterialAlertDialog_backgroundInsetTop (14568).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14569;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14570;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14571;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14572;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14573;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14574;

        public static final int MaterialButton_android_background = 14575;

        public static final int MaterialButton_android_checkable = 14576;

        public static final int MaterialButton_android_insetBottom = 14577;

        public static final int MaterialButton_android_insetLeft = 14578;

        public static final int MaterialButton_android_insetRight = 14579;

        public static final int MaterialButton_android_insetTop = 14580;

        public static final int MaterialButton_backgroundTint = 14581;

        public static final int MaterialButton_backgroundTintMode = 14582;

        public static final int MaterialButton_cornerRadius = 14583;

        public static final int MaterialButton_elevation = 14584;

        public static final int MaterialButton_icon = 14585;

        public static final int MaterialButton_iconGravity = 14586;

        public static final int MaterialButton_iconPadding = 14587;

        public static final int MaterialButton_iconSize = 14588;

        public static final int MaterialButton_iconTint = 14589;

        public static final int MaterialButton_iconTintMode = 14590;

        public static final int MaterialButton_rippleColor = 14591;

        public static final int MaterialButton_shapeAppearance = 14592;

        public static final int MaterialButton_shapeAppearanceOverlay = 14593;

        public static final int MaterialButton_strokeColor = 14594;

        public static final int MaterialButton_strokeWidth = 14595;

        public static final int MaterialButtonToggleGroup_checkedButton = 14596;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14597;

        public static final int MaterialButtonToggleGroup_singleSelection = 14598;

        public static final int MaterialCalendar_android_windowFullscreen = 14599;

        public static final int MaterialCalendar_dayInvalidStyle = 14600;

        public static final int MaterialCalendar_daySelectedStyle = 14601;

        public static final int MaterialCalendar_dayStyle = 14602;

        public static final int MaterialCalendar_dayTodayStyle = 14603;

        public static final int MaterialCalendar_nestedScrollable = 14604;

        public static final int MaterialCalendar_rangeFillColor = 14605;

        public static final int MaterialCalendar_yearSelectedStyle = 14606;

        public static final int MaterialCalendar_yearStyle = 14607;

        public static final int MaterialCalendar_yearTodayStyle = 14608;

        /**
         * MaterialCalendarItem reuses the platform inset attributes already listed under
         * MaterialButton (14577 to 14580). It has its own numbers for them, 14609 to 14612.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14609;

        public static final int MaterialCalendarItem_android_insetLeft = 14610;

        public static final int MaterialCalendarItem_android_insetRight = 14611;

        public static final int MaterialCalendarItem_android_insetTop = 14612;

        public static final int MaterialCalendarItem_itemFillColor = 14613;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14614;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14615;

        public static final int MaterialCalendarItem_itemStrokeColor = 14616;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14617;

        public static final int MaterialCalendarItem_itemTextColor = 14618;

        public static final int MaterialCardView_android_checkable = 14619;

        public static final int MaterialCardView_cardForegroundColor = 14620;

        public static final int MaterialCardView_checkedIcon = 14621;

        public static final int MaterialCardView_checkedIconMargin = 14622;

        public static final int MaterialCardView_checkedIconSize = 14623;

        public static final int MaterialCardView_checkedIconTint = 14624;

        /**
         * The same attribute name under two groups gets two separate constants.
         * MaterialCardView_rippleColor is 14625 and MaterialButton_rippleColor is 14591, so the
         * constant must match the group whose attribute set is being read.
         */
        public static final int MaterialCardView_rippleColor = 14625;

        public static final int MaterialCardView_shapeAppearance = 14626;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14627;

        public static final int MaterialCardView_state_dragged = 14628;

        public static final int MaterialCardView_strokeColor = 14629;

        public static final int MaterialCardView_strokeWidth = 14630;

        public static final int MaterialCheckBox_buttonTint = 14631;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14632;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14633;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 14634;

        public static final int MaterialComponentsTheme_chipGroupStyle = 14635;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14636;

        public static final int MaterialComponentsTheme_chipStyle = 14637;

        public static final int MaterialComponentsTheme_colorAccent = 14638;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14639;

        public static final int MaterialComponentsTheme_colorPrimary = 14640;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 14641;

        public static final int MaterialComponentsTheme_colorSecondary = 14642;

        public static final int MaterialComponentsTheme_editTextStyle = 14643;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14644;

        public static final int MaterialComponentsTheme_materialButtonStyle = 14645;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 14646;

        public static final int MaterialComponentsTheme_navigationViewStyle = 14647;

        public static final int MaterialComponentsTheme_scrimBackground = 14648;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14649;

        public static final int MaterialComponentsTheme_tabStyle = 14650;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14651;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14652;

        public static final int MaterialComponentsTheme_textAppearanceButton = 14653;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 14654;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14655;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14656;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14657;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14658;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14659;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14660;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 14661;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14662;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14663;

        public static final int MaterialComponentsTheme_textInputStyle = 14664;

        /**
         * MaterialRadioButton_buttonTint (14665) and MaterialCheckBox_buttonTint (14631) are
         * separate entries for the same attribute name, and neither can stand in for the other.
         */
        public static final int MaterialRadioButton_buttonTint = 14665;

        public static final int MaterialRadioButton_useMaterialThemeColors = 14666;

        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14667;

        public static final int MaterialRippleLayout_mrl_rippleBackground = 14668;

        public static final int MaterialRippleLayout_mrl_rippleColor = 14669;

        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14670;

        public static final int MaterialRippleLayout_mrl_rippleDimension = 14671;

        public static final int MaterialRippleLayout_mrl_rippleDuration = 14672;

        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14673;

        public static final int MaterialRippleLayout_mrl_rippleHover = 14674;

        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14675;

        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14676;

        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14677;

        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14678;

        public static final int MaterialShape_shapeAppearance = 14679;

        public static final int MaterialShape_shapeAppearanceOverlay = 14680;

        public static final int MaterialSpinner_ms_alignLabels = 14681;

        public static final int MaterialSpinner_ms_arrowColor = 14682;

        public static final int MaterialSpinner_ms_arrowSize = 14683;

        public static final int MaterialSpinner_ms_baseColor = 14684;

        public static final int MaterialSpinner_ms_enableErrorLabel = 14685;

        public static final int MaterialSpinner_ms_enableFloatingLabel = 14686;

        public static final int MaterialSpinner_ms_error = 14687;

        public static final int MaterialSpinner_ms_errorColor = 14688;

        public static final int MaterialSpinner_ms_floatingLabelColor = 14689;

        public static final int MaterialSpinner_ms_floatingLabelText = 14690;

        public static final int MaterialSpinner_ms_highlightColor = 14691;

        public static final int MaterialSpinner_ms_hint = 14692;

        public static final int MaterialSpinner_ms_hintColor = 14693;

        public static final int MaterialSpinner_ms_isRtl = 14694;

        public static final int MaterialSpinner_ms_multiline = 14695;

        public static final int MaterialSpinner_ms_nbErrorLines = 14696;

        public static final int MaterialSpinner_ms_thickness = 14697;

        public static final int MaterialSpinner_ms_thickness_error = 14698;

        public static final int MaterialSpinner_ms_typeface = 14699;

        /**
         * Within a group, names are numbered in alphabetical order, so "android_" entries come
         * before a bare attribute of the same name. Here android_letterSpacing is 14700,
         * android_lineHeight is 14701, and lineHeight is 14702. The platform lineHeight and the
         * bare lineHeight are two distinct attributes with distinct numbers.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14700;

        public static final int MaterialTextAppearance_android_lineHeight = 14701;

        public static final int MaterialTextAppearance_lineHeight = 14702;

        /**
         * MaterialTextView repeats the android_lineHeight and lineHeight pair as its own entries
         * (14703 and 14705), separate from the MaterialTextAppearance pair just above.
         */
        public static final int MaterialTextView_android_lineHeight = 14703;

        public static final int MaterialTextView_android_textAppearance = 14704;

        public static final int MaterialTextView_lineHeight = 14705;

        public static final int MaterialTimePicker_clockIcon = 14706;

        public static final int MaterialTimePicker_keyboardIcon = 14707;

        public static final int MaterialToolbar_navigationIconTint = 14708;

        public static final int MaterialToolbar_subtitleCentered = 14709;

        public static final int MaterialToolbar_titleCentered = 14710;

        public static final int MenuGroup_android_checkableBehavior = 14711;

        public static final int MenuGroup_android_enabled = 14712;

        public static final int MenuGroup_android_id = 14713;

        public static final int MenuGroup_android_menuCategory = 14714;

        public static final int MenuGroup_android_orderInCategory = 14715;

        public static final int MenuGroup_android_visible = 14716;

        public static final int MenuItem_actionLayout = 14717;

        public static final int MenuItem_actionProviderClass = 14718;

        public static final int MenuItem_actionViewClass = 14719;

        public static final int MenuItem_alphabeticModifiers = 14720;

        public static final int MenuItem_android_alphabeticShortcut = 14721;

        public static final int MenuItem_android_checkable = 14722;

        public static final int MenuItem_android_checked = 14723;

        public static final int MenuItem_android_enabled = 14724;

        public static final int MenuItem_android_icon = 14725;

        public static final int MenuItem_android_id = 14726;

        public static final int MenuItem_android_menuCategory = 14727;

        public static final int MenuItem_android_numericShortcut = 14728;

        public static final int MenuItem_android_onClick = 14729;

        public static final int MenuItem_android_orderInCategory = 14730;

        public static final int MenuItem_android_title = 14731;

        public static final int MenuItem_android_titleCondensed = 14732;

        public static final int MenuItem_android_visible = 14733;

        /**
         * MenuItem_contentDescription follows the last "android_" entry (android_visible at 14733)
         * because names are ordered alphabetically within the group, not grouped by namespace.
         */
        public static final int MenuItem_contentDescription = 14734;

        public static final int MenuItem_iconTint = 14735;

        public static final int MenuItem_iconTintMode = 14736;

        public static final int MenuItem_numericModifiers = 14737;

        public static final int MenuItem_showAsAction = 14738;

        public static final int MenuItem_tooltipText = 14739;

        public static final int MenuView_android_headerBackground = 14740;

        public static final int MenuView_android_horizontalDivider = 14741;

        public static final int MenuView_android_itemBackground = 14742;

        public static final int MenuView_android_itemIconDisabledAlpha = 14743;

        public static final int MenuView_android_itemTextAppearance = 14744;

        public static final int MenuView_android_verticalDivider = 14745;

        public static final int MenuView_android_windowAnimationStyle = 14746;

        public static final int MenuView_preserveIconSpacing = 14747;

        public static final int MenuView_subMenuArrow = 14748;

        public static final int MockView_mock_diagonalsColor = 14749;

        public static final int MockView_mock_label = 14750;

        public static final int MockView_mock_labelBackgroundColor = 14751;

        public static final int MockView_mock_labelColor = 14752;

        public static final int MockView_mock_showDiagonals = 14753;

        public static final int MockView_mock_showLabel = 14754;

        public static final int Motion_animate_relativeTo = 14755;

        public static final int Motion_drawPath = 14756;

        public static final int Motion_motionPathRotate = 14757;

        public static final int Motion_motionStagger = 14758;

        public static final int Motion_pathMotionArc = 14759;

        public static final int Motion_transitionEasing = 14760;

        public static final int MotionHelper_onHide = 14761;

        public static final int MotionHelper_onShow = 14762;

        public static final int MotionLayout_applyMotionScene = 14763;

        public static final int MotionLayout_currentState = 14764;

        public static final int MotionLayout_layoutDescription = 14765;

        public static final int MotionLayout_motionDebug = 14766;

        public static final int MotionLayout_motionProgress = 14767;

        public static final int MotionLayout_showPaths = 14768;

        public static final int MotionScene_defaultDuration = 14769;

        public static final int MotionScene_layoutDuringTransition = 14770;

        public static final int MotionTelltales_telltales_tailColor = 14771;

        public static final int MotionTelltales_telltales_tailScale = 14772;

        public static final int MotionTelltales_telltales_velocityMode = 14773;

        /**
         * MyScrollView_maxHeight (14774) is the last value before the NCalendar range. The next
         * constant in the source, NavigationBarView_backgroundTint, jumps to 14799.
         */
        public static final int MyScrollView_maxHeight = 14774;

        /**
         * NavigationBarView starts at 14799, not 14775 as the line above would suggest. The 24
         * numbers in between (14775 to 14798) belong to the NCalendar group listed further down.
         */
        public static final int NavigationBarView_backgroundTint = 14799;

        public static final int NavigationBarView_elevation = 14800;

        public static final int NavigationBarView_itemBackground = 14801;

        public static final int NavigationBarView_itemIconSize = 14802;

        public static final int NavigationBarView_itemIconTint = 14803;

        public static final int NavigationBarView_itemRippleColor = 14804;

        public static final int NavigationBarView_itemTextAppearanceActive = 14805;

        public static final int NavigationBarView_itemTextAppearanceInactive = 14806;

        public static final int NavigationBarView_itemTextColor = 14807;

        public static final int NavigationBarView_labelVisibilityMode = 14808;

        public static final int NavigationBarView_menu = 14809;

        public static final int NavigationDrawerDrawable_nd_icon = 14810;

        public static final int NavigationDrawerDrawable_nd_ripple = 14811;

        public static final int NavigationRailView_headerLayout = 14812;

        public static final int NavigationRailView_menuGravity = 14813;

        /**
         * NavigationView has 23 entries, 14814 to 14836, and its first three come from the
         * platform namespace. Its elevation, menu and headerLayout entries are separate from the
         * matching NavigationBarView and NavigationRailView entries (14800, 14809 and 14812).
         */
        public static final int NavigationView_android_background = 14814;

        public static final int NavigationView_android_fitsSystemWindows = 14815;

        public static final int NavigationView_android_maxWidth = 14816;

        public static final int NavigationView_elevation = 14817;

        public static final int NavigationView_headerLayout = 14818;

        public static final int NavigationView_itemBackground = 14819;

        public static final int NavigationView_itemHorizontalPadding = 14820;

        public static final int NavigationView_itemIconPadding = 14821;

        public static final int NavigationView_itemIconSize = 14822;

        public static final int NavigationView_itemIconTint = 14823;

        public static final int NavigationView_itemMaxLines = 14824;

        public static final int NavigationView_itemShapeAppearance = 14825;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14826;

        public static final int NavigationView_itemShapeFillColor = 14827;

        public static final int NavigationView_itemShapeInsetBottom = 14828;

        public static final int NavigationView_itemShapeInsetEnd = 14829;

        public static final int NavigationView_itemShapeInsetStart = 14830;

        public static final int NavigationView_itemShapeInsetTop = 14831;

        public static final int NavigationView_itemTextAppearance = 14832;

        public static final int NavigationView_itemTextColor = 14833;

        public static final int NavigationView_menu = 14834;

        public static final int NavigationView_shapeAppearance = 14835;

        public static final int NavigationView_shapeAppearanceOverlay = 14836;

        /**
         * The NCalendar block is numbered 14775 to 14798, between MyScrollView_maxHeight (14774)
         * and NavigationBarView_backgroundTint (14799). In the source it sits after
         * NavigationView_shapeAppearanceOverlay (14836). Source order is therefore not numeric
         * order, and a value cannot be worked out from the constant written just above it.
         */
        public static final int NCalendar_calendarHeight = 14775;

        public static final int NCalendar_defaultCalendar = 14776;

        public static final int NCalendar_duration = 14777;

        public static final int NCalendar_endDate = 14778;

        public static final int NCalendar_firstDayOfWeek = 14779;

        public static final int NCalendar_hintColor = 14780;

        public static final int NCalendar_holidayColor = 14781;

        public static final int NCalendar_hollowCircleColor = 14782;

        public static final int NCalendar_hollowCircleStroke = 14783;

        public static final int NCalendar_isShowHoliday = 14784;

        public static final int NCalendar_isShowLunar = 14785;

        public static final int NCalendar_lunarTextColor = 14786;

        public static final int NCalendar_lunarTextSize = 14787;

        public static final int NCalendar_nbackgroundColor = 14788;

        public static final int NCalendar_pointColor = 14789;

        public static final int NCalendar_pointDistance = 14790;

        public static final int NCalendar_pointGrayColor = 14791;

        public static final int NCalendar_pointSize = 14792;

        public static final int NCalendar_selectCircleColor = 14793;

        public static final int NCalendar_selectCircleRadius = 14794;

        public static final int NCalendar_solarTextColor = 14795;

        public static final int NCalendar_solarTextSize = 14796;

        public static final int NCalendar_startDate = 14797;

        public static final int NCalendar_workdayColor = 14798;

        /**
         * Numbering picks up again at 14837, one past NavigationView_shapeAppearanceOverlay
         * (14836), not one past NCalendar_workdayColor (14798).
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14837;

        public static final int NumberCodeView_isPassword = 14838;

        public static final int OnClick_clickAction = 14839;

        public static final int OnClick_targetId = 14840;

        /**
         * OnSwipe covers 12 consecutive values, 14841 to 14852, ordered alphabetically from
         * dragDirection to touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 14841;

        public static final int OnSwipe_dragScale = 14842;

        public static final int OnSwipe_dragThreshold = 14843;

        public static final int OnSwipe_limitBoundsTo = 14844;

        public static final int OnSwipe_maxAcceleration = 14845;

        public static final int OnSwipe_maxVelocity = 14846;

        public static final int OnSwipe_moveWhenScrollAtTop = 14847;

        public static final int OnSwipe_nestedScrollFlags = 14848;

        public static final int OnSwipe_onTouchUp = 14849;

        public static final int OnSwipe_touchAnchorId = 14850;

        public static final int OnSwipe_touchAnchorSide = 14851;

        public static final int OnSwipe_touchRegionId = 14852;

        public static final int PagerSlidingTabStrip_pstsDividerColor = 14853;

        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14854;

        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14855;

        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14856;

        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14857;

        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14858;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14859;

        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14860;

        public static final int PagerSlidingTabStrip_pstsTabBackground = 14861;

        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14862;

        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14863;

        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14864;

        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14865;
    }
}
