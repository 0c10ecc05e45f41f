/*
 * Groups integer resource identifiers into nested static final classes, one per resource kind:
 * styleable, style, drawable, id, dimen, attr, bool, color, array and anim. There are no methods
 * and no mutable state, so callers only read a value by its qualified name, such as
 * R2.id.tv_title, and there is no call order to keep. The nesting lets one simple name exist in
 * several kinds with different numbers: id.type is 7096 while attr.type is 1749. No value repeats
 * across the nested classes, and several kinds continue one numbering; for example, anim ends at
 * 74, array runs from 75 to 82, and attr starts at 83.
 */
package com.renterio.inroad.ehttrouble;

/**
 * Resource-id holder. {@link styleable} declares the styleable attribute
 * index constants.
 */
public final class R2 {
/**
 * This class holds only static final int fields initialised with literals. Java copies such
 * constants into every class that reads them at compile time. A value changed here has no effect
 * on already compiled callers until they are rebuilt.
 */
// Nested holder classes styleable and style, which hold integer resource identifiers
// for style attributes and style definitions.
/**
 * Holds only nested classes of int constants and no instance members. Every field is static final
 * and set from an int literal, so it is a compile-time constant. The compiler copies each value
 * into any class that reads it, and the value can be used in switch case labels and annotation
 * arguments. Changing a number here does not reach already-compiled callers until they are
 * rebuilt.
 */
// This file is an excerpt of the R2 class. It holds the drawable and dimension
// resource identifier constants for this section; the rest of the class is in other parts.
  public static final class styleable {
    /**
     * Each styleable name joins a component prefix and an attribute name with an underscore, here
     * LinearLayoutCompat and android_baselineAligned. The values for this prefix rise by one from
     * 14595 to 14603, in the same order as the names are listed.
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
     * The step from showDividers at 14603 to this entry at 14607 is four, not one, and the name
     * adds a Layout_ segment. LinearLayoutCompat_ and LinearLayoutCompat_Layout_ therefore form
     * separate groups by number. Values only need to stay distinct, and they still do.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14607;
    /**
     * LinearProgressDrawable has two stems under one prefix: lpd_ for 14608 to 14621 and pv_ for
     * 14622 to 14624. The pv_ values follow every lpd_ value, which matches the alphabetical order
     * of the names.
     */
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
    /**
     * LinearProgressIndicator and ListPopupWindow hold two entries each, 14625 to 14628. Sharing
     * the Linear stem with the block above does not link their values to it.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14625;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14626;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14627;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14628;
    /**
     * LoadingArcView names such as innerlSize and intervallSize must be written exactly as
     * spelled. Java matches identifiers letter for letter at compile time, so any other spelling
     * does not compile.
     */
    public static final int LoadingArcView_defaultPercent = 14629;
    public static final int LoadingArcView_innerBackgroundColor = 14630;
    public static final int LoadingArcView_innerlSize = 14631;
    public static final int LoadingArcView_intervallSize = 14632;
    public static final int LoadingArcView_outerLineColor = 14633;
    public static final int LoadingArcView_outerLineSize = 14634;
    public static final int LoadingArcView_percent = 14635;
    /**
     * MaterialAlertDialog (14636 to 14639) and MaterialAlertDialogTheme (14640 to 14644) are
     * distinct prefixes with their own values. The longer prefix, which starts with the shorter
     * one, comes after it by number.
     */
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
    /**
     * Styleable values are not the same numbers as the matching attr fields:
     * MaterialButton_cornerRadius is 14654 while attr.cornerRadius is 383. Passing one where the
     * other is expected still compiles, because both are plain int, so the nested class in the
     * qualified name is the only guard.
     */
    public static final int MaterialButton_android_background = 14646;
    public static final int MaterialButton_android_checkable = 14647;
    public static final int MaterialButton_android_insetBottom = 14648;
    public static final int MaterialButton_android_insetLeft = 14649;
    public static final int MaterialButton_android_insetRight = 14650;
    public static final int MaterialButton_android_insetTop = 14651;
    /**
     * The suffix backgroundTint repeats under many prefixes, each with its own value: 14652 here,
     * SnackbarLayout_backgroundTint 15305, Tooltip_backgroundTint 15673,
     * ViewBackgroundHelper_backgroundTint 15707, and attr.backgroundTint 187.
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
    /**
     * MaterialButtonToggleGroup has three entries, 14667 to 14669. They follow every
     * MaterialButton_ entry, so the fields of the shorter prefix come first. Its checkedButton
     * value of 14667 differs from attr.checkedButton, which is 267.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 14667;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14668;
    public static final int MaterialButtonToggleGroup_singleSelection = 14669;
    /**
     * MaterialCalendar mixes one android_ name with plain names, and android_windowFullscreen at
     * 14670 comes first in name order. Its yearStyle value, 14678, differs from attr.yearStyle,
     * which is 1780.
     */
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
    /**
     * MaterialCalendarItem repeats the four android_inset names already used by MaterialButton,
     * with new values 14680 to 14683. An inset constant therefore means something only together
     * with its prefix.
     */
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
    /**
     * MaterialCardView_state_dragged is 14699, not the 1554 of attr.state_dragged, even though the
     * text after the prefix is identical.
     */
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
    /**
     * MaterialCheckBox, MaterialRadioButton and SwitchMaterial each have a useMaterialThemeColors
     * entry, at 14703, 14737 and 15401, and attr.useMaterialThemeColors is 1752. None of these
     * four numbers can stand in for another.
     */
    public static final int MaterialCheckBox_buttonTint = 14702;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14703;
    /**
     * MaterialComponentsTheme repeats theme names found under Theme_ and in attr, each with a
     * separate number. For example, colorAccent is 14709 here, 15562 under Theme_ and 329 in attr.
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
    /**
     * By value, the textAppearance run orders Body1, Body2, Button, Caption, Headline1 to
     * Headline6, Overline, Subtitle1 and Subtitle2, from 14722 to 14734. This is the alphabetical
     * order of the names, not an order by text size.
     */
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
    /**
     * textInputStyle at 14735 closes the MaterialComponentsTheme run, and MaterialRadioButton
     * starts at 14736.
     */
    public static final int MaterialComponentsTheme_textInputStyle = 14735;
    public static final int MaterialRadioButton_buttonTint = 14736;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14737;
    /**
     * MaterialRippleLayout entries share the mrl_ stem and run from 14738 to 14749, each one
     * higher than the last.
     */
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
     * MaterialShape has two entries that repeat MaterialButton's shapeAppearance names, with the
     * values 14750 and 14751.
     */
    public static final int MaterialShape_shapeAppearance = 14750;
    public static final int MaterialShape_shapeAppearanceOverlay = 14751;
    /**
     * MaterialSpinner uses the ms_ stem. ms_thickness is 14768 and ms_thickness_error is 14769, so
     * a name that extends another follows it directly.
     */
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
    /**
     * An android_ name and a plain name with the same ending are different constants.
     * MaterialTextAppearance_android_lineHeight is 14772 and MaterialTextAppearance_lineHeight is
     * 14773, and MaterialTextView repeats the pair at 14774 and 14776.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14771;
    public static final int MaterialTextAppearance_android_lineHeight = 14772;
    public static final int MaterialTextAppearance_lineHeight = 14773;
    public static final int MaterialTextView_android_lineHeight = 14774;
    public static final int MaterialTextView_android_textAppearance = 14775;
    public static final int MaterialTextView_lineHeight = 14776;
    /**
     * MaterialTimePicker_clockIcon is 14777, while attr.clockIcon is 310.
     */
    public static final int MaterialTimePicker_clockIcon = 14777;
    public static final int MaterialTimePicker_keyboardIcon = 14778;
    /**
     * MaterialToolbar_titleCentered (14781) and attr.titleCentered (1678) share the text after the
     * prefix but not the value.
     */
    public static final int MaterialToolbar_navigationIconTint = 14779;
    public static final int MaterialToolbar_subtitleCentered = 14780;
    public static final int MaterialToolbar_titleCentered = 14781;
    /**
     * MenuGroup holds only android_ names, from 14782 to 14787.
     */
    public static final int MenuGroup_android_checkableBehavior = 14782;
    public static final int MenuGroup_android_enabled = 14783;
    public static final int MenuGroup_android_id = 14784;
    public static final int MenuGroup_android_menuCategory = 14785;
    public static final int MenuGroup_android_orderInCategory = 14786;
    public static final int MenuGroup_android_visible = 14787;
    /**
     * MenuItem lists actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers
     * before its android_ names, and its values run from 14788 to 14810 in that name order.
     * MenuItem_actionLayout at 14788 is a different number from attr.actionLayout at 116.
     */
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
    /**
     * MenuView puts seven android_ names, 14811 to 14817, before preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 14811;
    public static final int MenuView_android_horizontalDivider = 14812;
    public static final int MenuView_android_itemBackground = 14813;
    public static final int MenuView_android_itemIconDisabledAlpha = 14814;
    public static final int MenuView_android_itemTextAppearance = 14815;
    public static final int MenuView_android_verticalDivider = 14816;
    public static final int MenuView_android_windowAnimationStyle = 14817;
    public static final int MenuView_preserveIconSpacing = 14818;
    public static final int MenuView_subMenuArrow = 14819;
    /**
     * MockView names carry mock_ after the prefix and take the values 14820 to 14825.
     */
    public static final int MockView_mock_diagonalsColor = 14820;
    public static final int MockView_mock_label = 14821;
    public static final int MockView_mock_labelBackgroundColor = 14822;
    public static final int MockView_mock_labelColor = 14823;
    public static final int MockView_mock_showDiagonals = 14824;
    public static final int MockView_mock_showLabel = 14825;
    /**
     * Motion_ entries (14826 to 14831) come before MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_, and each of these is its own prefix. Motion_animate_relativeTo is 14826,
     * while attr.animate_relativeTo is 158.
     */
    public static final int Motion_animate_relativeTo = 14826;
    public static final int Motion_drawPath = 14827;
    public static final int Motion_motionPathRotate = 14828;
    public static final int Motion_motionStagger = 14829;
    public static final int Motion_pathMotionArc = 14830;
    public static final int Motion_transitionEasing = 14831;
    public static final int MotionHelper_onHide = 14832;
    public static final int MotionHelper_onShow = 14833;
    /**
     * MotionLayout_showPaths is 14839 and attr.showPaths is 1419.
     */
    public static final int MotionLayout_applyMotionScene = 14834;
    public static final int MotionLayout_currentState = 14835;
    public static final int MotionLayout_layoutDescription = 14836;
    public static final int MotionLayout_motionDebug = 14837;
    public static final int MotionLayout_motionProgress = 14838;
    public static final int MotionLayout_showPaths = 14839;
    public static final int MotionScene_defaultDuration = 14840;
    public static final int MotionScene_layoutDuringTransition = 14841;
    /**
     * The telltales_ stem follows the MotionTelltales_ prefix, so each full name contains the word
     * twice. The values 14842 to 14844 match attr entries such as telltales_tailColor (1617) only
     * by name.
     */
    public static final int MotionTelltales_telltales_tailColor = 14842;
    public static final int MotionTelltales_telltales_tailScale = 14843;
    public static final int MotionTelltales_telltales_velocityMode = 14844;
    /**
     * MyScrollView holds a single entry, maxHeight, at 14845.
     */
    public static final int MyScrollView_maxHeight = 14845;
    /**
     * NCalendar holds 24 entries, from 14846 to 14869, and names such as nbackgroundColor are used
     * exactly as written. Three of them, selectCircleColor, solarTextColor and workdayColor, also
     * exist in attr (1399, 1451, 1778) and in color (2339, 2342, 2374), each kind with its own
     * value.
     */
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
     * NavigationBarView and NavigationView share names such as itemBackground, which is 14872 here
     * and 14890 under NavigationView. The prefix therefore decides which value is meant.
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
    /**
     * NavigationDrawerDrawable uses the nd_ stem, and NavigationRailView holds two names. By
     * value, both sit between the NavigationBarView_ and NavigationView_ runs.
     */
    public static final int NavigationDrawerDrawable_nd_icon = 14881;
    public static final int NavigationDrawerDrawable_nd_ripple = 14882;
    public static final int NavigationRailView_headerLayout = 14883;
    public static final int NavigationRailView_menuGravity = 14884;
    /**
     * NavigationView runs from 14885 to 14907. Its android_ names come first, and the
     * itemShapeInset names are ordered Bottom, End, Start, Top.
     */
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
    /**
     * NoDefaultSpinner, NumberCodeView and OnClick add one or two entries each, from 14908 to
     * 14911. OnClick_clickAction is 14910, while attr.clickAction is 307.
     */
    public static final int NoDefaultSpinner_default_textsize_type = 14908;
    public static final int NumberCodeView_isPassword = 14909;
    public static final int OnClick_clickAction = 14910;
    public static final int OnClick_targetId = 14911;
    /**
     * OnSwipe entries, 14912 to 14923, mirror attr names with other numbers; for example,
     * touchAnchorId is 14921 here and 1700 in attr.
     */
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
    /**
     * PagerSlidingTabStrip names use the psts stem with no separator after it, and they run from
     * 14924 to 14941.
     */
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
     * PanelSwitchLayout_animationSpeed is 14942, while attr.animationSpeed is 160.
     */
    public static final int PanelSwitchLayout_animationSpeed = 14942;



        /**
         * These SnackBar entries are written in hexadecimal. 0x00003bb7 is 3*4096 + 11*256 + 11*16
         * + 7 = 15287, and the run ends at 0x00003bc1 = 15297. The compiler treats hex and decimal
         * int literals alike, so the next value, written in decimal as 15298, continues the same
         * sequence.
         */
        public static final int SnackBar_sb_minHeight = 0x00003bb7;
        public static final int SnackBar_sb_minWidth = 0x00003bb8;
        public static final int SnackBar_sb_outAnimation = 0x00003bb9;
        public static final int SnackBar_sb_removeOnDismiss = 0x00003bba;
        public static final int SnackBar_sb_singleLine = 0x00003bbb;
        public static final int SnackBar_sb_text = 0x00003bbc;
        public static final int SnackBar_sb_textAppearance = 0x00003bbd;
        public static final int SnackBar_sb_textColor = 0x00003bbe;
        public static final int SnackBar_sb_textSize = 0x00003bbf;
        public static final int SnackBar_sb_verticalPadding = 0x00003bc0;
        public static final int SnackBar_sb_width = 0x00003bc1;

        /**
         * Snackbar_ differs from SnackBar_ only in the case of one letter. Java names are case
         * sensitive, so both sets coexist, at 15287 to 15297 and at 15298 to 15300.
         * snackbarButtonStyle is 15298 here, 14720 under MaterialComponentsTheme and 1448 in attr.
         */
        public static final int Snackbar_snackbarButtonStyle = 15298;
        public static final int Snackbar_snackbarStyle = 15299;
        public static final int Snackbar_snackbarTextViewStyle = 15300;

        /**
         * SnackbarLayout entries, 15301 to 15308, repeat attr names with other numbers; for
         * example, animationMode is 15303 here and 159 in attr.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15301;
        public static final int SnackbarLayout_android_maxWidth = 15302;
        public static final int SnackbarLayout_animationMode = 15303;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15304;
        public static final int SnackbarLayout_backgroundTint = 15305;
        public static final int SnackbarLayout_backgroundTintMode = 15306;
        public static final int SnackbarLayout_elevation = 15307;
        public static final int SnackbarLayout_maxActionInlineWidth = 15308;
        /**
         * Spinner entries begin at 15309 with eleven android_ names, which end at android_prompt
         * 15319, before the plain names.
         */
        public static final int Spinner_android_background = 15309;
        public static final int Spinner_android_dropDownHorizontalOffset = 15310;
        public static final int Spinner_android_dropDownSelector = 15311;
        public static final int Spinner_android_dropDownVerticalOffset = 15312;
        public static final int Spinner_android_dropDownWidth = 15313;
        public static final int Spinner_android_entries = 15314;
        public static final int Spinner_android_gravity = 15315;
        public static final int Spinner_android_minHeight = 15316;
        public static final int Spinner_android_minWidth = 15317;
        public static final int Spinner_android_popupBackground = 15318;
        public static final int Spinner_android_prompt = 15319;
        public static final int Spinner_disableChildrenWhenDisabled = 15320;
        public static final int Spinner_popupPromptView = 15321;
        /**
         * Spinner_prompt is 15323. The values 15322 and 15324 belong to Spinner_popupTheme and
         * Spinner_spinnerMode, which are declared further down. By number, the order is
         * popupPromptView, popupTheme, prompt, spinnerMode and then the spn_ names.
         */
        public static final int Spinner_prompt = 15323;

        /**
         * The spn_ run fills 15325 to 15344 in name order. attr has the same spn_ names from 1459
         * to 1478, so every pair differs by 13866; for example, 15327 minus 1461 for
         * spn_arrowColor.
         */
        public static final int Spinner_spn_arrowAnimClockwise = 15325;
        public static final int Spinner_spn_arrowAnimDuration = 15326;
        public static final int Spinner_spn_arrowColor = 15327;
        public static final int Spinner_spn_arrowInterpolator = 15328;
        public static final int Spinner_spn_arrowPadding = 15329;
        public static final int Spinner_spn_arrowSize = 15330;
        public static final int Spinner_spn_arrowSwitchMode = 15331;
        public static final int Spinner_spn_dividerAnimDuration = 15332;
        public static final int Spinner_spn_dividerColor = 15333;
        public static final int Spinner_spn_dividerHeight = 15334;
        public static final int Spinner_spn_dividerPadding = 15335;
        public static final int Spinner_spn_label = 15336;
        public static final int Spinner_spn_labelEllipsize = 15337;
        public static final int Spinner_spn_labelEnable = 15338;
        public static final int Spinner_spn_labelPadding = 15339;
        public static final int Spinner_spn_labelTextAppearance = 15340;
        public static final int Spinner_spn_labelTextColor = 15341;
        public static final int Spinner_spn_labelTextSize = 15342;
        public static final int Spinner_spn_popupItemAnimOffset = 15343;
        public static final int Spinner_spn_popupItemAnimation = 15344;
        /**
         * This entry is declared after the spn_ run but numbered 15324, between Spinner_prompt
         * (15323) and Spinner_spn_arrowAnimClockwise (15325). A constant's position in the class
         * text has no effect on its value.
         */
        public static final int Spinner_spinnerMode = 15324;
        /**
         * This entry is numbered 15322, between Spinner_popupPromptView (15321) and Spinner_prompt
         * (15323). Together with spinnerMode above, it fills the Spinner range from 15309 to 15344
         * with no number used twice.
         */
        public static final int Spinner_popupTheme = 15322;
        /**
         * State and StateListDrawable take 15345 to 15352. State_constraints at 15346 shares its
         * ending with Variant_constraints at 15696 and attr.constraints at 358.
         */
        public static final int State_android_id = 15345;
        public static final int State_constraints = 15346;
        public static final int StateListDrawable_android_constantSize = 15347;
        public static final int StateListDrawable_android_dither = 15348;
        public static final int StateListDrawable_android_enterFadeDuration = 15349;
        public static final int StateListDrawable_android_exitFadeDuration = 15350;
        public static final int StateListDrawable_android_variablePadding = 15351;
        public static final int StateListDrawable_android_visible = 15352;

        /**
         * StateListDrawableItem, StateSet and StepsViewIndicator hold one entry each, from 15353
         * to 15355.
         */
        public static final int StateListDrawableItem_android_drawable = 15353;
        public static final int StateSet_defaultState = 15354;
        public static final int StepsViewIndicator_numOfSteps = 15355;
        /**
         * Switch_ holds 15356 and 15357 here and continues at 15358 with the sw_ names, which are
         * declared after the SwitchButton block. The SwitchButton values therefore start only at
         * 15366.
         */
        public static final int Switch_android_checked = 15356;
        public static final int Switch_android_gravity = 15357;
        /**
         * SwitchButton names use the ksw stem and take 15366 to 15386. By value, they follow every
         * Switch_ entry, including the sw_ entries declared below them.
         */
        public static final int SwitchButton_kswAnimationDuration = 15366;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15367;
        public static final int SwitchButton_kswBackColor = 15368;
        public static final int SwitchButton_kswBackDrawable = 15369;
        public static final int SwitchButton_kswBackMeasureRatio = 15370;
        public static final int SwitchButton_kswBackRadius = 15371;
        public static final int SwitchButton_kswFadeBack = 15372;
        public static final int SwitchButton_kswTextMarginH = 15373;
        public static final int SwitchButton_kswTextOff = 15374;
        public static final int SwitchButton_kswTextOn = 15375;
        public static final int SwitchButton_kswThumbColor = 15376;
        public static final int SwitchButton_kswThumbDrawable = 15377;
        public static final int SwitchButton_kswThumbHeight = 15378;
        public static final int SwitchButton_kswThumbMargin = 15379;
        public static final int SwitchButton_kswThumbMarginBottom = 15380;
        public static final int SwitchButton_kswThumbMarginLeft = 15381;
        public static final int SwitchButton_kswThumbMarginRight = 15382;
        public static final int SwitchButton_kswThumbMarginTop = 15383;
        public static final int SwitchButton_kswThumbRadius = 15384;
        public static final int SwitchButton_kswThumbWidth = 15385;
        public static final int SwitchButton_kswTintColor = 15386;
        /**
         * These entries are declared after SwitchButton but numbered 15358 to 15365, directly
         * after Switch_android_gravity at 15357. The same sw_ names in attr run from 1575 to 1582,
         * so Switch_sw_thumbColor (15360) and attr.sw_thumbColor (1577) are different constants.
         */
        public static final int Switch_sw_animDuration = 15358;
        public static final int Switch_sw_interpolator = 15359;
        public static final int Switch_sw_thumbColor = 15360;
        public static final int Switch_sw_thumbElevation = 15361;
        public static final int Switch_sw_thumbRadius = 15362;
        public static final int Switch_sw_trackCap = 15363;
        public static final int Switch_sw_trackColor = 15364;
        public static final int Switch_sw_trackSize = 15365;

        /**
         * SwitchCompat runs from 15387 to 15400. thumbTint is 15396 here and 1666 in attr, and
         * track is 15398 here and 1731 in attr.
         */
        public static final int SwitchCompat_android_textOff = 15387;
        public static final int SwitchCompat_android_textOn = 15388;
        public static final int SwitchCompat_android_thumb = 15389;
        public static final int SwitchCompat_showText = 15390;
        public static final int SwitchCompat_splitTrack = 15391;
        public static final int SwitchCompat_switchMinWidth = 15392;
        public static final int SwitchCompat_switchPadding = 15393;
        public static final int SwitchCompat_switchTextAppearance = 15394;
        public static final int SwitchCompat_thumbTextPadding = 15395;
        public static final int SwitchCompat_thumbTint = 15396;
        public static final int SwitchCompat_thumbTintMode = 15397;
        public static final int SwitchCompat_track = 15398;
        public static final int SwitchCompat_trackTint = 15399;
        public static final int SwitchCompat_trackTintMode = 15400;
        public static final int SwitchMaterial_useMaterialThemeColors = 15401;
        /**
         * TabItem holds three android_ names, from 15402 to 15404.
         */
        public static final int TabItem_android_icon = 15402;
        public static final int TabItem_android_layout = 15403;
        public static final int TabItem_android_text = 15404;
        /**
         * TabLayout runs from 15405 to 15430. Its names also appear in attr with other values; for
         * example, TabLayout_tabMode is 15420 while attr.tabMode is 1604.
         */
        public static final int TabLayout_tabBackground = 15405;
        public static final int TabLayout_tabContentStart = 15406;
        public static final int TabLayout_tabGravity = 15407;
        public static final int TabLayout_tabIconTint = 15408;
        public static final int TabLayout_tabIconTintMode = 15409;
        public static final int TabLayout_tabIndicator = 15410;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15411;
        public static final int TabLayout_tabIndicatorAnimationMode = 15412;
        public static final int TabLayout_tabIndicatorColor = 15413;
        public static final int TabLayout_tabIndicatorFullWidth = 15414;
        public static final int TabLayout_tabIndicatorGravity = 15415;
        public static final int TabLayout_tabIndicatorHeight = 15416;
        public static final int TabLayout_tabInlineLabel = 15417;
        public static final int TabLayout_tabMaxWidth = 15418;
        public static final int TabLayout_tabMinWidth = 15419;
        public static final int TabLayout_tabMode = 15420;
        public static final int TabLayout_tabPadding = 15421;
        public static final int TabLayout_tabPaddingBottom = 15422;
        public static final int TabLayout_tabPaddingEnd = 15423;
        public static final int TabLayout_tabPaddingStart = 15424;
        public static final int TabLayout_tabPaddingTop = 15425;
        public static final int TabLayout_tabRippleColor = 15426;
        public static final int TabLayout_tabSelectedTextColor = 15427;
        public static final int TabLayout_tabTextAppearance = 15428;
        public static final int TabLayout_tabTextColor = 15429;
        public static final int TabLayout_tabUnboundedRipple = 15430;
        /**
         * TabPageIndicator puts android_textAppearance at 15431 before its tpi_ names.
         * tpi_indicatorColor is 15432 here and 1726 in attr.
         */
        public static final int TabPageIndicator_android_textAppearance = 15431;
        public static final int TabPageIndicator_tpi_indicatorColor = 15432;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15433;
        public static final int TabPageIndicator_tpi_mode = 15434;
        public static final int TabPageIndicator_tpi_tabPadding = 15435;
        public static final int TabPageIndicator_tpi_tabRipple = 15436;
        /**
         * TextAppearance keeps both android_fontFamily (15437) and fontFamily (15449). Its twelve
         * android_ names come first, then fontFamily, fontVariationSettings, textAllCaps and
         * textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 15437;
        public static final int TextAppearance_android_shadowColor = 15438;
        public static final int TextAppearance_android_shadowDx = 15439;
        public static final int TextAppearance_android_shadowDy = 15440;
        public static final int TextAppearance_android_shadowRadius = 15441;
        public static final int TextAppearance_android_textColor = 15442;
        public static final int TextAppearance_android_textColorHint = 15443;
        public static final int TextAppearance_android_textColorLink = 15444;
        public static final int TextAppearance_android_textFontWeight = 15445;
        public static final int TextAppearance_android_textSize = 15446;
        public static final int TextAppearance_android_textStyle = 15447;
        public static final int TextAppearance_android_typeface = 15448;
        public static final int TextAppearance_fontFamily = 15449;
        public static final int TextAppearance_fontVariationSettings = 15450;
        public static final int TextAppearance_textAllCaps = 15451;
        public static final int TextAppearance_textLocale = 15452;
        /**
         * TextInputEditText has one entry, 15453, while attr.textInputLayoutFocusedRectEnabled is
         * 1647.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15453;
        /**
         * TextInputLayout holds 65 entries, from 15454 to 15518. Five android_ names come first,
         * then the box, counter, endIcon, error, expandedHintEnabled, helper, hint,
         * passwordToggle, placeholder, prefix, shape, startIcon and suffix names, in that order.
         */
        public static final int TextInputLayout_android_enabled = 15454;
        public static final int TextInputLayout_android_hint = 15455;
        public static final int TextInputLayout_android_maxWidth = 15456;
        public static final int TextInputLayout_android_minWidth = 15457;
        public static final int TextInputLayout_android_textColorHint = 15458;
        public static final int TextInputLayout_boxBackgroundColor = 15459;
        public static final int TextInputLayout_boxBackgroundMode = 15460;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15461;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15462;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15463;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15464;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15465;
        public static final int TextInputLayout_boxStrokeColor = 15466;
        public static final int TextInputLayout_boxStrokeErrorColor = 15467;
        /**
         * boxStrokeWidth (15468) and boxStrokeWidthFocused (15469) show a name followed directly
         * by its extension, as ms_thickness was earlier.
         */
        public static final int TextInputLayout_boxStrokeWidth = 15468;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15469;
        public static final int TextInputLayout_counterEnabled = 15470;
        public static final int TextInputLayout_counterMaxLength = 15471;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15472;
        public static final int TextInputLayout_counterOverflowTextColor = 15473;
        public static final int TextInputLayout_counterTextAppearance = 15474;
        public static final int TextInputLayout_counterTextColor = 15475;
        /**
         * The endIcon names, 15476 to 15481, are a separate set from the startIcon names at 15511
         * to 15515. Both sets have Checkable, ContentDescription, Drawable, Tint and TintMode, and
         * endIcon also has Mode.
         */
        public static final int TextInputLayout_endIconCheckable = 15476;
        public static final int TextInputLayout_endIconContentDescription = 15477;
        public static final int TextInputLayout_endIconDrawable = 15478;
        public static final int TextInputLayout_endIconMode = 15479;
        public static final int TextInputLayout_endIconTint = 15480;
        public static final int TextInputLayout_endIconTintMode = 15481;
        public static final int TextInputLayout_errorContentDescription = 15482;
        public static final int TextInputLayout_errorEnabled = 15483;
        public static final int TextInputLayout_errorIconDrawable = 15484;
        public static final int TextInputLayout_errorIconTint = 15485;
        public static final int TextInputLayout_errorIconTintMode = 15486;
        public static final int TextInputLayout_errorTextAppearance = 15487;
        public static final int TextInputLayout_errorTextColor = 15488;
        public static final int TextInputLayout_expandedHintEnabled = 15489;
        public static final int TextInputLayout_helperText = 15490;
        public static final int TextInputLayout_helperTextEnabled = 15491;
        public static final int TextInputLayout_helperTextTextAppearance = 15492;
        public static final int TextInputLayout_helperTextTextColor = 15493;
        public static final int TextInputLayout_hintAnimationEnabled = 15494;
        public static final int TextInputLayout_hintEnabled = 15495;
        public static final int TextInputLayout_hintTextAppearance = 15496;
        public static final int TextInputLayout_hintTextColor = 15497;
        /**
         * The passwordToggle names take 15498 to 15502. By value, they sit between hintTextColor
         * (15497) and placeholderText (15503).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15498;
        public static final int TextInputLayout_passwordToggleDrawable = 15499;
        public static final int TextInputLayout_passwordToggleEnabled = 15500;
        public static final int TextInputLayout_passwordToggleTint = 15501;
        public static final int TextInputLayout_passwordToggleTintMode = 15502;
        public static final int TextInputLayout_placeholderText = 15503;
        public static final int TextInputLayout_placeholderTextAppearance = 15504;
        public static final int TextInputLayout_placeholderTextColor = 15505;
        public static final int TextInputLayout_prefixText = 15506;
        public static final int TextInputLayout_prefixTextAppearance = 15507;
        public static final int TextInputLayout_prefixTextColor = 15508;
        public static final int TextInputLayout_shapeAppearance = 15509;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15510;
        /**
         * TextInputLayout_startIconDrawable is 15513, while attr.startIconDrawable is 1547.
         */
        public static final int TextInputLayout_startIconCheckable = 15511;
        public static final int TextInputLayout_startIconContentDescription = 15512;
        public static final int TextInputLayout_startIconDrawable = 15513;
        public static final int TextInputLayout_startIconTint = 15514;
        public static final int TextInputLayout_startIconTintMode = 15515;
        public static final int TextInputLayout_suffixText = 15516;
        public static final int TextInputLayout_suffixTextAppearance = 15517;
        public static final int TextInputLayout_suffixTextColor = 15518;
        /**
         * TextViewDrawable pairs a Height and a Width entry for each side (Bottom, Left, Right and
         * Top) at 15519 to 15526. isAliganCenter follows at 15527 and is used as spelled.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15519;
        public static final int TextViewDrawable_drawableBottomWidth = 15520;
        public static final int TextViewDrawable_drawableLeftHeight = 15521;
        public static final int TextViewDrawable_drawableLeftWidth = 15522;
        public static final int TextViewDrawable_drawableRightHeight = 15523;
        public static final int TextViewDrawable_drawableRightWidth = 15524;
        public static final int TextViewDrawable_drawableTopHeight = 15525;
        public static final int TextViewDrawable_drawableTopWidth = 15526;
        public static final int TextViewDrawable_isAliganCenter = 15527;
        /**
         * Theme runs from 15528 to 15610 and repeats many attr names with other values.
         * Theme_actionBarSize is 15531, attr.actionBarSize is 106, and dimen.action_bar_size is
         * 2489.
         */
        public static final int Theme_actionBarDivider = 15528;
        public static final int Theme_actionBarItemBackground = 15529;
        public static final int Theme_actionBarPopupTheme = 15530;
        public static final int Theme_actionBarSize = 15531;
        public static final int Theme_actionBarSplitStyle = 15532;
        public static final int Theme_actionBarStyle = 15533;
        public static final int Theme_actionBarTabBarStyle = 15534;
        public static final int Theme_actionBarTabStyle = 15535;
        public static final int Theme_actionBarTabTextStyle = 15536;
        public static final int Theme_actionBarTheme = 15537;
        public static final int Theme_actionBarWidgetTheme = 15538;
        public static final int Theme_actionButtonStyle = 15539;
        public static final int Theme_actionDropDownStyle = 15540;
        public static final int Theme_actionMenuTextAppearance = 15541;
        public static final int Theme_actionMenuTextColor = 15542;
        public static final int Theme_actionModeBackground = 15543;
        public static final int Theme_actionModeCloseButtonStyle = 15544;
        public static final int Theme_actionModeCloseDrawable = 15545;
        public static final int Theme_actionModeCopyDrawable = 15546;
        public static final int Theme_actionModeCutDrawable = 15547;
        public static final int Theme_actionModeFindDrawable = 15548;
        public static final int Theme_actionModePasteDrawable = 15549;
        public static final int Theme_actionModePopupWindowStyle = 15550;
        public static final int Theme_actionModeSelectAllDrawable = 15551;
        public static final int Theme_actionModeShareDrawable = 15552;
        public static final int Theme_actionModeSplitBackground = 15553;
        public static final int Theme_actionModeStyle = 15554;
        public static final int Theme_actionModeWebSearchDrawable = 15555;
        public static final int Theme_actionOverflowButtonStyle = 15556;
        public static final int Theme_actionOverflowMenuStyle = 15557;
        public static final int Theme_activityChooserViewStyle = 15558;
        /**
         * Theme_android_windowIsFloating, at 15559, sits between activityChooserViewStyle (15558)
         * and buttonBarButtonStyle (15560). Within Theme, this android_ name is ordered among the
         * plain names rather than ahead of them.
         */
        public static final int Theme_android_windowIsFloating = 15559;
        public static final int Theme_buttonBarButtonStyle = 15560;
        public static final int Theme_buttonBarStyle = 15561;
        public static final int Theme_colorAccent = 15562;
        public static final int Theme_colorButtonNormal = 15563;
        public static final int Theme_colorControlActivated = 15564;
        public static final int Theme_colorControlHighlight = 15565;
        public static final int Theme_colorControlNormal = 15566;
        public static final int Theme_colorPrimary = 15567;
        public static final int Theme_colorPrimaryDark = 15568;
        public static final int Theme_colorSwitchThumbNormal = 15569;
        public static final int Theme_dividerHorizontal = 15570;
        public static final int Theme_dividerVertical = 15571;
        public static final int Theme_dropDownListViewStyle = 15572;
        public static final int Theme_dropdownListPreferredItemHeight = 15573;
        public static final int Theme_editTextBackground = 15574;
        public static final int Theme_editTextColor = 15575;
        public static final int Theme_homeAsUpIndicator = 15576;
        public static final int Theme_listChoiceBackgroundIndicator = 15577;
        public static final int Theme_listPopupWindowStyle = 15578;
        public static final int Theme_listPreferredItemHeight = 15579;
        public static final int Theme_listPreferredItemHeightLarge = 15580;
        public static final int Theme_listPreferredItemHeightSmall = 15581;
        public static final int Theme_listPreferredItemPaddingLeft = 15582;
        public static final int Theme_listPreferredItemPaddingRight = 15583;
        public static final int Theme_panelBackground = 15584;
        public static final int Theme_panelMenuListTheme = 15585;
        public static final int Theme_panelMenuListWidth = 15586;
        public static final int Theme_popupMenuStyle = 15587;
        public static final int Theme_popupWindowStyle = 15588;
        public static final int Theme_searchViewStyle = 15589;
        public static final int Theme_selectableItemBackground = 15590;
        public static final int Theme_selectableItemBackgroundBorderless = 15591;
        public static final int Theme_spinnerDropDownItemStyle = 15592;
        public static final int Theme_spinnerStyle = 15593;
        public static final int Theme_switchStyle = 15594;
        /**
         * Theme_textAppearanceListItem is 15596. The value 15595 belongs to
         * Theme_textAppearanceLargePopupMenu, which is declared at the end of the Theme run.
         */
        public static final int Theme_textAppearanceListItem = 15596;
        public static final int Theme_textAppearanceListItemSmall = 15597;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15598;
        public static final int Theme_textAppearanceSearchResultTitle = 15599;
        public static final int Theme_textAppearanceSmallPopupMenu = 15600;
        public static final int Theme_textColorSearchUrl = 15601;
        public static final int Theme_toolbarNavigationButtonStyle = 15602;
        public static final int Theme_toolbarStyle = 15603;
        public static final int Theme_windowActionBar = 15604;
        public static final int Theme_windowActionBarOverlay = 15605;
        public static final int Theme_windowActionModeOverlay = 15606;
        /**
         * The four windowFixed entries, 15607 to 15610, match by name the attr values 1771 to 1774
         * and the dimen dialog_fixed_ values 2563 to 2566. All three kinds use distinct numbers.
         */
        public static final int Theme_windowFixedHeightMajor = 15607;
        public static final int Theme_windowFixedHeightMinor = 15608;
        public static final int Theme_windowFixedWidthMajor = 15609;
        public static final int Theme_windowFixedWidthMinor = 15610;
        /**
         * This entry is numbered 15595, between Theme_switchStyle (15594) and
         * Theme_textAppearanceListItem (15596), even though it is declared after
         * Theme_windowFixedWidthMinor (15610). As with the Spinner entries, value order and
         * declaration order differ here.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 15595;
        /**
         * ThemeEnforcement holds three entries, from 15611 to 15613.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15611;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15612;
        public static final int ThemeEnforcement_enforceTextAppearance = 15613;
        /**
         * TimePicker uses the tp_ stem for 15614 to 15629, and TimePickerDialog continues with tp_
         * names at 15630 to 15635. attr holds all 22 of these tp_ names in one run from 1704 to
         * 1725; for example, TimePicker_tp_24Hour is 15614 and attr.tp_24Hour is 1704.
         */
        public static final int TimePicker_tp_24Hour = 15614;
        public static final int TimePicker_tp_animDuration = 15615;
        public static final int TimePicker_tp_backgroundColor = 15616;
        public static final int TimePicker_tp_fontFamily = 15617;
        public static final int TimePicker_tp_hour = 15618;
        public static final int TimePicker_tp_inInterpolator = 15619;
        public static final int TimePicker_tp_minute = 15620;
        public static final int TimePicker_tp_mode = 15621;
        public static final int TimePicker_tp_outInterpolator = 15622;
        public static final int TimePicker_tp_selectionColor = 15623;
        public static final int TimePicker_tp_selectionRadius = 15624;
        public static final int TimePicker_tp_textColor = 15625;
        public static final int TimePicker_tp_textHighlightColor = 15626;
        public static final int TimePicker_tp_textSize = 15627;
        public static final int TimePicker_tp_textStyle = 15628;
        public static final int TimePicker_tp_tickSize = 15629;
        public static final int TimePickerDialog_tp_am = 15630;
        public static final int TimePickerDialog_tp_headerHeight = 15631;
        public static final int TimePickerDialog_tp_leadingZero = 15632;
        public static final int TimePickerDialog_tp_pm = 15633;
        public static final int TimePickerDialog_tp_textTimeColor = 15634;
        public static final int TimePickerDialog_tp_textTimeSize = 15635;
        /**
         * Toolbar runs from 15636 to 15666 with no break in value.
         */
        public static final int Toolbar_android_gravity = 15636;
        public static final int Toolbar_android_minHeight = 15637;
        public static final int Toolbar_buttonGravity = 15638;
        public static final int Toolbar_collapseContentDescription = 15639;
        public static final int Toolbar_collapseIcon = 15640;
        public static final int Toolbar_contentInsetEnd = 15641;
        public static final int Toolbar_contentInsetEndWithActions = 15642;
        public static final int Toolbar_contentInsetLeft = 15643;
        public static final int Toolbar_contentInsetRight = 15644;
        public static final int Toolbar_contentInsetStart = 15645;
        public static final int Toolbar_contentInsetStartWithNavigation = 15646;
        public static final int Toolbar_logo = 15647;
        public static final int Toolbar_logoDescription = 15648;
        public static final int Toolbar_maxButtonHeight = 15649;
        public static final int Toolbar_menu = 15650;
        public static final int Toolbar_navigationContentDescription = 15651;
        public static final int Toolbar_navigationIcon = 15652;
        public static final int Toolbar_popupTheme = 15653;
        public static final int Toolbar_subtitle = 15654;
        public static final int Toolbar_subtitleTextAppearance = 15655;
        public static final int Toolbar_subtitleTextColor = 15656;
        public static final int Toolbar_theme = 15657;



        /**
         * Toolbar_title (15658) follows Toolbar_theme (15657) directly. attr.title is 1677,
         * attr.theme is 1655 and View_theme is 15705, so the same short name maps to a different
         * number under each prefix.
         */
        public static final int Toolbar_title = 15658;
        public static final int Toolbar_titleMargin = 15659;
        public static final int Toolbar_titleMarginBottom = 15660;
        public static final int Toolbar_titleMarginEnd = 15661;
        public static final int Toolbar_titleMarginStart = 15662;
        public static final int Toolbar_titleMarginTop = 15663;
        public static final int Toolbar_titleMargins = 15664;
        public static final int Toolbar_titleTextAppearance = 15665;
        public static final int Toolbar_titleTextColor = 15666;
        /**
         * Tooltip has six android_ entries plus backgroundTint, from 15667 to 15673.
         */
        public static final int Tooltip_android_layout_margin = 15667;
        public static final int Tooltip_android_minHeight = 15668;
        public static final int Tooltip_android_minWidth = 15669;
        public static final int Tooltip_android_padding = 15670;
        public static final int Tooltip_android_text = 15671;
        public static final int Tooltip_android_textAppearance = 15672;
        public static final int Tooltip_backgroundTint = 15673;
        /**
         * Transform holds only android_ names, from 15674 to 15684, covering elevation, rotation,
         * scale, pivot and translation.
         */
        public static final int Transform_android_elevation = 15674;
        public static final int Transform_android_rotation = 15675;
        public static final int Transform_android_rotationX = 15676;
        public static final int Transform_android_rotationY = 15677;
        public static final int Transform_android_scaleX = 15678;
        public static final int Transform_android_scaleY = 15679;
        public static final int Transform_android_transformPivotX = 15680;
        public static final int Transform_android_transformPivotY = 15681;
        public static final int Transform_android_translationX = 15682;
        public static final int Transform_android_translationY = 15683;
        public static final int Transform_android_translationZ = 15684;
        /**
         * Transition entries, 15685 to 15695, repeat attr names with new values; for example,
         * autoTransition is 176 in attr and staggered is 1539 in attr.
         */
        public static final int Transition_android_id = 15685;
        public static final int Transition_autoTransition = 15686;
        public static final int Transition_constraintSetEnd = 15687;
        public static final int Transition_constraintSetStart = 15688;
        public static final int Transition_duration = 15689;
        public static final int Transition_layoutDuringTransition = 15690;
        public static final int Transition_motionInterpolator = 15691;
        public static final int Transition_pathMotionArc = 15692;
        public static final int Transition_staggered = 15693;
        public static final int Transition_transitionDisable = 15694;
        public static final int Transition_transitionFlags = 15695;
        /**
         * The Variant region names combine height or width with LessThan or MoreThan and take
         * 15697 to 15700, after constraints at 15696.
         */
        public static final int Variant_constraints = 15696;
        public static final int Variant_region_heightLessThan = 15697;
        public static final int Variant_region_heightMoreThan = 15698;
        public static final int Variant_region_widthLessThan = 15699;
        public static final int Variant_region_widthMoreThan = 15700;
        /**
         * View keeps android_theme (15702) and theme (15705) apart, and the padding names sit
         * between them by value.
         */
        public static final int View_android_focusable = 15701;
        public static final int View_android_theme = 15702;
        public static final int View_paddingEnd = 15703;
        public static final int View_paddingStart = 15704;
        public static final int View_theme = 15705;
        /**
         * ViewBackgroundHelper holds three entries, from 15706 to 15708. ViewPager2 and
         * ViewStubCompat follow at 15709 to 15712.
         */
        public static final int ViewBackgroundHelper_android_background = 15706;
        public static final int ViewBackgroundHelper_backgroundTint = 15707;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15708;
        public static final int ViewPager2_android_orientation = 15709;
        public static final int ViewStubCompat_android_id = 15710;
        public static final int ViewStubCompat_android_inflatedId = 15711;
        public static final int ViewStubCompat_android_layout = 15712;
        /**
         * YearPicker uses the dp_ stem for 15713 to 15725.
         */
        public static final int YearPicker_dp_animDuration = 15713;
        public static final int YearPicker_dp_fontFamily = 15714;
        public static final int YearPicker_dp_inInterpolator = 15715;
        public static final int YearPicker_dp_outInterpolator = 15716;
        public static final int YearPicker_dp_selectionColor = 15717;
        public static final int YearPicker_dp_textColor = 15718;
        public static final int YearPicker_dp_textHighlightColor = 15719;
        public static final int YearPicker_dp_textStyle = 15720;
        public static final int YearPicker_dp_year = 15721;
        public static final int YearPicker_dp_yearItemHeight = 15722;
        public static final int YearPicker_dp_yearMax = 15723;
        public static final int YearPicker_dp_yearMin = 15724;
        public static final int YearPicker_dp_yearTextSize = 15725;
        /**
         * Prefixes that begin with a lower-case letter (baseclearedt, pickerview, timeline and
         * webViewLayout) come after every upper-case prefix by value, starting at 15726.
         * baseclearedt_style_cleardrawable (15726) matches attr.cleardrawable (306) only in its
         * ending.
         */
        public static final int baseclearedt_style_cleardrawable = 15726;
        /**
         * pickerview repeats its own name after the prefix, as pickerview_pickerview_, for each
         * entry from 15727 to 15732. Callers must use the doubled form.
         */
        public static final int pickerview_pickerview_dividerColor = 15727;
        public static final int pickerview_pickerview_gravity = 15728;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15729;
        public static final int pickerview_pickerview_textColorCenter = 15730;
        public static final int pickerview_pickerview_textColorOut = 15731;
        public static final int pickerview_pickerview_textSize = 15732;
        /**
         * The timeline_style_ names mix camel case and underscores, for example lineTopmargin and
         * line_orientation, and take 15733 to 15739.
         */
        public static final int timeline_style_line = 15733;
        public static final int timeline_style_lineTopmargin = 15734;
        public static final int timeline_style_line_orientation = 15735;
        public static final int timeline_style_line_size = 15736;
        public static final int timeline_style_marker = 15737;
        public static final int timeline_style_markerInCenter = 15738;
        public static final int timeline_style_marker_size = 15739;
        /**
         * This is the last styleable value, 15740. The id entries after the comment in the id
         * class start at 15741, so a new styleable value of 15741 would equal id.btn_save.
         */
        public static final int webViewLayout_load_cookie = 15740;

    }
    public static final class style {
        /**
         * Style entries run from 12327 to 12554, with one value per name and none repeated.
         * Underscores separate the parts of each name, as in AlertDialog_AppCompat_Light.
         */
        public static final int ActionSheetDialogAnimation = 12327;
        public static final int ActionSheetDialogStyle = 12328;
        /**
         * By value, AlertDialogStyle (12329) comes before AlertDialog_AppCompat (12330) and
         * AlertDialog_AppCompat_Light (12331).
         */
        public static final int AlertDialogStyle = 12329;
        public static final int AlertDialog_AppCompat = 12330;
        public static final int AlertDialog_AppCompat_Light = 12331;
        public static final int AliyunVideoUIStytle = 12332;
        public static final int AndroidThemeColorAccentYellow = 12333;
        public static final int Animation_AppCompat_Dialog = 12334;
        public static final int Animation_AppCompat_DropDownUp = 12335;
        public static final int Animation_AppCompat_Tooltip = 12336;
        public static final int Animation_Design_BottomSheetDialog = 12337;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12338;
        public static final int AppModalStyle = 12339;
        /**
         * AppTheme and its four variants take 12340 to 12344, after AppModalStyle (12339) and
         * ahead of every Base_ entry.
         */
        public static final int AppTheme = 12340;
        public static final int AppTheme_AppBarOverlay = 12341;
        public static final int AppTheme_NoActionBar = 12342;
        public static final int AppTheme_NoActionBar_Translucent = 12343;
        public static final int AppTheme_PopupOverlay = 12344;
        /**
         * Base_ entries begin at 12345 and continue to the end of the class; every later style
         * name starts with Base_.
         */
        public static final int Base_AlertDialog_AppCompat = 12345;
        public static final int Base_AlertDialog_AppCompat_Light = 12346;
        public static final int Base_Animation_AppCompat_Dialog = 12347;
        public static final int Base_Animation_AppCompat_DropDownUp = 12348;
        public static final int Base_Animation_AppCompat_Tooltip = 12349;
        public static final int Base_CardView = 12350;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12351;
        public static final int Base_DialogWindowTitle_AppCompat = 12352;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12353;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12354;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12355;
        public static final int Base_TextAppearance_AppCompat = 12356;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12357;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12358;
        public static final int Base_TextAppearance_AppCompat_Button = 12359;
        public static final int Base_TextAppearance_AppCompat_Caption = 12360;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12361;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12362;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12363;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12364;
        public static final int Base_TextAppearance_AppCompat_Headline = 12365;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12366;
        public static final int Base_TextAppearance_AppCompat_Large = 12367;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12368;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12369;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12370;
        public static final int Base_TextAppearance_AppCompat_Medium = 12371;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12372;
        public static final int Base_TextAppearance_AppCompat_Menu = 12373;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12374;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12375;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12376;
        public static final int Base_TextAppearance_AppCompat_Small = 12377;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12378;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12379;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12380;
        public static final int Base_TextAppearance_AppCompat_Title = 12381;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12382;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12383;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12384;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12385;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12386;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12387;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12388;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12389;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12390;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12391;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12392;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12393;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12394;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12395;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12396;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12397;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12398;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12399;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12400;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12401;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12402;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12403;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12404;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12405;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12406;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12407;
        public static final int Base_ThemeOverlay_AppCompat = 12408;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12409;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12410;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12411;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12412;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12413;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12414;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12415;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12416;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12417;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12418;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12419;
        /**
         * Base_Theme_AppCompat starts the Base_Theme_ names at 12420, after all the
         * Base_ThemeOverlay_ names (12408 to 12419). By value, Base_ThemeOverlay_ comes before
         * Base_Theme_.
         */
        public static final int Base_Theme_AppCompat = 12420;
        public static final int Base_Theme_AppCompat_CompactMenu = 12421;
        public static final int Base_Theme_AppCompat_Dialog = 12422;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12423;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12424;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12425;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12426;
        public static final int Base_Theme_AppCompat_Light = 12427;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12428;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12429;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12430;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12431;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12432;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12433;
        public static final int Base_Theme_MaterialComponents = 12434;
        public static final int Base_Theme_MaterialComponents_Bridge = 12435;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12436;
        public static final int Base_Theme_MaterialComponents_Dialog = 12437;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12438;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12439;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12440;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12441;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12442;
        public static final int Base_Theme_MaterialComponents_Light = 12443;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12444;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12445;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12446;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12447;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12448;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12449;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12450;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12451;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12452;
        /**
         * The versioned names run V11, V12, V14, V21, V22, V23, V26, V28 and then V7, across 12453
         * to 12503. The number inside a name is ordered as text, so V7 comes after V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12453;
        public static final int Base_V11_Theme_AppCompat = 12454;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12455;
        public static final int Base_V11_Theme_AppCompat_Light = 12456;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12457;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12458;
        public static final int Base_V12_Widget_AppCompat_EditText = 12459;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12460;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12461;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12462;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12463;
        public static final int Base_V14_Theme_AppCompat = 12464;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12465;
        public static final int Base_V14_Theme_AppCompat_Light = 12466;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12467;
        public static final int Base_V14_Theme_MaterialComponents = 12468;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12469;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12470;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12471;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12472;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12473;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12474;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12475;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12476;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12477;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12478;
        public static final int Base_V21_Theme_AppCompat = 12479;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12480;
        public static final int Base_V21_Theme_AppCompat_Light = 12481;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12482;
        public static final int Base_V21_Theme_MaterialComponents = 12483;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12484;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12485;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12486;
        public static final int Base_V22_Theme_AppCompat = 12487;
        public static final int Base_V22_Theme_AppCompat_Light = 12488;
        public static final int Base_V23_Theme_AppCompat = 12489;
        public static final int Base_V23_Theme_AppCompat_Light = 12490;
        public static final int Base_V26_Theme_AppCompat = 12491;
        public static final int Base_V26_Theme_AppCompat_Light = 12492;
        /**
         * Base_V26_Widget_AppCompat_Toolbar (12493) sits among the V26 theme entries, ahead of
         * Base_V28_Theme_AppCompat (12494). The version part therefore sets the order before the
         * rest of the name.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12493;
        public static final int Base_V28_Theme_AppCompat = 12494;
        public static final int Base_V28_Theme_AppCompat_Light = 12495;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12496;
        public static final int Base_V7_Theme_AppCompat = 12497;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12498;
        public static final int Base_V7_Theme_AppCompat_Light = 12499;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12500;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12501;
        public static final int Base_V7_Widget_AppCompat_EditText = 12502;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12503;
        /**
         * Base_Widget_AppCompat entries run from 12504. By value, Button (12515), ButtonBar
         * (12516) and ButtonBar_AlertDialog (12517) come before Button_Borderless (12518).
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12504;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12505;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12506;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12507;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12508;
        public static final int Base_Widget_AppCompat_ActionButton = 12509;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12510;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12511;
        public static final int Base_Widget_AppCompat_ActionMode = 12512;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12513;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12514;
        public static final int Base_Widget_AppCompat_Button = 12515;
        public static final int Base_Widget_AppCompat_ButtonBar = 12516;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12517;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12518;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12519;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12520;
        public static final int Base_Widget_AppCompat_Button_Colored = 12521;
        public static final int Base_Widget_AppCompat_Button_Small = 12522;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12523;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12524;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12525;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12526;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12527;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12528;
        public static final int Base_Widget_AppCompat_EditText = 12529;
        public static final int Base_Widget_AppCompat_ImageButton = 12530;
        /**
         * The Light_ widget names, 12531 to 12540, sit between ImageButton (12530) and
         * ListMenuView (12541).
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12531;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12532;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12533;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12534;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12535;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12536;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12537;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 12538;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12539;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12540;
        public static final int Base_Widget_AppCompat_ListMenuView = 12541;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 12542;
        public static final int Base_Widget_AppCompat_ListView = 12543;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 12544;
        public static final int Base_Widget_AppCompat_ListView_Menu = 12545;
        public static final int Base_Widget_AppCompat_PopupMenu = 12546;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12547;
        public static final int Base_Widget_AppCompat_PopupWindow = 12548;
        public static final int Base_Widget_AppCompat_ProgressBar = 12549;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12550;
        public static final int Base_Widget_AppCompat_RatingBar = 12551;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12552;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 12553;
        /**
         * Base_Widget_AppCompat_SearchView, at 12554, is the highest style value in this class.
         */
        public static final int Base_Widget_AppCompat_SearchView = 12554;

    }
    public static final class drawable {

        /**
         * Drawable entries starting with abc_ take 2996 to 3099, and the names without that prefix
         * continue at 3100 with accept.
         */
        public static final int abc_ab_share_pack_holo_dark = 2996;
        public static final int abc_ab_share_pack_holo_light = 2997;
        public static final int abc_ab_share_pack_mtrl_alpha = 2998;
        public static final int abc_action_bar_item_background_material = 2999;
        public static final int abc_btn_borderless_material = 3000;
        public static final int abc_btn_check_material = 3001;
        public static final int abc_btn_check_material_anim = 3002;
        /**
         * Names with digits after mtrl_, such as abc_btn_check_to_on_mtrl_000 and
         * abc_btn_check_to_on_mtrl_015, are separate constants with the consecutive values 3003
         * and 3004. The digits are only part of the identifier and do not set the value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3003;
        public static final int abc_btn_check_to_on_mtrl_015 = 3004;
        public static final int abc_btn_colored_material = 3005;
        public static final int abc_btn_default_mtrl_shape = 3006;
        public static final int abc_btn_radio_material = 3007;
        public static final int abc_btn_radio_material_anim = 3008;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3009;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3010;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3011;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3012;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3014;
        public static final int abc_cab_background_internal_bg = 3015;
        public static final int abc_cab_background_top_material = 3016;
        public static final int abc_cab_background_top_mtrl_alpha = 3017;
        public static final int abc_control_background_material = 3018;
        public static final int abc_dialog_material_background = 3019;
        public static final int abc_dialog_material_background_dark = 3020;
        public static final int abc_dialog_material_background_light = 3021;
        public static final int abc_edit_text_material = 3022;
        public static final int abc_ic_ab_back_material = 3023;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3024;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3025;
        public static final int abc_ic_clear_material = 3026;
        public static final int abc_ic_clear_mtrl_alpha = 3027;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3028;
        public static final int abc_ic_go_search_api_material = 3029;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3030;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3031;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3032;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3033;
        public static final int abc_ic_menu_overflow_material = 3034;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3035;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3036;
        public static final int abc_ic_menu_share_mtrl_alpha = 3037;
        public static final int abc_ic_search_api_material = 3038;
        public static final int abc_ic_search_api_mtrl_alpha = 3039;
        public static final int abc_ic_star_black_16dp = 3040;
        public static final int abc_ic_star_black_36dp = 3041;
        public static final int abc_ic_star_black_48dp = 3042;
        public static final int abc_ic_star_half_black_16dp = 3043;
        public static final int abc_ic_star_half_black_36dp = 3044;
        public static final int abc_ic_star_half_black_48dp = 3045;
        public static final int abc_ic_voice_search_api_material = 3046;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3047;
        public static final int abc_item_background_holo_dark = 3048;
        public static final int abc_item_background_holo_light = 3049;
        public static final int abc_list_divider_material = 3050;
        public static final int abc_list_divider_mtrl_alpha = 3051;
        public static final int abc_list_focused_holo = 3052;
        public static final int abc_list_longpressed_holo = 3053;
        public static final int abc_list_pressed_holo_dark = 3054;
        public static final int abc_list_pressed_holo_light = 3055;
        public static final int abc_list_selector_background_transition_holo_dark = 3056;
        public static final int abc_list_selector_background_transition_holo_light = 3057;
        public static final int abc_list_selector_disabled_holo_dark = 3058;
        public static final int abc_list_selector_disabled_holo_light = 3059;
        public static final int abc_list_selector_holo_dark = 3060;
        public static final int abc_list_selector_holo_light = 3061;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3062;
        public static final int abc_popup_background_mtrl_mult = 3063;
        public static final int abc_ratingbar_full_material = 3064;
        public static final int abc_ratingbar_indicator_material = 3065;
        public static final int abc_ratingbar_material = 3066;
        public static final int abc_ratingbar_small_material = 3067;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3068;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3069;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3070;
        public static final int abc_scrubber_primary_mtrl_alpha = 3071;
        public static final int abc_scrubber_track_mtrl_alpha = 3072;
        public static final int abc_seekbar_thumb_material = 3073;
        public static final int abc_seekbar_tick_mark_material = 3074;
        public static final int abc_seekbar_track_material = 3075;
        public static final int abc_spinner_mtrl_am_alpha = 3076;
        public static final int abc_spinner_textfield_background_material = 3077;
        public static final int abc_star_black_48dp = 3078;
        public static final int abc_star_half_black_48dp = 3079;
        public static final int abc_switch_thumb_material = 3080;
        public static final int abc_switch_track_mtrl_alpha = 3081;
        public static final int abc_tab_indicator_material = 3082;
        public static final int abc_tab_indicator_mtrl_alpha = 3083;
        public static final int abc_text_cursor_material = 3084;
        public static final int abc_text_select_handle_left_mtrl = 3085;
        public static final int abc_text_select_handle_left_mtrl_dark = 3086;
        public static final int abc_text_select_handle_left_mtrl_light = 3087;
        public static final int abc_text_select_handle_middle_mtrl = 3088;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3089;
        public static final int abc_text_select_handle_middle_mtrl_light = 3090;
        public static final int abc_text_select_handle_right_mtrl = 3091;
        public static final int abc_text_select_handle_right_mtrl_dark = 3092;
        public static final int abc_text_select_handle_right_mtrl_light = 3093;
        public static final int abc_textfield_activated_mtrl_alpha = 3094;
        public static final int abc_textfield_default_mtrl_alpha = 3095;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3096;
        public static final int abc_textfield_search_default_mtrl_alpha = 3097;
        public static final int abc_textfield_search_material = 3098;
        /**
         * abc_vector_test, at 3099, is the last abc_ drawable.
         */
        public static final int abc_vector_test = 3099;
        public static final int accept = 3100;
        public static final int accessory = 3101;
        public static final int accessory_blue = 3102;
        public static final int accessory_gray = 3103;
        public static final int accessory_second = 3104;
        public static final int account = 3105;
        public static final int account_copy = 3106;
        public static final int account_establish = 3107;
        public static final int actionplan = 3108;
        public static final int active_sign_edit = 3109;
        public static final int add_course = 3110;
        public static final int add_esop = 3111;
        public static final int add_period = 3112;
        public static final int add_photo = 3113;
        public static final int add_testpaper = 3114;
        public static final int add_trouble = 3115;
        public static final int add_white = 3116;
        /**
         * Names with and without an underscore after add are separate constants. add_white (3116)
         * comes just before addaccessory (3117), and addtrouble_blue (3133) is a different
         * constant from add_trouble (3115).
         */
        public static final int addaccessory = 3117;
        public static final int addarea = 3118;
        public static final int addaudio = 3119;
        public static final int addcalendar = 3120;
        public static final int addcard_blue = 3121;
        public static final int addface = 3122;
        public static final int addfile = 3123;
        public static final int addmeet_blue = 3124;
        public static final int addmeet_red = 3125;
        public static final int addmeet_show = 3126;
        public static final int addnew = 3127;
        public static final int addphoto = 3128;
        public static final int addpingding = 3129;
        public static final int addpraise = 3130;
        public static final int addriskanalysis = 3131;
        public static final int addsop_green = 3132;
        public static final int addtrouble_blue = 3133;
        public static final int addtrouble_red = 3134;
        public static final int addvideo = 3135;
        public static final int addviolation = 3136;
        /**
         * The alivc_ and aliyun_ names run from 3137 to 3149. They are identifiers only; nothing
         * in this class loads or checks the resources behind them.
         */
        public static final int alivc_record_focus = 3137;
        public static final int alivc_record_light_down = 3138;
        public static final int alivc_record_light_sun = 3139;
        public static final int alivc_record_light_up = 3140;
        public static final int aliyun_svideo_snap_icon_complete = 3141;
        public static final int aliyun_svideo_snap_icon_delete = 3142;
        public static final int aliyun_svideo_snap_progressbar_drawable = 3143;
        public static final int aliyun_svideo_snap_record_state_selector = 3144;
        public static final int aliyun_svideo_snap_switch_beauty = 3145;
        public static final int aliyun_svideo_snap_switch_camera = 3146;
        public static final int aliyun_svideo_snap_switch_light_selector = 3147;
        public static final int aliyun_svideo_snap_transform_selector = 3148;
        public static final int aliyun_svideo_switch_light_selector = 3149;
        public static final int alterdata = 3150;
        public static final int alterpasswd = 3151;
        public static final int analysispoint = 3152;
        public static final int annex = 3153;
        public static final int annex_gray = 3154;
        public static final int annex_selector = 3155;
        public static final int apartment_second = 3156;
        public static final int apartment_white = 3157;
        public static final int app_help = 3158;
        public static final int apply = 3159;
        public static final int area_shixing = 3160;
        /**
         * areadialog_allarea, at 3161, ends this run of drawable values.
         */
        public static final int areadialog_allarea = 3161;



        /**
         * This run of drawable values starts at 4590 with names such as sign_fail_surre_bg, which
         * must be used exactly as spelled.
         */
        public static final int sign_fail_surre_bg = 4590;
        public static final int sign_result_back = 4591;
        public static final int sign_result_sure_bg = 4592;
        public static final int sign_success = 4593;
        public static final int single_select_check = 4594;
        public static final int sort = 4595;
        public static final int specialequip = 4596;
        /**
         * The specialequipment_ names, 4597 to 4604, each add a kind after the stem. specialequip,
         * at 4596, is a separate and shorter name.
         */
        public static final int specialequipment_boiler = 4597;
        public static final int specialequipment_elevator = 4598;
        public static final int specialequipment_hoistingmachinery = 4599;
        public static final int specialequipment_motorvehicle = 4600;
        public static final int specialequipment_other = 4601;
        public static final int specialequipment_pressurepiping = 4602;
        public static final int specialequipment_pressurevessel = 4603;
        public static final int specialequipment_safetyvalve = 4604;
        public static final int spinner_statics_bg = 4605;
        public static final int splash = 4606;
        public static final int star_white = 4607;
        /**
         * star_white (4607) and star_white_ (4608) differ only by a trailing underscore. Java
         * counts that underscore as part of the name, so both compile as distinct constants.
         */
        public static final int star_white_ = 4608;
        public static final int star_yellow_ = 4609;
        public static final int startdate = 4610;
        public static final int starttime_white = 4611;
        public static final int startxuncha = 4612;
        public static final int statistics = 4613;
        public static final int statisticsworksheet = 4614;
        public static final int status_check = 4615;
        public static final int status_error = 4616;
        public static final int stay = 4617;
        public static final int stay_focous = 4618;
        public static final int stop = 4619;
        public static final int stop_person = 4620;
        public static final int study = 4621;
        public static final int style_green_progress_horizontal = 4622;
        public static final int submit = 4623;
        /**
         * switch1 and switch2 are plain drawable names at 4624 and 4625. They are unrelated to the
         * Switch_ styleable values.
         */
        public static final int switch1 = 4624;
        public static final int switch2 = 4625;
        public static final int switch_config_off_thumb = 4626;
        public static final int switch_config_off_track = 4627;
        public static final int switch_config_on_thumb = 4628;
        public static final int switch_config_on_track = 4629;
        public static final int switch_config_thumb_selector = 4630;
        public static final int switch_config_track_selector = 4631;
        public static final int switchaccount = 4632;
        public static final int systemmanage = 4633;
        public static final int systemmanage_locationmark = 4634;
        public static final int systemsetting = 4635;
        public static final int systemsetting_errorlog = 4636;
        public static final int systemsetting_facereco = 4637;
        public static final int systemsetting_location = 4638;
        public static final int systemsetting_privacypolicy = 4639;
        public static final int systemsetting_version = 4640;
        public static final int table_h_divider = 4641;
        public static final int table_v_divider = 4642;
        /**
         * The task_ drawables run from 4643 to 4665. tasks (4666) and tasks_black (4667) follow as
         * separate names.
         */
        public static final int task_accept_invite = 4643;
        public static final int task_delete = 4644;
        public static final int task_edit = 4645;
        public static final int task_icon_assign = 4646;
        public static final int task_icon_assign2 = 4647;
        public static final int task_icon_my = 4648;
        public static final int task_icon_people = 4649;
        public static final int task_invite_accept = 4650;
        public static final int task_invite_no_done = 4651;
        public static final int task_invite_refuse = 4652;
        public static final int task_min_progress_bg = 4653;
        public static final int task_myattend = 4654;
        public static final int task_myattention = 4655;
        public static final int task_mydepartment = 4656;
        public static final int task_mydo = 4657;
        public static final int task_mydocument = 4658;
        public static final int task_myinvite = 4659;
        public static final int task_myscore = 4660;
        public static final int task_mysearch = 4661;
        public static final int task_mysystem = 4662;
        public static final int task_progress_bg = 4663;
        public static final int task_progress_view = 4664;
        public static final int task_refuse_invite = 4665;
        public static final int tasks = 4666;
        public static final int tasks_black = 4667;
        public static final int temp_icon_test = 4668;
        public static final int temporaryanalysis = 4669;
        public static final int test_custom_background = 4670;
        public static final int testnfc = 4671;
        public static final int text_toast_bg = 4672;
        public static final int thirdpersonanalydept = 4673;
        public static final int thirdpersonanalydeptall = 4674;
        public static final int thirdpersonanalyregion = 4675;
        public static final int thirdpersonanalyregionall = 4676;
        public static final int thirdpersonanalytype = 4677;
        public static final int thirdpersonanalytypeall = 4678;
        /**
         * The time_line_ names (with an underscore) and the timelline_dot_ names (with a doubled
         * l) are separate constants, at 4679 to 4681 and 4683 to 4685. timeaxis, at 4682, sits
         * between them by value.
         */
        public static final int time_line_enable = 4679;
        public static final int time_line_selected = 4680;
        public static final int time_line_unable = 4681;
        public static final int timeaxis = 4682;
        public static final int timelline_dot_bottom = 4683;
        public static final int timelline_dot_first = 4684;
        public static final int timelline_dot_normal = 4685;
        public static final int title_bar_back = 4686;
        public static final int tobeplanned = 4687;
        public static final int tooltip_frame_dark = 4688;
        public static final int tooltip_frame_light = 4689;
        public static final int topbar_back = 4690;
        public static final int topbar_home = 4691;
        /**
         * The train_ names come first at 4692. Names joined without an underscore, such as
         * trainautolearn (4698), follow. The training_ names start at 4701, and trainingplan
         * (4717) comes after every training_ entry.
         */
        public static final int train_icon_end = 4692;
        public static final int train_icon_start = 4693;
        public static final int train_plan_item = 4694;
        public static final int train_plan_item_contentbg = 4695;
        public static final int train_search = 4696;
        public static final int train_type = 4697;
        public static final int trainautolearn = 4698;
        public static final int traincoursesetting = 4699;
        public static final int trainexamsetting = 4700;
        public static final int training_addpeople = 4701;
        public static final int training_icon_answerdate = 4702;
        public static final int training_icon_create = 4703;
        public static final int training_icon_limitdate = 4704;
        public static final int training_icon_send = 4705;
        public static final int training_icon_studydate = 4706;
        public static final int training_icon_submitdate = 4707;
        public static final int training_icon_trainingevaluation = 4708;
        public static final int training_icon_trainingstatistics = 4709;
        public static final int training_limittime = 4710;
        public static final int training_my_auto_learn = 4711;
        public static final int training_search = 4712;
        public static final int training_show_object = 4713;
        public static final int training_show_subject = 4714;
        public static final int training_show_web = 4715;
        public static final int training_state_type = 4716;
        public static final int trainingplan = 4717;
        public static final int trainlessonsetting = 4718;
        public static final int trainmyachive = 4719;
        public static final int trainmycource = 4720;
        public static final int trainmyexam = 4721;
        public static final int trainmyfavor = 4722;
        public static final int trainmylesson = 4723;
        public static final int trans_divider = 4724;
        public static final int transmit_white = 4725;
        public static final int tree_collect = 4726;
        public static final int tree_collected = 4727;
        public static final int tree_ec = 4728;
        public static final int tree_ex = 4729;
        /**
         * The trouble_ drawables run from 4730 to 4746, with the four trouble_state_ names grouped
         * at 4740 to 4743.
         */
        public static final int trouble_attention = 4730;
        public static final int trouble_dynamic = 4731;
        public static final int trouble_expire = 4732;
        public static final int trouble_my = 4733;
        public static final int trouble_new = 4734;
        public static final int trouble_performance = 4735;
        public static final int trouble_search = 4736;
        public static final int trouble_select_bg = 4737;
        public static final int trouble_shooting_plan = 4738;
        public static final int trouble_shouw = 4739;
        public static final int trouble_state_changed = 4740;
        public static final int trouble_state_changing = 4741;
        public static final int trouble_state_checked = 4742;
        public static final int trouble_state_nopublish = 4743;
        public static final int trouble_static = 4744;
        public static final int trouble_title_bg = 4745;
        public static final int trouble_title_line = 4746;
        /**
         * truename, txt and the type_ names follow at 4747 to 4755.
         */
        public static final int truename = 4747;
        public static final int txt = 4748;
        public static final int type_core_data = 4749;
        public static final int type_dept_notify = 4750;
        public static final int type_hide_trouble = 4751;
        public static final int type_illegal = 4752;
        public static final int type_schedule_notiy = 4753;
        public static final int type_select = 4754;
        public static final int type_task = 4755;
        public static final int un_not_involved = 4756;
        public static final int unattentioned_icon = 4757;
        public static final int unconfirmed = 4758;
        public static final int undo = 4759;
        public static final int unrecordbtn = 4760;
        public static final int upload_avatar = 4761;
        public static final int urgent = 4762;
        public static final int urljump = 4763;
        public static final int user_planed = 4764;
        /**
         * drawable.username is 4765 while id.username is 7116. Both are int, so the qualified name
         * is the only thing that tells them apart.
         */
        public static final int username = 4765;
        public static final int vedio = 4766;
        public static final int verificationcode = 4767;
        /**
         * drawable.version is 4768 and id.version is 7119, another name shared by two kinds.
         */
        public static final int version = 4768;
        public static final int warning = 4769;
        public static final int white_shape_radius = 4770;
        public static final int white_shape_radius2 = 4771;
        public static final int word = 4772;
        public static final int workorder = 4773;
        public static final int workorder_create = 4774;
        public static final int workorder_mine = 4775;
        public static final int workorder_search = 4776;
        public static final int workpanel_dot_noraml = 4777;
        public static final int workpanel_dot_select = 4778;
        public static final int workpanel_dot_state = 4779;
        /**
         * The worksheet_ drawables run from 4781 to 4793. The _disable variants sit right after
         * their base names; for example, worksheet_add_label_disable (4784) follows
         * worksheet_add_label (4783).
         */
        public static final int worksheet = 4780;
        public static final int worksheet_access = 4781;
        public static final int worksheet_accomplish = 4782;
        public static final int worksheet_add_label = 4783;
        public static final int worksheet_add_label_disable = 4784;
        public static final int worksheet_designate_approval = 4785;
        public static final int worksheet_designate_approval_disable = 4786;
        public static final int worksheet_doing = 4787;
        public static final int worksheet_examine = 4788;
        public static final int worksheet_icon_apartment = 4789;
        public static final int worksheet_jiantou3 = 4790;
        public static final int worksheet_jiantou4 = 4791;
        public static final int worksheet_sheet_transfer = 4792;
        public static final int worksheet_sheet_transfer_disable = 4793;
        public static final int worksheetanalysissearch = 4794;
        public static final int worksheetplan = 4795;
        /**
         * drawable.worktype is 4796, while id.worktype is 7193.
         */
        public static final int worktype = 4796;
        public static final int worpanel_more = 4797;
        public static final int xiao_zhi_robot_blue = 4798;
        public static final int xiao_zhi_robot_white = 4799;
        public static final int xunchapointset = 4800;
        public static final int xunchasearch = 4801;
        public static final int xunchatongji = 4802;
        /**
         * The ykf_ drawables run from 4803 to 4821, just before youxiaoqi at 4822, the highest
         * drawable value here.
         */
        public static final int ykf_bg_flow_btn = 4803;
        public static final int ykf_bg_flowcount = 4804;
        public static final int ykf_bg_offline_tittle = 4805;
        public static final int ykf_ic_choose_flow = 4806;
        public static final int ykf_ic_hold_speak = 4807;
        public static final int ykf_ic_playvideo = 4808;
        public static final int ykf_icon_file_default = 4809;
        public static final int ykf_icon_file_jpg = 4810;
        public static final int ykf_icon_file_music = 4811;
        public static final int ykf_icon_file_pdf = 4812;
        public static final int ykf_icon_file_ppt = 4813;
        public static final int ykf_icon_file_video = 4814;
        public static final int ykf_icon_file_word = 4815;
        public static final int ykf_icon_file_xls = 4816;
        public static final int ykf_main_btn_bg = 4817;
        public static final int ykf_radio_select_bg = 4818;
        public static final int ykf_radio_selected_bg = 4819;
        public static final int ykf_receive_msg_bg = 4820;
        public static final int ykf_send_msg_bg = 4821;
        public static final int youxiaoqi = 4822;

    }
    public static final class id {
        /**
         * These id entries run from 6886 to 7207 in one unbroken sequence, with the tv_ names
         * first.
         */
        public static final int tv_device_id = 6886;
        public static final int tv_device_title = 6887;
        public static final int tv_dialog_title = 6888;
        public static final int tv_done = 6889;
        public static final int tv_edit = 6890;
        public static final int tv_end_time = 6891;
        public static final int tv_endtime = 6892;
        public static final int tv_enter_name = 6893;
        public static final int tv_enter_time = 6894;
        public static final int tv_evalu_result = 6895;
        public static final int tv_evaluate = 6896;
        public static final int tv_evaluate_man = 6897;
        public static final int tv_exam_item = 6898;
        public static final int tv_exit = 6899;
        public static final int tv_exit_time = 6900;
        public static final int tv_express_name = 6901;
        public static final int tv_express_num = 6902;
        public static final int tv_facecheck = 6903;
        public static final int tv_facecheck_result = 6904;
        public static final int tv_facecheck_user = 6905;
        public static final int tv_files = 6906;
        public static final int tv_flash = 6907;
        public static final int tv_flowItem = 6908;
        public static final int tv_formName = 6909;
        public static final int tv_formNotes = 6910;
        public static final int tv_formPrompt = 6911;
        public static final int tv_greydot = 6912;
        public static final int tv_have_confirm = 6913;
        public static final int tv_head = 6914;
        public static final int tv_highrisk = 6915;
        public static final int tv_hintView = 6916;
        public static final int tv_investigate_content = 6917;
        public static final int tv_item_filter = 6918;
        public static final int tv_item_name = 6919;
        public static final int tv_jiaodi = 6920;
        public static final int tv_jiaodi_title = 6921;
        public static final int tv_label_content = 6922;
        public static final int tv_label_feedback = 6923;
        public static final int tv_label_memo = 6924;
        public static final int tv_label_name = 6925;
        public static final int tv_level_info = 6926;
        public static final int tv_live_advice = 6927;
        public static final int tv_loading = 6928;
        public static final int tv_location_title = 6929;
        public static final int tv_loginout = 6930;
        public static final int tv_logistics_progress_name = 6931;
        public static final int tv_logistics_progress_num = 6932;
        /**
         * tv_logistics_tx_ ends with an underscore and is a separate constant from
         * tv_logistics_tx_num (6934). It must be written with the trailing underscore.
         */
        public static final int tv_logistics_tx_ = 6933;
        public static final int tv_logistics_tx_num = 6934;
        public static final int tv_logistics_tx_price = 6935;
        public static final int tv_logistics_tx_second = 6936;
        public static final int tv_logistics_tx_state = 6937;
        public static final int tv_logistics_tx_title = 6938;
        public static final int tv_lowcode_detail = 6939;
        public static final int tv_manager = 6940;
        public static final int tv_medium_title = 6941;
        public static final int tv_memmbers = 6942;
        public static final int tv_memo = 6943;
        public static final int tv_memo_tip = 6944;
        public static final int tv_menu_item = 6945;
        public static final int tv_menu_title = 6946;
        public static final int tv_more = 6947;
        public static final int tv_multi_count = 6948;
        public static final int tv_multi_save = 6949;
        public static final int tv_multi_title = 6950;
        public static final int tv_must_advice = 6951;
        public static final int tv_myduty = 6952;
        public static final int tv_name = 6953;
        public static final int tv_need_action = 6954;
        public static final int tv_nfctips = 6955;
        public static final int tv_no = 6956;
        /**
         * tv_noData (6957) and tv_no_data (6958) are two distinct constants, so using one in place
         * of the other gives a different number.
         */
        public static final int tv_noData = 6957;
        public static final int tv_no_data = 6958;
        public static final int tv_node_memo = 6959;
        public static final int tv_noperson = 6960;
        public static final int tv_notice_attach_name = 6961;
        public static final int tv_num = 6962;
        public static final int tv_num_pop_num = 6963;
        public static final int tv_office = 6964;
        public static final int tv_ok = 6965;
        public static final int tv_orangedot = 6966;
        /**
         * tv_order_ (6967) also ends with an underscore and comes just before tv_order_title
         * (6968).
         */
        public static final int tv_order_ = 6967;
        public static final int tv_order_title = 6968;
        public static final int tv_other = 6969;
        public static final int tv_otherduty = 6970;
        public static final int tv_oversee = 6971;
        public static final int tv_pause = 6972;
        public static final int tv_phone = 6973;
        public static final int tv_pinglun_memo = 6974;
        public static final int tv_pinglun_user = 6975;
        public static final int tv_plan_title = 6976;
        public static final int tv_prepare_memo = 6977;
        public static final int tv_preview = 6978;
        public static final int tv_publishtime = 6979;
        public static final int tv_pulishusername = 6980;
        public static final int tv_question = 6981;
        public static final int tv_read_un = 6982;
        public static final int tv_receipt = 6983;
        public static final int tv_record_submit = 6984;
        public static final int tv_rectife_title = 6985;
        public static final int tv_reform_response = 6986;
        public static final int tv_region = 6987;
        public static final int tv_reject_log = 6988;
        public static final int tv_reject_memo = 6989;
        public static final int tv_reject_name = 6990;
        public static final int tv_reject_node = 6991;
        public static final int tv_reject_people = 6992;
        public static final int tv_reject_state = 6993;
        public static final int tv_reject_time = 6994;
        public static final int tv_required = 6995;
        public static final int tv_resule_title = 6996;
        public static final int tv_right = 6997;
        public static final int tv_risk_assessment = 6998;
        public static final int tv_risk_grade = 6999;
        public static final int tv_risk_grade_tip = 7000;
        public static final int tv_seemore = 7001;
        public static final int tv_select = 7002;
        public static final int tv_select_all = 7003;
        public static final int tv_send_order = 7004;
        public static final int tv_shop_group_name = 7005;
        public static final int tv_shop_group_state = 7006;
        public static final int tv_show = 7007;
        public static final int tv_sign_time = 7008;
        public static final int tv_signature = 7009;
        /**
         * tv_socre, with the value 7010, is spelled as shown and must be written that way.
         */
        public static final int tv_socre = 7010;
        public static final int tv_sort = 7011;
        public static final int tv_speak = 7012;
        public static final int tv_stage = 7013;
        public static final int tv_start_time = 7014;
        public static final int tv_state = 7015;
        public static final int tv_statue = 7016;
        public static final int tv_status = 7017;
        public static final int tv_suggest = 7018;
        public static final int tv_support_nfc = 7019;
        public static final int tv_sure = 7020;
        public static final int tv_table_title = 7021;
        public static final int tv_technology = 7022;
        public static final int tv_time = 7023;
        public static final int tv_time_title = 7024;
        public static final int tv_time_title_sec = 7025;
        public static final int tv_tips = 7026;
        public static final int tv_tit1 = 7027;
        public static final int tv_tit2 = 7028;
        public static final int tv_title = 7029;
        public static final int tv_title1 = 7030;
        public static final int tv_topbar_name = 7031;
        public static final int tv_topbar_right = 7032;
        public static final int tv_trouble_level = 7033;
        public static final int tv_trouble_title = 7034;
        public static final int tv_two_tile = 7035;
        public static final int tv_txt = 7036;
        public static final int tv_type = 7037;
        public static final int tv_unit = 7038;
        public static final int tv_update = 7039;
        public static final int tv_upgrad_verison = 7040;
        public static final int tv_user = 7041;
        public static final int tv_user_change = 7042;
        public static final int tv_username = 7043;
        public static final int tv_username_area = 7044;
        public static final int tv_value = 7045;
        public static final int tv_version = 7046;
        public static final int tv_vototx = 7047;
        public static final int tv_wm = 7048;
        public static final int tv_workBill_title = 7049;
        public static final int tv_work_manager = 7050;
        public static final int tv_workbill_state = 7051;
        public static final int tv_worksheet_add_label = 7052;
        public static final int tv_worksheet_sheet_transfer = 7053;
        public static final int tv_xbot_fileitem_name = 7054;
        public static final int tv_yanqi = 7055;
        public static final int tvtext = 7056;
        public static final int twoButtonLayout = 7057;
        /**
         * The txt_ ids run from 7058 to 7095, after the tv_ names and after tvtext and
         * twoButtonLayout.
         */
        public static final int txt_approve = 7058;
        public static final int txt_billno = 7059;
        public static final int txt_cancel = 7060;
        /**
         * txt_cancel (7060) and txt_cancle (7061) are two separate ids whose names differ only in
         * the order of two letters.
         */
        public static final int txt_cancle = 7061;
        public static final int txt_clear = 7062;
        public static final int txt_code = 7063;
        public static final int txt_d4_name = 7064;
        public static final int txt_dept = 7065;
        public static final int txt_first = 7066;
        public static final int txt_head = 7067;
        public static final int txt_job = 7068;
        public static final int txt_material_name = 7069;
        public static final int txt_memo = 7070;
        public static final int txt_mobile = 7071;
        public static final int txt_msg = 7072;
        public static final int txt_name = 7073;
        public static final int txt_need = 7074;
        public static final int txt_number = 7075;
        public static final int txt_ok = 7076;
        public static final int txt_overtime = 7077;
        public static final int txt_person = 7078;
        public static final int txt_person_evaluate = 7079;
        public static final int txt_person_ime = 7080;
        public static final int txt_person_memberedit = 7081;
        public static final int txt_person_score = 7082;
        public static final int txt_person_title = 7083;
        public static final int txt_phonenumber = 7084;
        public static final int txt_phonenumber1 = 7085;
        public static final int txt_result = 7086;
        public static final int txt_second = 7087;
        public static final int txt_show = 7088;
        public static final int txt_status = 7089;
        public static final int txt_str = 7090;
        public static final int txt_sure = 7091;
        public static final int txt_third = 7092;
        public static final int txt_time = 7093;
        public static final int txt_title = 7094;
        public static final int txt_type = 7095;
        /**
         * id.type is 7096, while attr.type is 1749.
         */
        public static final int type = 7096;
        public static final int typeRecyclerview = 7097;
        public static final int type_spinner = 7098;
        public static final int typedetails = 7099;
        public static final int unable = 7100;
        public static final int unchecked = 7101;
        public static final int uniform = 7102;
        public static final int unit_respon_inspec = 7103;
        public static final int unlabeled = 7104;
        public static final int untilRelease = 7105;
        public static final int up = 7106;
        public static final int update_content = 7107;
        public static final int update_time = 7108;
        public static final int uploading_pb = 7109;
        public static final int useLogo = 7110;
        public static final int user_btn = 7111;
        public static final int user_connect = 7112;
        public static final int user_delete = 7113;
        public static final int user_name = 7114;
        public static final int user_signure = 7115;
        public static final int username = 7116;
        public static final int users = 7117;
        public static final int usr_name_area = 7118;
        public static final int version = 7119;
        public static final int vertical = 7120;
        public static final int vertical_seekbar = 7121;
        public static final int vi = 7122;
        public static final int video = 7123;
        public static final int video_big = 7124;
        public static final int video_fl = 7125;
        public static final int video_holder = 7126;
        public static final int video_inner_container = 7127;
        public static final int video_player_item_1 = 7128;
        public static final int video_view = 7129;
        /**
         * view, viewPager, view_pager and viewpager are four distinct ids (7130, 7131, 7147 and
         * 7158) whose names differ only by case and underscores.
         */
        public static final int view = 7130;
        public static final int viewPager = 7131;
        public static final int view_bottom_dropdown_addressselect = 7132;
        public static final int view_bottom_dropdown_cancel = 7133;
        public static final int view_bottom_dropdown_listview = 7134;
        public static final int view_bottom_dropdown_save = 7135;
        public static final int view_bottomline = 7136;
        public static final int view_click = 7137;
        public static final int view_delay_time = 7138;
        public static final int view_dot = 7139;
        public static final int view_files = 7140;
        public static final int view_jiaodi = 7141;
        public static final int view_line = 7142;
        public static final int view_lowcode_detail = 7143;
        public static final int view_memo = 7144;
        public static final int view_middle = 7145;
        public static final int view_offset_helper = 7146;
        public static final int view_pager = 7147;
        public static final int view_permission_area = 7148;
        public static final int view_red = 7149;
        public static final int view_space = 7150;
        public static final int view_top = 7151;
        public static final int view_top_shadow = 7152;
        public static final int view_topbar_line = 7153;
        public static final int view_topline = 7154;
        public static final int view_tree_lifecycle_owner = 7155;
        public static final int view_tree_saved_state_registry_owner = 7156;
        public static final int view_tree_view_model_store_owner = 7157;
        public static final int viewpager = 7158;
        public static final int visible = 7159;
        public static final int visible_removing_fragment_view_tag = 7160;
        public static final int vp_tabquestion = 7161;
        public static final int vs_op = 7162;
        public static final int vs_op_sub = 7163;
        public static final int vs_tips_stub = 7164;
        public static final int wailaitext = 7165;
        public static final int wave = 7166;
        public static final int webView = 7167;
        public static final int webView1 = 7168;
        public static final int weiguientrance = 7169;
        public static final int weiguirevocate = 7170;
        public static final int weiimagecount = 7171;
        public static final int white_play = 7172;
        public static final int withText = 7173;
        public static final int withinBounds = 7174;
        public static final int work_attributes = 7175;
        public static final int work_content = 7176;
        public static final int work_endtime = 7177;
        public static final int work_files = 7178;
        public static final int work_priority = 7179;
        public static final int work_starttime = 7180;
        public static final int workbill_statics_analysis_label = 7181;
        public static final int workbill_user_area = 7182;
        public static final int workingbill_no = 7183;
        public static final int workingbill_title = 7184;
        public static final int worksheet_assessArea = 7185;
        public static final int worksheet_next_node = 7186;
        public static final int worksheet_reject_node = 7187;
        public static final int worksheet_review_radioGroup = 7188;
        public static final int worksheet_reviewtype1 = 7189;
        public static final int worksheet_reviewtype2 = 7190;
        public static final int worksheet_reviewtype3 = 7191;
        public static final int worksheet_specified_node = 7192;
        public static final int worktype = 7193;
        public static final int wrap = 7194;
        /**
         * wrap_content here is an id value, 7195, not a size.
         */
        public static final int wrap_content = 7195;
        public static final int wrap_reverse = 7196;
        public static final int wvl_travel = 7197;
        public static final int xuke = 7198;
        public static final int xukelayout = 7199;
        public static final int yAnix_max = 7200;
        public static final int yAnix_min = 7201;
        public static final int year = 7202;
        public static final int yes = 7203;
        public static final int ykf_chat_file_icon = 7204;
        public static final int ykf_videoview = 7205;
        public static final int zero_corner_chip = 7206;
        /**
         * zx_view, at 7207, is the last value of the main id run.
         */
        public static final int zx_view = 7207;

        // names the code uses that no piece held
        public static final int btn_save = 15741;
        /**
         * This id run, 15741 to 15772, continues from the last styleable value (15740) rather than
         * from 7207. id.content here is 15742, while attr.content is 359.
         */
        public static final int content = 15742;
        public static final int dialog_detail_select_cancle = 15743;
        public static final int dialog_detail_select_title = 15744;
        public static final int edit_attribute_memo = 15745;
        public static final int edit_attribute_title = 15746;
        public static final int edit_attribute_unit = 15747;
        public static final int edit_attribute_vaule = 15748;
        public static final int edit_search = 15749;
        public static final int filterDropDownView = 15750;
        public static final int iav_attach = 15751;
        public static final int img_search = 15752;
        public static final int item_count = 15753;
        public static final int lmr_list = 15754;
        public static final int mFilterContentView = 15755;
        public static final int recycler_header = 15756;
        public static final int recycler_list = 15757;
        public static final int scollView = 15758;
        public static final int search_endtime = 15759;
        public static final int search_layout = 15760;
        public static final int search_starttime = 15761;
        public static final int time_layout = 15762;
        /**
         * troubleEvalute_list and the trouble_ ids take 15763 to 15772 and must be used exactly as
         * written.
         */
        public static final int troubleEvalute_list = 15763;
        public static final int trouble_detail = 15764;
        public static final int trouble_detail_device = 15765;
        public static final int trouble_files = 15766;
        public static final int trouble_link_workbill = 15767;
        public static final int trouble_memo = 15768;
        public static final int trouble_plan_title = 15769;
        public static final int trouble_region = 15770;
        public static final int trouble_responseMan = 15771;
        /**
         * trouble_title, at 15772, is the highest value among all the fields here.
         */
        public static final int trouble_title = 15772;
    }
    public static final class dimen {
        /**
         * Dimen entries run from 2401 to 2619, directly after the color run ends at 2400. The
         * three upper-case names come first.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 2401;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 2402;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2403;
        /**
         * The abc_ dimens take 2404 to 2488, and action_bar_size follows at 2489.
         * attr.actionBarSize (106) and Theme_actionBarSize (15531) are other numbers for a similar
         * name.
         */
        public static final int abc_action_bar_content_inset_material = 2404;
        public static final int abc_action_bar_content_inset_with_nav = 2405;
        public static final int abc_action_bar_default_height_material = 2406;
        public static final int abc_action_bar_default_padding_end_material = 2407;
        public static final int abc_action_bar_default_padding_material = 2408;
        public static final int abc_action_bar_default_padding_start_material = 2409;
        public static final int abc_action_bar_elevation_material = 2410;
        public static final int abc_action_bar_icon_vertical_padding_material = 2411;
        public static final int abc_action_bar_overflow_padding_end_material = 2412;
        public static final int abc_action_bar_overflow_padding_start_material = 2413;
        public static final int abc_action_bar_progress_bar_size = 2414;
        public static final int abc_action_bar_stacked_max_height = 2415;
        public static final int abc_action_bar_stacked_tab_max_width = 2416;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2417;
        public static final int abc_action_bar_subtitle_top_margin_material = 2418;
        public static final int abc_action_button_min_height_material = 2419;
        public static final int abc_action_button_min_width_material = 2420;
        public static final int abc_action_button_min_width_overflow_material = 2421;
        public static final int abc_alert_dialog_button_bar_height = 2422;
        public static final int abc_alert_dialog_button_dimen = 2423;
        public static final int abc_button_inset_horizontal_material = 2424;
        public static final int abc_button_inset_vertical_material = 2425;
        public static final int abc_button_padding_horizontal_material = 2426;
        public static final int abc_button_padding_vertical_material = 2427;
        public static final int abc_cascading_menus_min_smallest_width = 2428;
        public static final int abc_config_prefDialogWidth = 2429;
        public static final int abc_control_corner_material = 2430;
        public static final int abc_control_inset_material = 2431;
        public static final int abc_control_padding_material = 2432;
        public static final int abc_dialog_corner_radius_material = 2433;
        /**
         * The abc_dialog_fixed_ values, 2434 to 2437, are separate from the dialog_fixed_ values
         * at 2563 to 2566 listed later.
         */
        public static final int abc_dialog_fixed_height_major = 2434;
        public static final int abc_dialog_fixed_height_minor = 2435;
        public static final int abc_dialog_fixed_width_major = 2436;
        public static final int abc_dialog_fixed_width_minor = 2437;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2438;
        public static final int abc_dialog_list_padding_top_no_title = 2439;
        public static final int abc_dialog_list_padding_vertical_material = 2440;
        public static final int abc_dialog_min_width_major = 2441;
        public static final int abc_dialog_min_width_minor = 2442;
        public static final int abc_dialog_padding_material = 2443;
        public static final int abc_dialog_padding_top_material = 2444;
        public static final int abc_dialog_title_divider_material = 2445;
        public static final int abc_disabled_alpha_material_dark = 2446;
        public static final int abc_disabled_alpha_material_light = 2447;
        public static final int abc_dropdownitem_icon_width = 2448;
        public static final int abc_dropdownitem_text_padding_left = 2449;
        public static final int abc_dropdownitem_text_padding_right = 2450;
        public static final int abc_edit_text_inset_bottom_material = 2451;
        public static final int abc_edit_text_inset_horizontal_material = 2452;
        public static final int abc_edit_text_inset_top_material = 2453;
        public static final int abc_floating_window_z = 2454;
        public static final int abc_list_item_height_large_material = 2455;
        public static final int abc_list_item_height_material = 2456;
        public static final int abc_list_item_height_small_material = 2457;
        public static final int abc_list_item_padding_horizontal_material = 2458;
        public static final int abc_panel_menu_list_width = 2459;
        public static final int abc_progress_bar_height_material = 2460;
        public static final int abc_search_view_preferred_height = 2461;
        public static final int abc_search_view_preferred_width = 2462;
        public static final int abc_search_view_text_min_width = 2463;
        public static final int abc_seekbar_track_background_height_material = 2464;
        public static final int abc_seekbar_track_progress_height_material = 2465;
        public static final int abc_select_dialog_padding_start_material = 2466;
        public static final int abc_star_big = 2467;
        public static final int abc_star_medium = 2468;
        public static final int abc_star_small = 2469;
        public static final int abc_switch_padding = 2470;
        /**
         * The abc_text_size_ run, 2471 to 2488, orders body, button, caption, display, headline,
         * large, medium, menu, small, subhead, subtitle and title by name.
         */
        public static final int abc_text_size_body_1_material = 2471;
        public static final int abc_text_size_body_2_material = 2472;
        public static final int abc_text_size_button_material = 2473;
        public static final int abc_text_size_caption_material = 2474;
        public static final int abc_text_size_display_1_material = 2475;
        public static final int abc_text_size_display_2_material = 2476;
        public static final int abc_text_size_display_3_material = 2477;
        public static final int abc_text_size_display_4_material = 2478;
        public static final int abc_text_size_headline_material = 2479;
        public static final int abc_text_size_large_material = 2480;
        public static final int abc_text_size_medium_material = 2481;
        public static final int abc_text_size_menu_header_material = 2482;
        public static final int abc_text_size_menu_material = 2483;
        public static final int abc_text_size_small_material = 2484;
        public static final int abc_text_size_subhead_material = 2485;
        public static final int abc_text_size_subtitle_material_toolbar = 2486;
        public static final int abc_text_size_title_material = 2487;
        public static final int abc_text_size_title_material_toolbar = 2488;
        public static final int action_bar_size = 2489;
        public static final int activity_addperson_birmargaintop = 2490;
        public static final int activity_evaluate_detail_name_marginleft = 2491;
        public static final int activity_evaluate_detail_point_marginleft = 2492;
        public static final int activity_evaluate_detail_start_marginleft = 2493;
        public static final int activity_horizontal_margin = 2494;
        public static final int activity_vertical_margin = 2495;
        public static final int adddept_edit_dept_margintop = 2496;
        public static final int adddept_edit_deptaddress_margintop = 2497;
        public static final int adddept_edit_name_margintop = 2498;
        public static final int adddept_edit_time_margintop = 2499;
        public static final int appcompat_dialog_background_inset = 2500;
        public static final int btg_guide_button_height = 2501;
        public static final int cardview_compat_inset_shadow = 2502;
        public static final int cardview_default_elevation = 2503;
        public static final int cardview_default_radius = 2504;
        public static final int clock_face_margin_start = 2505;
        public static final int comment_height = 2506;
        public static final int comment_width = 2507;
        public static final int compat_button_inset_horizontal_material = 2508;
        public static final int compat_button_inset_vertical_material = 2509;
        public static final int compat_button_padding_horizontal_material = 2510;
        public static final int compat_button_padding_vertical_material = 2511;
        public static final int compat_control_corner_material = 2512;
        public static final int compat_notification_large_icon_max_height = 2513;
        public static final int compat_notification_large_icon_max_width = 2514;
        public static final int default_dimension = 2515;
        /**
         * The design_ dimens run from 2516 to 2562, grouped by the word after design_: appbar,
         * bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab and textinput.
         */
        public static final int design_appbar_elevation = 2516;
        public static final int design_bottom_navigation_active_item_max_width = 2517;
        public static final int design_bottom_navigation_active_item_min_width = 2518;
        public static final int design_bottom_navigation_active_text_size = 2519;
        public static final int design_bottom_navigation_elevation = 2520;
        public static final int design_bottom_navigation_height = 2521;
        public static final int design_bottom_navigation_icon_size = 2522;
        public static final int design_bottom_navigation_item_max_width = 2523;
        public static final int design_bottom_navigation_item_min_width = 2524;
        public static final int design_bottom_navigation_label_padding = 2525;
        public static final int design_bottom_navigation_margin = 2526;
        public static final int design_bottom_navigation_shadow_height = 2527;
        public static final int design_bottom_navigation_text_size = 2528;
        public static final int design_bottom_sheet_elevation = 2529;
        public static final int design_bottom_sheet_modal_elevation = 2530;
        public static final int design_bottom_sheet_peek_height_min = 2531;
        public static final int design_fab_border_width = 2532;
        public static final int design_fab_elevation = 2533;
        public static final int design_fab_image_size = 2534;
        public static final int design_fab_size_mini = 2535;
        public static final int design_fab_size_normal = 2536;
        public static final int design_fab_translation_z_hovered_focused = 2537;
        public static final int design_fab_translation_z_pressed = 2538;
        public static final int design_navigation_elevation = 2539;
        public static final int design_navigation_icon_padding = 2540;
        public static final int design_navigation_icon_size = 2541;
        public static final int design_navigation_item_horizontal_padding = 2542;
        public static final int design_navigation_item_icon_padding = 2543;
        public static final int design_navigation_max_width = 2544;
        public static final int design_navigation_padding_bottom = 2545;
        public static final int design_navigation_separator_vertical_padding = 2546;
        public static final int design_snackbar_action_inline_max_width = 2547;
        public static final int design_snackbar_action_text_color_alpha = 2548;
        public static final int design_snackbar_background_corner_radius = 2549;
        public static final int design_snackbar_elevation = 2550;
        public static final int design_snackbar_extra_spacing_horizontal = 2551;
        public static final int design_snackbar_max_width = 2552;
        public static final int design_snackbar_min_width = 2553;
        public static final int design_snackbar_padding_horizontal = 2554;
        public static final int design_snackbar_padding_vertical = 2555;
        public static final int design_snackbar_padding_vertical_2lines = 2556;
        public static final int design_snackbar_text_size = 2557;
        public static final int design_tab_max_width = 2558;
        public static final int design_tab_scrollable_min_width = 2559;
        public static final int design_tab_text_size = 2560;
        public static final int design_tab_text_size_2line = 2561;
        public static final int design_textinput_caption_translate_y = 2562;
        public static final int dialog_fixed_height_major = 2563;
        public static final int dialog_fixed_height_minor = 2564;
        public static final int dialog_fixed_width_major = 2565;
        public static final int dialog_fixed_width_minor = 2566;
        public static final int disabled_alpha_material_dark = 2567;
        public static final int disabled_alpha_material_light = 2568;
        public static final int fastscroll_default_thickness = 2569;
        public static final int fastscroll_margin = 2570;
        public static final int fastscroll_minimum_range = 2571;
        public static final int highlight_alpha_material_colored = 2572;
        public static final int highlight_alpha_material_dark = 2573;
        public static final int highlight_alpha_material_light = 2574;
        public static final int hint_alpha_material_dark = 2575;
        public static final int hint_alpha_material_light = 2576;
        public static final int hint_pressed_alpha_material_dark = 2577;
        public static final int hint_pressed_alpha_material_light = 2578;
        public static final int image_color = 2579;
        public static final int image_color_margin = 2580;
        public static final int image_mode_space = 2581;
        /**
         * indroad_, inroa_ and inroad_ are three distinct stems: 2582 to 2588, 2589, and 2590
         * onward. Each name must be written with its own stem.
         */
        public static final int indroad_medium_image_wh = 2582;
        public static final int indroad_rectange_large_image_height = 2583;
        public static final int indroad_rectange_large_image_width = 2584;
        public static final int indroad_small_image_wh = 2585;
        public static final int indroad_twenty_image_wh = 2586;
        public static final int indroad_vrectange_large_image_height = 2587;
        public static final int indroad_vrectange_large_image_width = 2588;
        public static final int inroa_detail_text_marginleft = 2589;
        public static final int inroad_border_textContent_108 = 2590;
        public static final int inroad_btn_commonHeight = 2591;
        public static final int inroad_btn_height_44 = 2592;
        public static final int inroad_btn_margin_bottom = 2593;
        public static final int inroad_btn_margin_left = 2594;
        public static final int inroad_btn_margin_top = 2595;
        public static final int inroad_button_margin_botton = 2596;
        public static final int inroad_button_margin_left = 2597;
        public static final int inroad_button_margin_right = 2598;
        public static final int inroad_button_margin_top = 2599;
        public static final int inroad_default_paddingBottom = 2600;
        public static final int inroad_default_paddingLeft = 2601;
        public static final int inroad_default_paddingRight = 2602;
        public static final int inroad_default_paddingTop = 2603;
        public static final int inroad_detail_between_lineDistance_18 = 2604;
        public static final int inroad_detail_gap_withLine_20 = 2605;
        public static final int inroad_detail_paddingLeft = 2606;
        public static final int inroad_detail_paddingRight = 2607;
        public static final int inroad_detail_paddingbottom = 2608;
        public static final int inroad_detail_paddingleft = 2609;
        public static final int inroad_detail_paddingright = 2610;
        public static final int inroad_detail_paddingtop = 2611;
        public static final int inroad_detail_textTitle_upHeight_36 = 2612;
        /**
         * inroad_fake_14sp and inroad_fake_16sp are identifiers only; the digits in the names do
         * not set the values, which are 2613 and 2614.
         */
        public static final int inroad_fake_14sp = 2613;
        public static final int inroad_fake_16sp = 2614;
        public static final int inroad_gap_textName_18 = 2615;
        public static final int inroad_grid_line_offset = 2616;
        public static final int inroad_grid_line_width = 2617;
        public static final int inroad_img_entrance_height = 2618;
        /**
         * inroad_img_entrance_width, at 2619, is the highest dimen value here.
         */
        public static final int inroad_img_entrance_width = 2619;

    }
    public static final class attr {
        /**
         * Attr entries start at 83, right after array's 82. The names that begin with an
         * upper-case letter take 83 to 102 and come before actionBarDivider at 103.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;
        public static final int CheckedViewType = 86;
        public static final int DateSelectType = 87;
        public static final int DisplayCheckedView = 88;
        public static final int DisplayMust = 89;
        public static final int DisplayRImg = 90;
        public static final int DisplayTitleArea = 91;
        public static final int InputLSpaceSize = 92;
        public static final int InputRSpaceSize = 93;
        public static final int InputTSpaceSize = 94;
        public static final int IsMust = 95;
        public static final int IsSingleSelected = 96;
        public static final int MustRSpaceSize = 97;
        public static final int Orientation = 98;
        public static final int RightImg = 99;
        public static final int TitleColor = 100;
        public static final int TitleRSpaceSize = 101;
        public static final int TitleText = 102;
        /**
         * From actionBarDivider (103) on, the attr names follow in name order. Many reappear in
         * styleable under a prefix with much larger numbers; for example, actionLayout is 116 here
         * and MenuItem_actionLayout is 14788.
         */
        public static final int actionBarDivider = 103;
        public static final int actionBarItemBackground = 104;
        public static final int actionBarPopupTheme = 105;
        public static final int actionBarSize = 106;
        public static final int actionBarSplitStyle = 107;
        public static final int actionBarStyle = 108;
        public static final int actionBarTabBarStyle = 109;
        public static final int actionBarTabStyle = 110;
        public static final int actionBarTabTextStyle = 111;
        public static final int actionBarTheme = 112;
        public static final int actionBarWidgetTheme = 113;
        public static final int actionButtonStyle = 114;
        public static final int actionDropDownStyle = 115;
        public static final int actionLayout = 116;
        public static final int actionMenuTextAppearance = 117;
        public static final int actionMenuTextColor = 118;
        public static final int actionModeBackground = 119;
        public static final int actionModeCloseButtonStyle = 120;
        public static final int actionModeCloseContentDescription = 121;
        public static final int actionModeCloseDrawable = 122;
        public static final int actionModeCopyDrawable = 123;
        public static final int actionModeCutDrawable = 124;
        public static final int actionModeFindDrawable = 125;
        public static final int actionModePasteDrawable = 126;
        public static final int actionModePopupWindowStyle = 127;
        public static final int actionModeSelectAllDrawable = 128;
        public static final int actionModeShareDrawable = 129;
        public static final int actionModeSplitBackground = 130;
        public static final int actionModeStyle = 131;
        public static final int actionModeTheme = 132;
        public static final int actionModeWebSearchDrawable = 133;
        public static final int actionOverflowButtonStyle = 134;
        public static final int actionOverflowMenuStyle = 135;
        public static final int actionProviderClass = 136;
        public static final int actionTextColorAlpha = 137;
        public static final int actionViewClass = 138;
        public static final int activityChooserViewStyle = 139;
        public static final int actualImageResource = 140;
        public static final int actualImageScaleType = 141;
        public static final int actualImageUri = 142;
        public static final int add_attach_visible = 143;
        public static final int alertDialogButtonGroupStyle = 144;
        public static final int alertDialogCenterButtons = 145;
        public static final int alertDialogStyle = 146;
        public static final int alertDialogTheme = 147;
        public static final int align = 148;
        public static final int alignContent = 149;
        public static final int alignItems = 150;
        public static final int allBackground = 151;
        public static final int allowStacking = 152;
        public static final int alpha = 153;
        public static final int alphabeticModifiers = 154;
        public static final int altSrc = 155;
        public static final int animAlphaStart = 156;
        public static final int animDuration = 157;
        public static final int animate_relativeTo = 158;
        public static final int animationMode = 159;
        public static final int animationSpeed = 160;
        public static final int appBarLayoutStyle = 161;
        public static final int applyMotionScene = 162;
        public static final int arcColor = 163;
        public static final int arcMode = 164;
        public static final int arcWidth = 165;
        public static final int arrowHeadLength = 166;
        public static final int arrowShaftLength = 167;
        public static final int attributeName = 168;
        public static final int audio_visible = 169;
        public static final int autoCompleteTextViewStyle = 170;
        public static final int autoSizeMaxTextSize = 171;
        public static final int autoSizeMinTextSize = 172;
        public static final int autoSizePresetSizes = 173;
        public static final int autoSizeStepGranularity = 174;
        public static final int autoSizeTextType = 175;
        public static final int autoTransition = 176;
        /**
         * background (177), backgroundColor (178) and backgroundImage (179) show each longer name
         * following the shorter name it extends.
         */
        public static final int background = 177;
        public static final int backgroundColor = 178;
        public static final int backgroundImage = 179;
        public static final int backgroundInsetBottom = 180;
        public static final int backgroundInsetEnd = 181;
        public static final int backgroundInsetStart = 182;
        public static final int backgroundInsetTop = 183;
        public static final int backgroundOverlayColorAlpha = 184;
        public static final int backgroundSplit = 185;
        public static final int backgroundStacked = 186;
        public static final int backgroundTint = 187;
        public static final int backgroundTintMode = 188;
        public static final int badgeGravity = 189;
        public static final int badgeStyle = 190;
        public static final int badgeTextColor = 191;
        public static final int barLength = 192;
        public static final int barSize = 193;
        public static final int barrierAllowsGoneWidgets = 194;
        public static final int barrierDirection = 195;
        public static final int barrierMargin = 196;
        public static final int behavior_autoHide = 197;
        public static final int behavior_autoShrink = 198;
        public static final int behavior_draggable = 199;
        public static final int behavior_expandedOffset = 200;
        public static final int behavior_fitToContents = 201;
        public static final int behavior_halfExpandedRatio = 202;
        public static final int behavior_hideable = 203;
        public static final int behavior_overlapTop = 204;
        public static final int behavior_peekHeight = 205;
        public static final int behavior_saveFlags = 206;
        public static final int behavior_skipCollapsed = 207;
        public static final int bgColor = 208;
        public static final int bgDrawable = 209;
        /**
         * borderWidth (210) and border_width (213) are different attrs that differ only by case
         * and an underscore, with border_color and border_overlay between them.
         */
        public static final int borderWidth = 210;
        public static final int border_color = 211;
        public static final int border_overlay = 212;
        public static final int border_width = 213;
        public static final int borderlessButtonStyle = 214;
        public static final int bottomAppBarStyle = 215;
        public static final int bottomNavigationStyle = 216;
        public static final int bottomSheetDialogTheme = 217;
        public static final int bottomSheetStyle = 218;
        public static final int boxBackgroundColor = 219;
        public static final int boxBackgroundMode = 220;
        public static final int boxCollapsedPaddingTop = 221;
        public static final int boxCornerRadiusBottomEnd = 222;
        public static final int boxCornerRadiusBottomStart = 223;
        public static final int boxCornerRadiusTopEnd = 224;
        public static final int boxCornerRadiusTopStart = 225;
        public static final int boxStrokeColor = 226;
        public static final int boxStrokeErrorColor = 227;
        public static final int boxStrokeWidth = 228;
        public static final int boxStrokeWidthFocused = 229;
        public static final int brightness = 230;
        public static final int btnBadgeColor = 231;
        public static final int btnBadgeHeight = 232;
        public static final int btnBadgeText = 233;
        public static final int btnBadgeVisible = 234;
        public static final int buttonBarButtonStyle = 235;
        public static final int buttonBarNegativeButtonStyle = 236;
        public static final int buttonBarNeutralButtonStyle = 237;
        public static final int buttonBarPositiveButtonStyle = 238;
        public static final int buttonBarStyle = 239;
        public static final int buttonCompat = 240;
        public static final int buttonGravity = 241;
        public static final int buttonIconDimen = 242;
        public static final int buttonPanelSideLayout = 243;
        public static final int buttonStyle = 244;
        public static final int buttonStyleSmall = 245;
        public static final int buttonTint = 246;
        public static final int buttonTintMode = 247;
        public static final int calendarHeight = 248;
        public static final int cardBackgroundColor = 249;
        public static final int cardCornerRadius = 250;
        public static final int cardElevation = 251;
        public static final int cardForegroundColor = 252;
        public static final int cardMaxElevation = 253;
        public static final int cardPreventCornerOverlap = 254;
        public static final int cardUseCompatPadding = 255;
        public static final int cardViewStyle = 256;
        /**
         * The cbd_ names run from 257 to 264, placed among the plain names that start with c.
         */
        public static final int cbd_animDuration = 257;
        public static final int cbd_boxSize = 258;
        public static final int cbd_cornerRadius = 259;
        public static final int cbd_height = 260;
        public static final int cbd_strokeColor = 261;
        public static final int cbd_strokeSize = 262;
        public static final int cbd_tickColor = 263;
        public static final int cbd_width = 264;
        public static final int chainUseRtl = 265;
        public static final int checkboxStyle = 266;
        public static final int checkedButton = 267;
        public static final int checkedChip = 268;
        public static final int checkedIcon = 269;
        public static final int checkedIconEnabled = 270;
        public static final int checkedIconMargin = 271;
        public static final int checkedIconSize = 272;
        public static final int checkedIconTint = 273;
        public static final int checkedIconVisible = 274;
        public static final int checkedTextViewStyle = 275;
        public static final int checked_bkg = 276;
        public static final int checked_disabled = 277;
        public static final int chipBackgroundColor = 278;
        public static final int chipCornerRadius = 279;
        public static final int chipEndPadding = 280;
        public static final int chipGroupStyle = 281;
        public static final int chipIcon = 282;
        public static final int chipIconEnabled = 283;
        public static final int chipIconSize = 284;
        public static final int chipIconTint = 285;
        public static final int chipIconVisible = 286;
        public static final int chipMinHeight = 287;
        public static final int chipMinTouchTargetSize = 288;
        public static final int chipSpacing = 289;
        public static final int chipSpacingHorizontal = 290;
        public static final int chipSpacingVertical = 291;
        public static final int chipStandaloneStyle = 292;
        public static final int chipStartPadding = 293;
        public static final int chipStrokeColor = 294;
        public static final int chipStrokeWidth = 295;
        public static final int chipStyle = 296;
        public static final int chipSurfaceColor = 297;
        public static final int circleColor = 298;
        public static final int circleCorner = 299;
        public static final int circleInterval = 300;
        public static final int circleProgress = 301;
        public static final int circleRadius = 302;
        /**
         * circle_duration (303) and circleradius (304) follow circleRadius (302). A change of case
         * or an added underscore gives a separate attr.
         */
        public static final int circle_duration = 303;
        public static final int circleradius = 304;
        public static final int circularProgressIndicatorStyle = 305;
        public static final int cleardrawable = 306;
        public static final int clickAction = 307;
        public static final int clockFaceBackgroundColor = 308;
        public static final int clockHandColor = 309;
        public static final int clockIcon = 310;
        public static final int clockNumberTextColor = 311;
        public static final int clockwise = 312;
        public static final int closeIcon = 313;
        public static final int closeIconEnabled = 314;
        public static final int closeIconEndPadding = 315;
        public static final int closeIconSize = 316;
        public static final int closeIconStartPadding = 317;
        public static final int closeIconTint = 318;
        public static final int closeIconVisible = 319;
        public static final int closeItemLayout = 320;
        public static final int collapseContentDescription = 321;
        public static final int collapseDrawable = 322;
        public static final int collapseIcon = 323;
        public static final int collapsedSize = 324;
        public static final int collapsedTitleGravity = 325;
        public static final int collapsedTitleTextAppearance = 326;
        public static final int collapsingToolbarLayoutStyle = 327;
        /**
         * attr.color is a field of attr with the value 328. It is unrelated to the nested class
         * color, whose members run from 2246 to 2400; the qualifier decides which one is meant.
         */
        public static final int color = 328;
        public static final int colorAccent = 329;
        public static final int colorBackgroundFloating = 330;
        public static final int colorButtonNormal = 331;
        public static final int colorControlActivated = 332;
        public static final int colorControlHighlight = 333;
        public static final int colorControlNormal = 334;
        public static final int colorError = 335;
        public static final int colorOnBackground = 336;
        public static final int colorOnError = 337;
        public static final int colorOnPrimary = 338;
        public static final int colorOnPrimarySurface = 339;
        public static final int colorOnSecondary = 340;
        public static final int colorOnSurface = 341;
        public static final int colorPrimary = 342;
        public static final int colorPrimaryDark = 343;
        public static final int colorPrimarySurface = 344;
        public static final int colorPrimaryVariant = 345;
        public static final int colorSecondary = 346;
        public static final int colorSecondaryVariant = 347;
        public static final int colorSurface = 348;
        public static final int colorSwitchThumbNormal = 349;
        /**
         * color_highinfo, color_maintone and color_secondinfo (350 to 352) follow
         * colorSwitchThumbNormal (349) as separate attrs.
         */
        public static final int color_highinfo = 350;
        public static final int color_maintone = 351;
        public static final int color_secondinfo = 352;
        public static final int commitIcon = 353;
        public static final int constraintSet = 354;
        public static final int constraintSetEnd = 355;
        public static final int constraintSetStart = 356;
        public static final int constraint_referenced_ids = 357;
        public static final int constraints = 358;
        public static final int content = 359;
        public static final int contentDescription = 360;
        public static final int contentInsetEnd = 361;
        public static final int contentInsetEndWithActions = 362;
        public static final int contentInsetLeft = 363;
        public static final int contentInsetRight = 364;
        public static final int contentInsetStart = 365;
        public static final int contentInsetStartWithNavigation = 366;
        public static final int contentPadding = 367;
        public static final int contentPaddingBottom = 368;
        public static final int contentPaddingEnd = 369;
        public static final int contentPaddingLeft = 370;
        public static final int contentPaddingRight = 371;
        public static final int contentPaddingStart = 372;
        public static final int contentPaddingTop = 373;
        public static final int contentScrim = 374;
        public static final int contrast = 375;
        public static final int controlBackground = 376;
        public static final int coordinatorLayoutStyle = 377;
        public static final int cornerFamily = 378;
        public static final int cornerFamilyBottomLeft = 379;
        public static final int cornerFamilyBottomRight = 380;
        public static final int cornerFamilyTopLeft = 381;
        public static final int cornerFamilyTopRight = 382;
        public static final int cornerRadius = 383;
        public static final int cornerSize = 384;
        public static final int cornerSizeBottomLeft = 385;
        public static final int cornerSizeBottomRight = 386;
        public static final int cornerSizeTopLeft = 387;
        public static final int cornerSizeTopRight = 388;
        public static final int counterEnabled = 389;
        public static final int counterMaxLength = 390;
        public static final int counterOverflowTextAppearance = 391;
        public static final int counterOverflowTextColor = 392;
        public static final int counterTextAppearance = 393;
        public static final int counterTextColor = 394;
        /**
         * The cpd_ names run from 395 to 399, the last values of this attr run.
         */
        public static final int cpd_inAnimDuration = 395;
        public static final int cpd_inStepColors = 396;
        public static final int cpd_inStepPercent = 397;
        public static final int cpd_initialAngle = 398;
        public static final int cpd_keepDuration = 399;




    /**
     * These fields are indented differently from those above but are still inside the attr class,
     * as the closing brace after ykf_theme_text_dark_default shows. Their values run from 1388 to
     * 1788.
     */
    public static final int searchIcon = 1388;

    public static final int searchImgRight = 1389;

    public static final int searchViewStyle = 1390;

    public static final int secondaryText = 1391;

    public static final int secondaryTextColor = 1392;

    public static final int secondaryTextSize = 1393;

    public static final int secondaryTextStyle = 1394;

    public static final int seekArcStyle = 1395;

    public static final int seekArcprogressColor = 1396;

    public static final int seekArcprogressWidth = 1397;

    public static final int seekBarStyle = 1398;

    public static final int selectCircleColor = 1399;

    public static final int selectCircleRadius = 1400;

    public static final int selectTextColor = 1401;

    public static final int selectableItemBackground = 1402;

    public static final int selectableItemBackgroundBorderless = 1403;

    public static final int selectionRequired = 1404;

    public static final int selectorSize = 1405;

    public static final int shapeAppearance = 1406;

    public static final int shapeAppearanceLargeComponent = 1407;

    public static final int shapeAppearanceMediumComponent = 1408;

    public static final int shapeAppearanceOverlay = 1409;

    public static final int shapeAppearanceSmallComponent = 1410;

    public static final int showAnimationBehavior = 1411;

    public static final int showAsAction = 1412;

    public static final int showDelay = 1413;

    public static final int showDivider = 1414;

    public static final int showDividerHorizontal = 1415;

    public static final int showDividerVertical = 1416;

    public static final int showDividers = 1417;

    public static final int showMotionSpec = 1418;

    public static final int showPaths = 1419;

    public static final int showText = 1420;

    public static final int showTitle = 1421;

    public static final int shrinkMotionSpec = 1422;

    public static final int singleChoiceItemLayout = 1423;

    public static final int singleLine = 1424;

    public static final int singleSelection = 1425;

    public static final int sizePercent = 1426;

    /**
     * The sl_ attrs run from 1427 to 1445.
     */
    public static final int sl_discreteMode = 1427;

    public static final int sl_fontFamily = 1428;

    public static final int sl_interpolator = 1429;

    public static final int sl_maxValue = 1430;

    public static final int sl_minValue = 1431;

    public static final int sl_primaryColor = 1432;

    public static final int sl_secondaryColor = 1433;

    public static final int sl_stepValue = 1434;

    public static final int sl_textColor = 1435;

    public static final int sl_textSize = 1436;

    public static final int sl_textStyle = 1437;

    public static final int sl_thumbBorderSize = 1438;

    public static final int sl_thumbFocusRadius = 1439;

    public static final int sl_thumbRadius = 1440;

    public static final int sl_trackCap = 1441;

    public static final int sl_trackSize = 1442;

    public static final int sl_transformAnimDuration = 1443;

    public static final int sl_travelAnimDuration = 1444;

    public static final int sl_value = 1445;

    public static final int sliderStyle = 1446;

    public static final int smallDelectSign = 1447;

    public static final int snackbarButtonStyle = 1448;

    public static final int snackbarStyle = 1449;

    public static final int snackbarTextViewStyle = 1450;

    public static final int solarTextColor = 1451;

    public static final int solarTextSize = 1452;

    public static final int spanCount = 1453;

    public static final int spinBars = 1454;

    public static final int spinnerDropDownItemStyle = 1455;

    public static final int spinnerMode = 1456;

    public static final int spinnerStyle = 1457;

    public static final int splitTrack = 1458;

    /**
     * The spn_ attrs, 1459 to 1478, carry the same names as the Spinner_spn_ styleable entries at
     * 15325 to 15344. Each pair differs by 13866; for example, spn_arrowColor is 1461 here and
     * 15327 in styleable.
     */
    public static final int spn_arrowAnimClockwise = 1459;

    public static final int spn_arrowAnimDuration = 1460;

    public static final int spn_arrowColor = 1461;

    public static final int spn_arrowInterpolator = 1462;

    public static final int spn_arrowPadding = 1463;

    public static final int spn_arrowSize = 1464;

    public static final int spn_arrowSwitchMode = 1465;

    public static final int spn_dividerAnimDuration = 1466;

    public static final int spn_dividerColor = 1467;

    public static final int spn_dividerHeight = 1468;

    public static final int spn_dividerPadding = 1469;

    public static final int spn_label = 1470;

    public static final int spn_labelEllipsize = 1471;

    public static final int spn_labelEnable = 1472;

    public static final int spn_labelPadding = 1473;

    public static final int spn_labelTextAppearance = 1474;

    public static final int spn_labelTextColor = 1475;

    public static final int spn_labelTextSize = 1476;

    public static final int spn_popupItemAnimOffset = 1477;

    public static final int spn_popupItemAnimation = 1478;

    public static final int srcCompat = 1479;

    /**
     * The srl attrs run from 1480 to 1537, with no separator after srl.
     */
    public static final int srlAccentColor = 1480;

    public static final int srlClassicsSpinnerStyle = 1481;

    public static final int srlDisableContentWhenLoading = 1482;

    public static final int srlDisableContentWhenRefresh = 1483;

    public static final int srlDragRate = 1484;

    public static final int srlDrawableArrow = 1485;

    public static final int srlDrawableArrowSize = 1486;

    public static final int srlDrawableMarginRight = 1487;

    public static final int srlDrawableProgress = 1488;

    public static final int srlDrawableProgressSize = 1489;

    public static final int srlDrawableSize = 1490;

    public static final int srlEnableAutoLoadMore = 1491;

    public static final int srlEnableClipFooterWhenFixedBehind = 1492;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1493;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1494;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1495;

    public static final int srlEnableFooterTranslationContent = 1496;

    public static final int srlEnableHeaderTranslationContent = 1497;

    public static final int srlEnableHorizontalDrag = 1498;

    public static final int srlEnableLastTime = 1499;

    public static final int srlEnableLoadMore = 1500;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1501;

    public static final int srlEnableNestedScrolling = 1502;

    public static final int srlEnableOverScrollBounce = 1503;

    public static final int srlEnableOverScrollDrag = 1504;

    public static final int srlEnablePreviewInEditMode = 1505;

    public static final int srlEnablePureScrollMode = 1506;

    public static final int srlEnableRefresh = 1507;

    public static final int srlEnableScrollContentWhenLoaded = 1508;

    public static final int srlEnableScrollContentWhenRefreshed = 1509;

    public static final int srlFinishDuration = 1510;

    public static final int srlFixedFooterViewId = 1511;

    public static final int srlFixedHeaderViewId = 1512;

    public static final int srlFooterHeight = 1513;

    public static final int srlFooterInsetStart = 1514;

    public static final int srlFooterMaxDragRate = 1515;

    public static final int srlFooterTranslationViewId = 1516;

    public static final int srlFooterTriggerRate = 1517;

    public static final int srlHeaderHeight = 1518;

    public static final int srlHeaderInsetStart = 1519;

    public static final int srlHeaderMaxDragRate = 1520;

    public static final int srlHeaderTranslationViewId = 1521;

    public static final int srlHeaderTriggerRate = 1522;

    public static final int srlPrimaryColor = 1523;

    public static final int srlReboundDuration = 1524;

    public static final int srlStyle = 1525;

    public static final int srlTextFailed = 1526;

    public static final int srlTextFinish = 1527;

    public static final int srlTextLoading = 1528;

    public static final int srlTextNothing = 1529;

    public static final int srlTextPulling = 1530;

    public static final int srlTextRefreshing = 1531;

    public static final int srlTextRelease = 1532;

    public static final int srlTextSecondary = 1533;

    public static final int srlTextSizeTime = 1534;

    public static final int srlTextSizeTitle = 1535;

    public static final int srlTextTimeMarginTop = 1536;

    public static final int srlTextUpdate = 1537;

    public static final int stackFromEnd = 1538;

    public static final int staggered = 1539;

    public static final int starColor = 1540;

    public static final int starDrawable = 1541;

    public static final int starSpacing = 1542;

    public static final int startAngle = 1543;

    public static final int startDate = 1544;

    public static final int startIconCheckable = 1545;

    public static final int startIconContentDescription = 1546;

    public static final int startIconDrawable = 1547;

    public static final int startIconTint = 1548;

    public static final int startIconTintMode = 1549;

    public static final int start_color = 1550;

    public static final int state_above_anchor = 1551;

    public static final int state_collapsed = 1552;

    public static final int state_collapsible = 1553;

    public static final int state_dragged = 1554;

    public static final int state_liftable = 1555;

    public static final int state_lifted = 1556;

    public static final int statusBarBackground = 1557;

    public static final int statusBarForeground = 1558;

    public static final int statusBarScrim = 1559;

    public static final int stopColor = 1560;

    public static final int strokeColor = 1561;

    public static final int strokeWidth = 1562;

    public static final int subMenuArrow = 1563;

    public static final int subStarColor = 1564;

    public static final int submitBackground = 1565;

    public static final int subtitle = 1566;

    public static final int subtitleCentered = 1567;

    public static final int subtitleTextAppearance = 1568;

    public static final int subtitleTextColor = 1569;

    public static final int subtitleTextStyle = 1570;

    public static final int suffixText = 1571;

    public static final int suffixTextAppearance = 1572;

    public static final int suffixTextColor = 1573;

    public static final int suggestionRowLayout = 1574;

    /**
     * The sw_ attrs, 1575 to 1583, end with sw_type. The Switch_sw_ styleable names start at
     * 15358.
     */
    public static final int sw_animDuration = 1575;

    public static final int sw_interpolator = 1576;

    public static final int sw_thumbColor = 1577;

    public static final int sw_thumbElevation = 1578;

    public static final int sw_thumbRadius = 1579;

    public static final int sw_trackCap = 1580;

    public static final int sw_trackColor = 1581;

    public static final int sw_trackSize = 1582;

    public static final int sw_type = 1583;

    public static final int sweepAngle = 1584;

    public static final int switchMinWidth = 1585;

    public static final int switchPadding = 1586;

    public static final int switchStyle = 1587;

    public static final int switchTextAppearance = 1588;

    /**
     * The tab attrs run from 1589 to 1615 and include tabStyle at 1612, between
     * tabSelectedTextColor and tabTextAppearance.
     */
    public static final int tabBackground = 1589;

    public static final int tabContentStart = 1590;

    public static final int tabGravity = 1591;

    public static final int tabIconTint = 1592;

    public static final int tabIconTintMode = 1593;

    public static final int tabIndicator = 1594;

    public static final int tabIndicatorAnimationDuration = 1595;

    public static final int tabIndicatorAnimationMode = 1596;

    public static final int tabIndicatorColor = 1597;

    public static final int tabIndicatorFullWidth = 1598;

    public static final int tabIndicatorGravity = 1599;

    public static final int tabIndicatorHeight = 1600;

    public static final int tabInlineLabel = 1601;

    public static final int tabMaxWidth = 1602;

    public static final int tabMinWidth = 1603;

    public static final int tabMode = 1604;

    public static final int tabPadding = 1605;

    public static final int tabPaddingBottom = 1606;

    public static final int tabPaddingEnd = 1607;

    public static final int tabPaddingStart = 1608;

    public static final int tabPaddingTop = 1609;

    public static final int tabRippleColor = 1610;

    public static final int tabSelectedTextColor = 1611;

    public static final int tabStyle = 1612;

    public static final int tabTextAppearance = 1613;

    public static final int tabTextColor = 1614;

    public static final int tabUnboundedRipple = 1615;

    public static final int targetId = 1616;

    public static final int telltales_tailColor = 1617;

    public static final int telltales_tailScale = 1618;

    public static final int telltales_velocityMode = 1619;

    public static final int textAllCaps = 1620;

    public static final int textAppearanceBody1 = 1621;

    public static final int textAppearanceBody2 = 1622;

    public static final int textAppearanceButton = 1623;

    public static final int textAppearanceCaption = 1624;

    public static final int textAppearanceHeadline1 = 1625;

    public static final int textAppearanceHeadline2 = 1626;

    public static final int textAppearanceHeadline3 = 1627;

    public static final int textAppearanceHeadline4 = 1628;

    public static final int textAppearanceHeadline5 = 1629;

    public static final int textAppearanceHeadline6 = 1630;

    public static final int textAppearanceLargePopupMenu = 1631;

    public static final int textAppearanceLineHeightEnabled = 1632;

    public static final int textAppearanceListItem = 1633;

    public static final int textAppearanceListItemSecondary = 1634;

    public static final int textAppearanceListItemSmall = 1635;

    public static final int textAppearanceOverline = 1636;

    public static final int textAppearancePopupMenuHeader = 1637;

    public static final int textAppearanceSearchResultSubtitle = 1638;

    public static final int textAppearanceSearchResultTitle = 1639;

    public static final int textAppearanceSmallPopupMenu = 1640;

    public static final int textAppearanceSubtitle1 = 1641;

    public static final int textAppearanceSubtitle2 = 1642;

    public static final int textColor = 1643;

    public static final int textColorAlertDialogListItem = 1644;

    public static final int textColorSearchUrl = 1645;

    public static final int textEndPadding = 1646;

    public static final int textInputLayoutFocusedRectEnabled = 1647;

    public static final int textInputStyle = 1648;

    public static final int textLocale = 1649;

    public static final int textSize = 1650;

    public static final int textStartPadding = 1651;

    /**
     * text_color (1652) and textColor (1643) are different attrs, and color.text_color (2361) is a
     * third number for the same words.
     */
    public static final int text_color = 1652;

    public static final int text_size = 1653;

    public static final int text_typename = 1654;

    public static final int theme = 1655;

    public static final int themeLineHeight = 1656;

    public static final int thickness = 1657;

    public static final int thumb = 1658;

    public static final int thumbColor = 1659;

    public static final int thumbElevation = 1660;

    public static final int thumbOffset = 1661;

    public static final int thumbRadius = 1662;

    public static final int thumbStrokeColor = 1663;

    public static final int thumbStrokeWidth = 1664;

    public static final int thumbTextPadding = 1665;

    public static final int thumbTint = 1666;

    public static final int thumbTintMode = 1667;

    public static final int tickColor = 1668;

    public static final int tickColorActive = 1669;

    public static final int tickColorInactive = 1670;

    public static final int tickMark = 1671;

    public static final int tickMarkTint = 1672;

    public static final int tickMarkTintMode = 1673;

    public static final int tickVisible = 1674;

    public static final int tint = 1675;

    public static final int tintMode = 1676;

    public static final int title = 1677;

    public static final int titleCentered = 1678;

    public static final int titleCollapseMode = 1679;

    public static final int titleEnabled = 1680;

    public static final int titleMargin = 1681;

    public static final int titleMarginBottom = 1682;

    public static final int titleMarginEnd = 1683;

    public static final int titleMarginStart = 1684;

    public static final int titleMarginTop = 1685;

    public static final int titleMargins = 1686;

    public static final int titleTextAppearance = 1687;

    public static final int titleTextColor = 1688;

    public static final int titleTextStyle = 1689;

    public static final int title_color = 1690;

    public static final int title_size = 1691;

    public static final int toolbarId = 1692;

    public static final int toolbarNavigationButtonStyle = 1693;

    public static final int toolbarStyle = 1694;

    public static final int tooltipForegroundColor = 1695;

    public static final int tooltipFrameBackground = 1696;

    public static final int tooltipStyle = 1697;

    public static final int tooltipText = 1698;

    public static final int topBottomBarArrowSize = 1699;

    public static final int touchAnchorId = 1700;

    public static final int touchAnchorSide = 1701;

    public static final int touchInside = 1702;

    public static final int touchRegionId = 1703;

    /**
     * The tp_ attrs, 1704 to 1725, merge the TimePicker and TimePickerDialog names into one run in
     * name order, so tp_am (1705) sits between tp_24Hour and tp_animDuration.
     */
    public static final int tp_24Hour = 1704;

    public static final int tp_am = 1705;

    public static final int tp_animDuration = 1706;

    public static final int tp_backgroundColor = 1707;

    public static final int tp_fontFamily = 1708;

    public static final int tp_headerHeight = 1709;

    public static final int tp_hour = 1710;

    public static final int tp_inInterpolator = 1711;

    public static final int tp_leadingZero = 1712;

    public static final int tp_minute = 1713;

    public static final int tp_mode = 1714;

    public static final int tp_outInterpolator = 1715;

    public static final int tp_pm = 1716;

    public static final int tp_selectionColor = 1717;

    public static final int tp_selectionRadius = 1718;

    public static final int tp_textColor = 1719;

    public static final int tp_textHighlightColor = 1720;

    public static final int tp_textSize = 1721;

    public static final int tp_textStyle = 1722;

    public static final int tp_textTimeColor = 1723;

    public static final int tp_textTimeSize = 1724;

    public static final int tp_tickSize = 1725;

    /**
     * The tpi_ attrs take 1726 to 1730.
     */
    public static final int tpi_indicatorColor = 1726;

    public static final int tpi_indicatorHeight = 1727;

    public static final int tpi_mode = 1728;

    public static final int tpi_tabPadding = 1729;

    public static final int tpi_tabRipple = 1730;

    public static final int track = 1731;

    public static final int trackColor = 1732;

    public static final int trackColorActive = 1733;

    public static final int trackColorInactive = 1734;

    public static final int trackCornerRadius = 1735;

    public static final int trackHeight = 1736;

    public static final int trackThickness = 1737;

    public static final int trackTint = 1738;

    public static final int trackTintMode = 1739;

    public static final int transitionDisable = 1740;

    public static final int transitionEasing = 1741;

    public static final int transitionFlags = 1742;

    public static final int transitionPathRotate = 1743;

    public static final int transitionShapeAppearance = 1744;

    public static final int triggerId = 1745;

    public static final int triggerReceiver = 1746;

    public static final int triggerSlack = 1747;

    public static final int ttcIndex = 1748;

    public static final int type = 1749;

    public static final int unchecked_bkg = 1750;

    public static final int useCompatPadding = 1751;

    public static final int useMaterialThemeColors = 1752;

    public static final int values = 1753;

    public static final int velocityFilterWeight = 1754;

    public static final int verticalOffset = 1755;

    public static final int verticalSpacing = 1756;

    public static final int video_visible = 1757;

    public static final int viewAspectRatio = 1758;

    public static final int viewInflaterClass = 1759;

    public static final int visibilityMode = 1760;

    public static final int voiceIcon = 1761;

    public static final int warmth = 1762;

    public static final int waveDecay = 1763;

    public static final int waveOffset = 1764;

    public static final int wavePeriod = 1765;

    public static final int waveShape = 1766;

    public static final int waveVariesBy = 1767;

    /**
     * The window attrs, 1768 to 1777, include windowMinWidth and windowNoTitle, which come after
     * the windowFixed names.
     */
    public static final int windowActionBar = 1768;

    public static final int windowActionBarOverlay = 1769;

    public static final int windowActionModeOverlay = 1770;

    public static final int windowFixedHeightMajor = 1771;

    public static final int windowFixedHeightMinor = 1772;

    public static final int windowFixedWidthMajor = 1773;

    public static final int windowFixedWidthMinor = 1774;

    public static final int windowMinWidthMajor = 1775;

    public static final int windowMinWidthMinor = 1776;

    public static final int windowNoTitle = 1777;

    public static final int workdayColor = 1778;

    public static final int yearSelectedStyle = 1779;

    public static final int yearStyle = 1780;

    public static final int yearTodayStyle = 1781;

    /**
     * The ykf_theme_ attrs, 1782 to 1788, share names with color entries; for example,
     * ykf_theme_text_color_default is 1787 here and 2396 in color.
     */
    public static final int ykf_theme_chat_activity_bg_default = 1782;

    public static final int ykf_theme_chat_activity_default = 1783;

    public static final int ykf_theme_color_bg_default = 1784;

    public static final int ykf_theme_color_default = 1785;

    public static final int ykf_theme_color_default_light_1 = 1786;

    public static final int ykf_theme_text_color_default = 1787;

    /**
     * ykf_theme_text_dark_default, at 1788, is the last attr value, and bool starts at 1789.
     */
    public static final int ykf_theme_text_dark_default = 1788;

    }
    public static final class bool {

        /**
         * Bool entries run from 1789 to 1798, continuing the attr numbering.
         */
        public static final int abc_action_bar_embed_tabs = 1789;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
        public static final int abc_allow_stacked_button_bar = 1792;
        public static final int abc_config_actionMenuItemAllCaps = 1793;
        /**
         * The extra space after the equals sign has no effect on the value, which is 1794.
         */
        public static final int abc_config_allowActionMenuItemTextWithIcon =  1794;
        public static final int abc_config_closeDialogWhenTouchOutside = 1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
        public static final int mtrl_btn_textappearance_all_caps = 1797;
        public static final int pickerview_customTextSize =  1798;

    }
    public static final class color {
        /**
         * Color entries here run from 2246 to 2400 in one unbroken sequence, with the mtrl_ names
         * first.
         */
        public static final int mtrl_btn_text_color_disabled = 2246;
        public static final int mtrl_btn_text_color_selector = 2247;
        public static final int mtrl_btn_transparent_bg_color = 2248;
        public static final int mtrl_calendar_item_stroke_color = 2249;
        public static final int mtrl_calendar_selected_range = 2250;
        public static final int mtrl_card_view_foreground = 2251;
        public static final int mtrl_card_view_ripple = 2252;
        public static final int mtrl_chip_background_color = 2253;
        public static final int mtrl_chip_close_icon_tint = 2254;
        public static final int mtrl_chip_ripple_color = 2255;
        public static final int mtrl_chip_surface_color = 2256;
        public static final int mtrl_chip_text_color = 2257;
        public static final int mtrl_choice_chip_background_color = 2258;
        public static final int mtrl_choice_chip_ripple_color = 2259;
        public static final int mtrl_choice_chip_text_color = 2260;
        public static final int mtrl_error = 2261;
        public static final int mtrl_fab_bg_color_selector = 2262;
        public static final int mtrl_fab_icon_text_color_selector = 2263;
        public static final int mtrl_fab_ripple_color = 2264;
        public static final int mtrl_filled_background_color = 2265;
        public static final int mtrl_filled_icon_tint = 2266;
        public static final int mtrl_filled_stroke_color = 2267;
        public static final int mtrl_indicator_text_color = 2268;
        public static final int mtrl_navigation_bar_colored_item_tint = 2269;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2270;
        public static final int mtrl_navigation_bar_item_tint = 2271;
        public static final int mtrl_navigation_bar_ripple_color = 2272;
        public static final int mtrl_navigation_item_background_color = 2273;
        public static final int mtrl_navigation_item_icon_tint = 2274;
        public static final int mtrl_navigation_item_text_color = 2275;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2276;
        public static final int mtrl_on_surface_ripple_color = 2277;
        public static final int mtrl_outlined_icon_tint = 2278;
        public static final int mtrl_outlined_stroke_color = 2279;
        public static final int mtrl_popupmenu_overlay_color = 2280;
        public static final int mtrl_scrim_color = 2281;
        public static final int mtrl_tabs_colored_ripple_color = 2282;
        public static final int mtrl_tabs_icon_color_selector = 2283;
        public static final int mtrl_tabs_icon_color_selector_colored = 2284;
        public static final int mtrl_tabs_legacy_text_color_selector = 2285;
        public static final int mtrl_tabs_ripple_color = 2286;
        public static final int mtrl_text_btn_text_color_selector = 2287;
        public static final int mtrl_textinput_default_box_stroke_color = 2288;
        public static final int mtrl_textinput_disabled_color = 2289;
        public static final int mtrl_textinput_filled_box_default_background_color = 2290;
        public static final int mtrl_textinput_focused_box_stroke_color = 2291;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2292;
        /**
         * After the mtrl_ names, not_do at 2293 begins the plain color names.
         */
        public static final int not_do = 2293;
        public static final int notification_action_color_filter = 2294;
        public static final int notification_icon_bg_color = 2295;
        public static final int notification_material_background_media_default_color = 2296;
        public static final int orange_calendar_color = 2297;
        public static final int parent_dialog_bg = 2298;
        public static final int past_red = 2299;
        public static final int peopleoutcolor = 2300;
        public static final int permission_approval = 2301;
        public static final int permission_chai = 2302;
        public static final int permission_do = 2303;
        public static final int persondetail = 2304;
        public static final int pickerview_bg_topbar = 2305;
        public static final int pickerview_timebtn_nor = 2306;
        public static final int pickerview_timebtn_pre = 2307;
        public static final int pickerview_topbar_title = 2308;
        public static final int pickerview_wheelview_textcolor_center = 2309;
        public static final int pickerview_wheelview_textcolor_divider = 2310;
        public static final int pickerview_wheelview_textcolor_out = 2311;
        public static final int pointColor = 2312;
        public static final int pointed = 2313;
        public static final int poll_blue = 2314;
        public static final int primary_dark_material_dark = 2315;
        public static final int primary_dark_material_light = 2316;
        public static final int primary_material_dark = 2317;
        public static final int primary_material_light = 2318;
        public static final int primary_text_default_material_dark = 2319;
        public static final int primary_text_default_material_light = 2320;
        public static final int primary_text_disabled_material_dark = 2321;
        public static final int primary_text_disabled_material_light = 2322;
        public static final int progress_gray = 2323;
        public static final int psts_background_tab_pressed = 2324;
        public static final int psts_background_tab_pressed_ripple = 2325;
        public static final int push_dialog_bg_color = 2326;
        public static final int radio_text_gray_color = 2327;
        public static final int radiobutton_themeable_attribute_color = 2328;
        public static final int record_audio_color = 2329;
        public static final int ripple_material_dark = 2330;
        public static final int ripple_material_light = 2331;
        public static final int robot_blue = 2332;
        public static final int room_color = 2333;
        public static final int second_textcolor = 2334;
        public static final int secondary_text_default_material_dark = 2335;
        public static final int secondary_text_default_material_light = 2336;
        public static final int secondary_text_disabled_material_dark = 2337;
        public static final int secondary_text_disabled_material_light = 2338;
        /**
         * selectCircleColor, solarTextColor and workdayColor here (2339, 2342 and 2374) share
         * names with the attr fields 1399, 1451 and 1778.
         */
        public static final int selectCircleColor = 2339;
        public static final int sidebar_letter_normal = 2340;
        public static final int sidebar_letter_pressed = 2341;
        public static final int solarTextColor = 2342;
        public static final int startcolor = 2343;
        public static final int status_stop_textcolor = 2344;
        public static final int strictlycontrol_white = 2345;
        public static final int switch_textcolor = 2346;
        public static final int switch_thumb_disabled_material_dark = 2347;
        public static final int switch_thumb_disabled_material_light = 2348;
        public static final int switch_thumb_material_dark = 2349;
        public static final int switch_thumb_material_light = 2350;
        public static final int switch_thumb_normal_material_dark = 2351;
        public static final int switch_thumb_normal_material_light = 2352;
        public static final int tab_backgroud = 2353;
        public static final int tab_textcolor = 2354;
        public static final int tab_textlinecolor = 2355;
        public static final int table_divider_color = 2356;
        public static final int task_list_bg_color = 2357;
        public static final int task_son_color = 2358;
        public static final int test_mtrl_calendar_day = 2359;
        public static final int test_mtrl_calendar_day_selected = 2360;
        public static final int text_color = 2361;
        public static final int text_third_color = 2362;
        public static final int textcolor = 2363;
        public static final int ticket_name = 2364;
        public static final int tooltip_background_dark = 2365;
        public static final int tooltip_background_light = 2366;
        public static final int transparent = 2367;
        public static final int trouble_evaluate = 2368;
        public static final int tv_red = 2369;
        public static final int unclickable_color = 2370;
        public static final int unread = 2371;
        /**
         * white (2372) and white_color (2373) are separate colors.
         */
        public static final int white = 2372;
        public static final int white_color = 2373;
        public static final int workdayColor = 2374;
        public static final int yellow_ff9900 = 2375;
        public static final int yellow_star_color = 2376;
        public static final int ykf_chat_activity_bg_default = 2377;
        public static final int ykf_chat_activity_bg_default_1 = 2378;
        public static final int ykf_chat_activity_default = 2379;
        public static final int ykf_chat_activity_default_1 = 2380;
        public static final int ykf_chat_time = 2381;
        public static final int ykf_color_bg_default = 2382;
        public static final int ykf_color_bg_default_1 = 2383;
        public static final int ykf_color_default = 2384;
        public static final int ykf_color_default_1 = 2385;
        public static final int ykf_color_default_1_light_1 = 2386;
        public static final int ykf_color_default_blue_bg = 2387;
        public static final int ykf_color_default_light_1 = 2388;
        public static final int ykf_help_unno = 2389;
        public static final int ykf_help_unyes = 2390;
        public static final int ykf_light_gray = 2391;
        public static final int ykf_line_DDDDDD = 2392;
        public static final int ykf_no_helper = 2393;
        public static final int ykf_point_no = 2394;
        public static final int ykf_required = 2395;
        public static final int ykf_theme_text_color_default = 2396;
        public static final int ykf_theme_text_color_default_1 = 2397;
        public static final int ykf_theme_text_dark_default = 2398;
        public static final int ykf_theme_text_dark_default_1 = 2399;
        /**
         * ykf_transparent, at 2400, is the last color value, and dimen begins at 2401.
         */
        public static final int ykf_transparent = 2400;

    }
  public static final class array {
    /**
     * Array entries run from 75 to 82, between the last anim value (74) and the first attr value
     * (83).
     */
    public static final int calendar_repeat_time = 75;
    public static final int calendar_repeate_times = 76;
    public static final int check_list = 77;
    public static final int dispatch_exam_type = 78;
    public static final int level_items = 79;
    public static final int statistics_type_array = 80;
    public static final int task_share_level = 81;
    /**
     * trouble_check_level, at 82, is the highest array value.
     */
    public static final int trouble_check_level = 82;

    }
  public static final class anim {
    /**
     * Anim entries start at 1, the lowest value among all the fields here.
     */
    public static final int abc_fade_in = 1;

    /**
     * The abc_ anims take 1 to 12, and the other names begin at 13 with alpha_to_one.
     */
    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alpha_to_one = 13;

    public static final int alpha_to_zero = 14;

    /**
     * anim_enter_from_bottom (15) and anim_exit_from_bottom (16) are separate from the
     * bottom_dialog_ entries (20 and 21) and the view_bottom_dialog entries (69 and 70).
     */
    public static final int anim_enter_from_bottom = 15;

    public static final int anim_exit_from_bottom = 16;

    public static final int anim_scale_in = 17;

    public static final int anim_scale_out = 18;

    public static final int biz_news_detailpage_loading_large_anim = 19;

    public static final int bottom_dialog_enter = 20;

    public static final int bottom_dialog_out = 21;

    /**
     * The btn_checkbox_ and btn_radio_ anims, 22 to 33, are long single identifiers whose words
     * are only part of each name.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;

    public static final int btn_checkbox_to_checked_icon_null_animation = 24;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;

    public static final int design_bottom_sheet_slide_in = 34;

    public static final int design_bottom_sheet_slide_out = 35;

    public static final int design_snackbar_in = 36;

    public static final int design_snackbar_out = 37;

    public static final int dialog_enter = 38;

    public static final int dialog_enter_anim = 39;

    public static final int dialog_exit = 40;

    public static final int dialog_exit_anim = 41;

    /**
     * The fragment_ anims run from 42 to 46.
     */
    public static final int fragment_fast_out_extra_slow_in = 42;

    public static final int fragment_left_in = 43;

    public static final int fragment_left_out = 44;

    public static final int fragment_right_in = 45;

    public static final int fragment_right_out = 46;

    public static final int image_dialog_enter = 47;

    public static final int image_dialog_exit = 48;

    public static final int image_fade_in = 49;

    public static final int image_fade_out = 50;

    public static final int kf_anim_chat_cycle = 51;

    public static final int mtrl_bottom_sheet_slide_in = 52;

    public static final int mtrl_bottom_sheet_slide_out = 53;

    public static final int mtrl_card_lowers_interpolator = 54;

    public static final int pickerview_dialog_scale_in = 55;

    public static final int pickerview_dialog_scale_out = 56;

    public static final int pop_dialog_in = 57;

    public static final int pop_dialog_out = 58;

    /**
     * The push_ anims, 59 to 64, cover bottom_to_top, left and right in and out, and
     * top_to_bottom.
     */
    public static final int push_bottom_to_top = 59;

    public static final int push_left_in = 60;

    public static final int push_left_out = 61;

    public static final int push_right_in = 62;

    public static final int push_right_out = 63;

    public static final int push_top_to_bottom = 64;

    public static final int slide_in_bottom = 65;

    public static final int slide_out_bottom = 66;

    public static final int top_in = 67;

    public static final int top_out = 68;

    public static final int view_bottom_dialogin = 69;

    public static final int view_bottom_dialogout = 70;

    public static final int view_hide_to_left = 71;

    public static final int view_hide_to_right = 72;

    public static final int view_show_from_left = 73;

    /**
     * view_show_from_right, at 74, ends anim, and array continues at 75.
     */
    public static final int view_show_from_right = 74;

    }
}
