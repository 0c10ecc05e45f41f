package com.renterio.inroad.ppemanager;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. If a number
 * here changes, every class that reads it has to be compiled again, or it keeps using the old
 * number.
 */
public final class R2 {
    /**
     * Each value is one Owner_attribute pair, not an attribute alone. The same attribute name
     * under two owners gets two different numbers. For example, MaterialButton_strokeColor is
     * 14444 and MaterialCardView_strokeColor is 14479. Never test one owner's entry against
     * another owner's number expecting a match.
     */
    public static final class styleable {
        /**
         * The values go up by exactly one per line, from 14361 here to 14702 on the last entry.
         * That is 14702 - 14361 + 1 = 342 distinct numbers for 342 fields. No two fields share a
         * value, so a switch over these constants never has a duplicate case label. If an entry is
         * added or moved and the numbers are rewritten to stay consecutive, every later value
         * shifts by one.
         */
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14361;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14362;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14363;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14364;
        public static final int LineMorphingDrawable_lmd_state = 14365;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14366;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14367;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14368;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14369;
        /**
         * This entry and LinearLayoutCompat_android_orientation below have different values even
         * though the attribute name is the same. Code that receives one of these numbers can tell
         * which owner it came from by the value alone.
         */
        public static final int LinearConstraintLayout_android_orientation = 14370;
        public static final int LinearContentContainer_linear_auto_reset_area = 14371;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14372;
        public static final int LinearContentContainer_linear_edit_view = 14373;
        /**
         * Within each owner, entries are sorted by attribute name, and the android_ prefixed names
         * sort among the rest by their letters. Keep that order when adding a field, so a reader
         * can still find an entry by scanning.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14374;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14375;
        public static final int LinearLayoutCompat_android_gravity = 14376;
        public static final int LinearLayoutCompat_android_orientation = 14377;
        public static final int LinearLayoutCompat_android_weightSum = 14378;
        public static final int LinearLayoutCompat_divider = 14379;
        public static final int LinearLayoutCompat_dividerPadding = 14380;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14381;
        public static final int LinearLayoutCompat_showDividers = 14382;
        /**
         * LinearLayoutCompat_Layout is a separate owner from LinearLayoutCompat, even though it
         * sorts right after it. Its four entries, 14383 to 14386, do not belong to the block that
         * ends at 14382.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14383;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14384;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14385;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14386;
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14387;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14388;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14389;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14390;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14391;
        public static final int LinearProgressDrawable_lpd_reverse = 14392;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14393;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14394;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14395;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14396;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14397;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14398;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14399;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14400;
        /**
         * These three pv_ entries come under the LinearProgressDrawable owner and continue its
         * numbering without a gap. A lookup by owner prefix must include them, and they are kept
         * as they stand.
         */
        public static final int LinearProgressDrawable_pv_progress = 14401;
        public static final int LinearProgressDrawable_pv_progressMode = 14402;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14403;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14404;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14405;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14406;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14407;
        public static final int LoadingArcView_defaultPercent = 14408;
        public static final int LoadingArcView_innerBackgroundColor = 14409;
        public static final int LoadingArcView_innerlSize = 14410;
        public static final int LoadingArcView_intervallSize = 14411;
        public static final int LoadingArcView_outerLineColor = 14412;
        public static final int LoadingArcView_outerLineSize = 14413;
        public static final int LoadingArcView_percent = 14414;
        /**
         * MaterialAlertDialog (14415 to 14418) and MaterialAlertDialogTheme (14419 to 14423) are
         * two owners. One prefix is the start of the other, so matching on a plain
         * "MaterialAlertDialog" prefix would pick up both blocks. Match on the full owner name
         * followed by the underscore.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14415;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14416;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14417;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14418;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14419;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14420;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14421;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14422;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14423;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14424;
        /**
         * This owner's block runs from 14425 to 14445, which is 14445 - 14425 + 1 = 21 entries. A
         * range check over the block has to include both ends.
         */
        public static final int MaterialButton_android_background = 14425;
        public static final int MaterialButton_android_checkable = 14426;
        public static final int MaterialButton_android_insetBottom = 14427;
        public static final int MaterialButton_android_insetLeft = 14428;
        public static final int MaterialButton_android_insetRight = 14429;
        public static final int MaterialButton_android_insetTop = 14430;
        public static final int MaterialButton_backgroundTint = 14431;
        public static final int MaterialButton_backgroundTintMode = 14432;
        public static final int MaterialButton_cornerRadius = 14433;
        public static final int MaterialButton_elevation = 14434;
        public static final int MaterialButton_icon = 14435;
        public static final int MaterialButton_iconGravity = 14436;
        public static final int MaterialButton_iconPadding = 14437;
        public static final int MaterialButton_iconSize = 14438;
        public static final int MaterialButton_iconTint = 14439;
        public static final int MaterialButton_iconTintMode = 14440;
        public static final int MaterialButton_rippleColor = 14441;
        public static final int MaterialButton_shapeAppearance = 14442;
        public static final int MaterialButton_shapeAppearanceOverlay = 14443;
        public static final int MaterialButton_strokeColor = 14444;
        public static final int MaterialButton_strokeWidth = 14445;
        public static final int MaterialButtonToggleGroup_checkedButton = 14446;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14447;
        public static final int MaterialButtonToggleGroup_singleSelection = 14448;
        /**
         * MaterialCalendar and MaterialCalendarItem, which starts at 14459, are separate owners
         * with the same prefix problem as the dialog entries above.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14449;
        public static final int MaterialCalendar_dayInvalidStyle = 14450;
        public static final int MaterialCalendar_daySelectedStyle = 14451;
        public static final int MaterialCalendar_dayStyle = 14452;
        public static final int MaterialCalendar_dayTodayStyle = 14453;
        public static final int MaterialCalendar_nestedScrollable = 14454;
        public static final int MaterialCalendar_rangeFillColor = 14455;
        public static final int MaterialCalendar_yearSelectedStyle = 14456;
        public static final int MaterialCalendar_yearStyle = 14457;
        public static final int MaterialCalendar_yearTodayStyle = 14458;
        public static final int MaterialCalendarItem_android_insetBottom = 14459;
        public static final int MaterialCalendarItem_android_insetLeft = 14460;
        public static final int MaterialCalendarItem_android_insetRight = 14461;
        public static final int MaterialCalendarItem_android_insetTop = 14462;
        public static final int MaterialCalendarItem_itemFillColor = 14463;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14464;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14465;
        public static final int MaterialCalendarItem_itemStrokeColor = 14466;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14467;
        public static final int MaterialCalendarItem_itemTextColor = 14468;
        /**
         * MaterialButton_android_checkable is 14426, and this one is 14469. The attribute is the
         * same, but the values differ, as they do for every owner.
         */
        public static final int MaterialCardView_android_checkable = 14469;
        public static final int MaterialCardView_cardForegroundColor = 14470;
        public static final int MaterialCardView_checkedIcon = 14471;
        public static final int MaterialCardView_checkedIconMargin = 14472;
        public static final int MaterialCardView_checkedIconSize = 14473;
        public static final int MaterialCardView_checkedIconTint = 14474;
        public static final int MaterialCardView_rippleColor = 14475;
        public static final int MaterialCardView_shapeAppearance = 14476;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14477;
        public static final int MaterialCardView_state_dragged = 14478;
        public static final int MaterialCardView_strokeColor = 14479;
        public static final int MaterialCardView_strokeWidth = 14480;
        public static final int MaterialCheckBox_buttonTint = 14481;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14482;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14483;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14484;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14485;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14486;
        public static final int MaterialComponentsTheme_chipStyle = 14487;
        public static final int MaterialComponentsTheme_colorAccent = 14488;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14489;
        public static final int MaterialComponentsTheme_colorPrimary = 14490;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14491;
        public static final int MaterialComponentsTheme_colorSecondary = 14492;
        public static final int MaterialComponentsTheme_editTextStyle = 14493;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14494;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14495;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14496;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14497;
        public static final int MaterialComponentsTheme_scrimBackground = 14498;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14499;
        public static final int MaterialComponentsTheme_tabStyle = 14500;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14501;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14502;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14503;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14504;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14505;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14506;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14507;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14508;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14509;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14510;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14511;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14512;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14513;
        public static final int MaterialComponentsTheme_textInputStyle = 14514;
        public static final int MaterialRadioButton_buttonTint = 14515;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14516;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14517;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14518;
        public static final int MaterialRippleLayout_mrl_rippleColor = 14519;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14520;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14521;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14522;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14523;
        public static final int MaterialRippleLayout_mrl_rippleHover = 14524;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14525;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14526;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14527;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14528;
        public static final int MaterialShape_shapeAppearance = 14529;
        public static final int MaterialShape_shapeAppearanceOverlay = 14530;
        public static final int MaterialSpinner_ms_alignLabels = 14531;
        public static final int MaterialSpinner_ms_arrowColor = 14532;
        public static final int MaterialSpinner_ms_arrowSize = 14533;
        public static final int MaterialSpinner_ms_baseColor = 14534;
        public static final int MaterialSpinner_ms_enableErrorLabel = 14535;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 14536;
        public static final int MaterialSpinner_ms_error = 14537;
        public static final int MaterialSpinner_ms_errorColor = 14538;
        public static final int MaterialSpinner_ms_floatingLabelColor = 14539;
        public static final int MaterialSpinner_ms_floatingLabelText = 14540;
        public static final int MaterialSpinner_ms_highlightColor = 14541;
        public static final int MaterialSpinner_ms_hint = 14542;
        public static final int MaterialSpinner_ms_hintColor = 14543;
        public static final int MaterialSpinner_ms_isRtl = 14544;
        public static final int MaterialSpinner_ms_multiline = 14545;
        public static final int MaterialSpinner_ms_nbErrorLines = 14546;
        public static final int MaterialSpinner_ms_thickness = 14547;
        public static final int MaterialSpinner_ms_thickness_error = 14548;
        public static final int MaterialSpinner_ms_typeface = 14549;
        public static final int MaterialTextAppearance_android_letterSpacing = 14550;
        public static final int MaterialTextAppearance_android_lineHeight = 14551;
        public static final int MaterialTextAppearance_lineHeight = 14552;
        public static final int MaterialTextView_android_lineHeight = 14553;
        public static final int MaterialTextView_android_textAppearance = 14554;
        public static final int MaterialTextView_lineHeight = 14555;
        public static final int MaterialTimePicker_clockIcon = 14556;
        public static final int MaterialTimePicker_keyboardIcon = 14557;
        public static final int MaterialToolbar_navigationIconTint = 14558;
        public static final int MaterialToolbar_subtitleCentered = 14559;
        public static final int MaterialToolbar_titleCentered = 14560;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with its own number. A handler written
         * for one owner's values will not fire for the other's.
         */
        public static final int MenuGroup_android_checkableBehavior = 14561;
        public static final int MenuGroup_android_enabled = 14562;
        public static final int MenuGroup_android_id = 14563;
        public static final int MenuGroup_android_menuCategory = 14564;
        public static final int MenuGroup_android_orderInCategory = 14565;
        public static final int MenuGroup_android_visible = 14566;
        public static final int MenuItem_actionLayout = 14567;
        public static final int MenuItem_actionProviderClass = 14568;
        public static final int MenuItem_actionViewClass = 14569;
        public static final int MenuItem_alphabeticModifiers = 14570;
        public static final int MenuItem_android_alphabeticShortcut = 14571;
        public static final int MenuItem_android_checkable = 14572;
        public static final int MenuItem_android_checked = 14573;
        public static final int MenuItem_android_enabled = 14574;
        public static final int MenuItem_android_icon = 14575;
        public static final int MenuItem_android_id = 14576;
        public static final int MenuItem_android_menuCategory = 14577;
        public static final int MenuItem_android_numericShortcut = 14578;
        public static final int MenuItem_android_onClick = 14579;
        public static final int MenuItem_android_orderInCategory = 14580;
        public static final int MenuItem_android_title = 14581;
        public static final int MenuItem_android_titleCondensed = 14582;
        public static final int MenuItem_android_visible = 14583;
        public static final int MenuItem_contentDescription = 14584;
        public static final int MenuItem_iconTint = 14585;
        public static final int MenuItem_iconTintMode = 14586;
        public static final int MenuItem_numericModifiers = 14587;
        public static final int MenuItem_showAsAction = 14588;
        public static final int MenuItem_tooltipText = 14589;
        public static final int MenuView_android_headerBackground = 14590;
        public static final int MenuView_android_horizontalDivider = 14591;
        public static final int MenuView_android_itemBackground = 14592;
        public static final int MenuView_android_itemIconDisabledAlpha = 14593;
        public static final int MenuView_android_itemTextAppearance = 14594;
        public static final int MenuView_android_verticalDivider = 14595;
        public static final int MenuView_android_windowAnimationStyle = 14596;
        public static final int MenuView_preserveIconSpacing = 14597;
        public static final int MenuView_subMenuArrow = 14598;
        public static final int MockView_mock_diagonalsColor = 14599;
        public static final int MockView_mock_label = 14600;
        public static final int MockView_mock_labelBackgroundColor = 14601;
        public static final int MockView_mock_labelColor = 14602;
        public static final int MockView_mock_showDiagonals = 14603;
        public static final int MockView_mock_showLabel = 14604;
        public static final int Motion_animate_relativeTo = 14605;
        public static final int Motion_drawPath = 14606;
        public static final int Motion_motionPathRotate = 14607;
        public static final int Motion_motionStagger = 14608;
        public static final int Motion_pathMotionArc = 14609;
        public static final int Motion_transitionEasing = 14610;
        public static final int MotionHelper_onHide = 14611;
        public static final int MotionHelper_onShow = 14612;
        public static final int MotionLayout_applyMotionScene = 14613;
        public static final int MotionLayout_currentState = 14614;
        public static final int MotionLayout_layoutDescription = 14615;
        public static final int MotionLayout_motionDebug = 14616;
        public static final int MotionLayout_motionProgress = 14617;
        public static final int MotionLayout_showPaths = 14618;
        public static final int MotionScene_defaultDuration = 14619;
        public static final int MotionScene_layoutDuringTransition = 14620;
        public static final int MotionTelltales_telltales_tailColor = 14621;
        public static final int MotionTelltales_telltales_tailScale = 14622;
        public static final int MotionTelltales_telltales_velocityMode = 14623;
        /**
         * The owner names here are used exactly as written, including single-word and short ones.
         * The field name is the only key; nothing else in this class links a value to a meaning.
         */
        public static final int MyScrollView_maxHeight = 14624;
        public static final int NCalendar_calendarHeight = 14625;
        public static final int NCalendar_defaultCalendar = 14626;
        public static final int NCalendar_duration = 14627;
        public static final int NCalendar_endDate = 14628;
        public static final int NCalendar_firstDayOfWeek = 14629;
        public static final int NCalendar_hintColor = 14630;
        public static final int NCalendar_holidayColor = 14631;
        public static final int NCalendar_hollowCircleColor = 14632;
        public static final int NCalendar_hollowCircleStroke = 14633;
        public static final int NCalendar_isShowHoliday = 14634;
        public static final int NCalendar_isShowLunar = 14635;
        public static final int NCalendar_lunarTextColor = 14636;
        public static final int NCalendar_lunarTextSize = 14637;
        public static final int NCalendar_nbackgroundColor = 14638;
        public static final int NCalendar_pointColor = 14639;
        public static final int NCalendar_pointDistance = 14640;
        public static final int NCalendar_pointGrayColor = 14641;
        public static final int NCalendar_pointSize = 14642;
        public static final int NCalendar_selectCircleColor = 14643;
        public static final int NCalendar_selectCircleRadius = 14644;
        public static final int NCalendar_solarTextColor = 14645;
        public static final int NCalendar_solarTextSize = 14646;
        public static final int NCalendar_startDate = 14647;
        public static final int NCalendar_workdayColor = 14648;
        /**
         * NavigationBarView, NavigationRailView and NavigationView are three owners that share
         * several attribute names, such as elevation, headerLayout and itemBackground. As
         * everywhere in this class, each pair gets its own number.
         */
        public static final int NavigationBarView_backgroundTint = 14649;
        public static final int NavigationBarView_elevation = 14650;
        public static final int NavigationBarView_itemBackground = 14651;
        public static final int NavigationBarView_itemIconSize = 14652;
        public static final int NavigationBarView_itemIconTint = 14653;
        public static final int NavigationBarView_itemRippleColor = 14654;
        public static final int NavigationBarView_itemTextAppearanceActive = 14655;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14656;
        public static final int NavigationBarView_itemTextColor = 14657;
        public static final int NavigationBarView_labelVisibilityMode = 14658;
        public static final int NavigationBarView_menu = 14659;
        public static final int NavigationDrawerDrawable_nd_icon = 14660;
        public static final int NavigationDrawerDrawable_nd_ripple = 14661;
        public static final int NavigationRailView_headerLayout = 14662;
        public static final int NavigationRailView_menuGravity = 14663;
        public static final int NavigationView_android_background = 14664;
        public static final int NavigationView_android_fitsSystemWindows = 14665;
        public static final int NavigationView_android_maxWidth = 14666;
        public static final int NavigationView_elevation = 14667;
        public static final int NavigationView_headerLayout = 14668;
        public static final int NavigationView_itemBackground = 14669;
        public static final int NavigationView_itemHorizontalPadding = 14670;
        public static final int NavigationView_itemIconPadding = 14671;
        public static final int NavigationView_itemIconSize = 14672;
        public static final int NavigationView_itemIconTint = 14673;
        public static final int NavigationView_itemMaxLines = 14674;
        public static final int NavigationView_itemShapeAppearance = 14675;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14676;
        public static final int NavigationView_itemShapeFillColor = 14677;
        public static final int NavigationView_itemShapeInsetBottom = 14678;
        public static final int NavigationView_itemShapeInsetEnd = 14679;
        public static final int NavigationView_itemShapeInsetStart = 14680;
        public static final int NavigationView_itemShapeInsetTop = 14681;
        public static final int NavigationView_itemTextAppearance = 14682;
        public static final int NavigationView_itemTextColor = 14683;
        public static final int NavigationView_menu = 14684;
        public static final int NavigationView_shapeAppearance = 14685;
        public static final int NavigationView_shapeAppearanceOverlay = 14686;
        public static final int NoDefaultSpinner_default_textsize_type = 14687;
        public static final int NumberCodeView_isPassword = 14688;
        public static final int OnClick_clickAction = 14689;
        public static final int OnClick_targetId = 14690;
        public static final int OnSwipe_dragDirection = 14691;
        public static final int OnSwipe_dragScale = 14692;
        public static final int OnSwipe_dragThreshold = 14693;
        public static final int OnSwipe_limitBoundsTo = 14694;
        public static final int OnSwipe_maxAcceleration = 14695;
        public static final int OnSwipe_maxVelocity = 14696;
        public static final int OnSwipe_moveWhenScrollAtTop = 14697;
        public static final int OnSwipe_nestedScrollFlags = 14698;
        public static final int OnSwipe_onTouchUp = 14699;
        public static final int OnSwipe_touchAnchorId = 14700;
        public static final int OnSwipe_touchAnchorSide = 14701;
        /**
         * This is the highest value in the class, 14702. Code that sizes a table from the last
         * value, or from the count of 342, must be updated when entries are added after it.
         */
        public static final int OnSwipe_touchRegionId = 14702;
    }
}
