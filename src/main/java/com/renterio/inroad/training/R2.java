package com.renterio.inroad.training;

/**
 * Every field is a compile-time constant, so javac copies the number into each class that reads
 * it. After a value changes, every class that uses it must be recompiled, or it keeps the old
 * number with no error at run time.
 */
public final class R2 {

    /**
     * These are constant ints, not values looked up at run time, so they can be used as annotation
     * arguments and as case labels in a switch. Making any of them non-final, or computing one,
     * breaks every such use. Each value appears only once in this class, so a switch over these
     * constants has no duplicate labels.
     */
    public static final class styleable {
      /**
       * Within a run, values rise by one per field in declaration order; this group goes from
       * 14007 to 14012 across six fields. Any field added to the class needs a value not already
       * used here, or switches and lookups keyed on these ids will collide.
       */
      public static final int CheckBoxDrawable_cbd_cornerRadius = 14007;
      public static final int CheckBoxDrawable_cbd_height = 14008;
      public static final int CheckBoxDrawable_cbd_strokeColor = 14009;
      public static final int CheckBoxDrawable_cbd_strokeSize = 14010;
      public static final int CheckBoxDrawable_cbd_tickColor = 14011;
      public static final int CheckBoxDrawable_cbd_width = 14012;
      public static final int CheckedImageView_checked_bkg = 14013;
      public static final int CheckedImageView_checked_disabled = 14014;
      public static final int CheckedImageView_default_state = 14015;
      public static final int CheckedImageView_unchecked_bkg = 14016;
      /**
       * The Chip_android_ fields belong to the same Chip run as the unprefixed Chip fields,
       * numbered 14017 through 14058. Chip has both its own attribute names and android_ names,
       * and each gets its own value.
       */
      public static final int Chip_android_checkable = 14017;
      public static final int Chip_android_ellipsize = 14018;
      public static final int Chip_android_maxWidth = 14019;
      public static final int Chip_android_text = 14020;
      public static final int Chip_android_textAppearance = 14021;
      public static final int Chip_android_textColor = 14022;
      public static final int Chip_android_textSize = 14023;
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
      public static final int Chip_hideMotionSpec = 14050;
      public static final int Chip_iconEndPadding = 14051;
      public static final int Chip_iconStartPadding = 14052;
      public static final int Chip_rippleColor = 14053;
      public static final int Chip_shapeAppearance = 14054;
      public static final int Chip_shapeAppearanceOverlay = 14055;
      public static final int Chip_showMotionSpec = 14056;
      public static final int Chip_textEndPadding = 14057;
      public static final int Chip_textStartPadding = 14058;
      /**
       * The ChipGroup fields have their own prefix and are not part of the Chip set above. A Chip
       * constant and a ChipGroup constant are never equal, even though their numbers run on from
       * 14058 to 14059.
       */
      public static final int ChipGroup_checkedChip = 14059;
      public static final int ChipGroup_chipSpacing = 14060;
      public static final int ChipGroup_chipSpacingHorizontal = 14061;
      public static final int ChipGroup_chipSpacingVertical = 14062;
      public static final int ChipGroup_selectionRequired = 14063;
      public static final int ChipGroup_singleLine = 14064;
      public static final int ChipGroup_singleSelection = 14065;
      public static final int CircleImageView_border_color = 14066;
      public static final int CircleImageView_border_overlay = 14067;
      public static final int CircleImageView_border_width = 14068;
      public static final int CircleProgress_backgroundColor = 14069;
      public static final int CircleProgress_circleCorner = 14070;
      public static final int CircleProgress_circleProgress = 14071;
      public static final int CircleProgress_startAngle = 14072;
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
       * These three share the CircularProgressDrawable prefix even though their suffix starts with
       * pv_ rather than cpd_. They continue its numbering from 14089 up to 14092.
       */
      public static final int CircularProgressDrawable_pv_progress = 14090;
      public static final int CircularProgressDrawable_pv_progressMode = 14091;
      public static final int CircularProgressDrawable_pv_secondaryProgress = 14092;
      /**
       * These CircularProgressIndicator fields are a different set from the
       * CircularProgressDrawable ones directly above. Neither set reuses the other's values.
       */
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 14093;
      public static final int CircularProgressIndicator_indicatorInset = 14094;
      public static final int CircularProgressIndicator_indicatorSize = 14095;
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
      public static final int ClassicsFooter_srlTextNothing = 14109;
      public static final int ClassicsFooter_srlTextPulling = 14110;
      public static final int ClassicsFooter_srlTextRefreshing = 14111;
      public static final int ClassicsFooter_srlTextRelease = 14112;
      public static final int ClassicsFooter_srlTextSizeTitle = 14113;
      /**
       * ClassicsHeader repeats many attribute names from ClassicsFooter under different numbers.
       * For example, srlAccentColor is 14096 for the footer and 14114 for the header, so using the
       * footer constant while reading header attributes reads a different id. The two sets also
       * differ. The header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
       * srlTextTimeMarginTop and srlTextUpdate. The footer has srlTextNothing, and the header does
       * not.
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
       * ClockFaceView and ClockHandView are two separate prefixes with two and three fields,
       * numbered 14136 to 14140 with no gap between them.
       */
      public static final int ClockFaceView_clockFaceBackgroundColor = 14136;
      public static final int ClockFaceView_clockNumberTextColor = 14137;
      public static final int ClockHandView_clockHandColor = 14138;
      public static final int ClockHandView_materialCircleRadius = 14139;
      public static final int ClockHandView_selectorSize = 14140;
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
      public static final int CollapsingToolbarLayout_title = 14157;
      public static final int CollapsingToolbarLayout_titleCollapseMode = 14158;
      public static final int CollapsingToolbarLayout_titleEnabled = 14159;
      public static final int CollapsingToolbarLayout_toolbarId = 14160;
      /**
       * The extra _Layout segment makes these a separate prefix from the CollapsingToolbarLayout
       * fields above. Their numbering still carries straight on from 14160.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14161;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14162;
      /**
       * ColorStateListItem_alpha (14163) and ColorStateListItem_android_alpha (14164) are separate
       * constants. The android_ segment marks a different entry, not another name for the same
       * one.
       */
      public static final int ColorStateListItem_alpha = 14163;
      public static final int ColorStateListItem_android_alpha = 14164;
      public static final int ColorStateListItem_android_color = 14165;
      public static final int CompatTextView_textAllCaps = 14166;
      public static final int CompoundButton_android_button = 14167;
      public static final int CompoundButton_buttonCompat = 14168;
      public static final int CompoundButton_buttonTint = 14169;
      public static final int CompoundButton_buttonTintMode = 14170;
      /**
       * The value jumps here from 14170 to 14280, so the fields do not form one unbroken run. Code
       * that steps from one constant to the next by adding one, or that sizes a table from the
       * first and last value, goes wrong at this boundary.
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
      public static final int ConstraintLayout_Layout_barrierDirection = 14295;
      public static final int ConstraintLayout_Layout_barrierMargin = 14296;
      public static final int ConstraintLayout_Layout_chainUseRtl = 14297;
      public static final int ConstraintLayout_Layout_constraintSet = 14298;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14299;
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
      public static final int ConstraintLayout_Layout_layoutDescription = 14318;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14319;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14320;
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
       * ConstraintLayout_placeholder_emptyVisibility (14371) and
       * ConstraintLayout_placeholder_placeholder_emptyVisibility (14372) are distinct values
       * despite the repeated word. Neither can stand in for the other.
       */
      public static final int ConstraintLayout_placeholder_content = 14370;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 14371;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14372;
      /**
       * ConstraintSet repeats many names from ConstraintLayout_Layout with different values. For
       * example, barrierDirection is 14295 there and 14404 here. Pick the constant whose prefix
       * matches the styleable actually being read, since the two are never interchangeable.
       */
      public static final int ConstraintSet_android_alpha = 14373;
      public static final int ConstraintSet_android_elevation = 14374;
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
      public static final int ConstraintSet_animate_relativeTo = 14402;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 14403;
      public static final int ConstraintSet_barrierDirection = 14404;
      public static final int ConstraintSet_barrierMargin = 14405;
      public static final int ConstraintSet_chainUseRtl = 14406;
      public static final int ConstraintSet_constraint_referenced_ids = 14407;
      public static final int ConstraintSet_deriveConstraintsFrom = 14408;
      public static final int ConstraintSet_drawPath = 14409;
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
      public static final int ConstraintSet_layout_constrainedHeight = 14428;
      public static final int ConstraintSet_layout_constrainedWidth = 14429;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 14430;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14431;
      /**
       * 14432 is the highest value in the class, and the ConstraintSet run ends here with its
       * final field.
       */
      public static final int ConstraintSet_layout_constraintBottom_creator = 14432;
}
}
