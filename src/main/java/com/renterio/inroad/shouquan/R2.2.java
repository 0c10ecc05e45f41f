package com.renterio.inroad.shouquan;

/**
 * Holds only int constants, grouped in the nested styleable class. It has no state and no methods,
 * and being final it cannot be subclassed to add or override entries.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Code that uses one gets the number copied into it, and changing a value here has no effect
     * on a class until that class is recompiled. Being constants, they can appear in switch case
     * labels and annotation arguments. Two equal values used as labels in one switch would not
     * compile, and every value shown here is distinct.
     */
    public static final class styleable {

        /**
         * Constants sharing a name prefix sit in one run, rising by one in the listed order.
         * CheckBoxDrawable covers 13353 to 13360, which is 8 entries.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13353;
        public static final int CheckBoxDrawable_cbd_boxSize = 13354;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13355;
        public static final int CheckBoxDrawable_cbd_height = 13356;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13357;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13358;
        public static final int CheckBoxDrawable_cbd_tickColor = 13359;
        public static final int CheckBoxDrawable_cbd_width = 13360;

        /**
         * CheckedImageView continues straight on from 13360, so the gap between groups is only in
         * the names, not the values.
         */
        public static final int CheckedImageView_checked_bkg = 13361;
        public static final int CheckedImageView_checked_disabled = 13362;
        public static final int CheckedImageView_default_state = 13363;
        public static final int CheckedImageView_unchecked_bkg = 13364;

        /**
         * The Chip run covers 13365 to 13406, which is 42 entries. ChipGroup then starts at 13407
         * with no break in the numbers, so only the name prefix tells the two groups apart.
         */
        public static final int Chip_android_checkable = 13365;
        public static final int Chip_android_ellipsize = 13366;
        public static final int Chip_android_maxWidth = 13367;
        public static final int Chip_android_text = 13368;
        public static final int Chip_android_textAppearance = 13369;
        public static final int Chip_android_textColor = 13370;
        public static final int Chip_android_textSize = 13371;
        public static final int Chip_checkedIcon = 13372;
        public static final int Chip_checkedIconEnabled = 13373;
        public static final int Chip_checkedIconTint = 13374;
        public static final int Chip_checkedIconVisible = 13375;
        public static final int Chip_chipBackgroundColor = 13376;
        public static final int Chip_chipCornerRadius = 13377;
        public static final int Chip_chipEndPadding = 13378;
        public static final int Chip_chipIcon = 13379;
        public static final int Chip_chipIconEnabled = 13380;
        public static final int Chip_chipIconSize = 13381;
        public static final int Chip_chipIconTint = 13382;
        public static final int Chip_chipIconVisible = 13383;
        public static final int Chip_chipMinHeight = 13384;
        public static final int Chip_chipMinTouchTargetSize = 13385;
        public static final int Chip_chipStartPadding = 13386;
        public static final int Chip_chipStrokeColor = 13387;
        public static final int Chip_chipStrokeWidth = 13388;
        public static final int Chip_chipSurfaceColor = 13389;
        public static final int Chip_closeIcon = 13390;
        public static final int Chip_closeIconEnabled = 13391;
        public static final int Chip_closeIconEndPadding = 13392;
        public static final int Chip_closeIconSize = 13393;
        public static final int Chip_closeIconStartPadding = 13394;
        public static final int Chip_closeIconTint = 13395;
        public static final int Chip_closeIconVisible = 13396;
        public static final int Chip_ensureMinTouchTargetSize = 13397;
        public static final int Chip_hideMotionSpec = 13398;
        public static final int Chip_iconEndPadding = 13399;
        public static final int Chip_iconStartPadding = 13400;
        public static final int Chip_rippleColor = 13401;
        public static final int Chip_shapeAppearance = 13402;
        public static final int Chip_shapeAppearanceOverlay = 13403;
        public static final int Chip_showMotionSpec = 13404;
        public static final int Chip_textEndPadding = 13405;
        public static final int Chip_textStartPadding = 13406;
        /**
         * ChipGroup has 7 entries, 13407 to 13413.
         */
        public static final int ChipGroup_checkedChip = 13407;
        public static final int ChipGroup_chipSpacing = 13408;
        public static final int ChipGroup_chipSpacingHorizontal = 13409;
        public static final int ChipGroup_chipSpacingVertical = 13410;
        public static final int ChipGroup_selectionRequired = 13411;
        public static final int ChipGroup_singleLine = 13412;
        public static final int ChipGroup_singleSelection = 13413;

        public static final int CircleImageView_border_color = 13414;
        public static final int CircleImageView_border_overlay = 13415;
        public static final int CircleImageView_border_width = 13416;

        public static final int CircleProgress_backgroundColor = 13417;
        public static final int CircleProgress_circleCorner = 13418;
        public static final int CircleProgress_circleProgress = 13419;
        public static final int CircleProgress_startAngle = 13420;

        /**
         * The cpd_ entries run from 13421 to 13437.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13421;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13422;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13423;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13424;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13425;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13426;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13427;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13428;
        public static final int CircularProgressDrawable_cpd_padding = 13429;
        public static final int CircularProgressDrawable_cpd_reverse = 13430;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13431;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13432;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13433;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13434;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13435;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13436;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13437;
        /**
         * These pv_ entries carry the CircularProgressDrawable prefix and extend its run from
         * 13438 to 13440. A lookup keyed on the prefix alone therefore picks them up too.
         */
        public static final int CircularProgressDrawable_pv_progress = 13438;
        public static final int CircularProgressDrawable_pv_progressMode = 13439;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13440;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13441;
        public static final int CircularProgressIndicator_indicatorInset = 13442;
        public static final int CircularProgressIndicator_indicatorSize = 13443;

        /**
         * ClassicsFooter covers 13444 to 13461, which is 18 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 13444;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13445;
        public static final int ClassicsFooter_srlDrawableArrow = 13446;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13447;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13448;
        public static final int ClassicsFooter_srlDrawableProgress = 13449;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13450;
        public static final int ClassicsFooter_srlDrawableSize = 13451;
        public static final int ClassicsFooter_srlFinishDuration = 13452;
        public static final int ClassicsFooter_srlPrimaryColor = 13453;
        public static final int ClassicsFooter_srlTextFailed = 13454;
        public static final int ClassicsFooter_srlTextFinish = 13455;
        public static final int ClassicsFooter_srlTextLoading = 13456;
        public static final int ClassicsFooter_srlTextNothing = 13457;
        public static final int ClassicsFooter_srlTextPulling = 13458;
        public static final int ClassicsFooter_srlTextRefreshing = 13459;
        public static final int ClassicsFooter_srlTextRelease = 13460;
        public static final int ClassicsFooter_srlTextSizeTitle = 13461;

        /**
         * ClassicsHeader covers 13462 to 13483, which is 22 entries. That is the 18 footer
         * suffixes minus srlTextNothing, plus five of its own. Suffixes shared with ClassicsFooter
         * carry different numbers, so the footer constant cannot stand in for the header one. For
         * example, srlAccentColor is 13444 for the footer and 13462 for the header.
         */
        public static final int ClassicsHeader_srlAccentColor = 13462;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13463;
        public static final int ClassicsHeader_srlDrawableArrow = 13464;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13465;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13466;
        public static final int ClassicsHeader_srlDrawableProgress = 13467;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13468;
        public static final int ClassicsHeader_srlDrawableSize = 13469;
        public static final int ClassicsHeader_srlEnableLastTime = 13470;
        public static final int ClassicsHeader_srlFinishDuration = 13471;
        public static final int ClassicsHeader_srlPrimaryColor = 13472;
        public static final int ClassicsHeader_srlTextFailed = 13473;
        public static final int ClassicsHeader_srlTextFinish = 13474;
        public static final int ClassicsHeader_srlTextLoading = 13475;
        public static final int ClassicsHeader_srlTextPulling = 13476;
        public static final int ClassicsHeader_srlTextRefreshing = 13477;
        public static final int ClassicsHeader_srlTextRelease = 13478;
        public static final int ClassicsHeader_srlTextSecondary = 13479;
        public static final int ClassicsHeader_srlTextSizeTime = 13480;
        public static final int ClassicsHeader_srlTextSizeTitle = 13481;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13482;
        public static final int ClassicsHeader_srlTextUpdate = 13483;

        public static final int ClockFaceView_clockFaceBackgroundColor = 13484;
        public static final int ClockFaceView_clockNumberTextColor = 13485;

        public static final int ClockHandView_clockHandColor = 13486;
        public static final int ClockHandView_materialCircleRadius = 13487;
        public static final int ClockHandView_selectorSize = 13488;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13489;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13490;
        public static final int CollapsingToolbarLayout_contentScrim = 13491;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13492;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13493;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13494;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13495;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13496;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13497;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13498;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13499;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13500;
        public static final int CollapsingToolbarLayout_maxLines = 13501;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13502;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13503;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13504;
        public static final int CollapsingToolbarLayout_title = 13505;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13506;
        public static final int CollapsingToolbarLayout_titleEnabled = 13507;
        public static final int CollapsingToolbarLayout_toolbarId = 13508;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries carry on the CollapsingToolbarLayout run
         * at 13509 and 13510, directly after toolbarId.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13509;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13510;

        /**
         * alpha and android_alpha are separate constants, 13511 and 13512. Reading one does not
         * give the other.
         */
        public static final int ColorStateListItem_alpha = 13511;
        public static final int ColorStateListItem_android_alpha = 13512;
        public static final int ColorStateListItem_android_color = 13513;

        public static final int CompatTextView_textAllCaps = 13514;

        public static final int CompoundButton_android_button = 13515;
        public static final int CompoundButton_buttonCompat = 13516;
        public static final int CompoundButton_buttonTint = 13517;
        public static final int CompoundButton_buttonTintMode = 13518;

        /**
         * The numbers jump here from 13518 to 13628, a step of 110. Arithmetic on a constant from
         * an earlier group cannot be used to reach one in this group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13628;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13629;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13630;
        public static final int ConstraintLayout_Layout_android_minHeight = 13631;
        public static final int ConstraintLayout_Layout_android_minWidth = 13632;
        public static final int ConstraintLayout_Layout_android_orientation = 13633;
        public static final int ConstraintLayout_Layout_android_padding = 13634;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13635;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13636;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13637;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13638;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13639;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13640;
        public static final int ConstraintLayout_Layout_android_visibility = 13641;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13642;
        public static final int ConstraintLayout_Layout_barrierDirection = 13643;
        public static final int ConstraintLayout_Layout_barrierMargin = 13644;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13645;
        public static final int ConstraintLayout_Layout_constraintSet = 13646;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13647;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13648;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13649;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13650;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13651;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13652;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13653;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13654;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13655;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13656;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13657;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13658;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13659;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13660;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13661;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13662;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13663;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13664;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13665;
        public static final int ConstraintLayout_Layout_layoutDescription = 13666;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13667;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13668;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13669;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13670;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13671;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13672;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13673;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13703;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13704;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13705;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13706;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13707;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13708;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13709;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13710;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13711;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13712;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13713;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13714;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13715;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13716;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13717;
        /**
         * The placeholder entries continue the ConstraintLayout run at 13718 to 13720. The
         * ConstraintLayout_Layout_ entries before them cover 13628 to 13717, which is 90 entries.
         */
        public static final int ConstraintLayout_placeholder_content = 13718;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13719;
        /**
         * This name repeats placeholder. It is a separate constant, 13720, from the one above it,
         * which is 13719.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13720;

        /**
         * ConstraintSet covers 13721 to 13776, which is 56 entries. Many suffixes match
         * ConstraintLayout_Layout_, but the offset between matching names is not fixed. For
         * flow_firstHorizontalBias it is 13758 minus 13648, which is 110. For
         * barrierAllowsGoneWidgets it is 13751 minus 13642, which is 109. Each constant must be
         * referenced by its own name rather than derived from its counterpart.
         */
        public static final int ConstraintSet_android_alpha = 13721;
        public static final int ConstraintSet_android_elevation = 13722;
        public static final int ConstraintSet_android_id = 13723;
        public static final int ConstraintSet_android_layout_height = 13724;
        public static final int ConstraintSet_android_layout_marginBottom = 13725;
        public static final int ConstraintSet_android_layout_marginEnd = 13726;
        public static final int ConstraintSet_android_layout_marginLeft = 13727;
        public static final int ConstraintSet_android_layout_marginRight = 13728;
        public static final int ConstraintSet_android_layout_marginStart = 13729;
        public static final int ConstraintSet_android_layout_marginTop = 13730;
        public static final int ConstraintSet_android_layout_width = 13731;
        public static final int ConstraintSet_android_maxHeight = 13732;
        public static final int ConstraintSet_android_maxWidth = 13733;
        public static final int ConstraintSet_android_minHeight = 13734;
        public static final int ConstraintSet_android_minWidth = 13735;
        public static final int ConstraintSet_android_orientation = 13736;
        public static final int ConstraintSet_android_pivotX = 13737;
        public static final int ConstraintSet_android_pivotY = 13738;
        public static final int ConstraintSet_android_rotation = 13739;
        public static final int ConstraintSet_android_rotationX = 13740;
        public static final int ConstraintSet_android_rotationY = 13741;
        public static final int ConstraintSet_android_scaleX = 13742;
        public static final int ConstraintSet_android_scaleY = 13743;
        public static final int ConstraintSet_android_transformPivotX = 13744;
        public static final int ConstraintSet_android_transformPivotY = 13745;
        public static final int ConstraintSet_android_translationX = 13746;
        public static final int ConstraintSet_android_translationY = 13747;
        public static final int ConstraintSet_android_translationZ = 13748;
        public static final int ConstraintSet_android_visibility = 13749;
        /**
         * animate_relativeTo has no ConstraintLayout_Layout_ counterpart, which is one reason the
         * offsets above shift partway through the run.
         */
        public static final int ConstraintSet_animate_relativeTo = 13750;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13751;
        public static final int ConstraintSet_barrierDirection = 13752;
        public static final int ConstraintSet_barrierMargin = 13753;
        public static final int ConstraintSet_chainUseRtl = 13754;
        public static final int ConstraintSet_constraint_referenced_ids = 13755;
        public static final int ConstraintSet_deriveConstraintsFrom = 13756;
        public static final int ConstraintSet_drawPath = 13757;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13758;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13759;
        public static final int ConstraintSet_flow_firstVerticalBias = 13760;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13761;
        public static final int ConstraintSet_flow_horizontalAlign = 13762;
        public static final int ConstraintSet_flow_horizontalBias = 13763;
        public static final int ConstraintSet_flow_horizontalGap = 13764;
        public static final int ConstraintSet_flow_horizontalStyle = 13765;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13766;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13767;
        public static final int ConstraintSet_flow_lastVerticalBias = 13768;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13769;
        public static final int ConstraintSet_flow_maxElementsWrap = 13770;
        public static final int ConstraintSet_flow_verticalAlign = 13771;
        public static final int ConstraintSet_flow_verticalBias = 13772;
        public static final int ConstraintSet_flow_verticalGap = 13773;
        public static final int ConstraintSet_flow_verticalStyle = 13774;
        public static final int ConstraintSet_flow_wrapMode = 13775;
        public static final int ConstraintSet_layout_constrainedHeight = 13776;
    }
}
