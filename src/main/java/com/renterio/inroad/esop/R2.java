package com.renterio.inroad.esop;

/**
 * Class holding resource identifier constants, including the styleable
 * attribute index constants for a range of view styles.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so each is a
     * compile-time constant. Java copies the value into any class that reads it. If a number is
     * changed here, every class using it must be recompiled, or it keeps the old number. Because
     * they are constants, these fields can be used as switch case labels and as annotation element
     * values. No two fields here share a value, and that must stay so: two equal values as case
     * labels in one switch will not compile, and any lookup keyed by the value would collide.
     */
    public static final class styleable {
        /**
         * Inside a group, values rise by one per attribute, with attributes in name order.
         * CheckBoxDrawable has 8 attributes, 13354 through 13361, and the next group starts at
         * 13362. Adding or removing an attribute in the middle of a group moves every later value
         * by one.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 13354;
        public static final int CheckBoxDrawable_cbd_boxSize = 13355;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13356;
        public static final int CheckBoxDrawable_cbd_height = 13357;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13358;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13359;
        public static final int CheckBoxDrawable_cbd_tickColor = 13360;
        public static final int CheckBoxDrawable_cbd_width = 13361;
        public static final int CheckedImageView_checked_bkg = 13362;
        public static final int CheckedImageView_checked_disabled = 13363;
        public static final int CheckedImageView_default_state = 13364;
        public static final int CheckedImageView_unchecked_bkg = 13365;
        /**
         * The android_ prefix marks an attribute from the framework's android namespace.
         * Chip_android_textColor (13371) is a separate constant from any app-namespace attribute
         * of similar name, so the two cannot be swapped.
         */
        public static final int Chip_android_checkable = 13366;
        public static final int Chip_android_ellipsize = 13367;
        public static final int Chip_android_maxWidth = 13368;
        public static final int Chip_android_text = 13369;
        public static final int Chip_android_textAppearance = 13370;
        public static final int Chip_android_textColor = 13371;
        public static final int Chip_android_textSize = 13372;
        /**
         * Chip's own block runs from 13366 to 13407, which is 42 constants. The framework
         * attributes come first, then the app attributes, each set in name order.
         */
        public static final int Chip_checkedIcon = 13373;
        public static final int Chip_checkedIconEnabled = 13374;
        public static final int Chip_checkedIconTint = 13375;
        public static final int Chip_checkedIconVisible = 13376;
        public static final int Chip_chipBackgroundColor = 13377;
        public static final int Chip_chipCornerRadius = 13378;
        public static final int Chip_chipEndPadding = 13379;
        public static final int Chip_chipIcon = 13380;
        public static final int Chip_chipIconEnabled = 13381;
        public static final int Chip_chipIconSize = 13382;
        public static final int Chip_chipIconTint = 13383;
        public static final int Chip_chipIconVisible = 13384;
        public static final int Chip_chipMinHeight = 13385;
        public static final int Chip_chipMinTouchTargetSize = 13386;
        public static final int Chip_chipStartPadding = 13387;
        public static final int Chip_chipStrokeColor = 13388;
        public static final int Chip_chipStrokeWidth = 13389;
        public static final int Chip_chipSurfaceColor = 13390;
        public static final int Chip_closeIcon = 13391;
        public static final int Chip_closeIconEnabled = 13392;
        public static final int Chip_closeIconEndPadding = 13393;
        public static final int Chip_closeIconSize = 13394;
        public static final int Chip_closeIconStartPadding = 13395;
        public static final int Chip_closeIconTint = 13396;
        public static final int Chip_closeIconVisible = 13397;
        public static final int Chip_ensureMinTouchTargetSize = 13398;
        public static final int Chip_hideMotionSpec = 13399;
        public static final int Chip_iconEndPadding = 13400;
        public static final int Chip_iconStartPadding = 13401;
        public static final int Chip_rippleColor = 13402;
        public static final int Chip_shapeAppearance = 13403;
        public static final int Chip_shapeAppearanceOverlay = 13404;
        public static final int Chip_showMotionSpec = 13405;
        public static final int Chip_textEndPadding = 13406;
        public static final int Chip_textStartPadding = 13407;
        /**
         * ChipGroup is its own group, not part of Chip. It continues right after
         * Chip_textStartPadding (13407) at 13408, so a ChipGroup value must never be read as a
         * Chip attribute.
         */
        public static final int ChipGroup_checkedChip = 13408;
        public static final int ChipGroup_chipSpacing = 13409;
        public static final int ChipGroup_chipSpacingHorizontal = 13410;
        public static final int ChipGroup_chipSpacingVertical = 13411;
        public static final int ChipGroup_selectionRequired = 13412;
        public static final int ChipGroup_singleLine = 13413;
        public static final int ChipGroup_singleSelection = 13414;
        public static final int CircleImageView_border_color = 13415;
        public static final int CircleImageView_border_overlay = 13416;
        public static final int CircleImageView_border_width = 13417;
        public static final int CircleProgress_backgroundColor = 13418;
        public static final int CircleProgress_circleCorner = 13419;
        public static final int CircleProgress_circleProgress = 13420;
        public static final int CircleProgress_startAngle = 13421;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13422;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13423;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13424;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13425;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13426;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13427;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13428;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13429;
        public static final int CircularProgressDrawable_cpd_padding = 13430;
        public static final int CircularProgressDrawable_cpd_reverse = 13431;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13432;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13433;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13434;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13435;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13436;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13437;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13438;
        public static final int CircularProgressDrawable_pv_progress = 13439;
        public static final int CircularProgressDrawable_pv_progressMode = 13440;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13441;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13442;
        public static final int CircularProgressIndicator_indicatorInset = 13443;
        public static final int CircularProgressIndicator_indicatorSize = 13444;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but have separate values.
         * For example, srlAccentColor is 13445 here and 13463 in the header. Using a footer
         * constant where a header one is expected reads a different attribute.
         */
        public static final int ClassicsFooter_srlAccentColor = 13445;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13446;
        public static final int ClassicsFooter_srlDrawableArrow = 13447;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13448;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13449;
        public static final int ClassicsFooter_srlDrawableProgress = 13450;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13451;
        public static final int ClassicsFooter_srlDrawableSize = 13452;
        public static final int ClassicsFooter_srlFinishDuration = 13453;
        public static final int ClassicsFooter_srlPrimaryColor = 13454;
        public static final int ClassicsFooter_srlTextFailed = 13455;
        public static final int ClassicsFooter_srlTextFinish = 13456;
        public static final int ClassicsFooter_srlTextLoading = 13457;
        /**
         * srlTextNothing exists only in the footer group. The header has no constant of that name.
         */
        public static final int ClassicsFooter_srlTextNothing = 13458;
        public static final int ClassicsFooter_srlTextPulling = 13459;
        public static final int ClassicsFooter_srlTextRefreshing = 13460;
        public static final int ClassicsFooter_srlTextRelease = 13461;
        public static final int ClassicsFooter_srlTextSizeTitle = 13462;
        /**
         * The header group has 22 constants (13463 to 13484), while the footer has 18 (13445 to
         * 13462). The header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, so the two groups do not line up position by
         * position.
         */
        public static final int ClassicsHeader_srlAccentColor = 13463;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13464;
        public static final int ClassicsHeader_srlDrawableArrow = 13465;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13466;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13467;
        public static final int ClassicsHeader_srlDrawableProgress = 13468;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13469;
        public static final int ClassicsHeader_srlDrawableSize = 13470;
        public static final int ClassicsHeader_srlEnableLastTime = 13471;
        public static final int ClassicsHeader_srlFinishDuration = 13472;
        public static final int ClassicsHeader_srlPrimaryColor = 13473;
        public static final int ClassicsHeader_srlTextFailed = 13474;
        public static final int ClassicsHeader_srlTextFinish = 13475;
        public static final int ClassicsHeader_srlTextLoading = 13476;
        public static final int ClassicsHeader_srlTextPulling = 13477;
        public static final int ClassicsHeader_srlTextRefreshing = 13478;
        public static final int ClassicsHeader_srlTextRelease = 13479;
        public static final int ClassicsHeader_srlTextSecondary = 13480;
        public static final int ClassicsHeader_srlTextSizeTime = 13481;
        public static final int ClassicsHeader_srlTextSizeTitle = 13482;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13483;
        public static final int ClassicsHeader_srlTextUpdate = 13484;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13485;
        public static final int ClockFaceView_clockNumberTextColor = 13486;
        public static final int ClockHandView_clockHandColor = 13487;
        public static final int ClockHandView_materialCircleRadius = 13488;
        public static final int ClockHandView_selectorSize = 13489;
        /**
         * CollapsingToolbarLayout and CollapsingToolbarLayout_Layout are two distinct groups. The
         * first ends at toolbarId (13509), and the second holds only layout_collapseMode and
         * layout_collapseParallaxMultiplier (13510, 13511).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13490;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13491;
        public static final int CollapsingToolbarLayout_contentScrim = 13492;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13493;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13494;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13495;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13496;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13497;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13498;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13499;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13500;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13501;
        public static final int CollapsingToolbarLayout_maxLines = 13502;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13503;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13504;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13505;
        public static final int CollapsingToolbarLayout_title = 13506;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13507;
        public static final int CollapsingToolbarLayout_titleEnabled = 13508;
        public static final int CollapsingToolbarLayout_toolbarId = 13509;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13510;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13511;
        /**
         * ColorStateListItem_alpha (13512) and ColorStateListItem_android_alpha (13513) are
         * different constants. Code that accepts either attribute has to check both.
         */
        public static final int ColorStateListItem_alpha = 13512;
        public static final int ColorStateListItem_android_alpha = 13513;
        public static final int ColorStateListItem_android_color = 13514;
        /**
         * CompatTextView has a single constant, textAllCaps, at 13515.
         */
        public static final int CompatTextView_textAllCaps = 13515;
        /**
         * CompoundButton ends at buttonTintMode (13519). No constant in this class uses 13520
         * through 13628.
         */
        public static final int CompoundButton_android_button = 13516;
        public static final int CompoundButton_buttonCompat = 13517;
        public static final int CompoundButton_buttonTint = 13518;
        public static final int CompoundButton_buttonTintMode = 13519;
        /**
         * The numbers jump here: ConstraintLayout_Layout starts at 13629, leaving 109 values after
         * 13519 unused in this class. The values are contiguous only within a stretch, so never
         * derive one constant by adding an offset to another across groups. Use the named field
         * instead.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13629;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13630;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13631;
        public static final int ConstraintLayout_Layout_android_minHeight = 13632;
        public static final int ConstraintLayout_Layout_android_minWidth = 13633;
        public static final int ConstraintLayout_Layout_android_orientation = 13634;
        public static final int ConstraintLayout_Layout_android_padding = 13635;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13636;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13637;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13638;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13639;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13640;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13641;
        public static final int ConstraintLayout_Layout_android_visibility = 13642;
        /**
         * The ConstraintLayout_Layout block runs from 13629 to 13718, which is 90 constants. The
         * 14 android_ entries (13629 to 13642) come before the app-namespace ones, which start
         * here.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13643;
        public static final int ConstraintLayout_Layout_barrierDirection = 13644;
        public static final int ConstraintLayout_Layout_barrierMargin = 13645;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13646;
        public static final int ConstraintLayout_Layout_constraintSet = 13647;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13648;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13649;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13650;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13651;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13652;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13653;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13654;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13655;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13656;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13657;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13658;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13659;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13660;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13661;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13662;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13663;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13664;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13665;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13666;
        public static final int ConstraintLayout_Layout_layoutDescription = 13667;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13668;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13669;
        /**
         * Each side has its own _creator constant next to its toXOf constants. Baseline is 13670
         * and Bottom is 13672, and Left, Right and Top follow the same pattern. The creator and
         * target constants are separate values and are not interchangeable.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13670;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13671;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13672;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13673;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13674;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13675;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13676;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13677;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13678;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13679;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13680;
        /**
         * The three guide constants (begin 13681, end 13682, percent 13683) are separate values.
         * Which one a reader checks decides how a guideline position is taken.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13681;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13682;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13683;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13684;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13685;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13686;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13687;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13688;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13689;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13690;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13691;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13692;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13693;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13694;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13695;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13696;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13697;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13698;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13699;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13700;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13701;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13702;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13703;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13704;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13705;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13706;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13707;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13708;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13709;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (13710, 13711) are ordinary
         * constants here with their own values. Nothing in this class treats them differently from
         * the rest.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13710;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13711;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13712;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13713;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13714;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13715;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13716;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13717;
        /**
         * layout_optimizationLevel (13718) is the last value of ConstraintLayout_Layout. The
         * placeholder constants that follow start at 13719.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13718;
        /**
         * ConstraintLayout_placeholder_content and the two emptyVisibility constants are read
         * under their own names, not as part of ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 13719;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13720;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (13720) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (13721) are two distinct
         * constants. A lookup using one does not match the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13721;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names with values of its
         * own. For example, flow_wrapMode is 13666 in ConstraintLayout_Layout and 13776 here,
         * which is 110 apart. ConstraintSet constants must only be used with ConstraintSet
         * attribute lookups.
         */
        public static final int ConstraintSet_android_alpha = 13722;
        public static final int ConstraintSet_android_elevation = 13723;
        public static final int ConstraintSet_android_id = 13724;
        public static final int ConstraintSet_android_layout_height = 13725;
        public static final int ConstraintSet_android_layout_marginBottom = 13726;
        public static final int ConstraintSet_android_layout_marginEnd = 13727;
        public static final int ConstraintSet_android_layout_marginLeft = 13728;
        public static final int ConstraintSet_android_layout_marginRight = 13729;
        public static final int ConstraintSet_android_layout_marginStart = 13730;
        public static final int ConstraintSet_android_layout_marginTop = 13731;
        public static final int ConstraintSet_android_layout_width = 13732;
        public static final int ConstraintSet_android_maxHeight = 13733;
        public static final int ConstraintSet_android_maxWidth = 13734;
        public static final int ConstraintSet_android_minHeight = 13735;
        public static final int ConstraintSet_android_minWidth = 13736;
        public static final int ConstraintSet_android_orientation = 13737;
        public static final int ConstraintSet_android_pivotX = 13738;
        public static final int ConstraintSet_android_pivotY = 13739;
        public static final int ConstraintSet_android_rotation = 13740;
        public static final int ConstraintSet_android_rotationX = 13741;
        public static final int ConstraintSet_android_rotationY = 13742;
        public static final int ConstraintSet_android_scaleX = 13743;
        public static final int ConstraintSet_android_scaleY = 13744;
        public static final int ConstraintSet_android_transformPivotX = 13745;
        public static final int ConstraintSet_android_transformPivotY = 13746;
        public static final int ConstraintSet_android_translationX = 13747;
        public static final int ConstraintSet_android_translationY = 13748;
        public static final int ConstraintSet_android_translationZ = 13749;
        public static final int ConstraintSet_android_visibility = 13750;
        /**
         * After its android_ entries (13722 to 13750), ConstraintSet lists app attributes in name
         * order. animate_relativeTo, deriveConstraintsFrom and drawPath appear only in this group,
         * not in ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_animate_relativeTo = 13751;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13752;
        public static final int ConstraintSet_barrierDirection = 13753;
        public static final int ConstraintSet_barrierMargin = 13754;
        public static final int ConstraintSet_chainUseRtl = 13755;
        public static final int ConstraintSet_constraint_referenced_ids = 13756;
        public static final int ConstraintSet_deriveConstraintsFrom = 13757;
        public static final int ConstraintSet_drawPath = 13758;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13759;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13760;
        public static final int ConstraintSet_flow_firstVerticalBias = 13761;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13762;
        public static final int ConstraintSet_flow_horizontalAlign = 13763;
        public static final int ConstraintSet_flow_horizontalBias = 13764;
        public static final int ConstraintSet_flow_horizontalGap = 13765;
        public static final int ConstraintSet_flow_horizontalStyle = 13766;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13767;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13768;
        public static final int ConstraintSet_flow_lastVerticalBias = 13769;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13770;
        public static final int ConstraintSet_flow_maxElementsWrap = 13771;
        public static final int ConstraintSet_flow_verticalAlign = 13772;
        public static final int ConstraintSet_flow_verticalBias = 13773;
        public static final int ConstraintSet_flow_verticalGap = 13774;
        public static final int ConstraintSet_flow_verticalStyle = 13775;
        public static final int ConstraintSet_flow_wrapMode = 13776;
        /**
         * ConstraintSet_layout_constrainedHeight (13777) is the last value in this class. It is
         * distinct from ConstraintLayout_Layout_layout_constrainedHeight (13668).
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13777;
    }
}
