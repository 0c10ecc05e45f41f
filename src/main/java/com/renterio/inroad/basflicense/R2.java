package com.renterio.inroad.basflicense;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into any class that reads it, which is why these fields can
 * serve as switch case labels and annotation element values. If a value here changes, every class
 * that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Field names follow Owner_attribute, with the owner first and the attribute after the first
     * underscore. Within this class no two fields share a value. The values climb by one through
     * 13473 to 13636 and 13746 to 13898, apart from the swaps noted below. Anything that maps a
     * value back to a field must keep that one-to-one rule.
     */
    public static final class styleable {
        /**
         * The lowest value in the class is 13473. Each CheckBoxDrawable field takes the next
         * number, so cornerRadius through width span 13473 to 13478.
         */
        public static final int CheckBoxDrawable_cbd_cornerRadius = 13473;

        public static final int CheckBoxDrawable_cbd_height = 13474;

        public static final int CheckBoxDrawable_cbd_strokeColor = 13475;

        public static final int CheckBoxDrawable_cbd_strokeSize = 13476;

        public static final int CheckBoxDrawable_cbd_tickColor = 13477;

        public static final int CheckBoxDrawable_cbd_width = 13478;

        public static final int CheckedImageView_checked_bkg = 13479;

        public static final int CheckedImageView_checked_disabled = 13480;

        public static final int CheckedImageView_default_state = 13481;

        public static final int CheckedImageView_unchecked_bkg = 13482;

        /**
         * Chip_android_checkable and the other Chip_android_ fields are separate constants from
         * the plain Chip_ fields that follow. Chip_android_text (13486) and Chip_closeIcon (13508)
         * are not interchangeable even though both belong to Chip.
         */
        public static final int Chip_android_checkable = 13483;

        public static final int Chip_android_ellipsize = 13484;

        public static final int Chip_android_maxWidth = 13485;

        public static final int Chip_android_text = 13486;

        public static final int Chip_android_textAppearance = 13487;

        public static final int Chip_android_textColor = 13488;

        public static final int Chip_android_textSize = 13489;

        public static final int Chip_checkedIcon = 13490;

        public static final int Chip_checkedIconEnabled = 13491;

        public static final int Chip_checkedIconTint = 13492;

        public static final int Chip_checkedIconVisible = 13493;

        public static final int Chip_chipBackgroundColor = 13494;

        public static final int Chip_chipCornerRadius = 13495;

        public static final int Chip_chipEndPadding = 13496;

        public static final int Chip_chipIcon = 13497;

        public static final int Chip_chipIconEnabled = 13498;

        public static final int Chip_chipIconSize = 13499;

        public static final int Chip_chipIconTint = 13500;

        public static final int Chip_chipIconVisible = 13501;

        public static final int Chip_chipMinHeight = 13502;

        public static final int Chip_chipMinTouchTargetSize = 13503;

        public static final int Chip_chipStartPadding = 13504;

        public static final int Chip_chipStrokeColor = 13505;

        public static final int Chip_chipStrokeWidth = 13506;

        public static final int Chip_chipSurfaceColor = 13507;

        public static final int Chip_closeIcon = 13508;

        public static final int Chip_closeIconEnabled = 13509;

        public static final int Chip_closeIconEndPadding = 13510;

        public static final int Chip_closeIconSize = 13511;

        public static final int Chip_closeIconStartPadding = 13512;

        public static final int Chip_closeIconTint = 13513;

        public static final int Chip_closeIconVisible = 13514;

        public static final int Chip_ensureMinTouchTargetSize = 13515;

        public static final int Chip_hideMotionSpec = 13516;

        public static final int Chip_iconEndPadding = 13517;

        public static final int Chip_iconStartPadding = 13518;

        public static final int Chip_rippleColor = 13519;

        public static final int Chip_shapeAppearance = 13520;

        public static final int Chip_shapeAppearanceOverlay = 13521;

        public static final int Chip_showMotionSpec = 13522;

        public static final int Chip_textEndPadding = 13523;

        public static final int Chip_textStartPadding = 13524;

        public static final int ChipGroup_checkedChip = 13525;

        public static final int ChipGroup_chipSpacing = 13526;

        public static final int ChipGroup_chipSpacingHorizontal = 13527;

        public static final int ChipGroup_chipSpacingVertical = 13528;

        public static final int ChipGroup_selectionRequired = 13529;

        public static final int ChipGroup_singleLine = 13530;

        public static final int ChipGroup_singleSelection = 13531;

        /**
         * The CircleImageView values do not follow the order of the source. border_color is 13532,
         * border_overlay is 13533 and border_width is 13534. Code must use the names, never the
         * position of a line, to get a value.
         */
        public static final int CircleImageView_border_color = 13532;

        /**
         * border_width is 13534, one above border_overlay below it. Sorting these fields by value
         * puts overlay before width.
         */
        public static final int CircleImageView_border_width = 13534;

        public static final int CircleImageView_border_overlay = 13533;

        public static final int CircleProgress_backgroundColor = 13535;

        public static final int CircleProgress_circleCorner = 13536;

        public static final int CircleProgress_circleProgress = 13537;

        public static final int CircleProgress_startAngle = 13538;

        public static final int CircularProgressDrawable_cpd_inAnimDuration = 13539;

        public static final int CircularProgressDrawable_cpd_inStepColors = 13540;

        public static final int CircularProgressDrawable_cpd_inStepPercent = 13541;

        public static final int CircularProgressDrawable_cpd_initialAngle = 13542;

        public static final int CircularProgressDrawable_cpd_keepDuration = 13543;

        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13544;

        public static final int CircularProgressDrawable_cpd_minSweepAngle = 13545;

        public static final int CircularProgressDrawable_cpd_outAnimDuration = 13546;

        public static final int CircularProgressDrawable_cpd_padding = 13547;

        public static final int CircularProgressDrawable_cpd_reverse = 13548;

        public static final int CircularProgressDrawable_cpd_rotateDuration = 13549;

        public static final int CircularProgressDrawable_cpd_strokeColor = 13550;

        public static final int CircularProgressDrawable_cpd_strokeColors = 13551;

        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13552;

        public static final int CircularProgressDrawable_cpd_strokeSize = 13553;

        public static final int CircularProgressDrawable_cpd_transformDuration = 13554;

        public static final int CircularProgressDrawable_cpd_transformInterpolator = 13555;

        /**
         * The pv_ fields sit under the CircularProgressDrawable owner name alongside the cpd_
         * fields, and they continue the same run from 13556 to 13558. Use them with the other
         * CircularProgressDrawable values, not as a group of their own.
         */
        public static final int CircularProgressDrawable_pv_progress = 13556;

        public static final int CircularProgressDrawable_pv_progressMode = 13557;

        public static final int CircularProgressDrawable_pv_secondaryProgress = 13558;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13559;

        public static final int CircularProgressIndicator_indicatorInset = 13560;

        public static final int CircularProgressIndicator_indicatorSize = 13561;

        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor and
         * srlTextFailed, but every value differs. For example, ClassicsFooter_srlAccentColor is
         * 13562 and ClassicsHeader_srlAccentColor is 13580. Picking the wrong owner gives a valid
         * number for the other one.
         */
        public static final int ClassicsFooter_srlAccentColor = 13562;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13563;

        public static final int ClassicsFooter_srlDrawableArrow = 13564;

        public static final int ClassicsFooter_srlDrawableArrowSize = 13565;

        public static final int ClassicsFooter_srlDrawableMarginRight = 13566;

        public static final int ClassicsFooter_srlDrawableProgress = 13567;

        public static final int ClassicsFooter_srlDrawableProgressSize = 13568;

        public static final int ClassicsFooter_srlDrawableSize = 13569;

        public static final int ClassicsFooter_srlFinishDuration = 13570;

        public static final int ClassicsFooter_srlPrimaryColor = 13571;

        public static final int ClassicsFooter_srlTextFailed = 13572;

        public static final int ClassicsFooter_srlTextFinish = 13573;

        public static final int ClassicsFooter_srlTextLoading = 13574;

        /**
         * srlTextNothing exists only for ClassicsFooter. The header has no field with that name.
         */
        public static final int ClassicsFooter_srlTextNothing = 13575;

        public static final int ClassicsFooter_srlTextPulling = 13576;

        public static final int ClassicsFooter_srlTextRefreshing = 13577;

        public static final int ClassicsFooter_srlTextRelease = 13578;

        public static final int ClassicsFooter_srlTextSizeTitle = 13579;

        public static final int ClassicsHeader_srlAccentColor = 13580;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13581;

        public static final int ClassicsHeader_srlDrawableArrow = 13582;

        public static final int ClassicsHeader_srlDrawableArrowSize = 13583;

        public static final int ClassicsHeader_srlDrawableMarginRight = 13584;

        public static final int ClassicsHeader_srlDrawableProgress = 13585;

        public static final int ClassicsHeader_srlDrawableProgressSize = 13586;

        public static final int ClassicsHeader_srlDrawableSize = 13587;

        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only for ClassicsHeader. That is why the header run (13580 to 13601)
         * is 22 values long, while the footer run (13562 to 13579) is 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 13588;

        public static final int ClassicsHeader_srlFinishDuration = 13589;

        public static final int ClassicsHeader_srlPrimaryColor = 13590;

        public static final int ClassicsHeader_srlTextFailed = 13591;

        public static final int ClassicsHeader_srlTextFinish = 13592;

        public static final int ClassicsHeader_srlTextLoading = 13593;

        public static final int ClassicsHeader_srlTextPulling = 13594;

        public static final int ClassicsHeader_srlTextRefreshing = 13595;

        public static final int ClassicsHeader_srlTextRelease = 13596;

        public static final int ClassicsHeader_srlTextSecondary = 13597;

        public static final int ClassicsHeader_srlTextSizeTime = 13598;

        public static final int ClassicsHeader_srlTextSizeTitle = 13599;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 13600;

        public static final int ClassicsHeader_srlTextUpdate = 13601;

        public static final int ClockFaceView_clockFaceBackgroundColor = 13602;

        public static final int ClockFaceView_clockNumberTextColor = 13603;

        public static final int ClockHandView_clockHandColor = 13604;

        public static final int ClockHandView_materialCircleRadius = 13605;

        public static final int ClockHandView_selectorSize = 13606;

        /**
         * The two CollapsingToolbarLayout_Layout fields come first in the source but carry the
         * highest numbers of that owner, 13627 and 13628. The plain CollapsingToolbarLayout fields
         * below run from 13607 to 13626.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13627;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13628;

        /**
         * This run starts at 13607, right after ClockHandView_selectorSize (13606). It ends at
         * toolbarId (13626), just below the _Layout pair above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13607;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13608;

        public static final int CollapsingToolbarLayout_contentScrim = 13609;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13610;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13611;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13612;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13613;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13614;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13615;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13616;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13617;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13618;

        public static final int CollapsingToolbarLayout_maxLines = 13619;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13620;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13621;

        public static final int CollapsingToolbarLayout_statusBarScrim = 13622;

        public static final int CollapsingToolbarLayout_title = 13623;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 13624;

        public static final int CollapsingToolbarLayout_titleEnabled = 13625;

        public static final int CollapsingToolbarLayout_toolbarId = 13626;

        /**
         * The ColorStateListItem values run backwards against the source order. android_color is
         * 13631, android_alpha is 13630 and alpha is 13629.
         */
        public static final int ColorStateListItem_android_color = 13631;

        public static final int ColorStateListItem_android_alpha = 13630;

        /**
         * ColorStateListItem_alpha (13629) and ColorStateListItem_android_alpha (13630) are
         * different constants. Treating them as one would read a neighbouring value.
         */
        public static final int ColorStateListItem_alpha = 13629;

        public static final int CompatTextView_textAllCaps = 13632;

        public static final int CompoundButton_android_button = 13633;

        public static final int CompoundButton_buttonCompat = 13634;

        public static final int CompoundButton_buttonTint = 13635;

        public static final int CompoundButton_buttonTintMode = 13636;

        /**
         * No field in this class takes a value from 13637 to 13745. CompoundButton_buttonTintMode
         * ends at 13636, and this run starts at 13746, leaving 109 unused numbers. Code must not
         * assume the values here form one unbroken range.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 13746;

        public static final int ConstraintLayout_Layout_android_maxHeight = 13747;

        public static final int ConstraintLayout_Layout_android_maxWidth = 13748;

        public static final int ConstraintLayout_Layout_android_minHeight = 13749;

        public static final int ConstraintLayout_Layout_android_minWidth = 13750;

        public static final int ConstraintLayout_Layout_android_orientation = 13751;

        public static final int ConstraintLayout_Layout_android_padding = 13752;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 13753;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 13754;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 13755;

        public static final int ConstraintLayout_Layout_android_paddingRight = 13756;

        public static final int ConstraintLayout_Layout_android_paddingStart = 13757;

        public static final int ConstraintLayout_Layout_android_paddingTop = 13758;

        public static final int ConstraintLayout_Layout_android_visibility = 13759;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13760;

        public static final int ConstraintLayout_Layout_barrierDirection = 13761;

        public static final int ConstraintLayout_Layout_barrierMargin = 13762;

        public static final int ConstraintLayout_Layout_chainUseRtl = 13763;

        public static final int ConstraintLayout_Layout_constraintSet = 13764;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13765;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13766;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13767;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13768;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13769;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13770;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13771;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13772;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13773;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13774;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13775;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13776;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13777;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13778;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13779;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 13780;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 13781;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13782;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 13783;

        /**
         * layoutDescription lies inside the ConstraintLayout_Layout run at 13784, between
         * flow_wrapMode (13783) and layout_constrainedHeight (13785).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 13784;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13785;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13786;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13787;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13788;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13789;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13790;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13791;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13792;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13793;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13794;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13795;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13796;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13797;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13798;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13799;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13800;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13801;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13802;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13803;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13804;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13805;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13806;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13807;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13808;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13809;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13810;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13811;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13812;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13813;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13814;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13815;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 13816;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13817;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13818;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13819;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13820;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13821;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13822;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13823;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13824;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13825;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13826;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13827;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13828;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13829;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13830;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13831;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13832;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13833;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13834;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13835;

        /**
         * The placeholder fields use the ConstraintLayout owner without the _Layout part. They
         * continue the numbering right after ConstraintLayout_Layout_layout_optimizationLevel
         * (13835).
         */
        public static final int ConstraintLayout_placeholder_content = 13836;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 13837;

        /**
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (13838) is a separate field
         * from ConstraintLayout_placeholder_emptyVisibility (13837). The doubled name is part of
         * the identifier.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13838;

        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, such as
         * android_elevation and flow_wrapMode, under different values.
         * ConstraintLayout_Layout_android_elevation is 13746, while
         * ConstraintSet_android_elevation is 13840. A value from one owner must not be used for
         * the other.
         */
        public static final int ConstraintSet_android_alpha = 13839;

        public static final int ConstraintSet_android_elevation = 13840;

        public static final int ConstraintSet_android_id = 13841;

        public static final int ConstraintSet_android_layout_height = 13842;

        public static final int ConstraintSet_android_layout_marginBottom = 13843;

        public static final int ConstraintSet_android_layout_marginEnd = 13844;

        public static final int ConstraintSet_android_layout_marginLeft = 13845;

        public static final int ConstraintSet_android_layout_marginRight = 13846;

        public static final int ConstraintSet_android_layout_marginStart = 13847;

        public static final int ConstraintSet_android_layout_marginTop = 13848;

        public static final int ConstraintSet_android_layout_width = 13849;

        public static final int ConstraintSet_android_maxHeight = 13850;

        public static final int ConstraintSet_android_maxWidth = 13851;

        public static final int ConstraintSet_android_minHeight = 13852;

        public static final int ConstraintSet_android_minWidth = 13853;

        public static final int ConstraintSet_android_orientation = 13854;

        public static final int ConstraintSet_android_pivotX = 13855;

        public static final int ConstraintSet_android_pivotY = 13856;

        public static final int ConstraintSet_android_rotation = 13857;

        public static final int ConstraintSet_android_rotationX = 13858;

        public static final int ConstraintSet_android_rotationY = 13859;

        public static final int ConstraintSet_android_scaleX = 13860;

        public static final int ConstraintSet_android_scaleY = 13861;

        public static final int ConstraintSet_android_transformPivotX = 13862;

        public static final int ConstraintSet_android_transformPivotY = 13863;

        public static final int ConstraintSet_android_translationX = 13864;

        public static final int ConstraintSet_android_translationY = 13865;

        public static final int ConstraintSet_android_translationZ = 13866;

        /**
         * ConstraintSet_android_visibility (13867) is the last android_ field in this owner. The
         * fields after it carry no android_ part.
         */
        public static final int ConstraintSet_android_visibility = 13867;

        public static final int ConstraintSet_animate_relativeTo = 13868;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13869;

        public static final int ConstraintSet_barrierDirection = 13870;

        public static final int ConstraintSet_barrierMargin = 13871;

        public static final int ConstraintSet_chainUseRtl = 13872;

        public static final int ConstraintSet_constraint_referenced_ids = 13873;

        public static final int ConstraintSet_deriveConstraintsFrom = 13874;

        public static final int ConstraintSet_drawPath = 13875;

        /**
         * The ConstraintSet flow_ fields run from 13876 to 13893, in the same name order as the
         * ConstraintLayout_Layout flow_ fields (13766 to 13783). Each ConstraintSet value sits 110
         * above its ConstraintLayout_Layout match; for example, flow_wrapMode is 13783 there and
         * 13893 here.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 13876;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 13877;

        public static final int ConstraintSet_flow_firstVerticalBias = 13878;

        public static final int ConstraintSet_flow_firstVerticalStyle = 13879;

        public static final int ConstraintSet_flow_horizontalAlign = 13880;

        public static final int ConstraintSet_flow_horizontalBias = 13881;

        public static final int ConstraintSet_flow_horizontalGap = 13882;

        public static final int ConstraintSet_flow_horizontalStyle = 13883;

        public static final int ConstraintSet_flow_lastHorizontalBias = 13884;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 13885;

        public static final int ConstraintSet_flow_lastVerticalBias = 13886;

        public static final int ConstraintSet_flow_lastVerticalStyle = 13887;

        public static final int ConstraintSet_flow_maxElementsWrap = 13888;

        public static final int ConstraintSet_flow_verticalAlign = 13889;

        public static final int ConstraintSet_flow_verticalBias = 13890;

        public static final int ConstraintSet_flow_verticalGap = 13891;

        public static final int ConstraintSet_flow_verticalStyle = 13892;

        public static final int ConstraintSet_flow_wrapMode = 13893;

        /**
         * The ConstraintSet layout_ fields continue straight on from flow_wrapMode (13893),
         * starting at 13894.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 13894;

        public static final int ConstraintSet_layout_constrainedWidth = 13895;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 13896;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13897;

        /**
         * ConstraintSet_layout_constraintBottom_creator (13898) is the highest value in this
         * class. A new field given the next number would be 13899, and it must not reuse any value
         * already listed.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 13898;
    }
}
