package com.renterio.inroad.operationalsettlement;

/**
 * Holds the nested styleable constants that index attribute arrays for custom views.
 */
public final class R2 {
// Resource identifiers for styleable attributes.
// Resource-ID holder: styleable attribute index constants for the linear, list, loading,
// material, menu, mock, motion, navigation and pager-strip views.
/**
 * Final, so no subclass can add or hide these constants. Because every field below is a
 * compile-time constant, the fields may be used as switch case labels and annotation arguments.
 * All values here differ, so any set of them can share one switch without a duplicate-label
 * compile error.
 */
/*
 * Styleable attribute index constants, from the SnackBar group through the Toolbar group.
 */
/**
 * Resource identifier constants for styles and styleable attributes.
 */
/**
 * Holds only int constants, grouped by nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java copies such values into every class
 * that reads them. After a value here changes, each class that reads it must be recompiled, or it
 * keeps the old number.
 */
/**
 * Every field in R2 and its nested classes is a static final int set from a literal, so each one
 * is a compile-time constant. Java copies the value into every class that reads it. That is what
 * lets these names serve as switch case labels and annotation arguments. Changing a value here has
 * no effect on a class that reads it until that class is compiled again, and a stale class keeps
 * the old number.
 */
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it when that class
 * is compiled, including annotation arguments and switch case labels. A changed number here has no
 * effect on an already compiled reader until that reader is rebuilt. Deleting a field does not
 * make such a reader fail at run time either.
 */
/**
 * Holds nothing but constants in nested classes. It is final and nothing in it keeps state, so
 * reading a field has no side effects and the order of class loading does not matter.
 */
/**
 * Resource-constant class. The nested constant groups here hold colors,
 * booleans and attributes.
 */
/**
 * Resource identifiers for this package: the attr, array and anim constant classes.
 */
    /**
     * Every member is a static final int with a constant initializer. Java therefore copies each
     * value into the code that reads it at compile time. Changing a number here only reaches
     * callers once they are recompiled. Because the values are constant expressions, they can
     * serve as switch case labels and annotation element values. The values shown are all
     * distinct, and two equal values used as case labels in one switch would fail to compile.
     */
    public static final class styleable {
        /**
         * Values start at 13507 and rise by exactly one per line until the jump before
         * ConstraintLayout_Layout_android_elevation. For example, Chip_android_checkable sits ten
         * lines below this constant and is 13507 + 10 = 13517.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13507;
        public static final int CheckBoxDrawable_cbd_height = 13508;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13509;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13510;
        public static final int CheckBoxDrawable_cbd_tickColor = 13511;
        public static final int CheckBoxDrawable_cbd_width = 13512;
        public static final int CheckedImageView_checked_bkg = 13513;
        public static final int CheckedImageView_checked_disabled = 13514;
        public static final int CheckedImageView_default_state = 13515;
        public static final int CheckedImageView_unchecked_bkg = 13516;
        public static final int Chip_android_checkable = 13517;
        public static final int Chip_android_ellipsize = 13518;
        public static final int Chip_android_maxWidth = 13519;
        public static final int Chip_android_text = 13520;
        public static final int Chip_android_textAppearance = 13521;
        public static final int Chip_android_textColor = 13522;
        public static final int Chip_android_textSize = 13523;
        public static final int Chip_checkedIcon = 13524;
        public static final int Chip_checkedIconEnabled = 13525;
        public static final int Chip_checkedIconTint = 13526;
        public static final int Chip_checkedIconVisible = 13527;
        public static final int Chip_chipBackgroundColor = 13528;
        /**
         * The chip entries use camel-case attribute names after the group prefix.
         * Chip_chipCornerRadius (13529) and CheckBoxDrawable_cbd_cornerRadius (13507) are
         * unrelated constants despite the shared word.
         */
        public static final int Chip_chipCornerRadius = 13529;
        public static final int Chip_chipEndPadding = 13530;
        public static final int Chip_chipIcon = 13531;
        public static final int Chip_chipIconEnabled = 13532;
        public static final int Chip_chipIconSize = 13533;
        public static final int Chip_chipIconTint = 13534;
        public static final int Chip_chipIconVisible = 13535;
        public static final int Chip_chipMinHeight = 13536;
        public static final int Chip_chipMinTouchTargetSize = 13537;
        public static final int Chip_chipStartPadding = 13538;
        public static final int Chip_chipStrokeColor = 13539;
        public static final int Chip_chipStrokeWidth = 13540;
        public static final int Chip_chipSurfaceColor = 13541;
        public static final int Chip_closeIcon = 13542;
        public static final int Chip_closeIconEnabled = 13543;
        public static final int Chip_closeIconEndPadding = 13544;
        public static final int Chip_closeIconSize = 13545;
        public static final int Chip_closeIconStartPadding = 13546;
        public static final int Chip_closeIconTint = 13547;
        public static final int Chip_closeIconVisible = 13548;
        public static final int Chip_ensureMinTouchTargetSize = 13549;
        public static final int Chip_hideMotionSpec = 13550;
        public static final int Chip_iconEndPadding = 13551;
        public static final int Chip_iconStartPadding = 13552;
        public static final int Chip_rippleColor = 13553;
        public static final int Chip_shapeAppearance = 13554;
        public static final int Chip_shapeAppearanceOverlay = 13555;
        public static final int Chip_showMotionSpec = 13556;
        public static final int Chip_textEndPadding = 13557;
        public static final int Chip_textStartPadding = 13558;
        /**
         * Entries are ordered by the group name before the first underscore and then by the rest
         * of the name. That is why every Chip_ constant comes before the ChipGroup_ ones, even
         * though comparing raw characters would put "ChipG" ahead of "Chip_". A new constant has
         * to follow the same grouping to keep values rising in name order.
         */
        public static final int ChipGroup_checkedChip = 13559;
        public static final int ChipGroup_chipSpacing = 13560;
        public static final int ChipGroup_chipSpacingHorizontal = 13561;
        public static final int ChipGroup_chipSpacingVertical = 13562;
        public static final int ChipGroup_selectionRequired = 13563;
        public static final int ChipGroup_singleLine = 13564;
        public static final int ChipGroup_singleSelection = 13565;
        public static final int CircleImageView_border_color = 13566;
        public static final int CircleImageView_border_overlay = 13567;
        public static final int CircleImageView_border_width = 13568;
        /**
         * CircleProgress_backgroundColor belongs to the CircleProgress group only. Its value 13569
         * is its position in this numbering, not a color.
         */
        public static final int CircleProgress_backgroundColor = 13569;
        public static final int CircleProgress_circleCorner = 13570;
        public static final int CircleProgress_circleProgress = 13571;
        public static final int CircleProgress_startAngle = 13572;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13573;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13574;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13575;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13576;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13577;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13578;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13579;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13580;
        public static final int CircularProgressDrawable_cpd_padding = 13581;
        public static final int CircularProgressDrawable_cpd_reverse = 13582;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13583;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13584;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13585;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13586;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13587;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13588;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13589;
        /**
         * The pv_ constants sit in the same CircularProgressDrawable group as the cpd_ ones and
         * continue its numbering (13590 to 13592). They are ordered after every cpd_ name because
         * "p" follows "c".
         */
        public static final int CircularProgressDrawable_pv_progress = 13590;
        public static final int CircularProgressDrawable_pv_progressMode = 13591;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13592;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13593;
        public static final int CircularProgressIndicator_indicatorInset = 13594;
        public static final int CircularProgressIndicator_indicatorSize = 13595;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, but each group has its own
         * numbers. srlAccentColor is 13596 here and 13614 in the header group, 18 apart. A footer
         * constant never equals its header namesake, so the two cannot be swapped. The groups also
         * differ in content: only the footer has srlTextNothing, and only the header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 13596;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13597;
        public static final int ClassicsFooter_srlDrawableArrow = 13598;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13599;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13600;
        public static final int ClassicsFooter_srlDrawableProgress = 13601;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13602;
        public static final int ClassicsFooter_srlDrawableSize = 13603;
        public static final int ClassicsFooter_srlFinishDuration = 13604;
        public static final int ClassicsFooter_srlPrimaryColor = 13605;
        public static final int ClassicsFooter_srlTextFailed = 13606;
        public static final int ClassicsFooter_srlTextFinish = 13607;
        public static final int ClassicsFooter_srlTextLoading = 13608;
        public static final int ClassicsFooter_srlTextNothing = 13609;
        public static final int ClassicsFooter_srlTextPulling = 13610;
        public static final int ClassicsFooter_srlTextRefreshing = 13611;
        public static final int ClassicsFooter_srlTextRelease = 13612;
        public static final int ClassicsFooter_srlTextSizeTitle = 13613;
        /**
         * The header group holds 22 constants (13614 to 13635) against the footer's 18 (13596 to
         * 13613). Header and footer values therefore do not line up by a fixed offset past
         * srlDrawableSize. srlFinishDuration is 13604 for the footer and 13623 for the header, 19
         * apart, where the earlier pairs were 18 apart.
         */
        public static final int ClassicsHeader_srlAccentColor = 13614;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13615;
        public static final int ClassicsHeader_srlDrawableArrow = 13616;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13617;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13618;
        public static final int ClassicsHeader_srlDrawableProgress = 13619;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13620;
        public static final int ClassicsHeader_srlDrawableSize = 13621;
        public static final int ClassicsHeader_srlEnableLastTime = 13622;
        public static final int ClassicsHeader_srlFinishDuration = 13623;
        public static final int ClassicsHeader_srlPrimaryColor = 13624;
        public static final int ClassicsHeader_srlTextFailed = 13625;
        public static final int ClassicsHeader_srlTextFinish = 13626;
        public static final int ClassicsHeader_srlTextLoading = 13627;
        public static final int ClassicsHeader_srlTextPulling = 13628;
        public static final int ClassicsHeader_srlTextRefreshing = 13629;
        public static final int ClassicsHeader_srlTextRelease = 13630;
        public static final int ClassicsHeader_srlTextSecondary = 13631;
        public static final int ClassicsHeader_srlTextSizeTime = 13632;
        public static final int ClassicsHeader_srlTextSizeTitle = 13633;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13634;
        public static final int ClassicsHeader_srlTextUpdate = 13635;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13636;
        public static final int ClockFaceView_clockNumberTextColor = 13637;
        public static final int ClockHandView_clockHandColor = 13638;
        public static final int ClockHandView_materialCircleRadius = 13639;
        public static final int ClockHandView_selectorSize = 13640;
        /**
         * The CollapsingToolbarLayout group runs from 13641 to 13660, twenty constants.
         * Title-related margins appear as separate constants per side rather than one combined
         * value.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13641;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13642;
        public static final int CollapsingToolbarLayout_contentScrim = 13643;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13644;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13645;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13646;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13648;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13649;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13650;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13651;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13652;
        public static final int CollapsingToolbarLayout_maxLines = 13653;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13654;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13655;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13656;
        public static final int CollapsingToolbarLayout_title = 13657;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13658;
        public static final int CollapsingToolbarLayout_titleEnabled = 13659;
        public static final int CollapsingToolbarLayout_toolbarId = 13660;
        /**
         * These CollapsingToolbarLayout_Layout_ constants form their own group. They come after
         * every plain CollapsingToolbarLayout_ entry, including toolbarId, and are numbered 13661
         * and 13662. Under the plain character order they would sort before toolbarId, so their
         * place follows from the group rule, not from character order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13661;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13662;
        public static final int ColorStateListItem_alpha = 13663;
        /**
         * ColorStateListItem_alpha (13663) and ColorStateListItem_android_alpha (13664) are
         * separate constants with separate values. Reading one does not yield the other.
         */
        public static final int ColorStateListItem_android_alpha = 13664;
        public static final int ColorStateListItem_android_color = 13665;
        public static final int CompatTextView_textAllCaps = 13666;
        public static final int CompoundButton_android_button = 13667;
        public static final int CompoundButton_buttonCompat = 13668;
        public static final int CompoundButton_buttonTint = 13669;
        public static final int CompoundButton_buttonTintMode = 13670;
        /**
         * The run of values breaks here: CompoundButton_buttonTintMode is 13670 but this constant
         * is 13780, so 13671 through 13779 belong to no constant in this class. Code must not work
         * out a constant's position from its value. Lines 9 to 172 hold 164 constants, so
         * contiguous numbering would put this one at 13507 + 164 = 13671. Its actual offset is
         * 13780 − 13507 = 273.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13780;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13781;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13782;
        public static final int ConstraintLayout_Layout_android_minHeight = 13783;
        public static final int ConstraintLayout_Layout_android_minWidth = 13784;
        public static final int ConstraintLayout_Layout_android_orientation = 13785;
        public static final int ConstraintLayout_Layout_android_padding = 13786;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13787;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13788;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13789;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13790;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13791;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13792;
        public static final int ConstraintLayout_Layout_android_visibility = 13793;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13794;
        public static final int ConstraintLayout_Layout_barrierDirection = 13795;
        public static final int ConstraintLayout_Layout_barrierMargin = 13796;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13797;
        public static final int ConstraintLayout_Layout_constraintSet = 13798;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13799;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13800;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13801;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13802;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13803;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13804;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13805;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13806;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13807;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13808;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13809;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13810;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13811;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13812;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13813;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13814;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13815;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13816;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13817;
        /**
         * layoutDescription comes before the layout_ names because an uppercase letter sorts ahead
         * of the underscore. It is numbered 13818, just before layout_constrainedHeight at 13819.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13818;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13819;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13820;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13821;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13822;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13823;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13824;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13825;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13826;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13827;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13828;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13829;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13830;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13831;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13832;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13833;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13834;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13835;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13836;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13837;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13838;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13839;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13840;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13841;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13842;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13843;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13844;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13845;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13846;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13847;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13848;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13849;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13850;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13851;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13852;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13853;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13854;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13855;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13856;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13857;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13858;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13859;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13860;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13861;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13862;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13863;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13864;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13865;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13866;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13867;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13868;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13869;
        /**
         * The placeholder constants follow the last ConstraintLayout_Layout_ value, 13869, with no
         * gap.
         */
        public static final int ConstraintLayout_placeholder_content = 13870;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (13871) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (13872) differ only by a
         * repeated word. They are two constants with two values, and neither can stand in for the
         * other.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13871;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13872;
        /**
         * The ConstraintSet_ group repeats many names from ConstraintLayout_Layout_, such as
         * android_maxHeight, barrierDirection and the flow_ entries, under different values.
         * ConstraintSet_android_maxHeight is 13884, while
         * ConstraintLayout_Layout_android_maxHeight is 13781. The prefix decides which constant
         * applies.
         */
        public static final int ConstraintSet_android_alpha = 13873;
        public static final int ConstraintSet_android_elevation = 13874;
        public static final int ConstraintSet_android_id = 13875;
        public static final int ConstraintSet_android_layout_height = 13876;
        public static final int ConstraintSet_android_layout_marginBottom = 13877;
        public static final int ConstraintSet_android_layout_marginEnd = 13878;
        public static final int ConstraintSet_android_layout_marginLeft = 13879;
        public static final int ConstraintSet_android_layout_marginRight = 13880;
        public static final int ConstraintSet_android_layout_marginStart = 13881;
        public static final int ConstraintSet_android_layout_marginTop = 13882;
        public static final int ConstraintSet_android_layout_width = 13883;
        public static final int ConstraintSet_android_maxHeight = 13884;
        public static final int ConstraintSet_android_maxWidth = 13885;
        public static final int ConstraintSet_android_minHeight = 13886;
        public static final int ConstraintSet_android_minWidth = 13887;
        public static final int ConstraintSet_android_orientation = 13888;
        public static final int ConstraintSet_android_pivotX = 13889;
        public static final int ConstraintSet_android_pivotY = 13890;
        public static final int ConstraintSet_android_rotation = 13891;
        public static final int ConstraintSet_android_rotationX = 13892;
        public static final int ConstraintSet_android_rotationY = 13893;
        public static final int ConstraintSet_android_scaleX = 13894;
        public static final int ConstraintSet_android_scaleY = 13895;
        public static final int ConstraintSet_android_transformPivotX = 13896;
        public static final int ConstraintSet_android_transformPivotY = 13897;
        public static final int ConstraintSet_android_translationX = 13898;
        public static final int ConstraintSet_android_translationY = 13899;
        public static final int ConstraintSet_android_translationZ = 13900;
        public static final int ConstraintSet_android_visibility = 13901;
        /**
         * animate_relativeTo sorts after every android_ name because "ani" follows "and". It
         * therefore separates the android_ entries from the remaining ConstraintSet_ entries.
         */
        public static final int ConstraintSet_animate_relativeTo = 13902;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13903;
        public static final int ConstraintSet_barrierDirection = 13904;
        public static final int ConstraintSet_barrierMargin = 13905;
        public static final int ConstraintSet_chainUseRtl = 13906;
        public static final int ConstraintSet_constraint_referenced_ids = 13907;
        public static final int ConstraintSet_deriveConstraintsFrom = 13908;
        public static final int ConstraintSet_drawPath = 13909;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13910;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13911;
        public static final int ConstraintSet_flow_firstVerticalBias = 13912;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13913;
        public static final int ConstraintSet_flow_horizontalAlign = 13914;
        public static final int ConstraintSet_flow_horizontalBias = 13915;
        public static final int ConstraintSet_flow_horizontalGap = 13916;
        public static final int ConstraintSet_flow_horizontalStyle = 13917;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13918;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13919;
        public static final int ConstraintSet_flow_lastVerticalBias = 13920;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13921;
        public static final int ConstraintSet_flow_maxElementsWrap = 13922;
        public static final int ConstraintSet_flow_verticalAlign = 13923;
        public static final int ConstraintSet_flow_verticalBias = 13924;
        public static final int ConstraintSet_flow_verticalGap = 13925;
        public static final int ConstraintSet_flow_verticalStyle = 13926;
        public static final int ConstraintSet_flow_wrapMode = 13927;
        public static final int ConstraintSet_layout_constrainedHeight = 13928;
        public static final int ConstraintSet_layout_constrainedWidth = 13929;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13930;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13931;
        /**
         * This is the highest value in the class, 13932. Any code that checks a value against this
         * range has to allow for the unused stretch 13671 to 13779 inside it.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 13932;


    /**
     * Every field here is a public static final int with a literal initializer, so each is a
     * compile-time constant. Java copies the value into every class that references it when that
     * class is compiled. If a value changes, all users must be recompiled, or they will keep the
     * old number. Because they are constants, they can also be used as switch case labels and as
     * annotation arguments.
     */

        /**
         * No two fields in this class share a value; the values here run from 14167 to 14518. That
         * keeps a switch over several of them free of duplicate-case compile errors, so any new or
         * edited value has to stay unique as well.
         */
        public static final int FloatingActionButton_fab_elevation = 14167;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14168;
        public static final int FloatingActionButton_fab_iconSize = 14169;
        public static final int FloatingActionButton_fab_iconSrc = 14170;
        public static final int FloatingActionButton_fab_interpolator = 14171;
        public static final int FloatingActionButton_fab_radius = 14172;
        public static final int FloatingActionButton_hideMotionSpec = 14173;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14174;
        public static final int FloatingActionButton_maxImageSize = 14175;
        public static final int FloatingActionButton_pressedTranslationZ = 14176;
        public static final int FloatingActionButton_rippleColor = 14177;
        public static final int FloatingActionButton_shapeAppearance = 14178;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14179;
        public static final int FloatingActionButton_showMotionSpec = 14180;
        public static final int FloatingActionButton_useCompatPadding = 14181;
        public static final int FlowLayout_itemSpacing = 14183;
        public static final int FlowLayout_lineSpacing = 14184;
        public static final int FontFamily_fontProviderAuthority = 14185;
        public static final int FontFamily_fontProviderCerts = 14186;
        public static final int FontFamily_fontProviderFetchStrategy = 14187;
        public static final int FontFamily_fontProviderFetchTimeout = 14188;
        public static final int FontFamily_fontProviderPackage = 14189;
        public static final int FontFamily_fontProviderQuery = 14190;
        public static final int FontFamily_fontProviderSystemFontFamily = 14191;
        /**
         * The android_-prefixed fields and the unprefixed ones with the same suffix are separate
         * constants with different values. For example, FontFamilyFont_android_font is 14192 and
         * FontFamilyFont_font is 14197, so one cannot stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 14192;
        public static final int FontFamilyFont_android_fontStyle = 14193;
        public static final int FontFamilyFont_android_fontVariationSettings = 14194;
        public static final int FontFamilyFont_android_fontWeight = 14195;
        public static final int FontFamilyFont_android_ttcIndex = 14196;
        public static final int FontFamilyFont_font = 14197;
        public static final int FontFamilyFont_fontStyle = 14198;
        public static final int FontFamilyFont_fontVariationSettings = 14199;
        public static final int FontFamilyFont_fontWeight = 14200;
        public static final int FontFamilyFont_ttcIndex = 14201;
        public static final int ForegroundLinearLayout_android_foreground = 14202;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14203;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14204;
        public static final int Fragment_android_id = 14205;
        public static final int Fragment_android_name = 14206;
        public static final int Fragment_android_tag = 14207;
        public static final int FragmentContainerView_android_name = 14208;
        public static final int FragmentContainerView_android_tag = 14209;
        public static final int FrameContentContainer_frame_auto_reset_area = 14210;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14211;
        public static final int FrameContentContainer_frame_edit_view = 14212;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14213;
        public static final int GenericDraweeHierarchy_backgroundImage = 14214;
        public static final int GenericDraweeHierarchy_fadeDuration = 14215;
        public static final int GenericDraweeHierarchy_failureImage = 14216;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14217;
        public static final int GenericDraweeHierarchy_overlayImage = 14218;
        public static final int GenericDraweeHierarchy_placeholderImage = 14219;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14220;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14221;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14222;
        public static final int GenericDraweeHierarchy_progressBarImage = 14223;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14224;
        public static final int GenericDraweeHierarchy_retryImage = 14225;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14226;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14227;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14228;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14229;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14230;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14231;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14232;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14233;
        public static final int GenericDraweeHierarchy_roundTopRight = 14234;
        public static final int GenericDraweeHierarchy_roundTopStart = 14235;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14236;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14237;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14238;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14239;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14240;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14241;
        /**
         * The fields are listed by name, so GradientColorItem comes before GradientColor, but its
         * values are higher. GradientColor takes 14242 to 14253 and GradientColorItem takes 14254
         * to 14255. Code that assumes a later field in the listing has a smaller value will be
         * wrong here.
         */
        public static final int GradientColorItem_android_color = 14254;
        public static final int GradientColorItem_android_offset = 14255;
        /**
         * The twelve GradientColor fields form one unbroken run from 14242 to 14253, in the same
         * order as they are listed.
         */
        public static final int GradientColor_android_centerColor = 14242;
        public static final int GradientColor_android_centerX = 14243;
        public static final int GradientColor_android_centerY = 14244;
        public static final int GradientColor_android_endColor = 14245;
        public static final int GradientColor_android_endX = 14246;
        public static final int GradientColor_android_endY = 14247;
        public static final int GradientColor_android_gradientRadius = 14248;
        public static final int GradientColor_android_startColor = 14249;
        public static final int GradientColor_android_startX = 14250;
        public static final int GradientColor_android_startY = 14251;
        public static final int GradientColor_android_tileMode = 14252;
        public static final int GradientColor_android_type = 14253;
        public static final int IMGColorRadio_image_color = 14256;
        public static final int IMGColorRadio_image_stroke_color = 14257;
        public static final int ImageFilterView_altSrc = 14258;
        public static final int ImageFilterView_brightness = 14259;
        public static final int ImageFilterView_contrast = 14260;
        public static final int ImageFilterView_crossfade = 14261;
        public static final int ImageFilterView_overlay = 14262;
        public static final int ImageFilterView_round = 14263;
        public static final int ImageFilterView_roundPercent = 14264;
        public static final int ImageFilterView_saturation = 14265;
        public static final int ImageFilterView_warmth = 14266;
        public static final int InroadAttachView_add_attach_visible = 14267;
        public static final int InroadAttachView_audio_visible = 14268;
        public static final int InroadAttachView_file_visible = 14269;
        public static final int InroadAttachView_picture_visible = 14270;
        public static final int InroadAttachView_removes_item_visible = 14271;
        public static final int InroadAttachView_title = 14272;
        public static final int InroadAttachView_title_color = 14273;
        public static final int InroadAttachView_title_size = 14274;
        public static final int InroadAttachView_video_visible = 14275;
        public static final int InroadCalendar_lunra = 14276;
        public static final int InroadChatExtendMenu_numColumns = 14277;
        public static final int InroadComInptViewAbs_CheckedViewType = 14278;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14279;
        public static final int InroadComInptViewAbs_DisplayMust = 14280;
        public static final int InroadComInptViewAbs_DisplayRImg = 14281;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14282;
        public static final int InroadComInptViewAbs_IsMust = 14283;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14284;
        public static final int InroadComInptViewAbs_Orientation = 14285;
        public static final int InroadComInptViewAbs_RightImg = 14286;
        public static final int InroadComInptViewAbs_TitleColor = 14287;
        public static final int InroadComInptViewAbs_TitleText = 14288;
        /**
         * These two share the InroadCommonsAttrs prefix and hold consecutive values, 14289 and
         * 14290. Their suffixes are written differently, and references must use each name exactly
         * as it is spelled here.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 14289;
        public static final int InroadCommonsAttrs_inrod_border_width = 14290;
        public static final int InroadDateSelectView_hasInitDate = 14291;
        public static final int InroadDateSelectView_isDisTVDate = 14292;
        public static final int InroadDateSelectView_isWhiteText = 14293;
        public static final int InroadEvalLinkView_isChangeSpace = 14294;
        public static final int InroadEvalLinkView_isDisChecked = 14295;
        public static final int InroadEvalLinkView_isDisMust = 14296;
        public static final int InroadEvalLinkView_isDisTitle = 14297;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14298;
        public static final int InroadExpandableTextView_animAlphaStart = 14299;
        public static final int InroadExpandableTextView_animDuration = 14300;
        public static final int InroadExpandableTextView_collapseDrawable = 14301;
        public static final int InroadExpandableTextView_expandDrawable = 14302;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14303;
        public static final int InroadLabelControl_allBackground = 14304;
        public static final int InroadLabelControl_labelBackground = 14305;
        public static final int InroadLabelControl_labelClickRefresh = 14306;
        public static final int InroadLabelControl_labelFirstBackground = 14307;
        public static final int InroadLabelControl_labelLastBackground = 14308;
        public static final int InroadLabelControl_labelLineColor = 14309;
        public static final int InroadLabelControl_labelMidBackground = 14310;
        public static final int InroadLabelControl_labelNames = 14311;
        public static final int InroadLabelControl_labelNum = 14312;
        public static final int InroadLabelControl_labelPaddingBottom = 14313;
        public static final int InroadLabelControl_labelPaddingLeft = 14314;
        public static final int InroadLabelControl_labelPaddingRight = 14315;
        public static final int InroadLabelControl_labelPaddingTop = 14316;
        public static final int InroadLabelControl_labelTextColor = 14317;
        public static final int InroadLabelControl_labelTextSize = 14318;
        public static final int InroadLabelControl_labelunSelectBackground = 14319;
        public static final int InroadLabelControl_selectTextColor = 14320;
        /**
         * The InroadMemberEditLayout_LayoutParams fields are listed before the plain
         * InroadMemberEditLayout fields, yet their values come after them. The plain group takes
         * 14321 to 14324 and the LayoutParams group takes 14325 to 14327. Both groups share the
         * horizontalSpacing and verticalSpacing suffixes but have different values. For example,
         * the plain horizontalSpacing is 14321 and the LayoutParams one is 14325.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14325;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14326;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14327;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14321;
        public static final int InroadMemberEditLayout_orientation = 14322;
        public static final int InroadMemberEditLayout_smallDelectSign = 14323;
        public static final int InroadMemberEditLayout_verticalSpacing = 14324;
        public static final int InroadMemoEditText_miniHeight = 14328;
        public static final int InroadSearchTextView_isDisSearch = 14329;
        public static final int InroadSearchTextView_searchImgRight = 14330;
        public static final int InroadStrTable_disIndex = 14331;
        public static final int InroadStrTable_isDisLeftOperate = 14332;
        public static final int InroadStrTable_onlyDis = 14333;
        public static final int InroadTimeInptView_DateSelectType = 14334;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14335;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14336;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14337;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14338;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14339;
        public static final int InsLoadingViewAttr_circle_duration = 14340;
        public static final int InsLoadingViewAttr_end_color = 14341;
        public static final int InsLoadingViewAttr_rotate_duration = 14342;
        public static final int InsLoadingViewAttr_start_color = 14343;
        public static final int Insets_paddingBottomSystemWindowInsets = 14344;
        public static final int Insets_paddingLeftSystemWindowInsets = 14345;
        public static final int Insets_paddingRightSystemWindowInsets = 14346;
        public static final int Insets_paddingTopSystemWindowInsets = 14347;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same suffixes, such as
         * android_alpha, curveFit and motionTarget, but each group has its own values. For
         * example, android_alpha is 14348 here, 14366 under KeyCycle and 14398 under KeyTimeCycle.
         * A constant from one group is never equal to the same-named constant from another.
         */
        public static final int KeyAttribute_android_alpha = 14348;
        public static final int KeyAttribute_android_elevation = 14349;
        public static final int KeyAttribute_android_rotation = 14350;
        public static final int KeyAttribute_android_rotationX = 14351;
        public static final int KeyAttribute_android_rotationY = 14352;
        public static final int KeyAttribute_android_scaleX = 14353;
        public static final int KeyAttribute_android_scaleY = 14354;
        public static final int KeyAttribute_android_transformPivotX = 14355;
        public static final int KeyAttribute_android_transformPivotY = 14356;
        public static final int KeyAttribute_android_translationX = 14357;
        public static final int KeyAttribute_android_translationY = 14358;
        public static final int KeyAttribute_android_translationZ = 14359;
        public static final int KeyAttribute_curveFit = 14360;
        public static final int KeyAttribute_framePosition = 14361;
        public static final int KeyAttribute_motionProgress = 14362;
        public static final int KeyAttribute_motionTarget = 14363;
        public static final int KeyAttribute_transitionEasing = 14364;
        public static final int KeyAttribute_transitionPathRotate = 14365;
        /**
         * Unlike KeyAttribute, KeyCycle has no transformPivot fields. Its android_ fields
         * therefore run only from 14366 to 14375, and curveFit follows directly at 14376.
         */
        public static final int KeyCycle_android_alpha = 14366;
        public static final int KeyCycle_android_elevation = 14367;
        public static final int KeyCycle_android_rotation = 14368;
        public static final int KeyCycle_android_rotationX = 14369;
        public static final int KeyCycle_android_rotationY = 14370;
        public static final int KeyCycle_android_scaleX = 14371;
        public static final int KeyCycle_android_scaleY = 14372;
        public static final int KeyCycle_android_translationX = 14373;
        public static final int KeyCycle_android_translationY = 14374;
        public static final int KeyCycle_android_translationZ = 14375;
        public static final int KeyCycle_curveFit = 14376;
        public static final int KeyCycle_framePosition = 14377;
        public static final int KeyCycle_motionProgress = 14378;
        public static final int KeyCycle_motionTarget = 14379;
        public static final int KeyCycle_transitionEasing = 14380;
        public static final int KeyCycle_transitionPathRotate = 14381;
        public static final int KeyCycle_waveOffset = 14382;
        public static final int KeyCycle_wavePeriod = 14383;
        public static final int KeyCycle_waveShape = 14384;
        public static final int KeyCycle_waveVariesBy = 14385;
        public static final int KeyPosition_curveFit = 14386;
        public static final int KeyPosition_drawPath = 14387;
        public static final int KeyPosition_framePosition = 14388;
        public static final int KeyPosition_keyPositionType = 14389;
        public static final int KeyPosition_motionTarget = 14390;
        public static final int KeyPosition_pathMotionArc = 14391;
        public static final int KeyPosition_percentHeight = 14392;
        public static final int KeyPosition_percentWidth = 14393;
        public static final int KeyPosition_percentX = 14394;
        public static final int KeyPosition_percentY = 14395;
        public static final int KeyPosition_sizePercent = 14396;
        public static final int KeyPosition_transitionEasing = 14397;
        /**
         * KeyTimeCycle has waveDecay at 14414, which KeyCycle does not have, while KeyCycle has
         * waveVariesBy at 14385, which KeyTimeCycle does not. Their wave fields therefore do not
         * line up by offset from the start of each group.
         */
        public static final int KeyTimeCycle_android_alpha = 14398;
        public static final int KeyTimeCycle_android_elevation = 14399;
        public static final int KeyTimeCycle_android_rotation = 14400;
        public static final int KeyTimeCycle_android_rotationX = 14401;
        public static final int KeyTimeCycle_android_rotationY = 14402;
        public static final int KeyTimeCycle_android_scaleX = 14403;
        public static final int KeyTimeCycle_android_scaleY = 14404;
        public static final int KeyTimeCycle_android_translationX = 14405;
        public static final int KeyTimeCycle_android_translationY = 14406;
        public static final int KeyTimeCycle_android_translationZ = 14407;
        public static final int KeyTimeCycle_curveFit = 14408;
        public static final int KeyTimeCycle_framePosition = 14409;
        public static final int KeyTimeCycle_motionProgress = 14410;
        public static final int KeyTimeCycle_motionTarget = 14411;
        public static final int KeyTimeCycle_transitionEasing = 14412;
        public static final int KeyTimeCycle_transitionPathRotate = 14413;
        public static final int KeyTimeCycle_waveDecay = 14414;
        public static final int KeyTimeCycle_waveOffset = 14415;
        public static final int KeyTimeCycle_wavePeriod = 14416;
        public static final int KeyTimeCycle_waveShape = 14417;
        /**
         * The KeyTrigger fields, 14418 to 14427, are the only ones in the Key groups here with no
         * android_ fields.
         */
        public static final int KeyTrigger_framePosition = 14418;
        public static final int KeyTrigger_motionTarget = 14419;
        public static final int KeyTrigger_motion_postLayoutCollision = 14420;
        public static final int KeyTrigger_motion_triggerOnCollision = 14421;
        public static final int KeyTrigger_onCross = 14422;
        public static final int KeyTrigger_onNegativeCross = 14423;
        public static final int KeyTrigger_onPositiveCross = 14424;
        public static final int KeyTrigger_triggerId = 14425;
        public static final int KeyTrigger_triggerReceiver = 14426;
        public static final int KeyTrigger_triggerSlack = 14427;
        public static final int LabelView_backgroundColor = 14428;
        public static final int LabelView_labelBottomPadding = 14429;
        public static final int LabelView_labelCenterPadding = 14430;
        public static final int LabelView_labelTopPadding = 14431;
        public static final int LabelView_minusWidth = 14432;
        public static final int LabelView_secondaryText = 14433;
        public static final int LabelView_secondaryTextColor = 14434;
        public static final int LabelView_secondaryTextSize = 14435;
        public static final int LabelView_secondaryTextStyle = 14436;
        /**
         * Layout is the largest group in this file, taking 14437 to 14503. Its android_ fields
         * come first in the listing, and their values are lower than those of the unprefixed
         * constraint fields.
         */
        public static final int Layout_android_layout_height = 14437;
        public static final int Layout_android_layout_marginBottom = 14438;
        public static final int Layout_android_layout_marginEnd = 14439;
        public static final int Layout_android_layout_marginLeft = 14440;
        public static final int Layout_android_layout_marginRight = 14441;
        public static final int Layout_android_layout_marginStart = 14442;
        public static final int Layout_android_layout_marginTop = 14443;
        public static final int Layout_android_layout_width = 14444;
        public static final int Layout_android_orientation = 14445;
        public static final int Layout_barrierAllowsGoneWidgets = 14446;
        public static final int Layout_barrierDirection = 14447;
        public static final int Layout_barrierMargin = 14448;
        public static final int Layout_chainUseRtl = 14449;
        public static final int Layout_constraint_referenced_ids = 14450;
        public static final int Layout_layout_constrainedHeight = 14451;
        public static final int Layout_layout_constrainedWidth = 14452;
        public static final int Layout_layout_constraintBaseline_creator = 14453;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14454;
        public static final int Layout_layout_constraintBottom_creator = 14455;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14456;
        public static final int Layout_layout_constraintBottom_toTopOf = 14457;
        public static final int Layout_layout_constraintCircle = 14458;
        public static final int Layout_layout_constraintCircleAngle = 14459;
        public static final int Layout_layout_constraintCircleRadius = 14460;
        public static final int Layout_layout_constraintDimensionRatio = 14461;
        public static final int Layout_layout_constraintEnd_toEndOf = 14462;
        public static final int Layout_layout_constraintEnd_toStartOf = 14463;
        public static final int Layout_layout_constraintGuide_begin = 14464;
        public static final int Layout_layout_constraintGuide_end = 14465;
        public static final int Layout_layout_constraintGuide_percent = 14466;
        public static final int Layout_layout_constraintHeight_default = 14467;
        public static final int Layout_layout_constraintHeight_max = 14468;
        public static final int Layout_layout_constraintHeight_min = 14469;
        public static final int Layout_layout_constraintHeight_percent = 14470;
        public static final int Layout_layout_constraintHorizontal_bias = 14471;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14472;
        public static final int Layout_layout_constraintHorizontal_weight = 14473;
        public static final int Layout_layout_constraintLeft_creator = 14474;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14475;
        public static final int Layout_layout_constraintLeft_toRightOf = 14476;
        public static final int Layout_layout_constraintRight_creator = 14477;
        public static final int Layout_layout_constraintRight_toLeftOf = 14478;
        public static final int Layout_layout_constraintRight_toRightOf = 14479;
        public static final int Layout_layout_constraintStart_toEndOf = 14480;
        public static final int Layout_layout_constraintStart_toStartOf = 14481;
        public static final int Layout_layout_constraintTop_creator = 14482;
        public static final int Layout_layout_constraintTop_toBottomOf = 14483;
        public static final int Layout_layout_constraintTop_toTopOf = 14484;
        public static final int Layout_layout_constraintVertical_bias = 14485;
        public static final int Layout_layout_constraintVertical_chainStyle = 14486;
        public static final int Layout_layout_constraintVertical_weight = 14487;
        public static final int Layout_layout_constraintWidth_default = 14488;
        public static final int Layout_layout_constraintWidth_max = 14489;
        public static final int Layout_layout_constraintWidth_min = 14490;
        public static final int Layout_layout_constraintWidth_percent = 14491;
        public static final int Layout_layout_editor_absoluteX = 14492;
        public static final int Layout_layout_editor_absoluteY = 14493;
        public static final int Layout_layout_goneMarginBottom = 14494;
        public static final int Layout_layout_goneMarginEnd = 14495;
        public static final int Layout_layout_goneMarginLeft = 14496;
        public static final int Layout_layout_goneMarginRight = 14497;
        public static final int Layout_layout_goneMarginStart = 14498;
        public static final int Layout_layout_goneMarginTop = 14499;
        public static final int Layout_maxHeight = 14500;
        public static final int Layout_maxWidth = 14501;
        public static final int Layout_minHeight = 14502;
        public static final int Layout_minWidth = 14503;
        /**
         * The lmd_padding field at 14509 and the four side-specific paddings at 14510 to 14513 are
         * five separate constants. None of them is an offset from another.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14504;
        public static final int LineMorphingDrawable_lmd_clockwise = 14505;
        public static final int LineMorphingDrawable_lmd_curState = 14506;
        public static final int LineMorphingDrawable_lmd_interpolator = 14507;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14508;
        public static final int LineMorphingDrawable_lmd_padding = 14509;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14510;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14511;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14512;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14513;
        public static final int LineMorphingDrawable_lmd_state = 14514;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14515;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14516;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14517;
        /**
         * This is the highest value in the class, 14518. It closes the LineMorphingDrawable run
         * that starts at 14504.
         */
        public static final int LineMorphingDrawable_lmd_strokeSize = 14518;


    /**
     * Every constant here is a compile-time constant, so javac copies the number into each class
     * that reads it. Changing a value here has no effect on those classes until they are
     * recompiled too. The values run without gaps from 14519 to 14862, one per line and rising by
     * one in declaration order, so no two names share a number.
     */

        /**
         * Entries for one prefix stay together in a single run. Adding a name in the middle means
         * shifting every later value by one. Otherwise the added name would take a number an
         * existing name already holds.
         */
        public static final int LinearConstraintLayout_android_orientation = 14519;
        public static final int LinearContentContainer_linear_auto_reset_area = 14520;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14521;
        public static final int LinearContentContainer_linear_edit_view = 14522;
        public static final int LinearLayoutCompat_android_baselineAligned = 14523;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14524;
        public static final int LinearLayoutCompat_android_gravity = 14525;
        public static final int LinearLayoutCompat_android_orientation = 14526;
        public static final int LinearLayoutCompat_android_weightSum = 14527;
        public static final int LinearLayoutCompat_divider = 14528;
        public static final int LinearLayoutCompat_dividerPadding = 14529;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14530;
        public static final int LinearLayoutCompat_showDividers = 14531;
        /**
         * The LinearLayoutCompat_Layout_ entries are their own group, numbered 14532 to 14535
         * after the LinearLayoutCompat_ group ends at 14531. They are not part of that earlier
         * run.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14532;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14533;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14534;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14535;
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14536;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14537;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14538;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14539;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14540;
        public static final int LinearProgressDrawable_lpd_reverse = 14541;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14542;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14543;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14544;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14545;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14546;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14547;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14548;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14549;
        public static final int LinearProgressDrawable_pv_progress = 14550;
        public static final int LinearProgressDrawable_pv_progressMode = 14551;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14552;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14553;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14554;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14555;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14556;
        public static final int LoadingArcView_defaultPercent = 14557;
        public static final int LoadingArcView_innerBackgroundColor = 14558;
        public static final int LoadingArcView_innerlSize = 14559;
        public static final int LoadingArcView_intervallSize = 14560;
        public static final int LoadingArcView_outerLineColor = 14561;
        public static final int LoadingArcView_outerLineSize = 14562;
        public static final int LoadingArcView_percent = 14563;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14564;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14565;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14566;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14567;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14568;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14569;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14570;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14571;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14572;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14573;
        /**
         * MaterialButton mixes android_ entries (14574 to 14579) with unprefixed ones (14580 to
         * 14594) in one contiguous run.
         */
        public static final int MaterialButton_android_background = 14574;
        public static final int MaterialButton_android_checkable = 14575;
        public static final int MaterialButton_android_insetBottom = 14576;
        public static final int MaterialButton_android_insetLeft = 14577;
        public static final int MaterialButton_android_insetRight = 14578;
        public static final int MaterialButton_android_insetTop = 14579;
        public static final int MaterialButton_backgroundTint = 14580;
        public static final int MaterialButton_backgroundTintMode = 14581;
        public static final int MaterialButton_cornerRadius = 14582;
        public static final int MaterialButton_elevation = 14583;
        public static final int MaterialButton_icon = 14584;
        public static final int MaterialButton_iconGravity = 14585;
        public static final int MaterialButton_iconPadding = 14586;
        public static final int MaterialButton_iconSize = 14587;
        public static final int MaterialButton_iconTint = 14588;
        public static final int MaterialButton_iconTintMode = 14589;
        public static final int MaterialButton_rippleColor = 14590;
        public static final int MaterialButton_shapeAppearance = 14591;
        public static final int MaterialButton_shapeAppearanceOverlay = 14592;
        public static final int MaterialButton_strokeColor = 14593;
        public static final int MaterialButton_strokeWidth = 14594;
        public static final int MaterialButtonToggleGroup_checkedButton = 14595;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14596;
        public static final int MaterialButtonToggleGroup_singleSelection = 14597;
        public static final int MaterialCalendar_android_windowFullscreen = 14598;
        public static final int MaterialCalendar_dayInvalidStyle = 14599;
        public static final int MaterialCalendar_daySelectedStyle = 14600;
        public static final int MaterialCalendar_dayStyle = 14601;
        public static final int MaterialCalendar_dayTodayStyle = 14602;
        public static final int MaterialCalendar_nestedScrollable = 14603;
        public static final int MaterialCalendar_rangeFillColor = 14604;
        public static final int MaterialCalendar_yearSelectedStyle = 14605;
        public static final int MaterialCalendar_yearStyle = 14606;
        public static final int MaterialCalendar_yearTodayStyle = 14607;
        public static final int MaterialCalendarItem_android_insetBottom = 14608;
        public static final int MaterialCalendarItem_android_insetLeft = 14609;
        public static final int MaterialCalendarItem_android_insetRight = 14610;
        public static final int MaterialCalendarItem_android_insetTop = 14611;
        public static final int MaterialCalendarItem_itemFillColor = 14612;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14613;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14614;
        public static final int MaterialCalendarItem_itemStrokeColor = 14615;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14616;
        public static final int MaterialCalendarItem_itemTextColor = 14617;
        public static final int MaterialCardView_android_checkable = 14618;
        public static final int MaterialCardView_cardForegroundColor = 14619;
        public static final int MaterialCardView_checkedIcon = 14620;
        public static final int MaterialCardView_checkedIconMargin = 14621;
        public static final int MaterialCardView_checkedIconSize = 14622;
        public static final int MaterialCardView_checkedIconTint = 14623;
        /**
         * The same attribute name under another prefix is a different constant.
         * MaterialButton_rippleColor is 14590 while this one is 14624, so the prefix must match
         * the owner being read.
         */
        public static final int MaterialCardView_rippleColor = 14624;
        public static final int MaterialCardView_shapeAppearance = 14625;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14626;
        public static final int MaterialCardView_state_dragged = 14627;
        public static final int MaterialCardView_strokeColor = 14628;
        public static final int MaterialCardView_strokeWidth = 14629;
        public static final int MaterialCheckBox_buttonTint = 14630;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14631;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14632;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14633;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14634;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14635;
        public static final int MaterialComponentsTheme_chipStyle = 14636;
        public static final int MaterialComponentsTheme_colorAccent = 14637;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14638;
        public static final int MaterialComponentsTheme_colorPrimary = 14639;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14640;
        public static final int MaterialComponentsTheme_colorSecondary = 14641;
        public static final int MaterialComponentsTheme_editTextStyle = 14642;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14643;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14644;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14645;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14646;
        public static final int MaterialComponentsTheme_scrimBackground = 14647;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14648;
        public static final int MaterialComponentsTheme_tabStyle = 14649;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14650;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14651;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14652;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14653;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14654;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14655;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14656;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14657;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14658;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14659;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14660;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14661;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14662;
        public static final int MaterialComponentsTheme_textInputStyle = 14663;
        public static final int MaterialRadioButton_buttonTint = 14664;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14665;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14666;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14667;
        public static final int MaterialRippleLayout_mrl_rippleColor = 14668;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14669;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14670;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14671;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14672;
        public static final int MaterialRippleLayout_mrl_rippleHover = 14673;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14674;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14675;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14676;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14677;
        public static final int MaterialShape_shapeAppearance = 14678;
        public static final int MaterialShape_shapeAppearanceOverlay = 14679;
        public static final int MaterialSpinner_ms_alignLabels = 14680;
        public static final int MaterialSpinner_ms_arrowColor = 14681;
        public static final int MaterialSpinner_ms_arrowSize = 14682;
        public static final int MaterialSpinner_ms_baseColor = 14683;
        public static final int MaterialSpinner_ms_enableErrorLabel = 14684;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 14685;
        public static final int MaterialSpinner_ms_error = 14686;
        public static final int MaterialSpinner_ms_errorColor = 14687;
        public static final int MaterialSpinner_ms_floatingLabelColor = 14688;
        public static final int MaterialSpinner_ms_floatingLabelText = 14689;
        public static final int MaterialSpinner_ms_highlightColor = 14690;
        public static final int MaterialSpinner_ms_hint = 14691;
        public static final int MaterialSpinner_ms_hintColor = 14692;
        public static final int MaterialSpinner_ms_isRtl = 14693;
        public static final int MaterialSpinner_ms_multiline = 14694;
        public static final int MaterialSpinner_ms_nbErrorLines = 14695;
        public static final int MaterialSpinner_ms_thickness = 14696;
        public static final int MaterialSpinner_ms_thickness_error = 14697;
        public static final int MaterialSpinner_ms_typeface = 14698;
        /**
         * MaterialTextAppearance repeats the android_lineHeight / lineHeight pair seen under
         * MaterialTextView. Each prefix carries its own numbers, 14700 and 14701 here.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14699;
        public static final int MaterialTextAppearance_android_lineHeight = 14700;
        public static final int MaterialTextAppearance_lineHeight = 14701;
        /**
         * The android_lineHeight and lineHeight entries are separate constants with different
         * values (14702 and 14704). Swapping one for the other reads a different slot.
         */
        public static final int MaterialTextView_android_lineHeight = 14702;
        public static final int MaterialTextView_android_textAppearance = 14703;
        public static final int MaterialTextView_lineHeight = 14704;
        public static final int MaterialTimePicker_clockIcon = 14705;
        public static final int MaterialTimePicker_keyboardIcon = 14706;
        public static final int MaterialToolbar_navigationIconTint = 14707;
        public static final int MaterialToolbar_subtitleCentered = 14708;
        public static final int MaterialToolbar_titleCentered = 14709;
        public static final int MenuGroup_android_checkableBehavior = 14710;
        public static final int MenuGroup_android_enabled = 14711;
        public static final int MenuGroup_android_id = 14712;
        public static final int MenuGroup_android_menuCategory = 14713;
        public static final int MenuGroup_android_orderInCategory = 14714;
        public static final int MenuGroup_android_visible = 14715;
        public static final int MenuItem_actionLayout = 14716;
        public static final int MenuItem_actionProviderClass = 14717;
        public static final int MenuItem_actionViewClass = 14718;
        public static final int MenuItem_alphabeticModifiers = 14719;
        public static final int MenuItem_android_alphabeticShortcut = 14720;
        public static final int MenuItem_android_checkable = 14721;
        public static final int MenuItem_android_checked = 14722;
        public static final int MenuItem_android_enabled = 14723;
        public static final int MenuItem_android_icon = 14724;
        public static final int MenuItem_android_id = 14725;
        public static final int MenuItem_android_menuCategory = 14726;
        public static final int MenuItem_android_numericShortcut = 14727;
        public static final int MenuItem_android_onClick = 14728;
        public static final int MenuItem_android_orderInCategory = 14729;
        public static final int MenuItem_android_title = 14730;
        public static final int MenuItem_android_titleCondensed = 14731;
        public static final int MenuItem_android_visible = 14732;
        public static final int MenuItem_contentDescription = 14733;
        public static final int MenuItem_iconTint = 14734;
        public static final int MenuItem_iconTintMode = 14735;
        public static final int MenuItem_numericModifiers = 14736;
        public static final int MenuItem_showAsAction = 14737;
        public static final int MenuItem_tooltipText = 14738;
        public static final int MenuView_android_headerBackground = 14739;
        public static final int MenuView_android_horizontalDivider = 14740;
        public static final int MenuView_android_itemBackground = 14741;
        public static final int MenuView_android_itemIconDisabledAlpha = 14742;
        public static final int MenuView_android_itemTextAppearance = 14743;
        public static final int MenuView_android_verticalDivider = 14744;
        public static final int MenuView_android_windowAnimationStyle = 14745;
        public static final int MenuView_preserveIconSpacing = 14746;
        public static final int MenuView_subMenuArrow = 14747;
        public static final int MockView_mock_diagonalsColor = 14748;
        public static final int MockView_mock_label = 14749;
        public static final int MockView_mock_labelBackgroundColor = 14750;
        public static final int MockView_mock_labelColor = 14751;
        public static final int MockView_mock_showDiagonals = 14752;
        public static final int MockView_mock_showLabel = 14753;
        public static final int Motion_animate_relativeTo = 14754;
        public static final int Motion_drawPath = 14755;
        public static final int Motion_motionPathRotate = 14756;
        public static final int Motion_motionStagger = 14757;
        public static final int Motion_pathMotionArc = 14758;
        public static final int Motion_transitionEasing = 14759;
        public static final int MotionHelper_onHide = 14760;
        public static final int MotionHelper_onShow = 14761;
        public static final int MotionLayout_applyMotionScene = 14762;
        public static final int MotionLayout_currentState = 14763;
        public static final int MotionLayout_layoutDescription = 14764;
        public static final int MotionLayout_motionDebug = 14765;
        public static final int MotionLayout_motionProgress = 14766;
        public static final int MotionLayout_showPaths = 14767;
        public static final int MotionScene_defaultDuration = 14768;
        public static final int MotionScene_layoutDuringTransition = 14769;
        public static final int MotionTelltales_telltales_tailColor = 14770;
        public static final int MotionTelltales_telltales_tailScale = 14771;
        public static final int MotionTelltales_telltales_velocityMode = 14772;
        public static final int MyScrollView_maxHeight = 14773;
        public static final int NCalendar_calendarHeight = 14774;
        public static final int NCalendar_defaultCalendar = 14775;
        public static final int NCalendar_duration = 14776;
        public static final int NCalendar_endDate = 14777;
        public static final int NCalendar_firstDayOfWeek = 14778;
        public static final int NCalendar_hintColor = 14779;
        public static final int NCalendar_holidayColor = 14780;
        public static final int NCalendar_hollowCircleColor = 14781;
        public static final int NCalendar_hollowCircleStroke = 14782;
        public static final int NCalendar_isShowHoliday = 14783;
        public static final int NCalendar_isShowLunar = 14784;
        public static final int NCalendar_lunarTextColor = 14785;
        public static final int NCalendar_lunarTextSize = 14786;
        public static final int NCalendar_nbackgroundColor = 14787;
        public static final int NCalendar_pointColor = 14788;
        public static final int NCalendar_pointDistance = 14789;
        public static final int NCalendar_pointGrayColor = 14790;
        public static final int NCalendar_pointSize = 14791;
        public static final int NCalendar_selectCircleColor = 14792;
        public static final int NCalendar_selectCircleRadius = 14793;
        public static final int NCalendar_solarTextColor = 14794;
        public static final int NCalendar_solarTextSize = 14795;
        public static final int NCalendar_startDate = 14796;
        public static final int NCalendar_workdayColor = 14797;
        /**
         * NavigationBarView and NavigationView both define elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu. The two sets have different numbers,
         * for example menu is 14808 here and 14833 under NavigationView.
         */
        public static final int NavigationBarView_backgroundTint = 14798;
        public static final int NavigationBarView_elevation = 14799;
        public static final int NavigationBarView_itemBackground = 14800;
        public static final int NavigationBarView_itemIconSize = 14801;
        public static final int NavigationBarView_itemIconTint = 14802;
        public static final int NavigationBarView_itemRippleColor = 14803;
        public static final int NavigationBarView_itemTextAppearanceActive = 14804;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14805;
        public static final int NavigationBarView_itemTextColor = 14806;
        public static final int NavigationBarView_labelVisibilityMode = 14807;
        public static final int NavigationBarView_menu = 14808;
        public static final int NavigationDrawerDrawable_nd_icon = 14809;
        public static final int NavigationDrawerDrawable_nd_ripple = 14810;
        public static final int NavigationRailView_headerLayout = 14811;
        public static final int NavigationRailView_menuGravity = 14812;
        public static final int NavigationView_android_background = 14813;
        public static final int NavigationView_android_fitsSystemWindows = 14814;
        public static final int NavigationView_android_maxWidth = 14815;
        public static final int NavigationView_elevation = 14816;
        public static final int NavigationView_headerLayout = 14817;
        public static final int NavigationView_itemBackground = 14818;
        public static final int NavigationView_itemHorizontalPadding = 14819;
        public static final int NavigationView_itemIconPadding = 14820;
        public static final int NavigationView_itemIconSize = 14821;
        public static final int NavigationView_itemIconTint = 14822;
        public static final int NavigationView_itemMaxLines = 14823;
        public static final int NavigationView_itemShapeAppearance = 14824;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14825;
        public static final int NavigationView_itemShapeFillColor = 14826;
        public static final int NavigationView_itemShapeInsetBottom = 14827;
        public static final int NavigationView_itemShapeInsetEnd = 14828;
        public static final int NavigationView_itemShapeInsetStart = 14829;
        public static final int NavigationView_itemShapeInsetTop = 14830;
        public static final int NavigationView_itemTextAppearance = 14831;
        public static final int NavigationView_itemTextColor = 14832;
        public static final int NavigationView_menu = 14833;
        public static final int NavigationView_shapeAppearance = 14834;
        public static final int NavigationView_shapeAppearanceOverlay = 14835;
        public static final int NoDefaultSpinner_default_textsize_type = 14836;
        public static final int NumberCodeView_isPassword = 14837;
        public static final int OnClick_clickAction = 14838;
        public static final int OnClick_targetId = 14839;
        public static final int OnSwipe_dragDirection = 14840;
        public static final int OnSwipe_dragScale = 14841;
        public static final int OnSwipe_dragThreshold = 14842;
        public static final int OnSwipe_limitBoundsTo = 14843;
        public static final int OnSwipe_maxAcceleration = 14844;
        public static final int OnSwipe_maxVelocity = 14845;
        public static final int OnSwipe_moveWhenScrollAtTop = 14846;
        public static final int OnSwipe_nestedScrollFlags = 14847;
        public static final int OnSwipe_onTouchUp = 14848;
        public static final int OnSwipe_touchAnchorId = 14849;
        public static final int OnSwipe_touchAnchorSide = 14850;
        public static final int OnSwipe_touchRegionId = 14851;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14852;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14853;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14854;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14855;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14856;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14857;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14858;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14859;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14860;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14861;
        /**
         * This is the highest value in the class, 14862. An entry added after it continues from
         * 14863 so the run stays unbroken.
         */
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14862;


    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a class compiled earlier
     * keeps the old number until it is rebuilt. For example, a reader compiled while
     * PanelView_panel_toggle was 14872 still holds 14872 even if this file later says otherwise.
     * The values run without gaps from 14863 to 15201, one per field in declaration order, 339 in
     * all.
     */

        /**
          *           Tab文本透明度
         */
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14863;
        /**
          *          Tab文本颜色
         */
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14864;
        /**
          *           字体路径文件名
         */
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14865;
        /**
          *           Tab文本大小
         */
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14866;
        /**
          *           Tab选中的字体样式
         */
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14867;
        /**
          *          底部线条颜色
         */
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14868;
        /**
          *           底部线条高度
         */
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14869;
        /**
         * Numbering carries on from the PagerSlidingTabStrip entries above (last one 14869) with
         * no reset between prefixes, so no prefix starts its own range. Putting a new field
         * between two existing ones would mean moving every later value up by one, and
         * already-compiled readers would keep the old numbers.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14870;
        public static final int PanelView_panel_layout = 14871;
        public static final int PanelView_panel_toggle = 14872;
        public static final int PanelView_panel_trigger = 14873;
        /**
         * PercentLayout_Layout 包含了布局改变的相关属性。
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14874;
        /**
         * The PercentLayout_Layout entries take 14874 to 14883 and repeat the full prefix on every
         * name.
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 14875;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14876;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14877;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14878;
        public static final int PercentLayout_Layout_layout_marginPercent = 14879;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14880;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14881;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14882;
        public static final int PercentLayout_Layout_layout_widthPercent = 14883;
        public static final int PointBottomView_circleInterval = 14884;
        public static final int PointBottomView_fillColor = 14885;
        public static final int PointBottomView_radius = 14886;
        public static final int PointBottomView_strokeColor = 14887;
        /**
         * The android_ part is part of the identifier and readers must spell it out.
         * PopupWindow_android_popupBackground and PopupWindow_overlapAnchor live under the same
         * prefix but belong to different naming families.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14888;
        public static final int PopupWindow_android_popupBackground = 14889;
        /**
         * 弹出窗口是否与锚点视图重叠
         */
        public static final int PopupWindow_overlapAnchor = 14890;
        /**
         * Drawable状态。 在触发popup的组件的顶部显示具有不同背景的弹出窗口。
         * （默认为false）
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14891;
        /**
         * ProgressView puts plain names (circleColor, ringColor, strokeWidth) and pv_ names under
         * one prefix, and both kinds share the range 14892 to 14903. Check which family a name
         * belongs to before reading it.
         */
        public static final int ProgressView_circleColor = 14892;
        public static final int ProgressView_circleradius = 14893;
        public static final int ProgressView_pv_autostart = 14894;
        public static final int ProgressView_pv_circular = 14895;
        public static final int ProgressView_pv_progress = 14896;
        public static final int ProgressView_pv_progressMode = 14897;
        public static final int ProgressView_pv_progressStyle = 14898;
        public static final int ProgressView_pv_secondaryProgress = 14899;
        public static final int ProgressView_ringBgColor = 14900;
        public static final int ProgressView_ringColor = 14901;
        /**
         * ProgressView_strokeWidth and ShapeableImageView_strokeWidth (15074) differ only by
         * prefix. The prefix is what keeps the two names distinct and their values apart, so it
         * cannot be shortened.
         */
        public static final int ProgressView_strokeWidth = 14902;
        public static final int ProgressView_textColor = 14903;
        public static final int PropertySet_android_alpha = 14904;
        public static final int PropertySet_android_visibility = 14905;
        public static final int PropertySet_layout_constraintTag = 14906;
        public static final int PropertySet_motionProgress = 14907;
        public static final int PropertySet_visibilityMode = 14908;
        public static final int QMUILoadingView_android_color = 14909;
        public static final int QMUILoadingView_qmui_loading_view_size = 14910;
        public static final int QRCodeView_qrcv_animTime = 14911;
        /**
          *           扫描条形码时显示的提示文案
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 14912;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14913;
        /**
          *          扫描框边框颜色
         */
        public static final int QRCodeView_qrcv_borderColor = 14914;
        /**
          *          扫描框边框宽度
         */
        public static final int QRCodeView_qrcv_borderSize = 14915;
        /**
          *          扫描框 4 个角的颜色
         */
        public static final int QRCodeView_qrcv_cornerColor = 14916;
        /**
          *          扫描框 4 个角的显示方式
         */
        public static final int QRCodeView_qrcv_cornerDisplayType = 14917;
        /**
          *          扫描框 4 个角的长度
         */
        public static final int QRCodeView_qrcv_cornerLength = 14918;
        /**
          *          扫描框 4 个角的宽度
         */
        public static final int QRCodeView_qrcv_cornerSize = 14919;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14920;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14921;
        /**
          *          是否识别亮度过暗，如果过暗，自动放大聚焦(默认是自动放大)
         */
        public static final int QRCodeView_qrcv_isAutoZoom = 14922;
        /**
          *          是否识别条形码
         */
        public static final int QRCodeView_qrcv_isBarcode = 14923;
        /**
          *          是否只识别扫码框中的二维码
         */
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14924;
        /**
          *          扫描线是否从下往上移动
         */
        public static final int QRCodeView_qrcv_isScanLineReverse = 14925;
        /**
          *          是否显示默认的网格扫描线
         */
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14926;
        /**
          *           是否显示扫描条
         */
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14927;
        /**
          *          是否显示定位点
         */
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14928;
        /**
          *          是否显示提示文案背景
         */
        public static final int QRCodeView_qrcv_isShowTipBackground = 14929;
        /**
          *          提示文字是否单行显示
         */
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14930;
        /**
          *          提示文案是否在扫描框的下边显示（默认在扫描框的下边显示）
         */
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14931;
        /**
          *          扫描框边框以外的颜色
         */
        public static final int QRCodeView_qrcv_maskColor = 14932;
        /**
          *          扫描二维码时显示的提示文字
         */
        public static final int QRCodeView_qrcv_qrCodeTipText = 14933;
        /**
          *          扫描框宽度
         */
        public static final int QRCodeView_qrcv_rectWidth = 14934;
        /**
          *          扫描线的颜色
         */
        public static final int QRCodeView_qrcv_scanLineColor = 14935;
        /**
          *          扫描线距离上下或者左右边框的边距
         */
        public static final int QRCodeView_qrcv_scanLineMargin = 14936;
        /**
          *           扫码框中扫描线的宽度
         */
        public static final int QRCodeView_qrcv_scanLineSize = 14937;
        /**
          *          提示文字背景的颜色
         */
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14938;
        /**
          *          提示文案的颜色
         */
        public static final int QRCodeView_qrcv_tipTextColor = 14939;
        /**
          *          提示文案和扫描框之间的间距
         */
        public static final int QRCodeView_qrcv_tipTextMargin = 14940;
        /**
          *          提示文案字体大小
         */
        public static final int QRCodeView_qrcv_tipTextSize = 14941;
        public static final int QRCodeView_qrcv_toolbarHeight = 14942;
        public static final int QRCodeView_qrcv_topOffset = 14943;
        public static final int QRCodeView_qrcv_verticalBias = 14944;
        /**
         * The QuSnap entries repeat qusnap_ after the prefix. The twenty fields run from 14945 to
         * 14964.
         */
        public static final int QuSnap_qusnap_back_icon = 14945;
        public static final int QuSnap_qusnap_background_color = 14946;
        public static final int QuSnap_qusnap_beauty_icon = 14947;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14948;
        public static final int QuSnap_qusnap_complete_icon = 14949;
        public static final int QuSnap_qusnap_delete_icon = 14950;
        public static final int QuSnap_qusnap_gallery_icon = 14951;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14952;
        public static final int QuSnap_qusnap_record_icon = 14953;
        public static final int QuSnap_qusnap_switch_camera_icon = 14954;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14955;
        public static final int QuSnap_qusnap_switch_light_icon = 14956;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14957;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14958;
        public static final int QuSnap_qusnap_time_line_pos_y = 14959;
        public static final int QuSnap_qusnap_time_txt_color = 14960;
        public static final int QuSnap_qusnap_time_txt_size = 14961;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14962;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14963;
        public static final int QuSnap_qusnap_tint_color = 14964;
        public static final int RadialViewGroup_materialCircleRadius = 14965;
        public static final int RadioButtonDrawable_rbd_animDuration = 14966;
        public static final int RadioButtonDrawable_rbd_height = 14967;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14968;
        public static final int RadioButtonDrawable_rbd_radius = 14969;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14970;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14971;
        public static final int RadioButtonDrawable_rbd_width = 14972;
        public static final int RangeSlider_minSeparation = 14973;
        public static final int RangeSlider_values = 14974;
        public static final int RecycleListView_paddingBottomNoButtons = 14975;
        public static final int RecycleListView_paddingTopNoTitle = 14976;
        /**
         * RecyclerView_android_clipToPadding and SmartRefreshLayout_android_clipToPadding (15159)
         * match in everything after the prefix yet hold different values. Swapping one for the
         * other still compiles.
         */
        public static final int RecyclerView_android_clipToPadding = 14977;
        public static final int RecyclerView_android_descendantFocusability = 14978;
        public static final int RecyclerView_android_orientation = 14979;
        public static final int RecyclerView_fastScrollEnabled = 14980;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14981;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14982;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14983;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14984;
        public static final int RecyclerView_layoutManager = 14985;
        public static final int RecyclerView_reverseLayout = 14986;
        public static final int RecyclerView_spanCount = 14987;
        public static final int RecyclerView_stackFromEnd = 14988;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14989;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14990;
        public static final int RelativeContentContainer_relative_edit_view = 14991;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14992;
        /**
         * 设置背景色
         */
        public static final int RippleDrawable_rd_backgroundColor = 14993;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14994;
        /**
         * 仅仅可以设定rd_padding或设定上下左右各自padding
         */
        public static final int RippleDrawable_rd_bottomPadding = 14995;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14996;
        /**
         * 设定圆角度数。 仅仅当Type为NormalType有效
         */
        public static final int RippleDrawable_rd_cornerRadius = 14997;
        /**
         * 延迟点击
         */
        public static final int RippleDrawable_rd_delayClick = 14998;
        /**
         * Ripple动画进入Interpolator
         */
        public static final int RippleDrawable_rd_inInterpolator = 14999;
        /**
         * 仅仅可以设定rd_padding或设定上下左右各自padding
         */
        public static final int RippleDrawable_rd_leftPadding = 15000;
        /**
         * 蒙版类型
         */
        public static final int RippleDrawable_rd_maskType = 15001;
        /**
         * 最大Ripple半径
         */
        public static final int RippleDrawable_rd_maxRippleRadius = 15002;
        /**
         * Ripple动画退出Interpolator
         */
        public static final int RippleDrawable_rd_outInterpolator = 15003;
        /**
         * 仅仅可以设定rd_padding或设定上下左右各自padding
         */
        public static final int RippleDrawable_rd_padding = 15004;
        public static final int RippleDrawable_rd_rightPadding = 15005;
        /**
         * Ripple动画执行总时间
         */
        public static final int RippleDrawable_rd_rippleAnimDuration = 15006;
        public static final int RippleDrawable_rd_rippleColor = 15007;
        public static final int RippleDrawable_rd_rippleType = 15008;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 15009;
        public static final int RippleDrawable_rd_topPadding = 15010;
        public static final int RippleDrawable_rd_topRightCornerRadius = 15011;
        /**
         * 是否启用“Ripple”点击效果，默认为true
         */
        public static final int RippleView_rd_enable = 15012;
        /**
         * 效果样式 1、rectangle：矩形 2、oval：圆形
         */
        public static final int RippleView_rd_style = 15013;
        public static final int SWStepsView_sw_type = 15014;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15015;
        public static final int ScrollDragLayout_dtlCollapseOffset = 15016;
        public static final int ScrollDragLayout_dtlDragContentView = 15017;
        public static final int ScrollDragLayout_dtlOpen = 15018;
        public static final int ScrollDragLayout_dtlTopView = 15019;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15020;
        public static final int SearchView_android_focusable = 15021;
        public static final int SearchView_android_imeOptions = 15022;
        public static final int SearchView_android_inputType = 15023;
        public static final int SearchView_android_maxWidth = 15024;
        public static final int SearchView_closeIcon = 15025;
        public static final int SearchView_commitIcon = 15026;
        public static final int SearchView_defaultQueryHint = 15027;
        public static final int SearchView_goIcon = 15028;
        public static final int SearchView_iconifiedByDefault = 15029;
        public static final int SearchView_layout = 15030;
        public static final int SearchView_queryBackground = 15031;
        public static final int SearchView_queryHint = 15032;
        public static final int SearchView_searchHintIcon = 15033;
        public static final int SearchView_searchIcon = 15034;
        public static final int SearchView_submitBackground = 15035;
        public static final int SearchView_suggestionRowLayout = 15036;
        public static final int SearchView_voiceIcon = 15037;
        public static final int SeekArc_arcColor = 15038;
        public static final int SeekArc_arcWidth = 15039;
        public static final int SeekArc_clockwise = 15040;
        public static final int SeekArc_enabled = 15041;
        public static final int SeekArc_max = 15042;
        public static final int SeekArc_progress = 15043;
        /**
         * 圆弧旋转角度
         */
        public static final int SeekArc_rotation = 15044;
        /**
          *           圆弧边界是否使用圆角，默认使用
         */
        public static final int SeekArc_roundEdges = 15045;
        /**
          *          进度条颜色
         */
        public static final int SeekArc_seekArcprogressColor = 15046;
        /**
          *          进度条宽度
         */
        public static final int SeekArc_seekArcprogressWidth = 15047;
        /**
          *          弧线的初始角度，0度时位于最右端
         */
        public static final int SeekArc_startAngle = 15048;
        /**
          *          弧线延伸的角度，以起始角度为起点，沿顺时针方向延伸
         */
        public static final int SeekArc_sweepAngle = 15049;
        public static final int SeekArc_thumb = 15050;
        /**
          *           指示器偏移
         */
        public static final int SeekArc_thumbOffset = 15051;
        /**
          *           是否只有在Seekbar内触摸有效
         */
        public static final int SeekArc_touchInside = 15052;
        /**
         * SeekArcTheme is a separate prefix from SeekArc even though it follows the SeekArc group
         * directly. Its value 15053 comes right after SeekArc_touchInside at 15052.
         */
        public static final int SeekArcTheme_seekArcStyle = 15053;
        public static final int ShapeAppearance_cornerFamily = 15054;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15055;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15056;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15057;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15058;
        public static final int ShapeAppearance_cornerSize = 15059;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15060;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15061;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15062;
        public static final int ShapeAppearance_cornerSizeTopRight = 15063;
        public static final int ShapeableImageView_contentPadding = 15064;
        public static final int ShapeableImageView_contentPaddingBottom = 15065;
        public static final int ShapeableImageView_contentPaddingEnd = 15066;
        public static final int ShapeableImageView_contentPaddingLeft = 15067;
        public static final int ShapeableImageView_contentPaddingRight = 15068;
        public static final int ShapeableImageView_contentPaddingStart = 15069;
        public static final int ShapeableImageView_contentPaddingTop = 15070;
        public static final int ShapeableImageView_shapeAppearance = 15071;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15072;
        public static final int ShapeableImageView_strokeColor = 15073;
        public static final int ShapeableImageView_strokeWidth = 15074;
        /**
         * SignaturePad_maxWidth and SearchView_android_maxWidth (15024) share the attribute part.
         * Only the prefix and the android_ part keep the two names distinct.
         */
        public static final int SignaturePad_maxWidth = 15075;
        public static final int SignaturePad_minWidth = 15076;
        public static final int SignaturePad_penColor = 15077;
        public static final int SignaturePad_velocityFilterWeight = 15078;
        /**
         * @ 复选框样式
         */
        public static final int SimpleDialog_di_checkBoxStyle = 15079;
        /**
         * @ 选项高度
         */
        public static final int SimpleDialog_di_itemHeight = 15080;
        /**
         * @ 选项文本风格
         */
        public static final int SimpleDialog_di_itemTextAppearance = 15081;
        /**
         * @ 消息文本风格
         */
        public static final int SimpleDialog_di_messageTextAppearance = 15082;
        /**
         * @ 消息文本颜色
         */
        public static final int SimpleDialog_di_messageTextColor = 15083;
        /**
         * @ 单选按钮样式
         */
        public static final int SimpleDialog_di_radioButtonStyle = 15084;
        /**
         * 设置实际图像资源。
         */
        public static final int SimpleDraweeView_actualImageResource = 15085;
        /**
         * 指定实际图像的比例。
         * 有关可以使用的 ScaleType 值的说明，请参见 ScaleType。
         */
        public static final int SimpleDraweeView_actualImageScaleType = 15086;
        /**
          *           设置实际图像的 uri。
         */
        public static final int SimpleDraweeView_actualImageUri = 15087;
        public static final int SimpleDraweeView_backgroundImage = 15088;
        /**
         * 图像渐变淡入持续时间，以毫秒为单位
         */
        public static final int SimpleDraweeView_fadeDuration = 15089;
        /**
         * 设置失败图（可被缩放）。
         * 该值接受一个 drawable。
         * 默认情况下，没有失败图。
         * 如果此值更改，则必须调用 Hierarchy#reset。
         */
        public static final int SimpleDraweeView_failureImage = 15090;
        /**
         * 指定失败图的比例。
         * 有关可以使用的 ScaleType 值的说明，请参见 ScaleType。
         */
        public static final int SimpleDraweeView_failureImageScaleType = 15091;
        /**
          *           设置 drawable 资源，该资源会在其他图像上绘制
         *          （不能被缩放）。 如果未指定，则无叠加层。
         *          如果此值更改，则必须调用 GenericDraweeHierarchy#reset。
         */
        public static final int SimpleDraweeView_overlayImage = 15092;
        /**
         * 设置占位图（可被缩放）。
         * 该值接受一个 drawable。
         * 如果未指定，则不会显示占位图。
         * 如果此值更改，则必须调用 Hierarchy#reset。
         */
        public static final int SimpleDraweeView_placeholderImage = 15093;
        /**
         * 指定占位图的比例。
         * 有关可以使用的 ScaleType 值的说明，请参见 ScaleType。
         */
        public static final int SimpleDraweeView_placeholderImageScaleType = 15094;
        /**
          *           设置 drawable 资源，该资源会在其他图像触摸时在其他图像
         *           上绘制 （不能被缩放）。 如果未指定， 则无叠加层。
         *           如果此值更改，则必须调用 GenericDraweeHierarchy#reset。
         */
        public static final int SimpleDraweeView_pressedStateOverlayImage = 15095;
        /**
         * 设置进度条动画旋转的时间间隔
         */
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 15096;
        /**
         * 设置进度条图像。
         * 该值接受一个 drawable。
         * 如果未指定，则无进度条。
         * 如果此值更改，则必须调用 Hierarchy#reset。
         */
        public static final int SimpleDraweeView_progressBarImage = 15097;
        /**
         * 指定进度条的比例。
         * 有关可以使用的 ScaleType 值的说明，请参见 ScaleType。
         */
        public static final int SimpleDraweeView_progressBarImageScaleType = 15098;
        /**
         * 设置重试图（可被缩放）。
         * 该值接受一个 drawable。
         * 默认情况下，没有重试图。
         * 如果此值更改，则必须调用 Hierarchy#reset。
         */
        public static final int SimpleDraweeView_retryImage = 15099;
        /**
         * 指定重试图的比例。
         * 有关可以使用的 ScaleType 值的说明，请参见 ScaleType。
         */
        public static final int SimpleDraweeView_retryImageScaleType = 15100;
        /**
         * 此 View 是否应该被视为一个圆
         */
        public static final int SimpleDraweeView_roundAsCircle = 15101;
        /**
         * 设置要应用到圆角的 RTL 底端末尾部分的半径（以像素为单位）。
         * 如果未指定，则使用 roundBottomLeft 或 roundBottomRight。
         * 这种情况下，圆角应用到左边还是右边取决于当前区域设置。
         */
        public static final int SimpleDraweeView_roundBottomEnd = 15102;
        /**
         * 设置要应用到圆角左下部分的半径（以像素为单位）。
         */
        public static final int SimpleDraweeView_roundBottomLeft = 15103;
        /**
         * 设置要应用到圆角右下部分的半径（以像素为单位）。
         */
        public static final int SimpleDraweeView_roundBottomRight = 15104;
        /**
         * 设置要应用到圆角的 RTL 底端起始部分的半径（以像素为单位）。
         * 如果未指定，则使用 roundBottomLeft 或 roundBottomRight。
         * 这种情况下，圆角应用到左边还是右边取决于当前区域设置。
         */
        public static final int SimpleDraweeView_roundBottomStart = 15105;
        /**
         * 设置要应用到圆角的 RTL 顶端末尾部分的半径（以像素为单位）。
         * 如果未指定，则使用 roundTopLeft 或 roundTopRight。
         * 这种情况下，圆角应用到左边还是右边取决于当前区域设置。
         */
        public static final int SimpleDraweeView_roundTopEnd = 15106;
        /**
         * 设置要应用到圆角左上部分的半径（以像素为单位）。
         */
        public static final int SimpleDraweeView_roundTopLeft = 15107;
        /**
         * 设置要应用到圆角右上部分的半径（以像素为单位）。
         */
        public static final int SimpleDraweeView_roundTopRight = 15108;
        /**
         * 设置要应用到圆角的 RTL 顶端起始部分的半径（以像素为单位）。
         * 如果未指定，则使用 roundTopLeft 或 roundTopRight。
         * 这种情况下，圆角应用到左边还是右边取决于当前区域设置。
         */
        public static final int SimpleDraweeView_roundTopStart = 15109;
        /**
          *           圆角覆盖层颜色
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 15110;
        /**
         * 圆角大小(默认值为0)
         */
        public static final int SimpleDraweeView_roundedCornerRadius = 15111;
        /**
         * 圆角边框颜色（默认为透明色）。
         */
        public static final int SimpleDraweeView_roundingBorderColor = 15112;
        /**
         * 圆角边框间距
         */
        public static final int SimpleDraweeView_roundingBorderPadding = 15113;
        /**
         * 圆角边框宽度
         */
        public static final int SimpleDraweeView_roundingBorderWidth = 15114;
        /**
         * 给View设置长宽比
         */
        public static final int SimpleDraweeView_viewAspectRatio = 15115;
        /**
         * Slider holds three naming families under one prefix: android_ entries, sl_ entries and
         * plain ones. Several differ only by the family part, such as Slider_thumbRadius (15147)
         * and Slider_sl_thumbRadius (15139), or Slider_android_value (15119) and Slider_sl_value
         * (15144). Picking the wrong one compiles fine and gives a different number.
         */
        public static final int Slider_android_enabled = 15116;
        public static final int Slider_android_gravity = 15117;
        public static final int Slider_android_stepSize = 15118;
        public static final int Slider_android_value = 15119;
        public static final int Slider_android_valueFrom = 15120;
        public static final int Slider_android_valueTo = 15121;
        public static final int Slider_haloColor = 15122;
        public static final int Slider_haloRadius = 15123;
        public static final int Slider_labelBehavior = 15124;
        public static final int Slider_labelStyle = 15125;
        /**
         * 分段Slider模式,默认为false
         */
        public static final int Slider_sl_discreteMode = 15126;
        /**
         * text font family
         */
        public static final int Slider_sl_fontFamily = 15127;
        public static final int Slider_sl_interpolator = 15128;
        /**
         * Maximum Value
         */
        public static final int Slider_sl_maxValue = 15129;
        /**
         * Minimum Value
         */
        public static final int Slider_sl_minValue = 15130;
        /**
          *          Background color
         */
        public static final int Slider_sl_primaryColor = 15131;
        /**
          *          Foreground color
         */
        public static final int Slider_sl_secondaryColor = 15132;
        public static final int Slider_sl_stepValue = 15133;
        public static final int Slider_sl_textColor = 15134;
        public static final int Slider_sl_textSize = 15135;
        public static final int Slider_sl_textStyle = 15136;
        public static final int Slider_sl_thumbBorderSize = 15137;
        public static final int Slider_sl_thumbFocusRadius = 15138;
        /**
         * The sl_ part is the only thing that sets this apart from Slider_thumbRadius further
         * down. Both names are valid fields, with values 15139 and 15147.
         */
        public static final int Slider_sl_thumbRadius = 15139;
        public static final int Slider_sl_trackCap = 15140;
        public static final int Slider_sl_trackSize = 15141;
        public static final int Slider_sl_transformAnimDuration = 15142;
        public static final int Slider_sl_travelAnimDuration = 15143;
        /**
         * Slider_sl_value (15144) and Slider_android_value (15119) name different fields. Only the
         * family part tells them apart.
         */
        public static final int Slider_sl_value = 15144;
        public static final int Slider_thumbColor = 15145;
        public static final int Slider_thumbElevation = 15146;
        /**
         * This differs from Slider_sl_thumbRadius above only by the missing sl_ part, and a mix-up
         * between the two still compiles.
         */
        public static final int Slider_thumbRadius = 15147;
        public static final int Slider_thumbStrokeColor = 15148;
        public static final int Slider_thumbStrokeWidth = 15149;
        public static final int Slider_tickColor = 15150;
        public static final int Slider_tickColorActive = 15151;
        public static final int Slider_tickColorInactive = 15152;
        public static final int Slider_tickVisible = 15153;
        public static final int Slider_trackColor = 15154;
        public static final int Slider_trackColorActive = 15155;
        public static final int Slider_trackColorInactive = 15156;
        public static final int Slider_trackHeight = 15157;
        /**
         * The SmartRefreshLayout entries run from 15158 to 15194. The SmartRefreshLayout_Layout
         * entries that follow start with the same text but form their own group, so a search for
         * this prefix matches both groups.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15158;
        public static final int SmartRefreshLayout_android_clipToPadding = 15159;
        public static final int SmartRefreshLayout_srlAccentColor = 15160;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15161;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15162;
        public static final int SmartRefreshLayout_srlDragRate = 15163;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15164;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15165;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15166;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15167;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15168;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15169;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15170;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15171;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15172;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15173;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15174;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15175;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15176;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15177;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15178;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15179;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15180;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15181;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15182;
        public static final int SmartRefreshLayout_srlFooterHeight = 15183;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15184;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15185;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15186;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15187;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15188;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15189;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15190;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15191;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15192;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15193;
        /**
         * 刷新完成回弹动画时长
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 15194;
        /**
         * SmartRefreshLayout_Layout is a prefix of its own, separate from SmartRefreshLayout
         * above. Its two entries take 15195 and 15196, directly after
         * SmartRefreshLayout_srlReboundDuration at 15194.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15195;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15196;
        /**
         * @ 动作波纹
         */
        public static final int SnackBar_sb_actionRipple = 15197;
        /**
         * @ 动作文本
         */
        public static final int SnackBar_sb_actionText = 15198;
        /**
         * @ 动作文本显示
         */
        public static final int SnackBar_sb_actionTextAppearance = 15199;
        /**
         * @ 动作文本颜色
         */
        public static final int SnackBar_sb_actionTextColor = 15200;
        /**
         * @ 动作文本大小
         */
        public static final int SnackBar_sb_actionTextSize = 15201;


    /**
     * Every field is a static final int with a constant initializer, so each is a compile-time
     * constant. It can appear in annotation arguments and switch case labels. The compiler also
     * copies the number into every class that uses it, so a class compiled against an older copy
     * of this file keeps the older numbers until it is rebuilt.
     */

        /**
         * Values run from 15202 here to 15569 at the last field, one per field, with no gaps and
         * no repeats: 368 constants in all. Inserting a field anywhere shifts every later value by
         * one. For example, adding one just before SnackBar_sb_width would move SnackBar_sb_width
         * to 15226 and Toolbar_contentInsetEnd from 15569 to 15570.
         */
        public static final int SnackBar_sb_backgroundColor = 15202;
        public static final int SnackBar_sb_backgroundCornerRadius = 15203;
        public static final int SnackBar_sb_duration = 15204;
        public static final int SnackBar_sb_ellipsize = 15205;
        public static final int SnackBar_sb_height = 15206;
        public static final int SnackBar_sb_horizontalPadding = 15207;
        public static final int SnackBar_sb_inAnimation = 15208;
        public static final int SnackBar_sb_lines = 15209;
        public static final int SnackBar_sb_marginBottom = 15210;
        public static final int SnackBar_sb_marginStart = 15211;
        public static final int SnackBar_sb_maxHeight = 15212;
        public static final int SnackBar_sb_maxLines = 15213;
        public static final int SnackBar_sb_maxWidth = 15214;
        public static final int SnackBar_sb_minHeight = 15215;
        public static final int SnackBar_sb_minWidth = 15216;
        public static final int SnackBar_sb_outAnimation = 15217;
        public static final int SnackBar_sb_removeOnDismiss = 15218;
        public static final int SnackBar_sb_singleLine = 15219;
        public static final int SnackBar_sb_text = 15220;
        public static final int SnackBar_sb_textAppearance = 15221;
        public static final int SnackBar_sb_textColor = 15222;
        public static final int SnackBar_sb_textSize = 15223;
        public static final int SnackBar_sb_verticalPadding = 15224;
        public static final int SnackBar_sb_width = 15225;
        /**
         * Java names are case-sensitive, so Snackbar (15226 to 15228) is a separate group from
         * SnackBar (15202 to 15225). Choosing the wrong one still compiles but yields a different
         * number.
         */
        public static final int Snackbar_snackbarButtonStyle = 15226;
        public static final int Snackbar_snackbarStyle = 15227;
        public static final int Snackbar_snackbarTextViewStyle = 15228;
        /**
         * Fields are ordered by group name first and then by attribute name, not by the whole
         * identifier. SnackbarLayout follows Snackbar because "Snackbar" is a prefix of
         * "SnackbarLayout", even though a plain character sort of the full names would put
         * "SnackbarL" before "Snackbar_". A new field placed outside this order would break the
         * one-step run of values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15229;
        /**
         * The same attribute name in different groups gets its own value. This one is 15230, while
         * TextInputLayout_android_maxWidth is 15384, so always use the constant qualified by the
         * group being read.
         */
        public static final int SnackbarLayout_android_maxWidth = 15230;
        public static final int SnackbarLayout_animationMode = 15231;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15232;
        public static final int SnackbarLayout_backgroundTint = 15233;
        public static final int SnackbarLayout_backgroundTintMode = 15234;
        public static final int SnackbarLayout_elevation = 15235;
        public static final int SnackbarLayout_maxActionInlineWidth = 15236;
        public static final int Spinner_android_background = 15237;
        public static final int Spinner_android_dropDownHorizontalOffset = 15238;
        public static final int Spinner_android_dropDownSelector = 15239;
        public static final int Spinner_android_dropDownVerticalOffset = 15240;
        public static final int Spinner_android_dropDownWidth = 15241;
        public static final int Spinner_android_entries = 15242;
        public static final int Spinner_android_gravity = 15243;
        public static final int Spinner_android_minHeight = 15244;
        public static final int Spinner_android_minWidth = 15245;
        public static final int Spinner_android_popupBackground = 15246;
        public static final int Spinner_android_prompt = 15247;
        public static final int Spinner_disableChildrenWhenDisabled = 15248;
        public static final int Spinner_popupPromptView = 15249;
        public static final int Spinner_popupTheme = 15250;
        /**
         * Spinner_prompt (15251) and Spinner_android_prompt (15247) are distinct constants. The
         * android_ part belongs to the name and is not interchangeable with the unprefixed form.
         */
        public static final int Spinner_prompt = 15251;
        public static final int Spinner_spinnerMode = 15252;
        public static final int Spinner_spn_arrowAnimClockwise = 15253;
        public static final int Spinner_spn_arrowAnimDuration = 15254;
        public static final int Spinner_spn_arrowColor = 15255;
        public static final int Spinner_spn_arrowInterpolator = 15256;
        public static final int Spinner_spn_arrowPadding = 15257;
        public static final int Spinner_spn_arrowSize = 15258;
        public static final int Spinner_spn_arrowSwitchMode = 15259;
        public static final int Spinner_spn_dividerAnimDuration = 15260;
        public static final int Spinner_spn_dividerColor = 15261;
        public static final int Spinner_spn_dividerHeight = 15262;
        public static final int Spinner_spn_dividerPadding = 15263;
        public static final int Spinner_spn_label = 15264;
        public static final int Spinner_spn_labelEllipsize = 15265;
        public static final int Spinner_spn_labelEnable = 15266;
        public static final int Spinner_spn_labelPadding = 15267;
        public static final int Spinner_spn_labelTextAppearance = 15268;
        public static final int Spinner_spn_labelTextColor = 15269;
        public static final int Spinner_spn_labelTextSize = 15270;
        public static final int Spinner_spn_popupItemAnimOffset = 15271;
        public static final int Spinner_spn_popupItemAnimation = 15272;
        /**
         * State (15273 to 15274) comes before StateListDrawable, StateListDrawableItem and
         * StateSet because a group name that is a prefix of a longer one sorts first.
         */
        public static final int State_android_id = 15273;
        public static final int State_constraints = 15274;
        public static final int StateListDrawable_android_constantSize = 15275;
        public static final int StateListDrawable_android_dither = 15276;
        public static final int StateListDrawable_android_enterFadeDuration = 15277;
        public static final int StateListDrawable_android_exitFadeDuration = 15278;
        public static final int StateListDrawable_android_variablePadding = 15279;
        public static final int StateListDrawable_android_visible = 15280;
        public static final int StateListDrawableItem_android_drawable = 15281;
        public static final int StateSet_defaultState = 15282;
        public static final int StepsViewIndicator_numOfSteps = 15283;
        /**
         * Switch, SwitchButton, SwitchCompat and SwitchMaterial are four separate groups with
         * adjacent ranges: 15284 to 15293, 15294 to 15314, 15315 to 15328, and the single value
         * 15329.
         */
        public static final int Switch_android_checked = 15284;
        public static final int Switch_android_gravity = 15285;
        public static final int Switch_sw_animDuration = 15286;
        public static final int Switch_sw_interpolator = 15287;
        public static final int Switch_sw_thumbColor = 15288;
        public static final int Switch_sw_thumbElevation = 15289;
        public static final int Switch_sw_thumbRadius = 15290;
        public static final int Switch_sw_trackCap = 15291;
        public static final int Switch_sw_trackColor = 15292;
        public static final int Switch_sw_trackSize = 15293;
        public static final int SwitchButton_kswAnimationDuration = 15294;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15295;
        public static final int SwitchButton_kswBackColor = 15296;
        public static final int SwitchButton_kswBackDrawable = 15297;
        public static final int SwitchButton_kswBackMeasureRatio = 15298;
        public static final int SwitchButton_kswBackRadius = 15299;
        public static final int SwitchButton_kswFadeBack = 15300;
        public static final int SwitchButton_kswTextMarginH = 15301;
        public static final int SwitchButton_kswTextOff = 15302;
        public static final int SwitchButton_kswTextOn = 15303;
        public static final int SwitchButton_kswThumbColor = 15304;
        public static final int SwitchButton_kswThumbDrawable = 15305;
        public static final int SwitchButton_kswThumbHeight = 15306;
        public static final int SwitchButton_kswThumbMargin = 15307;
        public static final int SwitchButton_kswThumbMarginBottom = 15308;
        public static final int SwitchButton_kswThumbMarginLeft = 15309;
        public static final int SwitchButton_kswThumbMarginRight = 15310;
        public static final int SwitchButton_kswThumbMarginTop = 15311;
        public static final int SwitchButton_kswThumbRadius = 15312;
        public static final int SwitchButton_kswThumbWidth = 15313;
        public static final int SwitchButton_kswTintColor = 15314;
        public static final int SwitchCompat_android_textOff = 15315;
        public static final int SwitchCompat_android_textOn = 15316;
        public static final int SwitchCompat_android_thumb = 15317;
        public static final int SwitchCompat_showText = 15318;
        public static final int SwitchCompat_splitTrack = 15319;
        public static final int SwitchCompat_switchMinWidth = 15320;
        public static final int SwitchCompat_switchPadding = 15321;
        public static final int SwitchCompat_switchTextAppearance = 15322;
        public static final int SwitchCompat_thumbTextPadding = 15323;
        public static final int SwitchCompat_thumbTint = 15324;
        public static final int SwitchCompat_thumbTintMode = 15325;
        public static final int SwitchCompat_track = 15326;
        public static final int SwitchCompat_trackTint = 15327;
        public static final int SwitchCompat_trackTintMode = 15328;
        public static final int SwitchMaterial_useMaterialThemeColors = 15329;
        public static final int TabItem_android_icon = 15330;
        public static final int TabItem_android_layout = 15331;
        public static final int TabItem_android_text = 15332;
        public static final int TabLayout_tabBackground = 15333;
        public static final int TabLayout_tabContentStart = 15334;
        public static final int TabLayout_tabGravity = 15335;
        public static final int TabLayout_tabIconTint = 15336;
        public static final int TabLayout_tabIconTintMode = 15337;
        public static final int TabLayout_tabIndicator = 15338;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15339;
        public static final int TabLayout_tabIndicatorAnimationMode = 15340;
        public static final int TabLayout_tabIndicatorColor = 15341;
        public static final int TabLayout_tabIndicatorFullWidth = 15342;
        public static final int TabLayout_tabIndicatorGravity = 15343;
        public static final int TabLayout_tabIndicatorHeight = 15344;
        public static final int TabLayout_tabInlineLabel = 15345;
        public static final int TabLayout_tabMaxWidth = 15346;
        public static final int TabLayout_tabMinWidth = 15347;
        public static final int TabLayout_tabMode = 15348;
        public static final int TabLayout_tabPadding = 15349;
        public static final int TabLayout_tabPaddingBottom = 15350;
        public static final int TabLayout_tabPaddingEnd = 15351;
        public static final int TabLayout_tabPaddingStart = 15352;
        public static final int TabLayout_tabPaddingTop = 15353;
        public static final int TabLayout_tabRippleColor = 15354;
        public static final int TabLayout_tabSelectedTextColor = 15355;
        public static final int TabLayout_tabTextAppearance = 15356;
        public static final int TabLayout_tabTextColor = 15357;
        public static final int TabLayout_tabUnboundedRipple = 15358;
        /**
         * Three different constants end in android_textAppearance: this one at 15359,
         * ThemeEnforcement_android_textAppearance at 15539, and the TextAppearance group, which is
         * a separate set of names altogether (15365 to 15380).
         */
        public static final int TabPageIndicator_android_textAppearance = 15359;
        public static final int TabPageIndicator_tpi_indicatorColor = 15360;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15361;
        public static final int TabPageIndicator_tpi_mode = 15362;
        public static final int TabPageIndicator_tpi_tabPadding = 15363;
        public static final int TabPageIndicator_tpi_tabRipple = 15364;
        public static final int TextAppearance_android_fontFamily = 15365;
        public static final int TextAppearance_android_shadowColor = 15366;
        public static final int TextAppearance_android_shadowDx = 15367;
        public static final int TextAppearance_android_shadowDy = 15368;
        public static final int TextAppearance_android_shadowRadius = 15369;
        public static final int TextAppearance_android_textColor = 15370;
        public static final int TextAppearance_android_textColorHint = 15371;
        public static final int TextAppearance_android_textColorLink = 15372;
        public static final int TextAppearance_android_textFontWeight = 15373;
        public static final int TextAppearance_android_textSize = 15374;
        public static final int TextAppearance_android_textStyle = 15375;
        public static final int TextAppearance_android_typeface = 15376;
        /**
         * Likewise, TextAppearance_fontFamily is 15377, twelve apart from
         * TextAppearance_android_fontFamily at 15365.
         */
        public static final int TextAppearance_fontFamily = 15377;
        public static final int TextAppearance_fontVariationSettings = 15378;
        public static final int TextAppearance_textAllCaps = 15379;
        public static final int TextAppearance_textLocale = 15380;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15381;
        /**
         * TextInputLayout is the largest group after Theme, with 65 values from 15382 to 15446.
         */
        public static final int TextInputLayout_android_enabled = 15382;
        public static final int TextInputLayout_android_hint = 15383;
        public static final int TextInputLayout_android_maxWidth = 15384;
        public static final int TextInputLayout_android_minWidth = 15385;
        public static final int TextInputLayout_android_textColorHint = 15386;
        public static final int TextInputLayout_boxBackgroundColor = 15387;
        public static final int TextInputLayout_boxBackgroundMode = 15388;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15389;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15390;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15391;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15392;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15393;
        public static final int TextInputLayout_boxStrokeColor = 15394;
        public static final int TextInputLayout_boxStrokeErrorColor = 15395;
        public static final int TextInputLayout_boxStrokeWidth = 15396;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15397;
        public static final int TextInputLayout_counterEnabled = 15398;
        public static final int TextInputLayout_counterMaxLength = 15399;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15400;
        public static final int TextInputLayout_counterOverflowTextColor = 15401;
        public static final int TextInputLayout_counterTextAppearance = 15402;
        public static final int TextInputLayout_counterTextColor = 15403;
        public static final int TextInputLayout_endIconCheckable = 15404;
        public static final int TextInputLayout_endIconContentDescription = 15405;
        public static final int TextInputLayout_endIconDrawable = 15406;
        public static final int TextInputLayout_endIconMode = 15407;
        public static final int TextInputLayout_endIconTint = 15408;
        public static final int TextInputLayout_endIconTintMode = 15409;
        public static final int TextInputLayout_errorContentDescription = 15410;
        public static final int TextInputLayout_errorEnabled = 15411;
        public static final int TextInputLayout_errorIconDrawable = 15412;
        public static final int TextInputLayout_errorIconTint = 15413;
        public static final int TextInputLayout_errorIconTintMode = 15414;
        public static final int TextInputLayout_errorTextAppearance = 15415;
        public static final int TextInputLayout_errorTextColor = 15416;
        public static final int TextInputLayout_expandedHintEnabled = 15417;
        public static final int TextInputLayout_helperText = 15418;
        public static final int TextInputLayout_helperTextEnabled = 15419;
        public static final int TextInputLayout_helperTextTextAppearance = 15420;
        public static final int TextInputLayout_helperTextTextColor = 15421;
        public static final int TextInputLayout_hintAnimationEnabled = 15422;
        public static final int TextInputLayout_hintEnabled = 15423;
        public static final int TextInputLayout_hintTextAppearance = 15424;
        public static final int TextInputLayout_hintTextColor = 15425;
        public static final int TextInputLayout_passwordToggleContentDescription = 15426;
        public static final int TextInputLayout_passwordToggleDrawable = 15427;
        public static final int TextInputLayout_passwordToggleEnabled = 15428;
        public static final int TextInputLayout_passwordToggleTint = 15429;
        public static final int TextInputLayout_passwordToggleTintMode = 15430;
        public static final int TextInputLayout_placeholderText = 15431;
        public static final int TextInputLayout_placeholderTextAppearance = 15432;
        public static final int TextInputLayout_placeholderTextColor = 15433;
        public static final int TextInputLayout_prefixText = 15434;
        public static final int TextInputLayout_prefixTextAppearance = 15435;
        public static final int TextInputLayout_prefixTextColor = 15436;
        public static final int TextInputLayout_shapeAppearance = 15437;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15438;
        public static final int TextInputLayout_startIconCheckable = 15439;
        public static final int TextInputLayout_startIconContentDescription = 15440;
        public static final int TextInputLayout_startIconDrawable = 15441;
        public static final int TextInputLayout_startIconTint = 15442;
        public static final int TextInputLayout_startIconTintMode = 15443;
        public static final int TextInputLayout_suffixText = 15444;
        public static final int TextInputLayout_suffixTextAppearance = 15445;
        public static final int TextInputLayout_suffixTextColor = 15446;
        public static final int TextViewDrawable_drawableBottomHeight = 15447;
        public static final int TextViewDrawable_drawableBottomWidth = 15448;
        public static final int TextViewDrawable_drawableLeftHeight = 15449;
        public static final int TextViewDrawable_drawableLeftWidth = 15450;
        public static final int TextViewDrawable_drawableRightHeight = 15451;
        public static final int TextViewDrawable_drawableRightWidth = 15452;
        public static final int TextViewDrawable_drawableTopHeight = 15453;
        public static final int TextViewDrawable_drawableTopWidth = 15454;
        /**
         * The constant keeps the spelling isAliganCenter. Code refers to it by that exact
         * identifier, so renaming it here means renaming every reference along with it.
         */
        public static final int TextViewDrawable_isAliganCenter = 15455;
        /**
         * Theme holds 83 values, 15456 to 15538, ordered by attribute name like every other group.
         */
        public static final int Theme_actionBarDivider = 15456;
        public static final int Theme_actionBarItemBackground = 15457;
        public static final int Theme_actionBarPopupTheme = 15458;
        public static final int Theme_actionBarSize = 15459;
        public static final int Theme_actionBarSplitStyle = 15460;
        public static final int Theme_actionBarStyle = 15461;
        public static final int Theme_actionBarTabBarStyle = 15462;
        public static final int Theme_actionBarTabStyle = 15463;
        public static final int Theme_actionBarTabTextStyle = 15464;
        public static final int Theme_actionBarTheme = 15465;
        public static final int Theme_actionBarWidgetTheme = 15466;
        public static final int Theme_actionButtonStyle = 15467;
        public static final int Theme_actionDropDownStyle = 15468;
        public static final int Theme_actionMenuTextAppearance = 15469;
        public static final int Theme_actionMenuTextColor = 15470;
        public static final int Theme_actionModeBackground = 15471;
        public static final int Theme_actionModeCloseButtonStyle = 15472;
        public static final int Theme_actionModeCloseDrawable = 15473;
        public static final int Theme_actionModeCopyDrawable = 15474;
        public static final int Theme_actionModeCutDrawable = 15475;
        public static final int Theme_actionModeFindDrawable = 15476;
        public static final int Theme_actionModePasteDrawable = 15477;
        public static final int Theme_actionModePopupWindowStyle = 15478;
        public static final int Theme_actionModeSelectAllDrawable = 15479;
        public static final int Theme_actionModeShareDrawable = 15480;
        public static final int Theme_actionModeSplitBackground = 15481;
        public static final int Theme_actionModeStyle = 15482;
        public static final int Theme_actionModeWebSearchDrawable = 15483;
        public static final int Theme_actionOverflowButtonStyle = 15484;
        public static final int Theme_actionOverflowMenuStyle = 15485;
        public static final int Theme_activityChooserViewStyle = 15486;
        /**
         * This entry sorts by its full attribute name "android_windowIsFloating". That places it
         * between activityChooserViewStyle and buttonBarButtonStyle rather than at the head of the
         * group.
         */
        public static final int Theme_android_windowIsFloating = 15487;
        public static final int Theme_buttonBarButtonStyle = 15488;
        public static final int Theme_buttonBarStyle = 15489;
        public static final int Theme_colorAccent = 15490;
        public static final int Theme_colorButtonNormal = 15491;
        public static final int Theme_colorControlActivated = 15492;
        public static final int Theme_colorControlHighlight = 15493;
        public static final int Theme_colorControlNormal = 15494;
        public static final int Theme_colorPrimary = 15495;
        public static final int Theme_colorPrimaryDark = 15496;
        public static final int Theme_colorSwitchThumbNormal = 15497;
        public static final int Theme_dividerHorizontal = 15498;
        public static final int Theme_dividerVertical = 15499;
        public static final int Theme_dropDownListViewStyle = 15500;
        public static final int Theme_dropdownListPreferredItemHeight = 15501;
        public static final int Theme_editTextBackground = 15502;
        public static final int Theme_editTextColor = 15503;
        public static final int Theme_homeAsUpIndicator = 15504;
        public static final int Theme_listChoiceBackgroundIndicator = 15505;
        public static final int Theme_listPopupWindowStyle = 15506;
        public static final int Theme_listPreferredItemHeight = 15507;
        public static final int Theme_listPreferredItemHeightLarge = 15508;
        public static final int Theme_listPreferredItemHeightSmall = 15509;
        public static final int Theme_listPreferredItemPaddingLeft = 15510;
        public static final int Theme_listPreferredItemPaddingRight = 15511;
        public static final int Theme_panelBackground = 15512;
        public static final int Theme_panelMenuListTheme = 15513;
        public static final int Theme_panelMenuListWidth = 15514;
        public static final int Theme_popupMenuStyle = 15515;
        public static final int Theme_popupWindowStyle = 15516;
        public static final int Theme_searchViewStyle = 15517;
        public static final int Theme_selectableItemBackground = 15518;
        public static final int Theme_selectableItemBackgroundBorderless = 15519;
        public static final int Theme_spinnerDropDownItemStyle = 15520;
        public static final int Theme_spinnerStyle = 15521;
        public static final int Theme_switchStyle = 15522;
        public static final int Theme_textAppearanceLargePopupMenu = 15523;
        public static final int Theme_textAppearanceListItem = 15524;
        public static final int Theme_textAppearanceListItemSmall = 15525;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15526;
        public static final int Theme_textAppearanceSearchResultTitle = 15527;
        public static final int Theme_textAppearanceSmallPopupMenu = 15528;
        public static final int Theme_textColorSearchUrl = 15529;
        public static final int Theme_toolbarNavigationButtonStyle = 15530;
        public static final int Theme_toolbarStyle = 15531;
        public static final int Theme_windowActionBar = 15532;
        public static final int Theme_windowActionBarOverlay = 15533;
        public static final int Theme_windowActionModeOverlay = 15534;
        public static final int Theme_windowFixedHeightMajor = 15535;
        public static final int Theme_windowFixedHeightMinor = 15536;
        public static final int Theme_windowFixedWidthMajor = 15537;
        public static final int Theme_windowFixedWidthMinor = 15538;
        public static final int ThemeEnforcement_android_textAppearance = 15539;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15540;
        public static final int ThemeEnforcement_enforceTextAppearance = 15541;
        public static final int TimePicker_tp_24Hour = 15542;
        public static final int TimePicker_tp_animDuration = 15543;
        public static final int TimePicker_tp_backgroundColor = 15544;
        public static final int TimePicker_tp_fontFamily = 15545;
        public static final int TimePicker_tp_hour = 15546;
        public static final int TimePicker_tp_inInterpolator = 15547;
        public static final int TimePicker_tp_minute = 15548;
        public static final int TimePicker_tp_mode = 15549;
        public static final int TimePicker_tp_outInterpolator = 15550;
        public static final int TimePicker_tp_selectionColor = 15551;
        public static final int TimePicker_tp_selectionRadius = 15552;
        public static final int TimePicker_tp_textColor = 15553;
        public static final int TimePicker_tp_textHighlightColor = 15554;
        public static final int TimePicker_tp_textSize = 15555;
        public static final int TimePicker_tp_textStyle = 15556;
        public static final int TimePicker_tp_tickSize = 15557;
        /**
         * TimePicker (15542 to 15557) and TimePickerDialog (15558 to 15563) both use tp_ in their
         * attribute names but are separate groups. A constant from one cannot stand in for a
         * similarly named one in the other.
         */
        public static final int TimePickerDialog_tp_am = 15558;
        public static final int TimePickerDialog_tp_headerHeight = 15559;
        public static final int TimePickerDialog_tp_leadingZero = 15560;
        public static final int TimePickerDialog_tp_pm = 15561;
        public static final int TimePickerDialog_tp_textTimeColor = 15562;
        public static final int TimePickerDialog_tp_textTimeSize = 15563;
        /**
         * Gravity appears in three groups with three values: Spinner_android_gravity is 15243,
         * Switch_android_gravity is 15285, and this one is 15564.
         */
        public static final int Toolbar_android_gravity = 15564;
        public static final int Toolbar_android_minHeight = 15565;
        public static final int Toolbar_buttonGravity = 15566;
        public static final int Toolbar_collapseContentDescription = 15567;
        public static final int Toolbar_collapseIcon = 15568;
        /**
         * This is the highest value in the class. A field added after it would take 15570.
         */
        public static final int Toolbar_contentInsetEnd = 15569;


    /**
     * This is a second nested holder with the same compile-time-constant rule as the style class.
     * Its values are plain ints from 15570 to 15668, again one apart per line. Being declared
     * static final, the class cannot be subclassed to add or override entries.
     */

        /**
         * Each Toolbar_ entry is one attribute name joined to its group name with an underscore.
         * The suffix after the first underscore keeps its own spelling and case, as in
         * contentInsetEndWithActions.
         */
        public static final int Toolbar_contentInsetEndWithActions = 15570;
        public static final int Toolbar_contentInsetLeft = 15571;
        public static final int Toolbar_contentInsetRight = 15572;
        public static final int Toolbar_contentInsetStart = 15573;
        public static final int Toolbar_contentInsetStartWithNavigation = 15574;
        public static final int Toolbar_logo = 15575;
        public static final int Toolbar_logoDescription = 15576;
        public static final int Toolbar_maxButtonHeight = 15577;
        public static final int Toolbar_menu = 15578;
        public static final int Toolbar_navigationContentDescription = 15579;
        public static final int Toolbar_navigationIcon = 15580;
        public static final int Toolbar_popupTheme = 15581;
        public static final int Toolbar_subtitle = 15582;
        public static final int Toolbar_subtitleTextAppearance = 15583;
        public static final int Toolbar_subtitleTextColor = 15584;
        public static final int Toolbar_theme = 15585;
        public static final int Toolbar_title = 15586;
        public static final int Toolbar_titleMargin = 15587;
        public static final int Toolbar_titleMarginBottom = 15588;
        public static final int Toolbar_titleMarginEnd = 15589;
        public static final int Toolbar_titleMarginStart = 15590;
        public static final int Toolbar_titleMarginTop = 15591;
        /**
         * Toolbar_titleMargins and Toolbar_titleMargin are two distinct fields, 15592 and 15587. A
         * single missing letter changes which number the caller receives.
         */
        public static final int Toolbar_titleMargins = 15592;
        public static final int Toolbar_titleTextAppearance = 15593;
        public static final int Toolbar_titleTextColor = 15594;
        /**
         * In names such as Tooltip_android_layout_margin, the android_ segment is part of the Java
         * identifier. The constant is still a plain int in this class, like the entries without
         * that segment.
         */
        public static final int Tooltip_android_layout_margin = 15595;
        public static final int Tooltip_android_minHeight = 15596;
        public static final int Tooltip_android_minWidth = 15597;
        public static final int Tooltip_android_padding = 15598;
        public static final int Tooltip_android_text = 15599;
        public static final int Tooltip_android_textAppearance = 15600;
        public static final int Tooltip_backgroundTint = 15601;
        public static final int Transform_android_elevation = 15602;
        public static final int Transform_android_rotation = 15603;
        public static final int Transform_android_rotationX = 15604;
        public static final int Transform_android_rotationY = 15605;
        public static final int Transform_android_scaleX = 15606;
        public static final int Transform_android_scaleY = 15607;
        public static final int Transform_android_transformPivotX = 15608;
        public static final int Transform_android_transformPivotY = 15609;
        public static final int Transform_android_translationX = 15610;
        public static final int Transform_android_translationY = 15611;
        public static final int Transform_android_translationZ = 15612;
        /**
         * Transition_android_id and ViewStubCompat_android_id share a suffix but are separate
         * constants, 15613 and 15638. Code must pick the one for the group it reads.
         */
        public static final int Transition_android_id = 15613;
        public static final int Transition_autoTransition = 15614;
        public static final int Transition_constraintSetEnd = 15615;
        public static final int Transition_constraintSetStart = 15616;
        public static final int Transition_duration = 15617;
        public static final int Transition_layoutDuringTransition = 15618;
        public static final int Transition_motionInterpolator = 15619;
        public static final int Transition_pathMotionArc = 15620;
        public static final int Transition_staggered = 15621;
        public static final int Transition_transitionDisable = 15622;
        public static final int Transition_transitionFlags = 15623;
        public static final int Variant_constraints = 15624;
        public static final int Variant_region_heightLessThan = 15625;
        public static final int Variant_region_heightMoreThan = 15626;
        public static final int Variant_region_widthLessThan = 15627;
        public static final int Variant_region_widthMoreThan = 15628;
        /**
         * View_android_theme and View_theme are two separate fields, 15630 and 15633. Both exist
         * side by side, and neither one's value is derived from the other.
         */
        public static final int View_android_focusable = 15629;
        public static final int View_android_theme = 15630;
        public static final int View_paddingEnd = 15631;
        public static final int View_paddingStart = 15632;
        public static final int View_theme = 15633;
        /**
         * ViewBackgroundHelper_ entries follow the View_ entries in this listing, but that
         * placement has no effect on their values beyond the one-per-line increase.
         */
        public static final int ViewBackgroundHelper_android_background = 15634;
        public static final int ViewBackgroundHelper_backgroundTint = 15635;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15636;
        public static final int ViewPager2_android_orientation = 15637;
        public static final int ViewStubCompat_android_id = 15638;
        public static final int ViewStubCompat_android_inflatedId = 15639;
        public static final int ViewStubCompat_android_layout = 15640;
        /**
         * The YearPicker_dp_ names are kept exactly as written. Note that yearMax is 15651 and
         * yearMin is 15652, so the numeric order of these constants does not match their min/max
         * meaning.
         */
        public static final int YearPicker_dp_animDuration = 15641;
        public static final int YearPicker_dp_fontFamily = 15642;
        public static final int YearPicker_dp_inInterpolator = 15643;
        public static final int YearPicker_dp_outInterpolator = 15644;
        public static final int YearPicker_dp_selectionColor = 15645;
        public static final int YearPicker_dp_textColor = 15646;
        public static final int YearPicker_dp_textHighlightColor = 15647;
        public static final int YearPicker_dp_textStyle = 15648;
        public static final int YearPicker_dp_year = 15649;
        public static final int YearPicker_dp_yearItemHeight = 15650;
        public static final int YearPicker_dp_yearMax = 15651;
        public static final int YearPicker_dp_yearMin = 15652;
        public static final int YearPicker_dp_yearTextSize = 15653;
        /**
         * Lowercase group names such as this one are ordinary Java identifiers, and the compiler
         * treats them the same as the capitalised groups above. The value continues the same
         * sequence at 15654.
         */
        public static final int baseclearedt_style_cleardrawable = 15654;
        /**
         * The repeated word in pickerview_pickerview_ is part of the field name. A reference
         * spelled with the word only once will not compile.
         */
        public static final int pickerview_pickerview_dividerColor = 15655;
        public static final int pickerview_pickerview_gravity = 15656;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15657;
        public static final int pickerview_pickerview_textColorCenter = 15658;
        public static final int pickerview_pickerview_textColorOut = 15659;
        public static final int pickerview_pickerview_textSize = 15660;
        public static final int timeline_style_line = 15661;
        public static final int timeline_style_lineTopmargin = 15662;
        public static final int timeline_style_line_orientation = 15663;
        public static final int timeline_style_line_size = 15664;
        public static final int timeline_style_marker = 15665;
        public static final int timeline_style_markerInCenter = 15666;
        public static final int timeline_style_marker_size = 15667;
        /**
         * This is the last styleable entry, at 15668. A new constant appended here would take the
         * next value without shifting any existing number. An entry inserted earlier would
         * renumber everything after it.
         */
        public static final int webViewLayout_load_cookie = 15668;

    }
    /**
     * Every field in this class is a static final int set from a literal, so Java treats it as a
     * compile-time constant. That lets it appear in annotation arguments and switch case labels.
     * It also means the compiler copies the number into every class that uses it. If a value here
     * changes, those classes keep the old number until they are recompiled.
     */
    public static final class style {
        /**
         * The style values run from 12255 to 12468 and rise by exactly one per line, with no gaps
         * or repeats. If you insert an entry mid-block, every later value shifts by one. All users
         * then have to be recompiled together.
         */
        public static final int ActionSheetDialogAnimation = 12255;
        public static final int ActionSheetDialogStyle = 12256;
        public static final int AlertDialogStyle = 12257;
        /**
         * The style names are case-sensitive Java identifiers. AlertDialogStyle and
         * AlertDialog_AppCompat are separate constants with the different values 12257 and 12258.
         */
        public static final int AlertDialog_AppCompat = 12258;
        public static final int AlertDialog_AppCompat_Light = 12259;
        /**
         * This identifier is used exactly as spelled. Any use site must match it character for
         * character or it will not compile.
         */
        public static final int AliyunVideoUIStytle = 12260;
        public static final int AndroidThemeColorAccentYellow = 12261;
        public static final int Animation_AppCompat_Dialog = 12262;
        public static final int Animation_AppCompat_DropDownUp = 12263;
        public static final int Animation_AppCompat_Tooltip = 12264;
        public static final int Animation_Design_BottomSheetDialog = 12265;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12266;
        public static final int AppModalStyle = 12267;
        public static final int AppTheme = 12268;
        public static final int AppTheme_AppBarOverlay = 12269;
        public static final int AppTheme_NoActionBar = 12270;
        public static final int AppTheme_NoActionBar_Translucent = 12271;
        public static final int AppTheme_PopupOverlay = 12272;
        /**
         * The Base_ prefix is part of the field name only. Java draws no link between this
         * constant and AlertDialog_AppCompat above, and their values 12273 and 12258 are unrelated
         * numbers.
         */
        public static final int Base_AlertDialog_AppCompat = 12273;
        public static final int Base_AlertDialog_AppCompat_Light = 12274;
        public static final int Base_Animation_AppCompat_Dialog = 12275;
        public static final int Base_Animation_AppCompat_DropDownUp = 12276;
        public static final int Base_Animation_AppCompat_Tooltip = 12277;
        public static final int Base_CardView = 12278;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12279;
        public static final int Base_DialogWindowTitle_AppCompat = 12280;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12281;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12283;
        public static final int Base_TextAppearance_AppCompat = 12284;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12285;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12286;
        public static final int Base_TextAppearance_AppCompat_Button = 12287;
        public static final int Base_TextAppearance_AppCompat_Caption = 12288;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12289;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12290;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12291;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12292;
        public static final int Base_TextAppearance_AppCompat_Headline = 12293;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12294;
        public static final int Base_TextAppearance_AppCompat_Large = 12295;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12296;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12297;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12298;
        public static final int Base_TextAppearance_AppCompat_Medium = 12299;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12300;
        public static final int Base_TextAppearance_AppCompat_Menu = 12301;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12302;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12303;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12304;
        public static final int Base_TextAppearance_AppCompat_Small = 12305;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12306;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12307;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12308;
        public static final int Base_TextAppearance_AppCompat_Title = 12309;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12310;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12311;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12312;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12315;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12317;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12318;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12319;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12322;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12323;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12324;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12325;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12326;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12327;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12328;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12329;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12330;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12331;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12332;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12333;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12334;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12335;
        public static final int Base_ThemeOverlay_AppCompat = 12336;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12337;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12338;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12339;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12340;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12341;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12342;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12343;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12344;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12345;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12346;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12347;
        public static final int Base_Theme_AppCompat = 12348;
        public static final int Base_Theme_AppCompat_CompactMenu = 12349;
        public static final int Base_Theme_AppCompat_Dialog = 12350;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12351;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12352;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12353;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12354;
        public static final int Base_Theme_AppCompat_Light = 12355;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12356;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12357;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12358;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12359;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12360;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12361;
        public static final int Base_Theme_MaterialComponents = 12362;
        public static final int Base_Theme_MaterialComponents_Bridge = 12363;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12364;
        public static final int Base_Theme_MaterialComponents_Dialog = 12365;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12366;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12367;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12368;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12369;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12370;
        public static final int Base_Theme_MaterialComponents_Light = 12371;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12372;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12373;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12374;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12375;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12376;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12377;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12378;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12379;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12380;
        /**
         * The V11, V12, V14, V21 and similar segments are part of each identifier. Each such field
         * is its own constant, not an alias for the unprefixed name, and has its own value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12381;
        public static final int Base_V11_Theme_AppCompat = 12382;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12383;
        public static final int Base_V11_Theme_AppCompat_Light = 12384;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12385;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12386;
        public static final int Base_V12_Widget_AppCompat_EditText = 12387;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12388;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12389;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12390;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12391;
        public static final int Base_V14_Theme_AppCompat = 12392;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12393;
        public static final int Base_V14_Theme_AppCompat_Light = 12394;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12395;
        public static final int Base_V14_Theme_MaterialComponents = 12396;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12397;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12398;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12399;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12400;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12401;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12402;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12403;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12404;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12405;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12406;
        public static final int Base_V21_Theme_AppCompat = 12407;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12408;
        public static final int Base_V21_Theme_AppCompat_Light = 12409;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12410;
        public static final int Base_V21_Theme_MaterialComponents = 12411;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12412;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12413;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12414;
        public static final int Base_V22_Theme_AppCompat = 12415;
        public static final int Base_V22_Theme_AppCompat_Light = 12416;
        public static final int Base_V23_Theme_AppCompat = 12417;
        public static final int Base_V23_Theme_AppCompat_Light = 12418;
        public static final int Base_V26_Theme_AppCompat = 12419;
        public static final int Base_V26_Theme_AppCompat_Light = 12420;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12421;
        public static final int Base_V28_Theme_AppCompat = 12422;
        public static final int Base_V28_Theme_AppCompat_Light = 12423;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12424;
        public static final int Base_V7_Theme_AppCompat = 12425;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12426;
        public static final int Base_V7_Theme_AppCompat_Light = 12427;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12428;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12429;
        public static final int Base_V7_Widget_AppCompat_EditText = 12430;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12431;
        public static final int Base_Widget_AppCompat_ActionBar = 12432;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12433;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12434;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12435;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12436;
        public static final int Base_Widget_AppCompat_ActionButton = 12437;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12438;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12439;
        public static final int Base_Widget_AppCompat_ActionMode = 12440;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12441;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12442;
        public static final int Base_Widget_AppCompat_Button = 12443;
        public static final int Base_Widget_AppCompat_ButtonBar = 12444;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12445;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12446;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12447;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12448;
        public static final int Base_Widget_AppCompat_Button_Colored = 12449;
        public static final int Base_Widget_AppCompat_Button_Small = 12450;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12451;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12452;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12453;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12454;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12455;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12456;
        public static final int Base_Widget_AppCompat_EditText = 12457;
        public static final int Base_Widget_AppCompat_ImageButton = 12458;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12459;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12460;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12461;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12462;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12463;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12464;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12465;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 12466;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12467;
        /**
         * This is the last style entry, at 12468. The styleable block starts at 15570, so no shown
         * style value equals a shown styleable value. A switch that mixes constants from both
         * classes therefore has no duplicate case labels among them.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12468;

    }
  /**
   * 390 constants run from 0x00002e59 to 0x00002fde with no gaps: 0x2fde - 0x2e59 = 0x185 = 389,
   * plus one for the first entry gives 390. Each value is one more than the one above it, and
   * names follow byte-wise ASCII order. Adding or removing a name in the middle breaks that run
   * unless every later value is shifted by one.
   */
  public static final class string {
    /**
     * First value of this class's range. The range does not overlap menu, plurals or layout, so
     * across all four classes each value belongs to exactly one name.
     */
    public static final int unevaluate = 0x00002e59;
    public static final int unevaluate_bracket = 0x00002e5a;
    public static final int unexamine_approve = 0x00002e5b;
    public static final int unfilled_pwd = 0x00002e5c;
    public static final int unfinish_random_inspection = 0x00002e5d;
    public static final int unfixed_inspection = 0x00002e5e;
    public static final int ungiveout = 0x00002e5f;
    public static final int unhandle = 0x00002e60;
    public static final int unit = 0x00002e61;
    public static final int unit_depart_evalu = 0x00002e62;
    public static final int unit_dept_list = 0x00002e63;
    public static final int unit_internal_num = 0x00002e64;
    public static final int unit_name_include_illegal_str_failed_to_modify = 0x00002e65;
    public static final int unit_price = 0x00002e66;
    public static final int unit_respon_inspec = 0x00002e67;
    public static final int unit_space = 0x00002e68;
    public static final int unit_type = 0x00002e69;
    public static final int unjiaodi = 0x00002e6a;
    public static final int unknow_type = 0x00002e6b;
    public static final int unknown = 0x00002e6c;
    public static final int unlimited_str = 0x00002e6d;
    public static final int unnew_bill = 0x00002e6e;
    public static final int unpick_tickets = 0x00002e6f;
    public static final int unplan = 0x00002e70;
    public static final int unqualified_cause = 0x00002e71;
    public static final int unqualified_cause_overlength = 0x00002e72;
    public static final int unquerying_knowledge_point = 0x00002e73;
    public static final int unratify = 0x00002e74;
    public static final int unread = 0x00002e75;
    public static final int unreceive = 0x00002e76;
    public static final int unremove = 0x00002e77;
    public static final int unscore_person_list = 0x00002e78;
    public static final int unselect_data_item = 0x00002e79;
    public static final int unselected_license = 0x00002e7a;
    public static final int unstart = 0x00002e7b;
    public static final int unsupport_nfc = 0x00002e7c;
    public static final int unusual_tips = 0x00002e7d;
    public static final int unwork = 0x00002e7e;
    public static final int up_to_now = 0x00002e7f;
    public static final int updata_frequency = 0x00002e80;
    public static final int updata_resource = 0x00002e81;
    public static final int update_address = 0x00002e82;
    public static final int update_content_colon = 0x00002e83;
    public static final int update_evaluation_content_success = 0x00002e84;
    public static final int update_fail = 0x00002e85;
    public static final int update_file = 0x00002e86;
    public static final int update_need_storage_permission = 0x00002e87;
    public static final int update_person = 0x00002e88;
    public static final int update_phone_number = 0x00002e89;
    public static final int update_record = 0x00002e8a;
    public static final int update_statistics = 0x00002e8b;
    public static final int update_status_success = 0x00002e8c;
    public static final int update_success = 0x00002e8d;
    public static final int update_time = 0x00002e8e;
    public static final int update_txt = 0x00002e8f;
    public static final int update_version = 0x00002e90;
    public static final int update_version_size = 0x00002e91;
    /**
     * Sorts after update_version_size because '_' (0x5f) comes before 'i' (0x69) in ASCII. That is
     * why this name follows every update_ entry.
     */
    public static final int updateing = 0x00002e92;
    public static final int upgrade = 0x00002e93;
    public static final int upgrade_version = 0x00002e94;
    public static final int upgrade_version_size_colon = 0x00002e95;
    public static final int upload = 0x00002e96;
    public static final int upload_artwork = 0x00002e97;
    public static final int upload_audio_progress = 0x00002e98;
    public static final int upload_fail = 0x00002e99;
    public static final int upload_file_progress = 0x00002e9a;
    public static final int upload_headpic_failed_after_try_please = 0x00002e9b;
    public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x00002e9c;
    public static final int upload_headpic_progress = 0x00002e9d;
    public static final int upload_pic_failed = 0x00002e9e;
    public static final int upload_pic_progress = 0x00002e9f;
    public static final int upload_pics_failed = 0x00002ea0;
    public static final int upload_success = 0x00002ea1;
    public static final int upload_user_personal_file = 0x00002ea2;
    public static final int upload_video_progress = 0x00002ea3;
    /**
     * Java identifiers are case-sensitive, so these three names keep their capital letters
     * exactly. They sort among themselves as Max, Med, Min by the letter after 'M'.
     */
    public static final int uppercase_Max = 0x00002ea4;
    public static final int uppercase_Med = 0x00002ea5;
    public static final int uppercase_Min = 0x00002ea6;
    public static final int uptime_name_material = 0x00002ea7;
    public static final int urgency = 0x00002ea8;
    public static final int url_empty = 0x00002ea9;
    public static final int url_failure = 0x00002eaa;
    public static final int use_d_other_licenses = 0x00002eab;
    public static final int use_discipline = 0x00002eac;
    public static final int use_discipline_preselection = 0x00002ead;
    public static final int use_esop_str = 0x00002eae;
    public static final int use_most = 0x00002eaf;
    public static final int use_person_trip = 0x00002eb0;
    public static final int use_rule = 0x00002eb1;
    public static final int used_time = 0x00002eb2;
    public static final int user_change_confirm = 0x00002eb3;
    public static final int user_change_confirm_tip = 0x00002eb4;
    public static final int user_change_record_title = 0x00002eb5;
    public static final int user_change_time = 0x00002eb6;
    public static final int user_file_modify_ing = 0x00002eb7;
    public static final int user_file_update_success = 0x00002eb8;
    public static final int user_info_changes = 0x00002eb9;
    public static final int user_info_setting = 0x00002eba;
    public static final int user_name = 0x00002ebb;
    public static final int user_pwd = 0x00002ebc;
    public static final int user_record_not_data = 0x00002ebd;
    /**
     * Sorts after user_record_not_data because '_' comes before 'n'. It has its own value and is a
     * separate constant from user_name two entries earlier.
     */
    public static final int username = 0x00002ebe;
    public static final int username_phonenum = 0x00002ebf;
    public static final int valid = 0x00002ec0;
    public static final int valid_time = 0x00002ec1;
    public static final int valid_time_colon = 0x00002ec2;
    public static final int valid_time_txt = 0x00002ec3;
    public static final int validation = 0x00002ec4;
    public static final int validity_extension_ticket = 0x00002ec5;
    public static final int value = 0x00002ec6;
    public static final int value_range = 0x00002ec7;
    public static final int value_space = 0x00002ec8;
    public static final int values = 0x00002ec9;
    public static final int verification_code = 0x00002eca;
    public static final int verification_code_confirm = 0x00002ecb;
    public static final int verification_mode = 0x00002ecc;
    public static final int verified = 0x00002ecd;
    public static final int verify = 0x00002ece;
    public static final int verify_pass = 0x00002ecf;
    public static final int verify_success = 0x00002ed0;
    public static final int version_colon = 0x00002ed1;
    public static final int version_info_retrieval = 0x00002ed2;
    public static final int version_number = 0x00002ed3;
    public static final int version_promoted_need_save_place_permission = 0x00002ed4;
    public static final int very_satisfaction = 0x00002ed5;
    public static final int video_is_done = 0x00002ed6;
    public static final int video_is_empty = 0x00002ed7;
    public static final int video_voice_text = 0x00002ed8;
    public static final int view_certificate = 0x00002ed9;
    public static final int view_monitoring = 0x00002eda;
    public static final int view_playback = 0x00002edb;
    public static final int view_playback_tips = 0x00002edc;
    public static final int view_report = 0x00002edd;
    public static final int view_results = 0x00002ede;
    public static final int view_signin_records = 0x00002edf;
    public static final int violation_item = 0x00002ee0;
    public static final int violation_many_item = 0x00002ee1;
    public static final int violation_rectify_rate_bottom = 0x00002ee2;
    public static final int violation_rectify_rate_top = 0x00002ee3;
    public static final int visit_fail = 0x00002ee4;
    public static final int voice_input = 0x00002ee5;
    public static final int voice_to_text_btn = 0x00002ee6;
    public static final int voice_to_text_error = 0x00002ee7;
    public static final int voided = 0x00002ee8;
    public static final int wait_and_focus_list_modified = 0x00002ee9;
    public static final int wait_cancel_operate_item = 0x00002eea;
    /**
     * This name and wait_deal_with on the next line differ by one letter. They are separate
     * constants with consecutive values, 0x2eeb and 0x2eec, so replacing one with the other
     * silently changes which entry a caller gets.
     */
    public static final int wait_deal_width = 0x00002eeb;
    /**
     * See the note on wait_deal_width; the two are not interchangeable.
     */
    public static final int wait_deal_with = 0x00002eec;
    public static final int wait_deal_with_username = 0x00002eed;
    public static final int wait_focus = 0x00002eee;
    public static final int wait_link = 0x00002eef;
    public static final int waiting_acceptance = 0x00002ef0;
    public static final int waiting_score = 0x00002ef1;
    public static final int warm_prompt = 0x00002ef2;
    public static final int warning = 0x00002ef3;
    public static final int warning_notice = 0x00002ef4;
    public static final int warning_word = 0x00002ef5;
    public static final int waste_oil = 0x00002ef6;
    public static final int watch_space = 0x00002ef7;
    public static final int wednesday = 0x00002ef8;
    public static final int week_month_history = 0x00002ef9;
    public static final int week_order = 0x00002efa;
    public static final int welcome_attend = 0x00002efb;
    public static final int west_longitude_str = 0x00002efc;
    public static final int what_not_null = 0x00002efd;
    public static final int whether_acceptance = 0x00002efe;
    public static final int whether_add_authorize = 0x00002eff;
    public static final int whether_auto_acceptance = 0x00002f00;
    public static final int whether_complete_inspection = 0x00002f01;
    public static final int whether_distribute_test = 0x00002f02;
    public static final int whether_exit_polling = 0x00002f03;
    public static final int whether_join_plan = 0x00002f04;
    public static final int whether_makeup_examination = 0x00002f05;
    public static final int whether_remind_complete = 0x00002f06;
    public static final int whether_self_acceptance = 0x00002f07;
    public static final int who_distribute = 0x00002f08;
    public static final int who_score = 0x00002f09;
    public static final int whole_date_time_format = 0x00002f0a;
    public static final int woman_txt = 0x00002f0b;
    public static final int women = 0x00002f0c;
    public static final int work_area = 0x00002f0d;
    public static final int work_area_cannot_empty = 0x00002f0e;
    public static final int work_attach_user = 0x00002f0f;
    public static final int work_category = 0x00002f10;
    public static final int work_check = 0x00002f11;
    public static final int work_complete_success = 0x00002f12;
    public static final int work_condition_praise_criticism = 0x00002f13;
    public static final int work_confirm = 0x00002f14;
    public static final int work_confirm_again = 0x00002f15;
    public static final int work_confirm_form = 0x00002f16;
    public static final int work_confirm_form_no_again = 0x00002f17;
    public static final int work_dealwith_user = 0x00002f18;
    public static final int work_dept = 0x00002f19;
    public static final int work_dept_name = 0x00002f1a;
    public static final int work_detail = 0x00002f1b;
    public static final int work_device = 0x00002f1c;
    public static final int work_environment = 0x00002f1d;
    public static final int work_evaluation_confirm = 0x00002f1e;
    public static final int work_evaluation_information = 0x00002f1f;
    public static final int work_executor = 0x00002f20;
    public static final int work_js = 0x00002f21;
    public static final int work_label = 0x00002f22;
    public static final int work_leader = 0x00002f23;
    public static final int work_level = 0x00002f24;
    public static final int work_manager = 0x00002f25;
    public static final int work_manager_colon = 0x00002f26;
    public static final int work_order_device = 0x00002f27;
    public static final int work_order_name = 0x00002f28;
    public static final int work_order_type = 0x00002f29;
    public static final int work_order_user = 0x00002f2a;
    public static final int work_panel_list = 0x00002f2b;
    public static final int work_panels = 0x00002f2c;
    public static final int work_paused = 0x00002f2d;
    public static final int work_peoplen_colon = 0x00002f2e;
    public static final int work_position = 0x00002f2f;
    public static final int work_praise_evaluate = 0x00002f30;
    public static final int work_prepare = 0x00002f31;
    public static final int work_record = 0x00002f32;
    public static final int work_recovery_text = 0x00002f33;
    public static final int work_resumed = 0x00002f34;
    public static final int work_shift_time = 0x00002f35;
    public static final int work_task = 0x00002f36;
    public static final int work_ticket_num = 0x00002f37;
    public static final int work_type = 0x00002f38;
    public static final int work_unfinish_delay = 0x00002f39;
    public static final int work_unfinish_delay_again = 0x00002f3a;
    public static final int work_unfinish_dontdelay = 0x00002f3b;
    public static final int work_unfinish_dontdelay_again = 0x00002f3c;
    public static final int work_unit = 0x00002f3d;
    public static final int workbill = 0x00002f3e;
    public static final int workbill_checked = 0x00002f3f;
    public static final int workbill_code = 0x00002f40;
    public static final int workbill_evaluate = 0x00002f41;
    public static final int workbill_headline = 0x00002f42;
    public static final int workbill_number = 0x00002f43;
    public static final int workbill_number_colon = 0x00002f44;
    public static final int workbill_permission_type = 0x00002f45;
    public static final int workbill_serial_number_colon = 0x00002f46;
    public static final int workbill_state = 0x00002f47;
    public static final int workbill_title = 0x00002f48;
    public static final int workbill_title_colon = 0x00002f49;
    public static final int workbill_violation = 0x00002f4a;
    public static final int working = 0x00002f4b;
    public static final int working_adhere_perform = 0x00002f4c;
    public static final int working_already = 0x00002f4d;
    public static final int working_area = 0x00002f4e;
    public static final int working_content = 0x00002f4f;
    public static final int working_on_video = 0x00002f50;
    public static final int working_safe_disclosure = 0x00002f51;
    public static final int workingbill_approval = 0x00002f52;
    public static final int workingbill_assessment = 0x00002f53;
    public static final int workingbill_details = 0x00002f54;
    public static final int workingbill_num = 0x00002f55;
    public static final int workingbill_number = 0x00002f56;
    public static final int worknum_cannot_empty = 0x00002f57;
    public static final int workorder_content = 0x00002f58;
    public static final int workorder_detail = 0x00002f59;
    public static final int workorder_no = 0x00002f5a;
    public static final int workorder_no_str = 0x00002f5b;
    public static final int workorder_planuser = 0x00002f5c;
    public static final int workorder_relative = 0x00002f5d;
    public static final int workorder_time = 0x00002f5e;
    public static final int workorder_usercount = 0x00002f5f;
    public static final int workpermission = 0x00002f60;
    public static final int write_analyze_content = 0x00002f61;
    public static final int write_analyze_title = 0x00002f62;
    public static final int write_credential_data_success = 0x00002f63;
    public static final int write_data_item_count = 0x00002f64;
    public static final int write_data_item_str = 0x00002f65;
    public static final int write_extension_reason = 0x00002f66;
    public static final int write_extension_time = 0x00002f67;
    public static final int write_item_count = 0x00002f68;
    public static final int write_maintenance_flow = 0x00002f69;
    public static final int write_maintenance_title = 0x00002f6a;
    public static final int write_psd = 0x00002f6b;
    public static final int write_revocation_cause = 0x00002f6c;
    public static final int write_title_please = 0x00002f6d;
    public static final int write_username_psd = 0x00002f6e;
    public static final int writeall_control_area_please = 0x00002f6f;
    public static final int writeallalarm_critical_value_please = 0x00002f70;
    public static final int writeallrelation_critical_value_please = 0x00002f71;
    public static final int writedrown_msg = 0x00002f72;
    public static final int wrong_get_advice = 0x00002f73;
    public static final int wrong_get_advice_detail = 0x00002f74;
    public static final int wu = 0x00002f75;
    public static final int x_everyday_check = 0x00002f76;
    public static final int x_item_not_finish = 0x00002f77;
    public static final int x_license_config = 0x00002f78;
    public static final int x_man = 0x00002f79;
    public static final int xuncha_plan = 0x00002f7a;
    public static final int yanqi_num_title = 0x00002f7b;
    public static final int yanqi_num_title_again = 0x00002f7c;
    public static final int yanqi_title = 0x00002f7d;
    public static final int year_order = 0x00002f7e;
    public static final int yes = 0x00002f7f;
    public static final int yes_opt = 0x00002f80;
    public static final int yes_sim = 0x00002f81;
    public static final int yeshelp = 0x00002f82;
    public static final int yet_choose_data_item = 0x00002f83;
    public static final int ygtz_msg = 0x00002f84;
    public static final int ykf_autotext_fail_nocheck = 0x00002f85;
    public static final int ykf_autotext_fail_reclick = 0x00002f86;
    public static final int ykf_autotext_fail_solong = 0x00002f87;
    public static final int ykf_call = 0x00002f88;
    public static final int ykf_call_time = 0x00002f89;
    public static final int ykf_chatbegin = 0x00002f8a;
    public static final int ykf_chatbegin_fail = 0x00002f8b;
    public static final int ykf_chatbegin_reconnect = 0x00002f8c;
    public static final int ykf_chatfinish_reopen = 0x00002f8d;
    public static final int ykf_confirm = 0x00002f8e;
    public static final int ykf_copy = 0x00002f8f;
    public static final int ykf_copy_num = 0x00002f90;
    public static final int ykf_copy_success = 0x00002f91;
    public static final int ykf_copyok = 0x00002f92;
    public static final int ykf_evaluation_robot = 0x00002f93;
    public static final int ykf_evaluation_timeout = 0x00002f94;
    public static final int ykf_find_your_order = 0x00002f95;
    public static final int ykf_have_been_received = 0x00002f96;
    public static final int ykf_httpfun_error = 0x00002f97;
    public static final int ykf_leave_content = 0x00002f98;
    public static final int ykf_leave_msg = 0x00002f99;
    public static final int ykf_loadmore_fail = 0x00002f9a;
    public static final int ykf_look_express = 0x00002f9b;
    public static final int ykf_lookmore = 0x00002f9c;
    public static final int ykf_maybe_telphone = 0x00002f9d;
    public static final int ykf_no_data = 0x00002f9e;
    public static final int ykf_no_datamore = 0x00002f9f;
    public static final int ykf_no_imagepick = 0x00002fa0;
    public static final int ykf_noexpress = 0x00002fa1;
    public static final int ykf_nologin_timeout = 0x00002fa2;
    public static final int ykf_nonetwork_error = 0x00002fa3;
    public static final int ykf_nopeer = 0x00002fa4;
    public static final int ykf_not_netwokr_error = 0x00002fa5;
    public static final int ykf_not_robot_send = 0x00002fa6;
    public static final int ykf_not_support_file = 0x00002fa7;
    public static final int ykf_notify_otheragent = 0x00002fa8;
    public static final int ykf_notify_otheragent_fail = 0x00002fa9;
    public static final int ykf_now_back = 0x00002faa;
    public static final int ykf_please_choose = 0x00002fab;
    public static final int ykf_please_choosemulit = 0x00002fac;
    public static final int ykf_please_edit_complete = 0x00002fad;
    public static final int ykf_please_input = 0x00002fae;
    public static final int ykf_please_leavemessage = 0x00002faf;
    public static final int ykf_please_leavemessage_replay = 0x00002fb0;
    public static final int ykf_please_required = 0x00002fb1;
    public static final int ykf_put_edit = 0x00002fb2;
    public static final int ykf_read = 0x00002fb3;
    public static final int ykf_recording_error = 0x00002fb4;
    public static final int ykf_required_form = 0x00002fb5;
    public static final int ykf_reselect = 0x00002fb6;
    public static final int ykf_robot_evaluation_fail = 0x00002fb7;
    public static final int ykf_robot_evaluation_ok = 0x00002fb8;
    public static final int ykf_save_pic = 0x00002fb9;
    public static final int ykf_save_pic_fail = 0x00002fba;
    public static final int ykf_save_pic_ok = 0x00002fbb;
    public static final int ykf_select_peer = 0x00002fbc;
    public static final int ykf_select_scu = 0x00002fbd;
    public static final int ykf_sendto_agent = 0x00002fbe;
    public static final int ykf_solved_fail = 0x00002fbf;
    public static final int ykf_solved_ok = 0x00002fc0;
    public static final int ykf_submission_successful = 0x00002fc1;
    public static final int ykf_submit = 0x00002fc2;
    public static final int ykf_submit_review = 0x00002fc3;
    public static final int ykf_submit_reviewchoose = 0x00002fc4;
    public static final int ykf_submit_reviewfail = 0x00002fc5;
    public static final int ykf_submit_reviewreason = 0x00002fc6;
    public static final int ykf_submit_reviewtag = 0x00002fc7;
    public static final int ykf_submit_thankbay = 0x00002fc8;
    public static final int ykf_submit_thanks = 0x00002fc9;
    public static final int ykf_unread = 0x00002fca;
    public static final int ykf_up_leavemessage_fail = 0x00002fcb;
    public static final int ykf_up_leavemessageok = 0x00002fcc;
    public static final int ykf_upfilefail_form = 0x00002fcd;
    public static final int ykf_video_cancle = 0x00002fce;
    public static final int ykf_video_publish = 0x00002fcf;
    public static final int ykf_video_refuse = 0x00002fd0;
    public static final int ykf_video_send = 0x00002fd1;
    public static final int ykf_wait = 0x00002fd2;
    public static final int ykf_waybill_number = 0x00002fd3;
    public static final int ykf_xbot_form_up_file = 0x00002fd4;
    /**
     * Long names are legal identifiers and take part in the ordering like any other. Shortening
     * this one moves its alphabetical slot.
     */
    public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x00002fd5;
    public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x00002fd6;
    /**
     * This name and youdontchoose_any_area three lines below have separate values, 0x2fd7 and
     * 0x2fda. Code reading one does not see the other.
     */
    public static final int you_dont_choose_any_area = 0x00002fd7;
    public static final int you_dontwritetest_length = 0x00002fd8;
    public static final int you_have_data_not_submitted = 0x00002fd9;
    /**
     * Sorts after you_have_data_not_submitted because '_' comes before 'd'. This places it after
     * the you_ group, not next to you_dont_choose_any_area.
     */
    public static final int youdontchoose_any_area = 0x00002fda;
    public static final int zhang_int = 0x00002fdb;
    public static final int zhuanjiao_perons_one = 0x00002fdc;
    public static final int zip_upload = 0x00002fdd;
    /**
     * Last value of this class's range, 0x2fde. Because the values are consecutive, this 390th
     * value equals the first value plus 389.
     */
    public static final int zone_bit = 0x00002fde;

    }
  /**
   * A single constant, 0x00001e97. It is exactly one more than the last menu value, 0x1e96, so
   * menu and plurals together form the unbroken run 0x1e93 to 0x1e97.
   */
  public static final class plurals {
    /**
     * Being a compile-time constant, this can appear in a switch case label or an annotation
     * element. The same holds for every field in this file.
     */
    public static final int mtrl_badge_content_description = 0x00001e97;

    }
  /**
   * Four constants, 0x1e93 to 0x1e96, in ASCII name order. image_ sorts before menu_, and
   * menu_judge before menu_main before menu_selected_image.
   */
  public static final class menu {
    /**
     * Lowest menu value. It sits above the whole layout range, which ends at 0x1c72, and below
     * plurals.
     */
    public static final int image_menu_gallery = 0x00001e93;
    public static final int menu_judge = 0x00001e94;
    public static final int menu_main = 0x00001e95;
    public static final int menu_selected_image = 0x00001e96;

    }
  /**
   * 104 constants run from 0x00001c0b to 0x00001c72: 0x1c72 - 0x1c0b = 0x67 = 103, plus one for
   * the first. Values rise by one in ASCII name order, the same rule as the other classes.
   */
  public static final class layout {
    /**
     * First layout value. The abc_ names come first because 'b' sorts before 'c' in act_ and
     * action_.
     */
    public static final int abc_action_bar_title_item = 0x00001c0b;
    public static final int abc_action_bar_up_container = 0x00001c0c;
    public static final int abc_action_bar_view_list_nav_layout = 0x00001c0d;
    public static final int abc_action_menu_item_layout = 0x00001c0e;
    public static final int abc_action_menu_layout = 0x00001c0f;
    public static final int abc_action_mode_bar = 0x00001c10;
    public static final int abc_action_mode_close_item_material = 0x00001c11;
    public static final int abc_activity_chooser_view = 0x00001c12;
    public static final int abc_activity_chooser_view_include = 0x00001c13;
    public static final int abc_activity_chooser_view_list_item = 0x00001c14;
    public static final int abc_alert_dialog_button_bar_material = 0x00001c15;
    public static final int abc_alert_dialog_material = 0x00001c16;
    public static final int abc_alert_dialog_title_material = 0x00001c17;
    public static final int abc_cascading_menu_item_layout = 0x00001c18;
    public static final int abc_dialog_title_material = 0x00001c19;
    public static final int abc_expanded_menu_layout = 0x00001c1a;
    public static final int abc_list_menu_item_checkbox = 0x00001c1b;
    public static final int abc_list_menu_item_icon = 0x00001c1c;
    public static final int abc_list_menu_item_layout = 0x00001c1d;
    public static final int abc_list_menu_item_radio = 0x00001c1e;
    public static final int abc_popup_menu_header_item_layout = 0x00001c1f;
    public static final int abc_popup_menu_item_layout = 0x00001c20;
    public static final int abc_screen_content_include = 0x00001c21;
    public static final int abc_screen_simple = 0x00001c22;
    public static final int abc_screen_simple_overlay_action_mode = 0x00001c23;
    public static final int abc_screen_toolbar = 0x00001c24;
    public static final int abc_search_dropdown_item_icons_2line = 0x00001c25;
    public static final int abc_search_view = 0x00001c26;
    public static final int abc_select_dialog_material = 0x00001c27;
    public static final int abc_simple_dropdown_hint = 0x00001c28;
    public static final int abc_tooltip = 0x00001c29;
    /**
     * Follows abc_tooltip because act_ has 'c' where abc_ has 'b'. The next entry,
     * action_plan_list_item, sorts before activity_ because 'o' comes before 'v'.
     */
    public static final int act_web = 0x00001c2a;
    public static final int action_plan_list_item = 0x00001c2b;
    /**
     * The activity_ names hold their own numbers. Renaming one within this block changes its sort
     * position and, with it, the values of the entries it passes.
     */
    public static final int activity_apkupgrad = 0x00001c2c;
    public static final int activity_base = 0x00001c2d;
    public static final int activity_base_show_map = 0x00001c2e;
    public static final int activity_base_web_view = 0x00001c2f;
    public static final int activity_baselist = 0x00001c30;
    public static final int activity_basf_record_add = 0x00001c31;
    public static final int activity_common_select_person = 0x00001c32;
    public static final int activity_common_statics_analysis = 0x00001c33;
    public static final int activity_commonproblems = 0x00001c34;
    public static final int activity_commonsignature = 0x00001c35;
    public static final int activity_detailproblems = 0x00001c36;
    public static final int activity_dis_signpicture = 0x00001c37;
    public static final int activity_face_look_test = 0x00001c38;
    public static final int activity_fe_base_input_form = 0x00001c39;
    public static final int activity_flow_engin_operate = 0x00001c3a;
    public static final int activity_gallery = 0x00001c3b;
    public static final int activity_generate_qcode = 0x00001c3c;
    public static final int activity_important_trouble = 0x00001c3d;
    public static final int activity_inputsignature = 0x00001c3e;
    public static final int activity_inroad_add_label = 0x00001c3f;
    public static final int activity_inroad_add_label_confirm = 0x00001c40;
    public static final int activity_inroad_add_lec = 0x00001c41;
    public static final int activity_inroad_affect_unit = 0x00001c42;
    public static final int activity_inroad_base_ver_scroll = 0x00001c43;
    public static final int activity_inroad_comfirm_pwd = 0x00001c44;
    public static final int activity_inroad_common_face_check = 0x00001c45;
    public static final int activity_inroad_danger_area = 0x00001c46;
    public static final int activity_inroad_file_memo = 0x00001c47;
    public static final int activity_inroad_four_color = 0x00001c48;
    public static final int activity_inroad_measures_implement = 0x00001c49;
    public static final int activity_inroad_rating = 0x00001c4a;
    public static final int activity_inroad_trouble_matrix = 0x00001c4b;
    public static final int activity_inroadbaseform = 0x00001c4c;
    public static final int activity_inroadcommonsearch = 0x00001c4d;
    public static final int activity_new_create_task = 0x00001c4e;
    public static final int activity_new_son_task_detail = 0x00001c4f;
    public static final int activity_new_task_add_detail = 0x00001c50;
    public static final int activity_new_task_edite = 0x00001c51;
    public static final int activity_new_task_invite_list = 0x00001c52;
    public static final int activity_new_task_result_check = 0x00001c53;
    public static final int activity_new_task_search = 0x00001c54;
    public static final int activity_new_task_son_task_edit = 0x00001c55;
    /**
     * Sorts after activity_new_task_son_task_edit because the word "newapkupgrade" has 'a' where
     * "new_" has '_'. '_' is 0x5f and 'a' is 0x61, so every "new_" name comes first.
     */
    public static final int activity_newapkupgrade = 0x00001c56;
    public static final int activity_newbasereadnfc = 0x00001c57;
    public static final int activity_notify_select = 0x00001c58;
    public static final int activity_peer = 0x00001c59;
    public static final int activity_per_access_register = 0x00001c5a;
    public static final int activity_personal_center = 0x00001c5b;
    public static final int activity_phonecode = 0x00001c5c;
    public static final int activity_readuid = 0x00001c5d;
    public static final int activity_scanqrcode = 0x00001c5e;
    public static final int activity_search_member = 0x00001c5f;
    public static final int activity_summary_ledger_input_permission = 0x00001c60;
    public static final int activity_task_sec_create = 0x00001c61;
    public static final int activity_task_select = 0x00001c62;
    public static final int activity_test = 0x00001c63;
    public static final int activity_train_course_setting = 0x00001c64;
    public static final int activity_train_learn = 0x00001c65;
    public static final int activity_train_video_learn = 0x00001c66;
    public static final int activity_web_view = 0x00001c67;
    public static final int activity_workbill_adduser = 0x00001c68;
    public static final int activity_workbill_trans_worker = 0x00001c69;
    public static final int activity_working_bill_record_add = 0x00001c6a;
    public static final int activity_worksheet_designate = 0x00001c6b;
    public static final int activity_worksheet_menu = 0x00001c6c;
    public static final int activity_worksheet_review = 0x00001c6d;
    public static final int activity_worksheet_transfer = 0x00001c6e;
    public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x00001c6f;
    public static final int biz_video_media_controller = 0x00001c70;
    public static final int calendar = 0x00001c71;
    /**
     * Last layout value, 0x1c72. It lies below the menu range, so layout, menu, plurals and string
     * never share a number.
     */
    public static final int calendar_item = 0x00001c72;


    /**
     * The layout values fill 7734 to 7826, one per name, 93 in all, again in plain string order
     * with no gaps. Names beginning with test_ are ordinary constants like the rest, and nothing
     * in R2 keeps them apart from the others.
     */

       /**
        * mtrl_picker_text_input_date_range takes the first layout value, 7734. Any name that sorts
        * before it and is added with the same scheme would push every layout value up by one.
        */
       public static final int mtrl_picker_text_input_date_range = 7734;
        public static final int new_knowlege_directory = 7735;
        public static final int newinclude_pickerview_topbar = 7736;
        public static final int notification_action = 7737;
        public static final int notification_action_tombstone = 7738;
        public static final int notification_media_action = 7739;
        public static final int notification_media_cancel_action = 7740;
        public static final int notification_template_big_media = 7741;
        public static final int notification_template_big_media_custom = 7742;
        public static final int notification_template_big_media_narrow = 7743;
        public static final int notification_template_big_media_narrow_custom = 7744;
        public static final int notification_template_custom_big = 7745;
        public static final int notification_template_icon_group = 7746;
        public static final int notification_template_lines = 7747;
        public static final int notification_template_lines_media = 7748;
        public static final int notification_template_media = 7749;
        public static final int notification_template_media_custom = 7750;
        public static final int notification_template_part_chronometer = 7751;
        public static final int notification_template_part_time = 7752;
        public static final int panel_add_layout = 7753;
        public static final int panel_emotion_layout = 7754;
        public static final int permission_single = 7755;
        public static final int pop_actionsheet = 7756;
        public static final int psts_tab = 7757;
        public static final int pw_item_img_txt = 7758;
        public static final int pw_item_img_txt_new = 7759;
        public static final int pw_item_img_txt_other = 7760;
        public static final int pw_view_flat_list = 7761;
        public static final int pw_view_flat_list_more = 7762;
        public static final int pw_view_sharp_list = 7763;
        public static final int recycledrag_item = 7764;
        public static final int row_span_center = 7765;
        public static final int row_span_dropdown_center = 7766;
        public static final int row_spn = 7767;
        public static final int row_spn_dropdown = 7768;
        public static final int row_spn_small = 7769;
        public static final int row_spn_two = 7770;
        public static final int search_member_indexitem = 7771;
        public static final int select_dialog_item_material = 7772;
        public static final int select_dialog_multichoice_material = 7773;
        public static final int select_dialog_singlechoice_material = 7774;
        public static final int signal_select_dialog_item = 7775;
        public static final int spinner_layout = 7776;
        public static final int srl_classics_footer = 7777;
        public static final int srl_classics_header = 7778;
        public static final int super_vodeo_player_layout = 7779;
        public static final int support_simple_spinner_dropdown_item = 7780;
        public static final int task_attention_member_item = 7781;
        public static final int tcp_exit_dialog = 7782;
        public static final int test_action_chip = 7783;
        public static final int test_chip_zero_corner_radius = 7784;
        public static final int test_design_checkbox = 7785;
        public static final int test_design_radiobutton = 7786;
        public static final int test_navigation_bar_item_layout = 7787;
        public static final int test_reflow_chipgroup = 7788;
        public static final int test_toolbar = 7789;
        public static final int test_toolbar_custom_background = 7790;
        public static final int test_toolbar_elevation = 7791;
        public static final int test_toolbar_surface = 7792;
        public static final int text_detail_toast_layout = 7793;
        public static final int text_view_with_line_height_from_appearance = 7794;
        public static final int text_view_with_line_height_from_layout = 7795;
        public static final int text_view_with_line_height_from_style = 7796;
        public static final int text_view_with_theme_line_height = 7797;
        public static final int text_view_without_line_height = 7798;
        public static final int titlebar = 7799;
        public static final int toobar = 7800;
        public static final int trouble_detail_text_item = 7801;
        public static final int troublesigntable_item = 7802;
        public static final int vh_emotion_item_layout = 7803;
        public static final int view_atview = 7804;
        public static final int view_chat_dropdown = 7805;
        public static final int view_click = 7806;
        public static final int view_exam = 7807;
        public static final int view_inroad_material = 7808;
        public static final int view_inroad_member_attach = 7809;
        public static final int view_inroad_skip_attach = 7810;
        public static final int view_labelview = 7811;
        public static final int view_linear_chart = 7812;
        public static final int view_workpanel_content = 7813;
        public static final int view_workpanel_title = 7814;
        public static final int viewgroup_menu_shortcut = 7815;
        public static final int widget_refreshloadmore_recyclerview = 7816;
        public static final int widget_steps_view = 7817;
        public static final int wiget_node_item = 7818;
        public static final int workbill_title = 7819;
        public static final int ykf_chatitem_time = 7820;
        public static final int ykf_enhance_tab_layout = 7821;
        public static final int ykf_numclicklay = 7822;
        public static final int ykf_read_unreadtext = 7823;
        public static final int ykf_tab_item_layout = 7824;
        public static final int ykf_textrx_video = 7825;
        /**
         * ykf_videoactivity is the last layout, 7826. Adding names after it keeps the earlier
         * values fixed, so classes that read only those earlier values need no recompiling.
         */
        public static final int ykf_videoactivity = 7826;

    }
    /**
     * The id values run without a gap from 4823 to 5205, one per name, so this class holds 5205 -
     * 4823 + 1 = 383 constants. The names sit in plain string order, and each value is one above
     * the last. Adding a name in the middle while keeping that order moves every later value up by
     * one. Every class that reads any of those later values must then be recompiled.
     */
    public static final class id {
       /**
        * String order puts every name that starts with an upper-case letter, BOTTOM_END through
        * Translate, ahead of the lower-case names, because upper-case letters sort first. That is
        * why accelerate follows Translate even though a comes before T in the alphabet.
        */
       public static final int   BOTTOM_END= 4823;
        public static final int BOTTOM_START = 4824;

        /**
         * Java rejects two fields with the same name in one nested class, so a duplicate name
         * fails to compile at once. A duplicate value compiles silently, but then two names
         * resolve to one number. A switch that uses both names as case labels then fails to
         * compile because of the repeated label.
         */
        public static final int FixedBehind = 4825;

        public static final int FixedFront = 4826;

        public static final int Img_del_Btn = 4827;

        public static final int MatchLayout = 4828;

        public static final int NO_DEBUG = 4829;

        public static final int SHOW_ALL = 4830;

        public static final int SHOW_PATH = 4831;

        public static final int SHOW_PROGRESS = 4832;

        public static final int Scale = 4833;

        public static final int Spinner_dept = 4834;

        public static final int TOP_END = 4835;

        public static final int TOP_START = 4836;

        public static final int Translate = 4837;

        public static final int accelerate = 4838;

        public static final int acceptance_times = 4839;

        public static final int accessibility_action_clickable_span = 4840;

        public static final int accessibility_custom_action_0 = 4841;

        public static final int accessibility_custom_action_1 = 4842;

        /**
         * Numeric suffixes sort as text, not as numbers: _10 through _19 come right after _1. So
         * accessibility_custom_action_10 is 4843 and accessibility_custom_action_2 is 4853. The 32
         * names _0 to _31 fill 4841 to 4872, but no value can be found by adding its suffix to
         * 4841.
         */
        public static final int accessibility_custom_action_10 = 4843;

        public static final int accessibility_custom_action_11 = 4844;

        public static final int accessibility_custom_action_12 = 4845;

        public static final int accessibility_custom_action_13 = 4846;

        public static final int accessibility_custom_action_14 = 4847;

        public static final int accessibility_custom_action_15 = 4848;

        public static final int accessibility_custom_action_16 = 4849;

        public static final int accessibility_custom_action_17 = 4850;

        public static final int accessibility_custom_action_18 = 4851;

        public static final int accessibility_custom_action_19 = 4852;

        public static final int accessibility_custom_action_2 = 4853;

        public static final int accessibility_custom_action_20 = 4854;

        public static final int accessibility_custom_action_21 = 4855;

        public static final int accessibility_custom_action_22 = 4856;

        public static final int accessibility_custom_action_23 = 4857;

        public static final int accessibility_custom_action_24 = 4858;

        public static final int accessibility_custom_action_25 = 4859;

        public static final int accessibility_custom_action_26 = 4860;

        public static final int accessibility_custom_action_27 = 4861;

        public static final int accessibility_custom_action_28 = 4862;

        public static final int accessibility_custom_action_29 = 4863;

        public static final int accessibility_custom_action_3 = 4864;

        public static final int accessibility_custom_action_30 = 4865;

        public static final int accessibility_custom_action_31 = 4866;

        public static final int accessibility_custom_action_4 = 4867;

        public static final int accessibility_custom_action_5 = 4868;

        public static final int accessibility_custom_action_6 = 4869;

        public static final int accessibility_custom_action_7 = 4870;

        public static final int accessibility_custom_action_8 = 4871;

        public static final int accessibility_custom_action_9 = 4872;

        public static final int accessory = 4873;

        public static final int action0 = 4874;

        public static final int action_bar = 4875;

        public static final int action_bar_activity_content = 4876;

        public static final int action_bar_container = 4877;

        public static final int action_bar_root = 4878;

        public static final int action_bar_spinner = 4879;

        public static final int action_bar_subtitle = 4880;

        public static final int action_bar_title = 4881;

        public static final int action_container = 4882;

        public static final int action_context_bar = 4883;

        public static final int action_divider = 4884;

        public static final int action_image = 4885;

        public static final int action_item_add_hideTrouble_area = 4886;

        public static final int action_item_attention_nums = 4887;

        public static final int action_item_during_time = 4888;

        public static final int action_item_hideTroubleNum = 4889;

        public static final int action_item_hideTroubleNum_area = 4890;

        public static final int action_item_hideTrouble_area = 4891;

        /**
         * This name differs from the one above only by its trailing underscore. The two are
         * separate constants, 4891 and 4892, and they may point at different views. Using one in
         * place of the other compiles without complaint.
         */
        public static final int action_item_hideTrouble_area_ = 4892;

        public static final int action_item_title = 4893;

        public static final int action_menu_divider = 4894;

        public static final int action_menu_presenter = 4895;

        public static final int action_mode_bar = 4896;

        public static final int action_mode_bar_stub = 4897;

        public static final int action_mode_close_button = 4898;

        public static final int action_settings = 4899;

        public static final int action_text = 4900;

        public static final int actions = 4901;

        public static final int active_contenter = 4902;

        public static final int activity_bind_nfc = 4903;

        public static final int activity_chooser_view_content = 4904;

        public static final int adapter_width = 4905;

        public static final int add = 4906;

        public static final int addSign = 4907;

        public static final int addSignMan = 4908;

        public static final int add_area = 4909;

        public static final int add_files = 4910;

        public static final int add_l_a3 = 4911;

        public static final int add_l_finishConfirm = 4912;

        public static final int add_label_content = 4913;

        public static final int add_label_list = 4914;

        public static final int add_label_radioGroup = 4915;

        public static final int add_label_reviewtype1 = 4916;

        public static final int add_label_reviewtype2 = 4917;

        public static final int add_label_reviewtype3 = 4918;

        public static final int add_label_source = 4919;

        public static final int add_label_source_info = 4920;

        public static final int add_label_user_area = 4921;

        public static final int add_lowcode_record = 4922;

        public static final int add_son_task = 4923;

        public static final int add_title = 4924;

        public static final int address = 4925;

        public static final int afterRelease = 4926;

        public static final int alertTitle = 4927;

        public static final int aligned = 4928;

        public static final int aliyun_back = 4929;

        public static final int aliyun_complete_btn = 4930;

        public static final int aliyun_delete_btn = 4931;

        public static final int aliyun_filter_txt = 4932;

        public static final int aliyun_preview = 4933;

        public static final int aliyun_record_btn = 4934;

        public static final int aliyun_record_layout = 4935;

        public static final int aliyun_record_time = 4936;

        public static final int aliyun_record_timeline = 4937;

        public static final int aliyun_switch_camera = 4938;

        public static final int aliyun_switch_light = 4939;

        public static final int aliyun_tools_bar = 4940;

        public static final int all_select_area = 4941;

        public static final int always = 4942;

        public static final int animateToEnd = 4943;

        public static final int animateToStart = 4944;

        public static final int apply_content = 4945;

        public static final int apply_expand = 4946;

        public static final int arb_score = 4947;

        public static final int arc = 4948;

        public static final int area_where = 4949;

        public static final int asConfigured = 4950;

        public static final int asset_dept = 4951;

        public static final int asset_number = 4952;

        public static final int async = 4953;

        public static final int at_del = 4954;

        public static final int at_edit = 4955;

        public static final int at_icon = 4956;

        public static final int at_name = 4957;

        public static final int attach_audio = 4958;

        public static final int attach_file = 4959;

        public static final int attach_file_area = 4960;

        public static final int attach_file_count = 4961;

        public static final int attach_files = 4962;

        public static final int attach_memo = 4963;

        public static final int attach_picture = 4964;

        public static final int attach_picture_must = 4965;

        public static final int attach_video = 4966;

        public static final int attach_view = 4967;

        public static final int attend_area = 4968;

        public static final int attention_list_UserImg = 4969;

        public static final int attention_list_dept_name = 4970;

        public static final int attention_list_status = 4971;

        public static final int attention_list_user_name = 4972;

        public static final int auto = 4973;

        public static final int autoComplete = 4974;

        public static final int autoCompleteToEnd = 4975;

        public static final int autoCompleteToStart = 4976;

        /**
         * auto_check (4977) comes after autoCompleteToStart (4976) because the underscore sorts
         * after every upper-case letter. Placing a new name by eye, as if underscores sort first,
         * breaks the ordering the values follow.
         */
        public static final int auto_check = 4977;

        public static final int auto_line = 4978;

        public static final int back = 4979;

        public static final int bar_bottom = 4980;

        public static final int barrier = 4981;

        public static final int baseFragment_content = 4982;

        public static final int base_fragment_list = 4983;

        public static final int baseline = 4984;

        public static final int basic_info = 4985;

        public static final int basic_install_addr = 4986;

        public static final int basic_install_code = 4987;

        public static final int basic_install_unit = 4988;

        public static final int basic_model = 4989;

        public static final int basic_name = 4990;

        public static final int basic_number = 4991;

        public static final int basic_regis_code = 4992;

        public static final int beginning = 4993;

        public static final int bevel = 4994;

        public static final int bgaqrcode_camera_preview = 4995;

        public static final int bigtype = 4996;

        public static final int black_play = 4997;

        public static final int blocking = 4998;

        public static final int bold = 4999;

        public static final int bold_italic = 5000;

        public static final int bottem_layout = 5001;

        /**
         * Renaming bottem_layout or bottem_point here breaks, at compile time, every reference
         * that uses the current spelling. Those references must change together with the name.
         */
        public static final int bottem_point = 5002;

        public static final int bottom = 5003;

        public static final int bottom_line = 5004;

        public static final int bounce = 5005;

        public static final int bt_form_submit = 5006;

        public static final int btnCancel = 5007;

        public static final int btnSubmit = 5008;

        public static final int btn_abababa = 5009;

        public static final int btn_add = 5010;

        public static final int btn_add_record = 5011;

        public static final int btn_add_save = 5012;

        public static final int btn_area = 5013;

        public static final int btn_back = 5014;

        public static final int btn_cancel = 5015;

        /**
         * btn_cancel and btn_cancle are two distinct constants, 5015 and 5016. Code written
         * against one does not find a view tagged with the other.
         */
        public static final int btn_cancle = 5016;

        public static final int btn_checkfirst = 5017;

        public static final int btn_clip = 5018;

        public static final int btn_close = 5019;

        public static final int btn_confirm = 5020;

        /**
         * Likewise, btn_confirm is 5020 and btn_confrim is 5021, and the compiler gives no warning
         * when one is used where the other was meant.
         */
        public static final int btn_confrim = 5021;

        public static final int btn_create_save = 5022;

        public static final int btn_create_task = 5023;

        public static final int btn_designate_approval = 5024;

        public static final int btn_distribute = 5025;

        public static final int btn_download = 5026;

        public static final int btn_facecheck_reset = 5027;

        public static final int btn_finish = 5028;

        public static final int btn_goforward = 5029;

        public static final int btn_input_save = 5030;

        public static final int btn_item_del = 5031;

        public static final int btn_more = 5032;

        public static final int btn_nfc = 5033;

        public static final int btn_nfc_transpeo = 5034;

        public static final int btn_ok = 5035;

        public static final int btn_pass = 5036;

        public static final int btn_pingding_history = 5037;

        public static final int btn_pwd = 5038;

        public static final int btn_pwd_transpeo = 5039;

        public static final int btn_qixian_distributepass = 5040;

        public static final int btn_refreshbm = 5041;

        public static final int btn_save = 5042;

        public static final int btn_send = 5043;

        public static final int btn_send_label = 5044;

        public static final int btn_sign = 5045;

        public static final int btn_sign_clear = 5046;

        public static final int btn_speak = 5047;

        public static final int btn_static_update = 5048;

        public static final int btn_submit = 5049;

        public static final int btn_sure = 5050;

        public static final int btn_test_facecheck = 5051;

        public static final int btn_text = 5052;

        public static final int btn_top_line = 5053;

        public static final int btn_unbindnfc = 5054;

        public static final int btn_undo = 5055;

        public static final int btn_weigui_history = 5056;

        public static final int btn_worksheet_add_label = 5057;

        public static final int btn_worksheet_reviewAccept = 5058;

        public static final int btn_worksheet_sheet_transfer = 5059;

        public static final int buffer = 5060;

        public static final int butt = 5061;

        public static final int button0 = 5062;

        public static final int button1 = 5063;

        public static final int buttonHorizontalDivider = 5064;

        public static final int buttonPanel = 5065;

        public static final int buttonVerticalDivider = 5066;

        public static final int byc_l_check_person = 5067;

        public static final int byc_l_finishConfirm = 5068;

        public static final int call_return = 5069;

        public static final int call_return_linear = 5070;

        public static final int can_select_setting = 5071;

        public static final int cancel = 5072;

        public static final int cancelButton = 5073;

        public static final int cancel_action = 5074;

        public static final int cancel_button = 5075;

        public static final int cancel_linear = 5076;

        public static final int cancel_work = 5077;

        public static final int cb_all_select = 5078;

        public static final int cb_baogan = 5079;

        public static final int cb_box = 5080;

        public static final int cb_check = 5081;

        public static final int cb_eng_item = 5082;

        public static final int cb_original = 5083;

        public static final int cb_select = 5084;

        public static final int cb_work = 5085;

        public static final int center = 5086;

        public static final int centerCrop = 5087;

        public static final int centerInside = 5088;

        public static final int cg_colors = 5089;

        public static final int chain = 5090;

        public static final int charCounter = 5091;

        public static final int chart_content_lin = 5092;

        public static final int chart_from_container = 5093;

        public static final int chart_to_container = 5094;

        public static final int chat_content_iv = 5095;

        public static final int chat_content_iv_download = 5096;

        public static final int chat_content_pb_progress = 5097;

        public static final int chat_content_tv = 5098;

        public static final int chat_content_tv_name = 5099;

        public static final int chat_content_tv_size = 5100;

        public static final int chat_content_tv_status = 5101;

        public static final int chat_edittext_layout = 5102;

        public static final int chat_emoji_normal = 5103;

        public static final int chat_from_layout_img = 5104;

        public static final int chat_input = 5105;

        public static final int chat_investigate_ll = 5106;

        public static final int chat_iv_robot_useful = 5107;

        public static final int chat_iv_robot_useless = 5108;

        public static final int chat_list = 5109;

        public static final int chat_ll_robot_useful = 5110;

        public static final int chat_ll_robot_useless = 5111;

        public static final int chat_menu_container = 5112;

        public static final int chat_more = 5113;

        public static final int chat_press_to_speak = 5114;

        public static final int chat_queue_ll = 5115;

        public static final int chat_queue_tv = 5116;

        public static final int chat_rl_robot = 5117;

        public static final int chat_rl_robot_result = 5118;

        public static final int chat_send = 5119;

        public static final int chat_set_mode_keyboard = 5120;

        public static final int chat_set_mode_voice = 5121;

        public static final int chat_title = 5122;

        public static final int chat_to_layout_img = 5123;

        public static final int chat_to_text_layout = 5124;

        public static final int chat_to_video_icon = 5125;

        public static final int chat_tv_back = 5126;

        public static final int chat_tv_convert = 5127;

        public static final int chat_tv_robot_result = 5128;

        public static final int chat_tv_robot_useful = 5129;

        public static final int chat_tv_robot_useless = 5130;

        public static final int chat_video_chr = 5131;

        public static final int chat_video_iv_endcall = 5132;

        public static final int chat_video_iv_switch = 5133;

        public static final int chat_video_rl = 5134;

        public static final int chat_video_rl_time = 5135;

        public static final int chat_video_tv_time = 5136;

        public static final int chat_video_tv_title = 5137;

        public static final int chat_webview = 5138;

        public static final int chatfrom_tv_name = 5139;

        public static final int chatting_avatar_iv = 5140;

        public static final int chatting_content_itv = 5141;

        public static final int chatting_state_iv = 5142;

        public static final int chatting_time_tv = 5143;

        public static final int chatting_tv_to_investigate = 5144;

        public static final int chatting_unread_flag = 5145;

        public static final int chatting_voice_anim = 5146;

        public static final int chatting_voice_play_anim_tv = 5147;

        public static final int chatting_voice_second_tv = 5148;

        public static final int chatting_withdraw_tv = 5149;

        public static final int chatto_content_layout = 5150;

        public static final int check = 5151;

        public static final int checkMemo_area = 5152;

        public static final int checkUsers = 5153;

        public static final int check_all = 5154;

        public static final int check_area = 5155;

        public static final int check_box = 5156;

        public static final int check_box_area = 5157;

        public static final int check_content = 5158;

        public static final int check_history = 5159;

        public static final int check_item = 5160;

        public static final int check_memo = 5161;

        public static final int check_result = 5162;

        public static final int check_scrole = 5163;

        public static final int check_select = 5164;

        public static final int check_task = 5165;

        public static final int check_time = 5166;

        public static final int check_user_bjd_people = 5167;

        public static final int check_user_jd_people = 5168;

        public static final int checkbox = 5169;

        public static final int checkbox_jiaodi = 5170;

        public static final int checked = 5171;

        public static final int checked_accessory = 5172;

        public static final int checked_ticket = 5173;

        public static final int checkedresult = 5174;

        public static final int checkedtime = 5175;

        public static final int chip = 5176;

        public static final int chip1 = 5177;

        public static final int chip2 = 5178;

        public static final int chip3 = 5179;

        public static final int chip_group = 5180;

        public static final int chronometer = 5181;

        public static final int circle_center = 5182;

        public static final int clear_btn = 5183;

        public static final int clear_text = 5184;

        public static final int click_layout = 5185;

        public static final int clockwise = 5186;

        public static final int collapseActionView = 5187;

        public static final int column = 5188;

        public static final int column_reverse = 5189;

        public static final int commiss_date = 5190;

        public static final int common_list = 5191;

        public static final int company_inter_code = 5192;

        public static final int complete = 5193;

        public static final int confirm_area = 5194;

        public static final int confirm_auto = 5195;

        public static final int confirm_button = 5196;

        public static final int confirm_name = 5197;

        public static final int confirm_namearea = 5198;

        public static final int confirm_phonecodearea = 5199;

        public static final int confirm_pwdarea = 5200;

        public static final int container = 5201;

        public static final int content = 5202;

        public static final int contentPanel = 5203;

        public static final int contentRecyclerview = 5204;

        /**
         * content_area is the last id, 5205. An id appended after it in string order would take
         * 5206, which still stays below the integer range that starts at 7150.
         */
        public static final int content_area = 5205;


  /**
   * This class follows the same layout as drawable: 294 consecutive values from 6856 to 7149 (7149
   * - 6856 + 1 = 294), ordered by the character codes of the names. The two ranges do not overlap,
   * so no number here also appears in drawable. Neither class uses 3189 to 6855.
   */

    /**
     * tv_logistics_tx_ ends in an underscore and is a name in its own right. It is distinct from
     * the longer names that extend it, such as tv_logistics_tx_num at 6857. The same holds for
     * tv_order_ (6889) and tv_order_title (6890).
     */
    public static final int tv_logistics_tx_ = 6856;
    public static final int tv_logistics_tx_num = 6857;
    public static final int tv_logistics_tx_price = 6858;
    public static final int tv_logistics_tx_second = 6859;
    public static final int tv_logistics_tx_state = 6860;
    public static final int tv_logistics_tx_title = 6861;
    public static final int tv_lowcode_detail = 6862;
    public static final int tv_managedept = 6863;
    public static final int tv_manager = 6864;
    public static final int tv_memmbers = 6865;
    public static final int tv_memo = 6866;
    public static final int tv_memo_tip = 6867;
    public static final int tv_menu_item = 6868;
    public static final int tv_menu_title = 6869;
    public static final int tv_more = 6870;
    public static final int tv_multi_count = 6871;
    public static final int tv_multi_save = 6872;
    public static final int tv_multi_title = 6873;
    public static final int tv_myduty = 6874;
    public static final int tv_name = 6875;
    public static final int tv_need_action = 6876;
    public static final int tv_nfctips = 6877;
    public static final int tv_no = 6878;
    /**
     * The sort is by character code, so the uppercase D in tv_noData places it before tv_no_data,
     * and tv_no comes before both. The two spellings are separate constants with different values
     * (6879 and 6880), and one cannot stand in for the other.
     */
    public static final int tv_noData = 6879;
    public static final int tv_no_data = 6880;
    public static final int tv_node_memo = 6881;
    public static final int tv_noperson = 6882;
    public static final int tv_notice_attach_name = 6883;
    public static final int tv_num = 6884;
    public static final int tv_num_pop_num = 6885;
    public static final int tv_office = 6886;
    public static final int tv_ok = 6887;
    public static final int tv_orangedot = 6888;
    public static final int tv_order_ = 6889;
    public static final int tv_order_title = 6890;
    public static final int tv_other = 6891;
    public static final int tv_otherduty = 6892;
    public static final int tv_oversee = 6893;
    public static final int tv_pause = 6894;
    public static final int tv_person = 6895;
    public static final int tv_phone = 6896;
    public static final int tv_pinglun_memo = 6897;
    public static final int tv_pinglun_user = 6898;
    public static final int tv_plan_time = 6899;
    public static final int tv_prepare_memo = 6900;
    public static final int tv_preview = 6901;
    public static final int tv_progress = 6902;
    public static final int tv_progress_title = 6903;
    public static final int tv_publishtime = 6904;
    public static final int tv_pulishusername = 6905;
    public static final int tv_question = 6906;
    public static final int tv_read_un = 6907;
    public static final int tv_real_time = 6908;
    public static final int tv_receipt = 6909;
    public static final int tv_record_submit = 6910;
    public static final int tv_region = 6911;
    public static final int tv_reject = 6912;
    public static final int tv_reject_log = 6913;
    public static final int tv_reject_memo = 6914;
    public static final int tv_reject_name = 6915;
    public static final int tv_reject_node = 6916;
    public static final int tv_reject_people = 6917;
    public static final int tv_reject_state = 6918;
    public static final int tv_reject_time = 6919;
    public static final int tv_required = 6920;
    public static final int tv_resule_title = 6921;
    public static final int tv_right = 6922;
    public static final int tv_risk_grade = 6923;
    public static final int tv_risk_grade_tip = 6924;
    public static final int tv_seemore = 6925;
    public static final int tv_select = 6926;
    public static final int tv_select_all = 6927;
    public static final int tv_send_order = 6928;
    public static final int tv_shop_group_name = 6929;
    public static final int tv_shop_group_state = 6930;
    public static final int tv_show = 6931;
    public static final int tv_sign_time = 6932;
    public static final int tv_signature = 6933;
    public static final int tv_socre = 6934;
    public static final int tv_sort = 6935;
    public static final int tv_speak = 6936;
    public static final int tv_stage = 6937;
    public static final int tv_start_time = 6938;
    public static final int tv_state = 6939;
    public static final int tv_statue = 6940;
    public static final int tv_status = 6941;
    public static final int tv_suggest = 6942;
    public static final int tv_support_nfc = 6943;
    public static final int tv_sure = 6944;
    public static final int tv_table_title = 6945;
    public static final int tv_technology = 6946;
    public static final int tv_time = 6947;
    public static final int tv_time_title = 6948;
    public static final int tv_time_title_sec = 6949;
    public static final int tv_tips = 6950;
    /**
     * tv_tit1 and tv_tit2 come before tv_title because digits sort before letters.
     */
    public static final int tv_tit1 = 6951;
    public static final int tv_tit2 = 6952;
    public static final int tv_title = 6953;
    public static final int tv_title1 = 6954;
    public static final int tv_topbar_name = 6955;
    public static final int tv_topbar_right = 6956;
    public static final int tv_trouble_level = 6957;
    public static final int tv_two_tile = 6958;
    public static final int tv_txt = 6959;
    public static final int tv_type = 6960;
    public static final int tv_unit = 6961;
    public static final int tv_update = 6962;
    public static final int tv_upgrad_verison = 6963;
    public static final int tv_user = 6964;
    public static final int tv_user_change = 6965;
    public static final int tv_username = 6966;
    public static final int tv_username_area = 6967;
    public static final int tv_value = 6968;
    public static final int tv_version = 6969;
    public static final int tv_vototx = 6970;
    public static final int tv_wm = 6971;
    public static final int tv_work_manager = 6972;
    public static final int tv_workdept = 6973;
    public static final int tv_worksheet_add_label = 6974;
    public static final int tv_worksheet_sheet_transfer = 6975;
    public static final int tv_wrokregion = 6976;
    public static final int tv_xbot_fileitem_name = 6977;
    public static final int tv_yanqi = 6978;
    public static final int tvtext = 6979;
    public static final int twoButtonLayout = 6980;
    public static final int txt_accessory = 6981;
    public static final int txt_approve = 6982;
    public static final int txt_attend_num = 6983;
    public static final int txt_auto_check = 6984;
    public static final int txt_billno = 6985;
    /**
     * txt_cancel (6986) and txt_cancle (6987) are two separate constants, and a reader gets the
     * value of whichever spelling it names.
     */
    public static final int txt_cancel = 6986;
    public static final int txt_cancle = 6987;
    public static final int txt_checkedresult = 6988;
    public static final int txt_checkedtime = 6989;
    public static final int txt_checkperson = 6990;
    public static final int txt_clear = 6991;
    public static final int txt_code = 6992;
    public static final int txt_d4_name = 6993;
    public static final int txt_dept = 6994;
    public static final int txt_des = 6995;
    public static final int txt_division = 6996;
    public static final int txt_division_area = 6997;
    public static final int txt_division_person = 6998;
    public static final int txt_endtime = 6999;
    public static final int txt_first = 7000;
    public static final int txt_head = 7001;
    public static final int txt_job = 7002;
    public static final int txt_manageperson = 7003;
    public static final int txt_material_name = 7004;
    public static final int txt_memo = 7005;
    public static final int txt_mobile = 7006;
    public static final int txt_msg = 7007;
    public static final int txt_my_division = 7008;
    public static final int txt_my_doing_division = 7009;
    public static final int txt_name = 7010;
    public static final int txt_need = 7011;
    public static final int txt_newtask_deadline = 7012;
    public static final int txt_number = 7013;
    public static final int txt_ok = 7014;
    public static final int txt_overtime = 7015;
    public static final int txt_person = 7016;
    public static final int txt_person_evaluate = 7017;
    public static final int txt_person_ime = 7018;
    public static final int txt_person_memberedit = 7019;
    public static final int txt_person_score = 7020;
    public static final int txt_person_title = 7021;
    public static final int txt_phonenumber = 7022;
    public static final int txt_phonenumber1 = 7023;
    public static final int txt_remark = 7024;
    public static final int txt_result = 7025;
    public static final int txt_score = 7026;
    public static final int txt_second = 7027;
    public static final int txt_show = 7028;
    public static final int txt_starttime = 7029;
    public static final int txt_status = 7030;
    public static final int txt_str = 7031;
    public static final int txt_sure = 7032;
    public static final int txt_third = 7033;
    public static final int txt_time = 7034;
    public static final int txt_title = 7035;
    public static final int txt_type = 7036;
    public static final int type = 7037;
    /**
     * typeRecyclerview, type_spinner and typedetails follow type in that order because uppercase
     * letters sort before the underscore, and the underscore sorts before lowercase letters.
     */
    public static final int typeRecyclerview = 7038;
    public static final int type_spinner = 7039;
    public static final int typedetails = 7040;
    public static final int unable = 7041;
    public static final int unchecked = 7042;
    public static final int uniform = 7043;
    public static final int unit_respon_inspec = 7044;
    public static final int unlabeled = 7045;
    public static final int untilRelease = 7046;
    public static final int up = 7047;
    public static final int update_content = 7048;
    public static final int update_time = 7049;
    public static final int uploading_pb = 7050;
    public static final int useLogo = 7051;
    public static final int user_btn = 7052;
    public static final int user_connect = 7053;
    public static final int user_content = 7054;
    public static final int user_delete = 7055;
    public static final int user_name = 7056;
    public static final int user_signure = 7057;
    public static final int username = 7058;
    public static final int users = 7059;
    public static final int usr_name_area = 7060;
    public static final int version = 7061;
    public static final int vertical = 7062;
    public static final int vertical_seekbar = 7063;
    public static final int vi = 7064;
    public static final int video = 7065;
    public static final int video_big = 7066;
    public static final int video_fl = 7067;
    public static final int video_holder = 7068;
    public static final int video_inner_container = 7069;
    public static final int video_player_item_1 = 7070;
    public static final int video_view = 7071;
    public static final int view = 7072;
    /**
     * viewPager (7073), view_pager (7089) and viewpager (7100) are three distinct constants.
     * Uppercase P sorts before the underscore and lowercase p sorts after it, which is why they
     * sit far apart in the range.
     */
    public static final int viewPager = 7073;
    public static final int view_bottom_dropdown_addressselect = 7074;
    public static final int view_bottom_dropdown_cancel = 7075;
    public static final int view_bottom_dropdown_listview = 7076;
    public static final int view_bottom_dropdown_save = 7077;
    public static final int view_bottomline = 7078;
    public static final int view_click = 7079;
    public static final int view_delay_time = 7080;
    public static final int view_dot = 7081;
    public static final int view_files = 7082;
    public static final int view_jiaodi = 7083;
    public static final int view_line = 7084;
    public static final int view_lowcode_detail = 7085;
    public static final int view_memo = 7086;
    public static final int view_middle = 7087;
    public static final int view_offset_helper = 7088;
    public static final int view_pager = 7089;
    public static final int view_permission_area = 7090;
    public static final int view_red = 7091;
    public static final int view_space = 7092;
    public static final int view_top = 7093;
    public static final int view_top_shadow = 7094;
    public static final int view_topbar_line = 7095;
    public static final int view_topline = 7096;
    public static final int view_tree_lifecycle_owner = 7097;
    public static final int view_tree_saved_state_registry_owner = 7098;
    public static final int view_tree_view_model_store_owner = 7099;
    public static final int viewpager = 7100;
    public static final int visible = 7101;
    public static final int visible_removing_fragment_view_tag = 7102;
    public static final int vp_tabquestion = 7103;
    public static final int vs_op = 7104;
    public static final int vs_op_sub = 7105;
    public static final int vs_tips_stub = 7106;
    public static final int wailaitext = 7107;
    public static final int wave = 7108;
    public static final int webView = 7109;
    public static final int webView1 = 7110;
    public static final int weiguientrance = 7111;
    public static final int weiguirevocate = 7112;
    public static final int weiimagecount = 7113;
    public static final int white_play = 7114;
    public static final int withText = 7115;
    public static final int withinBounds = 7116;
    public static final int work_attributes = 7117;
    public static final int work_content = 7118;
    public static final int work_endtime = 7119;
    public static final int work_files = 7120;
    public static final int work_priority = 7121;
    public static final int work_starttime = 7122;
    public static final int workbill_select = 7123;
    public static final int workbill_statics_analysis_label = 7124;
    public static final int workingbill_no = 7125;
    public static final int workingbill_title = 7126;
    public static final int worksheet_assessArea = 7127;
    public static final int worksheet_next_node = 7128;
    public static final int worksheet_reject_node = 7129;
    public static final int worksheet_review_radioGroup = 7130;
    public static final int worksheet_reviewtype1 = 7131;
    public static final int worksheet_reviewtype2 = 7132;
    public static final int worksheet_reviewtype3 = 7133;
    public static final int worksheet_specified_node = 7134;
    public static final int worktype = 7135;
    public static final int wrap = 7136;
    public static final int wrap_content = 7137;
    public static final int wrap_reverse = 7138;
    public static final int wvl_travel = 7139;
    public static final int xuke = 7140;
    public static final int xukelayout = 7141;
    /**
     * yAnix_max and yAnix_min come before year because uppercase A sorts before lowercase e. The
     * order is not case-insensitive, so a new name has to be placed by character code to keep
     * values ascending with the names.
     */
    public static final int yAnix_max = 7142;
    public static final int yAnix_min = 7143;
    public static final int year = 7144;
    public static final int yes = 7145;
    public static final int ykf_chat_file_icon = 7146;
    public static final int ykf_videoview = 7147;
    public static final int zero_corner_chip = 7148;
    /**
     * zx_view holds the highest value in this class, 7149. A name that sorts after it would take
     * 7150 and leave every existing constant unchanged, so no reader needs a rebuild for the old
     * values to stay correct.
     */
    public static final int zx_view = 7149;

        // names the code uses that no piece held
        public static final int areacheck = 15669;
        public static final int checkmemo = 15670;
        public static final int checkmemo_area = 15671;
        public static final int evaluate_content_baogan = 15672;
        public static final int evaluate_content_select = 15673;
        public static final int evaluate_content_work = 15674;
        public static final int evaluateexpandview = 15675;
        public static final int img_add_baogan = 15676;
        public static final int img_add_work = 15677;
        public static final int list_baogan = 15678;
        public static final int list_work = 15679;
        public static final int operationalsettlementdetailactivity_content_user = 15680;
        public static final int rb_pass = 15681;
        public static final int rb_reject = 15682;
        public static final int rg_check = 15683;
        public static final int settlementtype_content = 15684;
        public static final int staticsuser = 15685;
        public static final int tv_evaluateuser = 15686;
    }
    /**
     * The integer values fill 7150 to 7178, which is 29 names. This range does not overlap the id
     * range 4823 to 5205 or the layout range 7734 to 7826. Because the three ranges are disjoint,
     * no number in one nested class equals a number in another, so a value alone shows which class
     * it came from.
     */
    public static final class integer {
       public static final int abc_config_activityDefaultDur = 7150;
        public static final int abc_config_activityShortDur = 7151;
        public static final int abc_max_action_buttons = 7152;
        public static final int app_bar_elevation_anim_duration = 7153;
        public static final int bottom_sheet_slide_duration = 7154;
        public static final int cancel_button_image_alpha = 7155;
        public static final int config_tooltipAnimTime = 7156;
        public static final int design_snackbar_text_max_lines = 7157;
        public static final int design_tab_indicator_anim_duration_ms = 7158;
        public static final int hide_password_duration = 7159;
        public static final int material_motion_duration_long_1 = 7160;
        public static final int material_motion_duration_long_2 = 7161;
        public static final int material_motion_duration_medium_1 = 7162;
        public static final int material_motion_duration_medium_2 = 7163;
        public static final int material_motion_duration_short_1 = 7164;
        public static final int material_motion_duration_short_2 = 7165;
        public static final int material_motion_path = 7166;
        public static final int mtrl_badge_max_character_count = 7167;
        public static final int mtrl_btn_anim_delay_ms = 7168;
        public static final int mtrl_btn_anim_duration_ms = 7169;
        public static final int mtrl_calendar_header_orientation = 7170;
        public static final int mtrl_calendar_selection_text_lines = 7171;
        public static final int mtrl_calendar_year_selector_span = 7172;
        public static final int mtrl_card_anim_delay_ms = 7173;
        public static final int mtrl_card_anim_duration_ms = 7174;
        public static final int mtrl_chip_anim_duration = 7175;
        public static final int mtrl_tab_indicator_anim_duration_ms = 7176;
        public static final int show_password_duration = 7177;
        /**
         * status_bar_notification_info_maxnum is the last integer, 7178. A next value of 7179
         * would still leave the gap before layout's 7734 untouched.
         */
        public static final int status_bar_notification_info_maxnum = 7178;

    }
  /**
   * Names run in ascending character-code order, and each value is one more than the one before.
   * That gives 193 fields from 2996 to 3188 (3188 - 2996 + 1 = 193). To insert a name in its
   * sorted place, either every later value shifts up by one, which changes every constant after it
   * and forces all readers to be rebuilt, or the ordering breaks.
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
    /**
     * This is the highest value in drawable, 3188. A name that sorts after it would take 3189
     * without moving any existing value, and it would still not collide with id, which starts at
     * 6856.
     */
    public static final int bg_autoclose_dialog_black = 3188;


	/**
	 * Each field is a static final int set from a literal, which makes it a compile-time constant.
	 * It can be an annotation argument or a switch case label. Its value is copied into every
	 * class that reads it, so changing a number here has no effect on callers until they are
	 * compiled again.
	 */


		/**
		 * Values start at 3189 and go up by exactly one per field, in the order listed, ending at
		 * 3635. That gives 447 ids with no gaps and no repeats. Two fields with the same number
		 * would clash as case labels in one switch, which the compiler rejects. Inserting a name
		 * partway down moves every later field up by one.
		 */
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
		public static final int bg_btn_round_empty = 3203;
		public static final int bg_button_no_concer_selector = 3204;
		public static final int bg_center_e7edf5_line_c5d8e8 = 3205;
		public static final int bg_chat_tag_label = 3206;
		public static final int bg_checkbule_center_empty_concer = 3207;
		public static final int bg_checked_tag = 3208;
		public static final int bg_circle_3dp_d1dce9 = 3209;
		public static final int bg_circle_3dp_d8e8f1 = 3210;
		public static final int bg_circle_4dp_edac2c = 3211;
		public static final int bg_circle_5_e7edf5 = 3212;
		public static final int bg_circle_button = 3213;
		public static final int bg_circle_button_577ea9 = 3214;
		public static final int bg_circle_button_corfirm = 3215;
		public static final int bg_circle_doted_line = 3216;
		public static final int bg_circle_doted_line_f41608 = 3217;
		public static final int bg_circle_fe6b6b = 3218;
		public static final int bg_circle_grey_none_white = 3219;
		public static final int bg_circle_orange_none_white = 3220;
		public static final int bg_click_input_drecords = 3221;
		public static final int bg_common_bottom_sheet = 3222;
		public static final int bg_common_button = 3223;
		public static final int bg_common_button_no_corners = 3224;
		public static final int bg_corner_1_3d5169_color_white = 3225;
		public static final int bg_corner_2_color_4d428eff = 3226;
		public static final int bg_corner_2_color_4d4e9dff = 3227;
		public static final int bg_corner_2_color_4d71d440 = 3228;
		public static final int bg_corner_2_color_f4f5f7 = 3229;
		public static final int bg_corner_4_e6e9ee_color_fcfcfc = 3230;
		public static final int bg_corner_5_color_white = 3231;
		public static final int bg_device_black = 3232;
		public static final int bg_device_black_1dp = 3233;
		public static final int bg_device_green = 3234;
		public static final int bg_device_green_1dp = 3235;
		public static final int bg_device_hot = 3236;
		public static final int bg_device_red = 3237;
		public static final int bg_device_red_1dp = 3238;
		public static final int bg_device_repaire = 3239;
		public static final int bg_device_run = 3240;
		public static final int bg_device_stop = 3241;
		public static final int bg_device_yellow = 3242;
		public static final int bg_device_yellow_1dp = 3243;
		public static final int bg_devicestatus = 3244;
		public static final int bg_dialog_tab_fafafa = 3245;
		public static final int bg_edittext = 3246;
		public static final int bg_empty_green_33cc99 = 3247;
		public static final int bg_empty_line_bcccdf = 3248;
		public static final int bg_empty_red_ff4444 = 3249;
		public static final int bg_finishbule_center_empty_concer = 3250;
		public static final int bg_flow_item = 3251;
		public static final int bg_gray_back_button = 3252;
		public static final int bg_gray_empty_bbbbbb = 3253;
		public static final int bg_gray_empty_circle = 3254;
		public static final int bg_green_center_empty_shape_concer = 3255;
		public static final int bg_green_selector_33cc99 = 3256;
		public static final int bg_head_item_selected = 3257;
		public static final int bg_headtyped_selecor = 3258;
		public static final int bg_index_center_show = 3259;
		public static final int bg_input = 3260;
		public static final int bg_input_dedce9_empty = 3261;
		public static final int bg_interlock_enable_tag = 3262;
		public static final int bg_interlock_tag = 3263;
		public static final int bg_item_click = 3264;
		public static final int bg_item_head_judgeselect = 3265;
		public static final int bg_knowledgebottom = 3266;
		public static final int bg_lanuchset_spinner = 3267;
		public static final int bg_left_concer_8495a8 = 3268;
		public static final int bg_left_concer_select = 3269;
		public static final int bg_menu_work_panel = 3270;
		public static final int bg_middle_select = 3271;
		public static final int bg_middle_select_8495a8 = 3272;
		public static final int bg_middle_select_bcccdf = 3273;
		public static final int bg_numbers_layout = 3274;
		public static final int bg_option_must_check = 3275;
		public static final int bg_orange_empty_ff6951 = 3276;
		public static final int bg_order_bg_radis = 3277;
		public static final int bg_order_button = 3278;
		public static final int bg_order_button_fill = 3279;
		public static final int bg_receipt = 3280;
		public static final int bg_red_common_btn = 3281;
		public static final int bg_red_empty_db2424 = 3282;
		public static final int bg_red_selector_ff4444 = 3283;
		public static final int bg_red_stroke = 3284;
		public static final int bg_red_title = 3285;
		public static final int bg_red_top_round = 3286;
		public static final int bg_redwarn = 3287;
		public static final int bg_right_concer_8495a8 = 3288;
		public static final int bg_right_concer_select = 3289;
		public static final int bg_round_e7edf5 = 3290;
		public static final int bg_round_white = 3291;
		public static final int bg_search = 3292;
		public static final int bg_selectall_checked = 3293;
		public static final int bg_selectall_normal = 3294;
		public static final int bg_slide_green_33cc99 = 3295;
		public static final int bg_slide_red_ff4444 = 3296;
		public static final int bg_standbysearch = 3297;
		public static final int bg_static_spinner_down = 3298;
		public static final int bg_statics_summary = 3299;
		public static final int bg_staticspinner = 3300;
		public static final int bg_summary_ledger = 3301;
		public static final int bg_title_color_8495a8 = 3302;
		public static final int bg_title_color_cccccc = 3303;
		public static final int bg_title_color_eefef5 = 3304;
		public static final int bg_title_color_f56c6c = 3305;
		public static final int bg_title_color_fde5e5 = 3306;
		public static final int bg_title_color_ffffcc = 3307;
		public static final int bg_title_tag = 3308;
		public static final int bg_title_tag_428eff = 3309;
		public static final int bg_title_tag_efefef = 3310;
		public static final int bg_title_tag_f7f8fa = 3311;
		public static final int bg_title_tag_ff0000 = 3312;
		public static final int bg_title_tag_gray = 3313;
		public static final int bg_title_tag_selector = 3314;
		public static final int bg_translate_btn = 3315;
		public static final int bg_trouble_text_oval = 3316;
		public static final int bg_voice_to_text = 3317;
		public static final int bg_white_all_select = 3318;
		public static final int bg_white_bottom_round = 3319;
		public static final int bg_white_coner = 3320;
		public static final int bg_white_hole_round = 3321;
		public static final int bg_white_round = 3322;
		public static final int bg_whitebg_blackstroke = 3323;
		public static final int bg_whitebg_graystroke = 3324;
		public static final int bg_work_panel_add = 3325;
		public static final int bg_work_panel_delete = 3326;
		public static final int bg_work_panel_save = 3327;
		public static final int bg_work_panel_sort = 3328;
		public static final int bind = 3329;
		public static final int binding = 3330;
		public static final int biz_news_detailpage_loading_large_icon = 3331;
		public static final int biz_video_bar_bg = 3332;
		public static final int biz_video_expand = 3333;
		public static final int biz_video_list_play_icon_big = 3334;
		public static final int biz_video_pause = 3335;
		public static final int biz_video_play = 3336;
		public static final int biz_video_progress_thumb = 3337;
		public static final int biz_video_progressbar = 3338;
		public static final int biz_video_shrink = 3339;
		public static final int blue_background_circle_button = 3340;
		public static final int blue_box = 3341;
		public static final int blue_retangle = 3342;
		public static final int blueaccessory = 3343;
		public static final int bluetooth = 3344;
		public static final int bluetooth_refresh_device = 3345;
		public static final int board = 3346;
		public static final int bt_scale = 3347;
		public static final int btn_bg_empty_title = 3348;
		public static final int btn_calendar_grey_bg = 3349;
		public static final int btn_calendar_red_bg = 3350;
		public static final int btn_checkbox_checked_mtrl = 3351;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3352;
		public static final int btn_checkbox_unchecked_mtrl = 3353;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3354;
		public static final int btn_disable_record = 3355;
		public static final int btn_interlock_enable = 3356;
		public static final int btn_qiti_datalink = 3357;
		public static final int btn_radio_off_mtrl = 3358;
		public static final int btn_radio_off_to_on_mtrl_animation = 3359;
		public static final int btn_radio_on_mtrl = 3360;
		public static final int btn_radio_on_to_off_mtrl_animation = 3361;
		public static final int btn_startrecord = 3362;
		public static final int button_basf_foldall = 3363;
		public static final int button_basf_unfoldall = 3364;
		public static final int button_dcsdata_green = 3365;
		public static final int button_dcsdata_none = 3366;
		public static final int button_dcsdata_red = 3367;
		public static final int button_downarrow_red = 3368;
		public static final int button_hiddendanger_delay = 3369;
		public static final int button_hiddendanger_delay_disable = 3370;
		public static final int button_hiddendanger_new = 3371;
		public static final int button_hiddendanger_new_disable = 3372;
		public static final int button_hiddendanger_order = 3373;
		public static final int button_hiddendanger_order_disable = 3374;
		public static final int button_ind_mome = 3375;
		public static final int button_revaluation = 3376;
		public static final int button_revaluation_disable = 3377;
		public static final int button_uparrow_red = 3378;
		public static final int calendar_black = 3379;
		public static final int calendar_btn_delete_people = 3380;
		public static final int calendar_item_bg = 3381;
		public static final int calendar_select_bg = 3382;
		public static final int calendar_sharepeople = 3383;
		public static final int calendar_show_affirm = 3384;
		public static final int calendar_show_un_affirm = 3385;
		public static final int calendar_time = 3386;
		public static final int calendarboard = 3387;
		public static final int cancel_work_bt_bg = 3388;
		public static final int canceldevice = 3389;
		public static final int cancelrecord = 3390;
		public static final int changemanagement = 3391;
		public static final int changeshifts = 3392;
		public static final int changeshifts_gangwei = 3393;
		public static final int changeshiftsearch = 3394;
		public static final int chat_unreadcount = 3395;
		public static final int check = 3396;
		public static final int check_drawable_8495a8 = 3397;
		public static final int check_star = 3398;
		public static final int checked_ticket = 3399;
		public static final int checksign = 3400;
		public static final int checkupdate = 3401;
		public static final int chek_info = 3402;
		public static final int choose = 3403;
		public static final int circle_checked = 3404;
		public static final int circle_doing = 3405;
		public static final int circle_fininsh = 3406;
		public static final int circle_record = 3407;
		public static final int circle_stop = 3408;
		public static final int circular_red = 3409;
		public static final int cleancache = 3410;
		public static final int clearedit_backgourd = 3411;
		public static final int clip = 3412;
		public static final int close = 3413;
		public static final int code_blue = 3414;
		public static final int common_checkbox_bg = 3415;
		public static final int common_filter_arrow_down = 3416;
		public static final int common_filter_arrow_up = 3417;
		public static final int common_filter_arrow_up_grey = 3418;
		public static final int common_line_draw_dash = 3419;
		public static final int common_list_item_bg = 3420;
		public static final int common_people = 3421;
		public static final int common_radio_checked = 3422;
		public static final int common_radio_uncheck = 3423;
		public static final int company_address_blue = 3424;
		public static final int company_address_grey = 3425;
		public static final int company_address_white = 3426;
		public static final int contractormanage = 3427;
		public static final int contractormanage_contractorarchives = 3428;
		public static final int copy = 3429;
		public static final int copy_gray = 3430;
		public static final int copy_selector = 3431;
		public static final int copy_white = 3432;
		public static final int coredata_add_list = 3433;
		public static final int coredata_btn_record = 3434;
		public static final int coredata_btn_share = 3435;
		public static final int coredata_copy = 3436;
		public static final int coredata_datareport_data = 3437;
		public static final int coredata_kuang = 3438;
		public static final int coredata_newdata = 3439;
		public static final int coredata_people_record = 3440;
		public static final int coredata_settingpeople = 3441;
		public static final int coredata_visible = 3442;
		public static final int corners_round = 3443;
		public static final int counter_flag_bg = 3444;
		public static final int danwei = 3445;
		public static final int data_datadetail_recorder = 3446;
		public static final int data_datareport_edit = 3447;
		public static final int dataapiconfig = 3448;
		public static final int datainput = 3449;
		public static final int dataitemconfig = 3450;
		public static final int dataquery = 3451;
		public static final int datareport = 3452;
		public static final int datareportconfig = 3453;
		public static final int dateofbirth = 3454;
		public static final int de = 3455;
		public static final int default_add = 3456;
		public static final int default_delete = 3457;
		public static final int default_fail_image = 3458;
		public static final int default_nfc = 3459;
		public static final int default_user_headimg = 3460;
		public static final int default_usr = 3461;
		public static final int defaultmap = 3462;
		public static final int delete_edittext = 3463;
		public static final int delete_red = 3464;
		public static final int delete_white = 3465;
		public static final int delivery = 3466;
		public static final int department = 3467;
		public static final int departmentapplication = 3468;
		public static final int dept_edit_select = 3469;
		public static final int deptmanage2 = 3470;
		public static final int design_bottom_navigation_item_background = 3471;
		public static final int design_fab_background = 3472;
		public static final int design_ic_visibility = 3473;
		public static final int design_ic_visibility_off = 3474;
		public static final int design_password_eye = 3475;
		public static final int design_snackbar_background = 3476;
		public static final int detail1_button_bg = 3477;
		public static final int detail1_content_phone = 3478;
		public static final int detail2_button_bg = 3479;
		public static final int detail_area = 3480;
		public static final int device_checked_black = 3481;
		public static final int device_checked_green = 3482;
		public static final int device_checked_red = 3483;
		public static final int device_checked_yellow = 3484;
		public static final int devicedayily = 3485;
		public static final int devicequery = 3486;
		public static final int devicetable = 3487;
		public static final int dialog_background = 3488;
		public static final int dialog_et_bg = 3489;
		public static final int dialog_filter = 3490;
		public static final int dialog_filter_arrow_down = 3491;
		public static final int dialog_filter_arrow_up = 3492;
		public static final int dialog_input_bg = 3493;
		public static final int dialog_selected_items = 3494;
		public static final int dialog_tip_bg = 3495;
		public static final int distribute_pass = 3496;
		public static final int diver_bg = 3497;
		public static final int drawable_top_bg = 3498;
		public static final int dropdown = 3499;
		public static final int duty_calendar = 3500;
		public static final int duty_inspector = 3501;
		public static final int duty_inspector_log = 3502;
		public static final int duty_log = 3503;
		public static final int edit_qiti = 3504;
		public static final int editphoto = 3505;
		public static final int email = 3506;
		/**
		 * The forty emoji_kf entries run from 3507 to 3546 in string order: 1, 10 to 19, 2, 20 to
		 * 29, 3, 30 to 39, 4, 40, then 5 to 9. So emoji_kf_2 is 3518, not 3508, and emoji_kf_9 is
		 * 3546. An id cannot be computed as 3506 plus the suffix; look the field up by name.
		 */
		public static final int emoji_kf_1 = 3507;
		public static final int emoji_kf_10 = 3508;
		public static final int emoji_kf_11 = 3509;
		public static final int emoji_kf_12 = 3510;
		public static final int emoji_kf_13 = 3511;
		public static final int emoji_kf_14 = 3512;
		public static final int emoji_kf_15 = 3513;
		public static final int emoji_kf_16 = 3514;
		public static final int emoji_kf_17 = 3515;
		public static final int emoji_kf_18 = 3516;
		public static final int emoji_kf_19 = 3517;
		public static final int emoji_kf_2 = 3518;
		public static final int emoji_kf_20 = 3519;
		public static final int emoji_kf_21 = 3520;
		public static final int emoji_kf_22 = 3521;
		public static final int emoji_kf_23 = 3522;
		public static final int emoji_kf_24 = 3523;
		public static final int emoji_kf_25 = 3524;
		public static final int emoji_kf_26 = 3525;
		public static final int emoji_kf_27 = 3526;
		public static final int emoji_kf_28 = 3527;
		public static final int emoji_kf_29 = 3528;
		public static final int emoji_kf_3 = 3529;
		public static final int emoji_kf_30 = 3530;
		public static final int emoji_kf_31 = 3531;
		public static final int emoji_kf_32 = 3532;
		public static final int emoji_kf_33 = 3533;
		public static final int emoji_kf_34 = 3534;
		public static final int emoji_kf_35 = 3535;
		public static final int emoji_kf_36 = 3536;
		public static final int emoji_kf_37 = 3537;
		public static final int emoji_kf_38 = 3538;
		public static final int emoji_kf_39 = 3539;
		public static final int emoji_kf_4 = 3540;
		public static final int emoji_kf_40 = 3541;
		public static final int emoji_kf_5 = 3542;
		public static final int emoji_kf_6 = 3543;
		public static final int emoji_kf_7 = 3544;
		public static final int emoji_kf_8 = 3545;
		public static final int emoji_kf_9 = 3546;
		public static final int empower = 3547;
		public static final int empowerlogo = 3548;
		public static final int empowermanage = 3549;
		public static final int empowersearch = 3550;
		public static final int emty_selector = 3551;
		public static final int energyisolation = 3552;
		public static final int energyisolationproject = 3553;
		public static final int energyisolationsearch = 3554;
		public static final int energylsolation_site = 3555;
		public static final int entry_data = 3556;
		public static final int epep_check = 3557;
		public static final int epep_data = 3558;
		public static final int epep_factor = 3559;
		public static final int epep_garbage = 3560;
		/**
		 * equip2_gray comes before equip_camera and equipblue because the digit 2 sorts before the
		 * underscore, and the underscore sorts before lowercase letters. This field is 3561, the
		 * one just before it is 3560, and the next is 3562.
		 */
		public static final int equip2_gray = 3561;
		public static final int equip_camera = 3562;
		public static final int equipblue = 3563;
		public static final int equipdaily_equipmanage = 3564;
		public static final int equipdaily_equipmanage_box_line = 3565;
		public static final int equipdaily_equipmanage_chart = 3566;
		public static final int equipdaily_equipmanage_colletionequip = 3567;
		public static final int equipdaily_equipmanage_duigou = 3568;
		public static final int equipdaily_equipmanage_equipstatesearch = 3569;
		public static final int equipdaily_equipmanage_experiences_more = 3570;
		public static final int equipdaily_equipmanage_hidddentrouble = 3571;
		public static final int equipdaily_equipmanage_importmentequip = 3572;
		public static final int equipdaily_equipmanage_inspect = 3573;
		public static final int equipdaily_equipmanage_jiantou2 = 3574;
		public static final int equipdaily_equipmanage_materialmanage = 3575;
		public static final int equipdaily_equipmanage_show_alive = 3576;
		public static final int equipdaily_equipmanage_show_changepeople = 3577;
		public static final int equipdaily_equipmanage_show_component_critical = 3578;
		public static final int equipdaily_equipmanage_show_component_overtime = 3579;
		public static final int equipdaily_equipmanage_show_critical = 3580;
		public static final int equipdaily_equipmanage_show_equip_critical = 3581;
		public static final int equipdaily_equipmanage_show_equip_overtime = 3582;
		public static final int equipdaily_equipmanage_show_fixstart = 3583;
		public static final int equipdaily_equipmanage_show_functionend = 3584;
		public static final int equipdaily_equipmanage_show_functionstart = 3585;
		public static final int equipdaily_equipmanage_show_importment = 3586;
		public static final int equipdaily_equipmanage_show_next = 3587;
		public static final int equipdaily_equipmanage_show_prepare = 3588;
		public static final int equipdaily_equipmanage_show_readyend = 3589;
		public static final int equipdaily_equipmanage_show_readystart = 3590;
		public static final int equipdaily_equipmanage_show_repair = 3591;
		public static final int equipdaily_equipmanage_show_this = 3592;
		public static final int equipdaily_equipmanage_state_alive = 3593;
		public static final int equipdaily_equipmanage_state_prepare = 3594;
		public static final int equipdaily_equipmanage_state_repair = 3595;
		public static final int equipdaily_equipmanage_yizhuxiao = 3596;
		public static final int equipdaily_equippolling_accessory = 3597;
		public static final int equipdaily_equippolling_adderweima = 3598;
		public static final int equipdaily_equippolling_additem = 3599;
		public static final int equipdaily_equippolling_addnfc = 3600;
		public static final int equipdaily_equippolling_addtrouble = 3601;
		public static final int equipdaily_equippolling_collectlocation = 3602;
		public static final int equipdaily_equippolling_collectlocationsetting = 3603;
		public static final int equipdaily_equippolling_collectplan = 3604;
		public static final int equipdaily_equippolling_collectplan_addcollect = 3605;
		public static final int equipdaily_equippolling_doing = 3606;
		public static final int equipdaily_equippolling_doing2 = 3607;
		public static final int equipdaily_equippolling_erweima = 3608;
		public static final int equipdaily_equippolling_missingpolling = 3609;
		public static final int equipdaily_equippolling_myplan = 3610;
		public static final int equipdaily_equippolling_myplan_erweima = 3611;
		public static final int equipdaily_equippolling_myplan_flashlight = 3612;
		public static final int equipdaily_equippolling_myplan_flashlight_open = 3613;
		public static final int equipdaily_equippolling_myplan_link = 3614;
		public static final int equipdaily_equippolling_myplan_nfc = 3615;
		public static final int equipdaily_equippolling_myplan_offlinemode = 3616;
		public static final int equipdaily_equippolling_myplan_readnfc = 3617;
		public static final int equipdaily_equippolling_nfc = 3618;
		public static final int equipdaily_equippolling_offlinemanage = 3619;
		public static final int equipdaily_equippolling_performance = 3620;
		public static final int equipdaily_equippolling_qualified_1 = 3621;
		public static final int equipdaily_equippolling_randcheck = 3622;
		public static final int equipdaily_equippolling_randompatrol = 3623;
		public static final int equipdaily_equippolling_search = 3624;
		public static final int equipdaily_equippolling_search_polling = 3625;
		public static final int equipdaily_equippolling_sendplan = 3626;
		public static final int equipdaily_equippolling_sendplan_style = 3627;
		public static final int equipdaily_equippolling_statistics = 3628;
		public static final int equipdaily_equippolling_unqualified_1 = 3629;
		public static final int equipdaily_equippolling_unqualified_2 = 3630;
		public static final int equipdaily_no_collect_myplan_link = 3631;
		public static final int equipdaily_tobeprocessed = 3632;
		public static final int equiphiddentrouble_attention_modify = 3633;
		public static final int equiphiddentrouble_dot = 3634;
		/**
		 * This is the highest value in the class. A field added after it keeps the run unbroken
		 * only if it takes 3636.
		 */
		public static final int equiphiddentrouble_dot2 = 3635;

    }
    /**
     * Boolean resource IDs, running 1789 through 1798 one apart in declaration order, ten in all
     * (1798 - 1789 + 1 = 10). Each field is a static final int set from a literal, so it is a
     * compile-time constant. Java copies the number into every class that reads it, so a changed
     * value reaches those classes only after they are recompiled as well.
     */
    public static final class bool {
        /**
         * Because the initialiser is a plain literal, these fields are constant expressions. They
         * can therefore serve as switch case labels and annotation element values. A computed or
         * non-final initialiser would lose that.
         */
        public static final int abc_action_bar_embed_tabs = 1789;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
        public static final int abc_allow_stacked_button_bar = 1792;
        public static final int abc_config_actionMenuItemAllCaps = 1793;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
        public static final int abc_config_closeDialogWhenTouchOutside = 1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
        public static final int mtrl_btn_textappearance_all_caps = 1797;
        /**
         * The last boolean ID. The three groups in this file hold 1789..1798, 83..407 and
         * 2254..2400, so no value here is shared with an attribute or color constant.
         */
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * Attribute IDs used by layout/widget/style definitions.
     */
    public static final class attr {
        /**
         * Attribute IDs run from 83 to 407 one apart, 325 in all (407 - 83 + 1 = 325). Values rise
         * with the names in ASCII order: upper-case names come first (83..102), then lower-case
         * ones from 103. Inserting a name mid-list keeps that order only if every later value
         * shifts up by one.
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
         * borderWidth (210) and border_width (213) are separate attributes with separate IDs. Code
         * that reads one gets nothing from the other.
         */
        public static final int borderWidth = 210;
        /**
         * The underscore sorts between upper and lower case in ASCII. That is why border_color
         * follows borderWidth here but comes before borderlessButtonStyle.
         */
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
        /**
         * circleRadius (302) and circleradius (304) differ only in letter case. Java identifiers
         * are case-sensitive, so these are two fields with two values. circle_duration (303) sorts
         * between them because '_' falls between 'R' and 'r'.
         */
        public static final int circleRadius = 302;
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
         * This int field, R2.attr.color (328), is unrelated to the nested class R2.color further
         * down. Inside this class the simple name color means this field, so the color group must
         * be reached as R2.color from here.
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
        public static final int color_highinfo = 350;
        public static final int color_maintone = 351;
        public static final int color_secondinfo = 352;
        public static final int commitIcon = 353;
        /**
         * constraint_referenced_ids (357) sorts before constraints (358) because '_' is below 's'
         * in ASCII. The ordering is byte-wise, not by word.
         */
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
        public static final int cpd_inAnimDuration = 395;
        public static final int cpd_inStepColors = 396;
        public static final int cpd_inStepPercent = 397;
        public static final int cpd_initialAngle = 398;
        public static final int cpd_keepDuration = 399;
        public static final int cpd_maxSweepAngle = 400;
        public static final int cpd_minSweepAngle = 401;
        public static final int cpd_outAnimDuration = 402;
        public static final int cpd_padding = 403;
        public static final int cpd_reverse = 404;
        public static final int cpd_rotateDuration = 405;
        public static final int cpd_strokeColor = 406;
        /**
         * Last attribute ID. Adding an entry after it at 408 keeps the run unbroken without
         * touching earlier values.
         */
        public static final int cpd_strokeColors = 407;


    /**
     * Attribute resource ids. They also rise by one per name in ASCII order, but they begin at
     * 1390 rather than following the array class at 83. A value written here is the number every
     * compiled reader holds, so changing it to close that distance changes every use.
     */

        /**
         * 0x0000056e is 5*256 + 6*16 + 14 = 1390, the lowest attr id.
         */
        public static final int searchViewStyle = 0x0000056e; // 1390
        public static final int secondaryText = 0x0000056f; // 1391
        public static final int secondaryTextColor = 0x00000570; // 1392
        public static final int secondaryTextSize = 0x00000571; // 1393
        public static final int secondaryTextStyle = 0x00000572; // 1394
        public static final int seekArcStyle = 0x00000573; // 1395
        public static final int seekArcprogressColor = 0x00000574; // 1396
        public static final int seekArcprogressWidth = 0x00000575; // 1397
        public static final int seekBarStyle = 0x00000576; // 1398
        public static final int selectCircleColor = 0x00000577; // 1399
        public static final int selectCircleRadius = 0x00000578; // 1400
        public static final int selectTextColor = 0x00000579; // 1401
        public static final int selectableItemBackground = 0x0000057a; // 1402
        public static final int selectableItemBackgroundBorderless = 0x0000057b; // 1403
        public static final int selectionRequired = 0x0000057c; // 1404
        public static final int selectorSize = 0x0000057d; // 1405
        public static final int shapeAppearance = 0x0000057e; // 1406
        public static final int shapeAppearanceLargeComponent = 0x0000057f; // 1407
        public static final int shapeAppearanceMediumComponent = 0x00000580; // 1408
        public static final int shapeAppearanceOverlay = 0x00000581; // 1409
        public static final int shapeAppearanceSmallComponent = 0x00000582; // 1410
        public static final int showAnimationBehavior = 0x00000583; // 1411
        public static final int showAsAction = 0x00000584; // 1412
        public static final int showDelay = 0x00000585; // 1413
        public static final int showDivider = 0x00000586; // 1414
        public static final int showDividerHorizontal = 0x00000587; // 1415
        public static final int showDividerVertical = 0x00000588; // 1416
        public static final int showDividers = 0x00000589; // 1417
        public static final int showMotionSpec = 0x0000058a; // 1418
        public static final int showPaths = 0x0000058b; // 1419
        public static final int showText = 0x0000058c; // 1420
        public static final int showTitle = 0x0000058d; // 1421
        public static final int shrinkMotionSpec = 0x0000058e; // 1422
        public static final int singleChoiceItemLayout = 0x0000058f; // 1423
        public static final int singleLine = 0x00000590; // 1424
        public static final int singleSelection = 0x00000591; // 1425
        public static final int sizePercent = 0x00000592; // 1426
        /**
         * The "sl_" group sits between "sizePercent" and "sliderStyle". "sl_" sorts ahead of "sli"
         * because '_' (95) is below 'i' (105).
         */
        public static final int sl_discreteMode = 0x00000593; // 1427
        public static final int sl_fontFamily = 0x00000594; // 1428
        public static final int sl_interpolator = 0x00000595; // 1429
        public static final int sl_maxValue = 0x00000596; // 1430
        public static final int sl_minValue = 0x00000597; // 1431
        public static final int sl_primaryColor = 0x00000598; // 1432
        public static final int sl_secondaryColor = 0x00000599; // 1433
        public static final int sl_stepValue = 0x0000059a; // 1434
        public static final int sl_textColor = 0x0000059b; // 1435
        public static final int sl_textSize = 0x0000059c; // 1436
        public static final int sl_textStyle = 0x0000059d; // 1437
        public static final int sl_thumbBorderSize = 0x0000059e; // 1438
        public static final int sl_thumbFocusRadius = 0x0000059f; // 1439
        public static final int sl_thumbRadius = 0x000005a0; // 1440
        public static final int sl_trackCap = 0x000005a1; // 1441
        public static final int sl_trackSize = 0x000005a2; // 1442
        public static final int sl_transformAnimDuration = 0x000005a3; // 1443
        public static final int sl_travelAnimDuration = 0x000005a4; // 1444
        public static final int sl_value = 0x000005a5; // 1445
        public static final int sliderStyle = 0x000005a6; // 1446
        public static final int smallDelectSign = 0x000005a7; // 1447
        public static final int snackbarButtonStyle = 0x000005a8; // 1448
        public static final int snackbarStyle = 0x000005a9; // 1449
        public static final int snackbarTextViewStyle = 0x000005aa; // 1450
        public static final int solarTextColor = 0x000005ab; // 1451
        public static final int solarTextSize = 0x000005ac; // 1452
        public static final int spanCount = 0x000005ad; // 1453
        public static final int spinBars = 0x000005ae; // 1454
        public static final int spinnerDropDownItemStyle = 0x000005af; // 1455
        public static final int spinnerMode = 0x000005b0; // 1456
        public static final int spinnerStyle = 0x000005b1; // 1457
        public static final int splitTrack = 0x000005b2; // 1458
        /**
         * The "spn_" group follows "splitTrack" because 'n' (110) is above 'l' (108).
         */
        public static final int spn_arrowAnimClockwise = 0x000005b3; // 1459
        public static final int spn_arrowAnimDuration = 0x000005b4; // 1460
        public static final int spn_arrowColor = 0x000005b5; // 1461
        public static final int spn_arrowInterpolator = 0x000005b6; // 1462
        public static final int spn_arrowPadding = 0x000005b7; // 1463
        public static final int spn_arrowSize = 0x000005b8; // 1464
        public static final int spn_arrowSwitchMode = 0x000005b9; // 1465
        public static final int spn_dividerAnimDuration = 0x000005ba; // 1466
        public static final int spn_dividerColor = 0x000005bb; // 1467
        public static final int spn_dividerHeight = 0x000005bc; // 1468
        public static final int spn_dividerPadding = 0x000005bd; // 1469
        public static final int spn_label = 0x000005be; // 1470
        public static final int spn_labelEllipsize = 0x000005bf; // 1471
        public static final int spn_labelEnable = 0x000005c0; // 1472
        public static final int spn_labelPadding = 0x000005c1; // 1473
        public static final int spn_labelTextAppearance = 0x000005c2; // 1474
        public static final int spn_labelTextColor = 0x000005c3; // 1475
        public static final int spn_labelTextSize = 0x000005c4; // 1476
        public static final int spn_popupItemAnimOffset = 0x000005c5; // 1477
        public static final int spn_popupItemAnimation = 0x000005c6; // 1478
        /**
         * "srcCompat" comes before the whole "srl" group because 'c' is below 'l'.
         */
        public static final int srcCompat = 0x000005c7; // 1479
        public static final int srlAccentColor = 0x000005c8; // 1480
        public static final int srlClassicsSpinnerStyle = 0x000005c9; // 1481
        public static final int srlDisableContentWhenLoading = 0x000005ca; // 1482
        public static final int srlDisableContentWhenRefresh = 0x000005cb; // 1483
        public static final int srlDragRate = 0x000005cc; // 1484
        public static final int srlDrawableArrow = 0x000005cd; // 1485
        public static final int srlDrawableArrowSize = 0x000005ce; // 1486
        public static final int srlDrawableMarginRight = 0x000005cf; // 1487
        public static final int srlDrawableProgress = 0x000005d0; // 1488
        public static final int srlDrawableProgressSize = 0x000005d1; // 1489
        public static final int srlDrawableSize = 0x000005d2; // 1490
        public static final int srlEnableAutoLoadMore = 0x000005d3; // 1491
        public static final int srlEnableClipFooterWhenFixedBehind = 0x000005d4; // 1492
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x000005d5; // 1493
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x000005d6; // 1494
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x000005d7; // 1495
        public static final int srlEnableFooterTranslationContent = 0x000005d8; // 1496
        public static final int srlEnableHeaderTranslationContent = 0x000005d9; // 1497
        public static final int srlEnableHorizontalDrag = 0x000005da; // 1498
        public static final int srlEnableLastTime = 0x000005db; // 1499
        public static final int srlEnableLoadMore = 0x000005dc; // 1500
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x000005dd; // 1501
        public static final int srlEnableNestedScrolling = 0x000005de; // 1502
        public static final int srlEnableOverScrollBounce = 0x000005df; // 1503
        public static final int srlEnableOverScrollDrag = 0x000005e0; // 1504
        public static final int srlEnablePreviewInEditMode = 0x000005e1; // 1505
        public static final int srlEnablePureScrollMode = 0x000005e2; // 1506
        public static final int srlEnableRefresh = 0x000005e3; // 1507
        public static final int srlEnableScrollContentWhenLoaded = 0x000005e4; // 1508
        public static final int srlEnableScrollContentWhenRefreshed = 0x000005e5; // 1509
        public static final int srlFinishDuration = 0x000005e6; // 1510
        public static final int srlFixedFooterViewId = 0x000005e7; // 1511
        public static final int srlFixedHeaderViewId = 0x000005e8; // 1512
        public static final int srlFooterHeight = 0x000005e9; // 1513
        public static final int srlFooterInsetStart = 0x000005ea; // 1514
        public static final int srlFooterMaxDragRate = 0x000005eb; // 1515
        public static final int srlFooterTranslationViewId = 0x000005ec; // 1516
        public static final int srlFooterTriggerRate = 0x000005ed; // 1517
        public static final int srlHeaderHeight = 0x000005ee; // 1518
        public static final int srlHeaderInsetStart = 0x000005ef; // 1519
        public static final int srlHeaderMaxDragRate = 0x000005f0; // 1520
        public static final int srlHeaderTranslationViewId = 0x000005f1; // 1521
        public static final int srlHeaderTriggerRate = 0x000005f2; // 1522
        public static final int srlPrimaryColor = 0x000005f3; // 1523
        public static final int srlReboundDuration = 0x000005f4; // 1524
        public static final int srlStyle = 0x000005f5; // 1525
        public static final int srlTextFailed = 0x000005f6; // 1526
        public static final int srlTextFinish = 0x000005f7; // 1527
        public static final int srlTextLoading = 0x000005f8; // 1528
        public static final int srlTextNothing = 0x000005f9; // 1529
        public static final int srlTextPulling = 0x000005fa; // 1530
        public static final int srlTextRefreshing = 0x000005fb; // 1531
        public static final int srlTextRelease = 0x000005fc; // 1532
        public static final int srlTextSecondary = 0x000005fd; // 1533
        public static final int srlTextSizeTime = 0x000005fe; // 1534
        public static final int srlTextSizeTitle = 0x000005ff; // 1535
        public static final int srlTextTimeMarginTop = 0x00000600; // 1536
        public static final int srlTextUpdate = 0x00000601; // 1537
        public static final int stackFromEnd = 0x00000602; // 1538
        public static final int staggered = 0x00000603; // 1539
        public static final int starColor = 0x00000604; // 1540
        public static final int starDrawable = 0x00000605; // 1541
        public static final int starSpacing = 0x00000606; // 1542
        public static final int startAngle = 0x00000607; // 1543
        public static final int startDate = 0x00000608; // 1544
        public static final int startIconCheckable = 0x00000609; // 1545
        public static final int startIconContentDescription = 0x0000060a; // 1546
        public static final int startIconDrawable = 0x0000060b; // 1547
        public static final int startIconTint = 0x0000060c; // 1548
        public static final int startIconTintMode = 0x0000060d; // 1549
        /**
         * "start_color" follows "startIconTintMode" because '_' (95) is above every uppercase
         * letter, such as 'I' (73), but below every lowercase one. A snake_case name therefore
         * lands after the camelCase names that share its stem.
         */
        public static final int start_color = 0x0000060e; // 1550
        public static final int state_above_anchor = 0x0000060f; // 1551
        public static final int state_collapsed = 0x00000610; // 1552
        public static final int state_collapsible = 0x00000611; // 1553
        public static final int state_dragged = 0x00000612; // 1554
        public static final int state_liftable = 0x00000613; // 1555
        public static final int state_lifted = 0x00000614; // 1556
        public static final int statusBarBackground = 0x00000615; // 1557
        public static final int statusBarForeground = 0x00000616; // 1558
        public static final int statusBarScrim = 0x00000617; // 1559
        public static final int stopColor = 0x00000618; // 1560
        public static final int strokeColor = 0x00000619; // 1561
        public static final int strokeWidth = 0x0000061a; // 1562
        public static final int subMenuArrow = 0x0000061b; // 1563
        public static final int subStarColor = 0x0000061c; // 1564
        public static final int submitBackground = 0x0000061d; // 1565
        public static final int subtitle = 0x0000061e; // 1566
        public static final int subtitleCentered = 0x0000061f; // 1567
        public static final int subtitleTextAppearance = 0x00000620; // 1568
        public static final int subtitleTextColor = 0x00000621; // 1569
        public static final int subtitleTextStyle = 0x00000622; // 1570
        public static final int suffixText = 0x00000623; // 1571
        public static final int suffixTextAppearance = 0x00000624; // 1572
        public static final int suffixTextColor = 0x00000625; // 1573
        public static final int suggestionRowLayout = 0x00000626; // 1574
        public static final int sw_animDuration = 0x00000627; // 1575
        public static final int sw_interpolator = 0x00000628; // 1576
        public static final int sw_thumbColor = 0x00000629; // 1577
        public static final int sw_thumbElevation = 0x0000062a; // 1578
        public static final int sw_thumbRadius = 0x0000062b; // 1579
        public static final int sw_trackCap = 0x0000062c; // 1580
        public static final int sw_trackColor = 0x0000062d; // 1581
        public static final int sw_trackSize = 0x0000062e; // 1582
        public static final int sw_type = 0x0000062f; // 1583
        public static final int sweepAngle = 0x00000630; // 1584
        public static final int switchMinWidth = 0x00000631; // 1585
        public static final int switchPadding = 0x00000632; // 1586
        public static final int switchStyle = 0x00000633; // 1587
        public static final int switchTextAppearance = 0x00000634; // 1588
        public static final int tabBackground = 0x00000635; // 1589
        public static final int tabContentStart = 0x00000636; // 1590
        public static final int tabGravity = 0x00000637; // 1591
        public static final int tabIconTint = 0x00000638; // 1592
        public static final int tabIconTintMode = 0x00000639; // 1593
        public static final int tabIndicator = 0x0000063a; // 1594
        public static final int tabIndicatorAnimationDuration = 0x0000063b; // 1595
        public static final int tabIndicatorAnimationMode = 0x0000063c; // 1596
        public static final int tabIndicatorColor = 0x0000063d; // 1597
        public static final int tabIndicatorFullWidth = 0x0000063e; // 1598
        public static final int tabIndicatorGravity = 0x0000063f; // 1599
        public static final int tabIndicatorHeight = 0x00000640; // 1600
        public static final int tabInlineLabel = 0x00000641; // 1601
        public static final int tabMaxWidth = 0x00000642; // 1602
        public static final int tabMinWidth = 0x00000643; // 1603
        public static final int tabMode = 0x00000644; // 1604
        public static final int tabPadding = 0x00000645; // 1605
        public static final int tabPaddingBottom = 0x00000646; // 1606
        public static final int tabPaddingEnd = 0x00000647; // 1607
        public static final int tabPaddingStart = 0x00000648; // 1608
        public static final int tabPaddingTop = 0x00000649; // 1609
        public static final int tabRippleColor = 0x0000064a; // 1610
        public static final int tabSelectedTextColor = 0x0000064b; // 1611
        public static final int tabStyle = 0x0000064c; // 1612
        public static final int tabTextAppearance = 0x0000064d; // 1613
        public static final int tabTextColor = 0x0000064e; // 1614
        public static final int tabUnboundedRipple = 0x0000064f; // 1615
        public static final int targetId = 0x00000650; // 1616
        public static final int telltales_tailColor = 0x00000651; // 1617
        public static final int telltales_tailScale = 0x00000652; // 1618
        public static final int telltales_velocityMode = 0x00000653; // 1619
        public static final int textAllCaps = 0x00000654; // 1620
        public static final int textAppearanceBody1 = 0x00000655; // 1621
        public static final int textAppearanceBody2 = 0x00000656; // 1622
        public static final int textAppearanceButton = 0x00000657; // 1623
        public static final int textAppearanceCaption = 0x00000658; // 1624
        public static final int textAppearanceHeadline1 = 0x00000659; // 1625
        public static final int textAppearanceHeadline2 = 0x0000065a; // 1626
        public static final int textAppearanceHeadline3 = 0x0000065b; // 1627
        public static final int textAppearanceHeadline4 = 0x0000065c; // 1628
        public static final int textAppearanceHeadline5 = 0x0000065d; // 1629
        public static final int textAppearanceHeadline6 = 0x0000065e; // 1630
        public static final int textAppearanceLargePopupMenu = 0x0000065f; // 1631
        public static final int textAppearanceLineHeightEnabled = 0x00000660; // 1632
        public static final int textAppearanceListItem = 0x00000661; // 1633
        public static final int textAppearanceListItemSecondary = 0x00000662; // 1634
        public static final int textAppearanceListItemSmall = 0x00000663; // 1635
        public static final int textAppearanceOverline = 0x00000664; // 1636
        public static final int textAppearancePopupMenuHeader = 0x00000665; // 1637
        public static final int textAppearanceSearchResultSubtitle = 0x00000666; // 1638
        public static final int textAppearanceSearchResultTitle = 0x00000667; // 1639
        public static final int textAppearanceSmallPopupMenu = 0x00000668; // 1640
        public static final int textAppearanceSubtitle1 = 0x00000669; // 1641
        public static final int textAppearanceSubtitle2 = 0x0000066a; // 1642
        public static final int textColor = 0x0000066b; // 1643
        public static final int textColorAlertDialogListItem = 0x0000066c; // 1644
        public static final int textColorSearchUrl = 0x0000066d; // 1645
        public static final int textEndPadding = 0x0000066e; // 1646
        public static final int textInputLayoutFocusedRectEnabled = 0x0000066f; // 1647
        public static final int textInputStyle = 0x00000670; // 1648
        public static final int textLocale = 0x00000671; // 1649
        public static final int textSize = 0x00000672; // 1650
        public static final int textStartPadding = 0x00000673; // 1651
        /**
         * By the same rule, "text_color", "text_size" and "text_typename" come after
         * "textStartPadding" and every other "textX" name with an uppercase X, since '_' (95) is
         * above 'Z' (90).
         */
        public static final int text_color = 0x00000674; // 1652
        public static final int text_size = 0x00000675; // 1653
        public static final int text_typename = 0x00000676; // 1654
        public static final int theme = 0x00000677; // 1655
        public static final int themeLineHeight = 0x00000678; // 1656
        public static final int thickness = 0x00000679; // 1657
        public static final int thumb = 0x0000067a; // 1658
        public static final int thumbColor = 0x0000067b; // 1659
        public static final int thumbElevation = 0x0000067c; // 1660
        public static final int thumbOffset = 0x0000067d; // 1661
        public static final int thumbRadius = 0x0000067e; // 1662
        public static final int thumbStrokeColor = 0x0000067f; // 1663
        public static final int thumbStrokeWidth = 0x00000680; // 1664
        public static final int thumbTextPadding = 0x00000681; // 1665
        public static final int thumbTint = 0x00000682; // 1666
        public static final int thumbTintMode = 0x00000683; // 1667
        public static final int tickColor = 0x00000684; // 1668
        public static final int tickColorActive = 0x00000685; // 1669
        public static final int tickColorInactive = 0x00000686; // 1670
        public static final int tickMark = 0x00000687; // 1671
        public static final int tickMarkTint = 0x00000688; // 1672
        public static final int tickMarkTintMode = 0x00000689; // 1673
        public static final int tickVisible = 0x0000068a; // 1674
        public static final int tint = 0x0000068b; // 1675
        public static final int tintMode = 0x0000068c; // 1676
        public static final int title = 0x0000068d; // 1677
        public static final int titleCentered = 0x0000068e; // 1678
        public static final int titleCollapseMode = 0x0000068f; // 1679
        public static final int titleEnabled = 0x00000690; // 1680
        public static final int titleMargin = 0x00000691; // 1681
        public static final int titleMarginBottom = 0x00000692; // 1682
        public static final int titleMarginEnd = 0x00000693; // 1683
        public static final int titleMarginStart = 0x00000694; // 1684
        public static final int titleMarginTop = 0x00000695; // 1685
        public static final int titleMargins = 0x00000696; // 1686
        public static final int titleTextAppearance = 0x00000697; // 1687
        public static final int titleTextColor = 0x00000698; // 1688
        public static final int titleTextStyle = 0x00000699; // 1689
        /**
         * "title_color" and "title_size" follow "titleTextStyle" for the same reason.
         */
        public static final int title_color = 0x0000069a; // 1690
        public static final int title_size = 0x0000069b; // 1691
        public static final int toolbarId = 0x0000069c; // 1692
        public static final int toolbarNavigationButtonStyle = 0x0000069d; // 1693
        public static final int toolbarStyle = 0x0000069e; // 1694
        public static final int tooltipForegroundColor = 0x0000069f; // 1695
        public static final int tooltipFrameBackground = 0x000006a0; // 1696
        public static final int tooltipStyle = 0x000006a1; // 1697
        public static final int tooltipText = 0x000006a2; // 1698
        public static final int topBottomBarArrowSize = 0x000006a3; // 1699
        public static final int touchAnchorId = 0x000006a4; // 1700
        public static final int touchAnchorSide = 0x000006a5; // 1701
        public static final int touchInside = 0x000006a6; // 1702
        public static final int touchRegionId = 0x000006a7; // 1703
        /**
         * "tp_24Hour" (1704) comes before "tp_am" (1705) because digits sort below lowercase
         * letters. All "tpi_" entries come after every "tp_" entry, since 'i' (105) is above '_'
         * (95).
         */
        public static final int tp_24Hour = 0x000006a8; // 1704
        public static final int tp_am = 0x000006a9; // 1705
        public static final int tp_animDuration = 0x000006aa; // 1706
        public static final int tp_backgroundColor = 0x000006ab; // 1707
        public static final int tp_fontFamily = 0x000006ac; // 1708
        public static final int tp_headerHeight = 0x000006ad; // 1709
        public static final int tp_hour = 0x000006ae; // 1710
        public static final int tp_inInterpolator = 0x000006af; // 1711
        public static final int tp_leadingZero = 0x000006b0; // 1712
        public static final int tp_minute = 0x000006b1; // 1713
        public static final int tp_mode = 0x000006b2; // 1714
        public static final int tp_outInterpolator = 0x000006b3; // 1715
        public static final int tp_pm = 0x000006b4; // 1716
        public static final int tp_selectionColor = 0x000006b5; // 1717
        public static final int tp_selectionRadius = 0x000006b6; // 1718
        public static final int tp_textColor = 0x000006b7; // 1719
        public static final int tp_textHighlightColor = 0x000006b8; // 1720
        public static final int tp_textSize = 0x000006b9; // 1721
        public static final int tp_textStyle = 0x000006ba; // 1722
        public static final int tp_textTimeColor = 0x000006bb; // 1723
        public static final int tp_textTimeSize = 0x000006bc; // 1724
        public static final int tp_tickSize = 0x000006bd; // 1725
        /**
         * "tpi_indicatorColor" is 1726, exactly one above the last "tp_" entry, "tp_tickSize"
         * (1725). The step holds across prefix groups as well as within them.
         */
        public static final int tpi_indicatorColor = 0x000006be; // 1726
        public static final int tpi_indicatorHeight = 0x000006bf; // 1727
        public static final int tpi_mode = 0x000006c0; // 1728
        public static final int tpi_tabPadding = 0x000006c1; // 1729
        public static final int tpi_tabRipple = 0x000006c2; // 1730
        /**
         * "track" (1731) comes before "trackColor" (1732) because a name that is a prefix of
         * another sorts first.
         */
        public static final int track = 0x000006c3; // 1731
        public static final int trackColor = 0x000006c4; // 1732
        public static final int trackColorActive = 0x000006c5; // 1733
        public static final int trackColorInactive = 0x000006c6; // 1734
        public static final int trackCornerRadius = 0x000006c7; // 1735
        public static final int trackHeight = 0x000006c8; // 1736
        public static final int trackThickness = 0x000006c9; // 1737
        public static final int trackTint = 0x000006ca; // 1738
        public static final int trackTintMode = 0x000006cb; // 1739
        public static final int transitionDisable = 0x000006cc; // 1740
        public static final int transitionEasing = 0x000006cd; // 1741
        public static final int transitionFlags = 0x000006ce; // 1742
        public static final int transitionPathRotate = 0x000006cf; // 1743
        public static final int transitionShapeAppearance = 0x000006d0; // 1744
        public static final int triggerId = 0x000006d1; // 1745
        public static final int triggerReceiver = 0x000006d2; // 1746
        public static final int triggerSlack = 0x000006d3; // 1747
        public static final int ttcIndex = 0x000006d4; // 1748
        public static final int type = 0x000006d5; // 1749
        public static final int unchecked_bkg = 0x000006d6; // 1750
        public static final int useCompatPadding = 0x000006d7; // 1751
        public static final int useMaterialThemeColors = 0x000006d8; // 1752
        public static final int values = 0x000006d9; // 1753
        public static final int velocityFilterWeight = 0x000006da; // 1754
        public static final int verticalOffset = 0x000006db; // 1755
        public static final int verticalSpacing = 0x000006dc; // 1756
        public static final int video_visible = 0x000006dd; // 1757
        public static final int viewAspectRatio = 0x000006de; // 1758
        public static final int viewInflaterClass = 0x000006df; // 1759
        public static final int visibilityMode = 0x000006e0; // 1760
        public static final int voiceIcon = 0x000006e1; // 1761
        public static final int warmth = 0x000006e2; // 1762
        public static final int waveDecay = 0x000006e3; // 1763
        public static final int waveOffset = 0x000006e4; // 1764
        public static final int wavePeriod = 0x000006e5; // 1765
        public static final int waveShape = 0x000006e6; // 1766
        public static final int waveVariesBy = 0x000006e7; // 1767
        public static final int windowActionBar = 0x000006e8; // 1768
        public static final int windowActionBarOverlay = 0x000006e9; // 1769
        public static final int windowActionModeOverlay = 0x000006ea; // 1770
        public static final int windowFixedHeightMajor = 0x000006eb; // 1771
        public static final int windowFixedHeightMinor = 0x000006ec; // 1772
        public static final int windowFixedWidthMajor = 0x000006ed; // 1773
        public static final int windowFixedWidthMinor = 0x000006ee; // 1774
        public static final int windowMinWidthMajor = 0x000006ef; // 1775
        public static final int windowMinWidthMinor = 0x000006f0; // 1776
        public static final int windowNoTitle = 0x000006f1; // 1777
        public static final int workdayColor = 0x000006f2; // 1778
        public static final int yearSelectedStyle = 0x000006f3; // 1779
        public static final int yearStyle = 0x000006f4; // 1780
        public static final int yearTodayStyle = 0x000006f5; // 1781
        /**
         * The "ykf_theme_" group closes the class because 'k' is above 'e', which puts it after
         * "yearTodayStyle".
         */
        public static final int ykf_theme_chat_activity_bg_default = 0x000006f6; // 1782
        public static final int ykf_theme_chat_activity_default = 0x000006f7; // 1783
        public static final int ykf_theme_color_bg_default = 0x000006f8; // 1784
        public static final int ykf_theme_color_default = 0x000006f9; // 1785
        public static final int ykf_theme_color_default_light_1 = 0x000006fa; // 1786
        public static final int ykf_theme_text_color_default = 0x000006fb; // 1787
        /**
         * The highest id in this class is 0x000006fc = 6*256 + 15*16 + 12 = 1788. Every value is
         * far below Integer.MAX_VALUE, so adding entries at the same one-step pace will not
         * overflow an int.
         */
        public static final int ykf_theme_text_dark_default = 0x000006fc; // 1788

    }
    /**
     * Color resource IDs.
     */
    public static final class color {
        /**
         * Color resource IDs, running 2254 to 2400 one apart, 147 in all (2400 - 2254 + 1 = 147).
         * These follow the same ASCII name order as the attribute group.
         */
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
         * The numbering continues with no gap from the mtrl_ block into the other names. Each
         * position in the sorted list takes the next value, whatever its prefix.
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
        /**
         * pointColor (2312) sorts before pointed (2313) because 'C' is below 'e' in ASCII.
         */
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
        /**
         * tab_backgroud, tab_textcolor and tab_textlinecolor (2353..2355) all sort before
         * table_divider_color (2356), because '_' is below 'l'.
         */
        public static final int tab_backgroud = 2353;
        public static final int tab_textcolor = 2354;
        public static final int tab_textlinecolor = 2355;
        public static final int table_divider_color = 2356;
        public static final int task_list_bg_color = 2357;
        public static final int task_son_color = 2358;
        public static final int test_mtrl_calendar_day = 2359;
        public static final int test_mtrl_calendar_day_selected = 2360;
        /**
         * text_color (2361) and textcolor (2363) are distinct IDs with text_third_color between
         * them. Swapping one name for the other selects a different resource.
         */
        public static final int text_color = 2361;
        public static final int text_third_color = 2362;
        public static final int textcolor = 2363;
        public static final int ticket_name = 2364;
        public static final int tooltip_background_dark = 2365;
        public static final int tooltip_background_light = 2366;
        /**
         * transparent (2367) and ykf_transparent (2400) are separate constants. Neither value can
         * stand in for the other.
         */
        public static final int transparent = 2367;
        public static final int trouble_evaluate = 2368;
        public static final int tv_red = 2369;
        public static final int unclickable_color = 2370;
        public static final int unread = 2371;
        /**
         * white (2372) and white_color (2373) are separate IDs one apart. Each refers to its own
         * resource.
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
        /**
         * ykf_color_default_1_light_1 (2386) follows ykf_color_default_1 because a name sorts
         * after its own prefix. It comes before ykf_color_default_blue_bg because '1' is below
         * 'b'.
         */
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
         * Last color ID. The whole file keeps each value unique across all three groups, and that
         * holds only while new entries avoid the three ranges already taken.
         */
        public static final int ykf_transparent = 2400;

    }
    /**
     * Animation resource ids. Each entry is one above the previous, starting at 1, and the names
     * run in ASCII order. The decimal in the trailing comment is therefore also the entry's
     * 1-based position in this class.
     */
    public static final class anim {
        /**
         * Each field here is a static final int set from a literal, which makes it a compile-time
         * constant. javac copies the number into every class that reads it, so a changed value
         * only reaches callers that are recompiled. It also means these fields can appear in
         * switch case labels and annotation elements, where a non-constant field would not
         * compile.
         */
        public static final int abc_fade_in = 0x00000001; // 1
        /**
         * Adding a name while keeping the sorted, one-step pattern moves every later id up by one.
         * That includes the array class, which continues this count. Compiled code that still
         * holds the old numbers would then point at a neighbouring entry.
         */
        public static final int abc_fade_out = 0x00000002; // 2
        /**
         * The trailing comment is the hex value written in decimal; for example, 0x00000003 is 3.
         * Keep the two in step when editing, because nothing checks one against the other.
         */
        public static final int abc_grow_fade_in_from_bottom = 0x00000003; // 3
        public static final int abc_popup_enter = 0x00000004; // 4
        public static final int abc_popup_exit = 0x00000005; // 5
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006; // 6
        public static final int abc_slide_in_bottom = 0x00000007; // 7
        public static final int abc_slide_in_top = 0x00000008; // 8
        public static final int abc_slide_out_bottom = 0x00000009; // 9
        public static final int abc_slide_out_top = 0x0000000a; // 10
        public static final int abc_tooltip_enter = 0x0000000b; // 11
        public static final int abc_tooltip_exit = 0x0000000c; // 12
        public static final int alpha_to_one = 0x0000000d; // 13
        public static final int alpha_to_zero = 0x0000000e; // 14
        public static final int anim_enter_from_bottom = 0x0000000f; // 15
        public static final int anim_exit_from_bottom = 0x00000010; // 16
        public static final int anim_scale_in = 0x00000011; // 17
        public static final int anim_scale_out = 0x00000012; // 18
        public static final int biz_news_detailpage_loading_large_anim = 0x00000013; // 19
        public static final int bottom_dialog_enter = 0x00000014; // 20
        public static final int bottom_dialog_out = 0x00000015; // 21
        /**
         * Names sort by character code, not by word. The "btn_checkbox_to_checked_" entries come
         * before the "btn_checkbox_to_unchecked_" entries because 'c' is below 'u'. Within each
         * group the order follows the first letter that differs.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000016; // 22
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000017; // 23
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000018; // 24
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000019; // 25
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0000001a; // 26
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x0000001b; // 27
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0000001c; // 28
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000001d; // 29
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0000001e; // 30
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001f; // 31
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x00000020; // 32
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x00000021; // 33
        public static final int design_bottom_sheet_slide_in = 0x00000022; // 34
        public static final int design_bottom_sheet_slide_out = 0x00000023; // 35
        public static final int design_snackbar_in = 0x00000024; // 36
        public static final int design_snackbar_out = 0x00000025; // 37
        public static final int dialog_enter = 0x00000026; // 38
        /**
         * "dialog_enter" (38) comes before "dialog_enter_anim" (39) because a name that is a
         * prefix of another sorts first.
         */
        public static final int dialog_enter_anim = 0x00000027; // 39
        public static final int dialog_exit = 0x00000028; // 40
        public static final int dialog_exit_anim = 0x00000029; // 41
        public static final int fragment_fast_out_extra_slow_in = 0x0000002a; // 42
        public static final int fragment_left_in = 0x0000002b; // 43
        public static final int fragment_left_out = 0x0000002c; // 44
        public static final int fragment_right_in = 0x0000002d; // 45
        public static final int fragment_right_out = 0x0000002e; // 46
        public static final int image_dialog_enter = 0x0000002f; // 47
        public static final int image_dialog_exit = 0x00000030; // 48
        public static final int image_fade_in = 0x00000031; // 49
        public static final int image_fade_out = 0x00000032; // 50
        public static final int kf_anim_chat_cycle = 0x00000033; // 51
        public static final int mtrl_bottom_sheet_slide_in = 0x00000034; // 52
        public static final int mtrl_bottom_sheet_slide_out = 0x00000035; // 53
        public static final int mtrl_card_lowers_interpolator = 0x00000036; // 54
        public static final int pickerview_dialog_scale_in = 0x00000037; // 55
        public static final int pickerview_dialog_scale_out = 0x00000038; // 56
        public static final int pop_dialog_in = 0x00000039; // 57
        public static final int pop_dialog_out = 0x0000003a; // 58
        public static final int push_bottom_to_top = 0x0000003b; // 59
        public static final int push_left_in = 0x0000003c; // 60
        public static final int push_left_out = 0x0000003d; // 61
        public static final int push_right_in = 0x0000003e; // 62
        public static final int push_right_out = 0x0000003f; // 63
        public static final int push_top_to_bottom = 0x00000040; // 64
        public static final int slide_in_bottom = 0x00000041; // 65
        public static final int slide_out_bottom = 0x00000042; // 66
        public static final int top_in = 0x00000043; // 67
        public static final int top_out = 0x00000044; // 68
        public static final int view_bottom_dialogin = 0x00000045; // 69
        public static final int view_bottom_dialogout = 0x00000046; // 70
        public static final int view_hide_to_left = 0x00000047; // 71
        public static final int view_hide_to_right = 0x00000048; // 72
        public static final int view_show_from_left = 0x00000049; // 73
        /**
         * The last animation id is 74 (0x4a = 4*16 + 10). The array class picks up at 75, so the
         * two classes share one numbering and no id appears in both.
         */
        public static final int view_show_from_right = 0x0000004a; // 74

    }
    /**
     * Array resource ids, continuing the count shared with the anim class: 75 through 82.
     */
    public static final class array {
        /**
         * "calendar_repeat_time" sorts before "calendar_repeate_times" because '_' (95) is below
         * 'e' (101) in ASCII.
         */
        public static final int calendar_repeat_time = 0x0000004b; // 75
        public static final int calendar_repeate_times = 0x0000004c; // 76
        public static final int check_list = 0x0000004d; // 77
        public static final int dispatch_exam_type = 0x0000004e; // 78
        public static final int level_items = 0x0000004f; // 79
        public static final int statistics_type_array = 0x00000050; // 80
        public static final int task_share_level = 0x00000051; // 81
        /**
         * The last array id is 82 (0x52 = 5*16 + 2).
         */
        public static final int trouble_check_level = 0x00000052; // 82

    }
}
