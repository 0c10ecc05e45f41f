/*
 * Declares only int constants, sorted into eight static nested classes of R2 (styleable, style,
 * string, plurals, attr, anim, array, id) and read by qualified name such as R2.attr.title; there
 * are no methods, no mutable state and no call order to respect. Within a run of related names the
 * values mostly rise by one in the order written, but some runs are listed out of value order and
 * the numbering jumps between some runs. No value appears twice anywhere in the file: anim and
 * array use 1 to 88, attr 1454 to 1845, plurals 8228, string 10554 to 11095 and 12165 to 12678,
 * style 12679 to 12853, id 15342 to 15396, and styleable takes values between 13981 and 16206.
 * Decimal and hexadecimal literals are mixed, which changes how a value is spelled but never the
 * value.
 */
package com.renterio.inroad.riskcontrol;

/**
 * R2 declares no fields of its own, so every value is reached through a nested class, and one
 * simple name can live in two nested classes without clashing: R2.attr.title is 1727 while
 * R2.id.title is 15389. Being final, R2 cannot be subclassed; since no constructor is written,
 * Java still supplies a default one, but an instance would carry no data at all.
 */
public final class R2 {
/**
 * Every field here is a compile-time constant, so javac copies its literal value into each class
 * that reads it. Changing a number has no effect on code that was already compiled until that code
 * is rebuilt as well. Because they are constants, the fields can also serve as switch case labels
 * and annotation arguments.
 */
// Resource-identifier holder class R2. This part holds two nested classes,
// styleable and style, which group integer constants for styleable attribute
// indices and style resource identifiers.
    public static final class styleable {
        /**
         * The decimal styleable run opens here: the BottomSheetBehavior_Layout_ fields take 13981
         * to 13997, seventeen values, one per field in the order written. Reading any of these
         * constants does not trigger initialisation of the styleable class, because Java treats a
         * use of a constant variable as a use of its value rather than an access to the class.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13981;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13982;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13983;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13984;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13985;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13986;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13987;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13988;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13989;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13990;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13991;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13992;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13993;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13994;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13995;
        /**
         * BottomSheetBehavior_Layout_shapeAppearance (13996) and its Overlay (13997) share a
         * suffix with Chip_shapeAppearance (14062) and MaterialButton_shapeAppearance (15122); a
         * shared suffix never means a shared value, so each lookup must use the field that belongs
         * to its own group.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13996;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13997;
        /**
         * ButtonBarLayout_allowStacking (13998) and CBAlignTextView_punctuationConvert (13999) are
         * one-field groups; the count keeps rising by one across the group boundary, which is why
         * CardView_ starts at exactly 14000.
         */
        public static final int ButtonBarLayout_allowStacking = 13998;
        public static final int CBAlignTextView_punctuationConvert = 13999;
        /**
         * CardView_ spans 14000 to 14012, thirteen fields; the two android_ entries come first
         * (14000 and 14001) and the card and content entries follow them without a break.
         */
        public static final int CardView_android_minHeight = 14000;
        public static final int CardView_android_minWidth = 14001;
        public static final int CardView_cardBackgroundColor = 14002;
        public static final int CardView_cardCornerRadius = 14003;
        public static final int CardView_cardElevation = 14004;
        public static final int CardView_cardMaxElevation = 14005;
        public static final int CardView_cardPreventCornerOverlap = 14006;
        public static final int CardView_cardUseCompatPadding = 14007;
        /**
         * contentPadding (14008) comes before contentPaddingBottom (14009) because a name that is
         * a prefix of another is listed first; the four side entries then follow as Bottom, Left,
         * Right, Top and end the CardView_ run at 14012.
         */
        public static final int CardView_contentPadding = 14008;
        public static final int CardView_contentPaddingBottom = 14009;
        public static final int CardView_contentPaddingLeft = 14010;
        public static final int CardView_contentPaddingRight = 14011;
        public static final int CardView_contentPaddingTop = 14012;
        /**
         * CheckBoxDrawable_ covers 14013 to 14020, eight cbd_ fields; cbd_width is last at 14020,
         * so CheckedImageView_ begins at 14021.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 14013;
        public static final int CheckBoxDrawable_cbd_boxSize = 14014;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 14015;
        public static final int CheckBoxDrawable_cbd_height = 14016;
        public static final int CheckBoxDrawable_cbd_strokeColor = 14017;
        public static final int CheckBoxDrawable_cbd_strokeSize = 14018;
        public static final int CheckBoxDrawable_cbd_tickColor = 14019;
        public static final int CheckBoxDrawable_cbd_width = 14020;
        /**
         * CheckedImageView_ holds 14021 to 14024; its unchecked_bkg is 14024, while
         * R2.attr.unchecked_bkg is 1800, so the two same-named values differ by 12224 and are not
         * interchangeable.
         */
        public static final int CheckedImageView_checked_bkg = 14021;
        public static final int CheckedImageView_checked_disabled = 14022;
        public static final int CheckedImageView_default_state = 14023;
        public static final int CheckedImageView_unchecked_bkg = 14024;
        /**
         * Chip_ is the largest group so far, 14025 to 14066, forty-two fields; its seven android_
         * entries take 14025 to 14031 before the chip-specific names begin at 14032.
         */
        public static final int Chip_android_checkable = 14025;
        public static final int Chip_android_ellipsize = 14026;
        public static final int Chip_android_maxWidth = 14027;
        public static final int Chip_android_text = 14028;
        public static final int Chip_android_textAppearance = 14029;
        public static final int Chip_android_textColor = 14030;
        public static final int Chip_android_textSize = 14031;
        /**
         * checkedIcon (14032) precedes checkedIconEnabled, checkedIconTint and checkedIconVisible
         * (14033 to 14035): the bare name is listed first and its longer forms follow in value
         * order.
         */
        public static final int Chip_checkedIcon = 14032;
        public static final int Chip_checkedIconEnabled = 14033;
        public static final int Chip_checkedIconTint = 14034;
        public static final int Chip_checkedIconVisible = 14035;
        /**
         * The chip-prefixed entries run from chipBackgroundColor at 14036 to chipSurfaceColor at
         * 14049, fourteen values with no break, before the closeIcon block takes over at 14050.
         */
        public static final int Chip_chipBackgroundColor = 14036;
        public static final int Chip_chipCornerRadius = 14037;
        public static final int Chip_chipEndPadding = 14038;
        public static final int Chip_chipIcon = 14039;
        public static final int Chip_chipIconEnabled = 14040;
        public static final int Chip_chipIconSize = 14041;
        public static final int Chip_chipIconTint = 14042;
        public static final int Chip_chipIconVisible = 14043;
        public static final int Chip_chipMinHeight = 14044;
        public static final int Chip_chipMinTouchTargetSize = 14045;
        public static final int Chip_chipStartPadding = 14046;
        public static final int Chip_chipStrokeColor = 14047;
        public static final int Chip_chipStrokeWidth = 14048;
        public static final int Chip_chipSurfaceColor = 14049;
        /**
         * closeIcon through closeIconVisible fill 14050 to 14056, seven values; the same
         * prefix-first listing as the checkedIcon block applies.
         */
        public static final int Chip_closeIcon = 14050;
        public static final int Chip_closeIconEnabled = 14051;
        public static final int Chip_closeIconEndPadding = 14052;
        public static final int Chip_closeIconSize = 14053;
        public static final int Chip_closeIconStartPadding = 14054;
        public static final int Chip_closeIconTint = 14055;
        public static final int Chip_closeIconVisible = 14056;
        public static final int Chip_ensureMinTouchTargetSize = 14057;
        public static final int Chip_hideMotionSpec = 14058;
        public static final int Chip_iconEndPadding = 14059;
        public static final int Chip_iconStartPadding = 14060;
        public static final int Chip_rippleColor = 14061;
        public static final int Chip_shapeAppearance = 14062;
        public static final int Chip_shapeAppearanceOverlay = 14063;
        /**
         * Chip_showMotionSpec is 14064 while R2.attr.showMotionSpec is 1465, a difference of
         * 12599; code that reads an attr value must use the attr field and code that reads a
         * styleable value must use this one.
         */
        public static final int Chip_showMotionSpec = 14064;
        public static final int Chip_textEndPadding = 14065;
        public static final int Chip_textStartPadding = 14066;
        /**
         * ChipGroup_ follows every Chip_ field both in the listing and in value, taking 14067 to
         * 14073; ChipGroup_singleSelection (14073) and R2.attr.singleSelection (1473) differ by
         * 12600.
         */
        public static final int ChipGroup_checkedChip = 14067;
        public static final int ChipGroup_chipSpacing = 14068;
        public static final int ChipGroup_chipSpacingHorizontal = 14069;
        public static final int ChipGroup_chipSpacingVertical = 14070;
        public static final int ChipGroup_selectionRequired = 14071;
        public static final int ChipGroup_singleLine = 14072;
        public static final int ChipGroup_singleSelection = 14073;
        /**
         * CircleImageView_ takes 14074 to 14076, three border fields, and the numbering continues
         * straight into CircleProgress_ at 14077.
         */
        public static final int CircleImageView_border_color = 14074;
        public static final int CircleImageView_border_overlay = 14075;
        public static final int CircleImageView_border_width = 14076;
        /**
         * CircleProgress_ covers 14077 to 14080; its startAngle is 14080 while R2.attr.startAngle
         * is 1591.
         */
        public static final int CircleProgress_backgroundColor = 14077;
        public static final int CircleProgress_circleCorner = 14078;
        public static final int CircleProgress_circleProgress = 14079;
        public static final int CircleProgress_startAngle = 14080;
        /**
         * CircularProgressDrawable_ spans 14081 to 14100, twenty fields: seventeen cpd_ entries
         * from 14081 to 14097 and then three pv_ entries.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 14081;
        public static final int CircularProgressDrawable_cpd_inStepColors = 14082;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 14083;
        public static final int CircularProgressDrawable_cpd_initialAngle = 14084;
        public static final int CircularProgressDrawable_cpd_keepDuration = 14085;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 14086;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 14087;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 14088;
        public static final int CircularProgressDrawable_cpd_padding = 14089;
        public static final int CircularProgressDrawable_cpd_reverse = 14090;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 14091;
        public static final int CircularProgressDrawable_cpd_strokeColor = 14092;
        public static final int CircularProgressDrawable_cpd_strokeColors = 14093;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 14094;
        public static final int CircularProgressDrawable_cpd_strokeSize = 14095;
        public static final int CircularProgressDrawable_cpd_transformDuration = 14096;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 14097;
        /**
         * The pv_ fields here (14098 to 14100) and the LinearProgressDrawable_pv_ fields (15076 to
         * 15078) pair up with a constant offset of 978, for example 15076 minus 14098; the two
         * sets are still separate values and one group's index must not be used for the other.
         */
        public static final int CircularProgressDrawable_pv_progress = 14098;
        public static final int CircularProgressDrawable_pv_progressMode = 14099;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 14100;
        /**
         * CircularProgressIndicator_ takes 14101 to 14103, three fields, ending just before the
         * ClassicsFooter_ run at 14104.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 14101;
        public static final int CircularProgressIndicator_indicatorInset = 14102;
        public static final int CircularProgressIndicator_indicatorSize = 14103;
        /**
         * ClassicsFooter_ holds eighteen srl fields, 14104 to 14121; R2.attr.srlAccentColor is
         * 1528, so the footer entry sits 12576 above its attr namesake.
         */
        public static final int ClassicsFooter_srlAccentColor = 14104;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14105;
        public static final int ClassicsFooter_srlDrawableArrow = 14106;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14107;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14108;
        public static final int ClassicsFooter_srlDrawableProgress = 14109;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14110;
        public static final int ClassicsFooter_srlDrawableSize = 14111;
        public static final int ClassicsFooter_srlFinishDuration = 14112;
        public static final int ClassicsFooter_srlPrimaryColor = 14113;
        public static final int ClassicsFooter_srlTextFailed = 14114;
        public static final int ClassicsFooter_srlTextFinish = 14115;
        public static final int ClassicsFooter_srlTextLoading = 14116;
        /**
         * srlTextNothing (14117) has no ClassicsHeader_ counterpart, so after it the
         * footer-to-header offset changes: srlTextPulling is 14118 here and 14136 in the header, a
         * difference of 18.
         */
        public static final int ClassicsFooter_srlTextNothing = 14117;
        public static final int ClassicsFooter_srlTextPulling = 14118;
        public static final int ClassicsFooter_srlTextRefreshing = 14119;
        public static final int ClassicsFooter_srlTextRelease = 14120;
        public static final int ClassicsFooter_srlTextSizeTitle = 14121;
        /**
         * ClassicsHeader_ holds twenty-two fields, 14122 to 14143; srlAccentColor moves from 14104
         * in the footer to 14122 here, an offset of 18 at the start of the run.
         */
        public static final int ClassicsHeader_srlAccentColor = 14122;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14123;
        public static final int ClassicsHeader_srlDrawableArrow = 14124;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14125;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14126;
        public static final int ClassicsHeader_srlDrawableProgress = 14127;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14128;
        public static final int ClassicsHeader_srlDrawableSize = 14129;
        /**
         * srlEnableLastTime (14130) has no footer counterpart, so header values after it sit one
         * further away: srlFinishDuration is 14112 in the footer and 14131 here, an offset of 19.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 14130;
        public static final int ClassicsHeader_srlFinishDuration = 14131;
        public static final int ClassicsHeader_srlPrimaryColor = 14132;
        public static final int ClassicsHeader_srlTextFailed = 14133;
        public static final int ClassicsHeader_srlTextFinish = 14134;
        public static final int ClassicsHeader_srlTextLoading = 14135;
        public static final int ClassicsHeader_srlTextPulling = 14136;
        public static final int ClassicsHeader_srlTextRefreshing = 14137;
        public static final int ClassicsHeader_srlTextRelease = 14138;
        public static final int ClassicsHeader_srlTextSecondary = 14139;
        public static final int ClassicsHeader_srlTextSizeTime = 14140;
        /**
         * srlTextSizeTitle is 14121 in the footer and 14141 here, an offset of 20, against 18 and
         * 19 earlier; because the offset drifts between 18 and 20, no header value can be computed
         * from its footer namesake.
         */
        public static final int ClassicsHeader_srlTextSizeTitle = 14141;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14142;
        public static final int ClassicsHeader_srlTextUpdate = 14143;
        /**
         * ClockFaceView_ takes 14144 and 14145, and ClockHandView_ continues at 14146 to 14148.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 14144;
        public static final int ClockFaceView_clockNumberTextColor = 14145;
        public static final int ClockHandView_clockHandColor = 14146;
        public static final int ClockHandView_materialCircleRadius = 14147;
        public static final int ClockHandView_selectorSize = 14148;
        /**
         * The two CollapsingToolbarLayout_Layout_ fields are listed before the other
         * CollapsingToolbarLayout_ fields but hold the higher values 14169 and 14170; anyone
         * scanning by value must look above the run that starts at 14149 to find them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14169;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14170;
        /**
         * CollapsingToolbarLayout_ proper runs 14149 to 14168, twenty fields, and its last value
         * is followed by the two Layout_ entries written just above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14149;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14150;
        public static final int CollapsingToolbarLayout_contentScrim = 14151;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14152;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14153;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14154;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14155;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14156;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14157;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14158;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14159;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14160;
        public static final int CollapsingToolbarLayout_maxLines = 14161;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14162;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14163;
        /**
         * statusBarScrim here is 14164 while R2.attr.statusBarScrim is 1607; both names exist,
         * each in its own nested class.
         */
        public static final int CollapsingToolbarLayout_statusBarScrim = 14164;
        public static final int CollapsingToolbarLayout_title = 14165;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14166;
        public static final int CollapsingToolbarLayout_titleEnabled = 14167;
        /**
         * toolbarId is 14168, the last value of this run; R2.attr.toolbarId is 1742, and the next
         * styleable value, 14169, belongs to the Layout_ pair written above.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 14168;
        /**
         * ColorStateListItem_ picks up at 14171, right after the Layout_ pair's 14170, and covers
         * 14171 to 14173; alpha and android_alpha are two separate fields with neighbouring
         * values.
         */
        public static final int ColorStateListItem_alpha = 14171;
        public static final int ColorStateListItem_android_alpha = 14172;
        public static final int ColorStateListItem_android_color = 14173;
        /**
         * CompatTextView_textAllCaps is 14174, while R2.attr.textAllCaps is 1668.
         */
        public static final int CompatTextView_textAllCaps = 14174;
        /**
         * CompoundButton_ holds 14175 to 14178, the last four values before the numbering jumps.
         */
        public static final int CompoundButton_android_button = 14175;
        public static final int CompoundButton_buttonCompat = 14176;
        public static final int CompoundButton_buttonTint = 14177;
        public static final int CompoundButton_buttonTintMode = 14178;
        /**
         * The numbering jumps here from 14178 to 14288, a step of 110, so no value in
         * ConstraintLayout_Layout_ can be reached by counting on from CompoundButton_; this run
         * holds ninety fields from 14288 to 14377.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14288;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14289;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14290;
        public static final int ConstraintLayout_Layout_android_minHeight = 14291;
        public static final int ConstraintLayout_Layout_android_minWidth = 14292;
        public static final int ConstraintLayout_Layout_android_orientation = 14293;
        public static final int ConstraintLayout_Layout_android_padding = 14294;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14295;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14296;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14297;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14298;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14299;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14300;
        /**
         * The fourteen android_ entries of ConstraintLayout_Layout_ run from 14288 to 14301, with
         * android_visibility last, before the barrier and constraint names begin.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 14301;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 14302 to 14304,
         * followed by chainUseRtl (14305), constraintSet (14306) and constraint_referenced_ids
         * (14307).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14302;
        public static final int ConstraintLayout_Layout_barrierDirection = 14303;
        public static final int ConstraintLayout_Layout_barrierMargin = 14304;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14305;
        public static final int ConstraintLayout_Layout_constraintSet = 14306;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14307;
        /**
         * The flow_ block covers 14308 to 14325, eighteen fields, listed by name rather than by
         * first/last pairing, so flow_firstHorizontalBias (14308) and flow_lastHorizontalBias
         * (14316) are eight apart.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14308;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14309;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14310;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14311;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14312;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14313;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14314;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14315;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14316;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14317;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14318;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14319;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14320;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14321;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14322;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14323;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14324;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14325;
        /**
         * layoutDescription here is 14326; MotionLayout_layoutDescription, with the same suffix,
         * is 15295, and the two are different fields.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 14326;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14327;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14328;
        /**
         * The five _creator fields are not grouped together: Baseline_creator is 14329,
         * Bottom_creator 14331, Left_creator 14350, Right_creator 14353 and Top_creator 14359,
         * each placed beside the other entries for its own side.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14329;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14330;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14331;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14332;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14333;
        /**
         * constraintCircle (14334) precedes constraintCircleAngle (14335) and
         * constraintCircleRadius (14336), the bare name first and its extensions after it.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14334;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14335;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14336;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14337;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14338;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14339;
        /**
         * The three Guide_ fields take 14340 to 14342 in the order begin, end, percent.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14340;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14341;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14342;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14343;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14344;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14345;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14346;
        /**
         * This field is 14347 while Layout_layout_constraintHorizontal_bias, further down, is
         * 14997, an offset of 650 that holds only up to the constraintTag entry.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14347;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14348;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14349;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14350;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14351;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14352;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14353;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14354;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14355;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14356;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14357;
        /**
         * constraintTag (14358) has no match in the Layout_layout_ run below, so from here on the
         * offset to that run drops from 650 to 649: Top_creator is 14359 here and 15008 there.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14358;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14359;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14360;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14361;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14362;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14363;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14364;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14365;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14366;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14367;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14368;
        /**
         * editor_absoluteX is 14369 here and Layout_layout_editor_absoluteX is 15018, the offset
         * of 649 that holds after constraintTag.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14369;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14370;
        /**
         * The six goneMargin fields take 14371 to 14376, one per side in the order Bottom, End,
         * Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14371;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14372;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14373;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14374;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14375;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14376;
        /**
         * optimizationLevel (14377) closes the ConstraintLayout_Layout_ run; 14377 minus 14288
         * plus 1 gives its ninety fields.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14377;
        /**
         * ConstraintLayout_placeholder_ holds 14378 to 14380, three fields listed directly after
         * the Layout_ run.
         */
        public static final int ConstraintLayout_placeholder_content = 14378;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14379;
        /**
         * placeholder_placeholder_emptyVisibility (14380) and placeholder_emptyVisibility (14379)
         * are two distinct fields one value apart, and the repeated word is part of the name as
         * written.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14380;
        /**
         * ConstraintSet_ covers 14381 to 14406, twenty-six fields, each with the android_ infix;
         * ConstraintSet_android_id (14383) differs from MenuGroup_android_id (15243) and
         * MenuItem_android_id (15256).
         */
        public static final int ConstraintSet_android_alpha = 14381;
        public static final int ConstraintSet_android_elevation = 14382;
        public static final int ConstraintSet_android_id = 14383;
        public static final int ConstraintSet_android_layout_height = 14384;
        public static final int ConstraintSet_android_layout_marginBottom = 14385;
        public static final int ConstraintSet_android_layout_marginEnd = 14386;
        public static final int ConstraintSet_android_layout_marginLeft = 14387;
        public static final int ConstraintSet_android_layout_marginRight = 14388;
        public static final int ConstraintSet_android_layout_marginStart = 14389;
        public static final int ConstraintSet_android_layout_marginTop = 14390;
        public static final int ConstraintSet_android_layout_width = 14391;
        public static final int ConstraintSet_android_maxHeight = 14392;
        public static final int ConstraintSet_android_maxWidth = 14393;
        public static final int ConstraintSet_android_minHeight = 14394;
        public static final int ConstraintSet_android_minWidth = 14395;
        public static final int ConstraintSet_android_orientation = 14396;
        public static final int ConstraintSet_android_pivotX = 14397;
        public static final int ConstraintSet_android_pivotY = 14398;
        public static final int ConstraintSet_android_rotation = 14399;
        public static final int ConstraintSet_android_rotationX = 14400;
        public static final int ConstraintSet_android_rotationY = 14401;
        public static final int ConstraintSet_android_scaleX = 14402;
        public static final int ConstraintSet_android_scaleY = 14403;
        public static final int ConstraintSet_android_transformPivotX = 14404;
        public static final int ConstraintSet_android_transformPivotY = 14405;
        /**
         * ConstraintSet_android_translationX (14406) ends this run; Transform_android_translationX
         * is 0x3f0d, which is 16141, so the same suffix maps to two values 1735 apart.
         */
        public static final int ConstraintSet_android_translationX = 14406;



    /**
     * Despite the shallower indentation, this field still sits inside the styleable class, whose
     * brace closes only after webViewLayout_load_cookie; the numbering jumps from 14406 to 14997,
     * a step of 591, and the Layout_ run holds thirty-three fields up to 15029.
     */
    public static final int Layout_layout_constraintHorizontal_bias = 14997;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14998;

    public static final int Layout_layout_constraintHorizontal_weight = 14999;

    public static final int Layout_layout_constraintLeft_creator = 15000;

    public static final int Layout_layout_constraintLeft_toLeftOf = 15001;

    public static final int Layout_layout_constraintLeft_toRightOf = 15002;

    /**
     * Right_creator is 15003 here and 14353 in ConstraintLayout_Layout_, the offset of 650 that
     * holds before the constraintTag point.
     */
    public static final int Layout_layout_constraintRight_creator = 15003;

    public static final int Layout_layout_constraintRight_toLeftOf = 15004;

    public static final int Layout_layout_constraintRight_toRightOf = 15005;

    public static final int Layout_layout_constraintStart_toEndOf = 15006;

    public static final int Layout_layout_constraintStart_toStartOf = 15007;

    public static final int Layout_layout_constraintTop_creator = 15008;

    public static final int Layout_layout_constraintTop_toBottomOf = 15009;

    /**
     * Top_toTopOf is 15010 here and 14361 in ConstraintLayout_Layout_, a difference of 649; the
     * offset changed because this run has no constraintTag entry.
     */
    public static final int Layout_layout_constraintTop_toTopOf = 15010;

    public static final int Layout_layout_constraintVertical_bias = 15011;

    public static final int Layout_layout_constraintVertical_chainStyle = 15012;

    public static final int Layout_layout_constraintVertical_weight = 15013;

    public static final int Layout_layout_constraintWidth_default = 15014;

    public static final int Layout_layout_constraintWidth_max = 15015;

    public static final int Layout_layout_constraintWidth_min = 15016;

    /**
     * Width_percent is 15017 here against 14368 in ConstraintLayout_Layout_, offset 649,
     * confirming the shift that began after constraintTag.
     */
    public static final int Layout_layout_constraintWidth_percent = 15017;

    public static final int Layout_layout_editor_absoluteX = 15018;

    public static final int Layout_layout_editor_absoluteY = 15019;

    public static final int Layout_layout_goneMarginBottom = 15020;

    public static final int Layout_layout_goneMarginEnd = 15021;

    public static final int Layout_layout_goneMarginLeft = 15022;

    public static final int Layout_layout_goneMarginRight = 15023;

    public static final int Layout_layout_goneMarginStart = 15024;

    public static final int Layout_layout_goneMarginTop = 15025;

    /**
     * Layout_maxHeight through Layout_minWidth (15026 to 15029) drop the layout_ infix; they
     * differ from ConstraintLayout_Layout_android_maxHeight (14289) and from LoadingView_maxHeight
     * (15091).
     */
    public static final int Layout_maxHeight = 15026;

    public static final int Layout_maxWidth = 15027;

    public static final int Layout_minHeight = 15028;

    public static final int Layout_minWidth = 15029;

    /**
     * LineMorphingDrawable_ spans 15030 to 15044, fifteen lmd_ fields, following Layout_minWidth's
     * 15029 with no jump.
     */
    public static final int LineMorphingDrawable_lmd_animDuration = 15030;

    public static final int LineMorphingDrawable_lmd_clockwise = 15031;

    public static final int LineMorphingDrawable_lmd_curState = 15032;

    public static final int LineMorphingDrawable_lmd_interpolator = 15033;

    public static final int LineMorphingDrawable_lmd_layoutDirection = 15034;

    /**
     * lmd_padding (15035) precedes the four side paddings 15036 to 15039, listed Bottom, Left,
     * Right, Top.
     */
    public static final int LineMorphingDrawable_lmd_padding = 15035;

    public static final int LineMorphingDrawable_lmd_paddingBottom = 15036;

    public static final int LineMorphingDrawable_lmd_paddingLeft = 15037;

    public static final int LineMorphingDrawable_lmd_paddingRight = 15038;

    public static final int LineMorphingDrawable_lmd_paddingTop = 15039;

    public static final int LineMorphingDrawable_lmd_state = 15040;

    public static final int LineMorphingDrawable_lmd_strokeCap = 15041;

    public static final int LineMorphingDrawable_lmd_strokeColor = 15042;

    public static final int LineMorphingDrawable_lmd_strokeJoin = 15043;

    public static final int LineMorphingDrawable_lmd_strokeSize = 15044;

    /**
     * LinearConstraintLayout_android_orientation is a one-field group at 15045.
     */
    public static final int LinearConstraintLayout_android_orientation = 15045;

    /**
     * LinearContentContainer_ takes 15046 to 15048, three fields.
     */
    public static final int LinearContentContainer_linear_auto_reset_area = 15046;

    public static final int LinearContentContainer_linear_auto_reset_enable = 15047;

    public static final int LinearContentContainer_linear_edit_view = 15048;

    /**
     * The four LinearLayoutCompat_Layout_ fields are listed first but hold 15058 to 15061, above
     * the LinearLayoutCompat_ fields that follow them in the text.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15058;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 15059;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 15060;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 15061;

    /**
     * LinearLayoutCompat_ proper holds 15049 to 15057, nine fields; the values continue into the
     * Layout_ quartet written above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 15049;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15050;

    public static final int LinearLayoutCompat_android_gravity = 15051;

    public static final int LinearLayoutCompat_android_orientation = 15052;

    public static final int LinearLayoutCompat_android_weightSum = 15053;

    public static final int LinearLayoutCompat_divider = 15054;

    public static final int LinearLayoutCompat_dividerPadding = 15055;

    public static final int LinearLayoutCompat_measureWithLargestChild = 15056;

    /**
     * showDividers here is 15057 while R2.attr.showDividers is 1464; the next styleable value,
     * 15058, is the first Layout_ field listed above.
     */
    public static final int LinearLayoutCompat_showDividers = 15057;

    /**
     * LinearProgressDrawable_ covers 15062 to 15078, seventeen fields: fourteen lpd_ entries to
     * 15075 and three pv_ entries after them.
     */
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 15062;

    public static final int LinearProgressDrawable_lpd_keepDuration = 15063;

    public static final int LinearProgressDrawable_lpd_maxLineWidth = 15064;

    public static final int LinearProgressDrawable_lpd_minLineWidth = 15065;

    public static final int LinearProgressDrawable_lpd_outAnimDuration = 15066;

    public static final int LinearProgressDrawable_lpd_reverse = 15067;

    public static final int LinearProgressDrawable_lpd_strokeColor = 15068;

    public static final int LinearProgressDrawable_lpd_strokeColors = 15069;

    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 15070;

    public static final int LinearProgressDrawable_lpd_strokeSize = 15071;

    public static final int LinearProgressDrawable_lpd_transformDuration = 15072;

    public static final int LinearProgressDrawable_lpd_transformInterpolator = 15073;

    public static final int LinearProgressDrawable_lpd_travelDuration = 15074;

    public static final int LinearProgressDrawable_lpd_verticalAlign = 15075;

    /**
     * pv_progress (15076), pv_progressMode (15077) and pv_secondaryProgress (15078) repeat the
     * suffixes of CircularProgressDrawable_pv_ at 14098 to 14100, each 978 higher.
     */
    public static final int LinearProgressDrawable_pv_progress = 15076;

    public static final int LinearProgressDrawable_pv_progressMode = 15077;

    public static final int LinearProgressDrawable_pv_secondaryProgress = 15078;

    /**
     * LinearProgressIndicator_ takes 15079 and 15080.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 15079;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 15080;

    /**
     * ListPopupWindow_ takes 15081 and 15082, two android_ offsets.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15081;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 15082;

    /**
     * LoadingArcView_ spans 15083 to 15089, seven fields; innerlSize and intervallSize are names
     * as written and must be spelled the same way by any reader.
     */
    public static final int LoadingArcView_defaultPercent = 15083;

    public static final int LoadingArcView_innerBackgroundColor = 15084;

    public static final int LoadingArcView_innerlSize = 15085;

    public static final int LoadingArcView_intervallSize = 15086;

    public static final int LoadingArcView_outerLineColor = 15087;

    public static final int LoadingArcView_outerLineSize = 15088;

    public static final int LoadingArcView_percent = 15089;

    /**
     * LoadingView_ holds 15090 to 15094; its maxHeight (15091) is a separate value from
     * Layout_maxHeight (15026) and MyScrollView_maxHeight (15304).
     */
    public static final int LoadingView_indicatorColor = 15090;

    public static final int LoadingView_maxHeight = 15091;

    public static final int LoadingView_maxWidth = 15092;

    public static final int LoadingView_minHeight = 15093;

    public static final int LoadingView_minWidth = 15094;

    /**
     * MaterialAlertDialog_ takes 15095 to 15098, four backgroundInset fields, and is listed before
     * MaterialAlertDialogTheme_.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 15095;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 15096;

    public static final int MaterialAlertDialog_backgroundInsetStart = 15097;

    public static final int MaterialAlertDialog_backgroundInsetTop = 15098;

    /**
     * MaterialAlertDialogTheme_ continues at 15099 and ends at 15103, five fields.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15099;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15100;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15101;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15102;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15103;

    /**
     * MaterialAutoCompleteTextView_android_inputType is a single field at 15104.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 15104;

    /**
     * MaterialButtonToggleGroup_ is listed ahead of MaterialButton_ but holds 15126 to 15128, the
     * values that come after MaterialButton_strokeWidth.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 15126;

    public static final int MaterialButtonToggleGroup_selectionRequired = 15127;

    public static final int MaterialButtonToggleGroup_singleSelection = 15128;

    /**
     * MaterialButton_ spans 15105 to 15125, twenty-one fields, starting right after
     * MaterialAutoCompleteTextView's 15104.
     */
    public static final int MaterialButton_android_background = 15105;

    public static final int MaterialButton_android_checkable = 15106;

    public static final int MaterialButton_android_insetBottom = 15107;

    public static final int MaterialButton_android_insetLeft = 15108;

    public static final int MaterialButton_android_insetRight = 15109;

    public static final int MaterialButton_android_insetTop = 15110;

    public static final int MaterialButton_backgroundTint = 15111;

    public static final int MaterialButton_backgroundTintMode = 15112;

    public static final int MaterialButton_cornerRadius = 15113;

    public static final int MaterialButton_elevation = 15114;

    public static final int MaterialButton_icon = 15115;

    public static final int MaterialButton_iconGravity = 15116;

    public static final int MaterialButton_iconPadding = 15117;

    public static final int MaterialButton_iconSize = 15118;

    public static final int MaterialButton_iconTint = 15119;

    public static final int MaterialButton_iconTintMode = 15120;

    public static final int MaterialButton_rippleColor = 15121;

    public static final int MaterialButton_shapeAppearance = 15122;

    public static final int MaterialButton_shapeAppearanceOverlay = 15123;

    /**
     * MaterialButton_strokeColor is 15124, MaterialCardView_strokeColor is 15159 and
     * R2.attr.strokeColor is 1609; three separate values for one suffix.
     */
    public static final int MaterialButton_strokeColor = 15124;

    public static final int MaterialButton_strokeWidth = 15125;

    /**
     * MaterialCalendar_ resumes after the toggle group at 15129 and runs to 15138; its yearStyle
     * is 15137 while R2.attr.yearStyle is 1837.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 15129;

    public static final int MaterialCalendar_dayInvalidStyle = 15130;

    public static final int MaterialCalendar_daySelectedStyle = 15131;

    public static final int MaterialCalendar_dayStyle = 15132;

    public static final int MaterialCalendar_dayTodayStyle = 15133;

    public static final int MaterialCalendar_nestedScrollable = 15134;

    public static final int MaterialCalendar_rangeFillColor = 15135;

    public static final int MaterialCalendar_yearSelectedStyle = 15136;

    public static final int MaterialCalendar_yearStyle = 15137;

    public static final int MaterialCalendar_yearTodayStyle = 15138;

    /**
     * MaterialCalendarItem_ covers 15139 to 15148, ten fields, directly after MaterialCalendar_.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 15139;

    public static final int MaterialCalendarItem_android_insetLeft = 15140;

    public static final int MaterialCalendarItem_android_insetRight = 15141;

    public static final int MaterialCalendarItem_android_insetTop = 15142;

    public static final int MaterialCalendarItem_itemFillColor = 15143;

    public static final int MaterialCalendarItem_itemShapeAppearance = 15144;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15145;

    public static final int MaterialCalendarItem_itemStrokeColor = 15146;

    public static final int MaterialCalendarItem_itemStrokeWidth = 15147;

    public static final int MaterialCalendarItem_itemTextColor = 15148;

    /**
     * MaterialCardView_ spans 15149 to 15160, twelve fields.
     */
    public static final int MaterialCardView_android_checkable = 15149;

    public static final int MaterialCardView_cardForegroundColor = 15150;

    public static final int MaterialCardView_checkedIcon = 15151;

    public static final int MaterialCardView_checkedIconMargin = 15152;

    public static final int MaterialCardView_checkedIconSize = 15153;

    public static final int MaterialCardView_checkedIconTint = 15154;

    public static final int MaterialCardView_rippleColor = 15155;

    public static final int MaterialCardView_shapeAppearance = 15156;

    public static final int MaterialCardView_shapeAppearanceOverlay = 15157;

    /**
     * MaterialCardView_state_dragged is 15158 and R2.attr.state_dragged is 1602.
     */
    public static final int MaterialCardView_state_dragged = 15158;

    public static final int MaterialCardView_strokeColor = 15159;

    public static final int MaterialCardView_strokeWidth = 15160;

    /**
     * MaterialCheckBox_ takes 15161 and 15162; useMaterialThemeColors is 15162 here, 15196 in
     * MaterialRadioButton_ and 1802 in R2.attr.
     */
    public static final int MaterialCheckBox_buttonTint = 15161;

    public static final int MaterialCheckBox_useMaterialThemeColors = 15162;

    /**
     * MaterialComponentsTheme_ spans 15163 to 15194, thirty-two fields.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 15163;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 15164;

    public static final int MaterialComponentsTheme_chipGroupStyle = 15165;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 15166;

    public static final int MaterialComponentsTheme_chipStyle = 15167;

    public static final int MaterialComponentsTheme_colorAccent = 15168;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 15169;

    public static final int MaterialComponentsTheme_colorPrimary = 15170;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 15171;

    public static final int MaterialComponentsTheme_colorSecondary = 15172;

    public static final int MaterialComponentsTheme_editTextStyle = 15173;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 15174;

    public static final int MaterialComponentsTheme_materialButtonStyle = 15175;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 15176;

    public static final int MaterialComponentsTheme_navigationViewStyle = 15177;

    public static final int MaterialComponentsTheme_scrimBackground = 15178;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 15179;

    public static final int MaterialComponentsTheme_tabStyle = 15180;

    /**
     * textAppearanceBody1 is 15181 here and 1669 in R2.attr, a gap of 13512 that also holds for
     * the six headlines (15185 against 1673, and so on).
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 15181;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 15182;

    public static final int MaterialComponentsTheme_textAppearanceButton = 15183;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 15184;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15185;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15186;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15187;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15188;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15189;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15190;

    /**
     * textAppearanceOverline is 15191 here and 1684 in R2.attr, a gap of only 13507, so the 13512
     * offset of the body and headline fields cannot be applied across the whole group.
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 15191;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15192;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15193;

    public static final int MaterialComponentsTheme_textInputStyle = 15194;

    /**
     * MaterialRadioButton_ takes 15195 and 15196.
     */
    public static final int MaterialRadioButton_buttonTint = 15195;

    public static final int MaterialRadioButton_useMaterialThemeColors = 15196;

    /**
     * MaterialRippleLayout_ covers 15197 to 15208, twelve mrl_ fields.
     */
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 15197;

    public static final int MaterialRippleLayout_mrl_rippleBackground = 15198;

    public static final int MaterialRippleLayout_mrl_rippleColor = 15199;

    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 15200;

    public static final int MaterialRippleLayout_mrl_rippleDimension = 15201;

    public static final int MaterialRippleLayout_mrl_rippleDuration = 15202;

    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 15203;

    public static final int MaterialRippleLayout_mrl_rippleHover = 15204;

    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 15205;

    public static final int MaterialRippleLayout_mrl_rippleOverlay = 15206;

    public static final int MaterialRippleLayout_mrl_ripplePersistent = 15207;

    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 15208;

    /**
     * MaterialShape_ holds 15209 and 15210, the same two suffixes that Chip_ holds at 14062 and
     * 14063.
     */
    public static final int MaterialShape_shapeAppearance = 15209;

    public static final int MaterialShape_shapeAppearanceOverlay = 15210;

    /**
     * MaterialSpinner_ spans 15211 to 15229, nineteen ms_ fields.
     */
    public static final int MaterialSpinner_ms_alignLabels = 15211;

    public static final int MaterialSpinner_ms_arrowColor = 15212;

    public static final int MaterialSpinner_ms_arrowSize = 15213;

    public static final int MaterialSpinner_ms_baseColor = 15214;

    public static final int MaterialSpinner_ms_enableErrorLabel = 15215;

    public static final int MaterialSpinner_ms_enableFloatingLabel = 15216;

    public static final int MaterialSpinner_ms_error = 15217;

    public static final int MaterialSpinner_ms_errorColor = 15218;

    public static final int MaterialSpinner_ms_floatingLabelColor = 15219;

    public static final int MaterialSpinner_ms_floatingLabelText = 15220;

    public static final int MaterialSpinner_ms_highlightColor = 15221;

    public static final int MaterialSpinner_ms_hint = 15222;

    public static final int MaterialSpinner_ms_hintColor = 15223;

    public static final int MaterialSpinner_ms_isRtl = 15224;

    public static final int MaterialSpinner_ms_multiline = 15225;

    public static final int MaterialSpinner_ms_nbErrorLines = 15226;

    public static final int MaterialSpinner_ms_thickness = 15227;

    /**
     * ms_thickness (15227) and ms_thickness_error (15228) are separate fields, and neither equals
     * R2.attr.thickness (1707).
     */
    public static final int MaterialSpinner_ms_thickness_error = 15228;

    public static final int MaterialSpinner_ms_typeface = 15229;

    /**
     * MaterialTextAppearance_ takes 15230 to 15232; android_lineHeight (15231) and lineHeight
     * (15232) are two distinct fields.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 15230;

    public static final int MaterialTextAppearance_android_lineHeight = 15231;

    public static final int MaterialTextAppearance_lineHeight = 15232;

    /**
     * MaterialTextView_ takes 15233 to 15235 and repeats the android_lineHeight and lineHeight
     * pairing with its own values.
     */
    public static final int MaterialTextView_android_lineHeight = 15233;

    public static final int MaterialTextView_android_textAppearance = 15234;

    public static final int MaterialTextView_lineHeight = 15235;

    /**
     * MaterialTimePicker_ holds 15236 and 15237.
     */
    public static final int MaterialTimePicker_clockIcon = 15236;

    public static final int MaterialTimePicker_keyboardIcon = 15237;

    /**
     * MaterialToolbar_ holds 15238 to 15240; titleCentered is 15240 here and 1728 in R2.attr.
     */
    public static final int MaterialToolbar_navigationIconTint = 15238;

    public static final int MaterialToolbar_subtitleCentered = 15239;

    public static final int MaterialToolbar_titleCentered = 15240;

    /**
     * MenuGroup_ covers 15241 to 15246, six android_ fields.
     */
    public static final int MenuGroup_android_checkableBehavior = 15241;

    public static final int MenuGroup_android_enabled = 15242;

    public static final int MenuGroup_android_id = 15243;

    public static final int MenuGroup_android_menuCategory = 15244;

    public static final int MenuGroup_android_orderInCategory = 15245;

    public static final int MenuGroup_android_visible = 15246;

    /**
     * MenuItem_ spans 15247 to 15269, twenty-three fields, mixing android_ entries with unprefixed
     * ones in a single listing.
     */
    public static final int MenuItem_actionLayout = 15247;

    public static final int MenuItem_actionProviderClass = 15248;

    public static final int MenuItem_actionViewClass = 15249;

    public static final int MenuItem_alphabeticModifiers = 15250;

    public static final int MenuItem_android_alphabeticShortcut = 15251;

    public static final int MenuItem_android_checkable = 15252;

    public static final int MenuItem_android_checked = 15253;

    public static final int MenuItem_android_enabled = 15254;

    public static final int MenuItem_android_icon = 15255;

    public static final int MenuItem_android_id = 15256;

    public static final int MenuItem_android_menuCategory = 15257;

    public static final int MenuItem_android_numericShortcut = 15258;

    public static final int MenuItem_android_onClick = 15259;

    public static final int MenuItem_android_orderInCategory = 15260;

    public static final int MenuItem_android_title = 15261;

    public static final int MenuItem_android_titleCondensed = 15262;

    public static final int MenuItem_android_visible = 15263;

    public static final int MenuItem_contentDescription = 15264;

    public static final int MenuItem_iconTint = 15265;

    public static final int MenuItem_iconTintMode = 15266;

    public static final int MenuItem_numericModifiers = 15267;

    /**
     * showAsAction is 15268 here and 1459 in R2.attr; tooltipText, next, is 15269 here and 1748 in
     * R2.attr.
     */
    public static final int MenuItem_showAsAction = 15268;

    public static final int MenuItem_tooltipText = 15269;

    /**
     * MenuView_ holds 15270 to 15278, nine fields.
     */
    public static final int MenuView_android_headerBackground = 15270;

    public static final int MenuView_android_horizontalDivider = 15271;

    public static final int MenuView_android_itemBackground = 15272;

    public static final int MenuView_android_itemIconDisabledAlpha = 15273;

    public static final int MenuView_android_itemTextAppearance = 15274;

    public static final int MenuView_android_verticalDivider = 15275;

    public static final int MenuView_android_windowAnimationStyle = 15276;

    public static final int MenuView_preserveIconSpacing = 15277;

    public static final int MenuView_subMenuArrow = 15278;

    /**
     * MockView_ covers 15279 to 15284, six mock_ fields.
     */
    public static final int MockView_mock_diagonalsColor = 15279;

    public static final int MockView_mock_label = 15280;

    public static final int MockView_mock_labelBackgroundColor = 15281;

    public static final int MockView_mock_labelColor = 15282;

    public static final int MockView_mock_showDiagonals = 15283;

    public static final int MockView_mock_showLabel = 15284;

    /**
     * Motion_ takes 15285 to 15290, and the Motion-prefixed groups after it continue to 15303 with
     * no jump.
     */
    public static final int Motion_animate_relativeTo = 15285;

    public static final int Motion_drawPath = 15286;

    public static final int Motion_motionPathRotate = 15287;

    public static final int Motion_motionStagger = 15288;

    public static final int Motion_pathMotionArc = 15289;

    public static final int Motion_transitionEasing = 15290;

    /**
     * MotionHelper_ holds 15291 and 15292.
     */
    public static final int MotionHelper_onHide = 15291;

    public static final int MotionHelper_onShow = 15292;

    /**
     * MotionLayout_ covers 15293 to 15298; its showPaths (15298) differs from R2.attr.showPaths
     * (1466).
     */
    public static final int MotionLayout_applyMotionScene = 15293;

    public static final int MotionLayout_currentState = 15294;

    public static final int MotionLayout_layoutDescription = 15295;

    public static final int MotionLayout_motionDebug = 15296;

    public static final int MotionLayout_motionProgress = 15297;

    public static final int MotionLayout_showPaths = 15298;

    /**
     * MotionScene_ holds 15299 and 15300; layoutDuringTransition is 15300 here and 0x3f15, which
     * is 16149, in Transition_.
     */
    public static final int MotionScene_defaultDuration = 15299;

    public static final int MotionScene_layoutDuringTransition = 15300;

    /**
     * MotionTelltales_ takes 15301 to 15303, each exactly 13636 above its R2.attr namesake (1665
     * to 1667).
     */
    public static final int MotionTelltales_telltales_tailColor = 15301;

    public static final int MotionTelltales_telltales_tailScale = 15302;

    public static final int MotionTelltales_telltales_velocityMode = 15303;

    /**
     * MyScrollView_maxHeight is a single field at 15304.
     */
    public static final int MyScrollView_maxHeight = 15304;

    /**
     * NCalendar_ spans 15305 to 15328, twenty-four fields.
     */
    public static final int NCalendar_calendarHeight = 15305;

    public static final int NCalendar_defaultCalendar = 15306;

    public static final int NCalendar_duration = 15307;

    public static final int NCalendar_endDate = 15308;

    public static final int NCalendar_firstDayOfWeek = 15309;

    public static final int NCalendar_hintColor = 15310;

    public static final int NCalendar_holidayColor = 15311;

    public static final int NCalendar_hollowCircleColor = 15312;

    public static final int NCalendar_hollowCircleStroke = 15313;

    public static final int NCalendar_isShowHoliday = 15314;

    public static final int NCalendar_isShowLunar = 15315;

    public static final int NCalendar_lunarTextColor = 15316;

    public static final int NCalendar_lunarTextSize = 15317;

    /**
     * nbackgroundColor is the field name as written, at 15318.
     */
    public static final int NCalendar_nbackgroundColor = 15318;

    public static final int NCalendar_pointColor = 15319;

    public static final int NCalendar_pointDistance = 15320;

    public static final int NCalendar_pointGrayColor = 15321;

    public static final int NCalendar_pointSize = 15322;

    public static final int NCalendar_selectCircleColor = 15323;

    public static final int NCalendar_selectCircleRadius = 15324;

    /**
     * solarTextColor (15325) and solarTextSize (15326) are each 13826 above R2.attr.solarTextColor
     * (1499) and solarTextSize (1500).
     */
    public static final int NCalendar_solarTextColor = 15325;

    public static final int NCalendar_solarTextSize = 15326;

    /**
     * startDate is 15327 here and 1592 in R2.attr; workdayColor, two fields later, is 15328 here
     * and 1835 there.
     */
    public static final int NCalendar_startDate = 15327;

    public static final int NCalendar_workdayColor = 15328;

    /**
     * NavigationBarView_ covers 15329 to 15339, eleven fields.
     */
    public static final int NavigationBarView_backgroundTint = 15329;

    public static final int NavigationBarView_elevation = 15330;

    public static final int NavigationBarView_itemBackground = 15331;

    public static final int NavigationBarView_itemIconSize = 15332;

    public static final int NavigationBarView_itemIconTint = 15333;

    public static final int NavigationBarView_itemRippleColor = 15334;

    public static final int NavigationBarView_itemTextAppearanceActive = 15335;

    public static final int NavigationBarView_itemTextAppearanceInactive = 15336;

    public static final int NavigationBarView_itemTextColor = 15337;

    public static final int NavigationBarView_labelVisibilityMode = 15338;

    public static final int NavigationBarView_menu = 15339;

    /**
     * NavigationDrawerDrawable_ takes 15340 and 15341, the last decimal styleable values; R2.id
     * starts at 15342, immediately above.
     */
    public static final int NavigationDrawerDrawable_nd_icon = 15340;

    public static final int NavigationDrawerDrawable_nd_ripple = 15341;



		/**
		 * From here the styleable values are hexadecimal and tab-indented: 0x3eaf is 16047, a jump
		 * of 706 from 15341; formatting differs but the fields are ordinary int constants of the
		 * same class.
		 */
		public static final int Theme_popupWindowStyle=0x3eaf;
		public static final int Theme_searchViewStyle=0x3eb0;
		public static final int Theme_selectableItemBackground=0x3eb1;
		public static final int Theme_selectableItemBackgroundBorderless=0x3eb2;
		public static final int Theme_spinnerDropDownItemStyle=0x3eb3;
		/**
		 * Theme_spinnerStyle is 0x3eb4, which is 16052, while R2.attr.spinnerStyle is 1505.
		 */
		public static final int Theme_spinnerStyle=0x3eb4;
		public static final int Theme_switchStyle=0x3eb5;
		public static final int Theme_textAppearanceLargePopupMenu=0x3eb6;
		public static final int Theme_textAppearanceListItem=0x3eb7;
		public static final int Theme_textAppearanceListItemSmall=0x3eb8;
		public static final int Theme_textAppearanceSearchResultSubtitle=0x3eb9;
		public static final int Theme_textAppearanceSearchResultTitle=0x3eba;
		public static final int Theme_textAppearanceSmallPopupMenu=0x3ebb;
		public static final int Theme_textColorSearchUrl=0x3ebc;
		public static final int Theme_toolbarNavigationButtonStyle=0x3ebd;
		/**
		 * Theme_toolbarStyle is 0x3ebe, 16062; R2.attr.toolbarStyle is 1744.
		 */
		public static final int Theme_toolbarStyle=0x3ebe;
		/**
		 * The seven Theme_window fields (0x3ebf to 0x3ec5, that is 16063 to 16069) match
		 * R2.attr.windowActionBar through windowFixedWidthMinor in order, each 14238 higher.
		 */
		public static final int Theme_windowActionBar=0x3ebf;
		public static final int Theme_windowActionBarOverlay=0x3ec0;
		public static final int Theme_windowActionModeOverlay=0x3ec1;
		public static final int Theme_windowFixedHeightMajor=0x3ec2;
		public static final int Theme_windowFixedHeightMinor=0x3ec3;
		public static final int Theme_windowFixedWidthMajor=0x3ec4;
		/**
		 * Theme_windowFixedWidthMinor is 0x3ec5, 16069; the next field jumps to 0x3ec9, so values
		 * 16070 to 16072 belong to no field in this file.
		 */
		public static final int Theme_windowFixedWidthMinor=0x3ec5;
		/**
		 * TimePicker_ spans 0x3ec9 to 0x3ed8, that is 16073 to 16088, sixteen tp_ fields.
		 */
		public static final int TimePicker_tp_24Hour=0x3ec9;
		public static final int TimePicker_tp_animDuration=0x3eca;
		public static final int TimePicker_tp_backgroundColor=0x3ecb;
		public static final int TimePicker_tp_fontFamily=0x3ecc;
		public static final int TimePicker_tp_hour=0x3ecd;
		public static final int TimePicker_tp_inInterpolator=0x3ece;
		public static final int TimePicker_tp_minute=0x3ecf;
		public static final int TimePicker_tp_mode=0x3ed0;
		public static final int TimePicker_tp_outInterpolator=0x3ed1;
		public static final int TimePicker_tp_selectionColor=0x3ed2;
		public static final int TimePicker_tp_selectionRadius=0x3ed3;
		public static final int TimePicker_tp_textColor=0x3ed4;
		public static final int TimePicker_tp_textHighlightColor=0x3ed5;
		public static final int TimePicker_tp_textSize=0x3ed6;
		public static final int TimePicker_tp_textStyle=0x3ed7;
		/**
		 * TimePicker_tp_tickSize is 0x3ed8, 16088; R2.attr.tp_tickSize is 1775.
		 */
		public static final int TimePicker_tp_tickSize=0x3ed8;
		/**
		 * TimePickerDialog_ covers 0x3ed9 to 0x3ede (16089 to 16094); tp_am is 16089 here and 1755
		 * in R2.attr.
		 */
		public static final int TimePickerDialog_tp_am=0x3ed9;
		public static final int TimePickerDialog_tp_headerHeight=0x3eda;
		public static final int TimePickerDialog_tp_leadingZero=0x3edb;
		public static final int TimePickerDialog_tp_pm=0x3edc;
		public static final int TimePickerDialog_tp_textTimeColor=0x3edd;
		public static final int TimePickerDialog_tp_textTimeSize=0x3ede;
		/**
		 * Toolbar_ spans 0x3edf to 0x3efd, that is 16095 to 16125, thirty-one fields.
		 */
		public static final int Toolbar_android_gravity=0x3edf;
		public static final int Toolbar_android_minHeight=0x3ee0;
		public static final int Toolbar_buttonGravity=0x3ee1;
		public static final int Toolbar_collapseContentDescription=0x3ee2;
		public static final int Toolbar_collapseIcon=0x3ee3;
		public static final int Toolbar_contentInsetEnd=0x3ee4;
		public static final int Toolbar_contentInsetEndWithActions=0x3ee5;
		public static final int Toolbar_contentInsetLeft=0x3ee6;
		public static final int Toolbar_contentInsetRight=0x3ee7;
		public static final int Toolbar_contentInsetStart=0x3ee8;
		public static final int Toolbar_contentInsetStartWithNavigation=0x3ee9;
		public static final int Toolbar_logo=0x3eea;
		public static final int Toolbar_logoDescription=0x3eeb;
		public static final int Toolbar_maxButtonHeight=0x3eec;
		public static final int Toolbar_menu=0x3eed;
		public static final int Toolbar_navigationContentDescription=0x3eee;
		public static final int Toolbar_navigationIcon=0x3eef;
		public static final int Toolbar_popupTheme=0x3ef0;
		public static final int Toolbar_subtitle=0x3ef1;
		public static final int Toolbar_subtitleTextAppearance=0x3ef2;
		public static final int Toolbar_subtitleTextColor=0x3ef3;
		/**
		 * Toolbar_theme is 0x3ef4, 16116, distinct from View_android_theme (0x3f21, 16161),
		 * View_theme (0x3f24, 16164) and R2.attr.theme (1705).
		 */
		public static final int Toolbar_theme=0x3ef4;
		public static final int Toolbar_title=0x3ef5;
		/**
		 * Toolbar_titleMargin (0x3ef6) and Toolbar_titleMargins (0x3efb) differ by one letter and
		 * hold values five apart.
		 */
		public static final int Toolbar_titleMargin=0x3ef6;
		public static final int Toolbar_titleMarginBottom=0x3ef7;
		public static final int Toolbar_titleMarginEnd=0x3ef8;
		public static final int Toolbar_titleMarginStart=0x3ef9;
		public static final int Toolbar_titleMarginTop=0x3efa;
		public static final int Toolbar_titleMargins=0x3efb;
		public static final int Toolbar_titleTextAppearance=0x3efc;
		public static final int Toolbar_titleTextColor=0x3efd;
		/**
		 * Tooltip_ covers 0x3efe to 0x3f04, seven fields; 0x3eff to 0x3f00 is 16127 to 16128,
		 * still a step of one although the second hex digit changes.
		 */
		public static final int Tooltip_android_layout_margin=0x3efe;
		public static final int Tooltip_android_minHeight=0x3eff;
		public static final int Tooltip_android_minWidth=0x3f00;
		public static final int Tooltip_android_padding=0x3f01;
		public static final int Tooltip_android_text=0x3f02;
		public static final int Tooltip_android_textAppearance=0x3f03;
		public static final int Tooltip_backgroundTint=0x3f04;
		/**
		 * Transform_ spans 0x3f05 to 0x3f0f (16133 to 16143), eleven android_ fields.
		 */
		public static final int Transform_android_elevation=0x3f05;
		public static final int Transform_android_rotation=0x3f06;
		public static final int Transform_android_rotationX=0x3f07;
		public static final int Transform_android_rotationY=0x3f08;
		public static final int Transform_android_scaleX=0x3f09;
		public static final int Transform_android_scaleY=0x3f0a;
		public static final int Transform_android_transformPivotX=0x3f0b;
		public static final int Transform_android_transformPivotY=0x3f0c;
		public static final int Transform_android_translationX=0x3f0d;
		public static final int Transform_android_translationY=0x3f0e;
		public static final int Transform_android_translationZ=0x3f0f;
		/**
		 * Transition_ covers 0x3f10 to 0x3f1a (16144 to 16154); transitionFlags here is 16154 and
		 * R2.attr.transitionFlags is 1792.
		 */
		public static final int Transition_android_id=0x3f10;
		public static final int Transition_autoTransition=0x3f11;
		public static final int Transition_constraintSetEnd=0x3f12;
		public static final int Transition_constraintSetStart=0x3f13;
		public static final int Transition_duration=0x3f14;
		public static final int Transition_layoutDuringTransition=0x3f15;
		public static final int Transition_motionInterpolator=0x3f16;
		public static final int Transition_pathMotionArc=0x3f17;
		public static final int Transition_staggered=0x3f18;
		public static final int Transition_transitionDisable=0x3f19;
		public static final int Transition_transitionFlags=0x3f1a;
		/**
		 * Variant_ holds five fields, 0x3f1b to 0x3f1f.
		 */
		public static final int Variant_constraints=0x3f1b;
		public static final int Variant_region_heightLessThan=0x3f1c;
		public static final int Variant_region_heightMoreThan=0x3f1d;
		public static final int Variant_region_widthLessThan=0x3f1e;
		public static final int Variant_region_widthMoreThan=0x3f1f;
		/**
		 * View_ holds 0x3f20 to 0x3f24; android_theme and theme are separate fields three values
		 * apart.
		 */
		public static final int View_android_focusable=0x3f20;
		public static final int View_android_theme=0x3f21;
		public static final int View_paddingEnd=0x3f22;
		public static final int View_paddingStart=0x3f23;
		public static final int View_theme=0x3f24;
		/**
		 * ViewBackgroundHelper_ takes 0x3f25 to 0x3f27, three fields.
		 */
		public static final int ViewBackgroundHelper_android_background=0x3f25;
		public static final int ViewBackgroundHelper_backgroundTint=0x3f26;
		public static final int ViewBackgroundHelper_backgroundTintMode=0x3f27;
		/**
		 * ViewPager2_android_orientation is 0x3f28, and ViewStubCompat_ follows at 0x3f29 to
		 * 0x3f2b.
		 */
		public static final int ViewPager2_android_orientation=0x3f28;
		public static final int ViewStubCompat_android_id=0x3f29;
		public static final int ViewStubCompat_android_inflatedId=0x3f2a;
		public static final int ViewStubCompat_android_layout=0x3f2b;
		/**
		 * YearPicker_ spans 0x3f2c to 0x3f38, that is 16172 to 16184, thirteen dp_ fields.
		 */
		public static final int YearPicker_dp_animDuration=0x3f2c;
		public static final int YearPicker_dp_fontFamily=0x3f2d;
		public static final int YearPicker_dp_inInterpolator=0x3f2e;
		public static final int YearPicker_dp_outInterpolator=0x3f2f;
		public static final int YearPicker_dp_selectionColor=0x3f30;
		public static final int YearPicker_dp_textColor=0x3f31;
		public static final int YearPicker_dp_textHighlightColor=0x3f32;
		public static final int YearPicker_dp_textStyle=0x3f33;
		public static final int YearPicker_dp_year=0x3f34;
		public static final int YearPicker_dp_yearItemHeight=0x3f35;
		public static final int YearPicker_dp_yearMax=0x3f36;
		public static final int YearPicker_dp_yearMin=0x3f37;
		public static final int YearPicker_dp_yearTextSize=0x3f38;
		/**
		 * The lower-case group names come after every upper-case group, both in the listing and in
		 * value: baseclearedt_style_cleardrawable is 0x3f39, 16185.
		 */
		public static final int baseclearedt_style_cleardrawable=0x3f39;
		/**
		 * pickerview_ covers 0x3f3a to 0x3f46, thirteen fields; the seven pickerview_wheelview_
		 * fields (16192 to 16198) are each 14374 above R2.attr.wheelview_dividerColor through
		 * wheelview_textSize.
		 */
		public static final int pickerview_pickerview_dividerColor=0x3f3a;
		public static final int pickerview_pickerview_gravity=0x3f3b;
		public static final int pickerview_pickerview_lineSpacingMultiplier=0x3f3c;
		public static final int pickerview_pickerview_textColorCenter=0x3f3d;
		public static final int pickerview_pickerview_textColorOut=0x3f3e;
		public static final int pickerview_pickerview_textSize=0x3f3f;
		public static final int pickerview_wheelview_dividerColor=0x3f40;
		public static final int pickerview_wheelview_dividerWidth=0x3f41;
		public static final int pickerview_wheelview_gravity=0x3f42;
		public static final int pickerview_wheelview_lineSpacingMultiplier=0x3f43;
		public static final int pickerview_wheelview_textColorCenter=0x3f44;
		public static final int pickerview_wheelview_textColorOut=0x3f45;
		public static final int pickerview_wheelview_textSize=0x3f46;
		/**
		 * timeline_style_ covers 0x3f47 to 0x3f4d, seven fields, 16199 to 16205.
		 */
		public static final int timeline_style_line=0x3f47;
		public static final int timeline_style_lineTopmargin=0x3f48;
		public static final int timeline_style_line_orientation=0x3f49;
		public static final int timeline_style_line_size=0x3f4a;
		public static final int timeline_style_marker=0x3f4b;
		public static final int timeline_style_markerInCenter=0x3f4c;
		public static final int timeline_style_marker_size=0x3f4d;
		/**
		 * webViewLayout_load_cookie is 0x3f4e, 16206, the highest value in the file; the hex run
		 * from 0x3eaf holds 157 fields, 160 values less the three skipped after
		 * Theme_windowFixedWidthMinor.
		 */
		public static final int webViewLayout_load_cookie=0x3f4e;

    }
	/**
	 * style holds 175 fields from 0x3187 to 0x3235, that is 12679 to 12853, with no value skipped
	 * in between.
	 */
	public static final class style {
		/**
		 * ActionSheetDialogAnimation is 0x3187, 12679, one above string's last value zone_bit
		 * (0x3186, 12678), so the hex string run and this class together form one unbroken span.
		 */
		public static final int ActionSheetDialogAnimation=0x3187;
		public static final int ActionSheetDialogStyle=0x3188;
		public static final int AlertDialogStyle=0x3189;
		public static final int AlertDialog_AppCompat=0x318a;
		public static final int AlertDialog_AppCompat_Light=0x318b;
		/**
		 * AliyunVideoUIStytle is the field name as written, at 0x318c; any reader has to use that
		 * exact spelling.
		 */
		public static final int AliyunVideoUIStytle=0x318c;
		public static final int AndroidThemeColorAccentYellow=0x318d;
		public static final int Animation_AppCompat_Dialog=0x318e;
		public static final int Animation_AppCompat_DropDownUp=0x318f;
		public static final int Animation_AppCompat_Tooltip=0x3190;
		public static final int Animation_Design_BottomSheetDialog=0x3191;
		public static final int Animation_MaterialComponents_BottomSheetDialog=0x3192;
		public static final int AppModalStyle=0x3193;
		/**
		 * AppTheme (0x3194) precedes its four extensions AppTheme_AppBarOverlay through
		 * AppTheme_PopupOverlay (0x3195 to 0x3198), the bare name first.
		 */
		public static final int AppTheme=0x3194;
		public static final int AppTheme_AppBarOverlay=0x3195;
		public static final int AppTheme_NoActionBar=0x3196;
		public static final int AppTheme_NoActionBar_Translucent=0x3197;
		public static final int AppTheme_PopupOverlay=0x3198;
		/**
		 * AutoMatch and AutoWrap each have a bare entry plus Horizontal and Vertical variants, six
		 * fields from 0x3199 to 0x319e.
		 */
		public static final int AutoMatch=0x3199;
		public static final int AutoMatch_Horizontal=0x319a;
		public static final int AutoMatch_Vertical=0x319b;
		public static final int AutoWrap=0x319c;
		public static final int AutoWrap_Horizontal=0x319d;
		public static final int AutoWrap_Vertical=0x319e;
		/**
		 * BGADialog (0x319f) and BGAPPTheme (0x31a0) are listed and numbered ahead of every Base_
		 * field.
		 */
		public static final int BGADialog=0x319f;
		public static final int BGAPPTheme=0x31a0;
		/**
		 * The Base_ fields run from 0x31a1 to the end of the class at 0x3235, that is 12705 to
		 * 12853, 149 entries.
		 */
		public static final int Base_AlertDialog_AppCompat=0x31a1;
		public static final int Base_AlertDialog_AppCompat_Light=0x31a2;
		public static final int Base_Animation_AppCompat_Dialog=0x31a3;
		public static final int Base_Animation_AppCompat_DropDownUp=0x31a4;
		public static final int Base_Animation_AppCompat_Tooltip=0x31a5;
		/**
		 * Base_CardView is 0x31a6, 12710, a single style entry separate from the CardView_
		 * styleable fields at 14000 and above.
		 */
		public static final int Base_CardView=0x31a6;
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x31a7;
		public static final int Base_DialogWindowTitle_AppCompat=0x31a8;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x31a9;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x31aa;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x31ab;
		/**
		 * Base_TextAppearance_AppCompat and its variants take 0x31ac to 0x31d8, that is 12716 to
		 * 12760, forty-five fields.
		 */
		public static final int Base_TextAppearance_AppCompat=0x31ac;
		public static final int Base_TextAppearance_AppCompat_Body1=0x31ad;
		public static final int Base_TextAppearance_AppCompat_Body2=0x31ae;
		public static final int Base_TextAppearance_AppCompat_Button=0x31af;
		public static final int Base_TextAppearance_AppCompat_Caption=0x31b0;
		public static final int Base_TextAppearance_AppCompat_Display1=0x31b1;
		public static final int Base_TextAppearance_AppCompat_Display2=0x31b2;
		public static final int Base_TextAppearance_AppCompat_Display3=0x31b3;
		public static final int Base_TextAppearance_AppCompat_Display4=0x31b4;
		public static final int Base_TextAppearance_AppCompat_Headline=0x31b5;
		public static final int Base_TextAppearance_AppCompat_Inverse=0x31b6;
		public static final int Base_TextAppearance_AppCompat_Large=0x31b7;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x31b8;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x31b9;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x31ba;
		public static final int Base_TextAppearance_AppCompat_Medium=0x31bb;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x31bc;
		public static final int Base_TextAppearance_AppCompat_Menu=0x31bd;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x31be;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x31bf;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x31c0;
		public static final int Base_TextAppearance_AppCompat_Small=0x31c1;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x31c2;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x31c3;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x31c4;
		public static final int Base_TextAppearance_AppCompat_Title=0x31c5;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x31c6;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x31c7;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x31c8;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x31c9;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x31ca;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x31cb;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x31cc;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x31cd;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x31ce;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x31cf;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x31d0;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x31d1;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x31d2;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x31d3;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x31d4;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x31d5;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x31d6;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x31d7;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x31d8;
		/**
		 * Base_TextAppearance_MaterialComponents_ has four fields, 0x31d9 to 0x31dc.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x31d9;
		public static final int Base_TextAppearance_MaterialComponents_Button=0x31da;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x31db;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x31dc;
		/**
		 * Base_TextAppearance_Widget_ holds three fields, 0x31dd to 0x31df, ending the
		 * text-appearance block.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x31dd;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x31de;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x31df;
		/**
		 * Base_ThemeOverlay_ fields come before Base_Theme_ fields and take 0x31e0 to 0x31eb, that
		 * is 12768 to 12779, twelve entries.
		 */
		public static final int Base_ThemeOverlay_AppCompat=0x31e0;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x31e1;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x31e2;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x31e3;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x31e4;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x31e5;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x31e6;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x31e7;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x31e8;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x31e9;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x31ea;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x31eb;
		/**
		 * Base_Theme_ covers 0x31ec to 0x320c, that is 12780 to 12812, thirty-three fields.
		 */
		public static final int Base_Theme_AppCompat=0x31ec;
		public static final int Base_Theme_AppCompat_CompactMenu=0x31ed;
		public static final int Base_Theme_AppCompat_Dialog=0x31ee;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x31ef;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x31f0;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x31f1;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x31f2;
		public static final int Base_Theme_AppCompat_Light=0x31f3;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x31f4;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x31f5;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x31f6;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x31f7;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x31f8;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x31f9;
		/**
		 * Base_Theme_MaterialComponents is 0x31fa, 12794, and its Bridge, Dialog and Light
		 * variants follow it directly.
		 */
		public static final int Base_Theme_MaterialComponents=0x31fa;
		public static final int Base_Theme_MaterialComponents_Bridge=0x31fb;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x31fc;
		public static final int Base_Theme_MaterialComponents_Dialog=0x31fd;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x31fe;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x31ff;
		/**
		 * Base_Theme_MaterialComponents_Dialog_Bridge is 0x3200, 12800, one above 0x31ff; only the
		 * spelling of the hex literal changes at this point.
		 */
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x3200;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x3201;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x3202;
		public static final int Base_Theme_MaterialComponents_Light=0x3203;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x3204;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x3205;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3206;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x3207;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x3208;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x3209;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x320a;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x320b;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x320c;
		/**
		 * The Base_V fields run from 0x320d to 0x3235, forty-one entries; the number after V is
		 * part of each name and is listed in rising order V11, V12, V14, V21, V22, V23, V26.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x320d;
		public static final int Base_V11_Theme_AppCompat=0x320e;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x320f;
		public static final int Base_V11_Theme_AppCompat_Light=0x3210;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x3211;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x3212;
		public static final int Base_V12_Widget_AppCompat_EditText=0x3213;
		/**
		 * Base_V14_ covers 0x3214 to 0x3224, seventeen fields.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3214;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x3215;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x3216;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3217;
		public static final int Base_V14_Theme_AppCompat=0x3218;
		public static final int Base_V14_Theme_AppCompat_Dialog=0x3219;
		public static final int Base_V14_Theme_AppCompat_Light=0x321a;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x321b;
		public static final int Base_V14_Theme_MaterialComponents=0x321c;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x321d;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x321e;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x321f;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x3220;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x3221;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3222;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x3223;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x3224;
		/**
		 * Base_V21_ covers 0x3225 to 0x322e, ten fields.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x3225;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3226;
		public static final int Base_V21_Theme_AppCompat=0x3227;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x3228;
		public static final int Base_V21_Theme_AppCompat_Light=0x3229;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x322a;
		public static final int Base_V21_Theme_MaterialComponents=0x322b;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=0x322c;
		public static final int Base_V21_Theme_MaterialComponents_Light=0x322d;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x322e;
		/**
		 * The V22, V23 and V26 fields take the last seven values, 0x322f to 0x3235.
		 */
		public static final int Base_V22_Theme_AppCompat=0x322f;
		public static final int Base_V22_Theme_AppCompat_Light=0x3230;
		public static final int Base_V23_Theme_AppCompat=0x3231;
		public static final int Base_V23_Theme_AppCompat_Light=0x3232;
		public static final int Base_V26_Theme_AppCompat=0x3233;
		public static final int Base_V26_Theme_AppCompat_Light=0x3234;
		/**
		 * Base_V26_Widget_AppCompat_Toolbar is 0x3235, 12853, the highest style value.
		 */
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x3235;

    }
    /**
     * Writing final static rather than static final has no effect in Java; the class holds 1056
     * fields in two runs, 542 decimal values and then 514 hexadecimal ones.
     */
    public final static class string {

        /**
         * The decimal string run starts at 10554 and climbs by one per field up to 11095, which
         * gives 542 values.
         */
        public static final int not_find_some_region = 10554;
        
        public static final int not_involved = 10555;
        
        public static final int not_open_nfc = 10556;
        
        public static final int not_participate_task = 10557;
        
        public static final int not_satisfaction = 10558;
        
        public static final int not_save_data_if_out = 10559;
        
        public static final int not_selected_metastatic_human = 10560;
        
        public static final int not_started = 10561;
        
        public static final int not_support_attach = 10562;
        
        public static final int nothing_evaluate = 10563;
        
        /**
         * notice_confirm_sucess is the name as written, at 10564; any reader has to use this exact
         * spelling.
         */
        public static final int notice_confirm_sucess = 10564;
        
        public static final int notice_date = 10565;
        
        public static final int notice_dept = 10566;
        
        public static final int notice_detail = 10567;
        
        public static final int notice_person = 10568;
        
        /**
         * notification_time (10569) sits between the notice_ and notify entries; notify (10570)
         * and notify_code (10571) are separate fields.
         */
        public static final int notification_time = 10569;
        
        public static final int notify = 10570;
        
        public static final int notify_code = 10571;
        
        public static final int notify_monitor_unconfirmed = 10572;
        
        public static final int notnetwork = 10573;
        
        public static final int notpermession = 10574;
        
        public static final int now = 10575;
        
        public static final int now_inspection_time = 10576;
        
        public static final int now_robit = 10577;
        
        /**
         * number (10578) comes before number02 (10579) and number_listed (10580): the bare word
         * first, then its extensions.
         */
        public static final int number = 10578;
        
        public static final int number02 = 10579;
        
        public static final int number_listed = 10580;
        
        public static final int number_of_deadline_rectification = 10581;
        
        public static final int number_of_hidden = 10582;
        
        public static final int number_of_meet = 10583;
        
        public static final int number_str = 10584;
        
        public static final int number_txt = 10585;
        
        /**
         * numbers01 (10586) follows all the number_ fields; the s makes it a separate name from
         * number and number_str.
         */
        public static final int numbers01 = 10586;
        
        public static final int oaa_not_foud = 10587;
        
        public static final int observe_duration = 10588;
        
        public static final int observe_person = 10589;
        
        public static final int observe_time = 10590;
        
        /**
         * off_line (10591) and the offline_ fields (10594 to 10605) are different names, and
         * on_line at 10622 is separate again.
         */
        public static final int off_line = 10591;
        
        public static final int offending_people = 10592;
        
        public static final int office_str = 10593;
        
        public static final int offline_data_exception = 10594;
        
        public static final int offline_data_point_exception = 10595;
        
        public static final int offline_data_record_error = 10596;
        
        public static final int offline_data_record_exception = 10597;
        
        public static final int offline_inspection_create_fail = 10598;
        
        public static final int offline_management = 10599;
        
        public static final int offline_mode_colon = 10600;
        
        public static final int offline_patrol_record = 10601;
        
        public static final int offline_patrol_time_exception = 10602;
        
        public static final int offline_point_data_error = 10603;
        
        public static final int offline_point_error = 10604;
        
        public static final int offline_save_fail = 10605;
        
        public static final int oil_brand = 10606;
        
        public static final int oil_change = 10607;
        
        public static final int oil_change_completed = 10608;
        
        public static final int oil_change_postion = 10609;
        
        public static final int oil_change_quantity = 10610;
        
        public static final int oil_means = 10611;
        
        public static final int oil_name = 10612;
        
        public static final int oil_number = 10613;
        
        public static final int oil_record = 10614;
        
        public static final int oil_recovery = 10615;
        
        public static final int oil_recovery_record = 10616;
        
        public static final int old_password = 10617;
        
        public static final int old_user = 10618;
        
        public static final int old_user_list = 10619;
        
        public static final int on_duty = 10620;
        
        public static final int on_duty_look = 10621;
        
        public static final int on_line = 10622;
        
        public static final int on_schedule = 10623;
        
        /**
         * The only_ fields run from 10624 to 10636, thirteen values; onlyshow_device_in_trouble
         * (10637), without the underscore, follows them.
         */
        public static final int only_dept_count = 10624;
        
        public static final int only_finish_count = 10625;
        
        public static final int only_noread = 10626;
        
        public static final int only_person_count = 10627;
        
        public static final int only_select_one_month_data = 10628;
        
        public static final int only_show_bypass = 10629;
        
        public static final int only_show_input = 10630;
        
        public static final int only_show_noexamine_device = 10631;
        
        public static final int only_show_noexamine_str = 10632;
        
        public static final int only_show_visit_device = 10633;
        
        public static final int only_show_visit_equipment = 10634;
        
        public static final int only_unfinish_count = 10635;
        
        public static final int only_yourself = 10636;
        
        public static final int onlyshow_device_in_trouble = 10637;
        
        /**
         * open (10638), open_txt (10648) and opened_auto_focus (10649) are separate fields;
         * txt_open in the hex run is 0x2fe2, 12258.
         */
        public static final int open = 10638;
        
        public static final int open_app_location = 10639;
        
        public static final int open_camera = 10640;
        
        public static final int open_fail = 10641;
        
        public static final int open_flashlight = 10642;
        
        public static final int open_hardware_accelerat = 10643;
        
        /**
         * open_item_assess_tv_confrim_ ends with an underscore that is part of the identifier;
         * 10644 belongs to exactly this spelling.
         */
        public static final int open_item_assess_tv_confrim_ = 10644;
        
        public static final int open_item_delay_assess_tv_confrim_ = 10645;
        
        public static final int open_location = 10646;
        
        public static final int open_term = 10647;
        
        public static final int open_txt = 10648;
        
        public static final int opened_auto_focus = 10649;
        
        public static final int opened_manual_focus = 10650;
        
        public static final int opening_range = 10651;
        
        /**
         * operate_fail (10652) and operate_success (10653) sit next to each other and differ by
         * one.
         */
        public static final int operate_fail = 10652;
        
        public static final int operate_success = 10653;
        
        public static final int operating_equipment_cannot_empty = 10654;
        
        public static final int operation_completion_return_tools = 10655;
        
        public static final int operation_details = 10656;
        
        public static final int operational_director = 10657;
        
        public static final int operator = 10658;
        
        public static final int operator_cannot_empty = 10659;
        
        public static final int operator_colon = 10660;
        
        public static final int operator_str = 10661;
        
        public static final int optional = 10662;
        
        public static final int order = 10663;
        
        public static final int original_time = 10664;
        
        /**
         * other (10665) is the bare name, and the six other_ fields take 10666 to 10671.
         */
        public static final int other = 10665;
        
        public static final int other_affected_unit = 10666;
        
        public static final int other_content = 10667;
        
        public static final int other_dept_person = 10668;
        
        public static final int other_device = 10669;
        
        public static final int other_unit = 10670;
        
        public static final int other_writing = 10671;
        
        public static final int others_ing = 10672;
        
        public static final int out = 10673;
        
        public static final int overdue_unfinished_notify = 10674;
        
        public static final int overhaul_status = 10675;
        
        public static final int overhaul_style = 10676;
        
        public static final int oversee = 10677;
        
        public static final int overview_work = 10678;
        
        public static final int oxygen = 10679;
        
        public static final int oxygen_colon = 10680;
        
        public static final int oxygen_enrichment = 10681;
        
        public static final int oxygen_enrichment_txt = 10682;
        
        public static final int paper_disclosure = 10683;
        
        public static final int paper_disclosure_record = 10684;
        
        public static final int paper_disclosure_tip = 10685;
        
        public static final int paper_num = 10686;
        
        public static final int parallel_comparison = 10687;
        
        public static final int parameter_wrong = 10688;
        
        public static final int parsing_items_colon = 10689;
        
        public static final int parsing_time_colon = 10690;
        
        public static final int participant = 10691;
        
        public static final int participant_add = 10692;
        
        public static final int participant_info = 10693;
        
        public static final int participant_statistics_details = 10694;
        
        public static final int participant_unconfirmed = 10695;
        
        public static final int participants = 10696;
        
        public static final int participate_person_colon = 10697;
        
        public static final int participation_colo = 10698;
        
        public static final int pass_mark_space = 10699;
        
        public static final int pass_space = 10700;
        
        public static final int pass_through = 10701;
        
        public static final int pass_through_sim = 10702;
        
        public static final int passing_score_str = 10703;
        
        public static final int passreason = 10704;
        
        public static final int password_confirm = 10705;
        
        public static final int password_not_empty = 10706;
        
        public static final int password_not_match = 10707;
        
        public static final int password_space = 10708;
        
        /**
         * password_toggle_content_description (10709) is unrelated in value to the four
         * path_password_ fields, 10714 to 10717.
         */
        public static final int password_toggle_content_description = 10709;
        
        public static final int past_due = 10710;
        
        public static final int past_due_nobox = 10711;
        
        public static final int pastdue_no_lubricant = 10712;
        
        public static final int path_error = 10713;
        
        public static final int path_password_eye = 10714;
        
        public static final int path_password_eye_mask_strike_through = 10715;
        
        public static final int path_password_eye_mask_visible = 10716;
        
        public static final int path_password_strike_through = 10717;
        
        public static final int patrol_number = 10718;
        
        public static final int patrol_plan_colon = 10719;
        
        public static final int patrol_plan_manage = 10720;
        
        public static final int patrol_plan_statistics = 10721;
        
        public static final int patrol_scheme = 10722;
        
        public static final int patrol_statistics_column = 10723;
        
        public static final int patrol_time_str = 10724;
        
        public static final int pause_monitoring_now = 10725;
        
        public static final int pause_person_colon = 10726;
        
        public static final int pause_reason = 10727;
        
        public static final int pause_reason_colon = 10728;
        
        public static final int pause_record = 10729;
        
        public static final int pause_record_count = 10730;
        
        public static final int pause_switch = 10731;
        
        public static final int pause_time_colon = 10732;
        
        public static final int pause_txt = 10733;
        
        public static final int pauseing = 10734;
        
        public static final int pc_id = 10735;
        
        public static final int pc_memo = 10736;
        
        public static final int pdanger_cancle_result = 10737;
        
        public static final int pdanger_eval_record = 10738;
        
        public static final int pdanger_input_message = 10739;
        
        public static final int pdanger_item_list = 10740;
        
        public static final int pdanger_rectify_delay = 10741;
        
        public static final int pdanger_rectify_revaluation = 10742;
        
        public static final int pdanger_revaluation_manager = 10743;
        
        public static final int pdanger_revaluation_msg = 10744;
        
        public static final int pdanger_shangbao = 10745;
        
        /**
         * peccancy (10746) and perccancy (10758) are two different names twelve values apart.
         */
        public static final int peccancy = 10746;
        
        public static final int peccancy_record = 10747;
        
        public static final int pecenter = 10748;
        
        public static final int peer_no_number = 10749;
        
        public static final int pending_poll = 10750;
        
        public static final int pending_record_list = 10751;
        
        public static final int people = 10752;
        
        public static final int people_isleave = 10753;
        
        public static final int people_not_online = 10754;
        
        public static final int people_now = 10755;
        
        public static final int people_num = 10756;
        
        public static final int per_access_register = 10757;
        
        public static final int perccancy = 10758;
        
        /**
         * perccancy_kongge (10759) and perccancy_space (10760) are separate fields, as are
         * praise_kongge (10947) and praise_space (10952).
         */
        public static final int perccancy_kongge = 10759;
        
        public static final int perccancy_space = 10760;
        
        public static final int percent_of_pass = 10761;
        
        public static final int performance_rating = 10762;
        
        public static final int performance_result = 10763;
        
        public static final int period = 10764;
        
        public static final int period_validity = 10765;
        
        public static final int period_validity_to = 10766;
        
        public static final int permission_code = 10767;
        
        public static final int permission_create_lowcode_name = 10768;
        
        public static final int permission_type = 10769;
        
        public static final int permit_approver = 10770;
        
        public static final int permit_hot_work_tips = 10771;
        
        /**
         * The persion_ fields (10772 to 10781) and the person_ fields (10782 onward) are distinct
         * names in adjacent ranges.
         */
        public static final int persion_camera_innercode = 10772;
        
        public static final int persion_camera_region = 10773;
        
        public static final int persion_camera_relation = 10774;
        
        public static final int persion_camera_type = 10775;
        
        public static final int persion_live_innercode = 10776;
        
        public static final int persion_live_number = 10777;
        
        public static final int persion_live_relation = 10778;
        
        public static final int persion_live_type = 10779;
        
        public static final int persion_msg_info = 10780;
        
        public static final int persion_msg_infos = 10781;
        
        public static final int person_change = 10782;
        
        public static final int person_change_record = 10783;
        
        public static final int person_charge = 10784;
        
        public static final int person_detail = 10785;
        
        public static final int person_group = 10786;
        
        public static final int person_in_out_record = 10787;
        
        public static final int person_no_permission = 10788;
        
        public static final int person_num = 10789;
        
        public static final int person_reply_person_content = 10790;
        
        public static final int person_sele_comm = 10791;
        
        public static final int person_time_int = 10792;
        
        public static final int person_verified = 10793;
        
        public static final int personal_info = 10794;
        
        public static final int personnel_assessment = 10795;
        
        public static final int personnel_assessment_info = 10796;
        
        public static final int personnel_behavior_safety = 10797;
        
        public static final int personnel_behavior_trajectory = 10798;
        
        public static final int personnel_check_record = 10799;
        
        public static final int personnel_dynamic = 10800;
        
        public static final int personnel_praise_assessment = 10801;
        
        public static final int personnel_reason_terminate = 10802;
        
        public static final int personnel_record = 10803;
        
        public static final int personnel_select = 10804;
        
        public static final int personnel_status = 10805;
        
        public static final int personnel_verification_info = 10806;
        
        public static final int personnel_violation_assessment = 10807;
        
        /**
         * phone_code through phone_str take 10808 to 10816; phonename, phonenum, phonenum_empty
         * and phonenum_not_null follow at 10817 to 10820 as separate names.
         */
        public static final int phone_code = 10808;
        
        public static final int phone_not_support_bluetooth = 10809;
        
        public static final int phone_num = 10810;
        
        public static final int phone_num_equal = 10811;
        
        public static final int phone_num_not_match = 10812;
        
        public static final int phone_number = 10813;
        
        public static final int phone_number_not_correct = 10814;
        
        public static final int phone_numeber = 10815;
        
        public static final int phone_str = 10816;
        
        public static final int phonename = 10817;
        
        public static final int phonenum = 10818;
        
        public static final int phonenum_empty = 10819;
        
        public static final int phonenum_not_null = 10820;
        
        public static final int photo_txt = 10821;
        
        public static final int photo_upload_success = 10822;
        
        public static final int photograph = 10823;
        
        /**
         * The eight pickerview_ strings take 10824 to 10831, unrelated to the pickerview_ anim
         * entries (57 to 60) and the pickerview_ styleable entries (from 0x3f3a).
         */
        public static final int pickerview_cancel = 10824;
        
        public static final int pickerview_day = 10825;
        
        public static final int pickerview_hours = 10826;
        
        public static final int pickerview_minutes = 10827;
        
        public static final int pickerview_month = 10828;
        
        public static final int pickerview_seconds = 10829;
        
        public static final int pickerview_submit = 10830;
        
        public static final int pickerview_year = 10831;
        
        public static final int picture_already_exists = 10832;
        
        public static final int pizhunren_colon = 10833;
        
        public static final int plan_basic_information = 10834;
        
        public static final int plan_begin_time = 10835;
        
        public static final int plan_detail = 10836;
        
        public static final int plan_end_time = 10837;
        
        public static final int plan_finish_time_str = 10838;
        
        public static final int plan_infor_list = 10839;
        
        public static final int plan_success = 10840;
        
        public static final int plan_time = 10841;
        
        public static final int plan_time_not_finish = 10842;
        
        public static final int plan_time_str = 10843;
        
        public static final int plan_txt = 10844;
        
        public static final int planned_recovery_time = 10845;
        
        public static final int planner_str = 10846;
        
        /**
         * plase_add_data_value (10847) and plese_select_check_object (10917) are spelled as
         * written and stand apart from the please_ fields.
         */
        public static final int plase_add_data_value = 10847;
        
        public static final int play_address_incorrect = 10848;
        
        /**
         * The please_ fields run from 10849 to 10914, sixty-six values.
         */
        public static final int please_aconfirm_reject = 10849;
        
        public static final int please_add = 10850;
        
        public static final int please_add_feedback_content = 10851;
        
        public static final int please_add_gjj = 10852;
        
        public static final int please_add_label_content = 10853;
        
        public static final int please_add_memo = 10854;
        
        public static final int please_add_memo_attach = 10855;
        
        public static final int please_add_permission_user = 10856;
        
        public static final int please_answer = 10857;
        
        public static final int please_complete_all_items = 10858;
        
        public static final int please_complete_info = 10859;
        
        public static final int please_config_menu_params = 10860;
        
        public static final int please_confirm_departments = 10861;
        
        public static final int please_confirm_tip = 10862;
        
        public static final int please_enter = 10863;
        
        public static final int please_enter_area = 10864;
        
        public static final int please_enter_client_code = 10865;
        
        public static final int please_enter_content = 10866;
        
        public static final int please_enter_entry_time = 10867;
        
        public static final int please_enter_num = 10868;
        
        public static final int please_enter_room = 10869;
        
        public static final int please_finish_all_must_item = 10870;
        
        public static final int please_first_points = 10871;
        
        public static final int please_get_verification_code = 10872;
        
        public static final int please_good_value_select_info = 10873;
        
        public static final int please_import_assess_content = 10874;
        
        public static final int please_input = 10875;
        
        public static final int please_input_evalute_content = 10876;
        
        public static final int please_input_name = 10877;
        
        public static final int please_install_wps = 10878;
        
        public static final int please_must_is_not_empty = 10879;
        
        public static final int please_pre_select_str = 10880;
        
        public static final int please_remove_quarantine_measures_at_last = 10881;
        
        public static final int please_remove_quarantine_measures_at_last_confirm_or_cancel = 10882;
        
        public static final int please_right_yzm = 10883;
        
        public static final int please_safe_check_content = 10884;
        
        public static final int please_scan_qrcode = 10885;
        
        public static final int please_score = 10886;
        
        /**
         * please_select (10887) precedes its twenty-one extensions, 10888 to 10908.
         */
        public static final int please_select = 10887;
        
        public static final int please_select_add_label_user = 10888;
        
        public static final int please_select_approver = 10889;
        
        public static final int please_select_area = 10890;
        
        public static final int please_select_assess_content = 10891;
        
        public static final int please_select_assessman = 10892;
        
        public static final int please_select_check_list = 10893;
        
        public static final int please_select_dept = 10894;
        
        public static final int please_select_end_date = 10895;
        
        public static final int please_select_evaluate_classify = 10896;
        
        public static final int please_select_if_pleased = 10897;
        
        public static final int please_select_license_bind_method = 10898;
        
        public static final int please_select_lingyong_user = 10899;
        
        public static final int please_select_personnel = 10900;
        
        public static final int please_select_plantime = 10901;
        
        public static final int please_select_praise_content = 10902;
        
        public static final int please_select_room = 10903;
        
        public static final int please_select_score = 10904;
        
        public static final int please_select_start_date = 10905;
        
        public static final int please_select_violation_content = 10906;
        
        public static final int please_select_work_unit = 10907;
        
        public static final int please_select_worktype = 10908;
        
        public static final int please_write_cancel_cause = 10909;
        
        public static final int please_write_not_reason = 10910;
        
        public static final int please_write_question_content = 10911;
        
        public static final int please_write_suggest_content = 10912;
        
        public static final int please_write_suspend_cause = 10913;
        
        public static final int please_write_title_content = 10914;
        
        /**
         * pleased (10915) follows please_write_title_content (10914), the last please_ field.
         */
        public static final int pleased = 10915;
        
        public static final int pleaseleavemsg = 10916;
        
        public static final int plese_select_check_object = 10917;
        
        public static final int plz_input_cancle_reason = 10918;
        
        public static final int points = 10919;
        
        public static final int points_clear = 10920;
        
        public static final int points_colon = 10921;
        
        public static final int poisonous_gas_colon = 10922;
        
        public static final int poisonous_gas_ingredient_colon = 10923;
        
        public static final int poll_path = 10924;
        
        public static final int poll_records = 10925;
        
        public static final int polling_description = 10926;
        
        public static final int polling_time = 10927;
        
        /**
         * position (10928) and position_shift_duty (10929) are neighbouring values.
         */
        public static final int position = 10928;
        
        public static final int position_shift_duty = 10929;
        
        public static final int post_shift_exchange = 10930;
        
        public static final int post_succeed = 10931;
        
        public static final int post_transfer_detail = 10932;
        
        public static final int postpone = 10933;
        
        public static final int postpone_approver = 10934;
        
        public static final int postpone_evaluate = 10935;
        
        public static final int postpone_order = 10936;
        
        public static final int posts = 10937;
        
        public static final int ppe_detail = 10938;
        
        public static final int ppe_receive_detail = 10939;
        
        public static final int ppe_receive_list = 10940;
        
        public static final int ppe_receive_users = 10941;
        
        public static final int ppt_txt = 10942;
        
        /**
         * praise (10943) is the bare name, and the praise_ fields take 10944 to 10952.
         */
        public static final int praise = 10943;
        
        public static final int praise_content = 10944;
        
        public static final int praise_content_str = 10945;
        
        public static final int praise_item = 10946;
        
        public static final int praise_kongge = 10947;
        
        public static final int praise_list = 10948;
        
        public static final int praise_many_item = 10949;
        
        public static final int praise_reason = 10950;
        
        public static final int praise_record = 10951;
        
        public static final int praise_space = 10952;
        
        public static final int predict_maintain_time = 10953;
        
        public static final int predict_maintenance_time = 10954;
        
        public static final int predict_repair_end = 10955;
        
        public static final int preparation_troubleshooting_measures = 10956;
        
        public static final int prepareing = 10957;
        
        public static final int preview_bracket = 10958;
        
        public static final int primary_coverage = 10959;
        
        public static final int principal_colon = 10960;
        
        public static final int principal_phone = 10961;
        
        public static final int principal_space = 10962;
        
        /**
         * print through print_task_sending_sucess take 10963 to 10967.
         */
        public static final int print = 10963;
        
        public static final int print_file_generate = 10964;
        
        public static final int print_preview = 10965;
        
        public static final int print_task_sending = 10966;
        
        public static final int print_task_sending_sucess = 10967;
        
        public static final int printer_memo = 10968;
        
        public static final int private_txt = 10969;
        
        public static final int pro_environment_risk = 10970;
        
        public static final int problem_description = 10971;
        
        public static final int process_user = 10972;
        
        public static final int product_inspec_unit = 10973;
        
        public static final int production_task_completion_status = 10974;
        
        public static final int professional_qualification = 10975;
        
        public static final int prohibit_permission_again = 10976;
        
        public static final int prohibit_permission_setting = 10977;
        
        /**
         * The project_ fields run from 10978 to 10990, thirteen values.
         */
        public static final int project_actual_count = 10978;
        
        public static final int project_charge = 10979;
        
        public static final int project_content = 10980;
        
        public static final int project_delete = 10981;
        
        public static final int project_edit = 10982;
        
        public static final int project_ele_type = 10983;
        
        public static final int project_end_time = 10984;
        
        public static final int project_estimated_amount = 10985;
        
        public static final int project_input_name = 10986;
        
        public static final int project_name = 10987;
        
        public static final int project_order = 10988;
        
        public static final int project_source = 10989;
        
        public static final int project_start_time = 10990;
        
        public static final int promote_now = 10991;
        
        /**
         * proposer and its four suffixed forms take 10992 to 10996.
         */
        public static final int proposer = 10992;
        
        public static final int proposer_colon = 10993;
        
        public static final int proposer_space = 10994;
        
        public static final int proposer_str = 10995;
        
        public static final int proposer_txt = 10996;
        
        /**
         * psd_not_null (10997) and password_not_empty (10706) are different fields.
         */
        public static final int psd_not_null = 10997;
        
        public static final int public_txt = 10998;
        
        public static final int publish_infoxrm = 10999;
        
        public static final int publish_success = 11000;
        
        public static final int pur_delivery_info = 11001;
        
        public static final int put_away_all_measures = 11002;
        
        public static final int put_barcode_into_box = 11003;
        
        public static final int put_qrcode_barcode_into_box = 11004;
        
        public static final int pwd_authentification_colon = 11005;
        
        /**
         * The extra blank lines around pwd_length_num, pwd_strength_str and qrcode do not affect
         * values: 11006, 11007, 11008 and 11009 still follow one another.
         */
        public static final int pwd_length_num = 11006;

        
        public static final int pwd_strength_str = 11007;

        
        public static final int qrcode = 11008;

        
        public static final int qrcode_30s_autoupdate = 11009;
        
        /**
         * qualified is 11010, straight after qrcode_30s_autoupdate at 11009.
         */
        public static final int qualified = 11010;
        
        public static final int quantity_int = 11011;
        
        public static final int quantity_str = 11012;
        
        public static final int que_ren_tj = 11013;
        
        /**
         * query (11014) is followed by eight query_ fields, 11015 to 11022.
         */
        public static final int query = 11014;
        
        public static final int query_all = 11015;
        
        public static final int query_await_assessor = 11016;
        
        public static final int query_await_bind = 11017;
        
        public static final int query_await_edit = 11018;
        
        public static final int query_bind = 11019;
        
        public static final int query_how_cylinder = 11020;
        
        public static final int query_space = 11021;
        
        public static final int query_time_error = 11022;
        
        public static final int question_number = 11023;
        
        public static final int question_number_space = 11024;
        
        public static final int quiz = 11025;
        
        public static final int random_inspection_enter = 11026;
        
        public static final int random_patrol = 11027;
        
        public static final int range_date = 11028;
        
        public static final int rating_withdrawn = 11029;
        
        public static final int rationalization_proposal = 11030;
        
        /**
         * The rc_ strings take 11031 to 11041, eleven values; the rc_ fields in R2.id are a
         * different set, 15368 to 15380.
         */
        public static final int rc_start_xuncha = 11031;
        
        public static final int rc_xuncha_detail = 11032;
        
        public static final int rc_xuncha_donecount = 11033;
        
        public static final int rc_xuncha_itemcount = 11034;
        
        public static final int rc_xuncha_plan = 11035;
        
        public static final int rc_xuncha_pointset = 11036;
        
        public static final int rc_xuncha_savefial = 11037;
        
        public static final int rc_xuncha_scan = 11038;
        
        public static final int rc_xuncha_setperson = 11039;
        
        public static final int rc_xuncha_uncheck = 11040;
        
        public static final int rc_xuncha_user = 11041;
        
        public static final int re_sign_space = 11042;
        
        /**
         * read_already through read_status take 11043 to 11049.
         */
        public static final int read_already = 11043;
        
        public static final int read_data_fail = 11044;
        
        public static final int read_nfc = 11045;
        
        public static final int read_num = 11046;
        
        public static final int read_num_int = 11047;
        
        public static final int read_person = 11048;
        
        public static final int read_status = 11049;
        
        public static final int readable_department = 11050;
        
        public static final int reading = 11051;
        
        public static final int real_finish_time_str = 11052;
        
        public static final int real_time_monitoring = 11053;
        
        public static final int real_time_view = 11054;
        
        public static final int reason = 11055;
        
        public static final int reason_order = 11056;
        
        public static final int reasons = 11057;
        
        public static final int reasons_repealing = 11058;
        
        public static final int recall_cancel_operate = 11059;
        
        public static final int recall_cancel_operate_success = 11060;
        
        public static final int receive_detail = 11061;
        
        public static final int receive_how_many_inform = 11062;
        
        public static final int receive_movement_plan_infor_null = 11063;
        
        public static final int receivepeopleaction = 11064;
        
        public static final int recent_browse = 11065;
        
        public static final int recent_record = 11066;
        
        public static final int recent_updates_colon = 11067;
        
        public static final int recipient_colon = 11068;
        
        public static final int recode_hidden_trouble = 11069;
        
        public static final int recommended_add_success = 11070;
        
        public static final int recommended_list = 11071;
        
        public static final int record_content_eval = 11072;
        
        public static final int record_isempty_info = 11073;
        
        public static final int record_number = 11074;
        
        public static final int record_recovery = 11075;
        
        public static final int record_stop = 11076;
        
        public static final int record_txt = 11077;
        
        /**
         * recorder_normal, recorder_recording and recorder_want_cancel take 11078 to 11080.
         */
        public static final int recorder_normal = 11078;
        
        public static final int recorder_recording = 11079;
        
        public static final int recorder_want_cancel = 11080;
        
        public static final int recording_division_labor = 11081;
        
        public static final int recording_time_short = 11082;
        
        public static final int recover_person_colon = 11083;
        
        public static final int recover_reason_colon = 11084;
        
        public static final int recover_time_colon = 11085;
        
        public static final int recovery = 11086;
        
        public static final int recovery_reason = 11087;
        
        /**
         * The rectification_ fields run from 11088 to 11095, eight values, closing the decimal
         * string run.
         */
        public static final int rectification_detail = 11088;
        
        public static final int rectification_director = 11089;
        
        public static final int rectification_director_1 = 11090;
        
        public static final int rectification_finish = 11091;
        
        public static final int rectification_period = 11092;
        
        public static final int rectification_person = 11093;
        
        public static final int rectification_process = 11094;
        
        /**
         * rectification_record is 11095, the last decimal string value; the hex run below starts
         * at 12165, 1070 higher.
         */
        public static final int rectification_record = 11095;
        



		/**
		 * The hex string run uses eight-digit literals; 0x00002f85 and 0x2f85 are both 12165,
		 * since leading zeros do not change a hexadecimal value.
		 */
		public static final int tv_node_detail = 0x00002f85;
		public static final int tv_not_loc = 0x00002f86;
		public static final int tv_notify_user = 0x00002f87;
		public static final int tv_num = 0x00002f88;
		public static final int tv_only_have_alarm = 0x00002f89;
		public static final int tv_only_have_artical = 0x00002f8a;
		/**
		 * The tv_opesle_ fields, including the bare tv_opesle_, take 0x2f8b to 0x2f96, twelve
		 * values.
		 */
		public static final int tv_opesle_ = 0x00002f8b;
		public static final int tv_opesle_baogan_count = 0x00002f8c;
		public static final int tv_opesle_del_confirm = 0x00002f8d;
		public static final int tv_opesle_eval_count = 0x00002f8e;
		public static final int tv_opesle_eval_result = 0x00002f8f;
		public static final int tv_opesle_number = 0x00002f90;
		public static final int tv_opesle_pay_baogan = 0x00002f91;
		public static final int tv_opesle_pay_type = 0x00002f92;
		public static final int tv_opesle_pay_work = 0x00002f93;
		public static final int tv_opesle_statics_count = 0x00002f94;
		public static final int tv_opesle_user = 0x00002f95;
		public static final int tv_opesle_work_count = 0x00002f96;
		public static final int tv_people = 0x00002f97;
		public static final int tv_permission_fail = 0x00002f98;
		public static final int tv_person_allnum = 0x00002f99;
		public static final int tv_plan_time_error = 0x00002f9a;
		public static final int tv_planed_num = 0x00002f9b;
		public static final int tv_planrate = 0x00002f9c;
		/**
		 * The tv_please_ fields run from 0x2f9d to 0x2fa4, eight values.
		 */
		public static final int tv_please_cofirm_manager_info = 0x00002f9d;
		public static final int tv_please_confirm_attach_info = 0x00002f9e;
		public static final int tv_please_confirm_jiaodi_info = 0x00002f9f;
		public static final int tv_please_select_post = 0x00002fa0;
		public static final int tv_please_select_reject_item = 0x00002fa1;
		public static final int tv_please_select_user = 0x00002fa2;
		public static final int tv_please_set_confirmtype = 0x00002fa3;
		public static final int tv_please_yanzhe_jiaoban = 0x00002fa4;
		public static final int tv_privacy_policy = 0x00002fa5;
		public static final int tv_product_devce = 0x00002fa6;
		public static final int tv_product_tool = 0x00002fa7;
		public static final int tv_random_code = 0x00002fa8;
		public static final int tv_read_privacy_policy = 0x00002fa9;
		public static final int tv_readnfc_fail = 0x00002faa;
		public static final int tv_reject_result = 0x00002fab;
		public static final int tv_relative_code = 0x00002fac;
		public static final int tv_relative_englist = 0x00002fad;
		public static final int tv_room_totalcount = 0x00002fae;
		public static final int tv_run_devce = 0x00002faf;
		public static final int tv_safeoperation_timeline = 0x00002fb0;
		public static final int tv_safepermissionlist = 0x00002fb1;
		public static final int tv_select_relative_workbill = 0x00002fb2;
		public static final int tv_send = 0x00002fb3;
		public static final int tv_send_user = 0x00002fb4;
		public static final int tv_shenqing = 0x00002fb5;
		/**
		 * tv_shouquan_buiness (0x2fb6) and tv_shouquan_business (0x2fb7) are separate fields with
		 * neighbouring values.
		 */
		public static final int tv_shouquan_buiness = 0x00002fb6;
		public static final int tv_shouquan_business = 0x00002fb7;
		public static final int tv_signpicture_time = 0x00002fb8;
		public static final int tv_sop = 0x00002fb9;
		public static final int tv_start_delay_ = 0x00002fba;
		public static final int tv_state = 0x00002fbb;
		public static final int tv_stop_devce = 0x00002fbc;
		public static final int tv_stop_result = 0x00002fbd;
		public static final int tv_strong = 0x00002fbe;
		public static final int tv_submit = 0x00002fbf;
		public static final int tv_sys_not_loc = 0x00002fc0;
		public static final int tv_ti = 0x00002fc1;
		public static final int tv_time = 0x00002fc2;
		public static final int tv_time_qi_zhi = 0x00002fc3;
		public static final int tv_trouble_list = 0x00002fc4;
		public static final int tv_ts_active = 0x00002fc5;
		public static final int tv_ts_apply_approval = 0x00002fc6;
		public static final int tv_ts_finish = 0x00002fc7;
		public static final int tv_ts_shishi = 0x00002fc8;
		public static final int tv_unSupport_facecheck = 0x00002fc9;
		public static final int tv_unplan_num = 0x00002fca;
		public static final int tv_unstart_polling = 0x00002fcb;
		public static final int tv_use_nfc_select_user = 0x00002fcc;
		public static final int tv_user_name = 0x00002fcd;
		public static final int tv_user_polling = 0x00002fce;
		public static final int tv_version_code = 0x00002fcf;
		public static final int tv_watermark = 0x00002fd0;
		public static final int tv_weak = 0x00002fd1;
		public static final int tv_welcome_join = 0x00002fd2;
		public static final int tv_withdraw = 0x00002fd3;
		public static final int tv_work_perit_number = 0x00002fd4;
		public static final int tv_work_project_number = 0x00002fd5;
		public static final int tv_workmanager_no_confirm = 0x00002fd6;
		public static final int tv_workmanager_no_confirm_user = 0x00002fd7;
		public static final int tv_workrecord = 0x00002fd8;
		public static final int tv_xin_ = 0x00002fd9;
		public static final int tv_xuncha_pdanger_yichang = 0x00002fda;
		public static final int tv_year_month = 0x00002fdb;
		public static final int tv_yingwen = 0x00002fdc;
		public static final int tv_yuan_ = 0x00002fdd;
		public static final int tv_zhongwen = 0x00002fde;
		/**
		 * two_config_title is 0x2fdf; the tv_ fields before it span 0x2f85 to 0x2fde, ninety
		 * values.
		 */
		public static final int two_config_title = 0x00002fdf;
		public static final int txt_invalid = 0x00002fe0;
		public static final int txt_more = 0x00002fe1;
		public static final int txt_open = 0x00002fe2;
		/**
		 * type is 0x2fe3, 12259, while R2.attr.type is 1799.
		 */
		public static final int type = 0x00002fe3;
		public static final int type_colon = 0x00002fe4;
		public static final int type_colons = 0x00002fe5;
		public static final int type_in_success = 0x00002fe6;
		public static final int type_work = 0x00002fe7;
		public static final int ultimate_approve = 0x00002fe8;
		/**
		 * un_succession (0x2fe9) keeps an underscore after un, unlike the unanalysis, unapproval
		 * and similar names that follow.
		 */
		public static final int un_succession = 0x00002fe9;
		public static final int unanalysis = 0x00002fea;
		public static final int unapproval = 0x00002feb;
		public static final int unapproval_bracket = 0x00002fec;
		public static final int unassign = 0x00002fed;
		public static final int unassociated_license = 0x00002fee;
		public static final int unauthorize_user_list = 0x00002fef;
		public static final int unbind_failed = 0x00002ff0;
		public static final int unbind_phone_num = 0x00002ff1;
		public static final int unbind_success = 0x00002ff2;
		public static final int unbind_type_nfc = 0x00002ff3;
		public static final int unbundle = 0x00002ff4;
		public static final int uncheck = 0x00002ff5;
		public static final int unclose = 0x00002ff6;
		public static final int uncollectible = 0x00002ff7;
		public static final int uncompleted_inspection = 0x00002ff8;
		public static final int unconfirm = 0x00002ff9;
		public static final int unconfirm_bracket = 0x00002ffa;
		public static final int undetermined_txt = 0x00002ffb;
		public static final int undo_record_query = 0x00002ffc;
		public static final int undoing = 0x00002ffd;
		public static final int undone = 0x00002ffe;
		/**
		 * unevaluate is 0x2fff, 12287, and unevaluate_bracket is 0x3000, 12288: still a step of
		 * one.
		 */
		public static final int unevaluate = 0x00002fff;
		public static final int unevaluate_bracket = 0x00003000;
		public static final int unexamine_approve = 0x00003001;
		public static final int unfilled_pwd = 0x00003002;
		public static final int unfinish_random_inspection = 0x00003003;
		public static final int unfixed_inspection = 0x00003004;
		public static final int ungiveout = 0x00003005;
		public static final int unhandle = 0x00003006;
		/**
		 * unit (0x3007) is followed by eight unit_ fields, 0x3008 to 0x300f.
		 */
		public static final int unit = 0x00003007;
		public static final int unit_depart_evalu = 0x00003008;
		public static final int unit_dept_list = 0x00003009;
		public static final int unit_internal_num = 0x0000300a;
		public static final int unit_name_include_illegal_str_failed_to_modify = 0x0000300b;
		public static final int unit_price = 0x0000300c;
		public static final int unit_respon_inspec = 0x0000300d;
		public static final int unit_space = 0x0000300e;
		public static final int unit_type = 0x0000300f;
		public static final int unjiaodi = 0x00003010;
		public static final int unknow_type = 0x00003011;
		public static final int unknown = 0x00003012;
		public static final int unlimited_str = 0x00003013;
		public static final int unnew_bill = 0x00003014;
		public static final int unpick_tickets = 0x00003015;
		public static final int unplan = 0x00003016;
		public static final int unqualified_cause = 0x00003017;
		public static final int unqualified_cause_overlength = 0x00003018;
		public static final int unquerying_knowledge_point = 0x00003019;
		public static final int unratify = 0x0000301a;
		public static final int unread = 0x0000301b;
		public static final int unreceive = 0x0000301c;
		public static final int unremove = 0x0000301d;
		public static final int unscore_person_list = 0x0000301e;
		public static final int unselect_data_item = 0x0000301f;
		public static final int unselected_license = 0x00003020;
		public static final int unstart = 0x00003021;
		public static final int unsupport_nfc = 0x00003022;
		public static final int unusual_tips = 0x00003023;
		public static final int unwork = 0x00003024;
		public static final int up_to_now = 0x00003025;
		public static final int updata_frequency = 0x00003026;
		public static final int updata_resource = 0x00003027;
		public static final int update_address = 0x00003028;
		public static final int update_content_colon = 0x00003029;
		public static final int update_evaluation_content_success = 0x0000302a;
		public static final int update_fail = 0x0000302b;
		public static final int update_file = 0x0000302c;
		public static final int update_need_storage_permission = 0x0000302d;
		public static final int update_person = 0x0000302e;
		public static final int update_phone_number = 0x0000302f;
		public static final int update_record = 0x00003030;
		public static final int update_statistics = 0x00003031;
		public static final int update_status_success = 0x00003032;
		public static final int update_success = 0x00003033;
		public static final int update_time = 0x00003034;
		public static final int update_txt = 0x00003035;
		public static final int update_version = 0x00003036;
		public static final int update_version_size = 0x00003037;
		public static final int updateing = 0x00003038;
		public static final int upgrade = 0x00003039;
		public static final int upgrade_version = 0x0000303a;
		public static final int upgrade_version_size_colon = 0x0000303b;
		/**
		 * The upload fields take 0x303c to 0x3049, fourteen values.
		 */
		public static final int upload = 0x0000303c;
		public static final int upload_artwork = 0x0000303d;
		public static final int upload_audio_progress = 0x0000303e;
		public static final int upload_fail = 0x0000303f;
		public static final int upload_file_progress = 0x00003040;
		public static final int upload_headpic_failed_after_try_please = 0x00003041;
		public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 0x00003042;
		public static final int upload_headpic_progress = 0x00003043;
		public static final int upload_pic_failed = 0x00003044;
		public static final int upload_pic_progress = 0x00003045;
		public static final int upload_pics_failed = 0x00003046;
		public static final int upload_success = 0x00003047;
		public static final int upload_user_personal_file = 0x00003048;
		public static final int upload_video_progress = 0x00003049;
		/**
		 * uppercase_Max, uppercase_Med and uppercase_Min keep a capital letter inside the name;
		 * Java identifiers are case-sensitive, so these exact spellings must be used.
		 */
		public static final int uppercase_Max = 0x0000304a;
		public static final int uppercase_Med = 0x0000304b;
		public static final int uppercase_Min = 0x0000304c;
		public static final int uptime_name_material = 0x0000304d;
		public static final int urgency = 0x0000304e;
		public static final int url_empty = 0x0000304f;
		public static final int url_failure = 0x00003050;
		public static final int use_d_other_licenses = 0x00003051;
		public static final int use_discipline = 0x00003052;
		public static final int use_discipline_preselection = 0x00003053;
		public static final int use_esop_str = 0x00003054;
		public static final int use_most = 0x00003055;
		public static final int use_person_trip = 0x00003056;
		public static final int use_rule = 0x00003057;
		public static final int used_time = 0x00003058;
		public static final int user_change_confirm = 0x00003059;
		public static final int user_change_confirm_tip = 0x0000305a;
		public static final int user_change_record_title = 0x0000305b;
		public static final int user_change_time = 0x0000305c;
		public static final int user_file_modify_ing = 0x0000305d;
		public static final int user_file_update_success = 0x0000305e;
		public static final int user_info_changes = 0x0000305f;
		public static final int user_info_setting = 0x00003060;
		/**
		 * user_name (0x3061) and username (0x3064) are two different fields.
		 */
		public static final int user_name = 0x00003061;
		public static final int user_pwd = 0x00003062;
		public static final int user_record_not_data = 0x00003063;
		public static final int username = 0x00003064;
		public static final int username_phonenum = 0x00003065;
		public static final int valid = 0x00003066;
		public static final int valid_time = 0x00003067;
		public static final int valid_time_colon = 0x00003068;
		public static final int valid_time_txt = 0x00003069;
		public static final int validation = 0x0000306a;
		public static final int validity_extension_ticket = 0x0000306b;
		/**
		 * value is 0x306c; values, three fields later, is 0x306f, 12655, while R2.attr.values is
		 * 1803.
		 */
		public static final int value = 0x0000306c;
		public static final int value_range = 0x0000306d;
		public static final int value_space = 0x0000306e;
		public static final int values = 0x0000306f;
		public static final int verification_code = 0x00003070;
		public static final int verification_code_confirm = 0x00003071;
		public static final int verification_mode = 0x00003072;
		public static final int verified = 0x00003073;
		public static final int verify = 0x00003074;
		public static final int verify_pass = 0x00003075;
		public static final int verify_success = 0x00003076;
		public static final int version_colon = 0x00003077;
		public static final int version_info_retrieval = 0x00003078;
		public static final int version_number = 0x00003079;
		public static final int version_promoted_need_save_place_permission = 0x0000307a;
		public static final int very_satisfaction = 0x0000307b;
		public static final int video_is_done = 0x0000307c;
		public static final int video_is_empty = 0x0000307d;
		public static final int video_voice_text = 0x0000307e;
		public static final int view_certificate = 0x0000307f;
		public static final int view_monitoring = 0x00003080;
		public static final int view_playback = 0x00003081;
		public static final int view_playback_tips = 0x00003082;
		public static final int view_report = 0x00003083;
		public static final int view_results = 0x00003084;
		public static final int view_signin_records = 0x00003085;
		public static final int violation_item = 0x00003086;
		public static final int violation_many_item = 0x00003087;
		public static final int violation_rectify_rate_bottom = 0x00003088;
		public static final int violation_rectify_rate_top = 0x00003089;
		public static final int visit_fail = 0x0000308a;
		public static final int voice_input = 0x0000308b;
		public static final int voice_to_text_btn = 0x0000308c;
		public static final int voice_to_text_error = 0x0000308d;
		public static final int voided = 0x0000308e;
		public static final int wait_and_focus_list_modified = 0x0000308f;
		public static final int wait_cancel_operate_item = 0x00003090;
		public static final int wait_deal_width = 0x00003091;
		public static final int wait_deal_with = 0x00003092;
		public static final int wait_deal_with_username = 0x00003093;
		public static final int wait_focus = 0x00003094;
		public static final int wait_link = 0x00003095;
		public static final int waiting_acceptance = 0x00003096;
		public static final int waiting_score = 0x00003097;
		public static final int warm_prompt = 0x00003098;
		public static final int warning = 0x00003099;
		public static final int warning_notice = 0x0000309a;
		public static final int warning_word = 0x0000309b;
		public static final int waste_oil = 0x0000309c;
		public static final int watch_space = 0x0000309d;
		public static final int water_mark = 0x0000309e;
		public static final int wave = 0x0000309f;
		public static final int wednesday = 0x000030a0;
		public static final int week_month_history = 0x000030a1;
		public static final int week_order = 0x000030a2;
		public static final int welcome_attend = 0x000030a3;
		public static final int west_longitude_str = 0x000030a4;
		public static final int what_not_null = 0x000030a5;
		public static final int whether_acceptance = 0x000030a6;
		public static final int whether_add_authorize = 0x000030a7;
		public static final int whether_auto_acceptance = 0x000030a8;
		public static final int whether_complete_inspection = 0x000030a9;
		public static final int whether_distribute_test = 0x000030aa;
		public static final int whether_exit_polling = 0x000030ab;
		public static final int whether_join_plan = 0x000030ac;
		public static final int whether_makeup_examination = 0x000030ad;
		public static final int whether_remind_complete = 0x000030ae;
		public static final int whether_self_acceptance = 0x000030af;
		public static final int who_distribute = 0x000030b0;
		public static final int who_score = 0x000030b1;
		public static final int whole_date_time_format = 0x000030b2;
		public static final int woman_txt = 0x000030b3;
		public static final int women = 0x000030b4;
		/**
		 * The work_ fields run from 0x30b5 to 0x30e5, forty-nine values.
		 */
		public static final int work_area = 0x000030b5;
		public static final int work_area_cannot_empty = 0x000030b6;
		public static final int work_attach_user = 0x000030b7;
		public static final int work_category = 0x000030b8;
		public static final int work_check = 0x000030b9;
		public static final int work_complete_success = 0x000030ba;
		public static final int work_condition_praise_criticism = 0x000030bb;
		public static final int work_confirm = 0x000030bc;
		public static final int work_confirm_again = 0x000030bd;
		public static final int work_confirm_form = 0x000030be;
		public static final int work_confirm_form_no_again = 0x000030bf;
		public static final int work_dealwith_user = 0x000030c0;
		public static final int work_dept = 0x000030c1;
		public static final int work_dept_name = 0x000030c2;
		public static final int work_detail = 0x000030c3;
		public static final int work_device = 0x000030c4;
		public static final int work_environment = 0x000030c5;
		public static final int work_evaluation_confirm = 0x000030c6;
		public static final int work_evaluation_information = 0x000030c7;
		public static final int work_executor = 0x000030c8;
		public static final int work_js = 0x000030c9;
		public static final int work_label = 0x000030ca;
		public static final int work_leader = 0x000030cb;
		public static final int work_level = 0x000030cc;
		public static final int work_manager = 0x000030cd;
		public static final int work_manager_colon = 0x000030ce;
		public static final int work_order_device = 0x000030cf;
		public static final int work_order_name = 0x000030d0;
		public static final int work_order_type = 0x000030d1;
		public static final int work_order_user = 0x000030d2;
		public static final int work_panel_list = 0x000030d3;
		public static final int work_panels = 0x000030d4;
		public static final int work_paused = 0x000030d5;
		public static final int work_peoplen_colon = 0x000030d6;
		public static final int work_position = 0x000030d7;
		public static final int work_praise_evaluate = 0x000030d8;
		public static final int work_prepare = 0x000030d9;
		public static final int work_record = 0x000030da;
		public static final int work_recovery_text = 0x000030db;
		public static final int work_resumed = 0x000030dc;
		public static final int work_shift_time = 0x000030dd;
		public static final int work_task = 0x000030de;
		public static final int work_ticket_num = 0x000030df;
		public static final int work_type = 0x000030e0;
		public static final int work_unfinish_delay = 0x000030e1;
		public static final int work_unfinish_delay_again = 0x000030e2;
		public static final int work_unfinish_dontdelay = 0x000030e3;
		public static final int work_unfinish_dontdelay_again = 0x000030e4;
		public static final int work_unit = 0x000030e5;
		/**
		 * workbill and its variants take 0x30e6 to 0x30f2, thirteen values.
		 */
		public static final int workbill = 0x000030e6;
		public static final int workbill_checked = 0x000030e7;
		public static final int workbill_code = 0x000030e8;
		public static final int workbill_evaluate = 0x000030e9;
		public static final int workbill_headline = 0x000030ea;
		public static final int workbill_number = 0x000030eb;
		public static final int workbill_number_colon = 0x000030ec;
		public static final int workbill_permission_type = 0x000030ed;
		public static final int workbill_serial_number_colon = 0x000030ee;
		public static final int workbill_state = 0x000030ef;
		public static final int workbill_title = 0x000030f0;
		public static final int workbill_title_colon = 0x000030f1;
		public static final int workbill_violation = 0x000030f2;
		public static final int working = 0x000030f3;
		public static final int working_adhere_perform = 0x000030f4;
		public static final int working_already = 0x000030f5;
		public static final int working_area = 0x000030f6;
		public static final int working_content = 0x000030f7;
		public static final int working_on_video = 0x000030f8;
		public static final int working_safe_disclosure = 0x000030f9;
		/**
		 * The workingbill_ fields take 0x30fa to 0x30fe.
		 */
		public static final int workingbill_approval = 0x000030fa;
		public static final int workingbill_assessment = 0x000030fb;
		public static final int workingbill_details = 0x000030fc;
		public static final int workingbill_num = 0x000030fd;
		public static final int workingbill_number = 0x000030fe;
		public static final int worknum_cannot_empty = 0x000030ff;
		public static final int workorder_content = 0x00003100;
		public static final int workorder_detail = 0x00003101;
		public static final int workorder_no = 0x00003102;
		public static final int workorder_no_str = 0x00003103;
		public static final int workorder_planuser = 0x00003104;
		public static final int workorder_relative = 0x00003105;
		public static final int workorder_time = 0x00003106;
		public static final int workorder_usercount = 0x00003107;
		public static final int workpermission = 0x00003108;
		/**
		 * The write_ fields take 0x3109 to 0x3116, fourteen values.
		 */
		public static final int write_analyze_content = 0x00003109;
		public static final int write_analyze_title = 0x0000310a;
		public static final int write_credential_data_success = 0x0000310b;
		public static final int write_data_item_count = 0x0000310c;
		public static final int write_data_item_str = 0x0000310d;
		public static final int write_extension_reason = 0x0000310e;
		public static final int write_extension_time = 0x0000310f;
		public static final int write_item_count = 0x00003110;
		public static final int write_maintenance_flow = 0x00003111;
		public static final int write_maintenance_title = 0x00003112;
		public static final int write_psd = 0x00003113;
		public static final int write_revocation_cause = 0x00003114;
		public static final int write_title_please = 0x00003115;
		public static final int write_username_psd = 0x00003116;
		public static final int writeall_control_area_please = 0x00003117;
		public static final int writeallalarm_critical_value_please = 0x00003118;
		public static final int writeallrelation_critical_value_please = 0x00003119;
		public static final int writedrown_msg = 0x0000311a;
		public static final int wrong_get_advice = 0x0000311b;
		public static final int wrong_get_advice_detail = 0x0000311c;
		/**
		 * wu is 0x311d, and the four x_ fields follow at 0x311e to 0x3121.
		 */
		public static final int wu = 0x0000311d;
		public static final int x_everyday_check = 0x0000311e;
		public static final int x_item_not_finish = 0x0000311f;
		public static final int x_license_config = 0x00003120;
		public static final int x_man = 0x00003121;
		public static final int xuncha_plan = 0x00003122;
		public static final int yanqi_num_title = 0x00003123;
		public static final int yanqi_num_title_again = 0x00003124;
		public static final int yanqi_title = 0x00003125;
		public static final int year_order = 0x00003126;
		/**
		 * yes, yes_opt, yes_sim and yeshelp take 0x3127 to 0x312a.
		 */
		public static final int yes = 0x00003127;
		public static final int yes_opt = 0x00003128;
		public static final int yes_sim = 0x00003129;
		public static final int yeshelp = 0x0000312a;
		public static final int yet_choose_data_item = 0x0000312b;
		public static final int ygtz_msg = 0x0000312c;
		/**
		 * The ykf_ strings span 0x312d to 0x317c, that is 12589 to 12668, eighty values; R2.attr
		 * has its own ykf_theme_ fields at 1839 to 1845.
		 */
		public static final int ykf_autotext_fail_nocheck = 0x0000312d;
		public static final int ykf_autotext_fail_reclick = 0x0000312e;
		public static final int ykf_autotext_fail_solong = 0x0000312f;
		public static final int ykf_call = 0x00003130;
		public static final int ykf_call_time = 0x00003131;
		public static final int ykf_chatbegin = 0x00003132;
		public static final int ykf_chatbegin_fail = 0x00003133;
		public static final int ykf_chatbegin_reconnect = 0x00003134;
		public static final int ykf_chatfinish_reopen = 0x00003135;
		public static final int ykf_confirm = 0x00003136;
		public static final int ykf_copy = 0x00003137;
		public static final int ykf_copy_num = 0x00003138;
		public static final int ykf_copy_success = 0x00003139;
		public static final int ykf_copyok = 0x0000313a;
		public static final int ykf_evaluation_robot = 0x0000313b;
		public static final int ykf_evaluation_timeout = 0x0000313c;
		public static final int ykf_find_your_order = 0x0000313d;
		public static final int ykf_have_been_received = 0x0000313e;
		public static final int ykf_httpfun_error = 0x0000313f;
		public static final int ykf_leave_content = 0x00003140;
		public static final int ykf_leave_msg = 0x00003141;
		public static final int ykf_loadmore_fail = 0x00003142;
		public static final int ykf_look_express = 0x00003143;
		public static final int ykf_lookmore = 0x00003144;
		public static final int ykf_maybe_telphone = 0x00003145;
		public static final int ykf_no_data = 0x00003146;
		public static final int ykf_no_datamore = 0x00003147;
		public static final int ykf_no_imagepick = 0x00003148;
		public static final int ykf_noexpress = 0x00003149;
		public static final int ykf_nologin_timeout = 0x0000314a;
		public static final int ykf_nonetwork_error = 0x0000314b;
		public static final int ykf_nopeer = 0x0000314c;
		public static final int ykf_not_netwokr_error = 0x0000314d;
		public static final int ykf_not_robot_send = 0x0000314e;
		public static final int ykf_not_support_file = 0x0000314f;
		public static final int ykf_notify_otheragent = 0x00003150;
		public static final int ykf_notify_otheragent_fail = 0x00003151;
		public static final int ykf_now_back = 0x00003152;
		public static final int ykf_please_choose = 0x00003153;
		public static final int ykf_please_choosemulit = 0x00003154;
		public static final int ykf_please_edit_complete = 0x00003155;
		public static final int ykf_please_input = 0x00003156;
		public static final int ykf_please_leavemessage = 0x00003157;
		public static final int ykf_please_leavemessage_replay = 0x00003158;
		public static final int ykf_please_required = 0x00003159;
		public static final int ykf_put_edit = 0x0000315a;
		public static final int ykf_read = 0x0000315b;
		public static final int ykf_recording_error = 0x0000315c;
		public static final int ykf_required_form = 0x0000315d;
		public static final int ykf_reselect = 0x0000315e;
		public static final int ykf_robot_evaluation_fail = 0x0000315f;
		public static final int ykf_robot_evaluation_ok = 0x00003160;
		public static final int ykf_save_pic = 0x00003161;
		public static final int ykf_save_pic_fail = 0x00003162;
		public static final int ykf_save_pic_ok = 0x00003163;
		public static final int ykf_select_peer = 0x00003164;
		public static final int ykf_select_scu = 0x00003165;
		public static final int ykf_sendto_agent = 0x00003166;
		public static final int ykf_solved_fail = 0x00003167;
		public static final int ykf_solved_ok = 0x00003168;
		public static final int ykf_submission_successful = 0x00003169;
		public static final int ykf_submit = 0x0000316a;
		public static final int ykf_submit_review = 0x0000316b;
		public static final int ykf_submit_reviewchoose = 0x0000316c;
		public static final int ykf_submit_reviewfail = 0x0000316d;
		public static final int ykf_submit_reviewreason = 0x0000316e;
		public static final int ykf_submit_reviewtag = 0x0000316f;
		public static final int ykf_submit_thankbay = 0x00003170;
		public static final int ykf_submit_thanks = 0x00003171;
		public static final int ykf_unread = 0x00003172;
		public static final int ykf_up_leavemessage_fail = 0x00003173;
		public static final int ykf_up_leavemessageok = 0x00003174;
		public static final int ykf_upfilefail_form = 0x00003175;
		public static final int ykf_video_cancle = 0x00003176;
		public static final int ykf_video_publish = 0x00003177;
		public static final int ykf_video_refuse = 0x00003178;
		public static final int ykf_video_send = 0x00003179;
		public static final int ykf_wait = 0x0000317a;
		public static final int ykf_waybill_number = 0x0000317b;
		public static final int ykf_xbot_form_up_file = 0x0000317c;
		/**
		 * This long name is still one identifier; its value 0x317d, 12669, follows the last ykf_
		 * field.
		 */
		public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 0x0000317d;
		public static final int you_did_not_have_select_reject_content_if_confirm_reject = 0x0000317e;
		public static final int you_dont_choose_any_area = 0x0000317f;
		public static final int you_dontwritetest_length = 0x00003180;
		public static final int you_have_data_not_submitted = 0x00003181;
		public static final int youdontchoose_any_area = 0x00003182;
		public static final int zhang_int = 0x00003183;
		public static final int zhuanjiao_perons_one = 0x00003184;
		public static final int zip_upload = 0x00003185;
		/**
		 * zone_bit is 0x3186, 12678, the last string value; style starts at 12679.
		 */
		public static final int zone_bit = 0x00003186;

    }
	/**
	 * plurals has a single field at 0x2024, 8228, which lies between attr's highest value 1845 and
	 * string's lowest 10554 and so collides with neither.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 0x00002024;

    }
    /**
     * attr holds 392 fields from 1454 to 1845, one per value with nothing skipped.
     */
    public static final class attr {
        /**
         * shapeAppearanceOverlay here is 1456, while Chip_shapeAppearanceOverlay is 14063 and
         * MaterialButton_shapeAppearanceOverlay 15123.
         */
        public static final int shapeAppearanceLargeComponent = 1454;
        public static final int shapeAppearanceMediumComponent = 1455;
        public static final int shapeAppearanceOverlay = 1456;
        public static final int shapeAppearanceSmallComponent = 1457;
        public static final int showAnimationBehavior = 1458;
        public static final int showAsAction = 1459;
        public static final int showDelay = 1460;
        public static final int showDivider = 1461;
        public static final int showDividerHorizontal = 1462;
        public static final int showDividerVertical = 1463;
        public static final int showDividers = 1464;
        public static final int showMotionSpec = 1465;
        public static final int showPaths = 1466;
        public static final int showText = 1467;
        public static final int showTitle = 1468;
        /**
         * show_select_time (1469) is listed after showTitle (1468) and the other show names.
         */
        public static final int show_select_time = 1469;
        public static final int shrinkMotionSpec = 1470;
        public static final int singleChoiceItemLayout = 1471;
        public static final int singleLine = 1472;
        public static final int singleSelection = 1473;
        public static final int sizePercent = 1474;
        /**
         * The sl_ fields take 1475 to 1493, nineteen values.
         */
        public static final int sl_discreteMode = 1475;
        public static final int sl_fontFamily = 1476;
        public static final int sl_interpolator = 1477;
        public static final int sl_maxValue = 1478;
        public static final int sl_minValue = 1479;
        public static final int sl_primaryColor = 1480;
        public static final int sl_secondaryColor = 1481;
        public static final int sl_stepValue = 1482;
        public static final int sl_textColor = 1483;
        public static final int sl_textSize = 1484;
        public static final int sl_textStyle = 1485;
        public static final int sl_thumbBorderSize = 1486;
        public static final int sl_thumbFocusRadius = 1487;
        public static final int sl_thumbRadius = 1488;
        public static final int sl_trackCap = 1489;
        public static final int sl_trackSize = 1490;
        public static final int sl_transformAnimDuration = 1491;
        public static final int sl_travelAnimDuration = 1492;
        public static final int sl_value = 1493;
        public static final int sliderStyle = 1494;
        public static final int smallDelectSign = 1495;
        public static final int snackbarButtonStyle = 1496;
        public static final int snackbarStyle = 1497;
        public static final int snackbarTextViewStyle = 1498;
        public static final int solarTextColor = 1499;
        public static final int solarTextSize = 1500;
        public static final int spanCount = 1501;
        public static final int spinBars = 1502;
        public static final int spinnerDropDownItemStyle = 1503;
        public static final int spinnerMode = 1504;
        public static final int spinnerStyle = 1505;
        public static final int splitTrack = 1506;
        /**
         * The spn_ fields take 1507 to 1526, twenty values.
         */
        public static final int spn_arrowAnimClockwise = 1507;
        public static final int spn_arrowAnimDuration = 1508;
        public static final int spn_arrowColor = 1509;
        public static final int spn_arrowInterpolator = 1510;
        public static final int spn_arrowPadding = 1511;
        public static final int spn_arrowSize = 1512;
        public static final int spn_arrowSwitchMode = 1513;
        public static final int spn_dividerAnimDuration = 1514;
        public static final int spn_dividerColor = 1515;
        public static final int spn_dividerHeight = 1516;
        public static final int spn_dividerPadding = 1517;
        public static final int spn_label = 1518;
        public static final int spn_labelEllipsize = 1519;
        public static final int spn_labelEnable = 1520;
        public static final int spn_labelPadding = 1521;
        public static final int spn_labelTextAppearance = 1522;
        public static final int spn_labelTextColor = 1523;
        public static final int spn_labelTextSize = 1524;
        public static final int spn_popupItemAnimOffset = 1525;
        public static final int spn_popupItemAnimation = 1526;
        public static final int srcCompat = 1527;
        /**
         * The srl fields span 1528 to 1585, fifty-eight values; srlAccentColor is 1528 here, 14104
         * in ClassicsFooter_ and 14122 in ClassicsHeader_.
         */
        public static final int srlAccentColor = 1528;
        public static final int srlClassicsSpinnerStyle = 1529;
        public static final int srlDisableContentWhenLoading = 1530;
        public static final int srlDisableContentWhenRefresh = 1531;
        public static final int srlDragRate = 1532;
        public static final int srlDrawableArrow = 1533;
        public static final int srlDrawableArrowSize = 1534;
        public static final int srlDrawableMarginRight = 1535;
        public static final int srlDrawableProgress = 1536;
        public static final int srlDrawableProgressSize = 1537;
        public static final int srlDrawableSize = 1538;
        public static final int srlEnableAutoLoadMore = 1539;
        public static final int srlEnableClipFooterWhenFixedBehind = 1540;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1541;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1542;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1543;
        public static final int srlEnableFooterTranslationContent = 1544;
        public static final int srlEnableHeaderTranslationContent = 1545;
        public static final int srlEnableHorizontalDrag = 1546;
        public static final int srlEnableLastTime = 1547;
        public static final int srlEnableLoadMore = 1548;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1549;
        public static final int srlEnableNestedScrolling = 1550;
        public static final int srlEnableOverScrollBounce = 1551;
        public static final int srlEnableOverScrollDrag = 1552;
        public static final int srlEnablePreviewInEditMode = 1553;
        public static final int srlEnablePureScrollMode = 1554;
        public static final int srlEnableRefresh = 1555;
        public static final int srlEnableScrollContentWhenLoaded = 1556;
        public static final int srlEnableScrollContentWhenRefreshed = 1557;
        public static final int srlFinishDuration = 1558;
        public static final int srlFixedFooterViewId = 1559;
        public static final int srlFixedHeaderViewId = 1560;
        public static final int srlFooterHeight = 1561;
        public static final int srlFooterInsetStart = 1562;
        public static final int srlFooterMaxDragRate = 1563;
        public static final int srlFooterTranslationViewId = 1564;
        public static final int srlFooterTriggerRate = 1565;
        public static final int srlHeaderHeight = 1566;
        public static final int srlHeaderInsetStart = 1567;
        public static final int srlHeaderMaxDragRate = 1568;
        public static final int srlHeaderTranslationViewId = 1569;
        public static final int srlHeaderTriggerRate = 1570;
        public static final int srlPrimaryColor = 1571;
        public static final int srlReboundDuration = 1572;
        public static final int srlStyle = 1573;
        public static final int srlTextFailed = 1574;
        public static final int srlTextFinish = 1575;
        public static final int srlTextLoading = 1576;
        public static final int srlTextNothing = 1577;
        public static final int srlTextPulling = 1578;
        public static final int srlTextRefreshing = 1579;
        public static final int srlTextRelease = 1580;
        public static final int srlTextSecondary = 1581;
        public static final int srlTextSizeTime = 1582;
        public static final int srlTextSizeTitle = 1583;
        public static final int srlTextTimeMarginTop = 1584;
        public static final int srlTextUpdate = 1585;
        public static final int stackFromEnd = 1586;
        public static final int staggered = 1587;
        public static final int starColor = 1588;
        public static final int starDrawable = 1589;
        public static final int starSpacing = 1590;
        public static final int startAngle = 1591;
        public static final int startDate = 1592;
        public static final int startIconCheckable = 1593;
        public static final int startIconContentDescription = 1594;
        public static final int startIconDrawable = 1595;
        public static final int startIconTint = 1596;
        public static final int startIconTintMode = 1597;
        /**
         * start_color (1598) is a separate name from startAngle (1591) and startDate (1592).
         */
        public static final int start_color = 1598;
        public static final int state_above_anchor = 1599;
        public static final int state_collapsed = 1600;
        public static final int state_collapsible = 1601;
        public static final int state_dragged = 1602;
        public static final int state_liftable = 1603;
        public static final int state_lifted = 1604;
        public static final int statusBarBackground = 1605;
        public static final int statusBarForeground = 1606;
        public static final int statusBarScrim = 1607;
        public static final int stopColor = 1608;
        public static final int strokeColor = 1609;
        public static final int strokeWidth = 1610;
        public static final int subMenuArrow = 1611;
        public static final int subStarColor = 1612;
        public static final int submitBackground = 1613;
        public static final int subtitle = 1614;
        public static final int subtitleCentered = 1615;
        public static final int subtitleTextAppearance = 1616;
        public static final int subtitleTextColor = 1617;
        public static final int subtitleTextStyle = 1618;
        public static final int suffixText = 1619;
        public static final int suffixTextAppearance = 1620;
        public static final int suffixTextColor = 1621;
        public static final int suggestionRowLayout = 1622;
        /**
         * The sw_ fields take 1623 to 1631, nine values.
         */
        public static final int sw_animDuration = 1623;
        public static final int sw_interpolator = 1624;
        public static final int sw_thumbColor = 1625;
        public static final int sw_thumbElevation = 1626;
        public static final int sw_thumbRadius = 1627;
        public static final int sw_trackCap = 1628;
        public static final int sw_trackColor = 1629;
        public static final int sw_trackSize = 1630;
        public static final int sw_type = 1631;
        public static final int sweepAngle = 1632;
        public static final int switchMinWidth = 1633;
        public static final int switchPadding = 1634;
        public static final int switchStyle = 1635;
        public static final int switchTextAppearance = 1636;
        /**
         * The tab fields run from 1637 to 1663, twenty-seven values.
         */
        public static final int tabBackground = 1637;
        public static final int tabContentStart = 1638;
        public static final int tabGravity = 1639;
        public static final int tabIconTint = 1640;
        public static final int tabIconTintMode = 1641;
        public static final int tabIndicator = 1642;
        public static final int tabIndicatorAnimationDuration = 1643;
        public static final int tabIndicatorAnimationMode = 1644;
        public static final int tabIndicatorColor = 1645;
        public static final int tabIndicatorFullWidth = 1646;
        public static final int tabIndicatorGravity = 1647;
        public static final int tabIndicatorHeight = 1648;
        public static final int tabInlineLabel = 1649;
        public static final int tabMaxWidth = 1650;
        public static final int tabMinWidth = 1651;
        public static final int tabMode = 1652;
        public static final int tabPadding = 1653;
        public static final int tabPaddingBottom = 1654;
        public static final int tabPaddingEnd = 1655;
        public static final int tabPaddingStart = 1656;
        public static final int tabPaddingTop = 1657;
        public static final int tabRippleColor = 1658;
        public static final int tabSelectedTextColor = 1659;
        public static final int tabStyle = 1660;
        public static final int tabTextAppearance = 1661;
        public static final int tabTextColor = 1662;
        public static final int tabUnboundedRipple = 1663;
        public static final int targetId = 1664;
        public static final int telltales_tailColor = 1665;
        public static final int telltales_tailScale = 1666;
        public static final int telltales_velocityMode = 1667;
        public static final int textAllCaps = 1668;
        /**
         * The textAppearance fields take 1669 to 1690, twenty-two values; compare the
         * MaterialComponentsTheme_ offsets of 13512 and 13507 noted there.
         */
        public static final int textAppearanceBody1 = 1669;
        public static final int textAppearanceBody2 = 1670;
        public static final int textAppearanceButton = 1671;
        public static final int textAppearanceCaption = 1672;
        public static final int textAppearanceHeadline1 = 1673;
        public static final int textAppearanceHeadline2 = 1674;
        public static final int textAppearanceHeadline3 = 1675;
        public static final int textAppearanceHeadline4 = 1676;
        public static final int textAppearanceHeadline5 = 1677;
        public static final int textAppearanceHeadline6 = 1678;
        public static final int textAppearanceLargePopupMenu = 1679;
        public static final int textAppearanceLineHeightEnabled = 1680;
        public static final int textAppearanceListItem = 1681;
        public static final int textAppearanceListItemSecondary = 1682;
        public static final int textAppearanceListItemSmall = 1683;
        public static final int textAppearanceOverline = 1684;
        public static final int textAppearancePopupMenuHeader = 1685;
        public static final int textAppearanceSearchResultSubtitle = 1686;
        public static final int textAppearanceSearchResultTitle = 1687;
        public static final int textAppearanceSmallPopupMenu = 1688;
        public static final int textAppearanceSubtitle1 = 1689;
        public static final int textAppearanceSubtitle2 = 1690;
        public static final int textCollapse = 1691;
        public static final int textColor = 1692;
        public static final int textColorAlertDialogListItem = 1693;
        public static final int textColorSearchUrl = 1694;
        public static final int textEndPadding = 1695;
        public static final int textExpand = 1696;
        public static final int textInputLayoutFocusedRectEnabled = 1697;
        public static final int textInputStyle = 1698;
        public static final int textLocale = 1699;
        public static final int textSize = 1700;
        public static final int textStartPadding = 1701;
        /**
         * text_color (1702), text_size (1703) and text_typename (1704) are separate from textColor
         * (1692) and textSize (1700).
         */
        public static final int text_color = 1702;
        public static final int text_size = 1703;
        public static final int text_typename = 1704;
        public static final int theme = 1705;
        public static final int themeLineHeight = 1706;
        public static final int thickness = 1707;
        public static final int thumb = 1708;
        public static final int thumbColor = 1709;
        public static final int thumbElevation = 1710;
        public static final int thumbOffset = 1711;
        public static final int thumbRadius = 1712;
        public static final int thumbStrokeColor = 1713;
        public static final int thumbStrokeWidth = 1714;
        public static final int thumbTextPadding = 1715;
        public static final int thumbTint = 1716;
        public static final int thumbTintMode = 1717;
        public static final int tickColor = 1718;
        public static final int tickColorActive = 1719;
        public static final int tickColorInactive = 1720;
        public static final int tickMark = 1721;
        public static final int tickMarkTint = 1722;
        public static final int tickMarkTintMode = 1723;
        public static final int tickVisible = 1724;
        public static final int tint = 1725;
        public static final int tintMode = 1726;
        /**
         * title is 1727 here, while R2.id.title is 15389; title_color (1740) and title_size (1741)
         * are separate names.
         */
        public static final int title = 1727;
        public static final int titleCentered = 1728;
        public static final int titleCollapseMode = 1729;
        public static final int titleEnabled = 1730;
        public static final int titleMargin = 1731;
        public static final int titleMarginBottom = 1732;
        public static final int titleMarginEnd = 1733;
        public static final int titleMarginStart = 1734;
        public static final int titleMarginTop = 1735;
        public static final int titleMargins = 1736;
        public static final int titleTextAppearance = 1737;
        public static final int titleTextColor = 1738;
        public static final int titleTextStyle = 1739;
        public static final int title_color = 1740;
        public static final int title_size = 1741;
        public static final int toolbarId = 1742;
        public static final int toolbarNavigationButtonStyle = 1743;
        public static final int toolbarStyle = 1744;
        public static final int tooltipForegroundColor = 1745;
        public static final int tooltipFrameBackground = 1746;
        public static final int tooltipStyle = 1747;
        public static final int tooltipText = 1748;
        public static final int topBottomBarArrowSize = 1749;
        public static final int touchAnchorId = 1750;
        public static final int touchAnchorSide = 1751;
        public static final int touchInside = 1752;
        public static final int touchRegionId = 1753;
        /**
         * The tp_ fields take 1754 to 1775, twenty-two values, far below the TimePicker_ and
         * TimePickerDialog_ styleable fields that share their suffixes.
         */
        public static final int tp_24Hour = 1754;
        public static final int tp_am = 1755;
        public static final int tp_animDuration = 1756;
        public static final int tp_backgroundColor = 1757;
        public static final int tp_fontFamily = 1758;
        public static final int tp_headerHeight = 1759;
        public static final int tp_hour = 1760;
        public static final int tp_inInterpolator = 1761;
        public static final int tp_leadingZero = 1762;
        public static final int tp_minute = 1763;
        public static final int tp_mode = 1764;
        public static final int tp_outInterpolator = 1765;
        public static final int tp_pm = 1766;
        public static final int tp_selectionColor = 1767;
        public static final int tp_selectionRadius = 1768;
        public static final int tp_textColor = 1769;
        public static final int tp_textHighlightColor = 1770;
        public static final int tp_textSize = 1771;
        public static final int tp_textStyle = 1772;
        public static final int tp_textTimeColor = 1773;
        public static final int tp_textTimeSize = 1774;
        public static final int tp_tickSize = 1775;
        /**
         * The tpi_ fields take 1776 to 1780.
         */
        public static final int tpi_indicatorColor = 1776;
        public static final int tpi_indicatorHeight = 1777;
        public static final int tpi_mode = 1778;
        public static final int tpi_tabPadding = 1779;
        public static final int tpi_tabRipple = 1780;
        /**
         * track (1781) is the bare name, and its variants run to trackTintMode at 1789.
         */
        public static final int track = 1781;
        public static final int trackColor = 1782;
        public static final int trackColorActive = 1783;
        public static final int trackColorInactive = 1784;
        public static final int trackCornerRadius = 1785;
        public static final int trackHeight = 1786;
        public static final int trackThickness = 1787;
        public static final int trackTint = 1788;
        public static final int trackTintMode = 1789;
        public static final int transitionDisable = 1790;
        public static final int transitionEasing = 1791;
        public static final int transitionFlags = 1792;
        public static final int transitionPathRotate = 1793;
        public static final int transitionShapeAppearance = 1794;
        public static final int triggerId = 1795;
        public static final int triggerReceiver = 1796;
        public static final int triggerSlack = 1797;
        public static final int ttcIndex = 1798;
        /**
         * type here is 1799, while R2.string.type is 12259.
         */
        public static final int type = 1799;
        public static final int unchecked_bkg = 1800;
        public static final int useCompatPadding = 1801;
        public static final int useMaterialThemeColors = 1802;
        /**
         * values here is 1803, while R2.string.values is 12655.
         */
        public static final int values = 1803;
        public static final int velocityFilterWeight = 1804;
        public static final int verticalOffset = 1805;
        public static final int verticalSpacing = 1806;
        public static final int video_visible = 1807;
        public static final int viewAspectRatio = 1808;
        public static final int viewInflaterClass = 1809;
        public static final int visibilityMode = 1810;
        public static final int voiceIcon = 1811;
        public static final int warmth = 1812;
        public static final int waveDecay = 1813;
        public static final int waveOffset = 1814;
        public static final int wavePeriod = 1815;
        public static final int waveShape = 1816;
        public static final int waveVariesBy = 1817;
        /**
         * The wheelview_ fields take 1818 to 1824; pickerview_wheelview_ in styleable pairs with
         * them at a fixed offset of 14374.
         */
        public static final int wheelview_dividerColor = 1818;
        public static final int wheelview_dividerWidth = 1819;
        public static final int wheelview_gravity = 1820;
        public static final int wheelview_lineSpacingMultiplier = 1821;
        public static final int wheelview_textColorCenter = 1822;
        public static final int wheelview_textColorOut = 1823;
        public static final int wheelview_textSize = 1824;
        /**
         * windowActionBar through windowNoTitle take 1825 to 1834, ten values; only the first
         * seven have Theme_ counterparts in styleable.
         */
        public static final int windowActionBar = 1825;
        public static final int windowActionBarOverlay = 1826;
        public static final int windowActionModeOverlay = 1827;
        public static final int windowFixedHeightMajor = 1828;
        public static final int windowFixedHeightMinor = 1829;
        public static final int windowFixedWidthMajor = 1830;
        public static final int windowFixedWidthMinor = 1831;
        public static final int windowMinWidthMajor = 1832;
        public static final int windowMinWidthMinor = 1833;
        public static final int windowNoTitle = 1834;
        /**
         * workdayColor is 1835 here and 15328 in NCalendar_.
         */
        public static final int workdayColor = 1835;
        public static final int yearSelectedStyle = 1836;
        public static final int yearStyle = 1837;
        public static final int yearTodayStyle = 1838;
        /**
         * The ykf_theme_ fields take 1839 to 1845, seven values, ending attr at its highest value.
         */
        public static final int ykf_theme_chat_activity_bg_default = 1839;
        public static final int ykf_theme_chat_activity_default = 1840;
        public static final int ykf_theme_color_bg_default = 1841;
        public static final int ykf_theme_color_default = 1842;
        public static final int ykf_theme_color_default_light_1 = 1843;
        public static final int ykf_theme_text_color_default = 1844;
        public static final int ykf_theme_text_dark_default = 1845;

    }
    /**
     * anim holds eighty fields from 1 to 80; 1 is the smallest value in the file, so no constant
     * here is 0.
     */
    public static final class anim {
        /**
         * The abc_ fields take 1 to 12.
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
        /**
         * alpha_to_one (13) and alpha_to_zero (14) follow the abc_ block directly.
         */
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
         * The btn_checkbox_ fields take 22 to 27 and the btn_radio_ fields take 28 to 33, six
         * each.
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
        /**
         * The design_ fields take 34 to 37.
         */
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        /**
         * dialog_enter, dialog_enter_anim, dialog_exit and dialog_exit_anim take 38 to 41.
         */
        public static final int dialog_enter = 38;
        public static final int dialog_enter_anim = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_anim = 41;
        /**
         * The fragment_ fields take 42 to 46.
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
        public static final int inspect_dialog_enter = 51;
        public static final int inspect_dialog_out = 52;
        public static final int kf_anim_chat_cycle = 53;
        /**
         * The mtrl_ fields take 54 to 56.
         */
        public static final int mtrl_bottom_sheet_slide_in = 54;
        public static final int mtrl_bottom_sheet_slide_out = 55;
        public static final int mtrl_card_lowers_interpolator = 56;
        /**
         * The pickerview_ anim fields take 57 to 60, separate from the pickerview_ strings at
         * 10824 and above.
         */
        public static final int pickerview_dialog_scale_in = 57;
        public static final int pickerview_dialog_scale_out = 58;
        public static final int pickerview_slide_in_bottom = 59;
        public static final int pickerview_slide_out_bottom = 60;
        public static final int pop_depart_enter = 61;
        public static final int pop_depart_out = 62;
        public static final int pop_dialog_in = 63;
        public static final int pop_dialog_out = 64;
        /**
         * The push_ fields take 65 to 70.
         */
        public static final int push_bottom_to_top = 65;
        public static final int push_left_in = 66;
        public static final int push_left_out = 67;
        public static final int push_right_in = 68;
        public static final int push_right_out = 69;
        public static final int push_top_to_bottom = 70;
        public static final int slide_in_bottom = 71;
        public static final int slide_out_bottom = 72;
        public static final int top_in = 73;
        public static final int top_out = 74;
        public static final int view_bottom_dialogin = 75;
        public static final int view_bottom_dialogout = 76;
        public static final int view_hide_to_left = 77;
        public static final int view_hide_to_right = 78;
        public static final int view_show_from_left = 79;
        /**
         * view_show_from_right is 80, the last anim value; array continues the count at 81.
         */
        public static final int view_show_from_right = 80;

    }
    /**
     * array holds eight fields, 81 to 88, picking up where anim stops.
     */
    public static final class array {
        /**
         * calendar_repeat_time (81) and calendar_repeate_times (82) are two distinct names.
         */
        public static final int calendar_repeat_time = 81;
        public static final int calendar_repeate_times = 82;
        public static final int check_list = 83;
        public static final int dispatch_exam_type = 84;
        public static final int level_items = 85;
        public static final int statistics_type_array = 86;
        public static final int task_share_level = 87;
        /**
         * trouble_check_level is 88, the last value of the low block; the next value used anywhere
         * in the file is attr's 1454.
         */
        public static final int trouble_check_level = 88;

    }
    /**
     * id holds fifty-five fields from 15342 to 15396, directly above styleable's 15341 and below
     * its hex run at 16047.
     */
    public static final class id {
        // names the code uses that no piece held
        public static final int aperiodic_search = 15342;
        /**
         * The btn_ fields take 15343 to 15349, seven values after aperiodic_search at 15342.
         */
        public static final int btn_complish = 15343;
        public static final int btn_create = 15344;
        public static final int btn_nextstep = 15345;
        public static final int btn_query_all = 15346;
        public static final int btn_save = 15347;
        public static final int btn_scan = 15348;
        public static final int btn_stop = 15349;
        /**
         * content is 15350 and edit_search 15351; the search names aperiodic_search, pend_search
         * (15366) and plan_search (15367) are separate fields.
         */
        public static final int content = 15350;
        public static final int edit_search = 15351;
        public static final int imgAt = 15352;
        public static final int img_qcode = 15353;
        public static final int img_search = 15354;
        /**
         * The item_ fields take 15355 to 15360, six values.
         */
        public static final int item_level = 15355;
        public static final int item_status = 15356;
        public static final int item_time = 15357;
        public static final int item_title = 15358;
        public static final int item_type = 15359;
        public static final int item_user_name = 15360;
        /**
         * layout_area (15361), ll_area (15363), rc_area (15368), tv_area (15390) and txt_area
         * (15392) are five distinct fields.
         */
        public static final int layout_area = 15361;
        public static final int layout_bitmap = 15362;
        public static final int ll_area = 15363;
        public static final int ll_area_search = 15364;
        public static final int offline_mode_area = 15365;
        public static final int pend_search = 15366;
        public static final int plan_search = 15367;
        /**
         * The rc_ ids span 15368 to 15380, thirteen values, unrelated to the rc_ strings at 11031
         * to 11041.
         */
        public static final int rc_area = 15368;
        public static final int rc_datacount = 15369;
        public static final int rc_finishcount = 15370;
        public static final int rc_joinpeople = 15371;
        public static final int rc_meetcount = 15372;
        public static final int rc_not_involved = 15373;
        public static final int rc_point_area = 15374;
        public static final int rc_point_time = 15375;
        public static final int rc_record_list = 15376;
        public static final int rc_time = 15377;
        public static final int rc_title = 15378;
        public static final int rc_toublecount = 15379;
        public static final int rc_uncheckcount = 15380;
        public static final int rcy_list = 15381;
        /**
         * recycler_aperiodic_list, recycler_pend_list and recycler_plan_list (15382 to 15384) line
         * up with rl_aperiodic, rl_pend and rl_plan (15385 to 15387).
         */
        public static final int recycler_aperiodic_list = 15382;
        public static final int recycler_pend_list = 15383;
        public static final int recycler_plan_list = 15384;
        public static final int rl_aperiodic = 15385;
        public static final int rl_pend = 15386;
        public static final int rl_plan = 15387;
        public static final int scrollview = 15388;
        /**
         * title here is 15389, R2.attr.title is 1727, and txt_title is 15396.
         */
        public static final int title = 15389;
        public static final int tv_area = 15390;
        public static final int tv_load = 15391;
        public static final int txt_area = 15392;
        public static final int txt_joinpersons = 15393;
        public static final int txt_memo = 15394;
        public static final int txt_recordperson = 15395;
        /**
         * txt_title is 15396, the highest id value; 15396 minus 15342 plus 1 gives the fifty-five
         * id fields.
         */
        public static final int txt_title = 15396;
    }
}
