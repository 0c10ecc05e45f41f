package com.renterio.inroad.trainsec;

// Holds the styleable resource id constants for a range of view styles.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a constant
     * variable. Classes that use it get the number copied into their own bytecode at compile time.
     * After any value changes, every class that refers to it must be recompiled, or it keeps using
     * the old number.
     */
    public static final class styleable {
        /**
         * Values run upward by exactly one from 13999, in two unbroken stretches. The first
         * stretch goes from 13999 to 14196, which is 198 constants. A new entry placed in the
         * middle needs every later value shifted, or it collides with an existing one.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13999;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 14000;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 14001;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14002;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14003;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14004;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 14005;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14006;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14007;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14008;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14009;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 14010;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 14011;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 14012;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 14013;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 14014;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 14015;
        public static final int ButtonBarLayout_allowStacking = 14016;
        /**
         * CBAlignTextView has one entry and sorts ahead of CardView because uppercase letters
         * order before lowercase ones. Adding a group between them shifts CardView and everything
         * after it.
         */
        public static final int CBAlignTextView_punctuationConvert = 14017;
        public static final int CardView_android_minHeight = 14018;
        public static final int CardView_android_minWidth = 14019;
        public static final int CardView_cardBackgroundColor = 14020;
        public static final int CardView_cardCornerRadius = 14021;
        public static final int CardView_cardElevation = 14022;
        public static final int CardView_cardMaxElevation = 14023;
        public static final int CardView_cardPreventCornerOverlap = 14024;
        public static final int CardView_cardUseCompatPadding = 14025;
        public static final int CardView_contentPadding = 14026;
        public static final int CardView_contentPaddingBottom = 14027;
        public static final int CardView_contentPaddingLeft = 14028;
        public static final int CardView_contentPaddingRight = 14029;
        public static final int CardView_contentPaddingTop = 14030;
        /**
         * CheckBoxDrawable has eight entries, from 14031 to 14038, all with the cbd_ part.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 14031;
        public static final int CheckBoxDrawable_cbd_boxSize = 14032;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 14033;
        public static final int CheckBoxDrawable_cbd_height = 14034;
        public static final int CheckBoxDrawable_cbd_strokeColor = 14035;
        public static final int CheckBoxDrawable_cbd_strokeSize = 14036;
        public static final int CheckBoxDrawable_cbd_tickColor = 14037;
        public static final int CheckBoxDrawable_cbd_width = 14038;
        public static final int CheckedImageView_checked_bkg = 14039;
        public static final int CheckedImageView_checked_disabled = 14040;
        public static final int CheckedImageView_default_state = 14041;
        public static final int CheckedImageView_unchecked_bkg = 14042;
        /**
         * Chip is one block from 14043 to 14084, which is 42 entries. The android_ entries come
         * before the library's own attribute names.
         */
        public static final int Chip_android_checkable = 14043;
        public static final int Chip_android_ellipsize = 14044;
        /**
         * Chip_android_maxWidth (14045) is not the same constant as
         * BottomSheetBehavior_Layout_android_maxWidth (13999), even though both end in
         * android_maxWidth.
         */
        public static final int Chip_android_maxWidth = 14045;
        public static final int Chip_android_text = 14046;
        public static final int Chip_android_textAppearance = 14047;
        public static final int Chip_android_textColor = 14048;
        public static final int Chip_android_textSize = 14049;
        public static final int Chip_checkedIcon = 14050;
        public static final int Chip_checkedIconEnabled = 14051;
        public static final int Chip_checkedIconTint = 14052;
        public static final int Chip_checkedIconVisible = 14053;
        public static final int Chip_chipBackgroundColor = 14054;
        public static final int Chip_chipCornerRadius = 14055;
        public static final int Chip_chipEndPadding = 14056;
        public static final int Chip_chipIcon = 14057;
        public static final int Chip_chipIconEnabled = 14058;
        public static final int Chip_chipIconSize = 14059;
        public static final int Chip_chipIconTint = 14060;
        public static final int Chip_chipIconVisible = 14061;
        public static final int Chip_chipMinHeight = 14062;
        public static final int Chip_chipMinTouchTargetSize = 14063;
        public static final int Chip_chipStartPadding = 14064;
        public static final int Chip_chipStrokeColor = 14065;
        public static final int Chip_chipStrokeWidth = 14066;
        public static final int Chip_chipSurfaceColor = 14067;
        public static final int Chip_closeIcon = 14068;
        public static final int Chip_closeIconEnabled = 14069;
        public static final int Chip_closeIconEndPadding = 14070;
        public static final int Chip_closeIconSize = 14071;
        public static final int Chip_closeIconStartPadding = 14072;
        public static final int Chip_closeIconTint = 14073;
        public static final int Chip_closeIconVisible = 14074;
        public static final int Chip_ensureMinTouchTargetSize = 14075;
        public static final int Chip_hideMotionSpec = 14076;
        public static final int Chip_iconEndPadding = 14077;
        public static final int Chip_iconStartPadding = 14078;
        public static final int Chip_rippleColor = 14079;
        public static final int Chip_shapeAppearance = 14080;
        public static final int Chip_shapeAppearanceOverlay = 14081;
        public static final int Chip_showMotionSpec = 14082;
        public static final int Chip_textEndPadding = 14083;
        public static final int Chip_textStartPadding = 14084;
        /**
         * ChipGroup is a separate group from Chip, with its own run from 14085 to 14091. Chip
         * constants do not apply to it.
         */
        public static final int ChipGroup_checkedChip = 14085;
        public static final int ChipGroup_chipSpacing = 14086;
        public static final int ChipGroup_chipSpacingHorizontal = 14087;
        public static final int ChipGroup_chipSpacingVertical = 14088;
        public static final int ChipGroup_selectionRequired = 14089;
        public static final int ChipGroup_singleLine = 14090;
        public static final int ChipGroup_singleSelection = 14091;
        public static final int CircleImageView_border_color = 14092;
        public static final int CircleImageView_border_overlay = 14093;
        public static final int CircleImageView_border_width = 14094;
        public static final int CircleProgress_backgroundColor = 14095;
        public static final int CircleProgress_circleCorner = 14096;
        public static final int CircleProgress_circleProgress = 14097;
        public static final int CircleProgress_startAngle = 14098;
        /**
         * The CircularProgressDrawable group spans 14099 to 14118, which is 20 entries. Both
         * strokeColor (14110) and strokeColors (14111) exist as separate constants.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 14099;
        public static final int CircularProgressDrawable_cpd_inStepColors = 14100;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 14101;
        public static final int CircularProgressDrawable_cpd_initialAngle = 14102;
        public static final int CircularProgressDrawable_cpd_keepDuration = 14103;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 14104;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 14105;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 14106;
        public static final int CircularProgressDrawable_cpd_padding = 14107;
        public static final int CircularProgressDrawable_cpd_reverse = 14108;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 14109;
        public static final int CircularProgressDrawable_cpd_strokeColor = 14110;
        public static final int CircularProgressDrawable_cpd_strokeColors = 14111;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 14112;
        public static final int CircularProgressDrawable_cpd_strokeSize = 14113;
        public static final int CircularProgressDrawable_cpd_transformDuration = 14114;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 14115;
        /**
         * The pv_ entries sit under the CircularProgressDrawable prefix and continue its run, from
         * 14116 to 14118. They belong to that group's numbering even though their second prefix
         * differs from the cpd_ entries above.
         */
        public static final int CircularProgressDrawable_pv_progress = 14116;
        public static final int CircularProgressDrawable_pv_progressMode = 14117;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 14118;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 14119;
        public static final int CircularProgressIndicator_indicatorInset = 14120;
        public static final int CircularProgressIndicator_indicatorSize = 14121;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but have their own values.
         * For example, srlAccentColor is 14122 in the footer and 14140 in the header. The footer
         * block has 18 entries, from 14122 to 14139.
         */
        public static final int ClassicsFooter_srlAccentColor = 14122;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14123;
        public static final int ClassicsFooter_srlDrawableArrow = 14124;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14125;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14126;
        public static final int ClassicsFooter_srlDrawableProgress = 14127;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14128;
        public static final int ClassicsFooter_srlDrawableSize = 14129;
        public static final int ClassicsFooter_srlFinishDuration = 14130;
        public static final int ClassicsFooter_srlPrimaryColor = 14131;
        public static final int ClassicsFooter_srlTextFailed = 14132;
        public static final int ClassicsFooter_srlTextFinish = 14133;
        public static final int ClassicsFooter_srlTextLoading = 14134;
        public static final int ClassicsFooter_srlTextNothing = 14135;
        public static final int ClassicsFooter_srlTextPulling = 14136;
        public static final int ClassicsFooter_srlTextRefreshing = 14137;
        public static final int ClassicsFooter_srlTextRelease = 14138;
        public static final int ClassicsFooter_srlTextSizeTitle = 14139;
        /**
         * The header block has 22 entries, from 14140 to 14161. It has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer lacks. It has no srlTextNothing, which the footer has.
         */
        public static final int ClassicsHeader_srlAccentColor = 14140;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14141;
        public static final int ClassicsHeader_srlDrawableArrow = 14142;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14143;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14144;
        public static final int ClassicsHeader_srlDrawableProgress = 14145;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14146;
        public static final int ClassicsHeader_srlDrawableSize = 14147;
        public static final int ClassicsHeader_srlEnableLastTime = 14148;
        public static final int ClassicsHeader_srlFinishDuration = 14149;
        public static final int ClassicsHeader_srlPrimaryColor = 14150;
        public static final int ClassicsHeader_srlTextFailed = 14151;
        public static final int ClassicsHeader_srlTextFinish = 14152;
        public static final int ClassicsHeader_srlTextLoading = 14153;
        public static final int ClassicsHeader_srlTextPulling = 14154;
        public static final int ClassicsHeader_srlTextRefreshing = 14155;
        public static final int ClassicsHeader_srlTextRelease = 14156;
        public static final int ClassicsHeader_srlTextSecondary = 14157;
        public static final int ClassicsHeader_srlTextSizeTime = 14158;
        public static final int ClassicsHeader_srlTextSizeTitle = 14159;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14160;
        public static final int ClassicsHeader_srlTextUpdate = 14161;
        public static final int ClockFaceView_clockFaceBackgroundColor = 14162;
        public static final int ClockFaceView_clockNumberTextColor = 14163;
        public static final int ClockHandView_clockHandColor = 14164;
        public static final int ClockHandView_materialCircleRadius = 14165;
        public static final int ClockHandView_selectorSize = 14166;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14167;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14168;
        public static final int CollapsingToolbarLayout_contentScrim = 14169;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14170;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14171;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14172;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14173;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14174;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14175;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14176;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14177;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14178;
        public static final int CollapsingToolbarLayout_maxLines = 14179;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14180;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14181;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14182;
        public static final int CollapsingToolbarLayout_title = 14183;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14184;
        public static final int CollapsingToolbarLayout_titleEnabled = 14185;
        public static final int CollapsingToolbarLayout_toolbarId = 14186;
        /**
         * CollapsingToolbarLayout_Layout is a group distinct from CollapsingToolbarLayout, which
         * ends at 14186. It holds just two values, 14187 and 14188.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14187;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14188;
        /**
         * ColorStateListItem_alpha (14189) and ColorStateListItem_android_alpha (14190) differ
         * only by the android_ part. They are two entries, one apart, and are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 14189;
        public static final int ColorStateListItem_android_alpha = 14190;
        public static final int ColorStateListItem_android_color = 14191;
        public static final int CompatTextView_textAllCaps = 14192;
        public static final int CompoundButton_android_button = 14193;
        public static final int CompoundButton_buttonCompat = 14194;
        public static final int CompoundButton_buttonTint = 14195;
        /**
         * This is the last value, 14196, before the break in numbering. The next constant starts
         * at 14306.
         */
        public static final int CompoundButton_buttonTintMode = 14196;
        /**
         * Here the numbering jumps from 14196 to 14306. No constant in this class uses the 109
         * values from 14197 to 14305. The second stretch runs from 14306 to 14425, which is 120
         * constants. Code that walks a range of these values must not assume the whole span from
         * 13999 to 14425 is filled.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14306;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14307;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14308;
        public static final int ConstraintLayout_Layout_android_minHeight = 14309;
        public static final int ConstraintLayout_Layout_android_minWidth = 14310;
        public static final int ConstraintLayout_Layout_android_orientation = 14311;
        public static final int ConstraintLayout_Layout_android_padding = 14312;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14313;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14314;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14315;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14316;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14317;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14318;
        public static final int ConstraintLayout_Layout_android_visibility = 14319;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14320;
        public static final int ConstraintLayout_Layout_barrierDirection = 14321;
        public static final int ConstraintLayout_Layout_barrierMargin = 14322;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14323;
        public static final int ConstraintLayout_Layout_constraintSet = 14324;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14325;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14326;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14327;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14328;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14329;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14330;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14331;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14332;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14333;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14334;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14335;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14336;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14337;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14338;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14339;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14340;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14341;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14342;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14343;
        public static final int ConstraintLayout_Layout_layoutDescription = 14344;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14345;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14346;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14347;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14348;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14349;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14350;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14351;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14352;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14353;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14354;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14355;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14356;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14357;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14358;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14359;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14360;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14361;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14362;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14363;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14364;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14365;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14366;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14367;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14368;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14369;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14370;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14371;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14372;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14373;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14374;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14375;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14376;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14377;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14378;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14379;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14380;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14381;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14382;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14383;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14384;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14385;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14386;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14387;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14388;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14389;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14390;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14391;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14392;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14393;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14394;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14395;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (14397) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (14398) are separate constants
         * with separate values. The doubled prefix is part of the name and must not be merged with
         * the shorter one.
         */
        public static final int ConstraintLayout_placeholder_content = 14396;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14397;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14398;
        /**
         * Many ConstraintSet names repeat a ConstraintLayout_Layout name, yet the values differ.
         * For example, ConstraintSet_android_maxHeight is 14410 and
         * ConstraintLayout_Layout_android_maxHeight is 14307. Each lookup must use the constant of
         * its own group.
         */
        public static final int ConstraintSet_android_alpha = 14399;
        public static final int ConstraintSet_android_elevation = 14400;
        public static final int ConstraintSet_android_id = 14401;
        public static final int ConstraintSet_android_layout_height = 14402;
        public static final int ConstraintSet_android_layout_marginBottom = 14403;
        public static final int ConstraintSet_android_layout_marginEnd = 14404;
        public static final int ConstraintSet_android_layout_marginLeft = 14405;
        public static final int ConstraintSet_android_layout_marginRight = 14406;
        public static final int ConstraintSet_android_layout_marginStart = 14407;
        public static final int ConstraintSet_android_layout_marginTop = 14408;
        public static final int ConstraintSet_android_layout_width = 14409;
        public static final int ConstraintSet_android_maxHeight = 14410;
        public static final int ConstraintSet_android_maxWidth = 14411;
        public static final int ConstraintSet_android_minHeight = 14412;
        public static final int ConstraintSet_android_minWidth = 14413;
        public static final int ConstraintSet_android_orientation = 14414;
        public static final int ConstraintSet_android_pivotX = 14415;
        public static final int ConstraintSet_android_pivotY = 14416;
        public static final int ConstraintSet_android_rotation = 14417;
        public static final int ConstraintSet_android_rotationX = 14418;
        public static final int ConstraintSet_android_rotationY = 14419;
        public static final int ConstraintSet_android_scaleX = 14420;
        public static final int ConstraintSet_android_scaleY = 14421;
        public static final int ConstraintSet_android_transformPivotX = 14422;
        public static final int ConstraintSet_android_transformPivotY = 14423;
        public static final int ConstraintSet_android_translationX = 14424;
        /**
         * This is the highest value in the class, 14425. A constant appended after it would take
         * 14426 without disturbing any value above.
         */
        public static final int ConstraintSet_android_translationY = 14425;
    }
}
