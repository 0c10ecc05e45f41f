package com.renterio.inroad.meeting;

/**
 * The class is final and holds only nested constant holders, so it is never instantiated or
 * subclassed. Every member is a static final int with a literal initializer. That makes each one a
 * compile-time constant, usable in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute name. Names take the
     * android_ prefix where the attribute comes from the platform namespace. Within each group,
     * values increase with the ASCII order of the attribute part. Across groups, that ASCII rule
     * does not hold: Chip_ entries (13345 to 13386) come before ChipGroup_ entries (13387 to
     * 13393), even though 'G' sorts before '_'.
     */
    public static final class styleable {
        /**
         * Each constant in this group is one higher than the one before, from 13333 for
         * cbd_animDuration to 13340 for cbd_width. That holds only inside this contiguous run.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13333;
        public static final int CheckBoxDrawable_cbd_boxSize = 13334;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13335;
        public static final int CheckBoxDrawable_cbd_height = 13336;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13337;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13338;
        public static final int CheckBoxDrawable_cbd_tickColor = 13339;
        public static final int CheckBoxDrawable_cbd_width = 13340;
        public static final int CheckedImageView_checked_bkg = 13341;
        public static final int CheckedImageView_checked_disabled = 13342;
        public static final int CheckedImageView_default_state = 13343;
        public static final int CheckedImageView_unchecked_bkg = 13344;
        /**
         * The Chip group mixes android_ platform attributes (13345 to 13351) with its own
         * attributes (13352 to 13386) in a single ascending run. android_ sorts ahead of the other
         * names in this group, so the platform entries come first.
         */
        public static final int Chip_android_checkable = 13345;
        public static final int Chip_android_ellipsize = 13346;
        public static final int Chip_android_maxWidth = 13347;
        public static final int Chip_android_text = 13348;
        public static final int Chip_android_textAppearance = 13349;
        public static final int Chip_android_textColor = 13350;
        public static final int Chip_android_textSize = 13351;
        public static final int Chip_checkedIcon = 13352;
        public static final int Chip_checkedIconEnabled = 13353;
        public static final int Chip_checkedIconTint = 13354;
        public static final int Chip_checkedIconVisible = 13355;
        public static final int Chip_chipBackgroundColor = 13356;
        public static final int Chip_chipCornerRadius = 13357;
        public static final int Chip_chipEndPadding = 13358;
        public static final int Chip_chipIcon = 13359;
        public static final int Chip_chipIconEnabled = 13360;
        public static final int Chip_chipIconSize = 13361;
        public static final int Chip_chipIconTint = 13362;
        public static final int Chip_chipIconVisible = 13363;
        public static final int Chip_chipMinHeight = 13364;
        public static final int Chip_chipMinTouchTargetSize = 13365;
        public static final int Chip_chipStartPadding = 13366;
        public static final int Chip_chipStrokeColor = 13367;
        public static final int Chip_chipStrokeWidth = 13368;
        public static final int Chip_chipSurfaceColor = 13369;
        public static final int Chip_closeIcon = 13370;
        public static final int Chip_closeIconEnabled = 13371;
        public static final int Chip_closeIconEndPadding = 13372;
        public static final int Chip_closeIconSize = 13373;
        public static final int Chip_closeIconStartPadding = 13374;
        public static final int Chip_closeIconTint = 13375;
        public static final int Chip_closeIconVisible = 13376;
        public static final int Chip_ensureMinTouchTargetSize = 13377;
        public static final int Chip_hideMotionSpec = 13378;
        public static final int Chip_iconEndPadding = 13379;
        public static final int Chip_iconStartPadding = 13380;
        public static final int Chip_rippleColor = 13381;
        public static final int Chip_shapeAppearance = 13382;
        public static final int Chip_shapeAppearanceOverlay = 13383;
        public static final int Chip_showMotionSpec = 13384;
        public static final int Chip_textEndPadding = 13385;
        public static final int Chip_textStartPadding = 13386;
        public static final int ChipGroup_checkedChip = 13387;
        public static final int ChipGroup_chipSpacing = 13388;
        public static final int ChipGroup_chipSpacingHorizontal = 13389;
        public static final int ChipGroup_chipSpacingVertical = 13390;
        public static final int ChipGroup_selectionRequired = 13391;
        public static final int ChipGroup_singleLine = 13392;
        public static final int ChipGroup_singleSelection = 13393;
        public static final int CircleImageView_border_color = 13394;
        public static final int CircleImageView_border_overlay = 13395;
        public static final int CircleImageView_border_width = 13396;
        public static final int CircleProgress_backgroundColor = 13397;
        public static final int CircleProgress_circleCorner = 13398;
        public static final int CircleProgress_circleProgress = 13399;
        public static final int CircleProgress_startAngle = 13400;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13401;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13402;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13403;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13404;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13405;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13406;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13407;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13408;
        public static final int CircularProgressDrawable_cpd_padding = 13409;
        public static final int CircularProgressDrawable_cpd_reverse = 13410;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13411;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13412;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13413;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13414;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13415;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13416;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13417;
        public static final int CircularProgressDrawable_pv_progress = 13418;
        public static final int CircularProgressDrawable_pv_progressMode = 13419;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13420;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13421;
        public static final int CircularProgressIndicator_indicatorInset = 13422;
        public static final int CircularProgressIndicator_indicatorSize = 13423;
        /**
         * ClassicsFooter (13424 to 13441) and ClassicsHeader (13442 to 13463) share many attribute
         * names but hold distinct values. For example, srlAccentColor is 13424 in the footer and
         * 13442 in the header, so the two groups' constants are not interchangeable.
         */
        public static final int ClassicsFooter_srlAccentColor = 13424;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13425;
        public static final int ClassicsFooter_srlDrawableArrow = 13426;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13427;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13428;
        public static final int ClassicsFooter_srlDrawableProgress = 13429;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13430;
        public static final int ClassicsFooter_srlDrawableSize = 13431;
        public static final int ClassicsFooter_srlFinishDuration = 13432;
        public static final int ClassicsFooter_srlPrimaryColor = 13433;
        public static final int ClassicsFooter_srlTextFailed = 13434;
        public static final int ClassicsFooter_srlTextFinish = 13435;
        public static final int ClassicsFooter_srlTextLoading = 13436;
        public static final int ClassicsFooter_srlTextNothing = 13437;
        public static final int ClassicsFooter_srlTextPulling = 13438;
        public static final int ClassicsFooter_srlTextRefreshing = 13439;
        public static final int ClassicsFooter_srlTextRelease = 13440;
        public static final int ClassicsFooter_srlTextSizeTitle = 13441;
        public static final int ClassicsHeader_srlAccentColor = 13442;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13443;
        public static final int ClassicsHeader_srlDrawableArrow = 13444;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13445;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13446;
        public static final int ClassicsHeader_srlDrawableProgress = 13447;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13448;
        public static final int ClassicsHeader_srlDrawableSize = 13449;
        public static final int ClassicsHeader_srlEnableLastTime = 13450;
        public static final int ClassicsHeader_srlFinishDuration = 13451;
        public static final int ClassicsHeader_srlPrimaryColor = 13452;
        public static final int ClassicsHeader_srlTextFailed = 13453;
        public static final int ClassicsHeader_srlTextFinish = 13454;
        public static final int ClassicsHeader_srlTextLoading = 13455;
        public static final int ClassicsHeader_srlTextPulling = 13456;
        public static final int ClassicsHeader_srlTextRefreshing = 13457;
        public static final int ClassicsHeader_srlTextRelease = 13458;
        public static final int ClassicsHeader_srlTextSecondary = 13459;
        public static final int ClassicsHeader_srlTextSizeTime = 13460;
        public static final int ClassicsHeader_srlTextSizeTitle = 13461;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13462;
        public static final int ClassicsHeader_srlTextUpdate = 13463;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13464;
        public static final int ClockFaceView_clockNumberTextColor = 13465;
        public static final int ClockHandView_clockHandColor = 13466;
        public static final int ClockHandView_materialCircleRadius = 13467;
        public static final int ClockHandView_selectorSize = 13468;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13469;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13470;
        public static final int CollapsingToolbarLayout_contentScrim = 13471;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13472;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13473;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13474;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13475;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13476;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13477;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13478;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13479;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13480;
        public static final int CollapsingToolbarLayout_maxLines = 13481;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13482;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13483;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13484;
        public static final int CollapsingToolbarLayout_title = 13485;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13486;
        public static final int CollapsingToolbarLayout_titleEnabled = 13487;
        public static final int CollapsingToolbarLayout_toolbarId = 13488;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. Its two
         * values, 13489 and 13490, follow directly after CollapsingToolbarLayout_toolbarId at
         * 13488.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13489;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13490;
        /**
         * ColorStateListItem_alpha (13491) and ColorStateListItem_android_alpha (13492) are
         * separate attributes with separate values. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 13491;
        public static final int ColorStateListItem_android_alpha = 13492;
        public static final int ColorStateListItem_android_color = 13493;
        public static final int CompatTextView_textAllCaps = 13494;
        public static final int CompoundButton_android_button = 13495;
        public static final int CompoundButton_buttonCompat = 13496;
        public static final int CompoundButton_buttonTint = 13497;
        public static final int CompoundButton_buttonTintMode = 13498;
        /**
         * The values in this group do not follow declaration order. Within ConstraintLayout_Layout
         * they rise in ASCII order of the attribute name: android_elevation is 13608,
         * android_maxHeight 13609, and so on up to android_visibility at 13621. Never derive a
         * constant from its position in the file or from a neighbour's value plus one. Look each
         * one up by name.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 13613;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13610;
        public static final int ConstraintLayout_Layout_android_minWidth = 13612;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13609;
        public static final int ConstraintLayout_Layout_android_minHeight = 13611;
        public static final int ConstraintLayout_Layout_android_padding = 13614;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13619;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13616;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13620;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13615;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13617;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13618;
        public static final int ConstraintLayout_Layout_android_visibility = 13621;
        public static final int ConstraintLayout_Layout_android_elevation = 13608;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13622;
        public static final int ConstraintLayout_Layout_barrierDirection = 13623;
        public static final int ConstraintLayout_Layout_barrierMargin = 13624;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13625;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13627;
        /**
         * constraintSet (13626) sorts before constraint_referenced_ids (13627) because uppercase
         * 'S' (83) comes before '_' (95) in ASCII. That is why the two look swapped against the
         * order they are declared in.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 13626;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13628;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13629;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13630;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13631;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13632;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13633;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13634;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13635;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13636;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13637;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13638;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13639;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13640;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13641;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13642;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13643;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13644;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13645;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13647;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13648;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13649;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13650;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13651;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13652;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13653;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13654;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13655;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13656;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13657;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13658;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13659;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13660;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13661;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13662;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13663;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13664;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13665;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13666;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13667;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13668;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13669;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13670;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13671;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13672;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13673;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13688;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13689;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13690;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13691;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13692;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13693;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13694;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13695;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13696;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13697;
        /**
         * layoutDescription is 13646, between flow_wrapMode (13645) and layout_constrainedHeight
         * (13647). 'D' (68) sorts before '_' (95), so it lands ahead of every layout_ name even
         * though it is declared after them.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13646;
        /**
         * ConstraintLayout_placeholder is a separate group. It continues at 13698, directly after
         * the last ConstraintLayout_Layout value (layout_optimizationLevel, 13697).
         */
        public static final int ConstraintLayout_placeholder_content = 13698;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13699;
        /**
         * This name is used exactly as declared. It has its own value, 13700, distinct from
         * ConstraintLayout_placeholder_emptyVisibility at 13699.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13700;
        /**
         * ConstraintSet follows the same rule as ConstraintLayout_Layout. The android_ entries are
         * sorted by ASCII and numbered 13701 to 13729, and the group's other attributes continue
         * from 13730. For example, android_alpha is 13701, android_id is 13703 and
         * android_visibility is 13729, whatever order the lines appear in.
         */
        public static final int ConstraintSet_android_id = 13703;
        public static final int ConstraintSet_android_orientation = 13716;
        public static final int ConstraintSet_android_visibility = 13729;
        public static final int ConstraintSet_android_alpha = 13701;
        public static final int ConstraintSet_android_elevation = 13702;
        public static final int ConstraintSet_android_rotationX = 13720;
        public static final int ConstraintSet_android_rotationY = 13721;
        /**
         * android_rotation (13719) precedes android_rotationX (13720) and android_rotationY
         * (13721) because a shorter name that is a prefix of a longer one sorts first. The same
         * happens with android_padding (13614) and the android_padding* entries after it.
         */
        public static final int ConstraintSet_android_rotation = 13719;
        public static final int ConstraintSet_android_scaleX = 13722;
        public static final int ConstraintSet_android_scaleY = 13723;
        public static final int ConstraintSet_android_transformPivotX = 13724;
        public static final int ConstraintSet_android_transformPivotY = 13725;
        public static final int ConstraintSet_android_translationX = 13726;
        public static final int ConstraintSet_android_translationY = 13727;
        public static final int ConstraintSet_android_translationZ = 13728;
        public static final int ConstraintSet_android_pivotX = 13717;
        public static final int ConstraintSet_android_pivotY = 13718;
        /**
         * The margin values are ordered by their full attribute name, not by side. layout_height
         * is 13704, then marginBottom 13705, marginEnd 13706, marginLeft 13707, marginRight 13708,
         * marginStart 13709, marginTop 13710, and then layout_width 13711.
         */
        public static final int ConstraintSet_android_layout_marginLeft = 13707;
        public static final int ConstraintSet_android_layout_marginTop = 13710;
        public static final int ConstraintSet_android_layout_marginRight = 13708;
        public static final int ConstraintSet_android_layout_marginBottom = 13705;
        public static final int ConstraintSet_android_layout_marginStart = 13709;
        public static final int ConstraintSet_android_layout_marginEnd = 13706;
        public static final int ConstraintSet_android_layout_width = 13711;
        public static final int ConstraintSet_android_layout_height = 13704;
        public static final int ConstraintSet_android_maxWidth = 13713;
        public static final int ConstraintSet_android_maxHeight = 13712;
        public static final int ConstraintSet_android_minWidth = 13715;
        public static final int ConstraintSet_android_minHeight = 13714;
        /**
         * After the android_ block ends at 13729, the remaining ConstraintSet attributes continue
         * in ASCII order from 13730. The last one declared here is layout_constrainedHeight at
         * 13756.
         */
        public static final int ConstraintSet_animate_relativeTo = 13730;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13731;
        public static final int ConstraintSet_barrierDirection = 13732;
        public static final int ConstraintSet_barrierMargin = 13733;
        public static final int ConstraintSet_chainUseRtl = 13734;
        public static final int ConstraintSet_constraint_referenced_ids = 13735;
        public static final int ConstraintSet_deriveConstraintsFrom = 13736;
        public static final int ConstraintSet_drawPath = 13737;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13738;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13739;
        public static final int ConstraintSet_flow_firstVerticalBias = 13740;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13741;
        public static final int ConstraintSet_flow_horizontalAlign = 13742;
        public static final int ConstraintSet_flow_horizontalBias = 13743;
        public static final int ConstraintSet_flow_horizontalGap = 13744;
        public static final int ConstraintSet_flow_horizontalStyle = 13745;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13746;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13747;
        public static final int ConstraintSet_flow_lastVerticalBias = 13748;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13749;
        public static final int ConstraintSet_flow_maxElementsWrap = 13750;
        public static final int ConstraintSet_flow_verticalAlign = 13751;
        public static final int ConstraintSet_flow_verticalBias = 13752;
        public static final int ConstraintSet_flow_verticalGap = 13753;
        public static final int ConstraintSet_flow_verticalStyle = 13754;
        public static final int ConstraintSet_flow_wrapMode = 13755;
        /**
         * The holder ends with this constant. The values declared across all groups in it are
         * unique, so any two names can appear together as case labels in one switch statement.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13756;
    }
}
