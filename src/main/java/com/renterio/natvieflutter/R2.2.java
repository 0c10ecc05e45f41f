package com.renterio.natvieflutter;

/**
 * Each field is a static final int with a literal initializer, so each is a compile-time constant.
 * The Java compiler copies these values into every class that reads them. Changing a number here
 * leaves the old value inside any class that is not recompiled along with this one.
 */
public final class R2 {
    /**
     * No two fields in this class share a value, so any of them can appear together as case labels
     * in a single switch. Giving two fields the same number would make such a switch fail to
     * compile. Within each name prefix, the entries are in alphabetical order and their values
     * rise by one in that order.
     */
    public static final class styleable {
        /**
         * The CardView entries take ten consecutive values: 13948 - 13939 + 1 = 10.
         */
        public static final int CardView_cardCornerRadius = 13939;
        public static final int CardView_cardElevation = 13940;
        public static final int CardView_cardMaxElevation = 13941;
        public static final int CardView_cardPreventCornerOverlap = 13942;
        public static final int CardView_cardUseCompatPadding = 13943;
        public static final int CardView_contentPadding = 13944;
        public static final int CardView_contentPaddingBottom = 13945;
        public static final int CardView_contentPaddingLeft = 13946;
        public static final int CardView_contentPaddingRight = 13947;
        public static final int CardView_contentPaddingTop = 13948;
        public static final int CheckBoxDrawable_cbd_animDuration = 13949;
        public static final int CheckBoxDrawable_cbd_boxSize = 13950;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13951;
        public static final int CheckBoxDrawable_cbd_height = 13952;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13953;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13954;
        public static final int CheckBoxDrawable_cbd_tickColor = 13955;
        public static final int CheckBoxDrawable_cbd_width = 13956;
        public static final int CheckedImageView_checked_bkg = 13957;
        public static final int CheckedImageView_checked_disabled = 13958;
        public static final int CheckedImageView_default_state = 13959;
        public static final int CheckedImageView_unchecked_bkg = 13960;
        /**
         * The Chip entries run from 13961 to 14002, which is 42 values. The android_-prefixed
         * names sort first and take the lowest numbers of the group.
         */
        public static final int Chip_android_checkable = 13961;
        public static final int Chip_android_ellipsize = 13962;
        public static final int Chip_android_maxWidth = 13963;
        public static final int Chip_android_text = 13964;
        public static final int Chip_android_textAppearance = 13965;
        public static final int Chip_android_textColor = 13966;
        public static final int Chip_android_textSize = 13967;
        public static final int Chip_checkedIcon = 13968;
        public static final int Chip_checkedIconEnabled = 13969;
        public static final int Chip_checkedIconTint = 13970;
        public static final int Chip_checkedIconVisible = 13971;
        public static final int Chip_chipBackgroundColor = 13972;
        public static final int Chip_chipCornerRadius = 13973;
        public static final int Chip_chipEndPadding = 13974;
        public static final int Chip_chipIcon = 13975;
        public static final int Chip_chipIconEnabled = 13976;
        public static final int Chip_chipIconSize = 13977;
        public static final int Chip_chipIconTint = 13978;
        public static final int Chip_chipIconVisible = 13979;
        public static final int Chip_chipMinHeight = 13980;
        public static final int Chip_chipMinTouchTargetSize = 13981;
        public static final int Chip_chipStartPadding = 13982;
        public static final int Chip_chipStrokeColor = 13983;
        public static final int Chip_chipStrokeWidth = 13984;
        public static final int Chip_chipSurfaceColor = 13985;
        public static final int Chip_closeIcon = 13986;
        public static final int Chip_closeIconEnabled = 13987;
        public static final int Chip_closeIconEndPadding = 13988;
        public static final int Chip_closeIconSize = 13989;
        public static final int Chip_closeIconStartPadding = 13990;
        public static final int Chip_closeIconTint = 13991;
        public static final int Chip_closeIconVisible = 13992;
        public static final int Chip_ensureMinTouchTargetSize = 13993;
        public static final int Chip_hideMotionSpec = 13994;
        public static final int Chip_iconEndPadding = 13995;
        public static final int Chip_iconStartPadding = 13996;
        public static final int Chip_rippleColor = 13997;
        public static final int Chip_shapeAppearance = 13998;
        public static final int Chip_shapeAppearanceOverlay = 13999;
        public static final int Chip_showMotionSpec = 14000;
        public static final int Chip_textEndPadding = 14001;
        public static final int Chip_textStartPadding = 14002;
        public static final int ChipGroup_checkedChip = 14003;
        public static final int ChipGroup_chipSpacing = 14004;
        public static final int ChipGroup_chipSpacingHorizontal = 14005;
        public static final int ChipGroup_chipSpacingVertical = 14006;
        public static final int ChipGroup_selectionRequired = 14007;
        public static final int ChipGroup_singleLine = 14008;
        public static final int ChipGroup_singleSelection = 14009;
        public static final int CircleImageView_border_color = 14010;
        public static final int CircleImageView_border_overlay = 14011;
        public static final int CircleImageView_border_width = 14012;
        public static final int CircleProgress_backgroundColor = 14013;
        public static final int CircleProgress_circleCorner = 14014;
        public static final int CircleProgress_circleProgress = 14015;
        public static final int CircleProgress_startAngle = 14016;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 14017;
        public static final int CircularProgressDrawable_cpd_inStepColors = 14018;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 14019;
        public static final int CircularProgressDrawable_cpd_initialAngle = 14020;
        public static final int CircularProgressDrawable_cpd_keepDuration = 14021;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 14022;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 14023;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 14024;
        public static final int CircularProgressDrawable_cpd_padding = 14025;
        public static final int CircularProgressDrawable_cpd_reverse = 14026;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 14027;
        public static final int CircularProgressDrawable_cpd_strokeColor = 14028;
        public static final int CircularProgressDrawable_cpd_strokeColors = 14029;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 14030;
        public static final int CircularProgressDrawable_cpd_strokeSize = 14031;
        public static final int CircularProgressDrawable_cpd_transformDuration = 14032;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 14033;
        /**
         * These pv_ entries share the CircularProgressDrawable run with the cpd_ entries above and
         * continue its numbering from 14034 to 14036.
         */
        public static final int CircularProgressDrawable_pv_progress = 14034;
        public static final int CircularProgressDrawable_pv_progressMode = 14035;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 14036;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 14037;
        public static final int CircularProgressIndicator_indicatorInset = 14038;
        public static final int CircularProgressIndicator_indicatorSize = 14039;
        public static final int ClassicsFooter_srlAccentColor = 14040;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14041;
        public static final int ClassicsFooter_srlDrawableArrow = 14042;
        public static final int ClassicsFooter_srlDrawableArrowSize = 14043;
        public static final int ClassicsFooter_srlDrawableMarginRight = 14044;
        public static final int ClassicsFooter_srlDrawableProgress = 14045;
        public static final int ClassicsFooter_srlDrawableProgressSize = 14046;
        public static final int ClassicsFooter_srlDrawableSize = 14047;
        public static final int ClassicsFooter_srlFinishDuration = 14048;
        public static final int ClassicsFooter_srlPrimaryColor = 14049;
        public static final int ClassicsFooter_srlTextFailed = 14050;
        public static final int ClassicsFooter_srlTextFinish = 14051;
        public static final int ClassicsFooter_srlTextLoading = 14052;
        public static final int ClassicsFooter_srlTextNothing = 14053;
        public static final int ClassicsFooter_srlTextPulling = 14054;
        public static final int ClassicsFooter_srlTextRefreshing = 14055;
        public static final int ClassicsFooter_srlTextRelease = 14056;
        public static final int ClassicsFooter_srlTextSizeTitle = 14057;
        public static final int ClassicsHeader_srlAccentColor = 14058;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14059;
        public static final int ClassicsHeader_srlDrawableArrow = 14060;
        public static final int ClassicsHeader_srlDrawableArrowSize = 14061;
        public static final int ClassicsHeader_srlDrawableMarginRight = 14062;
        public static final int ClassicsHeader_srlDrawableProgress = 14063;
        public static final int ClassicsHeader_srlDrawableProgressSize = 14064;
        public static final int ClassicsHeader_srlDrawableSize = 14065;
        public static final int ClassicsHeader_srlEnableLastTime = 14066;
        public static final int ClassicsHeader_srlFinishDuration = 14067;
        public static final int ClassicsHeader_srlPrimaryColor = 14068;
        public static final int ClassicsHeader_srlTextFailed = 14069;
        public static final int ClassicsHeader_srlTextFinish = 14070;
        public static final int ClassicsHeader_srlTextLoading = 14071;
        public static final int ClassicsHeader_srlTextPulling = 14072;
        public static final int ClassicsHeader_srlTextRefreshing = 14073;
        public static final int ClassicsHeader_srlTextRelease = 14074;
        public static final int ClassicsHeader_srlTextSecondary = 14075;
        public static final int ClassicsHeader_srlTextSizeTime = 14076;
        public static final int ClassicsHeader_srlTextSizeTitle = 14077;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 14078;
        public static final int ClassicsHeader_srlTextUpdate = 14079;
        public static final int ClockFaceView_clockFaceBackgroundColor = 14080;
        public static final int ClockFaceView_clockNumberTextColor = 14081;
        public static final int ClockHandView_clockHandColor = 14082;
        public static final int ClockHandView_materialCircleRadius = 14083;
        public static final int ClockHandView_selectorSize = 14084;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14085;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14086;
        public static final int CollapsingToolbarLayout_contentScrim = 14087;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 14088;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 14089;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14090;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14091;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14092;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14093;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14094;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14095;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14096;
        public static final int CollapsingToolbarLayout_maxLines = 14097;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14098;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14099;
        public static final int CollapsingToolbarLayout_statusBarScrim = 14100;
        public static final int CollapsingToolbarLayout_title = 14101;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 14102;
        public static final int CollapsingToolbarLayout_titleEnabled = 14103;
        public static final int CollapsingToolbarLayout_toolbarId = 14104;
        /**
         * The CollapsingToolbarLayout_Layout entries continue directly from the
         * CollapsingToolbarLayout entries at 14105, with no gap between the two prefixes.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14105;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14106;
        /**
         * ColorStateListItem_alpha (14107) and ColorStateListItem_android_alpha (14108) are
         * separate constants with different values. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 14107;
        public static final int ColorStateListItem_android_alpha = 14108;
        public static final int ColorStateListItem_android_color = 14109;
        public static final int CompatTextView_textAllCaps = 14110;
        public static final int CompoundButton_android_button = 14111;
        public static final int CompoundButton_buttonCompat = 14112;
        public static final int CompoundButton_buttonTint = 14113;
        public static final int CompoundButton_buttonTintMode = 14114;
        /**
         * The numbering jumps here from 14114 to 14224, skipping the 109 values 14115 through
         * 14223. Code that treats these constants as one unbroken run, for example by adding an
         * offset to CardView_cardCornerRadius, reaches unassigned numbers once it crosses this
         * gap. The ConstraintLayout_Layout entries run without a break from 14224 to 14313, which
         * is 90 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 14224;
        public static final int ConstraintLayout_Layout_android_maxHeight = 14225;
        public static final int ConstraintLayout_Layout_android_maxWidth = 14226;
        public static final int ConstraintLayout_Layout_android_minHeight = 14227;
        public static final int ConstraintLayout_Layout_android_minWidth = 14228;
        public static final int ConstraintLayout_Layout_android_orientation = 14229;
        public static final int ConstraintLayout_Layout_android_padding = 14230;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14231;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14232;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14233;
        public static final int ConstraintLayout_Layout_android_paddingRight = 14234;
        public static final int ConstraintLayout_Layout_android_paddingStart = 14235;
        public static final int ConstraintLayout_Layout_android_paddingTop = 14236;
        public static final int ConstraintLayout_Layout_android_visibility = 14237;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14238;
        public static final int ConstraintLayout_Layout_barrierDirection = 14239;
        public static final int ConstraintLayout_Layout_barrierMargin = 14240;
        public static final int ConstraintLayout_Layout_chainUseRtl = 14241;
        public static final int ConstraintLayout_Layout_constraintSet = 14242;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14243;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14244;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14245;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14246;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14247;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14248;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14249;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14250;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14251;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14252;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14253;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14254;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14255;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14256;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14257;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14258;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14259;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14260;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14261;
        public static final int ConstraintLayout_Layout_layoutDescription = 14262;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14263;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14264;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14265;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14266;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14267;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14268;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14269;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14270;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14271;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14272;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14273;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14274;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14275;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14276;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14277;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14278;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14279;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14280;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14281;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14282;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14283;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14284;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14285;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14286;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14287;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14288;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14289;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14290;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14291;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14292;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14293;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14294;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14295;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14296;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14297;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14298;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14299;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14300;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14301;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14302;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14303;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14304;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14305;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14306;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14307;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14308;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14309;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14310;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14311;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14312;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14313;
        public static final int ConstraintLayout_placeholder_content = 14314;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14315;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (14315) and this field (14316) have
         * distinct values. Neither is an alias of the other, so they are not interchangeable.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14316;
        /**
         * The ConstraintSet entries start at 14317, directly after the
         * ConstraintLayout_placeholder entries, and run to 14367 with no gaps, which is 51 values.
         */
        public static final int ConstraintSet_android_alpha = 14317;
        public static final int ConstraintSet_android_elevation = 14318;
        public static final int ConstraintSet_android_id = 14319;
        public static final int ConstraintSet_android_layout_height = 14320;
        public static final int ConstraintSet_android_layout_marginBottom = 14321;
        public static final int ConstraintSet_android_layout_marginEnd = 14322;
        public static final int ConstraintSet_android_layout_marginLeft = 14323;
        public static final int ConstraintSet_android_layout_marginRight = 14324;
        public static final int ConstraintSet_android_layout_marginStart = 14325;
        public static final int ConstraintSet_android_layout_marginTop = 14326;
        public static final int ConstraintSet_android_layout_width = 14327;
        public static final int ConstraintSet_android_maxHeight = 14328;
        public static final int ConstraintSet_android_maxWidth = 14329;
        public static final int ConstraintSet_android_minHeight = 14330;
        public static final int ConstraintSet_android_minWidth = 14331;
        public static final int ConstraintSet_android_orientation = 14332;
        public static final int ConstraintSet_android_pivotX = 14333;
        public static final int ConstraintSet_android_pivotY = 14334;
        public static final int ConstraintSet_android_rotation = 14335;
        public static final int ConstraintSet_android_rotationX = 14336;
        public static final int ConstraintSet_android_rotationY = 14337;
        public static final int ConstraintSet_android_scaleX = 14338;
        public static final int ConstraintSet_android_scaleY = 14339;
        public static final int ConstraintSet_android_transformPivotX = 14340;
        public static final int ConstraintSet_android_transformPivotY = 14341;
        public static final int ConstraintSet_android_translationX = 14342;
        public static final int ConstraintSet_android_translationY = 14343;
        public static final int ConstraintSet_android_translationZ = 14344;
        public static final int ConstraintSet_android_visibility = 14345;
        public static final int ConstraintSet_animate_relativeTo = 14346;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14347;
        public static final int ConstraintSet_barrierDirection = 14348;
        public static final int ConstraintSet_barrierMargin = 14349;
        public static final int ConstraintSet_chainUseRtl = 14350;
        public static final int ConstraintSet_constraint_referenced_ids = 14351;
        public static final int ConstraintSet_deriveConstraintsFrom = 14352;
        public static final int ConstraintSet_drawPath = 14353;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14354;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14355;
        public static final int ConstraintSet_flow_firstVerticalBias = 14356;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14357;
        public static final int ConstraintSet_flow_horizontalAlign = 14358;
        public static final int ConstraintSet_flow_horizontalBias = 14359;
        public static final int ConstraintSet_flow_horizontalGap = 14360;
        public static final int ConstraintSet_flow_horizontalStyle = 14361;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14362;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14363;
        public static final int ConstraintSet_flow_lastVerticalBias = 14364;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14365;
        public static final int ConstraintSet_flow_maxElementsWrap = 14366;
        public static final int ConstraintSet_flow_verticalAlign = 14367;
    }
}
