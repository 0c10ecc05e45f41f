package com.renterio.inroad.potentialdanger;

/**
 * Holds only int constants, so every field here is a compile-time constant. Java copies such
 * values into each class that reads them when that class is compiled. A changed number therefore
 * reaches a caller only after the caller is recompiled too.
 */
public final class R2 {

  /**
   * Every field in this class is static final with a literal initializer. That lets the values
   * serve as switch case labels and annotation arguments, which need constant expressions. A field
   * turned non-final or given a computed value would break any such use.
   */
  public static final class styleable {
    /**
     * Each name is the group prefix, an underscore, then the attribute. The value rises by one for
     * each entry in the order listed, so the first entry of a group shows where its run starts.
     * For example, the CheckBoxDrawable run covers 13446 to 13451, six attributes.
     */
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13446;
    public static final int CheckBoxDrawable_cbd_height = 13447;
    public static final int CheckBoxDrawable_cbd_strokeColor = 13448;
    public static final int CheckBoxDrawable_cbd_strokeSize = 13449;
    public static final int CheckBoxDrawable_cbd_tickColor = 13450;
    public static final int CheckBoxDrawable_cbd_width = 13451;
    /**
     * A new group keeps counting from the previous one: CheckBoxDrawable ends at 13451 and
     * CheckedImageView begins at 13452. A value belongs to exactly one prefixed name, so two
     * groups never share a number here.
     */
    public static final int CheckedImageView_checked_bkg = 13452;
    public static final int CheckedImageView_checked_disabled = 13453;
    public static final int CheckedImageView_default_state = 13454;
    public static final int CheckedImageView_unchecked_bkg = 13455;
    /**
     * Inside a group the entries with the android_ part come first, ahead of the group's own
     * attributes, which follow in alphabetical order. The Chip run covers 13456 to 13497, 42
     * entries, and ChipGroup picks up at 13498.
     */
    public static final int Chip_android_checkable = 13456;
    public static final int Chip_android_ellipsize = 13457;
    public static final int Chip_android_maxWidth = 13458;
    public static final int Chip_android_text = 13459;
    public static final int Chip_android_textAppearance = 13460;
    public static final int Chip_android_textColor = 13461;
    public static final int Chip_android_textSize = 13462;
    public static final int Chip_checkedIcon = 13463;
    public static final int Chip_checkedIconEnabled = 13464;
    public static final int Chip_checkedIconTint = 13465;
    public static final int Chip_checkedIconVisible = 13466;
    public static final int Chip_chipBackgroundColor = 13467;
    public static final int Chip_chipCornerRadius = 13468;
    public static final int Chip_chipEndPadding = 13469;
    public static final int Chip_chipIcon = 13470;
    public static final int Chip_chipIconEnabled = 13471;
    public static final int Chip_chipIconSize = 13472;
    public static final int Chip_chipIconTint = 13473;
    public static final int Chip_chipIconVisible = 13474;
    public static final int Chip_chipMinHeight = 13475;
    public static final int Chip_chipMinTouchTargetSize = 13476;
    public static final int Chip_chipStartPadding = 13477;
    public static final int Chip_chipStrokeColor = 13478;
    public static final int Chip_chipStrokeWidth = 13479;
    public static final int Chip_chipSurfaceColor = 13480;
    public static final int Chip_closeIcon = 13481;
    public static final int Chip_closeIconEnabled = 13482;
    public static final int Chip_closeIconEndPadding = 13483;
    public static final int Chip_closeIconSize = 13484;
    public static final int Chip_closeIconStartPadding = 13485;
    public static final int Chip_closeIconTint = 13486;
    public static final int Chip_closeIconVisible = 13487;
    public static final int Chip_ensureMinTouchTargetSize = 13488;
    public static final int Chip_hideMotionSpec = 13489;
    public static final int Chip_iconEndPadding = 13490;
    public static final int Chip_iconStartPadding = 13491;
    public static final int Chip_rippleColor = 13492;
    public static final int Chip_shapeAppearance = 13493;
    public static final int Chip_shapeAppearanceOverlay = 13494;
    public static final int Chip_showMotionSpec = 13495;
    public static final int Chip_textEndPadding = 13496;
    public static final int Chip_textStartPadding = 13497;
    /**
     * ChipGroup is listed after every Chip entry even though the two names share a start. Each
     * group stays in one unbroken run of values, so a group's values can be told apart by range.
     */
    public static final int ChipGroup_checkedChip = 13498;
    public static final int ChipGroup_chipSpacing = 13499;
    public static final int ChipGroup_chipSpacingHorizontal = 13500;
    public static final int ChipGroup_chipSpacingVertical = 13501;
    public static final int ChipGroup_selectionRequired = 13502;
    public static final int ChipGroup_singleLine = 13503;
    public static final int ChipGroup_singleSelection = 13504;
    public static final int CircleImageView_border_color = 13505;
    public static final int CircleImageView_border_overlay = 13506;
    public static final int CircleImageView_border_width = 13507;
    public static final int CircleProgress_backgroundColor = 13508;
    public static final int CircleProgress_circleCorner = 13509;
    public static final int CircleProgress_circleProgress = 13510;
    public static final int CircleProgress_startAngle = 13511;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13512;
    public static final int CircularProgressDrawable_cpd_inStepColors = 13513;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 13514;
    public static final int CircularProgressDrawable_cpd_initialAngle = 13515;
    public static final int CircularProgressDrawable_cpd_keepDuration = 13516;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13517;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13518;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13519;
    public static final int CircularProgressDrawable_cpd_padding = 13520;
    public static final int CircularProgressDrawable_cpd_reverse = 13521;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 13522;
    public static final int CircularProgressDrawable_cpd_strokeColor = 13523;
    public static final int CircularProgressDrawable_cpd_strokeColors = 13524;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13525;
    public static final int CircularProgressDrawable_cpd_strokeSize = 13526;
    public static final int CircularProgressDrawable_cpd_transformDuration = 13527;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13528;
    /**
     * This group also carries entries with a pv_ part next to its cpd_ ones. They are kept under
     * this group's name and numbered in the same run, 13529 to 13531.
     */
    public static final int CircularProgressDrawable_pv_progress = 13529;
    public static final int CircularProgressDrawable_pv_progressMode = 13530;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 13531;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13532;
    public static final int CircularProgressIndicator_indicatorInset = 13533;
    public static final int CircularProgressIndicator_indicatorSize = 13534;
    /**
     * The footer and header groups repeat several attribute names, such as srlAccentColor, yet
     * each copy has its own value. For example, the footer's is 13535 and the header's is 13553. A
     * footer constant used in place of the header one points at a different entry.
     */
    public static final int ClassicsFooter_srlAccentColor = 13535;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13536;
    public static final int ClassicsFooter_srlDrawableArrow = 13537;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13538;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13539;
    public static final int ClassicsFooter_srlDrawableProgress = 13540;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13541;
    public static final int ClassicsFooter_srlDrawableSize = 13542;
    public static final int ClassicsFooter_srlFinishDuration = 13543;
    public static final int ClassicsFooter_srlPrimaryColor = 13544;
    public static final int ClassicsFooter_srlTextFailed = 13545;
    public static final int ClassicsFooter_srlTextFinish = 13546;
    public static final int ClassicsFooter_srlTextLoading = 13547;
    public static final int ClassicsFooter_srlTextNothing = 13548;
    public static final int ClassicsFooter_srlTextPulling = 13549;
    public static final int ClassicsFooter_srlTextRefreshing = 13550;
    public static final int ClassicsFooter_srlTextRelease = 13551;
    public static final int ClassicsFooter_srlTextSizeTitle = 13552;
    /**
     * The header run covers 13553 to 13574, 22 entries. It has srlEnableLastTime and the
     * time-related entries that the footer lacks, and it lacks the footer's srlTextNothing. The
     * two runs differ in length.
     */
    public static final int ClassicsHeader_srlAccentColor = 13553;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13554;
    public static final int ClassicsHeader_srlDrawableArrow = 13555;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13556;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13557;
    public static final int ClassicsHeader_srlDrawableProgress = 13558;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13559;
    public static final int ClassicsHeader_srlDrawableSize = 13560;
    public static final int ClassicsHeader_srlEnableLastTime = 13561;
    public static final int ClassicsHeader_srlFinishDuration = 13562;
    public static final int ClassicsHeader_srlPrimaryColor = 13563;
    public static final int ClassicsHeader_srlTextFailed = 13564;
    public static final int ClassicsHeader_srlTextFinish = 13565;
    public static final int ClassicsHeader_srlTextLoading = 13566;
    public static final int ClassicsHeader_srlTextPulling = 13567;
    public static final int ClassicsHeader_srlTextRefreshing = 13568;
    public static final int ClassicsHeader_srlTextRelease = 13569;
    public static final int ClassicsHeader_srlTextSecondary = 13570;
    public static final int ClassicsHeader_srlTextSizeTime = 13571;
    public static final int ClassicsHeader_srlTextSizeTitle = 13572;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13573;
    public static final int ClassicsHeader_srlTextUpdate = 13574;
    public static final int ClockFaceView_clockFaceBackgroundColor = 13575;
    public static final int ClockFaceView_clockNumberTextColor = 13576;
    public static final int ClockHandView_clockHandColor = 13577;
    public static final int ClockHandView_materialCircleRadius = 13578;
    public static final int ClockHandView_selectorSize = 13579;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13580;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13581;
    public static final int CollapsingToolbarLayout_contentScrim = 13582;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13583;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13584;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13585;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13586;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13587;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13588;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13589;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13590;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13591;
    public static final int CollapsingToolbarLayout_maxLines = 13592;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13593;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13594;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13595;
    public static final int CollapsingToolbarLayout_title = 13596;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13597;
    public static final int CollapsingToolbarLayout_titleEnabled = 13598;
    public static final int CollapsingToolbarLayout_toolbarId = 13599;
    /**
     * Names with a second part after the group, like _Layout_, form their own run. They sit right
     * after the parent group's entries, here 13600 and 13601 after CollapsingToolbarLayout ends at
     * 13599.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13600;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13601;
    /**
     * alpha and android_alpha are two separate entries with two separate values, 13602 and 13603.
     * One does not stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 13602;
    public static final int ColorStateListItem_android_alpha = 13603;
    public static final int ColorStateListItem_android_color = 13604;
    public static final int CompatTextView_textAllCaps = 13605;
    public static final int CompoundButton_android_button = 13606;
    public static final int CompoundButton_buttonCompat = 13607;
    public static final int CompoundButton_buttonTint = 13608;
    public static final int CompoundButton_buttonTintMode = 13609;
    /**
     * The numbering jumps here from 13609 straight to 13719, with no entry shown for the 109
     * values between. Code that walks these constants must not assume the values are contiguous
     * across groups, only within the runs listed.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13719;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13720;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13721;
    public static final int ConstraintLayout_Layout_android_minHeight = 13722;
    public static final int ConstraintLayout_Layout_android_minWidth = 13723;
    public static final int ConstraintLayout_Layout_android_orientation = 13724;
    public static final int ConstraintLayout_Layout_android_padding = 13725;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13726;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13727;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13728;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13729;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13730;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13731;
    public static final int ConstraintLayout_Layout_android_visibility = 13732;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13733;
    public static final int ConstraintLayout_Layout_barrierDirection = 13734;
    public static final int ConstraintLayout_Layout_barrierMargin = 13735;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13736;
    public static final int ConstraintLayout_Layout_constraintSet = 13737;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13738;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13739;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13740;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13741;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13742;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13743;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13744;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13745;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13746;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13747;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13748;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13749;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13750;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13751;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13752;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13753;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13754;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13755;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13756;
    public static final int ConstraintLayout_Layout_layoutDescription = 13757;
    /**
     * Up to layoutDescription the ordering is by character code, so the capital D sorts ahead of
     * the underscore in layout_. Keeping the list in this order keeps each value at its place in
     * the run.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13758;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13759;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13760;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13761;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13762;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13763;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13764;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13765;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13766;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13767;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13768;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13769;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13770;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13771;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13772;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13773;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13774;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13775;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13776;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13777;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13778;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13779;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13780;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13781;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13782;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13783;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13784;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13785;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13786;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13787;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13788;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13789;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13790;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13791;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13792;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13793;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13794;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13795;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13796;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13797;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13798;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13799;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13800;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13801;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13802;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13803;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13804;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13805;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13806;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13807;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13808;
    /**
     * These three placeholder entries follow the Layout run under the plain ConstraintLayout
     * prefix. placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are distinct
     * names with distinct values, 13810 and 13811.
     */
    public static final int ConstraintLayout_placeholder_content = 13809;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13810;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13811;
    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, with its own values
     * starting at 13812. The flow_ entries, for instance, appear in both groups with different
     * numbers. A constant must be taken from the group that matches the entry it refers to.
     */
    public static final int ConstraintSet_android_alpha = 13812;
    public static final int ConstraintSet_android_elevation = 13813;
    public static final int ConstraintSet_android_id = 13814;
    public static final int ConstraintSet_android_layout_height = 13815;
    public static final int ConstraintSet_android_layout_marginBottom = 13816;
    public static final int ConstraintSet_android_layout_marginEnd = 13817;
    public static final int ConstraintSet_android_layout_marginLeft = 13818;
    public static final int ConstraintSet_android_layout_marginRight = 13819;
    public static final int ConstraintSet_android_layout_marginStart = 13820;
    public static final int ConstraintSet_android_layout_marginTop = 13821;
    public static final int ConstraintSet_android_layout_width = 13822;
    public static final int ConstraintSet_android_maxHeight = 13823;
    public static final int ConstraintSet_android_maxWidth = 13824;
    public static final int ConstraintSet_android_minHeight = 13825;
    public static final int ConstraintSet_android_minWidth = 13826;
    public static final int ConstraintSet_android_orientation = 13827;
    public static final int ConstraintSet_android_pivotX = 13828;
    public static final int ConstraintSet_android_pivotY = 13829;
    public static final int ConstraintSet_android_rotation = 13830;
    public static final int ConstraintSet_android_rotationX = 13831;
    public static final int ConstraintSet_android_rotationY = 13832;
    public static final int ConstraintSet_android_scaleX = 13833;
    public static final int ConstraintSet_android_scaleY = 13834;
    public static final int ConstraintSet_android_transformPivotX = 13835;
    public static final int ConstraintSet_android_transformPivotY = 13836;
    public static final int ConstraintSet_android_translationX = 13837;
    public static final int ConstraintSet_android_translationY = 13838;
    public static final int ConstraintSet_android_translationZ = 13839;
    public static final int ConstraintSet_android_visibility = 13840;
    public static final int ConstraintSet_animate_relativeTo = 13841;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13842;
    public static final int ConstraintSet_barrierDirection = 13843;
    public static final int ConstraintSet_barrierMargin = 13844;
    public static final int ConstraintSet_chainUseRtl = 13845;
    public static final int ConstraintSet_constraint_referenced_ids = 13846;
    public static final int ConstraintSet_deriveConstraintsFrom = 13847;
    public static final int ConstraintSet_drawPath = 13848;
    public static final int ConstraintSet_flow_firstHorizontalBias = 13849;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13850;
    public static final int ConstraintSet_flow_firstVerticalBias = 13851;
    public static final int ConstraintSet_flow_firstVerticalStyle = 13852;
    public static final int ConstraintSet_flow_horizontalAlign = 13853;
    public static final int ConstraintSet_flow_horizontalBias = 13854;
    public static final int ConstraintSet_flow_horizontalGap = 13855;
    public static final int ConstraintSet_flow_horizontalStyle = 13856;
    public static final int ConstraintSet_flow_lastHorizontalBias = 13857;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13858;
    public static final int ConstraintSet_flow_lastVerticalBias = 13859;
    public static final int ConstraintSet_flow_lastVerticalStyle = 13860;
    public static final int ConstraintSet_flow_maxElementsWrap = 13861;
    public static final int ConstraintSet_flow_verticalAlign = 13862;
    public static final int ConstraintSet_flow_verticalBias = 13863;
    public static final int ConstraintSet_flow_verticalGap = 13864;
    public static final int ConstraintSet_flow_verticalStyle = 13865;
    public static final int ConstraintSet_flow_wrapMode = 13866;
    public static final int ConstraintSet_layout_constrainedHeight = 13867;
    public static final int ConstraintSet_layout_constrainedWidth = 13868;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13869;
    /**
     * This is the last entry shown, and its value, 13870, is the highest one in the class.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13870;
  }
}
