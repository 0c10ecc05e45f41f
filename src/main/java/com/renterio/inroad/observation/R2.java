package com.renterio.inroad.observation;

/**
 * Serves only as a holder for integer constants grouped in nested classes. It is final so it
 * cannot be extended, and every member is read statically, never through an instance.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant: a static final int with a literal initializer.
     * Java copies such values into each class that reads them, so a changed number reaches a
     * caller only when that caller is recompiled as well. Because they are constant expressions,
     * they may also appear in switch case labels and annotation element values, where a field read
     * at run time would not compile.
     */
    public static final class styleable {
        /**
         * Within a run, values rise by exactly one per line in declaration order, and no two
         * fields share a value. Keep them distinct. Two equal values used as case labels in one
         * switch would not compile, and anywhere else one entry would be taken for the other.
         */
        public static final int CheckBoxDrawable_cbd_boxSize = 13441;

        public static final int CheckBoxDrawable_cbd_cornerRadius = 13442;

        public static final int CheckBoxDrawable_cbd_height = 13443;

        public static final int CheckBoxDrawable_cbd_strokeColor = 13444;

        public static final int CheckBoxDrawable_cbd_strokeSize = 13445;

        public static final int CheckBoxDrawable_cbd_tickColor = 13446;

        public static final int CheckBoxDrawable_cbd_width = 13447;

        public static final int CheckedImageView_checked_bkg = 13448;

        public static final int CheckedImageView_checked_disabled = 13449;

        public static final int CheckedImageView_default_state = 13450;

        public static final int CheckedImageView_unchecked_bkg = 13451;

        /**
         * Names carrying android_ sit in the same sequence as the rest and get numbers of their
         * own. The prefix is what tells such an entry apart from a same-named one in the group, as
         * with ColorStateListItem_alpha (13598) and ColorStateListItem_android_alpha (13599).
         */
        public static final int Chip_android_checkable = 13452;

        public static final int Chip_android_ellipsize = 13453;

        public static final int Chip_android_maxWidth = 13454;

        public static final int Chip_android_text = 13455;

        public static final int Chip_android_textAppearance = 13456;

        public static final int Chip_android_textColor = 13457;

        public static final int Chip_android_textSize = 13458;

        public static final int Chip_checkedIcon = 13459;

        public static final int Chip_checkedIconEnabled = 13460;

        public static final int Chip_checkedIconTint = 13461;

        public static final int Chip_checkedIconVisible = 13462;

        public static final int Chip_chipBackgroundColor = 13463;

        public static final int Chip_chipCornerRadius = 13464;

        public static final int Chip_chipEndPadding = 13465;

        public static final int Chip_chipIcon = 13466;

        public static final int Chip_chipIconEnabled = 13467;

        public static final int Chip_chipIconSize = 13468;

        public static final int Chip_chipIconTint = 13469;

        public static final int Chip_chipIconVisible = 13470;

        public static final int Chip_chipMinHeight = 13471;

        public static final int Chip_chipMinTouchTargetSize = 13472;

        public static final int Chip_chipStartPadding = 13473;

        public static final int Chip_chipStrokeColor = 13474;

        public static final int Chip_chipStrokeWidth = 13475;

        public static final int Chip_chipSurfaceColor = 13476;

        public static final int Chip_closeIcon = 13477;

        public static final int Chip_closeIconEnabled = 13478;

        public static final int Chip_closeIconEndPadding = 13479;

        public static final int Chip_closeIconSize = 13480;

        public static final int Chip_closeIconStartPadding = 13481;

        public static final int Chip_closeIconTint = 13482;

        public static final int Chip_closeIconVisible = 13483;

        public static final int Chip_ensureMinTouchTargetSize = 13484;

        public static final int Chip_hideMotionSpec = 13485;

        public static final int Chip_iconEndPadding = 13486;

        public static final int Chip_iconStartPadding = 13487;

        public static final int Chip_rippleColor = 13488;

        public static final int Chip_shapeAppearance = 13489;

        public static final int Chip_shapeAppearanceOverlay = 13490;

        public static final int Chip_showMotionSpec = 13491;

        public static final int Chip_textEndPadding = 13492;

        public static final int Chip_textStartPadding = 13493;

        public static final int ChipGroup_checkedChip = 13494;

        public static final int ChipGroup_chipSpacing = 13495;

        public static final int ChipGroup_chipSpacingHorizontal = 13496;

        public static final int ChipGroup_chipSpacingVertical = 13497;

        public static final int ChipGroup_selectionRequired = 13498;

        public static final int ChipGroup_singleLine = 13499;

        public static final int ChipGroup_singleSelection = 13500;

        public static final int CircleImageView_border_color = 13501;

        public static final int CircleImageView_border_overlay = 13502;

        public static final int CircleImageView_border_width = 13503;

        public static final int CircleProgress_backgroundColor = 13504;

        public static final int CircleProgress_circleCorner = 13505;

        public static final int CircleProgress_circleProgress = 13506;

        public static final int CircleProgress_startAngle = 13507;

        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13508;

        public static final int CircularProgressDrawable_cpd_inStepColors = 13509;

        public static final int CircularProgressDrawable_cpd_inStepPercent = 13510;

        public static final int CircularProgressDrawable_cpd_initialAngle = 13511;

        public static final int CircularProgressDrawable_cpd_keepDuration = 13512;

        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13513;

        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13514;

        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13515;

        public static final int CircularProgressDrawable_cpd_padding = 13516;

        public static final int CircularProgressDrawable_cpd_reverse = 13517;

        public static final int CircularProgressDrawable_cpd_rotateDuration = 13518;

        public static final int CircularProgressDrawable_cpd_strokeColor = 13519;

        public static final int CircularProgressDrawable_cpd_strokeColors = 13520;

        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13521;

        public static final int CircularProgressDrawable_cpd_strokeSize = 13522;

        public static final int CircularProgressDrawable_cpd_transformDuration = 13523;

        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13524;

        /**
         * The pv_ entries keep the CircularProgressDrawable group prefix and carry on its
         * numbering without a break after the cpd_ entries, from 13524 to 13525.
         */
        public static final int CircularProgressDrawable_pv_progress = 13525;

        public static final int CircularProgressDrawable_pv_progressMode = 13526;

        public static final int CircularProgressDrawable_pv_secondaryProgress = 13527;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13528;

        public static final int CircularProgressIndicator_indicatorInset = 13529;

        public static final int CircularProgressIndicator_indicatorSize = 13530;

        /**
         * ClassicsFooter and ClassicsHeader repeat many of the same suffixes with different
         * numbers. Code must use the constant from the matching group:
         * ClassicsFooter_srlAccentColor is 13531, while ClassicsHeader_srlAccentColor is 13549.
         */
        public static final int ClassicsFooter_srlAccentColor = 13531;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13532;

        public static final int ClassicsFooter_srlDrawableArrow = 13533;

        public static final int ClassicsFooter_srlDrawableArrowSize = 13534;

        public static final int ClassicsFooter_srlDrawableMarginRight = 13535;

        public static final int ClassicsFooter_srlDrawableProgress = 13536;

        public static final int ClassicsFooter_srlDrawableProgressSize = 13537;

        public static final int ClassicsFooter_srlDrawableSize = 13538;

        public static final int ClassicsFooter_srlFinishDuration = 13539;

        public static final int ClassicsFooter_srlPrimaryColor = 13540;

        public static final int ClassicsFooter_srlTextFailed = 13541;

        public static final int ClassicsFooter_srlTextFinish = 13542;

        public static final int ClassicsFooter_srlTextLoading = 13543;

        public static final int ClassicsFooter_srlTextNothing = 13544;

        public static final int ClassicsFooter_srlTextPulling = 13545;

        public static final int ClassicsFooter_srlTextRefreshing = 13546;

        public static final int ClassicsFooter_srlTextRelease = 13547;

        public static final int ClassicsFooter_srlTextSizeTitle = 13548;

        public static final int ClassicsHeader_srlAccentColor = 13549;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13550;

        public static final int ClassicsHeader_srlDrawableArrow = 13551;

        public static final int ClassicsHeader_srlDrawableArrowSize = 13552;

        public static final int ClassicsHeader_srlDrawableMarginRight = 13553;

        public static final int ClassicsHeader_srlDrawableProgress = 13554;

        public static final int ClassicsHeader_srlDrawableProgressSize = 13555;

        public static final int ClassicsHeader_srlDrawableSize = 13556;

        /**
         * This suffix appears only in the ClassicsHeader group. The footer group has no
         * srlEnableLastTime entry, so the two groups are not the same length.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 13557;

        public static final int ClassicsHeader_srlFinishDuration = 13558;

        public static final int ClassicsHeader_srlPrimaryColor = 13559;

        public static final int ClassicsHeader_srlTextFailed = 13560;

        public static final int ClassicsHeader_srlTextFinish = 13561;

        public static final int ClassicsHeader_srlTextLoading = 13562;

        public static final int ClassicsHeader_srlTextPulling = 13563;

        public static final int ClassicsHeader_srlTextRefreshing = 13564;

        public static final int ClassicsHeader_srlTextRelease = 13565;

        public static final int ClassicsHeader_srlTextSecondary = 13566;

        public static final int ClassicsHeader_srlTextSizeTime = 13567;

        public static final int ClassicsHeader_srlTextSizeTitle = 13568;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 13569;

        public static final int ClassicsHeader_srlTextUpdate = 13570;

        public static final int ClockFaceView_clockFaceBackgroundColor = 13571;

        public static final int ClockFaceView_clockNumberTextColor = 13572;

        public static final int ClockHandView_clockHandColor = 13573;

        public static final int ClockHandView_materialCircleRadius = 13574;

        public static final int ClockHandView_selectorSize = 13575;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13576;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13577;

        public static final int CollapsingToolbarLayout_contentScrim = 13578;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13579;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13580;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13581;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13582;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13583;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13584;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13585;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13586;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13587;

        public static final int CollapsingToolbarLayout_maxLines = 13588;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13589;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13590;

        public static final int CollapsingToolbarLayout_statusBarScrim = 13591;

        public static final int CollapsingToolbarLayout_title = 13592;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 13593;

        public static final int CollapsingToolbarLayout_titleEnabled = 13594;

        public static final int CollapsingToolbarLayout_toolbarId = 13595;

        /**
         * The CollapsingToolbarLayout_Layout group is separate from CollapsingToolbarLayout
         * despite the shared leading name. It continues the numbering directly at 13596, right
         * after CollapsingToolbarLayout_toolbarId at 13595.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13596;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13597;

        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two different
         * constants one apart. Substituting one for the other gives the neighbouring entry, with
         * no compile error.
         */
        public static final int ColorStateListItem_alpha = 13598;

        public static final int ColorStateListItem_android_alpha = 13599;

        public static final int ColorStateListItem_android_color = 13600;

        public static final int CompatTextView_textAllCaps = 13601;

        public static final int CompoundButton_android_button = 13602;

        public static final int CompoundButton_buttonCompat = 13603;

        public static final int CompoundButton_buttonTint = 13604;

        public static final int CompoundButton_buttonTintMode = 13605;

        /**
         * Numbering jumps here from 13605 to 13715. That leaves 13606 through 13714, which is 109
         * values, held by no field in this class. Never derive a constant by adding an offset to
         * an earlier one across this gap; refer to each field by name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13715;

        public static final int ConstraintLayout_Layout_android_maxHeight = 13716;

        public static final int ConstraintLayout_Layout_android_maxWidth = 13717;

        public static final int ConstraintLayout_Layout_android_minHeight = 13718;

        public static final int ConstraintLayout_Layout_android_minWidth = 13719;

        public static final int ConstraintLayout_Layout_android_orientation = 13720;

        public static final int ConstraintLayout_Layout_android_padding = 13721;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 13722;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 13723;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 13724;

        public static final int ConstraintLayout_Layout_android_paddingRight = 13725;

        public static final int ConstraintLayout_Layout_android_paddingStart = 13726;

        public static final int ConstraintLayout_Layout_android_paddingTop = 13727;

        public static final int ConstraintLayout_Layout_android_visibility = 13728;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13729;

        public static final int ConstraintLayout_Layout_barrierDirection = 13730;

        public static final int ConstraintLayout_Layout_barrierMargin = 13731;

        public static final int ConstraintLayout_Layout_chainUseRtl = 13732;

        public static final int ConstraintLayout_Layout_constraintSet = 13733;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13734;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13735;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13736;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13737;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13738;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13739;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13740;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13741;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13742;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13743;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13744;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13745;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13746;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13747;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13748;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 13749;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 13750;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13751;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 13752;

        public static final int ConstraintLayout_Layout_layoutDescription = 13753;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13754;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13755;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13756;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13757;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13758;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13759;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13760;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13761;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13762;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13763;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13764;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13765;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13766;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13767;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13768;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13769;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13770;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13771;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13772;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13773;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13774;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13775;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13776;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13777;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13778;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13779;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13780;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13781;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13782;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13783;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13784;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 13785;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13786;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13787;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13788;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13789;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13790;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13791;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13792;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13793;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13794;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13795;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13796;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13797;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13798;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13799;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13800;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13801;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13802;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13803;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13804;

        /**
         * The placeholder entries are three separate constants, 13805 to 13807.
         */
        public static final int ConstraintLayout_placeholder_content = 13805;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 13806;

        /**
         * The doubled placeholder_ in this name is part of the identifier. This field (13807) is
         * not the same as ConstraintLayout_placeholder_emptyVisibility (13806), and references
         * must spell the name exactly as declared.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13807;

        /**
         * ConstraintSet repeats many ConstraintLayout_Layout suffixes under its own numbers. For
         * example, flow_wrapMode is 13752 under ConstraintLayout_Layout and 13862 under
         * ConstraintSet, so the group prefix must match the one the reading code expects.
         */
        public static final int ConstraintSet_android_alpha = 13808;

        public static final int ConstraintSet_android_elevation = 13809;

        public static final int ConstraintSet_android_id = 13810;

        public static final int ConstraintSet_android_layout_height = 13811;

        public static final int ConstraintSet_android_layout_marginBottom = 13812;

        public static final int ConstraintSet_android_layout_marginEnd = 13813;

        public static final int ConstraintSet_android_layout_marginLeft = 13814;

        public static final int ConstraintSet_android_layout_marginRight = 13815;

        public static final int ConstraintSet_android_layout_marginStart = 13816;

        public static final int ConstraintSet_android_layout_marginTop = 13817;

        public static final int ConstraintSet_android_layout_width = 13818;

        public static final int ConstraintSet_android_maxHeight = 13819;

        public static final int ConstraintSet_android_maxWidth = 13820;

        public static final int ConstraintSet_android_minHeight = 13821;

        public static final int ConstraintSet_android_minWidth = 13822;

        public static final int ConstraintSet_android_orientation = 13823;

        public static final int ConstraintSet_android_pivotX = 13824;

        public static final int ConstraintSet_android_pivotY = 13825;

        public static final int ConstraintSet_android_rotation = 13826;

        public static final int ConstraintSet_android_rotationX = 13827;

        public static final int ConstraintSet_android_rotationY = 13828;

        public static final int ConstraintSet_android_scaleX = 13829;

        public static final int ConstraintSet_android_scaleY = 13830;

        public static final int ConstraintSet_android_transformPivotX = 13831;

        public static final int ConstraintSet_android_transformPivotY = 13832;

        public static final int ConstraintSet_android_translationX = 13833;

        public static final int ConstraintSet_android_translationY = 13834;

        public static final int ConstraintSet_android_translationZ = 13835;

        public static final int ConstraintSet_android_visibility = 13836;

        /**
         * From here the ConstraintSet entries drop the android_ prefix, yet they stay in the same
         * unbroken run: the last android_ entry is 13836 and this one is 13837.
         */
        public static final int ConstraintSet_animate_relativeTo = 13837;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13838;

        public static final int ConstraintSet_barrierDirection = 13839;

        public static final int ConstraintSet_barrierMargin = 13840;

        public static final int ConstraintSet_chainUseRtl = 13841;

        public static final int ConstraintSet_constraint_referenced_ids = 13842;

        public static final int ConstraintSet_deriveConstraintsFrom = 13843;

        public static final int ConstraintSet_drawPath = 13844;

        public static final int ConstraintSet_flow_firstHorizontalBias = 13845;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 13846;

        public static final int ConstraintSet_flow_firstVerticalBias = 13847;

        public static final int ConstraintSet_flow_firstVerticalStyle = 13848;

        public static final int ConstraintSet_flow_horizontalAlign = 13849;

        public static final int ConstraintSet_flow_horizontalBias = 13850;

        public static final int ConstraintSet_flow_horizontalGap = 13851;

        public static final int ConstraintSet_flow_horizontalStyle = 13852;

        public static final int ConstraintSet_flow_lastHorizontalBias = 13853;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 13854;

        public static final int ConstraintSet_flow_lastVerticalBias = 13855;

        public static final int ConstraintSet_flow_lastVerticalStyle = 13856;

        public static final int ConstraintSet_flow_maxElementsWrap = 13857;

        public static final int ConstraintSet_flow_verticalAlign = 13858;

        public static final int ConstraintSet_flow_verticalBias = 13859;

        public static final int ConstraintSet_flow_verticalGap = 13860;

        public static final int ConstraintSet_flow_verticalStyle = 13861;

        public static final int ConstraintSet_flow_wrapMode = 13862;

        /**
         * These two layout_constrained entries repeat suffixes already present in
         * ConstraintLayout_Layout at 13754 and 13755. Here they take 13863 and 13864.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13863;

        public static final int ConstraintSet_layout_constrainedWidth = 13864;

        /**
         * This is the last field of the block, at 13865. An entry appended after it would keep the
         * run unbroken at 13866, provided no other field in this class already holds that value.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13865;

    }
}
