/*
 * Declares only int constants, sorted into the nested holders styleable, style, layout, dimen,
 * color, attr, bool and id inside the final class R2, with no methods, no mutable state and no
 * required call order. Each field is public static final int set from a literal, so each is a
 * compile-time constant that javac copies into every class that reads it, and a changed number
 * reaches those callers only after they are recompiled. Literals are decimal in some runs and
 * hexadecimal in others. The holders use ranges that do not overlap: attr 83–413, bool 1789–1798,
 * color 1799–2400, dimen 2638–2995, layout 7678–8136, style 12755–13567, styleable 14007–16168 and
 * id 16169–16266.
 */
package com.renterio.inroad.training;

/**
 * R2 is final, so no subclass can add or shadow constants. It declares no constructor, so the
 * compiler supplies a public no-argument one, but an instance would hold nothing because every
 * member, the nested holders included, is static. Code reaches a value through the class path, for
 * example R2.styleable.Chip_chipIcon, which the compiler resolves to 14031.
 */
public final class R2 {
/**
 * Resource identifiers; this class holds the styleable attribute index constants.
 */
/**
 * Holder of resource attribute index constants, nested in styleable.
 */
/**
 * Resource index holder. This part lists the style-attribute index constants for the
 * styleable group, from PagerSlidingTabStrip through SnackBar.
 */
/**
 * Holds only nested constant holders and no members of its own. It is final and declares no
 * constructor, so it cannot be subclassed, though the compiler-provided default constructor would
 * still let it be instantiated.
 */
// Resource identifier constants.
// The nested class layout holds layout resource id constants.
    public static final class styleable {
      /**
       * The styleable holder's numbering starts here at 14007, and the six CheckBoxDrawable_
       * constants take 14007 to 14012, one apart in declaration order. Reading any of these fields
       * does not trigger initialisation of the holder class. The language treats a reference to a
       * constant variable as a compile-time value, not as a field access at run time.
       */
      public static final int CheckBoxDrawable_cbd_cornerRadius = 14007;
      public static final int CheckBoxDrawable_cbd_height = 14008;
      public static final int CheckBoxDrawable_cbd_strokeColor = 14009;
      public static final int CheckBoxDrawable_cbd_strokeSize = 14010;
      public static final int CheckBoxDrawable_cbd_tickColor = 14011;
      public static final int CheckBoxDrawable_cbd_width = 14012;
      /**
       * CheckedImageView_ continues the same counter, at 14013 through 14016, straight after
       * CheckBoxDrawable_cbd_width at 14012. Groups therefore do not restart their numbering: a
       * new prefix takes the next value in the shared sequence.
       */
      public static final int CheckedImageView_checked_bkg = 14013;
      public static final int CheckedImageView_checked_disabled = 14014;
      public static final int CheckedImageView_default_state = 14015;
      public static final int CheckedImageView_unchecked_bkg = 14016;
      /**
       * The Chip_ run covers 42 constants, 14017 to 14058. The first seven carry an android_ infix
       * (14017 to 14023) and the plain names start at 14024. The infix is part of each identifier,
       * so Chip_android_text and a plain Chip_ name with the same ending would be two different
       * constants.
       */
      public static final int Chip_android_checkable = 14017;
      public static final int Chip_android_ellipsize = 14018;
      public static final int Chip_android_maxWidth = 14019;
      public static final int Chip_android_text = 14020;
      public static final int Chip_android_textAppearance = 14021;
      public static final int Chip_android_textColor = 14022;
      public static final int Chip_android_textSize = 14023;
      /**
       * Chip_checkedIcon is 14024, while MaterialCardView_checkedIcon, with the same suffix, is
       * 15120. A suffix shared by two prefixes carries a different number under each, so a lookup
       * must use the full prefixed name.
       */
      public static final int Chip_checkedIcon = 14024;
      public static final int Chip_checkedIconEnabled = 14025;
      public static final int Chip_checkedIconTint = 14026;
      public static final int Chip_checkedIconVisible = 14027;
      public static final int Chip_chipBackgroundColor = 14028;
      public static final int Chip_chipCornerRadius = 14029;
      public static final int Chip_chipEndPadding = 14030;
      public static final int Chip_chipIcon = 14031;
      public static final int Chip_chipIconEnabled = 14032;
      public static final int Chip_chipIconSize = 14033;
      public static final int Chip_chipIconTint = 14034;
      public static final int Chip_chipIconVisible = 14035;
      public static final int Chip_chipMinHeight = 14036;
      public static final int Chip_chipMinTouchTargetSize = 14037;
      public static final int Chip_chipStartPadding = 14038;
      public static final int Chip_chipStrokeColor = 14039;
      public static final int Chip_chipStrokeWidth = 14040;
      public static final int Chip_chipSurfaceColor = 14041;
      public static final int Chip_closeIcon = 14042;
      public static final int Chip_closeIconEnabled = 14043;
      public static final int Chip_closeIconEndPadding = 14044;
      public static final int Chip_closeIconSize = 14045;
      public static final int Chip_closeIconStartPadding = 14046;
      public static final int Chip_closeIconTint = 14047;
      public static final int Chip_closeIconVisible = 14048;
      public static final int Chip_ensureMinTouchTargetSize = 14049;
      /**
       * Chip_hideMotionSpec at 14050 and Chip_showMotionSpec at 14056 have counterparts under
       * FloatingActionButton_ written as 0x3951 and 0x3958, which are 14673 and 14680. The two
       * pairs are unrelated numbers.
       */
      public static final int Chip_hideMotionSpec = 14050;
      public static final int Chip_iconEndPadding = 14051;
      public static final int Chip_iconStartPadding = 14052;
      /**
       * Chip_rippleColor is 14053. The same suffix appears as FloatingActionButton_rippleColor
       * 0x3955 (14677), MaterialButton_rippleColor 15090 and MaterialCardView_rippleColor 15124,
       * giving four distinct values for one ending.
       */
      public static final int Chip_rippleColor = 14053;
      public static final int Chip_shapeAppearance = 14054;
      public static final int Chip_shapeAppearanceOverlay = 14055;
      public static final int Chip_showMotionSpec = 14056;
      public static final int Chip_textEndPadding = 14057;
      public static final int Chip_textStartPadding = 14058;
      /**
       * ChipGroup_checkedChip is 14059, one above Chip_textStartPadding's 14058. The seven
       * ChipGroup_ constants (14059 to 14065) pick up directly where Chip_ ends, even though both
       * groups start with the same word.
       */
      public static final int ChipGroup_checkedChip = 14059;
      public static final int ChipGroup_chipSpacing = 14060;
      public static final int ChipGroup_chipSpacingHorizontal = 14061;
      public static final int ChipGroup_chipSpacingVertical = 14062;
      public static final int ChipGroup_selectionRequired = 14063;
      public static final int ChipGroup_singleLine = 14064;
      public static final int ChipGroup_singleSelection = 14065;
      /**
       * CircleImageView_ holds three values, 14066 to 14068. The attr holder has the same three
       * bare names, border_color, border_overlay and border_width, at 211, 212 and 213. The
       * styleable form and the attr form of a name therefore differ by thousands and cannot stand
       * in for one another.
       */
      public static final int CircleImageView_border_color = 14066;
      public static final int CircleImageView_border_overlay = 14067;
      public static final int CircleImageView_border_width = 14068;
      /**
       * CircleProgress_ takes 14069 to 14072. Its backgroundColor (14069) is neither
       * LabelView_backgroundColor (0x3a50, which is 14928) nor attr.backgroundColor (178).
       */
      public static final int CircleProgress_backgroundColor = 14069;
      public static final int CircleProgress_circleCorner = 14070;
      public static final int CircleProgress_circleProgress = 14071;
      public static final int CircleProgress_startAngle = 14072;
      /**
       * CircularProgressDrawable_ runs twenty constants, 14073 to 14092. Seventeen cpd_-infixed
       * names fill 14073 to 14089 and three pv_-infixed names follow at 14090 to 14092.
       */
      public static final int CircularProgressDrawable_cpd_inAnimDuration = 14073;
      public static final int CircularProgressDrawable_cpd_inStepColors = 14074;
      public static final int CircularProgressDrawable_cpd_inStepPercent = 14075;
      public static final int CircularProgressDrawable_cpd_initialAngle = 14076;
      public static final int CircularProgressDrawable_cpd_keepDuration = 14077;
      public static final int CircularProgressDrawable_cpd_maxSweepAngle = 14078;
      public static final int CircularProgressDrawable_cpd_minSweepAngle = 14079;
      public static final int CircularProgressDrawable_cpd_outAnimDuration = 14080;
      public static final int CircularProgressDrawable_cpd_padding = 14081;
      public static final int CircularProgressDrawable_cpd_reverse = 14082;
      public static final int CircularProgressDrawable_cpd_rotateDuration = 14083;
      public static final int CircularProgressDrawable_cpd_strokeColor = 14084;
      public static final int CircularProgressDrawable_cpd_strokeColors = 14085;
      public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 14086;
      public static final int CircularProgressDrawable_cpd_strokeSize = 14087;
      public static final int CircularProgressDrawable_cpd_transformDuration = 14088;
      public static final int CircularProgressDrawable_cpd_transformInterpolator = 14089;
      /**
       * The pv_progress, pv_progressMode and pv_secondaryProgress endings recur under
       * LinearProgressDrawable_ as 15050 to 15052, and under ProgressView_ as 0x3c24, 0x3c25 and
       * 0x3c27, which are 15396, 15397 and 15399. Only the leading prefix tells these apart.
       */
      public static final int CircularProgressDrawable_pv_progress = 14090;
      public static final int CircularProgressDrawable_pv_progressMode = 14091;
      public static final int CircularProgressDrawable_pv_secondaryProgress = 14092;
      /**
       * CircularProgressIndicator_ has three values, 14093 to 14095. The matching
       * LinearProgressIndicator_ constants sit far away at 15053 and 15054, where
       * indicatorDirectionLinear mirrors indicatorDirectionCircular here.
       */
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 14093;
      public static final int CircularProgressIndicator_indicatorInset = 14094;
      public static final int CircularProgressIndicator_indicatorSize = 14095;
      /**
       * ClassicsFooter_ takes eighteen values, 14096 to 14113. Each srl-prefixed ending it shares
       * with ClassicsHeader_ is numbered separately there. For srlAccentColor the two values are
       * 14096 and 14114, eighteen apart, but that offset does not hold for every shared ending,
       * because the two runs contain different endings.
       */
      public static final int ClassicsFooter_srlAccentColor = 14096;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14097;
      public static final int ClassicsFooter_srlDrawableArrow = 14098;
      public static final int ClassicsFooter_srlDrawableArrowSize = 14099;
      public static final int ClassicsFooter_srlDrawableMarginRight = 14100;
      public static final int ClassicsFooter_srlDrawableProgress = 14101;
      public static final int ClassicsFooter_srlDrawableProgressSize = 14102;
      public static final int ClassicsFooter_srlDrawableSize = 14103;
      public static final int ClassicsFooter_srlFinishDuration = 14104;
      public static final int ClassicsFooter_srlPrimaryColor = 14105;
      public static final int ClassicsFooter_srlTextFailed = 14106;
      public static final int ClassicsFooter_srlTextFinish = 14107;
      public static final int ClassicsFooter_srlTextLoading = 14108;
      /**
       * ClassicsFooter_srlTextNothing (14109) has no ClassicsHeader_ counterpart among the shown
       * names. This is one reason the distance between matching footer and header endings varies.
       */
      public static final int ClassicsFooter_srlTextNothing = 14109;
      public static final int ClassicsFooter_srlTextPulling = 14110;
      public static final int ClassicsFooter_srlTextRefreshing = 14111;
      public static final int ClassicsFooter_srlTextRelease = 14112;
      public static final int ClassicsFooter_srlTextSizeTitle = 14113;
      /**
       * ClassicsHeader_ holds twenty-two values, 14114 to 14135. For example, srlAccentColor is
       * 14114 here against 14096 in the footer group (18 apart), while srlTextFailed is 14125
       * against 14106 (19 apart). The difference comes from srlEnableLastTime at 14122, which
       * appears only in this run.
       */
      public static final int ClassicsHeader_srlAccentColor = 14114;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14115;
      public static final int ClassicsHeader_srlDrawableArrow = 14116;
      public static final int ClassicsHeader_srlDrawableArrowSize = 14117;
      public static final int ClassicsHeader_srlDrawableMarginRight = 14118;
      public static final int ClassicsHeader_srlDrawableProgress = 14119;
      public static final int ClassicsHeader_srlDrawableProgressSize = 14120;
      public static final int ClassicsHeader_srlDrawableSize = 14121;
      public static final int ClassicsHeader_srlEnableLastTime = 14122;
      public static final int ClassicsHeader_srlFinishDuration = 14123;
      /**
       * ClassicsHeader_srlPrimaryColor is 14124. The same ending is ClassicsFooter_srlPrimaryColor
       * at 14105 and SmartRefreshLayout_srlPrimaryColor at 0x3d4d, which is 15693.
       */
      public static final int ClassicsHeader_srlPrimaryColor = 14124;
      public static final int ClassicsHeader_srlTextFailed = 14125;
      public static final int ClassicsHeader_srlTextFinish = 14126;
      public static final int ClassicsHeader_srlTextLoading = 14127;
      public static final int ClassicsHeader_srlTextPulling = 14128;
      public static final int ClassicsHeader_srlTextRefreshing = 14129;
      public static final int ClassicsHeader_srlTextRelease = 14130;
      public static final int ClassicsHeader_srlTextSecondary = 14131;
      public static final int ClassicsHeader_srlTextSizeTime = 14132;
      public static final int ClassicsHeader_srlTextSizeTitle = 14133;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 14134;
      public static final int ClassicsHeader_srlTextUpdate = 14135;
      /**
       * ClockFaceView_ takes 14136 and 14137, and ClockHandView_ continues the counter with 14138
       * to 14140.
       */
      public static final int ClockFaceView_clockFaceBackgroundColor = 14136;
      public static final int ClockFaceView_clockNumberTextColor = 14137;
      public static final int ClockHandView_clockHandColor = 14138;
      /**
       * ClockHandView_materialCircleRadius (14139) shares its ending with
       * RadialViewGroup_materialCircleRadius, written 0x3c69, which is 15465 (0x3c00 is 15360,
       * plus 0x69, which is 105).
       */
      public static final int ClockHandView_materialCircleRadius = 14139;
      public static final int ClockHandView_selectorSize = 14140;
      /**
       * CollapsingToolbarLayout_ covers twenty values, 14141 to 14160.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14141;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14142;
      public static final int CollapsingToolbarLayout_contentScrim = 14143;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 14144;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 14145;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14146;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14147;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14148;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14149;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14150;
      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14151;
      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14152;
      public static final int CollapsingToolbarLayout_maxLines = 14153;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14154;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14155;
      public static final int CollapsingToolbarLayout_statusBarScrim = 14156;
      /**
       * CollapsingToolbarLayout_title (14157) differs from Toolbar_title (16086) and from id.title
       * (16246). The word title alone identifies no value; the holder and the prefix both matter.
       */
      public static final int CollapsingToolbarLayout_title = 14157;
      public static final int CollapsingToolbarLayout_titleCollapseMode = 14158;
      public static final int CollapsingToolbarLayout_titleEnabled = 14159;
      public static final int CollapsingToolbarLayout_toolbarId = 14160;
      /**
       * The two CollapsingToolbarLayout_Layout_ constants take 14161 and 14162. They continue from
       * toolbarId at 14160, although their extra Layout_ segment makes them a separate family of
       * names.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14161;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14162;
      /**
       * ColorStateListItem_ holds 14163 to 14165. The bare alpha (14163) and android_alpha (14164)
       * are separate constants, and attr.alpha is another value again, 153.
       */
      public static final int ColorStateListItem_alpha = 14163;
      public static final int ColorStateListItem_android_alpha = 14164;
      /**
       * ColorStateListItem_android_color (14165) is unrelated to GradientColorItem_android_color,
       * which is 0x39a2 (14754).
       */
      public static final int ColorStateListItem_android_color = 14165;
      /**
       * CompatTextView_textAllCaps is 14166, while TextAppearance_textAllCaps in this holder is
       * 15879.
       */
      public static final int CompatTextView_textAllCaps = 14166;
      /**
       * CompoundButton_ holds four values, 14167 to 14170.
       */
      public static final int CompoundButton_android_button = 14167;
      public static final int CompoundButton_buttonCompat = 14168;
      public static final int CompoundButton_buttonTint = 14169;
      public static final int CompoundButton_buttonTintMode = 14170;
      /**
       * This value is 14280, which is 110 more than CompoundButton_buttonTintMode's 14170 just
       * above. Adjacent declarations are therefore not always one apart, and no value should be
       * worked out from its neighbour. From here, ConstraintLayout_Layout_ rises by one per field
       * to 14369 at layout_optimizationLevel, ninety constants in all.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 14280;
      public static final int ConstraintLayout_Layout_android_maxHeight = 14281;
      public static final int ConstraintLayout_Layout_android_maxWidth = 14282;
      public static final int ConstraintLayout_Layout_android_minHeight = 14283;
      public static final int ConstraintLayout_Layout_android_minWidth = 14284;
      public static final int ConstraintLayout_Layout_android_orientation = 14285;
      public static final int ConstraintLayout_Layout_android_padding = 14286;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 14287;
      public static final int ConstraintLayout_Layout_android_paddingEnd = 14288;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 14289;
      public static final int ConstraintLayout_Layout_android_paddingRight = 14290;
      public static final int ConstraintLayout_Layout_android_paddingStart = 14291;
      public static final int ConstraintLayout_Layout_android_paddingTop = 14292;
      public static final int ConstraintLayout_Layout_android_visibility = 14293;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14294;
      /**
       * ConstraintLayout_Layout_barrierDirection is 14295. The same ending is 14404 as
       * ConstraintSet_barrierDirection, and 0x3a63 (14947) as Layout_barrierDirection: three
       * numbers for one ending.
       */
      public static final int ConstraintLayout_Layout_barrierDirection = 14295;
      public static final int ConstraintLayout_Layout_barrierMargin = 14296;
      public static final int ConstraintLayout_Layout_chainUseRtl = 14297;
      public static final int ConstraintLayout_Layout_constraintSet = 14298;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14299;
      /**
       * The eighteen flow_ constants take 14300 to 14317. ConstraintSet_flow_ repeats the same
       * eighteen endings, in the same order, at 14410 to 14427, so each pair is exactly 110 apart.
       * For example, flow_wrapMode is 14317 here and 14427 there. That fixed offset follows only
       * from the matching order and is not a rule that other groups keep.
       */
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14300;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14301;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14302;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14303;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14304;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 14305;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 14306;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14307;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14308;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14309;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14310;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14311;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14312;
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 14313;
      public static final int ConstraintLayout_Layout_flow_verticalBias = 14314;
      public static final int ConstraintLayout_Layout_flow_verticalGap = 14315;
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 14316;
      public static final int ConstraintLayout_Layout_flow_wrapMode = 14317;
      /**
       * ConstraintLayout_Layout_layoutDescription (14318) is not MotionLayout_layoutDescription,
       * which is 15264.
       */
      public static final int ConstraintLayout_Layout_layoutDescription = 14318;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14319;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14320;
      /**
       * Forty layout_constraint-prefixed names follow, 14321 to 14360, in one unbroken ascending
       * run. The Layout_ group repeats many of these endings under its own numbers, for example
       * layout_constraintBaseline_creator at 0x3a69 (14953) against 14321 here.
       */
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14321;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14322;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14323;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14324;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14325;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 14326;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14327;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14328;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14329;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14330;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14331;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14332;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14333;
      /**
       * ConstraintLayout_Layout_layout_constraintGuide_percent is 14334.
       * Layout_layout_constraintGuide_percent, with the same ending, is 0x3a76, which is 14966
       * (0x3a00 is 14848, plus 0x76, which is 118).
       */
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14334;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14335;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14336;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14337;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14338;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14339;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14340;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14341;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14342;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14343;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14344;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14345;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14346;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14347;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14348;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14349;
      public static final int ConstraintLayout_Layout_layout_constraintTag = 14350;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14351;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14352;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14353;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14354;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14355;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14356;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14357;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14358;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14359;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14360;
      /**
       * The two editor_absolute constants take 14361 and 14362. The six goneMargin constants after
       * them take 14363 to 14368, ordered Bottom, End, Left, Right, Start, Top.
       */
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14361;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14362;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14363;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14364;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14365;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14366;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14367;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14368;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14369;
      /**
       * The three ConstraintLayout_placeholder_ values are 14370 to 14372. The names holding 14371
       * and 14372 differ only by a repeated placeholder_ segment, and they are separate constants,
       * so using the other spelling still compiles but yields a different number.
       */
      public static final int ConstraintLayout_placeholder_content = 14370;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 14371;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14372;
      /**
       * ConstraintSet_ starts here at 14373. Twenty-nine android_-infixed names fill 14373 to
       * 14401, and the names without the infix begin at 14402 with animate_relativeTo.
       */
      public static final int ConstraintSet_android_alpha = 14373;
      public static final int ConstraintSet_android_elevation = 14374;
      /**
       * ConstraintSet_android_id is 14375. Other constants ending in android_id hold unrelated
       * values: Fragment_android_id is 0x3971 (14705), MenuGroup_android_id is 15212,
       * MenuItem_android_id is 15225, State_android_id is 15773 and Transition_android_id is
       * 16113.
       */
      public static final int ConstraintSet_android_id = 14375;
      public static final int ConstraintSet_android_layout_height = 14376;
      public static final int ConstraintSet_android_layout_marginBottom = 14377;
      public static final int ConstraintSet_android_layout_marginEnd = 14378;
      public static final int ConstraintSet_android_layout_marginLeft = 14379;
      public static final int ConstraintSet_android_layout_marginRight = 14380;
      public static final int ConstraintSet_android_layout_marginStart = 14381;
      public static final int ConstraintSet_android_layout_marginTop = 14382;
      public static final int ConstraintSet_android_layout_width = 14383;
      public static final int ConstraintSet_android_maxHeight = 14384;
      public static final int ConstraintSet_android_maxWidth = 14385;
      public static final int ConstraintSet_android_minHeight = 14386;
      public static final int ConstraintSet_android_minWidth = 14387;
      public static final int ConstraintSet_android_orientation = 14388;
      public static final int ConstraintSet_android_pivotX = 14389;
      public static final int ConstraintSet_android_pivotY = 14390;
      public static final int ConstraintSet_android_rotation = 14391;
      public static final int ConstraintSet_android_rotationX = 14392;
      public static final int ConstraintSet_android_rotationY = 14393;
      public static final int ConstraintSet_android_scaleX = 14394;
      public static final int ConstraintSet_android_scaleY = 14395;
      public static final int ConstraintSet_android_transformPivotX = 14396;
      public static final int ConstraintSet_android_transformPivotY = 14397;
      public static final int ConstraintSet_android_translationX = 14398;
      public static final int ConstraintSet_android_translationY = 14399;
      public static final int ConstraintSet_android_translationZ = 14400;
      public static final int ConstraintSet_android_visibility = 14401;
      /**
       * ConstraintSet_animate_relativeTo (14402) has a twin, Motion_animate_relativeTo at 15254.
       * The attr holder also has a bare animate_relativeTo at 158.
       */
      public static final int ConstraintSet_animate_relativeTo = 14402;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 14403;
      public static final int ConstraintSet_barrierDirection = 14404;
      public static final int ConstraintSet_barrierMargin = 14405;
      public static final int ConstraintSet_chainUseRtl = 14406;
      public static final int ConstraintSet_constraint_referenced_ids = 14407;
      public static final int ConstraintSet_deriveConstraintsFrom = 14408;
      /**
       * ConstraintSet_drawPath (14409) differs from KeyPosition_drawPath at 0x3a27 (14887) and
       * from Motion_drawPath at 15255.
       */
      public static final int ConstraintSet_drawPath = 14409;
      /**
       * ConstraintSet_flow_ takes 14410 to 14427. Each value is 110 above the
       * ConstraintLayout_Layout_flow_ constant with the same ending; flow_firstHorizontalBias, for
       * example, is 14300 there and 14410 here.
       */
      public static final int ConstraintSet_flow_firstHorizontalBias = 14410;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 14411;
      public static final int ConstraintSet_flow_firstVerticalBias = 14412;
      public static final int ConstraintSet_flow_firstVerticalStyle = 14413;
      public static final int ConstraintSet_flow_horizontalAlign = 14414;
      public static final int ConstraintSet_flow_horizontalBias = 14415;
      public static final int ConstraintSet_flow_horizontalGap = 14416;
      public static final int ConstraintSet_flow_horizontalStyle = 14417;
      public static final int ConstraintSet_flow_lastHorizontalBias = 14418;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 14419;
      public static final int ConstraintSet_flow_lastVerticalBias = 14420;
      public static final int ConstraintSet_flow_lastVerticalStyle = 14421;
      public static final int ConstraintSet_flow_maxElementsWrap = 14422;
      public static final int ConstraintSet_flow_verticalAlign = 14423;
      public static final int ConstraintSet_flow_verticalBias = 14424;
      public static final int ConstraintSet_flow_verticalGap = 14425;
      public static final int ConstraintSet_flow_verticalStyle = 14426;
      public static final int ConstraintSet_flow_wrapMode = 14427;
      /**
       * The layout_-infixed ConstraintSet_ names begin here at 14428. The last shown in this run,
       * layout_constraintBottom_creator, is 14432.
       */
      public static final int ConstraintSet_layout_constrainedHeight = 14428;
      public static final int ConstraintSet_layout_constrainedWidth = 14429;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 14430;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14431;
      public static final int ConstraintSet_layout_constraintBottom_creator = 14432;



        /**
         * Literals switch to hexadecimal with leading zeros here. 0x0000394a equals 0x394a, which
         * is 14666 in decimal (0x3900 is 14592, plus 0x4a, which is 74). FloatingActionButton_
         * then rises by one to 0x3959, which is 14681. Leading zeros are harmless after 0x, but a
         * decimal literal written with a leading zero would be read as octal.
         */
        public static final int FloatingActionButton_fab_backgroundColor = 0x0000394a;
        public static final int FloatingActionButton_fab_elevation = 0x0000394b;
        public static final int FloatingActionButton_fab_iconLineMorphing = 0x0000394c;
        public static final int FloatingActionButton_fab_iconSize = 0x0000394d;
        public static final int FloatingActionButton_fab_iconSrc = 0x0000394e;
        public static final int FloatingActionButton_fab_interpolator = 0x0000394f;
        /**
         * FloatingActionButton_fab_radius is 0x3950, which is 14672. The fab_ segment is part of
         * this name, and PointBottomView_radius is a different value, 0x3c1a (15386).
         */
        public static final int FloatingActionButton_fab_radius = 0x00003950;
        public static final int FloatingActionButton_hideMotionSpec = 0x00003951;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003952;
        public static final int FloatingActionButton_maxImageSize = 0x00003953;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00003954;
        public static final int FloatingActionButton_rippleColor = 0x00003955;
        /**
         * FloatingActionButton_shapeAppearance is 0x3956 (14678). The same ending is 14054 under
         * Chip_, 15091 under MaterialButton_, 15125 under MaterialCardView_, 15178 under
         * MaterialShape_, 15334 under NavigationView_ and 15937 under TextInputLayout_.
         */
        public static final int FloatingActionButton_shapeAppearance = 0x00003956;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003957;
        public static final int FloatingActionButton_showMotionSpec = 0x00003958;
        public static final int FloatingActionButton_useCompatPadding = 0x00003959;
        /**
         * FlowLayout_ has two values, 0x395b and 0x395c, which are 14683 and 14684. The step from
         * FloatingActionButton_useCompatPadding's 0x3959 (14681) is two here, not one.
         */
        public static final int FlowLayout_itemSpacing = 0x0000395b;
        public static final int FlowLayout_lineSpacing = 0x0000395c;
        /**
         * FontFamilyFont_ takes 0x3964 to 0x396d (14692 to 14701). It is declared before
         * FontFamily_, whose values 0x395d to 0x3963 (14685 to 14691) are lower, so declaration
         * order here runs against numeric order.
         */
        public static final int FontFamilyFont_android_font = 0x00003964;
        public static final int FontFamilyFont_android_fontStyle = 0x00003965;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00003966;
        public static final int FontFamilyFont_android_fontWeight = 0x00003967;
        public static final int FontFamilyFont_android_ttcIndex = 0x00003968;
        /**
         * The five plain FontFamilyFont_ names starting here repeat the five android_-infixed ones
         * above, and each pair is five apart. fontWeight, for instance, is 0x3967 (14695) with the
         * infix and 0x396c (14700) without.
         */
        public static final int FontFamilyFont_font = 0x00003969;
        public static final int FontFamilyFont_fontStyle = 0x0000396a;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000396b;
        public static final int FontFamilyFont_fontWeight = 0x0000396c;
        public static final int FontFamilyFont_ttcIndex = 0x0000396d;
        /**
         * FontFamily_ holds seven values from 0x395d (14685) to 0x3963 (14691), all below the
         * FontFamilyFont_ constants declared before them. Scanning downward from the top of this
         * area does not reach the numbers in ascending order.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000395d;
        public static final int FontFamily_fontProviderCerts = 0x0000395e;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000395f;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00003960;
        public static final int FontFamily_fontProviderPackage = 0x00003961;
        public static final int FontFamily_fontProviderQuery = 0x00003962;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00003963;
        /**
         * ForegroundLinearLayout_ covers 0x396e to 0x3970 (14702 to 14704). It resumes one past
         * FontFamilyFont_ttcIndex at 0x396d, not after the FontFamily_ constants declared just
         * above.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x0000396e;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000396f;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003970;
        /**
         * Fragment_ holds 0x3971 to 0x3973 (14705 to 14707), and FragmentContainerView_ takes the
         * next two, 0x3974 and 0x3975. Fragment_android_name and
         * FragmentContainerView_android_name are therefore 14706 and 14708.
         */
        public static final int Fragment_android_id = 0x00003971;
        public static final int Fragment_android_name = 0x00003972;
        public static final int Fragment_android_tag = 0x00003973;
        public static final int FragmentContainerView_android_name = 0x00003974;
        public static final int FragmentContainerView_android_tag = 0x00003975;
        /**
         * FrameContentContainer_ holds 0x3976 to 0x3978 (14710 to 14712). Its three endings have
         * counterparts under LinearContentContainer_ (15020 to 15022) and
         * RelativeContentContainer_ (0x3c81 to 0x3c83, which are 15489 to 15491). The frame_,
         * linear_ and relative_ infixes are part of each name.
         */
        public static final int FrameContentContainer_frame_auto_reset_area = 0x00003976;
        public static final int FrameContentContainer_frame_auto_reset_enable = 0x00003977;
        public static final int FrameContentContainer_frame_edit_view = 0x00003978;
        /**
         * GenericDraweeHierarchy_ runs twenty-nine values, 0x3979 to 0x3995, which are 14713 to
         * 14741.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00003979;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x0000397a;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x0000397b;
        public static final int GenericDraweeHierarchy_failureImage = 0x0000397c;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x0000397d;
        public static final int GenericDraweeHierarchy_overlayImage = 0x0000397e;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x0000397f;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00003980;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00003981;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00003982;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x00003983;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00003984;
        public static final int GenericDraweeHierarchy_retryImage = 0x00003985;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00003986;
        /**
         * GenericDraweeHierarchy_roundAsCircle is 0x3987 (14727), while
         * SimpleDraweeView_roundAsCircle is 0x3cf1 (15601). The SimpleDraweeView_ run repeats all
         * twenty-nine endings of this group and adds actualImageResource and actualImageUri, for
         * thirty-one in all.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00003987;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00003988;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00003989;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x0000398a;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x0000398b;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x0000398c;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x0000398d;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x0000398e;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x0000398f;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x00003990;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x00003991;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x00003992;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x00003993;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x00003994;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x00003995;
        /**
         * GradientColor_ takes twelve values, 0x3996 to 0x39a1 (14742 to 14753).
         * GradientColorItem_ takes the next two, 0x39a2 and 0x39a3 (14754 and 14755).
         */
        public static final int GradientColor_android_centerColor = 0x00003996;
        public static final int GradientColor_android_centerX = 0x00003997;
        public static final int GradientColor_android_centerY = 0x00003998;
        public static final int GradientColor_android_endColor = 0x00003999;
        public static final int GradientColor_android_endX = 0x0000399a;
        public static final int GradientColor_android_endY = 0x0000399b;
        public static final int GradientColor_android_gradientRadius = 0x0000399c;
        public static final int GradientColor_android_startColor = 0x0000399d;
        public static final int GradientColor_android_startX = 0x0000399e;
        public static final int GradientColor_android_startY = 0x0000399f;
        public static final int GradientColor_android_tileMode = 0x000039a0;
        public static final int GradientColor_android_type = 0x000039a1;
        public static final int GradientColorItem_android_color = 0x000039a2;
        public static final int GradientColorItem_android_offset = 0x000039a3;
        /**
         * IMGColorRadio_ holds 0x39a4 and 0x39a5, which are 14756 and 14757. The upper-case
         * letters are part of the identifier, and Java names are case-sensitive.
         */
        public static final int IMGColorRadio_image_color = 0x000039a4;
        public static final int IMGColorRadio_image_stroke_color = 0x000039a5;
        /**
         * ImageFilterView_ spans 0x39a6 to 0x39ae, nine values from 14758 to 14766.
         */
        public static final int ImageFilterView_altSrc = 0x000039a6;
        public static final int ImageFilterView_brightness = 0x000039a7;
        public static final int ImageFilterView_contrast = 0x000039a8;
        public static final int ImageFilterView_crossfade = 0x000039a9;
        public static final int ImageFilterView_overlay = 0x000039aa;
        public static final int ImageFilterView_round = 0x000039ab;
        public static final int ImageFilterView_roundPercent = 0x000039ac;
        public static final int ImageFilterView_saturation = 0x000039ad;
        public static final int ImageFilterView_warmth = 0x000039ae;
        /**
         * The nine constants from here take 0x39af to 0x39b7 (14767 to 14775), in the order of
         * their suffixes.
         */
        public static final int InroadAttachView_add_attach_visible = 0x000039af;
        public static final int InroadAttachView_audio_visible = 0x000039b0;
        public static final int InroadAttachView_file_visible = 0x000039b1;
        public static final int InroadAttachView_picture_visible = 0x000039b2;
        public static final int InroadAttachView_removes_item_visible = 0x000039b3;
        /**
         * This title-ended constant is 0x39b4 (14772). It is distinct from the other title
         * constants, such as Toolbar_title at 16086 and CollapsingToolbarLayout_title at 14157.
         */
        public static final int InroadAttachView_title = 0x000039b4;
        public static final int InroadAttachView_title_color = 0x000039b5;
        public static final int InroadAttachView_title_size = 0x000039b6;
        public static final int InroadAttachView_video_visible = 0x000039b7;
        /**
         * Two one-member groups follow at 0x39b8 (14776) and 0x39b9 (14777).
         */
        public static final int InroadCalendar_lunra = 0x000039b8;
        public static final int InroadChatExtendMenu_numColumns = 0x000039b9;
        /**
         * The eleven constants from here take 0x39ba to 0x39c4 (14778 to 14788). Their capitalised
         * suffixes, such as CheckedViewType and IsMust, also appear as bare names in the attr
         * holder at 86 and 95. The same word therefore means 14778 here and 86 there.
         */
        public static final int InroadComInptViewAbs_CheckedViewType = 0x000039ba;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 0x000039bb;
        public static final int InroadComInptViewAbs_DisplayMust = 0x000039bc;
        public static final int InroadComInptViewAbs_DisplayRImg = 0x000039bd;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 0x000039be;
        public static final int InroadComInptViewAbs_IsMust = 0x000039bf;
        public static final int InroadComInptViewAbs_IsSingleSelected = 0x000039c0;
        public static final int InroadComInptViewAbs_Orientation = 0x000039c1;
        public static final int InroadComInptViewAbs_RightImg = 0x000039c2;
        public static final int InroadComInptViewAbs_TitleColor = 0x000039c3;
        public static final int InroadComInptViewAbs_TitleText = 0x000039c4;
        /**
         * The two values here are 0x39c5 and 0x39c6 (14789 and 14790). The first word of their
         * suffixes is spelled differently in each, and each name must be written exactly as
         * declared to compile.
         */
        public static final int InroadCommonsAttrs_inroad_border_color = 0x000039c5;
        public static final int InroadCommonsAttrs_inrod_border_width = 0x000039c6;
        /**
         * Three constants take 0x39c7 to 0x39c9 (14791 to 14793), and the five after them take
         * 0x39ca to 0x39ce (14794 to 14798).
         */
        public static final int InroadDateSelectView_hasInitDate = 0x000039c7;
        public static final int InroadDateSelectView_isDisTVDate = 0x000039c8;
        public static final int InroadDateSelectView_isWhiteText = 0x000039c9;
        public static final int InroadEvalLinkView_isChangeSpace = 0x000039ca;
        public static final int InroadEvalLinkView_isDisChecked = 0x000039cb;
        public static final int InroadEvalLinkView_isDisMust = 0x000039cc;
        public static final int InroadEvalLinkView_isDisTitle = 0x000039cd;
        public static final int InroadEvalLinkView_isDisUnDoColor = 0x000039ce;
        /**
         * Five constants take 0x39cf to 0x39d3 (14799 to 14803). Their animDuration suffix also
         * appears bare in attr at 157, and behind lmd_ and rbd_ infixes in other groups here, each
         * with its own number.
         */
        public static final int InroadExpandableTextView_animAlphaStart = 0x000039cf;
        public static final int InroadExpandableTextView_animDuration = 0x000039d0;
        public static final int InroadExpandableTextView_collapseDrawable = 0x000039d1;
        public static final int InroadExpandableTextView_expandDrawable = 0x000039d2;
        public static final int InroadExpandableTextView_maxCollapsedLines = 0x000039d3;
        /**
         * Seventeen constants take 0x39d4 to 0x39e4 (14804 to 14820), in ASCII order of their
         * suffixes. Upper-case letters sort before lower-case ones in ASCII, so
         * labelunSelectBackground, with its lower-case u, comes after labelTextSize and before
         * selectTextColor.
         */
        public static final int InroadLabelControl_allBackground = 0x000039d4;
        public static final int InroadLabelControl_labelBackground = 0x000039d5;
        public static final int InroadLabelControl_labelClickRefresh = 0x000039d6;
        public static final int InroadLabelControl_labelFirstBackground = 0x000039d7;
        public static final int InroadLabelControl_labelLastBackground = 0x000039d8;
        public static final int InroadLabelControl_labelLineColor = 0x000039d9;
        public static final int InroadLabelControl_labelMidBackground = 0x000039da;
        public static final int InroadLabelControl_labelNames = 0x000039db;
        public static final int InroadLabelControl_labelNum = 0x000039dc;
        public static final int InroadLabelControl_labelPaddingBottom = 0x000039dd;
        public static final int InroadLabelControl_labelPaddingLeft = 0x000039de;
        public static final int InroadLabelControl_labelPaddingRight = 0x000039df;
        public static final int InroadLabelControl_labelPaddingTop = 0x000039e0;
        public static final int InroadLabelControl_labelTextColor = 0x000039e1;
        public static final int InroadLabelControl_labelTextSize = 0x000039e2;
        public static final int InroadLabelControl_labelunSelectBackground = 0x000039e3;
        public static final int InroadLabelControl_selectTextColor = 0x000039e4;
        /**
         * These three LayoutParams_-infixed constants are declared first but numbered higher, at
         * 0x39e9 to 0x39eb (14825 to 14827). The four plain constants below them take 0x39e5 to
         * 0x39e8 (14821 to 14824).
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 0x000039e9;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 0x000039ea;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 0x000039eb;
        public static final int InroadMemberEditLayout_horizontalSpacing = 0x000039e5;
        public static final int InroadMemberEditLayout_orientation = 0x000039e6;
        public static final int InroadMemberEditLayout_smallDelectSign = 0x000039e7;
        public static final int InroadMemberEditLayout_verticalSpacing = 0x000039e8;
        /**
         * Short groups follow: one value at 0x39ec (14828), two at 0x39ed and 0x39ee, three at
         * 0x39ef to 0x39f1, and one at 0x39f2 (14834).
         */
        public static final int InroadMemoEditText_miniHeight = 0x000039ec;
        public static final int InroadSearchTextView_isDisSearch = 0x000039ed;
        public static final int InroadSearchTextView_searchImgRight = 0x000039ee;
        public static final int InroadStrTable_disIndex = 0x000039ef;
        public static final int InroadStrTable_isDisLeftOperate = 0x000039f0;
        public static final int InroadStrTable_onlyDis = 0x000039f1;
        /**
         * The DateSelectType suffix here, at 0x39f2 (14834), appears in the attr holder as the
         * bare DateSelectType at 87.
         */
        public static final int InroadTimeInptView_DateSelectType = 0x000039f2;
        /**
         * Five constants take 0x39f3 to 0x39f7 (14835 to 14839). The attr holder has the same five
         * suffixes as bare names, from InputLSpaceSize at 92 to TitleRSpaceSize at 101. They are
         * not consecutive there, because other capitalised names sit between them.
         */
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 0x000039f3;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 0x000039f4;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 0x000039f5;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 0x000039f6;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 0x000039f7;
        /**
         * Four constants take 0x39f8 to 0x39fb (14840 to 14843). The circle_duration suffix here
         * matches attr circle_duration at 303.
         */
        public static final int InsLoadingViewAttr_circle_duration = 0x000039f8;
        public static final int InsLoadingViewAttr_end_color = 0x000039f9;
        public static final int InsLoadingViewAttr_rotate_duration = 0x000039fa;
        public static final int InsLoadingViewAttr_start_color = 0x000039fb;
        /**
         * Insets_ holds 0x39fc to 0x39ff, which are 14844 to 14847. The next constant carries over
         * to 0x3a00, which is 14848 and still one higher, since a hex digit rolling over changes
         * nothing numerically.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000039fc;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x000039fd;
        public static final int Insets_paddingRightSystemWindowInsets = 0x000039fe;
        public static final int Insets_paddingTopSystemWindowInsets = 0x000039ff;
        /**
         * KeyAttribute_ takes eighteen values, 0x3a00 to 0x3a11 (14848 to 14865): twelve
         * android_-infixed names, then six plain ones.
         */
        public static final int KeyAttribute_android_alpha = 0x00003a00;
        public static final int KeyAttribute_android_elevation = 0x00003a01;
        public static final int KeyAttribute_android_rotation = 0x00003a02;
        public static final int KeyAttribute_android_rotationX = 0x00003a03;
        public static final int KeyAttribute_android_rotationY = 0x00003a04;
        public static final int KeyAttribute_android_scaleX = 0x00003a05;
        public static final int KeyAttribute_android_scaleY = 0x00003a06;
        public static final int KeyAttribute_android_transformPivotX = 0x00003a07;
        public static final int KeyAttribute_android_transformPivotY = 0x00003a08;
        public static final int KeyAttribute_android_translationX = 0x00003a09;
        public static final int KeyAttribute_android_translationY = 0x00003a0a;
        public static final int KeyAttribute_android_translationZ = 0x00003a0b;
        public static final int KeyAttribute_curveFit = 0x00003a0c;
        /**
         * framePosition appears in all five Key-prefixed groups, at 0x3a0d, 0x3a1d, 0x3a28, 0x3a3d
         * and 0x3a46. Those are 14861, 14877, 14888, 14909 and 14918, one per group, none shared.
         */
        public static final int KeyAttribute_framePosition = 0x00003a0d;
        public static final int KeyAttribute_motionProgress = 0x00003a0e;
        public static final int KeyAttribute_motionTarget = 0x00003a0f;
        public static final int KeyAttribute_transitionEasing = 0x00003a10;
        public static final int KeyAttribute_transitionPathRotate = 0x00003a11;
        /**
         * KeyCycle_ takes twenty values, 0x3a12 to 0x3a25 (14866 to 14885). It has ten android_
         * names against KeyAttribute_'s twelve, lacking the two transformPivot ones, so matching
         * endings across the two groups are not a fixed distance apart. Android_alpha is 18 apart
         * between the groups, while android_translationX is 16 apart.
         */
        public static final int KeyCycle_android_alpha = 0x00003a12;
        public static final int KeyCycle_android_elevation = 0x00003a13;
        public static final int KeyCycle_android_rotation = 0x00003a14;
        public static final int KeyCycle_android_rotationX = 0x00003a15;
        public static final int KeyCycle_android_rotationY = 0x00003a16;
        public static final int KeyCycle_android_scaleX = 0x00003a17;
        public static final int KeyCycle_android_scaleY = 0x00003a18;
        public static final int KeyCycle_android_translationX = 0x00003a19;
        public static final int KeyCycle_android_translationY = 0x00003a1a;
        public static final int KeyCycle_android_translationZ = 0x00003a1b;
        public static final int KeyCycle_curveFit = 0x00003a1c;
        public static final int KeyCycle_framePosition = 0x00003a1d;
        public static final int KeyCycle_motionProgress = 0x00003a1e;
        public static final int KeyCycle_motionTarget = 0x00003a1f;
        public static final int KeyCycle_transitionEasing = 0x00003a20;
        public static final int KeyCycle_transitionPathRotate = 0x00003a21;
        public static final int KeyCycle_waveOffset = 0x00003a22;
        public static final int KeyCycle_wavePeriod = 0x00003a23;
        public static final int KeyCycle_waveShape = 0x00003a24;
        public static final int KeyCycle_waveVariesBy = 0x00003a25;
        /**
         * KeyPosition_ takes twelve values, 0x3a26 to 0x3a31 (14886 to 14897), and has no android_
         * names.
         */
        public static final int KeyPosition_curveFit = 0x00003a26;
        public static final int KeyPosition_drawPath = 0x00003a27;
        public static final int KeyPosition_framePosition = 0x00003a28;
        public static final int KeyPosition_keyPositionType = 0x00003a29;
        public static final int KeyPosition_motionTarget = 0x00003a2a;
        public static final int KeyPosition_pathMotionArc = 0x00003a2b;
        public static final int KeyPosition_percentHeight = 0x00003a2c;
        public static final int KeyPosition_percentWidth = 0x00003a2d;
        public static final int KeyPosition_percentX = 0x00003a2e;
        public static final int KeyPosition_percentY = 0x00003a2f;
        public static final int KeyPosition_sizePercent = 0x00003a30;
        public static final int KeyPosition_transitionEasing = 0x00003a31;
        /**
         * KeyTimeCycle_ takes twenty values, 0x3a32 to 0x3a45 (14898 to 14917). It has waveDecay
         * where KeyCycle_ has waveVariesBy, so the two wave families line up only partly.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00003a32;
        public static final int KeyTimeCycle_android_elevation = 0x00003a33;
        public static final int KeyTimeCycle_android_rotation = 0x00003a34;
        public static final int KeyTimeCycle_android_rotationX = 0x00003a35;
        public static final int KeyTimeCycle_android_rotationY = 0x00003a36;
        public static final int KeyTimeCycle_android_scaleX = 0x00003a37;
        public static final int KeyTimeCycle_android_scaleY = 0x00003a38;
        public static final int KeyTimeCycle_android_translationX = 0x00003a39;
        public static final int KeyTimeCycle_android_translationY = 0x00003a3a;
        public static final int KeyTimeCycle_android_translationZ = 0x00003a3b;
        public static final int KeyTimeCycle_curveFit = 0x00003a3c;
        public static final int KeyTimeCycle_framePosition = 0x00003a3d;
        public static final int KeyTimeCycle_motionProgress = 0x00003a3e;
        public static final int KeyTimeCycle_motionTarget = 0x00003a3f;
        public static final int KeyTimeCycle_transitionEasing = 0x00003a40;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00003a41;
        public static final int KeyTimeCycle_waveDecay = 0x00003a42;
        public static final int KeyTimeCycle_waveOffset = 0x00003a43;
        public static final int KeyTimeCycle_wavePeriod = 0x00003a44;
        public static final int KeyTimeCycle_waveShape = 0x00003a45;
        /**
         * KeyTrigger_ takes ten values, 0x3a46 to 0x3a4f (14918 to 14927).
         */
        public static final int KeyTrigger_framePosition = 0x00003a46;
        public static final int KeyTrigger_motionTarget = 0x00003a47;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00003a48;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00003a49;
        public static final int KeyTrigger_onCross = 0x00003a4a;
        public static final int KeyTrigger_onNegativeCross = 0x00003a4b;
        public static final int KeyTrigger_onPositiveCross = 0x00003a4c;
        public static final int KeyTrigger_triggerId = 0x00003a4d;
        public static final int KeyTrigger_triggerReceiver = 0x00003a4e;
        public static final int KeyTrigger_triggerSlack = 0x00003a4f;
        /**
         * LabelView_ takes nine values, 0x3a50 to 0x3a58 (14928 to 14936).
         */
        public static final int LabelView_backgroundColor = 0x00003a50;
        public static final int LabelView_labelBottomPadding = 0x00003a51;
        public static final int LabelView_labelCenterPadding = 0x00003a52;
        public static final int LabelView_labelTopPadding = 0x00003a53;
        public static final int LabelView_minusWidth = 0x00003a54;
        public static final int LabelView_secondaryText = 0x00003a55;
        public static final int LabelView_secondaryTextColor = 0x00003a56;
        public static final int LabelView_secondaryTextSize = 0x00003a57;
        public static final int LabelView_secondaryTextStyle = 0x00003a58;
        /**
         * Layout_ runs sixty-seven values, 0x3a59 to 0x3a9b, which are 14937 to 15003. Many of its
         * endings repeat those of ConstraintLayout_Layout_ and ConstraintSet_ under separate
         * numbers.
         */
        public static final int Layout_android_layout_height = 0x00003a59;
        public static final int Layout_android_layout_marginBottom = 0x00003a5a;
        public static final int Layout_android_layout_marginEnd = 0x00003a5b;
        public static final int Layout_android_layout_marginLeft = 0x00003a5c;
        public static final int Layout_android_layout_marginRight = 0x00003a5d;
        public static final int Layout_android_layout_marginStart = 0x00003a5e;
        public static final int Layout_android_layout_marginTop = 0x00003a5f;
        public static final int Layout_android_layout_width = 0x00003a60;
        public static final int Layout_android_orientation = 0x00003a61;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00003a62;
        public static final int Layout_barrierDirection = 0x00003a63;
        public static final int Layout_barrierMargin = 0x00003a64;
        public static final int Layout_chainUseRtl = 0x00003a65;
        public static final int Layout_constraint_referenced_ids = 0x00003a66;
        public static final int Layout_layout_constrainedHeight = 0x00003a67;
        public static final int Layout_layout_constrainedWidth = 0x00003a68;
        public static final int Layout_layout_constraintBaseline_creator = 0x00003a69;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00003a6a;
        public static final int Layout_layout_constraintBottom_creator = 0x00003a6b;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00003a6c;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00003a6d;
        public static final int Layout_layout_constraintCircle = 0x00003a6e;
        public static final int Layout_layout_constraintCircleAngle = 0x00003a6f;
        public static final int Layout_layout_constraintCircleRadius = 0x00003a70;
        public static final int Layout_layout_constraintDimensionRatio = 0x00003a71;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00003a72;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00003a73;
        public static final int Layout_layout_constraintGuide_begin = 0x00003a74;
        public static final int Layout_layout_constraintGuide_end = 0x00003a75;
        public static final int Layout_layout_constraintGuide_percent = 0x00003a76;
        public static final int Layout_layout_constraintHeight_default = 0x00003a77;
        public static final int Layout_layout_constraintHeight_max = 0x00003a78;
        public static final int Layout_layout_constraintHeight_min = 0x00003a79;
        public static final int Layout_layout_constraintHeight_percent = 0x00003a7a;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00003a7b;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00003a7c;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00003a7d;
        public static final int Layout_layout_constraintLeft_creator = 0x00003a7e;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00003a7f;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00003a80;
        public static final int Layout_layout_constraintRight_creator = 0x00003a81;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00003a82;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00003a83;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00003a84;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00003a85;
        public static final int Layout_layout_constraintTop_creator = 0x00003a86;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00003a87;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00003a88;
        public static final int Layout_layout_constraintVertical_bias = 0x00003a89;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00003a8a;
        public static final int Layout_layout_constraintVertical_weight = 0x00003a8b;
        public static final int Layout_layout_constraintWidth_default = 0x00003a8c;
        public static final int Layout_layout_constraintWidth_max = 0x00003a8d;
        public static final int Layout_layout_constraintWidth_min = 0x00003a8e;
        public static final int Layout_layout_constraintWidth_percent = 0x00003a8f;
        public static final int Layout_layout_editor_absoluteX = 0x00003a90;
        public static final int Layout_layout_editor_absoluteY = 0x00003a91;
        public static final int Layout_layout_goneMarginBottom = 0x00003a92;
        public static final int Layout_layout_goneMarginEnd = 0x00003a93;
        public static final int Layout_layout_goneMarginLeft = 0x00003a94;
        public static final int Layout_layout_goneMarginRight = 0x00003a95;
        public static final int Layout_layout_goneMarginStart = 0x00003a96;
        public static final int Layout_layout_goneMarginTop = 0x00003a97;
        /**
         * The last four Layout_ constants, maxHeight to minWidth, take 0x3a98 to 0x3a9b (15000 to
         * 15003) and have no android_ infix. ConstraintLayout_Layout_android_maxHeight (14281) and
         * MyScrollView_maxHeight (15273) are separate values.
         */
        public static final int Layout_maxHeight = 0x00003a98;
        public static final int Layout_maxWidth = 0x00003a99;
        public static final int Layout_minHeight = 0x00003a9a;
        public static final int Layout_minWidth = 0x00003a9b;
        /**
         * LineMorphingDrawable_ uses 0x3a9c to 0x3aa9 (15004 to 15017) for fourteen constants. The
         * group then continues in decimal with lmd_strokeSize at 15018, so the hexadecimal and
         * decimal runs form one sequence.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 0x00003a9c;
        public static final int LineMorphingDrawable_lmd_clockwise = 0x00003a9d;
        public static final int LineMorphingDrawable_lmd_curState = 0x00003a9e;
        public static final int LineMorphingDrawable_lmd_interpolator = 0x00003a9f;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 0x00003aa0;
        public static final int LineMorphingDrawable_lmd_padding = 0x00003aa1;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 0x00003aa2;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 0x00003aa3;
        public static final int LineMorphingDrawable_lmd_paddingRight = 0x00003aa4;
        public static final int LineMorphingDrawable_lmd_paddingTop = 0x00003aa5;
        public static final int LineMorphingDrawable_lmd_state = 0x00003aa6;
        public static final int LineMorphingDrawable_lmd_strokeCap = 0x00003aa7;
        public static final int LineMorphingDrawable_lmd_strokeColor = 0x00003aa8;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 0x00003aa9;



    /**
     * Decimal notation resumes here, and 15018 is one above lmd_strokeJoin's 0x3aa9 (15017) just
     * above it. The notation changes, but the numbering does not break.
     */
    public static final int LineMorphingDrawable_lmd_strokeSize = 15018;
    
    /**
     * Values 15019 to 15022 cover the single LinearConstraintLayout_ constant and the three
     * LinearContentContainer_ ones.
     */
    public static final int LinearConstraintLayout_android_orientation = 15019;
    public static final int LinearContentContainer_linear_auto_reset_area = 15020;
    public static final int LinearContentContainer_linear_auto_reset_enable = 15021;
    public static final int LinearContentContainer_linear_edit_view = 15022;
    /**
     * The four LinearLayoutCompat_Layout_ constants, 15032 to 15035, are declared before the nine
     * plain LinearLayoutCompat_ ones (15023 to 15031) but numbered after them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15032;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 15033;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 15034;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 15035;
    public static final int LinearLayoutCompat_android_baselineAligned = 15023;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15024;
    public static final int LinearLayoutCompat_android_gravity = 15025;
    public static final int LinearLayoutCompat_android_orientation = 15026;
    public static final int LinearLayoutCompat_android_weightSum = 15027;
    public static final int LinearLayoutCompat_divider = 15028;
    public static final int LinearLayoutCompat_dividerPadding = 15029;
    public static final int LinearLayoutCompat_measureWithLargestChild = 15030;
    public static final int LinearLayoutCompat_showDividers = 15031;
    /**
     * LinearProgressDrawable_ takes seventeen values, 15036 to 15052: fourteen lpd_ names, then
     * three pv_ names.
     */
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 15036;
    public static final int LinearProgressDrawable_lpd_keepDuration = 15037;
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 15038;
    public static final int LinearProgressDrawable_lpd_minLineWidth = 15039;
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 15040;
    public static final int LinearProgressDrawable_lpd_reverse = 15041;
    public static final int LinearProgressDrawable_lpd_strokeColor = 15042;
    public static final int LinearProgressDrawable_lpd_strokeColors = 15043;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 15044;
    public static final int LinearProgressDrawable_lpd_strokeSize = 15045;
    public static final int LinearProgressDrawable_lpd_transformDuration = 15046;
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 15047;
    public static final int LinearProgressDrawable_lpd_travelDuration = 15048;
    public static final int LinearProgressDrawable_lpd_verticalAlign = 15049;
    public static final int LinearProgressDrawable_pv_progress = 15050;
    public static final int LinearProgressDrawable_pv_progressMode = 15051;
    public static final int LinearProgressDrawable_pv_secondaryProgress = 15052;
    /**
     * LinearProgressIndicator_ takes 15053 and 15054, and ListPopupWindow_ takes 15055 and 15056.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 15053;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 15054;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15055;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 15056;
    /**
     * LoadingArcView_ takes seven values, 15057 to 15063.
     */
    public static final int LoadingArcView_defaultPercent = 15057;
    public static final int LoadingArcView_innerBackgroundColor = 15058;
    public static final int LoadingArcView_innerlSize = 15059;
    public static final int LoadingArcView_intervallSize = 15060;
    public static final int LoadingArcView_outerLineColor = 15061;
    public static final int LoadingArcView_outerLineSize = 15062;
    public static final int LoadingArcView_percent = 15063;
    /**
     * MaterialAlertDialog_ takes 15064 to 15067, and MaterialAlertDialogTheme_ takes 15068 to
     * 15072. The four backgroundInset endings here match bare attr names at 180 to 183, in the
     * same Bottom, End, Start, Top order.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 15064;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 15065;
    public static final int MaterialAlertDialog_backgroundInsetStart = 15066;
    public static final int MaterialAlertDialog_backgroundInsetTop = 15067;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15068;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15069;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15070;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15071;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15072;
    public static final int MaterialAutoCompleteTextView_android_inputType = 15073;
    /**
     * MaterialButton_ takes twenty-one values, 15074 to 15094, with six android_ names first.
     */
    public static final int MaterialButton_android_background = 15074;
    /**
     * MaterialButton_android_checkable is 15075. The same ending is Chip_android_checkable at
     * 14017, MaterialCardView_android_checkable at 15118 and MenuItem_android_checkable at 15221.
     */
    public static final int MaterialButton_android_checkable = 15075;
    public static final int MaterialButton_android_insetBottom = 15076;
    public static final int MaterialButton_android_insetLeft = 15077;
    public static final int MaterialButton_android_insetRight = 15078;
    public static final int MaterialButton_android_insetTop = 15079;
    public static final int MaterialButton_backgroundTint = 15080;
    public static final int MaterialButton_backgroundTintMode = 15081;
    /**
     * MaterialButton_cornerRadius (15082) differs from attr cornerRadius (383) and from
     * RippleDrawable_rd_cornerRadius, which is 0x3c89 (15497).
     */
    public static final int MaterialButton_cornerRadius = 15082;
    public static final int MaterialButton_elevation = 15083;
    public static final int MaterialButton_icon = 15084;
    public static final int MaterialButton_iconGravity = 15085;
    public static final int MaterialButton_iconPadding = 15086;
    public static final int MaterialButton_iconSize = 15087;
    public static final int MaterialButton_iconTint = 15088;
    public static final int MaterialButton_iconTintMode = 15089;
    public static final int MaterialButton_rippleColor = 15090;
    public static final int MaterialButton_shapeAppearance = 15091;
    public static final int MaterialButton_shapeAppearanceOverlay = 15092;
    public static final int MaterialButton_strokeColor = 15093;
    public static final int MaterialButton_strokeWidth = 15094;
    /**
     * MaterialButtonToggleGroup_ takes 15095 to 15097. Its selectionRequired and singleSelection
     * endings also occur in ChipGroup_, at 14063 and 14065.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 15095;
    public static final int MaterialButtonToggleGroup_selectionRequired = 15096;
    public static final int MaterialButtonToggleGroup_singleSelection = 15097;
    /**
     * MaterialCalendar_ takes ten values, 15098 to 15107, and MaterialCalendarItem_ continues with
     * ten more, 15108 to 15117.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 15098;
    public static final int MaterialCalendar_dayInvalidStyle = 15099;
    public static final int MaterialCalendar_daySelectedStyle = 15100;
    public static final int MaterialCalendar_dayStyle = 15101;
    public static final int MaterialCalendar_dayTodayStyle = 15102;
    public static final int MaterialCalendar_nestedScrollable = 15103;
    public static final int MaterialCalendar_rangeFillColor = 15104;
    public static final int MaterialCalendar_yearSelectedStyle = 15105;
    public static final int MaterialCalendar_yearStyle = 15106;
    public static final int MaterialCalendar_yearTodayStyle = 15107;
    public static final int MaterialCalendarItem_android_insetBottom = 15108;
    public static final int MaterialCalendarItem_android_insetLeft = 15109;
    public static final int MaterialCalendarItem_android_insetRight = 15110;
    public static final int MaterialCalendarItem_android_insetTop = 15111;
    public static final int MaterialCalendarItem_itemFillColor = 15112;
    public static final int MaterialCalendarItem_itemShapeAppearance = 15113;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15114;
    public static final int MaterialCalendarItem_itemStrokeColor = 15115;
    public static final int MaterialCalendarItem_itemStrokeWidth = 15116;
    public static final int MaterialCalendarItem_itemTextColor = 15117;
    /**
     * MaterialCardView_ takes twelve values, 15118 to 15129.
     */
    public static final int MaterialCardView_android_checkable = 15118;
    public static final int MaterialCardView_cardForegroundColor = 15119;
    public static final int MaterialCardView_checkedIcon = 15120;
    public static final int MaterialCardView_checkedIconMargin = 15121;
    public static final int MaterialCardView_checkedIconSize = 15122;
    public static final int MaterialCardView_checkedIconTint = 15123;
    public static final int MaterialCardView_rippleColor = 15124;
    public static final int MaterialCardView_shapeAppearance = 15125;
    public static final int MaterialCardView_shapeAppearanceOverlay = 15126;
    public static final int MaterialCardView_state_dragged = 15127;
    public static final int MaterialCardView_strokeColor = 15128;
    public static final int MaterialCardView_strokeWidth = 15129;
    /**
     * MaterialCheckBox_ takes 15130 and 15131. The same two endings are MaterialRadioButton_ at
     * 15164 and 15165, and useMaterialThemeColors appears once more as SwitchMaterial_ at 15829.
     */
    public static final int MaterialCheckBox_buttonTint = 15130;
    public static final int MaterialCheckBox_useMaterialThemeColors = 15131;
    /**
     * MaterialComponentsTheme_ takes thirty-two values, 15132 to 15163. Several endings repeat
     * Theme_ ones. colorAccent, for example, is 15137 here, 15990 as Theme_colorAccent and 329
     * bare in attr.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15132;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 15133;
    public static final int MaterialComponentsTheme_chipGroupStyle = 15134;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 15135;
    public static final int MaterialComponentsTheme_chipStyle = 15136;
    public static final int MaterialComponentsTheme_colorAccent = 15137;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 15138;
    public static final int MaterialComponentsTheme_colorPrimary = 15139;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 15140;
    public static final int MaterialComponentsTheme_colorSecondary = 15141;
    public static final int MaterialComponentsTheme_editTextStyle = 15142;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15143;
    public static final int MaterialComponentsTheme_materialButtonStyle = 15144;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 15145;
    public static final int MaterialComponentsTheme_navigationViewStyle = 15146;
    public static final int MaterialComponentsTheme_scrimBackground = 15147;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 15148;
    public static final int MaterialComponentsTheme_tabStyle = 15149;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 15150;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 15151;
    public static final int MaterialComponentsTheme_textAppearanceButton = 15152;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 15153;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15154;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15155;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15156;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15157;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15158;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15159;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 15160;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15161;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15162;
    public static final int MaterialComponentsTheme_textInputStyle = 15163;
    public static final int MaterialRadioButton_buttonTint = 15164;
    public static final int MaterialRadioButton_useMaterialThemeColors = 15165;
    /**
     * MaterialRippleLayout_ takes twelve mrl_ values, 15166 to 15177, and MaterialShape_ follows
     * with 15178 and 15179.
     */
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 15166;
    public static final int MaterialRippleLayout_mrl_rippleBackground = 15167;
    public static final int MaterialRippleLayout_mrl_rippleColor = 15168;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 15169;
    public static final int MaterialRippleLayout_mrl_rippleDimension = 15170;
    public static final int MaterialRippleLayout_mrl_rippleDuration = 15171;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 15172;
    public static final int MaterialRippleLayout_mrl_rippleHover = 15173;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 15174;
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 15175;
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 15176;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 15177;
    public static final int MaterialShape_shapeAppearance = 15178;
    public static final int MaterialShape_shapeAppearanceOverlay = 15179;
    /**
     * MaterialSpinner_ takes nineteen ms_ values, 15180 to 15198.
     */
    public static final int MaterialSpinner_ms_alignLabels = 15180;
    public static final int MaterialSpinner_ms_arrowColor = 15181;
    public static final int MaterialSpinner_ms_arrowSize = 15182;
    public static final int MaterialSpinner_ms_baseColor = 15183;
    public static final int MaterialSpinner_ms_enableErrorLabel = 15184;
    public static final int MaterialSpinner_ms_enableFloatingLabel = 15185;
    public static final int MaterialSpinner_ms_error = 15186;
    public static final int MaterialSpinner_ms_errorColor = 15187;
    public static final int MaterialSpinner_ms_floatingLabelColor = 15188;
    public static final int MaterialSpinner_ms_floatingLabelText = 15189;
    public static final int MaterialSpinner_ms_highlightColor = 15190;
    public static final int MaterialSpinner_ms_hint = 15191;
    public static final int MaterialSpinner_ms_hintColor = 15192;
    public static final int MaterialSpinner_ms_isRtl = 15193;
    public static final int MaterialSpinner_ms_multiline = 15194;
    public static final int MaterialSpinner_ms_nbErrorLines = 15195;
    public static final int MaterialSpinner_ms_thickness = 15196;
    public static final int MaterialSpinner_ms_thickness_error = 15197;
    public static final int MaterialSpinner_ms_typeface = 15198;
    /**
     * MaterialTextAppearance_ (15199 to 15201) and MaterialTextView_ (15202 to 15204) each keep
     * android_lineHeight and lineHeight as separate constants, one apart within each group.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 15199;
    public static final int MaterialTextAppearance_android_lineHeight = 15200;
    public static final int MaterialTextAppearance_lineHeight = 15201;
    public static final int MaterialTextView_android_lineHeight = 15202;
    public static final int MaterialTextView_android_textAppearance = 15203;
    public static final int MaterialTextView_lineHeight = 15204;
    /**
     * MaterialTimePicker_ takes 15205 and 15206, and MaterialToolbar_ takes 15207 to 15209.
     */
    public static final int MaterialTimePicker_clockIcon = 15205;
    public static final int MaterialTimePicker_keyboardIcon = 15206;
    public static final int MaterialToolbar_navigationIconTint = 15207;
    public static final int MaterialToolbar_subtitleCentered = 15208;
    public static final int MaterialToolbar_titleCentered = 15209;
    /**
     * MenuGroup_ takes six android_ values, 15210 to 15215.
     */
    public static final int MenuGroup_android_checkableBehavior = 15210;
    public static final int MenuGroup_android_enabled = 15211;
    public static final int MenuGroup_android_id = 15212;
    public static final int MenuGroup_android_menuCategory = 15213;
    public static final int MenuGroup_android_orderInCategory = 15214;
    public static final int MenuGroup_android_visible = 15215;
    /**
     * MenuItem_ takes twenty-three values, 15216 to 15238. Plain and android_ names interleave
     * here in suffix order: alphabeticModifiers at 15219 sits just before
     * android_alphabeticShortcut at 15220.
     */
    public static final int MenuItem_actionLayout = 15216;
    public static final int MenuItem_actionProviderClass = 15217;
    public static final int MenuItem_actionViewClass = 15218;
    public static final int MenuItem_alphabeticModifiers = 15219;
    public static final int MenuItem_android_alphabeticShortcut = 15220;
    public static final int MenuItem_android_checkable = 15221;
    public static final int MenuItem_android_checked = 15222;
    public static final int MenuItem_android_enabled = 15223;
    public static final int MenuItem_android_icon = 15224;
    public static final int MenuItem_android_id = 15225;
    public static final int MenuItem_android_menuCategory = 15226;
    public static final int MenuItem_android_numericShortcut = 15227;
    public static final int MenuItem_android_onClick = 15228;
    public static final int MenuItem_android_orderInCategory = 15229;
    public static final int MenuItem_android_title = 15230;
    public static final int MenuItem_android_titleCondensed = 15231;
    public static final int MenuItem_android_visible = 15232;
    public static final int MenuItem_contentDescription = 15233;
    public static final int MenuItem_iconTint = 15234;
    public static final int MenuItem_iconTintMode = 15235;
    public static final int MenuItem_numericModifiers = 15236;
    public static final int MenuItem_showAsAction = 15237;
    public static final int MenuItem_tooltipText = 15238;
    /**
     * MenuView_ takes nine values, 15239 to 15247, and MockView_ takes six mock_ values, 15248 to
     * 15253.
     */
    public static final int MenuView_android_headerBackground = 15239;
    public static final int MenuView_android_horizontalDivider = 15240;
    public static final int MenuView_android_itemBackground = 15241;
    public static final int MenuView_android_itemIconDisabledAlpha = 15242;
    public static final int MenuView_android_itemTextAppearance = 15243;
    public static final int MenuView_android_verticalDivider = 15244;
    public static final int MenuView_android_windowAnimationStyle = 15245;
    public static final int MenuView_preserveIconSpacing = 15246;
    public static final int MenuView_subMenuArrow = 15247;
    public static final int MockView_mock_diagonalsColor = 15248;
    public static final int MockView_mock_label = 15249;
    public static final int MockView_mock_labelBackgroundColor = 15250;
    public static final int MockView_mock_labelColor = 15251;
    public static final int MockView_mock_showDiagonals = 15252;
    public static final int MockView_mock_showLabel = 15253;
    /**
     * Motion_ takes six values, 15254 to 15259. MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_ follow in that order and take 15260 to 15272.
     */
    public static final int Motion_animate_relativeTo = 15254;
    public static final int Motion_drawPath = 15255;
    public static final int Motion_motionPathRotate = 15256;
    public static final int Motion_motionStagger = 15257;
    /**
     * Motion_pathMotionArc (15258) differs from KeyPosition_pathMotionArc, at 0x3a2b (14891), and
     * from Transition_pathMotionArc, at 16120.
     */
    public static final int Motion_pathMotionArc = 15258;
    public static final int Motion_transitionEasing = 15259;
    public static final int MotionHelper_onHide = 15260;
    public static final int MotionHelper_onShow = 15261;
    public static final int MotionLayout_applyMotionScene = 15262;
    public static final int MotionLayout_currentState = 15263;
    public static final int MotionLayout_layoutDescription = 15264;
    public static final int MotionLayout_motionDebug = 15265;
    /**
     * MotionLayout_motionProgress is 15266. The same ending is KeyAttribute_motionProgress at
     * 0x3a0e (14862) and PropertySet_motionProgress at 0x3c2f (15407).
     */
    public static final int MotionLayout_motionProgress = 15266;
    public static final int MotionLayout_showPaths = 15267;
    /**
     * MotionScene_layoutDuringTransition (15269) is a different value from
     * Transition_layoutDuringTransition (16118).
     */
    public static final int MotionScene_defaultDuration = 15268;
    public static final int MotionScene_layoutDuringTransition = 15269;
    public static final int MotionTelltales_telltales_tailColor = 15270;
    public static final int MotionTelltales_telltales_tailScale = 15271;
    public static final int MotionTelltales_telltales_velocityMode = 15272;
    /**
     * MyScrollView_maxHeight is 15273. NCalendar_ then takes twenty-four values, 15274 to 15297.
     */
    public static final int MyScrollView_maxHeight = 15273;
    public static final int NCalendar_calendarHeight = 15274;
    public static final int NCalendar_defaultCalendar = 15275;
    public static final int NCalendar_duration = 15276;
    public static final int NCalendar_endDate = 15277;
    public static final int NCalendar_firstDayOfWeek = 15278;
    public static final int NCalendar_hintColor = 15279;
    public static final int NCalendar_holidayColor = 15280;
    public static final int NCalendar_hollowCircleColor = 15281;
    public static final int NCalendar_hollowCircleStroke = 15282;
    public static final int NCalendar_isShowHoliday = 15283;
    public static final int NCalendar_isShowLunar = 15284;
    public static final int NCalendar_lunarTextColor = 15285;
    public static final int NCalendar_lunarTextSize = 15286;
    public static final int NCalendar_nbackgroundColor = 15287;
    public static final int NCalendar_pointColor = 15288;
    public static final int NCalendar_pointDistance = 15289;
    public static final int NCalendar_pointGrayColor = 15290;
    public static final int NCalendar_pointSize = 15291;
    public static final int NCalendar_selectCircleColor = 15292;
    public static final int NCalendar_selectCircleRadius = 15293;
    public static final int NCalendar_solarTextColor = 15294;
    public static final int NCalendar_solarTextSize = 15295;
    public static final int NCalendar_startDate = 15296;
    public static final int NCalendar_workdayColor = 15297;
    /**
     * NavigationBarView_ takes eleven values, 15298 to 15308. Its menu ending (15308) differs from
     * NavigationView_menu (15333) and Toolbar_menu (16078).
     */
    public static final int NavigationBarView_backgroundTint = 15298;
    public static final int NavigationBarView_elevation = 15299;
    public static final int NavigationBarView_itemBackground = 15300;
    public static final int NavigationBarView_itemIconSize = 15301;
    public static final int NavigationBarView_itemIconTint = 15302;
    public static final int NavigationBarView_itemRippleColor = 15303;
    public static final int NavigationBarView_itemTextAppearanceActive = 15304;
    public static final int NavigationBarView_itemTextAppearanceInactive = 15305;
    public static final int NavigationBarView_itemTextColor = 15306;
    public static final int NavigationBarView_labelVisibilityMode = 15307;
    public static final int NavigationBarView_menu = 15308;
    /**
     * NavigationDrawerDrawable_ takes 15309 and 15310, and NavigationRailView_ takes 15311 and
     * 15312.
     */
    public static final int NavigationDrawerDrawable_nd_icon = 15309;
    public static final int NavigationDrawerDrawable_nd_ripple = 15310;
    public static final int NavigationRailView_headerLayout = 15311;
    public static final int NavigationRailView_menuGravity = 15312;
    /**
     * NavigationView_ takes twenty-three values, 15313 to 15335. Its itemBackground (15318) is not
     * NavigationBarView_itemBackground (15300).
     */
    public static final int NavigationView_android_background = 15313;
    public static final int NavigationView_android_fitsSystemWindows = 15314;
    public static final int NavigationView_android_maxWidth = 15315;
    public static final int NavigationView_elevation = 15316;
    public static final int NavigationView_headerLayout = 15317;
    public static final int NavigationView_itemBackground = 15318;
    public static final int NavigationView_itemHorizontalPadding = 15319;
    public static final int NavigationView_itemIconPadding = 15320;
    public static final int NavigationView_itemIconSize = 15321;
    public static final int NavigationView_itemIconTint = 15322;
    public static final int NavigationView_itemMaxLines = 15323;
    public static final int NavigationView_itemShapeAppearance = 15324;
    public static final int NavigationView_itemShapeAppearanceOverlay = 15325;
    public static final int NavigationView_itemShapeFillColor = 15326;
    public static final int NavigationView_itemShapeInsetBottom = 15327;
    public static final int NavigationView_itemShapeInsetEnd = 15328;
    public static final int NavigationView_itemShapeInsetStart = 15329;
    public static final int NavigationView_itemShapeInsetTop = 15330;
    public static final int NavigationView_itemTextAppearance = 15331;
    public static final int NavigationView_itemTextColor = 15332;
    public static final int NavigationView_menu = 15333;
    public static final int NavigationView_shapeAppearance = 15334;
    public static final int NavigationView_shapeAppearanceOverlay = 15335;
    /**
     * Single entries and pairs follow: NoDefaultSpinner_ at 15336, NumberCodeView_ at 15337, and
     * OnClick_ at 15338 and 15339.
     */
    public static final int NoDefaultSpinner_default_textsize_type = 15336;
    public static final int NumberCodeView_isPassword = 15337;
    public static final int OnClick_clickAction = 15338;
    public static final int OnClick_targetId = 15339;
    /**
     * OnSwipe_ takes twelve values, 15340 to 15351.
     */
    public static final int OnSwipe_dragDirection = 15340;
    public static final int OnSwipe_dragScale = 15341;
    public static final int OnSwipe_dragThreshold = 15342;
    public static final int OnSwipe_limitBoundsTo = 15343;
    public static final int OnSwipe_maxAcceleration = 15344;
    public static final int OnSwipe_maxVelocity = 15345;
    public static final int OnSwipe_moveWhenScrollAtTop = 15346;
    public static final int OnSwipe_nestedScrollFlags = 15347;
    public static final int OnSwipe_onTouchUp = 15348;
    public static final int OnSwipe_touchAnchorId = 15349;
    public static final int OnSwipe_touchAnchorSide = 15350;
    public static final int OnSwipe_touchRegionId = 15351;
    /**
     * PagerSlidingTabStrip_ starts here at 15352. Ten decimal values reach 15361, and the group
     * continues in hexadecimal.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor = 15352;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 15353;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 15354;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 15355;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 15356;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 15357;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 15358;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 15359;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 15360;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 15361;



        /**
         * 0x3c02 is 15362 (0x3c00 is 15360), one above pstsTabPaddingLeftRight's 15361, so the
         * switch from decimal to hexadecimal does not break the sequence. The group ends at
         * 0x3c09, which is 15369.
         */
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 0x3c02;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 0x3c03;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 0x3c04;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 0x3c05;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 0x3c06;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 0x3c07;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x3c08;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x3c09;
        /**
         * PanelSwitchLayout_ takes 0x3c0a (15370), and PanelView_ takes 0x3c0b to 0x3c0d (15371 to
         * 15373).
         */
        public static final int PanelSwitchLayout_animationSpeed = 0x3c0a;
        public static final int PanelView_panel_layout = 0x3c0b;
        public static final int PanelView_panel_toggle = 0x3c0c;
        public static final int PanelView_panel_trigger = 0x3c0d;
        /**
         * PercentLayout_Layout_ takes ten values, 0x3c0e to 0x3c17 (15374 to 15383).
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x3c0e;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x3c0f;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x3c10;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x3c11;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x3c12;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x3c13;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x3c14;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x3c15;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x3c16;
        public static final int PercentLayout_Layout_layout_widthPercent = 0x3c17;
        /**
         * PointBottomView_ takes 0x3c18 to 0x3c1b (15384 to 15387). Its strokeColor (15387) is
         * separate from MaterialButton_strokeColor (15093) and other strokeColor endings.
         */
        public static final int PointBottomView_circleInterval = 0x3c18;
        public static final int PointBottomView_fillColor = 0x3c19;
        public static final int PointBottomView_radius = 0x3c1a;
        public static final int PointBottomView_strokeColor = 0x3c1b;
        /**
         * PopupWindow_ takes 0x3c1c to 0x3c1e (15388 to 15390), and PopupWindowBackgroundState_
         * takes 0x3c1f (15391). PopupWindow_android_popupBackground, at 15389, is not
         * Spinner_android_popupBackground (15746).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x3c1c;
        public static final int PopupWindow_android_popupBackground = 0x3c1d;
        public static final int PopupWindow_overlapAnchor = 0x3c1e;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x3c1f;
        /**
         * ProgressView_ takes twelve values, 0x3c20 to 0x3c2b (15392 to 15403). Its circleColor
         * and circleradius differ from attr circleColor (298) and circleradius (304). The attr
         * holder also has a circleRadius with a capital R at 302, a distinct name in
         * case-sensitive Java.
         */
        public static final int ProgressView_circleColor = 0x3c20;
        public static final int ProgressView_circleradius = 0x3c21;
        public static final int ProgressView_pv_autostart = 0x3c22;
        public static final int ProgressView_pv_circular = 0x3c23;
        public static final int ProgressView_pv_progress = 0x3c24;
        public static final int ProgressView_pv_progressMode = 0x3c25;
        public static final int ProgressView_pv_progressStyle = 0x3c26;
        public static final int ProgressView_pv_secondaryProgress = 0x3c27;
        public static final int ProgressView_ringBgColor = 0x3c28;
        public static final int ProgressView_ringColor = 0x3c29;
        /**
         * ProgressView_strokeWidth is 0x3c2a (15402). MaterialButton_strokeWidth (15094) and
         * ShapeableImageView_strokeWidth, at 0x3cd6 (15574), are separate values.
         */
        public static final int ProgressView_strokeWidth = 0x3c2a;
        public static final int ProgressView_textColor = 0x3c2b;
        /**
         * PropertySet_ takes five values, 0x3c2c to 0x3c30 (15404 to 15408). Two more constants
         * follow at 0x3c31 and 0x3c32 (15409 and 15410).
         */
        public static final int PropertySet_android_alpha = 0x3c2c;
        public static final int PropertySet_android_visibility = 0x3c2d;
        public static final int PropertySet_layout_constraintTag = 0x3c2e;
        public static final int PropertySet_motionProgress = 0x3c2f;
        public static final int PropertySet_visibilityMode = 0x3c30;
        public static final int QMUILoadingView_android_color = 0x3c31;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x3c32;
        /**
         * QRCodeView_ takes thirty-four qrcv_ values, 0x3c33 to 0x3c54, which are 15411 to 15444.
         */
        public static final int QRCodeView_qrcv_animTime = 0x3c33;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x3c34;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x3c35;
        public static final int QRCodeView_qrcv_borderColor = 0x3c36;
        public static final int QRCodeView_qrcv_borderSize = 0x3c37;
        public static final int QRCodeView_qrcv_cornerColor = 0x3c38;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x3c39;
        public static final int QRCodeView_qrcv_cornerLength = 0x3c3a;
        public static final int QRCodeView_qrcv_cornerSize = 0x3c3b;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x3c3c;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x3c3d;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x3c3e;
        public static final int QRCodeView_qrcv_isBarcode = 0x3c3f;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x3c40;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x3c41;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x3c42;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x3c43;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x3c44;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x3c45;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x3c46;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x3c47;
        public static final int QRCodeView_qrcv_maskColor = 0x3c48;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x3c49;
        public static final int QRCodeView_qrcv_rectWidth = 0x3c4a;
        public static final int QRCodeView_qrcv_scanLineColor = 0x3c4b;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x3c4c;
        public static final int QRCodeView_qrcv_scanLineSize = 0x3c4d;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x3c4e;
        public static final int QRCodeView_qrcv_tipTextColor = 0x3c4f;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x3c50;
        public static final int QRCodeView_qrcv_tipTextSize = 0x3c51;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x3c52;
        public static final int QRCodeView_qrcv_topOffset = 0x3c53;
        public static final int QRCodeView_qrcv_verticalBias = 0x3c54;
        /**
         * The twenty constants from here share one prefix and take 0x3c55 to 0x3c68 (15445 to
         * 15464). Several come as an icon value followed by a matching _visibility value one
         * higher.
         */
        public static final int QuSnap_qusnap_back_icon = 0x3c55;
        public static final int QuSnap_qusnap_background_color = 0x3c56;
        public static final int QuSnap_qusnap_beauty_icon = 0x3c57;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 0x3c58;
        public static final int QuSnap_qusnap_complete_icon = 0x3c59;
        public static final int QuSnap_qusnap_delete_icon = 0x3c5a;
        public static final int QuSnap_qusnap_gallery_icon = 0x3c5b;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 0x3c5c;
        public static final int QuSnap_qusnap_record_icon = 0x3c5d;
        public static final int QuSnap_qusnap_switch_camera_icon = 0x3c5e;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x3c5f;
        public static final int QuSnap_qusnap_switch_light_icon = 0x3c60;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 0x3c61;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x3c62;
        public static final int QuSnap_qusnap_time_line_pos_y = 0x3c63;
        public static final int QuSnap_qusnap_time_txt_color = 0x3c64;
        public static final int QuSnap_qusnap_time_txt_size = 0x3c65;
        public static final int QuSnap_qusnap_timeline_backgound_color = 0x3c66;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x3c67;
        public static final int QuSnap_qusnap_tint_color = 0x3c68;
        /**
         * RadialViewGroup_ takes 0x3c69 (15465), and RadioButtonDrawable_ takes seven rbd_ values,
         * 0x3c6a to 0x3c70 (15466 to 15472).
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x3c69;
        public static final int RadioButtonDrawable_rbd_animDuration = 0x3c6a;
        public static final int RadioButtonDrawable_rbd_height = 0x3c6b;
        public static final int RadioButtonDrawable_rbd_innerRadius = 0x3c6c;
        public static final int RadioButtonDrawable_rbd_radius = 0x3c6d;
        public static final int RadioButtonDrawable_rbd_strokeColor = 0x3c6e;
        public static final int RadioButtonDrawable_rbd_strokeSize = 0x3c6f;
        public static final int RadioButtonDrawable_rbd_width = 0x3c70;
        /**
         * RangeSlider_ takes 0x3c71 and 0x3c72 (15473 and 15474), and RecycleListView_ takes the
         * next two, 15475 and 15476.
         */
        public static final int RangeSlider_minSeparation = 0x3c71;
        public static final int RangeSlider_values = 0x3c72;
        public static final int RecycleListView_paddingBottomNoButtons = 0x3c73;
        public static final int RecycleListView_paddingTopNoTitle = 0x3c74;
        /**
         * RecyclerView_ takes twelve values, 0x3c75 to 0x3c80 (15477 to 15488).
         * RecyclerView_android_orientation, at 15479, is one of several orientation constants,
         * alongside LinearLayoutCompat_android_orientation (15026) and
         * ViewPager2_android_orientation (16137).
         */
        public static final int RecyclerView_android_clipToPadding = 0x3c75;
        public static final int RecyclerView_android_descendantFocusability = 0x3c76;
        public static final int RecyclerView_android_orientation = 0x3c77;
        public static final int RecyclerView_fastScrollEnabled = 0x3c78;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3c79;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3c7a;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3c7b;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3c7c;
        public static final int RecyclerView_layoutManager = 0x3c7d;
        public static final int RecyclerView_reverseLayout = 0x3c7e;
        public static final int RecyclerView_spanCount = 0x3c7f;
        public static final int RecyclerView_stackFromEnd = 0x3c80;
        /**
         * RelativeContentContainer_ takes 0x3c81 to 0x3c83 (15489 to 15491).
         */
        public static final int RelativeContentContainer_relative_auto_reset_area = 0x3c81;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 0x3c82;
        public static final int RelativeContentContainer_relative_edit_view = 0x3c83;
        /**
         * RippleDrawable_ takes twenty rd_ values, 0x3c84 to 0x3c97 (15492 to 15511). The blank
         * lines inside the group do not affect numbering; each declared value is still one above
         * the previous one.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 0x3c84;

        public static final int RippleDrawable_rd_backgroundColor = 0x3c85;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 0x3c86;
        public static final int RippleDrawable_rd_bottomPadding = 0x3c87;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 0x3c88;
        public static final int RippleDrawable_rd_cornerRadius = 0x3c89;
        public static final int RippleDrawable_rd_delayClick = 0x3c8a;
        public static final int RippleDrawable_rd_inInterpolator = 0x3c8b;
        public static final int RippleDrawable_rd_leftPadding = 0x3c8c;
        public static final int RippleDrawable_rd_maskType = 0x3c8d;
        public static final int RippleDrawable_rd_maxRippleRadius = 0x3c8e;
        public static final int RippleDrawable_rd_outInterpolator = 0x3c8f;
        public static final int RippleDrawable_rd_padding = 0x3c90;
        public static final int RippleDrawable_rd_rightPadding = 0x3c91;
        public static final int RippleDrawable_rd_rippleAnimDuration = 0x3c92;

        public static final int RippleDrawable_rd_rippleColor = 0x3c93;
        public static final int RippleDrawable_rd_rippleType = 0x3c94;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 0x3c95;
        public static final int RippleDrawable_rd_topPadding = 0x3c96;
        public static final int RippleDrawable_rd_topRightCornerRadius = 0x3c97;

        /**
         * RippleView_ takes 0x3c98 and 0x3c99 (15512 and 15513). It shares the rd_ infix with
         * RippleDrawable_ but is a separate prefix with its own numbers.
         */
        public static final int RippleView_rd_enable = 0x3c98;
        public static final int RippleView_rd_style = 0x3c99;
        /**
         * SWStepsView_ takes 0x3c9a (15514), and ScrimInsetsFrameLayout_ takes 0x3c9b (15515).
         */
        public static final int SWStepsView_sw_type = 0x3c9a;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x3c9b;
        /**
         * ScrollDragLayout_ takes 0x3c9c to 0x3c9f (15516 to 15519), and
         * ScrollingViewBehavior_Layout_ takes 0x3ca0 (15520). Its behavior_overlapTop ending is
         * 204 bare in attr.
         */
        public static final int ScrollDragLayout_dtlCollapseOffset = 0x3c9c;
        public static final int ScrollDragLayout_dtlDragContentView = 0x3c9d;
        public static final int ScrollDragLayout_dtlOpen = 0x3c9e;
        public static final int ScrollDragLayout_dtlTopView = 0x3c9f;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x3ca0;
        /**
         * SearchView_ takes seventeen values, 0x3ca1 to 0x3cb1 (15521 to 15537).
         * SearchView_closeIcon, at 0x3ca5 (15525), is not Chip_closeIcon (14042).
         */
        public static final int SearchView_android_focusable = 0x3ca1;
        public static final int SearchView_android_imeOptions = 0x3ca2;
        public static final int SearchView_android_inputType = 0x3ca3;
        public static final int SearchView_android_maxWidth = 0x3ca4;
        public static final int SearchView_closeIcon = 0x3ca5;

        public static final int SearchView_commitIcon = 0x3ca6;
        public static final int SearchView_defaultQueryHint = 0x3ca7;
        public static final int SearchView_goIcon = 0x3ca8;
        public static final int SearchView_iconifiedByDefault = 0x3ca9;
        /**
         * SearchView_layout, at 0x3caa (15530), is a field whose name merely ends in layout. It is
         * unrelated to the nested layout holder: R2.styleable.SearchView_layout and the R2.layout
         * constants live in different classes.
         */
        public static final int SearchView_layout = 0x3caa;
        public static final int SearchView_queryBackground = 0x3cab;
        public static final int SearchView_queryHint = 0x3cac;
        public static final int SearchView_searchHintIcon = 0x3cad;
        public static final int SearchView_searchIcon = 0x3cae;
        public static final int SearchView_submitBackground = 0x3caf;
        public static final int SearchView_suggestionRowLayout = 0x3cb0;
        public static final int SearchView_voiceIcon = 0x3cb1;

        /**
         * SeekArc_ takes fifteen values, 0x3cb2 to 0x3cc0 (15538 to 15552), and SeekArcTheme_
         * takes 0x3cc1 (15553). SeekArc_startAngle, at 0x3cbc (15548), differs from
         * CircleProgress_startAngle (14072).
         */
        public static final int SeekArc_arcColor = 0x3cb2;
        public static final int SeekArc_arcWidth = 0x3cb3;
        /**
         * SeekArc_clockwise is 0x3cb4 (15540). LineMorphingDrawable_lmd_clockwise is 0x3a9d
         * (15005) and attr clockwise is 312, three unrelated values.
         */
        public static final int SeekArc_clockwise = 0x3cb4;
        public static final int SeekArc_enabled = 0x3cb5;
        public static final int SeekArc_max = 0x3cb6;
        public static final int SeekArc_progress = 0x3cb7;
        public static final int SeekArc_rotation = 0x3cb8;
        public static final int SeekArc_roundEdges = 0x3cb9;
        public static final int SeekArc_seekArcprogressColor = 0x3cba;
        public static final int SeekArc_seekArcprogressWidth = 0x3cbb;
        public static final int SeekArc_startAngle = 0x3cbc;
        public static final int SeekArc_sweepAngle = 0x3cbd;
        public static final int SeekArc_thumb = 0x3cbe;
        public static final int SeekArc_thumbOffset = 0x3cbf;
        public static final int SeekArc_touchInside = 0x3cc0;
        public static final int SeekArcTheme_seekArcStyle = 0x3cc1;

        /**
         * ShapeAppearance_ takes ten values, 0x3cc2 to 0x3ccb (15554 to 15563): five cornerFamily
         * names, then five cornerSize names in the same corner order. Each cornerSize is five
         * above its cornerFamily twin; TopLeft, for example, is 0x3cc5 against 0x3cca. In attr the
         * same pairs are six apart, because cornerRadius (383) sits between them.
         */
        public static final int ShapeAppearance_cornerFamily = 0x3cc2;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x3cc3;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x3cc4;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x3cc5;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x3cc6;

        public static final int ShapeAppearance_cornerSize = 0x3cc7;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x3cc8;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x3cc9;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x3cca;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x3ccb;

        /**
         * ShapeableImageView_ takes eleven values, 0x3ccc to 0x3cd6 (15564 to 15574).
         */
        public static final int ShapeableImageView_contentPadding = 0x3ccc;
        public static final int ShapeableImageView_contentPaddingBottom = 0x3ccd;
        public static final int ShapeableImageView_contentPaddingEnd = 0x3cce;
        public static final int ShapeableImageView_contentPaddingLeft = 0x3ccf;
        public static final int ShapeableImageView_contentPaddingRight = 0x3cd0;
        public static final int ShapeableImageView_contentPaddingStart = 0x3cd1;
        public static final int ShapeableImageView_contentPaddingTop = 0x3cd2;
        public static final int ShapeableImageView_shapeAppearance = 0x3cd3;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x3cd4;
        public static final int ShapeableImageView_strokeColor = 0x3cd5;
        public static final int ShapeableImageView_strokeWidth = 0x3cd6;

        /**
         * SignaturePad_ takes 0x3cd7 to 0x3cda (15575 to 15578). Its maxWidth and minWidth are
         * unrelated to Layout_maxWidth at 0x3a99 (15001) and Layout_minWidth at 0x3a9b (15003).
         */
        public static final int SignaturePad_maxWidth = 0x3cd7;
        public static final int SignaturePad_minWidth = 0x3cd8;
        public static final int SignaturePad_penColor = 0x3cd9;
        public static final int SignaturePad_velocityFilterWeight = 0x3cda;
        /**
         * SimpleDialog_ takes six di_ values, 0x3cdb to 0x3ce0 (15579 to 15584).
         */
        public static final int SimpleDialog_di_checkBoxStyle = 0x3cdb;

        public static final int SimpleDialog_di_itemHeight = 0x3cdc;
        public static final int SimpleDialog_di_itemTextAppearance = 0x3cdd;
        public static final int SimpleDialog_di_messageTextAppearance = 0x3cde;
        public static final int SimpleDialog_di_messageTextColor = 0x3cdf;
        public static final int SimpleDialog_di_radioButtonStyle = 0x3ce0;
        /**
         * SimpleDraweeView_ takes thirty-one values, 0x3ce1 to 0x3cff (15585 to 15615). The extra
         * blank lines inside the run do not alter the one-per-constant stepping.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x3ce1;

        public static final int SimpleDraweeView_actualImageScaleType = 0x3ce2;
        public static final int SimpleDraweeView_actualImageUri = 0x3ce3;
        public static final int SimpleDraweeView_backgroundImage = 0x3ce4;
        public static final int SimpleDraweeView_fadeDuration = 0x3ce5;
        public static final int SimpleDraweeView_failureImage = 0x3ce6;
        public static final int SimpleDraweeView_failureImageScaleType = 0x3ce7;
        public static final int SimpleDraweeView_overlayImage = 0x3ce8;
        public static final int SimpleDraweeView_placeholderImage = 0x3ce9;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x3cea;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x3ceb;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x3cec;
        public static final int SimpleDraweeView_progressBarImage = 0x3ced;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x3cee;
        public static final int SimpleDraweeView_retryImage = 0x3cef;
        public static final int SimpleDraweeView_retryImageScaleType = 0x3cf0;
        public static final int SimpleDraweeView_roundAsCircle = 0x3cf1;
        public static final int SimpleDraweeView_roundBottomEnd = 0x3cf2;
        public static final int SimpleDraweeView_roundBottomLeft = 0x3cf3;
        public static final int SimpleDraweeView_roundBottomRight = 0x3cf4;
        public static final int SimpleDraweeView_roundBottomStart = 0x3cf5;
        public static final int SimpleDraweeView_roundTopEnd = 0x3cf6;
        public static final int SimpleDraweeView_roundTopLeft = 0x3cf7;
        public static final int SimpleDraweeView_roundTopRight = 0x3cf8;
        public static final int SimpleDraweeView_roundTopStart = 0x3cf9;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x3cfa;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x3cfb;
        public static final int SimpleDraweeView_roundingBorderColor = 0x3cfc;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x3cfd;

        public static final int SimpleDraweeView_roundingBorderWidth = 0x3cfe;
        public static final int SimpleDraweeView_viewAspectRatio = 0x3cff;
        /**
         * Slider_ takes forty-two values, 0x3d00 to 0x3d29 (15616 to 15657). The move from 0x3cff
         * to 0x3d00 rolls over a hex digit but is still one higher.
         */
        public static final int Slider_android_enabled = 0x3d00;
        public static final int Slider_android_gravity = 0x3d01;
        public static final int Slider_android_stepSize = 0x3d02;
        public static final int Slider_android_value = 0x3d03;
        public static final int Slider_android_valueFrom = 0x3d04;
        public static final int Slider_android_valueTo = 0x3d05;
        public static final int Slider_haloColor = 0x3d06;
        public static final int Slider_haloRadius = 0x3d07;
        public static final int Slider_labelBehavior = 0x3d08;
        public static final int Slider_labelStyle = 0x3d09;
        /**
         * The sl_-infixed Slider_ names take 0x3d0a to 0x3d1c (15626 to 15644), and they coexist
         * with plain names of similar meaning. Slider_sl_thumbRadius is 0x3d17 (15639) while
         * Slider_thumbRadius is 0x3d1f (15647), two different constants in one group.
         */
        public static final int Slider_sl_discreteMode = 0x3d0a;
        public static final int Slider_sl_fontFamily = 0x3d0b;
        public static final int Slider_sl_interpolator = 0x3d0c;
        public static final int Slider_sl_maxValue = 0x3d0d;
        public static final int Slider_sl_minValue = 0x3d0e;
        public static final int Slider_sl_primaryColor = 0x3d0f;
        public static final int Slider_sl_secondaryColor = 0x3d10;
        public static final int Slider_sl_stepValue = 0x3d11;
        public static final int Slider_sl_textColor = 0x3d12;
        public static final int Slider_sl_textSize = 0x3d13;
        public static final int Slider_sl_textStyle = 0x3d14;
        public static final int Slider_sl_thumbBorderSize = 0x3d15;
        public static final int Slider_sl_thumbFocusRadius = 0x3d16;
        public static final int Slider_sl_thumbRadius = 0x3d17;

        public static final int Slider_sl_trackCap = 0x3d18;
        public static final int Slider_sl_trackSize = 0x3d19;
        public static final int Slider_sl_transformAnimDuration = 0x3d1a;
        public static final int Slider_sl_travelAnimDuration = 0x3d1b;
        public static final int Slider_sl_value = 0x3d1c;
        public static final int Slider_thumbColor = 0x3d1d;
        public static final int Slider_thumbElevation = 0x3d1e;
        public static final int Slider_thumbRadius = 0x3d1f;
        public static final int Slider_thumbStrokeColor = 0x3d20;
        public static final int Slider_thumbStrokeWidth = 0x3d21;
        public static final int Slider_tickColor = 0x3d22;
        public static final int Slider_tickColorActive = 0x3d23;
        public static final int Slider_tickColorInactive = 0x3d24;
        public static final int Slider_tickVisible = 0x3d25;
        public static final int Slider_trackColor = 0x3d26;
        public static final int Slider_trackColorActive = 0x3d27;
        public static final int Slider_trackColorInactive = 0x3d28;
        public static final int Slider_trackHeight = 0x3d29;

        /**
         * SmartRefreshLayout_ takes thirty-seven values, 0x3d2a to 0x3d4e (15658 to 15694).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x3d2a;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x3d2b;
        /**
         * SmartRefreshLayout_srlAccentColor is 0x3d2c (15660), a third value for that ending after
         * ClassicsFooter_ (14096) and ClassicsHeader_ (14114).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x3d2c;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3d2d;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3d2e;
        public static final int SmartRefreshLayout_srlDragRate = 0x3d2f;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3d30;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3d31;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3d32;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3d33;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3d34;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3d35;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3d36;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3d37;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3d38;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3d39;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3d3a;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3d3b;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3d3c;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3d3d;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x3d3e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3d3f;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3d40;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3d41;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3d42;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x3d43;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3d44;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3d45;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3d46;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3d47;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x3d48;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3d49;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3d4a;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3d4b;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3d4c;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x3d4d;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x3d4e;

        /**
         * SmartRefreshLayout_Layout_ takes 0x3d4f and 0x3d50 (15695 and 15696).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3d4f;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3d50;
        /**
         * SnackBar_ starts at 0x3d51 (15697). Three hexadecimal values run to 0x3d53 (15699), and
         * decimal values continue from 15700 to 15725, twenty-nine constants in all.
         */
        public static final int SnackBar_sb_actionRipple = 0x3d51;
        public static final int SnackBar_sb_actionText = 0x3d52;
        public static final int SnackBar_sb_actionTextAppearance = 0x3d53;



    /**
     * 15700 is one above sb_actionTextAppearance's 0x3d53 (15699) just above, so SnackBar_
     * continues unbroken across the change of notation.
     */
    public static final int SnackBar_sb_actionTextColor = 15700;
    public static final int SnackBar_sb_actionTextSize = 15701;
    public static final int SnackBar_sb_backgroundColor = 15702;
    public static final int SnackBar_sb_backgroundCornerRadius = 15703;
    public static final int SnackBar_sb_duration = 15704;
    public static final int SnackBar_sb_ellipsize = 15705;
    public static final int SnackBar_sb_height = 15706;
    public static final int SnackBar_sb_horizontalPadding = 15707;
    public static final int SnackBar_sb_inAnimation = 15708;
    public static final int SnackBar_sb_lines = 15709;
    public static final int SnackBar_sb_marginBottom = 15710;
    public static final int SnackBar_sb_marginStart = 15711;
    public static final int SnackBar_sb_maxHeight = 15712;
    public static final int SnackBar_sb_maxLines = 15713;
    public static final int SnackBar_sb_maxWidth = 15714;
    public static final int SnackBar_sb_minHeight = 15715;
    public static final int SnackBar_sb_minWidth = 15716;
    public static final int SnackBar_sb_outAnimation = 15717;
    public static final int SnackBar_sb_removeOnDismiss = 15718;
    public static final int SnackBar_sb_singleLine = 15719;
    public static final int SnackBar_sb_text = 15720;
    public static final int SnackBar_sb_textAppearance = 15721;
    public static final int SnackBar_sb_textColor = 15722;
    public static final int SnackBar_sb_textSize = 15723;
    public static final int SnackBar_sb_verticalPadding = 15724;
    public static final int SnackBar_sb_width = 15725;
    /**
     * Snackbar_, with a lower-case b, takes 15726 to 15728 and is a different prefix from
     * SnackBar_. Java identifiers are case-sensitive, so the two groups never clash at compile
     * time. Snackbar_snackbarButtonStyle (15726) is also not
     * MaterialComponentsTheme_snackbarButtonStyle (15148).
     */
    public static final int Snackbar_snackbarButtonStyle = 15726;
    public static final int Snackbar_snackbarStyle = 15727;
    public static final int Snackbar_snackbarTextViewStyle = 15728;
    /**
     * SnackbarLayout_ takes eight values, 15729 to 15736. Its backgroundTint ending (15733) is one
     * of many: MaterialButton_ has 15080, NavigationBarView_ 15298, Tooltip_ 16101,
     * ViewBackgroundHelper_ 16135, and attr 187.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15729;
    public static final int SnackbarLayout_android_maxWidth = 15730;
    public static final int SnackbarLayout_animationMode = 15731;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15732;
    public static final int SnackbarLayout_backgroundTint = 15733;
    public static final int SnackbarLayout_backgroundTintMode = 15734;
    public static final int SnackbarLayout_elevation = 15735;
    public static final int SnackbarLayout_maxActionInlineWidth = 15736;
    /**
     * Spinner_ takes thirty-six values, 15737 to 15772: eleven android_ names, five plain names
     * and twenty spn_ names. Spinner_android_prompt (15747) and Spinner_prompt (15751) are
     * separate constants.
     */
    public static final int Spinner_android_background = 15737;
    public static final int Spinner_android_dropDownHorizontalOffset = 15738;
    public static final int Spinner_android_dropDownSelector = 15739;
    public static final int Spinner_android_dropDownVerticalOffset = 15740;
    public static final int Spinner_android_dropDownWidth = 15741;
    public static final int Spinner_android_entries = 15742;
    public static final int Spinner_android_gravity = 15743;
    public static final int Spinner_android_minHeight = 15744;
    public static final int Spinner_android_minWidth = 15745;
    public static final int Spinner_android_popupBackground = 15746;
    public static final int Spinner_android_prompt = 15747;
    public static final int Spinner_disableChildrenWhenDisabled = 15748;
    public static final int Spinner_popupPromptView = 15749;
    public static final int Spinner_popupTheme = 15750;
    public static final int Spinner_prompt = 15751;
    public static final int Spinner_spinnerMode = 15752;
    public static final int Spinner_spn_arrowAnimClockwise = 15753;
    public static final int Spinner_spn_arrowAnimDuration = 15754;
    public static final int Spinner_spn_arrowColor = 15755;
    public static final int Spinner_spn_arrowInterpolator = 15756;
    public static final int Spinner_spn_arrowPadding = 15757;
    public static final int Spinner_spn_arrowSize = 15758;
    public static final int Spinner_spn_arrowSwitchMode = 15759;
    public static final int Spinner_spn_dividerAnimDuration = 15760;
    public static final int Spinner_spn_dividerColor = 15761;
    public static final int Spinner_spn_dividerHeight = 15762;
    public static final int Spinner_spn_dividerPadding = 15763;
    public static final int Spinner_spn_label = 15764;
    public static final int Spinner_spn_labelEllipsize = 15765;
    public static final int Spinner_spn_labelEnable = 15766;
    public static final int Spinner_spn_labelPadding = 15767;
    public static final int Spinner_spn_labelTextAppearance = 15768;
    public static final int Spinner_spn_labelTextColor = 15769;
    public static final int Spinner_spn_labelTextSize = 15770;
    public static final int Spinner_spn_popupItemAnimOffset = 15771;
    public static final int Spinner_spn_popupItemAnimation = 15772;
    /**
     * Short groups follow: State_ at 15773 and 15774, StateListDrawable_ at 15775 to 15780,
     * StateListDrawableItem_ at 15781, StateSet_ at 15782 and StepsViewIndicator_ at 15783.
     */
    public static final int State_android_id = 15773;
    public static final int State_constraints = 15774;
    public static final int StateListDrawable_android_constantSize = 15775;
    public static final int StateListDrawable_android_dither = 15776;
    public static final int StateListDrawable_android_enterFadeDuration = 15777;
    public static final int StateListDrawable_android_exitFadeDuration = 15778;
    public static final int StateListDrawable_android_variablePadding = 15779;
    public static final int StateListDrawable_android_visible = 15780;
    public static final int StateListDrawableItem_android_drawable = 15781;
    public static final int StateSet_defaultState = 15782;
    public static final int StepsViewIndicator_numOfSteps = 15783;
    /**
     * Switch_ takes ten values, 15784 to 15793. SwitchButton_ (twenty-one ksw values, 15794 to
     * 15814), SwitchCompat_ (fourteen, 15815 to 15828) and SwitchMaterial_ (15829) follow.
     */
    public static final int Switch_android_checked = 15784;
    public static final int Switch_android_gravity = 15785;
    public static final int Switch_sw_animDuration = 15786;
    public static final int Switch_sw_interpolator = 15787;
    public static final int Switch_sw_thumbColor = 15788;
    public static final int Switch_sw_thumbElevation = 15789;
    public static final int Switch_sw_thumbRadius = 15790;
    public static final int Switch_sw_trackCap = 15791;
    public static final int Switch_sw_trackColor = 15792;
    public static final int Switch_sw_trackSize = 15793;
    public static final int SwitchButton_kswAnimationDuration = 15794;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 15795;
    public static final int SwitchButton_kswBackColor = 15796;
    public static final int SwitchButton_kswBackDrawable = 15797;
    public static final int SwitchButton_kswBackMeasureRatio = 15798;
    public static final int SwitchButton_kswBackRadius = 15799;
    public static final int SwitchButton_kswFadeBack = 15800;
    public static final int SwitchButton_kswTextMarginH = 15801;
    public static final int SwitchButton_kswTextOff = 15802;
    public static final int SwitchButton_kswTextOn = 15803;
    public static final int SwitchButton_kswThumbColor = 15804;
    public static final int SwitchButton_kswThumbDrawable = 15805;
    public static final int SwitchButton_kswThumbHeight = 15806;
    public static final int SwitchButton_kswThumbMargin = 15807;
    public static final int SwitchButton_kswThumbMarginBottom = 15808;
    public static final int SwitchButton_kswThumbMarginLeft = 15809;
    public static final int SwitchButton_kswThumbMarginRight = 15810;
    public static final int SwitchButton_kswThumbMarginTop = 15811;
    /**
     * SwitchButton_kswThumbRadius is 15812, while Switch_sw_thumbRadius is 15790 and
     * Slider_thumbRadius is 0x3d1f (15647); each thumb-radius name maps to its own value.
     */
    public static final int SwitchButton_kswThumbRadius = 15812;
    public static final int SwitchButton_kswThumbWidth = 15813;
    public static final int SwitchButton_kswTintColor = 15814;
    public static final int SwitchCompat_android_textOff = 15815;
    public static final int SwitchCompat_android_textOn = 15816;
    public static final int SwitchCompat_android_thumb = 15817;
    public static final int SwitchCompat_showText = 15818;
    public static final int SwitchCompat_splitTrack = 15819;
    public static final int SwitchCompat_switchMinWidth = 15820;
    public static final int SwitchCompat_switchPadding = 15821;
    public static final int SwitchCompat_switchTextAppearance = 15822;
    public static final int SwitchCompat_thumbTextPadding = 15823;
    public static final int SwitchCompat_thumbTint = 15824;
    public static final int SwitchCompat_thumbTintMode = 15825;
    public static final int SwitchCompat_track = 15826;
    public static final int SwitchCompat_trackTint = 15827;
    public static final int SwitchCompat_trackTintMode = 15828;
    public static final int SwitchMaterial_useMaterialThemeColors = 15829;
    /**
     * TabItem_ takes 15830 to 15832, and TabLayout_ follows with twenty-six values, 15833 to
     * 15858.
     */
    public static final int TabItem_android_icon = 15830;
    public static final int TabItem_android_layout = 15831;
    public static final int TabItem_android_text = 15832;
    public static final int TabLayout_tabBackground = 15833;
    public static final int TabLayout_tabContentStart = 15834;
    public static final int TabLayout_tabGravity = 15835;
    public static final int TabLayout_tabIconTint = 15836;
    public static final int TabLayout_tabIconTintMode = 15837;
    public static final int TabLayout_tabIndicator = 15838;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15839;
    public static final int TabLayout_tabIndicatorAnimationMode = 15840;
    public static final int TabLayout_tabIndicatorColor = 15841;
    public static final int TabLayout_tabIndicatorFullWidth = 15842;
    public static final int TabLayout_tabIndicatorGravity = 15843;
    public static final int TabLayout_tabIndicatorHeight = 15844;
    public static final int TabLayout_tabInlineLabel = 15845;
    public static final int TabLayout_tabMaxWidth = 15846;
    public static final int TabLayout_tabMinWidth = 15847;
    public static final int TabLayout_tabMode = 15848;
    public static final int TabLayout_tabPadding = 15849;
    public static final int TabLayout_tabPaddingBottom = 15850;
    public static final int TabLayout_tabPaddingEnd = 15851;
    public static final int TabLayout_tabPaddingStart = 15852;
    public static final int TabLayout_tabPaddingTop = 15853;
    public static final int TabLayout_tabRippleColor = 15854;
    public static final int TabLayout_tabSelectedTextColor = 15855;
    public static final int TabLayout_tabTextAppearance = 15856;
    public static final int TabLayout_tabTextColor = 15857;
    public static final int TabLayout_tabUnboundedRipple = 15858;
    /**
     * TabPageIndicator_ takes six values, 15859 to 15864.
     */
    public static final int TabPageIndicator_android_textAppearance = 15859;
    public static final int TabPageIndicator_tpi_indicatorColor = 15860;
    public static final int TabPageIndicator_tpi_indicatorHeight = 15861;
    public static final int TabPageIndicator_tpi_mode = 15862;
    public static final int TabPageIndicator_tpi_tabPadding = 15863;
    public static final int TabPageIndicator_tpi_tabRipple = 15864;
    /**
     * TextAppearance_ takes sixteen values, 15865 to 15880: twelve android_ names, then four plain
     * ones. android_fontFamily (15865) and fontFamily (15877) are separate constants twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 15865;
    public static final int TextAppearance_android_shadowColor = 15866;
    public static final int TextAppearance_android_shadowDx = 15867;
    public static final int TextAppearance_android_shadowDy = 15868;
    public static final int TextAppearance_android_shadowRadius = 15869;
    public static final int TextAppearance_android_textColor = 15870;
    public static final int TextAppearance_android_textColorHint = 15871;
    public static final int TextAppearance_android_textColorLink = 15872;
    public static final int TextAppearance_android_textFontWeight = 15873;
    public static final int TextAppearance_android_textSize = 15874;
    public static final int TextAppearance_android_textStyle = 15875;
    public static final int TextAppearance_android_typeface = 15876;
    public static final int TextAppearance_fontFamily = 15877;
    public static final int TextAppearance_fontVariationSettings = 15878;
    public static final int TextAppearance_textAllCaps = 15879;
    public static final int TextAppearance_textLocale = 15880;
    /**
     * TextInputEditText_ takes 15881. TextInputLayout_ then takes sixty-five values, 15882 to
     * 15946.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15881;
    public static final int TextInputLayout_android_enabled = 15882;
    public static final int TextInputLayout_android_hint = 15883;
    public static final int TextInputLayout_android_maxWidth = 15884;
    public static final int TextInputLayout_android_minWidth = 15885;
    public static final int TextInputLayout_android_textColorHint = 15886;
    /**
     * TextInputLayout_boxBackgroundColor is 15887 here, and the bare attr boxBackgroundColor is
     * 219. The box-prefixed endings keep the same relative order in both holders but sit thousands
     * apart.
     */
    public static final int TextInputLayout_boxBackgroundColor = 15887;
    public static final int TextInputLayout_boxBackgroundMode = 15888;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15889;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15890;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15891;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15892;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15893;
    public static final int TextInputLayout_boxStrokeColor = 15894;
    public static final int TextInputLayout_boxStrokeErrorColor = 15895;
    public static final int TextInputLayout_boxStrokeWidth = 15896;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15897;
    public static final int TextInputLayout_counterEnabled = 15898;
    public static final int TextInputLayout_counterMaxLength = 15899;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15900;
    public static final int TextInputLayout_counterOverflowTextColor = 15901;
    public static final int TextInputLayout_counterTextAppearance = 15902;
    public static final int TextInputLayout_counterTextColor = 15903;
    public static final int TextInputLayout_endIconCheckable = 15904;
    public static final int TextInputLayout_endIconContentDescription = 15905;
    public static final int TextInputLayout_endIconDrawable = 15906;
    public static final int TextInputLayout_endIconMode = 15907;
    public static final int TextInputLayout_endIconTint = 15908;
    public static final int TextInputLayout_endIconTintMode = 15909;
    public static final int TextInputLayout_errorContentDescription = 15910;
    public static final int TextInputLayout_errorEnabled = 15911;
    public static final int TextInputLayout_errorIconDrawable = 15912;
    public static final int TextInputLayout_errorIconTint = 15913;
    public static final int TextInputLayout_errorIconTintMode = 15914;
    public static final int TextInputLayout_errorTextAppearance = 15915;
    public static final int TextInputLayout_errorTextColor = 15916;
    public static final int TextInputLayout_expandedHintEnabled = 15917;
    public static final int TextInputLayout_helperText = 15918;
    public static final int TextInputLayout_helperTextEnabled = 15919;
    public static final int TextInputLayout_helperTextTextAppearance = 15920;
    public static final int TextInputLayout_helperTextTextColor = 15921;
    public static final int TextInputLayout_hintAnimationEnabled = 15922;
    public static final int TextInputLayout_hintEnabled = 15923;
    public static final int TextInputLayout_hintTextAppearance = 15924;
    public static final int TextInputLayout_hintTextColor = 15925;
    /**
     * The five passwordToggle constants take 15926 to 15930, consecutive because of their shared
     * leading word.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 15926;
    public static final int TextInputLayout_passwordToggleDrawable = 15927;
    public static final int TextInputLayout_passwordToggleEnabled = 15928;
    public static final int TextInputLayout_passwordToggleTint = 15929;
    public static final int TextInputLayout_passwordToggleTintMode = 15930;
    public static final int TextInputLayout_placeholderText = 15931;
    public static final int TextInputLayout_placeholderTextAppearance = 15932;
    public static final int TextInputLayout_placeholderTextColor = 15933;
    public static final int TextInputLayout_prefixText = 15934;
    public static final int TextInputLayout_prefixTextAppearance = 15935;
    public static final int TextInputLayout_prefixTextColor = 15936;
    public static final int TextInputLayout_shapeAppearance = 15937;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15938;
    public static final int TextInputLayout_startIconCheckable = 15939;
    public static final int TextInputLayout_startIconContentDescription = 15940;
    public static final int TextInputLayout_startIconDrawable = 15941;
    public static final int TextInputLayout_startIconTint = 15942;
    public static final int TextInputLayout_startIconTintMode = 15943;
    public static final int TextInputLayout_suffixText = 15944;
    public static final int TextInputLayout_suffixTextAppearance = 15945;
    public static final int TextInputLayout_suffixTextColor = 15946;
    /**
     * TextViewDrawable_ takes nine values, 15947 to 15955.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 15947;
    public static final int TextViewDrawable_drawableBottomWidth = 15948;
    public static final int TextViewDrawable_drawableLeftHeight = 15949;
    public static final int TextViewDrawable_drawableLeftWidth = 15950;
    public static final int TextViewDrawable_drawableRightHeight = 15951;
    public static final int TextViewDrawable_drawableRightWidth = 15952;
    public static final int TextViewDrawable_drawableTopHeight = 15953;
    public static final int TextViewDrawable_drawableTopWidth = 15954;
    public static final int TextViewDrawable_isAliganCenter = 15955;
    /**
     * Theme_ takes eighty-three values, 15956 to 16038. Theme_android_windowIsFloating, at 15987,
     * sits among the plain names in suffix order, after activityChooserViewStyle and before
     * buttonBarButtonStyle.
     */
    public static final int Theme_actionBarDivider = 15956;
    public static final int Theme_actionBarItemBackground = 15957;
    public static final int Theme_actionBarPopupTheme = 15958;
    public static final int Theme_actionBarSize = 15959;
    public static final int Theme_actionBarSplitStyle = 15960;
    public static final int Theme_actionBarStyle = 15961;
    public static final int Theme_actionBarTabBarStyle = 15962;
    public static final int Theme_actionBarTabStyle = 15963;
    public static final int Theme_actionBarTabTextStyle = 15964;
    public static final int Theme_actionBarTheme = 15965;
    public static final int Theme_actionBarWidgetTheme = 15966;
    public static final int Theme_actionButtonStyle = 15967;
    public static final int Theme_actionDropDownStyle = 15968;
    public static final int Theme_actionMenuTextAppearance = 15969;
    public static final int Theme_actionMenuTextColor = 15970;
    public static final int Theme_actionModeBackground = 15971;
    public static final int Theme_actionModeCloseButtonStyle = 15972;
    public static final int Theme_actionModeCloseDrawable = 15973;
    public static final int Theme_actionModeCopyDrawable = 15974;
    public static final int Theme_actionModeCutDrawable = 15975;
    public static final int Theme_actionModeFindDrawable = 15976;
    public static final int Theme_actionModePasteDrawable = 15977;
    public static final int Theme_actionModePopupWindowStyle = 15978;
    public static final int Theme_actionModeSelectAllDrawable = 15979;
    public static final int Theme_actionModeShareDrawable = 15980;
    public static final int Theme_actionModeSplitBackground = 15981;
    public static final int Theme_actionModeStyle = 15982;
    public static final int Theme_actionModeWebSearchDrawable = 15983;
    public static final int Theme_actionOverflowButtonStyle = 15984;
    public static final int Theme_actionOverflowMenuStyle = 15985;
    public static final int Theme_activityChooserViewStyle = 15986;
    public static final int Theme_android_windowIsFloating = 15987;
    public static final int Theme_buttonBarButtonStyle = 15988;
    public static final int Theme_buttonBarStyle = 15989;
    public static final int Theme_colorAccent = 15990;
    public static final int Theme_colorButtonNormal = 15991;
    public static final int Theme_colorControlActivated = 15992;
    public static final int Theme_colorControlHighlight = 15993;
    public static final int Theme_colorControlNormal = 15994;
    /**
     * Theme_colorPrimary is 15995, MaterialComponentsTheme_colorPrimary is 15139, and attr
     * colorPrimary is 342: three values for one ending.
     */
    public static final int Theme_colorPrimary = 15995;
    public static final int Theme_colorPrimaryDark = 15996;
    public static final int Theme_colorSwitchThumbNormal = 15997;
    public static final int Theme_dividerHorizontal = 15998;
    public static final int Theme_dividerVertical = 15999;
    public static final int Theme_dropDownListViewStyle = 16000;
    public static final int Theme_dropdownListPreferredItemHeight = 16001;
    public static final int Theme_editTextBackground = 16002;
    public static final int Theme_editTextColor = 16003;
    public static final int Theme_homeAsUpIndicator = 16004;
    public static final int Theme_listChoiceBackgroundIndicator = 16005;
    public static final int Theme_listPopupWindowStyle = 16006;
    public static final int Theme_listPreferredItemHeight = 16007;
    public static final int Theme_listPreferredItemHeightLarge = 16008;
    public static final int Theme_listPreferredItemHeightSmall = 16009;
    public static final int Theme_listPreferredItemPaddingLeft = 16010;
    public static final int Theme_listPreferredItemPaddingRight = 16011;
    public static final int Theme_panelBackground = 16012;
    public static final int Theme_panelMenuListTheme = 16013;
    public static final int Theme_panelMenuListWidth = 16014;
    public static final int Theme_popupMenuStyle = 16015;
    public static final int Theme_popupWindowStyle = 16016;
    public static final int Theme_searchViewStyle = 16017;
    public static final int Theme_selectableItemBackground = 16018;
    public static final int Theme_selectableItemBackgroundBorderless = 16019;
    public static final int Theme_spinnerDropDownItemStyle = 16020;
    public static final int Theme_spinnerStyle = 16021;
    public static final int Theme_switchStyle = 16022;
    public static final int Theme_textAppearanceLargePopupMenu = 16023;
    public static final int Theme_textAppearanceListItem = 16024;
    public static final int Theme_textAppearanceListItemSmall = 16025;
    public static final int Theme_textAppearanceSearchResultSubtitle = 16026;
    public static final int Theme_textAppearanceSearchResultTitle = 16027;
    public static final int Theme_textAppearanceSmallPopupMenu = 16028;
    public static final int Theme_textColorSearchUrl = 16029;
    public static final int Theme_toolbarNavigationButtonStyle = 16030;
    public static final int Theme_toolbarStyle = 16031;
    /**
     * The three windowAction constants take 16032 to 16034, and the four windowFixed constants
     * take 16035 to 16038, the last values of Theme_.
     */
    public static final int Theme_windowActionBar = 16032;
    public static final int Theme_windowActionBarOverlay = 16033;
    public static final int Theme_windowActionModeOverlay = 16034;
    public static final int Theme_windowFixedHeightMajor = 16035;
    public static final int Theme_windowFixedHeightMinor = 16036;
    public static final int Theme_windowFixedWidthMajor = 16037;
    public static final int Theme_windowFixedWidthMinor = 16038;
    /**
     * ThemeEnforcement_ takes 16039 to 16041.
     */
    public static final int ThemeEnforcement_android_textAppearance = 16039;
    public static final int ThemeEnforcement_enforceMaterialTheme = 16040;
    public static final int ThemeEnforcement_enforceTextAppearance = 16041;
    /**
     * TimePicker_ takes sixteen tp_ values, 16042 to 16057, and TimePickerDialog_ takes six tp_
     * values, 16058 to 16063. TimePicker_tp_textColor (16053) and
     * TimePickerDialog_tp_textTimeColor (16062) are different constants.
     */
    public static final int TimePicker_tp_24Hour = 16042;
    public static final int TimePicker_tp_animDuration = 16043;
    public static final int TimePicker_tp_backgroundColor = 16044;
    public static final int TimePicker_tp_fontFamily = 16045;
    public static final int TimePicker_tp_hour = 16046;
    public static final int TimePicker_tp_inInterpolator = 16047;
    public static final int TimePicker_tp_minute = 16048;
    public static final int TimePicker_tp_mode = 16049;
    public static final int TimePicker_tp_outInterpolator = 16050;
    public static final int TimePicker_tp_selectionColor = 16051;
    public static final int TimePicker_tp_selectionRadius = 16052;
    public static final int TimePicker_tp_textColor = 16053;
    public static final int TimePicker_tp_textHighlightColor = 16054;
    public static final int TimePicker_tp_textSize = 16055;
    public static final int TimePicker_tp_textStyle = 16056;
    public static final int TimePicker_tp_tickSize = 16057;
    public static final int TimePickerDialog_tp_am = 16058;
    public static final int TimePickerDialog_tp_headerHeight = 16059;
    public static final int TimePickerDialog_tp_leadingZero = 16060;
    public static final int TimePickerDialog_tp_pm = 16061;
    public static final int TimePickerDialog_tp_textTimeColor = 16062;
    public static final int TimePickerDialog_tp_textTimeSize = 16063;
    /**
     * Toolbar_ takes thirty-one values, 16064 to 16094.
     */
    public static final int Toolbar_android_gravity = 16064;
    public static final int Toolbar_android_minHeight = 16065;
    public static final int Toolbar_buttonGravity = 16066;
    public static final int Toolbar_collapseContentDescription = 16067;



        /**
         * The blank lines before this constant do not interrupt Toolbar_:
         * collapseContentDescription is 16067 and collapseIcon is 16068.
         */
        public static final int Toolbar_collapseIcon = 16068;
        public static final int Toolbar_contentInsetEnd = 16069;
        public static final int Toolbar_contentInsetEndWithActions = 16070;
        public static final int Toolbar_contentInsetLeft = 16071;
        public static final int Toolbar_contentInsetRight = 16072;
        public static final int Toolbar_contentInsetStart = 16073;
        public static final int Toolbar_contentInsetStartWithNavigation = 16074;
        public static final int Toolbar_logo = 16075;
        public static final int Toolbar_logoDescription = 16076;
        public static final int Toolbar_maxButtonHeight = 16077;
        public static final int Toolbar_menu = 16078;
        public static final int Toolbar_navigationContentDescription = 16079;
        public static final int Toolbar_navigationIcon = 16080;
        public static final int Toolbar_popupTheme = 16081;
        public static final int Toolbar_subtitle = 16082;
        public static final int Toolbar_subtitleTextAppearance = 16083;
        public static final int Toolbar_subtitleTextColor = 16084;
        public static final int Toolbar_theme = 16085;
        public static final int Toolbar_title = 16086;
        public static final int Toolbar_titleMargin = 16087;
        public static final int Toolbar_titleMarginBottom = 16088;
        public static final int Toolbar_titleMarginEnd = 16089;
        public static final int Toolbar_titleMarginStart = 16090;
        public static final int Toolbar_titleMarginTop = 16091;
        public static final int Toolbar_titleMargins = 16092;
        public static final int Toolbar_titleTextAppearance = 16093;
        public static final int Toolbar_titleTextColor = 16094;
        /**
         * Tooltip_ takes seven values, 16095 to 16101.
         */
        public static final int Tooltip_android_layout_margin = 16095;
        public static final int Tooltip_android_minHeight = 16096;
        public static final int Tooltip_android_minWidth = 16097;
        public static final int Tooltip_android_padding = 16098;
        public static final int Tooltip_android_text = 16099;
        public static final int Tooltip_android_textAppearance = 16100;
        public static final int Tooltip_backgroundTint = 16101;
        /**
         * Transform_ takes eleven android_ values, 16102 to 16112. These are the same endings as
         * KeyAttribute_'s android_ names except alpha, under unrelated numbers.
         */
        public static final int Transform_android_elevation = 16102;
        public static final int Transform_android_rotation = 16103;
        public static final int Transform_android_rotationX = 16104;
        public static final int Transform_android_rotationY = 16105;
        public static final int Transform_android_scaleX = 16106;
        public static final int Transform_android_scaleY = 16107;
        public static final int Transform_android_transformPivotX = 16108;
        public static final int Transform_android_transformPivotY = 16109;
        public static final int Transform_android_translationX = 16110;
        public static final int Transform_android_translationY = 16111;
        public static final int Transform_android_translationZ = 16112;
        /**
         * Transition_ takes eleven values, 16113 to 16123, and Variant_ takes five, 16124 to
         * 16128.
         */
        public static final int Transition_android_id = 16113;
        public static final int Transition_autoTransition = 16114;
        public static final int Transition_constraintSetEnd = 16115;
        public static final int Transition_constraintSetStart = 16116;
        public static final int Transition_duration = 16117;
        public static final int Transition_layoutDuringTransition = 16118;
        public static final int Transition_motionInterpolator = 16119;
        public static final int Transition_pathMotionArc = 16120;
        public static final int Transition_staggered = 16121;
        public static final int Transition_transitionDisable = 16122;
        public static final int Transition_transitionFlags = 16123;
        public static final int Variant_constraints = 16124;
        public static final int Variant_region_heightLessThan = 16125;
        public static final int Variant_region_heightMoreThan = 16126;
        public static final int Variant_region_widthLessThan = 16127;
        public static final int Variant_region_widthMoreThan = 16128;
        /**
         * ViewBackgroundHelper_ (16134 to 16136), ViewPager2_ (16137) and ViewStubCompat_ (16138
         * to 16140) are declared before View_, whose values are lower.
         */
        public static final int ViewBackgroundHelper_android_background = 16134;
        public static final int ViewBackgroundHelper_backgroundTint = 16135;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16136;
        public static final int ViewPager2_android_orientation = 16137;
        public static final int ViewStubCompat_android_id = 16138;
        public static final int ViewStubCompat_android_inflatedId = 16139;
        public static final int ViewStubCompat_android_layout = 16140;
        /**
         * View_ takes 16129 to 16133, below the three groups declared above it. In numeric order,
         * View_theme at 16133 is followed by ViewBackgroundHelper_android_background at 16134.
         */
        public static final int View_android_focusable = 16129;
        public static final int View_android_theme = 16130;
        public static final int View_paddingEnd = 16131;
        public static final int View_paddingStart = 16132;
        public static final int View_theme = 16133;
        /**
         * YearPicker_ takes thirteen dp_ values, 16141 to 16153.
         */
        public static final int YearPicker_dp_animDuration = 16141;
        public static final int YearPicker_dp_fontFamily = 16142;
        public static final int YearPicker_dp_inInterpolator = 16143;
        public static final int YearPicker_dp_outInterpolator = 16144;
        public static final int YearPicker_dp_selectionColor = 16145;
        public static final int YearPicker_dp_textColor = 16146;
        public static final int YearPicker_dp_textHighlightColor = 16147;
        public static final int YearPicker_dp_textStyle = 16148;
        public static final int YearPicker_dp_year = 16149;
        public static final int YearPicker_dp_yearItemHeight = 16150;
        public static final int YearPicker_dp_yearMax = 16151;
        public static final int YearPicker_dp_yearMin = 16152;
        public static final int YearPicker_dp_yearTextSize = 16153;
        /**
         * Four groups with lower-case prefixes close the holder. baseclearedt_style_ takes 16154,
         * pickerview_ 16155 to 16160, timeline_style_ 16161 to 16167 and webViewLayout_ 16168. The
         * cleardrawable ending here is 306 bare in attr.
         */
        public static final int baseclearedt_style_cleardrawable = 16154;
        /**
         * The word pickerview appears twice in each of these six names, and they are distinct from
         * bool pickerview_customTextSize at 1798.
         */
        public static final int pickerview_pickerview_dividerColor = 16155;
        public static final int pickerview_pickerview_gravity = 16156;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 16157;
        public static final int pickerview_pickerview_textColorCenter = 16158;
        public static final int pickerview_pickerview_textColorOut = 16159;
        public static final int pickerview_pickerview_textSize = 16160;
        public static final int timeline_style_line = 16161;
        public static final int timeline_style_lineTopmargin = 16162;
        public static final int timeline_style_line_orientation = 16163;
        public static final int timeline_style_line_size = 16164;
        public static final int timeline_style_marker = 16165;
        public static final int timeline_style_markerInCenter = 16166;
        public static final int timeline_style_marker_size = 16167;
        /**
         * webViewLayout_load_cookie is 16168, the highest value in this holder. The id holder's
         * numbering starts at 16169, one above it.
         */
        public static final int webViewLayout_load_cookie = 16168;

    }
    /**
     * A static nested holder of 503 int constants, named as style variants. Its values run 12755
     * to 12967 in decimal, then 0x33de to 0x34ff, which is 13278 to 13567, in hexadecimal. It
     * declares no constructor, and every constant is reached as R2.style.name without an instance.
     */
    public static final class style {
        /**
         * The style holder starts at 12755, and from here each decimal constant is one above the
         * previous one up to 12967.
         */
        public static final int ActionSheetDialogAnimation = 12755;
        public static final int ActionSheetDialogStyle = 12756;
        public static final int AlertDialogStyle = 12757;
        /**
         * AlertDialog_AppCompat (12758) and Base_AlertDialog_AppCompat (12773) are different
         * constants; the Base_ prefix is part of the name and not a marker the compiler
         * understands.
         */
        public static final int AlertDialog_AppCompat = 12758;
        public static final int AlertDialog_AppCompat_Light = 12759;
        public static final int AliyunVideoUIStytle = 12760;
        public static final int AndroidThemeColorAccentYellow = 12761;
        public static final int Animation_AppCompat_Dialog = 12762;
        public static final int Animation_AppCompat_DropDownUp = 12763;
        public static final int Animation_AppCompat_Tooltip = 12764;
        public static final int Animation_Design_BottomSheetDialog = 12765;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12766;
        public static final int AppModalStyle = 12767;
        public static final int AppTheme = 12768;
        public static final int AppTheme_AppBarOverlay = 12769;
        public static final int AppTheme_NoActionBar = 12770;
        public static final int AppTheme_NoActionBar_Translucent = 12771;
        public static final int AppTheme_PopupOverlay = 12772;
        /**
         * Base_-prefixed names start here at 12773 and fill the rest of the decimal run, to
         * Base_Widget_AppCompat_Light_PopupMenu at 12967.
         */
        public static final int Base_AlertDialog_AppCompat = 12773;
        public static final int Base_AlertDialog_AppCompat_Light = 12774;
        public static final int Base_Animation_AppCompat_Dialog = 12775;
        public static final int Base_Animation_AppCompat_DropDownUp = 12776;
        public static final int Base_Animation_AppCompat_Tooltip = 12777;
        public static final int Base_CardView = 12778;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12779;
        public static final int Base_DialogWindowTitle_AppCompat = 12780;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12781;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12782;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12783;
        public static final int Base_TextAppearance_AppCompat = 12784;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12785;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12786;
        public static final int Base_TextAppearance_AppCompat_Button = 12787;
        public static final int Base_TextAppearance_AppCompat_Caption = 12788;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12789;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12790;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12791;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12792;
        public static final int Base_TextAppearance_AppCompat_Headline = 12793;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12794;
        public static final int Base_TextAppearance_AppCompat_Large = 12795;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12796;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12797;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12798;
        public static final int Base_TextAppearance_AppCompat_Medium = 12799;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12800;
        public static final int Base_TextAppearance_AppCompat_Menu = 12801;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12802;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12803;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12804;
        public static final int Base_TextAppearance_AppCompat_Small = 12805;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12806;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12807;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12808;
        public static final int Base_TextAppearance_AppCompat_Title = 12809;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12810;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12811;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12812;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12814;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12815;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12816;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12817;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12818;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12819;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12820;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12821;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12822;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12823;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12824;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12825;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12826;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12827;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12828;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12829;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12830;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12831;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12832;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12833;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12834;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12835;
        public static final int Base_ThemeOverlay_AppCompat = 12836;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12837;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12838;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12839;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12840;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12841;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12842;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12843;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12844;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12845;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12846;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12847;
        public static final int Base_Theme_AppCompat = 12848;
        public static final int Base_Theme_AppCompat_CompactMenu = 12849;
        public static final int Base_Theme_AppCompat_Dialog = 12850;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12851;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12852;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12853;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12854;
        public static final int Base_Theme_AppCompat_Light = 12855;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12856;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12857;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12858;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12859;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12860;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12861;
        public static final int Base_Theme_MaterialComponents = 12862;
        public static final int Base_Theme_MaterialComponents_Bridge = 12863;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12864;
        public static final int Base_Theme_MaterialComponents_Dialog = 12865;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12866;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12867;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12868;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12869;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12870;
        public static final int Base_Theme_MaterialComponents_Light = 12871;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12872;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12873;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12874;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12875;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12876;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12877;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12878;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12879;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12880;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12881;
        public static final int Base_V11_Theme_AppCompat = 12882;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12883;
        public static final int Base_V11_Theme_AppCompat_Light = 12884;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12885;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12886;
        public static final int Base_V12_Widget_AppCompat_EditText = 12887;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12888;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12889;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12890;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12891;
        public static final int Base_V14_Theme_AppCompat = 12892;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12893;
        public static final int Base_V14_Theme_AppCompat_Light = 12894;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12895;
        public static final int Base_V14_Theme_MaterialComponents = 12896;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12897;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12898;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12899;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12900;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12901;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12902;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12903;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12904;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12905;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12906;
        public static final int Base_V21_Theme_AppCompat = 12907;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12908;
        public static final int Base_V21_Theme_AppCompat_Light = 12909;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12910;
        public static final int Base_V21_Theme_MaterialComponents = 12911;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12912;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12913;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12914;
        public static final int Base_V22_Theme_AppCompat = 12915;
        public static final int Base_V22_Theme_AppCompat_Light = 12916;
        public static final int Base_V23_Theme_AppCompat = 12917;
        public static final int Base_V23_Theme_AppCompat_Light = 12918;
        public static final int Base_V26_Theme_AppCompat = 12919;
        public static final int Base_V26_Theme_AppCompat_Light = 12920;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12921;
        public static final int Base_V28_Theme_AppCompat = 12922;
        public static final int Base_V28_Theme_AppCompat_Light = 12923;
        /**
         * Base_V7_ names (12924 onward) follow Base_V28_ ones (12922 and 12923). The names are
         * ordered character by character, so 7 comes after 2, and the numbers follow that same
         * order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12924;
        public static final int Base_V7_Theme_AppCompat = 12925;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12926;
        public static final int Base_V7_Theme_AppCompat_Light = 12927;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12928;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12929;
        public static final int Base_V7_Widget_AppCompat_EditText = 12930;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12931;
        /**
         * Base_Widget_ names begin here at 12932. Base_Widget_AppCompat_ActionBar (12932) and
         * Widget_AppCompat_ActionBar (0x3484, 13444) are unrelated values.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12932;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12933;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12934;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12935;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12936;
        public static final int Base_Widget_AppCompat_ActionButton = 12937;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12938;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12939;
        public static final int Base_Widget_AppCompat_ActionMode = 12940;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12941;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12942;
        public static final int Base_Widget_AppCompat_Button = 12943;
        public static final int Base_Widget_AppCompat_ButtonBar = 12944;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12945;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12946;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12947;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12948;
        public static final int Base_Widget_AppCompat_Button_Colored = 12949;
        public static final int Base_Widget_AppCompat_Button_Small = 12950;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12951;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12952;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12953;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12954;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12955;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12956;
        public static final int Base_Widget_AppCompat_EditText = 12957;
        public static final int Base_Widget_AppCompat_ImageButton = 12958;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12959;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12960;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12961;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12962;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12963;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12964;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12965;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 12966;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12967;




        /**
         * Hexadecimal resumes here: 0x33de is 13278 (0x3300 is 13056, plus 0xde, which is 222).
         * Each later constant is one higher, up to 0x34ff. The blank lines between declarations do
         * not affect the values.
         */
        public static final int TextAppearance_Design_HelperText = 0x33de;

        public static final int TextAppearance_Design_Hint = 0x33df;

        public static final int TextAppearance_Design_Placeholder = 0x33e0;

        public static final int TextAppearance_Design_Prefix = 0x33e1;

        public static final int TextAppearance_Design_Snackbar_Message = 0x33e2;

        public static final int TextAppearance_Design_Suffix = 0x33e3;

        public static final int TextAppearance_Design_Tab = 0x33e4;

        public static final int TextAppearance_MaterialComponents_Badge = 0x33e5;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x33e6;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x33e7;

        public static final int TextAppearance_MaterialComponents_Button = 0x33e8;

        public static final int TextAppearance_MaterialComponents_Caption = 0x33e9;

        public static final int TextAppearance_MaterialComponents_Chip = 0x33ea;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x33eb;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x33ec;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x33ed;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x33ee;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x33ef;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x33f0;

        public static final int TextAppearance_MaterialComponents_Overline = 0x33f1;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x33f2;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x33f3;

        public static final int TextAppearance_MaterialComponents_Tab = 0x33f4;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x33f5;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x33f6;

        public static final int TextAppearance_StatusBar_EventContent = 0x33f7;

        public static final int TextAppearance_StatusBar_EventContent_Info = 0x33f8;

        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x33f9;

        public static final int TextAppearance_StatusBar_EventContent_Time = 0x33fa;

        public static final int TextAppearance_StatusBar_EventContent_Title = 0x33fb;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x33fc;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x33fd;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x33fe;

        /**
         * ThemeOverlayColorAccentRed is 0x33ff (13311), one below ThemeOverlay_AppCompat at 0x3400
         * (13312), even though its name lacks the underscore after ThemeOverlay.
         */
        public static final int ThemeOverlayColorAccentRed = 0x33ff;

        /**
         * The ThemeOverlay_ names take 0x3400 to 0x342f (13312 to 13359).
         */
        public static final int ThemeOverlay_AppCompat = 0x3400;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x3401;

        public static final int ThemeOverlay_AppCompat_Dark = 0x3402;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x3403;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x3404;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x3405;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x3406;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x3407;

        public static final int ThemeOverlay_AppCompat_Light = 0x3408;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x3409;

        public static final int ThemeOverlay_MaterialComponents = 0x340a;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x340b;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x340c;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x340d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x340e;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x340f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x3410;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x3411;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x3412;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x3413;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x3414;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3415;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x3416;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x3417;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x3418;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x3419;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x341a;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x341b;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x341c;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x341d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x341e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x341f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x3420;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x3421;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x3422;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x3423;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x3424;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x3425;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x3426;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x3427;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x3428;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x3429;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x342a;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x342b;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x342c;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x342d;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x342e;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x342f;

        /**
         * The Theme_ names take 0x3430 to 0x347f (13360 to 13439) and come after all ThemeOverlay_
         * names, both in declaration order and in value.
         */
        public static final int Theme_AppCompat = 0x3430;

        public static final int Theme_AppCompat_CompactMenu = 0x3431;

        public static final int Theme_AppCompat_DayNight = 0x3432;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x3433;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x3434;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x3435;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x3436;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x3437;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x3438;

        public static final int Theme_AppCompat_Dialog = 0x3439;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x343a;

        public static final int Theme_AppCompat_Dialog_Alert = 0x343b;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x343c;

        public static final int Theme_AppCompat_Empty = 0x343d;

        public static final int Theme_AppCompat_Light = 0x343e;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x343f;

        public static final int Theme_AppCompat_Light_Dialog = 0x3440;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x3441;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x3442;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x3443;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x3444;

        public static final int Theme_AppCompat_NoActionBar = 0x3445;

        public static final int Theme_AudioDialog = 0x3446;

        public static final int Theme_CustomHalfActivity = 0x3447;

        public static final int Theme_Design = 0x3448;

        public static final int Theme_Design_BottomSheetDialog = 0x3449;

        public static final int Theme_Design_Light = 0x344a;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x344b;

        public static final int Theme_Design_Light_NoActionBar = 0x344c;

        public static final int Theme_Design_NoActionBar = 0x344d;

        public static final int Theme_Investigate = 0x344e;

        public static final int Theme_MaterialComponents = 0x344f;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x3450;

        public static final int Theme_MaterialComponents_Bridge = 0x3451;

        public static final int Theme_MaterialComponents_CompactMenu = 0x3452;

        public static final int Theme_MaterialComponents_DayNight = 0x3453;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x3454;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x3455;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x3456;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x3457;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x3458;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x3459;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x345a;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x345b;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x345c;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x345d;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x345e;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x345f;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x3460;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x3461;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x3462;

        public static final int Theme_MaterialComponents_Dialog = 0x3463;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x3464;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x3465;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x3466;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x3467;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x3468;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x3469;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x346a;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x346b;

        public static final int Theme_MaterialComponents_Light = 0x346c;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x346d;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x346e;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x346f;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x3470;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x3471;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x3472;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x3473;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x3474;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x3475;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x3476;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x3477;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x3478;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x3479;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x347a;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x347b;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x347c;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x347d;

        public static final int Theme_MaterialComponents_NoActionBar = 0x347e;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x347f;

        /**
         * Four names without a shared prefix take 0x3480 to 0x3483 (13440 to 13443).
         */
        public static final int Translucent_NoTitle = 0x3480;

        public static final int TransparentTheme = 0x3481;

        public static final int UiAppTheme = 0x3482;

        public static final int UiAppThemeDialog = 0x3483;

        /**
         * Widget_AppCompat_ names take 0x3484 to 0x34ce (13444 to 13518).
         */
        public static final int Widget_AppCompat_ActionBar = 0x3484;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x3485;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x3486;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x3487;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x3488;

        public static final int Widget_AppCompat_ActionButton = 0x3489;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x348a;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x348b;

        public static final int Widget_AppCompat_ActionMode = 0x348c;

        public static final int Widget_AppCompat_ActivityChooserView = 0x348d;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x348e;

        public static final int Widget_AppCompat_Button = 0x348f;

        public static final int Widget_AppCompat_ButtonBar = 0x3490;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x3491;

        public static final int Widget_AppCompat_Button_Borderless = 0x3492;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x3493;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x3494;

        public static final int Widget_AppCompat_Button_Colored = 0x3495;

        public static final int Widget_AppCompat_Button_Small = 0x3496;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x3497;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x3498;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x3499;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x349a;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x349b;

        public static final int Widget_AppCompat_EditText = 0x349c;

        public static final int Widget_AppCompat_ImageButton = 0x349d;

        public static final int Widget_AppCompat_Light_ActionBar = 0x349e;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x349f;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x34a0;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x34a1;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x34a2;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x34a3;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x34a4;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x34a5;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x34a6;

        public static final int Widget_AppCompat_Light_ActionButton = 0x34a7;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x34a8;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x34a9;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x34aa;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x34ab;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x34ac;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x34ad;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x34ae;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x34af;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x34b0;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x34b1;

        public static final int Widget_AppCompat_Light_SearchView = 0x34b2;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x34b3;

        public static final int Widget_AppCompat_ListMenuView = 0x34b4;

        public static final int Widget_AppCompat_ListPopupWindow = 0x34b5;

        public static final int Widget_AppCompat_ListView = 0x34b6;

        public static final int Widget_AppCompat_ListView_DropDown = 0x34b7;

        public static final int Widget_AppCompat_ListView_Menu = 0x34b8;

        public static final int Widget_AppCompat_NotificationActionContainer = 0x34b9;

        public static final int Widget_AppCompat_NotificationActionText = 0x34ba;

        public static final int Widget_AppCompat_PopupMenu = 0x34bb;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x34bc;

        public static final int Widget_AppCompat_PopupWindow = 0x34bd;

        public static final int Widget_AppCompat_ProgressBar = 0x34be;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x34bf;

        public static final int Widget_AppCompat_RatingBar = 0x34c0;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x34c1;

        public static final int Widget_AppCompat_RatingBar_Small = 0x34c2;

        public static final int Widget_AppCompat_SearchView = 0x34c3;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x34c4;

        public static final int Widget_AppCompat_SeekBar = 0x34c5;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x34c6;

        public static final int Widget_AppCompat_Spinner = 0x34c7;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x34c8;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x34c9;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x34ca;

        public static final int Widget_AppCompat_TextView = 0x34cb;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x34cc;

        public static final int Widget_AppCompat_Toolbar = 0x34cd;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x34ce;

        /**
         * Widget_Compat_ takes 0x34cf and 0x34d0 (13519 and 13520). Widget_Design_ follows at
         * 0x34d1 to 0x34db (13521 to 13531), and Widget_MaterialComponents_ starts at 0x34dc
         * (13532).
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x34cf;

        public static final int Widget_Compat_NotificationActionText = 0x34d0;

        public static final int Widget_Design_AppBarLayout = 0x34d1;

        public static final int Widget_Design_BottomNavigationView = 0x34d2;

        public static final int Widget_Design_BottomSheet_Modal = 0x34d3;

        public static final int Widget_Design_CollapsingToolbar = 0x34d4;

        public static final int Widget_Design_FloatingActionButton = 0x34d5;

        public static final int Widget_Design_NavigationView = 0x34d6;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x34d7;

        public static final int Widget_Design_Snackbar = 0x34d8;

        public static final int Widget_Design_TabLayout = 0x34d9;

        public static final int Widget_Design_TextInputEditText = 0x34da;

        public static final int Widget_Design_TextInputLayout = 0x34db;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x34dc;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x34dd;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x34de;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x34df;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x34e0;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x34e1;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x34e2;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x34e3;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x34e4;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x34e5;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x34e6;

        public static final int Widget_MaterialComponents_Badge = 0x34e7;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x34e8;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x34e9;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x34ea;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x34eb;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x34ec;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x34ed;

        public static final int Widget_MaterialComponents_BottomSheet = 0x34ee;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x34ef;

        public static final int Widget_MaterialComponents_Button = 0x34f0;

        public static final int Widget_MaterialComponents_Button_Icon = 0x34f1;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x34f2;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x34f3;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x34f4;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x34f5;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x34f6;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x34f7;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x34f8;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x34f9;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x34fa;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x34fb;

        public static final int Widget_MaterialComponents_CardView = 0x34fc;

        public static final int Widget_MaterialComponents_CheckedTextView = 0x34fd;

        public static final int Widget_MaterialComponents_ChipGroup = 0x34fe;

        /**
         * This is 0x34ff (13567), the highest value in the style holder and below the lowest
         * styleable value, 14007.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x34ff;

    }
  /**
   * A static nested holder of 459 int constants written in hexadecimal without leading zeros,
   * running 0x1dfe to 0x1fc8 (7678 to 8136). Each value is one above the previous one, in
   * declaration order.
   */
  public static final class layout {
    /**
     * 0x1dfe is 7678 (0x1d00 is 7424, plus 0xfe, which is 254). The activity_ names run from here
     * to activity_worksheet_transfer at 0x1e2e (7726).
     */
    public static final int activity_phonecode = 0x1dfe;

    public static final int activity_readcard = 0x1dff;

    public static final int activity_readuid = 0x1e00;

    public static final int activity_room_judge_action = 0x1e01;

    public static final int activity_room_judgedetail = 0x1e02;

    public static final int activity_scanqrcode = 0x1e03;

    public static final int activity_search_member = 0x1e04;

    public static final int activity_searchperson = 0x1e05;

    public static final int activity_select_pass_reason = 0x1e06;

    public static final int activity_selected_image = 0x1e07;

    public static final int activity_statistics = 0x1e08;

    public static final int activity_statistics_black_list = 0x1e09;

    public static final int activity_statistics_black_list_result = 0x1e0a;

    public static final int activity_summary_ledger_input_permission = 0x1e0b;

    public static final int activity_test = 0x1e0c;

    public static final int activity_todayperson = 0x1e0d;

    public static final int activity_train_accomplishment_detail = 0x1e0e;

    public static final int activity_train_autolearning = 0x1e0f;

    public static final int activity_train_course_setting = 0x1e10;

    public static final int activity_train_course_ware_detail = 0x1e11;

    public static final int activity_train_exam = 0x1e12;

    public static final int activity_train_exam_detail = 0x1e13;

    public static final int activity_train_exam_dipatch = 0x1e14;

    public static final int activity_train_exam_setting = 0x1e15;

    public static final int activity_train_exam_upgrade_list = 0x1e16;

    public static final int activity_train_grading = 0x1e17;

    public static final int activity_train_imglearn = 0x1e18;

    public static final int activity_train_learn = 0x1e19;

    public static final int activity_train_learn_my_self_list = 0x1e1a;

    public static final int activity_train_lesson = 0x1e1b;

    public static final int activity_train_lesson_setting = 0x1e1c;

    public static final int activity_train_mycourse = 0x1e1d;

    public static final int activity_train_myexam = 0x1e1e;

    public static final int activity_train_myfavor = 0x1e1f;

    public static final int activity_train_mylesson = 0x1e20;

    public static final int activity_train_plan = 0x1e21;

    public static final int activity_train_search_result = 0x1e22;

    public static final int activity_train_video_learn = 0x1e23;

    public static final int activity_traincourse_settingsearch = 0x1e24;

    public static final int activity_transverse_compare = 0x1e25;

    public static final int activity_web_view = 0x1e26;

    public static final int activity_weiguifixtwo = 0x1e27;

    public static final int activity_workbill_adduser = 0x1e28;

    public static final int activity_workbill_trans_worker = 0x1e29;

    public static final int activity_working_bill_record_add = 0x1e2a;

    public static final int activity_worksheet_designate = 0x1e2b;

    public static final int activity_worksheet_menu = 0x1e2c;

    public static final int activity_worksheet_review = 0x1e2d;

    public static final int activity_worksheet_transfer = 0x1e2e;

    public static final int aliyun_apsaravideo_svideo_activity_recorder = 0x1e2f;

    public static final int biz_video_media_controller = 0x1e30;

    public static final int calendar = 0x1e31;

    public static final int calendar_item = 0x1e32;

    public static final int custom_dialog = 0x1e33;

    public static final int custom_marker_view = 0x1e34;

    public static final int custom_tab = 0x1e35;

    /**
     * The design_ names take 0x1e36 to 0x1e45 (7734 to 7749).
     */
    public static final int design_bottom_navigation_item = 0x1e36;

    public static final int design_bottom_sheet_dialog = 0x1e37;

    public static final int design_layout_snackbar = 0x1e38;

    public static final int design_layout_snackbar_include = 0x1e39;

    public static final int design_layout_tab_icon = 0x1e3a;

    public static final int design_layout_tab_text = 0x1e3b;

    public static final int design_menu_item_action_area = 0x1e3c;

    public static final int design_navigation_item = 0x1e3d;

    public static final int design_navigation_item_header = 0x1e3e;

    public static final int design_navigation_item_separator = 0x1e3f;

    public static final int design_navigation_item_subheader = 0x1e40;

    public static final int design_navigation_menu = 0x1e41;

    public static final int design_navigation_menu_item = 0x1e42;

    public static final int design_text_input_end_icon = 0x1e43;

    public static final int design_text_input_password_icon = 0x1e44;

    public static final int design_text_input_start_icon = 0x1e45;

    /**
     * The dialog_ names take eighty-five values, 0x1e46 to 0x1e9a (7750 to 7834).
     */
    public static final int dialog_addcultivate = 0x1e46;

    public static final int dialog_apk_download = 0x1e47;

    public static final int dialog_basic_device_detail = 0x1e48;

    public static final int dialog_belongto = 0x1e49;

    public static final int dialog_black_list_operate = 0x1e4a;

    public static final int dialog_bottom_sheet = 0x1e4b;

    public static final int dialog_bumen = 0x1e4c;

    public static final int dialog_cancel_memo = 0x1e4d;

    public static final int dialog_checkedlist = 0x1e4e;

    public static final int dialog_com_initial = 0x1e4f;

    public static final int dialog_common = 0x1e50;

    public static final int dialog_common_list = 0x1e51;

    public static final int dialog_common_search = 0x1e52;

    public static final int dialog_common_select = 0x1e53;

    public static final int dialog_common_selected = 0x1e54;

    public static final int dialog_common_type_selecte = 0x1e55;

    public static final int dialog_comperson = 0x1e56;

    public static final int dialog_detail_select = 0x1e57;

    public static final int dialog_detail_select_item = 0x1e58;

    public static final int dialog_detail_text = 0x1e59;

    public static final int dialog_device_properties = 0x1e5a;

    public static final int dialog_deviece_list = 0x1e5b;

    public static final int dialog_examsubmit = 0x1e5c;

    public static final int dialog_flow_path_alldetail = 0x1e5d;

    public static final int dialog_flow_path_detail = 0x1e5e;

    public static final int dialog_flownodedetail = 0x1e5f;

    public static final int dialog_flownodedetails = 0x1e60;

    public static final int dialog_form1_edit = 0x1e61;

    public static final int dialog_form2_edit = 0x1e62;

    public static final int dialog_fr_addcultivate = 0x1e63;

    public static final int dialog_fragment_device_select = 0x1e64;

    public static final int dialog_fragment_device_select_new = 0x1e65;

    public static final int dialog_input_memo = 0x1e66;

    public static final int dialog_input_pwd = 0x1e67;

    public static final int dialog_input_record = 0x1e68;

    public static final int dialog_inroad_time_and_second = 0x1e69;

    public static final int dialog_inroad_version = 0x1e6a;

    public static final int dialog_inroadcomfirmselect = 0x1e6b;

    public static final int dialog_item_checked_ticket = 0x1e6c;

    public static final int dialog_item_click = 0x1e6d;

    public static final int dialog_judgerevocate = 0x1e6e;

    public static final int dialog_knowledge_device_detail = 0x1e6f;

    public static final int dialog_list_select = 0x1e70;

    public static final int dialog_meetingitem_create = 0x1e71;

    public static final int dialog_meetinglist = 0x1e72;

    public static final int dialog_more_select_search = 0x1e73;

    public static final int dialog_myphoto = 0x1e74;

    public static final int dialog_newpush = 0x1e75;

    public static final int dialog_newtask_regulation = 0x1e76;

    public static final int dialog_permission_yanqi = 0x1e77;

    public static final int dialog_permisssionlist = 0x1e78;

    public static final int dialog_person_select_new = 0x1e79;

    public static final int dialog_personselect_pwdcheck = 0x1e7a;

    public static final int dialog_polling = 0x1e7b;

    public static final int dialog_qcode_nfc_bind = 0x1e7c;

    public static final int dialog_read_status = 0x1e7d;

    public static final int dialog_readtag = 0x1e7e;

    public static final int dialog_readuid = 0x1e7f;

    public static final int dialog_record_alert = 0x1e80;

    public static final int dialog_related_esoplist = 0x1e81;

    public static final int dialog_replay = 0x1e82;

    public static final int dialog_schemelist = 0x1e83;

    public static final int dialog_search_menu_select = 0x1e84;

    public static final int dialog_select_basf_license = 0x1e85;

    public static final int dialog_select_layout = 0x1e86;

    public static final int dialog_select_sex = 0x1e87;

    public static final int dialog_showlongimage = 0x1e88;

    public static final int dialog_statics_select = 0x1e89;

    public static final int dialog_suggest_detail = 0x1e8a;

    public static final int dialog_task_action_select = 0x1e8b;

    public static final int dialog_ticket = 0x1e8c;

    public static final int dialog_ticketlist = 0x1e8d;

    public static final int dialog_trainautoclosemessage = 0x1e8e;

    public static final int dialog_trouble_info_check_list_item = 0x1e8f;

    public static final int dialog_trouble_knowledge = 0x1e90;

    public static final int dialog_trouble_regulation_detail_list = 0x1e91;

    public static final int dialog_trouble_type_person = 0x1e92;

    public static final int dialog_troubleinfo_detail = 0x1e93;

    public static final int dialog_version = 0x1e94;

    public static final int dialog_woringbill_recordsubmit = 0x1e95;

    public static final int dialog_work_plat = 0x1e96;

    public static final int dialog_work_type_select = 0x1e97;

    public static final int dialog_workbill_approvedetail = 0x1e98;

    public static final int dialog_workingbill_checkhistory = 0x1e99;

    public static final int dialog_write = 0x1e9a;

    public static final int evaluate_newtask_history = 0x1e9b;

    public static final int flex_container_layout = 0x1e9c;

    /**
     * The fragment_ names take 0x1e9d to 0x1ebc (7837 to 7868).
     */
    public static final int fragment_base = 0x1e9d;

    public static final int fragment_base_flow_engin = 0x1e9e;

    public static final int fragment_base_list = 0x1e9f;

    public static final int fragment_base_zxingview = 0x1ea0;

    public static final int fragment_course_ware = 0x1ea1;

    public static final int fragment_coursedetail = 0x1ea2;

    public static final int fragment_coursedirectory = 0x1ea3;

    public static final int fragment_courseevaluate = 0x1ea4;

    public static final int fragment_daily_check_statics = 0x1ea5;

    public static final int fragment_duty = 0x1ea6;

    public static final int fragment_evaluatedetail = 0x1ea7;

    public static final int fragment_exam_detail_info = 0x1ea8;

    public static final int fragment_exam_detail_list = 0x1ea9;

    public static final int fragment_gallery = 0x1eaa;

    public static final int fragment_grading = 0x1eab;

    public static final int fragment_group = 0x1eac;

    public static final int fragment_inroad_date = 0x1ead;

    public static final int fragment_inroad_time = 0x1eae;

    public static final int fragment_my_accomplishment = 0x1eaf;

    public static final int fragment_my_hide_trouble_fragment_not_publish = 0x1eb0;

    public static final int fragment_my_lesson_discuss = 0x1eb1;

    public static final int fragment_myexam = 0x1eb2;

    public static final int fragment_myfavor = 0x1eb3;

    public static final int fragment_new_trouble_suggest = 0x1eb4;

    public static final int fragment_newperson = 0x1eb5;

    public static final int fragment_nfc = 0x1eb6;

    public static final int fragment_person = 0x1eb7;

    public static final int fragment_selectpointsdialog = 0x1eb8;

    public static final int fragment_test_subject = 0x1eb9;

    public static final int fragment_train_search = 0x1eba;

    public static final int fragment_workbill_statics_analysis = 0x1ebb;

    public static final int fragment_workingbill_check = 0x1ebc;

    public static final int grid_item_member = 0x1ebd;

    /**
     * The image_ names take ten values, 0x1ebe to 0x1ec7 (7870 to 7879).
     */
    public static final int image_color_layout = 0x1ebe;

    public static final int image_edit_activity = 0x1ebf;

    public static final int image_edit_clip_layout = 0x1ec0;

    public static final int image_edit_opt_layout = 0x1ec1;

    public static final int image_gallery_activity = 0x1ec2;

    public static final int image_inc_gallery_request_permission = 0x1ec3;

    public static final int image_layout_gallery_menu_item = 0x1ec4;

    public static final int image_layout_gallery_pop = 0x1ec5;

    public static final int image_layout_image = 0x1ec6;

    public static final int image_text_dialog = 0x1ec7;

    public static final int include_pickerview_topbar = 0x1ec8;

    public static final int inptview_l_check = 0x1ec9;

    public static final int inroad_alertdialog = 0x1eca;

    public static final int inroad_attach_view = 0x1ecb;

    public static final int inroad_chat_menu_item = 0x1ecc;

    public static final int inroad_choose_alertdialog = 0x1ecd;

    public static final int inroad_date_time_picker = 0x1ece;

    public static final int inroad_device_label = 0x1ecf;

    public static final int inroad_dialog_multichoices_item_layout = 0x1ed0;

    public static final int inroad_dialog_multichoices_item_layout_right = 0x1ed1;

    public static final int inroad_dialog_singleselection = 0x1ed2;

    public static final int inroad_dialog_singleselection_item_layout = 0x1ed3;

    public static final int inroad_error_alertdialog = 0x1ed4;

    public static final int inroad_hint_alertdialog = 0x1ed5;

    public static final int inroad_layout_chat_primary_menu = 0x1ed6;

    public static final int inroad_policy_check_dialog = 0x1ed7;

    public static final int inroad_query_all_dialog = 0x1ed8;

    public static final int inroad_simple_spinner_dropdown = 0x1ed9;

    public static final int inroad_ui_error_alertdialog = 0x1eda;

    public static final int inroad_widget_chat_input_menu = 0x1edb;

    public static final int inroad_widget_chat_primary_menu = 0x1edc;

    /**
     * The field named just item is 0x1edd (7901). It is a separate constant from the item_ names
     * that start one higher at 0x1ede (7902) and run to item_yanqi_lis at 0x1f92 (8082).
     */
    public static final int item = 0x1edd;

    public static final int item_alert_plat_wp = 0x1ede;

    public static final int item_approvalhistory = 0x1edf;

    public static final int item_basemoudel_common_list = 0x1ee0;

    public static final int item_basf_affect_unit = 0x1ee1;

    public static final int item_basf_danger_area = 0x1ee2;

    public static final int item_basf_gas_analysis = 0x1ee3;

    public static final int item_basf_measures_implement = 0x1ee4;

    public static final int item_basf_midtest_record = 0x1ee5;

    public static final int item_basf_permit_view = 0x1ee6;

    public static final int item_basf_relative_record = 0x1ee7;

    public static final int item_basflicense_list = 0x1ee8;

    public static final int item_basflicense_new_list = 0x1ee9;

    public static final int item_basflicense_statistics = 0x1eea;

    public static final int item_bill_pinglun = 0x1eeb;

    public static final int item_bill_select_parent_list = 0x1eec;

    public static final int item_black_list_layout = 0x1eed;

    public static final int item_cercontent = 0x1eee;

    public static final int item_chat_tag_label = 0x1eef;

    public static final int item_check_input = 0x1ef0;

    public static final int item_childlist = 0x1ef1;

    public static final int item_cm_eval = 0x1ef2;

    public static final int item_cm_list = 0x1ef3;

    public static final int item_common_questions = 0x1ef4;

    public static final int item_common_selected = 0x1ef5;

    public static final int item_common_signal_select = 0x1ef6;

    public static final int item_core_select_content = 0x1ef7;

    public static final int item_core_select_content_new = 0x1ef8;

    public static final int item_courseevaluate = 0x1ef9;

    public static final int item_courseware_detail = 0x1efa;

    public static final int item_create_drecord_display = 0x1efb;

    public static final int item_custom_permit = 0x1efc;

    public static final int item_delaypermit = 0x1efd;

    public static final int item_designate_approval = 0x1efe;

    public static final int item_detail_passin_out = 0x1eff;

    public static final int item_detail_question = 0x1f00;

    public static final int item_device_file = 0x1f01;

    public static final int item_device_work_attribute = 0x1f02;

    public static final int item_discuss_reply_list = 0x1f03;

    public static final int item_doing_task_plat_wp = 0x1f04;

    public static final int item_doing_trouble_plat_wp = 0x1f05;

    public static final int item_eng_relative_lis = 0x1f06;

    public static final int item_esop_add = 0x1f07;

    public static final int item_evalue_statistics_result = 0x1f08;

    public static final int item_exam_detail_list = 0x1f09;

    public static final int item_exam_result = 0x1f0a;

    public static final int item_exam_setting = 0x1f0b;

    public static final int item_expandle = 0x1f0c;

    public static final int item_feipei_layout = 0x1f0d;

    public static final int item_file_txt = 0x1f0e;

    public static final int item_flow_path = 0x1f0f;

    public static final int item_flow_path_alldetail = 0x1f10;

    public static final int item_flow_path_detail = 0x1f11;

    public static final int item_flow_path_people = 0x1f12;

    public static final int item_flownodedetail = 0x1f13;

    public static final int item_flownoderecordpeople = 0x1f14;

    public static final int item_forbidden = 0x1f15;

    public static final int item_fragment_expand = 0x1f16;

    public static final int item_group_member = 0x1f17;

    public static final int item_harm_icon = 0x1f18;

    public static final int item_hazard_risk_matrix = 0x1f19;

    public static final int item_headtype_layout = 0x1f1a;

    public static final int item_hint_view = 0x1f1b;

    public static final int item_imagedetail = 0x1f1c;

    public static final int item_ind_fragment_expand = 0x1f1d;

    public static final int item_input_line = 0x1f1e;

    public static final int item_input_nextline = 0x1f1f;

    public static final int item_input_table = 0x1f20;

    public static final int item_input_various = 0x1f21;

    public static final int item_inroad_common_mulit = 0x1f22;

    public static final int item_inspect_files = 0x1f23;

    public static final int item_isolation_order = 0x1f24;

    public static final int item_judge = 0x1f25;

    public static final int item_keyvalue_plat_wp = 0x1f26;

    public static final int item_knowledge_point_list = 0x1f27;

    public static final int item_knowlegeformat = 0x1f28;

    public static final int item_kx_workrecord = 0x1f29;

    public static final int item_labeltype = 0x1f2a;

    public static final int item_learn_course = 0x1f2b;

    public static final int item_learn_lesson = 0x1f2c;

    public static final int item_learnshistory = 0x1f2d;

    public static final int item_lesson_setting = 0x1f2e;

    public static final int item_library_summary_list = 0x1f2f;

    public static final int item_locationperson = 0x1f30;

    public static final int item_logistics_progress = 0x1f31;

    public static final int item_lubrication_record = 0x1f32;

    public static final int item_manageperson2 = 0x1f33;

    public static final int item_member_all = 0x1f34;

    public static final int item_member_right__szhy_btn = 0x1f35;

    public static final int item_member_right_btn = 0x1f36;

    public static final int item_muiltcheckbox = 0x1f37;

    public static final int item_muiltcheckbox_safe = 0x1f38;

    public static final int item_multi_select_input = 0x1f39;

    public static final int item_my_shortcurt_menu = 0x1f3a;

    public static final int item_mycertificate = 0x1f3b;

    public static final int item_mycourse = 0x1f3c;

    public static final int item_myexam = 0x1f3d;

    public static final int item_myfavor_course = 0x1f3e;

    public static final int item_myfavor_courseware = 0x1f3f;

    public static final int item_myfavor_exam = 0x1f40;

    public static final int item_myfavor_lesson = 0x1f41;

    public static final int item_mymachinestatistics = 0x1f42;

    public static final int item_mytask_newstatus_plat_wp = 0x1f43;

    public static final int item_new_lowcode_record = 0x1f44;

    public static final int item_new_trouble_suggest_list = 0x1f45;

    public static final int item_nodedetais = 0x1f46;

    public static final int item_notice_attach = 0x1f47;

    public static final int item_notify_select_layout = 0x1f48;

    public static final int item_ondutytree = 0x1f49;

    public static final int item_open_item_evaluate = 0x1f4a;

    public static final int item_passin_out = 0x1f4b;

    public static final int item_pd_record = 0x1f4c;

    public static final int item_pdanger_search = 0x1f4d;

    public static final int item_peixun_history = 0x1f4e;

    public static final int item_per_access_register = 0x1f4f;

    public static final int item_period_discussion = 0x1f50;

    public static final int item_period_discussion_nostate = 0x1f51;

    public static final int item_permission_create_drecord = 0x1f52;

    public static final int item_permission_evaluate_adduser = 0x1f53;

    public static final int item_permission_evaluate_attach = 0x1f54;

    public static final int item_permission_evaluate_deatil = 0x1f55;

    public static final int item_permission_evaluate_deatil_auto_next_line = 0x1f56;

    public static final int item_permission_evaluate_detail = 0x1f57;

    public static final int item_permission_evaluate_fourcolor = 0x1f58;

    public static final int item_permission_evaluate_mulitselected = 0x1f59;

    public static final int item_permission_evaluate_singal_foure = 0x1f5a;

    public static final int item_permission_excel = 0x1f5b;

    public static final int item_personalcenter = 0x1f5c;

    public static final int item_pingding_history_layout = 0x1f5d;

    public static final int item_praise = 0x1f5e;

    public static final int item_printer = 0x1f5f;

    public static final int item_properties = 0x1f60;

    public static final int item_query_all = 0x1f61;

    public static final int item_question_child = 0x1f62;

    public static final int item_question_parent = 0x1f63;

    public static final int item_read_status = 0x1f64;

    public static final int item_region_bind_card = 0x1f65;

    public static final int item_regular = 0x1f66;

    public static final int item_reject_log = 0x1f67;

    public static final int item_relate_lowcode = 0x1f68;

    public static final int item_relative_esop = 0x1f69;

    public static final int item_requiredcourse = 0x1f6a;

    public static final int item_review_label = 0x1f6b;

    public static final int item_review_transfer = 0x1f6c;

    public static final int item_right_top_delete = 0x1f6d;

    public static final int item_safe_disclosure_list = 0x1f6e;

    public static final int item_safe_relate_jsa = 0x1f6f;

    public static final int item_safeadd_label = 0x1f70;

    public static final int item_safeoperation = 0x1f71;

    public static final int item_safepermission_reject_record = 0x1f72;

    public static final int item_safeworkpermission_mulitselect = 0x1f73;

    public static final int item_search_common_list = 0x1f74;

    public static final int item_search_menu_select = 0x1f75;

    public static final int item_selectpoints_layout = 0x1f76;

    public static final int item_sheet_flow_list_sp = 0x1f77;

    public static final int item_shop_child = 0x1f78;

    public static final int item_shop_group = 0x1f79;

    public static final int item_specticalexaminelist = 0x1f7a;

    public static final int item_statistics_black_list = 0x1f7b;

    public static final int item_task_mode = 0x1f7c;

    public static final int item_testpaper_learn = 0x1f7d;

    public static final int item_text = 0x1f7e;

    public static final int item_text_edit_horizontal = 0x1f7f;

    public static final int item_timeline_detail_item = 0x1f80;

    public static final int item_today_do_plat_wp = 0x1f81;

    public static final int item_train_lesson_doc = 0x1f82;

    public static final int item_train_mylesson = 0x1f83;

    public static final int item_train_type = 0x1f84;

    public static final int item_tree = 0x1f85;

    public static final int item_trouble_rectification = 0x1f86;

    public static final int item_trouble_suggest = 0x1f87;

    public static final int item_two_layer_text = 0x1f88;

    public static final int item_users_name = 0x1f89;

    public static final int item_weigui_image = 0x1f8a;

    public static final int item_weiguihistory_layout = 0x1f8b;

    public static final int item_work_plat_select = 0x1f8c;

    public static final int item_work_select_content = 0x1f8d;

    public static final int item_workbill_permission_guanlian = 0x1f8e;

    public static final int item_workbilldetail = 0x1f8f;

    public static final int item_workingbill = 0x1f90;

    public static final int item_workingbill_record = 0x1f91;

    public static final int item_yanqi_lis = 0x1f92;

    /**
     * The kf_ names take the last fifty-four values of the holder, 0x1f93 to 0x1fc8 (8083 to
     * 8136).
     */
    public static final int kf_activity_chat = 0x1f93;

    public static final int kf_activity_chat_incoming_video = 0x1f94;

    public static final int kf_activity_chat_video = 0x1f95;

    public static final int kf_activity_image_look = 0x1f96;

    public static final int kf_chat_row_break_tip_rx = 0x1f97;

    public static final int kf_chat_row_card = 0x1f98;

    public static final int kf_chat_row_file_rx = 0x1f99;

    public static final int kf_chat_row_file_tx = 0x1f9a;

    public static final int kf_chat_row_iframe_rx = 0x1f9b;

    public static final int kf_chat_row_image_rx = 0x1f9c;

    public static final int kf_chat_row_image_tx = 0x1f9d;

    public static final int kf_chat_row_investigate = 0x1f9e;

    public static final int kf_chat_row_investigate_canlel_rx = 0x1f9f;

    public static final int kf_chat_row_investigate_success_tx = 0x1fa0;

    public static final int kf_chat_row_logistics_rx = 0x1fa1;

    public static final int kf_chat_row_logistics_tx = 0x1fa2;

    public static final int kf_chat_row_new_card_info_click_tx = 0x1fa3;

    public static final int kf_chat_row_newcard_info_tx = 0x1fa4;

    public static final int kf_chat_row_received_newcardinfo_rx = 0x1fa5;

    public static final int kf_chat_row_rich_rx = 0x1fa6;

    public static final int kf_chat_row_rich_tx = 0x1fa7;

    public static final int kf_chat_row_tabquestion_rx = 0x1fa8;

    public static final int kf_chat_row_text_rx = 0x1fa9;

    public static final int kf_chat_row_text_tx = 0x1faa;

    public static final int kf_chat_row_trip_rx = 0x1fab;

    public static final int kf_chat_row_unknown = 0x1fac;

    public static final int kf_chat_row_video_rx = 0x1fad;

    public static final int kf_chat_row_video_tx = 0x1fae;

    public static final int kf_chat_row_voice_rx = 0x1faf;

    public static final int kf_chat_row_voice_tx = 0x1fb0;

    public static final int kf_chat_row_xbot_form_rx = 0x1fb1;

    public static final int kf_chat_row_xbot_submit_tx = 0x1fb2;

    public static final int kf_chatlist_header = 0x1fb3;

    public static final int kf_dialog_common = 0x1fb4;

    public static final int kf_dialog_investigate = 0x1fb5;

    public static final int kf_dialog_loading = 0x1fb6;

    public static final int kf_dialog_offline = 0x1fb7;

    public static final int kf_dialog_recorder = 0x1fb8;

    public static final int kf_field_file_uploading = 0x1fb9;

    public static final int kf_head_private_letter = 0x1fba;

    public static final int kf_investigate_item = 0x1fbb;

    public static final int kf_investigate_list = 0x1fbc;

    public static final int kf_item_chataddress = 0x1fbd;

    public static final int kf_item_view_chatselect = 0x1fbe;

    public static final int kf_layout_basepickerview = 0x1fbf;

    public static final int kf_menu_item = 0x1fc0;

    public static final int kf_menu_list_item = 0x1fc1;

    public static final int kf_newpickerview_time = 0x1fc2;

    public static final int kf_offline_edittext = 0x1fc3;

    public static final int kf_pickerview_options = 0x1fc4;

    public static final int kf_pickerview_time = 0x1fc5;

    public static final int kf_pingjia_dialog = 0x1fc6;

    public static final int kf_popupwindow_menu = 0x1fc7;

    /**
     * 0x1fc8 is 8136 (0x1f00 is 7936, plus 0xc8, which is 200), the highest value in the layout
     * holder.
     */
    public static final int kf_question_item = 0x1fc8;

    }
	public static final class dimen {
		/**
		 * inroad_small_text_size is 2687, higher than the medium (2678) and large (2640) text
		 * sizes declared after it. The values do not rise with the size words, so only the exact
		 * name selects a constant.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_small_text_size = 2687;

		@SuppressWarnings("unused")
		public static final int inroad_medium_text_size = 2678;

		@SuppressWarnings("unused")
		public static final int inroad_large_text_size = 2640;

		/**
		 * inroad_large_image_wh is 2639, one below inroad_large_text_size's 2640 declared just
		 * above it.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_large_image_wh = 2639;

		/**
		 * inroad_medium_image_width (2677) is declared before inroad_medium_image_height (2676),
		 * against numeric order. The avater pair below is numbered height 2674, width 2675.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_medium_image_width = 2677;

		@SuppressWarnings("unused")
		public static final int inroad_medium_image_height = 2676;

		@SuppressWarnings("unused")
		public static final int inroad_listitem_avater_height = 2674;

		@SuppressWarnings("unused")
		public static final int inroad_listitem_avater_width = 2675;

		@SuppressWarnings("unused")
		public static final int inroad_tab_indicator_height = 2688;

		/**
		 * inroad_title_image_width_22 (2692) is declared before inroad_title_image_height_22
		 * (2691), again against numeric order.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_title_image_width_22 = 2692;

		@SuppressWarnings("unused")
		public static final int inroad_title_image_height_22 = 2691;

		/**
		 * The three list_sign_image constants are 2672 (margin_left), 2673 (width) and 2671
		 * (heigh): declared in one order, numbered in another.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_list_sign_image_margin_left = 2672;

		@SuppressWarnings("unused")
		public static final int inroad_list_sign_image_width = 2673;

		@SuppressWarnings("unused")
		public static final int inroad_list_sign_image_heigh = 2671;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingLeft = 2662;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingRight = 2664;

		/**
		 * inroad_input_text_itemDistance_28 is 2638, the lowest value in this holder, although it
		 * is the seventeenth declaration.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_input_text_itemDistance_28 = 2638;

		/**
		 * From inroad_large_x_image_wh (2641), values ascend through inroad_list_item_paddingTop_8
		 * (2670). The two numbers skipped on the way, 2662 and 2664, belong to
		 * inroad_list_item_paddingLeft and inroad_list_item_paddingRight, declared earlier.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_large_x_image_wh = 2641;

		@SuppressWarnings("unused")
		public static final int inroad_large_x_text_size = 2642;

		@SuppressWarnings("unused")
		public static final int inroad_large_xx_text_size = 2643;

		@SuppressWarnings("unused")
		public static final int inroad_large_xxx_text_size = 2644;

		@SuppressWarnings("unused")
		public static final int inroad_list_bottom_bar_height = 2645;

		@SuppressWarnings("unused")
		public static final int inroad_list_bottom_line_height = 2646;

		@SuppressWarnings("unused")
		public static final int inroad_list_bottom_line_width = 2647;

		@SuppressWarnings("unused")
		public static final int inroad_list_content_downPadding_14 = 2648;

		@SuppressWarnings("unused")
		public static final int inroad_list_gap_20 = 2649;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween = 2650;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween_12 = 2651;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween_14 = 2652;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween_16 = 2653;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween_6 = 2654;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_linebetween_8 = 2655;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom = 2656;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom_10 = 2657;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom_12 = 2658;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom_14 = 2659;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom_20 = 2660;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingBottom_8 = 2661;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingLeft_16 = 2663;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingRight_22 = 2665;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingTop = 2666;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingTop_12 = 2667;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingTop_16 = 2668;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingTop_20 = 2669;

		@SuppressWarnings("unused")
		public static final int inroad_list_item_paddingTop_8 = 2670;

		/**
		 * The value jumps to 2679 here because 2671 to 2678 are held by constants declared near
		 * the top, from inroad_list_sign_image_heigh (2671) to inroad_medium_text_size (2678).
		 */
		@SuppressWarnings("unused")
		public static final int inroad_progressbar_h_large_height = 2679;

		@SuppressWarnings("unused")
		public static final int inroad_progressbar_h_medium_height = 2680;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_bottomHeight = 2681;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_bottomLine = 2682;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_distance = 2683;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_paddingLeft = 2684;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_paddingRight = 2685;

		@SuppressWarnings("unused")
		public static final int inroad_select_box_topHeight = 2686;

		/**
		 * inroad_tiny_text_size (2690) is declared before inroad_text_like_tool_margin (2689), one
		 * of several places where neighbours are declared in reverse numeric order.
		 */
		@SuppressWarnings("unused")
		public static final int inroad_tiny_text_size = 2690;

		@SuppressWarnings("unused")
		public static final int inroad_text_like_tool_margin = 2689;

		@SuppressWarnings("unused")
		public static final int inroad_value_density_type = 2693;

		@SuppressWarnings("unused")
		public static final int inroad_value_type = 2694;

		/**
		 * Of the three item_touch_helper constants, swipe_escape_velocity is 2698 and
		 * swipe_escape_max_velocity is 2697: declared in the reverse of their numeric order, after
		 * max_drag_scroll_per_frame at 2696.
		 */
		@SuppressWarnings("unused")
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2696;

		@SuppressWarnings("unused")
		public static final int item_touch_helper_swipe_escape_velocity = 2698;

		@SuppressWarnings("unused")
		public static final int item_touch_helper_swipe_escape_max_velocity = 2697;

		/**
		 * item_newtaskstaimg_martop is 2695, lower than the three item_touch_helper values
		 * declared before it.
		 */
		@SuppressWarnings("unused")
		public static final int item_newtaskstaimg_martop = 2695;

		@SuppressWarnings("unused")
		public static final int item_trouble_preformance_value_marginright = 2699;

		/**
		 * judgecontent_height (2702) is declared ahead of judge_detail_margin_left (2700) and
		 * judge_detail_margin_right (2701).
		 */
		@SuppressWarnings("unused")
		public static final int judgecontent_height = 2702;

		@SuppressWarnings("unused")
		public static final int judge_detail_margin_left = 2700;

		@SuppressWarnings("unused")
		public static final int judge_detail_margin_right = 2701;

		@SuppressWarnings("unused")
		public static final int list_item_bottem_margintop = 2703;

		/**
		 * From here the material_ constants ascend by one, from 2704 to
		 * material_input_text_to_prefix_suffix_padding at 2730. After that, the
		 * line_height_override constant (2732) is declared before plain line_height (2731).
		 */
		@SuppressWarnings("unused")
		public static final int material_bottom_sheet_max_width = 2704;

		@SuppressWarnings("unused")
		public static final int material_clock_display_padding = 2705;

		@SuppressWarnings("unused")
		public static final int material_clock_face_margin_top = 2706;

		@SuppressWarnings("unused")
		public static final int material_clock_hand_center_dot_radius = 2707;

		@SuppressWarnings("unused")
		public static final int material_clock_hand_padding = 2708;

		@SuppressWarnings("unused")
		public static final int material_clock_hand_stroke_width = 2709;

		@SuppressWarnings("unused")
		public static final int material_clock_number_text_size = 2710;

		@SuppressWarnings("unused")
		public static final int material_clock_period_toggle_height = 2711;

		@SuppressWarnings("unused")
		public static final int material_clock_period_toggle_margin_left = 2712;

		@SuppressWarnings("unused")
		public static final int material_clock_period_toggle_width = 2713;

		@SuppressWarnings("unused")
		public static final int material_clock_size = 2714;

		@SuppressWarnings("unused")
		public static final int material_cursor_inset_bottom = 2715;

		@SuppressWarnings("unused")
		public static final int material_cursor_inset_top = 2716;

		@SuppressWarnings("unused")
		public static final int material_cursor_width = 2717;

		@SuppressWarnings("unused")
		public static final int material_emphasis_disabled = 2718;

		@SuppressWarnings("unused")
		public static final int material_emphasis_high_type = 2719;

		@SuppressWarnings("unused")
		public static final int material_emphasis_medium = 2720;

		@SuppressWarnings("unused")
		public static final int material_filled_edittext_font_1_3_padding_bottom = 2721;

		@SuppressWarnings("unused")
		public static final int material_filled_edittext_font_1_3_padding_top = 2722;

		@SuppressWarnings("unused")
		public static final int material_filled_edittext_font_2_0_padding_bottom = 2723;

		@SuppressWarnings("unused")
		public static final int material_filled_edittext_font_2_0_padding_top = 2724;

		@SuppressWarnings("unused")
		public static final int material_font_1_3_box_collapsed_padding_top = 2725;

		@SuppressWarnings("unused")
		public static final int material_font_2_0_box_collapsed_padding_top = 2726;

		@SuppressWarnings("unused")
		public static final int material_helper_text_default_padding_top = 2727;

		@SuppressWarnings("unused")
		public static final int material_helper_text_font_1_3_padding_horizontal = 2728;

		@SuppressWarnings("unused")
		public static final int material_helper_text_font_1_3_padding_top = 2729;

		@SuppressWarnings("unused")
		public static final int material_input_text_to_prefix_suffix_padding = 2730;

		@SuppressWarnings("unused")
		public static final int material_text_view_test_line_height_override = 2732;

		@SuppressWarnings("unused")
		public static final int material_text_view_test_line_height = 2731;

		@SuppressWarnings("unused")
		public static final int material_textinput_default_width = 2733;

		@SuppressWarnings("unused")
		public static final int material_textinput_max_width = 2734;

		@SuppressWarnings("unused")
		public static final int material_textinput_min_width = 2735;

		@SuppressWarnings("unused")
		public static final int material_time_picker_minimum_screen_height = 2736;

		@SuppressWarnings("unused")
		public static final int material_time_picker_minimum_screen_width = 2737;

		@SuppressWarnings("unused")
		public static final int material_timepicker_dialog_buttons_margin_top = 2738;

		/**
		 * From mtrl_alert_dialog_background_inset_bottom (2739), each field is one above the last:
		 * through mtrl_transition_shared_axis_slide_distance (2935), then across the notification_
		 * constants to notification_top_pad_large_text (2950).
		 */
		@SuppressWarnings("unused")
		public static final int mtrl_alert_dialog_background_inset_bottom = 2739;

		@SuppressWarnings("unused")
		public static final int mtrl_alert_dialog_background_inset_end = 2740;

		@SuppressWarnings("unused")
		public static final int mtrl_alert_dialog_background_inset_start = 2741;

		@SuppressWarnings("unused")
		public static final int mtrl_alert_dialog_background_inset_top = 2742;

		@SuppressWarnings("unused")
		public static final int mtrl_alert_dialog_picker_background_inset = 2743;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_horizontal_edge_offset = 2744;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_long_text_horizontal_padding = 2745;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_radius = 2746;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_text_horizontal_edge_offset = 2747;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_text_size = 2748;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2749;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2750;

		@SuppressWarnings("unused")
		public static final int mtrl_badge_with_text_radius = 2751;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 2752;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_fab_bottom_margin = 2753;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_fab_cradle_margin = 2754;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2755;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2756;

		@SuppressWarnings("unused")
		public static final int mtrl_bottomappbar_height = 2757;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_corner_radius = 2758;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_dialog_btn_min_width = 2759;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_disabled_elevation = 2760;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_disabled_z = 2761;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_elevation = 2762;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_focused_z = 2763;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_hovered_z = 2764;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_icon_btn_padding_left = 2765;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_icon_padding = 2766;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_inset = 2767;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_letter_spacing = 2768;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_max_width = 2769;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_padding_bottom = 2770;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_padding_left = 2771;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_padding_right = 2772;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_padding_top = 2773;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_pressed_z = 2774;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_snackbar_margin_horizontal = 2775;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_stroke_size = 2776;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_text_btn_icon_padding = 2777;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_text_btn_padding_left = 2778;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_text_btn_padding_right = 2779;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_text_size = 2780;

		@SuppressWarnings("unused")
		public static final int mtrl_btn_z = 2781;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_action_confirm_button_min_width = 2782;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_action_height = 2783;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_action_padding = 2784;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_bottom_padding = 2785;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_content_padding = 2786;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_corner = 2787;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_height = 2788;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_horizontal_padding = 2789;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_today_stroke = 2790;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_vertical_padding = 2791;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_day_width = 2792;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_days_of_week_height = 2793;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_dialog_background_inset = 2794;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_content_padding = 2795;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_content_padding_fullscreen = 2796;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_divider_thickness = 2797;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_height = 2798;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_height_fullscreen = 2799;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_selection_line_height = 2800;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_text_padding = 2801;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_toggle_margin_bottom = 2802;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_header_toggle_margin_top = 2803;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_landscape_header_width = 2804;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2805;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_month_horizontal_padding = 2806;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_month_vertical_padding = 2807;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_navigation_bottom_padding = 2808;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_navigation_height = 2809;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_navigation_top_padding = 2810;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_pre_l_text_clip_padding = 2811;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2812;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2813;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2814;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_selection_text_baseline_to_top = 2815;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_text_input_padding_top = 2816;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_title_baseline_to_top = 2817;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2818;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_year_corner = 2819;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_year_height = 2820;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_year_horizontal_padding = 2821;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_year_vertical_padding = 2822;

		@SuppressWarnings("unused")
		public static final int mtrl_calendar_year_width = 2823;

		@SuppressWarnings("unused")
		public static final int mtrl_card_checked_icon_margin = 2824;

		@SuppressWarnings("unused")
		public static final int mtrl_card_checked_icon_size = 2825;

		@SuppressWarnings("unused")
		public static final int mtrl_card_corner_radius = 2826;

		@SuppressWarnings("unused")
		public static final int mtrl_card_dragged_z = 2827;

		@SuppressWarnings("unused")
		public static final int mtrl_card_elevation = 2828;

		@SuppressWarnings("unused")
		public static final int mtrl_card_spacing = 2829;

		@SuppressWarnings("unused")
		public static final int mtrl_chip_pressed_translation_z = 2830;

		@SuppressWarnings("unused")
		public static final int mtrl_chip_text_size = 2831;

		@SuppressWarnings("unused")
		public static final int mtrl_edittext_rectangle_top_offset = 2832;

		@SuppressWarnings("unused")
		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2833;

		@SuppressWarnings("unused")
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2834;

		@SuppressWarnings("unused")
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2835;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_bottom_padding = 2836;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_corner_radius = 2837;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_disabled_elevation = 2838;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_disabled_translation_z = 2839;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_elevation = 2840;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_end_padding = 2841;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_end_padding_icon = 2842;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_icon_size = 2843;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_icon_text_spacing = 2844;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_min_height = 2845;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_min_width = 2846;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_start_padding = 2847;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_start_padding_icon = 2848;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_top_padding = 2849;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_translation_z_base = 2850;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2851;

		@SuppressWarnings("unused")
		public static final int mtrl_extended_fab_translation_z_pressed = 2852;

		@SuppressWarnings("unused")
		public static final int mtrl_fab_elevation = 2853;

		@SuppressWarnings("unused")
		public static final int mtrl_fab_min_touch_target = 2854;

		@SuppressWarnings("unused")
		public static final int mtrl_fab_translation_z_hovered_focused = 2855;

		@SuppressWarnings("unused")
		public static final int mtrl_fab_translation_z_pressed = 2856;

		@SuppressWarnings("unused")
		public static final int mtrl_high_ripple_default_alpha = 2857;

		@SuppressWarnings("unused")
		public static final int mtrl_high_ripple_focused_alpha = 2858;

		@SuppressWarnings("unused")
		public static final int mtrl_high_ripple_hovered_alpha = 2859;

		@SuppressWarnings("unused")
		public static final int mtrl_high_ripple_pressed_alpha = 2860;

		@SuppressWarnings("unused")
		public static final int mtrl_large_touch_target = 2861;

		@SuppressWarnings("unused")
		public static final int mtrl_low_ripple_default_alpha = 2862;

		@SuppressWarnings("unused")
		public static final int mtrl_low_ripple_focused_alpha = 2863;

		@SuppressWarnings("unused")
		public static final int mtrl_low_ripple_hovered_alpha = 2864;

		@SuppressWarnings("unused")
		public static final int mtrl_low_ripple_pressed_alpha = 2865;

		@SuppressWarnings("unused")
		public static final int mtrl_min_touch_target_size = 2866;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_bar_item_default_icon_size = 2867;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_bar_item_default_margin = 2868;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_elevation = 2869;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_item_horizontal_padding = 2870;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_item_icon_padding = 2871;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_item_icon_size = 2872;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2873;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_item_shape_vertical_margin = 2874;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_active_text_size = 2875;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_compact_width = 2876;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_default_width = 2877;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_elevation = 2878;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_icon_margin = 2879;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_icon_size = 2880;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_margin = 2881;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_text_bottom_margin = 2882;

		@SuppressWarnings("unused")
		public static final int mtrl_navigation_rail_text_size = 2883;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_inset = 2884;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_inset_extra_small = 2885;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_inset_medium = 2886;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_inset_small = 2887;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_radius = 2888;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_size = 2889;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_size_extra_small = 2890;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_size_medium = 2891;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_size_small = 2892;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_track_thickness_extra_small = 2893;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_track_thickness_medium = 2894;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_circular_track_thickness_small = 2895;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2896;

		@SuppressWarnings("unused")
		public static final int mtrl_progress_track_thickness = 2897;

		@SuppressWarnings("unused")
		public static final int mtrl_shape_corner_size_large_component = 2898;

		@SuppressWarnings("unused")
		public static final int mtrl_shape_corner_size_medium_component = 2899;

		@SuppressWarnings("unused")
		public static final int mtrl_shape_corner_size_small_component = 2900;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_halo_radius = 2901;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_label_padding = 2902;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_label_radius = 2903;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_label_square_side = 2904;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_thumb_elevation = 2905;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_thumb_radius = 2906;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_track_height = 2907;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_track_side_padding = 2908;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_track_top = 2909;

		@SuppressWarnings("unused")
		public static final int mtrl_slider_widget_height = 2910;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_action_text_color_alpha = 2911;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_background_corner_radius = 2912;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2913;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_margin = 2914;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_message_margin_horizontal = 2915;

		@SuppressWarnings("unused")
		public static final int mtrl_snackbar_padding_horizontal = 2916;

		@SuppressWarnings("unused")
		public static final int mtrl_switch_thumb_elevation = 2917;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_bottom_offset = 2918;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_corner_radius_medium = 2919;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_corner_radius_small = 2920;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_label_cutout_padding = 2921;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_padding_end = 2922;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_stroke_width_default = 2923;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_box_stroke_width_focused = 2924;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_counter_margin_start = 2925;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_end_icon_margin_start = 2926;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_outline_box_expanded_padding = 2927;

		@SuppressWarnings("unused")
		public static final int mtrl_textinput_start_icon_margin_end = 2928;

		@SuppressWarnings("unused")
		public static final int mtrl_toolbar_default_height = 2929;

		@SuppressWarnings("unused")
		public static final int mtrl_tooltip_arrowSize = 2930;

		@SuppressWarnings("unused")
		public static final int mtrl_tooltip_cornerSize = 2931;

		@SuppressWarnings("unused")
		public static final int mtrl_tooltip_minHeight = 2932;

		@SuppressWarnings("unused")
		public static final int mtrl_tooltip_minWidth = 2933;

		@SuppressWarnings("unused")
		public static final int mtrl_tooltip_padding = 2934;

		@SuppressWarnings("unused")
		public static final int mtrl_transition_shared_axis_slide_distance = 2935;

		@SuppressWarnings("unused")
		public static final int notification_action_icon_size = 2936;

		@SuppressWarnings("unused")
		public static final int notification_action_text_size = 2937;

		@SuppressWarnings("unused")
		public static final int notification_big_circle_margin = 2938;

		@SuppressWarnings("unused")
		public static final int notification_content_margin_start = 2939;

		@SuppressWarnings("unused")
		public static final int notification_large_icon_height = 2940;

		@SuppressWarnings("unused")
		public static final int notification_large_icon_width = 2941;

		@SuppressWarnings("unused")
		public static final int notification_main_column_padding_top = 2942;

		@SuppressWarnings("unused")
		public static final int notification_media_narrow_margin = 2943;

		@SuppressWarnings("unused")
		public static final int notification_right_icon_size = 2944;

		@SuppressWarnings("unused")
		public static final int notification_right_side_padding_top = 2945;

		@SuppressWarnings("unused")
		public static final int notification_small_icon_background_padding = 2946;

		@SuppressWarnings("unused")
		public static final int notification_small_icon_size_as_large = 2947;

		@SuppressWarnings("unused")
		public static final int notification_subtext_size = 2948;

		@SuppressWarnings("unused")
		public static final int notification_top_pad = 2949;

		@SuppressWarnings("unused")
		public static final int notification_top_pad_large_text = 2950;

		/**
		 * This constant is 2959, declared before persondetail_imgwidth (2951) and the pickerview_
		 * sizes that follow it.
		 */
		@SuppressWarnings("unused")
		public static final int qupai_recorder_capture_height_size = 2959;

		@SuppressWarnings("unused")
		public static final int persondetail_imgwidth = 2951;

		@SuppressWarnings("unused")
		public static final int personinfo_text_width = 2952;

		@SuppressWarnings("unused")
		public static final int pickerview_textsize = 2953;

		/**
		 * pickerview_topbar_height is 2955, but its siblings are spread through later
		 * declarations: paddingleft 2956, paddingright 2957, btn_textsize 2954 and title_textsize
		 * 2958.
		 */
		@SuppressWarnings("unused")
		public static final int pickerview_topbar_height = 2955;

		/**
		 * The subtitle_ constants outline_width (2961), shadow_offset (2962) and shadow_radius
		 * (2963) are declared before subtitle_corner_radius (2960).
		 */
		@SuppressWarnings("unused")
		public static final int subtitle_outline_width = 2961;

		@SuppressWarnings("unused")
		public static final int subtitle_shadow_offset = 2962;

		@SuppressWarnings("unused")
		public static final int subtitle_shadow_radius = 2963;

		@SuppressWarnings("unused")
		public static final int subtitle_corner_radius = 2960;

		@SuppressWarnings("unused")
		public static final int pickerview_topbar_paddingleft = 2956;

		@SuppressWarnings("unused")
		public static final int pickerview_topbar_paddingright = 2957;

		@SuppressWarnings("unused")
		public static final int pickerview_topbar_btn_textsize = 2954;

		@SuppressWarnings("unused")
		public static final int pickerview_topbar_title_textsize = 2958;

		@SuppressWarnings("unused")
		public static final int tab_marginbottem = 2964;

		/**
		 * title_max_width is 2977, well above tab_marginbottem (2964) declared just before it; the
		 * test_ constants that follow fill 2965 to 2976.
		 */
		@SuppressWarnings("unused")
		public static final int title_max_width = 2977;

		@SuppressWarnings("unused")
		public static final int test_mtrl_calendar_day_cornerSize = 2965;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_item_min_width = 2973;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_item_max_width = 2972;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_active_item_max_width = 2966;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_elevation = 2969;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_active_text_size = 2968;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_icon_size = 2971;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_height = 2970;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_active_item_min_width = 2967;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_label_padding = 2974;

		/**
		 * The tooltip_ constants (2978 to 2985) are declared interleaved with test_ and workpanel_
		 * ones, so their values cannot be read off the declaration order.
		 */
		@SuppressWarnings("unused")
		public static final int tooltip_vertical_padding = 2983;

		@SuppressWarnings("unused")
		public static final int tooltip_y_offset_non_touch = 2984;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_shadow_height = 2975;

		@SuppressWarnings("unused")
		public static final int tooltip_precise_anchor_extra_offset = 2981;

		@SuppressWarnings("unused")
		public static final int test_navigation_bar_text_size = 2976;

		@SuppressWarnings("unused")
		public static final int tooltip_precise_anchor_threshold = 2982;

		/**
		 * ykf_xbot_form_item_height is 2993. The highest value in the holder, 2995, belongs to
		 * ykf_xbot_form_title_size, declared further down.
		 */
		@SuppressWarnings("unused")
		public static final int ykf_xbot_form_item_height = 2993;

		@SuppressWarnings("unused")
		public static final int workpanel_todaydo_height = 2992;

		@SuppressWarnings("unused")
		public static final int workpanel_doingtask_height = 2987;

		@SuppressWarnings("unused")
		public static final int tooltip_y_offset_touch = 2985;

		@SuppressWarnings("unused")
		public static final int workpanel_doingtrouble_height = 2988;

		@SuppressWarnings("unused")
		public static final int tooltip_horizontal_padding = 2979;

		@SuppressWarnings("unused")
		public static final int ykf_xbot_form_title_size = 2995;

		@SuppressWarnings("unused")
		public static final int workpanel_newtask_status_height = 2990;

		@SuppressWarnings("unused")
		public static final int workpanel_alert_height = 2986;

		@SuppressWarnings("unused")
		public static final int workpanel_standmachine_height = 2991;

		@SuppressWarnings("unused")
		public static final int tooltip_corner_radius = 2978;

		@SuppressWarnings("unused")
		public static final int tooltip_margin = 2980;

		@SuppressWarnings("unused")
		public static final int ykf_xbot_form_title_padding = 2994;

		/**
		 * workpanel_keyvalue_height (2989) is the last declaration. The workpanel_ constants take
		 * 2986 to 2992, scattered among the final declarations.
		 */
		@SuppressWarnings("unused")
		public static final int workpanel_keyvalue_height = 2989;



    }
	/**
	 * A static nested holder of 146 int constants. Four upper-case names take 1799 to 1802, and
	 * the rest take 2259 to 2400. The lowest, 1799, is one above the bool holder's highest, 1798.
	 */
	public static final class color {
		/**
		 * The four upper-case constants are declared in the order 1800, 1799, 1802, 1801, so none
		 * of them can be located by scanning for ascending values.
		 */
		public static final int INROAD_CHART_VALUE_COLOR = 1800;
		public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;
		public static final int INROAD_EDITTEXT_COLOR = 1802;
		public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;



        /**
         * From 2259 here, values rise by one per constant through 2400 at the last field of the
         * holder, 142 constants.
         */
        public static final int mtrl_choice_chip_ripple_color = 2259;
        public static final int mtrl_choice_chip_text_color = 2260;
        public static final int mtrl_error = 2261;
        public static final int mtrl_fab_bg_color_selector = 2262;
        public static final int mtrl_fab_icon_text_color_selector = 2263;
        public static final int mtrl_fab_ripple_color = 2264;
        public static final int mtrl_filled_background_color = 2265;
        public static final int mtrl_filled_icon_tint = 2266;
        public static final int mtrl_filled_stroke_color = 2267;
        public static final int mtrl_indicator_text_color = 2268;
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
        /**
         * white (2372), white_color (2373) and strictlycontrol_white (2345) are three separate
         * constants despite the shared word.
         */
        public static final int white = 2372;
        public static final int white_color = 2373;
        public static final int workdayColor = 2374;
        public static final int yellow_ff9900 = 2375;
        public static final int yellow_star_color = 2376;
        /**
         * The ykf_ constants take the last twenty-four values, 2377 to 2400.
         */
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
        public static final int ykf_transparent = 2400;

    }
    /**
     * A static nested holder of 331 int constants running 83 to 413, each one above the previous
     * one. It contains a field named color (328). Inside attr, the simple name color therefore
     * refers to that field rather than to the sibling holder class; the language prefers a
     * variable over a type of the same name, so code here must write R2.color to reach the holder.
     */
    public static final class attr {
        /**
         * The three AutoLinkStyleTextView_ names keep their underscore prefix here and take 83 to
         * 85, the lowest values in the document.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;
        /**
         * Capitalised names take 86 to 102, before the lower-case run that starts with
         * actionBarDivider at 103. The order is ASCII order, where upper-case letters precede
         * lower-case ones.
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
         * actualImageResource, actualImageScaleType and actualImageUri are 140 to 142 here. Their
         * prefixed forms in styleable are in the 15585 to 15587 range, so the two holders never
         * share numbers for these names.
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
        /**
         * The eight cbd_ constants take 257 to 264, including animDuration and boxSize, which
         * CheckBoxDrawable_ in styleable lacks. The six endings common to both therefore sit at
         * different offsets.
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
        /**
         * circleColor (298), circleRadius (302) and circleradius (304) are three constants. The
         * last two differ only in the case of one letter.
         */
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
         * This field named color (328) shares its name with the nested holder class color in R2.
         * Within attr, the simple name color resolves to this field.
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
         * The seventeen cpd_ constants take 395 to 411, in the same order as
         * CircularProgressDrawable_cpd_ in styleable (14073 to 14089). Each pair is therefore
         * 13678 apart: cpd_padding, for instance, is 403 here and 14081 there. The offset depends
         * only on that matching order.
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
        /**
         * currentState is 413, the highest attr value, and MotionLayout_currentState is 15263.
         */
        public static final int currentState = 413;

    }
    /**
     * A static nested holder of ten int constants, 1789 to 1798, each one above the previous one.
     * The color holder's lowest value, 1799, continues the count.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1789;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
        public static final int abc_allow_stacked_button_bar = 1792;
        public static final int abc_config_actionMenuItemAllCaps = 1793;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
        public static final int abc_config_closeDialogWhenTouchOutside = 1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
        /**
         * mtrl_btn_textappearance_all_caps is 1797, and pickerview_customTextSize, the last field,
         * is 1798.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1797;
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * A static nested holder of ninety-eight int constants running 16169 to 16266, each one above
     * the previous one. It starts one above the styleable holder's highest value, 16168.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int btn_completelearn = 16169;
        /**
         * btn_confirm is 16170, one above btn_completelearn at 16169, and the remaining constants
         * step by one in declaration order.
         */
        public static final int btn_confirm = 16170;
        public static final int btn_create_accomplish = 16171;
        public static final int btn_dispatch = 16172;
        public static final int btn_submmit = 16173;
        public static final int certificate_content = 16174;
        public static final int create_area = 16175;
        public static final int dialog_detail_select_cancle = 16176;
        public static final int dialog_detail_select_ok = 16177;
        public static final int dis_exam = 16178;
        public static final int dis_exam_area = 16179;
        /**
         * edit_Name and et_Key contain capitals. Java identifiers are case-sensitive, so any
         * reference must match the case exactly.
         */
        public static final int edit_Name = 16180;
        public static final int edit_answer = 16181;
        public static final int edit_course_score = 16182;
        public static final int edit_course_title = 16183;
        public static final int edit_course_type = 16184;
        public static final int edit_endtime = 16185;
        public static final int edit_limit_time = 16186;
        public static final int et_Key = 16187;
        public static final int et_begindate = 16188;
        public static final int et_end_time = 16189;
        public static final int et_enddate = 16190;
        public static final int et_get_time = 16191;
        public static final int et_memo = 16192;
        public static final int et_number = 16193;
        public static final int et_organ = 16194;
        public static final int et_start_time = 16195;
        public static final int et_type = 16196;
        public static final int et_user_name = 16197;
        public static final int evaluate = 16198;
        public static final int evaluate_user_area = 16199;
        public static final int exam_evaluate_user = 16200;
        public static final int exam_late_finish_time = 16201;
        public static final int exam_time_litmit_area = 16202;
        public static final int fragment_evalue = 16203;
        public static final int fragment_evalue_list = 16204;
        public static final int iav_attach = 16205;
        /**
         * Single-word names such as image (16206), search (16241) and title (16246) live only in
         * this holder, so R2.id.title is unrelated to Toolbar_title (16086) in styleable.
         */
        public static final int image = 16206;
        public static final int img_addpeople = 16207;
        public static final int img_line = 16208;
        public static final int inroad_member_answerperson = 16209;
        public static final int item_course_score_area = 16210;
        public static final int item_course_title_area = 16211;
        public static final int item_course_type_area = 16212;
        public static final int layout_endtime = 16213;
        public static final int limit_time_submit = 16214;
        public static final int ll_content = 16215;
        public static final int ll_result = 16216;
        public static final int lmr_exam = 16217;
        public static final int lmr_exam_setting = 16218;
        public static final int lmr_favor = 16219;
        public static final int lmr_list = 16220;
        public static final int manageperson = 16221;
        public static final int new_task_first_info_area = 16222;
        /**
         * Declaration and numbering follow ASCII order here: radioGroup_complex (16223) precedes
         * the radio_ names (16224 onward), which precede radiogroup_dis_exam (16232). G is 71,
         * underscore is 95 and lower-case g is 103 in ASCII.
         */
        public static final int radioGroup_complex = 16223;
        public static final int radio_accept = 16224;
        public static final int radio_attention = 16225;
        public static final int radio_emergent = 16226;
        public static final int radio_imporant = 16227;
        public static final int radio_infinite = 16228;
        public static final int radio_reject = 16229;
        public static final int radio_time = 16230;
        public static final int radio_uninfinite = 16231;
        public static final int radiogroup_dis_exam = 16232;
        public static final int radiogroup_dis_exam_time = 16233;
        public static final int radiogroup_priory = 16234;
        public static final int radiogroup_remind = 16235;
        public static final int ratingBar = 16236;
        public static final int recycleview_askimg = 16237;
        public static final int remark = 16238;
        public static final int rgr_result = 16239;
        public static final int scrollView = 16240;
        public static final int search = 16241;
        public static final int spinnerStatus_course = 16242;
        public static final int spinner_exam_type = 16243;
        public static final int spinner_title = 16244;
        public static final int starttime = 16245;
        public static final int title = 16246;
        public static final int tv_answer = 16247;
        public static final int tv_ask = 16248;
        public static final int tv_exam_appraisescore = 16249;
        public static final int tv_exam_count = 16250;
        public static final int tv_exam_createman = 16251;
        public static final int tv_exam_createtime = 16252;
        public static final int tv_exam_passscore = 16253;
        public static final int tv_exam_title = 16254;
        public static final int tv_exam_totalscore = 16255;
        public static final int tv_exam_traintype = 16256;
        public static final int tv_exam_usercount = 16257;
        public static final int tv_getscoll = 16258;
        public static final int tv_grading_score = 16259;
        public static final int tv_question = 16260;
        public static final int txtDispatch = 16261;
        public static final int txt_cancel = 16262;
        public static final int txt_explanation = 16263;
        public static final int txt_msg = 16264;
        public static final int txt_ok = 16265;
        /**
         * txt_title is 16266, the highest value in the document.
         */
        public static final int txt_title = 16266;
    }
}
