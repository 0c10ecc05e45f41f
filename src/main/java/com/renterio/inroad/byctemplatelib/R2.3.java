package com.renterio.inroad.byctemplatelib;

// Integer resource identifiers for the styleable attribute groups from
// LineMorphingDrawable through OnSwipe.
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the value into every class that reads it, and it can serve as a switch case label or an
   * annotation argument. A changed number therefore reaches already-compiled callers only when
   * they are rebuilt as well. The shown values cover 14331 to 14672 with no gap and no repeat: 342
   * fields for 342 numbers. Any edit has to keep that one-to-one match, or two attributes end up
   * sharing an id or a number goes unused.
   */
  public static final class styleable {
    public static final int LineMorphingDrawable_lmd_padding = 14331;
    public static final int LineMorphingDrawable_lmd_paddingBottom = 14332;
    public static final int LineMorphingDrawable_lmd_paddingLeft = 14333;
    public static final int LineMorphingDrawable_lmd_paddingRight = 14334;
    public static final int LineMorphingDrawable_lmd_paddingTop = 14335;
    public static final int LineMorphingDrawable_lmd_state = 14336;
    public static final int LineMorphingDrawable_lmd_strokeCap = 14337;
    public static final int LineMorphingDrawable_lmd_strokeColor = 14338;
    public static final int LineMorphingDrawable_lmd_strokeJoin = 14339;
    public static final int LineMorphingDrawable_lmd_strokeSize = 14340;
    /**
     * LinearConstraintLayout has a single field, 14341, and its android_orientation is not the
     * same value as LinearLayoutCompat_android_orientation (14348). A one-field group still uses
     * one number in the shared range.
     */
    public static final int LinearConstraintLayout_android_orientation = 14341;
    public static final int LinearContentContainer_linear_auto_reset_area = 14342;
    public static final int LinearContentContainer_linear_auto_reset_enable = 14343;
    public static final int LinearContentContainer_linear_edit_view = 14344;
    /**
     * Text order is not number order. The LinearLayoutCompat_Layout fields are listed first but
     * take 14354 to 14357. That is directly after the nine plain LinearLayoutCompat fields, which
     * hold 14345 to 14353. Numbers run in blocks per attribute group, so work out a value from its
     * own group, not from the line above it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14354;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14355;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14356;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14357;
    public static final int LinearLayoutCompat_android_baselineAligned = 14345;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14346;
    public static final int LinearLayoutCompat_android_gravity = 14347;
    public static final int LinearLayoutCompat_android_orientation = 14348;
    public static final int LinearLayoutCompat_android_weightSum = 14349;
    public static final int LinearLayoutCompat_divider = 14350;
    public static final int LinearLayoutCompat_dividerPadding = 14351;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14352;
    public static final int LinearLayoutCompat_showDividers = 14353;
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 14358;
    public static final int LinearProgressDrawable_lpd_keepDuration = 14359;
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 14360;
    public static final int LinearProgressDrawable_lpd_minLineWidth = 14361;
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 14362;
    public static final int LinearProgressDrawable_lpd_reverse = 14363;
    public static final int LinearProgressDrawable_lpd_strokeColor = 14364;
    public static final int LinearProgressDrawable_lpd_strokeColors = 14365;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14366;
    public static final int LinearProgressDrawable_lpd_strokeSize = 14367;
    public static final int LinearProgressDrawable_lpd_transformDuration = 14368;
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 14369;
    public static final int LinearProgressDrawable_lpd_travelDuration = 14370;
    public static final int LinearProgressDrawable_lpd_verticalAlign = 14371;
    public static final int LinearProgressDrawable_pv_progress = 14372;
    public static final int LinearProgressDrawable_pv_progressMode = 14373;
    public static final int LinearProgressDrawable_pv_secondaryProgress = 14374;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14375;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14376;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14377;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14378;
    public static final int LoadingArcView_defaultPercent = 14379;
    public static final int LoadingArcView_innerBackgroundColor = 14380;
    public static final int LoadingArcView_innerlSize = 14381;
    public static final int LoadingArcView_intervallSize = 14382;
    public static final int LoadingArcView_outerLineColor = 14383;
    public static final int LoadingArcView_outerLineSize = 14384;
    public static final int LoadingArcView_percent = 14385;
    /**
     * Unlike the LinearLayoutCompat, MaterialButton and MaterialCalendar cases,
     * MaterialAlertDialog (14386-14389) and MaterialAlertDialogTheme (14390-14394) appear in the
     * same order in the text and in the numbers. They are still separate groups, and no field in
     * one stands for a field in the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14386;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14387;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14388;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14389;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14390;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14391;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14392;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14393;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14394;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14395;
    /**
     * MaterialButtonToggleGroup holds 14417 to 14419, the three numbers right after the last
     * MaterialButton field (strokeWidth, 14416). The 21 MaterialButton fields listed below it
     * start at 14396. Adding a MaterialButton attribute while keeping the range gap-free would
     * move all three of these values up by one.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14417;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14418;
    public static final int MaterialButtonToggleGroup_singleSelection = 14419;
    public static final int MaterialButton_android_background = 14396;
    public static final int MaterialButton_android_checkable = 14397;
    public static final int MaterialButton_android_insetBottom = 14398;
    public static final int MaterialButton_android_insetLeft = 14399;
    public static final int MaterialButton_android_insetRight = 14400;
    public static final int MaterialButton_android_insetTop = 14401;
    public static final int MaterialButton_backgroundTint = 14402;
    public static final int MaterialButton_backgroundTintMode = 14403;
    public static final int MaterialButton_cornerRadius = 14404;
    public static final int MaterialButton_elevation = 14405;
    public static final int MaterialButton_icon = 14406;
    public static final int MaterialButton_iconGravity = 14407;
    public static final int MaterialButton_iconPadding = 14408;
    public static final int MaterialButton_iconSize = 14409;
    public static final int MaterialButton_iconTint = 14410;
    public static final int MaterialButton_iconTintMode = 14411;
    public static final int MaterialButton_rippleColor = 14412;
    public static final int MaterialButton_shapeAppearance = 14413;
    public static final int MaterialButton_shapeAppearanceOverlay = 14414;
    /**
     * The same attribute name gets a different number in each group. For example, strokeColor is
     * 14415 here and 14450 under MaterialCardView. Likewise, elevation is 14405 here, 14621 under
     * NavigationBarView and 14638 under NavigationView. The same holds for shapeAppearance,
     * shapeAppearanceOverlay, rippleColor and the others. Code that reads attributes for one group
     * must use that group's field; swapping in a same-named field from another group yields an
     * unrelated number.
     */
    public static final int MaterialButton_strokeColor = 14415;
    public static final int MaterialButton_strokeWidth = 14416;
    /**
     * The same split applies here. MaterialCalendarItem is listed first, but its ten fields (14430
     * to 14439) follow the ten MaterialCalendar fields (14420 to 14429). Read the block boundaries
     * from the numbers, not from where a name sits in the text.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 14430;
    public static final int MaterialCalendarItem_android_insetLeft = 14431;
    public static final int MaterialCalendarItem_android_insetRight = 14432;
    public static final int MaterialCalendarItem_android_insetTop = 14433;
    public static final int MaterialCalendarItem_itemFillColor = 14434;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14435;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14436;
    public static final int MaterialCalendarItem_itemStrokeColor = 14437;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14438;
    public static final int MaterialCalendarItem_itemTextColor = 14439;
    public static final int MaterialCalendar_android_windowFullscreen = 14420;
    public static final int MaterialCalendar_dayInvalidStyle = 14421;
    public static final int MaterialCalendar_daySelectedStyle = 14422;
    public static final int MaterialCalendar_dayStyle = 14423;
    public static final int MaterialCalendar_dayTodayStyle = 14424;
    public static final int MaterialCalendar_nestedScrollable = 14425;
    public static final int MaterialCalendar_rangeFillColor = 14426;
    public static final int MaterialCalendar_yearSelectedStyle = 14427;
    public static final int MaterialCalendar_yearStyle = 14428;
    public static final int MaterialCalendar_yearTodayStyle = 14429;
    public static final int MaterialCardView_android_checkable = 14440;
    public static final int MaterialCardView_cardForegroundColor = 14441;
    public static final int MaterialCardView_checkedIcon = 14442;
    public static final int MaterialCardView_checkedIconMargin = 14443;
    public static final int MaterialCardView_checkedIconSize = 14444;
    public static final int MaterialCardView_checkedIconTint = 14445;
    public static final int MaterialCardView_rippleColor = 14446;
    public static final int MaterialCardView_shapeAppearance = 14447;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14448;
    public static final int MaterialCardView_state_dragged = 14449;
    public static final int MaterialCardView_strokeColor = 14450;
    public static final int MaterialCardView_strokeWidth = 14451;
    public static final int MaterialCheckBox_buttonTint = 14452;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14453;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14454;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14455;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14456;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14457;
    public static final int MaterialComponentsTheme_chipStyle = 14458;
    public static final int MaterialComponentsTheme_colorAccent = 14459;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14460;
    public static final int MaterialComponentsTheme_colorPrimary = 14461;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14462;
    public static final int MaterialComponentsTheme_colorSecondary = 14463;
    public static final int MaterialComponentsTheme_editTextStyle = 14464;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14465;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14466;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14467;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14468;
    public static final int MaterialComponentsTheme_scrimBackground = 14469;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14470;
    public static final int MaterialComponentsTheme_tabStyle = 14471;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14472;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14473;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14474;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14475;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14476;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14477;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14478;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14479;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14480;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14481;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14482;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14483;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14484;
    public static final int MaterialComponentsTheme_textInputStyle = 14485;
    public static final int MaterialRadioButton_buttonTint = 14486;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14487;
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 14488;
    public static final int MaterialRippleLayout_mrl_rippleBackground = 14489;
    public static final int MaterialRippleLayout_mrl_rippleColor = 14490;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14491;
    public static final int MaterialRippleLayout_mrl_rippleDimension = 14492;
    public static final int MaterialRippleLayout_mrl_rippleDuration = 14493;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14494;
    public static final int MaterialRippleLayout_mrl_rippleHover = 14495;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14496;
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 14497;
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 14498;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14499;
    public static final int MaterialShape_shapeAppearance = 14500;
    public static final int MaterialShape_shapeAppearanceOverlay = 14501;
    public static final int MaterialSpinner_ms_alignLabels = 14502;
    public static final int MaterialSpinner_ms_arrowColor = 14503;
    public static final int MaterialSpinner_ms_arrowSize = 14504;
    public static final int MaterialSpinner_ms_baseColor = 14505;
    public static final int MaterialSpinner_ms_enableErrorLabel = 14506;
    public static final int MaterialSpinner_ms_enableFloatingLabel = 14507;
    public static final int MaterialSpinner_ms_error = 14508;
    public static final int MaterialSpinner_ms_errorColor = 14509;
    public static final int MaterialSpinner_ms_floatingLabelColor = 14510;
    public static final int MaterialSpinner_ms_floatingLabelText = 14511;
    public static final int MaterialSpinner_ms_highlightColor = 14512;
    public static final int MaterialSpinner_ms_hint = 14513;
    public static final int MaterialSpinner_ms_hintColor = 14514;
    public static final int MaterialSpinner_ms_isRtl = 14515;
    public static final int MaterialSpinner_ms_multiline = 14516;
    public static final int MaterialSpinner_ms_nbErrorLines = 14517;
    public static final int MaterialSpinner_ms_thickness = 14518;
    public static final int MaterialSpinner_ms_thickness_error = 14519;
    public static final int MaterialSpinner_ms_typeface = 14520;
    public static final int MaterialTextAppearance_android_letterSpacing = 14521;
    public static final int MaterialTextAppearance_android_lineHeight = 14522;
    /**
     * MaterialTextAppearance has both android_lineHeight (14522) and lineHeight (14523), and
     * MaterialTextView repeats the pair (14524 and 14526). The android_ prefix marks a separate
     * field with its own number, so the two are not interchangeable even though their suffixes
     * match.
     */
    public static final int MaterialTextAppearance_lineHeight = 14523;
    public static final int MaterialTextView_android_lineHeight = 14524;
    public static final int MaterialTextView_android_textAppearance = 14525;
    public static final int MaterialTextView_lineHeight = 14526;
    public static final int MaterialTimePicker_clockIcon = 14527;
    public static final int MaterialTimePicker_keyboardIcon = 14528;
    public static final int MaterialToolbar_navigationIconTint = 14529;
    public static final int MaterialToolbar_subtitleCentered = 14530;
    public static final int MaterialToolbar_titleCentered = 14531;
    public static final int MenuGroup_android_checkableBehavior = 14532;
    public static final int MenuGroup_android_enabled = 14533;
    public static final int MenuGroup_android_id = 14534;
    public static final int MenuGroup_android_menuCategory = 14535;
    public static final int MenuGroup_android_orderInCategory = 14536;
    public static final int MenuGroup_android_visible = 14537;
    public static final int MenuItem_actionLayout = 14538;
    public static final int MenuItem_actionProviderClass = 14539;
    public static final int MenuItem_actionViewClass = 14540;
    public static final int MenuItem_alphabeticModifiers = 14541;
    public static final int MenuItem_android_alphabeticShortcut = 14542;
    public static final int MenuItem_android_checkable = 14543;
    public static final int MenuItem_android_checked = 14544;
    public static final int MenuItem_android_enabled = 14545;
    public static final int MenuItem_android_icon = 14546;
    public static final int MenuItem_android_id = 14547;
    public static final int MenuItem_android_menuCategory = 14548;
    public static final int MenuItem_android_numericShortcut = 14549;
    public static final int MenuItem_android_onClick = 14550;
    public static final int MenuItem_android_orderInCategory = 14551;
    public static final int MenuItem_android_title = 14552;
    public static final int MenuItem_android_titleCondensed = 14553;
    public static final int MenuItem_android_visible = 14554;
    public static final int MenuItem_contentDescription = 14555;
    public static final int MenuItem_iconTint = 14556;
    public static final int MenuItem_iconTintMode = 14557;
    public static final int MenuItem_numericModifiers = 14558;
    public static final int MenuItem_showAsAction = 14559;
    public static final int MenuItem_tooltipText = 14560;
    public static final int MenuView_android_headerBackground = 14561;
    public static final int MenuView_android_horizontalDivider = 14562;
    public static final int MenuView_android_itemBackground = 14563;
    public static final int MenuView_android_itemIconDisabledAlpha = 14564;
    public static final int MenuView_android_itemTextAppearance = 14565;
    public static final int MenuView_android_verticalDivider = 14566;
    public static final int MenuView_android_windowAnimationStyle = 14567;
    public static final int MenuView_preserveIconSpacing = 14568;
    public static final int MenuView_subMenuArrow = 14569;
    public static final int MockView_mock_diagonalsColor = 14570;
    public static final int MockView_mock_label = 14571;
    public static final int MockView_mock_labelBackgroundColor = 14572;
    public static final int MockView_mock_labelColor = 14573;
    public static final int MockView_mock_showDiagonals = 14574;
    public static final int MockView_mock_showLabel = 14575;
    /**
     * In number order the motion groups run Motion (14576-14581), MotionHelper (14582-14583),
     * MotionLayout (14584-14589), MotionScene (14590-14591), MotionTelltales (14592-14594). The
     * text instead lists MotionHelper, MotionScene and MotionTelltales before Motion, and
     * MotionLayout after it. Because the range has no gaps, adding a field to any of these groups
     * means renumbering every group that follows it numerically, including the ones listed earlier
     * in the text.
     */
    public static final int MotionHelper_onHide = 14582;
    public static final int MotionHelper_onShow = 14583;
    public static final int MotionScene_defaultDuration = 14590;
    public static final int MotionScene_layoutDuringTransition = 14591;
    public static final int MotionTelltales_telltales_tailColor = 14592;
    public static final int MotionTelltales_telltales_tailScale = 14593;
    public static final int MotionTelltales_telltales_velocityMode = 14594;
    public static final int Motion_animate_relativeTo = 14576;
    public static final int Motion_drawPath = 14577;
    public static final int Motion_motionPathRotate = 14578;
    public static final int Motion_motionStagger = 14579;
    public static final int Motion_pathMotionArc = 14580;
    public static final int Motion_transitionEasing = 14581;
    public static final int MotionLayout_applyMotionScene = 14584;
    public static final int MotionLayout_currentState = 14585;
    public static final int MotionLayout_layoutDescription = 14586;
    public static final int MotionLayout_motionDebug = 14587;
    public static final int MotionLayout_motionProgress = 14588;
    public static final int MotionLayout_showPaths = 14589;
    public static final int MyScrollView_maxHeight = 14595;
    public static final int NCalendar_calendarHeight = 14596;
    public static final int NCalendar_defaultCalendar = 14597;
    public static final int NCalendar_duration = 14598;
    public static final int NCalendar_endDate = 14599;
    public static final int NCalendar_firstDayOfWeek = 14600;
    public static final int NCalendar_hintColor = 14601;
    public static final int NCalendar_holidayColor = 14602;
    public static final int NCalendar_hollowCircleColor = 14603;
    public static final int NCalendar_hollowCircleStroke = 14604;
    public static final int NCalendar_isShowHoliday = 14605;
    public static final int NCalendar_isShowLunar = 14606;
    public static final int NCalendar_lunarTextColor = 14607;
    public static final int NCalendar_lunarTextSize = 14608;
    public static final int NCalendar_nbackgroundColor = 14609;
    public static final int NCalendar_pointColor = 14610;
    public static final int NCalendar_pointDistance = 14611;
    public static final int NCalendar_pointGrayColor = 14612;
    public static final int NCalendar_pointSize = 14613;
    public static final int NCalendar_selectCircleColor = 14614;
    public static final int NCalendar_selectCircleRadius = 14615;
    public static final int NCalendar_solarTextColor = 14616;
    public static final int NCalendar_solarTextSize = 14617;
    public static final int NCalendar_startDate = 14618;
    public static final int NCalendar_workdayColor = 14619;
    public static final int NavigationBarView_backgroundTint = 14620;
    public static final int NavigationBarView_elevation = 14621;
    public static final int NavigationBarView_itemBackground = 14622;
    public static final int NavigationBarView_itemIconSize = 14623;
    public static final int NavigationBarView_itemIconTint = 14624;
    public static final int NavigationBarView_itemRippleColor = 14625;
    public static final int NavigationBarView_itemTextAppearanceActive = 14626;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14627;
    public static final int NavigationBarView_itemTextColor = 14628;
    public static final int NavigationBarView_labelVisibilityMode = 14629;
    public static final int NavigationBarView_menu = 14630;
    public static final int NavigationDrawerDrawable_nd_icon = 14631;
    public static final int NavigationDrawerDrawable_nd_ripple = 14632;
    public static final int NavigationRailView_headerLayout = 14633;
    public static final int NavigationRailView_menuGravity = 14634;
    public static final int NavigationView_android_background = 14635;
    public static final int NavigationView_android_fitsSystemWindows = 14636;
    public static final int NavigationView_android_maxWidth = 14637;
    public static final int NavigationView_elevation = 14638;
    public static final int NavigationView_headerLayout = 14639;
    public static final int NavigationView_itemBackground = 14640;
    public static final int NavigationView_itemHorizontalPadding = 14641;
    public static final int NavigationView_itemIconPadding = 14642;
    public static final int NavigationView_itemIconSize = 14643;
    public static final int NavigationView_itemIconTint = 14644;
    public static final int NavigationView_itemMaxLines = 14645;
    public static final int NavigationView_itemShapeAppearance = 14646;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14647;
    public static final int NavigationView_itemShapeFillColor = 14648;
    public static final int NavigationView_itemShapeInsetBottom = 14649;
    public static final int NavigationView_itemShapeInsetEnd = 14650;
    public static final int NavigationView_itemShapeInsetStart = 14651;
    public static final int NavigationView_itemShapeInsetTop = 14652;
    public static final int NavigationView_itemTextAppearance = 14653;
    public static final int NavigationView_itemTextColor = 14654;
    public static final int NavigationView_menu = 14655;
    public static final int NavigationView_shapeAppearance = 14656;
    public static final int NavigationView_shapeAppearanceOverlay = 14657;
    public static final int NoDefaultSpinner_default_textsize_type = 14658;
    public static final int NumberCodeView_isPassword = 14659;
    public static final int OnClick_clickAction = 14660;
    public static final int OnClick_targetId = 14661;
    public static final int OnSwipe_dragDirection = 14662;
    public static final int OnSwipe_dragScale = 14663;
    public static final int OnSwipe_dragThreshold = 14664;
    public static final int OnSwipe_limitBoundsTo = 14665;
    public static final int OnSwipe_maxAcceleration = 14666;
    public static final int OnSwipe_maxVelocity = 14667;
    public static final int OnSwipe_moveWhenScrollAtTop = 14668;
    public static final int OnSwipe_nestedScrollFlags = 14669;
    public static final int OnSwipe_onTouchUp = 14670;
    public static final int OnSwipe_touchAnchorId = 14671;
    public static final int OnSwipe_touchAnchorSide = 14672;
  }
}
