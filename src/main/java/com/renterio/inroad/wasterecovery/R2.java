package com.renterio.inroad.wasterecovery;

/**
 * Every field here is a compile-time constant, so any class that reads one gets the number copied
 * into its own code. After a value changes, those classes keep the old number until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * This holds only public static final int fields and no methods. Because each value is a
   * constant expression, it can also be used as a switch case label or an annotation argument.
   */
  public static final class styleable {
    /**
     * At 13325, this is the lowest value in the class and the only CardView entry.
     */
    public static final int CardView_contentPaddingTop = 13325;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13394;

    public static final int CircularProgressDrawable_cpd_inStepColors = 13395;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 13396;

    public static final int CircularProgressDrawable_cpd_initialAngle = 13397;

    public static final int CircularProgressDrawable_cpd_keepDuration = 13398;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13399;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13400;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13401;

    public static final int CircularProgressDrawable_cpd_padding = 13402;

    public static final int CircularProgressDrawable_cpd_reverse = 13403;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 13404;

    public static final int CircularProgressDrawable_cpd_strokeColor = 13405;

    public static final int CircularProgressDrawable_cpd_strokeColors = 13406;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13407;

    public static final int CircularProgressDrawable_cpd_strokeSize = 13408;

    public static final int CircularProgressDrawable_cpd_transformDuration = 13409;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13410;

    /**
     * The pv_ entries keep the CircularProgressDrawable prefix and carry on its run: 13411 to
     * 13413 follow cpd_transformInterpolator at 13410. The whole group covers 13394 to 13413, 20
     * values.
     */
    public static final int CircularProgressDrawable_pv_progress = 13411;

    public static final int CircularProgressDrawable_pv_progressMode = 13412;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 13413;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13414;

    public static final int CircularProgressIndicator_indicatorInset = 13415;

    public static final int CircularProgressIndicator_indicatorSize = 13416;

    /**
     * The footer and header groups repeat many attribute names but give them different numbers.
     * For example, ClassicsFooter_srlAccentColor is 13417 and ClassicsHeader_srlAccentColor is
     * 13435. Always look up an attribute by its full prefixed name, never by the part after the
     * underscore.
     */
    public static final int ClassicsFooter_srlAccentColor = 13417;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13418;

    public static final int ClassicsFooter_srlDrawableArrow = 13419;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13420;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13421;

    public static final int ClassicsFooter_srlDrawableProgress = 13422;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13423;

    public static final int ClassicsFooter_srlDrawableSize = 13424;

    public static final int ClassicsFooter_srlFinishDuration = 13425;

    public static final int ClassicsFooter_srlPrimaryColor = 13426;

    public static final int ClassicsFooter_srlTextFailed = 13427;

    public static final int ClassicsFooter_srlTextFinish = 13428;

    public static final int ClassicsFooter_srlTextLoading = 13429;

    public static final int ClassicsFooter_srlTextNothing = 13430;

    public static final int ClassicsFooter_srlTextPulling = 13431;

    public static final int ClassicsFooter_srlTextRefreshing = 13432;

    public static final int ClassicsFooter_srlTextRelease = 13433;

    public static final int ClassicsFooter_srlTextSizeTitle = 13434;

    /**
     * The header group has 22 entries (13435 to 13456) and the footer has 18 (13417 to 13434).
     * Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, and only the footer has srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 13435;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13436;

    public static final int ClassicsHeader_srlDrawableArrow = 13437;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13438;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13439;

    public static final int ClassicsHeader_srlDrawableProgress = 13440;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13441;

    public static final int ClassicsHeader_srlDrawableSize = 13442;

    public static final int ClassicsHeader_srlEnableLastTime = 13443;

    public static final int ClassicsHeader_srlFinishDuration = 13444;

    public static final int ClassicsHeader_srlPrimaryColor = 13445;

    public static final int ClassicsHeader_srlTextFailed = 13446;

    public static final int ClassicsHeader_srlTextFinish = 13447;

    public static final int ClassicsHeader_srlTextLoading = 13448;

    public static final int ClassicsHeader_srlTextPulling = 13449;

    public static final int ClassicsHeader_srlTextRefreshing = 13450;

    public static final int ClassicsHeader_srlTextRelease = 13451;

    public static final int ClassicsHeader_srlTextSecondary = 13452;

    public static final int ClassicsHeader_srlTextSizeTime = 13453;

    public static final int ClassicsHeader_srlTextSizeTitle = 13454;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13455;

    public static final int ClassicsHeader_srlTextUpdate = 13456;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13457;

    public static final int ClockFaceView_clockNumberTextColor = 13458;

    public static final int ClockHandView_clockHandColor = 13459;

    public static final int ClockHandView_materialCircleRadius = 13460;

    public static final int ClockHandView_selectorSize = 13461;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13462;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13463;

    public static final int CollapsingToolbarLayout_contentScrim = 13464;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13465;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13466;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13467;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13468;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13469;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13470;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13471;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13472;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13473;

    public static final int CollapsingToolbarLayout_maxLines = 13474;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13475;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13476;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13477;

    public static final int CollapsingToolbarLayout_title = 13478;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13479;

    public static final int CollapsingToolbarLayout_titleEnabled = 13480;

    public static final int CollapsingToolbarLayout_toolbarId = 13481;

    /**
     * CollapsingToolbarLayout_Layout is its own prefix group. It starts right after
     * CollapsingToolbarLayout_toolbarId (13481), with 13482 and 13483.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13482;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13483;

    /**
     * ColorStateListItem_alpha (13484) and ColorStateListItem_android_alpha (13485) are two
     * distinct entries. The android_ form is not an alias for the plain one.
     */
    public static final int ColorStateListItem_alpha = 13484;

    public static final int ColorStateListItem_android_alpha = 13485;

    public static final int ColorStateListItem_android_color = 13486;

    public static final int CompatTextView_textAllCaps = 13487;

    public static final int CompoundButton_android_button = 13488;

    public static final int CompoundButton_buttonCompat = 13489;

    public static final int CompoundButton_buttonTint = 13490;

    public static final int CompoundButton_buttonTintMode = 13491;

    /**
     * This block is declared after CompoundButton but numbered lower, from 13326 to 13393. It
     * fills the space between CardView_contentPaddingTop at 13325 and CircularProgressDrawable at
     * 13394. The numbers follow the name groups, not the order of declaration, so reading top to
     * bottom does not give rising values.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13326;

    public static final int CheckBoxDrawable_cbd_boxSize = 13327;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 13328;

    public static final int CheckBoxDrawable_cbd_height = 13329;

    public static final int CheckBoxDrawable_cbd_strokeColor = 13330;

    public static final int CheckBoxDrawable_cbd_strokeSize = 13331;

    public static final int CheckBoxDrawable_cbd_tickColor = 13332;

    public static final int CheckBoxDrawable_cbd_width = 13333;

    public static final int CheckedImageView_checked_bkg = 13334;

    public static final int CheckedImageView_checked_disabled = 13335;

    public static final int CheckedImageView_default_state = 13336;

    public static final int CheckedImageView_unchecked_bkg = 13337;

    /**
     * Within the Chip group, the android_ names take the first numbers, 13338 to 13344. The rest
     * of the group follows, ending at 13379.
     */
    public static final int Chip_android_checkable = 13338;

    public static final int Chip_android_ellipsize = 13339;

    public static final int Chip_android_maxWidth = 13340;

    public static final int Chip_android_text = 13341;

    public static final int Chip_android_textAppearance = 13342;

    public static final int Chip_android_textColor = 13343;

    public static final int Chip_android_textSize = 13344;

    public static final int Chip_checkedIcon = 13345;

    public static final int Chip_checkedIconEnabled = 13346;

    public static final int Chip_checkedIconTint = 13347;

    public static final int Chip_checkedIconVisible = 13348;

    public static final int Chip_chipBackgroundColor = 13349;

    public static final int Chip_chipCornerRadius = 13350;

    public static final int Chip_chipEndPadding = 13351;

    public static final int Chip_chipIcon = 13352;

    public static final int Chip_chipIconEnabled = 13353;

    public static final int Chip_chipIconSize = 13354;

    public static final int Chip_chipIconTint = 13355;

    public static final int Chip_chipIconVisible = 13356;

    public static final int Chip_chipMinHeight = 13357;

    public static final int Chip_chipMinTouchTargetSize = 13358;

    public static final int Chip_chipStartPadding = 13359;

    public static final int Chip_chipStrokeColor = 13360;

    public static final int Chip_chipStrokeWidth = 13361;

    public static final int Chip_chipSurfaceColor = 13362;

    public static final int Chip_closeIcon = 13363;

    public static final int Chip_closeIconEnabled = 13364;

    public static final int Chip_closeIconEndPadding = 13365;

    public static final int Chip_closeIconSize = 13366;

    public static final int Chip_closeIconStartPadding = 13367;

    public static final int Chip_closeIconTint = 13368;

    public static final int Chip_closeIconVisible = 13369;

    public static final int Chip_ensureMinTouchTargetSize = 13370;

    public static final int Chip_hideMotionSpec = 13371;

    public static final int Chip_iconEndPadding = 13372;

    public static final int Chip_iconStartPadding = 13373;

    public static final int Chip_rippleColor = 13374;

    public static final int Chip_shapeAppearance = 13375;

    public static final int Chip_shapeAppearanceOverlay = 13376;

    public static final int Chip_showMotionSpec = 13377;

    public static final int Chip_textEndPadding = 13378;

    public static final int Chip_textStartPadding = 13379;

    /**
     * ChipGroup starts at 13380, directly after Chip_textStartPadding (13379), and runs to 13386.
     */
    public static final int ChipGroup_checkedChip = 13380;

    public static final int ChipGroup_chipSpacing = 13381;

    public static final int ChipGroup_chipSpacingHorizontal = 13382;

    public static final int ChipGroup_chipSpacingVertical = 13383;

    public static final int ChipGroup_selectionRequired = 13384;

    public static final int ChipGroup_singleLine = 13385;

    public static final int ChipGroup_singleSelection = 13386;

    public static final int CircleImageView_border_color = 13387;

    public static final int CircleImageView_border_overlay = 13388;

    public static final int CircleImageView_border_width = 13389;

    public static final int CircleProgress_backgroundColor = 13390;

    public static final int CircleProgress_circleCorner = 13391;

    public static final int CircleProgress_circleProgress = 13392;

    public static final int CircleProgress_startAngle = 13393;

    /**
     * The values jump here from 13491 to 13601, so 13492 to 13600 belong to no constant in this
     * class. From 13325 to 13491 all 167 values are used with no gaps. A new entry must not take a
     * number already held by another name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13601;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13602;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13603;

    public static final int ConstraintLayout_Layout_android_minHeight = 13604;

    public static final int ConstraintLayout_Layout_android_minWidth = 13605;

    public static final int ConstraintLayout_Layout_android_orientation = 13606;

    public static final int ConstraintLayout_Layout_android_padding = 13607;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13608;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13609;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13610;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13611;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13612;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13613;

    public static final int ConstraintLayout_Layout_android_visibility = 13614;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13615;

    public static final int ConstraintLayout_Layout_barrierDirection = 13616;

    public static final int ConstraintLayout_Layout_barrierMargin = 13617;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13618;

    public static final int ConstraintLayout_Layout_constraintSet = 13619;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13620;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13621;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13622;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13623;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13624;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13625;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13626;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13627;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13628;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13629;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13630;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13631;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13632;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13633;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13634;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13635;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13636;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13637;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13638;

    public static final int ConstraintLayout_Layout_layoutDescription = 13639;

    /**
     * ConstraintLayout_Layout runs from 13601 to 13690, 90 entries. The android_ names come first
     * (13601 to 13614), and the layout_ names follow from 13640 on.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13640;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13641;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13642;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13643;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13644;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13645;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13646;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13647;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13648;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13649;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13650;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13651;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13652;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13653;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13654;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13655;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13656;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13657;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13658;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13659;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13660;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13661;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13662;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13663;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13664;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13665;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13666;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13667;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13668;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13669;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13670;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 13671;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13672;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13673;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13674;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13675;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13676;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13677;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13678;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13679;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13680;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13681;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13682;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13683;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13684;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13685;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13686;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13687;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13688;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13689;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13690;

    /**
     * The three placeholder names run from 13691 to 13693, straight after the last
     * ConstraintLayout_Layout value, 13690.
     */
    public static final int ConstraintLayout_placeholder_content = 13691;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 13692;

    /**
     * This is a separate constant from ConstraintLayout_placeholder_emptyVisibility, which is
     * 13692. The two names differ only by the repeated placeholder part, so picking the wrong one
     * gives a different value.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13693;

    /**
     * ConstraintSet repeats many names from ConstraintLayout_Layout under its own numbers. For
     * example, barrierDirection is 13616 there and 13725 here. Code that handles both groups has
     * to test each constant separately.
     */
    public static final int ConstraintSet_android_alpha = 13694;

    public static final int ConstraintSet_android_elevation = 13695;

    public static final int ConstraintSet_android_id = 13696;

    public static final int ConstraintSet_android_layout_height = 13697;

    public static final int ConstraintSet_android_layout_marginBottom = 13698;

    public static final int ConstraintSet_android_layout_marginEnd = 13699;

    public static final int ConstraintSet_android_layout_marginLeft = 13700;

    public static final int ConstraintSet_android_layout_marginRight = 13701;

    public static final int ConstraintSet_android_layout_marginStart = 13702;

    public static final int ConstraintSet_android_layout_marginTop = 13703;

    public static final int ConstraintSet_android_layout_width = 13704;

    public static final int ConstraintSet_android_maxHeight = 13705;

    public static final int ConstraintSet_android_maxWidth = 13706;

    public static final int ConstraintSet_android_minHeight = 13707;

    public static final int ConstraintSet_android_minWidth = 13708;

    public static final int ConstraintSet_android_orientation = 13709;

    public static final int ConstraintSet_android_pivotX = 13710;

    public static final int ConstraintSet_android_pivotY = 13711;

    public static final int ConstraintSet_android_rotation = 13712;

    public static final int ConstraintSet_android_rotationX = 13713;

    public static final int ConstraintSet_android_rotationY = 13714;

    public static final int ConstraintSet_android_scaleX = 13715;

    public static final int ConstraintSet_android_scaleY = 13716;

    public static final int ConstraintSet_android_transformPivotX = 13717;

    public static final int ConstraintSet_android_transformPivotY = 13718;

    public static final int ConstraintSet_android_translationX = 13719;

    public static final int ConstraintSet_android_translationY = 13720;

    public static final int ConstraintSet_android_translationZ = 13721;

    public static final int ConstraintSet_android_visibility = 13722;

    public static final int ConstraintSet_animate_relativeTo = 13723;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13724;

    public static final int ConstraintSet_barrierDirection = 13725;

    public static final int ConstraintSet_barrierMargin = 13726;

    public static final int ConstraintSet_chainUseRtl = 13727;

    public static final int ConstraintSet_constraint_referenced_ids = 13728;

    public static final int ConstraintSet_deriveConstraintsFrom = 13729;

    public static final int ConstraintSet_drawPath = 13730;

    public static final int ConstraintSet_flow_firstHorizontalBias = 13731;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 13732;

    public static final int ConstraintSet_flow_firstVerticalBias = 13733;

    public static final int ConstraintSet_flow_firstVerticalStyle = 13734;

    public static final int ConstraintSet_flow_horizontalAlign = 13735;

    public static final int ConstraintSet_flow_horizontalBias = 13736;

    public static final int ConstraintSet_flow_horizontalGap = 13737;

    public static final int ConstraintSet_flow_horizontalStyle = 13738;

    public static final int ConstraintSet_flow_lastHorizontalBias = 13739;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 13740;

    public static final int ConstraintSet_flow_lastVerticalBias = 13741;

    public static final int ConstraintSet_flow_lastVerticalStyle = 13742;

    public static final int ConstraintSet_flow_maxElementsWrap = 13743;

    public static final int ConstraintSet_flow_verticalAlign = 13744;

    public static final int ConstraintSet_flow_verticalBias = 13745;

    public static final int ConstraintSet_flow_verticalGap = 13746;

    public static final int ConstraintSet_flow_verticalStyle = 13747;

    /**
     * At 13748, this is the highest value in the class. The ConstraintSet group covers 13694 to
     * 13748, which is 55 entries.
     */
    public static final int ConstraintSet_flow_wrapMode = 13748;
  }
}
