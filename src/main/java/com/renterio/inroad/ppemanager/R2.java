package com.renterio.inroad.ppemanager;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it. If a
 * value here changes, all code that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
/**
 * Holds only compile-time int constants. A static final int set from a literal is inlined by javac
 * into every class that reads it, so a changed value here does not reach already compiled callers
 * until they are recompiled too.
 */
/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the value into each class that reads it, and a change here reaches other classes
 * only after they are recompiled too. Being constants, the fields can serve as switch case labels
 * and annotation arguments.
 */
/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. If a number
 * here changes, every class that reads it has to be compiled again, or it keeps using the old
 * number.
 */
/**
 * Holder for int constants only. Every field is static final with a literal initializer, which
 * makes each one a constant variable. Java copies such values into every class that reads them at
 * compile time. If a number here changes, each user must be recompiled, or it keeps the old value.
 * Being constants also lets these names appear in switch case labels and annotation arguments.
 */
/**
 * Every field below is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such constants into any class compiled against them, which
 * makes them usable in annotation arguments and switch case labels. It also means that changing a
 * value here has no effect on already-compiled callers until they are rebuilt.
 */
/**
 * Every field here is a compile-time constant, so javac copies its number into each class that
 * reads it rather than looking it up at run time. Changing a value here has no effect on already
 * compiled callers until they are recompiled as well. A caller built against an older copy keeps
 * the number it saw then.
 */
/**
 * Android resource index holding constant resource ids; the nested style class
 * holds the integer ids of the style resources.
 */
/**
 * Resource identifier constants; the nested layout class maps layout names to their numeric ids.
 */
/**
 * Holds only compile-time int constants in nested classes, with no methods or state. Because each
 * field is static final with a literal value, javac copies the number into every class that reads
 * it. Changing a value therefore has no effect on callers until they are recompiled too, and an
 * old caller keeps using the old number.
 */
// Nested resource classes dimen and color, which hold dimension and colour resource ids.
/**
 * Holds int constants grouped into nested classes named attr, color and bool. Every field is
 * static final and set from an int literal, so each one is a compile-time constant. That lets the
 * fields serve as annotation arguments and switch case labels. It also means the compiler copies
 * each value into every class that reads it. If a number here changes, any class built against the
 * old number keeps the old value until it is recompiled. The three blocks use ranges that do not
 * overlap: attr 83 to 421, bool 1789 to 1798, color 2267 to 2400. No value appears twice across
 * the file, so constants from different blocks can share one switch without a duplicate case
 * label.
 */
  /**
   * Within one prefix group, values rise by one in the order the names are listed. No two
   * constants in this class share a value. Because they are constant expressions, they can serve
   * as switch case labels and annotation arguments. If two equal values appeared as case labels in
   * one switch, it would fail to compile.
   */
  public static final class styleable {
    /**
     * The first value is 13356. The CheckBoxDrawable group takes eight values, 13356 through
     * 13363, and the next group starts at 13364.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13356;
    public static final int CheckBoxDrawable_cbd_boxSize = 13357;
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13358;
    public static final int CheckBoxDrawable_cbd_height = 13359;
    public static final int CheckBoxDrawable_cbd_strokeColor = 13360;
    public static final int CheckBoxDrawable_cbd_strokeSize = 13361;
    public static final int CheckBoxDrawable_cbd_tickColor = 13362;
    public static final int CheckBoxDrawable_cbd_width = 13363;
    public static final int CheckedImageView_checked_bkg = 13364;
    public static final int CheckedImageView_checked_disabled = 13365;
    public static final int CheckedImageView_default_state = 13366;
    public static final int CheckedImageView_unchecked_bkg = 13367;
    /**
     * Within the Chip group, the android_ names come first and keep the same run of numbers. The
     * Chip group ends at 13409, and ChipGroup starts at 13410, so the two groups are numbered
     * separately.
     */
    public static final int Chip_android_checkable = 13368;
    public static final int Chip_android_ellipsize = 13369;
    public static final int Chip_android_maxWidth = 13370;
    public static final int Chip_android_text = 13371;
    public static final int Chip_android_textAppearance = 13372;
    public static final int Chip_android_textColor = 13373;
    public static final int Chip_android_textSize = 13374;
    public static final int Chip_checkedIcon = 13375;
    public static final int Chip_checkedIconEnabled = 13376;
    public static final int Chip_checkedIconTint = 13377;
    public static final int Chip_checkedIconVisible = 13378;
    public static final int Chip_chipBackgroundColor = 13379;
    public static final int Chip_chipCornerRadius = 13380;
    public static final int Chip_chipEndPadding = 13381;
    public static final int Chip_chipIcon = 13382;
    public static final int Chip_chipIconEnabled = 13383;
    public static final int Chip_chipIconSize = 13384;
    public static final int Chip_chipIconTint = 13385;
    public static final int Chip_chipIconVisible = 13386;
    public static final int Chip_chipMinHeight = 13387;
    public static final int Chip_chipMinTouchTargetSize = 13388;
    public static final int Chip_chipStartPadding = 13389;
    public static final int Chip_chipStrokeColor = 13390;
    public static final int Chip_chipStrokeWidth = 13391;
    public static final int Chip_chipSurfaceColor = 13392;
    public static final int Chip_closeIcon = 13393;
    public static final int Chip_closeIconEnabled = 13394;
    public static final int Chip_closeIconEndPadding = 13395;
    public static final int Chip_closeIconSize = 13396;
    public static final int Chip_closeIconStartPadding = 13397;
    public static final int Chip_closeIconTint = 13398;
    public static final int Chip_closeIconVisible = 13399;
    public static final int Chip_ensureMinTouchTargetSize = 13400;
    public static final int Chip_hideMotionSpec = 13401;
    public static final int Chip_iconEndPadding = 13402;
    public static final int Chip_iconStartPadding = 13403;
    public static final int Chip_rippleColor = 13404;
    public static final int Chip_shapeAppearance = 13405;
    public static final int Chip_shapeAppearanceOverlay = 13406;
    public static final int Chip_showMotionSpec = 13407;
    public static final int Chip_textEndPadding = 13408;
    public static final int Chip_textStartPadding = 13409;
    public static final int ChipGroup_checkedChip = 13410;
    public static final int ChipGroup_chipSpacing = 13411;
    public static final int ChipGroup_chipSpacingHorizontal = 13412;
    public static final int ChipGroup_chipSpacingVertical = 13413;
    public static final int ChipGroup_selectionRequired = 13414;
    public static final int ChipGroup_singleLine = 13415;
    public static final int ChipGroup_singleSelection = 13416;
    public static final int CircleImageView_border_color = 13417;
    public static final int CircleImageView_border_overlay = 13418;
    public static final int CircleImageView_border_width = 13419;
    public static final int CircleProgress_backgroundColor = 13420;
    public static final int CircleProgress_circleCorner = 13421;
    public static final int CircleProgress_circleProgress = 13422;
    public static final int CircleProgress_startAngle = 13423;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13424;
    public static final int CircularProgressDrawable_cpd_inStepColors = 13425;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 13426;
    public static final int CircularProgressDrawable_cpd_initialAngle = 13427;
    public static final int CircularProgressDrawable_cpd_keepDuration = 13428;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13429;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13430;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13431;
    public static final int CircularProgressDrawable_cpd_padding = 13432;
    public static final int CircularProgressDrawable_cpd_reverse = 13433;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 13434;
    public static final int CircularProgressDrawable_cpd_strokeColor = 13435;
    public static final int CircularProgressDrawable_cpd_strokeColors = 13436;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13437;
    public static final int CircularProgressDrawable_cpd_strokeSize = 13438;
    public static final int CircularProgressDrawable_cpd_transformDuration = 13439;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13440;
    /**
     * The pv_ names sit inside the CircularProgressDrawable group and carry on its count (13441 to
     * 13443). A second prefix after the group name does not start a new numbering.
     */
    public static final int CircularProgressDrawable_pv_progress = 13441;
    public static final int CircularProgressDrawable_pv_progressMode = 13442;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 13443;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13444;
    public static final int CircularProgressIndicator_indicatorInset = 13445;
    public static final int CircularProgressIndicator_indicatorSize = 13446;
    /**
     * The ClassicsFooter and ClassicsHeader groups share many attribute names but not their
     * values, so they are not interchangeable. The gap between matching names also varies. For
     * srlAccentColor it is 13465 - 13447 = 18. For srlTextSizeTitle it is 13484 - 13464 = 20,
     * because the header has extra names such as srlEnableLastTime and the footer has
     * srlTextNothing.
     */
    public static final int ClassicsFooter_srlAccentColor = 13447;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13448;
    public static final int ClassicsFooter_srlDrawableArrow = 13449;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13450;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13451;
    public static final int ClassicsFooter_srlDrawableProgress = 13452;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13453;
    public static final int ClassicsFooter_srlDrawableSize = 13454;
    public static final int ClassicsFooter_srlFinishDuration = 13455;
    public static final int ClassicsFooter_srlPrimaryColor = 13456;
    public static final int ClassicsFooter_srlTextFailed = 13457;
    public static final int ClassicsFooter_srlTextFinish = 13458;
    public static final int ClassicsFooter_srlTextLoading = 13459;
    public static final int ClassicsFooter_srlTextNothing = 13460;
    public static final int ClassicsFooter_srlTextPulling = 13461;
    public static final int ClassicsFooter_srlTextRefreshing = 13462;
    public static final int ClassicsFooter_srlTextRelease = 13463;
    public static final int ClassicsFooter_srlTextSizeTitle = 13464;
    /**
     * The header run covers 13465 through 13486 and comes straight after the last footer value,
     * 13464.
     */
    public static final int ClassicsHeader_srlAccentColor = 13465;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13466;
    public static final int ClassicsHeader_srlDrawableArrow = 13467;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13468;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13469;
    public static final int ClassicsHeader_srlDrawableProgress = 13470;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13471;
    public static final int ClassicsHeader_srlDrawableSize = 13472;
    public static final int ClassicsHeader_srlEnableLastTime = 13473;
    public static final int ClassicsHeader_srlFinishDuration = 13474;
    public static final int ClassicsHeader_srlPrimaryColor = 13475;
    public static final int ClassicsHeader_srlTextFailed = 13476;
    public static final int ClassicsHeader_srlTextFinish = 13477;
    public static final int ClassicsHeader_srlTextLoading = 13478;
    public static final int ClassicsHeader_srlTextPulling = 13479;
    public static final int ClassicsHeader_srlTextRefreshing = 13480;
    public static final int ClassicsHeader_srlTextRelease = 13481;
    public static final int ClassicsHeader_srlTextSecondary = 13482;
    public static final int ClassicsHeader_srlTextSizeTime = 13483;
    public static final int ClassicsHeader_srlTextSizeTitle = 13484;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13485;
    public static final int ClassicsHeader_srlTextUpdate = 13486;
    public static final int ClockFaceView_clockFaceBackgroundColor = 13487;
    public static final int ClockFaceView_clockNumberTextColor = 13488;
    public static final int ClockHandView_clockHandColor = 13489;
    public static final int ClockHandView_materialCircleRadius = 13490;
    public static final int ClockHandView_selectorSize = 13491;
    /**
     * These two Layout entries are numbered 13512 and 13513, above the 13492 to 13511 run listed
     * below them. Source order here does not follow numeric order, so code must not work out a
     * value from the line above or below. Each constant should be looked up by its exact name.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13512;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13513;
    /**
     * The plain CollapsingToolbarLayout run starts at 13492, right after ClockHandView ends at
     * 13491, even though the Layout pair is listed first.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13492;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13493;
    public static final int CollapsingToolbarLayout_contentScrim = 13494;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13495;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13496;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13497;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13498;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13499;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13500;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13501;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13502;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13503;
    public static final int CollapsingToolbarLayout_maxLines = 13504;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13505;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13506;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13507;
    public static final int CollapsingToolbarLayout_title = 13508;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13509;
    public static final int CollapsingToolbarLayout_titleEnabled = 13510;
    public static final int CollapsingToolbarLayout_toolbarId = 13511;
    /**
     * Numbering resumes at 13514, one past the highest CollapsingToolbarLayout value, 13513.
     */
    public static final int ColorStateListItem_alpha = 13514;
    public static final int ColorStateListItem_android_alpha = 13515;
    public static final int ColorStateListItem_android_color = 13516;
    /**
     * This group has a single entry, so its value lies between neighbouring groups and is not the
     * start of a longer run.
     */
    public static final int CompatTextView_textAllCaps = 13517;
    public static final int CompoundButton_android_button = 13518;
    public static final int CompoundButton_buttonCompat = 13519;
    public static final int CompoundButton_buttonTint = 13520;
    public static final int CompoundButton_buttonTintMode = 13521;
    /**
     * No constant in this class takes a value from 13522 to 13630. The ConstraintLayout_Layout run
     * starts at 13631, a step of 110 from the CompoundButton value just above it. Code that walks
     * the values by adding one would cross that gap.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13631;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13632;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13633;
    public static final int ConstraintLayout_Layout_android_minHeight = 13634;
    public static final int ConstraintLayout_Layout_android_minWidth = 13635;
    public static final int ConstraintLayout_Layout_android_orientation = 13636;
    public static final int ConstraintLayout_Layout_android_padding = 13637;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13638;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13639;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13640;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13641;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13642;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13643;
    public static final int ConstraintLayout_Layout_android_visibility = 13644;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13645;
    public static final int ConstraintLayout_Layout_barrierDirection = 13646;
    public static final int ConstraintLayout_Layout_barrierMargin = 13647;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13648;
    /**
     * The run keeps rising by one through names of several kinds (android_, barrier, flow_,
     * layout_). Adding or removing a name in the middle would shift every later value in this and
     * the following groups.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 13649;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13650;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13651;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13652;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13653;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13654;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13655;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13656;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13657;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13658;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13659;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13660;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13661;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13662;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13663;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13664;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13665;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13666;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13667;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13668;
    public static final int ConstraintLayout_Layout_layoutDescription = 13669;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13670;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13671;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13672;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13673;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13674;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13675;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13676;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13677;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13678;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13679;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13680;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13681;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13682;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13683;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13684;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13685;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13686;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13687;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13688;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13689;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13690;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13691;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13692;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13693;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13694;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13695;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13696;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13697;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13698;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13699;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13700;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13701;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13702;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13703;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13704;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13705;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13706;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13707;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13708;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13709;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13710;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13711;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13712;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13713;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13714;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13715;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13716;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13717;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13718;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13719;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13720;
    /**
     * The placeholder names carry on straight after the Layout run ends at 13720. They are
     * numbered as part of the same sequence, not as a new group.
     */
    public static final int ConstraintLayout_placeholder_content = 13721;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13722;
    /**
     * This name and the one above differ only by a repeated word, yet they hold different values,
     * 13722 and 13723. Use exactly the name intended, because swapping them gives a different
     * number with no compile error.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13723;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout names with its own numbers. For example,
     * flow_wrapMode is 13668 under ConstraintLayout_Layout and 13778 here, so a value from one
     * group cannot stand in for the same name in the other.
     */
    public static final int ConstraintSet_android_alpha = 13724;
    public static final int ConstraintSet_android_elevation = 13725;
    public static final int ConstraintSet_android_id = 13726;
    public static final int ConstraintSet_android_layout_height = 13727;
    public static final int ConstraintSet_android_layout_marginBottom = 13728;
    public static final int ConstraintSet_android_layout_marginEnd = 13729;
    public static final int ConstraintSet_android_layout_marginLeft = 13730;
    public static final int ConstraintSet_android_layout_marginRight = 13731;
    public static final int ConstraintSet_android_layout_marginStart = 13732;
    public static final int ConstraintSet_android_layout_marginTop = 13733;
    public static final int ConstraintSet_android_layout_width = 13734;
    public static final int ConstraintSet_android_maxHeight = 13735;
    public static final int ConstraintSet_android_maxWidth = 13736;
    public static final int ConstraintSet_android_minHeight = 13737;
    public static final int ConstraintSet_android_minWidth = 13738;
    public static final int ConstraintSet_android_orientation = 13739;
    public static final int ConstraintSet_android_pivotX = 13740;
    public static final int ConstraintSet_android_pivotY = 13741;
    public static final int ConstraintSet_android_rotation = 13742;
    public static final int ConstraintSet_android_rotationX = 13743;
    public static final int ConstraintSet_android_rotationY = 13744;
    public static final int ConstraintSet_android_scaleX = 13745;
    public static final int ConstraintSet_android_scaleY = 13746;
    public static final int ConstraintSet_android_transformPivotX = 13747;
    public static final int ConstraintSet_android_transformPivotY = 13748;
    public static final int ConstraintSet_android_translationX = 13749;
    public static final int ConstraintSet_android_translationY = 13750;
    public static final int ConstraintSet_android_translationZ = 13751;
    public static final int ConstraintSet_android_visibility = 13752;
    /**
     * From here the ConstraintSet names drop the android_ prefix, but the count continues by one
     * from 13752 to 13753 without a break.
     */
    public static final int ConstraintSet_animate_relativeTo = 13753;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13754;
    public static final int ConstraintSet_barrierDirection = 13755;
    public static final int ConstraintSet_barrierMargin = 13756;
    public static final int ConstraintSet_chainUseRtl = 13757;
    public static final int ConstraintSet_constraint_referenced_ids = 13758;
    public static final int ConstraintSet_deriveConstraintsFrom = 13759;
    public static final int ConstraintSet_drawPath = 13760;
    public static final int ConstraintSet_flow_firstHorizontalBias = 13761;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13762;
    public static final int ConstraintSet_flow_firstVerticalBias = 13763;
    public static final int ConstraintSet_flow_firstVerticalStyle = 13764;
    public static final int ConstraintSet_flow_horizontalAlign = 13765;
    public static final int ConstraintSet_flow_horizontalBias = 13766;
    public static final int ConstraintSet_flow_horizontalGap = 13767;
    public static final int ConstraintSet_flow_horizontalStyle = 13768;
    public static final int ConstraintSet_flow_lastHorizontalBias = 13769;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13770;
    public static final int ConstraintSet_flow_lastVerticalBias = 13771;
    public static final int ConstraintSet_flow_lastVerticalStyle = 13772;
    public static final int ConstraintSet_flow_maxElementsWrap = 13773;
    public static final int ConstraintSet_flow_verticalAlign = 13774;
    public static final int ConstraintSet_flow_verticalBias = 13775;
    public static final int ConstraintSet_flow_verticalGap = 13776;
    public static final int ConstraintSet_flow_verticalStyle = 13777;
    public static final int ConstraintSet_flow_wrapMode = 13778;
    /**
     * This is the last and highest value in the class, 13779. The ConstraintSet run covers 13724
     * through 13779, which is 56 names.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 13779;


    /**
     * Constants are grouped by the prefix in front of the attribute part of the name. Within a
     * group the values rise by one in the order the names are listed. The groups themselves are
     * not listed in value order.
     */

        /**
         * This group runs from 0x35d4 to 0x360a, 55 consecutive values for 55 names. Inserting a
         * name in the middle without renumbering the rest would give two names the same value. Two
         * equal values used as labels in one switch statement would not compile.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 0x35d4;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x35d5;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x35d6;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x35d7;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x35d8;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x35d9;
        public static final int ConstraintSet_layout_constraintCircle = 0x35da;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x35db;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x35dc;
        /**
         * An entry's offset from its group start is its position in the list minus one. For
         * example, 0x35dd is 0x35d4 + 9, the tenth name of this group.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x35dd;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x35de;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x35df;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x35e0;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x35e1;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x35e2;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x35e3;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x35e4;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x35e5;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x35e6;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x35e7;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x35e8;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x35e9;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x35ea;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x35eb;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x35ec;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x35ed;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x35ee;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x35ef;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x35f0;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x35f1;
        public static final int ConstraintSet_layout_constraintTag = 0x35f2;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x35f3;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x35f4;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x35f5;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x35f6;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x35f7;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x35f8;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x35f9;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x35fa;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x35fb;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x35fc;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x35fd;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x35fe;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x35ff;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x3600;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x3601;
        public static final int ConstraintSet_layout_goneMarginRight = 0x3602;
        public static final int ConstraintSet_layout_goneMarginStart = 0x3603;
        public static final int ConstraintSet_layout_goneMarginTop = 0x3604;
        /**
         * The motion*, pathMotionArc, pivotAnchor and transition* names continue the same run
         * after the layout_* names. The run ends at 0x360a, one below CoordinatorLayout_keylines
         * at 0x360b.
         */
        public static final int ConstraintSet_motionProgress = 0x3605;
        public static final int ConstraintSet_motionStagger = 0x3606;
        public static final int ConstraintSet_pathMotionArc = 0x3607;
        public static final int ConstraintSet_pivotAnchor = 0x3608;
        public static final int ConstraintSet_transitionEasing = 0x3609;
        public static final int ConstraintSet_transitionPathRotate = 0x360a;

        /**
         * This group is listed after ConstraintSet_* but numbered lower, from 0x34d2 to 0x353e.
         * That is 109 consecutive values for 109 names, so the two groups do not overlap.
         */
        public static final int Constraint_android_alpha = 0x34d2;
        public static final int Constraint_android_elevation = 0x34d3;
        public static final int Constraint_android_id = 0x34d4;
        public static final int Constraint_android_layout_height = 0x34d5;
        public static final int Constraint_android_layout_marginBottom = 0x34d6;
        public static final int Constraint_android_layout_marginEnd = 0x34d7;
        public static final int Constraint_android_layout_marginLeft = 0x34d8;
        public static final int Constraint_android_layout_marginRight = 0x34d9;
        public static final int Constraint_android_layout_marginStart = 0x34da;
        public static final int Constraint_android_layout_marginTop = 0x34db;
        public static final int Constraint_android_layout_width = 0x34dc;
        public static final int Constraint_android_maxHeight = 0x34dd;
        public static final int Constraint_android_maxWidth = 0x34de;
        public static final int Constraint_android_minHeight = 0x34df;
        public static final int Constraint_android_minWidth = 0x34e0;
        public static final int Constraint_android_orientation = 0x34e1;
        public static final int Constraint_android_rotation = 0x34e2;
        public static final int Constraint_android_rotationX = 0x34e3;
        public static final int Constraint_android_rotationY = 0x34e4;
        public static final int Constraint_android_scaleX = 0x34e5;
        public static final int Constraint_android_scaleY = 0x34e6;
        public static final int Constraint_android_transformPivotX = 0x34e7;
        public static final int Constraint_android_transformPivotY = 0x34e8;
        public static final int Constraint_android_translationX = 0x34e9;
        public static final int Constraint_android_translationY = 0x34ea;
        public static final int Constraint_android_translationZ = 0x34eb;
        public static final int Constraint_android_visibility = 0x34ec;
        public static final int Constraint_animate_relativeTo = 0x34ed;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x34ee;
        public static final int Constraint_barrierDirection = 0x34ef;
        public static final int Constraint_barrierMargin = 0x34f0;
        public static final int Constraint_chainUseRtl = 0x34f1;
        public static final int Constraint_constraint_referenced_ids = 0x34f2;
        public static final int Constraint_drawPath = 0x34f3;
        public static final int Constraint_flow_firstHorizontalBias = 0x34f4;
        public static final int Constraint_flow_firstHorizontalStyle = 0x34f5;
        public static final int Constraint_flow_firstVerticalBias = 0x34f6;
        public static final int Constraint_flow_firstVerticalStyle = 0x34f7;
        public static final int Constraint_flow_horizontalAlign = 0x34f8;
        public static final int Constraint_flow_horizontalBias = 0x34f9;
        public static final int Constraint_flow_horizontalGap = 0x34fa;
        public static final int Constraint_flow_horizontalStyle = 0x34fb;
        public static final int Constraint_flow_lastHorizontalBias = 0x34fc;
        public static final int Constraint_flow_lastHorizontalStyle = 0x34fd;
        public static final int Constraint_flow_lastVerticalBias = 0x34fe;
        public static final int Constraint_flow_lastVerticalStyle = 0x34ff;
        public static final int Constraint_flow_maxElementsWrap = 0x3500;
        public static final int Constraint_flow_verticalAlign = 0x3501;
        public static final int Constraint_flow_verticalBias = 0x3502;
        public static final int Constraint_flow_verticalGap = 0x3503;
        public static final int Constraint_flow_verticalStyle = 0x3504;
        public static final int Constraint_flow_wrapMode = 0x3505;
        public static final int Constraint_layout_constrainedHeight = 0x3506;
        /**
         * This shares its suffix with ConstraintSet_layout_constrainedWidth but holds a different
         * value: 0x3507 here, 0x35d4 there. Names that share a suffix across groups are not
         * interchangeable.
         */
        public static final int Constraint_layout_constrainedWidth = 0x3507;
        public static final int Constraint_layout_constraintBaseline_creator = 0x3508;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x3509;
        public static final int Constraint_layout_constraintBottom_creator = 0x350a;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x350b;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x350c;
        public static final int Constraint_layout_constraintCircle = 0x350d;
        public static final int Constraint_layout_constraintCircleAngle = 0x350e;
        public static final int Constraint_layout_constraintCircleRadius = 0x350f;
        public static final int Constraint_layout_constraintDimensionRatio = 0x3510;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x3511;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x3512;
        public static final int Constraint_layout_constraintGuide_begin = 0x3513;
        public static final int Constraint_layout_constraintGuide_end = 0x3514;
        public static final int Constraint_layout_constraintGuide_percent = 0x3515;
        public static final int Constraint_layout_constraintHeight_default = 0x3516;
        public static final int Constraint_layout_constraintHeight_max = 0x3517;
        public static final int Constraint_layout_constraintHeight_min = 0x3518;
        public static final int Constraint_layout_constraintHeight_percent = 0x3519;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x351a;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x351b;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x351c;
        public static final int Constraint_layout_constraintLeft_creator = 0x351d;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x351e;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x351f;
        public static final int Constraint_layout_constraintRight_creator = 0x3520;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x3521;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x3522;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x3523;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x3524;
        public static final int Constraint_layout_constraintTag = 0x3525;
        public static final int Constraint_layout_constraintTop_creator = 0x3526;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x3527;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x3528;
        public static final int Constraint_layout_constraintVertical_bias = 0x3529;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x352a;
        public static final int Constraint_layout_constraintVertical_weight = 0x352b;
        public static final int Constraint_layout_constraintWidth_default = 0x352c;
        public static final int Constraint_layout_constraintWidth_max = 0x352d;
        public static final int Constraint_layout_constraintWidth_min = 0x352e;
        public static final int Constraint_layout_constraintWidth_percent = 0x352f;
        public static final int Constraint_layout_editor_absoluteX = 0x3530;
        public static final int Constraint_layout_editor_absoluteY = 0x3531;
        public static final int Constraint_layout_goneMarginBottom = 0x3532;
        public static final int Constraint_layout_goneMarginEnd = 0x3533;
        public static final int Constraint_layout_goneMarginLeft = 0x3534;
        public static final int Constraint_layout_goneMarginRight = 0x3535;
        public static final int Constraint_layout_goneMarginStart = 0x3536;
        public static final int Constraint_layout_goneMarginTop = 0x3537;
        public static final int Constraint_motionProgress = 0x3538;
        public static final int Constraint_motionStagger = 0x3539;
        public static final int Constraint_pathMotionArc = 0x353a;
        public static final int Constraint_pivotAnchor = 0x353b;
        public static final int Constraint_transitionEasing = 0x353c;
        public static final int Constraint_transitionPathRotate = 0x353d;
        /**
         * This is the last of the Constraint_* run. The next value used in this class is 0x35d4,
         * so no name here holds 0x353f to 0x35d3.
         */
        public static final int Constraint_visibilityMode = 0x353e;

        /**
         * These are numbered 0x360d to 0x3613. CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground are listed below them but hold the lower values
         * 0x360b and 0x360c. Source order here follows the names, not the values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x360d;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x360e;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x360f;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x3610;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x3611;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x3612;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x3613;
        /**
         * These two fill the slots between ConstraintSet_transitionPathRotate at 0x360a and the
         * Layout_* entries starting at 0x360d.
         */
        public static final int CoordinatorLayout_keylines = 0x360b;
        public static final int CoordinatorLayout_statusBarBackground = 0x360c;

        /**
         * From this group through FloatingActionButton_* below, each group starts at the value
         * after the previous group ends. For example, CustomAttribute_* covers 0x3614 to 0x361c
         * and DatePicker_* begins at 0x361d.
         */
        public static final int CustomAttribute_attributeName = 0x3614;
        public static final int CustomAttribute_customBoolean = 0x3615;
        public static final int CustomAttribute_customColorDrawableValue = 0x3616;
        public static final int CustomAttribute_customColorValue = 0x3617;
        public static final int CustomAttribute_customDimension = 0x3618;
        public static final int CustomAttribute_customFloatValue = 0x3619;
        public static final int CustomAttribute_customIntegerValue = 0x361a;
        public static final int CustomAttribute_customPixelDimension = 0x361b;
        public static final int CustomAttribute_customStringValue = 0x361c;

        /**
         * This group has 25 names, 0x361d to 0x3635. The android_* entries come first because the
         * names are sorted and "android" sorts ahead of "dp".
         */
        public static final int DatePicker_android_padding = 0x361d;
        public static final int DatePicker_android_paddingBottom = 0x361e;
        public static final int DatePicker_android_paddingLeft = 0x361f;
        public static final int DatePicker_android_paddingRight = 0x3620;
        public static final int DatePicker_android_paddingTop = 0x3621;
        public static final int DatePicker_dp_animDuration = 0x3622;
        public static final int DatePicker_dp_day = 0x3623;
        public static final int DatePicker_dp_dayMax = 0x3624;
        public static final int DatePicker_dp_dayMin = 0x3625;
        public static final int DatePicker_dp_dayTextSize = 0x3626;
        public static final int DatePicker_dp_fontFamily = 0x3627;
        public static final int DatePicker_dp_inInterpolator = 0x3628;
        public static final int DatePicker_dp_month = 0x3629;
        public static final int DatePicker_dp_monthMax = 0x362a;
        public static final int DatePicker_dp_monthMin = 0x362b;
        public static final int DatePicker_dp_outInterpolator = 0x362c;
        public static final int DatePicker_dp_selectionColor = 0x362d;
        public static final int DatePicker_dp_textColor = 0x362e;
        public static final int DatePicker_dp_textDisableColor = 0x362f;
        public static final int DatePicker_dp_textHighlightColor = 0x3630;
        public static final int DatePicker_dp_textLabelColor = 0x3631;
        public static final int DatePicker_dp_textStyle = 0x3632;
        public static final int DatePicker_dp_year = 0x3633;
        public static final int DatePicker_dp_yearMax = 0x3634;
        public static final int DatePicker_dp_yearMin = 0x3635;

        /**
         * This group is kept apart from DatePicker_* even though the names share a start. Its
         * seven values, 0x3636 to 0x363c, follow directly on DatePicker_dp_yearMax.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 0x3636;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 0x3637;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 0x3638;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 0x3639;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 0x363a;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 0x363b;
        public static final int DatePickerDialog_dp_textHeaderColor = 0x363c;

        /**
         * This group has only two entries, 0x363d and 0x363e.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x363d;
        public static final int DesignTheme_bottomSheetStyle = 0x363e;

        /**
         * This group has 32 names, 0x363f to 0x365e. As in DatePicker_*, the android_* entries
         * precede the rest.
         */
        public static final int Dialog_android_layout_height = 0x363f;
        public static final int Dialog_android_layout_width = 0x3640;
        public static final int Dialog_di_actionBackground = 0x3641;
        public static final int Dialog_di_actionRipple = 0x3642;
        public static final int Dialog_di_actionTextAppearance = 0x3643;
        public static final int Dialog_di_actionTextColor = 0x3644;
        public static final int Dialog_di_backgroundColor = 0x3645;
        public static final int Dialog_di_cancelable = 0x3646;
        public static final int Dialog_di_canceledOnTouchOutside = 0x3647;
        public static final int Dialog_di_cornerRadius = 0x3648;
        public static final int Dialog_di_dimAmount = 0x3649;
        public static final int Dialog_di_dividerColor = 0x364a;
        public static final int Dialog_di_dividerHeight = 0x364b;
        public static final int Dialog_di_elevation = 0x364c;
        public static final int Dialog_di_inAnimation = 0x364d;
        public static final int Dialog_di_layoutDirection = 0x364e;
        public static final int Dialog_di_maxElevation = 0x364f;
        public static final int Dialog_di_negativeActionBackground = 0x3650;
        public static final int Dialog_di_negativeActionRipple = 0x3651;
        public static final int Dialog_di_negativeActionTextAppearance = 0x3652;
        public static final int Dialog_di_negativeActionTextColor = 0x3653;
        public static final int Dialog_di_neutralActionBackground = 0x3654;
        public static final int Dialog_di_neutralActionRipple = 0x3655;
        public static final int Dialog_di_neutralActionTextAppearance = 0x3656;
        public static final int Dialog_di_neutralActionTextColor = 0x3657;
        public static final int Dialog_di_outAnimation = 0x3658;
        public static final int Dialog_di_positiveActionBackground = 0x3659;
        public static final int Dialog_di_positiveActionRipple = 0x365a;
        public static final int Dialog_di_positiveActionTextAppearance = 0x365b;
        public static final int Dialog_di_positiveActionTextColor = 0x365c;
        public static final int Dialog_di_titleTextAppearance = 0x365d;
        public static final int Dialog_di_titleTextColor = 0x365e;

        /**
         * This group has 11 values, 0x365f to 0x3669.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x365f;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x3660;
        public static final int DrawerArrowToggle_barLength = 0x3661;
        public static final int DrawerArrowToggle_barSize = 0x3662;
        public static final int DrawerArrowToggle_color = 0x3663;
        public static final int DrawerArrowToggle_drawableSize = 0x3664;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x3665;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x3666;
        public static final int DrawerArrowToggle_spinBars = 0x3667;
        public static final int DrawerArrowToggle_thickness = 0x3668;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x3669;

        /**
         * This group has 29 values, 0x366a to 0x3686, all with the et_ part in their names.
         */
        public static final int EditText_et_autoCompleteMode = 0x366a;
        public static final int EditText_et_dividerAnimDuration = 0x366b;
        public static final int EditText_et_dividerColor = 0x366c;
        public static final int EditText_et_dividerCompoundPadding = 0x366d;
        public static final int EditText_et_dividerErrorColor = 0x366e;
        public static final int EditText_et_dividerHeight = 0x366f;
        public static final int EditText_et_dividerPadding = 0x3670;
        public static final int EditText_et_error = 0x3671;
        public static final int EditText_et_helper = 0x3672;
        public static final int EditText_et_inputId = 0x3673;
        public static final int EditText_et_labelEllipsize = 0x3674;
        public static final int EditText_et_labelEnable = 0x3675;
        public static final int EditText_et_labelInAnim = 0x3676;
        public static final int EditText_et_labelOutAnim = 0x3677;
        public static final int EditText_et_labelPadding = 0x3678;
        public static final int EditText_et_labelTextAppearance = 0x3679;
        public static final int EditText_et_labelTextColor = 0x367a;
        public static final int EditText_et_labelTextSize = 0x367b;
        public static final int EditText_et_supportEllipsize = 0x367c;
        public static final int EditText_et_supportLines = 0x367d;
        public static final int EditText_et_supportMaxChars = 0x367e;
        public static final int EditText_et_supportMaxLines = 0x367f;
        public static final int EditText_et_supportMode = 0x3680;
        public static final int EditText_et_supportPadding = 0x3681;
        public static final int EditText_et_supportSingleLine = 0x3682;
        public static final int EditText_et_supportTextAppearance = 0x3683;
        public static final int EditText_et_supportTextColor = 0x3684;
        public static final int EditText_et_supportTextErrorColor = 0x3685;
        public static final int EditText_et_supportTextSize = 0x3686;

        /**
         * This group has 14 values, 0x3687 to 0x3694.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 0x3687;
        public static final int ExpandableTextView_etv_EnableToggle = 0x3688;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x3689;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x368a;
        public static final int ExpandableTextView_etv_InitState = 0x368b;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x368c;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x368d;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x368e;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x368f;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x3690;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x3691;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x3692;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x3693;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x3694;

        /**
         * This group has six values, 0x3695 to 0x369a.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x3695;
        public static final int ExtendedFloatingActionButton_elevation = 0x3696;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x3697;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x3698;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x3699;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x369a;

        /**
         * This group is separate from ExtendedFloatingActionButton_* above, and its two values
         * 0x369b and 0x369c continue that run. Its autoHide entry shares a suffix with
         * FloatingActionButton_Behavior_Layout_behavior_autoHide but holds 0x369b, not 0x36d1.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x369b;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x369c;

        /**
         * This group has 12 values, 0x369d to 0x36a8.
         */
        public static final int FlexboxLayout_alignContent = 0x369d;
        public static final int FlexboxLayout_alignItems = 0x369e;
        public static final int FlexboxLayout_dividerDrawable = 0x369f;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x36a0;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x36a1;
        public static final int FlexboxLayout_flexDirection = 0x36a2;
        public static final int FlexboxLayout_flexWrap = 0x36a3;
        public static final int FlexboxLayout_justifyContent = 0x36a4;
        public static final int FlexboxLayout_maxLine = 0x36a5;
        public static final int FlexboxLayout_showDivider = 0x36a6;
        public static final int FlexboxLayout_showDividerHorizontal = 0x36a7;
        public static final int FlexboxLayout_showDividerVertical = 0x36a8;

        /**
         * This group has 10 values, 0x36a9 to 0x36b2. It is kept apart from FlexboxLayout_* even
         * though it follows on directly from it.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x36a9;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x36aa;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x36ab;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x36ac;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x36ad;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x36ae;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x36af;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x36b0;
        public static final int FlexboxLayout_Layout_layout_order = 0x36b1;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x36b2;

        /**
         * This group has five values, 0x36b3 to 0x36b7.
         */
        public static final int FlikerProgressBar_borderWidth = 0x36b3;
        public static final int FlikerProgressBar_loadingColor = 0x36b4;
        public static final int FlikerProgressBar_radius = 0x36b5;
        public static final int FlikerProgressBar_stopColor = 0x36b6;
        public static final int FlikerProgressBar_textSize = 0x36b7;

        /**
         * This group has two values, 0x36b8 and 0x36b9. It is the last group whose start follows
         * directly on the previous group's end.
         */
        public static final int FloatingActionButton_android_enabled = 0x36b8;
        public static final int FloatingActionButton_backgroundTint = 0x36b9;

        /**
         * The value jumps to 0x36d1, 24 above FloatingActionButton_backgroundTint at 0x36b9. No
         * name in this class holds the 23 values in between.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x36d1;


    /**
     * All 350 values in this class are distinct and run from 14010 to 14360 with one gap, 14033.
     * Because no two are equal, any set of them can share one switch without duplicate case
     * labels. A new entry must keep that property, so it must not reuse a number already taken
     * here.
     */

        /**
         * Value order is not declaration order. These entries are listed alphabetically, but the
         * numbers follow a different sort, so code must not assume that a later field holds a
         * larger value. In this group, fabCustomSize is 14014 and fabSize is 14015, while
         * useCompatPadding, declared before the fab_ fields, is 14032.
         */
        public static final int FloatingActionButton_backgroundTintMode = 14010;
        public static final int FloatingActionButton_borderWidth = 14011;
        public static final int FloatingActionButton_elevation = 14012;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14013;
        public static final int FloatingActionButton_fabCustomSize = 14014;
        public static final int FloatingActionButton_fabSize = 14015;
        public static final int FloatingActionButton_hideMotionSpec = 14024;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14025;
        public static final int FloatingActionButton_maxImageSize = 14026;
        public static final int FloatingActionButton_pressedTranslationZ = 14027;
        public static final int FloatingActionButton_rippleColor = 14028;
        public static final int FloatingActionButton_shapeAppearance = 14029;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14030;
        public static final int FloatingActionButton_showMotionSpec = 14031;
        public static final int FloatingActionButton_useCompatPadding = 14032;
        /**
         * These eight fab_ attributes take 14016 to 14023, the numbers between fabSize (14015) and
         * hideMotionSpec (14024), although they are declared after useCompatPadding (14032). A
         * range check such as "value >= 14010 && value <= 14032" covers them. A check that assumes
         * the first and last declared fields bound the group would miss nothing here only because
         * those two happen to hold the extremes.
         */
        public static final int FloatingActionButton_fab_animDuration = 14016;
        public static final int FloatingActionButton_fab_backgroundColor = 14017;
        public static final int FloatingActionButton_fab_elevation = 14018;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14019;
        public static final int FloatingActionButton_fab_iconSize = 14020;
        public static final int FloatingActionButton_fab_iconSrc = 14021;
        public static final int FloatingActionButton_fab_interpolator = 14022;
        public static final int FloatingActionButton_fab_radius = 14023;
        /**
         * No field holds 14033. The FloatingActionButton group ends at 14032 and this group starts
         * at 14034, so a lookup that walks consecutive numbers must tolerate a missing value.
         */
        public static final int FlowLayout_itemSpacing = 14034;
        public static final int FlowLayout_lineSpacing = 14035;
        /**
         * The FontFamilyFont group (14043 to 14052) is declared before the FontFamily group (14036
         * to 14042) but numbered after it. The shorter group name takes the lower block of
         * numbers.
         */
        public static final int FontFamilyFont_android_font = 14043;
        public static final int FontFamilyFont_android_fontStyle = 14044;
        public static final int FontFamilyFont_android_fontVariationSettings = 14045;
        public static final int FontFamilyFont_android_fontWeight = 14046;
        public static final int FontFamilyFont_android_ttcIndex = 14047;
        public static final int FontFamilyFont_font = 14048;
        public static final int FontFamilyFont_fontStyle = 14049;
        public static final int FontFamilyFont_fontVariationSettings = 14050;
        public static final int FontFamilyFont_fontWeight = 14051;
        public static final int FontFamilyFont_ttcIndex = 14052;
        /**
         * These seven values fill 14036 to 14042, directly after FlowLayout_lineSpacing (14035)
         * and directly before FontFamilyFont_android_font (14043).
         */
        public static final int FontFamily_fontProviderAuthority = 14036;
        public static final int FontFamily_fontProviderCerts = 14037;
        public static final int FontFamily_fontProviderFetchStrategy = 14038;
        public static final int FontFamily_fontProviderFetchTimeout = 14039;
        public static final int FontFamily_fontProviderPackage = 14040;
        public static final int FontFamily_fontProviderQuery = 14041;
        public static final int FontFamily_fontProviderSystemFontFamily = 14042;
        public static final int ForegroundLinearLayout_android_foreground = 14053;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14054;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14055;
        /**
         * The same ordering split occurs here: FragmentContainerView (14059, 14060) is declared
         * before Fragment (14056 to 14058) but numbered after it.
         */
        public static final int FragmentContainerView_android_name = 14059;
        public static final int FragmentContainerView_android_tag = 14060;
        /**
         * Fragment_android_id is 14056 and sits one past
         * ForegroundLinearLayout_foregroundInsidePadding (14055).
         */
        public static final int Fragment_android_id = 14056;
        public static final int Fragment_android_name = 14057;
        public static final int Fragment_android_tag = 14058;
        public static final int FrameContentContainer_frame_auto_reset_area = 14061;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14062;
        public static final int FrameContentContainer_frame_edit_view = 14063;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14064;
        public static final int GenericDraweeHierarchy_backgroundImage = 14065;
        public static final int GenericDraweeHierarchy_fadeDuration = 14066;
        public static final int GenericDraweeHierarchy_failureImage = 14067;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14068;
        public static final int GenericDraweeHierarchy_overlayImage = 14069;
        public static final int GenericDraweeHierarchy_placeholderImage = 14070;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14071;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14072;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14073;
        public static final int GenericDraweeHierarchy_progressBarImage = 14074;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14075;
        public static final int GenericDraweeHierarchy_retryImage = 14076;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14077;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14078;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14079;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14080;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14081;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14082;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14083;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14084;
        public static final int GenericDraweeHierarchy_roundTopRight = 14085;
        public static final int GenericDraweeHierarchy_roundTopStart = 14086;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14087;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14088;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14089;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14090;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14091;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14092;
        public static final int GradientColor_android_centerColor = 14093;
        public static final int GradientColor_android_centerX = 14094;
        public static final int GradientColor_android_centerY = 14095;
        public static final int GradientColor_android_endColor = 14096;
        public static final int GradientColor_android_endX = 14097;
        public static final int GradientColor_android_endY = 14098;
        public static final int GradientColor_android_gradientRadius = 14099;
        public static final int GradientColor_android_startColor = 14100;
        public static final int GradientColor_android_startX = 14101;
        public static final int GradientColor_android_startY = 14102;
        public static final int GradientColor_android_tileMode = 14103;
        public static final int GradientColor_android_type = 14104;
        public static final int GradientColorItem_android_color = 14105;
        public static final int GradientColorItem_android_offset = 14106;
        public static final int IMGColorRadio_image_color = 14107;
        public static final int IMGColorRadio_image_stroke_color = 14108;
        public static final int ImageFilterView_altSrc = 14109;
        public static final int ImageFilterView_brightness = 14110;
        public static final int ImageFilterView_contrast = 14111;
        public static final int ImageFilterView_crossfade = 14112;
        public static final int ImageFilterView_overlay = 14113;
        public static final int ImageFilterView_round = 14114;
        public static final int ImageFilterView_roundPercent = 14115;
        public static final int ImageFilterView_saturation = 14116;
        public static final int ImageFilterView_warmth = 14117;
        public static final int InroadAttachView_add_attach_visible = 14118;
        public static final int InroadAttachView_audio_visible = 14119;
        public static final int InroadAttachView_file_visible = 14120;
        public static final int InroadAttachView_picture_visible = 14121;
        public static final int InroadAttachView_removes_item_visible = 14122;
        public static final int InroadAttachView_title = 14123;
        public static final int InroadAttachView_title_color = 14124;
        public static final int InroadAttachView_title_size = 14125;
        public static final int InroadAttachView_video_visible = 14126;
        public static final int InroadCalendar_lunra = 14127;
        public static final int InroadChatExtendMenu_numColumns = 14128;
        public static final int InroadComInptViewAbs_CheckedViewType = 14129;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14130;
        public static final int InroadComInptViewAbs_DisplayMust = 14131;
        public static final int InroadComInptViewAbs_DisplayRImg = 14132;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14133;
        public static final int InroadComInptViewAbs_IsMust = 14134;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14135;
        public static final int InroadComInptViewAbs_Orientation = 14136;
        public static final int InroadComInptViewAbs_RightImg = 14137;
        public static final int InroadComInptViewAbs_TitleColor = 14138;
        public static final int InroadComInptViewAbs_TitleText = 14139;
        public static final int InroadCommonsAttrs_inroad_border_color = 14140;
        public static final int InroadCommonsAttrs_inrod_border_width = 14141;
        public static final int InroadDateSelectView_hasInitDate = 14142;
        public static final int InroadDateSelectView_isDisTVDate = 14143;
        public static final int InroadDateSelectView_isWhiteText = 14144;
        public static final int InroadEvalLinkView_isChangeSpace = 14145;
        public static final int InroadEvalLinkView_isDisChecked = 14146;
        public static final int InroadEvalLinkView_isDisMust = 14147;
        public static final int InroadEvalLinkView_isDisTitle = 14148;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14149;
        public static final int InroadExpandableTextView_animAlphaStart = 14150;
        public static final int InroadExpandableTextView_animDuration = 14151;
        public static final int InroadExpandableTextView_collapseDrawable = 14152;
        public static final int InroadExpandableTextView_expandDrawable = 14153;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14154;
        public static final int InroadLabelControl_allBackground = 14155;
        public static final int InroadLabelControl_labelBackground = 14156;
        public static final int InroadLabelControl_labelClickRefresh = 14157;
        public static final int InroadLabelControl_labelFirstBackground = 14158;
        public static final int InroadLabelControl_labelLastBackground = 14159;
        public static final int InroadLabelControl_labelLineColor = 14160;
        public static final int InroadLabelControl_labelMidBackground = 14161;
        public static final int InroadLabelControl_labelNames = 14162;
        public static final int InroadLabelControl_labelNum = 14163;
        public static final int InroadLabelControl_labelPaddingBottom = 14164;
        public static final int InroadLabelControl_labelPaddingLeft = 14165;
        public static final int InroadLabelControl_labelPaddingRight = 14166;
        public static final int InroadLabelControl_labelPaddingTop = 14167;
        public static final int InroadLabelControl_labelTextColor = 14168;
        public static final int InroadLabelControl_labelTextSize = 14169;
        public static final int InroadLabelControl_labelunSelectBackground = 14170;
        public static final int InroadLabelControl_selectTextColor = 14171;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14172;
        public static final int InroadMemberEditLayout_orientation = 14173;
        public static final int InroadMemberEditLayout_smallDelectSign = 14174;
        public static final int InroadMemberEditLayout_verticalSpacing = 14175;
        /**
         * A name cannot be split into group and attribute at the first underscore. These three
         * belong to a group named InroadMemberEditLayout_LayoutParams. Their values, 14176 to
         * 14178, continue straight on from the InroadMemberEditLayout fields (14172 to 14175).
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14176;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14177;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14178;
        public static final int InroadMemoEditText_miniHeight = 14179;
        public static final int InroadSearchTextView_isDisSearch = 14180;
        public static final int InroadSearchTextView_searchImgRight = 14181;
        public static final int InroadStrTable_disIndex = 14182;
        public static final int InroadStrTable_isDisLeftOperate = 14183;
        public static final int InroadStrTable_onlyDis = 14184;
        public static final int InroadTimeInptView_DateSelectType = 14185;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14186;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14187;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14188;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14189;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14190;
        public static final int InsLoadingViewAttr_circle_duration = 14191;
        public static final int InsLoadingViewAttr_end_color = 14192;
        public static final int InsLoadingViewAttr_rotate_duration = 14193;
        public static final int InsLoadingViewAttr_start_color = 14194;
        public static final int Insets_paddingBottomSystemWindowInsets = 14195;
        public static final int Insets_paddingLeftSystemWindowInsets = 14196;
        public static final int Insets_paddingRightSystemWindowInsets = 14197;
        public static final int Insets_paddingTopSystemWindowInsets = 14198;
        /**
         * KeyAttribute lists its android_ entries first in both declaration and value order: 14199
         * to 14210, followed by curveFit through transitionPathRotate at 14211 to 14216.
         */
        public static final int KeyAttribute_android_alpha = 14199;
        public static final int KeyAttribute_android_elevation = 14200;
        public static final int KeyAttribute_android_rotation = 14201;
        public static final int KeyAttribute_android_rotationX = 14202;
        public static final int KeyAttribute_android_rotationY = 14203;
        public static final int KeyAttribute_android_scaleX = 14204;
        public static final int KeyAttribute_android_scaleY = 14205;
        public static final int KeyAttribute_android_transformPivotX = 14206;
        public static final int KeyAttribute_android_transformPivotY = 14207;
        public static final int KeyAttribute_android_translationX = 14208;
        public static final int KeyAttribute_android_translationY = 14209;
        public static final int KeyAttribute_android_translationZ = 14210;
        public static final int KeyAttribute_curveFit = 14211;
        public static final int KeyAttribute_framePosition = 14212;
        public static final int KeyAttribute_motionProgress = 14213;
        public static final int KeyAttribute_motionTarget = 14214;
        public static final int KeyAttribute_transitionEasing = 14215;
        public static final int KeyAttribute_transitionPathRotate = 14216;
        /**
         * Within KeyCycle, the android_ attributes (14217 to 14226) are numbered before the
         * group's own attributes (14227 to 14236), though they are declared after them. The group
         * as a whole occupies 14217 to 14236, 20 values.
         */
        public static final int KeyCycle_curveFit = 14227;
        public static final int KeyCycle_framePosition = 14228;
        public static final int KeyCycle_motionProgress = 14229;
        public static final int KeyCycle_motionTarget = 14230;
        public static final int KeyCycle_transitionEasing = 14231;
        public static final int KeyCycle_transitionPathRotate = 14232;
        public static final int KeyCycle_waveOffset = 14233;
        public static final int KeyCycle_wavePeriod = 14234;
        public static final int KeyCycle_waveShape = 14235;
        public static final int KeyCycle_waveVariesBy = 14236;
        /**
         * This is the low end of the KeyCycle block. Its ten android_ entries run from alpha at
         * 14217 through translationZ at 14226, continuing from KeyAttribute_transitionPathRotate
         * (14216).
         */
        public static final int KeyCycle_android_alpha = 14217;
        public static final int KeyCycle_android_elevation = 14218;
        public static final int KeyCycle_android_rotation = 14219;
        public static final int KeyCycle_android_rotationX = 14220;
        public static final int KeyCycle_android_rotationY = 14221;
        public static final int KeyCycle_android_scaleX = 14222;
        public static final int KeyCycle_android_scaleY = 14223;
        public static final int KeyCycle_android_translationX = 14224;
        public static final int KeyCycle_android_translationY = 14225;
        public static final int KeyCycle_android_translationZ = 14226;
        public static final int KeyPosition_curveFit = 14237;
        public static final int KeyPosition_drawPath = 14238;
        public static final int KeyPosition_framePosition = 14239;
        public static final int KeyPosition_keyPositionType = 14240;
        public static final int KeyPosition_motionTarget = 14241;
        public static final int KeyPosition_pathMotionArc = 14242;
        public static final int KeyPosition_percentHeight = 14243;
        public static final int KeyPosition_percentWidth = 14244;
        public static final int KeyPosition_percentX = 14245;
        public static final int KeyPosition_percentY = 14246;
        public static final int KeyPosition_sizePercent = 14247;
        public static final int KeyPosition_transitionEasing = 14248;
        /**
         * KeyTimeCycle follows the same pattern as KeyCycle: its android_ entries are 14249 to
         * 14258 and its own attributes are 14259 to 14268. The whole group spans 14249 to 14268,
         * 20 values.
         */
        public static final int KeyTimeCycle_curveFit = 14259;
        public static final int KeyTimeCycle_framePosition = 14260;
        public static final int KeyTimeCycle_motionProgress = 14261;
        public static final int KeyTimeCycle_motionTarget = 14262;
        public static final int KeyTimeCycle_transitionEasing = 14263;
        public static final int KeyTimeCycle_transitionPathRotate = 14264;
        public static final int KeyTimeCycle_waveDecay = 14265;
        public static final int KeyTimeCycle_waveOffset = 14266;
        public static final int KeyTimeCycle_wavePeriod = 14267;
        public static final int KeyTimeCycle_waveShape = 14268;
        /**
         * These values start one past KeyPosition_transitionEasing (14248), so KeyPosition's
         * block, 14237 to 14248, ends right before them.
         */
        public static final int KeyTimeCycle_android_alpha = 14249;
        public static final int KeyTimeCycle_android_elevation = 14250;
        public static final int KeyTimeCycle_android_rotation = 14251;
        public static final int KeyTimeCycle_android_rotationX = 14252;
        public static final int KeyTimeCycle_android_rotationY = 14253;
        public static final int KeyTimeCycle_android_scaleX = 14254;
        public static final int KeyTimeCycle_android_scaleY = 14255;
        public static final int KeyTimeCycle_android_translationX = 14256;
        public static final int KeyTimeCycle_android_translationY = 14257;
        public static final int KeyTimeCycle_android_translationZ = 14258;
        public static final int KeyTrigger_framePosition = 14269;
        public static final int KeyTrigger_motionTarget = 14270;
        public static final int KeyTrigger_motion_postLayoutCollision = 14271;
        public static final int KeyTrigger_motion_triggerOnCollision = 14272;
        public static final int KeyTrigger_onCross = 14273;
        public static final int KeyTrigger_onNegativeCross = 14274;
        public static final int KeyTrigger_onPositiveCross = 14275;
        public static final int KeyTrigger_triggerId = 14276;
        public static final int KeyTrigger_triggerReceiver = 14277;
        public static final int KeyTrigger_triggerSlack = 14278;
        public static final int LabelView_backgroundColor = 14279;
        public static final int LabelView_labelBottomPadding = 14280;
        public static final int LabelView_labelCenterPadding = 14281;
        public static final int LabelView_labelTopPadding = 14282;
        public static final int LabelView_minusWidth = 14283;
        public static final int LabelView_secondaryText = 14284;
        public static final int LabelView_secondaryTextColor = 14285;
        public static final int LabelView_secondaryTextSize = 14286;
        public static final int LabelView_secondaryTextStyle = 14287;
        /**
         * Layout is the largest group here, with 67 values from 14288 to 14354. The android_
         * entries come first (14288 to 14296), then the group's own attributes from
         * barrierAllowsGoneWidgets (14297) to minWidth (14354).
         */
        public static final int Layout_android_layout_height = 14288;
        public static final int Layout_android_layout_marginBottom = 14289;
        public static final int Layout_android_layout_marginEnd = 14290;
        public static final int Layout_android_layout_marginLeft = 14291;
        public static final int Layout_android_layout_marginRight = 14292;
        public static final int Layout_android_layout_marginStart = 14293;
        public static final int Layout_android_layout_marginTop = 14294;
        public static final int Layout_android_layout_width = 14295;
        public static final int Layout_android_orientation = 14296;
        public static final int Layout_barrierAllowsGoneWidgets = 14297;
        public static final int Layout_barrierDirection = 14298;
        public static final int Layout_barrierMargin = 14299;
        public static final int Layout_chainUseRtl = 14300;
        public static final int Layout_constraint_referenced_ids = 14301;
        public static final int Layout_layout_constrainedHeight = 14302;
        public static final int Layout_layout_constrainedWidth = 14303;
        public static final int Layout_layout_constraintBaseline_creator = 14304;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14305;
        public static final int Layout_layout_constraintBottom_creator = 14306;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14307;
        public static final int Layout_layout_constraintBottom_toTopOf = 14308;
        public static final int Layout_layout_constraintCircle = 14309;
        public static final int Layout_layout_constraintCircleAngle = 14310;
        public static final int Layout_layout_constraintCircleRadius = 14311;
        public static final int Layout_layout_constraintDimensionRatio = 14312;
        public static final int Layout_layout_constraintEnd_toEndOf = 14313;
        public static final int Layout_layout_constraintEnd_toStartOf = 14314;
        public static final int Layout_layout_constraintGuide_begin = 14315;
        public static final int Layout_layout_constraintGuide_end = 14316;
        public static final int Layout_layout_constraintGuide_percent = 14317;
        public static final int Layout_layout_constraintHeight_default = 14318;
        public static final int Layout_layout_constraintHeight_max = 14319;
        public static final int Layout_layout_constraintHeight_min = 14320;
        public static final int Layout_layout_constraintHeight_percent = 14321;
        public static final int Layout_layout_constraintHorizontal_bias = 14322;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14323;
        public static final int Layout_layout_constraintHorizontal_weight = 14324;
        public static final int Layout_layout_constraintLeft_creator = 14325;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14326;
        public static final int Layout_layout_constraintLeft_toRightOf = 14327;
        public static final int Layout_layout_constraintRight_creator = 14328;
        public static final int Layout_layout_constraintRight_toLeftOf = 14329;
        public static final int Layout_layout_constraintRight_toRightOf = 14330;
        public static final int Layout_layout_constraintStart_toEndOf = 14331;
        public static final int Layout_layout_constraintStart_toStartOf = 14332;
        public static final int Layout_layout_constraintTop_creator = 14333;
        public static final int Layout_layout_constraintTop_toBottomOf = 14334;
        public static final int Layout_layout_constraintTop_toTopOf = 14335;
        public static final int Layout_layout_constraintVertical_bias = 14336;
        public static final int Layout_layout_constraintVertical_chainStyle = 14337;
        public static final int Layout_layout_constraintVertical_weight = 14338;
        public static final int Layout_layout_constraintWidth_default = 14339;
        public static final int Layout_layout_constraintWidth_max = 14340;
        public static final int Layout_layout_constraintWidth_min = 14341;
        public static final int Layout_layout_constraintWidth_percent = 14342;
        public static final int Layout_layout_editor_absoluteX = 14343;
        public static final int Layout_layout_editor_absoluteY = 14344;
        public static final int Layout_layout_goneMarginBottom = 14345;
        public static final int Layout_layout_goneMarginEnd = 14346;
        public static final int Layout_layout_goneMarginLeft = 14347;
        public static final int Layout_layout_goneMarginRight = 14348;
        public static final int Layout_layout_goneMarginStart = 14349;
        public static final int Layout_layout_goneMarginTop = 14350;
        public static final int Layout_maxHeight = 14351;
        public static final int Layout_maxWidth = 14352;
        public static final int Layout_minHeight = 14353;
        public static final int Layout_minWidth = 14354;
        /**
         * The last group ends at lmd_padding = 14360, the highest value in the class. A new entry
         * placed after it without renumbering the others would start at 14361 to keep values
         * unique.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14355;
        public static final int LineMorphingDrawable_lmd_clockwise = 14356;
        public static final int LineMorphingDrawable_lmd_curState = 14357;
        public static final int LineMorphingDrawable_lmd_interpolator = 14358;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14359;
        public static final int LineMorphingDrawable_lmd_padding = 14360;


    /**
     * Each value is one Owner_attribute pair, not an attribute alone. The same attribute name
     * under two owners gets two different numbers. For example, MaterialButton_strokeColor is
     * 14444 and MaterialCardView_strokeColor is 14479. Never test one owner's entry against
     * another owner's number expecting a match.
     */

        /**
         * The values go up by exactly one per line, from 14361 here to 14702 on the last entry.
         * That is 14702 - 14361 + 1 = 342 distinct numbers for 342 fields. No two fields share a
         * value, so a switch over these constants never has a duplicate case label. If an entry is
         * added or moved and the numbers are rewritten to stay consecutive, every later value
         * shifts by one.
         */
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14361;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14362;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14363;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14364;
        public static final int LineMorphingDrawable_lmd_state = 14365;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14366;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14367;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14368;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14369;
        /**
         * This entry and LinearLayoutCompat_android_orientation below have different values even
         * though the attribute name is the same. Code that receives one of these numbers can tell
         * which owner it came from by the value alone.
         */
        public static final int LinearConstraintLayout_android_orientation = 14370;
        public static final int LinearContentContainer_linear_auto_reset_area = 14371;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14372;
        public static final int LinearContentContainer_linear_edit_view = 14373;
        /**
         * Within each owner, entries are sorted by attribute name, and the android_ prefixed names
         * sort among the rest by their letters. Keep that order when adding a field, so a reader
         * can still find an entry by scanning.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 14374;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14375;
        public static final int LinearLayoutCompat_android_gravity = 14376;
        public static final int LinearLayoutCompat_android_orientation = 14377;
        public static final int LinearLayoutCompat_android_weightSum = 14378;
        public static final int LinearLayoutCompat_divider = 14379;
        public static final int LinearLayoutCompat_dividerPadding = 14380;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14381;
        public static final int LinearLayoutCompat_showDividers = 14382;
        /**
         * LinearLayoutCompat_Layout is a separate owner from LinearLayoutCompat, even though it
         * sorts right after it. Its four entries, 14383 to 14386, do not belong to the block that
         * ends at 14382.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14383;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14384;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14385;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14386;
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14387;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14388;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14389;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14390;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14391;
        public static final int LinearProgressDrawable_lpd_reverse = 14392;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14393;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14394;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14395;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14396;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14397;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14398;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14399;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14400;
        /**
         * These three pv_ entries come under the LinearProgressDrawable owner and continue its
         * numbering without a gap. A lookup by owner prefix must include them, and they are kept
         * as they stand.
         */
        public static final int LinearProgressDrawable_pv_progress = 14401;
        public static final int LinearProgressDrawable_pv_progressMode = 14402;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14403;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14404;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14405;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14406;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14407;
        public static final int LoadingArcView_defaultPercent = 14408;
        public static final int LoadingArcView_innerBackgroundColor = 14409;
        public static final int LoadingArcView_innerlSize = 14410;
        public static final int LoadingArcView_intervallSize = 14411;
        public static final int LoadingArcView_outerLineColor = 14412;
        public static final int LoadingArcView_outerLineSize = 14413;
        public static final int LoadingArcView_percent = 14414;
        /**
         * MaterialAlertDialog (14415 to 14418) and MaterialAlertDialogTheme (14419 to 14423) are
         * two owners. One prefix is the start of the other, so matching on a plain
         * "MaterialAlertDialog" prefix would pick up both blocks. Match on the full owner name
         * followed by the underscore.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14415;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14416;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14417;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14418;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14419;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14420;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14421;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14422;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14423;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14424;
        /**
         * This owner's block runs from 14425 to 14445, which is 14445 - 14425 + 1 = 21 entries. A
         * range check over the block has to include both ends.
         */
        public static final int MaterialButton_android_background = 14425;
        public static final int MaterialButton_android_checkable = 14426;
        public static final int MaterialButton_android_insetBottom = 14427;
        public static final int MaterialButton_android_insetLeft = 14428;
        public static final int MaterialButton_android_insetRight = 14429;
        public static final int MaterialButton_android_insetTop = 14430;
        public static final int MaterialButton_backgroundTint = 14431;
        public static final int MaterialButton_backgroundTintMode = 14432;
        public static final int MaterialButton_cornerRadius = 14433;
        public static final int MaterialButton_elevation = 14434;
        public static final int MaterialButton_icon = 14435;
        public static final int MaterialButton_iconGravity = 14436;
        public static final int MaterialButton_iconPadding = 14437;
        public static final int MaterialButton_iconSize = 14438;
        public static final int MaterialButton_iconTint = 14439;
        public static final int MaterialButton_iconTintMode = 14440;
        public static final int MaterialButton_rippleColor = 14441;
        public static final int MaterialButton_shapeAppearance = 14442;
        public static final int MaterialButton_shapeAppearanceOverlay = 14443;
        public static final int MaterialButton_strokeColor = 14444;
        public static final int MaterialButton_strokeWidth = 14445;
        public static final int MaterialButtonToggleGroup_checkedButton = 14446;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14447;
        public static final int MaterialButtonToggleGroup_singleSelection = 14448;
        /**
         * MaterialCalendar and MaterialCalendarItem, which starts at 14459, are separate owners
         * with the same prefix problem as the dialog entries above.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 14449;
        public static final int MaterialCalendar_dayInvalidStyle = 14450;
        public static final int MaterialCalendar_daySelectedStyle = 14451;
        public static final int MaterialCalendar_dayStyle = 14452;
        public static final int MaterialCalendar_dayTodayStyle = 14453;
        public static final int MaterialCalendar_nestedScrollable = 14454;
        public static final int MaterialCalendar_rangeFillColor = 14455;
        public static final int MaterialCalendar_yearSelectedStyle = 14456;
        public static final int MaterialCalendar_yearStyle = 14457;
        public static final int MaterialCalendar_yearTodayStyle = 14458;
        public static final int MaterialCalendarItem_android_insetBottom = 14459;
        public static final int MaterialCalendarItem_android_insetLeft = 14460;
        public static final int MaterialCalendarItem_android_insetRight = 14461;
        public static final int MaterialCalendarItem_android_insetTop = 14462;
        public static final int MaterialCalendarItem_itemFillColor = 14463;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14464;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14465;
        public static final int MaterialCalendarItem_itemStrokeColor = 14466;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14467;
        public static final int MaterialCalendarItem_itemTextColor = 14468;
        /**
         * MaterialButton_android_checkable is 14426, and this one is 14469. The attribute is the
         * same, but the values differ, as they do for every owner.
         */
        public static final int MaterialCardView_android_checkable = 14469;
        public static final int MaterialCardView_cardForegroundColor = 14470;
        public static final int MaterialCardView_checkedIcon = 14471;
        public static final int MaterialCardView_checkedIconMargin = 14472;
        public static final int MaterialCardView_checkedIconSize = 14473;
        public static final int MaterialCardView_checkedIconTint = 14474;
        public static final int MaterialCardView_rippleColor = 14475;
        public static final int MaterialCardView_shapeAppearance = 14476;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14477;
        public static final int MaterialCardView_state_dragged = 14478;
        public static final int MaterialCardView_strokeColor = 14479;
        public static final int MaterialCardView_strokeWidth = 14480;
        public static final int MaterialCheckBox_buttonTint = 14481;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14482;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14483;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14484;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14485;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14486;
        public static final int MaterialComponentsTheme_chipStyle = 14487;
        public static final int MaterialComponentsTheme_colorAccent = 14488;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14489;
        public static final int MaterialComponentsTheme_colorPrimary = 14490;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14491;
        public static final int MaterialComponentsTheme_colorSecondary = 14492;
        public static final int MaterialComponentsTheme_editTextStyle = 14493;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14494;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14495;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14496;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14497;
        public static final int MaterialComponentsTheme_scrimBackground = 14498;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14499;
        public static final int MaterialComponentsTheme_tabStyle = 14500;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14501;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14502;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14503;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14504;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14505;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14506;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14507;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14508;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14509;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14510;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14511;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14512;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14513;
        public static final int MaterialComponentsTheme_textInputStyle = 14514;
        public static final int MaterialRadioButton_buttonTint = 14515;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14516;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14517;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14518;
        public static final int MaterialRippleLayout_mrl_rippleColor = 14519;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14520;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14521;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14522;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14523;
        public static final int MaterialRippleLayout_mrl_rippleHover = 14524;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14525;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14526;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14527;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14528;
        public static final int MaterialShape_shapeAppearance = 14529;
        public static final int MaterialShape_shapeAppearanceOverlay = 14530;
        public static final int MaterialSpinner_ms_alignLabels = 14531;
        public static final int MaterialSpinner_ms_arrowColor = 14532;
        public static final int MaterialSpinner_ms_arrowSize = 14533;
        public static final int MaterialSpinner_ms_baseColor = 14534;
        public static final int MaterialSpinner_ms_enableErrorLabel = 14535;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 14536;
        public static final int MaterialSpinner_ms_error = 14537;
        public static final int MaterialSpinner_ms_errorColor = 14538;
        public static final int MaterialSpinner_ms_floatingLabelColor = 14539;
        public static final int MaterialSpinner_ms_floatingLabelText = 14540;
        public static final int MaterialSpinner_ms_highlightColor = 14541;
        public static final int MaterialSpinner_ms_hint = 14542;
        public static final int MaterialSpinner_ms_hintColor = 14543;
        public static final int MaterialSpinner_ms_isRtl = 14544;
        public static final int MaterialSpinner_ms_multiline = 14545;
        public static final int MaterialSpinner_ms_nbErrorLines = 14546;
        public static final int MaterialSpinner_ms_thickness = 14547;
        public static final int MaterialSpinner_ms_thickness_error = 14548;
        public static final int MaterialSpinner_ms_typeface = 14549;
        public static final int MaterialTextAppearance_android_letterSpacing = 14550;
        public static final int MaterialTextAppearance_android_lineHeight = 14551;
        public static final int MaterialTextAppearance_lineHeight = 14552;
        public static final int MaterialTextView_android_lineHeight = 14553;
        public static final int MaterialTextView_android_textAppearance = 14554;
        public static final int MaterialTextView_lineHeight = 14555;
        public static final int MaterialTimePicker_clockIcon = 14556;
        public static final int MaterialTimePicker_keyboardIcon = 14557;
        public static final int MaterialToolbar_navigationIconTint = 14558;
        public static final int MaterialToolbar_subtitleCentered = 14559;
        public static final int MaterialToolbar_titleCentered = 14560;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with its own number. A handler written
         * for one owner's values will not fire for the other's.
         */
        public static final int MenuGroup_android_checkableBehavior = 14561;
        public static final int MenuGroup_android_enabled = 14562;
        public static final int MenuGroup_android_id = 14563;
        public static final int MenuGroup_android_menuCategory = 14564;
        public static final int MenuGroup_android_orderInCategory = 14565;
        public static final int MenuGroup_android_visible = 14566;
        public static final int MenuItem_actionLayout = 14567;
        public static final int MenuItem_actionProviderClass = 14568;
        public static final int MenuItem_actionViewClass = 14569;
        public static final int MenuItem_alphabeticModifiers = 14570;
        public static final int MenuItem_android_alphabeticShortcut = 14571;
        public static final int MenuItem_android_checkable = 14572;
        public static final int MenuItem_android_checked = 14573;
        public static final int MenuItem_android_enabled = 14574;
        public static final int MenuItem_android_icon = 14575;
        public static final int MenuItem_android_id = 14576;
        public static final int MenuItem_android_menuCategory = 14577;
        public static final int MenuItem_android_numericShortcut = 14578;
        public static final int MenuItem_android_onClick = 14579;
        public static final int MenuItem_android_orderInCategory = 14580;
        public static final int MenuItem_android_title = 14581;
        public static final int MenuItem_android_titleCondensed = 14582;
        public static final int MenuItem_android_visible = 14583;
        public static final int MenuItem_contentDescription = 14584;
        public static final int MenuItem_iconTint = 14585;
        public static final int MenuItem_iconTintMode = 14586;
        public static final int MenuItem_numericModifiers = 14587;
        public static final int MenuItem_showAsAction = 14588;
        public static final int MenuItem_tooltipText = 14589;
        public static final int MenuView_android_headerBackground = 14590;
        public static final int MenuView_android_horizontalDivider = 14591;
        public static final int MenuView_android_itemBackground = 14592;
        public static final int MenuView_android_itemIconDisabledAlpha = 14593;
        public static final int MenuView_android_itemTextAppearance = 14594;
        public static final int MenuView_android_verticalDivider = 14595;
        public static final int MenuView_android_windowAnimationStyle = 14596;
        public static final int MenuView_preserveIconSpacing = 14597;
        public static final int MenuView_subMenuArrow = 14598;
        public static final int MockView_mock_diagonalsColor = 14599;
        public static final int MockView_mock_label = 14600;
        public static final int MockView_mock_labelBackgroundColor = 14601;
        public static final int MockView_mock_labelColor = 14602;
        public static final int MockView_mock_showDiagonals = 14603;
        public static final int MockView_mock_showLabel = 14604;
        public static final int Motion_animate_relativeTo = 14605;
        public static final int Motion_drawPath = 14606;
        public static final int Motion_motionPathRotate = 14607;
        public static final int Motion_motionStagger = 14608;
        public static final int Motion_pathMotionArc = 14609;
        public static final int Motion_transitionEasing = 14610;
        public static final int MotionHelper_onHide = 14611;
        public static final int MotionHelper_onShow = 14612;
        public static final int MotionLayout_applyMotionScene = 14613;
        public static final int MotionLayout_currentState = 14614;
        public static final int MotionLayout_layoutDescription = 14615;
        public static final int MotionLayout_motionDebug = 14616;
        public static final int MotionLayout_motionProgress = 14617;
        public static final int MotionLayout_showPaths = 14618;
        public static final int MotionScene_defaultDuration = 14619;
        public static final int MotionScene_layoutDuringTransition = 14620;
        public static final int MotionTelltales_telltales_tailColor = 14621;
        public static final int MotionTelltales_telltales_tailScale = 14622;
        public static final int MotionTelltales_telltales_velocityMode = 14623;
        /**
         * The owner names here are used exactly as written, including single-word and short ones.
         * The field name is the only key; nothing else in this class links a value to a meaning.
         */
        public static final int MyScrollView_maxHeight = 14624;
        public static final int NCalendar_calendarHeight = 14625;
        public static final int NCalendar_defaultCalendar = 14626;
        public static final int NCalendar_duration = 14627;
        public static final int NCalendar_endDate = 14628;
        public static final int NCalendar_firstDayOfWeek = 14629;
        public static final int NCalendar_hintColor = 14630;
        public static final int NCalendar_holidayColor = 14631;
        public static final int NCalendar_hollowCircleColor = 14632;
        public static final int NCalendar_hollowCircleStroke = 14633;
        public static final int NCalendar_isShowHoliday = 14634;
        public static final int NCalendar_isShowLunar = 14635;
        public static final int NCalendar_lunarTextColor = 14636;
        public static final int NCalendar_lunarTextSize = 14637;
        public static final int NCalendar_nbackgroundColor = 14638;
        public static final int NCalendar_pointColor = 14639;
        public static final int NCalendar_pointDistance = 14640;
        public static final int NCalendar_pointGrayColor = 14641;
        public static final int NCalendar_pointSize = 14642;
        public static final int NCalendar_selectCircleColor = 14643;
        public static final int NCalendar_selectCircleRadius = 14644;
        public static final int NCalendar_solarTextColor = 14645;
        public static final int NCalendar_solarTextSize = 14646;
        public static final int NCalendar_startDate = 14647;
        public static final int NCalendar_workdayColor = 14648;
        /**
         * NavigationBarView, NavigationRailView and NavigationView are three owners that share
         * several attribute names, such as elevation, headerLayout and itemBackground. As
         * everywhere in this class, each pair gets its own number.
         */
        public static final int NavigationBarView_backgroundTint = 14649;
        public static final int NavigationBarView_elevation = 14650;
        public static final int NavigationBarView_itemBackground = 14651;
        public static final int NavigationBarView_itemIconSize = 14652;
        public static final int NavigationBarView_itemIconTint = 14653;
        public static final int NavigationBarView_itemRippleColor = 14654;
        public static final int NavigationBarView_itemTextAppearanceActive = 14655;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14656;
        public static final int NavigationBarView_itemTextColor = 14657;
        public static final int NavigationBarView_labelVisibilityMode = 14658;
        public static final int NavigationBarView_menu = 14659;
        public static final int NavigationDrawerDrawable_nd_icon = 14660;
        public static final int NavigationDrawerDrawable_nd_ripple = 14661;
        public static final int NavigationRailView_headerLayout = 14662;
        public static final int NavigationRailView_menuGravity = 14663;
        public static final int NavigationView_android_background = 14664;
        public static final int NavigationView_android_fitsSystemWindows = 14665;
        public static final int NavigationView_android_maxWidth = 14666;
        public static final int NavigationView_elevation = 14667;
        public static final int NavigationView_headerLayout = 14668;
        public static final int NavigationView_itemBackground = 14669;
        public static final int NavigationView_itemHorizontalPadding = 14670;
        public static final int NavigationView_itemIconPadding = 14671;
        public static final int NavigationView_itemIconSize = 14672;
        public static final int NavigationView_itemIconTint = 14673;
        public static final int NavigationView_itemMaxLines = 14674;
        public static final int NavigationView_itemShapeAppearance = 14675;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14676;
        public static final int NavigationView_itemShapeFillColor = 14677;
        public static final int NavigationView_itemShapeInsetBottom = 14678;
        public static final int NavigationView_itemShapeInsetEnd = 14679;
        public static final int NavigationView_itemShapeInsetStart = 14680;
        public static final int NavigationView_itemShapeInsetTop = 14681;
        public static final int NavigationView_itemTextAppearance = 14682;
        public static final int NavigationView_itemTextColor = 14683;
        public static final int NavigationView_menu = 14684;
        public static final int NavigationView_shapeAppearance = 14685;
        public static final int NavigationView_shapeAppearanceOverlay = 14686;
        public static final int NoDefaultSpinner_default_textsize_type = 14687;
        public static final int NumberCodeView_isPassword = 14688;
        public static final int OnClick_clickAction = 14689;
        public static final int OnClick_targetId = 14690;
        public static final int OnSwipe_dragDirection = 14691;
        public static final int OnSwipe_dragScale = 14692;
        public static final int OnSwipe_dragThreshold = 14693;
        public static final int OnSwipe_limitBoundsTo = 14694;
        public static final int OnSwipe_maxAcceleration = 14695;
        public static final int OnSwipe_maxVelocity = 14696;
        public static final int OnSwipe_moveWhenScrollAtTop = 14697;
        public static final int OnSwipe_nestedScrollFlags = 14698;
        public static final int OnSwipe_onTouchUp = 14699;
        public static final int OnSwipe_touchAnchorId = 14700;
        public static final int OnSwipe_touchAnchorSide = 14701;
        /**
         * This is the highest value in the class, 14702. Code that sizes a table from the last
         * value, or from the count of 342, must be updated when entries are added after it.
         */
        public static final int OnSwipe_touchRegionId = 14702;


  /**
   * One constant per pair of group name and attribute name, written as Group_attribute. Entries
   * are sorted first by group name and then by attribute name. Numbers start at 14703 and rise by
   * one per entry, apart from the single jump before the SmartRefreshLayout_Layout group. All
   * values are distinct. If two names shared a number, a switch using both names as case labels
   * would not compile.
   */


	/**
	 * First entry in this class. The eighteen PagerSlidingTabStrip constants take 14703 through
	 * 14720, one per attribute in name order.
	 */
	public static final int PagerSlidingTabStrip_pstsDividerColor = 14703;

	public static final int PagerSlidingTabStrip_pstsDividerPadding = 14704;

	public static final int PagerSlidingTabStrip_pstsDividerWidth = 14705;

	public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14706;

	public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14707;

	public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14708;

	public static final int PagerSlidingTabStrip_pstsScrollOffset = 14709;

	public static final int PagerSlidingTabStrip_pstsShouldExpand = 14710;

	public static final int PagerSlidingTabStrip_pstsTabBackground = 14711;

	public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14712;

	public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14713;

	public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14714;

	public static final int PagerSlidingTabStrip_pstsTabTextColor = 14715;

	public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14716;

	public static final int PagerSlidingTabStrip_pstsTabTextSize = 14717;

	public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14718;

	public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14719;

	public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14720;

	/**
	 * PanelSwitchLayout has one attribute, so it takes the single value 14721. The next group
	 * starts at 14722.
	 */
	public static final int PanelSwitchLayout_animationSpeed = 14721;

	public static final int PanelView_panel_layout = 14722;

	public static final int PanelView_panel_toggle = 14723;

	public static final int PanelView_panel_trigger = 14724;

	/**
	 * Two-level group name: "PercentLayout_Layout" is the group and "layout_aspectRatio" is the
	 * attribute. Code that splits these names on the first underscore would get the wrong group
	 * here.
	 */
	public static final int PercentLayout_Layout_layout_aspectRatio = 14725;

	public static final int PercentLayout_Layout_layout_heightPercent = 14726;

	public static final int PercentLayout_Layout_layout_marginBottomPercent = 14727;

	public static final int PercentLayout_Layout_layout_marginEndPercent = 14728;

	public static final int PercentLayout_Layout_layout_marginLeftPercent = 14729;

	public static final int PercentLayout_Layout_layout_marginPercent = 14730;

	public static final int PercentLayout_Layout_layout_marginRightPercent = 14731;

	public static final int PercentLayout_Layout_layout_marginStartPercent = 14732;

	public static final int PercentLayout_Layout_layout_marginTopPercent = 14733;

	public static final int PercentLayout_Layout_layout_widthPercent = 14734;

	public static final int PointBottomView_circleInterval = 14735;

	public static final int PointBottomView_fillColor = 14736;

	public static final int PointBottomView_radius = 14737;

	public static final int PointBottomView_strokeColor = 14738;

	public static final int PopupWindow_android_popupAnimationStyle = 14739;

	public static final int PopupWindow_android_popupBackground = 14740;

	public static final int PopupWindow_overlapAnchor = 14741;

	/**
	 * PopupWindowBackgroundState is its own group. It comes after the PopupWindow entries because
	 * the shorter group name "PopupWindow" sorts first.
	 */
	public static final int PopupWindowBackgroundState_state_above_anchor = 14742;

	public static final int ProgressView_circleColor = 14743;

	public static final int ProgressView_circleradius = 14744;

	public static final int ProgressView_pv_autostart = 14745;

	public static final int ProgressView_pv_circular = 14746;

	public static final int ProgressView_pv_progress = 14747;

	public static final int ProgressView_pv_progressMode = 14748;

	public static final int ProgressView_pv_progressStyle = 14749;

	public static final int ProgressView_pv_secondaryProgress = 14750;

	public static final int ProgressView_ringBgColor = 14751;

	public static final int ProgressView_ringColor = 14752;

	public static final int ProgressView_strokeWidth = 14753;

	public static final int ProgressView_textColor = 14754;

	public static final int PropertySet_android_alpha = 14755;

	public static final int PropertySet_android_visibility = 14756;

	public static final int PropertySet_layout_constraintTag = 14757;

	public static final int PropertySet_motionProgress = 14758;

	public static final int PropertySet_visibilityMode = 14759;

	/**
	 * An "android_" part inside a name is kept as part of the attribute name. Within a group it
	 * sorts with the other attribute names by its letters, which is why
	 * QMUILoadingView_android_color comes before qmui_loading_view_size.
	 */
	public static final int QMUILoadingView_android_color = 14760;

	public static final int QMUILoadingView_qmui_loading_view_size = 14761;

	public static final int QRCodeView_qrcv_animTime = 14762;

	/**
	 * "barCodeTipText" comes before "barcodeRectHeight" because 'C' (67) sorts ahead of 'c' (99).
	 * The spelling of each name must stay exactly as written. Any code that refers to these
	 * constants uses these exact identifiers.
	 */
	public static final int QRCodeView_qrcv_barCodeTipText = 14763;

	public static final int QRCodeView_qrcv_barcodeRectHeight = 14764;

	public static final int QRCodeView_qrcv_borderColor = 14765;

	public static final int QRCodeView_qrcv_borderSize = 14766;

	public static final int QRCodeView_qrcv_cornerColor = 14767;

	public static final int QRCodeView_qrcv_cornerDisplayType = 14768;

	public static final int QRCodeView_qrcv_cornerLength = 14769;

	public static final int QRCodeView_qrcv_cornerSize = 14770;

	public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14771;

	public static final int QRCodeView_qrcv_customScanLineDrawable = 14772;

	public static final int QRCodeView_qrcv_isAutoZoom = 14773;

	public static final int QRCodeView_qrcv_isBarcode = 14774;

	public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14775;

	public static final int QRCodeView_qrcv_isScanLineReverse = 14776;

	public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14777;

	public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14778;

	public static final int QRCodeView_qrcv_isShowLocationPoint = 14779;

	public static final int QRCodeView_qrcv_isShowTipBackground = 14780;

	public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14781;

	public static final int QRCodeView_qrcv_isTipTextBelowRect = 14782;

	public static final int QRCodeView_qrcv_maskColor = 14783;

	public static final int QRCodeView_qrcv_qrCodeTipText = 14784;

	public static final int QRCodeView_qrcv_rectWidth = 14785;

	public static final int QRCodeView_qrcv_scanLineColor = 14786;

	public static final int QRCodeView_qrcv_scanLineMargin = 14787;

	public static final int QRCodeView_qrcv_scanLineSize = 14788;

	public static final int QRCodeView_qrcv_tipBackgroundColor = 14789;

	public static final int QRCodeView_qrcv_tipTextColor = 14790;

	public static final int QRCodeView_qrcv_tipTextMargin = 14791;

	public static final int QRCodeView_qrcv_tipTextSize = 14792;

	public static final int QRCodeView_qrcv_toolbarHeight = 14793;

	public static final int QRCodeView_qrcv_topOffset = 14794;

	public static final int QRCodeView_qrcv_verticalBias = 14795;

	public static final int QuSnap_qusnap_back_icon = 14796;

	public static final int QuSnap_qusnap_background_color = 14797;

	public static final int QuSnap_qusnap_beauty_icon = 14798;

	public static final int QuSnap_qusnap_beauty_icon_visibility = 14799;

	public static final int QuSnap_qusnap_complete_icon = 14800;

	public static final int QuSnap_qusnap_delete_icon = 14801;

	public static final int QuSnap_qusnap_gallery_icon = 14802;

	public static final int QuSnap_qusnap_gallery_icon_visibility = 14803;

	public static final int QuSnap_qusnap_record_icon = 14804;

	public static final int QuSnap_qusnap_switch_camera_icon = 14805;

	public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14806;

	public static final int QuSnap_qusnap_switch_light_icon = 14807;

	public static final int QuSnap_qusnap_switch_light_icon_disable = 14808;

	public static final int QuSnap_qusnap_switch_light_icon_visibility = 14809;

	public static final int QuSnap_qusnap_time_line_pos_y = 14810;

	public static final int QuSnap_qusnap_time_txt_color = 14811;

	public static final int QuSnap_qusnap_time_txt_size = 14812;

	public static final int QuSnap_qusnap_timeline_backgound_color = 14813;

	public static final int QuSnap_qusnap_timeline_del_backgound_color = 14814;

	public static final int QuSnap_qusnap_tint_color = 14815;

	public static final int RadialViewGroup_materialCircleRadius = 14816;

	public static final int RadioButtonDrawable_rbd_animDuration = 14817;

	public static final int RadioButtonDrawable_rbd_height = 14818;

	public static final int RadioButtonDrawable_rbd_innerRadius = 14819;

	public static final int RadioButtonDrawable_rbd_radius = 14820;

	public static final int RadioButtonDrawable_rbd_strokeColor = 14821;

	public static final int RadioButtonDrawable_rbd_strokeSize = 14822;

	public static final int RadioButtonDrawable_rbd_width = 14823;

	public static final int RangeSlider_minSeparation = 14824;

	public static final int RangeSlider_values = 14825;

	public static final int RecycleListView_paddingBottomNoButtons = 14826;

	public static final int RecycleListView_paddingTopNoTitle = 14827;

	public static final int RecyclerView_android_clipToPadding = 14828;

	public static final int RecyclerView_android_descendantFocusability = 14829;

	public static final int RecyclerView_android_orientation = 14830;

	public static final int RecyclerView_fastScrollEnabled = 14831;

	public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14832;

	public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14833;

	public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14834;

	public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14835;

	public static final int RecyclerView_layoutManager = 14836;

	public static final int RecyclerView_reverseLayout = 14837;

	public static final int RecyclerView_spanCount = 14838;

	public static final int RecyclerView_stackFromEnd = 14839;

	public static final int RelativeContentContainer_relative_auto_reset_area = 14840;

	public static final int RelativeContentContainer_relative_auto_reset_enable = 14841;

	public static final int RelativeContentContainer_relative_edit_view = 14842;

	public static final int RippleDrawable_rd_backgroundAnimDuration = 14843;

	public static final int RippleDrawable_rd_backgroundColor = 14844;

	public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14845;

	public static final int RippleDrawable_rd_bottomPadding = 14846;

	public static final int RippleDrawable_rd_bottomRightCornerRadius = 14847;

	public static final int RippleDrawable_rd_cornerRadius = 14848;

	public static final int RippleDrawable_rd_delayClick = 14849;

	public static final int RippleDrawable_rd_inInterpolator = 14850;

	public static final int RippleDrawable_rd_leftPadding = 14851;

	public static final int RippleDrawable_rd_maskType = 14852;

	public static final int RippleDrawable_rd_maxRippleRadius = 14853;

	public static final int RippleDrawable_rd_outInterpolator = 14854;

	public static final int RippleDrawable_rd_padding = 14855;

	public static final int RippleDrawable_rd_rightPadding = 14856;

	public static final int RippleDrawable_rd_rippleAnimDuration = 14857;

	public static final int RippleDrawable_rd_rippleColor = 14858;

	public static final int RippleDrawable_rd_rippleType = 14859;

	public static final int RippleDrawable_rd_topLeftCornerRadius = 14860;

	public static final int RippleDrawable_rd_topPadding = 14861;

	public static final int RippleDrawable_rd_topRightCornerRadius = 14862;

	public static final int RippleView_rd_enable = 14863;

	public static final int RippleView_rd_style = 14864;

	/**
	 * Names are ordered by plain character codes, where capitals come before lowercase letters.
	 * That is why SWStepsView sits ahead of ScrimInsetsFrameLayout: 'W' (87) is less than 'c'
	 * (99). Keep this ordering when adding names, or the numbers will no longer rise in the same
	 * order as the names.
	 */
	public static final int SWStepsView_sw_type = 14865;

	public static final int ScrimInsetsFrameLayout_insetForeground = 14866;

	public static final int ScrollDragLayout_dtlCollapseOffset = 14867;

	public static final int ScrollDragLayout_dtlDragContentView = 14868;

	public static final int ScrollDragLayout_dtlOpen = 14869;

	public static final int ScrollDragLayout_dtlTopView = 14870;

	public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14871;

	public static final int SearchView_android_focusable = 14872;

	public static final int SearchView_android_imeOptions = 14873;

	public static final int SearchView_android_inputType = 14874;

	public static final int SearchView_android_maxWidth = 14875;

	public static final int SearchView_closeIcon = 14876;

	public static final int SearchView_commitIcon = 14877;

	public static final int SearchView_defaultQueryHint = 14878;

	public static final int SearchView_goIcon = 14879;

	public static final int SearchView_iconifiedByDefault = 14880;

	public static final int SearchView_layout = 14881;

	public static final int SearchView_queryBackground = 14882;

	public static final int SearchView_queryHint = 14883;

	public static final int SearchView_searchHintIcon = 14884;

	public static final int SearchView_searchIcon = 14885;

	public static final int SearchView_submitBackground = 14886;

	public static final int SearchView_suggestionRowLayout = 14887;

	public static final int SearchView_voiceIcon = 14888;

	public static final int SeekArc_arcColor = 14889;

	public static final int SeekArc_arcWidth = 14890;

	public static final int SeekArc_clockwise = 14891;

	public static final int SeekArc_enabled = 14892;

	public static final int SeekArc_max = 14893;

	public static final int SeekArc_progress = 14894;

	public static final int SeekArc_rotation = 14895;

	public static final int SeekArc_roundEdges = 14896;

	public static final int SeekArc_seekArcprogressColor = 14897;

	public static final int SeekArc_seekArcprogressWidth = 14898;

	public static final int SeekArc_startAngle = 14899;

	public static final int SeekArc_sweepAngle = 14900;

	public static final int SeekArc_thumb = 14901;

	public static final int SeekArc_thumbOffset = 14902;

	public static final int SeekArc_touchInside = 14903;

	/**
	 * SeekArcTheme is its own group, separate from SeekArc. It follows all SeekArc entries because
	 * the group name "SeekArc" is a prefix of "SeekArcTheme" and so sorts first.
	 */
	public static final int SeekArcTheme_seekArcStyle = 14904;

	public static final int ShapeAppearance_cornerFamily = 14905;

	public static final int ShapeAppearance_cornerFamilyBottomLeft = 14906;

	public static final int ShapeAppearance_cornerFamilyBottomRight = 14907;

	public static final int ShapeAppearance_cornerFamilyTopLeft = 14908;

	public static final int ShapeAppearance_cornerFamilyTopRight = 14909;

	public static final int ShapeAppearance_cornerSize = 14910;

	public static final int ShapeAppearance_cornerSizeBottomLeft = 14911;

	public static final int ShapeAppearance_cornerSizeBottomRight = 14912;

	public static final int ShapeAppearance_cornerSizeTopLeft = 14913;

	public static final int ShapeAppearance_cornerSizeTopRight = 14914;

	public static final int ShapeableImageView_contentPadding = 14915;

	public static final int ShapeableImageView_contentPaddingBottom = 14916;

	public static final int ShapeableImageView_contentPaddingEnd = 14917;

	public static final int ShapeableImageView_contentPaddingLeft = 14918;

	public static final int ShapeableImageView_contentPaddingRight = 14919;

	public static final int ShapeableImageView_contentPaddingStart = 14920;

	public static final int ShapeableImageView_contentPaddingTop = 14921;

	public static final int ShapeableImageView_shapeAppearance = 14922;

	public static final int ShapeableImageView_shapeAppearanceOverlay = 14923;

	public static final int ShapeableImageView_strokeColor = 14924;

	public static final int ShapeableImageView_strokeWidth = 14925;

	public static final int SignaturePad_maxWidth = 14926;

	public static final int SignaturePad_minWidth = 14927;

	public static final int SignaturePad_penColor = 14928;

	public static final int SignaturePad_velocityFilterWeight = 14929;

	public static final int SimpleDialog_di_checkBoxStyle = 14930;

	public static final int SimpleDialog_di_itemHeight = 14931;

	public static final int SimpleDialog_di_itemTextAppearance = 14932;

	public static final int SimpleDialog_di_messageTextAppearance = 14933;

	public static final int SimpleDialog_di_messageTextColor = 14934;

	public static final int SimpleDialog_di_radioButtonStyle = 14935;

	public static final int SimpleDraweeView_actualImageResource = 14936;

	public static final int SimpleDraweeView_actualImageScaleType = 14937;

	public static final int SimpleDraweeView_actualImageUri = 14938;

	public static final int SimpleDraweeView_backgroundImage = 14939;

	public static final int SimpleDraweeView_fadeDuration = 14940;

	public static final int SimpleDraweeView_failureImage = 14941;

	public static final int SimpleDraweeView_failureImageScaleType = 14942;

	public static final int SimpleDraweeView_overlayImage = 14943;

	public static final int SimpleDraweeView_placeholderImage = 14944;

	public static final int SimpleDraweeView_placeholderImageScaleType = 14945;

	public static final int SimpleDraweeView_pressedStateOverlayImage = 14946;

	public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14947;

	public static final int SimpleDraweeView_progressBarImage = 14948;

	public static final int SimpleDraweeView_progressBarImageScaleType = 14949;

	public static final int SimpleDraweeView_retryImage = 14950;

	public static final int SimpleDraweeView_retryImageScaleType = 14951;

	public static final int SimpleDraweeView_roundAsCircle = 14952;

	public static final int SimpleDraweeView_roundBottomEnd = 14953;

	public static final int SimpleDraweeView_roundBottomLeft = 14954;

	public static final int SimpleDraweeView_roundBottomRight = 14955;

	public static final int SimpleDraweeView_roundBottomStart = 14956;

	public static final int SimpleDraweeView_roundTopEnd = 14957;

	public static final int SimpleDraweeView_roundTopLeft = 14958;

	public static final int SimpleDraweeView_roundTopRight = 14959;

	public static final int SimpleDraweeView_roundTopStart = 14960;

	public static final int SimpleDraweeView_roundWithOverlayColor = 14961;

	public static final int SimpleDraweeView_roundedCornerRadius = 14962;

	public static final int SimpleDraweeView_roundingBorderColor = 14963;

	public static final int SimpleDraweeView_roundingBorderPadding = 14964;

	public static final int SimpleDraweeView_roundingBorderWidth = 14965;

	public static final int SimpleDraweeView_viewAspectRatio = 14966;

	/**
	 * The Slider group mixes several name prefixes: android_, then bare names, then sl_, then bare
	 * names again. They interleave only by character order, not by prefix, e.g. haloColor (14973)
	 * sits between android_valueTo and sl_discreteMode.
	 */
	public static final int Slider_android_enabled = 14967;

	public static final int Slider_android_gravity = 14968;

	public static final int Slider_android_stepSize = 14969;

	public static final int Slider_android_value = 14970;

	public static final int Slider_android_valueFrom = 14971;

	public static final int Slider_android_valueTo = 14972;

	public static final int Slider_haloColor = 14973;

	public static final int Slider_haloRadius = 14974;

	public static final int Slider_labelBehavior = 14975;

	public static final int Slider_labelStyle = 14976;

	public static final int Slider_sl_discreteMode = 14977;

	public static final int Slider_sl_fontFamily = 14978;

	public static final int Slider_sl_interpolator = 14979;

	public static final int Slider_sl_maxValue = 14980;

	public static final int Slider_sl_minValue = 14981;

	public static final int Slider_sl_primaryColor = 14982;

	public static final int Slider_sl_secondaryColor = 14983;

	public static final int Slider_sl_stepValue = 14984;

	public static final int Slider_sl_textColor = 14985;

	public static final int Slider_sl_textSize = 14986;

	public static final int Slider_sl_textStyle = 14987;

	public static final int Slider_sl_thumbBorderSize = 14988;

	public static final int Slider_sl_thumbFocusRadius = 14989;

	public static final int Slider_sl_thumbRadius = 14990;

	public static final int Slider_sl_trackCap = 14991;

	public static final int Slider_sl_trackSize = 14992;

	public static final int Slider_sl_transformAnimDuration = 14993;

	public static final int Slider_sl_travelAnimDuration = 14994;

	public static final int Slider_sl_value = 14995;

	public static final int Slider_thumbColor = 14996;

	public static final int Slider_thumbElevation = 14997;

	public static final int Slider_thumbRadius = 14998;

	public static final int Slider_thumbStrokeColor = 14999;

	/**
	 * Values here continue unbroken past 15000. There is no rounding or grouping at round numbers:
	 * 14999, 15000 and 15001 are adjacent Slider entries.
	 */
	public static final int Slider_thumbStrokeWidth = 15000;

	public static final int Slider_tickColor = 15001;

	public static final int Slider_tickColorActive = 15002;

	public static final int Slider_tickColorInactive = 15003;

	public static final int Slider_tickVisible = 15004;

	public static final int Slider_trackColor = 15005;

	public static final int Slider_trackColorActive = 15006;

	public static final int Slider_trackColorInactive = 15007;

	public static final int Slider_trackHeight = 15008;

	/**
	 * SmartRefreshLayout entries run from 15009 to 15035, twenty-seven consecutive values. Its
	 * android_ attributes come first by name order.
	 */
	public static final int SmartRefreshLayout_android_clipChildren = 15009;

	public static final int SmartRefreshLayout_android_clipToPadding = 15010;

	public static final int SmartRefreshLayout_srlAccentColor = 15011;

	public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15012;

	public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15013;

	public static final int SmartRefreshLayout_srlDragRate = 15014;

	public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15015;

	public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15016;

	public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15017;

	public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15018;

	public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15019;

	public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15020;

	public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15021;

	public static final int SmartRefreshLayout_srlEnableLoadMore = 15022;

	public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15023;

	public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15024;

	public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15025;

	public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15026;

	public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15027;

	public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15028;

	public static final int SmartRefreshLayout_srlEnableRefresh = 15029;

	public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15030;

	public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15031;

	public static final int SmartRefreshLayout_srlFixedFooterViewId = 15032;

	public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15033;

	public static final int SmartRefreshLayout_srlFooterHeight = 15034;

	public static final int SmartRefreshLayout_srlFooterInsetStart = 15035;

	/**
	 * The numbering jumps here from 15035 to 15046, so eleven values separate the last
	 * SmartRefreshLayout entry from the first SmartRefreshLayout_Layout entry. No constant in this
	 * class uses 15036 through 15045. A new entry must not take one of those numbers just because
	 * it is free, unless it also takes the matching place in the name order.
	 */
	public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15046;

	/**
	 * Last entry, 15047. It directly follows 15046 in the same group, so the gap above is the only
	 * break in the sequence.
	 */
	public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15047;



    /**
     * Values in this group rise by exactly one per line, from 15393 to 15519, with one jump. That
     * is 127 values across the range, six of them unused, leaving the 121 fields shown. Any new
     * entry needs a value that is not already taken, or two names will compare equal.
     */

        /**
         * Entries are grouped by the prefix before the first underscore, such as TimePicker,
         * Toolbar and Tooltip. Each group's fields stay together in ascending value order.
         */
        public static final int TimePicker_tp_24Hour = 15393;
        public static final int TimePicker_tp_animDuration = 15394;
        public static final int TimePicker_tp_backgroundColor = 15395;
        public static final int TimePicker_tp_fontFamily = 15396;
        public static final int TimePicker_tp_hour = 15397;
        public static final int TimePicker_tp_inInterpolator = 15398;
        public static final int TimePicker_tp_minute = 15399;
        public static final int TimePicker_tp_mode = 15400;
        public static final int TimePicker_tp_outInterpolator = 15401;
        public static final int TimePicker_tp_selectionColor = 15402;
        public static final int TimePicker_tp_selectionRadius = 15403;
        public static final int TimePicker_tp_textColor = 15404;
        public static final int TimePicker_tp_textHighlightColor = 15405;
        public static final int TimePicker_tp_textSize = 15406;
        public static final int TimePicker_tp_textStyle = 15407;
        public static final int TimePicker_tp_tickSize = 15408;
        /**
         * Values jump from 15408 to 15415 here, so 15409 through 15414 belong to no field in this
         * class. Code that iterates a range of these values must not assume the sequence is
         * unbroken.
         */
        public static final int Toolbar_android_gravity = 15415;
        public static final int Toolbar_android_minHeight = 15416;
        public static final int Toolbar_buttonGravity = 15417;
        public static final int Toolbar_collapseContentDescription = 15418;
        public static final int Toolbar_collapseIcon = 15419;
        public static final int Toolbar_contentInsetEnd = 15420;
        public static final int Toolbar_contentInsetEndWithActions = 15421;
        public static final int Toolbar_contentInsetLeft = 15422;
        public static final int Toolbar_contentInsetRight = 15423;
        public static final int Toolbar_contentInsetStart = 15424;
        public static final int Toolbar_contentInsetStartWithNavigation = 15425;
        public static final int Toolbar_logo = 15426;
        public static final int Toolbar_logoDescription = 15427;
        public static final int Toolbar_maxButtonHeight = 15428;
        public static final int Toolbar_menu = 15429;
        public static final int Toolbar_navigationContentDescription = 15430;
        public static final int Toolbar_navigationIcon = 15431;
        public static final int Toolbar_popupTheme = 15432;
        public static final int Toolbar_subtitle = 15433;
        public static final int Toolbar_subtitleTextAppearance = 15434;
        public static final int Toolbar_subtitleTextColor = 15435;
        /**
         * Toolbar_theme, View_android_theme and View_theme are separate fields with separate
         * values. Code that reads an attribute has to use the field for its own group, even when
         * the trailing name matches another group's.
         */
        public static final int Toolbar_theme = 15436;
        public static final int Toolbar_title = 15437;
        public static final int Toolbar_titleMargin = 15438;
        public static final int Toolbar_titleMarginBottom = 15439;
        public static final int Toolbar_titleMarginEnd = 15440;
        public static final int Toolbar_titleMarginStart = 15441;
        public static final int Toolbar_titleMarginTop = 15442;
        public static final int Toolbar_titleMargins = 15443;
        public static final int Toolbar_titleTextAppearance = 15444;
        public static final int Toolbar_titleTextColor = 15445;
        public static final int Tooltip_android_layout_margin = 15446;
        public static final int Tooltip_android_minHeight = 15447;
        public static final int Tooltip_android_minWidth = 15448;
        public static final int Tooltip_android_padding = 15449;
        public static final int Tooltip_android_text = 15450;
        public static final int Tooltip_android_textAppearance = 15451;
        /**
         * Tooltip_backgroundTint (15452) and ViewBackgroundHelper_backgroundTint (15486) share a
         * trailing name but not a value. Swapping one for the other compiles without error and
         * silently points at a different entry.
         */
        public static final int Tooltip_backgroundTint = 15452;
        public static final int Transform_android_elevation = 15453;
        public static final int Transform_android_rotation = 15454;
        public static final int Transform_android_rotationX = 15455;
        public static final int Transform_android_rotationY = 15456;
        public static final int Transform_android_scaleX = 15457;
        public static final int Transform_android_scaleY = 15458;
        public static final int Transform_android_transformPivotX = 15459;
        public static final int Transform_android_transformPivotY = 15460;
        public static final int Transform_android_translationX = 15461;
        public static final int Transform_android_translationY = 15462;
        public static final int Transform_android_translationZ = 15463;
        public static final int Transition_android_id = 15464;
        public static final int Transition_autoTransition = 15465;
        public static final int Transition_constraintSetEnd = 15466;
        public static final int Transition_constraintSetStart = 15467;
        public static final int Transition_duration = 15468;
        public static final int Transition_layoutDuringTransition = 15469;
        public static final int Transition_motionInterpolator = 15470;
        public static final int Transition_pathMotionArc = 15471;
        public static final int Transition_staggered = 15472;
        public static final int Transition_transitionDisable = 15473;
        public static final int Transition_transitionFlags = 15474;
        public static final int Variant_constraints = 15475;
        public static final int Variant_region_heightLessThan = 15476;
        public static final int Variant_region_heightMoreThan = 15477;
        public static final int Variant_region_widthLessThan = 15478;
        public static final int Variant_region_widthMoreThan = 15479;
        /**
         * View sorts ahead of ViewBackgroundHelper, ViewPager2 and ViewStubCompat because the
         * group name is compared before the attribute part. A bare-prefix group therefore comes
         * first even though "_" sorts after letters.
         */
        public static final int View_android_focusable = 15480;
        public static final int View_android_theme = 15481;
        public static final int View_paddingEnd = 15482;
        public static final int View_paddingStart = 15483;
        public static final int View_theme = 15484;
        public static final int ViewBackgroundHelper_android_background = 15485;
        public static final int ViewBackgroundHelper_backgroundTint = 15486;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15487;
        public static final int ViewPager2_android_orientation = 15488;
        public static final int ViewStubCompat_android_id = 15489;
        public static final int ViewStubCompat_android_inflatedId = 15490;
        public static final int ViewStubCompat_android_layout = 15491;
        /**
         * The dp_ prefix on these YearPicker names differs from the tp_ prefix used by TimePicker
         * above. The names are kept exactly as they stand, because callers refer to them by these
         * exact spellings.
         */
        public static final int YearPicker_dp_animDuration = 15492;
        public static final int YearPicker_dp_fontFamily = 15493;
        public static final int YearPicker_dp_inInterpolator = 15494;
        public static final int YearPicker_dp_outInterpolator = 15495;
        public static final int YearPicker_dp_selectionColor = 15496;
        public static final int YearPicker_dp_textColor = 15497;
        public static final int YearPicker_dp_textHighlightColor = 15498;
        public static final int YearPicker_dp_textStyle = 15499;
        public static final int YearPicker_dp_year = 15500;
        public static final int YearPicker_dp_yearItemHeight = 15501;
        public static final int YearPicker_dp_yearMax = 15502;
        public static final int YearPicker_dp_yearMin = 15503;
        public static final int YearPicker_dp_yearTextSize = 15504;
        /**
         * Lowercase-initial groups follow every uppercase-initial group, matching character-code
         * order, where all capitals come before all small letters. A new lowercase group belongs
         * in this tail, not beside a capitalised group of similar spelling.
         */
        public static final int baseclearedt_style_cleardrawable = 15505;
        public static final int pickerview_pickerview_dividerColor = 15506;
        public static final int pickerview_pickerview_gravity = 15507;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15508;
        public static final int pickerview_pickerview_textColorCenter = 15509;
        public static final int pickerview_pickerview_textColorOut = 15510;
        public static final int pickerview_pickerview_textSize = 15511;
        public static final int timeline_style_line = 15512;
        public static final int timeline_style_lineTopmargin = 15513;
        public static final int timeline_style_line_orientation = 15514;
        public static final int timeline_style_line_size = 15515;
        public static final int timeline_style_marker = 15516;
        public static final int timeline_style_markerInCenter = 15517;
        public static final int timeline_style_marker_size = 15518;
        /**
         * This is the highest value in the group. A new entry placed after it would take 15520
         * unless that value is used elsewhere.
         */
        public static final int webViewLayout_load_cookie = 15519;

    }
    /**
     * Values in this group run without gaps from 12106 to 12302, which is 197 consecutive
     * constants. The range sits well below the other group's range, so the two never overlap as
     * shown.
     */
    public static final class style {
        /**
         * Names here are ordered by plain character comparison. For example,
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat
         * because "B" sorts before "_".
         */
        public static final int ActionSheetDialogAnimation = 12106;
        public static final int ActionSheetDialogStyle = 12107;
        public static final int AlertDialogStyle = 12108;
        public static final int AlertDialog_AppCompat = 12109;
        public static final int AlertDialog_AppCompat_Light = 12110;
        public static final int AliyunVideoUIStytle = 12111;
        public static final int AndroidThemeColorAccentYellow = 12112;
        public static final int Animation_AppCompat_Dialog = 12113;
        public static final int Animation_AppCompat_DropDownUp = 12114;
        public static final int Animation_AppCompat_Tooltip = 12115;
        public static final int Animation_Design_BottomSheetDialog = 12116;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12117;
        public static final int AppModalStyle = 12118;
        public static final int AppTheme = 12119;
        public static final int AppTheme_AppBarOverlay = 12120;
        public static final int AppTheme_NoActionBar = 12121;
        public static final int AppTheme_NoActionBar_Translucent = 12122;
        public static final int AppTheme_PopupOverlay = 12123;
        public static final int Base_AlertDialog_AppCompat = 12124;
        public static final int Base_AlertDialog_AppCompat_Light = 12125;
        public static final int Base_Animation_AppCompat_Dialog = 12126;
        public static final int Base_Animation_AppCompat_DropDownUp = 12127;
        public static final int Base_Animation_AppCompat_Tooltip = 12128;
        public static final int Base_CardView = 12129;
        /**
         * This line and the next demonstrate the character ordering described at the top of the
         * group. Inserting a name by reading order instead would break the one-step value sequence
         * that follows.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12130;
        public static final int Base_DialogWindowTitle_AppCompat = 12131;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12133;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12134;
        public static final int Base_TextAppearance_AppCompat = 12135;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12136;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12137;
        public static final int Base_TextAppearance_AppCompat_Button = 12138;
        public static final int Base_TextAppearance_AppCompat_Caption = 12139;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12140;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12141;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12142;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12143;
        public static final int Base_TextAppearance_AppCompat_Headline = 12144;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12145;
        public static final int Base_TextAppearance_AppCompat_Large = 12146;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12147;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12148;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12149;
        public static final int Base_TextAppearance_AppCompat_Medium = 12150;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12151;
        public static final int Base_TextAppearance_AppCompat_Menu = 12152;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12153;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12154;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12155;
        public static final int Base_TextAppearance_AppCompat_Small = 12156;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12157;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12158;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12159;
        public static final int Base_TextAppearance_AppCompat_Title = 12160;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12161;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12168;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12172;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12173;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12174;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12175;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12176;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12177;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12178;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12179;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12180;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12181;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12182;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12183;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12184;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12185;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12186;
        /**
         * Base_ThemeOverlay_* entries come before Base_Theme_* because "O" sorts before "_". The
         * Base_Theme_ block therefore starts later, at 12199.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12187;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12188;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12189;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12190;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12191;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12192;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12194;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12195;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12196;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12197;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12198;
        public static final int Base_Theme_AppCompat = 12199;
        public static final int Base_Theme_AppCompat_CompactMenu = 12200;
        public static final int Base_Theme_AppCompat_Dialog = 12201;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12202;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12203;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12204;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12205;
        public static final int Base_Theme_AppCompat_Light = 12206;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12207;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12208;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12209;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12210;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12211;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12212;
        public static final int Base_Theme_MaterialComponents = 12213;
        public static final int Base_Theme_MaterialComponents_Bridge = 12214;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12215;
        public static final int Base_Theme_MaterialComponents_Dialog = 12216;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12217;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12218;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12219;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12220;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12221;
        public static final int Base_Theme_MaterialComponents_Light = 12222;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12223;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12224;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12225;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12226;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12227;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12230;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12231;
        /**
         * The Base_V* blocks sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26 and
         * V28 all come before V7, which starts at 12275. A new block such as V9 would land after
         * V7 by this rule, not between V7 and V11.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12232;
        public static final int Base_V11_Theme_AppCompat = 12233;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12234;
        public static final int Base_V11_Theme_AppCompat_Light = 12235;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12236;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12237;
        public static final int Base_V12_Widget_AppCompat_EditText = 12238;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12240;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12241;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12242;
        public static final int Base_V14_Theme_AppCompat = 12243;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12244;
        public static final int Base_V14_Theme_AppCompat_Light = 12245;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12246;
        public static final int Base_V14_Theme_MaterialComponents = 12247;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12248;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12249;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12250;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12251;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12252;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12253;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12254;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12255;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12256;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12257;
        public static final int Base_V21_Theme_AppCompat = 12258;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12259;
        public static final int Base_V21_Theme_AppCompat_Light = 12260;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12261;
        public static final int Base_V21_Theme_MaterialComponents = 12262;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12263;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12264;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12265;
        public static final int Base_V22_Theme_AppCompat = 12266;
        public static final int Base_V22_Theme_AppCompat_Light = 12267;
        public static final int Base_V23_Theme_AppCompat = 12268;
        public static final int Base_V23_Theme_AppCompat_Light = 12269;
        public static final int Base_V26_Theme_AppCompat = 12270;
        public static final int Base_V26_Theme_AppCompat_Light = 12271;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12272;
        public static final int Base_V28_Theme_AppCompat = 12273;
        public static final int Base_V28_Theme_AppCompat_Light = 12274;
        /**
         * Although 7 is the smallest version suffix, Base_V7_* is placed after Base_V28_* because
         * its first digit "7" is greater than "2". Keep this in mind when reading a value to guess
         * which suffix an entry carries.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12275;
        public static final int Base_V7_Theme_AppCompat = 12276;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12277;
        public static final int Base_V7_Theme_AppCompat_Light = 12278;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12279;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12280;
        public static final int Base_V7_Widget_AppCompat_EditText = 12281;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12282;
        /**
         * Base_Widget_AppCompat_* follows every Base_V* entry because "W" sorts after "V". Its
         * values begin at 12283, right after the last Base_V7 field.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12283;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12284;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12285;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12286;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12287;
        public static final int Base_Widget_AppCompat_ActionButton = 12288;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12289;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12290;
        public static final int Base_Widget_AppCompat_ActionMode = 12291;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12292;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12293;
        public static final int Base_Widget_AppCompat_Button = 12294;
        public static final int Base_Widget_AppCompat_ButtonBar = 12295;
        /**
         * Base_Widget_AppCompat_ButtonBar precedes Base_Widget_AppCompat_Button_Borderless because
         * "B" sorts before "_". Nested-looking names are therefore not kept next to their shorter
         * parent.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12296;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12297;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12298;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12299;
        public static final int Base_Widget_AppCompat_Button_Colored = 12300;
        public static final int Base_Widget_AppCompat_Button_Small = 12301;
        /**
         * This is the highest value in this group, 12302. A value added after it must still stay
         * clear of the other group's range, which begins at 15393.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12302;


    /**
     * These are constant variables: static, final and initialised with a literal. That lets them
     * serve as case labels in a switch and as annotation element values, which a non-final int
     * field cannot. Callers name them as R2.style.Name, so renaming this nested class or any field
     * breaks every such reference.
     */

        /**
         * The values rise by exactly one per entry, in the same order as the names are sorted. The
         * first entry is 0x0000300f (12303) and the last is 0x00003140 (12608). That is 0x131, or
         * 305 steps, which matches the 306 entries with no gap and no repeat. No two fields share
         * a number, so any of them can sit together as case labels in one switch without a
         * duplicate-label compile error.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton       = 0x0000300f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch            = 0x00003010;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle                = 0x00003011;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common         = 0x00003012;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner             = 0x00003013;
        public static final int Base_Widget_AppCompat_EditText                         = 0x00003014;
        public static final int Base_Widget_AppCompat_ImageButton                      = 0x00003015;
        public static final int Base_Widget_AppCompat_Light_ActionBar                  = 0x00003016;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid            = 0x00003017;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar           = 0x00003018;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText          = 0x00003019;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse  = 0x0000301a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView          = 0x0000301b;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView        = 0x0000301c;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView       = 0x0000301d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu                  = 0x0000301e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow         = 0x0000301f;
        public static final int Base_Widget_AppCompat_ListMenuView                     = 0x00003020;
        public static final int Base_Widget_AppCompat_ListPopupWindow                  = 0x00003021;
        public static final int Base_Widget_AppCompat_ListView                         = 0x00003022;
        public static final int Base_Widget_AppCompat_ListView_DropDown                = 0x00003023;
        public static final int Base_Widget_AppCompat_ListView_Menu                    = 0x00003024;
        public static final int Base_Widget_AppCompat_PopupMenu                        = 0x00003025;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow               = 0x00003026;
        public static final int Base_Widget_AppCompat_PopupWindow                      = 0x00003027;
        public static final int Base_Widget_AppCompat_ProgressBar                      = 0x00003028;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal           = 0x00003029;
        public static final int Base_Widget_AppCompat_RatingBar                        = 0x0000302a;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator              = 0x0000302b;
        public static final int Base_Widget_AppCompat_RatingBar_Small                  = 0x0000302c;
        public static final int Base_Widget_AppCompat_SearchView                       = 0x0000302d;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar             = 0x0000302e;
        public static final int Base_Widget_AppCompat_SeekBar                          = 0x0000302f;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete                 = 0x00003030;
        public static final int Base_Widget_AppCompat_Spinner                          = 0x00003031;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar       = 0x00003032;
        /**
         * The position of these spinner styles comes from name order alone. Any further name
         * starting with Base_Widget_AppCompat_Spinner_ would land somewhere among them rather than
         * at the end of the class.
         */
        public static final int Base_Widget_AppCompat_Spinner_InroadLargeXSpinnerStyle = 0x00003033;
        public static final int Base_Widget_AppCompat_Spinner_InroadSmallSpinnerStyle  = 0x00003034;
        public static final int Base_Widget_AppCompat_Spinner_InroadSpinnerStyle       = 0x00003035;
        public static final int Base_Widget_AppCompat_Spinner_Statics                  = 0x00003036;
        public static final int Base_Widget_AppCompat_Spinner_Underlined               = 0x00003037;
        /**
         * Underlined sorts after Statics because 'U' comes after 'S'. The four Underlined variants
         * then follow the plain Underlined entry at 0x00003037, taking 0x00003038 through
         * 0x0000303b.
         */
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadMediumSpinnerStyle = 0x00003038;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSmallSpinnerStyle = 0x00003039;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadSpinnerStyle = 0x0000303a;
        public static final int Base_Widget_AppCompat_Spinner_Underlined_InroadWhiteSpinnerStyle = 0x0000303b;
        public static final int Base_Widget_AppCompat_TextView                         = 0x0000303c;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem             = 0x0000303d;
        public static final int Base_Widget_AppCompat_Toolbar                          = 0x0000303e;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation        = 0x0000303f;
        public static final int Base_Widget_Design_TabLayout                           = 0x00003040;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView    = 0x00003041;
        public static final int Base_Widget_MaterialComponents_CheckedTextView         = 0x00003042;
        public static final int Base_Widget_MaterialComponents_Chip                    = 0x00003043;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00003044;
        public static final int Base_Widget_MaterialComponents_PopupMenu               = 0x00003045;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu   = 0x00003046;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00003047;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow      = 0x00003048;
        public static final int Base_Widget_MaterialComponents_Slider                  = 0x00003049;
        public static final int Base_Widget_MaterialComponents_Snackbar                = 0x0000304a;
        public static final int Base_Widget_MaterialComponents_TextInputEditText       = 0x0000304b;
        public static final int Base_Widget_MaterialComponents_TextInputLayout         = 0x0000304c;
        public static final int Base_Widget_MaterialComponents_TextView                = 0x0000304d;
        /**
         * Here the Base_ prefix ends and single-word names begin. BottomDialog follows
         * Base_Widget_MaterialComponents_TextView because 'o' comes after 'a' in the second
         * character, so it takes the next number, 0x0000304e.
         */
        public static final int BottomDialog                                           = 0x0000304e;
        public static final int CardView                                               = 0x0000304f;
        public static final int CardView_Dark                                          = 0x00003050;
        public static final int CardView_Light                                         = 0x00003051;
        public static final int CommonCheckBoxThme                                     = 0x00003052;
        public static final int CommonSelectDialog                                     = 0x00003053;
        public static final int DialogAnimation                                        = 0x00003054;
        public static final int DiverDerTheme                                          = 0x00003055;
        public static final int EmptyTheme                                             = 0x00003056;
        public static final int HorizontalLine                                         = 0x00003057;
        public static final int HorizontalProgressBar                                  = 0x00003058;
        public static final int ImageDialogAnimation                                   = 0x00003059;
        public static final int ImageEditTheme                                         = 0x0000305a;
        public static final int ImageGalleryTheme                                      = 0x0000305b;
        public static final int ImageTextDialog                                        = 0x0000305c;
        public static final int InRoodBottomDialog                                     = 0x0000305d;
        public static final int InRoodBottomDialogLight                                = 0x0000305e;
        public static final int InputGroupCodeViewLine                                 = 0x0000305f;
        public static final int InputGroupCodeViewNumber                               = 0x00003060;
        public static final int InroadAlertDialogStyle                                 = 0x00003061;
        public static final int InroadEditStyle                                        = 0x00003062;
        public static final int InroadLargeXSpinnerItemStyle                           = 0x00003063;
        public static final int InroadLiveRadiobuttonStyle                             = 0x00003064;
        public static final int InroadMediumSpinnerItemStyle                           = 0x00003065;
        public static final int InroadSmallSpinnerItemStyle                            = 0x00003066;
        public static final int InroadSpinnerItemStyle                                 = 0x00003067;
        public static final int InroadSpinnerWhiteItemStyle                            = 0x00003068;
        public static final int JudgeDetailActivityTheme                               = 0x00003069;
        public static final int KFSdkAppTheme                                          = 0x0000306a;
        public static final int KFSdkAppTheme1                                         = 0x0000306b;
        /**
         * Material alone precedes every longer name that starts with it, since a shorter prefix
         * sorts first. That is why it sits at 0x0000306c, ahead of both the MaterialAlertDialog_
         * and Material_ groups.
         */
        public static final int Material                                               = 0x0000306c;
        public static final int MaterialAlertDialog_MaterialComponents                 = 0x0000306d;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text       = 0x0000306e;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x0000306f;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00003070;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon      = 0x00003071;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00003072;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel     = 0x00003073;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00003074;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text      = 0x00003075;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00003076;
        /**
         * Names are sorted by character code, and 'A' (0x41) comes before '_' (0x5F). So every
         * MaterialAlertDialog_ name sits ahead of Material_App, with Material alone first of all
         * at 0x0000306c. The dialog group takes 0x0000306d through 0x00003076, and this group
         * starts at 0x00003077.
         */
        public static final int Material_App                                           = 0x00003077;
        public static final int Material_App_Dialog                                    = 0x00003078;
        public static final int Material_App_Dialog_DatePicker                         = 0x00003079;
        public static final int Material_App_Dialog_DatePicker_Light                   = 0x0000307a;
        public static final int Material_App_Dialog_Light                              = 0x0000307b;
        public static final int Material_App_Dialog_Simple                             = 0x0000307c;
        public static final int Material_App_Dialog_Simple_Light                       = 0x0000307d;
        public static final int Material_App_Dialog_TimePicker                         = 0x0000307e;
        public static final int Material_App_Dialog_TimePicker_Light                   = 0x0000307f;
        public static final int Material_Drawable                                      = 0x00003080;
        public static final int Material_Drawable_CheckBox                             = 0x00003081;
        public static final int Material_Drawable_CircularProgress                     = 0x00003082;
        public static final int Material_Drawable_CircularProgress_Determinate         = 0x00003083;
        public static final int Material_Drawable_LinearProgress                       = 0x00003084;
        public static final int Material_Drawable_LinearProgress_Buffer                = 0x00003085;
        public static final int Material_Drawable_LinearProgress_Determinate           = 0x00003086;
        public static final int Material_Drawable_LinearProgress_Query                 = 0x00003087;
        public static final int Material_Drawable_NavigationDrawer                     = 0x00003088;
        public static final int Material_Drawable_NavigationDrawerIcon                 = 0x00003089;
        public static final int Material_Drawable_NavigationDrawerIcon_Light           = 0x0000308a;
        public static final int Material_Drawable_NavigationDrawer_Light               = 0x0000308b;
        public static final int Material_Drawable_RadioButton                          = 0x0000308c;
        public static final int Material_Drawable_Ripple                               = 0x0000308d;
        public static final int Material_Drawable_Ripple_Touch                         = 0x0000308e;
        public static final int Material_Drawable_Ripple_Touch_Light                   = 0x0000308f;
        public static final int Material_Drawable_Ripple_Touch_MatchView               = 0x00003090;
        public static final int Material_Drawable_Ripple_Touch_MatchView_Light         = 0x00003091;
        public static final int Material_Drawable_Ripple_Wave                          = 0x00003092;
        public static final int Material_Drawable_Ripple_Wave_Light                    = 0x00003093;
        public static final int Material_TextAppearance                                = 0x00003094;
        public static final int Material_TextAppearance_SimpleDialog                   = 0x00003095;
        public static final int Material_TextAppearance_SimpleDialog_Light             = 0x00003096;
        public static final int Material_Widget                                        = 0x00003097;
        public static final int Material_Widget_DatePicker                             = 0x00003098;
        public static final int Material_Widget_DatePicker_Light                       = 0x00003099;
        public static final int Material_Widget_EditText                               = 0x0000309a;
        public static final int Material_Widget_EditText_Light                         = 0x0000309b;
        public static final int Material_Widget_FloatingActionButton                   = 0x0000309c;
        public static final int Material_Widget_FloatingActionButton_Light             = 0x0000309d;
        public static final int Material_Widget_FloatingActionButton_Mini              = 0x0000309e;
        public static final int Material_Widget_FloatingActionButton_Mini_Light        = 0x0000309f;
        public static final int Material_Widget_ProgressView                           = 0x000030a0;
        public static final int Material_Widget_ProgressView_Circular                  = 0x000030a1;
        public static final int Material_Widget_ProgressView_Circular_Determinate      = 0x000030a2;
        public static final int Material_Widget_ProgressView_Linear                    = 0x000030a3;
        public static final int Material_Widget_ProgressView_Linear_Buffer             = 0x000030a4;
        public static final int Material_Widget_ProgressView_Linear_Determinate        = 0x000030a5;
        public static final int Material_Widget_ProgressView_Linear_Query              = 0x000030a6;
        public static final int Material_Widget_Slider                                 = 0x000030a7;
        public static final int Material_Widget_Slider_Discrete                        = 0x000030a8;
        public static final int Material_Widget_SnackBar                               = 0x000030a9;
        public static final int Material_Widget_SnackBar_Mobile                        = 0x000030aa;
        public static final int Material_Widget_SnackBar_Mobile_MultiLine              = 0x000030ab;
        public static final int Material_Widget_SnackBar_Tablet                        = 0x000030ac;
        public static final int Material_Widget_SnackBar_Tablet_MultiLine              = 0x000030ad;
        public static final int Material_Widget_Spinner                                = 0x000030ae;
        public static final int Material_Widget_Spinner_Light                          = 0x000030af;
        public static final int Material_Widget_Switch                                 = 0x000030b0;
        public static final int Material_Widget_TabPageIndicator                       = 0x000030b1;
        public static final int Material_Widget_TabPageIndicator_Fixed                 = 0x000030b2;
        public static final int Material_Widget_TabPageIndicator_Fixed_Light           = 0x000030b3;
        public static final int Material_Widget_TabPageIndicator_Light                 = 0x000030b4;
        public static final int Material_Widget_TimePicker                             = 0x000030b5;
        public static final int Material_Widget_TimePicker_Light                       = 0x000030b6;
        public static final int Material_Widget_YearPicker                             = 0x000030b7;
        public static final int Material_Widget_YearPicker_Light                       = 0x000030b8;
        public static final int MyCheckBox                                             = 0x000030b9;
        public static final int MyDialogStyle                                          = 0x000030ba;
        public static final int NewPushDialog                                          = 0x000030bb;
        public static final int OnePxActivityStyle                                     = 0x000030bc;
        /**
         * Within Platform_, the V11, V14, V21 and V25 entries sort as text, not as numbers. They
         * stay in the order shown only because each number here has two digits. They follow
         * Platform_ThemeOverlay_AppCompat_Light because 'V' comes after 'T'.
         */
        public static final int Platform_AppCompat                                     = 0x000030bd;
        public static final int Platform_AppCompat_Dialog                              = 0x000030be;
        public static final int Platform_AppCompat_Light                               = 0x000030bf;
        public static final int Platform_AppCompat_Light_Dialog                        = 0x000030c0;
        public static final int Platform_MaterialComponents                            = 0x000030c1;
        public static final int Platform_MaterialComponents_Dialog                     = 0x000030c2;
        public static final int Platform_MaterialComponents_Light                      = 0x000030c3;
        public static final int Platform_MaterialComponents_Light_Dialog               = 0x000030c4;
        public static final int Platform_ThemeOverlay_AppCompat                        = 0x000030c5;
        public static final int Platform_ThemeOverlay_AppCompat_Dark                   = 0x000030c6;
        public static final int Platform_ThemeOverlay_AppCompat_Light                  = 0x000030c7;
        public static final int Platform_V11_AppCompat                                 = 0x000030c8;
        public static final int Platform_V11_AppCompat_Light                           = 0x000030c9;
        public static final int Platform_V14_AppCompat                                 = 0x000030ca;
        public static final int Platform_V14_AppCompat_Light                           = 0x000030cb;
        public static final int Platform_V21_AppCompat                                 = 0x000030cc;
        public static final int Platform_V21_AppCompat_Light                           = 0x000030cd;
        public static final int Platform_V25_AppCompat                                 = 0x000030ce;
        public static final int Platform_V25_AppCompat_Light                           = 0x000030cf;
        public static final int Platform_Widget_AppCompat_Spinner                      = 0x000030d0;
        public static final int ProgressBar_Inroad_H_Large                             = 0x000030d1;
        public static final int ProgressBar_task                                       = 0x000030d2;
        public static final int ProgressBar_task_min                                   = 0x000030d3;
        public static final int RadioButtonDrawable                                    = 0x000030d4;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                 = 0x000030d5;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem        = 0x000030d6;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode     = 0x000030d7;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow      = 0x000030d8;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon           = 0x000030d9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem              = 0x000030da;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000030db;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut     = 0x000030dc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000030dd;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text         = 0x000030de;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title        = 0x000030df;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon         = 0x000030e0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown            = 0x000030e1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1      = 0x000030e2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2      = 0x000030e3;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query      = 0x000030e4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text       = 0x000030e5;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton              = 0x000030e6;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow     = 0x000030e7;
        /**
         * ShapeAppearanceOverlay on its own comes before all its longer variants, at 0x000030e8.
         * BottomLeftDifferentCornerSize and BottomRightCut follow in character order, since 'L' is
         * below 'R'.
         */
        public static final int ShapeAppearanceOverlay                                 = 0x000030e8;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize   = 0x000030e9;
        public static final int ShapeAppearanceOverlay_BottomRightCut                 = 0x000030ea;
        public static final int ShapeAppearanceOverlay_Cut                             = 0x000030eb;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize             = 0x000030ec;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet  = 0x000030ed;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip         = 0x000030ee;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x000030ef;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x000030f0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000030f1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x000030f2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x000030f3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x000030f4;
        public static final int ShapeAppearanceOverlay_TopLeftCut                      = 0x000030f5;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize     = 0x000030f6;
        /**
         * The same character-code rule applies here, because 'O' is below '_'. The
         * ShapeAppearanceOverlay entries take 0x000030e8 through 0x000030f6, and the
         * ShapeAppearance_ group starts at 0x000030f7.
         */
        public static final int ShapeAppearance_MaterialComponents                     = 0x000030f7;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent      = 0x000030f8;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent     = 0x000030f9;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent      = 0x000030fa;
        public static final int ShapeAppearance_MaterialComponents_Test                = 0x000030fb;
        public static final int ShapeAppearance_MaterialComponents_Tooltip             = 0x000030fc;
        public static final int SimpleDialog                                           = 0x000030fd;
        public static final int SmartRefreshStyle                                      = 0x000030fe;
        /**
         * Spinner and SplashTheme are adjacent because "Spi" sorts before "Spl". Spinner takes
         * 0x000030ff and SplashTheme takes 0x00003100, so the run crosses into the next
         * hundred-hex block with no gap.
         */
        public static final int Spinner                                                = 0x000030ff;
        public static final int SplashTheme                                            = 0x00003100;
        public static final int TabText                                                = 0x00003101;
        public static final int TestStyleWithLineHeight                                = 0x00003102;
        public static final int TestStyleWithLineHeightAppearance                      = 0x00003103;
        public static final int TestStyleWithThemeLineHeightAttribute                  = 0x00003104;
        public static final int TestStyleWithoutLineHeight                             = 0x00003105;
        public static final int TestThemeWithLineHeight                                = 0x00003106;
        public static final int TestThemeWithLineHeightDisabled                        = 0x00003107;
        /**
         * Test_ follows TestThemeWithLineHeightDisabled for the same reason: 'T' at 0x54 is below
         * '_' at 0x5F. The five Test_ entries therefore run from 0x00003108 to 0x0000310c, just
         * before TextAppearance_ begins at 0x0000310d.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00003108;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar         = 0x00003109;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar        = 0x0000310a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day    = 0x0000310b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000310c;
        /**
         * TextAppearance_AppCompat begins the last group shown. Its sub-names follow the same
         * character-code order, for example Large and Large_Inverse come before Light_.
         */
        public static final int TextAppearance_AppCompat                               = 0x0000310d;
        public static final int TextAppearance_AppCompat_Body1                         = 0x0000310e;
        public static final int TextAppearance_AppCompat_Body2                         = 0x0000310f;
        public static final int TextAppearance_AppCompat_Button                        = 0x00003110;
        public static final int TextAppearance_AppCompat_Caption                       = 0x00003111;
        public static final int TextAppearance_AppCompat_Display1                      = 0x00003112;
        public static final int TextAppearance_AppCompat_Display2                      = 0x00003113;
        public static final int TextAppearance_AppCompat_Display3                      = 0x00003114;
        public static final int TextAppearance_AppCompat_Display4                      = 0x00003115;
        public static final int TextAppearance_AppCompat_Headline                      = 0x00003116;
        public static final int TextAppearance_AppCompat_Inverse                       = 0x00003117;
        public static final int TextAppearance_AppCompat_Large                         = 0x00003118;
        public static final int TextAppearance_AppCompat_Large_Inverse                 = 0x00003119;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle   = 0x0000311a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title      = 0x0000311b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large  = 0x0000311c;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small  = 0x0000311d;
        public static final int TextAppearance_AppCompat_Medium                        = 0x0000311e;
        public static final int TextAppearance_AppCompat_Medium_Inverse                = 0x0000311f;
        public static final int TextAppearance_AppCompat_Menu                          = 0x00003120;
        public static final int TextAppearance_AppCompat_Notification                  = 0x00003121;
        public static final int TextAppearance_AppCompat_Notification_Info             = 0x00003122;
        public static final int TextAppearance_AppCompat_Notification_Info_Media       = 0x00003123;
        public static final int TextAppearance_AppCompat_Notification_Line2            = 0x00003124;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media      = 0x00003125;
        public static final int TextAppearance_AppCompat_Notification_Media            = 0x00003126;
        public static final int TextAppearance_AppCompat_Notification_Time             = 0x00003127;
        public static final int TextAppearance_AppCompat_Notification_Time_Media       = 0x00003128;
        public static final int TextAppearance_AppCompat_Notification_Title            = 0x00003129;
        public static final int TextAppearance_AppCompat_Notification_Title_Media      = 0x0000312a;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle         = 0x0000312b;
        public static final int TextAppearance_AppCompat_SearchResult_Title            = 0x0000312c;
        public static final int TextAppearance_AppCompat_Small                         = 0x0000312d;
        public static final int TextAppearance_AppCompat_Small_Inverse                 = 0x0000312e;
        public static final int TextAppearance_AppCompat_Subhead                       = 0x0000312f;
        public static final int TextAppearance_AppCompat_Subhead_Inverse               = 0x00003130;
        public static final int TextAppearance_AppCompat_Title                         = 0x00003131;
        public static final int TextAppearance_AppCompat_Title_Inverse                 = 0x00003132;
        public static final int TextAppearance_AppCompat_Tooltip                       = 0x00003133;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu         = 0x00003134;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle     = 0x00003135;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00003136;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title        = 0x00003137;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003138;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle    = 0x00003139;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0000313a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title       = 0x0000313b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0000313c;
        public static final int TextAppearance_AppCompat_Widget_Button                 = 0x0000313d;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000313e;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored         = 0x0000313f;
        /**
         * This is the highest value in the class, 0x00003140. Keeping the sequence dense and in
         * name order means that any name added in the middle moves every later value up by one.
         * Every caller that reads those later fields must then be recompiled, as noted at the
         * class.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse         = 0x00003140;


  
  /**
   * Each field is a constant variable (static final int with a literal value), so the compiler
   * copies its value into every class that reads it. Changing a value here has no effect on other
   * classes until they are recompiled. Because the fields are constants, they are also usable as
   * switch case labels and annotation arguments.
   */

    /**
     * Ids start at 0x00003141 and go up by exactly one per field in the order listed. This first
     * field holds 0x3141 and the next holds 0x3142. The last field holds 0x3262, so the block
     * spans 0x3262 - 0x3141 + 1 = 0x122 = 290 ids, one per field, and no two fields share a value.
     */
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00003141;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00003142;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00003143;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00003144;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x00003145;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00003146;
    /**
     * The Compat entries come after AppCompat because 'C' sorts after 'A'. The id still rises by
     * one, from 0x3146 to 0x3147, across the group boundary.
     */
    public static final int TextAppearance_Compat_Notification=0x00003147;
    public static final int TextAppearance_Compat_Notification_Info=0x00003148;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x00003149;
    public static final int TextAppearance_Compat_Notification_Line2=0x0000314a;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x0000314b;
    public static final int TextAppearance_Compat_Notification_Media=0x0000314c;
    public static final int TextAppearance_Compat_Notification_Time=0x0000314d;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x0000314e;
    public static final int TextAppearance_Compat_Notification_Title=0x0000314f;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x00003150;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00003151;
    public static final int TextAppearance_Design_Counter=0x00003152;
    public static final int TextAppearance_Design_Counter_Overflow=0x00003153;
    public static final int TextAppearance_Design_Error=0x00003154;
    public static final int TextAppearance_Design_HelperText=0x00003155;
    public static final int TextAppearance_Design_Hint=0x00003156;
    public static final int TextAppearance_Design_Placeholder=0x00003157;
    public static final int TextAppearance_Design_Prefix=0x00003158;
    public static final int TextAppearance_Design_Snackbar_Message=0x00003159;
    public static final int TextAppearance_Design_Suffix=0x0000315a;
    public static final int TextAppearance_Design_Tab=0x0000315b;
    public static final int TextAppearance_MaterialComponents_Badge=0x0000315c;
    public static final int TextAppearance_MaterialComponents_Body1=0x0000315d;
    public static final int TextAppearance_MaterialComponents_Body2=0x0000315e;
    public static final int TextAppearance_MaterialComponents_Button=0x0000315f;
    public static final int TextAppearance_MaterialComponents_Caption=0x00003160;
    public static final int TextAppearance_MaterialComponents_Chip=0x00003161;
    public static final int TextAppearance_MaterialComponents_Headline1=0x00003162;
    public static final int TextAppearance_MaterialComponents_Headline2=0x00003163;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00003164;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00003165;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00003166;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00003167;
    public static final int TextAppearance_MaterialComponents_Overline=0x00003168;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00003169;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000316a;
    public static final int TextAppearance_MaterialComponents_Tab=0x0000316b;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x0000316c;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x0000316d;
    public static final int TextAppearance_StatusBar_EventContent=0x0000316e;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x0000316f;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00003170;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x00003171;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x00003172;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00003173;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00003174;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00003175;
    /**
     * This name sorts ahead of ThemeOverlay_AppCompat because 'C' (0x43) comes before '_' (0x5F)
     * in character order. Sorting by the dotted names would put it after the ThemeOverlay.*
     * entries, since '.' (0x2E) sorts before 'C'. Keep the underscore-based order if entries are
     * added by hand.
     */
    public static final int ThemeOverlayColorAccentRed=0x00003176;
    public static final int ThemeOverlay_AppCompat=0x00003177;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00003178;
    public static final int ThemeOverlay_AppCompat_Dark=0x00003179;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0000317a;
    public static final int ThemeOverlay_AppCompat_DayNight=0x0000317b;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000317c;
    public static final int ThemeOverlay_AppCompat_Dialog=0x0000317d;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000317e;
    public static final int ThemeOverlay_AppCompat_Light=0x0000317f;
    public static final int ThemeOverlay_Design_TextInputEditText=0x00003180;
    public static final int ThemeOverlay_MaterialComponents=0x00003181;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00003182;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00003183;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00003184;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00003185;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00003186;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00003187;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00003188;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00003189;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0000318a;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0000318b;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000318c;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x0000318d;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000318e;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000318f;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00003190;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00003191;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00003192;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00003193;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00003194;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00003195;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00003196;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00003197;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00003198;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00003199;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0000319a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0000319b;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0000319c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000319d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000319e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000319f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000031a0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000031a1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000031a2;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x000031a3;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x000031a4;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000031a5;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000031a6;
    /**
     * The Theme_* entries follow every ThemeOverlay* entry because 'O' sorts before '_'. The id
     * sequence continues unbroken, from 0x31a6 to 0x31a7.
     */
    public static final int Theme_AppCompat=0x000031a7;
    public static final int Theme_AppCompat_CompactMenu=0x000031a8;
    public static final int Theme_AppCompat_DayNight=0x000031a9;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000031aa;
    public static final int Theme_AppCompat_DayNight_Dialog=0x000031ab;
    /**
     * DialogWhenLarge sits before Dialog_Alert because 'W' (0x57) sorts before '_' (0x5F). The
     * same rule places a longer name that adds letters before its underscore-suffixed siblings
     * throughout this class.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000031ac;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000031ad;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000031ae;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x000031af;
    public static final int Theme_AppCompat_Dialog=0x000031b0;
    public static final int Theme_AppCompat_DialogWhenLarge=0x000031b1;
    public static final int Theme_AppCompat_Dialog_Alert=0x000031b2;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x000031b3;
    public static final int Theme_AppCompat_Empty=0x000031b4;
    public static final int Theme_AppCompat_Light=0x000031b5;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x000031b6;
    public static final int Theme_AppCompat_Light_Dialog=0x000031b7;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000031b8;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x000031b9;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000031ba;
    public static final int Theme_AppCompat_Light_NoActionBar=0x000031bb;
    public static final int Theme_AppCompat_NoActionBar=0x000031bc;
    public static final int Theme_AudioDialog=0x000031bd;
    /**
     * Names that are not part of the shared AppCompat, Design or MaterialComponents families are
     * interleaved purely by sort order. They take the next id like any other entry, so their
     * position carries no grouping meaning.
     */
    public static final int Theme_CustomHalfActivity=0x000031be;
    public static final int Theme_Design=0x000031bf;
    public static final int Theme_Design_BottomSheetDialog=0x000031c0;
    public static final int Theme_Design_Light=0x000031c1;
    public static final int Theme_Design_Light_BottomSheetDialog=0x000031c2;
    public static final int Theme_Design_Light_NoActionBar=0x000031c3;
    public static final int Theme_Design_NoActionBar=0x000031c4;
    public static final int Theme_Investigate=0x000031c5;
    public static final int Theme_MaterialComponents=0x000031c6;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x000031c7;
    public static final int Theme_MaterialComponents_Bridge=0x000031c8;
    public static final int Theme_MaterialComponents_CompactMenu=0x000031c9;
    public static final int Theme_MaterialComponents_DayNight=0x000031ca;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000031cb;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x000031cc;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000031cd;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000031ce;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x000031cf;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000031d0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000031d1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000031d2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000031d3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000031d4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000031d5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000031d6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000031d7;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000031d8;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000031d9;
    public static final int Theme_MaterialComponents_Dialog=0x000031da;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x000031db;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x000031dc;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000031dd;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x000031de;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000031df;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000031e0;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000031e1;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000031e2;
    public static final int Theme_MaterialComponents_Light=0x000031e3;
    public static final int Theme_MaterialComponents_Light_BarSize=0x000031e4;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000031e5;
    public static final int Theme_MaterialComponents_Light_Bridge=0x000031e6;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000031e7;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000031e8;
    public static final int Theme_MaterialComponents_Light_Dialog=0x000031e9;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000031ea;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000031eb;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000031ec;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000031ed;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000031ee;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000031ef;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000031f0;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000031f1;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x000031f2;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x000031f3;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000031f4;
    public static final int Theme_MaterialComponents_NoActionBar=0x000031f5;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000031f6;
    /**
     * The Translucent, Transparent and UiApp entries sit between the Theme_* and Widget_* blocks
     * only because of alphabetical order. Moving one would break the one-step id sequence unless
     * the ids are renumbered as well.
     */
    public static final int Translucent_NoTitle=0x000031f7;
    public static final int TransparentTheme=0x000031f8;
    public static final int UiAppTheme=0x000031f9;
    /**
     * UiAppTheme precedes UiAppThemeDialog because a name sorts before any longer name it is a
     * prefix of. The ids are 0x31f9 and 0x31fa.
     */
    public static final int UiAppThemeDialog=0x000031fa;
    public static final int Widget_AppCompat_ActionBar=0x000031fb;
    public static final int Widget_AppCompat_ActionBar_Solid=0x000031fc;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x000031fd;
    public static final int Widget_AppCompat_ActionBar_TabText=0x000031fe;
    public static final int Widget_AppCompat_ActionBar_TabView=0x000031ff;
    /**
     * The low byte wraps here from 0xff to 0x00, so 0x31ff is followed by 0x3200. This is plain
     * addition of one, with no gap or reserved value.
     */
    public static final int Widget_AppCompat_ActionButton=0x00003200;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00003201;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00003202;
    public static final int Widget_AppCompat_ActionMode=0x00003203;
    public static final int Widget_AppCompat_ActivityChooserView=0x00003204;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00003205;
    public static final int Widget_AppCompat_Button=0x00003206;
    /**
     * ButtonBar comes before Button_Borderless because 'B' (0x42) sorts before '_' (0x5F). That
     * places Button, ButtonBar, ButtonBar_AlertDialog, and then the Button_* variants in that
     * order.
     */
    public static final int Widget_AppCompat_ButtonBar=0x00003207;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00003208;
    public static final int Widget_AppCompat_Button_Borderless=0x00003209;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x0000320a;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000320b;
    public static final int Widget_AppCompat_Button_Colored=0x0000320c;
    public static final int Widget_AppCompat_Button_Small=0x0000320d;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000320e;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000320f;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00003210;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00003211;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00003212;
    public static final int Widget_AppCompat_EditText=0x00003213;
    public static final int Widget_AppCompat_ImageButton=0x00003214;
    /**
     * The Light_* widget variants form one contiguous run from 0x3215 to 0x322a, because "Light"
     * sorts between "ImageButton" and "ListMenuView".
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x00003215;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00003216;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00003217;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00003218;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00003219;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0000321a;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000321b;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0000321c;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0000321d;
    public static final int Widget_AppCompat_Light_ActionButton=0x0000321e;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000321f;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00003220;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00003221;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00003222;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00003223;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00003224;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00003225;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00003226;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00003227;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00003228;
    public static final int Widget_AppCompat_Light_SearchView=0x00003229;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0000322a;
    public static final int Widget_AppCompat_ListMenuView=0x0000322b;
    public static final int Widget_AppCompat_ListPopupWindow=0x0000322c;
    public static final int Widget_AppCompat_ListView=0x0000322d;
    public static final int Widget_AppCompat_ListView_DropDown=0x0000322e;
    public static final int Widget_AppCompat_ListView_Menu=0x0000322f;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00003230;
    public static final int Widget_AppCompat_NotificationActionText=0x00003231;
    public static final int Widget_AppCompat_PopupMenu=0x00003232;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00003233;
    public static final int Widget_AppCompat_PopupWindow=0x00003234;
    public static final int Widget_AppCompat_ProgressBar=0x00003235;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00003236;
    public static final int Widget_AppCompat_RatingBar=0x00003237;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00003238;
    public static final int Widget_AppCompat_RatingBar_Small=0x00003239;
    public static final int Widget_AppCompat_SearchView=0x0000323a;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x0000323b;
    public static final int Widget_AppCompat_SeekBar=0x0000323c;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x0000323d;
    public static final int Widget_AppCompat_Spinner=0x0000323e;
    public static final int Widget_AppCompat_Spinner_DropDown=0x0000323f;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00003240;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00003241;
    public static final int Widget_AppCompat_TextView=0x00003242;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00003243;
    public static final int Widget_AppCompat_Toolbar=0x00003244;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00003245;
    /**
     * The Widget_Compat_* entries come after all Widget_AppCompat_* entries, matching the order
     * used for the TextAppearance_Compat_* entries above.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00003246;
    public static final int Widget_Compat_NotificationActionText=0x00003247;
    public static final int Widget_Design_AppBarLayout=0x00003248;
    public static final int Widget_Design_BottomNavigationView=0x00003249;
    public static final int Widget_Design_BottomSheet_Modal=0x0000324a;
    public static final int Widget_Design_CollapsingToolbar=0x0000324b;
    public static final int Widget_Design_FloatingActionButton=0x0000324c;
    public static final int Widget_Design_NavigationView=0x0000324d;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000324e;
    public static final int Widget_Design_Snackbar=0x0000324f;
    public static final int Widget_Design_TabLayout=0x00003250;
    public static final int Widget_Design_TextInputEditText=0x00003251;
    public static final int Widget_Design_TextInputLayout=0x00003252;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00003253;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00003254;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00003255;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00003256;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00003257;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00003258;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00003259;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000325a;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000325b;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000325c;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000325d;
    public static final int Widget_MaterialComponents_Badge=0x0000325e;
    public static final int Widget_MaterialComponents_BottomAppBar=0x0000325f;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00003260;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00003261;
    /**
     * This is the highest id in the class, at 0x3262. A field added after it would take 0x3263 to
     * keep the one-step sequence, provided that value is not already used elsewhere in R2. Any
     * entry inserted in the middle would need every later id to shift, and every class that reads
     * those ids would need recompiling.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00003262;

    }
  /**
   * The constants in this class are consecutive integers in ascending name order, each one greater
   * than the entry before it, with no gaps and no repeats. There are 452 names running from 0x1bb4
   * (7092) to 0x1d77 (7543), and 7543 - 7092 = 451. Adding a name in sorted position therefore
   * means shifting every later value up by one to keep the run unbroken.
   */
  public static final class layout {

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the value into each class that reads it. If a value changes, every
     * referring class must be recompiled, or it keeps using the old number. Because these are
     * constants, they are also valid as switch case labels and annotation arguments.
     */
    public static final int activity_common_select_person        = 0x00001bb4;
    public static final int activity_common_statics_analysis     = 0x00001bb5;
    public static final int activity_commonproblems              = 0x00001bb6;
    public static final int activity_commonsignature             = 0x00001bb7;
    public static final int activity_detailproblems              = 0x00001bb8;
    public static final int activity_dis_signpicture             = 0x00001bb9;
    public static final int activity_face_look_test              = 0x00001bba;
    public static final int activity_fe_base_input_form          = 0x00001bbb;
    public static final int activity_flow_engin_operate          = 0x00001bbc;
    public static final int activity_gallery                     = 0x00001bbd;
    public static final int activity_generate_qcode              = 0x00001bbe;
    public static final int activity_important_trouble           = 0x00001bbf;
    public static final int activity_inputsignature              = 0x00001bc0;
    /**
     * A name that begins with another full name sorts before it. So activity_inroad_add_label
     * (0x1bc1) comes directly ahead of activity_inroad_add_label_confirm (0x1bc2). These are
     * separate ids, not one id with a variant.
     */
    public static final int activity_inroad_add_label            = 0x00001bc1;
    public static final int activity_inroad_add_label_confirm    = 0x00001bc2;
    public static final int activity_inroad_add_lec              = 0x00001bc3;
    public static final int activity_inroad_affect_unit          = 0x00001bc4;
    public static final int activity_inroad_base_ver_scroll      = 0x00001bc5;
    public static final int activity_inroad_comfirm_pwd          = 0x00001bc6;
    public static final int activity_inroad_common_face_check    = 0x00001bc7;
    public static final int activity_inroad_danger_area          = 0x00001bc8;
    public static final int activity_inroad_file_memo            = 0x00001bc9;
    public static final int activity_inroad_four_color           = 0x00001bca;
    public static final int activity_inroad_measures_implement   = 0x00001bcb;
    public static final int activity_inroad_rating               = 0x00001bcc;
    public static final int activity_inroad_trouble_matrix       = 0x00001bcd;
    /**
     * Names are ordered by character code, and the underscore (95) sorts below every lowercase
     * letter (97 and up). That is why activity_inroadbaseform comes after all the activity_inroad_
     * names. Follow the same rule when finding where a new name goes.
     */
    public static final int activity_inroadbaseform              = 0x00001bce;
    public static final int activity_inroadcommonsearch          = 0x00001bcf;
    public static final int activity_new_create_task             = 0x00001bd0;
    public static final int activity_newapkupgrade               = 0x00001bd1;
    public static final int activity_newbasereadnfc              = 0x00001bd2;
    public static final int activity_notify_select               = 0x00001bd3;
    public static final int activity_peer                        = 0x00001bd4;
    public static final int activity_per_access_register         = 0x00001bd5;
    public static final int activity_personal_center             = 0x00001bd6;
    public static final int activity_phonecode                   = 0x00001bd7;
    public static final int activity_ppeadd_time                 = 0x00001bd8;
    public static final int activity_ppework                     = 0x00001bd9;
    public static final int activity_readuid                     = 0x00001bda;
    public static final int activity_scanqrcode                  = 0x00001bdb;
    public static final int activity_search_member               = 0x00001bdc;
    /**
     * Only the name and value matter. The spacing before the equals sign has no effect, so a long
     * name that breaks the column alignment changes nothing.
     */
    public static final int activity_summary_ledger_input_permission = 0x00001bdd;
    public static final int activity_test                        = 0x00001bde;
    public static final int activity_train_course_setting        = 0x00001bdf;
    public static final int activity_train_learn                 = 0x00001be0;
    public static final int activity_train_video_learn           = 0x00001be1;
    public static final int activity_web_view                    = 0x00001be2;
    public static final int activity_workbill_adduser            = 0x00001be3;
    public static final int activity_workbill_trans_worker       = 0x00001be4;
    public static final int activity_working_bill_record_add     = 0x00001be5;
    public static final int activity_worksheet_designate         = 0x00001be6;
    public static final int activity_worksheet_menu              = 0x00001be7;
    public static final int activity_worksheet_review            = 0x00001be8;
    public static final int activity_worksheet_transfer          = 0x00001be9;
    public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x00001bea;
    public static final int biz_video_media_controller           = 0x00001beb;
    public static final int calendar                             = 0x00001bec;
    public static final int calendar_item                        = 0x00001bed;
    public static final int custom_dialog                        = 0x00001bee;
    public static final int custom_marker_view                   = 0x00001bef;
    public static final int custom_tab                           = 0x00001bf0;
    public static final int design_bottom_navigation_item        = 0x00001bf1;
    public static final int design_bottom_sheet_dialog           = 0x00001bf2;
    public static final int design_layout_snackbar               = 0x00001bf3;
    public static final int design_layout_snackbar_include       = 0x00001bf4;
    public static final int design_layout_tab_icon               = 0x00001bf5;
    public static final int design_layout_tab_text               = 0x00001bf6;
    public static final int design_menu_item_action_area         = 0x00001bf7;
    public static final int design_navigation_item               = 0x00001bf8;
    public static final int design_navigation_item_header        = 0x00001bf9;
    public static final int design_navigation_item_separator     = 0x00001bfa;
    public static final int design_navigation_item_subheader     = 0x00001bfb;
    public static final int design_navigation_menu               = 0x00001bfc;
    public static final int design_navigation_menu_item          = 0x00001bfd;
    public static final int design_text_input_end_icon           = 0x00001bfe;
    public static final int design_text_input_password_icon      = 0x00001bff;
    /**
     * This is the 77th entry, so its value is 0x1bb4 + 76 = 7168 = 0x1c00. The value carries over
     * from 0x1bff as the run continues; it does not start a new block.
     */
    public static final int design_text_input_start_icon         = 0x00001c00;
    public static final int dialog_addcultivate                  = 0x00001c01;
    public static final int dialog_apk_download                  = 0x00001c02;
    public static final int dialog_basic_device_detail           = 0x00001c03;
    public static final int dialog_bumen                         = 0x00001c04;
    public static final int dialog_cancel_memo                   = 0x00001c05;
    public static final int dialog_checkedlist                   = 0x00001c06;
    public static final int dialog_com_initial                   = 0x00001c07;
    public static final int dialog_common                        = 0x00001c08;
    public static final int dialog_common_list                   = 0x00001c09;
    public static final int dialog_common_search                 = 0x00001c0a;
    public static final int dialog_common_select                 = 0x00001c0b;
    public static final int dialog_common_selected               = 0x00001c0c;
    public static final int dialog_common_type_selecte           = 0x00001c0d;
    public static final int dialog_comperson                     = 0x00001c0e;
    public static final int dialog_detail_select                 = 0x00001c0f;
    public static final int dialog_detail_select_item            = 0x00001c10;
    public static final int dialog_detail_text                   = 0x00001c11;
    public static final int dialog_device_properties             = 0x00001c12;
    public static final int dialog_deviece_list                  = 0x00001c13;
    public static final int dialog_flow_path_alldetail           = 0x00001c14;
    public static final int dialog_flow_path_detail              = 0x00001c15;
    /**
     * dialog_flownodedetail (0x1c16) and dialog_flownodedetails (0x1c17) differ only by the final
     * letter. They are distinct constants with distinct values, so a reference to one will not
     * resolve to the other.
     */
    public static final int dialog_flownodedetail                = 0x00001c16;
    public static final int dialog_flownodedetails               = 0x00001c17;
    public static final int dialog_form1_edit                    = 0x00001c18;
    public static final int dialog_form2_edit                    = 0x00001c19;
    public static final int dialog_fragment_device_select        = 0x00001c1a;
    public static final int dialog_fragment_device_select_new    = 0x00001c1b;
    public static final int dialog_input_memo                    = 0x00001c1c;
    public static final int dialog_input_pwd                     = 0x00001c1d;
    public static final int dialog_input_record                  = 0x00001c1e;
    public static final int dialog_inroad_time_and_second        = 0x00001c1f;
    public static final int dialog_inroad_version                = 0x00001c20;
    public static final int dialog_inroadcomfirmselect           = 0x00001c21;
    public static final int dialog_item_checked_ticket           = 0x00001c22;
    public static final int dialog_item_click                    = 0x00001c23;
    public static final int dialog_judgerevocate                 = 0x00001c24;
    public static final int dialog_knowledge_device_detail       = 0x00001c25;
    public static final int dialog_list_select                   = 0x00001c26;
    /**
     * The extra space before the equals sign here, and on the lines that follow, is only
     * formatting. The values keep rising by one.
     */
    public static final int dialog_meetingitem_create             = 0x00001c27;
    public static final int dialog_meetinglist                   = 0x00001c28;
    public static final int dialog_more_select_search             = 0x00001c29;
    public static final int dialog_myphoto                       = 0x00001c2a;
    public static final int dialog_newpush                       = 0x00001c2b;
    public static final int dialog_newtask_regulation             = 0x00001c2c;
    public static final int dialog_permission_yanqi               = 0x00001c2d;
    public static final int dialog_permisssionlist               = 0x00001c2e;
    public static final int dialog_person_select_new             = 0x00001c2f;
    public static final int dialog_personselect_pwdcheck          = 0x00001c30;
    public static final int dialog_polling                        = 0x00001c31;
    public static final int dialog_qcode_nfc_bind                 = 0x00001c32;
    public static final int dialog_read_status                    = 0x00001c33;
    public static final int dialog_record_alert                   = 0x00001c34;
    public static final int dialog_related_esoplist               = 0x00001c35;
    public static final int dialog_replay                         = 0x00001c36;
    public static final int dialog_schemelist                     = 0x00001c37;
    public static final int dialog_search_menu_select             = 0x00001c38;
    public static final int dialog_select_basf_license            = 0x00001c39;
    public static final int dialog_select_layout                  = 0x00001c3a;
    public static final int dialog_select_sex                     = 0x00001c3b;
    public static final int dialog_showlongimage                  = 0x00001c3c;
    public static final int dialog_statics_select                 = 0x00001c3d;
    public static final int dialog_suggest_detail                 = 0x00001c3e;
    public static final int dialog_task_action_select             = 0x00001c3f;
    public static final int dialog_ticket                         = 0x00001c40;
    public static final int dialog_ticketlist                     = 0x00001c41;
    public static final int dialog_trainautoclosemessage          = 0x00001c42;
    public static final int dialog_trouble_info_check_list_item   = 0x00001c43;
    public static final int dialog_trouble_knowledge              = 0x00001c44;
    public static final int dialog_trouble_regulation_detail_list = 0x00001c45;
    public static final int dialog_trouble_type_person            = 0x00001c46;
    public static final int dialog_troubleinfo_detail              = 0x00001c47;
    public static final int dialog_version                        = 0x00001c48;
    public static final int dialog_woringbill_recordsubmit        = 0x00001c49;
    public static final int dialog_work_plat                      = 0x00001c4a;
    public static final int dialog_work_type_select               = 0x00001c4b;
    public static final int dialog_workbill_approvedetail         = 0x00001c4c;
    public static final int dialog_workingbill_checkhistory       = 0x00001c4d;
    public static final int flex_container_layout                 = 0x00001c4e;
    public static final int fragment_base                         = 0x00001c4f;
    public static final int fragment_base_flow_engin              = 0x00001c50;
    public static final int fragment_base_list                    = 0x00001c51;
    public static final int fragment_base_zxingview               = 0x00001c52;
    public static final int fragment_duty                          = 0x00001c53;
    public static final int fragment_gallery                       = 0x00001c54;
    public static final int fragment_group                         = 0x00001c55;
    public static final int fragment_inroad_date                    = 0x00001c56;
    public static final int fragment_inroad_time                    = 0x00001c57;
    public static final int fragment_my_hide_trouble_fragment_not_publish = 0x00001c58;
    public static final int fragment_new_trouble_suggest            = 0x00001c59;
    public static final int fragment_newperson                      = 0x00001c5a;
    public static final int fragment_nfc                            = 0x00001c5b;
    public static final int fragment_person                          = 0x00001c5c;
    public static final int fragment_selectpointsdialog             = 0x00001c5d;
    public static final int fragment_workbill_statics_analysis      = 0x00001c5e;
    public static final int fragment_workingbill_check               = 0x00001c5f;
    public static final int grid_item_member                         = 0x00001c60;
    public static final int image_color_layout                       = 0x00001c61;
    public static final int image_edit_activity                      = 0x00001c62;
    public static final int image_edit_clip_layout                   = 0x00001c63;
    public static final int image_edit_opt_layout                    = 0x00001c64;
    public static final int image_gallery_activity                   = 0x00001c65;
    public static final int image_inc_gallery_request_permission     = 0x00001c66;
    public static final int image_layout_gallery_menu_item           = 0x00001c67;
    public static final int image_layout_gallery_pop                 = 0x00001c68;
    public static final int image_layout_image                       = 0x00001c69;
    public static final int image_text_dialog                        = 0x00001c6a;
    public static final int include_pickerview_topbar                = 0x00001c6b;
    public static final int inptview_l_check                         = 0x00001c6c;
    public static final int inroad_alertdialog                        = 0x00001c6d;
    public static final int inroad_attach_view                       = 0x00001c6e;
    public static final int inroad_chat_menu_item                    = 0x00001c6f;
    public static final int inroad_choose_alertdialog                = 0x00001c70;
    public static final int inroad_date_time_picker                  = 0x00001c71;
    public static final int inroad_device_label                      = 0x00001c72;
    public static final int inroad_dialog_multichoices_item_layout   = 0x00001c73;
    public static final int inroad_dialog_multichoices_item_layout_right = 0x00001c74;
    public static final int inroad_dialog_singleselection            = 0x00001c75;
    public static final int inroad_dialog_singleselection_item_layout = 0x00001c76;
    public static final int inroad_error_alertdialog                 = 0x00001c77;
    public static final int inroad_hint_alertdialog                  = 0x00001c78;
    public static final int inroad_layout_chat_primary_menu           = 0x00001c79;
    public static final int inroad_policy_check_dialog                = 0x00001c7a;
    public static final int inroad_query_all_dialog                   = 0x00001c7b;
    public static final int inroad_simple_spinner_dropdown             = 0x00001c7c;
    public static final int inroad_ui_error_alertdialog                = 0x00001c7d;
    public static final int inroad_widget_chat_input_menu              = 0x00001c7e;
    public static final int inroad_widget_chat_primary_menu            = 0x00001c7f;
    /**
     * The bare name item (0x1c80) sorts ahead of every item_ name because it is their prefix. It
     * is not the same constant as layout_item (0x1d66) or list_item (0x1d73), which are separate
     * entries further down.
     */
    public static final int item                                       = 0x00001c80;
    public static final int item_alert_plat_wp                         = 0x00001c81;
    public static final int item_approvalhistory                       = 0x00001c82;
    public static final int item_basemoudel_common_list                = 0x00001c83;
    public static final int item_basf_affect_unit                      = 0x00001c84;
    public static final int item_basf_danger_area                      = 0x00001c85;
    public static final int item_basf_gas_analysis                     = 0x00001c86;
    public static final int item_basf_measures_implement                = 0x00001c87;
    public static final int item_basf_midtest_record                   = 0x00001c88;
    public static final int item_basf_permit_view                      = 0x00001c89;
    public static final int item_basf_relative_record                  = 0x00001c8a;
    public static final int item_basflicense_list                      = 0x00001c8b;
    public static final int item_basflicense_new_list                  = 0x00001c8c;
    public static final int item_basflicense_statistics                = 0x00001c8d;
    public static final int item_bill_pinglun                          = 0x00001c8e;
    public static final int item_bill_select_parent_list                = 0x00001c8f;
    public static final int item_chat_tag_label                        = 0x00001c90;
    public static final int item_check_input                            = 0x00001c91;
    public static final int item_childlist                              = 0x00001c92;
    public static final int item_cm_eval                                = 0x00001c93;
    public static final int item_cm_list                                = 0x00001c94;
    public static final int item_common_questions                       = 0x00001c95;
    public static final int item_common_selected                        = 0x00001c96;
    public static final int item_common_signal_select                    = 0x00001c97;
    public static final int item_core_select_content                    = 0x00001c98;
    public static final int item_core_select_content_new                = 0x00001c99;
    public static final int item_courseware_detail                      = 0x00001c9a;
    public static final int item_create_drecord_display                  = 0x00001c9b;
    public static final int item_custom_permit                          = 0x00001c9c;
    public static final int item_delaypermit                            = 0x00001c9d;
    public static final int item_designate_approval                      = 0x00001c9e;
    public static final int item_detail_question                        = 0x00001c9f;
    public static final int item_device_file                            = 0x00001ca0;
    public static final int item_device_work_attribute                    = 0x00001ca1;
    public static final int item_doing_task_plat_wp                       = 0x00001ca2;
    public static final int item_doing_trouble_plat_wp                    = 0x00001ca3;
    public static final int item_eng_relative_lis                         = 0x00001ca4;
    public static final int item_esop_add                                 = 0x00001ca5;
    public static final int item_file_txt                                 = 0x00001ca6;
    public static final int item_flow_path                               = 0x00001ca7;
    public static final int item_flow_path_alldetail                     = 0x00001ca8;
    public static final int item_flow_path_detail                        = 0x00001ca9;
    public static final int item_flow_path_people                        = 0x00001caa;
    public static final int item_flownodedetail                          = 0x00001cab;
    public static final int item_flownoderecordpeople                     = 0x00001cac;
    public static final int item_fragment_expand                         = 0x00001cad;
    public static final int item_group_member                            = 0x00001cae;
    public static final int item_harm_icon                               = 0x00001caf;
    public static final int item_hazard_risk_matrix                      = 0x00001cb0;
    public static final int item_headtype_layout                         = 0x00001cb1;
    public static final int item_hint_view                               = 0x00001cb2;
    public static final int item_ind_fragment_expand                      = 0x00001cb3;
    public static final int item_input_line                              = 0x00001cb4;
    public static final int item_input_nextline                          = 0x00001cb5;
    public static final int item_input_table                             = 0x00001cb6;
    public static final int item_input_various                           = 0x00001cb7;
    public static final int item_inroad_common_mulit                      = 0x00001cb8;
    public static final int item_inspect_files                           = 0x00001cb9;
    public static final int item_isolation_order                         = 0x00001cba;
    public static final int item_judge                                    = 0x00001cbb;
    public static final int item_keyvalue_plat_wp                         = 0x00001cbc;
    public static final int item_knowledge_point_list                     = 0x00001cbd;
    /**
     * item_knowlegeformat (0x1cbe) and knowlegeformat (0x1d5a) are different constants, even
     * though one name contains the other. Replacing one reference with the other changes which id
     * is passed.
     */
    public static final int item_knowlegeformat                          = 0x00001cbe;
    public static final int item_kx_workrecord                           = 0x00001cbf;
    public static final int item_labeltype                               = 0x00001cc0;
    public static final int item_library_summary_list                    = 0x00001cc1;
    public static final int item_logistics_progress                      = 0x00001cc2;
    public static final int item_lubrication_record                      = 0x00001cc3;
    public static final int item_member_all                              = 0x00001cc4;
    /**
     * The double underscore comes before item_member_right_btn because '_' (95) sorts below 'b'
     * (98). The two names get 0x1cc5 and 0x1cc6, so they must not be treated as one entry.
     */
    public static final int item_member_right__szhy_btn                   = 0x00001cc5;
    public static final int item_member_right_btn                         = 0x00001cc6;
    public static final int item_muiltcheckbox                            = 0x00001cc7;
    public static final int item_muiltcheckbox_safe                       = 0x00001cc8;
    public static final int item_multi_select_input                       = 0x00001cc9;
    public static final int item_my_shortcurt_menu                        = 0x00001cca;
    public static final int item_mycertificate                            = 0x00001ccb;
    public static final int item_mymachinestatistics                       = 0x00001ccc;
    public static final int item_mytask_newstatus_plat_wp                  = 0x00001ccd;
    public static final int item_new_lowcode_record                       = 0x00001cce;
    public static final int item_new_trouble_suggest_list                   = 0x00001ccf;
    public static final int item_nodedetais                                = 0x00001cd0;
    public static final int item_notice_attach                             = 0x00001cd1;
    public static final int item_notify_select_layout                       = 0x00001cd2;
    public static final int item_ondutytree                                = 0x00001cd3;
    public static final int item_open_item_evaluate                        = 0x00001cd4;
    public static final int item_pd_record                                 = 0x00001cd5;
    public static final int item_pdanger_search                            = 0x00001cd6;
    public static final int item_per_access_register                       = 0x00001cd7;
    public static final int item_permission_create_drecord                 = 0x00001cd8;
    public static final int item_permission_evaluate_adduser               = 0x00001cd9;
    public static final int item_permission_evaluate_attach                = 0x00001cda;
    /**
     * item_permission_evaluate_deatil (0x1cdb), item_permission_evaluate_deatil_auto_next_line
     * (0x1cdc) and item_permission_evaluate_detail (0x1cdd) are three separate ids. Spelling a
     * reference differently selects a different value, or no value at all.
     */
    public static final int item_permission_evaluate_deatil                = 0x00001cdb;
    public static final int item_permission_evaluate_deatil_auto_next_line = 0x00001cdc;
    public static final int item_permission_evaluate_detail                = 0x00001cdd;
    public static final int item_permission_evaluate_fourcolor             = 0x00001cde;
    public static final int item_permission_evaluate_mulitselected         = 0x00001cdf;
    public static final int item_permission_evaluate_singal_foure          = 0x00001ce0;
    public static final int item_permission_excel                         = 0x00001ce1;
    public static final int item_personalcenter                           = 0x00001ce2;
    public static final int item_ppe_my                                    = 0x00001ce3;
    public static final int item_ppe_receive_detail                        = 0x00001ce4;
    public static final int item_ppe_search                                = 0x00001ce5;
    public static final int item_printer                                   = 0x00001ce6;
    public static final int item_properties                                = 0x00001ce7;
    public static final int item_query_all                                 = 0x00001ce8;
    public static final int item_question_child                            = 0x00001ce9;
    public static final int item_question_parent                           = 0x00001cea;
    public static final int item_read_status                               = 0x00001ceb;
    public static final int item_regular                                   = 0x00001cec;
    public static final int item_reject_log                                = 0x00001ced;
    public static final int item_relate_lowcode                           = 0x00001cee;
    public static final int item_relative_esop                             = 0x00001cef;
    public static final int item_review_label                              = 0x00001cf0;
    public static final int item_review_transfer                           = 0x00001cf1;
    public static final int item_right_top_delete                          = 0x00001cf2;
    public static final int item_safe_disclosure_list                       = 0x00001cf3;
    public static final int item_safe_relate_jsa                            = 0x00001cf4;
    public static final int item_safeadd_label                              = 0x00001cf5;
    public static final int item_safeoperation                              = 0x00001cf6;
    public static final int item_safepermission_reject_record               = 0x00001cf7;
    public static final int item_safeworkpermission_mulitselect             = 0x00001cf8;
    public static final int item_search_common_list                         = 0x00001cf9;
    public static final int item_search_menu_select                         = 0x00001cfa;
    public static final int item_sheet_flow_list_sp                         = 0x00001cfb;
    public static final int item_shop_child                                 = 0x00001cfc;
    public static final int item_shop_group                                 = 0x00001cfd;
    public static final int item_specticalexaminelist                       = 0x00001cfe;
    public static final int item_task_mode                                  = 0x00001cff;
    /**
     * This is the 333rd entry, so its value is 0x1bb4 + 332 = 7424 = 0x1d00. This is the second
     * time the third hex digit carries over inside the unbroken run.
     */
    public static final int item_text                                        = 0x00001d00;
    public static final int item_text_edit_horizontal                        = 0x00001d01;
    public static final int item_timeline_detail_item                        = 0x00001d02;
    public static final int item_today_do_plat_wp                             = 0x00001d03;
    public static final int item_tree                                        = 0x00001d04;
    public static final int item_trouble_rectification                       = 0x00001d05;
    public static final int item_trouble_suggest                             = 0x00001d06;
    public static final int item_two_layer_text                              = 0x00001d07;
    public static final int item_users_name                                  = 0x00001d08;
    public static final int item_weigui_image                                = 0x00001d09;
    public static final int item_work_plat_select                             = 0x00001d0a;
    public static final int item_work_select_content                          = 0x00001d0b;
    public static final int item_workbill_permission_guanlian                  = 0x00001d0c;
    public static final int item_workbilldetail                               = 0x00001d0d;
    public static final int item_workingbill                                  = 0x00001d0e;
    public static final int item_workingbill_record                           = 0x00001d0f;
    public static final int item_yanqi_lis                                    = 0x00001d10;
    public static final int kf_activity_chat                                 = 0x00001d11;
    public static final int kf_activity_chat_incoming_video                   = 0x00001d12;
    public static final int kf_activity_chat_video                             = 0x00001d13;
    public static final int kf_activity_image_look                             = 0x00001d14;
    public static final int kf_chat_row_break_tip_rx                           = 0x00001d15;
    public static final int kf_chat_row_card                                   = 0x00001d16;
    public static final int kf_chat_row_file_rx                                = 0x00001d17;
    public static final int kf_chat_row_file_tx                                = 0x00001d18;
    public static final int kf_chat_row_iframe_rx                              = 0x00001d19;
    public static final int kf_chat_row_image_rx                               = 0x00001d1a;
    public static final int kf_chat_row_image_tx                               = 0x00001d1b;
    public static final int kf_chat_row_investigate                            = 0x00001d1c;
    public static final int kf_chat_row_investigate_canlel_rx                   = 0x00001d1d;
    public static final int kf_chat_row_investigate_success_tx                  = 0x00001d1e;
    public static final int kf_chat_row_logistics_rx                            = 0x00001d1f;
    public static final int kf_chat_row_logistics_tx                            = 0x00001d20;
    /**
     * kf_chat_row_new_card_info_click_tx sorts before kf_chat_row_newcard_info_tx because the
     * underscore after "new" sorts below 'c'. The two are unrelated constants (0x1d21 and 0x1d22).
     */
    public static final int kf_chat_row_new_card_info_click_tx                   = 0x00001d21;
    public static final int kf_chat_row_newcard_info_tx                          = 0x00001d22;
    public static final int kf_chat_row_received_newcardinfo_rx                  = 0x00001d23;
    public static final int kf_chat_row_rich_rx                                  = 0x00001d24;
    public static final int kf_chat_row_rich_tx                                  = 0x00001d25;
    public static final int kf_chat_row_tabquestion_rx                           = 0x00001d26;
    public static final int kf_chat_row_text_rx                                  = 0x00001d27;
    public static final int kf_chat_row_text_tx                                  = 0x00001d28;
    public static final int kf_chat_row_trip_rx                                  = 0x00001d29;
    public static final int kf_chat_row_unknown                                  = 0x00001d2a;
    public static final int kf_chat_row_video_rx                                 = 0x00001d2b;
    public static final int kf_chat_row_video_tx                                 = 0x00001d2c;
    public static final int kf_chat_row_voice_rx                                 = 0x00001d2d;
    public static final int kf_chat_row_voice_tx                                 = 0x00001d2e;
    public static final int kf_chat_row_xbot_form_rx                             = 0x00001d2f;
    public static final int kf_chat_row_xbot_submit_tx                           = 0x00001d30;
    public static final int kf_chatlist_header                                   = 0x00001d31;
    public static final int kf_dialog_common                                     = 0x00001d32;
    public static final int kf_dialog_investigate                                = 0x00001d33;
    public static final int kf_dialog_loading                                    = 0x00001d34;
    public static final int kf_dialog_offline                                    = 0x00001d35;
    public static final int kf_dialog_recorder                                   = 0x00001d36;
    public static final int kf_field_file_uploading                              = 0x00001d37;
    public static final int kf_head_private_letter                               = 0x00001d38;
    public static final int kf_investigate_item                                  = 0x00001d39;
    public static final int kf_investigate_list                                  = 0x00001d3a;
    public static final int kf_item_chataddress                                  = 0x00001d3b;
    public static final int kf_item_view_chatselect                              = 0x00001d3c;
    public static final int kf_layout_basepickerview                             = 0x00001d3d;
    public static final int kf_menu_item                                         = 0x00001d3e;
    public static final int kf_menu_list_item                                    = 0x00001d3f;
    public static final int kf_newpickerview_time                                = 0x00001d40;
    public static final int kf_offline_edittext                                  = 0x00001d41;
    public static final int kf_pickerview_options                                = 0x00001d42;
    public static final int kf_pickerview_time                                   = 0x00001d43;
    public static final int kf_pingjia_dialog                                    = 0x00001d44;
    public static final int kf_popupwindow_menu                                  = 0x00001d45;
    public static final int kf_question_item                                     = 0x00001d46;
    public static final int kf_question_moreitem                                 = 0x00001d47;
    public static final int kf_tabquestionfragment                              = 0x00001d48;
    public static final int kf_tag_view                                          = 0x00001d49;
    public static final int kf_textview_flowlayout                              = 0x00001d4a;
    public static final int kf_viewpager_item_face                                = 0x00001d4b;
    public static final int kf_viewpager_item_more                                = 0x00001d4c;
    public static final int kf_xbot_form_city                                     = 0x00001d4d;
    public static final int kf_xbot_form_date                                      = 0x00001d4e;
    public static final int kf_xbot_form_file                                      = 0x00001d4f;
    public static final int kf_xbot_form_fileitem                                  = 0x00001d50;
    public static final int kf_xbot_form_headnote                                  = 0x00001d51;
    public static final int kf_xbot_form_mulitetext                                = 0x00001d52;
    public static final int kf_xbot_form_mulitselect                               = 0x00001d53;
    public static final int kf_xbot_form_singleselect                              = 0x00001d54;
    public static final int kf_xbot_form_singletext                                = 0x00001d55;
    public static final int kf_xbot_form_submit                                    = 0x00001d56;
    public static final int kf_xbotform_mulititem                                  = 0x00001d57;
    public static final int knowlege_directory                                     = 0x00001d58;
    public static final int knowlege_time                                          = 0x00001d59;
    public static final int knowlegeformat                                         = 0x00001d5a;
    public static final int lay_voice_to_text                                      = 0x00001d5b;
    public static final int layout_activity_uitest                                 = 0x00001d5c;
    public static final int layout_bottomsheet                                     = 0x00001d5d;
    public static final int layout_bottomsheet_progress                            = 0x00001d5e;
    public static final int layout_bottomtabquestion                                = 0x00001d5f;
    public static final int layout_chat_withdraw                                    = 0x00001d60;
    public static final int layout_common_bottomsheet                               = 0x00001d61;
    public static final int layout_footview                                        = 0x00001d62;
    public static final int layout_header_common_problem                           = 0x00001d63;
    public static final int layout_inroad_toolbar                                  = 0x00001d64;
    public static final int layout_inroad_toolbar_new                             = 0x00001d65;
    public static final int layout_item                                            = 0x00001d66;
    public static final int layout_more_recycle                                    = 0x00001d67;
    /**
     * layout_only_list_recycle (0x1d68) sorts before layout_only_listmore_recycle (0x1d69) by the
     * same underscore-before-letter rule. They are distinct ids.
     */
    public static final int layout_only_list_recycle                               = 0x00001d68;
    public static final int layout_only_listmore_recycle                            = 0x00001d69;
    public static final int layout_order_text                                      = 0x00001d6a;
    public static final int layout_question_bottomsheet                             = 0x00001d6b;
    public static final int layout_refresh_footer                                  = 0x00001d6c;
    public static final int layout_spinner_statics                                 = 0x00001d6d;
    public static final int layout_video_big_empty                                  = 0x00001d6e;
    public static final int layout_video_small_empty                                = 0x00001d6f;
    public static final int layout_webview                                          = 0x00001d70;
    public static final int layout_wrapper                                          = 0x00001d71;
    public static final int layout_xbot_formfragment                                = 0x00001d72;
    public static final int list_item                                               = 0x00001d73;
    public static final int list_item_directory                                     = 0x00001d74;
    public static final int lv_item_filter                                          = 0x00001d75;
    public static final int material_chip_input_combo                               = 0x00001d76;
    /**
     * This is the last and highest value, 0x1d77 = 7543, which is 451 above the first. A name that
     * sorts after this one continues at 0x1d78.
     */
    public static final int material_clock_display                                  = 0x00001d77;

    }
  /**
   * Values here run from 2996 to 3222 with no gaps and no repeats, one per field in declaration
   * order. That gives 3222 − 2996 + 1 = 227 constants. Inserting a field between two others
   * without renumbering breaks that run. Reusing a number would make two names equal, and two
   * equal constants used as case labels in one switch fail to compile.
   */
  public static final class drawable {
    /**
     * This is the lowest value in this class. Each following field adds one, e.g. the eleventh
     * field, abc_btn_default_mtrl_shape, is 2996 + 10 = 3006.
     */
    public static final int abc_ab_share_pack_holo_dark=2996;

    public static final int abc_ab_share_pack_holo_light=2997;

    public static final int abc_ab_share_pack_mtrl_alpha=2998;

    public static final int abc_action_bar_item_background_material=2999;

    public static final int abc_btn_borderless_material=3000;

    public static final int abc_btn_check_material=3001;

    public static final int abc_btn_check_material_anim=3002;

    public static final int abc_btn_check_to_on_mtrl_000=3003;

    public static final int abc_btn_check_to_on_mtrl_015=3004;

    public static final int abc_btn_colored_material=3005;

    public static final int abc_btn_default_mtrl_shape=3006;

    public static final int abc_btn_radio_material=3007;

    public static final int abc_btn_radio_material_anim=3008;

    public static final int abc_btn_radio_to_on_mtrl_000=3009;

    public static final int abc_btn_radio_to_on_mtrl_015=3010;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3011;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3012;

    /**
     * The numeric suffixes are compared as text. With equal length and leading zeros, 00001 (3013)
     * sorts before 00012 (3014), which matches numeric order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=3013;

    public static final int abc_btn_switch_to_on_mtrl_00012=3014;

    public static final int abc_cab_background_internal_bg=3015;

    public static final int abc_cab_background_top_material=3016;

    public static final int abc_cab_background_top_mtrl_alpha=3017;

    public static final int abc_control_background_material=3018;

    public static final int abc_dialog_material_background=3019;

    public static final int abc_dialog_material_background_dark=3020;

    public static final int abc_dialog_material_background_light=3021;

    public static final int abc_edit_text_material=3022;

    public static final int abc_ic_ab_back_material=3023;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3024;

    public static final int abc_ic_arrow_drop_right_black_24dp=3025;

    public static final int abc_ic_clear_material=3026;

    public static final int abc_ic_clear_mtrl_alpha=3027;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3028;

    public static final int abc_ic_go_search_api_material=3029;

    public static final int abc_ic_go_search_api_mtrl_alpha=3030;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3031;

    public static final int abc_ic_menu_cut_mtrl_alpha=3032;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3033;

    public static final int abc_ic_menu_overflow_material=3034;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3035;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3036;

    public static final int abc_ic_menu_share_mtrl_alpha=3037;

    public static final int abc_ic_search_api_material=3038;

    public static final int abc_ic_search_api_mtrl_alpha=3039;

    public static final int abc_ic_star_black_16dp=3040;

    public static final int abc_ic_star_black_36dp=3041;

    public static final int abc_ic_star_black_48dp=3042;

    public static final int abc_ic_star_half_black_16dp=3043;

    public static final int abc_ic_star_half_black_36dp=3044;

    public static final int abc_ic_star_half_black_48dp=3045;

    public static final int abc_ic_voice_search_api_material=3046;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3047;

    public static final int abc_item_background_holo_dark=3048;

    public static final int abc_item_background_holo_light=3049;

    public static final int abc_list_divider_material=3050;

    public static final int abc_list_divider_mtrl_alpha=3051;

    public static final int abc_list_focused_holo=3052;

    public static final int abc_list_longpressed_holo=3053;

    public static final int abc_list_pressed_holo_dark=3054;

    public static final int abc_list_pressed_holo_light=3055;

    public static final int abc_list_selector_background_transition_holo_dark=3056;

    public static final int abc_list_selector_background_transition_holo_light=3057;

    public static final int abc_list_selector_disabled_holo_dark=3058;

    public static final int abc_list_selector_disabled_holo_light=3059;

    public static final int abc_list_selector_holo_dark=3060;

    public static final int abc_list_selector_holo_light=3061;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3062;

    public static final int abc_popup_background_mtrl_mult=3063;

    public static final int abc_ratingbar_full_material=3064;

    public static final int abc_ratingbar_indicator_material=3065;

    public static final int abc_ratingbar_material=3066;

    public static final int abc_ratingbar_small_material=3067;

    public static final int abc_scrubber_control_off_mtrl_alpha=3068;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3069;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3070;

    public static final int abc_scrubber_primary_mtrl_alpha=3071;

    public static final int abc_scrubber_track_mtrl_alpha=3072;

    public static final int abc_seekbar_thumb_material=3073;

    public static final int abc_seekbar_tick_mark_material=3074;

    public static final int abc_seekbar_track_material=3075;

    public static final int abc_spinner_mtrl_am_alpha=3076;

    public static final int abc_spinner_textfield_background_material=3077;

    public static final int abc_star_black_48dp=3078;

    public static final int abc_star_half_black_48dp=3079;

    public static final int abc_switch_thumb_material=3080;

    public static final int abc_switch_track_mtrl_alpha=3081;

    public static final int abc_tab_indicator_material=3082;

    public static final int abc_tab_indicator_mtrl_alpha=3083;

    public static final int abc_text_cursor_material=3084;

    public static final int abc_text_select_handle_left_mtrl=3085;

    public static final int abc_text_select_handle_left_mtrl_dark=3086;

    public static final int abc_text_select_handle_left_mtrl_light=3087;

    public static final int abc_text_select_handle_middle_mtrl=3088;

    public static final int abc_text_select_handle_middle_mtrl_dark=3089;

    public static final int abc_text_select_handle_middle_mtrl_light=3090;

    public static final int abc_text_select_handle_right_mtrl=3091;

    public static final int abc_text_select_handle_right_mtrl_dark=3092;

    public static final int abc_text_select_handle_right_mtrl_light=3093;

    public static final int abc_textfield_activated_mtrl_alpha=3094;

    public static final int abc_textfield_default_mtrl_alpha=3095;

    public static final int abc_textfield_search_activated_mtrl_alpha=3096;

    public static final int abc_textfield_search_default_mtrl_alpha=3097;

    public static final int abc_textfield_search_material=3098;

    public static final int abc_vector_test=3099;

    /**
     * The abc_ prefix ends at 3099, and the next name in character order continues at 3100. Values
     * stay consecutive across prefix boundaries rather than starting a new block.
     */
    public static final int accept=3100;

    public static final int accessory=3101;

    public static final int accessory_blue=3102;

    public static final int accessory_gray=3103;

    public static final int accessory_second=3104;

    public static final int account=3105;

    public static final int account_copy=3106;

    public static final int account_establish=3107;

    public static final int actionplan=3108;

    public static final int active_sign_edit=3109;

    public static final int add_course=3110;

    public static final int add_esop=3111;

    public static final int add_period=3112;

    public static final int add_photo=3113;

    public static final int add_testpaper=3114;

    public static final int add_trouble=3115;

    public static final int add_white=3116;

    public static final int addaccessory=3117;

    public static final int addarea=3118;

    public static final int addaudio=3119;

    public static final int addcalendar=3120;

    public static final int addcard_blue=3121;

    public static final int addface=3122;

    public static final int addfile=3123;

    public static final int addmeet_blue=3124;

    public static final int addmeet_red=3125;

    public static final int addmeet_show=3126;

    public static final int addnew=3127;

    public static final int addphoto=3128;

    public static final int addpingding=3129;

    public static final int addpraise=3130;

    public static final int addriskanalysis=3131;

    public static final int addsop_green=3132;

    public static final int addtrouble_blue=3133;

    public static final int addtrouble_red=3134;

    public static final int addvideo=3135;

    public static final int addviolation=3136;

    public static final int alivc_record_focus=3137;

    public static final int alivc_record_light_down=3138;

    public static final int alivc_record_light_sun=3139;

    public static final int alivc_record_light_up=3140;

    public static final int aliyun_svideo_snap_icon_complete=3141;

    public static final int aliyun_svideo_snap_icon_delete=3142;

    public static final int aliyun_svideo_snap_progressbar_drawable=3143;

    public static final int aliyun_svideo_snap_record_state_selector=3144;

    public static final int aliyun_svideo_snap_switch_beauty=3145;

    public static final int aliyun_svideo_snap_switch_camera=3146;

    public static final int aliyun_svideo_snap_switch_light_selector=3147;

    public static final int aliyun_svideo_snap_transform_selector=3148;

    public static final int aliyun_svideo_switch_light_selector=3149;

    public static final int alterdata=3150;

    public static final int alterpasswd=3151;

    public static final int analysispoint=3152;

    public static final int annex=3153;

    public static final int annex_gray=3154;

    public static final int annex_selector=3155;

    public static final int apartment_second=3156;

    public static final int apartment_white=3157;

    public static final int app_help=3158;

    public static final int apply=3159;

    public static final int area_shixing=3160;

    public static final int areadialog_allarea=3161;

    public static final int areadialog_allpressed=3162;

    public static final int areadialog_white=3163;

    public static final int arrow_down=3164;

    public static final int arrow_up=3165;

    public static final int at_white=3166;

    public static final int attention_small_icon=3167;

    public static final int attentioned_icon=3168;

    public static final int attentionworksheet=3169;

    public static final int autocheck=3170;

    public static final int avd_hide_password=3171;

    public static final int avd_show_password=3172;

    public static final int back=3173;

    public static final int back_gray=3174;

    public static final int basf_notification=3175;

    public static final int basf_safetyobserve=3176;

    public static final int basfs_safetyobserve=3177;

    public static final int basftemp=3178;

    public static final int basftemp_mine=3179;

    public static final int basftemp_search=3180;

    public static final int basfworksheet=3181;

    public static final int bell=3182;

    public static final int bell_black=3183;

    public static final int belongarea_unpressed=3184;

    /**
     * Within the bg_ group, digits sort before letters. So bg_55alpha_000000_circle (3185) and
     * bg_8495a8_empty_line (3186) precede bg_alarm_priority (3187).
     */
    public static final int bg_55alpha_000000_circle=3185;

    public static final int bg_8495a8_empty_line=3186;

    public static final int bg_alarm_priority=3187;

    public static final int bg_autoclose_dialog_black=3188;

    public static final int bg_black_empty_050908=3189;

    public static final int bg_blackstroke_empty=3190;

    public static final int bg_blue_btn_alarm=3191;

    public static final int bg_blue_concer_577ea9=3192;

    public static final int bg_blue_empty=3193;

    public static final int bg_blue_empty_009084=3194;

    public static final int bg_blue_no_concer_577ea9=3195;

    public static final int bg_blue_selector=3196;

    public static final int bg_blue_soild_577ea9_select=3197;

    public static final int bg_blue_soild_concer_577ea9=3198;

    public static final int bg_bottom_sheet=3199;

    public static final int bg_btn_blue_line=3200;

    public static final int bg_btn_blue_line_conner_5=3201;

    public static final int bg_btn_gray_c9c9c9_line=3202;

    public static final int bg_btn_round_empty=3203;

    public static final int bg_button_no_concer_selector=3204;

    public static final int bg_center_e7edf5_line_c5d8e8=3205;

    public static final int bg_chat_tag_label=3206;

    public static final int bg_checkbule_center_empty_concer=3207;

    public static final int bg_checked_tag=3208;

    public static final int bg_circle_3dp_d1dce9=3209;

    public static final int bg_circle_3dp_d8e8f1=3210;

    public static final int bg_circle_4dp_edac2c=3211;

    public static final int bg_circle_5_e7edf5=3212;

    public static final int bg_circle_button=3213;

    public static final int bg_circle_button_577ea9=3214;

    public static final int bg_circle_button_corfirm=3215;

    public static final int bg_circle_doted_line=3216;

    public static final int bg_circle_doted_line_f41608=3217;

    public static final int bg_circle_fe6b6b=3218;

    public static final int bg_circle_grey_none_white=3219;

    public static final int bg_circle_orange_none_white=3220;

    public static final int bg_click_input_drecords=3221;

    /**
     * This is the highest value in this class, 3222. Appending a field after it with 3223 keeps
     * the run consecutive without touching earlier values.
     */
    public static final int bg_common_bottom_sheet=3222;

    }
  /**
   * Values here run from 6778 to 7023 with no gaps: 7023 − 6778 + 1 = 246 constants. This range
   * does not overlap the 2996–3222 range of drawable, so no number shown appears in both classes.
   * Keep it that way for any code that switches over members of both classes at once.
   */
  public static final class id {
    /**
     * Fields are ordered by character code, not case-insensitively. Uppercase 'D' (0x44) sorts
     * before '_' (0x5F), so tv_noData gets 6778 and tv_no_data gets 6779. The two names are
     * separate constants, and Java treats them as different identifiers.
     */
    public static final int tv_noData=6778;

    public static final int tv_no_data=6779;

    public static final int tv_node_memo=6780;

    public static final int tv_noperson=6781;

    public static final int tv_notice_attach_name=6782;

    public static final int tv_num=6783;

    /**
     * Sorts after tv_num (6783) because it extends that name, giving 6784.
     */
    public static final int tv_num_pop_num=6784;

    public static final int tv_office=6785;

    public static final int tv_ok=6786;

    public static final int tv_orangedot=6787;

    /**
     * The name ends in an underscore as written. Being a prefix of tv_order_title, it sorts first,
     * 6788 before 6789.
     */
    public static final int tv_order_=6788;

    public static final int tv_order_title=6789;

    public static final int tv_other=6790;

    public static final int tv_otherduty=6791;

    public static final int tv_oversee=6792;

    public static final int tv_pause=6793;

    public static final int tv_phone=6794;

    public static final int tv_pinglun_memo=6795;

    public static final int tv_pinglun_user=6796;

    public static final int tv_prepare_memo=6797;

    public static final int tv_preview=6798;

    public static final int tv_publishtime=6799;

    public static final int tv_pulishusername=6800;

    public static final int tv_question=6801;

    public static final int tv_read_un=6802;

    public static final int tv_receipt=6803;

    public static final int tv_record_submit=6804;

    public static final int tv_region=6805;

    public static final int tv_reject_log=6806;

    public static final int tv_reject_memo=6807;

    public static final int tv_reject_name=6808;

    public static final int tv_reject_node=6809;

    public static final int tv_reject_people=6810;

    public static final int tv_reject_state=6811;

    public static final int tv_reject_time=6812;

    public static final int tv_required=6813;

    public static final int tv_resule_title=6814;

    public static final int tv_right=6815;

    public static final int tv_risk_grade=6816;

    public static final int tv_risk_grade_tip=6817;

    public static final int tv_seemore=6818;

    public static final int tv_select=6819;

    public static final int tv_select_all=6820;

    public static final int tv_send_order=6821;

    public static final int tv_shop_group_name=6822;

    public static final int tv_shop_group_state=6823;

    public static final int tv_show=6824;

    public static final int tv_shuliang=6825;

    public static final int tv_sign_time=6826;

    public static final int tv_signature=6827;

    public static final int tv_size=6828;

    public static final int tv_socre=6829;

    public static final int tv_sort=6830;

    public static final int tv_speak=6831;

    public static final int tv_stage=6832;

    public static final int tv_start_time=6833;

    public static final int tv_state=6834;

    public static final int tv_statue=6835;

    public static final int tv_status=6836;

    public static final int tv_suggest=6837;

    public static final int tv_support_nfc=6838;

    public static final int tv_sure=6839;

    public static final int tv_table_title=6840;

    public static final int tv_technology=6841;

    public static final int tv_time=6842;

    public static final int tv_time_title=6843;

    public static final int tv_time_title_sec=6844;

    public static final int tv_tips=6845;

    /**
     * Digits sort before letters, so tv_tit1 (6846) and tv_tit2 (6847) come before tv_title
     * (6848). A new field should be placed by the same rule for the values to stay ascending with
     * the names.
     */
    public static final int tv_tit1=6846;

    public static final int tv_tit2=6847;

    public static final int tv_title=6848;

    public static final int tv_title1=6849;

    public static final int tv_topbar_name=6850;

    public static final int tv_topbar_right=6851;

    public static final int tv_trouble_level=6852;

    public static final int tv_two_tile=6853;

    public static final int tv_txt=6854;

    public static final int tv_type=6855;

    public static final int tv_uname=6856;

    public static final int tv_unit=6857;

    public static final int tv_update=6858;

    public static final int tv_upgrad_verison=6859;

    public static final int tv_user=6860;

    public static final int tv_user_change=6861;

    public static final int tv_username=6862;

    public static final int tv_username_area=6863;

    public static final int tv_value=6864;

    public static final int tv_version=6865;

    public static final int tv_vototx=6866;

    public static final int tv_wm=6867;

    public static final int tv_work_manager=6868;

    public static final int tv_worksheet_add_label=6869;

    public static final int tv_worksheet_sheet_transfer=6870;

    public static final int tv_xbot_fileitem_name=6871;

    public static final int tv_yanqi=6872;

    public static final int tvtext=6873;

    public static final int twoButtonLayout=6874;

    public static final int txt_approve=6875;

    public static final int txt_billno=6876;

    public static final int txt_cancel=6877;

    /**
     * txt_cancel (6877) and txt_cancle (6878) are separate fields with their own values. Replacing
     * one with the other changes which number a caller receives.
     */
    public static final int txt_cancle=6878;

    public static final int txt_clear=6879;

    public static final int txt_code=6880;

    public static final int txt_d4_name=6881;

    public static final int txt_dept=6882;

    public static final int txt_first=6883;

    public static final int txt_head=6884;

    public static final int txt_job=6885;

    public static final int txt_material_name=6886;

    public static final int txt_memo=6887;

    public static final int txt_mobile=6888;

    public static final int txt_msg=6889;

    public static final int txt_name=6890;

    public static final int txt_need=6891;

    public static final int txt_number=6892;

    public static final int txt_ok=6893;

    public static final int txt_overtime=6894;

    public static final int txt_person=6895;

    public static final int txt_person_evaluate=6896;

    public static final int txt_person_ime=6897;

    public static final int txt_person_memberedit=6898;

    public static final int txt_person_score=6899;

    public static final int txt_person_title=6900;

    public static final int txt_phonenumber=6901;

    public static final int txt_phonenumber1=6902;

    public static final int txt_result=6903;

    public static final int txt_second=6904;

    public static final int txt_show=6905;

    public static final int txt_status=6906;

    public static final int txt_str=6907;

    public static final int txt_sure=6908;

    public static final int txt_third=6909;

    public static final int txt_time=6910;

    public static final int txt_title=6911;

    public static final int txt_type=6912;

    public static final int type=6913;

    /**
     * 'R' sorts before '_', so typeRecyclerview (6914) precedes type_spinner (6915), and both
     * follow type (6913).
     */
    public static final int typeRecyclerview=6914;

    public static final int type_spinner=6915;

    public static final int typedetails=6916;

    public static final int unable=6917;

    public static final int unchecked=6918;

    public static final int uniform=6919;

    public static final int unit_respon_inspec=6920;

    public static final int unlabeled=6921;

    public static final int untilRelease=6922;

    public static final int up=6923;

    public static final int update_content=6924;

    public static final int update_time=6925;

    public static final int uploading_pb=6926;

    public static final int useLogo=6927;

    public static final int user_btn=6928;

    public static final int user_connect=6929;

    public static final int user_delete=6930;

    public static final int user_name=6931;

    public static final int user_signure=6932;

    public static final int username=6933;

    public static final int users=6934;

    public static final int usr_name_area=6935;

    public static final int version=6936;

    public static final int vertical=6937;

    public static final int vertical_seekbar=6938;

    public static final int vi=6939;

    public static final int video=6940;

    public static final int video_big=6941;

    public static final int video_fl=6942;

    public static final int video_holder=6943;

    public static final int video_inner_container=6944;

    public static final int video_player_item_1=6945;

    public static final int video_view=6946;

    public static final int view=6947;

    /**
     * viewPager (6948), view_pager (6964) and viewpager (6975) are three distinct constants with
     * different values. Code that picks the wrong spelling still compiles but gets a different
     * number.
     */
    public static final int viewPager=6948;

    public static final int view_bottom_dropdown_addressselect=6949;

    public static final int view_bottom_dropdown_cancel=6950;

    public static final int view_bottom_dropdown_listview=6951;

    public static final int view_bottom_dropdown_save=6952;

    public static final int view_bottomline=6953;

    public static final int view_click=6954;

    public static final int view_delay_time=6955;

    public static final int view_dot=6956;

    public static final int view_files=6957;

    public static final int view_jiaodi=6958;

    public static final int view_line=6959;

    public static final int view_lowcode_detail=6960;

    public static final int view_memo=6961;

    public static final int view_middle=6962;

    public static final int view_offset_helper=6963;

    public static final int view_pager=6964;

    public static final int view_permission_area=6965;

    public static final int view_red=6966;

    public static final int view_space=6967;

    public static final int view_top=6968;

    public static final int view_top_shadow=6969;

    public static final int view_topbar_line=6970;

    public static final int view_topline=6971;

    public static final int view_tree_lifecycle_owner=6972;

    public static final int view_tree_saved_state_registry_owner=6973;

    public static final int view_tree_view_model_store_owner=6974;

    public static final int viewpager=6975;

    public static final int visible=6976;

    public static final int visible_removing_fragment_view_tag=6977;

    public static final int vp_tabquestion=6978;

    public static final int vs_op=6979;

    public static final int vs_op_sub=6980;

    public static final int vs_tips_stub=6981;

    public static final int wailaitext=6982;

    public static final int wave=6983;

    public static final int webView=6984;

    public static final int webView1=6985;

    public static final int weiguientrance=6986;

    public static final int weiguirevocate=6987;

    public static final int weiimagecount=6988;

    public static final int white_play=6989;

    public static final int withText=6990;

    public static final int withinBounds=6991;

    public static final int work_attributes=6992;

    public static final int work_content=6993;

    public static final int work_endtime=6994;

    public static final int work_files=6995;

    public static final int work_priority=6996;

    public static final int work_starttime=6997;

    public static final int workbill_statics_analysis_label=6998;

    public static final int workingbill_no=6999;

    public static final int workingbill_title=7000;

    public static final int worksheet_assessArea=7001;

    public static final int worksheet_next_node=7002;

    public static final int worksheet_reject_node=7003;

    public static final int worksheet_review_radioGroup=7004;

    public static final int worksheet_reviewtype1=7005;

    public static final int worksheet_reviewtype2=7006;

    public static final int worksheet_reviewtype3=7007;

    public static final int worksheet_specified_node=7008;

    public static final int worktype=7009;

    public static final int wrap=7010;

    public static final int wrap_content=7011;

    public static final int wrap_reverse=7012;

    public static final int wvl_travel=7013;

    public static final int xuke=7014;

    public static final int xukelayout=7015;

    public static final int yAnix_max=7016;

    public static final int yAnix_min=7017;

    public static final int year=7018;

    public static final int yes=7019;

    public static final int ykf_chat_file_icon=7020;

    public static final int ykf_videoview=7021;

    public static final int zero_corner_chip=7022;

    /**
     * This is the highest value in this class, 7023. Appending after it with 7024 keeps the run
     * unbroken and leaves existing numbers, and any callers compiled against them, unchanged.
     */
    public static final int zx_view=7023;

        // names the code uses that no piece held
        public static final int add_time = 15520;
        public static final int apply_dept = 15521;
        public static final int apply_time = 15522;
        public static final int apply_user = 15523;
        public static final int approval_area = 15524;
        public static final int btn_add_time = 15525;
        public static final int btn_send = 15526;
        public static final int btn_show_pee_detail = 15527;
        public static final int btn_show_pee_detail1 = 15528;
        public static final int cb_fafang = 15529;
        public static final int cb_lingyong = 15530;
        public static final int checked_btn = 15531;
        public static final int expandview = 15532;
        public static final int fafang = 15533;
        public static final int img_flow = 15534;
        public static final int img_flow1 = 15535;
        public static final int img_flow2 = 15536;
        public static final int lingyong = 15537;
        public static final int lingyong_add = 15538;
        public static final int peeUsers = 15539;
        public static final int peeUsers1 = 15540;
        public static final int ppe_detail_area = 15541;
        public static final int ppe_list = 15542;
        public static final int ppe_user_detail = 15543;
        public static final int times_container = 15544;
        public static final int tv_apply = 15545;
        public static final int tv_applyReson = 15546;
        public static final int tv_approval = 15547;
        public static final int tv_faqiuser = 15548;
        public static final int tv_guige = 15549;
        public static final int tv_lingyonguser = 15550;
        public static final int tv_name = 15551;
    }
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. Changing a
     * value therefore has no effect on those classes until they are recompiled, and stale copies
     * would point at the old id. Because the fields are constants, they can also appear where Java
     * demands constant expressions, such as annotation arguments and switch case labels.
     */
    public static final class color {
        /**
         * Colour ids start at 1799 and each field adds one, up to 1811, giving 13 entries. Names
         * are spelled exactly as the fields that read them expect, so renaming a field here breaks
         * every reference to it.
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
         * This name begins with a lowercase letter. The colour names are ordered so that uppercase
         * letters sort before lowercase ones, which is why this field comes after every INROAD_
         * entry. Its value, 1811, continues the run and is the last and highest colour id.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1811;


  /**
   * 134 constants, 2267 through 2400 (2400 - 2267 + 1 = 134), ordered the same way as bool. The
   * block begins partway through the m names, so the first value is not the lowest color-like id
   * that code elsewhere might compare against.
   */

      /**
       * Numbering in this block starts here at 2267. A range test against color ids should use
       * 2267 and 2400 as bounds, not 0.
       */
      public static final int mtrl_filled_stroke_color=2267;
      public static final int mtrl_indicator_text_color=2268;
      public static final int mtrl_navigation_bar_colored_item_tint=2269;
      public static final int mtrl_navigation_bar_colored_ripple_color=2270;
      public static final int mtrl_navigation_bar_item_tint=2271;
      public static final int mtrl_navigation_bar_ripple_color=2272;
      public static final int mtrl_navigation_item_background_color=2273;
      public static final int mtrl_navigation_item_icon_tint=2274;
      public static final int mtrl_navigation_item_text_color=2275;
      public static final int mtrl_on_primary_text_btn_text_color_selector=2276;
      public static final int mtrl_on_surface_ripple_color=2277;
      public static final int mtrl_outlined_icon_tint=2278;
      public static final int mtrl_outlined_stroke_color=2279;
      public static final int mtrl_popupmenu_overlay_color=2280;
      public static final int mtrl_scrim_color=2281;
      public static final int mtrl_tabs_colored_ripple_color=2282;
      public static final int mtrl_tabs_icon_color_selector=2283;
      public static final int mtrl_tabs_icon_color_selector_colored=2284;
      public static final int mtrl_tabs_legacy_text_color_selector=2285;
      public static final int mtrl_tabs_ripple_color=2286;
      public static final int mtrl_text_btn_text_color_selector=2287;
      public static final int mtrl_textinput_default_box_stroke_color=2288;
      public static final int mtrl_textinput_disabled_color=2289;
      public static final int mtrl_textinput_filled_box_default_background_color=2290;
      public static final int mtrl_textinput_focused_box_stroke_color=2291;
      public static final int mtrl_textinput_hovered_box_stroke_color=2292;
      /**
       * The order steps from the mtrl_ names to not_do here, while the values stay consecutive. A
       * gap or repeat between neighbouring values would break the one-per-field pattern.
       */
      public static final int not_do=2293;
      public static final int notification_action_color_filter=2294;
      public static final int notification_icon_bg_color=2295;
      public static final int notification_material_background_media_default_color=2296;
      public static final int orange_calendar_color=2297;
      public static final int parent_dialog_bg=2298;
      public static final int past_red=2299;
      public static final int peopleoutcolor=2300;
      public static final int permission_approval=2301;
      public static final int permission_chai=2302;
      public static final int permission_do=2303;
      public static final int persondetail=2304;
      public static final int pickerview_bg_topbar=2305;
      public static final int pickerview_timebtn_nor=2306;
      public static final int pickerview_timebtn_pre=2307;
      public static final int pickerview_topbar_title=2308;
      public static final int pickerview_wheelview_textcolor_center=2309;
      public static final int pickerview_wheelview_textcolor_divider=2310;
      public static final int pickerview_wheelview_textcolor_out=2311;
      public static final int pointColor=2312;
      public static final int pointed=2313;
      public static final int poll_blue=2314;
      public static final int primary_dark_material_dark=2315;
      public static final int primary_dark_material_light=2316;
      public static final int primary_material_dark=2317;
      public static final int primary_material_light=2318;
      public static final int primary_text_default_material_dark=2319;
      public static final int primary_text_default_material_light=2320;
      public static final int primary_text_disabled_material_dark=2321;
      public static final int primary_text_disabled_material_light=2322;
      public static final int progress_gray=2323;
      public static final int psts_background_tab_pressed=2324;
      public static final int psts_background_tab_pressed_ripple=2325;
      public static final int push_dialog_bg_color=2326;
      public static final int radio_text_gray_color=2327;
      public static final int radiobutton_themeable_attribute_color=2328;
      public static final int record_audio_color=2329;
      public static final int ripple_material_dark=2330;
      public static final int ripple_material_light=2331;
      public static final int robot_blue=2332;
      public static final int room_color=2333;
      public static final int second_textcolor=2334;
      public static final int secondary_text_default_material_dark=2335;
      public static final int secondary_text_default_material_light=2336;
      public static final int secondary_text_disabled_material_dark=2337;
      public static final int secondary_text_disabled_material_light=2338;
      /**
       * selectCircleColor sorts after secondary_text_disabled_material_light because comparison is
       * by character code, not by word. The "e" after "s" is equal in both names, and "l" (0x6C)
       * sorts after "c" (0x63).
       */
      public static final int selectCircleColor=2339;
      public static final int sidebar_letter_normal=2340;
      public static final int sidebar_letter_pressed=2341;
      public static final int solarTextColor=2342;
      public static final int startcolor=2343;
      public static final int status_stop_textcolor=2344;
      public static final int strictlycontrol_white=2345;
      public static final int switch_textcolor=2346;
      public static final int switch_thumb_disabled_material_dark=2347;
      public static final int switch_thumb_disabled_material_light=2348;
      public static final int switch_thumb_material_dark=2349;
      public static final int switch_thumb_material_light=2350;
      public static final int switch_thumb_normal_material_dark=2351;
      public static final int switch_thumb_normal_material_light=2352;
      public static final int tab_backgroud=2353;
      public static final int tab_textcolor=2354;
      public static final int tab_textlinecolor=2355;
      public static final int table_divider_color=2356;
      public static final int task_list_bg_color=2357;
      public static final int task_son_color=2358;
      public static final int test_mtrl_calendar_day=2359;
      public static final int test_mtrl_calendar_day_selected=2360;
      public static final int text_color=2361;
      public static final int text_third_color=2362;
      public static final int textcolor=2363;
      public static final int ticket_name=2364;
      public static final int tooltip_background_dark=2365;
      public static final int tooltip_background_light=2366;
      public static final int transparent=2367;
      public static final int trouble_evaluate=2368;
      public static final int tv_red=2369;
      public static final int unclickable_color=2370;
      public static final int unread=2371;
      public static final int white=2372;
      public static final int white_color=2373;
      public static final int workdayColor=2374;
      public static final int yellow_ff9900=2375;
      public static final int yellow_star_color=2376;
      /**
       * Names of the form ykf_ and their numbered or suffixed variants, such as _1 or _1_light_1,
       * are separate constants with their own ids. A suffix never shares the value of the base
       * name.
       */
      public static final int ykf_chat_activity_bg_default=2377;
      public static final int ykf_chat_activity_bg_default_1=2378;
      public static final int ykf_chat_activity_default=2379;
      public static final int ykf_chat_activity_default_1=2380;
      public static final int ykf_chat_time=2381;
      public static final int ykf_color_bg_default=2382;
      public static final int ykf_color_bg_default_1=2383;
      public static final int ykf_color_default=2384;
      public static final int ykf_color_default_1=2385;
      public static final int ykf_color_default_1_light_1=2386;
      public static final int ykf_color_default_blue_bg=2387;
      public static final int ykf_color_default_light_1=2388;
      public static final int ykf_help_unno=2389;
      public static final int ykf_help_unyes=2390;
      public static final int ykf_light_gray=2391;
      public static final int ykf_line_DDDDDD=2392;
      public static final int ykf_no_helper=2393;
      public static final int ykf_point_no=2394;
      public static final int ykf_required=2395;
      public static final int ykf_theme_text_color_default=2396;
      public static final int ykf_theme_text_color_default_1=2397;
      public static final int ykf_theme_text_dark_default=2398;
      public static final int ykf_theme_text_dark_default_1=2399;
      /**
       * Last color value is 2400. Keeping the count, 134, in step with the final minus the first
       * value plus one is a quick check that nothing was skipped or repeated.
       */
      public static final int ykf_transparent=2400;

    }
    /**
     * Dimension ids form one unbroken run from 2652 to 2995, which is 2995 - 2652 + 1 = 344
     * entries. There is one id per field, each one greater than the field before it. This run does
     * not overlap the colour run of 1799 to 1811, so no dimension id equals any colour id shown
     * here.
     */
    public static final class dimen {
        /**
         * Ids rise in step with the name order, so a field's offset from 2652 equals its position
         * in this list. For example, inroad_list_item_paddingTop_12 is 2667, which is 2652 + 15,
         * making it the sixteenth dimension.
         */
        public static final int inroad_list_item_linebetween_14 = 2652;
        public static final int inroad_list_item_linebetween_16 = 2653;
        public static final int inroad_list_item_linebetween_6 = 2654;
        public static final int inroad_list_item_linebetween_8 = 2655;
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
         * This is the highest dimension id, 2995. Inserting a field anywhere before it would keep
         * the sorted order only if every later value were shifted by one.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
  /**
   * Ten constants, 1789 through 1798 (1798 - 1789 + 1 = 10). Within this block each value is
   * exactly one more than the field above it. Names run in case-sensitive character order.
   */
  public static final class bool {
      /**
       * A name that is a prefix of another sorts first. So abc_action_bar_embed_tabs takes 1789
       * and abc_action_bar_embed_tabs_pre_jb takes 1790.
       */
      public static final int abc_action_bar_embed_tabs=1789;
      public static final int abc_action_bar_embed_tabs_pre_jb=1790;
      public static final int abc_action_bar_expanded_action_views_exclusive=1791;
      public static final int abc_allow_stacked_button_bar=1792;
      public static final int abc_config_actionMenuItemAllCaps=1793;
      public static final int abc_config_allowActionMenuItemTextWithIcon=1794;
      public static final int abc_config_closeDialogWhenTouchOutside=1795;
      public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1796;
      public static final int mtrl_btn_textappearance_all_caps=1797;
      /**
       * Last bool value is 1798. A new field added at the end keeps the run unbroken by taking
       * 1799. A field inserted alphabetically in the middle would push every later value up by
       * one, and the following classes would then need recompiling.
       */
      public static final int pickerview_customTextSize=1798;

    }
  
  
  /**
   * 339 constants, 83 through 421 (421 - 83 + 1 = 339). Names here sort with all uppercase-initial
   * names first, because uppercase letters have lower character codes than lowercase. That is why
   * TitleText at 102 comes before actionBarDivider at 103.
   */
  public static final class attr {
      /**
       * Uppercase-initial names run from here to TitleText at 102, twenty values in all (102 - 83
       * + 1 = 20).
       */
      public static final int AutoLinkStyleTextView_default_color=83;
      public static final int AutoLinkStyleTextView_has_under_line=84;
      public static final int AutoLinkStyleTextView_text_value=85;
      public static final int CheckedViewType=86;
      public static final int DateSelectType=87;
      public static final int DisplayCheckedView=88;
      public static final int DisplayMust=89;
      public static final int DisplayRImg=90;
      public static final int DisplayTitleArea=91;
      public static final int InputLSpaceSize=92;
      public static final int InputRSpaceSize=93;
      public static final int InputTSpaceSize=94;
      /**
       * IsMust and IsSingleSelected are separate attributes with values 95 and 96. Code that reads
       * one must not assume the other is adjacent in any other table.
       */
      public static final int IsMust=95;
      public static final int IsSingleSelected=96;
      public static final int MustRSpaceSize=97;
      public static final int Orientation=98;
      public static final int RightImg=99;
      public static final int TitleColor=100;
      public static final int TitleRSpaceSize=101;
      public static final int TitleText=102;
      /**
       * Lowercase-initial names start here at 103, right after the last uppercase one. Inserting
       * an uppercase-initial name would shift every value from here on.
       */
      public static final int actionBarDivider=103;
      public static final int actionBarItemBackground=104;
      public static final int actionBarPopupTheme=105;
      public static final int actionBarSize=106;
      public static final int actionBarSplitStyle=107;
      public static final int actionBarStyle=108;
      public static final int actionBarTabBarStyle=109;
      public static final int actionBarTabStyle=110;
      public static final int actionBarTabTextStyle=111;
      public static final int actionBarTheme=112;
      public static final int actionBarWidgetTheme=113;
      public static final int actionButtonStyle=114;
      public static final int actionDropDownStyle=115;
      public static final int actionLayout=116;
      public static final int actionMenuTextAppearance=117;
      public static final int actionMenuTextColor=118;
      public static final int actionModeBackground=119;
      public static final int actionModeCloseButtonStyle=120;
      public static final int actionModeCloseContentDescription=121;
      public static final int actionModeCloseDrawable=122;
      public static final int actionModeCopyDrawable=123;
      public static final int actionModeCutDrawable=124;
      public static final int actionModeFindDrawable=125;
      public static final int actionModePasteDrawable=126;
      public static final int actionModePopupWindowStyle=127;
      public static final int actionModeSelectAllDrawable=128;
      public static final int actionModeShareDrawable=129;
      public static final int actionModeSplitBackground=130;
      public static final int actionModeStyle=131;
      public static final int actionModeTheme=132;
      public static final int actionModeWebSearchDrawable=133;
      public static final int actionOverflowButtonStyle=134;
      public static final int actionOverflowMenuStyle=135;
      public static final int actionProviderClass=136;
      /**
       * borderWidth at 210 comes before border_color at 211 because "W" (0x57) sorts before "_"
       * (0x5F).
       */
      public static final int actionTextColorAlpha=137;
      public static final int actionViewClass=138;
      public static final int activityChooserViewStyle=139;
      /**
       * border_width at 213 comes before borderlessButtonStyle at 214 because "_" (0x5F) sorts
       * before "l" (0x6C). The same rule puts these two names on opposite sides of borderWidth.
       */
      public static final int actualImageResource=140;
      public static final int actualImageScaleType=141;
      public static final int actualImageUri=142;
      public static final int add_attach_visible=143;
      public static final int alertDialogButtonGroupStyle=144;
      public static final int alertDialogCenterButtons=145;
      public static final int alertDialogStyle=146;
      public static final int alertDialogTheme=147;
      public static final int align=148;
      public static final int alignContent=149;
      public static final int alignItems=150;
      public static final int allBackground=151;
      public static final int allowStacking=152;
      public static final int alpha=153;
      public static final int alphabeticModifiers=154;
      public static final int altSrc=155;
      public static final int animAlphaStart=156;
      public static final int animDuration=157;
      public static final int animate_relativeTo=158;
      public static final int animationMode=159;
      public static final int animationSpeed=160;
      public static final int appBarLayoutStyle=161;
      public static final int applyMotionScene=162;
      public static final int arcColor=163;
      public static final int arcMode=164;
      public static final int arcWidth=165;
      public static final int arrowHeadLength=166;
      public static final int arrowShaftLength=167;
      public static final int attributeName=168;
      public static final int audio_visible=169;
      public static final int autoCompleteTextViewStyle=170;
      public static final int autoSizeMaxTextSize=171;
      public static final int autoSizeMinTextSize=172;
      public static final int autoSizePresetSizes=173;
      public static final int autoSizeStepGranularity=174;
      public static final int autoSizeTextType=175;
      public static final int autoTransition=176;
      public static final int background=177;
      public static final int backgroundColor=178;
      public static final int backgroundImage=179;
      public static final int backgroundInsetBottom=180;
      public static final int backgroundInsetEnd=181;
      public static final int backgroundInsetStart=182;
      public static final int backgroundInsetTop=183;
      public static final int backgroundOverlayColorAlpha=184;
      public static final int backgroundSplit=185;
      public static final int backgroundStacked=186;
      public static final int backgroundTint=187;
      public static final int backgroundTintMode=188;
      public static final int badgeGravity=189;
      public static final int badgeStyle=190;
      public static final int badgeTextColor=191;
      public static final int barLength=192;
      public static final int barSize=193;
      public static final int barrierAllowsGoneWidgets=194;
      public static final int barrierDirection=195;
      public static final int barrierMargin=196;
      public static final int behavior_autoHide=197;
      public static final int behavior_autoShrink=198;
      public static final int behavior_draggable=199;
      public static final int behavior_expandedOffset=200;
      public static final int behavior_fitToContents=201;
      public static final int behavior_halfExpandedRatio=202;
      public static final int behavior_hideable=203;
      public static final int behavior_overlapTop=204;
      public static final int behavior_peekHeight=205;
      public static final int behavior_saveFlags=206;
      public static final int behavior_skipCollapsed=207;
      public static final int bgColor=208;
      public static final int bgDrawable=209;
      public static final int borderWidth=210;
      public static final int border_color=211;
      public static final int border_overlay=212;
      public static final int border_width=213;
      public static final int borderlessButtonStyle=214;
      public static final int bottomAppBarStyle=215;
      public static final int bottomNavigationStyle=216;
      public static final int bottomSheetDialogTheme=217;
      public static final int bottomSheetStyle=218;
      public static final int boxBackgroundColor=219;
      public static final int boxBackgroundMode=220;
      public static final int boxCollapsedPaddingTop=221;
      public static final int boxCornerRadiusBottomEnd=222;
      public static final int boxCornerRadiusBottomStart=223;
      public static final int boxCornerRadiusTopEnd=224;
      public static final int boxCornerRadiusTopStart=225;
      public static final int boxStrokeColor=226;
      public static final int boxStrokeErrorColor=227;
      public static final int boxStrokeWidth=228;
      /**
       * The circle names order by character code: circleRadius 302 ("R" 0x52), circle_duration 303
       * ("_" 0x5F), circleradius 304 ("r" 0x72). circleRadius and circleradius differ only in case
       * and have different values, so they must not be treated as one name.
       */
      public static final int boxStrokeWidthFocused=229;
      public static final int brightness=230;
      public static final int btnBadgeColor=231;
      public static final int btnBadgeHeight=232;
      public static final int btnBadgeText=233;
      public static final int btnBadgeVisible=234;
      public static final int buttonBarButtonStyle=235;
      public static final int buttonBarNegativeButtonStyle=236;
      public static final int buttonBarNeutralButtonStyle=237;
      public static final int buttonBarPositiveButtonStyle=238;
      public static final int buttonBarStyle=239;
      public static final int buttonCompat=240;
      public static final int buttonGravity=241;
      public static final int buttonIconDimen=242;
      public static final int buttonPanelSideLayout=243;
      public static final int buttonStyle=244;
      public static final int buttonStyleSmall=245;
      public static final int buttonTint=246;
      public static final int buttonTintMode=247;
      public static final int calendarHeight=248;
      public static final int cardBackgroundColor=249;
      public static final int cardCornerRadius=250;
      public static final int cardElevation=251;
      public static final int cardForegroundColor=252;
      public static final int cardMaxElevation=253;
      public static final int cardPreventCornerOverlap=254;
      /**
       * color is a prefix of every following color* name, so it takes the lowest value of the
       * group, 328. Names with an uppercase letter after "color" run up to colorSwitchThumbNormal
       * at 349. The color_ names follow from 350, since "_" sorts after uppercase letters.
       */
      public static final int cardUseCompatPadding=255;
      public static final int cardViewStyle=256;
      public static final int cbd_animDuration=257;
      public static final int cbd_boxSize=258;
      public static final int cbd_cornerRadius=259;
      public static final int cbd_height=260;
      public static final int cbd_strokeColor=261;
      public static final int cbd_strokeSize=262;
      public static final int cbd_tickColor=263;
      public static final int cbd_width=264;
      public static final int chainUseRtl=265;
      public static final int checkboxStyle=266;
      public static final int checkedButton=267;
      public static final int checkedChip=268;
      public static final int checkedIcon=269;
      public static final int checkedIconEnabled=270;
      public static final int checkedIconMargin=271;
      public static final int checkedIconSize=272;
      public static final int checkedIconTint=273;
      public static final int checkedIconVisible=274;
      public static final int checkedTextViewStyle=275;
      public static final int checked_bkg=276;
      /**
       * First of the underscore-joined color_ names. It must stay after colorSwitchThumbNormal at
       * 349 for the order to hold.
       */
      public static final int checked_disabled=277;
      public static final int chipBackgroundColor=278;
      public static final int chipCornerRadius=279;
      public static final int chipEndPadding=280;
      public static final int chipGroupStyle=281;
      public static final int chipIcon=282;
      public static final int chipIconEnabled=283;
      public static final int chipIconSize=284;
      public static final int chipIconTint=285;
      public static final int chipIconVisible=286;
      public static final int chipMinHeight=287;
      public static final int chipMinTouchTargetSize=288;
      public static final int chipSpacing=289;
      public static final int chipSpacingHorizontal=290;
      public static final int chipSpacingVertical=291;
      public static final int chipStandaloneStyle=292;
      public static final int chipStartPadding=293;
      public static final int chipStrokeColor=294;
      public static final int chipStrokeWidth=295;
      public static final int chipStyle=296;
      public static final int chipSurfaceColor=297;
      public static final int circleColor=298;
      public static final int circleCorner=299;
      public static final int circleInterval=300;
      public static final int circleProgress=301;
      public static final int circleRadius=302;
      public static final int circle_duration=303;
      public static final int circleradius=304;
      public static final int circularProgressIndicatorStyle=305;
      public static final int cleardrawable=306;
      public static final int clickAction=307;
      public static final int clockFaceBackgroundColor=308;
      public static final int clockHandColor=309;
      public static final int clockIcon=310;
      public static final int clockNumberTextColor=311;
      public static final int clockwise=312;
      public static final int closeIcon=313;
      public static final int closeIconEnabled=314;
      public static final int closeIconEndPadding=315;
      public static final int closeIconSize=316;
      public static final int closeIconStartPadding=317;
      public static final int closeIconTint=318;
      public static final int closeIconVisible=319;
      public static final int closeItemLayout=320;
      public static final int collapseContentDescription=321;
      /**
       * The cpd_ names run 395 to 410 in one contiguous range, sixteen values (410 - 395 + 1 =
       * 16). cbd_ names likewise run 257 to 264. Neither prefix forms its own nested class, so
       * prefix ranges shift whenever an earlier name is added.
       */
      public static final int collapseDrawable=322;
      public static final int collapseIcon=323;
      public static final int collapsedSize=324;
      public static final int collapsedTitleGravity=325;
      public static final int collapsedTitleTextAppearance=326;
      public static final int collapsingToolbarLayoutStyle=327;
      public static final int color=328;
      public static final int colorAccent=329;
      public static final int colorBackgroundFloating=330;
      public static final int colorButtonNormal=331;
      public static final int colorControlActivated=332;
      public static final int colorControlHighlight=333;
      public static final int colorControlNormal=334;
      public static final int colorError=335;
      public static final int colorOnBackground=336;
      public static final int colorOnError=337;
      public static final int colorOnPrimary=338;
      public static final int colorOnPrimarySurface=339;
      public static final int colorOnSecondary=340;
      public static final int colorOnSurface=341;
      public static final int colorPrimary=342;
      public static final int colorPrimaryDark=343;
      public static final int colorPrimarySurface=344;
      public static final int colorPrimaryVariant=345;
      public static final int colorSecondary=346;
      public static final int colorSecondaryVariant=347;
      public static final int colorSurface=348;
      public static final int colorSwitchThumbNormal=349;
      public static final int color_highinfo=350;
      public static final int color_maintone=351;
      public static final int color_secondinfo=352;
      public static final int commitIcon=353;
      public static final int constraintSet=354;
      public static final int constraintSetEnd=355;
      public static final int constraintSetStart=356;
      public static final int constraint_referenced_ids=357;
      public static final int constraints=358;
      public static final int content=359;
      public static final int contentDescription=360;
      public static final int contentInsetEnd=361;
      public static final int contentInsetEndWithActions=362;
      public static final int contentInsetLeft=363;
      public static final int contentInsetRight=364;
      public static final int contentInsetStart=365;
      public static final int contentInsetStartWithNavigation=366;
      public static final int contentPadding=367;
      public static final int contentPaddingBottom=368;
      public static final int contentPaddingEnd=369;
      public static final int contentPaddingLeft=370;
      public static final int contentPaddingRight=371;
      public static final int contentPaddingStart=372;
      public static final int contentPaddingTop=373;
      public static final int contentScrim=374;
      public static final int contrast=375;
      public static final int controlBackground=376;
      public static final int coordinatorLayoutStyle=377;
      public static final int cornerFamily=378;
      public static final int cornerFamilyBottomLeft=379;
      public static final int cornerFamilyBottomRight=380;
      public static final int cornerFamilyTopLeft=381;
      public static final int cornerFamilyTopRight=382;
      public static final int cornerRadius=383;
      public static final int cornerSize=384;
      public static final int cornerSizeBottomLeft=385;
      public static final int cornerSizeBottomRight=386;
      public static final int cornerSizeTopLeft=387;
      public static final int cornerSizeTopRight=388;
      public static final int counterEnabled=389;
      public static final int counterMaxLength=390;
      public static final int counterOverflowTextAppearance=391;
      public static final int counterOverflowTextColor=392;
      public static final int counterTextAppearance=393;
      public static final int counterTextColor=394;
      public static final int cpd_inAnimDuration=395;
      public static final int cpd_inStepColors=396;
      public static final int cpd_inStepPercent=397;
      public static final int cpd_initialAngle=398;
      public static final int cpd_keepDuration=399;
      public static final int cpd_maxSweepAngle=400;
      public static final int cpd_minSweepAngle=401;
      public static final int cpd_outAnimDuration=402;
      public static final int cpd_padding=403;
      public static final int cpd_reverse=404;
      public static final int cpd_rotateDuration=405;
      public static final int cpd_strokeColor=406;
      public static final int cpd_strokeColors=407;
      public static final int cpd_strokeSecondaryColor=408;
      public static final int cpd_strokeSize=409;
      public static final int cpd_transformDuration=410;
      public static final int cpd_transformInterpolator=411;
      public static final int crossfade=412;
      public static final int currentState=413;
      public static final int curveFit=414;
      public static final int customBoolean=415;
      public static final int customColorDrawableValue=416;
      public static final int customColorValue=417;
      public static final int customDimension=418;
      public static final int customFloatValue=419;
      public static final int customIntegerValue=420;
      /**
       * Last attr value is 421. The next bool value, 1789, leaves a wide gap, so appending here
       * will not collide with bool or color values for a long run.
       */
      public static final int customNavigationLayout=421;

    }
}
