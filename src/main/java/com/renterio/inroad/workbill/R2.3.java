package com.renterio.inroad.workbill;

/**
 * Integer resource-id constants for the styleable attribute groups, from
 * LinearLayoutCompat through PercentLayout.
 */
public final class R2 {
  /**
   * Every member is a compile-time constant, so javac copies the value into each class that reads
   * it. A changed value only takes effect in callers that are recompiled. Because they are
   * constants, these names can serve as switch case labels and annotation arguments. Two constants
   * sharing a value would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one from constant to constant in the listed order, except at the jump
     * before LinearProgressDrawable. This group holds seven entries, 14658 through 14664.
     */
    public static final int LinearLayoutCompat_android_gravity = 14658;
    public static final int LinearLayoutCompat_android_orientation = 14659;
    public static final int LinearLayoutCompat_android_weightSum = 14660;
    public static final int LinearLayoutCompat_divider = 14661;
    public static final int LinearLayoutCompat_dividerPadding = 14662;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14663;
    public static final int LinearLayoutCompat_showDividers = 14664;
    /**
     * The sequence jumps from 14664 to 14669 here. Code should not assume that the last entry of
     * one group plus one is the first entry of the next.
     */
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 14669;
    public static final int LinearProgressDrawable_lpd_keepDuration = 14670;
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 14671;
    public static final int LinearProgressDrawable_lpd_minLineWidth = 14672;
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 14673;
    public static final int LinearProgressDrawable_lpd_reverse = 14674;
    public static final int LinearProgressDrawable_lpd_strokeColor = 14675;
    public static final int LinearProgressDrawable_lpd_strokeColors = 14676;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14677;
    public static final int LinearProgressDrawable_lpd_strokeSize = 14678;
    public static final int LinearProgressDrawable_lpd_transformDuration = 14679;
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 14680;
    public static final int LinearProgressDrawable_lpd_travelDuration = 14681;
    public static final int LinearProgressDrawable_lpd_verticalAlign = 14682;
    public static final int LinearProgressDrawable_pv_progress = 14683;
    public static final int LinearProgressDrawable_pv_progressMode = 14684;
    public static final int LinearProgressDrawable_pv_secondaryProgress = 14685;
    /**
     * The listing is ordered by group name, then by attribute name within the group.
     * LinearProgressDrawable's 17 entries, 14669 to 14685, come before LinearProgressIndicator's.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14686;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14687;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14688;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14689;
    /**
     * The names innerlSize and intervallSize are used exactly as spelled. Any reference must match
     * that spelling.
     */
    public static final int LoadingArcView_defaultPercent = 14690;
    public static final int LoadingArcView_innerBackgroundColor = 14691;
    public static final int LoadingArcView_innerlSize = 14692;
    public static final int LoadingArcView_intervallSize = 14693;
    public static final int LoadingArcView_outerLineColor = 14694;
    public static final int LoadingArcView_outerLineSize = 14695;
    public static final int LoadingArcView_percent = 14696;
    /**
     * A group whose name is a prefix of another sorts first. MaterialAlertDialog ends at 14700 and
     * MaterialAlertDialogTheme starts at 14701. The two are separate groups even though their
     * names overlap.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14697;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14698;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14699;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14700;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14701;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14702;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14703;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14704;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14705;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14706;
    /**
     * Attributes prefixed android_ sort among the others by plain character order. Here they come
     * before backgroundTint, but in MenuItem they follow alphabeticModifiers. Position gives no
     * hint of which attributes carry that prefix.
     */
    public static final int MaterialButton_android_background = 14707;
    public static final int MaterialButton_android_checkable = 14708;
    public static final int MaterialButton_android_insetBottom = 14709;
    public static final int MaterialButton_android_insetLeft = 14710;
    public static final int MaterialButton_android_insetRight = 14711;
    public static final int MaterialButton_android_insetTop = 14712;
    /**
     * MaterialButton holds 21 entries, 14707 through 14727.
     */
    public static final int MaterialButton_backgroundTint = 14713;
    public static final int MaterialButton_backgroundTintMode = 14714;
    public static final int MaterialButton_cornerRadius = 14715;
    /**
     * The same attribute name appears under several groups with different values.
     * MaterialButton_elevation is 14716, NavigationBarView_elevation is 14932, and
     * NavigationView_elevation is 14949. Always pick the constant whose group prefix matches the
     * view being configured.
     */
    public static final int MaterialButton_elevation = 14716;
    public static final int MaterialButton_icon = 14717;
    public static final int MaterialButton_iconGravity = 14718;
    public static final int MaterialButton_iconPadding = 14719;
    public static final int MaterialButton_iconSize = 14720;
    public static final int MaterialButton_iconTint = 14721;
    public static final int MaterialButton_iconTintMode = 14722;
    public static final int MaterialButton_rippleColor = 14723;
    public static final int MaterialButton_shapeAppearance = 14724;
    public static final int MaterialButton_shapeAppearanceOverlay = 14725;
    public static final int MaterialButton_strokeColor = 14726;
    public static final int MaterialButton_strokeWidth = 14727;
    public static final int MaterialButtonToggleGroup_checkedButton = 14728;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14729;
    public static final int MaterialButtonToggleGroup_singleSelection = 14730;
    public static final int MaterialCalendar_android_windowFullscreen = 14731;
    public static final int MaterialCalendar_dayInvalidStyle = 14732;
    public static final int MaterialCalendar_daySelectedStyle = 14733;
    public static final int MaterialCalendar_dayStyle = 14734;
    public static final int MaterialCalendar_dayTodayStyle = 14735;
    public static final int MaterialCalendar_nestedScrollable = 14736;
    public static final int MaterialCalendar_rangeFillColor = 14737;
    public static final int MaterialCalendar_yearSelectedStyle = 14738;
    public static final int MaterialCalendar_yearStyle = 14739;
    public static final int MaterialCalendar_yearTodayStyle = 14740;
    public static final int MaterialCalendarItem_android_insetBottom = 14741;
    public static final int MaterialCalendarItem_android_insetLeft = 14742;
    public static final int MaterialCalendarItem_android_insetRight = 14743;
    public static final int MaterialCalendarItem_android_insetTop = 14744;
    public static final int MaterialCalendarItem_itemFillColor = 14745;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14746;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14747;
    public static final int MaterialCalendarItem_itemStrokeColor = 14748;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14749;
    public static final int MaterialCalendarItem_itemTextColor = 14750;
    public static final int MaterialCardView_android_checkable = 14751;
    public static final int MaterialCardView_cardForegroundColor = 14752;
    public static final int MaterialCardView_checkedIcon = 14753;
    public static final int MaterialCardView_checkedIconMargin = 14754;
    public static final int MaterialCardView_checkedIconSize = 14755;
    public static final int MaterialCardView_checkedIconTint = 14756;
    public static final int MaterialCardView_rippleColor = 14757;
    public static final int MaterialCardView_shapeAppearance = 14758;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14759;
    public static final int MaterialCardView_state_dragged = 14760;
    public static final int MaterialCardView_strokeColor = 14761;
    public static final int MaterialCardView_strokeWidth = 14762;
    /**
     * MaterialCheckBox and MaterialRadioButton both declare buttonTint and useMaterialThemeColors,
     * at 14763/14764 and 14797/14798. They are not interchangeable.
     */
    public static final int MaterialCheckBox_buttonTint = 14763;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14764;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14765;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14766;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14767;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14768;
    public static final int MaterialComponentsTheme_chipStyle = 14769;
    public static final int MaterialComponentsTheme_colorAccent = 14770;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14771;
    public static final int MaterialComponentsTheme_colorPrimary = 14772;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14773;
    public static final int MaterialComponentsTheme_colorSecondary = 14774;
    public static final int MaterialComponentsTheme_editTextStyle = 14775;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14776;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14777;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14778;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14779;
    public static final int MaterialComponentsTheme_scrimBackground = 14780;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14781;
    public static final int MaterialComponentsTheme_tabStyle = 14782;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14783;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14784;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14785;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14786;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14787;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14788;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14789;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14790;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14791;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14792;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14793;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14794;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14795;
    public static final int MaterialComponentsTheme_textInputStyle = 14796;
    public static final int MaterialRadioButton_buttonTint = 14797;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14798;
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 14799;
    public static final int MaterialRippleLayout_mrl_rippleBackground = 14800;
    public static final int MaterialRippleLayout_mrl_rippleColor = 14801;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14802;
    public static final int MaterialRippleLayout_mrl_rippleDimension = 14803;
    public static final int MaterialRippleLayout_mrl_rippleDuration = 14804;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14805;
    public static final int MaterialRippleLayout_mrl_rippleHover = 14806;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14807;
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 14808;
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 14809;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14810;
    /**
     * MaterialShape_shapeAppearance is 14811. It is distinct from the shapeAppearance entries of
     * MaterialButton (14724), MaterialCardView (14758) and NavigationView (14967).
     */
    public static final int MaterialShape_shapeAppearance = 14811;
    public static final int MaterialShape_shapeAppearanceOverlay = 14812;
    /**
     * The ms_ prefix is part of each attribute name and is kept as it stands. This group holds 19
     * entries, 14813 through 14831.
     */
    public static final int MaterialSpinner_ms_alignLabels = 14813;
    public static final int MaterialSpinner_ms_arrowColor = 14814;
    public static final int MaterialSpinner_ms_arrowSize = 14815;
    public static final int MaterialSpinner_ms_baseColor = 14816;
    public static final int MaterialSpinner_ms_enableErrorLabel = 14817;
    public static final int MaterialSpinner_ms_enableFloatingLabel = 14818;
    public static final int MaterialSpinner_ms_error = 14819;
    public static final int MaterialSpinner_ms_errorColor = 14820;
    public static final int MaterialSpinner_ms_floatingLabelColor = 14821;
    public static final int MaterialSpinner_ms_floatingLabelText = 14822;
    public static final int MaterialSpinner_ms_highlightColor = 14823;
    public static final int MaterialSpinner_ms_hint = 14824;
    public static final int MaterialSpinner_ms_hintColor = 14825;
    public static final int MaterialSpinner_ms_isRtl = 14826;
    public static final int MaterialSpinner_ms_multiline = 14827;
    public static final int MaterialSpinner_ms_nbErrorLines = 14828;
    /**
     * ms_thickness and ms_thickness_error are separate constants one apart, 14829 and 14830.
     */
    public static final int MaterialSpinner_ms_thickness = 14829;
    public static final int MaterialSpinner_ms_thickness_error = 14830;
    public static final int MaterialSpinner_ms_typeface = 14831;
    /**
     * Within one group, the android_-prefixed form and the bare form of an attribute are separate
     * constants. MaterialTextAppearance_android_lineHeight is 14833 and
     * MaterialTextAppearance_lineHeight is 14834. MaterialTextView repeats the pair as 14835 and
     * 14837.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14832;
    public static final int MaterialTextAppearance_android_lineHeight = 14833;
    public static final int MaterialTextAppearance_lineHeight = 14834;
    public static final int MaterialTextView_android_lineHeight = 14835;
    public static final int MaterialTextView_android_textAppearance = 14836;
    public static final int MaterialTextView_lineHeight = 14837;
    public static final int MaterialTimePicker_clockIcon = 14838;
    public static final int MaterialTimePicker_keyboardIcon = 14839;
    public static final int MaterialToolbar_navigationIconTint = 14840;
    public static final int MaterialToolbar_subtitleCentered = 14841;
    public static final int MaterialToolbar_titleCentered = 14842;
    public static final int MenuGroup_android_checkableBehavior = 14843;
    public static final int MenuGroup_android_enabled = 14844;
    public static final int MenuGroup_android_id = 14845;
    public static final int MenuGroup_android_menuCategory = 14846;
    public static final int MenuGroup_android_orderInCategory = 14847;
    public static final int MenuGroup_android_visible = 14848;
    public static final int MenuItem_actionLayout = 14849;
    public static final int MenuItem_actionProviderClass = 14850;
    public static final int MenuItem_actionViewClass = 14851;
    public static final int MenuItem_alphabeticModifiers = 14852;
    public static final int MenuItem_android_alphabeticShortcut = 14853;
    public static final int MenuItem_android_checkable = 14854;
    public static final int MenuItem_android_checked = 14855;
    public static final int MenuItem_android_enabled = 14856;
    public static final int MenuItem_android_icon = 14857;
    public static final int MenuItem_android_id = 14858;
    public static final int MenuItem_android_menuCategory = 14859;
    public static final int MenuItem_android_numericShortcut = 14860;
    public static final int MenuItem_android_onClick = 14861;
    public static final int MenuItem_android_orderInCategory = 14862;
    public static final int MenuItem_android_title = 14863;
    public static final int MenuItem_android_titleCondensed = 14864;
    public static final int MenuItem_android_visible = 14865;
    public static final int MenuItem_contentDescription = 14866;
    public static final int MenuItem_iconTint = 14867;
    public static final int MenuItem_iconTintMode = 14868;
    public static final int MenuItem_numericModifiers = 14869;
    public static final int MenuItem_showAsAction = 14870;
    public static final int MenuItem_tooltipText = 14871;
    public static final int MenuView_android_headerBackground = 14872;
    public static final int MenuView_android_horizontalDivider = 14873;
    public static final int MenuView_android_itemBackground = 14874;
    public static final int MenuView_android_itemIconDisabledAlpha = 14875;
    public static final int MenuView_android_itemTextAppearance = 14876;
    public static final int MenuView_android_verticalDivider = 14877;
    public static final int MenuView_android_windowAnimationStyle = 14878;
    public static final int MenuView_preserveIconSpacing = 14879;
    public static final int MenuView_subMenuArrow = 14880;
    public static final int MockView_mock_diagonalsColor = 14881;
    public static final int MockView_mock_label = 14882;
    public static final int MockView_mock_labelBackgroundColor = 14883;
    public static final int MockView_mock_labelColor = 14884;
    public static final int MockView_mock_showDiagonals = 14885;
    public static final int MockView_mock_showLabel = 14886;
    /**
     * The Motion group sorts before MotionHelper, MotionLayout, MotionScene and MotionTelltales,
     * as the shorter prefix. Its six entries run from 14887 to 14892.
     */
    public static final int Motion_animate_relativeTo = 14887;
    public static final int Motion_drawPath = 14888;
    public static final int Motion_motionPathRotate = 14889;
    public static final int Motion_motionStagger = 14890;
    public static final int Motion_pathMotionArc = 14891;
    public static final int Motion_transitionEasing = 14892;
    public static final int MotionHelper_onHide = 14893;
    public static final int MotionHelper_onShow = 14894;
    public static final int MotionLayout_applyMotionScene = 14895;
    public static final int MotionLayout_currentState = 14896;
    public static final int MotionLayout_layoutDescription = 14897;
    public static final int MotionLayout_motionDebug = 14898;
    public static final int MotionLayout_motionProgress = 14899;
    public static final int MotionLayout_showPaths = 14900;
    public static final int MotionScene_defaultDuration = 14901;
    public static final int MotionScene_layoutDuringTransition = 14902;
    public static final int MotionTelltales_telltales_tailColor = 14903;
    public static final int MotionTelltales_telltales_tailScale = 14904;
    public static final int MotionTelltales_telltales_velocityMode = 14905;
    /**
     * MyScrollView has a single entry.
     */
    public static final int MyScrollView_maxHeight = 14906;
    /**
     * NCalendar sorts before NavigationBarView because the ordering is by character code, and
     * upper-case C comes before lower-case a. The 24 NCalendar entries run from 14907 to 14930.
     */
    public static final int NCalendar_calendarHeight = 14907;
    public static final int NCalendar_defaultCalendar = 14908;
    public static final int NCalendar_duration = 14909;
    public static final int NCalendar_endDate = 14910;
    public static final int NCalendar_firstDayOfWeek = 14911;
    public static final int NCalendar_hintColor = 14912;
    public static final int NCalendar_holidayColor = 14913;
    public static final int NCalendar_hollowCircleColor = 14914;
    public static final int NCalendar_hollowCircleStroke = 14915;
    public static final int NCalendar_isShowHoliday = 14916;
    public static final int NCalendar_isShowLunar = 14917;
    public static final int NCalendar_lunarTextColor = 14918;
    public static final int NCalendar_lunarTextSize = 14919;
    /**
     * The name nbackgroundColor is used exactly as spelled.
     */
    public static final int NCalendar_nbackgroundColor = 14920;
    public static final int NCalendar_pointColor = 14921;
    public static final int NCalendar_pointDistance = 14922;
    public static final int NCalendar_pointGrayColor = 14923;
    public static final int NCalendar_pointSize = 14924;
    public static final int NCalendar_selectCircleColor = 14925;
    public static final int NCalendar_selectCircleRadius = 14926;
    public static final int NCalendar_solarTextColor = 14927;
    public static final int NCalendar_solarTextSize = 14928;
    public static final int NCalendar_startDate = 14929;
    public static final int NCalendar_workdayColor = 14930;
    /**
     * NavigationBarView and NavigationView both declare backgroundTint- and item-style attributes
     * under separate values. For example, itemIconSize is 14934 in one and 14954 in the other.
     */
    public static final int NavigationBarView_backgroundTint = 14931;
    public static final int NavigationBarView_elevation = 14932;
    public static final int NavigationBarView_itemBackground = 14933;
    public static final int NavigationBarView_itemIconSize = 14934;
    public static final int NavigationBarView_itemIconTint = 14935;
    public static final int NavigationBarView_itemRippleColor = 14936;
    public static final int NavigationBarView_itemTextAppearanceActive = 14937;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14938;
    public static final int NavigationBarView_itemTextColor = 14939;
    public static final int NavigationBarView_labelVisibilityMode = 14940;
    public static final int NavigationBarView_menu = 14941;
    public static final int NavigationDrawerDrawable_nd_icon = 14942;
    public static final int NavigationDrawerDrawable_nd_ripple = 14943;
    public static final int NavigationRailView_headerLayout = 14944;
    public static final int NavigationRailView_menuGravity = 14945;
    public static final int NavigationView_android_background = 14946;
    public static final int NavigationView_android_fitsSystemWindows = 14947;
    public static final int NavigationView_android_maxWidth = 14948;
    public static final int NavigationView_elevation = 14949;
    public static final int NavigationView_headerLayout = 14950;
    public static final int NavigationView_itemBackground = 14951;
    public static final int NavigationView_itemHorizontalPadding = 14952;
    public static final int NavigationView_itemIconPadding = 14953;
    public static final int NavigationView_itemIconSize = 14954;
    public static final int NavigationView_itemIconTint = 14955;
    public static final int NavigationView_itemMaxLines = 14956;
    public static final int NavigationView_itemShapeAppearance = 14957;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14958;
    public static final int NavigationView_itemShapeFillColor = 14959;
    public static final int NavigationView_itemShapeInsetBottom = 14960;
    public static final int NavigationView_itemShapeInsetEnd = 14961;
    public static final int NavigationView_itemShapeInsetStart = 14962;
    public static final int NavigationView_itemShapeInsetTop = 14963;
    public static final int NavigationView_itemTextAppearance = 14964;
    public static final int NavigationView_itemTextColor = 14965;
    public static final int NavigationView_menu = 14966;
    public static final int NavigationView_shapeAppearance = 14967;
    public static final int NavigationView_shapeAppearanceOverlay = 14968;
    /**
     * The next four groups each hold only one or two entries, from 14969 to 14972.
     */
    public static final int NoDefaultSpinner_default_textsize_type = 14969;
    public static final int NumberCodeView_isPassword = 14970;
    public static final int OnClick_clickAction = 14971;
    public static final int OnClick_targetId = 14972;
    /**
     * OnSwipe holds 12 entries, 14973 through 14984.
     */
    public static final int OnSwipe_dragDirection = 14973;
    public static final int OnSwipe_dragScale = 14974;
    public static final int OnSwipe_dragThreshold = 14975;
    public static final int OnSwipe_limitBoundsTo = 14976;
    public static final int OnSwipe_maxAcceleration = 14977;
    public static final int OnSwipe_maxVelocity = 14978;
    public static final int OnSwipe_moveWhenScrollAtTop = 14979;
    public static final int OnSwipe_nestedScrollFlags = 14980;
    public static final int OnSwipe_onTouchUp = 14981;
    public static final int OnSwipe_touchAnchorId = 14982;
    public static final int OnSwipe_touchAnchorSide = 14983;
    public static final int OnSwipe_touchRegionId = 14984;
    /**
     * PagerSlidingTabStrip holds 18 entries, 14985 through 15002. The run passes 15000 with no
     * break in the one-step sequence.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor = 14985;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14986;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14987;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14988;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14989;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14990;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14991;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14992;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 14993;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14994;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14995;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14996;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14997;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14998;
    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14999;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 15000;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 15001;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 15002;
    /**
     * PanelSwitchLayout and PanelView are separate groups despite the shared prefix. Here the
     * shorter name does not sort first, because comparison stops at the first differing character,
     * S versus V.
     */
    public static final int PanelSwitchLayout_animationSpeed = 15003;
    public static final int PanelView_panel_layout = 15004;
    public static final int PanelView_panel_toggle = 15005;
    public static final int PanelView_panel_trigger = 15006;
    /**
     * PercentLayout_Layout is itself a two-part group name. The attribute is layout_aspectRatio.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 15007;
  }
}
