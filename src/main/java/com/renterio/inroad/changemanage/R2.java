package com.renterio.inroad.changemanage;

// Resource-index holder; this part holds the styleable index constants for CheckBoxDrawable
// through ConstraintSet.
public final class R2 {
   /**
    * Every field here is a compile-time constant, so javac copies the number into each class that
    * reads it instead of fetching it at run time. A changed value only reaches callers that are
    * recompiled. A caller built earlier keeps the old number with no error. Keep every number
    * distinct: two names given one value would compile without complaint and then refer to the
    * same index.
    */
   public static final class styleable {
      /**
       * Within each group, numbers rise by exactly one per name in name order. The
       * CheckBoxDrawable group shows the pattern: 13357 to 13364 for its eight names. Inserting a
       * name mid-group without shifting every later number breaks that order for all the groups
       * that follow.
       */
      public static final int CheckBoxDrawable_cbd_animDuration = 13357;
      public static final int CheckBoxDrawable_cbd_boxSize = 13358;
      public static final int CheckBoxDrawable_cbd_cornerRadius = 13359;
      public static final int CheckBoxDrawable_cbd_height = 13360;
      public static final int CheckBoxDrawable_cbd_strokeColor = 13361;
      public static final int CheckBoxDrawable_cbd_strokeSize = 13362;
      public static final int CheckBoxDrawable_cbd_tickColor = 13363;
      public static final int CheckBoxDrawable_cbd_width = 13364;
      public static final int CheckedImageView_checked_bkg = 13365;
      public static final int CheckedImageView_checked_disabled = 13366;
      public static final int CheckedImageView_default_state = 13367;
      public static final int CheckedImageView_unchecked_bkg = 13368;
      /**
       * The Chip group runs from 13369 to 13410, 42 names. Its android_ names come first because
       * "android_" sorts before "checkedIcon". ChipGroup starts at 13411 as a separate group, so a
       * Chip_ number and a ChipGroup_ number are never the same.
       */
      public static final int Chip_android_checkable = 13369;
      public static final int Chip_android_ellipsize = 13370;
      public static final int Chip_android_maxWidth = 13371;
      public static final int Chip_android_text = 13372;
      public static final int Chip_android_textAppearance = 13373;
      public static final int Chip_android_textColor = 13374;
      public static final int Chip_android_textSize = 13375;
      public static final int Chip_checkedIcon = 13376;
      public static final int Chip_checkedIconEnabled = 13377;
      public static final int Chip_checkedIconTint = 13378;
      public static final int Chip_checkedIconVisible = 13379;
      public static final int Chip_chipBackgroundColor = 13380;
      public static final int Chip_chipCornerRadius = 13381;
      public static final int Chip_chipEndPadding = 13382;
      public static final int Chip_chipIcon = 13383;
      public static final int Chip_chipIconEnabled = 13384;
      public static final int Chip_chipIconSize = 13385;
      public static final int Chip_chipIconTint = 13386;
      public static final int Chip_chipIconVisible = 13387;
      public static final int Chip_chipMinHeight = 13388;
      public static final int Chip_chipMinTouchTargetSize = 13389;
      public static final int Chip_chipStartPadding = 13390;
      public static final int Chip_chipStrokeColor = 13391;
      public static final int Chip_chipStrokeWidth = 13392;
      public static final int Chip_chipSurfaceColor = 13393;
      public static final int Chip_closeIcon = 13394;
      public static final int Chip_closeIconEnabled = 13395;
      public static final int Chip_closeIconEndPadding = 13396;
      public static final int Chip_closeIconSize = 13397;
      public static final int Chip_closeIconStartPadding = 13398;
      public static final int Chip_closeIconTint = 13399;
      public static final int Chip_closeIconVisible = 13400;
      public static final int Chip_ensureMinTouchTargetSize = 13401;
      public static final int Chip_hideMotionSpec = 13402;
      public static final int Chip_iconEndPadding = 13403;
      public static final int Chip_iconStartPadding = 13404;
      public static final int Chip_rippleColor = 13405;
      public static final int Chip_shapeAppearance = 13406;
      public static final int Chip_shapeAppearanceOverlay = 13407;
      public static final int Chip_showMotionSpec = 13408;
      public static final int Chip_textEndPadding = 13409;
      public static final int Chip_textStartPadding = 13410;
      /**
       * ChipGroup runs from 13411 to 13417, seven names. selectionRequired sorts before singleLine
       * and singleSelection, so its number is the lower one.
       */
      public static final int ChipGroup_checkedChip = 13411;
      public static final int ChipGroup_chipSpacing = 13412;
      public static final int ChipGroup_chipSpacingHorizontal = 13413;
      public static final int ChipGroup_chipSpacingVertical = 13414;
      public static final int ChipGroup_selectionRequired = 13415;
      public static final int ChipGroup_singleLine = 13416;
      public static final int ChipGroup_singleSelection = 13417;
      public static final int CircleImageView_border_color = 13418;
      public static final int CircleImageView_border_overlay = 13419;
      public static final int CircleImageView_border_width = 13420;
      public static final int CircleProgress_backgroundColor = 13421;
      public static final int CircleProgress_circleCorner = 13422;
      public static final int CircleProgress_circleProgress = 13423;
      public static final int CircleProgress_startAngle = 13424;
      /**
       * CircularProgressDrawable runs from 13425 to 13444, twenty names including the three pv_
       * ones. cpd_inStepPercent (13427) comes before cpd_initialAngle (13428) because "S" sorts
       * before "i" in character order.
       */
      public static final int CircularProgressDrawable_cpd_inAnimDuration = 13425;
      public static final int CircularProgressDrawable_cpd_inStepColors = 13426;
      public static final int CircularProgressDrawable_cpd_inStepPercent = 13427;
      public static final int CircularProgressDrawable_cpd_initialAngle = 13428;
      public static final int CircularProgressDrawable_cpd_keepDuration = 13429;
      public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13430;
      public static final int CircularProgressDrawable_cpd_minSweepAngle = 13431;
      public static final int CircularProgressDrawable_cpd_outAnimDuration = 13432;
      public static final int CircularProgressDrawable_cpd_padding = 13433;
      public static final int CircularProgressDrawable_cpd_reverse = 13434;
      public static final int CircularProgressDrawable_cpd_rotateDuration = 13435;
      public static final int CircularProgressDrawable_cpd_strokeColor = 13436;
      public static final int CircularProgressDrawable_cpd_strokeColors = 13437;
      public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13438;
      public static final int CircularProgressDrawable_cpd_strokeSize = 13439;
      public static final int CircularProgressDrawable_cpd_transformDuration = 13440;
      public static final int CircularProgressDrawable_cpd_transformInterpolator = 13441;
      /**
       * pv_progress, pv_progressMode and pv_secondaryProgress (13442 to 13444) belong to the
       * CircularProgressDrawable group even though their attribute prefix differs. They come after
       * the cpd_ names because "p" sorts after "c".
       */
      public static final int CircularProgressDrawable_pv_progress = 13442;
      public static final int CircularProgressDrawable_pv_progressMode = 13443;
      public static final int CircularProgressDrawable_pv_secondaryProgress = 13444;
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 13445;
      public static final int CircularProgressIndicator_indicatorInset = 13446;
      public static final int CircularProgressIndicator_indicatorSize = 13447;
      /**
       * ClassicsFooter's srlTextNothing at 13461 has no header counterpart. A lookup that maps
       * footer names onto header names by suffix finds nothing for it.
       */
      public static final int ClassicsFooter_srlAccentColor = 13448;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13449;
      public static final int ClassicsFooter_srlDrawableArrow = 13450;
      public static final int ClassicsFooter_srlDrawableArrowSize = 13451;
      public static final int ClassicsFooter_srlDrawableMarginRight = 13452;
      public static final int ClassicsFooter_srlDrawableProgress = 13453;
      public static final int ClassicsFooter_srlDrawableProgressSize = 13454;
      public static final int ClassicsFooter_srlDrawableSize = 13455;
      public static final int ClassicsFooter_srlFinishDuration = 13456;
      public static final int ClassicsFooter_srlPrimaryColor = 13457;
      public static final int ClassicsFooter_srlTextFailed = 13458;
      public static final int ClassicsFooter_srlTextFinish = 13459;
      public static final int ClassicsFooter_srlTextLoading = 13460;
      public static final int ClassicsFooter_srlTextNothing = 13461;
      public static final int ClassicsFooter_srlTextPulling = 13462;
      public static final int ClassicsFooter_srlTextRefreshing = 13463;
      public static final int ClassicsFooter_srlTextRelease = 13464;
      public static final int ClassicsFooter_srlTextSizeTitle = 13465;
      /**
       * ClassicsHeader repeats most ClassicsFooter names, but its numbers are not the footer's
       * plus a fixed offset. srlAccentColor is first in both groups (13448 and 13466, offset 0
       * each). srlFinishDuration, however, is 13456 - 13448 = 8 places into the footer and 13475 -
       * 13466 = 9 into the header, because srlEnableLastTime sorts in ahead of it. The header has
       * 22 names (13466 to 13487) against the footer's 18 (13448 to 13465). It adds
       * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
       * srlTextUpdate and lacks srlTextNothing, so 18 - 1 + 5 = 22.
       */
      public static final int ClassicsHeader_srlAccentColor = 13466;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13467;
      public static final int ClassicsHeader_srlDrawableArrow = 13468;
      public static final int ClassicsHeader_srlDrawableArrowSize = 13469;
      public static final int ClassicsHeader_srlDrawableMarginRight = 13470;
      public static final int ClassicsHeader_srlDrawableProgress = 13471;
      public static final int ClassicsHeader_srlDrawableProgressSize = 13472;
      public static final int ClassicsHeader_srlDrawableSize = 13473;
      public static final int ClassicsHeader_srlEnableLastTime = 13474;
      public static final int ClassicsHeader_srlFinishDuration = 13475;
      public static final int ClassicsHeader_srlPrimaryColor = 13476;
      public static final int ClassicsHeader_srlTextFailed = 13477;
      public static final int ClassicsHeader_srlTextFinish = 13478;
      public static final int ClassicsHeader_srlTextLoading = 13479;
      public static final int ClassicsHeader_srlTextPulling = 13480;
      public static final int ClassicsHeader_srlTextRefreshing = 13481;
      public static final int ClassicsHeader_srlTextRelease = 13482;
      public static final int ClassicsHeader_srlTextSecondary = 13483;
      public static final int ClassicsHeader_srlTextSizeTime = 13484;
      public static final int ClassicsHeader_srlTextSizeTitle = 13485;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 13486;
      public static final int ClassicsHeader_srlTextUpdate = 13487;
      public static final int ClockFaceView_clockFaceBackgroundColor = 13488;
      public static final int ClockFaceView_clockNumberTextColor = 13489;
      public static final int ClockHandView_clockHandColor = 13490;
      public static final int ClockHandView_materialCircleRadius = 13491;
      public static final int ClockHandView_selectorSize = 13492;
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13493;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13494;
      public static final int CollapsingToolbarLayout_contentScrim = 13495;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 13496;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 13497;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13498;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13499;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13500;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13501;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13502;
      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13503;
      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13504;
      public static final int CollapsingToolbarLayout_maxLines = 13505;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13506;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13507;
      public static final int CollapsingToolbarLayout_statusBarScrim = 13508;
      public static final int CollapsingToolbarLayout_title = 13509;
      public static final int CollapsingToolbarLayout_titleCollapseMode = 13510;
      public static final int CollapsingToolbarLayout_titleEnabled = 13511;
      public static final int CollapsingToolbarLayout_toolbarId = 13512;
      /**
       * The CollapsingToolbarLayout_Layout names form a group of their own. It starts at 13513,
       * right after CollapsingToolbarLayout_toolbarId at 13512, and shares no number with the
       * shorter-named group despite the common prefix.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13513;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13514;
      /**
       * ColorStateListItem_alpha (13515) and ColorStateListItem_android_alpha (13516) are two
       * separate names with separate numbers. Code that reads one gets nothing from the other.
       */
      public static final int ColorStateListItem_alpha = 13515;
      public static final int ColorStateListItem_android_alpha = 13516;
      public static final int ColorStateListItem_android_color = 13517;
      /**
       * CompatTextView holds a single name, textAllCaps at 13518. A group of one still takes its
       * own number in the sequence.
       */
      public static final int CompatTextView_textAllCaps = 13518;
      public static final int CompoundButton_android_button = 13519;
      public static final int CompoundButton_buttonCompat = 13520;
      public static final int CompoundButton_buttonTint = 13521;
      public static final int CompoundButton_buttonTintMode = 13522;
      /**
       * Numbering jumps here from 13522 on the line above to 13632, so none of the names here
       * carries 13523 through 13631. Across this point a constant cannot be worked out by adding
       * one to its neighbour; look each one up by name. The ConstraintLayout_Layout group itself
       * runs from 13632 to 13721, 90 names in unbroken order.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 13632;
      public static final int ConstraintLayout_Layout_android_maxHeight = 13633;
      public static final int ConstraintLayout_Layout_android_maxWidth = 13634;
      public static final int ConstraintLayout_Layout_android_minHeight = 13635;
      public static final int ConstraintLayout_Layout_android_minWidth = 13636;
      public static final int ConstraintLayout_Layout_android_orientation = 13637;
      public static final int ConstraintLayout_Layout_android_padding = 13638;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 13639;
      public static final int ConstraintLayout_Layout_android_paddingEnd = 13640;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 13641;
      public static final int ConstraintLayout_Layout_android_paddingRight = 13642;
      public static final int ConstraintLayout_Layout_android_paddingStart = 13643;
      public static final int ConstraintLayout_Layout_android_paddingTop = 13644;
      public static final int ConstraintLayout_Layout_android_visibility = 13645;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13646;
      public static final int ConstraintLayout_Layout_barrierDirection = 13647;
      public static final int ConstraintLayout_Layout_barrierMargin = 13648;
      public static final int ConstraintLayout_Layout_chainUseRtl = 13649;
      public static final int ConstraintLayout_Layout_constraintSet = 13650;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13651;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13652;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13653;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13654;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13655;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13656;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 13657;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 13658;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13659;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13660;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13661;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13662;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13663;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13664;
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 13665;
      public static final int ConstraintLayout_Layout_flow_verticalBias = 13666;
      public static final int ConstraintLayout_Layout_flow_verticalGap = 13667;
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 13668;
      public static final int ConstraintLayout_Layout_flow_wrapMode = 13669;
      /**
       * layoutDescription at 13670 sorts ahead of every layout_ name because in character order
       * "D" comes before "_". The same rule puts constraintSet at 13650 ahead of
       * constraint_referenced_ids at 13651. A name added to this group has to follow that order to
       * keep numbers and names in step.
       */
      public static final int ConstraintLayout_Layout_layoutDescription = 13670;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13671;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13672;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13673;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13674;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13675;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13676;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13677;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 13678;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13679;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13680;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13681;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13682;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13683;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13684;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13685;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13686;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13687;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13688;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13689;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13690;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13691;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13692;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13693;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13694;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13695;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13696;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13697;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13698;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13699;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13700;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13701;
      public static final int ConstraintLayout_Layout_layout_constraintTag = 13702;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13703;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13704;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13705;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13706;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13707;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13708;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13709;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13710;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13711;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13712;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13713;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13714;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13715;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13716;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13717;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13718;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13719;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13720;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13721;
      /**
       * The three placeholder names take 13722 to 13724.
       * ConstraintLayout_placeholder_placeholder_emptyVisibility and
       * ConstraintLayout_placeholder_emptyVisibility are distinct constants with distinct numbers,
       * and neither can be used in place of the other.
       */
      public static final int ConstraintLayout_placeholder_content = 13722;
      public static final int ConstraintLayout_placeholder_emptyVisibility = 13723;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13724;
      /**
       * ConstraintSet repeats many ConstraintLayout_Layout attribute names under numbers of its
       * own. barrierDirection is 13647 in the layout group and 13756 here, so a constant from one
       * group cannot be used for the other even when the suffix matches. This group runs from
       * 13725 to 13780, 56 names.
       */
      public static final int ConstraintSet_android_alpha = 13725;
      public static final int ConstraintSet_android_elevation = 13726;
      public static final int ConstraintSet_android_id = 13727;
      public static final int ConstraintSet_android_layout_height = 13728;
      public static final int ConstraintSet_android_layout_marginBottom = 13729;
      public static final int ConstraintSet_android_layout_marginEnd = 13730;
      public static final int ConstraintSet_android_layout_marginLeft = 13731;
      public static final int ConstraintSet_android_layout_marginRight = 13732;
      public static final int ConstraintSet_android_layout_marginStart = 13733;
      public static final int ConstraintSet_android_layout_marginTop = 13734;
      public static final int ConstraintSet_android_layout_width = 13735;
      public static final int ConstraintSet_android_maxHeight = 13736;
      public static final int ConstraintSet_android_maxWidth = 13737;
      public static final int ConstraintSet_android_minHeight = 13738;
      public static final int ConstraintSet_android_minWidth = 13739;
      public static final int ConstraintSet_android_orientation = 13740;
      public static final int ConstraintSet_android_pivotX = 13741;
      public static final int ConstraintSet_android_pivotY = 13742;
      public static final int ConstraintSet_android_rotation = 13743;
      public static final int ConstraintSet_android_rotationX = 13744;
      public static final int ConstraintSet_android_rotationY = 13745;
      public static final int ConstraintSet_android_scaleX = 13746;
      public static final int ConstraintSet_android_scaleY = 13747;
      public static final int ConstraintSet_android_transformPivotX = 13748;
      public static final int ConstraintSet_android_transformPivotY = 13749;
      public static final int ConstraintSet_android_translationX = 13750;
      public static final int ConstraintSet_android_translationY = 13751;
      public static final int ConstraintSet_android_translationZ = 13752;
      public static final int ConstraintSet_android_visibility = 13753;
      public static final int ConstraintSet_animate_relativeTo = 13754;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 13755;
      public static final int ConstraintSet_barrierDirection = 13756;
      public static final int ConstraintSet_barrierMargin = 13757;
      public static final int ConstraintSet_chainUseRtl = 13758;
      public static final int ConstraintSet_constraint_referenced_ids = 13759;
      public static final int ConstraintSet_deriveConstraintsFrom = 13760;
      public static final int ConstraintSet_drawPath = 13761;
      public static final int ConstraintSet_flow_firstHorizontalBias = 13762;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 13763;
      public static final int ConstraintSet_flow_firstVerticalBias = 13764;
      public static final int ConstraintSet_flow_firstVerticalStyle = 13765;
      public static final int ConstraintSet_flow_horizontalAlign = 13766;
      public static final int ConstraintSet_flow_horizontalBias = 13767;
      public static final int ConstraintSet_flow_horizontalGap = 13768;
      public static final int ConstraintSet_flow_horizontalStyle = 13769;
      public static final int ConstraintSet_flow_lastHorizontalBias = 13770;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 13771;
      public static final int ConstraintSet_flow_lastVerticalBias = 13772;
      public static final int ConstraintSet_flow_lastVerticalStyle = 13773;
      public static final int ConstraintSet_flow_maxElementsWrap = 13774;
      public static final int ConstraintSet_flow_verticalAlign = 13775;
      public static final int ConstraintSet_flow_verticalBias = 13776;
      public static final int ConstraintSet_flow_verticalGap = 13777;
      public static final int ConstraintSet_flow_verticalStyle = 13778;
      public static final int ConstraintSet_flow_wrapMode = 13779;
      public static final int ConstraintSet_layout_constrainedHeight = 13780;
   }
}
