package com.renterio.inroad.changeshifts;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it, so a changed value
 * here does not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * All values in this class are distinct, so any of them can share one switch as case labels or
   * be passed as annotation arguments. If two fields held the same number, a switch using both as
   * labels would fail to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * The first value is 13393, and up to 13557 each field is one more than the one before. So a
     * field's value is 13393 plus its zero-based position: Chip_android_checkable is at position
     * 11, giving 13393 + 11 = 13404.
     */
    public static final int CheckBoxDrawable_cbd_boxSize = 13393;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 13394;

    public static final int CheckBoxDrawable_cbd_height = 13395;

    public static final int CheckBoxDrawable_cbd_strokeColor = 13396;

    public static final int CheckBoxDrawable_cbd_strokeSize = 13397;

    public static final int CheckBoxDrawable_cbd_tickColor = 13398;

    public static final int CheckBoxDrawable_cbd_width = 13399;

    public static final int CheckedImageView_checked_bkg = 13400;

    public static final int CheckedImageView_checked_disabled = 13401;

    public static final int CheckedImageView_default_state = 13402;

    public static final int CheckedImageView_unchecked_bkg = 13403;

    /**
     * The Chip run covers 13404 to 13445, which is 42 constants, and ChipGroup starts right after
     * it at 13446. Adding a Chip entry in the middle would shift every later value unless the
     * numbers are set by hand.
     */
    public static final int Chip_android_checkable = 13404;

    public static final int Chip_android_ellipsize = 13405;

    public static final int Chip_android_maxWidth = 13406;

    public static final int Chip_android_text = 13407;

    public static final int Chip_android_textAppearance = 13408;

    public static final int Chip_android_textColor = 13409;

    public static final int Chip_android_textSize = 13410;

    public static final int Chip_checkedIcon = 13411;

    public static final int Chip_checkedIconEnabled = 13412;

    public static final int Chip_checkedIconTint = 13413;

    public static final int Chip_checkedIconVisible = 13414;

    public static final int Chip_chipBackgroundColor = 13415;

    public static final int Chip_chipCornerRadius = 13416;

    public static final int Chip_chipEndPadding = 13417;

    public static final int Chip_chipIcon = 13418;

    public static final int Chip_chipIconEnabled = 13419;

    public static final int Chip_chipIconSize = 13420;

    public static final int Chip_chipIconTint = 13421;

    public static final int Chip_chipIconVisible = 13422;

    public static final int Chip_chipMinHeight = 13423;

    public static final int Chip_chipMinTouchTargetSize = 13424;

    public static final int Chip_chipStartPadding = 13425;

    public static final int Chip_chipStrokeColor = 13426;

    public static final int Chip_chipStrokeWidth = 13427;

    public static final int Chip_chipSurfaceColor = 13428;

    public static final int Chip_closeIcon = 13429;

    public static final int Chip_closeIconEnabled = 13430;

    public static final int Chip_closeIconEndPadding = 13431;

    public static final int Chip_closeIconSize = 13432;

    public static final int Chip_closeIconStartPadding = 13433;

    public static final int Chip_closeIconTint = 13434;

    public static final int Chip_closeIconVisible = 13435;

    public static final int Chip_ensureMinTouchTargetSize = 13436;

    public static final int Chip_hideMotionSpec = 13437;

    public static final int Chip_iconEndPadding = 13438;

    public static final int Chip_iconStartPadding = 13439;

    public static final int Chip_rippleColor = 13440;

    public static final int Chip_shapeAppearance = 13441;

    public static final int Chip_shapeAppearanceOverlay = 13442;

    public static final int Chip_showMotionSpec = 13443;

    public static final int Chip_textEndPadding = 13444;

    public static final int Chip_textStartPadding = 13445;

    public static final int ChipGroup_checkedChip = 13446;

    public static final int ChipGroup_chipSpacing = 13447;

    public static final int ChipGroup_chipSpacingHorizontal = 13448;

    public static final int ChipGroup_chipSpacingVertical = 13449;

    public static final int ChipGroup_selectionRequired = 13450;

    public static final int ChipGroup_singleLine = 13451;

    public static final int ChipGroup_singleSelection = 13452;

    public static final int CircleImageView_border_color = 13453;

    public static final int CircleImageView_border_overlay = 13454;

    public static final int CircleImageView_border_width = 13455;

    public static final int CircleProgress_backgroundColor = 13456;

    public static final int CircleProgress_circleCorner = 13457;

    public static final int CircleProgress_circleProgress = 13458;

    public static final int CircleProgress_startAngle = 13459;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13460;

    public static final int CircularProgressDrawable_cpd_inStepColors = 13461;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 13462;

    public static final int CircularProgressDrawable_cpd_initialAngle = 13463;

    public static final int CircularProgressDrawable_cpd_keepDuration = 13464;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13465;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13466;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13467;

    public static final int CircularProgressDrawable_cpd_padding = 13468;

    public static final int CircularProgressDrawable_cpd_reverse = 13469;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 13470;

    public static final int CircularProgressDrawable_cpd_strokeColor = 13471;

    public static final int CircularProgressDrawable_cpd_strokeColors = 13472;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13473;

    public static final int CircularProgressDrawable_cpd_strokeSize = 13474;

    public static final int CircularProgressDrawable_cpd_transformDuration = 13475;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13476;

    /**
     * The pv_ entries continue the CircularProgressDrawable run without a break, so that run
     * covers 13460 to 13479, which is 20 constants.
     */
    public static final int CircularProgressDrawable_pv_progress = 13477;

    public static final int CircularProgressDrawable_pv_progressMode = 13478;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 13479;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13480;

    public static final int CircularProgressIndicator_indicatorInset = 13481;

    public static final int CircularProgressIndicator_indicatorSize = 13482;

    /**
     * ClassicsFooter and ClassicsHeader share most suffixes but never a value. srlAccentColor is
     * 13483 for the footer and 13501 for the header, a gap of 18, but that gap does not hold
     * across the whole block because each group has entries the other lacks.
     */
    public static final int ClassicsFooter_srlAccentColor = 13483;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13484;

    public static final int ClassicsFooter_srlDrawableArrow = 13485;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13486;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13487;

    public static final int ClassicsFooter_srlDrawableProgress = 13488;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13489;

    public static final int ClassicsFooter_srlDrawableSize = 13490;

    public static final int ClassicsFooter_srlFinishDuration = 13491;

    public static final int ClassicsFooter_srlPrimaryColor = 13492;

    public static final int ClassicsFooter_srlTextFailed = 13493;

    public static final int ClassicsFooter_srlTextFinish = 13494;

    public static final int ClassicsFooter_srlTextLoading = 13495;

    /**
     * srlTextNothing exists only in the footer group and has no header counterpart.
     */
    public static final int ClassicsFooter_srlTextNothing = 13496;

    public static final int ClassicsFooter_srlTextPulling = 13497;

    public static final int ClassicsFooter_srlTextRefreshing = 13498;

    public static final int ClassicsFooter_srlTextRelease = 13499;

    public static final int ClassicsFooter_srlTextSizeTitle = 13500;

    public static final int ClassicsHeader_srlAccentColor = 13501;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13502;

    public static final int ClassicsHeader_srlDrawableArrow = 13503;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13504;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13505;

    public static final int ClassicsHeader_srlDrawableProgress = 13506;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13507;

    public static final int ClassicsHeader_srlDrawableSize = 13508;

    /**
     * srlEnableLastTime exists only in the header group, so every later header value sits one
     * further from its footer twin. srlFinishDuration is 13491 in the footer but 13510 here, a gap
     * of 19 instead of 18.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 13509;

    public static final int ClassicsHeader_srlFinishDuration = 13510;

    public static final int ClassicsHeader_srlPrimaryColor = 13511;

    public static final int ClassicsHeader_srlTextFailed = 13512;

    public static final int ClassicsHeader_srlTextFinish = 13513;

    public static final int ClassicsHeader_srlTextLoading = 13514;

    public static final int ClassicsHeader_srlTextPulling = 13515;

    public static final int ClassicsHeader_srlTextRefreshing = 13516;

    public static final int ClassicsHeader_srlTextRelease = 13517;

    public static final int ClassicsHeader_srlTextSecondary = 13518;

    public static final int ClassicsHeader_srlTextSizeTime = 13519;

    public static final int ClassicsHeader_srlTextSizeTitle = 13520;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13521;

    public static final int ClassicsHeader_srlTextUpdate = 13522;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13523;

    public static final int ClockFaceView_clockNumberTextColor = 13524;

    public static final int ClockHandView_clockHandColor = 13525;

    public static final int ClockHandView_materialCircleRadius = 13526;

    public static final int ClockHandView_selectorSize = 13527;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13528;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13529;

    public static final int CollapsingToolbarLayout_contentScrim = 13530;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13531;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13532;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13533;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13534;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13535;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13536;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13537;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13538;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13539;

    public static final int CollapsingToolbarLayout_maxLines = 13540;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13541;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13542;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13543;

    public static final int CollapsingToolbarLayout_title = 13544;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13545;

    public static final int CollapsingToolbarLayout_titleEnabled = 13546;

    public static final int CollapsingToolbarLayout_toolbarId = 13547;

    /**
     * The CollapsingToolbarLayout_Layout group has its own two values, 13548 and 13549, directly
     * after the outer group's last value of 13547. They are distinct from the outer group's fields
     * even though the names share a prefix.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13548;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13549;

    /**
     * alpha and android_alpha are separate constants with separate values, 13550 and 13551, and
     * neither can stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 13550;

    public static final int ColorStateListItem_android_alpha = 13551;

    public static final int ColorStateListItem_android_color = 13552;

    public static final int CompatTextView_textAllCaps = 13553;

    public static final int CompoundButton_android_button = 13554;

    public static final int CompoundButton_buttonCompat = 13555;

    public static final int CompoundButton_buttonTint = 13556;

    public static final int CompoundButton_buttonTintMode = 13557;

    /**
     * Values jump here from 13557 to 13667, so no field in this class holds any of the 109 numbers
     * in between. On each side of the jump, every value is one more than the field before it.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13667;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13668;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13669;

    public static final int ConstraintLayout_Layout_android_minHeight = 13670;

    public static final int ConstraintLayout_Layout_android_minWidth = 13671;

    public static final int ConstraintLayout_Layout_android_orientation = 13672;

    public static final int ConstraintLayout_Layout_android_padding = 13673;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13674;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13675;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13676;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13677;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13678;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13679;

    public static final int ConstraintLayout_Layout_android_visibility = 13680;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13681;

    public static final int ConstraintLayout_Layout_barrierDirection = 13682;

    public static final int ConstraintLayout_Layout_barrierMargin = 13683;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13684;

    public static final int ConstraintLayout_Layout_constraintSet = 13685;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13686;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13687;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13688;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13689;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13690;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13691;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13692;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13693;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13694;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13695;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13696;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13697;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13698;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13699;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13700;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13701;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13702;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13703;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13704;

    public static final int ConstraintLayout_Layout_layoutDescription = 13705;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13706;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13707;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13708;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13709;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13710;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13711;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13712;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13713;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13714;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13715;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13716;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13717;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13718;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13719;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13720;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13721;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13722;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13723;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13724;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13725;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13726;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13727;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13728;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13729;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13730;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13731;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13732;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13733;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13734;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13735;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13736;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 13737;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13738;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13739;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13740;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13741;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13742;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13743;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13744;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13745;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13746;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13747;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13748;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13749;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13750;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13751;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13752;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13753;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13754;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13755;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13756;

    public static final int ConstraintLayout_placeholder_content = 13757;

    /**
     * The two emptyVisibility names here hold different values, 13758 and 13759, so each has to be
     * referenced by its exact name.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13758;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13759;

    /**
     * ConstraintSet repeats many suffixes already used by ConstraintLayout_Layout above, but each
     * group has its own numbers. For example, barrierDirection is 13682 there and 13791 here, so a
     * value from one group never picks out the same-named entry in the other.
     */
    public static final int ConstraintSet_android_alpha = 13760;

    public static final int ConstraintSet_android_elevation = 13761;

    public static final int ConstraintSet_android_id = 13762;

    public static final int ConstraintSet_android_layout_height = 13763;

    public static final int ConstraintSet_android_layout_marginBottom = 13764;

    public static final int ConstraintSet_android_layout_marginEnd = 13765;

    public static final int ConstraintSet_android_layout_marginLeft = 13766;

    public static final int ConstraintSet_android_layout_marginRight = 13767;

    public static final int ConstraintSet_android_layout_marginStart = 13768;

    public static final int ConstraintSet_android_layout_marginTop = 13769;

    public static final int ConstraintSet_android_layout_width = 13770;

    public static final int ConstraintSet_android_maxHeight = 13771;

    public static final int ConstraintSet_android_maxWidth = 13772;

    public static final int ConstraintSet_android_minHeight = 13773;

    public static final int ConstraintSet_android_minWidth = 13774;

    public static final int ConstraintSet_android_orientation = 13775;

    public static final int ConstraintSet_android_pivotX = 13776;

    public static final int ConstraintSet_android_pivotY = 13777;

    public static final int ConstraintSet_android_rotation = 13778;

    public static final int ConstraintSet_android_rotationX = 13779;

    public static final int ConstraintSet_android_rotationY = 13780;

    public static final int ConstraintSet_android_scaleX = 13781;

    public static final int ConstraintSet_android_scaleY = 13782;

    public static final int ConstraintSet_android_transformPivotX = 13783;

    public static final int ConstraintSet_android_transformPivotY = 13784;

    public static final int ConstraintSet_android_translationX = 13785;

    public static final int ConstraintSet_android_translationY = 13786;

    public static final int ConstraintSet_android_translationZ = 13787;

    public static final int ConstraintSet_android_visibility = 13788;

    public static final int ConstraintSet_animate_relativeTo = 13789;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13790;

    public static final int ConstraintSet_barrierDirection = 13791;

    public static final int ConstraintSet_barrierMargin = 13792;

    public static final int ConstraintSet_chainUseRtl = 13793;

    public static final int ConstraintSet_constraint_referenced_ids = 13794;

    public static final int ConstraintSet_deriveConstraintsFrom = 13795;

    public static final int ConstraintSet_drawPath = 13796;

    public static final int ConstraintSet_flow_firstHorizontalBias = 13797;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 13798;

    public static final int ConstraintSet_flow_firstVerticalBias = 13799;

    public static final int ConstraintSet_flow_firstVerticalStyle = 13800;

    public static final int ConstraintSet_flow_horizontalAlign = 13801;

    public static final int ConstraintSet_flow_horizontalBias = 13802;

    public static final int ConstraintSet_flow_horizontalGap = 13803;

    public static final int ConstraintSet_flow_horizontalStyle = 13804;

    public static final int ConstraintSet_flow_lastHorizontalBias = 13805;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 13806;

    public static final int ConstraintSet_flow_lastVerticalBias = 13807;

    public static final int ConstraintSet_flow_lastVerticalStyle = 13808;

    public static final int ConstraintSet_flow_maxElementsWrap = 13809;

    public static final int ConstraintSet_flow_verticalAlign = 13810;

    public static final int ConstraintSet_flow_verticalBias = 13811;

    public static final int ConstraintSet_flow_verticalGap = 13812;

    public static final int ConstraintSet_flow_verticalStyle = 13813;

    public static final int ConstraintSet_flow_wrapMode = 13814;

    public static final int ConstraintSet_layout_constrainedHeight = 13815;

    public static final int ConstraintSet_layout_constrainedWidth = 13816;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 13817;

  }
}
