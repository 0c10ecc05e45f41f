package com.renterio.inroad.operationalsettlement;

/**
 * Holds the nested styleable constants that index attribute arrays for custom views.
 */
public final class R2 {
    /**
     * Every member is a static final int with a constant initializer. Java therefore copies each
     * value into the code that reads it at compile time. Changing a number here only reaches
     * callers once they are recompiled. Because the values are constant expressions, they can
     * serve as switch case labels and annotation element values. The values shown are all
     * distinct, and two equal values used as case labels in one switch would fail to compile.
     */
    public static final class styleable {
        /**
         * Values start at 13507 and rise by exactly one per line until the jump before
         * ConstraintLayout_Layout_android_elevation. For example, Chip_android_checkable sits ten
         * lines below this constant and is 13507 + 10 = 13517.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13507;
        public static final int CheckBoxDrawable_cbd_height = 13508;
        public static final int CheckBoxDrawable_cbd_strokeColor = 13509;
        public static final int CheckBoxDrawable_cbd_strokeSize = 13510;
        public static final int CheckBoxDrawable_cbd_tickColor = 13511;
        public static final int CheckBoxDrawable_cbd_width = 13512;
        public static final int CheckedImageView_checked_bkg = 13513;
        public static final int CheckedImageView_checked_disabled = 13514;
        public static final int CheckedImageView_default_state = 13515;
        public static final int CheckedImageView_unchecked_bkg = 13516;
        public static final int Chip_android_checkable = 13517;
        public static final int Chip_android_ellipsize = 13518;
        public static final int Chip_android_maxWidth = 13519;
        public static final int Chip_android_text = 13520;
        public static final int Chip_android_textAppearance = 13521;
        public static final int Chip_android_textColor = 13522;
        public static final int Chip_android_textSize = 13523;
        public static final int Chip_checkedIcon = 13524;
        public static final int Chip_checkedIconEnabled = 13525;
        public static final int Chip_checkedIconTint = 13526;
        public static final int Chip_checkedIconVisible = 13527;
        public static final int Chip_chipBackgroundColor = 13528;
        /**
         * The chip entries use camel-case attribute names after the group prefix.
         * Chip_chipCornerRadius (13529) and CheckBoxDrawable_cbd_cornerRadius (13507) are
         * unrelated constants despite the shared word.
         */
        public static final int Chip_chipCornerRadius = 13529;
        public static final int Chip_chipEndPadding = 13530;
        public static final int Chip_chipIcon = 13531;
        public static final int Chip_chipIconEnabled = 13532;
        public static final int Chip_chipIconSize = 13533;
        public static final int Chip_chipIconTint = 13534;
        public static final int Chip_chipIconVisible = 13535;
        public static final int Chip_chipMinHeight = 13536;
        public static final int Chip_chipMinTouchTargetSize = 13537;
        public static final int Chip_chipStartPadding = 13538;
        public static final int Chip_chipStrokeColor = 13539;
        public static final int Chip_chipStrokeWidth = 13540;
        public static final int Chip_chipSurfaceColor = 13541;
        public static final int Chip_closeIcon = 13542;
        public static final int Chip_closeIconEnabled = 13543;
        public static final int Chip_closeIconEndPadding = 13544;
        public static final int Chip_closeIconSize = 13545;
        public static final int Chip_closeIconStartPadding = 13546;
        public static final int Chip_closeIconTint = 13547;
        public static final int Chip_closeIconVisible = 13548;
        public static final int Chip_ensureMinTouchTargetSize = 13549;
        public static final int Chip_hideMotionSpec = 13550;
        public static final int Chip_iconEndPadding = 13551;
        public static final int Chip_iconStartPadding = 13552;
        public static final int Chip_rippleColor = 13553;
        public static final int Chip_shapeAppearance = 13554;
        public static final int Chip_shapeAppearanceOverlay = 13555;
        public static final int Chip_showMotionSpec = 13556;
        public static final int Chip_textEndPadding = 13557;
        public static final int Chip_textStartPadding = 13558;
        /**
         * Entries are ordered by the group name before the first underscore and then by the rest
         * of the name. That is why every Chip_ constant comes before the ChipGroup_ ones, even
         * though comparing raw characters would put "ChipG" ahead of "Chip_". A new constant has
         * to follow the same grouping to keep values rising in name order.
         */
        public static final int ChipGroup_checkedChip = 13559;
        public static final int ChipGroup_chipSpacing = 13560;
        public static final int ChipGroup_chipSpacingHorizontal = 13561;
        public static final int ChipGroup_chipSpacingVertical = 13562;
        public static final int ChipGroup_selectionRequired = 13563;
        public static final int ChipGroup_singleLine = 13564;
        public static final int ChipGroup_singleSelection = 13565;
        public static final int CircleImageView_border_color = 13566;
        public static final int CircleImageView_border_overlay = 13567;
        public static final int CircleImageView_border_width = 13568;
        /**
         * CircleProgress_backgroundColor belongs to the CircleProgress group only. Its value 13569
         * is its position in this numbering, not a color.
         */
        public static final int CircleProgress_backgroundColor = 13569;
        public static final int CircleProgress_circleCorner = 13570;
        public static final int CircleProgress_circleProgress = 13571;
        public static final int CircleProgress_startAngle = 13572;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13573;
        public static final int CircularProgressDrawable_cpd_inStepColors = 13574;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 13575;
        public static final int CircularProgressDrawable_cpd_initialAngle = 13576;
        public static final int CircularProgressDrawable_cpd_keepDuration = 13577;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13578;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13579;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13580;
        public static final int CircularProgressDrawable_cpd_padding = 13581;
        public static final int CircularProgressDrawable_cpd_reverse = 13582;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 13583;
        public static final int CircularProgressDrawable_cpd_strokeColor = 13584;
        public static final int CircularProgressDrawable_cpd_strokeColors = 13585;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13586;
        public static final int CircularProgressDrawable_cpd_strokeSize = 13587;
        public static final int CircularProgressDrawable_cpd_transformDuration = 13588;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13589;
        /**
         * The pv_ constants sit in the same CircularProgressDrawable group as the cpd_ ones and
         * continue its numbering (13590 to 13592). They are ordered after every cpd_ name because
         * "p" follows "c".
         */
        public static final int CircularProgressDrawable_pv_progress = 13590;
        public static final int CircularProgressDrawable_pv_progressMode = 13591;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 13592;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13593;
        public static final int CircularProgressIndicator_indicatorInset = 13594;
        public static final int CircularProgressIndicator_indicatorSize = 13595;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, but each group has its own
         * numbers. srlAccentColor is 13596 here and 13614 in the header group, 18 apart. A footer
         * constant never equals its header namesake, so the two cannot be swapped. The groups also
         * differ in content: only the footer has srlTextNothing, and only the header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 13596;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13597;
        public static final int ClassicsFooter_srlDrawableArrow = 13598;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13599;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13600;
        public static final int ClassicsFooter_srlDrawableProgress = 13601;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13602;
        public static final int ClassicsFooter_srlDrawableSize = 13603;
        public static final int ClassicsFooter_srlFinishDuration = 13604;
        public static final int ClassicsFooter_srlPrimaryColor = 13605;
        public static final int ClassicsFooter_srlTextFailed = 13606;
        public static final int ClassicsFooter_srlTextFinish = 13607;
        public static final int ClassicsFooter_srlTextLoading = 13608;
        public static final int ClassicsFooter_srlTextNothing = 13609;
        public static final int ClassicsFooter_srlTextPulling = 13610;
        public static final int ClassicsFooter_srlTextRefreshing = 13611;
        public static final int ClassicsFooter_srlTextRelease = 13612;
        public static final int ClassicsFooter_srlTextSizeTitle = 13613;
        /**
         * The header group holds 22 constants (13614 to 13635) against the footer's 18 (13596 to
         * 13613). Header and footer values therefore do not line up by a fixed offset past
         * srlDrawableSize. srlFinishDuration is 13604 for the footer and 13623 for the header, 19
         * apart, where the earlier pairs were 18 apart.
         */
        public static final int ClassicsHeader_srlAccentColor = 13614;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13615;
        public static final int ClassicsHeader_srlDrawableArrow = 13616;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13617;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13618;
        public static final int ClassicsHeader_srlDrawableProgress = 13619;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13620;
        public static final int ClassicsHeader_srlDrawableSize = 13621;
        public static final int ClassicsHeader_srlEnableLastTime = 13622;
        public static final int ClassicsHeader_srlFinishDuration = 13623;
        public static final int ClassicsHeader_srlPrimaryColor = 13624;
        public static final int ClassicsHeader_srlTextFailed = 13625;
        public static final int ClassicsHeader_srlTextFinish = 13626;
        public static final int ClassicsHeader_srlTextLoading = 13627;
        public static final int ClassicsHeader_srlTextPulling = 13628;
        public static final int ClassicsHeader_srlTextRefreshing = 13629;
        public static final int ClassicsHeader_srlTextRelease = 13630;
        public static final int ClassicsHeader_srlTextSecondary = 13631;
        public static final int ClassicsHeader_srlTextSizeTime = 13632;
        public static final int ClassicsHeader_srlTextSizeTitle = 13633;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13634;
        public static final int ClassicsHeader_srlTextUpdate = 13635;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13636;
        public static final int ClockFaceView_clockNumberTextColor = 13637;
        public static final int ClockHandView_clockHandColor = 13638;
        public static final int ClockHandView_materialCircleRadius = 13639;
        public static final int ClockHandView_selectorSize = 13640;
        /**
         * The CollapsingToolbarLayout group runs from 13641 to 13660, twenty constants.
         * Title-related margins appear as separate constants per side rather than one combined
         * value.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13641;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13642;
        public static final int CollapsingToolbarLayout_contentScrim = 13643;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13644;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13645;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13646;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13648;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13649;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13650;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13651;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13652;
        public static final int CollapsingToolbarLayout_maxLines = 13653;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13654;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13655;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13656;
        public static final int CollapsingToolbarLayout_title = 13657;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13658;
        public static final int CollapsingToolbarLayout_titleEnabled = 13659;
        public static final int CollapsingToolbarLayout_toolbarId = 13660;
        /**
         * These CollapsingToolbarLayout_Layout_ constants form their own group. They come after
         * every plain CollapsingToolbarLayout_ entry, including toolbarId, and are numbered 13661
         * and 13662. Under the plain character order they would sort before toolbarId, so their
         * place follows from the group rule, not from character order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13661;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13662;
        public static final int ColorStateListItem_alpha = 13663;
        /**
         * ColorStateListItem_alpha (13663) and ColorStateListItem_android_alpha (13664) are
         * separate constants with separate values. Reading one does not yield the other.
         */
        public static final int ColorStateListItem_android_alpha = 13664;
        public static final int ColorStateListItem_android_color = 13665;
        public static final int CompatTextView_textAllCaps = 13666;
        public static final int CompoundButton_android_button = 13667;
        public static final int CompoundButton_buttonCompat = 13668;
        public static final int CompoundButton_buttonTint = 13669;
        public static final int CompoundButton_buttonTintMode = 13670;
        /**
         * The run of values breaks here: CompoundButton_buttonTintMode is 13670 but this constant
         * is 13780, so 13671 through 13779 belong to no constant in this class. Code must not work
         * out a constant's position from its value. Lines 9 to 172 hold 164 constants, so
         * contiguous numbering would put this one at 13507 + 164 = 13671. Its actual offset is
         * 13780 − 13507 = 273.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13780;
        public static final int ConstraintLayout_Layout_android_maxHeight = 13781;
        public static final int ConstraintLayout_Layout_android_maxWidth = 13782;
        public static final int ConstraintLayout_Layout_android_minHeight = 13783;
        public static final int ConstraintLayout_Layout_android_minWidth = 13784;
        public static final int ConstraintLayout_Layout_android_orientation = 13785;
        public static final int ConstraintLayout_Layout_android_padding = 13786;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13787;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13788;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13789;
        public static final int ConstraintLayout_Layout_android_paddingRight = 13790;
        public static final int ConstraintLayout_Layout_android_paddingStart = 13791;
        public static final int ConstraintLayout_Layout_android_paddingTop = 13792;
        public static final int ConstraintLayout_Layout_android_visibility = 13793;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13794;
        public static final int ConstraintLayout_Layout_barrierDirection = 13795;
        public static final int ConstraintLayout_Layout_barrierMargin = 13796;
        public static final int ConstraintLayout_Layout_chainUseRtl = 13797;
        public static final int ConstraintLayout_Layout_constraintSet = 13798;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13799;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13800;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13801;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13802;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13803;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13804;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13805;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13806;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13807;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13808;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13809;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13810;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13811;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13812;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13813;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13814;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13815;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13816;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13817;
        /**
         * layoutDescription comes before the layout_ names because an uppercase letter sorts ahead
         * of the underscore. It is numbered 13818, just before layout_constrainedHeight at 13819.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13818;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13819;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13820;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13821;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13822;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13823;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13824;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13825;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13826;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13827;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13828;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13829;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13830;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13831;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13832;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13833;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13834;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13835;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13836;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13837;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13838;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13839;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13840;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13841;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13842;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13843;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13844;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13845;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13846;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13847;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13848;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13849;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 13850;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13851;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13852;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13853;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13854;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13855;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13856;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13857;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13858;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13859;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13860;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13861;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13862;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13863;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13864;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13865;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13866;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13867;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13868;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13869;
        /**
         * The placeholder constants follow the last ConstraintLayout_Layout_ value, 13869, with no
         * gap.
         */
        public static final int ConstraintLayout_placeholder_content = 13870;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (13871) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (13872) differ only by a
         * repeated word. They are two constants with two values, and neither can stand in for the
         * other.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 13871;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13872;
        /**
         * The ConstraintSet_ group repeats many names from ConstraintLayout_Layout_, such as
         * android_maxHeight, barrierDirection and the flow_ entries, under different values.
         * ConstraintSet_android_maxHeight is 13884, while
         * ConstraintLayout_Layout_android_maxHeight is 13781. The prefix decides which constant
         * applies.
         */
        public static final int ConstraintSet_android_alpha = 13873;
        public static final int ConstraintSet_android_elevation = 13874;
        public static final int ConstraintSet_android_id = 13875;
        public static final int ConstraintSet_android_layout_height = 13876;
        public static final int ConstraintSet_android_layout_marginBottom = 13877;
        public static final int ConstraintSet_android_layout_marginEnd = 13878;
        public static final int ConstraintSet_android_layout_marginLeft = 13879;
        public static final int ConstraintSet_android_layout_marginRight = 13880;
        public static final int ConstraintSet_android_layout_marginStart = 13881;
        public static final int ConstraintSet_android_layout_marginTop = 13882;
        public static final int ConstraintSet_android_layout_width = 13883;
        public static final int ConstraintSet_android_maxHeight = 13884;
        public static final int ConstraintSet_android_maxWidth = 13885;
        public static final int ConstraintSet_android_minHeight = 13886;
        public static final int ConstraintSet_android_minWidth = 13887;
        public static final int ConstraintSet_android_orientation = 13888;
        public static final int ConstraintSet_android_pivotX = 13889;
        public static final int ConstraintSet_android_pivotY = 13890;
        public static final int ConstraintSet_android_rotation = 13891;
        public static final int ConstraintSet_android_rotationX = 13892;
        public static final int ConstraintSet_android_rotationY = 13893;
        public static final int ConstraintSet_android_scaleX = 13894;
        public static final int ConstraintSet_android_scaleY = 13895;
        public static final int ConstraintSet_android_transformPivotX = 13896;
        public static final int ConstraintSet_android_transformPivotY = 13897;
        public static final int ConstraintSet_android_translationX = 13898;
        public static final int ConstraintSet_android_translationY = 13899;
        public static final int ConstraintSet_android_translationZ = 13900;
        public static final int ConstraintSet_android_visibility = 13901;
        /**
         * animate_relativeTo sorts after every android_ name because "ani" follows "and". It
         * therefore separates the android_ entries from the remaining ConstraintSet_ entries.
         */
        public static final int ConstraintSet_animate_relativeTo = 13902;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13903;
        public static final int ConstraintSet_barrierDirection = 13904;
        public static final int ConstraintSet_barrierMargin = 13905;
        public static final int ConstraintSet_chainUseRtl = 13906;
        public static final int ConstraintSet_constraint_referenced_ids = 13907;
        public static final int ConstraintSet_deriveConstraintsFrom = 13908;
        public static final int ConstraintSet_drawPath = 13909;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13910;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13911;
        public static final int ConstraintSet_flow_firstVerticalBias = 13912;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13913;
        public static final int ConstraintSet_flow_horizontalAlign = 13914;
        public static final int ConstraintSet_flow_horizontalBias = 13915;
        public static final int ConstraintSet_flow_horizontalGap = 13916;
        public static final int ConstraintSet_flow_horizontalStyle = 13917;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13918;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13919;
        public static final int ConstraintSet_flow_lastVerticalBias = 13920;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13921;
        public static final int ConstraintSet_flow_maxElementsWrap = 13922;
        public static final int ConstraintSet_flow_verticalAlign = 13923;
        public static final int ConstraintSet_flow_verticalBias = 13924;
        public static final int ConstraintSet_flow_verticalGap = 13925;
        public static final int ConstraintSet_flow_verticalStyle = 13926;
        public static final int ConstraintSet_flow_wrapMode = 13927;
        public static final int ConstraintSet_layout_constrainedHeight = 13928;
        public static final int ConstraintSet_layout_constrainedWidth = 13929;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13930;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13931;
        /**
         * This is the highest value in the class, 13932. Any code that checks a value against this
         * range has to allow for the unused stretch 13671 to 13779 inside it.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 13932;
    }
}
