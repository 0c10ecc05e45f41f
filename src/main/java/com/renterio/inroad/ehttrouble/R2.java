package com.renterio.inroad.ehttrouble;

/**
 * Resource-id holder. {@link styleable} declares the styleable attribute
 * index constants.
 */
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the value into every class that reads it, and a changed value only reaches those
   * classes once they are recompiled. Being constants, they can also serve as switch case labels.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line in declaration order, starting at 14595. No two
     * constants here share a value, so any value maps back to a single name.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14595;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14596;
    public static final int LinearLayoutCompat_android_gravity = 14597;
    public static final int LinearLayoutCompat_android_orientation = 14598;
    public static final int LinearLayoutCompat_android_weightSum = 14599;
    public static final int LinearLayoutCompat_divider = 14600;
    public static final int LinearLayoutCompat_dividerPadding = 14601;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14602;
    public static final int LinearLayoutCompat_showDividers = 14603;
    /**
     * The sequence skips 14604 to 14606 between the previous line and this one. From here it runs
     * unbroken, one per line, up to 14942 on the last constant.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14607;
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 14608;
    public static final int LinearProgressDrawable_lpd_keepDuration = 14609;
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 14610;
    public static final int LinearProgressDrawable_lpd_minLineWidth = 14611;
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 14612;
    public static final int LinearProgressDrawable_lpd_reverse = 14613;
    public static final int LinearProgressDrawable_lpd_strokeColor = 14614;
    public static final int LinearProgressDrawable_lpd_strokeColors = 14615;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14616;
    public static final int LinearProgressDrawable_lpd_strokeSize = 14617;
    public static final int LinearProgressDrawable_lpd_transformDuration = 14618;
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 14619;
    public static final int LinearProgressDrawable_lpd_travelDuration = 14620;
    public static final int LinearProgressDrawable_lpd_verticalAlign = 14621;
    public static final int LinearProgressDrawable_pv_progress = 14622;
    public static final int LinearProgressDrawable_pv_progressMode = 14623;
    public static final int LinearProgressDrawable_pv_secondaryProgress = 14624;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14625;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14626;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14627;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14628;
    public static final int LoadingArcView_defaultPercent = 14629;
    public static final int LoadingArcView_innerBackgroundColor = 14630;
    public static final int LoadingArcView_innerlSize = 14631;
    public static final int LoadingArcView_intervallSize = 14632;
    public static final int LoadingArcView_outerLineColor = 14633;
    public static final int LoadingArcView_outerLineSize = 14634;
    public static final int LoadingArcView_percent = 14635;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14636;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14637;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14638;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14639;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14640;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14641;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14642;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14643;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14644;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14645;
    public static final int MaterialButton_android_background = 14646;
    public static final int MaterialButton_android_checkable = 14647;
    public static final int MaterialButton_android_insetBottom = 14648;
    public static final int MaterialButton_android_insetLeft = 14649;
    public static final int MaterialButton_android_insetRight = 14650;
    public static final int MaterialButton_android_insetTop = 14651;
    /**
     * One attribute name can appear under several group prefixes with different values. For
     * example, MaterialButton_rippleColor is 14662 but MaterialCardView_rippleColor is 14696, so
     * pick the constant by its group prefix, not by the attribute part alone.
     */
    public static final int MaterialButton_backgroundTint = 14652;
    public static final int MaterialButton_backgroundTintMode = 14653;
    public static final int MaterialButton_cornerRadius = 14654;
    public static final int MaterialButton_elevation = 14655;
    public static final int MaterialButton_icon = 14656;
    public static final int MaterialButton_iconGravity = 14657;
    public static final int MaterialButton_iconPadding = 14658;
    public static final int MaterialButton_iconSize = 14659;
    public static final int MaterialButton_iconTint = 14660;
    public static final int MaterialButton_iconTintMode = 14661;
    public static final int MaterialButton_rippleColor = 14662;
    public static final int MaterialButton_shapeAppearance = 14663;
    public static final int MaterialButton_shapeAppearanceOverlay = 14664;
    public static final int MaterialButton_strokeColor = 14665;
    public static final int MaterialButton_strokeWidth = 14666;
    public static final int MaterialButtonToggleGroup_checkedButton = 14667;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14668;
    public static final int MaterialButtonToggleGroup_singleSelection = 14669;
    public static final int MaterialCalendar_android_windowFullscreen = 14670;
    public static final int MaterialCalendar_dayInvalidStyle = 14671;
    public static final int MaterialCalendar_daySelectedStyle = 14672;
    public static final int MaterialCalendar_dayStyle = 14673;
    public static final int MaterialCalendar_dayTodayStyle = 14674;
    public static final int MaterialCalendar_nestedScrollable = 14675;
    public static final int MaterialCalendar_rangeFillColor = 14676;
    public static final int MaterialCalendar_yearSelectedStyle = 14677;
    public static final int MaterialCalendar_yearStyle = 14678;
    public static final int MaterialCalendar_yearTodayStyle = 14679;
    public static final int MaterialCalendarItem_android_insetBottom = 14680;
    public static final int MaterialCalendarItem_android_insetLeft = 14681;
    public static final int MaterialCalendarItem_android_insetRight = 14682;
    public static final int MaterialCalendarItem_android_insetTop = 14683;
    public static final int MaterialCalendarItem_itemFillColor = 14684;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14685;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14686;
    public static final int MaterialCalendarItem_itemStrokeColor = 14687;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14688;
    public static final int MaterialCalendarItem_itemTextColor = 14689;
    public static final int MaterialCardView_android_checkable = 14690;
    public static final int MaterialCardView_cardForegroundColor = 14691;
    public static final int MaterialCardView_checkedIcon = 14692;
    public static final int MaterialCardView_checkedIconMargin = 14693;
    public static final int MaterialCardView_checkedIconSize = 14694;
    public static final int MaterialCardView_checkedIconTint = 14695;
    public static final int MaterialCardView_rippleColor = 14696;
    public static final int MaterialCardView_shapeAppearance = 14697;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14698;
    public static final int MaterialCardView_state_dragged = 14699;
    public static final int MaterialCardView_strokeColor = 14700;
    public static final int MaterialCardView_strokeWidth = 14701;
    public static final int MaterialCheckBox_buttonTint = 14702;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14703;
    /**
     * These theme entries also reuse attribute names found elsewhere in the list with separate
     * values. For example, MaterialComponentsTheme_colorPrimary is 14711, which no other group's
     * constant shares.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14704;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14705;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14706;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14707;
    public static final int MaterialComponentsTheme_chipStyle = 14708;
    public static final int MaterialComponentsTheme_colorAccent = 14709;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14710;
    public static final int MaterialComponentsTheme_colorPrimary = 14711;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14712;
    public static final int MaterialComponentsTheme_colorSecondary = 14713;
    public static final int MaterialComponentsTheme_editTextStyle = 14714;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14715;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14716;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14717;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14718;
    public static final int MaterialComponentsTheme_scrimBackground = 14719;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14720;
    public static final int MaterialComponentsTheme_tabStyle = 14721;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14722;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14723;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14724;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14725;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14726;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14727;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14728;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14729;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14730;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14731;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14732;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14733;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14734;
    public static final int MaterialComponentsTheme_textInputStyle = 14735;
    /**
     * MaterialRadioButton_buttonTint (14736) and MaterialCheckBox_buttonTint (14702) share the
     * attribute part but not the value. The same holds for each useMaterialThemeColors pair, 14737
     * and 14703.
     */
    public static final int MaterialRadioButton_buttonTint = 14736;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14737;
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 14738;
    public static final int MaterialRippleLayout_mrl_rippleBackground = 14739;
    public static final int MaterialRippleLayout_mrl_rippleColor = 14740;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14741;
    public static final int MaterialRippleLayout_mrl_rippleDimension = 14742;
    public static final int MaterialRippleLayout_mrl_rippleDuration = 14743;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14744;
    public static final int MaterialRippleLayout_mrl_rippleHover = 14745;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14746;
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 14747;
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 14748;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14749;
    /**
     * MaterialShape_shapeAppearance (14750) is a separate constant from the shapeAppearance
     * entries of MaterialButton (14663), MaterialCardView (14697) and NavigationView (14906).
     */
    public static final int MaterialShape_shapeAppearance = 14750;
    public static final int MaterialShape_shapeAppearanceOverlay = 14751;
    public static final int MaterialSpinner_ms_alignLabels = 14752;
    public static final int MaterialSpinner_ms_arrowColor = 14753;
    public static final int MaterialSpinner_ms_arrowSize = 14754;
    public static final int MaterialSpinner_ms_baseColor = 14755;
    public static final int MaterialSpinner_ms_enableErrorLabel = 14756;
    public static final int MaterialSpinner_ms_enableFloatingLabel = 14757;
    public static final int MaterialSpinner_ms_error = 14758;
    public static final int MaterialSpinner_ms_errorColor = 14759;
    public static final int MaterialSpinner_ms_floatingLabelColor = 14760;
    public static final int MaterialSpinner_ms_floatingLabelText = 14761;
    public static final int MaterialSpinner_ms_highlightColor = 14762;
    public static final int MaterialSpinner_ms_hint = 14763;
    public static final int MaterialSpinner_ms_hintColor = 14764;
    public static final int MaterialSpinner_ms_isRtl = 14765;
    public static final int MaterialSpinner_ms_multiline = 14766;
    public static final int MaterialSpinner_ms_nbErrorLines = 14767;
    public static final int MaterialSpinner_ms_thickness = 14768;
    public static final int MaterialSpinner_ms_thickness_error = 14769;
    public static final int MaterialSpinner_ms_typeface = 14770;
    public static final int MaterialTextAppearance_android_letterSpacing = 14771;
    public static final int MaterialTextAppearance_android_lineHeight = 14772;
    public static final int MaterialTextAppearance_lineHeight = 14773;
    public static final int MaterialTextView_android_lineHeight = 14774;
    public static final int MaterialTextView_android_textAppearance = 14775;
    public static final int MaterialTextView_lineHeight = 14776;
    public static final int MaterialTimePicker_clockIcon = 14777;
    public static final int MaterialTimePicker_keyboardIcon = 14778;
    public static final int MaterialToolbar_navigationIconTint = 14779;
    public static final int MaterialToolbar_subtitleCentered = 14780;
    public static final int MaterialToolbar_titleCentered = 14781;
    public static final int MenuGroup_android_checkableBehavior = 14782;
    public static final int MenuGroup_android_enabled = 14783;
    public static final int MenuGroup_android_id = 14784;
    public static final int MenuGroup_android_menuCategory = 14785;
    public static final int MenuGroup_android_orderInCategory = 14786;
    public static final int MenuGroup_android_visible = 14787;
    public static final int MenuItem_actionLayout = 14788;
    public static final int MenuItem_actionProviderClass = 14789;
    public static final int MenuItem_actionViewClass = 14790;
    public static final int MenuItem_alphabeticModifiers = 14791;
    public static final int MenuItem_android_alphabeticShortcut = 14792;
    public static final int MenuItem_android_checkable = 14793;
    public static final int MenuItem_android_checked = 14794;
    public static final int MenuItem_android_enabled = 14795;
    public static final int MenuItem_android_icon = 14796;
    public static final int MenuItem_android_id = 14797;
    public static final int MenuItem_android_menuCategory = 14798;
    public static final int MenuItem_android_numericShortcut = 14799;
    public static final int MenuItem_android_onClick = 14800;
    public static final int MenuItem_android_orderInCategory = 14801;
    public static final int MenuItem_android_title = 14802;
    public static final int MenuItem_android_titleCondensed = 14803;
    public static final int MenuItem_android_visible = 14804;
    public static final int MenuItem_contentDescription = 14805;
    public static final int MenuItem_iconTint = 14806;
    public static final int MenuItem_iconTintMode = 14807;
    public static final int MenuItem_numericModifiers = 14808;
    public static final int MenuItem_showAsAction = 14809;
    public static final int MenuItem_tooltipText = 14810;
    public static final int MenuView_android_headerBackground = 14811;
    public static final int MenuView_android_horizontalDivider = 14812;
    public static final int MenuView_android_itemBackground = 14813;
    public static final int MenuView_android_itemIconDisabledAlpha = 14814;
    public static final int MenuView_android_itemTextAppearance = 14815;
    public static final int MenuView_android_verticalDivider = 14816;
    public static final int MenuView_android_windowAnimationStyle = 14817;
    public static final int MenuView_preserveIconSpacing = 14818;
    public static final int MenuView_subMenuArrow = 14819;
    public static final int MockView_mock_diagonalsColor = 14820;
    public static final int MockView_mock_label = 14821;
    public static final int MockView_mock_labelBackgroundColor = 14822;
    public static final int MockView_mock_labelColor = 14823;
    public static final int MockView_mock_showDiagonals = 14824;
    public static final int MockView_mock_showLabel = 14825;
    public static final int Motion_animate_relativeTo = 14826;
    public static final int Motion_drawPath = 14827;
    public static final int Motion_motionPathRotate = 14828;
    public static final int Motion_motionStagger = 14829;
    public static final int Motion_pathMotionArc = 14830;
    public static final int Motion_transitionEasing = 14831;
    public static final int MotionHelper_onHide = 14832;
    public static final int MotionHelper_onShow = 14833;
    public static final int MotionLayout_applyMotionScene = 14834;
    public static final int MotionLayout_currentState = 14835;
    public static final int MotionLayout_layoutDescription = 14836;
    public static final int MotionLayout_motionDebug = 14837;
    public static final int MotionLayout_motionProgress = 14838;
    public static final int MotionLayout_showPaths = 14839;
    public static final int MotionScene_defaultDuration = 14840;
    public static final int MotionScene_layoutDuringTransition = 14841;
    public static final int MotionTelltales_telltales_tailColor = 14842;
    public static final int MotionTelltales_telltales_tailScale = 14843;
    public static final int MotionTelltales_telltales_velocityMode = 14844;
    public static final int MyScrollView_maxHeight = 14845;
    public static final int NCalendar_calendarHeight = 14846;
    public static final int NCalendar_defaultCalendar = 14847;
    public static final int NCalendar_duration = 14848;
    public static final int NCalendar_endDate = 14849;
    public static final int NCalendar_firstDayOfWeek = 14850;
    public static final int NCalendar_hintColor = 14851;
    public static final int NCalendar_holidayColor = 14852;
    public static final int NCalendar_hollowCircleColor = 14853;
    public static final int NCalendar_hollowCircleStroke = 14854;
    public static final int NCalendar_isShowHoliday = 14855;
    public static final int NCalendar_isShowLunar = 14856;
    public static final int NCalendar_lunarTextColor = 14857;
    public static final int NCalendar_lunarTextSize = 14858;
    public static final int NCalendar_nbackgroundColor = 14859;
    public static final int NCalendar_pointColor = 14860;
    public static final int NCalendar_pointDistance = 14861;
    public static final int NCalendar_pointGrayColor = 14862;
    public static final int NCalendar_pointSize = 14863;
    public static final int NCalendar_selectCircleColor = 14864;
    public static final int NCalendar_selectCircleRadius = 14865;
    public static final int NCalendar_solarTextColor = 14866;
    public static final int NCalendar_solarTextSize = 14867;
    public static final int NCalendar_startDate = 14868;
    public static final int NCalendar_workdayColor = 14869;
    /**
     * NavigationBarView and NavigationView both declare itemBackground, itemIconSize,
     * itemIconTint, itemTextColor, menu and elevation, each with its own value. For example,
     * itemBackground is 14872 in the first and 14890 in the second.
     */
    public static final int NavigationBarView_backgroundTint = 14870;
    public static final int NavigationBarView_elevation = 14871;
    public static final int NavigationBarView_itemBackground = 14872;
    public static final int NavigationBarView_itemIconSize = 14873;
    public static final int NavigationBarView_itemIconTint = 14874;
    public static final int NavigationBarView_itemRippleColor = 14875;
    public static final int NavigationBarView_itemTextAppearanceActive = 14876;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14877;
    public static final int NavigationBarView_itemTextColor = 14878;
    public static final int NavigationBarView_labelVisibilityMode = 14879;
    public static final int NavigationBarView_menu = 14880;
    public static final int NavigationDrawerDrawable_nd_icon = 14881;
    public static final int NavigationDrawerDrawable_nd_ripple = 14882;
    public static final int NavigationRailView_headerLayout = 14883;
    public static final int NavigationRailView_menuGravity = 14884;
    public static final int NavigationView_android_background = 14885;
    public static final int NavigationView_android_fitsSystemWindows = 14886;
    public static final int NavigationView_android_maxWidth = 14887;
    public static final int NavigationView_elevation = 14888;
    public static final int NavigationView_headerLayout = 14889;
    public static final int NavigationView_itemBackground = 14890;
    public static final int NavigationView_itemHorizontalPadding = 14891;
    public static final int NavigationView_itemIconPadding = 14892;
    public static final int NavigationView_itemIconSize = 14893;
    public static final int NavigationView_itemIconTint = 14894;
    public static final int NavigationView_itemMaxLines = 14895;
    public static final int NavigationView_itemShapeAppearance = 14896;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14897;
    public static final int NavigationView_itemShapeFillColor = 14898;
    public static final int NavigationView_itemShapeInsetBottom = 14899;
    public static final int NavigationView_itemShapeInsetEnd = 14900;
    public static final int NavigationView_itemShapeInsetStart = 14901;
    public static final int NavigationView_itemShapeInsetTop = 14902;
    public static final int NavigationView_itemTextAppearance = 14903;
    public static final int NavigationView_itemTextColor = 14904;
    public static final int NavigationView_menu = 14905;
    public static final int NavigationView_shapeAppearance = 14906;
    public static final int NavigationView_shapeAppearanceOverlay = 14907;
    public static final int NoDefaultSpinner_default_textsize_type = 14908;
    public static final int NumberCodeView_isPassword = 14909;
    public static final int OnClick_clickAction = 14910;
    public static final int OnClick_targetId = 14911;
    public static final int OnSwipe_dragDirection = 14912;
    public static final int OnSwipe_dragScale = 14913;
    public static final int OnSwipe_dragThreshold = 14914;
    public static final int OnSwipe_limitBoundsTo = 14915;
    public static final int OnSwipe_maxAcceleration = 14916;
    public static final int OnSwipe_maxVelocity = 14917;
    public static final int OnSwipe_moveWhenScrollAtTop = 14918;
    public static final int OnSwipe_nestedScrollFlags = 14919;
    public static final int OnSwipe_onTouchUp = 14920;
    public static final int OnSwipe_touchAnchorId = 14921;
    public static final int OnSwipe_touchAnchorSide = 14922;
    public static final int OnSwipe_touchRegionId = 14923;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 14924;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14925;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14926;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14927;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14928;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14929;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14930;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14931;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 14932;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14933;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14934;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14935;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14936;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14937;
    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14938;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14939;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14940;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14941;
    /**
     * This is the highest value in the list, 14942. A new constant at 14943 or above cannot
     * collide with any value shown.
     */
    public static final int PanelSwitchLayout_animationSpeed = 14942;
  }
}
