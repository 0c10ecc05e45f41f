package com.renterio.inroad.wasterecovery;

/**
 * The class is final and holds only the nested constant class. It keeps no state and has no
 * behavior of its own.
 */
public final class R2 {
   /**
    * Every field below is a compile-time constant, so Java copies its value into each class that
    * reads it when that class is compiled. Changing a number here does not reach readers that are
    * already compiled until they are rebuilt. These constants can also appear in switch case
    * labels and annotation values.
    */
   public static final class styleable {
      /**
       * Values run without gaps from 14330 here to 14671 at the last entry, one per field, for 342
       * in all. Each value appears only once. If two fields shared a value, their case labels
       * would collide in any switch that names both. Inserting a field in the middle means
       * shifting every later value up by one to keep the run unbroken and distinct.
       */
      public static final int LineMorphingDrawable_lmd_padding = 14330;
      public static final int LineMorphingDrawable_lmd_paddingBottom = 14331;
      public static final int LineMorphingDrawable_lmd_paddingLeft = 14332;
      public static final int LineMorphingDrawable_lmd_paddingRight = 14333;
      public static final int LineMorphingDrawable_lmd_paddingTop = 14334;
      public static final int LineMorphingDrawable_lmd_state = 14335;
      public static final int LineMorphingDrawable_lmd_strokeCap = 14336;
      public static final int LineMorphingDrawable_lmd_strokeColor = 14337;
      public static final int LineMorphingDrawable_lmd_strokeJoin = 14338;
      public static final int LineMorphingDrawable_lmd_strokeSize = 14339;
      /**
       * The same attribute gets a separate value under each group. android_orientation is 14340
       * here and 14347 under LinearLayoutCompat. A value therefore identifies a group and an
       * attribute together, never the attribute alone.
       */
      public static final int LinearConstraintLayout_android_orientation = 14340;
      public static final int LinearContentContainer_linear_auto_reset_area = 14341;
      public static final int LinearContentContainer_linear_auto_reset_enable = 14342;
      public static final int LinearContentContainer_linear_edit_view = 14343;
      /**
       * Attributes with the android_ prefix sort ahead of the others in the same group, since 'a'
       * comes before the other leading letters used here. For example, android_weightSum at 14348
       * comes just before divider at 14349.
       */
      public static final int LinearLayoutCompat_android_baselineAligned = 14344;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14345;
      public static final int LinearLayoutCompat_android_gravity = 14346;
      public static final int LinearLayoutCompat_android_orientation = 14347;
      public static final int LinearLayoutCompat_android_weightSum = 14348;
      public static final int LinearLayoutCompat_divider = 14349;
      public static final int LinearLayoutCompat_dividerPadding = 14350;
      public static final int LinearLayoutCompat_measureWithLargestChild = 14351;
      public static final int LinearLayoutCompat_showDividers = 14352;
      /**
       * This group is named LinearLayoutCompat_Layout, which is separate from LinearLayoutCompat
       * above it. Splitting a field name at its first underscore therefore does not reliably give
       * the group. Attribute parts can contain underscores too, as in lmd_padding, state_dragged
       * or ms_thickness_error.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14353;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 14354;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 14355;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 14356;
      /**
       * LinearProgressDrawable spans 14357 through 14373, which is 17 entries (14373 - 14357 + 1).
       * Its pv_ attributes follow the lpd_ ones because the whole attribute name is compared,
       * prefix included.
       */
      public static final int LinearProgressDrawable_lpd_inAnimDuration = 14357;
      public static final int LinearProgressDrawable_lpd_keepDuration = 14358;
      public static final int LinearProgressDrawable_lpd_maxLineWidth = 14359;
      public static final int LinearProgressDrawable_lpd_minLineWidth = 14360;
      public static final int LinearProgressDrawable_lpd_outAnimDuration = 14361;
      public static final int LinearProgressDrawable_lpd_reverse = 14362;
      public static final int LinearProgressDrawable_lpd_strokeColor = 14363;
      public static final int LinearProgressDrawable_lpd_strokeColors = 14364;
      public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14365;
      public static final int LinearProgressDrawable_lpd_strokeSize = 14366;
      public static final int LinearProgressDrawable_lpd_transformDuration = 14367;
      public static final int LinearProgressDrawable_lpd_transformInterpolator = 14368;
      public static final int LinearProgressDrawable_lpd_travelDuration = 14369;
      public static final int LinearProgressDrawable_lpd_verticalAlign = 14370;
      public static final int LinearProgressDrawable_pv_progress = 14371;
      public static final int LinearProgressDrawable_pv_progressMode = 14372;
      public static final int LinearProgressDrawable_pv_secondaryProgress = 14373;
      public static final int LinearProgressIndicator_indeterminateAnimationType = 14374;
      public static final int LinearProgressIndicator_indicatorDirectionLinear = 14375;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14376;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 14377;
      public static final int LoadingArcView_defaultPercent = 14378;
      public static final int LoadingArcView_innerBackgroundColor = 14379;
      public static final int LoadingArcView_innerlSize = 14380;
      public static final int LoadingArcView_intervallSize = 14381;
      public static final int LoadingArcView_outerLineColor = 14382;
      public static final int LoadingArcView_outerLineSize = 14383;
      public static final int LoadingArcView_percent = 14384;
      /**
       * Entries are sorted by group name, then by attribute name, and the comparison is
       * case-sensitive. Uppercase sorts before lowercase, so LineMorphingDrawable comes before
       * LinearConstraintLayout and NCalendar comes before NavigationBarView. A group name that is
       * a prefix of another comes first, which is why MaterialAlertDialog sits ahead of
       * MaterialAlertDialogTheme. A new entry has to go at its sorted position, with the values
       * after it renumbered.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 14385;
      public static final int MaterialAlertDialog_backgroundInsetEnd = 14386;
      public static final int MaterialAlertDialog_backgroundInsetStart = 14387;
      public static final int MaterialAlertDialog_backgroundInsetTop = 14388;
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14389;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14390;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14391;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14392;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14393;
      public static final int MaterialAutoCompleteTextView_android_inputType = 14394;
      public static final int MaterialButton_android_background = 14395;
      public static final int MaterialButton_android_checkable = 14396;
      public static final int MaterialButton_android_insetBottom = 14397;
      public static final int MaterialButton_android_insetLeft = 14398;
      public static final int MaterialButton_android_insetRight = 14399;
      public static final int MaterialButton_android_insetTop = 14400;
      public static final int MaterialButton_backgroundTint = 14401;
      public static final int MaterialButton_backgroundTintMode = 14402;
      public static final int MaterialButton_cornerRadius = 14403;
      public static final int MaterialButton_elevation = 14404;
      public static final int MaterialButton_icon = 14405;
      public static final int MaterialButton_iconGravity = 14406;
      public static final int MaterialButton_iconPadding = 14407;
      public static final int MaterialButton_iconSize = 14408;
      public static final int MaterialButton_iconTint = 14409;
      public static final int MaterialButton_iconTintMode = 14410;
      /**
       * rippleColor is 14411 for MaterialButton and 14445 for MaterialCardView. Code that handles
       * both groups has to test each constant separately.
       */
      public static final int MaterialButton_rippleColor = 14411;
      public static final int MaterialButton_shapeAppearance = 14412;
      public static final int MaterialButton_shapeAppearanceOverlay = 14413;
      public static final int MaterialButton_strokeColor = 14414;
      public static final int MaterialButton_strokeWidth = 14415;
      public static final int MaterialButtonToggleGroup_checkedButton = 14416;
      public static final int MaterialButtonToggleGroup_selectionRequired = 14417;
      public static final int MaterialButtonToggleGroup_singleSelection = 14418;
      public static final int MaterialCalendar_android_windowFullscreen = 14419;
      public static final int MaterialCalendar_dayInvalidStyle = 14420;
      public static final int MaterialCalendar_daySelectedStyle = 14421;
      public static final int MaterialCalendar_dayStyle = 14422;
      public static final int MaterialCalendar_dayTodayStyle = 14423;
      public static final int MaterialCalendar_nestedScrollable = 14424;
      public static final int MaterialCalendar_rangeFillColor = 14425;
      public static final int MaterialCalendar_yearSelectedStyle = 14426;
      public static final int MaterialCalendar_yearStyle = 14427;
      public static final int MaterialCalendar_yearTodayStyle = 14428;
      public static final int MaterialCalendarItem_android_insetBottom = 14429;
      public static final int MaterialCalendarItem_android_insetLeft = 14430;
      public static final int MaterialCalendarItem_android_insetRight = 14431;
      public static final int MaterialCalendarItem_android_insetTop = 14432;
      public static final int MaterialCalendarItem_itemFillColor = 14433;
      public static final int MaterialCalendarItem_itemShapeAppearance = 14434;
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14435;
      public static final int MaterialCalendarItem_itemStrokeColor = 14436;
      public static final int MaterialCalendarItem_itemStrokeWidth = 14437;
      public static final int MaterialCalendarItem_itemTextColor = 14438;
      public static final int MaterialCardView_android_checkable = 14439;
      public static final int MaterialCardView_cardForegroundColor = 14440;
      public static final int MaterialCardView_checkedIcon = 14441;
      public static final int MaterialCardView_checkedIconMargin = 14442;
      public static final int MaterialCardView_checkedIconSize = 14443;
      public static final int MaterialCardView_checkedIconTint = 14444;
      public static final int MaterialCardView_rippleColor = 14445;
      public static final int MaterialCardView_shapeAppearance = 14446;
      public static final int MaterialCardView_shapeAppearanceOverlay = 14447;
      public static final int MaterialCardView_state_dragged = 14448;
      public static final int MaterialCardView_strokeColor = 14449;
      public static final int MaterialCardView_strokeWidth = 14450;
      public static final int MaterialCheckBox_buttonTint = 14451;
      public static final int MaterialCheckBox_useMaterialThemeColors = 14452;
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14453;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 14454;
      public static final int MaterialComponentsTheme_chipGroupStyle = 14455;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 14456;
      public static final int MaterialComponentsTheme_chipStyle = 14457;
      public static final int MaterialComponentsTheme_colorAccent = 14458;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 14459;
      public static final int MaterialComponentsTheme_colorPrimary = 14460;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 14461;
      public static final int MaterialComponentsTheme_colorSecondary = 14462;
      public static final int MaterialComponentsTheme_editTextStyle = 14463;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14464;
      public static final int MaterialComponentsTheme_materialButtonStyle = 14465;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 14466;
      public static final int MaterialComponentsTheme_navigationViewStyle = 14467;
      public static final int MaterialComponentsTheme_scrimBackground = 14468;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 14469;
      public static final int MaterialComponentsTheme_tabStyle = 14470;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 14471;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 14472;
      public static final int MaterialComponentsTheme_textAppearanceButton = 14473;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 14474;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14475;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14476;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14477;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14478;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14479;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14480;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 14481;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14482;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14483;
      public static final int MaterialComponentsTheme_textInputStyle = 14484;
      public static final int MaterialRadioButton_buttonTint = 14485;
      public static final int MaterialRadioButton_useMaterialThemeColors = 14486;
      public static final int MaterialRippleLayout_mrl_rippleAlpha = 14487;
      public static final int MaterialRippleLayout_mrl_rippleBackground = 14488;
      public static final int MaterialRippleLayout_mrl_rippleColor = 14489;
      public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14490;
      public static final int MaterialRippleLayout_mrl_rippleDimension = 14491;
      public static final int MaterialRippleLayout_mrl_rippleDuration = 14492;
      public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14493;
      public static final int MaterialRippleLayout_mrl_rippleHover = 14494;
      public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14495;
      public static final int MaterialRippleLayout_mrl_rippleOverlay = 14496;
      public static final int MaterialRippleLayout_mrl_ripplePersistent = 14497;
      public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14498;
      public static final int MaterialShape_shapeAppearance = 14499;
      public static final int MaterialShape_shapeAppearanceOverlay = 14500;
      public static final int MaterialSpinner_ms_alignLabels = 14501;
      public static final int MaterialSpinner_ms_arrowColor = 14502;
      public static final int MaterialSpinner_ms_arrowSize = 14503;
      public static final int MaterialSpinner_ms_baseColor = 14504;
      public static final int MaterialSpinner_ms_enableErrorLabel = 14505;
      public static final int MaterialSpinner_ms_enableFloatingLabel = 14506;
      public static final int MaterialSpinner_ms_error = 14507;
      public static final int MaterialSpinner_ms_errorColor = 14508;
      public static final int MaterialSpinner_ms_floatingLabelColor = 14509;
      public static final int MaterialSpinner_ms_floatingLabelText = 14510;
      public static final int MaterialSpinner_ms_highlightColor = 14511;
      public static final int MaterialSpinner_ms_hint = 14512;
      public static final int MaterialSpinner_ms_hintColor = 14513;
      public static final int MaterialSpinner_ms_isRtl = 14514;
      public static final int MaterialSpinner_ms_multiline = 14515;
      public static final int MaterialSpinner_ms_nbErrorLines = 14516;
      public static final int MaterialSpinner_ms_thickness = 14517;
      public static final int MaterialSpinner_ms_thickness_error = 14518;
      public static final int MaterialSpinner_ms_typeface = 14519;
      public static final int MaterialTextAppearance_android_letterSpacing = 14520;
      public static final int MaterialTextAppearance_android_lineHeight = 14521;
      public static final int MaterialTextAppearance_lineHeight = 14522;
      public static final int MaterialTextView_android_lineHeight = 14523;
      public static final int MaterialTextView_android_textAppearance = 14524;
      public static final int MaterialTextView_lineHeight = 14525;
      public static final int MaterialTimePicker_clockIcon = 14526;
      public static final int MaterialTimePicker_keyboardIcon = 14527;
      public static final int MaterialToolbar_navigationIconTint = 14528;
      public static final int MaterialToolbar_subtitleCentered = 14529;
      public static final int MaterialToolbar_titleCentered = 14530;
      public static final int MenuGroup_android_checkableBehavior = 14531;
      public static final int MenuGroup_android_enabled = 14532;
      public static final int MenuGroup_android_id = 14533;
      public static final int MenuGroup_android_menuCategory = 14534;
      public static final int MenuGroup_android_orderInCategory = 14535;
      public static final int MenuGroup_android_visible = 14536;
      /**
       * MenuItem_alphabeticModifiers sorts before MenuItem_android_alphabeticShortcut because "al"
       * precedes "an". The android_ entries are not always at the top of their group.
       */
      public static final int MenuItem_actionLayout = 14537;
      public static final int MenuItem_actionProviderClass = 14538;
      public static final int MenuItem_actionViewClass = 14539;
      public static final int MenuItem_alphabeticModifiers = 14540;
      public static final int MenuItem_android_alphabeticShortcut = 14541;
      public static final int MenuItem_android_checkable = 14542;
      public static final int MenuItem_android_checked = 14543;
      public static final int MenuItem_android_enabled = 14544;
      public static final int MenuItem_android_icon = 14545;
      public static final int MenuItem_android_id = 14546;
      public static final int MenuItem_android_menuCategory = 14547;
      public static final int MenuItem_android_numericShortcut = 14548;
      public static final int MenuItem_android_onClick = 14549;
      public static final int MenuItem_android_orderInCategory = 14550;
      public static final int MenuItem_android_title = 14551;
      public static final int MenuItem_android_titleCondensed = 14552;
      public static final int MenuItem_android_visible = 14553;
      public static final int MenuItem_contentDescription = 14554;
      public static final int MenuItem_iconTint = 14555;
      public static final int MenuItem_iconTintMode = 14556;
      public static final int MenuItem_numericModifiers = 14557;
      public static final int MenuItem_showAsAction = 14558;
      public static final int MenuItem_tooltipText = 14559;
      public static final int MenuView_android_headerBackground = 14560;
      public static final int MenuView_android_horizontalDivider = 14561;
      public static final int MenuView_android_itemBackground = 14562;
      public static final int MenuView_android_itemIconDisabledAlpha = 14563;
      public static final int MenuView_android_itemTextAppearance = 14564;
      public static final int MenuView_android_verticalDivider = 14565;
      public static final int MenuView_android_windowAnimationStyle = 14566;
      public static final int MenuView_preserveIconSpacing = 14567;
      public static final int MenuView_subMenuArrow = 14568;
      public static final int MockView_mock_diagonalsColor = 14569;
      public static final int MockView_mock_label = 14570;
      public static final int MockView_mock_labelBackgroundColor = 14571;
      public static final int MockView_mock_labelColor = 14572;
      public static final int MockView_mock_showDiagonals = 14573;
      public static final int MockView_mock_showLabel = 14574;
      /**
       * The group Motion sorts before MotionHelper, MotionLayout, MotionScene and MotionTelltales
       * because it is a prefix of each of them. MyScrollView follows all of them because 'y' comes
       * after 'o'.
       */
      public static final int Motion_animate_relativeTo = 14575;
      public static final int Motion_drawPath = 14576;
      public static final int Motion_motionPathRotate = 14577;
      public static final int Motion_motionStagger = 14578;
      public static final int Motion_pathMotionArc = 14579;
      public static final int Motion_transitionEasing = 14580;
      public static final int MotionHelper_onHide = 14581;
      public static final int MotionHelper_onShow = 14582;
      public static final int MotionLayout_applyMotionScene = 14583;
      public static final int MotionLayout_currentState = 14584;
      public static final int MotionLayout_layoutDescription = 14585;
      public static final int MotionLayout_motionDebug = 14586;
      public static final int MotionLayout_motionProgress = 14587;
      public static final int MotionLayout_showPaths = 14588;
      public static final int MotionScene_defaultDuration = 14589;
      public static final int MotionScene_layoutDuringTransition = 14590;
      public static final int MotionTelltales_telltales_tailColor = 14591;
      public static final int MotionTelltales_telltales_tailScale = 14592;
      public static final int MotionTelltales_telltales_velocityMode = 14593;
      public static final int MyScrollView_maxHeight = 14594;
      public static final int NCalendar_calendarHeight = 14595;
      public static final int NCalendar_defaultCalendar = 14596;
      public static final int NCalendar_duration = 14597;
      public static final int NCalendar_endDate = 14598;
      public static final int NCalendar_firstDayOfWeek = 14599;
      public static final int NCalendar_hintColor = 14600;
      public static final int NCalendar_holidayColor = 14601;
      public static final int NCalendar_hollowCircleColor = 14602;
      public static final int NCalendar_hollowCircleStroke = 14603;
      public static final int NCalendar_isShowHoliday = 14604;
      public static final int NCalendar_isShowLunar = 14605;
      public static final int NCalendar_lunarTextColor = 14606;
      public static final int NCalendar_lunarTextSize = 14607;
      public static final int NCalendar_nbackgroundColor = 14608;
      public static final int NCalendar_pointColor = 14609;
      public static final int NCalendar_pointDistance = 14610;
      public static final int NCalendar_pointGrayColor = 14611;
      public static final int NCalendar_pointSize = 14612;
      public static final int NCalendar_selectCircleColor = 14613;
      public static final int NCalendar_selectCircleRadius = 14614;
      public static final int NCalendar_solarTextColor = 14615;
      public static final int NCalendar_solarTextSize = 14616;
      public static final int NCalendar_startDate = 14617;
      public static final int NCalendar_workdayColor = 14618;
      public static final int NavigationBarView_backgroundTint = 14619;
      public static final int NavigationBarView_elevation = 14620;
      public static final int NavigationBarView_itemBackground = 14621;
      public static final int NavigationBarView_itemIconSize = 14622;
      public static final int NavigationBarView_itemIconTint = 14623;
      public static final int NavigationBarView_itemRippleColor = 14624;
      public static final int NavigationBarView_itemTextAppearanceActive = 14625;
      public static final int NavigationBarView_itemTextAppearanceInactive = 14626;
      public static final int NavigationBarView_itemTextColor = 14627;
      public static final int NavigationBarView_labelVisibilityMode = 14628;
      public static final int NavigationBarView_menu = 14629;
      public static final int NavigationDrawerDrawable_nd_icon = 14630;
      public static final int NavigationDrawerDrawable_nd_ripple = 14631;
      public static final int NavigationRailView_headerLayout = 14632;
      public static final int NavigationRailView_menuGravity = 14633;
      /**
       * NavigationView spans 14634 through 14656, which is 23 values. Adding one attribute to this
       * group would move every later entry up by one, taking OnSwipe_touchAnchorSide from 14671 to
       * 14672.
       */
      public static final int NavigationView_android_background = 14634;
      public static final int NavigationView_android_fitsSystemWindows = 14635;
      public static final int NavigationView_android_maxWidth = 14636;
      public static final int NavigationView_elevation = 14637;
      public static final int NavigationView_headerLayout = 14638;
      public static final int NavigationView_itemBackground = 14639;
      public static final int NavigationView_itemHorizontalPadding = 14640;
      public static final int NavigationView_itemIconPadding = 14641;
      public static final int NavigationView_itemIconSize = 14642;
      public static final int NavigationView_itemIconTint = 14643;
      public static final int NavigationView_itemMaxLines = 14644;
      public static final int NavigationView_itemShapeAppearance = 14645;
      public static final int NavigationView_itemShapeAppearanceOverlay = 14646;
      public static final int NavigationView_itemShapeFillColor = 14647;
      public static final int NavigationView_itemShapeInsetBottom = 14648;
      public static final int NavigationView_itemShapeInsetEnd = 14649;
      public static final int NavigationView_itemShapeInsetStart = 14650;
      public static final int NavigationView_itemShapeInsetTop = 14651;
      public static final int NavigationView_itemTextAppearance = 14652;
      public static final int NavigationView_itemTextColor = 14653;
      public static final int NavigationView_menu = 14654;
      public static final int NavigationView_shapeAppearance = 14655;
      public static final int NavigationView_shapeAppearanceOverlay = 14656;
      public static final int NoDefaultSpinner_default_textsize_type = 14657;
      public static final int NumberCodeView_isPassword = 14658;
      public static final int OnClick_clickAction = 14659;
      public static final int OnClick_targetId = 14660;
      public static final int OnSwipe_dragDirection = 14661;
      public static final int OnSwipe_dragScale = 14662;
      public static final int OnSwipe_dragThreshold = 14663;
      public static final int OnSwipe_limitBoundsTo = 14664;
      public static final int OnSwipe_maxAcceleration = 14665;
      public static final int OnSwipe_maxVelocity = 14666;
      public static final int OnSwipe_moveWhenScrollAtTop = 14667;
      public static final int OnSwipe_nestedScrollFlags = 14668;
      public static final int OnSwipe_onTouchUp = 14669;
      public static final int OnSwipe_touchAnchorId = 14670;
      /**
       * This is the highest value in the block. Any field appended after OnSwipe has to continue
       * the sequence from here.
       */
      public static final int OnSwipe_touchAnchorSide = 14671;
   }
}
