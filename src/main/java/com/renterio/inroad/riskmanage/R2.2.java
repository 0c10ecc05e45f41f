package com.renterio.inroad.riskmanage;

/**
 * Resource IDs of the R2 class. The nested styleable class holds the integer IDs for custom
 * view attributes, among them checkboxes, chips, circular views, progress indicators, refresh
 * headers and footers, clock views, toolbars and constraint layouts.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so each is a compile-time
   * constant. Java copies the value into every class that reads it, and the field can serve as a
   * switch case label or an annotation argument. If a value changes, any class that was not
   * recompiled keeps the old number.
   */
  public static final class styleable {
    /**
     * Within a group, values rise by one per entry in declaration order. For example, cbd_boxSize
     * is 0x3453 and cbd_width is 0x3459, which gives seven entries.
     */
    public static final int CheckBoxDrawable_cbd_boxSize = 0x00003453;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 0x00003454;

    public static final int CheckBoxDrawable_cbd_height = 0x00003455;

    public static final int CheckBoxDrawable_cbd_strokeColor = 0x00003456;

    public static final int CheckBoxDrawable_cbd_strokeSize = 0x00003457;

    public static final int CheckBoxDrawable_cbd_tickColor = 0x00003458;

    public static final int CheckBoxDrawable_cbd_width = 0x00003459;

    /**
     * CheckedImageView starts at 0x345a, one past CheckBoxDrawable_cbd_width. Groups share one
     * running sequence with no gaps from 0x3453 up to CompoundButton_buttonTintMode at 0x34f7.
     */
    public static final int CheckedImageView_checked_bkg = 0x0000345a;

    public static final int CheckedImageView_checked_disabled = 0x0000345b;

    public static final int CheckedImageView_default_state = 0x0000345c;

    public static final int CheckedImageView_unchecked_bkg = 0x0000345d;

    /**
     * The Chip group spans 0x345e to 0x3487, which is 42 entries. The android_-prefixed names take
     * the lowest values, and the other names follow in alphabetical order. ConstraintLayout_Layout
     * and ConstraintSet follow the same pattern.
     */
    public static final int Chip_android_checkable = 0x0000345e;

    public static final int Chip_android_ellipsize = 0x0000345f;

    public static final int Chip_android_maxWidth = 0x00003460;

    public static final int Chip_android_text = 0x00003461;

    public static final int Chip_android_textAppearance = 0x00003462;

    public static final int Chip_android_textColor = 0x00003463;

    public static final int Chip_android_textSize = 0x00003464;

    public static final int Chip_checkedIcon = 0x00003465;

    public static final int Chip_checkedIconEnabled = 0x00003466;

    public static final int Chip_checkedIconTint = 0x00003467;

    public static final int Chip_checkedIconVisible = 0x00003468;

    public static final int Chip_chipBackgroundColor = 0x00003469;

    public static final int Chip_chipCornerRadius = 0x0000346a;

    public static final int Chip_chipEndPadding = 0x0000346b;

    public static final int Chip_chipIcon = 0x0000346c;

    public static final int Chip_chipIconEnabled = 0x0000346d;

    public static final int Chip_chipIconSize = 0x0000346e;

    public static final int Chip_chipIconTint = 0x0000346f;

    public static final int Chip_chipIconVisible = 0x00003470;

    public static final int Chip_chipMinHeight = 0x00003471;

    public static final int Chip_chipMinTouchTargetSize = 0x00003472;

    public static final int Chip_chipStartPadding = 0x00003473;

    public static final int Chip_chipStrokeColor = 0x00003474;

    public static final int Chip_chipStrokeWidth = 0x00003475;

    public static final int Chip_chipSurfaceColor = 0x00003476;

    public static final int Chip_closeIcon = 0x00003477;

    public static final int Chip_closeIconEnabled = 0x00003478;

    public static final int Chip_closeIconEndPadding = 0x00003479;

    public static final int Chip_closeIconSize = 0x0000347a;

    public static final int Chip_closeIconStartPadding = 0x0000347b;

    public static final int Chip_closeIconTint = 0x0000347c;

    public static final int Chip_closeIconVisible = 0x0000347d;

    public static final int Chip_ensureMinTouchTargetSize = 0x0000347e;

    public static final int Chip_hideMotionSpec = 0x0000347f;

    public static final int Chip_iconEndPadding = 0x00003480;

    public static final int Chip_iconStartPadding = 0x00003481;

    public static final int Chip_rippleColor = 0x00003482;

    public static final int Chip_shapeAppearance = 0x00003483;

    public static final int Chip_shapeAppearanceOverlay = 0x00003484;

    public static final int Chip_showMotionSpec = 0x00003485;

    public static final int Chip_textEndPadding = 0x00003486;

    public static final int Chip_textStartPadding = 0x00003487;

    /**
     * ChipGroup is its own group with seven entries, starting right after Chip_textStartPadding.
     */
    public static final int ChipGroup_checkedChip = 0x00003488;

    public static final int ChipGroup_chipSpacing = 0x00003489;

    public static final int ChipGroup_chipSpacingHorizontal = 0x0000348a;

    public static final int ChipGroup_chipSpacingVertical = 0x0000348b;

    public static final int ChipGroup_selectionRequired = 0x0000348c;

    public static final int ChipGroup_singleLine = 0x0000348d;

    public static final int ChipGroup_singleSelection = 0x0000348e;

    public static final int CircleImageView_border_color = 0x0000348f;

    public static final int CircleImageView_border_overlay = 0x00003490;

    public static final int CircleImageView_border_width = 0x00003491;

    public static final int CircleProgress_backgroundColor = 0x00003492;

    public static final int CircleProgress_circleCorner = 0x00003493;

    public static final int CircleProgress_circleProgress = 0x00003494;

    public static final int CircleProgress_startAngle = 0x00003495;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00003496;

    public static final int CircularProgressDrawable_cpd_inStepColors = 0x00003497;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00003498;

    public static final int CircularProgressDrawable_cpd_initialAngle = 0x00003499;

    public static final int CircularProgressDrawable_cpd_keepDuration = 0x0000349a;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x0000349b;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x0000349c;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x0000349d;

    public static final int CircularProgressDrawable_cpd_padding = 0x0000349e;

    public static final int CircularProgressDrawable_cpd_reverse = 0x0000349f;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 0x000034a0;

    public static final int CircularProgressDrawable_cpd_strokeColor = 0x000034a1;

    public static final int CircularProgressDrawable_cpd_strokeColors = 0x000034a2;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x000034a3;

    public static final int CircularProgressDrawable_cpd_strokeSize = 0x000034a4;

    public static final int CircularProgressDrawable_cpd_transformDuration = 0x000034a5;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x000034a6;

    /**
     * These pv_ entries belong to the CircularProgressDrawable group and continue its sequence at
     * 0x34a7 to 0x34a9. The part before the first underscore names the group, not the attribute
     * prefix. The group holds 20 entries from 0x3496.
     */
    public static final int CircularProgressDrawable_pv_progress = 0x000034a7;

    public static final int CircularProgressDrawable_pv_progressMode = 0x000034a8;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 0x000034a9;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x000034aa;

    public static final int CircularProgressIndicator_indicatorInset = 0x000034ab;

    public static final int CircularProgressIndicator_indicatorSize = 0x000034ac;

    /**
     * ClassicsFooter and ClassicsHeader use many of the same attribute names but have different
     * values. For example, srlAccentColor is 0x34ad here and 0x34bf in the header, a distance of
     * 18, which is the footer's entry count. A footer constant must not stand in for the header
     * one of the same name.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x000034ad;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000034ae;

    public static final int ClassicsFooter_srlDrawableArrow = 0x000034af;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x000034b0;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x000034b1;

    public static final int ClassicsFooter_srlDrawableProgress = 0x000034b2;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x000034b3;

    public static final int ClassicsFooter_srlDrawableSize = 0x000034b4;

    public static final int ClassicsFooter_srlFinishDuration = 0x000034b5;

    public static final int ClassicsFooter_srlPrimaryColor = 0x000034b6;

    public static final int ClassicsFooter_srlTextFailed = 0x000034b7;

    public static final int ClassicsFooter_srlTextFinish = 0x000034b8;

    public static final int ClassicsFooter_srlTextLoading = 0x000034b9;

    public static final int ClassicsFooter_srlTextNothing = 0x000034ba;

    public static final int ClassicsFooter_srlTextPulling = 0x000034bb;

    public static final int ClassicsFooter_srlTextRefreshing = 0x000034bc;

    public static final int ClassicsFooter_srlTextRelease = 0x000034bd;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x000034be;

    /**
     * The header group spans 0x34bf to 0x34d4, which is 22 entries. srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate exist only here.
     * srlTextNothing exists only in the footer.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x000034bf;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000034c0;

    public static final int ClassicsHeader_srlDrawableArrow = 0x000034c1;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x000034c2;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x000034c3;

    public static final int ClassicsHeader_srlDrawableProgress = 0x000034c4;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x000034c5;

    public static final int ClassicsHeader_srlDrawableSize = 0x000034c6;

    public static final int ClassicsHeader_srlEnableLastTime = 0x000034c7;

    public static final int ClassicsHeader_srlFinishDuration = 0x000034c8;

    public static final int ClassicsHeader_srlPrimaryColor = 0x000034c9;

    public static final int ClassicsHeader_srlTextFailed = 0x000034ca;

    public static final int ClassicsHeader_srlTextFinish = 0x000034cb;

    public static final int ClassicsHeader_srlTextLoading = 0x000034cc;

    public static final int ClassicsHeader_srlTextPulling = 0x000034cd;

    public static final int ClassicsHeader_srlTextRefreshing = 0x000034ce;

    public static final int ClassicsHeader_srlTextRelease = 0x000034cf;

    public static final int ClassicsHeader_srlTextSecondary = 0x000034d0;

    public static final int ClassicsHeader_srlTextSizeTime = 0x000034d1;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x000034d2;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000034d3;

    public static final int ClassicsHeader_srlTextUpdate = 0x000034d4;

    public static final int ClockFaceView_clockFaceBackgroundColor = 0x000034d5;

    public static final int ClockFaceView_clockNumberTextColor = 0x000034d6;

    public static final int ClockHandView_clockHandColor = 0x000034d7;

    public static final int ClockHandView_materialCircleRadius = 0x000034d8;

    public static final int ClockHandView_selectorSize = 0x000034d9;

    /**
     * These two CollapsingToolbarLayout_Layout entries are declared first but hold 0x34ee and
     * 0x34ef. The CollapsingToolbarLayout entries below them run from 0x34da to 0x34ed, so
     * declaration order is not numeric order here. Code must not assume that neighbouring lines
     * hold neighbouring values.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000034ee;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000034ef;

    /**
     * This CollapsingToolbarLayout run covers 20 values, 0x34da through 0x34ed. toolbarId at
     * 0x34ed is followed numerically by Layout_layout_collapseMode at 0x34ee.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000034da;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000034db;

    public static final int CollapsingToolbarLayout_contentScrim = 0x000034dc;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000034dd;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000034de;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000034df;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000034e0;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000034e1;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000034e2;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000034e3;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000034e4;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000034e5;

    public static final int CollapsingToolbarLayout_maxLines = 0x000034e6;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000034e7;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000034e8;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x000034e9;

    public static final int CollapsingToolbarLayout_title = 0x000034ea;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000034eb;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x000034ec;

    public static final int CollapsingToolbarLayout_toolbarId = 0x000034ed;

    /**
     * alpha and android_alpha are two separate entries, 0x34f0 and 0x34f1. The android_ prefix is
     * part of the name, so one is not an alias of the other.
     */
    public static final int ColorStateListItem_alpha = 0x000034f0;

    public static final int ColorStateListItem_android_alpha = 0x000034f1;

    public static final int ColorStateListItem_android_color = 0x000034f2;

    public static final int CompatTextView_textAllCaps = 0x000034f3;

    public static final int CompoundButton_android_button = 0x000034f4;

    public static final int CompoundButton_buttonCompat = 0x000034f5;

    public static final int CompoundButton_buttonTint = 0x000034f6;

    public static final int CompoundButton_buttonTintMode = 0x000034f7;

    /**
     * The sequence jumps here from 0x34f7 to 0x3565, a step of 0x6e, or 110. Code that reaches the
     * next constant by adding one breaks at this boundary. From here, ConstraintLayout_Layout runs
     * for 90 entries, ending with layout_optimizationLevel at 0x35be.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x00003565;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00003566;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003567;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x00003568;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x00003569;

    public static final int ConstraintLayout_Layout_android_orientation = 0x0000356a;

    public static final int ConstraintLayout_Layout_android_padding = 0x0000356b;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000356c;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000356d;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000356e;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000356f;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00003570;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003571;

    public static final int ConstraintLayout_Layout_android_visibility = 0x00003572;

    /**
     * The barrier, chain and flow names in this group appear again under ConstraintSet with other
     * values. For example, barrierDirection is 0x3574 here and 0x35e1 there, so the two sets are
     * not interchangeable.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00003573;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x00003574;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x00003575;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003576;

    public static final int ConstraintLayout_Layout_constraintSet = 0x00003577;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00003578;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003579;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0000357a;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0000357b;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000357c;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000357d;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000357e;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000357f;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003580;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003581;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00003582;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003583;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003584;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003585;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003586;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003587;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003588;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003589;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000358a;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x0000358b;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000358c;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000358d;

    /**
     * Each side of the layout has its own _creator entry next to its toX/ofY entries, and each
     * holds a distinct value. They are listed in alphabetical order by side: Baseline, Bottom,
     * Left, Right, Top.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000358e;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000358f;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003590;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003591;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003592;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003593;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003594;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00003595;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00003596;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003597;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003598;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003599;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000359a;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000359b;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000359c;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000359d;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000359e;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000359f;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000035a0;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000035a1;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000035a2;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000035a3;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000035a4;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000035a5;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000035a6;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000035a7;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000035a8;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000035a9;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000035aa;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000035ab;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000035ac;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000035ad;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000035ae;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000035af;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000035b0;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000035b1;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000035b2;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000035b3;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000035b4;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000035b5;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000035b6;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000035b7;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000035b8;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000035b9;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000035ba;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000035bb;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000035bc;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000035bd;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000035be;

    /**
     * The placeholder entries continue the ConstraintLayout sequence directly, starting at 0x35bf
     * after layout_optimizationLevel.
     */
    public static final int ConstraintLayout_placeholder_content = 0x000035bf;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000035c0;

    /**
     * This name differs from the one above only by the repeated placeholder_ part. It has its own
     * value, 0x35c1 against 0x35c0, so the two are matched by their exact names.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000035c1;

    /**
     * ConstraintSet spans 0x35c2 to 0x35fb, which is 58 entries. Like the other groups, its
     * android_-prefixed names come first and take the lowest values.
     */
    public static final int ConstraintSet_android_alpha = 0x000035c2;

    public static final int ConstraintSet_android_elevation = 0x000035c3;

    public static final int ConstraintSet_android_id = 0x000035c4;

    public static final int ConstraintSet_android_layout_height = 0x000035c5;

    public static final int ConstraintSet_android_layout_marginBottom = 0x000035c6;

    public static final int ConstraintSet_android_layout_marginEnd = 0x000035c7;

    public static final int ConstraintSet_android_layout_marginLeft = 0x000035c8;

    public static final int ConstraintSet_android_layout_marginRight = 0x000035c9;

    public static final int ConstraintSet_android_layout_marginStart = 0x000035ca;

    public static final int ConstraintSet_android_layout_marginTop = 0x000035cb;

    public static final int ConstraintSet_android_layout_width = 0x000035cc;

    public static final int ConstraintSet_android_maxHeight = 0x000035cd;

    public static final int ConstraintSet_android_maxWidth = 0x000035ce;

    public static final int ConstraintSet_android_minHeight = 0x000035cf;

    public static final int ConstraintSet_android_minWidth = 0x000035d0;

    public static final int ConstraintSet_android_orientation = 0x000035d1;

    public static final int ConstraintSet_android_pivotX = 0x000035d2;

    public static final int ConstraintSet_android_pivotY = 0x000035d3;

    public static final int ConstraintSet_android_rotation = 0x000035d4;

    public static final int ConstraintSet_android_rotationX = 0x000035d5;

    public static final int ConstraintSet_android_rotationY = 0x000035d6;

    public static final int ConstraintSet_android_scaleX = 0x000035d7;

    public static final int ConstraintSet_android_scaleY = 0x000035d8;

    public static final int ConstraintSet_android_transformPivotX = 0x000035d9;

    public static final int ConstraintSet_android_transformPivotY = 0x000035da;

    public static final int ConstraintSet_android_translationX = 0x000035db;

    public static final int ConstraintSet_android_translationY = 0x000035dc;

    public static final int ConstraintSet_android_translationZ = 0x000035dd;

    public static final int ConstraintSet_android_visibility = 0x000035de;

    /**
     * From here, ConstraintSet switches from the android_ names to the remaining names in
     * alphabetical order, and values keep rising by one.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x000035df;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000035e0;

    public static final int ConstraintSet_barrierDirection = 0x000035e1;

    public static final int ConstraintSet_barrierMargin = 0x000035e2;

    public static final int ConstraintSet_chainUseRtl = 0x000035e3;

    public static final int ConstraintSet_constraint_referenced_ids = 0x000035e4;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x000035e5;

    public static final int ConstraintSet_drawPath = 0x000035e6;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x000035e7;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000035e8;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x000035e9;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x000035ea;

    public static final int ConstraintSet_flow_horizontalAlign = 0x000035eb;

    public static final int ConstraintSet_flow_horizontalBias = 0x000035ec;

    public static final int ConstraintSet_flow_horizontalGap = 0x000035ed;

    public static final int ConstraintSet_flow_horizontalStyle = 0x000035ee;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x000035ef;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000035f0;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x000035f1;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x000035f2;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x000035f3;

    public static final int ConstraintSet_flow_verticalAlign = 0x000035f4;

    public static final int ConstraintSet_flow_verticalBias = 0x000035f5;

    public static final int ConstraintSet_flow_verticalGap = 0x000035f6;

    public static final int ConstraintSet_flow_verticalStyle = 0x000035f7;

    public static final int ConstraintSet_flow_wrapMode = 0x000035f8;

    public static final int ConstraintSet_layout_constrainedHeight = 0x000035f9;

    public static final int ConstraintSet_layout_constrainedWidth = 0x000035fa;

    /**
     * layout_constraintBaseline_creator is 0x35fb in this group and 0x358e in
     * ConstraintLayout_Layout. The value depends on the group as well as on the attribute name.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000035fb;

  }
}
