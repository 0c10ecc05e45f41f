package com.renterio.inroad.safetyduty;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Changing a value here has
 * no effect on already compiled callers until they are recompiled too, and a mismatch shows up as
 * the wrong attribute being read rather than as an error.
 */
public final class R2 {
  /**
   * Holds only int constants named by a group prefix and an attribute name. The values are unique
   * and ascending through the whole class, so an added entry needs a number not already used here.
   */
  public static final class styleable {
    /**
     * The first run covers the eight CheckBoxDrawable entries, 13364 to 13371, one apart. Later
     * groups continue the count without a gap until 13529.
     */
    public static final int CheckBoxDrawable_cbd_animDuration = 13364;

    public static final int CheckBoxDrawable_cbd_boxSize = 13365;

    public static final int CheckBoxDrawable_cbd_cornerRadius = 13366;

    public static final int CheckBoxDrawable_cbd_height = 13367;

    public static final int CheckBoxDrawable_cbd_strokeColor = 13368;

    public static final int CheckBoxDrawable_cbd_strokeSize = 13369;

    public static final int CheckBoxDrawable_cbd_tickColor = 13370;

    public static final int CheckBoxDrawable_cbd_width = 13371;

    public static final int CheckedImageView_checked_bkg = 13372;

    public static final int CheckedImageView_checked_disabled = 13373;

    public static final int CheckedImageView_default_state = 13374;

    public static final int CheckedImageView_unchecked_bkg = 13375;

    /**
     * The android_ entries sit in the same run as the rest of the Chip group and get ordinary
     * numbers from it. Chip spans 13376 to 13417, which is 42 values, and ChipGroup starts at the
     * next number, 13418.
     */
    public static final int Chip_android_checkable = 13376;

    public static final int Chip_android_ellipsize = 13377;

    public static final int Chip_android_maxWidth = 13378;

    public static final int Chip_android_text = 13379;

    public static final int Chip_android_textAppearance = 13380;

    public static final int Chip_android_textColor = 13381;

    public static final int Chip_android_textSize = 13382;

    public static final int Chip_checkedIcon = 13383;

    public static final int Chip_checkedIconEnabled = 13384;

    public static final int Chip_checkedIconTint = 13385;

    public static final int Chip_checkedIconVisible = 13386;

    public static final int Chip_chipBackgroundColor = 13387;

    public static final int Chip_chipCornerRadius = 13388;

    public static final int Chip_chipEndPadding = 13389;

    public static final int Chip_chipIcon = 13390;

    public static final int Chip_chipIconEnabled = 13391;

    public static final int Chip_chipIconSize = 13392;

    public static final int Chip_chipIconTint = 13393;

    public static final int Chip_chipIconVisible = 13394;

    public static final int Chip_chipMinHeight = 13395;

    public static final int Chip_chipMinTouchTargetSize = 13396;

    public static final int Chip_chipStartPadding = 13397;

    public static final int Chip_chipStrokeColor = 13398;

    public static final int Chip_chipStrokeWidth = 13399;

    public static final int Chip_chipSurfaceColor = 13400;

    public static final int Chip_closeIcon = 13401;

    public static final int Chip_closeIconEnabled = 13402;

    public static final int Chip_closeIconEndPadding = 13403;

    public static final int Chip_closeIconSize = 13404;

    public static final int Chip_closeIconStartPadding = 13405;

    public static final int Chip_closeIconTint = 13406;

    public static final int Chip_closeIconVisible = 13407;

    public static final int Chip_ensureMinTouchTargetSize = 13408;

    public static final int Chip_hideMotionSpec = 13409;

    public static final int Chip_iconEndPadding = 13410;

    public static final int Chip_iconStartPadding = 13411;

    public static final int Chip_rippleColor = 13412;

    public static final int Chip_shapeAppearance = 13413;

    public static final int Chip_shapeAppearanceOverlay = 13414;

    public static final int Chip_showMotionSpec = 13415;

    public static final int Chip_textEndPadding = 13416;

    public static final int Chip_textStartPadding = 13417;

    public static final int ChipGroup_checkedChip = 13418;

    public static final int ChipGroup_chipSpacing = 13419;

    public static final int ChipGroup_chipSpacingHorizontal = 13420;

    public static final int ChipGroup_chipSpacingVertical = 13421;

    public static final int ChipGroup_selectionRequired = 13422;

    public static final int ChipGroup_singleLine = 13423;

    public static final int ChipGroup_singleSelection = 13424;

    public static final int CircleImageView_border_color = 13425;

    public static final int CircleImageView_border_overlay = 13426;

    public static final int CircleImageView_border_width = 13427;

    public static final int CircleProgress_backgroundColor = 13428;

    public static final int CircleProgress_circleCorner = 13429;

    public static final int CircleProgress_circleProgress = 13430;

    public static final int CircleProgress_startAngle = 13431;

    public static final int CircularProgressDrawable_cpd_inAnimDuration = 13432;

    public static final int CircularProgressDrawable_cpd_inStepColors = 13433;

    public static final int CircularProgressDrawable_cpd_inStepPercent = 13434;

    public static final int CircularProgressDrawable_cpd_initialAngle = 13435;

    public static final int CircularProgressDrawable_cpd_keepDuration = 13436;

    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13437;

    public static final int CircularProgressDrawable_cpd_minSweepAngle = 13438;

    public static final int CircularProgressDrawable_cpd_outAnimDuration = 13439;

    public static final int CircularProgressDrawable_cpd_padding = 13440;

    public static final int CircularProgressDrawable_cpd_reverse = 13441;

    public static final int CircularProgressDrawable_cpd_rotateDuration = 13442;

    public static final int CircularProgressDrawable_cpd_strokeColor = 13443;

    public static final int CircularProgressDrawable_cpd_strokeColors = 13444;

    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13445;

    public static final int CircularProgressDrawable_cpd_strokeSize = 13446;

    public static final int CircularProgressDrawable_cpd_transformDuration = 13447;

    public static final int CircularProgressDrawable_cpd_transformInterpolator = 13448;

    public static final int CircularProgressDrawable_pv_progress = 13449;

    public static final int CircularProgressDrawable_pv_progressMode = 13450;

    public static final int CircularProgressDrawable_pv_secondaryProgress = 13451;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13452;

    public static final int CircularProgressIndicator_indicatorInset = 13453;

    public static final int CircularProgressIndicator_indicatorSize = 13454;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor, but
     * each group gets its own field and its own number. Footer srlAccentColor is 13455 and header
     * srlAccentColor is 13473, so the two cannot be swapped.
     */
    public static final int ClassicsFooter_srlAccentColor = 13455;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13456;

    public static final int ClassicsFooter_srlDrawableArrow = 13457;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13458;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13459;

    public static final int ClassicsFooter_srlDrawableProgress = 13460;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13461;

    public static final int ClassicsFooter_srlDrawableSize = 13462;

    public static final int ClassicsFooter_srlFinishDuration = 13463;

    public static final int ClassicsFooter_srlPrimaryColor = 13464;

    public static final int ClassicsFooter_srlTextFailed = 13465;

    public static final int ClassicsFooter_srlTextFinish = 13466;

    public static final int ClassicsFooter_srlTextLoading = 13467;

    public static final int ClassicsFooter_srlTextNothing = 13468;

    public static final int ClassicsFooter_srlTextPulling = 13469;

    public static final int ClassicsFooter_srlTextRefreshing = 13470;

    public static final int ClassicsFooter_srlTextRelease = 13471;

    public static final int ClassicsFooter_srlTextSizeTitle = 13472;

    /**
     * This group is longer than the footer group. It has 22 entries, 13473 to 13494, against the
     * footer's 18, 13455 to 13472, because it also has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate and no srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 13473;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13474;

    public static final int ClassicsHeader_srlDrawableArrow = 13475;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13476;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13477;

    public static final int ClassicsHeader_srlDrawableProgress = 13478;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13479;

    public static final int ClassicsHeader_srlDrawableSize = 13480;

    public static final int ClassicsHeader_srlEnableLastTime = 13481;

    public static final int ClassicsHeader_srlFinishDuration = 13482;

    public static final int ClassicsHeader_srlPrimaryColor = 13483;

    public static final int ClassicsHeader_srlTextFailed = 13484;

    public static final int ClassicsHeader_srlTextFinish = 13485;

    public static final int ClassicsHeader_srlTextLoading = 13486;

    public static final int ClassicsHeader_srlTextPulling = 13487;

    public static final int ClassicsHeader_srlTextRefreshing = 13488;

    public static final int ClassicsHeader_srlTextRelease = 13489;

    public static final int ClassicsHeader_srlTextSecondary = 13490;

    public static final int ClassicsHeader_srlTextSizeTime = 13491;

    public static final int ClassicsHeader_srlTextSizeTitle = 13492;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13493;

    public static final int ClassicsHeader_srlTextUpdate = 13494;

    public static final int ClockFaceView_clockFaceBackgroundColor = 13495;

    public static final int ClockFaceView_clockNumberTextColor = 13496;

    public static final int ClockHandView_clockHandColor = 13497;

    public static final int ClockHandView_materialCircleRadius = 13498;

    public static final int ClockHandView_selectorSize = 13499;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13500;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13501;

    public static final int CollapsingToolbarLayout_contentScrim = 13502;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13503;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13504;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13505;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13506;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13507;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13508;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13509;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13510;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13511;

    public static final int CollapsingToolbarLayout_maxLines = 13512;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13513;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13514;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13515;

    public static final int CollapsingToolbarLayout_title = 13516;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13517;

    public static final int CollapsingToolbarLayout_titleEnabled = 13518;

    public static final int CollapsingToolbarLayout_toolbarId = 13519;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout even though
     * its prefix starts the same. Its two entries, 13520 and 13521, follow straight after
     * toolbarId at 13519.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13520;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13521;

    /**
     * ColorStateListItem has both alpha and android_alpha as separate entries with adjacent
     * values, 13522 and 13523. Code that reads one does not see the other.
     */
    public static final int ColorStateListItem_alpha = 13522;

    public static final int ColorStateListItem_android_alpha = 13523;

    public static final int ColorStateListItem_android_color = 13524;

    public static final int CompatTextView_textAllCaps = 13525;

    public static final int CompoundButton_android_button = 13526;

    public static final int CompoundButton_buttonCompat = 13527;

    public static final int CompoundButton_buttonTint = 13528;

    public static final int CompoundButton_buttonTintMode = 13529;

    /**
     * The numbering jumps here from 13529, CompoundButton_buttonTintMode, to 13640. No field in
     * this class takes any of the 110 values 13530 to 13639, so a reader that assumes consecutive
     * numbers across this point gets an offset of 110.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13640;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13641;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13642;

    public static final int ConstraintLayout_Layout_android_minHeight = 13643;

    public static final int ConstraintLayout_Layout_android_minWidth = 13644;

    public static final int ConstraintLayout_Layout_android_orientation = 13645;

    public static final int ConstraintLayout_Layout_android_padding = 13646;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13647;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13648;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13649;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13650;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13651;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13652;

    public static final int ConstraintLayout_Layout_android_visibility = 13653;

    /**
     * The ConstraintLayout_Layout group runs without a break from 13640 to 13730, which is 91
     * entries. The android_ entries come first, at 13640 to 13653, and the other attributes follow
     * from 13654.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13654;

    public static final int ConstraintLayout_Layout_barrierDirection = 13655;

    public static final int ConstraintLayout_Layout_barrierMargin = 13656;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13657;

    public static final int ConstraintLayout_Layout_constraintSet = 13658;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13659;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13660;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13661;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13662;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13663;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13664;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13665;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13666;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13667;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13668;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13669;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13670;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13671;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13672;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13673;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13674;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 13675;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 13676;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13677;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 13678;

    public static final int ConstraintLayout_Layout_layoutDescription = 13679;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13680;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13681;

    /**
     * Each side has its own creator entry apart from its to-target entries. Baseline, Bottom,
     * Left, Right and Top each have one, with a separate value. Start and End have none in this
     * group.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13682;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13683;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13684;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13685;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13686;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13687;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13688;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13689;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13690;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13691;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13692;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13693;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13694;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13695;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13696;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13697;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13698;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13699;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13700;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13701;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13702;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13703;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13704;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13705;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13706;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13707;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13708;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13709;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13710;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 13711;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13712;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13713;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13714;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13715;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13716;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13717;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13718;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13719;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13720;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13721;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13722;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13723;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13724;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13725;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13726;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13727;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13728;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13729;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13730;

    /**
     * The placeholder entries carry the ConstraintLayout prefix without the Layout part and
     * continue the count after layout_optimizationLevel at 13730.
     * ConstraintLayout_placeholder_emptyVisibility at 13732 and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility at 13733 are two distinct
     * constants.
     */
    public static final int ConstraintLayout_placeholder_content = 13731;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 13732;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13733;

    /**
     * Many ConstraintSet names repeat ConstraintLayout_Layout names, for example barrierDirection
     * at 13765 here against 13655 there. The group prefix alone decides which constant is read, so
     * code moved between the two groups must switch prefixes as well.
     */
    public static final int ConstraintSet_android_alpha = 13734;

    public static final int ConstraintSet_android_elevation = 13735;

    public static final int ConstraintSet_android_id = 13736;

    public static final int ConstraintSet_android_layout_height = 13737;

    public static final int ConstraintSet_android_layout_marginBottom = 13738;

    public static final int ConstraintSet_android_layout_marginEnd = 13739;

    public static final int ConstraintSet_android_layout_marginLeft = 13740;

    public static final int ConstraintSet_android_layout_marginRight = 13741;

    public static final int ConstraintSet_android_layout_marginStart = 13742;

    public static final int ConstraintSet_android_layout_marginTop = 13743;

    public static final int ConstraintSet_android_layout_width = 13744;

    public static final int ConstraintSet_android_maxHeight = 13745;

    public static final int ConstraintSet_android_maxWidth = 13746;

    public static final int ConstraintSet_android_minHeight = 13747;

    public static final int ConstraintSet_android_minWidth = 13748;

    public static final int ConstraintSet_android_orientation = 13749;

    public static final int ConstraintSet_android_pivotX = 13750;

    public static final int ConstraintSet_android_pivotY = 13751;

    public static final int ConstraintSet_android_rotation = 13752;

    public static final int ConstraintSet_android_rotationX = 13753;

    public static final int ConstraintSet_android_rotationY = 13754;

    public static final int ConstraintSet_android_scaleX = 13755;

    public static final int ConstraintSet_android_scaleY = 13756;

    public static final int ConstraintSet_android_transformPivotX = 13757;

    public static final int ConstraintSet_android_transformPivotY = 13758;

    public static final int ConstraintSet_android_translationX = 13759;

    public static final int ConstraintSet_android_translationY = 13760;

    public static final int ConstraintSet_android_translationZ = 13761;

    public static final int ConstraintSet_android_visibility = 13762;

    /**
     * From this entry on, ConstraintSet also lists attributes that have no ConstraintLayout_Layout
     * counterpart in this class, such as animate_relativeTo, deriveConstraintsFrom and drawPath.
     * They are numbered in the same run as the shared names.
     */
    public static final int ConstraintSet_animate_relativeTo = 13763;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13764;

    public static final int ConstraintSet_barrierDirection = 13765;

    public static final int ConstraintSet_barrierMargin = 13766;

    public static final int ConstraintSet_chainUseRtl = 13767;

    public static final int ConstraintSet_constraint_referenced_ids = 13768;

    public static final int ConstraintSet_constraint_referenced_tags = 13769;

    public static final int ConstraintSet_deriveConstraintsFrom = 13770;

    public static final int ConstraintSet_drawPath = 13771;

    public static final int ConstraintSet_flow_firstHorizontalBias = 13772;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 13773;

    public static final int ConstraintSet_flow_firstVerticalBias = 13774;

    public static final int ConstraintSet_flow_firstVerticalStyle = 13775;

    public static final int ConstraintSet_flow_horizontalAlign = 13776;

    public static final int ConstraintSet_flow_horizontalBias = 13777;

    public static final int ConstraintSet_flow_horizontalGap = 13778;

    public static final int ConstraintSet_flow_horizontalStyle = 13779;

    public static final int ConstraintSet_flow_lastHorizontalBias = 13780;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 13781;

    public static final int ConstraintSet_flow_lastVerticalBias = 13782;

    public static final int ConstraintSet_flow_lastVerticalStyle = 13783;

    public static final int ConstraintSet_flow_maxElementsWrap = 13784;

    public static final int ConstraintSet_flow_verticalAlign = 13785;

    public static final int ConstraintSet_flow_verticalBias = 13786;

    public static final int ConstraintSet_flow_verticalGap = 13787;

    /**
     * This is the highest value in the class, 13788. ConstraintSet spans 13734 to 13788, which is
     * 55 entries, and a new entry placed after it would start at 13789 to keep the ascending
     * order.
     */
    public static final int ConstraintSet_flow_verticalStyle = 13788;
  }
}
