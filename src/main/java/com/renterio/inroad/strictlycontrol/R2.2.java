package com.renterio.inroad.strictlycontrol;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant and
 * gets copied into each class that reads it. A changed value only reaches those classes once they
 * are recompiled. The values run without gaps from 14406 to 14748, with each one used exactly
 * once, for 343 constants in all.
 */
public final class R2 {

    /**
     * Attributes
     **/
    public static final class styleable {

        /**
         * Attributes for LineMorphingDrawable
         */
        public static final int LineMorphingDrawable_lmd_paddingTop = 14406;
        /**
         * The LineMorphingDrawable values run 14406 to 14411 in declaration order, six values
         * counting the line above.
         */
        public static final int LineMorphingDrawable_lmd_state = 14407;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14408;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14409;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14410;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14411;
        public static final int LinearConstraintLayout_android_orientation = 14412;
        /**
         * LinearConstraintLayout takes 14412 and LinearContentContainer takes 14413 to 14415. That
         * closes the run up to LinearLayoutCompat at 14416.
         */
        public static final int LinearContentContainer_linear_auto_reset_area = 14413;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14414;
        public static final int LinearContentContainer_linear_edit_view = 14415;
        /**
         * Declaration order does not follow value order. These four Layout entries (14425 to
         * 14428) are declared before the LinearLayoutCompat entries they follow numerically (14416
         * to 14424). Look up the highest value in use before taking a new one, not the value of
         * the line above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14425;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14426;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14427;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14428;
        /**
         * Attributes for LinearLayoutCompat
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14416;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14417;
        public static final int LinearLayoutCompat_android_gravity = 14418;
        public static final int LinearLayoutCompat_android_orientation = 14419;
        public static final int LinearLayoutCompat_android_weightSum = 14420;
        public static final int LinearLayoutCompat_divider = 14421;
        public static final int LinearLayoutCompat_dividerPadding = 14422;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14423;
        public static final int LinearLayoutCompat_showDividers = 14424;
        /**
         * Attributes for LinearProgressDrawable
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14429;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14430;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14431;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14432;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14433;
        public static final int LinearProgressDrawable_lpd_reverse = 14434;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14435;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14436;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14437;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14438;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14439;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14440;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14441;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14442;
        /**
         * The pv_ entries (14443 to 14445) carry the LinearProgressDrawable prefix and continue
         * its numbering. They are counted as part of that group, which spans 14429 to 14445, 17
         * values.
         */
        public static final int LinearProgressDrawable_pv_progress = 14443;
        public static final int LinearProgressDrawable_pv_progressMode = 14444;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14445;
        /**
         * Attributes for LinearProgressIndicator
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14446;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14447;
        /**
         * ListPopupWindow (14448, 14449) and LoadingArcView (14450 to 14456) have no header. They
         * still continue the shared numbering.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14448;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14449;
        public static final int LoadingArcView_defaultPercent = 14450;
        public static final int LoadingArcView_innerBackgroundColor = 14451;
        public static final int LoadingArcView_innerlSize = 14452;
        public static final int LoadingArcView_intervallSize = 14453;
        public static final int LoadingArcView_outerLineColor = 14454;
        public static final int LoadingArcView_outerLineSize = 14455;
        public static final int LoadingArcView_percent = 14456;
        /**
         * MaterialAlertDialogTheme (14461 to 14465) is declared ahead of MaterialAlertDialog
         * (14457 to 14460), although it is numbered after it. The two groups share no value.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14461;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14462;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14463;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14464;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14465;
        /**
         * Attributes for MaterialAlertDialog
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14457;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14458;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14459;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14460;
        /**
         * This lone entry at 14466 fills the step between MaterialAlertDialogTheme (ending 14465)
         * and MaterialButton (starting 14467).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 14466;
        /**
         * Attributes for MaterialButton
         */
        public static final int MaterialButton_android_background = 14467;
        /**
         * MaterialButtonToggleGroup (14488 to 14490) sits inside the MaterialButton block. That
         * block itself spans 14467 to 14487, which is 21 values, so the toggle group continues
         * directly after its end.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 14488;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14489;
        public static final int MaterialButtonToggleGroup_singleSelection = 14490;
        public static final int MaterialButton_android_checkable = 14468;
        public static final int MaterialButton_android_insetBottom = 14469;
        public static final int MaterialButton_android_insetLeft = 14470;
        public static final int MaterialButton_android_insetRight = 14471;
        public static final int MaterialButton_android_insetTop = 14472;
        public static final int MaterialButton_backgroundTint = 14473;
        public static final int MaterialButton_backgroundTintMode = 14474;
        public static final int MaterialButton_cornerRadius = 14475;
        public static final int MaterialButton_elevation = 14476;
        public static final int MaterialButton_icon = 14477;
        public static final int MaterialButton_iconGravity = 14478;
        public static final int MaterialButton_iconPadding = 14479;
        public static final int MaterialButton_iconSize = 14480;
        public static final int MaterialButton_iconTint = 14481;
        public static final int MaterialButton_iconTintMode = 14482;
        public static final int MaterialButton_rippleColor = 14483;
        public static final int MaterialButton_shapeAppearance = 14484;
        public static final int MaterialButton_shapeAppearanceOverlay = 14485;
        public static final int MaterialButton_strokeColor = 14486;
        public static final int MaterialButton_strokeWidth = 14487;
        /**
         * Attributes for MaterialCalendar
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14491;
        public static final int MaterialCalendar_dayInvalidStyle = 14492;
        /**
         * MaterialCalendarItem (14501 to 14510) is interleaved with MaterialCalendar (14491 to
         * 14500), 10 values each. Only the name prefix tells the two groups apart here, so moving
         * lines must not change any value.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14501;
        public static final int MaterialCalendarItem_android_insetLeft = 14502;
        public static final int MaterialCalendarItem_android_insetRight = 14503;
        public static final int MaterialCalendarItem_android_insetTop = 14504;
        public static final int MaterialCalendar_daySelectedStyle = 14493;
        public static final int MaterialCalendar_dayStyle = 14494;
        public static final int MaterialCalendar_dayTodayStyle = 14495;
        public static final int MaterialCalendarItem_itemFillColor = 14505;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14506;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14507;
        public static final int MaterialCalendarItem_itemStrokeColor = 14508;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14509;
        public static final int MaterialCalendarItem_itemTextColor = 14510;
        public static final int MaterialCalendar_nestedScrollable = 14496;
        public static final int MaterialCalendar_rangeFillColor = 14497;
        public static final int MaterialCalendar_yearSelectedStyle = 14498;
        public static final int MaterialCalendar_yearStyle = 14499;
        public static final int MaterialCalendar_yearTodayStyle = 14500;
        /**
         * MaterialCardView spans 14511 to 14522, 12 values, right after MaterialCalendarItem ends
         * at 14510.
         */
        public static final int MaterialCardView_android_checkable = 14511;
        public static final int MaterialCardView_cardForegroundColor = 14512;
        public static final int MaterialCardView_checkedIcon = 14513;
        public static final int MaterialCardView_checkedIconMargin = 14514;
        public static final int MaterialCardView_checkedIconSize = 14515;
        public static final int MaterialCardView_checkedIconTint = 14516;
        public static final int MaterialCardView_rippleColor = 14517;
        public static final int MaterialCardView_shapeAppearance = 14518;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14519;
        public static final int MaterialCardView_state_dragged = 14520;
        public static final int MaterialCardView_strokeColor = 14521;
        public static final int MaterialCardView_strokeWidth = 14522;
        /**
         * Attributes for MaterialCheckBox
         */
        public static final int MaterialCheckBox_buttonTint = 14523;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14524;
        /**
         * Attributes for MaterialComponentsTheme
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14525;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14526;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14527;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14528;
        public static final int MaterialComponentsTheme_chipStyle = 14529;
        public static final int MaterialComponentsTheme_colorAccent = 14530;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14531;
        public static final int MaterialComponentsTheme_colorPrimary = 14532;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14533;
        public static final int MaterialComponentsTheme_colorSecondary = 14534;
        public static final int MaterialComponentsTheme_editTextStyle = 14535;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14536;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14537;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14538;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14539;
        public static final int MaterialComponentsTheme_scrimBackground = 14540;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14541;
        public static final int MaterialComponentsTheme_tabStyle = 14542;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14543;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14544;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14545;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14546;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14547;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14548;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14549;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14550;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14551;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14552;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14553;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14554;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14555;
        public static final int MaterialComponentsTheme_textInputStyle = 14556;
        /**
         * MaterialRadioButton (14557, 14558) sits under the MaterialComponentsTheme header but
         * continues after that group's last value, 14556.
         */
        public static final int MaterialRadioButton_buttonTint = 14557;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14558;
        /**
         * Attributes for MaterialRippleLayout
         */
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14559;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14560;
        public static final int MaterialRippleLayout_mrl_rippleColor = 14561;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14562;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14563;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14564;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14565;
        public static final int MaterialRippleLayout_mrl_rippleHover = 14566;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14567;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14568;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14569;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14570;
        /**
         * Attributes for MaterialShape
         */
        public static final int MaterialShape_shapeAppearance = 14571;
        public static final int MaterialShape_shapeAppearanceOverlay = 14572;
        /**
         * Attributes for MaterialSpinner
         */
        public static final int MaterialSpinner_ms_alignLabels = 14573;
        public static final int MaterialSpinner_ms_arrowColor = 14574;
        public static final int MaterialSpinner_ms_arrowSize = 14575;
        public static final int MaterialSpinner_ms_baseColor = 14576;
        public static final int MaterialSpinner_ms_enableErrorLabel = 14577;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 14578;
        public static final int MaterialSpinner_ms_error = 14579;
        public static final int MaterialSpinner_ms_errorColor = 14580;
        public static final int MaterialSpinner_ms_floatingLabelColor = 14581;
        public static final int MaterialSpinner_ms_floatingLabelText = 14582;
        public static final int MaterialSpinner_ms_highlightColor = 14583;
        public static final int MaterialSpinner_ms_hint = 14584;
        public static final int MaterialSpinner_ms_hintColor = 14585;
        public static final int MaterialSpinner_ms_isRtl = 14586;
        public static final int MaterialSpinner_ms_multiline = 14587;
        public static final int MaterialSpinner_ms_nbErrorLines = 14588;
        public static final int MaterialSpinner_ms_thickness = 14589;
        public static final int MaterialSpinner_ms_thickness_error = 14590;
        public static final int MaterialSpinner_ms_typeface = 14591;
        /**
         * Names with and without android_ are separate constants. MaterialTextAppearance has
         * android_lineHeight at 14593 and lineHeight at 14594, so the two must not be merged.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14592;
        public static final int MaterialTextAppearance_android_lineHeight = 14593;
        public static final int MaterialTextAppearance_lineHeight = 14594;
        /**
         * The same split holds in MaterialTextView: android_lineHeight is 14595 and lineHeight is
         * 14597, with 14596 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 14595;
        public static final int MaterialTextView_android_textAppearance = 14596;
        public static final int MaterialTextView_lineHeight = 14597;
        /**
         * Attributes for MaterialTimePicker
         */
        public static final int MaterialTimePicker_clockIcon = 14598;
        public static final int MaterialTimePicker_keyboardIcon = 14599;
        public static final int MaterialToolbar_navigationIconTint = 14600;
        public static final int MaterialToolbar_subtitleCentered = 14601;
        /**
         * Attributes for MaterialToolbar
         */
        public static final int MaterialToolbar_titleCentered = 14602;
        /**
         * The MenuGroup values begin here, above their header. The group runs 14603 to 14608, six
         * values.
         */
        public static final int MenuGroup_android_checkableBehavior = 14603;
        public static final int MenuGroup_android_enabled = 14604;
        public static final int MenuGroup_android_id = 14605;
        /**
         * Attributes for MenuGroup
         */
        public static final int MenuGroup_android_menuCategory = 14606;
        public static final int MenuGroup_android_orderInCategory = 14607;
        public static final int MenuGroup_android_visible = 14608;
        /**
         * Attributes for MenuItem
         */
        public static final int MenuItem_actionLayout = 14609;
        public static final int MenuItem_actionProviderClass = 14610;
        public static final int MenuItem_actionViewClass = 14611;
        public static final int MenuItem_alphabeticModifiers = 14612;
        public static final int MenuItem_android_alphabeticShortcut = 14613;
        public static final int MenuItem_android_checkable = 14614;
        public static final int MenuItem_android_checked = 14615;
        public static final int MenuItem_android_enabled = 14616;
        public static final int MenuItem_android_icon = 14617;
        public static final int MenuItem_android_id = 14618;
        public static final int MenuItem_android_menuCategory = 14619;
        public static final int MenuItem_android_numericShortcut = 14620;
        public static final int MenuItem_android_onClick = 14621;
        public static final int MenuItem_android_orderInCategory = 14622;
        public static final int MenuItem_android_title = 14623;
        public static final int MenuItem_android_titleCondensed = 14624;
        public static final int MenuItem_android_visible = 14625;
        public static final int MenuItem_contentDescription = 14626;
        public static final int MenuItem_iconTint = 14627;
        public static final int MenuItem_iconTintMode = 14628;
        public static final int MenuItem_numericModifiers = 14629;
        public static final int MenuItem_showAsAction = 14630;
        public static final int MenuItem_tooltipText = 14631;
        /**
         * Attributes for MenuView
         */
        public static final int MenuView_android_headerBackground = 14632;
        public static final int MenuView_android_horizontalDivider = 14633;
        public static final int MenuView_android_itemBackground = 14634;
        public static final int MenuView_android_itemIconDisabledAlpha = 14635;
        public static final int MenuView_android_itemTextAppearance = 14636;
        public static final int MenuView_android_verticalDivider = 14637;
        public static final int MenuView_android_windowAnimationStyle = 14638;
        public static final int MenuView_preserveIconSpacing = 14639;
        public static final int MenuView_subMenuArrow = 14640;
        public static final int MockView_mock_diagonalsColor = 14641;
        public static final int MockView_mock_label = 14642;
        public static final int MockView_mock_labelBackgroundColor = 14643;
        public static final int MockView_mock_labelColor = 14644;
        public static final int MockView_mock_showDiagonals = 14645;
        public static final int MockView_mock_showLabel = 14646;
        /**
         * The Motion group begins two lines above its header. It spans 14647 to 14652.
         */
        public static final int Motion_animate_relativeTo = 14647;
        public static final int Motion_drawPath = 14648;
        /**
         * Attributes for Motion
         */
        public static final int Motion_motionPathRotate = 14649;
        public static final int Motion_motionStagger = 14650;
        public static final int Motion_pathMotionArc = 14651;
        public static final int Motion_transitionEasing = 14652;
        /**
         * MotionHelper has two values, 14653 and 14654. The first is declared above the header.
         */
        public static final int MotionHelper_onHide = 14653;
        /**
         * Attributes for MotionHelper
         */
        public static final int MotionHelper_onShow = 14654;
        /**
         * The MotionLayout values run 14655 to 14660, and the first four come before the header.
         */
        public static final int MotionLayout_applyMotionScene = 14655;
        public static final int MotionLayout_currentState = 14656;
        public static final int MotionLayout_layoutDescription = 14657;
        public static final int MotionLayout_motionDebug = 14658;
        /**
         * Attributes for MotionLayout
         */
        public static final int MotionLayout_motionProgress = 14659;
        public static final int MotionLayout_showPaths = 14660;
        /**
         * MotionScene holds 14661 and 14662, split around its header.
         */
        public static final int MotionScene_defaultDuration = 14661;
        /**
         * Attributes for MotionScene
         */
        public static final int MotionScene_layoutDuringTransition = 14662;
        /**
         * MotionTelltales takes 14663 to 14665. MyScrollView then holds the single value 14666,
         * before NCalendar starts.
         */
        public static final int MotionTelltales_telltales_tailColor = 14663;
        public static final int MotionTelltales_telltales_tailScale = 14664;
        public static final int MotionTelltales_telltales_velocityMode = 14665;
        public static final int MyScrollView_maxHeight = 14666;
        /**
         * NCalendar runs 14667 to 14690, 24 values.
         */
        public static final int NCalendar_calendarHeight = 14667;
        public static final int NCalendar_defaultCalendar = 14668;
        public static final int NCalendar_duration = 14669;
        public static final int NCalendar_endDate = 14670;
        public static final int NCalendar_firstDayOfWeek = 14671;
        public static final int NCalendar_hintColor = 14672;
        public static final int NCalendar_holidayColor = 14673;
        public static final int NCalendar_hollowCircleColor = 14674;
        public static final int NCalendar_hollowCircleStroke = 14675;
        public static final int NCalendar_isShowHoliday = 14676;
        public static final int NCalendar_isShowLunar = 14677;
        public static final int NCalendar_lunarTextColor = 14678;
        public static final int NCalendar_lunarTextSize = 14679;
        public static final int NCalendar_nbackgroundColor = 14680;
        public static final int NCalendar_pointColor = 14681;
        public static final int NCalendar_pointDistance = 14682;
        public static final int NCalendar_pointGrayColor = 14683;
        public static final int NCalendar_pointSize = 14684;
        public static final int NCalendar_selectCircleColor = 14685;
        public static final int NCalendar_selectCircleRadius = 14686;
        public static final int NCalendar_solarTextColor = 14687;
        public static final int NCalendar_solarTextSize = 14688;
        public static final int NCalendar_startDate = 14689;
        public static final int NCalendar_workdayColor = 14690;
        /**
         * The NavigationBarView values start four lines above the header. The group runs 14691 to
         * 14701, 11 values.
         */
        public static final int NavigationBarView_backgroundTint = 14691;
        public static final int NavigationBarView_elevation = 14692;
        public static final int NavigationBarView_itemBackground = 14693;
        public static final int NavigationBarView_itemIconSize = 14694;
        /**
         * Attributes for NavigationBarView
         */
        public static final int NavigationBarView_itemIconTint = 14695;
        public static final int NavigationBarView_itemRippleColor = 14696;
        public static final int NavigationBarView_itemTextAppearanceActive = 14697;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14698;
        public static final int NavigationBarView_itemTextColor = 14699;
        public static final int NavigationBarView_labelVisibilityMode = 14700;
        public static final int NavigationBarView_menu = 14701;
        /**
         * NavigationDrawerDrawable holds 14702 and 14703, one on each side of its header.
         */
        public static final int NavigationDrawerDrawable_nd_icon = 14702;
        /**
         * Attributes for NavigationDrawerDrawable
         */
        public static final int NavigationDrawerDrawable_nd_ripple = 14703;
        /**
         * NavigationRailView (14704, 14705) comes between NavigationDrawerDrawable and
         * NavigationView. It has no header of its own.
         */
        public static final int NavigationRailView_headerLayout = 14704;
        public static final int NavigationRailView_menuGravity = 14705;
        /**
         * NavigationView starts here at 14706, two lines before its header, and ends at 14728.
         * That makes 23 values.
         */
        public static final int NavigationView_android_background = 14706;
        public static final int NavigationView_android_fitsSystemWindows = 14707;
        /**
         * Attributes for NavigationView
         */
        public static final int NavigationView_android_maxWidth = 14708;
        public static final int NavigationView_elevation = 14709;
        public static final int NavigationView_headerLayout = 14710;
        public static final int NavigationView_itemBackground = 14711;
        public static final int NavigationView_itemHorizontalPadding = 14712;
        public static final int NavigationView_itemIconPadding = 14713;
        public static final int NavigationView_itemIconSize = 14714;
        public static final int NavigationView_itemIconTint = 14715;
        public static final int NavigationView_itemMaxLines = 14716;
        public static final int NavigationView_itemShapeAppearance = 14717;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14718;
        public static final int NavigationView_itemShapeFillColor = 14719;
        public static final int NavigationView_itemShapeInsetBottom = 14720;
        public static final int NavigationView_itemShapeInsetEnd = 14721;
        public static final int NavigationView_itemShapeInsetStart = 14722;
        public static final int NavigationView_itemShapeInsetTop = 14723;
        public static final int NavigationView_itemTextAppearance = 14724;
        public static final int NavigationView_itemTextColor = 14725;
        public static final int NavigationView_menu = 14726;
        public static final int NavigationView_shapeAppearance = 14727;
        public static final int NavigationView_shapeAppearanceOverlay = 14728;
        /**
         * NoDefaultSpinner (14729), NumberCodeView (14730) and OnClick (14731, 14732) have no
         * header. They fill the numbers between NavigationView and OnSwipe.
         */
        public static final int NoDefaultSpinner_default_textsize_type = 14729;
        public static final int NumberCodeView_isPassword = 14730;
        public static final int OnClick_clickAction = 14731;
        public static final int OnClick_targetId = 14732;
        /**
         * Attributes for OnSwipe
         */
        public static final int OnSwipe_dragDirection = 14733;
        public static final int OnSwipe_dragScale = 14734;
        public static final int OnSwipe_dragThreshold = 14735;
        public static final int OnSwipe_limitBoundsTo = 14736;
        public static final int OnSwipe_maxAcceleration = 14737;
        public static final int OnSwipe_maxVelocity = 14738;
        public static final int OnSwipe_moveWhenScrollAtTop = 14739;
        public static final int OnSwipe_nestedScrollFlags = 14740;
        public static final int OnSwipe_onTouchUp = 14741;
        public static final int OnSwipe_touchAnchorId = 14742;
        public static final int OnSwipe_touchAnchorSide = 14743;
        public static final int OnSwipe_touchRegionId = 14744;
        /**
         * Attributes for PagerSlidingTabStrip
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14745;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14746;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14747;
        /**
         * This is the highest value in the class. Every number from 14406 to 14748 is already
         * taken, so a new constant needs a value outside that range to stay unique. Two constants
         * with equal values could not both appear as case labels of one switch.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14748;
    }
}
