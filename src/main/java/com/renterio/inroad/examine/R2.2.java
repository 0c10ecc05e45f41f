package com.renterio.inroad.examine;

/**
 * Holds only int constants, grouped under a nested class. The shown code keeps no state and
 * creates no instances. Each field is static final with a constant initializer, which makes it a
 * compile-time constant. The Java compiler copies the number into every class that reads it, so
 * changing a value here does not reach callers that are already compiled until they are recompiled
 * as well.
 */
public final class R2 {
    /**
     * Constants are read as R2.styleable.Name. Because they are compile-time constants, they can
     * be used as annotation arguments and as switch case labels, which ordinary static fields
     * cannot. Every value shown is distinct, and switch depends on that: two case labels with the
     * same number fail to compile. Any added constant must keep that property.
     */
    public static final class styleable {
        /**
         * Within each run, values go up by exactly one per line in name order. For example,
         * CheckBoxDrawable_cbd_cornerRadius is 13479 and CheckBoxDrawable_cbd_width is 13484, six
         * numbers for six names. Inserting a name in the middle means either renumbering every
         * constant after it or breaking that ordering.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13479;
        public static final int CheckBoxDrawable_cbd_height = 13480;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13481;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13482;
        public static final int CheckBoxDrawable_cbd_tickColor = 13483;
        public static final int CheckBoxDrawable_cbd_width = 13484;
        public static final int CheckedImageView_checked_bkg = 13485;
        public static final int CheckedImageView_checked_disabled = 13486;
        public static final int CheckedImageView_default_state = 13487;
        public static final int CheckedImageView_unchecked_bkg = 13488;
        /**
         * Chip_ holds both names with an android_ segment and names without one. They are ordinary
         * separate fields, ordered by name like the rest, and each keeps its own number.
         */
        public static final int Chip_android_checkable = 13489;
        public static final int Chip_android_ellipsize = 13490;
        public static final int Chip_android_maxWidth = 13491;
        public static final int Chip_android_text = 13492;
        public static final int Chip_android_textAppearance = 13493;
        public static final int Chip_android_textColor = 13494;
        public static final int Chip_android_textSize = 13495;
        public static final int Chip_checkedIcon = 13496;
        public static final int Chip_checkedIconEnabled = 13497;
        public static final int Chip_checkedIconTint = 13498;
        public static final int Chip_checkedIconVisible = 13499;
        public static final int Chip_chipBackgroundColor = 13500;
        public static final int Chip_chipCornerRadius = 13501;
        public static final int Chip_chipEndPadding = 13502;
        public static final int Chip_chipIcon = 13503;
        public static final int Chip_chipIconEnabled = 13504;
        public static final int Chip_chipIconSize = 13505;
        public static final int Chip_chipIconTint = 13506;
        public static final int Chip_chipIconVisible = 13507;
        public static final int Chip_chipMinHeight = 13508;
        public static final int Chip_chipMinTouchTargetSize = 13509;
        public static final int Chip_chipStartPadding = 13510;
        public static final int Chip_chipStrokeColor = 13511;
        public static final int Chip_chipStrokeWidth = 13512;
        public static final int Chip_chipSurfaceColor = 13513;
        public static final int Chip_closeIcon = 13514;
        public static final int Chip_closeIconEnabled = 13515;
        public static final int Chip_closeIconEndPadding = 13516;
        public static final int Chip_closeIconSize = 13517;
        public static final int Chip_closeIconStartPadding = 13518;
        public static final int Chip_closeIconTint = 13519;
        public static final int Chip_closeIconVisible = 13520;
        public static final int Chip_ensureMinTouchTargetSize = 13521;
        public static final int Chip_hideMotionSpec = 13522;
        public static final int Chip_iconEndPadding = 13523;
        public static final int Chip_iconStartPadding = 13524;
        public static final int Chip_rippleColor = 13525;
        public static final int Chip_shapeAppearance = 13526;
        public static final int Chip_shapeAppearanceOverlay = 13527;
        public static final int Chip_showMotionSpec = 13528;
        public static final int Chip_textEndPadding = 13529;
        public static final int Chip_textStartPadding = 13530;
        /**
         * A new prefix does not start a new numbering block. ChipGroup_checkedChip is 13531, one
         * past Chip_textStartPadding at 13530, so the groups meet with no space between them.
         */
        public static final int ChipGroup_checkedChip = 13531;
        public static final int ChipGroup_chipSpacing = 13532;
        public static final int ChipGroup_chipSpacingHorizontal = 13533;
        public static final int ChipGroup_chipSpacingVertical = 13534;
        public static final int ChipGroup_selectionRequired = 13535;
        public static final int ChipGroup_singleLine = 13536;
        public static final int ChipGroup_singleSelection = 13537;
        public static final int CircleImageView_border_color = 13538;
        public static final int CircleImageView_border_overlay = 13539;
        public static final int CircleImageView_border_width = 13540;
        public static final int CircleProgress_backgroundColor = 13541;
        public static final int CircleProgress_circleCorner = 13542;
        public static final int CircleProgress_circleProgress = 13543;
        public static final int CircleProgress_startAngle = 13544;
        /**
         * This group mixes two name segments, cpd_ and pv_, under one prefix. They share one run
         * of numbers from 13545 to 13564 in name order.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13545;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13546;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13547;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13548;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13549;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13550;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13551;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13552;
        public static final int CircularProgressDrawable_cpd_padding = 13553;
        public static final int CircularProgressDrawable_cpd_reverse = 13554;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13555;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13556;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13557;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13558;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13559;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13560;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13561;
        public static final int CircularProgressDrawable_pv_progress = 13562;
        public static final int CircularProgressDrawable_pv_progressMode = 13563;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13564;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13565;
        public static final int CircularProgressIndicator_indicatorInset = 13566;
        public static final int CircularProgressIndicator_indicatorSize = 13567;
        public static final int ClassicsFooter_srlAccentColor = 13568;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13569;
        public static final int ClassicsFooter_srlDrawableArrow = 13570;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13571;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13572;
        public static final int ClassicsFooter_srlDrawableProgress = 13573;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13574;
        public static final int ClassicsFooter_srlDrawableSize = 13575;
        public static final int ClassicsFooter_srlFinishDuration = 13576;
        public static final int ClassicsFooter_srlPrimaryColor = 13577;
        /**
         * ClassicsFooter_srlTextNothing has no ClassicsHeader counterpart. Likewise
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only under ClassicsHeader. Code written for one group cannot assume
         * the other has the same names.
         */
        public static final int ClassicsFooter_srlTextFailed = 13578;
        public static final int ClassicsFooter_srlTextFinish = 13579;
        public static final int ClassicsFooter_srlTextLoading = 13580;
        public static final int ClassicsFooter_srlTextNothing = 13581;
        public static final int ClassicsFooter_srlTextPulling = 13582;
        public static final int ClassicsFooter_srlTextRefreshing = 13583;
        public static final int ClassicsFooter_srlTextRelease = 13584;
        public static final int ClassicsFooter_srlTextSizeTitle = 13585;
        /**
         * The Classics header and footer groups share most suffixes but are not parallel lists.
         * srlAccentColor is 13568 in the footer and 13586 here, 18 apart. srlTextFailed is 13578
         * in the footer and 13597 here, 19 apart, because ClassicsHeader_srlEnableLastTime sits
         * between them in this group. A fixed offset between the two groups therefore does not
         * hold.
         */
        public static final int ClassicsHeader_srlAccentColor = 13586;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13587;
        public static final int ClassicsHeader_srlDrawableArrow = 13588;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13589;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13590;
        public static final int ClassicsHeader_srlDrawableProgress = 13591;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13592;
        public static final int ClassicsHeader_srlDrawableSize = 13593;
        public static final int ClassicsHeader_srlEnableLastTime = 13594;
        public static final int ClassicsHeader_srlFinishDuration = 13595;
        public static final int ClassicsHeader_srlPrimaryColor = 13596;
        public static final int ClassicsHeader_srlTextFailed = 13597;
        public static final int ClassicsHeader_srlTextFinish = 13598;
        public static final int ClassicsHeader_srlTextLoading = 13599;
        public static final int ClassicsHeader_srlTextPulling = 13600;
        public static final int ClassicsHeader_srlTextRefreshing = 13601;
        public static final int ClassicsHeader_srlTextRelease = 13602;
        public static final int ClassicsHeader_srlTextSecondary = 13603;
        public static final int ClassicsHeader_srlTextSizeTime = 13604;
        public static final int ClassicsHeader_srlTextSizeTitle = 13605;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13606;
        public static final int ClassicsHeader_srlTextUpdate = 13607;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13608;
        public static final int ClockFaceView_clockNumberTextColor = 13609;
        public static final int ClockHandView_clockHandColor = 13610;
        public static final int ClockHandView_materialCircleRadius = 13611;
        public static final int ClockHandView_selectorSize = 13612;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13613;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13614;
        public static final int CollapsingToolbarLayout_contentScrim = 13615;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13616;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13617;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13618;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13619;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13620;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13621;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13622;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13623;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13624;
        public static final int CollapsingToolbarLayout_maxLines = 13625;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13626;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13627;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13628;
        public static final int CollapsingToolbarLayout_title = 13629;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13630;
        public static final int CollapsingToolbarLayout_titleEnabled = 13631;
        public static final int CollapsingToolbarLayout_toolbarId = 13632;
        /**
         * The CollapsingToolbarLayout_Layout_ names continue straight on from
         * CollapsingToolbarLayout_toolbarId at 13632. They belong to a different name prefix, not
         * to a different number block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13633;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13634;
        /**
         * ColorStateListItem_alpha (13635) and ColorStateListItem_android_alpha (13636) are
         * separate constants with separate values. A caller using one does not get the other.
         */
        public static final int ColorStateListItem_alpha = 13635;
        public static final int ColorStateListItem_android_alpha = 13636;
        public static final int ColorStateListItem_android_color = 13637;
        public static final int CompatTextView_textAllCaps = 13638;
        public static final int CompoundButton_android_button = 13639;
        public static final int CompoundButton_buttonCompat = 13640;
        public static final int CompoundButton_buttonTint = 13641;
        public static final int CompoundButton_buttonTintMode = 13642;
        /**
         * The numbering jumps here from 13642 (CompoundButton_buttonTintMode) to 13752, so these
         * constants do not form one unbroken run. Code that loops over a range of these numbers,
         * or gets one constant from another by adding an offset, would land on numbers that have
         * no name in this class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13752;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13753;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13754;
        public static final int ConstraintLayout_Layout_android_minHeight = 13755;
        public static final int ConstraintLayout_Layout_android_minWidth = 13756;
        public static final int ConstraintLayout_Layout_android_orientation = 13757;
        public static final int ConstraintLayout_Layout_android_padding = 13758;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13759;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13760;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13761;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13762;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13763;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13764;
        public static final int ConstraintLayout_Layout_android_visibility = 13765;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13766;
        public static final int ConstraintLayout_Layout_barrierDirection = 13767;
        public static final int ConstraintLayout_Layout_barrierMargin = 13768;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13769;
        public static final int ConstraintLayout_Layout_constraintSet = 13770;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13771;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13772;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13773;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13774;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13775;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13776;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13777;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13778;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13779;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13780;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13781;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13782;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13783;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13784;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13785;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13786;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13787;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13788;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13789;
        public static final int ConstraintLayout_Layout_layoutDescription = 13790;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13791;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13792;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13793;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13794;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13795;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13796;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13797;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13798;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13799;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13800;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13801;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13802;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13803;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13804;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13805;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13806;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13807;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13808;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13809;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13810;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13811;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13812;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13813;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13814;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13815;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13816;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13817;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13818;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13819;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13820;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13821;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13822;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13823;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13824;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13825;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13826;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13827;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13828;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13829;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13830;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13831;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13832;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13833;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13834;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13835;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13836;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13837;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13838;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13839;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13840;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13841;
        public static final int ConstraintLayout_placeholder_content = 13842;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (13843) and the next constant, whose name
         * repeats "placeholder", are two distinct fields with distinct values. Their names differ
         * only by that repeated segment, so check which one a caller refers to.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13843;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13844;
        /**
         * The ConstraintSet_ group repeats many suffixes from ConstraintLayout_Layout_, but under
         * different numbers. For example, barrierDirection is 13767 under ConstraintLayout_Layout_
         * and 13876 here. A constant from one group cannot stand in for the same-suffix constant
         * of the other.
         */
        public static final int ConstraintSet_android_alpha = 13845;
        public static final int ConstraintSet_android_elevation = 13846;
        public static final int ConstraintSet_android_id = 13847;
        public static final int ConstraintSet_android_layout_height = 13848;
        public static final int ConstraintSet_android_layout_marginBottom = 13849;
        public static final int ConstraintSet_android_layout_marginEnd = 13850;
        public static final int ConstraintSet_android_layout_marginLeft = 13851;
        public static final int ConstraintSet_android_layout_marginRight = 13852;
        public static final int ConstraintSet_android_layout_marginStart = 13853;
        public static final int ConstraintSet_android_layout_marginTop = 13854;
        public static final int ConstraintSet_android_layout_width = 13855;
        public static final int ConstraintSet_android_maxHeight = 13856;
        public static final int ConstraintSet_android_maxWidth = 13857;
        public static final int ConstraintSet_android_minHeight = 13858;
        public static final int ConstraintSet_android_minWidth = 13859;
        public static final int ConstraintSet_android_orientation = 13860;
        public static final int ConstraintSet_android_pivotX = 13861;
        public static final int ConstraintSet_android_pivotY = 13862;
        public static final int ConstraintSet_android_rotation = 13863;
        public static final int ConstraintSet_android_rotationX = 13864;
        public static final int ConstraintSet_android_rotationY = 13865;
        public static final int ConstraintSet_android_scaleX = 13866;
        public static final int ConstraintSet_android_scaleY = 13867;
        public static final int ConstraintSet_android_transformPivotX = 13868;
        public static final int ConstraintSet_android_transformPivotY = 13869;
        public static final int ConstraintSet_android_translationX = 13870;
        public static final int ConstraintSet_android_translationY = 13871;
        public static final int ConstraintSet_android_translationZ = 13872;
        public static final int ConstraintSet_android_visibility = 13873;
        /**
         * The ConstraintSet_ group includes names that do not appear under
         * ConstraintLayout_Layout_, such as animate_relativeTo, deriveConstraintsFrom and
         * drawPath. This is another reason the two groups cannot be matched position by position.
         */
        public static final int ConstraintSet_animate_relativeTo = 13874;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13875;
        public static final int ConstraintSet_barrierDirection = 13876;
        public static final int ConstraintSet_barrierMargin = 13877;
        public static final int ConstraintSet_chainUseRtl = 13878;
        public static final int ConstraintSet_constraint_referenced_ids = 13879;
        public static final int ConstraintSet_deriveConstraintsFrom = 13880;
        public static final int ConstraintSet_drawPath = 13881;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13882;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13883;
        public static final int ConstraintSet_flow_firstVerticalBias = 13884;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13885;
        public static final int ConstraintSet_flow_horizontalAlign = 13886;
        public static final int ConstraintSet_flow_horizontalBias = 13887;
        public static final int ConstraintSet_flow_horizontalGap = 13888;
        public static final int ConstraintSet_flow_horizontalStyle = 13889;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13890;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13891;
        public static final int ConstraintSet_flow_lastVerticalBias = 13892;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13893;
        public static final int ConstraintSet_flow_maxElementsWrap = 13894;
        public static final int ConstraintSet_flow_verticalAlign = 13895;
        public static final int ConstraintSet_flow_verticalBias = 13896;
        public static final int ConstraintSet_flow_verticalGap = 13897;
        public static final int ConstraintSet_flow_verticalStyle = 13898;
        public static final int ConstraintSet_flow_wrapMode = 13899;
        public static final int ConstraintSet_layout_constrainedHeight = 13900;
        public static final int ConstraintSet_layout_constrainedWidth = 13901;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13902;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13903;
        /**
         * As everywhere in this class, ConstraintSet_layout_constraintBaseline_creator (13902) and
         * ConstraintSet_layout_constraintBottom_creator (13904) are separate fields. The number
         * between them, 13903, belongs to ConstraintSet_layout_constraintBaseline_toBaselineOf.
         * Adjacent numbers do not imply related meaning beyond name order.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 13904;
    }
}
