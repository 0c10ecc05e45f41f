package com.renterio.inroad.standbyengine;

/**
 * Has no instance state; every member is a static constant read through the class name. Each value
 * is a literal, and because the fields are static, final and primitive with constant initializers,
 * Java copies the number into every class that reads it at compile time. Changing a value here has
 * no effect on already-compiled callers until they are rebuilt. A caller built against a different
 * copy of this class keeps the number it saw then.
 */
public final class R2 {

    /**
     * Every name in this nested class has the same int type, so the compiler cannot tell one
     * group's constant from another's. Passing a ConstraintSet_ value where a
     * ConstraintLayout_Layout_ value was meant compiles and runs with the wrong number. The values
     * are constant expressions, so they may appear as switch case labels and annotation arguments.
     * Keeping them distinct is what stops two names in one switch from becoming a duplicate-label
     * compile error.
     */
    public static final class styleable {
        /**
         * Within each prefix, names run in alphabetical order of their suffix and values rise by
         * one per name. For example, the CheckBoxDrawable_cbd_ block is the six values 13476 to
         * 13481. A new name needs a value no other name here uses, since nothing in this class
         * checks for collisions.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13476;
        public static final int CheckBoxDrawable_cbd_height = 13477;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13478;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13479;
        public static final int CheckBoxDrawable_cbd_tickColor = 13480;
        public static final int CheckBoxDrawable_cbd_width = 13481;
        public static final int CheckedImageView_checked_bkg = 13482;
        public static final int CheckedImageView_checked_disabled = 13483;
        public static final int CheckedImageView_default_state = 13484;
        public static final int CheckedImageView_unchecked_bkg = 13485;
        /**
         * The Chip_ block covers 13486 to 13527, forty-two consecutive values. The
         * android_-prefixed suffixes sort ahead of the rest like any other text.
         */
        public static final int Chip_android_checkable = 13486;
        public static final int Chip_android_ellipsize = 13487;
        public static final int Chip_android_maxWidth = 13488;
        public static final int Chip_android_text = 13489;
        public static final int Chip_android_textAppearance = 13490;
        public static final int Chip_android_textColor = 13491;
        public static final int Chip_android_textSize = 13492;
        public static final int Chip_checkedIcon = 13493;
        public static final int Chip_checkedIconEnabled = 13494;
        public static final int Chip_checkedIconTint = 13495;
        public static final int Chip_checkedIconVisible = 13496;
        public static final int Chip_chipBackgroundColor = 13497;
        public static final int Chip_chipCornerRadius = 13498;
        public static final int Chip_chipEndPadding = 13499;
        public static final int Chip_chipIcon = 13500;
        public static final int Chip_chipIconEnabled = 13501;
        public static final int Chip_chipIconSize = 13502;
        public static final int Chip_chipIconTint = 13503;
        public static final int Chip_chipIconVisible = 13504;
        public static final int Chip_chipMinHeight = 13505;
        public static final int Chip_chipMinTouchTargetSize = 13506;
        public static final int Chip_chipStartPadding = 13507;
        public static final int Chip_chipStrokeColor = 13508;
        public static final int Chip_chipStrokeWidth = 13509;
        public static final int Chip_chipSurfaceColor = 13510;
        public static final int Chip_closeIcon = 13511;
        public static final int Chip_closeIconEnabled = 13512;
        public static final int Chip_closeIconEndPadding = 13513;
        public static final int Chip_closeIconSize = 13514;
        public static final int Chip_closeIconStartPadding = 13515;
        public static final int Chip_closeIconTint = 13516;
        public static final int Chip_closeIconVisible = 13517;
        public static final int Chip_ensureMinTouchTargetSize = 13518;
        public static final int Chip_hideMotionSpec = 13519;
        public static final int Chip_iconEndPadding = 13520;
        public static final int Chip_iconStartPadding = 13521;
        public static final int Chip_rippleColor = 13522;
        public static final int Chip_shapeAppearance = 13523;
        public static final int Chip_shapeAppearanceOverlay = 13524;
        public static final int Chip_showMotionSpec = 13525;
        public static final int Chip_textEndPadding = 13526;
        public static final int Chip_textStartPadding = 13527;
        /**
         * ChipGroup_ starts one past the last Chip_ value, going from 13527 to 13528. Despite the
         * shared leading word, the two prefixes are separate blocks with no overlapping numbers.
         */
        public static final int ChipGroup_checkedChip = 13528;
        public static final int ChipGroup_chipSpacing = 13529;
        public static final int ChipGroup_chipSpacingHorizontal = 13530;
        public static final int ChipGroup_chipSpacingVertical = 13531;
        public static final int ChipGroup_selectionRequired = 13532;
        public static final int ChipGroup_singleLine = 13533;
        public static final int ChipGroup_singleSelection = 13534;
        public static final int CircleImageView_border_color = 13535;
        public static final int CircleImageView_border_overlay = 13536;
        public static final int CircleImageView_border_width = 13537;
        public static final int CircleProgress_backgroundColor = 13538;
        public static final int CircleProgress_circleCorner = 13539;
        public static final int CircleProgress_circleProgress = 13540;
        public static final int CircleProgress_startAngle = 13541;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13542;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13543;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13544;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13545;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13546;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13547;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13548;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13549;
        public static final int CircularProgressDrawable_cpd_padding = 13550;
        public static final int CircularProgressDrawable_cpd_reverse = 13551;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13552;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13553;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13554;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13555;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13556;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13557;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13558;
        public static final int CircularProgressDrawable_pv_progress = 13559;
        public static final int CircularProgressDrawable_pv_progressMode = 13560;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13561;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13562;
        public static final int CircularProgressIndicator_indicatorInset = 13563;
        public static final int CircularProgressIndicator_indicatorSize = 13564;
        /**
         * ClassicsFooter_ and ClassicsHeader_ reuse many of the same suffixes, but every pair has
         * its own value; srlAccentColor, for example, is 13565 here and 13583 in the header. The
         * footer block has 18 names, 13565 to 13582. The header block has 22, 13583 to 13604,
         * because it carries five suffixes the footer lacks and lacks srlTextNothing.
         */
        public static final int ClassicsFooter_srlAccentColor = 13565;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13566;
        public static final int ClassicsFooter_srlDrawableArrow = 13567;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13568;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13569;
        public static final int ClassicsFooter_srlDrawableProgress = 13570;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13571;
        public static final int ClassicsFooter_srlDrawableSize = 13572;
        public static final int ClassicsFooter_srlFinishDuration = 13573;
        public static final int ClassicsFooter_srlPrimaryColor = 13574;
        public static final int ClassicsFooter_srlTextFailed = 13575;
        public static final int ClassicsFooter_srlTextFinish = 13576;
        public static final int ClassicsFooter_srlTextLoading = 13577;
        public static final int ClassicsFooter_srlTextNothing = 13578;
        public static final int ClassicsFooter_srlTextPulling = 13579;
        public static final int ClassicsFooter_srlTextRefreshing = 13580;
        public static final int ClassicsFooter_srlTextRelease = 13581;
        public static final int ClassicsFooter_srlTextSizeTitle = 13582;
        /**
         * Header values begin at 13583, one past the footer's last. Code that reads a header
         * attribute must use these names, since the footer's same-suffix constants are 18 lower.
         */
        public static final int ClassicsHeader_srlAccentColor = 13583;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13584;
        public static final int ClassicsHeader_srlDrawableArrow = 13585;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13586;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13587;
        public static final int ClassicsHeader_srlDrawableProgress = 13588;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13589;
        public static final int ClassicsHeader_srlDrawableSize = 13590;
        public static final int ClassicsHeader_srlEnableLastTime = 13591;
        public static final int ClassicsHeader_srlFinishDuration = 13592;
        public static final int ClassicsHeader_srlPrimaryColor = 13593;
        public static final int ClassicsHeader_srlTextFailed = 13594;
        public static final int ClassicsHeader_srlTextFinish = 13595;
        public static final int ClassicsHeader_srlTextLoading = 13596;
        public static final int ClassicsHeader_srlTextPulling = 13597;
        public static final int ClassicsHeader_srlTextRefreshing = 13598;
        public static final int ClassicsHeader_srlTextRelease = 13599;
        public static final int ClassicsHeader_srlTextSecondary = 13600;
        public static final int ClassicsHeader_srlTextSizeTime = 13601;
        public static final int ClassicsHeader_srlTextSizeTitle = 13602;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13603;
        public static final int ClassicsHeader_srlTextUpdate = 13604;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13605;
        public static final int ClockFaceView_clockNumberTextColor = 13606;
        public static final int ClockHandView_clockHandColor = 13607;
        public static final int ClockHandView_materialCircleRadius = 13608;
        public static final int ClockHandView_selectorSize = 13609;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13610;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13611;
        public static final int CollapsingToolbarLayout_contentScrim = 13612;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13613;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13614;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13615;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13616;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13617;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13618;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13619;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13620;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13621;
        public static final int CollapsingToolbarLayout_maxLines = 13622;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13623;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13624;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13625;
        public static final int CollapsingToolbarLayout_title = 13626;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13627;
        public static final int CollapsingToolbarLayout_titleEnabled = 13628;
        public static final int CollapsingToolbarLayout_toolbarId = 13629;
        /**
         * The CollapsingToolbarLayout_Layout_ names sort after every plain
         * CollapsingToolbarLayout_ name and take the next two values, 13630 and 13631. They do not
         * sit inside that block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13630;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13631;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate names with
         * separate values, 13632 and 13633. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 13632;
        public static final int ColorStateListItem_android_alpha = 13633;
        public static final int ColorStateListItem_android_color = 13634;
        public static final int CompatTextView_textAllCaps = 13635;
        public static final int CompoundButton_android_button = 13636;
        public static final int CompoundButton_buttonCompat = 13637;
        public static final int CompoundButton_buttonTint = 13638;
        public static final int CompoundButton_buttonTintMode = 13639;
        /**
         * Numbering jumps here from 13639 to 13749, and the 109 values in between belong to no
         * name in this class. Arithmetic that assumes one unbroken run across blocks would land on
         * numbers with no name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13749;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13750;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13751;
        public static final int ConstraintLayout_Layout_android_minHeight = 13752;
        public static final int ConstraintLayout_Layout_android_minWidth = 13753;
        public static final int ConstraintLayout_Layout_android_orientation = 13754;
        public static final int ConstraintLayout_Layout_android_padding = 13755;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13756;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13757;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13758;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13759;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13760;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13761;
        public static final int ConstraintLayout_Layout_android_visibility = 13762;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13763;
        public static final int ConstraintLayout_Layout_barrierDirection = 13764;
        public static final int ConstraintLayout_Layout_barrierMargin = 13765;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13766;
        public static final int ConstraintLayout_Layout_constraintSet = 13767;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13768;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13769;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13770;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13771;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13772;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13773;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13774;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13775;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13776;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13777;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13778;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13779;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13780;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13781;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13782;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13783;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13784;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13785;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13786;
        public static final int ConstraintLayout_Layout_layoutDescription = 13787;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13788;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13789;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13790;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13791;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13792;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13793;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13794;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13795;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13796;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13797;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13798;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13799;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13800;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13801;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13802;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13803;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13804;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13805;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13806;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13807;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13808;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13809;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13810;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13811;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13812;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13813;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13814;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13815;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13816;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13817;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13818;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13819;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13820;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13821;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13822;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13823;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13824;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13825;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13826;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13827;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13828;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13829;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13830;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13831;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13832;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13833;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13834;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13835;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13836;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13837;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13838;
        /**
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are distinct names with values
         * 13840 and 13841. They are not aliases of each other.
         */
        public static final int ConstraintLayout_placeholder_content = 13839;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13840;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13841;
        /**
         * ConstraintSet_ repeats many ConstraintLayout_Layout_ suffixes, each time with a
         * different value; flow_wrapMode, for example, is 13786 there and 13896 here.
         */
        public static final int ConstraintSet_android_alpha = 13842;
        public static final int ConstraintSet_android_elevation = 13843;
        public static final int ConstraintSet_android_id = 13844;
        public static final int ConstraintSet_android_layout_height = 13845;
        public static final int ConstraintSet_android_layout_marginBottom = 13846;
        public static final int ConstraintSet_android_layout_marginEnd = 13847;
        public static final int ConstraintSet_android_layout_marginLeft = 13848;
        public static final int ConstraintSet_android_layout_marginRight = 13849;
        public static final int ConstraintSet_android_layout_marginStart = 13850;
        public static final int ConstraintSet_android_layout_marginTop = 13851;
        public static final int ConstraintSet_android_layout_width = 13852;
        public static final int ConstraintSet_android_maxHeight = 13853;
        public static final int ConstraintSet_android_maxWidth = 13854;
        public static final int ConstraintSet_android_minHeight = 13855;
        public static final int ConstraintSet_android_minWidth = 13856;
        public static final int ConstraintSet_android_orientation = 13857;
        public static final int ConstraintSet_android_pivotX = 13858;
        public static final int ConstraintSet_android_pivotY = 13859;
        public static final int ConstraintSet_android_rotation = 13860;
        public static final int ConstraintSet_android_rotationX = 13861;
        public static final int ConstraintSet_android_rotationY = 13862;
        public static final int ConstraintSet_android_scaleX = 13863;
        public static final int ConstraintSet_android_scaleY = 13864;
        public static final int ConstraintSet_android_transformPivotX = 13865;
        public static final int ConstraintSet_android_transformPivotY = 13866;
        public static final int ConstraintSet_android_translationX = 13867;
        public static final int ConstraintSet_android_translationY = 13868;
        public static final int ConstraintSet_android_translationZ = 13869;
        public static final int ConstraintSet_android_visibility = 13870;
        /**
         * A ConstraintSet_ value cannot be derived from its ConstraintLayout_Layout_ counterpart
         * by adding a fixed amount, because the offset changes across suffixes.
         * flow_firstHorizontalBias is 13769 and 13879, 110 apart. barrierAllowsGoneWidgets is
         * 13763 and 13872, 109 apart. The gap widens after this point because animate_relativeTo,
         * deriveConstraintsFrom and drawPath have names only in this block.
         */
        public static final int ConstraintSet_animate_relativeTo = 13871;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13872;
        public static final int ConstraintSet_barrierDirection = 13873;
        public static final int ConstraintSet_barrierMargin = 13874;
        public static final int ConstraintSet_chainUseRtl = 13875;
        public static final int ConstraintSet_constraint_referenced_ids = 13876;
        public static final int ConstraintSet_deriveConstraintsFrom = 13877;
        public static final int ConstraintSet_drawPath = 13878;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13879;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13880;
        public static final int ConstraintSet_flow_firstVerticalBias = 13881;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13882;
        public static final int ConstraintSet_flow_horizontalAlign = 13883;
        public static final int ConstraintSet_flow_horizontalBias = 13884;
        public static final int ConstraintSet_flow_horizontalGap = 13885;
        public static final int ConstraintSet_flow_horizontalStyle = 13886;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13887;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13888;
        public static final int ConstraintSet_flow_lastVerticalBias = 13889;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13890;
        public static final int ConstraintSet_flow_maxElementsWrap = 13891;
        public static final int ConstraintSet_flow_verticalAlign = 13892;
        public static final int ConstraintSet_flow_verticalBias = 13893;
        public static final int ConstraintSet_flow_verticalGap = 13894;
        public static final int ConstraintSet_flow_verticalStyle = 13895;
        public static final int ConstraintSet_flow_wrapMode = 13896;
        /**
         * The ConstraintSet_layout_ names continue the same one-step sequence from the last flow_
         * value. ConstraintSet_flow_wrapMode at 13896 is followed by layout_constrainedHeight at
         * 13897.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13897;
        public static final int ConstraintSet_layout_constrainedWidth = 13898;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13899;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13900;
    }
}
