package com.renterio.inroad.coredata;

/**
 * Holds nothing but int constants inside a nested class. The outer class is final and declares no
 * members of its own, so it serves only as a namespace for the names below.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so changing
     * a number here reaches already-compiled callers only after they are rebuilt too. Because they
     * are constant expressions, they can serve as switch case labels and annotation arguments. A
     * switch that used two fields with the same value as labels would not compile, and every value
     * in this class is distinct.
     */
    public static final class styleable {
        /**
         * Names follow Group_attribute. Within a group, values rise by one in the order of
         * declaration, so this group spans 13469 to 13474, six values.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13469;
        public static final int CheckBoxDrawable_cbd_height = 13470;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13471;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13472;
        public static final int CheckBoxDrawable_cbd_tickColor = 13473;
        public static final int CheckBoxDrawable_cbd_width = 13474;

        /**
         * This group continues straight from CheckBoxDrawable_cbd_width at 13474. Each group here
         * starts one past the end of the one before it.
         */
        public static final int CheckedImageView_checked_bkg = 13475;
        public static final int CheckedImageView_checked_disabled = 13476;
        public static final int CheckedImageView_default_state = 13477;
        public static final int CheckedImageView_unchecked_bkg = 13478;

        /**
         * This is an unbroken run of 42 constants, from 13479 to 13520. A new entry here cannot
         * take 13521 without colliding with ChipGroup_checkedChip.
         */
        public static final int Chip_android_checkable = 13479;
        public static final int Chip_android_ellipsize = 13480;
        public static final int Chip_android_maxWidth = 13481;
        public static final int Chip_android_text = 13482;
        public static final int Chip_android_textAppearance = 13483;
        public static final int Chip_android_textColor = 13484;
        public static final int Chip_android_textSize = 13485;
        public static final int Chip_checkedIcon = 13486;
        public static final int Chip_checkedIconEnabled = 13487;
        public static final int Chip_checkedIconTint = 13488;
        public static final int Chip_checkedIconVisible = 13489;
        public static final int Chip_chipBackgroundColor = 13490;
        public static final int Chip_chipCornerRadius = 13491;
        public static final int Chip_chipEndPadding = 13492;
        public static final int Chip_chipIcon = 13493;
        public static final int Chip_chipIconEnabled = 13494;
        public static final int Chip_chipIconSize = 13495;
        public static final int Chip_chipIconTint = 13496;
        public static final int Chip_chipIconVisible = 13497;
        public static final int Chip_chipMinHeight = 13498;
        public static final int Chip_chipMinTouchTargetSize = 13499;
        public static final int Chip_chipStartPadding = 13500;
        public static final int Chip_chipStrokeColor = 13501;
        public static final int Chip_chipStrokeWidth = 13502;
        public static final int Chip_chipSurfaceColor = 13503;
        public static final int Chip_closeIcon = 13504;
        public static final int Chip_closeIconEnabled = 13505;
        public static final int Chip_closeIconEndPadding = 13506;
        public static final int Chip_closeIconSize = 13507;
        public static final int Chip_closeIconStartPadding = 13508;
        public static final int Chip_closeIconTint = 13509;
        public static final int Chip_closeIconVisible = 13510;
        public static final int Chip_ensureMinTouchTargetSize = 13511;
        public static final int Chip_hideMotionSpec = 13512;
        public static final int Chip_iconEndPadding = 13513;
        public static final int Chip_iconStartPadding = 13514;
        public static final int Chip_rippleColor = 13515;
        public static final int Chip_shapeAppearance = 13516;
        public static final int Chip_shapeAppearanceOverlay = 13517;
        public static final int Chip_showMotionSpec = 13518;
        public static final int Chip_textEndPadding = 13519;
        public static final int Chip_textStartPadding = 13520;

        public static final int ChipGroup_checkedChip = 13521;
        public static final int ChipGroup_chipSpacing = 13522;
        public static final int ChipGroup_chipSpacingHorizontal = 13523;
        public static final int ChipGroup_chipSpacingVertical = 13524;
        public static final int ChipGroup_selectionRequired = 13525;
        public static final int ChipGroup_singleLine = 13526;
        public static final int ChipGroup_singleSelection = 13527;

        public static final int CircleImageView_border_color = 13528;
        public static final int CircleImageView_border_overlay = 13529;
        public static final int CircleImageView_border_width = 13530;

        public static final int CircleProgress_backgroundColor = 13531;
        public static final int CircleProgress_circleCorner = 13532;
        public static final int CircleProgress_circleProgress = 13533;
        public static final int CircleProgress_startAngle = 13534;

        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13535;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13536;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13537;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13538;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13539;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13540;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13541;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13542;
        public static final int CircularProgressDrawable_cpd_padding = 13543;
        public static final int CircularProgressDrawable_cpd_reverse = 13544;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13545;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13546;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13547;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13548;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13549;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13550;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13551;
        /**
         * Grouping follows the prefix before the first underscore, not the attribute's own prefix.
         * The pv_ entries therefore share one contiguous run, 13535 to 13554, with the cpd_
         * entries above.
         */
        public static final int CircularProgressDrawable_pv_progress = 13552;
        public static final int CircularProgressDrawable_pv_progressMode = 13553;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13554;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13555;
        public static final int CircularProgressIndicator_indicatorInset = 13556;
        public static final int CircularProgressIndicator_indicatorSize = 13557;

        /**
         * ClassicsFooter and ClassicsHeader repeat many attribute names, but each group has its
         * own values. The footer runs from 13558 to 13575 and the header from 13576 to 13597, so
         * the footer's srlAccentColor is 13558 and the header's is 13576, and the two are not
         * interchangeable.
         */
        public static final int ClassicsFooter_srlAccentColor = 13558;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13559;
        public static final int ClassicsFooter_srlDrawableArrow = 13560;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13561;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13562;
        public static final int ClassicsFooter_srlDrawableProgress = 13563;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13564;
        public static final int ClassicsFooter_srlDrawableSize = 13565;
        public static final int ClassicsFooter_srlFinishDuration = 13566;
        public static final int ClassicsFooter_srlPrimaryColor = 13567;
        public static final int ClassicsFooter_srlTextFailed = 13568;
        public static final int ClassicsFooter_srlTextFinish = 13569;
        public static final int ClassicsFooter_srlTextLoading = 13570;
        /**
         * srlTextNothing appears only in the footer group, and the header group has no constant of
         * that name.
         */
        public static final int ClassicsFooter_srlTextNothing = 13571;
        public static final int ClassicsFooter_srlTextPulling = 13572;
        public static final int ClassicsFooter_srlTextRefreshing = 13573;
        public static final int ClassicsFooter_srlTextRelease = 13574;
        public static final int ClassicsFooter_srlTextSizeTitle = 13575;

        public static final int ClassicsHeader_srlAccentColor = 13576;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13577;
        public static final int ClassicsHeader_srlDrawableArrow = 13578;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13579;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13580;
        public static final int ClassicsHeader_srlDrawableProgress = 13581;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13582;
        public static final int ClassicsHeader_srlDrawableSize = 13583;
        /**
         * The header has five entries with no footer counterpart, starting with srlEnableLastTime
         * at 13584. That is why its block is 22 values wide against the footer's 18: 18, minus
         * srlTextNothing, plus five.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 13584;
        public static final int ClassicsHeader_srlFinishDuration = 13585;
        public static final int ClassicsHeader_srlPrimaryColor = 13586;
        public static final int ClassicsHeader_srlTextFailed = 13587;
        public static final int ClassicsHeader_srlTextFinish = 13588;
        public static final int ClassicsHeader_srlTextLoading = 13589;
        public static final int ClassicsHeader_srlTextPulling = 13590;
        public static final int ClassicsHeader_srlTextRefreshing = 13591;
        public static final int ClassicsHeader_srlTextRelease = 13592;
        public static final int ClassicsHeader_srlTextSecondary = 13593;
        public static final int ClassicsHeader_srlTextSizeTime = 13594;
        public static final int ClassicsHeader_srlTextSizeTitle = 13595;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13596;
        public static final int ClassicsHeader_srlTextUpdate = 13597;

        public static final int ClockFaceView_clockFaceBackgroundColor = 13598;
        public static final int ClockFaceView_clockNumberTextColor = 13599;

        public static final int ClockHandView_clockHandColor = 13600;
        public static final int ClockHandView_materialCircleRadius = 13601;
        public static final int ClockHandView_selectorSize = 13602;

        /**
         * Declaration order differs from value order here. These two Layout_ constants are listed
         * first but hold 13623 and 13624, after CollapsingToolbarLayout_toolbarId at 13622. When
         * looking for a free number, go by the values, not by position in the file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13623;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13624;
        /**
         * This block runs from 13603 to 13622, twenty values, continuing straight from
         * ClockHandView_selectorSize at 13602.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13603;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13604;
        public static final int CollapsingToolbarLayout_contentScrim = 13605;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13606;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13607;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13608;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13609;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13610;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13611;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13612;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13613;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13614;
        public static final int CollapsingToolbarLayout_maxLines = 13615;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13616;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13617;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13618;
        public static final int CollapsingToolbarLayout_title = 13619;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13620;
        public static final int CollapsingToolbarLayout_titleEnabled = 13621;
        public static final int CollapsingToolbarLayout_toolbarId = 13622;

        public static final int ColorStateListItem_alpha = 13625;
        /**
         * ColorStateListItem_alpha at 13625 and ColorStateListItem_android_alpha at 13626 are
         * separate constants, not aliases of one another.
         */
        public static final int ColorStateListItem_android_alpha = 13626;
        public static final int ColorStateListItem_android_color = 13627;

        public static final int CompatTextView_textAllCaps = 13628;

        public static final int CompoundButton_android_button = 13629;
        public static final int CompoundButton_buttonCompat = 13630;
        public static final int CompoundButton_buttonTint = 13631;
        public static final int CompoundButton_buttonTintMode = 13632;

        /**
         * Numbering jumps here from 13632, CompoundButton_buttonTintMode, to 13742. No constant in
         * this class uses 13633 through 13741, 109 values. ConstraintLayout_Layout then fills
         * 13742 to 13831 without gaps, ninety entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13742;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13743;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13744;
        public static final int ConstraintLayout_Layout_android_minHeight = 13745;
        public static final int ConstraintLayout_Layout_android_minWidth = 13746;
        public static final int ConstraintLayout_Layout_android_orientation = 13747;
        public static final int ConstraintLayout_Layout_android_padding = 13748;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13749;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13750;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13751;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13752;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13753;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13754;
        public static final int ConstraintLayout_Layout_android_visibility = 13755;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13756;
        public static final int ConstraintLayout_Layout_barrierDirection = 13757;
        public static final int ConstraintLayout_Layout_barrierMargin = 13758;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13759;
        public static final int ConstraintLayout_Layout_constraintSet = 13760;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13761;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13762;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13763;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13764;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13765;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13766;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13767;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13768;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13769;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13770;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13771;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13772;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13773;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13774;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13775;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13776;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13777;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13778;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13779;
        public static final int ConstraintLayout_Layout_layoutDescription = 13780;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13781;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13782;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13783;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13784;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13785;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13786;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13787;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13788;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13789;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13790;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13791;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13792;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13793;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13794;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13795;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13796;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13797;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13798;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13799;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13800;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13801;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13802;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13803;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13804;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13805;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13806;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13807;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13808;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13809;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13810;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13811;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13812;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13813;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13814;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13815;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13816;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13817;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13818;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13819;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13820;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13821;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13822;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13823;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13824;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13825;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13826;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13827;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13828;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13829;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13830;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13831;

        /**
         * The placeholder constants continue the ConstraintLayout_Layout run directly, starting
         * one past layout_optimizationLevel at 13831.
         */
        public static final int ConstraintLayout_placeholder_content = 13832;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13833;
        /**
         * Both emptyVisibility names exist side by side with different values, 13833 and 13834.
         * Using one in place of the other reads a different constant, not the same one.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13834;

        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names, such as the flow_,
         * barrier and layout_constraint entries, under its own values. For example, flow_wrapMode
         * is 13779 in ConstraintLayout_Layout and 13889 here, so the group prefix must match the
         * context it is used in.
         */
        public static final int ConstraintSet_android_alpha = 13835;
        public static final int ConstraintSet_android_elevation = 13836;
        public static final int ConstraintSet_android_id = 13837;
        public static final int ConstraintSet_android_layout_height = 13838;
        public static final int ConstraintSet_android_layout_marginBottom = 13839;
        public static final int ConstraintSet_android_layout_marginEnd = 13840;
        public static final int ConstraintSet_android_layout_marginLeft = 13841;
        public static final int ConstraintSet_android_layout_marginRight = 13842;
        public static final int ConstraintSet_android_layout_marginStart = 13843;
        public static final int ConstraintSet_android_layout_marginTop = 13844;
        public static final int ConstraintSet_android_layout_width = 13845;
        public static final int ConstraintSet_android_maxHeight = 13846;
        public static final int ConstraintSet_android_maxWidth = 13847;
        public static final int ConstraintSet_android_minHeight = 13848;
        public static final int ConstraintSet_android_minWidth = 13849;
        public static final int ConstraintSet_android_orientation = 13850;
        public static final int ConstraintSet_android_pivotX = 13851;
        public static final int ConstraintSet_android_pivotY = 13852;
        public static final int ConstraintSet_android_rotation = 13853;
        public static final int ConstraintSet_android_rotationX = 13854;
        public static final int ConstraintSet_android_rotationY = 13855;
        public static final int ConstraintSet_android_scaleX = 13856;
        public static final int ConstraintSet_android_scaleY = 13857;
        public static final int ConstraintSet_android_transformPivotX = 13858;
        public static final int ConstraintSet_android_transformPivotY = 13859;
        public static final int ConstraintSet_android_translationX = 13860;
        public static final int ConstraintSet_android_translationY = 13861;
        public static final int ConstraintSet_android_translationZ = 13862;
        public static final int ConstraintSet_android_visibility = 13863;
        /**
         * From here on, the attribute names that ConstraintSet shares with ConstraintLayout_Layout
         * keep the same relative order. Each ConstraintSet value is exactly 108 above its
         * counterpart: barrierAllowsGoneWidgets is 13756 there and 13865 here, minus one for
         * animate_relativeTo, which has no counterpart.
         */
        public static final int ConstraintSet_animate_relativeTo = 13864;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13865;
        public static final int ConstraintSet_barrierDirection = 13866;
        public static final int ConstraintSet_barrierMargin = 13867;
        public static final int ConstraintSet_chainUseRtl = 13868;
        public static final int ConstraintSet_constraint_referenced_ids = 13869;
        /**
         * deriveConstraintsFrom and drawPath sit between constraint_referenced_ids and the flow
         * entries. Because of them, the flow_ offsets differ from those of the barrier entries
         * above: flow_firstHorizontalBias is 13762 there and 13872 here, a gap of 110.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13870;
        public static final int ConstraintSet_drawPath = 13871;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13872;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13873;
        public static final int ConstraintSet_flow_firstVerticalBias = 13874;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13875;
        public static final int ConstraintSet_flow_horizontalAlign = 13876;
        public static final int ConstraintSet_flow_horizontalBias = 13877;
        public static final int ConstraintSet_flow_horizontalGap = 13878;
        public static final int ConstraintSet_flow_horizontalStyle = 13879;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13880;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13881;
        public static final int ConstraintSet_flow_lastVerticalBias = 13882;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13883;
        public static final int ConstraintSet_flow_maxElementsWrap = 13884;
        public static final int ConstraintSet_flow_verticalAlign = 13885;
        public static final int ConstraintSet_flow_verticalBias = 13886;
        public static final int ConstraintSet_flow_verticalGap = 13887;
        public static final int ConstraintSet_flow_verticalStyle = 13888;
        public static final int ConstraintSet_flow_wrapMode = 13889;
        public static final int ConstraintSet_layout_constrainedHeight = 13890;
        public static final int ConstraintSet_layout_constrainedWidth = 13891;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13892;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13893;
        /**
         * 13894 is the highest value in the class, so a constant appended after this one can take
         * 13895 without colliding.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 13894;
    }
}
