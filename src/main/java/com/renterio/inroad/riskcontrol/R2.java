package com.renterio.inroad.riskcontrol;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it. Changing a value here has no effect
 * on classes that were not recompiled.
 */
public final class R2 {
    /**
     * Being constant expressions, these fields may serve as switch case labels and annotation
     * values. A switch that uses several of them relies on every value being distinct. Within this
     * class no two fields share a number.
     */
    public static final class styleable {
        /**
         * This field holds the lowest value in the class, 13981. From here to 14178 each number is
         * used exactly once, with no gaps.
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
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13996;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13997;
        /**
         * ButtonBarLayout_ and CBAlignTextView_ each hold one name, 13998 and 13999. Each one
         * still takes its own number in the sequence, so the next group starts one higher.
         */
        public static final int ButtonBarLayout_allowStacking = 13998;
        public static final int CBAlignTextView_punctuationConvert = 13999;
        /**
         * The CardView_ run spans 14000 to 14012, 13 names. The android_ entries come first
         * because 'a' sorts before 'c'.
         */
        public static final int CardView_android_minHeight = 14000;
        public static final int CardView_android_minWidth = 14001;
        public static final int CardView_cardBackgroundColor = 14002;
        public static final int CardView_cardCornerRadius = 14003;
        public static final int CardView_cardElevation = 14004;
        public static final int CardView_cardMaxElevation = 14005;
        public static final int CardView_cardPreventCornerOverlap = 14006;
        public static final int CardView_cardUseCompatPadding = 14007;
        public static final int CardView_contentPadding = 14008;
        public static final int CardView_contentPaddingBottom = 14009;
        public static final int CardView_contentPaddingLeft = 14010;
        public static final int CardView_contentPaddingRight = 14011;
        public static final int CardView_contentPaddingTop = 14012;
        public static final int CheckBoxDrawable_cbd_animDuration = 14013;
        public static final int CheckBoxDrawable_cbd_boxSize = 14014;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 14015;
        public static final int CheckBoxDrawable_cbd_height = 14016;
        public static final int CheckBoxDrawable_cbd_strokeColor = 14017;
        public static final int CheckBoxDrawable_cbd_strokeSize = 14018;
        public static final int CheckBoxDrawable_cbd_tickColor = 14019;
        public static final int CheckBoxDrawable_cbd_width = 14020;
        public static final int CheckedImageView_checked_bkg = 14021;
        public static final int CheckedImageView_checked_disabled = 14022;
        public static final int CheckedImageView_default_state = 14023;
        public static final int CheckedImageView_unchecked_bkg = 14024;
        /**
         * The Chip_ run spans 14025 to 14066, which is 42 names. ChipGroup_ continues at 14067
         * because "Chip_" sorts before "ChipGroup_" by character order.
         */
        public static final int Chip_android_checkable = 14025;
        public static final int Chip_android_ellipsize = 14026;
        public static final int Chip_android_maxWidth = 14027;
        public static final int Chip_android_text = 14028;
        public static final int Chip_android_textAppearance = 14029;
        public static final int Chip_android_textColor = 14030;
        public static final int Chip_android_textSize = 14031;
        public static final int Chip_checkedIcon = 14032;
        public static final int Chip_checkedIconEnabled = 14033;
        public static final int Chip_checkedIconTint = 14034;
        public static final int Chip_checkedIconVisible = 14035;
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
        public static final int Chip_showMotionSpec = 14064;
        public static final int Chip_textEndPadding = 14065;
        public static final int Chip_textStartPadding = 14066;
        public static final int ChipGroup_checkedChip = 14067;
        public static final int ChipGroup_chipSpacing = 14068;
        public static final int ChipGroup_chipSpacingHorizontal = 14069;
        public static final int ChipGroup_chipSpacingVertical = 14070;
        public static final int ChipGroup_selectionRequired = 14071;
        public static final int ChipGroup_singleLine = 14072;
        public static final int ChipGroup_singleSelection = 14073;
        /**
         * The CircleImageView_ and CircleProgress_ runs are back to back, 14074 to 14076 and 14077
         * to 14080. Any value outside one run's range belongs to the other.
         */
        public static final int CircleImageView_border_color = 14074;
        public static final int CircleImageView_border_overlay = 14075;
        public static final int CircleImageView_border_width = 14076;
        public static final int CircleProgress_backgroundColor = 14077;
        public static final int CircleProgress_circleCorner = 14078;
        public static final int CircleProgress_circleProgress = 14079;
        public static final int CircleProgress_startAngle = 14080;
        /**
         * Same-named suffixes in different groups are different numbers. For example, strokeColor
         * is 14017 under CheckBoxDrawable_ and 14092 here. Always pick the constant whose prefix
         * matches the group being read.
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
         * The pv_ names sit inside the CircularProgressDrawable_ run and carry on its numbering
         * (14098 to 14100) even though their middle part differs from cpd_. Treat the whole prefix
         * up to the first underscore as the group, not the middle part.
         */
        public static final int CircularProgressDrawable_pv_progress = 14098;
        public static final int CircularProgressDrawable_pv_progressMode = 14099;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 14100;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 14101;
        public static final int CircularProgressIndicator_indicatorInset = 14102;
        public static final int CircularProgressIndicator_indicatorSize = 14103;
        /**
         * The footer run spans 14104 to 14121, 18 names. The header run begins at the next number,
         * 14122.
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
        public static final int ClassicsFooter_srlTextNothing = 14117;
        public static final int ClassicsFooter_srlTextPulling = 14118;
        public static final int ClassicsFooter_srlTextRefreshing = 14119;
        public static final int ClassicsFooter_srlTextRelease = 14120;
        public static final int ClassicsFooter_srlTextSizeTitle = 14121;
        /**
         * Header and footer share attribute suffixes but not offsets. The header has five extra
         * names (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
         * srlTextUpdate) and no srlTextNothing. So srlTextFailed is footer 14114 (start plus 10)
         * but header 14133 (start plus 11). A footer value cannot be turned into a header value by
         * adding a fixed amount.
         */
        public static final int ClassicsHeader_srlAccentColor = 14122;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14123;
        public static final int ClassicsHeader_srlDrawableArrow = 14124;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14125;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14126;
        public static final int ClassicsHeader_srlDrawableProgress = 14127;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14128;
        public static final int ClassicsHeader_srlDrawableSize = 14129;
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
        public static final int ClassicsHeader_srlTextSizeTitle = 14141;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14142;
        public static final int ClassicsHeader_srlTextUpdate = 14143;
        /**
         * The ClockFaceView_ (14144 and 14145) and ClockHandView_ (14146 to 14148) runs end just
         * before CollapsingToolbarLayout_ starts at 14149.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 14144;
        public static final int ClockFaceView_clockNumberTextColor = 14145;
        public static final int ClockHandView_clockHandColor = 14146;
        public static final int ClockHandView_materialCircleRadius = 14147;
        public static final int ClockHandView_selectorSize = 14148;
        /**
         * These two _Layout_ entries come first by name but hold 14169 and 14170, after the plain
         * CollapsingToolbarLayout_ entries below (14149 to 14168). Position in this list does not
         * give the numeric order, so never work out a value from where a line sits.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14169;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14170;
        /**
         * The plain CollapsingToolbarLayout_ run covers 14149 to 14168, 20 names. The next value
         * after it is 14169, the first _Layout_ entry above. ColorStateListItem then continues at
         * 14171.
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
        public static final int CollapsingToolbarLayout_statusBarScrim = 14164;
        public static final int CollapsingToolbarLayout_title = 14165;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14166;
        public static final int CollapsingToolbarLayout_titleEnabled = 14167;
        public static final int CollapsingToolbarLayout_toolbarId = 14168;
        /**
         * Inside a group, values rise in plain character order of the name. So alpha (14171) comes
         * before android_alpha (14172), since 'l' sorts before 'n'. Inserting a name into a group
         * shifts every later value in it by one.
         */
        public static final int ColorStateListItem_alpha = 14171;
        public static final int ColorStateListItem_android_alpha = 14172;
        public static final int ColorStateListItem_android_color = 14173;
        public static final int CompatTextView_textAllCaps = 14174;
        public static final int CompoundButton_android_button = 14175;
        public static final int CompoundButton_buttonCompat = 14176;
        public static final int CompoundButton_buttonTint = 14177;
        public static final int CompoundButton_buttonTintMode = 14178;
        /**
         * The numbers jump from 14178, the last CompoundButton entry, to 14288 here. Values are
         * dense inside a group but not across the whole class. ConstraintLayout_Layout_ spans
         * 14288 to 14377, which is 90 names.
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
        public static final int ConstraintLayout_Layout_android_visibility = 14301;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14302;
        public static final int ConstraintLayout_Layout_barrierDirection = 14303;
        public static final int ConstraintLayout_Layout_barrierMargin = 14304;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14305;
        public static final int ConstraintLayout_Layout_constraintSet = 14306;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14307;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 14326;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14327;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14328;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14329;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14330;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14331;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14332;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14333;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14334;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14335;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14336;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14337;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14338;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14339;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14340;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14341;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14342;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14343;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14344;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14345;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14346;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14369;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14370;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14371;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14372;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14373;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14374;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14375;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14376;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14377;
        /**
         * The placeholder entries take 14378 to 14380, directly after the last
         * ConstraintLayout_Layout_ value, 14377.
         */
        public static final int ConstraintLayout_placeholder_content = 14378;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14379;
        /**
         * This name and ConstraintLayout_placeholder_emptyVisibility just above are separate
         * constants, 14380 and 14379. They cannot stand in for each other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14380;
        /**
         * ConstraintSet_ starts at 14381, one past the last placeholder entry. Its android_ names
         * repeat suffixes used under ConstraintLayout_Layout_ with different numbers. For example,
         * android_maxWidth is 14290 there and 14393 here.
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
        public static final int ConstraintSet_android_translationX = 14406;
    }
}
