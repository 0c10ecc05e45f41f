package com.renterio.inroad.energyisolation;

/**
 * Holds only int constants and is final, so nothing can subclass it to add or change them. Code
 * reaches a value through the nested holder, as R2.styleable.Chip_chipIcon.
 */
public final class R2 {
  /**
   * Every field here is static final with a constant initializer, so the compiler copies each
   * value into the classes that read it. If a value changes, those callers must be recompiled too,
   * or they keep the old number. Because they are constants, the fields can also serve as switch
   * case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Within a run, values go up by exactly one per constant. This first run goes from 0x3465 to
     * 0x3509, which is 165 constants. No two constants in the class share a value. Keep it that
     * way: a switch that lists two constants with the same value as case labels will not compile.
     */
    public static final int CheckBoxDrawable_cbd_boxSize = 0x00003465;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 0x00003466;

    public static final int CheckBoxDrawable_cbd_height = 0x00003467;

    public static final int CheckBoxDrawable_cbd_strokeColor = 0x00003468;

    public static final int CheckBoxDrawable_cbd_strokeSize = 0x00003469;

    public static final int CheckBoxDrawable_cbd_tickColor = 0x0000346a;

    public static final int CheckBoxDrawable_cbd_width = 0x0000346b;

    public static final int CheckedImageView_checked_bkg = 0x0000346c;

    public static final int CheckedImageView_checked_disabled = 0x0000346d;

    public static final int CheckedImageView_default_state = 0x0000346e;

    public static final int CheckedImageView_unchecked_bkg = 0x0000346f;

    /**
     * The Chip_ run takes 0x3470 through 0x3499, 42 values. Names with an android_ part and names
     * without one are separate constants with separate values.
     */
    public static final int Chip_android_checkable = 0x00003470;

    public static final int Chip_android_ellipsize = 0x00003471;

    public static final int Chip_android_maxWidth = 0x00003472;

    public static final int Chip_android_text = 0x00003473;

    public static final int Chip_android_textAppearance = 0x00003474;

    public static final int Chip_android_textColor = 0x00003475;

    public static final int Chip_android_textSize = 0x00003476;

    public static final int Chip_checkedIcon = 0x00003477;

    public static final int Chip_checkedIconEnabled = 0x00003478;

    public static final int Chip_checkedIconTint = 0x00003479;

    public static final int Chip_checkedIconVisible = 0x0000347a;

    public static final int Chip_chipBackgroundColor = 0x0000347b;

    public static final int Chip_chipCornerRadius = 0x0000347c;

    public static final int Chip_chipEndPadding = 0x0000347d;

    public static final int Chip_chipIcon = 0x0000347e;

    public static final int Chip_chipIconEnabled = 0x0000347f;

    public static final int Chip_chipIconSize = 0x00003480;

    public static final int Chip_chipIconTint = 0x00003481;

    public static final int Chip_chipIconVisible = 0x00003482;

    public static final int Chip_chipMinHeight = 0x00003483;

    public static final int Chip_chipMinTouchTargetSize = 0x00003484;

    public static final int Chip_chipStartPadding = 0x00003485;

    public static final int Chip_chipStrokeColor = 0x00003486;

    public static final int Chip_chipStrokeWidth = 0x00003487;

    public static final int Chip_chipSurfaceColor = 0x00003488;

    public static final int Chip_closeIcon = 0x00003489;

    public static final int Chip_closeIconEnabled = 0x0000348a;

    public static final int Chip_closeIconEndPadding = 0x0000348b;

    public static final int Chip_closeIconSize = 0x0000348c;

    public static final int Chip_closeIconStartPadding = 0x0000348d;

    public static final int Chip_closeIconTint = 0x0000348e;

    public static final int Chip_closeIconVisible = 0x0000348f;

    public static final int Chip_ensureMinTouchTargetSize = 0x00003490;

    public static final int Chip_hideMotionSpec = 0x00003491;

    public static final int Chip_iconEndPadding = 0x00003492;

    public static final int Chip_iconStartPadding = 0x00003493;

    public static final int Chip_rippleColor = 0x00003494;

    public static final int Chip_shapeAppearance = 0x00003495;

    public static final int Chip_shapeAppearanceOverlay = 0x00003496;

    public static final int Chip_showMotionSpec = 0x00003497;

    public static final int Chip_textEndPadding = 0x00003498;

    public static final int Chip_textStartPadding = 0x00003499;

    /**
     * ChipGroup_ is its own prefix, apart from Chip_, and its values follow straight after
     * Chip_textStartPadding. A Chip_ constant cannot stand in for a ChipGroup_ one.
     */
    public static final int ChipGroup_checkedChip = 0x0000349a;

    public static final int ChipGroup_chipSpacing = 0x0000349b;

    public static final int ChipGroup_chipSpacingHorizontal = 0x0000349c;

    public static final int ChipGroup_chipSpacingVertical = 0x0000349d;

    public static final int ChipGroup_selectionRequired = 0x0000349e;

    public static final int ChipGroup_singleLine = 0x0000349f;

    public static final int ChipGroup_singleSelection = 0x000034a0;

    public static final int CircleImageView_border_color = 0x000034a1;

    public static final int CircleImageView_border_overlay = 0x000034a2;

    public static final int CircleImageView_border_width = 0x000034a3;

    public static final int CircleProgress_backgroundColor = 0x000034a4;

    public static final int CircleProgress_circleCorner = 0x000034a5;

    public static final int CircleProgress_circleProgress = 0x000034a6;

    public static final int CircleProgress_startAngle = 0x000034a7;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x000034a8;

    public static final int CircularProgressDrawable_cpd_inStepColors = 0x000034a9;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 0x000034aa;

    public static final int CircularProgressDrawable_cpd_initialAngle = 0x000034ab;

    public static final int CircularProgressDrawable_cpd_keepDuration = 0x000034ac;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x000034ad;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x000034ae;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x000034af;

    public static final int CircularProgressDrawable_cpd_padding = 0x000034b0;

    public static final int CircularProgressDrawable_cpd_reverse = 0x000034b1;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 0x000034b2;

    public static final int CircularProgressDrawable_cpd_strokeColor = 0x000034b3;

    public static final int CircularProgressDrawable_cpd_strokeColors = 0x000034b4;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x000034b5;

    public static final int CircularProgressDrawable_cpd_strokeSize = 0x000034b6;

    public static final int CircularProgressDrawable_cpd_transformDuration = 0x000034b7;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x000034b8;

    public static final int CircularProgressDrawable_pv_progress = 0x000034b9;

    public static final int CircularProgressDrawable_pv_progressMode = 0x000034ba;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 0x000034bb;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x000034bc;

    public static final int CircularProgressIndicator_indicatorInset = 0x000034bd;

    public static final int CircularProgressIndicator_indicatorSize = 0x000034be;

    /**
     * ClassicsFooter_ and ClassicsHeader_ share many suffixes, such as srlAccentColor and
     * srlPrimaryColor, but each prefix has its own value: 0x34bf for the footer, 0x34d1 for the
     * header. A caller must pick the constant whose prefix matches, because equal suffixes do not
     * mean equal values.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x000034bf;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000034c0;

    public static final int ClassicsFooter_srlDrawableArrow = 0x000034c1;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x000034c2;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x000034c3;

    public static final int ClassicsFooter_srlDrawableProgress = 0x000034c4;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x000034c5;

    public static final int ClassicsFooter_srlDrawableSize = 0x000034c6;

    public static final int ClassicsFooter_srlFinishDuration = 0x000034c7;

    public static final int ClassicsFooter_srlPrimaryColor = 0x000034c8;

    public static final int ClassicsFooter_srlTextFailed = 0x000034c9;

    public static final int ClassicsFooter_srlTextFinish = 0x000034ca;

    public static final int ClassicsFooter_srlTextLoading = 0x000034cb;

    public static final int ClassicsFooter_srlTextNothing = 0x000034cc;

    public static final int ClassicsFooter_srlTextPulling = 0x000034cd;

    public static final int ClassicsFooter_srlTextRefreshing = 0x000034ce;

    public static final int ClassicsFooter_srlTextRelease = 0x000034cf;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x000034d0;

    /**
     * This run has suffixes that the footer run lacks, srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer run has srlTextNothing,
     * which this run lacks. So the two runs have different lengths, 18 footer constants against 22
     * header constants.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x000034d1;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000034d2;

    public static final int ClassicsHeader_srlDrawableArrow = 0x000034d3;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x000034d4;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x000034d5;

    public static final int ClassicsHeader_srlDrawableProgress = 0x000034d6;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x000034d7;

    public static final int ClassicsHeader_srlDrawableSize = 0x000034d8;

    public static final int ClassicsHeader_srlEnableLastTime = 0x000034d9;

    public static final int ClassicsHeader_srlFinishDuration = 0x000034da;

    public static final int ClassicsHeader_srlPrimaryColor = 0x000034db;

    public static final int ClassicsHeader_srlTextFailed = 0x000034dc;

    public static final int ClassicsHeader_srlTextFinish = 0x000034dd;

    public static final int ClassicsHeader_srlTextLoading = 0x000034de;

    public static final int ClassicsHeader_srlTextPulling = 0x000034df;

    public static final int ClassicsHeader_srlTextRefreshing = 0x000034e0;

    public static final int ClassicsHeader_srlTextRelease = 0x000034e1;

    public static final int ClassicsHeader_srlTextSecondary = 0x000034e2;

    public static final int ClassicsHeader_srlTextSizeTime = 0x000034e3;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x000034e4;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000034e5;

    public static final int ClassicsHeader_srlTextUpdate = 0x000034e6;

    public static final int ClockFaceView_clockFaceBackgroundColor = 0x000034e7;

    public static final int ClockFaceView_clockNumberTextColor = 0x000034e8;

    public static final int ClockHandView_clockHandColor = 0x000034e9;

    public static final int ClockHandView_materialCircleRadius = 0x000034ea;

    public static final int ClockHandView_selectorSize = 0x000034eb;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000034ec;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000034ed;

    public static final int CollapsingToolbarLayout_contentScrim = 0x000034ee;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000034ef;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000034f0;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000034f1;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000034f2;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000034f3;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000034f4;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000034f5;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000034f6;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000034f7;

    public static final int CollapsingToolbarLayout_maxLines = 0x000034f8;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000034f9;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000034fa;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x000034fb;

    public static final int CollapsingToolbarLayout_title = 0x000034fc;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000034fd;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x000034fe;

    public static final int CollapsingToolbarLayout_toolbarId = 0x000034ff;

    /**
     * The CollapsingToolbarLayout_Layout_ prefix is a separate group from
     * CollapsingToolbarLayout_, even though the names begin the same. Its two values, 0x3500 and
     * 0x3501, follow directly after CollapsingToolbarLayout_toolbarId.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00003500;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00003501;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two constants with
     * different values, 0x3502 and 0x3503. Using one where the other is meant will not be caught
     * at compile time, because both are plain ints.
     */
    public static final int ColorStateListItem_alpha = 0x00003502;

    public static final int ColorStateListItem_android_alpha = 0x00003503;

    public static final int ColorStateListItem_android_color = 0x00003504;

    public static final int CompatTextView_textAllCaps = 0x00003505;

    public static final int CompoundButton_android_button = 0x00003506;

    public static final int CompoundButton_buttonCompat = 0x00003507;

    public static final int CompoundButton_buttonTint = 0x00003508;

    public static final int CompoundButton_buttonTintMode = 0x00003509;

    /**
     * The values jump here from 0x3509 to 0x3577, so the 109 values 0x350a through 0x3576 belong
     * to no constant in this class. Code that loops over a numeric range, or assumes the next
     * value is the previous one plus one, must stop at this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x00003577;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00003578;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003579;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x0000357a;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x0000357b;

    public static final int ConstraintLayout_Layout_android_orientation = 0x0000357c;

    public static final int ConstraintLayout_Layout_android_padding = 0x0000357d;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000357e;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000357f;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00003580;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00003581;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00003582;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003583;

    public static final int ConstraintLayout_Layout_android_visibility = 0x00003584;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00003585;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x00003586;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x00003587;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003588;

    public static final int ConstraintLayout_Layout_constraintSet = 0x00003589;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000358a;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000358b;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0000358c;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0000358d;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000358e;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000358f;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00003590;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00003591;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003592;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003593;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00003594;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003595;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003596;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003597;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003598;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003599;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000359a;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000359b;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000359c;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x0000359d;

    /**
     * The ConstraintLayout_Layout_ run goes from 0x3577 to 0x35d0. It has android_ entries first,
     * then the rest, all one apart.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000359e;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000359f;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000035a0;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000035a1;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000035a2;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000035a3;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000035a4;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000035a5;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000035a6;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000035a7;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000035a8;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000035a9;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000035aa;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000035ab;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000035ac;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000035ad;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000035ae;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000035af;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000035b0;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000035b1;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000035b2;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000035b3;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000035b4;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000035b5;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000035b6;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000035b7;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000035b8;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000035b9;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000035ba;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000035bb;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000035bc;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000035bd;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000035be;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000035bf;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000035c0;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000035c1;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000035c2;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000035c3;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000035c4;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000035c5;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000035c6;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000035c7;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000035c8;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000035c9;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000035ca;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000035cb;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000035cc;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000035cd;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000035ce;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000035cf;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000035d0;

    /**
     * The ConstraintLayout_placeholder_ constants sit right after
     * ConstraintLayout_Layout_layout_optimizationLevel at 0x35d0, with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 0x000035d1;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000035d2;

    /**
     * This name repeats placeholder, and it is a different constant from
     * ConstraintLayout_placeholder_emptyVisibility, with value 0x35d3 against 0x35d2.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000035d3;

    /**
     * Many ConstraintSet_ suffixes match ConstraintLayout_Layout_ ones, such as barrierDirection
     * and the flow_ entries. They still carry their own values: ConstraintSet_barrierDirection is
     * 0x35f3, while ConstraintLayout_Layout_barrierDirection is 0x3586.
     */
    public static final int ConstraintSet_android_alpha = 0x000035d4;

    public static final int ConstraintSet_android_elevation = 0x000035d5;

    public static final int ConstraintSet_android_id = 0x000035d6;

    public static final int ConstraintSet_android_layout_height = 0x000035d7;

    public static final int ConstraintSet_android_layout_marginBottom = 0x000035d8;

    public static final int ConstraintSet_android_layout_marginEnd = 0x000035d9;

    public static final int ConstraintSet_android_layout_marginLeft = 0x000035da;

    public static final int ConstraintSet_android_layout_marginRight = 0x000035db;

    public static final int ConstraintSet_android_layout_marginStart = 0x000035dc;

    public static final int ConstraintSet_android_layout_marginTop = 0x000035dd;

    public static final int ConstraintSet_android_layout_width = 0x000035de;

    public static final int ConstraintSet_android_maxHeight = 0x000035df;

    public static final int ConstraintSet_android_maxWidth = 0x000035e0;

    public static final int ConstraintSet_android_minHeight = 0x000035e1;

    public static final int ConstraintSet_android_minWidth = 0x000035e2;

    public static final int ConstraintSet_android_orientation = 0x000035e3;

    public static final int ConstraintSet_android_pivotX = 0x000035e4;

    public static final int ConstraintSet_android_pivotY = 0x000035e5;

    public static final int ConstraintSet_android_rotation = 0x000035e6;

    public static final int ConstraintSet_android_rotationX = 0x000035e7;

    public static final int ConstraintSet_android_rotationY = 0x000035e8;

    public static final int ConstraintSet_android_scaleX = 0x000035e9;

    public static final int ConstraintSet_android_scaleY = 0x000035ea;

    public static final int ConstraintSet_android_transformPivotX = 0x000035eb;

    public static final int ConstraintSet_android_transformPivotY = 0x000035ec;

    public static final int ConstraintSet_android_translationX = 0x000035ed;

    public static final int ConstraintSet_android_translationY = 0x000035ee;

    public static final int ConstraintSet_android_translationZ = 0x000035ef;

    public static final int ConstraintSet_android_visibility = 0x000035f0;

    public static final int ConstraintSet_animate_relativeTo = 0x000035f1;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000035f2;

    public static final int ConstraintSet_barrierDirection = 0x000035f3;

    public static final int ConstraintSet_barrierMargin = 0x000035f4;

    public static final int ConstraintSet_chainUseRtl = 0x000035f5;

    public static final int ConstraintSet_constraint_referenced_ids = 0x000035f6;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x000035f7;

    public static final int ConstraintSet_drawPath = 0x000035f8;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x000035f9;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000035fa;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x000035fb;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x000035fc;

    public static final int ConstraintSet_flow_horizontalAlign = 0x000035fd;

    public static final int ConstraintSet_flow_horizontalBias = 0x000035fe;

    public static final int ConstraintSet_flow_horizontalGap = 0x000035ff;

    public static final int ConstraintSet_flow_horizontalStyle = 0x00003600;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00003601;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00003602;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x00003603;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00003604;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x00003605;

    public static final int ConstraintSet_flow_verticalAlign = 0x00003606;

    public static final int ConstraintSet_flow_verticalBias = 0x00003607;

    public static final int ConstraintSet_flow_verticalGap = 0x00003608;

    public static final int ConstraintSet_flow_verticalStyle = 0x00003609;

    public static final int ConstraintSet_flow_wrapMode = 0x0000360a;

    public static final int ConstraintSet_layout_constrainedHeight = 0x0000360b;

    public static final int ConstraintSet_layout_constrainedWidth = 0x0000360c;

    /**
     * This is the highest value in the class, 0x360d. The second run, from 0x3577 up to here,
     * holds 151 constants, which brings the whole class to 316.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000360d;
  }
}
