/*
 * Declares integer identifier constants for an app's resources, split into nested classes by
 * resource kind: styleable, color, dimen, attr, bool, anim and array. Nothing here runs and no
 * method exists; each field is a public static final int set to a literal, so the Java compiler
 * copies the value into every class that reads it, and a changed number reaches those callers only
 * after they are rebuilt. Each kind has its own band of values (anim 1 to 74, array 75 to 82, attr
 * 83 to 1789, bool 1790 to 1799, color 1800 to 2401, dimen 2652 to 2996, styleable 13364 to
 * 15423), so no two constants here share a number. Fields with the same suffix in different nested
 * classes, such as attr.srlAccentColor (1481) and styleable.SmartRefreshLayout_srlAccentColor
 * (15023), hold different values and must be read through their own class.
 */
package com.renterio.inroad.safetyduty;

/**
 * R2 has no fields or methods of its own and only nests the constant classes, so every reference
 * is qualified, as in R2.styleable.Chip_closeIcon or R2.color.white. Because each nested class is
 * static, no R2 instance is needed to read a value, and because R2 is final it cannot be
 * subclassed.
 */
public final class R2 {
// The R2 class: a nested holder of styleable attribute index constants.
/**
 * Holds the styleable attribute index constants for a range of view styles,
 * such as SmartRefreshLayout, SnackBar, Spinner, Switch, TabLayout,
 * TextInputLayout and Theme.
 */
// Holds the nested dimen and color resource constant classes for this range of resource IDs.
// Holds resource identifier constants for colors, booleans and attributes.
  public static final class styleable {
    /**
     * Styleable names follow the pattern Group_attribute, and each group takes a run of
     * consecutive values. CheckBoxDrawable takes eight values, 13364 to 13371, and each sits
     * exactly 13107 above the attr constant with the same suffix: attr.cbd_animDuration is 257 and
     * 257 + 13107 = 13364; attr.cbd_width is 264 and 264 + 13107 = 13371. That fixed gap holds
     * only inside this group, so it must not be reused to derive values of other groups.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13364;

    public static final int CheckBoxDrawable_cbd_boxSize = 13365;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 13366;

    public static final int CheckBoxDrawable_cbd_height = 13367;

    public static final int CheckBoxDrawable_cbd_strokeColor = 13368;

    public static final int CheckBoxDrawable_cbd_strokeSize = 13369;

    public static final int CheckBoxDrawable_cbd_tickColor = 13370;

    public static final int CheckBoxDrawable_cbd_width = 13371;

    /**
     * CheckedImageView takes four values, 13372 to 13375. The attr constants with matching
     * suffixes are checked_bkg 276, checked_disabled 277 and unchecked_bkg 1751, so no single
     * offset links this group to attr and a styleable value cannot be computed from its attr twin.
     */
    public static final int CheckedImageView_checked_bkg = 13372;

    public static final int CheckedImageView_checked_disabled = 13373;

    public static final int CheckedImageView_default_state = 13374;

    public static final int CheckedImageView_unchecked_bkg = 13375;

    /**
     * Chip is the largest of the early groups, 42 values from 13376 to 13417. Its first seven
     * entries, android_checkable through android_textSize (13376 to 13382), carry an android_
     * prefix; the attr class declares no name with that prefix, so these seven have no attr
     * counterpart in this file.
     */
    public static final int Chip_android_checkable = 13376;

    public static final int Chip_android_ellipsize = 13377;

    public static final int Chip_android_maxWidth = 13378;

    public static final int Chip_android_text = 13379;

    public static final int Chip_android_textAppearance = 13380;

    public static final int Chip_android_textColor = 13381;

    public static final int Chip_android_textSize = 13382;

    /**
     * After the android_ block, Chip suffixes run in text order, which is why checkedIcon (13383)
     * comes before chipBackgroundColor (13387): the two names agree on "ch" and then 'e' sorts
     * before 'i'. Chip_checkedIcon is 13383 while attr.checkedIcon is 269, so the two cannot stand
     * in for each other.
     */
    public static final int Chip_checkedIcon = 13383;

    public static final int Chip_checkedIconEnabled = 13384;

    public static final int Chip_checkedIconTint = 13385;

    public static final int Chip_checkedIconVisible = 13386;

    public static final int Chip_chipBackgroundColor = 13387;

    /**
     * Chip_chipCornerRadius is 13388 and attr.chipCornerRadius is 279; the gap of 13109 differs
     * from the CheckBoxDrawable gap of 13107, confirming that each group has its own offset from
     * attr, if any.
     */
    public static final int Chip_chipCornerRadius = 13388;

    public static final int Chip_chipEndPadding = 13389;

    public static final int Chip_chipIcon = 13390;

    public static final int Chip_chipIconEnabled = 13391;

    public static final int Chip_chipIconSize = 13392;

    public static final int Chip_chipIconTint = 13393;

    public static final int Chip_chipIconVisible = 13394;

    public static final int Chip_chipMinHeight = 13395;

    public static final int Chip_chipMinTouchTargetSize = 13396;

    public static final int Chip_chipStartPadding = 13397;

    public static final int Chip_chipStrokeColor = 13398;

    public static final int Chip_chipStrokeWidth = 13399;

    public static final int Chip_chipSurfaceColor = 13400;

    /**
     * The suffix closeIcon appears in three places with three values: Chip_closeIcon 13401,
     * SearchView_closeIcon 0x3a28 (14888) and attr.closeIcon 313. Choosing the wrong one yields an
     * unrelated number, not an error, because all are plain ints.
     */
    public static final int Chip_closeIcon = 13401;

    public static final int Chip_closeIconEnabled = 13402;

    public static final int Chip_closeIconEndPadding = 13403;

    public static final int Chip_closeIconSize = 13404;

    public static final int Chip_closeIconStartPadding = 13405;

    public static final int Chip_closeIconTint = 13406;

    public static final int Chip_closeIconVisible = 13407;

    /**
     * Chip_ensureMinTouchTargetSize (13408) and Chip_chipMinTouchTargetSize (13396) are separate
     * constants with different values even though both names mention the touch target.
     */
    public static final int Chip_ensureMinTouchTargetSize = 13408;

    public static final int Chip_hideMotionSpec = 13409;

    public static final int Chip_iconEndPadding = 13410;

    public static final int Chip_iconStartPadding = 13411;

    public static final int Chip_rippleColor = 13412;

    /**
     * Chip_shapeAppearance is 13413; the same suffix appears as ShapeableImageView_shapeAppearance
     * 0x3a56 (14934), TextInputLayout_shapeAppearance 15300 and attr.shapeAppearance 1407.
     */
    public static final int Chip_shapeAppearance = 13413;

    public static final int Chip_shapeAppearanceOverlay = 13414;

    public static final int Chip_showMotionSpec = 13415;

    public static final int Chip_textEndPadding = 13416;

    public static final int Chip_textStartPadding = 13417;

    /**
     * ChipGroup takes seven values, 13418 to 13424, directly after Chip_textStartPadding 13417.
     * Its attr counterparts are scattered, for example checkedChip 268, chipSpacing 289 and
     * singleSelection 1426, so there is no shared offset.
     */
    public static final int ChipGroup_checkedChip = 13418;

    public static final int ChipGroup_chipSpacing = 13419;

    public static final int ChipGroup_chipSpacingHorizontal = 13420;

    public static final int ChipGroup_chipSpacingVertical = 13421;

    public static final int ChipGroup_selectionRequired = 13422;

    public static final int ChipGroup_singleLine = 13423;

    public static final int ChipGroup_singleSelection = 13424;

    /**
     * CircleImageView takes three values, 13425 to 13427. Here the attr twins are consecutive,
     * border_color 211, border_overlay 212 and border_width 213, so all three sit 13214 above
     * them: 211 + 13214 = 13425 and 213 + 13214 = 13427.
     */
    public static final int CircleImageView_border_color = 13425;

    public static final int CircleImageView_border_overlay = 13426;

    public static final int CircleImageView_border_width = 13427;

    /**
     * CircleProgress takes four values, 13428 to 13431. Its startAngle (13431) differs from
     * SeekArc_startAngle 0x3a3f (14911) and attr.startAngle 1544, and its backgroundColor (13428)
     * differs from attr.backgroundColor 178.
     */
    public static final int CircleProgress_backgroundColor = 13428;

    public static final int CircleProgress_circleCorner = 13429;

    public static final int CircleProgress_circleProgress = 13430;

    public static final int CircleProgress_startAngle = 13431;

    /**
     * CircularProgressDrawable takes 20 values, 13432 to 13451: 17 with the cpd_ prefix (13432 to
     * 13448) and three with pv_ (13449 to 13451). The cpd_ entries sit 13036 above attr:
     * cpd_inAnimDuration is 396 and 396 + 13036 = 13432; cpd_transformInterpolator is 412 and 412
     * + 13036 = 13448.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13432;

    public static final int CircularProgressDrawable_cpd_inStepColors = 13433;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 13434;

    public static final int CircularProgressDrawable_cpd_initialAngle = 13435;

    public static final int CircularProgressDrawable_cpd_keepDuration = 13436;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13437;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13438;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13439;

    public static final int CircularProgressDrawable_cpd_padding = 13440;

    public static final int CircularProgressDrawable_cpd_reverse = 13441;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 13442;

    public static final int CircularProgressDrawable_cpd_strokeColor = 13443;

    public static final int CircularProgressDrawable_cpd_strokeColors = 13444;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13445;

    public static final int CircularProgressDrawable_cpd_strokeSize = 13446;

    public static final int CircularProgressDrawable_cpd_transformDuration = 13447;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13448;

    /**
     * The pv_ suffixes here repeat in ProgressView with other values:
     * CircularProgressDrawable_pv_progress is 13449 but ProgressView_pv_progress is 0x39a7
     * (14759), and pv_progressMode is 13450 here against 0x39a8 (14760) there.
     */
    public static final int CircularProgressDrawable_pv_progress = 13449;

    public static final int CircularProgressDrawable_pv_progressMode = 13450;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 13451;

    /**
     * CircularProgressIndicator takes three values, 13452 to 13454, one per direction, inset and
     * size suffix.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13452;

    public static final int CircularProgressIndicator_indicatorInset = 13453;

    public static final int CircularProgressIndicator_indicatorSize = 13454;

    /**
     * ClassicsFooter takes 18 values (13455 to 13472) and ClassicsHeader the next 22 (13473 to
     * 13494). They share 17 suffixes; only the footer has srlTextNothing (13468), and only the
     * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
     */
    public static final int ClassicsFooter_srlAccentColor = 13455;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13456;

    public static final int ClassicsFooter_srlDrawableArrow = 13457;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13458;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13459;

    public static final int ClassicsFooter_srlDrawableProgress = 13460;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13461;

    public static final int ClassicsFooter_srlDrawableSize = 13462;

    /**
     * ClassicsFooter_srlFinishDuration is 13463 while ClassicsHeader_srlFinishDuration is 13482, a
     * gap of 19 rather than the 18 that separates the two srlAccentColor entries, because the
     * header inserts srlEnableLastTime before it.
     */
    public static final int ClassicsFooter_srlFinishDuration = 13463;

    public static final int ClassicsFooter_srlPrimaryColor = 13464;

    public static final int ClassicsFooter_srlTextFailed = 13465;

    public static final int ClassicsFooter_srlTextFinish = 13466;

    public static final int ClassicsFooter_srlTextLoading = 13467;

    /**
     * srlTextNothing exists only in the footer group (13468) and as attr.srlTextNothing 1530;
     * there is no header entry with this suffix.
     */
    public static final int ClassicsFooter_srlTextNothing = 13468;

    public static final int ClassicsFooter_srlTextPulling = 13469;

    public static final int ClassicsFooter_srlTextRefreshing = 13470;

    public static final int ClassicsFooter_srlTextRelease = 13471;

    public static final int ClassicsFooter_srlTextSizeTitle = 13472;

    /**
     * The four srlAccentColor constants are all different: ClassicsHeader 13473, ClassicsFooter
     * 13455, SmartRefreshLayout 0x3aaf (15023) and attr 1481. The header value equals the footer
     * value plus 18, the footer group's size, only for this first entry.
     */
    public static final int ClassicsHeader_srlAccentColor = 13473;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13474;

    public static final int ClassicsHeader_srlDrawableArrow = 13475;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13476;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13477;

    public static final int ClassicsHeader_srlDrawableProgress = 13478;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13479;

    public static final int ClassicsHeader_srlDrawableSize = 13480;

    /**
     * srlEnableLastTime is the first header-only entry (13481); its attr twin is 1500. From here
     * on, shared header entries sit 19 above their footer twins until the next header-only suffix
     * shifts the gap again.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 13481;

    public static final int ClassicsHeader_srlFinishDuration = 13482;

    public static final int ClassicsHeader_srlPrimaryColor = 13483;

    public static final int ClassicsHeader_srlTextFailed = 13484;

    public static final int ClassicsHeader_srlTextFinish = 13485;

    public static final int ClassicsHeader_srlTextLoading = 13486;

    public static final int ClassicsHeader_srlTextPulling = 13487;

    public static final int ClassicsHeader_srlTextRefreshing = 13488;

    public static final int ClassicsHeader_srlTextRelease = 13489;

    /**
     * srlTextSecondary (13490), srlTextSizeTime (13491), srlTextTimeMarginTop (13493) and
     * srlTextUpdate (13494) have no footer twin, which is why the header group is four values
     * longer at its end.
     */
    public static final int ClassicsHeader_srlTextSecondary = 13490;

    public static final int ClassicsHeader_srlTextSizeTime = 13491;

    public static final int ClassicsHeader_srlTextSizeTitle = 13492;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13493;

    public static final int ClassicsHeader_srlTextUpdate = 13494;

    /**
     * ClockFaceView takes two values (13495, 13496) and ClockHandView the next three (13497 to
     * 13499). ClockHandView_materialCircleRadius is 13498, while
     * RadialViewGroup_materialCircleRadius, with the same suffix, is 0x39ec (14828).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 13495;

    public static final int ClockFaceView_clockNumberTextColor = 13496;

    public static final int ClockHandView_clockHandColor = 13497;

    public static final int ClockHandView_materialCircleRadius = 13498;

    public static final int ClockHandView_selectorSize = 13499;

    /**
     * CollapsingToolbarLayout takes 20 values, 13500 to 13519. Its attr twins are scattered, for
     * example collapsedTitleGravity 325, contentScrim 375, statusBarScrim 1560, title 1678 and
     * toolbarId 1693, so each value must be read by name.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13500;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13501;

    public static final int CollapsingToolbarLayout_contentScrim = 13502;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13503;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13504;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13505;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13506;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13507;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13508;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13509;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13510;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13511;

    public static final int CollapsingToolbarLayout_maxLines = 13512;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13513;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13514;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13515;

    /**
     * CollapsingToolbarLayout_title (13516) and attr.title (1678) share a suffix but not a value;
     * titleCollapseMode 13517 and titleEnabled 13518 likewise map to attr 1680 and 1681, which are
     * not consecutive with 1678.
     */
    public static final int CollapsingToolbarLayout_title = 13516;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13517;

    public static final int CollapsingToolbarLayout_titleEnabled = 13518;

    public static final int CollapsingToolbarLayout_toolbarId = 13519;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own with two values, 13520 and 13521,
     * numbered after all 20 entries of the plain CollapsingToolbarLayout group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13520;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13521;

    /**
     * ColorStateListItem takes three values, 13522 to 13524. It holds both alpha (13522) and
     * android_alpha (13523) as separate constants; only the first has an attr twin, attr.alpha
     * 153.
     */
    public static final int ColorStateListItem_alpha = 13522;

    public static final int ColorStateListItem_android_alpha = 13523;

    public static final int ColorStateListItem_android_color = 13524;

    /**
     * CompatTextView has a single value, 13525. The same suffix textAllCaps appears as
     * TextAppearance_textAllCaps 15242 and attr.textAllCaps 1621.
     */
    public static final int CompatTextView_textAllCaps = 13525;

    /**
     * CompoundButton takes four values, 13526 to 13529. attr.buttonCompat is 240 and
     * attr.buttonTint 246, so android_button (13526) and buttonCompat (13527) are adjacent here
     * but six apart in attr.
     */
    public static final int CompoundButton_android_button = 13526;

    public static final int CompoundButton_buttonCompat = 13527;

    public static final int CompoundButton_buttonTint = 13528;

    public static final int CompoundButton_buttonTintMode = 13529;

    /**
     * ConstraintLayout_Layout takes 91 values, 13640 to 13730. Numbering resumes at 13640 after
     * CompoundButton_buttonTintMode 13529, a step of 111, so arithmetic across group boundaries
     * cannot assume a step of one. The first 14 entries, android_elevation to android_visibility
     * (13640 to 13653), carry the android_ prefix.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13640;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13641;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13642;

    public static final int ConstraintLayout_Layout_android_minHeight = 13643;

    public static final int ConstraintLayout_Layout_android_minWidth = 13644;

    public static final int ConstraintLayout_Layout_android_orientation = 13645;

    public static final int ConstraintLayout_Layout_android_padding = 13646;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13647;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13648;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13649;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13650;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13651;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13652;

    public static final int ConstraintLayout_Layout_android_visibility = 13653;

    /**
     * barrierAllowsGoneWidgets (13654), barrierDirection (13655) and barrierMargin (13656) each
     * sit exactly 110 below their ConstraintSet twins (13764, 13765, 13766);
     * attr.barrierAllowsGoneWidgets is 194.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13654;

    public static final int ConstraintLayout_Layout_barrierDirection = 13655;

    public static final int ConstraintLayout_Layout_barrierMargin = 13656;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13657;

    /**
     * ConstraintLayout_Layout_constraintSet is 13658 and attr.constraintSet is 354; this is a
     * single entry, distinct from the ConstraintSet group that follows later.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 13658;

    /**
     * constraint_referenced_ids is 13659 here and 13768 in ConstraintSet, a gap of 109, not the
     * 110 of the barrier entries, because ConstraintSet places animate_relativeTo and the barrier
     * entries differently.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13659;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13660;

    /**
     * The flow_ block holds 18 values, 13661 to 13678, from flow_firstHorizontalBias to
     * flow_wrapMode. ConstraintSet_flow_firstHorizontalBias is 13772, 111 above its twin here,
     * which shows again that no fixed offset links the two groups.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13661;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13662;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13663;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13664;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13665;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13666;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13667;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13668;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13669;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13670;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13671;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13672;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13673;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13674;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13675;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13676;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13677;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13678;

    /**
     * layoutDescription (13679) sits between the flow_ block and the 51 layout_ entries that run
     * from 13680 to 13730.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 13679;

    /**
     * The layout_ entries are ordered by suffix text, so layout_constrainedHeight (13680) precedes
     * layout_constraintBaseline_creator (13682): "constrained" and "constraint" agree up to
     * "constrain", then 'e' sorts before 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13680;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13681;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13682;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13683;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13684;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13685;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13686;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13687;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13688;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13689;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13690;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13691;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13692;

    /**
     * The three guide entries take consecutive values: layout_constraintGuide_begin 13693, _end
     * 13694 and _percent 13695.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13693;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13694;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13695;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13696;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13697;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13698;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13699;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13700;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13701;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13702;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13703;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13704;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13705;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13706;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13707;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13708;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13709;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13710;

    /**
     * ConstraintLayout_Layout_layout_constraintTag is 13711, while
     * PropertySet_layout_constraintTag, with the same suffix, is 0x39b1 (14769).
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13711;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13712;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13713;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13714;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13715;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13716;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13717;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13718;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13719;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13720;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13721;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 13722 and 13723, next to the six
     * layout_goneMargin entries at 13724 to 13729.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13722;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13723;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13724;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13725;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13726;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13727;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13728;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13729;

    /**
     * layout_optimizationLevel (13730) is the last ConstraintLayout_Layout value; the placeholder
     * group starts at 13731.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13730;

    /**
     * ConstraintLayout_placeholder takes three values, 13731 to 13733, and holds both
     * emptyVisibility (13732) and placeholder_emptyVisibility (13733) as separate constants.
     */
    public static final int ConstraintLayout_placeholder_content = 13731;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 13732;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13733;

    /**
     * ConstraintSet takes 55 values, 13734 to 13788; its first 29 entries, android_alpha to
     * android_visibility (13734 to 13762), carry the android_ prefix. ConstraintSet_android_alpha
     * (13734), ColorStateListItem_android_alpha (13523) and PropertySet_android_alpha 0x39af
     * (14767) are three different values.
     */
    public static final int ConstraintSet_android_alpha = 13734;

    public static final int ConstraintSet_android_elevation = 13735;

    public static final int ConstraintSet_android_id = 13736;

    public static final int ConstraintSet_android_layout_height = 13737;

    public static final int ConstraintSet_android_layout_marginBottom = 13738;

    public static final int ConstraintSet_android_layout_marginEnd = 13739;

    public static final int ConstraintSet_android_layout_marginLeft = 13740;

    public static final int ConstraintSet_android_layout_marginRight = 13741;

    public static final int ConstraintSet_android_layout_marginStart = 13742;

    public static final int ConstraintSet_android_layout_marginTop = 13743;

    public static final int ConstraintSet_android_layout_width = 13744;

    public static final int ConstraintSet_android_maxHeight = 13745;

    public static final int ConstraintSet_android_maxWidth = 13746;

    public static final int ConstraintSet_android_minHeight = 13747;

    public static final int ConstraintSet_android_minWidth = 13748;

    public static final int ConstraintSet_android_orientation = 13749;

    public static final int ConstraintSet_android_pivotX = 13750;

    public static final int ConstraintSet_android_pivotY = 13751;

    public static final int ConstraintSet_android_rotation = 13752;

    public static final int ConstraintSet_android_rotationX = 13753;

    public static final int ConstraintSet_android_rotationY = 13754;

    public static final int ConstraintSet_android_scaleX = 13755;

    public static final int ConstraintSet_android_scaleY = 13756;

    public static final int ConstraintSet_android_transformPivotX = 13757;

    public static final int ConstraintSet_android_transformPivotY = 13758;

    public static final int ConstraintSet_android_translationX = 13759;

    public static final int ConstraintSet_android_translationY = 13760;

    public static final int ConstraintSet_android_translationZ = 13761;

    public static final int ConstraintSet_android_visibility = 13762;

    /**
     * animate_relativeTo (13763) is the first ConstraintSet entry without the android_ prefix;
     * attr.animate_relativeTo is 158.
     */
    public static final int ConstraintSet_animate_relativeTo = 13763;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13764;

    public static final int ConstraintSet_barrierDirection = 13765;

    public static final int ConstraintSet_barrierMargin = 13766;

    public static final int ConstraintSet_chainUseRtl = 13767;

    public static final int ConstraintSet_constraint_referenced_ids = 13768;

    public static final int ConstraintSet_constraint_referenced_tags = 13769;

    /**
     * deriveConstraintsFrom (13770) and drawPath (13771) appear in ConstraintSet but have no entry
     * in ConstraintLayout_Layout, which is one reason the gap between twin entries of the two
     * groups changes from 110 to 111.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 13770;

    public static final int ConstraintSet_drawPath = 13771;

    /**
     * ConstraintSet_flow_ entries run from 13772; flow_verticalStyle, its last, is 13788, while
     * ConstraintLayout_Layout_flow_verticalStyle is 13677.
     */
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



        /**
         * From OnSwipe to SmartRefreshLayout_Layout the values are written in hexadecimal; they
         * are the same int type, and 0x3977 equals 14711. OnSwipe takes four values, 14711 to
         * 14714; attr.touchAnchorId is 1701 and touchAnchorSide 1702, each 13011 below its twin,
         * but touchRegionId is 1704 against 0x397a (14714), a gap of 13010.
         */
        public static final int OnSwipe_onTouchUp = 0x3977;

        public static final int OnSwipe_touchAnchorId = 0x3978;

        public static final int OnSwipe_touchAnchorSide = 0x3979;

        public static final int OnSwipe_touchRegionId = 0x397a;

        /**
         * PagerSlidingTabStrip takes 18 values, 0x397b to 0x398c (14715 to 14732), all with the
         * psts prefix. The hexadecimal step is still one: 0x397f is 14719 and the next entry,
         * 0x3980, is 14720.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 0x397b;

        public static final int PagerSlidingTabStrip_pstsDividerPadding = 0x397c;

        public static final int PagerSlidingTabStrip_pstsDividerWidth = 0x397d;

        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0x397e;

        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 0x397f;

        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 0x3980;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x3981;

        public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x3982;

        public static final int PagerSlidingTabStrip_pstsTabBackground = 0x3983;

        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x3984;

        /**
         * pstsTabTextAllCaps (0x3985, 14725) is unrelated in value to TextAppearance_textAllCaps
         * (15242) and CompatTextView_textAllCaps (13525).
         */
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 0x3985;

        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 0x3986;

        public static final int PagerSlidingTabStrip_pstsTabTextColor = 0x3987;

        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 0x3988;

        public static final int PagerSlidingTabStrip_pstsTabTextSize = 0x3989;

        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 0x398a;

        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x398b;

        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x398c;

        /**
         * PanelSwitchLayout has one value, 0x398d (14733); attr.animationSpeed is 160. PanelView
         * follows with three values, 0x398e to 0x3990 (14734 to 14736).
         */
        public static final int PanelSwitchLayout_animationSpeed = 0x398d;

        public static final int PanelView_panel_layout = 0x398e;

        public static final int PanelView_panel_toggle = 0x398f;

        public static final int PanelView_panel_trigger = 0x3990;

        /**
         * PercentLayout_Layout takes ten values, 0x3991 to 0x399a (14737 to 14746), one per aspect
         * ratio, width, height and margin percentage suffix.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x3991;

        public static final int PercentLayout_Layout_layout_heightPercent = 0x3992;

        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x3993;

        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x3994;

        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x3995;

        public static final int PercentLayout_Layout_layout_marginPercent = 0x3996;

        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x3997;

        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x3998;

        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x3999;

        public static final int PercentLayout_Layout_layout_widthPercent = 0x399a;

        /**
         * PointBottomView takes four values, 0x399b to 0x399e (14747 to 14750). Its strokeColor
         * (14750) differs from ShapeableImageView_strokeColor 0x3a58 (14936) and attr.strokeColor
         * 1562; attr.circleInterval is 300.
         */
        public static final int PointBottomView_circleInterval = 0x399b;

        public static final int PointBottomView_fillColor = 0x399c;

        public static final int PointBottomView_radius = 0x399d;

        public static final int PointBottomView_strokeColor = 0x399e;

        /**
         * PopupWindow takes three values, 0x399f to 0x39a1 (14751 to 14753), and
         * PopupWindowBackgroundState one, 0x39a2 (14754); attr.state_above_anchor is 1552.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x399f;

        public static final int PopupWindow_android_popupBackground = 0x39a0;

        public static final int PopupWindow_overlapAnchor = 0x39a1;

        public static final int PopupWindowBackgroundState_state_above_anchor = 0x39a2;

        /**
         * ProgressView takes 12 values, 0x39a3 to 0x39ae (14755 to 14766), mixing plain suffixes
         * with six pv_ ones (14757 to 14762). It spells circleradius in lower case; attr has both
         * circleradius (304) and circleRadius (302), which Java treats as two names.
         */
        public static final int ProgressView_circleColor = 0x39a3;

        public static final int ProgressView_circleradius = 0x39a4;

        public static final int ProgressView_pv_autostart = 0x39a5;

        public static final int ProgressView_pv_circular = 0x39a6;

        public static final int ProgressView_pv_progress = 0x39a7;

        public static final int ProgressView_pv_progressMode = 0x39a8;

        public static final int ProgressView_pv_progressStyle = 0x39a9;

        public static final int ProgressView_pv_secondaryProgress = 0x39aa;

        public static final int ProgressView_ringBgColor = 0x39ab;

        public static final int ProgressView_ringColor = 0x39ac;

        /**
         * ProgressView_strokeWidth is 0x39ad (14765), ShapeableImageView_strokeWidth is 0x3a59
         * (14937) and attr.strokeWidth is 1563.
         */
        public static final int ProgressView_strokeWidth = 0x39ad;

        public static final int ProgressView_textColor = 0x39ae;

        /**
         * PropertySet takes five values, 0x39af to 0x39b3 (14767 to 14771); attr.visibilityMode is
         * 1761 while PropertySet_visibilityMode is 14771.
         */
        public static final int PropertySet_android_alpha = 0x39af;

        public static final int PropertySet_android_visibility = 0x39b0;

        public static final int PropertySet_layout_constraintTag = 0x39b1;

        public static final int PropertySet_motionProgress = 0x39b2;

        public static final int PropertySet_visibilityMode = 0x39b3;

        /**
         * QMUILoadingView takes two values, 0x39b4 and 0x39b5 (14772, 14773); its android_color
         * suffix has no attr twin, while attr.color is 328.
         */
        public static final int QMUILoadingView_android_color = 0x39b4;

        public static final int QMUILoadingView_qmui_loading_view_size = 0x39b5;

        /**
         * QRCodeView takes 34 values, 0x39b6 to 0x39d7 (14774 to 14807), all with the qrcv_ prefix
         * and ordered by the text after it; the two tip text values, qrCodeTipText (0x39cc) and
         * barCodeTipText (0x39b7), are therefore far apart.
         */
        public static final int QRCodeView_qrcv_animTime = 0x39b6;

        public static final int QRCodeView_qrcv_barCodeTipText = 0x39b7;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x39b8;

        public static final int QRCodeView_qrcv_borderColor = 0x39b9;

        public static final int QRCodeView_qrcv_borderSize = 0x39ba;

        public static final int QRCodeView_qrcv_cornerColor = 0x39bb;

        public static final int QRCodeView_qrcv_cornerDisplayType = 0x39bc;

        public static final int QRCodeView_qrcv_cornerLength = 0x39bd;

        public static final int QRCodeView_qrcv_cornerSize = 0x39be;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x39bf;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x39c0;

        public static final int QRCodeView_qrcv_isAutoZoom = 0x39c1;

        public static final int QRCodeView_qrcv_isBarcode = 0x39c2;

        /**
         * The qrcv_is entries run consecutively from isAutoZoom 0x39c1 (14785) to
         * isTipTextBelowRect 0x39ca (14794), ten values.
         */
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x39c3;

        public static final int QRCodeView_qrcv_isScanLineReverse = 0x39c4;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x39c5;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x39c6;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x39c7;

        public static final int QRCodeView_qrcv_isShowTipBackground = 0x39c8;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x39c9;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x39ca;

        public static final int QRCodeView_qrcv_maskColor = 0x39cb;

        public static final int QRCodeView_qrcv_qrCodeTipText = 0x39cc;

        public static final int QRCodeView_qrcv_rectWidth = 0x39cd;

        public static final int QRCodeView_qrcv_scanLineColor = 0x39ce;

        public static final int QRCodeView_qrcv_scanLineMargin = 0x39cf;

        public static final int QRCodeView_qrcv_scanLineSize = 0x39d0;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x39d1;

        public static final int QRCodeView_qrcv_tipTextColor = 0x39d2;

        public static final int QRCodeView_qrcv_tipTextMargin = 0x39d3;

        public static final int QRCodeView_qrcv_tipTextSize = 0x39d4;

        public static final int QRCodeView_qrcv_toolbarHeight = 0x39d5;

        public static final int QRCodeView_qrcv_topOffset = 0x39d6;

        public static final int QRCodeView_qrcv_verticalBias = 0x39d7;

        /**
         * QuSnap takes 20 values, 0x39d8 to 0x39eb (14808 to 14827), all with the qusnap_ prefix;
         * the visibility suffixes follow their icon entries because the longer name sorts after
         * the shorter one it begins with.
         */
        public static final int QuSnap_qusnap_back_icon = 0x39d8;

        public static final int QuSnap_qusnap_background_color = 0x39d9;

        public static final int QuSnap_qusnap_beauty_icon = 0x39da;

        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x39db;

        public static final int QuSnap_qusnap_complete_icon = 0x39dc;

        public static final int QuSnap_qusnap_delete_icon = 0x39dd;

        public static final int QuSnap_qusnap_gallery_icon = 0x39de;

        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x39df;

        public static final int QuSnap_qusnap_record_icon = 0x39e0;

        public static final int QuSnap_qusnap_switch_camera_icon = 0x39e1;

        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x39e2;

        public static final int QuSnap_qusnap_switch_light_icon = 0x39e3;

        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x39e4;

        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x39e5;

        public static final int QuSnap_qusnap_time_line_pos_y = 0x39e6;

        public static final int QuSnap_qusnap_time_txt_color = 0x39e7;

        public static final int QuSnap_qusnap_time_txt_size = 0x39e8;

        public static final int QuSnap_qusnap_timeline_backgound_color = 0x39e9;

        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x39ea;

        public static final int QuSnap_qusnap_tint_color = 0x39eb;

        /**
         * RadialViewGroup has one value, 0x39ec (14828); its suffix materialCircleRadius matches
         * ClockHandView_materialCircleRadius, which is 13498.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x39ec;

        /**
         * RadioButtonDrawable takes seven values, 0x39ed to 0x39f3 (14829 to 14835), with the rbd_
         * prefix.
         */
        public static final int RadioButtonDrawable_rbd_animDuration = 0x39ed;

        public static final int RadioButtonDrawable_rbd_height = 0x39ee;

        public static final int RadioButtonDrawable_rbd_innerRadius = 0x39ef;

        public static final int RadioButtonDrawable_rbd_radius = 0x39f0;

        public static final int RadioButtonDrawable_rbd_strokeColor = 0x39f1;

        public static final int RadioButtonDrawable_rbd_strokeSize = 0x39f2;

        public static final int RadioButtonDrawable_rbd_width = 0x39f3;

        /**
         * RangeSlider takes two values, 0x39f4 and 0x39f5 (14836, 14837); attr.values is 1754.
         */
        public static final int RangeSlider_minSeparation = 0x39f4;

        public static final int RangeSlider_values = 0x39f5;

        /**
         * RecycleListView (14838, 14839) and RecyclerView are two groups whose names differ by
         * letters, not one group; mixing them up yields valid but unrelated ints.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x39f6;

        public static final int RecycleListView_paddingTopNoTitle = 0x39f7;

        /**
         * RecyclerView takes 12 values, 0x39f8 to 0x3a03 (14840 to 14851). The hexadecimal change
         * from 0x39ff to 0x3a00 is a step of one, 14847 to 14848, so layoutManager directly
         * follows fastScrollVerticalTrackDrawable.
         */
        public static final int RecyclerView_android_clipToPadding = 0x39f8;

        public static final int RecyclerView_android_descendantFocusability = 0x39f9;

        public static final int RecyclerView_android_orientation = 0x39fa;

        public static final int RecyclerView_fastScrollEnabled = 0x39fb;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x39fc;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x39fd;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x39fe;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x39ff;

        public static final int RecyclerView_layoutManager = 0x3a00;

        public static final int RecyclerView_reverseLayout = 0x3a01;

        /**
         * RecyclerView_spanCount (0x3a02, 14850) and stackFromEnd (0x3a03, 14851) have attr twins
         * 1454 and 1539.
         */
        public static final int RecyclerView_spanCount = 0x3a02;

        public static final int RecyclerView_stackFromEnd = 0x3a03;

        /**
         * RelativeContentContainer takes three values, 0x3a04 to 0x3a06 (14852 to 14854).
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 0x3a04;

        public static final int RelativeContentContainer_relative_auto_reset_enable = 0x3a05;

        public static final int RelativeContentContainer_relative_edit_view = 0x3a06;

        /**
         * RippleDrawable takes 20 values, 0x3a07 to 0x3a1a (14855 to 14874), all with the rd_
         * prefix, ordered by suffix so the four corner radius entries are split up by the padding
         * and interpolator entries.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 0x3a07;

        public static final int RippleDrawable_rd_backgroundColor = 0x3a08;

        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 0x3a09;

        public static final int RippleDrawable_rd_bottomPadding = 0x3a0a;

        public static final int RippleDrawable_rd_bottomRightCornerRadius = 0x3a0b;

        public static final int RippleDrawable_rd_cornerRadius = 0x3a0c;

        public static final int RippleDrawable_rd_delayClick = 0x3a0d;

        public static final int RippleDrawable_rd_inInterpolator = 0x3a0e;

        public static final int RippleDrawable_rd_leftPadding = 0x3a0f;

        public static final int RippleDrawable_rd_maskType = 0x3a10;

        public static final int RippleDrawable_rd_maxRippleRadius = 0x3a11;

        public static final int RippleDrawable_rd_outInterpolator = 0x3a12;

        public static final int RippleDrawable_rd_padding = 0x3a13;

        public static final int RippleDrawable_rd_rightPadding = 0x3a14;

        public static final int RippleDrawable_rd_rippleAnimDuration = 0x3a15;

        public static final int RippleDrawable_rd_rippleColor = 0x3a16;

        public static final int RippleDrawable_rd_rippleType = 0x3a17;

        public static final int RippleDrawable_rd_topLeftCornerRadius = 0x3a18;

        public static final int RippleDrawable_rd_topPadding = 0x3a19;

        public static final int RippleDrawable_rd_topRightCornerRadius = 0x3a1a;

        /**
         * RippleView takes two values, 0x3a1b and 0x3a1c (14875, 14876); it reuses the rd_ prefix
         * but its entries are not part of the RippleDrawable run.
         */
        public static final int RippleView_rd_enable = 0x3a1b;

        public static final int RippleView_rd_style = 0x3a1c;

        /**
         * SWStepsView has one value, 0x3a1d (14877). It sorts before ScrimInsetsFrameLayout
         * because upper-case 'W' precedes lower-case 'c'. attr.sw_type is 1584, directly after the
         * eight Switch sw_ attrs.
         */
        public static final int SWStepsView_sw_type = 0x3a1d;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3a1e;

        /**
         * ScrollDragLayout takes four values, 0x3a1f to 0x3a22 (14879 to 14882), with the dtl
         * prefix.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 0x3a1f;

        public static final int ScrollDragLayout_dtlDragContentView = 0x3a20;

        public static final int ScrollDragLayout_dtlOpen = 0x3a21;

        public static final int ScrollDragLayout_dtlTopView = 0x3a22;

        /**
         * ScrollingViewBehavior_Layout has one value, 0x3a23 (14883); attr.behavior_overlapTop is
         * 204.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3a23;

        /**
         * SearchView takes 17 values, 0x3a24 to 0x3a34 (14884 to 14900), four of them android_.
         * SearchView_android_maxWidth (14887) differs from Chip_android_maxWidth (13378) and
         * ConstraintSet_android_maxWidth (13746).
         */
        public static final int SearchView_android_focusable = 0x3a24;

        public static final int SearchView_android_imeOptions = 0x3a25;

        public static final int SearchView_android_inputType = 0x3a26;

        public static final int SearchView_android_maxWidth = 0x3a27;

        public static final int SearchView_closeIcon = 0x3a28;

        public static final int SearchView_commitIcon = 0x3a29;

        public static final int SearchView_defaultQueryHint = 0x3a2a;

        public static final int SearchView_goIcon = 0x3a2b;

        public static final int SearchView_iconifiedByDefault = 0x3a2c;

        public static final int SearchView_layout = 0x3a2d;

        public static final int SearchView_queryBackground = 0x3a2e;

        public static final int SearchView_queryHint = 0x3a2f;

        public static final int SearchView_searchHintIcon = 0x3a30;

        public static final int SearchView_searchIcon = 0x3a31;

        public static final int SearchView_submitBackground = 0x3a32;

        public static final int SearchView_suggestionRowLayout = 0x3a33;

        public static final int SearchView_voiceIcon = 0x3a34;

        /**
         * SeekArc takes 15 values, 0x3a35 to 0x3a43 (14901 to 14915). seekArcprogressColor 0x3a3d
         * (14909) and seekArcprogressWidth 0x3a3e (14910) sit 13512 above attr 1397 and 1398,
         * while arcColor 0x3a35 (14901) sits 14738 above attr 163.
         */
        public static final int SeekArc_arcColor = 0x3a35;

        public static final int SeekArc_arcWidth = 0x3a36;

        public static final int SeekArc_clockwise = 0x3a37;

        public static final int SeekArc_enabled = 0x3a38;

        public static final int SeekArc_max = 0x3a39;

        public static final int SeekArc_progress = 0x3a3a;

        public static final int SeekArc_rotation = 0x3a3b;

        public static final int SeekArc_roundEdges = 0x3a3c;

        public static final int SeekArc_seekArcprogressColor = 0x3a3d;

        public static final int SeekArc_seekArcprogressWidth = 0x3a3e;

        public static final int SeekArc_startAngle = 0x3a3f;

        public static final int SeekArc_sweepAngle = 0x3a40;

        public static final int SeekArc_thumb = 0x3a41;

        public static final int SeekArc_thumbOffset = 0x3a42;

        public static final int SeekArc_touchInside = 0x3a43;

        /**
         * SeekArcTheme has one value, 0x3a44 (14916); attr.seekArcStyle is 1396, the first value
         * of the attr class's second run.
         */
        public static final int SeekArcTheme_seekArcStyle = 0x3a44;

        /**
         * ShapeAppearance takes ten values, 0x3a45 to 0x3a4e (14917 to 14926). The five
         * cornerFamily entries sit 14538 above attr 379 to 383, but the five cornerSize entries
         * sit only 14537 above attr 385 to 389, because attr.cornerRadius 384 lies between the
         * runs and has no entry here.
         */
        public static final int ShapeAppearance_cornerFamily = 0x3a45;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3a46;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3a47;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3a48;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3a49;

        public static final int ShapeAppearance_cornerSize = 0x3a4a;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3a4b;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3a4c;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3a4d;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x3a4e;

        /**
         * ShapeableImageView takes 11 values, 0x3a4f to 0x3a59 (14927 to 14937). Its seven
         * contentPadding entries (14927 to 14933) sit 14559 above attr 368 to 374.
         */
        public static final int ShapeableImageView_contentPadding = 0x3a4f;

        public static final int ShapeableImageView_contentPaddingBottom = 0x3a50;

        public static final int ShapeableImageView_contentPaddingEnd = 0x3a51;

        public static final int ShapeableImageView_contentPaddingLeft = 0x3a52;

        public static final int ShapeableImageView_contentPaddingRight = 0x3a53;

        public static final int ShapeableImageView_contentPaddingStart = 0x3a54;

        public static final int ShapeableImageView_contentPaddingTop = 0x3a55;

        public static final int ShapeableImageView_shapeAppearance = 0x3a56;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3a57;

        public static final int ShapeableImageView_strokeColor = 0x3a58;

        public static final int ShapeableImageView_strokeWidth = 0x3a59;

        /**
         * SignaturePad takes four values, 0x3a5a to 0x3a5d (14938 to 14941);
         * attr.velocityFilterWeight is 1755.
         */
        public static final int SignaturePad_maxWidth = 0x3a5a;

        public static final int SignaturePad_minWidth = 0x3a5b;

        public static final int SignaturePad_penColor = 0x3a5c;

        public static final int SignaturePad_velocityFilterWeight = 0x3a5d;

        /**
         * SimpleDialog takes six values, 0x3a5e to 0x3a63 (14942 to 14947), with the di_ prefix.
         */
        public static final int SimpleDialog_di_checkBoxStyle = 0x3a5e;

        public static final int SimpleDialog_di_itemHeight = 0x3a5f;

        public static final int SimpleDialog_di_itemTextAppearance = 0x3a60;

        public static final int SimpleDialog_di_messageTextAppearance = 0x3a61;

        public static final int SimpleDialog_di_messageTextColor = 0x3a62;

        public static final int SimpleDialog_di_radioButtonStyle = 0x3a63;

        /**
         * SimpleDraweeView takes 31 values, 0x3a64 to 0x3a82 (14948 to 14978).
         * actualImageResource, actualImageScaleType and actualImageUri sit 14808 above attr 140 to
         * 142, while viewAspectRatio 0x3a82 (14978) pairs with attr 1759.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x3a64;

        public static final int SimpleDraweeView_actualImageScaleType = 0x3a65;

        public static final int SimpleDraweeView_actualImageUri = 0x3a66;

        public static final int SimpleDraweeView_backgroundImage = 0x3a67;

        public static final int SimpleDraweeView_fadeDuration = 0x3a68;

        public static final int SimpleDraweeView_failureImage = 0x3a69;

        public static final int SimpleDraweeView_failureImageScaleType = 0x3a6a;

        public static final int SimpleDraweeView_overlayImage = 0x3a6b;

        public static final int SimpleDraweeView_placeholderImage = 0x3a6c;

        public static final int SimpleDraweeView_placeholderImageScaleType = 0x3a6d;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x3a6e;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x3a6f;

        public static final int SimpleDraweeView_progressBarImage = 0x3a70;

        public static final int SimpleDraweeView_progressBarImageScaleType = 0x3a71;

        public static final int SimpleDraweeView_retryImage = 0x3a72;

        public static final int SimpleDraweeView_retryImageScaleType = 0x3a73;

        /**
         * The round entries run from roundAsCircle 0x3a74 (14964) to roundingBorderWidth 0x3a81
         * (14977), 14 values, with the eight corner entries in text order so Bottom precedes Top.
         */
        public static final int SimpleDraweeView_roundAsCircle = 0x3a74;

        public static final int SimpleDraweeView_roundBottomEnd = 0x3a75;

        public static final int SimpleDraweeView_roundBottomLeft = 0x3a76;

        public static final int SimpleDraweeView_roundBottomRight = 0x3a77;

        public static final int SimpleDraweeView_roundBottomStart = 0x3a78;

        public static final int SimpleDraweeView_roundTopEnd = 0x3a79;

        public static final int SimpleDraweeView_roundTopLeft = 0x3a7a;

        public static final int SimpleDraweeView_roundTopRight = 0x3a7b;

        public static final int SimpleDraweeView_roundTopStart = 0x3a7c;

        public static final int SimpleDraweeView_roundWithOverlayColor = 0x3a7d;

        public static final int SimpleDraweeView_roundedCornerRadius = 0x3a7e;

        public static final int SimpleDraweeView_roundingBorderColor = 0x3a7f;

        public static final int SimpleDraweeView_roundingBorderPadding = 0x3a80;

        public static final int SimpleDraweeView_roundingBorderWidth = 0x3a81;

        public static final int SimpleDraweeView_viewAspectRatio = 0x3a82;

        /**
         * Slider takes 42 values, 0x3a83 to 0x3aac (14979 to 15020): six android_ entries, four
         * halo and label entries, then 19 sl_ entries, then 13 thumb, tick and track entries.
         */
        public static final int Slider_android_enabled = 0x3a83;

        public static final int Slider_android_gravity = 0x3a84;

        public static final int Slider_android_stepSize = 0x3a85;

        public static final int Slider_android_value = 0x3a86;

        public static final int Slider_android_valueFrom = 0x3a87;

        public static final int Slider_android_valueTo = 0x3a88;

        public static final int Slider_haloColor = 0x3a89;

        public static final int Slider_haloRadius = 0x3a8a;

        public static final int Slider_labelBehavior = 0x3a8b;

        public static final int Slider_labelStyle = 0x3a8c;

        /**
         * The 19 sl_ entries, 0x3a8d to 0x3a9f (14989 to 15007), sit exactly 13561 above attr:
         * sl_discreteMode is 1428 and 1428 + 13561 = 14989; sl_value is 1446 and 1446 + 13561 =
         * 15007.
         */
        public static final int Slider_sl_discreteMode = 0x3a8d;

        public static final int Slider_sl_fontFamily = 0x3a8e;

        public static final int Slider_sl_interpolator = 0x3a8f;

        public static final int Slider_sl_maxValue = 0x3a90;

        public static final int Slider_sl_minValue = 0x3a91;

        public static final int Slider_sl_primaryColor = 0x3a92;

        public static final int Slider_sl_secondaryColor = 0x3a93;

        public static final int Slider_sl_stepValue = 0x3a94;

        public static final int Slider_sl_textColor = 0x3a95;

        public static final int Slider_sl_textSize = 0x3a96;

        public static final int Slider_sl_textStyle = 0x3a97;

        public static final int Slider_sl_thumbBorderSize = 0x3a98;

        public static final int Slider_sl_thumbFocusRadius = 0x3a99;

        public static final int Slider_sl_thumbRadius = 0x3a9a;

        public static final int Slider_sl_trackCap = 0x3a9b;

        public static final int Slider_sl_trackSize = 0x3a9c;

        public static final int Slider_sl_transformAnimDuration = 0x3a9d;

        public static final int Slider_sl_travelAnimDuration = 0x3a9e;

        public static final int Slider_sl_value = 0x3a9f;

        /**
         * Slider_thumbColor 0x3aa0 (15008), Switch_sw_thumbColor 15151, SwitchButton_kswThumbColor
         * 15167 and attr.thumbColor 1660 are four different values.
         */
        public static final int Slider_thumbColor = 0x3aa0;

        public static final int Slider_thumbElevation = 0x3aa1;

        public static final int Slider_thumbRadius = 0x3aa2;

        public static final int Slider_thumbStrokeColor = 0x3aa3;

        public static final int Slider_thumbStrokeWidth = 0x3aa4;

        public static final int Slider_tickColor = 0x3aa5;

        public static final int Slider_tickColorActive = 0x3aa6;

        public static final int Slider_tickColorInactive = 0x3aa7;

        public static final int Slider_tickVisible = 0x3aa8;

        public static final int Slider_trackColor = 0x3aa9;

        public static final int Slider_trackColorActive = 0x3aaa;

        public static final int Slider_trackColorInactive = 0x3aab;

        public static final int Slider_trackHeight = 0x3aac;

        /**
         * SmartRefreshLayout spans 37 values: 24 in hexadecimal, 0x3aad to 0x3ac4 (15021 to
         * 15044), then 13 in decimal, 15045 to 15057. Its srlAccentColor 0x3aaf (15023) sits 13542
         * above attr.srlAccentColor 1481.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3aad;

        public static final int SmartRefreshLayout_android_clipToPadding = 0x3aae;

        public static final int SmartRefreshLayout_srlAccentColor = 0x3aaf;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3ab0;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3ab1;

        public static final int SmartRefreshLayout_srlDragRate = 0x3ab2;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3ab3;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3ab4;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3ab5;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3ab6;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3ab7;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3ab8;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3ab9;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3aba;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3abb;

        /**
         * srlEnableNestedScrolling 0x3abc (15036) has attr twin 1503; attr.srlEnableHorizontalDrag
         * 1499 has no SmartRefreshLayout entry, so offsets before and after it differ by one.
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3abc;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3abd;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3abe;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3abf;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3ac0;

        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3ac1;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3ac2;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3ac3;

        /**
         * srlFixedFooterViewId is 0x3ac4, which is 15044; the decimal entries after the
         * SmartRefreshLayout_Layout pair continue from 15045.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3ac4;

        /**
         * SmartRefreshLayout_Layout holds two values, 0x3ad2 (15058) and 0x3ad3 (15059). They are
         * written before srlFixedHeaderViewId (15045) yet are numerically larger, so text order
         * and numeric order differ here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3ad2;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3ad3;




		/**
		 * Decimal notation resumes at 15045, which is 0x3ac5, one past srlFixedFooterViewId; the
		 * 13 entries up to srlReboundDuration 15057 complete the SmartRefreshLayout run below the
		 * Layout pair.
		 */
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15045;
		public static final int SmartRefreshLayout_srlFooterHeight = 15046;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 15047;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15048;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15049;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 15050;
		/**
		 * srlHeaderHeight (15051) and srlFooterHeight (15046) are five apart because the footer
		 * entries sort first by text; their attr twins are 1519 and 1514, also five apart.
		 */
		public static final int SmartRefreshLayout_srlHeaderHeight = 15051;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 15052;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15053;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15054;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15055;
		public static final int SmartRefreshLayout_srlPrimaryColor = 15056;
		public static final int SmartRefreshLayout_srlReboundDuration = 15057;
		/**
		 * SnackBar, with capital B, takes 29 values, 15060 to 15088, all with the sb_ prefix.
		 * Snackbar, with lower-case b, is a separate three-value group (15089 to 15091); Java
		 * names are case-sensitive, so both prefixes coexist.
		 */
		public static final int SnackBar_sb_actionRipple = 15060;
		public static final int SnackBar_sb_actionText = 15061;
		public static final int SnackBar_sb_actionTextAppearance = 15062;
		public static final int SnackBar_sb_actionTextColor = 15063;
		public static final int SnackBar_sb_actionTextSize = 15064;
		public static final int SnackBar_sb_backgroundColor = 15065;
		public static final int SnackBar_sb_backgroundCornerRadius = 15066;
		public static final int SnackBar_sb_duration = 15067;
		public static final int SnackBar_sb_ellipsize = 15068;
		public static final int SnackBar_sb_height = 15069;
		public static final int SnackBar_sb_horizontalPadding = 15070;
		public static final int SnackBar_sb_inAnimation = 15071;
		public static final int SnackBar_sb_lines = 15072;
		public static final int SnackBar_sb_marginBottom = 15073;
		public static final int SnackBar_sb_marginStart = 15074;
		public static final int SnackBar_sb_maxHeight = 15075;
		public static final int SnackBar_sb_maxLines = 15076;
		public static final int SnackBar_sb_maxWidth = 15077;
		public static final int SnackBar_sb_minHeight = 15078;
		public static final int SnackBar_sb_minWidth = 15079;
		public static final int SnackBar_sb_outAnimation = 15080;
		public static final int SnackBar_sb_removeOnDismiss = 15081;
		public static final int SnackBar_sb_singleLine = 15082;
		public static final int SnackBar_sb_text = 15083;
		public static final int SnackBar_sb_textAppearance = 15084;
		public static final int SnackBar_sb_textColor = 15085;
		public static final int SnackBar_sb_textSize = 15086;
		public static final int SnackBar_sb_verticalPadding = 15087;
		public static final int SnackBar_sb_width = 15088;
		/**
		 * The three Snackbar entries sit exactly 13640 above attr: snackbarButtonStyle 1449 +
		 * 13640 = 15089 and snackbarTextViewStyle 1451 + 13640 = 15091.
		 */
		public static final int Snackbar_snackbarButtonStyle = 15089;
		public static final int Snackbar_snackbarStyle = 15090;
		public static final int Snackbar_snackbarTextViewStyle = 15091;
		/**
		 * SnackbarLayout takes eight values, 15092 to 15099; its attr twins are scattered, such as
		 * actionTextColorAlpha 137, animationMode 159 and backgroundTint 187.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 15092;
		public static final int SnackbarLayout_android_maxWidth = 15093;
		public static final int SnackbarLayout_animationMode = 15094;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15095;
		public static final int SnackbarLayout_backgroundTint = 15096;
		public static final int SnackbarLayout_backgroundTintMode = 15097;
		public static final int SnackbarLayout_elevation = 15098;
		public static final int SnackbarLayout_maxActionInlineWidth = 15099;
		/**
		 * Spinner takes 36 values, 15100 to 15135: eleven android_ entries, five plain ones and 20
		 * spn_ ones.
		 */
		public static final int Spinner_android_background = 15100;
		public static final int Spinner_android_dropDownHorizontalOffset = 15101;
		public static final int Spinner_android_dropDownSelector = 15102;
		public static final int Spinner_android_dropDownVerticalOffset = 15103;
		public static final int Spinner_android_dropDownWidth = 15104;
		public static final int Spinner_android_entries = 15105;
		public static final int Spinner_android_gravity = 15106;
		public static final int Spinner_android_minHeight = 15107;
		public static final int Spinner_android_minWidth = 15108;
		public static final int Spinner_android_popupBackground = 15109;
		public static final int Spinner_android_prompt = 15110;
		public static final int Spinner_disableChildrenWhenDisabled = 15111;
		public static final int Spinner_popupPromptView = 15112;
		public static final int Spinner_popupTheme = 15113;
		public static final int Spinner_prompt = 15114;
		public static final int Spinner_spinnerMode = 15115;
		/**
		 * The 20 spn_ entries, 15116 to 15135, sit exactly 13656 above attr:
		 * spn_arrowAnimClockwise is 1460 and 1460 + 13656 = 15116; spn_popupItemAnimation is 1479
		 * and 1479 + 13656 = 15135.
		 */
		public static final int Spinner_spn_arrowAnimClockwise = 15116;
		public static final int Spinner_spn_arrowAnimDuration = 15117;
		public static final int Spinner_spn_arrowColor = 15118;
		public static final int Spinner_spn_arrowInterpolator = 15119;
		public static final int Spinner_spn_arrowPadding = 15120;
		public static final int Spinner_spn_arrowSize = 15121;
		public static final int Spinner_spn_arrowSwitchMode = 15122;
		public static final int Spinner_spn_dividerAnimDuration = 15123;
		public static final int Spinner_spn_dividerColor = 15124;
		public static final int Spinner_spn_dividerHeight = 15125;
		public static final int Spinner_spn_dividerPadding = 15126;
		public static final int Spinner_spn_label = 15127;
		public static final int Spinner_spn_labelEllipsize = 15128;
		public static final int Spinner_spn_labelEnable = 15129;
		public static final int Spinner_spn_labelPadding = 15130;
		public static final int Spinner_spn_labelTextAppearance = 15131;
		public static final int Spinner_spn_labelTextColor = 15132;
		public static final int Spinner_spn_labelTextSize = 15133;
		public static final int Spinner_spn_popupItemAnimOffset = 15134;
		public static final int Spinner_spn_popupItemAnimation = 15135;
		/**
		 * Five short groups follow in sequence: State (15136, 15137), StateListDrawable (15138 to
		 * 15143), StateListDrawableItem (15144), StateSet (15145) and StepsViewIndicator (15146).
		 */
		public static final int State_android_id = 15136;
		public static final int State_constraints = 15137;
		public static final int StateListDrawable_android_constantSize = 15138;
		public static final int StateListDrawable_android_dither = 15139;
		public static final int StateListDrawable_android_enterFadeDuration = 15140;
		public static final int StateListDrawable_android_exitFadeDuration = 15141;
		public static final int StateListDrawable_android_variablePadding = 15142;
		public static final int StateListDrawable_android_visible = 15143;
		public static final int StateListDrawableItem_android_drawable = 15144;
		public static final int StateSet_defaultState = 15145;
		public static final int StepsViewIndicator_numOfSteps = 15146;
		/**
		 * Switch takes ten values, 15147 to 15156. Its eight sw_ entries sit 13573 above attr:
		 * sw_animDuration is 1576 and 1576 + 13573 = 15149; sw_trackSize is 1583 and 1583 + 13573
		 * = 15156.
		 */
		public static final int Switch_android_checked = 15147;
		public static final int Switch_android_gravity = 15148;
		public static final int Switch_sw_animDuration = 15149;
		public static final int Switch_sw_interpolator = 15150;
		public static final int Switch_sw_thumbColor = 15151;
		public static final int Switch_sw_thumbElevation = 15152;
		public static final int Switch_sw_thumbRadius = 15153;
		public static final int Switch_sw_trackCap = 15154;
		public static final int Switch_sw_trackColor = 15155;
		public static final int Switch_sw_trackSize = 15156;
		/**
		 * SwitchButton takes 21 values, 15157 to 15177, all with the ksw prefix. The five thumb
		 * margin entries run 15170 to 15174, the plain margin first and then Bottom, Left, Right,
		 * Top in text order.
		 */
		public static final int SwitchButton_kswAnimationDuration = 15157;
		public static final int SwitchButton_kswAutoAdjustTextPosition = 15158;
		public static final int SwitchButton_kswBackColor = 15159;
		public static final int SwitchButton_kswBackDrawable = 15160;
		public static final int SwitchButton_kswBackMeasureRatio = 15161;
		public static final int SwitchButton_kswBackRadius = 15162;
		public static final int SwitchButton_kswFadeBack = 15163;
		public static final int SwitchButton_kswTextMarginH = 15164;
		public static final int SwitchButton_kswTextOff = 15165;
		public static final int SwitchButton_kswTextOn = 15166;
		public static final int SwitchButton_kswThumbColor = 15167;
		public static final int SwitchButton_kswThumbDrawable = 15168;
		public static final int SwitchButton_kswThumbHeight = 15169;
		public static final int SwitchButton_kswThumbMargin = 15170;
		public static final int SwitchButton_kswThumbMarginBottom = 15171;
		public static final int SwitchButton_kswThumbMarginLeft = 15172;
		public static final int SwitchButton_kswThumbMarginRight = 15173;
		public static final int SwitchButton_kswThumbMarginTop = 15174;
		public static final int SwitchButton_kswThumbRadius = 15175;
		public static final int SwitchButton_kswThumbWidth = 15176;
		public static final int SwitchButton_kswTintColor = 15177;
		/**
		 * SwitchCompat takes 14 values, 15178 to 15191, three of them android_.
		 * attr.switchMinWidth is 1586 and switchPadding 1587, which sit 13597 below their twins.
		 */
		public static final int SwitchCompat_android_textOff = 15178;
		public static final int SwitchCompat_android_textOn = 15179;
		public static final int SwitchCompat_android_thumb = 15180;
		public static final int SwitchCompat_showText = 15181;
		public static final int SwitchCompat_splitTrack = 15182;
		public static final int SwitchCompat_switchMinWidth = 15183;
		public static final int SwitchCompat_switchPadding = 15184;
		public static final int SwitchCompat_switchTextAppearance = 15185;
		public static final int SwitchCompat_thumbTextPadding = 15186;
		public static final int SwitchCompat_thumbTint = 15187;
		public static final int SwitchCompat_thumbTintMode = 15188;
		public static final int SwitchCompat_track = 15189;
		public static final int SwitchCompat_trackTint = 15190;
		public static final int SwitchCompat_trackTintMode = 15191;
		/**
		 * SwitchMaterial has one value, 15192; attr.useMaterialThemeColors is 1753.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 15192;
		/**
		 * TabItem takes three values, 15193 to 15195, all android_ entries.
		 */
		public static final int TabItem_android_icon = 15193;
		public static final int TabItem_android_layout = 15194;
		public static final int TabItem_android_text = 15195;
		/**
		 * TabLayout takes 26 values, 15196 to 15221. Up to tabSelectedTextColor the gap to attr is
		 * 13606 (1612 + 13606 = 15218); from tabTextAppearance on it is 13605 (1614 + 13605 =
		 * 15219), because attr.tabStyle 1613 has no TabLayout entry.
		 */
		public static final int TabLayout_tabBackground = 15196;
		public static final int TabLayout_tabContentStart = 15197;
		public static final int TabLayout_tabGravity = 15198;
		public static final int TabLayout_tabIconTint = 15199;
		public static final int TabLayout_tabIconTintMode = 15200;
		public static final int TabLayout_tabIndicator = 15201;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15202;
		public static final int TabLayout_tabIndicatorAnimationMode = 15203;
		public static final int TabLayout_tabIndicatorColor = 15204;
		public static final int TabLayout_tabIndicatorFullWidth = 15205;
		public static final int TabLayout_tabIndicatorGravity = 15206;
		public static final int TabLayout_tabIndicatorHeight = 15207;
		public static final int TabLayout_tabInlineLabel = 15208;
		public static final int TabLayout_tabMaxWidth = 15209;
		public static final int TabLayout_tabMinWidth = 15210;
		public static final int TabLayout_tabMode = 15211;
		public static final int TabLayout_tabPadding = 15212;
		public static final int TabLayout_tabPaddingBottom = 15213;
		public static final int TabLayout_tabPaddingEnd = 15214;
		public static final int TabLayout_tabPaddingStart = 15215;
		public static final int TabLayout_tabPaddingTop = 15216;
		public static final int TabLayout_tabRippleColor = 15217;
		public static final int TabLayout_tabSelectedTextColor = 15218;
		public static final int TabLayout_tabTextAppearance = 15219;
		public static final int TabLayout_tabTextColor = 15220;
		public static final int TabLayout_tabUnboundedRipple = 15221;
		/**
		 * TabPageIndicator takes six values, 15222 to 15227; its five tpi_ entries sit 13496 above
		 * attr, so tpi_indicatorColor 1727 + 13496 = 15223.
		 */
		public static final int TabPageIndicator_android_textAppearance = 15222;
		public static final int TabPageIndicator_tpi_indicatorColor = 15223;
		public static final int TabPageIndicator_tpi_indicatorHeight = 15224;
		public static final int TabPageIndicator_tpi_mode = 15225;
		public static final int TabPageIndicator_tpi_tabPadding = 15226;
		public static final int TabPageIndicator_tpi_tabRipple = 15227;
		/**
		 * TextAppearance takes 16 values, 15228 to 15243, the first twelve android_. It holds both
		 * android_fontFamily (15228) and fontFamily (15240) as separate constants.
		 */
		public static final int TextAppearance_android_fontFamily = 15228;
		public static final int TextAppearance_android_shadowColor = 15229;
		public static final int TextAppearance_android_shadowDx = 15230;
		public static final int TextAppearance_android_shadowDy = 15231;
		public static final int TextAppearance_android_shadowRadius = 15232;
		public static final int TextAppearance_android_textColor = 15233;
		public static final int TextAppearance_android_textColorHint = 15234;
		public static final int TextAppearance_android_textColorLink = 15235;
		public static final int TextAppearance_android_textFontWeight = 15236;
		public static final int TextAppearance_android_textSize = 15237;
		public static final int TextAppearance_android_textStyle = 15238;
		public static final int TextAppearance_android_typeface = 15239;
		public static final int TextAppearance_fontFamily = 15240;
		public static final int TextAppearance_fontVariationSettings = 15241;
		public static final int TextAppearance_textAllCaps = 15242;
		public static final int TextAppearance_textLocale = 15243;
		/**
		 * TextInputEditText has one value, 15244; attr.textInputLayoutFocusedRectEnabled is 1648.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15244;
		/**
		 * TextInputLayout takes 65 values, 15245 to 15309, five of them android_. Its eleven box
		 * entries (15250 to 15260) sit 15031 above attr 219 to 229.
		 */
		public static final int TextInputLayout_android_enabled = 15245;
		public static final int TextInputLayout_android_hint = 15246;
		public static final int TextInputLayout_android_maxWidth = 15247;
		public static final int TextInputLayout_android_minWidth = 15248;
		public static final int TextInputLayout_android_textColorHint = 15249;
		public static final int TextInputLayout_boxBackgroundColor = 15250;
		public static final int TextInputLayout_boxBackgroundMode = 15251;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15252;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15253;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15254;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15255;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15256;
		public static final int TextInputLayout_boxStrokeColor = 15257;
		public static final int TextInputLayout_boxStrokeErrorColor = 15258;
		public static final int TextInputLayout_boxStrokeWidth = 15259;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15260;
		/**
		 * The four counter entries run 15261 to 15266 together with counterOverflow and
		 * counterText ones, six values in all, ordered by text so Overflow precedes Text.
		 */
		public static final int TextInputLayout_counterEnabled = 15261;
		public static final int TextInputLayout_counterMaxLength = 15262;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15263;
		public static final int TextInputLayout_counterOverflowTextColor = 15264;
		public static final int TextInputLayout_counterTextAppearance = 15265;
		public static final int TextInputLayout_counterTextColor = 15266;
		/**
		 * The six endIcon entries take 15267 to 15272 and the six startIcon entries take 15302 to
		 * 15306 plus startIconTintMode 15306; startIcon has five entries, one fewer because there
		 * is no startIconMode.
		 */
		public static final int TextInputLayout_endIconCheckable = 15267;
		public static final int TextInputLayout_endIconContentDescription = 15268;
		public static final int TextInputLayout_endIconDrawable = 15269;
		public static final int TextInputLayout_endIconMode = 15270;
		public static final int TextInputLayout_endIconTint = 15271;
		public static final int TextInputLayout_endIconTintMode = 15272;
		public static final int TextInputLayout_errorContentDescription = 15273;
		public static final int TextInputLayout_errorEnabled = 15274;
		public static final int TextInputLayout_errorIconDrawable = 15275;
		public static final int TextInputLayout_errorIconTint = 15276;
		public static final int TextInputLayout_errorIconTintMode = 15277;
		public static final int TextInputLayout_errorTextAppearance = 15278;
		public static final int TextInputLayout_errorTextColor = 15279;
		public static final int TextInputLayout_expandedHintEnabled = 15280;
		public static final int TextInputLayout_helperText = 15281;
		public static final int TextInputLayout_helperTextEnabled = 15282;
		public static final int TextInputLayout_helperTextTextAppearance = 15283;
		public static final int TextInputLayout_helperTextTextColor = 15284;
		public static final int TextInputLayout_hintAnimationEnabled = 15285;
		public static final int TextInputLayout_hintEnabled = 15286;
		public static final int TextInputLayout_hintTextAppearance = 15287;
		public static final int TextInputLayout_hintTextColor = 15288;
		/**
		 * The five passwordToggle entries take 15289 to 15293, after hint and before placeholder
		 * in text order.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 15289;
		public static final int TextInputLayout_passwordToggleDrawable = 15290;
		public static final int TextInputLayout_passwordToggleEnabled = 15291;
		public static final int TextInputLayout_passwordToggleTint = 15292;
		public static final int TextInputLayout_passwordToggleTintMode = 15293;
		public static final int TextInputLayout_placeholderText = 15294;
		public static final int TextInputLayout_placeholderTextAppearance = 15295;
		public static final int TextInputLayout_placeholderTextColor = 15296;
		/**
		 * prefixText entries (15297 to 15299) and suffixText entries (15307 to 15309) each come in
		 * threes; attr.suffixText is 1572, so suffixText sits 13735 above it.
		 */
		public static final int TextInputLayout_prefixText = 15297;
		public static final int TextInputLayout_prefixTextAppearance = 15298;
		public static final int TextInputLayout_prefixTextColor = 15299;
		public static final int TextInputLayout_shapeAppearance = 15300;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15301;
		public static final int TextInputLayout_startIconCheckable = 15302;
		public static final int TextInputLayout_startIconContentDescription = 15303;
		public static final int TextInputLayout_startIconDrawable = 15304;
		public static final int TextInputLayout_startIconTint = 15305;
		public static final int TextInputLayout_startIconTintMode = 15306;
		public static final int TextInputLayout_suffixText = 15307;
		public static final int TextInputLayout_suffixTextAppearance = 15308;
		public static final int TextInputLayout_suffixTextColor = 15309;
		/**
		 * TextViewDrawable takes nine values, 15310 to 15318: eight width and height entries for
		 * the four drawable sides, then isAliganCenter.
		 */
		public static final int TextViewDrawable_drawableBottomHeight = 15310;
		public static final int TextViewDrawable_drawableBottomWidth = 15311;
		public static final int TextViewDrawable_drawableLeftHeight = 15312;
		public static final int TextViewDrawable_drawableLeftWidth = 15313;
		public static final int TextViewDrawable_drawableRightHeight = 15314;
		public static final int TextViewDrawable_drawableRightWidth = 15315;
		public static final int TextViewDrawable_drawableTopHeight = 15316;
		public static final int TextViewDrawable_drawableTopWidth = 15317;
		public static final int TextViewDrawable_isAliganCenter = 15318;
		/**
		 * Theme takes 83 values, 15319 to 15401. Its first twelve entries sit 15216 above attr
		 * (actionBarDivider 103 + 15216 = 15319; actionDropDownStyle 115 + 15216 = 15331); from
		 * actionMenuTextAppearance on the gap is 15215, because attr.actionLayout 116 has no Theme
		 * entry.
		 */
		public static final int Theme_actionBarDivider = 15319;
		public static final int Theme_actionBarItemBackground = 15320;
		public static final int Theme_actionBarPopupTheme = 15321;
		public static final int Theme_actionBarSize = 15322;
		public static final int Theme_actionBarSplitStyle = 15323;
		public static final int Theme_actionBarStyle = 15324;
		public static final int Theme_actionBarTabBarStyle = 15325;
		public static final int Theme_actionBarTabStyle = 15326;
		public static final int Theme_actionBarTabTextStyle = 15327;
		public static final int Theme_actionBarTheme = 15328;
		public static final int Theme_actionBarWidgetTheme = 15329;
		public static final int Theme_actionButtonStyle = 15330;
		public static final int Theme_actionDropDownStyle = 15331;
		public static final int Theme_actionMenuTextAppearance = 15332;
		public static final int Theme_actionMenuTextColor = 15333;
		public static final int Theme_actionModeBackground = 15334;
		public static final int Theme_actionModeCloseButtonStyle = 15335;
		public static final int Theme_actionModeCloseDrawable = 15336;
		public static final int Theme_actionModeCopyDrawable = 15337;
		public static final int Theme_actionModeCutDrawable = 15338;
		public static final int Theme_actionModeFindDrawable = 15339;
		public static final int Theme_actionModePasteDrawable = 15340;
		public static final int Theme_actionModePopupWindowStyle = 15341;
		public static final int Theme_actionModeSelectAllDrawable = 15342;
		public static final int Theme_actionModeShareDrawable = 15343;
		public static final int Theme_actionModeSplitBackground = 15344;
		public static final int Theme_actionModeStyle = 15345;
		public static final int Theme_actionModeWebSearchDrawable = 15346;
		public static final int Theme_actionOverflowButtonStyle = 15347;
		public static final int Theme_actionOverflowMenuStyle = 15348;
		public static final int Theme_activityChooserViewStyle = 15349;
		/**
		 * Theme_android_windowIsFloating (15350) is the only android_ entry in Theme and sits in
		 * text order between activityChooserViewStyle and buttonBarButtonStyle.
		 */
		public static final int Theme_android_windowIsFloating = 15350;
		public static final int Theme_buttonBarButtonStyle = 15351;
		public static final int Theme_buttonBarStyle = 15352;
		/**
		 * The Theme color entries, colorAccent 15353 to colorSwitchThumbNormal 15360, are eight
		 * values; attr.colorAccent is 329, so the gap there is 15024, and it changes inside this
		 * run because attr has more color entries.
		 */
		public static final int Theme_colorAccent = 15353;
		public static final int Theme_colorButtonNormal = 15354;
		public static final int Theme_colorControlActivated = 15355;
		public static final int Theme_colorControlHighlight = 15356;
		public static final int Theme_colorControlNormal = 15357;
		public static final int Theme_colorPrimary = 15358;
		public static final int Theme_colorPrimaryDark = 15359;
		public static final int Theme_colorSwitchThumbNormal = 15360;
		public static final int Theme_dividerHorizontal = 15361;
		public static final int Theme_dividerVertical = 15362;
		public static final int Theme_dropDownListViewStyle = 15363;
		public static final int Theme_dropdownListPreferredItemHeight = 15364;
		public static final int Theme_editTextBackground = 15365;
		public static final int Theme_editTextColor = 15366;
		public static final int Theme_homeAsUpIndicator = 15367;
		public static final int Theme_listChoiceBackgroundIndicator = 15368;
		public static final int Theme_listPopupWindowStyle = 15369;
		public static final int Theme_listPreferredItemHeight = 15370;
		public static final int Theme_listPreferredItemHeightLarge = 15371;
		public static final int Theme_listPreferredItemHeightSmall = 15372;
		public static final int Theme_listPreferredItemPaddingLeft = 15373;
		public static final int Theme_listPreferredItemPaddingRight = 15374;
		public static final int Theme_panelBackground = 15375;
		public static final int Theme_panelMenuListTheme = 15376;
		public static final int Theme_panelMenuListWidth = 15377;
		public static final int Theme_popupMenuStyle = 15378;
		public static final int Theme_popupWindowStyle = 15379;
		public static final int Theme_searchViewStyle = 15380;
		public static final int Theme_selectableItemBackground = 15381;
		public static final int Theme_selectableItemBackgroundBorderless = 15382;
		public static final int Theme_spinnerDropDownItemStyle = 15383;
		public static final int Theme_spinnerStyle = 15384;
		public static final int Theme_switchStyle = 15385;
		public static final int Theme_textAppearanceLargePopupMenu = 15386;
		public static final int Theme_textAppearanceListItem = 15387;
		public static final int Theme_textAppearanceListItemSmall = 15388;
		public static final int Theme_textAppearanceSearchResultSubtitle = 15389;
		public static final int Theme_textAppearanceSearchResultTitle = 15390;
		public static final int Theme_textAppearanceSmallPopupMenu = 15391;
		public static final int Theme_textColorSearchUrl = 15392;
		public static final int Theme_toolbarNavigationButtonStyle = 15393;
		public static final int Theme_toolbarStyle = 15394;
		/**
		 * The window entries, windowActionBar 15395 to windowFixedWidthMinor 15401, are the last
		 * seven Theme values.
		 */
		public static final int Theme_windowActionBar = 15395;
		public static final int Theme_windowActionBarOverlay = 15396;
		public static final int Theme_windowActionModeOverlay = 15397;
		public static final int Theme_windowFixedHeightMajor = 15398;
		public static final int Theme_windowFixedHeightMinor = 15399;
		public static final int Theme_windowFixedWidthMajor = 15400;
		public static final int Theme_windowFixedWidthMinor = 15401;
		/**
		 * ThemeEnforcement takes three values, 15402 to 15404.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 15402;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15403;
		public static final int ThemeEnforcement_enforceTextAppearance = 15404;
		/**
		 * TimePickerDialog's three entries take 15421 to 15423; their attr twins tp_am 1706,
		 * tp_headerHeight 1710 and tp_leadingZero 1713 are not consecutive, so no offset links
		 * them.
		 */
		public static final int TimePickerDialog_tp_am = 15421;
		public static final int TimePickerDialog_tp_headerHeight = 15422;
		public static final int TimePickerDialog_tp_leadingZero = 15423;

    }
	/**
	 * The color class holds 146 identifiers in two runs: 12 upper-case INROAD_ names from 1800 to
	 * 1811 and 134 lower-case names from 2268 to 2401. Its values start right after bool's last
	 * value, 1799. The field names are identifiers only; nothing in this class holds an actual
	 * color value.
	 */
	public static final class color {
		/**
		 * The INROAD_ names come first because upper-case letters sort before lower-case ones.
		 * Names such as INROAD_PRUE_WHITE and INROAD_TOOLBAR_BACKGROUD are used exactly as
		 * spelled; a corrected spelling would not compile.
		 */
		public static final int INROAD_CHART_PIE_TEXT_COLOR=1800;
		public static final int INROAD_CHART_VALUE_COLOR=1801;
		public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=1802;
		public static final int INROAD_EDITTEXT_COLOR=1803;
		public static final int INROAD_ERROR_HINT_BAR_COLOR=1804;
		public static final int INROAD_GRID_DIVIDER_COLOR=1805;
		public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=1806;
		public static final int INROAD_MAIN_BG=1807;
		public static final int INROAD_PRUE_WHITE=1808;
		public static final int INROAD_SPINNER_BG=1809;
		public static final int INROAD_TOOLBAR_BACKGROUD=1810;
		public static final int INROAD_WHITE_BG=1811;



        /**
         * The lower-case run starts at 2268 with 26 mtrl_ entries, ending at
         * mtrl_textinput_hovered_box_stroke_color 2293.
         */
        public static final int mtrl_filled_stroke_color = 2268;
        public static final int mtrl_indicator_text_color = 2269;
        public static final int mtrl_navigation_bar_colored_item_tint = 2270;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2271;
        public static final int mtrl_navigation_bar_item_tint = 2272;
        public static final int mtrl_navigation_bar_ripple_color = 2273;
        public static final int mtrl_navigation_item_background_color = 2274;
        public static final int mtrl_navigation_item_icon_tint = 2275;
        public static final int mtrl_navigation_item_text_color = 2276;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2277;
        public static final int mtrl_on_surface_ripple_color = 2278;
        public static final int mtrl_outlined_icon_tint = 2279;
        public static final int mtrl_outlined_stroke_color = 2280;
        public static final int mtrl_popupmenu_overlay_color = 2281;
        public static final int mtrl_scrim_color = 2282;
        public static final int mtrl_tabs_colored_ripple_color = 2283;
        public static final int mtrl_tabs_icon_color_selector = 2284;
        public static final int mtrl_tabs_icon_color_selector_colored = 2285;
        public static final int mtrl_tabs_legacy_text_color_selector = 2286;
        public static final int mtrl_tabs_ripple_color = 2287;
        public static final int mtrl_text_btn_text_color_selector = 2288;
        public static final int mtrl_textinput_default_box_stroke_color = 2289;
        public static final int mtrl_textinput_disabled_color = 2290;
        public static final int mtrl_textinput_filled_box_default_background_color = 2291;
        public static final int mtrl_textinput_focused_box_stroke_color = 2292;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2293;
        /**
         * not_do (2294) and the other non-mtrl names that follow are ordered by their text, so
         * notification_ entries come after not_do because "not_" sorts before "noti".
         */
        public static final int not_do = 2294;
        public static final int notification_action_color_filter = 2295;
        public static final int notification_icon_bg_color = 2296;
        public static final int notification_material_background_media_default_color = 2297;
        public static final int orange_calendar_color = 2298;
        public static final int parent_dialog_bg = 2299;
        public static final int past_red = 2300;
        public static final int peopleoutcolor = 2301;
        /**
         * permission_approval (2302), permission_chai (2303) and permission_do (2304) are three
         * consecutive color identifiers.
         */
        public static final int permission_approval = 2302;
        public static final int permission_chai = 2303;
        public static final int permission_do = 2304;
        public static final int persondetail = 2305;
        /**
         * The seven pickerview_ colors take 2306 to 2312; the bool pickerview_customTextSize
         * (1799) and dimen pickerview_ entries are separate identifiers in their own classes.
         */
        public static final int pickerview_bg_topbar = 2306;
        public static final int pickerview_timebtn_nor = 2307;
        public static final int pickerview_timebtn_pre = 2308;
        public static final int pickerview_topbar_title = 2309;
        public static final int pickerview_wheelview_textcolor_center = 2310;
        public static final int pickerview_wheelview_textcolor_divider = 2311;
        public static final int pickerview_wheelview_textcolor_out = 2312;
        public static final int pointColor = 2313;
        public static final int pointed = 2314;
        public static final int poll_blue = 2315;
        /**
         * The eight primary_ material colors take 2316 to 2323, in dark and light pairs.
         */
        public static final int primary_dark_material_dark = 2316;
        public static final int primary_dark_material_light = 2317;
        public static final int primary_material_dark = 2318;
        public static final int primary_material_light = 2319;
        public static final int primary_text_default_material_dark = 2320;
        public static final int primary_text_default_material_light = 2321;
        public static final int primary_text_disabled_material_dark = 2322;
        public static final int primary_text_disabled_material_light = 2323;
        public static final int progress_gray = 2324;
        public static final int psts_background_tab_pressed = 2325;
        public static final int psts_background_tab_pressed_ripple = 2326;
        public static final int push_dialog_bg_color = 2327;
        public static final int radio_text_gray_color = 2328;
        public static final int radiobutton_themeable_attribute_color = 2329;
        public static final int record_audio_color = 2330;
        public static final int ripple_material_dark = 2331;
        public static final int ripple_material_light = 2332;
        public static final int robot_blue = 2333;
        public static final int room_color = 2334;
        public static final int second_textcolor = 2335;
        public static final int secondary_text_default_material_dark = 2336;
        public static final int secondary_text_default_material_light = 2337;
        public static final int secondary_text_disabled_material_dark = 2338;
        public static final int secondary_text_disabled_material_light = 2339;
        /**
         * color.selectCircleColor (2340) and attr.selectCircleColor (1400) share a name but not a
         * value; the same holds for solarTextColor (2343 and 1452) and workdayColor (2375 and
         * 1779).
         */
        public static final int selectCircleColor = 2340;
        public static final int sidebar_letter_normal = 2341;
        public static final int sidebar_letter_pressed = 2342;
        public static final int solarTextColor = 2343;
        public static final int startcolor = 2344;
        public static final int status_stop_textcolor = 2345;
        public static final int strictlycontrol_white = 2346;
        public static final int switch_textcolor = 2347;
        /**
         * The six switch_thumb_ colors take 2348 to 2353, in dark and light pairs for disabled,
         * plain and normal.
         */
        public static final int switch_thumb_disabled_material_dark = 2348;
        public static final int switch_thumb_disabled_material_light = 2349;
        public static final int switch_thumb_material_dark = 2350;
        public static final int switch_thumb_material_light = 2351;
        public static final int switch_thumb_normal_material_dark = 2352;
        public static final int switch_thumb_normal_material_light = 2353;
        public static final int tab_backgroud = 2354;
        public static final int tab_textcolor = 2355;
        public static final int tab_textlinecolor = 2356;
        public static final int table_divider_color = 2357;
        public static final int task_list_bg_color = 2358;
        public static final int task_son_color = 2359;
        public static final int test_mtrl_calendar_day = 2360;
        public static final int test_mtrl_calendar_day_selected = 2361;
        /**
         * color.text_color (2362) and attr.text_color (1653) are different identifiers with the
         * same name in different classes.
         */
        public static final int text_color = 2362;
        public static final int text_third_color = 2363;
        public static final int textcolor = 2364;
        public static final int ticket_name = 2365;
        public static final int tooltip_background_dark = 2366;
        public static final int tooltip_background_light = 2367;
        /**
         * transparent (2368) and ykf_transparent (2401) are distinct identifiers, as are white
         * (2373) and white_color (2374).
         */
        public static final int transparent = 2368;
        public static final int trouble_evaluate = 2369;
        public static final int tv_red = 2370;
        public static final int unclickable_color = 2371;
        public static final int unread = 2372;
        public static final int white = 2373;
        public static final int white_color = 2374;
        public static final int workdayColor = 2375;
        /**
         * yellow_ff9900 holds only the number 2376; the text in its name is not read anywhere in
         * this class.
         */
        public static final int yellow_ff9900 = 2376;
        public static final int yellow_star_color = 2377;
        /**
         * The 24 ykf_ colors take 2378 to 2401, the last color value; the attr class has a
         * separate set of seven ykf_theme_ names at 1783 to 1789.
         */
        public static final int ykf_chat_activity_bg_default = 2378;
        public static final int ykf_chat_activity_bg_default_1 = 2379;
        public static final int ykf_chat_activity_default = 2380;
        public static final int ykf_chat_activity_default_1 = 2381;
        public static final int ykf_chat_time = 2382;
        public static final int ykf_color_bg_default = 2383;
        public static final int ykf_color_bg_default_1 = 2384;
        public static final int ykf_color_default = 2385;
        public static final int ykf_color_default_1 = 2386;
        public static final int ykf_color_default_1_light_1 = 2387;
        public static final int ykf_color_default_blue_bg = 2388;
        public static final int ykf_color_default_light_1 = 2389;
        public static final int ykf_help_unno = 2390;
        public static final int ykf_help_unyes = 2391;
        public static final int ykf_light_gray = 2392;
        public static final int ykf_line_DDDDDD = 2393;
        public static final int ykf_no_helper = 2394;
        public static final int ykf_point_no = 2395;
        public static final int ykf_required = 2396;
        public static final int ykf_theme_text_color_default = 2397;
        public static final int ykf_theme_text_color_default_1 = 2398;
        public static final int ykf_theme_text_dark_default = 2399;
        public static final int ykf_theme_text_dark_default_1 = 2400;
        public static final int ykf_transparent = 2401;

    }
	/**
	 * The dimen class holds 345 identifiers, 2652 to 2996, in one run with a step of one,
	 * following the color run that ends at 2401.
	 */
	public static final class dimen {
		/**
		 * The 44 inroad_ dimens take 2652 to 2695. Numbers in names are not the values:
		 * inroad_list_item_linebetween_12 is 2652 and _6 is 2655, placed after _16 because names
		 * are compared as text and "1" sorts before "6".
		 */
		public static final int inroad_list_item_linebetween_12=2652;
		public static final int inroad_list_item_linebetween_14=2653;
		public static final int inroad_list_item_linebetween_16=2654;
		public static final int inroad_list_item_linebetween_6=2655;
		public static final int inroad_list_item_linebetween_8=2656;
		public static final int inroad_list_item_paddingBottom=2657;
		/**
		 * inroad_list_item_paddingBottom_10 through _8 take 2658 to 2662 in the same text order,
		 * so _20 (2661) precedes _8 (2662).
		 */
		public static final int inroad_list_item_paddingBottom_10=2658;
		public static final int inroad_list_item_paddingBottom_12=2659;
		public static final int inroad_list_item_paddingBottom_14=2660;
		public static final int inroad_list_item_paddingBottom_20=2661;
		public static final int inroad_list_item_paddingBottom_8=2662;
		public static final int inroad_list_item_paddingLeft=2663;
		public static final int inroad_list_item_paddingLeft_16=2664;
		public static final int inroad_list_item_paddingRight=2665;
		public static final int inroad_list_item_paddingRight_22=2666;
		public static final int inroad_list_item_paddingTop=2667;
		public static final int inroad_list_item_paddingTop_12=2668;
		public static final int inroad_list_item_paddingTop_16=2669;
		public static final int inroad_list_item_paddingTop_20=2670;
		public static final int inroad_list_item_paddingTop_8=2671;
		public static final int inroad_list_sign_image_heigh=2672;
		public static final int inroad_list_sign_image_margin_left=2673;
		public static final int inroad_list_sign_image_width=2674;
		public static final int inroad_listitem_avater_height=2675;
		public static final int inroad_listitem_avater_width=2676;
		public static final int inroad_medium_image_height=2677;
		public static final int inroad_medium_image_width=2678;
		public static final int inroad_medium_text_size=2679;
		public static final int inroad_progressbar_h_large_height=2680;
		public static final int inroad_progressbar_h_medium_height=2681;
		public static final int inroad_select_box_bottomHeight=2682;
		public static final int inroad_select_box_bottomLine=2683;
		public static final int inroad_select_box_distance=2684;
		public static final int inroad_select_box_paddingLeft=2685;
		public static final int inroad_select_box_paddingRight=2686;
		public static final int inroad_select_box_topHeight=2687;
		public static final int inroad_small_text_size=2688;
		public static final int inroad_tab_indicator_height=2689;
		public static final int inroad_text_like_tool_margin=2690;
		public static final int inroad_tiny_text_size=2691;
		public static final int inroad_title_image_height_22=2692;
		public static final int inroad_title_image_width_22=2693;
		public static final int inroad_value_density_type=2694;
		public static final int inroad_value_type=2695;
		/**
		 * The item_, judge_ and list_ dimens take 2696 to 2704, between the inroad_ run and the
		 * material_ run.
		 */
		public static final int item_newtaskstaimg_martop=2696;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2697;
		public static final int item_touch_helper_swipe_escape_max_velocity=2698;
		public static final int item_touch_helper_swipe_escape_velocity=2699;
		public static final int item_trouble_preformance_value_marginright=2700;
		public static final int judge_detail_margin_left=2701;
		public static final int judge_detail_margin_right=2702;
		public static final int judgecontent_height=2703;
		public static final int list_item_bottem_margintop=2704;
		/**
		 * The 35 material_ dimens take 2705 to 2739, from material_bottom_sheet_max_width to
		 * material_timepicker_dialog_buttons_margin_top.
		 */
		public static final int material_bottom_sheet_max_width=2705;
		public static final int material_clock_display_padding=2706;
		public static final int material_clock_face_margin_top=2707;
		public static final int material_clock_hand_center_dot_radius=2708;
		public static final int material_clock_hand_padding=2709;
		public static final int material_clock_hand_stroke_width=2710;
		public static final int material_clock_number_text_size=2711;
		public static final int material_clock_period_toggle_height=2712;
		public static final int material_clock_period_toggle_margin_left=2713;
		public static final int material_clock_period_toggle_width=2714;
		public static final int material_clock_size=2715;
		public static final int material_cursor_inset_bottom=2716;
		public static final int material_cursor_inset_top=2717;
		public static final int material_cursor_width=2718;
		public static final int material_emphasis_disabled=2719;
		public static final int material_emphasis_high_type=2720;
		public static final int material_emphasis_medium=2721;
		public static final int material_filled_edittext_font_1_3_padding_bottom=2722;
		public static final int material_filled_edittext_font_1_3_padding_top=2723;
		public static final int material_filled_edittext_font_2_0_padding_bottom=2724;
		public static final int material_filled_edittext_font_2_0_padding_top=2725;
		public static final int material_font_1_3_box_collapsed_padding_top=2726;
		public static final int material_font_2_0_box_collapsed_padding_top=2727;
		public static final int material_helper_text_default_padding_top=2728;
		public static final int material_helper_text_font_1_3_padding_horizontal=2729;
		public static final int material_helper_text_font_1_3_padding_top=2730;
		public static final int material_input_text_to_prefix_suffix_padding=2731;
		public static final int material_text_view_test_line_height=2732;
		public static final int material_text_view_test_line_height_override=2733;
		public static final int material_textinput_default_width=2734;
		public static final int material_textinput_max_width=2735;
		public static final int material_textinput_min_width=2736;
		public static final int material_time_picker_minimum_screen_height=2737;
		public static final int material_time_picker_minimum_screen_width=2738;
		public static final int material_timepicker_dialog_buttons_margin_top=2739;
		/**
		 * The 197 mtrl_ dimens take 2740 to 2936, the longest run in this class.
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom=2740;
		public static final int mtrl_alert_dialog_background_inset_end=2741;
		public static final int mtrl_alert_dialog_background_inset_start=2742;
		public static final int mtrl_alert_dialog_background_inset_top=2743;
		public static final int mtrl_alert_dialog_picker_background_inset=2744;
		public static final int mtrl_badge_horizontal_edge_offset=2745;
		public static final int mtrl_badge_long_text_horizontal_padding=2746;
		public static final int mtrl_badge_radius=2747;
		public static final int mtrl_badge_text_horizontal_edge_offset=2748;
		public static final int mtrl_badge_text_size=2749;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2750;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2751;
		public static final int mtrl_badge_with_text_radius=2752;
		public static final int mtrl_bottomappbar_fabOffsetEndMode=2753;
		public static final int mtrl_bottomappbar_fab_bottom_margin=2754;
		public static final int mtrl_bottomappbar_fab_cradle_margin=2755;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2756;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2757;
		public static final int mtrl_bottomappbar_height=2758;
		/**
		 * The mtrl_btn_ dimens take 2759 to 2782, 24 values.
		 */
		public static final int mtrl_btn_corner_radius=2759;
		public static final int mtrl_btn_dialog_btn_min_width=2760;
		public static final int mtrl_btn_disabled_elevation=2761;
		public static final int mtrl_btn_disabled_z=2762;
		public static final int mtrl_btn_elevation=2763;
		public static final int mtrl_btn_focused_z=2764;
		public static final int mtrl_btn_hovered_z=2765;
		public static final int mtrl_btn_icon_btn_padding_left=2766;
		public static final int mtrl_btn_icon_padding=2767;
		public static final int mtrl_btn_inset=2768;
		public static final int mtrl_btn_letter_spacing=2769;
		public static final int mtrl_btn_max_width=2770;
		public static final int mtrl_btn_padding_bottom=2771;
		public static final int mtrl_btn_padding_left=2772;
		public static final int mtrl_btn_padding_right=2773;
		public static final int mtrl_btn_padding_top=2774;
		public static final int mtrl_btn_pressed_z=2775;
		public static final int mtrl_btn_snackbar_margin_horizontal=2776;
		public static final int mtrl_btn_stroke_size=2777;
		public static final int mtrl_btn_text_btn_icon_padding=2778;
		public static final int mtrl_btn_text_btn_padding_left=2779;
		public static final int mtrl_btn_text_btn_padding_right=2780;
		public static final int mtrl_btn_text_size=2781;
		public static final int mtrl_btn_z=2782;
		/**
		 * The mtrl_calendar_ dimens take 2783 to 2824, 42 values.
		 */
		public static final int mtrl_calendar_action_confirm_button_min_width=2783;
		public static final int mtrl_calendar_action_height=2784;
		public static final int mtrl_calendar_action_padding=2785;
		public static final int mtrl_calendar_bottom_padding=2786;
		public static final int mtrl_calendar_content_padding=2787;
		public static final int mtrl_calendar_day_corner=2788;
		public static final int mtrl_calendar_day_height=2789;
		public static final int mtrl_calendar_day_horizontal_padding=2790;
		public static final int mtrl_calendar_day_today_stroke=2791;
		public static final int mtrl_calendar_day_vertical_padding=2792;
		public static final int mtrl_calendar_day_width=2793;
		public static final int mtrl_calendar_days_of_week_height=2794;
		public static final int mtrl_calendar_dialog_background_inset=2795;
		public static final int mtrl_calendar_header_content_padding=2796;
		public static final int mtrl_calendar_header_content_padding_fullscreen=2797;
		public static final int mtrl_calendar_header_divider_thickness=2798;
		public static final int mtrl_calendar_header_height=2799;
		public static final int mtrl_calendar_header_height_fullscreen=2800;
		public static final int mtrl_calendar_header_selection_line_height=2801;
		public static final int mtrl_calendar_header_text_padding=2802;
		public static final int mtrl_calendar_header_toggle_margin_bottom=2803;
		public static final int mtrl_calendar_header_toggle_margin_top=2804;
		public static final int mtrl_calendar_landscape_header_width=2805;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2806;
		public static final int mtrl_calendar_month_horizontal_padding=2807;
		public static final int mtrl_calendar_month_vertical_padding=2808;
		public static final int mtrl_calendar_navigation_bottom_padding=2809;
		public static final int mtrl_calendar_navigation_height=2810;
		public static final int mtrl_calendar_navigation_top_padding=2811;
		public static final int mtrl_calendar_pre_l_text_clip_padding=2812;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2813;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=2814;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2815;
		public static final int mtrl_calendar_selection_text_baseline_to_top=2816;
		public static final int mtrl_calendar_text_input_padding_top=2817;
		public static final int mtrl_calendar_title_baseline_to_top=2818;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2819;
		public static final int mtrl_calendar_year_corner=2820;
		public static final int mtrl_calendar_year_height=2821;
		public static final int mtrl_calendar_year_horizontal_padding=2822;
		public static final int mtrl_calendar_year_vertical_padding=2823;
		public static final int mtrl_calendar_year_width=2824;
		public static final int mtrl_card_checked_icon_margin=2825;
		public static final int mtrl_card_checked_icon_size=2826;
		public static final int mtrl_card_corner_radius=2827;
		public static final int mtrl_card_dragged_z=2828;
		public static final int mtrl_card_elevation=2829;
		public static final int mtrl_card_spacing=2830;
		public static final int mtrl_chip_pressed_translation_z=2831;
		public static final int mtrl_chip_text_size=2832;
		public static final int mtrl_edittext_rectangle_top_offset=2833;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=2834;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2835;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2836;
		/**
		 * The mtrl_extended_fab_ dimens take 2837 to 2853, 17 values, followed by four mtrl_fab_
		 * ones (2854 to 2857).
		 */
		public static final int mtrl_extended_fab_bottom_padding=2837;
		public static final int mtrl_extended_fab_corner_radius=2838;
		public static final int mtrl_extended_fab_disabled_elevation=2839;
		public static final int mtrl_extended_fab_disabled_translation_z=2840;
		public static final int mtrl_extended_fab_elevation=2841;
		public static final int mtrl_extended_fab_end_padding=2842;
		public static final int mtrl_extended_fab_end_padding_icon=2843;
		public static final int mtrl_extended_fab_icon_size=2844;
		public static final int mtrl_extended_fab_icon_text_spacing=2845;
		public static final int mtrl_extended_fab_min_height=2846;
		public static final int mtrl_extended_fab_min_width=2847;
		public static final int mtrl_extended_fab_start_padding=2848;
		public static final int mtrl_extended_fab_start_padding_icon=2849;
		public static final int mtrl_extended_fab_top_padding=2850;
		public static final int mtrl_extended_fab_translation_z_base=2851;
		public static final int mtrl_extended_fab_translation_z_hovered_focused=2852;
		public static final int mtrl_extended_fab_translation_z_pressed=2853;
		public static final int mtrl_fab_elevation=2854;
		public static final int mtrl_fab_min_touch_target=2855;
		public static final int mtrl_fab_translation_z_hovered_focused=2856;
		public static final int mtrl_fab_translation_z_pressed=2857;
		public static final int mtrl_high_ripple_default_alpha=2858;
		public static final int mtrl_high_ripple_focused_alpha=2859;
		public static final int mtrl_high_ripple_hovered_alpha=2860;
		public static final int mtrl_high_ripple_pressed_alpha=2861;
		public static final int mtrl_large_touch_target=2862;
		public static final int mtrl_low_ripple_default_alpha=2863;
		public static final int mtrl_low_ripple_focused_alpha=2864;
		public static final int mtrl_low_ripple_hovered_alpha=2865;
		public static final int mtrl_low_ripple_pressed_alpha=2866;
		public static final int mtrl_min_touch_target_size=2867;
		public static final int mtrl_navigation_bar_item_default_icon_size=2868;
		public static final int mtrl_navigation_bar_item_default_margin=2869;
		public static final int mtrl_navigation_elevation=2870;
		public static final int mtrl_navigation_item_horizontal_padding=2871;
		public static final int mtrl_navigation_item_icon_padding=2872;
		public static final int mtrl_navigation_item_icon_size=2873;
		public static final int mtrl_navigation_item_shape_horizontal_margin=2874;
		public static final int mtrl_navigation_item_shape_vertical_margin=2875;
		public static final int mtrl_navigation_rail_active_text_size=2876;
		public static final int mtrl_navigation_rail_compact_width=2877;
		public static final int mtrl_navigation_rail_default_width=2878;
		public static final int mtrl_navigation_rail_elevation=2879;
		public static final int mtrl_navigation_rail_icon_margin=2880;
		public static final int mtrl_navigation_rail_icon_size=2881;
		public static final int mtrl_navigation_rail_margin=2882;
		public static final int mtrl_navigation_rail_text_bottom_margin=2883;
		public static final int mtrl_navigation_rail_text_size=2884;
		/**
		 * The mtrl_progress_ dimens take 2885 to 2898, 14 values.
		 */
		public static final int mtrl_progress_circular_inset=2885;
		public static final int mtrl_progress_circular_inset_extra_small=2886;
		public static final int mtrl_progress_circular_inset_medium=2887;
		public static final int mtrl_progress_circular_inset_small=2888;
		public static final int mtrl_progress_circular_radius=2889;
		public static final int mtrl_progress_circular_size=2890;
		public static final int mtrl_progress_circular_size_extra_small=2891;
		public static final int mtrl_progress_circular_size_medium=2892;
		public static final int mtrl_progress_circular_size_small=2893;
		public static final int mtrl_progress_circular_track_thickness_extra_small=2894;
		public static final int mtrl_progress_circular_track_thickness_medium=2895;
		public static final int mtrl_progress_circular_track_thickness_small=2896;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius=2897;
		public static final int mtrl_progress_track_thickness=2898;
		public static final int mtrl_shape_corner_size_large_component=2899;
		public static final int mtrl_shape_corner_size_medium_component=2900;
		public static final int mtrl_shape_corner_size_small_component=2901;
		public static final int mtrl_slider_halo_radius=2902;
		public static final int mtrl_slider_label_padding=2903;
		public static final int mtrl_slider_label_radius=2904;
		public static final int mtrl_slider_label_square_side=2905;
		public static final int mtrl_slider_thumb_elevation=2906;
		public static final int mtrl_slider_thumb_radius=2907;
		public static final int mtrl_slider_track_height=2908;
		public static final int mtrl_slider_track_side_padding=2909;
		public static final int mtrl_slider_track_top=2910;
		public static final int mtrl_slider_widget_height=2911;
		public static final int mtrl_snackbar_action_text_color_alpha=2912;
		public static final int mtrl_snackbar_background_corner_radius=2913;
		public static final int mtrl_snackbar_background_overlay_color_alpha=2914;
		public static final int mtrl_snackbar_margin=2915;
		public static final int mtrl_snackbar_message_margin_horizontal=2916;
		public static final int mtrl_snackbar_padding_horizontal=2917;
		public static final int mtrl_switch_thumb_elevation=2918;
		public static final int mtrl_textinput_box_bottom_offset=2919;
		public static final int mtrl_textinput_box_corner_radius_medium=2920;
		public static final int mtrl_textinput_box_corner_radius_small=2921;
		public static final int mtrl_textinput_box_label_cutout_padding=2922;
		public static final int mtrl_textinput_box_padding_end=2923;
		public static final int mtrl_textinput_box_stroke_width_default=2924;
		public static final int mtrl_textinput_box_stroke_width_focused=2925;
		public static final int mtrl_textinput_counter_margin_start=2926;
		public static final int mtrl_textinput_end_icon_margin_start=2927;
		public static final int mtrl_textinput_outline_box_expanded_padding=2928;
		public static final int mtrl_textinput_start_icon_margin_end=2929;
		public static final int mtrl_toolbar_default_height=2930;
		public static final int mtrl_tooltip_arrowSize=2931;
		public static final int mtrl_tooltip_cornerSize=2932;
		public static final int mtrl_tooltip_minHeight=2933;
		public static final int mtrl_tooltip_minWidth=2934;
		public static final int mtrl_tooltip_padding=2935;
		public static final int mtrl_transition_shared_axis_slide_distance=2936;
		/**
		 * The 15 notification_ dimens take 2937 to 2951.
		 */
		public static final int notification_action_icon_size=2937;
		public static final int notification_action_text_size=2938;
		public static final int notification_big_circle_margin=2939;
		public static final int notification_content_margin_start=2940;
		public static final int notification_large_icon_height=2941;
		public static final int notification_large_icon_width=2942;
		public static final int notification_main_column_padding_top=2943;
		public static final int notification_media_narrow_margin=2944;
		public static final int notification_right_icon_size=2945;
		public static final int notification_right_side_padding_top=2946;
		public static final int notification_small_icon_background_padding=2947;
		public static final int notification_small_icon_size_as_large=2948;
		public static final int notification_subtext_size=2949;
		public static final int notification_top_pad=2950;
		public static final int notification_top_pad_large_text=2951;
		/**
		 * persondetail_imgwidth (2952) is a dimen and differs from the color persondetail (2305).
		 */
		public static final int persondetail_imgwidth=2952;
		public static final int personinfo_text_width=2953;
		public static final int pickerview_textsize=2954;
		public static final int pickerview_topbar_btn_textsize=2955;
		public static final int pickerview_topbar_height=2956;
		public static final int pickerview_topbar_paddingleft=2957;
		public static final int pickerview_topbar_paddingright=2958;
		public static final int pickerview_topbar_title_textsize=2959;
		public static final int qupai_recorder_capture_height_size=2960;
		public static final int subtitle_corner_radius=2961;
		public static final int subtitle_outline_width=2962;
		public static final int subtitle_shadow_offset=2963;
		public static final int subtitle_shadow_radius=2964;
		public static final int tab_marginbottem=2965;
		/**
		 * The 12 test_ dimens take 2966 to 2977.
		 */
		public static final int test_mtrl_calendar_day_cornerSize=2966;
		public static final int test_navigation_bar_active_item_max_width=2967;
		public static final int test_navigation_bar_active_item_min_width=2968;
		public static final int test_navigation_bar_active_text_size=2969;
		public static final int test_navigation_bar_elevation=2970;
		public static final int test_navigation_bar_height=2971;
		public static final int test_navigation_bar_icon_size=2972;
		public static final int test_navigation_bar_item_max_width=2973;
		public static final int test_navigation_bar_item_min_width=2974;
		public static final int test_navigation_bar_label_padding=2975;
		public static final int test_navigation_bar_shadow_height=2976;
		public static final int test_navigation_bar_text_size=2977;
		public static final int title_max_width=2978;
		/**
		 * The eight tooltip_ dimens take 2979 to 2986.
		 */
		public static final int tooltip_corner_radius=2979;
		public static final int tooltip_horizontal_padding=2980;
		public static final int tooltip_margin=2981;
		public static final int tooltip_precise_anchor_extra_offset=2982;
		public static final int tooltip_precise_anchor_threshold=2983;
		public static final int tooltip_vertical_padding=2984;
		public static final int tooltip_y_offset_non_touch=2985;
		public static final int tooltip_y_offset_touch=2986;
		/**
		 * The seven workpanel_ dimens take 2987 to 2993.
		 */
		public static final int workpanel_alert_height=2987;
		public static final int workpanel_doingtask_height=2988;
		public static final int workpanel_doingtrouble_height=2989;
		public static final int workpanel_keyvalue_height=2990;
		public static final int workpanel_newtask_status_height=2991;
		public static final int workpanel_standmachine_height=2992;
		public static final int workpanel_todaydo_height=2993;
		/**
		 * The three ykf_xbot_ dimens take 2994 to 2996, the last dimen value.
		 */
		public static final int ykf_xbot_form_item_height=2994;
		public static final int ykf_xbot_form_title_padding=2995;
		public static final int ykf_xbot_form_title_size=2996;

    }
    /**
     * The attr class holds 733 identifiers in two runs: 339 from 83 to 421 and 394 from 1396 to
     * 1789. The attr value for a suffix generally differs from the styleable value with that
     * suffix, and within a styleable group the gap to attr is fixed only where the matching attr
     * names are consecutive.
     */
    public static final class attr {
        /**
         * The first 20 attr names begin with a capital letter and take 83 to 102;
         * AutoLinkStyleTextView_default_color has the Group_attribute form but is an attr with
         * value 83, not a styleable constant.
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
         * The action entries start at 103 with actionBarDivider, whose Theme twin is 15319.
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
        /**
         * actualImageResource (140), actualImageScaleType (141) and actualImageUri (142) pair with
         * SimpleDraweeView values 14948 to 14950.
         */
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
        /**
         * attr.alpha (153) is a separate constant from ColorStateListItem_alpha (13522).
         */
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
         * background (177) and backgroundColor (178) are adjacent here;
         * CircleProgress_backgroundColor is 13428 and RippleDrawable_rd_backgroundColor 0x3a08
         * (14856).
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
        /**
         * The eleven behavior_ attrs take 197 to 207; only behavior_overlapTop (204) has a
         * styleable twin here, ScrollingViewBehavior_Layout_behavior_overlapTop 0x3a23 (14883).
         */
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
        /**
         * The eleven box attrs take 219 to 229 and pair with TextInputLayout values 15250 to
         * 15260.
         */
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
         * The eight cbd_ attrs take 257 to 264 and pair with CheckBoxDrawable values 13364 to
         * 13371.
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
        /**
         * The chip attrs run from chipBackgroundColor 278 to chipSurfaceColor 297 and include
         * chipGroupStyle, chipStandaloneStyle and chipStyle, which have no Chip_ entry, so Chip
         * offsets vary across this run.
         */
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
        /**
         * circleRadius (302) and circleradius (304) are two names differing only in case;
         * ProgressView uses the lower-case one.
         */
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
         * attr.color (328) is a field named color inside attr, while R2.color is a nested class;
         * R2.attr.color and R2.color.white are read through different paths.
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
        /**
         * colorPrimary (342) and the other color attrs here hold attr identifiers, unrelated to
         * the values in the color class.
         */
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
        public static final int constraint_referenced_tags = 358;
        public static final int constraints = 359;
        public static final int content = 360;
        public static final int contentDescription = 361;
        public static final int contentInsetEnd = 362;
        public static final int contentInsetEndWithActions = 363;
        public static final int contentInsetLeft = 364;
        public static final int contentInsetRight = 365;
        public static final int contentInsetStart = 366;
        public static final int contentInsetStartWithNavigation = 367;
        public static final int contentPadding = 368;
        public static final int contentPaddingBottom = 369;
        public static final int contentPaddingEnd = 370;
        public static final int contentPaddingLeft = 371;
        public static final int contentPaddingRight = 372;
        public static final int contentPaddingStart = 373;
        public static final int contentPaddingTop = 374;
        public static final int contentScrim = 375;
        public static final int contrast = 376;
        public static final int controlBackground = 377;
        public static final int coordinatorLayoutStyle = 378;
        /**
         * The cornerFamily attrs take 379 to 383 and the cornerSize attrs 385 to 389, with
         * cornerRadius 384 between them; that gap is why the ShapeAppearance offsets differ by
         * one.
         */
        public static final int cornerFamily = 379;
        public static final int cornerFamilyBottomLeft = 380;
        public static final int cornerFamilyBottomRight = 381;
        public static final int cornerFamilyTopLeft = 382;
        public static final int cornerFamilyTopRight = 383;
        public static final int cornerRadius = 384;
        public static final int cornerSize = 385;
        public static final int cornerSizeBottomLeft = 386;
        public static final int cornerSizeBottomRight = 387;
        public static final int cornerSizeTopLeft = 388;
        public static final int cornerSizeTopRight = 389;
        public static final int counterEnabled = 390;
        public static final int counterMaxLength = 391;
        public static final int counterOverflowTextAppearance = 392;
        public static final int counterOverflowTextColor = 393;
        public static final int counterTextAppearance = 394;
        public static final int counterTextColor = 395;
        /**
         * The 17 cpd_ attrs take 396 to 412 and pair with CircularProgressDrawable values 13432 to
         * 13448.
         */
        public static final int cpd_inAnimDuration = 396;
        public static final int cpd_inStepColors = 397;
        public static final int cpd_inStepPercent = 398;
        public static final int cpd_initialAngle = 399;
        public static final int cpd_keepDuration = 400;
        public static final int cpd_maxSweepAngle = 401;
        public static final int cpd_minSweepAngle = 402;
        public static final int cpd_outAnimDuration = 403;
        public static final int cpd_padding = 404;
        public static final int cpd_reverse = 405;
        public static final int cpd_rotateDuration = 406;
        public static final int cpd_strokeColor = 407;
        public static final int cpd_strokeColors = 408;
        public static final int cpd_strokeSecondaryColor = 409;
        public static final int cpd_strokeSize = 410;
        public static final int cpd_transformDuration = 411;
        public static final int cpd_transformInterpolator = 412;
        public static final int crossfade = 413;
        public static final int currentState = 414;
        public static final int curveFit = 415;
        public static final int customBoolean = 416;
        public static final int customColorDrawableValue = 417;
        public static final int customColorValue = 418;
        public static final int customDimension = 419;
        public static final int customFloatValue = 420;
        /**
         * customIntegerValue (421) ends the first attr run; the next attr value in this class is
         * seekArcStyle, 1396.
         */
        public static final int customIntegerValue = 421;



		/**
		 * seekArcStyle (1396) begins the second attr run and pairs with SeekArcTheme_seekArcStyle
		 * 0x3a44 (14916).
		 */
		public static final int seekArcStyle = 1396;
		public static final int seekArcprogressColor = 1397;
		public static final int seekArcprogressWidth = 1398;
		public static final int seekBarStyle = 1399;
		public static final int selectCircleColor = 1400;
		public static final int selectCircleRadius = 1401;
		public static final int selectTextColor = 1402;
		public static final int selectableItemBackground = 1403;
		public static final int selectableItemBackgroundBorderless = 1404;
		public static final int selectionRequired = 1405;
		public static final int selectorSize = 1406;
		public static final int shapeAppearance = 1407;
		public static final int shapeAppearanceLargeComponent = 1408;
		public static final int shapeAppearanceMediumComponent = 1409;
		public static final int shapeAppearanceOverlay = 1410;
		public static final int shapeAppearanceSmallComponent = 1411;
		public static final int showAnimationBehavior = 1412;
		public static final int showAsAction = 1413;
		public static final int showDelay = 1414;
		public static final int showDivider = 1415;
		public static final int showDividerHorizontal = 1416;
		public static final int showDividerVertical = 1417;
		public static final int showDividers = 1418;
		public static final int showMotionSpec = 1419;
		public static final int showPaths = 1420;
		public static final int showText = 1421;
		public static final int showTitle = 1422;
		public static final int shrinkMotionSpec = 1423;
		public static final int singleChoiceItemLayout = 1424;
		public static final int singleLine = 1425;
		public static final int singleSelection = 1426;
		public static final int sizePercent = 1427;
		/**
		 * The 19 sl_ attrs take 1428 to 1446 and pair with Slider values 14989 to 15007.
		 */
		public static final int sl_discreteMode = 1428;
		public static final int sl_fontFamily = 1429;
		public static final int sl_interpolator = 1430;
		public static final int sl_maxValue = 1431;
		public static final int sl_minValue = 1432;
		public static final int sl_primaryColor = 1433;
		public static final int sl_secondaryColor = 1434;
		public static final int sl_stepValue = 1435;
		public static final int sl_textColor = 1436;
		public static final int sl_textSize = 1437;
		public static final int sl_textStyle = 1438;
		public static final int sl_thumbBorderSize = 1439;
		public static final int sl_thumbFocusRadius = 1440;
		public static final int sl_thumbRadius = 1441;
		public static final int sl_trackCap = 1442;
		public static final int sl_trackSize = 1443;
		public static final int sl_transformAnimDuration = 1444;
		public static final int sl_travelAnimDuration = 1445;
		public static final int sl_value = 1446;
		public static final int sliderStyle = 1447;
		public static final int smallDelectSign = 1448;
		/**
		 * The three snackbar attrs take 1449 to 1451 and pair with the lower-case Snackbar group,
		 * 15089 to 15091, not with SnackBar.
		 */
		public static final int snackbarButtonStyle = 1449;
		public static final int snackbarStyle = 1450;
		public static final int snackbarTextViewStyle = 1451;
		public static final int solarTextColor = 1452;
		public static final int solarTextSize = 1453;
		public static final int spanCount = 1454;
		public static final int spinBars = 1455;
		public static final int spinnerDropDownItemStyle = 1456;
		public static final int spinnerMode = 1457;
		public static final int spinnerStyle = 1458;
		public static final int splitTrack = 1459;
		/**
		 * The 20 spn_ attrs take 1460 to 1479 and pair with Spinner values 15116 to 15135.
		 */
		public static final int spn_arrowAnimClockwise = 1460;
		public static final int spn_arrowAnimDuration = 1461;
		public static final int spn_arrowColor = 1462;
		public static final int spn_arrowInterpolator = 1463;
		public static final int spn_arrowPadding = 1464;
		public static final int spn_arrowSize = 1465;
		public static final int spn_arrowSwitchMode = 1466;
		public static final int spn_dividerAnimDuration = 1467;
		public static final int spn_dividerColor = 1468;
		public static final int spn_dividerHeight = 1469;
		public static final int spn_dividerPadding = 1470;
		public static final int spn_label = 1471;
		public static final int spn_labelEllipsize = 1472;
		public static final int spn_labelEnable = 1473;
		public static final int spn_labelPadding = 1474;
		public static final int spn_labelTextAppearance = 1475;
		public static final int spn_labelTextColor = 1476;
		public static final int spn_labelTextSize = 1477;
		public static final int spn_popupItemAnimOffset = 1478;
		public static final int spn_popupItemAnimation = 1479;
		public static final int srcCompat = 1480;
		/**
		 * The 58 srl attrs take 1481 to 1538. srlEnableHorizontalDrag (1499) and srlStyle (1526)
		 * have no SmartRefreshLayout entry, so offsets to that group shift by one after each.
		 */
		public static final int srlAccentColor = 1481;
		public static final int srlClassicsSpinnerStyle = 1482;
		public static final int srlDisableContentWhenLoading = 1483;
		public static final int srlDisableContentWhenRefresh = 1484;
		public static final int srlDragRate = 1485;
		public static final int srlDrawableArrow = 1486;
		public static final int srlDrawableArrowSize = 1487;
		public static final int srlDrawableMarginRight = 1488;
		public static final int srlDrawableProgress = 1489;
		public static final int srlDrawableProgressSize = 1490;
		public static final int srlDrawableSize = 1491;
		public static final int srlEnableAutoLoadMore = 1492;
		public static final int srlEnableClipFooterWhenFixedBehind = 1493;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1494;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1495;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1496;
		public static final int srlEnableFooterTranslationContent = 1497;
		public static final int srlEnableHeaderTranslationContent = 1498;
		/**
		 * srlEnableHorizontalDrag (1499) is the entry that SmartRefreshLayout lacks; before it the
		 * offset to that group is 13542, after it 13541 (srlEnableLoadMore 1501 against 0x3aba,
		 * 15042).
		 */
		public static final int srlEnableHorizontalDrag = 1499;
		public static final int srlEnableLastTime = 1500;
		public static final int srlEnableLoadMore = 1501;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1502;
		public static final int srlEnableNestedScrolling = 1503;
		public static final int srlEnableOverScrollBounce = 1504;
		public static final int srlEnableOverScrollDrag = 1505;
		public static final int srlEnablePreviewInEditMode = 1506;
		public static final int srlEnablePureScrollMode = 1507;
		public static final int srlEnableRefresh = 1508;
		public static final int srlEnableScrollContentWhenLoaded = 1509;
		public static final int srlEnableScrollContentWhenRefreshed = 1510;
		public static final int srlFinishDuration = 1511;
		public static final int srlFixedFooterViewId = 1512;
		public static final int srlFixedHeaderViewId = 1513;
		public static final int srlFooterHeight = 1514;
		public static final int srlFooterInsetStart = 1515;
		public static final int srlFooterMaxDragRate = 1516;
		public static final int srlFooterTranslationViewId = 1517;
		public static final int srlFooterTriggerRate = 1518;
		public static final int srlHeaderHeight = 1519;
		public static final int srlHeaderInsetStart = 1520;
		public static final int srlHeaderMaxDragRate = 1521;
		public static final int srlHeaderTranslationViewId = 1522;
		public static final int srlHeaderTriggerRate = 1523;
		public static final int srlPrimaryColor = 1524;
		public static final int srlReboundDuration = 1525;
		public static final int srlStyle = 1526;
		public static final int srlTextFailed = 1527;
		public static final int srlTextFinish = 1528;
		public static final int srlTextLoading = 1529;
		public static final int srlTextNothing = 1530;
		public static final int srlTextPulling = 1531;
		public static final int srlTextRefreshing = 1532;
		public static final int srlTextRelease = 1533;
		public static final int srlTextSecondary = 1534;
		public static final int srlTextSizeTime = 1535;
		public static final int srlTextSizeTitle = 1536;
		public static final int srlTextTimeMarginTop = 1537;
		public static final int srlTextUpdate = 1538;
		public static final int stackFromEnd = 1539;
		public static final int staggered = 1540;
		public static final int starColor = 1541;
		public static final int starDrawable = 1542;
		public static final int starSpacing = 1543;
		public static final int startAngle = 1544;
		public static final int startDate = 1545;
		public static final int startIconCheckable = 1546;
		public static final int startIconContentDescription = 1547;
		public static final int startIconDrawable = 1548;
		public static final int startIconTint = 1549;
		public static final int startIconTintMode = 1550;
		public static final int start_color = 1551;
		/**
		 * The six state_ attrs take 1552 to 1557; only state_above_anchor has a styleable twin
		 * here, PopupWindowBackgroundState at 14754.
		 */
		public static final int state_above_anchor = 1552;
		public static final int state_collapsed = 1553;
		public static final int state_collapsible = 1554;
		public static final int state_dragged = 1555;
		public static final int state_liftable = 1556;
		public static final int state_lifted = 1557;
		public static final int statusBarBackground = 1558;
		public static final int statusBarForeground = 1559;
		public static final int statusBarScrim = 1560;
		public static final int stopColor = 1561;
		public static final int strokeColor = 1562;
		public static final int strokeWidth = 1563;
		public static final int subMenuArrow = 1564;
		public static final int subStarColor = 1565;
		public static final int submitBackground = 1566;
		public static final int subtitle = 1567;
		public static final int subtitleCentered = 1568;
		public static final int subtitleTextAppearance = 1569;
		public static final int subtitleTextColor = 1570;
		public static final int subtitleTextStyle = 1571;
		public static final int suffixText = 1572;
		public static final int suffixTextAppearance = 1573;
		public static final int suffixTextColor = 1574;
		public static final int suggestionRowLayout = 1575;
		/**
		 * The nine sw_ attrs take 1576 to 1584: the first eight pair with Switch values 15149 to
		 * 15156, and sw_type (1584) pairs with SWStepsView 0x3a1d (14877).
		 */
		public static final int sw_animDuration = 1576;
		public static final int sw_interpolator = 1577;
		public static final int sw_thumbColor = 1578;
		public static final int sw_thumbElevation = 1579;
		public static final int sw_thumbRadius = 1580;
		public static final int sw_trackCap = 1581;
		public static final int sw_trackColor = 1582;
		public static final int sw_trackSize = 1583;
		public static final int sw_type = 1584;
		public static final int sweepAngle = 1585;
		public static final int switchMinWidth = 1586;
		public static final int switchPadding = 1587;
		public static final int switchStyle = 1588;
		public static final int switchTextAppearance = 1589;
		/**
		 * The 27 tab attrs take 1590 to 1616; tabStyle (1613) has no TabLayout entry.
		 */
		public static final int tabBackground = 1590;
		public static final int tabContentStart = 1591;
		public static final int tabGravity = 1592;
		public static final int tabIconTint = 1593;
		public static final int tabIconTintMode = 1594;
		public static final int tabIndicator = 1595;
		public static final int tabIndicatorAnimationDuration = 1596;
		public static final int tabIndicatorAnimationMode = 1597;
		public static final int tabIndicatorColor = 1598;
		public static final int tabIndicatorFullWidth = 1599;
		public static final int tabIndicatorGravity = 1600;
		public static final int tabIndicatorHeight = 1601;
		public static final int tabInlineLabel = 1602;
		public static final int tabMaxWidth = 1603;
		public static final int tabMinWidth = 1604;
		public static final int tabMode = 1605;
		public static final int tabPadding = 1606;
		public static final int tabPaddingBottom = 1607;
		public static final int tabPaddingEnd = 1608;
		public static final int tabPaddingStart = 1609;
		public static final int tabPaddingTop = 1610;
		public static final int tabRippleColor = 1611;
		public static final int tabSelectedTextColor = 1612;
		public static final int tabStyle = 1613;
		public static final int tabTextAppearance = 1614;
		public static final int tabTextColor = 1615;
		public static final int tabUnboundedRipple = 1616;
		public static final int targetId = 1617;
		public static final int telltales_tailColor = 1618;
		public static final int telltales_tailScale = 1619;
		public static final int telltales_velocityMode = 1620;
		/**
		 * textAllCaps (1621) begins a run of text attrs; the twelve textAppearance entries that
		 * follow take 1622 to 1643.
		 */
		public static final int textAllCaps = 1621;
		public static final int textAppearanceBody1 = 1622;
		public static final int textAppearanceBody2 = 1623;
		public static final int textAppearanceButton = 1624;
		public static final int textAppearanceCaption = 1625;
		public static final int textAppearanceHeadline1 = 1626;
		public static final int textAppearanceHeadline2 = 1627;
		public static final int textAppearanceHeadline3 = 1628;
		public static final int textAppearanceHeadline4 = 1629;
		public static final int textAppearanceHeadline5 = 1630;
		public static final int textAppearanceHeadline6 = 1631;
		public static final int textAppearanceLargePopupMenu = 1632;
		public static final int textAppearanceLineHeightEnabled = 1633;
		public static final int textAppearanceListItem = 1634;
		public static final int textAppearanceListItemSecondary = 1635;
		public static final int textAppearanceListItemSmall = 1636;
		public static final int textAppearanceOverline = 1637;
		public static final int textAppearancePopupMenuHeader = 1638;
		public static final int textAppearanceSearchResultSubtitle = 1639;
		public static final int textAppearanceSearchResultTitle = 1640;
		public static final int textAppearanceSmallPopupMenu = 1641;
		public static final int textAppearanceSubtitle1 = 1642;
		public static final int textAppearanceSubtitle2 = 1643;
		public static final int textColor = 1644;
		public static final int textColorAlertDialogListItem = 1645;
		public static final int textColorSearchUrl = 1646;
		public static final int textEndPadding = 1647;
		public static final int textInputLayoutFocusedRectEnabled = 1648;
		public static final int textInputStyle = 1649;
		public static final int textLocale = 1650;
		public static final int textSize = 1651;
		public static final int textStartPadding = 1652;
		public static final int text_color = 1653;
		public static final int text_size = 1654;
		public static final int text_typename = 1655;
		public static final int theme = 1656;
		public static final int themeLineHeight = 1657;
		public static final int thickness = 1658;
		public static final int thumb = 1659;
		public static final int thumbColor = 1660;
		public static final int thumbElevation = 1661;
		public static final int thumbOffset = 1662;
		public static final int thumbRadius = 1663;
		public static final int thumbStrokeColor = 1664;
		public static final int thumbStrokeWidth = 1665;
		public static final int thumbTextPadding = 1666;
		public static final int thumbTint = 1667;
		public static final int thumbTintMode = 1668;
		public static final int tickColor = 1669;
		public static final int tickColorActive = 1670;
		public static final int tickColorInactive = 1671;
		public static final int tickMark = 1672;
		public static final int tickMarkTint = 1673;
		public static final int tickMarkTintMode = 1674;
		public static final int tickVisible = 1675;
		public static final int tint = 1676;
		public static final int tintMode = 1677;
		public static final int title = 1678;
		public static final int titleCentered = 1679;
		public static final int titleCollapseMode = 1680;
		public static final int titleEnabled = 1681;
		public static final int titleMargin = 1682;
		public static final int titleMarginBottom = 1683;
		public static final int titleMarginEnd = 1684;
		public static final int titleMarginStart = 1685;
		public static final int titleMarginTop = 1686;
		public static final int titleMargins = 1687;
		public static final int titleTextAppearance = 1688;
		public static final int titleTextColor = 1689;
		public static final int titleTextStyle = 1690;
		public static final int title_color = 1691;
		public static final int title_size = 1692;
		public static final int toolbarId = 1693;
		public static final int toolbarNavigationButtonStyle = 1694;
		public static final int toolbarStyle = 1695;
		public static final int tooltipForegroundColor = 1696;
		public static final int tooltipFrameBackground = 1697;
		public static final int tooltipStyle = 1698;
		public static final int tooltipText = 1699;
		public static final int topBottomBarArrowSize = 1700;
		public static final int touchAnchorId = 1701;
		public static final int touchAnchorSide = 1702;
		public static final int touchInside = 1703;
		public static final int touchRegionId = 1704;
		/**
		 * The 22 tp_ attrs take 1705 to 1726, of which TimePickerDialog here uses tp_am,
		 * tp_headerHeight and tp_leadingZero.
		 */
		public static final int tp_24Hour = 1705;
		public static final int tp_am = 1706;
		public static final int tp_animDuration = 1707;
		public static final int tp_backgroundColor = 1708;
		public static final int tp_fontFamily = 1709;
		public static final int tp_headerHeight = 1710;
		public static final int tp_hour = 1711;
		public static final int tp_inInterpolator = 1712;
		public static final int tp_leadingZero = 1713;
		public static final int tp_minute = 1714;
		public static final int tp_mode = 1715;
		public static final int tp_outInterpolator = 1716;
		public static final int tp_pm = 1717;
		public static final int tp_selectionColor = 1718;
		public static final int tp_selectionRadius = 1719;
		public static final int tp_textColor = 1720;
		public static final int tp_textHighlightColor = 1721;
		public static final int tp_textSize = 1722;
		public static final int tp_textStyle = 1723;
		public static final int tp_textTimeColor = 1724;
		public static final int tp_textTimeSize = 1725;
		public static final int tp_tickSize = 1726;
		/**
		 * The five tpi_ attrs take 1727 to 1731 and pair with TabPageIndicator values 15223 to
		 * 15227.
		 */
		public static final int tpi_indicatorColor = 1727;
		public static final int tpi_indicatorHeight = 1728;
		public static final int tpi_mode = 1729;
		public static final int tpi_tabPadding = 1730;
		public static final int tpi_tabRipple = 1731;
		public static final int track = 1732;
		public static final int trackColor = 1733;
		public static final int trackColorActive = 1734;
		public static final int trackColorInactive = 1735;
		public static final int trackCornerRadius = 1736;
		public static final int trackHeight = 1737;
		public static final int trackThickness = 1738;
		public static final int trackTint = 1739;
		public static final int trackTintMode = 1740;
		public static final int transitionDisable = 1741;
		public static final int transitionEasing = 1742;
		public static final int transitionFlags = 1743;
		public static final int transitionPathRotate = 1744;
		public static final int transitionShapeAppearance = 1745;
		public static final int triggerId = 1746;
		public static final int triggerReceiver = 1747;
		public static final int triggerSlack = 1748;
		public static final int ttcIndex = 1749;
		public static final int type = 1750;
		public static final int unchecked_bkg = 1751;
		public static final int useCompatPadding = 1752;
		public static final int useMaterialThemeColors = 1753;
		public static final int values = 1754;
		public static final int velocityFilterWeight = 1755;
		public static final int verticalOffset = 1756;
		public static final int verticalSpacing = 1757;
		public static final int video_visible = 1758;
		public static final int viewAspectRatio = 1759;
		public static final int viewInflaterClass = 1760;
		public static final int visibilityMode = 1761;
		public static final int voiceIcon = 1762;
		public static final int warmth = 1763;
		public static final int waveDecay = 1764;
		public static final int waveOffset = 1765;
		public static final int wavePeriod = 1766;
		public static final int waveShape = 1767;
		public static final int waveVariesBy = 1768;
		public static final int windowActionBar = 1769;
		public static final int windowActionBarOverlay = 1770;
		public static final int windowActionModeOverlay = 1771;
		public static final int windowFixedHeightMajor = 1772;
		public static final int windowFixedHeightMinor = 1773;
		public static final int windowFixedWidthMajor = 1774;
		public static final int windowFixedWidthMinor = 1775;
		public static final int windowMinWidthMajor = 1776;
		public static final int windowMinWidthMinor = 1777;
		public static final int windowNoTitle = 1778;
		public static final int workdayColor = 1779;
		public static final int yearSelectedStyle = 1780;
		public static final int yearStyle = 1781;
		public static final int yearTodayStyle = 1782;
		/**
		 * The seven ykf_theme_ attrs take 1783 to 1789, the highest attr value, directly below
		 * bool's first value 1790.
		 */
		public static final int ykf_theme_chat_activity_bg_default = 1783;
		public static final int ykf_theme_chat_activity_default = 1784;
		public static final int ykf_theme_color_bg_default = 1785;
		public static final int ykf_theme_color_default = 1786;
		public static final int ykf_theme_color_default_light_1 = 1787;
		public static final int ykf_theme_text_color_default = 1788;
		public static final int ykf_theme_text_dark_default = 1789;

    }
    /**
     * The bool class holds ten identifiers, 1790 to 1799: eight abc_ names, then
     * mtrl_btn_textappearance_all_caps (1798) and pickerview_customTextSize (1799), whose
     * successor value 1800 is the first color.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1790;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1791;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1792;
        public static final int abc_allow_stacked_button_bar = 1793;
        public static final int abc_config_actionMenuItemAllCaps = 1794;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1795;
        public static final int abc_config_closeDialogWhenTouchOutside = 1796;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1797;
        public static final int mtrl_btn_textappearance_all_caps = 1798;
        public static final int pickerview_customTextSize = 1799;

    }
	/**
	 * The anim class holds 74 identifiers with the lowest values in this file, 1 to 74, in one run
	 * ordered by name.
	 */
	public static final class anim {
		/**
		 * The twelve abc_ anims take 1 to 12.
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
		/**
		 * The six btn_checkbox_ anims take 22 to 27 and the six btn_radio_ anims 28 to 33.
		 */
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
		public static final int dialog_enter = 38;
		public static final int dialog_enter_anim = 39;
		public static final int dialog_exit = 40;
		public static final int dialog_exit_anim = 41;
		/**
		 * The five fragment_ anims take 42 to 46.
		 */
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
		/**
		 * The six push_ anims take 59 to 64.
		 */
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
		/**
		 * The six view_ anims take 69 to 74; view_show_from_right (74) is the last anim value,
		 * just below array's first value 75.
		 */
		public static final int view_bottom_dialogin = 69;
		public static final int view_bottom_dialogout = 70;
		public static final int view_hide_to_left = 71;
		public static final int view_hide_to_right = 72;
		public static final int view_show_from_left = 73;
		public static final int view_show_from_right = 74;

    }
	/**
	 * The array class holds eight identifiers, 75 to 82, between anim's last value 74 and attr's
	 * first value 83.
	 */
	public static final class array {
		/**
		 * calendar_repeat_time (75) and calendar_repeate_times (76) are two separate names and
		 * values; each must be used as spelled.
		 */
		public static final int calendar_repeat_time = 75;
		public static final int calendar_repeate_times = 76;
		public static final int check_list = 77;
		public static final int dispatch_exam_type = 78;
		public static final int level_items = 79;
		public static final int statistics_type_array = 80;
		public static final int task_share_level = 81;
		public static final int trouble_check_level = 82;

    }
}
