package com.renterio.inroad.safepermission;

// Styleable index constants for view attributes.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. The compiler copies the value into each class that reads it, so a changed number
   * reaches those classes only after they are recompiled. Being constants, these fields can also
   * serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per field in the order written, and names are grouped and sorted
     * by their prefix. A field added inside a group would shift every later value, so append new
     * values instead of renumbering.
     */
    public static final int CardView_cardUseCompatPadding = 13995;

    public static final int CardView_contentPadding = 13996;

    public static final int CardView_contentPaddingBottom = 13997;

    public static final int CardView_contentPaddingLeft = 13998;

    public static final int CardView_contentPaddingRight = 13999;

    public static final int CardView_contentPaddingTop = 14000;

    public static final int CheckBoxDrawable_cbd_animDuration = 14001;

    public static final int CheckBoxDrawable_cbd_boxSize = 14002;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 14003;

    public static final int CheckBoxDrawable_cbd_height = 14004;

    public static final int CheckBoxDrawable_cbd_strokeColor = 14005;

    public static final int CheckBoxDrawable_cbd_strokeSize = 14006;

    public static final int CheckBoxDrawable_cbd_tickColor = 14007;

    public static final int CheckBoxDrawable_cbd_width = 14008;

    /**
     * The android_-prefixed names and the bare names are separate fields with separate values, for
     * example 14010 for CheckBoxPreference_android_summaryOff against 14013 for
     * CheckBoxPreference_summaryOff. Reading one in place of the other picks up a different entry.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 14009;

    public static final int CheckBoxPreference_android_summaryOff = 14010;

    public static final int CheckBoxPreference_android_summaryOn = 14011;

    public static final int CheckBoxPreference_disableDependentsState = 14012;

    public static final int CheckBoxPreference_summaryOff = 14013;

    public static final int CheckBoxPreference_summaryOn = 14014;

    public static final int CheckedImageView_checked_bkg = 14015;

    public static final int CheckedImageView_checked_disabled = 14016;

    public static final int CheckedImageView_default_state = 14017;

    public static final int CheckedImageView_unchecked_bkg = 14018;

    public static final int Chip_android_checkable = 14019;

    public static final int Chip_android_ellipsize = 14020;

    public static final int Chip_android_maxWidth = 14021;

    public static final int Chip_android_text = 14022;

    public static final int Chip_android_textAppearance = 14023;

    public static final int Chip_android_textColor = 14024;

    public static final int Chip_android_textSize = 14025;

    public static final int Chip_checkedIcon = 14026;

    public static final int Chip_checkedIconEnabled = 14027;

    public static final int Chip_checkedIconTint = 14028;

    public static final int Chip_checkedIconVisible = 14029;

    public static final int Chip_chipBackgroundColor = 14030;

    public static final int Chip_chipCornerRadius = 14031;

    public static final int Chip_chipEndPadding = 14032;

    public static final int Chip_chipIcon = 14033;

    public static final int Chip_chipIconEnabled = 14034;

    public static final int Chip_chipIconSize = 14035;

    public static final int Chip_chipIconTint = 14036;

    public static final int Chip_chipIconVisible = 14037;

    public static final int Chip_chipMinHeight = 14038;

    public static final int Chip_chipMinTouchTargetSize = 14039;

    public static final int Chip_chipStartPadding = 14040;

    public static final int Chip_chipStrokeColor = 14041;

    public static final int Chip_chipStrokeWidth = 14042;

    public static final int Chip_chipSurfaceColor = 14043;

    public static final int Chip_closeIcon = 14044;

    public static final int Chip_closeIconEnabled = 14045;

    public static final int Chip_closeIconEndPadding = 14046;

    public static final int Chip_closeIconSize = 14047;

    public static final int Chip_closeIconStartPadding = 14048;

    public static final int Chip_closeIconTint = 14049;

    public static final int Chip_closeIconVisible = 14050;

    public static final int Chip_ensureMinTouchTargetSize = 14051;

    public static final int Chip_hideMotionSpec = 14052;

    public static final int Chip_iconEndPadding = 14053;

    public static final int Chip_iconStartPadding = 14054;

    public static final int Chip_rippleColor = 14055;

    public static final int Chip_shapeAppearance = 14056;

    public static final int Chip_shapeAppearanceOverlay = 14057;

    public static final int Chip_showMotionSpec = 14058;

    public static final int Chip_textEndPadding = 14059;

    public static final int Chip_textStartPadding = 14060;

    public static final int ChipGroup_checkedChip = 14061;

    public static final int ChipGroup_chipSpacing = 14062;

    public static final int ChipGroup_chipSpacingHorizontal = 14063;

    public static final int ChipGroup_chipSpacingVertical = 14064;

    public static final int ChipGroup_selectionRequired = 14065;

    public static final int ChipGroup_singleLine = 14066;

    public static final int ChipGroup_singleSelection = 14067;

    public static final int CircleImageView_border_color = 14068;

    public static final int CircleImageView_border_overlay = 14069;

    public static final int CircleImageView_border_width = 14070;

    public static final int CircleProgress_backgroundColor = 14071;

    public static final int CircleProgress_circleCorner = 14072;

    public static final int CircleProgress_circleProgress = 14073;

    public static final int CircleProgress_startAngle = 14074;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 14075;

    public static final int CircularProgressDrawable_cpd_inStepColors = 14076;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 14077;

    public static final int CircularProgressDrawable_cpd_initialAngle = 14078;

    public static final int CircularProgressDrawable_cpd_keepDuration = 14079;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 14080;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 14081;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 14082;

    public static final int CircularProgressDrawable_cpd_padding = 14083;

    public static final int CircularProgressDrawable_cpd_reverse = 14084;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 14085;

    public static final int CircularProgressDrawable_cpd_strokeColor = 14086;

    public static final int CircularProgressDrawable_cpd_strokeColors = 14087;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 14088;

    public static final int CircularProgressDrawable_cpd_strokeSize = 14089;

    public static final int CircularProgressDrawable_cpd_transformDuration = 14090;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 14091;

    /**
     * These pv_ names sit inside the CircularProgressDrawable group and are numbered straight on
     * from the cpd_ entries. They are addressed only through this prefix.
     */
    public static final int CircularProgressDrawable_pv_progress = 14092;

    public static final int CircularProgressDrawable_pv_progressMode = 14093;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 14094;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 14095;

    public static final int CircularProgressIndicator_indicatorInset = 14096;

    public static final int CircularProgressIndicator_indicatorSize = 14097;

    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute names, but each copy has its own
     * number, such as srlAccentColor at 14098 here and 14116 for the header. A value from one
     * group must not be used to read the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 14098;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14099;

    public static final int ClassicsFooter_srlDrawableArrow = 14100;

    public static final int ClassicsFooter_srlDrawableArrowSize = 14101;

    public static final int ClassicsFooter_srlDrawableMarginRight = 14102;

    public static final int ClassicsFooter_srlDrawableProgress = 14103;

    public static final int ClassicsFooter_srlDrawableProgressSize = 14104;

    public static final int ClassicsFooter_srlDrawableSize = 14105;

    public static final int ClassicsFooter_srlFinishDuration = 14106;

    public static final int ClassicsFooter_srlPrimaryColor = 14107;

    public static final int ClassicsFooter_srlTextFailed = 14108;

    public static final int ClassicsFooter_srlTextFinish = 14109;

    public static final int ClassicsFooter_srlTextLoading = 14110;

    public static final int ClassicsFooter_srlTextNothing = 14111;

    public static final int ClassicsFooter_srlTextPulling = 14112;

    public static final int ClassicsFooter_srlTextRefreshing = 14113;

    public static final int ClassicsFooter_srlTextRelease = 14114;

    public static final int ClassicsFooter_srlTextSizeTitle = 14115;

    public static final int ClassicsHeader_srlAccentColor = 14116;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14117;

    public static final int ClassicsHeader_srlDrawableArrow = 14118;

    public static final int ClassicsHeader_srlDrawableArrowSize = 14119;

    public static final int ClassicsHeader_srlDrawableMarginRight = 14120;

    public static final int ClassicsHeader_srlDrawableProgress = 14121;

    public static final int ClassicsHeader_srlDrawableProgressSize = 14122;

    public static final int ClassicsHeader_srlDrawableSize = 14123;

    /**
     * The header group has entries the footer group lacks (srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate), while the footer has srlTextNothing,
     * which the header does not. The two groups are therefore not the same length, so an offset
     * within one does not line up with the other.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 14124;

    public static final int ClassicsHeader_srlFinishDuration = 14125;

    public static final int ClassicsHeader_srlPrimaryColor = 14126;

    public static final int ClassicsHeader_srlTextFailed = 14127;

    public static final int ClassicsHeader_srlTextFinish = 14128;

    public static final int ClassicsHeader_srlTextLoading = 14129;

    public static final int ClassicsHeader_srlTextPulling = 14130;

    public static final int ClassicsHeader_srlTextRefreshing = 14131;

    public static final int ClassicsHeader_srlTextRelease = 14132;

    public static final int ClassicsHeader_srlTextSecondary = 14133;

    public static final int ClassicsHeader_srlTextSizeTime = 14134;

    public static final int ClassicsHeader_srlTextSizeTitle = 14135;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 14136;

    public static final int ClassicsHeader_srlTextUpdate = 14137;

    public static final int ClockFaceView_clockFaceBackgroundColor = 14138;

    public static final int ClockFaceView_clockNumberTextColor = 14139;

    public static final int ClockHandView_clockHandColor = 14140;

    public static final int ClockHandView_materialCircleRadius = 14141;

    public static final int ClockHandView_selectorSize = 14142;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14143;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14144;

    public static final int CollapsingToolbarLayout_contentScrim = 14145;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 14146;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 14147;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14148;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14149;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14150;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14151;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14152;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14153;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14154;

    public static final int CollapsingToolbarLayout_maxLines = 14155;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14156;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14157;

    public static final int CollapsingToolbarLayout_statusBarScrim = 14158;

    public static final int CollapsingToolbarLayout_title = 14159;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 14160;

    public static final int CollapsingToolbarLayout_titleEnabled = 14161;

    public static final int CollapsingToolbarLayout_toolbarId = 14162;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * its values follow straight on from the end of that group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14163;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14164;

    public static final int ColorStateListItem_alpha = 14165;

    public static final int ColorStateListItem_android_alpha = 14166;

    public static final int ColorStateListItem_android_color = 14167;

    public static final int CompatTextView_textAllCaps = 14168;

    public static final int CompoundButton_android_button = 14169;

    public static final int CompoundButton_buttonCompat = 14170;

    public static final int CompoundButton_buttonTint = 14171;

    public static final int CompoundButton_buttonTintMode = 14172;

    /**
     * The run is not contiguous: CompoundButton_buttonTintMode is 14172 but this field is 14282, a
     * jump of 110. Never work out a constant by counting from a neighbour; always refer to it by
     * name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 14282;

    public static final int ConstraintLayout_Layout_android_maxHeight = 14283;

    public static final int ConstraintLayout_Layout_android_maxWidth = 14284;

    public static final int ConstraintLayout_Layout_android_minHeight = 14285;

    public static final int ConstraintLayout_Layout_android_minWidth = 14286;

    public static final int ConstraintLayout_Layout_android_orientation = 14287;

    public static final int ConstraintLayout_Layout_android_padding = 14288;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 14289;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 14290;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 14291;

    public static final int ConstraintLayout_Layout_android_paddingRight = 14292;

    public static final int ConstraintLayout_Layout_android_paddingStart = 14293;

    public static final int ConstraintLayout_Layout_android_paddingTop = 14294;

    public static final int ConstraintLayout_Layout_android_visibility = 14295;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14296;

    public static final int ConstraintLayout_Layout_barrierDirection = 14297;

    public static final int ConstraintLayout_Layout_barrierMargin = 14298;

    public static final int ConstraintLayout_Layout_chainUseRtl = 14299;

    public static final int ConstraintLayout_Layout_constraintSet = 14300;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14301;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14302;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14303;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14304;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14305;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14306;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 14307;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 14308;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14309;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14310;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14311;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14312;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14313;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14314;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 14315;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 14316;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 14317;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 14318;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 14319;

    public static final int ConstraintLayout_Layout_layoutDescription = 14320;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14321;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14322;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14323;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14324;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14325;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14326;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14327;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 14328;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14329;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14330;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14331;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14332;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14333;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14334;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14335;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14336;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14337;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14338;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14339;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14340;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14341;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14342;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14343;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14344;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14345;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14346;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14347;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14348;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14349;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14350;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14351;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 14352;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14353;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14354;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14355;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14356;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14357;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14358;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14359;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14360;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14361;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14362;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14363;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14364;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14365;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14366;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14367;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14368;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14369;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14370;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14371;

    /**
     * The ConstraintLayout_placeholder names follow the ConstraintLayout_Layout group without a
     * gap. They are still a separate prefix, though, so the last Layout value plus one is only
     * coincidentally this field's value.
     */
    public static final int ConstraintLayout_placeholder_content = 14372;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 14373;

    /**
     * This name really does contain placeholder twice and is a distinct field from
     * ConstraintLayout_placeholder_emptyVisibility, at 14374 against 14373. Use the name exactly
     * as written.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14374;

    /**
     * ConstraintSet repeats many attribute names found under ConstraintLayout_Layout, but with its
     * own numbers. For example, ConstraintSet_android_maxHeight is 14386 while
     * ConstraintLayout_Layout_android_maxHeight is 14283, so the two are not interchangeable.
     */
    public static final int ConstraintSet_android_alpha = 14375;

    public static final int ConstraintSet_android_elevation = 14376;

    public static final int ConstraintSet_android_id = 14377;

    public static final int ConstraintSet_android_layout_height = 14378;

    public static final int ConstraintSet_android_layout_marginBottom = 14379;

    public static final int ConstraintSet_android_layout_marginEnd = 14380;

    public static final int ConstraintSet_android_layout_marginLeft = 14381;

    public static final int ConstraintSet_android_layout_marginRight = 14382;

    public static final int ConstraintSet_android_layout_marginStart = 14383;

    public static final int ConstraintSet_android_layout_marginTop = 14384;

    public static final int ConstraintSet_android_layout_width = 14385;

    public static final int ConstraintSet_android_maxHeight = 14386;

    public static final int ConstraintSet_android_maxWidth = 14387;

    public static final int ConstraintSet_android_minHeight = 14388;

    public static final int ConstraintSet_android_minWidth = 14389;

    public static final int ConstraintSet_android_orientation = 14390;

    public static final int ConstraintSet_android_pivotX = 14391;

    public static final int ConstraintSet_android_pivotY = 14392;

    public static final int ConstraintSet_android_rotation = 14393;

    public static final int ConstraintSet_android_rotationX = 14394;

    public static final int ConstraintSet_android_rotationY = 14395;

    public static final int ConstraintSet_android_scaleX = 14396;

    public static final int ConstraintSet_android_scaleY = 14397;

    public static final int ConstraintSet_android_transformPivotX = 14398;

    public static final int ConstraintSet_android_transformPivotY = 14399;

    public static final int ConstraintSet_android_translationX = 14400;

    public static final int ConstraintSet_android_translationY = 14401;

    public static final int ConstraintSet_android_translationZ = 14402;

    public static final int ConstraintSet_android_visibility = 14403;

    public static final int ConstraintSet_animate_relativeTo = 14404;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 14405;

    public static final int ConstraintSet_barrierDirection = 14406;

    public static final int ConstraintSet_barrierMargin = 14407;

    public static final int ConstraintSet_chainUseRtl = 14408;

    public static final int ConstraintSet_constraint_referenced_ids = 14409;

    public static final int ConstraintSet_deriveConstraintsFrom = 14410;

    public static final int ConstraintSet_drawPath = 14411;

    public static final int ConstraintSet_flow_firstHorizontalBias = 14412;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 14413;

    public static final int ConstraintSet_flow_firstVerticalBias = 14414;

    public static final int ConstraintSet_flow_firstVerticalStyle = 14415;

    public static final int ConstraintSet_flow_horizontalAlign = 14416;

    public static final int ConstraintSet_flow_horizontalBias = 14417;
  }
}
