package com.renterio.inroad.basemoudel;

/**
 * Holds only static int constants in a nested class, so nothing here is ever instantiated or
 * mutated. Every field is a compile-time constant, and Java copies such values into each class
 * that reads them. If a number changes here, every class that uses it must be recompiled, or it
 * keeps the old value with no error.
 */
public final class R2 {
  
  /**
   * Each constant is named as a group prefix, an underscore, then an attribute name. The value
   * belongs to that exact pair, not to the attribute name alone. Every value from 14316 through
   * 14656 appears exactly once, with no gaps and no repeats. That lets any of these constants
   * serve as a case label in one switch or as an annotation argument without clashing. Adding a
   * constant means taking a number outside that span, or renumbering the whole block and
   * recompiling every user.
   */
  public static final class styleable {
    /**
     * The block starts at 14316, and this group runs without gaps through 14328. Entries are
     * listed alphabetically by name, and inside this group the numbers rise with that order.
     */
    public static final int LineMorphingDrawable_lmd_curState = 14316;
    public static final int LineMorphingDrawable_lmd_interpolator = 14317;
    public static final int LineMorphingDrawable_lmd_layoutDirection = 14318;
    public static final int LineMorphingDrawable_lmd_padding = 14319;
    public static final int LineMorphingDrawable_lmd_paddingBottom = 14320;
    public static final int LineMorphingDrawable_lmd_paddingLeft = 14321;
    public static final int LineMorphingDrawable_lmd_paddingRight = 14322;
    public static final int LineMorphingDrawable_lmd_paddingTop = 14323;
    public static final int LineMorphingDrawable_lmd_state = 14324;
    public static final int LineMorphingDrawable_lmd_strokeCap = 14325;
    public static final int LineMorphingDrawable_lmd_strokeColor = 14326;
    public static final int LineMorphingDrawable_lmd_strokeJoin = 14327;
    public static final int LineMorphingDrawable_lmd_strokeSize = 14328;
    /**
     * Same attribute suffix as LinearLayoutCompat_android_orientation but a different value, 14329
     * against 14336. Each group's orientation must be read with its own constant. Swapping them
     * reads the wrong entry and raises no error.
     */
    public static final int LinearConstraintLayout_android_orientation = 14329;
    public static final int LinearContentContainer_linear_auto_reset_area = 14330;
    public static final int LinearContentContainer_linear_auto_reset_enable = 14331;
    public static final int LinearContentContainer_linear_edit_view = 14332;
    /**
     * Declaration order and numeric order split here. These four Layout entries take 14342 to
     * 14345, yet they are listed before the entries holding 14333 to 14341. Code that assumes the
     * next line holds the next number breaks in this group. Code that scans the values in numeric
     * order would see the nine non-Layout entries first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14342;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14343;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14344;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14345;
    /**
     * Numbering resumes at 14333, right after LinearContentContainer_linear_edit_view at 14332. It
     * rises through LinearLayoutCompat_showDividers at 14341, which fills the gap left before the
     * Layout entries above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 14333;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14334;
    public static final int LinearLayoutCompat_android_gravity = 14335;
    public static final int LinearLayoutCompat_android_orientation = 14336;
    public static final int LinearLayoutCompat_android_weightSum = 14337;
    public static final int LinearLayoutCompat_divider = 14338;
    public static final int LinearLayoutCompat_dividerPadding = 14339;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14340;
    public static final int LinearLayoutCompat_showDividers = 14341;
    /**
     * From here to the end, every line is exactly one above the line before it, from 14346 to
     * 14656. That is 311 entries in unbroken order, so within this run a value can be found by
     * counting lines from 14346.
     */
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 14346;
    public static final int LinearProgressDrawable_lpd_keepDuration = 14347;
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 14348;
    public static final int LinearProgressDrawable_lpd_minLineWidth = 14349;
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 14350;
    public static final int LinearProgressDrawable_lpd_reverse = 14351;
    public static final int LinearProgressDrawable_lpd_strokeColor = 14352;
    public static final int LinearProgressDrawable_lpd_strokeColors = 14353;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14354;
    public static final int LinearProgressDrawable_lpd_strokeSize = 14355;
    public static final int LinearProgressDrawable_lpd_transformDuration = 14356;
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 14357;
    public static final int LinearProgressDrawable_lpd_travelDuration = 14358;
    public static final int LinearProgressDrawable_lpd_verticalAlign = 14359;
    /**
     * The pv_ entries sit under the LinearProgressDrawable prefix with their own values, 14360 to
     * 14362. Any other group that has a pv_ attribute would have its own separate numbers.
     */
    public static final int LinearProgressDrawable_pv_progress = 14360;
    public static final int LinearProgressDrawable_pv_progressMode = 14361;
    public static final int LinearProgressDrawable_pv_secondaryProgress = 14362;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14363;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14364;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14365;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14366;
    public static final int LoadingArcView_defaultPercent = 14367;
    public static final int LoadingArcView_innerBackgroundColor = 14368;
    public static final int LoadingArcView_innerlSize = 14369;
    public static final int LoadingArcView_intervallSize = 14370;
    public static final int LoadingArcView_outerLineColor = 14371;
    public static final int LoadingArcView_outerLineSize = 14372;
    public static final int LoadingArcView_percent = 14373;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14374;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14375;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14376;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14377;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14378;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14379;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14380;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14381;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14382;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14383;
    public static final int MaterialButton_android_background = 14384;
    public static final int MaterialButton_android_checkable = 14385;
    public static final int MaterialButton_android_insetBottom = 14386;
    public static final int MaterialButton_android_insetLeft = 14387;
    public static final int MaterialButton_android_insetRight = 14388;
    public static final int MaterialButton_android_insetTop = 14389;
    /**
     * Attribute names such as backgroundTint, elevation, rippleColor, shapeAppearance, strokeColor
     * and strokeWidth recur in several groups. Each one has a distinct value, for example
     * rippleColor is 14400 here, 14434 under MaterialCardView and 14478 under
     * MaterialRippleLayout. Copying a reference from one group to another with only the suffix
     * kept in mind points at the wrong entry.
     */
    public static final int MaterialButton_backgroundTint = 14390;
    public static final int MaterialButton_backgroundTintMode = 14391;
    public static final int MaterialButton_cornerRadius = 14392;
    public static final int MaterialButton_elevation = 14393;
    public static final int MaterialButton_icon = 14394;
    public static final int MaterialButton_iconGravity = 14395;
    public static final int MaterialButton_iconPadding = 14396;
    public static final int MaterialButton_iconSize = 14397;
    public static final int MaterialButton_iconTint = 14398;
    public static final int MaterialButton_iconTintMode = 14399;
    public static final int MaterialButton_rippleColor = 14400;
    public static final int MaterialButton_shapeAppearance = 14401;
    public static final int MaterialButton_shapeAppearanceOverlay = 14402;
    public static final int MaterialButton_strokeColor = 14403;
    public static final int MaterialButton_strokeWidth = 14404;
    public static final int MaterialButtonToggleGroup_checkedButton = 14405;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14406;
    public static final int MaterialButtonToggleGroup_singleSelection = 14407;
    public static final int MaterialCalendar_android_windowFullscreen = 14408;
    public static final int MaterialCalendar_dayInvalidStyle = 14409;
    public static final int MaterialCalendar_daySelectedStyle = 14410;
    public static final int MaterialCalendar_dayStyle = 14411;
    public static final int MaterialCalendar_dayTodayStyle = 14412;
    public static final int MaterialCalendar_nestedScrollable = 14413;
    public static final int MaterialCalendar_rangeFillColor = 14414;
    public static final int MaterialCalendar_yearSelectedStyle = 14415;
    public static final int MaterialCalendar_yearStyle = 14416;
    public static final int MaterialCalendar_yearTodayStyle = 14417;
    public static final int MaterialCalendarItem_android_insetBottom = 14418;
    public static final int MaterialCalendarItem_android_insetLeft = 14419;
    public static final int MaterialCalendarItem_android_insetRight = 14420;
    public static final int MaterialCalendarItem_android_insetTop = 14421;
    public static final int MaterialCalendarItem_itemFillColor = 14422;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14423;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14424;
    public static final int MaterialCalendarItem_itemStrokeColor = 14425;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14426;
    public static final int MaterialCalendarItem_itemTextColor = 14427;
    public static final int MaterialCardView_android_checkable = 14428;
    public static final int MaterialCardView_cardForegroundColor = 14429;
    public static final int MaterialCardView_checkedIcon = 14430;
    public static final int MaterialCardView_checkedIconMargin = 14431;
    public static final int MaterialCardView_checkedIconSize = 14432;
    public static final int MaterialCardView_checkedIconTint = 14433;
    public static final int MaterialCardView_rippleColor = 14434;
    public static final int MaterialCardView_shapeAppearance = 14435;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14436;
    public static final int MaterialCardView_state_dragged = 14437;
    public static final int MaterialCardView_strokeColor = 14438;
    public static final int MaterialCardView_strokeWidth = 14439;
    /**
     * buttonTint and useMaterialThemeColors appear again under MaterialRadioButton, at 14474 and
     * 14475. These checkbox values are 14440 and 14441, so code shared between the two must pick
     * the constant by group.
     */
    public static final int MaterialCheckBox_buttonTint = 14440;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14441;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14442;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14443;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14444;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14445;
    public static final int MaterialComponentsTheme_chipStyle = 14446;
    public static final int MaterialComponentsTheme_colorAccent = 14447;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14448;
    public static final int MaterialComponentsTheme_colorPrimary = 14449;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14450;
    public static final int MaterialComponentsTheme_colorSecondary = 14451;
    public static final int MaterialComponentsTheme_editTextStyle = 14452;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14453;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14454;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14455;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14456;
    public static final int MaterialComponentsTheme_scrimBackground = 14457;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14458;
    public static final int MaterialComponentsTheme_tabStyle = 14459;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14460;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14461;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14462;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14463;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14464;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14465;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14466;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14467;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14468;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14469;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14470;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14471;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14472;
    public static final int MaterialComponentsTheme_textInputStyle = 14473;
    public static final int MaterialRadioButton_buttonTint = 14474;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14475;
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 14476;
    public static final int MaterialRippleLayout_mrl_rippleBackground = 14477;
    public static final int MaterialRippleLayout_mrl_rippleColor = 14478;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14479;
    public static final int MaterialRippleLayout_mrl_rippleDimension = 14480;
    public static final int MaterialRippleLayout_mrl_rippleDuration = 14481;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14482;
    public static final int MaterialRippleLayout_mrl_rippleHover = 14483;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14484;
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 14485;
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 14486;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14487;
    public static final int MaterialShape_shapeAppearance = 14488;
    public static final int MaterialShape_shapeAppearanceOverlay = 14489;
    public static final int MaterialSpinner_ms_alignLabels = 14490;
    public static final int MaterialSpinner_ms_arrowColor = 14491;
    public static final int MaterialSpinner_ms_arrowSize = 14492;
    public static final int MaterialSpinner_ms_baseColor = 14493;
    public static final int MaterialSpinner_ms_enableErrorLabel = 14494;
    public static final int MaterialSpinner_ms_enableFloatingLabel = 14495;
    public static final int MaterialSpinner_ms_error = 14496;
    public static final int MaterialSpinner_ms_errorColor = 14497;
    public static final int MaterialSpinner_ms_floatingLabelColor = 14498;
    public static final int MaterialSpinner_ms_floatingLabelText = 14499;
    public static final int MaterialSpinner_ms_highlightColor = 14500;
    public static final int MaterialSpinner_ms_hint = 14501;
    public static final int MaterialSpinner_ms_hintColor = 14502;
    public static final int MaterialSpinner_ms_isRtl = 14503;
    public static final int MaterialSpinner_ms_multiline = 14504;
    public static final int MaterialSpinner_ms_nbErrorLines = 14505;
    public static final int MaterialSpinner_ms_thickness = 14506;
    public static final int MaterialSpinner_ms_thickness_error = 14507;
    public static final int MaterialSpinner_ms_typeface = 14508;
    /**
     * lineHeight occurs four times across the text groups. There is an android_ form and a plain
     * form under both MaterialTextAppearance and MaterialTextView, with values 14510, 14511, 14512
     * and 14514. These are four separate entries, not aliases of one another.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14509;
    public static final int MaterialTextAppearance_android_lineHeight = 14510;
    public static final int MaterialTextAppearance_lineHeight = 14511;
    public static final int MaterialTextView_android_lineHeight = 14512;
    public static final int MaterialTextView_android_textAppearance = 14513;
    public static final int MaterialTextView_lineHeight = 14514;
    public static final int MaterialTimePicker_clockIcon = 14515;
    public static final int MaterialTimePicker_keyboardIcon = 14516;
    public static final int MaterialToolbar_navigationIconTint = 14517;
    public static final int MaterialToolbar_subtitleCentered = 14518;
    public static final int MaterialToolbar_titleCentered = 14519;
    /**
     * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible under different numbers. A MenuGroup value used
     * to read a MenuItem entry, or the reverse, is off by the distance between the two runs.
     */
    public static final int MenuGroup_android_checkableBehavior = 14520;
    public static final int MenuGroup_android_enabled = 14521;
    public static final int MenuGroup_android_id = 14522;
    public static final int MenuGroup_android_menuCategory = 14523;
    public static final int MenuGroup_android_orderInCategory = 14524;
    public static final int MenuGroup_android_visible = 14525;
    public static final int MenuItem_actionLayout = 14526;
    public static final int MenuItem_actionProviderClass = 14527;
    public static final int MenuItem_actionViewClass = 14528;
    public static final int MenuItem_alphabeticModifiers = 14529;
    public static final int MenuItem_android_alphabeticShortcut = 14530;
    public static final int MenuItem_android_checkable = 14531;
    public static final int MenuItem_android_checked = 14532;
    public static final int MenuItem_android_enabled = 14533;
    public static final int MenuItem_android_icon = 14534;
    public static final int MenuItem_android_id = 14535;
    public static final int MenuItem_android_menuCategory = 14536;
    public static final int MenuItem_android_numericShortcut = 14537;
    public static final int MenuItem_android_onClick = 14538;
    public static final int MenuItem_android_orderInCategory = 14539;
    public static final int MenuItem_android_title = 14540;
    public static final int MenuItem_android_titleCondensed = 14541;
    public static final int MenuItem_android_visible = 14542;
    public static final int MenuItem_contentDescription = 14543;
    public static final int MenuItem_iconTint = 14544;
    public static final int MenuItem_iconTintMode = 14545;
    public static final int MenuItem_numericModifiers = 14546;
    public static final int MenuItem_showAsAction = 14547;
    public static final int MenuItem_tooltipText = 14548;
    public static final int MenuView_android_headerBackground = 14549;
    public static final int MenuView_android_horizontalDivider = 14550;
    public static final int MenuView_android_itemBackground = 14551;
    public static final int MenuView_android_itemIconDisabledAlpha = 14552;
    public static final int MenuView_android_itemTextAppearance = 14553;
    public static final int MenuView_android_verticalDivider = 14554;
    public static final int MenuView_android_windowAnimationStyle = 14555;
    public static final int MenuView_preserveIconSpacing = 14556;
    public static final int MenuView_subMenuArrow = 14557;
    public static final int MockView_mock_diagonalsColor = 14558;
    public static final int MockView_mock_label = 14559;
    public static final int MockView_mock_labelBackgroundColor = 14560;
    public static final int MockView_mock_labelColor = 14561;
    public static final int MockView_mock_showDiagonals = 14562;
    public static final int MockView_mock_showLabel = 14563;
    public static final int Motion_animate_relativeTo = 14564;
    public static final int Motion_drawPath = 14565;
    public static final int Motion_motionPathRotate = 14566;
    public static final int Motion_motionStagger = 14567;
    public static final int Motion_pathMotionArc = 14568;
    public static final int Motion_transitionEasing = 14569;
    public static final int MotionHelper_onHide = 14570;
    public static final int MotionHelper_onShow = 14571;
    public static final int MotionLayout_applyMotionScene = 14572;
    public static final int MotionLayout_currentState = 14573;
    public static final int MotionLayout_layoutDescription = 14574;
    public static final int MotionLayout_motionDebug = 14575;
    public static final int MotionLayout_motionProgress = 14576;
    public static final int MotionLayout_showPaths = 14577;
    public static final int MotionScene_defaultDuration = 14578;
    public static final int MotionScene_layoutDuringTransition = 14579;
    public static final int MotionTelltales_telltales_tailColor = 14580;
    public static final int MotionTelltales_telltales_tailScale = 14581;
    public static final int MotionTelltales_telltales_velocityMode = 14582;
    public static final int MyScrollView_maxHeight = 14583;
    public static final int NCalendar_calendarHeight = 14584;
    public static final int NCalendar_defaultCalendar = 14585;
    public static final int NCalendar_duration = 14586;
    public static final int NCalendar_endDate = 14587;
    public static final int NCalendar_firstDayOfWeek = 14588;
    public static final int NCalendar_hintColor = 14589;
    public static final int NCalendar_holidayColor = 14590;
    public static final int NCalendar_hollowCircleColor = 14591;
    public static final int NCalendar_hollowCircleStroke = 14592;
    public static final int NCalendar_isShowHoliday = 14593;
    public static final int NCalendar_isShowLunar = 14594;
    public static final int NCalendar_lunarTextColor = 14595;
    public static final int NCalendar_lunarTextSize = 14596;
    public static final int NCalendar_nbackgroundColor = 14597;
    public static final int NCalendar_pointColor = 14598;
    public static final int NCalendar_pointDistance = 14599;
    public static final int NCalendar_pointGrayColor = 14600;
    public static final int NCalendar_pointSize = 14601;
    public static final int NCalendar_selectCircleColor = 14602;
    public static final int NCalendar_selectCircleRadius = 14603;
    public static final int NCalendar_solarTextColor = 14604;
    public static final int NCalendar_solarTextSize = 14605;
    public static final int NCalendar_startDate = 14606;
    public static final int NCalendar_workdayColor = 14607;
    /**
     * elevation, itemBackground, itemIconSize and itemIconTint are shared with NavigationView
     * below, and backgroundTint with MaterialButton. The NavigationBarView values, 14608 to 14616,
     * do not overlap with theirs.
     */
    public static final int NavigationBarView_backgroundTint = 14608;
    public static final int NavigationBarView_elevation = 14609;
    public static final int NavigationBarView_itemBackground = 14610;
    public static final int NavigationBarView_itemIconSize = 14611;
    public static final int NavigationBarView_itemIconTint = 14612;
    public static final int NavigationBarView_itemRippleColor = 14613;
    public static final int NavigationBarView_itemTextAppearanceActive = 14614;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14615;
    public static final int NavigationBarView_itemTextColor = 14616;
    public static final int NavigationBarView_labelVisibilityMode = 14617;
    public static final int NavigationBarView_menu = 14618;
    public static final int NavigationDrawerDrawable_nd_icon = 14619;
    public static final int NavigationDrawerDrawable_nd_ripple = 14620;
    /**
     * headerLayout also appears under NavigationView, at 14627 against 14621 here. The two are
     * kept apart by prefix only.
     */
    public static final int NavigationRailView_headerLayout = 14621;
    public static final int NavigationRailView_menuGravity = 14622;
    public static final int NavigationView_android_background = 14623;
    public static final int NavigationView_android_fitsSystemWindows = 14624;
    public static final int NavigationView_android_maxWidth = 14625;
    public static final int NavigationView_elevation = 14626;
    public static final int NavigationView_headerLayout = 14627;
    public static final int NavigationView_itemBackground = 14628;
    public static final int NavigationView_itemHorizontalPadding = 14629;
    public static final int NavigationView_itemIconPadding = 14630;
    public static final int NavigationView_itemIconSize = 14631;
    public static final int NavigationView_itemIconTint = 14632;
    public static final int NavigationView_itemMaxLines = 14633;
    public static final int NavigationView_itemShapeAppearance = 14634;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14635;
    public static final int NavigationView_itemShapeFillColor = 14636;
    public static final int NavigationView_itemShapeInsetBottom = 14637;
    public static final int NavigationView_itemShapeInsetEnd = 14638;
    public static final int NavigationView_itemShapeInsetStart = 14639;
    public static final int NavigationView_itemShapeInsetTop = 14640;
    public static final int NavigationView_itemTextAppearance = 14641;
    public static final int NavigationView_itemTextColor = 14642;
    public static final int NavigationView_menu = 14643;
    public static final int NavigationView_shapeAppearance = 14644;
    public static final int NavigationView_shapeAppearanceOverlay = 14645;
    public static final int NoDefaultSpinner_default_textsize_type = 14646;
    public static final int NumberCodeView_isPassword = 14647;
    public static final int OnClick_clickAction = 14648;
    public static final int OnClick_targetId = 14649;
    public static final int OnSwipe_dragDirection = 14650;
    public static final int OnSwipe_dragScale = 14651;
    public static final int OnSwipe_dragThreshold = 14652;
    public static final int OnSwipe_limitBoundsTo = 14653;
    public static final int OnSwipe_maxAcceleration = 14654;
    public static final int OnSwipe_maxVelocity = 14655;
    /**
     * 14656 is the highest value in the block. A new constant appended after it with the next
     * number keeps the block gap-free and unique. Reusing any number already listed would make two
     * constants equal, so they could no longer sit together as case labels in one switch.
     */
    public static final int OnSwipe_moveWhenScrollAtTop = 14656;
  }
}
