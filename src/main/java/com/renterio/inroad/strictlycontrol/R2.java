package com.renterio.inroad.strictlycontrol;

/**
 * Every field is a compile-time int constant, so javac copies the value into each class that reads
 * it. A changed number only reaches those classes once they are recompiled. Being final also lets
 * these values serve as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name is a styleable group and an attribute joined by an underscore. Within this class
     * the values are unique, and they follow the ASCII sort of the full name rather than source
     * order. Inserting one attribute therefore shifts the value of everything that sorts after it.
     */
    public static final class styleable {

        /**
         * The seven CheckBoxDrawable attributes occupy 13399 to 13405 in alphabetical order, from
         * cbd_boxSize to cbd_width.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13399;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13400;
        public static final int CheckBoxDrawable_cbd_height = 13401;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13402;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13403;
        public static final int CheckBoxDrawable_cbd_tickColor = 13404;
        public static final int CheckBoxDrawable_cbd_width = 13405;

        public static final int CheckedImageView_checked_bkg = 13406;
        public static final int CheckedImageView_checked_disabled = 13407;
        /**
         * default_state sorts between checked_disabled and unchecked_bkg, which is why it takes
         * 13408.
         */
        public static final int CheckedImageView_default_state = 13408;
        public static final int CheckedImageView_unchecked_bkg = 13409;

        /**
         * The android_ attributes sort ahead of checkedIcon and the rest, so they take 13410 to
         * 13416. checkedIcon follows at 13417.
         */
        public static final int Chip_android_checkable = 13410;
        public static final int Chip_android_ellipsize = 13411;
        public static final int Chip_android_maxWidth = 13412;
        public static final int Chip_android_text = 13413;
        public static final int Chip_android_textAppearance = 13414;
        public static final int Chip_android_textColor = 13415;
        public static final int Chip_android_textSize = 13416;
        public static final int Chip_checkedIcon = 13417;
        public static final int Chip_checkedIconEnabled = 13418;
        public static final int Chip_checkedIconTint = 13419;
        public static final int Chip_checkedIconVisible = 13420;
        public static final int Chip_chipBackgroundColor = 13421;
        public static final int Chip_chipCornerRadius = 13422;
        public static final int Chip_chipEndPadding = 13423;
        public static final int Chip_chipIcon = 13424;
        public static final int Chip_chipIconEnabled = 13425;
        public static final int Chip_chipIconSize = 13426;
        public static final int Chip_chipIconTint = 13427;
        public static final int Chip_chipIconVisible = 13428;
        public static final int Chip_chipMinHeight = 13429;
        public static final int Chip_chipMinTouchTargetSize = 13430;
        public static final int Chip_chipStartPadding = 13431;
        public static final int Chip_chipStrokeColor = 13432;
        public static final int Chip_chipStrokeWidth = 13433;
        public static final int Chip_chipSurfaceColor = 13434;
        public static final int Chip_closeIcon = 13435;
        public static final int Chip_closeIconEnabled = 13436;
        public static final int Chip_closeIconEndPadding = 13437;
        public static final int Chip_closeIconSize = 13438;
        public static final int Chip_closeIconStartPadding = 13439;
        public static final int Chip_closeIconTint = 13440;
        public static final int Chip_closeIconVisible = 13441;
        public static final int Chip_ensureMinTouchTargetSize = 13442;
        public static final int Chip_hideMotionSpec = 13443;
        public static final int Chip_iconEndPadding = 13444;
        public static final int Chip_iconStartPadding = 13445;
        public static final int Chip_rippleColor = 13446;
        public static final int Chip_shapeAppearance = 13447;
        public static final int Chip_shapeAppearanceOverlay = 13448;
        public static final int Chip_showMotionSpec = 13449;
        public static final int Chip_textEndPadding = 13450;
        public static final int Chip_textStartPadding = 13451;

        /**
         * ChipGroup is numbered after the whole Chip group. It begins at 13452, one past
         * Chip_textStartPadding at 13451.
         */
        public static final int ChipGroup_checkedChip = 13452;
        public static final int ChipGroup_chipSpacing = 13453;
        public static final int ChipGroup_chipSpacingHorizontal = 13454;
        public static final int ChipGroup_chipSpacingVertical = 13455;
        public static final int ChipGroup_selectionRequired = 13456;
        public static final int ChipGroup_singleLine = 13457;
        public static final int ChipGroup_singleSelection = 13458;

        public static final int CircleImageView_border_color = 13459;
        public static final int CircleImageView_border_overlay = 13460;
        public static final int CircleImageView_border_width = 13461;

        public static final int CircleProgress_backgroundColor = 13462;
        public static final int CircleProgress_circleCorner = 13463;
        public static final int CircleProgress_circleProgress = 13464;
        public static final int CircleProgress_startAngle = 13465;

        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13466;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13467;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13468;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13469;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13470;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13471;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13472;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13473;
        public static final int CircularProgressDrawable_cpd_padding = 13474;
        public static final int CircularProgressDrawable_cpd_reverse = 13475;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13476;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13477;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13478;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13479;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13480;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13481;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13482;
        /**
         * The pv_ attributes sort after every cpd_ name, so they close this group at 13483 to
         * 13485.
         */
        public static final int CircularProgressDrawable_pv_progress = 13483;
        public static final int CircularProgressDrawable_pv_progressMode = 13484;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13485;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13486;
        public static final int CircularProgressIndicator_indicatorInset = 13487;
        public static final int CircularProgressIndicator_indicatorSize = 13488;

        /**
         * Footer and header share most attribute names, but each name has a different value in
         * each group. A constant from one group does not stand for the same attribute in the
         * other. The footer has 18 entries, from 13489 to 13506, so the header's srlAccentColor
         * lands 18 later at 13507.
         */
        public static final int ClassicsFooter_srlAccentColor = 13489;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13490;
        public static final int ClassicsFooter_srlDrawableArrow = 13491;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13492;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13493;
        public static final int ClassicsFooter_srlDrawableProgress = 13494;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13495;
        public static final int ClassicsFooter_srlDrawableSize = 13496;
        public static final int ClassicsFooter_srlFinishDuration = 13497;
        public static final int ClassicsFooter_srlPrimaryColor = 13498;
        public static final int ClassicsFooter_srlTextFailed = 13499;
        public static final int ClassicsFooter_srlTextFinish = 13500;
        public static final int ClassicsFooter_srlTextLoading = 13501;
        /**
         * srlTextNothing exists only in the footer group. The header group has no counterpart for
         * it.
         */
        public static final int ClassicsFooter_srlTextNothing = 13502;
        public static final int ClassicsFooter_srlTextPulling = 13503;
        public static final int ClassicsFooter_srlTextRefreshing = 13504;
        public static final int ClassicsFooter_srlTextRelease = 13505;
        public static final int ClassicsFooter_srlTextSizeTitle = 13506;

        /**
         * The header has 22 entries, from 13507 to 13528. srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only in this group.
         */
        public static final int ClassicsHeader_srlAccentColor = 13507;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13508;
        public static final int ClassicsHeader_srlDrawableArrow = 13509;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13510;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13511;
        public static final int ClassicsHeader_srlDrawableProgress = 13512;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13513;
        public static final int ClassicsHeader_srlDrawableSize = 13514;
        public static final int ClassicsHeader_srlEnableLastTime = 13515;
        public static final int ClassicsHeader_srlFinishDuration = 13516;
        public static final int ClassicsHeader_srlPrimaryColor = 13517;
        public static final int ClassicsHeader_srlTextFailed = 13518;
        public static final int ClassicsHeader_srlTextFinish = 13519;
        public static final int ClassicsHeader_srlTextLoading = 13520;
        public static final int ClassicsHeader_srlTextPulling = 13521;
        public static final int ClassicsHeader_srlTextRefreshing = 13522;
        public static final int ClassicsHeader_srlTextRelease = 13523;
        public static final int ClassicsHeader_srlTextSecondary = 13524;
        public static final int ClassicsHeader_srlTextSizeTime = 13525;
        public static final int ClassicsHeader_srlTextSizeTitle = 13526;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13527;
        public static final int ClassicsHeader_srlTextUpdate = 13528;

        public static final int ClockFaceView_clockFaceBackgroundColor = 13529;
        public static final int ClockFaceView_clockNumberTextColor = 13530;

        public static final int ClockHandView_clockHandColor = 13531;
        public static final int ClockHandView_materialCircleRadius = 13532;
        public static final int ClockHandView_selectorSize = 13533;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13534;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13535;
        public static final int CollapsingToolbarLayout_contentScrim = 13536;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13537;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13538;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13539;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13540;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13541;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13542;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13543;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13544;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13545;
        public static final int CollapsingToolbarLayout_maxLines = 13546;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13547;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13548;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13549;
        public static final int CollapsingToolbarLayout_title = 13550;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13551;
        public static final int CollapsingToolbarLayout_titleEnabled = 13552;
        public static final int CollapsingToolbarLayout_toolbarId = 13553;
        /**
         * The nested Layout group continues the same run. It starts at 13554, directly after
         * toolbarId at 13553.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13554;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13555;

        /**
         * alpha and android_alpha are separate entries with values 13556 and 13557. The plain name
         * sorts first because "al" precedes "an".
         */
        public static final int ColorStateListItem_alpha = 13556;
        public static final int ColorStateListItem_android_alpha = 13557;
        public static final int ColorStateListItem_android_color = 13558;

        public static final int CompatTextView_textAllCaps = 13559;

        public static final int CompoundButton_android_button = 13560;
        public static final int CompoundButton_buttonCompat = 13561;
        public static final int CompoundButton_buttonTint = 13562;
        public static final int CompoundButton_buttonTintMode = 13563;

        /**
         * The placeholder entries are listed first, but they are numbered after the whole Layout
         * group: 13763 to 13765, against 13673 to 13762. This follows from "Layout" sorting before
         * "placeholder", since 'L' precedes 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 13763;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13764;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13765;
        /**
         * Source order is not numeric order here. The android_ entries are numbered
         * alphabetically, from elevation at 13673 through visibility at 13686. Code that walks
         * these fields in declared order does not visit the values in sequence. The run also
         * starts at 13673, not at 13564 after CompoundButton_buttonTintMode, so the first value of
         * a group cannot be taken as the previous group's last value plus one.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 13678;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13675;
        public static final int ConstraintLayout_Layout_android_minWidth = 13677;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13674;
        public static final int ConstraintLayout_Layout_android_minHeight = 13676;
        public static final int ConstraintLayout_Layout_android_padding = 13679;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13684;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13681;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13682;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13685;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13683;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13680;
        public static final int ConstraintLayout_Layout_android_visibility = 13686;
        public static final int ConstraintLayout_Layout_android_elevation = 13673;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13687;
        public static final int ConstraintLayout_Layout_barrierDirection = 13688;
        public static final int ConstraintLayout_Layout_barrierMargin = 13689;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13690;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13692;
        /**
         * constraintSet gets 13691 and constraint_referenced_ids gets 13692, because 'S' sorts
         * before '_' in ASCII. The source lists the two the other way round.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 13691;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13693;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13694;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13695;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13696;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13697;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13698;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13699;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13700;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13701;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13702;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13703;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13704;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13705;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13706;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13707;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13708;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13709;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13710;
        public static final int ConstraintLayout_Layout_layoutDescription = 13711;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13712;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13713;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13714;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13715;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13716;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13717;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13718;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13719;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13720;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13721;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13722;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13723;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13724;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13725;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13726;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13727;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13728;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13729;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13730;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13731;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13732;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13733;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13734;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13735;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13736;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13737;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13738;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13739;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13740;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13741;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13742;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13743;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13744;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13745;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13746;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13747;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13748;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13749;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13750;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13751;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13752;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13753;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13754;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13755;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13756;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13757;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13758;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13759;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13760;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13761;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13762;

        /**
         * The android_ entries are again numbered alphabetically and not in listed order.
         * android_alpha is lowest at 13766 and android_visibility is highest at 13794.
         */
        public static final int ConstraintSet_android_orientation = 13781;
        public static final int ConstraintSet_android_id = 13768;
        public static final int ConstraintSet_android_visibility = 13794;
        public static final int ConstraintSet_android_layout_width = 13776;
        public static final int ConstraintSet_android_layout_height = 13769;
        public static final int ConstraintSet_android_layout_marginLeft = 13772;
        public static final int ConstraintSet_android_layout_marginTop = 13775;
        public static final int ConstraintSet_android_layout_marginRight = 13773;
        public static final int ConstraintSet_android_layout_marginBottom = 13770;
        public static final int ConstraintSet_android_layout_marginStart = 13774;
        public static final int ConstraintSet_android_layout_marginEnd = 13771;
        public static final int ConstraintSet_android_maxWidth = 13778;
        public static final int ConstraintSet_android_minWidth = 13780;
        public static final int ConstraintSet_android_maxHeight = 13777;
        public static final int ConstraintSet_android_minHeight = 13779;
        public static final int ConstraintSet_android_pivotX = 13782;
        public static final int ConstraintSet_android_pivotY = 13783;
        public static final int ConstraintSet_android_rotation = 13784;
        public static final int ConstraintSet_android_rotationX = 13785;
        public static final int ConstraintSet_android_rotationY = 13786;
        public static final int ConstraintSet_android_scaleX = 13787;
        public static final int ConstraintSet_android_scaleY = 13788;
        public static final int ConstraintSet_android_transformPivotX = 13789;
        public static final int ConstraintSet_android_transformPivotY = 13790;
        public static final int ConstraintSet_android_translationX = 13791;
        public static final int ConstraintSet_android_translationY = 13792;
        public static final int ConstraintSet_android_translationZ = 13793;
        public static final int ConstraintSet_android_alpha = 13766;
        public static final int ConstraintSet_android_elevation = 13767;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13796;
        public static final int ConstraintSet_barrierDirection = 13797;
        public static final int ConstraintSet_barrierMargin = 13798;
        public static final int ConstraintSet_chainUseRtl = 13799;
        public static final int ConstraintSet_constraint_referenced_ids = 13800;
        public static final int ConstraintSet_deriveConstraintsFrom = 13801;
        public static final int ConstraintSet_drawPath = 13802;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13803;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13804;
        public static final int ConstraintSet_flow_firstVerticalBias = 13805;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13806;
        public static final int ConstraintSet_flow_horizontalAlign = 13807;
        public static final int ConstraintSet_flow_horizontalBias = 13808;
        public static final int ConstraintSet_flow_horizontalGap = 13809;
        public static final int ConstraintSet_flow_horizontalStyle = 13810;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13811;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13812;
        public static final int ConstraintSet_flow_lastVerticalBias = 13813;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13814;
        public static final int ConstraintSet_flow_maxElementsWrap = 13815;
        public static final int ConstraintSet_flow_verticalAlign = 13816;
        public static final int ConstraintSet_flow_verticalBias = 13817;
        public static final int ConstraintSet_flow_verticalGap = 13818;
        public static final int ConstraintSet_flow_verticalStyle = 13819;
        public static final int ConstraintSet_flow_wrapMode = 13820;
        public static final int ConstraintSet_layout_constrainedHeight = 13821;
        public static final int ConstraintSet_layout_constrainedWidth = 13822;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13823;
        /**
         * animate_relativeTo is declared last, yet it takes 13795. It sorts after every android_
         * name ("and" before "ani") and just before barrierAllowsGoneWidgets at 13796.
         */
        public static final int ConstraintSet_animate_relativeTo = 13795;
    }
}
