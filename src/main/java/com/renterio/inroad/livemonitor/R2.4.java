package com.renterio.inroad.livemonitor;

/**
 * The R2 class with its nested styleable holder of resource attribute index constants.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * Java copies the value into every class that reads it, so changing a value here only reaches
   * those classes once they are recompiled. Because they are constants, these fields can also be
   * used as switch case labels and annotation arguments.
   */
  public static final class styleable {

    /**
     * The values run without gaps from 14431 here to 14773 at the last field, one per field in
     * declaration order. That is 14773 - 14431 + 1 = 343 fields, and no two share a value. A new
     * field needs an unused value, or a switch over these constants will not compile because of
     * duplicate case labels.
     */
    public static final int LineMorphingDrawable_lmd_strokeCap = 14431;

    public static final int LineMorphingDrawable_lmd_strokeColor = 14432;

    public static final int LineMorphingDrawable_lmd_strokeJoin = 14433;

    public static final int LineMorphingDrawable_lmd_strokeSize = 14434;

    /**
     * This has the same attribute suffix as LinearLayoutCompat_android_orientation but a different
     * value (14435 against 14442). A constant is tied to its owner prefix, so using one owner's
     * constant to read another owner's attributes reads the wrong slot.
     */
    public static final int LinearConstraintLayout_android_orientation = 14435;

    public static final int LinearContentContainer_linear_auto_reset_area = 14436;

    public static final int LinearContentContainer_linear_auto_reset_enable = 14437;

    public static final int LinearContentContainer_linear_edit_view = 14438;

    public static final int LinearLayoutCompat_android_baselineAligned = 14439;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14440;

    public static final int LinearLayoutCompat_android_gravity = 14441;

    public static final int LinearLayoutCompat_android_orientation = 14442;

    public static final int LinearLayoutCompat_android_weightSum = 14443;

    public static final int LinearLayoutCompat_divider = 14444;

    public static final int LinearLayoutCompat_dividerPadding = 14445;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14446;

    public static final int LinearLayoutCompat_showDividers = 14447;

    /**
     * The LinearLayoutCompat_Layout_ prefix is its own group, separate from the
     * LinearLayoutCompat_ fields above. These four constants (14448 to 14451) cover layout
     * parameters, so they are not interchangeable with the container's own constants.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14448;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14449;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14450;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14451;

    public static final int LinearProgressDrawable_lpd_inAnimDuration = 14452;

    public static final int LinearProgressDrawable_lpd_keepDuration = 14453;

    public static final int LinearProgressDrawable_lpd_maxLineWidth = 14454;

    public static final int LinearProgressDrawable_lpd_minLineWidth = 14455;

    public static final int LinearProgressDrawable_lpd_outAnimDuration = 14456;

    public static final int LinearProgressDrawable_lpd_reverse = 14457;

    public static final int LinearProgressDrawable_lpd_strokeColor = 14458;

    public static final int LinearProgressDrawable_lpd_strokeColors = 14459;

    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14460;

    public static final int LinearProgressDrawable_lpd_strokeSize = 14461;

    public static final int LinearProgressDrawable_lpd_transformDuration = 14462;

    public static final int LinearProgressDrawable_lpd_transformInterpolator = 14463;

    public static final int LinearProgressDrawable_lpd_travelDuration = 14464;

    public static final int LinearProgressDrawable_lpd_verticalAlign = 14465;

    public static final int LinearProgressDrawable_pv_progress = 14466;

    public static final int LinearProgressDrawable_pv_progressMode = 14467;

    public static final int LinearProgressDrawable_pv_secondaryProgress = 14468;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 14469;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14470;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14471;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14472;

    public static final int LoadingArcView_defaultPercent = 14473;

    public static final int LoadingArcView_innerBackgroundColor = 14474;

    public static final int LoadingArcView_innerlSize = 14475;

    public static final int LoadingArcView_intervallSize = 14476;

    public static final int LoadingArcView_outerLineColor = 14477;

    public static final int LoadingArcView_outerLineSize = 14478;

    public static final int LoadingArcView_percent = 14479;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 14480;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14481;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14482;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14483;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14484;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14485;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14486;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14487;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14488;

    public static final int MaterialAutoCompleteTextView_android_inputType = 14489;

    public static final int MaterialButton_android_background = 14490;

    public static final int MaterialButton_android_checkable = 14491;

    public static final int MaterialButton_android_insetBottom = 14492;

    public static final int MaterialButton_android_insetLeft = 14493;

    public static final int MaterialButton_android_insetRight = 14494;

    public static final int MaterialButton_android_insetTop = 14495;

    /**
     * NavigationBarView_backgroundTint (14714) has the same attribute suffix but a different
     * value. Within each owner, pick the constant whose prefix matches the owner.
     */
    public static final int MaterialButton_backgroundTint = 14496;

    public static final int MaterialButton_backgroundTintMode = 14497;

    public static final int MaterialButton_cornerRadius = 14498;

    /**
     * The elevation suffix appears under three owners with three values: MaterialButton 14499,
     * NavigationBarView 14715 and NavigationView 14732.
     */
    public static final int MaterialButton_elevation = 14499;

    public static final int MaterialButton_icon = 14500;

    public static final int MaterialButton_iconGravity = 14501;

    public static final int MaterialButton_iconPadding = 14502;

    public static final int MaterialButton_iconSize = 14503;

    public static final int MaterialButton_iconTint = 14504;

    public static final int MaterialButton_iconTintMode = 14505;

    public static final int MaterialButton_rippleColor = 14506;

    public static final int MaterialButton_shapeAppearance = 14507;

    public static final int MaterialButton_shapeAppearanceOverlay = 14508;

    public static final int MaterialButton_strokeColor = 14509;

    public static final int MaterialButton_strokeWidth = 14510;

    public static final int MaterialButtonToggleGroup_checkedButton = 14511;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14512;

    public static final int MaterialButtonToggleGroup_singleSelection = 14513;

    public static final int MaterialCalendar_android_windowFullscreen = 14514;

    public static final int MaterialCalendar_dayInvalidStyle = 14515;

    public static final int MaterialCalendar_daySelectedStyle = 14516;

    public static final int MaterialCalendar_dayStyle = 14517;

    public static final int MaterialCalendar_dayTodayStyle = 14518;

    public static final int MaterialCalendar_nestedScrollable = 14519;

    public static final int MaterialCalendar_rangeFillColor = 14520;

    public static final int MaterialCalendar_yearSelectedStyle = 14521;

    public static final int MaterialCalendar_yearStyle = 14522;

    public static final int MaterialCalendar_yearTodayStyle = 14523;

    public static final int MaterialCalendarItem_android_insetBottom = 14524;

    public static final int MaterialCalendarItem_android_insetLeft = 14525;

    public static final int MaterialCalendarItem_android_insetRight = 14526;

    public static final int MaterialCalendarItem_android_insetTop = 14527;

    public static final int MaterialCalendarItem_itemFillColor = 14528;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14529;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14530;

    public static final int MaterialCalendarItem_itemStrokeColor = 14531;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14532;

    public static final int MaterialCalendarItem_itemTextColor = 14533;

    public static final int MaterialCardView_android_checkable = 14534;

    public static final int MaterialCardView_cardForegroundColor = 14535;

    public static final int MaterialCardView_checkedIcon = 14536;

    public static final int MaterialCardView_checkedIconMargin = 14537;

    public static final int MaterialCardView_checkedIconSize = 14538;

    public static final int MaterialCardView_checkedIconTint = 14539;

    /**
     * MaterialButton_rippleColor is 14506 and this field is 14540. The shared suffix does not mean
     * a shared value.
     */
    public static final int MaterialCardView_rippleColor = 14540;

    public static final int MaterialCardView_shapeAppearance = 14541;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14542;

    public static final int MaterialCardView_state_dragged = 14543;

    public static final int MaterialCardView_strokeColor = 14544;

    public static final int MaterialCardView_strokeWidth = 14545;

    public static final int MaterialCheckBox_buttonTint = 14546;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14547;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14548;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 14549;

    public static final int MaterialComponentsTheme_chipGroupStyle = 14550;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14551;

    public static final int MaterialComponentsTheme_chipStyle = 14552;

    public static final int MaterialComponentsTheme_colorAccent = 14553;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14554;

    public static final int MaterialComponentsTheme_colorPrimary = 14555;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 14556;

    public static final int MaterialComponentsTheme_colorSecondary = 14557;

    public static final int MaterialComponentsTheme_editTextStyle = 14558;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14559;

    public static final int MaterialComponentsTheme_materialButtonStyle = 14560;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 14561;

    public static final int MaterialComponentsTheme_navigationViewStyle = 14562;

    public static final int MaterialComponentsTheme_scrimBackground = 14563;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14564;

    public static final int MaterialComponentsTheme_tabStyle = 14565;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14566;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14567;

    public static final int MaterialComponentsTheme_textAppearanceButton = 14568;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 14569;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14570;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14571;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14572;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14573;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14574;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14575;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 14576;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14577;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14578;

    public static final int MaterialComponentsTheme_textInputStyle = 14579;

    public static final int MaterialRadioButton_buttonTint = 14580;

    public static final int MaterialRadioButton_useMaterialThemeColors = 14581;

    public static final int MaterialRippleLayout_mrl_rippleAlpha = 14582;

    public static final int MaterialRippleLayout_mrl_rippleBackground = 14583;

    public static final int MaterialRippleLayout_mrl_rippleColor = 14584;

    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14585;

    public static final int MaterialRippleLayout_mrl_rippleDimension = 14586;

    public static final int MaterialRippleLayout_mrl_rippleDuration = 14587;

    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14588;

    public static final int MaterialRippleLayout_mrl_rippleHover = 14589;

    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14590;

    public static final int MaterialRippleLayout_mrl_rippleOverlay = 14591;

    public static final int MaterialRippleLayout_mrl_ripplePersistent = 14592;

    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14593;

    public static final int MaterialShape_shapeAppearance = 14594;

    public static final int MaterialShape_shapeAppearanceOverlay = 14595;

    public static final int MaterialSpinner_ms_alignLabels = 14596;

    public static final int MaterialSpinner_ms_arrowColor = 14597;

    public static final int MaterialSpinner_ms_arrowSize = 14598;

    public static final int MaterialSpinner_ms_baseColor = 14599;

    public static final int MaterialSpinner_ms_enableErrorLabel = 14600;

    public static final int MaterialSpinner_ms_enableFloatingLabel = 14601;

    public static final int MaterialSpinner_ms_error = 14602;

    public static final int MaterialSpinner_ms_errorColor = 14603;

    public static final int MaterialSpinner_ms_floatingLabelColor = 14604;

    public static final int MaterialSpinner_ms_floatingLabelText = 14605;

    public static final int MaterialSpinner_ms_highlightColor = 14606;

    public static final int MaterialSpinner_ms_hint = 14607;

    public static final int MaterialSpinner_ms_hintColor = 14608;

    public static final int MaterialSpinner_ms_isRtl = 14609;

    public static final int MaterialSpinner_ms_multiline = 14610;

    public static final int MaterialSpinner_ms_nbErrorLines = 14611;

    /**
     * This field and MaterialSpinner_ms_thickness_error (14613) are two separate constants. The
     * _error suffix belongs to the field name and is not a variant of this one.
     */
    public static final int MaterialSpinner_ms_thickness = 14612;

    public static final int MaterialSpinner_ms_thickness_error = 14613;

    public static final int MaterialSpinner_ms_typeface = 14614;

    /**
     * Prefixes with android_ follow the Android convention for framework attributes. Those without
     * it are attributes declared by the app or a library. The two lineHeight fields in this group
     * are separate constants (14616 and 14617) and cannot stand in for each other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14615;

    public static final int MaterialTextAppearance_android_lineHeight = 14616;

    public static final int MaterialTextAppearance_lineHeight = 14617;

    /**
     * MaterialTextView repeats the android_lineHeight and lineHeight pair, with its own values
     * 14618 and 14620.
     */
    public static final int MaterialTextView_android_lineHeight = 14618;

    public static final int MaterialTextView_android_textAppearance = 14619;

    public static final int MaterialTextView_lineHeight = 14620;

    public static final int MaterialTimePicker_clockIcon = 14621;

    public static final int MaterialTimePicker_keyboardIcon = 14622;

    public static final int MaterialToolbar_navigationIconTint = 14623;

    public static final int MaterialToolbar_subtitleCentered = 14624;

    public static final int MaterialToolbar_titleCentered = 14625;

    public static final int MenuGroup_android_checkableBehavior = 14626;

    public static final int MenuGroup_android_enabled = 14627;

    public static final int MenuGroup_android_id = 14628;

    public static final int MenuGroup_android_menuCategory = 14629;

    public static final int MenuGroup_android_orderInCategory = 14630;

    public static final int MenuGroup_android_visible = 14631;

    public static final int MenuItem_actionLayout = 14632;

    public static final int MenuItem_actionProviderClass = 14633;

    public static final int MenuItem_actionViewClass = 14634;

    public static final int MenuItem_alphabeticModifiers = 14635;

    public static final int MenuItem_android_alphabeticShortcut = 14636;

    public static final int MenuItem_android_checkable = 14637;

    public static final int MenuItem_android_checked = 14638;

    public static final int MenuItem_android_enabled = 14639;

    public static final int MenuItem_android_icon = 14640;

    public static final int MenuItem_android_id = 14641;

    public static final int MenuItem_android_menuCategory = 14642;

    public static final int MenuItem_android_numericShortcut = 14643;

    public static final int MenuItem_android_onClick = 14644;

    public static final int MenuItem_android_orderInCategory = 14645;

    public static final int MenuItem_android_title = 14646;

    public static final int MenuItem_android_titleCondensed = 14647;

    public static final int MenuItem_android_visible = 14648;

    public static final int MenuItem_contentDescription = 14649;

    public static final int MenuItem_iconTint = 14650;

    public static final int MenuItem_iconTintMode = 14651;

    public static final int MenuItem_numericModifiers = 14652;

    public static final int MenuItem_showAsAction = 14653;

    public static final int MenuItem_tooltipText = 14654;

    public static final int MenuView_android_headerBackground = 14655;

    public static final int MenuView_android_horizontalDivider = 14656;

    public static final int MenuView_android_itemBackground = 14657;

    public static final int MenuView_android_itemIconDisabledAlpha = 14658;

    public static final int MenuView_android_itemTextAppearance = 14659;

    public static final int MenuView_android_verticalDivider = 14660;

    public static final int MenuView_android_windowAnimationStyle = 14661;

    public static final int MenuView_preserveIconSpacing = 14662;

    public static final int MenuView_subMenuArrow = 14663;

    public static final int MockView_mock_diagonalsColor = 14664;

    public static final int MockView_mock_label = 14665;

    public static final int MockView_mock_labelBackgroundColor = 14666;

    public static final int MockView_mock_labelColor = 14667;

    public static final int MockView_mock_showDiagonals = 14668;

    public static final int MockView_mock_showLabel = 14669;

    public static final int Motion_animate_relativeTo = 14670;

    public static final int Motion_drawPath = 14671;

    public static final int Motion_motionPathRotate = 14672;

    public static final int Motion_motionStagger = 14673;

    public static final int Motion_pathMotionArc = 14674;

    public static final int Motion_transitionEasing = 14675;

    public static final int MotionHelper_onHide = 14676;

    public static final int MotionHelper_onShow = 14677;

    public static final int MotionLayout_applyMotionScene = 14678;

    public static final int MotionLayout_currentState = 14679;

    public static final int MotionLayout_layoutDescription = 14680;

    public static final int MotionLayout_motionDebug = 14681;

    public static final int MotionLayout_motionProgress = 14682;

    public static final int MotionLayout_showPaths = 14683;

    public static final int MotionScene_defaultDuration = 14684;

    public static final int MotionScene_layoutDuringTransition = 14685;

    public static final int MotionTelltales_telltales_tailColor = 14686;

    public static final int MotionTelltales_telltales_tailScale = 14687;

    public static final int MotionTelltales_telltales_velocityMode = 14688;

    public static final int MyScrollView_maxHeight = 14689;

    public static final int NCalendar_calendarHeight = 14690;

    public static final int NCalendar_defaultCalendar = 14691;

    public static final int NCalendar_duration = 14692;

    public static final int NCalendar_endDate = 14693;

    public static final int NCalendar_firstDayOfWeek = 14694;

    public static final int NCalendar_hintColor = 14695;

    public static final int NCalendar_holidayColor = 14696;

    public static final int NCalendar_hollowCircleColor = 14697;

    public static final int NCalendar_hollowCircleStroke = 14698;

    public static final int NCalendar_isShowHoliday = 14699;

    public static final int NCalendar_isShowLunar = 14700;

    public static final int NCalendar_lunarTextColor = 14701;

    public static final int NCalendar_lunarTextSize = 14702;

    /**
     * The name is kept exactly as written, nbackgroundColor. Code that refers to it must match
     * that spelling.
     */
    public static final int NCalendar_nbackgroundColor = 14703;

    public static final int NCalendar_pointColor = 14704;

    public static final int NCalendar_pointDistance = 14705;

    public static final int NCalendar_pointGrayColor = 14706;

    public static final int NCalendar_pointSize = 14707;

    public static final int NCalendar_selectCircleColor = 14708;

    public static final int NCalendar_selectCircleRadius = 14709;

    public static final int NCalendar_solarTextColor = 14710;

    public static final int NCalendar_solarTextSize = 14711;

    public static final int NCalendar_startDate = 14712;

    public static final int NCalendar_workdayColor = 14713;

    public static final int NavigationBarView_backgroundTint = 14714;

    public static final int NavigationBarView_elevation = 14715;

    public static final int NavigationBarView_itemBackground = 14716;

    public static final int NavigationBarView_itemIconSize = 14717;

    public static final int NavigationBarView_itemIconTint = 14718;

    public static final int NavigationBarView_itemRippleColor = 14719;

    public static final int NavigationBarView_itemTextAppearanceActive = 14720;

    public static final int NavigationBarView_itemTextAppearanceInactive = 14721;

    public static final int NavigationBarView_itemTextColor = 14722;

    public static final int NavigationBarView_labelVisibilityMode = 14723;

    public static final int NavigationBarView_menu = 14724;

    public static final int NavigationDrawerDrawable_nd_icon = 14725;

    public static final int NavigationDrawerDrawable_nd_ripple = 14726;

    public static final int NavigationRailView_headerLayout = 14727;

    public static final int NavigationRailView_menuGravity = 14728;

    public static final int NavigationView_android_background = 14729;

    public static final int NavigationView_android_fitsSystemWindows = 14730;

    public static final int NavigationView_android_maxWidth = 14731;

    public static final int NavigationView_elevation = 14732;

    public static final int NavigationView_headerLayout = 14733;

    public static final int NavigationView_itemBackground = 14734;

    public static final int NavigationView_itemHorizontalPadding = 14735;

    public static final int NavigationView_itemIconPadding = 14736;

    public static final int NavigationView_itemIconSize = 14737;

    public static final int NavigationView_itemIconTint = 14738;

    public static final int NavigationView_itemMaxLines = 14739;

    public static final int NavigationView_itemShapeAppearance = 14740;

    public static final int NavigationView_itemShapeAppearanceOverlay = 14741;

    public static final int NavigationView_itemShapeFillColor = 14742;

    public static final int NavigationView_itemShapeInsetBottom = 14743;

    public static final int NavigationView_itemShapeInsetEnd = 14744;

    public static final int NavigationView_itemShapeInsetStart = 14745;

    public static final int NavigationView_itemShapeInsetTop = 14746;

    public static final int NavigationView_itemTextAppearance = 14747;

    public static final int NavigationView_itemTextColor = 14748;

    public static final int NavigationView_menu = 14749;

    public static final int NavigationView_shapeAppearance = 14750;

    public static final int NavigationView_shapeAppearanceOverlay = 14751;

    public static final int NoDefaultSpinner_default_textsize_type = 14752;

    public static final int NumberCodeView_isPassword = 14753;

    public static final int OnClick_clickAction = 14754;

    public static final int OnClick_targetId = 14755;

    public static final int OnSwipe_dragDirection = 14756;

    public static final int OnSwipe_dragScale = 14757;

    public static final int OnSwipe_dragThreshold = 14758;

    public static final int OnSwipe_limitBoundsTo = 14759;

    public static final int OnSwipe_maxAcceleration = 14760;

    public static final int OnSwipe_maxVelocity = 14761;

    public static final int OnSwipe_moveWhenScrollAtTop = 14762;

    public static final int OnSwipe_nestedScrollFlags = 14763;

    public static final int OnSwipe_onTouchUp = 14764;

    public static final int OnSwipe_touchAnchorId = 14765;

    public static final int OnSwipe_touchAnchorSide = 14766;

    public static final int OnSwipe_touchRegionId = 14767;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 14768;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14769;

    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14770;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14771;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14772;

    /**
     * This is the highest value in the class. A field added after it would take 14774 to keep the
     * run free of gaps.
     */
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14773;
  }
}
