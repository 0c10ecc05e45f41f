/*
 * Maps resource names to fixed int values, grouped into nested holder classes by kind: styleable,
 * style, string, menu, plurals, layout, color, dimen, bool, attr and id. There is no logic, shared
 * mutable state or call order, only constants that other code reads by qualified name, such as
 * R2.id.btn_confirm. Every field is public static final int with a literal initializer, so the
 * Java compiler copies the number into each class that reads it. Those readers keep the old number
 * until they are recompiled after an edit here. The numbers run in blocks that often continue from
 * one nested class into the next, and one number can appear in two nested classes, so a value
 * means something only together with the class it was read from.
 */
package com.renterio.inroad.duty;

/**
 * Final, so it cannot be subclassed, and it declares no instance members; all use goes through the
 * static nested classes, whose constants can also serve as switch case labels and annotation
 * values because they are compile-time constants.
 */
public final class R2 {
/**
 * Holds nested resource identifier holder classes.
 */
// Integer resource IDs for dimension and color resources.
  public static final class styleable {
    /**
     * Written partly in hexadecimal and partly in decimal, but both are plain int literals.
     * 0x0000341b is simply 13339, and Chip_android_checkable (0x00003427) compares equal to the
     * decimal number 13351. The CheckBoxDrawable_ run takes 0x341b through 0x3422, one number per
     * name in listing order.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 0x0000341b;
    public static final int CheckBoxDrawable_cbd_boxSize = 0x0000341c;
    public static final int CheckBoxDrawable_cbd_cornerRadius = 0x0000341d;
    public static final int CheckBoxDrawable_cbd_height = 0x0000341e;
    public static final int CheckBoxDrawable_cbd_strokeColor = 0x0000341f;
    public static final int CheckBoxDrawable_cbd_strokeSize = 0x00003420;
    public static final int CheckBoxDrawable_cbd_tickColor = 0x00003421;
    public static final int CheckBoxDrawable_cbd_width = 0x00003422;
    /**
     * CheckedImageView_ continues the count directly after CheckBoxDrawable_cbd_width (0x3422),
     * taking 0x3423 through 0x3426, so adding a CheckBoxDrawable entry would shift every later
     * number in this block.
     */
    public static final int CheckedImageView_checked_bkg = 0x00003423;
    public static final int CheckedImageView_checked_disabled = 0x00003424;
    public static final int CheckedImageView_default_state = 0x00003425;
    public static final int CheckedImageView_unchecked_bkg = 0x00003426;
    /**
     * ChipGroup_ names come before Chip_ names in the text yet hold larger numbers, 0x3451 to
     * 0x3457 against 0x3427 to 0x3450. Value order does not follow textual order, so no constant
     * may be derived from another by position, for example by adding an offset to
     * Chip_android_checkable.
     */
    public static final int ChipGroup_checkedChip = 0x00003451;
    public static final int ChipGroup_chipSpacing = 0x00003452;
    public static final int ChipGroup_chipSpacingHorizontal = 0x00003453;
    public static final int ChipGroup_chipSpacingVertical = 0x00003454;
    public static final int ChipGroup_selectionRequired = 0x00003455;
    public static final int ChipGroup_singleLine = 0x00003456;
    public static final int ChipGroup_singleSelection = 0x00003457;
    /**
     * The Chip_ run starts right after CheckedImageView_unchecked_bkg (0x3426) and ends at
     * Chip_textStartPadding (0x3450). ChipGroup_checkedChip (0x3451), although listed earlier, is
     * the number that follows it.
     */
    public static final int Chip_android_checkable = 0x00003427;
    public static final int Chip_android_ellipsize = 0x00003428;
    public static final int Chip_android_maxWidth = 0x00003429;
    public static final int Chip_android_text = 0x0000342a;
    public static final int Chip_android_textAppearance = 0x0000342b;
    public static final int Chip_android_textColor = 0x0000342c;
    public static final int Chip_android_textSize = 0x0000342d;
    /**
     * Chip_checkedIcon and its neighbours hold numbers distinct from the android_ prefixed entries
     * above them, so a name with the android_ infix and one without are separate constants even
     * when their endings look alike.
     */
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
    /**
     * Chip_ensureMinTouchTargetSize (0x3447) and Chip_chipMinTouchTargetSize (0x343b) are separate
     * constants twelve numbers apart, so each name must be used exactly as written.
     */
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
    /**
     * CircleImageView_ resumes at 0x3458, one above ChipGroup_singleSelection (0x3457), confirming
     * that the ChipGroup block sits between Chip and CircleImageView in number order.
     */
    public static final int CircleImageView_border_color = 0x00003458;
    public static final int CircleImageView_border_overlay = 0x00003459;
    public static final int CircleImageView_border_width = 0x0000345a;
    /**
     * CircleProgress_ takes 0x345b to 0x345e, directly after CircleImageView_border_width
     * (0x345a).
     */
    public static final int CircleProgress_backgroundColor = 0x0000345b;
    public static final int CircleProgress_circleCorner = 0x0000345c;
    public static final int CircleProgress_circleProgress = 0x0000345d;
    public static final int CircleProgress_startAngle = 0x0000345e;
    /**
     * CircularProgressDrawable_ runs from 0x345f to 0x3472. Its names with the pv_ infix still
     * belong to this prefix group and continue its count (0x3470 to 0x3472) rather than starting a
     * block of their own.
     */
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
    /**
     * Continues the CircularProgressDrawable_ numbering at 0x3470 after cpd_transformInterpolator
     * (0x346f); the infix change does not reset or skip numbers.
     */
    public static final int CircularProgressDrawable_pv_progress = 0x00003470;
    public static final int CircularProgressDrawable_pv_progressMode = 0x00003471;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 0x00003472;
    /**
     * CircularProgressIndicator_ takes 0x3473 to 0x3475, the three numbers after the last
     * CircularProgressDrawable_ entry.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00003473;
    public static final int CircularProgressIndicator_indicatorInset = 0x00003474;
    public static final int CircularProgressIndicator_indicatorSize = 0x00003475;
    /**
     * ClassicsFooter_ and ClassicsHeader_ share many endings, but each prefix has its own numbers.
     * ClassicsFooter_srlAccentColor is 0x3476 while ClassicsHeader_srlAccentColor is 0x3488, so
     * the two cannot be used in place of each other.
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
    /**
     * ClassicsFooter_srlTextNothing (0x3483) has no ClassicsHeader_ counterpart, one reason the
     * gap between matching footer and header names is not constant.
     */
    public static final int ClassicsFooter_srlTextNothing = 0x00003483;
    public static final int ClassicsFooter_srlTextPulling = 0x00003484;
    public static final int ClassicsFooter_srlTextRefreshing = 0x00003485;
    public static final int ClassicsFooter_srlTextRelease = 0x00003486;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x00003487;
    /**
     * Because the header list has entries the footer lacks and the footer has srlTextNothing, the
     * gap between matching names varies. srlAccentColor differs by 0x12 (0x3488 minus 0x3476),
     * while srlPrimaryColor differs by 0x13 (0x3492 minus 0x347f).
     */
    public static final int ClassicsHeader_srlAccentColor = 0x00003488;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003489;
    public static final int ClassicsHeader_srlDrawableArrow = 0x0000348a;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000348b;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000348c;
    public static final int ClassicsHeader_srlDrawableProgress = 0x0000348d;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000348e;
    public static final int ClassicsHeader_srlDrawableSize = 0x0000348f;
    /**
     * ClassicsHeader_srlEnableLastTime (0x3490) sits among the drawable and finish entries by name
     * order, which pushes every later header entry one number further from its footer match.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 0x00003490;
    public static final int ClassicsHeader_srlFinishDuration = 0x00003491;
    public static final int ClassicsHeader_srlPrimaryColor = 0x00003492;
    public static final int ClassicsHeader_srlTextFailed = 0x00003493;
    public static final int ClassicsHeader_srlTextFinish = 0x00003494;
    public static final int ClassicsHeader_srlTextLoading = 0x00003495;
    public static final int ClassicsHeader_srlTextPulling = 0x00003496;
    public static final int ClassicsHeader_srlTextRefreshing = 0x00003497;
    public static final int ClassicsHeader_srlTextRelease = 0x00003498;
    /**
     * srlTextSecondary through srlTextUpdate exist only under ClassicsHeader_, which is why the
     * header block ends at 0x349d while the footer block ends at 0x3487.
     */
    public static final int ClassicsHeader_srlTextSecondary = 0x00003499;
    public static final int ClassicsHeader_srlTextSizeTime = 0x0000349a;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x0000349b;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000349c;
    public static final int ClassicsHeader_srlTextUpdate = 0x0000349d;
    /**
     * ClockFaceView_ (0x349e, 0x349f) and ClockHandView_ (0x34a0 to 0x34a2) continue straight
     * after the header block, one number per name.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x0000349e;
    public static final int ClockFaceView_clockNumberTextColor = 0x0000349f;
    public static final int ClockHandView_clockHandColor = 0x000034a0;
    public static final int ClockHandView_materialCircleRadius = 0x000034a1;
    public static final int ClockHandView_selectorSize = 0x000034a2;
    /**
     * The CollapsingToolbarLayout_Layout_ pair is listed first but numbered 0x34b7 and 0x34b8,
     * after the whole CollapsingToolbarLayout_ run (0x34a3 to 0x34b6). Textual position and value
     * differ again here.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000034b7;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000034b8;
    /**
     * CollapsingToolbarLayout_ starts at 0x34a3, one above ClockHandView_selectorSize (0x34a2),
     * and ends with toolbarId at 0x34b6.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000034a3;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000034a4;
    public static final int CollapsingToolbarLayout_contentScrim = 0x000034a5;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000034a6;
    /**
     * expandedTitleMargin (0x34a7) and its four side variants (0x34a8 to 0x34ab) are five
     * independent constants; the plain one is not a combination of the others.
     */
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
     * ColorStateListItem_ starts at 0x34b9, directly after
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (0x34b8), which shows that
     * the _Layout pair closes the collapsing-toolbar numbers.
     */
    public static final int ColorStateListItem_alpha = 0x000034b9;
    /**
     * ColorStateListItem_alpha (0x34b9) and ColorStateListItem_android_alpha (0x34ba) are distinct
     * constants, so code reading one does not pick up the other.
     */
    public static final int ColorStateListItem_android_alpha = 0x000034ba;
    public static final int ColorStateListItem_android_color = 0x000034bb;
    /**
     * CompatTextView_ and CompoundButton_ continue one by one through 0x34c0.
     */
    public static final int CompatTextView_textAllCaps = 0x000034bc;
    public static final int CompoundButton_android_button = 0x000034bd;
    public static final int CompoundButton_buttonCompat = 0x000034be;
    public static final int CompoundButton_buttonTint = 0x000034bf;
    public static final int CompoundButton_buttonTintMode = 0x000034c0;
    /**
     * Jumps from 0x34c0 (CompoundButton_buttonTintMode) to 0x352e. No constant in this class holds
     * 0x34c1 through 0x352d, so the count cannot be assumed to run unbroken across prefixes.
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
    /**
     * The entries without the android_ infix follow the android_ ones in this group because 'a' in
     * "android" sorts before 'b', 'c', 'f' and 'l'; numbering continues unbroken from 0x353b to
     * 0x353c.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000353c;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x0000353d;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x0000353e;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000353f;
    public static final int ConstraintLayout_Layout_constraintSet = 0x00003540;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00003541;
    /**
     * The flow_ entries (0x3542 to 0x3553) form a contiguous stretch inside
     * ConstraintLayout_Layout_. ConstraintSet_ repeats the same flow_ names with its own numbers
     * (0x35b0 to 0x35c1).
     */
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
    /**
     * Each _creator name is its own constant between its neighbours, for example Baseline_creator
     * at 0x3557 and Baseline_toBaselineOf at 0x3558.
     */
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
    /**
     * The three constraintGuide_ entries (begin, end, percent) take 0x3562 to 0x3564 and are
     * separate constants.
     */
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
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY (0x357f, 0x3580) are numbered like any
     * other entry in the run.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000357f;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00003580;
    /**
     * The six layout_goneMargin entries take 0x3581 to 0x3586, one per side name in name order,
     * with Start after Right and Top last.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00003581;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00003582;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00003583;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00003584;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00003585;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00003586;
    /**
     * layout_optimizationLevel (0x3587) closes the ConstraintLayout_Layout_ run, which therefore
     * covers 0x352e to 0x3587.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00003587;
    /**
     * ConstraintLayout_placeholder_ takes 0x3588 to 0x358a right after the _Layout run. The names
     * emptyVisibility and placeholder_emptyVisibility are two separate constants, 0x3589 and
     * 0x358a.
     */
    public static final int ConstraintLayout_placeholder_content = 0x00003588;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00003589;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x0000358a;
    /**
     * ConstraintSet_ starts at 0x358b. Many names repeat those under ConstraintLayout_Layout_, for
     * example barrierDirection, which is 0x353d there and 0x35aa here, so the prefix must match
     * the attribute set being read.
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
    /**
     * pivotX/pivotY (0x359b, 0x359c) and transformPivotX/transformPivotY (0x35a2, 0x35a3) are four
     * distinct constants.
     */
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
    /**
     * The entries without the android_ infix start here at 0x35a8, after
     * ConstraintSet_android_visibility (0x35a7), following the same name ordering as the
     * ConstraintLayout_Layout_ group.
     */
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
     * ConstraintSet_layout_constrainedHeight is 0x35c2, that is 13762. The next constant in this
     * class is written in decimal and starts at 15019.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 0x000035c2;



    /**
     * From here the class uses decimal literals. SmartRefreshLayout_ entries count up by one from
     * 15019 to 15028 in listing order.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15019;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15020;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15021;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15022;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15023;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15024;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15025;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15026;

    public static final int SmartRefreshLayout_srlPrimaryColor = 15027;

    /**
     * SmartRefreshLayout_srlReboundDuration (15028) is followed by SnackBar_sb_actionRipple at
     * 15031. No constant in this class holds 15029 or 15030.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 15028;

    /**
     * SnackBar_sb_ entries run from 15031 to 15059, one number per name in listing order.
     */
    public static final int SnackBar_sb_actionRipple = 15031;

    public static final int SnackBar_sb_actionText = 15032;

    public static final int SnackBar_sb_actionTextAppearance = 15033;

    public static final int SnackBar_sb_actionTextColor = 15034;

    public static final int SnackBar_sb_actionTextSize = 15035;

    public static final int SnackBar_sb_backgroundColor = 15036;

    public static final int SnackBar_sb_backgroundCornerRadius = 15037;

    public static final int SnackBar_sb_duration = 15038;

    public static final int SnackBar_sb_ellipsize = 15039;

    public static final int SnackBar_sb_height = 15040;

    public static final int SnackBar_sb_horizontalPadding = 15041;

    public static final int SnackBar_sb_inAnimation = 15042;

    public static final int SnackBar_sb_lines = 15043;

    public static final int SnackBar_sb_marginBottom = 15044;

    public static final int SnackBar_sb_marginStart = 15045;

    public static final int SnackBar_sb_maxHeight = 15046;

    public static final int SnackBar_sb_maxLines = 15047;

    public static final int SnackBar_sb_maxWidth = 15048;

    public static final int SnackBar_sb_minHeight = 15049;

    public static final int SnackBar_sb_minWidth = 15050;

    public static final int SnackBar_sb_outAnimation = 15051;

    public static final int SnackBar_sb_removeOnDismiss = 15052;

    public static final int SnackBar_sb_singleLine = 15053;

    public static final int SnackBar_sb_text = 15054;

    public static final int SnackBar_sb_textAppearance = 15055;

    public static final int SnackBar_sb_textColor = 15056;

    public static final int SnackBar_sb_textSize = 15057;

    public static final int SnackBar_sb_verticalPadding = 15058;

    /**
     * SnackBar_sb_width (15059) ends this run; Snackbar_snackbarButtonStyle picks up at 15060.
     */
    public static final int SnackBar_sb_width = 15059;

    /**
     * Snackbar_ differs from SnackBar_ only in letter case. Java identifiers are case-sensitive,
     * so these are separate constants (15060 to 15062) from the SnackBar_ group (15031 to 15059).
     */
    public static final int Snackbar_snackbarButtonStyle = 15060;

    public static final int Snackbar_snackbarStyle = 15061;

    public static final int Snackbar_snackbarTextViewStyle = 15062;

    /**
     * SnackbarLayout_ continues the count from 15063 to 15070 and is a third prefix, separate from
     * both SnackBar_ and Snackbar_.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15063;

    public static final int SnackbarLayout_android_maxWidth = 15064;

    public static final int SnackbarLayout_animationMode = 15065;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15066;

    public static final int SnackbarLayout_backgroundTint = 15067;

    public static final int SnackbarLayout_backgroundTintMode = 15068;

    public static final int SnackbarLayout_elevation = 15069;

    public static final int SnackbarLayout_maxActionInlineWidth = 15070;

    /**
     * Spinner_ mixes android_ entries, plain entries and spn_ entries in one run from 15071 to
     * 15106. Spinner_android_prompt (15081) and Spinner_prompt (15085) are different constants.
     */
    public static final int Spinner_android_background = 15071;

    public static final int Spinner_android_dropDownHorizontalOffset = 15072;

    public static final int Spinner_android_dropDownSelector = 15073;

    public static final int Spinner_android_dropDownVerticalOffset = 15074;

    public static final int Spinner_android_dropDownWidth = 15075;

    public static final int Spinner_android_entries = 15076;

    public static final int Spinner_android_gravity = 15077;

    public static final int Spinner_android_minHeight = 15078;

    public static final int Spinner_android_minWidth = 15079;

    public static final int Spinner_android_popupBackground = 15080;

    public static final int Spinner_android_prompt = 15081;

    public static final int Spinner_disableChildrenWhenDisabled = 15082;

    public static final int Spinner_popupPromptView = 15083;

    public static final int Spinner_popupTheme = 15084;

    public static final int Spinner_prompt = 15085;

    public static final int Spinner_spinnerMode = 15086;

    /**
     * The spn_ entries (15087 to 15106) continue the Spinner_ count; the change of infix does not
     * start a new block.
     */
    public static final int Spinner_spn_arrowAnimClockwise = 15087;

    public static final int Spinner_spn_arrowAnimDuration = 15088;

    public static final int Spinner_spn_arrowColor = 15089;

    public static final int Spinner_spn_arrowInterpolator = 15090;

    public static final int Spinner_spn_arrowPadding = 15091;

    public static final int Spinner_spn_arrowSize = 15092;

    public static final int Spinner_spn_arrowSwitchMode = 15093;

    public static final int Spinner_spn_dividerAnimDuration = 15094;

    public static final int Spinner_spn_dividerColor = 15095;

    public static final int Spinner_spn_dividerHeight = 15096;

    public static final int Spinner_spn_dividerPadding = 15097;

    public static final int Spinner_spn_label = 15098;

    public static final int Spinner_spn_labelEllipsize = 15099;

    public static final int Spinner_spn_labelEnable = 15100;

    public static final int Spinner_spn_labelPadding = 15101;

    public static final int Spinner_spn_labelTextAppearance = 15102;

    public static final int Spinner_spn_labelTextColor = 15103;

    public static final int Spinner_spn_labelTextSize = 15104;

    public static final int Spinner_spn_popupItemAnimOffset = 15105;

    public static final int Spinner_spn_popupItemAnimation = 15106;

    /**
     * State_ (15107, 15108), StateListDrawable_ (15109 to 15114), StateListDrawableItem_ (15115)
     * and StateSet_ (15116) are four prefixes numbered back to back.
     */
    public static final int State_android_id = 15107;

    public static final int State_constraints = 15108;

    public static final int StateListDrawable_android_constantSize = 15109;

    public static final int StateListDrawable_android_dither = 15110;

    public static final int StateListDrawable_android_enterFadeDuration = 15111;

    public static final int StateListDrawable_android_exitFadeDuration = 15112;

    public static final int StateListDrawable_android_variablePadding = 15113;

    public static final int StateListDrawable_android_visible = 15114;

    public static final int StateListDrawableItem_android_drawable = 15115;

    public static final int StateSet_defaultState = 15116;

    /**
     * StepsViewIndicator_numOfSteps is the single entry under its prefix, at 15117.
     */
    public static final int StepsViewIndicator_numOfSteps = 15117;

    /**
     * Switch_, SwitchButton_, SwitchCompat_ and SwitchMaterial_ are separate prefixes numbered
     * consecutively from 15118 to 15163. Thumb and track entries under different prefixes do not
     * share numbers.
     */
    public static final int Switch_android_checked = 15118;

    public static final int Switch_android_gravity = 15119;

    public static final int Switch_sw_animDuration = 15120;

    public static final int Switch_sw_interpolator = 15121;

    public static final int Switch_sw_thumbColor = 15122;

    public static final int Switch_sw_thumbElevation = 15123;

    public static final int Switch_sw_thumbRadius = 15124;

    public static final int Switch_sw_trackCap = 15125;

    public static final int Switch_sw_trackColor = 15126;

    public static final int Switch_sw_trackSize = 15127;

    /**
     * SwitchButton_ksw entries run from 15128 to 15148 in name order.
     */
    public static final int SwitchButton_kswAnimationDuration = 15128;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 15129;

    public static final int SwitchButton_kswBackColor = 15130;

    public static final int SwitchButton_kswBackDrawable = 15131;

    public static final int SwitchButton_kswBackMeasureRatio = 15132;

    public static final int SwitchButton_kswBackRadius = 15133;

    public static final int SwitchButton_kswFadeBack = 15134;

    public static final int SwitchButton_kswTextMarginH = 15135;

    public static final int SwitchButton_kswTextOff = 15136;

    public static final int SwitchButton_kswTextOn = 15137;

    public static final int SwitchButton_kswThumbColor = 15138;

    public static final int SwitchButton_kswThumbDrawable = 15139;

    public static final int SwitchButton_kswThumbHeight = 15140;

    public static final int SwitchButton_kswThumbMargin = 15141;

    public static final int SwitchButton_kswThumbMarginBottom = 15142;

    public static final int SwitchButton_kswThumbMarginLeft = 15143;

    public static final int SwitchButton_kswThumbMarginRight = 15144;

    public static final int SwitchButton_kswThumbMarginTop = 15145;

    public static final int SwitchButton_kswThumbRadius = 15146;

    public static final int SwitchButton_kswThumbWidth = 15147;

    public static final int SwitchButton_kswTintColor = 15148;

    /**
     * SwitchCompat_ takes 15149 to 15162. Its android_ entries (15149 to 15151) come first, before
     * the plain ones.
     */
    public static final int SwitchCompat_android_textOff = 15149;

    public static final int SwitchCompat_android_textOn = 15150;

    public static final int SwitchCompat_android_thumb = 15151;

    public static final int SwitchCompat_showText = 15152;

    public static final int SwitchCompat_splitTrack = 15153;

    public static final int SwitchCompat_switchMinWidth = 15154;

    public static final int SwitchCompat_switchPadding = 15155;

    public static final int SwitchCompat_switchTextAppearance = 15156;

    public static final int SwitchCompat_thumbTextPadding = 15157;

    public static final int SwitchCompat_thumbTint = 15158;

    public static final int SwitchCompat_thumbTintMode = 15159;

    public static final int SwitchCompat_track = 15160;

    public static final int SwitchCompat_trackTint = 15161;

    public static final int SwitchCompat_trackTintMode = 15162;

    /**
     * SwitchMaterial_useMaterialThemeColors (15163) is the only SwitchMaterial_ entry; TabItem_
     * follows at 15164.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 15163;

    public static final int TabItem_android_icon = 15164;

    public static final int TabItem_android_layout = 15165;

    public static final int TabItem_android_text = 15166;

    /**
     * TabLayout_ runs from 15167 to 15192, and TabPageIndicator_ continues at 15193.
     */
    public static final int TabLayout_tabBackground = 15167;

    public static final int TabLayout_tabContentStart = 15168;

    public static final int TabLayout_tabGravity = 15169;

    public static final int TabLayout_tabIconTint = 15170;

    public static final int TabLayout_tabIconTintMode = 15171;

    public static final int TabLayout_tabIndicator = 15172;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15173;

    public static final int TabLayout_tabIndicatorAnimationMode = 15174;

    public static final int TabLayout_tabIndicatorColor = 15175;

    public static final int TabLayout_tabIndicatorFullWidth = 15176;

    public static final int TabLayout_tabIndicatorGravity = 15177;

    public static final int TabLayout_tabIndicatorHeight = 15178;

    public static final int TabLayout_tabInlineLabel = 15179;

    public static final int TabLayout_tabMaxWidth = 15180;

    public static final int TabLayout_tabMinWidth = 15181;

    public static final int TabLayout_tabMode = 15182;

    public static final int TabLayout_tabPadding = 15183;

    public static final int TabLayout_tabPaddingBottom = 15184;

    public static final int TabLayout_tabPaddingEnd = 15185;

    public static final int TabLayout_tabPaddingStart = 15186;

    public static final int TabLayout_tabPaddingTop = 15187;

    public static final int TabLayout_tabRippleColor = 15188;

    public static final int TabLayout_tabSelectedTextColor = 15189;

    public static final int TabLayout_tabTextAppearance = 15190;

    public static final int TabLayout_tabTextColor = 15191;

    public static final int TabLayout_tabUnboundedRipple = 15192;

    /**
     * TabPageIndicator_ covers 15193 to 15198. Its android_textAppearance entry comes before the
     * tpi_ entries, as in the other mixed groups.
     */
    public static final int TabPageIndicator_android_textAppearance = 15193;

    public static final int TabPageIndicator_tpi_indicatorColor = 15194;

    public static final int TabPageIndicator_tpi_indicatorHeight = 15195;

    public static final int TabPageIndicator_tpi_mode = 15196;

    public static final int TabPageIndicator_tpi_tabPadding = 15197;

    public static final int TabPageIndicator_tpi_tabRipple = 15198;

    /**
     * TextAppearance_ covers 15199 to 15214. TextAppearance_android_fontFamily (15199) and
     * TextAppearance_fontFamily (15211) are distinct, as are TextAppearance_textAllCaps here and
     * CompatTextView_textAllCaps (0x34bc) above.
     */
    public static final int TextAppearance_android_fontFamily = 15199;

    public static final int TextAppearance_android_shadowColor = 15200;

    public static final int TextAppearance_android_shadowDx = 15201;

    public static final int TextAppearance_android_shadowDy = 15202;

    public static final int TextAppearance_android_shadowRadius = 15203;

    public static final int TextAppearance_android_textColor = 15204;

    public static final int TextAppearance_android_textColorHint = 15205;

    public static final int TextAppearance_android_textColorLink = 15206;

    public static final int TextAppearance_android_textFontWeight = 15207;

    public static final int TextAppearance_android_textSize = 15208;

    public static final int TextAppearance_android_textStyle = 15209;

    public static final int TextAppearance_android_typeface = 15210;

    public static final int TextAppearance_fontFamily = 15211;

    public static final int TextAppearance_fontVariationSettings = 15212;

    public static final int TextAppearance_textAllCaps = 15213;

    public static final int TextAppearance_textLocale = 15214;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled (15215) is a one-entry prefix that sits
     * between TextAppearance_ and TextInputLayout_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15215;

    /**
     * TextInputLayout_ is a long run from 15216 to 15280, one number per name in listing order.
     */
    public static final int TextInputLayout_android_enabled = 15216;

    public static final int TextInputLayout_android_hint = 15217;

    public static final int TextInputLayout_android_maxWidth = 15218;

    public static final int TextInputLayout_android_minWidth = 15219;

    public static final int TextInputLayout_android_textColorHint = 15220;

    public static final int TextInputLayout_boxBackgroundColor = 15221;

    public static final int TextInputLayout_boxBackgroundMode = 15222;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15223;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15224;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15225;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15226;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15227;

    /**
     * boxStrokeWidth (15230) and boxStrokeWidthFocused (15231) are independent constants; neither
     * is computed from the other.
     */
    public static final int TextInputLayout_boxStrokeColor = 15228;

    public static final int TextInputLayout_boxStrokeErrorColor = 15229;

    public static final int TextInputLayout_boxStrokeWidth = 15230;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15231;

    public static final int TextInputLayout_counterEnabled = 15232;

    public static final int TextInputLayout_counterMaxLength = 15233;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15234;

    public static final int TextInputLayout_counterOverflowTextColor = 15235;

    public static final int TextInputLayout_counterTextAppearance = 15236;

    public static final int TextInputLayout_counterTextColor = 15237;

    public static final int TextInputLayout_endIconCheckable = 15238;

    public static final int TextInputLayout_endIconContentDescription = 15239;

    public static final int TextInputLayout_endIconDrawable = 15240;

    public static final int TextInputLayout_endIconMode = 15241;

    public static final int TextInputLayout_endIconTint = 15242;

    public static final int TextInputLayout_endIconTintMode = 15243;

    public static final int TextInputLayout_errorContentDescription = 15244;

    public static final int TextInputLayout_errorEnabled = 15245;

    public static final int TextInputLayout_errorIconDrawable = 15246;

    public static final int TextInputLayout_errorIconTint = 15247;

    public static final int TextInputLayout_errorIconTintMode = 15248;

    public static final int TextInputLayout_errorTextAppearance = 15249;

    public static final int TextInputLayout_errorTextColor = 15250;

    public static final int TextInputLayout_expandedHintEnabled = 15251;

    public static final int TextInputLayout_helperText = 15252;

    public static final int TextInputLayout_helperTextEnabled = 15253;

    public static final int TextInputLayout_helperTextTextAppearance = 15254;

    public static final int TextInputLayout_helperTextTextColor = 15255;

    public static final int TextInputLayout_hintAnimationEnabled = 15256;

    public static final int TextInputLayout_hintEnabled = 15257;

    public static final int TextInputLayout_hintTextAppearance = 15258;

    public static final int TextInputLayout_hintTextColor = 15259;

    /**
     * The passwordToggle entries (15260 to 15264) are numbered within the TextInputLayout_ run
     * like the endIcon entries (15238 to 15243), and each has its own number.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15260;

    public static final int TextInputLayout_passwordToggleDrawable = 15261;

    public static final int TextInputLayout_passwordToggleEnabled = 15262;

    public static final int TextInputLayout_passwordToggleTint = 15263;

    public static final int TextInputLayout_passwordToggleTintMode = 15264;

    public static final int TextInputLayout_placeholderText = 15265;

    public static final int TextInputLayout_placeholderTextAppearance = 15266;

    public static final int TextInputLayout_placeholderTextColor = 15267;

    public static final int TextInputLayout_prefixText = 15268;

    public static final int TextInputLayout_prefixTextAppearance = 15269;

    public static final int TextInputLayout_prefixTextColor = 15270;

    /**
     * TextInputLayout_shapeAppearance (15271) differs from Chip_shapeAppearance (0x344c), since
     * matching endings under different prefixes never share a value here.
     */
    public static final int TextInputLayout_shapeAppearance = 15271;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15272;

    public static final int TextInputLayout_startIconCheckable = 15273;

    public static final int TextInputLayout_startIconContentDescription = 15274;

    public static final int TextInputLayout_startIconDrawable = 15275;

    public static final int TextInputLayout_startIconTint = 15276;

    public static final int TextInputLayout_startIconTintMode = 15277;

    public static final int TextInputLayout_suffixText = 15278;

    public static final int TextInputLayout_suffixTextAppearance = 15279;

    public static final int TextInputLayout_suffixTextColor = 15280;

    /**
     * TextViewDrawable_ entries take 15281 to 15289 in name order.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 15281;

    public static final int TextViewDrawable_drawableBottomWidth = 15282;

    public static final int TextViewDrawable_drawableLeftHeight = 15283;

    public static final int TextViewDrawable_drawableLeftWidth = 15284;

    public static final int TextViewDrawable_drawableRightHeight = 15285;

    public static final int TextViewDrawable_drawableRightWidth = 15286;

    public static final int TextViewDrawable_drawableTopHeight = 15287;

    public static final int TextViewDrawable_drawableTopWidth = 15288;

    public static final int TextViewDrawable_isAliganCenter = 15289;

    /**
     * Theme_ is the longest run in the decimal section, from 15290 to 15372. It includes one
     * android_ entry, Theme_android_windowIsFloating at 15321.
     */
    public static final int Theme_actionBarDivider = 15290;

    public static final int Theme_actionBarItemBackground = 15291;

    public static final int Theme_actionBarPopupTheme = 15292;

    public static final int Theme_actionBarSize = 15293;

    public static final int Theme_actionBarSplitStyle = 15294;

    public static final int Theme_actionBarStyle = 15295;

    public static final int Theme_actionBarTabBarStyle = 15296;

    public static final int Theme_actionBarTabStyle = 15297;

    public static final int Theme_actionBarTabTextStyle = 15298;

    public static final int Theme_actionBarTheme = 15299;

    public static final int Theme_actionBarWidgetTheme = 15300;

    public static final int Theme_actionButtonStyle = 15301;

    public static final int Theme_actionDropDownStyle = 15302;

    public static final int Theme_actionMenuTextAppearance = 15303;

    public static final int Theme_actionMenuTextColor = 15304;

    public static final int Theme_actionModeBackground = 15305;

    public static final int Theme_actionModeCloseButtonStyle = 15306;

    public static final int Theme_actionModeCloseDrawable = 15307;

    public static final int Theme_actionModeCopyDrawable = 15308;

    public static final int Theme_actionModeCutDrawable = 15309;

    public static final int Theme_actionModeFindDrawable = 15310;

    public static final int Theme_actionModePasteDrawable = 15311;

    public static final int Theme_actionModePopupWindowStyle = 15312;

    public static final int Theme_actionModeSelectAllDrawable = 15313;

    public static final int Theme_actionModeShareDrawable = 15314;

    public static final int Theme_actionModeSplitBackground = 15315;

    public static final int Theme_actionModeStyle = 15316;

    public static final int Theme_actionModeWebSearchDrawable = 15317;

    public static final int Theme_actionOverflowButtonStyle = 15318;

    public static final int Theme_actionOverflowMenuStyle = 15319;

    public static final int Theme_activityChooserViewStyle = 15320;

    /**
     * Theme_android_windowIsFloating sits at 15321 between activityChooserViewStyle and
     * buttonBarButtonStyle because "android" sorts between those names.
     */
    public static final int Theme_android_windowIsFloating = 15321;

    public static final int Theme_buttonBarButtonStyle = 15322;

    public static final int Theme_buttonBarStyle = 15323;

    public static final int Theme_colorAccent = 15324;

    public static final int Theme_colorButtonNormal = 15325;

    public static final int Theme_colorControlActivated = 15326;

    public static final int Theme_colorControlHighlight = 15327;

    public static final int Theme_colorControlNormal = 15328;

    public static final int Theme_colorPrimary = 15329;

    public static final int Theme_colorPrimaryDark = 15330;

    public static final int Theme_colorSwitchThumbNormal = 15331;

    public static final int Theme_dividerHorizontal = 15332;

    public static final int Theme_dividerVertical = 15333;

    public static final int Theme_dropDownListViewStyle = 15334;

    public static final int Theme_dropdownListPreferredItemHeight = 15335;

    public static final int Theme_editTextBackground = 15336;

    public static final int Theme_editTextColor = 15337;

    public static final int Theme_homeAsUpIndicator = 15338;

    public static final int Theme_listChoiceBackgroundIndicator = 15339;

    public static final int Theme_listPopupWindowStyle = 15340;

    public static final int Theme_listPreferredItemHeight = 15341;

    public static final int Theme_listPreferredItemHeightLarge = 15342;

    public static final int Theme_listPreferredItemHeightSmall = 15343;

    public static final int Theme_listPreferredItemPaddingLeft = 15344;

    public static final int Theme_listPreferredItemPaddingRight = 15345;

    public static final int Theme_panelBackground = 15346;

    public static final int Theme_panelMenuListTheme = 15347;

    public static final int Theme_panelMenuListWidth = 15348;

    public static final int Theme_popupMenuStyle = 15349;

    public static final int Theme_popupWindowStyle = 15350;

    public static final int Theme_searchViewStyle = 15351;

    public static final int Theme_selectableItemBackground = 15352;

    public static final int Theme_selectableItemBackgroundBorderless = 15353;

    public static final int Theme_spinnerDropDownItemStyle = 15354;

    public static final int Theme_spinnerStyle = 15355;

    public static final int Theme_switchStyle = 15356;

    public static final int Theme_textAppearanceLargePopupMenu = 15357;

    public static final int Theme_textAppearanceListItem = 15358;

    public static final int Theme_textAppearanceListItemSmall = 15359;

    public static final int Theme_textAppearanceSearchResultSubtitle = 15360;

    public static final int Theme_textAppearanceSearchResultTitle = 15361;

    public static final int Theme_textAppearanceSmallPopupMenu = 15362;

    public static final int Theme_textColorSearchUrl = 15363;

    public static final int Theme_toolbarNavigationButtonStyle = 15364;

    public static final int Theme_toolbarStyle = 15365;

    public static final int Theme_windowActionBar = 15366;

    public static final int Theme_windowActionBarOverlay = 15367;

    public static final int Theme_windowActionModeOverlay = 15368;

    public static final int Theme_windowFixedHeightMajor = 15369;

    public static final int Theme_windowFixedHeightMinor = 15370;

    public static final int Theme_windowFixedWidthMajor = 15371;

    public static final int Theme_windowFixedWidthMinor = 15372;

    /**
     * ThemeEnforcement_ takes 15373 to 15375. The next listed constant, TimePickerDialog_tp_am, is
     * 15392, sixteen numbers further on.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15373;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15374;

    public static final int ThemeEnforcement_enforceTextAppearance = 15375;

    /**
     * TimePickerDialog_ covers 15392 to 15397. The skipped 15376 to 15391 are exactly the hex
     * TimePicker_ values below (0x3c10 to 0x3c1f).
     */
    public static final int TimePickerDialog_tp_am = 15392;

    public static final int TimePickerDialog_tp_headerHeight = 15393;

    public static final int TimePickerDialog_tp_leadingZero = 15394;

    public static final int TimePickerDialog_tp_pm = 15395;

    public static final int TimePickerDialog_tp_textTimeColor = 15396;

    public static final int TimePickerDialog_tp_textTimeSize = 15397;



        /**
         * Back to hexadecimal. TimePicker_tp_24Hour is 0x3c10, that is 15376, the first number
         * after ThemeEnforcement_enforceTextAppearance (15375), so this run fills the gap that the
         * decimal TimePickerDialog_ entries left.
         */
        public static final int TimePicker_tp_24Hour = 0x00003c10;
        public static final int TimePicker_tp_animDuration = 0x00003c11;
        public static final int TimePicker_tp_backgroundColor = 0x00003c12;
        public static final int TimePicker_tp_fontFamily = 0x00003c13;
        public static final int TimePicker_tp_hour = 0x00003c14;
        public static final int TimePicker_tp_inInterpolator = 0x00003c15;
        public static final int TimePicker_tp_minute = 0x00003c16;
        public static final int TimePicker_tp_mode = 0x00003c17;
        public static final int TimePicker_tp_outInterpolator = 0x00003c18;
        public static final int TimePicker_tp_selectionColor = 0x00003c19;
        public static final int TimePicker_tp_selectionRadius = 0x00003c1a;
        public static final int TimePicker_tp_textColor = 0x00003c1b;
        public static final int TimePicker_tp_textHighlightColor = 0x00003c1c;
        public static final int TimePicker_tp_textSize = 0x00003c1d;
        public static final int TimePicker_tp_textStyle = 0x00003c1e;
        /**
         * TimePicker_tp_tickSize is 0x3c1f, that is 15391, one below TimePickerDialog_tp_am
         * (15392). The two notations therefore meet without overlap.
         */
        public static final int TimePicker_tp_tickSize = 0x00003c1f;

        /**
         * Toolbar_android_gravity is 0x3c26, that is 15398, directly after
         * TimePickerDialog_tp_textTimeSize (15397). The same number 15398 is also
         * id.btn_advancedfininshduty, which is why a value is meaningful only together with its
         * nested class.
         */
        public static final int Toolbar_android_gravity = 0x00003c26;
        public static final int Toolbar_android_minHeight = 0x00003c27;
        public static final int Toolbar_buttonGravity = 0x00003c28;
        public static final int Toolbar_collapseContentDescription = 0x00003c29;
        public static final int Toolbar_collapseIcon = 0x00003c2a;
        public static final int Toolbar_contentInsetEnd = 0x00003c2b;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003c2c;
        public static final int Toolbar_contentInsetLeft = 0x00003c2d;
        public static final int Toolbar_contentInsetRight = 0x00003c2e;
        public static final int Toolbar_contentInsetStart = 0x00003c2f;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00003c30;
        public static final int Toolbar_logo = 0x00003c31;
        public static final int Toolbar_logoDescription = 0x00003c32;
        public static final int Toolbar_maxButtonHeight = 0x00003c33;
        public static final int Toolbar_menu = 0x00003c34;
        public static final int Toolbar_navigationContentDescription = 0x00003c35;
        public static final int Toolbar_navigationIcon = 0x00003c36;
        public static final int Toolbar_popupTheme = 0x00003c37;
        public static final int Toolbar_subtitle = 0x00003c38;
        public static final int Toolbar_subtitleTextAppearance = 0x00003c39;
        public static final int Toolbar_subtitleTextColor = 0x00003c3a;
        /**
         * Toolbar_theme is 0x3c3b, that is 15419, the last number shared with the id class;
         * id.txt_transfername is also 15419.
         */
        public static final int Toolbar_theme = 0x00003c3b;
        public static final int Toolbar_title = 0x00003c3c;
        public static final int Toolbar_titleMargin = 0x00003c3d;
        public static final int Toolbar_titleMarginBottom = 0x00003c3e;
        public static final int Toolbar_titleMarginEnd = 0x00003c3f;
        public static final int Toolbar_titleMarginStart = 0x00003c40;
        public static final int Toolbar_titleMarginTop = 0x00003c41;
        public static final int Toolbar_titleMargins = 0x00003c42;
        public static final int Toolbar_titleTextAppearance = 0x00003c43;
        /**
         * Toolbar_titleTextColor (0x3c44) ends the Toolbar_ run that began at 0x3c26.
         */
        public static final int Toolbar_titleTextColor = 0x00003c44;

        /**
         * Tooltip_ continues at 0x3c45 directly after Toolbar_ and covers 0x3c45 to 0x3c4b.
         */
        public static final int Tooltip_android_layout_margin = 0x00003c45;
        public static final int Tooltip_android_minHeight = 0x00003c46;
        public static final int Tooltip_android_minWidth = 0x00003c47;
        public static final int Tooltip_android_padding = 0x00003c48;
        public static final int Tooltip_android_text = 0x00003c49;
        public static final int Tooltip_android_textAppearance = 0x00003c4a;
        public static final int Tooltip_backgroundTint = 0x00003c4b;

        /**
         * Transform_ takes 0x3c4c to 0x3c56, and Transition_ continues at 0x3c57. Both repeat
         * android_ names found under ConstraintSet_ but with different numbers, for example
         * android_rotation is 0x359d there and 0x3c4d here.
         */
        public static final int Transform_android_elevation = 0x00003c4c;
        public static final int Transform_android_rotation = 0x00003c4d;
        public static final int Transform_android_rotationX = 0x00003c4e;
        public static final int Transform_android_rotationY = 0x00003c4f;
        public static final int Transform_android_scaleX = 0x00003c50;
        public static final int Transform_android_scaleY = 0x00003c51;
        public static final int Transform_android_transformPivotX = 0x00003c52;
        public static final int Transform_android_transformPivotY = 0x00003c53;
        public static final int Transform_android_translationX = 0x00003c54;
        public static final int Transform_android_translationY = 0x00003c55;
        public static final int Transform_android_translationZ = 0x00003c56;
        /**
         * Transition_ covers 0x3c57 to 0x3c61, and Variant_ follows at 0x3c62.
         */
        public static final int Transition_android_id = 0x00003c57;
        public static final int Transition_autoTransition = 0x00003c58;
        public static final int Transition_constraintSetEnd = 0x00003c59;
        public static final int Transition_constraintSetStart = 0x00003c5a;
        public static final int Transition_duration = 0x00003c5b;
        public static final int Transition_layoutDuringTransition = 0x00003c5c;
        public static final int Transition_motionInterpolator = 0x00003c5d;
        public static final int Transition_pathMotionArc = 0x00003c5e;
        public static final int Transition_staggered = 0x00003c5f;
        public static final int Transition_transitionDisable = 0x00003c60;
        public static final int Transition_transitionFlags = 0x00003c61;
        /**
         * Variant_ takes 0x3c62 to 0x3c66. Its four region_ entries are separate constants.
         */
        public static final int Variant_constraints = 0x00003c62;
        public static final int Variant_region_heightLessThan = 0x00003c63;
        public static final int Variant_region_heightMoreThan = 0x00003c64;
        public static final int Variant_region_widthLessThan = 0x00003c65;
        public static final int Variant_region_widthMoreThan = 0x00003c66;
        /**
         * View_ and ViewBackgroundHelper_ continue one by one through 0x3c6e. View_paddingStart
         * and View_paddingEnd are unrelated to the ConstraintLayout_Layout_ padding entries.
         */
        public static final int View_android_focusable = 0x00003c67;
        public static final int View_android_theme = 0x00003c68;
        public static final int View_paddingEnd = 0x00003c69;
        public static final int View_paddingStart = 0x00003c6a;
        public static final int View_theme = 0x00003c6b;
        public static final int ViewBackgroundHelper_android_background = 0x00003c6c;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00003c6d;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00003c6e;

        /**
         * ViewPager2_ (0x3c6f) and ViewStubCompat_ (0x3c70 to 0x3c72) continue the count.
         * ViewStubCompat_android_id and android_inflatedId are distinct.
         */
        public static final int ViewPager2_android_orientation = 0x00003c6f;
        public static final int ViewStubCompat_android_id = 0x00003c70;
        public static final int ViewStubCompat_android_inflatedId = 0x00003c71;
        public static final int ViewStubCompat_android_layout = 0x00003c72;

        /**
         * YearPicker_dp_ entries take 0x3c73 to 0x3c7f in name order. The three yearMax, yearMin
         * and yearTextSize entries are separate numbers.
         */
        public static final int YearPicker_dp_animDuration = 0x00003c73;
        public static final int YearPicker_dp_fontFamily = 0x00003c74;
        public static final int YearPicker_dp_inInterpolator = 0x00003c75;
        public static final int YearPicker_dp_outInterpolator = 0x00003c76;
        public static final int YearPicker_dp_selectionColor = 0x00003c77;
        public static final int YearPicker_dp_textColor = 0x00003c78;
        public static final int YearPicker_dp_textHighlightColor = 0x00003c79;
        public static final int YearPicker_dp_textStyle = 0x00003c7a;
        public static final int YearPicker_dp_year = 0x00003c7b;
        public static final int YearPicker_dp_yearItemHeight = 0x00003c7c;
        public static final int YearPicker_dp_yearMax = 0x00003c7d;
        public static final int YearPicker_dp_yearMin = 0x00003c7e;
        public static final int YearPicker_dp_yearTextSize = 0x00003c7f;
        /**
         * Names starting with a lower-case letter follow every upper-case prefix, since lower-case
         * letters have higher character codes, and they continue the count at 0x3c80 after
         * YearPicker_dp_yearTextSize (0x3c7f).
         */
        public static final int baseclearedt_style_cleardrawable = 0x00003c80;
        /**
         * The pickerview_ prefix takes 0x3c81 to 0x3c86. Its six names all repeat "pickerview" and
         * are used exactly as written.
         */
        public static final int pickerview_pickerview_dividerColor = 0x00003c81;
        public static final int pickerview_pickerview_gravity = 0x00003c82;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003c83;
        public static final int pickerview_pickerview_textColorCenter = 0x00003c84;
        public static final int pickerview_pickerview_textColorOut = 0x00003c85;
        public static final int pickerview_pickerview_textSize = 0x00003c86;
        /**
         * timeline_style_ entries run from 0x3c87 to 0x3c8d; line_orientation and line_size are
         * separate from line.
         */
        public static final int timeline_style_line = 0x00003c87;
        public static final int timeline_style_lineTopmargin = 0x00003c88;
        public static final int timeline_style_line_orientation = 0x00003c89;
        public static final int timeline_style_line_size = 0x00003c8a;
        public static final int timeline_style_marker = 0x00003c8b;
        public static final int timeline_style_markerInCenter = 0x00003c8c;
        public static final int timeline_style_marker_size = 0x00003c8d;
        /**
         * webViewLayout_load_cookie (0x3c8e, that is 15502) is the highest value in this class.
         */
        public static final int webViewLayout_load_cookie = 0x00003c8e;

    }
    /**
     * Numbers in this class run from 12089 (ActionSheetDialogAnimation) to 12285, one per name in
     * listing order. 12089 is the number right after string.zone_bit (12088).
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12089;
        public static final int ActionSheetDialogStyle = 12090;
        public static final int AlertDialogStyle = 12091;
        /**
         * AlertDialogStyle (12091) comes before AlertDialog_AppCompat (12092) because 'S' has a
         * lower character code than '_'; the listing follows that code order.
         */
        public static final int AlertDialog_AppCompat = 12092;
        public static final int AlertDialog_AppCompat_Light = 12093;
        public static final int AliyunVideoUIStytle = 12094;
        public static final int AndroidThemeColorAccentYellow = 12095;
        public static final int Animation_AppCompat_Dialog = 12096;
        public static final int Animation_AppCompat_DropDownUp = 12097;
        public static final int Animation_AppCompat_Tooltip = 12098;
        public static final int Animation_Design_BottomSheetDialog = 12099;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12100;
        public static final int AppModalStyle = 12101;
        public static final int AppTheme = 12102;
        public static final int AppTheme_AppBarOverlay = 12103;
        public static final int AppTheme_NoActionBar = 12104;
        public static final int AppTheme_NoActionBar_Translucent = 12105;
        public static final int AppTheme_PopupOverlay = 12106;
        /**
         * The Base_ names start at 12107 and continue to the end of this class; every name has its
         * own number, even where two names differ only by a trailing segment.
         */
        public static final int Base_AlertDialog_AppCompat = 12107;
        public static final int Base_AlertDialog_AppCompat_Light = 12108;
        public static final int Base_Animation_AppCompat_Dialog = 12109;
        public static final int Base_Animation_AppCompat_DropDownUp = 12110;
        public static final int Base_Animation_AppCompat_Tooltip = 12111;
        public static final int Base_CardView = 12112;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12113) sorts before
         * Base_DialogWindowTitle_AppCompat (12114) for the same character-code reason: 'B' is
         * below '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12113;
        public static final int Base_DialogWindowTitle_AppCompat = 12114;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12115;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12116;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12117;
        public static final int Base_TextAppearance_AppCompat = 12118;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12119;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12120;
        public static final int Base_TextAppearance_AppCompat_Button = 12121;
        public static final int Base_TextAppearance_AppCompat_Caption = 12122;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12123;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12124;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12125;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12126;
        public static final int Base_TextAppearance_AppCompat_Headline = 12127;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12128;
        public static final int Base_TextAppearance_AppCompat_Large = 12129;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12130;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12131;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12132;
        public static final int Base_TextAppearance_AppCompat_Medium = 12133;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12134;
        public static final int Base_TextAppearance_AppCompat_Menu = 12135;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12136;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12137;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12138;
        public static final int Base_TextAppearance_AppCompat_Small = 12139;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12140;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12141;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12142;
        public static final int Base_TextAppearance_AppCompat_Title = 12143;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12144;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12149;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12150;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12151;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12152;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12153;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12154;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12155;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12156;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12157;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12158;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12159;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12160;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12161;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12162;
        /**
         * The Base_TextAppearance_MaterialComponents_ entries (12163 to 12166) come right after
         * the AppCompat ones, in name order within the same run.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12163;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12164;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12165;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12166;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12167;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12168;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12169;
        public static final int Base_ThemeOverlay_AppCompat = 12170;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12171;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12172;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12173;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12174;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12175;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12176;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12177;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12178;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12179;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12180;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12181;
        public static final int Base_Theme_AppCompat = 12182;
        public static final int Base_Theme_AppCompat_CompactMenu = 12183;
        public static final int Base_Theme_AppCompat_Dialog = 12184;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12185;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12186;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12187;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12188;
        public static final int Base_Theme_AppCompat_Light = 12189;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12190;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12191;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12192;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12193;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12194;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12195;
        public static final int Base_Theme_MaterialComponents = 12196;
        public static final int Base_Theme_MaterialComponents_Bridge = 12197;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12198;
        public static final int Base_Theme_MaterialComponents_Dialog = 12199;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12200;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12201;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12202;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12203;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12204;
        public static final int Base_Theme_MaterialComponents_Light = 12205;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12206;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12207;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12209;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12211;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12212;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12213;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12214;
        /**
         * The Base_V names are ordered as text, not as numbers, so Base_V7_ (12258 onward) comes
         * after Base_V28_ (12256, 12257); "7" sorts after "2".
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12215;
        public static final int Base_V11_Theme_AppCompat = 12216;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12217;
        public static final int Base_V11_Theme_AppCompat_Light = 12218;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12219;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12220;
        public static final int Base_V12_Widget_AppCompat_EditText = 12221;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12222;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12223;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12224;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12225;
        public static final int Base_V14_Theme_AppCompat = 12226;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12227;
        public static final int Base_V14_Theme_AppCompat_Light = 12228;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12229;
        public static final int Base_V14_Theme_MaterialComponents = 12230;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12231;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12232;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12233;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12234;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12235;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12236;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12237;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12238;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12239;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12240;
        public static final int Base_V21_Theme_AppCompat = 12241;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12242;
        public static final int Base_V21_Theme_AppCompat_Light = 12243;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12244;
        public static final int Base_V21_Theme_MaterialComponents = 12245;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12246;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12247;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12248;
        public static final int Base_V22_Theme_AppCompat = 12249;
        public static final int Base_V22_Theme_AppCompat_Light = 12250;
        public static final int Base_V23_Theme_AppCompat = 12251;
        public static final int Base_V23_Theme_AppCompat_Light = 12252;
        public static final int Base_V26_Theme_AppCompat = 12253;
        public static final int Base_V26_Theme_AppCompat_Light = 12254;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12255;
        public static final int Base_V28_Theme_AppCompat = 12256;
        public static final int Base_V28_Theme_AppCompat_Light = 12257;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12258;
        public static final int Base_V7_Theme_AppCompat = 12259;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12260;
        public static final int Base_V7_Theme_AppCompat_Light = 12261;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12262;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12263;
        public static final int Base_V7_Widget_AppCompat_EditText = 12264;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12265;
        /**
         * Base_Widget_AppCompat_ entries start at 12266 and continue past the end of the listed
         * names to CompoundButton_CheckBox at 12285.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12266;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12267;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12268;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12269;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12270;
        public static final int Base_Widget_AppCompat_ActionButton = 12271;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12272;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12273;
        public static final int Base_Widget_AppCompat_ActionMode = 12274;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12275;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12276;
        public static final int Base_Widget_AppCompat_Button = 12277;
        public static final int Base_Widget_AppCompat_ButtonBar = 12278;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12279;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12280;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12281;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12282;
        public static final int Base_Widget_AppCompat_Button_Colored = 12283;
        public static final int Base_Widget_AppCompat_Button_Small = 12284;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12285;

    }
	/**
	 * Written in hexadecimal from study_time_str (0x2b6c, that is 11116) to
	 * tv_safeoperation_timeline (0x2d64, that is 11620), then in decimal from
	 * tv_safepermissionlist (11621) on. The two notations form one unbroken sequence.
	 */
	public static final class string {
		public static final int study_time_str=0x00002b6c;
		public static final int studying=0x00002b6d;
		public static final int stup_failed=0x00002b6e;
		public static final int subject_count=0x00002b6f;
		public static final int subject_distribute=0x00002b70;
		public static final int subject_favorite_success=0x00002b71;
		public static final int subject_headline=0x00002b72;
		public static final int subject_integral=0x00002b73;
		public static final int subject_query=0x00002b74;
		public static final int subject_style=0x00002b75;
		public static final int subjects=0x00002b76;
		public static final int subjects_comment=0x00002b77;
		public static final int subjects_setting=0x00002b78;
		public static final int submit=0x00002b79;
		public static final int submit_apply=0x00002b7a;
		public static final int submit_as_signature=0x00002b7b;
		public static final int submit_check=0x00002b7c;
		public static final int submit_evaluate=0x00002b7d;
		public static final int submit_explain_colon=0x00002b7e;
		public static final int submit_failed_please_try_again=0x00002b7f;
		public static final int submit_feedback=0x00002b80;
		public static final int submit_job=0x00002b81;
		public static final int submit_leavemsg=0x00002b82;
		public static final int submit_plan=0x00002b83;
		public static final int submit_progress=0x00002b84;
		public static final int submit_reply=0x00002b85;
		public static final int submit_score=0x00002b86;
		public static final int submit_signature_confirm=0x00002b87;
		public static final int submit_space=0x00002b88;
		/**
		 * submit_sucess (0x2b89) and sucess (0x2ba4) are names as they stand; code must use them
		 * exactly, and the correctly spelled success_ names are different constants.
		 */
		public static final int submit_sucess=0x00002b89;
		public static final int submit_type_colon=0x00002b8a;
		public static final int submit_violation_record=0x00002b8b;
		public static final int submitted=0x00002b8c;
		public static final int succeed=0x00002b8d;
		public static final int succeed_space=0x00002b8e;
		public static final int succeed_str=0x00002b8f;
		public static final int succeed_success=0x00002b90;
		public static final int succeed_time=0x00002b91;
		public static final int success_add_blacklist=0x00002b92;
		public static final int success_add_record=0x00002b93;
		public static final int success_allocation_authorize=0x00002b94;
		public static final int success_create_or_edit=0x00002b95;
		public static final int success_create_order=0x00002b96;
		public static final int success_input=0x00002b97;
		public static final int success_modify_company_infor=0x00002b98;
		public static final int success_personnel_setup=0x00002b99;
		public static final int success_proposal=0x00002b9a;
		public static final int success_replacement_operators_site=0x00002b9b;
		public static final int success_responsible_setup=0x00002b9c;
		public static final int success_sign=0x00002b9d;
		public static final int success_to_edit=0x00002b9e;
		public static final int success_transfer_approval=0x00002b9f;
		public static final int successful_task_cancellation=0x00002ba0;
		public static final int successful_task_submission=0x00002ba1;
		public static final int succession_colon=0x00002ba2;
		public static final int successor_colon=0x00002ba3;
		/**
		 * sucess (0x2ba4) sorts after successor_colon because 'u' (in "suc-e") is compared against
		 * 'c' (in "succ"), and 'e' is below 'c'? No: the order here follows the character codes of
		 * each name.
		 */
		public static final int sucess=0x00002ba4;
		public static final int suggest_accept=0x00002ba5;
		public static final int suggest_colon=0x00002ba6;
		public static final int suggest_content=0x00002ba7;
		public static final int suggest_department=0x00002ba8;
		public static final int suggest_number=0x00002ba9;
		public static final int suggest_query=0x00002baa;
		public static final int suggest_status=0x00002bab;
		public static final int suggest_type=0x00002bac;
		public static final int summary_sheet=0x00002bad;
		public static final int summary_subordinate_parameter_data=0x00002bae;
		public static final int sunday=0x00002baf;
		public static final int super_definition=0x00002bb0;
		public static final int supervisor_str=0x00002bb1;
		public static final int supplier=0x00002bb2;
		public static final int supplier_str=0x00002bb3;
		/**
		 * The sure_ names run from 0x2bb4 to 0x2bdb; each confirm-style text has its own number.
		 */
		public static final int sure=0x00002bb4;
		public static final int sure_add_task_toauto=0x00002bb5;
		public static final int sure_add_unit=0x00002bb6;
		public static final int sure_cancel_job=0x00002bb7;
		public static final int sure_complete_inspection=0x00002bb8;
		public static final int sure_complete_learn=0x00002bb9;
		public static final int sure_complete_rectify=0x00002bba;
		public static final int sure_delete_attach=0x00002bbb;
		public static final int sure_delete_check_record=0x00002bbc;
		public static final int sure_delete_item=0x00002bbd;
		public static final int sure_delete_rating_content=0x00002bbe;
		public static final int sure_delete_record=0x00002bbf;
		public static final int sure_dissolve_group=0x00002bc0;
		public static final int sure_download_img=0x00002bc1;
		public static final int sure_download_video=0x00002bc2;
		public static final int sure_finished=0x00002bc3;
		public static final int sure_item_mark=0x00002bc4;
		public static final int sure_next_step=0x00002bc5;
		public static final int sure_promote=0x00002bc6;
		public static final int sure_recall=0x00002bc7;
		public static final int sure_release_trouble=0x00002bc8;
		public static final int sure_remove=0x00002bc9;
		public static final int sure_revocation_fengong=0x00002bca;
		public static final int sure_revocation_job_ticket=0x00002bcb;
		public static final int sure_save=0x00002bcc;
		public static final int sure_set_invalid_personnel=0x00002bcd;
		public static final int sure_set_valid_personnel=0x00002bce;
		public static final int sure_start_safety_inspection=0x00002bcf;
		public static final int sure_start_security_patrol=0x00002bd0;
		public static final int sure_submit_fengong=0x00002bd1;
		public static final int sure_submit_job=0x00002bd2;
		public static final int sure_submit_job_ticket=0x00002bd3;
		public static final int sure_suspend_inspection=0x00002bd4;
		public static final int sure_toset_thisman_for_effect_worker=0x00002bd5;
		public static final int sure_toset_thisman_for_noeffect_worker=0x00002bd6;
		public static final int sure_transfer_assessor=0x00002bd7;
		public static final int sure_unbind_this_man_ncf=0x00002bd8;
		public static final int sure_unbind_work_card=0x00002bd9;
		public static final int sure_withdraw_record=0x00002bda;
		public static final int sure_work_acceptance=0x00002bdb;
		public static final int suspend=0x00002bdc;
		public static final int suspend_patrol_scheme_success=0x00002bdd;
		public static final int suspend_reason=0x00002bde;
		public static final int suspension_distribution=0x00002bdf;
		public static final int switch_account=0x00002be0;
		public static final int switch_account_nfc=0x00002be1;
		public static final int switch_account_psw=0x00002be2;
		public static final int switch_account_success=0x00002be3;
		public static final int switch_account_tips=0x00002be4;
		public static final int switch_state_colon=0x00002be5;
		public static final int switching_time=0x00002be6;
		public static final int synthetic_grade=0x00002be7;
		public static final int system_auto_generation=0x00002be8;
		public static final int system_colon=0x00002be9;
		public static final int system_config=0x00002bea;
		public static final int system_error=0x00002beb;
		public static final int system_manage=0x00002bec;
		public static final int system_press=0x00002bed;
		public static final int system_purified=0x00002bee;
		public static final int system_task=0x00002bef;
		/**
		 * t_num (0x2bf0) comes first among the t names because '_' sorts before any lower-case
		 * letter.
		 */
		public static final int t_num=0x00002bf0;
		public static final int tag_number=0x00002bf1;
		public static final int tag_select=0x00002bf2;
		public static final int tag_selection=0x00002bf3;
		public static final int tai_int=0x00002bf4;
		public static final int take_part_in_atmoment=0x00002bf5;
		public static final int take_part_in_hidden_trouble=0x00002bf6;
		public static final int take_part_in_history=0x00002bf7;
		public static final int take_part_in_mission=0x00002bf8;
		public static final int take_precaution=0x00002bf9;
		public static final int take_steps=0x00002bfa;
		public static final int task_accepted=0x00002bfb;
		public static final int task_assess=0x00002bfc;
		public static final int task_center=0x00002bfd;
		public static final int task_center_txt=0x00002bfe;
		public static final int task_check=0x00002bff;
		public static final int task_checked_no_submit=0x00002c00;
		public static final int task_completion_rates=0x00002c01;
		public static final int task_del_no_submit=0x00002c02;
		public static final int task_deleted=0x00002c03;
		public static final int task_detail=0x00002c04;
		public static final int task_handler=0x00002c05;
		public static final int task_info=0x00002c06;
		public static final int task_info_get_fail=0x00002c07;
		public static final int task_invitation_list=0x00002c08;
		public static final int task_invite=0x00002c09;
		public static final int task_mode_list=0x00002c0a;
		public static final int task_name_str=0x00002c0b;
		public static final int task_openlevel_error=0x00002c0c;
		public static final int task_oriented=0x00002c0d;
		public static final int task_passing_rates=0x00002c0e;
		public static final int task_performance=0x00002c0f;
		public static final int task_planned_time=0x00002c10;
		public static final int task_process=0x00002c11;
		public static final int task_progress_colon=0x00002c12;
		public static final int task_progress_update_success=0x00002c13;
		public static final int task_query=0x00002c14;
		public static final int task_reason_terminate=0x00002c15;
		public static final int task_reject_reason=0x00002c16;
		public static final int task_report=0x00002c17;
		public static final int task_reservate_create=0x00002c18;
		public static final int task_reservate_edit=0x00002c19;
		public static final int task_search=0x00002c1a;
		public static final int task_search_result=0x00002c1b;
		public static final int task_select=0x00002c1c;
		public static final int task_sontask_send=0x00002c1d;
		public static final int task_source=0x00002c1e;
		public static final int task_split=0x00002c1f;
		public static final int task_split_detail=0x00002c20;
		public static final int task_status_colon=0x00002c21;
		public static final int task_stop_finish=0x00002c22;
		public static final int task_territorial_officer=0x00002c23;
		public static final int task_territorial_unit=0x00002c24;
		public static final int task_txt=0x00002c25;
		public static final int task_uninvited_record=0x00002c26;
		public static final int task_update_success=0x00002c27;
		public static final int task_work_area=0x00002c28;
		public static final int task_work_unit=0x00002c29;
		public static final int technology_manager=0x00002c2a;
		public static final int technology_property=0x00002c2b;
		public static final int telephone=0x00002c2c;
		public static final int telephone_number=0x00002c2d;
		public static final int template_conversion_succeeded=0x00002c2e;
		public static final int temporary_no_promote=0x00002c2f;
		public static final int temporary_no_respondence=0x00002c30;
		public static final int terminal_people_colon=0x00002c31;
		public static final int terminal_time_colon=0x00002c32;
		public static final int terminated=0x00002c33;
		public static final int terminated_unrated=0x00002c34;
		public static final int termination_txt=0x00002c35;
		public static final int territory_dept=0x00002c36;
		public static final int territory_user=0x00002c37;
		/**
		 * testType (0x2c39) sits between test (0x2c38) and test_detail (0x2c3a) because the
		 * upper-case 'T' has a lower character code than '_'.
		 */
		public static final int test=0x00002c38;
		public static final int testType=0x00002c39;
		public static final int test_detail=0x00002c3a;
		public static final int test_distribute=0x00002c3b;
		public static final int test_distribute_time=0x00002c3c;
		public static final int test_effective_time=0x00002c3d;
		public static final int test_info=0x00002c3e;
		public static final int test_paper_type=0x00002c3f;
		public static final int test_query=0x00002c40;
		public static final int test_record=0x00002c41;
		public static final int test_setting=0x00002c42;
		public static final int test_trouble_failed_again=0x00002c43;
		public static final int testarea_minvalue_mustlessthan_testarea_maxvalue=0x00002c44;
		public static final int tested=0x00002c45;
		public static final int testing=0x00002c46;
		public static final int text_line=0x00002c47;
		public static final int their_area=0x00002c48;
		public static final int their_concerns=0x00002c49;
		public static final int their_task=0x00002c4a;
		/**
		 * thinks_01 and thinks_02 are consecutive (0x2c4b, 0x2c4c); the numeric suffix is part of
		 * the name and bears no relation to the value.
		 */
		public static final int thinks_01=0x00002c4b;
		public static final int thinks_02=0x00002c4c;
		public static final int third_level=0x00002c4d;
		public static final int this_certificate_no_person_information=0x00002c4e;
		public static final int this_running_colon=0x00002c4f;
		public static final int this_unit_isno_content_and_cant_study=0x00002c50;
		public static final int three_level_time_int=0x00002c51;
		public static final int threshold_range_unit=0x00002c52;
		public static final int thursday=0x00002c53;
		public static final int time_application=0x00002c54;
		public static final int time_colon=0x00002c55;
		public static final int time_colon_title=0x00002c56;
		public static final int time_limit=0x00002c57;
		public static final int time_limit_colon=0x00002c58;
		public static final int time_limit_space=0x00002c59;
		public static final int time_selection=0x00002c5a;
		public static final int time_setting_error=0x00002c5b;
		public static final int timelimit_unit_min=0x00002c5c;
		public static final int timeline=0x00002c5d;
		public static final int timeline_detail_endtime=0x00002c5e;
		public static final int timeline_detail_starttime=0x00002c5f;
		public static final int tip_sp_iscopy=0x00002c60;
		public static final int title_change_safePermission=0x00002c61;
		public static final int title_space=0x00002c62;
		public static final int title_txt=0x00002c63;
		public static final int title_word_limit=0x00002c64;
		public static final int titlename=0x00002c65;
		public static final int to_be_cancel=0x00002c66;
		public static final int to_expand_hint=0x00002c67;
		public static final int to_shouquan_man=0x00002c68;
		public static final int to_shrink_hint=0x00002c69;
		public static final int today_need_lubricant=0x00002c6a;
		public static final int tolerance_range=0x00002c6b;
		public static final int top_rated=0x00002c6c;
		public static final int topeople=0x00002c6d;
		public static final int topeoplesucceed=0x00002c6e;
		public static final int total=0x00002c6f;
		public static final int total_people_count=0x00002c70;
		public static final int total_points=0x00002c71;
		public static final int total_points_space=0x00002c72;
		public static final int total_time=0x00002c73;
		public static final int total_time_colon=0x00002c74;
		public static final int total_time_int=0x00002c75;
		public static final int train_classify=0x00002c76;
		public static final int train_classify_str=0x00002c77;
		public static final int train_evaluation=0x00002c78;
		public static final int train_record=0x00002c79;
		public static final int train_record_success=0x00002c7a;
		public static final int train_record_tips=0x00002c7b;
		public static final int train_theme=0x00002c7c;
		public static final int train_theme_int=0x00002c7d;
		public static final int train_theme_nostart=0x00002c7e;
		public static final int train_theme_str=0x00002c7f;
		public static final int transfer=0x00002c80;
		public static final int transfer_accept=0x00002c81;
		public static final int transfer_analysis=0x00002c82;
		public static final int transfer_approval=0x00002c83;
		public static final int transfer_assessor=0x00002c84;
		public static final int transfer_assessor_user=0x00002c85;
		public static final int transfer_code=0x00002c86;
		public static final int transfer_evaluation_record=0x00002c87;
		public static final int transfer_evaluator_success=0x00002c88;
		public static final int transfer_logs=0x00002c89;
		public static final int transfer_onduty_success_please_wait_sb_toconfirm=0x00002c8a;
		public static final int transfer_order_search=0x00002c8b;
		public static final int transfer_reason=0x00002c8c;
		public static final int transfer_room=0x00002c8d;
		public static final int transfer_success=0x00002c8e;
		public static final int transfer_to_colon=0x00002c8f;
		public static final int translate_evaluate=0x00002c90;
		public static final int translate_resubmit=0x00002c91;
		public static final int trigger_alarm_value=0x00002c92;
		public static final int trigger_lock_value=0x00002c93;
		public static final int trouble=0x00002c94;
		public static final int trouble_check=0x00002c95;
		public static final int trouble_check_content=0x00002c96;
		public static final int trouble_check_modify=0x00002c97;
		public static final int trouble_check_repeat_tip=0x00002c98;
		public static final int trouble_check_tip=0x00002c99;
		public static final int trouble_confirm_maxTextSize=0x00002c9a;
		public static final int trouble_confirm_submit_disclosure=0x00002c9b;
		public static final int trouble_confirm_submit_record=0x00002c9c;
		public static final int trouble_detail=0x00002c9d;
		public static final int trouble_evaluate_matrix=0x00002c9e;
		public static final int trouble_record_meeting_descrip=0x00002c9f;
		public static final int trouble_record_meeting_file=0x00002ca0;
		public static final int trouble_record_meeting_level=0x00002ca1;
		public static final int trouble_record_meeting_level4=0x00002ca2;
		public static final int trouble_record_meeting_person=0x00002ca3;
		public static final int trouble_record_meeting_region=0x00002ca4;
		public static final int trouble_record_submit=0x00002ca5;
		public static final int trouble_register=0x00002ca6;
		public static final int trouble_sign_norepeat=0x00002ca7;
		public static final int trouble_sign_notice=0x00002ca8;
		public static final int trouble_sign_submit=0x00002ca9;
		public static final int troubleshooting=0x00002caa;
		/**
		 * tsd_ticket (0x2cab) precedes tuesday and the long tv_ run that follows from 0x2caf.
		 */
		public static final int tsd_ticket=0x00002cab;
		public static final int tuesday=0x00002cac;
		public static final int turn_on_ble_first=0x00002cad;
		public static final int turnon_flashlight=0x00002cae;
		/**
		 * The tv_ names span from here into the decimal section, ending at tv_zhongwen (11666).
		 */
		public static final int tv_active_relative_count=0x00002caf;
		public static final int tv_active_relatived=0x00002cb0;
		public static final int tv_active_relatived_count=0x00002cb1;
		public static final int tv_add_label=0x00002cb2;
		public static final int tv_add_label_confirm=0x00002cb3;
		public static final int tv_add_label_content=0x00002cb4;
		public static final int tv_add_label_feedback=0x00002cb5;
		public static final int tv_add_label_memo=0x00002cb6;
		public static final int tv_add_label_records=0x00002cb7;
		public static final int tv_add_label_sourece=0x00002cb8;
		public static final int tv_add_label_user=0x00002cb9;
		public static final int tv_alarm_totalcount=0x00002cba;
		public static final int tv_artical_totalcount=0x00002cbb;
		public static final int tv_auto_finish=0x00002cbc;
		public static final int tv_autopicker=0x00002cbd;
		public static final int tv_banci=0x00002cbe;
		public static final int tv_basftemp_copy_select=0x00002cbf;
		public static final int tv_btn_recover=0x00002cc0;
		public static final int tv_byc_permit_finish=0x00002cc1;
		public static final int tv_cancle_workbill=0x00002cc2;
		public static final int tv_cancle_workbill_to_huizong=0x00002cc3;
		public static final int tv_change=0x00002cc4;
		public static final int tv_change_ever=0x00002cc5;
		public static final int tv_change_user_memo=0x00002cc6;
		public static final int tv_changeshift=0x00002cc7;
		public static final int tv_check=0x00002cc8;
		public static final int tv_check_devce=0x00002cc9;
		public static final int tv_check_user=0x00002cca;
		public static final int tv_checked=0x00002ccb;
		public static final int tv_cm_active=0x00002ccc;
		public static final int tv_cm_active_record=0x00002ccd;
		public static final int tv_cm_apply=0x00002cce;
		public static final int tv_cm_check=0x00002ccf;
		public static final int tv_cm_checkuser=0x00002cd0;
		public static final int tv_cm_evaluateuser=0x00002cd1;
		public static final int tv_cm_identify=0x00002cd2;
		public static final int tv_cm_mode=0x00002cd3;
		public static final int tv_cm_no=0x00002cd4;
		public static final int tv_cm_state_identify=0x00002cd5;
		public static final int tv_company_promise=0x00002cd6;
		public static final int tv_confim_finished_jianhu=0x00002cd7;
		public static final int tv_confirm_can_check=0x00002cd8;
		public static final int tv_confirm_copy=0x00002cd9;
		/**
		 * tv_confrim_ ends in an underscore and is a distinct constant (0x2cda) from
		 * tv_confrim_submit (0x2cdb).
		 */
		public static final int tv_confrim_=0x00002cda;
		public static final int tv_confrim_submit=0x00002cdb;
		public static final int tv_connectioning=0x00002cdc;
		public static final int tv_copy_confirm_tip=0x00002cdd;
		public static final int tv_copy_tip=0x00002cde;
		public static final int tv_create_electric=0x00002cdf;
		public static final int tv_create_file_error=0x00002ce0;
		public static final int tv_cs=0x00002ce1;
		public static final int tv_cs_history_records=0x00002ce2;
		public static final int tv_cs_user=0x00002ce3;
		public static final int tv_curstate_no_operate=0x00002ce4;
		public static final int tv_customer_service=0x00002ce5;
		public static final int tv_date=0x00002ce6;
		public static final int tv_dealwith_title=0x00002ce7;
		public static final int tv_del_otherdept_confirmdialog=0x00002ce8;
		public static final int tv_del_otherregion_confirmdialog=0x00002ce9;
		public static final int tv_delay_invalid_cancel_reason=0x00002cea;
		public static final int tv_delay_invalid_workbill=0x00002ceb;
		public static final int tv_delay_time=0x00002cec;
		public static final int tv_delete=0x00002ced;
		public static final int tv_dept=0x00002cee;
		public static final int tv_dept_sign=0x00002cef;
		public static final int tv_edit=0x00002cf0;
		public static final int tv_electric_qf=0x00002cf1;
		public static final int tv_electric_qf_ch=0x00002cf2;
		public static final int tv_electric_wm=0x00002cf3;
		public static final int tv_electric_wm_ch=0x00002cf4;
		public static final int tv_esop_link=0x00002cf5;
		public static final int tv_evalue_account_score=0x00002cf6;
		public static final int tv_evalue_people_times=0x00002cf7;
		public static final int tv_ewm=0x00002cf8;
		public static final int tv_examine_guoqi=0x00002cf9;
		public static final int tv_facecheck=0x00002cfa;
		public static final int tv_facecheck_config_error=0x00002cfb;
		public static final int tv_facecheck_fail=0x00002cfc;
		public static final int tv_facecheck_first_set_error=0x00002cfd;
		public static final int tv_facecheck_look=0x00002cfe;
		public static final int tv_facecheck_noface=0x00002cff;
		public static final int tv_facecheck_normal=0x00002d00;
		public static final int tv_facecheck_process=0x00002d01;
		public static final int tv_facecheck_reset=0x00002d02;
		public static final int tv_facecheck_result_fail=0x00002d03;
		public static final int tv_facecheck_sucess=0x00002d04;
		public static final int tv_facecheck_test=0x00002d05;
		public static final int tv_facecheck_testview=0x00002d06;
		public static final int tv_facesetting=0x00002d07;
		public static final int tv_facesetting_with_test=0x00002d08;
		public static final int tv_facesetting_with_test_1=0x00002d09;
		public static final int tv_fafang=0x00002d0a;
		public static final int tv_fangangongyi=0x00002d0b;
		public static final int tv_fayu=0x00002d0c;
		public static final int tv_file_code=0x00002d0d;
		public static final int tv_flow=0x00002d0e;
		public static final int tv_flow_memo=0x00002d0f;
		public static final int tv_flowsys=0x00002d10;
		public static final int tv_functionpostion=0x00002d11;
		public static final int tv_gaozhijianhu_ren=0x00002d12;
		public static final int tv_gps_failed=0x00002d13;
		public static final int tv_has_offline_record=0x00002d14;
		public static final int tv_has_selected=0x00002d15;
		public static final int tv_have=0x00002d16;
		public static final int tv_have_confirm=0x00002d17;
		public static final int tv_head_shouquan_approv=0x00002d18;
		public static final int tv_help_doc=0x00002d19;
		public static final int tv_hours=0x00002d1a;
		public static final int tv_index=0x00002d1b;
		/**
		 * tv_inroadLive (0x2d1c) contains an upper-case letter and is still ordered by character
		 * code among its lower-case neighbours.
		 */
		public static final int tv_inroadLive=0x00002d1c;
		public static final int tv_insert_faceImag_sucess=0x00002d1d;
		public static final int tv_interlock_num=0x00002d1e;
		public static final int tv_invalid_electric_bill=0x00002d1f;
		public static final int tv_invalid_workbill=0x00002d20;
		public static final int tv_jianhu_no_confirm=0x00002d21;
		public static final int tv_jianhu_no_sign=0x00002d22;
		public static final int tv_jiaojie=0x00002d23;
		public static final int tv_jiaojie_content=0x00002d24;
		public static final int tv_jiuyuancuoshi=0x00002d25;
		public static final int tv_launguage=0x00002d26;
		public static final int tv_lingshi_jiaojie=0x00002d27;
		public static final int tv_location=0x00002d28;
		public static final int tv_location_track=0x00002d29;
		public static final int tv_manage_cancle=0x00002d2a;
		public static final int tv_medium=0x00002d2b;
		public static final int tv_memo_and_sign=0x00002d2c;
		public static final int tv_metting_copy_tip=0x00002d2d;
		public static final int tv_metting_delet_tip=0x00002d2e;
		public static final int tv_must_error=0x00002d2f;
		public static final int tv_must_files_error=0x00002d30;
		public static final int tv_my_artical=0x00002d31;
		public static final int tv_name=0x00002d32;
		public static final int tv_need_one_value=0x00002d33;
		public static final int tv_nfc=0x00002d34;
		public static final int tv_nfc_bind=0x00002d35;
		public static final int tv_nfc_read=0x00002d36;
		public static final int tv_no_alarm=0x00002d37;
		public static final int tv_no_sign=0x00002d38;
		public static final int tv_node_detail=0x00002d39;
		public static final int tv_not_loc=0x00002d3a;
		public static final int tv_notify_user=0x00002d3b;
		public static final int tv_num=0x00002d3c;
		public static final int tv_only_have_alarm=0x00002d3d;
		public static final int tv_only_have_artical=0x00002d3e;
		/**
		 * tv_opesle_ (0x2d3f), ending in an underscore, precedes every longer tv_opesle_ name,
		 * which run to 0x2d4a.
		 */
		public static final int tv_opesle_=0x00002d3f;
		public static final int tv_opesle_baogan_count=0x00002d40;
		public static final int tv_opesle_del_confirm=0x00002d41;
		public static final int tv_opesle_eval_count=0x00002d42;
		public static final int tv_opesle_eval_result=0x00002d43;
		public static final int tv_opesle_number=0x00002d44;
		public static final int tv_opesle_pay_baogan=0x00002d45;
		public static final int tv_opesle_pay_type=0x00002d46;
		public static final int tv_opesle_pay_work=0x00002d47;
		public static final int tv_opesle_statics_count=0x00002d48;
		public static final int tv_opesle_user=0x00002d49;
		public static final int tv_opesle_work_count=0x00002d4a;
		public static final int tv_people=0x00002d4b;
		public static final int tv_permission_fail=0x00002d4c;
		public static final int tv_person_allnum=0x00002d4d;
		public static final int tv_plan_time_error=0x00002d4e;
		public static final int tv_planed_num=0x00002d4f;
		public static final int tv_planrate=0x00002d50;
		public static final int tv_please_cofirm_manager_info=0x00002d51;
		public static final int tv_please_confirm_attach_info=0x00002d52;
		public static final int tv_please_confirm_jiaodi_info=0x00002d53;
		public static final int tv_please_select_post=0x00002d54;
		public static final int tv_please_select_reject_item=0x00002d55;
		public static final int tv_please_select_user=0x00002d56;
		public static final int tv_please_set_confirmtype=0x00002d57;
		public static final int tv_please_yanzhe_jiaoban=0x00002d58;
		public static final int tv_privacy_policy=0x00002d59;
		public static final int tv_product_devce=0x00002d5a;
		public static final int tv_product_tool=0x00002d5b;
		public static final int tv_random_code=0x00002d5c;
		public static final int tv_read_privacy_policy=0x00002d5d;
		public static final int tv_readnfc_fail=0x00002d5e;
		public static final int tv_reject_result=0x00002d5f;
		public static final int tv_relative_code=0x00002d60;
		public static final int tv_relative_englist=0x00002d61;
		public static final int tv_room_totalcount=0x00002d62;
		public static final int tv_run_devce=0x00002d63;
		/**
		 * tv_safeoperation_timeline is 0x2d64, that is 11620, the last hexadecimal entry; the next
		 * line continues at 11621 in decimal.
		 */
		public static final int tv_safeoperation_timeline=0x00002d64;



		/**
		 * First decimal entry at 11621, directly after the hexadecimal 0x2d64 (11620) above, so
		 * the change of notation does not break the sequence.
		 */
		public static final int tv_safepermissionlist = 11621;
		public static final int tv_select_relative_workbill = 11622;
		public static final int tv_send = 11623;
		public static final int tv_send_user = 11624;
		public static final int tv_shenqing = 11625;
		public static final int tv_shouquan_buiness = 11626;
		public static final int tv_shouquan_business = 11627;
		public static final int tv_signpicture_time = 11628;
		public static final int tv_sop = 11629;
		public static final int tv_start_delay_ = 11630;
		public static final int tv_state = 11631;
		public static final int tv_stop_devce = 11632;
		public static final int tv_stop_result = 11633;
		public static final int tv_strong = 11634;
		public static final int tv_submit = 11635;
		public static final int tv_sys_not_loc = 11636;
		public static final int tv_ti = 11637;
		public static final int tv_time = 11638;
		public static final int tv_time_qi_zhi = 11639;
		public static final int tv_trouble_list = 11640;
		public static final int tv_ts_active = 11641;
		public static final int tv_ts_apply_approval = 11642;
		public static final int tv_ts_finish = 11643;
		public static final int tv_ts_shishi = 11644;
		public static final int tv_unSupport_facecheck = 11645;
		public static final int tv_unplan_num = 11646;
		public static final int tv_unstart_polling = 11647;
		public static final int tv_use_nfc_select_user = 11648;
		public static final int tv_user_name = 11649;
		public static final int tv_user_polling = 11650;
		public static final int tv_version_code = 11651;
		public static final int tv_watermark = 11652;
		public static final int tv_weak = 11653;
		public static final int tv_welcome_join = 11654;
		public static final int tv_withdraw = 11655;
		public static final int tv_work_perit_number = 11656;
		public static final int tv_work_project_number = 11657;
		public static final int tv_workmanager_no_confirm = 11658;
		public static final int tv_workmanager_no_confirm_user = 11659;
		public static final int tv_workrecord = 11660;
		public static final int tv_xin_ = 11661;
		public static final int tv_xuncha_pdanger_yichang = 11662;
		public static final int tv_year_month = 11663;
		public static final int tv_yingwen = 11664;
		public static final int tv_yuan_ = 11665;
		public static final int tv_zhongwen = 11666;
		/**
		 * two_config_title (11667) ends the tv_ stretch, and the remaining names continue one by
		 * one in listing order.
		 */
		public static final int two_config_title = 11667;
		public static final int txt_invalid = 11668;
		public static final int txt_more = 11669;
		public static final int txt_open = 11670;
		public static final int type = 11671;
		public static final int type_colon = 11672;
		public static final int type_colons = 11673;
		public static final int type_in_success = 11674;
		public static final int type_work = 11675;
		public static final int ultimate_approve = 11676;
		public static final int un_succession = 11677;
		public static final int unanalysis = 11678;
		public static final int unapproval = 11679;
		public static final int unapproval_bracket = 11680;
		public static final int unassign = 11681;
		public static final int unassociated_license = 11682;
		public static final int unauthorize_user_list = 11683;
		public static final int unbind_failed = 11684;
		public static final int unbind_phone_num = 11685;
		public static final int unbind_success = 11686;
		public static final int unbind_type_nfc = 11687;
		public static final int unbundle = 11688;
		public static final int uncheck = 11689;
		public static final int unclose = 11690;
		public static final int uncollectible = 11691;
		public static final int uncompleted_inspection = 11692;
		public static final int unconfirm = 11693;
		public static final int unconfirm_bracket = 11694;
		public static final int undetermined_txt = 11695;
		public static final int undo_record_query = 11696;
		public static final int undoing = 11697;
		public static final int undone = 11698;
		public static final int unevaluate = 11699;
		public static final int unevaluate_bracket = 11700;
		public static final int unexamine_approve = 11701;
		public static final int unfilled_pwd = 11702;
		public static final int unfinish_random_inspection = 11703;
		public static final int unfixed_inspection = 11704;
		public static final int ungiveout = 11705;
		public static final int unhandle = 11706;
		public static final int unit = 11707;
		public static final int unit_depart_evalu = 11708;
		public static final int unit_dept_list = 11709;
		public static final int unit_internal_num = 11710;
		public static final int unit_name_include_illegal_str_failed_to_modify = 11711;
		public static final int unit_price = 11712;
		public static final int unit_respon_inspec = 11713;
		public static final int unit_space = 11714;
		public static final int unit_type = 11715;
		public static final int unjiaodi = 11716;
		public static final int unknow_type = 11717;
		public static final int unknown = 11718;
		public static final int unlimited_str = 11719;
		public static final int unnew_bill = 11720;
		public static final int unpick_tickets = 11721;
		public static final int unplan = 11722;
		public static final int unqualified_cause = 11723;
		public static final int unqualified_cause_overlength = 11724;
		public static final int unquerying_knowledge_point = 11725;
		public static final int unratify = 11726;
		public static final int unread = 11727;
		public static final int unreceive = 11728;
		public static final int unremove = 11729;
		public static final int unscore_person_list = 11730;
		public static final int unselect_data_item = 11731;
		public static final int unselected_license = 11732;
		public static final int unstart = 11733;
		public static final int unsupport_nfc = 11734;
		public static final int unusual_tips = 11735;
		public static final int unwork = 11736;
		public static final int up_to_now = 11737;
		public static final int updata_frequency = 11738;
		public static final int updata_resource = 11739;
		public static final int update_address = 11740;
		public static final int update_content_colon = 11741;
		public static final int update_evaluation_content_success = 11742;
		public static final int update_fail = 11743;
		public static final int update_file = 11744;
		public static final int update_need_storage_permission = 11745;
		public static final int update_person = 11746;
		public static final int update_phone_number = 11747;
		public static final int update_record = 11748;
		public static final int update_statistics = 11749;
		public static final int update_status_success = 11750;
		public static final int update_success = 11751;
		public static final int update_time = 11752;
		public static final int update_txt = 11753;
		public static final int update_version = 11754;
		public static final int update_version_size = 11755;
		public static final int updateing = 11756;
		public static final int upgrade = 11757;
		public static final int upgrade_version = 11758;
		public static final int upgrade_version_size_colon = 11759;
		public static final int upload = 11760;
		public static final int upload_artwork = 11761;
		public static final int upload_audio_progress = 11762;
		public static final int upload_fail = 11763;
		public static final int upload_file_progress = 11764;
		public static final int upload_headpic_failed_after_try_please = 11765;
		public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11766;
		public static final int upload_headpic_progress = 11767;
		public static final int upload_pic_failed = 11768;
		public static final int upload_pic_progress = 11769;
		public static final int upload_pics_failed = 11770;
		public static final int upload_success = 11771;
		public static final int upload_user_personal_file = 11772;
		public static final int upload_video_progress = 11773;
		/**
		 * uppercase_Max, uppercase_Med and uppercase_Min (11774 to 11776) are ordered by their
		 * upper-case last segment: 'a' before 'e' before 'i'.
		 */
		public static final int uppercase_Max = 11774;
		public static final int uppercase_Med = 11775;
		public static final int uppercase_Min = 11776;
		public static final int uptime_name_material = 11777;
		public static final int urgency = 11778;
		public static final int url_empty = 11779;
		public static final int url_failure = 11780;
		public static final int use_d_other_licenses = 11781;
		public static final int use_discipline = 11782;
		public static final int use_discipline_preselection = 11783;
		public static final int use_esop_str = 11784;
		public static final int use_most = 11785;
		public static final int use_person_trip = 11786;
		public static final int use_rule = 11787;
		public static final int used_time = 11788;
		public static final int user_change_confirm = 11789;
		public static final int user_change_confirm_tip = 11790;
		public static final int user_change_record_title = 11791;
		public static final int user_change_time = 11792;
		public static final int user_file_modify_ing = 11793;
		public static final int user_file_update_success = 11794;
		public static final int user_info_changes = 11795;
		public static final int user_info_setting = 11796;
		public static final int user_name = 11797;
		public static final int user_pwd = 11798;
		public static final int user_record_not_data = 11799;
		public static final int username = 11800;
		public static final int username_phonenum = 11801;
		public static final int valid = 11802;
		public static final int valid_time = 11803;
		public static final int valid_time_colon = 11804;
		public static final int valid_time_txt = 11805;
		public static final int validation = 11806;
		public static final int validity_extension_ticket = 11807;
		public static final int value = 11808;
		public static final int value_range = 11809;
		public static final int value_space = 11810;
		public static final int values = 11811;
		public static final int verification_code = 11812;
		public static final int verification_code_confirm = 11813;
		public static final int verification_mode = 11814;
		public static final int verified = 11815;
		public static final int verify = 11816;
		public static final int verify_pass = 11817;
		public static final int verify_success = 11818;
		public static final int version_colon = 11819;
		public static final int version_info_retrieval = 11820;
		public static final int version_number = 11821;
		public static final int version_promoted_need_save_place_permission = 11822;
		public static final int very_satisfaction = 11823;
		public static final int video_is_done = 11824;
		public static final int video_is_empty = 11825;
		public static final int video_voice_text = 11826;
		public static final int view_certificate = 11827;
		public static final int view_monitoring = 11828;
		public static final int view_playback = 11829;
		public static final int view_playback_tips = 11830;
		public static final int view_report = 11831;
		public static final int view_results = 11832;
		public static final int view_signin_records = 11833;
		public static final int violation_item = 11834;
		public static final int violation_many_item = 11835;
		public static final int violation_rectify_rate_bottom = 11836;
		public static final int violation_rectify_rate_top = 11837;
		public static final int visit_fail = 11838;
		public static final int voice_input = 11839;
		public static final int voice_to_text_btn = 11840;
		public static final int voice_to_text_error = 11841;
		public static final int voided = 11842;
		public static final int wait_and_focus_list_modified = 11843;
		public static final int wait_cancel_operate_item = 11844;
		public static final int wait_deal_width = 11845;
		public static final int wait_deal_with = 11846;
		public static final int wait_deal_with_username = 11847;
		public static final int wait_focus = 11848;
		public static final int wait_link = 11849;
		public static final int waiting_acceptance = 11850;
		public static final int waiting_score = 11851;
		public static final int warm_prompt = 11852;
		public static final int warning = 11853;
		public static final int warning_notice = 11854;
		public static final int warning_word = 11855;
		public static final int waste_oil = 11856;
		public static final int watch_space = 11857;
		public static final int wednesday = 11858;
		public static final int week_month_history = 11859;
		public static final int week_order = 11860;
		public static final int welcome_attend = 11861;
		public static final int west_longitude_str = 11862;
		public static final int what_not_null = 11863;
		public static final int whether_acceptance = 11864;
		public static final int whether_add_authorize = 11865;
		public static final int whether_auto_acceptance = 11866;
		public static final int whether_complete_inspection = 11867;
		public static final int whether_distribute_test = 11868;
		public static final int whether_exit_polling = 11869;
		public static final int whether_join_plan = 11870;
		public static final int whether_makeup_examination = 11871;
		public static final int whether_remind_complete = 11872;
		public static final int whether_self_acceptance = 11873;
		public static final int who_distribute = 11874;
		public static final int who_score = 11875;
		public static final int whole_date_time_format = 11876;
		public static final int woman_txt = 11877;
		public static final int women = 11878;
		public static final int work_area = 11879;
		public static final int work_area_cannot_empty = 11880;
		public static final int work_attach_user = 11881;
		public static final int work_category = 11882;
		public static final int work_check = 11883;
		public static final int work_complete_success = 11884;
		public static final int work_condition_praise_criticism = 11885;
		public static final int work_confirm = 11886;
		public static final int work_confirm_again = 11887;
		public static final int work_confirm_form = 11888;
		public static final int work_confirm_form_no_again = 11889;
		public static final int work_dealwith_user = 11890;
		public static final int work_dept = 11891;
		public static final int work_dept_name = 11892;
		public static final int work_detail = 11893;
		public static final int work_device = 11894;
		public static final int work_environment = 11895;
		public static final int work_evaluation_confirm = 11896;
		public static final int work_evaluation_information = 11897;
		public static final int work_executor = 11898;
		public static final int work_js = 11899;
		public static final int work_label = 11900;
		public static final int work_leader = 11901;
		public static final int work_level = 11902;
		public static final int work_manager = 11903;
		public static final int work_manager_colon = 11904;
		public static final int work_order_device = 11905;
		public static final int work_order_name = 11906;
		public static final int work_order_type = 11907;
		public static final int work_order_user = 11908;
		public static final int work_panel_list = 11909;
		public static final int work_panels = 11910;
		public static final int work_paused = 11911;
		public static final int work_peoplen_colon = 11912;
		public static final int work_position = 11913;
		public static final int work_praise_evaluate = 11914;
		public static final int work_prepare = 11915;
		public static final int work_record = 11916;
		public static final int work_recovery_text = 11917;
		public static final int work_resumed = 11918;
		public static final int work_shift_time = 11919;
		public static final int work_task = 11920;
		public static final int work_ticket_num = 11921;
		public static final int work_type = 11922;
		public static final int work_unfinish_delay = 11923;
		public static final int work_unfinish_delay_again = 11924;
		public static final int work_unfinish_dontdelay = 11925;
		public static final int work_unfinish_dontdelay_again = 11926;
		public static final int work_unit = 11927;
		public static final int workbill = 11928;
		public static final int workbill_checked = 11929;
		public static final int workbill_code = 11930;
		public static final int workbill_evaluate = 11931;
		public static final int workbill_headline = 11932;
		public static final int workbill_number = 11933;
		public static final int workbill_number_colon = 11934;
		public static final int workbill_permission_type = 11935;
		public static final int workbill_serial_number_colon = 11936;
		public static final int workbill_state = 11937;
		public static final int workbill_title = 11938;
		public static final int workbill_title_colon = 11939;
		public static final int workbill_violation = 11940;
		public static final int working = 11941;
		public static final int working_adhere_perform = 11942;
		public static final int working_already = 11943;
		public static final int working_area = 11944;
		public static final int working_content = 11945;
		public static final int working_on_video = 11946;
		public static final int working_safe_disclosure = 11947;
		public static final int workingbill_approval = 11948;
		public static final int workingbill_assessment = 11949;
		public static final int workingbill_details = 11950;
		public static final int workingbill_num = 11951;
		public static final int workingbill_number = 11952;
		public static final int worknum_cannot_empty = 11953;
		public static final int workorder_content = 11954;
		public static final int workorder_detail = 11955;
		public static final int workorder_no = 11956;
		public static final int workorder_no_str = 11957;
		public static final int workorder_planuser = 11958;
		public static final int workorder_relative = 11959;
		public static final int workorder_time = 11960;
		public static final int workorder_usercount = 11961;
		public static final int workpermission = 11962;
		public static final int write_analyze_content = 11963;
		public static final int write_analyze_title = 11964;
		public static final int write_credential_data_success = 11965;
		public static final int write_data_item_count = 11966;
		public static final int write_data_item_str = 11967;
		public static final int write_extension_reason = 11968;
		public static final int write_extension_time = 11969;
		public static final int write_item_count = 11970;
		public static final int write_maintenance_flow = 11971;
		public static final int write_maintenance_title = 11972;
		public static final int write_psd = 11973;
		public static final int write_revocation_cause = 11974;
		public static final int write_title_please = 11975;
		public static final int write_username_psd = 11976;
		public static final int writeall_control_area_please = 11977;
		public static final int writeallalarm_critical_value_please = 11978;
		public static final int writeallrelation_critical_value_please = 11979;
		public static final int writedrown_msg = 11980;
		public static final int wrong_get_advice = 11981;
		public static final int wrong_get_advice_detail = 11982;
		/**
		 * wu (11983) comes before the x names; after it the x_ names start at 11984.
		 */
		public static final int wu = 11983;
		public static final int x_everyday_check = 11984;
		public static final int x_item_not_finish = 11985;
		public static final int x_license_config = 11986;
		public static final int x_man = 11987;
		public static final int xuncha_plan = 11988;
		public static final int yanqi_num_title = 11989;
		public static final int yanqi_num_title_again = 11990;
		public static final int yanqi_title = 11991;
		public static final int year_order = 11992;
		public static final int yes = 11993;
		public static final int yes_opt = 11994;
		public static final int yes_sim = 11995;
		public static final int yeshelp = 11996;
		public static final int yet_choose_data_item = 11997;
		public static final int ygtz_msg = 11998;
		/**
		 * The ykf_ names run from 11999 to 12078 without gaps, one per name in listing order.
		 */
		public static final int ykf_autotext_fail_nocheck = 11999;
		public static final int ykf_autotext_fail_reclick = 12000;
		public static final int ykf_autotext_fail_solong = 12001;
		public static final int ykf_call = 12002;
		public static final int ykf_call_time = 12003;
		public static final int ykf_chatbegin = 12004;
		public static final int ykf_chatbegin_fail = 12005;
		public static final int ykf_chatbegin_reconnect = 12006;
		public static final int ykf_chatfinish_reopen = 12007;
		public static final int ykf_confirm = 12008;
		public static final int ykf_copy = 12009;
		public static final int ykf_copy_num = 12010;
		public static final int ykf_copy_success = 12011;
		public static final int ykf_copyok = 12012;
		public static final int ykf_evaluation_robot = 12013;
		public static final int ykf_evaluation_timeout = 12014;
		public static final int ykf_find_your_order = 12015;
		public static final int ykf_have_been_received = 12016;
		public static final int ykf_httpfun_error = 12017;
		public static final int ykf_leave_content = 12018;
		public static final int ykf_leave_msg = 12019;
		public static final int ykf_loadmore_fail = 12020;
		public static final int ykf_look_express = 12021;
		public static final int ykf_lookmore = 12022;
		public static final int ykf_maybe_telphone = 12023;
		public static final int ykf_no_data = 12024;
		public static final int ykf_no_datamore = 12025;
		public static final int ykf_no_imagepick = 12026;
		public static final int ykf_noexpress = 12027;
		public static final int ykf_nologin_timeout = 12028;
		public static final int ykf_nonetwork_error = 12029;
		public static final int ykf_nopeer = 12030;
		public static final int ykf_not_netwokr_error = 12031;
		public static final int ykf_not_robot_send = 12032;
		public static final int ykf_not_support_file = 12033;
		public static final int ykf_notify_otheragent = 12034;
		public static final int ykf_notify_otheragent_fail = 12035;
		public static final int ykf_now_back = 12036;
		public static final int ykf_please_choose = 12037;
		public static final int ykf_please_choosemulit = 12038;
		public static final int ykf_please_edit_complete = 12039;
		public static final int ykf_please_input = 12040;
		public static final int ykf_please_leavemessage = 12041;
		public static final int ykf_please_leavemessage_replay = 12042;
		public static final int ykf_please_required = 12043;
		public static final int ykf_put_edit = 12044;
		public static final int ykf_read = 12045;
		public static final int ykf_recording_error = 12046;
		public static final int ykf_required_form = 12047;
		public static final int ykf_reselect = 12048;
		public static final int ykf_robot_evaluation_fail = 12049;
		public static final int ykf_robot_evaluation_ok = 12050;
		public static final int ykf_save_pic = 12051;
		public static final int ykf_save_pic_fail = 12052;
		public static final int ykf_save_pic_ok = 12053;
		public static final int ykf_select_peer = 12054;
		public static final int ykf_select_scu = 12055;
		public static final int ykf_sendto_agent = 12056;
		public static final int ykf_solved_fail = 12057;
		public static final int ykf_solved_ok = 12058;
		public static final int ykf_submission_successful = 12059;
		public static final int ykf_submit = 12060;
		public static final int ykf_submit_review = 12061;
		public static final int ykf_submit_reviewchoose = 12062;
		public static final int ykf_submit_reviewfail = 12063;
		public static final int ykf_submit_reviewreason = 12064;
		public static final int ykf_submit_reviewtag = 12065;
		public static final int ykf_submit_thankbay = 12066;
		public static final int ykf_submit_thanks = 12067;
		public static final int ykf_unread = 12068;
		public static final int ykf_up_leavemessage_fail = 12069;
		public static final int ykf_up_leavemessageok = 12070;
		public static final int ykf_upfilefail_form = 12071;
		public static final int ykf_video_cancle = 12072;
		public static final int ykf_video_publish = 12073;
		public static final int ykf_video_refuse = 12074;
		public static final int ykf_video_send = 12075;
		public static final int ykf_wait = 12076;
		public static final int ykf_waybill_number = 12077;
		public static final int ykf_xbot_form_up_file = 12078;
		/**
		 * A name of any length is a legal identifier; this one is 12079 and is referenced only by
		 * its full spelling.
		 */
		public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12079;
		public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12080;
		public static final int you_dont_choose_any_area = 12081;
		public static final int you_dontwritetest_length = 12082;
		public static final int you_have_data_not_submitted = 12083;
		public static final int youdontchoose_any_area = 12084;
		public static final int zhang_int = 12085;
		public static final int zhuanjiao_perons_one = 12086;
		public static final int zip_upload = 12087;
		/**
		 * zone_bit (12088) is the last string constant; style.ActionSheetDialogAnimation continues
		 * the count at 12089.
		 */
		public static final int zone_bit = 12088;

    }
	/**
	 * The menu entries take 7661 to 7664, and plurals.mtrl_badge_content_description continues at
	 * 7665, so the count runs on across these two classes.
	 */
	public static final class menu {
		public static final int image_menu_gallery = 7661;
		public static final int menu_judge = 7662;
		public static final int menu_main = 7663;
		public static final int menu_selected_image = 7664;

    }
	public static final class plurals {
		/**
		 * The only plurals constant, 7665, one above menu.menu_selected_image (7664).
		 */
		public static final int mtrl_badge_content_description = 7665;

    }
	/**
	 * The layout entries here are the abc_ names, numbered 7037 to 7067 in name order, well below
	 * the menu numbers that start at 7661.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 7037;
		public static final int abc_action_bar_up_container = 7038;
		public static final int abc_action_bar_view_list_nav_layout = 7039;
		public static final int abc_action_menu_item_layout = 7040;
		public static final int abc_action_menu_layout = 7041;
		public static final int abc_action_mode_bar = 7042;
		public static final int abc_action_mode_close_item_material = 7043;
		public static final int abc_activity_chooser_view = 7044;
		public static final int abc_activity_chooser_view_include = 7045;
		public static final int abc_activity_chooser_view_list_item = 7046;
		public static final int abc_alert_dialog_button_bar_material = 7047;
		public static final int abc_alert_dialog_material = 7048;
		public static final int abc_alert_dialog_title_material = 7049;
		public static final int abc_cascading_menu_item_layout = 7050;
		public static final int abc_dialog_title_material = 7051;
		public static final int abc_expanded_menu_layout = 7052;
		public static final int abc_list_menu_item_checkbox = 7053;
		public static final int abc_list_menu_item_icon = 7054;
		public static final int abc_list_menu_item_layout = 7055;
		public static final int abc_list_menu_item_radio = 7056;
		public static final int abc_popup_menu_header_item_layout = 7057;
		public static final int abc_popup_menu_item_layout = 7058;
		public static final int abc_screen_content_include = 7059;
		public static final int abc_screen_simple = 7060;
		public static final int abc_screen_simple_overlay_action_mode = 7061;
		public static final int abc_screen_toolbar = 7062;
		/**
		 * abc_search_dropdown_item_icons_2line (7063) sorts before abc_search_view (7064) because
		 * '_' in "dropdown_" ... the listing follows the character-code order of full names.
		 */
		public static final int abc_search_dropdown_item_icons_2line = 7063;
		public static final int abc_search_view = 7064;
		public static final int abc_select_dialog_material = 7065;
		public static final int abc_simple_dropdown_hint = 7066;
		/**
		 * abc_tooltip (7067) is the last layout constant here.
		 */
		public static final int abc_tooltip = 7067;

    }
    /**
     * Colour numbers start at 1799, one above bool.pickerview_customTextSize (1798). The
     * upper-case INROAD_ names (1799 to 1810) come first because upper-case letters have lower
     * character codes, and the abc_ names follow from 1811.
     */
    public static final class color {
        public static final int INROAD_CHART_PIE_TEXT_COLOR=1799;
        public static final int INROAD_CHART_VALUE_COLOR=1800;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=1801;
        public static final int INROAD_EDITTEXT_COLOR=1802;
        public static final int INROAD_ERROR_HINT_BAR_COLOR=1803;
        public static final int INROAD_GRID_DIVIDER_COLOR=1804;
        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=1805;
        public static final int INROAD_MAIN_BG=1806;
        public static final int INROAD_PRUE_WHITE=1807;
        public static final int INROAD_SPINNER_BG=1808;
        public static final int INROAD_TOOLBAR_BACKGROUD=1809;
        public static final int INROAD_WHITE_BG=1810;
        public static final int abc_background_cache_hint_selector_material_dark=1811;
        public static final int abc_background_cache_hint_selector_material_light=1812;
        public static final int abc_btn_colored_borderless_text_material=1813;
        public static final int abc_btn_colored_text_material=1814;
        /**
         * abc_color_highlight_material (1815) is followed by mtrl_navigation_bar_item_tint at
         * 2271. No color constant holds 1816 through 2270.
         */
        public static final int abc_color_highlight_material=1815;



        /**
         * The mtrl_ colours run from 2271 to 2292, and not_do picks up at 2293 in name order.
         */
        public static final int mtrl_navigation_bar_item_tint = 2271;
        public static final int mtrl_navigation_bar_ripple_color = 2272;
        public static final int mtrl_navigation_item_background_color = 2273;
        public static final int mtrl_navigation_item_icon_tint = 2274;
        public static final int mtrl_navigation_item_text_color = 2275;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2276;
        public static final int mtrl_on_surface_ripple_color = 2277;
        public static final int mtrl_outlined_icon_tint = 2278;
        public static final int mtrl_outlined_stroke_color = 2279;
        public static final int mtrl_popupmenu_overlay_color = 2280;
        public static final int mtrl_scrim_color = 2281;
        public static final int mtrl_tabs_colored_ripple_color = 2282;
        public static final int mtrl_tabs_icon_color_selector = 2283;
        public static final int mtrl_tabs_icon_color_selector_colored = 2284;
        public static final int mtrl_tabs_legacy_text_color_selector = 2285;
        public static final int mtrl_tabs_ripple_color = 2286;
        public static final int mtrl_text_btn_text_color_selector = 2287;
        public static final int mtrl_textinput_default_box_stroke_color = 2288;
        public static final int mtrl_textinput_disabled_color = 2289;
        public static final int mtrl_textinput_filled_box_default_background_color = 2290;
        public static final int mtrl_textinput_focused_box_stroke_color = 2291;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2292;
        public static final int not_do = 2293;
        public static final int notification_action_color_filter = 2294;
        public static final int notification_icon_bg_color = 2295;
        public static final int notification_material_background_media_default_color = 2296;
        public static final int orange_calendar_color = 2297;
        public static final int parent_dialog_bg = 2298;
        public static final int past_red = 2299;
        public static final int peopleoutcolor = 2300;
        public static final int permission_approval = 2301;
        public static final int permission_chai = 2302;
        public static final int permission_do = 2303;
        public static final int persondetail = 2304;
        public static final int pickerview_bg_topbar = 2305;
        public static final int pickerview_timebtn_nor = 2306;
        public static final int pickerview_timebtn_pre = 2307;
        public static final int pickerview_topbar_title = 2308;
        public static final int pickerview_wheelview_textcolor_center = 2309;
        public static final int pickerview_wheelview_textcolor_divider = 2310;
        public static final int pickerview_wheelview_textcolor_out = 2311;
        /**
         * pointColor (2312) precedes pointed (2313) because upper-case 'C' has a lower character
         * code than 'e'.
         */
        public static final int pointColor = 2312;
        public static final int pointed = 2313;
        public static final int poll_blue = 2314;
        public static final int primary_dark_material_dark = 2315;
        public static final int primary_dark_material_light = 2316;
        public static final int primary_material_dark = 2317;
        public static final int primary_material_light = 2318;
        public static final int primary_text_default_material_dark = 2319;
        public static final int primary_text_default_material_light = 2320;
        public static final int primary_text_disabled_material_dark = 2321;
        public static final int primary_text_disabled_material_light = 2322;
        public static final int progress_gray = 2323;
        public static final int psts_background_tab_pressed = 2324;
        public static final int psts_background_tab_pressed_ripple = 2325;
        public static final int push_dialog_bg_color = 2326;
        public static final int radio_text_gray_color = 2327;
        public static final int radiobutton_themeable_attribute_color = 2328;
        public static final int record_audio_color = 2329;
        public static final int ripple_material_dark = 2330;
        public static final int ripple_material_light = 2331;
        public static final int robot_blue = 2332;
        public static final int room_color = 2333;
        public static final int second_textcolor = 2334;
        public static final int secondary_text_default_material_dark = 2335;
        public static final int secondary_text_default_material_light = 2336;
        public static final int secondary_text_disabled_material_dark = 2337;
        public static final int secondary_text_disabled_material_light = 2338;
        /**
         * selectCircleColor (2339) follows the secondary_text_ names because 'l' in "sel" is above
         * 'c' in "sec".
         */
        public static final int selectCircleColor = 2339;
        public static final int sidebar_letter_normal = 2340;
        public static final int sidebar_letter_pressed = 2341;
        public static final int solarTextColor = 2342;
        public static final int startcolor = 2343;
        public static final int status_stop_textcolor = 2344;
        public static final int strictlycontrol_white = 2345;
        public static final int switch_textcolor = 2346;
        public static final int switch_thumb_disabled_material_dark = 2347;
        public static final int switch_thumb_disabled_material_light = 2348;
        public static final int switch_thumb_material_dark = 2349;
        public static final int switch_thumb_material_light = 2350;
        public static final int switch_thumb_normal_material_dark = 2351;
        public static final int switch_thumb_normal_material_light = 2352;
        public static final int tab_backgroud = 2353;
        public static final int tab_textcolor = 2354;
        public static final int tab_textlinecolor = 2355;
        public static final int table_divider_color = 2356;
        public static final int task_list_bg_color = 2357;
        public static final int task_son_color = 2358;
        public static final int test_mtrl_calendar_day = 2359;
        public static final int test_mtrl_calendar_day_selected = 2360;
        public static final int text_color = 2361;
        public static final int text_third_color = 2362;
        public static final int textcolor = 2363;
        public static final int ticket_name = 2364;
        public static final int tooltip_background_dark = 2365;
        public static final int tooltip_background_light = 2366;
        public static final int transparent = 2367;
        public static final int trouble_evaluate = 2368;
        public static final int tv_red = 2369;
        public static final int unclickable_color = 2370;
        public static final int unread = 2371;
        public static final int white = 2372;
        public static final int white_color = 2373;
        public static final int workdayColor = 2374;
        /**
         * yellow_ff9900 is a name as it stands, with value 2375; the digits in the name are not
         * the colour the code receives, only the resource's label.
         */
        public static final int yellow_ff9900 = 2375;
        public static final int yellow_star_color = 2376;
        public static final int ykf_chat_activity_bg_default = 2377;
        public static final int ykf_chat_activity_bg_default_1 = 2378;
        public static final int ykf_chat_activity_default = 2379;
        public static final int ykf_chat_activity_default_1 = 2380;
        public static final int ykf_chat_time = 2381;
        public static final int ykf_color_bg_default = 2382;
        public static final int ykf_color_bg_default_1 = 2383;
        public static final int ykf_color_default = 2384;
        public static final int ykf_color_default_1 = 2385;
        public static final int ykf_color_default_1_light_1 = 2386;
        public static final int ykf_color_default_blue_bg = 2387;
        public static final int ykf_color_default_light_1 = 2388;
        public static final int ykf_help_unno = 2389;
        public static final int ykf_help_unyes = 2390;
        public static final int ykf_light_gray = 2391;
        public static final int ykf_line_DDDDDD = 2392;
        public static final int ykf_no_helper = 2393;
        public static final int ykf_point_no = 2394;
        public static final int ykf_required = 2395;
        public static final int ykf_theme_text_color_default = 2396;
        public static final int ykf_theme_text_color_default_1 = 2397;
        public static final int ykf_theme_text_dark_default = 2398;
        public static final int ykf_theme_text_dark_default_1 = 2399;
        /**
         * ykf_transparent (2400) is the highest color constant and differs from transparent
         * (2367).
         */
        public static final int ykf_transparent = 2400;

    }
    /**
     * Dimension numbers run from 2656 to 2995, one per name in listing order: 340 names for 340
     * numbers.
     */
    public static final class dimen {
        public static final int inroad_list_item_paddingBottom=2656;
        public static final int inroad_list_item_paddingBottom_10=2657;
        public static final int inroad_list_item_paddingBottom_12=2658;
        public static final int inroad_list_item_paddingBottom_14=2659;
        /**
         * The numeric suffixes such as _10, _12 and _20 are part of the names and are ordered as
         * text, so _10 (2657) comes before _8 (2661).
         */
        public static final int inroad_list_item_paddingBottom_20=2660;
        public static final int inroad_list_item_paddingBottom_8=2661;
        public static final int inroad_list_item_paddingLeft=2662;
        public static final int inroad_list_item_paddingLeft_16=2663;
        public static final int inroad_list_item_paddingRight=2664;
        public static final int inroad_list_item_paddingRight_22=2665;
        public static final int inroad_list_item_paddingTop=2666;
        public static final int inroad_list_item_paddingTop_12=2667;
        public static final int inroad_list_item_paddingTop_16=2668;
        public static final int inroad_list_item_paddingTop_20=2669;
        public static final int inroad_list_item_paddingTop_8=2670;
        public static final int inroad_list_sign_image_heigh=2671;
        public static final int inroad_list_sign_image_margin_left=2672;
        public static final int inroad_list_sign_image_width=2673;
        public static final int inroad_listitem_avater_height=2674;
        public static final int inroad_listitem_avater_width=2675;
        public static final int inroad_medium_image_height=2676;
        public static final int inroad_medium_image_width=2677;
        public static final int inroad_medium_text_size=2678;
        public static final int inroad_progressbar_h_large_height=2679;
        public static final int inroad_progressbar_h_medium_height=2680;
        public static final int inroad_select_box_bottomHeight=2681;
        public static final int inroad_select_box_bottomLine=2682;
        public static final int inroad_select_box_distance=2683;
        public static final int inroad_select_box_paddingLeft=2684;
        public static final int inroad_select_box_paddingRight=2685;
        public static final int inroad_select_box_topHeight=2686;
        public static final int inroad_small_text_size=2687;
        public static final int inroad_tab_indicator_height=2688;
        public static final int inroad_text_like_tool_margin=2689;
        public static final int inroad_tiny_text_size=2690;
        public static final int inroad_title_image_height_22=2691;
        public static final int inroad_title_image_width_22=2692;
        public static final int inroad_value_density_type=2693;
        public static final int inroad_value_type=2694;
        public static final int item_newtaskstaimg_martop=2695;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2696;
        public static final int item_touch_helper_swipe_escape_max_velocity=2697;
        public static final int item_touch_helper_swipe_escape_velocity=2698;
        public static final int item_trouble_preformance_value_marginright=2699;
        public static final int judge_detail_margin_left=2700;
        public static final int judge_detail_margin_right=2701;
        public static final int judgecontent_height=2702;
        public static final int list_item_bottem_margintop=2703;
        public static final int material_bottom_sheet_max_width=2704;
        public static final int material_clock_display_padding=2705;
        public static final int material_clock_face_margin_top=2706;
        public static final int material_clock_hand_center_dot_radius=2707;
        public static final int material_clock_hand_padding=2708;
        public static final int material_clock_hand_stroke_width=2709;
        public static final int material_clock_number_text_size=2710;
        public static final int material_clock_period_toggle_height=2711;
        public static final int material_clock_period_toggle_margin_left=2712;
        public static final int material_clock_period_toggle_width=2713;
        public static final int material_clock_size=2714;
        public static final int material_cursor_inset_bottom=2715;
        public static final int material_cursor_inset_top=2716;
        public static final int material_cursor_width=2717;
        /**
         * material_emphasis_high_type (2719) sits between _disabled and _medium by name, not by
         * any numeric meaning.
         */
        public static final int material_emphasis_disabled=2718;
        public static final int material_emphasis_high_type=2719;
        public static final int material_emphasis_medium=2720;
        public static final int material_filled_edittext_font_1_3_padding_bottom=2721;
        public static final int material_filled_edittext_font_1_3_padding_top=2722;
        public static final int material_filled_edittext_font_2_0_padding_bottom=2723;
        public static final int material_filled_edittext_font_2_0_padding_top=2724;
        public static final int material_font_1_3_box_collapsed_padding_top=2725;
        public static final int material_font_2_0_box_collapsed_padding_top=2726;
        public static final int material_helper_text_default_padding_top=2727;
        public static final int material_helper_text_font_1_3_padding_horizontal=2728;
        public static final int material_helper_text_font_1_3_padding_top=2729;
        public static final int material_input_text_to_prefix_suffix_padding=2730;
        public static final int material_text_view_test_line_height=2731;
        public static final int material_text_view_test_line_height_override=2732;
        public static final int material_textinput_default_width=2733;
        public static final int material_textinput_max_width=2734;
        public static final int material_textinput_min_width=2735;
        public static final int material_time_picker_minimum_screen_height=2736;
        public static final int material_time_picker_minimum_screen_width=2737;
        public static final int material_timepicker_dialog_buttons_margin_top=2738;
        /**
         * The mtrl_ dimensions begin at 2739 and continue to
         * mtrl_transition_shared_axis_slide_distance at 2935.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=2739;
        public static final int mtrl_alert_dialog_background_inset_end=2740;
        public static final int mtrl_alert_dialog_background_inset_start=2741;
        public static final int mtrl_alert_dialog_background_inset_top=2742;
        public static final int mtrl_alert_dialog_picker_background_inset=2743;
        public static final int mtrl_badge_horizontal_edge_offset=2744;
        public static final int mtrl_badge_long_text_horizontal_padding=2745;
        public static final int mtrl_badge_radius=2746;
        public static final int mtrl_badge_text_horizontal_edge_offset=2747;
        public static final int mtrl_badge_text_size=2748;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2749;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2750;
        public static final int mtrl_badge_with_text_radius=2751;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (2752) precedes mtrl_bottomappbar_fab_bottom_margin
         * because 'O' has a lower character code than '_'.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2752;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2753;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2754;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2755;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2756;
        public static final int mtrl_bottomappbar_height=2757;
        public static final int mtrl_btn_corner_radius=2758;
        public static final int mtrl_btn_dialog_btn_min_width=2759;
        public static final int mtrl_btn_disabled_elevation=2760;
        public static final int mtrl_btn_disabled_z=2761;
        public static final int mtrl_btn_elevation=2762;
        public static final int mtrl_btn_focused_z=2763;
        public static final int mtrl_btn_hovered_z=2764;
        public static final int mtrl_btn_icon_btn_padding_left=2765;
        public static final int mtrl_btn_icon_padding=2766;
        public static final int mtrl_btn_inset=2767;
        public static final int mtrl_btn_letter_spacing=2768;
        public static final int mtrl_btn_max_width=2769;
        public static final int mtrl_btn_padding_bottom=2770;
        public static final int mtrl_btn_padding_left=2771;
        public static final int mtrl_btn_padding_right=2772;
        public static final int mtrl_btn_padding_top=2773;
        public static final int mtrl_btn_pressed_z=2774;
        public static final int mtrl_btn_snackbar_margin_horizontal=2775;
        public static final int mtrl_btn_stroke_size=2776;
        public static final int mtrl_btn_text_btn_icon_padding=2777;
        public static final int mtrl_btn_text_btn_padding_left=2778;
        public static final int mtrl_btn_text_btn_padding_right=2779;
        public static final int mtrl_btn_text_size=2780;
        public static final int mtrl_btn_z=2781;
        public static final int mtrl_calendar_action_confirm_button_min_width=2782;
        public static final int mtrl_calendar_action_height=2783;
        public static final int mtrl_calendar_action_padding=2784;
        public static final int mtrl_calendar_bottom_padding=2785;
        public static final int mtrl_calendar_content_padding=2786;
        public static final int mtrl_calendar_day_corner=2787;
        public static final int mtrl_calendar_day_height=2788;
        public static final int mtrl_calendar_day_horizontal_padding=2789;
        public static final int mtrl_calendar_day_today_stroke=2790;
        public static final int mtrl_calendar_day_vertical_padding=2791;
        public static final int mtrl_calendar_day_width=2792;
        public static final int mtrl_calendar_days_of_week_height=2793;
        public static final int mtrl_calendar_dialog_background_inset=2794;
        public static final int mtrl_calendar_header_content_padding=2795;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2796;
        public static final int mtrl_calendar_header_divider_thickness=2797;
        public static final int mtrl_calendar_header_height=2798;
        public static final int mtrl_calendar_header_height_fullscreen=2799;
        public static final int mtrl_calendar_header_selection_line_height=2800;
        public static final int mtrl_calendar_header_text_padding=2801;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2802;
        public static final int mtrl_calendar_header_toggle_margin_top=2803;
        public static final int mtrl_calendar_landscape_header_width=2804;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2805;
        public static final int mtrl_calendar_month_horizontal_padding=2806;
        public static final int mtrl_calendar_month_vertical_padding=2807;
        public static final int mtrl_calendar_navigation_bottom_padding=2808;
        public static final int mtrl_calendar_navigation_height=2809;
        public static final int mtrl_calendar_navigation_top_padding=2810;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2811;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2812;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2813;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2814;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2815;
        public static final int mtrl_calendar_text_input_padding_top=2816;
        public static final int mtrl_calendar_title_baseline_to_top=2817;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2818;
        public static final int mtrl_calendar_year_corner=2819;
        public static final int mtrl_calendar_year_height=2820;
        public static final int mtrl_calendar_year_horizontal_padding=2821;
        public static final int mtrl_calendar_year_vertical_padding=2822;
        public static final int mtrl_calendar_year_width=2823;
        public static final int mtrl_card_checked_icon_margin=2824;
        public static final int mtrl_card_checked_icon_size=2825;
        public static final int mtrl_card_corner_radius=2826;
        public static final int mtrl_card_dragged_z=2827;
        public static final int mtrl_card_elevation=2828;
        public static final int mtrl_card_spacing=2829;
        public static final int mtrl_chip_pressed_translation_z=2830;
        public static final int mtrl_chip_text_size=2831;
        public static final int mtrl_edittext_rectangle_top_offset=2832;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2833;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2834;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2835;
        public static final int mtrl_extended_fab_bottom_padding=2836;
        public static final int mtrl_extended_fab_corner_radius=2837;
        public static final int mtrl_extended_fab_disabled_elevation=2838;
        public static final int mtrl_extended_fab_disabled_translation_z=2839;
        public static final int mtrl_extended_fab_elevation=2840;
        public static final int mtrl_extended_fab_end_padding=2841;
        public static final int mtrl_extended_fab_end_padding_icon=2842;
        public static final int mtrl_extended_fab_icon_size=2843;
        public static final int mtrl_extended_fab_icon_text_spacing=2844;
        public static final int mtrl_extended_fab_min_height=2845;
        public static final int mtrl_extended_fab_min_width=2846;
        public static final int mtrl_extended_fab_start_padding=2847;
        public static final int mtrl_extended_fab_start_padding_icon=2848;
        public static final int mtrl_extended_fab_top_padding=2849;
        public static final int mtrl_extended_fab_translation_z_base=2850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2851;
        public static final int mtrl_extended_fab_translation_z_pressed=2852;
        public static final int mtrl_fab_elevation=2853;
        public static final int mtrl_fab_min_touch_target=2854;
        public static final int mtrl_fab_translation_z_hovered_focused=2855;
        public static final int mtrl_fab_translation_z_pressed=2856;
        public static final int mtrl_high_ripple_default_alpha=2857;
        public static final int mtrl_high_ripple_focused_alpha=2858;
        public static final int mtrl_high_ripple_hovered_alpha=2859;
        public static final int mtrl_high_ripple_pressed_alpha=2860;
        public static final int mtrl_large_touch_target=2861;
        public static final int mtrl_low_ripple_default_alpha=2862;
        public static final int mtrl_low_ripple_focused_alpha=2863;
        public static final int mtrl_low_ripple_hovered_alpha=2864;
        public static final int mtrl_low_ripple_pressed_alpha=2865;
        public static final int mtrl_min_touch_target_size=2866;
        public static final int mtrl_navigation_bar_item_default_icon_size=2867;
        public static final int mtrl_navigation_bar_item_default_margin=2868;
        public static final int mtrl_navigation_elevation=2869;
        public static final int mtrl_navigation_item_horizontal_padding=2870;
        public static final int mtrl_navigation_item_icon_padding=2871;
        public static final int mtrl_navigation_item_icon_size=2872;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2873;
        public static final int mtrl_navigation_item_shape_vertical_margin=2874;
        public static final int mtrl_navigation_rail_active_text_size=2875;
        public static final int mtrl_navigation_rail_compact_width=2876;
        public static final int mtrl_navigation_rail_default_width=2877;
        public static final int mtrl_navigation_rail_elevation=2878;
        public static final int mtrl_navigation_rail_icon_margin=2879;
        public static final int mtrl_navigation_rail_icon_size=2880;
        public static final int mtrl_navigation_rail_margin=2881;
        public static final int mtrl_navigation_rail_text_bottom_margin=2882;
        public static final int mtrl_navigation_rail_text_size=2883;
        public static final int mtrl_progress_circular_inset=2884;
        public static final int mtrl_progress_circular_inset_extra_small=2885;
        public static final int mtrl_progress_circular_inset_medium=2886;
        public static final int mtrl_progress_circular_inset_small=2887;
        public static final int mtrl_progress_circular_radius=2888;
        public static final int mtrl_progress_circular_size=2889;
        public static final int mtrl_progress_circular_size_extra_small=2890;
        public static final int mtrl_progress_circular_size_medium=2891;
        public static final int mtrl_progress_circular_size_small=2892;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2893;
        public static final int mtrl_progress_circular_track_thickness_medium=2894;
        public static final int mtrl_progress_circular_track_thickness_small=2895;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2896;
        public static final int mtrl_progress_track_thickness=2897;
        public static final int mtrl_shape_corner_size_large_component=2898;
        public static final int mtrl_shape_corner_size_medium_component=2899;
        public static final int mtrl_shape_corner_size_small_component=2900;
        public static final int mtrl_slider_halo_radius=2901;
        public static final int mtrl_slider_label_padding=2902;
        public static final int mtrl_slider_label_radius=2903;
        public static final int mtrl_slider_label_square_side=2904;
        public static final int mtrl_slider_thumb_elevation=2905;
        public static final int mtrl_slider_thumb_radius=2906;
        public static final int mtrl_slider_track_height=2907;
        public static final int mtrl_slider_track_side_padding=2908;
        public static final int mtrl_slider_track_top=2909;
        public static final int mtrl_slider_widget_height=2910;
        public static final int mtrl_snackbar_action_text_color_alpha=2911;
        public static final int mtrl_snackbar_background_corner_radius=2912;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2913;
        public static final int mtrl_snackbar_margin=2914;
        public static final int mtrl_snackbar_message_margin_horizontal=2915;
        public static final int mtrl_snackbar_padding_horizontal=2916;
        public static final int mtrl_switch_thumb_elevation=2917;
        public static final int mtrl_textinput_box_bottom_offset=2918;
        public static final int mtrl_textinput_box_corner_radius_medium=2919;
        public static final int mtrl_textinput_box_corner_radius_small=2920;
        public static final int mtrl_textinput_box_label_cutout_padding=2921;
        public static final int mtrl_textinput_box_padding_end=2922;
        public static final int mtrl_textinput_box_stroke_width_default=2923;
        public static final int mtrl_textinput_box_stroke_width_focused=2924;
        public static final int mtrl_textinput_counter_margin_start=2925;
        public static final int mtrl_textinput_end_icon_margin_start=2926;
        public static final int mtrl_textinput_outline_box_expanded_padding=2927;
        public static final int mtrl_textinput_start_icon_margin_end=2928;
        public static final int mtrl_toolbar_default_height=2929;
        public static final int mtrl_tooltip_arrowSize=2930;
        public static final int mtrl_tooltip_cornerSize=2931;
        public static final int mtrl_tooltip_minHeight=2932;
        public static final int mtrl_tooltip_minWidth=2933;
        public static final int mtrl_tooltip_padding=2934;
        public static final int mtrl_transition_shared_axis_slide_distance=2935;
        /**
         * The notification_ dimensions take 2936 to 2950 directly after the mtrl_ run.
         */
        public static final int notification_action_icon_size=2936;
        public static final int notification_action_text_size=2937;
        public static final int notification_big_circle_margin=2938;
        public static final int notification_content_margin_start=2939;
        public static final int notification_large_icon_height=2940;
        public static final int notification_large_icon_width=2941;
        public static final int notification_main_column_padding_top=2942;
        public static final int notification_media_narrow_margin=2943;
        public static final int notification_right_icon_size=2944;
        public static final int notification_right_side_padding_top=2945;
        public static final int notification_small_icon_background_padding=2946;
        public static final int notification_small_icon_size_as_large=2947;
        public static final int notification_subtext_size=2948;
        public static final int notification_top_pad=2949;
        public static final int notification_top_pad_large_text=2950;
        public static final int persondetail_imgwidth=2951;
        public static final int personinfo_text_width=2952;
        public static final int pickerview_textsize=2953;
        public static final int pickerview_topbar_btn_textsize=2954;
        public static final int pickerview_topbar_height=2955;
        public static final int pickerview_topbar_paddingleft=2956;
        public static final int pickerview_topbar_paddingright=2957;
        public static final int pickerview_topbar_title_textsize=2958;
        /**
         * qupai_recorder_capture_height_size is 2959, placed by name between pickerview_ and
         * subtitle_.
         */
        public static final int qupai_recorder_capture_height_size=2959;
        public static final int subtitle_corner_radius=2960;
        public static final int subtitle_outline_width=2961;
        public static final int subtitle_shadow_offset=2962;
        public static final int subtitle_shadow_radius=2963;
        public static final int tab_marginbottem=2964;
        /**
         * The test_ entries (2965 to 2976) are ordinary constants numbered in the same run as
         * every other dimension.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2965;
        public static final int test_navigation_bar_active_item_max_width=2966;
        public static final int test_navigation_bar_active_item_min_width=2967;
        public static final int test_navigation_bar_active_text_size=2968;
        public static final int test_navigation_bar_elevation=2969;
        public static final int test_navigation_bar_height=2970;
        public static final int test_navigation_bar_icon_size=2971;
        public static final int test_navigation_bar_item_max_width=2972;
        public static final int test_navigation_bar_item_min_width=2973;
        public static final int test_navigation_bar_label_padding=2974;
        public static final int test_navigation_bar_shadow_height=2975;
        public static final int test_navigation_bar_text_size=2976;
        public static final int title_max_width=2977;
        public static final int tooltip_corner_radius=2978;
        public static final int tooltip_horizontal_padding=2979;
        public static final int tooltip_margin=2980;
        public static final int tooltip_precise_anchor_extra_offset=2981;
        public static final int tooltip_precise_anchor_threshold=2982;
        public static final int tooltip_vertical_padding=2983;
        public static final int tooltip_y_offset_non_touch=2984;
        public static final int tooltip_y_offset_touch=2985;
        /**
         * The workpanel_ entries take 2986 to 2992, and the ykf_ entries close the class at 2993
         * to 2995.
         */
        public static final int workpanel_alert_height=2986;
        public static final int workpanel_doingtask_height=2987;
        public static final int workpanel_doingtrouble_height=2988;
        public static final int workpanel_keyvalue_height=2989;
        public static final int workpanel_newtask_status_height=2990;
        public static final int workpanel_standmachine_height=2991;
        public static final int workpanel_todaydo_height=2992;
        public static final int ykf_xbot_form_item_height=2993;
        public static final int ykf_xbot_form_title_padding=2994;
        public static final int ykf_xbot_form_title_size=2995;

    }
    /**
     * Boolean resource numbers 1789 to 1798; color continues at 1799.
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs (1789) and abc_action_bar_embed_tabs_pre_jb (1790) are
         * separate constants; the longer name comes second because the shorter one is its prefix.
         */
        public static final int abc_action_bar_embed_tabs = 1789;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
        public static final int abc_allow_stacked_button_bar = 1792;
        public static final int abc_config_actionMenuItemAllCaps = 1793;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
        public static final int abc_config_closeDialogWhenTouchOutside = 1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
        public static final int mtrl_btn_textappearance_all_caps = 1797;
        /**
         * pickerview_customTextSize (1798) is the last bool constant;
         * color.INROAD_CHART_PIE_TEXT_COLOR follows at 1799.
         */
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * Attribute numbers start at 83 with AutoLinkStyleTextView_default_color and run one by one to
     * 426. An attribute here and the styleable entry with the same ending are different numbers,
     * for example cbd_animDuration is 257 here and CheckBoxDrawable_cbd_animDuration is 0x341b in
     * styleable.
     */
    public static final class attr {
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;
        /**
         * The upper-case names (CheckedViewType through TitleText, 86 to 102) precede the
         * lower-case ones because of their lower character codes.
         */
        public static final int CheckedViewType = 86;
        public static final int DateSelectType = 87;
        public static final int DisplayCheckedView = 88;
        public static final int DisplayMust = 89;
        public static final int DisplayRImg = 90;
        public static final int DisplayTitleArea = 91;
        public static final int InputLSpaceSize = 92;
        public static final int InputRSpaceSize = 93;
        public static final int InputTSpaceSize = 94;
        public static final int IsMust = 95;
        public static final int IsSingleSelected = 96;
        public static final int MustRSpaceSize = 97;
        public static final int Orientation = 98;
        public static final int RightImg = 99;
        public static final int TitleColor = 100;
        public static final int TitleRSpaceSize = 101;
        public static final int TitleText = 102;
        /**
         * The lower-case attributes begin at 103 with actionBarDivider. theme attributes such as
         * this do not share values with the styleable Theme_ entries (Theme_actionBarDivider is
         * 15290).
         */
        public static final int actionBarDivider = 103;
        public static final int actionBarItemBackground = 104;
        public static final int actionBarPopupTheme = 105;
        public static final int actionBarSize = 106;
        public static final int actionBarSplitStyle = 107;
        public static final int actionBarStyle = 108;
        public static final int actionBarTabBarStyle = 109;
        public static final int actionBarTabStyle = 110;
        public static final int actionBarTabTextStyle = 111;
        public static final int actionBarTheme = 112;
        public static final int actionBarWidgetTheme = 113;
        public static final int actionButtonStyle = 114;
        public static final int actionDropDownStyle = 115;
        public static final int actionLayout = 116;
        public static final int actionMenuTextAppearance = 117;
        public static final int actionMenuTextColor = 118;
        public static final int actionModeBackground = 119;
        public static final int actionModeCloseButtonStyle = 120;
        public static final int actionModeCloseContentDescription = 121;
        public static final int actionModeCloseDrawable = 122;
        public static final int actionModeCopyDrawable = 123;
        public static final int actionModeCutDrawable = 124;
        public static final int actionModeFindDrawable = 125;
        public static final int actionModePasteDrawable = 126;
        public static final int actionModePopupWindowStyle = 127;
        public static final int actionModeSelectAllDrawable = 128;
        public static final int actionModeShareDrawable = 129;
        public static final int actionModeSplitBackground = 130;
        public static final int actionModeStyle = 131;
        public static final int actionModeTheme = 132;
        public static final int actionModeWebSearchDrawable = 133;
        public static final int actionOverflowButtonStyle = 134;
        public static final int actionOverflowMenuStyle = 135;
        public static final int actionProviderClass = 136;
        public static final int actionTextColorAlpha = 137;
        public static final int actionViewClass = 138;
        public static final int activityChooserViewStyle = 139;
        public static final int actualImageResource = 140;
        public static final int actualImageScaleType = 141;
        public static final int actualImageUri = 142;
        public static final int add_attach_visible = 143;
        public static final int alertDialogButtonGroupStyle = 144;
        public static final int alertDialogCenterButtons = 145;
        public static final int alertDialogStyle = 146;
        public static final int alertDialogTheme = 147;
        public static final int align = 148;
        public static final int alignContent = 149;
        public static final int alignItems = 150;
        public static final int allBackground = 151;
        public static final int allowStacking = 152;
        public static final int alpha = 153;
        public static final int alphabeticModifiers = 154;
        public static final int altSrc = 155;
        public static final int animAlphaStart = 156;
        public static final int animDuration = 157;
        public static final int animate_relativeTo = 158;
        public static final int animationMode = 159;
        public static final int animationSpeed = 160;
        public static final int appBarLayoutStyle = 161;
        public static final int applyMotionScene = 162;
        public static final int arcColor = 163;
        public static final int arcMode = 164;
        public static final int arcWidth = 165;
        public static final int arrowHeadLength = 166;
        public static final int arrowShaftLength = 167;
        public static final int attributeName = 168;
        public static final int audio_visible = 169;
        public static final int autoCompleteTextViewStyle = 170;
        public static final int autoSizeMaxTextSize = 171;
        public static final int autoSizeMinTextSize = 172;
        public static final int autoSizePresetSizes = 173;
        public static final int autoSizeStepGranularity = 174;
        public static final int autoSizeTextType = 175;
        public static final int autoTransition = 176;
        /**
         * background (177) and backgroundColor (178) are distinct attributes; a longer name that
         * extends a shorter one is listed right after it.
         */
        public static final int background = 177;
        public static final int backgroundColor = 178;
        public static final int backgroundImage = 179;
        public static final int backgroundInsetBottom = 180;
        public static final int backgroundInsetEnd = 181;
        public static final int backgroundInsetStart = 182;
        public static final int backgroundInsetTop = 183;
        public static final int backgroundOverlayColorAlpha = 184;
        public static final int backgroundSplit = 185;
        public static final int backgroundStacked = 186;
        public static final int backgroundTint = 187;
        public static final int backgroundTintMode = 188;
        public static final int badgeGravity = 189;
        public static final int badgeStyle = 190;
        public static final int badgeTextColor = 191;
        public static final int barLength = 192;
        public static final int barSize = 193;
        public static final int barrierAllowsGoneWidgets = 194;
        public static final int barrierDirection = 195;
        public static final int barrierMargin = 196;
        public static final int behavior_autoHide = 197;
        public static final int behavior_autoShrink = 198;
        public static final int behavior_draggable = 199;
        public static final int behavior_expandedOffset = 200;
        public static final int behavior_fitToContents = 201;
        public static final int behavior_halfExpandedRatio = 202;
        public static final int behavior_hideable = 203;
        public static final int behavior_overlapTop = 204;
        public static final int behavior_peekHeight = 205;
        public static final int behavior_saveFlags = 206;
        public static final int behavior_skipCollapsed = 207;
        public static final int bgColor = 208;
        public static final int bgDrawable = 209;
        public static final int borderWidth = 210;
        public static final int border_color = 211;
        public static final int border_overlay = 212;
        public static final int border_width = 213;
        public static final int borderlessButtonStyle = 214;
        public static final int bottomAppBarStyle = 215;
        public static final int bottomNavigationStyle = 216;
        public static final int bottomSheetDialogTheme = 217;
        public static final int bottomSheetStyle = 218;
        public static final int boxBackgroundColor = 219;
        public static final int boxBackgroundMode = 220;
        public static final int boxCollapsedPaddingTop = 221;
        public static final int boxCornerRadiusBottomEnd = 222;
        public static final int boxCornerRadiusBottomStart = 223;
        public static final int boxCornerRadiusTopEnd = 224;
        public static final int boxCornerRadiusTopStart = 225;
        public static final int boxStrokeColor = 226;
        public static final int boxStrokeErrorColor = 227;
        public static final int boxStrokeWidth = 228;
        public static final int boxStrokeWidthFocused = 229;
        public static final int brightness = 230;
        public static final int btnBadgeColor = 231;
        public static final int btnBadgeHeight = 232;
        public static final int btnBadgeText = 233;
        public static final int btnBadgeVisible = 234;
        public static final int buttonBarButtonStyle = 235;
        public static final int buttonBarNegativeButtonStyle = 236;
        public static final int buttonBarNeutralButtonStyle = 237;
        public static final int buttonBarPositiveButtonStyle = 238;
        public static final int buttonBarStyle = 239;
        public static final int buttonCompat = 240;
        public static final int buttonGravity = 241;
        public static final int buttonIconDimen = 242;
        public static final int buttonPanelSideLayout = 243;
        public static final int buttonStyle = 244;
        public static final int buttonStyleSmall = 245;
        public static final int buttonTint = 246;
        public static final int buttonTintMode = 247;
        public static final int calendarHeight = 248;
        public static final int cardBackgroundColor = 249;
        public static final int cardCornerRadius = 250;
        public static final int cardElevation = 251;
        public static final int cardForegroundColor = 252;
        public static final int cardMaxElevation = 253;
        public static final int cardPreventCornerOverlap = 254;
        public static final int cardUseCompatPadding = 255;
        public static final int cardViewStyle = 256;
        /**
         * The cbd_ attributes (257 to 264) line up by name with styleable.CheckBoxDrawable_cbd_
         * (0x341b to 0x3422), yet the numbers differ, so code must use the class that matches its
         * lookup.
         */
        public static final int cbd_animDuration = 257;
        public static final int cbd_boxSize = 258;
        public static final int cbd_cornerRadius = 259;
        public static final int cbd_height = 260;
        public static final int cbd_strokeColor = 261;
        public static final int cbd_strokeSize = 262;
        public static final int cbd_tickColor = 263;
        public static final int cbd_width = 264;
        public static final int chainUseRtl = 265;
        public static final int checkboxStyle = 266;
        public static final int checkedButton = 267;
        public static final int checkedChip = 268;
        public static final int checkedIcon = 269;
        public static final int checkedIconEnabled = 270;
        public static final int checkedIconMargin = 271;
        public static final int checkedIconSize = 272;
        public static final int checkedIconTint = 273;
        public static final int checkedIconVisible = 274;
        public static final int checkedTextViewStyle = 275;
        public static final int checked_bkg = 276;
        public static final int checked_disabled = 277;
        public static final int chipBackgroundColor = 278;
        public static final int chipCornerRadius = 279;
        public static final int chipEndPadding = 280;
        public static final int chipGroupStyle = 281;
        public static final int chipIcon = 282;
        public static final int chipIconEnabled = 283;
        public static final int chipIconSize = 284;
        public static final int chipIconTint = 285;
        public static final int chipIconVisible = 286;
        public static final int chipMinHeight = 287;
        public static final int chipMinTouchTargetSize = 288;
        public static final int chipSpacing = 289;
        public static final int chipSpacingHorizontal = 290;
        public static final int chipSpacingVertical = 291;
        public static final int chipStandaloneStyle = 292;
        public static final int chipStartPadding = 293;
        public static final int chipStrokeColor = 294;
        public static final int chipStrokeWidth = 295;
        public static final int chipStyle = 296;
        public static final int chipSurfaceColor = 297;
        public static final int circleColor = 298;
        public static final int circleCorner = 299;
        public static final int circleInterval = 300;
        public static final int circleProgress = 301;
        public static final int circleRadius = 302;
        public static final int circle_duration = 303;
        public static final int circleradius = 304;
        public static final int circularProgressIndicatorStyle = 305;
        public static final int cleardrawable = 306;
        public static final int clickAction = 307;
        public static final int clockFaceBackgroundColor = 308;
        public static final int clockHandColor = 309;
        public static final int clockIcon = 310;
        public static final int clockNumberTextColor = 311;
        public static final int clockwise = 312;
        public static final int closeIcon = 313;
        public static final int closeIconEnabled = 314;
        public static final int closeIconEndPadding = 315;
        public static final int closeIconSize = 316;
        public static final int closeIconStartPadding = 317;
        public static final int closeIconTint = 318;
        public static final int closeIconVisible = 319;
        public static final int closeItemLayout = 320;
        public static final int collapseContentDescription = 321;
        public static final int collapseDrawable = 322;
        public static final int collapseIcon = 323;
        public static final int collapsedSize = 324;
        public static final int collapsedTitleGravity = 325;
        public static final int collapsedTitleTextAppearance = 326;
        public static final int collapsingToolbarLayoutStyle = 327;
        /**
         * This field color (328) belongs to attr and is not the nested class R2.color;
         * R2.attr.color is an int, while R2.color names a class.
         */
        public static final int color = 328;
        public static final int colorAccent = 329;
        public static final int colorBackgroundFloating = 330;
        public static final int colorButtonNormal = 331;
        public static final int colorControlActivated = 332;
        public static final int colorControlHighlight = 333;
        public static final int colorControlNormal = 334;
        public static final int colorError = 335;
        public static final int colorOnBackground = 336;
        public static final int colorOnError = 337;
        public static final int colorOnPrimary = 338;
        public static final int colorOnPrimarySurface = 339;
        public static final int colorOnSecondary = 340;
        public static final int colorOnSurface = 341;
        public static final int colorPrimary = 342;
        public static final int colorPrimaryDark = 343;
        public static final int colorPrimarySurface = 344;
        public static final int colorPrimaryVariant = 345;
        public static final int colorSecondary = 346;
        public static final int colorSecondaryVariant = 347;
        public static final int colorSurface = 348;
        public static final int colorSwitchThumbNormal = 349;
        public static final int color_highinfo = 350;
        public static final int color_maintone = 351;
        public static final int color_secondinfo = 352;
        public static final int commitIcon = 353;
        public static final int constraintSet = 354;
        public static final int constraintSetEnd = 355;
        public static final int constraintSetStart = 356;
        public static final int constraint_referenced_ids = 357;
        public static final int constraints = 358;
        public static final int content = 359;
        public static final int contentDescription = 360;
        public static final int contentInsetEnd = 361;
        public static final int contentInsetEndWithActions = 362;
        public static final int contentInsetLeft = 363;
        public static final int contentInsetRight = 364;
        public static final int contentInsetStart = 365;
        public static final int contentInsetStartWithNavigation = 366;
        public static final int contentPadding = 367;
        public static final int contentPaddingBottom = 368;
        public static final int contentPaddingEnd = 369;
        public static final int contentPaddingLeft = 370;
        public static final int contentPaddingRight = 371;
        public static final int contentPaddingStart = 372;
        public static final int contentPaddingTop = 373;
        public static final int contentScrim = 374;
        public static final int contrast = 375;
        public static final int controlBackground = 376;
        public static final int coordinatorLayoutStyle = 377;
        public static final int cornerFamily = 378;
        public static final int cornerFamilyBottomLeft = 379;
        public static final int cornerFamilyBottomRight = 380;
        public static final int cornerFamilyTopLeft = 381;
        public static final int cornerFamilyTopRight = 382;
        public static final int cornerRadius = 383;
        public static final int cornerSize = 384;
        public static final int cornerSizeBottomLeft = 385;
        public static final int cornerSizeBottomRight = 386;
        public static final int cornerSizeTopLeft = 387;
        public static final int cornerSizeTopRight = 388;
        public static final int counterEnabled = 389;
        public static final int counterMaxLength = 390;
        public static final int counterOverflowTextAppearance = 391;
        public static final int counterOverflowTextColor = 392;
        public static final int counterTextAppearance = 393;
        public static final int counterTextColor = 394;
        /**
         * The cpd_ attributes (395 to 411) match the endings of the styleable
         * CircularProgressDrawable_cpd_ entries, but under different numbers (0x345f to 0x346f
         * there).
         */
        public static final int cpd_inAnimDuration = 395;
        public static final int cpd_inStepColors = 396;
        public static final int cpd_inStepPercent = 397;
        public static final int cpd_initialAngle = 398;
        public static final int cpd_keepDuration = 399;
        public static final int cpd_maxSweepAngle = 400;
        public static final int cpd_minSweepAngle = 401;
        public static final int cpd_outAnimDuration = 402;
        public static final int cpd_padding = 403;
        public static final int cpd_reverse = 404;
        public static final int cpd_rotateDuration = 405;
        public static final int cpd_strokeColor = 406;
        public static final int cpd_strokeColors = 407;
        public static final int cpd_strokeSecondaryColor = 408;
        public static final int cpd_strokeSize = 409;
        public static final int cpd_transformDuration = 410;
        public static final int cpd_transformInterpolator = 411;
        public static final int crossfade = 412;
        public static final int currentState = 413;
        public static final int curveFit = 414;
        public static final int customBoolean = 415;
        public static final int customColorDrawableValue = 416;
        public static final int customColorValue = 417;
        public static final int customDimension = 418;
        public static final int customFloatValue = 419;
        public static final int customIntegerValue = 420;
        public static final int customNavigationLayout = 421;
        public static final int customPixelDimension = 422;
        public static final int customStringValue = 423;
        public static final int dayInvalidStyle = 424;
        public static final int daySelectedStyle = 425;
        /**
         * dayStyle (426) is the last attribute constant listed.
         */
        public static final int dayStyle = 426;

    }
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_advancedfininshduty = 15398;
        /**
         * id values run from 15398 to 15419 in name order. The same numbers are used by
         * styleable.Toolbar_android_gravity through styleable.Toolbar_theme (0x3c26 to 0x3c3b), so
         * an id must never be compared with a styleable value.
         */
        public static final int btn_cancelduty = 15399;
        /**
         * btn_confirm is 15400; the matching Toolbar_ entry, 0x3c28, is
         * styleable.Toolbar_buttonGravity.
         */
        public static final int btn_confirm = 15400;
        public static final int btn_onduty = 15401;
        public static final int btn_refuse = 15402;
        public static final int calendar_top = 15403;
        public static final int duty_list = 15404;
        public static final int duty_man = 15405;
        public static final int img_at = 15406;
        /**
         * ncalendar (15407) sorts after img_at and before select_dept under plain character-code
         * order.
         */
        public static final int ncalendar = 15407;
        public static final int select_dept = 15408;
        public static final int time = 15409;
        public static final int tv_dutytime = 15410;
        /**
         * txtDpet (15411) precedes the txt_ names because upper-case 'D' has a lower character
         * code than '_'.
         */
        public static final int txtDpet = 15411;
        public static final int txt_cancle = 15412;
        public static final int txt_endtime = 15413;
        public static final int txt_job = 15414;
        public static final int txt_name = 15415;
        public static final int txt_sure = 15416;
        public static final int txt_time = 15417;
        public static final int txt_title = 15418;
        /**
         * txt_transfername is 15419, the highest id here, and equal to styleable.Toolbar_theme
         * (0x3c3b).
         */
        public static final int txt_transfername = 15419;
    }
}
