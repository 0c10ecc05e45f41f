package com.renterio.inroad.safetyobserve;

/**
 * Holds only a nested class of int constants and no instance members, so nothing here needs an
 * instance. Every value is a compile-time constant, which Java copies into each class that reads
 * it when that class is compiled. After a number here changes, every class that uses it must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name, as in
     * CheckBoxDrawable_cbd_boxSize. No two constants in this class share a value. Names are listed
     * in case-insensitive alphabetical order, but the numbers are not assigned strictly in that
     * order, so a value cannot be worked out from its position or from its neighbours.
     */
    public static final class styleable {
        /**
         * The CheckBoxDrawable group runs from 13346 through 13353, eight entries in a row, so
         * cbd_width is 13346 + 7 = 13353. These are constant expressions set from literals, so
         * they can serve as switch case labels and annotation values. A computed, non-constant
         * initializer would stop that.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13346;
        public static final int CheckBoxDrawable_cbd_boxSize = 13347;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13348;
        public static final int CheckBoxDrawable_cbd_height = 13349;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13350;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13351;
        public static final int CheckBoxDrawable_cbd_tickColor = 13352;
        public static final int CheckBoxDrawable_cbd_width = 13353;
        public static final int CheckedImageView_checked_bkg = 13354;
        public static final int CheckedImageView_checked_disabled = 13355;
        public static final int CheckedImageView_default_state = 13356;
        public static final int CheckedImageView_unchecked_bkg = 13357;
        /**
         * The Chip group spans 13358 through 13399, 42 entries. Its android_ entries come first
         * because that part sorts before the other attribute names. ChipGroup then starts at
         * 13400, since "Chip_" sorts before "ChipGroup_" when case is ignored.
         */
        public static final int Chip_android_checkable = 13358;
        public static final int Chip_android_ellipsize = 13359;
        public static final int Chip_android_maxWidth = 13360;
        public static final int Chip_android_text = 13361;
        public static final int Chip_android_textAppearance = 13362;
        public static final int Chip_android_textColor = 13363;
        public static final int Chip_android_textSize = 13364;
        public static final int Chip_checkedIcon = 13365;
        public static final int Chip_checkedIconEnabled = 13366;
        public static final int Chip_checkedIconTint = 13367;
        public static final int Chip_checkedIconVisible = 13368;
        public static final int Chip_chipBackgroundColor = 13369;
        public static final int Chip_chipCornerRadius = 13370;
        public static final int Chip_chipEndPadding = 13371;
        public static final int Chip_chipIcon = 13372;
        public static final int Chip_chipIconEnabled = 13373;
        public static final int Chip_chipIconSize = 13374;
        public static final int Chip_chipIconTint = 13375;
        public static final int Chip_chipIconVisible = 13376;
        public static final int Chip_chipMinHeight = 13377;
        public static final int Chip_chipMinTouchTargetSize = 13378;
        public static final int Chip_chipStartPadding = 13379;
        public static final int Chip_chipStrokeColor = 13380;
        public static final int Chip_chipStrokeWidth = 13381;
        public static final int Chip_chipSurfaceColor = 13382;
        public static final int Chip_closeIcon = 13383;
        public static final int Chip_closeIconEnabled = 13384;
        public static final int Chip_closeIconEndPadding = 13385;
        public static final int Chip_closeIconSize = 13386;
        public static final int Chip_closeIconStartPadding = 13387;
        public static final int Chip_closeIconTint = 13388;
        public static final int Chip_closeIconVisible = 13389;
        public static final int Chip_ensureMinTouchTargetSize = 13390;
        public static final int Chip_hideMotionSpec = 13391;
        public static final int Chip_iconEndPadding = 13392;
        public static final int Chip_iconStartPadding = 13393;
        public static final int Chip_rippleColor = 13394;
        public static final int Chip_shapeAppearance = 13395;
        public static final int Chip_shapeAppearanceOverlay = 13396;
        public static final int Chip_showMotionSpec = 13397;
        public static final int Chip_textEndPadding = 13398;
        public static final int Chip_textStartPadding = 13399;
        public static final int ChipGroup_checkedChip = 13400;
        public static final int ChipGroup_chipSpacing = 13401;
        public static final int ChipGroup_chipSpacingHorizontal = 13402;
        public static final int ChipGroup_chipSpacingVertical = 13403;
        public static final int ChipGroup_selectionRequired = 13404;
        public static final int ChipGroup_singleLine = 13405;
        public static final int ChipGroup_singleSelection = 13406;
        public static final int CircleImageView_border_color = 13407;
        public static final int CircleImageView_border_overlay = 13408;
        public static final int CircleImageView_border_width = 13409;
        public static final int CircleProgress_backgroundColor = 13410;
        public static final int CircleProgress_circleCorner = 13411;
        public static final int CircleProgress_circleProgress = 13412;
        public static final int CircleProgress_startAngle = 13413;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13414;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13415;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13416;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13417;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13418;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13419;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13420;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13421;
        public static final int CircularProgressDrawable_cpd_padding = 13422;
        public static final int CircularProgressDrawable_cpd_reverse = 13423;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13424;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13425;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13426;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13427;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13428;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13429;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13430;
        /**
         * The pv_ entries stay inside the CircularProgressDrawable group and continue its
         * numbering. The cpd_ entries end at 13430, and the pv_ entries run from 13431 through
         * 13433. A new prefix after the group name does not start a new range.
         */
        public static final int CircularProgressDrawable_pv_progress = 13431;
        public static final int CircularProgressDrawable_pv_progressMode = 13432;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13433;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13434;
        public static final int CircularProgressIndicator_indicatorInset = 13435;
        public static final int CircularProgressIndicator_indicatorSize = 13436;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, yet each pair gets its own
         * number. For example, srlAccentColor is 13437 in the footer and 13455 in the header. A
         * value belongs to a group-and-attribute pair, not to the attribute name alone, so one
         * group's constant cannot stand in for the other's.
         */
        public static final int ClassicsFooter_srlAccentColor = 13437;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13438;
        public static final int ClassicsFooter_srlDrawableArrow = 13439;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13440;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13441;
        public static final int ClassicsFooter_srlDrawableProgress = 13442;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13443;
        public static final int ClassicsFooter_srlDrawableSize = 13444;
        public static final int ClassicsFooter_srlFinishDuration = 13445;
        public static final int ClassicsFooter_srlPrimaryColor = 13446;
        public static final int ClassicsFooter_srlTextFailed = 13447;
        public static final int ClassicsFooter_srlTextFinish = 13448;
        public static final int ClassicsFooter_srlTextLoading = 13449;
        public static final int ClassicsFooter_srlTextNothing = 13450;
        public static final int ClassicsFooter_srlTextPulling = 13451;
        public static final int ClassicsFooter_srlTextRefreshing = 13452;
        public static final int ClassicsFooter_srlTextRelease = 13453;
        public static final int ClassicsFooter_srlTextSizeTitle = 13454;
        /**
         * The header group has 22 entries, 13455 through 13476, against the footer's 18, 13437
         * through 13454. Five names, among them srlEnableLastTime and srlTextUpdate, appear only
         * here. srlTextNothing appears only in the footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 13455;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13456;
        public static final int ClassicsHeader_srlDrawableArrow = 13457;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13458;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13459;
        public static final int ClassicsHeader_srlDrawableProgress = 13460;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13461;
        public static final int ClassicsHeader_srlDrawableSize = 13462;
        public static final int ClassicsHeader_srlEnableLastTime = 13463;
        public static final int ClassicsHeader_srlFinishDuration = 13464;
        public static final int ClassicsHeader_srlPrimaryColor = 13465;
        public static final int ClassicsHeader_srlTextFailed = 13466;
        public static final int ClassicsHeader_srlTextFinish = 13467;
        public static final int ClassicsHeader_srlTextLoading = 13468;
        public static final int ClassicsHeader_srlTextPulling = 13469;
        public static final int ClassicsHeader_srlTextRefreshing = 13470;
        public static final int ClassicsHeader_srlTextRelease = 13471;
        public static final int ClassicsHeader_srlTextSecondary = 13472;
        public static final int ClassicsHeader_srlTextSizeTime = 13473;
        public static final int ClassicsHeader_srlTextSizeTitle = 13474;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13475;
        public static final int ClassicsHeader_srlTextUpdate = 13476;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13477;
        public static final int ClockFaceView_clockNumberTextColor = 13478;
        public static final int ClockHandView_clockHandColor = 13479;
        public static final int ClockHandView_materialCircleRadius = 13480;
        public static final int ClockHandView_selectorSize = 13481;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13482;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13483;
        public static final int CollapsingToolbarLayout_contentScrim = 13484;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13485;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13486;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13487;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13488;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13489;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13490;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13491;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13492;
        /**
         * These two entries break numeric order. They read 13502 and 13503 but sit between 13492
         * and 13493, and they are numbered after every other CollapsingToolbarLayout entry, whose
         * last is toolbarId at 13501. Their place in the text follows the name "Layout" sorted
         * without case, while their numbers follow the nested group coming after its parent.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13502;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13503;
        /**
         * Numbering picks up here at 13493, one past extraMultilineHeightEnabled, and runs in step
         * with the text through toolbarId at 13501.
         */
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13493;
        public static final int CollapsingToolbarLayout_maxLines = 13494;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13495;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13496;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13497;
        public static final int CollapsingToolbarLayout_title = 13498;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13499;
        public static final int CollapsingToolbarLayout_titleEnabled = 13500;
        public static final int CollapsingToolbarLayout_toolbarId = 13501;
        /**
         * alpha and android_alpha are separate attributes with separate values, 13504 and 13505.
         * Adding or dropping the android_ part of a name gives a different constant.
         */
        public static final int ColorStateListItem_alpha = 13504;
        public static final int ColorStateListItem_android_alpha = 13505;
        public static final int ColorStateListItem_android_color = 13506;
        public static final int CompatTextView_textAllCaps = 13507;
        public static final int CompoundButton_android_button = 13508;
        public static final int CompoundButton_buttonCompat = 13509;
        public static final int CompoundButton_buttonTint = 13510;
        public static final int CompoundButton_buttonTintMode = 13511;
        /**
         * Numbers jump here from 13511 to 13622, so the 110 values from 13512 through 13621 belong
         * to no name in this class. The ConstraintLayout_Layout group then runs from 13622 through
         * 13712, 91 entries in a row.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13622;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13623;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13624;
        public static final int ConstraintLayout_Layout_android_minHeight = 13625;
        public static final int ConstraintLayout_Layout_android_minWidth = 13626;
        public static final int ConstraintLayout_Layout_android_orientation = 13627;
        public static final int ConstraintLayout_Layout_android_padding = 13628;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13629;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13630;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13631;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13632;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13633;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13634;
        public static final int ConstraintLayout_Layout_android_visibility = 13635;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13636;
        public static final int ConstraintLayout_Layout_barrierDirection = 13637;
        public static final int ConstraintLayout_Layout_barrierMargin = 13638;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13639;
        public static final int ConstraintLayout_Layout_constraintSet = 13640;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13641;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13642;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13643;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13644;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13645;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13646;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13647;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13648;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13649;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13650;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13651;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13652;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13653;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13654;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13655;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13656;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13657;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13658;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13659;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13660;
        public static final int ConstraintLayout_Layout_layoutDescription = 13661;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13662;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13663;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13664;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13665;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13666;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13667;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13668;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13669;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13670;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13671;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13672;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13673;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13703;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13704;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13705;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13706;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13707;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13708;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13709;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13710;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13711;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13712;
        /**
         * The placeholder entries follow the Layout group directly, 13713 through 13715.
         * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are distinct
         * names with distinct values, 13714 and 13715.
         */
        public static final int ConstraintLayout_placeholder_content = 13713;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13714;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13715;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names, each under its own
         * number. For example, flow_horizontalGap is 13760 here and 13649 in the Layout group.
         * This group spans 13716 through 13770, 55 entries.
         */
        public static final int ConstraintSet_android_alpha = 13716;
        public static final int ConstraintSet_android_elevation = 13717;
        public static final int ConstraintSet_android_id = 13718;
        public static final int ConstraintSet_android_layout_height = 13719;
        public static final int ConstraintSet_android_layout_marginBottom = 13720;
        public static final int ConstraintSet_android_layout_marginEnd = 13721;
        public static final int ConstraintSet_android_layout_marginLeft = 13722;
        public static final int ConstraintSet_android_layout_marginRight = 13723;
        public static final int ConstraintSet_android_layout_marginStart = 13724;
        public static final int ConstraintSet_android_layout_marginTop = 13725;
        public static final int ConstraintSet_android_layout_width = 13726;
        public static final int ConstraintSet_android_maxHeight = 13727;
        public static final int ConstraintSet_android_maxWidth = 13728;
        public static final int ConstraintSet_android_minHeight = 13729;
        public static final int ConstraintSet_android_minWidth = 13730;
        public static final int ConstraintSet_android_orientation = 13731;
        public static final int ConstraintSet_android_pivotX = 13732;
        public static final int ConstraintSet_android_pivotY = 13733;
        public static final int ConstraintSet_android_rotation = 13734;
        public static final int ConstraintSet_android_rotationX = 13735;
        public static final int ConstraintSet_android_rotationY = 13736;
        public static final int ConstraintSet_android_scaleX = 13737;
        public static final int ConstraintSet_android_scaleY = 13738;
        public static final int ConstraintSet_android_transformPivotX = 13739;
        public static final int ConstraintSet_android_transformPivotY = 13740;
        public static final int ConstraintSet_android_translationX = 13741;
        public static final int ConstraintSet_android_translationY = 13742;
        public static final int ConstraintSet_android_translationZ = 13743;
        public static final int ConstraintSet_android_visibility = 13744;
        public static final int ConstraintSet_animate_relativeTo = 13745;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13746;
        public static final int ConstraintSet_barrierDirection = 13747;
        public static final int ConstraintSet_barrierMargin = 13748;
        public static final int ConstraintSet_chainUseRtl = 13749;
        public static final int ConstraintSet_constraint_referenced_ids = 13750;
        public static final int ConstraintSet_constraint_referenced_tags = 13751;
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
    }
}
