package com.renterio.inroad.remind;

// Integer constants of the nested styleable class for view attribute sets.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. That lets it appear in switch case labels and annotation values, and
     * its value is copied into each class that reads it at compile time. Changing a number here
     * therefore reaches no class already compiled against the old one until that class is rebuilt
     * too.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. The five CheckBoxDrawable entries run 0x34c5
         * through 0x34c9.
         */
        public static final int CheckBoxDrawable_cbd_height = 0x000034c5;
        public static final int CheckBoxDrawable_cbd_strokeColor = 0x000034c6;
        public static final int CheckBoxDrawable_cbd_strokeSize = 0x000034c7;
        public static final int CheckBoxDrawable_cbd_tickColor = 0x000034c8;
        public static final int CheckBoxDrawable_cbd_width = 0x000034c9;
        public static final int CheckedImageView_checked_bkg = 0x000034ca;
        public static final int CheckedImageView_checked_disabled = 0x000034cb;
        public static final int CheckedImageView_default_state = 0x000034cc;
        public static final int CheckedImageView_unchecked_bkg = 0x000034cd;
        /**
         * The Chip group runs 0x34ce through 0x34f7, which is 42 entries. Its seven android_
         * entries come first, 0x34ce through 0x34d4.
         */
        public static final int Chip_android_checkable = 0x000034ce;
        public static final int Chip_android_ellipsize = 0x000034cf;
        public static final int Chip_android_maxWidth = 0x000034d0;
        public static final int Chip_android_text = 0x000034d1;
        public static final int Chip_android_textAppearance = 0x000034d2;
        public static final int Chip_android_textColor = 0x000034d3;
        public static final int Chip_android_textSize = 0x000034d4;
        public static final int Chip_checkedIcon = 0x000034d5;
        public static final int Chip_checkedIconEnabled = 0x000034d6;
        public static final int Chip_checkedIconTint = 0x000034d7;
        public static final int Chip_checkedIconVisible = 0x000034d8;
        public static final int Chip_chipBackgroundColor = 0x000034d9;
        public static final int Chip_chipCornerRadius = 0x000034da;
        public static final int Chip_chipEndPadding = 0x000034db;
        public static final int Chip_chipIcon = 0x000034dc;
        public static final int Chip_chipIconEnabled = 0x000034dd;
        public static final int Chip_chipIconSize = 0x000034de;
        public static final int Chip_chipIconTint = 0x000034df;
        public static final int Chip_chipIconVisible = 0x000034e0;
        public static final int Chip_chipMinHeight = 0x000034e1;
        public static final int Chip_chipMinTouchTargetSize = 0x000034e2;
        public static final int Chip_chipStartPadding = 0x000034e3;
        public static final int Chip_chipStrokeColor = 0x000034e4;
        public static final int Chip_chipStrokeWidth = 0x000034e5;
        public static final int Chip_chipSurfaceColor = 0x000034e6;
        public static final int Chip_closeIcon = 0x000034e7;
        public static final int Chip_closeIconEnabled = 0x000034e8;
        public static final int Chip_closeIconEndPadding = 0x000034e9;
        public static final int Chip_closeIconSize = 0x000034ea;
        public static final int Chip_closeIconStartPadding = 0x000034eb;
        public static final int Chip_closeIconTint = 0x000034ec;
        public static final int Chip_closeIconVisible = 0x000034ed;
        public static final int Chip_ensureMinTouchTargetSize = 0x000034ee;
        public static final int Chip_hideMotionSpec = 0x000034ef;
        public static final int Chip_iconEndPadding = 0x000034f0;
        public static final int Chip_iconStartPadding = 0x000034f1;
        public static final int Chip_rippleColor = 0x000034f2;
        public static final int Chip_shapeAppearance = 0x000034f3;
        public static final int Chip_shapeAppearanceOverlay = 0x000034f4;
        public static final int Chip_showMotionSpec = 0x000034f5;
        public static final int Chip_textEndPadding = 0x000034f6;
        public static final int Chip_textStartPadding = 0x000034f7;
        /**
         * ChipGroup follows all Chip_ fields because ordering is by group name first ("Chip"
         * before "ChipGroup"), then by attribute. Sorting whole field names by character code
         * would instead put ChipGroup first, since 'G' sorts before '_'. ChipGroup holds 7
         * entries, 0x34f8 through 0x34fe.
         */
        public static final int ChipGroup_checkedChip = 0x000034f8;
        public static final int ChipGroup_chipSpacing = 0x000034f9;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000034fa;
        public static final int ChipGroup_chipSpacingVertical = 0x000034fb;
        public static final int ChipGroup_selectionRequired = 0x000034fc;
        public static final int ChipGroup_singleLine = 0x000034fd;
        public static final int ChipGroup_singleSelection = 0x000034fe;
        public static final int CircleImageView_border_color = 0x000034ff;
        public static final int CircleImageView_border_overlay = 0x00003500;
        public static final int CircleImageView_border_width = 0x00003501;
        /**
         * The CircleProgress_backgroundColor value is tied to this group only. The name alone does
         * not identify it; the group prefix is part of what selects the value.
         */
        public static final int CircleProgress_backgroundColor = 0x00003502;
        public static final int CircleProgress_circleCorner = 0x00003503;
        public static final int CircleProgress_circleProgress = 0x00003504;
        public static final int CircleProgress_startAngle = 0x00003505;
        /**
         * The pv_ entries at the end of this group keep the CircularProgressDrawable prefix and
         * continue its numbering, 0x3517 through 0x3519. No separate group starts there.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00003506;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00003507;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00003508;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00003509;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x0000350a;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x0000350b;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x0000350c;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x0000350d;
        public static final int CircularProgressDrawable_cpd_padding = 0x0000350e;
        public static final int CircularProgressDrawable_cpd_reverse = 0x0000350f;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00003510;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x00003511;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x00003512;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00003513;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x00003514;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00003515;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00003516;
        public static final int CircularProgressDrawable_pv_progress = 0x00003517;
        public static final int CircularProgressDrawable_pv_progressMode = 0x00003518;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 0x00003519;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x0000351a;
        public static final int CircularProgressIndicator_indicatorInset = 0x0000351b;
        public static final int CircularProgressIndicator_indicatorSize = 0x0000351c;
        /**
         * The ClassicsFooter group spans 18 entries, 0x351d through 0x352e. It has srlTextNothing,
         * which the Header group does not.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000351d;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000351e;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000351f;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003520;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00003521;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00003522;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00003523;
        public static final int ClassicsFooter_srlDrawableSize = 0x00003524;
        public static final int ClassicsFooter_srlFinishDuration = 0x00003525;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00003526;
        public static final int ClassicsFooter_srlTextFailed = 0x00003527;
        public static final int ClassicsFooter_srlTextFinish = 0x00003528;
        public static final int ClassicsFooter_srlTextLoading = 0x00003529;
        public static final int ClassicsFooter_srlTextNothing = 0x0000352a;
        public static final int ClassicsFooter_srlTextPulling = 0x0000352b;
        public static final int ClassicsFooter_srlTextRefreshing = 0x0000352c;
        public static final int ClassicsFooter_srlTextRelease = 0x0000352d;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000352e;
        /**
         * The ClassicsHeader group spans 22 entries, 0x352f through 0x3544. The same attribute
         * name maps to a different number per group. For example, srlAccentColor is 0x351d under
         * ClassicsFooter and 0x352f here, so a Footer constant cannot stand in for the Header one.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x0000352f;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003530;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00003531;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003532;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00003533;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00003534;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003535;
        public static final int ClassicsHeader_srlDrawableSize = 0x00003536;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only in this group. This is why the Header group is four entries
         * longer than the Footer group.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x00003537;
        public static final int ClassicsHeader_srlFinishDuration = 0x00003538;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00003539;
        public static final int ClassicsHeader_srlTextFailed = 0x0000353a;
        public static final int ClassicsHeader_srlTextFinish = 0x0000353b;
        public static final int ClassicsHeader_srlTextLoading = 0x0000353c;
        public static final int ClassicsHeader_srlTextPulling = 0x0000353d;
        public static final int ClassicsHeader_srlTextRefreshing = 0x0000353e;
        public static final int ClassicsHeader_srlTextRelease = 0x0000353f;
        public static final int ClassicsHeader_srlTextSecondary = 0x00003540;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00003541;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00003542;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00003543;
        public static final int ClassicsHeader_srlTextUpdate = 0x00003544;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003545;
        public static final int ClockFaceView_clockNumberTextColor = 0x00003546;
        public static final int ClockHandView_clockHandColor = 0x00003547;
        public static final int ClockHandView_materialCircleRadius = 0x00003548;
        public static final int ClockHandView_selectorSize = 0x00003549;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000354a;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000354b;
        public static final int CollapsingToolbarLayout_contentScrim = 0x0000354c;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000354d;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000354e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000354f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00003550;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00003551;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00003552;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00003553;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00003554;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00003555;
        public static final int CollapsingToolbarLayout_maxLines = 0x00003556;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003557;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003558;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003559;
        public static final int CollapsingToolbarLayout_title = 0x0000355a;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x0000355b;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000355c;
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000355d;
        /**
         * CollapsingToolbarLayout_Layout is its own group, not part of CollapsingToolbarLayout. It
         * sorts directly after that group, so its numbering continues from 0x355d with 0x355e.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000355e;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000355f;
        /**
         * Ordering follows the attribute name, not its namespace. Here alpha (0x3560) comes before
         * android_alpha (0x3561) because "al" sorts before "an", so android_ entries do not always
         * lead a group.
         */
        public static final int ColorStateListItem_alpha = 0x00003560;
        public static final int ColorStateListItem_android_alpha = 0x00003561;
        public static final int ColorStateListItem_android_color = 0x00003562;
        public static final int CompatTextView_textAllCaps = 0x00003563;
        public static final int CompoundButton_android_button = 0x00003564;
        public static final int CompoundButton_buttonCompat = 0x00003565;
        public static final int CompoundButton_buttonTint = 0x00003566;
        public static final int CompoundButton_buttonTintMode = 0x00003567;
        /**
         * Numbering jumps here from 0x3567 to 0x35d5. No constant in this class holds 0x3568
         * through 0x35d4, which is 109 values, so no value may be computed from its neighbour by
         * adding one across this point. The ConstraintLayout_Layout group itself runs 90 entries,
         * 0x35d5 through 0x362e.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000035d5;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000035d6;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000035d7;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000035d8;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000035d9;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000035da;
        public static final int ConstraintLayout_Layout_android_padding = 0x000035db;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000035dc;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000035dd;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000035de;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000035df;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000035e0;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000035e1;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000035e2;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000035e3;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000035e4;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000035e5;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000035e6;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000035e7;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000035e8;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000035e9;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000035ea;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000035eb;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000035ec;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000035ed;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000035ee;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000035ef;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000035f0;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000035f1;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000035f2;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000035f3;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000035f4;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000035f5;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000035f6;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000035f7;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000035f8;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000035f9;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000035fa;
        /**
         * layoutDescription sorts before every layout_ entry because an upper-case 'D' has a lower
         * character code than '_'. An inserted name must follow the same character-code order to
         * keep the sequence sorted.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x000035fb;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000035fc;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000035fd;
        /**
         * The creator entries sit between their anchor siblings by plain name order; for example,
         * Bottom_creator comes before Bottom_toBottomOf. The number carries no pairing between the
         * two.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000035fe;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000035ff;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003600;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003601;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003602;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003603;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003604;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00003605;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00003606;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003607;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003608;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003609;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000360a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000360b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000360c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000360d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000360e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000360f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003610;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00003611;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00003612;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00003613;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00003614;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00003615;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00003616;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00003617;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00003618;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00003619;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000361a;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x0000361b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000361c;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000361d;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000361e;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000361f;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00003620;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00003621;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00003622;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00003623;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00003624;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00003625;
        /**
         * The editor_absoluteX and editor_absoluteY entries follow the constraintWidth_ entries
         * because "e" sorts after "c". They take 0x3626 and 0x3627 in the same unbroken run.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00003626;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00003627;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00003628;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00003629;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000362a;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000362b;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000362c;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000362d;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000362e;
        /**
         * The three placeholder entries, 0x362f through 0x3631, are a group of their own named
         * ConstraintLayout_placeholder. The last name repeats "placeholder" and is used as it
         * stands.
         */
        public static final int ConstraintLayout_placeholder_content = 0x0000362f;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00003630;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00003631;
        /**
         * Many ConstraintSet names repeat attribute names from ConstraintLayout_Layout, yet carry
         * different values. For example, barrierDirection is 0x35e4 there and 0x3651 here, and
         * flow_wrapMode is 0x35fa there and 0x3668 here. Read each attribute through the constant
         * of the group being read.
         */
        public static final int ConstraintSet_android_alpha = 0x00003632;
        public static final int ConstraintSet_android_elevation = 0x00003633;
        public static final int ConstraintSet_android_id = 0x00003634;
        public static final int ConstraintSet_android_layout_height = 0x00003635;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00003636;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00003637;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00003638;
        public static final int ConstraintSet_android_layout_marginRight = 0x00003639;
        public static final int ConstraintSet_android_layout_marginStart = 0x0000363a;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000363b;
        public static final int ConstraintSet_android_layout_width = 0x0000363c;
        public static final int ConstraintSet_android_maxHeight = 0x0000363d;
        public static final int ConstraintSet_android_maxWidth = 0x0000363e;
        public static final int ConstraintSet_android_minHeight = 0x0000363f;
        public static final int ConstraintSet_android_minWidth = 0x00003640;
        public static final int ConstraintSet_android_orientation = 0x00003641;
        public static final int ConstraintSet_android_pivotX = 0x00003642;
        public static final int ConstraintSet_android_pivotY = 0x00003643;
        public static final int ConstraintSet_android_rotation = 0x00003644;
        public static final int ConstraintSet_android_rotationX = 0x00003645;
        public static final int ConstraintSet_android_rotationY = 0x00003646;
        public static final int ConstraintSet_android_scaleX = 0x00003647;
        public static final int ConstraintSet_android_scaleY = 0x00003648;
        public static final int ConstraintSet_android_transformPivotX = 0x00003649;
        public static final int ConstraintSet_android_transformPivotY = 0x0000364a;
        public static final int ConstraintSet_android_translationX = 0x0000364b;
        public static final int ConstraintSet_android_translationY = 0x0000364c;
        public static final int ConstraintSet_android_translationZ = 0x0000364d;
        public static final int ConstraintSet_android_visibility = 0x0000364e;
        /**
         * The android_ entries of this group end at android_visibility, 0x364e. Non-framework
         * attribute names start at 0x364f.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x0000364f;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00003650;
        public static final int ConstraintSet_barrierDirection = 0x00003651;
        public static final int ConstraintSet_barrierMargin = 0x00003652;
        public static final int ConstraintSet_chainUseRtl = 0x00003653;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00003654;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00003655;
        public static final int ConstraintSet_drawPath = 0x00003656;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00003657;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00003658;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00003659;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x0000365a;
        public static final int ConstraintSet_flow_horizontalAlign = 0x0000365b;
        public static final int ConstraintSet_flow_horizontalBias = 0x0000365c;
        public static final int ConstraintSet_flow_horizontalGap = 0x0000365d;
        public static final int ConstraintSet_flow_horizontalStyle = 0x0000365e;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000365f;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00003660;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00003661;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00003662;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00003663;
        public static final int ConstraintSet_flow_verticalAlign = 0x00003664;
        public static final int ConstraintSet_flow_verticalBias = 0x00003665;
        public static final int ConstraintSet_flow_verticalGap = 0x00003666;
        public static final int ConstraintSet_flow_verticalStyle = 0x00003667;
        public static final int ConstraintSet_flow_wrapMode = 0x00003668;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00003669;
        public static final int ConstraintSet_layout_constrainedWidth = 0x0000366a;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000366b;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000366c;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000366d;
        /**
         * This is the highest value in the class. The ConstraintSet group runs 61 entries, 0x3632
         * through 0x366e.
         */
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000366e;
    }
}
