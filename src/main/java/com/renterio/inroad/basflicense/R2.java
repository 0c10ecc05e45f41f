/*
 * Holds nothing but int constants, grouped into static nested classes by kind of resource:
 * styleable, style, string, drawable, dimen, color, array, anim, attr and id; there are no
 * methods, no mutable state and no required call order. Callers read a value by qualified name,
 * such as R2.string.save, and because each field is a static final int set from a literal, javac
 * copies the number into every class that uses it when that class is compiled. Within each nested
 * class the numbers follow a character-by-character order of the names, so entries must be found
 * by name, not by position.
 */
package com.renterio.inroad.basflicense;

/**
 * Declared final, and each nested class is final too, so none can be subclassed; all members are
 * static, so they are read through the class name and no instance is ever needed. The nested
 * classes take separate bands of values: anim 1 to 74, array 75 to 82, attr 1391 to 1788, color
 * 1799 to 1800, dimen 2401 to 2995, drawable 4616 to 4822, string 7798 to 11314, style 12221 to
 * 13142, styleable 13473 to 15634 and id 15635 to 15699. Because the bands don't overlap, a number
 * from one class can't be mistaken for an entry of another.
 */
public final class R2 {
// Generated resource-index holder. The nested styleable class holds integer constants
// for attributes of custom views.
    public static final class styleable {
        /**
         * Each name is a group name, an underscore, then an attribute name, here CheckBoxDrawable
         * plus cbd_cornerRadius. Numbers are handed out by group name first and attribute name
         * second, both in case-sensitive character order, so the six CheckBoxDrawable entries run
         * 13473 to 13478 as cornerRadius, height, strokeColor, strokeSize, tickColor, width.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13473;

        public static final int CheckBoxDrawable_cbd_height = 13474;

        public static final int CheckBoxDrawable_cbd_strokeColor = 13475;

        public static final int CheckBoxDrawable_cbd_strokeSize = 13476;

        public static final int CheckBoxDrawable_cbd_tickColor = 13477;

        public static final int CheckBoxDrawable_cbd_width = 13478;

        /**
         * CheckedImageView takes 13479 to 13482, after CheckBoxDrawable, because at the sixth
         * character lowercase 'e' (0x65) sorts above uppercase 'B' (0x42); inside the group
         * checked_bkg, checked_disabled, default_state and unchecked_bkg rise in letter order.
         */
        public static final int CheckedImageView_checked_bkg = 13479;

        public static final int CheckedImageView_checked_disabled = 13480;

        public static final int CheckedImageView_default_state = 13481;

        public static final int CheckedImageView_unchecked_bkg = 13482;

        /**
         * The android_ attributes open the Chip group at 13483 only because 'a' sorts before every
         * other first letter used here; among themselves they follow the rest of the name,
         * checkable (13483) through textSize (13489).
         */
        public static final int Chip_android_checkable = 13483;

        public static final int Chip_android_ellipsize = 13484;

        public static final int Chip_android_maxWidth = 13485;

        public static final int Chip_android_text = 13486;

        public static final int Chip_android_textAppearance = 13487;

        public static final int Chip_android_textColor = 13488;

        public static final int Chip_android_textSize = 13489;

        /**
         * Chip continues at 13490 in plain letter order; checkedIcon (13490) comes before
         * checkedIconEnabled (13491) and checkedIconTint (13492) because a name that is a prefix
         * of another sorts first.
         */
        public static final int Chip_checkedIcon = 13490;

        public static final int Chip_checkedIconEnabled = 13491;

        public static final int Chip_checkedIconTint = 13492;

        public static final int Chip_checkedIconVisible = 13493;

        public static final int Chip_chipBackgroundColor = 13494;

        public static final int Chip_chipCornerRadius = 13495;

        public static final int Chip_chipEndPadding = 13496;

        public static final int Chip_chipIcon = 13497;

        public static final int Chip_chipIconEnabled = 13498;

        public static final int Chip_chipIconSize = 13499;

        public static final int Chip_chipIconTint = 13500;

        public static final int Chip_chipIconVisible = 13501;

        public static final int Chip_chipMinHeight = 13502;

        public static final int Chip_chipMinTouchTargetSize = 13503;

        public static final int Chip_chipStartPadding = 13504;

        public static final int Chip_chipStrokeColor = 13505;

        public static final int Chip_chipStrokeWidth = 13506;

        public static final int Chip_chipSurfaceColor = 13507;

        public static final int Chip_closeIcon = 13508;

        public static final int Chip_closeIconEnabled = 13509;

        public static final int Chip_closeIconEndPadding = 13510;

        public static final int Chip_closeIconSize = 13511;

        public static final int Chip_closeIconStartPadding = 13512;

        public static final int Chip_closeIconTint = 13513;

        public static final int Chip_closeIconVisible = 13514;

        public static final int Chip_ensureMinTouchTargetSize = 13515;

        /**
         * Chip_hideMotionSpec is 13516, while FloatingActionButton_hideMotionSpec is 14139: an
         * attribute name shared by two groups gets a separate number in each. Reading a value must
         * use the constant whose group prefix matches the view being read; swapping them selects a
         * different entry without any compile error, since both are plain ints.
         */
        public static final int Chip_hideMotionSpec = 13516;

        public static final int Chip_iconEndPadding = 13517;

        public static final int Chip_iconStartPadding = 13518;

        public static final int Chip_rippleColor = 13519;

        /**
         * The same attribute name appears under several groups with unrelated numbers:
         * Chip_shapeAppearance is 13520, FloatingActionButton_shapeAppearance 14144,
         * ShapeableImageView_shapeAppearance 15037, TextInputLayout_shapeAppearance 0x3c2b
         * (15403), and attr.shapeAppearance 1406. None of these can stand in for another.
         */
        public static final int Chip_shapeAppearance = 13520;

        public static final int Chip_shapeAppearanceOverlay = 13521;

        public static final int Chip_showMotionSpec = 13522;

        public static final int Chip_textEndPadding = 13523;

        public static final int Chip_textStartPadding = 13524;

        /**
         * ChipGroup (13525 to 13531) follows all Chip entries instead of interleaving with them,
         * because groups are compared by whole group name first and 'Chip' is a prefix of
         * 'ChipGroup', so every Chip_ number is used before ChipGroup begins.
         */
        public static final int ChipGroup_checkedChip = 13525;

        public static final int ChipGroup_chipSpacing = 13526;

        public static final int ChipGroup_chipSpacingHorizontal = 13527;

        public static final int ChipGroup_chipSpacingVertical = 13528;

        public static final int ChipGroup_selectionRequired = 13529;

        public static final int ChipGroup_singleLine = 13530;

        public static final int ChipGroup_singleSelection = 13531;

        public static final int CircleImageView_border_color = 13532;

        /**
         * Declared before border_overlay but holding the higher number: border_overlay is 13533
         * and border_width is 13534 because 'o' sorts before 'w'. Declaration order in this class
         * doesn't predict values, so a change that inserts or moves entries must keep each value
         * paired with its name.
         */
        public static final int CircleImageView_border_width = 13534;

        public static final int CircleImageView_border_overlay = 13533;

        /**
         * CircleProgress_backgroundColor (13535) and LabelView_backgroundColor (14394) are
         * separate constants for the same attribute name under two groups.
         */
        public static final int CircleProgress_backgroundColor = 13535;

        public static final int CircleProgress_circleCorner = 13536;

        public static final int CircleProgress_circleProgress = 13537;

        public static final int CircleProgress_startAngle = 13538;

        /**
         * CircularProgressDrawable runs 13539 to 13558. Its cpd_ attributes precede its pv_
         * attributes only because 'c' sorts before 'p'; the prefix creates no sub-group of its
         * own.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13539;

        public static final int CircularProgressDrawable_cpd_inStepColors = 13540;

        public static final int CircularProgressDrawable_cpd_inStepPercent = 13541;

        /**
         * cpd_initialAngle (13542) comes after cpd_inStepColors (13540) and cpd_inStepPercent
         * (13541) because uppercase 'S' (0x53) sorts before lowercase 'i' (0x69); a
         * case-insensitive order would have put initialAngle first, so case matters when
         * predicting a value.
         */
        public static final int CircularProgressDrawable_cpd_initialAngle = 13542;

        public static final int CircularProgressDrawable_cpd_keepDuration = 13543;

        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13544;

        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13545;

        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13546;

        public static final int CircularProgressDrawable_cpd_padding = 13547;

        public static final int CircularProgressDrawable_cpd_reverse = 13548;

        public static final int CircularProgressDrawable_cpd_rotateDuration = 13549;

        public static final int CircularProgressDrawable_cpd_strokeColor = 13550;

        /**
         * cpd_strokeColor (13550) and cpd_strokeColors (13551) differ by one trailing letter; the
         * shorter name is its prefix and sorts first. They are two separate entries, and a
         * one-letter slip between them compiles fine but reads the other one.
         */
        public static final int CircularProgressDrawable_cpd_strokeColors = 13551;

        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13552;

        public static final int CircularProgressDrawable_cpd_strokeSize = 13553;

        public static final int CircularProgressDrawable_cpd_transformDuration = 13554;

        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13555;

        /**
         * CircularProgressDrawable_pv_progress is 13556, while ProgressView_pv_progress is 14862;
         * the shared attribute name does not give them a shared number.
         */
        public static final int CircularProgressDrawable_pv_progress = 13556;

        public static final int CircularProgressDrawable_pv_progressMode = 13557;

        public static final int CircularProgressDrawable_pv_secondaryProgress = 13558;

        /**
         * CircularProgressIndicator (13559 to 13561) comes after CircularProgressDrawable because
         * the names first differ at 'D' versus 'I'.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13559;

        public static final int CircularProgressIndicator_indicatorInset = 13560;

        public static final int CircularProgressIndicator_indicatorSize = 13561;

        /**
         * ClassicsFooter holds 18 entries, 13562 to 13579, ordered by attribute name from
         * srlAccentColor to srlTextSizeTitle.
         */
        public static final int ClassicsFooter_srlAccentColor = 13562;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13563;

        public static final int ClassicsFooter_srlDrawableArrow = 13564;

        public static final int ClassicsFooter_srlDrawableArrowSize = 13565;

        public static final int ClassicsFooter_srlDrawableMarginRight = 13566;

        public static final int ClassicsFooter_srlDrawableProgress = 13567;

        public static final int ClassicsFooter_srlDrawableProgressSize = 13568;

        public static final int ClassicsFooter_srlDrawableSize = 13569;

        public static final int ClassicsFooter_srlFinishDuration = 13570;

        public static final int ClassicsFooter_srlPrimaryColor = 13571;

        public static final int ClassicsFooter_srlTextFailed = 13572;

        public static final int ClassicsFooter_srlTextFinish = 13573;

        public static final int ClassicsFooter_srlTextLoading = 13574;

        public static final int ClassicsFooter_srlTextNothing = 13575;

        public static final int ClassicsFooter_srlTextPulling = 13576;

        public static final int ClassicsFooter_srlTextRefreshing = 13577;

        public static final int ClassicsFooter_srlTextRelease = 13578;

        public static final int ClassicsFooter_srlTextSizeTitle = 13579;

        /**
         * ClassicsHeader repeats many ClassicsFooter names under its own numbers, 13580 to 13601:
         * srlAccentColor is 13562 in the footer, 13580 here, 15126 in SmartRefreshLayout, and 1480
         * in the attr class, which numbers the attribute itself rather than its place in a group.
         */
        public static final int ClassicsHeader_srlAccentColor = 13580;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13581;

        public static final int ClassicsHeader_srlDrawableArrow = 13582;

        public static final int ClassicsHeader_srlDrawableArrowSize = 13583;

        public static final int ClassicsHeader_srlDrawableMarginRight = 13584;

        public static final int ClassicsHeader_srlDrawableProgress = 13585;

        public static final int ClassicsHeader_srlDrawableProgressSize = 13586;

        public static final int ClassicsHeader_srlDrawableSize = 13587;

        /**
         * The header has entries the footer lacks, such as srlEnableLastTime, so shared attributes
         * sit at different offsets: srlFinishDuration is the 9th footer entry (13570) but the 10th
         * header entry (13589), because srlEnableLastTime takes the 9th header slot.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 13588;

        public static final int ClassicsHeader_srlFinishDuration = 13589;

        public static final int ClassicsHeader_srlPrimaryColor = 13590;

        public static final int ClassicsHeader_srlTextFailed = 13591;

        public static final int ClassicsHeader_srlTextFinish = 13592;

        public static final int ClassicsHeader_srlTextLoading = 13593;

        public static final int ClassicsHeader_srlTextPulling = 13594;

        public static final int ClassicsHeader_srlTextRefreshing = 13595;

        public static final int ClassicsHeader_srlTextRelease = 13596;

        public static final int ClassicsHeader_srlTextSecondary = 13597;

        public static final int ClassicsHeader_srlTextSizeTime = 13598;

        public static final int ClassicsHeader_srlTextSizeTitle = 13599;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 13600;

        public static final int ClassicsHeader_srlTextUpdate = 13601;

        /**
         * ClockFaceView takes 13602 and 13603 and ClockHandView 13604 to 13606.
         * ClockHandView_materialCircleRadius (13605) and RadialViewGroup_materialCircleRadius
         * (14931) are distinct entries.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 13602;

        public static final int ClockFaceView_clockNumberTextColor = 13603;

        public static final int ClockHandView_clockHandColor = 13604;

        public static final int ClockHandView_materialCircleRadius = 13605;

        public static final int ClockHandView_selectorSize = 13606;

        /**
         * Written first but numbered last: these two hold 13627 and 13628, after every
         * CollapsingToolbarLayout_ entry (13607 to 13626). Group names are compared before
         * attribute names, and 'CollapsingToolbarLayout' is a prefix of
         * 'CollapsingToolbarLayout_Layout', so the shorter group takes all its numbers first.
         * Comparing full names character by character would instead have put uppercase 'L' ahead
         * of lowercase 'c'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13627;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13628;

        /**
         * The CollapsingToolbarLayout group itself runs 13607 to 13626, from collapsedTitleGravity
         * to toolbarId, in attribute-name order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13607;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13608;

        public static final int CollapsingToolbarLayout_contentScrim = 13609;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13610;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13611;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13612;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13613;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13614;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13615;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13616;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13617;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13618;

        public static final int CollapsingToolbarLayout_maxLines = 13619;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13620;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13621;

        public static final int CollapsingToolbarLayout_statusBarScrim = 13622;

        /**
         * CollapsingToolbarLayout_title (13623), InroadAttachView_title (14238), Toolbar_title
         * (15552) and attr.title (1677) share an attribute name but are four different numbers.
         */
        public static final int CollapsingToolbarLayout_title = 13623;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 13624;

        public static final int CollapsingToolbarLayout_titleEnabled = 13625;

        public static final int CollapsingToolbarLayout_toolbarId = 13626;

        /**
         * ColorStateListItem is declared in descending order, android_color 13631, android_alpha
         * 13630, then alpha 13629, yet its numbers rise with the names: alpha, android_alpha,
         * android_color. Only the name tells the value.
         */
        public static final int ColorStateListItem_android_color = 13631;

        public static final int ColorStateListItem_android_alpha = 13630;

        public static final int ColorStateListItem_alpha = 13629;

        /**
         * CompatTextView (13632) follows ColorStateListItem because the names first differ at the
         * third character, 'l' against 'm'; CompoundButton (13633 to 13636) follows it since 'a'
         * sorts before 'o' at the fifth.
         */
        public static final int CompatTextView_textAllCaps = 13632;

        public static final int CompoundButton_android_button = 13633;

        public static final int CompoundButton_buttonCompat = 13634;

        public static final int CompoundButton_buttonTint = 13635;

        public static final int CompoundButton_buttonTintMode = 13636;

        /**
         * ConstraintLayout_Layout starts at 13746. Its android_ attributes fill 13746 to 13759,
         * ahead of barrierAllowsGoneWidgets (13760), because 'a' sorts before 'b'.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13746;

        public static final int ConstraintLayout_Layout_android_maxHeight = 13747;

        public static final int ConstraintLayout_Layout_android_maxWidth = 13748;

        public static final int ConstraintLayout_Layout_android_minHeight = 13749;

        public static final int ConstraintLayout_Layout_android_minWidth = 13750;

        public static final int ConstraintLayout_Layout_android_orientation = 13751;

        public static final int ConstraintLayout_Layout_android_padding = 13752;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 13753;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 13754;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 13755;

        public static final int ConstraintLayout_Layout_android_paddingRight = 13756;

        public static final int ConstraintLayout_Layout_android_paddingStart = 13757;

        public static final int ConstraintLayout_Layout_android_paddingTop = 13758;

        public static final int ConstraintLayout_Layout_android_visibility = 13759;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13760;

        public static final int ConstraintLayout_Layout_barrierDirection = 13761;

        public static final int ConstraintLayout_Layout_barrierMargin = 13762;

        public static final int ConstraintLayout_Layout_chainUseRtl = 13763;

        public static final int ConstraintLayout_Layout_constraintSet = 13764;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13765;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13766;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13767;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13768;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13769;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13770;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13771;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13772;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13773;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13774;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13775;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13776;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13777;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13778;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13779;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 13780;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 13781;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13782;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 13783;

        public static final int ConstraintLayout_Layout_layoutDescription = 13784;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13785;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13786;

        /**
         * Names sharing a stem are ordered at the first differing character:
         * constraintBaseline_creator (13787) precedes constraintBaseline_toBaselineOf (13788)
         * since 'c' is below 't', and all constraintBottom_ entries (from 13789) follow both
         * because 'o' in Bottom sorts after 'a' in Baseline.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13787;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13788;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13789;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13790;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13791;

        /**
         * constraintCircle (13792), constraintCircleAngle (13793) and constraintCircleRadius
         * (13794) are three entries; the bare name is a prefix of the other two and comes first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13792;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13793;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13794;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13795;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13796;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13797;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13798;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13799;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13800;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13801;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13802;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13803;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13804;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13805;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13806;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13807;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13808;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13809;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13810;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13811;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13812;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13813;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13814;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13815;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 13816;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13817;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13818;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13819;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13820;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13821;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13822;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13823;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13824;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13825;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13826;

        /**
         * The layout_editor_ names (13827, 13828) sort between constraintWidth_percent (13826) and
         * goneMarginBottom (13829) because after 'layout_' the letter 'e' falls between 'c' and
         * 'g'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13827;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13828;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13829;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13830;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13831;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13832;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13833;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13834;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13835;

        /**
         * ConstraintLayout_placeholder (13836 to 13838) follows ConstraintLayout_Layout because,
         * comparing group names, uppercase 'L' (0x4C) sorts before lowercase 'p' (0x70).
         */
        public static final int ConstraintLayout_placeholder_content = 13836;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 13837;

        /**
         * The doubled word is part of the name; this is a separate entry from
         * ConstraintLayout_placeholder_emptyVisibility (13837) and holds 13838, after it because
         * 'e' sorts before 'p'.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13838;

        /**
         * ConstraintSet begins at 13839 and repeats many ConstraintLayout_Layout attribute names
         * under new numbers; barrierMargin, for example, is 13762 in the layout group and 13871
         * here.
         */
        public static final int ConstraintSet_android_alpha = 13839;

        public static final int ConstraintSet_android_elevation = 13840;

        public static final int ConstraintSet_android_id = 13841;

        public static final int ConstraintSet_android_layout_height = 13842;

        public static final int ConstraintSet_android_layout_marginBottom = 13843;

        public static final int ConstraintSet_android_layout_marginEnd = 13844;

        public static final int ConstraintSet_android_layout_marginLeft = 13845;

        public static final int ConstraintSet_android_layout_marginRight = 13846;

        public static final int ConstraintSet_android_layout_marginStart = 13847;

        public static final int ConstraintSet_android_layout_marginTop = 13848;

        public static final int ConstraintSet_android_layout_width = 13849;

        public static final int ConstraintSet_android_maxHeight = 13850;

        public static final int ConstraintSet_android_maxWidth = 13851;

        public static final int ConstraintSet_android_minHeight = 13852;

        public static final int ConstraintSet_android_minWidth = 13853;

        public static final int ConstraintSet_android_orientation = 13854;

        public static final int ConstraintSet_android_pivotX = 13855;

        public static final int ConstraintSet_android_pivotY = 13856;

        public static final int ConstraintSet_android_rotation = 13857;

        public static final int ConstraintSet_android_rotationX = 13858;

        public static final int ConstraintSet_android_rotationY = 13859;

        public static final int ConstraintSet_android_scaleX = 13860;

        public static final int ConstraintSet_android_scaleY = 13861;

        public static final int ConstraintSet_android_transformPivotX = 13862;

        public static final int ConstraintSet_android_transformPivotY = 13863;

        public static final int ConstraintSet_android_translationX = 13864;

        public static final int ConstraintSet_android_translationY = 13865;

        public static final int ConstraintSet_android_translationZ = 13866;

        public static final int ConstraintSet_android_visibility = 13867;

        /**
         * animate_relativeTo (13868) comes after the android_ run ending at android_visibility
         * (13867): both start with 'an', and 'd' in android sorts before 'i' in animate.
         */
        public static final int ConstraintSet_animate_relativeTo = 13868;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13869;

        public static final int ConstraintSet_barrierDirection = 13870;

        public static final int ConstraintSet_barrierMargin = 13871;

        public static final int ConstraintSet_chainUseRtl = 13872;

        public static final int ConstraintSet_constraint_referenced_ids = 13873;

        /**
         * deriveConstraintsFrom (13874) sorts before drawPath (13875) at the second character, 'e'
         * against 'r'.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13874;

        public static final int ConstraintSet_drawPath = 13875;

        public static final int ConstraintSet_flow_firstHorizontalBias = 13876;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 13877;

        public static final int ConstraintSet_flow_firstVerticalBias = 13878;

        public static final int ConstraintSet_flow_firstVerticalStyle = 13879;

        public static final int ConstraintSet_flow_horizontalAlign = 13880;

        public static final int ConstraintSet_flow_horizontalBias = 13881;

        public static final int ConstraintSet_flow_horizontalGap = 13882;

        public static final int ConstraintSet_flow_horizontalStyle = 13883;

        public static final int ConstraintSet_flow_lastHorizontalBias = 13884;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 13885;

        public static final int ConstraintSet_flow_lastVerticalBias = 13886;

        public static final int ConstraintSet_flow_lastVerticalStyle = 13887;

        public static final int ConstraintSet_flow_maxElementsWrap = 13888;

        public static final int ConstraintSet_flow_verticalAlign = 13889;

        public static final int ConstraintSet_flow_verticalBias = 13890;

        public static final int ConstraintSet_flow_verticalGap = 13891;

        public static final int ConstraintSet_flow_verticalStyle = 13892;

        public static final int ConstraintSet_flow_wrapMode = 13893;

        public static final int ConstraintSet_layout_constrainedHeight = 13894;

        public static final int ConstraintSet_layout_constrainedWidth = 13895;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 13896;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13897;

        public static final int ConstraintSet_layout_constraintBottom_creator = 13898;



        /**
         * FloatingActionButton runs 14132 to 14147; its fab_ attributes come before hideMotionSpec
         * (14139) because 'f' sorts before 'h'.
         */
        public static final int FloatingActionButton_fab_backgroundColor = 14132;
        public static final int FloatingActionButton_fab_elevation = 14133;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14134;
        public static final int FloatingActionButton_fab_iconSize = 14135;
        public static final int FloatingActionButton_fab_iconSrc = 14136;
        public static final int FloatingActionButton_fab_interpolator = 14137;
        public static final int FloatingActionButton_fab_radius = 14138;
        public static final int FloatingActionButton_hideMotionSpec = 14139;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14140;
        public static final int FloatingActionButton_maxImageSize = 14141;
        public static final int FloatingActionButton_pressedTranslationZ = 14142;
        public static final int FloatingActionButton_rippleColor = 14143;
        public static final int FloatingActionButton_shapeAppearance = 14144;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14145;
        public static final int FloatingActionButton_showMotionSpec = 14146;
        public static final int FloatingActionButton_useCompatPadding = 14147;
        /**
         * FlowLayout takes 14149 and 14150; the group 'FloatingActionButton' sorts first because
         * 'a' is below 'o' at the fourth character.
         */
        public static final int FlowLayout_itemSpacing = 14149;
        public static final int FlowLayout_lineSpacing = 14150;
        /**
         * FontFamilyFont is declared before FontFamily yet numbered after it, 14158 to 14167
         * against 14151 to 14157, since the group name 'FontFamily' is a prefix of
         * 'FontFamilyFont' and takes its numbers first.
         */
        public static final int FontFamilyFont_android_font = 14158;
        public static final int FontFamilyFont_android_fontStyle = 14159;
        public static final int FontFamilyFont_android_fontVariationSettings = 14160;
        public static final int FontFamilyFont_android_fontWeight = 14161;
        public static final int FontFamilyFont_android_ttcIndex = 14162;
        /**
         * FontFamilyFont_font (14163) and FontFamilyFont_android_font (14158) are two entries in
         * the same group; the android_ one sorts first, and picking one for the other reads a
         * different value.
         */
        public static final int FontFamilyFont_font = 14163;
        public static final int FontFamilyFont_fontStyle = 14164;
        public static final int FontFamilyFont_fontVariationSettings = 14165;
        public static final int FontFamilyFont_fontWeight = 14166;
        public static final int FontFamilyFont_ttcIndex = 14167;
        public static final int FontFamily_fontProviderAuthority = 14151;
        public static final int FontFamily_fontProviderCerts = 14152;
        public static final int FontFamily_fontProviderFetchStrategy = 14153;
        public static final int FontFamily_fontProviderFetchTimeout = 14154;
        public static final int FontFamily_fontProviderPackage = 14155;
        public static final int FontFamily_fontProviderQuery = 14156;
        public static final int FontFamily_fontProviderSystemFontFamily = 14157;
        /**
         * ForegroundLinearLayout (14168 to 14170) follows the FontFamily groups because 'n' sorts
         * before 'r' at the third character.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14168;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14169;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14170;
        /**
         * Fragment (14171 to 14173) precedes FragmentContainerView (14174, 14175) because it is a
         * prefix of it; Fragment_android_name is 14172 and FragmentContainerView_android_name
         * 14174.
         */
        public static final int Fragment_android_id = 14171;
        public static final int Fragment_android_name = 14172;
        public static final int Fragment_android_tag = 14173;
        public static final int FragmentContainerView_android_name = 14174;
        public static final int FragmentContainerView_android_tag = 14175;
        /**
         * FrameContentContainer (14176 to 14178) and RelativeContentContainer (14955 to 14957) use
         * parallel attribute names with different stems, frame_ and relative_, and unrelated
         * numbers.
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 14176;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14177;
        public static final int FrameContentContainer_frame_edit_view = 14178;
        /**
         * GenericDraweeHierarchy runs 14179 to 14207. SimpleDraweeView (15051 to 15081) repeats
         * these names after two extra leading entries, actualImageResource and actualImageUri, so
         * fadeDuration is 14181 here and 15055 there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14179;
        public static final int GenericDraweeHierarchy_backgroundImage = 14180;
        public static final int GenericDraweeHierarchy_fadeDuration = 14181;
        public static final int GenericDraweeHierarchy_failureImage = 14182;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14183;
        public static final int GenericDraweeHierarchy_overlayImage = 14184;
        public static final int GenericDraweeHierarchy_placeholderImage = 14185;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14186;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14187;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14188;
        public static final int GenericDraweeHierarchy_progressBarImage = 14189;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14190;
        public static final int GenericDraweeHierarchy_retryImage = 14191;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14192;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14193;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14194;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14195;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14196;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14197;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14198;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14199;
        public static final int GenericDraweeHierarchy_roundTopRight = 14200;
        public static final int GenericDraweeHierarchy_roundTopStart = 14201;
        /**
         * roundWithOverlayColor (14202) precedes roundedCornerRadius (14203) because uppercase 'W'
         * (0x57) sorts below lowercase 'e' (0x65); roundAsCircle (14193) likewise leads
         * roundBottomEnd since 'A' is below 'B'.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14202;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14203;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14204;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14205;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14206;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14207;
        /**
         * GradientColorItem is declared before GradientColor but holds 14220 and 14221, after
         * GradientColor's 14208 to 14219, because 'GradientColor' is a prefix of
         * 'GradientColorItem'.
         */
        public static final int GradientColorItem_android_color = 14220;
        public static final int GradientColorItem_android_offset = 14221;
        public static final int GradientColor_android_centerColor = 14208;
        public static final int GradientColor_android_centerX = 14209;
        public static final int GradientColor_android_centerY = 14210;
        public static final int GradientColor_android_endColor = 14211;
        public static final int GradientColor_android_endX = 14212;
        public static final int GradientColor_android_endY = 14213;
        public static final int GradientColor_android_gradientRadius = 14214;
        public static final int GradientColor_android_startColor = 14215;
        public static final int GradientColor_android_startX = 14216;
        public static final int GradientColor_android_startY = 14217;
        public static final int GradientColor_android_tileMode = 14218;
        public static final int GradientColor_android_type = 14219;
        /**
         * IMGColorRadio (14222, 14223) sorts ahead of ImageFilterView (14224 to 14232) because at
         * the second character uppercase 'M' (0x4D) is below lowercase 'm' (0x6D).
         */
        public static final int IMGColorRadio_image_color = 14222;
        public static final int IMGColorRadio_image_stroke_color = 14223;
        public static final int ImageFilterView_altSrc = 14224;
        public static final int ImageFilterView_brightness = 14225;
        public static final int ImageFilterView_contrast = 14226;
        public static final int ImageFilterView_crossfade = 14227;
        public static final int ImageFilterView_overlay = 14228;
        public static final int ImageFilterView_round = 14229;
        public static final int ImageFilterView_roundPercent = 14230;
        public static final int ImageFilterView_saturation = 14231;
        public static final int ImageFilterView_warmth = 14232;
        /**
         * InroadAttachView runs 14233 to 14241, from add_attach_visible to video_visible.
         */
        public static final int InroadAttachView_add_attach_visible = 14233;
        public static final int InroadAttachView_audio_visible = 14234;
        public static final int InroadAttachView_file_visible = 14235;
        public static final int InroadAttachView_picture_visible = 14236;
        public static final int InroadAttachView_removes_item_visible = 14237;
        public static final int InroadAttachView_title = 14238;
        public static final int InroadAttachView_title_color = 14239;
        public static final int InroadAttachView_title_size = 14240;
        public static final int InroadAttachView_video_visible = 14241;
        /**
         * InroadCalendar has one entry, 14242; its attribute name is used as it stands.
         */
        public static final int InroadCalendar_lunra = 14242;
        public static final int InroadChatExtendMenu_numColumns = 14243;
        /**
         * InroadComInptViewAbs names its attributes with a leading capital, so they sort among
         * themselves in plain letter order, CheckedViewType (14244) through TitleText (14254). The
         * group comes before InroadCommonsAttrs because uppercase 'I' sorts below lowercase 'm' at
         * the tenth character.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 14244;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14245;
        public static final int InroadComInptViewAbs_DisplayMust = 14246;
        public static final int InroadComInptViewAbs_DisplayRImg = 14247;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14248;
        public static final int InroadComInptViewAbs_IsMust = 14249;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14250;
        public static final int InroadComInptViewAbs_Orientation = 14251;
        public static final int InroadComInptViewAbs_RightImg = 14252;
        public static final int InroadComInptViewAbs_TitleColor = 14253;
        public static final int InroadComInptViewAbs_TitleText = 14254;
        /**
         * The two InroadCommonsAttrs names differ in spelling, inroad_ and inrod_; they are used
         * as they stand, and 'a' sorting below 'd' makes inroad_border_color 14255 and
         * inrod_border_width 14256.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 14255;
        public static final int InroadCommonsAttrs_inrod_border_width = 14256;
        /**
         * InroadDateSelectView (14257 to 14259), InroadEvalLinkView (14260 to 14264) and
         * InroadExpandableTextView (14265 to 14269) follow in group-name order: 'D', then 'E' with
         * 'v' below 'x'.
         */
        public static final int InroadDateSelectView_hasInitDate = 14257;
        public static final int InroadDateSelectView_isDisTVDate = 14258;
        public static final int InroadDateSelectView_isWhiteText = 14259;
        public static final int InroadEvalLinkView_isChangeSpace = 14260;
        public static final int InroadEvalLinkView_isDisChecked = 14261;
        public static final int InroadEvalLinkView_isDisMust = 14262;
        public static final int InroadEvalLinkView_isDisTitle = 14263;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14264;
        public static final int InroadExpandableTextView_animAlphaStart = 14265;
        public static final int InroadExpandableTextView_animDuration = 14266;
        public static final int InroadExpandableTextView_collapseDrawable = 14267;
        public static final int InroadExpandableTextView_expandDrawable = 14268;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14269;
        /**
         * InroadLabelControl runs 14270 to 14286; allBackground comes first since 'a' sorts below
         * 'l'.
         */
        public static final int InroadLabelControl_allBackground = 14270;
        public static final int InroadLabelControl_labelBackground = 14271;
        public static final int InroadLabelControl_labelClickRefresh = 14272;
        public static final int InroadLabelControl_labelFirstBackground = 14273;
        public static final int InroadLabelControl_labelLastBackground = 14274;
        public static final int InroadLabelControl_labelLineColor = 14275;
        public static final int InroadLabelControl_labelMidBackground = 14276;
        public static final int InroadLabelControl_labelNames = 14277;
        public static final int InroadLabelControl_labelNum = 14278;
        public static final int InroadLabelControl_labelPaddingBottom = 14279;
        public static final int InroadLabelControl_labelPaddingLeft = 14280;
        public static final int InroadLabelControl_labelPaddingRight = 14281;
        public static final int InroadLabelControl_labelPaddingTop = 14282;
        public static final int InroadLabelControl_labelTextColor = 14283;
        public static final int InroadLabelControl_labelTextSize = 14284;
        /**
         * labelunSelectBackground (14285) comes after labelTextSize (14284) because uppercase 'T'
         * (0x54) sorts below lowercase 'u' (0x75); selectTextColor (14286) closes the group.
         */
        public static final int InroadLabelControl_labelunSelectBackground = 14285;
        public static final int InroadLabelControl_selectTextColor = 14286;
        /**
         * The LayoutParams entries are declared first but hold 14291 to 14293, after
         * InroadMemberEditLayout's own 14287 to 14290, because the shorter group name is a prefix
         * of the longer one.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14291;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14292;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14293;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14287;
        public static final int InroadMemberEditLayout_orientation = 14288;
        public static final int InroadMemberEditLayout_smallDelectSign = 14289;
        public static final int InroadMemberEditLayout_verticalSpacing = 14290;
        /**
         * InroadMemoEditText (14294) follows both InroadMemberEditLayout groups because 'b' in
         * Member sorts below 'o' in Memo.
         */
        public static final int InroadMemoEditText_miniHeight = 14294;
        /**
         * InroadSearchTextView (14295, 14296), InroadStrTable (14297 to 14299), InroadTimeInptView
         * (14300) and InroadUserMulitVerifView (14301 to 14305) follow in group order S, S-t, T,
         * U.
         */
        public static final int InroadSearchTextView_isDisSearch = 14295;
        public static final int InroadSearchTextView_searchImgRight = 14296;
        public static final int InroadStrTable_disIndex = 14297;
        public static final int InroadStrTable_isDisLeftOperate = 14298;
        public static final int InroadStrTable_onlyDis = 14299;
        public static final int InroadTimeInptView_DateSelectType = 14300;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14301;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14302;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14303;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14304;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14305;
        /**
         * InsLoadingViewAttr (14306 to 14309) precedes Insets (14310 to 14313): at the fourth
         * character uppercase 'L' (0x4C) sorts below lowercase 'e' (0x65), another place where
         * case decides the order.
         */
        public static final int InsLoadingViewAttr_circle_duration = 14306;
        public static final int InsLoadingViewAttr_end_color = 14307;
        public static final int InsLoadingViewAttr_rotate_duration = 14308;
        public static final int InsLoadingViewAttr_start_color = 14309;
        public static final int Insets_paddingBottomSystemWindowInsets = 14310;
        public static final int Insets_paddingLeftSystemWindowInsets = 14311;
        public static final int Insets_paddingRightSystemWindowInsets = 14312;
        public static final int Insets_paddingTopSystemWindowInsets = 14313;
        /**
         * KeyAttribute runs 14314 to 14331. KeyCycle (14332 to 14351) and KeyTimeCycle (14364 to
         * 14383) repeat many of its names, so android_alpha is 14314, 14332 and 14364 in the three
         * groups.
         */
        public static final int KeyAttribute_android_alpha = 14314;
        public static final int KeyAttribute_android_elevation = 14315;
        public static final int KeyAttribute_android_rotation = 14316;
        public static final int KeyAttribute_android_rotationX = 14317;
        public static final int KeyAttribute_android_rotationY = 14318;
        public static final int KeyAttribute_android_scaleX = 14319;
        public static final int KeyAttribute_android_scaleY = 14320;
        public static final int KeyAttribute_android_transformPivotX = 14321;
        public static final int KeyAttribute_android_transformPivotY = 14322;
        public static final int KeyAttribute_android_translationX = 14323;
        public static final int KeyAttribute_android_translationY = 14324;
        public static final int KeyAttribute_android_translationZ = 14325;
        public static final int KeyAttribute_curveFit = 14326;
        public static final int KeyAttribute_framePosition = 14327;
        public static final int KeyAttribute_motionProgress = 14328;
        public static final int KeyAttribute_motionTarget = 14329;
        public static final int KeyAttribute_transitionEasing = 14330;
        public static final int KeyAttribute_transitionPathRotate = 14331;
        public static final int KeyCycle_android_alpha = 14332;
        public static final int KeyCycle_android_elevation = 14333;
        public static final int KeyCycle_android_rotation = 14334;
        public static final int KeyCycle_android_rotationX = 14335;
        public static final int KeyCycle_android_rotationY = 14336;
        public static final int KeyCycle_android_scaleX = 14337;
        public static final int KeyCycle_android_scaleY = 14338;
        public static final int KeyCycle_android_translationX = 14339;
        public static final int KeyCycle_android_translationY = 14340;
        public static final int KeyCycle_android_translationZ = 14341;
        public static final int KeyCycle_curveFit = 14342;
        public static final int KeyCycle_framePosition = 14343;
        public static final int KeyCycle_motionProgress = 14344;
        public static final int KeyCycle_motionTarget = 14345;
        public static final int KeyCycle_transitionEasing = 14346;
        public static final int KeyCycle_transitionPathRotate = 14347;
        /**
         * KeyCycle's wave attributes follow transitionPathRotate in letter order; KeyTimeCycle
         * additionally has waveDecay (14380), which leads its own wave run because 'D' sorts below
         * 'O'.
         */
        public static final int KeyCycle_waveOffset = 14348;
        public static final int KeyCycle_wavePeriod = 14349;
        public static final int KeyCycle_waveShape = 14350;
        public static final int KeyCycle_waveVariesBy = 14351;
        /**
         * KeyPosition runs 14352 to 14363 and sorts after KeyCycle at the fourth character, 'C'
         * against 'P'.
         */
        public static final int KeyPosition_curveFit = 14352;
        public static final int KeyPosition_drawPath = 14353;
        public static final int KeyPosition_framePosition = 14354;
        public static final int KeyPosition_keyPositionType = 14355;
        public static final int KeyPosition_motionTarget = 14356;
        public static final int KeyPosition_pathMotionArc = 14357;
        public static final int KeyPosition_percentHeight = 14358;
        public static final int KeyPosition_percentWidth = 14359;
        public static final int KeyPosition_percentX = 14360;
        public static final int KeyPosition_percentY = 14361;
        public static final int KeyPosition_sizePercent = 14362;
        public static final int KeyPosition_transitionEasing = 14363;
        public static final int KeyTimeCycle_android_alpha = 14364;
        public static final int KeyTimeCycle_android_elevation = 14365;
        public static final int KeyTimeCycle_android_rotation = 14366;
        public static final int KeyTimeCycle_android_rotationX = 14367;
        public static final int KeyTimeCycle_android_rotationY = 14368;
        public static final int KeyTimeCycle_android_scaleX = 14369;
        public static final int KeyTimeCycle_android_scaleY = 14370;
        public static final int KeyTimeCycle_android_translationX = 14371;
        public static final int KeyTimeCycle_android_translationY = 14372;
        public static final int KeyTimeCycle_android_translationZ = 14373;
        public static final int KeyTimeCycle_curveFit = 14374;
        public static final int KeyTimeCycle_framePosition = 14375;
        public static final int KeyTimeCycle_motionProgress = 14376;
        public static final int KeyTimeCycle_motionTarget = 14377;
        public static final int KeyTimeCycle_transitionEasing = 14378;
        public static final int KeyTimeCycle_transitionPathRotate = 14379;
        public static final int KeyTimeCycle_waveDecay = 14380;
        public static final int KeyTimeCycle_waveOffset = 14381;
        public static final int KeyTimeCycle_wavePeriod = 14382;
        public static final int KeyTimeCycle_waveShape = 14383;
        /**
         * KeyTrigger runs 14384 to 14393; motion_postLayoutCollision (14386) follows motionTarget
         * (14385) because uppercase 'T' (0x54) sorts below '_' (0x5F).
         */
        public static final int KeyTrigger_framePosition = 14384;
        public static final int KeyTrigger_motionTarget = 14385;
        public static final int KeyTrigger_motion_postLayoutCollision = 14386;
        public static final int KeyTrigger_motion_triggerOnCollision = 14387;
        public static final int KeyTrigger_onCross = 14388;
        public static final int KeyTrigger_onNegativeCross = 14389;
        public static final int KeyTrigger_onPositiveCross = 14390;
        public static final int KeyTrigger_triggerId = 14391;
        public static final int KeyTrigger_triggerReceiver = 14392;
        public static final int KeyTrigger_triggerSlack = 14393;
        /**
         * LabelView (14394 to 14402) precedes the group named just Layout because 'b' sorts below
         * 'y' at the third character.
         */
        public static final int LabelView_backgroundColor = 14394;
        public static final int LabelView_labelBottomPadding = 14395;
        public static final int LabelView_labelCenterPadding = 14396;
        public static final int LabelView_labelTopPadding = 14397;
        public static final int LabelView_minusWidth = 14398;
        public static final int LabelView_secondaryText = 14399;
        public static final int LabelView_secondaryTextColor = 14400;
        public static final int LabelView_secondaryTextSize = 14401;
        public static final int LabelView_secondaryTextStyle = 14402;
        /**
         * The Layout group (14403 to 14469) mirrors many ConstraintLayout_Layout names;
         * layout_constraintBaseline_creator is 13787 there, 13896 in ConstraintSet and 14419 here.
         */
        public static final int Layout_android_layout_height = 14403;
        public static final int Layout_android_layout_marginBottom = 14404;
        public static final int Layout_android_layout_marginEnd = 14405;
        public static final int Layout_android_layout_marginLeft = 14406;
        public static final int Layout_android_layout_marginRight = 14407;
        public static final int Layout_android_layout_marginStart = 14408;
        public static final int Layout_android_layout_marginTop = 14409;
        public static final int Layout_android_layout_width = 14410;
        public static final int Layout_android_orientation = 14411;
        public static final int Layout_barrierAllowsGoneWidgets = 14412;
        public static final int Layout_barrierDirection = 14413;
        public static final int Layout_barrierMargin = 14414;
        public static final int Layout_chainUseRtl = 14415;
        public static final int Layout_constraint_referenced_ids = 14416;
        public static final int Layout_layout_constrainedHeight = 14417;
        public static final int Layout_layout_constrainedWidth = 14418;
        public static final int Layout_layout_constraintBaseline_creator = 14419;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14420;
        public static final int Layout_layout_constraintBottom_creator = 14421;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14422;
        public static final int Layout_layout_constraintBottom_toTopOf = 14423;
        public static final int Layout_layout_constraintCircle = 14424;
        public static final int Layout_layout_constraintCircleAngle = 14425;
        public static final int Layout_layout_constraintCircleRadius = 14426;
        public static final int Layout_layout_constraintDimensionRatio = 14427;
        public static final int Layout_layout_constraintEnd_toEndOf = 14428;
        public static final int Layout_layout_constraintEnd_toStartOf = 14429;
        public static final int Layout_layout_constraintGuide_begin = 14430;
        public static final int Layout_layout_constraintGuide_end = 14431;
        public static final int Layout_layout_constraintGuide_percent = 14432;
        public static final int Layout_layout_constraintHeight_default = 14433;
        public static final int Layout_layout_constraintHeight_max = 14434;
        public static final int Layout_layout_constraintHeight_min = 14435;
        public static final int Layout_layout_constraintHeight_percent = 14436;
        public static final int Layout_layout_constraintHorizontal_bias = 14437;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14438;
        public static final int Layout_layout_constraintHorizontal_weight = 14439;
        public static final int Layout_layout_constraintLeft_creator = 14440;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14441;
        public static final int Layout_layout_constraintLeft_toRightOf = 14442;
        public static final int Layout_layout_constraintRight_creator = 14443;
        public static final int Layout_layout_constraintRight_toLeftOf = 14444;
        public static final int Layout_layout_constraintRight_toRightOf = 14445;
        public static final int Layout_layout_constraintStart_toEndOf = 14446;
        public static final int Layout_layout_constraintStart_toStartOf = 14447;
        public static final int Layout_layout_constraintTop_creator = 14448;
        public static final int Layout_layout_constraintTop_toBottomOf = 14449;
        public static final int Layout_layout_constraintTop_toTopOf = 14450;
        public static final int Layout_layout_constraintVertical_bias = 14451;
        public static final int Layout_layout_constraintVertical_chainStyle = 14452;
        public static final int Layout_layout_constraintVertical_weight = 14453;
        public static final int Layout_layout_constraintWidth_default = 14454;
        public static final int Layout_layout_constraintWidth_max = 14455;
        public static final int Layout_layout_constraintWidth_min = 14456;
        public static final int Layout_layout_constraintWidth_percent = 14457;
        public static final int Layout_layout_editor_absoluteX = 14458;
        public static final int Layout_layout_editor_absoluteY = 14459;
        public static final int Layout_layout_goneMarginBottom = 14460;
        public static final int Layout_layout_goneMarginEnd = 14461;
        public static final int Layout_layout_goneMarginLeft = 14462;
        public static final int Layout_layout_goneMarginRight = 14463;
        public static final int Layout_layout_goneMarginStart = 14464;
        public static final int Layout_layout_goneMarginTop = 14465;
        /**
         * Layout_maxHeight (14466) and the other max/min entries come after every layout_ entry
         * because 'l' sorts below 'm'.
         */
        public static final int Layout_maxHeight = 14466;
        public static final int Layout_maxWidth = 14467;
        public static final int Layout_minHeight = 14468;
        public static final int Layout_minWidth = 14469;
        /**
         * LineMorphingDrawable runs 14470 to 14483, ordered by the text after the shared lmd_
         * stem.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14470;
        public static final int LineMorphingDrawable_lmd_clockwise = 14471;
        public static final int LineMorphingDrawable_lmd_curState = 14472;
        public static final int LineMorphingDrawable_lmd_interpolator = 14473;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14474;
        /**
         * lmd_padding (14475) precedes lmd_paddingBottom (14476) through lmd_paddingTop (14479)
         * because it is their prefix; the sides then follow B, L, R, T.
         */
        public static final int LineMorphingDrawable_lmd_padding = 14475;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14476;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14477;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14478;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14479;
        public static final int LineMorphingDrawable_lmd_state = 14480;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14481;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14482;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14483;



        /**
         * PagerSlidingTabStrip entries share the psts stem, so order comes from the text after it;
         * TabPaddingLeftRight (14827) precedes TabTextAllCaps since 'P' sorts below 'T'.
         */
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14827;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14828;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14829;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14830;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14831;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14832;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14833;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14834;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14835;
        /**
         * PanelSwitchLayout (14836) precedes PanelView (14837 to 14839) at the sixth character,
         * 'S' against 'V'.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14836;
        public static final int PanelView_panel_layout = 14837;
        public static final int PanelView_panel_toggle = 14838;
        public static final int PanelView_panel_trigger = 14839;
        /**
         * PercentLayout_Layout runs 14840 to 14849; aspectRatio leads and widthPercent closes by
         * letter order.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14840;
        public static final int PercentLayout_Layout_layout_heightPercent = 14841;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14842;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14843;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14844;
        public static final int PercentLayout_Layout_layout_marginPercent = 14845;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14846;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14847;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14848;
        public static final int PercentLayout_Layout_layout_widthPercent = 14849;
        /**
         * PointBottomView takes 14850 to 14853; circleInterval, fillColor, radius, strokeColor
         * follow letter order.
         */
        public static final int PointBottomView_circleInterval = 14850;
        public static final int PointBottomView_fillColor = 14851;
        public static final int PointBottomView_radius = 14852;
        public static final int PointBottomView_strokeColor = 14853;
        /**
         * PopupWindow (14854 to 14856) precedes PopupWindowBackgroundState (14857) because it is a
         * prefix of that group name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14854;
        public static final int PopupWindow_android_popupBackground = 14855;
        public static final int PopupWindow_overlapAnchor = 14856;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14857;
        /**
         * ProgressView runs 14858 to 14869; circleColor precedes circleradius because uppercase
         * 'C' sorts below lowercase 'r'.
         */
        public static final int ProgressView_circleColor = 14858;
        public static final int ProgressView_circleradius = 14859;
        public static final int ProgressView_pv_autostart = 14860;
        public static final int ProgressView_pv_circular = 14861;
        public static final int ProgressView_pv_progress = 14862;
        public static final int ProgressView_pv_progressMode = 14863;
        public static final int ProgressView_pv_progressStyle = 14864;
        public static final int ProgressView_pv_secondaryProgress = 14865;
        public static final int ProgressView_ringBgColor = 14866;
        public static final int ProgressView_ringColor = 14867;
        public static final int ProgressView_strokeWidth = 14868;
        public static final int ProgressView_textColor = 14869;
        /**
         * PropertySet (14870 to 14874) follows ProgressView because 'g' sorts below 'p' at the
         * fourth character.
         */
        public static final int PropertySet_android_alpha = 14870;
        public static final int PropertySet_android_visibility = 14871;
        public static final int PropertySet_layout_constraintTag = 14872;
        public static final int PropertySet_motionProgress = 14873;
        public static final int PropertySet_visibilityMode = 14874;
        /**
         * QMUILoadingView (14875, 14876) precedes QRCodeView because 'M' sorts below 'R'.
         */
        public static final int QMUILoadingView_android_color = 14875;
        public static final int QMUILoadingView_qmui_loading_view_size = 14876;
        /**
         * QRCodeView runs 14877 to 14910, each attribute carrying the qrcv_ stem, so order is
         * decided by the text after it.
         */
        public static final int QRCodeView_qrcv_animTime = 14877;
        public static final int QRCodeView_qrcv_barCodeTipText = 14878;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14879;
        public static final int QRCodeView_qrcv_borderColor = 14880;
        public static final int QRCodeView_qrcv_borderSize = 14881;
        public static final int QRCodeView_qrcv_cornerColor = 14882;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14883;
        public static final int QRCodeView_qrcv_cornerLength = 14884;
        public static final int QRCodeView_qrcv_cornerSize = 14885;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14886;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14887;
        public static final int QRCodeView_qrcv_isAutoZoom = 14888;
        public static final int QRCodeView_qrcv_isBarcode = 14889;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14890;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14891;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14892;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14893;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14894;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14895;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14896;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14897;
        public static final int QRCodeView_qrcv_maskColor = 14898;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14899;
        public static final int QRCodeView_qrcv_rectWidth = 14900;
        public static final int QRCodeView_qrcv_scanLineColor = 14901;
        public static final int QRCodeView_qrcv_scanLineMargin = 14902;
        public static final int QRCodeView_qrcv_scanLineSize = 14903;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14904;
        public static final int QRCodeView_qrcv_tipTextColor = 14905;
        public static final int QRCodeView_qrcv_tipTextMargin = 14906;
        public static final int QRCodeView_qrcv_tipTextSize = 14907;
        public static final int QRCodeView_qrcv_toolbarHeight = 14908;
        public static final int QRCodeView_qrcv_topOffset = 14909;
        public static final int QRCodeView_qrcv_verticalBias = 14910;
        /**
         * QuSnap (14911 to 14930) follows QRCodeView because uppercase 'R' sorts below lowercase
         * 'u'.
         */
        public static final int QuSnap_qusnap_back_icon = 14911;
        public static final int QuSnap_qusnap_background_color = 14912;
        public static final int QuSnap_qusnap_beauty_icon = 14913;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14914;
        public static final int QuSnap_qusnap_complete_icon = 14915;
        public static final int QuSnap_qusnap_delete_icon = 14916;
        public static final int QuSnap_qusnap_gallery_icon = 14917;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14918;
        public static final int QuSnap_qusnap_record_icon = 14919;
        public static final int QuSnap_qusnap_switch_camera_icon = 14920;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14921;
        public static final int QuSnap_qusnap_switch_light_icon = 14922;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14923;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14924;
        public static final int QuSnap_qusnap_time_line_pos_y = 14925;
        public static final int QuSnap_qusnap_time_txt_color = 14926;
        public static final int QuSnap_qusnap_time_txt_size = 14927;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14928;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14929;
        public static final int QuSnap_qusnap_tint_color = 14930;
        /**
         * RadialViewGroup (14931) precedes RadioButtonDrawable (14932 to 14938) because 'a' sorts
         * below 'o' at the fifth character.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14931;
        public static final int RadioButtonDrawable_rbd_animDuration = 14932;
        public static final int RadioButtonDrawable_rbd_height = 14933;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14934;
        public static final int RadioButtonDrawable_rbd_radius = 14935;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14936;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14937;
        public static final int RadioButtonDrawable_rbd_width = 14938;
        /**
         * RangeSlider takes 14939 and 14940; minSeparation precedes values.
         */
        public static final int RangeSlider_minSeparation = 14939;
        public static final int RangeSlider_values = 14940;
        /**
         * RecycleListView (14941, 14942) precedes RecyclerView (14943 to 14954) because uppercase
         * 'L' sorts below lowercase 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 14941;
        public static final int RecycleListView_paddingTopNoTitle = 14942;
        public static final int RecyclerView_android_clipToPadding = 14943;
        public static final int RecyclerView_android_descendantFocusability = 14944;
        public static final int RecyclerView_android_orientation = 14945;
        public static final int RecyclerView_fastScrollEnabled = 14946;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14947;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14948;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14949;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14950;
        public static final int RecyclerView_layoutManager = 14951;
        public static final int RecyclerView_reverseLayout = 14952;
        public static final int RecyclerView_spanCount = 14953;
        public static final int RecyclerView_stackFromEnd = 14954;
        /**
         * RelativeContentContainer (14955 to 14957) follows RecyclerView at the third character,
         * 'c' against 'l'.
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 14955;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14956;
        public static final int RelativeContentContainer_relative_edit_view = 14957;
        /**
         * RippleDrawable runs 14958 to 14977; RippleView (14978, 14979) follows because 'D' sorts
         * below 'V', and both use the rd_ stem with unrelated numbers.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14958;
        public static final int RippleDrawable_rd_backgroundColor = 14959;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14960;
        public static final int RippleDrawable_rd_bottomPadding = 14961;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14962;
        public static final int RippleDrawable_rd_cornerRadius = 14963;
        public static final int RippleDrawable_rd_delayClick = 14964;
        public static final int RippleDrawable_rd_inInterpolator = 14965;
        public static final int RippleDrawable_rd_leftPadding = 14966;
        public static final int RippleDrawable_rd_maskType = 14967;
        public static final int RippleDrawable_rd_maxRippleRadius = 14968;
        public static final int RippleDrawable_rd_outInterpolator = 14969;
        public static final int RippleDrawable_rd_padding = 14970;
        public static final int RippleDrawable_rd_rightPadding = 14971;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14972;
        public static final int RippleDrawable_rd_rippleColor = 14973;
        public static final int RippleDrawable_rd_rippleType = 14974;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14975;
        public static final int RippleDrawable_rd_topPadding = 14976;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14977;
        public static final int RippleView_rd_enable = 14978;
        public static final int RippleView_rd_style = 14979;
        /**
         * SWStepsView (14980) comes before ScrimInsetsFrameLayout (14981) because uppercase 'W'
         * sorts below lowercase 'c'.
         */
        public static final int SWStepsView_sw_type = 14980;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14981;
        /**
         * ScrollDragLayout (14982 to 14985) precedes ScrollingViewBehavior_Layout (14986) because
         * uppercase 'D' sorts below lowercase 'i'.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 14982;
        public static final int ScrollDragLayout_dtlDragContentView = 14983;
        public static final int ScrollDragLayout_dtlOpen = 14984;
        public static final int ScrollDragLayout_dtlTopView = 14985;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14986;
        /**
         * SearchView runs 14987 to 15003, android_ attributes first.
         */
        public static final int SearchView_android_focusable = 14987;
        public static final int SearchView_android_imeOptions = 14988;
        public static final int SearchView_android_inputType = 14989;
        public static final int SearchView_android_maxWidth = 14990;
        public static final int SearchView_closeIcon = 14991;
        public static final int SearchView_commitIcon = 14992;
        public static final int SearchView_defaultQueryHint = 14993;
        public static final int SearchView_goIcon = 14994;
        public static final int SearchView_iconifiedByDefault = 14995;
        public static final int SearchView_layout = 14996;
        public static final int SearchView_queryBackground = 14997;
        public static final int SearchView_queryHint = 14998;
        public static final int SearchView_searchHintIcon = 14999;
        public static final int SearchView_searchIcon = 15000;
        public static final int SearchView_submitBackground = 15001;
        public static final int SearchView_suggestionRowLayout = 15002;
        public static final int SearchView_voiceIcon = 15003;
        /**
         * SeekArc runs 15004 to 15018; SeekArcTheme (15019) follows because 'SeekArc' is a prefix
         * of its name.
         */
        public static final int SeekArc_arcColor = 15004;
        public static final int SeekArc_arcWidth = 15005;
        public static final int SeekArc_clockwise = 15006;
        public static final int SeekArc_enabled = 15007;
        public static final int SeekArc_max = 15008;
        public static final int SeekArc_progress = 15009;
        public static final int SeekArc_rotation = 15010;
        public static final int SeekArc_roundEdges = 15011;
        public static final int SeekArc_seekArcprogressColor = 15012;
        public static final int SeekArc_seekArcprogressWidth = 15013;
        public static final int SeekArc_startAngle = 15014;
        public static final int SeekArc_sweepAngle = 15015;
        public static final int SeekArc_thumb = 15016;
        public static final int SeekArc_thumbOffset = 15017;
        public static final int SeekArc_touchInside = 15018;
        public static final int SeekArcTheme_seekArcStyle = 15019;
        /**
         * ShapeAppearance (15020 to 15029) precedes ShapeableImageView (15030 to 15040) because
         * uppercase 'A' sorts below lowercase 'a'.
         */
        public static final int ShapeAppearance_cornerFamily = 15020;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15021;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15022;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15023;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15024;
        public static final int ShapeAppearance_cornerSize = 15025;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15026;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15027;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15028;
        public static final int ShapeAppearance_cornerSizeTopRight = 15029;
        public static final int ShapeableImageView_contentPadding = 15030;
        public static final int ShapeableImageView_contentPaddingBottom = 15031;
        public static final int ShapeableImageView_contentPaddingEnd = 15032;
        public static final int ShapeableImageView_contentPaddingLeft = 15033;
        public static final int ShapeableImageView_contentPaddingRight = 15034;
        public static final int ShapeableImageView_contentPaddingStart = 15035;
        public static final int ShapeableImageView_contentPaddingTop = 15036;
        public static final int ShapeableImageView_shapeAppearance = 15037;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15038;
        public static final int ShapeableImageView_strokeColor = 15039;
        public static final int ShapeableImageView_strokeWidth = 15040;
        /**
         * SignaturePad (15041 to 15044) precedes SimpleDialog because 'g' sorts below 'm' at the
         * third character.
         */
        public static final int SignaturePad_maxWidth = 15041;
        public static final int SignaturePad_minWidth = 15042;
        public static final int SignaturePad_penColor = 15043;
        public static final int SignaturePad_velocityFilterWeight = 15044;
        /**
         * SimpleDialog (15045 to 15050) precedes SimpleDraweeView because 'i' sorts below 'r'
         * after 'SimpleD'.
         */
        public static final int SimpleDialog_di_checkBoxStyle = 15045;
        public static final int SimpleDialog_di_itemHeight = 15046;
        public static final int SimpleDialog_di_itemTextAppearance = 15047;
        public static final int SimpleDialog_di_messageTextAppearance = 15048;
        public static final int SimpleDialog_di_messageTextColor = 15049;
        public static final int SimpleDialog_di_radioButtonStyle = 15050;
        /**
         * SimpleDraweeView runs 15051 to 15081; see GenericDraweeHierarchy for the same names at
         * other numbers.
         */
        public static final int SimpleDraweeView_actualImageResource = 15051;
        public static final int SimpleDraweeView_actualImageScaleType = 15052;
        public static final int SimpleDraweeView_actualImageUri = 15053;
        public static final int SimpleDraweeView_backgroundImage = 15054;
        public static final int SimpleDraweeView_fadeDuration = 15055;
        public static final int SimpleDraweeView_failureImage = 15056;
        public static final int SimpleDraweeView_failureImageScaleType = 15057;
        public static final int SimpleDraweeView_overlayImage = 15058;
        public static final int SimpleDraweeView_placeholderImage = 15059;
        public static final int SimpleDraweeView_placeholderImageScaleType = 15060;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15061;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15062;
        public static final int SimpleDraweeView_progressBarImage = 15063;
        public static final int SimpleDraweeView_progressBarImageScaleType = 15064;
        public static final int SimpleDraweeView_retryImage = 15065;
        public static final int SimpleDraweeView_retryImageScaleType = 15066;
        public static final int SimpleDraweeView_roundAsCircle = 15067;
        public static final int SimpleDraweeView_roundBottomEnd = 15068;
        public static final int SimpleDraweeView_roundBottomLeft = 15069;
        public static final int SimpleDraweeView_roundBottomRight = 15070;
        public static final int SimpleDraweeView_roundBottomStart = 15071;
        public static final int SimpleDraweeView_roundTopEnd = 15072;
        public static final int SimpleDraweeView_roundTopLeft = 15073;
        public static final int SimpleDraweeView_roundTopRight = 15074;
        public static final int SimpleDraweeView_roundTopStart = 15075;
        public static final int SimpleDraweeView_roundWithOverlayColor = 15076;
        public static final int SimpleDraweeView_roundedCornerRadius = 15077;
        public static final int SimpleDraweeView_roundingBorderColor = 15078;
        public static final int SimpleDraweeView_roundingBorderPadding = 15079;
        public static final int SimpleDraweeView_roundingBorderWidth = 15080;
        public static final int SimpleDraweeView_viewAspectRatio = 15081;
        /**
         * Slider runs 15082 to 15123, opening with android_ attributes; several names here have
         * twins in the attr class with different numbers, such as sl_value, 15110 here and 1445
         * there.
         */
        public static final int Slider_android_enabled = 15082;
        public static final int Slider_android_gravity = 15083;
        public static final int Slider_android_stepSize = 15084;
        public static final int Slider_android_value = 15085;
        public static final int Slider_android_valueFrom = 15086;
        public static final int Slider_android_valueTo = 15087;
        public static final int Slider_haloColor = 15088;
        public static final int Slider_haloRadius = 15089;
        public static final int Slider_labelBehavior = 15090;
        public static final int Slider_labelStyle = 15091;
        /**
         * The sl_ attributes start at 15092, after labelStyle (15091), because 'l' sorts below
         * 's'.
         */
        public static final int Slider_sl_discreteMode = 15092;
        public static final int Slider_sl_fontFamily = 15093;
        public static final int Slider_sl_interpolator = 15094;
        public static final int Slider_sl_maxValue = 15095;
        public static final int Slider_sl_minValue = 15096;
        public static final int Slider_sl_primaryColor = 15097;
        public static final int Slider_sl_secondaryColor = 15098;
        public static final int Slider_sl_stepValue = 15099;
        public static final int Slider_sl_textColor = 15100;
        public static final int Slider_sl_textSize = 15101;
        public static final int Slider_sl_textStyle = 15102;
        public static final int Slider_sl_thumbBorderSize = 15103;
        public static final int Slider_sl_thumbFocusRadius = 15104;
        public static final int Slider_sl_thumbRadius = 15105;
        public static final int Slider_sl_trackCap = 15106;
        public static final int Slider_sl_trackSize = 15107;
        public static final int Slider_sl_transformAnimDuration = 15108;
        public static final int Slider_sl_travelAnimDuration = 15109;
        public static final int Slider_sl_value = 15110;
        /**
         * Slider_thumbColor (15111) follows the last sl_ entry (15110) because 's' sorts below
         * 't'.
         */
        public static final int Slider_thumbColor = 15111;
        public static final int Slider_thumbElevation = 15112;
        public static final int Slider_thumbRadius = 15113;
        public static final int Slider_thumbStrokeColor = 15114;
        public static final int Slider_thumbStrokeWidth = 15115;
        public static final int Slider_tickColor = 15116;
        public static final int Slider_tickColorActive = 15117;
        public static final int Slider_tickColorInactive = 15118;
        public static final int Slider_tickVisible = 15119;
        public static final int Slider_trackColor = 15120;
        public static final int Slider_trackColorActive = 15121;
        public static final int Slider_trackColorInactive = 15122;
        public static final int Slider_trackHeight = 15123;
        /**
         * SmartRefreshLayout runs 15124 to 15160.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15124;
        public static final int SmartRefreshLayout_android_clipToPadding = 15125;
        public static final int SmartRefreshLayout_srlAccentColor = 15126;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15127;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15128;
        public static final int SmartRefreshLayout_srlDragRate = 15129;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15130;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15131;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15132;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15133;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15134;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15135;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15136;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15137;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15138;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15139;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15140;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15141;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15142;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15143;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15144;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15145;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15146;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15147;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15148;
        public static final int SmartRefreshLayout_srlFooterHeight = 15149;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15150;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15151;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15152;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15153;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15154;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15155;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15156;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15157;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15158;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15159;
        public static final int SmartRefreshLayout_srlReboundDuration = 15160;
        /**
         * These two hold 15161 and 15162, after srlReboundDuration (15160), even though uppercase
         * 'L' sorts below lowercase 's' in a full-name comparison; the numbers follow the group
         * name first, and 'SmartRefreshLayout' is a prefix of 'SmartRefreshLayout_Layout'.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15161;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15162;
        /**
         * SnackBar_sb_actionRipple is 15163; the next entry, written in hex, continues directly
         * from it.
         */
        public static final int SnackBar_sb_actionRipple = 15163;



    /**
     * Written in hex, with no effect on the value: 0x3b3c is 59 times 256 plus 60, which is 15164,
     * one more than the decimal 15163 before it.
     */
    public static final int SnackBar_sb_actionText = 0x3b3c;
    public static final int SnackBar_sb_actionTextAppearance = 0x3b3d;
    public static final int SnackBar_sb_actionTextColor = 0x3b3e;
    public static final int SnackBar_sb_actionTextSize = 0x3b3f;
    public static final int SnackBar_sb_backgroundColor = 0x3b40;
    public static final int SnackBar_sb_backgroundCornerRadius = 0x3b41;
    public static final int SnackBar_sb_duration = 0x3b42;
    public static final int SnackBar_sb_ellipsize = 0x3b43;
    public static final int SnackBar_sb_height = 0x3b44;
    public static final int SnackBar_sb_horizontalPadding = 0x3b45;
    public static final int SnackBar_sb_inAnimation = 0x3b46;
    public static final int SnackBar_sb_lines = 0x3b47;
    public static final int SnackBar_sb_marginBottom = 0x3b48;
    public static final int SnackBar_sb_marginStart = 0x3b49;
    public static final int SnackBar_sb_maxHeight = 0x3b4a;
    public static final int SnackBar_sb_maxLines = 0x3b4b;
    public static final int SnackBar_sb_maxWidth = 0x3b4c;
    public static final int SnackBar_sb_minHeight = 0x3b4d;
    public static final int SnackBar_sb_minWidth = 0x3b4e;
    public static final int SnackBar_sb_outAnimation = 0x3b4f;
    public static final int SnackBar_sb_removeOnDismiss = 0x3b50;
    public static final int SnackBar_sb_singleLine = 0x3b51;
    public static final int SnackBar_sb_text = 0x3b52;
    public static final int SnackBar_sb_textAppearance = 0x3b53;
    public static final int SnackBar_sb_textColor = 0x3b54;
    public static final int SnackBar_sb_textSize = 0x3b55;
    public static final int SnackBar_sb_verticalPadding = 0x3b56;
    public static final int SnackBar_sb_width = 0x3b57;
    /**
     * Snackbar is a different group from SnackBar: names are case-sensitive, and uppercase 'B'
     * sorts below lowercase 'b', so SnackBar ends at 0x3b57 (15191) and Snackbar starts at 0x3b58
     * (15192).
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3b58;
    public static final int Snackbar_snackbarStyle = 0x3b59;
    public static final int Snackbar_snackbarTextViewStyle = 0x3b5a;
    /**
     * SnackbarLayout starts at 0x3b5b (15195), after Snackbar because 'Snackbar' is a prefix of
     * it.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3b5b;
    public static final int SnackbarLayout_android_maxWidth = 0x3b5c;
    public static final int SnackbarLayout_animationMode = 0x3b5d;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3b5e;
    public static final int SnackbarLayout_backgroundTint = 0x3b5f;
    public static final int SnackbarLayout_backgroundTintMode = 0x3b60;
    public static final int SnackbarLayout_elevation = 0x3b61;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3b62;
    /**
     * Spinner starts at 0x3b63 (15203), android_ attributes first.
     */
    public static final int Spinner_android_background = 0x3b63;
    public static final int Spinner_android_dropDownHorizontalOffset = 0x3b64;
    public static final int Spinner_android_dropDownSelector = 0x3b65;
    public static final int Spinner_android_dropDownVerticalOffset = 0x3b66;
    public static final int Spinner_android_dropDownWidth = 0x3b67;
    public static final int Spinner_android_entries = 0x3b68;
    public static final int Spinner_android_gravity = 0x3b69;
    public static final int Spinner_android_minHeight = 0x3b6a;
    public static final int Spinner_android_minWidth = 0x3b6b;
    public static final int Spinner_android_popupBackground = 0x3b6c;
    public static final int Spinner_android_prompt = 0x3b6d;
    public static final int Spinner_disableChildrenWhenDisabled = 0x3b6e;
    public static final int Spinner_popupPromptView = 0x3b6f;
    public static final int Spinner_popupTheme = 0x3b70;
    public static final int Spinner_prompt = 0x3b71;
    public static final int Spinner_spinnerMode = 0x3b72;
    /**
     * The spn_ attributes follow spinnerMode (0x3b72) because 'i' sorts below 'n' at the third
     * character.
     */
    public static final int Spinner_spn_arrowAnimClockwise = 0x3b73;
    public static final int Spinner_spn_arrowAnimDuration = 0x3b74;
    public static final int Spinner_spn_arrowColor = 0x3b75;
    public static final int Spinner_spn_arrowInterpolator = 0x3b76;
    public static final int Spinner_spn_arrowPadding = 0x3b77;
    public static final int Spinner_spn_arrowSize = 0x3b78;
    public static final int Spinner_spn_arrowSwitchMode = 0x3b79;
    public static final int Spinner_spn_dividerAnimDuration = 0x3b7a;
    public static final int Spinner_spn_dividerColor = 0x3b7b;
    public static final int Spinner_spn_dividerHeight = 0x3b7c;
    public static final int Spinner_spn_dividerPadding = 0x3b7d;
    public static final int Spinner_spn_label = 0x3b7e;
    public static final int Spinner_spn_labelEllipsize = 0x3b7f;
    public static final int Spinner_spn_labelEnable = 0x3b80;
    public static final int Spinner_spn_labelPadding = 0x3b81;
    public static final int Spinner_spn_labelTextAppearance = 0x3b82;
    public static final int Spinner_spn_labelTextColor = 0x3b83;
    public static final int Spinner_spn_labelTextSize = 0x3b84;
    public static final int Spinner_spn_popupItemAnimOffset = 0x3b85;
    public static final int Spinner_spn_popupItemAnimation = 0x3b86;
    /**
     * State starts at 0x3b87 (15239); StateListDrawable (from 0x3b89), StateListDrawableItem
     * (0x3b8f) and StateSet (0x3b90) follow, each longer name after its prefix and 'L' below 'S'.
     */
    public static final int State_android_id = 0x3b87;
    public static final int State_constraints = 0x3b88;
    public static final int StateListDrawable_android_constantSize = 0x3b89;
    public static final int StateListDrawable_android_dither = 0x3b8a;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3b8b;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3b8c;
    public static final int StateListDrawable_android_variablePadding = 0x3b8d;
    public static final int StateListDrawable_android_visible = 0x3b8e;
    public static final int StateListDrawableItem_android_drawable = 0x3b8f;
    public static final int StateSet_defaultState = 0x3b90;
    /**
     * StepsViewIndicator (0x3b91, 15249) follows the State groups because 'a' sorts below 'e' at
     * the fourth character.
     */
    public static final int StepsViewIndicator_numOfSteps = 0x3b91;
    /**
     * Switch starts at 0x3b92 (15250); SwitchButton (0x3b9c, 15260), SwitchCompat (0x3bb1, 15281)
     * and SwitchMaterial (0x3bbf, 15295) follow in B, C, M order.
     */
    public static final int Switch_android_checked = 0x3b92;
    public static final int Switch_android_gravity = 0x3b93;
    public static final int Switch_sw_animDuration = 0x3b94;
    public static final int Switch_sw_interpolator = 0x3b95;
    public static final int Switch_sw_thumbColor = 0x3b96;
    public static final int Switch_sw_thumbElevation = 0x3b97;
    public static final int Switch_sw_thumbRadius = 0x3b98;
    public static final int Switch_sw_trackCap = 0x3b99;
    public static final int Switch_sw_trackColor = 0x3b9a;
    public static final int Switch_sw_trackSize = 0x3b9b;
    public static final int SwitchButton_kswAnimationDuration = 0x3b9c;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 0x3b9d;
    public static final int SwitchButton_kswBackColor = 0x3b9e;
    public static final int SwitchButton_kswBackDrawable = 0x3b9f;
    public static final int SwitchButton_kswBackMeasureRatio = 0x3ba0;
    public static final int SwitchButton_kswBackRadius = 0x3ba1;
    public static final int SwitchButton_kswFadeBack = 0x3ba2;
    public static final int SwitchButton_kswTextMarginH = 0x3ba3;
    public static final int SwitchButton_kswTextOff = 0x3ba4;
    public static final int SwitchButton_kswTextOn = 0x3ba5;
    public static final int SwitchButton_kswThumbColor = 0x3ba6;
    public static final int SwitchButton_kswThumbDrawable = 0x3ba7;
    public static final int SwitchButton_kswThumbHeight = 0x3ba8;
    public static final int SwitchButton_kswThumbMargin = 0x3ba9;
    public static final int SwitchButton_kswThumbMarginBottom = 0x3baa;
    public static final int SwitchButton_kswThumbMarginLeft = 0x3bab;
    public static final int SwitchButton_kswThumbMarginRight = 0x3bac;
    public static final int SwitchButton_kswThumbMarginTop = 0x3bad;
    public static final int SwitchButton_kswThumbRadius = 0x3bae;
    public static final int SwitchButton_kswThumbWidth = 0x3baf;
    public static final int SwitchButton_kswTintColor = 0x3bb0;
    public static final int SwitchCompat_android_textOff = 0x3bb1;
    public static final int SwitchCompat_android_textOn = 0x3bb2;
    public static final int SwitchCompat_android_thumb = 0x3bb3;
    public static final int SwitchCompat_showText = 0x3bb4;
    public static final int SwitchCompat_splitTrack = 0x3bb5;
    public static final int SwitchCompat_switchMinWidth = 0x3bb6;
    public static final int SwitchCompat_switchPadding = 0x3bb7;
    public static final int SwitchCompat_switchTextAppearance = 0x3bb8;
    public static final int SwitchCompat_thumbTextPadding = 0x3bb9;
    public static final int SwitchCompat_thumbTint = 0x3bba;
    public static final int SwitchCompat_thumbTintMode = 0x3bbb;
    public static final int SwitchCompat_track = 0x3bbc;
    public static final int SwitchCompat_trackTint = 0x3bbd;
    public static final int SwitchCompat_trackTintMode = 0x3bbe;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3bbf;
    /**
     * TabItem starts at 0x3bc0 (15296); TabLayout follows at 0x3bc3 (15299) and TabPageIndicator
     * at 0x3bdd (15325).
     */
    public static final int TabItem_android_icon = 0x3bc0;
    public static final int TabItem_android_layout = 0x3bc1;
    public static final int TabItem_android_text = 0x3bc2;
    public static final int TabLayout_tabBackground = 0x3bc3;
    public static final int TabLayout_tabContentStart = 0x3bc4;
    public static final int TabLayout_tabGravity = 0x3bc5;
    public static final int TabLayout_tabIconTint = 0x3bc6;
    public static final int TabLayout_tabIconTintMode = 0x3bc7;
    public static final int TabLayout_tabIndicator = 0x3bc8;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3bc9;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x3bca;
    public static final int TabLayout_tabIndicatorColor = 0x3bcb;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3bcc;
    public static final int TabLayout_tabIndicatorGravity = 0x3bcd;
    public static final int TabLayout_tabIndicatorHeight = 0x3bce;
    public static final int TabLayout_tabInlineLabel = 0x3bcf;
    public static final int TabLayout_tabMaxWidth = 0x3bd0;
    public static final int TabLayout_tabMinWidth = 0x3bd1;
    public static final int TabLayout_tabMode = 0x3bd2;
    public static final int TabLayout_tabPadding = 0x3bd3;
    public static final int TabLayout_tabPaddingBottom = 0x3bd4;
    public static final int TabLayout_tabPaddingEnd = 0x3bd5;
    public static final int TabLayout_tabPaddingStart = 0x3bd6;
    public static final int TabLayout_tabPaddingTop = 0x3bd7;
    public static final int TabLayout_tabRippleColor = 0x3bd8;
    public static final int TabLayout_tabSelectedTextColor = 0x3bd9;
    public static final int TabLayout_tabTextAppearance = 0x3bda;
    public static final int TabLayout_tabTextColor = 0x3bdb;
    public static final int TabLayout_tabUnboundedRipple = 0x3bdc;
    public static final int TabPageIndicator_android_textAppearance = 0x3bdd;
    public static final int TabPageIndicator_tpi_indicatorColor = 0x3bde;
    public static final int TabPageIndicator_tpi_indicatorHeight = 0x3bdf;
    public static final int TabPageIndicator_tpi_mode = 0x3be0;
    public static final int TabPageIndicator_tpi_tabPadding = 0x3be1;
    public static final int TabPageIndicator_tpi_tabRipple = 0x3be2;
    /**
     * TextAppearance starts at 0x3be3 (15331); its android_ entries come before fontFamily, so
     * TextAppearance_android_fontFamily and TextAppearance_fontFamily are two entries.
     */
    public static final int TextAppearance_android_fontFamily = 0x3be3;
    public static final int TextAppearance_android_shadowColor = 0x3be4;
    public static final int TextAppearance_android_shadowDx = 0x3be5;
    public static final int TextAppearance_android_shadowDy = 0x3be6;
    public static final int TextAppearance_android_shadowRadius = 0x3be7;
    public static final int TextAppearance_android_textColor = 0x3be8;
    public static final int TextAppearance_android_textColorHint = 0x3be9;
    public static final int TextAppearance_android_textColorLink = 0x3bea;
    public static final int TextAppearance_android_textFontWeight = 0x3beb;
    public static final int TextAppearance_android_textSize = 0x3bec;
    public static final int TextAppearance_android_textStyle = 0x3bed;
    public static final int TextAppearance_android_typeface = 0x3bee;
    public static final int TextAppearance_fontFamily = 0x3bef;
    public static final int TextAppearance_fontVariationSettings = 0x3bf0;
    public static final int TextAppearance_textAllCaps = 0x3bf1;
    public static final int TextAppearance_textLocale = 0x3bf2;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3bf3;
    /**
     * TextInputLayout runs 0x3bf4 (15348) to 0x3c34 (15412), after TextInputEditText (0x3bf3)
     * because 'E' sorts below 'L'.
     */
    public static final int TextInputLayout_android_enabled = 0x3bf4;
    public static final int TextInputLayout_android_hint = 0x3bf5;
    public static final int TextInputLayout_android_maxWidth = 0x3bf6;
    public static final int TextInputLayout_android_minWidth = 0x3bf7;
    public static final int TextInputLayout_android_textColorHint = 0x3bf8;
    public static final int TextInputLayout_boxBackgroundColor = 0x3bf9;
    public static final int TextInputLayout_boxBackgroundMode = 0x3bfa;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3bfb;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3bfc;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3bfd;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3bfe;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3bff;
    public static final int TextInputLayout_boxStrokeColor = 0x3c00;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x3c01;
    public static final int TextInputLayout_boxStrokeWidth = 0x3c02;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x3c03;
    public static final int TextInputLayout_counterEnabled = 0x3c04;
    public static final int TextInputLayout_counterMaxLength = 0x3c05;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x3c06;
    public static final int TextInputLayout_counterOverflowTextColor = 0x3c07;
    public static final int TextInputLayout_counterTextAppearance = 0x3c08;
    public static final int TextInputLayout_counterTextColor = 0x3c09;
    public static final int TextInputLayout_endIconCheckable = 0x3c0a;
    public static final int TextInputLayout_endIconContentDescription = 0x3c0b;
    public static final int TextInputLayout_endIconDrawable = 0x3c0c;
    public static final int TextInputLayout_endIconMode = 0x3c0d;
    public static final int TextInputLayout_endIconTint = 0x3c0e;
    public static final int TextInputLayout_endIconTintMode = 0x3c0f;
    public static final int TextInputLayout_errorContentDescription = 0x3c10;
    public static final int TextInputLayout_errorEnabled = 0x3c11;
    public static final int TextInputLayout_errorIconDrawable = 0x3c12;
    public static final int TextInputLayout_errorIconTint = 0x3c13;
    public static final int TextInputLayout_errorIconTintMode = 0x3c14;
    public static final int TextInputLayout_errorTextAppearance = 0x3c15;
    public static final int TextInputLayout_errorTextColor = 0x3c16;
    public static final int TextInputLayout_expandedHintEnabled = 0x3c17;
    public static final int TextInputLayout_helperText = 0x3c18;
    public static final int TextInputLayout_helperTextEnabled = 0x3c19;
    public static final int TextInputLayout_helperTextTextAppearance = 0x3c1a;
    public static final int TextInputLayout_helperTextTextColor = 0x3c1b;
    public static final int TextInputLayout_hintAnimationEnabled = 0x3c1c;
    public static final int TextInputLayout_hintEnabled = 0x3c1d;
    public static final int TextInputLayout_hintTextAppearance = 0x3c1e;
    public static final int TextInputLayout_hintTextColor = 0x3c1f;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x3c20;
    public static final int TextInputLayout_passwordToggleDrawable = 0x3c21;
    public static final int TextInputLayout_passwordToggleEnabled = 0x3c22;
    public static final int TextInputLayout_passwordToggleTint = 0x3c23;
    public static final int TextInputLayout_passwordToggleTintMode = 0x3c24;
    public static final int TextInputLayout_placeholderText = 0x3c25;
    public static final int TextInputLayout_placeholderTextAppearance = 0x3c26;
    public static final int TextInputLayout_placeholderTextColor = 0x3c27;
    public static final int TextInputLayout_prefixText = 0x3c28;
    public static final int TextInputLayout_prefixTextAppearance = 0x3c29;
    public static final int TextInputLayout_prefixTextColor = 0x3c2a;
    public static final int TextInputLayout_shapeAppearance = 0x3c2b;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3c2c;
    public static final int TextInputLayout_startIconCheckable = 0x3c2d;
    public static final int TextInputLayout_startIconContentDescription = 0x3c2e;
    public static final int TextInputLayout_startIconDrawable = 0x3c2f;
    public static final int TextInputLayout_startIconTint = 0x3c30;
    public static final int TextInputLayout_startIconTintMode = 0x3c31;
    public static final int TextInputLayout_suffixText = 0x3c32;
    public static final int TextInputLayout_suffixTextAppearance = 0x3c33;
    public static final int TextInputLayout_suffixTextColor = 0x3c34;
    /**
     * TextViewDrawable starts at 0x3c35 (15413); its attribute names are used as they stand.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 0x3c35;
    public static final int TextViewDrawable_drawableBottomWidth = 0x3c36;
    public static final int TextViewDrawable_drawableLeftHeight = 0x3c37;
    public static final int TextViewDrawable_drawableLeftWidth = 0x3c38;
    public static final int TextViewDrawable_drawableRightHeight = 0x3c39;
    public static final int TextViewDrawable_drawableRightWidth = 0x3c3a;
    public static final int TextViewDrawable_drawableTopHeight = 0x3c3b;
    public static final int TextViewDrawable_drawableTopWidth = 0x3c3c;
    public static final int TextViewDrawable_isAliganCenter = 0x3c3d;
    /**
     * Theme starts at 0x3c3e (15422); android_windowIsFloating sits between
     * activityChooserViewStyle and buttonBarButtonStyle because 'an' sorts after 'ac'.
     */
    public static final int Theme_actionBarDivider = 0x3c3e;
    public static final int Theme_actionBarItemBackground = 0x3c3f;
    public static final int Theme_actionBarPopupTheme = 0x3c40;
    public static final int Theme_actionBarSize = 0x3c41;
    public static final int Theme_actionBarSplitStyle = 0x3c42;
    public static final int Theme_actionBarStyle = 0x3c43;
    public static final int Theme_actionBarTabBarStyle = 0x3c44;
    public static final int Theme_actionBarTabStyle = 0x3c45;
    public static final int Theme_actionBarTabTextStyle = 0x3c46;
    public static final int Theme_actionBarTheme = 0x3c47;
    public static final int Theme_actionBarWidgetTheme = 0x3c48;
    public static final int Theme_actionButtonStyle = 0x3c49;
    public static final int Theme_actionDropDownStyle = 0x3c4a;
    public static final int Theme_actionMenuTextAppearance = 0x3c4b;
    public static final int Theme_actionMenuTextColor = 0x3c4c;
    public static final int Theme_actionModeBackground = 0x3c4d;
    public static final int Theme_actionModeCloseButtonStyle = 0x3c4e;
    public static final int Theme_actionModeCloseDrawable = 0x3c4f;
    public static final int Theme_actionModeCopyDrawable = 0x3c50;
    public static final int Theme_actionModeCutDrawable = 0x3c51;
    public static final int Theme_actionModeFindDrawable = 0x3c52;
    public static final int Theme_actionModePasteDrawable = 0x3c53;
    public static final int Theme_actionModePopupWindowStyle = 0x3c54;
    public static final int Theme_actionModeSelectAllDrawable = 0x3c55;
    public static final int Theme_actionModeShareDrawable = 0x3c56;
    public static final int Theme_actionModeSplitBackground = 0x3c57;
    public static final int Theme_actionModeStyle = 0x3c58;
    public static final int Theme_actionModeWebSearchDrawable = 0x3c59;
    public static final int Theme_actionOverflowButtonStyle = 0x3c5a;
    public static final int Theme_actionOverflowMenuStyle = 0x3c5b;
    public static final int Theme_activityChooserViewStyle = 0x3c5c;
    public static final int Theme_android_windowIsFloating = 0x3c5d;
    public static final int Theme_buttonBarButtonStyle = 0x3c5e;
    public static final int Theme_buttonBarStyle = 0x3c5f;
    public static final int Theme_colorAccent = 0x3c60;
    public static final int Theme_colorButtonNormal = 0x3c61;
    public static final int Theme_colorControlActivated = 0x3c62;
    public static final int Theme_colorControlHighlight = 0x3c63;
    public static final int Theme_colorControlNormal = 0x3c64;
    public static final int Theme_colorPrimary = 0x3c65;
    public static final int Theme_colorPrimaryDark = 0x3c66;
    public static final int Theme_colorSwitchThumbNormal = 0x3c67;
    public static final int Theme_dividerHorizontal = 0x3c68;
    public static final int Theme_dividerVertical = 0x3c69;
    public static final int Theme_dropDownListViewStyle = 0x3c6a;
    public static final int Theme_dropdownListPreferredItemHeight = 0x3c6b;
    public static final int Theme_editTextBackground = 0x3c6c;
    public static final int Theme_editTextColor = 0x3c6d;
    public static final int Theme_homeAsUpIndicator = 0x3c6e;
    public static final int Theme_listChoiceBackgroundIndicator = 0x3c6f;
    public static final int Theme_listPopupWindowStyle = 0x3c70;
    public static final int Theme_listPreferredItemHeight = 0x3c71;
    public static final int Theme_listPreferredItemHeightLarge = 0x3c72;
    public static final int Theme_listPreferredItemHeightSmall = 0x3c73;
    public static final int Theme_listPreferredItemPaddingLeft = 0x3c74;
    public static final int Theme_listPreferredItemPaddingRight = 0x3c75;
    public static final int Theme_panelBackground = 0x3c76;
    public static final int Theme_panelMenuListTheme = 0x3c77;
    public static final int Theme_panelMenuListWidth = 0x3c78;
    public static final int Theme_popupMenuStyle = 0x3c79;
    public static final int Theme_popupWindowStyle = 0x3c7a;
    public static final int Theme_searchViewStyle = 0x3c7b;
    public static final int Theme_selectableItemBackground = 0x3c7c;
    public static final int Theme_selectableItemBackgroundBorderless = 0x3c7d;
    public static final int Theme_spinnerDropDownItemStyle = 0x3c7e;
    public static final int Theme_spinnerStyle = 0x3c7f;
    public static final int Theme_switchStyle = 0x3c80;
    public static final int Theme_textAppearanceLargePopupMenu = 0x3c81;
    public static final int Theme_textAppearanceListItem = 0x3c82;
    public static final int Theme_textAppearanceListItemSmall = 0x3c83;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x3c84;
    public static final int Theme_textAppearanceSearchResultTitle = 0x3c85;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x3c86;
    public static final int Theme_textColorSearchUrl = 0x3c87;
    public static final int Theme_toolbarNavigationButtonStyle = 0x3c88;
    public static final int Theme_toolbarStyle = 0x3c89;
    public static final int Theme_windowActionBar = 0x3c8a;
    public static final int Theme_windowActionBarOverlay = 0x3c8b;
    public static final int Theme_windowActionModeOverlay = 0x3c8c;
    public static final int Theme_windowFixedHeightMajor = 0x3c8d;
    public static final int Theme_windowFixedHeightMinor = 0x3c8e;
    public static final int Theme_windowFixedWidthMajor = 0x3c8f;
    public static final int Theme_windowFixedWidthMinor = 0x3c90;
    /**
     * ThemeEnforcement starts at 0x3c91 (15505), after Theme because it is a prefix of it.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x3c91;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3c92;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x3c93;
    /**
     * TimePicker starts at 0x3c94 (15508); TimePickerDialog follows at 0x3ca4 (15524).
     */
    public static final int TimePicker_tp_24Hour = 0x3c94;
    public static final int TimePicker_tp_animDuration = 0x3c95;
    public static final int TimePicker_tp_backgroundColor = 0x3c96;
    public static final int TimePicker_tp_fontFamily = 0x3c97;
    public static final int TimePicker_tp_hour = 0x3c98;
    public static final int TimePicker_tp_inInterpolator = 0x3c99;
    public static final int TimePicker_tp_minute = 0x3c9a;
    public static final int TimePicker_tp_mode = 0x3c9b;
    public static final int TimePicker_tp_outInterpolator = 0x3c9c;
    public static final int TimePicker_tp_selectionColor = 0x3c9d;
    public static final int TimePicker_tp_selectionRadius = 0x3c9e;
    public static final int TimePicker_tp_textColor = 0x3c9f;
    public static final int TimePicker_tp_textHighlightColor = 0x3ca0;
    public static final int TimePicker_tp_textSize = 0x3ca1;
    public static final int TimePicker_tp_textStyle = 0x3ca2;
    public static final int TimePicker_tp_tickSize = 0x3ca3;
    public static final int TimePickerDialog_tp_am = 0x3ca4;
    public static final int TimePickerDialog_tp_headerHeight = 0x3ca5;
    public static final int TimePickerDialog_tp_leadingZero = 0x3ca6;
    public static final int TimePickerDialog_tp_pm = 0x3ca7;
    public static final int TimePickerDialog_tp_textTimeColor = 0x3ca8;
    public static final int TimePickerDialog_tp_textTimeSize = 0x3ca9;
    /**
     * 0x3caa is 60 times 256 plus 170, which is 15530; the decimal entry after it continues at
     * 15531.
     */
    public static final int Toolbar_android_gravity = 0x3caa;



        /**
         * Back to decimal notation: Toolbar_android_minHeight is 15531, one past
         * Toolbar_android_gravity.
         */
        public static final int Toolbar_android_minHeight = 15531;
        public static final int Toolbar_buttonGravity = 15532;
        public static final int Toolbar_collapseContentDescription = 15533;
        public static final int Toolbar_collapseIcon = 15534;
        public static final int Toolbar_contentInsetEnd = 15535;
        public static final int Toolbar_contentInsetEndWithActions = 15536;
        public static final int Toolbar_contentInsetLeft = 15537;
        public static final int Toolbar_contentInsetRight = 15538;
        public static final int Toolbar_contentInsetStart = 15539;
        public static final int Toolbar_contentInsetStartWithNavigation = 15540;
        public static final int Toolbar_logo = 15541;
        public static final int Toolbar_logoDescription = 15542;
        public static final int Toolbar_maxButtonHeight = 15543;
        public static final int Toolbar_menu = 15544;
        public static final int Toolbar_navigationContentDescription = 15545;
        public static final int Toolbar_navigationIcon = 15546;
        public static final int Toolbar_popupTheme = 15547;
        public static final int Toolbar_subtitle = 15548;
        public static final int Toolbar_subtitleTextAppearance = 15549;
        public static final int Toolbar_subtitleTextColor = 15550;
        public static final int Toolbar_theme = 15551;
        public static final int Toolbar_title = 15552;
        public static final int Toolbar_titleMargin = 15553;
        public static final int Toolbar_titleMarginBottom = 15554;
        public static final int Toolbar_titleMarginEnd = 15555;
        public static final int Toolbar_titleMarginStart = 15556;
        public static final int Toolbar_titleMarginTop = 15557;
        public static final int Toolbar_titleMargins = 15558;
        public static final int Toolbar_titleTextAppearance = 15559;
        public static final int Toolbar_titleTextColor = 15560;
        /**
         * Tooltip (15561 to 15567) follows Toolbar because 'l' sorts below 't' at the fifth
         * character.
         */
        public static final int Tooltip_android_layout_margin = 15561;
        public static final int Tooltip_android_minHeight = 15562;
        public static final int Tooltip_android_minWidth = 15563;
        public static final int Tooltip_android_padding = 15564;
        public static final int Tooltip_android_text = 15565;
        public static final int Tooltip_android_textAppearance = 15566;
        public static final int Tooltip_backgroundTint = 15567;
        /**
         * Transform (15568 to 15578) and Transition (15579 to 15589) follow in letter order, 'f'
         * below 'i'.
         */
        public static final int Transform_android_elevation = 15568;
        public static final int Transform_android_rotation = 15569;
        public static final int Transform_android_rotationX = 15570;
        public static final int Transform_android_rotationY = 15571;
        public static final int Transform_android_scaleX = 15572;
        public static final int Transform_android_scaleY = 15573;
        public static final int Transform_android_transformPivotX = 15574;
        public static final int Transform_android_transformPivotY = 15575;
        public static final int Transform_android_translationX = 15576;
        public static final int Transform_android_translationY = 15577;
        public static final int Transform_android_translationZ = 15578;
        public static final int Transition_android_id = 15579;
        public static final int Transition_autoTransition = 15580;
        public static final int Transition_constraintSetEnd = 15581;
        public static final int Transition_constraintSetStart = 15582;
        public static final int Transition_duration = 15583;
        public static final int Transition_layoutDuringTransition = 15584;
        public static final int Transition_motionInterpolator = 15585;
        public static final int Transition_pathMotionArc = 15586;
        public static final int Transition_staggered = 15587;
        public static final int Transition_transitionDisable = 15588;
        public static final int Transition_transitionFlags = 15589;
        /**
         * Variant takes 15590 to 15594.
         */
        public static final int Variant_constraints = 15590;
        public static final int Variant_region_heightLessThan = 15591;
        public static final int Variant_region_heightMoreThan = 15592;
        public static final int Variant_region_widthLessThan = 15593;
        public static final int Variant_region_widthMoreThan = 15594;
        /**
         * View (15595 to 15599) precedes ViewBackgroundHelper (15600), ViewPager2 (15603) and
         * ViewStubCompat (15604 to 15606) because it is their prefix; those three then follow in
         * B, P, S order.
         */
        public static final int View_android_focusable = 15595;
        public static final int View_android_theme = 15596;
        public static final int View_paddingEnd = 15597;
        public static final int View_paddingStart = 15598;
        /**
         * View_theme (15599), View_android_theme (15596), Toolbar_theme (15551) and attr.theme
         * (1655) are four distinct numbers.
         */
        public static final int View_theme = 15599;
        public static final int ViewBackgroundHelper_android_background = 15600;
        public static final int ViewBackgroundHelper_backgroundTint = 15601;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15602;
        public static final int ViewPager2_android_orientation = 15603;
        public static final int ViewStubCompat_android_id = 15604;
        public static final int ViewStubCompat_android_inflatedId = 15605;
        public static final int ViewStubCompat_android_layout = 15606;
        /**
         * YearPicker runs 15607 to 15619, the last group whose name starts with an uppercase
         * letter.
         */
        public static final int YearPicker_dp_animDuration = 15607;
        public static final int YearPicker_dp_fontFamily = 15608;
        public static final int YearPicker_dp_inInterpolator = 15609;
        public static final int YearPicker_dp_outInterpolator = 15610;
        public static final int YearPicker_dp_selectionColor = 15611;
        public static final int YearPicker_dp_textColor = 15612;
        public static final int YearPicker_dp_textHighlightColor = 15613;
        public static final int YearPicker_dp_textStyle = 15614;
        public static final int YearPicker_dp_year = 15615;
        public static final int YearPicker_dp_yearItemHeight = 15616;
        public static final int YearPicker_dp_yearMax = 15617;
        public static final int YearPicker_dp_yearMin = 15618;
        public static final int YearPicker_dp_yearTextSize = 15619;
        /**
         * Groups named in lowercase come after every uppercase group because lowercase letters
         * sort above uppercase ones, so baseclearedt_style starts at 15620, after YearPicker.
         */
        public static final int baseclearedt_style_cleardrawable = 15620;
        /**
         * The repeated word is part of the name; pickerview entries take 15621 to 15626.
         */
        public static final int pickerview_pickerview_dividerColor = 15621;
        public static final int pickerview_pickerview_gravity = 15622;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15623;
        public static final int pickerview_pickerview_textColorCenter = 15624;
        public static final int pickerview_pickerview_textColorOut = 15625;
        public static final int pickerview_pickerview_textSize = 15626;
        /**
         * timeline_style runs 15627 to 15633; marker precedes markerInCenter, which precedes
         * marker_size, because uppercase 'I' sorts below '_'.
         */
        public static final int timeline_style_line = 15627;
        public static final int timeline_style_lineTopmargin = 15628;
        public static final int timeline_style_line_orientation = 15629;
        public static final int timeline_style_line_size = 15630;
        public static final int timeline_style_marker = 15631;
        public static final int timeline_style_markerInCenter = 15632;
        public static final int timeline_style_marker_size = 15633;
        /**
         * The highest styleable value, 15634; the id class continues the numbering at 15635.
         */
        public static final int webViewLayout_load_cookie = 15634;

    }
    /**
     * Style names use underscores in place of dots, and their numbers run 12221 to 13142 in
     * case-sensitive character order of the whole name.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation (12221) precedes ActionSheetDialogStyle (12222) because 'A'
         * sorts below 'S' after the shared stem.
         */
        public static final int ActionSheetDialogAnimation = 12221;
        public static final int ActionSheetDialogStyle = 12222;
        public static final int AlertDialogStyle = 12223;
        public static final int AlertDialog_AppCompat = 12224;
        public static final int AlertDialog_AppCompat_Light = 12225;
        /**
         * The name is used as it stands; it holds 12226, between AlertDialog_AppCompat_Light and
         * AndroidThemeColorAccentYellow by letter order.
         */
        public static final int AliyunVideoUIStytle = 12226;
        public static final int AndroidThemeColorAccentYellow = 12227;
        public static final int Animation_AppCompat_Dialog = 12228;
        public static final int Animation_AppCompat_DropDownUp = 12229;
        public static final int Animation_AppCompat_Tooltip = 12230;
        public static final int Animation_Design_BottomSheetDialog = 12231;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12232;
        public static final int AppModalStyle = 12233;
        /**
         * AppTheme (12234) precedes AppTheme_AppBarOverlay and the other AppTheme_ names because
         * it is their prefix.
         */
        public static final int AppTheme = 12234;
        public static final int AppTheme_AppBarOverlay = 12235;
        public static final int AppTheme_NoActionBar = 12236;
        public static final int AppTheme_NoActionBar_Translucent = 12237;
        public static final int AppTheme_PopupOverlay = 12238;
        public static final int Base_AlertDialog_AppCompat = 12239;
        public static final int Base_AlertDialog_AppCompat_Light = 12240;
        public static final int Base_Animation_AppCompat_Dialog = 12241;
        public static final int Base_Animation_AppCompat_DropDownUp = 12242;
        public static final int Base_Animation_AppCompat_Tooltip = 12243;
        public static final int Base_CardView = 12244;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12245) precedes
         * Base_DialogWindowTitle_AppCompat (12246) because uppercase 'B' (0x42) sorts below '_'
         * (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12245;
        public static final int Base_DialogWindowTitle_AppCompat = 12246;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12247;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12248;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12249;
        public static final int Base_TextAppearance_AppCompat = 12250;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12251;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12252;
        public static final int Base_TextAppearance_AppCompat_Button = 12253;
        public static final int Base_TextAppearance_AppCompat_Caption = 12254;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12255;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12256;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12257;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12258;
        public static final int Base_TextAppearance_AppCompat_Headline = 12259;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12260;
        public static final int Base_TextAppearance_AppCompat_Large = 12261;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12262;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12263;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12264;
        public static final int Base_TextAppearance_AppCompat_Medium = 12265;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12266;
        public static final int Base_TextAppearance_AppCompat_Menu = 12267;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12268;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12269;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12270;
        public static final int Base_TextAppearance_AppCompat_Small = 12271;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12272;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12273;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12274;
        public static final int Base_TextAppearance_AppCompat_Title = 12275;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12276;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12285;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12286;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12287;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12288;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12289;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12290;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12291;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12292;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12293;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12294;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12295;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12296;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12297;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12298;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12299;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12300;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12301;
        /**
         * Base_ThemeOverlay_ names (from 12302) come before Base_Theme_ names (from 12314) because
         * uppercase 'O' (0x4F) sorts below '_' (0x5F); a case-insensitive order would reverse
         * them.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12302;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12303;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12304;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12305;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12306;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12307;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12308;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12309;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12310;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12311;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12312;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12313;
        public static final int Base_Theme_AppCompat = 12314;
        public static final int Base_Theme_AppCompat_CompactMenu = 12315;
        public static final int Base_Theme_AppCompat_Dialog = 12316;
        /**
         * DialogWhenLarge (12317) precedes Dialog_Alert (12318) for the same reason: uppercase 'W'
         * (0x57) sorts below '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12317;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12318;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12319;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12320;
        public static final int Base_Theme_AppCompat_Light = 12321;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12322;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12323;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12324;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12325;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12326;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12327;
        public static final int Base_Theme_MaterialComponents = 12328;
        public static final int Base_Theme_MaterialComponents_Bridge = 12329;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12330;
        public static final int Base_Theme_MaterialComponents_Dialog = 12331;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12332;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12333;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12334;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12335;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12336;
        public static final int Base_Theme_MaterialComponents_Light = 12337;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12338;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12339;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12341;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12342;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12343;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12344;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12345;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12346;
        /**
         * Version-tagged names sort as text, not as numbers; Base_V11 (from 12347) comes first,
         * then V12, V14, V21, V22, V23, V26 and V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12347;
        public static final int Base_V11_Theme_AppCompat = 12348;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12349;
        public static final int Base_V11_Theme_AppCompat_Light = 12350;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12351;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12352;
        public static final int Base_V12_Widget_AppCompat_EditText = 12353;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12354;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12355;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12356;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12357;
        public static final int Base_V14_Theme_AppCompat = 12358;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12359;
        public static final int Base_V14_Theme_AppCompat_Light = 12360;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12361;
        public static final int Base_V14_Theme_MaterialComponents = 12362;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12363;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12364;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12365;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12366;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12367;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12368;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12369;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12370;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12371;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12372;
        public static final int Base_V21_Theme_AppCompat = 12373;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12374;
        public static final int Base_V21_Theme_AppCompat_Light = 12375;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12376;
        public static final int Base_V21_Theme_MaterialComponents = 12377;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12378;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12379;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12380;
        public static final int Base_V22_Theme_AppCompat = 12381;
        public static final int Base_V22_Theme_AppCompat_Light = 12382;
        public static final int Base_V23_Theme_AppCompat = 12383;
        public static final int Base_V23_Theme_AppCompat_Light = 12384;
        public static final int Base_V26_Theme_AppCompat = 12385;
        public static final int Base_V26_Theme_AppCompat_Light = 12386;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12387;
        public static final int Base_V28_Theme_AppCompat = 12388;
        public static final int Base_V28_Theme_AppCompat_Light = 12389;
        /**
         * Base_V7 names (from 12390) come after Base_V28 (12389) because the digit '7' sorts above
         * '2'; digits are compared one at a time, not as whole numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12390;
        public static final int Base_V7_Theme_AppCompat = 12391;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12392;
        public static final int Base_V7_Theme_AppCompat_Light = 12393;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12394;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12395;
        public static final int Base_V7_Widget_AppCompat_EditText = 12396;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12397;
        /**
         * Base_Widget_AppCompat names start at 12398, after all Base_V names because 'W' sorts
         * above 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12398;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12399;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12400;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12401;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12402;
        public static final int Base_Widget_AppCompat_ActionButton = 12403;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12404;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12405;
        public static final int Base_Widget_AppCompat_ActionMode = 12406;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12407;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12408;
        public static final int Base_Widget_AppCompat_Button = 12409;
        public static final int Base_Widget_AppCompat_ButtonBar = 12410;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12411;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12412;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12413;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12414;
        public static final int Base_Widget_AppCompat_Button_Colored = 12415;
        public static final int Base_Widget_AppCompat_Button_Small = 12416;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12417;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12418;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12419;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12420;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12421;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12422;
        public static final int Base_Widget_AppCompat_EditText = 12423;
        public static final int Base_Widget_AppCompat_ImageButton = 12424;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12425;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12426;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12427;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12428;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12429;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12430;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12431;


    /**
     * Widget_MaterialComponents_ChipGroup (13032) precedes Widget_MaterialComponents_Chip_Action
     * (13033) because uppercase 'G' sorts below '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 13032;
    public static final int Widget_MaterialComponents_Chip_Action = 13033;
    public static final int Widget_MaterialComponents_Chip_Choice = 13034;
    public static final int Widget_MaterialComponents_Chip_Entry = 13035;
    public static final int Widget_MaterialComponents_Chip_Filter = 13036;
    /**
     * The bare CircularProgressIndicator style (13037) precedes its ExtraSmall, Medium and Small
     * variants because it is their prefix.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 13037;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13038;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13039;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13040;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 13041;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13042;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13043;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 13044;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13045;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13046;
    public static final int Widget_MaterialComponents_FloatingActionButton = 13047;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13048;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 13049;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13050;
    public static final int Widget_MaterialComponents_MaterialCalendar = 13051;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13052;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13053;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13054;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13055;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13056;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13057;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13058;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13059;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13060;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13061;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13062;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13063;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13064;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13065;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13066;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13067;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13068;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13069;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13070;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13071;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13072;
    public static final int Widget_MaterialComponents_NavigationRailView = 13073;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13074;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13075;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13076;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13077;
    public static final int Widget_MaterialComponents_NavigationView = 13078;
    public static final int Widget_MaterialComponents_PopupMenu = 13079;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13080;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13081;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13082;
    public static final int Widget_MaterialComponents_ProgressIndicator = 13083;
    public static final int Widget_MaterialComponents_ShapeableImageView = 13084;
    public static final int Widget_MaterialComponents_Slider = 13085;
    public static final int Widget_MaterialComponents_Snackbar = 13086;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13087;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 13088;
    public static final int Widget_MaterialComponents_TabLayout = 13089;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 13090;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13091;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13092;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13093;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13094;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13095;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13096;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13097;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13098;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13099;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13100;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13101;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13102;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13103;
    public static final int Widget_MaterialComponents_TextView = 13104;
    public static final int Widget_MaterialComponents_TimePicker = 13105;
    public static final int Widget_MaterialComponents_TimePicker_Button = 13106;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 13107;
    public static final int Widget_MaterialComponents_TimePicker_Display = 13108;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13109;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13110;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13111;
    public static final int Widget_MaterialComponents_Toolbar = 13112;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 13113;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13114;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 13115;
    public static final int Widget_MaterialComponents_Tooltip = 13116;
    /**
     * Widget_SeekBar_Normal (13117) and Widget_Support_CoordinatorLayout (13118) follow the
     * Widget_MaterialComponents run because 'M' sorts below 'S'.
     */
    public static final int Widget_SeekBar_Normal = 13117;
    public static final int Widget_Support_CoordinatorLayout = 13118;
    /**
     * The first style named in lowercase, 13119, after every uppercase name. It is a style entry;
     * its name has no link to the anim class, whose numbers are 1 to 74.
     */
    public static final int anim_bottom_dialog = 13119;
    public static final int appTheme_NoTitle = 13120;
    public static final int baseDialog = 13121;
    /**
     * bottemdialog (13122) and bottom_dialog (13123) are two entries whose names are used as they
     * stand; 'e' sorting below 'o' orders them.
     */
    public static final int bottemdialog = 13122;
    public static final int bottom_dialog = 13123;
    public static final int commonDialog = 13124;
    public static final int dialog = 13125;
    public static final int dialogWindowAnim = 13126;
    public static final int kf_checkbox = 13127;
    public static final int kf_custom_dialog2 = 13128;
    public static final int kf_pickerview_dialogAnim = 13129;
    public static final int kf_update_progressBar = 13130;
    public static final int memberDialog = 13131;
    public static final int mydialog = 13132;
    public static final int mystyle = 13133;
    public static final int notifyDialog = 13134;
    public static final int progressGreenHorizontal = 13135;
    public static final int recordbutton_alert_dialog = 13136;
    public static final int roomRatingBar = 13137;
    public static final int tabTextApperence = 13138;
    public static final int toolbar_theme = 13139;
    public static final int updateDialog = 13140;
    public static final int video_progressbar_style = 13141;
    /**
     * The highest style value, 13142.
     */
    public static final int weekName = 13142;

    }
  /**
   * String entries run 7798 to 11314; uppercase-initial names come first, as in the other classes.
   */
  public static final class string {
    /**
     * The first string entry, 7798; the names are used as they stand, and Ddisable through
     * Ttransfer sort ahead of every lowercase name.
     */
    public static final int Ddisable_camera_permissions = 7798;
    public static final int GPS_no_open = 7799;
    public static final int G_H_not_samePerson = 7800;
    public static final int Helph_feedback = 7801;
    public static final int INROAD_DEBUG_CHANNEL = 7802;
    public static final int Identification_code = 7803;
    public static final int Identification_order = 7804;
    public static final int Identification_point = 7805;
    public static final int Identification_ticket = 7806;
    public static final int NFC_check_function = 7807;
    public static final int NFC_check_noPower = 7808;
    public static final int Ttransfer_assessment = 7809;
    /**
     * a3_safety_coordinator (7810) is the first lowercase name; the digit '3' sorts below 'b', so
     * it precedes every abc_ entry.
     */
    public static final int a3_safety_coordinator = 7810;
    public static final int abc_action_bar_home_description = 7811;
    /**
     * abc_action_bar_home_description_format (7812) follows abc_action_bar_home_description (7811)
     * because the shorter name is its prefix.
     */
    public static final int abc_action_bar_home_description_format = 7812;
    public static final int abc_action_bar_home_subtitle_description_format = 7813;
    public static final int abc_action_bar_up_description = 7814;
    public static final int abc_action_menu_overflow_description = 7815;
    public static final int abc_action_mode_done = 7816;
    public static final int abc_activity_chooser_view_see_all = 7817;
    public static final int abc_activitychooserview_choose_application = 7818;
    /**
     * abc_capital_off (7819) precedes abc_capital_on (7820) because 'f' sorts below 'n'.
     */
    public static final int abc_capital_off = 7819;
    public static final int abc_capital_on = 7820;
    public static final int abc_font_family_body_1_material = 7821;
    public static final int abc_font_family_body_2_material = 7822;
    public static final int abc_font_family_button_material = 7823;
    public static final int abc_font_family_caption_material = 7824;
    public static final int abc_font_family_display_1_material = 7825;
    public static final int abc_font_family_display_2_material = 7826;
    public static final int abc_font_family_display_3_material = 7827;
    public static final int abc_font_family_display_4_material = 7828;
    public static final int abc_font_family_headline_material = 7829;
    public static final int abc_font_family_menu_material = 7830;
    public static final int abc_font_family_subhead_material = 7831;
    public static final int abc_font_family_title_material = 7832;
    public static final int abc_menu_alt_shortcut_label = 7833;
    public static final int abc_menu_ctrl_shortcut_label = 7834;
    public static final int abc_menu_delete_shortcut_label = 7835;
    public static final int abc_menu_enter_shortcut_label = 7836;
    public static final int abc_menu_function_shortcut_label = 7837;
    public static final int abc_menu_meta_shortcut_label = 7838;
    public static final int abc_menu_shift_shortcut_label = 7839;
    public static final int abc_menu_space_shortcut_label = 7840;
    public static final int abc_menu_sym_shortcut_label = 7841;
    public static final int abc_prepend_shortcut_label = 7842;
    public static final int abc_search_hint = 7843;
    public static final int abc_searchview_description_clear = 7844;
    public static final int abc_searchview_description_query = 7845;
    public static final int abc_searchview_description_search = 7846;
    public static final int abc_searchview_description_submit = 7847;
    public static final int abc_searchview_description_voice = 7848;
    public static final int abc_shareactionprovider_share_with = 7849;
    public static final int abc_shareactionprovider_share_with_application = 7850;
    public static final int abc_toolbar_collapse_description = 7851;
    public static final int about_us = 7852;
    public static final int acccepted_txt = 7853;
    public static final int accept = 7854;
    public static final int accept_complete = 7855;
    public static final int accept_pending = 7856;
    public static final int accept_user = 7857;
    public static final int acceptance_conclusion = 7858;
    public static final int acceptance_description = 7859;
    public static final int acceptance_description_str = 7860;
    public static final int acceptance_details = 7861;
    public static final int acceptance_director = 7862;
    public static final int acceptance_director_1 = 7863;
    public static final int acceptance_grade = 7864;
    public static final int acceptance_ing = 7865;
    public static final int acceptance_reminder = 7866;
    public static final int acceptance_situation = 7867;
    public static final int acceptance_time = 7868;
    public static final int acceptance_times = 7869;
    public static final int accepted_invitation = 7870;
    public static final int acceptor_pwd_authentification = 7871;
    public static final int access_list = 7872;
    public static final int account = 7873;
    public static final int account_manage = 7874;
    public static final int account_number_space = 7875;
    public static final int accuracy_no_less_than_zero = 7876;
    public static final int acquire_time_format_str = 7877;
    public static final int acquisition_time = 7878;
    public static final int action_detail = 7879;
    public static final int action_plan_getinfo_empty = 7880;
    public static final int action_plan_getinfo_fail = 7881;
    public static final int action_settings = 7882;
    public static final int action_take_charge = 7883;
    public static final int add_acceptance_manager = 7884;
    public static final int add_additional_instructions = 7885;
    public static final int add_analysis_item = 7886;
    public static final int add_analysis_point = 7887;
    public static final int add_appraiser = 7888;
    public static final int add_approval = 7889;
    public static final int add_assess_info = 7890;
    public static final int add_assessment_content = 7891;
    public static final int add_attention_success = 7892;
    public static final int add_auto_learn = 7893;
    public static final int add_blacklist = 7894;
    public static final int add_cuoshi_tip = 7895;
    public static final int add_data_item_please = 7896;
    public static final int add_detail_describe = 7897;
    public static final int add_detail_or_attachment_please = 7898;
    public static final int add_division_labor = 7899;
    public static final int add_electromechanical_instrument_run_use = 7900;
    public static final int add_electronic_signature_success = 7901;
    public static final int add_esop = 7902;
    public static final int add_evaluate = 7903;
    public static final int add_feedback = 7904;
    public static final int add_follower = 7905;
    public static final int add_gjj = 7906;
    public static final int add_inspection_point = 7907;
    public static final int add_key_data = 7908;
    public static final int add_label_user = 7909;
    public static final int add_loc_attach_fail = 7910;
    public static final int add_manager_please = 7911;
    public static final int add_memo = 7912;
    public static final int add_new_change = 7913;
    public static final int add_on_duty_success = 7914;
    public static final int add_or_edit_order = 7915;
    public static final int add_order = 7916;
    public static final int add_overhaul_task = 7917;
    public static final int add_participant = 7918;
    public static final int add_participant_please = 7919;
    public static final int add_participant_space = 7920;
    public static final int add_participants = 7921;
    public static final int add_person_charge = 7922;
    public static final int add_plan = 7923;
    public static final int add_principal = 7924;
    public static final int add_principal_space = 7925;
    public static final int add_problem_clear_list = 7926;
    public static final int add_problem_list_summary = 7927;
    public static final int add_problem_summary = 7928;
    public static final int add_production_task_completion_status = 7929;
    public static final int add_record = 7930;
    public static final int add_rectification = 7931;
    public static final int add_rectify_manager = 7932;
    public static final int add_rectify_measure = 7933;
    public static final int add_rectify_time = 7934;
    public static final int add_responsibility_worker_please = 7935;
    public static final int add_risk_manage = 7936;
    public static final int add_risk_point = 7937;
    public static final int add_safety_check_hazards = 7938;
    public static final int add_safety_inspection_item = 7939;
    public static final int add_security_patrol = 7940;
    public static final int add_shared_success = 7941;
    public static final int add_sharers = 7942;
    public static final int add_signature = 7943;
    public static final int add_success_start_learn = 7944;
    public static final int add_sucess = 7945;
    public static final int add_suggested_summary_table = 7946;
    public static final int add_task = 7947;
    public static final int add_task_fengong = 7948;
    public static final int add_the_record_again = 7949;
    public static final int add_training = 7950;
    public static final int add_troublesuggest_info = 7951;
    public static final int add_worker = 7952;
    public static final int added = 7953;
    public static final int added_autoditacte_test = 7954;
    public static final int added_elective_courses = 7955;
    public static final int added_elective_subjects = 7956;
    public static final int additional_perils = 7957;
    public static final int additional_perils_txt = 7958;
    public static final int additional_remark = 7959;
    public static final int additional_remark_txt = 7960;
    public static final int address = 7961;
    /**
     * addup_running_colon (7962) follows address (7961) because 'r' sorts below 'u' at the fourth
     * character.
     */
    public static final int addup_running_colon = 7962;
    public static final int adjacent_danger_area_safety = 7963;
    public static final int administrator_cannot_delete = 7964;
    public static final int adopt_number = 7965;
    public static final int advance_cancel_on_duty = 7966;
    public static final int advance_finish = 7967;
    public static final int advanced_options = 7968;
    public static final int affirm = 7969;
    public static final int affirm_space = 7970;
    public static final int again_evaluate = 7971;
    public static final int again_evaluate_reason = 7972;
    public static final int agree = 7973;
    public static final int agree_cancel = 7974;
    public static final int agree_cancel_operate = 7975;
    public static final int agree_cancel_success = 7976;
    public static final int alarm_msgpool = 7977;
    public static final int alarm_threshold = 7978;
    public static final int alarm_value = 7979;
    public static final int alarm_value_no_colon = 7980;
    public static final int alarmcritical_maxvalue_mustmorethan_controlinterval = 7981;
    public static final int alarmcritical_minvalue_mustlessthan_alarmcritical_maxvalue = 7982;
    public static final int alarmcritical_minvalue_mustlessthan_controlinterval = 7983;
    public static final int album = 7984;
    public static final int alivc_common_cancel = 7985;
    public static final int alivc_common_confirm = 7986;
    public static final int alivc_common_creating_video_remind = 7987;
    public static final int alivc_common_device_memory_not_enough = 7988;
    public static final int alivc_common_download = 7989;
    public static final int alivc_common_loading = 7990;
    public static final int alivc_common_loading_end = 7991;
    public static final int alivc_common_no_camera_permission = 7992;
    public static final int alivc_common_no_permission = 7993;
    public static final int alivc_common_no_read_external_storage_permission = 7994;
    public static final int alivc_common_no_read_phone_state_permission = 7995;
    public static final int alivc_common_no_record_audio_permission = 7996;
    public static final int alivc_common_no_record_bluetooth_permission = 7997;
    public static final int alivc_common_no_write_external_storage_permission = 7998;
    public static final int alivc_common_note = 7999;
    public static final int alivc_common_operate_fail = 8000;
    public static final int alivc_common_operate_success = 8001;
    public static final int alivc_recorder_camera_permission_tip = 8002;
    public static final int alivc_recorder_filter_null = 8003;
    public static final int alivc_recorder_no_free_memory = 8004;
    public static final int alivc_recorder_no_import_moudle = 8005;
    public static final int alivc_recorder_not_setting = 8006;
    public static final int alivc_recorder_permission_remind = 8007;
    public static final int alivc_recorder_setting = 8008;
    public static final int aliyun_common_cancel = 8009;
    public static final int aliyun_common_confirm = 8010;
    public static final int aliyun_common_update_app = 8011;
    public static final int aliyun_common_updating = 8012;
    /**
     * all (8013) precedes every all_ name because it is their prefix.
     */
    public static final int all = 8013;
    public static final int all_alarm_category = 8014;
    public static final int all_area = 8015;
    public static final int all_business = 8016;
    public static final int all_category = 8017;
    public static final int all_categroy = 8018;
    public static final int all_collse = 8019;
    public static final int all_condition_satisfy = 8020;
    public static final int all_conditions = 8021;
    public static final int all_data_category = 8022;
    public static final int all_del = 8023;
    public static final int all_depart = 8024;
    public static final int all_dept = 8025;
    public static final int all_device = 8026;
    public static final int all_device_num = 8027;
    public static final int all_done = 8028;
    public static final int all_expanded = 8029;
    public static final int all_finish = 8030;
    public static final int all_form = 8031;
    public static final int all_inspection_plan = 8032;
    public static final int all_inspection_type = 8033;
    public static final int all_label = 8034;
    public static final int all_leisure_person_count = 8035;
    public static final int all_level = 8036;
    public static final int all_measures = 8037;
    public static final int all_not_string = 8038;
    public static final int all_person = 8039;
    public static final int all_plan = 8040;
    public static final int all_post = 8041;
    public static final int all_rank = 8042;
    public static final int all_read = 8043;
    public static final int all_result = 8044;
    public static final int all_source = 8045;
    public static final int all_state = 8046;
    public static final int all_status = 8047;
    public static final int all_str = 8048;
    public static final int all_supplier = 8049;
    public static final int all_txt = 8050;
    public static final int all_type = 8051;
    public static final int all_units = 8052;
    public static final int all_work = 8053;
    public static final int allocation_name_license = 8054;
    public static final int allocation_permission_success = 8055;
    public static final int allocation_personnel_license = 8056;
    public static final int allot_select = 8057;
    public static final int already_check_num = 8058;
    public static final int already_collecting_data_tip = 8059;
    public static final int already_join_train = 8060;
    public static final int alteration = 8061;
    public static final int an_illegal_content = 8062;
    public static final int analyse_trend = 8063;
    public static final int analysis_item_colon = 8064;
    public static final int analysis_point = 8065;
    public static final int analysis_point_name = 8066;
    public static final int analysis_point_txt = 8067;
    public static final int analysis_result_colon = 8068;
    public static final int analysis_ticket_colon = 8069;
    public static final int analysis_ticket_num = 8070;
    public static final int analysising = 8071;
    public static final int analyst_name = 8072;
    public static final int analyze_data_colon = 8073;
    public static final int analyze_data_colons = 8074;
    public static final int analyze_record = 8075;
    public static final int analyze_resend = 8076;
    public static final int answer_details = 8077;
    public static final int answer_keys = 8078;
    public static final int answer_keys_txt = 8079;
    public static final int answer_sheet = 8080;
    public static final int answer_time = 8081;
    public static final int any_pass = 8082;
    public static final int api_tip = 8083;
    public static final int app_allocates_name_permission = 8084;
    public static final int app_name = 8085;
    public static final int app_newname = 8086;
    public static final int app_track_record = 8087;
    public static final int app_yes = 8088;
    public static final int appbar_scrolling_view_behavior = 8089;
    public static final int append_record_space = 8090;
    public static final int application_info = 8091;
    public static final int apply_date_str = 8092;
    public static final int apply_department = 8093;
    public static final int apply_dept_str = 8094;
    public static final int apply_for_extension_time = 8095;
    public static final int apply_name = 8096;
    public static final int apply_person_str = 8097;
    public static final int apply_ppe = 8098;
    public static final int apply_reson = 8099;
    public static final int apply_update = 8100;
    public static final int applying = 8101;
    public static final int appraisal_content_colon = 8102;
    public static final int appraisal_date_colon = 8103;
    public static final int appraisal_person_colon = 8104;
    public static final int appraiser_space = 8105;
    public static final int approval = 8106;
    public static final int approval_detail = 8107;



        /**
         * Hex notation again: 0x2a10 is 42 times 256 plus 16, which is 10768; later entries rise
         * by one each.
         */
        public static final int report_describe = 0x2a10;
        public static final int report_leader = 0x2a11;
        public static final int report_leadership = 0x2a12;
        public static final int report_maintain = 0x2a13;
        public static final int report_name_space = 0x2a14;
        public static final int reporting_data_input = 0x2a15;
        public static final int request_error = 0x2a16;
        public static final int request_failed = 0x2a17;
        public static final int request_finish_time_str = 0x2a18;
        public static final int required = 0x2a19;
        public static final int required_course = 0x2a1a;
        public static final int required_incompletely = 0x2a1b;
        public static final int required_item_completed = 0x2a1c;
        public static final int required_item_not_completed = 0x2a1d;
        public static final int required_not_filled_num = 0x2a1e;
        public static final int required_subject = 0x2a1f;
        public static final int resend_verification_code = 0x2a20;
        public static final int reserve = 0x2a21;
        public static final int reserve_analysis_point = 0x2a22;
        public static final int reserve_status = 0x2a23;
        public static final int reset = 0x2a24;
        public static final int reset_passwords = 0x2a25;
        public static final int reset_passwords_success = 0x2a26;
        /**
         * residue_degree_2int is 0x2a27, that is 10791; the digit inside the name does not affect
         * the numbering beyond its place in the sort.
         */
        public static final int residue_degree_2int = 0x2a27;
        public static final int respondents = 0x2a28;
        public static final int responsibility_assignment = 0x2a29;
        public static final int responsible_depart = 0x2a2a;
        public static final int responsible_dept_add_success = 0x2a2b;
        public static final int responsible_for_task = 0x2a2c;
        public static final int responsible_hidden = 0x2a2d;
        public static final int responsible_officer = 0x2a2e;
        public static final int restore = 0x2a2f;
        public static final int resume_distribution = 0x2a30;
        public static final int retry_gas_check = 0x2a31;
        public static final int retry_sign_info = 0x2a32;
        public static final int return_last = 0x2a33;
        public static final int revaluation = 0x2a34;
        public static final int revocation = 0x2a35;
        public static final int revocation_cause = 0x2a36;
        public static final int revocation_person = 0x2a37;
        public static final int richscan_txt = 0x2a38;
        public static final int right = 0x2a39;
        public static final int risk_assessment = 0x2a3a;
        public static final int risk_evaluate_page = 0x2a3b;
        public static final int risk_evaluate_unit = 0x2a3c;
        public static final int risk_evaluate_unit_colon = 0x2a3d;
        public static final int risk_evaluate_unit_value = 0x2a3e;
        public static final int risk_evaluation_method = 0x2a3f;
        public static final int risk_evaluation_mode = 0x2a40;
        public static final int risk_evaluation_type = 0x2a41;
        public static final int risk_formula = 0x2a42;
        public static final int risk_grade = 0x2a43;
        public static final int risk_grade_colon = 0x2a44;
        public static final int risk_job_device = 0x2a45;
        public static final int risk_lec_eval = 0x2a46;
        public static final int risk_lec_matrix_analysis = 0x2a47;
        public static final int risk_level = 0x2a48;
        public static final int risk_ls_eval = 0x2a49;
        public static final int risk_matrix_analysis = 0x2a4a;
        public static final int risk_point_name_colon = 0x2a4b;
        public static final int risk_point_type = 0x2a4c;
        public static final int riskctrol_aperiodic = 0x2a4d;
        public static final int riskctrol_pend = 0x2a4e;
        public static final int rm_risk_identification = 0x2a4f;
        public static final int rm_update_time = 0x2a50;
        public static final int room = 0x2a51;
        public static final int room_have_num = 0x2a52;
        public static final int room_praise_rating = 0x2a53;
        public static final int room_violation_assessment = 0x2a54;
        public static final int run = 0x2a55;
        public static final int run_status = 0x2a56;
        public static final int run_totaltime = 0x2a57;
        public static final int runit_statistics_horizontal = 0x2a58;
        public static final int running = 0x2a59;
        public static final int safe_add_evaluation = 0x2a5a;
        public static final int safe_manager = 0x2a5b;
        public static final int safe_permission_approval = 0x2a5c;
        public static final int safe_permission_detail = 0x2a5d;
        public static final int safe_permission_disc = 0x2a5e;
        public static final int safe_permission_evaluate = 0x2a5f;
        public static final int safepermission = 0x2a60;
        public static final int safety_disclosure_authorized_operators = 0x2a61;
        public static final int safety_disclosure_people = 0x2a62;
        public static final int safety_duty_check = 0x2a63;
        public static final int safety_duty_check_record = 0x2a64;
        public static final int safety_education_people = 0x2a65;
        public static final int safety_education_people_pwd_authentification = 0x2a66;
        public static final int safety_inspection_report = 0x2a67;
        public static final int safety_precautions_verified = 0x2a68;
        public static final int safework_actualendtime = 0x2a69;
        public static final int safework_actualstartime = 0x2a6a;
        public static final int safework_actualstarttime = 0x2a6b;
        public static final int same_common = 0x2a6c;
        public static final int same_day_on_duty_homework_over = 0x2a6d;
        public static final int sample_name = 0x2a6e;
        public static final int sampling_time_colon = 0x2a6f;
        public static final int satisfaction = 0x2a70;
        public static final int satisfy_thank = 0x2a71;
        public static final int satisfy_title = 0x2a72;
        public static final int satisfy_title_name = 0x2a73;
        public static final int saturday = 0x2a74;
        public static final int save = 0x2a75;
        public static final int save_already = 0x2a76;
        public static final int save_company_infor = 0x2a77;
        public static final int save_data_success = 0x2a78;
        public static final int save_enable = 0x2a79;
        public static final int save_fail = 0x2a7a;
        public static final int save_personnel_info = 0x2a7b;
        public static final int save_picture_system_album = 0x2a7c;
        public static final int save_picture_system_success = 0x2a7d;
        public static final int save_sign_info = 0x2a7e;
        public static final int save_signature = 0x2a7f;
        public static final int save_space = 0x2a80;
        public static final int save_space_little = 0x2a81;
        public static final int save_space_more = 0x2a82;
        public static final int save_success = 0x2a83;
        public static final int save_success_to = 0x2a84;
        public static final int save_update_please = 0x2a85;
        public static final int saved_current_progress = 0x2a86;
        public static final int scan_new_qrcode = 0x2a87;
        public static final int scan_qrcode = 0x2a88;
        public static final int scene_pictures = 0x2a89;
        public static final int schedule = 0x2a8a;
        public static final int schedule_board = 0x2a8b;
        public static final int schedule_delete_success = 0x2a8c;
        public static final int schedule_finish = 0x2a8d;
        public static final int schedule_search = 0x2a8e;
        public static final int schedule_search_result = 0x2a8f;
        public static final int schedule_time = 0x2a90;
        public static final int schedule_time_colon = 0x2a91;
        public static final int score = 0x2a92;
        public static final int score_choice = 0x2a93;
        public static final int score_greater_than = 0x2a94;
        public static final int score_how_score = 0x2a95;
        public static final int score_int = 0x2a96;
        public static final int score_people = 0x2a97;
        public static final int score_person_unverified = 0x2a98;
        public static final int score_space = 0x2a99;
        public static final int score_txt = 0x2a9a;
        public static final int scorer = 0x2a9b;
        public static final int scoring = 0x2a9c;
        public static final int screen_space = 0x2a9d;
        public static final int sdkinitwrong = 0x2a9e;
        public static final int search = 0x2a9f;
        public static final int search_device_result = 0x2aa0;
        public static final int search_device_status = 0x2aa1;
        public static final int search_history = 0x2aa2;
        public static final int search_menu_title = 0x2aa3;
        public static final int search_plan_finish_time = 0x2aa4;
        public static final int search_request_finish_time = 0x2aa5;
        public static final int search_result = 0x2aa6;
        public static final int search_result_count = 0x2aa7;
        public static final int search_result_num = 0x2aa8;
        public static final int search_result_total = 0x2aa9;
        public static final int search_time = 0x2aaa;
        public static final int search_timepoint = 0x2aab;
        /**
         * sec_num (0x2aac), sec_num_int (0x2aad) and sec_num_ver (0x2aae) follow prefix-first
         * order.
         */
        public static final int sec_num = 0x2aac;
        public static final int sec_num_int = 0x2aad;
        public static final int sec_num_ver = 0x2aae;
        public static final int second_confirm = 0x2aaf;
        public static final int second_level = 0x2ab0;
        public static final int secondary_classification = 0x2ab1;
        public static final int sectitle_colon = 0x2ab2;
        public static final int secure_execute = 0x2ab3;
        public static final int security_acceptance_letter = 0x2ab4;
        public static final int security_risk = 0x2ab5;
        public static final int seek_result = 0x2ab6;
        public static final int seiveceforyou = 0x2ab7;
        public static final int sel_approver = 0x2ab8;
        public static final int sel_repot = 0x2ab9;
        public static final int selcect_jiaodi = 0x2aba;
        public static final int sele_shouquan_jiaqianuser = 0x2abb;
        public static final int select = 0x2abc;
        public static final int select_acceptance_personnel = 0x2abd;
        public static final int select_an_area = 0x2abe;
        public static final int select_analyze_area = 0x2abf;
        public static final int select_analyze_point = 0x2ac0;
        public static final int select_apply_for_dept = 0x2ac1;
        public static final int select_approval = 0x2ac2;
        public static final int select_approval_user = 0x2ac3;
        public static final int select_approve = 0x2ac4;
        public static final int select_area = 0x2ac5;
        public static final int select_assessor = 0x2ac6;
        public static final int select_assignment_ticket_manager = 0x2ac7;
        public static final int select_attention_inspection_point = 0x2ac8;
        public static final int select_attention_plan = 0x2ac9;
        public static final int select_box = 0x2aca;
        public static final int select_check_list = 0x2acb;
        public static final int select_check_sec_level = 0x2acc;
        public static final int select_check_suggest = 0x2acd;
        public static final int select_check_table = 0x2ace;
        public static final int select_construction_region = 0x2acf;
        public static final int select_content_praise = 0x2ad0;
        public static final int select_creation_time = 0x2ad1;
        public static final int select_cutoff_time = 0x2ad2;
        public static final int select_device_first = 0x2ad3;
        public static final int select_disclosure_mode = 0x2ad4;
        public static final int select_effective_time = 0x2ad5;
        public static final int select_end_time = 0x2ad6;
        public static final int select_evaluation_leader = 0x2ad7;
        public static final int select_expiration_time = 0x2ad8;
        public static final int select_extension_approver = 0x2ad9;
        public static final int select_extension_evaluator = 0x2ada;
        public static final int select_extension_time = 0x2adb;
        public static final int select_follower = 0x2adc;
        public static final int select_founder = 0x2add;
        public static final int select_happen_area = 0x2ade;
        public static final int select_illegal_content = 0x2adf;
        public static final int select_next_process = 0x2ae0;
        public static final int select_next_step_info = 0x2ae1;
        public static final int select_notify_department = 0x2ae2;
        public static final int select_notify_personnel = 0x2ae3;
        public static final int select_person_will_receive_message_are_you_sure = 0x2ae4;
        public static final int select_personnel = 0x2ae5;
        public static final int select_personnel_colon = 0x2ae6;
        public static final int select_process = 0x2ae7;
        public static final int select_process_decision_objective = 0x2ae8;
        public static final int select_proposer = 0x2ae9;
        public static final int select_recipient_first = 0x2aea;
        public static final int select_recommendations_will_add = 0x2aeb;
        public static final int select_rectification_director = 0x2aec;
        public static final int select_rectification_fuzeren = 0x2aed;
        public static final int select_rectification_period = 0x2aee;
        public static final int select_respondents = 0x2aef;
        public static final int select_responsible_dept = 0x2af0;
        public static final int select_revaluator_manager = 0x2af1;
        public static final int select_scorer = 0x2af2;
        public static final int select_server = 0x2af3;
        public static final int select_server_address = 0x2af4;
        public static final int select_start_time = 0x2af5;
        public static final int select_statistical_value = 0x2af6;
        public static final int select_subject_type = 0x2af7;
        public static final int select_test_scorer = 0x2af8;
        public static final int select_useful_printer = 0x2af9;
        public static final int select_valid_time = 0x2afa;
        public static final int select_work_responsible = 0x2afb;
        public static final int self_motion = 0x2afc;
        public static final int send = 0x2afd;
        public static final int send_already_phone_lastfournum_is = 0x2afe;
        public static final int send_back = 0x2aff;
        public static final int send_cancel = 0x2b00;
        public static final int send_modify_advise = 0x2b01;
        public static final int send_people_str = 0x2b02;
        public static final int send_rectification_reminder = 0x2b03;
        public static final int send_rejected = 0x2b04;
        public static final int send_success = 0x2b05;
        public static final int send_time_colon = 0x2b06;
        public static final int send_time_str = 0x2b07;
        public static final int send_tip_failed = 0x2b08;
        public static final int send_tip_success = 0x2b09;
        /**
         * sended (0x2b0a) follows send_tip_success (0x2b09) because '_' (0x5F) sorts below 'e'
         * (0x65).
         */
        public static final int sended = 0x2b0a;
        public static final int sendfiletoobig = 0x2b0b;
        public static final int sending = 0x2b0c;
        public static final int sending_to = 0x2b0d;
        public static final int sendto_end_phone = 0x2b0e;
        public static final int sent_info = 0x2b0f;
        public static final int sent_to_mobile_phone = 0x2b10;
        public static final int serious = 0x2b11;
        public static final int service_hotline = 0x2b12;
        public static final int serviceability_rate = 0x2b13;
        public static final int set_data_item_permission = 0x2b14;
        public static final int set_error_time_please_set_again = 0x2b15;
        public static final int set_evaluation_leader_as = 0x2b16;
        public static final int set_on_duty_time = 0x2b17;
        public static final int setting = 0x2b18;
        public static final int setting_nfc_function_please = 0x2b19;
        public static final int setting_responsible = 0x2b1a;
        public static final int setup_the_service = 0x2b1b;
        public static final int sevice_protect_detail = 0x2b1c;
        public static final int sex = 0x2b1d;
        public static final int sex_space = 0x2b1e;
        public static final int share_personnel_add_success = 0x2b1f;
        public static final int share_txt = 0x2b20;
        public static final int shared_success = 0x2b21;
        public static final int shared_worker = 0x2b22;
        public static final int shift_change_confirm = 0x2b23;
        public static final int shift_change_confirm_content = 0x2b24;
        public static final int shift_change_history_search = 0x2b25;
        public static final int shift_change_search_result = 0x2b26;
        public static final int shift_duty = 0x2b27;
        public static final int shift_duty_confirm = 0x2b28;
        public static final int shift_duty_detail = 0x2b29;
        public static final int shift_duty_sucess = 0x2b2a;
        public static final int shift_exchange_colon = 0x2b2b;
        public static final int shift_exchange_space = 0x2b2c;
        public static final int shift_exchange_str = 0x2b2d;
        public static final int shift_exchange_success = 0x2b2e;
        public static final int shift_exchange_time = 0x2b2f;
        public static final int shift_on_duty = 0x2b30;
        public static final int shift_people = 0x2b31;
        public static final int shift_record = 0x2b32;
        public static final int shift_template = 0x2b33;
        public static final int shift_template_num = 0x2b34;
        public static final int shoot = 0x2b35;
        public static final int shoot_video = 0x2b36;
        public static final int shooting_person = 0x2b37;
        public static final int short_answer_question = 0x2b38;
        public static final int should_memo_or_files = 0x2b39;
        public static final int should_select_date = 0x2b3a;
        public static final int shouquan = 0x2b3b;
        public static final int shouquan_faild = 0x2b3c;
        public static final int shouquan_limittime = 0x2b3d;
        public static final int shouquan_new = 0x2b3e;
        public static final int shouquan_records = 0x2b3f;
        public static final int shouquan_shixiao = 0x2b40;
        public static final int shouquan_start_time = 0x2b41;
        public static final int shouquan_start_time_txt = 0x2b42;
        public static final int shouquan_sucess = 0x2b43;
        public static final int shouquan_total_time = 0x2b44;
        public static final int shouquanren = 0x2b45;
        public static final int sign_confirm_operation = 0x2b46;
        public static final int sign_date = 0x2b47;
        public static final int sign_if = 0x2b48;
        public static final int sign_if_tip = 0x2b49;
        public static final int sign_in = 0x2b4a;
        public static final int sign_number = 0x2b4b;
        public static final int sign_read_already = 0x2b4c;
        public static final int sign_read_person = 0x2b4d;
        public static final int sign_reading = 0x2b4e;
        public static final int sign_table = 0x2b4f;
        public static final int sign_title = 0x2b50;
        public static final int signature = 0x2b51;
        public static final int signature_colon = 0x2b52;
        public static final int signature_date_str = 0x2b53;
        public static final int signature_of_entrant = 0x2b54;
        public static final int signature_of_exit = 0x2b55;
        public static final int signature_of_guardian = 0x2b56;
        public static final int signature_record = 0x2b57;
        public static final int signature_upload_error = 0x2b58;
        public static final int signature_upload_failed = 0x2b59;
        public static final int signed = 0x2b5a;
        public static final int signed_in = 0x2b5b;
        public static final int signed_in_str = 0x2b5c;
        public static final int signin_number_str = 0x2b5d;
        public static final int signin_qrcode = 0x2b5e;
        public static final int signin_records = 0x2b5f;
        public static final int simplified_work_order = 0x2b60;
        public static final int single_add = 0x2b61;
        public static final int single_bind = 0x2b62;
        public static final int single_choice = 0x2b63;
        public static final int single_citizen = 0x2b64;
        public static final int single_complete = 0x2b65;
        public static final int single_digital = 0x2b66;
        public static final int single_execute = 0x2b67;
        public static final int single_female = 0x2b68;
        public static final int single_finish = 0x2b69;
        public static final int single_in = 0x2b6a;
        public static final int single_ing = 0x2b6b;
        public static final int single_install = 0x2b6c;
        public static final int single_item = 0x2b6d;
        public static final int single_man = 0x2b6e;
        public static final int single_mark = 0x2b6f;
        public static final int single_month = 0x2b70;
        public static final int single_no = 0x2b71;
        public static final int single_number = 0x2b72;
        public static final int single_out = 0x2b73;
        public static final int single_progress_colon = 0x2b74;
        public static final int single_reject = 0x2b75;
        public static final int single_reject_to = 0x2b76;
        public static final int single_save = 0x2b77;
        public static final int single_score = 0x2b78;
        public static final int single_string = 0x2b79;
        public static final int single_train = 0x2b7a;
        public static final int single_week = 0x2b7b;
        public static final int single_year = 0x2b7c;
        public static final int site_device = 0x2b7d;
        public static final int site_disposal_unconfirmed = 0x2b7e;
        public static final int sixty_minute = 0x2b7f;
        public static final int skill = 0x2b80;
        public static final int skip_allocation_permission = 0x2b81;
        public static final int sms_confirm = 0x2b82;
        public static final int some_rate = 0x2b83;
        public static final int sontask_cancle_info = 0x2b84;
        public static final int sontask_dispatch = 0x2b85;
        public static final int sontask_no_whole = 0x2b86;
        public static final int sontask_records = 0x2b87;
        public static final int sontask_submit_info = 0x2b88;
        public static final int sorryconfigurationiswrong = 0x2b89;
        public static final int sort = 0x2b8a;
        public static final int sort_statistic = 0x2b8b;
        public static final int sort_statistic_horizontal = 0x2b8c;
        public static final int source = 0x2b8d;
        public static final int source_advice = 0x2b8e;
        public static final int south_latitude_str = 0x2b8f;
        public static final int sp_del_evaluatinfo = 0x2b90;
        public static final int sp_evaluateconfirm = 0x2b91;
        public static final int sp_memo_isempty = 0x2b92;
        public static final int sp_memo_isempty_work = 0x2b93;
        public static final int sp_norevaluateconfirm = 0x2b94;
        public static final int spare_detail = 0x2b95;
        public static final int spare_life = 0x2b96;
        public static final int specail_device = 0x2b97;
        public static final int special_device = 0x2b98;
        public static final int special_license = 0x2b99;
        public static final int special_status = 0x2b9a;
        public static final int special_work = 0x2b9b;
        public static final int special_work_analysis = 0x2b9c;
        public static final int specialty_classification = 0x2b9d;
        public static final int specific_device = 0x2b9e;
        public static final int specified_node = 0x2b9f;
        public static final int specify_department = 0x2ba0;
        public static final int specify_personnel = 0x2ba1;
        public static final int spill_code_error = 0x2ba2;
        public static final int spill_code_please = 0x2ba3;
        public static final int spill_task_title_please = 0x2ba4;
        public static final int split_list = 0x2ba5;
        /**
         * These srl_ strings belong to the string class and share nothing with the srl attributes
         * in attr or styleable except part of their names.
         */
        public static final int srl_component_falsify = 0x2ba6;
        public static final int srl_content_empty = 0x2ba7;
        public static final int srl_footer_failed = 0x2ba8;
        public static final int srl_footer_finish = 0x2ba9;
        public static final int srl_footer_loading = 0x2baa;
        public static final int srl_footer_nothing = 0x2bab;
        public static final int srl_footer_pulling = 0x2bac;
        public static final int srl_footer_refreshing = 0x2bad;
        public static final int srl_footer_release = 0x2bae;
        public static final int srl_header_failed = 0x2baf;
        public static final int srl_header_finish = 0x2bb0;
        public static final int srl_header_loading = 0x2bb1;
        public static final int srl_header_pulling = 0x2bb2;
        public static final int srl_header_refreshing = 0x2bb3;
        public static final int srl_header_release = 0x2bb4;
        public static final int srl_header_secondary = 0x2bb5;
        public static final int srl_header_update = 0x2bb6;
        public static final int stand_engine_running = 0x2bb7;
        public static final int standard_definition = 0x2bb8;
        public static final int standby = 0x2bb9;
        public static final int standby_already = 0x2bba;
        public static final int standby_application = 0x2bbb;
        public static final int standby_manage = 0x2bbc;
        public static final int standby_serviceability_rate_average = 0x2bbd;
        public static final int standby_serviceability_rate_max = 0x2bbe;
        public static final int standby_serviceability_rate_min = 0x2bbf;
        public static final int standbyorstop = 0x2bc0;
        public static final int start = 0x2bc1;
        public static final int start_check = 0x2bc2;
        public static final int start_check_txt = 0x2bc3;
        public static final int start_colon = 0x2bc4;
        public static final int start_date_text_view = 0x2bc5;
        public static final int start_due_str = 0x2bc6;
        public static final int start_inspection = 0x2bc7;
        public static final int start_into_label = 0x2bc8;
        public static final int start_learn = 0x2bc9;
        public static final int start_load_video = 0x2bca;
        public static final int start_monitor = 0x2bcb;
        public static final int start_recorder = 0x2bcc;
        public static final int start_repair = 0x2bcd;
        public static final int start_space = 0x2bce;
        public static final int start_standby = 0x2bcf;
        public static final int start_time = 0x2bd0;
        public static final int start_time_colon = 0x2bd1;
        public static final int start_topic = 0x2bd2;
        public static final int start_working = 0x2bd3;
        public static final int starting_time = 0x2bd4;
        public static final int starttime_mustlessthan_end_time = 0x2bd5;
        public static final int state_daifuhe = 0x2bd6;
        public static final int state_dailuoshi = 0x2bd7;
        public static final int state_dailuoshi_cuoshi = 0x2bd8;
        public static final int statistic_analysis = 0x2bd9;
        public static final int statistics = 0x2bda;
        public static final int statistics_condition_num_text_view = 0x2bdb;
        public static final int statistics_space = 0x2bdc;
        public static final int statues_cancel = 0x2bdd;
        public static final int status_anqujaodi = 0x2bde;
        public static final int status_approval = 0x2bdf;
        public static final int status_bar_notification_info_overflow = 0x2be0;
        public static final int status_change_record = 0x2be1;
        public static final int status_colon = 0x2be2;
        public static final int status_completed = 0x2be3;
        public static final int status_in_approval = 0x2be4;
        public static final int status_num_int = 0x2be5;
        public static final int status_wait_retrieval = 0x2be6;
        public static final int status_wait_submit = 0x2be7;
        public static final int stop = 0x2be8;
        public static final int stop_reserve = 0x2be9;
        public static final int stop_use = 0x2bea;
        public static final int strict_control_of_articles_in_x_doyouwanttomovequickly = 0x2beb;
        public static final int study_cutoff_time = 0x2bec;
        public static final int study_level = 0x2bed;
        public static final int study_level_str = 0x2bee;
        public static final int study_list = 0x2bef;
        public static final int study_time_str = 0x2bf0;
        public static final int studying = 0x2bf1;
        public static final int stup_failed = 0x2bf2;
        public static final int subject_count = 0x2bf3;
        public static final int subject_distribute = 0x2bf4;
        public static final int subject_favorite_success = 0x2bf5;
        public static final int subject_headline = 0x2bf6;
        public static final int subject_integral = 0x2bf7;
        public static final int subject_query = 0x2bf8;
        public static final int subject_style = 0x2bf9;
        public static final int subjects = 0x2bfa;
        public static final int subjects_comment = 0x2bfb;
        public static final int subjects_setting = 0x2bfc;
        public static final int submit = 0x2bfd;
        public static final int submit_apply = 0x2bfe;
        public static final int submit_as_signature = 0x2bff;
        public static final int submit_check = 0x2c00;
        public static final int submit_evaluate = 0x2c01;
        public static final int submit_explain_colon = 0x2c02;
        public static final int submit_failed_please_try_again = 0x2c03;
        public static final int submit_feedback = 0x2c04;
        public static final int submit_job = 0x2c05;
        public static final int submit_leavemsg = 0x2c06;
        public static final int submit_plan = 0x2c07;
        public static final int submit_progress = 0x2c08;
        public static final int submit_reply = 0x2c09;
        public static final int submit_score = 0x2c0a;
        public static final int submit_signature_confirm = 0x2c0b;
        public static final int submit_space = 0x2c0c;
        public static final int submit_sucess = 0x2c0d;
        public static final int submit_type_colon = 0x2c0e;
        public static final int submit_violation_record = 0x2c0f;
        public static final int submitted = 0x2c10;
        public static final int succeed = 0x2c11;
        public static final int succeed_space = 0x2c12;
        public static final int succeed_str = 0x2c13;
        public static final int succeed_success = 0x2c14;
        public static final int succeed_time = 0x2c15;
        public static final int success_add_blacklist = 0x2c16;
        public static final int success_add_record = 0x2c17;
        public static final int success_allocation_authorize = 0x2c18;
        public static final int success_create_or_edit = 0x2c19;
        public static final int success_create_order = 0x2c1a;
        public static final int success_input = 0x2c1b;
        public static final int success_modify_company_infor = 0x2c1c;
        public static final int success_personnel_setup = 0x2c1d;
        public static final int success_proposal = 0x2c1e;
        public static final int success_replacement_operators_site = 0x2c1f;
        public static final int success_responsible_setup = 0x2c20;
        public static final int success_sign = 0x2c21;
        public static final int success_to_edit = 0x2c22;
        public static final int success_transfer_approval = 0x2c23;
        public static final int successful_task_cancellation = 0x2c24;
        public static final int successful_task_submission = 0x2c25;
        public static final int succession_colon = 0x2c26;
        public static final int successor_colon = 0x2c27;
        public static final int sucess = 0x2c28;
        public static final int suggest_accept = 0x2c29;
        public static final int suggest_colon = 0x2c2a;
        public static final int suggest_content = 0x2c2b;
        public static final int suggest_department = 0x2c2c;
        public static final int suggest_number = 0x2c2d;
        public static final int suggest_query = 0x2c2e;
        public static final int suggest_status = 0x2c2f;
        public static final int suggest_type = 0x2c30;
        public static final int summary_sheet = 0x2c31;
        /**
         * The highest string value: 0x2c32 is 44 times 256 plus 50, which is 11314.
         */
        public static final int summary_subordinate_parameter_data = 0x2c32;

    }
	/**
	 * Drawable values are written in hex: 0x1208 is 18 times 256 plus 8, which is 4616, and the
	 * class ends at 0x12d6, 4822.
	 */
	public static final class drawable {
		public static final int status_error=0x1208;
		public static final int stay=0x1209;
		public static final int stay_focous=0x120a;
		/**
		 * drawable.stop is 0x120b (4619) and string.stop is 0x2be8 (11240); equal names in
		 * different nested classes are unrelated entries.
		 */
		public static final int stop=0x120b;
		public static final int stop_person=0x120c;
		public static final int study=0x120d;
		public static final int style_green_progress_horizontal=0x120e;
		public static final int submit=0x120f;
		/**
		 * switch1 (0x1210) and switch2 (0x1211) precede switch_config_off_thumb (0x1212) because
		 * the digits '1' and '2' sort below '_'.
		 */
		public static final int switch1=0x1210;
		public static final int switch2=0x1211;
		public static final int switch_config_off_thumb=0x1212;
		public static final int switch_config_off_track=0x1213;
		public static final int switch_config_on_thumb=0x1214;
		public static final int switch_config_on_track=0x1215;
		public static final int switch_config_thumb_selector=0x1216;
		public static final int switch_config_track_selector=0x1217;
		/**
		 * switchaccount (0x1218) follows the switch_config_ run because '_' (0x5F) sorts below 'a'
		 * (0x61).
		 */
		public static final int switchaccount=0x1218;
		public static final int systemmanage=0x1219;
		public static final int systemmanage_locationmark=0x121a;
		public static final int systemsetting=0x121b;
		public static final int systemsetting_errorlog=0x121c;
		public static final int systemsetting_facereco=0x121d;
		public static final int systemsetting_location=0x121e;
		public static final int systemsetting_privacypolicy=0x121f;
		public static final int systemsetting_version=0x1220;
		public static final int table_h_divider=0x1221;
		public static final int table_v_divider=0x1222;
		public static final int task_accept_invite=0x1223;
		public static final int task_delete=0x1224;
		public static final int task_edit=0x1225;
		public static final int task_icon_assign=0x1226;
		public static final int task_icon_assign2=0x1227;
		public static final int task_icon_my=0x1228;
		public static final int task_icon_people=0x1229;
		public static final int task_invite_accept=0x122a;
		public static final int task_invite_no_done=0x122b;
		public static final int task_invite_refuse=0x122c;
		public static final int task_min_progress_bg=0x122d;
		public static final int task_myattend=0x122e;
		public static final int task_myattention=0x122f;
		public static final int task_mydepartment=0x1230;
		public static final int task_mydo=0x1231;
		public static final int task_mydocument=0x1232;
		public static final int task_myinvite=0x1233;
		public static final int task_myscore=0x1234;
		public static final int task_mysearch=0x1235;
		public static final int task_mysystem=0x1236;
		public static final int task_progress_bg=0x1237;
		public static final int task_progress_view=0x1238;
		public static final int task_refuse_invite=0x1239;
		/**
		 * tasks (0x123a) follows every task_ name because '_' sorts below 's'.
		 */
		public static final int tasks=0x123a;
		public static final int tasks_black=0x123b;
		public static final int temp_icon_test=0x123c;
		public static final int temporaryanalysis=0x123d;
		public static final int test_custom_background=0x123e;
		public static final int testnfc=0x123f;
		public static final int text_toast_bg=0x1240;
		public static final int thirdpersonanalydept=0x1241;
		public static final int thirdpersonanalydeptall=0x1242;
		public static final int thirdpersonanalyregion=0x1243;
		public static final int thirdpersonanalyregionall=0x1244;
		public static final int thirdpersonanalytype=0x1245;
		public static final int thirdpersonanalytypeall=0x1246;
		public static final int time_line_enable=0x1247;
		public static final int time_line_selected=0x1248;
		public static final int time_line_unable=0x1249;
		public static final int timeaxis=0x124a;
		public static final int timelline_dot_bottom=0x124b;
		public static final int timelline_dot_first=0x124c;
		public static final int timelline_dot_normal=0x124d;
		public static final int title_bar_back=0x124e;
		public static final int tobeplanned=0x124f;
		public static final int tooltip_frame_dark=0x1250;
		public static final int tooltip_frame_light=0x1251;
		public static final int topbar_back=0x1252;
		public static final int topbar_home=0x1253;
		public static final int train_icon_end=0x1254;
		public static final int train_icon_start=0x1255;
		public static final int train_plan_item=0x1256;
		public static final int train_plan_item_contentbg=0x1257;
		public static final int train_search=0x1258;
		public static final int train_type=0x1259;
		public static final int trainautolearn=0x125a;
		public static final int traincoursesetting=0x125b;
		public static final int trainexamsetting=0x125c;
		public static final int training_addpeople=0x125d;
		public static final int training_icon_answerdate=0x125e;
		public static final int training_icon_create=0x125f;
		public static final int training_icon_limitdate=0x1260;
		public static final int training_icon_send=0x1261;
		public static final int training_icon_studydate=0x1262;
		public static final int training_icon_submitdate=0x1263;
		public static final int training_icon_trainingevaluation=0x1264;
		public static final int training_icon_trainingstatistics=0x1265;
		public static final int training_limittime=0x1266;
		public static final int training_my_auto_learn=0x1267;
		public static final int training_search=0x1268;
		public static final int training_show_object=0x1269;
		public static final int training_show_subject=0x126a;
		public static final int training_show_web=0x126b;
		public static final int training_state_type=0x126c;
		public static final int trainingplan=0x126d;
		public static final int trainlessonsetting=0x126e;
		public static final int trainmyachive=0x126f;
		public static final int trainmycource=0x1270;
		public static final int trainmyexam=0x1271;
		public static final int trainmyfavor=0x1272;
		public static final int trainmylesson=0x1273;
		public static final int trans_divider=0x1274;
		public static final int transmit_white=0x1275;
		public static final int tree_collect=0x1276;
		public static final int tree_collected=0x1277;
		public static final int tree_ec=0x1278;
		public static final int tree_ex=0x1279;
		public static final int trouble_attention=0x127a;
		public static final int trouble_dynamic=0x127b;
		public static final int trouble_expire=0x127c;
		public static final int trouble_my=0x127d;
		public static final int trouble_new=0x127e;
		public static final int trouble_performance=0x127f;
		public static final int trouble_search=0x1280;
		public static final int trouble_select_bg=0x1281;
		public static final int trouble_shooting_plan=0x1282;
		public static final int trouble_shouw=0x1283;
		public static final int trouble_state_changed=0x1284;
		public static final int trouble_state_changing=0x1285;
		public static final int trouble_state_checked=0x1286;
		public static final int trouble_state_nopublish=0x1287;
		public static final int trouble_static=0x1288;
		public static final int trouble_title_bg=0x1289;
		public static final int trouble_title_line=0x128a;
		public static final int truename=0x128b;
		public static final int txt=0x128c;
		public static final int type_core_data=0x128d;
		public static final int type_dept_notify=0x128e;
		public static final int type_hide_trouble=0x128f;
		public static final int type_illegal=0x1290;
		public static final int type_schedule_notiy=0x1291;
		public static final int type_select=0x1292;
		public static final int type_task=0x1293;
		public static final int un_not_involved=0x1294;
		public static final int unattentioned_icon=0x1295;
		public static final int unconfirmed=0x1296;
		public static final int undo=0x1297;
		public static final int unrecordbtn=0x1298;
		public static final int upload_avatar=0x1299;
		public static final int urgent=0x129a;
		public static final int urljump=0x129b;
		public static final int user_planed=0x129c;
		public static final int username=0x129d;
		public static final int vedio=0x129e;
		public static final int verificationcode=0x129f;
		public static final int version=0x12a0;
		public static final int warning=0x12a1;
		public static final int white_shape_radius=0x12a2;
		public static final int white_shape_radius2=0x12a3;
		public static final int word=0x12a4;
		public static final int workorder=0x12a5;
		public static final int workorder_create=0x12a6;
		public static final int workorder_mine=0x12a7;
		public static final int workorder_search=0x12a8;
		public static final int workpanel_dot_noraml=0x12a9;
		public static final int workpanel_dot_select=0x12aa;
		public static final int workpanel_dot_state=0x12ab;
		public static final int worksheet=0x12ac;
		public static final int worksheet_access=0x12ad;
		public static final int worksheet_accomplish=0x12ae;
		public static final int worksheet_add_label=0x12af;
		public static final int worksheet_add_label_disable=0x12b0;
		public static final int worksheet_designate_approval=0x12b1;
		public static final int worksheet_designate_approval_disable=0x12b2;
		public static final int worksheet_doing=0x12b3;
		public static final int worksheet_examine=0x12b4;
		public static final int worksheet_icon_apartment=0x12b5;
		public static final int worksheet_jiantou3=0x12b6;
		public static final int worksheet_jiantou4=0x12b7;
		public static final int worksheet_sheet_transfer=0x12b8;
		public static final int worksheet_sheet_transfer_disable=0x12b9;
		/**
		 * worksheetanalysissearch (0x12ba) follows the worksheet_ names for the same reason, '_'
		 * below 'a'.
		 */
		public static final int worksheetanalysissearch=0x12ba;
		public static final int worksheetplan=0x12bb;
		public static final int worktype=0x12bc;
		/**
		 * worpanel_more (0x12bd) follows worktype (0x12bc) because 'k' sorts below 'p'; the name
		 * is used as it stands.
		 */
		public static final int worpanel_more=0x12bd;
		public static final int xiao_zhi_robot_blue=0x12be;
		public static final int xiao_zhi_robot_white=0x12bf;
		public static final int xunchapointset=0x12c0;
		public static final int xunchasearch=0x12c1;
		public static final int xunchatongji=0x12c2;
		public static final int ykf_bg_flow_btn=0x12c3;
		public static final int ykf_bg_flowcount=0x12c4;
		public static final int ykf_bg_offline_tittle=0x12c5;
		public static final int ykf_ic_choose_flow=0x12c6;
		public static final int ykf_ic_hold_speak=0x12c7;
		public static final int ykf_ic_playvideo=0x12c8;
		public static final int ykf_icon_file_default=0x12c9;
		public static final int ykf_icon_file_jpg=0x12ca;
		public static final int ykf_icon_file_music=0x12cb;
		public static final int ykf_icon_file_pdf=0x12cc;
		public static final int ykf_icon_file_ppt=0x12cd;
		public static final int ykf_icon_file_video=0x12ce;
		public static final int ykf_icon_file_word=0x12cf;
		public static final int ykf_icon_file_xls=0x12d0;
		public static final int ykf_main_btn_bg=0x12d1;
		public static final int ykf_radio_select_bg=0x12d2;
		public static final int ykf_radio_selected_bg=0x12d3;
		public static final int ykf_receive_msg_bg=0x12d4;
		public static final int ykf_send_msg_bg=0x12d5;
		/**
		 * The highest drawable value: 0x12d6 is 18 times 256 plus 214, which is 4822.
		 */
		public static final int youxiaoqi=0x12d6;

    }
	/**
	 * Dimen values start in hex: 0x961 is 9 times 256 plus 97, which is 2401.
	 */
	public static final class dimen{
		/**
		 * The uppercase names sort first and take 0x961 to 0x963 (2401 to 2403).
		 */
		public static final int INROAD_EDITTEXT_LARGESIZE=0x961;
		public static final int LARGE_CIRCLEIMAGE_WIDTH=0x962;
		public static final int MEDIUM_CIRCLEIMAGE_WIDTH=0x963;
		/**
		 * abc_ names start at 0x964 (2404), after the uppercase ones.
		 */
		public static final int abc_action_bar_content_inset_material=0x964;
		public static final int abc_action_bar_content_inset_with_nav=0x965;
		public static final int abc_action_bar_default_height_material=0x966;
		public static final int abc_action_bar_default_padding_end_material=0x967;
		public static final int abc_action_bar_default_padding_material=0x968;
		public static final int abc_action_bar_default_padding_start_material=0x969;
		public static final int abc_action_bar_elevation_material=0x96a;
		public static final int abc_action_bar_icon_vertical_padding_material=0x96b;
		public static final int abc_action_bar_overflow_padding_end_material=0x96c;
		public static final int abc_action_bar_overflow_padding_start_material=0x96d;
		public static final int abc_action_bar_progress_bar_size=0x96e;
		public static final int abc_action_bar_stacked_max_height=0x96f;
		public static final int abc_action_bar_stacked_tab_max_width=0x970;
		public static final int abc_action_bar_subtitle_bottom_margin_material=0x971;
		public static final int abc_action_bar_subtitle_top_margin_material=0x972;
		public static final int abc_action_button_min_height_material=0x973;
		public static final int abc_action_button_min_width_material=0x974;
		public static final int abc_action_button_min_width_overflow_material=0x975;
		public static final int abc_alert_dialog_button_bar_height=0x976;
		public static final int abc_alert_dialog_button_dimen=0x977;
		public static final int abc_button_inset_horizontal_material=0x978;
		public static final int abc_button_inset_vertical_material=0x979;
		public static final int abc_button_padding_horizontal_material=0x97a;
		public static final int abc_button_padding_vertical_material=0x97b;
		public static final int abc_cascading_menus_min_smallest_width=0x97c;
		public static final int abc_config_prefDialogWidth=0x97d;
		public static final int abc_control_corner_material=0x97e;
		public static final int abc_control_inset_material=0x97f;
		public static final int abc_control_padding_material=0x980;
		public static final int abc_dialog_corner_radius_material=0x981;
		public static final int abc_dialog_fixed_height_major=0x982;
		public static final int abc_dialog_fixed_height_minor=0x983;
		public static final int abc_dialog_fixed_width_major=0x984;
		public static final int abc_dialog_fixed_width_minor=0x985;
		public static final int abc_dialog_list_padding_bottom_no_buttons=0x986;
		public static final int abc_dialog_list_padding_top_no_title=0x987;
		public static final int abc_dialog_list_padding_vertical_material=0x988;
		public static final int abc_dialog_min_width_major=0x989;
		public static final int abc_dialog_min_width_minor=0x98a;
		public static final int abc_dialog_padding_material=0x98b;
		public static final int abc_dialog_padding_top_material=0x98c;
		public static final int abc_dialog_title_divider_material=0x98d;
		public static final int abc_disabled_alpha_material_dark=0x98e;
		public static final int abc_disabled_alpha_material_light=0x98f;
		public static final int abc_dropdownitem_icon_width=0x990;
		public static final int abc_dropdownitem_text_padding_left=0x991;
		public static final int abc_dropdownitem_text_padding_right=0x992;
		public static final int abc_edit_text_inset_bottom_material=0x993;
		public static final int abc_edit_text_inset_horizontal_material=0x994;
		public static final int abc_edit_text_inset_top_material=0x995;
		public static final int abc_floating_window_z=0x996;
		public static final int abc_list_item_height_large_material=0x997;
		public static final int abc_list_item_height_material=0x998;
		public static final int abc_list_item_height_small_material=0x999;
		public static final int abc_list_item_padding_horizontal_material=0x99a;
		public static final int abc_panel_menu_list_width=0x99b;
		public static final int abc_progress_bar_height_material=0x99c;
		public static final int abc_search_view_preferred_height=0x99d;
		public static final int abc_search_view_preferred_width=0x99e;
		public static final int abc_search_view_text_min_width=0x99f;
		public static final int abc_seekbar_track_background_height_material=0x9a0;
		public static final int abc_seekbar_track_progress_height_material=0x9a1;
		public static final int abc_select_dialog_padding_start_material=0x9a2;
		public static final int abc_star_big=0x9a3;
		public static final int abc_star_medium=0x9a4;
		public static final int abc_star_small=0x9a5;
		public static final int abc_switch_padding=0x9a6;
		public static final int abc_text_size_body_1_material=0x9a7;
		public static final int abc_text_size_body_2_material=0x9a8;
		public static final int abc_text_size_button_material=0x9a9;
		public static final int abc_text_size_caption_material=0x9aa;
		public static final int abc_text_size_display_1_material=0x9ab;
		public static final int abc_text_size_display_2_material=0x9ac;
		public static final int abc_text_size_display_3_material=0x9ad;
		public static final int abc_text_size_display_4_material=0x9ae;
		public static final int abc_text_size_headline_material=0x9af;
		public static final int abc_text_size_large_material=0x9b0;
		public static final int abc_text_size_medium_material=0x9b1;
		public static final int abc_text_size_menu_header_material=0x9b2;
		public static final int abc_text_size_menu_material=0x9b3;
		public static final int abc_text_size_small_material=0x9b4;
		public static final int abc_text_size_subhead_material=0x9b5;
		public static final int abc_text_size_subtitle_material_toolbar=0x9b6;
		public static final int abc_text_size_title_material=0x9b7;
		public static final int abc_text_size_title_material_toolbar=0x9b8;
		/**
		 * action_bar_size (0x9b9) follows every abc_ name because 'b' sorts below 'c' at the
		 * second character.
		 */
		public static final int action_bar_size=0x9b9;
		public static final int activity_addperson_birmargaintop=0x9ba;
		public static final int activity_evaluate_detail_name_marginleft=0x9bb;
		public static final int activity_evaluate_detail_point_marginleft=0x9bc;
		public static final int activity_evaluate_detail_start_marginleft=0x9bd;
		public static final int activity_horizontal_margin=0x9be;
		public static final int activity_vertical_margin=0x9bf;
		public static final int adddept_edit_dept_margintop=0x9c0;
		public static final int adddept_edit_deptaddress_margintop=0x9c1;
		public static final int adddept_edit_name_margintop=0x9c2;
		public static final int adddept_edit_time_margintop=0x9c3;
		public static final int appcompat_dialog_background_inset=0x9c4;
		public static final int btg_guide_button_height=0x9c5;
		public static final int cardview_compat_inset_shadow=0x9c6;
		public static final int cardview_default_elevation=0x9c7;
		public static final int cardview_default_radius=0x9c8;
		public static final int clock_face_margin_start=0x9c9;
		public static final int comment_height=0x9ca;
		public static final int comment_width=0x9cb;
		public static final int compat_button_inset_horizontal_material=0x9cc;
		public static final int compat_button_inset_vertical_material=0x9cd;
		public static final int compat_button_padding_horizontal_material=0x9ce;
		public static final int compat_button_padding_vertical_material=0x9cf;
		public static final int compat_control_corner_material=0x9d0;
		public static final int compat_notification_large_icon_max_height=0x9d1;
		public static final int compat_notification_large_icon_max_width=0x9d2;
		public static final int default_dimension=0x9d3;
		public static final int design_appbar_elevation=0x9d4;
		public static final int design_bottom_navigation_active_item_max_width=0x9d5;
		public static final int design_bottom_navigation_active_item_min_width=0x9d6;
		public static final int design_bottom_navigation_active_text_size=0x9d7;
		public static final int design_bottom_navigation_elevation=0x9d8;
		public static final int design_bottom_navigation_height=0x9d9;
		public static final int design_bottom_navigation_icon_size=0x9da;
		public static final int design_bottom_navigation_item_max_width=0x9db;
		public static final int design_bottom_navigation_item_min_width=0x9dc;
		public static final int design_bottom_navigation_label_padding=0x9dd;
		public static final int design_bottom_navigation_margin=0x9de;
		public static final int design_bottom_navigation_shadow_height=0x9df;
		public static final int design_bottom_navigation_text_size=0x9e0;
		public static final int design_bottom_sheet_elevation=0x9e1;
		public static final int design_bottom_sheet_modal_elevation=0x9e2;
		public static final int design_bottom_sheet_peek_height_min=0x9e3;
		public static final int design_fab_border_width=0x9e4;
		public static final int design_fab_elevation=0x9e5;
		public static final int design_fab_image_size=0x9e6;
		public static final int design_fab_size_mini=0x9e7;
		public static final int design_fab_size_normal=0x9e8;
		public static final int design_fab_translation_z_hovered_focused=0x9e9;
		public static final int design_fab_translation_z_pressed=0x9ea;
		public static final int design_navigation_elevation=0x9eb;
		public static final int design_navigation_icon_padding=0x9ec;
		public static final int design_navigation_icon_size=0x9ed;
		public static final int design_navigation_item_horizontal_padding=0x9ee;
		public static final int design_navigation_item_icon_padding=0x9ef;
		public static final int design_navigation_max_width=0x9f0;
		public static final int design_navigation_padding_bottom=0x9f1;
		public static final int design_navigation_separator_vertical_padding=0x9f2;
		public static final int design_snackbar_action_inline_max_width=0x9f3;
		public static final int design_snackbar_action_text_color_alpha=0x9f4;
		public static final int design_snackbar_background_corner_radius=0x9f5;
		public static final int design_snackbar_elevation=0x9f6;
		public static final int design_snackbar_extra_spacing_horizontal=0x9f7;
		public static final int design_snackbar_max_width=0x9f8;
		public static final int design_snackbar_min_width=0x9f9;
		public static final int design_snackbar_padding_horizontal=0x9fa;
		public static final int design_snackbar_padding_vertical=0x9fb;
		public static final int design_snackbar_padding_vertical_2lines=0x9fc;
		public static final int design_snackbar_text_size=0x9fd;
		public static final int design_tab_max_width=0x9fe;
		public static final int design_tab_scrollable_min_width=0x9ff;
		public static final int design_tab_text_size=0xa00;
		public static final int design_tab_text_size_2line=0xa01;
		public static final int design_textinput_caption_translate_y=0xa02;
		public static final int dialog_fixed_height_major=0xa03;
		public static final int dialog_fixed_height_minor=0xa04;
		public static final int dialog_fixed_width_major=0xa05;
		public static final int dialog_fixed_width_minor=0xa06;
		/**
		 * disabled_alpha_material_dark (0xa07) is separate from abc_disabled_alpha_material_dark
		 * (0x98e).
		 */
		public static final int disabled_alpha_material_dark=0xa07;
		public static final int disabled_alpha_material_light=0xa08;
		public static final int fastscroll_default_thickness=0xa09;
		public static final int fastscroll_margin=0xa0a;
		public static final int fastscroll_minimum_range=0xa0b;
		public static final int highlight_alpha_material_colored=0xa0c;
		public static final int highlight_alpha_material_dark=0xa0d;
		public static final int highlight_alpha_material_light=0xa0e;
		public static final int hint_alpha_material_dark=0xa0f;
		public static final int hint_alpha_material_light=0xa10;
		public static final int hint_pressed_alpha_material_dark=0xa11;
		public static final int hint_pressed_alpha_material_light=0xa12;
		public static final int image_color=0xa13;
		public static final int image_color_margin=0xa14;
		public static final int image_mode_space=0xa15;
		public static final int indroad_medium_image_wh=0xa16;
		public static final int indroad_rectange_large_image_height=0xa17;
		public static final int indroad_rectange_large_image_width=0xa18;
		public static final int indroad_small_image_wh=0xa19;
		public static final int indroad_twenty_image_wh=0xa1a;
		public static final int indroad_vrectange_large_image_height=0xa1b;
		public static final int indroad_vrectange_large_image_width=0xa1c;
		public static final int inroa_detail_text_marginleft=0xa1d;
		public static final int inroad_border_textContent_108=0xa1e;
		public static final int inroad_btn_commonHeight=0xa1f;
		public static final int inroad_btn_height_44=0xa20;
		public static final int inroad_btn_margin_bottom=0xa21;
		public static final int inroad_btn_margin_left=0xa22;
		public static final int inroad_btn_margin_top=0xa23;
		public static final int inroad_button_margin_botton=0xa24;
		public static final int inroad_button_margin_left=0xa25;
		public static final int inroad_button_margin_right=0xa26;
		public static final int inroad_button_margin_top=0xa27;
		public static final int inroad_default_paddingBottom=0xa28;
		public static final int inroad_default_paddingLeft=0xa29;
		public static final int inroad_default_paddingRight=0xa2a;
		public static final int inroad_default_paddingTop=0xa2b;
		public static final int inroad_detail_between_lineDistance_18=0xa2c;
		public static final int inroad_detail_gap_withLine_20=0xa2d;
		public static final int inroad_detail_paddingLeft=0xa2e;
		public static final int inroad_detail_paddingRight=0xa2f;
		public static final int inroad_detail_paddingbottom=0xa30;
		public static final int inroad_detail_paddingleft=0xa31;
		public static final int inroad_detail_paddingright=0xa32;
		public static final int inroad_detail_paddingtop=0xa33;
		public static final int inroad_detail_textTitle_upHeight_36=0xa34;
		public static final int inroad_fake_14sp=0xa35;
		public static final int inroad_fake_16sp=0xa36;
		public static final int inroad_gap_textName_18=0xa37;
		public static final int inroad_grid_line_offset=0xa38;
		public static final int inroad_grid_line_width=0xa39;
		public static final int inroad_img_entrance_height=0xa3a;
		public static final int inroad_img_entrance_width=0xa3b;
		public static final int inroad_img_small_height=0xa3c;
		public static final int inroad_img_small_width=0xa3d;
		public static final int inroad_input_gap_withLine_12=0xa3e;
		public static final int inroad_input_image_text_itemDistance_26=0xa3f;
		public static final int inroad_input_margin_top_15=0xa40;
		public static final int inroad_input_margin_top_20=0xa41;
		public static final int inroad_input_margin_top_28=0xa42;
		public static final int inroad_input_margin_top_48=0xa43;
		public static final int inroad_input_margin_withBtn_48=0xa44;
		public static final int inroad_input_paddingLeft=0xa45;
		public static final int inroad_input_paddingLeft_20=0xa46;
		public static final int inroad_input_paddingLeft_30=0xa47;
		public static final int inroad_input_paddingRight=0xa48;
		public static final int inroad_input_paddingRight_20=0xa49;
		public static final int inroad_input_paddingRight_30=0xa4a;
		/**
		 * The last hex dimen: 0xa4b is 10 times 256 plus 75, which is 2635; the decimal entries
		 * after it continue at 2636.
		 */
		public static final int inroad_input_paddingTop_10=0xa4b;



        /**
         * Decimal notation resumes at 2636, one past the hex 0xa4b.
         */
        public static final int inroad_input_paddingTop_20 = 2636;
        public static final int inroad_input_text_itemDistance_16 = 2637;
        public static final int inroad_input_text_itemDistance_28 = 2638;
        public static final int inroad_large_image_wh = 2639;
        public static final int inroad_large_text_size = 2640;
        public static final int inroad_large_x_image_wh = 2641;
        public static final int inroad_large_x_text_size = 2642;
        public static final int inroad_large_xx_text_size = 2643;
        public static final int inroad_large_xxx_text_size = 2644;
        public static final int inroad_list_bottom_bar_height = 2645;
        public static final int inroad_list_bottom_line_height = 2646;
        public static final int inroad_list_bottom_line_width = 2647;
        public static final int inroad_list_content_downPadding_14 = 2648;
        public static final int inroad_list_gap_20 = 2649;
        public static final int inroad_list_item_linebetween = 2650;
        /**
         * Numeric suffixes sort as text: linebetween (2650), then _12 (2651), _14, _16 (2653),
         * then _6 (2654) and _8 (2655), because the first digit is compared alone and '1' is below
         * '6'.
         */
        public static final int inroad_list_item_linebetween_12 = 2651;
        public static final int inroad_list_item_linebetween_14 = 2652;
        public static final int inroad_list_item_linebetween_16 = 2653;
        public static final int inroad_list_item_linebetween_6 = 2654;
        public static final int inroad_list_item_linebetween_8 = 2655;
        public static final int inroad_list_item_paddingBottom = 2656;
        public static final int inroad_list_item_paddingBottom_10 = 2657;
        public static final int inroad_list_item_paddingBottom_12 = 2658;
        public static final int inroad_list_item_paddingBottom_14 = 2659;
        public static final int inroad_list_item_paddingBottom_20 = 2660;
        /**
         * paddingBottom_8 (2661) follows paddingBottom_20 (2660) for the same reason: '2' sorts
         * below '8'.
         */
        public static final int inroad_list_item_paddingBottom_8 = 2661;
        public static final int inroad_list_item_paddingLeft = 2662;
        public static final int inroad_list_item_paddingLeft_16 = 2663;
        public static final int inroad_list_item_paddingRight = 2664;
        public static final int inroad_list_item_paddingRight_22 = 2665;
        public static final int inroad_list_item_paddingTop = 2666;
        public static final int inroad_list_item_paddingTop_12 = 2667;
        public static final int inroad_list_item_paddingTop_16 = 2668;
        public static final int inroad_list_item_paddingTop_20 = 2669;
        public static final int inroad_list_item_paddingTop_8 = 2670;
        public static final int inroad_list_sign_image_heigh = 2671;
        public static final int inroad_list_sign_image_margin_left = 2672;
        public static final int inroad_list_sign_image_width = 2673;
        public static final int inroad_listitem_avater_height = 2674;
        public static final int inroad_listitem_avater_width = 2675;
        public static final int inroad_medium_image_height = 2676;
        public static final int inroad_medium_image_width = 2677;
        public static final int inroad_medium_text_size = 2678;
        public static final int inroad_progressbar_h_large_height = 2679;
        public static final int inroad_progressbar_h_medium_height = 2680;
        public static final int inroad_select_box_bottomHeight = 2681;
        public static final int inroad_select_box_bottomLine = 2682;
        public static final int inroad_select_box_distance = 2683;
        public static final int inroad_select_box_paddingLeft = 2684;
        public static final int inroad_select_box_paddingRight = 2685;
        public static final int inroad_select_box_topHeight = 2686;
        public static final int inroad_small_text_size = 2687;
        public static final int inroad_tab_indicator_height = 2688;
        public static final int inroad_text_like_tool_margin = 2689;
        public static final int inroad_tiny_text_size = 2690;
        public static final int inroad_title_image_height_22 = 2691;
        public static final int inroad_title_image_width_22 = 2692;
        public static final int inroad_value_density_type = 2693;
        public static final int inroad_value_type = 2694;
        public static final int item_newtaskstaimg_martop = 2695;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2696;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2697;
        public static final int item_touch_helper_swipe_escape_velocity = 2698;
        public static final int item_trouble_preformance_value_marginright = 2699;
        public static final int judge_detail_margin_left = 2700;
        public static final int judge_detail_margin_right = 2701;
        public static final int judgecontent_height = 2702;
        public static final int list_item_bottem_margintop = 2703;
        public static final int material_bottom_sheet_max_width = 2704;
        public static final int material_clock_display_padding = 2705;
        public static final int material_clock_face_margin_top = 2706;
        public static final int material_clock_hand_center_dot_radius = 2707;
        public static final int material_clock_hand_padding = 2708;
        public static final int material_clock_hand_stroke_width = 2709;
        public static final int material_clock_number_text_size = 2710;
        public static final int material_clock_period_toggle_height = 2711;
        public static final int material_clock_period_toggle_margin_left = 2712;
        public static final int material_clock_period_toggle_width = 2713;
        public static final int material_clock_size = 2714;
        public static final int material_cursor_inset_bottom = 2715;
        public static final int material_cursor_inset_top = 2716;
        public static final int material_cursor_width = 2717;
        public static final int material_emphasis_disabled = 2718;
        public static final int material_emphasis_high_type = 2719;
        public static final int material_emphasis_medium = 2720;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2721;
        public static final int material_filled_edittext_font_1_3_padding_top = 2722;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2723;
        public static final int material_filled_edittext_font_2_0_padding_top = 2724;
        public static final int material_font_1_3_box_collapsed_padding_top = 2725;
        public static final int material_font_2_0_box_collapsed_padding_top = 2726;
        public static final int material_helper_text_default_padding_top = 2727;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2728;
        public static final int material_helper_text_font_1_3_padding_top = 2729;
        public static final int material_input_text_to_prefix_suffix_padding = 2730;
        public static final int material_text_view_test_line_height = 2731;
        public static final int material_text_view_test_line_height_override = 2732;
        public static final int material_textinput_default_width = 2733;
        public static final int material_textinput_max_width = 2734;
        public static final int material_textinput_min_width = 2735;
        public static final int material_time_picker_minimum_screen_height = 2736;
        public static final int material_time_picker_minimum_screen_width = 2737;
        public static final int material_timepicker_dialog_buttons_margin_top = 2738;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2739;
        public static final int mtrl_alert_dialog_background_inset_end = 2740;
        public static final int mtrl_alert_dialog_background_inset_start = 2741;
        public static final int mtrl_alert_dialog_background_inset_top = 2742;
        public static final int mtrl_alert_dialog_picker_background_inset = 2743;
        public static final int mtrl_badge_horizontal_edge_offset = 2744;
        public static final int mtrl_badge_long_text_horizontal_padding = 2745;
        public static final int mtrl_badge_radius = 2746;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2747;
        public static final int mtrl_badge_text_size = 2748;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2749;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2750;
        public static final int mtrl_badge_with_text_radius = 2751;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2752;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2753;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2754;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2755;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2756;
        public static final int mtrl_bottomappbar_height = 2757;
        public static final int mtrl_btn_corner_radius = 2758;
        public static final int mtrl_btn_dialog_btn_min_width = 2759;
        public static final int mtrl_btn_disabled_elevation = 2760;
        public static final int mtrl_btn_disabled_z = 2761;
        public static final int mtrl_btn_elevation = 2762;
        public static final int mtrl_btn_focused_z = 2763;
        public static final int mtrl_btn_hovered_z = 2764;
        public static final int mtrl_btn_icon_btn_padding_left = 2765;
        public static final int mtrl_btn_icon_padding = 2766;
        public static final int mtrl_btn_inset = 2767;
        public static final int mtrl_btn_letter_spacing = 2768;
        public static final int mtrl_btn_max_width = 2769;
        public static final int mtrl_btn_padding_bottom = 2770;
        public static final int mtrl_btn_padding_left = 2771;
        public static final int mtrl_btn_padding_right = 2772;
        public static final int mtrl_btn_padding_top = 2773;
        public static final int mtrl_btn_pressed_z = 2774;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2775;
        public static final int mtrl_btn_stroke_size = 2776;
        public static final int mtrl_btn_text_btn_icon_padding = 2777;
        public static final int mtrl_btn_text_btn_padding_left = 2778;
        public static final int mtrl_btn_text_btn_padding_right = 2779;
        public static final int mtrl_btn_text_size = 2780;
        public static final int mtrl_btn_z = 2781;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2782;
        public static final int mtrl_calendar_action_height = 2783;
        public static final int mtrl_calendar_action_padding = 2784;
        public static final int mtrl_calendar_bottom_padding = 2785;
        public static final int mtrl_calendar_content_padding = 2786;
        public static final int mtrl_calendar_day_corner = 2787;
        public static final int mtrl_calendar_day_height = 2788;
        public static final int mtrl_calendar_day_horizontal_padding = 2789;
        public static final int mtrl_calendar_day_today_stroke = 2790;
        public static final int mtrl_calendar_day_vertical_padding = 2791;
        public static final int mtrl_calendar_day_width = 2792;
        public static final int mtrl_calendar_days_of_week_height = 2793;
        public static final int mtrl_calendar_dialog_background_inset = 2794;
        public static final int mtrl_calendar_header_content_padding = 2795;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2796;
        public static final int mtrl_calendar_header_divider_thickness = 2797;
        public static final int mtrl_calendar_header_height = 2798;
        public static final int mtrl_calendar_header_height_fullscreen = 2799;
        public static final int mtrl_calendar_header_selection_line_height = 2800;
        public static final int mtrl_calendar_header_text_padding = 2801;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2802;
        public static final int mtrl_calendar_header_toggle_margin_top = 2803;
        public static final int mtrl_calendar_landscape_header_width = 2804;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2805;
        public static final int mtrl_calendar_month_horizontal_padding = 2806;
        public static final int mtrl_calendar_month_vertical_padding = 2807;
        public static final int mtrl_calendar_navigation_bottom_padding = 2808;
        public static final int mtrl_calendar_navigation_height = 2809;
        public static final int mtrl_calendar_navigation_top_padding = 2810;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2811;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2812;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2813;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2814;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2815;
        public static final int mtrl_calendar_text_input_padding_top = 2816;
        public static final int mtrl_calendar_title_baseline_to_top = 2817;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2818;
        public static final int mtrl_calendar_year_corner = 2819;
        public static final int mtrl_calendar_year_height = 2820;
        public static final int mtrl_calendar_year_horizontal_padding = 2821;
        public static final int mtrl_calendar_year_vertical_padding = 2822;
        public static final int mtrl_calendar_year_width = 2823;
        public static final int mtrl_card_checked_icon_margin = 2824;
        public static final int mtrl_card_checked_icon_size = 2825;
        public static final int mtrl_card_corner_radius = 2826;
        public static final int mtrl_card_dragged_z = 2827;
        public static final int mtrl_card_elevation = 2828;
        public static final int mtrl_card_spacing = 2829;
        public static final int mtrl_chip_pressed_translation_z = 2830;
        public static final int mtrl_chip_text_size = 2831;
        public static final int mtrl_edittext_rectangle_top_offset = 2832;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2833;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2834;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2835;
        public static final int mtrl_extended_fab_bottom_padding = 2836;
        public static final int mtrl_extended_fab_corner_radius = 2837;
        public static final int mtrl_extended_fab_disabled_elevation = 2838;
        public static final int mtrl_extended_fab_disabled_translation_z = 2839;
        public static final int mtrl_extended_fab_elevation = 2840;
        public static final int mtrl_extended_fab_end_padding = 2841;
        public static final int mtrl_extended_fab_end_padding_icon = 2842;
        public static final int mtrl_extended_fab_icon_size = 2843;
        public static final int mtrl_extended_fab_icon_text_spacing = 2844;
        public static final int mtrl_extended_fab_min_height = 2845;
        public static final int mtrl_extended_fab_min_width = 2846;
        public static final int mtrl_extended_fab_start_padding = 2847;
        public static final int mtrl_extended_fab_start_padding_icon = 2848;
        public static final int mtrl_extended_fab_top_padding = 2849;
        public static final int mtrl_extended_fab_translation_z_base = 2850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2851;
        public static final int mtrl_extended_fab_translation_z_pressed = 2852;
        public static final int mtrl_fab_elevation = 2853;
        public static final int mtrl_fab_min_touch_target = 2854;
        public static final int mtrl_fab_translation_z_hovered_focused = 2855;
        public static final int mtrl_fab_translation_z_pressed = 2856;
        public static final int mtrl_high_ripple_default_alpha = 2857;
        public static final int mtrl_high_ripple_focused_alpha = 2858;
        public static final int mtrl_high_ripple_hovered_alpha = 2859;
        public static final int mtrl_high_ripple_pressed_alpha = 2860;
        public static final int mtrl_large_touch_target = 2861;
        public static final int mtrl_low_ripple_default_alpha = 2862;
        public static final int mtrl_low_ripple_focused_alpha = 2863;
        public static final int mtrl_low_ripple_hovered_alpha = 2864;
        public static final int mtrl_low_ripple_pressed_alpha = 2865;
        public static final int mtrl_min_touch_target_size = 2866;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2867;
        public static final int mtrl_navigation_bar_item_default_margin = 2868;
        public static final int mtrl_navigation_elevation = 2869;
        public static final int mtrl_navigation_item_horizontal_padding = 2870;
        public static final int mtrl_navigation_item_icon_padding = 2871;
        public static final int mtrl_navigation_item_icon_size = 2872;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2873;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2874;
        public static final int mtrl_navigation_rail_active_text_size = 2875;
        public static final int mtrl_navigation_rail_compact_width = 2876;
        public static final int mtrl_navigation_rail_default_width = 2877;
        public static final int mtrl_navigation_rail_elevation = 2878;
        public static final int mtrl_navigation_rail_icon_margin = 2879;
        public static final int mtrl_navigation_rail_icon_size = 2880;
        public static final int mtrl_navigation_rail_margin = 2881;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2882;
        public static final int mtrl_navigation_rail_text_size = 2883;
        public static final int mtrl_progress_circular_inset = 2884;
        public static final int mtrl_progress_circular_inset_extra_small = 2885;
        public static final int mtrl_progress_circular_inset_medium = 2886;
        public static final int mtrl_progress_circular_inset_small = 2887;
        public static final int mtrl_progress_circular_radius = 2888;
        public static final int mtrl_progress_circular_size = 2889;
        public static final int mtrl_progress_circular_size_extra_small = 2890;
        public static final int mtrl_progress_circular_size_medium = 2891;
        public static final int mtrl_progress_circular_size_small = 2892;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2893;
        public static final int mtrl_progress_circular_track_thickness_medium = 2894;
        public static final int mtrl_progress_circular_track_thickness_small = 2895;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2896;
        public static final int mtrl_progress_track_thickness = 2897;
        public static final int mtrl_shape_corner_size_large_component = 2898;
        public static final int mtrl_shape_corner_size_medium_component = 2899;
        public static final int mtrl_shape_corner_size_small_component = 2900;
        public static final int mtrl_slider_halo_radius = 2901;
        public static final int mtrl_slider_label_padding = 2902;
        public static final int mtrl_slider_label_radius = 2903;
        public static final int mtrl_slider_label_square_side = 2904;
        public static final int mtrl_slider_thumb_elevation = 2905;
        public static final int mtrl_slider_thumb_radius = 2906;
        public static final int mtrl_slider_track_height = 2907;
        public static final int mtrl_slider_track_side_padding = 2908;
        public static final int mtrl_slider_track_top = 2909;
        public static final int mtrl_slider_widget_height = 2910;
        public static final int mtrl_snackbar_action_text_color_alpha = 2911;
        public static final int mtrl_snackbar_background_corner_radius = 2912;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2913;
        public static final int mtrl_snackbar_margin = 2914;
        public static final int mtrl_snackbar_message_margin_horizontal = 2915;
        public static final int mtrl_snackbar_padding_horizontal = 2916;
        public static final int mtrl_switch_thumb_elevation = 2917;
        public static final int mtrl_textinput_box_bottom_offset = 2918;
        public static final int mtrl_textinput_box_corner_radius_medium = 2919;
        public static final int mtrl_textinput_box_corner_radius_small = 2920;
        public static final int mtrl_textinput_box_label_cutout_padding = 2921;
        public static final int mtrl_textinput_box_padding_end = 2922;
        public static final int mtrl_textinput_box_stroke_width_default = 2923;
        public static final int mtrl_textinput_box_stroke_width_focused = 2924;
        public static final int mtrl_textinput_counter_margin_start = 2925;
        public static final int mtrl_textinput_end_icon_margin_start = 2926;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2927;
        public static final int mtrl_textinput_start_icon_margin_end = 2928;
        public static final int mtrl_toolbar_default_height = 2929;
        public static final int mtrl_tooltip_arrowSize = 2930;
        public static final int mtrl_tooltip_cornerSize = 2931;
        public static final int mtrl_tooltip_minHeight = 2932;
        public static final int mtrl_tooltip_minWidth = 2933;
        public static final int mtrl_tooltip_padding = 2934;
        public static final int mtrl_transition_shared_axis_slide_distance = 2935;
        public static final int notification_action_icon_size = 2936;
        public static final int notification_action_text_size = 2937;
        public static final int notification_big_circle_margin = 2938;
        public static final int notification_content_margin_start = 2939;
        public static final int notification_large_icon_height = 2940;
        public static final int notification_large_icon_width = 2941;
        public static final int notification_main_column_padding_top = 2942;
        public static final int notification_media_narrow_margin = 2943;
        public static final int notification_right_icon_size = 2944;
        public static final int notification_right_side_padding_top = 2945;
        public static final int notification_small_icon_background_padding = 2946;
        public static final int notification_small_icon_size_as_large = 2947;
        public static final int notification_subtext_size = 2948;
        public static final int notification_top_pad = 2949;
        public static final int notification_top_pad_large_text = 2950;
        public static final int persondetail_imgwidth = 2951;
        public static final int personinfo_text_width = 2952;
        public static final int pickerview_textsize = 2953;
        public static final int pickerview_topbar_btn_textsize = 2954;
        public static final int pickerview_topbar_height = 2955;
        public static final int pickerview_topbar_paddingleft = 2956;
        public static final int pickerview_topbar_paddingright = 2957;
        public static final int pickerview_topbar_title_textsize = 2958;
        public static final int qupai_recorder_capture_height_size = 2959;
        public static final int subtitle_corner_radius = 2960;
        public static final int subtitle_outline_width = 2961;
        public static final int subtitle_shadow_offset = 2962;
        public static final int subtitle_shadow_radius = 2963;
        public static final int tab_marginbottem = 2964;
        public static final int test_mtrl_calendar_day_cornerSize = 2965;
        public static final int test_navigation_bar_active_item_max_width = 2966;
        public static final int test_navigation_bar_active_item_min_width = 2967;
        public static final int test_navigation_bar_active_text_size = 2968;
        public static final int test_navigation_bar_elevation = 2969;
        public static final int test_navigation_bar_height = 2970;
        public static final int test_navigation_bar_icon_size = 2971;
        public static final int test_navigation_bar_item_max_width = 2972;
        public static final int test_navigation_bar_item_min_width = 2973;
        public static final int test_navigation_bar_label_padding = 2974;
        public static final int test_navigation_bar_shadow_height = 2975;
        public static final int test_navigation_bar_text_size = 2976;
        public static final int title_max_width = 2977;
        public static final int tooltip_corner_radius = 2978;
        public static final int tooltip_horizontal_padding = 2979;
        public static final int tooltip_margin = 2980;
        public static final int tooltip_precise_anchor_extra_offset = 2981;
        public static final int tooltip_precise_anchor_threshold = 2982;
        public static final int tooltip_vertical_padding = 2983;
        public static final int tooltip_y_offset_non_touch = 2984;
        public static final int tooltip_y_offset_touch = 2985;
        public static final int workpanel_alert_height = 2986;
        public static final int workpanel_doingtask_height = 2987;
        public static final int workpanel_doingtrouble_height = 2988;
        public static final int workpanel_keyvalue_height = 2989;
        public static final int workpanel_newtask_status_height = 2990;
        public static final int workpanel_standmachine_height = 2991;
        public static final int workpanel_todaydo_height = 2992;
        public static final int ykf_xbot_form_item_height = 2993;
        public static final int ykf_xbot_form_title_padding = 2994;
        /**
         * The highest dimen value, 2995.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * Only two color entries, 1799 and 1800, both uppercase names.
     */
    public static final class color {
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;
        public static final int INROAD_CHART_VALUE_COLOR = 1800;

    }
    /**
     * Array entries take 75 to 82; calendar_repeat_time (75) precedes calendar_repeate_times (76)
     * because '_' (0x5F) sorts below 'e' (0x65).
     */
    public static final class array {
        public static final int calendar_repeat_time = 75;
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        public static final int trouble_check_level = 82;

    }
    /**
     * Anim entries take 1 to 74, the lowest band in the file, from abc_fade_in at 1.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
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
        public static final int anim_enter_from_bottom = 15;
        public static final int anim_exit_from_bottom = 16;
        public static final int anim_scale_in = 17;
        public static final int anim_scale_out = 18;
        public static final int biz_news_detailpage_loading_large_anim = 19;
        public static final int bottom_dialog_enter = 20;
        public static final int bottom_dialog_out = 21;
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
        /**
         * dialog_enter_anim (39) follows dialog_enter (38) because the shorter name is its prefix.
         */
        public static final int dialog_enter_anim = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_anim = 41;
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
        public static final int view_show_from_right = 74;

    }
    /**
     * Attr entries run 1391 to 1788. These number the attributes themselves, while styleable
     * numbers an attribute's place within a group, so attr.secondaryText (1391) and
     * LabelView_secondaryText (14399) are not interchangeable.
     */
    public static final class attr {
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
        /**
         * start_color (1550) follows startIconTintMode (1549) because uppercase 'I' (0x49) sorts
         * below '_' (0x5F).
         */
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
         * text_color (1652) follows textStartPadding (1651) because uppercase 'S' sorts below '_'.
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
        /**
         * title_color (1690) follows titleTextStyle (1689) by the same uppercase-below-underscore
         * rule.
         */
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
         * The ykf_ names close the attr class, 1782 to 1788, as the last lowercase names in letter
         * order.
         */
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default = 1784;
        public static final int ykf_theme_color_default = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        public static final int ykf_theme_text_dark_default = 1788;

    }
    /**
     * Id entries continue the styleable numbering at 15635, one past webViewLayout_load_cookie
     * (15634), and end at 15699. As compile-time constants they can serve as switch case labels;
     * javac rejects a switch in which two labels have the same value.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_evaluate_finish = 15635;
        public static final int btn_finish = 15636;
        public static final int btn_move = 15637;
        public static final int btn_record_submit = 15638;
        public static final int btn_save = 15639;
        public static final int btn_stop = 15640;
        public static final int btn_submit = 15641;
        public static final int btn_testrun_submit = 15642;
        public static final int check_user_bjd_people = 15643;
        public static final int check_user_jd_people = 15644;
        public static final int content = 15645;
        public static final int delay_list = 15646;
        public static final int edit_search = 15647;
        public static final int et_memo = 15648;
        public static final int et_other_content = 15649;
        public static final int filterDropDownView = 15650;
        public static final int iav_attach = 15651;
        public static final int ife_view = 15652;
        public static final int ime_a2a = 15653;
        public static final int ime_a2b = 15654;
        public static final int ime_a2c = 15655;
        public static final int ime_a3 = 15656;
        public static final int ime_person1 = 15657;
        public static final int ime_person2 = 15658;
        public static final int ime_tool = 15659;
        public static final int img_search = 15660;
        public static final int irg_group = 15661;
        public static final int irm_1 = 15662;
        public static final int irm_2 = 15663;
        public static final int irm_3 = 15664;
        public static final int iv_add = 15665;
        public static final int iv_at1 = 15666;
        public static final int iv_at2 = 15667;
        public static final int iv_order = 15668;
        public static final int ll_btn = 15669;
        public static final int ll_l = 15670;
        public static final int ll_license = 15671;
        public static final int ll_person1 = 15672;
        public static final int ll_person2 = 15673;
        public static final int midTest_list = 15674;
        public static final int midtest_contaner = 15675;
        public static final int pd_M_tv = 15676;
        public static final int perAccessRegister = 15677;
        public static final int rb_electronic = 15678;
        public static final int rb_paper = 15679;
        public static final int record_add = 15680;
        public static final int record_list = 15681;
        public static final int relative_bycpermit = 15682;
        public static final int relative_energy_list = 15683;
        public static final int safe_disclosure_title = 15684;
        public static final int search_endtime = 15685;
        public static final int search_starttime = 15686;
        public static final int stepsView = 15687;
        public static final int testrun_add = 15688;
        public static final int tv_delay_title = 15689;
        public static final int tv_energy_list = 15690;
        public static final int tv_order = 15691;
        public static final int tv_relative_title = 15692;
        public static final int tx_safe_disclosure = 15693;
        public static final int txt_cancel = 15694;
        public static final int txt_confirm = 15695;
        public static final int txt_title = 15696;
        public static final int viewPager = 15697;
        public static final int workdetail_title = 15698;
        /**
         * The highest value in the file, 15699.
         */
        public static final int workingbill_code = 15699;
    }
}
