package com.renterio.inroad.inroadlivenew;

/**
 * Every value here is a compile-time constant, so javac copies the number into each class that
 * reads it. If the numbers change, each such class must be recompiled, or it keeps using the old
 * number. Being constants, they also work as switch case labels and as annotation values.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then the attribute name exactly as written. The
     * entries of one group sit together in alphabetical order and take consecutive values. For
     * example, Chip runs from 13518 (Chip_android_checkable) to 13559 (Chip_textStartPadding),
     * which is 42 entries. No two constants share a value, and that must stay so: two equal values
     * used as case labels in one switch would not compile.
     */
    public static final class styleable {
        public static final int CheckBoxDrawable_cbd_height = 13509;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13510;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13511;
        public static final int CheckBoxDrawable_cbd_tickColor = 13512;
        public static final int CheckBoxDrawable_cbd_width = 13513;
        public static final int CheckedImageView_checked_bkg = 13514;
        public static final int CheckedImageView_checked_disabled = 13515;
        public static final int CheckedImageView_default_state = 13516;
        public static final int CheckedImageView_unchecked_bkg = 13517;
        /**
         * The android_-prefixed entries of a group sort ahead of its other attribute names, so
         * inserting one shifts every later value in that group.
         */
        public static final int Chip_android_checkable = 13518;
        public static final int Chip_android_ellipsize = 13519;
        public static final int Chip_android_maxWidth = 13520;
        public static final int Chip_android_text = 13521;
        public static final int Chip_android_textAppearance = 13522;
        public static final int Chip_android_textColor = 13523;
        public static final int Chip_android_textSize = 13524;
        public static final int Chip_checkedIcon = 13525;
        public static final int Chip_checkedIconEnabled = 13526;
        public static final int Chip_checkedIconTint = 13527;
        public static final int Chip_checkedIconVisible = 13528;
        public static final int Chip_chipBackgroundColor = 13529;
        public static final int Chip_chipCornerRadius = 13530;
        public static final int Chip_chipEndPadding = 13531;
        public static final int Chip_chipIcon = 13532;
        public static final int Chip_chipIconEnabled = 13533;
        public static final int Chip_chipIconSize = 13534;
        public static final int Chip_chipIconTint = 13535;
        public static final int Chip_chipIconVisible = 13536;
        public static final int Chip_chipMinHeight = 13537;
        public static final int Chip_chipMinTouchTargetSize = 13538;
        public static final int Chip_chipStartPadding = 13539;
        public static final int Chip_chipStrokeColor = 13540;
        public static final int Chip_chipStrokeWidth = 13541;
        public static final int Chip_chipSurfaceColor = 13542;
        public static final int Chip_closeIcon = 13543;
        public static final int Chip_closeIconEnabled = 13544;
        public static final int Chip_closeIconEndPadding = 13545;
        public static final int Chip_closeIconSize = 13546;
        public static final int Chip_closeIconStartPadding = 13547;
        public static final int Chip_closeIconTint = 13548;
        public static final int Chip_closeIconVisible = 13549;
        public static final int Chip_ensureMinTouchTargetSize = 13550;
        public static final int Chip_hideMotionSpec = 13551;
        public static final int Chip_iconEndPadding = 13552;
        public static final int Chip_iconStartPadding = 13553;
        public static final int Chip_rippleColor = 13554;
        public static final int Chip_shapeAppearance = 13555;
        public static final int Chip_shapeAppearanceOverlay = 13556;
        public static final int Chip_showMotionSpec = 13557;
        public static final int Chip_textEndPadding = 13558;
        public static final int Chip_textStartPadding = 13559;
        /**
         * ChipGroup is its own group, not part of Chip. It continues the numbering at 13560,
         * directly after Chip_textStartPadding at 13559.
         */
        public static final int ChipGroup_checkedChip = 13560;
        public static final int ChipGroup_chipSpacing = 13561;
        public static final int ChipGroup_chipSpacingHorizontal = 13562;
        public static final int ChipGroup_chipSpacingVertical = 13563;
        public static final int ChipGroup_selectionRequired = 13564;
        public static final int ChipGroup_singleLine = 13565;
        public static final int ChipGroup_singleSelection = 13566;
        public static final int CircleImageView_border_color = 13567;
        public static final int CircleImageView_border_overlay = 13568;
        public static final int CircleImageView_border_width = 13569;
        public static final int CircleProgress_backgroundColor = 13570;
        public static final int CircleProgress_circleCorner = 13571;
        public static final int CircleProgress_circleProgress = 13572;
        public static final int CircleProgress_startAngle = 13573;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13574;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13575;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13576;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13577;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13578;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13579;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13580;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13581;
        public static final int CircularProgressDrawable_cpd_padding = 13582;
        public static final int CircularProgressDrawable_cpd_reverse = 13583;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13584;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13585;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13586;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13587;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13588;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13589;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13590;
        /**
         * The pv_ entries belong to the CircularProgressDrawable group and continue its run after
         * the cpd_ entries, at 13591 to 13593.
         */
        public static final int CircularProgressDrawable_pv_progress = 13591;
        public static final int CircularProgressDrawable_pv_progressMode = 13592;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13593;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13594;
        public static final int CircularProgressIndicator_indicatorInset = 13595;
        public static final int CircularProgressIndicator_indicatorSize = 13596;
        public static final int ClassicsFooter_srlAccentColor = 13597;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13598;
        public static final int ClassicsFooter_srlDrawableArrow = 13599;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13600;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13601;
        public static final int ClassicsFooter_srlDrawableProgress = 13602;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13603;
        public static final int ClassicsFooter_srlDrawableSize = 13604;
        public static final int ClassicsFooter_srlFinishDuration = 13605;
        public static final int ClassicsFooter_srlPrimaryColor = 13606;
        public static final int ClassicsFooter_srlTextFailed = 13607;
        public static final int ClassicsFooter_srlTextFinish = 13608;
        public static final int ClassicsFooter_srlTextLoading = 13609;
        public static final int ClassicsFooter_srlTextNothing = 13610;
        public static final int ClassicsFooter_srlTextPulling = 13611;
        public static final int ClassicsFooter_srlTextRefreshing = 13612;
        public static final int ClassicsFooter_srlTextRelease = 13613;
        public static final int ClassicsFooter_srlTextSizeTitle = 13614;
        /**
         * ClassicsHeader repeats many attribute names from ClassicsFooter but with different
         * values. For example, srlAccentColor is 13597 for the footer and 13615 for the header, 18
         * apart, which is the footer's entry count. The two are not interchangeable. The header's
         * 22 entries also add srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and have no srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 13615;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13616;
        public static final int ClassicsHeader_srlDrawableArrow = 13617;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13618;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13619;
        public static final int ClassicsHeader_srlDrawableProgress = 13620;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13621;
        public static final int ClassicsHeader_srlDrawableSize = 13622;
        public static final int ClassicsHeader_srlEnableLastTime = 13623;
        public static final int ClassicsHeader_srlFinishDuration = 13624;
        public static final int ClassicsHeader_srlPrimaryColor = 13625;
        public static final int ClassicsHeader_srlTextFailed = 13626;
        public static final int ClassicsHeader_srlTextFinish = 13627;
        public static final int ClassicsHeader_srlTextLoading = 13628;
        public static final int ClassicsHeader_srlTextPulling = 13629;
        public static final int ClassicsHeader_srlTextRefreshing = 13630;
        public static final int ClassicsHeader_srlTextRelease = 13631;
        public static final int ClassicsHeader_srlTextSecondary = 13632;
        public static final int ClassicsHeader_srlTextSizeTime = 13633;
        public static final int ClassicsHeader_srlTextSizeTitle = 13634;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13635;
        public static final int ClassicsHeader_srlTextUpdate = 13636;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13637;
        public static final int ClockFaceView_clockNumberTextColor = 13638;
        public static final int ClockHandView_clockHandColor = 13639;
        public static final int ClockHandView_materialCircleRadius = 13640;
        public static final int ClockHandView_selectorSize = 13641;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13642;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13643;
        public static final int CollapsingToolbarLayout_contentScrim = 13644;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13645;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13646;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13648;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13649;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13650;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13651;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13652;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13653;
        public static final int CollapsingToolbarLayout_maxLines = 13654;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13655;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13656;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13657;
        public static final int CollapsingToolbarLayout_title = 13658;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13659;
        public static final int CollapsingToolbarLayout_titleEnabled = 13660;
        public static final int CollapsingToolbarLayout_toolbarId = 13661;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, though
         * one name starts with the other. Its two entries follow straight on at 13662 and 13663.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13662;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13663;
        /**
         * ColorStateListItem_alpha (13664) and ColorStateListItem_android_alpha (13665) are two
         * distinct constants, not two names for one value.
         */
        public static final int ColorStateListItem_alpha = 13664;
        public static final int ColorStateListItem_android_alpha = 13665;
        public static final int ColorStateListItem_android_color = 13666;
        public static final int CompatTextView_textAllCaps = 13667;
        public static final int CompoundButton_android_button = 13668;
        public static final int CompoundButton_buttonCompat = 13669;
        public static final int CompoundButton_buttonTint = 13670;
        public static final int CompoundButton_buttonTintMode = 13671;
        /**
         * The numbering jumps here from 13671 to 13781, so the values do not form one gapless run
         * across the class. Adding an offset to one constant only reaches another inside the same
         * run.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13781;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13782;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13783;
        public static final int ConstraintLayout_Layout_android_minHeight = 13784;
        public static final int ConstraintLayout_Layout_android_minWidth = 13785;
        public static final int ConstraintLayout_Layout_android_orientation = 13786;
        public static final int ConstraintLayout_Layout_android_padding = 13787;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13788;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13789;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13790;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13791;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13792;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13793;
        public static final int ConstraintLayout_Layout_android_visibility = 13794;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13795;
        public static final int ConstraintLayout_Layout_barrierDirection = 13796;
        public static final int ConstraintLayout_Layout_barrierMargin = 13797;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13798;
        public static final int ConstraintLayout_Layout_constraintSet = 13799;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13800;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13801;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13802;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13803;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13804;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13805;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13806;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13807;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13808;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13809;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13810;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13811;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13812;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13813;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13814;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13815;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13816;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13817;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13818;
        public static final int ConstraintLayout_Layout_layoutDescription = 13819;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13820;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13821;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13822;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13823;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13824;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13825;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13826;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13827;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13828;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13829;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13830;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13831;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13832;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13833;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13834;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13835;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13836;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13837;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13838;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13839;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13840;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13841;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13842;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13843;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13844;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13845;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13846;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13847;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13848;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13849;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13850;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13851;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13852;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13853;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13854;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13855;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13856;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13857;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13858;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13859;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13860;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13861;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13862;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13863;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13864;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13865;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13866;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13867;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13868;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13869;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13870;
        /**
         * The ConstraintLayout_placeholder entries come right after the last
         * ConstraintLayout_Layout entry (13870), at 13871 to 13873, ahead of ConstraintSet at
         * 13874.
         */
        public static final int ConstraintLayout_placeholder_content = 13871;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13872;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13873;
        /**
         * ConstraintSet repeats many names from ConstraintLayout_Layout under different values.
         * For example, barrierDirection is 13796 there and 13905 here, 109 apart. Read each
         * attribute with the constant whose prefix matches its group.
         */
        public static final int ConstraintSet_android_alpha = 13874;
        public static final int ConstraintSet_android_elevation = 13875;
        public static final int ConstraintSet_android_id = 13876;
        public static final int ConstraintSet_android_layout_height = 13877;
        public static final int ConstraintSet_android_layout_marginBottom = 13878;
        public static final int ConstraintSet_android_layout_marginEnd = 13879;
        public static final int ConstraintSet_android_layout_marginLeft = 13880;
        public static final int ConstraintSet_android_layout_marginRight = 13881;
        public static final int ConstraintSet_android_layout_marginStart = 13882;
        public static final int ConstraintSet_android_layout_marginTop = 13883;
        public static final int ConstraintSet_android_layout_width = 13884;
        public static final int ConstraintSet_android_maxHeight = 13885;
        public static final int ConstraintSet_android_maxWidth = 13886;
        public static final int ConstraintSet_android_minHeight = 13887;
        public static final int ConstraintSet_android_minWidth = 13888;
        public static final int ConstraintSet_android_orientation = 13889;
        public static final int ConstraintSet_android_pivotX = 13890;
        public static final int ConstraintSet_android_pivotY = 13891;
        public static final int ConstraintSet_android_rotation = 13892;
        public static final int ConstraintSet_android_rotationX = 13893;
        public static final int ConstraintSet_android_rotationY = 13894;
        public static final int ConstraintSet_android_scaleX = 13895;
        public static final int ConstraintSet_android_scaleY = 13896;
        public static final int ConstraintSet_android_transformPivotX = 13897;
        public static final int ConstraintSet_android_transformPivotY = 13898;
        public static final int ConstraintSet_android_translationX = 13899;
        public static final int ConstraintSet_android_translationY = 13900;
        public static final int ConstraintSet_android_translationZ = 13901;
        public static final int ConstraintSet_android_visibility = 13902;
        public static final int ConstraintSet_animate_relativeTo = 13903;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13904;
        public static final int ConstraintSet_barrierDirection = 13905;
        public static final int ConstraintSet_barrierMargin = 13906;
        public static final int ConstraintSet_chainUseRtl = 13907;
        public static final int ConstraintSet_constraint_referenced_ids = 13908;
        public static final int ConstraintSet_deriveConstraintsFrom = 13909;
        public static final int ConstraintSet_drawPath = 13910;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13911;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13912;
        public static final int ConstraintSet_flow_firstVerticalBias = 13913;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13914;
        public static final int ConstraintSet_flow_horizontalAlign = 13915;
        public static final int ConstraintSet_flow_horizontalBias = 13916;
        public static final int ConstraintSet_flow_horizontalGap = 13917;
        public static final int ConstraintSet_flow_horizontalStyle = 13918;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13919;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13920;
        public static final int ConstraintSet_flow_lastVerticalBias = 13921;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13922;
        public static final int ConstraintSet_flow_maxElementsWrap = 13923;
        public static final int ConstraintSet_flow_verticalAlign = 13924;
        public static final int ConstraintSet_flow_verticalBias = 13925;
        public static final int ConstraintSet_flow_verticalGap = 13926;
        public static final int ConstraintSet_flow_verticalStyle = 13927;
        public static final int ConstraintSet_flow_wrapMode = 13928;
        public static final int ConstraintSet_layout_constrainedHeight = 13929;
        public static final int ConstraintSet_layout_constrainedWidth = 13930;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13931;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13932;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13933;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13934;
    }
}
