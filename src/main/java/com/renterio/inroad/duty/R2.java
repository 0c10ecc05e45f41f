package com.renterio.inroad.duty;

/**
 * Every field here is a static final int initialised with a literal, so Java treats each one as a
 * compile-time constant and copies its value into any class that reads it. If a value in this file
 * changes, classes compiled against the old value keep the old number until they are rebuilt too.
 * The same property lets these names be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * This nested holder only collects int constants named <group>_<attribute>. It has no state or
   * methods, so reading a field never runs code beyond class initialisation of constant literals.
   */
  public static final class styleable {
    /**
     * The CheckBoxDrawable_* values are consecutive, 0x341b to 0x3422, which makes 8 entries.
     * CheckedImageView_* continues straight on at 0x3423.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 0x0000341b;
    public static final int CheckBoxDrawable_cbd_boxSize = 0x0000341c;
    public static final int CheckBoxDrawable_cbd_cornerRadius = 0x0000341d;
    public static final int CheckBoxDrawable_cbd_height = 0x0000341e;
    public static final int CheckBoxDrawable_cbd_strokeColor = 0x0000341f;
    public static final int CheckBoxDrawable_cbd_strokeSize = 0x00003420;
    public static final int CheckBoxDrawable_cbd_tickColor = 0x00003421;
    public static final int CheckBoxDrawable_cbd_width = 0x00003422;
    public static final int CheckedImageView_checked_bkg = 0x00003423;
    public static final int CheckedImageView_checked_disabled = 0x00003424;
    public static final int CheckedImageView_default_state = 0x00003425;
    public static final int CheckedImageView_unchecked_bkg = 0x00003426;
    /**
     * Listing order is not value order. ChipGroup_* is listed before Chip_* because 'G' sorts
     * before '_', but its values (0x3451 to 0x3457) come right after the last Chip_* value,
     * 0x3450. Code must refer to these by name and never rely on position or on one name being
     * numerically below another.
     */
    public static final int ChipGroup_checkedChip = 0x00003451;
    public static final int ChipGroup_chipSpacing = 0x00003452;
    public static final int ChipGroup_chipSpacingHorizontal = 0x00003453;
    public static final int ChipGroup_chipSpacingVertical = 0x00003454;
    public static final int ChipGroup_selectionRequired = 0x00003455;
    public static final int ChipGroup_singleLine = 0x00003456;
    public static final int ChipGroup_singleSelection = 0x00003457;
    /**
     * Chip_* runs from 0x3427 to 0x3450 with no gaps: 0x3450 - 0x3427 + 1 = 42 entries, one per
     * line below. Chip_android_* entries sort ahead of the other Chip_* names here and also hold
     * the lowest values of the group.
     */
    public static final int Chip_android_checkable = 0x00003427;
    public static final int Chip_android_ellipsize = 0x00003428;
    public static final int Chip_android_maxWidth = 0x00003429;
    public static final int Chip_android_text = 0x0000342a;
    public static final int Chip_android_textAppearance = 0x0000342b;
    public static final int Chip_android_textColor = 0x0000342c;
    public static final int Chip_android_textSize = 0x0000342d;
    public static final int Chip_checkedIcon = 0x0000342e;
    public static final int Chip_checkedIconEnabled = 0x0000342f;
    public static final int Chip_checkedIconTint = 0x00003430;
    public static final int Chip_checkedIconVisible = 0x00003431;
    public static final int Chip_chipBackgroundColor = 0x00003432;
    public static final int Chip_chipCornerRadius = 0x00003433;
    public static final int Chip_chipEndPadding = 0x00003434;
    public static final int Chip_chipIcon = 0x00003435;
    public static final int Chip_chipIconEnabled = 0x00003436;
    public static final int Chip_chipIconSize = 0x00003437;
    public static final int Chip_chipIconTint = 0x00003438;
    public static final int Chip_chipIconVisible = 0x00003439;
    public static final int Chip_chipMinHeight = 0x0000343a;
    public static final int Chip_chipMinTouchTargetSize = 0x0000343b;
    public static final int Chip_chipStartPadding = 0x0000343c;
    public static final int Chip_chipStrokeColor = 0x0000343d;
    public static final int Chip_chipStrokeWidth = 0x0000343e;
    public static final int Chip_chipSurfaceColor = 0x0000343f;
    public static final int Chip_closeIcon = 0x00003440;
    public static final int Chip_closeIconEnabled = 0x00003441;
    public static final int Chip_closeIconEndPadding = 0x00003442;
    public static final int Chip_closeIconSize = 0x00003443;
    public static final int Chip_closeIconStartPadding = 0x00003444;
    public static final int Chip_closeIconTint = 0x00003445;
    public static final int Chip_closeIconVisible = 0x00003446;
    public static final int Chip_ensureMinTouchTargetSize = 0x00003447;
    public static final int Chip_hideMotionSpec = 0x00003448;
    public static final int Chip_iconEndPadding = 0x00003449;
    public static final int Chip_iconStartPadding = 0x0000344a;
    public static final int Chip_rippleColor = 0x0000344b;
    public static final int Chip_shapeAppearance = 0x0000344c;
    public static final int Chip_shapeAppearanceOverlay = 0x0000344d;
    public static final int Chip_showMotionSpec = 0x0000344e;
    public static final int Chip_textEndPadding = 0x0000344f;
    public static final int Chip_textStartPadding = 0x00003450;
    public static final int CircleImageView_border_color = 0x00003458;
    public static final int CircleImageView_border_overlay = 0x00003459;
    public static final int CircleImageView_border_width = 0x0000345a;
    public static final int CircleProgress_backgroundColor = 0x0000345b;
    public static final int CircleProgress_circleCorner = 0x0000345c;
    public static final int CircleProgress_circleProgress = 0x0000345d;
    public static final int CircleProgress_startAngle = 0x0000345e;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x0000345f;
    public static final int CircularProgressDrawable_cpd_inStepColors = 0x00003460;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00003461;
    public static final int CircularProgressDrawable_cpd_initialAngle = 0x00003462;
    public static final int CircularProgressDrawable_cpd_keepDuration = 0x00003463;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00003464;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00003465;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00003466;
    public static final int CircularProgressDrawable_cpd_padding = 0x00003467;
    public static final int CircularProgressDrawable_cpd_reverse = 0x00003468;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00003469;
    public static final int CircularProgressDrawable_cpd_strokeColor = 0x0000346a;
    public static final int CircularProgressDrawable_cpd_strokeColors = 0x0000346b;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x0000346c;
    public static final int CircularProgressDrawable_cpd_strokeSize = 0x0000346d;
    public static final int CircularProgressDrawable_cpd_transformDuration = 0x0000346e;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x0000346f;
    public static final int CircularProgressDrawable_pv_progress = 0x00003470;
    public static final int CircularProgressDrawable_pv_progressMode = 0x00003471;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 0x00003472;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00003473;
    public static final int CircularProgressIndicator_indicatorInset = 0x00003474;
    public static final int CircularProgressIndicator_indicatorSize = 0x00003475;
    /**
     * The ClassicsFooter_* and ClassicsHeader_* groups share many suffixes, but each group has its
     * own numbers. srlAccentColor is 0x3476 for the footer and 0x3488 for the header. The sets
     * also differ. Only the footer has srlTextNothing. Only the header has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x00003476;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00003477;
    public static final int ClassicsFooter_srlDrawableArrow = 0x00003478;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003479;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000347a;
    public static final int ClassicsFooter_srlDrawableProgress = 0x0000347b;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000347c;
    public static final int ClassicsFooter_srlDrawableSize = 0x0000347d;
    public static final int ClassicsFooter_srlFinishDuration = 0x0000347e;
    public static final int ClassicsFooter_srlPrimaryColor = 0x0000347f;
    public static final int ClassicsFooter_srlTextFailed = 0x00003480;
    public static final int ClassicsFooter_srlTextFinish = 0x00003481;
    public static final int ClassicsFooter_srlTextLoading = 0x00003482;
    public static final int ClassicsFooter_srlTextNothing = 0x00003483;
    public static final int ClassicsFooter_srlTextPulling = 0x00003484;
    public static final int ClassicsFooter_srlTextRefreshing = 0x00003485;
    public static final int ClassicsFooter_srlTextRelease = 0x00003486;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x00003487;
    /**
     * The header run goes from 0x3488 to 0x349d, which is 22 values, and starts directly after the
     * footer's last value, 0x3487.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x00003488;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003489;
    public static final int ClassicsHeader_srlDrawableArrow = 0x0000348a;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000348b;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000348c;
    public static final int ClassicsHeader_srlDrawableProgress = 0x0000348d;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000348e;
    public static final int ClassicsHeader_srlDrawableSize = 0x0000348f;
    public static final int ClassicsHeader_srlEnableLastTime = 0x00003490;
    public static final int ClassicsHeader_srlFinishDuration = 0x00003491;
    public static final int ClassicsHeader_srlPrimaryColor = 0x00003492;
    public static final int ClassicsHeader_srlTextFailed = 0x00003493;
    public static final int ClassicsHeader_srlTextFinish = 0x00003494;
    public static final int ClassicsHeader_srlTextLoading = 0x00003495;
    public static final int ClassicsHeader_srlTextPulling = 0x00003496;
    public static final int ClassicsHeader_srlTextRefreshing = 0x00003497;
    public static final int ClassicsHeader_srlTextRelease = 0x00003498;
    public static final int ClassicsHeader_srlTextSecondary = 0x00003499;
    public static final int ClassicsHeader_srlTextSizeTime = 0x0000349a;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x0000349b;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000349c;
    public static final int ClassicsHeader_srlTextUpdate = 0x0000349d;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x0000349e;
    public static final int ClockFaceView_clockNumberTextColor = 0x0000349f;
    public static final int ClockHandView_clockHandColor = 0x000034a0;
    public static final int ClockHandView_materialCircleRadius = 0x000034a1;
    public static final int ClockHandView_selectorSize = 0x000034a2;
    /**
     * The same split ordering applies here. The two CollapsingToolbarLayout_Layout_* entries are
     * listed first, but their values (0x34b7, 0x34b8) follow CollapsingToolbarLayout_toolbarId
     * (0x34b6), the last plain CollapsingToolbarLayout_* value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000034b7;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000034b8;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000034a3;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000034a4;
    public static final int CollapsingToolbarLayout_contentScrim = 0x000034a5;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000034a6;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000034a7;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000034a8;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000034a9;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000034aa;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000034ab;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000034ac;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000034ad;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000034ae;
    public static final int CollapsingToolbarLayout_maxLines = 0x000034af;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000034b0;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000034b1;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x000034b2;
    public static final int CollapsingToolbarLayout_title = 0x000034b3;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000034b4;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x000034b5;
    public static final int CollapsingToolbarLayout_toolbarId = 0x000034b6;
    /**
     * ColorStateListItem_alpha (0x34b9) and ColorStateListItem_android_alpha (0x34ba) are separate
     * constants with separate values. One cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 0x000034b9;
    public static final int ColorStateListItem_android_alpha = 0x000034ba;
    public static final int ColorStateListItem_android_color = 0x000034bb;
    public static final int CompatTextView_textAllCaps = 0x000034bc;
    public static final int CompoundButton_android_button = 0x000034bd;
    public static final int CompoundButton_buttonCompat = 0x000034be;
    public static final int CompoundButton_buttonTint = 0x000034bf;
    public static final int CompoundButton_buttonTintMode = 0x000034c0;
    /**
     * Values are not contiguous across groups. CompoundButton_buttonTintMode is 0x34c0 and this
     * next listed entry is 0x352e, a jump of 0x6e (110). From here to
     * ConstraintLayout_Layout_layout_optimizationLevel (0x3587) the values run without a break:
     * 0x3587 - 0x352e + 1 = 90 entries, one per line.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x0000352e;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000352f;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003530;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x00003531;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x00003532;
    public static final int ConstraintLayout_Layout_android_orientation = 0x00003533;
    public static final int ConstraintLayout_Layout_android_padding = 0x00003534;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00003535;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00003536;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00003537;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00003538;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00003539;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000353a;
    public static final int ConstraintLayout_Layout_android_visibility = 0x0000353b;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000353c;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x0000353d;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x0000353e;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000353f;
    public static final int ConstraintLayout_Layout_constraintSet = 0x00003540;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00003541;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003542;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00003543;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003544;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003545;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00003546;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00003547;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00003548;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003549;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000354a;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000354b;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0000354c;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000354d;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000354e;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000354f;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003550;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003551;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003552;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00003553;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x00003554;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00003555;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00003556;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00003557;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00003558;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003559;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000355a;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000355b;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000355c;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000355d;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000355e;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000355f;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003560;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003561;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003562;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00003563;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00003564;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00003565;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00003566;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00003567;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00003568;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003569;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000356a;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000356b;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000356c;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000356d;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000356e;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000356f;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00003570;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00003571;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00003572;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00003573;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00003574;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00003575;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00003576;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00003577;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00003578;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00003579;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000357a;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000357b;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000357c;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000357d;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000357e;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000357f;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00003580;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00003581;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00003582;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00003583;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00003584;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00003585;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00003586;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00003587;
    /**
     * The placeholder entries continue the ConstraintLayout_Layout_* sequence without a gap:
     * 0x3588, 0x3589, 0x358a. ConstraintSet_* then starts at 0x358b.
     */
    public static final int ConstraintLayout_placeholder_content = 0x00003588;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00003589;
    /**
     * This name and ConstraintLayout_placeholder_emptyVisibility (0x3589) are distinct constants
     * with adjacent values. Renaming or merging either one changes what every reader of that name
     * receives.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x0000358a;
    /**
     * ConstraintSet_* reuses many attribute names from ConstraintLayout_Layout_*, such as
     * barrierDirection and the flow_* set, but each has its own value. For example,
     * ConstraintLayout_Layout_barrierDirection is 0x353d and ConstraintSet_barrierDirection is
     * 0x35aa. Use the constant whose prefix matches the group being read. The two are not
     * interchangeable.
     */
    public static final int ConstraintSet_android_alpha = 0x0000358b;
    public static final int ConstraintSet_android_elevation = 0x0000358c;
    public static final int ConstraintSet_android_id = 0x0000358d;
    public static final int ConstraintSet_android_layout_height = 0x0000358e;
    public static final int ConstraintSet_android_layout_marginBottom = 0x0000358f;
    public static final int ConstraintSet_android_layout_marginEnd = 0x00003590;
    public static final int ConstraintSet_android_layout_marginLeft = 0x00003591;
    public static final int ConstraintSet_android_layout_marginRight = 0x00003592;
    public static final int ConstraintSet_android_layout_marginStart = 0x00003593;
    public static final int ConstraintSet_android_layout_marginTop = 0x00003594;
    public static final int ConstraintSet_android_layout_width = 0x00003595;
    public static final int ConstraintSet_android_maxHeight = 0x00003596;
    public static final int ConstraintSet_android_maxWidth = 0x00003597;
    public static final int ConstraintSet_android_minHeight = 0x00003598;
    public static final int ConstraintSet_android_minWidth = 0x00003599;
    public static final int ConstraintSet_android_orientation = 0x0000359a;
    public static final int ConstraintSet_android_pivotX = 0x0000359b;
    public static final int ConstraintSet_android_pivotY = 0x0000359c;
    public static final int ConstraintSet_android_rotation = 0x0000359d;
    public static final int ConstraintSet_android_rotationX = 0x0000359e;
    public static final int ConstraintSet_android_rotationY = 0x0000359f;
    public static final int ConstraintSet_android_scaleX = 0x000035a0;
    public static final int ConstraintSet_android_scaleY = 0x000035a1;
    public static final int ConstraintSet_android_transformPivotX = 0x000035a2;
    public static final int ConstraintSet_android_transformPivotY = 0x000035a3;
    public static final int ConstraintSet_android_translationX = 0x000035a4;
    public static final int ConstraintSet_android_translationY = 0x000035a5;
    public static final int ConstraintSet_android_translationZ = 0x000035a6;
    public static final int ConstraintSet_android_visibility = 0x000035a7;
    public static final int ConstraintSet_animate_relativeTo = 0x000035a8;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000035a9;
    public static final int ConstraintSet_barrierDirection = 0x000035aa;
    public static final int ConstraintSet_barrierMargin = 0x000035ab;
    public static final int ConstraintSet_chainUseRtl = 0x000035ac;
    public static final int ConstraintSet_constraint_referenced_ids = 0x000035ad;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x000035ae;
    public static final int ConstraintSet_drawPath = 0x000035af;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x000035b0;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000035b1;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x000035b2;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x000035b3;
    public static final int ConstraintSet_flow_horizontalAlign = 0x000035b4;
    public static final int ConstraintSet_flow_horizontalBias = 0x000035b5;
    public static final int ConstraintSet_flow_horizontalGap = 0x000035b6;
    public static final int ConstraintSet_flow_horizontalStyle = 0x000035b7;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x000035b8;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000035b9;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x000035ba;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x000035bb;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x000035bc;
    public static final int ConstraintSet_flow_verticalAlign = 0x000035bd;
    public static final int ConstraintSet_flow_verticalBias = 0x000035be;
    public static final int ConstraintSet_flow_verticalGap = 0x000035bf;
    public static final int ConstraintSet_flow_verticalStyle = 0x000035c0;
    public static final int ConstraintSet_flow_wrapMode = 0x000035c1;
    /**
     * ConstraintSet_* is consecutive from 0x358b up to this entry at 0x35c2, which is 56 values.
     * Adding a name in the middle of a group would shift nothing already here only if it takes a
     * new, unused number.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 0x000035c2;
  }
}
