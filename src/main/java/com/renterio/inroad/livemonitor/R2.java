package com.renterio.inroad.livemonitor;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The compiler copies the number into each class that reads it, rather than reading the
 * field at run time. For example, a class that reads Chip_android_text stores 13436 in its own
 * bytecode. If this file later gives that name 13437, the other class keeps using 13436 until it
 * is recompiled too. Change the values here only together with a full rebuild of every class that
 * reads them.
 */
public final class R2 {

    /**
     * Because these values are constant expressions, they can be used as switch case labels and
     * annotation arguments. Two case labels in one switch may not share a value, or the code will
     * not compile. Every value in this class is distinct, and adding a constant that repeats an
     * existing number would break any such switch that names both. Each value is one more than the
     * one before it, apart from the single jump at ConstraintLayout_Layout_android_elevation.
     */
    public static final class styleable {

        /**
         * The CheckBoxDrawable group starts the sequence at 13422. Each later constant is one
         * higher than the one before, up to CompoundButton_buttonTintMode at 13586, so that first
         * run holds 165 values.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13422;

        public static final int CheckBoxDrawable_cbd_cornerRadius = 13423;

        public static final int CheckBoxDrawable_cbd_height = 13424;

        public static final int CheckBoxDrawable_cbd_strokeColor = 13425;

        public static final int CheckBoxDrawable_cbd_strokeSize = 13426;

        public static final int CheckBoxDrawable_cbd_tickColor = 13427;

        public static final int CheckBoxDrawable_cbd_width = 13428;

        public static final int CheckedImageView_checked_bkg = 13429;

        public static final int CheckedImageView_checked_disabled = 13430;

        public static final int CheckedImageView_default_state = 13431;

        public static final int CheckedImageView_unchecked_bkg = 13432;

        /**
         * The Chip_android_* constants and the plain Chip_* constants are separate entries with
         * separate numbers. For example, Chip_android_text is 13436, and no plain Chip_text exists
         * in this group.
         */
        public static final int Chip_android_checkable = 13433;

        public static final int Chip_android_ellipsize = 13434;

        public static final int Chip_android_maxWidth = 13435;

        public static final int Chip_android_text = 13436;

        public static final int Chip_android_textAppearance = 13437;

        public static final int Chip_android_textColor = 13438;

        public static final int Chip_android_textSize = 13439;

        public static final int Chip_checkedIcon = 13440;

        public static final int Chip_checkedIconEnabled = 13441;

        public static final int Chip_checkedIconTint = 13442;

        public static final int Chip_checkedIconVisible = 13443;

        public static final int Chip_chipBackgroundColor = 13444;

        public static final int Chip_chipCornerRadius = 13445;

        public static final int Chip_chipEndPadding = 13446;

        public static final int Chip_chipIcon = 13447;

        public static final int Chip_chipIconEnabled = 13448;

        public static final int Chip_chipIconSize = 13449;

        public static final int Chip_chipIconTint = 13450;

        public static final int Chip_chipIconVisible = 13451;

        public static final int Chip_chipMinHeight = 13452;

        public static final int Chip_chipMinTouchTargetSize = 13453;

        public static final int Chip_chipStartPadding = 13454;

        public static final int Chip_chipStrokeColor = 13455;

        public static final int Chip_chipStrokeWidth = 13456;

        public static final int Chip_chipSurfaceColor = 13457;

        public static final int Chip_closeIcon = 13458;

        public static final int Chip_closeIconEnabled = 13459;

        public static final int Chip_closeIconEndPadding = 13460;

        public static final int Chip_closeIconSize = 13461;

        public static final int Chip_closeIconStartPadding = 13462;

        public static final int Chip_closeIconTint = 13463;

        public static final int Chip_closeIconVisible = 13464;

        public static final int Chip_ensureMinTouchTargetSize = 13465;

        public static final int Chip_hideMotionSpec = 13466;

        public static final int Chip_iconEndPadding = 13467;

        public static final int Chip_iconStartPadding = 13468;

        public static final int Chip_rippleColor = 13469;

        public static final int Chip_shapeAppearance = 13470;

        public static final int Chip_shapeAppearanceOverlay = 13471;

        public static final int Chip_showMotionSpec = 13472;

        public static final int Chip_textEndPadding = 13473;

        public static final int Chip_textStartPadding = 13474;

        public static final int ChipGroup_checkedChip = 13475;

        public static final int ChipGroup_chipSpacing = 13476;

        public static final int ChipGroup_chipSpacingHorizontal = 13477;

        public static final int ChipGroup_chipSpacingVertical = 13478;

        public static final int ChipGroup_selectionRequired = 13479;

        public static final int ChipGroup_singleLine = 13480;

        public static final int ChipGroup_singleSelection = 13481;

        public static final int CircleImageView_border_color = 13482;

        public static final int CircleImageView_border_overlay = 13483;

        public static final int CircleImageView_border_width = 13484;

        public static final int CircleProgress_backgroundColor = 13485;

        public static final int CircleProgress_circleCorner = 13486;

        public static final int CircleProgress_circleProgress = 13487;

        public static final int CircleProgress_startAngle = 13488;

        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13489;

        public static final int CircularProgressDrawable_cpd_inStepColors = 13490;

        public static final int CircularProgressDrawable_cpd_inStepPercent = 13491;

        public static final int CircularProgressDrawable_cpd_initialAngle = 13492;

        public static final int CircularProgressDrawable_cpd_keepDuration = 13493;

        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13494;

        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13495;

        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13496;

        public static final int CircularProgressDrawable_cpd_padding = 13497;

        public static final int CircularProgressDrawable_cpd_reverse = 13498;

        public static final int CircularProgressDrawable_cpd_rotateDuration = 13499;

        public static final int CircularProgressDrawable_cpd_strokeColor = 13500;

        public static final int CircularProgressDrawable_cpd_strokeColors = 13501;

        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13502;

        public static final int CircularProgressDrawable_cpd_strokeSize = 13503;

        public static final int CircularProgressDrawable_cpd_transformDuration = 13504;

        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13505;

        public static final int CircularProgressDrawable_pv_progress = 13506;

        public static final int CircularProgressDrawable_pv_progressMode = 13507;

        public static final int CircularProgressDrawable_pv_secondaryProgress = 13508;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13509;

        public static final int CircularProgressIndicator_indicatorInset = 13510;

        public static final int CircularProgressIndicator_indicatorSize = 13511;

        public static final int ClassicsFooter_srlAccentColor = 13512;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13513;

        public static final int ClassicsFooter_srlDrawableArrow = 13514;

        public static final int ClassicsFooter_srlDrawableArrowSize = 13515;

        public static final int ClassicsFooter_srlDrawableMarginRight = 13516;

        public static final int ClassicsFooter_srlDrawableProgress = 13517;

        public static final int ClassicsFooter_srlDrawableProgressSize = 13518;

        public static final int ClassicsFooter_srlDrawableSize = 13519;

        public static final int ClassicsFooter_srlFinishDuration = 13520;

        public static final int ClassicsFooter_srlPrimaryColor = 13521;

        public static final int ClassicsFooter_srlTextFailed = 13522;

        public static final int ClassicsFooter_srlTextFinish = 13523;

        public static final int ClassicsFooter_srlTextLoading = 13524;

        public static final int ClassicsFooter_srlTextNothing = 13525;

        public static final int ClassicsFooter_srlTextPulling = 13526;

        public static final int ClassicsFooter_srlTextRefreshing = 13527;

        public static final int ClassicsFooter_srlTextRelease = 13528;

        public static final int ClassicsFooter_srlTextSizeTitle = 13529;

        /**
         * The ClassicsHeader names reuse many suffixes from the ClassicsFooter group, but each has
         * its own number. ClassicsFooter_srlAccentColor is 13512 and ClassicsHeader_srlAccentColor
         * is 13530, so the two are not interchangeable. The groups also differ in members. Only
         * the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Only the footer has srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 13530;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13531;

        public static final int ClassicsHeader_srlDrawableArrow = 13532;

        public static final int ClassicsHeader_srlDrawableArrowSize = 13533;

        public static final int ClassicsHeader_srlDrawableMarginRight = 13534;

        public static final int ClassicsHeader_srlDrawableProgress = 13535;

        public static final int ClassicsHeader_srlDrawableProgressSize = 13536;

        public static final int ClassicsHeader_srlDrawableSize = 13537;

        public static final int ClassicsHeader_srlEnableLastTime = 13538;

        public static final int ClassicsHeader_srlFinishDuration = 13539;

        public static final int ClassicsHeader_srlPrimaryColor = 13540;

        public static final int ClassicsHeader_srlTextFailed = 13541;

        public static final int ClassicsHeader_srlTextFinish = 13542;

        public static final int ClassicsHeader_srlTextLoading = 13543;

        public static final int ClassicsHeader_srlTextPulling = 13544;

        public static final int ClassicsHeader_srlTextRefreshing = 13545;

        public static final int ClassicsHeader_srlTextRelease = 13546;

        public static final int ClassicsHeader_srlTextSecondary = 13547;

        public static final int ClassicsHeader_srlTextSizeTime = 13548;

        public static final int ClassicsHeader_srlTextSizeTitle = 13549;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 13550;

        public static final int ClassicsHeader_srlTextUpdate = 13551;

        public static final int ClockFaceView_clockFaceBackgroundColor = 13552;

        public static final int ClockFaceView_clockNumberTextColor = 13553;

        public static final int ClockHandView_clockHandColor = 13554;

        public static final int ClockHandView_materialCircleRadius = 13555;

        public static final int ClockHandView_selectorSize = 13556;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13557;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13558;

        public static final int CollapsingToolbarLayout_contentScrim = 13559;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13560;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13561;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13562;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13563;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13564;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13565;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13566;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13567;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13568;

        public static final int CollapsingToolbarLayout_maxLines = 13569;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13570;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13571;

        public static final int CollapsingToolbarLayout_statusBarScrim = 13572;

        public static final int CollapsingToolbarLayout_title = 13573;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 13574;

        public static final int CollapsingToolbarLayout_titleEnabled = 13575;

        public static final int CollapsingToolbarLayout_toolbarId = 13576;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13577;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13578;

        /**
         * ColorStateListItem_alpha (13579) and ColorStateListItem_android_alpha (13580) are two
         * different constants despite the shared suffix. Reading one in place of the other yields
         * a different number.
         */
        public static final int ColorStateListItem_alpha = 13579;

        public static final int ColorStateListItem_android_alpha = 13580;

        public static final int ColorStateListItem_android_color = 13581;

        public static final int CompatTextView_textAllCaps = 13582;

        public static final int CompoundButton_android_button = 13583;

        public static final int CompoundButton_buttonCompat = 13584;

        public static final int CompoundButton_buttonTint = 13585;

        public static final int CompoundButton_buttonTintMode = 13586;

        /**
         * The numbering jumps here: the previous constant is 13586 and this one is 13696, a gap of
         * 110 with no values from 13587 to 13695 in this class. Any code that finds a neighbouring
         * attribute by adding an offset to another constant will land in the gap across this
         * boundary. For example, CompoundButton_buttonTintMode + 1 is 13587, which matches nothing
         * here. Always name the constant instead.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13696;

        public static final int ConstraintLayout_Layout_android_maxHeight = 13697;

        public static final int ConstraintLayout_Layout_android_maxWidth = 13698;

        public static final int ConstraintLayout_Layout_android_minHeight = 13699;

        public static final int ConstraintLayout_Layout_android_minWidth = 13700;

        public static final int ConstraintLayout_Layout_android_orientation = 13701;

        public static final int ConstraintLayout_Layout_android_padding = 13702;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 13703;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 13704;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 13705;

        public static final int ConstraintLayout_Layout_android_paddingRight = 13706;

        public static final int ConstraintLayout_Layout_android_paddingStart = 13707;

        public static final int ConstraintLayout_Layout_android_paddingTop = 13708;

        public static final int ConstraintLayout_Layout_android_visibility = 13709;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13710;

        public static final int ConstraintLayout_Layout_barrierDirection = 13711;

        public static final int ConstraintLayout_Layout_barrierMargin = 13712;

        public static final int ConstraintLayout_Layout_chainUseRtl = 13713;

        public static final int ConstraintLayout_Layout_constraintSet = 13714;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13715;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13716;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13717;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13718;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13719;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13720;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13721;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13722;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13723;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13724;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13725;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13726;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13727;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13728;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13729;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 13730;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 13731;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13732;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 13733;

        public static final int ConstraintLayout_Layout_layoutDescription = 13734;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13735;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13736;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13737;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13738;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13739;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13740;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13741;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13742;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13743;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13744;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13745;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13746;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13747;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13748;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13749;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13750;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13751;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13752;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13753;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13754;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13755;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13756;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13757;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13758;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13759;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13760;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13761;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13762;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13763;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13764;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13765;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 13766;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13767;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13768;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13769;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13770;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13771;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13772;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13773;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13774;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13775;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13776;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13777;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13778;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13779;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13780;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13781;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13782;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13783;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13784;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13785;

        public static final int ConstraintLayout_placeholder_content = 13786;

        /**
         * This name and ConstraintLayout_placeholder_placeholder_emptyVisibility differ only by a
         * repeated word, but they hold different values, 13787 and 13788. Keep both as they are,
         * and do not merge or swap them.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13787;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13788;

        /**
         * ConstraintSet repeats many suffixes from ConstraintLayout_Layout under new numbers. For
         * example, barrierDirection is 13711 in ConstraintLayout_Layout and 13820 here. A value
         * from one group therefore never names the matching entry in the other.
         */
        public static final int ConstraintSet_android_alpha = 13789;

        public static final int ConstraintSet_android_elevation = 13790;

        public static final int ConstraintSet_android_id = 13791;

        public static final int ConstraintSet_android_layout_height = 13792;

        public static final int ConstraintSet_android_layout_marginBottom = 13793;

        public static final int ConstraintSet_android_layout_marginEnd = 13794;

        public static final int ConstraintSet_android_layout_marginLeft = 13795;

        public static final int ConstraintSet_android_layout_marginRight = 13796;

        public static final int ConstraintSet_android_layout_marginStart = 13797;

        public static final int ConstraintSet_android_layout_marginTop = 13798;

        public static final int ConstraintSet_android_layout_width = 13799;

        public static final int ConstraintSet_android_maxHeight = 13800;

        public static final int ConstraintSet_android_maxWidth = 13801;

        public static final int ConstraintSet_android_minHeight = 13802;

        public static final int ConstraintSet_android_minWidth = 13803;

        public static final int ConstraintSet_android_orientation = 13804;

        public static final int ConstraintSet_android_pivotX = 13805;

        public static final int ConstraintSet_android_pivotY = 13806;

        public static final int ConstraintSet_android_rotation = 13807;

        public static final int ConstraintSet_android_rotationX = 13808;

        public static final int ConstraintSet_android_rotationY = 13809;

        public static final int ConstraintSet_android_scaleX = 13810;

        public static final int ConstraintSet_android_scaleY = 13811;

        public static final int ConstraintSet_android_transformPivotX = 13812;

        public static final int ConstraintSet_android_transformPivotY = 13813;

        public static final int ConstraintSet_android_translationX = 13814;

        public static final int ConstraintSet_android_translationY = 13815;

        public static final int ConstraintSet_android_translationZ = 13816;

        public static final int ConstraintSet_android_visibility = 13817;

        public static final int ConstraintSet_animate_relativeTo = 13818;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13819;

        public static final int ConstraintSet_barrierDirection = 13820;

        public static final int ConstraintSet_barrierMargin = 13821;

        public static final int ConstraintSet_chainUseRtl = 13822;

        public static final int ConstraintSet_constraint_referenced_ids = 13823;

        public static final int ConstraintSet_deriveConstraintsFrom = 13824;

        public static final int ConstraintSet_drawPath = 13825;

        public static final int ConstraintSet_flow_firstHorizontalBias = 13826;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 13827;

        public static final int ConstraintSet_flow_firstVerticalBias = 13828;

        public static final int ConstraintSet_flow_firstVerticalStyle = 13829;

        public static final int ConstraintSet_flow_horizontalAlign = 13830;

        public static final int ConstraintSet_flow_horizontalBias = 13831;

        public static final int ConstraintSet_flow_horizontalGap = 13832;

        public static final int ConstraintSet_flow_horizontalStyle = 13833;

        public static final int ConstraintSet_flow_lastHorizontalBias = 13834;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 13835;

        public static final int ConstraintSet_flow_lastVerticalBias = 13836;

        public static final int ConstraintSet_flow_lastVerticalStyle = 13837;

        public static final int ConstraintSet_flow_maxElementsWrap = 13838;

        public static final int ConstraintSet_flow_verticalAlign = 13839;

        public static final int ConstraintSet_flow_verticalBias = 13840;

        public static final int ConstraintSet_flow_verticalGap = 13841;

        public static final int ConstraintSet_flow_verticalStyle = 13842;

        public static final int ConstraintSet_flow_wrapMode = 13843;

        public static final int ConstraintSet_layout_constrainedHeight = 13844;

        public static final int ConstraintSet_layout_constrainedWidth = 13845;

        /**
         * This is the highest value in the class, 13846. The name with the same suffix under
         * ConstraintLayout_Layout is 13737, so the two cannot stand in for each other. A constant
         * appended after this line would take 13847 if it follows the run of consecutive numbers.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13846;
    }
}
