package com.renterio.inroad.changemanage;

// Resource-index holder; this part holds the styleable index constants for CheckBoxDrawable
// through ConstraintSet.
public final class R2 {
/**
 * Holds integer constants grouped by styleable name. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies the number into every class that
 * reads it, which lets these appear as switch case labels and annotation arguments. It also means
 * a changed value only takes effect in a reader after that reader is recompiled.
 */
/**
 * Styleable attribute constants for the custom views in this range.
 */
/**
 * Every member of this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a number here changes, every class that uses it must be recompiled, or it keeps the old
 * number. Because they are constants, these fields can also be used as switch case labels and as
 * annotation values, which non-constant fields cannot.
 */
/**
 * Holder for integer constants that are reached only through the nested class, as in
 * R2.string.delete_success. The class is final, so it cannot be subclassed. It declares no
 * constructor, so Java supplies a public no-argument one. That constructor is never needed,
 * because every member is static.
 */
/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such a value into any class that reads it when that class is compiled.
 * Changing a number here has no effect on a caller that is already compiled until that caller is
 * rebuilt too. Being constant expressions, these fields are also valid as case labels and
 * annotation element values.
 */
/**
 * Groups int constants by kind in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. Java copies such a value into every class that
 * reads it when that class is compiled, so changing a number here does not reach already compiled
 * callers until they are rebuilt. Being constant expressions, these fields can also serve as
 * switch case labels and annotation values.
 */
/**
 * This class only holds int constants, grouped in nested classes. It is final, and nothing shown
 * creates an instance of it. Code refers to its members statically, for example
 * R2.drawable.bg_common_bottom_sheet.
 */
/**
 * Each field is static final with a literal int value, so each one is a compile-time constant. The
 * compiler copies these values into every class that reads them. After a number here changes,
 * callers compiled earlier keep the old value until they are rebuilt too. As constants they can
 * also serve as annotation arguments and switch case labels, which a non-final field could not.
 */
/**
 * Generated resource-identifier holder. The nested color, bool and attr classes hold integer
 * resource IDs.
 */
/**
 * Holds only nested constant tables. The class is final and has no instance members, so it is used
 * only through its static fields.
 */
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


    /**
     * Each name joins a styleable and one of its attributes with an underscore. Either part may
     * itself contain underscores, as in InroadMemberEditLayout_LayoutParams_layout_newLine, so
     * splitting on the first underscore does not reliably give the group. Renaming a field breaks
     * every caller that uses the old identifier, including names spelled oddly, so names stay
     * exactly as written.
     */



        /**
         * All values in this class are distinct. Two equal values used as case labels in one
         * switch would fail to compile, so a new or edited value must not repeat any value already
         * listed here.
         */
        public static final int FloatingActionButton_backgroundTintMode = 14011;
        public static final int FloatingActionButton_borderWidth = 14012;
        public static final int FloatingActionButton_elevation = 14013;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14014;
        public static final int FloatingActionButton_fabCustomSize = 14015;
        public static final int FloatingActionButton_fabSize = 14016;
        public static final int FloatingActionButton_fab_animDuration = 14017;
        /**
         * The fab_ prefixed constants sit beside unprefixed ones in the same group and are
         * separate values. For example, fab_elevation is 14019 and elevation is 14013, so handling
         * one does not cover the other.
         */
        public static final int FloatingActionButton_fab_backgroundColor = 14018;
        public static final int FloatingActionButton_fab_elevation = 14019;
        public static final int FloatingActionButton_fab_iconLineMorphing = 14020;
        public static final int FloatingActionButton_fab_iconSize = 14021;
        public static final int FloatingActionButton_fab_iconSrc = 14022;
        public static final int FloatingActionButton_fab_interpolator = 14023;
        public static final int FloatingActionButton_fab_radius = 14024;
        public static final int FloatingActionButton_hideMotionSpec = 14025;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14026;
        public static final int FloatingActionButton_maxImageSize = 14027;
        public static final int FloatingActionButton_pressedTranslationZ = 14028;
        public static final int FloatingActionButton_rippleColor = 14029;
        public static final int FloatingActionButton_shapeAppearance = 14030;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14031;
        public static final int FloatingActionButton_showMotionSpec = 14032;
        public static final int FloatingActionButton_useCompatPadding = 14033;
        /**
         * The sequence goes from 14033 on the previous field to 14035 here. A field's value cannot
         * be worked out from its position or its neighbour, so read the literal.
         */
        public static final int FlowLayout_itemSpacing = 14035;
        public static final int FlowLayout_lineSpacing = 14036;
        public static final int FontFamily_fontProviderAuthority = 14037;
        public static final int FontFamily_fontProviderCerts = 14038;
        public static final int FontFamily_fontProviderFetchStrategy = 14039;
        public static final int FontFamily_fontProviderFetchTimeout = 14040;
        public static final int FontFamily_fontProviderPackage = 14041;
        public static final int FontFamily_fontProviderQuery = 14042;
        public static final int FontFamily_fontProviderSystemFontFamily = 14043;
        /**
         * The android_ prefixed forms and the unprefixed forms are separate pairs with separate
         * values. For example, android_fontWeight is 14047 and fontWeight is 14052, so code
         * reading either spelling needs both constants.
         */
        public static final int FontFamilyFont_android_font = 14044;
        public static final int FontFamilyFont_android_fontStyle = 14045;
        public static final int FontFamilyFont_android_fontVariationSettings = 14046;
        public static final int FontFamilyFont_android_fontWeight = 14047;
        public static final int FontFamilyFont_android_ttcIndex = 14048;
        public static final int FontFamilyFont_font = 14049;
        public static final int FontFamilyFont_fontStyle = 14050;
        public static final int FontFamilyFont_fontVariationSettings = 14051;
        public static final int FontFamilyFont_fontWeight = 14052;
        public static final int FontFamilyFont_ttcIndex = 14053;
        public static final int ForegroundLinearLayout_android_foreground = 14054;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14055;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14056;
        /**
         * Fragment and FragmentContainerView each have their own android_name and android_tag. For
         * example, Fragment_android_name is 14058 and FragmentContainerView_android_name is 14060,
         * so they are not interchangeable.
         */
        public static final int Fragment_android_id = 14057;
        public static final int Fragment_android_name = 14058;
        public static final int Fragment_android_tag = 14059;
        public static final int FragmentContainerView_android_name = 14060;
        public static final int FragmentContainerView_android_tag = 14061;
        public static final int FrameContentContainer_frame_auto_reset_area = 14062;
        public static final int FrameContentContainer_frame_auto_reset_enable = 14063;
        public static final int FrameContentContainer_frame_edit_view = 14064;
        /**
         * Corner rounding is split into Left/Right and Start/End variants, each with its own
         * value: roundTopLeft is 14085 and roundTopStart is 14087. Covering both layout directions
         * means checking both constants.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 14065;
        public static final int GenericDraweeHierarchy_backgroundImage = 14066;
        public static final int GenericDraweeHierarchy_fadeDuration = 14067;
        public static final int GenericDraweeHierarchy_failureImage = 14068;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 14069;
        public static final int GenericDraweeHierarchy_overlayImage = 14070;
        public static final int GenericDraweeHierarchy_placeholderImage = 14071;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14072;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14073;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14074;
        public static final int GenericDraweeHierarchy_progressBarImage = 14075;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14076;
        public static final int GenericDraweeHierarchy_retryImage = 14077;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 14078;
        public static final int GenericDraweeHierarchy_roundAsCircle = 14079;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14080;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 14081;
        public static final int GenericDraweeHierarchy_roundBottomRight = 14082;
        public static final int GenericDraweeHierarchy_roundBottomStart = 14083;
        public static final int GenericDraweeHierarchy_roundTopEnd = 14084;
        public static final int GenericDraweeHierarchy_roundTopLeft = 14085;
        public static final int GenericDraweeHierarchy_roundTopRight = 14086;
        public static final int GenericDraweeHierarchy_roundTopStart = 14087;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14088;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14089;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 14090;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14091;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14092;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 14093;
        public static final int GradientColor_android_centerColor = 14094;
        public static final int GradientColor_android_centerX = 14095;
        public static final int GradientColor_android_centerY = 14096;
        public static final int GradientColor_android_endColor = 14097;
        public static final int GradientColor_android_endX = 14098;
        public static final int GradientColor_android_endY = 14099;
        public static final int GradientColor_android_gradientRadius = 14100;
        public static final int GradientColor_android_startColor = 14101;
        public static final int GradientColor_android_startX = 14102;
        public static final int GradientColor_android_startY = 14103;
        public static final int GradientColor_android_tileMode = 14104;
        public static final int GradientColor_android_type = 14105;
        public static final int GradientColorItem_android_color = 14106;
        public static final int GradientColorItem_android_offset = 14107;
        public static final int IMGColorRadio_image_color = 14108;
        public static final int IMGColorRadio_image_stroke_color = 14109;
        public static final int ImageFilterView_altSrc = 14110;
        public static final int ImageFilterView_brightness = 14111;
        public static final int ImageFilterView_contrast = 14112;
        public static final int ImageFilterView_crossfade = 14113;
        public static final int ImageFilterView_overlay = 14114;
        public static final int ImageFilterView_round = 14115;
        public static final int ImageFilterView_roundPercent = 14116;
        public static final int ImageFilterView_saturation = 14117;
        public static final int ImageFilterView_warmth = 14118;
        public static final int InroadAttachView_add_attach_visible = 14119;
        public static final int InroadAttachView_audio_visible = 14120;
        public static final int InroadAttachView_file_visible = 14121;
        public static final int InroadAttachView_picture_visible = 14122;
        public static final int InroadAttachView_removes_item_visible = 14123;
        public static final int InroadAttachView_title = 14124;
        public static final int InroadAttachView_title_color = 14125;
        public static final int InroadAttachView_title_size = 14126;
        public static final int InroadAttachView_video_visible = 14127;
        public static final int InroadCalendar_lunra = 14128;
        public static final int InroadChatExtendMenu_numColumns = 14129;
        public static final int InroadComInptViewAbs_CheckedViewType = 14130;
        public static final int InroadComInptViewAbs_DisplayCheckedView = 14131;
        public static final int InroadComInptViewAbs_DisplayMust = 14132;
        public static final int InroadComInptViewAbs_DisplayRImg = 14133;
        public static final int InroadComInptViewAbs_DisplayTitleArea = 14134;
        public static final int InroadComInptViewAbs_IsMust = 14135;
        public static final int InroadComInptViewAbs_IsSingleSelected = 14136;
        public static final int InroadComInptViewAbs_Orientation = 14137;
        public static final int InroadComInptViewAbs_RightImg = 14138;
        public static final int InroadComInptViewAbs_TitleColor = 14139;
        public static final int InroadComInptViewAbs_TitleText = 14140;
        public static final int InroadCommonsAttrs_inroad_border_color = 14141;
        /**
         * This name's prefix is spelled inrod, unlike the inroad in the field above. It is kept
         * exactly as written because callers refer to it by this identifier.
         */
        public static final int InroadCommonsAttrs_inrod_border_width = 14142;

        public static final int InroadDateSelectView_hasInitDate = 14143;
        public static final int InroadDateSelectView_isDisTVDate = 14144;
        public static final int InroadDateSelectView_isWhiteText = 14145;
        public static final int InroadEvalLinkView_isChangeSpace = 14146;
        public static final int InroadEvalLinkView_isDisChecked = 14147;
        public static final int InroadEvalLinkView_isDisMust = 14148;
        public static final int InroadEvalLinkView_isDisTitle = 14149;
        public static final int InroadEvalLinkView_isDisUnDoColor = 14150;
        public static final int InroadExpandableTextView_animAlphaStart = 14151;
        public static final int InroadExpandableTextView_animDuration = 14152;
        public static final int InroadExpandableTextView_collapseDrawable = 14153;
        public static final int InroadExpandableTextView_expandDrawable = 14154;
        public static final int InroadExpandableTextView_maxCollapsedLines = 14155;
        public static final int InroadLabelControl_allBackground = 14156;
        public static final int InroadLabelControl_labelBackground = 14157;
        public static final int InroadLabelControl_labelClickRefresh = 14158;
        public static final int InroadLabelControl_labelFirstBackground = 14159;
        public static final int InroadLabelControl_labelLastBackground = 14160;
        public static final int InroadLabelControl_labelLineColor = 14161;
        public static final int InroadLabelControl_labelMidBackground = 14162;
        public static final int InroadLabelControl_labelNames = 14163;
        public static final int InroadLabelControl_labelNum = 14164;
        public static final int InroadLabelControl_labelPaddingBottom = 14165;
        public static final int InroadLabelControl_labelPaddingLeft = 14166;
        public static final int InroadLabelControl_labelPaddingRight = 14167;
        public static final int InroadLabelControl_labelPaddingTop = 14168;
        public static final int InroadLabelControl_labelTextColor = 14169;
        public static final int InroadLabelControl_labelTextSize = 14170;
        public static final int InroadLabelControl_labelunSelectBackground = 14171;
        public static final int InroadLabelControl_selectTextColor = 14172;
        /**
         * These three LayoutParams values (14177 to 14179) are listed before the plain
         * InroadMemberEditLayout values (14173 to 14176). Alphabetical order of names does not
         * follow numeric order here. A range test over the whole group therefore runs from 14173
         * to 14179, not from the first listed value to the last.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14177;
        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14178;
        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14179;
        public static final int InroadMemberEditLayout_horizontalSpacing = 14173;
        /**
         * Several groups carry an orientation attribute with different values: this one is 14174
         * and Layout_android_orientation is 14297. A handler keyed on one does not match the
         * other.
         */
        public static final int InroadMemberEditLayout_orientation = 14174;
        public static final int InroadMemberEditLayout_smallDelectSign = 14175;
        public static final int InroadMemberEditLayout_verticalSpacing = 14176;
        public static final int InroadMemoEditText_miniHeight = 14180;
        public static final int InroadSearchTextView_isDisSearch = 14181;
        public static final int InroadSearchTextView_searchImgRight = 14182;
        public static final int InroadStrTable_disIndex = 14183;
        public static final int InroadStrTable_isDisLeftOperate = 14184;
        public static final int InroadStrTable_onlyDis = 14185;
        public static final int InroadTimeInptView_DateSelectType = 14186;
        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14187;
        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14188;
        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14189;
        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14190;
        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14191;


        public static final int InsLoadingViewAttr_circle_duration = 14192;
        public static final int InsLoadingViewAttr_end_color = 14193;
        public static final int InsLoadingViewAttr_rotate_duration = 14194;
        public static final int InsLoadingViewAttr_start_color = 14195;
        public static final int Insets_paddingBottomSystemWindowInsets = 14196;
        public static final int Insets_paddingLeftSystemWindowInsets = 14197;
        public static final int Insets_paddingRightSystemWindowInsets = 14198;
        public static final int Insets_paddingTopSystemWindowInsets = 14199;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share attribute names, but each group numbers
         * them separately. For example, android_alpha is 14200 here, 14218 under KeyCycle and
         * 14250 under KeyTimeCycle, so a handler for one group cannot reuse another group's
         * constant.
         */
        public static final int KeyAttribute_android_alpha = 14200;
        public static final int KeyAttribute_android_elevation = 14201;
        public static final int KeyAttribute_android_rotation = 14202;
        public static final int KeyAttribute_android_rotationX = 14203;
        public static final int KeyAttribute_android_rotationY = 14204;
        public static final int KeyAttribute_android_scaleX = 14205;
        public static final int KeyAttribute_android_scaleY = 14206;
        public static final int KeyAttribute_android_transformPivotX = 14207;
        public static final int KeyAttribute_android_transformPivotY = 14208;
        public static final int KeyAttribute_android_translationX = 14209;
        public static final int KeyAttribute_android_translationY = 14210;
        public static final int KeyAttribute_android_translationZ = 14211;
        /**
         * curveFit, framePosition, motionTarget and transitionEasing recur in every Key group with
         * a different value each time. For example, framePosition is 14213 here, 14229 in
         * KeyCycle, 14240 in KeyPosition, 14261 in KeyTimeCycle and 14270 in KeyTrigger.
         */
        public static final int KeyAttribute_curveFit = 14212;
        public static final int KeyAttribute_framePosition = 14213;
        public static final int KeyAttribute_motionProgress = 14214;
        public static final int KeyAttribute_motionTarget = 14215;
        public static final int KeyAttribute_transitionEasing = 14216;
        public static final int KeyAttribute_transitionPathRotate = 14217;
        public static final int KeyCycle_android_alpha = 14218;
        public static final int KeyCycle_android_elevation = 14219;
        public static final int KeyCycle_android_rotation = 14220;
        public static final int KeyCycle_android_rotationX = 14221;
        public static final int KeyCycle_android_rotationY = 14222;
        public static final int KeyCycle_android_scaleX = 14223;
        public static final int KeyCycle_android_scaleY = 14224;
        public static final int KeyCycle_android_translationX = 14225;
        public static final int KeyCycle_android_translationY = 14226;
        public static final int KeyCycle_android_translationZ = 14227;
        public static final int KeyCycle_curveFit = 14228;
        public static final int KeyCycle_framePosition = 14229;
        public static final int KeyCycle_motionProgress = 14230;
        public static final int KeyCycle_motionTarget = 14231;
        public static final int KeyCycle_transitionEasing = 14232;
        public static final int KeyCycle_transitionPathRotate = 14233;
        /**
         * KeyCycle has waveVariesBy but no waveDecay, and KeyTimeCycle has waveDecay but no
         * waveVariesBy. The wave attributes of the two groups do not line up one to one.
         */
        public static final int KeyCycle_waveOffset = 14234;
        public static final int KeyCycle_wavePeriod = 14235;
        public static final int KeyCycle_waveShape = 14236;
        public static final int KeyCycle_waveVariesBy = 14237;
        public static final int KeyPosition_curveFit = 14238;
        public static final int KeyPosition_drawPath = 14239;
        public static final int KeyPosition_framePosition = 14240;
        public static final int KeyPosition_keyPositionType = 14241;
        public static final int KeyPosition_motionTarget = 14242;
        public static final int KeyPosition_pathMotionArc = 14243;
        public static final int KeyPosition_percentHeight = 14244;
        public static final int KeyPosition_percentWidth = 14245;
        public static final int KeyPosition_percentX = 14246;
        public static final int KeyPosition_percentY = 14247;
        public static final int KeyPosition_sizePercent = 14248;
        public static final int KeyPosition_transitionEasing = 14249;
        public static final int KeyTimeCycle_android_alpha = 14250;
        public static final int KeyTimeCycle_android_elevation = 14251;
        public static final int KeyTimeCycle_android_rotation = 14252;
        public static final int KeyTimeCycle_android_rotationX = 14253;
        public static final int KeyTimeCycle_android_rotationY = 14254;
        public static final int KeyTimeCycle_android_scaleX = 14255;
        public static final int KeyTimeCycle_android_scaleY = 14256;
        public static final int KeyTimeCycle_android_translationX = 14257;
        public static final int KeyTimeCycle_android_translationY = 14258;
        public static final int KeyTimeCycle_android_translationZ = 14259;
        public static final int KeyTimeCycle_curveFit = 14260;
        public static final int KeyTimeCycle_framePosition = 14261;
        public static final int KeyTimeCycle_motionProgress = 14262;
        public static final int KeyTimeCycle_motionTarget = 14263;
        public static final int KeyTimeCycle_transitionEasing = 14264;
        public static final int KeyTimeCycle_transitionPathRotate = 14265;
        public static final int KeyTimeCycle_waveDecay = 14266;
        public static final int KeyTimeCycle_waveOffset = 14267;
        public static final int KeyTimeCycle_wavePeriod = 14268;
        public static final int KeyTimeCycle_waveShape = 14269;
        public static final int KeyTrigger_framePosition = 14270;
        public static final int KeyTrigger_motionTarget = 14271;
        public static final int KeyTrigger_motion_postLayoutCollision = 14272;
        public static final int KeyTrigger_motion_triggerOnCollision = 14273;
        public static final int KeyTrigger_onCross = 14274;
        public static final int KeyTrigger_onNegativeCross = 14275;
        public static final int KeyTrigger_onPositiveCross = 14276;
        public static final int KeyTrigger_triggerId = 14277;
        public static final int KeyTrigger_triggerReceiver = 14278;
        public static final int KeyTrigger_triggerSlack = 14279;
        public static final int LabelView_backgroundColor = 14280;
        public static final int LabelView_labelBottomPadding = 14281;
        public static final int LabelView_labelCenterPadding = 14282;
        public static final int LabelView_labelTopPadding = 14283;
        public static final int LabelView_minusWidth = 14284;
        public static final int LabelView_secondaryText = 14285;
        public static final int LabelView_secondaryTextColor = 14286;
        public static final int LabelView_secondaryTextSize = 14287;
        public static final int LabelView_secondaryTextStyle = 14288;
        /**
         * The Layout group holds both android_layout_ names and layout_ names. For example,
         * android_layout_width is 14296, while the layout_constraintWidth_ entries run from 14340
         * to 14343, so the two prefixes are separate constants.
         */
        public static final int Layout_android_layout_height = 14289;
        public static final int Layout_android_layout_marginBottom = 14290;
        public static final int Layout_android_layout_marginEnd = 14291;
        public static final int Layout_android_layout_marginLeft = 14292;
        public static final int Layout_android_layout_marginRight = 14293;
        public static final int Layout_android_layout_marginStart = 14294;
        public static final int Layout_android_layout_marginTop = 14295;
        public static final int Layout_android_layout_width = 14296;
        public static final int Layout_android_orientation = 14297;
        public static final int Layout_barrierAllowsGoneWidgets = 14298;
        public static final int Layout_barrierDirection = 14299;
        public static final int Layout_barrierMargin = 14300;
        public static final int Layout_chainUseRtl = 14301;
        public static final int Layout_constraint_referenced_ids = 14302;
        /**
         * Each constraint side has its own value, and the Left/Right and Start/End forms differ.
         * For example, layout_constraintLeft_toLeftOf is 14327 and
         * layout_constraintStart_toStartOf is 14333, so code reading one does not see the other.
         */
        public static final int Layout_layout_constrainedHeight = 14303;
        public static final int Layout_layout_constrainedWidth = 14304;
        public static final int Layout_layout_constraintBaseline_creator = 14305;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14306;
        public static final int Layout_layout_constraintBottom_creator = 14307;
        public static final int Layout_layout_constraintBottom_toBottomOf = 14308;
        public static final int Layout_layout_constraintBottom_toTopOf = 14309;
        public static final int Layout_layout_constraintCircle = 14310;
        public static final int Layout_layout_constraintCircleAngle = 14311;
        public static final int Layout_layout_constraintCircleRadius = 14312;
        public static final int Layout_layout_constraintDimensionRatio = 14313;
        public static final int Layout_layout_constraintEnd_toEndOf = 14314;
        public static final int Layout_layout_constraintEnd_toStartOf = 14315;
        public static final int Layout_layout_constraintGuide_begin = 14316;
        public static final int Layout_layout_constraintGuide_end = 14317;
        public static final int Layout_layout_constraintGuide_percent = 14318;
        public static final int Layout_layout_constraintHeight_default = 14319;
        public static final int Layout_layout_constraintHeight_max = 14320;
        public static final int Layout_layout_constraintHeight_min = 14321;
        public static final int Layout_layout_constraintHeight_percent = 14322;
        public static final int Layout_layout_constraintHorizontal_bias = 14323;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14324;
        public static final int Layout_layout_constraintHorizontal_weight = 14325;
        public static final int Layout_layout_constraintLeft_creator = 14326;
        public static final int Layout_layout_constraintLeft_toLeftOf = 14327;
        public static final int Layout_layout_constraintLeft_toRightOf = 14328;
        public static final int Layout_layout_constraintRight_creator = 14329;
        public static final int Layout_layout_constraintRight_toLeftOf = 14330;
        public static final int Layout_layout_constraintRight_toRightOf = 14331;
        public static final int Layout_layout_constraintStart_toEndOf = 14332;
        public static final int Layout_layout_constraintStart_toStartOf = 14333;
        public static final int Layout_layout_constraintTop_creator = 14334;
        public static final int Layout_layout_constraintTop_toBottomOf = 14335;
        public static final int Layout_layout_constraintTop_toTopOf = 14336;
        public static final int Layout_layout_constraintVertical_bias = 14337;
        public static final int Layout_layout_constraintVertical_chainStyle = 14338;
        public static final int Layout_layout_constraintVertical_weight = 14339;
        public static final int Layout_layout_constraintWidth_default = 14340;
        public static final int Layout_layout_constraintWidth_max = 14341;
        public static final int Layout_layout_constraintWidth_min = 14342;
        public static final int Layout_layout_constraintWidth_percent = 14343;
        public static final int Layout_layout_editor_absoluteX = 14344;
        public static final int Layout_layout_editor_absoluteY = 14345;
        /**
         * The goneMargin entries pair with the android_layout_margin entries above but have their
         * own values: goneMarginTop is 14351 and android_layout_marginTop is 14295.
         */
        public static final int Layout_layout_goneMarginBottom = 14346;
        public static final int Layout_layout_goneMarginEnd = 14347;
        public static final int Layout_layout_goneMarginLeft = 14348;
        public static final int Layout_layout_goneMarginRight = 14349;
        public static final int Layout_layout_goneMarginStart = 14350;
        public static final int Layout_layout_goneMarginTop = 14351;
        public static final int Layout_maxHeight = 14352;
        public static final int Layout_maxWidth = 14353;
        public static final int Layout_minHeight = 14354;
        public static final int Layout_minWidth = 14355;
        /**
         * The lmd_ values belong to LineMorphingDrawable and are separate from
         * FloatingActionButton_fab_iconLineMorphing (14020). lmd_animDuration here is 14356, while
         * FloatingActionButton_fab_animDuration is 14017.
         */
        public static final int LineMorphingDrawable_lmd_animDuration = 14356;
        public static final int LineMorphingDrawable_lmd_clockwise = 14357;
        public static final int LineMorphingDrawable_lmd_curState = 14358;
        public static final int LineMorphingDrawable_lmd_interpolator = 14359;
        public static final int LineMorphingDrawable_lmd_layoutDirection = 14360;
        /**
         * This is the highest value in the class. The shown fields span 14011 to 14361, which fits
         * comfortably within int range.
         */
        public static final int LineMorphingDrawable_lmd_padding = 14361;


    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. It
     * may appear in annotation arguments and switch case labels, and javac copies the number into
     * every class that reads it. A changed value reaches callers only after they are recompiled; a
     * caller that is not rebuilt keeps the old number and reports no error.
     */

        /**
         * Values climb by one from 14704 and follow the order of the names, and no two fields in
         * this class share a value. A number here therefore identifies exactly one field. The
         * PagerSlidingTabStrip group runs from 14704 to 14721, eighteen entries.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 14704;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 14705;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 14706;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14707;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14708;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14709;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 14710;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 14711;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 14712;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14713;
        public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14714;
        public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14715;
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 14716;
        public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14717;
        public static final int PagerSlidingTabStrip_pstsTabTextSize = 14718;
        public static final int PagerSlidingTabStrip_pstsTabTextStyle = 14719;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 14720;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 14721;
        /**
         * Each group starts right after the one before it: the last PagerSlidingTabStrip value is
         * 14721 and the first PanelSwitchLayout value is 14722. A field inserted by hand without
         * renumbering the rest would collide with its neighbour's value.
         */
        public static final int PanelSwitchLayout_animationSpeed = 14722;
        public static final int PanelView_panel_layout = 14723;
        public static final int PanelView_panel_toggle = 14724;
        public static final int PanelView_panel_trigger = 14725;
        /**
         * PercentLayout_Layout is its own group, so every name carries both words before the
         * attribute. Its eight entries run from 14726 to 14735.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 14726;
        public static final int PercentLayout_Layout_layout_heightPercent = 14727;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 14728;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 14729;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 14730;
        public static final int PercentLayout_Layout_layout_marginPercent = 14731;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 14732;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 14733;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 14734;
        public static final int PercentLayout_Layout_layout_widthPercent = 14735;
        public static final int PointBottomView_circleInterval = 14736;
        public static final int PointBottomView_fillColor = 14737;
        public static final int PointBottomView_radius = 14738;
        public static final int PointBottomView_strokeColor = 14739;
        /**
         * Names with an android_ segment are numbered in the same run as the rest of their group,
         * and nothing in the value sets them apart.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 14740;
        public static final int PopupWindow_android_popupBackground = 14741;
        public static final int PopupWindow_overlapAnchor = 14742;
        /**
         * PopupWindowBackgroundState is a separate one-entry group at 14743, even though its name
         * begins like PopupWindow. Grouping fields by name prefix alone would merge the two.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 14743;
        public static final int ProgressView_circleColor = 14744;
        public static final int ProgressView_circleradius = 14745;
        public static final int ProgressView_pv_autostart = 14746;
        public static final int ProgressView_pv_circular = 14747;
        public static final int ProgressView_pv_progress = 14748;
        public static final int ProgressView_pv_progressMode = 14749;
        public static final int ProgressView_pv_progressStyle = 14750;
        public static final int ProgressView_pv_secondaryProgress = 14751;
        public static final int ProgressView_ringBgColor = 14752;
        public static final int ProgressView_ringColor = 14753;
        public static final int ProgressView_strokeWidth = 14754;
        public static final int ProgressView_textColor = 14755;
        public static final int PropertySet_android_alpha = 14756;
        public static final int PropertySet_android_visibility = 14757;
        public static final int PropertySet_layout_constraintTag = 14758;
        public static final int PropertySet_motionProgress = 14759;
        public static final int PropertySet_visibilityMode = 14760;
        public static final int QMUILoadingView_android_color = 14761;
        public static final int QMUILoadingView_qmui_loading_view_size = 14762;
        /**
         * QRCodeView fields run from 14763 to 14796, thirty-four entries, all with the qrcv_
         * segment.
         */
        public static final int QRCodeView_qrcv_animTime = 14763;
        public static final int QRCodeView_qrcv_barCodeTipText = 14764;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 14765;
        public static final int QRCodeView_qrcv_borderColor = 14766;
        public static final int QRCodeView_qrcv_borderSize = 14767;
        public static final int QRCodeView_qrcv_cornerColor = 14768;
        public static final int QRCodeView_qrcv_cornerDisplayType = 14769;
        public static final int QRCodeView_qrcv_cornerLength = 14770;
        public static final int QRCodeView_qrcv_cornerSize = 14771;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 14772;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 14773;
        public static final int QRCodeView_qrcv_isAutoZoom = 14774;
        public static final int QRCodeView_qrcv_isBarcode = 14775;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 14776;
        public static final int QRCodeView_qrcv_isScanLineReverse = 14777;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 14778;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 14779;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 14780;
        public static final int QRCodeView_qrcv_isShowTipBackground = 14781;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 14782;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 14783;
        public static final int QRCodeView_qrcv_maskColor = 14784;
        public static final int QRCodeView_qrcv_qrCodeTipText = 14785;
        public static final int QRCodeView_qrcv_rectWidth = 14786;
        public static final int QRCodeView_qrcv_scanLineColor = 14787;
        public static final int QRCodeView_qrcv_scanLineMargin = 14788;
        public static final int QRCodeView_qrcv_scanLineSize = 14789;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 14790;
        public static final int QRCodeView_qrcv_tipTextColor = 14791;
        public static final int QRCodeView_qrcv_tipTextMargin = 14792;
        public static final int QRCodeView_qrcv_tipTextSize = 14793;
        public static final int QRCodeView_qrcv_toolbarHeight = 14794;
        public static final int QRCodeView_qrcv_topOffset = 14795;
        public static final int QRCodeView_qrcv_verticalBias = 14796;
        public static final int QuSnap_qusnap_back_icon = 14797;
        public static final int QuSnap_qusnap_background_color = 14798;
        public static final int QuSnap_qusnap_beauty_icon = 14799;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 14800;
        public static final int QuSnap_qusnap_complete_icon = 14801;
        public static final int QuSnap_qusnap_delete_icon = 14802;
        public static final int QuSnap_qusnap_gallery_icon = 14803;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 14804;
        public static final int QuSnap_qusnap_record_icon = 14805;
        public static final int QuSnap_qusnap_switch_camera_icon = 14806;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 14807;
        public static final int QuSnap_qusnap_switch_light_icon = 14808;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 14809;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 14810;
        public static final int QuSnap_qusnap_time_line_pos_y = 14811;
        public static final int QuSnap_qusnap_time_txt_color = 14812;
        public static final int QuSnap_qusnap_time_txt_size = 14813;
        public static final int QuSnap_qusnap_timeline_backgound_color = 14814;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 14815;
        public static final int QuSnap_qusnap_tint_color = 14816;
        public static final int RadialViewGroup_materialCircleRadius = 14817;
        public static final int RadioButtonDrawable_rbd_animDuration = 14818;
        public static final int RadioButtonDrawable_rbd_height = 14819;
        public static final int RadioButtonDrawable_rbd_innerRadius = 14820;
        public static final int RadioButtonDrawable_rbd_radius = 14821;
        public static final int RadioButtonDrawable_rbd_strokeColor = 14822;
        public static final int RadioButtonDrawable_rbd_strokeSize = 14823;
        public static final int RadioButtonDrawable_rbd_width = 14824;
        public static final int RangeSlider_minSeparation = 14825;
        public static final int RangeSlider_values = 14826;
        public static final int RecycleListView_paddingBottomNoButtons = 14827;
        public static final int RecycleListView_paddingTopNoTitle = 14828;
        public static final int RecyclerView_android_clipToPadding = 14829;
        public static final int RecyclerView_android_descendantFocusability = 14830;
        public static final int RecyclerView_android_orientation = 14831;
        public static final int RecyclerView_fastScrollEnabled = 14832;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14833;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14834;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14835;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14836;
        public static final int RecyclerView_layoutManager = 14837;
        public static final int RecyclerView_reverseLayout = 14838;
        public static final int RecyclerView_spanCount = 14839;
        public static final int RecyclerView_stackFromEnd = 14840;
        public static final int RelativeContentContainer_relative_auto_reset_area = 14841;
        public static final int RelativeContentContainer_relative_auto_reset_enable = 14842;
        public static final int RelativeContentContainer_relative_edit_view = 14843;
        public static final int RippleDrawable_rd_backgroundAnimDuration = 14844;
        public static final int RippleDrawable_rd_backgroundColor = 14845;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 14846;
        public static final int RippleDrawable_rd_bottomPadding = 14847;
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 14848;
        public static final int RippleDrawable_rd_cornerRadius = 14849;
        public static final int RippleDrawable_rd_delayClick = 14850;
        public static final int RippleDrawable_rd_inInterpolator = 14851;
        public static final int RippleDrawable_rd_leftPadding = 14852;
        public static final int RippleDrawable_rd_maskType = 14853;
        public static final int RippleDrawable_rd_maxRippleRadius = 14854;
        public static final int RippleDrawable_rd_outInterpolator = 14855;
        public static final int RippleDrawable_rd_padding = 14856;
        public static final int RippleDrawable_rd_rightPadding = 14857;
        public static final int RippleDrawable_rd_rippleAnimDuration = 14858;
        public static final int RippleDrawable_rd_rippleColor = 14859;
        public static final int RippleDrawable_rd_rippleType = 14860;
        public static final int RippleDrawable_rd_topLeftCornerRadius = 14861;
        public static final int RippleDrawable_rd_topPadding = 14862;
        public static final int RippleDrawable_rd_topRightCornerRadius = 14863;
        /**
         * RippleView uses the same rd_ segment as RippleDrawable but is a separate group.
         * RippleView_rd_enable is 14864, one past the last RippleDrawable value, 14863.
         */
        public static final int RippleView_rd_enable = 14864;
        public static final int RippleView_rd_style = 14865;
        public static final int SWStepsView_sw_type = 14866;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14867;
        public static final int ScrollDragLayout_dtlCollapseOffset = 14868;
        public static final int ScrollDragLayout_dtlDragContentView = 14869;
        public static final int ScrollDragLayout_dtlOpen = 14870;
        public static final int ScrollDragLayout_dtlTopView = 14871;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14872;
        public static final int SearchView_android_focusable = 14873;
        public static final int SearchView_android_imeOptions = 14874;
        public static final int SearchView_android_inputType = 14875;
        public static final int SearchView_android_maxWidth = 14876;
        public static final int SearchView_closeIcon = 14877;
        public static final int SearchView_commitIcon = 14878;
        public static final int SearchView_defaultQueryHint = 14879;
        public static final int SearchView_goIcon = 14880;
        public static final int SearchView_iconifiedByDefault = 14881;
        public static final int SearchView_layout = 14882;
        public static final int SearchView_queryBackground = 14883;
        public static final int SearchView_queryHint = 14884;
        public static final int SearchView_searchHintIcon = 14885;
        public static final int SearchView_searchIcon = 14886;
        public static final int SearchView_submitBackground = 14887;
        public static final int SearchView_suggestionRowLayout = 14888;
        public static final int SearchView_voiceIcon = 14889;
        public static final int SeekArc_arcColor = 14890;
        public static final int SeekArc_arcWidth = 14891;
        public static final int SeekArc_clockwise = 14892;
        public static final int SeekArc_enabled = 14893;
        public static final int SeekArc_max = 14894;
        public static final int SeekArc_progress = 14895;
        public static final int SeekArc_rotation = 14896;
        public static final int SeekArc_roundEdges = 14897;
        public static final int SeekArc_seekArcprogressColor = 14898;
        public static final int SeekArc_seekArcprogressWidth = 14899;
        public static final int SeekArc_startAngle = 14900;
        public static final int SeekArc_sweepAngle = 14901;
        public static final int SeekArc_thumb = 14902;
        public static final int SeekArc_thumbOffset = 14903;
        public static final int SeekArc_touchInside = 14904;
        /**
         * SeekArcTheme is a separate group from SeekArc, with one entry at 14905. Both names share
         * a prefix, so neither can be matched by prefix alone.
         */
        public static final int SeekArcTheme_seekArcStyle = 14905;
        public static final int ShapeAppearance_cornerFamily = 14906;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14907;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14908;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14909;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14910;
        public static final int ShapeAppearance_cornerSize = 14911;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14912;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14913;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14914;
        public static final int ShapeAppearance_cornerSizeTopRight = 14915;
        public static final int ShapeableImageView_contentPadding = 14916;
        public static final int ShapeableImageView_contentPaddingBottom = 14917;
        public static final int ShapeableImageView_contentPaddingEnd = 14918;
        public static final int ShapeableImageView_contentPaddingLeft = 14919;
        public static final int ShapeableImageView_contentPaddingRight = 14920;
        public static final int ShapeableImageView_contentPaddingStart = 14921;
        public static final int ShapeableImageView_contentPaddingTop = 14922;
        public static final int ShapeableImageView_shapeAppearance = 14923;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14924;
        /**
         * ShapeableImageView_strokeColor (14925) and PointBottomView_strokeColor (14739) end in
         * the same attribute name but hold different values. Look up a field by its full name,
         * never by the part after the group.
         */
        public static final int ShapeableImageView_strokeColor = 14925;
        /**
         * The same applies to strokeWidth: 14926 here and 14754 under ProgressView.
         */
        public static final int ShapeableImageView_strokeWidth = 14926;
        public static final int SignaturePad_maxWidth = 14927;
        public static final int SignaturePad_minWidth = 14928;
        public static final int SignaturePad_penColor = 14929;
        public static final int SignaturePad_velocityFilterWeight = 14930;
        public static final int SimpleDialog_di_checkBoxStyle = 14931;
        public static final int SimpleDialog_di_itemHeight = 14932;
        public static final int SimpleDialog_di_itemTextAppearance = 14933;
        public static final int SimpleDialog_di_messageTextAppearance = 14934;
        public static final int SimpleDialog_di_messageTextColor = 14935;
        public static final int SimpleDialog_di_radioButtonStyle = 14936;
        public static final int SimpleDraweeView_actualImageResource = 14937;
        public static final int SimpleDraweeView_actualImageScaleType = 14938;
        public static final int SimpleDraweeView_actualImageUri = 14939;
        public static final int SimpleDraweeView_backgroundImage = 14940;
        public static final int SimpleDraweeView_fadeDuration = 14941;
        public static final int SimpleDraweeView_failureImage = 14942;
        public static final int SimpleDraweeView_failureImageScaleType = 14943;
        public static final int SimpleDraweeView_overlayImage = 14944;
        public static final int SimpleDraweeView_placeholderImage = 14945;
        public static final int SimpleDraweeView_placeholderImageScaleType = 14946;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14947;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14948;
        public static final int SimpleDraweeView_progressBarImage = 14949;
        public static final int SimpleDraweeView_progressBarImageScaleType = 14950;
        public static final int SimpleDraweeView_retryImage = 14951;
        public static final int SimpleDraweeView_retryImageScaleType = 14952;
        public static final int SimpleDraweeView_roundAsCircle = 14953;
        public static final int SimpleDraweeView_roundBottomEnd = 14954;
        public static final int SimpleDraweeView_roundBottomLeft = 14955;
        public static final int SimpleDraweeView_roundBottomRight = 14956;
        public static final int SimpleDraweeView_roundBottomStart = 14957;
        public static final int SimpleDraweeView_roundTopEnd = 14958;
        public static final int SimpleDraweeView_roundTopLeft = 14959;
        public static final int SimpleDraweeView_roundTopRight = 14960;
        public static final int SimpleDraweeView_roundTopStart = 14961;
        public static final int SimpleDraweeView_roundWithOverlayColor = 14962;
        public static final int SimpleDraweeView_roundedCornerRadius = 14963;
        public static final int SimpleDraweeView_roundingBorderColor = 14964;
        public static final int SimpleDraweeView_roundingBorderPadding = 14965;
        public static final int SimpleDraweeView_roundingBorderWidth = 14966;
        public static final int SimpleDraweeView_viewAspectRatio = 14967;
        /**
         * Slider spans 14968 to 15009, forty-two entries, the longest run in this class. It mixes
         * sl_ names, android_ names and unprefixed names in one numbering.
         */
        public static final int Slider_android_enabled = 14968;
        public static final int Slider_android_gravity = 14969;
        public static final int Slider_android_stepSize = 14970;
        public static final int Slider_android_value = 14971;
        public static final int Slider_android_valueFrom = 14972;
        public static final int Slider_android_valueTo = 14973;
        public static final int Slider_haloColor = 14974;
        public static final int Slider_haloRadius = 14975;
        public static final int Slider_labelBehavior = 14976;
        public static final int Slider_labelStyle = 14977;
        public static final int Slider_sl_discreteMode = 14978;
        public static final int Slider_sl_fontFamily = 14979;
        public static final int Slider_sl_interpolator = 14980;
        public static final int Slider_sl_maxValue = 14981;
        public static final int Slider_sl_minValue = 14982;
        public static final int Slider_sl_primaryColor = 14983;
        public static final int Slider_sl_secondaryColor = 14984;
        public static final int Slider_sl_stepValue = 14985;
        public static final int Slider_sl_textColor = 14986;
        public static final int Slider_sl_textSize = 14987;
        public static final int Slider_sl_textStyle = 14988;
        public static final int Slider_sl_thumbBorderSize = 14989;
        public static final int Slider_sl_thumbFocusRadius = 14990;
        public static final int Slider_sl_thumbRadius = 14991;
        public static final int Slider_sl_trackCap = 14992;
        public static final int Slider_sl_trackSize = 14993;
        public static final int Slider_sl_transformAnimDuration = 14994;
        public static final int Slider_sl_travelAnimDuration = 14995;
        public static final int Slider_sl_value = 14996;
        public static final int Slider_thumbColor = 14997;
        public static final int Slider_thumbElevation = 14998;
        /**
         * Slider_thumbRadius (14999) and Slider_sl_thumbRadius (14991) belong to the same group
         * but are different fields with different values.
         */
        public static final int Slider_thumbRadius = 14999;
        public static final int Slider_thumbStrokeColor = 15000;
        public static final int Slider_thumbStrokeWidth = 15001;
        public static final int Slider_tickColor = 15002;
        public static final int Slider_tickColorActive = 15003;
        public static final int Slider_tickColorInactive = 15004;
        public static final int Slider_tickVisible = 15005;
        public static final int Slider_trackColor = 15006;
        public static final int Slider_trackColorActive = 15007;
        public static final int Slider_trackColorInactive = 15008;
        public static final int Slider_trackHeight = 15009;
        /**
         * SmartRefreshLayout fields run from 15010 to 15036, twenty-seven entries, and the group
         * ends there.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15010;
        public static final int SmartRefreshLayout_android_clipToPadding = 15011;
        public static final int SmartRefreshLayout_srlAccentColor = 15012;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15013;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15014;
        public static final int SmartRefreshLayout_srlDragRate = 15015;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15016;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15017;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15018;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15019;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15020;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15021;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15022;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15023;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15024;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15025;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15026;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15027;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15028;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15029;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15030;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15031;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15032;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15033;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15034;
        public static final int SmartRefreshLayout_srlFooterHeight = 15035;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15036;
        /**
         * The numbering jumps here from 15036 to 15047, so adjacent fields do not always differ by
         * one. Deriving this value by adding one to SmartRefreshLayout_srlFooterInsetStart would
         * give 15037 instead of 15047. SmartRefreshLayout_Layout is also a separate group from
         * SmartRefreshLayout despite the shared prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15047;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15048;


    /**
     * Holds one int per name, in the range 15394 to 15520. Names run in plain character-code
     * order, so every upper-case family comes before the lower-case families that start at
     * baseclearedt_style_cleardrawable. Values rise by one along that order. A new name inserted
     * in sorted position would need its own number, and it must not reuse a number already taken
     * below.
     */

        /**
         * The TimePicker_tp_ family takes 15394 to 15409: sixteen names, sixteen consecutive
         * values.
         */
        public static final int TimePicker_tp_24Hour = 15394;
        public static final int TimePicker_tp_animDuration = 15395;
        public static final int TimePicker_tp_backgroundColor = 15396;
        public static final int TimePicker_tp_fontFamily = 15397;
        public static final int TimePicker_tp_hour = 15398;
        public static final int TimePicker_tp_inInterpolator = 15399;
        public static final int TimePicker_tp_minute = 15400;
        public static final int TimePicker_tp_mode = 15401;
        public static final int TimePicker_tp_outInterpolator = 15402;
        public static final int TimePicker_tp_selectionColor = 15403;
        public static final int TimePicker_tp_selectionRadius = 15404;
        public static final int TimePicker_tp_textColor = 15405;
        public static final int TimePicker_tp_textHighlightColor = 15406;
        public static final int TimePicker_tp_textSize = 15407;
        public static final int TimePicker_tp_textStyle = 15408;
        public static final int TimePicker_tp_tickSize = 15409;
        /**
         * The values jump from 15409 to 15416 here. No name in this class uses 15410 to 15415, so
         * the numbers are not one unbroken run. Code must not work out one constant from another
         * by adding an offset across a family boundary.
         */
        public static final int Toolbar_android_gravity = 15416;
        public static final int Toolbar_android_minHeight = 15417;
        public static final int Toolbar_buttonGravity = 15418;
        public static final int Toolbar_collapseContentDescription = 15419;
        public static final int Toolbar_collapseIcon = 15420;
        public static final int Toolbar_contentInsetEnd = 15421;
        public static final int Toolbar_contentInsetEndWithActions = 15422;
        public static final int Toolbar_contentInsetLeft = 15423;
        public static final int Toolbar_contentInsetRight = 15424;
        public static final int Toolbar_contentInsetStart = 15425;
        public static final int Toolbar_contentInsetStartWithNavigation = 15426;
        public static final int Toolbar_logo = 15427;
        public static final int Toolbar_logoDescription = 15428;
        public static final int Toolbar_maxButtonHeight = 15429;
        public static final int Toolbar_menu = 15430;
        public static final int Toolbar_navigationContentDescription = 15431;
        public static final int Toolbar_navigationIcon = 15432;
        public static final int Toolbar_popupTheme = 15433;
        public static final int Toolbar_subtitle = 15434;
        public static final int Toolbar_subtitleTextAppearance = 15435;
        public static final int Toolbar_subtitleTextColor = 15436;
        public static final int Toolbar_theme = 15437;
        public static final int Toolbar_title = 15438;
        public static final int Toolbar_titleMargin = 15439;
        public static final int Toolbar_titleMarginBottom = 15440;
        public static final int Toolbar_titleMarginEnd = 15441;
        public static final int Toolbar_titleMarginStart = 15442;
        public static final int Toolbar_titleMarginTop = 15443;
        public static final int Toolbar_titleMargins = 15444;
        public static final int Toolbar_titleTextAppearance = 15445;
        public static final int Toolbar_titleTextColor = 15446;
        /**
         * From Toolbar on, the numbers are dense again. Tooltip starts at 15447, one past
         * Toolbar_titleTextColor at 15446.
         */
        public static final int Tooltip_android_layout_margin = 15447;
        public static final int Tooltip_android_minHeight = 15448;
        public static final int Tooltip_android_minWidth = 15449;
        public static final int Tooltip_android_padding = 15450;
        public static final int Tooltip_android_text = 15451;
        public static final int Tooltip_android_textAppearance = 15452;
        public static final int Tooltip_backgroundTint = 15453;
        public static final int Transform_android_elevation = 15454;
        public static final int Transform_android_rotation = 15455;
        public static final int Transform_android_rotationX = 15456;
        public static final int Transform_android_rotationY = 15457;
        public static final int Transform_android_scaleX = 15458;
        public static final int Transform_android_scaleY = 15459;
        public static final int Transform_android_transformPivotX = 15460;
        public static final int Transform_android_transformPivotY = 15461;
        public static final int Transform_android_translationX = 15462;
        public static final int Transform_android_translationY = 15463;
        public static final int Transform_android_translationZ = 15464;
        /**
         * Transition_android_id (15465) and ViewStubCompat_android_id (15490) are separate entries
         * with separate values, even though both end in android_id.
         */
        public static final int Transition_android_id = 15465;
        public static final int Transition_autoTransition = 15466;
        public static final int Transition_constraintSetEnd = 15467;
        public static final int Transition_constraintSetStart = 15468;
        public static final int Transition_duration = 15469;
        public static final int Transition_layoutDuringTransition = 15470;
        public static final int Transition_motionInterpolator = 15471;
        public static final int Transition_pathMotionArc = 15472;
        public static final int Transition_staggered = 15473;
        public static final int Transition_transitionDisable = 15474;
        public static final int Transition_transitionFlags = 15475;
        public static final int Variant_constraints = 15476;
        public static final int Variant_region_heightLessThan = 15477;
        public static final int Variant_region_heightMoreThan = 15478;
        public static final int Variant_region_widthLessThan = 15479;
        public static final int Variant_region_widthMoreThan = 15480;
        /**
         * In character-code order, View sorts before ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat, because the shorter prefix comes first. Their values follow that order:
         * 15481, then 15486, 15489 and 15490.
         */
        public static final int View_android_focusable = 15481;
        public static final int View_android_theme = 15482;
        public static final int View_paddingEnd = 15483;
        public static final int View_paddingStart = 15484;
        public static final int View_theme = 15485;
        public static final int ViewBackgroundHelper_android_background = 15486;
        public static final int ViewBackgroundHelper_backgroundTint = 15487;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15488;
        public static final int ViewPager2_android_orientation = 15489;
        public static final int ViewStubCompat_android_id = 15490;
        public static final int ViewStubCompat_android_inflatedId = 15491;
        public static final int ViewStubCompat_android_layout = 15492;
        /**
         * The YearPicker_dp_ family runs from 15493 to 15505 with no gaps. Its names share the dp_
         * prefix, unlike the TimePicker entries above, which use tp_.
         */
        public static final int YearPicker_dp_animDuration = 15493;
        public static final int YearPicker_dp_fontFamily = 15494;
        public static final int YearPicker_dp_inInterpolator = 15495;
        public static final int YearPicker_dp_outInterpolator = 15496;
        public static final int YearPicker_dp_selectionColor = 15497;
        public static final int YearPicker_dp_textColor = 15498;
        public static final int YearPicker_dp_textHighlightColor = 15499;
        public static final int YearPicker_dp_textStyle = 15500;
        public static final int YearPicker_dp_year = 15501;
        public static final int YearPicker_dp_yearItemHeight = 15502;
        public static final int YearPicker_dp_yearMax = 15503;
        public static final int YearPicker_dp_yearMin = 15504;
        public static final int YearPicker_dp_yearTextSize = 15505;
        /**
         * Lower-case names start here, after every upper-case name, because character-code order
         * places 'Z' before 'a'. The numbering carries on straight from 15505 with no gap.
         */
        public static final int baseclearedt_style_cleardrawable = 15506;
        /**
         * The word pickerview appears twice in these names: once as the family and once as the
         * name of each item.
         */
        public static final int pickerview_pickerview_dividerColor = 15507;
        public static final int pickerview_pickerview_gravity = 15508;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15509;
        public static final int pickerview_pickerview_textColorCenter = 15510;
        public static final int pickerview_pickerview_textColorOut = 15511;
        public static final int pickerview_pickerview_textSize = 15512;
        public static final int timeline_style_line = 15513;
        public static final int timeline_style_lineTopmargin = 15514;
        public static final int timeline_style_line_orientation = 15515;
        public static final int timeline_style_line_size = 15516;
        public static final int timeline_style_marker = 15517;
        public static final int timeline_style_markerInCenter = 15518;
        public static final int timeline_style_marker_size = 15519;
        /**
         * This is the highest value in this class (15520). It stays well below the lowest value in
         * style (12107 upward) only if the two ranges are kept apart. Right now the two do not
         * overlap.
         */
        public static final int webViewLayout_load_cookie = 15520;

    }
    /**
     * Holds one int per style name, in the range 12107 to 12327 as shown. Like styleable, it uses
     * character-code order with values rising by one per entry. Because every member is a
     * compile-time constant, the same recompile rule applies.
     */
    public static final class style {
        /**
         * Starts at 12107, one less than ActionSheetDialogStyle at 12108. The values count up with
         * no gaps through the end of this class.
         */
        public static final int ActionSheetDialogAnimation = 12107;
        public static final int ActionSheetDialogStyle = 12108;
        public static final int AlertDialogStyle = 12109;
        public static final int AlertDialog_AppCompat = 12110;
        public static final int AlertDialog_AppCompat_Light = 12111;
        public static final int AliyunVideoUIStytle = 12112;
        public static final int AndroidThemeColorAccentYellow = 12113;
        public static final int Animation_AppCompat_Dialog = 12114;
        public static final int Animation_AppCompat_DropDownUp = 12115;
        public static final int Animation_AppCompat_Tooltip = 12116;
        public static final int Animation_Design_BottomSheetDialog = 12117;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12118;
        public static final int AppModalStyle = 12119;
        public static final int AppTheme = 12120;
        public static final int AppTheme_AppBarOverlay = 12121;
        public static final int AppTheme_NoActionBar = 12122;
        public static final int AppTheme_NoActionBar_Translucent = 12123;
        public static final int AppTheme_PopupOverlay = 12124;
        public static final int Base_AlertDialog_AppCompat = 12125;
        public static final int Base_AlertDialog_AppCompat_Light = 12126;
        public static final int Base_Animation_AppCompat_Dialog = 12127;
        public static final int Base_Animation_AppCompat_DropDownUp = 12128;
        public static final int Base_Animation_AppCompat_Tooltip = 12129;
        public static final int Base_CardView = 12130;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (12131) comes before
         * Base_DialogWindowTitle_AppCompat (12132). After the shared prefix, 'B' has a lower
         * character code than '_'. The longer name therefore sorts first, even though the other
         * name is its prefix plus '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12131;
        public static final int Base_DialogWindowTitle_AppCompat = 12132;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12133;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12134;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12135;
        public static final int Base_TextAppearance_AppCompat = 12136;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12137;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12138;
        public static final int Base_TextAppearance_AppCompat_Button = 12139;
        public static final int Base_TextAppearance_AppCompat_Caption = 12140;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12141;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12142;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12143;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12144;
        public static final int Base_TextAppearance_AppCompat_Headline = 12145;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12146;
        public static final int Base_TextAppearance_AppCompat_Large = 12147;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12148;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12149;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12150;
        public static final int Base_TextAppearance_AppCompat_Medium = 12151;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12152;
        public static final int Base_TextAppearance_AppCompat_Menu = 12153;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12154;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12155;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12156;
        public static final int Base_TextAppearance_AppCompat_Small = 12157;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12158;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12159;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12160;
        public static final int Base_TextAppearance_AppCompat_Title = 12161;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12162;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12168;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12169;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12170;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12171;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12172;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12173;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12174;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12175;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12176;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12177;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12178;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12179;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12180;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12181;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12182;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12183;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12184;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12185;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12186;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12187;
        /**
         * The Base_ThemeOverlay_ entries (12188 to 12199) come before the Base_Theme_ entries
         * (12200 onward), because 'O' has a lower character code than '_'. Names that look related
         * can be far apart in number.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12188;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12189;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12190;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12191;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12192;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12193;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12194;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12195;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12196;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12197;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12198;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12199;
        /**
         * Base_Theme_AppCompat starts at 12200. It follows right after
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 12199.
         */
        public static final int Base_Theme_AppCompat = 12200;
        public static final int Base_Theme_AppCompat_CompactMenu = 12201;
        public static final int Base_Theme_AppCompat_Dialog = 12202;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12203;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12204;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12205;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12206;
        public static final int Base_Theme_AppCompat_Light = 12207;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12208;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12209;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12210;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12211;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12212;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12213;
        public static final int Base_Theme_MaterialComponents = 12214;
        public static final int Base_Theme_MaterialComponents_Bridge = 12215;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12216;
        public static final int Base_Theme_MaterialComponents_Dialog = 12217;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12218;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12219;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12220;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12221;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12222;
        public static final int Base_Theme_MaterialComponents_Light = 12223;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12224;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12225;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12226;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12227;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12228;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12229;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12230;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12231;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12232;
        /**
         * The versioned families sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26,
         * V28, then V7. That is why Base_V7_ThemeOverlay_AppCompat_Dialog gets 12276, a higher
         * value than every Base_V28_ entry.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12233;
        public static final int Base_V11_Theme_AppCompat = 12234;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12235;
        public static final int Base_V11_Theme_AppCompat_Light = 12236;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12237;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12238;
        public static final int Base_V12_Widget_AppCompat_EditText = 12239;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12240;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12241;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12242;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12243;
        public static final int Base_V14_Theme_AppCompat = 12244;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12245;
        public static final int Base_V14_Theme_AppCompat_Light = 12246;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12247;
        public static final int Base_V14_Theme_MaterialComponents = 12248;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12249;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12250;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12251;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12252;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12253;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12254;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12255;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12256;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12257;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12258;
        public static final int Base_V21_Theme_AppCompat = 12259;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12260;
        public static final int Base_V21_Theme_AppCompat_Light = 12261;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12262;
        public static final int Base_V21_Theme_MaterialComponents = 12263;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12264;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12265;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12266;
        public static final int Base_V22_Theme_AppCompat = 12267;
        public static final int Base_V22_Theme_AppCompat_Light = 12268;
        public static final int Base_V23_Theme_AppCompat = 12269;
        public static final int Base_V23_Theme_AppCompat_Light = 12270;
        public static final int Base_V26_Theme_AppCompat = 12271;
        public static final int Base_V26_Theme_AppCompat_Light = 12272;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12273;
        public static final int Base_V28_Theme_AppCompat = 12274;
        public static final int Base_V28_Theme_AppCompat_Light = 12275;
        /**
         * The Base_V7_ names take 12276 to 12283. They come after Base_V28_Theme_AppCompat_Light
         * at 12275 and before Base_Widget_AppCompat_ActionBar at 12284, because '7' sorts after
         * '2' and 'V' sorts before 'W'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12276;
        public static final int Base_V7_Theme_AppCompat = 12277;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12278;
        public static final int Base_V7_Theme_AppCompat_Light = 12279;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12280;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12281;
        public static final int Base_V7_Widget_AppCompat_EditText = 12282;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12283;
        /**
         * Base_Widget_AppCompat_ names begin at 12284 and continue through the last entry here at
         * 12303. They are all consecutive.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12284;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12285;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12286;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12287;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12288;
        public static final int Base_Widget_AppCompat_ActionButton = 12289;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12290;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12291;
        public static final int Base_Widget_AppCompat_ActionMode = 12292;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12293;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12294;
        public static final int Base_Widget_AppCompat_Button = 12295;
        public static final int Base_Widget_AppCompat_ButtonBar = 12296;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12297;
        /**
         * Base_Widget_AppCompat_Button_Borderless (12298) comes after
         * Base_Widget_AppCompat_ButtonBar_AlertDialog (12297). This follows from '_' having a
         * higher character code than 'B'.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 12298;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12299;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12300;
        public static final int Base_Widget_AppCompat_Button_Colored = 12301;
        public static final int Base_Widget_AppCompat_Button_Small = 12302;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12303;

    }
    /**
     * Each field here is a public static final int with a literal initializer, so it is a
     * compile-time constant. Code that reads one gets the number copied into its own class file
     * when it is compiled. If a value here changes, every class that uses it must be recompiled,
     * or it keeps the old number. Because they are constants, these fields can also serve as case
     * labels in a switch statement.
     */
    public static final class string {
        /**
         * First run, starting at 8637 and rising by one per line through 9022. This start is
         * exactly one more than the last value of the second run (8636). Lowering a value here, or
         * raising one in the second run, would make two names share a number.
         */
        public static final int d4_medium_name = 8637;
        public static final int d_no_measures_verify_not_pass = 8638;
        public static final int d_remove_order = 8639;
        public static final int d_trouble = 8640;
        public static final int d_value = 8641;
        public static final int danger = 8642;
        public static final int danger_area_str = 8643;
        public static final int danger_degree = 8644;
        public static final int danger_harmful_element = 8645;
        public static final int danger_harmful_element_colon = 8646;
        public static final int danger_level = 8647;
        public static final int data_byte_num = 8648;
        public static final int data_category = 8649;
        public static final int data_classify = 8650;
        public static final int data_detail = 8651;
        public static final int data_error = 8652;
        public static final int data_exception = 8653;
        public static final int data_init_errro = 8654;
        public static final int data_inspection_each = 8655;
        public static final int data_item = 8656;
        public static final int data_item_colon = 8657;
        public static final int data_item_count_str = 8658;
        public static final int data_item_each = 8659;
        public static final int data_item_order = 8660;
        public static final int data_item_select = 8661;
        public static final int data_reporting_browse = 8662;
        public static final int data_reporting_saved = 8663;
        public static final int data_save_fail = 8664;
        public static final int data_save_success = 8665;
        public static final int data_search = 8666;
        public static final int data_search_result = 8667;
        public static final int data_tendency_chart = 8668;
        public static final int data_time = 8669;
        public static final int data_trend_graph = 8670;
        public static final int data_unit = 8671;
        public static final int data_value = 8672;
        /**
         * Entries that differ only by a suffix such as _colon, _str, _txt, _space or _each are
         * separate constants with their own numbers. Picking the wrong variant yields a different
         * value, and the compiler cannot catch the mix-up.
         */
        public static final int data_value_empty_info = 8673;
        public static final int date_colon = 8674;
        public static final int date_due = 8675;
        public static final int date_due_str = 8676;
        public static final int date_expire = 8677;
        public static final int date_has_add = 8678;
        public static final int date_of_regis = 8679;
        public static final int date_select_error = 8680;
        public static final int date_signature = 8681;
        public static final int date_time_format = 8682;
        public static final int day_order = 8683;
        public static final int day_shift = 8684;
        public static final int daytime_detail = 8685;
        public static final int dcs_networking = 8686;
        public static final int dcs_reference_value = 8687;
        public static final int ddeparture_registration = 8688;
        public static final int deadline_rectification = 8689;
        public static final int deal_with = 8690;
        public static final int dealwith_user = 8691;
        public static final int debug_version = 8692;
        public static final int deduct_marks = 8693;
        public static final int default_scan_mode = 8694;
        public static final int degree_importance = 8695;
        public static final int del_sontask_confrim_info = 8696;
        public static final int del_sucess = 8697;
        public static final int del_troublesuggest_info = 8698;
        public static final int delay = 8699;
        public static final int delay_apply = 8700;
        public static final int delay_evaluate = 8701;
        public static final int delay_jd_tip = 8702;
        public static final int delay_reason = 8703;
        public static final int delayed_finish = 8704;
        public static final int delaylicense_nums = 8705;
        public static final int dele_score = 8706;
        public static final int delete_assessment_content = 8707;
        public static final int delete_check_record = 8708;
        public static final int delete_empty_item_first = 8709;
        public static final int delete_evaluator_success = 8710;
        public static final int delete_shared_success = 8711;
        public static final int delete_space = 8712;
        public static final int delete_success = 8713;
        public static final int delete_txt = 8714;
        public static final int depart = 8715;
        public static final int depart_infor_list = 8716;
        public static final int depart_statistics = 8717;
        public static final int department = 8718;
        public static final int department_advice = 8719;
        public static final int department_in_charge_of_rectification = 8720;
        public static final int department_title = 8721;
        public static final int departure_time = 8722;
        public static final int dept_group_watch = 8723;
        public static final int dept_info_list = 8724;
        public static final int dept_inner_code = 8725;
        public static final int dept_manager = 8726;
        public static final int dept_name = 8727;
        public static final int dept_statics = 8728;
        public static final int dept_task = 8729;
        public static final int dept_txt = 8730;
        public static final int dept_where = 8731;
        public static final int deptname = 8732;
        public static final int describe = 8733;
        public static final int describe_colon = 8734;
        public static final int design_cycle = 8735;
        public static final int design_life = 8736;
        public static final int designate_approval_other = 8737;
        public static final int designation = 8738;
        public static final int designed_life = 8739;
        public static final int detail_describe = 8740;
        public static final int detail_edit = 8741;
        public static final int detail_editing = 8742;
        public static final int detail_new = 8743;
        public static final int detail_workpermission = 8744;
        public static final int detailed_division_labor_colon = 8745;
        public static final int detailed_work_content = 8746;
        public static final int details = 8747;
        public static final int determine_license = 8748;
        public static final int dev_version = 8749;
        public static final int device = 8750;
        public static final int device_area = 8751;
        public static final int device_bind = 8752;
        public static final int device_bit_number = 8753;
        public static final int device_close_to_label = 8754;
        public static final int device_count_str = 8755;
        public static final int device_data_trend_chart = 8756;
        public static final int device_delete_tip = 8757;
        public static final int device_detail = 8758;
        public static final int device_each_each = 8759;
        public static final int device_id = 8760;
        public static final int device_importantstandby_rate = 8761;
        public static final int device_info = 8762;
        public static final int device_infor_list = 8763;
        public static final int device_inspection = 8764;
        public static final int device_inspection_each = 8765;
        public static final int device_inspection_item = 8766;
        public static final int device_inspection_oil = 8767;
        public static final int device_inspection_trend = 8768;
        public static final int device_inspection_trouble = 8769;
        public static final int device_instrument_daily_manage = 8770;
        public static final int device_instrument_exception_manage = 8771;
        public static final int device_integrity_rate = 8772;
        public static final int device_integrity_rate_txt = 8773;
        public static final int device_list = 8774;
        public static final int device_maintenance = 8775;
        public static final int device_name = 8776;
        public static final int device_name_bitnum = 8777;
        public static final int device_num = 8778;
        public static final int device_overhaul = 8779;
        public static final int device_point_inspection = 8780;
        public static final int device_properties = 8781;
        public static final int device_record = 8782;
        public static final int device_repare = 8783;
        public static final int device_search = 8784;
        public static final int device_space = 8785;
        public static final int device_standby_rate = 8786;
        public static final int device_status = 8787;
        public static final int device_status_search_result = 8788;
        public static final int device_status_update = 8789;
        public static final int device_status_update_record = 8790;
        public static final int device_str = 8791;
        public static final int device_trouble_exist_and_if_need_save = 8792;
        public static final int device_type = 8793;
        public static final int devices_sum_colon = 8794;
        public static final int direct_rectify = 8795;
        public static final int directly_leave = 8796;
        public static final int disable_camera_permission = 8797;
        public static final int disagree = 8798;
        public static final int disarrange_test_questions_order = 8799;
        public static final int disc = 8800;
        public static final int disclosed_person = 8801;
        public static final int disclosed_time = 8802;
        public static final int disconnect = 8803;
        public static final int disconnection_fail = 8804;
        public static final int disconnection_success = 8805;
        public static final int discovery_time = 8806;
        public static final int discuss_add_success = 8807;
        public static final int discuss_reply_success = 8808;
        public static final int disengage_confirm = 8809;
        public static final int dispatch_class = 8810;
        public static final int dispatch_success = 8811;
        public static final int dissolve_txt = 8812;
        public static final int distribution_license = 8813;
        public static final int disturb_test_questions = 8814;
        public static final int division_labor_new_task = 8815;
        public static final int division_labor_nnt_colon = 8816;
        public static final int division_labor_person = 8817;
        public static final int division_mission = 8818;
        public static final int division_txt = 8819;
        public static final int do_area = 8820;
        public static final int do_you_want_to_save_wocker_info = 8821;
        public static final int doing = 8822;
        public static final int donghuo = 8823;
        public static final int door = 8824;
        public static final int door_guard = 8825;
        public static final int dot_success = 8826;
        public static final int download_fail = 8827;
        public static final int download_file_tip = 8828;
        public static final int download_original_image_phone = 8829;
        public static final int download_txt = 8830;
        public static final int download_workbill = 8831;
        public static final int downloading = 8832;
        public static final int downloading_txt = 8833;
        public static final int doyouneed = 8834;
        public static final int doyouneedother = 8835;
        public static final int draft = 8836;
        public static final int drag_right_blue_block_order = 8837;
        public static final int drilling_crew = 8838;
        public static final int duty_person = 8839;
        public static final int each_score = 8840;
        public static final int each_times = 8841;
        public static final int each_zhang = 8842;
        public static final int east_longitude_str = 8843;
        public static final int edit_analysis_item = 8844;
        public static final int edit_assessment_detail = 8845;
        public static final int edit_assessment_info = 8846;
        public static final int edit_calendar = 8847;
        public static final int edit_certificate = 8848;
        public static final int edit_certificate_success = 8849;
        public static final int edit_check_info = 8850;
        public static final int edit_data_item = 8851;
        public static final int edit_data_reporting = 8852;
        public static final int edit_data_value = 8853;
        public static final int edit_examine_record = 8854;
        public static final int edit_files = 8855;
        public static final int edit_group = 8856;
        /**
         * This name and the next differ only in their middle word. They are still two distinct
         * constants (8857 and 8858), not aliases of each other.
         */
        public static final int edit_look_x_record = 8857;
        public static final int edit_look_zero_record = 8858;
        public static final int edit_memo = 8859;
        public static final int edit_memo_files = 8860;
        public static final int edit_movement_plan = 8861;
        public static final int edit_person_info = 8862;
        public static final int edit_personnel_list = 8863;
        public static final int edit_snapshot_ledger_record = 8864;
        public static final int edit_sontask = 8865;
        public static final int edit_sontask_detail = 8866;
        public static final int edit_task = 8867;
        public static final int edit_task_manage = 8868;
        public static final int edit_time = 8869;
        public static final int edit_unit = 8870;
        public static final int edit_workbill_apply_infor = 8871;
        public static final int edit_worker_infor = 8872;
        public static final int editor = 8873;
        public static final int effecting = 8874;
        public static final int ei_fanan = 8875;
        public static final int ei_fanan_check = 8876;
        public static final int ei_fanan_record = 8877;
        public static final int ei_list = 8878;
        public static final int ei_map = 8879;
        public static final int ei_map_txt = 8880;
        public static final int ei_num_tip = 8881;
        public static final int ei_point_int = 8882;
        public static final int ei_point_str = 8883;
        public static final int ei_unfinish_record = 8884;
        public static final int ei_unremove = 8885;
        public static final int ei_unremove_record = 8886;
        public static final int eiremove = 8887;
        public static final int ele_lab_name = 8888;
        public static final int elective = 8889;
        public static final int elective_course = 8890;
        public static final int elective_subject = 8891;
        public static final int electric_device = 8892;
        public static final int electrical_instrument_operation_use = 8893;
        public static final int electrical_user = 8894;
        public static final int electronic_disclosure = 8895;
        public static final int electronic_disclosure_record = 8896;
        public static final int electronic_signature_colon = 8897;
        public static final int element = 8898;
        public static final int ellipsis = 8899;
        public static final int email = 8900;
        public static final int email_space = 8901;
        public static final int email_type_error = 8902;
        public static final int empty = 8903;
        public static final int empty_notice_info = 8904;
        public static final int empty_search_tip = 8905;
        public static final int empty_space = 8906;
        public static final int enclosure = 8907;
        public static final int end_colon = 8908;
        public static final int end_fengong = 8909;
        public static final int end_mission_statement = 8910;
        public static final int end_space = 8911;
        public static final int end_task = 8912;
        public static final int end_time = 8913;
        public static final int end_time_colon = 8914;
        public static final int endter_check_in = 8915;
        public static final int energy_lsolation_num = 8916;
        public static final int energy_lsolation_timeline_title = 8917;
        public static final int energyisolatio_lis = 8918;
        public static final int energylsolation_in_record = 8919;
        public static final int energylsolation_out_record = 8920;
        public static final int energylsolation_title = 8921;
        public static final int enter_birthday = 8922;
        public static final int enter_cooperation_expire_time = 8923;
        public static final int enter_cooperation_start_time = 8924;
        public static final int enter_correct_phone_num = 8925;
        public static final int enter_deduct_marks_score = 8926;
        public static final int enter_end_date = 8927;
        public static final int enter_end_time = 8928;
        public static final int enter_id_number = 8929;
        public static final int enter_into_label_data = 8930;
        public static final int enter_login_pwd = 8931;
        public static final int enter_memo_info = 8932;
        public static final int enter_other_detail = 8933;
        public static final int enter_password = 8934;
        public static final int enter_person_charge_name = 8935;
        public static final int enter_person_charge_phone = 8936;
        public static final int enter_phone_number = 8937;
        public static final int enter_register_number = 8938;
        public static final int enter_removal_time = 8939;
        public static final int enter_safe_disclosure = 8940;
        public static final int enter_search_content = 8941;
        public static final int enter_select_name = 8942;
        public static final int enter_start_date = 8943;
        public static final int enter_start_time = 8944;
        public static final int enter_success = 8945;
        public static final int enter_unit_addresse = 8946;
        public static final int enter_unit_name = 8947;
        public static final int enter_unit_phone = 8948;
        public static final int enter_workbill_number = 8949;
        public static final int entered = 8950;
        public static final int entering = 8951;
        public static final int entering_person_colon = 8952;
        public static final int entering_responsible = 8953;
        public static final int entering_txt = 8954;
        public static final int entry_data_name = 8955;
        public static final int entry_time = 8956;
        public static final int entry_time_colon = 8957;
        public static final int environmental_risk = 8958;
        public static final int equipment = 8959;
        public static final int equipment_ification = 8960;
        public static final int equipment_level = 8961;
        public static final int equipment_type = 8962;
        public static final int equipment_user = 8963;
        /**
         * The next three names break the all-lowercase pattern of the others. Java field names are
         * case-sensitive, so a reference must match the spelling exactly as written.
         */
        public static final int err_crash = 8964;
        public static final int err_goto_detail = 8965;
        public static final int err_unSignUserNotCanDo = 8966;
        public static final int error_get_assess_detail = 8967;
        public static final int error_icon_content_description = 8968;
        public static final int error_please_repeat = 8969;
        public static final int error_statistic_time_please_choose_again = 8970;
        public static final int error_tips = 8971;
        public static final int error_value_count = 8972;
        public static final int esop_list = 8973;
        public static final int essential_information = 8974;
        public static final int essential_name = 8975;
        public static final int establish_success = 8976;
        public static final int establishment_time = 8977;
        public static final int establishment_time_colon = 8978;
        public static final int estimate = 8979;
        public static final int estimate_extension_time = 8980;
        public static final int estimate_extension_time_str = 8981;
        public static final int eval_safety_rectify = 8982;
        public static final int eval_safety_rectify_two = 8983;
        public static final int evaluate = 8984;
        public static final int evaluate_classify = 8985;
        public static final int evaluate_colon = 8986;
        public static final int evaluate_failed = 8987;
        public static final int evaluate_hidden_trouble = 8988;
        public static final int evaluate_info = 8989;
        public static final int evaluate_lase_time = 8990;
        public static final int evaluate_manager = 8991;
        public static final int evaluate_number = 8992;
        public static final int evaluate_person = 8993;
        public static final int evaluate_person_str = 8994;
        public static final int evaluate_search_result = 8995;
        public static final int evaluate_str = 8996;
        public static final int evaluate_succeed = 8997;
        public static final int evaluate_success = 8998;
        public static final int evaluate_sucess = 8999;
        public static final int evaluate_times = 9000;
        public static final int evaluated = 9001;
        public static final int evaluated_ding = 9002;
        public static final int evaluation_content_empty_sure_submit = 9003;
        public static final int evaluation_explain_colon = 9004;
        public static final int evaluation_leader = 9005;
        public static final int evaluation_leader_set_success = 9006;
        public static final int evaluation_leader_str = 9007;
        public static final int evaluation_opinion = 9008;
        public static final int evaluation_supervisor = 9009;
        public static final int evaluation_supervisor_pwd_authentification = 9010;
        public static final int evaluation_template = 9011;
        public static final int evaluation_time = 9012;
        public static final int evaluation_time_colon = 9013;
        public static final int evaluation_work_manager = 9014;
        public static final int evalue_end_time = 9015;
        public static final int evalue_start_time = 9016;
        public static final int evalute_title = 9017;
        public static final int everyday_check = 9018;
        public static final int everyday_check_title = 9019;
        public static final int evluate_detail = 9020;
        public static final int exam_info = 9021;
        /**
         * Last entry of the first run. 9022 is the highest value in this class.
         */
        public static final int exam_info_un = 9022;
        /**
         * Second run, starting at 8485, which is the lowest value in this class. It ends at 8636,
         * one below where the first run begins. Although it is declared after the first run, it
         * covers the lower numbers, so the value of a field cannot be inferred from where it sits
         * in the file.
         */
        public static final int confirm_lingyong_tv = 8485;
        public static final int confirm_password = 8486;
        public static final int confirm_person_del_sucess = 8487;
        public static final int confirm_person_nofity_sucess = 8488;
        public static final int confirm_publish = 8489;
        public static final int confirm_receipt = 8490;
        public static final int confirm_reject_to = 8491;
        public static final int confirm_space = 8492;
        public static final int confirm_submit = 8493;
        public static final int confirm_submit_info = 8494;
        public static final int confirm_submit_new_work_record = 8495;
        public static final int confirm_submit_safe_disclosure = 8496;
        public static final int confirm_successful_return_receipt = 8497;
        public static final int confirm_tsd_removal_conditions = 8498;
        public static final int confirm_update = 8499;
        public static final int confirm_username = 8500;
        public static final int confirmed_evaluation = 8501;
        public static final int confirmor = 8502;
        public static final int confirmor_colon = 8503;
        public static final int confrim_fafang_tv = 8504;
        public static final int confrim_finish_permission = 8505;
        /**
         * Capital D in the middle of this name. References must use it exactly as spelled.
         */
        public static final int connect_Device_failed_tip = 8506;
        public static final int connect_device_tip = 8507;
        public static final int connect_hardware_operation = 8508;
        public static final int connect_help = 8509;
        public static final int connect_smart_device = 8510;
        public static final int connect_smart_hardware = 8511;
        public static final int connected_device = 8512;
        public static final int connection_fail = 8513;
        public static final int consideration_hazard = 8514;
        public static final int constitute_details = 8515;
        public static final int constractor_nums = 8516;
        public static final int construction_scheme = 8517;
        public static final int contact_im = 8518;
        public static final int content = 8519;
        public static final int content_hidden_danger_regist = 8520;
        public static final int continue_do_topic = 8521;
        public static final int continue_feedback = 8522;
        public static final int continue_improvement = 8523;
        public static final int continue_to_review = 8524;
        public static final int continue_txt = 8525;
        public static final int continuecall = 8526;
        public static final int contract_content = 8527;
        public static final int contract_info = 8528;
        public static final int contract_labels = 8529;
        public static final int contract_manager = 8530;
        public static final int contract_officer = 8531;
        public static final int contract_phone_num = 8532;
        public static final int contract_type = 8533;
        public static final int contractor = 8534;
        public static final int contractor_base_info = 8535;
        public static final int contractor_company_detail = 8536;
        public static final int contractor_file = 8537;
        public static final int contractor_license_manage = 8538;
        public static final int contractor_name = 8539;
        public static final int contractor_personnel_evaluate = 8540;
        public static final int contractor_relate_contract = 8541;
        public static final int contractor_statistical_details = 8542;
        public static final int contractor_user = 8543;
        public static final int control_compartment = 8544;
        public static final int control_measures = 8545;
        public static final int control_measures_type = 8546;
        public static final int control_value = 8547;
        public static final int control_value_02 = 8548;
        /**
         * The digits in this name and in control_value_02 are part of the identifier. They are not
         * related to the numeric value each field holds.
         */
        public static final int control_value_1921 = 8549;
        public static final int control_value_format = 8550;
        public static final int control_value_no_colon = 8551;
        public static final int control_value_str = 8552;
        public static final int control_value_type = 8553;
        public static final int controlarea_minvalue_mustlessthan_controlarea_maxvalue = 8554;
        public static final int conversion_template = 8555;
        public static final int cooperation_txt = 8556;
        public static final int copy = 8557;
        public static final int copy_count = 8558;
        /**
         * Three related names with values 8559, 8560 and 8561. Each is a separate constant, and
         * none carries the numbers in its name as data.
         */
        public static final int copy_count_can_not_be_empty = 8559;
        public static final int copy_count_can_not_pass_50 = 8560;
        public static final int copy_count_must_be_1_at_least = 8561;
        public static final int copy_new = 8562;
        public static final int copy_newest_detail_data = 8563;
        public static final int copy_newest_summary_parameter = 8564;
        public static final int copy_success = 8565;
        public static final int corporate_capacity = 8566;
        public static final int correct_answer_str = 8567;
        public static final int corrective_advice = 8568;
        public static final int corrective_info = 8569;
        public static final int corrective_info_colon = 8570;
        public static final int corrective_postpone_colon = 8571;
        public static final int corrective_record = 8572;
        public static final int corrective_record_colon = 8573;
        public static final int count = 8574;
        public static final int count_int = 8575;
        public static final int countuser_str = 8576;
        public static final int course_notes = 8577;
        public static final int course_title = 8578;
        public static final int course_type = 8579;
        public static final int courses = 8580;
        public static final int courses_catalogue = 8581;
        public static final int courses_details = 8582;
        public static final int courses_evaluate = 8583;
        public static final int courses_info = 8584;
        public static final int courses_query = 8585;
        public static final int courses_setting = 8586;
        public static final int courseware = 8587;
        public static final int courseware_collect_success = 8588;
        public static final int courseware_details = 8589;
        public static final int courseware_download_tips = 8590;
        public static final int courseware_format_str = 8591;
        public static final int courseware_list = 8592;
        public static final int courseware_list_tips = 8593;
        public static final int courseware_name = 8594;
        public static final int courseware_no_str = 8595;
        public static final int creat_user = 8596;
        public static final int create_basflicense_type = 8597;
        public static final int create_certificate = 8598;
        public static final int create_certificate_success = 8599;
        public static final int create_date_str = 8600;
        public static final int create_group = 8601;
        public static final int create_job_ticket = 8602;
        public static final int create_movement_plan = 8603;
        public static final int create_notice_success = 8604;
        public static final int create_or_modify_success = 8605;
        public static final int create_people_str = 8606;
        public static final int create_safe_permission = 8607;
        public static final int create_snapshot_ledger_record = 8608;
        public static final int create_success = 8609;
        public static final int create_time = 8610;
        public static final int create_time_colon = 8611;
        public static final int create_workbill = 8612;
        public static final int creator = 8613;
        public static final int creator_name = 8614;
        public static final int creator_space = 8615;
        public static final int creator_space_colon = 8616;
        public static final int cumulative_working_hours = 8617;
        public static final int cur_phone_num = 8618;
        public static final int current_channel = 8619;
        public static final int current_device = 8620;
        public static final int current_no = 8621;
        public static final int current_notifier_guardian = 8622;
        public static final int current_version = 8623;
        public static final int current_version_txt = 8624;
        public static final int current_waste_colon = 8625;
        public static final int current_waste_oil = 8626;
        public static final int current_yet_connect_device = 8627;
        public static final int curtime_notin_plantime = 8628;
        public static final int customize_praise_content = 8629;
        public static final int customize_violation_content = 8630;
        public static final int cut_staff = 8631;
        public static final int cycle = 8632;
        public static final int cycle_int = 8633;
        public static final int cylinder_manage = 8634;
        public static final int cylinder_query = 8635;
        /**
         * Last entry of the second run. 8636 sits directly below 8637, the first value of the run
         * at the top, which keeps the combined range free of gaps. A new entry placed next to
         * either run must not take a number already used elsewhere in this class.
         */
        public static final int cylinder_summary = 8636;


    /**
     * Strings start at 11646, well above the last plurals value, 7683. A switch that mixes string,
     * layout, menu and plurals constants therefore gets distinct case labels; two equal constants
     * in one switch would not compile.
     */

        /**
         * Values in this class run without gaps from 11646 to 12106, one per name in name order:
         * 12106 - 11646 + 1 = 461 entries. Inserting a name in the middle would push every later
         * value up by one. Any code that keeps or compares the raw numbers, rather than the field
         * names, would then see different values.
         */
        public static final int tv_signpicture_time = 11646;
        public static final int tv_sop = 11647;
        /**
         * The trailing underscore is part of the field name, as it also is in tv_xin_ and
         * tv_yuan_. A reference without the underscore names a different field, and it fails to
         * compile unless such a field exists.
         */
        public static final int tv_start_delay_ = 11648;
        public static final int tv_state = 11649;
        public static final int tv_stop_devce = 11650;
        public static final int tv_stop_result = 11651;
        public static final int tv_strong = 11652;
        public static final int tv_submit = 11653;
        public static final int tv_sys_not_loc = 11654;
        public static final int tv_ti = 11655;
        public static final int tv_time = 11656;
        public static final int tv_time_qi_zhi = 11657;
        public static final int tv_trouble_list = 11658;
        public static final int tv_ts_active = 11659;
        public static final int tv_ts_apply_approval = 11660;
        public static final int tv_ts_finish = 11661;
        public static final int tv_ts_shishi = 11662;
        public static final int tv_unSupport_facecheck = 11663;
        public static final int tv_unplan_num = 11664;
        public static final int tv_unstart_polling = 11665;
        public static final int tv_use_nfc_select_user = 11666;
        public static final int tv_user_name = 11667;
        public static final int tv_user_polling = 11668;
        public static final int tv_version_code = 11669;
        public static final int tv_watermark = 11670;
        public static final int tv_weak = 11671;
        public static final int tv_welcome_join = 11672;
        public static final int tv_withdraw = 11673;
        public static final int tv_work_perit_number = 11674;
        public static final int tv_work_project_number = 11675;
        public static final int tv_workmanager_no_confirm = 11676;
        public static final int tv_workmanager_no_confirm_user = 11677;
        public static final int tv_workrecord = 11678;
        public static final int tv_xin_ = 11679;
        public static final int tv_xuncha_pdanger_yichang = 11680;
        public static final int tv_year_month = 11681;
        public static final int tv_yingwen = 11682;
        public static final int tv_yuan_ = 11683;
        public static final int tv_zhongwen = 11684;
        public static final int two_config_title = 11685;
        public static final int txt_invalid = 11686;
        public static final int txt_more = 11687;
        public static final int txt_open = 11688;
        public static final int type = 11689;
        /**
         * type_colon (11690) and type_colons (11691) are two fields whose names differ only by the
         * final letter. They resolve to different values.
         */
        public static final int type_colon = 11690;
        public static final int type_colons = 11691;
        public static final int type_in_success = 11692;
        public static final int type_work = 11693;
        public static final int ultimate_approve = 11694;
        public static final int un_succession = 11695;
        public static final int unanalysis = 11696;
        public static final int unapproval = 11697;
        /**
         * A name ending in _bracket holds its own value, apart from its base name: unapproval is
         * 11697 and unapproval_bracket is 11698. The same holds for unconfirm_bracket and
         * unevaluate_bracket.
         */
        public static final int unapproval_bracket = 11698;
        public static final int unassign = 11699;
        public static final int unassociated_license = 11700;
        public static final int unauthorize_user_list = 11701;
        public static final int unbind_failed = 11702;
        public static final int unbind_phone_num = 11703;
        public static final int unbind_success = 11704;
        public static final int unbind_type_nfc = 11705;
        public static final int unbundle = 11706;
        public static final int uncheck = 11707;
        public static final int unclose = 11708;
        public static final int uncollectible = 11709;
        public static final int uncompleted_inspection = 11710;
        public static final int unconfirm = 11711;
        public static final int unconfirm_bracket = 11712;
        public static final int undetermined_txt = 11713;
        public static final int undo_record_query = 11714;
        public static final int undoing = 11715;
        public static final int undone = 11716;
        public static final int unevaluate = 11717;
        public static final int unevaluate_bracket = 11718;
        public static final int unexamine_approve = 11719;
        public static final int unfilled_pwd = 11720;
        public static final int unfinish_random_inspection = 11721;
        public static final int unfixed_inspection = 11722;
        public static final int ungiveout = 11723;
        public static final int unhandle = 11724;
        public static final int unit = 11725;
        public static final int unit_depart_evalu = 11726;
        public static final int unit_dept_list = 11727;
        public static final int unit_internal_num = 11728;
        public static final int unit_name_include_illegal_str_failed_to_modify = 11729;
        public static final int unit_price = 11730;
        public static final int unit_respon_inspec = 11731;
        public static final int unit_space = 11732;
        public static final int unit_type = 11733;
        public static final int unjiaodi = 11734;
        public static final int unknow_type = 11735;
        public static final int unknown = 11736;
        public static final int unlimited_str = 11737;
        public static final int unnew_bill = 11738;
        public static final int unpick_tickets = 11739;
        public static final int unplan = 11740;
        public static final int unqualified_cause = 11741;
        public static final int unqualified_cause_overlength = 11742;
        public static final int unquerying_knowledge_point = 11743;
        public static final int unratify = 11744;
        public static final int unread = 11745;
        public static final int unreceive = 11746;
        public static final int unremove = 11747;
        public static final int unscore_person_list = 11748;
        public static final int unselect_data_item = 11749;
        public static final int unselected_license = 11750;
        public static final int unstart = 11751;
        public static final int unsupport_nfc = 11752;
        public static final int unusual_tips = 11753;
        public static final int unwork = 11754;
        public static final int up_to_now = 11755;
        public static final int updata_frequency = 11756;
        public static final int updata_resource = 11757;
        public static final int update_address = 11758;
        public static final int update_content_colon = 11759;
        public static final int update_evaluation_content_success = 11760;
        public static final int update_fail = 11761;
        public static final int update_file = 11762;
        public static final int update_need_storage_permission = 11763;
        public static final int update_person = 11764;
        public static final int update_phone_number = 11765;
        public static final int update_record = 11766;
        public static final int update_statistics = 11767;
        public static final int update_status_success = 11768;
        public static final int update_success = 11769;
        public static final int update_time = 11770;
        public static final int update_txt = 11771;
        public static final int update_version = 11772;
        public static final int update_version_size = 11773;
        public static final int updateing = 11774;
        public static final int upgrade = 11775;
        public static final int upgrade_version = 11776;
        public static final int upgrade_version_size_colon = 11777;
        public static final int upload = 11778;
        public static final int upload_artwork = 11779;
        public static final int upload_audio_progress = 11780;
        public static final int upload_fail = 11781;
        public static final int upload_file_progress = 11782;
        public static final int upload_headpic_failed_after_try_please = 11783;
        public static final int upload_headpic_failed_net_connect_timeout_after_try_please = 11784;
        public static final int upload_headpic_progress = 11785;
        public static final int upload_pic_failed = 11786;
        public static final int upload_pic_progress = 11787;
        public static final int upload_pics_failed = 11788;
        public static final int upload_success = 11789;
        public static final int upload_user_personal_file = 11790;
        public static final int upload_video_progress = 11791;
        /**
         * Field names are case-sensitive, so these three must be written with the capital letter
         * as shown. uppercase_max, for instance, would not resolve to uppercase_Max.
         */
        public static final int uppercase_Max = 11792;
        public static final int uppercase_Med = 11793;
        public static final int uppercase_Min = 11794;
        public static final int uptime_name_material = 11795;
        public static final int urgency = 11796;
        public static final int url_empty = 11797;
        public static final int url_failure = 11798;
        public static final int use_d_other_licenses = 11799;
        public static final int use_discipline = 11800;
        public static final int use_discipline_preselection = 11801;
        public static final int use_esop_str = 11802;
        public static final int use_most = 11803;
        public static final int use_person_trip = 11804;
        public static final int use_rule = 11805;
        public static final int used_time = 11806;
        public static final int user_change_confirm = 11807;
        public static final int user_change_confirm_tip = 11808;
        public static final int user_change_record_title = 11809;
        public static final int user_change_time = 11810;
        public static final int user_file_modify_ing = 11811;
        public static final int user_file_update_success = 11812;
        public static final int user_info_changes = 11813;
        public static final int user_info_setting = 11814;
        public static final int user_name = 11815;
        public static final int user_pwd = 11816;
        public static final int user_record_not_data = 11817;
        public static final int username = 11818;
        public static final int username_phonenum = 11819;
        public static final int valid = 11820;
        public static final int valid_time = 11821;
        public static final int valid_time_colon = 11822;
        public static final int valid_time_txt = 11823;
        public static final int validation = 11824;
        public static final int validity_extension_ticket = 11825;
        public static final int value = 11826;
        public static final int value_range = 11827;
        public static final int value_space = 11828;
        public static final int values = 11829;
        public static final int verification_code = 11830;
        public static final int verification_code_confirm = 11831;
        public static final int verification_mode = 11832;
        public static final int verified = 11833;
        public static final int verify = 11834;
        public static final int verify_pass = 11835;
        public static final int verify_success = 11836;
        public static final int version_colon = 11837;
        public static final int version_info_retrieval = 11838;
        public static final int version_number = 11839;
        public static final int version_promoted_need_save_place_permission = 11840;
        public static final int very_satisfaction = 11841;
        public static final int video_is_done = 11842;
        public static final int video_is_empty = 11843;
        public static final int video_voice_text = 11844;
        public static final int view_certificate = 11845;
        public static final int view_monitoring = 11846;
        public static final int view_playback = 11847;
        public static final int view_playback_tips = 11848;
        public static final int view_report = 11849;
        public static final int view_results = 11850;
        public static final int view_signin_records = 11851;
        public static final int violation_item = 11852;
        public static final int violation_many_item = 11853;
        public static final int violation_rectify_rate_bottom = 11854;
        public static final int violation_rectify_rate_top = 11855;
        public static final int visit_fail = 11856;
        public static final int voice_input = 11857;
        public static final int voice_to_text_btn = 11858;
        public static final int voice_to_text_error = 11859;
        public static final int voided = 11860;
        public static final int wait_and_focus_list_modified = 11861;
        public static final int wait_cancel_operate_item = 11862;
        /**
         * wait_deal_width (11863) and the next field, wait_deal_with (11864), are separate
         * constants with different values. Using one in place of the other compiles without
         * complaint and refers to a different entry.
         */
        public static final int wait_deal_width = 11863;
        public static final int wait_deal_with = 11864;
        public static final int wait_deal_with_username = 11865;
        public static final int wait_focus = 11866;
        public static final int wait_link = 11867;
        public static final int waiting_acceptance = 11868;
        public static final int waiting_score = 11869;
        public static final int warm_prompt = 11870;
        public static final int warning = 11871;
        public static final int warning_notice = 11872;
        public static final int warning_word = 11873;
        public static final int waste_oil = 11874;
        public static final int watch_space = 11875;
        public static final int wednesday = 11876;
        public static final int week_month_history = 11877;
        public static final int week_order = 11878;
        public static final int welcome_attend = 11879;
        public static final int west_longitude_str = 11880;
        public static final int what_not_null = 11881;
        public static final int whether_acceptance = 11882;
        public static final int whether_add_authorize = 11883;
        public static final int whether_auto_acceptance = 11884;
        public static final int whether_complete_inspection = 11885;
        public static final int whether_distribute_test = 11886;
        public static final int whether_exit_polling = 11887;
        public static final int whether_join_plan = 11888;
        public static final int whether_makeup_examination = 11889;
        public static final int whether_remind_complete = 11890;
        public static final int whether_self_acceptance = 11891;
        public static final int who_distribute = 11892;
        public static final int who_score = 11893;
        public static final int whole_date_time_format = 11894;
        public static final int woman_txt = 11895;
        public static final int women = 11896;
        public static final int work_area = 11897;
        public static final int work_area_cannot_empty = 11898;
        public static final int work_attach_user = 11899;
        public static final int work_category = 11900;
        public static final int work_check = 11901;
        public static final int work_complete_success = 11902;
        public static final int work_condition_praise_criticism = 11903;
        public static final int work_confirm = 11904;
        public static final int work_confirm_again = 11905;
        public static final int work_confirm_form = 11906;
        public static final int work_confirm_form_no_again = 11907;
        public static final int work_dealwith_user = 11908;
        public static final int work_dept = 11909;
        public static final int work_dept_name = 11910;
        public static final int work_detail = 11911;
        public static final int work_device = 11912;
        public static final int work_environment = 11913;
        public static final int work_evaluation_confirm = 11914;
        public static final int work_evaluation_information = 11915;
        public static final int work_executor = 11916;
        public static final int work_js = 11917;
        public static final int work_label = 11918;
        public static final int work_leader = 11919;
        public static final int work_level = 11920;
        public static final int work_manager = 11921;
        public static final int work_manager_colon = 11922;
        public static final int work_order_device = 11923;
        public static final int work_order_name = 11924;
        public static final int work_order_type = 11925;
        public static final int work_order_user = 11926;
        public static final int work_panel_list = 11927;
        public static final int work_panels = 11928;
        public static final int work_paused = 11929;
        public static final int work_peoplen_colon = 11930;
        public static final int work_position = 11931;
        public static final int work_praise_evaluate = 11932;
        public static final int work_prepare = 11933;
        public static final int work_record = 11934;
        public static final int work_recovery_text = 11935;
        public static final int work_resumed = 11936;
        public static final int work_shift_time = 11937;
        public static final int work_task = 11938;
        public static final int work_ticket_num = 11939;
        public static final int work_type = 11940;
        public static final int work_unfinish_delay = 11941;
        public static final int work_unfinish_delay_again = 11942;
        public static final int work_unfinish_dontdelay = 11943;
        public static final int work_unfinish_dontdelay_again = 11944;
        public static final int work_unit = 11945;
        public static final int workbill = 11946;
        public static final int workbill_checked = 11947;
        public static final int workbill_code = 11948;
        public static final int workbill_evaluate = 11949;
        public static final int workbill_headline = 11950;
        public static final int workbill_number = 11951;
        public static final int workbill_number_colon = 11952;
        public static final int workbill_permission_type = 11953;
        public static final int workbill_serial_number_colon = 11954;
        public static final int workbill_state = 11955;
        public static final int workbill_title = 11956;
        public static final int workbill_title_colon = 11957;
        public static final int workbill_violation = 11958;
        public static final int working = 11959;
        public static final int working_adhere_perform = 11960;
        public static final int working_already = 11961;
        public static final int working_area = 11962;
        public static final int working_content = 11963;
        public static final int working_on_video = 11964;
        public static final int working_safe_disclosure = 11965;
        public static final int workingbill_approval = 11966;
        public static final int workingbill_assessment = 11967;
        public static final int workingbill_details = 11968;
        /**
         * workingbill_num (11969) and workingbill_number (11970) differ by one and are not
         * interchangeable. workbill_number (11951) is a third, separate value.
         */
        public static final int workingbill_num = 11969;
        public static final int workingbill_number = 11970;
        public static final int worknum_cannot_empty = 11971;
        public static final int workorder_content = 11972;
        public static final int workorder_detail = 11973;
        public static final int workorder_no = 11974;
        public static final int workorder_no_str = 11975;
        public static final int workorder_planuser = 11976;
        public static final int workorder_relative = 11977;
        public static final int workorder_time = 11978;
        public static final int workorder_usercount = 11979;
        public static final int workpermission = 11980;
        public static final int write_analyze_content = 11981;
        public static final int write_analyze_title = 11982;
        public static final int write_credential_data_success = 11983;
        public static final int write_data_item_count = 11984;
        public static final int write_data_item_str = 11985;
        public static final int write_extension_reason = 11986;
        public static final int write_extension_time = 11987;
        public static final int write_item_count = 11988;
        public static final int write_maintenance_flow = 11989;
        public static final int write_maintenance_title = 11990;
        public static final int write_psd = 11991;
        public static final int write_revocation_cause = 11992;
        public static final int write_title_please = 11993;
        public static final int write_username_psd = 11994;
        public static final int writeall_control_area_please = 11995;
        public static final int writeallalarm_critical_value_please = 11996;
        public static final int writeallrelation_critical_value_please = 11997;
        public static final int writedrown_msg = 11998;
        public static final int wrong_get_advice = 11999;
        public static final int wrong_get_advice_detail = 12000;
        public static final int wu = 12001;
        public static final int x_everyday_check = 12002;
        public static final int x_item_not_finish = 12003;
        public static final int x_license_config = 12004;
        public static final int x_man = 12005;
        public static final int xuncha_plan = 12006;
        public static final int yanqi_num_title = 12007;
        public static final int yanqi_num_title_again = 12008;
        public static final int yanqi_title = 12009;
        public static final int year_order = 12010;
        public static final int yes = 12011;
        public static final int yes_opt = 12012;
        public static final int yes_sim = 12013;
        public static final int yeshelp = 12014;
        public static final int yet_choose_data_item = 12015;
        public static final int ygtz_msg = 12016;
        public static final int ykf_autotext_fail_nocheck = 12017;
        public static final int ykf_autotext_fail_reclick = 12018;
        public static final int ykf_autotext_fail_solong = 12019;
        public static final int ykf_call = 12020;
        public static final int ykf_call_time = 12021;
        public static final int ykf_chatbegin = 12022;
        public static final int ykf_chatbegin_fail = 12023;
        public static final int ykf_chatbegin_reconnect = 12024;
        public static final int ykf_chatfinish_reopen = 12025;
        public static final int ykf_confirm = 12026;
        public static final int ykf_copy = 12027;
        public static final int ykf_copy_num = 12028;
        public static final int ykf_copy_success = 12029;
        public static final int ykf_copyok = 12030;
        public static final int ykf_evaluation_robot = 12031;
        public static final int ykf_evaluation_timeout = 12032;
        public static final int ykf_find_your_order = 12033;
        public static final int ykf_have_been_received = 12034;
        public static final int ykf_httpfun_error = 12035;
        public static final int ykf_leave_content = 12036;
        public static final int ykf_leave_msg = 12037;
        public static final int ykf_loadmore_fail = 12038;
        public static final int ykf_look_express = 12039;
        public static final int ykf_lookmore = 12040;
        public static final int ykf_maybe_telphone = 12041;
        public static final int ykf_no_data = 12042;
        public static final int ykf_no_datamore = 12043;
        public static final int ykf_no_imagepick = 12044;
        public static final int ykf_noexpress = 12045;
        public static final int ykf_nologin_timeout = 12046;
        public static final int ykf_nonetwork_error = 12047;
        public static final int ykf_nopeer = 12048;
        public static final int ykf_not_netwokr_error = 12049;
        public static final int ykf_not_robot_send = 12050;
        public static final int ykf_not_support_file = 12051;
        public static final int ykf_notify_otheragent = 12052;
        public static final int ykf_notify_otheragent_fail = 12053;
        public static final int ykf_now_back = 12054;
        public static final int ykf_please_choose = 12055;
        public static final int ykf_please_choosemulit = 12056;
        public static final int ykf_please_edit_complete = 12057;
        public static final int ykf_please_input = 12058;
        public static final int ykf_please_leavemessage = 12059;
        public static final int ykf_please_leavemessage_replay = 12060;
        public static final int ykf_please_required = 12061;
        public static final int ykf_put_edit = 12062;
        public static final int ykf_read = 12063;
        public static final int ykf_recording_error = 12064;
        public static final int ykf_required_form = 12065;
        public static final int ykf_reselect = 12066;
        public static final int ykf_robot_evaluation_fail = 12067;
        public static final int ykf_robot_evaluation_ok = 12068;
        public static final int ykf_save_pic = 12069;
        public static final int ykf_save_pic_fail = 12070;
        public static final int ykf_save_pic_ok = 12071;
        public static final int ykf_select_peer = 12072;
        public static final int ykf_select_scu = 12073;
        public static final int ykf_sendto_agent = 12074;
        public static final int ykf_solved_fail = 12075;
        public static final int ykf_solved_ok = 12076;
        public static final int ykf_submission_successful = 12077;
        public static final int ykf_submit = 12078;
        public static final int ykf_submit_review = 12079;
        public static final int ykf_submit_reviewchoose = 12080;
        public static final int ykf_submit_reviewfail = 12081;
        public static final int ykf_submit_reviewreason = 12082;
        public static final int ykf_submit_reviewtag = 12083;
        public static final int ykf_submit_thankbay = 12084;
        public static final int ykf_submit_thanks = 12085;
        public static final int ykf_unread = 12086;
        public static final int ykf_up_leavemessage_fail = 12087;
        public static final int ykf_up_leavemessageok = 12088;
        public static final int ykf_upfilefail_form = 12089;
        public static final int ykf_video_cancle = 12090;
        public static final int ykf_video_publish = 12091;
        public static final int ykf_video_refuse = 12092;
        public static final int ykf_video_send = 12093;
        public static final int ykf_wait = 12094;
        public static final int ykf_waybill_number = 12095;
        public static final int ykf_xbot_form_up_file = 12096;
        public static final int you_ban_already_camera_permission_and_function_need_system_permit_to_use_and_update_in_systemsetting_please = 12097;
        public static final int you_did_not_have_select_reject_content_if_confirm_reject = 12098;
        public static final int you_dont_choose_any_area = 12099;
        public static final int you_dontwritetest_length = 12100;
        public static final int you_have_data_not_submitted = 12101;
        /**
         * youdontchoose_any_area (12102) and you_dont_choose_any_area (12099) are likewise
         * distinct values despite the near-identical names. Code written against one does not pick
         * up the other.
         */
        public static final int youdontchoose_any_area = 12102;
        public static final int zhang_int = 12103;
        public static final int zhuanjiao_perons_one = 12104;
        public static final int zip_upload = 12105;
        /**
         * zone_bit, at 12106, is the highest value in R2. A constant appended after it would take
         * 12107 to keep every value in R2 unique.
         */
        public static final int zone_bit = 12106;

    }
    /**
     * Each nested class only groups constants under its own qualifier, as in R2.layout or
     * R2.string. The outer class and every nested class are final, so no subclass can add fields
     * or hide these ones.
     */
    public static final class layout {
        /**
         * Layout values run from 7048 to 7086, one per name in name order: 7086 - 7048 + 1 = 39
         * entries. The highest layout value stays below the first menu value, 7679, so no layout
         * constant equals a menu, plurals or string constant.
         */
        public static final int abc_action_bar_title_item = 7048;
        public static final int abc_action_bar_up_container = 7049;
        public static final int abc_action_bar_view_list_nav_layout = 7050;
        public static final int abc_action_menu_item_layout = 7051;
        public static final int abc_action_menu_layout = 7052;
        public static final int abc_action_mode_bar = 7053;
        public static final int abc_action_mode_close_item_material = 7054;
        public static final int abc_activity_chooser_view = 7055;
        public static final int abc_activity_chooser_view_include = 7056;
        public static final int abc_activity_chooser_view_list_item = 7057;
        public static final int abc_alert_dialog_button_bar_material = 7058;
        public static final int abc_alert_dialog_material = 7059;
        public static final int abc_alert_dialog_title_material = 7060;
        public static final int abc_cascading_menu_item_layout = 7061;
        public static final int abc_dialog_title_material = 7062;
        public static final int abc_expanded_menu_layout = 7063;
        public static final int abc_list_menu_item_checkbox = 7064;
        public static final int abc_list_menu_item_icon = 7065;
        public static final int abc_list_menu_item_layout = 7066;
        public static final int abc_list_menu_item_radio = 7067;
        public static final int abc_popup_menu_header_item_layout = 7068;
        public static final int abc_popup_menu_item_layout = 7069;
        public static final int abc_screen_content_include = 7070;
        public static final int abc_screen_simple = 7071;
        public static final int abc_screen_simple_overlay_action_mode = 7072;
        public static final int abc_screen_toolbar = 7073;
        public static final int abc_search_dropdown_item_icons_2line = 7074;
        public static final int abc_search_view = 7075;
        public static final int abc_select_dialog_material = 7076;
        public static final int abc_simple_dropdown_hint = 7077;
        public static final int abc_tooltip = 7078;
        public static final int act_web = 7079;
        public static final int action_plan_list_item = 7080;
        public static final int activity_apkupgrad = 7081;
        public static final int activity_base = 7082;
        public static final int activity_base_show_map = 7083;
        public static final int activity_base_web_view = 7084;
        public static final int activity_baselist = 7085;
        public static final int activity_basf_record_add = 7086;


    /**
     * Holds 141 constants with consecutive values from 0x1d72 to 0x1dfe (0x1dfe - 0x1d72 + 1 =
     * 0x8d = 141). Each value is one more than the one before it, and the names are in ascending
     * order.
     */


        /**
         * Lowest value in this class. Nothing in id (0x12d7 to 0x1410) or integer (0x1b6b to
         * 0x1b87) falls inside 0x1d72 to 0x1dfe, so no value here equals one in the other two
         * classes.
         */
        public static final int layout_wrapper = 0x00001d72;

        public static final int layout_xbot_formfragment = 0x00001d73;

        public static final int list_item = 0x00001d74;

        public static final int list_item_directory = 0x00001d75;

        public static final int lv_item_filter = 0x00001d76;

        public static final int material_chip_input_combo = 0x00001d77;

        public static final int material_clock_display = 0x00001d78;

        public static final int material_clock_display_divider = 0x00001d79;

        public static final int material_clock_period_toggle = 0x00001d7a;

        public static final int material_clock_period_toggle_land = 0x00001d7b;

        public static final int material_clockface_textview = 0x00001d7c;

        public static final int material_clockface_view = 0x00001d7d;

        public static final int material_radial_view_group = 0x00001d7e;

        public static final int material_textinput_timepicker = 0x00001d7f;

        public static final int material_time_chip = 0x00001d80;

        public static final int material_time_input = 0x00001d81;

        public static final int material_timepicker = 0x00001d82;

        public static final int material_timepicker_dialog = 0x00001d83;

        public static final int material_timepicker_textinput_display = 0x00001d84;

        public static final int merge_filter_list = 0x00001d85;

        public static final int mtrl_alert_dialog = 0x00001d86;

        public static final int mtrl_alert_dialog_actions = 0x00001d87;

        public static final int mtrl_alert_dialog_title = 0x00001d88;

        public static final int mtrl_alert_select_dialog_item = 0x00001d89;

        public static final int mtrl_alert_select_dialog_multichoice = 0x00001d8a;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x00001d8b;

        public static final int mtrl_calendar_day = 0x00001d8c;

        public static final int mtrl_calendar_day_of_week = 0x00001d8d;

        public static final int mtrl_calendar_days_of_week = 0x00001d8e;

        public static final int mtrl_calendar_horizontal = 0x00001d8f;

        public static final int mtrl_calendar_month = 0x00001d90;

        public static final int mtrl_calendar_month_labeled = 0x00001d91;

        public static final int mtrl_calendar_month_navigation = 0x00001d92;

        public static final int mtrl_calendar_months = 0x00001d93;

        public static final int mtrl_calendar_vertical = 0x00001d94;

        public static final int mtrl_calendar_year = 0x00001d95;

        public static final int mtrl_layout_snackbar = 0x00001d96;

        public static final int mtrl_layout_snackbar_include = 0x00001d97;

        public static final int mtrl_navigation_rail_item = 0x00001d98;

        public static final int mtrl_picker_actions = 0x00001d99;

        public static final int mtrl_picker_dialog = 0x00001d9a;

        public static final int mtrl_picker_fullscreen = 0x00001d9b;

        public static final int mtrl_picker_header_dialog = 0x00001d9c;

        public static final int mtrl_picker_header_fullscreen = 0x00001d9d;

        public static final int mtrl_picker_header_selection_text = 0x00001d9e;

        public static final int mtrl_picker_header_title_text = 0x00001d9f;

        public static final int mtrl_picker_header_toggle = 0x00001da0;

        public static final int mtrl_picker_text_input_date = 0x00001da1;

        public static final int mtrl_picker_text_input_date_range = 0x00001da2;

        public static final int new_knowlege_directory = 0x00001da3;

        public static final int newinclude_pickerview_topbar = 0x00001da4;

        public static final int notification_action = 0x00001da5;

        public static final int notification_action_tombstone = 0x00001da6;

        public static final int notification_media_action = 0x00001da7;

        public static final int notification_media_cancel_action = 0x00001da8;

        public static final int notification_template_big_media = 0x00001da9;

        public static final int notification_template_big_media_custom = 0x00001daa;

        public static final int notification_template_big_media_narrow = 0x00001dab;

        public static final int notification_template_big_media_narrow_custom = 0x00001dac;

        public static final int notification_template_custom_big = 0x00001dad;

        public static final int notification_template_icon_group = 0x00001dae;

        public static final int notification_template_lines = 0x00001daf;

        public static final int notification_template_lines_media = 0x00001db0;

        public static final int notification_template_media = 0x00001db1;

        public static final int notification_template_media_custom = 0x00001db2;

        public static final int notification_template_part_chronometer = 0x00001db3;

        public static final int notification_template_part_time = 0x00001db4;

        public static final int panel_add_layout = 0x00001db5;

        public static final int panel_emotion_layout = 0x00001db6;

        public static final int permission_single = 0x00001db7;

        public static final int pop_actionsheet = 0x00001db8;

        public static final int psts_tab = 0x00001db9;

        public static final int pw_item_img_txt = 0x00001dba;

        public static final int pw_item_img_txt_new = 0x00001dbb;

        public static final int pw_item_img_txt_other = 0x00001dbc;

        public static final int pw_view_flat_list = 0x00001dbd;

        public static final int pw_view_flat_list_more = 0x00001dbe;

        public static final int pw_view_sharp_list = 0x00001dbf;

        public static final int recycledrag_item = 0x00001dc0;

        public static final int row_span_center = 0x00001dc1;

        public static final int row_span_dropdown_center = 0x00001dc2;

        public static final int row_spn = 0x00001dc3;

        public static final int row_spn_dropdown = 0x00001dc4;

        public static final int row_spn_small = 0x00001dc5;

        public static final int row_spn_two = 0x00001dc6;

        public static final int search_member_indexitem = 0x00001dc7;

        public static final int select_dialog_item_material = 0x00001dc8;

        public static final int select_dialog_multichoice_material = 0x00001dc9;

        public static final int select_dialog_singlechoice_material = 0x00001dca;

        public static final int signal_select_dialog_item = 0x00001dcb;

        public static final int spinner_layout = 0x00001dcc;

        public static final int srl_classics_footer = 0x00001dcd;

        public static final int srl_classics_header = 0x00001dce;

        public static final int super_vodeo_player_layout = 0x00001dcf;

        public static final int support_simple_spinner_dropdown_item = 0x00001dd0;

        public static final int task_attention_member_item = 0x00001dd1;

        public static final int tcp_exit_dialog = 0x00001dd2;

        public static final int test_action_chip = 0x00001dd3;

        public static final int test_chip_zero_corner_radius = 0x00001dd4;

        public static final int test_design_checkbox = 0x00001dd5;

        public static final int test_design_radiobutton = 0x00001dd6;

        public static final int test_navigation_bar_item_layout = 0x00001dd7;

        public static final int test_reflow_chipgroup = 0x00001dd8;

        public static final int test_toolbar = 0x00001dd9;

        public static final int test_toolbar_custom_background = 0x00001dda;

        public static final int test_toolbar_elevation = 0x00001ddb;

        public static final int test_toolbar_surface = 0x00001ddc;

        public static final int text_detail_toast_layout = 0x00001ddd;

        public static final int text_view_with_line_height_from_appearance = 0x00001dde;

        public static final int text_view_with_line_height_from_layout = 0x00001ddf;

        public static final int text_view_with_line_height_from_style = 0x00001de0;

        public static final int text_view_with_theme_line_height = 0x00001de1;

        public static final int text_view_without_line_height = 0x00001de2;

        public static final int titlebar = 0x00001de3;

        public static final int toobar = 0x00001de4;

        public static final int trouble_detail_text_item = 0x00001de5;

        public static final int troublesigntable_item = 0x00001de6;

        public static final int vh_emotion_item_layout = 0x00001de7;

        public static final int view_atview = 0x00001de8;

        public static final int view_chat_dropdown = 0x00001de9;

        public static final int view_click = 0x00001dea;

        public static final int view_exam = 0x00001deb;

        public static final int view_inroad_material = 0x00001dec;

        public static final int view_inroad_member_attach = 0x00001ded;

        public static final int view_inroad_skip_attach = 0x00001dee;

        public static final int view_labelview = 0x00001def;

        public static final int view_linear_chart = 0x00001df0;

        public static final int view_workpanel_content = 0x00001df1;

        public static final int view_workpanel_title = 0x00001df2;

        public static final int viewgroup_menu_shortcut = 0x00001df3;

        public static final int widget_refreshloadmore_recyclerview = 0x00001df4;

        public static final int widget_steps_view = 0x00001df5;

        public static final int wiget_node_item = 0x00001df6;

        public static final int workbill_title = 0x00001df7;

        public static final int ykf_chatitem_time = 0x00001df8;

        public static final int ykf_enhance_tab_layout = 0x00001df9;

        public static final int ykf_numclicklay = 0x00001dfa;

        public static final int ykf_read_unreadtext = 0x00001dfb;

        public static final int ykf_tab_item_layout = 0x00001dfc;

        public static final int ykf_textrx_video = 0x00001dfd;

        /**
         * Highest value in this class, 0x1dfe. A constant added after it with the next value,
         * 0x1dff, still stays clear of the id and integer ranges, which both end lower.
         */
        public static final int ykf_videoactivity = 0x00001dfe;

    }
    /**
     * Menu values run from 7679 to 7682, and the single plurals value 7683 follows right after
     * them. The two classes share one unbroken run. A menu entry appended with the next free
     * number would take 7683, clashing with the plurals constant unless that value moves too.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7679;
        public static final int menu_judge = 7680;
        public static final int menu_main = 7681;
        public static final int menu_selected_image = 7682;

    }
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7683;

    }
    /**
     * Holds 29 constants with consecutive values from 0x1b6b to 0x1b87 (0x1b87 - 0x1b6b + 1 = 0x1d
     * = 29), in ascending name order. This range lies between the id range below it and the layout
     * range above it. A new value must avoid all three ranges to stay distinct across the shown
     * classes.
     */
    public static final class integer {

        /**
         * Lowest value in this class. It is the next value after the block of names beginning
         * "abc_", sorted as plain strings.
         */
        public static final int abc_config_activityDefaultDur = 0x00001b6b;

        public static final int abc_config_activityShortDur = 0x00001b6c;

        public static final int abc_max_action_buttons = 0x00001b6d;

        public static final int app_bar_elevation_anim_duration = 0x00001b6e;

        public static final int bottom_sheet_slide_duration = 0x00001b6f;

        public static final int cancel_button_image_alpha = 0x00001b70;

        public static final int config_tooltipAnimTime = 0x00001b71;

        public static final int design_snackbar_text_max_lines = 0x00001b72;

        public static final int design_tab_indicator_anim_duration_ms = 0x00001b73;

        public static final int hide_password_duration = 0x00001b74;

        public static final int material_motion_duration_long_1 = 0x00001b75;

        public static final int material_motion_duration_long_2 = 0x00001b76;

        public static final int material_motion_duration_medium_1 = 0x00001b77;

        public static final int material_motion_duration_medium_2 = 0x00001b78;

        public static final int material_motion_duration_short_1 = 0x00001b79;

        public static final int material_motion_duration_short_2 = 0x00001b7a;

        public static final int material_motion_path = 0x00001b7b;

        public static final int mtrl_badge_max_character_count = 0x00001b7c;

        public static final int mtrl_btn_anim_delay_ms = 0x00001b7d;

        public static final int mtrl_btn_anim_duration_ms = 0x00001b7e;

        public static final int mtrl_calendar_header_orientation = 0x00001b7f;

        public static final int mtrl_calendar_selection_text_lines = 0x00001b80;

        public static final int mtrl_calendar_year_selector_span = 0x00001b81;

        public static final int mtrl_card_anim_delay_ms = 0x00001b82;

        public static final int mtrl_card_anim_duration_ms = 0x00001b83;

        public static final int mtrl_chip_anim_duration = 0x00001b84;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001b85;

        public static final int show_password_duration = 0x00001b86;

        /**
         * Highest value in this class, 0x1b87. Values up to 0x1d71 are used by none of the shown
         * classes, but they sit below layout's 0x1d72.
         */
        public static final int status_bar_notification_info_maxnum = 0x00001b87;

    }
    /**
     * Holds 314 constants with consecutive values from 0x12d7 to 0x1410 (0x1410 - 0x12d7 + 1 =
     * 0x13a = 314). This is the lowest of the three ranges, and every value in it is below
     * integer's first value 0x1b6b.
     */
    public static final class id {

        /**
         * Names are ordered by character code, so every name starting with an upper-case letter
         * comes before every lower-case one. BOTTOM_END through Translate take 0x12d7 to 0x12e5,
         * and accelerate follows at 0x12e6. Sort order is case-sensitive here, so a name that
         * differs only in case would not sit beside its look-alike.
         */
        public static final int BOTTOM_END = 0x000012d7;

        public static final int BOTTOM_START = 0x000012d8;

        public static final int FixedBehind = 0x000012d9;

        public static final int FixedFront = 0x000012da;

        public static final int Img_del_Btn = 0x000012db;

        public static final int MatchLayout = 0x000012dc;

        public static final int NO_DEBUG = 0x000012dd;

        public static final int SHOW_ALL = 0x000012de;

        public static final int SHOW_PATH = 0x000012df;

        public static final int SHOW_PROGRESS = 0x000012e0;

        public static final int Scale = 0x000012e1;

        public static final int Spinner_dept = 0x000012e2;

        public static final int TOP_END = 0x000012e3;

        public static final int TOP_START = 0x000012e4;

        public static final int Translate = 0x000012e5;

        public static final int accelerate = 0x000012e6;

        public static final int acceptance_times = 0x000012e7;

        public static final int acceptor_content = 0x000012e8;

        public static final int accessibility_action_clickable_span = 0x000012e9;

        /**
         * The numbered accessibility_custom_action_ names sort as strings, not as numbers. _0 is
         * 0x12ea, then _1 is 0x12eb, and _10 follows at 0x12ec rather than _2. A value for the Nth
         * action therefore cannot be worked out as 0x12ea + N. With N = 2 that gives 0x12ec, which
         * belongs to _10.
         */
        public static final int accessibility_custom_action_0 = 0x000012ea;

        public static final int accessibility_custom_action_1 = 0x000012eb;

        public static final int accessibility_custom_action_10 = 0x000012ec;

        public static final int accessibility_custom_action_11 = 0x000012ed;

        public static final int accessibility_custom_action_12 = 0x000012ee;

        public static final int accessibility_custom_action_13 = 0x000012ef;

        public static final int accessibility_custom_action_14 = 0x000012f0;

        public static final int accessibility_custom_action_15 = 0x000012f1;

        public static final int accessibility_custom_action_16 = 0x000012f2;

        public static final int accessibility_custom_action_17 = 0x000012f3;

        public static final int accessibility_custom_action_18 = 0x000012f4;

        public static final int accessibility_custom_action_19 = 0x000012f5;

        /**
         * accessibility_custom_action_2 comes only after _10 through _19. Its value 0x12f6 is
         * eleven places past _1 at 0x12eb, so it is not the next value after _1.
         */
        public static final int accessibility_custom_action_2 = 0x000012f6;

        public static final int accessibility_custom_action_20 = 0x000012f7;

        public static final int accessibility_custom_action_21 = 0x000012f8;

        public static final int accessibility_custom_action_22 = 0x000012f9;

        public static final int accessibility_custom_action_23 = 0x000012fa;

        public static final int accessibility_custom_action_24 = 0x000012fb;

        public static final int accessibility_custom_action_25 = 0x000012fc;

        public static final int accessibility_custom_action_26 = 0x000012fd;

        public static final int accessibility_custom_action_27 = 0x000012fe;

        public static final int accessibility_custom_action_28 = 0x000012ff;

        public static final int accessibility_custom_action_29 = 0x00001300;

        /**
         * accessibility_custom_action_3 is 0x1301, and _30 and _31 come after it at 0x1302 and
         * 0x1303. _4 through _9 take 0x1304 to 0x1309, so the last numbered action in value order
         * is _9, not _31.
         */
        public static final int accessibility_custom_action_3 = 0x00001301;

        public static final int accessibility_custom_action_30 = 0x00001302;

        public static final int accessibility_custom_action_31 = 0x00001303;

        public static final int accessibility_custom_action_4 = 0x00001304;

        public static final int accessibility_custom_action_5 = 0x00001305;

        public static final int accessibility_custom_action_6 = 0x00001306;

        public static final int accessibility_custom_action_7 = 0x00001307;

        public static final int accessibility_custom_action_8 = 0x00001308;

        /**
         * Last of the 32 numbered action constants, 0x1309. The whole run _0 to _31 fills 0x12ea
         * to 0x1309, which is 0x1309 - 0x12ea + 1 = 0x20 = 32 values with no gaps.
         */
        public static final int accessibility_custom_action_9 = 0x00001309;

        public static final int action0 = 0x0000130a;

        public static final int action_bar = 0x0000130b;

        public static final int action_bar_activity_content = 0x0000130c;

        public static final int action_bar_container = 0x0000130d;

        public static final int action_bar_root = 0x0000130e;

        public static final int action_bar_spinner = 0x0000130f;

        public static final int action_bar_subtitle = 0x00001310;

        public static final int action_bar_title = 0x00001311;

        public static final int action_container = 0x00001312;

        public static final int action_context_bar = 0x00001313;

        public static final int action_divider = 0x00001314;

        public static final int action_image = 0x00001315;

        public static final int action_item_add_hideTrouble_area = 0x00001316;

        public static final int action_item_attention_nums = 0x00001317;

        public static final int action_item_during_time = 0x00001318;

        public static final int action_item_hideTroubleNum = 0x00001319;

        public static final int action_item_hideTroubleNum_area = 0x0000131a;

        public static final int action_item_hideTrouble_area = 0x0000131b;

        /**
         * The trailing underscore makes this a different field from action_item_hideTrouble_area
         * above it. The two values are 0x131b and 0x131c, so code that reads one never matches a
         * view or entry tagged with the other.
         */
        public static final int action_item_hideTrouble_area_ = 0x0000131c;

        public static final int action_item_title = 0x0000131d;

        public static final int action_menu_divider = 0x0000131e;

        public static final int action_menu_presenter = 0x0000131f;

        public static final int action_mode_bar = 0x00001320;

        public static final int action_mode_bar_stub = 0x00001321;

        public static final int action_mode_close_button = 0x00001322;

        public static final int action_settings = 0x00001323;

        public static final int action_text = 0x00001324;

        public static final int actions = 0x00001325;

        public static final int active_contenter = 0x00001326;

        public static final int activity_bind_nfc = 0x00001327;

        public static final int activity_chooser_view_content = 0x00001328;

        public static final int adapter_width = 0x00001329;

        public static final int add = 0x0000132a;

        public static final int addSign = 0x0000132b;

        public static final int addSignMan = 0x0000132c;

        public static final int add_area = 0x0000132d;

        public static final int add_files = 0x0000132e;

        public static final int add_l_a3 = 0x0000132f;

        public static final int add_l_finishConfirm = 0x00001330;

        public static final int add_label_content = 0x00001331;

        public static final int add_label_list = 0x00001332;

        public static final int add_label_radioGroup = 0x00001333;

        public static final int add_label_reviewtype1 = 0x00001334;

        public static final int add_label_reviewtype2 = 0x00001335;

        public static final int add_label_reviewtype3 = 0x00001336;

        public static final int add_label_source = 0x00001337;

        public static final int add_label_source_info = 0x00001338;

        public static final int add_label_user_area = 0x00001339;

        public static final int add_lowcode_record = 0x0000133a;

        public static final int add_son_task = 0x0000133b;

        public static final int add_title = 0x0000133c;

        public static final int address = 0x0000133d;

        public static final int afterRelease = 0x0000133e;

        public static final int alertTitle = 0x0000133f;

        public static final int aligned = 0x00001340;

        public static final int aliyun_back = 0x00001341;

        public static final int aliyun_complete_btn = 0x00001342;

        public static final int aliyun_delete_btn = 0x00001343;

        public static final int aliyun_filter_txt = 0x00001344;

        public static final int aliyun_preview = 0x00001345;

        public static final int aliyun_record_btn = 0x00001346;

        public static final int aliyun_record_layout = 0x00001347;

        public static final int aliyun_record_time = 0x00001348;

        public static final int aliyun_record_timeline = 0x00001349;

        public static final int aliyun_switch_camera = 0x0000134a;

        public static final int aliyun_switch_light = 0x0000134b;

        public static final int aliyun_tools_bar = 0x0000134c;

        public static final int all_select_area = 0x0000134d;

        public static final int always = 0x0000134e;

        public static final int am_apply_content = 0x0000134f;

        public static final int animateToEnd = 0x00001350;

        public static final int animateToStart = 0x00001351;

        public static final int apply = 0x00001352;

        public static final int apply_expand = 0x00001353;

        public static final int approval_expand = 0x00001354;

        public static final int arb_score = 0x00001355;

        public static final int arc = 0x00001356;

        public static final int area_where = 0x00001357;

        public static final int asConfigured = 0x00001358;

        public static final int asset_dept = 0x00001359;

        public static final int asset_number = 0x0000135a;

        public static final int async = 0x0000135b;

        public static final int at_del = 0x0000135c;

        public static final int at_edit = 0x0000135d;

        public static final int at_icon = 0x0000135e;

        public static final int at_name = 0x0000135f;

        public static final int attach_audio = 0x00001360;

        public static final int attach_file = 0x00001361;

        public static final int attach_file_area = 0x00001362;

        public static final int attach_file_count = 0x00001363;

        public static final int attach_files = 0x00001364;

        public static final int attach_memo = 0x00001365;

        public static final int attach_picture = 0x00001366;

        public static final int attach_picture_must = 0x00001367;

        public static final int attach_video = 0x00001368;

        public static final int attach_view = 0x00001369;

        public static final int attention_list_UserImg = 0x0000136a;

        public static final int attention_list_dept_name = 0x0000136b;

        public static final int attention_list_status = 0x0000136c;

        public static final int attention_list_user_name = 0x0000136d;

        public static final int auto = 0x0000136e;

        public static final int autoComplete = 0x0000136f;

        public static final int autoCompleteToEnd = 0x00001370;

        public static final int autoCompleteToStart = 0x00001371;

        public static final int auto_check = 0x00001372;

        public static final int auto_line = 0x00001373;

        public static final int back = 0x00001374;

        public static final int barChart = 0x00001375;

        public static final int bar_bottom = 0x00001376;

        public static final int barrier = 0x00001377;

        public static final int baseFragment_content = 0x00001378;

        public static final int base_fragment_list = 0x00001379;

        public static final int baseline = 0x0000137a;

        public static final int basic_info = 0x0000137b;

        public static final int basic_install_addr = 0x0000137c;

        public static final int basic_install_code = 0x0000137d;

        public static final int basic_install_unit = 0x0000137e;

        public static final int basic_model = 0x0000137f;

        public static final int basic_name = 0x00001380;

        public static final int basic_number = 0x00001381;

        public static final int basic_regis_code = 0x00001382;

        public static final int beginning = 0x00001383;

        public static final int bevel = 0x00001384;

        public static final int bgaqrcode_camera_preview = 0x00001385;

        public static final int bigtype = 0x00001386;

        public static final int black_play = 0x00001387;

        public static final int blocking = 0x00001388;

        public static final int bold = 0x00001389;

        public static final int bold_italic = 0x0000138a;

        public static final int bottem_layout = 0x0000138b;

        public static final int bottem_point = 0x0000138c;

        public static final int bottom = 0x0000138d;

        public static final int bottom_line = 0x0000138e;

        public static final int bounce = 0x0000138f;

        public static final int bt_form_submit = 0x00001390;

        public static final int btnCancel = 0x00001391;

        public static final int btnSubmit = 0x00001392;

        public static final int btn_abababa = 0x00001393;

        public static final int btn_add_record = 0x00001394;

        public static final int btn_add_save = 0x00001395;

        /**
         * btn_area, at 0x1396, sits between btn_add_save and btn_back in string order. The
         * underscore in btn_add_ sorts before letters such as the 'r' of btn_area, so every
         * "btn_add_" name comes first.
         */
        public static final int btn_area = 0x00001396;

        public static final int btn_back = 0x00001397;

        public static final int btn_cancel = 0x00001398;

        public static final int btn_cancle = 0x00001399;

        public static final int btn_checkfirst = 0x0000139a;

        public static final int btn_clip = 0x0000139b;

        public static final int btn_close = 0x0000139c;

        public static final int btn_confirm = 0x0000139d;

        public static final int btn_confrim = 0x0000139e;

        public static final int btn_create_save = 0x0000139f;

        public static final int btn_create_task = 0x000013a0;

        public static final int btn_designate_approval = 0x000013a1;

        public static final int btn_distribute = 0x000013a2;

        public static final int btn_download = 0x000013a3;

        public static final int btn_evaluate_pass = 0x000013a4;

        public static final int btn_facecheck_reset = 0x000013a5;

        public static final int btn_finish = 0x000013a6;

        public static final int btn_goforward = 0x000013a7;

        public static final int btn_input_save = 0x000013a8;

        public static final int btn_item_del = 0x000013a9;

        public static final int btn_more = 0x000013aa;

        public static final int btn_nfc = 0x000013ab;

        public static final int btn_nfc_transpeo = 0x000013ac;

        public static final int btn_ok = 0x000013ad;

        public static final int btn_pass = 0x000013ae;

        public static final int btn_pingding_history = 0x000013af;

        public static final int btn_pwd = 0x000013b0;

        public static final int btn_pwd_transpeo = 0x000013b1;

        public static final int btn_qixian_distributepass = 0x000013b2;

        public static final int btn_refreshbm = 0x000013b3;

        public static final int btn_reject = 0x000013b4;

        public static final int btn_save = 0x000013b5;

        public static final int btn_send = 0x000013b6;

        public static final int btn_send_label = 0x000013b7;

        public static final int btn_sign = 0x000013b8;

        public static final int btn_sign_clear = 0x000013b9;

        public static final int btn_speak = 0x000013ba;

        public static final int btn_static_update = 0x000013bb;

        public static final int btn_submit = 0x000013bc;

        public static final int btn_sure = 0x000013bd;

        public static final int btn_test_facecheck = 0x000013be;

        public static final int btn_text = 0x000013bf;

        public static final int btn_top_line = 0x000013c0;

        public static final int btn_unbindnfc = 0x000013c1;

        public static final int btn_undo = 0x000013c2;

        public static final int btn_weigui_history = 0x000013c3;

        public static final int btn_worksheet_add_label = 0x000013c4;

        public static final int btn_worksheet_reviewAccept = 0x000013c5;

        public static final int btn_worksheet_sheet_transfer = 0x000013c6;

        public static final int buffer = 0x000013c7;

        public static final int butt = 0x000013c8;

        public static final int button0 = 0x000013c9;

        public static final int button1 = 0x000013ca;

        public static final int buttonHorizontalDivider = 0x000013cb;

        public static final int buttonPanel = 0x000013cc;

        public static final int buttonVerticalDivider = 0x000013cd;

        public static final int byc_l_check_person = 0x000013ce;

        public static final int byc_l_finishConfirm = 0x000013cf;

        public static final int call_return = 0x000013d0;

        public static final int call_return_linear = 0x000013d1;

        public static final int can_select_setting = 0x000013d2;

        /**
         * cancel, cancelButton, cancel_action, cancel_button, cancel_linear and cancel_work are
         * six separate constants, 0x13d3 to 0x13d8. In character code upper-case 'B' sorts before
         * '_', so cancelButton comes before cancel_action.
         */
        public static final int cancel = 0x000013d3;

        public static final int cancelButton = 0x000013d4;

        public static final int cancel_action = 0x000013d5;

        public static final int cancel_button = 0x000013d6;

        public static final int cancel_linear = 0x000013d7;

        public static final int cancel_work = 0x000013d8;

        public static final int cb_all_select = 0x000013d9;

        public static final int cb_box = 0x000013da;

        public static final int cb_check = 0x000013db;

        public static final int cb_eng_item = 0x000013dc;

        public static final int cb_original = 0x000013dd;

        public static final int cb_select = 0x000013de;

        public static final int center = 0x000013df;

        public static final int centerCrop = 0x000013e0;

        public static final int centerInside = 0x000013e1;

        public static final int cg_colors = 0x000013e2;

        public static final int chain = 0x000013e3;

        public static final int charCounter = 0x000013e4;

        public static final int chart_content_lin = 0x000013e5;

        public static final int chart_from_container = 0x000013e6;

        public static final int chart_to_container = 0x000013e7;

        public static final int chat_content_iv = 0x000013e8;

        public static final int chat_content_iv_download = 0x000013e9;

        public static final int chat_content_pb_progress = 0x000013ea;

        public static final int chat_content_tv = 0x000013eb;

        public static final int chat_content_tv_name = 0x000013ec;

        public static final int chat_content_tv_size = 0x000013ed;

        public static final int chat_content_tv_status = 0x000013ee;

        public static final int chat_edittext_layout = 0x000013ef;

        public static final int chat_emoji_normal = 0x000013f0;

        public static final int chat_from_layout_img = 0x000013f1;

        public static final int chat_input = 0x000013f2;

        public static final int chat_investigate_ll = 0x000013f3;

        public static final int chat_iv_robot_useful = 0x000013f4;

        public static final int chat_iv_robot_useless = 0x000013f5;

        public static final int chat_list = 0x000013f6;

        public static final int chat_ll_robot_useful = 0x000013f7;

        public static final int chat_ll_robot_useless = 0x000013f8;

        public static final int chat_menu_container = 0x000013f9;

        public static final int chat_more = 0x000013fa;

        public static final int chat_press_to_speak = 0x000013fb;

        public static final int chat_queue_ll = 0x000013fc;

        public static final int chat_queue_tv = 0x000013fd;

        public static final int chat_rl_robot = 0x000013fe;

        public static final int chat_rl_robot_result = 0x000013ff;

        public static final int chat_send = 0x00001400;

        public static final int chat_set_mode_keyboard = 0x00001401;

        public static final int chat_set_mode_voice = 0x00001402;

        public static final int chat_title = 0x00001403;

        public static final int chat_to_layout_img = 0x00001404;

        public static final int chat_to_text_layout = 0x00001405;

        public static final int chat_to_video_icon = 0x00001406;

        public static final int chat_tv_back = 0x00001407;

        public static final int chat_tv_convert = 0x00001408;

        public static final int chat_tv_robot_result = 0x00001409;

        public static final int chat_tv_robot_useful = 0x0000140a;

        public static final int chat_tv_robot_useless = 0x0000140b;

        public static final int chat_video_chr = 0x0000140c;

        public static final int chat_video_iv_endcall = 0x0000140d;

        public static final int chat_video_iv_switch = 0x0000140e;

        public static final int chat_video_rl = 0x0000140f;

        /**
         * Highest value in this class, 0x1410. The next unused value above it is 0x1411, and
         * integer's range does not start until 0x1b6b.
         */
        public static final int chat_video_rl_time = 0x00001410;

        // names the code uses that no piece held
        public static final int check_apply = 15521;
        public static final int check_list = 15522;
        public static final int cm_code = 15523;
        public static final int cm_title = 15524;
        public static final int dropDownMenu = 15525;
        public static final int ill_imgs = 15526;
        public static final int item_cm_code = 15527;
        public static final int item_cm_dept = 15528;
        public static final int item_cm_region = 15529;
        public static final int item_cm_time = 15530;
        public static final int item_cm_type = 15531;
        public static final int item_cm_user = 15532;
        public static final int item_evaluate_list = 15533;
        public static final int item_evaluate_title = 15534;
        public static final int item_title = 15535;
        public static final int layout_acceptor = 15536;
        public static final int lis_active_files = 15537;
        public static final int lis_train_files = 15538;
        public static final int pager = 15539;
        public static final int reject_msg = 15540;
        public static final int search_endtime = 15541;
        public static final int search_starttime = 15542;
        public static final int stepsView = 15543;
        public static final int submit = 15544;
    }
    /**
     * Every field below is public static final and set from an int literal, so each one is a
     * compile-time constant. The Java compiler copies the number into each class that uses it
     * instead of reading this field at run time. A class compiled against an old value keeps that
     * value until it is compiled again. Because they are constants, these fields can also be used
     * as case labels in a switch statement.
     */
    public final static class drawable {
        /**
         * The values run one after another with no gaps, going up by exactly one per line. They
         * start here at 0xc96 (3222) and end at 0xe5a (3674) on the last field. That gives 3674 -
         * 3222 + 1 = 453 entries, and since the values only go up, no two are equal. An edit that
         * adds, removes or reorders a name and keeps the numbering unbroken moves every value
         * after it by one.
         */
        public final static int bg_common_bottom_sheet = 0xc96;
        public final static int bg_common_button = 0xc97;
        public final static int bg_common_button_no_corners = 0xc98;
        public final static int bg_corner_1_3d5169_color_white = 0xc99;
        public final static int bg_corner_2_color_4d428eff = 0xc9a;
        public final static int bg_corner_2_color_4d4e9dff = 0xc9b;
        public final static int bg_corner_2_color_4d71d440 = 0xc9c;
        public final static int bg_corner_2_color_f4f5f7 = 0xc9d;
        public final static int bg_corner_4_e6e9ee_color_fcfcfc = 0xc9e;
        public final static int bg_corner_5_color_white = 0xc9f;
        public final static int bg_device_black = 0xca0;
        public final static int bg_device_black_1dp = 0xca1;
        public final static int bg_device_green = 0xca2;
        public final static int bg_device_green_1dp = 0xca3;
        public final static int bg_device_hot = 0xca4;
        public final static int bg_device_red = 0xca5;
        public final static int bg_device_red_1dp = 0xca6;
        public final static int bg_device_repaire = 0xca7;
        public final static int bg_device_run = 0xca8;
        public final static int bg_device_stop = 0xca9;
        public final static int bg_device_yellow = 0xcaa;
        public final static int bg_device_yellow_1dp = 0xcab;
        /**
         * Names are sorted by raw character code, not by word. The underscore (0x5F) sorts before
         * any lowercase letter, so bg_device_yellow_1dp comes before bg_devicestatus. A new name
         * has to follow the same rule to keep the list and its values in step.
         */
        public final static int bg_devicestatus = 0xcac;
        public final static int bg_dialog_tab_fafafa = 0xcad;
        public final static int bg_edittext = 0xcae;
        public final static int bg_empty_green_33cc99 = 0xcaf;
        public final static int bg_empty_line_bcccdf = 0xcb0;
        public final static int bg_empty_red_ff4444 = 0xcb1;
        /**
         * Names are kept exactly as they are spelled here. Code that refers to them has to use the
         * same spelling, so correcting a name here breaks every place that uses it.
         */
        public final static int bg_finishbule_center_empty_concer = 0xcb2;
        public final static int bg_flow_item = 0xcb3;
        public final static int bg_gray_back_button = 0xcb4;
        public final static int bg_gray_empty_bbbbbb = 0xcb5;
        public final static int bg_gray_empty_circle = 0xcb6;
        public final static int bg_green_center_empty_shape_concer = 0xcb7;
        public final static int bg_green_selector_33cc99 = 0xcb8;
        public final static int bg_head_item_selected = 0xcb9;
        /**
         * bg_head_item_selected comes before bg_headtyped_selecor because '_' sorts before 't'.
         * The values follow that order: 0xcb9 is followed by 0xcba.
         */
        public final static int bg_headtyped_selecor = 0xcba;
        public final static int bg_index_center_show = 0xcbb;
        public final static int bg_input = 0xcbc;
        public final static int bg_input_dedce9_empty = 0xcbd;
        public final static int bg_interlock_enable_tag = 0xcbe;
        public final static int bg_interlock_tag = 0xcbf;
        public final static int bg_item_click = 0xcc0;
        public final static int bg_item_head_judgeselect = 0xcc1;
        public final static int bg_knowledgebottom = 0xcc2;
        public final static int bg_lanuchset_spinner = 0xcc3;
        public final static int bg_left_concer_8495a8 = 0xcc4;
        public final static int bg_left_concer_select = 0xcc5;
        public final static int bg_menu_work_panel = 0xcc6;
        public final static int bg_middle_select = 0xcc7;
        public final static int bg_middle_select_8495a8 = 0xcc8;
        public final static int bg_middle_select_bcccdf = 0xcc9;
        public final static int bg_numbers_layout = 0xcca;
        public final static int bg_option_must_check = 0xccb;
        public final static int bg_orange_empty_ff6951 = 0xccc;
        public final static int bg_order_bg_radis = 0xccd;
        public final static int bg_order_button = 0xcce;
        public final static int bg_order_button_fill = 0xccf;
        public final static int bg_receipt = 0xcd0;
        public final static int bg_red_common_btn = 0xcd1;
        public final static int bg_red_empty_db2424 = 0xcd2;
        public final static int bg_red_selector_ff4444 = 0xcd3;
        public final static int bg_red_stroke = 0xcd4;
        public final static int bg_red_title = 0xcd5;
        public final static int bg_red_top_round = 0xcd6;
        public final static int bg_redwarn = 0xcd7;
        public final static int bg_right_concer_8495a8 = 0xcd8;
        public final static int bg_right_concer_select = 0xcd9;
        public final static int bg_round_e7edf5 = 0xcda;
        public final static int bg_round_white = 0xcdb;
        public final static int bg_search = 0xcdc;
        public final static int bg_selectall_checked = 0xcdd;
        public final static int bg_selectall_normal = 0xcde;
        public final static int bg_slide_green_33cc99 = 0xcdf;
        public final static int bg_slide_red_ff4444 = 0xce0;
        public final static int bg_standbysearch = 0xce1;
        public final static int bg_static_spinner_down = 0xce2;
        public final static int bg_statics_summary = 0xce3;
        public final static int bg_staticspinner = 0xce4;
        public final static int bg_summary_ledger = 0xce5;
        public final static int bg_title_color_8495a8 = 0xce6;
        public final static int bg_title_color_cccccc = 0xce7;
        public final static int bg_title_color_eefef5 = 0xce8;
        public final static int bg_title_color_f56c6c = 0xce9;
        public final static int bg_title_color_fde5e5 = 0xcea;
        public final static int bg_title_color_ffffcc = 0xceb;
        public final static int bg_title_tag = 0xcec;
        public final static int bg_title_tag_428eff = 0xced;
        public final static int bg_title_tag_efefef = 0xcee;
        public final static int bg_title_tag_f7f8fa = 0xcef;
        public final static int bg_title_tag_ff0000 = 0xcf0;
        public final static int bg_title_tag_gray = 0xcf1;
        public final static int bg_title_tag_selector = 0xcf2;
        public final static int bg_translate_btn = 0xcf3;
        public final static int bg_trouble_text_oval = 0xcf4;
        public final static int bg_voice_to_text = 0xcf5;
        public final static int bg_white_all_select = 0xcf6;
        public final static int bg_white_bottom_round = 0xcf7;
        public final static int bg_white_coner = 0xcf8;
        public final static int bg_white_hole_round = 0xcf9;
        public final static int bg_white_round = 0xcfa;
        public final static int bg_whitebg_blackstroke = 0xcfb;
        public final static int bg_whitebg_graystroke = 0xcfc;
        public final static int bg_work_panel_add = 0xcfd;
        public final static int bg_work_panel_delete = 0xcfe;
        public final static int bg_work_panel_save = 0xcff;
        /**
         * 0xd00 (3328) is where the run moves from 0xcff to 0xd00. It is still plain +1 counting
         * with no skipped values. Any check that relies on the values being contiguous holds
         * across this point.
         */
        public final static int bg_work_panel_sort = 0xd00;
        /**
         * This is where the names move from the bg_ prefix to the bi prefix. The numbering just
         * continues from the previous entry. Entries are not grouped by prefix and no value ranges
         * are reserved for groups.
         */
        public final static int bind = 0xd01;
        public final static int binding = 0xd02;
        public final static int biz_news_detailpage_loading_large_icon = 0xd03;
        public final static int biz_video_bar_bg = 0xd04;
        public final static int biz_video_expand = 0xd05;
        public final static int biz_video_list_play_icon_big = 0xd06;
        public final static int biz_video_pause = 0xd07;
        public final static int biz_video_play = 0xd08;
        public final static int biz_video_progress_thumb = 0xd09;
        public final static int biz_video_progressbar = 0xd0a;
        public final static int biz_video_shrink = 0xd0b;
        public final static int blue_background_circle_button = 0xd0c;
        public final static int blue_box = 0xd0d;
        public final static int blue_retangle = 0xd0e;
        public final static int blueaccessory = 0xd0f;
        public final static int bluetooth = 0xd10;
        public final static int bluetooth_refresh_device = 0xd11;
        public final static int board = 0xd12;
        public final static int bt_scale = 0xd13;
        public final static int btn_bg_empty_title = 0xd14;
        public final static int btn_calendar_grey_bg = 0xd15;
        public final static int btn_calendar_red_bg = 0xd16;
        public final static int btn_checkbox_checked_mtrl = 0xd17;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xd18;
        public final static int btn_checkbox_unchecked_mtrl = 0xd19;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xd1a;
        public final static int btn_disable_record = 0xd1b;
        public final static int btn_interlock_enable = 0xd1c;
        public final static int btn_qiti_datalink = 0xd1d;
        public final static int btn_radio_off_mtrl = 0xd1e;
        public final static int btn_radio_off_to_on_mtrl_animation = 0xd1f;
        public final static int btn_radio_on_mtrl = 0xd20;
        public final static int btn_radio_on_to_off_mtrl_animation = 0xd21;
        public final static int btn_startrecord = 0xd22;
        public final static int button_basf_foldall = 0xd23;
        public final static int button_basf_unfoldall = 0xd24;
        public final static int button_dcsdata_green = 0xd25;
        public final static int button_dcsdata_none = 0xd26;
        public final static int button_dcsdata_red = 0xd27;
        public final static int button_downarrow_red = 0xd28;
        public final static int button_hiddendanger_delay = 0xd29;
        public final static int button_hiddendanger_delay_disable = 0xd2a;
        public final static int button_hiddendanger_new = 0xd2b;
        public final static int button_hiddendanger_new_disable = 0xd2c;
        public final static int button_hiddendanger_order = 0xd2d;
        public final static int button_hiddendanger_order_disable = 0xd2e;
        public final static int button_ind_mome = 0xd2f;
        public final static int button_revaluation = 0xd30;
        public final static int button_revaluation_disable = 0xd31;
        public final static int button_uparrow_red = 0xd32;
        /**
         * Sorting is by the whole name, not by a prefix group. calendar_black comes right after
         * button_uparrow_red, and the count goes on from 0xd32 to 0xd33.
         */
        public final static int calendar_black = 0xd33;
        public final static int calendar_btn_delete_people = 0xd34;
        public final static int calendar_item_bg = 0xd35;
        public final static int calendar_select_bg = 0xd36;
        public final static int calendar_sharepeople = 0xd37;
        public final static int calendar_show_affirm = 0xd38;
        public final static int calendar_show_un_affirm = 0xd39;
        public final static int calendar_time = 0xd3a;
        public final static int calendarboard = 0xd3b;
        public final static int cancel_work_bt_bg = 0xd3c;
        public final static int canceldevice = 0xd3d;
        public final static int cancelrecord = 0xd3e;
        public final static int changemanagement = 0xd3f;
        public final static int changeshifts = 0xd40;
        public final static int changeshifts_gangwei = 0xd41;
        public final static int changeshiftsearch = 0xd42;
        public final static int chat_unreadcount = 0xd43;
        public final static int check = 0xd44;
        public final static int check_drawable_8495a8 = 0xd45;
        public final static int check_star = 0xd46;
        public final static int checked_ticket = 0xd47;
        public final static int checksign = 0xd48;
        public final static int checkupdate = 0xd49;
        public final static int chek_info = 0xd4a;
        public final static int choose = 0xd4b;
        public final static int circle_checked = 0xd4c;
        public final static int circle_doing = 0xd4d;
        public final static int circle_fininsh = 0xd4e;
        public final static int circle_record = 0xd4f;
        public final static int circle_stop = 0xd50;
        public final static int circular_red = 0xd51;
        public final static int cleancache = 0xd52;
        public final static int clearedit_backgourd = 0xd53;
        public final static int clip = 0xd54;
        public final static int close = 0xd55;
        public final static int code_blue = 0xd56;
        public final static int common_checkbox_bg = 0xd57;
        public final static int common_filter_arrow_down = 0xd58;
        public final static int common_filter_arrow_up = 0xd59;
        public final static int common_filter_arrow_up_grey = 0xd5a;
        public final static int common_line_draw_dash = 0xd5b;
        public final static int common_list_item_bg = 0xd5c;
        public final static int common_people = 0xd5d;
        public final static int common_radio_checked = 0xd5e;
        public final static int common_radio_uncheck = 0xd5f;
        public final static int company_address_blue = 0xd60;
        public final static int company_address_grey = 0xd61;
        public final static int company_address_white = 0xd62;
        public final static int contractormanage = 0xd63;
        public final static int contractormanage_contractorarchives = 0xd64;
        public final static int copy = 0xd65;
        public final static int copy_gray = 0xd66;
        public final static int copy_selector = 0xd67;
        public final static int copy_white = 0xd68;
        public final static int coredata_add_list = 0xd69;
        public final static int coredata_btn_record = 0xd6a;
        public final static int coredata_btn_share = 0xd6b;
        public final static int coredata_copy = 0xd6c;
        public final static int coredata_datareport_data = 0xd6d;
        public final static int coredata_kuang = 0xd6e;
        public final static int coredata_newdata = 0xd6f;
        public final static int coredata_people_record = 0xd70;
        public final static int coredata_settingpeople = 0xd71;
        public final static int coredata_visible = 0xd72;
        public final static int corners_round = 0xd73;
        public final static int counter_flag_bg = 0xd74;
        public final static int danwei = 0xd75;
        public final static int data_datadetail_recorder = 0xd76;
        public final static int data_datareport_edit = 0xd77;
        public final static int dataapiconfig = 0xd78;
        public final static int datainput = 0xd79;
        public final static int dataitemconfig = 0xd7a;
        public final static int dataquery = 0xd7b;
        public final static int datareport = 0xd7c;
        public final static int datareportconfig = 0xd7d;
        public final static int dateofbirth = 0xd7e;
        /**
         * The value here fits the same +1 sequence as its neighbours: 0xd7e above, 0xd80 below.
         */
        public final static int de = 0xd7f;
        public final static int default_add = 0xd80;
        public final static int default_delete = 0xd81;
        public final static int default_fail_image = 0xd82;
        public final static int default_nfc = 0xd83;
        public final static int default_user_headimg = 0xd84;
        public final static int default_usr = 0xd85;
        public final static int defaultmap = 0xd86;
        public final static int delete_edittext = 0xd87;
        public final static int delete_red = 0xd88;
        public final static int delete_white = 0xd89;
        public final static int delivery = 0xd8a;
        public final static int department = 0xd8b;
        public final static int departmentapplication = 0xd8c;
        public final static int dept_edit_select = 0xd8d;
        public final static int deptmanage2 = 0xd8e;
        /**
         * These design_ entries sit among the app's own names only because of alphabetical order.
         * They take values from the same sequence and do not form a separate numbered block.
         */
        public final static int design_bottom_navigation_item_background = 0xd8f;
        public final static int design_fab_background = 0xd90;
        public final static int design_ic_visibility = 0xd91;
        public final static int design_ic_visibility_off = 0xd92;
        public final static int design_password_eye = 0xd93;
        public final static int design_snackbar_background = 0xd94;
        public final static int detail1_button_bg = 0xd95;
        public final static int detail1_content_phone = 0xd96;
        public final static int detail2_button_bg = 0xd97;
        public final static int detail_area = 0xd98;
        public final static int device_checked_black = 0xd99;
        public final static int device_checked_green = 0xd9a;
        public final static int device_checked_red = 0xd9b;
        public final static int device_checked_yellow = 0xd9c;
        public final static int devicedayily = 0xd9d;
        public final static int devicequery = 0xd9e;
        public final static int devicetable = 0xd9f;
        public final static int dialog_background = 0xda0;
        public final static int dialog_et_bg = 0xda1;
        public final static int dialog_filter = 0xda2;
        public final static int dialog_filter_arrow_down = 0xda3;
        public final static int dialog_filter_arrow_up = 0xda4;
        public final static int dialog_input_bg = 0xda5;
        public final static int dialog_selected_items = 0xda6;
        public final static int dialog_tip_bg = 0xda7;
        public final static int distribute_pass = 0xda8;
        public final static int diver_bg = 0xda9;
        public final static int drawable_top_bg = 0xdaa;
        public final static int dropdown = 0xdab;
        public final static int duty_calendar = 0xdac;
        public final static int duty_inspector = 0xdad;
        public final static int duty_inspector_log = 0xdae;
        public final static int duty_log = 0xdaf;
        public final static int edit_qiti = 0xdb0;
        public final static int editphoto = 0xdb1;
        public final static int email = 0xdb2;
        /**
         * The emoji_kf_ entries are also in character order, not numeric order. emoji_kf_1 (0xdb3)
         * is followed by emoji_kf_10 (0xdb4), because a name that is a prefix of another sorts
         * first. emoji_kf_2 does not come until 0xdbe, after emoji_kf_19. Code that finds an emoji
         * by adding a number to emoji_kf_1 would therefore get the wrong entry. For example,
         * emoji_kf_1 + 1 is emoji_kf_10, not emoji_kf_2.
         */
        public final static int emoji_kf_1 = 0xdb3;
        public final static int emoji_kf_10 = 0xdb4;
        public final static int emoji_kf_11 = 0xdb5;
        public final static int emoji_kf_12 = 0xdb6;
        public final static int emoji_kf_13 = 0xdb7;
        public final static int emoji_kf_14 = 0xdb8;
        public final static int emoji_kf_15 = 0xdb9;
        public final static int emoji_kf_16 = 0xdba;
        public final static int emoji_kf_17 = 0xdbb;
        public final static int emoji_kf_18 = 0xdbc;
        public final static int emoji_kf_19 = 0xdbd;
        /**
         * emoji_kf_2 is 0xdbe, which is 11 above emoji_kf_1. That gap holds emoji_kf_10 through
         * emoji_kf_19, which sort between them.
         */
        public final static int emoji_kf_2 = 0xdbe;
        public final static int emoji_kf_20 = 0xdbf;
        public final static int emoji_kf_21 = 0xdc0;
        public final static int emoji_kf_22 = 0xdc1;
        public final static int emoji_kf_23 = 0xdc2;
        public final static int emoji_kf_24 = 0xdc3;
        public final static int emoji_kf_25 = 0xdc4;
        public final static int emoji_kf_26 = 0xdc5;
        public final static int emoji_kf_27 = 0xdc6;
        public final static int emoji_kf_28 = 0xdc7;
        public final static int emoji_kf_29 = 0xdc8;
        public final static int emoji_kf_3 = 0xdc9;
        public final static int emoji_kf_30 = 0xdca;
        public final static int emoji_kf_31 = 0xdcb;
        public final static int emoji_kf_32 = 0xdcc;
        public final static int emoji_kf_33 = 0xdcd;
        public final static int emoji_kf_34 = 0xdce;
        public final static int emoji_kf_35 = 0xdcf;
        public final static int emoji_kf_36 = 0xdd0;
        public final static int emoji_kf_37 = 0xdd1;
        public final static int emoji_kf_38 = 0xdd2;
        public final static int emoji_kf_39 = 0xdd3;
        public final static int emoji_kf_4 = 0xdd4;
        public final static int emoji_kf_40 = 0xdd5;
        public final static int emoji_kf_5 = 0xdd6;
        public final static int emoji_kf_6 = 0xdd7;
        public final static int emoji_kf_7 = 0xdd8;
        public final static int emoji_kf_8 = 0xdd9;
        /**
         * emoji_kf_9 is 0xdda (3546) and closes the group. 0xdda - 0xdb3 = 39, so the group has 40
         * entries, emoji_kf_1 through emoji_kf_40, with none missing or repeated.
         */
        public final static int emoji_kf_9 = 0xdda;
        public final static int empower = 0xddb;
        public final static int empowerlogo = 0xddc;
        public final static int empowermanage = 0xddd;
        public final static int empowersearch = 0xdde;
        public final static int emty_selector = 0xddf;
        public final static int energyisolation = 0xde0;
        public final static int energyisolationproject = 0xde1;
        public final static int energyisolationsearch = 0xde2;
        public final static int energylsolation_site = 0xde3;
        public final static int entry_data = 0xde4;
        public final static int epep_check = 0xde5;
        public final static int epep_data = 0xde6;
        public final static int epep_factor = 0xde7;
        public final static int epep_garbage = 0xde8;
        /**
         * Digits sort before the underscore, so equip2_gray (0xde9) comes before equip_camera
         * (0xdea). equipblue (0xdeb) comes after both, because '_' sorts before 'b'.
         */
        public final static int equip2_gray = 0xde9;
        public final static int equip_camera = 0xdea;
        /**
         * The long equipdaily_ group begins with the plain name equipdaily_equipmanage. A name
         * that is a prefix of others always sorts before them, as with bg_device_black and
         * bg_device_black_1dp.
         */
        public final static int equipblue = 0xdeb;
        public final static int equipdaily_equipmanage = 0xdec;
        public final static int equipdaily_equipmanage_box_line = 0xded;
        public final static int equipdaily_equipmanage_chart = 0xdee;
        public final static int equipdaily_equipmanage_colletionequip = 0xdef;
        public final static int equipdaily_equipmanage_duigou = 0xdf0;
        public final static int equipdaily_equipmanage_equipstatesearch = 0xdf1;
        public final static int equipdaily_equipmanage_experiences_more = 0xdf2;
        public final static int equipdaily_equipmanage_hidddentrouble = 0xdf3;
        public final static int equipdaily_equipmanage_importmentequip = 0xdf4;
        public final static int equipdaily_equipmanage_inspect = 0xdf5;
        public final static int equipdaily_equipmanage_jiantou2 = 0xdf6;
        public final static int equipdaily_equipmanage_materialmanage = 0xdf7;
        public final static int equipdaily_equipmanage_show_alive = 0xdf8;
        public final static int equipdaily_equipmanage_show_changepeople = 0xdf9;
        public final static int equipdaily_equipmanage_show_component_critical = 0xdfa;
        public final static int equipdaily_equipmanage_show_component_overtime = 0xdfb;
        public final static int equipdaily_equipmanage_show_critical = 0xdfc;
        public final static int equipdaily_equipmanage_show_equip_critical = 0xdfd;
        public final static int equipdaily_equipmanage_show_equip_overtime = 0xdfe;
        public final static int equipdaily_equipmanage_show_fixstart = 0xdff;
        public final static int equipdaily_equipmanage_show_functionend = 0xe00;
        public final static int equipdaily_equipmanage_show_functionstart = 0xe01;
        public final static int equipdaily_equipmanage_show_importment = 0xe02;
        public final static int equipdaily_equipmanage_show_next = 0xe03;
        public final static int equipdaily_equipmanage_show_prepare = 0xe04;
        public final static int equipdaily_equipmanage_show_readyend = 0xe05;
        public final static int equipdaily_equipmanage_show_readystart = 0xe06;
        public final static int equipdaily_equipmanage_show_repair = 0xe07;
        public final static int equipdaily_equipmanage_show_this = 0xe08;
        public final static int equipdaily_equipmanage_state_alive = 0xe09;
        public final static int equipdaily_equipmanage_state_prepare = 0xe0a;
        public final static int equipdaily_equipmanage_state_repair = 0xe0b;
        public final static int equipdaily_equipmanage_yizhuxiao = 0xe0c;
        public final static int equipdaily_equippolling_accessory = 0xe0d;
        public final static int equipdaily_equippolling_adderweima = 0xe0e;
        public final static int equipdaily_equippolling_additem = 0xe0f;
        public final static int equipdaily_equippolling_addnfc = 0xe10;
        public final static int equipdaily_equippolling_addtrouble = 0xe11;
        public final static int equipdaily_equippolling_collectlocation = 0xe12;
        public final static int equipdaily_equippolling_collectlocationsetting = 0xe13;
        public final static int equipdaily_equippolling_collectplan = 0xe14;
        public final static int equipdaily_equippolling_collectplan_addcollect = 0xe15;
        public final static int equipdaily_equippolling_doing = 0xe16;
        public final static int equipdaily_equippolling_doing2 = 0xe17;
        public final static int equipdaily_equippolling_erweima = 0xe18;
        public final static int equipdaily_equippolling_missingpolling = 0xe19;
        public final static int equipdaily_equippolling_myplan = 0xe1a;
        public final static int equipdaily_equippolling_myplan_erweima = 0xe1b;
        public final static int equipdaily_equippolling_myplan_flashlight = 0xe1c;
        public final static int equipdaily_equippolling_myplan_flashlight_open = 0xe1d;
        public final static int equipdaily_equippolling_myplan_link = 0xe1e;
        public final static int equipdaily_equippolling_myplan_nfc = 0xe1f;
        public final static int equipdaily_equippolling_myplan_offlinemode = 0xe20;
        public final static int equipdaily_equippolling_myplan_readnfc = 0xe21;
        public final static int equipdaily_equippolling_nfc = 0xe22;
        public final static int equipdaily_equippolling_offlinemanage = 0xe23;
        public final static int equipdaily_equippolling_performance = 0xe24;
        public final static int equipdaily_equippolling_qualified_1 = 0xe25;
        public final static int equipdaily_equippolling_randcheck = 0xe26;
        public final static int equipdaily_equippolling_randompatrol = 0xe27;
        public final static int equipdaily_equippolling_search = 0xe28;
        public final static int equipdaily_equippolling_search_polling = 0xe29;
        public final static int equipdaily_equippolling_sendplan = 0xe2a;
        public final static int equipdaily_equippolling_sendplan_style = 0xe2b;
        public final static int equipdaily_equippolling_statistics = 0xe2c;
        public final static int equipdaily_equippolling_unqualified_1 = 0xe2d;
        public final static int equipdaily_equippolling_unqualified_2 = 0xe2e;
        public final static int equipdaily_no_collect_myplan_link = 0xe2f;
        public final static int equipdaily_tobeprocessed = 0xe30;
        /**
         * The equiphiddentrouble_ names come after every equipdaily_ name because 'h' sorts after
         * 'd'. The values just keep counting from 0xe30 to 0xe31.
         */
        public final static int equiphiddentrouble_attention_modify = 0xe31;
        public final static int equiphiddentrouble_dot = 0xe32;
        public final static int equiphiddentrouble_dot2 = 0xe33;
        public final static int equiphiddentrouble_dot3 = 0xe34;
        public final static int equiphiddentrouble_judge_type = 0xe35;
        public final static int equiphiddentrouble_library = 0xe36;
        public final static int equiphiddentrouble_no_choose = 0xe37;
        public final static int equiphiddentrouble_un_start = 0xe38;
        public final static int equiphiddentroublelink = 0xe39;
        public final static int equippolling_search_date = 0xe3a;
        public final static int equippreserve_collectionpreserve = 0xe3b;
        public final static int equippreserve_mypreserve = 0xe3c;
        public final static int equippreserve_mypreserve_record = 0xe3d;
        public final static int equippreserve_preservesearch = 0xe3e;
        public final static int equippreserve_preservestatistics = 0xe3f;
        public final static int equipsearch = 0xe40;
        public final static int esop_search = 0xe41;
        public final static int esop_statistics = 0xe42;
        public final static int evaluephoto = 0xe43;
        public final static int exam_answer_card = 0xe44;
        public final static int exam_choose_off = 0xe45;
        public final static int exam_choose_on = 0xe46;
        public final static int exam_result_no = 0xe47;
        public final static int exam_result_null = 0xe48;
        public final static int exam_result_yes = 0xe49;
        public final static int exam_select_off = 0xe4a;
        public final static int exam_select_on = 0xe4b;
        public final static int examine_document = 0xe4c;
        public final static int excel = 0xe4d;
        public final static int exe_no = 0xe4e;
        public final static int facereco_black = 0xe4f;
        public final static int facereco_blue = 0xe50;
        public final static int fangwei = 0xe51;
        public final static int file_excel = 0xe52;
        public final static int file_mp3 = 0xe53;
        public final static int file_pdf = 0xe54;
        public final static int file_ppt = 0xe55;
        public final static int file_txt = 0xe56;
        public final static int file_vedio = 0xe57;
        public final static int file_word = 0xe58;
        public final static int finish = 0xe59;
        /**
         * This is the last entry and the highest value, 0xe5a (3674). A new name that sorts after
         * it and keeps the sequence would take 0xe5b. Any other placement renumbers the entries
         * that follow it.
         */
        public final static int flash_light_off = 0xe5a;

    }
    /**
     * The twelve color entries use the consecutive values 1799 through 1810, and they rise in the
     * same order as their names. No two names share a value. If two did and both appeared as case
     * labels in one switch, that switch would fail to compile with a duplicate label.
     */
    public static final class color {
        /**
         * The color range, 1799 to 1810, lies entirely below the dimen range, 2651 to 2995. So a
         * value from this class never matches an entry of the other kind.
         */
        public static final int INROAD_CHART_PIE_TEXT_COLOR = 1799;
        public static final int INROAD_CHART_VALUE_COLOR = 1800;
        public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR = 1801;
        public static final int INROAD_EDITTEXT_COLOR = 1802;
        public static final int INROAD_ERROR_HINT_BAR_COLOR = 1803;
        public static final int INROAD_GRID_DIVIDER_COLOR = 1804;
        public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR = 1805;
        public static final int INROAD_MAIN_BG = 1806;
        public static final int INROAD_PRUE_WHITE = 1807;
        public static final int INROAD_SPINNER_BG = 1808;
        public static final int INROAD_TOOLBAR_BACKGROUD = 1809;
        /**
         * This is the last color value. A new color placed after it would take 1811, which is
         * still far below the first dimen value of 2651.
         */
        public static final int INROAD_WHITE_BG = 1810;


  /**
   * The color values run from 2266 here to 2400 at ykf_transparent, which is 2400 - 2266 + 1 = 135
   * entries with no gaps. As in the other classes, each value goes up by one in the order the
   * names are listed.
   */

    /**
     * The mtrl_ names at the start of this class do not begin at 0 or 1. The first value shown is
     * 2266, so code must not treat a value's distance from the start of the class as an index into
     * the list.
     */
    public static final int mtrl_filled_icon_tint=2266;
    public static final int mtrl_filled_stroke_color=2267;
    public static final int mtrl_indicator_text_color=2268;
    public static final int mtrl_navigation_bar_colored_item_tint=2269;
    public static final int mtrl_navigation_bar_colored_ripple_color=2270;
    public static final int mtrl_navigation_bar_item_tint=2271;
    public static final int mtrl_navigation_bar_ripple_color=2272;
    public static final int mtrl_navigation_item_background_color=2273;
    public static final int mtrl_navigation_item_icon_tint=2274;
    public static final int mtrl_navigation_item_text_color=2275;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2276;
    public static final int mtrl_on_surface_ripple_color=2277;
    public static final int mtrl_outlined_icon_tint=2278;
    public static final int mtrl_outlined_stroke_color=2279;
    public static final int mtrl_popupmenu_overlay_color=2280;
    public static final int mtrl_scrim_color=2281;
    public static final int mtrl_tabs_colored_ripple_color=2282;
    public static final int mtrl_tabs_icon_color_selector=2283;
    public static final int mtrl_tabs_icon_color_selector_colored=2284;
    public static final int mtrl_tabs_legacy_text_color_selector=2285;
    public static final int mtrl_tabs_ripple_color=2286;
    public static final int mtrl_text_btn_text_color_selector=2287;
    public static final int mtrl_textinput_default_box_stroke_color=2288;
    public static final int mtrl_textinput_disabled_color=2289;
    public static final int mtrl_textinput_filled_box_default_background_color=2290;
    public static final int mtrl_textinput_focused_box_stroke_color=2291;
    public static final int mtrl_textinput_hovered_box_stroke_color=2292;
    public static final int not_do=2293;
    public static final int notification_action_color_filter=2294;
    public static final int notification_icon_bg_color=2295;
    public static final int notification_material_background_media_default_color=2296;
    public static final int orange_calendar_color=2297;
    public static final int parent_dialog_bg=2298;
    public static final int past_red=2299;
    public static final int peopleoutcolor=2300;
    public static final int permission_approval=2301;
    public static final int permission_chai=2302;
    public static final int permission_do=2303;
    public static final int persondetail=2304;
    public static final int pickerview_bg_topbar=2305;
    public static final int pickerview_timebtn_nor=2306;
    public static final int pickerview_timebtn_pre=2307;
    public static final int pickerview_topbar_title=2308;
    public static final int pickerview_wheelview_textcolor_center=2309;
    public static final int pickerview_wheelview_textcolor_divider=2310;
    public static final int pickerview_wheelview_textcolor_out=2311;
    public static final int pointColor=2312;
    public static final int pointed=2313;
    public static final int poll_blue=2314;
    public static final int primary_dark_material_dark=2315;
    public static final int primary_dark_material_light=2316;
    public static final int primary_material_dark=2317;
    public static final int primary_material_light=2318;
    public static final int primary_text_default_material_dark=2319;
    public static final int primary_text_default_material_light=2320;
    public static final int primary_text_disabled_material_dark=2321;
    public static final int primary_text_disabled_material_light=2322;
    public static final int progress_gray=2323;
    public static final int psts_background_tab_pressed=2324;
    public static final int psts_background_tab_pressed_ripple=2325;
    public static final int push_dialog_bg_color=2326;
    public static final int radio_text_gray_color=2327;
    public static final int radiobutton_themeable_attribute_color=2328;
    public static final int record_audio_color=2329;
    public static final int ripple_material_dark=2330;
    public static final int ripple_material_light=2331;
    public static final int robot_blue=2332;
    public static final int room_color=2333;
    public static final int second_textcolor=2334;
    public static final int secondary_text_default_material_dark=2335;
    public static final int secondary_text_default_material_light=2336;
    public static final int secondary_text_disabled_material_dark=2337;
    public static final int secondary_text_disabled_material_light=2338;
    public static final int selectCircleColor=2339;
    public static final int sidebar_letter_normal=2340;
    public static final int sidebar_letter_pressed=2341;
    public static final int solarTextColor=2342;
    public static final int startcolor=2343;
    public static final int status_stop_textcolor=2344;
    public static final int strictlycontrol_white=2345;
    public static final int switch_textcolor=2346;
    public static final int switch_thumb_disabled_material_dark=2347;
    public static final int switch_thumb_disabled_material_light=2348;
    public static final int switch_thumb_material_dark=2349;
    public static final int switch_thumb_material_light=2350;
    public static final int switch_thumb_normal_material_dark=2351;
    public static final int switch_thumb_normal_material_light=2352;
    public static final int tab_backgroud=2353;
    public static final int tab_textcolor=2354;
    public static final int tab_textlinecolor=2355;
    public static final int table_divider_color=2356;
    public static final int task_list_bg_color=2357;
    public static final int task_son_color=2358;
    public static final int test_mtrl_calendar_day=2359;
    public static final int test_mtrl_calendar_day_selected=2360;
    public static final int text_color=2361;
    public static final int text_third_color=2362;
    public static final int textcolor=2363;
    public static final int ticket_name=2364;
    public static final int tooltip_background_dark=2365;
    public static final int tooltip_background_light=2366;
    public static final int transparent=2367;
    public static final int trouble_evaluate=2368;
    public static final int tv_red=2369;
    public static final int unclickable_color=2370;
    public static final int unread=2371;
    /**
     * white (2372) and white_color (2373) are two distinct constants with consecutive values. The
     * same goes for transparent (2367) and ykf_transparent (2400). Swapping one name for another
     * in calling code changes the ID passed.
     */
    public static final int white=2372;
    public static final int white_color=2373;
    public static final int workdayColor=2374;
    public static final int yellow_ff9900=2375;
    public static final int yellow_star_color=2376;
    public static final int ykf_chat_activity_bg_default=2377;
    public static final int ykf_chat_activity_bg_default_1=2378;
    public static final int ykf_chat_activity_default=2379;
    public static final int ykf_chat_activity_default_1=2380;
    public static final int ykf_chat_time=2381;
    public static final int ykf_color_bg_default=2382;
    public static final int ykf_color_bg_default_1=2383;
    public static final int ykf_color_default=2384;
    public static final int ykf_color_default_1=2385;
    public static final int ykf_color_default_1_light_1=2386;
    public static final int ykf_color_default_blue_bg=2387;
    public static final int ykf_color_default_light_1=2388;
    public static final int ykf_help_unno=2389;
    public static final int ykf_help_unyes=2390;
    public static final int ykf_light_gray=2391;
    public static final int ykf_line_DDDDDD=2392;
    public static final int ykf_no_helper=2393;
    public static final int ykf_point_no=2394;
    public static final int ykf_required=2395;
    public static final int ykf_theme_text_color_default=2396;
    public static final int ykf_theme_text_color_default_1=2397;
    public static final int ykf_theme_text_dark_default=2398;
    public static final int ykf_theme_text_dark_default_1=2399;
    /**
     * This is the largest value in the file, 2400. Every constant here fits easily within int, so
     * nothing depends on overflow or sign.
     */
    public static final int ykf_transparent=2400;

    }
    /**
     * The dimen entries run from 2651 to 2995, one value per field with no gaps or repeats. That
     * makes 2995 - 2651 + 1 = 345 entries, with values rising in the order the names are listed.
     */
    public static final class dimen {
        /**
         * The names are ordered as plain strings, character by character, not by any number inside
         * them. The values follow that order. For example, the _12, _14 and _16 variants take 2651
         * to 2653, and only then come _6 at 2654 and _8 at 2655.
         */
        public static final int inroad_list_item_linebetween_12 = 2651;
        public static final int inroad_list_item_linebetween_14 = 2652;
        public static final int inroad_list_item_linebetween_16 = 2653;
        /**
         * The _6 variant comes after _16 because the character '6' sorts after '1'. Reordering
         * these fields by numeric suffix would no longer match the rising values.
         */
        public static final int inroad_list_item_linebetween_6 = 2654;
        public static final int inroad_list_item_linebetween_8 = 2655;
        /**
         * A bare name sorts before any longer name that starts with it. So
         * inroad_list_item_paddingBottom (2656) comes before paddingBottom_10 (2657), and
         * paddingBottom_8 comes last in that group at 2661.
         */
        public static final int inroad_list_item_paddingBottom = 2656;
        public static final int inroad_list_item_paddingBottom_10 = 2657;
        public static final int inroad_list_item_paddingBottom_12 = 2658;
        public static final int inroad_list_item_paddingBottom_14 = 2659;
        public static final int inroad_list_item_paddingBottom_20 = 2660;
        public static final int inroad_list_item_paddingBottom_8 = 2661;
        /**
         * The same prefix rule places paddingLeft (2662) before paddingLeft_16 (2663), and
         * paddingRight (2664) before paddingRight_22 (2665).
         */
        public static final int inroad_list_item_paddingLeft = 2662;
        public static final int inroad_list_item_paddingLeft_16 = 2663;
        public static final int inroad_list_item_paddingRight = 2664;
        public static final int inroad_list_item_paddingRight_22 = 2665;
        /**
         * Within the paddingTop group, _12, _16 and _20 come before _8. That is why paddingTop_8
         * holds the group's highest value, 2670.
         */
        public static final int inroad_list_item_paddingTop = 2666;
        public static final int inroad_list_item_paddingTop_12 = 2667;
        public static final int inroad_list_item_paddingTop_16 = 2668;
        public static final int inroad_list_item_paddingTop_20 = 2669;
        public static final int inroad_list_item_paddingTop_8 = 2670;
        public static final int inroad_list_sign_image_heigh = 2671;
        public static final int inroad_list_sign_image_margin_left = 2672;
        public static final int inroad_list_sign_image_width = 2673;
        /**
         * The underscore sorts before lowercase letters. So every inroad_list_ name, ending with
         * inroad_list_sign_image_width at 2673, comes before inroad_listitem_avater_height at
         * 2674.
         */
        public static final int inroad_listitem_avater_height = 2674;
        public static final int inroad_listitem_avater_width = 2675;
        public static final int inroad_medium_image_height = 2676;
        public static final int inroad_medium_image_width = 2677;
        public static final int inroad_medium_text_size = 2678;
        public static final int inroad_progressbar_h_large_height = 2679;
        public static final int inroad_progressbar_h_medium_height = 2680;
        public static final int inroad_select_box_bottomHeight = 2681;
        public static final int inroad_select_box_bottomLine = 2682;
        public static final int inroad_select_box_distance = 2683;
        public static final int inroad_select_box_paddingLeft = 2684;
        public static final int inroad_select_box_paddingRight = 2685;
        public static final int inroad_select_box_topHeight = 2686;
        public static final int inroad_small_text_size = 2687;
        public static final int inroad_tab_indicator_height = 2688;
        public static final int inroad_text_like_tool_margin = 2689;
        public static final int inroad_tiny_text_size = 2690;
        public static final int inroad_title_image_height_22 = 2691;
        public static final int inroad_title_image_width_22 = 2692;
        public static final int inroad_value_density_type = 2693;
        public static final int inroad_value_type = 2694;
        /**
         * The sequence stays unbroken across the change of prefix. The last inroad_ entry is 2694
         * and the first item_ entry is 2695.
         */
        public static final int item_newtaskstaimg_martop = 2695;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2696;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2697;
        public static final int item_touch_helper_swipe_escape_velocity = 2698;
        public static final int item_trouble_preformance_value_marginright = 2699;
        public static final int judge_detail_margin_left = 2700;
        public static final int judge_detail_margin_right = 2701;
        public static final int judgecontent_height = 2702;
        public static final int list_item_bottem_margintop = 2703;
        /**
         * Every material_ name sorts before every mtrl_ name because 'a' sorts before 't'. The
         * material_ entries therefore end at 2738, and the mtrl_ entries start at 2739.
         */
        public static final int material_bottom_sheet_max_width = 2704;
        public static final int material_clock_display_padding = 2705;
        public static final int material_clock_face_margin_top = 2706;
        public static final int material_clock_hand_center_dot_radius = 2707;
        public static final int material_clock_hand_padding = 2708;
        public static final int material_clock_hand_stroke_width = 2709;
        public static final int material_clock_number_text_size = 2710;
        public static final int material_clock_period_toggle_height = 2711;
        public static final int material_clock_period_toggle_margin_left = 2712;
        public static final int material_clock_period_toggle_width = 2713;
        public static final int material_clock_size = 2714;
        public static final int material_cursor_inset_bottom = 2715;
        public static final int material_cursor_inset_top = 2716;
        public static final int material_cursor_width = 2717;
        public static final int material_emphasis_disabled = 2718;
        public static final int material_emphasis_high_type = 2719;
        public static final int material_emphasis_medium = 2720;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2721;
        public static final int material_filled_edittext_font_1_3_padding_top = 2722;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2723;
        public static final int material_filled_edittext_font_2_0_padding_top = 2724;
        public static final int material_font_1_3_box_collapsed_padding_top = 2725;
        public static final int material_font_2_0_box_collapsed_padding_top = 2726;
        public static final int material_helper_text_default_padding_top = 2727;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2728;
        public static final int material_helper_text_font_1_3_padding_top = 2729;
        public static final int material_input_text_to_prefix_suffix_padding = 2730;
        public static final int material_text_view_test_line_height = 2731;
        public static final int material_text_view_test_line_height_override = 2732;
        public static final int material_textinput_default_width = 2733;
        public static final int material_textinput_max_width = 2734;
        public static final int material_textinput_min_width = 2735;
        public static final int material_time_picker_minimum_screen_height = 2736;
        public static final int material_time_picker_minimum_screen_width = 2737;
        public static final int material_timepicker_dialog_buttons_margin_top = 2738;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2739;
        public static final int mtrl_alert_dialog_background_inset_end = 2740;
        public static final int mtrl_alert_dialog_background_inset_start = 2741;
        public static final int mtrl_alert_dialog_background_inset_top = 2742;
        public static final int mtrl_alert_dialog_picker_background_inset = 2743;
        public static final int mtrl_badge_horizontal_edge_offset = 2744;
        public static final int mtrl_badge_long_text_horizontal_padding = 2745;
        public static final int mtrl_badge_radius = 2746;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2747;
        public static final int mtrl_badge_text_size = 2748;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2749;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2750;
        public static final int mtrl_badge_with_text_radius = 2751;
        /**
         * Uppercase letters sort before the underscore. That is why
         * mtrl_bottomappbar_fabOffsetEndMode (2752) comes ahead of
         * mtrl_bottomappbar_fab_bottom_margin (2753).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2752;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2753;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2754;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2755;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2756;
        public static final int mtrl_bottomappbar_height = 2757;
        public static final int mtrl_btn_corner_radius = 2758;
        public static final int mtrl_btn_dialog_btn_min_width = 2759;
        public static final int mtrl_btn_disabled_elevation = 2760;
        public static final int mtrl_btn_disabled_z = 2761;
        public static final int mtrl_btn_elevation = 2762;
        public static final int mtrl_btn_focused_z = 2763;
        public static final int mtrl_btn_hovered_z = 2764;
        public static final int mtrl_btn_icon_btn_padding_left = 2765;
        public static final int mtrl_btn_icon_padding = 2766;
        public static final int mtrl_btn_inset = 2767;
        public static final int mtrl_btn_letter_spacing = 2768;
        public static final int mtrl_btn_max_width = 2769;
        public static final int mtrl_btn_padding_bottom = 2770;
        public static final int mtrl_btn_padding_left = 2771;
        public static final int mtrl_btn_padding_right = 2772;
        public static final int mtrl_btn_padding_top = 2773;
        public static final int mtrl_btn_pressed_z = 2774;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2775;
        public static final int mtrl_btn_stroke_size = 2776;
        public static final int mtrl_btn_text_btn_icon_padding = 2777;
        public static final int mtrl_btn_text_btn_padding_left = 2778;
        public static final int mtrl_btn_text_btn_padding_right = 2779;
        public static final int mtrl_btn_text_size = 2780;
        public static final int mtrl_btn_z = 2781;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2782;
        public static final int mtrl_calendar_action_height = 2783;
        public static final int mtrl_calendar_action_padding = 2784;
        public static final int mtrl_calendar_bottom_padding = 2785;
        public static final int mtrl_calendar_content_padding = 2786;
        public static final int mtrl_calendar_day_corner = 2787;
        public static final int mtrl_calendar_day_height = 2788;
        public static final int mtrl_calendar_day_horizontal_padding = 2789;
        public static final int mtrl_calendar_day_today_stroke = 2790;
        public static final int mtrl_calendar_day_vertical_padding = 2791;
        public static final int mtrl_calendar_day_width = 2792;
        public static final int mtrl_calendar_days_of_week_height = 2793;
        public static final int mtrl_calendar_dialog_background_inset = 2794;
        public static final int mtrl_calendar_header_content_padding = 2795;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2796;
        public static final int mtrl_calendar_header_divider_thickness = 2797;
        public static final int mtrl_calendar_header_height = 2798;
        public static final int mtrl_calendar_header_height_fullscreen = 2799;
        public static final int mtrl_calendar_header_selection_line_height = 2800;
        public static final int mtrl_calendar_header_text_padding = 2801;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2802;
        public static final int mtrl_calendar_header_toggle_margin_top = 2803;
        public static final int mtrl_calendar_landscape_header_width = 2804;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2805;
        public static final int mtrl_calendar_month_horizontal_padding = 2806;
        public static final int mtrl_calendar_month_vertical_padding = 2807;
        public static final int mtrl_calendar_navigation_bottom_padding = 2808;
        public static final int mtrl_calendar_navigation_height = 2809;
        public static final int mtrl_calendar_navigation_top_padding = 2810;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2811;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2812;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2813;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2814;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2815;
        public static final int mtrl_calendar_text_input_padding_top = 2816;
        public static final int mtrl_calendar_title_baseline_to_top = 2817;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2818;
        public static final int mtrl_calendar_year_corner = 2819;
        public static final int mtrl_calendar_year_height = 2820;
        public static final int mtrl_calendar_year_horizontal_padding = 2821;
        public static final int mtrl_calendar_year_vertical_padding = 2822;
        public static final int mtrl_calendar_year_width = 2823;
        public static final int mtrl_card_checked_icon_margin = 2824;
        public static final int mtrl_card_checked_icon_size = 2825;
        public static final int mtrl_card_corner_radius = 2826;
        public static final int mtrl_card_dragged_z = 2827;
        public static final int mtrl_card_elevation = 2828;
        public static final int mtrl_card_spacing = 2829;
        public static final int mtrl_chip_pressed_translation_z = 2830;
        public static final int mtrl_chip_text_size = 2831;
        public static final int mtrl_edittext_rectangle_top_offset = 2832;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2833;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2834;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2835;
        public static final int mtrl_extended_fab_bottom_padding = 2836;
        public static final int mtrl_extended_fab_corner_radius = 2837;
        public static final int mtrl_extended_fab_disabled_elevation = 2838;
        public static final int mtrl_extended_fab_disabled_translation_z = 2839;
        public static final int mtrl_extended_fab_elevation = 2840;
        public static final int mtrl_extended_fab_end_padding = 2841;
        public static final int mtrl_extended_fab_end_padding_icon = 2842;
        public static final int mtrl_extended_fab_icon_size = 2843;
        public static final int mtrl_extended_fab_icon_text_spacing = 2844;
        public static final int mtrl_extended_fab_min_height = 2845;
        public static final int mtrl_extended_fab_min_width = 2846;
        public static final int mtrl_extended_fab_start_padding = 2847;
        public static final int mtrl_extended_fab_start_padding_icon = 2848;
        public static final int mtrl_extended_fab_top_padding = 2849;
        public static final int mtrl_extended_fab_translation_z_base = 2850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2851;
        public static final int mtrl_extended_fab_translation_z_pressed = 2852;
        public static final int mtrl_fab_elevation = 2853;
        public static final int mtrl_fab_min_touch_target = 2854;
        public static final int mtrl_fab_translation_z_hovered_focused = 2855;
        public static final int mtrl_fab_translation_z_pressed = 2856;
        public static final int mtrl_high_ripple_default_alpha = 2857;
        public static final int mtrl_high_ripple_focused_alpha = 2858;
        public static final int mtrl_high_ripple_hovered_alpha = 2859;
        public static final int mtrl_high_ripple_pressed_alpha = 2860;
        public static final int mtrl_large_touch_target = 2861;
        public static final int mtrl_low_ripple_default_alpha = 2862;
        public static final int mtrl_low_ripple_focused_alpha = 2863;
        public static final int mtrl_low_ripple_hovered_alpha = 2864;
        public static final int mtrl_low_ripple_pressed_alpha = 2865;
        public static final int mtrl_min_touch_target_size = 2866;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2867;
        public static final int mtrl_navigation_bar_item_default_margin = 2868;
        public static final int mtrl_navigation_elevation = 2869;
        public static final int mtrl_navigation_item_horizontal_padding = 2870;
        public static final int mtrl_navigation_item_icon_padding = 2871;
        public static final int mtrl_navigation_item_icon_size = 2872;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2873;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2874;
        public static final int mtrl_navigation_rail_active_text_size = 2875;
        public static final int mtrl_navigation_rail_compact_width = 2876;
        public static final int mtrl_navigation_rail_default_width = 2877;
        public static final int mtrl_navigation_rail_elevation = 2878;
        public static final int mtrl_navigation_rail_icon_margin = 2879;
        public static final int mtrl_navigation_rail_icon_size = 2880;
        public static final int mtrl_navigation_rail_margin = 2881;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2882;
        public static final int mtrl_navigation_rail_text_size = 2883;
        public static final int mtrl_progress_circular_inset = 2884;
        public static final int mtrl_progress_circular_inset_extra_small = 2885;
        public static final int mtrl_progress_circular_inset_medium = 2886;
        public static final int mtrl_progress_circular_inset_small = 2887;
        public static final int mtrl_progress_circular_radius = 2888;
        public static final int mtrl_progress_circular_size = 2889;
        public static final int mtrl_progress_circular_size_extra_small = 2890;
        public static final int mtrl_progress_circular_size_medium = 2891;
        public static final int mtrl_progress_circular_size_small = 2892;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2893;
        public static final int mtrl_progress_circular_track_thickness_medium = 2894;
        public static final int mtrl_progress_circular_track_thickness_small = 2895;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2896;
        public static final int mtrl_progress_track_thickness = 2897;
        public static final int mtrl_shape_corner_size_large_component = 2898;
        public static final int mtrl_shape_corner_size_medium_component = 2899;
        public static final int mtrl_shape_corner_size_small_component = 2900;
        public static final int mtrl_slider_halo_radius = 2901;
        public static final int mtrl_slider_label_padding = 2902;
        public static final int mtrl_slider_label_radius = 2903;
        public static final int mtrl_slider_label_square_side = 2904;
        public static final int mtrl_slider_thumb_elevation = 2905;
        public static final int mtrl_slider_thumb_radius = 2906;
        public static final int mtrl_slider_track_height = 2907;
        public static final int mtrl_slider_track_side_padding = 2908;
        public static final int mtrl_slider_track_top = 2909;
        public static final int mtrl_slider_widget_height = 2910;
        public static final int mtrl_snackbar_action_text_color_alpha = 2911;
        public static final int mtrl_snackbar_background_corner_radius = 2912;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2913;
        public static final int mtrl_snackbar_margin = 2914;
        public static final int mtrl_snackbar_message_margin_horizontal = 2915;
        public static final int mtrl_snackbar_padding_horizontal = 2916;
        public static final int mtrl_switch_thumb_elevation = 2917;
        public static final int mtrl_textinput_box_bottom_offset = 2918;
        public static final int mtrl_textinput_box_corner_radius_medium = 2919;
        public static final int mtrl_textinput_box_corner_radius_small = 2920;
        public static final int mtrl_textinput_box_label_cutout_padding = 2921;
        public static final int mtrl_textinput_box_padding_end = 2922;
        public static final int mtrl_textinput_box_stroke_width_default = 2923;
        public static final int mtrl_textinput_box_stroke_width_focused = 2924;
        public static final int mtrl_textinput_counter_margin_start = 2925;
        public static final int mtrl_textinput_end_icon_margin_start = 2926;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2927;
        public static final int mtrl_textinput_start_icon_margin_end = 2928;
        public static final int mtrl_toolbar_default_height = 2929;
        /**
         * Mixed-case names such as arrowSize and cornerSize follow the same character-by-character
         * order as the lowercase ones around them, so the values keep rising by one.
         */
        public static final int mtrl_tooltip_arrowSize = 2930;
        public static final int mtrl_tooltip_cornerSize = 2931;
        public static final int mtrl_tooltip_minHeight = 2932;
        public static final int mtrl_tooltip_minWidth = 2933;
        public static final int mtrl_tooltip_padding = 2934;
        public static final int mtrl_transition_shared_axis_slide_distance = 2935;
        public static final int notification_action_icon_size = 2936;
        public static final int notification_action_text_size = 2937;
        public static final int notification_big_circle_margin = 2938;
        public static final int notification_content_margin_start = 2939;
        public static final int notification_large_icon_height = 2940;
        public static final int notification_large_icon_width = 2941;
        public static final int notification_main_column_padding_top = 2942;
        public static final int notification_media_narrow_margin = 2943;
        public static final int notification_right_icon_size = 2944;
        public static final int notification_right_side_padding_top = 2945;
        public static final int notification_small_icon_background_padding = 2946;
        public static final int notification_small_icon_size_as_large = 2947;
        public static final int notification_subtext_size = 2948;
        public static final int notification_top_pad = 2949;
        public static final int notification_top_pad_large_text = 2950;
        public static final int persondetail_imgwidth = 2951;
        public static final int personinfo_text_width = 2952;
        public static final int pickerview_textsize = 2953;
        public static final int pickerview_topbar_btn_textsize = 2954;
        public static final int pickerview_topbar_height = 2955;
        public static final int pickerview_topbar_paddingleft = 2956;
        public static final int pickerview_topbar_paddingright = 2957;
        public static final int pickerview_topbar_title_textsize = 2958;
        public static final int qupai_recorder_capture_height_size = 2959;
        public static final int subtitle_corner_radius = 2960;
        public static final int subtitle_outline_width = 2961;
        public static final int subtitle_shadow_offset = 2962;
        public static final int subtitle_shadow_radius = 2963;
        public static final int tab_marginbottem = 2964;
        /**
         * The entries starting with test_ take part in the same single sequence as all the others,
         * so they are not set apart by any value range of their own.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2965;
        public static final int test_navigation_bar_active_item_max_width = 2966;
        public static final int test_navigation_bar_active_item_min_width = 2967;
        public static final int test_navigation_bar_active_text_size = 2968;
        public static final int test_navigation_bar_elevation = 2969;
        public static final int test_navigation_bar_height = 2970;
        public static final int test_navigation_bar_icon_size = 2971;
        public static final int test_navigation_bar_item_max_width = 2972;
        public static final int test_navigation_bar_item_min_width = 2973;
        public static final int test_navigation_bar_label_padding = 2974;
        public static final int test_navigation_bar_shadow_height = 2975;
        public static final int test_navigation_bar_text_size = 2976;
        public static final int title_max_width = 2977;
        public static final int tooltip_corner_radius = 2978;
        public static final int tooltip_horizontal_padding = 2979;
        public static final int tooltip_margin = 2980;
        public static final int tooltip_precise_anchor_extra_offset = 2981;
        public static final int tooltip_precise_anchor_threshold = 2982;
        public static final int tooltip_vertical_padding = 2983;
        public static final int tooltip_y_offset_non_touch = 2984;
        public static final int tooltip_y_offset_touch = 2985;
        public static final int workpanel_alert_height = 2986;
        public static final int workpanel_doingtask_height = 2987;
        public static final int workpanel_doingtrouble_height = 2988;
        public static final int workpanel_keyvalue_height = 2989;
        public static final int workpanel_newtask_status_height = 2990;
        public static final int workpanel_standmachine_height = 2991;
        public static final int workpanel_todaydo_height = 2992;
        public static final int ykf_xbot_form_item_height = 2993;
        public static final int ykf_xbot_form_title_padding = 2994;
        /**
         * This is the highest value in the class. A new dimen whose name sorts last would take
         * 2996. One that sorts earlier would mean shifting every following value up by one to keep
         * the sequence in name order.
         */
        public static final int ykf_xbot_form_title_size = 2995;

    }
  /**
   * Every field here is a compile-time constant: static final int with a literal initializer. Java
   * copies the value into each class that reads it instead of looking it up at run time. After a
   * value changes, code compiled against the old value keeps using it until that code is
   * recompiled. Because they are constants, these fields can be used as switch case labels and as
   * annotation element values.
   */
  public static final class attr {
    /**
     * Within this class the values go up by one with each name in the order listed, with no gaps.
     * The run goes from 83 here to 419 at customFloatValue, which is 419 - 83 + 1 = 337 entries.
     * Adding or removing a name in the middle moves the value of every name after it.
     */
    public static final int AutoLinkStyleTextView_default_color=83;
    public static final int AutoLinkStyleTextView_has_under_line=84;
    public static final int AutoLinkStyleTextView_text_value=85;
    public static final int CheckedViewType=86;
    public static final int DateSelectType=87;
    public static final int DisplayCheckedView=88;
    public static final int DisplayMust=89;
    public static final int DisplayRImg=90;
    public static final int DisplayTitleArea=91;
    public static final int InputLSpaceSize=92;
    public static final int InputRSpaceSize=93;
    public static final int InputTSpaceSize=94;
    public static final int IsMust=95;
    public static final int IsSingleSelected=96;
    public static final int MustRSpaceSize=97;
    public static final int Orientation=98;
    public static final int RightImg=99;
    public static final int TitleColor=100;
    public static final int TitleRSpaceSize=101;
    public static final int TitleText=102;
    public static final int actionBarDivider=103;
    public static final int actionBarItemBackground=104;
    public static final int actionBarPopupTheme=105;
    public static final int actionBarSize=106;
    public static final int actionBarSplitStyle=107;
    public static final int actionBarStyle=108;
    public static final int actionBarTabBarStyle=109;
    public static final int actionBarTabStyle=110;
    public static final int actionBarTabTextStyle=111;
    public static final int actionBarTheme=112;
    public static final int actionBarWidgetTheme=113;
    public static final int actionButtonStyle=114;
    public static final int actionDropDownStyle=115;
    public static final int actionLayout=116;
    public static final int actionMenuTextAppearance=117;
    public static final int actionMenuTextColor=118;
    public static final int actionModeBackground=119;
    public static final int actionModeCloseButtonStyle=120;
    public static final int actionModeCloseContentDescription=121;
    public static final int actionModeCloseDrawable=122;
    public static final int actionModeCopyDrawable=123;
    public static final int actionModeCutDrawable=124;
    public static final int actionModeFindDrawable=125;
    public static final int actionModePasteDrawable=126;
    public static final int actionModePopupWindowStyle=127;
    public static final int actionModeSelectAllDrawable=128;
    public static final int actionModeShareDrawable=129;
    public static final int actionModeSplitBackground=130;
    public static final int actionModeStyle=131;
    public static final int actionModeTheme=132;
    public static final int actionModeWebSearchDrawable=133;
    public static final int actionOverflowButtonStyle=134;
    public static final int actionOverflowMenuStyle=135;
    public static final int actionProviderClass=136;
    public static final int actionTextColorAlpha=137;
    public static final int actionViewClass=138;
    public static final int activityChooserViewStyle=139;
    public static final int actualImageResource=140;
    public static final int actualImageScaleType=141;
    public static final int actualImageUri=142;
    public static final int add_attach_visible=143;
    public static final int alertDialogButtonGroupStyle=144;
    public static final int alertDialogCenterButtons=145;
    public static final int alertDialogStyle=146;
    public static final int alertDialogTheme=147;
    public static final int align=148;
    public static final int alignContent=149;
    public static final int alignItems=150;
    public static final int allBackground=151;
    public static final int allowStacking=152;
    public static final int alpha=153;
    public static final int alphabeticModifiers=154;
    public static final int altSrc=155;
    public static final int animAlphaStart=156;
    public static final int animDuration=157;
    public static final int animate_relativeTo=158;
    public static final int animationMode=159;
    public static final int animationSpeed=160;
    public static final int appBarLayoutStyle=161;
    public static final int applyMotionScene=162;
    public static final int arcColor=163;
    public static final int arcMode=164;
    public static final int arcWidth=165;
    public static final int arrowHeadLength=166;
    public static final int arrowShaftLength=167;
    public static final int attributeName=168;
    public static final int audio_visible=169;
    public static final int autoCompleteTextViewStyle=170;
    public static final int autoSizeMaxTextSize=171;
    public static final int autoSizeMinTextSize=172;
    public static final int autoSizePresetSizes=173;
    public static final int autoSizeStepGranularity=174;
    public static final int autoSizeTextType=175;
    /**
     * Names are ordered by character code, so all names starting with a capital letter come first.
     * TitleText gets 102 and actionBarDivider, the first lowercase name, gets 103.
     */
    public static final int autoTransition=176;
    public static final int background=177;
    public static final int backgroundColor=178;
    public static final int backgroundImage=179;
    public static final int backgroundInsetBottom=180;
    public static final int backgroundInsetEnd=181;
    public static final int backgroundInsetStart=182;
    public static final int backgroundInsetTop=183;
    public static final int backgroundOverlayColorAlpha=184;
    public static final int backgroundSplit=185;
    public static final int backgroundStacked=186;
    public static final int backgroundTint=187;
    public static final int backgroundTintMode=188;
    public static final int badgeGravity=189;
    public static final int badgeStyle=190;
    public static final int badgeTextColor=191;
    public static final int barLength=192;
    public static final int barSize=193;
    public static final int barrierAllowsGoneWidgets=194;
    public static final int barrierDirection=195;
    public static final int barrierMargin=196;
    public static final int behavior_autoHide=197;
    public static final int behavior_autoShrink=198;
    public static final int behavior_draggable=199;
    public static final int behavior_expandedOffset=200;
    public static final int behavior_fitToContents=201;
    public static final int behavior_halfExpandedRatio=202;
    public static final int behavior_hideable=203;
    public static final int behavior_overlapTop=204;
    public static final int behavior_peekHeight=205;
    public static final int behavior_saveFlags=206;
    public static final int behavior_skipCollapsed=207;
    public static final int bgColor=208;
    public static final int bgDrawable=209;
    public static final int borderWidth=210;
    public static final int border_color=211;
    public static final int border_overlay=212;
    public static final int border_width=213;
    public static final int borderlessButtonStyle=214;
    public static final int bottomAppBarStyle=215;
    public static final int bottomNavigationStyle=216;
    public static final int bottomSheetDialogTheme=217;
    public static final int bottomSheetStyle=218;
    public static final int boxBackgroundColor=219;
    public static final int boxBackgroundMode=220;
    public static final int boxCollapsedPaddingTop=221;
    public static final int boxCornerRadiusBottomEnd=222;
    public static final int boxCornerRadiusBottomStart=223;
    public static final int boxCornerRadiusTopEnd=224;
    public static final int boxCornerRadiusTopStart=225;
    public static final int boxStrokeColor=226;
    public static final int boxStrokeErrorColor=227;
    public static final int boxStrokeWidth=228;
    public static final int boxStrokeWidthFocused=229;
    public static final int brightness=230;
    public static final int btnBadgeColor=231;
    public static final int btnBadgeHeight=232;
    public static final int btnBadgeText=233;
    public static final int btnBadgeVisible=234;
    public static final int buttonBarButtonStyle=235;
    public static final int buttonBarNegativeButtonStyle=236;
    public static final int buttonBarNeutralButtonStyle=237;
    public static final int buttonBarPositiveButtonStyle=238;
    public static final int buttonBarStyle=239;
    public static final int buttonCompat=240;
    public static final int buttonGravity=241;
    public static final int buttonIconDimen=242;
    public static final int buttonPanelSideLayout=243;
    public static final int buttonStyle=244;
    public static final int buttonStyleSmall=245;
    public static final int buttonTint=246;
    public static final int buttonTintMode=247;
    public static final int calendarHeight=248;
    public static final int cardBackgroundColor=249;
    public static final int cardCornerRadius=250;
    public static final int cardElevation=251;
    public static final int cardForegroundColor=252;
    public static final int cardMaxElevation=253;
    public static final int cardPreventCornerOverlap=254;
    public static final int cardUseCompatPadding=255;
    public static final int cardViewStyle=256;
    public static final int cbd_animDuration=257;
    public static final int cbd_boxSize=258;
    public static final int cbd_cornerRadius=259;
    public static final int cbd_height=260;
    public static final int cbd_strokeColor=261;
    public static final int cbd_strokeSize=262;
    public static final int cbd_tickColor=263;
    public static final int cbd_width=264;
    public static final int chainUseRtl=265;
    public static final int checkboxStyle=266;
    public static final int checkedButton=267;
    public static final int checkedChip=268;
    public static final int checkedIcon=269;
    public static final int checkedIconEnabled=270;
    public static final int checkedIconMargin=271;
    public static final int checkedIconSize=272;
    public static final int checkedIconTint=273;
    public static final int checkedIconVisible=274;
    public static final int checkedTextViewStyle=275;
    public static final int checked_bkg=276;
    public static final int checked_disabled=277;
    public static final int chipBackgroundColor=278;
    public static final int chipCornerRadius=279;
    public static final int chipEndPadding=280;
    public static final int chipGroupStyle=281;
    public static final int chipIcon=282;
    /**
     * borderWidth (210) and border_width (213) are different fields with different values.
     * border_color and border_overlay sit between them because 'W' sorts before '_'. Picking one
     * spelling over the other changes which ID is used.
     */
    public static final int chipIconEnabled=283;
    public static final int chipIconSize=284;
    public static final int chipIconTint=285;
    public static final int chipIconVisible=286;
    public static final int chipMinHeight=287;
    public static final int chipMinTouchTargetSize=288;
    public static final int chipSpacing=289;
    public static final int chipSpacingHorizontal=290;
    public static final int chipSpacingVertical=291;
    public static final int chipStandaloneStyle=292;
    public static final int chipStartPadding=293;
    public static final int chipStrokeColor=294;
    public static final int chipStrokeWidth=295;
    public static final int chipStyle=296;
    public static final int chipSurfaceColor=297;
    public static final int circleColor=298;
    public static final int circleCorner=299;
    public static final int circleInterval=300;
    public static final int circleProgress=301;
    public static final int circleRadius=302;
    public static final int circle_duration=303;
    public static final int circleradius=304;
    public static final int circularProgressIndicatorStyle=305;
    public static final int cleardrawable=306;
    public static final int clickAction=307;
    public static final int clockFaceBackgroundColor=308;
    public static final int clockHandColor=309;
    public static final int clockIcon=310;
    public static final int clockNumberTextColor=311;
    public static final int clockwise=312;
    public static final int closeIcon=313;
    public static final int closeIconEnabled=314;
    public static final int closeIconEndPadding=315;
    public static final int closeIconSize=316;
    public static final int closeIconStartPadding=317;
    public static final int closeIconTint=318;
    public static final int closeIconVisible=319;
    public static final int closeItemLayout=320;
    public static final int collapseContentDescription=321;
    public static final int collapseDrawable=322;
    public static final int collapseIcon=323;
    public static final int collapsedSize=324;
    public static final int collapsedTitleGravity=325;
    public static final int collapsedTitleTextAppearance=326;
    public static final int collapsingToolbarLayoutStyle=327;
    public static final int color=328;
    public static final int colorAccent=329;
    public static final int colorBackgroundFloating=330;
    public static final int colorButtonNormal=331;
    public static final int colorControlActivated=332;
    public static final int colorControlHighlight=333;
    public static final int colorControlNormal=334;
    public static final int colorError=335;
    public static final int colorOnBackground=336;
    public static final int colorOnError=337;
    public static final int colorOnPrimary=338;
    public static final int colorOnPrimarySurface=339;
    public static final int colorOnSecondary=340;
    public static final int colorOnSurface=341;
    public static final int colorPrimary=342;
    public static final int colorPrimaryDark=343;
    public static final int colorPrimarySurface=344;
    public static final int colorPrimaryVariant=345;
    public static final int colorSecondary=346;
    public static final int colorSecondaryVariant=347;
    public static final int colorSurface=348;
    public static final int colorSwitchThumbNormal=349;
    public static final int color_highinfo=350;
    public static final int color_maintone=351;
    public static final int color_secondinfo=352;
    public static final int commitIcon=353;
    public static final int constraintSet=354;
    public static final int constraintSetEnd=355;
    public static final int constraintSetStart=356;
    public static final int constraint_referenced_ids=357;
    public static final int constraints=358;
    public static final int content=359;
    public static final int contentDescription=360;
    public static final int contentInsetEnd=361;
    public static final int contentInsetEndWithActions=362;
    public static final int contentInsetLeft=363;
    public static final int contentInsetRight=364;
    public static final int contentInsetStart=365;
    public static final int contentInsetStartWithNavigation=366;
    public static final int contentPadding=367;
    public static final int contentPaddingBottom=368;
    public static final int contentPaddingEnd=369;
    public static final int contentPaddingLeft=370;
    public static final int contentPaddingRight=371;
    public static final int contentPaddingStart=372;
    public static final int contentPaddingTop=373;
    public static final int contentScrim=374;
    /**
     * Names are case-sensitive and ordered by character code, where capitals sort before '_' and
     * '_' sorts before lowercase letters. That puts circleRadius at 302, circle_duration at 303
     * and circleradius at 304. These are three separate constants, not aliases.
     */
    public static final int contrast=375;
    public static final int controlBackground=376;
    public static final int coordinatorLayoutStyle=377;
    public static final int cornerFamily=378;
    public static final int cornerFamilyBottomLeft=379;
    public static final int cornerFamilyBottomRight=380;
    public static final int cornerFamilyTopLeft=381;
    public static final int cornerFamilyTopRight=382;
    public static final int cornerRadius=383;
    public static final int cornerSize=384;
    public static final int cornerSizeBottomLeft=385;
    public static final int cornerSizeBottomRight=386;
    public static final int cornerSizeTopLeft=387;
    public static final int cornerSizeTopRight=388;
    public static final int counterEnabled=389;
    public static final int counterMaxLength=390;
    public static final int counterOverflowTextAppearance=391;
    public static final int counterOverflowTextColor=392;
    public static final int counterTextAppearance=393;
    public static final int counterTextColor=394;
    public static final int cpd_inAnimDuration=395;
    public static final int cpd_inStepColors=396;
    public static final int cpd_inStepPercent=397;
    public static final int cpd_initialAngle=398;
    public static final int cpd_keepDuration=399;
    public static final int cpd_maxSweepAngle=400;
    /**
     * color starts a group of names with the same prefix that runs through colorSwitchThumbNormal
     * at 349. color_highinfo follows at 350 because '_' sorts after every capital letter.
     */
    public static final int cpd_minSweepAngle=401;
    public static final int cpd_outAnimDuration=402;
    public static final int cpd_padding=403;
    public static final int cpd_reverse=404;
    public static final int cpd_rotateDuration=405;
    public static final int cpd_strokeColor=406;
    public static final int cpd_strokeColors=407;
    public static final int cpd_strokeSecondaryColor=408;
    public static final int cpd_strokeSize=409;
    public static final int cpd_transformDuration=410;
    public static final int cpd_transformInterpolator=411;
    public static final int crossfade=412;
    public static final int currentState=413;
    public static final int curveFit=414;
    public static final int customBoolean=415;
    public static final int customColorDrawableValue=416;
    public static final int customColorValue=417;
    public static final int customDimension=418;
    /**
     * This is the end of the attr run. Its last value, 419, is well below bool's first value,
     * 1789, so no attr value is also used in bool or color.
     */
    public static final int customFloatValue=419;


    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value reaches
     * callers only after they are recompiled. Because they are constants, these fields can also be
     * switch case labels and annotation element values, which a non-final or computed field could
     * not.
     */

        /**
         * The values run without gaps from 420 here to 917 on the last field, one per name, so
         * this table holds 917 - 420 + 1 = 498 distinct ids. The names are in case-sensitive ASCII
         * order, with uppercase before underscore and underscore before lowercase. That is why
         * fabSize (635) comes before fab_animDuration (636), and labelVisibilityMode (839) comes
         * before labelunSelectBackground (840).
         */
        static public final int customIntegerValue = 420;
        static public final int customNavigationLayout = 421;
        static public final int customPixelDimension = 422;
        static public final int customStringValue = 423;
        static public final int dayInvalidStyle = 424;
        static public final int daySelectedStyle = 425;
        static public final int dayStyle = 426;
        static public final int dayTodayStyle = 427;
        static public final int defaultCalendar = 428;
        static public final int defaultDuration = 429;
        static public final int defaultPercent = 430;
        static public final int defaultQueryHint = 431;
        /**
         * defaultState and default_state are separate fields with different values, 432 and 433.
         * Using one in place of the other still compiles but refers to a different id.
         */
        static public final int defaultState = 432;
        static public final int default_state = 433;
        static public final int default_textsize_type = 434;
        static public final int deltaPolarAngle = 435;
        static public final int deltaPolarRadius = 436;
        static public final int deriveConstraintsFrom = 437;
        /**
         * The di_ entries sit together from 438 to 473, which is 36 ids in a row, because the
         * shared prefix sorts them next to each other. dialogCornerRadius follows at 474 because
         * '_' orders before 'a'.
         */
        static public final int di_actionBackground = 438;
        static public final int di_actionRipple = 439;
        static public final int di_actionTextAppearance = 440;
        static public final int di_actionTextColor = 441;
        static public final int di_backgroundColor = 442;
        static public final int di_cancelable = 443;
        static public final int di_canceledOnTouchOutside = 444;
        static public final int di_checkBoxStyle = 445;
        static public final int di_cornerRadius = 446;
        static public final int di_dimAmount = 447;
        static public final int di_dividerColor = 448;
        static public final int di_dividerHeight = 449;
        static public final int di_elevation = 450;
        static public final int di_inAnimation = 451;
        static public final int di_itemHeight = 452;
        static public final int di_itemTextAppearance = 453;
        static public final int di_layoutDirection = 454;
        static public final int di_maxElevation = 455;
        static public final int di_messageTextAppearance = 456;
        static public final int di_messageTextColor = 457;
        static public final int di_negativeActionBackground = 458;
        static public final int di_negativeActionRipple = 459;
        static public final int di_negativeActionTextAppearance = 460;
        static public final int di_negativeActionTextColor = 461;
        static public final int di_neutralActionBackground = 462;
        static public final int di_neutralActionRipple = 463;
        static public final int di_neutralActionTextAppearance = 464;
        static public final int di_neutralActionTextColor = 465;
        static public final int di_outAnimation = 466;
        static public final int di_positiveActionBackground = 467;
        static public final int di_positiveActionRipple = 468;
        static public final int di_positiveActionTextAppearance = 469;
        static public final int di_positiveActionTextColor = 470;
        static public final int di_radioButtonStyle = 471;
        static public final int di_titleTextAppearance = 472;
        static public final int di_titleTextColor = 473;
        static public final int dialogCornerRadius = 474;
        static public final int dialogPreferredPadding = 475;
        static public final int dialogTheme = 476;
        static public final int disIndex = 477;
        static public final int disableChildrenWhenDisabled = 478;
        static public final int displayOptions = 479;
        static public final int divider = 480;
        static public final int dividerDrawable = 481;
        static public final int dividerDrawableHorizontal = 482;
        static public final int dividerDrawableVertical = 483;
        static public final int dividerHorizontal = 484;
        static public final int dividerPadding = 485;
        static public final int dividerVertical = 486;
        /**
         * The dp_ entries span 487 to 515, which is 515 - 487 + 1 = 29 ids.
         */
        static public final int dp_animDuration = 487;
        static public final int dp_day = 488;
        static public final int dp_dayMax = 489;
        static public final int dp_dayMin = 490;
        static public final int dp_dayTextSize = 491;
        static public final int dp_fontFamily = 492;
        static public final int dp_headerPrimaryColor = 493;
        static public final int dp_headerPrimaryHeight = 494;
        static public final int dp_headerPrimaryTextSize = 495;
        static public final int dp_headerSecondaryColor = 496;
        static public final int dp_headerSecondaryHeight = 497;
        static public final int dp_headerSecondaryTextSize = 498;
        static public final int dp_inInterpolator = 499;
        static public final int dp_month = 500;
        static public final int dp_monthMax = 501;
        static public final int dp_monthMin = 502;
        static public final int dp_outInterpolator = 503;
        static public final int dp_selectionColor = 504;
        static public final int dp_textColor = 505;
        static public final int dp_textDisableColor = 506;
        static public final int dp_textHeaderColor = 507;
        static public final int dp_textHighlightColor = 508;
        static public final int dp_textLabelColor = 509;
        static public final int dp_textStyle = 510;
        static public final int dp_year = 511;
        static public final int dp_yearItemHeight = 512;
        static public final int dp_yearMax = 513;
        static public final int dp_yearMin = 514;
        static public final int dp_yearTextSize = 515;
        static public final int dragDirection = 516;
        static public final int dragScale = 517;
        static public final int dragThreshold = 518;
        static public final int drawPath = 519;
        static public final int drawableBottomCompat = 520;
        static public final int drawableBottomHeight = 521;
        static public final int drawableBottomWidth = 522;
        static public final int drawableEndCompat = 523;
        static public final int drawableLeftCompat = 524;
        static public final int drawableLeftHeight = 525;
        static public final int drawableLeftWidth = 526;
        static public final int drawableRightCompat = 527;
        static public final int drawableRightHeight = 528;
        static public final int drawableRightWidth = 529;
        static public final int drawableSize = 530;
        static public final int drawableStartCompat = 531;
        static public final int drawableTint = 532;
        static public final int drawableTintMode = 533;
        static public final int drawableTopCompat = 534;
        static public final int drawableTopHeight = 535;
        static public final int drawableTopWidth = 536;
        static public final int drawerArrowStyle = 537;
        static public final int dropDownListViewStyle = 538;
        static public final int dropdownListPreferredItemHeight = 539;
        static public final int dtlCollapseOffset = 540;
        static public final int dtlDragContentView = 541;
        static public final int dtlOpen = 542;
        static public final int dtlTopView = 543;
        static public final int duration = 544;
        static public final int editTextBackground = 545;
        static public final int editTextColor = 546;
        static public final int editTextStyle = 547;
        static public final int elevation = 548;
        static public final int elevationOverlayColor = 549;
        static public final int elevationOverlayEnabled = 550;
        static public final int emptyVisibility = 551;
        static public final int enableEdgeToEdge = 552;
        static public final int enabled = 553;
        static public final int endDate = 554;
        static public final int endIconCheckable = 555;
        static public final int endIconContentDescription = 556;
        static public final int endIconDrawable = 557;
        static public final int endIconMode = 558;
        static public final int endIconTint = 559;
        static public final int endIconTintMode = 560;
        /**
         * end_color comes after the endIcon names because 'I' orders before '_'.
         */
        static public final int end_color = 561;
        static public final int enforceMaterialTheme = 562;
        static public final int enforceTextAppearance = 563;
        static public final int ensureMinTouchTargetSize = 564;
        static public final int errorContentDescription = 565;
        static public final int errorEnabled = 566;
        static public final int errorIconDrawable = 567;
        static public final int errorIconTint = 568;
        static public final int errorIconTintMode = 569;
        static public final int errorTextAppearance = 570;
        static public final int errorTextColor = 571;
        /**
         * The et_ entries span 572 to 600, which is 29 ids. The etv_ entries follow at 601 to 614,
         * 14 ids, because "et_" sorts before "etv".
         */
        static public final int et_autoCompleteMode = 572;
        static public final int et_dividerAnimDuration = 573;
        static public final int et_dividerColor = 574;
        static public final int et_dividerCompoundPadding = 575;
        static public final int et_dividerErrorColor = 576;
        static public final int et_dividerHeight = 577;
        static public final int et_dividerPadding = 578;
        static public final int et_error = 579;
        static public final int et_helper = 580;
        static public final int et_inputId = 581;
        static public final int et_labelEllipsize = 582;
        static public final int et_labelEnable = 583;
        static public final int et_labelInAnim = 584;
        static public final int et_labelOutAnim = 585;
        static public final int et_labelPadding = 586;
        static public final int et_labelTextAppearance = 587;
        static public final int et_labelTextColor = 588;
        static public final int et_labelTextSize = 589;
        static public final int et_supportEllipsize = 590;
        static public final int et_supportLines = 591;
        static public final int et_supportMaxChars = 592;
        static public final int et_supportMaxLines = 593;
        static public final int et_supportMode = 594;
        static public final int et_supportPadding = 595;
        static public final int et_supportSingleLine = 596;
        static public final int et_supportTextAppearance = 597;
        static public final int et_supportTextColor = 598;
        static public final int et_supportTextErrorColor = 599;
        static public final int et_supportTextSize = 600;
        static public final int etv_EllipsisHint = 601;
        static public final int etv_EnableToggle = 602;
        static public final int etv_GapToExpandHint = 603;
        static public final int etv_GapToShrinkHint = 604;
        static public final int etv_InitState = 605;
        static public final int etv_MaxLinesOnShrink = 606;
        static public final int etv_ToExpandHint = 607;
        static public final int etv_ToExpandHintColor = 608;
        static public final int etv_ToExpandHintColorBgPressed = 609;
        static public final int etv_ToExpandHintShow = 610;
        static public final int etv_ToShrinkHint = 611;
        static public final int etv_ToShrinkHintColor = 612;
        static public final int etv_ToShrinkHintColorBgPressed = 613;
        static public final int etv_ToShrinkHintShow = 614;
        static public final int expandActivityOverflowButtonDrawable = 615;
        static public final int expandDrawable = 616;
        static public final int expanded = 617;
        static public final int expandedHintEnabled = 618;
        static public final int expandedTitleGravity = 619;
        static public final int expandedTitleMargin = 620;
        static public final int expandedTitleMarginBottom = 621;
        static public final int expandedTitleMarginEnd = 622;
        static public final int expandedTitleMarginStart = 623;
        static public final int expandedTitleMarginTop = 624;
        static public final int expandedTitleTextAppearance = 625;
        static public final int extendMotionSpec = 626;
        static public final int extendedFloatingActionButtonStyle = 627;
        static public final int extraMultilineHeightEnabled = 628;
        static public final int fabAlignmentMode = 629;
        static public final int fabAnimationMode = 630;
        static public final int fabCradleMargin = 631;
        static public final int fabCradleRoundedCornerRadius = 632;
        static public final int fabCradleVerticalOffset = 633;
        static public final int fabCustomSize = 634;
        static public final int fabSize = 635;
        static public final int fab_animDuration = 636;
        static public final int fab_backgroundColor = 637;
        static public final int fab_elevation = 638;
        static public final int fab_iconLineMorphing = 639;
        static public final int fab_iconSize = 640;
        static public final int fab_iconSrc = 641;
        static public final int fab_interpolator = 642;
        static public final int fab_radius = 643;
        static public final int fadeDuration = 644;
        static public final int failureImage = 645;
        static public final int failureImageScaleType = 646;
        static public final int fastScrollEnabled = 647;
        static public final int fastScrollHorizontalThumbDrawable = 648;
        static public final int fastScrollHorizontalTrackDrawable = 649;
        static public final int fastScrollVerticalThumbDrawable = 650;
        static public final int fastScrollVerticalTrackDrawable = 651;
        static public final int file_visible = 652;
        static public final int fillColor = 653;
        static public final int firstBaselineToTopHeight = 654;
        static public final int firstDayOfWeek = 655;
        static public final int flexDirection = 656;
        static public final int flexWrap = 657;
        static public final int floatingActionButtonStyle = 658;
        /**
         * The flow_ entries span 659 to 677, which is 19 ids.
         */
        static public final int flow_firstHorizontalBias = 659;
        static public final int flow_firstHorizontalStyle = 660;
        static public final int flow_firstVerticalBias = 661;
        static public final int flow_firstVerticalStyle = 662;
        static public final int flow_horizontalAlign = 663;
        static public final int flow_horizontalBias = 664;
        static public final int flow_horizontalGap = 665;
        static public final int flow_horizontalStyle = 666;
        static public final int flow_lastHorizontalBias = 667;
        static public final int flow_lastHorizontalStyle = 668;
        static public final int flow_lastVerticalBias = 669;
        static public final int flow_lastVerticalStyle = 670;
        static public final int flow_maxElementsWrap = 671;
        static public final int flow_padding = 672;
        static public final int flow_verticalAlign = 673;
        static public final int flow_verticalBias = 674;
        static public final int flow_verticalGap = 675;
        static public final int flow_verticalStyle = 676;
        static public final int flow_wrapMode = 677;
        static public final int font = 678;
        static public final int fontFamily = 679;
        static public final int fontProviderAuthority = 680;
        static public final int fontProviderCerts = 681;
        static public final int fontProviderFetchStrategy = 682;
        static public final int fontProviderFetchTimeout = 683;
        static public final int fontProviderPackage = 684;
        static public final int fontProviderQuery = 685;
        static public final int fontProviderSystemFontFamily = 686;
        static public final int fontStyle = 687;
        static public final int fontVariationSettings = 688;
        static public final int fontWeight = 689;
        static public final int forceApplySystemWindowInsetTop = 690;
        static public final int foregroundInsidePadding = 691;
        static public final int framePosition = 692;
        static public final int frame_auto_reset_area = 693;
        static public final int frame_auto_reset_enable = 694;
        static public final int frame_edit_view = 695;
        static public final int gapBetweenBars = 696;
        static public final int gestureInsetBottomIgnored = 697;
        static public final int goIcon = 698;
        static public final int haloColor = 699;
        static public final int haloRadius = 700;
        static public final int hasInitDate = 701;
        static public final int headerLayout = 702;
        static public final int height = 703;
        static public final int helperText = 704;
        static public final int helperTextEnabled = 705;
        static public final int helperTextTextAppearance = 706;
        static public final int helperTextTextColor = 707;
        static public final int hideAnimationBehavior = 708;
        static public final int hideMotionSpec = 709;
        static public final int hideOnContentScroll = 710;
        static public final int hideOnScroll = 711;
        static public final int hint = 712;
        static public final int hintAnimationEnabled = 713;
        static public final int hintColor = 714;
        static public final int hintEnabled = 715;
        static public final int hintTextAppearance = 716;
        static public final int hintTextColor = 717;
        static public final int holidayColor = 718;
        static public final int hollowCircleColor = 719;
        static public final int hollowCircleStroke = 720;
        static public final int homeAsUpIndicator = 721;
        static public final int homeLayout = 722;
        static public final int horizontalOffset = 723;
        static public final int horizontalSpacing = 724;
        static public final int hoveredFocusedTranslationZ = 725;
        static public final int icon = 726;
        static public final int iconEndPadding = 727;
        static public final int iconGravity = 728;
        static public final int iconPadding = 729;
        static public final int iconSize = 730;
        static public final int iconStartPadding = 731;
        static public final int iconTint = 732;
        static public final int iconTintMode = 733;
        static public final int iconifiedByDefault = 734;
        static public final int imageButtonStyle = 735;
        static public final int image_color = 736;
        static public final int image_gallery_select_shade = 737;
        static public final int image_gallery_span_count = 738;
        static public final int image_stroke_color = 739;
        static public final int indeterminateAnimationType = 740;
        static public final int indeterminateProgressStyle = 741;
        static public final int indicatorColor = 742;
        static public final int indicatorDirectionCircular = 743;
        static public final int indicatorDirectionLinear = 744;
        static public final int indicatorInset = 745;
        static public final int indicatorSize = 746;
        static public final int initialActivityCount = 747;
        static public final int innerBackgroundColor = 748;
        static public final int innerlSize = 749;
        /**
         * inroad_border_color (750) and inrod_border_width (751) are distinct names with distinct
         * ids, so the spelling of each must match exactly where it is referenced.
         */
        static public final int inroad_border_color = 750;
        static public final int inrod_border_width = 751;
        static public final int insetForeground = 752;
        static public final int intervallSize = 753;
        static public final int isAliganCenter = 754;
        static public final int isChangeSpace = 755;
        static public final int isDiaplayClearImg = 756;
        static public final int isDisChecked = 757;
        static public final int isDisLeftOperate = 758;
        static public final int isDisMust = 759;
        static public final int isDisSearch = 760;
        static public final int isDisTVDate = 761;
        static public final int isDisTitle = 762;
        static public final int isDisUnDoColor = 763;
        static public final int isLightTheme = 764;
        static public final int isMaterialTheme = 765;
        static public final int isPassword = 766;
        static public final int isShowHoliday = 767;
        static public final int isShowLunar = 768;
        static public final int isWhiteText = 769;
        static public final int itemBackground = 770;
        static public final int itemFillColor = 771;
        static public final int itemHorizontalPadding = 772;
        static public final int itemHorizontalTranslationEnabled = 773;
        static public final int itemIconPadding = 774;
        static public final int itemIconSize = 775;
        static public final int itemIconTint = 776;
        static public final int itemMaxLines = 777;
        static public final int itemPadding = 778;
        static public final int itemRippleColor = 779;
        static public final int itemShapeAppearance = 780;
        static public final int itemShapeAppearanceOverlay = 781;
        static public final int itemShapeFillColor = 782;
        static public final int itemShapeInsetBottom = 783;
        static public final int itemShapeInsetEnd = 784;
        static public final int itemShapeInsetStart = 785;
        static public final int itemShapeInsetTop = 786;
        static public final int itemSpacing = 787;
        static public final int itemStrokeColor = 788;
        static public final int itemStrokeWidth = 789;
        static public final int itemTextAppearance = 790;
        static public final int itemTextAppearanceActive = 791;
        static public final int itemTextAppearanceInactive = 792;
        static public final int itemTextColor = 793;
        static public final int justifyContent = 794;
        static public final int keepOriginColor = 795;
        static public final int keyPositionType = 796;
        static public final int keyboardIcon = 797;
        static public final int keylines = 798;
        /**
         * The ksw entries span 799 to 819, which is 21 ids.
         */
        static public final int kswAnimationDuration = 799;
        static public final int kswAutoAdjustTextPosition = 800;
        static public final int kswBackColor = 801;
        static public final int kswBackDrawable = 802;
        static public final int kswBackMeasureRatio = 803;
        static public final int kswBackRadius = 804;
        static public final int kswFadeBack = 805;
        static public final int kswTextMarginH = 806;
        static public final int kswTextOff = 807;
        static public final int kswTextOn = 808;
        static public final int kswThumbColor = 809;
        static public final int kswThumbDrawable = 810;
        static public final int kswThumbHeight = 811;
        static public final int kswThumbMargin = 812;
        static public final int kswThumbMarginBottom = 813;
        static public final int kswThumbMarginLeft = 814;
        static public final int kswThumbMarginRight = 815;
        static public final int kswThumbMarginTop = 816;
        static public final int kswThumbRadius = 817;
        static public final int kswThumbWidth = 818;
        static public final int kswTintColor = 819;
        static public final int labelBackground = 820;
        static public final int labelBehavior = 821;
        static public final int labelBottomPadding = 822;
        static public final int labelCenterPadding = 823;
        static public final int labelClickRefresh = 824;
        static public final int labelFirstBackground = 825;
        static public final int labelLastBackground = 826;
        static public final int labelLineColor = 827;
        static public final int labelMidBackground = 828;
        static public final int labelNames = 829;
        static public final int labelNum = 830;
        static public final int labelPaddingBottom = 831;
        static public final int labelPaddingLeft = 832;
        static public final int labelPaddingRight = 833;
        static public final int labelPaddingTop = 834;
        static public final int labelStyle = 835;
        static public final int labelTextColor = 836;
        static public final int labelTextSize = 837;
        static public final int labelTopPadding = 838;
        static public final int labelVisibilityMode = 839;
        static public final int labelunSelectBackground = 840;
        static public final int lastBaselineToBottomHeight = 841;
        static public final int layout = 842;
        static public final int layoutDescription = 843;
        static public final int layoutDuringTransition = 844;
        static public final int layoutManager = 845;
        /**
         * layout_alignSelf follows layoutManager because '_' orders after uppercase 'M'. The
         * layout_ entries then run to the end of the table.
         */
        static public final int layout_alignSelf = 846;
        static public final int layout_anchor = 847;
        static public final int layout_anchorGravity = 848;
        static public final int layout_aspectRatio = 849;
        static public final int layout_behavior = 850;
        static public final int layout_collapseMode = 851;
        static public final int layout_collapseParallaxMultiplier = 852;
        static public final int layout_constrainedHeight = 853;
        static public final int layout_constrainedWidth = 854;
        static public final int layout_constraintBaseline_creator = 855;
        static public final int layout_constraintBaseline_toBaselineOf = 856;
        static public final int layout_constraintBottom_creator = 857;
        static public final int layout_constraintBottom_toBottomOf = 858;
        static public final int layout_constraintBottom_toTopOf = 859;
        static public final int layout_constraintCircle = 860;
        static public final int layout_constraintCircleAngle = 861;
        static public final int layout_constraintCircleRadius = 862;
        static public final int layout_constraintDimensionRatio = 863;
        static public final int layout_constraintEnd_toEndOf = 864;
        static public final int layout_constraintEnd_toStartOf = 865;
        static public final int layout_constraintGuide_begin = 866;
        static public final int layout_constraintGuide_end = 867;
        static public final int layout_constraintGuide_percent = 868;
        static public final int layout_constraintHeight_default = 869;
        static public final int layout_constraintHeight_max = 870;
        static public final int layout_constraintHeight_min = 871;
        static public final int layout_constraintHeight_percent = 872;
        static public final int layout_constraintHorizontal_bias = 873;
        static public final int layout_constraintHorizontal_chainStyle = 874;
        static public final int layout_constraintHorizontal_weight = 875;
        static public final int layout_constraintLeft_creator = 876;
        static public final int layout_constraintLeft_toLeftOf = 877;
        static public final int layout_constraintLeft_toRightOf = 878;
        static public final int layout_constraintRight_creator = 879;
        static public final int layout_constraintRight_toLeftOf = 880;
        static public final int layout_constraintRight_toRightOf = 881;
        static public final int layout_constraintStart_toEndOf = 882;
        static public final int layout_constraintStart_toStartOf = 883;
        static public final int layout_constraintTag = 884;
        static public final int layout_constraintTop_creator = 885;
        static public final int layout_constraintTop_toBottomOf = 886;
        static public final int layout_constraintTop_toTopOf = 887;
        static public final int layout_constraintVertical_bias = 888;
        static public final int layout_constraintVertical_chainStyle = 889;
        static public final int layout_constraintVertical_weight = 890;
        static public final int layout_constraintWidth_default = 891;
        static public final int layout_constraintWidth_max = 892;
        static public final int layout_constraintWidth_min = 893;
        static public final int layout_constraintWidth_percent = 894;
        static public final int layout_dodgeInsetEdges = 895;
        static public final int layout_editor_absoluteX = 896;
        static public final int layout_editor_absoluteY = 897;
        static public final int layout_flexBasisPercent = 898;
        static public final int layout_flexGrow = 899;
        static public final int layout_flexShrink = 900;
        static public final int layout_goneMarginBottom = 901;
        static public final int layout_goneMarginEnd = 902;
        static public final int layout_goneMarginLeft = 903;
        static public final int layout_goneMarginRight = 904;
        static public final int layout_goneMarginStart = 905;
        static public final int layout_goneMarginTop = 906;
        static public final int layout_heightPercent = 907;
        static public final int layout_horizontalSpacing = 908;
        static public final int layout_insetEdge = 909;
        static public final int layout_keyline = 910;
        static public final int layout_marginBottomPercent = 911;
        static public final int layout_marginEndPercent = 912;
        static public final int layout_marginLeftPercent = 913;
        static public final int layout_marginPercent = 914;
        static public final int layout_marginRightPercent = 915;
        static public final int layout_marginStartPercent = 916;
        /**
         * This is the last entry. Its value, 917, closes the run that began at 420, so no value in
         * this table is below 420 or above 917.
         */
        static public final int layout_marginTopPercent = 917;

    }
  /**
   * The bool values, 1789 to 1798, are ten entries numbered by one in listed order. This range
   * does not overlap attr (83 to 419) or color (2266 to 2400). A given number therefore appears in
   * only one nested class of this file.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb are separate IDs (1789 and
     * 1790). A name that only adds a suffix gets its own value, placed right after the shorter
     * name.
     */
    public static final int abc_action_bar_embed_tabs=1789;
    public static final int abc_action_bar_embed_tabs_pre_jb=1790;
    public static final int abc_action_bar_expanded_action_views_exclusive=1791;
    public static final int abc_allow_stacked_button_bar=1792;
    public static final int abc_config_actionMenuItemAllCaps=1793;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1794;
    public static final int abc_config_closeDialogWhenTouchOutside=1795;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1796;
    public static final int mtrl_btn_textappearance_all_caps=1797;
    public static final int pickerview_customTextSize=1798;

    }
}
