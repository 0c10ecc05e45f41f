package com.raldevan.chemicalsmanage;

// Integer constant ids for the styleable attribute groups, from
// BottomNavigationView through the ConstraintSet entries.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so a changed value reaches
     * only callers that are recompiled. Because they are constants, these fields can also serve as
     * case labels in a switch.
     */
    public static final class styleable {
        /**
         * From here down to 14059, and again from 14169 to the end, each value is exactly one more
         * than the line above. That is what keeps every number unique. A field inserted in the
         * middle would take its neighbour's number unless every later value shifts up by one.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 13859;
        public static final int BottomNavigationView_menu = 13860;
        public static final int BottomSheetBehavior_Layout_android_elevation = 13861;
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
         * The ChipGroup entries form their own group, separate from the Chip entries above, and
         * they follow the last Chip value (13947) without a gap. Code that reads Chip attributes
         * must not use these ids.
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
         * These pv_ entries still carry the CircularProgressDrawable_ group prefix, so they are
         * numbered in sequence with the cpd_ entries around them and are not a group of their own.
         */
        public static final int CircularProgressDrawable_pv_progress = 13979;
        public static final int CircularProgressDrawable_pv_progressMode = 13980;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13981;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13982;
        public static final int CircularProgressIndicator_indicatorInset = 13983;
        public static final int CircularProgressIndicator_indicatorSize = 13984;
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
         * This starts a separate group with the prefix CollapsingToolbarLayout_Layout. It is
         * distinct from the CollapsingToolbarLayout entries above, even though the names begin the
         * same way, and it continues their numbering from 14049.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14050;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14051;
        /**
         * ColorStateListItem_alpha (14052) and ColorStateListItem_android_alpha (14053) are two
         * different constants, so one cannot stand in for the other. The same holds wherever a
         * group has both an android_ form and a plain form of a similar name.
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
         * The numbering jumps here from 14059 to 14169, so the ids are not one unbroken run across
         * the class. Never compute one constant from another by adding an offset across this
         * point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14169;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14170;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14171;
        public static final int ConstraintLayout_Layout_android_minHeight = 14172;
        public static final int ConstraintLayout_Layout_android_minWidth = 14173;
        public static final int ConstraintLayout_Layout_android_orientation = 14174;
        public static final int ConstraintLayout_Layout_android_padding = 14175;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14176;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14177;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14178;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14179;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14180;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14181;
        public static final int ConstraintLayout_Layout_android_visibility = 14182;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14183;
        public static final int ConstraintLayout_Layout_barrierDirection = 14184;
        public static final int ConstraintLayout_Layout_barrierMargin = 14185;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14186;
        public static final int ConstraintLayout_Layout_constraintSet = 14187;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14188;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14189;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14190;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14191;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14192;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14193;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14194;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14195;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14196;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14197;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14198;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14199;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14200;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14201;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14202;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14203;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14204;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14205;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14206;
        public static final int ConstraintLayout_Layout_layoutDescription = 14207;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14208;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14209;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14210;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14211;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14212;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14213;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14214;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14215;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14216;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14217;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14218;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14219;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14220;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14221;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14222;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14223;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14224;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14225;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14226;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14227;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14228;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14229;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14230;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14231;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14232;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14233;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14234;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14235;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14236;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14237;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14238;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14239;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14240;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14241;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14242;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14243;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14244;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14245;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14246;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14247;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14248;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14249;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14250;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14251;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14252;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14253;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14254;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14255;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14256;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14257;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14258;
        /**
         * The placeholder entries make up a group apart from ConstraintLayout_Layout and carry
         * straight on from 14258 to 14259. The doubled word in
         * placeholder_placeholder_emptyVisibility is part of the field name as declared, and
         * references must use it exactly.
         */
        public static final int ConstraintLayout_placeholder_content = 14259;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14260;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14261;
        /**
         * The ConstraintSet entries pick up at 14262, one past the last placeholder value. In this
         * class they run through 14282, so any new id has to avoid the range already used from
         * 13859 up to there.
         */
        public static final int ConstraintSet_android_alpha = 14262;
        public static final int ConstraintSet_android_elevation = 14263;
        public static final int ConstraintSet_android_id = 14264;
        public static final int ConstraintSet_android_layout_height = 14265;
        public static final int ConstraintSet_android_layout_marginBottom = 14266;
        public static final int ConstraintSet_android_layout_marginEnd = 14267;
        public static final int ConstraintSet_android_layout_marginLeft = 14268;
        public static final int ConstraintSet_android_layout_marginRight = 14269;
        public static final int ConstraintSet_android_layout_marginStart = 14270;
        public static final int ConstraintSet_android_layout_marginTop = 14271;
        public static final int ConstraintSet_android_layout_width = 14272;
        public static final int ConstraintSet_android_maxHeight = 14273;
        public static final int ConstraintSet_android_maxWidth = 14274;
        public static final int ConstraintSet_android_minHeight = 14275;
        public static final int ConstraintSet_android_minWidth = 14276;
        public static final int ConstraintSet_android_orientation = 14277;
        public static final int ConstraintSet_android_pivotX = 14278;
        public static final int ConstraintSet_android_pivotY = 14279;
        public static final int ConstraintSet_android_rotation = 14280;
        public static final int ConstraintSet_android_rotationX = 14281;
        public static final int ConstraintSet_android_rotationY = 14282;
    }
}
