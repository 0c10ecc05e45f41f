package com.renterio.inroad.standingbook;

/**
 * This class holds only compile-time int constants. Java copies the value of a static final int
 * with a constant initializer into every class that reads it, so a number changed here does not
 * reach callers that are already compiled until they are compiled again.
 */
public final class R2 {

    /**
     * Constants are read as R2.styleable.Name, so renaming this nested class or a field breaks
     * every reference. Because each value is a constant expression, the fields can serve as switch
     * case labels and annotation arguments. No two fields shown here share a value. A duplicate
     * value used as two case labels in one switch would fail to compile.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line in listing order, starting at 13859 here. The only
         * break is the jump at ConstraintLayout_Layout_android_elevation.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 13859;
        public static final int BottomNavigationView_menu = 13860;
        public static final int BottomSheetBehavior_Layout_android_elevation = 13861;
        /**
         * The same suffix has a different value in each group. android_maxWidth is 13862 here,
         * 13908 under Chip, 14172 under ConstraintLayout_Layout and 14276 under ConstraintSet.
         * Choose the constant by its full prefixed name.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13862;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13863;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13864;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13865;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13866;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13867;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13868;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13869;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13870;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13871;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13872;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13873;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13874;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13875;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13876;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13877;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13878;
        public static final int ButtonBarLayout_allowStacking = 13879;
        public static final int CBAlignTextView_punctuationConvert = 13880;
        /**
         * The CardView group covers 13881 through 13893, which is 13 constants.
         */
        public static final int CardView_android_minHeight = 13881;
        public static final int CardView_android_minWidth = 13882;
        public static final int CardView_cardBackgroundColor = 13883;
        public static final int CardView_cardCornerRadius = 13884;
        public static final int CardView_cardElevation = 13885;
        public static final int CardView_cardMaxElevation = 13886;
        public static final int CardView_cardPreventCornerOverlap = 13887;
        public static final int CardView_cardUseCompatPadding = 13888;
        public static final int CardView_contentPadding = 13889;
        public static final int CardView_contentPaddingBottom = 13890;
        public static final int CardView_contentPaddingLeft = 13891;
        public static final int CardView_contentPaddingRight = 13892;
        public static final int CardView_contentPaddingTop = 13893;
        public static final int CheckBoxDrawable_cbd_animDuration = 13894;
        public static final int CheckBoxDrawable_cbd_boxSize = 13895;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13896;
        public static final int CheckBoxDrawable_cbd_height = 13897;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13898;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13899;
        public static final int CheckBoxDrawable_cbd_tickColor = 13900;
        public static final int CheckBoxDrawable_cbd_width = 13901;
        public static final int CheckedImageView_checked_bkg = 13902;
        public static final int CheckedImageView_checked_disabled = 13903;
        public static final int CheckedImageView_default_state = 13904;
        public static final int CheckedImageView_unchecked_bkg = 13905;
        /**
         * The Chip group covers 13906 through 13947, which is 42 constants. An offset within the
         * group holds only while the order stays the same. For example, Chip_chipIcon is 13906 +
         * 14 = 13920.
         */
        public static final int Chip_android_checkable = 13906;
        public static final int Chip_android_ellipsize = 13907;
        public static final int Chip_android_maxWidth = 13908;
        public static final int Chip_android_text = 13909;
        public static final int Chip_android_textAppearance = 13910;
        public static final int Chip_android_textColor = 13911;
        public static final int Chip_android_textSize = 13912;
        public static final int Chip_checkedIcon = 13913;
        public static final int Chip_checkedIconEnabled = 13914;
        public static final int Chip_checkedIconTint = 13915;
        public static final int Chip_checkedIconVisible = 13916;
        public static final int Chip_chipBackgroundColor = 13917;
        public static final int Chip_chipCornerRadius = 13918;
        public static final int Chip_chipEndPadding = 13919;
        public static final int Chip_chipIcon = 13920;
        public static final int Chip_chipIconEnabled = 13921;
        public static final int Chip_chipIconSize = 13922;
        public static final int Chip_chipIconTint = 13923;
        public static final int Chip_chipIconVisible = 13924;
        public static final int Chip_chipMinHeight = 13925;
        public static final int Chip_chipMinTouchTargetSize = 13926;
        public static final int Chip_chipStartPadding = 13927;
        public static final int Chip_chipStrokeColor = 13928;
        public static final int Chip_chipStrokeWidth = 13929;
        public static final int Chip_chipSurfaceColor = 13930;
        public static final int Chip_closeIcon = 13931;
        public static final int Chip_closeIconEnabled = 13932;
        public static final int Chip_closeIconEndPadding = 13933;
        public static final int Chip_closeIconSize = 13934;
        public static final int Chip_closeIconStartPadding = 13935;
        public static final int Chip_closeIconTint = 13936;
        public static final int Chip_closeIconVisible = 13937;
        public static final int Chip_ensureMinTouchTargetSize = 13938;
        public static final int Chip_hideMotionSpec = 13939;
        public static final int Chip_iconEndPadding = 13940;
        public static final int Chip_iconStartPadding = 13941;
        public static final int Chip_rippleColor = 13942;
        public static final int Chip_shapeAppearance = 13943;
        public static final int Chip_shapeAppearanceOverlay = 13944;
        public static final int Chip_showMotionSpec = 13945;
        public static final int Chip_textEndPadding = 13946;
        public static final int Chip_textStartPadding = 13947;
        /**
         * ChipGroup starts right after Chip, since 13948 is Chip_textStartPadding + 1. Group
         * boundaries show only in the name prefixes, not as gaps in the numbers.
         */
        public static final int ChipGroup_checkedChip = 13948;
        public static final int ChipGroup_chipSpacing = 13949;
        public static final int ChipGroup_chipSpacingHorizontal = 13950;
        public static final int ChipGroup_chipSpacingVertical = 13951;
        public static final int ChipGroup_selectionRequired = 13952;
        public static final int ChipGroup_singleLine = 13953;
        public static final int ChipGroup_singleSelection = 13954;
        public static final int CircleImageView_border_color = 13955;
        public static final int CircleImageView_border_overlay = 13956;
        public static final int CircleImageView_border_width = 13957;
        public static final int CircleProgress_backgroundColor = 13958;
        public static final int CircleProgress_circleCorner = 13959;
        public static final int CircleProgress_circleProgress = 13960;
        public static final int CircleProgress_startAngle = 13961;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13962;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13963;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13964;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13965;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13966;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13967;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13968;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13969;
        public static final int CircularProgressDrawable_cpd_padding = 13970;
        public static final int CircularProgressDrawable_cpd_reverse = 13971;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13972;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13973;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13974;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13975;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13976;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13977;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13978;
        /**
         * The pv_ entries 13979 to 13981 sit inside the same consecutive run as the cpd_ entries.
         * Only the suffix differs, so the number alone does not tell the two apart.
         */
        public static final int CircularProgressDrawable_pv_progress = 13979;
        public static final int CircularProgressDrawable_pv_progressMode = 13980;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13981;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13982;
        public static final int CircularProgressIndicator_indicatorInset = 13983;
        public static final int CircularProgressIndicator_indicatorSize = 13984;
        /**
         * The footer group runs from 13985 to 14002, which is 18 constants. It includes
         * srlTextNothing, which has no header counterpart.
         */
        public static final int ClassicsFooter_srlAccentColor = 13985;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13986;
        public static final int ClassicsFooter_srlDrawableArrow = 13987;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13988;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13989;
        public static final int ClassicsFooter_srlDrawableProgress = 13990;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13991;
        public static final int ClassicsFooter_srlDrawableSize = 13992;
        public static final int ClassicsFooter_srlFinishDuration = 13993;
        public static final int ClassicsFooter_srlPrimaryColor = 13994;
        public static final int ClassicsFooter_srlTextFailed = 13995;
        public static final int ClassicsFooter_srlTextFinish = 13996;
        public static final int ClassicsFooter_srlTextLoading = 13997;
        public static final int ClassicsFooter_srlTextNothing = 13998;
        public static final int ClassicsFooter_srlTextPulling = 13999;
        public static final int ClassicsFooter_srlTextRefreshing = 14000;
        public static final int ClassicsFooter_srlTextRelease = 14001;
        public static final int ClassicsFooter_srlTextSizeTitle = 14002;
        /**
         * Header values are not Footer values plus a fixed offset. srlAccentColor is 13985 in the
         * footer and 14003 in the header, 18 apart. srlPrimaryColor is 13994 and 14013, 19 apart,
         * because the header has srlEnableLastTime ahead of it. Always use the constant for the
         * group you need.
         */
        public static final int ClassicsHeader_srlAccentColor = 14003;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14004;
        public static final int ClassicsHeader_srlDrawableArrow = 14005;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14006;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14007;
        public static final int ClassicsHeader_srlDrawableProgress = 14008;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14009;
        public static final int ClassicsHeader_srlDrawableSize = 14010;
        public static final int ClassicsHeader_srlEnableLastTime = 14011;
        public static final int ClassicsHeader_srlFinishDuration = 14012;
        public static final int ClassicsHeader_srlPrimaryColor = 14013;
        public static final int ClassicsHeader_srlTextFailed = 14014;
        public static final int ClassicsHeader_srlTextFinish = 14015;
        public static final int ClassicsHeader_srlTextLoading = 14016;
        public static final int ClassicsHeader_srlTextPulling = 14017;
        public static final int ClassicsHeader_srlTextRefreshing = 14018;
        public static final int ClassicsHeader_srlTextRelease = 14019;
        public static final int ClassicsHeader_srlTextSecondary = 14020;
        public static final int ClassicsHeader_srlTextSizeTime = 14021;
        public static final int ClassicsHeader_srlTextSizeTitle = 14022;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14023;
        public static final int ClassicsHeader_srlTextUpdate = 14024;
        /**
         * The ClockFaceView (14025, 14026) and ClockHandView (14027 to 14029) groups are adjacent
         * but separate. Their names share only the Clock prefix.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 14025;
        public static final int ClockFaceView_clockNumberTextColor = 14026;
        public static final int ClockHandView_clockHandColor = 14027;
        public static final int ClockHandView_materialCircleRadius = 14028;
        public static final int ClockHandView_selectorSize = 14029;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14030;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14031;
        public static final int CollapsingToolbarLayout_contentScrim = 14032;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14033;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14034;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14035;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14038;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14039;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14040;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14041;
        public static final int CollapsingToolbarLayout_maxLines = 14042;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14043;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14044;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14045;
        public static final int CollapsingToolbarLayout_title = 14046;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14047;
        public static final int CollapsingToolbarLayout_titleEnabled = 14048;
        public static final int CollapsingToolbarLayout_toolbarId = 14049;
        /**
         * The CollapsingToolbarLayout_Layout entries 14050 and 14051 follow directly after
         * CollapsingToolbarLayout_toolbarId (14049). They form their own name prefix and are not
         * part of the group above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14050;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14051;
        /**
         * ColorStateListItem_alpha (14052) and ColorStateListItem_android_alpha (14053) are
         * separate constants. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 14052;
        public static final int ColorStateListItem_android_alpha = 14053;
        public static final int ColorStateListItem_android_color = 14054;
        public static final int CompatTextView_textAllCaps = 14055;
        public static final int CompoundButton_android_button = 14056;
        public static final int CompoundButton_buttonCompat = 14057;
        public static final int CompoundButton_buttonTint = 14058;
        public static final int CompoundButton_buttonTintMode = 14059;
        /**
         * The numbering jumps here from 14059 to 14170. The 110 values from 14060 through 14169
         * belong to no field in this class, so arithmetic across this line is off by 110. For
         * example, CompoundButton_buttonTintMode + 1 is 14060, not
         * ConstraintLayout_Layout_android_elevation.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14170;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14171;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14172;
        public static final int ConstraintLayout_Layout_android_minHeight = 14173;
        public static final int ConstraintLayout_Layout_android_minWidth = 14174;
        public static final int ConstraintLayout_Layout_android_orientation = 14175;
        public static final int ConstraintLayout_Layout_android_padding = 14176;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14177;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14178;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14179;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14180;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14181;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14182;
        public static final int ConstraintLayout_Layout_android_visibility = 14183;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14184;
        public static final int ConstraintLayout_Layout_barrierDirection = 14185;
        public static final int ConstraintLayout_Layout_barrierMargin = 14186;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14187;
        public static final int ConstraintLayout_Layout_constraintSet = 14188;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14189;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 14190;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14191;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14192;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14193;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14194;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14195;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14196;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14197;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14198;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14199;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14200;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14201;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14202;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14203;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14204;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14205;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14206;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14207;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14208;
        public static final int ConstraintLayout_Layout_layoutDescription = 14209;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14210;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14211;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14212;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14213;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14214;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14215;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14216;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14217;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14218;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14219;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14220;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14221;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14222;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14223;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14224;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14225;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14226;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14227;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14228;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14229;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14230;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14231;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14232;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14233;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14234;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14235;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14236;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14237;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14238;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14239;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14240;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14241;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14242;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14243;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14244;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14245;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14246;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14247;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14248;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14249;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14250;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14251;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14252;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14253;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14254;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14255;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14256;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14257;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14258;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14259;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14260;
        /**
         * These three placeholder constants have distinct values 14261, 14262 and 14263.
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are different fields and are
         * not interchangeable.
         */
        public static final int ConstraintLayout_placeholder_content = 14261;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14262;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14263;
        /**
         * ConstraintSet begins at 14264, one past the last ConstraintLayout placeholder value. The
         * last ConstraintSet constant here is 14283, so this group holds 20 values.
         */
        public static final int ConstraintSet_android_alpha = 14264;
        public static final int ConstraintSet_android_elevation = 14265;
        public static final int ConstraintSet_android_id = 14266;
        public static final int ConstraintSet_android_layout_height = 14267;
        public static final int ConstraintSet_android_layout_marginBottom = 14268;
        public static final int ConstraintSet_android_layout_marginEnd = 14269;
        public static final int ConstraintSet_android_layout_marginLeft = 14270;
        public static final int ConstraintSet_android_layout_marginRight = 14271;
        public static final int ConstraintSet_android_layout_marginStart = 14272;
        public static final int ConstraintSet_android_layout_marginTop = 14273;
        public static final int ConstraintSet_android_layout_width = 14274;
        public static final int ConstraintSet_android_maxHeight = 14275;
        public static final int ConstraintSet_android_maxWidth = 14276;
        public static final int ConstraintSet_android_minHeight = 14277;
        public static final int ConstraintSet_android_minWidth = 14278;
        public static final int ConstraintSet_android_orientation = 14279;
        public static final int ConstraintSet_android_pivotX = 14280;
        public static final int ConstraintSet_android_pivotY = 14281;
        public static final int ConstraintSet_android_rotation = 14282;
        public static final int ConstraintSet_android_rotationX = 14283;
    }
}
