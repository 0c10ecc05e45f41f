package com.renterio.inroad.basfpd;

/**
 * Final class with only static members, so it serves purely as a namespace for the constants
 * below.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. It
     * can therefore appear in annotation arguments and switch case labels. Callers copy the number
     * into their own class files when they compile, so changing a value here does not reach
     * already-built classes until they are rebuilt too.
     */
    public static final class styleable {

      /**
       * Within a run, values rise by exactly one in declaration order. This group spans 13349 to
       * 13356, eight entries. A quick way to spot a collision is to check that each value is the
       * previous one plus one.
       */
      public static final int CheckBoxDrawable_cbd_animDuration = 13349;

      public static final int CheckBoxDrawable_cbd_boxSize = 13350;

      public static final int CheckBoxDrawable_cbd_cornerRadius = 13351;

      public static final int CheckBoxDrawable_cbd_height = 13352;

      public static final int CheckBoxDrawable_cbd_strokeColor = 13353;

      public static final int CheckBoxDrawable_cbd_strokeSize = 13354;

      public static final int CheckBoxDrawable_cbd_tickColor = 13355;

      public static final int CheckBoxDrawable_cbd_width = 13356;

      /**
       * This group starts at 13357, one past CheckBoxDrawable_cbd_width at 13356. So no number is
       * shared between neighbouring groups.
       */
      public static final int CheckedImageView_checked_bkg = 13357;

      public static final int CheckedImageView_checked_disabled = 13358;

      public static final int CheckedImageView_default_state = 13359;

      public static final int CheckedImageView_unchecked_bkg = 13360;

      /**
       * Entries are ordered by owner name, then by attribute name, and values follow that order.
       * Chip runs 13361 to 13402, 42 entries. Inserting a name in the middle while keeping the run
       * contiguous shifts every later value. Any class that copied an old number would then
       * silently point at a different entry.
       */
      public static final int Chip_android_checkable = 13361;

      public static final int Chip_android_ellipsize = 13362;

      public static final int Chip_android_maxWidth = 13363;

      public static final int Chip_android_text = 13364;

      public static final int Chip_android_textAppearance = 13365;

      public static final int Chip_android_textColor = 13366;

      public static final int Chip_android_textSize = 13367;

      public static final int Chip_checkedIcon = 13368;

      public static final int Chip_checkedIconEnabled = 13369;

      public static final int Chip_checkedIconTint = 13370;

      public static final int Chip_checkedIconVisible = 13371;

      public static final int Chip_chipBackgroundColor = 13372;

      public static final int Chip_chipCornerRadius = 13373;

      public static final int Chip_chipEndPadding = 13374;

      public static final int Chip_chipIcon = 13375;

      public static final int Chip_chipIconEnabled = 13376;

      public static final int Chip_chipIconSize = 13377;

      public static final int Chip_chipIconTint = 13378;

      public static final int Chip_chipIconVisible = 13379;

      public static final int Chip_chipMinHeight = 13380;

      public static final int Chip_chipMinTouchTargetSize = 13381;

      public static final int Chip_chipStartPadding = 13382;

      public static final int Chip_chipStrokeColor = 13383;

      public static final int Chip_chipStrokeWidth = 13384;

      public static final int Chip_chipSurfaceColor = 13385;

      public static final int Chip_closeIcon = 13386;

      public static final int Chip_closeIconEnabled = 13387;

      public static final int Chip_closeIconEndPadding = 13388;

      public static final int Chip_closeIconSize = 13389;

      public static final int Chip_closeIconStartPadding = 13390;

      public static final int Chip_closeIconTint = 13391;

      public static final int Chip_closeIconVisible = 13392;

      public static final int Chip_ensureMinTouchTargetSize = 13393;

      public static final int Chip_hideMotionSpec = 13394;

      public static final int Chip_iconEndPadding = 13395;

      public static final int Chip_iconStartPadding = 13396;

      public static final int Chip_rippleColor = 13397;

      public static final int Chip_shapeAppearance = 13398;

      public static final int Chip_shapeAppearanceOverlay = 13399;

      public static final int Chip_showMotionSpec = 13400;

      public static final int Chip_textEndPadding = 13401;

      public static final int Chip_textStartPadding = 13402;

      /**
       * ChipGroup continues at 13403, directly after Chip_textStartPadding at 13402. Owner names
       * that share a prefix still get separate, non-overlapping ranges.
       */
      public static final int ChipGroup_checkedChip = 13403;

      public static final int ChipGroup_chipSpacing = 13404;

      public static final int ChipGroup_chipSpacingHorizontal = 13405;

      public static final int ChipGroup_chipSpacingVertical = 13406;

      public static final int ChipGroup_selectionRequired = 13407;

      public static final int ChipGroup_singleLine = 13408;

      public static final int ChipGroup_singleSelection = 13409;

      public static final int CircleImageView_border_color = 13410;

      public static final int CircleImageView_border_overlay = 13411;

      public static final int CircleImageView_border_width = 13412;

      public static final int CircleProgress_backgroundColor = 13413;

      public static final int CircleProgress_circleCorner = 13414;

      public static final int CircleProgress_circleProgress = 13415;

      public static final int CircleProgress_startAngle = 13416;

      public static final int CircularProgressDrawable_cpd_inAnimDuration = 13417;

      public static final int CircularProgressDrawable_cpd_inStepColors = 13418;

      public static final int CircularProgressDrawable_cpd_inStepPercent = 13419;

      public static final int CircularProgressDrawable_cpd_initialAngle = 13420;

      public static final int CircularProgressDrawable_cpd_keepDuration = 13421;

      public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13422;

      public static final int CircularProgressDrawable_cpd_minSweepAngle = 13423;

      public static final int CircularProgressDrawable_cpd_outAnimDuration = 13424;

      public static final int CircularProgressDrawable_cpd_padding = 13425;

      public static final int CircularProgressDrawable_cpd_reverse = 13426;

      public static final int CircularProgressDrawable_cpd_rotateDuration = 13427;

      public static final int CircularProgressDrawable_cpd_strokeColor = 13428;

      public static final int CircularProgressDrawable_cpd_strokeColors = 13429;

      public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13430;

      public static final int CircularProgressDrawable_cpd_strokeSize = 13431;

      public static final int CircularProgressDrawable_cpd_transformDuration = 13432;

      public static final int CircularProgressDrawable_cpd_transformInterpolator = 13433;

      public static final int CircularProgressDrawable_pv_progress = 13434;

      public static final int CircularProgressDrawable_pv_progressMode = 13435;

      public static final int CircularProgressDrawable_pv_secondaryProgress = 13436;

      public static final int CircularProgressIndicator_indicatorDirectionCircular = 13437;

      public static final int CircularProgressIndicator_indicatorInset = 13438;

      public static final int CircularProgressIndicator_indicatorSize = 13439;

      /**
       * The same attribute name under two owners gets two different numbers. For example,
       * ClassicsFooter_srlAccentColor is 13440 and ClassicsHeader_srlAccentColor is 13458. A field
       * for one owner cannot stand in for the same-named field of another.
       */
      public static final int ClassicsFooter_srlAccentColor = 13440;

      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13441;

      public static final int ClassicsFooter_srlDrawableArrow = 13442;

      public static final int ClassicsFooter_srlDrawableArrowSize = 13443;

      public static final int ClassicsFooter_srlDrawableMarginRight = 13444;

      public static final int ClassicsFooter_srlDrawableProgress = 13445;

      public static final int ClassicsFooter_srlDrawableProgressSize = 13446;

      public static final int ClassicsFooter_srlDrawableSize = 13447;

      public static final int ClassicsFooter_srlFinishDuration = 13448;

      public static final int ClassicsFooter_srlPrimaryColor = 13449;

      public static final int ClassicsFooter_srlTextFailed = 13450;

      public static final int ClassicsFooter_srlTextFinish = 13451;

      public static final int ClassicsFooter_srlTextLoading = 13452;

      public static final int ClassicsFooter_srlTextNothing = 13453;

      public static final int ClassicsFooter_srlTextPulling = 13454;

      public static final int ClassicsFooter_srlTextRefreshing = 13455;

      public static final int ClassicsFooter_srlTextRelease = 13456;

      public static final int ClassicsFooter_srlTextSizeTitle = 13457;

      /**
       * ClassicsHeader has entries ClassicsFooter lacks, such as srlEnableLastTime and
       * srlTextUpdate. It also lacks srlTextNothing, which ClassicsFooter has. Position alone does
       * not map one group onto the other: srlAccentColor is the first entry of each, but
       * srlTextFailed is the 11th in the footer and the 12th in the header.
       */
      public static final int ClassicsHeader_srlAccentColor = 13458;

      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13459;

      public static final int ClassicsHeader_srlDrawableArrow = 13460;

      public static final int ClassicsHeader_srlDrawableArrowSize = 13461;

      public static final int ClassicsHeader_srlDrawableMarginRight = 13462;

      public static final int ClassicsHeader_srlDrawableProgress = 13463;

      public static final int ClassicsHeader_srlDrawableProgressSize = 13464;

      public static final int ClassicsHeader_srlDrawableSize = 13465;

      public static final int ClassicsHeader_srlEnableLastTime = 13466;

      public static final int ClassicsHeader_srlFinishDuration = 13467;

      public static final int ClassicsHeader_srlPrimaryColor = 13468;

      public static final int ClassicsHeader_srlTextFailed = 13469;

      public static final int ClassicsHeader_srlTextFinish = 13470;

      public static final int ClassicsHeader_srlTextLoading = 13471;

      public static final int ClassicsHeader_srlTextPulling = 13472;

      public static final int ClassicsHeader_srlTextRefreshing = 13473;

      public static final int ClassicsHeader_srlTextRelease = 13474;

      public static final int ClassicsHeader_srlTextSecondary = 13475;

      public static final int ClassicsHeader_srlTextSizeTime = 13476;

      public static final int ClassicsHeader_srlTextSizeTitle = 13477;

      public static final int ClassicsHeader_srlTextTimeMarginTop = 13478;

      public static final int ClassicsHeader_srlTextUpdate = 13479;

      public static final int ClockFaceView_clockFaceBackgroundColor = 13480;

      public static final int ClockFaceView_clockNumberTextColor = 13481;

      public static final int ClockHandView_clockHandColor = 13482;

      public static final int ClockHandView_materialCircleRadius = 13483;

      public static final int ClockHandView_selectorSize = 13484;

      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13485;

      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13486;

      public static final int CollapsingToolbarLayout_contentScrim = 13487;

      public static final int CollapsingToolbarLayout_expandedTitleGravity = 13488;

      public static final int CollapsingToolbarLayout_expandedTitleMargin = 13489;

      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13490;

      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13491;

      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13492;

      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13493;

      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13494;

      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13495;

      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13496;

      public static final int CollapsingToolbarLayout_maxLines = 13497;

      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13498;

      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13499;

      public static final int CollapsingToolbarLayout_statusBarScrim = 13500;

      public static final int CollapsingToolbarLayout_title = 13501;

      public static final int CollapsingToolbarLayout_titleCollapseMode = 13502;

      public static final int CollapsingToolbarLayout_titleEnabled = 13503;

      public static final int CollapsingToolbarLayout_toolbarId = 13504;

      /**
       * CollapsingToolbarLayout_Layout is its own owner. Its entries come after every
       * CollapsingToolbarLayout entry, including toolbarId, instead of being mixed in by attribute
       * name.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13505;

      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13506;

      /**
       * ColorStateListItem_alpha (13507) and ColorStateListItem_android_alpha (13508) are distinct
       * entries with distinct numbers. Picking the wrong one is not caught at compile time, since
       * both are plain ints.
       */
      public static final int ColorStateListItem_alpha = 13507;

      public static final int ColorStateListItem_android_alpha = 13508;

      public static final int ColorStateListItem_android_color = 13509;

      public static final int CompatTextView_textAllCaps = 13510;

      public static final int CompoundButton_android_button = 13511;

      public static final int CompoundButton_buttonCompat = 13512;

      public static final int CompoundButton_buttonTint = 13513;

      public static final int CompoundButton_buttonTintMode = 13514;

      /**
       * Numbering jumps here from 13514 to 13624, a step of 110 instead of 1. The contiguity rule
       * does not hold across this boundary, and a check that expects each value to be the previous
       * plus one will stop here. From this point ConstraintLayout_Layout runs 13624 to 13713, 90
       * entries.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 13624;

      public static final int ConstraintLayout_Layout_android_maxHeight = 13625;

      public static final int ConstraintLayout_Layout_android_maxWidth = 13626;

      public static final int ConstraintLayout_Layout_android_minHeight = 13627;

      public static final int ConstraintLayout_Layout_android_minWidth = 13628;

      public static final int ConstraintLayout_Layout_android_orientation = 13629;

      public static final int ConstraintLayout_Layout_android_padding = 13630;

      public static final int ConstraintLayout_Layout_android_paddingBottom = 13631;

      public static final int ConstraintLayout_Layout_android_paddingEnd = 13632;

      public static final int ConstraintLayout_Layout_android_paddingLeft = 13633;

      public static final int ConstraintLayout_Layout_android_paddingRight = 13634;

      public static final int ConstraintLayout_Layout_android_paddingStart = 13635;

      public static final int ConstraintLayout_Layout_android_paddingTop = 13636;

      public static final int ConstraintLayout_Layout_android_visibility = 13637;

      /**
       * barrierAllowsGoneWidgets, barrierDirection and barrierMargin also appear under
       * ConstraintSet, at 13747 to 13749. The two owners never share numbers for these names.
       */
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13638;

      public static final int ConstraintLayout_Layout_barrierDirection = 13639;

      public static final int ConstraintLayout_Layout_barrierMargin = 13640;

      public static final int ConstraintLayout_Layout_chainUseRtl = 13641;

      /**
       * constraintSet sorts before constraint_referenced_ids because uppercase letters order ahead
       * of the underscore. The ordering is case-sensitive by character code, not by dictionary
       * order.
       */
      public static final int ConstraintLayout_Layout_constraintSet = 13642;

      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13643;

      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13644;

      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13645;

      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13646;

      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13647;

      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13648;

      public static final int ConstraintLayout_Layout_flow_horizontalBias = 13649;

      public static final int ConstraintLayout_Layout_flow_horizontalGap = 13650;

      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13651;

      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13652;

      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13653;

      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13654;

      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13655;

      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13656;

      public static final int ConstraintLayout_Layout_flow_verticalAlign = 13657;

      public static final int ConstraintLayout_Layout_flow_verticalBias = 13658;

      public static final int ConstraintLayout_Layout_flow_verticalGap = 13659;

      public static final int ConstraintLayout_Layout_flow_verticalStyle = 13660;

      public static final int ConstraintLayout_Layout_flow_wrapMode = 13661;

      /**
       * layoutDescription comes before every layout_ entry for the same character-code reason. A
       * new layout_ attribute belongs after it, not before.
       */
      public static final int ConstraintLayout_Layout_layoutDescription = 13662;

      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13663;

      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13664;

      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13665;

      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13666;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13667;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13668;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13669;

      public static final int ConstraintLayout_Layout_layout_constraintCircle = 13670;

      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13671;

      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13672;

      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13673;

      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13674;

      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13675;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13676;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13677;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13678;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13679;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13680;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13681;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13682;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13683;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13684;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13685;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13686;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13687;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13688;

      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13689;

      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13690;

      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13691;

      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13692;

      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13693;

      public static final int ConstraintLayout_Layout_layout_constraintTag = 13694;

      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13695;

      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13696;

      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13697;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13698;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13699;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13700;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13701;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13702;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13703;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13704;

      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13705;

      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13706;

      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13707;

      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13708;

      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13709;

      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13710;

      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13711;

      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13712;

      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13713;

      /**
       * ConstraintLayout_placeholder is a separate owner from ConstraintLayout_Layout. Its three
       * entries run 13714 to 13716, between the last ConstraintLayout_Layout value 13713 and the
       * first ConstraintSet value 13717.
       */
      public static final int ConstraintLayout_placeholder_content = 13714;

      public static final int ConstraintLayout_placeholder_emptyVisibility = 13715;

      /**
       * Both this name and ConstraintLayout_placeholder_emptyVisibility exist, with different
       * numbers, 13716 and 13715. Code that refers to one is not affected by the other.
       */
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13716;

      /**
       * ConstraintSet runs 13717 to 13772, 56 entries. Many of its attribute names match
       * ConstraintLayout_Layout names, but every number differs.
       */
      public static final int ConstraintSet_android_alpha = 13717;

      public static final int ConstraintSet_android_elevation = 13718;

      public static final int ConstraintSet_android_id = 13719;

      public static final int ConstraintSet_android_layout_height = 13720;

      public static final int ConstraintSet_android_layout_marginBottom = 13721;

      public static final int ConstraintSet_android_layout_marginEnd = 13722;

      public static final int ConstraintSet_android_layout_marginLeft = 13723;

      public static final int ConstraintSet_android_layout_marginRight = 13724;

      public static final int ConstraintSet_android_layout_marginStart = 13725;

      public static final int ConstraintSet_android_layout_marginTop = 13726;

      public static final int ConstraintSet_android_layout_width = 13727;

      public static final int ConstraintSet_android_maxHeight = 13728;

      public static final int ConstraintSet_android_maxWidth = 13729;

      public static final int ConstraintSet_android_minHeight = 13730;

      public static final int ConstraintSet_android_minWidth = 13731;

      public static final int ConstraintSet_android_orientation = 13732;

      public static final int ConstraintSet_android_pivotX = 13733;

      public static final int ConstraintSet_android_pivotY = 13734;

      public static final int ConstraintSet_android_rotation = 13735;

      public static final int ConstraintSet_android_rotationX = 13736;

      public static final int ConstraintSet_android_rotationY = 13737;

      public static final int ConstraintSet_android_scaleX = 13738;

      public static final int ConstraintSet_android_scaleY = 13739;

      public static final int ConstraintSet_android_transformPivotX = 13740;

      public static final int ConstraintSet_android_transformPivotY = 13741;

      public static final int ConstraintSet_android_translationX = 13742;

      public static final int ConstraintSet_android_translationY = 13743;

      public static final int ConstraintSet_android_translationZ = 13744;

      public static final int ConstraintSet_android_visibility = 13745;

      /**
       * animate_relativeTo, deriveConstraintsFrom and drawPath have no ConstraintLayout_Layout
       * counterpart, so the two owners' lists do not line up position by position.
       */
      public static final int ConstraintSet_animate_relativeTo = 13746;

      public static final int ConstraintSet_barrierAllowsGoneWidgets = 13747;

      public static final int ConstraintSet_barrierDirection = 13748;

      public static final int ConstraintSet_barrierMargin = 13749;

      public static final int ConstraintSet_chainUseRtl = 13750;

      public static final int ConstraintSet_constraint_referenced_ids = 13751;

      public static final int ConstraintSet_deriveConstraintsFrom = 13752;

      public static final int ConstraintSet_drawPath = 13753;

      public static final int ConstraintSet_flow_firstHorizontalBias = 13754;

      public static final int ConstraintSet_flow_firstHorizontalStyle = 13755;

      public static final int ConstraintSet_flow_firstVerticalBias = 13756;

      public static final int ConstraintSet_flow_firstVerticalStyle = 13757;

      public static final int ConstraintSet_flow_horizontalAlign = 13758;

      public static final int ConstraintSet_flow_horizontalBias = 13759;

      public static final int ConstraintSet_flow_horizontalGap = 13760;

      public static final int ConstraintSet_flow_horizontalStyle = 13761;

      public static final int ConstraintSet_flow_lastHorizontalBias = 13762;

      public static final int ConstraintSet_flow_lastHorizontalStyle = 13763;

      public static final int ConstraintSet_flow_lastVerticalBias = 13764;

      public static final int ConstraintSet_flow_lastVerticalStyle = 13765;

      public static final int ConstraintSet_flow_maxElementsWrap = 13766;

      public static final int ConstraintSet_flow_verticalAlign = 13767;

      public static final int ConstraintSet_flow_verticalBias = 13768;

      public static final int ConstraintSet_flow_verticalGap = 13769;

      public static final int ConstraintSet_flow_verticalStyle = 13770;

      public static final int ConstraintSet_flow_wrapMode = 13771;

      /**
       * This is the last entry of the styleable class and holds its highest value, 13772. Adding a
       * name that sorts after it extends the run to 13773 without moving any existing number.
       */
      public static final int ConstraintSet_layout_constrainedHeight = 13772;
    }
}
