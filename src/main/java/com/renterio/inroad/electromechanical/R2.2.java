package com.renterio.inroad.electromechanical;

/**
 * Generated resource-id holder; the nested styleable class holds int constants
 * for the styleable attribute indices.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so Java inlines its value
   * into any class that reads it at compile time. A changed number here reaches those classes only
   * after they are recompiled. Because the fields are constant expressions, they may also serve as
   * switch case labels and annotation element values. Every value shown is distinct, which switch
   * labels over these constants require.
   */
  public static final class styleable {
    /**
     * The CheckBoxDrawable_ group takes eight consecutive values, 13367 to 13374. Matching
     * suffixes in other groups carry their own values: cbd_strokeColor here is 13371, while
     * CircularProgressDrawable_cpd_strokeColor is 13446. A constant from one group cannot stand in
     * for another's.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13367;
    public static final int CheckBoxDrawable_cbd_boxSize = 13368;
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13369;
    public static final int CheckBoxDrawable_cbd_height = 13370;
    public static final int CheckBoxDrawable_cbd_strokeColor = 13371;
    public static final int CheckBoxDrawable_cbd_strokeSize = 13372;
    public static final int CheckBoxDrawable_cbd_tickColor = 13373;
    public static final int CheckBoxDrawable_cbd_width = 13374;
    public static final int CheckedImageView_checked_bkg = 13375;
    public static final int CheckedImageView_checked_disabled = 13376;
    public static final int CheckedImageView_default_state = 13377;
    public static final int CheckedImageView_unchecked_bkg = 13378;
    /**
     * Within this group the names sort alphabetically and the values rise with them. The android_
     * prefixed entries come first at 13379 to 13385, and the rest follow up to 13420, 42 constants
     * in all.
     */
    public static final int Chip_android_checkable = 13379;
    public static final int Chip_android_ellipsize = 13380;
    public static final int Chip_android_maxWidth = 13381;
    public static final int Chip_android_text = 13382;
    public static final int Chip_android_textAppearance = 13383;
    public static final int Chip_android_textColor = 13384;
    public static final int Chip_android_textSize = 13385;
    public static final int Chip_checkedIcon = 13386;
    public static final int Chip_checkedIconEnabled = 13387;
    public static final int Chip_checkedIconTint = 13388;
    public static final int Chip_checkedIconVisible = 13389;
    public static final int Chip_chipBackgroundColor = 13390;
    public static final int Chip_chipCornerRadius = 13391;
    public static final int Chip_chipEndPadding = 13392;
    public static final int Chip_chipIcon = 13393;
    public static final int Chip_chipIconEnabled = 13394;
    public static final int Chip_chipIconSize = 13395;
    public static final int Chip_chipIconTint = 13396;
    public static final int Chip_chipIconVisible = 13397;
    public static final int Chip_chipMinHeight = 13398;
    public static final int Chip_chipMinTouchTargetSize = 13399;
    public static final int Chip_chipStartPadding = 13400;
    public static final int Chip_chipStrokeColor = 13401;
    public static final int Chip_chipStrokeWidth = 13402;
    public static final int Chip_chipSurfaceColor = 13403;
    public static final int Chip_closeIcon = 13404;
    public static final int Chip_closeIconEnabled = 13405;
    public static final int Chip_closeIconEndPadding = 13406;
    public static final int Chip_closeIconSize = 13407;
    public static final int Chip_closeIconStartPadding = 13408;
    public static final int Chip_closeIconTint = 13409;
    public static final int Chip_closeIconVisible = 13410;
    public static final int Chip_ensureMinTouchTargetSize = 13411;
    public static final int Chip_hideMotionSpec = 13412;
    public static final int Chip_iconEndPadding = 13413;
    public static final int Chip_iconStartPadding = 13414;
    public static final int Chip_rippleColor = 13415;
    public static final int Chip_shapeAppearance = 13416;
    public static final int Chip_shapeAppearanceOverlay = 13417;
    public static final int Chip_showMotionSpec = 13418;
    public static final int Chip_textEndPadding = 13419;
    public static final int Chip_textStartPadding = 13420;
    public static final int ChipGroup_checkedChip = 13421;
    public static final int ChipGroup_chipSpacing = 13422;
    public static final int ChipGroup_chipSpacingHorizontal = 13423;
    public static final int ChipGroup_chipSpacingVertical = 13424;
    public static final int ChipGroup_selectionRequired = 13425;
    public static final int ChipGroup_singleLine = 13426;
    public static final int ChipGroup_singleSelection = 13427;
    public static final int CircleImageView_border_color = 13428;
    public static final int CircleImageView_border_overlay = 13429;
    public static final int CircleImageView_border_width = 13430;
    public static final int CircleProgress_backgroundColor = 13431;
    public static final int CircleProgress_circleCorner = 13432;
    public static final int CircleProgress_circleProgress = 13433;
    public static final int CircleProgress_startAngle = 13434;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13435;
    public static final int CircularProgressDrawable_cpd_inStepColors = 13436;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 13437;
    public static final int CircularProgressDrawable_cpd_initialAngle = 13438;
    public static final int CircularProgressDrawable_cpd_keepDuration = 13439;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13440;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13441;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13442;
    public static final int CircularProgressDrawable_cpd_padding = 13443;
    public static final int CircularProgressDrawable_cpd_reverse = 13444;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 13445;
    public static final int CircularProgressDrawable_cpd_strokeColor = 13446;
    public static final int CircularProgressDrawable_cpd_strokeColors = 13447;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13448;
    public static final int CircularProgressDrawable_cpd_strokeSize = 13449;
    public static final int CircularProgressDrawable_cpd_transformDuration = 13450;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13451;
    /**
     * The pv_ entries sit inside the CircularProgressDrawable_ group and continue its numbering,
     * 13452 to 13454, rather than starting a separate run.
     */
    public static final int CircularProgressDrawable_pv_progress = 13452;
    public static final int CircularProgressDrawable_pv_progressMode = 13453;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 13454;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13455;
    public static final int CircularProgressIndicator_indicatorInset = 13456;
    public static final int CircularProgressIndicator_indicatorSize = 13457;
    public static final int ClassicsFooter_srlAccentColor = 13458;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13459;
    public static final int ClassicsFooter_srlDrawableArrow = 13460;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13461;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13462;
    public static final int ClassicsFooter_srlDrawableProgress = 13463;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13464;
    public static final int ClassicsFooter_srlDrawableSize = 13465;
    public static final int ClassicsFooter_srlFinishDuration = 13466;
    public static final int ClassicsFooter_srlPrimaryColor = 13467;
    public static final int ClassicsFooter_srlTextFailed = 13468;
    public static final int ClassicsFooter_srlTextFinish = 13469;
    public static final int ClassicsFooter_srlTextLoading = 13470;
    public static final int ClassicsFooter_srlTextNothing = 13471;
    public static final int ClassicsFooter_srlTextPulling = 13472;
    public static final int ClassicsFooter_srlTextRefreshing = 13473;
    public static final int ClassicsFooter_srlTextRelease = 13474;
    public static final int ClassicsFooter_srlTextSizeTitle = 13475;
    /**
     * ClassicsHeader_ shares suffixes with ClassicsFooter_ but not values: srlAccentColor is 13458
     * in the footer group and 13476 here. Some names appear in only one group, such as
     * srlEnableLastTime here and srlTextNothing in the footer. The two groups also differ in
     * length, 18 footer constants against 22 header constants. A footer constant cannot stand in
     * for the header one of the same suffix.
     */
    public static final int ClassicsHeader_srlAccentColor = 13476;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13477;
    public static final int ClassicsHeader_srlDrawableArrow = 13478;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13479;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13480;
    public static final int ClassicsHeader_srlDrawableProgress = 13481;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13482;
    public static final int ClassicsHeader_srlDrawableSize = 13483;
    public static final int ClassicsHeader_srlEnableLastTime = 13484;
    public static final int ClassicsHeader_srlFinishDuration = 13485;
    public static final int ClassicsHeader_srlPrimaryColor = 13486;
    public static final int ClassicsHeader_srlTextFailed = 13487;
    public static final int ClassicsHeader_srlTextFinish = 13488;
    public static final int ClassicsHeader_srlTextLoading = 13489;
    public static final int ClassicsHeader_srlTextPulling = 13490;
    public static final int ClassicsHeader_srlTextRefreshing = 13491;
    public static final int ClassicsHeader_srlTextRelease = 13492;
    public static final int ClassicsHeader_srlTextSecondary = 13493;
    public static final int ClassicsHeader_srlTextSizeTime = 13494;
    public static final int ClassicsHeader_srlTextSizeTitle = 13495;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13496;
    public static final int ClassicsHeader_srlTextUpdate = 13497;
    public static final int ClockFaceView_clockFaceBackgroundColor = 13498;
    public static final int ClockFaceView_clockNumberTextColor = 13499;
    public static final int ClockHandView_clockHandColor = 13500;
    public static final int ClockHandView_materialCircleRadius = 13501;
    public static final int ClockHandView_selectorSize = 13502;
    /**
     * These two constants are declared before the rest of the CollapsingToolbarLayout_ group but
     * hold the larger values, 13523 and 13524, while the group that follows runs from 13503 to
     * 13522. Declaration order therefore does not match numeric order. Code that takes the first
     * and last declared names as the bounds of a range would get the wrong span.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13523;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13524;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13503;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13504;
    public static final int CollapsingToolbarLayout_contentScrim = 13505;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13506;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13507;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13508;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13509;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13510;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13511;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13512;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13513;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13514;
    public static final int CollapsingToolbarLayout_maxLines = 13515;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13516;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13517;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13518;
    public static final int CollapsingToolbarLayout_title = 13519;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13520;
    public static final int CollapsingToolbarLayout_titleEnabled = 13521;
    public static final int CollapsingToolbarLayout_toolbarId = 13522;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants, 13525
     * and 13526, and must not be treated as interchangeable.
     */
    public static final int ColorStateListItem_alpha = 13525;
    public static final int ColorStateListItem_android_alpha = 13526;
    public static final int ColorStateListItem_android_color = 13527;
    public static final int CompatTextView_textAllCaps = 13528;
    public static final int CompoundButton_android_button = 13529;
    public static final int CompoundButton_buttonCompat = 13530;
    public static final int CompoundButton_buttonTint = 13531;
    public static final int CompoundButton_buttonTintMode = 13532;
    /**
     * Numbering jumps here from 13532 on the line above to 13642, and no constant in this class
     * uses a value in between. Do not derive one constant from another by adding an offset across
     * a group boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13642;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13643;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13644;
    public static final int ConstraintLayout_Layout_android_minHeight = 13645;
    public static final int ConstraintLayout_Layout_android_minWidth = 13646;
    public static final int ConstraintLayout_Layout_android_orientation = 13647;
    public static final int ConstraintLayout_Layout_android_padding = 13648;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13649;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13650;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13651;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13652;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13653;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13654;
    public static final int ConstraintLayout_Layout_android_visibility = 13655;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13656;
    public static final int ConstraintLayout_Layout_barrierDirection = 13657;
    public static final int ConstraintLayout_Layout_barrierMargin = 13658;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13659;
    public static final int ConstraintLayout_Layout_constraintSet = 13660;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13661;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13662;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13663;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13664;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13665;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13666;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13667;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13668;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13669;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13670;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13671;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13672;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13673;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13674;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13675;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13676;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13677;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13678;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13679;
    public static final int ConstraintLayout_Layout_layoutDescription = 13680;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13681;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13682;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13683;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13684;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13685;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13686;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13687;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13688;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13689;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13690;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13691;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13692;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13693;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13694;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13695;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13696;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13697;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13698;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13699;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13700;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13701;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13702;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13703;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13704;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13705;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13706;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13707;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13708;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13709;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13710;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13711;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13712;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13713;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13714;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13715;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13716;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13717;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13718;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13719;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13720;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13721;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13722;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13723;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13724;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13725;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13726;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13727;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13728;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13729;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13730;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13731;
    public static final int ConstraintLayout_placeholder_content = 13732;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13733;
    /**
     * This name and ConstraintLayout_placeholder_emptyVisibility on the line above differ only by
     * a doubled placeholder_ segment. They hold distinct values, 13734 and 13733, so each has to
     * be referenced by its exact name.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13734;
    /**
     * ConstraintSet_ repeats many suffixes from ConstraintLayout_Layout_, but with different
     * values, and the gap between partners is not constant. For flow_firstHorizontalBias it is
     * 13662 there and 13772 here, a gap of 110. For barrierAllowsGoneWidgets it is 13656 there and
     * 13765 here, a gap of 109. Look each name up rather than translating between the two groups.
     */
    public static final int ConstraintSet_android_alpha = 13735;
    public static final int ConstraintSet_android_elevation = 13736;
    public static final int ConstraintSet_android_id = 13737;
    public static final int ConstraintSet_android_layout_height = 13738;
    public static final int ConstraintSet_android_layout_marginBottom = 13739;
    public static final int ConstraintSet_android_layout_marginEnd = 13740;
    public static final int ConstraintSet_android_layout_marginLeft = 13741;
    public static final int ConstraintSet_android_layout_marginRight = 13742;
    public static final int ConstraintSet_android_layout_marginStart = 13743;
    public static final int ConstraintSet_android_layout_marginTop = 13744;
    public static final int ConstraintSet_android_layout_width = 13745;
    public static final int ConstraintSet_android_maxHeight = 13746;
    public static final int ConstraintSet_android_maxWidth = 13747;
    public static final int ConstraintSet_android_minHeight = 13748;
    public static final int ConstraintSet_android_minWidth = 13749;
    public static final int ConstraintSet_android_orientation = 13750;
    public static final int ConstraintSet_android_pivotX = 13751;
    public static final int ConstraintSet_android_pivotY = 13752;
    public static final int ConstraintSet_android_rotation = 13753;
    public static final int ConstraintSet_android_rotationX = 13754;
    public static final int ConstraintSet_android_rotationY = 13755;
    public static final int ConstraintSet_android_scaleX = 13756;
    public static final int ConstraintSet_android_scaleY = 13757;
    public static final int ConstraintSet_android_transformPivotX = 13758;
    public static final int ConstraintSet_android_transformPivotY = 13759;
    public static final int ConstraintSet_android_translationX = 13760;
    public static final int ConstraintSet_android_translationY = 13761;
    public static final int ConstraintSet_android_translationZ = 13762;
    public static final int ConstraintSet_android_visibility = 13763;
    public static final int ConstraintSet_animate_relativeTo = 13764;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13765;
    public static final int ConstraintSet_barrierDirection = 13766;
    public static final int ConstraintSet_barrierMargin = 13767;
    public static final int ConstraintSet_chainUseRtl = 13768;
    public static final int ConstraintSet_constraint_referenced_ids = 13769;
    public static final int ConstraintSet_deriveConstraintsFrom = 13770;
    public static final int ConstraintSet_drawPath = 13771;
    public static final int ConstraintSet_flow_firstHorizontalBias = 13772;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13773;
    public static final int ConstraintSet_flow_firstVerticalBias = 13774;
    public static final int ConstraintSet_flow_firstVerticalStyle = 13775;
    public static final int ConstraintSet_flow_horizontalAlign = 13776;
    public static final int ConstraintSet_flow_horizontalBias = 13777;
    public static final int ConstraintSet_flow_horizontalGap = 13778;
    public static final int ConstraintSet_flow_horizontalStyle = 13779;
    public static final int ConstraintSet_flow_lastHorizontalBias = 13780;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13781;
    public static final int ConstraintSet_flow_lastVerticalBias = 13782;
    public static final int ConstraintSet_flow_lastVerticalStyle = 13783;
    public static final int ConstraintSet_flow_maxElementsWrap = 13784;
    public static final int ConstraintSet_flow_verticalAlign = 13785;
    public static final int ConstraintSet_flow_verticalBias = 13786;
    public static final int ConstraintSet_flow_verticalGap = 13787;
    public static final int ConstraintSet_flow_verticalStyle = 13788;
    public static final int ConstraintSet_flow_wrapMode = 13789;
    public static final int ConstraintSet_layout_constrainedHeight = 13790;
  }
}
