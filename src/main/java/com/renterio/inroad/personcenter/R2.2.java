package com.renterio.inroad.personcenter;

/**
 * Integer constants of the nested styleable class for the view attributes
 * from CheckBoxDrawable through ConstraintSet.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the value into each class that reads it, and such a field may appear in a
   * switch case label or an annotation element. Changing a value here has no effect on a class
   * compiled earlier until that class is compiled again. Mixing old and new class files lets two
   * sides read different numbers under the same name.
   */
  public static final class styleable {
    /**
     * From here on each value is one more than the one before it, apart from the single jump noted
     * further down, so no two constants in the class share a value. A lookup keyed on these ints
     * can rely on that. A new entry must take a number not already used here, or two names would
     * compare equal.
     */
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13482;

    public static final int CheckBoxDrawable_cbd_height = 13483;

    public static final int CheckBoxDrawable_cbd_strokeColor = 13484;

    public static final int CheckBoxDrawable_cbd_strokeSize = 13485;

    public static final int CheckBoxDrawable_cbd_tickColor = 13486;

    public static final int CheckBoxDrawable_cbd_width = 13487;

    public static final int CheckedImageView_checked_bkg = 13488;

    public static final int CheckedImageView_checked_disabled = 13489;

    public static final int CheckedImageView_default_state = 13490;

    public static final int CheckedImageView_unchecked_bkg = 13491;

    /**
     * Constants whose attribute part starts with android_ sit in the same run as the owner's other
     * attributes. For Chip they open the group, from 13492 to 13498, ahead of Chip_checkedIcon at
     * 13499. The Chip group runs to 13533, which is 42 constants in all, and ChipGroup starts at
     * the next value, 13534.
     */
    public static final int Chip_android_checkable = 13492;

    public static final int Chip_android_ellipsize = 13493;

    public static final int Chip_android_maxWidth = 13494;

    public static final int Chip_android_text = 13495;

    public static final int Chip_android_textAppearance = 13496;

    public static final int Chip_android_textColor = 13497;

    public static final int Chip_android_textSize = 13498;

    public static final int Chip_checkedIcon = 13499;

    public static final int Chip_checkedIconEnabled = 13500;

    public static final int Chip_checkedIconTint = 13501;

    public static final int Chip_checkedIconVisible = 13502;

    public static final int Chip_chipBackgroundColor = 13503;

    public static final int Chip_chipCornerRadius = 13504;

    public static final int Chip_chipEndPadding = 13505;

    public static final int Chip_chipIcon = 13506;

    public static final int Chip_chipIconEnabled = 13507;

    public static final int Chip_chipIconSize = 13508;

    public static final int Chip_chipIconTint = 13509;

    public static final int Chip_chipIconVisible = 13510;

    public static final int Chip_chipMinHeight = 13511;

    public static final int Chip_chipMinTouchTargetSize = 13512;

    public static final int Chip_chipStartPadding = 13513;

    public static final int Chip_chipStrokeColor = 13514;

    public static final int Chip_chipStrokeWidth = 13515;

    public static final int Chip_chipSurfaceColor = 13516;

    public static final int Chip_closeIcon = 13517;

    public static final int Chip_closeIconEnabled = 13518;

    public static final int Chip_closeIconEndPadding = 13519;

    public static final int Chip_closeIconSize = 13520;

    public static final int Chip_closeIconStartPadding = 13521;

    public static final int Chip_closeIconTint = 13522;

    public static final int Chip_closeIconVisible = 13523;

    public static final int Chip_ensureMinTouchTargetSize = 13524;

    public static final int Chip_hideMotionSpec = 13525;

    public static final int Chip_iconEndPadding = 13526;

    public static final int Chip_iconStartPadding = 13527;

    public static final int Chip_rippleColor = 13528;

    public static final int Chip_shapeAppearance = 13529;

    public static final int Chip_shapeAppearanceOverlay = 13530;

    public static final int Chip_showMotionSpec = 13531;

    public static final int Chip_textEndPadding = 13532;

    public static final int Chip_textStartPadding = 13533;

    public static final int ChipGroup_checkedChip = 13534;

    public static final int ChipGroup_chipSpacing = 13535;

    public static final int ChipGroup_chipSpacingHorizontal = 13536;

    public static final int ChipGroup_chipSpacingVertical = 13537;

    public static final int ChipGroup_selectionRequired = 13538;

    public static final int ChipGroup_singleLine = 13539;

    public static final int ChipGroup_singleSelection = 13540;

    public static final int CircleImageView_border_color = 13541;

    public static final int CircleImageView_border_overlay = 13542;

    public static final int CircleImageView_border_width = 13543;

    public static final int CircleProgress_backgroundColor = 13544;

    public static final int CircleProgress_circleCorner = 13545;

    public static final int CircleProgress_circleProgress = 13546;

    public static final int CircleProgress_startAngle = 13547;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13548;

    public static final int CircularProgressDrawable_cpd_inStepColors = 13549;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 13550;

    public static final int CircularProgressDrawable_cpd_initialAngle = 13551;

    public static final int CircularProgressDrawable_cpd_keepDuration = 13552;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13553;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13554;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13555;

    public static final int CircularProgressDrawable_cpd_padding = 13556;

    public static final int CircularProgressDrawable_cpd_reverse = 13557;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 13558;

    public static final int CircularProgressDrawable_cpd_strokeColor = 13559;

    public static final int CircularProgressDrawable_cpd_strokeColors = 13560;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13561;

    public static final int CircularProgressDrawable_cpd_strokeSize = 13562;

    public static final int CircularProgressDrawable_cpd_transformDuration = 13563;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13564;

    public static final int CircularProgressDrawable_pv_progress = 13565;

    public static final int CircularProgressDrawable_pv_progressMode = 13566;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 13567;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13568;

    public static final int CircularProgressIndicator_indicatorInset = 13569;

    public static final int CircularProgressIndicator_indicatorSize = 13570;

    /**
     * One attribute name can appear under more than one owner prefix, and it then has a different
     * number for each. ClassicsFooter_srlAccentColor is 13571, while ClassicsHeader_srlAccentColor
     * is 13589. A value therefore names the owner and the attribute together, so a value from one
     * group must not be used to read the matching attribute of another.
     */
    public static final int ClassicsFooter_srlAccentColor = 13571;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13572;

    public static final int ClassicsFooter_srlDrawableArrow = 13573;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13574;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13575;

    public static final int ClassicsFooter_srlDrawableProgress = 13576;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13577;

    public static final int ClassicsFooter_srlDrawableSize = 13578;

    public static final int ClassicsFooter_srlFinishDuration = 13579;

    public static final int ClassicsFooter_srlPrimaryColor = 13580;

    public static final int ClassicsFooter_srlTextFailed = 13581;

    public static final int ClassicsFooter_srlTextFinish = 13582;

    public static final int ClassicsFooter_srlTextLoading = 13583;

    public static final int ClassicsFooter_srlTextNothing = 13584;

    public static final int ClassicsFooter_srlTextPulling = 13585;

    public static final int ClassicsFooter_srlTextRefreshing = 13586;

    public static final int ClassicsFooter_srlTextRelease = 13587;

    public static final int ClassicsFooter_srlTextSizeTitle = 13588;

    /**
     * The ClassicsHeader block spans 13589 to 13610, which is 22 constants, against 18 for
     * ClassicsFooter (13571 to 13588). It adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate and has no srlTextNothing, so 18 + 5
     * - 1 = 22. Code shared by both groups can only count on the names present in both.
     */
    public static final int ClassicsHeader_srlAccentColor = 13589;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13590;

    public static final int ClassicsHeader_srlDrawableArrow = 13591;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13592;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13593;

    public static final int ClassicsHeader_srlDrawableProgress = 13594;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13595;

    public static final int ClassicsHeader_srlDrawableSize = 13596;

    public static final int ClassicsHeader_srlEnableLastTime = 13597;

    public static final int ClassicsHeader_srlFinishDuration = 13598;

    public static final int ClassicsHeader_srlPrimaryColor = 13599;

    public static final int ClassicsHeader_srlTextFailed = 13600;

    public static final int ClassicsHeader_srlTextFinish = 13601;

    public static final int ClassicsHeader_srlTextLoading = 13602;

    public static final int ClassicsHeader_srlTextPulling = 13603;

    public static final int ClassicsHeader_srlTextRefreshing = 13604;

    public static final int ClassicsHeader_srlTextRelease = 13605;

    public static final int ClassicsHeader_srlTextSecondary = 13606;

    public static final int ClassicsHeader_srlTextSizeTime = 13607;

    public static final int ClassicsHeader_srlTextSizeTitle = 13608;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13609;

    public static final int ClassicsHeader_srlTextUpdate = 13610;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13611;

    public static final int ClockFaceView_clockNumberTextColor = 13612;

    public static final int ClockHandView_clockHandColor = 13613;

    public static final int ClockHandView_materialCircleRadius = 13614;

    public static final int ClockHandView_selectorSize = 13615;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13616;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13617;

    public static final int CollapsingToolbarLayout_contentScrim = 13618;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13619;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13620;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13621;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13622;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13623;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13624;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13625;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13626;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13627;

    public static final int CollapsingToolbarLayout_maxLines = 13628;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13629;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13630;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13631;

    public static final int CollapsingToolbarLayout_title = 13632;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13633;

    public static final int CollapsingToolbarLayout_titleEnabled = 13634;

    public static final int CollapsingToolbarLayout_toolbarId = 13635;

    /**
     * CollapsingToolbarLayout_Layout is its own group after CollapsingToolbarLayout, with two
     * constants at 13636 and 13637. A search on the prefix CollapsingToolbarLayout_ also matches
     * these two, so any filter by prefix has to allow for them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13636;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13637;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are different constants, 13638
     * and 13639. The android_ segment is part of the name, so leaving it out gives the other
     * number.
     */
    public static final int ColorStateListItem_alpha = 13638;

    public static final int ColorStateListItem_android_alpha = 13639;

    public static final int ColorStateListItem_android_color = 13640;

    public static final int CompatTextView_textAllCaps = 13641;

    public static final int CompoundButton_android_button = 13642;

    public static final int CompoundButton_buttonCompat = 13643;

    public static final int CompoundButton_buttonTint = 13644;

    public static final int CompoundButton_buttonTintMode = 13645;

    /**
     * The numbering is not contiguous here: the constant before this one holds 13645 and this one
     * holds 13755. The 109 values 13646 through 13754 belong to no constant in this class. Code
     * that walks from the first value to the last, or maps a value back to a name, must not assume
     * every number in between is taken.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13755;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13756;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13757;

    public static final int ConstraintLayout_Layout_android_minHeight = 13758;

    public static final int ConstraintLayout_Layout_android_minWidth = 13759;

    public static final int ConstraintLayout_Layout_android_orientation = 13760;

    public static final int ConstraintLayout_Layout_android_padding = 13761;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13762;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13763;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13764;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13765;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13766;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13767;

    public static final int ConstraintLayout_Layout_android_visibility = 13768;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13769;

    public static final int ConstraintLayout_Layout_barrierDirection = 13770;

    public static final int ConstraintLayout_Layout_barrierMargin = 13771;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13772;

    public static final int ConstraintLayout_Layout_constraintSet = 13773;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13774;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13775;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13776;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13777;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13778;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13779;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13780;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13781;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13782;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13783;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13784;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13785;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13786;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13787;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13788;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13789;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13790;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13791;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13792;

    public static final int ConstraintLayout_Layout_layoutDescription = 13793;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13794;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13795;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13796;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13797;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13798;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13799;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13800;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13801;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13802;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13803;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13804;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13805;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13806;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13807;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13808;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13809;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13810;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13811;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13812;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13813;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13814;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13815;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13816;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13817;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13818;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13819;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13820;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13821;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13822;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13823;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13824;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 13825;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13826;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13827;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13828;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13829;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13830;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13831;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13832;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13833;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13834;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13835;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13836;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13837;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13838;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13839;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13840;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13841;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13842;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13843;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13844;

    public static final int ConstraintLayout_placeholder_content = 13845;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 13846;

    /**
     * ConstraintLayout_placeholder_emptyVisibility (13846) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (13847) both exist with distinct
     * values. The doubled segment is part of the name and must be kept to refer to 13847.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13847;

    /**
     * ConstraintSet repeats many names from the ConstraintLayout_Layout group, each with its own
     * value. For example, barrierDirection is 13879 here and 13770 there. As with the two Classics
     * groups, these values are not interchangeable.
     */
    public static final int ConstraintSet_android_alpha = 13848;

    public static final int ConstraintSet_android_elevation = 13849;

    public static final int ConstraintSet_android_id = 13850;

    public static final int ConstraintSet_android_layout_height = 13851;

    public static final int ConstraintSet_android_layout_marginBottom = 13852;

    public static final int ConstraintSet_android_layout_marginEnd = 13853;

    public static final int ConstraintSet_android_layout_marginLeft = 13854;

    public static final int ConstraintSet_android_layout_marginRight = 13855;

    public static final int ConstraintSet_android_layout_marginStart = 13856;

    public static final int ConstraintSet_android_layout_marginTop = 13857;

    public static final int ConstraintSet_android_layout_width = 13858;

    public static final int ConstraintSet_android_maxHeight = 13859;

    public static final int ConstraintSet_android_maxWidth = 13860;

    public static final int ConstraintSet_android_minHeight = 13861;

    public static final int ConstraintSet_android_minWidth = 13862;

    public static final int ConstraintSet_android_orientation = 13863;

    public static final int ConstraintSet_android_pivotX = 13864;

    public static final int ConstraintSet_android_pivotY = 13865;

    public static final int ConstraintSet_android_rotation = 13866;

    public static final int ConstraintSet_android_rotationX = 13867;

    public static final int ConstraintSet_android_rotationY = 13868;

    public static final int ConstraintSet_android_scaleX = 13869;

    public static final int ConstraintSet_android_scaleY = 13870;

    public static final int ConstraintSet_android_transformPivotX = 13871;

    public static final int ConstraintSet_android_transformPivotY = 13872;

    public static final int ConstraintSet_android_translationX = 13873;

    public static final int ConstraintSet_android_translationY = 13874;

    public static final int ConstraintSet_android_translationZ = 13875;

    public static final int ConstraintSet_android_visibility = 13876;

    public static final int ConstraintSet_animate_relativeTo = 13877;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13878;

    public static final int ConstraintSet_barrierDirection = 13879;

    public static final int ConstraintSet_barrierMargin = 13880;

    public static final int ConstraintSet_chainUseRtl = 13881;

    public static final int ConstraintSet_constraint_referenced_ids = 13882;

    public static final int ConstraintSet_deriveConstraintsFrom = 13883;

    public static final int ConstraintSet_drawPath = 13884;

    public static final int ConstraintSet_flow_firstHorizontalBias = 13885;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 13886;

    public static final int ConstraintSet_flow_firstVerticalBias = 13887;

    public static final int ConstraintSet_flow_firstVerticalStyle = 13888;

    public static final int ConstraintSet_flow_horizontalAlign = 13889;

    public static final int ConstraintSet_flow_horizontalBias = 13890;

    public static final int ConstraintSet_flow_horizontalGap = 13891;

    public static final int ConstraintSet_flow_horizontalStyle = 13892;

    public static final int ConstraintSet_flow_lastHorizontalBias = 13893;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 13894;

    public static final int ConstraintSet_flow_lastVerticalBias = 13895;

    public static final int ConstraintSet_flow_lastVerticalStyle = 13896;

    public static final int ConstraintSet_flow_maxElementsWrap = 13897;

    public static final int ConstraintSet_flow_verticalAlign = 13898;

    public static final int ConstraintSet_flow_verticalBias = 13899;

    public static final int ConstraintSet_flow_verticalGap = 13900;

    public static final int ConstraintSet_flow_verticalStyle = 13901;

    public static final int ConstraintSet_flow_wrapMode = 13902;

    public static final int ConstraintSet_layout_constrainedHeight = 13903;

    public static final int ConstraintSet_layout_constrainedWidth = 13904;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 13905;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13906;

    /**
     * This is the last and highest value in the class, 13907. Here ConstraintSet runs from 13848
     * to 13907, which is 60 constants, and ConstraintLayout_Layout runs from 13755 to 13844, which
     * is 90. A constant added after this one takes 13908 or higher to keep the values distinct.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 13907;
  }
}
