package com.renterio.inroad.ppemanager;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it. If a
 * value here changes, all code that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Within one prefix group, values rise by one in the order the names are listed. No two
   * constants in this class share a value. Because they are constant expressions, they can serve
   * as switch case labels and annotation arguments. If two equal values appeared as case labels in
   * one switch, it would fail to compile.
   */
  public static final class styleable {
    /**
     * The first value is 13356. The CheckBoxDrawable group takes eight values, 13356 through
     * 13363, and the next group starts at 13364.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13356;
    public static final int CheckBoxDrawable_cbd_boxSize = 13357;
    public static final int CheckBoxDrawable_cbd_cornerRadius = 13358;
    public static final int CheckBoxDrawable_cbd_height = 13359;
    public static final int CheckBoxDrawable_cbd_strokeColor = 13360;
    public static final int CheckBoxDrawable_cbd_strokeSize = 13361;
    public static final int CheckBoxDrawable_cbd_tickColor = 13362;
    public static final int CheckBoxDrawable_cbd_width = 13363;
    public static final int CheckedImageView_checked_bkg = 13364;
    public static final int CheckedImageView_checked_disabled = 13365;
    public static final int CheckedImageView_default_state = 13366;
    public static final int CheckedImageView_unchecked_bkg = 13367;
    /**
     * Within the Chip group, the android_ names come first and keep the same run of numbers. The
     * Chip group ends at 13409, and ChipGroup starts at 13410, so the two groups are numbered
     * separately.
     */
    public static final int Chip_android_checkable = 13368;
    public static final int Chip_android_ellipsize = 13369;
    public static final int Chip_android_maxWidth = 13370;
    public static final int Chip_android_text = 13371;
    public static final int Chip_android_textAppearance = 13372;
    public static final int Chip_android_textColor = 13373;
    public static final int Chip_android_textSize = 13374;
    public static final int Chip_checkedIcon = 13375;
    public static final int Chip_checkedIconEnabled = 13376;
    public static final int Chip_checkedIconTint = 13377;
    public static final int Chip_checkedIconVisible = 13378;
    public static final int Chip_chipBackgroundColor = 13379;
    public static final int Chip_chipCornerRadius = 13380;
    public static final int Chip_chipEndPadding = 13381;
    public static final int Chip_chipIcon = 13382;
    public static final int Chip_chipIconEnabled = 13383;
    public static final int Chip_chipIconSize = 13384;
    public static final int Chip_chipIconTint = 13385;
    public static final int Chip_chipIconVisible = 13386;
    public static final int Chip_chipMinHeight = 13387;
    public static final int Chip_chipMinTouchTargetSize = 13388;
    public static final int Chip_chipStartPadding = 13389;
    public static final int Chip_chipStrokeColor = 13390;
    public static final int Chip_chipStrokeWidth = 13391;
    public static final int Chip_chipSurfaceColor = 13392;
    public static final int Chip_closeIcon = 13393;
    public static final int Chip_closeIconEnabled = 13394;
    public static final int Chip_closeIconEndPadding = 13395;
    public static final int Chip_closeIconSize = 13396;
    public static final int Chip_closeIconStartPadding = 13397;
    public static final int Chip_closeIconTint = 13398;
    public static final int Chip_closeIconVisible = 13399;
    public static final int Chip_ensureMinTouchTargetSize = 13400;
    public static final int Chip_hideMotionSpec = 13401;
    public static final int Chip_iconEndPadding = 13402;
    public static final int Chip_iconStartPadding = 13403;
    public static final int Chip_rippleColor = 13404;
    public static final int Chip_shapeAppearance = 13405;
    public static final int Chip_shapeAppearanceOverlay = 13406;
    public static final int Chip_showMotionSpec = 13407;
    public static final int Chip_textEndPadding = 13408;
    public static final int Chip_textStartPadding = 13409;
    public static final int ChipGroup_checkedChip = 13410;
    public static final int ChipGroup_chipSpacing = 13411;
    public static final int ChipGroup_chipSpacingHorizontal = 13412;
    public static final int ChipGroup_chipSpacingVertical = 13413;
    public static final int ChipGroup_selectionRequired = 13414;
    public static final int ChipGroup_singleLine = 13415;
    public static final int ChipGroup_singleSelection = 13416;
    public static final int CircleImageView_border_color = 13417;
    public static final int CircleImageView_border_overlay = 13418;
    public static final int CircleImageView_border_width = 13419;
    public static final int CircleProgress_backgroundColor = 13420;
    public static final int CircleProgress_circleCorner = 13421;
    public static final int CircleProgress_circleProgress = 13422;
    public static final int CircleProgress_startAngle = 13423;
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13424;
    public static final int CircularProgressDrawable_cpd_inStepColors = 13425;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 13426;
    public static final int CircularProgressDrawable_cpd_initialAngle = 13427;
    public static final int CircularProgressDrawable_cpd_keepDuration = 13428;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13429;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13430;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13431;
    public static final int CircularProgressDrawable_cpd_padding = 13432;
    public static final int CircularProgressDrawable_cpd_reverse = 13433;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 13434;
    public static final int CircularProgressDrawable_cpd_strokeColor = 13435;
    public static final int CircularProgressDrawable_cpd_strokeColors = 13436;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13437;
    public static final int CircularProgressDrawable_cpd_strokeSize = 13438;
    public static final int CircularProgressDrawable_cpd_transformDuration = 13439;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13440;
    /**
     * The pv_ names sit inside the CircularProgressDrawable group and carry on its count (13441 to
     * 13443). A second prefix after the group name does not start a new numbering.
     */
    public static final int CircularProgressDrawable_pv_progress = 13441;
    public static final int CircularProgressDrawable_pv_progressMode = 13442;
    public static final int CircularProgressDrawable_pv_secondaryProgress = 13443;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13444;
    public static final int CircularProgressIndicator_indicatorInset = 13445;
    public static final int CircularProgressIndicator_indicatorSize = 13446;
    /**
     * The ClassicsFooter and ClassicsHeader groups share many attribute names but not their
     * values, so they are not interchangeable. The gap between matching names also varies. For
     * srlAccentColor it is 13465 - 13447 = 18. For srlTextSizeTitle it is 13484 - 13464 = 20,
     * because the header has extra names such as srlEnableLastTime and the footer has
     * srlTextNothing.
     */
    public static final int ClassicsFooter_srlAccentColor = 13447;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13448;
    public static final int ClassicsFooter_srlDrawableArrow = 13449;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13450;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13451;
    public static final int ClassicsFooter_srlDrawableProgress = 13452;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13453;
    public static final int ClassicsFooter_srlDrawableSize = 13454;
    public static final int ClassicsFooter_srlFinishDuration = 13455;
    public static final int ClassicsFooter_srlPrimaryColor = 13456;
    public static final int ClassicsFooter_srlTextFailed = 13457;
    public static final int ClassicsFooter_srlTextFinish = 13458;
    public static final int ClassicsFooter_srlTextLoading = 13459;
    public static final int ClassicsFooter_srlTextNothing = 13460;
    public static final int ClassicsFooter_srlTextPulling = 13461;
    public static final int ClassicsFooter_srlTextRefreshing = 13462;
    public static final int ClassicsFooter_srlTextRelease = 13463;
    public static final int ClassicsFooter_srlTextSizeTitle = 13464;
    /**
     * The header run covers 13465 through 13486 and comes straight after the last footer value,
     * 13464.
     */
    public static final int ClassicsHeader_srlAccentColor = 13465;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13466;
    public static final int ClassicsHeader_srlDrawableArrow = 13467;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13468;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13469;
    public static final int ClassicsHeader_srlDrawableProgress = 13470;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13471;
    public static final int ClassicsHeader_srlDrawableSize = 13472;
    public static final int ClassicsHeader_srlEnableLastTime = 13473;
    public static final int ClassicsHeader_srlFinishDuration = 13474;
    public static final int ClassicsHeader_srlPrimaryColor = 13475;
    public static final int ClassicsHeader_srlTextFailed = 13476;
    public static final int ClassicsHeader_srlTextFinish = 13477;
    public static final int ClassicsHeader_srlTextLoading = 13478;
    public static final int ClassicsHeader_srlTextPulling = 13479;
    public static final int ClassicsHeader_srlTextRefreshing = 13480;
    public static final int ClassicsHeader_srlTextRelease = 13481;
    public static final int ClassicsHeader_srlTextSecondary = 13482;
    public static final int ClassicsHeader_srlTextSizeTime = 13483;
    public static final int ClassicsHeader_srlTextSizeTitle = 13484;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13485;
    public static final int ClassicsHeader_srlTextUpdate = 13486;
    public static final int ClockFaceView_clockFaceBackgroundColor = 13487;
    public static final int ClockFaceView_clockNumberTextColor = 13488;
    public static final int ClockHandView_clockHandColor = 13489;
    public static final int ClockHandView_materialCircleRadius = 13490;
    public static final int ClockHandView_selectorSize = 13491;
    /**
     * These two Layout entries are numbered 13512 and 13513, above the 13492 to 13511 run listed
     * below them. Source order here does not follow numeric order, so code must not work out a
     * value from the line above or below. Each constant should be looked up by its exact name.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13512;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13513;
    /**
     * The plain CollapsingToolbarLayout run starts at 13492, right after ClockHandView ends at
     * 13491, even though the Layout pair is listed first.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13492;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13493;
    public static final int CollapsingToolbarLayout_contentScrim = 13494;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13495;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13496;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13497;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13498;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13499;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13500;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13501;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13502;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13503;
    public static final int CollapsingToolbarLayout_maxLines = 13504;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13505;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13506;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13507;
    public static final int CollapsingToolbarLayout_title = 13508;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13509;
    public static final int CollapsingToolbarLayout_titleEnabled = 13510;
    public static final int CollapsingToolbarLayout_toolbarId = 13511;
    /**
     * Numbering resumes at 13514, one past the highest CollapsingToolbarLayout value, 13513.
     */
    public static final int ColorStateListItem_alpha = 13514;
    public static final int ColorStateListItem_android_alpha = 13515;
    public static final int ColorStateListItem_android_color = 13516;
    /**
     * This group has a single entry, so its value lies between neighbouring groups and is not the
     * start of a longer run.
     */
    public static final int CompatTextView_textAllCaps = 13517;
    public static final int CompoundButton_android_button = 13518;
    public static final int CompoundButton_buttonCompat = 13519;
    public static final int CompoundButton_buttonTint = 13520;
    public static final int CompoundButton_buttonTintMode = 13521;
    /**
     * No constant in this class takes a value from 13522 to 13630. The ConstraintLayout_Layout run
     * starts at 13631, a step of 110 from the CompoundButton value just above it. Code that walks
     * the values by adding one would cross that gap.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13631;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13632;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13633;
    public static final int ConstraintLayout_Layout_android_minHeight = 13634;
    public static final int ConstraintLayout_Layout_android_minWidth = 13635;
    public static final int ConstraintLayout_Layout_android_orientation = 13636;
    public static final int ConstraintLayout_Layout_android_padding = 13637;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13638;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13639;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13640;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13641;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13642;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13643;
    public static final int ConstraintLayout_Layout_android_visibility = 13644;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13645;
    public static final int ConstraintLayout_Layout_barrierDirection = 13646;
    public static final int ConstraintLayout_Layout_barrierMargin = 13647;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13648;
    /**
     * The run keeps rising by one through names of several kinds (android_, barrier, flow_,
     * layout_). Adding or removing a name in the middle would shift every later value in this and
     * the following groups.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 13649;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13650;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13651;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13652;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13653;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13654;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13655;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13656;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13657;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13658;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13659;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13660;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13661;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13662;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13663;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13664;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13665;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13666;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13667;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13668;
    public static final int ConstraintLayout_Layout_layoutDescription = 13669;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13670;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13671;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13672;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13673;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13674;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13675;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13676;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13677;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13678;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13679;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13680;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13681;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13682;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13683;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13684;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13685;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13686;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13687;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13688;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13689;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13690;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13691;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13692;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13693;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13694;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13695;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13696;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13697;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13698;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13699;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13700;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13701;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13702;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13703;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13704;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13705;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13706;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13707;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13708;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13709;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13710;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13711;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13712;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13713;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13714;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13715;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13716;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13717;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13718;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13719;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13720;
    /**
     * The placeholder names carry on straight after the Layout run ends at 13720. They are
     * numbered as part of the same sequence, not as a new group.
     */
    public static final int ConstraintLayout_placeholder_content = 13721;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13722;
    /**
     * This name and the one above differ only by a repeated word, yet they hold different values,
     * 13722 and 13723. Use exactly the name intended, because swapping them gives a different
     * number with no compile error.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13723;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout names with its own numbers. For example,
     * flow_wrapMode is 13668 under ConstraintLayout_Layout and 13778 here, so a value from one
     * group cannot stand in for the same name in the other.
     */
    public static final int ConstraintSet_android_alpha = 13724;
    public static final int ConstraintSet_android_elevation = 13725;
    public static final int ConstraintSet_android_id = 13726;
    public static final int ConstraintSet_android_layout_height = 13727;
    public static final int ConstraintSet_android_layout_marginBottom = 13728;
    public static final int ConstraintSet_android_layout_marginEnd = 13729;
    public static final int ConstraintSet_android_layout_marginLeft = 13730;
    public static final int ConstraintSet_android_layout_marginRight = 13731;
    public static final int ConstraintSet_android_layout_marginStart = 13732;
    public static final int ConstraintSet_android_layout_marginTop = 13733;
    public static final int ConstraintSet_android_layout_width = 13734;
    public static final int ConstraintSet_android_maxHeight = 13735;
    public static final int ConstraintSet_android_maxWidth = 13736;
    public static final int ConstraintSet_android_minHeight = 13737;
    public static final int ConstraintSet_android_minWidth = 13738;
    public static final int ConstraintSet_android_orientation = 13739;
    public static final int ConstraintSet_android_pivotX = 13740;
    public static final int ConstraintSet_android_pivotY = 13741;
    public static final int ConstraintSet_android_rotation = 13742;
    public static final int ConstraintSet_android_rotationX = 13743;
    public static final int ConstraintSet_android_rotationY = 13744;
    public static final int ConstraintSet_android_scaleX = 13745;
    public static final int ConstraintSet_android_scaleY = 13746;
    public static final int ConstraintSet_android_transformPivotX = 13747;
    public static final int ConstraintSet_android_transformPivotY = 13748;
    public static final int ConstraintSet_android_translationX = 13749;
    public static final int ConstraintSet_android_translationY = 13750;
    public static final int ConstraintSet_android_translationZ = 13751;
    public static final int ConstraintSet_android_visibility = 13752;
    /**
     * From here the ConstraintSet names drop the android_ prefix, but the count continues by one
     * from 13752 to 13753 without a break.
     */
    public static final int ConstraintSet_animate_relativeTo = 13753;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13754;
    public static final int ConstraintSet_barrierDirection = 13755;
    public static final int ConstraintSet_barrierMargin = 13756;
    public static final int ConstraintSet_chainUseRtl = 13757;
    public static final int ConstraintSet_constraint_referenced_ids = 13758;
    public static final int ConstraintSet_deriveConstraintsFrom = 13759;
    public static final int ConstraintSet_drawPath = 13760;
    public static final int ConstraintSet_flow_firstHorizontalBias = 13761;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 13762;
    public static final int ConstraintSet_flow_firstVerticalBias = 13763;
    public static final int ConstraintSet_flow_firstVerticalStyle = 13764;
    public static final int ConstraintSet_flow_horizontalAlign = 13765;
    public static final int ConstraintSet_flow_horizontalBias = 13766;
    public static final int ConstraintSet_flow_horizontalGap = 13767;
    public static final int ConstraintSet_flow_horizontalStyle = 13768;
    public static final int ConstraintSet_flow_lastHorizontalBias = 13769;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 13770;
    public static final int ConstraintSet_flow_lastVerticalBias = 13771;
    public static final int ConstraintSet_flow_lastVerticalStyle = 13772;
    public static final int ConstraintSet_flow_maxElementsWrap = 13773;
    public static final int ConstraintSet_flow_verticalAlign = 13774;
    public static final int ConstraintSet_flow_verticalBias = 13775;
    public static final int ConstraintSet_flow_verticalGap = 13776;
    public static final int ConstraintSet_flow_verticalStyle = 13777;
    public static final int ConstraintSet_flow_wrapMode = 13778;
    /**
     * This is the last and highest value in the class, 13779. The ConstraintSet run covers 13724
     * through 13779, which is 56 names.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 13779;
  }
}
