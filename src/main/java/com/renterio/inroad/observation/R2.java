/*
 * Maps resource names to fixed int values, sorted into twelve nested classes by resource kind:
 * styleable, plurals, menu, layout, string, drawable, id, color, dimen, anim, array and attr.
 * There are no methods and no mutable state. Other code reads a value by its full name, so
 * R2.id.tv_name gives 6818 and R2.anim.abc_fade_in gives 1. Outside styleable, each class runs one
 * apart in the character-code order of its names. The position of a line therefore means nothing,
 * and only its literal counts. The same short name often appears in several classes or groups with
 * unrelated numbers, so a value must be taken from the class and group that match its use.
 */
package com.renterio.inroad.observation;

/**
 * Final, so no subclass can add to or hide these members. No constructor is declared, so Java
 * supplies a public no-argument one, but an instance would hold nothing because every member below
 * is static.
 */
public final class R2 {
/**
 * Resource-id holder. The nested styleable class holds integer constants for
 * the SmartRefreshLayout, SnackBar, Snackbar, Spinner, State, StepsViewIndicator,
 * Switch, SwitchButton, SwitchCompat, SwitchMaterial, TabItem, TabLayout,
 * TabPageIndicator, TextAppearance, TextInputEditText, TextInputLayout,
 * TextViewDrawable, ThemeEnforcement, Theme and TimePicker attributes.
 */
/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it. If a value changes here, classes
 * compiled against the old value keep using it until they are recompiled too. Because these are
 * constants, they can serve as switch case labels and annotation arguments, which a non-constant
 * field could not. All values are positive, so a check against 0 or a negative number can never
 * match one of them.
 */
// Resource identifier constants for view ids and drawables.
/**
 * The class holds only compile-time int constants, grouped by kind. Each field is static final
 * with a literal value, so Java copies the number into every class that reads it when that class
 * is compiled. Changing a value here does nothing to callers that are already compiled until they
 * are rebuilt. Because they are constants, these fields can also serve as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
// Resource-index class. Its nested attr, array and anim constant groups map
// resource names to their numeric ids.
    public static final class styleable {
        /**
         * The styleable class starts here at 13441, its lowest value. Its numbers are ordered
         * first by group name, the part before the attribute name, and then by attribute name
         * within each group. The order uses character codes: capitals rank below the underscore,
         * and the underscore ranks below lowercase letters. CheckBoxDrawable fills 13441 to 13447,
         * one apart.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13441;

        public static final int CheckBoxDrawable_cbd_cornerRadius = 13442;

        public static final int CheckBoxDrawable_cbd_height = 13443;

        public static final int CheckBoxDrawable_cbd_strokeColor = 13444;

        public static final int CheckBoxDrawable_cbd_strokeSize = 13445;

        public static final int CheckBoxDrawable_cbd_tickColor = 13446;

        public static final int CheckBoxDrawable_cbd_width = 13447;

        /**
         * CheckedImageView takes the next four numbers, 13448 to 13451. The checked_ entries come
         * before default_state because 'c' precedes 'd', and unchecked_bkg comes last.
         */
        public static final int CheckedImageView_checked_bkg = 13448;

        public static final int CheckedImageView_checked_disabled = 13449;

        public static final int CheckedImageView_default_state = 13450;

        public static final int CheckedImageView_unchecked_bkg = 13451;

        /**
         * Chip holds 42 consecutive values, 13452 to 13493. Its seven android_ entries come first
         * only because "android" sorts before "checkedIcon" and the other names. In other groups
         * an android_ entry can land mid-group, as Theme_android_windowIsFloating does further
         * down.
         */
        public static final int Chip_android_checkable = 13452;

        public static final int Chip_android_ellipsize = 13453;

        public static final int Chip_android_maxWidth = 13454;

        public static final int Chip_android_text = 13455;

        public static final int Chip_android_textAppearance = 13456;

        public static final int Chip_android_textColor = 13457;

        public static final int Chip_android_textSize = 13458;

        public static final int Chip_checkedIcon = 13459;

        public static final int Chip_checkedIconEnabled = 13460;

        public static final int Chip_checkedIconTint = 13461;

        public static final int Chip_checkedIconVisible = 13462;

        public static final int Chip_chipBackgroundColor = 13463;

        public static final int Chip_chipCornerRadius = 13464;

        public static final int Chip_chipEndPadding = 13465;

        public static final int Chip_chipIcon = 13466;

        public static final int Chip_chipIconEnabled = 13467;

        public static final int Chip_chipIconSize = 13468;

        public static final int Chip_chipIconTint = 13469;

        public static final int Chip_chipIconVisible = 13470;

        public static final int Chip_chipMinHeight = 13471;

        public static final int Chip_chipMinTouchTargetSize = 13472;

        public static final int Chip_chipStartPadding = 13473;

        public static final int Chip_chipStrokeColor = 13474;

        public static final int Chip_chipStrokeWidth = 13475;

        public static final int Chip_chipSurfaceColor = 13476;

        public static final int Chip_closeIcon = 13477;

        public static final int Chip_closeIconEnabled = 13478;

        public static final int Chip_closeIconEndPadding = 13479;

        public static final int Chip_closeIconSize = 13480;

        public static final int Chip_closeIconStartPadding = 13481;

        public static final int Chip_closeIconTint = 13482;

        public static final int Chip_closeIconVisible = 13483;

        public static final int Chip_ensureMinTouchTargetSize = 13484;

        /**
         * These share an attribute suffix but not a number. Chip_hideMotionSpec is 13485,
         * ExtendedFloatingActionButton_hideMotionSpec is 0x36ec (14060) and
         * FloatingActionButton_hideMotionSpec is 14108. Comparing against another group's constant
         * never matches, even though the names end alike.
         */
        public static final int Chip_hideMotionSpec = 13485;

        public static final int Chip_iconEndPadding = 13486;

        public static final int Chip_iconStartPadding = 13487;

        public static final int Chip_rippleColor = 13488;

        public static final int Chip_shapeAppearance = 13489;

        public static final int Chip_shapeAppearanceOverlay = 13490;

        public static final int Chip_showMotionSpec = 13491;

        public static final int Chip_textEndPadding = 13492;

        public static final int Chip_textStartPadding = 13493;

        /**
         * ChipGroup follows directly at 13494 to 13500. "Chip" is a prefix of "ChipGroup", and the
         * shorter group name's block comes first. The same rule puts each Layout or Behavior
         * sub-group after its parent group.
         */
        public static final int ChipGroup_checkedChip = 13494;

        public static final int ChipGroup_chipSpacing = 13495;

        public static final int ChipGroup_chipSpacingHorizontal = 13496;

        public static final int ChipGroup_chipSpacingVertical = 13497;

        public static final int ChipGroup_selectionRequired = 13498;

        public static final int ChipGroup_singleLine = 13499;

        public static final int ChipGroup_singleSelection = 13500;

        /**
         * CircleImageView (13501 to 13503) and CircleProgress (13504 to 13507) sit side by side
         * because "CircleI" sorts before "CircleP". CircleProgress_backgroundColor, 13504, has
         * nothing to do with LabelView_backgroundColor (14363) or Dialog_di_backgroundColor,
         * 0x3699 (13977).
         */
        public static final int CircleImageView_border_color = 13501;

        public static final int CircleImageView_border_overlay = 13502;

        public static final int CircleImageView_border_width = 13503;

        public static final int CircleProgress_backgroundColor = 13504;

        public static final int CircleProgress_circleCorner = 13505;

        public static final int CircleProgress_circleProgress = 13506;

        public static final int CircleProgress_startAngle = 13507;

        /**
         * CircularProgressDrawable spans 20 values, 13508 to 13527. Its cpd_ entries run 13508 to
         * 13524 and its pv_ entries take 13525 to 13527, since 'c' sorts before 'p'.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13508;

        public static final int CircularProgressDrawable_cpd_inStepColors = 13509;

        public static final int CircularProgressDrawable_cpd_inStepPercent = 13510;

        public static final int CircularProgressDrawable_cpd_initialAngle = 13511;

        public static final int CircularProgressDrawable_cpd_keepDuration = 13512;

        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13513;

        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13514;

        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13515;

        public static final int CircularProgressDrawable_cpd_padding = 13516;

        public static final int CircularProgressDrawable_cpd_reverse = 13517;

        public static final int CircularProgressDrawable_cpd_rotateDuration = 13518;

        public static final int CircularProgressDrawable_cpd_strokeColor = 13519;

        public static final int CircularProgressDrawable_cpd_strokeColors = 13520;

        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13521;

        public static final int CircularProgressDrawable_cpd_strokeSize = 13522;

        public static final int CircularProgressDrawable_cpd_transformDuration = 13523;

        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13524;

        /**
         * CircularProgressDrawable_pv_progress (13525) and ProgressView_pv_progress (14831) share
         * an attribute name but belong to different groups with different numbers.
         */
        public static final int CircularProgressDrawable_pv_progress = 13525;

        public static final int CircularProgressDrawable_pv_progressMode = 13526;

        public static final int CircularProgressDrawable_pv_secondaryProgress = 13527;

        /**
         * CircularProgressIndicator takes 13528 to 13530. It comes after CircularProgressDrawable
         * because "CircularProgressD" sorts before "CircularProgressI".
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13528;

        public static final int CircularProgressIndicator_indicatorInset = 13529;

        public static final int CircularProgressIndicator_indicatorSize = 13530;

        /**
         * ClassicsFooter holds 18 values, 13531 to 13548. It has srlTextNothing, which
         * ClassicsHeader lacks, and ClassicsHeader has five entries the footer lacks. Matching
         * names therefore sit at different offsets in the two groups. srlTextSizeTitle is 17 past
         * the footer's start (13548) but 19 past the header's start (13568).
         */
        public static final int ClassicsFooter_srlAccentColor = 13531;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13532;

        public static final int ClassicsFooter_srlDrawableArrow = 13533;

        public static final int ClassicsFooter_srlDrawableArrowSize = 13534;

        public static final int ClassicsFooter_srlDrawableMarginRight = 13535;

        public static final int ClassicsFooter_srlDrawableProgress = 13536;

        public static final int ClassicsFooter_srlDrawableProgressSize = 13537;

        public static final int ClassicsFooter_srlDrawableSize = 13538;

        public static final int ClassicsFooter_srlFinishDuration = 13539;

        public static final int ClassicsFooter_srlPrimaryColor = 13540;

        public static final int ClassicsFooter_srlTextFailed = 13541;

        public static final int ClassicsFooter_srlTextFinish = 13542;

        public static final int ClassicsFooter_srlTextLoading = 13543;

        public static final int ClassicsFooter_srlTextNothing = 13544;

        public static final int ClassicsFooter_srlTextPulling = 13545;

        public static final int ClassicsFooter_srlTextRefreshing = 13546;

        public static final int ClassicsFooter_srlTextRelease = 13547;

        public static final int ClassicsFooter_srlTextSizeTitle = 13548;

        /**
         * ClassicsHeader holds 22 values, 13549 to 13570. Its srlAccentColor is 13549, against
         * 13531 in ClassicsFooter, 15095 in SmartRefreshLayout and 1480 in attr. All four numbers
         * differ.
         */
        public static final int ClassicsHeader_srlAccentColor = 13549;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13550;

        public static final int ClassicsHeader_srlDrawableArrow = 13551;

        public static final int ClassicsHeader_srlDrawableArrowSize = 13552;

        public static final int ClassicsHeader_srlDrawableMarginRight = 13553;

        public static final int ClassicsHeader_srlDrawableProgress = 13554;

        public static final int ClassicsHeader_srlDrawableProgressSize = 13555;

        public static final int ClassicsHeader_srlDrawableSize = 13556;

        public static final int ClassicsHeader_srlEnableLastTime = 13557;

        public static final int ClassicsHeader_srlFinishDuration = 13558;

        public static final int ClassicsHeader_srlPrimaryColor = 13559;

        public static final int ClassicsHeader_srlTextFailed = 13560;

        public static final int ClassicsHeader_srlTextFinish = 13561;

        public static final int ClassicsHeader_srlTextLoading = 13562;

        public static final int ClassicsHeader_srlTextPulling = 13563;

        public static final int ClassicsHeader_srlTextRefreshing = 13564;

        public static final int ClassicsHeader_srlTextRelease = 13565;

        public static final int ClassicsHeader_srlTextSecondary = 13566;

        public static final int ClassicsHeader_srlTextSizeTime = 13567;

        public static final int ClassicsHeader_srlTextSizeTitle = 13568;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 13569;

        public static final int ClassicsHeader_srlTextUpdate = 13570;

        /**
         * ClockFaceView takes 13571 and 13572, and ClockHandView takes 13573 to 13575.
         * ClockHandView_materialCircleRadius (13574) and RadialViewGroup_materialCircleRadius
         * (14900) are separate values.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13571;

        public static final int ClockFaceView_clockNumberTextColor = 13572;

        public static final int ClockHandView_clockHandColor = 13573;

        public static final int ClockHandView_materialCircleRadius = 13574;

        public static final int ClockHandView_selectorSize = 13575;

        /**
         * CollapsingToolbarLayout's own attributes fill 20 values, 13576 to 13595, ending with
         * toolbarId. The CollapsingToolbarLayout_Layout sub-group then takes 13596 and 13597.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13576;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13577;

        public static final int CollapsingToolbarLayout_contentScrim = 13578;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13579;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13580;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13581;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13582;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13583;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13584;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13585;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13586;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13587;

        public static final int CollapsingToolbarLayout_maxLines = 13588;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13589;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13590;

        public static final int CollapsingToolbarLayout_statusBarScrim = 13591;

        /**
         * A title constant's number depends on its holder. CollapsingToolbarLayout_title is 13592,
         * InroadAttachView_title is 14207, attr.title is 1677 and id.title is 15205.
         */
        public static final int CollapsingToolbarLayout_title = 13592;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 13593;

        public static final int CollapsingToolbarLayout_titleEnabled = 13594;

        public static final int CollapsingToolbarLayout_toolbarId = 13595;

        /**
         * CollapsingToolbarLayout_Layout comes after all of its parent's attributes. Compared as
         * full field names, "Layout_" would sort before "collapsedTitleGravity", but styleable
         * numbering ranks the group name first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13596;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13597;

        /**
         * ColorStateListItem puts alpha (13598) before android_alpha (13599) and android_color
         * (13600). Comparing "alpha" with "android", the second letters 'l' and 'n' decide.
         */
        public static final int ColorStateListItem_alpha = 13598;

        public static final int ColorStateListItem_android_alpha = 13599;

        public static final int ColorStateListItem_android_color = 13600;

        /**
         * CompatTextView_textAllCaps is 13601, while TextAppearance_textAllCaps is 0x3bd2 (15314)
         * and attr.textAllCaps is 1620. CompoundButton then takes 13602 to 13605.
         */
        public static final int CompatTextView_textAllCaps = 13601;

        public static final int CompoundButton_android_button = 13602;

        public static final int CompoundButton_buttonCompat = 13603;

        public static final int CompoundButton_buttonTint = 13604;

        public static final int CompoundButton_buttonTintMode = 13605;

        /**
         * The numbers jump here from 13605 to 13715. The 109 values in between, 13606 to 13714,
         * belong to the Constraint_ group written further down in hexadecimal (0x3526 to 0x3592),
         * because "Constraint" sorts before "ConstraintLayout_Layout". ConstraintLayout_Layout
         * itself spans 90 values, 13715 to 13804.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13715;

        public static final int ConstraintLayout_Layout_android_maxHeight = 13716;

        public static final int ConstraintLayout_Layout_android_maxWidth = 13717;

        public static final int ConstraintLayout_Layout_android_minHeight = 13718;

        public static final int ConstraintLayout_Layout_android_minWidth = 13719;

        public static final int ConstraintLayout_Layout_android_orientation = 13720;

        public static final int ConstraintLayout_Layout_android_padding = 13721;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 13722;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 13723;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 13724;

        public static final int ConstraintLayout_Layout_android_paddingRight = 13725;

        public static final int ConstraintLayout_Layout_android_paddingStart = 13726;

        public static final int ConstraintLayout_Layout_android_paddingTop = 13727;

        public static final int ConstraintLayout_Layout_android_visibility = 13728;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13729;

        public static final int ConstraintLayout_Layout_barrierDirection = 13730;

        public static final int ConstraintLayout_Layout_barrierMargin = 13731;

        public static final int ConstraintLayout_Layout_chainUseRtl = 13732;

        public static final int ConstraintLayout_Layout_constraintSet = 13733;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13734;

        /**
         * The flow_ attributes take 18 consecutive values, 13735 to 13752. They sit between
         * constraint_referenced_ids and layoutDescription because "flow" sorts after "constraint"
         * and before "layout".
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13735;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13736;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13737;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13738;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13739;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13740;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13741;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13742;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13743;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13744;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13745;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13746;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13747;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13748;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 13749;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 13750;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13751;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 13752;

        public static final int ConstraintLayout_Layout_layoutDescription = 13753;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13754;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13755;

        /**
         * layout_constraintBaseline_creator has a different number in each of four groups. It is
         * 13756 here in ConstraintLayout_Layout, 0x355c (13660) in Constraint_, 13865 in
         * ConstraintSet and 14388 in Layout.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13756;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13757;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13758;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13759;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13760;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13761;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13762;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13763;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13764;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13765;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13766;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13767;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13768;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13769;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13770;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13771;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13772;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13773;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13774;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13775;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13776;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13777;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13778;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13779;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13780;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13781;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13782;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13783;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13784;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 13785;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13786;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13787;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13788;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13789;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13790;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13791;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13792;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13793;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13794;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13795;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13796;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13797;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13798;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13799;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13800;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13801;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13802;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13803;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13804;

        /**
         * ConstraintLayout_placeholder takes only 13805 to 13807. Its emptyVisibility (13806) and
         * placeholder_emptyVisibility (13807) are two distinct values.
         */
        public static final int ConstraintLayout_placeholder_content = 13805;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 13806;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13807;

        /**
         * ConstraintSet starts at 13808, just after the placeholder group, and runs to 13918 for
         * 111 values. The first 58 are written in decimal up to 13865 and the other 53 in
         * hexadecimal from 0x362a. It has android_pivotX, android_pivotY and
         * deriveConstraintsFrom, which Constraint_ lacks, and lacks visibilityMode, which
         * Constraint_ has. That is why it counts 111 against Constraint_'s 109.
         */
        public static final int ConstraintSet_android_alpha = 13808;

        public static final int ConstraintSet_android_elevation = 13809;

        public static final int ConstraintSet_android_id = 13810;

        public static final int ConstraintSet_android_layout_height = 13811;

        public static final int ConstraintSet_android_layout_marginBottom = 13812;

        public static final int ConstraintSet_android_layout_marginEnd = 13813;

        public static final int ConstraintSet_android_layout_marginLeft = 13814;

        public static final int ConstraintSet_android_layout_marginRight = 13815;

        public static final int ConstraintSet_android_layout_marginStart = 13816;

        public static final int ConstraintSet_android_layout_marginTop = 13817;

        public static final int ConstraintSet_android_layout_width = 13818;

        public static final int ConstraintSet_android_maxHeight = 13819;

        public static final int ConstraintSet_android_maxWidth = 13820;

        public static final int ConstraintSet_android_minHeight = 13821;

        public static final int ConstraintSet_android_minWidth = 13822;

        public static final int ConstraintSet_android_orientation = 13823;

        public static final int ConstraintSet_android_pivotX = 13824;

        public static final int ConstraintSet_android_pivotY = 13825;

        public static final int ConstraintSet_android_rotation = 13826;

        public static final int ConstraintSet_android_rotationX = 13827;

        public static final int ConstraintSet_android_rotationY = 13828;

        public static final int ConstraintSet_android_scaleX = 13829;

        public static final int ConstraintSet_android_scaleY = 13830;

        public static final int ConstraintSet_android_transformPivotX = 13831;

        public static final int ConstraintSet_android_transformPivotY = 13832;

        public static final int ConstraintSet_android_translationX = 13833;

        public static final int ConstraintSet_android_translationY = 13834;

        public static final int ConstraintSet_android_translationZ = 13835;

        public static final int ConstraintSet_android_visibility = 13836;

        public static final int ConstraintSet_animate_relativeTo = 13837;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13838;

        public static final int ConstraintSet_barrierDirection = 13839;

        public static final int ConstraintSet_barrierMargin = 13840;

        public static final int ConstraintSet_chainUseRtl = 13841;

        public static final int ConstraintSet_constraint_referenced_ids = 13842;

        public static final int ConstraintSet_deriveConstraintsFrom = 13843;

        public static final int ConstraintSet_drawPath = 13844;

        public static final int ConstraintSet_flow_firstHorizontalBias = 13845;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 13846;

        public static final int ConstraintSet_flow_firstVerticalBias = 13847;

        public static final int ConstraintSet_flow_firstVerticalStyle = 13848;

        public static final int ConstraintSet_flow_horizontalAlign = 13849;

        public static final int ConstraintSet_flow_horizontalBias = 13850;

        public static final int ConstraintSet_flow_horizontalGap = 13851;

        public static final int ConstraintSet_flow_horizontalStyle = 13852;

        public static final int ConstraintSet_flow_lastHorizontalBias = 13853;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 13854;

        public static final int ConstraintSet_flow_lastVerticalBias = 13855;

        public static final int ConstraintSet_flow_lastVerticalStyle = 13856;

        public static final int ConstraintSet_flow_maxElementsWrap = 13857;

        public static final int ConstraintSet_flow_verticalAlign = 13858;

        public static final int ConstraintSet_flow_verticalBias = 13859;

        public static final int ConstraintSet_flow_verticalGap = 13860;

        public static final int ConstraintSet_flow_verticalStyle = 13861;

        public static final int ConstraintSet_flow_wrapMode = 13862;

        public static final int ConstraintSet_layout_constrainedHeight = 13863;

        public static final int ConstraintSet_layout_constrainedWidth = 13864;

        /**
         * This is the last ConstraintSet value written in decimal, 13865. The next line switches
         * to hexadecimal with no gap: 0x362a is 3×4096 + 6×256 + 2×16 + 10 = 13866.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13865;




        /**
         * The hexadecimal run continues one at a time up to 0x365e, which is 13918. Java reads
         * 0x362a and 13866 as the same int, so the change of notation does not affect callers.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x362a;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x362b;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x362c;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x362d;
        public static final int ConstraintSet_layout_constraintCircle = 0x362e;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x362f;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x3630;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x3631;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x3632;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x3633;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x3634;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x3635;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x3636;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x3637;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x3638;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x3639;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x363a;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x363b;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x363c;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x363d;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x363e;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x363f;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x3640;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x3641;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x3642;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x3643;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x3644;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x3645;
        public static final int ConstraintSet_layout_constraintTag = 0x3646;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x3647;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x3648;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x3649;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x364a;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x364b;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x364c;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x364d;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x364e;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x364f;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x3650;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x3651;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x3652;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x3653;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x3654;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x3655;
        public static final int ConstraintSet_layout_goneMarginRight = 0x3656;
        public static final int ConstraintSet_layout_goneMarginStart = 0x3657;
        public static final int ConstraintSet_layout_goneMarginTop = 0x3658;
        /**
         * motionProgress has its own value in each group. It is 0x3659 (13913) in ConstraintSet,
         * 0x358c (13708) in Constraint_, 14297 in KeyAttribute, 14313 in KeyCycle, 14345 in
         * KeyTimeCycle and 14842 in PropertySet.
         */
        public static final int ConstraintSet_motionProgress = 0x3659;
        public static final int ConstraintSet_motionStagger = 0x365a;
        public static final int ConstraintSet_pathMotionArc = 0x365b;
        public static final int ConstraintSet_pivotAnchor = 0x365c;
        public static final int ConstraintSet_transitionEasing = 0x365d;
        public static final int ConstraintSet_transitionPathRotate = 0x365e;
        /**
         * Constraint_ is listed after ConstraintSet because 'S' sorts before '_' when the full
         * field names are compared. Its numbers are lower, though: 0x3526 (13606) to 0x3592
         * (13714). They fill the space between CompoundButton, which ends at 13605, and
         * ConstraintLayout_Layout, which starts at 13715. In this hexadecimal stretch, lines
         * follow full-name order while numbers follow group order.
         */
        public static final int Constraint_android_alpha = 0x3526;
        public static final int Constraint_android_elevation = 0x3527;
        public static final int Constraint_android_id = 0x3528;
        public static final int Constraint_android_layout_height = 0x3529;
        public static final int Constraint_android_layout_marginBottom = 0x352a;
        public static final int Constraint_android_layout_marginEnd = 0x352b;
        public static final int Constraint_android_layout_marginLeft = 0x352c;
        public static final int Constraint_android_layout_marginRight = 0x352d;
        public static final int Constraint_android_layout_marginStart = 0x352e;
        public static final int Constraint_android_layout_marginTop = 0x352f;
        public static final int Constraint_android_layout_width = 0x3530;
        public static final int Constraint_android_maxHeight = 0x3531;
        public static final int Constraint_android_maxWidth = 0x3532;
        public static final int Constraint_android_minHeight = 0x3533;
        public static final int Constraint_android_minWidth = 0x3534;
        public static final int Constraint_android_orientation = 0x3535;
        public static final int Constraint_android_rotation = 0x3536;
        public static final int Constraint_android_rotationX = 0x3537;
        public static final int Constraint_android_rotationY = 0x3538;
        public static final int Constraint_android_scaleX = 0x3539;
        public static final int Constraint_android_scaleY = 0x353a;
        public static final int Constraint_android_transformPivotX = 0x353b;
        public static final int Constraint_android_transformPivotY = 0x353c;
        public static final int Constraint_android_translationX = 0x353d;
        public static final int Constraint_android_translationY = 0x353e;
        public static final int Constraint_android_translationZ = 0x353f;
        public static final int Constraint_android_visibility = 0x3540;
        public static final int Constraint_animate_relativeTo = 0x3541;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x3542;
        public static final int Constraint_barrierDirection = 0x3543;
        public static final int Constraint_barrierMargin = 0x3544;
        public static final int Constraint_chainUseRtl = 0x3545;
        public static final int Constraint_constraint_referenced_ids = 0x3546;
        public static final int Constraint_drawPath = 0x3547;
        public static final int Constraint_flow_firstHorizontalBias = 0x3548;
        public static final int Constraint_flow_firstHorizontalStyle = 0x3549;
        public static final int Constraint_flow_firstVerticalBias = 0x354a;
        public static final int Constraint_flow_firstVerticalStyle = 0x354b;
        public static final int Constraint_flow_horizontalAlign = 0x354c;
        public static final int Constraint_flow_horizontalBias = 0x354d;
        public static final int Constraint_flow_horizontalGap = 0x354e;
        public static final int Constraint_flow_horizontalStyle = 0x354f;
        public static final int Constraint_flow_lastHorizontalBias = 0x3550;
        public static final int Constraint_flow_lastHorizontalStyle = 0x3551;
        public static final int Constraint_flow_lastVerticalBias = 0x3552;
        public static final int Constraint_flow_lastVerticalStyle = 0x3553;
        public static final int Constraint_flow_maxElementsWrap = 0x3554;
        public static final int Constraint_flow_verticalAlign = 0x3555;
        public static final int Constraint_flow_verticalBias = 0x3556;
        public static final int Constraint_flow_verticalGap = 0x3557;
        public static final int Constraint_flow_verticalStyle = 0x3558;
        public static final int Constraint_flow_wrapMode = 0x3559;
        public static final int Constraint_layout_constrainedHeight = 0x355a;
        public static final int Constraint_layout_constrainedWidth = 0x355b;
        public static final int Constraint_layout_constraintBaseline_creator = 0x355c;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x355d;
        public static final int Constraint_layout_constraintBottom_creator = 0x355e;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x355f;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x3560;
        public static final int Constraint_layout_constraintCircle = 0x3561;
        public static final int Constraint_layout_constraintCircleAngle = 0x3562;
        public static final int Constraint_layout_constraintCircleRadius = 0x3563;
        public static final int Constraint_layout_constraintDimensionRatio = 0x3564;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x3565;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x3566;
        public static final int Constraint_layout_constraintGuide_begin = 0x3567;
        public static final int Constraint_layout_constraintGuide_end = 0x3568;
        public static final int Constraint_layout_constraintGuide_percent = 0x3569;
        public static final int Constraint_layout_constraintHeight_default = 0x356a;
        public static final int Constraint_layout_constraintHeight_max = 0x356b;
        public static final int Constraint_layout_constraintHeight_min = 0x356c;
        public static final int Constraint_layout_constraintHeight_percent = 0x356d;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x356e;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x356f;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x3570;
        public static final int Constraint_layout_constraintLeft_creator = 0x3571;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x3572;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x3573;
        public static final int Constraint_layout_constraintRight_creator = 0x3574;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x3575;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x3576;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x3577;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x3578;
        public static final int Constraint_layout_constraintTag = 0x3579;
        public static final int Constraint_layout_constraintTop_creator = 0x357a;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x357b;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x357c;
        public static final int Constraint_layout_constraintVertical_bias = 0x357d;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x357e;
        public static final int Constraint_layout_constraintVertical_weight = 0x357f;
        public static final int Constraint_layout_constraintWidth_default = 0x3580;
        public static final int Constraint_layout_constraintWidth_max = 0x3581;
        public static final int Constraint_layout_constraintWidth_min = 0x3582;
        public static final int Constraint_layout_constraintWidth_percent = 0x3583;
        public static final int Constraint_layout_editor_absoluteX = 0x3584;
        public static final int Constraint_layout_editor_absoluteY = 0x3585;
        public static final int Constraint_layout_goneMarginBottom = 0x3586;
        public static final int Constraint_layout_goneMarginEnd = 0x3587;
        public static final int Constraint_layout_goneMarginLeft = 0x3588;
        public static final int Constraint_layout_goneMarginRight = 0x3589;
        public static final int Constraint_layout_goneMarginStart = 0x358a;
        public static final int Constraint_layout_goneMarginTop = 0x358b;
        public static final int Constraint_motionProgress = 0x358c;
        public static final int Constraint_motionStagger = 0x358d;
        public static final int Constraint_pathMotionArc = 0x358e;
        public static final int Constraint_pivotAnchor = 0x358f;
        public static final int Constraint_transitionEasing = 0x3590;
        public static final int Constraint_transitionPathRotate = 0x3591;
        /**
         * Constraint_visibilityMode, at 13714, closes the Constraint_ block.
         * PropertySet_visibilityMode is 14843 and attr.visibilityMode is 1760.
         */
        public static final int Constraint_visibilityMode = 0x3592;
        /**
         * CoordinatorLayout's own keylines (0x365f, 13919) and statusBarBackground (13920) come
         * before its Layout sub-group in value. The sub-group takes 0x3661 to 0x3667 (13921 to
         * 13927), even though its lines are listed first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x3661;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x3662;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x3663;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x3664;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x3665;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x3666;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x3667;
        public static final int CoordinatorLayout_keylines = 0x365f;
        public static final int CoordinatorLayout_statusBarBackground = 0x3660;
        /**
         * CustomAttribute takes 0x3668 to 0x3670, which is 13928 to 13936, nine values.
         */
        public static final int CustomAttribute_attributeName = 0x3668;
        public static final int CustomAttribute_customBoolean = 0x3669;
        public static final int CustomAttribute_customColorDrawableValue = 0x366a;
        public static final int CustomAttribute_customColorValue = 0x366b;
        public static final int CustomAttribute_customDimension = 0x366c;
        public static final int CustomAttribute_customFloatValue = 0x366d;
        public static final int CustomAttribute_customIntegerValue = 0x366e;
        public static final int CustomAttribute_customPixelDimension = 0x366f;
        public static final int CustomAttribute_customStringValue = 0x3670;
        /**
         * DatePickerDialog (0x368a to 0x3690, 13962 to 13968) is listed before DatePicker but
         * numbered after it. DatePicker's 25 values run 0x3671 to 0x3689 (13937 to 13961),
         * following the parent-before-extension rule.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 0x368a;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 0x368b;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 0x368c;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 0x368d;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 0x368e;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 0x368f;
        public static final int DatePickerDialog_dp_textHeaderColor = 0x3690;
        /**
         * DatePicker's five android_padding entries take 13937 to 13941, and its dp_ entries take
         * 13942 to 13961. DatePicker_dp_textColor, 0x3682 (13954), differs from
         * TimePicker_tp_textColor, 0x3c80 (15488).
         */
        public static final int DatePicker_android_padding = 0x3671;
        public static final int DatePicker_android_paddingBottom = 0x3672;
        public static final int DatePicker_android_paddingLeft = 0x3673;
        public static final int DatePicker_android_paddingRight = 0x3674;
        public static final int DatePicker_android_paddingTop = 0x3675;
        public static final int DatePicker_dp_animDuration = 0x3676;
        public static final int DatePicker_dp_day = 0x3677;
        public static final int DatePicker_dp_dayMax = 0x3678;
        public static final int DatePicker_dp_dayMin = 0x3679;
        public static final int DatePicker_dp_dayTextSize = 0x367a;
        public static final int DatePicker_dp_fontFamily = 0x367b;
        public static final int DatePicker_dp_inInterpolator = 0x367c;
        public static final int DatePicker_dp_month = 0x367d;
        public static final int DatePicker_dp_monthMax = 0x367e;
        public static final int DatePicker_dp_monthMin = 0x367f;
        public static final int DatePicker_dp_outInterpolator = 0x3680;
        public static final int DatePicker_dp_selectionColor = 0x3681;
        public static final int DatePicker_dp_textColor = 0x3682;
        public static final int DatePicker_dp_textDisableColor = 0x3683;
        public static final int DatePicker_dp_textHighlightColor = 0x3684;
        public static final int DatePicker_dp_textLabelColor = 0x3685;
        public static final int DatePicker_dp_textStyle = 0x3686;
        public static final int DatePicker_dp_year = 0x3687;
        public static final int DatePicker_dp_yearMax = 0x3688;
        public static final int DatePicker_dp_yearMin = 0x3689;
        /**
         * DesignTheme holds 0x3691 and 0x3692 (13969 and 13970), and Dialog follows at 0x3693
         * (13971).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x3691;
        public static final int DesignTheme_bottomSheetStyle = 0x3692;
        /**
         * Dialog spans 32 values, 13971 to 14002. Its two android_layout entries come first, then
         * the di_ entries in name order. di_cancelable precedes di_canceledOnTouchOutside because
         * "cancela" sorts before "cancele".
         */
        public static final int Dialog_android_layout_height = 0x3693;
        public static final int Dialog_android_layout_width = 0x3694;
        public static final int Dialog_di_actionBackground = 0x3695;
        public static final int Dialog_di_actionRipple = 0x3696;
        public static final int Dialog_di_actionTextAppearance = 0x3697;
        public static final int Dialog_di_actionTextColor = 0x3698;
        public static final int Dialog_di_backgroundColor = 0x3699;
        public static final int Dialog_di_cancelable = 0x369a;
        public static final int Dialog_di_canceledOnTouchOutside = 0x369b;
        public static final int Dialog_di_cornerRadius = 0x369c;
        public static final int Dialog_di_dimAmount = 0x369d;
        public static final int Dialog_di_dividerColor = 0x369e;
        public static final int Dialog_di_dividerHeight = 0x369f;
        public static final int Dialog_di_elevation = 0x36a0;
        public static final int Dialog_di_inAnimation = 0x36a1;
        public static final int Dialog_di_layoutDirection = 0x36a2;
        public static final int Dialog_di_maxElevation = 0x36a3;
        /**
         * The negative, neutral and positive action entries form three parallel sets of four:
         * Background, Ripple, TextAppearance and TextColor. They start at 0x36a4, 0x36a8 and
         * 0x36ad. The positive set starts one later than a stride of four would give, because
         * di_outAnimation (0x36ac) sorts between "neutral" and "positive".
         */
        public static final int Dialog_di_negativeActionBackground = 0x36a4;
        public static final int Dialog_di_negativeActionRipple = 0x36a5;
        public static final int Dialog_di_negativeActionTextAppearance = 0x36a6;
        public static final int Dialog_di_negativeActionTextColor = 0x36a7;
        public static final int Dialog_di_neutralActionBackground = 0x36a8;
        public static final int Dialog_di_neutralActionRipple = 0x36a9;
        public static final int Dialog_di_neutralActionTextAppearance = 0x36aa;
        public static final int Dialog_di_neutralActionTextColor = 0x36ab;
        public static final int Dialog_di_outAnimation = 0x36ac;
        public static final int Dialog_di_positiveActionBackground = 0x36ad;
        public static final int Dialog_di_positiveActionRipple = 0x36ae;
        public static final int Dialog_di_positiveActionTextAppearance = 0x36af;
        public static final int Dialog_di_positiveActionTextColor = 0x36b0;
        public static final int Dialog_di_titleTextAppearance = 0x36b1;
        public static final int Dialog_di_titleTextColor = 0x36b2;
        /**
         * DrawerArrowToggle spans 0x36b3 to 0x36bd, which is 14003 to 14013, eleven values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x36b3;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x36b4;
        public static final int DrawerArrowToggle_barLength = 0x36b5;
        public static final int DrawerArrowToggle_barSize = 0x36b6;
        public static final int DrawerArrowToggle_color = 0x36b7;
        public static final int DrawerArrowToggle_drawableSize = 0x36b8;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x36b9;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x36ba;
        public static final int DrawerArrowToggle_spinBars = 0x36bb;
        public static final int DrawerArrowToggle_thickness = 0x36bc;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x36bd;
        /**
         * EditText spans 29 values, 0x36be to 0x36da (14014 to 14042), all with the et_ prefix.
         * EditText_et_dividerColor (0x36c0) is unrelated to Spinner_spn_dividerColor (0x3b5c,
         * 15196) and to attr.spn_dividerColor (1467).
         */
        public static final int EditText_et_autoCompleteMode = 0x36be;
        public static final int EditText_et_dividerAnimDuration = 0x36bf;
        public static final int EditText_et_dividerColor = 0x36c0;
        public static final int EditText_et_dividerCompoundPadding = 0x36c1;
        public static final int EditText_et_dividerErrorColor = 0x36c2;
        public static final int EditText_et_dividerHeight = 0x36c3;
        public static final int EditText_et_dividerPadding = 0x36c4;
        public static final int EditText_et_error = 0x36c5;
        public static final int EditText_et_helper = 0x36c6;
        public static final int EditText_et_inputId = 0x36c7;
        public static final int EditText_et_labelEllipsize = 0x36c8;
        public static final int EditText_et_labelEnable = 0x36c9;
        public static final int EditText_et_labelInAnim = 0x36ca;
        public static final int EditText_et_labelOutAnim = 0x36cb;
        public static final int EditText_et_labelPadding = 0x36cc;
        public static final int EditText_et_labelTextAppearance = 0x36cd;
        public static final int EditText_et_labelTextColor = 0x36ce;
        public static final int EditText_et_labelTextSize = 0x36cf;
        public static final int EditText_et_supportEllipsize = 0x36d0;
        public static final int EditText_et_supportLines = 0x36d1;
        public static final int EditText_et_supportMaxChars = 0x36d2;
        public static final int EditText_et_supportMaxLines = 0x36d3;
        public static final int EditText_et_supportMode = 0x36d4;
        public static final int EditText_et_supportPadding = 0x36d5;
        public static final int EditText_et_supportSingleLine = 0x36d6;
        public static final int EditText_et_supportTextAppearance = 0x36d7;
        public static final int EditText_et_supportTextColor = 0x36d8;
        public static final int EditText_et_supportTextErrorColor = 0x36d9;
        public static final int EditText_et_supportTextSize = 0x36da;
        /**
         * ExpandableTextView takes 14 values, 0x36db to 0x36e8 (14043 to 14056). The letters after
         * etv_ decide the order, so EllipsisHint sorts before EnableToggle ('l' before 'n') and
         * ToExpandHint before ToShrinkHint. It is a separate group from InroadExpandableTextView,
         * which starts at 14234.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 0x36db;
        public static final int ExpandableTextView_etv_EnableToggle = 0x36dc;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x36dd;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x36de;
        public static final int ExpandableTextView_etv_InitState = 0x36df;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x36e0;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x36e1;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x36e2;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x36e3;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x36e4;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x36e5;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x36e6;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x36e7;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x36e8;
        /**
         * The Behavior_Layout entries (0x36ef and 0x36f0) are listed first but numbered after the
         * parent group's six values. Those run 0x36e9 to 0x36ee (14057 to 14062).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x36ef;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x36f0;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x36e9;
        public static final int ExtendedFloatingActionButton_elevation = 0x36ea;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x36eb;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x36ec;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x36ed;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x36ee;
        /**
         * FlexboxLayout_Layout (0x36fd to 0x3706, 14077 to 14086) comes numerically after
         * FlexboxLayout's own twelve values, 0x36f1 to 0x36fc (14065 to 14076).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x36fd;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x36fe;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x36ff;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x3700;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x3701;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x3702;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x3703;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x3704;
        public static final int FlexboxLayout_Layout_layout_order = 0x3705;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3706;
        public static final int FlexboxLayout_alignContent = 0x36f1;
        public static final int FlexboxLayout_alignItems = 0x36f2;
        public static final int FlexboxLayout_dividerDrawable = 0x36f3;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x36f4;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x36f5;
        public static final int FlexboxLayout_flexDirection = 0x36f6;
        public static final int FlexboxLayout_flexWrap = 0x36f7;
        public static final int FlexboxLayout_justifyContent = 0x36f8;
        public static final int FlexboxLayout_maxLine = 0x36f9;
        public static final int FlexboxLayout_showDivider = 0x36fa;
        public static final int FlexboxLayout_showDividerHorizontal = 0x36fb;
        public static final int FlexboxLayout_showDividerVertical = 0x36fc;
        /**
         * FlikerProgressBar takes five values, 0x3707 to 0x370b (14087 to 14091).
         * FlikerProgressBar_borderWidth here and FloatingActionButton_borderWidth (0x370f) are
         * different numbers.
         */
        public static final int FlikerProgressBar_borderWidth = 0x3707;
        public static final int FlikerProgressBar_loadingColor = 0x3708;
        public static final int FlikerProgressBar_radius = 0x3709;
        public static final int FlikerProgressBar_stopColor = 0x370a;
        public static final int FlikerProgressBar_textSize = 0x370b;
        /**
         * The FloatingActionButton Behavior entry is 0x3725, which is 14117. That is one past the
         * parent group's last value, useCompatPadding at 14116, and one before
         * FlowLayout_itemSpacing at 14118.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3725;
        /**
         * FloatingActionButton starts at 0x370c (14092) and runs through 0x3711 (14097) in
         * hexadecimal, then continues in decimal from 14098. The group covers 25 values in all,
         * 14092 to 14116.
         */
        public static final int FloatingActionButton_android_enabled = 0x370c;
        public static final int FloatingActionButton_backgroundTint = 0x370d;
        public static final int FloatingActionButton_backgroundTintMode = 0x370e;
        public static final int FloatingActionButton_borderWidth = 0x370f;
        public static final int FloatingActionButton_elevation = 0x3710;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3711;



        /**
         * From here the FloatingActionButton lines are not in value order. Sorted, they run
         * fabCustomSize 14098, fabSize 14099, the eight fab_ entries from 14100 to 14107, then
         * hideMotionSpec 14108 up to useCompatPadding 14116. Reordering these lines changes
         * nothing, since each literal fixes its value.
         */
        public static final int FloatingActionButton_rippleColor = 14112;
        public static final int FloatingActionButton_fabSize = 14099;
        public static final int FloatingActionButton_pressedTranslationZ = 14111;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14109;
        public static final int FloatingActionButton_useCompatPadding = 14116;
        public static final int FloatingActionButton_fabCustomSize = 14098;
        public static final int FloatingActionButton_hideMotionSpec = 14108;
        public static final int FloatingActionButton_showMotionSpec = 14115;
        public static final int FloatingActionButton_maxImageSize = 14110;
        public static final int FloatingActionButton_shapeAppearance = 14113;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14114;
        /**
         * The fab_ entries sort after fabCustomSize and fabSize because '_' has a higher character
         * code than the capitals 'C' and 'S'. So fab_animDuration is 14100, and fab_radius, the
         * last of them, is 14107.
         */
        public static final int FloatingActionButton_fab_animDuration = 14100;
        public static final int FloatingActionButton_fab_elevation = 14102;
        public static final int FloatingActionButton_fab_interpolator = 14106;
        public static final int FloatingActionButton_fab_iconSrc = 14105;
        public static final int FloatingActionButton_fab_iconSize = 14104;
        public static final int FloatingActionButton_fab_backgroundColor = 14101;
        public static final int FloatingActionButton_fab_radius = 14107;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14103;
        /**
         * FlowLayout takes 14118 and 14119, immediately after the FloatingActionButton Behavior
         * entry.
         */
        public static final int FlowLayout_itemSpacing = 14118;
        public static final int FlowLayout_lineSpacing = 14119;
        /**
         * FontFamily spans seven values, 14120 to 14126, from fontProviderAuthority to
         * fontProviderSystemFontFamily.
         */
        public static final int FontFamily_fontProviderAuthority = 14120;
        public static final int FontFamily_fontProviderCerts = 14121;
        public static final int FontFamily_fontProviderFetchStrategy = 14122;
        public static final int FontFamily_fontProviderFetchTimeout = 14123;
        public static final int FontFamily_fontProviderPackage = 14124;
        public static final int FontFamily_fontProviderQuery = 14125;
        public static final int FontFamily_fontProviderSystemFontFamily = 14126;
        /**
         * FontFamilyFont spans 14127 to 14136. Its five android_ entries take 14127 to 14131 in
         * the order font, fontStyle, fontVariationSettings, fontWeight, ttcIndex, even though the
         * lines list fontWeight before fontStyle.
         */
        public static final int FontFamilyFont_android_font = 14127;
        public static final int FontFamilyFont_android_fontWeight = 14130;
        public static final int FontFamilyFont_android_fontStyle = 14128;
        public static final int FontFamilyFont_android_ttcIndex = 14131;
        public static final int FontFamilyFont_android_fontVariationSettings = 14129;
        public static final int FontFamilyFont_font = 14132;
        public static final int FontFamilyFont_fontStyle = 14133;
        public static final int FontFamilyFont_fontVariationSettings = 14134;
        public static final int FontFamilyFont_fontWeight = 14135;
        public static final int FontFamilyFont_ttcIndex = 14136;
        /**
         * ForegroundLinearLayout takes 14137 to 14139, Fragment 14140 to 14142, and
         * FragmentContainerView 14143 and 14144. android_name and android_tag differ between
         * Fragment (14141, 14142) and FragmentContainerView (14143, 14144).
         */
        public static final int ForegroundLinearLayout_android_foreground = 14137;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14138;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14139;
        public static final int Fragment_android_id = 14140;
        public static final int Fragment_android_name = 14141;
        public static final int Fragment_android_tag = 14142;
        public static final int FragmentContainerView_android_name = 14143;
        public static final int FragmentContainerView_android_tag = 14144;
        /**
         * FrameContentContainer's three values, 14145 to 14147, are listed in reverse. In name
         * order, frame_auto_reset_area is 14145, frame_auto_reset_enable is 14146 and
         * frame_edit_view is 14147. RelativeContentContainer repeats the pattern with relative_
         * names at 14924 to 14926.
         */
        public static final int FrameContentContainer_frame_edit_view = 14147;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14146;
        public static final int FrameContentContainer_frame_auto_reset_area = 14145;
        /**
         * GenericDraweeHierarchy spans 29 values, 14148 to 14176, listed out of order. Sorted,
         * actualImageScaleType is lowest at 14148 and viewAspectRatio highest at 14176.
         * SimpleDraweeView reuses most of these suffixes at 15020 to 15050 and adds
         * actualImageResource and actualImageUri. That is why its actualImageScaleType is 15021
         * rather than its first value.
         */
        public static final int GenericDraweeHierarchy_fadeDuration = 14150;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14176;
        public static final int GenericDraweeHierarchy_placeholderImage = 14154;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14155;
        public static final int GenericDraweeHierarchy_retryImage = 14160;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14161;
        public static final int GenericDraweeHierarchy_failureImage = 14151;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14152;
        public static final int GenericDraweeHierarchy_progressBarImage = 14158;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14159;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14157;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14148;
        public static final int GenericDraweeHierarchy_backgroundImage = 14149;
        public static final int GenericDraweeHierarchy_overlayImage = 14153;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14156;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14162;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14172;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14168;
        public static final int GenericDraweeHierarchy_roundTopRight = 14169;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14165;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14164;
        public static final int GenericDraweeHierarchy_roundTopStart = 14170;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14167;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14166;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14163;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14171;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14175;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14173;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14174;
        /**
         * GradientColor spans 12 values, 14177 to 14188. Sorted by name, android_centerColor is
         * 14177 and android_type is 14188. GradientColorItem follows with 14189 and 14190.
         */
        public static final int GradientColor_android_startColor = 14184;
        public static final int GradientColor_android_endColor = 14180;
        public static final int GradientColor_android_type = 14188;
        public static final int GradientColor_android_centerX = 14178;
        public static final int GradientColor_android_centerY = 14179;
        public static final int GradientColor_android_gradientRadius = 14183;
        public static final int GradientColor_android_tileMode = 14187;
        public static final int GradientColor_android_centerColor = 14177;
        public static final int GradientColor_android_startX = 14185;
        public static final int GradientColor_android_startY = 14186;
        public static final int GradientColor_android_endX = 14181;
        public static final int GradientColor_android_endY = 14182;
        public static final int GradientColorItem_android_color = 14189;
        public static final int GradientColorItem_android_offset = 14190;
        /**
         * IMGColorRadio (14191 and 14192) comes before ImageFilterView because the capital 'M'
         * sorts before the lowercase 'm'.
         */
        public static final int IMGColorRadio_image_color = 14191;
        public static final int IMGColorRadio_image_stroke_color = 14192;
        /**
         * ImageFilterView takes nine values, 14193 to 14201, from altSrc through warmth.
         * brightness is 14194 and contrast is 14195, although both are listed last.
         */
        public static final int ImageFilterView_altSrc = 14193;
        public static final int ImageFilterView_crossfade = 14196;
        public static final int ImageFilterView_overlay = 14197;
        public static final int ImageFilterView_round = 14198;
        public static final int ImageFilterView_roundPercent = 14199;
        public static final int ImageFilterView_saturation = 14200;
        public static final int ImageFilterView_warmth = 14201;
        public static final int ImageFilterView_contrast = 14195;
        public static final int ImageFilterView_brightness = 14194;
        /**
         * InroadAttachView spans 14202 to 14210, with add_attach_visible lowest and video_visible
         * highest. InroadAttachView_video_visible (14210) differs from attr.video_visible (1757).
         */
        public static final int InroadAttachView_picture_visible = 14205;
        public static final int InroadAttachView_file_visible = 14204;
        public static final int InroadAttachView_audio_visible = 14203;
        public static final int InroadAttachView_video_visible = 14210;
        public static final int InroadAttachView_add_attach_visible = 14202;
        public static final int InroadAttachView_removes_item_visible = 14206;
        public static final int InroadAttachView_title = 14207;
        public static final int InroadAttachView_title_color = 14208;
        public static final int InroadAttachView_title_size = 14209;
        /**
         * InroadCalendar (14211) and InroadChatExtendMenu (14212) hold one value each.
         */
        public static final int InroadCalendar_lunra = 14211;
        public static final int InroadChatExtendMenu_numColumns = 14212;
        /**
         * InroadComInptViewAbs spans 11 values, 14213 to 14223, in name order from CheckedViewType
         * to TitleText. It sorts before InroadCommonsAttrs (14224 and 14225) because after
         * "InroadCom" the capital 'I' ranks below 'm'.
         */
        public static final int InroadComInptViewAbs_TitleText = 14223;
        public static final int InroadComInptViewAbs_TitleColor = 14222;
        public static final int InroadComInptViewAbs_DisplayMust = 14215;
        public static final int InroadComInptViewAbs_IsMust = 14218;
        public static final int InroadComInptViewAbs_Orientation = 14220;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14217;
        public static final int InroadComInptViewAbs_DisplayRImg = 14216;
        public static final int InroadComInptViewAbs_RightImg = 14221;
        public static final int InroadComInptViewAbs_CheckedViewType = 14213;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14214;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14219;
        public static final int InroadCommonsAttrs_inroad_border_color = 14224;
        public static final int InroadCommonsAttrs_inrod_border_width = 14225;
        /**
         * InroadDateSelectView holds 14226 to 14228 and InroadEvalLinkView holds 14229 to 14233.
         * In both groups the lines are out of order, and the literals alone set the values.
         */
        public static final int InroadDateSelectView_isDisTVDate = 14227;
        public static final int InroadDateSelectView_hasInitDate = 14226;
        public static final int InroadDateSelectView_isWhiteText = 14228;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14233;
        public static final int InroadEvalLinkView_isDisMust = 14231;
        public static final int InroadEvalLinkView_isChangeSpace = 14229;
        public static final int InroadEvalLinkView_isDisChecked = 14230;
        public static final int InroadEvalLinkView_isDisTitle = 14232;
        /**
         * InroadExpandableTextView holds 14234 to 14238, from animAlphaStart to maxCollapsedLines,
         * and has no link to the etv_ values of ExpandableTextView.
         */
        public static final int InroadExpandableTextView_maxCollapsedLines = 14238;
        public static final int InroadExpandableTextView_animDuration = 14235;
        public static final int InroadExpandableTextView_animAlphaStart = 14234;
        public static final int InroadExpandableTextView_expandDrawable = 14237;
        public static final int InroadExpandableTextView_collapseDrawable = 14236;
        /**
         * InroadLabelControl spans 17 values, 14239 to 14255. labelunSelectBackground (14254)
         * sorts after labelTextSize (14253) because lowercase 'u' ranks above capital 'T'.
         * selectTextColor closes the group at 14255.
         */
        public static final int InroadLabelControl_labelNum = 14247;
        public static final int InroadLabelControl_labelNames = 14246;
        public static final int InroadLabelControl_labelunSelectBackground = 14254;
        public static final int InroadLabelControl_labelBackground = 14240;
        public static final int InroadLabelControl_labelFirstBackground = 14242;
        public static final int InroadLabelControl_labelMidBackground = 14245;
        public static final int InroadLabelControl_labelLastBackground = 14243;
        public static final int InroadLabelControl_allBackground = 14239;
        public static final int InroadLabelControl_labelLineColor = 14244;
        public static final int InroadLabelControl_selectTextColor = 14255;
        public static final int InroadLabelControl_labelTextColor = 14252;
        public static final int InroadLabelControl_labelTextSize = 14253;
        public static final int InroadLabelControl_labelClickRefresh = 14241;
        public static final int InroadLabelControl_labelPaddingRight = 14250;
        public static final int InroadLabelControl_labelPaddingLeft = 14249;
        public static final int InroadLabelControl_labelPaddingTop = 14251;
        public static final int InroadLabelControl_labelPaddingBottom = 14248;
        /**
         * InroadMemberEditLayout holds 14256 to 14259, and its LayoutParams sub-group holds 14260
         * to 14262. The sub-group's layout_horizontalSpacing (14260) and the parent's
         * horizontalSpacing (14256) are separate values. attr.verticalSpacing (1756) differs from
         * both verticalSpacing entries.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing = 14256;
        public static final int InroadMemberEditLayout_orientation = 14257;
        public static final int InroadMemberEditLayout_smallDelectSign = 14258;
        public static final int InroadMemberEditLayout_verticalSpacing = 14259;
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14260;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14261;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14262;
        /**
         * InroadMemoEditText (14263), InroadSearchTextView (14264 and 14265), InroadStrTable
         * (14266 to 14268) and InroadTimeInptView (14269) continue the run one apart.
         */
        public static final int InroadMemoEditText_miniHeight = 14263;
        public static final int InroadSearchTextView_searchImgRight = 14265;
        public static final int InroadSearchTextView_isDisSearch = 14264;
        public static final int InroadStrTable_disIndex = 14266;
        public static final int InroadStrTable_isDisLeftOperate = 14267;
        public static final int InroadStrTable_onlyDis = 14268;
        public static final int InroadTimeInptView_DateSelectType = 14269;
        /**
         * InroadUserMulitVerifView holds five values, 14270 to 14274. In name order they are
         * InputLSpaceSize, InputRSpaceSize, InputTSpaceSize, MustRSpaceSize and TitleRSpaceSize.
         */
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14274;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14270;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14272;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14271;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14273;
        /**
         * InsLoadingViewAttr holds 14275 to 14278. Its start_color is 14278, while
         * attr.start_color is 1550. Insets follows at 14279 to 14282.
         */
        public static final int InsLoadingViewAttr_rotate_duration = 14277;
        public static final int InsLoadingViewAttr_circle_duration = 14275;
        public static final int InsLoadingViewAttr_start_color = 14278;
        public static final int InsLoadingViewAttr_end_color = 14276;
        public static final int Insets_paddingBottomSystemWindowInsets = 14279;
        public static final int Insets_paddingLeftSystemWindowInsets = 14280;
        public static final int Insets_paddingRightSystemWindowInsets = 14281;
        public static final int Insets_paddingTopSystemWindowInsets = 14282;
        /**
         * KeyAttribute spans 18 values, 14283 to 14300: twelve android_ entries, then curveFit
         * through transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 14283;
        public static final int KeyAttribute_android_elevation = 14284;
        public static final int KeyAttribute_android_rotation = 14285;
        public static final int KeyAttribute_android_rotationX = 14286;
        public static final int KeyAttribute_android_rotationY = 14287;
        public static final int KeyAttribute_android_scaleX = 14288;
        public static final int KeyAttribute_android_scaleY = 14289;
        public static final int KeyAttribute_android_transformPivotX = 14290;
        public static final int KeyAttribute_android_transformPivotY = 14291;
        public static final int KeyAttribute_android_translationX = 14292;
        public static final int KeyAttribute_android_translationY = 14293;
        public static final int KeyAttribute_android_translationZ = 14294;
        public static final int KeyAttribute_curveFit = 14295;
        public static final int KeyAttribute_framePosition = 14296;
        public static final int KeyAttribute_motionProgress = 14297;
        public static final int KeyAttribute_motionTarget = 14298;
        public static final int KeyAttribute_transitionEasing = 14299;
        public static final int KeyAttribute_transitionPathRotate = 14300;
        /**
         * KeyCycle spans 20 values, 14301 to 14320, with ten android_ entries first. It lacks
         * KeyAttribute's transformPivot pair, so shared suffixes sit at different offsets. For
         * example, curveFit is at offset 12 in KeyAttribute (14295) but at offset 10 in KeyCycle
         * (14311).
         */
        public static final int KeyCycle_android_alpha = 14301;
        public static final int KeyCycle_android_elevation = 14302;
        public static final int KeyCycle_android_rotation = 14303;
        public static final int KeyCycle_android_rotationX = 14304;
        public static final int KeyCycle_android_rotationY = 14305;
        public static final int KeyCycle_android_scaleX = 14306;
        public static final int KeyCycle_android_scaleY = 14307;
        public static final int KeyCycle_android_translationX = 14308;
        public static final int KeyCycle_android_translationY = 14309;
        public static final int KeyCycle_android_translationZ = 14310;
        public static final int KeyCycle_curveFit = 14311;
        public static final int KeyCycle_framePosition = 14312;
        public static final int KeyCycle_motionProgress = 14313;
        public static final int KeyCycle_motionTarget = 14314;
        public static final int KeyCycle_transitionEasing = 14315;
        public static final int KeyCycle_transitionPathRotate = 14316;
        /**
         * The wave entries are listed Shape, Period, Offset but numbered by name: waveOffset
         * 14317, wavePeriod 14318, waveShape 14319 and waveVariesBy 14320.
         */
        public static final int KeyCycle_waveShape = 14319;
        public static final int KeyCycle_wavePeriod = 14318;
        public static final int KeyCycle_waveOffset = 14317;
        public static final int KeyCycle_waveVariesBy = 14320;
        /**
         * KeyPosition spans 12 values, 14321 to 14332. It has no android_ entries, so curveFit is
         * its first value.
         */
        public static final int KeyPosition_curveFit = 14321;
        public static final int KeyPosition_drawPath = 14322;
        public static final int KeyPosition_framePosition = 14323;
        public static final int KeyPosition_keyPositionType = 14324;
        public static final int KeyPosition_motionTarget = 14325;
        public static final int KeyPosition_pathMotionArc = 14326;
        public static final int KeyPosition_percentHeight = 14327;
        public static final int KeyPosition_percentWidth = 14328;
        public static final int KeyPosition_percentX = 14329;
        public static final int KeyPosition_percentY = 14330;
        public static final int KeyPosition_sizePercent = 14331;
        public static final int KeyPosition_transitionEasing = 14332;
        /**
         * KeyTimeCycle spans 20 values, 14333 to 14352. It has waveDecay where KeyCycle has
         * waveVariesBy, so its wave entries run from waveDecay at 14349 to waveShape at 14352.
         */
        public static final int KeyTimeCycle_android_alpha = 14333;
        public static final int KeyTimeCycle_android_elevation = 14334;
        public static final int KeyTimeCycle_android_rotation = 14335;
        public static final int KeyTimeCycle_android_rotationX = 14336;
        public static final int KeyTimeCycle_android_rotationY = 14337;
        public static final int KeyTimeCycle_android_scaleX = 14338;
        public static final int KeyTimeCycle_android_scaleY = 14339;
        public static final int KeyTimeCycle_android_translationX = 14340;
        public static final int KeyTimeCycle_android_translationY = 14341;
        public static final int KeyTimeCycle_android_translationZ = 14342;
        public static final int KeyTimeCycle_curveFit = 14343;
        public static final int KeyTimeCycle_framePosition = 14344;
        public static final int KeyTimeCycle_motionProgress = 14345;
        public static final int KeyTimeCycle_motionTarget = 14346;
        public static final int KeyTimeCycle_transitionEasing = 14347;
        public static final int KeyTimeCycle_transitionPathRotate = 14348;
        public static final int KeyTimeCycle_waveShape = 14352;
        public static final int KeyTimeCycle_wavePeriod = 14351;
        public static final int KeyTimeCycle_waveOffset = 14350;
        public static final int KeyTimeCycle_waveDecay = 14349;
        /**
         * KeyTrigger spans ten values, 14353 to 14362. motionTarget (14354) sorts before
         * motion_postLayoutCollision (14355) because capital 'T' ranks below '_'. triggerSlack is
         * listed before triggerReceiver but is the last value.
         */
        public static final int KeyTrigger_framePosition = 14353;
        public static final int KeyTrigger_motionTarget = 14354;
        public static final int KeyTrigger_motion_triggerOnCollision = 14356;
        public static final int KeyTrigger_onCross = 14357;
        public static final int KeyTrigger_onNegativeCross = 14358;
        public static final int KeyTrigger_onPositiveCross = 14359;
        public static final int KeyTrigger_motion_postLayoutCollision = 14355;
        public static final int KeyTrigger_triggerId = 14360;
        public static final int KeyTrigger_triggerSlack = 14362;
        public static final int KeyTrigger_triggerReceiver = 14361;
        /**
         * LabelView spans nine values, 14363 to 14371, from backgroundColor to secondaryTextStyle.
         * Its secondaryTextColor, secondaryTextSize and secondaryTextStyle (14369 to 14371) differ
         * from the attr entries of the same names (1392 to 1394).
         */
        public static final int LabelView_secondaryText = 14368;
        public static final int LabelView_secondaryTextStyle = 14371;
        public static final int LabelView_secondaryTextSize = 14370;
        public static final int LabelView_secondaryTextColor = 14369;
        public static final int LabelView_backgroundColor = 14363;
        public static final int LabelView_minusWidth = 14367;
        public static final int LabelView_labelTopPadding = 14366;
        public static final int LabelView_labelCenterPadding = 14365;
        public static final int LabelView_labelBottomPadding = 14364;
        /**
         * Layout spans 67 values, 14372 to 14438, listed far out of order. It follows LabelView
         * because "Lab" sorts before "Lay". Sorted, the nine android_ entries take 14372 to 14380,
         * starting with android_layout_height and ending with android_orientation.
         */
        public static final int Layout_android_orientation = 14380;
        public static final int Layout_android_layout_width = 14379;
        public static final int Layout_android_layout_height = 14372;
        public static final int Layout_android_layout_marginLeft = 14375;
        public static final int Layout_android_layout_marginTop = 14378;
        public static final int Layout_android_layout_marginRight = 14376;
        public static final int Layout_android_layout_marginBottom = 14373;
        public static final int Layout_android_layout_marginEnd = 14374;
        public static final int Layout_android_layout_marginStart = 14377;
        public static final int Layout_chainUseRtl = 14384;
        public static final int Layout_constraint_referenced_ids = 14385;
        public static final int Layout_barrierDirection = 14382;
        public static final int Layout_barrierMargin = 14383;
        public static final int Layout_layout_constraintLeft_creator = 14409;
        public static final int Layout_layout_constraintTop_creator = 14417;
        public static final int Layout_layout_constraintRight_creator = 14412;
        public static final int Layout_layout_constraintBottom_creator = 14390;
        public static final int Layout_layout_constraintBaseline_creator = 14388;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14410;
        public static final int Layout_layout_constraintLeft_toRightOf = 14411;
        public static final int Layout_layout_constraintRight_toLeftOf = 14413;
        public static final int Layout_layout_constraintRight_toRightOf = 14414;
        public static final int Layout_layout_constraintTop_toTopOf = 14419;
        public static final int Layout_layout_constraintTop_toBottomOf = 14418;
        public static final int Layout_layout_constraintBottom_toTopOf = 14392;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14391;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14389;
        public static final int Layout_layout_constraintStart_toEndOf = 14415;
        public static final int Layout_layout_constraintStart_toStartOf = 14416;
        public static final int Layout_layout_constraintEnd_toStartOf = 14398;
        public static final int Layout_layout_constraintEnd_toEndOf = 14397;
        public static final int Layout_layout_goneMarginLeft = 14431;
        public static final int Layout_layout_goneMarginTop = 14434;
        public static final int Layout_layout_goneMarginRight = 14432;
        public static final int Layout_layout_goneMarginBottom = 14429;
        public static final int Layout_layout_goneMarginStart = 14433;
        public static final int Layout_layout_goneMarginEnd = 14430;
        public static final int Layout_layout_constraintVertical_weight = 14422;
        public static final int Layout_layout_constraintHorizontal_weight = 14408;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14407;
        public static final int Layout_layout_constraintVertical_chainStyle = 14421;
        public static final int Layout_layout_constraintHorizontal_bias = 14406;
        public static final int Layout_layout_constraintVertical_bias = 14420;
        public static final int Layout_layout_constraintDimensionRatio = 14396;
        public static final int Layout_layout_constraintCircle = 14393;
        public static final int Layout_layout_constraintCircleRadius = 14395;
        public static final int Layout_layout_constraintCircleAngle = 14394;
        public static final int Layout_layout_editor_absoluteX = 14427;
        public static final int Layout_layout_editor_absoluteY = 14428;
        public static final int Layout_layout_constraintGuide_begin = 14399;
        public static final int Layout_layout_constraintGuide_end = 14400;
        public static final int Layout_layout_constraintGuide_percent = 14401;
        public static final int Layout_layout_constrainedWidth = 14387;
        public static final int Layout_layout_constrainedHeight = 14386;
        public static final int Layout_layout_constraintWidth_default = 14423;
        public static final int Layout_layout_constraintHeight_default = 14402;
        public static final int Layout_layout_constraintWidth_min = 14425;
        public static final int Layout_layout_constraintWidth_max = 14424;
        public static final int Layout_layout_constraintWidth_percent = 14426;
        public static final int Layout_layout_constraintHeight_min = 14404;
        public static final int Layout_layout_constraintHeight_max = 14403;
        public static final int Layout_layout_constraintHeight_percent = 14405;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth close the group at 14435 to 14438.
         * layout_goneMarginTop sits just below them at 14434.
         */
        public static final int Layout_maxWidth = 14436;
        public static final int Layout_minWidth = 14438;
        public static final int Layout_maxHeight = 14435;
        public static final int Layout_minHeight = 14437;
        public static final int Layout_barrierAllowsGoneWidgets = 14381;
        /**
         * LineMorphingDrawable spans eleven values, 14439 to 14449, all lmd_ entries, ending with
         * lmd_state.
         */
        public static final int LineMorphingDrawable_lmd_state = 14449;
        public static final int LineMorphingDrawable_lmd_curState = 14441;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14443;
        public static final int LineMorphingDrawable_lmd_padding = 14444;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14448;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14447;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14445;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14446;
        public static final int LineMorphingDrawable_lmd_animDuration = 14439;
        public static final int LineMorphingDrawable_lmd_interpolator = 14442;
        public static final int LineMorphingDrawable_lmd_clockwise = 14440;



        /**
         * Values resume here at 14793, well above LineMorphingDrawable's 14449.
         * PagerSlidingTabStrip's entries run to 14804, and PanelSwitchLayout continues at 14805.
         */
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14793;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14794;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14795;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14796;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14797;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14798;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14799;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14800;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14801;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14802;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14803;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14804;
        /**
         * PanelSwitchLayout holds 14805, and PanelView holds 14806 to 14808 as panel_layout,
         * panel_toggle and panel_trigger.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14805;
        public static final int PanelView_panel_layout = 14806;
        public static final int PanelView_panel_toggle = 14807;
        public static final int PanelView_panel_trigger = 14808;
        /**
         * PercentLayout_Layout spans ten values, 14809 to 14818, from layout_aspectRatio to
         * layout_widthPercent.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14809;
        public static final int PercentLayout_Layout_layout_heightPercent = 14810;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14811;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14812;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14813;
        public static final int PercentLayout_Layout_layout_marginPercent = 14814;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14815;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14816;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14817;
        public static final int PercentLayout_Layout_layout_widthPercent = 14818;
        /**
         * PointBottomView holds 14819 to 14822. Its radius and strokeColor differ from
         * FlikerProgressBar_radius (0x3709) and ShapeableImageView_strokeColor (15008).
         */
        public static final int PointBottomView_circleInterval = 14819;
        public static final int PointBottomView_fillColor = 14820;
        public static final int PointBottomView_radius = 14821;
        public static final int PointBottomView_strokeColor = 14822;
        /**
         * PopupWindow holds 14823 to 14825 and PopupWindowBackgroundState holds 14826. The attr
         * entry state_above_anchor is 1551.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14823;
        public static final int PopupWindow_android_popupBackground = 14824;
        public static final int PopupWindow_overlapAnchor = 14825;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14826;
        /**
         * ProgressView spans twelve values, 14827 to 14838. circleColor comes before circleradius
         * because capital 'C' ranks below 'r', and the pv_ entries sit in the middle at 14829 to
         * 14834.
         */
        public static final int ProgressView_circleColor = 14827;
        public static final int ProgressView_circleradius = 14828;
        public static final int ProgressView_pv_autostart = 14829;
        public static final int ProgressView_pv_circular = 14830;
        public static final int ProgressView_pv_progress = 14831;
        public static final int ProgressView_pv_progressMode = 14832;
        public static final int ProgressView_pv_progressStyle = 14833;
        public static final int ProgressView_pv_secondaryProgress = 14834;
        public static final int ProgressView_ringBgColor = 14835;
        public static final int ProgressView_ringColor = 14836;
        public static final int ProgressView_strokeWidth = 14837;
        public static final int ProgressView_textColor = 14838;
        /**
         * PropertySet holds five values, 14839 to 14843.
         */
        public static final int PropertySet_android_alpha = 14839;
        public static final int PropertySet_android_visibility = 14840;
        public static final int PropertySet_layout_constraintTag = 14841;
        public static final int PropertySet_motionProgress = 14842;
        public static final int PropertySet_visibilityMode = 14843;
        /**
         * QMUILoadingView (14844 and 14845) precedes QRCodeView because 'M' ranks below 'R'.
         * QuSnap comes after QRCodeView because capital 'R' ranks below lowercase 'u'.
         */
        public static final int QMUILoadingView_android_color = 14844;
        public static final int QMUILoadingView_qmui_loading_view_size = 14845;
        /**
         * QRCodeView spans 34 values, 14846 to 14879, all qrcv_ entries. Capitals sort before
         * lowercase, so qrcv_barCodeTipText (14847) precedes qrcv_barcodeRectHeight (14848).
         */
        public static final int QRCodeView_qrcv_animTime = 14846;
        public static final int QRCodeView_qrcv_barCodeTipText = 14847;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14848;
        public static final int QRCodeView_qrcv_borderColor = 14849;
        public static final int QRCodeView_qrcv_borderSize = 14850;
        public static final int QRCodeView_qrcv_cornerColor = 14851;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14852;
        public static final int QRCodeView_qrcv_cornerLength = 14853;
        public static final int QRCodeView_qrcv_cornerSize = 14854;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14855;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14856;
        public static final int QRCodeView_qrcv_isAutoZoom = 14857;
        public static final int QRCodeView_qrcv_isBarcode = 14858;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14859;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14860;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14861;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14862;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14863;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14864;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14865;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14866;
        public static final int QRCodeView_qrcv_maskColor = 14867;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14868;
        public static final int QRCodeView_qrcv_rectWidth = 14869;
        public static final int QRCodeView_qrcv_scanLineColor = 14870;
        public static final int QRCodeView_qrcv_scanLineMargin = 14871;
        public static final int QRCodeView_qrcv_scanLineSize = 14872;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14873;
        public static final int QRCodeView_qrcv_tipTextColor = 14874;
        public static final int QRCodeView_qrcv_tipTextMargin = 14875;
        public static final int QRCodeView_qrcv_tipTextSize = 14876;
        public static final int QRCodeView_qrcv_toolbarHeight = 14877;
        public static final int QRCodeView_qrcv_topOffset = 14878;
        public static final int QRCodeView_qrcv_verticalBias = 14879;
        /**
         * QuSnap spans 20 values, 14880 to 14899. Each visibility variant follows its base name,
         * since a name that is a prefix of another sorts first. So qusnap_beauty_icon is 14882 and
         * qusnap_beauty_icon_visibility is 14883.
         */
        public static final int QuSnap_qusnap_back_icon = 14880;
        public static final int QuSnap_qusnap_background_color = 14881;
        public static final int QuSnap_qusnap_beauty_icon = 14882;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14883;
        public static final int QuSnap_qusnap_complete_icon = 14884;
        public static final int QuSnap_qusnap_delete_icon = 14885;
        public static final int QuSnap_qusnap_gallery_icon = 14886;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14887;
        public static final int QuSnap_qusnap_record_icon = 14888;
        public static final int QuSnap_qusnap_switch_camera_icon = 14889;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14890;
        public static final int QuSnap_qusnap_switch_light_icon = 14891;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14892;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14893;
        public static final int QuSnap_qusnap_time_line_pos_y = 14894;
        public static final int QuSnap_qusnap_time_txt_color = 14895;
        public static final int QuSnap_qusnap_time_txt_size = 14896;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14897;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14898;
        public static final int QuSnap_qusnap_tint_color = 14899;
        /**
         * RadialViewGroup holds 14900 alone, and RadioButtonDrawable follows at 14901 to 14907.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14900;
        public static final int RadioButtonDrawable_rbd_animDuration = 14901;
        public static final int RadioButtonDrawable_rbd_height = 14902;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14903;
        public static final int RadioButtonDrawable_rbd_radius = 14904;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14905;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14906;
        public static final int RadioButtonDrawable_rbd_width = 14907;
        /**
         * RangeSlider (14908 and 14909) and RecycleListView (14910 and 14911) come before
         * RecyclerView, which spans twelve values, 14912 to 14923.
         */
        public static final int RangeSlider_minSeparation = 14908;
        public static final int RangeSlider_values = 14909;
        public static final int RecycleListView_paddingBottomNoButtons = 14910;
        public static final int RecycleListView_paddingTopNoTitle = 14911;
        public static final int RecyclerView_android_clipToPadding = 14912;
        public static final int RecyclerView_android_descendantFocusability = 14913;
        public static final int RecyclerView_android_orientation = 14914;
        public static final int RecyclerView_fastScrollEnabled = 14915;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14916;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14917;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14918;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14919;
        public static final int RecyclerView_layoutManager = 14920;
        public static final int RecyclerView_reverseLayout = 14921;
        public static final int RecyclerView_spanCount = 14922;
        public static final int RecyclerView_stackFromEnd = 14923;
        /**
         * RelativeContentContainer's 14924 to 14926 mirror FrameContentContainer's 14145 to 14147
         * in structure but not in value.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 14924;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14925;
        public static final int RelativeContentContainer_relative_edit_view = 14926;
        /**
         * RippleDrawable spans 20 values, 14927 to 14946, all rd_ entries. RippleView's rd_enable
         * and rd_style follow at 14947 and 14948.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14927;
        public static final int RippleDrawable_rd_backgroundColor = 14928;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14929;
        public static final int RippleDrawable_rd_bottomPadding = 14930;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14931;
        public static final int RippleDrawable_rd_cornerRadius = 14932;
        public static final int RippleDrawable_rd_delayClick = 14933;
        public static final int RippleDrawable_rd_inInterpolator = 14934;
        public static final int RippleDrawable_rd_leftPadding = 14935;
        public static final int RippleDrawable_rd_maskType = 14936;
        public static final int RippleDrawable_rd_maxRippleRadius = 14937;
        public static final int RippleDrawable_rd_outInterpolator = 14938;
        public static final int RippleDrawable_rd_padding = 14939;
        public static final int RippleDrawable_rd_rightPadding = 14940;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14941;
        public static final int RippleDrawable_rd_rippleColor = 14942;
        public static final int RippleDrawable_rd_rippleType = 14943;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14944;
        public static final int RippleDrawable_rd_topPadding = 14945;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14946;
        public static final int RippleView_rd_enable = 14947;
        public static final int RippleView_rd_style = 14948;
        /**
         * SWStepsView (14949) precedes ScrimInsetsFrameLayout (14950) because capital 'W' ranks
         * below lowercase 'c'. Its sw_type differs from attr.sw_type (1583).
         */
        public static final int SWStepsView_sw_type = 14949;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14950;
        /**
         * ScrollDragLayout holds 14951 to 14954, and ScrollingViewBehavior_Layout holds 14955.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 14951;
        public static final int ScrollDragLayout_dtlDragContentView = 14952;
        public static final int ScrollDragLayout_dtlOpen = 14953;
        public static final int ScrollDragLayout_dtlTopView = 14954;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14955;
        /**
         * SearchView spans 17 values, 14956 to 14972. SearchView_closeIcon (14960) and
         * Chip_closeIcon (13477) are unrelated.
         */
        public static final int SearchView_android_focusable = 14956;
        public static final int SearchView_android_imeOptions = 14957;
        public static final int SearchView_android_inputType = 14958;
        public static final int SearchView_android_maxWidth = 14959;
        public static final int SearchView_closeIcon = 14960;
        public static final int SearchView_commitIcon = 14961;
        public static final int SearchView_defaultQueryHint = 14962;
        public static final int SearchView_goIcon = 14963;
        public static final int SearchView_iconifiedByDefault = 14964;
        public static final int SearchView_layout = 14965;
        public static final int SearchView_queryBackground = 14966;
        public static final int SearchView_queryHint = 14967;
        public static final int SearchView_searchHintIcon = 14968;
        public static final int SearchView_searchIcon = 14969;
        public static final int SearchView_submitBackground = 14970;
        public static final int SearchView_suggestionRowLayout = 14971;
        public static final int SearchView_voiceIcon = 14972;
        /**
         * SeekArc spans 15 values, 14973 to 14987, and SeekArcTheme follows with 14988.
         * SeekArc_startAngle (14983) differs from CircleProgress_startAngle (13507) and
         * attr.startAngle (1543).
         */
        public static final int SeekArc_arcColor = 14973;
        public static final int SeekArc_arcWidth = 14974;
        public static final int SeekArc_clockwise = 14975;
        public static final int SeekArc_enabled = 14976;
        public static final int SeekArc_max = 14977;
        public static final int SeekArc_progress = 14978;
        public static final int SeekArc_rotation = 14979;
        public static final int SeekArc_roundEdges = 14980;
        public static final int SeekArc_seekArcprogressColor = 14981;
        public static final int SeekArc_seekArcprogressWidth = 14982;
        public static final int SeekArc_startAngle = 14983;
        public static final int SeekArc_sweepAngle = 14984;
        public static final int SeekArc_thumb = 14985;
        public static final int SeekArc_thumbOffset = 14986;
        public static final int SeekArc_touchInside = 14987;
        public static final int SeekArcTheme_seekArcStyle = 14988;
        /**
         * ShapeAppearance spans ten values, 14989 to 14998: five cornerFamily entries, then five
         * cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 14989;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14990;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14991;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14992;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14993;
        public static final int ShapeAppearance_cornerSize = 14994;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14995;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14996;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14997;
        public static final int ShapeAppearance_cornerSizeTopRight = 14998;
        /**
         * ShapeableImageView spans eleven values, 14999 to 15009. Its shapeAppearance (15006)
         * differs from Chip_shapeAppearance (13489) and FloatingActionButton_shapeAppearance
         * (14113).
         */
        public static final int ShapeableImageView_contentPadding = 14999;
        public static final int ShapeableImageView_contentPaddingBottom = 15000;
        public static final int ShapeableImageView_contentPaddingEnd = 15001;
        public static final int ShapeableImageView_contentPaddingLeft = 15002;
        public static final int ShapeableImageView_contentPaddingRight = 15003;
        public static final int ShapeableImageView_contentPaddingStart = 15004;
        public static final int ShapeableImageView_contentPaddingTop = 15005;
        public static final int ShapeableImageView_shapeAppearance = 15006;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15007;
        public static final int ShapeableImageView_strokeColor = 15008;
        public static final int ShapeableImageView_strokeWidth = 15009;
        /**
         * SignaturePad holds 15010 to 15013, and SimpleDialog holds 15014 to 15019.
         */
        public static final int SignaturePad_maxWidth = 15010;
        public static final int SignaturePad_minWidth = 15011;
        public static final int SignaturePad_penColor = 15012;
        public static final int SignaturePad_velocityFilterWeight = 15013;
        public static final int SimpleDialog_di_checkBoxStyle = 15014;
        public static final int SimpleDialog_di_itemHeight = 15015;
        public static final int SimpleDialog_di_itemTextAppearance = 15016;
        public static final int SimpleDialog_di_messageTextAppearance = 15017;
        public static final int SimpleDialog_di_messageTextColor = 15018;
        public static final int SimpleDialog_di_radioButtonStyle = 15019;
        /**
         * SimpleDraweeView spans 31 values, 15020 to 15050, in name order. roundWithOverlayColor
         * (15045) precedes roundedCornerRadius (15046) because capital 'W' ranks below 'e'. It
         * shares most suffixes with GenericDraweeHierarchy (14148 to 14176), but the two ranges
         * share no number.
         */
        public static final int SimpleDraweeView_actualImageResource = 15020;
        public static final int SimpleDraweeView_actualImageScaleType = 15021;
        public static final int SimpleDraweeView_actualImageUri = 15022;
        public static final int SimpleDraweeView_backgroundImage = 15023;
        public static final int SimpleDraweeView_fadeDuration = 15024;
        public static final int SimpleDraweeView_failureImage = 15025;
        public static final int SimpleDraweeView_failureImageScaleType = 15026;
        public static final int SimpleDraweeView_overlayImage = 15027;
        public static final int SimpleDraweeView_placeholderImage = 15028;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15029;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15030;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15031;
        public static final int SimpleDraweeView_progressBarImage = 15032;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15033;
        public static final int SimpleDraweeView_retryImage = 15034;
        public static final int SimpleDraweeView_retryImageScaleType = 15035;
        public static final int SimpleDraweeView_roundAsCircle = 15036;
        public static final int SimpleDraweeView_roundBottomEnd = 15037;
        public static final int SimpleDraweeView_roundBottomLeft = 15038;
        public static final int SimpleDraweeView_roundBottomRight = 15039;
        public static final int SimpleDraweeView_roundBottomStart = 15040;
        public static final int SimpleDraweeView_roundTopEnd = 15041;
        public static final int SimpleDraweeView_roundTopLeft = 15042;
        public static final int SimpleDraweeView_roundTopRight = 15043;
        public static final int SimpleDraweeView_roundTopStart = 15044;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15045;
        public static final int SimpleDraweeView_roundedCornerRadius = 15046;
        public static final int SimpleDraweeView_roundingBorderColor = 15047;
        public static final int SimpleDraweeView_roundingBorderPadding = 15048;
        public static final int SimpleDraweeView_roundingBorderWidth = 15049;
        public static final int SimpleDraweeView_viewAspectRatio = 15050;
        /**
         * Slider spans 42 values, 15051 to 15092. The sl_ entries (15061 to 15079) sit between
         * labelStyle and thumbColor. Slider_sl_value (15079) differs from attr.sl_value (1445).
         */
        public static final int Slider_android_enabled = 15051;
        public static final int Slider_android_gravity = 15052;
        public static final int Slider_android_stepSize = 15053;
        public static final int Slider_android_value = 15054;
        public static final int Slider_android_valueFrom = 15055;
        public static final int Slider_android_valueTo = 15056;
        public static final int Slider_haloColor = 15057;
        public static final int Slider_haloRadius = 15058;
        public static final int Slider_labelBehavior = 15059;
        public static final int Slider_labelStyle = 15060;
        public static final int Slider_sl_discreteMode = 15061;
        public static final int Slider_sl_fontFamily = 15062;
        public static final int Slider_sl_interpolator = 15063;
        public static final int Slider_sl_maxValue = 15064;
        public static final int Slider_sl_minValue = 15065;
        public static final int Slider_sl_primaryColor = 15066;
        public static final int Slider_sl_secondaryColor = 15067;
        public static final int Slider_sl_stepValue = 15068;
        public static final int Slider_sl_textColor = 15069;
        public static final int Slider_sl_textSize = 15070;
        public static final int Slider_sl_textStyle = 15071;
        public static final int Slider_sl_thumbBorderSize = 15072;
        public static final int Slider_sl_thumbFocusRadius = 15073;
        public static final int Slider_sl_thumbRadius = 15074;
        public static final int Slider_sl_trackCap = 15075;
        public static final int Slider_sl_trackSize = 15076;
        public static final int Slider_sl_transformAnimDuration = 15077;
        public static final int Slider_sl_travelAnimDuration = 15078;
        public static final int Slider_sl_value = 15079;
        public static final int Slider_thumbColor = 15080;
        public static final int Slider_thumbElevation = 15081;
        public static final int Slider_thumbRadius = 15082;
        public static final int Slider_thumbStrokeColor = 15083;
        public static final int Slider_thumbStrokeWidth = 15084;
        public static final int Slider_tickColor = 15085;
        public static final int Slider_tickColorActive = 15086;
        public static final int Slider_tickColorInactive = 15087;
        public static final int Slider_tickVisible = 15088;
        public static final int Slider_trackColor = 15089;
        public static final int Slider_trackColorActive = 15090;
        public static final int Slider_trackColorInactive = 15091;
        public static final int Slider_trackHeight = 15092;
        /**
         * SmartRefreshLayout's own attributes run from 15093 to 15129. The decimal lines stop at
         * srlHeaderTranslationViewId (15126), and the last three appear further down in
         * hexadecimal. SmartRefreshLayout_srlAccentColor is 15095, while attr.srlAccentColor is
         * 1480.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15093;
        public static final int SmartRefreshLayout_android_clipToPadding = 15094;
        public static final int SmartRefreshLayout_srlAccentColor = 15095;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15096;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15097;
        public static final int SmartRefreshLayout_srlDragRate = 15098;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15099;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15100;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15101;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15102;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15103;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15104;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15105;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15106;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15107;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15108;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15109;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15110;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15111;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15112;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15113;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15114;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15115;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15116;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15117;
        public static final int SmartRefreshLayout_srlFooterHeight = 15118;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15119;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15120;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15121;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15122;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15123;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15124;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15125;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15126;
        /**
         * SmartRefreshLayout_Layout's two entries, 15130 and 15131, follow the parent's last
         * hexadecimal entry, srlReboundDuration, at 0x3b19 (15129).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15130;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15131;



    /**
     * The shallower indentation from here on does not end the styleable class. These fields stay
     * inside it up to its closing brace and are read as R2.styleable.SnackBar_sb_text and so on.
     * The leading zeros in 0x00003b17 change nothing: it is 3×4096 + 11×256 + 1×16 + 7 = 15127,
     * one past 15126 above.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003b17;
    public static final int SmartRefreshLayout_srlPrimaryColor      = 0x00003b18;
    public static final int SmartRefreshLayout_srlReboundDuration   = 0x00003b19;
    /**
     * SnackBar spans 29 values, 0x3b1c to 0x3b38 (15132 to 15160), all sb_ entries from
     * actionRipple to width. Capital 'B' ranks below lowercase 'b', so SnackBar comes before
     * Snackbar.
     */
    public static final int SnackBar_sb_actionRipple                = 0x00003b1c;
    public static final int SnackBar_sb_actionText                  = 0x00003b1d;
    public static final int SnackBar_sb_actionTextAppearance        = 0x00003b1e;
    public static final int SnackBar_sb_actionTextColor             = 0x00003b1f;
    public static final int SnackBar_sb_actionTextSize              = 0x00003b20;
    public static final int SnackBar_sb_backgroundColor             = 0x00003b21;
    public static final int SnackBar_sb_backgroundCornerRadius      = 0x00003b22;
    public static final int SnackBar_sb_duration                    = 0x00003b23;
    public static final int SnackBar_sb_ellipsize                   = 0x00003b24;
    public static final int SnackBar_sb_height                      = 0x00003b25;
    public static final int SnackBar_sb_horizontalPadding           = 0x00003b26;
    public static final int SnackBar_sb_inAnimation                 = 0x00003b27;
    public static final int SnackBar_sb_lines                       = 0x00003b28;
    public static final int SnackBar_sb_marginBottom                = 0x00003b29;
    public static final int SnackBar_sb_marginStart                 = 0x00003b2a;
    public static final int SnackBar_sb_maxHeight                   = 0x00003b2b;
    public static final int SnackBar_sb_maxLines                    = 0x00003b2c;
    public static final int SnackBar_sb_maxWidth                    = 0x00003b2d;
    public static final int SnackBar_sb_minHeight                   = 0x00003b2e;
    public static final int SnackBar_sb_minWidth                    = 0x00003b2f;
    public static final int SnackBar_sb_outAnimation                = 0x00003b30;
    public static final int SnackBar_sb_removeOnDismiss             = 0x00003b31;
    public static final int SnackBar_sb_singleLine                  = 0x00003b32;
    public static final int SnackBar_sb_text                        = 0x00003b33;
    public static final int SnackBar_sb_textAppearance              = 0x00003b34;
    public static final int SnackBar_sb_textColor                   = 0x00003b35;
    public static final int SnackBar_sb_textSize                    = 0x00003b36;
    public static final int SnackBar_sb_verticalPadding             = 0x00003b37;
    public static final int SnackBar_sb_width                       = 0x00003b38;
    /**
     * SnackbarLayout (0x3b3c to 0x3b43, 15164 to 15171) is listed before Snackbar but numbered
     * after it. Snackbar's three values run 0x3b39 to 0x3b3b (15161 to 15163).
     */
    public static final int SnackbarLayout_actionTextColorAlpha     = 0x00003b3c;
    public static final int SnackbarLayout_android_maxWidth         = 0x00003b3d;
    public static final int SnackbarLayout_animationMode            = 0x00003b3e;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003b3f;
    public static final int SnackbarLayout_backgroundTint           = 0x00003b40;
    public static final int SnackbarLayout_backgroundTintMode       = 0x00003b41;
    public static final int SnackbarLayout_elevation                = 0x00003b42;
    public static final int SnackbarLayout_maxActionInlineWidth     = 0x00003b43;
    public static final int Snackbar_snackbarButtonStyle            = 0x00003b39;
    public static final int Snackbar_snackbarStyle                  = 0x00003b3a;
    public static final int Snackbar_snackbarTextViewStyle          = 0x00003b3b;
    /**
     * Spinner spans 36 values, 0x3b44 to 0x3b67 (15172 to 15207). It has eleven android_ entries,
     * then five plain entries from disableChildrenWhenDisabled to spinnerMode, then 20 spn_
     * entries. Spinner_prompt (0x3b52) and Spinner_android_prompt (0x3b4e) are different values.
     */
    public static final int Spinner_android_background              = 0x00003b44;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x00003b45;
    public static final int Spinner_android_dropDownSelector        = 0x00003b46;
    public static final int Spinner_android_dropDownVerticalOffset  = 0x00003b47;
    public static final int Spinner_android_dropDownWidth           = 0x00003b48;
    public static final int Spinner_android_entries                 = 0x00003b49;
    public static final int Spinner_android_gravity                 = 0x00003b4a;
    public static final int Spinner_android_minHeight               = 0x00003b4b;
    public static final int Spinner_android_minWidth                = 0x00003b4c;
    public static final int Spinner_android_popupBackground         = 0x00003b4d;
    public static final int Spinner_android_prompt                  = 0x00003b4e;
    public static final int Spinner_disableChildrenWhenDisabled     = 0x00003b4f;
    public static final int Spinner_popupPromptView                 = 0x00003b50;
    public static final int Spinner_popupTheme                      = 0x00003b51;
    public static final int Spinner_prompt                          = 0x00003b52;
    public static final int Spinner_spinnerMode                     = 0x00003b53;
    public static final int Spinner_spn_arrowAnimClockwise          = 0x00003b54;
    public static final int Spinner_spn_arrowAnimDuration           = 0x00003b55;
    public static final int Spinner_spn_arrowColor                  = 0x00003b56;
    public static final int Spinner_spn_arrowInterpolator           = 0x00003b57;
    public static final int Spinner_spn_arrowPadding                = 0x00003b58;
    public static final int Spinner_spn_arrowSize                   = 0x00003b59;
    public static final int Spinner_spn_arrowSwitchMode             = 0x00003b5a;
    public static final int Spinner_spn_dividerAnimDuration         = 0x00003b5b;
    public static final int Spinner_spn_dividerColor                = 0x00003b5c;
    public static final int Spinner_spn_dividerHeight               = 0x00003b5d;
    public static final int Spinner_spn_dividerPadding              = 0x00003b5e;
    public static final int Spinner_spn_label                       = 0x00003b5f;
    public static final int Spinner_spn_labelEllipsize              = 0x00003b60;
    public static final int Spinner_spn_labelEnable                 = 0x00003b61;
    public static final int Spinner_spn_labelPadding                = 0x00003b62;
    public static final int Spinner_spn_labelTextAppearance          = 0x00003b63;
    public static final int Spinner_spn_labelTextColor              = 0x00003b64;
    public static final int Spinner_spn_labelTextSize               = 0x00003b65;
    public static final int Spinner_spn_popupItemAnimOffset         = 0x00003b66;
    public static final int Spinner_spn_popupItemAnimation           = 0x00003b67;
    /**
     * StateListDrawableItem_android_drawable (0x3b70, 15216) is listed first but numbered after
     * StateListDrawable's six values, 0x3b6a to 0x3b6f (15210 to 15215). State's two values,
     * 0x3b68 and 0x3b69 (15208 and 15209), come before both.
     */
    public static final int StateListDrawableItem_android_drawable   = 0x00003b70;
    public static final int StateListDrawable_android_constantSize   = 0x00003b6a;
    public static final int StateListDrawable_android_dither         = 0x00003b6b;
    public static final int StateListDrawable_android_enterFadeDuration = 0x00003b6c;
    public static final int StateListDrawable_android_exitFadeDuration = 0x00003b6d;
    public static final int StateListDrawable_android_variablePadding = 0x00003b6e;
    public static final int StateListDrawable_android_visible        = 0x00003b6f;
    /**
     * StateSet_defaultState is 0x3b71 (15217). It comes after StateListDrawableItem because
     * "StateL" sorts before "StateS".
     */
    public static final int StateSet_defaultState                    = 0x00003b71;
    public static final int State_android_id                         = 0x00003b68;
    public static final int State_constraints                        = 0x00003b69;
    /**
     * StepsViewIndicator_numOfSteps is 0x3b72 (15218), a group with a single entry.
     */
    public static final int StepsViewIndicator_numOfSteps            = 0x00003b72;
    /**
     * SwitchButton spans 21 values, 0x3b7d to 0x3b91 (15229 to 15249), all ksw entries. In value
     * it follows Switch_ (0x3b73 to 0x3b7c). Switch_ is listed further down because "Switch_"
     * sorts after every "Switch" name that continues with a capital.
     */
    public static final int SwitchButton_kswAnimationDuration        = 0x00003b7d;
    public static final int SwitchButton_kswAutoAdjustTextPosition   = 0x00003b7e;
    public static final int SwitchButton_kswBackColor                = 0x00003b7f;
    public static final int SwitchButton_kswBackDrawable             = 0x00003b80;
    public static final int SwitchButton_kswBackMeasureRatio         = 0x00003b81;
    public static final int SwitchButton_kswBackRadius               = 0x00003b82;
    public static final int SwitchButton_kswFadeBack                 = 0x00003b83;
    public static final int SwitchButton_kswTextMarginH              = 0x00003b84;
    public static final int SwitchButton_kswTextOff                  = 0x00003b85;
    public static final int SwitchButton_kswTextOn                   = 0x00003b86;
    public static final int SwitchButton_kswThumbColor               = 0x00003b87;
    public static final int SwitchButton_kswThumbDrawable            = 0x00003b88;
    public static final int SwitchButton_kswThumbHeight              = 0x00003b89;
    public static final int SwitchButton_kswThumbMargin              = 0x00003b8a;
    public static final int SwitchButton_kswThumbMarginBottom        = 0x00003b8b;
    public static final int SwitchButton_kswThumbMarginLeft          = 0x00003b8c;
    public static final int SwitchButton_kswThumbMarginRight         = 0x00003b8d;
    public static final int SwitchButton_kswThumbMarginTop           = 0x00003b8e;
    public static final int SwitchButton_kswThumbRadius              = 0x00003b8f;
    public static final int SwitchButton_kswThumbWidth               = 0x00003b90;
    public static final int SwitchButton_kswTintColor                = 0x00003b91;
    /**
     * SwitchCompat spans 14 values, 0x3b92 to 0x3b9f (15250 to 15263). SwitchCompat_showText
     * (0x3b95) differs from attr.showText (1420).
     */
    public static final int SwitchCompat_android_textOff             = 0x00003b92;
    public static final int SwitchCompat_android_textOn              = 0x00003b93;
    public static final int SwitchCompat_android_thumb               = 0x00003b94;
    public static final int SwitchCompat_showText                    = 0x00003b95;
    public static final int SwitchCompat_splitTrack                  = 0x00003b96;
    public static final int SwitchCompat_switchMinWidth              = 0x00003b97;
    public static final int SwitchCompat_switchPadding               = 0x00003b98;
    public static final int SwitchCompat_switchTextAppearance        = 0x00003b99;
    public static final int SwitchCompat_thumbTextPadding            = 0x00003b9a;
    public static final int SwitchCompat_thumbTint                   = 0x00003b9b;
    public static final int SwitchCompat_thumbTintMode               = 0x00003b9c;
    public static final int SwitchCompat_track                       = 0x00003b9d;
    public static final int SwitchCompat_trackTint                   = 0x00003b9e;
    public static final int SwitchCompat_trackTintMode               = 0x00003b9f;
    /**
     * SwitchMaterial_useMaterialThemeColors is 0x3ba0 (15264), while attr.useMaterialThemeColors
     * is 1752.
     */
    public static final int SwitchMaterial_useMaterialThemeColors    = 0x00003ba0;
    /**
     * Switch_ holds ten values, 0x3b73 to 0x3b7c (15219 to 15228): android_checked and
     * android_gravity, then eight sw_ entries. Switch_sw_thumbColor (0x3b77, 15223) differs from
     * attr.sw_thumbColor (1577) and from Slider_thumbColor (15080).
     */
    public static final int Switch_android_checked                   = 0x00003b73;
    public static final int Switch_android_gravity                   = 0x00003b74;
    public static final int Switch_sw_animDuration                   = 0x00003b75;
    public static final int Switch_sw_interpolator                   = 0x00003b76;
    public static final int Switch_sw_thumbColor                     = 0x00003b77;
    public static final int Switch_sw_thumbElevation                 = 0x00003b78;
    public static final int Switch_sw_thumbRadius                    = 0x00003b79;
    public static final int Switch_sw_trackCap                       = 0x00003b7a;
    public static final int Switch_sw_trackColor                     = 0x00003b7b;
    public static final int Switch_sw_trackSize                      = 0x00003b7c;
    /**
     * TabItem holds 0x3ba1 to 0x3ba3 (15265 to 15267), its three android_ entries.
     */
    public static final int TabItem_android_icon                     = 0x00003ba1;
    public static final int TabItem_android_layout                   = 0x00003ba2;
    public static final int TabItem_android_text                     = 0x00003ba3;
    /**
     * TabLayout spans 26 values, 0x3ba4 to 0x3bbd (15268 to 15293). TabLayout_tabIndicatorHeight
     * is 0x3baf (15279), while attr.tabIndicatorHeight is 1600.
     */
    public static final int TabLayout_tabBackground                  = 0x00003ba4;
    public static final int TabLayout_tabContentStart                = 0x00003ba5;
    public static final int TabLayout_tabGravity                     = 0x00003ba6;
    public static final int TabLayout_tabIconTint                    = 0x00003ba7;
    public static final int TabLayout_tabIconTintMode                = 0x00003ba8;
    public static final int TabLayout_tabIndicator                   = 0x00003ba9;
    public static final int TabLayout_tabIndicatorAnimationDuration  = 0x00003baa;
    public static final int TabLayout_tabIndicatorAnimationMode      = 0x00003bab;
    public static final int TabLayout_tabIndicatorColor              = 0x00003bac;
    public static final int TabLayout_tabIndicatorFullWidth          = 0x00003bad;
    public static final int TabLayout_tabIndicatorGravity            = 0x00003bae;
    public static final int TabLayout_tabIndicatorHeight             = 0x00003baf;
    public static final int TabLayout_tabInlineLabel                 = 0x00003bb0;
    public static final int TabLayout_tabMaxWidth                    = 0x00003bb1;
    public static final int TabLayout_tabMinWidth                    = 0x00003bb2;
    public static final int TabLayout_tabMode                        = 0x00003bb3;
    public static final int TabLayout_tabPadding                     = 0x00003bb4;
    public static final int TabLayout_tabPaddingBottom               = 0x00003bb5;
    public static final int TabLayout_tabPaddingEnd                  = 0x00003bb6;
    public static final int TabLayout_tabPaddingStart                = 0x00003bb7;
    public static final int TabLayout_tabPaddingTop                  = 0x00003bb8;
    public static final int TabLayout_tabRippleColor                 = 0x00003bb9;
    public static final int TabLayout_tabSelectedTextColor           = 0x00003bba;
    public static final int TabLayout_tabTextAppearance              = 0x00003bbb;
    public static final int TabLayout_tabTextColor                   = 0x00003bbc;
    public static final int TabLayout_tabUnboundedRipple             = 0x00003bbd;
    /**
     * TabPageIndicator holds six values, 0x3bbe to 0x3bc3 (15294 to 15299):
     * android_textAppearance, then five tpi_ entries.
     */
    public static final int TabPageIndicator_android_textAppearance  = 0x00003bbe;
    public static final int TabPageIndicator_tpi_indicatorColor      = 0x00003bbf;
    public static final int TabPageIndicator_tpi_indicatorHeight     = 0x00003bc0;
    public static final int TabPageIndicator_tpi_mode                = 0x00003bc1;
    public static final int TabPageIndicator_tpi_tabPadding          = 0x00003bc2;
    public static final int TabPageIndicator_tpi_tabRipple            = 0x00003bc3;
    /**
     * TextAppearance spans 16 values, 0x3bc4 to 0x3bd3 (15300 to 15315). Its twelve android_
     * entries come first, followed by fontFamily, fontVariationSettings, textAllCaps and
     * textLocale.
     */
    public static final int TextAppearance_android_fontFamily        = 0x00003bc4;
    public static final int TextAppearance_android_shadowColor       = 0x00003bc5;
    public static final int TextAppearance_android_shadowDx          = 0x00003bc6;
    public static final int TextAppearance_android_shadowDy          = 0x00003bc7;
    public static final int TextAppearance_android_shadowRadius      = 0x00003bc8;
    public static final int TextAppearance_android_textColor         = 0x00003bc9;
    public static final int TextAppearance_android_textColorHint     = 0x00003bca;
    public static final int TextAppearance_android_textColorLink     = 0x00003bcb;
    public static final int TextAppearance_android_textFontWeight    = 0x00003bcc;
    public static final int TextAppearance_android_textSize          = 0x00003bcd;
    public static final int TextAppearance_android_textStyle         = 0x00003bce;
    public static final int TextAppearance_android_typeface          = 0x00003bcf;
    public static final int TextAppearance_fontFamily                = 0x00003bd0;
    public static final int TextAppearance_fontVariationSettings    = 0x00003bd1;
    public static final int TextAppearance_textAllCaps               = 0x00003bd2;
    public static final int TextAppearance_textLocale                = 0x00003bd3;
    /**
     * TextInputEditText holds one value, 0x3bd4 (15316), and comes first because "TextInputE"
     * sorts before "TextInputL".
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003bd4;
    /**
     * TextInputLayout spans 65 values, 0x3bd5 to 0x3c15 (15317 to 15381), since 0x3c15 − 0x3bd5 =
     * 0x40 = 64 steps. The change from 0x3bff to 0x3c00 at hintTextColor is an ordinary step from
     * 15359 to 15360.
     */
    public static final int TextInputLayout_android_enabled          = 0x00003bd5;
    public static final int TextInputLayout_android_hint             = 0x00003bd6;
    public static final int TextInputLayout_android_maxWidth         = 0x00003bd7;
    public static final int TextInputLayout_android_minWidth         = 0x00003bd8;
    public static final int TextInputLayout_android_textColorHint    = 0x00003bd9;
    public static final int TextInputLayout_boxBackgroundColor       = 0x00003bda;
    public static final int TextInputLayout_boxBackgroundMode        = 0x00003bdb;
    public static final int TextInputLayout_boxCollapsedPaddingTop   = 0x00003bdc;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003bdd;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003bde;
    public static final int TextInputLayout_boxCornerRadiusTopEnd    = 0x00003bdf;
    public static final int TextInputLayout_boxCornerRadiusTopStart  = 0x00003be0;
    public static final int TextInputLayout_boxStrokeColor           = 0x00003be1;
    public static final int TextInputLayout_boxStrokeErrorColor      = 0x00003be2;
    public static final int TextInputLayout_boxStrokeWidth           = 0x00003be3;
    public static final int TextInputLayout_boxStrokeWidthFocused    = 0x00003be4;
    public static final int TextInputLayout_counterEnabled           = 0x00003be5;
    public static final int TextInputLayout_counterMaxLength         = 0x00003be6;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003be7;
    public static final int TextInputLayout_counterOverflowTextColor = 0x00003be8;
    public static final int TextInputLayout_counterTextAppearance    = 0x00003be9;
    public static final int TextInputLayout_counterTextColor         = 0x00003bea;
    public static final int TextInputLayout_endIconCheckable         = 0x00003beb;
    public static final int TextInputLayout_endIconContentDescription = 0x00003bec;
    public static final int TextInputLayout_endIconDrawable          = 0x00003bed;
    public static final int TextInputLayout_endIconMode              = 0x00003bee;
    public static final int TextInputLayout_endIconTint              = 0x00003bef;
    public static final int TextInputLayout_endIconTintMode          = 0x00003bf0;
    public static final int TextInputLayout_errorContentDescription  = 0x00003bf1;
    public static final int TextInputLayout_errorEnabled             = 0x00003bf2;
    public static final int TextInputLayout_errorIconDrawable        = 0x00003bf3;
    public static final int TextInputLayout_errorIconTint            = 0x00003bf4;
    public static final int TextInputLayout_errorIconTintMode        = 0x00003bf5;
    public static final int TextInputLayout_errorTextAppearance      = 0x00003bf6;
    public static final int TextInputLayout_errorTextColor           = 0x00003bf7;
    public static final int TextInputLayout_expandedHintEnabled      = 0x00003bf8;
    public static final int TextInputLayout_helperText               = 0x00003bf9;
    public static final int TextInputLayout_helperTextEnabled        = 0x00003bfa;
    public static final int TextInputLayout_helperTextTextAppearance = 0x00003bfb;
    public static final int TextInputLayout_helperTextTextColor      = 0x00003bfc;
    public static final int TextInputLayout_hintAnimationEnabled     = 0x00003bfd;
    public static final int TextInputLayout_hintEnabled              = 0x00003bfe;
    public static final int TextInputLayout_hintTextAppearance       = 0x00003bff;
    public static final int TextInputLayout_hintTextColor            = 0x00003c00;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00003c01;
    public static final int TextInputLayout_passwordToggleDrawable   = 0x00003c02;
    public static final int TextInputLayout_passwordToggleEnabled    = 0x00003c03;
    public static final int TextInputLayout_passwordToggleTint        = 0x00003c04;
    public static final int TextInputLayout_passwordToggleTintMode   = 0x00003c05;
    public static final int TextInputLayout_placeholderText          = 0x00003c06;
    public static final int TextInputLayout_placeholderTextAppearance = 0x00003c07;
    public static final int TextInputLayout_placeholderTextColor     = 0x00003c08;
    public static final int TextInputLayout_prefixText               = 0x00003c09;
    public static final int TextInputLayout_prefixTextAppearance     = 0x00003c0a;
    public static final int TextInputLayout_prefixTextColor          = 0x00003c0b;
    public static final int TextInputLayout_shapeAppearance          = 0x00003c0c;
    public static final int TextInputLayout_shapeAppearanceOverlay   = 0x00003c0d;
    public static final int TextInputLayout_startIconCheckable       = 0x00003c0e;
    public static final int TextInputLayout_startIconContentDescription = 0x00003c0f;
    public static final int TextInputLayout_startIconDrawable        = 0x00003c10;
    public static final int TextInputLayout_startIconTint            = 0x00003c11;
    public static final int TextInputLayout_startIconTintMode        = 0x00003c12;
    public static final int TextInputLayout_suffixText               = 0x00003c13;
    public static final int TextInputLayout_suffixTextAppearance     = 0x00003c14;
    public static final int TextInputLayout_suffixTextColor          = 0x00003c15;
    /**
     * TextViewDrawable holds nine values, 0x3c16 to 0x3c1e (15382 to 15390): eight drawable size
     * entries, then isAliganCenter.
     */
    public static final int TextViewDrawable_drawableBottomHeight    = 0x00003c16;
    public static final int TextViewDrawable_drawableBottomWidth     = 0x00003c17;
    public static final int TextViewDrawable_drawableLeftHeight      = 0x00003c18;
    public static final int TextViewDrawable_drawableLeftWidth       = 0x00003c19;
    public static final int TextViewDrawable_drawableRightHeight     = 0x00003c1a;
    public static final int TextViewDrawable_drawableRightWidth      = 0x00003c1b;
    public static final int TextViewDrawable_drawableTopHeight       = 0x00003c1c;
    public static final int TextViewDrawable_drawableTopWidth        = 0x00003c1d;
    public static final int TextViewDrawable_isAliganCenter          = 0x00003c1e;
    /**
     * ThemeEnforcement (0x3c72 to 0x3c74, 15474 to 15476) is listed before Theme_ but numbered
     * after all 83 Theme_ values.
     */
    public static final int ThemeEnforcement_android_textAppearance  = 0x00003c72;
    public static final int ThemeEnforcement_enforceMaterialTheme    = 0x00003c73;
    public static final int ThemeEnforcement_enforceTextAppearance   = 0x00003c74;
    /**
     * Theme_ spans 83 values, 0x3c1f to 0x3c71 (15391 to 15473), since 0x71 − 0x1f = 113 − 31 = 82
     * steps. Theme_colorPrimary, for example, is 0x3c46 (15430).
     */
    public static final int Theme_actionBarDivider                   = 0x00003c1f;
    public static final int Theme_actionBarItemBackground            = 0x00003c20;
    public static final int Theme_actionBarPopupTheme                = 0x00003c21;
    public static final int Theme_actionBarSize                      = 0x00003c22;
    public static final int Theme_actionBarSplitStyle                = 0x00003c23;
    public static final int Theme_actionBarStyle                     = 0x00003c24;
    public static final int Theme_actionBarTabBarStyle               = 0x00003c25;
    public static final int Theme_actionBarTabStyle                  = 0x00003c26;
    public static final int Theme_actionBarTabTextStyle              = 0x00003c27;
    public static final int Theme_actionBarTheme                     = 0x00003c28;
    public static final int Theme_actionBarWidgetTheme               = 0x00003c29;
    public static final int Theme_actionButtonStyle                  = 0x00003c2a;
    public static final int Theme_actionDropDownStyle                = 0x00003c2b;
    public static final int Theme_actionMenuTextAppearance           = 0x00003c2c;
    public static final int Theme_actionMenuTextColor                = 0x00003c2d;
    public static final int Theme_actionModeBackground               = 0x00003c2e;
    public static final int Theme_actionModeCloseButtonStyle         = 0x00003c2f;
    public static final int Theme_actionModeCloseDrawable            = 0x00003c30;
    public static final int Theme_actionModeCopyDrawable             = 0x00003c31;
    public static final int Theme_actionModeCutDrawable              = 0x00003c32;
    public static final int Theme_actionModeFindDrawable             = 0x00003c33;
    public static final int Theme_actionModePasteDrawable            = 0x00003c34;
    public static final int Theme_actionModePopupWindowStyle         = 0x00003c35;
    public static final int Theme_actionModeSelectAllDrawable        = 0x00003c36;
    public static final int Theme_actionModeShareDrawable            = 0x00003c37;
    public static final int Theme_actionModeSplitBackground          = 0x00003c38;
    public static final int Theme_actionModeStyle                    = 0x00003c39;
    public static final int Theme_actionModeWebSearchDrawable        = 0x00003c3a;
    public static final int Theme_actionOverflowButtonStyle          = 0x00003c3b;
    public static final int Theme_actionOverflowMenuStyle            = 0x00003c3c;
    public static final int Theme_activityChooserViewStyle           = 0x00003c3d;
    /**
     * Theme_android_windowIsFloating lands mid-group at 0x3c3e (15422), between
     * activityChooserViewStyle and buttonBarButtonStyle, because "android" sorts after "activity"
     * and before "button".
     */
    public static final int Theme_android_windowIsFloating           = 0x00003c3e;
    public static final int Theme_buttonBarButtonStyle               = 0x00003c3f;
    public static final int Theme_buttonBarStyle                     = 0x00003c40;
    public static final int Theme_colorAccent                        = 0x00003c41;
    public static final int Theme_colorButtonNormal                  = 0x00003c42;
    public static final int Theme_colorControlActivated              = 0x00003c43;
    public static final int Theme_colorControlHighlight              = 0x00003c44;
    public static final int Theme_colorControlNormal                 = 0x00003c45;
    public static final int Theme_colorPrimary                       = 0x00003c46;
    public static final int Theme_colorPrimaryDark                   = 0x00003c47;
    public static final int Theme_colorSwitchThumbNormal             = 0x00003c48;
    public static final int Theme_dividerHorizontal                  = 0x00003c49;
    public static final int Theme_dividerVertical                    = 0x00003c4a;
    public static final int Theme_dropDownListViewStyle              = 0x00003c4b;
    public static final int Theme_dropdownListPreferredItemHeight    = 0x00003c4c;
    public static final int Theme_editTextBackground                 = 0x00003c4d;
    public static final int Theme_editTextColor                      = 0x00003c4e;
    public static final int Theme_homeAsUpIndicator                  = 0x00003c4f;
    public static final int Theme_listChoiceBackgroundIndicator      = 0x00003c50;
    public static final int Theme_listPopupWindowStyle               = 0x00003c51;
    public static final int Theme_listPreferredItemHeight            = 0x00003c52;
    public static final int Theme_listPreferredItemHeightLarge       = 0x00003c53;
    public static final int Theme_listPreferredItemHeightSmall       = 0x00003c54;
    public static final int Theme_listPreferredItemPaddingLeft       = 0x00003c55;
    public static final int Theme_listPreferredItemPaddingRight      = 0x00003c56;
    public static final int Theme_panelBackground                    = 0x00003c57;
    public static final int Theme_panelMenuListTheme                 = 0x00003c58;
    public static final int Theme_panelMenuListWidth                 = 0x00003c59;
    public static final int Theme_popupMenuStyle                     = 0x00003c5a;
    public static final int Theme_popupWindowStyle                   = 0x00003c5b;
    public static final int Theme_searchViewStyle                    = 0x00003c5c;
    public static final int Theme_selectableItemBackground           = 0x00003c5d;
    public static final int Theme_selectableItemBackgroundBorderless = 0x00003c5e;
    public static final int Theme_spinnerDropDownItemStyle           = 0x00003c5f;
    public static final int Theme_spinnerStyle                       = 0x00003c60;
    public static final int Theme_switchStyle                        = 0x00003c61;
    public static final int Theme_textAppearanceLargePopupMenu       = 0x00003c62;
    public static final int Theme_textAppearanceListItem             = 0x00003c63;
    public static final int Theme_textAppearanceListItemSmall        = 0x00003c64;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x00003c65;
    public static final int Theme_textAppearanceSearchResultTitle    = 0x00003c66;
    public static final int Theme_textAppearanceSmallPopupMenu       = 0x00003c67;
    public static final int Theme_textColorSearchUrl                 = 0x00003c68;
    public static final int Theme_toolbarNavigationButtonStyle       = 0x00003c69;
    public static final int Theme_toolbarStyle                       = 0x00003c6a;
    public static final int Theme_windowActionBar                    = 0x00003c6b;
    public static final int Theme_windowActionBarOverlay             = 0x00003c6c;
    public static final int Theme_windowActionModeOverlay            = 0x00003c6d;
    public static final int Theme_windowFixedHeightMajor             = 0x00003c6e;
    public static final int Theme_windowFixedHeightMinor             = 0x00003c6f;
    public static final int Theme_windowFixedWidthMajor              = 0x00003c70;
    public static final int Theme_windowFixedWidthMinor              = 0x00003c71;
    /**
     * TimePickerDialog (0x3c85 to 0x3c8a, 15493 to 15498) is listed first but follows TimePicker_
     * in value, the same parent-first numbering seen with DatePicker.
     */
    public static final int TimePickerDialog_tp_am                   = 0x00003c85;
    public static final int TimePickerDialog_tp_headerHeight         = 0x00003c86;
    public static final int TimePickerDialog_tp_leadingZero          = 0x00003c87;
    public static final int TimePickerDialog_tp_pm                   = 0x00003c88;
    public static final int TimePickerDialog_tp_textTimeColor        = 0x00003c89;
    public static final int TimePickerDialog_tp_textTimeSize         = 0x00003c8a;
    /**
     * TimePicker_ holds tp_ entries from 0x3c75 (15477), tp_24Hour, to 0x3c80 (15488),
     * tp_textColor. The digit '2' ranks below every letter, so tp_24Hour comes first.
     */
    public static final int TimePicker_tp_24Hour                    = 0x00003c75;
    public static final int TimePicker_tp_animDuration               = 0x00003c76;
    public static final int TimePicker_tp_backgroundColor            = 0x00003c77;
    public static final int TimePicker_tp_fontFamily                 = 0x00003c78;
    public static final int TimePicker_tp_hour                       = 0x00003c79;
    public static final int TimePicker_tp_inInterpolator              = 0x00003c7a;
    public static final int TimePicker_tp_minute                     = 0x00003c7b;
    public static final int TimePicker_tp_mode                       = 0x00003c7c;
    public static final int TimePicker_tp_outInterpolator             = 0x00003c7d;
    public static final int TimePicker_tp_selectionColor              = 0x00003c7e;
    public static final int TimePicker_tp_selectionRadius             = 0x00003c7f;
    public static final int TimePicker_tp_textColor                   = 0x00003c80;

    }
    /**
     * plurals holds one value, 7766. That is one past the highest menu value, 7765, although menu
     * is declared after plurals.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=7766;

    }
    /**
     * menu holds 7762 to 7765 in name order, with image_menu_gallery first and menu_selected_image
     * last.
     */
    public static final class menu {
        public static final int image_menu_gallery=7762;
        public static final int menu_judge=7763;
        public static final int menu_main=7764;
        public static final int menu_selected_image=7765;

    }
    /**
     * layout holds 76 values, 7118 to 7193, one apart in name order. The 31 abc_ entries take 7118
     * to 7148.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=7118;
        public static final int abc_action_bar_up_container=7119;
        public static final int abc_action_bar_view_list_nav_layout=7120;
        public static final int abc_action_menu_item_layout=7121;
        public static final int abc_action_menu_layout=7122;
        public static final int abc_action_mode_bar=7123;
        public static final int abc_action_mode_close_item_material=7124;
        public static final int abc_activity_chooser_view=7125;
        public static final int abc_activity_chooser_view_include=7126;
        public static final int abc_activity_chooser_view_list_item=7127;
        public static final int abc_alert_dialog_button_bar_material=7128;
        public static final int abc_alert_dialog_material=7129;
        public static final int abc_alert_dialog_title_material=7130;
        public static final int abc_cascading_menu_item_layout=7131;
        public static final int abc_dialog_title_material=7132;
        public static final int abc_expanded_menu_layout=7133;
        public static final int abc_list_menu_item_checkbox=7134;
        public static final int abc_list_menu_item_icon=7135;
        public static final int abc_list_menu_item_layout=7136;
        public static final int abc_list_menu_item_radio=7137;
        public static final int abc_popup_menu_header_item_layout=7138;
        public static final int abc_popup_menu_item_layout=7139;
        public static final int abc_screen_content_include=7140;
        public static final int abc_screen_simple=7141;
        public static final int abc_screen_simple_overlay_action_mode=7142;
        public static final int abc_screen_toolbar=7143;
        public static final int abc_search_dropdown_item_icons_2line=7144;
        public static final int abc_search_view=7145;
        public static final int abc_select_dialog_material=7146;
        public static final int abc_simple_dropdown_hint=7147;
        public static final int abc_tooltip=7148;
        /**
         * act_web (7149) follows the abc_ run because "act" sorts after "abc". It precedes
         * action_plan_list_item (7150) because '_' ranks below 'i'. The activity_ names start at
         * 7151.
         */
        public static final int act_web=7149;
        public static final int action_plan_list_item=7150;
        public static final int activity_apkupgrad=7151;
        public static final int activity_base=7152;
        public static final int activity_base_show_map=7153;
        public static final int activity_base_web_view=7154;
        public static final int activity_baselist=7155;
        public static final int activity_basf_record_add=7156;
        public static final int activity_check_workbill_detail=7157;
        public static final int activity_common_select_person=7158;
        public static final int activity_common_statics_analysis=7159;
        public static final int activity_commonproblems=7160;
        public static final int activity_commonsignature=7161;
        public static final int activity_detailproblems=7162;
        public static final int activity_dis_signpicture=7163;
        public static final int activity_face_look_test=7164;
        public static final int activity_fe_base_input_form=7165;
        public static final int activity_flow_engin_operate=7166;
        public static final int activity_gallery=7167;
        public static final int activity_generate_qcode=7168;
        public static final int activity_important_trouble=7169;
        public static final int activity_inputsignature=7170;
        public static final int activity_inroad_add_label=7171;
        public static final int activity_inroad_add_label_confirm=7172;
        public static final int activity_inroad_add_lec=7173;
        public static final int activity_inroad_affect_unit=7174;
        public static final int activity_inroad_base_ver_scroll=7175;
        public static final int activity_inroad_comfirm_pwd=7176;
        public static final int activity_inroad_common_face_check=7177;
        public static final int activity_inroad_common_search=7178;
        public static final int activity_inroad_danger_area=7179;
        public static final int activity_inroad_file_memo=7180;
        public static final int activity_inroad_four_color=7181;
        public static final int activity_inroad_measures_implement=7182;
        public static final int activity_inroad_rating=7183;
        public static final int activity_inroad_trouble_matrix=7184;
        public static final int activity_inroadbaseform=7185;
        public static final int activity_inroadcommonsearch=7186;
        public static final int activity_new_create_task=7187;
        public static final int activity_newapkupgrade=7188;
        public static final int activity_newbasereadnfc=7189;
        public static final int activity_notify_select=7190;
        public static final int activity_peer=7191;
        public static final int activity_per_access_register=7192;
        public static final int activity_personal_center=7193;

    }
    /**
     * string holds 423 values, 11767 to 12189, one apart in name order. Several names also exist
     * in other classes with other numbers. string.type is 11772, id.type is 6975 and attr.type is
     * 1749, while string.user_name is 11898 and id.user_name is 6994.
     */
    public static final class string {
        public static final int tv_zhongwen=11767;
        public static final int two_config_title=11768;
        public static final int txt_invalid=11769;
        public static final int txt_more=11770;
        public static final int txt_open=11771;
        public static final int type=11772;
        public static final int type_colon=11773;
        public static final int type_colons=11774;
        public static final int type_in_success=11775;
        public static final int type_work=11776;
        public static final int ultimate_approve=11777;
        public static final int un_succession=11778;
        public static final int unanalysis=11779;
        public static final int unapproval=11780;
        public static final int unapproval_bracket=11781;
        public static final int unassign=11782;
        public static final int unassociated_license=11783;
        public static final int unauthorize_user_list=11784;
        public static final int unbind_failed=11785;
        public static final int unbind_phone_num=11786;
        public static final int unbind_success=11787;
        public static final int unbind_type_nfc=11788;
        public static final int unbundle=11789;
        public static final int uncheck=11790;
        public static final int unclose=11791;
        public static final int uncollectible=11792;
        public static final int uncompleted_inspection=11793;
        public static final int unconfirm=11794;
        public static final int unconfirm_bracket=11795;
        public static final int undetermined_txt=11796;
        public static final int undo_record_query=11797;
        public static final int undoing=11798;
        public static final int undone=11799;
        public static final int unevaluate=11800;
        public static final int unevaluate_bracket=11801;
        public static final int unexamine_approve=11802;
        public static final int unfilled_pwd=11803;
        public static final int unfinish_random_inspection=11804;
        public static final int unfixed_inspection=11805;
        public static final int ungiveout=11806;
        public static final int unhandle=11807;
        public static final int unit=11808;
        public static final int unit_depart_evalu=11809;
        public static final int unit_dept_list=11810;
        public static final int unit_internal_num=11811;
        public static final int unit_name_include_illegal_str_failed_to_modify=11812;
        public static final int unit_price=11813;
        public static final int unit_respon_inspec=11814;
        public static final int unit_space=11815;
        public static final int unit_type=11816;
        public static final int unjiaodi=11817;
        public static final int unknow_type=11818;
        public static final int unknown=11819;
        public static final int unlimited_str=11820;
        public static final int unnew_bill=11821;
        public static final int unpick_tickets=11822;
        public static final int unplan=11823;
        public static final int unqualified_cause=11824;
        public static final int unqualified_cause_overlength=11825;
        public static final int unquerying_knowledge_point=11826;
        public static final int unratify=11827;
        public static final int unread=11828;
        public static final int unreceive=11829;
        public static final int unremove=11830;
        public static final int unscore_person_list=11831;
        public static final int unselect_data_item=11832;
        public static final int unselected_license=11833;
        public static final int unstart=11834;
        public static final int unsupport_nfc=11835;
        public static final int unusual_tips=11836;
        public static final int unwork=11837;
        public static final int up_to_now=11838;
        public static final int updata_frequency=11839;
        public static final int updata_resource=11840;
        public static final int update_address=11841;
        public static final int update_content_colon=11842;
        public static final int update_evaluation_content_success=11843;
        public static final int update_fail=11844;
        public static final int update_file=11845;
        public static final int update_need_storage_permission=11846;
        public static final int update_person=11847;
        public static final int update_phone_number=11848;
        public static final int update_record=11849;
        public static final int update_statistics=11850;
        public static final int update_status_success=11851;
        public static final int update_success=11852;
        public static final int update_time=11853;
        public static final int update_txt=11854;
        public static final int update_version=11855;
        public static final int update_version_size=11856;
        public static final int updateing=11857;
        public static final int upgrade=11858;
        public static final int upgrade_version=11859;
        public static final int upgrade_version_size_colon=11860;
        public static final int upload=11861;
        public static final int upload_artwork=11862;
        public static final int upload_audio_progress=11863;
        public static final int upload_fail=11864;
        public static final int upload_file_progress=11865;
        public static final int upload_headpic_failed_after_try_please=11866;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please=11867;
        public static final int upload_headpic_progress=11868;
        public static final int upload_pic_failed=11869;
        public static final int upload_pic_progress=11870;
        public static final int upload_pics_failed=11871;
        public static final int upload_success=11872;
        public static final int upload_user_personal_file=11873;
        public static final int upload_video_progress=11874;
        /**
         * uppercase_Max, uppercase_Med and uppercase_Min (11875 to 11877) are ordered by the vowel
         * after the capital M: 'a', then 'e', then 'i'.
         */
        public static final int uppercase_Max=11875;
        public static final int uppercase_Med=11876;
        public static final int uppercase_Min=11877;
        public static final int uptime_name_material=11878;
        public static final int urgency=11879;
        public static final int url_empty=11880;
        public static final int url_failure=11881;
        public static final int use_d_other_licenses=11882;
        public static final int use_discipline=11883;
        public static final int use_discipline_preselection=11884;
        public static final int use_esop_str=11885;
        public static final int use_most=11886;
        public static final int use_person_trip=11887;
        public static final int use_rule=11888;
        public static final int used_time=11889;
        public static final int user_change_confirm=11890;
        public static final int user_change_confirm_tip=11891;
        public static final int user_change_record_title=11892;
        public static final int user_change_time=11893;
        public static final int user_file_modify_ing=11894;
        public static final int user_file_update_success=11895;
        public static final int user_info_changes=11896;
        public static final int user_info_setting=11897;
        public static final int user_name=11898;
        public static final int user_pwd=11899;
        public static final int user_record_not_data=11900;
        public static final int username=11901;
        public static final int username_phonenum=11902;
        public static final int valid=11903;
        public static final int valid_time=11904;
        public static final int valid_time_colon=11905;
        public static final int valid_time_txt=11906;
        public static final int validation=11907;
        public static final int validity_extension_ticket=11908;
        public static final int value=11909;
        public static final int value_range=11910;
        public static final int value_space=11911;
        public static final int values=11912;
        public static final int verification_code=11913;
        public static final int verification_code_confirm=11914;
        public static final int verification_mode=11915;
        public static final int verified=11916;
        public static final int verify=11917;
        public static final int verify_pass=11918;
        public static final int verify_success=11919;
        public static final int version_colon=11920;
        public static final int version_info_retrieval=11921;
        public static final int version_number=11922;
        public static final int version_promoted_need_save_place_permission=11923;
        public static final int very_satisfaction=11924;
        public static final int video_is_done=11925;
        public static final int video_is_empty=11926;
        public static final int video_voice_text=11927;
        public static final int view_certificate=11928;
        public static final int view_monitoring=11929;
        public static final int view_playback=11930;
        public static final int view_playback_tips=11931;
        public static final int view_report=11932;
        public static final int view_results=11933;
        public static final int view_signin_records=11934;
        public static final int violation_item=11935;
        public static final int violation_many_item=11936;
        public static final int violation_rectify_rate_bottom=11937;
        public static final int violation_rectify_rate_top=11938;
        public static final int visit_fail=11939;
        public static final int voice_input=11940;
        public static final int voice_to_text_btn=11941;
        public static final int voice_to_text_error=11942;
        public static final int voided=11943;
        public static final int wait_and_focus_list_modified=11944;
        public static final int wait_cancel_operate_item=11945;
        public static final int wait_deal_width=11946;
        public static final int wait_deal_with=11947;
        public static final int wait_deal_with_username=11948;
        public static final int wait_focus=11949;
        public static final int wait_link=11950;
        public static final int waiting_acceptance=11951;
        public static final int waiting_score=11952;
        public static final int warm_prompt=11953;
        public static final int warning=11954;
        public static final int warning_notice=11955;
        public static final int warning_word=11956;
        public static final int waste_oil=11957;
        public static final int watch_space=11958;
        public static final int wednesday=11959;
        public static final int week_month_history=11960;
        public static final int week_order=11961;
        public static final int welcome_attend=11962;
        public static final int west_longitude_str=11963;
        public static final int what_not_null=11964;
        public static final int whether_acceptance=11965;
        public static final int whether_add_authorize=11966;
        public static final int whether_auto_acceptance=11967;
        public static final int whether_complete_inspection=11968;
        public static final int whether_distribute_test=11969;
        public static final int whether_exit_polling=11970;
        public static final int whether_join_plan=11971;
        public static final int whether_makeup_examination=11972;
        public static final int whether_remind_complete=11973;
        public static final int whether_self_acceptance=11974;
        public static final int who_distribute=11975;
        public static final int who_score=11976;
        public static final int whole_date_time_format=11977;
        public static final int woman_txt=11978;
        public static final int women=11979;
        public static final int work_area=11980;
        public static final int work_area_cannot_empty=11981;
        public static final int work_attach_user=11982;
        public static final int work_category=11983;
        public static final int work_check=11984;
        public static final int work_complete_success=11985;
        public static final int work_condition_praise_criticism=11986;
        public static final int work_confirm=11987;
        public static final int work_confirm_again=11988;
        public static final int work_confirm_form=11989;
        public static final int work_confirm_form_no_again=11990;
        public static final int work_dealwith_user=11991;
        public static final int work_dept=11992;
        public static final int work_dept_name=11993;
        public static final int work_detail=11994;
        public static final int work_device=11995;
        public static final int work_environment=11996;
        public static final int work_evaluation_confirm=11997;
        public static final int work_evaluation_information=11998;
        public static final int work_executor=11999;
        public static final int work_js=12000;
        public static final int work_label=12001;
        public static final int work_leader=12002;
        public static final int work_level=12003;
        public static final int work_manager=12004;
        public static final int work_manager_colon=12005;
        public static final int work_order_device=12006;
        public static final int work_order_name=12007;
        public static final int work_order_type=12008;
        public static final int work_order_user=12009;
        public static final int work_panel_list=12010;
        public static final int work_panels=12011;
        public static final int work_paused=12012;
        public static final int work_peoplen_colon=12013;
        public static final int work_position=12014;
        public static final int work_praise_evaluate=12015;
        public static final int work_prepare=12016;
        public static final int work_record=12017;
        public static final int work_recovery_text=12018;
        public static final int work_resumed=12019;
        public static final int work_shift_time=12020;
        public static final int work_task=12021;
        public static final int work_ticket_num=12022;
        public static final int work_type=12023;
        public static final int work_unfinish_delay=12024;
        public static final int work_unfinish_delay_again=12025;
        public static final int work_unfinish_dontdelay=12026;
        public static final int work_unfinish_dontdelay_again=12027;
        public static final int work_unit=12028;
        public static final int workbill=12029;
        public static final int workbill_checked=12030;
        public static final int workbill_code=12031;
        public static final int workbill_evaluate=12032;
        public static final int workbill_headline=12033;
        public static final int workbill_number=12034;
        public static final int workbill_number_colon=12035;
        public static final int workbill_permission_type=12036;
        public static final int workbill_serial_number_colon=12037;
        public static final int workbill_state=12038;
        public static final int workbill_title=12039;
        public static final int workbill_title_colon=12040;
        public static final int workbill_violation=12041;
        public static final int working=12042;
        public static final int working_adhere_perform=12043;
        public static final int working_already=12044;
        public static final int working_area=12045;
        public static final int working_content=12046;
        public static final int working_on_video=12047;
        public static final int working_safe_disclosure=12048;
        public static final int workingbill_approval=12049;
        public static final int workingbill_assessment=12050;
        public static final int workingbill_details=12051;
        public static final int workingbill_num=12052;
        public static final int workingbill_number=12053;
        public static final int worknum_cannot_empty=12054;
        public static final int workorder_content=12055;
        public static final int workorder_detail=12056;
        public static final int workorder_no=12057;
        public static final int workorder_no_str=12058;
        public static final int workorder_planuser=12059;
        public static final int workorder_relative=12060;
        public static final int workorder_time=12061;
        public static final int workorder_usercount=12062;
        public static final int workpermission=12063;
        public static final int write_analyze_content=12064;
        public static final int write_analyze_title=12065;
        public static final int write_credential_data_success=12066;
        public static final int write_data_item_count=12067;
        public static final int write_data_item_str=12068;
        public static final int write_extension_reason=12069;
        public static final int write_extension_time=12070;
        public static final int write_item_count=12071;
        public static final int write_maintenance_flow=12072;
        public static final int write_maintenance_title=12073;
        public static final int write_psd=12074;
        public static final int write_revocation_cause=12075;
        public static final int write_title_please=12076;
        public static final int write_username_psd=12077;
        public static final int writeall_control_area_please=12078;
        public static final int writeallalarm_critical_value_please=12079;
        public static final int writeallrelation_critical_value_please=12080;
        public static final int writedrown_msg=12081;
        public static final int wrong_get_advice=12082;
        public static final int wrong_get_advice_detail=12083;
        public static final int wu=12084;
        public static final int x_everyday_check=12085;
        public static final int x_item_not_finish=12086;
        public static final int x_license_config=12087;
        public static final int x_man=12088;
        public static final int xuncha_plan=12089;
        public static final int yanqi_num_title=12090;
        public static final int yanqi_num_title_again=12091;
        public static final int yanqi_title=12092;
        public static final int year_order=12093;
        public static final int yes=12094;
        public static final int yes_opt=12095;
        public static final int yes_sim=12096;
        public static final int yeshelp=12097;
        public static final int yet_choose_data_item=12098;
        public static final int ygtz_msg=12099;
        /**
         * The ykf_ strings form a run of 80 values, 12100 to 12179, from ykf_autotext_fail_nocheck
         * to ykf_xbot_form_up_file.
         */
        public static final int ykf_autotext_fail_nocheck=12100;
        public static final int ykf_autotext_fail_reclick=12101;
        public static final int ykf_autotext_fail_solong=12102;
        public static final int ykf_call=12103;
        public static final int ykf_call_time=12104;
        public static final int ykf_chatbegin=12105;
        public static final int ykf_chatbegin_fail=12106;
        public static final int ykf_chatbegin_reconnect=12107;
        public static final int ykf_chatfinish_reopen=12108;
        public static final int ykf_confirm=12109;
        public static final int ykf_copy=12110;
        public static final int ykf_copy_num=12111;
        public static final int ykf_copy_success=12112;
        public static final int ykf_copyok=12113;
        public static final int ykf_evaluation_robot=12114;
        public static final int ykf_evaluation_timeout=12115;
        public static final int ykf_find_your_order=12116;
        public static final int ykf_have_been_received=12117;
        public static final int ykf_httpfun_error=12118;
        public static final int ykf_leave_content=12119;
        public static final int ykf_leave_msg=12120;
        public static final int ykf_loadmore_fail=12121;
        public static final int ykf_look_express=12122;
        public static final int ykf_lookmore=12123;
        public static final int ykf_maybe_telphone=12124;
        public static final int ykf_no_data=12125;
        public static final int ykf_no_datamore=12126;
        public static final int ykf_no_imagepick=12127;
        public static final int ykf_noexpress=12128;
        public static final int ykf_nologin_timeout=12129;
        public static final int ykf_nonetwork_error=12130;
        public static final int ykf_nopeer=12131;
        public static final int ykf_not_netwokr_error=12132;
        public static final int ykf_not_robot_send=12133;
        public static final int ykf_not_support_file=12134;
        public static final int ykf_notify_otheragent=12135;
        public static final int ykf_notify_otheragent_fail=12136;
        public static final int ykf_now_back=12137;
        public static final int ykf_please_choose=12138;
        public static final int ykf_please_choosemulit=12139;
        public static final int ykf_please_edit_complete=12140;
        public static final int ykf_please_input=12141;
        public static final int ykf_please_leavemessage=12142;
        public static final int ykf_please_leavemessage_replay=12143;
        public static final int ykf_please_required=12144;
        public static final int ykf_put_edit=12145;
        public static final int ykf_read=12146;
        public static final int ykf_recording_error=12147;
        public static final int ykf_required_form=12148;
        public static final int ykf_reselect=12149;
        public static final int ykf_robot_evaluation_fail=12150;
        public static final int ykf_robot_evaluation_ok=12151;
        public static final int ykf_save_pic=12152;
        public static final int ykf_save_pic_fail=12153;
        public static final int ykf_save_pic_ok=12154;
        public static final int ykf_select_peer=12155;
        public static final int ykf_select_scu=12156;
        public static final int ykf_sendto_agent=12157;
        public static final int ykf_solved_fail=12158;
        public static final int ykf_solved_ok=12159;
        public static final int ykf_submission_successful=12160;
        public static final int ykf_submit=12161;
        public static final int ykf_submit_review=12162;
        public static final int ykf_submit_reviewchoose=12163;
        public static final int ykf_submit_reviewfail=12164;
        public static final int ykf_submit_reviewreason=12165;
        public static final int ykf_submit_reviewtag=12166;
        public static final int ykf_submit_thankbay=12167;
        public static final int ykf_submit_thanks=12168;
        public static final int ykf_unread=12169;
        public static final int ykf_up_leavemessage_fail=12170;
        public static final int ykf_up_leavemessageok=12171;
        public static final int ykf_upfilefail_form=12172;
        public static final int ykf_video_cancle=12173;
        public static final int ykf_video_publish=12174;
        public static final int ykf_video_refuse=12175;
        public static final int ykf_video_send=12176;
        public static final int ykf_wait=12177;
        public static final int ykf_waybill_number=12178;
        public static final int ykf_xbot_form_up_file=12179;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please=12180;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject=12181;
        public static final int you_dont_choose_any_area=12182;
        public static final int you_dontwritetest_length=12183;
        public static final int you_have_data_not_submitted=12184;
        public static final int youdontchoose_any_area=12185;
        public static final int zhang_int=12186;
        public static final int zhuanjiao_perons_one=12187;
        public static final int zip_upload=12188;
        public static final int zone_bit=12189;

    }
    /**
     * drawable holds 207 values, 2996 to 3202, one apart in name order. The 104 abc_ entries take
     * 2996 to 3099.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_holo_dark = 2996;
        public static final int abc_ab_share_pack_holo_light = 2997;
        public static final int abc_ab_share_pack_mtrl_alpha = 2998;
        public static final int abc_action_bar_item_background_material = 2999;
        public static final int abc_btn_borderless_material = 3000;
        public static final int abc_btn_check_material = 3001;
        public static final int abc_btn_check_material_anim = 3002;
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
        public static final int abc_vector_test = 3099;
        /**
         * accept, at 3100, follows the abc_ run because "acc" sorts after "abc".
         */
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
        public static final int areadialog_allarea = 3161;
        public static final int areadialog_allpressed = 3162;
        public static final int areadialog_white = 3163;
        public static final int arrow_down = 3164;
        public static final int arrow_up = 3165;
        public static final int at_white = 3166;
        public static final int attention_small_icon = 3167;
        public static final int attentioned_icon = 3168;
        public static final int attentionworksheet = 3169;
        public static final int autocheck = 3170;
        public static final int avd_hide_password = 3171;
        public static final int avd_show_password = 3172;
        public static final int back = 3173;
        public static final int back_gray = 3174;
        public static final int basf_notification = 3175;
        public static final int basf_safetyobserve = 3176;
        public static final int basfs_safetyobserve = 3177;
        public static final int basftemp = 3178;
        public static final int basftemp_mine = 3179;
        public static final int basftemp_search = 3180;
        public static final int basfworksheet = 3181;
        public static final int bell = 3182;
        public static final int bell_black = 3183;
        public static final int belongarea_unpressed = 3184;
        public static final int bg_55alpha_000000_circle = 3185;
        public static final int bg_8495a8_empty_line = 3186;
        public static final int bg_alarm_priority = 3187;
        public static final int bg_autoclose_dialog_black = 3188;
        public static final int bg_black_empty_050908 = 3189;
        public static final int bg_blackstroke_empty = 3190;
        public static final int bg_blue_btn_alarm = 3191;
        public static final int bg_blue_concer_577ea9 = 3192;
        public static final int bg_blue_empty = 3193;
        public static final int bg_blue_empty_009084 = 3194;
        public static final int bg_blue_no_concer_577ea9 = 3195;
        public static final int bg_blue_selector = 3196;
        public static final int bg_blue_soild_577ea9_select = 3197;
        public static final int bg_blue_soild_concer_577ea9 = 3198;
        public static final int bg_bottom_sheet = 3199;
        public static final int bg_btn_blue_line = 3200;
        public static final int bg_btn_blue_line_conner_5 = 3201;
        public static final int bg_btn_gray_c9c9c9_line = 3202;

    }
    /**
     * id holds two blocks, each one apart in name order. The first has 275 values, 6814 to 7088,
     * and the second, after the comment below, has 81 values, 15132 to 15212.
     */
    public static final class id {
        public static final int tv_multi_count = 6814;
        public static final int tv_multi_save = 6815;
        public static final int tv_multi_title = 6816;
        public static final int tv_myduty = 6817;
        public static final int tv_name = 6818;
        public static final int tv_need_action = 6819;
        public static final int tv_nfctips = 6820;
        public static final int tv_no = 6821;
        /**
         * tv_noData (6822) precedes tv_no_data (6823) because capital 'D' ranks below '_'.
         */
        public static final int tv_noData = 6822;
        public static final int tv_no_data = 6823;
        public static final int tv_node_memo = 6824;
        public static final int tv_noperson = 6825;
        public static final int tv_notice_attach_name = 6826;
        public static final int tv_num = 6827;
        public static final int tv_num_pop_num = 6828;
        public static final int tv_office = 6829;
        public static final int tv_ok = 6830;
        public static final int tv_orangedot = 6831;
        public static final int tv_order_ = 6832;
        public static final int tv_order_title = 6833;
        public static final int tv_other = 6834;
        public static final int tv_otherduty = 6835;
        public static final int tv_oversee = 6836;
        public static final int tv_pause = 6837;
        public static final int tv_phone = 6838;
        public static final int tv_pinglun_memo = 6839;
        public static final int tv_pinglun_user = 6840;
        public static final int tv_praise = 6841;
        public static final int tv_prepare_memo = 6842;
        public static final int tv_preview = 6843;
        public static final int tv_publishtime = 6844;
        public static final int tv_pulishusername = 6845;
        public static final int tv_question = 6846;
        public static final int tv_read_un = 6847;
        public static final int tv_reason_title = 6848;
        public static final int tv_receipt = 6849;
        public static final int tv_record_submit = 6850;
        public static final int tv_rectify = 6851;
        public static final int tv_region = 6852;
        public static final int tv_reject_log = 6853;
        public static final int tv_reject_memo = 6854;
        public static final int tv_reject_name = 6855;
        public static final int tv_reject_node = 6856;
        public static final int tv_reject_people = 6857;
        public static final int tv_reject_state = 6858;
        public static final int tv_reject_time = 6859;
        public static final int tv_remind = 6860;
        public static final int tv_required = 6861;
        public static final int tv_resule_title = 6862;
        public static final int tv_right = 6863;
        public static final int tv_risk_grade = 6864;
        public static final int tv_risk_grade_tip = 6865;
        public static final int tv_seemore = 6866;
        public static final int tv_select = 6867;
        public static final int tv_select_all = 6868;
        public static final int tv_send_order = 6869;
        public static final int tv_shop_group_name = 6870;
        public static final int tv_shop_group_state = 6871;
        public static final int tv_show = 6872;
        public static final int tv_sign_time = 6873;
        public static final int tv_signature = 6874;
        public static final int tv_socre = 6875;
        public static final int tv_sort = 6876;
        public static final int tv_speak = 6877;
        public static final int tv_stage = 6878;
        public static final int tv_start_time = 6879;
        public static final int tv_state = 6880;
        public static final int tv_statue = 6881;
        public static final int tv_status = 6882;
        public static final int tv_suggest = 6883;
        public static final int tv_support_nfc = 6884;
        public static final int tv_sure = 6885;
        public static final int tv_table_title = 6886;
        public static final int tv_technology = 6887;
        public static final int tv_time = 6888;
        public static final int tv_time_title = 6889;
        public static final int tv_time_title_sec = 6890;
        public static final int tv_tips = 6891;
        public static final int tv_tit1 = 6892;
        public static final int tv_tit2 = 6893;
        public static final int tv_title = 6894;
        public static final int tv_title1 = 6895;
        public static final int tv_topbar_name = 6896;
        public static final int tv_topbar_right = 6897;
        public static final int tv_trouble_level = 6898;
        public static final int tv_two_tile = 6899;
        public static final int tv_txt = 6900;
        public static final int tv_type = 6901;
        public static final int tv_unit = 6902;
        public static final int tv_update = 6903;
        public static final int tv_upgrad_verison = 6904;
        public static final int tv_user = 6905;
        public static final int tv_user_change = 6906;
        public static final int tv_username = 6907;
        public static final int tv_username_area = 6908;
        public static final int tv_value = 6909;
        public static final int tv_version = 6910;
        public static final int tv_violation = 6911;
        public static final int tv_vototx = 6912;
        public static final int tv_wm = 6913;
        public static final int tv_work_manager = 6914;
        public static final int tv_work_type = 6915;
        public static final int tv_workbill_confirm = 6916;
        public static final int tv_workbill_confirm_memo = 6917;
        public static final int tv_worksheet_add_label = 6918;
        public static final int tv_worksheet_sheet_transfer = 6919;
        public static final int tv_xbot_fileitem_name = 6920;
        public static final int tv_yanqi = 6921;
        public static final int tvtext = 6922;
        public static final int twoButtonLayout = 6923;
        public static final int txt_applydept = 6924;
        public static final int txt_approve = 6925;
        public static final int txt_assessman = 6926;
        public static final int txt_begintime = 6927;
        public static final int txt_billno = 6928;
        public static final int txt_cancel = 6929;
        public static final int txt_cancle = 6930;
        public static final int txt_clear = 6931;
        public static final int txt_code = 6932;
        public static final int txt_content = 6933;
        public static final int txt_d4_name = 6934;
        public static final int txt_dept = 6935;
        public static final int txt_device = 6936;
        public static final int txt_endtime = 6937;
        public static final int txt_first = 6938;
        public static final int txt_head = 6939;
        public static final int txt_isjudge = 6940;
        public static final int txt_job = 6941;
        public static final int txt_manageman = 6942;
        public static final int txt_material_name = 6943;
        public static final int txt_memo = 6944;
        public static final int txt_mobile = 6945;
        public static final int txt_msg = 6946;
        public static final int txt_name = 6947;
        public static final int txt_need = 6948;
        public static final int txt_number = 6949;
        public static final int txt_ok = 6950;
        public static final int txt_overtime = 6951;
        public static final int txt_permission = 6952;
        public static final int txt_person = 6953;
        public static final int txt_person_evaluate = 6954;
        public static final int txt_person_ime = 6955;
        public static final int txt_person_memberedit = 6956;
        public static final int txt_person_score = 6957;
        public static final int txt_person_title = 6958;
        public static final int txt_phonenumber = 6959;
        public static final int txt_phonenumber1 = 6960;
        public static final int txt_region = 6961;
        public static final int txt_result = 6962;
        public static final int txt_second = 6963;
        public static final int txt_show = 6964;
        public static final int txt_starttime = 6965;
        public static final int txt_status = 6966;
        public static final int txt_str = 6967;
        public static final int txt_suggestion = 6968;
        public static final int txt_sure = 6969;
        public static final int txt_third = 6970;
        public static final int txt_time = 6971;
        public static final int txt_title = 6972;
        public static final int txt_type = 6973;
        public static final int txt_workdept = 6974;
        /**
         * id.type is 6975, distinct from string.type (11772) and attr.type (1749).
         */
        public static final int type = 6975;
        public static final int typeRecyclerview = 6976;
        public static final int type_spinner = 6977;
        public static final int typedetails = 6978;
        public static final int unable = 6979;
        public static final int unchecked = 6980;
        public static final int uniform = 6981;
        public static final int unit_respon_inspec = 6982;
        public static final int unlabeled = 6983;
        public static final int untilRelease = 6984;
        public static final int up = 6985;
        public static final int update_content = 6986;
        public static final int update_time = 6987;
        public static final int uploading_pb = 6988;
        public static final int useLogo = 6989;
        public static final int userHeadImage = 6990;
        public static final int user_btn = 6991;
        public static final int user_connect = 6992;
        public static final int user_delete = 6993;
        public static final int user_name = 6994;
        public static final int user_signure = 6995;
        public static final int username = 6996;
        public static final int users = 6997;
        public static final int usr_name_area = 6998;
        public static final int version = 6999;
        public static final int vertical = 7000;
        public static final int vertical_seekbar = 7001;
        public static final int vi = 7002;
        public static final int video = 7003;
        public static final int video_big = 7004;
        public static final int video_fl = 7005;
        public static final int video_holder = 7006;
        public static final int video_inner_container = 7007;
        public static final int video_player_item_1 = 7008;
        public static final int video_view = 7009;
        public static final int view = 7010;
        public static final int viewPager = 7011;
        public static final int view_bottom_dropdown_addressselect = 7012;
        public static final int view_bottom_dropdown_cancel = 7013;
        public static final int view_bottom_dropdown_listview = 7014;
        public static final int view_bottom_dropdown_save = 7015;
        public static final int view_bottomline = 7016;
        public static final int view_click = 7017;
        public static final int view_delay_time = 7018;
        public static final int view_dot = 7019;
        public static final int view_files = 7020;
        public static final int view_jiaodi = 7021;
        public static final int view_line = 7022;
        public static final int view_lowcode_detail = 7023;
        public static final int view_memo = 7024;
        public static final int view_middle = 7025;
        public static final int view_offset_helper = 7026;
        public static final int view_pager = 7027;
        public static final int view_permission_area = 7028;
        public static final int view_red = 7029;
        public static final int view_space = 7030;
        public static final int view_top = 7031;
        public static final int view_top_shadow = 7032;
        public static final int view_topbar_line = 7033;
        public static final int view_topline = 7034;
        public static final int view_tree_lifecycle_owner = 7035;
        public static final int view_tree_saved_state_registry_owner = 7036;
        public static final int view_tree_view_model_store_owner = 7037;
        public static final int viewpager = 7038;
        public static final int violation_list = 7039;
        public static final int visible = 7040;
        public static final int visible_removing_fragment_view_tag = 7041;
        public static final int vp_tabquestion = 7042;
        public static final int vs_op = 7043;
        public static final int vs_op_sub = 7044;
        public static final int vs_tips_stub = 7045;
        public static final int wailaitext = 7046;
        public static final int wave = 7047;
        public static final int webView = 7048;
        public static final int webView1 = 7049;
        public static final int weiguientrance = 7050;
        public static final int weiguirevocate = 7051;
        public static final int weiimagecount = 7052;
        public static final int white_play = 7053;
        public static final int withText = 7054;
        public static final int withinBounds = 7055;
        public static final int work_attributes = 7056;
        public static final int work_content = 7057;
        public static final int work_endtime = 7058;
        public static final int work_files = 7059;
        public static final int work_priority = 7060;
        public static final int work_starttime = 7061;
        public static final int workbill_statics_analysis_label = 7062;
        public static final int workingbill_no = 7063;
        public static final int workingbill_title = 7064;
        public static final int worksheet_assessArea = 7065;
        public static final int worksheet_firstArea = 7066;
        public static final int worksheet_next_node = 7067;
        public static final int worksheet_reject_node = 7068;
        public static final int worksheet_review_radioGroup = 7069;
        public static final int worksheet_reviewtype1 = 7070;
        public static final int worksheet_reviewtype2 = 7071;
        public static final int worksheet_reviewtype3 = 7072;
        public static final int worksheet_specified_node = 7073;
        public static final int worktype = 7074;
        public static final int wrap = 7075;
        public static final int wrap_content = 7076;
        public static final int wrap_reverse = 7077;
        public static final int wvl_travel = 7078;
        public static final int xuke = 7079;
        public static final int xukelayout = 7080;
        /**
         * yAnix_max (7081) and yAnix_min (7082) sort before year (7083) because capital 'A' ranks
         * below lowercase 'e'.
         */
        public static final int yAnix_max = 7081;
        public static final int yAnix_min = 7082;
        public static final int year = 7083;
        public static final int yes = 7084;
        public static final int ykf_chat_file_icon = 7085;
        public static final int ykf_videoview = 7086;
        public static final int zero_corner_chip = 7087;
        public static final int zx_view = 7088;

        // names the code uses that no piece held
        public static final int attach_view = 15132;
        /**
         * This block restarts name order from its own beginning. attach_view just above is 15132
         * and barchart is 15133. Both are well above the 7088 that ends the first block, so the
         * two id blocks never share a number.
         */
        public static final int barchart = 15133;
        public static final int btn_assess = 15134;
        public static final int btn_commit = 15135;
        public static final int btn_confirm = 15136;
        public static final int btn_custom_praise = 15137;
        public static final int btn_custom_violation = 15138;
        public static final int btn_customassess = 15139;
        public static final int button0 = 15140;
        public static final int button1 = 15141;
        public static final int button_break = 15142;
        public static final int button_praise = 15143;
        public static final int common_list = 15144;
        public static final int content_layout = 15145;
        public static final int dialog_btn_queding = 15146;
        public static final int dialog_btn_quxiao = 15147;
        public static final int dialog_detail_select_title = 15148;
        public static final int ed_workmanangeman = 15149;
        public static final int edit_dept = 15150;
        public static final int edit_location = 15151;
        public static final int edit_search = 15152;
        public static final int endtime = 15153;
        public static final int et_assessman = 15154;
        public static final int et_dept = 15155;
        public static final int et_device = 15156;
        public static final int et_illegal = 15157;
        public static final int et_planendtime = 15158;
        public static final int et_planstarttime = 15159;
        public static final int et_praise = 15160;
        public static final int et_reason = 15161;
        public static final int et_workarea = 15162;
        public static final int et_workbillnumber = 15163;
        public static final int et_workdept = 15164;
        public static final int et_worktitle = 15165;
        public static final int et_worktype = 15166;
        public static final int filterDropDownView = 15167;
        public static final int illegal_image = 15168;
        public static final int image_location = 15169;
        public static final int img_add_praise = 15170;
        public static final int img_add_violation = 15171;
        public static final int img_addassess = 15172;
        public static final int img_adddedpt = 15173;
        public static final int img_adddevice = 15174;
        public static final int img_addworkmanageman = 15175;
        public static final int img_area = 15176;
        public static final int img_assessman = 15177;
        public static final int img_bill = 15178;
        public static final int img_circle = 15179;
        public static final int img_search = 15180;
        public static final int img_type = 15181;
        public static final int img_workunit = 15182;
        public static final int item_count = 15183;
        public static final int layout_permession = 15184;
        public static final int ll_detail_category = 15185;
        public static final int newtask_history = 15186;
        public static final int performance_list = 15187;
        public static final int piechart = 15188;
        public static final int praise_list = 15189;
        public static final int rcl_content = 15190;
        public static final int rcl_permission = 15191;
        public static final int rcl_praiscontent = 15192;
        public static final int rcl_praise = 15193;
        public static final int rcl_violation = 15194;
        public static final int recycler_header = 15195;
        public static final int rl_dept = 15196;
        public static final int search = 15197;
        public static final int search_endtime = 15198;
        public static final int search_layout = 15199;
        public static final int search_starttime = 15200;
        public static final int spinner_specialtype = 15201;
        public static final int spinner_type = 15202;
        public static final int starttime = 15203;
        public static final int time_layout = 15204;
        /**
         * id.title is 15205, distinct from attr.title (1677) and from every styleable title entry.
         */
        public static final int title = 15205;
        public static final int title_area = 15206;
        public static final int tv_bill_code = 15207;
        public static final int tv_billtitle = 15208;
        public static final int tv_loc = 15209;
        public static final int txtNumber = 15210;
        public static final int txtTitle = 15211;
        public static final int view_spinner = 15212;
    }
	/**
	 * color holds four values, 1799 to 1802, in name order. INROAD_CHART_PIE_TEXT_COLOR comes
	 * first, then the two INROAD_CHART_VALUE entries with COLOR before HIGHLIGHT, then
	 * INROAD_EDITTEXT_COLOR.
	 */
	public static final class color {
		public static final int INROAD_CHART_PIE_TEXT_COLOR=1799;//饼图中标签文字颜色
		public static final int INROAD_CHART_VALUE_COLOR=1800;
		public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=1801;
		public static final int INROAD_EDITTEXT_COLOR=1802;
			

    }
	//dimens
	public static final class dimen {
		/*tiny text size*/
		public static final int inroad_tiny_text_size=2690;
		/*small text size*/
		public static final int inroad_small_text_size=2687;
		/*medium text size*/
		public static final int inroad_medium_text_size=2678;
		/*large text size*/
		public static final int inroad_large_text_size=2640;
		/*large x text size*/
		public static final int inroad_large_x_text_size=2642;
		/*large xx text size*/
		public static final int inroad_large_xx_text_size=2643;
		/*large xxx text size*/
		public static final int inroad_large_xxx_text_size=2644;
		/*large x image width / height*/
		public static final int inroad_large_x_image_wh=2641;
		/*medium image width*/
		public static final int inroad_medium_image_width=2677;
		/*medium image height*/
		public static final int inroad_medium_image_height=2676;
		/*progress bar*/
		public static final int inroad_progressbar_h_large_height=2679;
		/**
		 * Values in dimen follow name order, while the lines are grouped by topic.
		 * inroad_large_text_size, at 2640, is the lowest value here. The two progressbar heights,
		 * large and then medium, sit at 2679 and 2680.
		 */
		public static final int inroad_progressbar_h_medium_height=2680;
		/*选择框 数据*/
		public static final int inroad_select_box_bottomLine=2682;
		/**
		 * The six select_box entries take 2681 to 2686, from bottomHeight to topHeight.
		 * bottomHeight (2681) precedes bottomLine (2682) because capital 'H' ranks below 'L'.
		 */
		public static final int inroad_select_box_bottomHeight =2681;
		public static final int inroad_select_box_topHeight=2686;
		public static final int inroad_select_box_paddingLeft=2684;
		public static final int inroad_select_box_paddingRight=2685;
		public static final int inroad_select_box_distance=2683;
		/*subtitle*/
		public static final int subtitle_outline_width=2961;
		public static final int subtitle_shadow_offset=2962;
		public static final int subtitle_shadow_radius=2963;
		public static final int subtitle_corner_radius=2960;

		/*list*/
		public static final int inroad_list_item_paddingTop=2666;
		/**
		 * The four base list_item paddings are 2656 for Bottom, 2662 for Left, 2664 for Right and
		 * 2666 for Top. Each suffixed variant sorts right after its base name, which is its
		 * prefix, so paddingBottom_10 is 2657.
		 */
		public static final int inroad_list_item_paddingBottom=2656;
		public static final int inroad_list_item_paddingLeft=2662;
		public static final int inroad_list_item_paddingRight=2664;
		/*	listview中的line机构之间的line*/
		public static final int inroad_list_item_linebetween=2650;
		/**listview中的*/
		public static final int inroad_list_sign_image_width=2673;
		/**
		 * inroad_list_sign_image_heigh (2671) sorts before inroad_list_sign_image_margin_left
		 * (2672) and inroad_list_sign_image_width (2673).
		 */
		public static final int inroad_list_sign_image_heigh=2671;
		public static final int inroad_list_sign_image_margin_left=2672;
		public static final int inroad_list_gap_20=2649;
		public static final int inroad_listitem_avater_width=2675;
		public static final int inroad_listitem_avater_height=2674;
		/*list item*/
		public static final int inroad_list_item_paddingTop_16=2668;
		public static final int inroad_list_item_paddingBottom_10=2657;
		public static final int inroad_list_item_paddingBottom_14=2659;
		public static final int inroad_list_item_paddingBottom_12=2658;
		public static final int inroad_list_item_paddingTop_20=2669;
		public static final int inroad_list_item_paddingBottom_20=2660;
		//	listview中的line机构之间的line
		public static final int inroad_list_item_linebetween_6=2654;
		public static final int inroad_list_item_linebetween_8=2655;
		public static final int inroad_list_item_linebetween_12=2651;
		public static final int inroad_list_item_linebetween_14=2652;
		public static final int inroad_list_item_linebetween_16=2653;
		public static final int inroad_list_item_paddingTop_12=2667;

		public static final int inroad_list_item_paddingBottom_8=2661;
		public static final int inroad_list_item_paddingTop_8=2670;
		public static final int inroad_list_bottom_bar_height=2645;
		public static final int inroad_list_bottom_line_height=2646;
		public static final int inroad_list_item_paddingRight_22=2665;
		public static final int inroad_list_bottom_line_width=2647;
		public static final int inroad_list_item_paddingLeft_16=2663;
		public static final int inroad_list_content_downPadding_14=2648;
		
		/**
		 * inroad_title_image_height_22 (2691) precedes inroad_title_image_width_22 (2692), just
		 * after inroad_tiny_text_size (2690).
		 */
		public static final int inroad_title_image_width_22 = 2692;
		public static final int inroad_title_image_height_22 = 2691;
		/**
		 * The workpanel heights take 2986 to 2992 in name order: alert, doingtask, doingtrouble,
		 * keyvalue, newtask_status, standmachine and todaydo.
		 */
		public static final int workpanel_doingtask_height = 2987;
		/*	运行异常高度*/
		public static final int workpanel_doingtrouble_height = 2988;
		public static final int workpanel_newtask_status_height = 2990;
		public static final int workpanel_alert_height=2986;
		public static final int workpanel_keyvalue_height=2989;
		public static final int workpanel_standmachine_height=2991;
		public static final int workpanel_todaydo_height=2992;

		/**
		 * The extra spaces in these declarations have no effect on the values. tab_marginbottem,
		 * for example, is 2964.
		 */
		public static final  int tab_marginbottem=2964;
		public static final  int inroad_tab_indicator_height=2688;
		public static final  int persondetail_imgwidth=2951;
		public static final  int  personinfo_text_width=2952;
		public static final   int item_newtaskstaimg_martop=2695;
		public static final   int judgecontent_height=2702;
		public static final  int  item_trouble_preformance_value_marginright=2699;
		public static final   int judge_detail_margin_left=2700;
		public static final   int  judge_detail_margin_right=2701;
		public static final   int list_item_bottem_margintop= 2703;
		public static final   int inroad_value_density_type=2693;
		public static final  int  inroad_value_type=2694;
		public static final   int inroad_text_like_tool_margin=2689;

		public static final  int  title_max_width=2977;

		/**
		 * The three item_touch_helper values are 2696 to 2698, between item_newtaskstaimg_martop
		 * (2695) and item_trouble_preformance_value_marginright (2699).
		 */
		public static final int item_touch_helper_max_drag_scroll_per_frame=2696;
		public static final int item_touch_helper_swipe_escape_max_velocity=2697;
		public static final int item_touch_helper_swipe_escape_velocity=2698;

		/**
		 * The pickerview sizes take 2953 to 2958. The three ykf_xbot entries below them, 2993 to
		 * 2995, are the highest dimen values, one below drawable's first value, 2996.
		 */
		public static final int pickerview_textsize=2953;
		public static final int pickerview_topbar_btn_textsize=2954;
		public static final int pickerview_topbar_height=2955;
		public static final int pickerview_topbar_paddingleft=2956;
		public static final int pickerview_topbar_paddingright=2957;
		public static final int pickerview_topbar_title_textsize=2958;
		public static final int qupai_recorder_capture_height_size=2959;
		public static final int ykf_xbot_form_item_height=2993;
		public static final int ykf_xbot_form_title_padding=2994;
		public static final int ykf_xbot_form_title_size=2995;

/**
 * These unindented lines still belong to dimen, whose closing brace comes after
 * tooltip_y_offset_touch. They are read as R2.dimen.material_clock_hand_stroke_width and so on.
 */
public static final int material_clock_hand_stroke_width=2709;
public static final int material_clock_hand_center_dot_radius=2707;
public static final int material_clock_hand_padding=2708;
public static final int material_clock_number_text_size=2710;
public static final int material_clock_size=2714;
public static final int material_clock_period_toggle_height=2711;
public static final int material_clock_period_toggle_width=2713;
public static final int material_time_picker_minimum_screen_height=2736;
public static final int material_time_picker_minimum_screen_width=2737;
public static final int material_clock_period_toggle_margin_left=2712;
public static final int material_clock_face_margin_top=2706;
public static final int material_timepicker_dialog_buttons_margin_top=2738;
public static final int material_textinput_default_width=2733;
public static final int material_textinput_min_width=2735;
public static final int material_textinput_max_width=2734;
/**
 * The mtrl_calendar entries occupy 2782 to 2823 in name order, though they are listed out of
 * order. mtrl_calendar_action_confirm_button_min_width is lowest at 2782, and
 * mtrl_calendar_year_width is highest at 2823.
 */
public static final int mtrl_calendar_day_height=2788;
public static final int mtrl_calendar_day_width=2792;
public static final int mtrl_calendar_day_corner=2787;
public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2814;
public static final int mtrl_calendar_selection_text_baseline_to_bottom=2813;
public static final int mtrl_calendar_selection_text_baseline_to_top=2815;
public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2812;
public static final int mtrl_calendar_day_horizontal_padding=2789;
public static final int mtrl_calendar_day_vertical_padding=2791;
public static final int mtrl_calendar_day_today_stroke=2790;
public static final int mtrl_calendar_days_of_week_height=2793;
public static final int mtrl_calendar_navigation_height=2809;
public static final int mtrl_calendar_navigation_bottom_padding=2808;
public static final int mtrl_calendar_navigation_top_padding=2810;
public static final int mtrl_calendar_header_text_padding=2801;
public static final int mtrl_calendar_header_height=2798;
public static final int mtrl_calendar_header_height_fullscreen=2799;
public static final int mtrl_calendar_header_content_padding=2795;
public static final int mtrl_calendar_header_content_padding_fullscreen=2796;
public static final int mtrl_calendar_header_divider_thickness=2797;
public static final int mtrl_calendar_header_selection_line_height=2800;
public static final int mtrl_calendar_year_height=2820;
public static final int mtrl_calendar_year_vertical_padding=2822;
public static final int mtrl_calendar_year_corner=2819;
public static final int mtrl_calendar_year_width=2823;
public static final int mtrl_calendar_bottom_padding=2785;
public static final int mtrl_calendar_landscape_header_width=2804;
public static final int mtrl_calendar_content_padding=2786;
public static final int mtrl_calendar_action_confirm_button_min_width=2782;
public static final int mtrl_calendar_action_height=2783;
public static final int mtrl_calendar_action_padding=2784;
public static final int mtrl_bottomappbar_fabOffsetEndMode=2752;
public static final int mtrl_bottomappbar_fab_bottom_margin=2753;
public static final int mtrl_bottomappbar_fab_cradle_margin=2754;
public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2755;
public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2756;
public static final int mtrl_bottomappbar_height=2757;
public static final int mtrl_snackbar_margin=2914;
public static final int mtrl_snackbar_action_text_color_alpha=2911;
public static final int mtrl_snackbar_background_corner_radius=2912;
public static final int mtrl_snackbar_background_overlay_color_alpha=2913;
public static final int mtrl_snackbar_message_margin_horizontal=2915;
public static final int mtrl_snackbar_padding_horizontal=2916;
/**
 * The mtrl_btn entries run from mtrl_btn_corner_radius at 2758 to mtrl_btn_z at 2781, just below
 * the mtrl_calendar run.
 */
public static final int mtrl_btn_elevation=2762;
public static final int mtrl_btn_hovered_z=2764;
public static final int mtrl_btn_focused_z=2763;
public static final int mtrl_btn_pressed_z=2774;
public static final int mtrl_btn_disabled_z=2761;
public static final int mtrl_btn_disabled_elevation=2760;
public static final int mtrl_btn_z=2781;
public static final int mtrl_btn_inset=2767;
public static final int mtrl_btn_padding_left=2771;
public static final int mtrl_btn_padding_top=2773;
public static final int mtrl_btn_padding_right=2772;
public static final int mtrl_btn_padding_bottom=2770;
public static final int mtrl_btn_icon_padding=2766;
public static final int mtrl_btn_icon_btn_padding_left=2765;
public static final int mtrl_btn_text_btn_icon_padding=2777;
public static final int mtrl_btn_text_btn_padding_left=2778;
public static final int mtrl_btn_text_btn_padding_right=2779;
public static final int mtrl_btn_stroke_size=2776;
public static final int mtrl_btn_dialog_btn_min_width=2759;
public static final int mtrl_btn_max_width=2769;
public static final int mtrl_btn_snackbar_margin_horizontal=2775;
public static final int mtrl_btn_text_size=2780;
public static final int mtrl_btn_letter_spacing=2768;
public static final int mtrl_chip_pressed_translation_z=2830;
public static final int mtrl_chip_text_size=2831;
public static final int mtrl_card_elevation=2828;
public static final int mtrl_card_dragged_z=2827;
public static final int mtrl_card_checked_icon_size=2825;
public static final int mtrl_card_checked_icon_margin=2824;
public static final int mtrl_card_corner_radius=2826;
public static final int mtrl_card_spacing=2829;
public static final int mtrl_fab_translation_z_hovered_focused=2855;
public static final int mtrl_fab_translation_z_pressed=2856;
public static final int mtrl_fab_elevation=2853;
public static final int mtrl_extended_fab_translation_z_hovered_focused=2851;
public static final int mtrl_extended_fab_elevation=2840;
public static final int mtrl_extended_fab_translation_z_base=2850;
public static final int mtrl_extended_fab_translation_z_pressed=2852;
public static final int mtrl_extended_fab_corner_radius=2837;
public static final int mtrl_extended_fab_disabled_elevation=2838;
public static final int mtrl_extended_fab_disabled_translation_z=2839;
public static final int mtrl_extended_fab_min_height=2845;
public static final int mtrl_extended_fab_min_width=2846;
public static final int mtrl_extended_fab_bottom_padding=2836;
public static final int mtrl_extended_fab_top_padding=2849;
public static final int mtrl_extended_fab_start_padding=2847;
public static final int mtrl_extended_fab_end_padding=2841;
public static final int mtrl_extended_fab_start_padding_icon=2848;
public static final int mtrl_extended_fab_end_padding_icon=2842;
public static final int mtrl_extended_fab_icon_size=2843;
public static final int mtrl_extended_fab_icon_text_spacing=2844;
public static final int mtrl_large_touch_target=2861;
public static final int mtrl_fab_min_touch_target=2854;
public static final int mtrl_navigation_elevation=2869;
public static final int mtrl_navigation_item_horizontal_padding=2870;
public static final int mtrl_navigation_item_icon_padding=2871;
public static final int mtrl_navigation_item_icon_size=2872;
public static final int mtrl_navigation_rail_default_width=2877;
public static final int mtrl_navigation_rail_compact_width=2876;
public static final int mtrl_navigation_rail_elevation=2878;
public static final int mtrl_navigation_rail_icon_size=2880;
public static final int mtrl_navigation_rail_text_size=2883;
public static final int mtrl_navigation_rail_active_text_size=2875;
public static final int mtrl_navigation_rail_icon_margin=2879;
public static final int mtrl_navigation_rail_margin=2881;
public static final int mtrl_navigation_rail_text_bottom_margin=2882;
public static final int mtrl_navigation_bar_item_default_icon_size=2867;
public static final int mtrl_navigation_bar_item_default_margin=2868;
public static final int mtrl_navigation_item_shape_vertical_margin=2874;
public static final int mtrl_navigation_item_shape_horizontal_margin=2873;
/**
 * The three shape corner sizes are numbered large 2898, medium 2899 and small 2900, in name order
 * rather than size order.
 */
public static final int mtrl_shape_corner_size_small_component=2900;
public static final int mtrl_shape_corner_size_medium_component=2899;
public static final int mtrl_shape_corner_size_large_component=2898;
public static final int mtrl_alert_dialog_picker_background_inset=2743;
public static final int mtrl_tooltip_arrowSize=2930;
public static final int mtrl_tooltip_cornerSize=2931;
public static final int mtrl_tooltip_minHeight=2932;
public static final int mtrl_tooltip_minWidth=2933;
public static final int mtrl_tooltip_padding=2934;
public static final int mtrl_btn_corner_radius=2758;
public static final int mtrl_slider_thumb_elevation=2905;
public static final int mtrl_slider_thumb_radius=2906;
public static final int mtrl_slider_track_height=2907;
public static final int mtrl_slider_track_side_padding=2908;
public static final int mtrl_slider_track_top=2909;
public static final int mtrl_slider_widget_height=2910;
public static final int mtrl_slider_halo_radius=2901;
public static final int mtrl_slider_label_padding=2902;
public static final int mtrl_slider_label_radius=2903;
public static final int mtrl_slider_label_square_side=2904;
public static final int material_helper_text_font_1_3_padding_horizontal=2728;
public static final int material_helper_text_font_1_3_padding_top=2729;
public static final int material_helper_text_default_padding_top=2727;
public static final int mtrl_textinput_box_corner_radius_small=2920;
public static final int mtrl_textinput_box_corner_radius_medium=2919;
public static final int mtrl_textinput_box_label_cutout_padding=2921;
public static final int mtrl_textinput_box_bottom_offset=2918;
public static final int mtrl_textinput_start_icon_margin_end=2928;
public static final int mtrl_textinput_end_icon_margin_start=2926;
public static final int mtrl_textinput_counter_margin_start=2925;
public static final int mtrl_textinput_box_padding_end=2922;
public static final int mtrl_textinput_box_stroke_width_default=2923;
public static final int mtrl_textinput_box_stroke_width_focused=2924;
public static final int mtrl_textinput_outline_box_expanded_padding=2927;
public static final int mtrl_badge_horizontal_edge_offset=2744;
public static final int mtrl_badge_long_text_horizontal_padding=2745;
public static final int mtrl_badge_radius=2746;
public static final int mtrl_badge_text_horizontal_edge_offset=2747;
public static final int mtrl_badge_text_size=2748;
public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2749;
public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2750;
public static final int mtrl_badge_with_text_radius=2751;
public static final int mtrl_switch_thumb_elevation=2917;
public static final int mtrl_toolbar_default_height=2929;
public static final int material_font_2_0_box_collapsed_padding_top=2726;
public static final int material_font_1_3_box_collapsed_padding_top=2725;
public static final int material_text_view_test_line_height=2731;
public static final int material_text_view_test_line_height_override=2732;
public static final int material_emphasis_medium=2720;
public static final int material_emphasis_high_type=2719;
public static final int material_emphasis_disabled=2718;
public static final int material_cursor_width=2717;
public static final int material_clock_display_padding=2705;
public static final int material_bottom_sheet_max_width=2704;
public static final int material_cursor_inset_top=2716;
public static final int material_cursor_inset_bottom=2715;
public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2805;
public static final int mtrl_calendar_title_baseline_to_top=2817;
public static final int mtrl_calendar_month_horizontal_padding=2806;
public static final int mtrl_calendar_month_vertical_padding=2807;
public static final int mtrl_calendar_pre_l_text_clip_padding=2811;
public static final int mtrl_calendar_year_horizontal_padding=2821;
public static final int mtrl_calendar_header_toggle_margin_bottom=2802;
public static final int mtrl_calendar_header_toggle_margin_top=2803;
public static final int mtrl_calendar_dialog_background_inset=2794;
public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2818;
public static final int mtrl_calendar_text_input_padding_top=2816;
/**
 * The test_ entries take 2965 to 2976. test_mtrl_calendar_day_cornerSize is 2965, and the
 * navigation_bar ones take 2966 to 2976.
 */
public static final int test_mtrl_calendar_day_cornerSize=2965;
public static final int test_navigation_bar_height=2970;
public static final int test_navigation_bar_item_min_width=2973;
public static final int test_navigation_bar_item_max_width=2972;
public static final int test_navigation_bar_icon_size=2971;
public static final int test_navigation_bar_active_text_size=2968;
public static final int test_navigation_bar_text_size=2976;
public static final int test_navigation_bar_active_item_min_width=2967;
public static final int test_navigation_bar_active_item_max_width=2966;
public static final int test_navigation_bar_label_padding=2974;
public static final int test_navigation_bar_shadow_height=2975;
public static final int test_navigation_bar_elevation=2969;
public static final int mtrl_transition_shared_axis_slide_distance=2935;
public static final int mtrl_edittext_rectangle_top_offset=2832;
public static final int mtrl_high_ripple_pressed_alpha=2860;
public static final int mtrl_high_ripple_default_alpha=2857;
public static final int mtrl_high_ripple_hovered_alpha=2859;
public static final int mtrl_high_ripple_focused_alpha=2858;
public static final int mtrl_low_ripple_focused_alpha=2863;
public static final int mtrl_low_ripple_hovered_alpha=2864;
public static final int mtrl_low_ripple_default_alpha=2862;
public static final int mtrl_low_ripple_pressed_alpha=2865;
public static final int mtrl_exposed_dropdown_menu_popup_elevation=2833;
public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2834;
public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2835;
public static final int mtrl_min_touch_target_size=2866;
public static final int mtrl_progress_track_thickness=2897;
public static final int mtrl_progress_circular_size=2889;
public static final int mtrl_progress_circular_track_thickness_medium=2894;
public static final int mtrl_progress_circular_size_medium=2891;
public static final int mtrl_progress_circular_size_small=2892;
public static final int mtrl_progress_circular_size_extra_small=2890;
public static final int mtrl_progress_circular_track_thickness_small=2895;
public static final int mtrl_progress_circular_track_thickness_extra_small=2893;
public static final int mtrl_progress_circular_inset=2884;
public static final int mtrl_progress_circular_inset_medium=2886;
public static final int mtrl_progress_circular_inset_small=2887;
public static final int mtrl_progress_circular_inset_extra_small=2885;
public static final int mtrl_progress_circular_radius=2888;
public static final int mtrl_progress_indicator_full_rounded_corner_radius=2896;
public static final int mtrl_alert_dialog_background_inset_start=2741;
public static final int mtrl_alert_dialog_background_inset_end=2740;
public static final int mtrl_alert_dialog_background_inset_top=2742;
public static final int mtrl_alert_dialog_background_inset_bottom=2739;
public static final int material_input_text_to_prefix_suffix_padding=2730;
public static final int material_filled_edittext_font_1_3_padding_bottom=2721;
public static final int material_filled_edittext_font_1_3_padding_top=2722;
public static final int material_filled_edittext_font_2_0_padding_bottom=2723;
public static final int material_filled_edittext_font_2_0_padding_top=2724;
/**
 * The notification_ entries run one apart from 2936 to 2950, in the same order as listed.
 */
public static final int notification_action_icon_size=2936;
public static final int notification_action_text_size=2937;
public static final int notification_big_circle_margin=2938;
public static final int notification_content_margin_start=2939;
public static final int notification_large_icon_height=2940;
public static final int notification_large_icon_width=2941;
public static final int notification_main_column_padding_top=2942;
public static final int notification_media_narrow_margin=2943;
public static final int notification_right_icon_size=2944;
public static final int notification_right_side_padding_top=2945;
public static final int notification_small_icon_background_padding=2946;
public static final int notification_small_icon_size_as_large=2947;
public static final int notification_subtext_size=2948;
public static final int notification_top_pad=2949;
public static final int notification_top_pad_large_text=2950;
/**
 * The tooltip_ entries take 2978 to 2985. title_max_width sits just below them at 2977, and
 * workpanel_alert_height just above at 2986.
 */
public static final int tooltip_corner_radius=2978;
public static final int tooltip_horizontal_padding=2979;
public static final int tooltip_margin=2980;
public static final int tooltip_precise_anchor_extra_offset=2981;
public static final int tooltip_precise_anchor_threshold=2982;
public static final int tooltip_vertical_padding=2983;
public static final int tooltip_y_offset_non_touch=2984;
public static final int tooltip_y_offset_touch=2985;

    }
  /**
   * anim holds 74 values, 1 to 74, one apart in name order, and array continues at 75.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int alpha_to_one=13;
    public static final int alpha_to_zero=14;
    public static final int anim_enter_from_bottom=15;
    public static final int anim_exit_from_bottom=16;
    public static final int anim_scale_in=17;
    public static final int anim_scale_out=18;
    public static final int biz_news_detailpage_loading_large_anim=19;
    public static final int bottom_dialog_enter=20;
    public static final int bottom_dialog_out=21;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
    public static final int btn_checkbox_to_checked_icon_null_animation=24;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
    public static final int design_bottom_sheet_slide_in=34;
    public static final int design_bottom_sheet_slide_out=35;
    public static final int design_snackbar_in=36;
    public static final int design_snackbar_out=37;
    public static final int dialog_enter=38;
    public static final int dialog_enter_anim=39;
    public static final int dialog_exit=40;
    public static final int dialog_exit_anim=41;
    public static final int fragment_fast_out_extra_slow_in=42;
    public static final int fragment_left_in=43;
    public static final int fragment_left_out=44;
    public static final int fragment_right_in=45;
    public static final int fragment_right_out=46;
    public static final int image_dialog_enter=47;
    public static final int image_dialog_exit=48;
    public static final int image_fade_in=49;
    public static final int image_fade_out=50;
    public static final int kf_anim_chat_cycle=51;
    public static final int mtrl_bottom_sheet_slide_in=52;
    public static final int mtrl_bottom_sheet_slide_out=53;
    public static final int mtrl_card_lowers_interpolator=54;
    public static final int pickerview_dialog_scale_in=55;
    public static final int pickerview_dialog_scale_out=56;
    public static final int pop_dialog_in=57;
    public static final int pop_dialog_out=58;
    public static final int push_bottom_to_top=59;
    public static final int push_left_in=60;
    public static final int push_left_out=61;
    public static final int push_right_in=62;
    public static final int push_right_out=63;
    public static final int push_top_to_bottom=64;
    public static final int slide_in_bottom=65;
    public static final int slide_out_bottom=66;
    public static final int top_in=67;
    public static final int top_out=68;
    public static final int view_bottom_dialogin=69;
    public static final int view_bottom_dialogout=70;
    public static final int view_hide_to_left=71;
    public static final int view_hide_to_right=72;
    public static final int view_show_from_left=73;
    public static final int view_show_from_right=74;

    }
  /**
   * array holds eight values, 75 to 82. calendar_repeat_time precedes calendar_repeate_times
   * because '_' ranks below 'e'.
   */
  public static final class array {
    public static final int calendar_repeat_time=75;
    public static final int calendar_repeate_times=76;
    public static final int check_list=77;
    public static final int dispatch_exam_type=78;
    public static final int level_items=79;
    public static final int statistics_type_array=80;
    public static final int task_share_level=81;
    public static final int trouble_check_level=82;

    }
  /**
   * attr holds 397 values, 1392 to 1788, one apart in name order. All of them lie below every
   * styleable value. So an attr entry never shares its number with the styleable entry of the same
   * name: seekArcStyle is 1395 here, while SeekArcTheme_seekArcStyle is 14988.
   */
  public static final class attr {
    public static final int secondaryTextColor=1392;
    public static final int secondaryTextSize=1393;
    public static final int secondaryTextStyle=1394;
    public static final int seekArcStyle=1395;
    public static final int seekArcprogressColor=1396;
    public static final int seekArcprogressWidth=1397;
    public static final int seekBarStyle=1398;
    public static final int selectCircleColor=1399;
    public static final int selectCircleRadius=1400;
    public static final int selectTextColor=1401;
    public static final int selectableItemBackground=1402;
    public static final int selectableItemBackgroundBorderless=1403;
    public static final int selectionRequired=1404;
    public static final int selectorSize=1405;
    public static final int shapeAppearance=1406;
    public static final int shapeAppearanceLargeComponent=1407;
    public static final int shapeAppearanceMediumComponent=1408;
    public static final int shapeAppearanceOverlay=1409;
    public static final int shapeAppearanceSmallComponent=1410;
    public static final int showAnimationBehavior=1411;
    public static final int showAsAction=1412;
    public static final int showDelay=1413;
    public static final int showDivider=1414;
    public static final int showDividerHorizontal=1415;
    public static final int showDividerVertical=1416;
    public static final int showDividers=1417;
    public static final int showMotionSpec=1418;
    public static final int showPaths=1419;
    public static final int showText=1420;
    public static final int showTitle=1421;
    public static final int shrinkMotionSpec=1422;
    public static final int singleChoiceItemLayout=1423;
    public static final int singleLine=1424;
    public static final int singleSelection=1425;
    public static final int sizePercent=1426;
    public static final int sl_discreteMode=1427;
    public static final int sl_fontFamily=1428;
    public static final int sl_interpolator=1429;
    public static final int sl_maxValue=1430;
    public static final int sl_minValue=1431;
    public static final int sl_primaryColor=1432;
    public static final int sl_secondaryColor=1433;
    public static final int sl_stepValue=1434;
    public static final int sl_textColor=1435;
    public static final int sl_textSize=1436;
    public static final int sl_textStyle=1437;
    public static final int sl_thumbBorderSize=1438;
    public static final int sl_thumbFocusRadius=1439;
    public static final int sl_thumbRadius=1440;
    public static final int sl_trackCap=1441;
    public static final int sl_trackSize=1442;
    public static final int sl_transformAnimDuration=1443;
    public static final int sl_travelAnimDuration=1444;
    public static final int sl_value=1445;
    public static final int sliderStyle=1446;
    public static final int smallDelectSign=1447;
    public static final int snackbarButtonStyle=1448;
    public static final int snackbarStyle=1449;
    public static final int snackbarTextViewStyle=1450;
    public static final int solarTextColor=1451;
    public static final int solarTextSize=1452;
    public static final int spanCount=1453;
    public static final int spinBars=1454;
    public static final int spinnerDropDownItemStyle=1455;
    public static final int spinnerMode=1456;
    public static final int spinnerStyle=1457;
    public static final int splitTrack=1458;
    public static final int spn_arrowAnimClockwise=1459;
    public static final int spn_arrowAnimDuration=1460;
    public static final int spn_arrowColor=1461;
    public static final int spn_arrowInterpolator=1462;
    public static final int spn_arrowPadding=1463;
    public static final int spn_arrowSize=1464;
    public static final int spn_arrowSwitchMode=1465;
    public static final int spn_dividerAnimDuration=1466;
    public static final int spn_dividerColor=1467;
    public static final int spn_dividerHeight=1468;
    public static final int spn_dividerPadding=1469;
    public static final int spn_label=1470;
    public static final int spn_labelEllipsize=1471;
    public static final int spn_labelEnable=1472;
    public static final int spn_labelPadding=1473;
    public static final int spn_labelTextAppearance=1474;
    public static final int spn_labelTextColor=1475;
    public static final int spn_labelTextSize=1476;
    public static final int spn_popupItemAnimOffset=1477;
    public static final int spn_popupItemAnimation=1478;
    public static final int srcCompat=1479;
    /**
     * srlAccentColor is 1480 here. Styleable uses 13531, 13549 and 15095 for the same attribute in
     * three different groups.
     */
    public static final int srlAccentColor=1480;
    public static final int srlClassicsSpinnerStyle=1481;
    public static final int srlDisableContentWhenLoading=1482;
    public static final int srlDisableContentWhenRefresh=1483;
    public static final int srlDragRate=1484;
    public static final int srlDrawableArrow=1485;
    public static final int srlDrawableArrowSize=1486;
    public static final int srlDrawableMarginRight=1487;
    public static final int srlDrawableProgress=1488;
    public static final int srlDrawableProgressSize=1489;
    public static final int srlDrawableSize=1490;
    public static final int srlEnableAutoLoadMore=1491;
    public static final int srlEnableClipFooterWhenFixedBehind=1492;
    public static final int srlEnableClipHeaderWhenFixedBehind=1493;
    public static final int srlEnableFooterFollowWhenLoadFinished=1494;
    public static final int srlEnableFooterFollowWhenNoMoreData=1495;
    public static final int srlEnableFooterTranslationContent=1496;
    public static final int srlEnableHeaderTranslationContent=1497;
    public static final int srlEnableHorizontalDrag=1498;
    public static final int srlEnableLastTime=1499;
    public static final int srlEnableLoadMore=1500;
    public static final int srlEnableLoadMoreWhenContentNotFull=1501;
    public static final int srlEnableNestedScrolling=1502;
    public static final int srlEnableOverScrollBounce=1503;
    public static final int srlEnableOverScrollDrag=1504;
    public static final int srlEnablePreviewInEditMode=1505;
    public static final int srlEnablePureScrollMode=1506;
    public static final int srlEnableRefresh=1507;
    public static final int srlEnableScrollContentWhenLoaded=1508;
    public static final int srlEnableScrollContentWhenRefreshed=1509;
    public static final int srlFinishDuration=1510;
    public static final int srlFixedFooterViewId=1511;
    public static final int srlFixedHeaderViewId=1512;
    public static final int srlFooterHeight=1513;
    public static final int srlFooterInsetStart=1514;
    public static final int srlFooterMaxDragRate=1515;
    public static final int srlFooterTranslationViewId=1516;
    public static final int srlFooterTriggerRate=1517;
    public static final int srlHeaderHeight=1518;
    public static final int srlHeaderInsetStart=1519;
    public static final int srlHeaderMaxDragRate=1520;
    public static final int srlHeaderTranslationViewId=1521;
    public static final int srlHeaderTriggerRate=1522;
    public static final int srlPrimaryColor=1523;
    public static final int srlReboundDuration=1524;
    public static final int srlStyle=1525;
    public static final int srlTextFailed=1526;
    public static final int srlTextFinish=1527;
    public static final int srlTextLoading=1528;
    public static final int srlTextNothing=1529;
    public static final int srlTextPulling=1530;
    public static final int srlTextRefreshing=1531;
    public static final int srlTextRelease=1532;
    public static final int srlTextSecondary=1533;
    public static final int srlTextSizeTime=1534;
    public static final int srlTextSizeTitle=1535;
    public static final int srlTextTimeMarginTop=1536;
    public static final int srlTextUpdate=1537;
    public static final int stackFromEnd=1538;
    public static final int staggered=1539;
    public static final int starColor=1540;
    public static final int starDrawable=1541;
    public static final int starSpacing=1542;
    public static final int startAngle=1543;
    public static final int startDate=1544;
    public static final int startIconCheckable=1545;
    public static final int startIconContentDescription=1546;
    public static final int startIconDrawable=1547;
    public static final int startIconTint=1548;
    public static final int startIconTintMode=1549;
    public static final int start_color=1550;
    public static final int state_above_anchor=1551;
    public static final int state_collapsed=1552;
    public static final int state_collapsible=1553;
    public static final int state_dragged=1554;
    public static final int state_liftable=1555;
    public static final int state_lifted=1556;
    public static final int statusBarBackground=1557;
    public static final int statusBarForeground=1558;
    public static final int statusBarScrim=1559;
    public static final int stopColor=1560;
    public static final int strokeColor=1561;
    public static final int strokeWidth=1562;
    public static final int subMenuArrow=1563;
    public static final int subStarColor=1564;
    public static final int submitBackground=1565;
    public static final int subtitle=1566;
    public static final int subtitleCentered=1567;
    public static final int subtitleTextAppearance=1568;
    public static final int subtitleTextColor=1569;
    public static final int subtitleTextStyle=1570;
    public static final int suffixText=1571;
    public static final int suffixTextAppearance=1572;
    public static final int suffixTextColor=1573;
    public static final int suggestionRowLayout=1574;
    public static final int sw_animDuration=1575;
    public static final int sw_interpolator=1576;
    public static final int sw_thumbColor=1577;
    public static final int sw_thumbElevation=1578;
    public static final int sw_thumbRadius=1579;
    public static final int sw_trackCap=1580;
    public static final int sw_trackColor=1581;
    public static final int sw_trackSize=1582;
    public static final int sw_type=1583;
    public static final int sweepAngle=1584;
    public static final int switchMinWidth=1585;
    public static final int switchPadding=1586;
    public static final int switchStyle=1587;
    public static final int switchTextAppearance=1588;
    public static final int tabBackground=1589;
    public static final int tabContentStart=1590;
    public static final int tabGravity=1591;
    public static final int tabIconTint=1592;
    public static final int tabIconTintMode=1593;
    public static final int tabIndicator=1594;
    public static final int tabIndicatorAnimationDuration=1595;
    public static final int tabIndicatorAnimationMode=1596;
    public static final int tabIndicatorColor=1597;
    public static final int tabIndicatorFullWidth=1598;
    public static final int tabIndicatorGravity=1599;
    public static final int tabIndicatorHeight=1600;
    public static final int tabInlineLabel=1601;
    public static final int tabMaxWidth=1602;
    public static final int tabMinWidth=1603;
    public static final int tabMode=1604;
    public static final int tabPadding=1605;
    public static final int tabPaddingBottom=1606;
    public static final int tabPaddingEnd=1607;
    public static final int tabPaddingStart=1608;
    public static final int tabPaddingTop=1609;
    public static final int tabRippleColor=1610;
    public static final int tabSelectedTextColor=1611;
    public static final int tabStyle=1612;
    public static final int tabTextAppearance=1613;
    public static final int tabTextColor=1614;
    public static final int tabUnboundedRipple=1615;
    public static final int targetId=1616;
    public static final int telltales_tailColor=1617;
    public static final int telltales_tailScale=1618;
    public static final int telltales_velocityMode=1619;
    public static final int textAllCaps=1620;
    public static final int textAppearanceBody1=1621;
    public static final int textAppearanceBody2=1622;
    public static final int textAppearanceButton=1623;
    public static final int textAppearanceCaption=1624;
    public static final int textAppearanceHeadline1=1625;
    public static final int textAppearanceHeadline2=1626;
    public static final int textAppearanceHeadline3=1627;
    public static final int textAppearanceHeadline4=1628;
    public static final int textAppearanceHeadline5=1629;
    public static final int textAppearanceHeadline6=1630;
    public static final int textAppearanceLargePopupMenu=1631;
    public static final int textAppearanceLineHeightEnabled=1632;
    public static final int textAppearanceListItem=1633;
    public static final int textAppearanceListItemSecondary=1634;
    public static final int textAppearanceListItemSmall=1635;
    public static final int textAppearanceOverline=1636;
    public static final int textAppearancePopupMenuHeader=1637;
    public static final int textAppearanceSearchResultSubtitle=1638;
    public static final int textAppearanceSearchResultTitle=1639;
    public static final int textAppearanceSmallPopupMenu=1640;
    public static final int textAppearanceSubtitle1=1641;
    public static final int textAppearanceSubtitle2=1642;
    public static final int textColor=1643;
    public static final int textColorAlertDialogListItem=1644;
    public static final int textColorSearchUrl=1645;
    public static final int textEndPadding=1646;
    public static final int textInputLayoutFocusedRectEnabled=1647;
    public static final int textInputStyle=1648;
    public static final int textLocale=1649;
    public static final int textSize=1650;
    public static final int textStartPadding=1651;
    public static final int text_color=1652;
    public static final int text_size=1653;
    public static final int text_typename=1654;
    public static final int theme=1655;
    public static final int themeLineHeight=1656;
    public static final int thickness=1657;
    public static final int thumb=1658;
    public static final int thumbColor=1659;
    public static final int thumbElevation=1660;
    public static final int thumbOffset=1661;
    public static final int thumbRadius=1662;
    public static final int thumbStrokeColor=1663;
    public static final int thumbStrokeWidth=1664;
    public static final int thumbTextPadding=1665;
    public static final int thumbTint=1666;
    public static final int thumbTintMode=1667;
    public static final int tickColor=1668;
    public static final int tickColorActive=1669;
    public static final int tickColorInactive=1670;
    public static final int tickMark=1671;
    public static final int tickMarkTint=1672;
    public static final int tickMarkTintMode=1673;
    public static final int tickVisible=1674;
    public static final int tint=1675;
    public static final int tintMode=1676;
    public static final int title=1677;
    public static final int titleCentered=1678;
    public static final int titleCollapseMode=1679;
    public static final int titleEnabled=1680;
    public static final int titleMargin=1681;
    public static final int titleMarginBottom=1682;
    public static final int titleMarginEnd=1683;
    public static final int titleMarginStart=1684;
    public static final int titleMarginTop=1685;
    public static final int titleMargins=1686;
    public static final int titleTextAppearance=1687;
    public static final int titleTextColor=1688;
    public static final int titleTextStyle=1689;
    public static final int title_color=1690;
    public static final int title_size=1691;
    public static final int toolbarId=1692;
    public static final int toolbarNavigationButtonStyle=1693;
    public static final int toolbarStyle=1694;
    public static final int tooltipForegroundColor=1695;
    public static final int tooltipFrameBackground=1696;
    public static final int tooltipStyle=1697;
    public static final int tooltipText=1698;
    public static final int topBottomBarArrowSize=1699;
    public static final int touchAnchorId=1700;
    public static final int touchAnchorSide=1701;
    public static final int touchInside=1702;
    public static final int touchRegionId=1703;
    public static final int tp_24Hour=1704;
    public static final int tp_am=1705;
    public static final int tp_animDuration=1706;
    public static final int tp_backgroundColor=1707;
    public static final int tp_fontFamily=1708;
    public static final int tp_headerHeight=1709;
    public static final int tp_hour=1710;
    public static final int tp_inInterpolator=1711;
    public static final int tp_leadingZero=1712;
    public static final int tp_minute=1713;
    public static final int tp_mode=1714;
    public static final int tp_outInterpolator=1715;
    public static final int tp_pm=1716;
    public static final int tp_selectionColor=1717;
    public static final int tp_selectionRadius=1718;
    public static final int tp_textColor=1719;
    public static final int tp_textHighlightColor=1720;
    public static final int tp_textSize=1721;
    public static final int tp_textStyle=1722;
    public static final int tp_textTimeColor=1723;
    public static final int tp_textTimeSize=1724;
    public static final int tp_tickSize=1725;
    public static final int tpi_indicatorColor=1726;
    public static final int tpi_indicatorHeight=1727;
    public static final int tpi_mode=1728;
    public static final int tpi_tabPadding=1729;
    public static final int tpi_tabRipple=1730;
    public static final int track=1731;
    public static final int trackColor=1732;
    public static final int trackColorActive=1733;
    public static final int trackColorInactive=1734;
    public static final int trackCornerRadius=1735;
    public static final int trackHeight=1736;
    public static final int trackThickness=1737;
    public static final int trackTint=1738;
    public static final int trackTintMode=1739;
    public static final int transitionDisable=1740;
    public static final int transitionEasing=1741;
    public static final int transitionFlags=1742;
    public static final int transitionPathRotate=1743;
    public static final int transitionShapeAppearance=1744;
    public static final int triggerId=1745;
    public static final int triggerReceiver=1746;
    public static final int triggerSlack=1747;
    public static final int ttcIndex=1748;
    public static final int type=1749;
    public static final int unchecked_bkg=1750;
    public static final int useCompatPadding=1751;
    public static final int useMaterialThemeColors=1752;
    public static final int values=1753;
    public static final int velocityFilterWeight=1754;
    public static final int verticalOffset=1755;
    public static final int verticalSpacing=1756;
    public static final int video_visible=1757;
    public static final int viewAspectRatio=1758;
    public static final int viewInflaterClass=1759;
    public static final int visibilityMode=1760;
    public static final int voiceIcon=1761;
    public static final int warmth=1762;
    public static final int waveDecay=1763;
    public static final int waveOffset=1764;
    public static final int wavePeriod=1765;
    public static final int waveShape=1766;
    public static final int waveVariesBy=1767;
    public static final int windowActionBar=1768;
    public static final int windowActionBarOverlay=1769;
    public static final int windowActionModeOverlay=1770;
    public static final int windowFixedHeightMajor=1771;
    public static final int windowFixedHeightMinor=1772;
    public static final int windowFixedWidthMajor=1773;
    public static final int windowFixedWidthMinor=1774;
    public static final int windowMinWidthMajor=1775;
    public static final int windowMinWidthMinor=1776;
    public static final int windowNoTitle=1777;
    public static final int workdayColor=1778;
    public static final int yearSelectedStyle=1779;
    public static final int yearStyle=1780;
    public static final int yearTodayStyle=1781;
    public static final int ykf_theme_chat_activity_bg_default=1782;
    public static final int ykf_theme_chat_activity_default=1783;
    public static final int ykf_theme_color_bg_default=1784;
    public static final int ykf_theme_color_default=1785;
    public static final int ykf_theme_color_default_light_1=1786;
    public static final int ykf_theme_text_color_default=1787;
    public static final int ykf_theme_text_dark_default=1788;

    }
}
