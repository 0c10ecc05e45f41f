package com.renterio.inroad.lubricationmanage;

/**
 * Every field below is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies such values into any class that reads them, so a changed number here only
 * takes effect in classes that are recompiled. Being constant expressions, these fields can also
 * appear as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * The constants in this class are all distinct. Each name is a group prefix, an underscore and
     * an attribute name. A value is found only through its full name, so lookups should never rely
     * on a constant's position or numeric neighbour.
     */
    public static final class styleable {
        /**
         * Values rise by one for each name within a group. For example,
         * CheckBoxDrawable_cbd_animDuration is 13360 and CheckBoxDrawable_cbd_width, seven names
         * later, is 13367.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13360;
        public static final int CheckBoxDrawable_cbd_boxSize = 13361;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13362;
        public static final int CheckBoxDrawable_cbd_height = 13363;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13364;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13365;
        public static final int CheckBoxDrawable_cbd_tickColor = 13366;
        public static final int CheckBoxDrawable_cbd_width = 13367;
        public static final int CheckedImageView_checked_bkg = 13368;
        public static final int CheckedImageView_checked_disabled = 13369;
        public static final int CheckedImageView_default_state = 13370;
        public static final int CheckedImageView_unchecked_bkg = 13371;
        public static final int Chip_android_checkable = 13372;
        public static final int Chip_android_ellipsize = 13373;
        public static final int Chip_android_maxWidth = 13374;
        public static final int Chip_android_text = 13375;
        public static final int Chip_android_textAppearance = 13376;
        public static final int Chip_android_textColor = 13377;
        public static final int Chip_android_textSize = 13378;
        public static final int Chip_checkedIcon = 13379;
        public static final int Chip_checkedIconEnabled = 13380;
        public static final int Chip_checkedIconTint = 13381;
        public static final int Chip_checkedIconVisible = 13382;
        public static final int Chip_chipBackgroundColor = 13383;
        public static final int Chip_chipCornerRadius = 13384;
        public static final int Chip_chipEndPadding = 13385;
        public static final int Chip_chipIcon = 13386;
        public static final int Chip_chipIconEnabled = 13387;
        public static final int Chip_chipIconSize = 13388;
        public static final int Chip_chipIconTint = 13389;
        public static final int Chip_chipIconVisible = 13390;
        public static final int Chip_chipMinHeight = 13391;
        public static final int Chip_chipMinTouchTargetSize = 13392;
        public static final int Chip_chipStartPadding = 13393;
        public static final int Chip_chipStrokeColor = 13394;
        public static final int Chip_chipStrokeWidth = 13395;
        public static final int Chip_chipSurfaceColor = 13396;
        public static final int Chip_closeIcon = 13397;
        public static final int Chip_closeIconEnabled = 13398;
        public static final int Chip_closeIconEndPadding = 13399;
        public static final int Chip_closeIconSize = 13400;
        public static final int Chip_closeIconStartPadding = 13401;
        public static final int Chip_closeIconTint = 13402;
        public static final int Chip_closeIconVisible = 13403;
        public static final int Chip_ensureMinTouchTargetSize = 13404;
        public static final int Chip_hideMotionSpec = 13405;
        public static final int Chip_iconEndPadding = 13406;
        public static final int Chip_iconStartPadding = 13407;
        public static final int Chip_rippleColor = 13408;
        public static final int Chip_shapeAppearance = 13409;
        public static final int Chip_shapeAppearanceOverlay = 13410;
        public static final int Chip_showMotionSpec = 13411;
        public static final int Chip_textEndPadding = 13412;
        public static final int Chip_textStartPadding = 13413;
        public static final int ChipGroup_checkedChip = 13414;
        public static final int ChipGroup_chipSpacing = 13415;
        public static final int ChipGroup_chipSpacingHorizontal = 13416;
        public static final int ChipGroup_chipSpacingVertical = 13417;
        public static final int ChipGroup_selectionRequired = 13418;
        public static final int ChipGroup_singleLine = 13419;
        public static final int ChipGroup_singleSelection = 13420;
        public static final int CircleImageView_border_color = 13421;
        public static final int CircleImageView_border_overlay = 13422;
        public static final int CircleImageView_border_width = 13423;
        public static final int CircleProgress_backgroundColor = 13424;
        public static final int CircleProgress_circleCorner = 13425;
        public static final int CircleProgress_circleProgress = 13426;
        public static final int CircleProgress_startAngle = 13427;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13428;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13429;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13430;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13431;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13432;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13433;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13434;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13435;
        public static final int CircularProgressDrawable_cpd_padding = 13436;
        public static final int CircularProgressDrawable_cpd_reverse = 13437;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13438;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13439;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13440;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13441;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13442;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13443;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13444;
        public static final int CircularProgressDrawable_pv_progress = 13445;
        public static final int CircularProgressDrawable_pv_progressMode = 13446;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13447;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13448;
        public static final int CircularProgressIndicator_indicatorInset = 13449;
        public static final int CircularProgressIndicator_indicatorSize = 13450;
        /**
         * The same attribute name under another group prefix has its own number.
         * ClassicsFooter_srlAccentColor is 13451, while ClassicsHeader_srlAccentColor is 13469.
         * Use the constant whose prefix matches the group being read, even when the attribute
         * names look the same.
         */
        public static final int ClassicsFooter_srlAccentColor = 13451;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13452;
        public static final int ClassicsFooter_srlDrawableArrow = 13453;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13454;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13455;
        public static final int ClassicsFooter_srlDrawableProgress = 13456;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13457;
        public static final int ClassicsFooter_srlDrawableSize = 13458;
        public static final int ClassicsFooter_srlFinishDuration = 13459;
        public static final int ClassicsFooter_srlPrimaryColor = 13460;
        public static final int ClassicsFooter_srlTextFailed = 13461;
        public static final int ClassicsFooter_srlTextFinish = 13462;
        public static final int ClassicsFooter_srlTextLoading = 13463;
        public static final int ClassicsFooter_srlTextNothing = 13464;
        public static final int ClassicsFooter_srlTextPulling = 13465;
        public static final int ClassicsFooter_srlTextRefreshing = 13466;
        public static final int ClassicsFooter_srlTextRelease = 13467;
        public static final int ClassicsFooter_srlTextSizeTitle = 13468;
        public static final int ClassicsHeader_srlAccentColor = 13469;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13470;
        public static final int ClassicsHeader_srlDrawableArrow = 13471;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13472;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13473;
        public static final int ClassicsHeader_srlDrawableProgress = 13474;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13475;
        public static final int ClassicsHeader_srlDrawableSize = 13476;
        public static final int ClassicsHeader_srlEnableLastTime = 13477;
        public static final int ClassicsHeader_srlFinishDuration = 13478;
        public static final int ClassicsHeader_srlPrimaryColor = 13479;
        public static final int ClassicsHeader_srlTextFailed = 13480;
        public static final int ClassicsHeader_srlTextFinish = 13481;
        public static final int ClassicsHeader_srlTextLoading = 13482;
        public static final int ClassicsHeader_srlTextPulling = 13483;
        public static final int ClassicsHeader_srlTextRefreshing = 13484;
        public static final int ClassicsHeader_srlTextRelease = 13485;
        public static final int ClassicsHeader_srlTextSecondary = 13486;
        public static final int ClassicsHeader_srlTextSizeTime = 13487;
        public static final int ClassicsHeader_srlTextSizeTitle = 13488;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13489;
        public static final int ClassicsHeader_srlTextUpdate = 13490;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13491;
        public static final int ClockFaceView_clockNumberTextColor = 13492;
        public static final int ClockHandView_clockHandColor = 13493;
        public static final int ClockHandView_materialCircleRadius = 13494;
        public static final int ClockHandView_selectorSize = 13495;
        /**
         * Declaration order is not numeric order here. These two CollapsingToolbarLayout_Layout_
         * names are listed first but take 13516 and 13517, after the CollapsingToolbarLayout_ run
         * from 13496 to 13515 that follows them. Copy values by name, never by counting lines.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13516;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13517;
        /**
         * This run starts at 13496, directly after ClockHandView_selectorSize at 13495. It ends at
         * 13515, so the two Layout entries above fill 13516 and 13517 before
         * ColorStateListItem_alpha picks up at 13518.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13496;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13497;
        public static final int CollapsingToolbarLayout_contentScrim = 13498;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13499;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13500;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13501;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13502;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13503;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13504;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13505;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13506;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13507;
        public static final int CollapsingToolbarLayout_maxLines = 13508;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13509;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13510;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13511;
        public static final int CollapsingToolbarLayout_title = 13512;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13513;
        public static final int CollapsingToolbarLayout_titleEnabled = 13514;
        public static final int CollapsingToolbarLayout_toolbarId = 13515;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
         * 13518 and 13519. They are not interchangeable, even though both names end in alpha.
         */
        public static final int ColorStateListItem_alpha = 13518;
        public static final int ColorStateListItem_android_alpha = 13519;
        public static final int ColorStateListItem_android_color = 13520;
        public static final int CompatTextView_textAllCaps = 13521;
        public static final int CompoundButton_android_button = 13522;
        public static final int CompoundButton_buttonCompat = 13523;
        public static final int CompoundButton_buttonTint = 13524;
        public static final int CompoundButton_buttonTintMode = 13525;
        /**
         * The numbers jump here from 13525, CompoundButton_buttonTintMode, to 13635. Nothing in
         * this listing takes a value between those two. Any new constant placed in that range must
         * stay distinct from every value below.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13635;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13636;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13637;
        public static final int ConstraintLayout_Layout_android_minHeight = 13638;
        public static final int ConstraintLayout_Layout_android_minWidth = 13639;
        public static final int ConstraintLayout_Layout_android_orientation = 13640;
        public static final int ConstraintLayout_Layout_android_padding = 13641;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13642;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13643;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13644;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13645;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13646;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13647;
        public static final int ConstraintLayout_Layout_android_visibility = 13648;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13649;
        public static final int ConstraintLayout_Layout_barrierDirection = 13650;
        public static final int ConstraintLayout_Layout_barrierMargin = 13651;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13652;
        public static final int ConstraintLayout_Layout_constraintSet = 13653;
        /**
         * ConstraintLayout_Layout_constraint_referenced_ids is 13654, while
         * ConstraintSet_constraint_referenced_ids is 13762. The shared suffix does not make these
         * two constants equal.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13654;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13655;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13656;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13657;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13658;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13659;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13660;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13661;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13662;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13663;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13664;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13665;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13666;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13667;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13668;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13669;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13670;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13671;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13672;
        public static final int ConstraintLayout_Layout_layoutDescription = 13673;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13674;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13680;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13703;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13704;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13705;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13706;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13707;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13708;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13709;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13710;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13711;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13712;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13713;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13714;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13715;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13716;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13717;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13718;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13719;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13720;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13721;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13722;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13723;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13724;
        /**
         * These three names are the only ConstraintLayout_ entries outside the
         * ConstraintLayout_Layout_ run. ConstraintLayout_placeholder_emptyVisibility, 13726, and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility, 13727, are two different
         * values. Pick the one whose exact name matches.
         */
        public static final int ConstraintLayout_placeholder_content = 13725;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13726;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13727;
        /**
         * The ConstraintSet_ run continues from 13728 with no gap. Many of its attribute names
         * also appear under ConstraintLayout_Layout_, such as the flow_ and barrier entries, but
         * every one here has its own higher number. For example, ConstraintSet_barrierDirection is
         * 13759, while ConstraintLayout_Layout_barrierDirection is 13650.
         */
        public static final int ConstraintSet_android_alpha = 13728;
        public static final int ConstraintSet_android_elevation = 13729;
        public static final int ConstraintSet_android_id = 13730;
        public static final int ConstraintSet_android_layout_height = 13731;
        public static final int ConstraintSet_android_layout_marginBottom = 13732;
        public static final int ConstraintSet_android_layout_marginEnd = 13733;
        public static final int ConstraintSet_android_layout_marginLeft = 13734;
        public static final int ConstraintSet_android_layout_marginRight = 13735;
        public static final int ConstraintSet_android_layout_marginStart = 13736;
        public static final int ConstraintSet_android_layout_marginTop = 13737;
        public static final int ConstraintSet_android_layout_width = 13738;
        public static final int ConstraintSet_android_maxHeight = 13739;
        public static final int ConstraintSet_android_maxWidth = 13740;
        public static final int ConstraintSet_android_minHeight = 13741;
        public static final int ConstraintSet_android_minWidth = 13742;
        public static final int ConstraintSet_android_orientation = 13743;
        public static final int ConstraintSet_android_pivotX = 13744;
        public static final int ConstraintSet_android_pivotY = 13745;
        public static final int ConstraintSet_android_rotation = 13746;
        public static final int ConstraintSet_android_rotationX = 13747;
        public static final int ConstraintSet_android_rotationY = 13748;
        public static final int ConstraintSet_android_scaleX = 13749;
        public static final int ConstraintSet_android_scaleY = 13750;
        public static final int ConstraintSet_android_transformPivotX = 13751;
        public static final int ConstraintSet_android_transformPivotY = 13752;
        public static final int ConstraintSet_android_translationX = 13753;
        public static final int ConstraintSet_android_translationY = 13754;
        public static final int ConstraintSet_android_translationZ = 13755;
        public static final int ConstraintSet_android_visibility = 13756;
        public static final int ConstraintSet_animate_relativeTo = 13757;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13758;
        public static final int ConstraintSet_barrierDirection = 13759;
        public static final int ConstraintSet_barrierMargin = 13760;
        public static final int ConstraintSet_chainUseRtl = 13761;
        public static final int ConstraintSet_constraint_referenced_ids = 13762;
        public static final int ConstraintSet_deriveConstraintsFrom = 13763;
        public static final int ConstraintSet_drawPath = 13764;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13765;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13766;
        public static final int ConstraintSet_flow_firstVerticalBias = 13767;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13768;
        public static final int ConstraintSet_flow_horizontalAlign = 13769;
        public static final int ConstraintSet_flow_horizontalBias = 13770;
        public static final int ConstraintSet_flow_horizontalGap = 13771;
        public static final int ConstraintSet_flow_horizontalStyle = 13772;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13773;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13774;
        public static final int ConstraintSet_flow_lastVerticalBias = 13775;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13776;
        public static final int ConstraintSet_flow_maxElementsWrap = 13777;
        public static final int ConstraintSet_flow_verticalAlign = 13778;
        public static final int ConstraintSet_flow_verticalBias = 13779;
        public static final int ConstraintSet_flow_verticalGap = 13780;
        public static final int ConstraintSet_flow_verticalStyle = 13781;
        public static final int ConstraintSet_flow_wrapMode = 13782;
        /**
         * This is the highest value in the listing, 13783. Values run from 13360 up to here,
         * except for the gap from 13526 to 13634.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13783;
    }
}
