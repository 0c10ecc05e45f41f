package com.renterio.inroad.newtask;

/**
 * Holds only compile-time int constants and no behaviour. Because each field is static final with
 * a literal initializer, the Java compiler copies the value into every class that reads it.
 * Changing a number here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * The constant names follow the pattern Owner_attribute, and the owner prefix is part of the
     * identity. The same attribute name under two owners has two different values, so a constant
     * from one owner must not be used to look up another owner's attribute.
     */
    public static final class styleable {

        /**
         * The values in this class rise by exactly one per declaration, from 14482 here to 14824
         * on the last field: 343 constants with no gaps and no repeats. Any edit that inserts,
         * removes or renumbers a field breaks that run, and a duplicated value would make two
         * names indistinguishable to any switch or map keyed on them.
         */
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14482;

        public static final int LineMorphingDrawable_lmd_strokeSize = 14483;

        /**
         * This is a different value from LinearLayoutCompat_android_orientation below (14484
         * against 14491), even though the attribute part of the name is the same.
         */
        public static final int LinearConstraintLayout_android_orientation = 14484;

        public static final int LinearContentContainer_linear_auto_reset_area = 14485;

        public static final int LinearContentContainer_linear_auto_reset_enable = 14486;

        public static final int LinearContentContainer_linear_edit_view = 14487;

        /**
         * The android_-prefixed and unprefixed members of one owner are separate constants. Here
         * android_gravity is 14490 and divider is 14493, and neither stands in for the other.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14488;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14489;

        public static final int LinearLayoutCompat_android_gravity = 14490;

        public static final int LinearLayoutCompat_android_orientation = 14491;

        public static final int LinearLayoutCompat_android_weightSum = 14492;

        public static final int LinearLayoutCompat_divider = 14493;

        public static final int LinearLayoutCompat_dividerPadding = 14494;

        public static final int LinearLayoutCompat_measureWithLargestChild = 14495;

        public static final int LinearLayoutCompat_showDividers = 14496;

        /**
         * The LinearLayoutCompat_Layout group is its own owner, not part of LinearLayoutCompat.
         * Its four android_layout_* values (14497 to 14500) follow straight on from
         * LinearLayoutCompat_showDividers at 14496.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14497;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14498;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14499;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14500;

        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14501;

        public static final int LinearProgressDrawable_lpd_keepDuration = 14502;

        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14503;

        public static final int LinearProgressDrawable_lpd_minLineWidth = 14504;

        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14505;

        public static final int LinearProgressDrawable_lpd_reverse = 14506;

        public static final int LinearProgressDrawable_lpd_strokeColor = 14507;

        public static final int LinearProgressDrawable_lpd_strokeColors = 14508;

        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14509;

        public static final int LinearProgressDrawable_lpd_strokeSize = 14510;

        public static final int LinearProgressDrawable_lpd_transformDuration = 14511;

        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14512;

        public static final int LinearProgressDrawable_lpd_travelDuration = 14513;

        public static final int LinearProgressDrawable_lpd_verticalAlign = 14514;

        /**
         * This field and the two after it use the pv_ prefix, yet they sit under the
         * LinearProgressDrawable owner. They carry the next consecutive values (14515 to 14517),
         * so they belong to this owner's run, not to a separate one.
         */
        public static final int LinearProgressDrawable_pv_progress = 14515;

        public static final int LinearProgressDrawable_pv_progressMode = 14516;

        public static final int LinearProgressDrawable_pv_secondaryProgress = 14517;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 14518;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14519;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14520;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14521;

        public static final int LoadingArcView_defaultPercent = 14522;

        public static final int LoadingArcView_innerBackgroundColor = 14523;

        public static final int LoadingArcView_innerlSize = 14524;

        public static final int LoadingArcView_intervallSize = 14525;

        public static final int LoadingArcView_outerLineColor = 14526;

        public static final int LoadingArcView_outerLineSize = 14527;

        public static final int LoadingArcView_percent = 14528;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 14529;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 14530;

        public static final int MaterialAlertDialog_backgroundInsetStart = 14531;

        public static final int MaterialAlertDialog_backgroundInsetTop = 14532;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14533;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14534;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14535;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14536;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14537;

        public static final int MaterialAutoCompleteTextView_android_inputType = 14538;

        public static final int MaterialButton_android_background = 14539;

        public static final int MaterialButton_android_checkable = 14540;

        public static final int MaterialButton_android_insetBottom = 14541;

        public static final int MaterialButton_android_insetLeft = 14542;

        public static final int MaterialButton_android_insetRight = 14543;

        public static final int MaterialButton_android_insetTop = 14544;

        /**
         * Being compile-time constants, these values are valid as switch case labels and
         * annotation arguments. Replacing any initializer with a non-constant expression would
         * make every such use fail to compile.
         */
        public static final int MaterialButton_backgroundTint = 14545;

        public static final int MaterialButton_backgroundTintMode = 14546;

        public static final int MaterialButton_cornerRadius = 14547;

        public static final int MaterialButton_elevation = 14548;

        public static final int MaterialButton_icon = 14549;

        public static final int MaterialButton_iconGravity = 14550;

        public static final int MaterialButton_iconPadding = 14551;

        public static final int MaterialButton_iconSize = 14552;

        public static final int MaterialButton_iconTint = 14553;

        public static final int MaterialButton_iconTintMode = 14554;

        public static final int MaterialButton_rippleColor = 14555;

        public static final int MaterialButton_shapeAppearance = 14556;

        public static final int MaterialButton_shapeAppearanceOverlay = 14557;

        public static final int MaterialButton_strokeColor = 14558;

        public static final int MaterialButton_strokeWidth = 14559;

        public static final int MaterialButtonToggleGroup_checkedButton = 14560;

        public static final int MaterialButtonToggleGroup_selectionRequired = 14561;

        public static final int MaterialButtonToggleGroup_singleSelection = 14562;

        public static final int MaterialCalendar_android_windowFullscreen = 14563;

        public static final int MaterialCalendar_dayInvalidStyle = 14564;

        public static final int MaterialCalendar_daySelectedStyle = 14565;

        public static final int MaterialCalendar_dayStyle = 14566;

        public static final int MaterialCalendar_dayTodayStyle = 14567;

        public static final int MaterialCalendar_nestedScrollable = 14568;

        public static final int MaterialCalendar_rangeFillColor = 14569;

        public static final int MaterialCalendar_yearSelectedStyle = 14570;

        public static final int MaterialCalendar_yearStyle = 14571;

        public static final int MaterialCalendar_yearTodayStyle = 14572;

        public static final int MaterialCalendarItem_android_insetBottom = 14573;

        public static final int MaterialCalendarItem_android_insetLeft = 14574;

        public static final int MaterialCalendarItem_android_insetRight = 14575;

        public static final int MaterialCalendarItem_android_insetTop = 14576;

        public static final int MaterialCalendarItem_itemFillColor = 14577;

        public static final int MaterialCalendarItem_itemShapeAppearance = 14578;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14579;

        public static final int MaterialCalendarItem_itemStrokeColor = 14580;

        public static final int MaterialCalendarItem_itemStrokeWidth = 14581;

        public static final int MaterialCalendarItem_itemTextColor = 14582;

        public static final int MaterialCardView_android_checkable = 14583;

        public static final int MaterialCardView_cardForegroundColor = 14584;

        public static final int MaterialCardView_checkedIcon = 14585;

        public static final int MaterialCardView_checkedIconMargin = 14586;

        public static final int MaterialCardView_checkedIconSize = 14587;

        public static final int MaterialCardView_checkedIconTint = 14588;

        public static final int MaterialCardView_rippleColor = 14589;

        /**
         * shapeAppearance appears under several owners with distinct values. For example,
         * MaterialButton has 14556, MaterialCardView 14590, MaterialShape 14643 and NavigationView
         * 14799. Pick the constant whose prefix matches the owner being read.
         */
        public static final int MaterialCardView_shapeAppearance = 14590;

        public static final int MaterialCardView_shapeAppearanceOverlay = 14591;

        public static final int MaterialCardView_state_dragged = 14592;

        public static final int MaterialCardView_strokeColor = 14593;

        public static final int MaterialCardView_strokeWidth = 14594;

        public static final int MaterialCheckBox_buttonTint = 14595;

        public static final int MaterialCheckBox_useMaterialThemeColors = 14596;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14597;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 14598;

        public static final int MaterialComponentsTheme_chipGroupStyle = 14599;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14600;

        public static final int MaterialComponentsTheme_chipStyle = 14601;

        public static final int MaterialComponentsTheme_colorAccent = 14602;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14603;

        public static final int MaterialComponentsTheme_colorPrimary = 14604;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 14605;

        public static final int MaterialComponentsTheme_colorSecondary = 14606;

        public static final int MaterialComponentsTheme_editTextStyle = 14607;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14608;

        public static final int MaterialComponentsTheme_materialButtonStyle = 14609;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 14610;

        public static final int MaterialComponentsTheme_navigationViewStyle = 14611;

        public static final int MaterialComponentsTheme_scrimBackground = 14612;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14613;

        public static final int MaterialComponentsTheme_tabStyle = 14614;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14615;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14616;

        public static final int MaterialComponentsTheme_textAppearanceButton = 14617;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 14618;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14619;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14620;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14621;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14622;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14623;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14624;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 14625;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14626;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14627;

        public static final int MaterialComponentsTheme_textInputStyle = 14628;

        public static final int MaterialRadioButton_buttonTint = 14629;

        public static final int MaterialRadioButton_useMaterialThemeColors = 14630;

        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14631;

        public static final int MaterialRippleLayout_mrl_rippleBackground = 14632;

        public static final int MaterialRippleLayout_mrl_rippleColor = 14633;

        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14634;

        public static final int MaterialRippleLayout_mrl_rippleDimension = 14635;

        public static final int MaterialRippleLayout_mrl_rippleDuration = 14636;

        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14637;

        public static final int MaterialRippleLayout_mrl_rippleHover = 14638;

        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14639;

        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14640;

        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14641;

        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14642;

        /**
         * MaterialShape_shapeAppearance (14643) and MaterialShape_shapeAppearanceOverlay (14644)
         * are adjacent. Each other owner that has both attributes also places them adjacently,
         * overlay second.
         */
        public static final int MaterialShape_shapeAppearance = 14643;

        public static final int MaterialShape_shapeAppearanceOverlay = 14644;

        public static final int MaterialSpinner_ms_alignLabels = 14645;

        public static final int MaterialSpinner_ms_arrowColor = 14646;

        public static final int MaterialSpinner_ms_arrowSize = 14647;

        public static final int MaterialSpinner_ms_baseColor = 14648;

        public static final int MaterialSpinner_ms_enableErrorLabel = 14649;

        public static final int MaterialSpinner_ms_enableFloatingLabel = 14650;

        public static final int MaterialSpinner_ms_error = 14651;

        public static final int MaterialSpinner_ms_errorColor = 14652;

        public static final int MaterialSpinner_ms_floatingLabelColor = 14653;

        public static final int MaterialSpinner_ms_floatingLabelText = 14654;

        public static final int MaterialSpinner_ms_highlightColor = 14655;

        public static final int MaterialSpinner_ms_hint = 14656;

        public static final int MaterialSpinner_ms_hintColor = 14657;

        public static final int MaterialSpinner_ms_isRtl = 14658;

        public static final int MaterialSpinner_ms_multiline = 14659;

        public static final int MaterialSpinner_ms_nbErrorLines = 14660;

        public static final int MaterialSpinner_ms_thickness = 14661;

        public static final int MaterialSpinner_ms_thickness_error = 14662;

        public static final int MaterialSpinner_ms_typeface = 14663;

        public static final int MaterialTextAppearance_android_letterSpacing = 14664;

        /**
         * Three owners here carry lineHeight in two forms each. MaterialTextAppearance has 14665
         * and 14666, and MaterialTextView has 14667 and 14669. The android_ form and the
         * unprefixed form are never equal.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 14665;

        public static final int MaterialTextAppearance_lineHeight = 14666;

        public static final int MaterialTextView_android_lineHeight = 14667;

        public static final int MaterialTextView_android_textAppearance = 14668;

        public static final int MaterialTextView_lineHeight = 14669;

        public static final int MaterialTimePicker_clockIcon = 14670;

        public static final int MaterialTimePicker_keyboardIcon = 14671;

        public static final int MaterialToolbar_navigationIconTint = 14672;

        public static final int MaterialToolbar_subtitleCentered = 14673;

        public static final int MaterialToolbar_titleCentered = 14674;

        public static final int MenuGroup_android_checkableBehavior = 14675;

        public static final int MenuGroup_android_enabled = 14676;

        public static final int MenuGroup_android_id = 14677;

        public static final int MenuGroup_android_menuCategory = 14678;

        public static final int MenuGroup_android_orderInCategory = 14679;

        public static final int MenuGroup_android_visible = 14680;

        public static final int MenuItem_actionLayout = 14681;

        public static final int MenuItem_actionProviderClass = 14682;

        public static final int MenuItem_actionViewClass = 14683;

        public static final int MenuItem_alphabeticModifiers = 14684;

        public static final int MenuItem_android_alphabeticShortcut = 14685;

        public static final int MenuItem_android_checkable = 14686;

        public static final int MenuItem_android_checked = 14687;

        public static final int MenuItem_android_enabled = 14688;

        public static final int MenuItem_android_icon = 14689;

        public static final int MenuItem_android_id = 14690;

        public static final int MenuItem_android_menuCategory = 14691;

        public static final int MenuItem_android_numericShortcut = 14692;

        public static final int MenuItem_android_onClick = 14693;

        public static final int MenuItem_android_orderInCategory = 14694;

        public static final int MenuItem_android_title = 14695;

        public static final int MenuItem_android_titleCondensed = 14696;

        public static final int MenuItem_android_visible = 14697;

        public static final int MenuItem_contentDescription = 14698;

        public static final int MenuItem_iconTint = 14699;

        public static final int MenuItem_iconTintMode = 14700;

        public static final int MenuItem_numericModifiers = 14701;

        public static final int MenuItem_showAsAction = 14702;

        public static final int MenuItem_tooltipText = 14703;

        public static final int MenuView_android_headerBackground = 14704;

        public static final int MenuView_android_horizontalDivider = 14705;

        public static final int MenuView_android_itemBackground = 14706;

        public static final int MenuView_android_itemIconDisabledAlpha = 14707;

        public static final int MenuView_android_itemTextAppearance = 14708;

        public static final int MenuView_android_verticalDivider = 14709;

        public static final int MenuView_android_windowAnimationStyle = 14710;

        public static final int MenuView_preserveIconSpacing = 14711;

        public static final int MenuView_subMenuArrow = 14712;

        public static final int MockView_mock_diagonalsColor = 14713;

        public static final int MockView_mock_label = 14714;

        public static final int MockView_mock_labelBackgroundColor = 14715;

        public static final int MockView_mock_labelColor = 14716;

        public static final int MockView_mock_showDiagonals = 14717;

        public static final int MockView_mock_showLabel = 14718;

        public static final int Motion_animate_relativeTo = 14719;

        public static final int Motion_drawPath = 14720;

        public static final int Motion_motionPathRotate = 14721;

        public static final int Motion_motionStagger = 14722;

        public static final int Motion_pathMotionArc = 14723;

        public static final int Motion_transitionEasing = 14724;

        public static final int MotionHelper_onHide = 14725;

        public static final int MotionHelper_onShow = 14726;

        public static final int MotionLayout_applyMotionScene = 14727;

        public static final int MotionLayout_currentState = 14728;

        public static final int MotionLayout_layoutDescription = 14729;

        public static final int MotionLayout_motionDebug = 14730;

        public static final int MotionLayout_motionProgress = 14731;

        public static final int MotionLayout_showPaths = 14732;

        public static final int MotionScene_defaultDuration = 14733;

        public static final int MotionScene_layoutDuringTransition = 14734;

        public static final int MotionTelltales_telltales_tailColor = 14735;

        public static final int MotionTelltales_telltales_tailScale = 14736;

        public static final int MotionTelltales_telltales_velocityMode = 14737;

        public static final int MyScrollView_maxHeight = 14738;

        /**
         * The NCalendar owner spans 14739 to 14762, 24 constants. The attribute names are used as
         * they stand, including nbackgroundColor.
         */
        public static final int NCalendar_calendarHeight = 14739;

        public static final int NCalendar_defaultCalendar = 14740;

        public static final int NCalendar_duration = 14741;

        public static final int NCalendar_endDate = 14742;

        public static final int NCalendar_firstDayOfWeek = 14743;

        public static final int NCalendar_hintColor = 14744;

        public static final int NCalendar_holidayColor = 14745;

        public static final int NCalendar_hollowCircleColor = 14746;

        public static final int NCalendar_hollowCircleStroke = 14747;

        public static final int NCalendar_isShowHoliday = 14748;

        public static final int NCalendar_isShowLunar = 14749;

        public static final int NCalendar_lunarTextColor = 14750;

        public static final int NCalendar_lunarTextSize = 14751;

        public static final int NCalendar_nbackgroundColor = 14752;

        public static final int NCalendar_pointColor = 14753;

        public static final int NCalendar_pointDistance = 14754;

        public static final int NCalendar_pointGrayColor = 14755;

        public static final int NCalendar_pointSize = 14756;

        public static final int NCalendar_selectCircleColor = 14757;

        public static final int NCalendar_selectCircleRadius = 14758;

        public static final int NCalendar_solarTextColor = 14759;

        public static final int NCalendar_solarTextSize = 14760;

        public static final int NCalendar_startDate = 14761;

        public static final int NCalendar_workdayColor = 14762;

        /**
         * elevation also appears under MaterialButton (14548) and NavigationView (14781). Each
         * value is valid only with its own prefix.
         */
        public static final int NavigationBarView_backgroundTint = 14763;

        public static final int NavigationBarView_elevation = 14764;

        public static final int NavigationBarView_itemBackground = 14765;

        public static final int NavigationBarView_itemIconSize = 14766;

        public static final int NavigationBarView_itemIconTint = 14767;

        public static final int NavigationBarView_itemRippleColor = 14768;

        public static final int NavigationBarView_itemTextAppearanceActive = 14769;

        public static final int NavigationBarView_itemTextAppearanceInactive = 14770;

        public static final int NavigationBarView_itemTextColor = 14771;

        public static final int NavigationBarView_labelVisibilityMode = 14772;

        public static final int NavigationBarView_menu = 14773;

        public static final int NavigationDrawerDrawable_nd_icon = 14774;

        public static final int NavigationDrawerDrawable_nd_ripple = 14775;

        /**
         * NavigationRailView_headerLayout (14776) and NavigationView_headerLayout (14782) are
         * separate constants, six apart.
         */
        public static final int NavigationRailView_headerLayout = 14776;

        public static final int NavigationRailView_menuGravity = 14777;

        public static final int NavigationView_android_background = 14778;

        public static final int NavigationView_android_fitsSystemWindows = 14779;

        public static final int NavigationView_android_maxWidth = 14780;

        public static final int NavigationView_elevation = 14781;

        public static final int NavigationView_headerLayout = 14782;

        public static final int NavigationView_itemBackground = 14783;

        public static final int NavigationView_itemHorizontalPadding = 14784;

        public static final int NavigationView_itemIconPadding = 14785;

        public static final int NavigationView_itemIconSize = 14786;

        public static final int NavigationView_itemIconTint = 14787;

        public static final int NavigationView_itemMaxLines = 14788;

        public static final int NavigationView_itemShapeAppearance = 14789;

        public static final int NavigationView_itemShapeAppearanceOverlay = 14790;

        public static final int NavigationView_itemShapeFillColor = 14791;

        public static final int NavigationView_itemShapeInsetBottom = 14792;

        public static final int NavigationView_itemShapeInsetEnd = 14793;

        public static final int NavigationView_itemShapeInsetStart = 14794;

        public static final int NavigationView_itemShapeInsetTop = 14795;

        public static final int NavigationView_itemTextAppearance = 14796;

        public static final int NavigationView_itemTextColor = 14797;

        public static final int NavigationView_menu = 14798;

        public static final int NavigationView_shapeAppearance = 14799;

        public static final int NavigationView_shapeAppearanceOverlay = 14800;

        /**
         * This owner and the two after it each hold one or two constants. They still take the next
         * values in the run, so removing one shifts nothing else only if the numbers of later
         * fields are left exactly as they are.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14801;

        public static final int NumberCodeView_isPassword = 14802;

        public static final int OnClick_clickAction = 14803;

        public static final int OnClick_targetId = 14804;

        public static final int OnSwipe_dragDirection = 14805;

        public static final int OnSwipe_dragScale = 14806;

        public static final int OnSwipe_dragThreshold = 14807;

        public static final int OnSwipe_limitBoundsTo = 14808;

        public static final int OnSwipe_maxAcceleration = 14809;

        public static final int OnSwipe_maxVelocity = 14810;

        public static final int OnSwipe_moveWhenScrollAtTop = 14811;

        public static final int OnSwipe_nestedScrollFlags = 14812;

        public static final int OnSwipe_onTouchUp = 14813;

        public static final int OnSwipe_touchAnchorId = 14814;

        public static final int OnSwipe_touchAnchorSide = 14815;

        public static final int OnSwipe_touchRegionId = 14816;

        public static final int PagerSlidingTabStrip_pstsDividerColor = 14817;

        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14818;

        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14819;

        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14820;

        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14821;

        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14822;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14823;

        /**
         * This is the last and highest value in the class, 14824. Any constant added after it
         * keeps the run unbroken only if it takes 14825.
         */
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14824;

    }
}
