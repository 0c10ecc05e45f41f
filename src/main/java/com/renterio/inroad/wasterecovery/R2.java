package com.renterio.inroad.wasterecovery;

/**
 * Every field here is a compile-time constant, so any class that reads one gets the number copied
 * into its own code. After a value changes, those classes keep the old number until they are
 * recompiled too.
 */
public final class R2 {
/**
 * Holds only int constants in nested classes, so nothing here runs at startup. Being final, it
 * cannot be subclassed to add or shadow names.
 */
/**
 * The class is final and holds only the nested constant class. It keeps no state and has no
 * behavior of its own.
 */
/**
 * Holds nothing but static int constants, so callers reach every value by qualified name, as in
 * R2.styleable.SeekArc_max, and never need an instance.
 */
/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. The compiler copies the value into each class that reads it. Changing a number here
 * only reaches classes that are compiled again against this file. Being constants, these fields
 * can be used as annotation arguments and as switch case labels, where a non-constant int is
 * rejected.
 */
/**
 * R2 resource-id holder: the nested string id constants map resource names to their numeric ids.
 */
/**
 * Holds only compile-time int constants, grouped in nested classes. Being final, it cannot be
 * subclassed. Each field is static final and set from a literal, so javac copies its value into
 * every class that reads it. If a number is changed here, every class that uses it must be
 * recompiled, or it will keep the old value.
 */
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, so
 * changing a value here does not reach callers compiled earlier until they are recompiled. Because
 * they are constants, these fields can also be used as annotation arguments and switch case
 * labels, which a non-final field could not.
 */
/**
 * Holds only static members, grouped by nested class, so callers refer to each value through its
 * qualified name, for example R2.layout.abc_tooltip. Nothing here keeps state or runs logic; every
 * member is a fixed int.
 */
/**
 * Holds three groups of int constants, each group in its own nested class. Every field is static
 * final with a literal value, so it is a compile-time constant: the compiler copies the number
 * into any class that uses it. Such a class keeps the old number until it is recompiled, so a
 * changed value here has no effect there until then.
 */
/**
 * Holds two groups of int constants. Each is declared static final with a literal initializer, so
 * each is a compile-time constant. The Java compiler copies such values into every class that
 * reads them, so a number changed here has no effect on already compiled callers until they are
 * recompiled as well.
 */
/**
 * Nested resource classes for dimension and colour identifiers, holding the
 * constant resource IDs.
 */
// This file is an excerpt of the R2 class. It shows the nested resource
// constant classes for colors, booleans and attributes. The other parts of
// the class hold the remaining nested resource classes.
@SuppressWarnings("all")
/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets these names appear in switch case labels and annotation values. Compilers
 * copy the number into each class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt too.
 */
  /**
   * This holds only public static final int fields and no methods. Because each value is a
   * constant expression, it can also be used as a switch case label or an annotation argument.
   */
  public static final class styleable {
    /**
     * At 13325, this is the lowest value in the class and the only CardView entry.
     */
    public static final int CardView_contentPaddingTop = 13325;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13394;

    public static final int CircularProgressDrawable_cpd_inStepColors = 13395;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 13396;

    public static final int CircularProgressDrawable_cpd_initialAngle = 13397;

    public static final int CircularProgressDrawable_cpd_keepDuration = 13398;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13399;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13400;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13401;

    public static final int CircularProgressDrawable_cpd_padding = 13402;

    public static final int CircularProgressDrawable_cpd_reverse = 13403;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 13404;

    public static final int CircularProgressDrawable_cpd_strokeColor = 13405;

    public static final int CircularProgressDrawable_cpd_strokeColors = 13406;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13407;

    public static final int CircularProgressDrawable_cpd_strokeSize = 13408;

    public static final int CircularProgressDrawable_cpd_transformDuration = 13409;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13410;

    /**
     * The pv_ entries keep the CircularProgressDrawable prefix and carry on its run: 13411 to
     * 13413 follow cpd_transformInterpolator at 13410. The whole group covers 13394 to 13413, 20
     * values.
     */
    public static final int CircularProgressDrawable_pv_progress = 13411;

    public static final int CircularProgressDrawable_pv_progressMode = 13412;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 13413;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13414;

    public static final int CircularProgressIndicator_indicatorInset = 13415;

    public static final int CircularProgressIndicator_indicatorSize = 13416;

    /**
     * The footer and header groups repeat many attribute names but give them different numbers.
     * For example, ClassicsFooter_srlAccentColor is 13417 and ClassicsHeader_srlAccentColor is
     * 13435. Always look up an attribute by its full prefixed name, never by the part after the
     * underscore.
     */
    public static final int ClassicsFooter_srlAccentColor = 13417;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13418;

    public static final int ClassicsFooter_srlDrawableArrow = 13419;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13420;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13421;

    public static final int ClassicsFooter_srlDrawableProgress = 13422;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13423;

    public static final int ClassicsFooter_srlDrawableSize = 13424;

    public static final int ClassicsFooter_srlFinishDuration = 13425;

    public static final int ClassicsFooter_srlPrimaryColor = 13426;

    public static final int ClassicsFooter_srlTextFailed = 13427;

    public static final int ClassicsFooter_srlTextFinish = 13428;

    public static final int ClassicsFooter_srlTextLoading = 13429;

    public static final int ClassicsFooter_srlTextNothing = 13430;

    public static final int ClassicsFooter_srlTextPulling = 13431;

    public static final int ClassicsFooter_srlTextRefreshing = 13432;

    public static final int ClassicsFooter_srlTextRelease = 13433;

    public static final int ClassicsFooter_srlTextSizeTitle = 13434;

    /**
     * The header group has 22 entries (13435 to 13456) and the footer has 18 (13417 to 13434).
     * Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, and only the footer has srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 13435;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13436;

    public static final int ClassicsHeader_srlDrawableArrow = 13437;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13438;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13439;

    public static final int ClassicsHeader_srlDrawableProgress = 13440;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13441;

    public static final int ClassicsHeader_srlDrawableSize = 13442;

    public static final int ClassicsHeader_srlEnableLastTime = 13443;

    public static final int ClassicsHeader_srlFinishDuration = 13444;

    public static final int ClassicsHeader_srlPrimaryColor = 13445;

    public static final int ClassicsHeader_srlTextFailed = 13446;

    public static final int ClassicsHeader_srlTextFinish = 13447;

    public static final int ClassicsHeader_srlTextLoading = 13448;

    public static final int ClassicsHeader_srlTextPulling = 13449;

    public static final int ClassicsHeader_srlTextRefreshing = 13450;

    public static final int ClassicsHeader_srlTextRelease = 13451;

    public static final int ClassicsHeader_srlTextSecondary = 13452;

    public static final int ClassicsHeader_srlTextSizeTime = 13453;

    public static final int ClassicsHeader_srlTextSizeTitle = 13454;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13455;

    public static final int ClassicsHeader_srlTextUpdate = 13456;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13457;

    public static final int ClockFaceView_clockNumberTextColor = 13458;

    public static final int ClockHandView_clockHandColor = 13459;

    public static final int ClockHandView_materialCircleRadius = 13460;

    public static final int ClockHandView_selectorSize = 13461;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13462;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13463;

    public static final int CollapsingToolbarLayout_contentScrim = 13464;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13465;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13466;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13467;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13468;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13469;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13470;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13471;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13472;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13473;

    public static final int CollapsingToolbarLayout_maxLines = 13474;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13475;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13476;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13477;

    public static final int CollapsingToolbarLayout_title = 13478;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13479;

    public static final int CollapsingToolbarLayout_titleEnabled = 13480;

    public static final int CollapsingToolbarLayout_toolbarId = 13481;

    /**
     * CollapsingToolbarLayout_Layout is its own prefix group. It starts right after
     * CollapsingToolbarLayout_toolbarId (13481), with 13482 and 13483.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13482;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13483;

    /**
     * ColorStateListItem_alpha (13484) and ColorStateListItem_android_alpha (13485) are two
     * distinct entries. The android_ form is not an alias for the plain one.
     */
    public static final int ColorStateListItem_alpha = 13484;

    public static final int ColorStateListItem_android_alpha = 13485;

    public static final int ColorStateListItem_android_color = 13486;

    public static final int CompatTextView_textAllCaps = 13487;

    public static final int CompoundButton_android_button = 13488;

    public static final int CompoundButton_buttonCompat = 13489;

    public static final int CompoundButton_buttonTint = 13490;

    public static final int CompoundButton_buttonTintMode = 13491;

    /**
     * This block is declared after CompoundButton but numbered lower, from 13326 to 13393. It
     * fills the space between CardView_contentPaddingTop at 13325 and CircularProgressDrawable at
     * 13394. The numbers follow the name groups, not the order of declaration, so reading top to
     * bottom does not give rising values.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13326;

    public static final int CheckBoxDrawable_cbd_boxSize = 13327;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 13328;

    public static final int CheckBoxDrawable_cbd_height = 13329;

    public static final int CheckBoxDrawable_cbd_strokeColor = 13330;

    public static final int CheckBoxDrawable_cbd_strokeSize = 13331;

    public static final int CheckBoxDrawable_cbd_tickColor = 13332;

    public static final int CheckBoxDrawable_cbd_width = 13333;

    public static final int CheckedImageView_checked_bkg = 13334;

    public static final int CheckedImageView_checked_disabled = 13335;

    public static final int CheckedImageView_default_state = 13336;

    public static final int CheckedImageView_unchecked_bkg = 13337;

    /**
     * Within the Chip group, the android_ names take the first numbers, 13338 to 13344. The rest
     * of the group follows, ending at 13379.
     */
    public static final int Chip_android_checkable = 13338;

    public static final int Chip_android_ellipsize = 13339;

    public static final int Chip_android_maxWidth = 13340;

    public static final int Chip_android_text = 13341;

    public static final int Chip_android_textAppearance = 13342;

    public static final int Chip_android_textColor = 13343;

    public static final int Chip_android_textSize = 13344;

    public static final int Chip_checkedIcon = 13345;

    public static final int Chip_checkedIconEnabled = 13346;

    public static final int Chip_checkedIconTint = 13347;

    public static final int Chip_checkedIconVisible = 13348;

    public static final int Chip_chipBackgroundColor = 13349;

    public static final int Chip_chipCornerRadius = 13350;

    public static final int Chip_chipEndPadding = 13351;

    public static final int Chip_chipIcon = 13352;

    public static final int Chip_chipIconEnabled = 13353;

    public static final int Chip_chipIconSize = 13354;

    public static final int Chip_chipIconTint = 13355;

    public static final int Chip_chipIconVisible = 13356;

    public static final int Chip_chipMinHeight = 13357;

    public static final int Chip_chipMinTouchTargetSize = 13358;

    public static final int Chip_chipStartPadding = 13359;

    public static final int Chip_chipStrokeColor = 13360;

    public static final int Chip_chipStrokeWidth = 13361;

    public static final int Chip_chipSurfaceColor = 13362;

    public static final int Chip_closeIcon = 13363;

    public static final int Chip_closeIconEnabled = 13364;

    public static final int Chip_closeIconEndPadding = 13365;

    public static final int Chip_closeIconSize = 13366;

    public static final int Chip_closeIconStartPadding = 13367;

    public static final int Chip_closeIconTint = 13368;

    public static final int Chip_closeIconVisible = 13369;

    public static final int Chip_ensureMinTouchTargetSize = 13370;

    public static final int Chip_hideMotionSpec = 13371;

    public static final int Chip_iconEndPadding = 13372;

    public static final int Chip_iconStartPadding = 13373;

    public static final int Chip_rippleColor = 13374;

    public static final int Chip_shapeAppearance = 13375;

    public static final int Chip_shapeAppearanceOverlay = 13376;

    public static final int Chip_showMotionSpec = 13377;

    public static final int Chip_textEndPadding = 13378;

    public static final int Chip_textStartPadding = 13379;

    /**
     * ChipGroup starts at 13380, directly after Chip_textStartPadding (13379), and runs to 13386.
     */
    public static final int ChipGroup_checkedChip = 13380;

    public static final int ChipGroup_chipSpacing = 13381;

    public static final int ChipGroup_chipSpacingHorizontal = 13382;

    public static final int ChipGroup_chipSpacingVertical = 13383;

    public static final int ChipGroup_selectionRequired = 13384;

    public static final int ChipGroup_singleLine = 13385;

    public static final int ChipGroup_singleSelection = 13386;

    public static final int CircleImageView_border_color = 13387;

    public static final int CircleImageView_border_overlay = 13388;

    public static final int CircleImageView_border_width = 13389;

    public static final int CircleProgress_backgroundColor = 13390;

    public static final int CircleProgress_circleCorner = 13391;

    public static final int CircleProgress_circleProgress = 13392;

    public static final int CircleProgress_startAngle = 13393;

    /**
     * The values jump here from 13491 to 13601, so 13492 to 13600 belong to no constant in this
     * class. From 13325 to 13491 all 167 values are used with no gaps. A new entry must not take a
     * number already held by another name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13601;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13602;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13603;

    public static final int ConstraintLayout_Layout_android_minHeight = 13604;

    public static final int ConstraintLayout_Layout_android_minWidth = 13605;

    public static final int ConstraintLayout_Layout_android_orientation = 13606;

    public static final int ConstraintLayout_Layout_android_padding = 13607;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13608;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13609;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13610;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13611;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13612;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13613;

    public static final int ConstraintLayout_Layout_android_visibility = 13614;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13615;

    public static final int ConstraintLayout_Layout_barrierDirection = 13616;

    public static final int ConstraintLayout_Layout_barrierMargin = 13617;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13618;

    public static final int ConstraintLayout_Layout_constraintSet = 13619;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13620;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13621;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13622;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13623;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13624;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13625;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13626;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13627;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13628;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13629;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13630;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13631;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13632;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13633;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13634;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13635;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13636;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13637;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13638;

    public static final int ConstraintLayout_Layout_layoutDescription = 13639;

    /**
     * ConstraintLayout_Layout runs from 13601 to 13690, 90 entries. The android_ names come first
     * (13601 to 13614), and the layout_ names follow from 13640 on.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13640;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13641;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13642;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13643;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13644;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13645;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13646;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13647;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13648;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13649;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13650;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13651;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13652;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13653;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13654;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13655;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13656;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13657;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13658;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13659;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13660;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13661;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13662;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13663;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13664;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13665;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13666;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13667;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13668;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13669;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13670;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 13671;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13672;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13673;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13674;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13675;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13676;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13677;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13678;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13679;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13680;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13681;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13682;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13683;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13684;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13685;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13686;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13687;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13688;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13689;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13690;

    /**
     * The three placeholder names run from 13691 to 13693, straight after the last
     * ConstraintLayout_Layout value, 13690.
     */
    public static final int ConstraintLayout_placeholder_content = 13691;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 13692;

    /**
     * This is a separate constant from ConstraintLayout_placeholder_emptyVisibility, which is
     * 13692. The two names differ only by the repeated placeholder part, so picking the wrong one
     * gives a different value.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13693;

    /**
     * ConstraintSet repeats many names from ConstraintLayout_Layout under its own numbers. For
     * example, barrierDirection is 13616 there and 13725 here. Code that handles both groups has
     * to test each constant separately.
     */
    public static final int ConstraintSet_android_alpha = 13694;

    public static final int ConstraintSet_android_elevation = 13695;

    public static final int ConstraintSet_android_id = 13696;

    public static final int ConstraintSet_android_layout_height = 13697;

    public static final int ConstraintSet_android_layout_marginBottom = 13698;

    public static final int ConstraintSet_android_layout_marginEnd = 13699;

    public static final int ConstraintSet_android_layout_marginLeft = 13700;

    public static final int ConstraintSet_android_layout_marginRight = 13701;

    public static final int ConstraintSet_android_layout_marginStart = 13702;

    public static final int ConstraintSet_android_layout_marginTop = 13703;

    public static final int ConstraintSet_android_layout_width = 13704;

    public static final int ConstraintSet_android_maxHeight = 13705;

    public static final int ConstraintSet_android_maxWidth = 13706;

    public static final int ConstraintSet_android_minHeight = 13707;

    public static final int ConstraintSet_android_minWidth = 13708;

    public static final int ConstraintSet_android_orientation = 13709;

    public static final int ConstraintSet_android_pivotX = 13710;

    public static final int ConstraintSet_android_pivotY = 13711;

    public static final int ConstraintSet_android_rotation = 13712;

    public static final int ConstraintSet_android_rotationX = 13713;

    public static final int ConstraintSet_android_rotationY = 13714;

    public static final int ConstraintSet_android_scaleX = 13715;

    public static final int ConstraintSet_android_scaleY = 13716;

    public static final int ConstraintSet_android_transformPivotX = 13717;

    public static final int ConstraintSet_android_transformPivotY = 13718;

    public static final int ConstraintSet_android_translationX = 13719;

    public static final int ConstraintSet_android_translationY = 13720;

    public static final int ConstraintSet_android_translationZ = 13721;

    public static final int ConstraintSet_android_visibility = 13722;

    public static final int ConstraintSet_animate_relativeTo = 13723;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13724;

    public static final int ConstraintSet_barrierDirection = 13725;

    public static final int ConstraintSet_barrierMargin = 13726;

    public static final int ConstraintSet_chainUseRtl = 13727;

    public static final int ConstraintSet_constraint_referenced_ids = 13728;

    public static final int ConstraintSet_deriveConstraintsFrom = 13729;

    public static final int ConstraintSet_drawPath = 13730;

    public static final int ConstraintSet_flow_firstHorizontalBias = 13731;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 13732;

    public static final int ConstraintSet_flow_firstVerticalBias = 13733;

    public static final int ConstraintSet_flow_firstVerticalStyle = 13734;

    public static final int ConstraintSet_flow_horizontalAlign = 13735;

    public static final int ConstraintSet_flow_horizontalBias = 13736;

    public static final int ConstraintSet_flow_horizontalGap = 13737;

    public static final int ConstraintSet_flow_horizontalStyle = 13738;

    public static final int ConstraintSet_flow_lastHorizontalBias = 13739;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 13740;

    public static final int ConstraintSet_flow_lastVerticalBias = 13741;

    public static final int ConstraintSet_flow_lastVerticalStyle = 13742;

    public static final int ConstraintSet_flow_maxElementsWrap = 13743;

    public static final int ConstraintSet_flow_verticalAlign = 13744;

    public static final int ConstraintSet_flow_verticalBias = 13745;

    public static final int ConstraintSet_flow_verticalGap = 13746;

    public static final int ConstraintSet_flow_verticalStyle = 13747;

    /**
     * At 13748, this is the highest value in the class. The ConstraintSet group covers 13694 to
     * 13748, which is 55 entries.
     */
    public static final int ConstraintSet_flow_wrapMode = 13748;


    /**
     * Each constant here is a compile-time constant, because it is static final int with a literal
     * initializer. Java copies such values into every class that reads them. If a number changes
     * here, any class compiled against the old value keeps using the old number until it is
     * recompiled too.
     */

        /**
         * Values rise by exactly one per entry, from 13979 here to 14329 at the end. The one
         * exception is the step from 14002 to 14004. Every value in this class is distinct. That
         * matters wherever these names serve as switch case labels, since two labels with the same
         * value fail to compile.
         */
        public static final int FloatingActionButton_backgroundTint =
                13979;
        public static final int FloatingActionButton_backgroundTintMode =
                13980;
        public static final int FloatingActionButton_borderWidth =
                13981;
        public static final int FloatingActionButton_elevation =
                13982;
        public static final int FloatingActionButton_ensureMinTouchTargetSize =
                13983;
        public static final int FloatingActionButton_fabCustomSize =
                13984;
        public static final int FloatingActionButton_fabSize =
                13985;
        public static final int FloatingActionButton_fab_animDuration =
                13986;
        public static final int FloatingActionButton_fab_backgroundColor =
                13987;
        public static final int FloatingActionButton_fab_elevation =
                13988;
        public static final int FloatingActionButton_fab_iconLineMorphing =
                13989;
        public static final int FloatingActionButton_fab_iconSize =
                13990;
        public static final int FloatingActionButton_fab_iconSrc =
                13991;
        public static final int FloatingActionButton_fab_interpolator =
                13992;
        public static final int FloatingActionButton_fab_radius =
                13993;
        public static final int FloatingActionButton_hideMotionSpec =
                13994;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =
                13995;
        public static final int FloatingActionButton_maxImageSize =
                13996;
        public static final int FloatingActionButton_pressedTranslationZ =
                13997;
        public static final int FloatingActionButton_rippleColor =
                13998;
        public static final int FloatingActionButton_shapeAppearance =
                13999;
        public static final int FloatingActionButton_shapeAppearanceOverlay =
                14000;
        public static final int FloatingActionButton_showMotionSpec =
                14001;
        public static final int FloatingActionButton_useCompatPadding =
                14002;
        /**
         * No name in this class holds 14003. The FlowLayout group resumes the sequence at 14004
         * and has two entries.
         */
        public static final int FlowLayout_itemSpacing =
                14004;
        public static final int FlowLayout_lineSpacing =
                14005;
        /**
         * The FontFamily group spans 14006 to 14012, which is seven entries. It is kept apart from
         * the FontFamilyFont group that follows.
         */
        public static final int FontFamily_fontProviderAuthority =
                14006;
        public static final int FontFamily_fontProviderCerts =
                14007;
        public static final int FontFamily_fontProviderFetchStrategy =
                14008;
        public static final int FontFamily_fontProviderFetchTimeout =
                14009;
        public static final int FontFamily_fontProviderPackage =
                14010;
        public static final int FontFamily_fontProviderQuery =
                14011;
        public static final int FontFamily_fontProviderSystemFontFamily =
                14012;
        /**
         * The FontFamilyFont group spans 14013 to 14022, which is ten entries. Each android_
         * prefixed name has an unprefixed twin, such as android_fontWeight at 14016 and fontWeight
         * at 14021. The twins sit five apart and are not interchangeable.
         */
        public static final int FontFamilyFont_android_font =
                14013;
        public static final int FontFamilyFont_android_fontStyle =
                14014;
        public static final int FontFamilyFont_android_fontVariationSettings =
                14015;
        public static final int FontFamilyFont_android_fontWeight =
                14016;
        public static final int FontFamilyFont_android_ttcIndex =
                14017;
        public static final int FontFamilyFont_font =
                14018;
        public static final int FontFamilyFont_fontStyle =
                14019;
        public static final int FontFamilyFont_fontVariationSettings =
                14020;
        public static final int FontFamilyFont_fontWeight =
                14021;
        public static final int FontFamilyFont_ttcIndex =
                14022;
        /**
         * The ForegroundLinearLayout group covers 14023 to 14025.
         */
        public static final int ForegroundLinearLayout_android_foreground =
                14023;
        public static final int ForegroundLinearLayout_android_foregroundGravity =
                14024;
        public static final int ForegroundLinearLayout_foregroundInsidePadding =
                14025;
        /**
         * The Fragment group covers 14026 to 14028. FragmentContainerView follows at 14029 and
         * 14030. Both groups have an android_name and an android_tag, but those names carry
         * different values in each group.
         */
        public static final int Fragment_android_id =
                14026;
        public static final int Fragment_android_name =
                14027;
        public static final int Fragment_android_tag =
                14028;
        public static final int FragmentContainerView_android_name =
                14029;
        public static final int FragmentContainerView_android_tag =
                14030;
        /**
         * The FrameContentContainer group covers 14031 to 14033.
         */
        public static final int FrameContentContainer_frame_auto_reset_area =
                14031;
        public static final int FrameContentContainer_frame_auto_reset_enable =
                14032;
        public static final int FrameContentContainer_frame_edit_view =
                14033;
        /**
         * The GenericDraweeHierarchy group spans 14034 to 14062, which is 29 entries. The eight
         * round corner names run from roundBottomEnd at 14049 to roundTopStart at 14056, one value
         * each.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType =
                14034;
        public static final int GenericDraweeHierarchy_backgroundImage =
                14035;
        public static final int GenericDraweeHierarchy_fadeDuration =
                14036;
        public static final int GenericDraweeHierarchy_failureImage =
                14037;
        public static final int GenericDraweeHierarchy_failureImageScaleType =
                14038;
        public static final int GenericDraweeHierarchy_overlayImage =
                14039;
        public static final int GenericDraweeHierarchy_placeholderImage =
                14040;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType =
                14041;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage =
                14042;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval =
                14043;
        public static final int GenericDraweeHierarchy_progressBarImage =
                14044;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType =
                14045;
        public static final int GenericDraweeHierarchy_retryImage =
                14046;
        public static final int GenericDraweeHierarchy_retryImageScaleType =
                14047;
        public static final int GenericDraweeHierarchy_roundAsCircle =
                14048;
        public static final int GenericDraweeHierarchy_roundBottomEnd =
                14049;
        public static final int GenericDraweeHierarchy_roundBottomLeft =
                14050;
        public static final int GenericDraweeHierarchy_roundBottomRight =
                14051;
        public static final int GenericDraweeHierarchy_roundBottomStart =
                14052;
        public static final int GenericDraweeHierarchy_roundTopEnd =
                14053;
        public static final int GenericDraweeHierarchy_roundTopLeft =
                14054;
        public static final int GenericDraweeHierarchy_roundTopRight =
                14055;
        public static final int GenericDraweeHierarchy_roundTopStart =
                14056;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor =
                14057;
        public static final int GenericDraweeHierarchy_roundedCornerRadius =
                14058;
        public static final int GenericDraweeHierarchy_roundingBorderColor =
                14059;
        public static final int GenericDraweeHierarchy_roundingBorderPadding =
                14060;
        public static final int GenericDraweeHierarchy_roundingBorderWidth =
                14061;
        public static final int GenericDraweeHierarchy_viewAspectRatio =
                14062;
        /**
         * The GradientColor group spans 14063 to 14074. GradientColorItem follows at 14075 and
         * 14076.
         */
        public static final int GradientColor_android_centerColor =
                14063;
        public static final int GradientColor_android_centerX =
                14064;
        public static final int GradientColor_android_centerY =
                14065;
        public static final int GradientColor_android_endColor =
                14066;
        public static final int GradientColor_android_endX =
                14067;
        public static final int GradientColor_android_endY =
                14068;
        public static final int GradientColor_android_gradientRadius =
                14069;
        public static final int GradientColor_android_startColor =
                14070;
        public static final int GradientColor_android_startX =
                14071;
        public static final int GradientColor_android_startY =
                14072;
        public static final int GradientColor_android_tileMode =
                14073;
        public static final int GradientColor_android_type =
                14074;
        public static final int GradientColorItem_android_color =
                14075;
        public static final int GradientColorItem_android_offset =
                14076;
        /**
         * The IMGColorRadio group comes before ImageFilterView because uppercase M sorts before
         * lowercase m.
         */
        public static final int IMGColorRadio_image_color =
                14077;
        public static final int IMGColorRadio_image_stroke_color =
                14078;
        public static final int ImageFilterView_altSrc =
                14079;
        public static final int ImageFilterView_brightness =
                14080;
        public static final int ImageFilterView_contrast =
                14081;
        public static final int ImageFilterView_crossfade =
                14082;
        public static final int ImageFilterView_overlay =
                14083;
        public static final int ImageFilterView_round =
                14084;
        public static final int ImageFilterView_roundPercent =
                14085;
        public static final int ImageFilterView_saturation =
                14086;
        public static final int ImageFilterView_warmth =
                14087;
        /**
         * The InroadAttachView group spans 14088 to 14096, which is nine entries.
         */
        public static final int InroadAttachView_add_attach_visible =
                14088;
        public static final int InroadAttachView_audio_visible =
                14089;
        public static final int InroadAttachView_file_visible =
                14090;
        public static final int InroadAttachView_picture_visible =
                14091;
        public static final int InroadAttachView_removes_item_visible =
                14092;
        public static final int InroadAttachView_title =
                14093;
        public static final int InroadAttachView_title_color =
                14094;
        public static final int InroadAttachView_title_size =
                14095;
        public static final int InroadAttachView_video_visible =
                14096;
        public static final int InroadCalendar_lunra =
                14097;
        public static final int InroadChatExtendMenu_numColumns =
                14098;
        /**
         * The InroadComInptViewAbs group spans 14099 to 14109, which is eleven entries. The mixed
         * capitalisation of these names is part of the identifiers and must match exactly at every
         * use.
         */
        public static final int InroadComInptViewAbs_CheckedViewType =
                14099;
        public static final int InroadComInptViewAbs_DisplayCheckedView =
                14100;
        public static final int InroadComInptViewAbs_DisplayMust =
                14101;
        public static final int InroadComInptViewAbs_DisplayRImg =
                14102;
        public static final int InroadComInptViewAbs_DisplayTitleArea =
                14103;
        public static final int InroadComInptViewAbs_IsMust =
                14104;
        public static final int InroadComInptViewAbs_IsSingleSelected =
                14105;
        public static final int InroadComInptViewAbs_Orientation =
                14106;
        public static final int InroadComInptViewAbs_RightImg =
                14107;
        public static final int InroadComInptViewAbs_TitleColor =
                14108;
        public static final int InroadComInptViewAbs_TitleText =
                14109;
        public static final int InroadCommonsAttrs_inroad_border_color =
                14110;
        /**
         * The spelling inrod differs from inroad in the previous name. These are two separate
         * identifiers, and code must use each exactly as written.
         */
        public static final int InroadCommonsAttrs_inrod_border_width =
                14111;
        public static final int InroadDateSelectView_hasInitDate =
                14112;
        public static final int InroadDateSelectView_isDisTVDate =
                14113;
        public static final int InroadDateSelectView_isWhiteText =
                14114;
        public static final int InroadEvalLinkView_isChangeSpace =
                14115;
        public static final int InroadEvalLinkView_isDisChecked =
                14116;
        public static final int InroadEvalLinkView_isDisMust =
                14117;
        public static final int InroadEvalLinkView_isDisTitle =
                14118;
        public static final int InroadEvalLinkView_isDisUnDoColor =
                14119;
        public static final int InroadExpandableTextView_animAlphaStart =
                14120;
        public static final int InroadExpandableTextView_animDuration =
                14121;
        public static final int InroadExpandableTextView_collapseDrawable =
                14122;
        public static final int InroadExpandableTextView_expandDrawable =
                14123;
        public static final int InroadExpandableTextView_maxCollapsedLines =
                14124;
        /**
         * The InroadLabelControl group spans 14125 to 14141, which is 17 entries.
         */
        public static final int InroadLabelControl_allBackground =
                14125;
        public static final int InroadLabelControl_labelBackground =
                14126;
        public static final int InroadLabelControl_labelClickRefresh =
                14127;
        public static final int InroadLabelControl_labelFirstBackground =
                14128;
        public static final int InroadLabelControl_labelLastBackground =
                14129;
        public static final int InroadLabelControl_labelLineColor =
                14130;
        public static final int InroadLabelControl_labelMidBackground =
                14131;
        public static final int InroadLabelControl_labelNames =
                14132;
        public static final int InroadLabelControl_labelNum =
                14133;
        public static final int InroadLabelControl_labelPaddingBottom =
                14134;
        public static final int InroadLabelControl_labelPaddingLeft =
                14135;
        public static final int InroadLabelControl_labelPaddingRight =
                14136;
        public static final int InroadLabelControl_labelPaddingTop =
                14137;
        public static final int InroadLabelControl_labelTextColor =
                14138;
        public static final int InroadLabelControl_labelTextSize =
                14139;
        public static final int InroadLabelControl_labelunSelectBackground =
                14140;
        public static final int InroadLabelControl_selectTextColor =
                14141;
        /**
         * The InroadMemberEditLayout group covers 14142 to 14145.
         */
        public static final int InroadMemberEditLayout_horizontalSpacing =
                14142;
        public static final int InroadMemberEditLayout_orientation =
                14143;
        public static final int InroadMemberEditLayout_smallDelectSign =
                14144;
        public static final int InroadMemberEditLayout_verticalSpacing =
                14145;
        /**
         * InroadMemberEditLayout_LayoutParams is a separate group from 14146 to 14148, even though
         * it shares a prefix with the four names above.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing =
                14146;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine =
                14147;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing =
                14148;
        public static final int InroadMemoEditText_miniHeight =
                14149;
        public static final int InroadSearchTextView_isDisSearch =
                14150;
        public static final int InroadSearchTextView_searchImgRight =
                14151;
        public static final int InroadStrTable_disIndex =
                14152;
        public static final int InroadStrTable_isDisLeftOperate =
                14153;
        public static final int InroadStrTable_onlyDis =
                14154;
        public static final int InroadTimeInptView_DateSelectType =
                14155;
        /**
         * The InroadUserMulitVerifView group spans 14156 to 14160. The spelling Mulit belongs to
         * the identifier.
         */
        public static final int InroadUserMulitVerifView_InputLSpaceSize =
                14156;
        public static final int InroadUserMulitVerifView_InputRSpaceSize =
                14157;
        public static final int InroadUserMulitVerifView_InputTSpaceSize =
                14158;
        public static final int InroadUserMulitVerifView_MustRSpaceSize =
                14159;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize =
                14160;
        /**
         * InsLoadingViewAttr comes before Insets because uppercase L sorts before lowercase e.
         */
        public static final int InsLoadingViewAttr_circle_duration =
                14161;
        public static final int InsLoadingViewAttr_end_color =
                14162;
        public static final int InsLoadingViewAttr_rotate_duration =
                14163;
        public static final int InsLoadingViewAttr_start_color =
                14164;
        public static final int Insets_paddingBottomSystemWindowInsets =
                14165;
        public static final int Insets_paddingLeftSystemWindowInsets =
                14166;
        public static final int Insets_paddingRightSystemWindowInsets =
                14167;
        public static final int Insets_paddingTopSystemWindowInsets =
                14168;
        /**
         * The KeyAttribute group spans 14169 to 14186, which is 18 entries. KeyCycle, KeyPosition,
         * KeyTimeCycle and KeyTrigger follow in that order. Several of those groups repeat
         * suffixes such as curveFit, framePosition and motionTarget, but each group has its own
         * value. For example, curveFit is 14181 here, 14197 in KeyCycle, 14207 in KeyPosition and
         * 14229 in KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha =
                14169;
        public static final int KeyAttribute_android_elevation =
                14170;
        public static final int KeyAttribute_android_rotation =
                14171;
        public static final int KeyAttribute_android_rotationX =
                14172;
        public static final int KeyAttribute_android_rotationY =
                14173;
        public static final int KeyAttribute_android_scaleX =
                14174;
        public static final int KeyAttribute_android_scaleY =
                14175;
        public static final int KeyAttribute_android_transformPivotX =
                14176;
        public static final int KeyAttribute_android_transformPivotY =
                14177;
        public static final int KeyAttribute_android_translationX =
                14178;
        public static final int KeyAttribute_android_translationY =
                14179;
        public static final int KeyAttribute_android_translationZ =
                14180;
        public static final int KeyAttribute_curveFit =
                14181;
        public static final int KeyAttribute_framePosition =
                14182;
        public static final int KeyAttribute_motionProgress =
                14183;
        public static final int KeyAttribute_motionTarget =
                14184;
        public static final int KeyAttribute_transitionEasing =
                14185;
        public static final int KeyAttribute_transitionPathRotate =
                14186;
        /**
         * The KeyCycle group spans 14187 to 14206, which is 20 entries.
         */
        public static final int KeyCycle_android_alpha =
                14187;
        public static final int KeyCycle_android_elevation =
                14188;
        public static final int KeyCycle_android_rotation =
                14189;
        public static final int KeyCycle_android_rotationX =
                14190;
        public static final int KeyCycle_android_rotationY =
                14191;
        public static final int KeyCycle_android_scaleX =
                14192;
        public static final int KeyCycle_android_scaleY =
                14193;
        public static final int KeyCycle_android_translationX =
                14194;
        public static final int KeyCycle_android_translationY =
                14195;
        public static final int KeyCycle_android_translationZ =
                14196;
        public static final int KeyCycle_curveFit =
                14197;
        public static final int KeyCycle_framePosition =
                14198;
        public static final int KeyCycle_motionProgress =
                14199;
        public static final int KeyCycle_motionTarget =
                14200;
        public static final int KeyCycle_transitionEasing =
                14201;
        public static final int KeyCycle_transitionPathRotate =
                14202;
        public static final int KeyCycle_waveOffset =
                14203;
        public static final int KeyCycle_wavePeriod =
                14204;
        public static final int KeyCycle_waveShape =
                14205;
        public static final int KeyCycle_waveVariesBy =
                14206;
        /**
         * The KeyPosition group spans 14207 to 14218, which is 12 entries.
         */
        public static final int KeyPosition_curveFit =
                14207;
        public static final int KeyPosition_drawPath =
                14208;
        public static final int KeyPosition_framePosition =
                14209;
        public static final int KeyPosition_keyPositionType =
                14210;
        public static final int KeyPosition_motionTarget =
                14211;
        public static final int KeyPosition_pathMotionArc =
                14212;
        public static final int KeyPosition_percentHeight =
                14213;
        public static final int KeyPosition_percentWidth =
                14214;
        public static final int KeyPosition_percentX =
                14215;
        public static final int KeyPosition_percentY =
                14216;
        public static final int KeyPosition_sizePercent =
                14217;
        public static final int KeyPosition_transitionEasing =
                14218;
        /**
         * The KeyTimeCycle group spans 14219 to 14238, which is 20 entries.
         */
        public static final int KeyTimeCycle_android_alpha =
                14219;
        public static final int KeyTimeCycle_android_elevation =
                14220;
        public static final int KeyTimeCycle_android_rotation =
                14221;
        public static final int KeyTimeCycle_android_rotationX =
                14222;
        public static final int KeyTimeCycle_android_rotationY =
                14223;
        public static final int KeyTimeCycle_android_scaleX =
                14224;
        public static final int KeyTimeCycle_android_scaleY =
                14225;
        public static final int KeyTimeCycle_android_translationX =
                14226;
        public static final int KeyTimeCycle_android_translationY =
                14227;
        public static final int KeyTimeCycle_android_translationZ =
                14228;
        public static final int KeyTimeCycle_curveFit =
                14229;
        public static final int KeyTimeCycle_framePosition =
                14230;
        public static final int KeyTimeCycle_motionProgress =
                14231;
        public static final int KeyTimeCycle_motionTarget =
                14232;
        public static final int KeyTimeCycle_transitionEasing =
                14233;
        public static final int KeyTimeCycle_transitionPathRotate =
                14234;
        public static final int KeyTimeCycle_waveDecay =
                14235;
        public static final int KeyTimeCycle_waveOffset =
                14236;
        public static final int KeyTimeCycle_wavePeriod =
                14237;
        public static final int KeyTimeCycle_waveShape =
                14238;
        /**
         * The KeyTrigger group spans 14239 to 14248, which is ten entries.
         */
        public static final int KeyTrigger_framePosition =
                14239;
        public static final int KeyTrigger_motionTarget =
                14240;
        public static final int KeyTrigger_motion_postLayoutCollision =
                14241;
        public static final int KeyTrigger_motion_triggerOnCollision =
                14242;
        public static final int KeyTrigger_onCross =
                14243;
        public static final int KeyTrigger_onNegativeCross =
                14244;
        public static final int KeyTrigger_onPositiveCross =
                14245;
        public static final int KeyTrigger_triggerId =
                14246;
        public static final int KeyTrigger_triggerReceiver =
                14247;
        public static final int KeyTrigger_triggerSlack =
                14248;
        /**
         * The LabelView group spans 14249 to 14257, which is nine entries.
         */
        public static final int LabelView_backgroundColor =
                14249;
        public static final int LabelView_labelBottomPadding =
                14250;
        public static final int LabelView_labelCenterPadding =
                14251;
        public static final int LabelView_labelTopPadding =
                14252;
        public static final int LabelView_minusWidth =
                14253;
        public static final int LabelView_secondaryText =
                14254;
        public static final int LabelView_secondaryTextColor =
                14255;
        public static final int LabelView_secondaryTextSize =
                14256;
        public static final int LabelView_secondaryTextStyle =
                14257;
        /**
         * The Layout group spans 14258 to 14324, which is 67 entries and the largest group here.
         * The layout_layout_ names repeat the word layout. That repetition is part of the
         * identifier, not a typo to collapse.
         */
        public static final int Layout_android_layout_height =
                14258;
        public static final int Layout_android_layout_marginBottom =
                14259;
        public static final int Layout_android_layout_marginEnd =
                14260;
        public static final int Layout_android_layout_marginLeft =
                14261;
        public static final int Layout_android_layout_marginRight =
                14262;
        public static final int Layout_android_layout_marginStart =
                14263;
        public static final int Layout_android_layout_marginTop =
                14264;
        public static final int Layout_android_layout_width =
                14265;
        public static final int Layout_android_orientation =
                14266;
        public static final int Layout_barrierAllowsGoneWidgets =
                14267;
        public static final int Layout_barrierDirection =
                14268;
        public static final int Layout_barrierMargin =
                14269;
        public static final int Layout_chainUseRtl =
                14270;
        public static final int Layout_constraint_referenced_ids =
                14271;
        public static final int Layout_layout_constrainedHeight =
                14272;
        public static final int Layout_layout_constrainedWidth =
                14273;
        public static final int Layout_layout_constraintBaseline_creator =
                14274;
        public static final int Layout_layout_constraintBaseline_toBaselineOf =
                14275;
        public static final int Layout_layout_constraintBottom_creator =
                14276;
        public static final int Layout_layout_constraintBottom_toBottomOf =
                14277;
        public static final int Layout_layout_constraintBottom_toTopOf =
                14278;
        public static final int Layout_layout_constraintCircle =
                14279;
        public static final int Layout_layout_constraintCircleAngle =
                14280;
        public static final int Layout_layout_constraintCircleRadius =
                14281;
        public static final int Layout_layout_constraintDimensionRatio =
                14282;
        public static final int Layout_layout_constraintEnd_toEndOf =
                14283;
        public static final int Layout_layout_constraintEnd_toStartOf =
                14284;
        public static final int Layout_layout_constraintGuide_begin =
                14285;
        public static final int Layout_layout_constraintGuide_end =
                14286;
        public static final int Layout_layout_constraintGuide_percent =
                14287;
        public static final int Layout_layout_constraintHeight_default =
                14288;
        public static final int Layout_layout_constraintHeight_max =
                14289;
        public static final int Layout_layout_constraintHeight_min =
                14290;
        public static final int Layout_layout_constraintHeight_percent =
                14291;
        public static final int Layout_layout_constraintHorizontal_bias =
                14292;
        public static final int Layout_layout_constraintHorizontal_chainStyle =
                14293;
        public static final int Layout_layout_constraintHorizontal_weight =
                14294;
        public static final int Layout_layout_constraintLeft_creator =
                14295;
        public static final int Layout_layout_constraintLeft_toLeftOf =
                14296;
        public static final int Layout_layout_constraintLeft_toRightOf =
                14297;
        public static final int Layout_layout_constraintRight_creator =
                14298;
        public static final int Layout_layout_constraintRight_toLeftOf =
                14299;
        public static final int Layout_layout_constraintRight_toRightOf =
                14300;
        public static final int Layout_layout_constraintStart_toEndOf =
                14301;
        public static final int Layout_layout_constraintStart_toStartOf =
                14302;
        public static final int Layout_layout_constraintTop_creator =
                14303;
        public static final int Layout_layout_constraintTop_toBottomOf =
                14304;
        public static final int Layout_layout_constraintTop_toTopOf =
                14305;
        public static final int Layout_layout_constraintVertical_bias =
                14306;
        public static final int Layout_layout_constraintVertical_chainStyle =
                14307;
        public static final int Layout_layout_constraintVertical_weight =
                14308;
        public static final int Layout_layout_constraintWidth_default =
                14309;
        public static final int Layout_layout_constraintWidth_max =
                14310;
        public static final int Layout_layout_constraintWidth_min =
                14311;
        public static final int Layout_layout_constraintWidth_percent =
                14312;
        public static final int Layout_layout_editor_absoluteX =
                14313;
        public static final int Layout_layout_editor_absoluteY =
                14314;
        public static final int Layout_layout_goneMarginBottom =
                14315;
        public static final int Layout_layout_goneMarginEnd =
                14316;
        public static final int Layout_layout_goneMarginLeft =
                14317;
        public static final int Layout_layout_goneMarginRight =
                14318;
        public static final int Layout_layout_goneMarginStart =
                14319;
        public static final int Layout_layout_goneMarginTop =
                14320;
        public static final int Layout_maxHeight =
                14321;
        public static final int Layout_maxWidth =
                14322;
        public static final int Layout_minHeight =
                14323;
        public static final int Layout_minWidth =
                14324;
        /**
         * The LineMorphingDrawable group spans 14325 to 14329.
         */
        public static final int LineMorphingDrawable_lmd_animDuration =
                14325;
        public static final int LineMorphingDrawable_lmd_clockwise =
                14326;
        public static final int LineMorphingDrawable_lmd_curState =
                14327;
        public static final int LineMorphingDrawable_lmd_interpolator =
                14328;
        /**
         * At 14329, this is the highest value in the class.
         */
        public static final int LineMorphingDrawable_lmd_layoutDirection =
                14329;


   /**
    * Every field below is a compile-time constant, so Java copies its value into each class that
    * reads it when that class is compiled. Changing a number here does not reach readers that are
    * already compiled until they are rebuilt. These constants can also appear in switch case
    * labels and annotation values.
    */

      /**
       * Values run without gaps from 14330 here to 14671 at the last entry, one per field, for 342
       * in all. Each value appears only once. If two fields shared a value, their case labels
       * would collide in any switch that names both. Inserting a field in the middle means
       * shifting every later value up by one to keep the run unbroken and distinct.
       */
      public static final int LineMorphingDrawable_lmd_padding = 14330;
      public static final int LineMorphingDrawable_lmd_paddingBottom = 14331;
      public static final int LineMorphingDrawable_lmd_paddingLeft = 14332;
      public static final int LineMorphingDrawable_lmd_paddingRight = 14333;
      public static final int LineMorphingDrawable_lmd_paddingTop = 14334;
      public static final int LineMorphingDrawable_lmd_state = 14335;
      public static final int LineMorphingDrawable_lmd_strokeCap = 14336;
      public static final int LineMorphingDrawable_lmd_strokeColor = 14337;
      public static final int LineMorphingDrawable_lmd_strokeJoin = 14338;
      public static final int LineMorphingDrawable_lmd_strokeSize = 14339;
      /**
       * The same attribute gets a separate value under each group. android_orientation is 14340
       * here and 14347 under LinearLayoutCompat. A value therefore identifies a group and an
       * attribute together, never the attribute alone.
       */
      public static final int LinearConstraintLayout_android_orientation = 14340;
      public static final int LinearContentContainer_linear_auto_reset_area = 14341;
      public static final int LinearContentContainer_linear_auto_reset_enable = 14342;
      public static final int LinearContentContainer_linear_edit_view = 14343;
      /**
       * Attributes with the android_ prefix sort ahead of the others in the same group, since 'a'
       * comes before the other leading letters used here. For example, android_weightSum at 14348
       * comes just before divider at 14349.
       */
      public static final int LinearLayoutCompat_android_baselineAligned = 14344;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14345;
      public static final int LinearLayoutCompat_android_gravity = 14346;
      public static final int LinearLayoutCompat_android_orientation = 14347;
      public static final int LinearLayoutCompat_android_weightSum = 14348;
      public static final int LinearLayoutCompat_divider = 14349;
      public static final int LinearLayoutCompat_dividerPadding = 14350;
      public static final int LinearLayoutCompat_measureWithLargestChild = 14351;
      public static final int LinearLayoutCompat_showDividers = 14352;
      /**
       * This group is named LinearLayoutCompat_Layout, which is separate from LinearLayoutCompat
       * above it. Splitting a field name at its first underscore therefore does not reliably give
       * the group. Attribute parts can contain underscores too, as in lmd_padding, state_dragged
       * or ms_thickness_error.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14353;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 14354;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 14355;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 14356;
      /**
       * LinearProgressDrawable spans 14357 through 14373, which is 17 entries (14373 - 14357 + 1).
       * Its pv_ attributes follow the lpd_ ones because the whole attribute name is compared,
       * prefix included.
       */
      public static final int LinearProgressDrawable_lpd_inAnimDuration = 14357;
      public static final int LinearProgressDrawable_lpd_keepDuration = 14358;
      public static final int LinearProgressDrawable_lpd_maxLineWidth = 14359;
      public static final int LinearProgressDrawable_lpd_minLineWidth = 14360;
      public static final int LinearProgressDrawable_lpd_outAnimDuration = 14361;
      public static final int LinearProgressDrawable_lpd_reverse = 14362;
      public static final int LinearProgressDrawable_lpd_strokeColor = 14363;
      public static final int LinearProgressDrawable_lpd_strokeColors = 14364;
      public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14365;
      public static final int LinearProgressDrawable_lpd_strokeSize = 14366;
      public static final int LinearProgressDrawable_lpd_transformDuration = 14367;
      public static final int LinearProgressDrawable_lpd_transformInterpolator = 14368;
      public static final int LinearProgressDrawable_lpd_travelDuration = 14369;
      public static final int LinearProgressDrawable_lpd_verticalAlign = 14370;
      public static final int LinearProgressDrawable_pv_progress = 14371;
      public static final int LinearProgressDrawable_pv_progressMode = 14372;
      public static final int LinearProgressDrawable_pv_secondaryProgress = 14373;
      public static final int LinearProgressIndicator_indeterminateAnimationType = 14374;
      public static final int LinearProgressIndicator_indicatorDirectionLinear = 14375;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14376;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 14377;
      public static final int LoadingArcView_defaultPercent = 14378;
      public static final int LoadingArcView_innerBackgroundColor = 14379;
      public static final int LoadingArcView_innerlSize = 14380;
      public static final int LoadingArcView_intervallSize = 14381;
      public static final int LoadingArcView_outerLineColor = 14382;
      public static final int LoadingArcView_outerLineSize = 14383;
      public static final int LoadingArcView_percent = 14384;
      /**
       * Entries are sorted by group name, then by attribute name, and the comparison is
       * case-sensitive. Uppercase sorts before lowercase, so LineMorphingDrawable comes before
       * LinearConstraintLayout and NCalendar comes before NavigationBarView. A group name that is
       * a prefix of another comes first, which is why MaterialAlertDialog sits ahead of
       * MaterialAlertDialogTheme. A new entry has to go at its sorted position, with the values
       * after it renumbered.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 14385;
      public static final int MaterialAlertDialog_backgroundInsetEnd = 14386;
      public static final int MaterialAlertDialog_backgroundInsetStart = 14387;
      public static final int MaterialAlertDialog_backgroundInsetTop = 14388;
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14389;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14390;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14391;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14392;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14393;
      public static final int MaterialAutoCompleteTextView_android_inputType = 14394;
      public static final int MaterialButton_android_background = 14395;
      public static final int MaterialButton_android_checkable = 14396;
      public static final int MaterialButton_android_insetBottom = 14397;
      public static final int MaterialButton_android_insetLeft = 14398;
      public static final int MaterialButton_android_insetRight = 14399;
      public static final int MaterialButton_android_insetTop = 14400;
      public static final int MaterialButton_backgroundTint = 14401;
      public static final int MaterialButton_backgroundTintMode = 14402;
      public static final int MaterialButton_cornerRadius = 14403;
      public static final int MaterialButton_elevation = 14404;
      public static final int MaterialButton_icon = 14405;
      public static final int MaterialButton_iconGravity = 14406;
      public static final int MaterialButton_iconPadding = 14407;
      public static final int MaterialButton_iconSize = 14408;
      public static final int MaterialButton_iconTint = 14409;
      public static final int MaterialButton_iconTintMode = 14410;
      /**
       * rippleColor is 14411 for MaterialButton and 14445 for MaterialCardView. Code that handles
       * both groups has to test each constant separately.
       */
      public static final int MaterialButton_rippleColor = 14411;
      public static final int MaterialButton_shapeAppearance = 14412;
      public static final int MaterialButton_shapeAppearanceOverlay = 14413;
      public static final int MaterialButton_strokeColor = 14414;
      public static final int MaterialButton_strokeWidth = 14415;
      public static final int MaterialButtonToggleGroup_checkedButton = 14416;
      public static final int MaterialButtonToggleGroup_selectionRequired = 14417;
      public static final int MaterialButtonToggleGroup_singleSelection = 14418;
      public static final int MaterialCalendar_android_windowFullscreen = 14419;
      public static final int MaterialCalendar_dayInvalidStyle = 14420;
      public static final int MaterialCalendar_daySelectedStyle = 14421;
      public static final int MaterialCalendar_dayStyle = 14422;
      public static final int MaterialCalendar_dayTodayStyle = 14423;
      public static final int MaterialCalendar_nestedScrollable = 14424;
      public static final int MaterialCalendar_rangeFillColor = 14425;
      public static final int MaterialCalendar_yearSelectedStyle = 14426;
      public static final int MaterialCalendar_yearStyle = 14427;
      public static final int MaterialCalendar_yearTodayStyle = 14428;
      public static final int MaterialCalendarItem_android_insetBottom = 14429;
      public static final int MaterialCalendarItem_android_insetLeft = 14430;
      public static final int MaterialCalendarItem_android_insetRight = 14431;
      public static final int MaterialCalendarItem_android_insetTop = 14432;
      public static final int MaterialCalendarItem_itemFillColor = 14433;
      public static final int MaterialCalendarItem_itemShapeAppearance = 14434;
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14435;
      public static final int MaterialCalendarItem_itemStrokeColor = 14436;
      public static final int MaterialCalendarItem_itemStrokeWidth = 14437;
      public static final int MaterialCalendarItem_itemTextColor = 14438;
      public static final int MaterialCardView_android_checkable = 14439;
      public static final int MaterialCardView_cardForegroundColor = 14440;
      public static final int MaterialCardView_checkedIcon = 14441;
      public static final int MaterialCardView_checkedIconMargin = 14442;
      public static final int MaterialCardView_checkedIconSize = 14443;
      public static final int MaterialCardView_checkedIconTint = 14444;
      public static final int MaterialCardView_rippleColor = 14445;
      public static final int MaterialCardView_shapeAppearance = 14446;
      public static final int MaterialCardView_shapeAppearanceOverlay = 14447;
      public static final int MaterialCardView_state_dragged = 14448;
      public static final int MaterialCardView_strokeColor = 14449;
      public static final int MaterialCardView_strokeWidth = 14450;
      public static final int MaterialCheckBox_buttonTint = 14451;
      public static final int MaterialCheckBox_useMaterialThemeColors = 14452;
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14453;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 14454;
      public static final int MaterialComponentsTheme_chipGroupStyle = 14455;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 14456;
      public static final int MaterialComponentsTheme_chipStyle = 14457;
      public static final int MaterialComponentsTheme_colorAccent = 14458;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 14459;
      public static final int MaterialComponentsTheme_colorPrimary = 14460;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 14461;
      public static final int MaterialComponentsTheme_colorSecondary = 14462;
      public static final int MaterialComponentsTheme_editTextStyle = 14463;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14464;
      public static final int MaterialComponentsTheme_materialButtonStyle = 14465;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 14466;
      public static final int MaterialComponentsTheme_navigationViewStyle = 14467;
      public static final int MaterialComponentsTheme_scrimBackground = 14468;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 14469;
      public static final int MaterialComponentsTheme_tabStyle = 14470;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 14471;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 14472;
      public static final int MaterialComponentsTheme_textAppearanceButton = 14473;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 14474;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14475;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14476;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14477;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14478;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14479;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14480;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 14481;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14482;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14483;
      public static final int MaterialComponentsTheme_textInputStyle = 14484;
      public static final int MaterialRadioButton_buttonTint = 14485;
      public static final int MaterialRadioButton_useMaterialThemeColors = 14486;
      public static final int MaterialRippleLayout_mrl_rippleAlpha = 14487;
      public static final int MaterialRippleLayout_mrl_rippleBackground = 14488;
      public static final int MaterialRippleLayout_mrl_rippleColor = 14489;
      public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14490;
      public static final int MaterialRippleLayout_mrl_rippleDimension = 14491;
      public static final int MaterialRippleLayout_mrl_rippleDuration = 14492;
      public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14493;
      public static final int MaterialRippleLayout_mrl_rippleHover = 14494;
      public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14495;
      public static final int MaterialRippleLayout_mrl_rippleOverlay = 14496;
      public static final int MaterialRippleLayout_mrl_ripplePersistent = 14497;
      public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14498;
      public static final int MaterialShape_shapeAppearance = 14499;
      public static final int MaterialShape_shapeAppearanceOverlay = 14500;
      public static final int MaterialSpinner_ms_alignLabels = 14501;
      public static final int MaterialSpinner_ms_arrowColor = 14502;
      public static final int MaterialSpinner_ms_arrowSize = 14503;
      public static final int MaterialSpinner_ms_baseColor = 14504;
      public static final int MaterialSpinner_ms_enableErrorLabel = 14505;
      public static final int MaterialSpinner_ms_enableFloatingLabel = 14506;
      public static final int MaterialSpinner_ms_error = 14507;
      public static final int MaterialSpinner_ms_errorColor = 14508;
      public static final int MaterialSpinner_ms_floatingLabelColor = 14509;
      public static final int MaterialSpinner_ms_floatingLabelText = 14510;
      public static final int MaterialSpinner_ms_highlightColor = 14511;
      public static final int MaterialSpinner_ms_hint = 14512;
      public static final int MaterialSpinner_ms_hintColor = 14513;
      public static final int MaterialSpinner_ms_isRtl = 14514;
      public static final int MaterialSpinner_ms_multiline = 14515;
      public static final int MaterialSpinner_ms_nbErrorLines = 14516;
      public static final int MaterialSpinner_ms_thickness = 14517;
      public static final int MaterialSpinner_ms_thickness_error = 14518;
      public static final int MaterialSpinner_ms_typeface = 14519;
      public static final int MaterialTextAppearance_android_letterSpacing = 14520;
      public static final int MaterialTextAppearance_android_lineHeight = 14521;
      public static final int MaterialTextAppearance_lineHeight = 14522;
      public static final int MaterialTextView_android_lineHeight = 14523;
      public static final int MaterialTextView_android_textAppearance = 14524;
      public static final int MaterialTextView_lineHeight = 14525;
      public static final int MaterialTimePicker_clockIcon = 14526;
      public static final int MaterialTimePicker_keyboardIcon = 14527;
      public static final int MaterialToolbar_navigationIconTint = 14528;
      public static final int MaterialToolbar_subtitleCentered = 14529;
      public static final int MaterialToolbar_titleCentered = 14530;
      public static final int MenuGroup_android_checkableBehavior = 14531;
      public static final int MenuGroup_android_enabled = 14532;
      public static final int MenuGroup_android_id = 14533;
      public static final int MenuGroup_android_menuCategory = 14534;
      public static final int MenuGroup_android_orderInCategory = 14535;
      public static final int MenuGroup_android_visible = 14536;
      /**
       * MenuItem_alphabeticModifiers sorts before MenuItem_android_alphabeticShortcut because "al"
       * precedes "an". The android_ entries are not always at the top of their group.
       */
      public static final int MenuItem_actionLayout = 14537;
      public static final int MenuItem_actionProviderClass = 14538;
      public static final int MenuItem_actionViewClass = 14539;
      public static final int MenuItem_alphabeticModifiers = 14540;
      public static final int MenuItem_android_alphabeticShortcut = 14541;
      public static final int MenuItem_android_checkable = 14542;
      public static final int MenuItem_android_checked = 14543;
      public static final int MenuItem_android_enabled = 14544;
      public static final int MenuItem_android_icon = 14545;
      public static final int MenuItem_android_id = 14546;
      public static final int MenuItem_android_menuCategory = 14547;
      public static final int MenuItem_android_numericShortcut = 14548;
      public static final int MenuItem_android_onClick = 14549;
      public static final int MenuItem_android_orderInCategory = 14550;
      public static final int MenuItem_android_title = 14551;
      public static final int MenuItem_android_titleCondensed = 14552;
      public static final int MenuItem_android_visible = 14553;
      public static final int MenuItem_contentDescription = 14554;
      public static final int MenuItem_iconTint = 14555;
      public static final int MenuItem_iconTintMode = 14556;
      public static final int MenuItem_numericModifiers = 14557;
      public static final int MenuItem_showAsAction = 14558;
      public static final int MenuItem_tooltipText = 14559;
      public static final int MenuView_android_headerBackground = 14560;
      public static final int MenuView_android_horizontalDivider = 14561;
      public static final int MenuView_android_itemBackground = 14562;
      public static final int MenuView_android_itemIconDisabledAlpha = 14563;
      public static final int MenuView_android_itemTextAppearance = 14564;
      public static final int MenuView_android_verticalDivider = 14565;
      public static final int MenuView_android_windowAnimationStyle = 14566;
      public static final int MenuView_preserveIconSpacing = 14567;
      public static final int MenuView_subMenuArrow = 14568;
      public static final int MockView_mock_diagonalsColor = 14569;
      public static final int MockView_mock_label = 14570;
      public static final int MockView_mock_labelBackgroundColor = 14571;
      public static final int MockView_mock_labelColor = 14572;
      public static final int MockView_mock_showDiagonals = 14573;
      public static final int MockView_mock_showLabel = 14574;
      /**
       * The group Motion sorts before MotionHelper, MotionLayout, MotionScene and MotionTelltales
       * because it is a prefix of each of them. MyScrollView follows all of them because 'y' comes
       * after 'o'.
       */
      public static final int Motion_animate_relativeTo = 14575;
      public static final int Motion_drawPath = 14576;
      public static final int Motion_motionPathRotate = 14577;
      public static final int Motion_motionStagger = 14578;
      public static final int Motion_pathMotionArc = 14579;
      public static final int Motion_transitionEasing = 14580;
      public static final int MotionHelper_onHide = 14581;
      public static final int MotionHelper_onShow = 14582;
      public static final int MotionLayout_applyMotionScene = 14583;
      public static final int MotionLayout_currentState = 14584;
      public static final int MotionLayout_layoutDescription = 14585;
      public static final int MotionLayout_motionDebug = 14586;
      public static final int MotionLayout_motionProgress = 14587;
      public static final int MotionLayout_showPaths = 14588;
      public static final int MotionScene_defaultDuration = 14589;
      public static final int MotionScene_layoutDuringTransition = 14590;
      public static final int MotionTelltales_telltales_tailColor = 14591;
      public static final int MotionTelltales_telltales_tailScale = 14592;
      public static final int MotionTelltales_telltales_velocityMode = 14593;
      public static final int MyScrollView_maxHeight = 14594;
      public static final int NCalendar_calendarHeight = 14595;
      public static final int NCalendar_defaultCalendar = 14596;
      public static final int NCalendar_duration = 14597;
      public static final int NCalendar_endDate = 14598;
      public static final int NCalendar_firstDayOfWeek = 14599;
      public static final int NCalendar_hintColor = 14600;
      public static final int NCalendar_holidayColor = 14601;
      public static final int NCalendar_hollowCircleColor = 14602;
      public static final int NCalendar_hollowCircleStroke = 14603;
      public static final int NCalendar_isShowHoliday = 14604;
      public static final int NCalendar_isShowLunar = 14605;
      public static final int NCalendar_lunarTextColor = 14606;
      public static final int NCalendar_lunarTextSize = 14607;
      public static final int NCalendar_nbackgroundColor = 14608;
      public static final int NCalendar_pointColor = 14609;
      public static final int NCalendar_pointDistance = 14610;
      public static final int NCalendar_pointGrayColor = 14611;
      public static final int NCalendar_pointSize = 14612;
      public static final int NCalendar_selectCircleColor = 14613;
      public static final int NCalendar_selectCircleRadius = 14614;
      public static final int NCalendar_solarTextColor = 14615;
      public static final int NCalendar_solarTextSize = 14616;
      public static final int NCalendar_startDate = 14617;
      public static final int NCalendar_workdayColor = 14618;
      public static final int NavigationBarView_backgroundTint = 14619;
      public static final int NavigationBarView_elevation = 14620;
      public static final int NavigationBarView_itemBackground = 14621;
      public static final int NavigationBarView_itemIconSize = 14622;
      public static final int NavigationBarView_itemIconTint = 14623;
      public static final int NavigationBarView_itemRippleColor = 14624;
      public static final int NavigationBarView_itemTextAppearanceActive = 14625;
      public static final int NavigationBarView_itemTextAppearanceInactive = 14626;
      public static final int NavigationBarView_itemTextColor = 14627;
      public static final int NavigationBarView_labelVisibilityMode = 14628;
      public static final int NavigationBarView_menu = 14629;
      public static final int NavigationDrawerDrawable_nd_icon = 14630;
      public static final int NavigationDrawerDrawable_nd_ripple = 14631;
      public static final int NavigationRailView_headerLayout = 14632;
      public static final int NavigationRailView_menuGravity = 14633;
      /**
       * NavigationView spans 14634 through 14656, which is 23 values. Adding one attribute to this
       * group would move every later entry up by one, taking OnSwipe_touchAnchorSide from 14671 to
       * 14672.
       */
      public static final int NavigationView_android_background = 14634;
      public static final int NavigationView_android_fitsSystemWindows = 14635;
      public static final int NavigationView_android_maxWidth = 14636;
      public static final int NavigationView_elevation = 14637;
      public static final int NavigationView_headerLayout = 14638;
      public static final int NavigationView_itemBackground = 14639;
      public static final int NavigationView_itemHorizontalPadding = 14640;
      public static final int NavigationView_itemIconPadding = 14641;
      public static final int NavigationView_itemIconSize = 14642;
      public static final int NavigationView_itemIconTint = 14643;
      public static final int NavigationView_itemMaxLines = 14644;
      public static final int NavigationView_itemShapeAppearance = 14645;
      public static final int NavigationView_itemShapeAppearanceOverlay = 14646;
      public static final int NavigationView_itemShapeFillColor = 14647;
      public static final int NavigationView_itemShapeInsetBottom = 14648;
      public static final int NavigationView_itemShapeInsetEnd = 14649;
      public static final int NavigationView_itemShapeInsetStart = 14650;
      public static final int NavigationView_itemShapeInsetTop = 14651;
      public static final int NavigationView_itemTextAppearance = 14652;
      public static final int NavigationView_itemTextColor = 14653;
      public static final int NavigationView_menu = 14654;
      public static final int NavigationView_shapeAppearance = 14655;
      public static final int NavigationView_shapeAppearanceOverlay = 14656;
      public static final int NoDefaultSpinner_default_textsize_type = 14657;
      public static final int NumberCodeView_isPassword = 14658;
      public static final int OnClick_clickAction = 14659;
      public static final int OnClick_targetId = 14660;
      public static final int OnSwipe_dragDirection = 14661;
      public static final int OnSwipe_dragScale = 14662;
      public static final int OnSwipe_dragThreshold = 14663;
      public static final int OnSwipe_limitBoundsTo = 14664;
      public static final int OnSwipe_maxAcceleration = 14665;
      public static final int OnSwipe_maxVelocity = 14666;
      public static final int OnSwipe_moveWhenScrollAtTop = 14667;
      public static final int OnSwipe_nestedScrollFlags = 14668;
      public static final int OnSwipe_onTouchUp = 14669;
      public static final int OnSwipe_touchAnchorId = 14670;
      /**
       * This is the highest value in the block. Any field appended after OnSwipe has to continue
       * the sequence from here.
       */
      public static final int OnSwipe_touchAnchorSide = 14671;


    /**
     * Every field here is a static final int with a literal initializer. That makes each one a
     * compile-time constant, which Java copies into each class that reads it. Changing a number
     * here reaches other classes only once they are recompiled against the new value. Being
     * constants, they can also serve as switch case labels and annotation element values.
     */

        /**
         * Values rise by exactly one per line from 14672 up to 15004, and no two fields in this
         * class share a value. A switch that uses several of them as case labels compiles only
         * while that holds. Giving a new field a number already used here breaks any such switch
         * that names both.
         */
        public static final int OnSwipe_touchRegionId = 14672;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14673;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14674;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14675;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14676;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14677;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14678;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14679;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14680;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14681;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14682;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14683;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14684;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14685;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14686;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14687;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14688;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14689;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14690;
        public static final int PanelSwitchLayout_animationSpeed = 14691;
        public static final int PanelView_panel_layout = 14692;
        public static final int PanelView_panel_toggle = 14693;
        public static final int PanelView_panel_trigger = 14694;
        /**
         * The PercentLayout_Layout_ fields form a group separate from any plain PercentLayout_
         * names. Code that expects one must use the full name shown here.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14695;
        public static final int PercentLayout_Layout_layout_heightPercent = 14696;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14697;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14698;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14699;
        public static final int PercentLayout_Layout_layout_marginPercent = 14700;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14701;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14702;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14703;
        public static final int PercentLayout_Layout_layout_widthPercent = 14704;
        public static final int PointBottomView_circleInterval = 14705;
        public static final int PointBottomView_fillColor = 14706;
        public static final int PointBottomView_radius = 14707;
        public static final int PointBottomView_strokeColor = 14708;
        public static final int PopupWindow_android_popupAnimationStyle = 14709;
        public static final int PopupWindow_android_popupBackground = 14710;
        public static final int PopupWindow_overlapAnchor = 14711;
        /**
         * PopupWindowBackgroundState_state_above_anchor (14712) follows the PopupWindow fields
         * directly. The name shares their leading text but is its own group, not a PopupWindow
         * field.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14712;
        /**
         * The prefix before the first underscore keeps same-named suffixes apart.
         * ProgressView_strokeWidth is 14723, but ShapeableImageView_strokeWidth is 14895. Swapping
         * one for the other still compiles and silently yields the other group's number.
         */
        public static final int ProgressView_circleColor = 14713;
        public static final int ProgressView_circleradius = 14714;
        public static final int ProgressView_pv_autostart = 14715;
        public static final int ProgressView_pv_circular = 14716;
        public static final int ProgressView_pv_progress = 14717;
        public static final int ProgressView_pv_progressMode = 14718;
        public static final int ProgressView_pv_progressStyle = 14719;
        public static final int ProgressView_pv_secondaryProgress = 14720;
        public static final int ProgressView_ringBgColor = 14721;
        public static final int ProgressView_ringColor = 14722;
        public static final int ProgressView_strokeWidth = 14723;
        public static final int ProgressView_textColor = 14724;
        public static final int PropertySet_android_alpha = 14725;
        public static final int PropertySet_android_visibility = 14726;
        public static final int PropertySet_layout_constraintTag = 14727;
        public static final int PropertySet_motionProgress = 14728;
        public static final int PropertySet_visibilityMode = 14729;
        public static final int QMUILoadingView_android_color = 14730;
        public static final int QMUILoadingView_qmui_loading_view_size = 14731;
        public static final int QRCodeView_qrcv_animTime = 14732;
        public static final int QRCodeView_qrcv_barCodeTipText = 14733;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14734;
        public static final int QRCodeView_qrcv_borderColor = 14735;
        public static final int QRCodeView_qrcv_borderSize = 14736;
        public static final int QRCodeView_qrcv_cornerColor = 14737;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14738;
        public static final int QRCodeView_qrcv_cornerLength = 14739;
        public static final int QRCodeView_qrcv_cornerSize = 14740;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14741;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14742;
        public static final int QRCodeView_qrcv_isAutoZoom = 14743;
        public static final int QRCodeView_qrcv_isBarcode = 14744;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14745;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14746;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14747;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14748;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14749;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14750;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14751;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14752;
        public static final int QRCodeView_qrcv_maskColor = 14753;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14754;
        public static final int QRCodeView_qrcv_rectWidth = 14755;
        public static final int QRCodeView_qrcv_scanLineColor = 14756;
        public static final int QRCodeView_qrcv_scanLineMargin = 14757;
        public static final int QRCodeView_qrcv_scanLineSize = 14758;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14759;
        public static final int QRCodeView_qrcv_tipTextColor = 14760;
        public static final int QRCodeView_qrcv_tipTextMargin = 14761;
        public static final int QRCodeView_qrcv_tipTextSize = 14762;
        public static final int QRCodeView_qrcv_toolbarHeight = 14763;
        public static final int QRCodeView_qrcv_topOffset = 14764;
        public static final int QRCodeView_qrcv_verticalBias = 14765;
        public static final int QuSnap_qusnap_back_icon = 14766;
        public static final int QuSnap_qusnap_background_color = 14767;
        public static final int QuSnap_qusnap_beauty_icon = 14768;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14769;
        public static final int QuSnap_qusnap_complete_icon = 14770;
        public static final int QuSnap_qusnap_delete_icon = 14771;
        public static final int QuSnap_qusnap_gallery_icon = 14772;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14773;
        public static final int QuSnap_qusnap_record_icon = 14774;
        public static final int QuSnap_qusnap_switch_camera_icon = 14775;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14776;
        public static final int QuSnap_qusnap_switch_light_icon = 14777;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14778;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14779;
        public static final int QuSnap_qusnap_time_line_pos_y = 14780;
        public static final int QuSnap_qusnap_time_txt_color = 14781;
        public static final int QuSnap_qusnap_time_txt_size = 14782;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14783;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14784;
        public static final int QuSnap_qusnap_tint_color = 14785;
        public static final int RadialViewGroup_materialCircleRadius = 14786;
        public static final int RadioButtonDrawable_rbd_animDuration = 14787;
        public static final int RadioButtonDrawable_rbd_height = 14788;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14789;
        public static final int RadioButtonDrawable_rbd_radius = 14790;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14791;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14792;
        public static final int RadioButtonDrawable_rbd_width = 14793;
        /**
         * RangeSlider fields (14794 to 14795) are separate from the Slider fields further down. A
         * RangeSlider_ name cannot stand in for a Slider_ one with the same ending.
         */
        public static final int RangeSlider_minSeparation = 14794;
        public static final int RangeSlider_values = 14795;
        public static final int RecycleListView_paddingBottomNoButtons = 14796;
        public static final int RecycleListView_paddingTopNoTitle = 14797;
        /**
         * RecyclerView_android_clipToPadding (14798) and SmartRefreshLayout_android_clipToPadding
         * (14980) end the same way but are separate values. Each must be read with its own prefix.
         */
        public static final int RecyclerView_android_clipToPadding = 14798;
        public static final int RecyclerView_android_descendantFocusability = 14799;
        public static final int RecyclerView_android_orientation = 14800;
        public static final int RecyclerView_fastScrollEnabled = 14801;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14802;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14803;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14804;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14805;
        public static final int RecyclerView_layoutManager = 14806;
        public static final int RecyclerView_reverseLayout = 14807;
        public static final int RecyclerView_spanCount = 14808;
        public static final int RecyclerView_stackFromEnd = 14809;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14810;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14811;
        public static final int RelativeContentContainer_relative_edit_view = 14812;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14813;
        public static final int RippleDrawable_rd_backgroundColor = 14814;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14815;
        public static final int RippleDrawable_rd_bottomPadding = 14816;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14817;
        public static final int RippleDrawable_rd_cornerRadius = 14818;
        public static final int RippleDrawable_rd_delayClick = 14819;
        public static final int RippleDrawable_rd_inInterpolator = 14820;
        public static final int RippleDrawable_rd_leftPadding = 14821;
        public static final int RippleDrawable_rd_maskType = 14822;
        public static final int RippleDrawable_rd_maxRippleRadius = 14823;
        public static final int RippleDrawable_rd_outInterpolator = 14824;
        public static final int RippleDrawable_rd_padding = 14825;
        public static final int RippleDrawable_rd_rightPadding = 14826;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14827;
        public static final int RippleDrawable_rd_rippleColor = 14828;
        public static final int RippleDrawable_rd_rippleType = 14829;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14830;
        public static final int RippleDrawable_rd_topPadding = 14831;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14832;
        /**
         * The RippleView fields reuse the rd_ prefix of the RippleDrawable fields above, but their
         * values are distinct. RippleView_rd_enable is 14833, and no RippleDrawable field holds
         * that number.
         */
        public static final int RippleView_rd_enable = 14833;
        public static final int RippleView_rd_style = 14834;
        public static final int SWStepsView_sw_type = 14835;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14836;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14837;
        public static final int ScrollDragLayout_dtlDragContentView = 14838;
        public static final int ScrollDragLayout_dtlOpen = 14839;
        public static final int ScrollDragLayout_dtlTopView = 14840;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14841;
        public static final int SearchView_android_focusable = 14842;
        public static final int SearchView_android_imeOptions = 14843;
        public static final int SearchView_android_inputType = 14844;
        public static final int SearchView_android_maxWidth = 14845;
        public static final int SearchView_closeIcon = 14846;
        public static final int SearchView_commitIcon = 14847;
        public static final int SearchView_defaultQueryHint = 14848;
        public static final int SearchView_goIcon = 14849;
        public static final int SearchView_iconifiedByDefault = 14850;
        public static final int SearchView_layout = 14851;
        public static final int SearchView_queryBackground = 14852;
        public static final int SearchView_queryHint = 14853;
        public static final int SearchView_searchHintIcon = 14854;
        public static final int SearchView_searchIcon = 14855;
        public static final int SearchView_submitBackground = 14856;
        public static final int SearchView_suggestionRowLayout = 14857;
        public static final int SearchView_voiceIcon = 14858;
        /**
         * SeekArc_ fields run 14859 to 14873, and SeekArcTheme_seekArcStyle takes the next value,
         * 14874. The longer prefix marks a different group even though the numbers are adjacent.
         */
        public static final int SeekArc_arcColor = 14859;
        public static final int SeekArc_arcWidth = 14860;
        public static final int SeekArc_clockwise = 14861;
        public static final int SeekArc_enabled = 14862;
        public static final int SeekArc_max = 14863;
        public static final int SeekArc_progress = 14864;
        public static final int SeekArc_rotation = 14865;
        public static final int SeekArc_roundEdges = 14866;
        public static final int SeekArc_seekArcprogressColor = 14867;
        public static final int SeekArc_seekArcprogressWidth = 14868;
        public static final int SeekArc_startAngle = 14869;
        public static final int SeekArc_sweepAngle = 14870;
        public static final int SeekArc_thumb = 14871;
        public static final int SeekArc_thumbOffset = 14872;
        public static final int SeekArc_touchInside = 14873;
        public static final int SeekArcTheme_seekArcStyle = 14874;
        public static final int ShapeAppearance_cornerFamily = 14875;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14876;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14877;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14878;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14879;
        public static final int ShapeAppearance_cornerSize = 14880;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14881;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14882;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14883;
        public static final int ShapeAppearance_cornerSizeTopRight = 14884;
        public static final int ShapeableImageView_contentPadding = 14885;
        public static final int ShapeableImageView_contentPaddingBottom = 14886;
        public static final int ShapeableImageView_contentPaddingEnd = 14887;
        public static final int ShapeableImageView_contentPaddingLeft = 14888;
        public static final int ShapeableImageView_contentPaddingRight = 14889;
        public static final int ShapeableImageView_contentPaddingStart = 14890;
        public static final int ShapeableImageView_contentPaddingTop = 14891;
        public static final int ShapeableImageView_shapeAppearance = 14892;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14893;
        public static final int ShapeableImageView_strokeColor = 14894;
        public static final int ShapeableImageView_strokeWidth = 14895;
        public static final int SignaturePad_maxWidth = 14896;
        public static final int SignaturePad_minWidth = 14897;
        public static final int SignaturePad_penColor = 14898;
        public static final int SignaturePad_velocityFilterWeight = 14899;
        public static final int SimpleDialog_di_checkBoxStyle = 14900;
        public static final int SimpleDialog_di_itemHeight = 14901;
        public static final int SimpleDialog_di_itemTextAppearance = 14902;
        public static final int SimpleDialog_di_messageTextAppearance = 14903;
        public static final int SimpleDialog_di_messageTextColor = 14904;
        public static final int SimpleDialog_di_radioButtonStyle = 14905;
        /**
         * SimpleDraweeView holds the longest single run in this class, 31 fields from 14906 to
         * 14936.
         */
        public static final int SimpleDraweeView_actualImageResource = 14906;
        public static final int SimpleDraweeView_actualImageScaleType = 14907;
        public static final int SimpleDraweeView_actualImageUri = 14908;
        public static final int SimpleDraweeView_backgroundImage = 14909;
        public static final int SimpleDraweeView_fadeDuration = 14910;
        public static final int SimpleDraweeView_failureImage = 14911;
        public static final int SimpleDraweeView_failureImageScaleType = 14912;
        public static final int SimpleDraweeView_overlayImage = 14913;
        public static final int SimpleDraweeView_placeholderImage = 14914;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14915;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14916;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14917;
        public static final int SimpleDraweeView_progressBarImage = 14918;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14919;
        public static final int SimpleDraweeView_retryImage = 14920;
        public static final int SimpleDraweeView_retryImageScaleType = 14921;
        public static final int SimpleDraweeView_roundAsCircle = 14922;
        public static final int SimpleDraweeView_roundBottomEnd = 14923;
        public static final int SimpleDraweeView_roundBottomLeft = 14924;
        public static final int SimpleDraweeView_roundBottomRight = 14925;
        public static final int SimpleDraweeView_roundBottomStart = 14926;
        public static final int SimpleDraweeView_roundTopEnd = 14927;
        public static final int SimpleDraweeView_roundTopLeft = 14928;
        public static final int SimpleDraweeView_roundTopRight = 14929;
        public static final int SimpleDraweeView_roundTopStart = 14930;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14931;
        public static final int SimpleDraweeView_roundedCornerRadius = 14932;
        public static final int SimpleDraweeView_roundingBorderColor = 14933;
        public static final int SimpleDraweeView_roundingBorderPadding = 14934;
        public static final int SimpleDraweeView_roundingBorderWidth = 14935;
        public static final int SimpleDraweeView_viewAspectRatio = 14936;
        public static final int Slider_android_enabled = 14937;
        public static final int Slider_android_gravity = 14938;
        public static final int Slider_android_stepSize = 14939;
        public static final int Slider_android_value = 14940;
        public static final int Slider_android_valueFrom = 14941;
        public static final int Slider_android_valueTo = 14942;
        public static final int Slider_haloColor = 14943;
        public static final int Slider_haloRadius = 14944;
        public static final int Slider_labelBehavior = 14945;
        public static final int Slider_labelStyle = 14946;
        /**
         * Slider has both sl_-prefixed fields and plain ones with similar endings.
         * Slider_sl_thumbRadius is 14960, and Slider_thumbRadius further down is 14968, so the two
         * are not interchangeable.
         */
        public static final int Slider_sl_discreteMode = 14947;
        public static final int Slider_sl_fontFamily = 14948;
        public static final int Slider_sl_interpolator = 14949;
        public static final int Slider_sl_maxValue = 14950;
        public static final int Slider_sl_minValue = 14951;
        public static final int Slider_sl_primaryColor = 14952;
        public static final int Slider_sl_secondaryColor = 14953;
        public static final int Slider_sl_stepValue = 14954;
        public static final int Slider_sl_textColor = 14955;
        public static final int Slider_sl_textSize = 14956;
        public static final int Slider_sl_textStyle = 14957;
        public static final int Slider_sl_thumbBorderSize = 14958;
        public static final int Slider_sl_thumbFocusRadius = 14959;
        public static final int Slider_sl_thumbRadius = 14960;
        public static final int Slider_sl_trackCap = 14961;
        public static final int Slider_sl_trackSize = 14962;
        public static final int Slider_sl_transformAnimDuration = 14963;
        public static final int Slider_sl_travelAnimDuration = 14964;
        public static final int Slider_sl_value = 14965;
        /**
         * These plain-named Slider fields sit after the sl_ run and keep counting upward from it,
         * 14966 through 14978.
         */
        public static final int Slider_thumbColor = 14966;
        public static final int Slider_thumbElevation = 14967;
        public static final int Slider_thumbRadius = 14968;
        public static final int Slider_thumbStrokeColor = 14969;
        public static final int Slider_thumbStrokeWidth = 14970;
        public static final int Slider_tickColor = 14971;
        public static final int Slider_tickColorActive = 14972;
        public static final int Slider_tickColorInactive = 14973;
        public static final int Slider_tickVisible = 14974;
        public static final int Slider_trackColor = 14975;
        public static final int Slider_trackColorActive = 14976;
        public static final int Slider_trackColorInactive = 14977;
        public static final int Slider_trackHeight = 14978;
        /**
         * The SmartRefreshLayout_android_ fields come before the srl ones and take 14979 and
         * 14980. The srl run then starts at 14981.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 14979;
        public static final int SmartRefreshLayout_android_clipToPadding = 14980;
        public static final int SmartRefreshLayout_srlAccentColor = 14981;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14982;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14983;
        public static final int SmartRefreshLayout_srlDragRate = 14984;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14985;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14986;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14987;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14988;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14989;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14990;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14991;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14992;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14993;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14994;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14995;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14996;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14997;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14998;
        public static final int SmartRefreshLayout_srlEnableRefresh = 14999;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15000;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15001;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15002;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15003;
        /**
         * This is the highest value among the SmartRefreshLayout_srl fields. The two
         * SmartRefreshLayout_Layout_ fields that follow belong to their own prefix group and
         * continue after the gap.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 15004;
        /**
         * The step here is 12, from 15004 to 15016, not 1. Code must not derive one constant from
         * a neighbour by arithmetic. For example, SmartRefreshLayout_srlFooterHeight + 1 gives
         * 15005, which is neither this field nor any other field in the class.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15016;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15017;


    /**
     * Values in this group run from 15363 to 15489. No field in the whole class holds 15379 to
     * 15382, so the group has 123 constants rather than the 127 the range would allow. Every value
     * appears once. Two fields with the same value used as case labels in one switch would not
     * compile.
     */

        /**
         * This pair, 15383 and 15384, comes first in the source but is numbered above the
         * TimePicker block that follows, which runs 15363 to 15378. Source order does not show
         * value order here, so do not take the next free number from the line above.
         */
        public static final int TimePickerDialog_tp_textTimeColor = 15383;
        public static final int TimePickerDialog_tp_textTimeSize = 15384;
        /**
         * The TimePicker block runs 15363 to 15378, 16 consecutive values, one per attribute in
         * the order listed.
         */
        public static final int TimePicker_tp_24Hour = 15363;
        public static final int TimePicker_tp_animDuration = 15364;
        public static final int TimePicker_tp_backgroundColor = 15365;
        public static final int TimePicker_tp_fontFamily = 15366;
        public static final int TimePicker_tp_hour = 15367;
        public static final int TimePicker_tp_inInterpolator = 15368;
        public static final int TimePicker_tp_minute = 15369;
        public static final int TimePicker_tp_mode = 15370;
        public static final int TimePicker_tp_outInterpolator = 15371;
        public static final int TimePicker_tp_selectionColor = 15372;
        public static final int TimePicker_tp_selectionRadius = 15373;
        public static final int TimePicker_tp_textColor = 15374;
        public static final int TimePicker_tp_textHighlightColor = 15375;
        public static final int TimePicker_tp_textSize = 15376;
        public static final int TimePicker_tp_textStyle = 15377;
        public static final int TimePicker_tp_tickSize = 15378;
        /**
         * Numbering picks up at 15385, one past TimePickerDialog_tp_textTimeSize. From here to the
         * end of the group, each line is exactly one above the line before it.
         */
        public static final int Toolbar_android_gravity = 15385;
        public static final int Toolbar_android_minHeight = 15386;
        public static final int Toolbar_buttonGravity = 15387;
        public static final int Toolbar_collapseContentDescription = 15388;
        public static final int Toolbar_collapseIcon = 15389;
        public static final int Toolbar_contentInsetEnd = 15390;
        public static final int Toolbar_contentInsetEndWithActions = 15391;
        public static final int Toolbar_contentInsetLeft = 15392;
        public static final int Toolbar_contentInsetRight = 15393;
        public static final int Toolbar_contentInsetStart = 15394;
        public static final int Toolbar_contentInsetStartWithNavigation = 15395;
        public static final int Toolbar_logo = 15396;
        public static final int Toolbar_logoDescription = 15397;
        public static final int Toolbar_maxButtonHeight = 15398;
        public static final int Toolbar_menu = 15399;
        public static final int Toolbar_navigationContentDescription = 15400;
        public static final int Toolbar_navigationIcon = 15401;
        public static final int Toolbar_popupTheme = 15402;
        public static final int Toolbar_subtitle = 15403;
        public static final int Toolbar_subtitleTextAppearance = 15404;
        public static final int Toolbar_subtitleTextColor = 15405;
        public static final int Toolbar_theme = 15406;
        public static final int Toolbar_title = 15407;
        public static final int Toolbar_titleMargin = 15408;
        public static final int Toolbar_titleMarginBottom = 15409;
        public static final int Toolbar_titleMarginEnd = 15410;
        public static final int Toolbar_titleMarginStart = 15411;
        public static final int Toolbar_titleMarginTop = 15412;
        public static final int Toolbar_titleMargins = 15413;
        public static final int Toolbar_titleTextAppearance = 15414;
        public static final int Toolbar_titleTextColor = 15415;
        public static final int Tooltip_android_layout_margin = 15416;
        public static final int Tooltip_android_minHeight = 15417;
        public static final int Tooltip_android_minWidth = 15418;
        public static final int Tooltip_android_padding = 15419;
        public static final int Tooltip_android_text = 15420;
        public static final int Tooltip_android_textAppearance = 15421;
        public static final int Tooltip_backgroundTint = 15422;
        public static final int Transform_android_elevation = 15423;
        public static final int Transform_android_rotation = 15424;
        public static final int Transform_android_rotationX = 15425;
        public static final int Transform_android_rotationY = 15426;
        public static final int Transform_android_scaleX = 15427;
        public static final int Transform_android_scaleY = 15428;
        public static final int Transform_android_transformPivotX = 15429;
        public static final int Transform_android_transformPivotY = 15430;
        public static final int Transform_android_translationX = 15431;
        public static final int Transform_android_translationY = 15432;
        public static final int Transform_android_translationZ = 15433;
        public static final int Transition_android_id = 15434;
        public static final int Transition_autoTransition = 15435;
        public static final int Transition_constraintSetEnd = 15436;
        public static final int Transition_constraintSetStart = 15437;
        public static final int Transition_duration = 15438;
        public static final int Transition_layoutDuringTransition = 15439;
        public static final int Transition_motionInterpolator = 15440;
        public static final int Transition_pathMotionArc = 15441;
        public static final int Transition_staggered = 15442;
        public static final int Transition_transitionDisable = 15443;
        public static final int Transition_transitionFlags = 15444;
        public static final int Variant_constraints = 15445;
        public static final int Variant_region_heightLessThan = 15446;
        public static final int Variant_region_heightMoreThan = 15447;
        public static final int Variant_region_widthLessThan = 15448;
        public static final int Variant_region_widthMoreThan = 15449;
        public static final int View_android_focusable = 15450;
        public static final int View_android_theme = 15451;
        public static final int View_paddingEnd = 15452;
        public static final int View_paddingStart = 15453;
        public static final int View_theme = 15454;
        public static final int ViewBackgroundHelper_android_background = 15455;
        public static final int ViewBackgroundHelper_backgroundTint = 15456;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15457;
        public static final int ViewPager2_android_orientation = 15458;
        public static final int ViewStubCompat_android_id = 15459;
        public static final int ViewStubCompat_android_inflatedId = 15460;
        public static final int ViewStubCompat_android_layout = 15461;
        public static final int YearPicker_dp_animDuration = 15462;
        public static final int YearPicker_dp_fontFamily = 15463;
        public static final int YearPicker_dp_inInterpolator = 15464;
        public static final int YearPicker_dp_outInterpolator = 15465;
        public static final int YearPicker_dp_selectionColor = 15466;
        public static final int YearPicker_dp_textColor = 15467;
        public static final int YearPicker_dp_textHighlightColor = 15468;
        public static final int YearPicker_dp_textStyle = 15469;
        public static final int YearPicker_dp_year = 15470;
        public static final int YearPicker_dp_yearItemHeight = 15471;
        public static final int YearPicker_dp_yearMax = 15472;
        public static final int YearPicker_dp_yearMin = 15473;
        public static final int YearPicker_dp_yearTextSize = 15474;
        /**
         * Names from here on start with a lowercase letter and are listed after all capitalised
         * names. Their values continue the same sequence from 15475 without a gap.
         */
        public static final int baseclearedt_style_cleardrawable = 15475;
        public static final int pickerview_pickerview_dividerColor = 15476;
        public static final int pickerview_pickerview_gravity = 15477;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15478;
        public static final int pickerview_pickerview_textColorCenter = 15479;
        public static final int pickerview_pickerview_textColorOut = 15480;
        public static final int pickerview_pickerview_textSize = 15481;
        public static final int timeline_style_line = 15482;
        public static final int timeline_style_lineTopmargin = 15483;
        public static final int timeline_style_line_orientation = 15484;
        public static final int timeline_style_line_size = 15485;
        public static final int timeline_style_marker = 15486;
        public static final int timeline_style_markerInCenter = 15487;
        public static final int timeline_style_marker_size = 15488;
        /**
         * This is the highest value in the group. No style constant is numbered anywhere near it,
         * because style values stay between 12076 and 12270.
         */
        public static final int webViewLayout_load_cookie = 15489;

    }
    /**
     * Values in this group run from 12076 to 12270 with no gaps: 12270 - 12076 + 1 = 195
     * constants, one per line. Listing order and value order match throughout, so each field is
     * one above the field listed before it.
     */
    public static final class style {

        /**
         * Names in this group are ordered character by character using character codes. That is
         * why AlertDialogStyle (12078) comes before AlertDialog_AppCompat (12079): 'S' sorts
         * before '_'. Inserting a name out of this order would shift every later value by one.
         */
        public static final int ActionSheetDialogAnimation = 12076;
        public static final int ActionSheetDialogStyle = 12077;
        public static final int AlertDialogStyle = 12078;
        public static final int AlertDialog_AppCompat = 12079;
        public static final int AlertDialog_AppCompat_Light = 12080;
        public static final int AliyunVideoUIStytle = 12081;
        public static final int AndroidThemeColorAccentYellow = 12082;
        public static final int Animation_AppCompat_Dialog = 12083;
        public static final int Animation_AppCompat_DropDownUp = 12084;
        public static final int Animation_AppCompat_Tooltip = 12085;
        public static final int Animation_Design_BottomSheetDialog = 12086;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12087;
        public static final int AppModalStyle = 12088;
        public static final int AppTheme = 12089;
        public static final int AppTheme_AppBarOverlay = 12090;
        public static final int AppTheme_NoActionBar = 12091;
        public static final int AppTheme_NoActionBar_Translucent = 12092;
        public static final int AppTheme_PopupOverlay = 12093;
        public static final int Base_AlertDialog_AppCompat = 12094;
        public static final int Base_AlertDialog_AppCompat_Light = 12095;
        public static final int Base_Animation_AppCompat_Dialog = 12096;
        public static final int Base_Animation_AppCompat_DropDownUp = 12097;
        public static final int Base_Animation_AppCompat_Tooltip = 12098;
        public static final int Base_CardView = 12099;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12100) comes before
         * Base_DialogWindowTitle_AppCompat (12101) because 'B' sorts before '_', even though the
         * second name is shorter.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12100;
        public static final int Base_DialogWindowTitle_AppCompat = 12101;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12102;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12103;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12104;
        public static final int Base_TextAppearance_AppCompat = 12105;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12106;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12107;
        public static final int Base_TextAppearance_AppCompat_Button = 12108;
        public static final int Base_TextAppearance_AppCompat_Caption = 12109;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12110;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12111;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12112;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12113;
        public static final int Base_TextAppearance_AppCompat_Headline = 12114;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12115;
        public static final int Base_TextAppearance_AppCompat_Large = 12116;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12117;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12118;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12119;
        public static final int Base_TextAppearance_AppCompat_Medium = 12120;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12121;
        public static final int Base_TextAppearance_AppCompat_Menu = 12122;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12123;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12124;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12125;
        public static final int Base_TextAppearance_AppCompat_Small = 12126;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12127;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12128;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12129;
        public static final int Base_TextAppearance_AppCompat_Title = 12130;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12131;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12136;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12138;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12139;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12140;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12141;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12142;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12143;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12144;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12145;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12146;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12147;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12148;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12149;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12150;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12151;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12152;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12153;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12154;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12155;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12156;
        /**
         * Base_ThemeOverlay_* (12157 to 12168) is listed before Base_Theme_* (12169 onward)
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12157;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12158;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12159;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12160;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12161;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12162;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12163;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12164;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12165;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12166;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12167;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12168;
        public static final int Base_Theme_AppCompat = 12169;
        public static final int Base_Theme_AppCompat_CompactMenu = 12170;
        public static final int Base_Theme_AppCompat_Dialog = 12171;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12172;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12173;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12174;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12175;
        public static final int Base_Theme_AppCompat_Light = 12176;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12177;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12178;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12179;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12180;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12181;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12182;
        public static final int Base_Theme_MaterialComponents = 12183;
        public static final int Base_Theme_MaterialComponents_Bridge = 12184;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12185;
        public static final int Base_Theme_MaterialComponents_Dialog = 12186;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12187;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12188;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12189;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12190;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12191;
        public static final int Base_Theme_MaterialComponents_Light = 12192;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12193;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12194;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12195;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12196;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12197;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12198;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12199;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12200;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12201;
        /**
         * Names with version markers are compared character by character, not as numbers. This
         * affects where the V7 entries fall, as shown further down.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12202;
        public static final int Base_V11_Theme_AppCompat = 12203;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12204;
        public static final int Base_V11_Theme_AppCompat_Light = 12205;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12206;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12207;
        public static final int Base_V12_Widget_AppCompat_EditText = 12208;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12209;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12210;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12211;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12212;
        public static final int Base_V14_Theme_AppCompat = 12213;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12214;
        public static final int Base_V14_Theme_AppCompat_Light = 12215;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12216;
        public static final int Base_V14_Theme_MaterialComponents = 12217;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12218;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12219;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12220;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12221;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12222;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12223;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12224;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12225;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12226;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12227;
        public static final int Base_V21_Theme_AppCompat = 12228;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12229;
        public static final int Base_V21_Theme_AppCompat_Light = 12230;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12231;
        public static final int Base_V21_Theme_MaterialComponents = 12232;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12233;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12234;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12235;
        public static final int Base_V22_Theme_AppCompat = 12236;
        public static final int Base_V22_Theme_AppCompat_Light = 12237;
        public static final int Base_V23_Theme_AppCompat = 12238;
        public static final int Base_V23_Theme_AppCompat_Light = 12239;
        public static final int Base_V26_Theme_AppCompat = 12240;
        public static final int Base_V26_Theme_AppCompat_Light = 12241;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12242;
        public static final int Base_V28_Theme_AppCompat = 12243;
        public static final int Base_V28_Theme_AppCompat_Light = 12244;
        /**
         * Base_V7_* entries (12245 to 12252) come after Base_V28_* (12243 and 12244) because '7'
         * sorts after '2'. A numeric reading of the version would put them first, and it would not
         * match these values.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12245;
        public static final int Base_V7_Theme_AppCompat = 12246;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12247;
        public static final int Base_V7_Theme_AppCompat_Light = 12248;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12249;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12250;
        public static final int Base_V7_Widget_AppCompat_EditText = 12251;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12252;
        /**
         * Base_Widget_* entries continue directly from the Base_V7 block at 12253, with no gap
         * between the two.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12253;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12254;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12255;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12256;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12257;
        public static final int Base_Widget_AppCompat_ActionButton = 12258;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12259;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12260;
        public static final int Base_Widget_AppCompat_ActionMode = 12261;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12262;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12263;
        public static final int Base_Widget_AppCompat_Button = 12264;
        public static final int Base_Widget_AppCompat_ButtonBar = 12265;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12266;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12267;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12268;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12269;
        public static final int Base_Widget_AppCompat_Button_Colored = 12270;

























    }
  /**
   * Every field below is a static final int with a literal initializer, so each is a compile-time
   * constant. That lets it stand in switch case labels and annotation elements, where a field
   * assigned at run time would not compile. Callers get the value copied into their own class
   * files when they are compiled. If a value here changes, code compiled earlier keeps the old
   * number until it is recompiled.
   */
  public static final class string {
    /**
     * The ids run without gaps from this first value, 0x1eec (7916), and rise by exactly one per
     * field. A field's id is therefore 0x1eec plus its position in the list.
     */
    public static final int alteration = 0x00001eec;

    public static final int an_illegal_content = 0x00001eed;

    public static final int analyse_trend = 0x00001eee;

    public static final int analysis_item_colon = 0x00001eef;

    public static final int analysis_point = 0x00001ef0;

    public static final int analysis_point_name = 0x00001ef1;

    public static final int analysis_point_txt = 0x00001ef2;

    public static final int analysis_result_colon = 0x00001ef3;

    public static final int analysis_ticket_colon = 0x00001ef4;

    public static final int analysis_ticket_num = 0x00001ef5;

    public static final int analysising = 0x00001ef6;

    public static final int analyst_name = 0x00001ef7;

    public static final int analyze_data_colon = 0x00001ef8;

    public static final int analyze_data_colons = 0x00001ef9;

    public static final int analyze_record = 0x00001efa;

    public static final int analyze_resend = 0x00001efb;

    public static final int answer_details = 0x00001efc;

    public static final int answer_keys = 0x00001efd;

    public static final int answer_keys_txt = 0x00001efe;

    public static final int answer_sheet = 0x00001eff;

    /**
     * A worked check of the sequence: 0x1f00 - 0x1eec = 0x14 = 20, and answer_time is the field at
     * position 20 counting from alteration at 0. Inserting a field above it without renumbering
     * would break this one-step pattern.
     */
    public static final int answer_time = 0x00001f00;

    public static final int any_pass = 0x00001f01;

    public static final int api_tip = 0x00001f02;

    public static final int app_allocates_name_permission = 0x00001f03;

    public static final int app_name = 0x00001f04;

    public static final int app_newname = 0x00001f05;

    public static final int app_track_record = 0x00001f06;

    public static final int app_yes = 0x00001f07;

    public static final int appbar_scrolling_view_behavior = 0x00001f08;

    public static final int append_record_space = 0x00001f09;

    public static final int application_info = 0x00001f0a;

    public static final int apply_date_str = 0x00001f0b;

    public static final int apply_department = 0x00001f0c;

    public static final int apply_dept_str = 0x00001f0d;

    public static final int apply_for_extension_time = 0x00001f0e;

    public static final int apply_name = 0x00001f0f;

    public static final int apply_person_str = 0x00001f10;

    public static final int apply_ppe = 0x00001f11;

    public static final int apply_reson = 0x00001f12;

    public static final int apply_update = 0x00001f13;

    public static final int applying = 0x00001f14;

    public static final int appraisal_content_colon = 0x00001f15;

    public static final int appraisal_date_colon = 0x00001f16;

    public static final int appraisal_person_colon = 0x00001f17;

    public static final int appraiser_space = 0x00001f18;

    public static final int approval = 0x00001f19;

    public static final int approval_detail = 0x00001f1a;

    public static final int approval_info = 0x00001f1b;

    public static final int approval_pass = 0x00001f1c;

    public static final int approval_ppe = 0x00001f1d;

    public static final int approval_progress_click_detail = 0x00001f1e;

    public static final int approval_reject = 0x00001f1f;

    public static final int approval_statics = 0x00001f20;

    public static final int approval_sucess = 0x00001f21;

    public static final int approval_user = 0x00001f22;

    public static final int approval_user_value = 0x00001f23;

    public static final int approval_user_verify_tips = 0x00001f24;

    public static final int approvaled = 0x00001f25;

    public static final int approve = 0x00001f26;

    public static final int approve_close = 0x00001f27;

    public static final int approve_complete = 0x00001f28;

    public static final int approve_result = 0x00001f29;

    public static final int approve_take_effect = 0x00001f2a;

    public static final int approve_time_str = 0x00001f2b;

    public static final int approver = 0x00001f2c;

    public static final int approver_approval = 0x00001f2d;

    public static final int approver_approve_pass = 0x00001f2e;

    public static final int approver_colon = 0x00001f2f;

    public static final int approver_countersign = 0x00001f30;

    public static final int approver_no_sign = 0x00001f31;

    public static final int approver_who = 0x00001f32;

    public static final int area_colon = 0x00001f33;

    public static final int area_gps_dot = 0x00001f34;

    public static final int area_list = 0x00001f35;

    public static final int area_space = 0x00001f36;

    public static final int area_str = 0x00001f37;

    public static final int area_txt = 0x00001f38;

    public static final int area_where = 0x00001f39;

    public static final int assayer_colon = 0x00001f3a;

    public static final int assess_complete = 0x00001f3b;

    public static final int assess_performance_statistic = 0x00001f3c;

    public static final int assess_type_colon = 0x00001f3d;

    public static final int assessment = 0x00001f3e;

    public static final int assessment_classify_select = 0x00001f3f;

    public static final int assessment_content = 0x00001f40;

    public static final int assessment_evaluation = 0x00001f41;

    public static final int assessment_info = 0x00001f42;

    public static final int assessment_records = 0x00001f43;

    public static final int assessment_success = 0x00001f44;

    public static final int assessor_list = 0x00001f45;

    public static final int assessor_str = 0x00001f46;

    public static final int asset_dept = 0x00001f47;

    public static final int asset_number = 0x00001f48;

    public static final int assign_txt = 0x00001f49;

    public static final int associated_device_hazard = 0x00001f4a;

    public static final int associated_how_license = 0x00001f4b;

    public static final int associated_ticket = 0x00001f4c;

    public static final int associated_tsd_ticket = 0x00001f4d;

    public static final int associated_work_ticket = 0x00001f4e;

    public static final int association_working_unconfirmed = 0x00001f4f;

    public static final int at_least_a_citizen = 0x00001f50;

    public static final int at_least_a_item = 0x00001f51;

    public static final int at_least_a_panel_item = 0x00001f52;

    public static final int at_most_total_score = 0x00001f53;

    public static final int attach_colon = 0x00001f54;

    public static final int attach_files = 0x00001f55;

    public static final int attach_list = 0x00001f56;

    public static final int attach_retrieve = 0x00001f57;

    public static final int attach_space = 0x00001f58;

    public static final int attach_space_little = 0x00001f59;

    public static final int attach_str = 0x00001f5a;

    public static final int attach_upload_failed = 0x00001f5b;

    public static final int attach_user = 0x00001f5c;

    public static final int attachment_x_each = 0x00001f5d;

    public static final int attch_user_num = 0x00001f5e;

    public static final int attended_time = 0x00001f5f;

    public static final int attention = 0x00001f60;

    public static final int attention_device = 0x00001f61;

    public static final int attention_nnt_colon = 0x00001f62;

    public static final int attention_people = 0x00001f63;

    public static final int attribute_space = 0x00001f64;

    public static final int attribution_area = 0x00001f65;

    public static final int audit_opinion = 0x00001f66;

    public static final int authenticated = 0x00001f67;

    public static final int authenticated_bracket = 0x00001f68;

    public static final int authorized_officer1 = 0x00001f69;

    public static final int authorized_officer2 = 0x00001f6a;

    public static final int auto_acceptance = 0x00001f6b;

    public static final int auto_generate = 0x00001f6c;

    public static final int auto_select_person = 0x00001f6d;

    public static final int auto_upload = 0x00001f6e;

    public static final int autoditacte_test = 0x00001f6f;

    public static final int autoignition = 0x00001f70;

    public static final int aver_important_device_availability = 0x00001f71;

    public static final int aver_man_time = 0x00001f72;

    public static final int aver_score = 0x00001f73;

    public static final int average_distribution = 0x00001f74;

    public static final int average_inspection_time = 0x00001f75;

    public static final int average_man_time = 0x00001f76;

    public static final int average_patrol_time = 0x00001f77;

    public static final int average_patrol_time_colon = 0x00001f78;

    public static final int avgs_standby_availability = 0x00001f79;

    public static final int await_assessor_query = 0x00001f7a;

    public static final int await_bind_query = 0x00001f7b;

    public static final int await_bind_worker_list = 0x00001f7c;

    public static final int await_edit_query = 0x00001f7d;

    public static final int back = 0x00001f7e;

    public static final int back_last_level = 0x00001f7f;

    public static final int bad_evalu = 0x00001f80;

    public static final int base_info = 0x00001f81;

    /**
     * Names are in plain code-point order, in which uppercase letters sort before lowercase. That
     * is why basf_I0 through basf_I_perons_c (ids 0x1f82 to 0x1f87) come before
     * basf_add_record_confirm (0x1f88). Ids follow the same order, so a new name placed by
     * case-insensitive sorting would land out of sequence.
     */
    public static final int basf_I0 = 0x00001f82;

    /**
     * basf_I0, basf_I1 and basf_I2 differ only in their last character. Each has its own id one
     * apart, so a slip in the digit silently selects the neighbouring string rather than failing
     * to compile.
     */
    public static final int basf_I1 = 0x00001f83;

    public static final int basf_I2 = 0x00001f84;

    public static final int basf_I_perons_a = 0x00001f85;

    public static final int basf_I_perons_b = 0x00001f86;

    public static final int basf_I_perons_c = 0x00001f87;

    public static final int basf_add_record_confirm = 0x00001f88;

    public static final int basf_che_chu_user = 0x00001f89;

    public static final int basf_check_user = 0x00001f8a;

    public static final int basf_confirm_finish_user = 0x00001f8b;

    public static final int basf_dealwith_user = 0x00001f8c;

    public static final int basf_l_title = 0x00001f8d;

    public static final int basf_m_title = 0x00001f8e;

    public static final int basf_midtest = 0x00001f8f;

    public static final int basf_midtest_relat_energy = 0x00001f90;

    public static final int basf_notify_user = 0x00001f91;

    public static final int basf_record_empty_notify = 0x00001f92;

    public static final int basf_record_professional_empty_notify = 0x00001f93;

    public static final int basf_sec_confirm_midtest = 0x00001f94;

    public static final int basf_workuser = 0x00001f95;

    public static final int basfpd_bjd_user = 0x00001f96;

    public static final int basfpd_director_receiving_unit = 0x00001f97;

    public static final int basfpd_installation_department = 0x00001f98;

    public static final int basfpd_jd_bdj_not_same_person = 0x00001f99;

    public static final int basfpd_jd_check_sign = 0x00001f9a;

    public static final int basfpd_jd_opera_title = 0x00001f9b;

    public static final int basfpd_jd_user = 0x00001f9c;

    public static final int basfpd_jp_title = 0x00001f9d;

    public static final int basfpd_old_bjd_user = 0x00001f9e;

    public static final int basfpd_old_jd_user = 0x00001f9f;

    public static final int basfpd_supervisor_operation_unit = 0x00001fa0;

    public static final int basfpd_tips_confirm_job_content = 0x00001fa1;

    public static final int basfpd_tips_confirm_risk_assessment = 0x00001fa2;

    public static final int basfpd_tips_in_homework = 0x00001fa3;

    public static final int basftemp_cancelMsg = 0x00001fa4;

    public static final int basic_info = 0x00001fa5;

    public static final int basic_information = 0x00001fa6;

    public static final int basic_install_addr = 0x00001fa7;

    public static final int basic_install_code = 0x00001fa8;

    public static final int basic_install_unit = 0x00001fa9;

    public static final int basic_model = 0x00001faa;

    public static final int basic_name = 0x00001fab;

    public static final int basic_number = 0x00001fac;

    public static final int basic_regis_code = 0x00001fad;

    public static final int batch_confirm = 0x00001fae;

    public static final int batch_remove = 0x00001faf;

    public static final int bdisclosed_person = 0x00001fb0;

    public static final int be_hidden_dangers = 0x00001fb1;

    public static final int been_distributed_colon = 0x00001fb2;

    public static final int begin = 0x00001fb3;

    public static final int behavior_safety_rectify = 0x00001fb4;

    public static final int behavior_safety_rectify_two = 0x00001fb5;

    public static final int belong_dept_members = 0x00001fb6;

    public static final int belong_task = 0x00001fb7;

    public static final int belong_to_plan = 0x00001fb8;

    public static final int belong_to_task = 0x00001fb9;

    public static final int belongs_device = 0x00001fba;

    public static final int bind_failed = 0x00001fbb;

    public static final int bind_qr_code = 0x00001fbc;

    public static final int bind_success = 0x00001fbd;

    public static final int bind_type = 0x00001fbe;

    public static final int bind_type_nfc = 0x00001fbf;

    public static final int bind_type_qcode = 0x00001fc0;

    public static final int binding_bracket = 0x00001fc1;

    public static final int birthday = 0x00001fc2;

    public static final int black_title = 0x00001fc3;

    public static final int blind_plate_type = 0x00001fc4;

    public static final int blocklist_remove_success = 0x00001fc5;

    public static final int bluetooth_no_open = 0x00001fc6;

    public static final int bottom_sheet_behavior = 0x00001fc7;

    public static final int bottomsheet_action_expand_halfway = 0x00001fc8;

    public static final int bpcc_add = 0x00001fc9;

    public static final int bpcc_l_need_sign_first = 0x00001fca;

    public static final int bpcc_license_permit_statue = 0x00001fcb;

    public static final int bpcc_profession_license_permit_statue = 0x00001fcc;

    public static final int browse_txt = 0x00001fcd;

    public static final int btn_add_lable = 0x00001fce;

    public static final int btn_agree = 0x00001fcf;

    public static final int btn_approval = 0x00001fd0;

    public static final int btn_confirm_submit = 0x00001fd1;

    public static final int btn_dealwith = 0x00001fd2;

    public static final int btn_designate_approval = 0x00001fd3;

    public static final int btn_invite_add_label = 0x00001fd4;

    public static final int btn_refuse = 0x00001fd5;

    public static final int btn_send = 0x00001fd6;

    public static final int btn_sheet_transfer = 0x00001fd7;

    public static final int btn_sure = 0x00001fd8;

    public static final int btn_title_finish = 0x00001fd9;

    public static final int bucket = 0x00001fda;

    public static final int buckle_score_colon = 0x00001fdb;

    public static final int business = 0x00001fdc;

    public static final int business_license = 0x00001fdd;

    public static final int by_day = 0x00001fde;

    public static final int by_month = 0x00001fdf;

    public static final int by_observe_dept = 0x00001fe0;

    public static final int by_observe_person = 0x00001fe1;

    public static final int by_observe_region = 0x00001fe2;

    public static final int by_quarter = 0x00001fe3;

    public static final int by_week = 0x00001fe4;

    public static final int by_year = 0x00001fe5;

    public static final int byc_approval_ = 0x00001fe6;

    public static final int byc_authorized_officer1 = 0x00001fe7;

    public static final int byc_authorized_officer2 = 0x00001fe8;

    public static final int byc_authorized_officer3 = 0x00001fe9;

    public static final int byc_eval_pro = 0x00001fea;

    public static final int byc_g_guachayuan = 0x00001feb;

    public static final int byc_h_endtime = 0x00001fec;

    public static final int byc_h_pro = 0x00001fed;

    public static final int byc_i_1a = 0x00001fee;

    public static final int byc_i_1a_tv = 0x00001fef;

    public static final int byc_i_1b = 0x00001ff0;

    public static final int byc_i_guancha_tv = 0x00001ff1;

    public static final int byc_i_tv = 0x00001ff2;

    public static final int byc_j_tv = 0x00001ff3;

    public static final int byc_jiaodi_user = 0x00001ff4;

    public static final int byc_l_finishconfirm = 0x00001ff5;

    public static final int byc_l_tv0 = 0x00001ff6;

    public static final int byc_l_tv1 = 0x00001ff7;

    public static final int byc_l_tv2 = 0x00001ff8;

    public static final int byc_l_tva3 = 0x00001ff9;

    public static final int byc_m_authoruser = 0x00001ffa;

    public static final int byc_m_otherliscense = 0x00001ffb;

    public static final int byc_m_tv = 0x00001ffc;

    public static final int byc_permit_dh = 0x00001ffd;

    public static final int byc_permit_sx = 0x00001ffe;

    public static final int byc_permit_wh = 0x00001fff;

    /**
     * The sequence crosses 0x2000 here (8192) with no jump: byc_permit_wh is 0x1fff and this field
     * is 0x2000. Values stay far inside int range, so no arithmetic on these ids near this size
     * can overflow.
     */
    public static final int byc_relative_type = 0x00002000;

    public static final int byc_safelink_user = 0x00002001;

    public static final int call = 0x00002002;

    public static final int camera = 0x00002003;

    public static final int can_connect_device = 0x00002004;

    public static final int can_not_operation_current_time_please_retry_later = 0x00002005;

    public static final int can_select_esop = 0x00002006;

    public static final int can_select_setting = 0x00002007;

    /**
     * cancel (0x2008), cancel_space (0x2011), cancelsend (0x201a) and cancle (0x201b) are four
     * separate constants with four separate ids. Replacing one name with another in a caller
     * compiles cleanly but points at a different resource.
     */
    public static final int cancel = 0x00002008;

    public static final int cancel_collection_failed = 0x00002009;

    public static final int cancel_collection_success = 0x0000200a;

    public static final int cancel_complete = 0x0000200b;

    public static final int cancel_courseware_collect = 0x0000200c;

    public static final int cancel_evaluation = 0x0000200d;

    public static final int cancel_pd_memo = 0x0000200e;

    public static final int cancel_person_colon = 0x0000200f;

    public static final int cancel_reason = 0x00002010;

    public static final int cancel_space = 0x00002011;

    public static final int cancel_subject_favorite = 0x00002012;

    public static final int cancel_time_colon = 0x00002013;

    public static final int cancel_work = 0x00002014;

    public static final int cancel_workingbill = 0x00002015;

    public static final int canceled = 0x00002016;

    public static final int cancellation_person_colon = 0x00002017;

    public static final int cancellation_time_colon = 0x00002018;

    public static final int cancelled_attention = 0x00002019;

    public static final int cancelsend = 0x0000201a;

    /**
     * cancle and the cancle_* fields below sort after cancelsend because "cancl" follows "cance".
     * They are not grouped with the cancel_* fields above.
     */
    public static final int cancle = 0x0000201b;

    public static final int cancle_collection = 0x0000201c;

    public static final int cancle_focus = 0x0000201d;

    public static final int cancle_focus_failed = 0x0000201e;

    public static final int cancle_focus_success = 0x0000201f;

    /**
     * cancle_sucess (0x2020) and approval_sucess (0x1f21) are spelled as they stand here. Callers
     * must use these exact names, because a differently spelled name is a different field or none
     * at all.
     */
    public static final int cancle_sucess = 0x00002020;

    public static final int cancopy = 0x00002021;

    public static final int cannot_open_menus = 0x00002022;

    public static final int canuse = 0x00002023;

    public static final int card_wreck = 0x00002024;

    public static final int card_wreck_tip = 0x00002025;

    public static final int card_wreck_unable_inspection = 0x00002026;

    public static final int carry_out = 0x00002027;

    public static final int catalogue_selection = 0x00002028;

    public static final int category = 0x00002029;

    public static final int category_data_error = 0x0000202a;

    public static final int category_statics = 0x0000202b;

    public static final int cause_of_failure = 0x0000202c;

    public static final int ceate_jp = 0x0000202d;

    public static final int ceate_jp_tip = 0x0000202e;

    public static final int cell_phone_close_card_please = 0x0000202f;

    public static final int cell_phone_close_label_please = 0x00002030;

    public static final int cell_phone_dont_support_nfc_function = 0x00002031;

    public static final int certificate = 0x00002032;

    public static final int certificate_details = 0x00002033;

    public static final int certificate_expiration_time_not_filled = 0x00002034;

    public static final int certificate_int = 0x00002035;

    public static final int certificate_name = 0x00002036;

    public static final int certificate_no_colon = 0x00002037;

    public static final int certificate_no_str = 0x00002038;

    public static final int certificate_num = 0x00002039;

    public static final int certificate_organ = 0x0000203a;

    public static final int certificate_status = 0x0000203b;

    public static final int certificate_type = 0x0000203c;

    public static final int certificate_type_colon = 0x0000203d;

    public static final int certificate_type_str = 0x0000203e;

    public static final int certificate_user_name = 0x0000203f;

    public static final int change_approval_no_yourself = 0x00002040;

    public static final int change_autograph = 0x00002041;

    public static final int change_phone_resend_yzm = 0x00002042;

    public static final int change_record = 0x00002043;

    public static final int change_time = 0x00002044;

    public static final int change_user_info = 0x00002045;

    public static final int change_validity = 0x00002046;

    public static final int channel_colon = 0x00002047;

    public static final int channel_list = 0x00002048;

    public static final int channel_str = 0x00002049;

    public static final int chapter_info = 0x0000204a;

    public static final int character_counter_content_description = 0x0000204b;

    public static final int character_counter_overflowed_content_description = 0x0000204c;

    public static final int character_counter_pattern = 0x0000204d;

    public static final int chat_evaluate = 0x0000204e;

    public static final int chat_file = 0x0000204f;

    public static final int chat_img = 0x00002050;

    public static final int chat_question = 0x00002051;

    /**
     * check (0x2052) is followed by the check_* fields up to check_year_colon (0x207e), and only
     * then by checked (0x207f). The underscore (code point 95) sorts before the letter e (101), so
     * every check_ name precedes every checke name.
     */
    public static final int check = 0x00002052;

    public static final int check_all = 0x00002053;

    public static final int check_alls = 0x00002054;

    public static final int check_and_accept = 0x00002055;

    public static final int check_categories = 0x00002056;

    public static final int check_company = 0x00002057;

    public static final int check_content = 0x00002058;

    public static final int check_date = 0x00002059;

    public static final int check_defen = 0x0000205a;

    public static final int check_dept = 0x0000205b;

    public static final int check_detail = 0x0000205c;

    public static final int check_device_state_or_not = 0x0000205d;

    public static final int check_fail = 0x0000205e;

    public static final int check_finish = 0x0000205f;

    public static final int check_form = 0x00002060;

    public static final int check_form_check = 0x00002061;

    public static final int check_form_result = 0x00002062;

    public static final int check_form_safecheck = 0x00002063;

    public static final int check_form_spotcheck = 0x00002064;

    public static final int check_grade = 0x00002065;

    public static final int check_hidden_trouble = 0x00002066;

    public static final int check_in_hidden_trouble = 0x00002067;

    public static final int check_in_time = 0x00002068;

    public static final int check_inspector = 0x00002069;

    public static final int check_job = 0x0000206a;

    public static final int check_list = 0x0000206b;

    public static final int check_mark = 0x0000206c;

    public static final int check_number = 0x0000206d;

    public static final int check_object = 0x0000206e;

    public static final int check_pass = 0x0000206f;

    public static final int check_pending = 0x00002070;

    public static final int check_plan_time_no = 0x00002071;

    public static final int check_read_success = 0x00002072;

    public static final int check_region = 0x00002073;

    public static final int check_result = 0x00002074;

    public static final int check_result_colon = 0x00002075;

    public static final int check_sort = 0x00002076;

    public static final int check_task = 0x00002077;

    public static final int check_ticket_title = 0x00002078;

    public static final int check_time_colon = 0x00002079;

    public static final int check_update = 0x0000207a;

    public static final int check_user = 0x0000207b;

    public static final int check_user_colon = 0x0000207c;

    public static final int check_worker_renew_success = 0x0000207d;

    public static final int check_year_colon = 0x0000207e;

    public static final int checked = 0x0000207f;

    public static final int checked_txt = 0x00002080;

    public static final int checked_type = 0x00002081;

    public static final int checking_point = 0x00002082;

    public static final int checkout_detail = 0x00002083;

    public static final int checkuser_str = 0x00002084;

    /**
     * chek_info follows checkuser_str because "chek" sorts after "chec". It therefore sits after
     * the whole check* run rather than within it.
     */
    public static final int chek_info = 0x00002085;

    /**
     * Ids are unique across the class, since each field adds one to the previous. Two of these
     * constants can therefore never collide as case labels in the same switch.
     */
    public static final int chest_card_number = 0x00002086;

    public static final int chip_text = 0x00002087;

    public static final int choice_assessment_item = 0x00002088;

    public static final int choice_assessment_room = 0x00002089;

    public static final int choice_room = 0x0000208a;

    public static final int choice_transfer = 0x0000208b;

    public static final int choose_acceptance = 0x0000208c;

    public static final int choose_area = 0x0000208d;

    public static final int choose_area_please = 0x0000208e;

    public static final int choose_belongto_movement_plan_please = 0x0000208f;

    public static final int choose_block_please = 0x00002090;

    public static final int choose_check_area_please = 0x00002091;

    public static final int choose_depart = 0x00002092;

    public static final int choose_depart_please = 0x00002093;

    public static final int choose_device = 0x00002094;

    public static final int choose_device_checked_please = 0x00002095;

    public static final int choose_device_please = 0x00002096;

    public static final int choose_dispatch_worker_please = 0x00002097;

    public static final int choose_employer = 0x00002098;

    public static final int choose_end_time_please = 0x00002099;

    public static final int choose_error_time_choose_again_please = 0x0000209a;

    public static final int choose_expire_time_please = 0x0000209b;

    public static final int choose_inform_area_please = 0x0000209c;

    public static final int choose_mark_people_please = 0x0000209d;

    public static final int choose_module = 0x0000209e;

    public static final int choose_predict_endingtime_please = 0x0000209f;

    public static final int choose_record_people = 0x000020a0;

    public static final int choose_responsibility_worker_please = 0x000020a1;

    public static final int choose_room_please = 0x000020a2;

    public static final int choose_score_or_input_evaluate_content_please = 0x000020a3;

    public static final int choose_sort = 0x000020a4;

    public static final int choose_sort_please = 0x000020a5;

    public static final int choose_successor_tips = 0x000020a6;

    public static final int choose_time_error_choose_again_please = 0x000020a7;

    public static final int choose_trouble_sort_please = 0x000020a8;

    public static final int choose_upload_way = 0x000020a9;

    public static final int choose_way = 0x000020aa;

    public static final int class_colon = 0x000020ab;

    public static final int classes_space = 0x000020ac;

    public static final int classify = 0x000020ad;

    public static final int clear_cache = 0x000020ae;

    public static final int clear_text_end_icon_content_description = 0x000020af;

    public static final int cleared_cache = 0x000020b0;

    public static final int click_anywhere_screen = 0x000020b1;

    public static final int click_look_detail = 0x000020b2;

    public static final int click_look_workbill_detail = 0x000020b3;

    public static final int click_right_red_block_delete = 0x000020b4;

    public static final int client_code = 0x000020b5;

    public static final int close = 0x000020b6;

    public static final int close_flashlight = 0x000020b7;

    public static final int close_following_license = 0x000020b8;

    public static final int close_hardware_accelerat = 0x000020b9;

    public static final int close_special_work = 0x000020ba;

    public static final int close_time = 0x000020bb;

    public static final int close_txt = 0x000020bc;

    public static final int closed = 0x000020bd;

    public static final int closing_statement = 0x000020be;

    public static final int code = 0x000020bf;

    public static final int code_error = 0x000020c0;

    public static final int code_list = 0x000020c1;

    public static final int code_rate_self_adaption = 0x000020c2;

    public static final int codes_error = 0x000020c3;

    public static final int coding_str = 0x000020c4;

    public static final int coercive_measures = 0x000020c5;

    public static final int collect_fail = 0x000020c6;

    public static final int collect_failed = 0x000020c7;

    public static final int collect_rotate_speed = 0x000020c8;

    public static final int collect_temperature = 0x000020c9;

    public static final int collect_vibrate = 0x000020ca;

    public static final int collect_waveform = 0x000020cb;

    public static final int collection_success = 0x000020cc;

    public static final int com_jinhao = 0x000020cd;

    public static final int combutible_gas_check = 0x000020ce;

    public static final int comment = 0x000020cf;

    public static final int comment_str = 0x000020d0;

    public static final int commiss_date = 0x000020d1;

    public static final int commissioning_time_colon = 0x000020d2;

    public static final int common = 0x000020d3;

    public static final int common_evaluate_colon = 0x000020d4;

    public static final int common_work = 0x000020d5;

    public static final int commonly_used_blocks = 0x000020d6;

    public static final int communication_problems = 0x000020d7;

    public static final int communication_problems_int = 0x000020d8;

    public static final int company_address = 0x000020d9;

    public static final int company_group = 0x000020da;

    public static final int company_inter_code = 0x000020db;

    public static final int company_introduce = 0x000020dc;

    public static final int company_name = 0x000020dd;

    public static final int compile_space = 0x000020de;

    public static final int compile_time = 0x000020df;

    public static final int complete = 0x000020e0;

    public static final int complete_rectification = 0x000020e1;

    public static final int complete_space = 0x000020e2;

    public static final int completed = 0x000020e3;

    public static final int completed_bracket = 0x000020e4;

    public static final int completed_unrated = 0x000020e5;

    public static final int completion_explain_colon = 0x000020e6;

    public static final int completion_measure = 0x000020e7;

    public static final int completion_time = 0x000020e8;

    public static final int completion_time_colon = 0x000020e9;

    public static final int compress_upload = 0x000020ea;

    public static final int computer_view_catalogue = 0x000020eb;

    public static final int condition_greater_than = 0x000020ec;

    public static final int condition_query = 0x000020ed;

    public static final int configuration = 0x000020ee;

    public static final int configure_personal_panel = 0x000020ef;

    public static final int confine_space_analyze = 0x000020f0;

    public static final int confine_space_gas_analyze = 0x000020f1;

    public static final int confine_space_work = 0x000020f2;

    public static final int confined_space_entry = 0x000020f3;

    public static final int confined_space_exit = 0x000020f4;

    /**
     * confirm (0x20f5) precedes confirm_box and the other confirm_* fields by the same
     * underscore-first rule that places check before check_all.
     */
    public static final int confirm = 0x000020f5;

    public static final int confirm_box = 0x000020f6;

    public static final int confirm_cancel = 0x000020f7;

    public static final int confirm_cancel_title = 0x000020f8;

    public static final int confirm_cancellation = 0x000020f9;

    public static final int confirm_change = 0x000020fa;

    public static final int confirm_completed_notify_monitor = 0x000020fb;

    public static final int confirm_completed_site_disposal = 0x000020fc;

    /**
     * This last field holds 0x20fd (8445). 0x20fd - 0x1eec = 0x211 = 529, which gives 530 fields
     * in all, matching one id per field from alteration onward. Anything appended after this field
     * would take 0x20fe if the one-step pattern is kept.
     */
    public static final int confirm_condition = 0x000020fd;



	/**
	 * The lowercase name is legal and separate from java.lang.String, because Java names are
	 * case-sensitive. Callers write R2.string.submit, not a String type. Every value in this class
	 * must stay unique. Two fields with the same number could no longer be told apart, and using
	 * both as case labels in one switch would not compile.
	 */

		/**
		 * Values start at 0x00002b59 (11097) and rise by exactly one per line with no gaps. The
		 * last entry, 0x00002d51 (11601), is 504 above this one, which gives 505 entries. Any
		 * entry inserted in the middle would shift every value after it, or collide with an
		 * existing one.
		 */
		public static final int stop_use=0x00002b59;
		public static final int strict_control_of_articles_in_x_doyouwanttomovequickly=0x00002b5a;
		public static final int study_cutoff_time = 0x00002b5b;
		public static final int study_level = 0x00002b5c;
		public static final int study_level_str = 0x00002b5d;
		public static final int study_list = 0x00002b5e;
		public static final int study_time_str = 0x00002b5f;
		public static final int studying = 0x00002b60;
		public static final int stup_failed = 0x00002b61;
		public static final int subject_count = 0x00002b62;
		public static final int subject_distribute = 0x00002b63;
		public static final int subject_favorite_success = 0x00002b64;
		public static final int subject_headline = 0x00002b65;
		public static final int subject_integral = 0x00002b66;
		public static final int subject_query = 0x00002b67;
		public static final int subject_style = 0x00002b68;
		public static final int subjects = 0x00002b69;
		public static final int subjects_comment = 0x00002b6a;
		public static final int subjects_setting = 0x00002b6b;
		/**
		 * Worked example of the sequence: submit is 0x00002b6c, which is 19 steps after stop_use
		 * (11097 + 19 = 11116). A value's position in the list fixes its number.
		 */
		public static final int submit = 0x00002b6c;
		public static final int submit_apply = 0x00002b6d;
		public static final int submit_as_signature = 0x00002b6e;
		public static final int submit_check = 0x00002b6f;
		public static final int submit_evaluate = 0x00002b70;
		public static final int submit_explain_colon = 0x00002b71;
		public static final int submit_failed_please_try_again = 0x00002b72;
		public static final int submit_feedback = 0x00002b73;
		public static final int submit_job = 0x00002b74;
		public static final int submit_leavemsg = 0x00002b75;
		public static final int submit_plan = 0x00002b76;
		public static final int submit_progress = 0x00002b77;
		public static final int submit_reply = 0x00002b78;
		public static final int submit_score = 0x00002b79;
		public static final int submit_signature_confirm = 0x00002b7a;
		public static final int submit_space = 0x00002b7b;
		public static final int submit_sucess = 0x00002b7c;
		public static final int submit_type_colon = 0x00002b7d;
		public static final int submit_violation_record = 0x00002b7e;
		public static final int submitted = 0x00002b7f;
		public static final int succeed = 0x00002b80;
		public static final int succeed_space = 0x00002b81;
		public static final int succeed_str = 0x00002b82;
		public static final int succeed_success = 0x00002b83;
		public static final int succeed_time = 0x00002b84;
		public static final int success_add_blacklist = 0x00002b85;
		public static final int success_add_record = 0x00002b86;
		public static final int success_allocation_authorize = 0x00002b87;
		public static final int success_create_or_edit = 0x00002b88;
		public static final int success_create_order = 0x00002b89;
		public static final int success_input = 0x00002b8a;
		public static final int success_modify_company_infor = 0x00002b8b;
		public static final int success_personnel_setup = 0x00002b8c;
		public static final int success_proposal = 0x00002b8d;
		public static final int success_replacement_operators_site = 0x00002b8e;
		public static final int success_responsible_setup = 0x00002b8f;
		public static final int success_sign = 0x00002b90;
		public static final int success_to_edit = 0x00002b91;
		public static final int success_transfer_approval = 0x00002b92;
		public static final int successful_task_cancellation = 0x00002b93;
		public static final int successful_task_submission = 0x00002b94;
		public static final int succession_colon = 0x00002b95;
		public static final int successor_colon = 0x00002b96;
		public static final int sucess = 0x00002b97;
		public static final int suggest_accept = 0x00002b98;
		public static final int suggest_colon = 0x00002b99;
		public static final int suggest_content = 0x00002b9a;
		public static final int suggest_department = 0x00002b9b;
		public static final int suggest_number = 0x00002b9c;
		public static final int suggest_query = 0x00002b9d;
		public static final int suggest_status = 0x00002b9e;
		public static final int suggest_type = 0x00002b9f;
		public static final int summary_sheet = 0x00002ba0;
		public static final int summary_subordinate_parameter_data = 0x00002ba1;
		public static final int sunday = 0x00002ba2;
		public static final int super_definition = 0x00002ba3;
		public static final int supervisor_str = 0x00002ba4;
		public static final int supplier = 0x00002ba5;
		public static final int supplier_str = 0x00002ba6;
		public static final int sure = 0x00002ba7;
		public static final int sure_add_task_toauto = 0x00002ba8;
		public static final int sure_add_unit = 0x00002ba9;
		public static final int sure_cancel_job = 0x00002baa;
		public static final int sure_complete_inspection = 0x00002bab;
		public static final int sure_complete_learn = 0x00002bac;
		public static final int sure_complete_rectify = 0x00002bad;
		public static final int sure_delete_attach = 0x00002bae;
		public static final int sure_delete_check_record = 0x00002baf;
		public static final int sure_delete_item = 0x00002bb0;
		public static final int sure_delete_rating_content = 0x00002bb1;
		public static final int sure_delete_record = 0x00002bb2;
		public static final int sure_dissolve_group = 0x00002bb3;
		public static final int sure_download_img = 0x00002bb4;
		public static final int sure_download_video = 0x00002bb5;
		public static final int sure_finished = 0x00002bb6;
		public static final int sure_item_mark = 0x00002bb7;
		public static final int sure_next_step = 0x00002bb8;
		public static final int sure_promote = 0x00002bb9;
		public static final int sure_recall = 0x00002bba;
		public static final int sure_release_trouble = 0x00002bbb;
		public static final int sure_remove = 0x00002bbc;
		public static final int sure_revocation_fengong = 0x00002bbd;
		public static final int sure_revocation_job_ticket = 0x00002bbe;
		public static final int sure_save = 0x00002bbf;
		public static final int sure_set_invalid_personnel = 0x00002bc0;
		public static final int sure_set_valid_personnel = 0x00002bc1;
		public static final int sure_start_safety_inspection = 0x00002bc2;
		public static final int sure_start_security_patrol = 0x00002bc3;
		public static final int sure_submit_fengong = 0x00002bc4;
		public static final int sure_submit_job = 0x00002bc5;
		public static final int sure_submit_job_ticket = 0x00002bc6;
		public static final int sure_suspend_inspection = 0x00002bc7;
		public static final int sure_toset_thisman_for_effect_worker = 0x00002bc8;
		public static final int sure_toset_thisman_for_noeffect_worker = 0x00002bc9;
		public static final int sure_transfer_assessor = 0x00002bca;
		public static final int sure_unbind_this_man_ncf = 0x00002bcb;
		public static final int sure_unbind_work_card = 0x00002bcc;
		public static final int sure_withdraw_record = 0x00002bcd;
		public static final int sure_work_acceptance = 0x00002bce;
		public static final int suspend = 0x00002bcf;
		public static final int suspend_patrol_scheme_success = 0x00002bd0;
		public static final int suspend_reason = 0x00002bd1;
		public static final int suspension_distribution = 0x00002bd2;
		public static final int switch_account = 0x00002bd3;
		public static final int switch_account_nfc = 0x00002bd4;
		public static final int switch_account_psw = 0x00002bd5;
		public static final int switch_account_success = 0x00002bd6;
		public static final int switch_account_tips = 0x00002bd7;
		public static final int switch_state_colon = 0x00002bd8;
		public static final int switching_time = 0x00002bd9;
		public static final int synthetic_grade = 0x00002bda;
		public static final int system_auto_generation = 0x00002bdb;
		public static final int system_colon = 0x00002bdc;
		public static final int system_config = 0x00002bdd;
		public static final int system_error = 0x00002bde;
		public static final int system_manage = 0x00002bdf;
		public static final int system_press = 0x00002be0;
		public static final int system_purified = 0x00002be1;
		public static final int system_task = 0x00002be2;
		/**
		 * Entries are in ASCII order of name, not dictionary order. '_' (0x5f) sorts before any
		 * lowercase letter, so t_num comes before tag_number, and the numbering follows that
		 * order.
		 */
		public static final int t_num = 0x00002be3;
		public static final int tag_number = 0x00002be4;
		public static final int tag_select = 0x00002be5;
		public static final int tag_selection = 0x00002be6;
		public static final int tai_int = 0x00002be7;
		public static final int take_part_in_atmoment = 0x00002be8;
		public static final int take_part_in_hidden_trouble = 0x00002be9;
		public static final int take_part_in_history = 0x00002bea;
		public static final int take_part_in_mission = 0x00002beb;
		public static final int take_precaution = 0x00002bec;
		public static final int take_steps = 0x00002bed;
		public static final int task_accepted = 0x00002bee;
		public static final int task_assess = 0x00002bef;
		public static final int task_center = 0x00002bf0;
		public static final int task_center_txt = 0x00002bf1;
		public static final int task_check = 0x00002bf2;
		public static final int task_checked_no_submit = 0x00002bf3;
		public static final int task_completion_rates = 0x00002bf4;
		public static final int task_del_no_submit = 0x00002bf5;
		public static final int task_deleted = 0x00002bf6;
		public static final int task_detail = 0x00002bf7;
		public static final int task_handler = 0x00002bf8;
		public static final int task_info = 0x00002bf9;
		public static final int task_info_get_fail = 0x00002bfa;
		public static final int task_invitation_list = 0x00002bfb;
		public static final int task_invite = 0x00002bfc;
		public static final int task_mode_list = 0x00002bfd;
		public static final int task_name_str = 0x00002bfe;
		public static final int task_openlevel_error = 0x00002bff;
		public static final int task_oriented = 0x00002c00;
		public static final int task_passing_rates = 0x00002c01;
		public static final int task_performance = 0x00002c02;
		public static final int task_planned_time = 0x00002c03;
		public static final int task_process = 0x00002c04;
		public static final int task_progress_colon = 0x00002c05;
		public static final int task_progress_update_success = 0x00002c06;
		public static final int task_query = 0x00002c07;
		public static final int task_reason_terminate = 0x00002c08;
		public static final int task_reject_reason = 0x00002c09;
		public static final int task_report = 0x00002c0a;
		public static final int task_reservate_create = 0x00002c0b;
		public static final int task_reservate_edit = 0x00002c0c;
		public static final int task_search = 0x00002c0d;
		public static final int task_search_result = 0x00002c0e;
		public static final int task_select = 0x00002c0f;
		public static final int task_sontask_send = 0x00002c10;
		public static final int task_source = 0x00002c11;
		public static final int task_split = 0x00002c12;
		public static final int task_split_detail = 0x00002c13;
		public static final int task_status_colon = 0x00002c14;
		public static final int task_stop_finish = 0x00002c15;
		public static final int task_territorial_officer = 0x00002c16;
		public static final int task_territorial_unit = 0x00002c17;
		public static final int task_txt = 0x00002c18;
		public static final int task_uninvited_record = 0x00002c19;
		public static final int task_update_success = 0x00002c1a;
		public static final int task_work_area = 0x00002c1b;
		public static final int task_work_unit = 0x00002c1c;
		public static final int technology_manager = 0x00002c1d;
		public static final int technology_property = 0x00002c1e;
		public static final int telephone = 0x00002c1f;
		public static final int telephone_number = 0x00002c20;
		public static final int template_conversion_succeeded = 0x00002c21;
		public static final int temporary_no_promote = 0x00002c22;
		public static final int temporary_no_respondence = 0x00002c23;
		public static final int terminal_people_colon = 0x00002c24;
		public static final int terminal_time_colon = 0x00002c25;
		public static final int terminated = 0x00002c26;
		public static final int terminated_unrated = 0x00002c27;
		public static final int termination_txt = 0x00002c28;
		public static final int territory_dept = 0x00002c29;
		public static final int territory_user = 0x00002c2a;
		public static final int test = 0x00002c2b;
		/**
		 * testType comes before test_detail because uppercase 'T' (0x54) sorts before '_' (0x5f).
		 * A case-insensitive sort would move it and break the one-step sequence here.
		 */
		public static final int testType = 0x00002c2c;
		public static final int test_detail = 0x00002c2d;
		public static final int test_distribute = 0x00002c2e;
		public static final int test_distribute_time = 0x00002c2f;
		public static final int test_effective_time = 0x00002c30;
		public static final int test_info = 0x00002c31;
		public static final int test_paper_type = 0x00002c32;
		public static final int test_query = 0x00002c33;
		public static final int test_record = 0x00002c34;
		public static final int test_setting = 0x00002c35;
		public static final int test_trouble_failed_again = 0x00002c36;
		/**
		 * testarea_... comes after test_trouble_failed_again because 'a' (0x61) sorts after '_'
		 * (0x5f). Both keep their one-step values.
		 */
		public static final int testarea_minvalue_mustlessthan_testarea_maxvalue = 0x00002c37;
		public static final int tested = 0x00002c38;
		public static final int testing = 0x00002c39;
		public static final int text_line = 0x00002c3a;
		public static final int their_area = 0x00002c3b;
		public static final int their_concerns = 0x00002c3c;
		public static final int their_task = 0x00002c3d;
		public static final int thinks_01 = 0x00002c3e;
		public static final int thinks_02 = 0x00002c3f;
		public static final int third_level = 0x00002c40;
		public static final int this_certificate_no_person_information = 0x00002c41;
		public static final int this_running_colon = 0x00002c42;
		public static final int this_unit_isno_content_and_cant_study = 0x00002c43;
		public static final int three_level_time_int = 0x00002c44;
		public static final int threshold_range_unit = 0x00002c45;
		public static final int thursday = 0x00002c46;
		public static final int time_application = 0x00002c47;
		public static final int time_colon = 0x00002c48;
		public static final int time_colon_title = 0x00002c49;
		public static final int time_limit = 0x00002c4a;
		public static final int time_limit_colon = 0x00002c4b;
		public static final int time_limit_space = 0x00002c4c;
		public static final int time_selection = 0x00002c4d;
		public static final int time_setting_error = 0x00002c4e;
		public static final int timelimit_unit_min = 0x00002c4f;
		/**
		 * timeline comes after timelimit_unit_min: at the first differing character, 'n' sorts
		 * after 'm'.
		 */
		public static final int timeline = 0x00002c50;
		public static final int timeline_detail_endtime = 0x00002c51;
		public static final int timeline_detail_starttime = 0x00002c52;
		public static final int tip_sp_iscopy = 0x00002c53;
		public static final int title_change_safePermission = 0x00002c54;
		public static final int title_space = 0x00002c55;
		public static final int title_txt = 0x00002c56;
		public static final int title_word_limit = 0x00002c57;
		public static final int titlename = 0x00002c58;
		/**
		 * to_be_cancel follows titlename because 'o' sorts after 'i' in the second character; the
		 * underscore only matters later.
		 */
		public static final int to_be_cancel = 0x00002c59;
		public static final int to_expand_hint = 0x00002c5a;
		public static final int to_shouquan_man = 0x00002c5b;
		public static final int to_shrink_hint = 0x00002c5c;
		public static final int today_need_lubricant = 0x00002c5d;
		public static final int tolerance_range = 0x00002c5e;
		public static final int top_rated = 0x00002c5f;
		public static final int topeople = 0x00002c60;
		public static final int topeoplesucceed = 0x00002c61;
		public static final int total = 0x00002c62;
		public static final int total_people_count = 0x00002c63;
		public static final int total_points = 0x00002c64;
		public static final int total_points_space = 0x00002c65;
		public static final int total_time = 0x00002c66;
		public static final int total_time_colon = 0x00002c67;
		public static final int total_time_int = 0x00002c68;
		public static final int train_classify = 0x00002c69;
		public static final int train_classify_str = 0x00002c6a;
		public static final int train_evaluation = 0x00002c6b;
		public static final int train_record = 0x00002c6c;
		public static final int train_record_success = 0x00002c6d;
		public static final int train_record_tips = 0x00002c6e;
		public static final int train_theme = 0x00002c6f;
		public static final int train_theme_int = 0x00002c70;
		public static final int train_theme_nostart = 0x00002c71;
		public static final int train_theme_str = 0x00002c72;
		public static final int transfer = 0x00002c73;
		public static final int transfer_accept = 0x00002c74;
		public static final int transfer_analysis = 0x00002c75;
		public static final int transfer_approval = 0x00002c76;
		public static final int transfer_assessor = 0x00002c77;
		public static final int transfer_assessor_user = 0x00002c78;
		public static final int transfer_code = 0x00002c79;
		public static final int transfer_evaluation_record = 0x00002c7a;
		public static final int transfer_evaluator_success = 0x00002c7b;
		public static final int transfer_logs = 0x00002c7c;
		public static final int transfer_onduty_success_please_wait_sb_toconfirm = 0x00002c7d;
		public static final int transfer_order_search = 0x00002c7e;
		public static final int transfer_reason = 0x00002c7f;
		public static final int transfer_room = 0x00002c80;
		public static final int transfer_success = 0x00002c81;
		public static final int transfer_to_colon = 0x00002c82;
		public static final int translate_evaluate = 0x00002c83;
		public static final int translate_resubmit = 0x00002c84;
		public static final int trigger_alarm_value = 0x00002c85;
		public static final int trigger_lock_value = 0x00002c86;
		public static final int trouble = 0x00002c87;
		public static final int trouble_check = 0x00002c88;
		public static final int trouble_check_content = 0x00002c89;
		public static final int trouble_check_modify = 0x00002c8a;
		public static final int trouble_check_repeat_tip = 0x00002c8b;
		public static final int trouble_check_tip = 0x00002c8c;
		public static final int trouble_confirm_maxTextSize = 0x00002c8d;
		public static final int trouble_confirm_submit_disclosure = 0x00002c8e;
		public static final int trouble_confirm_submit_record = 0x00002c8f;
		public static final int trouble_detail = 0x00002c90;
		public static final int trouble_evaluate_matrix = 0x00002c91;
		public static final int trouble_record_meeting_descrip = 0x00002c92;
		public static final int trouble_record_meeting_file = 0x00002c93;
		public static final int trouble_record_meeting_level = 0x00002c94;
		public static final int trouble_record_meeting_level4 = 0x00002c95;
		public static final int trouble_record_meeting_person = 0x00002c96;
		public static final int trouble_record_meeting_region = 0x00002c97;
		public static final int trouble_record_submit = 0x00002c98;
		public static final int trouble_register = 0x00002c99;
		public static final int trouble_sign_norepeat = 0x00002c9a;
		public static final int trouble_sign_notice = 0x00002c9b;
		public static final int trouble_sign_submit = 0x00002c9c;
		public static final int troubleshooting = 0x00002c9d;
		public static final int tsd_ticket = 0x00002c9e;
		public static final int tuesday = 0x00002c9f;
		/**
		 * turn_on_ble_first and turnon_flashlight are two distinct fields with distinct values.
		 * '_' sorts before 'o', which is why the underscored name comes first.
		 */
		public static final int turn_on_ble_first = 0x00002ca0;
		public static final int turnon_flashlight = 0x00002ca1;
		public static final int tv_active_relative_count = 0x00002ca2;
		public static final int tv_active_relatived = 0x00002ca3;
		public static final int tv_active_relatived_count = 0x00002ca4;
		public static final int tv_add_label = 0x00002ca5;
		public static final int tv_add_label_confirm = 0x00002ca6;
		public static final int tv_add_label_content = 0x00002ca7;
		public static final int tv_add_label_feedback = 0x00002ca8;
		public static final int tv_add_label_memo = 0x00002ca9;
		public static final int tv_add_label_records = 0x00002caa;
		public static final int tv_add_label_sourece = 0x00002cab;
		public static final int tv_add_label_user = 0x00002cac;
		public static final int tv_alarm_totalcount = 0x00002cad;
		public static final int tv_artical_totalcount = 0x00002cae;
		public static final int tv_auto_finish = 0x00002caf;
		public static final int tv_autopicker = 0x00002cb0;
		public static final int tv_banci = 0x00002cb1;
		public static final int tv_basftemp_copy_select = 0x00002cb2;
		public static final int tv_btn_recover = 0x00002cb3;
		public static final int tv_byc_permit_finish = 0x00002cb4;
		public static final int tv_cancle_workbill = 0x00002cb5;
		public static final int tv_cancle_workbill_to_huizong = 0x00002cb6;
		public static final int tv_change = 0x00002cb7;
		public static final int tv_change_ever = 0x00002cb8;
		public static final int tv_change_user_memo = 0x00002cb9;
		public static final int tv_changeshift = 0x00002cba;
		public static final int tv_check = 0x00002cbb;
		public static final int tv_check_devce = 0x00002cbc;
		public static final int tv_check_user = 0x00002cbd;
		public static final int tv_checked = 0x00002cbe;
		public static final int tv_cm_active = 0x00002cbf;
		public static final int tv_cm_active_record = 0x00002cc0;
		public static final int tv_cm_apply = 0x00002cc1;
		public static final int tv_cm_check = 0x00002cc2;
		public static final int tv_cm_checkuser = 0x00002cc3;
		public static final int tv_cm_evaluateuser = 0x00002cc4;
		public static final int tv_cm_identify = 0x00002cc5;
		public static final int tv_cm_mode = 0x00002cc6;
		public static final int tv_cm_no = 0x00002cc7;
		public static final int tv_cm_state_identify = 0x00002cc8;
		public static final int tv_company_promise = 0x00002cc9;
		public static final int tv_confim_finished_jianhu = 0x00002cca;
		public static final int tv_confirm_can_check = 0x00002ccb;
		public static final int tv_confirm_copy = 0x00002ccc;
		/**
		 * tv_confrim_ ends with an underscore and is a separate field from tv_confrim_submit. As a
		 * prefix of it, it sorts first and takes the lower value.
		 */
		public static final int tv_confrim_ = 0x00002ccd;
		public static final int tv_confrim_submit = 0x00002cce;
		public static final int tv_connectioning = 0x00002ccf;
		public static final int tv_copy_confirm_tip = 0x00002cd0;
		public static final int tv_copy_tip = 0x00002cd1;
		public static final int tv_create_electric = 0x00002cd2;
		public static final int tv_create_file_error = 0x00002cd3;
		public static final int tv_cs = 0x00002cd4;
		public static final int tv_cs_history_records = 0x00002cd5;
		public static final int tv_cs_user = 0x00002cd6;
		public static final int tv_curstate_no_operate = 0x00002cd7;
		public static final int tv_customer_service = 0x00002cd8;
		public static final int tv_date = 0x00002cd9;
		public static final int tv_dealwith_title = 0x00002cda;
		public static final int tv_del_otherdept_confirmdialog = 0x00002cdb;
		public static final int tv_del_otherregion_confirmdialog = 0x00002cdc;
		public static final int tv_delay_invalid_cancel_reason = 0x00002cdd;
		public static final int tv_delay_invalid_workbill = 0x00002cde;
		public static final int tv_delay_time = 0x00002cdf;
		public static final int tv_delete = 0x00002ce0;
		public static final int tv_dept = 0x00002ce1;
		public static final int tv_dept_sign = 0x00002ce2;
		public static final int tv_edit = 0x00002ce3;
		public static final int tv_electric_qf = 0x00002ce4;
		public static final int tv_electric_qf_ch = 0x00002ce5;
		public static final int tv_electric_wm = 0x00002ce6;
		public static final int tv_electric_wm_ch = 0x00002ce7;
		public static final int tv_esop_link = 0x00002ce8;
		public static final int tv_evalue_account_score = 0x00002ce9;
		public static final int tv_evalue_people_times = 0x00002cea;
		public static final int tv_ewm = 0x00002ceb;
		public static final int tv_examine_guoqi = 0x00002cec;
		public static final int tv_facecheck = 0x00002ced;
		public static final int tv_facecheck_config_error = 0x00002cee;
		public static final int tv_facecheck_fail = 0x00002cef;
		public static final int tv_facecheck_first_set_error = 0x00002cf0;
		public static final int tv_facecheck_look = 0x00002cf1;
		public static final int tv_facecheck_noface = 0x00002cf2;
		public static final int tv_facecheck_normal = 0x00002cf3;
		public static final int tv_facecheck_process = 0x00002cf4;
		public static final int tv_facecheck_reset = 0x00002cf5;
		public static final int tv_facecheck_result_fail = 0x00002cf6;
		public static final int tv_facecheck_sucess = 0x00002cf7;
		public static final int tv_facecheck_test = 0x00002cf8;
		public static final int tv_facecheck_testview = 0x00002cf9;
		public static final int tv_facesetting = 0x00002cfa;
		public static final int tv_facesetting_with_test = 0x00002cfb;
		public static final int tv_facesetting_with_test_1 = 0x00002cfc;
		public static final int tv_fafang = 0x00002cfd;
		public static final int tv_fangangongyi = 0x00002cfe;
		public static final int tv_fayu = 0x00002cff;
		public static final int tv_file_code = 0x00002d00;
		public static final int tv_flow = 0x00002d01;
		public static final int tv_flow_memo = 0x00002d02;
		public static final int tv_flowsys = 0x00002d03;
		public static final int tv_functionpostion = 0x00002d04;
		public static final int tv_gaozhijianhu_ren = 0x00002d05;
		public static final int tv_gps_failed = 0x00002d06;
		public static final int tv_has_offline_record = 0x00002d07;
		public static final int tv_has_selected = 0x00002d08;
		public static final int tv_have = 0x00002d09;
		public static final int tv_have_confirm = 0x00002d0a;
		public static final int tv_head_shouquan_approv = 0x00002d0b;
		public static final int tv_help_doc = 0x00002d0c;
		public static final int tv_hours = 0x00002d0d;
		public static final int tv_index = 0x00002d0e;
		/**
		 * tv_inroadLive is the only mixed-case name in this stretch. It still sorts by raw
		 * character code: "inr" comes before "ins".
		 */
		public static final int tv_inroadLive = 0x00002d0f;
		public static final int tv_insert_faceImag_sucess = 0x00002d10;
		public static final int tv_interlock_num = 0x00002d11;
		public static final int tv_invalid_electric_bill = 0x00002d12;
		public static final int tv_invalid_workbill = 0x00002d13;
		public static final int tv_jianhu_no_confirm = 0x00002d14;
		public static final int tv_jianhu_no_sign = 0x00002d15;
		public static final int tv_jiaojie = 0x00002d16;
		public static final int tv_jiaojie_content = 0x00002d17;
		public static final int tv_jiuyuancuoshi = 0x00002d18;
		public static final int tv_launguage = 0x00002d19;
		public static final int tv_lingshi_jiaojie = 0x00002d1a;
		public static final int tv_location = 0x00002d1b;
		public static final int tv_location_track = 0x00002d1c;
		public static final int tv_manage_cancle = 0x00002d1d;
		public static final int tv_medium = 0x00002d1e;
		public static final int tv_memo_and_sign = 0x00002d1f;
		public static final int tv_metting_copy_tip = 0x00002d20;
		public static final int tv_metting_delet_tip = 0x00002d21;
		public static final int tv_must_error = 0x00002d22;
		public static final int tv_must_files_error = 0x00002d23;
		public static final int tv_my_artical = 0x00002d24;
		public static final int tv_name = 0x00002d25;
		public static final int tv_need_one_value = 0x00002d26;
		public static final int tv_nfc = 0x00002d27;
		public static final int tv_nfc_bind = 0x00002d28;
		public static final int tv_nfc_read = 0x00002d29;
		public static final int tv_no_alarm = 0x00002d2a;
		public static final int tv_no_sign = 0x00002d2b;
		public static final int tv_node_detail = 0x00002d2c;
		public static final int tv_not_loc = 0x00002d2d;
		public static final int tv_notify_user = 0x00002d2e;
		public static final int tv_num = 0x00002d2f;
		public static final int tv_only_have_alarm = 0x00002d30;
		public static final int tv_only_have_artical = 0x00002d31;
		public static final int tv_opesle_ = 0x00002d32;
		public static final int tv_opesle_baogan_count = 0x00002d33;
		public static final int tv_opesle_del_confirm = 0x00002d34;
		public static final int tv_opesle_eval_count = 0x00002d35;
		public static final int tv_opesle_eval_result = 0x00002d36;
		public static final int tv_opesle_number = 0x00002d37;
		public static final int tv_opesle_pay_baogan = 0x00002d38;
		public static final int tv_opesle_pay_type = 0x00002d39;
		public static final int tv_opesle_pay_work = 0x00002d3a;
		public static final int tv_opesle_statics_count = 0x00002d3b;
		public static final int tv_opesle_user = 0x00002d3c;
		public static final int tv_opesle_work_count = 0x00002d3d;
		public static final int tv_people = 0x00002d3e;
		public static final int tv_permission_fail = 0x00002d3f;
		public static final int tv_person_allnum = 0x00002d40;
		public static final int tv_plan_time_error = 0x00002d41;
		public static final int tv_planed_num = 0x00002d42;
		public static final int tv_planrate = 0x00002d43;
		public static final int tv_please_cofirm_manager_info = 0x00002d44;
		public static final int tv_please_confirm_attach_info = 0x00002d45;
		public static final int tv_please_confirm_jiaodi_info = 0x00002d46;
		public static final int tv_please_select_post = 0x00002d47;
		public static final int tv_please_select_reject_item = 0x00002d48;
		public static final int tv_please_select_user = 0x00002d49;
		public static final int tv_please_set_confirmtype = 0x00002d4a;
		public static final int tv_please_yanzhe_jiaoban = 0x00002d4b;
		public static final int tv_privacy_policy = 0x00002d4c;
		public static final int tv_product_devce = 0x00002d4d;
		public static final int tv_product_tool = 0x00002d4e;
		public static final int tv_random_code = 0x00002d4f;
		public static final int tv_read_privacy_policy = 0x00002d50;
		/**
		 * Last value in the block, 0x00002d51. A field appended after it in name order would take
		 * 0x00002d52 to keep the sequence unbroken.
		 */
		public static final int tv_readnfc_fail = 0x00002d51;
		


    /**
     * String ids run from 11602 to 12075 with no gaps, one per name in alphabetical order. That
     * gives 12075 - 11602 + 1 = 474 entries. A switch fails to compile if two case labels have the
     * same value, so any added id must use a number not already taken by any nested class here.
     */

        /**
         * Position in this list fixes the value. tv_reject_result starts the range at 11602 and
         * each following name is one higher, so tv_send, eight entries later, is 11602 + 8 =
         * 11610.
         */
        public static final int tv_reject_result = 11602;
        public static final int tv_relative_code = 11603;
        public static final int tv_relative_englist = 11604;
        public static final int tv_room_totalcount = 11605;
        public static final int tv_run_devce = 11606;
        public static final int tv_safeoperation_timeline = 11607;
        public static final int tv_safepermissionlist = 11608;
        public static final int tv_select_relative_workbill = 11609;
        public static final int tv_send = 11610;
        public static final int tv_send_user = 11611;
        public static final int tv_shenqing = 11612;
        /**
         * tv_shouquan_buiness and tv_shouquan_business are two separate constants, 11613 and
         * 11614. Code naming one does not reach the other, and renaming either breaks every
         * reference to it.
         */
        public static final int tv_shouquan_buiness = 11613;
        public static final int tv_shouquan_business = 11614;
        public static final int tv_signpicture_time = 11615;
        public static final int tv_sop = 11616;
        /**
         * The trailing underscore is part of the name, and tv_start_delay without it is not
         * declared here. The same holds for tv_xin_ and tv_yuan_.
         */
        public static final int tv_start_delay_ = 11617;
        public static final int tv_state = 11618;
        public static final int tv_stop_devce = 11619;
        public static final int tv_stop_result = 11620;
        public static final int tv_strong = 11621;
        public static final int tv_submit = 11622;
        public static final int tv_sys_not_loc = 11623;
        public static final int tv_ti = 11624;
        public static final int tv_time = 11625;
        public static final int tv_time_qi_zhi = 11626;
        public static final int tv_trouble_list = 11627;
        public static final int tv_ts_active = 11628;
        public static final int tv_ts_apply_approval = 11629;
        public static final int tv_ts_finish = 11630;
        public static final int tv_ts_shishi = 11631;
        public static final int tv_unSupport_facecheck = 11632;
        public static final int tv_unplan_num = 11633;
        public static final int tv_unstart_polling = 11634;
        public static final int tv_use_nfc_select_user = 11635;
        public static final int tv_user_name = 11636;
        public static final int tv_user_polling = 11637;
        public static final int tv_version_code = 11638;
        public static final int tv_watermark = 11639;
        public static final int tv_weak = 11640;
        public static final int tv_welcome_join = 11641;
        public static final int tv_withdraw = 11642;
        public static final int tv_work_perit_number = 11643;
        public static final int tv_work_project_number = 11644;
        public static final int tv_workmanager_no_confirm = 11645;
        public static final int tv_workmanager_no_confirm_user = 11646;
        public static final int tv_workrecord = 11647;
        public static final int tv_xin_ = 11648;
        public static final int tv_xuncha_pdanger_yichang = 11649;
        public static final int tv_year_month = 11650;
        public static final int tv_yingwen = 11651;
        public static final int tv_yuan_ = 11652;
        public static final int tv_zhongwen = 11653;
        public static final int two_config_title = 11654;
        public static final int txt_invalid = 11655;
        public static final int txt_more = 11656;
        public static final int txt_open = 11657;
        public static final int type = 11658;
        public static final int type_colon = 11659;
        public static final int type_colons = 11660;
        public static final int type_in_success = 11661;
        public static final int type_work = 11662;
        public static final int ultimate_approve = 11663;
        public static final int un_succession = 11664;
        public static final int unanalysis = 11665;
        public static final int unapproval = 11666;
        public static final int unapproval_bracket = 11667;
        public static final int unassign = 11668;
        public static final int unassociated_license = 11669;
        public static final int unauthorize_user_list = 11670;
        public static final int unbind_failed = 11671;
        public static final int unbind_phone_num = 11672;
        public static final int unbind_success = 11673;
        public static final int unbind_type_nfc = 11674;
        public static final int unbundle = 11675;
        public static final int uncheck = 11676;
        public static final int unclose = 11677;
        public static final int uncollectible = 11678;
        public static final int uncompleted_inspection = 11679;
        public static final int unconfirm = 11680;
        public static final int unconfirm_bracket = 11681;
        public static final int undetermined_txt = 11682;
        public static final int undo_record_query = 11683;
        public static final int undoing = 11684;
        public static final int undone = 11685;
        public static final int unevaluate = 11686;
        public static final int unevaluate_bracket = 11687;
        public static final int unexamine_approve = 11688;
        public static final int unfilled_pwd = 11689;
        public static final int unfinish_random_inspection = 11690;
        public static final int unfixed_inspection = 11691;
        public static final int ungiveout = 11692;
        public static final int unhandle = 11693;
        public static final int unit = 11694;
        public static final int unit_depart_evalu = 11695;
        public static final int unit_dept_list = 11696;
        public static final int unit_internal_num = 11697;
        public static final int unit_name_include_illegal_str_failed_to_modify = 11698;
        public static final int unit_price = 11699;
        public static final int unit_respon_inspec = 11700;
        public static final int unit_space = 11701;
        public static final int unit_type = 11702;
        public static final int unjiaodi = 11703;
        public static final int unknow_type = 11704;
        public static final int unknown = 11705;
        public static final int unlimited_str = 11706;
        public static final int unnew_bill = 11707;
        public static final int unpick_tickets = 11708;
        public static final int unplan = 11709;
        public static final int unqualified_cause = 11710;
        public static final int unqualified_cause_overlength = 11711;
        public static final int unquerying_knowledge_point = 11712;
        public static final int unratify = 11713;
        public static final int unread = 11714;
        public static final int unreceive = 11715;
        public static final int unremove = 11716;
        public static final int unscore_person_list = 11717;
        public static final int unselect_data_item = 11718;
        public static final int unselected_license = 11719;
        public static final int unstart = 11720;
        public static final int unsupport_nfc = 11721;
        public static final int unusual_tips = 11722;
        public static final int unwork = 11723;
        public static final int up_to_now = 11724;
        public static final int updata_frequency = 11725;
        public static final int updata_resource = 11726;
        public static final int update_address = 11727;
        public static final int update_content_colon = 11728;
        public static final int update_evaluation_content_success = 11729;
        public static final int update_fail = 11730;
        public static final int update_file = 11731;
        public static final int update_need_storage_permission = 11732;
        public static final int update_person = 11733;
        public static final int update_phone_number = 11734;
        public static final int update_record = 11735;
        public static final int update_statistics = 11736;
        public static final int update_status_success = 11737;
        public static final int update_success = 11738;
        public static final int update_time = 11739;
        public static final int update_txt = 11740;
        public static final int update_version = 11741;
        public static final int update_version_size = 11742;
        public static final int updateing = 11743;
        public static final int upgrade = 11744;
        public static final int upgrade_version = 11745;
        public static final int upgrade_version_size_colon = 11746;
        public static final int upload = 11747;
        public static final int upload_artwork = 11748;
        public static final int upload_audio_progress = 11749;
        public static final int upload_fail = 11750;
        public static final int upload_file_progress = 11751;
        public static final int upload_headpic_failed_after_try_please = 11752;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11753;
        public static final int upload_headpic_progress = 11754;
        public static final int upload_pic_failed = 11755;
        public static final int upload_pic_progress = 11756;
        public static final int upload_pics_failed = 11757;
        public static final int upload_success = 11758;
        public static final int upload_user_personal_file = 11759;
        public static final int upload_video_progress = 11760;
        /**
         * Java names are case-sensitive, so uppercase_Max, uppercase_Med and uppercase_Min must be
         * referenced with this mixed capitalisation.
         */
        public static final int uppercase_Max = 11761;
        public static final int uppercase_Med = 11762;
        public static final int uppercase_Min = 11763;
        public static final int uptime_name_material = 11764;
        public static final int urgency = 11765;
        public static final int url_empty = 11766;
        public static final int url_failure = 11767;
        public static final int use_d_other_licenses = 11768;
        public static final int use_discipline = 11769;
        public static final int use_discipline_preselection = 11770;
        public static final int use_esop_str = 11771;
        public static final int use_most = 11772;
        public static final int use_person_trip = 11773;
        public static final int use_rule = 11774;
        public static final int used_time = 11775;
        public static final int user_change_confirm = 11776;
        public static final int user_change_confirm_tip = 11777;
        public static final int user_change_record_title = 11778;
        public static final int user_change_time = 11779;
        public static final int user_file_modify_ing = 11780;
        public static final int user_file_update_success = 11781;
        public static final int user_info_changes = 11782;
        public static final int user_info_setting = 11783;
        public static final int user_name = 11784;
        public static final int user_pwd = 11785;
        public static final int user_record_not_data = 11786;
        public static final int username = 11787;
        public static final int username_phonenum = 11788;
        public static final int valid = 11789;
        public static final int valid_time = 11790;
        public static final int valid_time_colon = 11791;
        public static final int valid_time_txt = 11792;
        public static final int validation = 11793;
        public static final int validity_extension_ticket = 11794;
        public static final int value = 11795;
        public static final int value_range = 11796;
        public static final int value_space = 11797;
        public static final int values = 11798;
        public static final int verification_code = 11799;
        public static final int verification_code_confirm = 11800;
        public static final int verification_mode = 11801;
        public static final int verified = 11802;
        public static final int verify = 11803;
        public static final int verify_pass = 11804;
        public static final int verify_success = 11805;
        public static final int version_colon = 11806;
        public static final int version_info_retrieval = 11807;
        public static final int version_number = 11808;
        public static final int version_promoted_need_save_place_permission = 11809;
        public static final int very_satisfaction = 11810;
        public static final int video_is_done = 11811;
        public static final int video_is_empty = 11812;
        public static final int video_voice_text = 11813;
        public static final int view_certificate = 11814;
        public static final int view_monitoring = 11815;
        public static final int view_playback = 11816;
        public static final int view_playback_tips = 11817;
        public static final int view_report = 11818;
        public static final int view_results = 11819;
        public static final int view_signin_records = 11820;
        public static final int violation_item = 11821;
        public static final int violation_many_item = 11822;
        public static final int violation_rectify_rate_bottom = 11823;
        public static final int violation_rectify_rate_top = 11824;
        public static final int visit_fail = 11825;
        public static final int voice_input = 11826;
        public static final int voice_to_text_btn = 11827;
        public static final int voice_to_text_error = 11828;
        public static final int voided = 11829;
        public static final int wait_and_focus_list_modified = 11830;
        public static final int wait_cancel_operate_item = 11831;
        /**
         * wait_deal_width (11832) and wait_deal_with (11833) are distinct constants with their own
         * values. Swapping one name for the other changes which id a caller gets.
         */
        public static final int wait_deal_width = 11832;
        public static final int wait_deal_with = 11833;
        public static final int wait_deal_with_username = 11834;
        public static final int wait_focus = 11835;
        public static final int wait_link = 11836;
        public static final int waiting_acceptance = 11837;
        public static final int waiting_score = 11838;
        public static final int warm_prompt = 11839;
        public static final int warning = 11840;
        public static final int warning_notice = 11841;
        public static final int warning_word = 11842;
        public static final int waste_oil = 11843;
        public static final int watch_space = 11844;
        public static final int wednesday = 11845;
        public static final int week_month_history = 11846;
        public static final int week_order = 11847;
        public static final int welcome_attend = 11848;
        public static final int west_longitude_str = 11849;
        public static final int what_not_null = 11850;
        public static final int whether_acceptance = 11851;
        public static final int whether_add_authorize = 11852;
        public static final int whether_auto_acceptance = 11853;
        public static final int whether_complete_inspection = 11854;
        public static final int whether_distribute_test = 11855;
        public static final int whether_exit_polling = 11856;
        public static final int whether_join_plan = 11857;
        public static final int whether_makeup_examination = 11858;
        public static final int whether_remind_complete = 11859;
        public static final int whether_self_acceptance = 11860;
        public static final int who_distribute = 11861;
        public static final int who_score = 11862;
        public static final int whole_date_time_format = 11863;
        public static final int woman_txt = 11864;
        public static final int women = 11865;
        public static final int work_area = 11866;
        public static final int work_area_cannot_empty = 11867;
        public static final int work_attach_user = 11868;
        public static final int work_category = 11869;
        public static final int work_check = 11870;
        public static final int work_complete_success = 11871;
        public static final int work_condition_praise_criticism = 11872;
        public static final int work_confirm = 11873;
        public static final int work_confirm_again = 11874;
        public static final int work_confirm_form = 11875;
        public static final int work_confirm_form_no_again = 11876;
        public static final int work_dealwith_user = 11877;
        public static final int work_dept = 11878;
        public static final int work_dept_name = 11879;
        public static final int work_detail = 11880;
        public static final int work_device = 11881;
        public static final int work_environment = 11882;
        public static final int work_evaluation_confirm = 11883;
        public static final int work_evaluation_information = 11884;
        public static final int work_executor = 11885;
        public static final int work_js = 11886;
        public static final int work_label = 11887;
        public static final int work_leader = 11888;
        public static final int work_level = 11889;
        public static final int work_manager = 11890;
        public static final int work_manager_colon = 11891;
        public static final int work_order_device = 11892;
        public static final int work_order_name = 11893;
        public static final int work_order_type = 11894;
        public static final int work_order_user = 11895;
        public static final int work_panel_list = 11896;
        public static final int work_panels = 11897;
        public static final int work_paused = 11898;
        public static final int work_peoplen_colon = 11899;
        public static final int work_position = 11900;
        public static final int work_praise_evaluate = 11901;
        public static final int work_prepare = 11902;
        public static final int work_record = 11903;
        public static final int work_recovery_text = 11904;
        public static final int work_resumed = 11905;
        public static final int work_shift_time = 11906;
        public static final int work_task = 11907;
        public static final int work_ticket_num = 11908;
        public static final int work_type = 11909;
        public static final int work_unfinish_delay = 11910;
        public static final int work_unfinish_delay_again = 11911;
        public static final int work_unfinish_dontdelay = 11912;
        public static final int work_unfinish_dontdelay_again = 11913;
        public static final int work_unit = 11914;
        public static final int workbill = 11915;
        public static final int workbill_checked = 11916;
        public static final int workbill_code = 11917;
        public static final int workbill_evaluate = 11918;
        public static final int workbill_headline = 11919;
        public static final int workbill_number = 11920;
        public static final int workbill_number_colon = 11921;
        public static final int workbill_permission_type = 11922;
        public static final int workbill_serial_number_colon = 11923;
        public static final int workbill_state = 11924;
        public static final int workbill_title = 11925;
        public static final int workbill_title_colon = 11926;
        public static final int workbill_violation = 11927;
        public static final int working = 11928;
        public static final int working_adhere_perform = 11929;
        public static final int working_already = 11930;
        public static final int working_area = 11931;
        public static final int working_content = 11932;
        public static final int working_on_video = 11933;
        public static final int working_safe_disclosure = 11934;
        public static final int workingbill_approval = 11935;
        public static final int workingbill_assessment = 11936;
        public static final int workingbill_details = 11937;
        public static final int workingbill_num = 11938;
        public static final int workingbill_number = 11939;
        public static final int worknum_cannot_empty = 11940;
        public static final int workorder_content = 11941;
        public static final int workorder_detail = 11942;
        public static final int workorder_no = 11943;
        public static final int workorder_no_str = 11944;
        public static final int workorder_planuser = 11945;
        public static final int workorder_relative = 11946;
        public static final int workorder_time = 11947;
        public static final int workorder_usercount = 11948;
        public static final int workpermission = 11949;
        public static final int write_analyze_content = 11950;
        public static final int write_analyze_title = 11951;
        public static final int write_credential_data_success = 11952;
        public static final int write_data_item_count = 11953;
        public static final int write_data_item_str = 11954;
        public static final int write_extension_reason = 11955;
        public static final int write_extension_time = 11956;
        public static final int write_item_count = 11957;
        public static final int write_maintenance_flow = 11958;
        public static final int write_maintenance_title = 11959;
        public static final int write_psd = 11960;
        public static final int write_revocation_cause = 11961;
        public static final int write_title_please = 11962;
        public static final int write_username_psd = 11963;
        public static final int writeall_control_area_please = 11964;
        public static final int writeallalarm_critical_value_please = 11965;
        public static final int writeallrelation_critical_value_please = 11966;
        public static final int writedrown_msg = 11967;
        public static final int wrong_get_advice = 11968;
        public static final int wrong_get_advice_detail = 11969;
        public static final int wu = 11970;
        public static final int x_everyday_check = 11971;
        public static final int x_item_not_finish = 11972;
        public static final int x_license_config = 11973;
        public static final int x_man = 11974;
        public static final int xuncha_plan = 11975;
        public static final int yanqi_num_title = 11976;
        public static final int yanqi_num_title_again = 11977;
        public static final int yanqi_title = 11978;
        public static final int year_order = 11979;
        public static final int yes = 11980;
        public static final int yes_opt = 11981;
        public static final int yes_sim = 11982;
        public static final int yeshelp = 11983;
        public static final int yet_choose_data_item = 11984;
        public static final int ygtz_msg = 11985;
        public static final int ykf_autotext_fail_nocheck = 11986;
        public static final int ykf_autotext_fail_reclick = 11987;
        public static final int ykf_autotext_fail_solong = 11988;
        public static final int ykf_call = 11989;
        public static final int ykf_call_time = 11990;
        public static final int ykf_chatbegin = 11991;
        public static final int ykf_chatbegin_fail = 11992;
        public static final int ykf_chatbegin_reconnect = 11993;
        public static final int ykf_chatfinish_reopen = 11994;
        public static final int ykf_confirm = 11995;
        public static final int ykf_copy = 11996;
        public static final int ykf_copy_num = 11997;
        public static final int ykf_copy_success = 11998;
        public static final int ykf_copyok = 11999;
        public static final int ykf_evaluation_robot = 12000;
        public static final int ykf_evaluation_timeout = 12001;
        public static final int ykf_find_your_order = 12002;
        public static final int ykf_have_been_received = 12003;
        public static final int ykf_httpfun_error = 12004;
        public static final int ykf_leave_content = 12005;
        public static final int ykf_leave_msg = 12006;
        public static final int ykf_loadmore_fail = 12007;
        public static final int ykf_look_express = 12008;
        public static final int ykf_lookmore = 12009;
        public static final int ykf_maybe_telphone = 12010;
        public static final int ykf_no_data = 12011;
        public static final int ykf_no_datamore = 12012;
        public static final int ykf_no_imagepick = 12013;
        public static final int ykf_noexpress = 12014;
        public static final int ykf_nologin_timeout = 12015;
        public static final int ykf_nonetwork_error = 12016;
        public static final int ykf_nopeer = 12017;
        public static final int ykf_not_netwokr_error = 12018;
        public static final int ykf_not_robot_send = 12019;
        public static final int ykf_not_support_file = 12020;
        public static final int ykf_notify_otheragent = 12021;
        public static final int ykf_notify_otheragent_fail = 12022;
        public static final int ykf_now_back = 12023;
        public static final int ykf_please_choose = 12024;
        public static final int ykf_please_choosemulit = 12025;
        public static final int ykf_please_edit_complete = 12026;
        public static final int ykf_please_input = 12027;
        public static final int ykf_please_leavemessage = 12028;
        public static final int ykf_please_leavemessage_replay = 12029;
        public static final int ykf_please_required = 12030;
        public static final int ykf_put_edit = 12031;
        public static final int ykf_read = 12032;
        public static final int ykf_recording_error = 12033;
        public static final int ykf_required_form = 12034;
        public static final int ykf_reselect = 12035;
        public static final int ykf_robot_evaluation_fail = 12036;
        public static final int ykf_robot_evaluation_ok = 12037;
        public static final int ykf_save_pic = 12038;
        public static final int ykf_save_pic_fail = 12039;
        public static final int ykf_save_pic_ok = 12040;
        public static final int ykf_select_peer = 12041;
        public static final int ykf_select_scu = 12042;
        public static final int ykf_sendto_agent = 12043;
        public static final int ykf_solved_fail = 12044;
        public static final int ykf_solved_ok = 12045;
        public static final int ykf_submission_successful = 12046;
        public static final int ykf_submit = 12047;
        public static final int ykf_submit_review = 12048;
        public static final int ykf_submit_reviewchoose = 12049;
        public static final int ykf_submit_reviewfail = 12050;
        public static final int ykf_submit_reviewreason = 12051;
        public static final int ykf_submit_reviewtag = 12052;
        public static final int ykf_submit_thankbay = 12053;
        public static final int ykf_submit_thanks = 12054;
        public static final int ykf_unread = 12055;
        public static final int ykf_up_leavemessage_fail = 12056;
        public static final int ykf_up_leavemessageok = 12057;
        public static final int ykf_upfilefail_form = 12058;
        public static final int ykf_video_cancle = 12059;
        public static final int ykf_video_publish = 12060;
        public static final int ykf_video_refuse = 12061;
        public static final int ykf_video_send = 12062;
        public static final int ykf_wait = 12063;
        public static final int ykf_waybill_number = 12064;
        public static final int ykf_xbot_form_up_file = 12065;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12066;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12067;
        public static final int you_dont_choose_any_area = 12068;
        public static final int you_dontwritetest_length = 12069;
        public static final int you_have_data_not_submitted = 12070;
        /**
         * youdontchoose_any_area (12071) and you_dont_choose_any_area (12068) are separate
         * entries. Each reference resolves only to the exact name it spells.
         */
        public static final int youdontchoose_any_area = 12071;
        public static final int zhang_int = 12072;
        public static final int zhuanjiao_perons_one = 12073;
        public static final int zip_upload = 12074;
        /**
         * zone_bit holds the highest value in the class, 12075, so the lowest number above every
         * id declared here is 12076.
         */
        public static final int zone_bit = 12075;

    }
    /**
     * This holds a single id, 7652, which is one past the last menu id.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7652;

    }
    /**
     * Layout ids are the 25 consecutive values 7025 to 7049. They sit below both menu and plurals,
     * so none of them equals an id of another type in this class.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 7025;
        public static final int abc_action_bar_up_container = 7026;
        public static final int abc_action_bar_view_list_nav_layout = 7027;
        public static final int abc_action_menu_item_layout = 7028;
        public static final int abc_action_menu_layout = 7029;
        public static final int abc_action_mode_bar = 7030;
        public static final int abc_action_mode_close_item_material = 7031;
        public static final int abc_activity_chooser_view = 7032;
        public static final int abc_activity_chooser_view_include = 7033;
        public static final int abc_activity_chooser_view_list_item = 7034;
        public static final int abc_alert_dialog_button_bar_material = 7035;
        public static final int abc_alert_dialog_material = 7036;
        public static final int abc_alert_dialog_title_material = 7037;
        public static final int abc_cascading_menu_item_layout = 7038;
        public static final int abc_dialog_title_material = 7039;
        public static final int abc_expanded_menu_layout = 7040;
        public static final int abc_list_menu_item_checkbox = 7041;
        public static final int abc_list_menu_item_icon = 7042;
        public static final int abc_list_menu_item_layout = 7043;
        public static final int abc_list_menu_item_radio = 7044;
        public static final int abc_popup_menu_header_item_layout = 7045;
        public static final int abc_popup_menu_item_layout = 7046;
        public static final int abc_screen_content_include = 7047;
        public static final int abc_screen_simple = 7048;
        public static final int abc_screen_simple_overlay_action_mode = 7049;


/**
 * Each field is static final and set from an int literal, so it is a compile-time constant. Java
 * copies its value into every class that uses it when that class is compiled. If a number here
 * changes, classes compiled against the old number keep the old one until they are compiled again.
 */


    /**
     * This is the lowest value in the class and the start of the block, 0x1b8a. Anything that
     * assumes this block's range, such as a bounds check of 0x1b8a..0x1d4b, depends on this value
     * and on the last one.
     */
    public static final int abc_screen_toolbar = 0x1b8a;

    public static final int abc_search_dropdown_item_icons_2line = 0x1b8b;

    public static final int abc_search_view = 0x1b8c;

    public static final int abc_select_dialog_material = 0x1b8d;

    public static final int abc_simple_dropdown_hint = 0x1b8e;

    public static final int abc_tooltip = 0x1b8f;

    public static final int act_web = 0x1b90;

    public static final int action_plan_list_item = 0x1b91;

    public static final int activity_apkupgrad = 0x1b92;

    public static final int activity_base = 0x1b93;

    public static final int activity_base_show_map = 0x1b94;

    public static final int activity_base_web_view = 0x1b95;

    public static final int activity_baselist = 0x1b96;

    public static final int activity_basf_record_add = 0x1b97;

    public static final int activity_common_select_person = 0x1b98;

    public static final int activity_common_statics_analysis = 0x1b99;

    public static final int activity_commonproblems = 0x1b9a;

    public static final int activity_commonsignature = 0x1b9b;

    public static final int activity_detailproblems = 0x1b9c;

    public static final int activity_dis_signpicture = 0x1b9d;

    public static final int activity_face_look_test = 0x1b9e;

    public static final int activity_fe_base_input_form = 0x1b9f;

    public static final int activity_flow_engin_operate = 0x1ba0;

    public static final int activity_gallery = 0x1ba1;

    public static final int activity_generate_qcode = 0x1ba2;

    public static final int activity_important_trouble = 0x1ba3;

    public static final int activity_inputsignature = 0x1ba4;

    public static final int activity_inroad_add_label = 0x1ba5;

    public static final int activity_inroad_add_label_confirm = 0x1ba6;

    public static final int activity_inroad_add_lec = 0x1ba7;

    public static final int activity_inroad_affect_unit = 0x1ba8;

    public static final int activity_inroad_base_ver_scroll = 0x1ba9;

    public static final int activity_inroad_comfirm_pwd = 0x1baa;

    public static final int activity_inroad_common_face_check = 0x1bab;

    public static final int activity_inroad_danger_area = 0x1bac;

    public static final int activity_inroad_file_memo = 0x1bad;

    public static final int activity_inroad_four_color = 0x1bae;

    public static final int activity_inroad_measures_implement = 0x1baf;

    public static final int activity_inroad_rating = 0x1bb0;

    public static final int activity_inroad_trouble_matrix = 0x1bb1;

    public static final int activity_inroadbaseform = 0x1bb2;

    public static final int activity_inroadcommonsearch = 0x1bb3;

    public static final int activity_new_create_task = 0x1bb4;

    public static final int activity_newapkupgrade = 0x1bb5;

    public static final int activity_newbasereadnfc = 0x1bb6;

    public static final int activity_notify_select = 0x1bb7;

    public static final int activity_peer = 0x1bb8;

    public static final int activity_per_access_register = 0x1bb9;

    public static final int activity_personal_center = 0x1bba;

    public static final int activity_phonecode = 0x1bbb;

    public static final int activity_readuid = 0x1bbc;

    public static final int activity_scanqrcode = 0x1bbd;

    public static final int activity_search_member = 0x1bbe;

    public static final int activity_summary_ledger_input_permission = 0x1bbf;

    public static final int activity_test = 0x1bc0;

    public static final int activity_train_course_setting = 0x1bc1;

    public static final int activity_train_learn = 0x1bc2;

    public static final int activity_train_video_learn = 0x1bc3;

    public static final int activity_wasteoil_history = 0x1bc4;

    public static final int activity_wasterecovery_detail = 0x1bc5;

    public static final int activity_web_view = 0x1bc6;

    public static final int activity_workbill_adduser = 0x1bc7;

    public static final int activity_workbill_trans_worker = 0x1bc8;

    public static final int activity_working_bill_record_add = 0x1bc9;

    public static final int activity_worksheet_designate = 0x1bca;

    public static final int activity_worksheet_menu = 0x1bcb;

    public static final int activity_worksheet_review = 0x1bcc;

    public static final int activity_worksheet_transfer = 0x1bcd;

    /**
     * Names are ordered by plain character order, and the digits and underscores inside a name
     * count. For example, "activity_worksheet_transfer" (0x1bcd) is followed by "aliyun_..."
     * (0x1bce), because "c" comes before "l" in the second letter.
     */
    public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x1bce;

    public static final int biz_video_media_controller = 0x1bcf;

    public static final int calendar = 0x1bd0;

    public static final int calendar_item = 0x1bd1;

    public static final int custom_dialog = 0x1bd2;

    public static final int custom_marker_view = 0x1bd3;

    public static final int custom_tab = 0x1bd4;

    public static final int design_bottom_navigation_item = 0x1bd5;

    public static final int design_bottom_sheet_dialog = 0x1bd6;

    public static final int design_layout_snackbar = 0x1bd7;

    public static final int design_layout_snackbar_include = 0x1bd8;

    public static final int design_layout_tab_icon = 0x1bd9;

    public static final int design_layout_tab_text = 0x1bda;

    public static final int design_menu_item_action_area = 0x1bdb;

    public static final int design_navigation_item = 0x1bdc;

    public static final int design_navigation_item_header = 0x1bdd;

    public static final int design_navigation_item_separator = 0x1bde;

    public static final int design_navigation_item_subheader = 0x1bdf;

    public static final int design_navigation_menu = 0x1be0;

    public static final int design_navigation_menu_item = 0x1be1;

    public static final int design_text_input_end_icon = 0x1be2;

    public static final int design_text_input_password_icon = 0x1be3;

    public static final int design_text_input_start_icon = 0x1be4;

    public static final int dialog_addcultivate = 0x1be5;

    public static final int dialog_apk_download = 0x1be6;

    public static final int dialog_basic_device_detail = 0x1be7;

    public static final int dialog_bumen = 0x1be8;

    public static final int dialog_cancel_memo = 0x1be9;

    public static final int dialog_checkedlist = 0x1bea;

    public static final int dialog_com_initial = 0x1beb;

    public static final int dialog_common = 0x1bec;

    public static final int dialog_common_list = 0x1bed;

    public static final int dialog_common_search = 0x1bee;

    public static final int dialog_common_select = 0x1bef;

    public static final int dialog_common_selected = 0x1bf0;

    public static final int dialog_common_type_selecte = 0x1bf1;

    public static final int dialog_comperson = 0x1bf2;

    public static final int dialog_detail_select = 0x1bf3;

    public static final int dialog_detail_select_item = 0x1bf4;

    public static final int dialog_detail_text = 0x1bf5;

    public static final int dialog_device_properties = 0x1bf6;

    public static final int dialog_deviece_list = 0x1bf7;

    public static final int dialog_flow_path_alldetail = 0x1bf8;

    public static final int dialog_flow_path_detail = 0x1bf9;

    public static final int dialog_flownodedetail = 0x1bfa;

    public static final int dialog_flownodedetails = 0x1bfb;

    public static final int dialog_form1_edit = 0x1bfc;

    public static final int dialog_form2_edit = 0x1bfd;

    public static final int dialog_fragment_device_select = 0x1bfe;

    public static final int dialog_fragment_device_select_new = 0x1bff;

    /**
     * The sequence keeps adding one across the hex digit carry, from 0x1bff to 0x1c00. The numbers
     * only need to be unique and in order; round hex values have no special meaning.
     */
    public static final int dialog_input_memo = 0x1c00;

    public static final int dialog_input_pwd = 0x1c01;

    public static final int dialog_input_record = 0x1c02;

    public static final int dialog_inroad_time_and_second = 0x1c03;

    public static final int dialog_inroad_version = 0x1c04;

    public static final int dialog_inroadcomfirmselect = 0x1c05;

    public static final int dialog_item_checked_ticket = 0x1c06;

    public static final int dialog_item_click = 0x1c07;

    public static final int dialog_judgerevocate = 0x1c08;

    public static final int dialog_knowledge_device_detail = 0x1c09;

    public static final int dialog_list_select = 0x1c0a;

    public static final int dialog_meetingitem_create = 0x1c0b;

    public static final int dialog_meetinglist = 0x1c0c;

    public static final int dialog_more_select_search = 0x1c0d;

    public static final int dialog_myphoto = 0x1c0e;

    public static final int dialog_newpush = 0x1c0f;

    public static final int dialog_newtask_regulation = 0x1c10;

    public static final int dialog_permission_yanqi = 0x1c11;

    public static final int dialog_permisssionlist = 0x1c12;

    public static final int dialog_person_select_new = 0x1c13;

    public static final int dialog_personselect_pwdcheck = 0x1c14;

    public static final int dialog_polling = 0x1c15;

    public static final int dialog_qcode_nfc_bind = 0x1c16;

    public static final int dialog_read_status = 0x1c17;

    public static final int dialog_record_alert = 0x1c18;

    public static final int dialog_related_esoplist = 0x1c19;

    public static final int dialog_replay = 0x1c1a;

    public static final int dialog_schemelist = 0x1c1b;

    public static final int dialog_search_menu_select = 0x1c1c;

    public static final int dialog_select_basf_license = 0x1c1d;

    public static final int dialog_select_layout = 0x1c1e;

    public static final int dialog_select_sex = 0x1c1f;

    public static final int dialog_showlongimage = 0x1c20;

    public static final int dialog_statics_select = 0x1c21;

    public static final int dialog_suggest_detail = 0x1c22;

    public static final int dialog_task_action_select = 0x1c23;

    public static final int dialog_ticket = 0x1c24;

    public static final int dialog_ticketlist = 0x1c25;

    public static final int dialog_trainautoclosemessage = 0x1c26;

    public static final int dialog_trouble_info_check_list_item = 0x1c27;

    public static final int dialog_trouble_knowledge = 0x1c28;

    public static final int dialog_trouble_regulation_detail_list = 0x1c29;

    public static final int dialog_trouble_type_person = 0x1c2a;

    public static final int dialog_troubleinfo_detail = 0x1c2b;

    public static final int dialog_version = 0x1c2c;

    public static final int dialog_woringbill_recordsubmit = 0x1c2d;

    public static final int dialog_work_plat = 0x1c2e;

    public static final int dialog_work_type_select = 0x1c2f;

    public static final int dialog_workbill_approvedetail = 0x1c30;

    public static final int dialog_workingbill_checkhistory = 0x1c31;

    public static final int flex_container_layout = 0x1c32;

    public static final int fragment_base = 0x1c33;

    public static final int fragment_base_flow_engin = 0x1c34;

    public static final int fragment_base_list = 0x1c35;

    public static final int fragment_base_zxingview = 0x1c36;

    public static final int fragment_duty = 0x1c37;

    public static final int fragment_gallery = 0x1c38;

    public static final int fragment_group = 0x1c39;

    public static final int fragment_inroad_date = 0x1c3a;

    public static final int fragment_inroad_time = 0x1c3b;

    public static final int fragment_my_hide_trouble_fragment_not_publish = 0x1c3c;

    public static final int fragment_new_trouble_suggest = 0x1c3d;

    public static final int fragment_newperson = 0x1c3e;

    public static final int fragment_nfc = 0x1c3f;

    public static final int fragment_person = 0x1c40;

    public static final int fragment_selectpointsdialog = 0x1c41;

    public static final int fragment_workbill_statics_analysis = 0x1c42;

    public static final int fragment_workingbill_check = 0x1c43;

    public static final int grid_item_member = 0x1c44;

    public static final int image_color_layout = 0x1c45;

    public static final int image_edit_activity = 0x1c46;

    public static final int image_edit_clip_layout = 0x1c47;

    public static final int image_edit_opt_layout = 0x1c48;

    public static final int image_gallery_activity = 0x1c49;

    public static final int image_inc_gallery_request_permission = 0x1c4a;

    public static final int image_layout_gallery_menu_item = 0x1c4b;

    public static final int image_layout_gallery_pop = 0x1c4c;

    public static final int image_layout_image = 0x1c4d;

    public static final int image_text_dialog = 0x1c4e;

    public static final int include_pickerview_topbar = 0x1c4f;

    public static final int inptview_l_check = 0x1c50;

    public static final int inroad_alertdialog = 0x1c51;

    public static final int inroad_attach_view = 0x1c52;

    public static final int inroad_chat_menu_item = 0x1c53;

    public static final int inroad_choose_alertdialog = 0x1c54;

    public static final int inroad_date_time_picker = 0x1c55;

    public static final int inroad_device_label = 0x1c56;

    public static final int inroad_dialog_multichoices_item_layout = 0x1c57;

    public static final int inroad_dialog_multichoices_item_layout_right = 0x1c58;

    public static final int inroad_dialog_singleselection = 0x1c59;

    public static final int inroad_dialog_singleselection_item_layout = 0x1c5a;

    public static final int inroad_error_alertdialog = 0x1c5b;

    public static final int inroad_hint_alertdialog = 0x1c5c;

    public static final int inroad_layout_chat_primary_menu = 0x1c5d;

    public static final int inroad_policy_check_dialog = 0x1c5e;

    public static final int inroad_query_all_dialog = 0x1c5f;

    public static final int inroad_simple_spinner_dropdown = 0x1c60;

    public static final int inroad_ui_error_alertdialog = 0x1c61;

    public static final int inroad_widget_chat_input_menu = 0x1c62;

    public static final int inroad_widget_chat_primary_menu = 0x1c63;

    /**
     * A bare name like "item" still gets its own slot, 0x1c64, between
     * "inroad_widget_chat_primary_menu" (0x1c63) and "item_alert_plat_wp" (0x1c65). A shorter name
     * sorts before longer names that begin with it.
     */
    public static final int item = 0x1c64;

    public static final int item_alert_plat_wp = 0x1c65;

    public static final int item_approvalhistory = 0x1c66;

    public static final int item_basemoudel_common_list = 0x1c67;

    public static final int item_basf_affect_unit = 0x1c68;

    public static final int item_basf_danger_area = 0x1c69;

    public static final int item_basf_gas_analysis = 0x1c6a;

    public static final int item_basf_measures_implement = 0x1c6b;

    public static final int item_basf_midtest_record = 0x1c6c;

    public static final int item_basf_permit_view = 0x1c6d;

    public static final int item_basf_relative_record = 0x1c6e;

    public static final int item_basflicense_list = 0x1c6f;

    public static final int item_basflicense_new_list = 0x1c70;

    public static final int item_basflicense_statistics = 0x1c71;

    public static final int item_bill_pinglun = 0x1c72;

    public static final int item_bill_select_parent_list = 0x1c73;

    public static final int item_chat_tag_label = 0x1c74;

    public static final int item_check_input = 0x1c75;

    public static final int item_childlist = 0x1c76;

    public static final int item_cm_eval = 0x1c77;

    public static final int item_cm_list = 0x1c78;

    public static final int item_common_questions = 0x1c79;

    public static final int item_common_selected = 0x1c7a;

    public static final int item_common_signal_select = 0x1c7b;

    public static final int item_core_select_content = 0x1c7c;

    public static final int item_core_select_content_new = 0x1c7d;

    public static final int item_courseware_detail = 0x1c7e;

    public static final int item_create_drecord_display = 0x1c7f;

    public static final int item_custom_permit = 0x1c80;

    public static final int item_delaypermit = 0x1c81;

    public static final int item_designate_approval = 0x1c82;

    public static final int item_detail_question = 0x1c83;

    public static final int item_device_file = 0x1c84;

    public static final int item_device_work_attribute = 0x1c85;

    public static final int item_doing_task_plat_wp = 0x1c86;

    public static final int item_doing_trouble_plat_wp = 0x1c87;

    public static final int item_eng_relative_lis = 0x1c88;

    public static final int item_esop_add = 0x1c89;

    public static final int item_file_txt = 0x1c8a;

    public static final int item_flow_path = 0x1c8b;

    public static final int item_flow_path_alldetail = 0x1c8c;

    public static final int item_flow_path_detail = 0x1c8d;

    public static final int item_flow_path_people = 0x1c8e;

    public static final int item_flownodedetail = 0x1c8f;

    public static final int item_flownoderecordpeople = 0x1c90;

    public static final int item_fragment_expand = 0x1c91;

    public static final int item_group_member = 0x1c92;

    public static final int item_harm_icon = 0x1c93;

    public static final int item_hazard_risk_matrix = 0x1c94;

    public static final int item_headtype_layout = 0x1c95;

    public static final int item_hint_view = 0x1c96;

    public static final int item_ind_fragment_expand = 0x1c97;

    public static final int item_input_line = 0x1c98;

    public static final int item_input_nextline = 0x1c99;

    public static final int item_input_table = 0x1c9a;

    public static final int item_input_various = 0x1c9b;

    public static final int item_inroad_common_mulit = 0x1c9c;

    public static final int item_inspect_files = 0x1c9d;

    public static final int item_isolation_order = 0x1c9e;

    public static final int item_judge = 0x1c9f;

    public static final int item_keyvalue_plat_wp = 0x1ca0;

    public static final int item_knowledge_point_list = 0x1ca1;

    public static final int item_knowlegeformat = 0x1ca2;

    public static final int item_kx_workrecord = 0x1ca3;

    public static final int item_labeltype = 0x1ca4;

    public static final int item_library_summary_list = 0x1ca5;

    public static final int item_logistics_progress = 0x1ca6;

    public static final int item_lubrication_record = 0x1ca7;

    public static final int item_member_all = 0x1ca8;

    /**
     * The double underscore is part of the identifier as written. Callers must spell it the same
     * way. Renaming it changes the alphabetical position and therefore the number that belongs to
     * it.
     */
    public static final int item_member_right__szhy_btn = 0x1ca9;

    public static final int item_member_right_btn = 0x1caa;

    public static final int item_muiltcheckbox = 0x1cab;

    public static final int item_muiltcheckbox_safe = 0x1cac;

    public static final int item_multi_select_input = 0x1cad;

    public static final int item_my_shortcurt_menu = 0x1cae;

    public static final int item_mycertificate = 0x1caf;

    public static final int item_mymachinestatistics = 0x1cb0;

    public static final int item_mytask_newstatus_plat_wp = 0x1cb1;

    public static final int item_new_lowcode_record = 0x1cb2;

    public static final int item_new_trouble_suggest_list = 0x1cb3;

    public static final int item_nodedetais = 0x1cb4;

    public static final int item_notice_attach = 0x1cb5;

    public static final int item_notify_select_layout = 0x1cb6;

    public static final int item_ondutytree = 0x1cb7;

    public static final int item_open_item_evaluate = 0x1cb8;

    public static final int item_pd_record = 0x1cb9;

    public static final int item_pdanger_search = 0x1cba;

    public static final int item_per_access_register = 0x1cbb;

    public static final int item_permission_create_drecord = 0x1cbc;

    public static final int item_permission_evaluate_adduser = 0x1cbd;

    public static final int item_permission_evaluate_attach = 0x1cbe;

    public static final int item_permission_evaluate_deatil = 0x1cbf;

    public static final int item_permission_evaluate_deatil_auto_next_line = 0x1cc0;

    public static final int item_permission_evaluate_detail = 0x1cc1;

    public static final int item_permission_evaluate_fourcolor = 0x1cc2;

    public static final int item_permission_evaluate_mulitselected = 0x1cc3;

    public static final int item_permission_evaluate_singal_foure = 0x1cc4;

    public static final int item_permission_excel = 0x1cc5;

    public static final int item_personalcenter = 0x1cc6;

    public static final int item_printer = 0x1cc7;

    public static final int item_properties = 0x1cc8;

    public static final int item_query_all = 0x1cc9;

    public static final int item_question_child = 0x1cca;

    public static final int item_question_parent = 0x1ccb;

    public static final int item_read_status = 0x1ccc;

    public static final int item_regular = 0x1ccd;

    public static final int item_reject_log = 0x1cce;

    public static final int item_relate_lowcode = 0x1ccf;

    public static final int item_relative_esop = 0x1cd0;

    public static final int item_review_label = 0x1cd1;

    public static final int item_review_transfer = 0x1cd2;

    public static final int item_right_top_delete = 0x1cd3;

    public static final int item_safe_disclosure_list = 0x1cd4;

    public static final int item_safe_relate_jsa = 0x1cd5;

    public static final int item_safeadd_label = 0x1cd6;

    public static final int item_safeoperation = 0x1cd7;

    public static final int item_safepermission_reject_record = 0x1cd8;

    public static final int item_safeworkpermission_mulitselect = 0x1cd9;

    public static final int item_search_common_list = 0x1cda;

    public static final int item_search_menu_select = 0x1cdb;

    public static final int item_sheet_flow_list_sp = 0x1cdc;

    public static final int item_shop_child = 0x1cdd;

    public static final int item_shop_group = 0x1cde;

    public static final int item_specticalexaminelist = 0x1cdf;

    public static final int item_task_mode = 0x1ce0;

    public static final int item_text = 0x1ce1;

    public static final int item_text_edit_horizontal = 0x1ce2;

    public static final int item_timeline_detail_item = 0x1ce3;

    public static final int item_today_do_plat_wp = 0x1ce4;

    public static final int item_tree = 0x1ce5;

    public static final int item_trouble_rectification = 0x1ce6;

    public static final int item_trouble_suggest = 0x1ce7;

    public static final int item_two_layer_text = 0x1ce8;

    public static final int item_users_name = 0x1ce9;

    public static final int item_wastehistory = 0x1cea;

    public static final int item_weigui_image = 0x1ceb;

    public static final int item_work_plat_select = 0x1cec;

    public static final int item_work_select_content = 0x1ced;

    public static final int item_workbill_permission_guanlian = 0x1cee;

    public static final int item_workbilldetail = 0x1cef;

    public static final int item_workingbill = 0x1cf0;

    public static final int item_workingbill_record = 0x1cf1;

    /**
     * Names with the "kf_" prefix follow directly after "item_yanqi_lis", because the ordering is
     * alphabetical across the whole class and not grouped by prefix.
     */
    public static final int item_yanqi_lis = 0x1cf2;

    public static final int kf_activity_chat = 0x1cf3;

    public static final int kf_activity_chat_incoming_video = 0x1cf4;

    public static final int kf_activity_chat_video = 0x1cf5;

    public static final int kf_activity_image_look = 0x1cf6;

    public static final int kf_chat_row_break_tip_rx = 0x1cf7;

    public static final int kf_chat_row_card = 0x1cf8;

    public static final int kf_chat_row_file_rx = 0x1cf9;

    public static final int kf_chat_row_file_tx = 0x1cfa;

    public static final int kf_chat_row_iframe_rx = 0x1cfb;

    public static final int kf_chat_row_image_rx = 0x1cfc;

    public static final int kf_chat_row_image_tx = 0x1cfd;

    public static final int kf_chat_row_investigate = 0x1cfe;

    public static final int kf_chat_row_investigate_canlel_rx = 0x1cff;

    public static final int kf_chat_row_investigate_success_tx = 0x1d00;

    public static final int kf_chat_row_logistics_rx = 0x1d01;

    public static final int kf_chat_row_logistics_tx = 0x1d02;

    public static final int kf_chat_row_new_card_info_click_tx = 0x1d03;

    public static final int kf_chat_row_newcard_info_tx = 0x1d04;

    public static final int kf_chat_row_received_newcardinfo_rx = 0x1d05;

    public static final int kf_chat_row_rich_rx = 0x1d06;

    public static final int kf_chat_row_rich_tx = 0x1d07;

    public static final int kf_chat_row_tabquestion_rx = 0x1d08;

    public static final int kf_chat_row_text_rx = 0x1d09;

    public static final int kf_chat_row_text_tx = 0x1d0a;

    public static final int kf_chat_row_trip_rx = 0x1d0b;

    public static final int kf_chat_row_unknown = 0x1d0c;

    public static final int kf_chat_row_video_rx = 0x1d0d;

    public static final int kf_chat_row_video_tx = 0x1d0e;

    public static final int kf_chat_row_voice_rx = 0x1d0f;

    public static final int kf_chat_row_voice_tx = 0x1d10;

    public static final int kf_chat_row_xbot_form_rx = 0x1d11;

    public static final int kf_chat_row_xbot_submit_tx = 0x1d12;

    public static final int kf_chatlist_header = 0x1d13;

    public static final int kf_dialog_common = 0x1d14;

    public static final int kf_dialog_investigate = 0x1d15;

    public static final int kf_dialog_loading = 0x1d16;

    public static final int kf_dialog_offline = 0x1d17;

    public static final int kf_dialog_recorder = 0x1d18;

    public static final int kf_field_file_uploading = 0x1d19;

    public static final int kf_head_private_letter = 0x1d1a;

    public static final int kf_investigate_item = 0x1d1b;

    public static final int kf_investigate_list = 0x1d1c;

    public static final int kf_item_chataddress = 0x1d1d;

    public static final int kf_item_view_chatselect = 0x1d1e;

    public static final int kf_layout_basepickerview = 0x1d1f;

    public static final int kf_menu_item = 0x1d20;

    public static final int kf_menu_list_item = 0x1d21;

    public static final int kf_newpickerview_time = 0x1d22;

    public static final int kf_offline_edittext = 0x1d23;

    public static final int kf_pickerview_options = 0x1d24;

    public static final int kf_pickerview_time = 0x1d25;

    public static final int kf_pingjia_dialog = 0x1d26;

    public static final int kf_popupwindow_menu = 0x1d27;

    public static final int kf_question_item = 0x1d28;

    public static final int kf_question_moreitem = 0x1d29;

    public static final int kf_tabquestionfragment = 0x1d2a;

    public static final int kf_tag_view = 0x1d2b;

    public static final int kf_textview_flowlayout = 0x1d2c;

    public static final int kf_viewpager_item_face = 0x1d2d;

    public static final int kf_viewpager_item_more = 0x1d2e;

    public static final int kf_xbot_form_city = 0x1d2f;

    public static final int kf_xbot_form_date = 0x1d30;

    public static final int kf_xbot_form_file = 0x1d31;

    public static final int kf_xbot_form_fileitem = 0x1d32;

    public static final int kf_xbot_form_headnote = 0x1d33;

    public static final int kf_xbot_form_mulitetext = 0x1d34;

    public static final int kf_xbot_form_mulitselect = 0x1d35;

    public static final int kf_xbot_form_singleselect = 0x1d36;

    public static final int kf_xbot_form_singletext = 0x1d37;

    public static final int kf_xbot_form_submit = 0x1d38;

    public static final int kf_xbotform_mulititem = 0x1d39;

    public static final int knowlege_directory = 0x1d3a;

    public static final int knowlege_time = 0x1d3b;

    public static final int knowlegeformat = 0x1d3c;

    public static final int lay_voice_to_text = 0x1d3d;

    public static final int layout_activity_uitest = 0x1d3e;

    public static final int layout_bottomsheet = 0x1d3f;

    public static final int layout_bottomsheet_progress = 0x1d40;

    public static final int layout_bottomtabquestion = 0x1d41;

    public static final int layout_chat_withdraw = 0x1d42;

    public static final int layout_common_bottomsheet = 0x1d43;

    public static final int layout_footview = 0x1d44;

    public static final int layout_header_common_problem = 0x1d45;

    public static final int layout_inroad_toolbar = 0x1d46;

    public static final int layout_inroad_toolbar_new = 0x1d47;

    public static final int layout_item = 0x1d48;

    public static final int layout_more_recycle = 0x1d49;

    public static final int layout_only_list_recycle = 0x1d4a;

    /**
     * This is the highest value, 0x1d4b, which ends the block. If a name were added that sorts
     * before this one, every following number would move up by one to keep the sequence gapless
     * and alphabetical. Every caller that uses one of the moved names would then need to be
     * compiled again, because the old numbers are copied into them.
     */
    public static final int layout_only_listmore_recycle = 0x1d4b;



	/**
	 * Values run from 7500 to 7647 with no gaps: 148 names get 148 numbers. As in the other
	 * classes, they follow the sorted order of the names.
	 */

		public static final int layout_order_text = 7500;
		public static final int layout_question_bottomsheet = 7501;
		public static final int layout_refresh_footer = 7502;
		public static final int layout_spinner_statics = 7503;
		public static final int layout_video_big_empty = 7504;
		public static final int layout_video_small_empty = 7505;
		public static final int layout_webview = 7506;
		public static final int layout_wrapper = 7507;
		public static final int layout_xbot_formfragment = 7508;
		public static final int list_item = 7509;
		public static final int list_item_directory = 7510;
		public static final int lv_item_filter = 7511;
		public static final int material_chip_input_combo = 7512;
		public static final int material_clock_display = 7513;
		public static final int material_clock_display_divider = 7514;
		public static final int material_clock_period_toggle = 7515;
		public static final int material_clock_period_toggle_land = 7516;
		public static final int material_clockface_textview = 7517;
		public static final int material_clockface_view = 7518;
		public static final int material_radial_view_group = 7519;
		public static final int material_textinput_timepicker = 7520;
		public static final int material_time_chip = 7521;
		public static final int material_time_input = 7522;
		public static final int material_timepicker = 7523;
		public static final int material_timepicker_dialog = 7524;
		public static final int material_timepicker_textinput_display = 7525;
		public static final int merge_filter_list = 7526;
		public static final int mtrl_alert_dialog = 7527;
		public static final int mtrl_alert_dialog_actions = 7528;
		public static final int mtrl_alert_dialog_title = 7529;
		public static final int mtrl_alert_select_dialog_item = 7530;
		public static final int mtrl_alert_select_dialog_multichoice = 7531;
		public static final int mtrl_alert_select_dialog_singlechoice = 7532;
		public static final int mtrl_calendar_day = 7533;
		public static final int mtrl_calendar_day_of_week = 7534;
		/**
		 * "_" (code 95) sorts before "s" (code 115). So mtrl_calendar_day_of_week (7534) comes
		 * before mtrl_calendar_days_of_week (7535), and both come after mtrl_calendar_day (7533),
		 * which is a prefix of each.
		 */
		public static final int mtrl_calendar_days_of_week = 7535;
		public static final int mtrl_calendar_horizontal = 7536;
		public static final int mtrl_calendar_month = 7537;
		public static final int mtrl_calendar_month_labeled = 7538;
		public static final int mtrl_calendar_month_navigation = 7539;
		public static final int mtrl_calendar_months = 7540;
		public static final int mtrl_calendar_vertical = 7541;
		public static final int mtrl_calendar_year = 7542;
		public static final int mtrl_layout_snackbar = 7543;
		public static final int mtrl_layout_snackbar_include = 7544;
		public static final int mtrl_navigation_rail_item = 7545;
		public static final int mtrl_picker_actions = 7546;
		public static final int mtrl_picker_dialog = 7547;
		public static final int mtrl_picker_fullscreen = 7548;
		public static final int mtrl_picker_header_dialog = 7549;
		public static final int mtrl_picker_header_fullscreen = 7550;
		public static final int mtrl_picker_header_selection_text = 7551;
		public static final int mtrl_picker_header_title_text = 7552;
		public static final int mtrl_picker_header_toggle = 7553;
		public static final int mtrl_picker_text_input_date = 7554;
		public static final int mtrl_picker_text_input_date_range = 7555;
		/**
		 * Names are used as they stand. Sorting moves from the "mtrl" group straight to "new", so
		 * this entry takes the next free number, 7556.
		 */
		public static final int new_knowlege_directory = 7556;
		public static final int newinclude_pickerview_topbar = 7557;
		public static final int notification_action = 7558;
		public static final int notification_action_tombstone = 7559;
		public static final int notification_media_action = 7560;
		public static final int notification_media_cancel_action = 7561;
		public static final int notification_template_big_media = 7562;
		public static final int notification_template_big_media_custom = 7563;
		public static final int notification_template_big_media_narrow = 7564;
		public static final int notification_template_big_media_narrow_custom = 7565;
		public static final int notification_template_custom_big = 7566;
		public static final int notification_template_icon_group = 7567;
		public static final int notification_template_lines = 7568;
		public static final int notification_template_lines_media = 7569;
		public static final int notification_template_media = 7570;
		public static final int notification_template_media_custom = 7571;
		public static final int notification_template_part_chronometer = 7572;
		public static final int notification_template_part_time = 7573;
		public static final int panel_add_layout = 7574;
		public static final int panel_emotion_layout = 7575;
		public static final int permission_single = 7576;
		public static final int pop_actionsheet = 7577;
		public static final int psts_tab = 7578;
		public static final int pw_item_img_txt = 7579;
		public static final int pw_item_img_txt_new = 7580;
		public static final int pw_item_img_txt_other = 7581;
		public static final int pw_view_flat_list = 7582;
		public static final int pw_view_flat_list_more = 7583;
		public static final int pw_view_sharp_list = 7584;
		public static final int recycledrag_item = 7585;
		public static final int row_span_center = 7586;
		public static final int row_span_dropdown_center = 7587;
		public static final int row_spn = 7588;
		public static final int row_spn_dropdown = 7589;
		public static final int row_spn_small = 7590;
		public static final int row_spn_two = 7591;
		public static final int search_member_indexitem = 7592;
		public static final int select_dialog_item_material = 7593;
		public static final int select_dialog_multichoice_material = 7594;
		public static final int select_dialog_singlechoice_material = 7595;
		public static final int signal_select_dialog_item = 7596;
		public static final int spinner_layout = 7597;
		public static final int srl_classics_footer = 7598;
		public static final int srl_classics_header = 7599;
		/**
		 * A name keeps its place by its exact spelling. Any renaming moves it in the sort order
		 * and so changes the numbers of the names between its old and new places.
		 */
		public static final int super_vodeo_player_layout = 7600;
		public static final int support_simple_spinner_dropdown_item = 7601;
		public static final int task_attention_member_item = 7602;
		public static final int tcp_exit_dialog = 7603;
		public static final int test_action_chip = 7604;
		public static final int test_chip_zero_corner_radius = 7605;
		public static final int test_design_checkbox = 7606;
		public static final int test_design_radiobutton = 7607;
		public static final int test_navigation_bar_item_layout = 7608;
		public static final int test_reflow_chipgroup = 7609;
		public static final int test_toolbar = 7610;
		public static final int test_toolbar_custom_background = 7611;
		public static final int test_toolbar_elevation = 7612;
		public static final int test_toolbar_surface = 7613;
		public static final int text_detail_toast_layout = 7614;
		public static final int text_view_with_line_height_from_appearance = 7615;
		public static final int text_view_with_line_height_from_layout = 7616;
		public static final int text_view_with_line_height_from_style = 7617;
		public static final int text_view_with_theme_line_height = 7618;
		public static final int text_view_without_line_height = 7619;
		public static final int titlebar = 7620;
		public static final int toobar = 7621;
		public static final int trouble_detail_text_item = 7622;
		public static final int troublesigntable_item = 7623;
		public static final int vh_emotion_item_layout = 7624;
		public static final int view_atview = 7625;
		public static final int view_chat_dropdown = 7626;
		public static final int view_click = 7627;
		public static final int view_exam = 7628;
		public static final int view_inroad_material = 7629;
		public static final int view_inroad_member_attach = 7630;
		public static final int view_inroad_skip_attach = 7631;
		public static final int view_labelview = 7632;
		public static final int view_linear_chart = 7633;
		public static final int view_workpanel_content = 7634;
		public static final int view_workpanel_title = 7635;
		public static final int viewgroup_menu_shortcut = 7636;
		public static final int widget_refreshloadmore_recyclerview = 7637;
		public static final int widget_steps_view = 7638;
		public static final int wiget_node_item = 7639;
		public static final int workbill_title = 7640;
		public static final int ykf_chatitem_time = 7641;
		public static final int ykf_enhance_tab_layout = 7642;
		public static final int ykf_numclicklay = 7643;
		public static final int ykf_read_unreadtext = 7644;
		public static final int ykf_tab_item_layout = 7645;
		public static final int ykf_textrx_video = 7646;
		/**
		 * Last layout entry and highest value in the file. A name sorting after it would take
		 * 7648. Nothing in this file limits how high the numbers may go.
		 */
		public static final int ykf_videoactivity = 7647;

    }
    /**
     * Menu ids take 7648 to 7651, and plurals continues at 7652. The two ranges are adjacent even
     * though plurals is declared first, so giving a new menu entry the next number would clash
     * with mtrl_badge_content_description.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7648;
        public static final int menu_judge = 7649;
        public static final int menu_main = 7650;
        public static final int menu_selected_image = 7651;

    }
	/**
	 * Values run from 6996 to 7024 with no gaps: 29 names get 29 numbers. They do not overlap the
	 * id range (4823 to 5127) or the layout range (7500 to 7647). So within this file one number
	 * never stands for two names.
	 */
	public static final class integer {
		/**
		 * Numbers are handed out one by one in the sorted order of the names. Adding a name in the
		 * middle while keeping that rule shifts every value after it by one, and each class that
		 * uses a shifted value must then be recompiled.
		 */
		public static final int abc_config_activityDefaultDur = 6996;
		public static final int abc_config_activityShortDur = 6997;
		public static final int abc_max_action_buttons = 6998;
		public static final int app_bar_elevation_anim_duration = 6999;
		public static final int bottom_sheet_slide_duration = 7000;
		public static final int cancel_button_image_alpha = 7001;
		public static final int config_tooltipAnimTime = 7002;
		public static final int design_snackbar_text_max_lines = 7003;
		/**
		 * The value is this entry's place in the sequence (6996 plus 8), not a time. Names ending
		 * in "duration" or "_ms" in this class hold an identifier like every other field, not a
		 * count of milliseconds.
		 */
		public static final int design_tab_indicator_anim_duration_ms = 7004;
		public static final int hide_password_duration = 7005;
		public static final int material_motion_duration_long_1 = 7006;
		public static final int material_motion_duration_long_2 = 7007;
		public static final int material_motion_duration_medium_1 = 7008;
		public static final int material_motion_duration_medium_2 = 7009;
		public static final int material_motion_duration_short_1 = 7010;
		public static final int material_motion_duration_short_2 = 7011;
		public static final int material_motion_path = 7012;
		public static final int mtrl_badge_max_character_count = 7013;
		public static final int mtrl_btn_anim_delay_ms = 7014;
		public static final int mtrl_btn_anim_duration_ms = 7015;
		public static final int mtrl_calendar_header_orientation = 7016;
		public static final int mtrl_calendar_selection_text_lines = 7017;
		public static final int mtrl_calendar_year_selector_span = 7018;
		public static final int mtrl_card_anim_delay_ms = 7019;
		public static final int mtrl_card_anim_duration_ms = 7020;
		public static final int mtrl_chip_anim_duration = 7021;
		public static final int mtrl_tab_indicator_anim_duration_ms = 7022;
		public static final int show_password_duration = 7023;
		/**
		 * This is the last integer entry. A new name sorting after it would take 7025, which is
		 * still below the first layout value, 7500.
		 */
		public static final int status_bar_notification_info_maxnum = 7024;

    }
	/**
	 * Values run from 4823 to 5127 with no gaps: 305 names get 305 numbers. Since these are
	 * constants, a field here can serve as a switch case label or an annotation argument. A
	 * non-final or computed value could not.
	 */
	public static final class id {
		/**
		 * Sorting is by character code, so names starting with capitals come before all lower-case
		 * names. For example, BOTTOM_END (4823) comes before accelerate (4838).
		 */
		public static final int BOTTOM_END = 4823;
		public static final int BOTTOM_START = 4824;
		public static final int FixedBehind = 4825;
		public static final int FixedFront = 4826;
		public static final int Img_del_Btn = 4827;
		public static final int MatchLayout = 4828;
		public static final int NO_DEBUG = 4829;
		public static final int SHOW_ALL = 4830;
		public static final int SHOW_PATH = 4831;
		public static final int SHOW_PROGRESS = 4832;
		public static final int Scale = 4833;
		public static final int Spinner_dept = 4834;
		public static final int TOP_END = 4835;
		public static final int TOP_START = 4836;
		public static final int Translate = 4837;
		/**
		 * First lower-case name. The fifteen capitalised names before it take 4823 to 4837.
		 */
		public static final int accelerate = 4838;
		public static final int acceptance_times = 4839;
		public static final int accessibility_action_clickable_span = 4840;
		public static final int accessibility_custom_action_0 = 4841;
		public static final int accessibility_custom_action_1 = 4842;
		/**
		 * Sorting compares text, not numbers, so suffix 10 sorts right after suffix 1. Suffix 1 is
		 * 4842, 10 to 19 take 4843 to 4852, and suffix 2 only comes at 4853.
		 */
		public static final int accessibility_custom_action_10 = 4843;
		public static final int accessibility_custom_action_11 = 4844;
		public static final int accessibility_custom_action_12 = 4845;
		public static final int accessibility_custom_action_13 = 4846;
		public static final int accessibility_custom_action_14 = 4847;
		public static final int accessibility_custom_action_15 = 4848;
		public static final int accessibility_custom_action_16 = 4849;
		public static final int accessibility_custom_action_17 = 4850;
		public static final int accessibility_custom_action_18 = 4851;
		public static final int accessibility_custom_action_19 = 4852;
		/**
		 * Suffix 2 follows the whole 10 to 19 run. Suffixes 20 to 29 and 3 then follow by the same
		 * rule, up to 9 at 4872.
		 */
		public static final int accessibility_custom_action_2 = 4853;
		public static final int accessibility_custom_action_20 = 4854;
		public static final int accessibility_custom_action_21 = 4855;
		public static final int accessibility_custom_action_22 = 4856;
		public static final int accessibility_custom_action_23 = 4857;
		public static final int accessibility_custom_action_24 = 4858;
		public static final int accessibility_custom_action_25 = 4859;
		public static final int accessibility_custom_action_26 = 4860;
		public static final int accessibility_custom_action_27 = 4861;
		public static final int accessibility_custom_action_28 = 4862;
		public static final int accessibility_custom_action_29 = 4863;
		public static final int accessibility_custom_action_3 = 4864;
		public static final int accessibility_custom_action_30 = 4865;
		public static final int accessibility_custom_action_31 = 4866;
		public static final int accessibility_custom_action_4 = 4867;
		public static final int accessibility_custom_action_5 = 4868;
		public static final int accessibility_custom_action_6 = 4869;
		public static final int accessibility_custom_action_7 = 4870;
		public static final int accessibility_custom_action_8 = 4871;
		public static final int accessibility_custom_action_9 = 4872;
		public static final int action0 = 4873;
		public static final int action_bar = 4874;
		public static final int action_bar_activity_content = 4875;
		public static final int action_bar_container = 4876;
		public static final int action_bar_root = 4877;
		public static final int action_bar_spinner = 4878;
		public static final int action_bar_subtitle = 4879;
		public static final int action_bar_title = 4880;
		public static final int action_container = 4881;
		public static final int action_context_bar = 4882;
		public static final int action_divider = 4883;
		public static final int action_image = 4884;
		public static final int action_item_add_hideTrouble_area = 4885;
		public static final int action_item_attention_nums = 4886;
		public static final int action_item_during_time = 4887;
		/**
		 * "N" (code 78) sorts before "_" (code 95), so this name (4888) comes before
		 * action_item_hideTrouble_area (4890) even though it is longer. Keep this in mind when
		 * working out where a new name belongs.
		 */
		public static final int action_item_hideTroubleNum = 4888;
		public static final int action_item_hideTroubleNum_area = 4889;
		/**
		 * A name sorts before any longer name that starts with it. This entry (4890) therefore
		 * comes right before the same name with a trailing underscore (4891).
		 */
		public static final int action_item_hideTrouble_area = 4890;
		/**
		 * The trailing underscore makes this a distinct constant with its own number, one above
		 * the entry before it.
		 */
		public static final int action_item_hideTrouble_area_ = 4891;
		public static final int action_item_title = 4892;
		public static final int action_menu_divider = 4893;
		public static final int action_menu_presenter = 4894;
		public static final int action_mode_bar = 4895;
		public static final int action_mode_bar_stub = 4896;
		public static final int action_mode_close_button = 4897;
		public static final int action_settings = 4898;
		public static final int action_text = 4899;
		public static final int actions = 4900;
		public static final int active_contenter = 4901;
		public static final int activity_bind_nfc = 4902;
		public static final int activity_chooser_view_content = 4903;
		public static final int adapter_width = 4904;
		public static final int add = 4905;
		public static final int addSign = 4906;
		public static final int addSignMan = 4907;
		public static final int add_area = 4908;
		public static final int add_files = 4909;
		public static final int add_l_a3 = 4910;
		public static final int add_l_finishConfirm = 4911;
		public static final int add_label_content = 4912;
		public static final int add_label_list = 4913;
		public static final int add_label_radioGroup = 4914;
		public static final int add_label_reviewtype1 = 4915;
		public static final int add_label_reviewtype2 = 4916;
		public static final int add_label_reviewtype3 = 4917;
		public static final int add_label_source = 4918;
		public static final int add_label_source_info = 4919;
		public static final int add_label_user_area = 4920;
		public static final int add_lowcode_record = 4921;
		public static final int add_son_task = 4922;
		public static final int add_title = 4923;
		public static final int address = 4924;
		public static final int afterRelease = 4925;
		public static final int alertTitle = 4926;
		public static final int aligned = 4927;
		public static final int aliyun_back = 4928;
		public static final int aliyun_complete_btn = 4929;
		public static final int aliyun_delete_btn = 4930;
		public static final int aliyun_filter_txt = 4931;
		public static final int aliyun_preview = 4932;
		public static final int aliyun_record_btn = 4933;
		public static final int aliyun_record_layout = 4934;
		public static final int aliyun_record_time = 4935;
		public static final int aliyun_record_timeline = 4936;
		public static final int aliyun_switch_camera = 4937;
		public static final int aliyun_switch_light = 4938;
		public static final int aliyun_tools_bar = 4939;
		public static final int all_select_area = 4940;
		public static final int always = 4941;
		public static final int animateToEnd = 4942;
		public static final int animateToStart = 4943;
		public static final int arb_score = 4944;
		public static final int arc = 4945;
		public static final int area_where = 4946;
		public static final int asConfigured = 4947;
		public static final int asset_dept = 4948;
		public static final int asset_number = 4949;
		public static final int async = 4950;
		public static final int at_del = 4951;
		public static final int at_edit = 4952;
		public static final int at_icon = 4953;
		public static final int at_name = 4954;
		public static final int attach_audio = 4955;
		public static final int attach_file = 4956;
		public static final int attach_file_area = 4957;
		public static final int attach_file_count = 4958;
		public static final int attach_files = 4959;
		public static final int attach_memo = 4960;
		public static final int attach_picture = 4961;
		public static final int attach_picture_must = 4962;
		public static final int attach_video = 4963;
		public static final int attach_view = 4964;
		public static final int attention_list_UserImg = 4965;
		public static final int attention_list_dept_name = 4966;
		public static final int attention_list_status = 4967;
		public static final int attention_list_user_name = 4968;
		public static final int auto = 4969;
		public static final int autoComplete = 4970;
		public static final int autoCompleteToEnd = 4971;
		public static final int autoCompleteToStart = 4972;
		public static final int auto_check = 4973;
		public static final int auto_line = 4974;
		public static final int back = 4975;
		public static final int bar_bottom = 4976;
		public static final int barrier = 4977;
		public static final int baseFragment_content = 4978;
		public static final int base_fragment_list = 4979;
		public static final int baseline = 4980;
		public static final int basic_info = 4981;
		public static final int basic_install_addr = 4982;
		public static final int basic_install_code = 4983;
		public static final int basic_install_unit = 4984;
		public static final int basic_model = 4985;
		public static final int basic_name = 4986;
		public static final int basic_number = 4987;
		public static final int basic_regis_code = 4988;
		public static final int beginning = 4989;
		public static final int bevel = 4990;
		public static final int bgaqrcode_camera_preview = 4991;
		public static final int bigtype = 4992;
		public static final int black_play = 4993;
		public static final int blocking = 4994;
		public static final int bold = 4995;
		public static final int bold_italic = 4996;
		public static final int bottem_layout = 4997;
		public static final int bottem_point = 4998;
		public static final int bottom = 4999;
		public static final int bottom_line = 5000;
		public static final int bounce = 5001;
		public static final int bt_form_submit = 5002;
		public static final int btnCancel = 5003;
		public static final int btnSubmit = 5004;
		public static final int btn_abababa = 5005;
		public static final int btn_add_record = 5006;
		public static final int btn_add_save = 5007;
		public static final int btn_area = 5008;
		public static final int btn_back = 5009;
		public static final int btn_cancel = 5010;
		/**
		 * A distinct name with its own value (5011), one above btn_cancel. The two names are not
		 * aliases, and code using one does not match the other.
		 */
		public static final int btn_cancle = 5011;
		public static final int btn_checkfirst = 5012;
		public static final int btn_clip = 5013;
		public static final int btn_close = 5014;
		public static final int btn_confirm = 5015;
		public static final int btn_confrim = 5016;
		public static final int btn_create_save = 5017;
		public static final int btn_create_task = 5018;
		public static final int btn_designate_approval = 5019;
		public static final int btn_distribute = 5020;
		public static final int btn_download = 5021;
		public static final int btn_facecheck_reset = 5022;
		public static final int btn_finish = 5023;
		public static final int btn_goforward = 5024;
		public static final int btn_input_save = 5025;
		public static final int btn_item_del = 5026;
		public static final int btn_more = 5027;
		public static final int btn_nfc = 5028;
		public static final int btn_nfc_transpeo = 5029;
		public static final int btn_ok = 5030;
		public static final int btn_pingding_history = 5031;
		public static final int btn_pwd = 5032;
		public static final int btn_pwd_transpeo = 5033;
		public static final int btn_qixian_distributepass = 5034;
		public static final int btn_refreshbm = 5035;
		public static final int btn_save = 5036;
		public static final int btn_send = 5037;
		public static final int btn_send_label = 5038;
		public static final int btn_sign = 5039;
		public static final int btn_sign_clear = 5040;
		public static final int btn_speak = 5041;
		public static final int btn_static_update = 5042;
		public static final int btn_submit = 5043;
		public static final int btn_sure = 5044;
		public static final int btn_test_facecheck = 5045;
		public static final int btn_text = 5046;
		public static final int btn_top_line = 5047;
		public static final int btn_unbindnfc = 5048;
		public static final int btn_undo = 5049;
		public static final int btn_weigui_history = 5050;
		public static final int btn_worksheet_add_label = 5051;
		public static final int btn_worksheet_reviewAccept = 5052;
		public static final int btn_worksheet_sheet_transfer = 5053;
		public static final int buffer = 5054;
		public static final int butt = 5055;
		public static final int button0 = 5056;
		public static final int button1 = 5057;
		public static final int buttonHorizontalDivider = 5058;
		public static final int buttonPanel = 5059;
		public static final int buttonVerticalDivider = 5060;
		public static final int byc_l_check_person = 5061;
		public static final int byc_l_finishConfirm = 5062;
		public static final int call_return = 5063;
		public static final int call_return_linear = 5064;
		public static final int can_select_setting = 5065;
		public static final int cancel = 5066;
		public static final int cancelButton = 5067;
		public static final int cancel_action = 5068;
		public static final int cancel_button = 5069;
		public static final int cancel_linear = 5070;
		public static final int cancel_work = 5071;
		public static final int cb_all_select = 5072;
		public static final int cb_box = 5073;
		public static final int cb_check = 5074;
		public static final int cb_eng_item = 5075;
		public static final int cb_original = 5076;
		public static final int cb_select = 5077;
		public static final int center = 5078;
		public static final int centerCrop = 5079;
		public static final int centerInside = 5080;
		public static final int cg_colors = 5081;
		public static final int chain = 5082;
		public static final int charCounter = 5083;
		public static final int chart_content_lin = 5084;
		public static final int chart_from_container = 5085;
		public static final int chart_to_container = 5086;
		public static final int chat_content_iv = 5087;
		public static final int chat_content_iv_download = 5088;
		public static final int chat_content_pb_progress = 5089;
		public static final int chat_content_tv = 5090;
		public static final int chat_content_tv_name = 5091;
		public static final int chat_content_tv_size = 5092;
		public static final int chat_content_tv_status = 5093;
		public static final int chat_edittext_layout = 5094;
		public static final int chat_emoji_normal = 5095;
		public static final int chat_from_layout_img = 5096;
		public static final int chat_input = 5097;
		public static final int chat_investigate_ll = 5098;
		public static final int chat_iv_robot_useful = 5099;
		public static final int chat_iv_robot_useless = 5100;
		public static final int chat_list = 5101;
		public static final int chat_ll_robot_useful = 5102;
		public static final int chat_ll_robot_useless = 5103;
		public static final int chat_menu_container = 5104;
		public static final int chat_more = 5105;
		public static final int chat_press_to_speak = 5106;
		public static final int chat_queue_ll = 5107;
		public static final int chat_queue_tv = 5108;
		public static final int chat_rl_robot = 5109;
		public static final int chat_rl_robot_result = 5110;
		public static final int chat_send = 5111;
		public static final int chat_set_mode_keyboard = 5112;
		public static final int chat_set_mode_voice = 5113;
		public static final int chat_title = 5114;
		public static final int chat_to_layout_img = 5115;
		public static final int chat_to_text_layout = 5116;
		public static final int chat_to_video_icon = 5117;
		public static final int chat_tv_back = 5118;
		public static final int chat_tv_convert = 5119;
		public static final int chat_tv_robot_result = 5120;
		public static final int chat_tv_robot_useful = 5121;
		public static final int chat_tv_robot_useless = 5122;
		public static final int chat_video_chr = 5123;
		public static final int chat_video_iv_endcall = 5124;
		public static final int chat_video_iv_switch = 5125;
		public static final int chat_video_rl = 5126;
		/**
		 * Last id entry. A name sorting after it would take 5128, which stays below the first
		 * integer value, 6996.
		 */
		public static final int chat_video_rl_time = 5127;

        // names the code uses that no piece held
        public static final int edit_begindate = 15490;
        public static final int edit_enddate = 15491;
        public static final int et_rcl_oil = 15492;
        public static final int et_rclname = 15493;
        public static final int img_at = 15494;
        public static final int txt_memo = 15495;
        public static final int txt_region = 15496;
        public static final int txt_title = 15497;
        public static final int txt_warn = 15498;
        public static final int txt_waste = 15499;
    }
    /**
     * Values run from 0x1227 to 0x12d6 with no gaps, rising by exactly one per entry in
     * declaration order. Since 0x12d6 - 0x1227 = 175, the group holds 176 constants. No value
     * repeats within the group, which matters wherever two of them meet as case labels in one
     * switch, because duplicate labels do not compile.
     */
    public static final class drawable {
        /**
         * Entries are sorted by name and numbered in that order. A name added in the middle either
         * breaks the one-step sequence or forces every later value to shift, and shifting changes
         * numbers that other compiled classes may already hold.
         */
        public static final int task_icon_assign2 = 0x1227;
        public static final int task_icon_my = 0x1228;
        public static final int task_icon_people = 0x1229;
        public static final int task_invite_accept = 0x122a;
        public static final int task_invite_no_done = 0x122b;
        public static final int task_invite_refuse = 0x122c;
        public static final int task_min_progress_bg = 0x122d;
        public static final int task_myattend = 0x122e;
        public static final int task_myattention = 0x122f;
        public static final int task_mydepartment = 0x1230;
        public static final int task_mydo = 0x1231;
        public static final int task_mydocument = 0x1232;
        public static final int task_myinvite = 0x1233;
        public static final int task_myscore = 0x1234;
        public static final int task_mysearch = 0x1235;
        public static final int task_mysystem = 0x1236;
        public static final int task_progress_bg = 0x1237;
        public static final int task_progress_view = 0x1238;
        public static final int task_refuse_invite = 0x1239;
        public static final int tasks = 0x123a;
        public static final int tasks_black = 0x123b;
        public static final int temp_icon_test = 0x123c;
        public static final int temporaryanalysis = 0x123d;
        public static final int test_custom_background = 0x123e;
        public static final int testnfc = 0x123f;
        public static final int text_toast_bg = 0x1240;
        public static final int thirdpersonanalydept = 0x1241;
        public static final int thirdpersonanalydeptall = 0x1242;
        public static final int thirdpersonanalyregion = 0x1243;
        public static final int thirdpersonanalyregionall = 0x1244;
        public static final int thirdpersonanalytype = 0x1245;
        public static final int thirdpersonanalytypeall = 0x1246;
        public static final int time_line_enable = 0x1247;
        public static final int time_line_selected = 0x1248;
        public static final int time_line_unable = 0x1249;
        public static final int timeaxis = 0x124a;
        public static final int timelline_dot_bottom = 0x124b;
        public static final int timelline_dot_first = 0x124c;
        public static final int timelline_dot_normal = 0x124d;
        public static final int title_bar_back = 0x124e;
        public static final int tobeplanned = 0x124f;
        public static final int tooltip_frame_dark = 0x1250;
        public static final int tooltip_frame_light = 0x1251;
        public static final int topbar_back = 0x1252;
        public static final int topbar_home = 0x1253;
        public static final int train_icon_end = 0x1254;
        public static final int train_icon_start = 0x1255;
        public static final int train_plan_item = 0x1256;
        public static final int train_plan_item_contentbg = 0x1257;
        public static final int train_search = 0x1258;
        public static final int train_type = 0x1259;
        public static final int trainautolearn = 0x125a;
        public static final int traincoursesetting = 0x125b;
        public static final int trainexamsetting = 0x125c;
        public static final int training_addpeople = 0x125d;
        public static final int training_icon_answerdate = 0x125e;
        public static final int training_icon_create = 0x125f;
        public static final int training_icon_limitdate = 0x1260;
        public static final int training_icon_send = 0x1261;
        public static final int training_icon_studydate = 0x1262;
        public static final int training_icon_submitdate = 0x1263;
        public static final int training_icon_trainingevaluation = 0x1264;
        public static final int training_icon_trainingstatistics = 0x1265;
        public static final int training_limittime = 0x1266;
        public static final int training_my_auto_learn = 0x1267;
        public static final int training_search = 0x1268;
        public static final int training_show_object = 0x1269;
        public static final int training_show_subject = 0x126a;
        public static final int training_show_web = 0x126b;
        public static final int training_state_type = 0x126c;
        public static final int trainingplan = 0x126d;
        public static final int trainlessonsetting = 0x126e;
        public static final int trainmyachive = 0x126f;
        public static final int trainmycource = 0x1270;
        public static final int trainmyexam = 0x1271;
        public static final int trainmyfavor = 0x1272;
        public static final int trainmylesson = 0x1273;
        public static final int trans_divider = 0x1274;
        public static final int transmit_white = 0x1275;
        public static final int tree_collect = 0x1276;
        public static final int tree_collected = 0x1277;
        public static final int tree_ec = 0x1278;
        public static final int tree_ex = 0x1279;
        public static final int trouble_attention = 0x127a;
        public static final int trouble_dynamic = 0x127b;
        public static final int trouble_expire = 0x127c;
        public static final int trouble_my = 0x127d;
        public static final int trouble_new = 0x127e;
        public static final int trouble_performance = 0x127f;
        public static final int trouble_search = 0x1280;
        public static final int trouble_select_bg = 0x1281;
        public static final int trouble_shooting_plan = 0x1282;
        public static final int trouble_shouw = 0x1283;
        public static final int trouble_state_changed = 0x1284;
        public static final int trouble_state_changing = 0x1285;
        public static final int trouble_state_checked = 0x1286;
        public static final int trouble_state_nopublish = 0x1287;
        public static final int trouble_static = 0x1288;
        public static final int trouble_title_bg = 0x1289;
        public static final int trouble_title_line = 0x128a;
        public static final int truename = 0x128b;
        public static final int txt = 0x128c;
        public static final int type_core_data = 0x128d;
        public static final int type_dept_notify = 0x128e;
        public static final int type_hide_trouble = 0x128f;
        public static final int type_illegal = 0x1290;
        public static final int type_schedule_notiy = 0x1291;
        public static final int type_select = 0x1292;
        public static final int type_task = 0x1293;
        public static final int un_not_involved = 0x1294;
        public static final int unattentioned_icon = 0x1295;
        public static final int unconfirmed = 0x1296;
        public static final int undo = 0x1297;
        public static final int unrecordbtn = 0x1298;
        public static final int upload_avatar = 0x1299;
        public static final int urgent = 0x129a;
        public static final int urljump = 0x129b;
        public static final int user_planed = 0x129c;
        public static final int username = 0x129d;
        public static final int vedio = 0x129e;
        public static final int verificationcode = 0x129f;
        public static final int version = 0x12a0;
        public static final int warning = 0x12a1;
        public static final int white_shape_radius = 0x12a2;
        public static final int white_shape_radius2 = 0x12a3;
        public static final int word = 0x12a4;
        public static final int workorder = 0x12a5;
        public static final int workorder_create = 0x12a6;
        public static final int workorder_mine = 0x12a7;
        public static final int workorder_search = 0x12a8;
        public static final int workpanel_dot_noraml = 0x12a9;
        public static final int workpanel_dot_select = 0x12aa;
        public static final int workpanel_dot_state = 0x12ab;
        public static final int worksheet = 0x12ac;
        public static final int worksheet_access = 0x12ad;
        public static final int worksheet_accomplish = 0x12ae;
        public static final int worksheet_add_label = 0x12af;
        public static final int worksheet_add_label_disable = 0x12b0;
        public static final int worksheet_designate_approval = 0x12b1;
        public static final int worksheet_designate_approval_disable = 0x12b2;
        public static final int worksheet_doing = 0x12b3;
        public static final int worksheet_examine = 0x12b4;
        public static final int worksheet_icon_apartment = 0x12b5;
        public static final int worksheet_jiantou3 = 0x12b6;
        public static final int worksheet_jiantou4 = 0x12b7;
        public static final int worksheet_sheet_transfer = 0x12b8;
        public static final int worksheet_sheet_transfer_disable = 0x12b9;
        public static final int worksheetanalysissearch = 0x12ba;
        public static final int worksheetplan = 0x12bb;
        public static final int worktype = 0x12bc;
        public static final int worpanel_more = 0x12bd;
        public static final int xiao_zhi_robot_blue = 0x12be;
        public static final int xiao_zhi_robot_white = 0x12bf;
        public static final int xunchapointset = 0x12c0;
        public static final int xunchasearch = 0x12c1;
        public static final int xunchatongji = 0x12c2;
        public static final int ykf_bg_flow_btn = 0x12c3;
        public static final int ykf_bg_flowcount = 0x12c4;
        public static final int ykf_bg_offline_tittle = 0x12c5;
        public static final int ykf_ic_choose_flow = 0x12c6;
        public static final int ykf_ic_hold_speak = 0x12c7;
        public static final int ykf_ic_playvideo = 0x12c8;
        public static final int ykf_icon_file_default = 0x12c9;
        public static final int ykf_icon_file_jpg = 0x12ca;
        public static final int ykf_icon_file_music = 0x12cb;
        public static final int ykf_icon_file_pdf = 0x12cc;
        public static final int ykf_icon_file_ppt = 0x12cd;
        public static final int ykf_icon_file_video = 0x12ce;
        public static final int ykf_icon_file_word = 0x12cf;
        public static final int ykf_icon_file_xls = 0x12d0;
        public static final int ykf_main_btn_bg = 0x12d1;
        public static final int ykf_radio_select_bg = 0x12d2;
        public static final int ykf_radio_selected_bg = 0x12d3;
        public static final int ykf_receive_msg_bg = 0x12d4;
        public static final int ykf_send_msg_bg = 0x12d5;
        /**
         * Last entry of the group; 0x12d7 is the next value that keeps the sequence unbroken.
         */
        public static final int youxiaoqi = 0x12d6;

    }
    /**
     * Values run from 0x0961 to 0x0a5e, again one step per entry; 0x0a5e - 0x0961 = 253, so the
     * group holds 254 constants. It ends 1992 values below the first drawable value (0x1227 -
     * 0x0a5f = 0x7c8), so the two groups never share a number. Both are plain int, though, and
     * nothing at compile time stops a dimen value being passed where a drawable value is expected.
     */
    public static final class dimen {
        /**
         * The order is by character code, not by letter regardless of case. The three upper-case
         * names come first because 'A' to 'Z' sort before 'a' to 'z', which is why they hold the
         * lowest three values, 0x0961 to 0x0963.
         */
        public static final int INROAD_EDITTEXT_LARGESIZE = 0x0961;
        public static final int LARGE_CIRCLEIMAGE_WIDTH = 0x0962;
        public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 0x0963;
        public static final int abc_action_bar_content_inset_material = 0x0964;
        public static final int abc_action_bar_content_inset_with_nav = 0x0965;
        public static final int abc_action_bar_default_height_material = 0x0966;
        public static final int abc_action_bar_default_padding_end_material = 0x0967;
        public static final int abc_action_bar_default_padding_material = 0x0968;
        public static final int abc_action_bar_default_padding_start_material = 0x0969;
        public static final int abc_action_bar_elevation_material = 0x096a;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x096b;
        public static final int abc_action_bar_overflow_padding_end_material = 0x096c;
        public static final int abc_action_bar_overflow_padding_start_material = 0x096d;
        public static final int abc_action_bar_progress_bar_size = 0x096e;
        public static final int abc_action_bar_stacked_max_height = 0x096f;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0970;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0971;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0972;
        public static final int abc_action_button_min_height_material = 0x0973;
        public static final int abc_action_button_min_width_material = 0x0974;
        public static final int abc_action_button_min_width_overflow_material = 0x0975;
        public static final int abc_alert_dialog_button_bar_height = 0x0976;
        public static final int abc_alert_dialog_button_dimen = 0x0977;
        public static final int abc_button_inset_horizontal_material = 0x0978;
        public static final int abc_button_inset_vertical_material = 0x0979;
        public static final int abc_button_padding_horizontal_material = 0x097a;
        public static final int abc_button_padding_vertical_material = 0x097b;
        public static final int abc_cascading_menus_min_smallest_width = 0x097c;
        public static final int abc_config_prefDialogWidth = 0x097d;
        public static final int abc_control_corner_material = 0x097e;
        public static final int abc_control_inset_material = 0x097f;
        public static final int abc_control_padding_material = 0x0980;
        public static final int abc_dialog_corner_radius_material = 0x0981;
        public static final int abc_dialog_fixed_height_major = 0x0982;
        public static final int abc_dialog_fixed_height_minor = 0x0983;
        public static final int abc_dialog_fixed_width_major = 0x0984;
        public static final int abc_dialog_fixed_width_minor = 0x0985;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0986;
        public static final int abc_dialog_list_padding_top_no_title = 0x0987;
        public static final int abc_dialog_list_padding_vertical_material = 0x0988;
        public static final int abc_dialog_min_width_major = 0x0989;
        public static final int abc_dialog_min_width_minor = 0x098a;
        public static final int abc_dialog_padding_material = 0x098b;
        public static final int abc_dialog_padding_top_material = 0x098c;
        public static final int abc_dialog_title_divider_material = 0x098d;
        public static final int abc_disabled_alpha_material_dark = 0x098e;
        public static final int abc_disabled_alpha_material_light = 0x098f;
        public static final int abc_dropdownitem_icon_width = 0x0990;
        public static final int abc_dropdownitem_text_padding_left = 0x0991;
        public static final int abc_dropdownitem_text_padding_right = 0x0992;
        public static final int abc_edit_text_inset_bottom_material = 0x0993;
        public static final int abc_edit_text_inset_horizontal_material = 0x0994;
        public static final int abc_edit_text_inset_top_material = 0x0995;
        public static final int abc_floating_window_z = 0x0996;
        public static final int abc_list_item_height_large_material = 0x0997;
        public static final int abc_list_item_height_material = 0x0998;
        public static final int abc_list_item_height_small_material = 0x0999;
        public static final int abc_list_item_padding_horizontal_material = 0x099a;
        public static final int abc_panel_menu_list_width = 0x099b;
        public static final int abc_progress_bar_height_material = 0x099c;
        public static final int abc_search_view_preferred_height = 0x099d;
        public static final int abc_search_view_preferred_width = 0x099e;
        public static final int abc_search_view_text_min_width = 0x099f;
        public static final int abc_seekbar_track_background_height_material = 0x09a0;
        public static final int abc_seekbar_track_progress_height_material = 0x09a1;
        public static final int abc_select_dialog_padding_start_material = 0x09a2;
        public static final int abc_star_big = 0x09a3;
        public static final int abc_star_medium = 0x09a4;
        public static final int abc_star_small = 0x09a5;
        public static final int abc_switch_padding = 0x09a6;
        public static final int abc_text_size_body_1_material = 0x09a7;
        public static final int abc_text_size_body_2_material = 0x09a8;
        public static final int abc_text_size_button_material = 0x09a9;
        public static final int abc_text_size_caption_material = 0x09aa;
        public static final int abc_text_size_display_1_material = 0x09ab;
        public static final int abc_text_size_display_2_material = 0x09ac;
        public static final int abc_text_size_display_3_material = 0x09ad;
        public static final int abc_text_size_display_4_material = 0x09ae;
        public static final int abc_text_size_headline_material = 0x09af;
        public static final int abc_text_size_large_material = 0x09b0;
        public static final int abc_text_size_medium_material = 0x09b1;
        public static final int abc_text_size_menu_header_material = 0x09b2;
        public static final int abc_text_size_menu_material = 0x09b3;
        public static final int abc_text_size_small_material = 0x09b4;
        public static final int abc_text_size_subhead_material = 0x09b5;
        public static final int abc_text_size_subtitle_material_toolbar = 0x09b6;
        public static final int abc_text_size_title_material = 0x09b7;
        public static final int abc_text_size_title_material_toolbar = 0x09b8;
        public static final int action_bar_size = 0x09b9;
        public static final int activity_addperson_birmargaintop = 0x09ba;
        public static final int activity_evaluate_detail_name_marginleft = 0x09bb;
        public static final int activity_evaluate_detail_point_marginleft = 0x09bc;
        public static final int activity_evaluate_detail_start_marginleft = 0x09bd;
        public static final int activity_horizontal_margin = 0x09be;
        public static final int activity_vertical_margin = 0x09bf;
        public static final int adddept_edit_dept_margintop = 0x09c0;
        public static final int adddept_edit_deptaddress_margintop = 0x09c1;
        public static final int adddept_edit_name_margintop = 0x09c2;
        public static final int adddept_edit_time_margintop = 0x09c3;
        public static final int appcompat_dialog_background_inset = 0x09c4;
        public static final int btg_guide_button_height = 0x09c5;
        public static final int cardview_compat_inset_shadow = 0x09c6;
        public static final int cardview_default_elevation = 0x09c7;
        public static final int cardview_default_radius = 0x09c8;
        public static final int clock_face_margin_start = 0x09c9;
        public static final int comment_height = 0x09ca;
        public static final int comment_width = 0x09cb;
        public static final int compat_button_inset_horizontal_material = 0x09cc;
        public static final int compat_button_inset_vertical_material = 0x09cd;
        public static final int compat_button_padding_horizontal_material = 0x09ce;
        public static final int compat_button_padding_vertical_material = 0x09cf;
        public static final int compat_control_corner_material = 0x09d0;
        public static final int compat_notification_large_icon_max_height = 0x09d1;
        public static final int compat_notification_large_icon_max_width = 0x09d2;
        public static final int default_dimension = 0x09d3;
        public static final int design_appbar_elevation = 0x09d4;
        public static final int design_bottom_navigation_active_item_max_width = 0x09d5;
        public static final int design_bottom_navigation_active_item_min_width = 0x09d6;
        public static final int design_bottom_navigation_active_text_size = 0x09d7;
        public static final int design_bottom_navigation_elevation = 0x09d8;
        public static final int design_bottom_navigation_height = 0x09d9;
        public static final int design_bottom_navigation_icon_size = 0x09da;
        public static final int design_bottom_navigation_item_max_width = 0x09db;
        public static final int design_bottom_navigation_item_min_width = 0x09dc;
        public static final int design_bottom_navigation_label_padding = 0x09dd;
        public static final int design_bottom_navigation_margin = 0x09de;
        public static final int design_bottom_navigation_shadow_height = 0x09df;
        public static final int design_bottom_navigation_text_size = 0x09e0;
        public static final int design_bottom_sheet_elevation = 0x09e1;
        public static final int design_bottom_sheet_modal_elevation = 0x09e2;
        public static final int design_bottom_sheet_peek_height_min = 0x09e3;
        public static final int design_fab_border_width = 0x09e4;
        public static final int design_fab_elevation = 0x09e5;
        public static final int design_fab_image_size = 0x09e6;
        public static final int design_fab_size_mini = 0x09e7;
        public static final int design_fab_size_normal = 0x09e8;
        public static final int design_fab_translation_z_hovered_focused = 0x09e9;
        public static final int design_fab_translation_z_pressed = 0x09ea;
        public static final int design_navigation_elevation = 0x09eb;
        public static final int design_navigation_icon_padding = 0x09ec;
        public static final int design_navigation_icon_size = 0x09ed;
        public static final int design_navigation_item_horizontal_padding = 0x09ee;
        public static final int design_navigation_item_icon_padding = 0x09ef;
        public static final int design_navigation_max_width = 0x09f0;
        public static final int design_navigation_padding_bottom = 0x09f1;
        public static final int design_navigation_separator_vertical_padding = 0x09f2;
        public static final int design_snackbar_action_inline_max_width = 0x09f3;
        public static final int design_snackbar_action_text_color_alpha = 0x09f4;
        public static final int design_snackbar_background_corner_radius = 0x09f5;
        public static final int design_snackbar_elevation = 0x09f6;
        public static final int design_snackbar_extra_spacing_horizontal = 0x09f7;
        public static final int design_snackbar_max_width = 0x09f8;
        public static final int design_snackbar_min_width = 0x09f9;
        public static final int design_snackbar_padding_horizontal = 0x09fa;
        public static final int design_snackbar_padding_vertical = 0x09fb;
        public static final int design_snackbar_padding_vertical_2lines = 0x09fc;
        public static final int design_snackbar_text_size = 0x09fd;
        public static final int design_tab_max_width = 0x09fe;
        public static final int design_tab_scrollable_min_width = 0x09ff;
        public static final int design_tab_text_size = 0x0a00;
        public static final int design_tab_text_size_2line = 0x0a01;
        public static final int design_textinput_caption_translate_y = 0x0a02;
        public static final int dialog_fixed_height_major = 0x0a03;
        public static final int dialog_fixed_height_minor = 0x0a04;
        public static final int dialog_fixed_width_major = 0x0a05;
        public static final int dialog_fixed_width_minor = 0x0a06;
        public static final int disabled_alpha_material_dark = 0x0a07;
        public static final int disabled_alpha_material_light = 0x0a08;
        public static final int fastscroll_default_thickness = 0x0a09;
        public static final int fastscroll_margin = 0x0a0a;
        public static final int fastscroll_minimum_range = 0x0a0b;
        public static final int highlight_alpha_material_colored = 0x0a0c;
        public static final int highlight_alpha_material_dark = 0x0a0d;
        public static final int highlight_alpha_material_light = 0x0a0e;
        public static final int hint_alpha_material_dark = 0x0a0f;
        public static final int hint_alpha_material_light = 0x0a10;
        public static final int hint_pressed_alpha_material_dark = 0x0a11;
        public static final int hint_pressed_alpha_material_light = 0x0a12;
        public static final int image_color = 0x0a13;
        public static final int image_color_margin = 0x0a14;
        public static final int image_mode_space = 0x0a15;
        public static final int indroad_medium_image_wh = 0x0a16;
        public static final int indroad_rectange_large_image_height = 0x0a17;
        public static final int indroad_rectange_large_image_width = 0x0a18;
        public static final int indroad_small_image_wh = 0x0a19;
        public static final int indroad_twenty_image_wh = 0x0a1a;
        public static final int indroad_vrectange_large_image_height = 0x0a1b;
        public static final int indroad_vrectange_large_image_width = 0x0a1c;
        /**
         * The same character-code order puts inroa_ before inroad_, since '_' (0x5f) sorts before
         * 'd' (0x64). It also puts the indroad_ entries just above this one, because 'd' sorts
         * before 'r'.
         */
        public static final int inroa_detail_text_marginleft = 0x0a1d;
        public static final int inroad_border_textContent_108 = 0x0a1e;
        public static final int inroad_btn_commonHeight = 0x0a1f;
        public static final int inroad_btn_height_44 = 0x0a20;
        public static final int inroad_btn_margin_bottom = 0x0a21;
        public static final int inroad_btn_margin_left = 0x0a22;
        public static final int inroad_btn_margin_top = 0x0a23;
        public static final int inroad_button_margin_botton = 0x0a24;
        public static final int inroad_button_margin_left = 0x0a25;
        public static final int inroad_button_margin_right = 0x0a26;
        public static final int inroad_button_margin_top = 0x0a27;
        public static final int inroad_default_paddingBottom = 0x0a28;
        public static final int inroad_default_paddingLeft = 0x0a29;
        public static final int inroad_default_paddingRight = 0x0a2a;
        public static final int inroad_default_paddingTop = 0x0a2b;
        public static final int inroad_detail_between_lineDistance_18 = 0x0a2c;
        public static final int inroad_detail_gap_withLine_20 = 0x0a2d;
        /**
         * Case also separates near-identical names. paddingLeft and paddingRight sort before
         * paddingbottom, paddingleft, paddingright and paddingtop because capitals have lower
         * codes. These pairs are distinct constants with distinct values, for example 0x0a2e for
         * paddingLeft against 0x0a31 for paddingleft.
         */
        public static final int inroad_detail_paddingLeft = 0x0a2e;
        public static final int inroad_detail_paddingRight = 0x0a2f;
        public static final int inroad_detail_paddingbottom = 0x0a30;
        public static final int inroad_detail_paddingleft = 0x0a31;
        public static final int inroad_detail_paddingright = 0x0a32;
        public static final int inroad_detail_paddingtop = 0x0a33;
        public static final int inroad_detail_textTitle_upHeight_36 = 0x0a34;
        public static final int inroad_fake_14sp = 0x0a35;
        public static final int inroad_fake_16sp = 0x0a36;
        public static final int inroad_gap_textName_18 = 0x0a37;
        public static final int inroad_grid_line_offset = 0x0a38;
        public static final int inroad_grid_line_width = 0x0a39;
        public static final int inroad_img_entrance_height = 0x0a3a;
        public static final int inroad_img_entrance_width = 0x0a3b;
        public static final int inroad_img_small_height = 0x0a3c;
        public static final int inroad_img_small_width = 0x0a3d;
        public static final int inroad_input_gap_withLine_12 = 0x0a3e;
        public static final int inroad_input_image_text_itemDistance_26 = 0x0a3f;
        public static final int inroad_input_margin_top_15 = 0x0a40;
        public static final int inroad_input_margin_top_20 = 0x0a41;
        public static final int inroad_input_margin_top_28 = 0x0a42;
        public static final int inroad_input_margin_top_48 = 0x0a43;
        public static final int inroad_input_margin_withBtn_48 = 0x0a44;
        public static final int inroad_input_paddingLeft = 0x0a45;
        public static final int inroad_input_paddingLeft_20 = 0x0a46;
        public static final int inroad_input_paddingLeft_30 = 0x0a47;
        public static final int inroad_input_paddingRight = 0x0a48;
        public static final int inroad_input_paddingRight_20 = 0x0a49;
        public static final int inroad_input_paddingRight_30 = 0x0a4a;
        public static final int inroad_input_paddingTop_10 = 0x0a4b;
        public static final int inroad_input_paddingTop_20 = 0x0a4c;
        public static final int inroad_input_text_itemDistance_16 = 0x0a4d;
        public static final int inroad_input_text_itemDistance_28 = 0x0a4e;
        public static final int inroad_large_image_wh = 0x0a4f;
        public static final int inroad_large_text_size = 0x0a50;
        public static final int inroad_large_x_image_wh = 0x0a51;
        public static final int inroad_large_x_text_size = 0x0a52;
        public static final int inroad_large_xx_text_size = 0x0a53;
        public static final int inroad_large_xxx_text_size = 0x0a54;
        public static final int inroad_list_bottom_bar_height = 0x0a55;
        public static final int inroad_list_bottom_line_height = 0x0a56;
        public static final int inroad_list_bottom_line_width = 0x0a57;
        public static final int inroad_list_content_downPadding_14 = 0x0a58;
        public static final int inroad_list_gap_20 = 0x0a59;
        public static final int inroad_list_item_linebetween = 0x0a5a;
        /**
         * Numeric suffixes are compared as text, not as numbers. _12, _14 and _16 come before _6
         * because '1' sorts before '6', so _6 gets the highest value of the four, 0x0a5e.
         */
        public static final int inroad_list_item_linebetween_12 = 0x0a5b;
        public static final int inroad_list_item_linebetween_14 = 0x0a5c;
        public static final int inroad_list_item_linebetween_16 = 0x0a5d;
        /**
         * Last entry of the group; 0x0a5f is the next value that keeps the sequence unbroken.
         */
        public static final int inroad_list_item_linebetween_6 = 0x0a5e;


    /**
     * Dimension values run from 2655 to 2995 with no gaps, one per name. That is 2995 - 2655 + 1 =
     * 341 constants, all public, static and final, so the same inlining noted on color applies
     * here. Like color, this nested class holds only static fields, so reading a value never needs
     * an instance of R2 or of dimen.
     */


        /**
         * Digits at the end of a name are only part of the identifier; the constant's value is not
         * derived from them. For example, inroad_list_item_linebetween_8 is 2655 and
         * inroad_list_item_paddingBottom_10 is 2657. Neither number can be read back from the
         * name, so code that needs the suffix must take it from the name, not from the value.
         */
        public static final int inroad_list_item_linebetween_8 = 2655;

        /**
         * Suffixed variants sort after their unsuffixed base, and among themselves they sort as
         * text, not as numbers. The suffixes _10, _12, _14 and _20 all come before _8 because '1'
         * and '2' sort ahead of '8'. So paddingBottom_20 is 2660 and paddingBottom_8 is 2661. The
         * same pattern repeats for paddingTop, where paddingTop_8 ends the group at 2670.
         */
        public static final int inroad_list_item_paddingBottom = 2656;

        public static final int inroad_list_item_paddingBottom_10 = 2657;

        public static final int inroad_list_item_paddingBottom_12 = 2658;

        public static final int inroad_list_item_paddingBottom_14 = 2659;

        public static final int inroad_list_item_paddingBottom_20 = 2660;

        public static final int inroad_list_item_paddingBottom_8 = 2661;

        public static final int inroad_list_item_paddingLeft = 2662;

        public static final int inroad_list_item_paddingLeft_16 = 2663;

        public static final int inroad_list_item_paddingRight = 2664;

        public static final int inroad_list_item_paddingRight_22 = 2665;

        public static final int inroad_list_item_paddingTop = 2666;

        public static final int inroad_list_item_paddingTop_12 = 2667;

        public static final int inroad_list_item_paddingTop_16 = 2668;

        public static final int inroad_list_item_paddingTop_20 = 2669;

        public static final int inroad_list_item_paddingTop_8 = 2670;

        public static final int inroad_list_sign_image_heigh = 2671;

        public static final int inroad_list_sign_image_margin_left = 2672;

        public static final int inroad_list_sign_image_width = 2673;

        /**
         * At the position after "inroad_list", '_' (95) sorts before 'i' (105). So all
         * inroad_list_sign_image_* names (2671 to 2673) come before the inroad_listitem_* names,
         * which start here at 2674, even though both groups begin with the same letters.
         */
        public static final int inroad_listitem_avater_height = 2674;

        public static final int inroad_listitem_avater_width = 2675;

        public static final int inroad_medium_image_height = 2676;

        public static final int inroad_medium_image_width = 2677;

        public static final int inroad_medium_text_size = 2678;

        public static final int inroad_progressbar_h_large_height = 2679;

        public static final int inroad_progressbar_h_medium_height = 2680;

        public static final int inroad_select_box_bottomHeight = 2681;

        public static final int inroad_select_box_bottomLine = 2682;

        public static final int inroad_select_box_distance = 2683;

        public static final int inroad_select_box_paddingLeft = 2684;

        public static final int inroad_select_box_paddingRight = 2685;

        public static final int inroad_select_box_topHeight = 2686;

        public static final int inroad_small_text_size = 2687;

        public static final int inroad_tab_indicator_height = 2688;

        public static final int inroad_text_like_tool_margin = 2689;

        public static final int inroad_tiny_text_size = 2690;

        public static final int inroad_title_image_height_22 = 2691;

        public static final int inroad_title_image_width_22 = 2692;

        public static final int inroad_value_density_type = 2693;

        public static final int inroad_value_type = 2694;

        public static final int item_newtaskstaimg_martop = 2695;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2696;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2697;

        public static final int item_touch_helper_swipe_escape_velocity = 2698;

        public static final int item_trouble_preformance_value_marginright = 2699;

        public static final int judge_detail_margin_left = 2700;

        public static final int judge_detail_margin_right = 2701;

        /**
         * judge_detail_margin_left and judge_detail_margin_right (2700, 2701) come before
         * judgecontent_height (2702) because '_' (95) sorts ahead of 'c' (99). Names that differ
         * only by an underscore are still ordered by character code.
         */
        public static final int judgecontent_height = 2702;

        public static final int list_item_bottem_margintop = 2703;

        public static final int material_bottom_sheet_max_width = 2704;

        public static final int material_clock_display_padding = 2705;

        public static final int material_clock_face_margin_top = 2706;

        public static final int material_clock_hand_center_dot_radius = 2707;

        public static final int material_clock_hand_padding = 2708;

        public static final int material_clock_hand_stroke_width = 2709;

        public static final int material_clock_number_text_size = 2710;

        public static final int material_clock_period_toggle_height = 2711;

        public static final int material_clock_period_toggle_margin_left = 2712;

        public static final int material_clock_period_toggle_width = 2713;

        public static final int material_clock_size = 2714;

        public static final int material_cursor_inset_bottom = 2715;

        public static final int material_cursor_inset_top = 2716;

        public static final int material_cursor_width = 2717;

        public static final int material_emphasis_disabled = 2718;

        public static final int material_emphasis_high_type = 2719;

        public static final int material_emphasis_medium = 2720;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 2721;

        public static final int material_filled_edittext_font_1_3_padding_top = 2722;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 2723;

        public static final int material_filled_edittext_font_2_0_padding_top = 2724;

        public static final int material_font_1_3_box_collapsed_padding_top = 2725;

        public static final int material_font_2_0_box_collapsed_padding_top = 2726;

        public static final int material_helper_text_default_padding_top = 2727;

        public static final int material_helper_text_font_1_3_padding_horizontal = 2728;

        public static final int material_helper_text_font_1_3_padding_top = 2729;

        public static final int material_input_text_to_prefix_suffix_padding = 2730;

        public static final int material_text_view_test_line_height = 2731;

        public static final int material_text_view_test_line_height_override = 2732;

        public static final int material_textinput_default_width = 2733;

        public static final int material_textinput_max_width = 2734;

        public static final int material_textinput_min_width = 2735;

        public static final int material_time_picker_minimum_screen_height = 2736;

        public static final int material_time_picker_minimum_screen_width = 2737;

        public static final int material_timepicker_dialog_buttons_margin_top = 2738;

        public static final int mtrl_alert_dialog_background_inset_bottom = 2739;

        public static final int mtrl_alert_dialog_background_inset_end = 2740;

        public static final int mtrl_alert_dialog_background_inset_start = 2741;

        public static final int mtrl_alert_dialog_background_inset_top = 2742;

        public static final int mtrl_alert_dialog_picker_background_inset = 2743;

        public static final int mtrl_badge_horizontal_edge_offset = 2744;

        public static final int mtrl_badge_long_text_horizontal_padding = 2745;

        public static final int mtrl_badge_radius = 2746;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2747;

        public static final int mtrl_badge_text_size = 2748;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2749;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2750;

        public static final int mtrl_badge_with_text_radius = 2751;

        /**
         * An upper-case letter inside a name sorts ahead of an underscore, because 'O' (79) is
         * lower than '_' (95). That is why mtrl_bottomappbar_fabOffsetEndMode (2752) precedes
         * mtrl_bottomappbar_fab_bottom_margin (2753). Camel-case and underscore spellings share
         * one sequence, and neither style gets a block of its own.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2752;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2753;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2754;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2755;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2756;

        public static final int mtrl_bottomappbar_height = 2757;

        public static final int mtrl_btn_corner_radius = 2758;

        public static final int mtrl_btn_dialog_btn_min_width = 2759;

        public static final int mtrl_btn_disabled_elevation = 2760;

        public static final int mtrl_btn_disabled_z = 2761;

        public static final int mtrl_btn_elevation = 2762;

        public static final int mtrl_btn_focused_z = 2763;

        public static final int mtrl_btn_hovered_z = 2764;

        public static final int mtrl_btn_icon_btn_padding_left = 2765;

        public static final int mtrl_btn_icon_padding = 2766;

        public static final int mtrl_btn_inset = 2767;

        public static final int mtrl_btn_letter_spacing = 2768;

        public static final int mtrl_btn_max_width = 2769;

        public static final int mtrl_btn_padding_bottom = 2770;

        public static final int mtrl_btn_padding_left = 2771;

        public static final int mtrl_btn_padding_right = 2772;

        public static final int mtrl_btn_padding_top = 2773;

        public static final int mtrl_btn_pressed_z = 2774;

        public static final int mtrl_btn_snackbar_margin_horizontal = 2775;

        public static final int mtrl_btn_stroke_size = 2776;

        public static final int mtrl_btn_text_btn_icon_padding = 2777;

        public static final int mtrl_btn_text_btn_padding_left = 2778;

        public static final int mtrl_btn_text_btn_padding_right = 2779;

        public static final int mtrl_btn_text_size = 2780;

        public static final int mtrl_btn_z = 2781;

        public static final int mtrl_calendar_action_confirm_button_min_width = 2782;

        public static final int mtrl_calendar_action_height = 2783;

        public static final int mtrl_calendar_action_padding = 2784;

        public static final int mtrl_calendar_bottom_padding = 2785;

        public static final int mtrl_calendar_content_padding = 2786;

        public static final int mtrl_calendar_day_corner = 2787;

        public static final int mtrl_calendar_day_height = 2788;

        public static final int mtrl_calendar_day_horizontal_padding = 2789;

        public static final int mtrl_calendar_day_today_stroke = 2790;

        public static final int mtrl_calendar_day_vertical_padding = 2791;

        public static final int mtrl_calendar_day_width = 2792;

        public static final int mtrl_calendar_days_of_week_height = 2793;

        public static final int mtrl_calendar_dialog_background_inset = 2794;

        public static final int mtrl_calendar_header_content_padding = 2795;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2796;

        public static final int mtrl_calendar_header_divider_thickness = 2797;

        public static final int mtrl_calendar_header_height = 2798;

        public static final int mtrl_calendar_header_height_fullscreen = 2799;

        public static final int mtrl_calendar_header_selection_line_height = 2800;

        public static final int mtrl_calendar_header_text_padding = 2801;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2802;

        public static final int mtrl_calendar_header_toggle_margin_top = 2803;

        public static final int mtrl_calendar_landscape_header_width = 2804;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2805;

        public static final int mtrl_calendar_month_horizontal_padding = 2806;

        public static final int mtrl_calendar_month_vertical_padding = 2807;

        public static final int mtrl_calendar_navigation_bottom_padding = 2808;

        public static final int mtrl_calendar_navigation_height = 2809;

        public static final int mtrl_calendar_navigation_top_padding = 2810;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2811;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2812;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2813;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2814;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2815;

        public static final int mtrl_calendar_text_input_padding_top = 2816;

        public static final int mtrl_calendar_title_baseline_to_top = 2817;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2818;

        public static final int mtrl_calendar_year_corner = 2819;

        public static final int mtrl_calendar_year_height = 2820;

        public static final int mtrl_calendar_year_horizontal_padding = 2821;

        public static final int mtrl_calendar_year_vertical_padding = 2822;

        public static final int mtrl_calendar_year_width = 2823;

        public static final int mtrl_card_checked_icon_margin = 2824;

        public static final int mtrl_card_checked_icon_size = 2825;

        public static final int mtrl_card_corner_radius = 2826;

        public static final int mtrl_card_dragged_z = 2827;

        public static final int mtrl_card_elevation = 2828;

        public static final int mtrl_card_spacing = 2829;

        public static final int mtrl_chip_pressed_translation_z = 2830;

        public static final int mtrl_chip_text_size = 2831;

        public static final int mtrl_edittext_rectangle_top_offset = 2832;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2833;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2834;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2835;

        public static final int mtrl_extended_fab_bottom_padding = 2836;

        public static final int mtrl_extended_fab_corner_radius = 2837;

        public static final int mtrl_extended_fab_disabled_elevation = 2838;

        public static final int mtrl_extended_fab_disabled_translation_z = 2839;

        public static final int mtrl_extended_fab_elevation = 2840;

        public static final int mtrl_extended_fab_end_padding = 2841;

        public static final int mtrl_extended_fab_end_padding_icon = 2842;

        public static final int mtrl_extended_fab_icon_size = 2843;

        public static final int mtrl_extended_fab_icon_text_spacing = 2844;

        public static final int mtrl_extended_fab_min_height = 2845;

        public static final int mtrl_extended_fab_min_width = 2846;

        public static final int mtrl_extended_fab_start_padding = 2847;

        public static final int mtrl_extended_fab_start_padding_icon = 2848;

        public static final int mtrl_extended_fab_top_padding = 2849;

        public static final int mtrl_extended_fab_translation_z_base = 2850;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2851;

        public static final int mtrl_extended_fab_translation_z_pressed = 2852;

        public static final int mtrl_fab_elevation = 2853;

        public static final int mtrl_fab_min_touch_target = 2854;

        public static final int mtrl_fab_translation_z_hovered_focused = 2855;

        public static final int mtrl_fab_translation_z_pressed = 2856;

        public static final int mtrl_high_ripple_default_alpha = 2857;

        public static final int mtrl_high_ripple_focused_alpha = 2858;

        public static final int mtrl_high_ripple_hovered_alpha = 2859;

        public static final int mtrl_high_ripple_pressed_alpha = 2860;

        public static final int mtrl_large_touch_target = 2861;

        public static final int mtrl_low_ripple_default_alpha = 2862;

        public static final int mtrl_low_ripple_focused_alpha = 2863;

        public static final int mtrl_low_ripple_hovered_alpha = 2864;

        public static final int mtrl_low_ripple_pressed_alpha = 2865;

        public static final int mtrl_min_touch_target_size = 2866;

        public static final int mtrl_navigation_bar_item_default_icon_size = 2867;

        public static final int mtrl_navigation_bar_item_default_margin = 2868;

        public static final int mtrl_navigation_elevation = 2869;

        public static final int mtrl_navigation_item_horizontal_padding = 2870;

        public static final int mtrl_navigation_item_icon_padding = 2871;

        public static final int mtrl_navigation_item_icon_size = 2872;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2873;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2874;

        public static final int mtrl_navigation_rail_active_text_size = 2875;

        public static final int mtrl_navigation_rail_compact_width = 2876;

        public static final int mtrl_navigation_rail_default_width = 2877;

        public static final int mtrl_navigation_rail_elevation = 2878;

        public static final int mtrl_navigation_rail_icon_margin = 2879;

        public static final int mtrl_navigation_rail_icon_size = 2880;

        public static final int mtrl_navigation_rail_margin = 2881;

        public static final int mtrl_navigation_rail_text_bottom_margin = 2882;

        public static final int mtrl_navigation_rail_text_size = 2883;

        public static final int mtrl_progress_circular_inset = 2884;

        public static final int mtrl_progress_circular_inset_extra_small = 2885;

        public static final int mtrl_progress_circular_inset_medium = 2886;

        public static final int mtrl_progress_circular_inset_small = 2887;

        public static final int mtrl_progress_circular_radius = 2888;

        public static final int mtrl_progress_circular_size = 2889;

        public static final int mtrl_progress_circular_size_extra_small = 2890;

        public static final int mtrl_progress_circular_size_medium = 2891;

        public static final int mtrl_progress_circular_size_small = 2892;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2893;

        public static final int mtrl_progress_circular_track_thickness_medium = 2894;

        public static final int mtrl_progress_circular_track_thickness_small = 2895;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2896;

        public static final int mtrl_progress_track_thickness = 2897;

        public static final int mtrl_shape_corner_size_large_component = 2898;

        public static final int mtrl_shape_corner_size_medium_component = 2899;

        public static final int mtrl_shape_corner_size_small_component = 2900;

        public static final int mtrl_slider_halo_radius = 2901;

        public static final int mtrl_slider_label_padding = 2902;

        public static final int mtrl_slider_label_radius = 2903;

        public static final int mtrl_slider_label_square_side = 2904;

        public static final int mtrl_slider_thumb_elevation = 2905;

        public static final int mtrl_slider_thumb_radius = 2906;

        public static final int mtrl_slider_track_height = 2907;

        public static final int mtrl_slider_track_side_padding = 2908;

        public static final int mtrl_slider_track_top = 2909;

        public static final int mtrl_slider_widget_height = 2910;

        public static final int mtrl_snackbar_action_text_color_alpha = 2911;

        public static final int mtrl_snackbar_background_corner_radius = 2912;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2913;

        public static final int mtrl_snackbar_margin = 2914;

        public static final int mtrl_snackbar_message_margin_horizontal = 2915;

        public static final int mtrl_snackbar_padding_horizontal = 2916;

        public static final int mtrl_switch_thumb_elevation = 2917;

        public static final int mtrl_textinput_box_bottom_offset = 2918;

        public static final int mtrl_textinput_box_corner_radius_medium = 2919;

        public static final int mtrl_textinput_box_corner_radius_small = 2920;

        public static final int mtrl_textinput_box_label_cutout_padding = 2921;

        public static final int mtrl_textinput_box_padding_end = 2922;

        public static final int mtrl_textinput_box_stroke_width_default = 2923;

        public static final int mtrl_textinput_box_stroke_width_focused = 2924;

        public static final int mtrl_textinput_counter_margin_start = 2925;

        public static final int mtrl_textinput_end_icon_margin_start = 2926;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2927;

        public static final int mtrl_textinput_start_icon_margin_end = 2928;

        public static final int mtrl_toolbar_default_height = 2929;

        public static final int mtrl_tooltip_arrowSize = 2930;

        public static final int mtrl_tooltip_cornerSize = 2931;

        public static final int mtrl_tooltip_minHeight = 2932;

        public static final int mtrl_tooltip_minWidth = 2933;

        public static final int mtrl_tooltip_padding = 2934;

        public static final int mtrl_transition_shared_axis_slide_distance = 2935;

        public static final int notification_action_icon_size = 2936;

        public static final int notification_action_text_size = 2937;

        public static final int notification_big_circle_margin = 2938;

        public static final int notification_content_margin_start = 2939;

        public static final int notification_large_icon_height = 2940;

        public static final int notification_large_icon_width = 2941;

        public static final int notification_main_column_padding_top = 2942;

        public static final int notification_media_narrow_margin = 2943;

        public static final int notification_right_icon_size = 2944;

        public static final int notification_right_side_padding_top = 2945;

        public static final int notification_small_icon_background_padding = 2946;

        public static final int notification_small_icon_size_as_large = 2947;

        public static final int notification_subtext_size = 2948;

        public static final int notification_top_pad = 2949;

        public static final int notification_top_pad_large_text = 2950;

        public static final int persondetail_imgwidth = 2951;

        public static final int personinfo_text_width = 2952;

        public static final int pickerview_textsize = 2953;

        public static final int pickerview_topbar_btn_textsize = 2954;

        public static final int pickerview_topbar_height = 2955;

        public static final int pickerview_topbar_paddingleft = 2956;

        public static final int pickerview_topbar_paddingright = 2957;

        public static final int pickerview_topbar_title_textsize = 2958;

        public static final int qupai_recorder_capture_height_size = 2959;

        public static final int subtitle_corner_radius = 2960;

        public static final int subtitle_outline_width = 2961;

        public static final int subtitle_shadow_offset = 2962;

        public static final int subtitle_shadow_radius = 2963;

        public static final int tab_marginbottem = 2964;

        /**
         * Names prefixed test_ are ordinary public constants in the same run, from 2965 to 2976.
         * Nothing in this class separates them from the other entries, and any code that can see
         * dimen can read them.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2965;

        public static final int test_navigation_bar_active_item_max_width = 2966;

        public static final int test_navigation_bar_active_item_min_width = 2967;

        public static final int test_navigation_bar_active_text_size = 2968;

        public static final int test_navigation_bar_elevation = 2969;

        public static final int test_navigation_bar_height = 2970;

        public static final int test_navigation_bar_icon_size = 2971;

        public static final int test_navigation_bar_item_max_width = 2972;

        public static final int test_navigation_bar_item_min_width = 2973;

        public static final int test_navigation_bar_label_padding = 2974;

        public static final int test_navigation_bar_shadow_height = 2975;

        public static final int test_navigation_bar_text_size = 2976;

        public static final int title_max_width = 2977;

        public static final int tooltip_corner_radius = 2978;

        public static final int tooltip_horizontal_padding = 2979;

        public static final int tooltip_margin = 2980;

        public static final int tooltip_precise_anchor_extra_offset = 2981;

        public static final int tooltip_precise_anchor_threshold = 2982;

        public static final int tooltip_vertical_padding = 2983;

        public static final int tooltip_y_offset_non_touch = 2984;

        public static final int tooltip_y_offset_touch = 2985;

        public static final int workpanel_alert_height = 2986;

        public static final int workpanel_doingtask_height = 2987;

        public static final int workpanel_doingtrouble_height = 2988;

        public static final int workpanel_keyvalue_height = 2989;

        public static final int workpanel_newtask_status_height = 2990;

        public static final int workpanel_standmachine_height = 2991;

        public static final int workpanel_todaydo_height = 2992;

        public static final int ykf_xbot_form_item_height = 2993;

        public static final int ykf_xbot_form_title_padding = 2994;

        /**
         * This is the highest value in the file. Together with the first dimension value it fixes
         * the count: 2995 - 2655 + 1 = 341 dimension constants.
         */
        public static final int ykf_xbot_form_title_size = 2995;


    }
    /**
     * Every constant in this class and in dimen is a static final int with a literal initializer,
     * so Java treats it as a compile-time constant. The compiler copies the number into each class
     * that reads it. That is what lets these names appear in annotation arguments and as switch
     * case labels, where a non-final field would be rejected. It also means a changed value here
     * does not reach callers that were already compiled. Those callers keep the old number until
     * they are rebuilt as well.
     */
    public static final class color {

        /**
         * Names are ordered by character code, not case-insensitively, and the values rise in that
         * same order. Every upper-case INROAD_ name comes before abc_ because 'I' (73) sorts ahead
         * of 'a' (97). So INROAD_WHITE_BG gets 1810, and the first lower-case entry,
         * abc_background_cache_hint_selector_material_dark, gets 1811.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;

        public static final int INROAD_CHART_VALUE_COLOR = 1800;

        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;

        public static final int INROAD_EDITTEXT_COLOR = 1802;

        public static final int INROAD_ERROR_HINT_BAR_COLOR = 1803;

        public static final int INROAD_GRID_DIVIDER_COLOR = 1804;

        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1805;

        public static final int INROAD_MAIN_BG = 1806;

        public static final int INROAD_PRUE_WHITE = 1807;

        public static final int INROAD_SPINNER_BG = 1808;

        public static final int INROAD_TOOLBAR_BACKGROUD = 1809;

        public static final int INROAD_WHITE_BG = 1810;

        /**
         * Lower-case colour names continue the upper-case block without a gap, so 1811 directly
         * follows INROAD_WHITE_BG at 1810. There are 15 colour constants in all, 1799 through
         * 1813.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1811;

        public static final int abc_background_cache_hint_selector_material_light = 1812;

        /**
         * This is the last colour value, 1813, and dimen starts at 2655. The two ranges are
         * therefore disjoint, and no colour constant equals a dimension constant. Java rejects
         * duplicate case labels. A switch that lists constants from both classes compiles only
         * while every value in this file stays distinct, so a hand-edited value must not reuse a
         * number already taken in either class.
         */
        public static final int abc_btn_colored_borderless_text_material = 1813;



  /**
   * color holds 132 values, 2269 through 2400, consecutive in character-code order like the
   * classes above. These are plain ints. Passing one where an attr or bool constant is expected
   * still compiles, because the type system does not tell the three groups apart.
   */

    /**
     * Each value equals 2269 plus the entry's zero-based position. For example, not_do is entry
     * 24, so its value is 2269 + 24 = 2293. Removing an entry without renumbering leaves a hole in
     * the run; renumbering moves every later value, which affects every class compiled against the
     * old ones.
     */
    public static final int mtrl_navigation_bar_colored_item_tint = 2269;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2270;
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
    /**
     * From here the list continues in strict code order, so lower-case names beginning with n
     * through y follow one another with no upper-case names mixed in. Mixed-case names such as
     * pointColor and selectCircleColor are placed by their first differing character.
     */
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
     * selectCircleColor (2339) precedes sidebar_letter_normal (2340) because 'l' sorts below
     * 'i'... in position terms, "sel" compares with "sid" at the second character and 'e' is lower
     * than 'i'. The upper-case letters inside a name only matter once the preceding characters are
     * equal.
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
    /**
     * transparent (2367) and ykf_transparent (2400) are separate constants with different numbers.
     * A similar name is no sign of a shared value, so each is used by its own name.
     */
    public static final int transparent = 2367;
    public static final int trouble_evaluate = 2368;
    public static final int tv_red = 2369;
    public static final int unclickable_color = 2370;
    public static final int unread = 2371;
    /**
     * white (2372) and white_color (2373) are likewise distinct. white sorts first because it is a
     * prefix of white_color, and a shorter prefix always orders before its extensions.
     */
    public static final int white = 2372;
    public static final int white_color = 2373;
    public static final int workdayColor = 2374;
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
    /**
     * Names here keep upper-case letters inside them, and ordering still compares characters one
     * by one. For example, ykf_light_gray (2390) comes before ykf_line_DDDDDD (2391) because "lig"
     * and "lin" differ at their third character.
     */
    public static final int ykf_line_DDDDDD = 2392;
    public static final int ykf_no_helper = 2393;
    public static final int ykf_point_no = 2394;
    public static final int ykf_required = 2395;
    public static final int ykf_theme_text_color_default = 2396;
    public static final int ykf_theme_text_color_default_1 = 2397;
    public static final int ykf_theme_text_dark_default = 2398;
    public static final int ykf_theme_text_dark_default_1 = 2399;
    /**
     * This is the last entry in color, 2400, and 2400 - 2269 + 1 = 132 entries. As in attr, a name
     * sorting after it would take 2401 if the run is to stay contiguous.
     */
    public static final int ykf_transparent = 2400;

    }
  /**
   * Every field in this class is a public static final int with a literal initializer, which makes
   * it a compile-time constant. The Java compiler copies the number itself into each class that
   * reads it, rather than a reference to this field. So changing a value here only reaches other
   * classes once they are recompiled; a stale class keeps the old number and gives no error. Being
   * constants, these fields are also legal as annotation arguments and as switch case labels,
   * where a non-final int field would not compile.
   */
  public static final class attr {
    /**
     * The values run without gaps from 83 here to 423 at customStringValue, one per line in name
     * order, giving 423 - 83 + 1 = 341 entries. Each value equals 83 plus the entry's zero-based
     * position. For example, DateSelectType is the fifth entry, so its value is 83 + 4 = 87.
     */
    public static final int AutoLinkStyleTextView_default_color = 83;
    public static final int AutoLinkStyleTextView_has_under_line = 84;
    public static final int AutoLinkStyleTextView_text_value = 85;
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
     * Names are ordered by character code, not alphabetically ignoring case. Every name starting
     * with an upper-case letter comes first, ending with TitleText at 102. Lower-case names start
     * here at 103, because 'A' to 'Z' sort below 'a' to 'z'.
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
    /**
     * circle_duration (303) falls between circleRadius (302) and circleradius (304) because '_'
     * sorts after the upper-case letters and before the lower-case ones. circleRadius and
     * circleradius are separate constants, since Java names are case-sensitive. Writing one in
     * place of the other still compiles but yields a different number.
     */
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
     * This field and the nested class color further down share a simple name without clashing,
     * because Java keeps fields and types in separate namespaces. R2.attr.color is this int (328),
     * while R2.color is the class of color constants.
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
    /**
     * The same character-code rule applies here. color_highinfo (350) follows
     * colorSwitchThumbNormal (349) because '_' sorts after 'S'. All the color_ names therefore sit
     * after every colorX name.
     */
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
    /**
     * This is the last entry, 423. A name sorting after it would take 424 if the run is to stay
     * contiguous. Any insertion earlier in the list would instead shift every later value up by
     * one.
     */
    public static final int customStringValue = 423;


    /**
     * These values do not continue from array. They start at 1396, leaving 83 through 1395 unused
     * by the classes shown. Within this class the values again rise by one per entry, up to 1788
     * for the last name.
     */

        public static final int seekArcprogressColor = 1396;
        public static final int seekArcprogressWidth = 1397;
        public static final int seekBarStyle = 1398;
        public static final int selectCircleColor = 1399;
        public static final int selectCircleRadius = 1400;
        public static final int selectTextColor = 1401;
        public static final int selectableItemBackground = 1402;
        public static final int selectableItemBackgroundBorderless = 1403;
        public static final int selectionRequired = 1404;
        public static final int selectorSize = 1405;
        public static final int shapeAppearance = 1406;
        public static final int shapeAppearanceLargeComponent = 1407;
        public static final int shapeAppearanceMediumComponent = 1408;
        public static final int shapeAppearanceOverlay = 1409;
        public static final int shapeAppearanceSmallComponent = 1410;
        public static final int showAnimationBehavior = 1411;
        public static final int showAsAction = 1412;
        public static final int showDelay = 1413;
        public static final int showDivider = 1414;
        public static final int showDividerHorizontal = 1415;
        public static final int showDividerVertical = 1416;
        public static final int showDividers = 1417;
        public static final int showMotionSpec = 1418;
        public static final int showPaths = 1419;
        public static final int showText = 1420;
        public static final int showTitle = 1421;
        public static final int shrinkMotionSpec = 1422;
        public static final int singleChoiceItemLayout = 1423;
        public static final int singleLine = 1424;
        public static final int singleSelection = 1425;
        public static final int sizePercent = 1426;
        /**
         * The sl_ entries sort before sliderStyle because "_" (95) is lower than "i" (105) in
         * ASCII. That is why sliderStyle takes the value 1446, after sl_value at 1445.
         */
        public static final int sl_discreteMode = 1427;
        public static final int sl_fontFamily = 1428;
        public static final int sl_interpolator = 1429;
        public static final int sl_maxValue = 1430;
        public static final int sl_minValue = 1431;
        public static final int sl_primaryColor = 1432;
        public static final int sl_secondaryColor = 1433;
        public static final int sl_stepValue = 1434;
        public static final int sl_textColor = 1435;
        public static final int sl_textSize = 1436;
        public static final int sl_textStyle = 1437;
        public static final int sl_thumbBorderSize = 1438;
        public static final int sl_thumbFocusRadius = 1439;
        public static final int sl_thumbRadius = 1440;
        public static final int sl_trackCap = 1441;
        public static final int sl_trackSize = 1442;
        public static final int sl_transformAnimDuration = 1443;
        public static final int sl_travelAnimDuration = 1444;
        public static final int sl_value = 1445;
        public static final int sliderStyle = 1446;
        public static final int smallDelectSign = 1447;
        public static final int snackbarButtonStyle = 1448;
        public static final int snackbarStyle = 1449;
        public static final int snackbarTextViewStyle = 1450;
        public static final int solarTextColor = 1451;
        public static final int solarTextSize = 1452;
        public static final int spanCount = 1453;
        public static final int spinBars = 1454;
        public static final int spinnerDropDownItemStyle = 1455;
        public static final int spinnerMode = 1456;
        public static final int spinnerStyle = 1457;
        public static final int splitTrack = 1458;
        public static final int spn_arrowAnimClockwise = 1459;
        public static final int spn_arrowAnimDuration = 1460;
        public static final int spn_arrowColor = 1461;
        public static final int spn_arrowInterpolator = 1462;
        public static final int spn_arrowPadding = 1463;
        public static final int spn_arrowSize = 1464;
        public static final int spn_arrowSwitchMode = 1465;
        public static final int spn_dividerAnimDuration = 1466;
        public static final int spn_dividerColor = 1467;
        public static final int spn_dividerHeight = 1468;
        public static final int spn_dividerPadding = 1469;
        public static final int spn_label = 1470;
        public static final int spn_labelEllipsize = 1471;
        public static final int spn_labelEnable = 1472;
        public static final int spn_labelPadding = 1473;
        public static final int spn_labelTextAppearance = 1474;
        public static final int spn_labelTextColor = 1475;
        public static final int spn_labelTextSize = 1476;
        public static final int spn_popupItemAnimOffset = 1477;
        public static final int spn_popupItemAnimation = 1478;
        public static final int srcCompat = 1479;
        public static final int srlAccentColor = 1480;
        public static final int srlClassicsSpinnerStyle = 1481;
        public static final int srlDisableContentWhenLoading = 1482;
        public static final int srlDisableContentWhenRefresh = 1483;
        public static final int srlDragRate = 1484;
        public static final int srlDrawableArrow = 1485;
        public static final int srlDrawableArrowSize = 1486;
        public static final int srlDrawableMarginRight = 1487;
        public static final int srlDrawableProgress = 1488;
        public static final int srlDrawableProgressSize = 1489;
        public static final int srlDrawableSize = 1490;
        public static final int srlEnableAutoLoadMore = 1491;
        public static final int srlEnableClipFooterWhenFixedBehind = 1492;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1493;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1494;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1495;
        public static final int srlEnableFooterTranslationContent = 1496;
        public static final int srlEnableHeaderTranslationContent = 1497;
        public static final int srlEnableHorizontalDrag = 1498;
        public static final int srlEnableLastTime = 1499;
        public static final int srlEnableLoadMore = 1500;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1501;
        public static final int srlEnableNestedScrolling = 1502;
        public static final int srlEnableOverScrollBounce = 1503;
        public static final int srlEnableOverScrollDrag = 1504;
        public static final int srlEnablePreviewInEditMode = 1505;
        public static final int srlEnablePureScrollMode = 1506;
        public static final int srlEnableRefresh = 1507;
        public static final int srlEnableScrollContentWhenLoaded = 1508;
        public static final int srlEnableScrollContentWhenRefreshed = 1509;
        public static final int srlFinishDuration = 1510;
        public static final int srlFixedFooterViewId = 1511;
        public static final int srlFixedHeaderViewId = 1512;
        public static final int srlFooterHeight = 1513;
        public static final int srlFooterInsetStart = 1514;
        public static final int srlFooterMaxDragRate = 1515;
        public static final int srlFooterTranslationViewId = 1516;
        public static final int srlFooterTriggerRate = 1517;
        public static final int srlHeaderHeight = 1518;
        public static final int srlHeaderInsetStart = 1519;
        public static final int srlHeaderMaxDragRate = 1520;
        public static final int srlHeaderTranslationViewId = 1521;
        public static final int srlHeaderTriggerRate = 1522;
        public static final int srlPrimaryColor = 1523;
        public static final int srlReboundDuration = 1524;
        public static final int srlStyle = 1525;
        public static final int srlTextFailed = 1526;
        public static final int srlTextFinish = 1527;
        public static final int srlTextLoading = 1528;
        public static final int srlTextNothing = 1529;
        public static final int srlTextPulling = 1530;
        public static final int srlTextRefreshing = 1531;
        public static final int srlTextRelease = 1532;
        public static final int srlTextSecondary = 1533;
        public static final int srlTextSizeTime = 1534;
        public static final int srlTextSizeTitle = 1535;
        public static final int srlTextTimeMarginTop = 1536;
        public static final int srlTextUpdate = 1537;
        public static final int stackFromEnd = 1538;
        public static final int staggered = 1539;
        public static final int starColor = 1540;
        public static final int starDrawable = 1541;
        public static final int starSpacing = 1542;
        public static final int startAngle = 1543;
        public static final int startDate = 1544;
        public static final int startIconCheckable = 1545;
        public static final int startIconContentDescription = 1546;
        public static final int startIconDrawable = 1547;
        public static final int startIconTint = 1548;
        public static final int startIconTintMode = 1549;
        /**
         * start_color comes after the startIcon entries because "_" sorts above uppercase letters
         * in ASCII. It therefore gets 1550, after startIconTintMode at 1549.
         */
        public static final int start_color = 1550;
        public static final int state_above_anchor = 1551;
        public static final int state_collapsed = 1552;
        public static final int state_collapsible = 1553;
        public static final int state_dragged = 1554;
        public static final int state_liftable = 1555;
        public static final int state_lifted = 1556;
        public static final int statusBarBackground = 1557;
        public static final int statusBarForeground = 1558;
        public static final int statusBarScrim = 1559;
        public static final int stopColor = 1560;
        public static final int strokeColor = 1561;
        public static final int strokeWidth = 1562;
        public static final int subMenuArrow = 1563;
        public static final int subStarColor = 1564;
        public static final int submitBackground = 1565;
        public static final int subtitle = 1566;
        public static final int subtitleCentered = 1567;
        public static final int subtitleTextAppearance = 1568;
        public static final int subtitleTextColor = 1569;
        public static final int subtitleTextStyle = 1570;
        public static final int suffixText = 1571;
        public static final int suffixTextAppearance = 1572;
        public static final int suffixTextColor = 1573;
        public static final int suggestionRowLayout = 1574;
        public static final int sw_animDuration = 1575;
        public static final int sw_interpolator = 1576;
        public static final int sw_thumbColor = 1577;
        public static final int sw_thumbElevation = 1578;
        public static final int sw_thumbRadius = 1579;
        public static final int sw_trackCap = 1580;
        public static final int sw_trackColor = 1581;
        public static final int sw_trackSize = 1582;
        public static final int sw_type = 1583;
        public static final int sweepAngle = 1584;
        public static final int switchMinWidth = 1585;
        public static final int switchPadding = 1586;
        public static final int switchStyle = 1587;
        public static final int switchTextAppearance = 1588;
        public static final int tabBackground = 1589;
        public static final int tabContentStart = 1590;
        public static final int tabGravity = 1591;
        public static final int tabIconTint = 1592;
        public static final int tabIconTintMode = 1593;
        public static final int tabIndicator = 1594;
        public static final int tabIndicatorAnimationDuration = 1595;
        public static final int tabIndicatorAnimationMode = 1596;
        public static final int tabIndicatorColor = 1597;
        public static final int tabIndicatorFullWidth = 1598;
        public static final int tabIndicatorGravity = 1599;
        public static final int tabIndicatorHeight = 1600;
        public static final int tabInlineLabel = 1601;
        public static final int tabMaxWidth = 1602;
        public static final int tabMinWidth = 1603;
        public static final int tabMode = 1604;
        public static final int tabPadding = 1605;
        public static final int tabPaddingBottom = 1606;
        public static final int tabPaddingEnd = 1607;
        public static final int tabPaddingStart = 1608;
        public static final int tabPaddingTop = 1609;
        public static final int tabRippleColor = 1610;
        public static final int tabSelectedTextColor = 1611;
        public static final int tabStyle = 1612;
        public static final int tabTextAppearance = 1613;
        public static final int tabTextColor = 1614;
        public static final int tabUnboundedRipple = 1615;
        public static final int targetId = 1616;
        public static final int telltales_tailColor = 1617;
        public static final int telltales_tailScale = 1618;
        public static final int telltales_velocityMode = 1619;
        public static final int textAllCaps = 1620;
        public static final int textAppearanceBody1 = 1621;
        public static final int textAppearanceBody2 = 1622;
        public static final int textAppearanceButton = 1623;
        public static final int textAppearanceCaption = 1624;
        public static final int textAppearanceHeadline1 = 1625;
        public static final int textAppearanceHeadline2 = 1626;
        public static final int textAppearanceHeadline3 = 1627;
        public static final int textAppearanceHeadline4 = 1628;
        public static final int textAppearanceHeadline5 = 1629;
        public static final int textAppearanceHeadline6 = 1630;
        public static final int textAppearanceLargePopupMenu = 1631;
        public static final int textAppearanceLineHeightEnabled = 1632;
        public static final int textAppearanceListItem = 1633;
        public static final int textAppearanceListItemSecondary = 1634;
        public static final int textAppearanceListItemSmall = 1635;
        public static final int textAppearanceOverline = 1636;
        public static final int textAppearancePopupMenuHeader = 1637;
        public static final int textAppearanceSearchResultSubtitle = 1638;
        public static final int textAppearanceSearchResultTitle = 1639;
        public static final int textAppearanceSmallPopupMenu = 1640;
        public static final int textAppearanceSubtitle1 = 1641;
        public static final int textAppearanceSubtitle2 = 1642;
        /**
         * textColor (1643) and text_color (1652) are two separate constants, as are textSize
         * (1650) and text_size (1653). Swapping one for its look-alike compiles without complaint.
         */
        public static final int textColor = 1643;
        public static final int textColorAlertDialogListItem = 1644;
        public static final int textColorSearchUrl = 1645;
        public static final int textEndPadding = 1646;
        public static final int textInputLayoutFocusedRectEnabled = 1647;
        public static final int textInputStyle = 1648;
        public static final int textLocale = 1649;
        public static final int textSize = 1650;
        public static final int textStartPadding = 1651;
        public static final int text_color = 1652;
        public static final int text_size = 1653;
        public static final int text_typename = 1654;
        public static final int theme = 1655;
        public static final int themeLineHeight = 1656;
        public static final int thickness = 1657;
        public static final int thumb = 1658;
        public static final int thumbColor = 1659;
        public static final int thumbElevation = 1660;
        public static final int thumbOffset = 1661;
        public static final int thumbRadius = 1662;
        public static final int thumbStrokeColor = 1663;
        public static final int thumbStrokeWidth = 1664;
        public static final int thumbTextPadding = 1665;
        public static final int thumbTint = 1666;
        public static final int thumbTintMode = 1667;
        public static final int tickColor = 1668;
        public static final int tickColorActive = 1669;
        public static final int tickColorInactive = 1670;
        public static final int tickMark = 1671;
        public static final int tickMarkTint = 1672;
        public static final int tickMarkTintMode = 1673;
        public static final int tickVisible = 1674;
        public static final int tint = 1675;
        public static final int tintMode = 1676;
        /**
         * title (1677) and title_color / title_size (1690, 1691) are far apart in value despite
         * their shared stem. Mixed-case names sort before the "_" variants.
         */
        public static final int title = 1677;
        public static final int titleCentered = 1678;
        public static final int titleCollapseMode = 1679;
        public static final int titleEnabled = 1680;
        public static final int titleMargin = 1681;
        public static final int titleMarginBottom = 1682;
        public static final int titleMarginEnd = 1683;
        public static final int titleMarginStart = 1684;
        public static final int titleMarginTop = 1685;
        public static final int titleMargins = 1686;
        public static final int titleTextAppearance = 1687;
        public static final int titleTextColor = 1688;
        public static final int titleTextStyle = 1689;
        public static final int title_color = 1690;
        public static final int title_size = 1691;
        public static final int toolbarId = 1692;
        public static final int toolbarNavigationButtonStyle = 1693;
        public static final int toolbarStyle = 1694;
        public static final int tooltipForegroundColor = 1695;
        public static final int tooltipFrameBackground = 1696;
        public static final int tooltipStyle = 1697;
        public static final int tooltipText = 1698;
        public static final int topBottomBarArrowSize = 1699;
        public static final int touchAnchorId = 1700;
        public static final int touchAnchorSide = 1701;
        public static final int touchInside = 1702;
        public static final int touchRegionId = 1703;
        /**
         * tp_24Hour is a valid Java identifier because the digit comes after a letter and an
         * underscore. A name starting with a digit would not compile.
         */
        public static final int tp_24Hour = 1704;
        public static final int tp_am = 1705;
        public static final int tp_animDuration = 1706;
        public static final int tp_backgroundColor = 1707;
        public static final int tp_fontFamily = 1708;
        public static final int tp_headerHeight = 1709;
        public static final int tp_hour = 1710;
        public static final int tp_inInterpolator = 1711;
        public static final int tp_leadingZero = 1712;
        public static final int tp_minute = 1713;
        public static final int tp_mode = 1714;
        public static final int tp_outInterpolator = 1715;
        public static final int tp_pm = 1716;
        public static final int tp_selectionColor = 1717;
        public static final int tp_selectionRadius = 1718;
        public static final int tp_textColor = 1719;
        public static final int tp_textHighlightColor = 1720;
        public static final int tp_textSize = 1721;
        public static final int tp_textStyle = 1722;
        public static final int tp_textTimeColor = 1723;
        public static final int tp_textTimeSize = 1724;
        public static final int tp_tickSize = 1725;
        /**
         * The tpi_ entries follow the tp_ entries because "_" (95) sorts below "i" (105). This
         * keeps tp_ at 1704 through 1725 and tpi_ at 1726 through 1730.
         */
        public static final int tpi_indicatorColor = 1726;
        public static final int tpi_indicatorHeight = 1727;
        public static final int tpi_mode = 1728;
        public static final int tpi_tabPadding = 1729;
        public static final int tpi_tabRipple = 1730;
        public static final int track = 1731;
        public static final int trackColor = 1732;
        public static final int trackColorActive = 1733;
        public static final int trackColorInactive = 1734;
        public static final int trackCornerRadius = 1735;
        public static final int trackHeight = 1736;
        public static final int trackThickness = 1737;
        public static final int trackTint = 1738;
        public static final int trackTintMode = 1739;
        public static final int transitionDisable = 1740;
        public static final int transitionEasing = 1741;
        public static final int transitionFlags = 1742;
        public static final int transitionPathRotate = 1743;
        public static final int transitionShapeAppearance = 1744;
        public static final int triggerId = 1745;
        public static final int triggerReceiver = 1746;
        public static final int triggerSlack = 1747;
        public static final int ttcIndex = 1748;
        public static final int type = 1749;
        /**
         * The unchecked_bkg attribute (1750) and the checkbox animations in anim (22 through 27)
         * live in different nested classes. Their numbers are compared only within the same kind
         * of entry by the code that reads them.
         */
        public static final int unchecked_bkg = 1750;
        public static final int useCompatPadding = 1751;
        public static final int useMaterialThemeColors = 1752;
        public static final int values = 1753;
        public static final int velocityFilterWeight = 1754;
        public static final int verticalOffset = 1755;
        public static final int verticalSpacing = 1756;
        public static final int video_visible = 1757;
        public static final int viewAspectRatio = 1758;
        public static final int viewInflaterClass = 1759;
        public static final int visibilityMode = 1760;
        public static final int voiceIcon = 1761;
        public static final int warmth = 1762;
        public static final int waveDecay = 1763;
        public static final int waveOffset = 1764;
        public static final int wavePeriod = 1765;
        public static final int waveShape = 1766;
        public static final int waveVariesBy = 1767;
        public static final int windowActionBar = 1768;
        public static final int windowActionBarOverlay = 1769;
        public static final int windowActionModeOverlay = 1770;
        public static final int windowFixedHeightMajor = 1771;
        public static final int windowFixedHeightMinor = 1772;
        public static final int windowFixedWidthMajor = 1773;
        public static final int windowFixedWidthMinor = 1774;
        public static final int windowMinWidthMajor = 1775;
        public static final int windowMinWidthMinor = 1776;
        public static final int windowNoTitle = 1777;
        public static final int workdayColor = 1778;
        public static final int yearSelectedStyle = 1779;
        public static final int yearStyle = 1780;
        public static final int yearTodayStyle = 1781;
        public static final int ykf_theme_chat_activity_bg_default = 1782;
        public static final int ykf_theme_chat_activity_default = 1783;
        public static final int ykf_theme_color_bg_default = 1784;
        public static final int ykf_theme_color_default = 1785;
        public static final int ykf_theme_color_default_light_1 = 1786;
        public static final int ykf_theme_text_color_default = 1787;
        /**
         * This is the highest value in the file. Any entry added after it would take 1789 if the
         * by-one pattern is kept.
         */
        public static final int ykf_theme_text_dark_default = 1788;

    }
  /**
   * bool holds 10 values, 1789 through 1798. This range overlaps neither attr (83 to 423) nor
   * color (2269 to 2400), so among these three classes each number names exactly one constant.
   * Constants from different classes can therefore share one switch without duplicate case labels,
   * which the compiler rejects.
   */
  public static final class bool {
    /**
     * The position rule holds here too: the first entry is 1789, and pickerview_customTextSize,
     * the tenth, is 1789 + 9 = 1798.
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
    public static final int pickerview_customTextSize = 1798;

    }
    /**
     * Names run in ASCII order, so uppercase sorts before lowercase and "_" sorts before lowercase
     * letters. Values rise by exactly one per entry, from 1 through 74.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0. Code that uses 0 as a "no value" marker cannot collide
         * with any entry here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_to_one = 13;
        public static final int alpha_to_zero = 14;
        public static final int anim_enter_from_bottom = 15;
        public static final int anim_exit_from_bottom = 16;
        public static final int anim_scale_in = 17;
        public static final int anim_scale_out = 18;
        public static final int biz_news_detailpage_loading_large_anim = 19;
        public static final int bottom_dialog_enter = 20;
        public static final int bottom_dialog_out = 21;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
        public static final int btn_checkbox_to_checked_icon_null_animation = 24;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        /**
         * dialog_enter and dialog_enter_anim are separate entries with separate values, 38 and 39.
         * The shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int dialog_enter = 38;
        public static final int dialog_enter_anim = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_anim = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_left_in = 43;
        public static final int fragment_left_out = 44;
        public static final int fragment_right_in = 45;
        public static final int fragment_right_out = 46;
        public static final int image_dialog_enter = 47;
        public static final int image_dialog_exit = 48;
        public static final int image_fade_in = 49;
        public static final int image_fade_out = 50;
        public static final int kf_anim_chat_cycle = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int pickerview_dialog_scale_in = 55;
        public static final int pickerview_dialog_scale_out = 56;
        public static final int pop_dialog_in = 57;
        public static final int pop_dialog_out = 58;
        public static final int push_bottom_to_top = 59;
        public static final int push_left_in = 60;
        public static final int push_left_out = 61;
        public static final int push_right_in = 62;
        public static final int push_right_out = 63;
        public static final int push_top_to_bottom = 64;
        public static final int slide_in_bottom = 65;
        public static final int slide_out_bottom = 66;
        public static final int top_in = 67;
        public static final int top_out = 68;
        public static final int view_bottom_dialogin = 69;
        public static final int view_bottom_dialogout = 70;
        public static final int view_hide_to_left = 71;
        public static final int view_hide_to_right = 72;
        public static final int view_show_from_left = 73;
        public static final int view_show_from_right = 74;

    }
    /**
     * This class continues the numbering of anim without a gap: 75 follows anim's last value of 74
     * and runs up to 82.
     */
    public static final class array {
        public static final int calendar_repeat_time = 75;
        /**
         * calendar_repeat_time and calendar_repeate_times differ by one letter but are distinct
         * constants, 75 and 76. Picking the wrong one still compiles and silently selects the
         * other entry.
         */
        public static final int calendar_repeate_times = 76;
        public static final int check_list = 77;
        public static final int dispatch_exam_type = 78;
        public static final int level_items = 79;
        public static final int statistics_type_array = 80;
        public static final int task_share_level = 81;
        public static final int trouble_check_level = 82;

    }
}
