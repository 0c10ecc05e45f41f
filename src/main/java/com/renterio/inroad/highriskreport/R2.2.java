package com.renterio.inroad.highriskreport;

/**
 * Holds only nested constant holders. The class is final, so it cannot be subclassed, and every
 * member is read statically, as in R2.styleable.Chip_closeIcon.
 */
public final class R2 {
    /**
     * Every field here is a public static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into each class that reads it. If a value
     * here changes, any dependent class that is not recompiled keeps the old number. Because they
     * are constants, these fields can also serve as switch case labels and annotation element
     * values, which non-final fields cannot.
     */
    public static final class styleable {
		/**
		 * Within a run of one prefix, values climb by exactly one per line. The CheckBoxDrawable_
		 * run spans 13475 to 13480, which is six entries. All values shown are distinct. Giving
		 * two constants the same number would make a switch that lists both fail to compile with a
		 * duplicate case label.
		 */
		public static final int CheckBoxDrawable_cbd_cornerRadius = 13475;
		public static final int CheckBoxDrawable_cbd_height = 13476;
		public static final int CheckBoxDrawable_cbd_strokeColor = 13477;
		public static final int CheckBoxDrawable_cbd_strokeSize = 13478;
		public static final int CheckBoxDrawable_cbd_tickColor = 13479;
		public static final int CheckBoxDrawable_cbd_width = 13480;
		public static final int CheckedImageView_checked_bkg = 13481;
		public static final int CheckedImageView_checked_disabled = 13482;
		public static final int CheckedImageView_default_state = 13483;
		public static final int CheckedImageView_unchecked_bkg = 13484;
		/**
		 * Both android_ names and plain names belong to the Chip_ run, and each has its own value.
		 * For example, Chip_android_checkable is 13485 and Chip_checkedIcon is 13492, so neither
		 * can stand in for the other.
		 */
		public static final int Chip_android_checkable = 13485;
		public static final int Chip_android_ellipsize = 13486;
		public static final int Chip_android_maxWidth = 13487;
		public static final int Chip_android_text = 13488;
		public static final int Chip_android_textAppearance = 13489;
		public static final int Chip_android_textColor = 13490;
		public static final int Chip_android_textSize = 13491;
		public static final int Chip_checkedIcon = 13492;
		public static final int Chip_checkedIconEnabled = 13493;
		public static final int Chip_checkedIconTint = 13494;
		public static final int Chip_checkedIconVisible = 13495;
		public static final int Chip_chipBackgroundColor = 13496;
		public static final int Chip_chipCornerRadius = 13497;
		public static final int Chip_chipEndPadding = 13498;
		public static final int Chip_chipIcon = 13499;
		public static final int Chip_chipIconEnabled = 13500;
		public static final int Chip_chipIconSize = 13501;
		public static final int Chip_chipIconTint = 13502;
		public static final int Chip_chipIconVisible = 13503;
		public static final int Chip_chipMinHeight = 13504;
		public static final int Chip_chipMinTouchTargetSize = 13505;
		public static final int Chip_chipStartPadding = 13506;
		public static final int Chip_chipStrokeColor = 13507;
		public static final int Chip_chipStrokeWidth = 13508;
		public static final int Chip_chipSurfaceColor = 13509;
		public static final int Chip_closeIcon = 13510;
		public static final int Chip_closeIconEnabled = 13511;
		public static final int Chip_closeIconEndPadding = 13512;
		public static final int Chip_closeIconSize = 13513;
		public static final int Chip_closeIconStartPadding = 13514;
		public static final int Chip_closeIconTint = 13515;
		public static final int Chip_closeIconVisible = 13516;
		public static final int Chip_ensureMinTouchTargetSize = 13517;
		public static final int Chip_hideMotionSpec = 13518;
		public static final int Chip_iconEndPadding = 13519;
		public static final int Chip_iconStartPadding = 13520;
		public static final int Chip_rippleColor = 13521;
		public static final int Chip_shapeAppearance = 13522;
		public static final int Chip_shapeAppearanceOverlay = 13523;
		public static final int Chip_showMotionSpec = 13524;
		public static final int Chip_textEndPadding = 13525;
		public static final int Chip_textStartPadding = 13526;
		/**
		 * ChipGroup_ starts right after the Chip_ run. That run covers 13485 to 13526, which is 42
		 * entries, and ChipGroup_checkedChip continues at 13527. Adding or removing a Chip_ entry
		 * would shift every later value if the list were renumbered.
		 */
		public static final int ChipGroup_checkedChip = 13527;
		public static final int ChipGroup_chipSpacing = 13528;
		public static final int ChipGroup_chipSpacingHorizontal = 13529;
		public static final int ChipGroup_chipSpacingVertical = 13530;
		public static final int ChipGroup_selectionRequired = 13531;
		public static final int ChipGroup_singleLine = 13532;
		public static final int ChipGroup_singleSelection = 13533;
		public static final int CircleImageView_border_color = 13534;
		public static final int CircleImageView_border_overlay = 13535;
		public static final int CircleImageView_border_width = 13536;
		public static final int CircleProgress_backgroundColor = 13537;
		public static final int CircleProgress_circleCorner = 13538;
		public static final int CircleProgress_circleProgress = 13539;
		public static final int CircleProgress_startAngle = 13540;
		public static final int CircularProgressDrawable_cpd_inAnimDuration = 13541;
		public static final int CircularProgressDrawable_cpd_inStepColors = 13542;
		public static final int CircularProgressDrawable_cpd_inStepPercent = 13543;
		public static final int CircularProgressDrawable_cpd_initialAngle = 13544;
		public static final int CircularProgressDrawable_cpd_keepDuration = 13545;
		public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13546;
		public static final int CircularProgressDrawable_cpd_minSweepAngle = 13547;
		public static final int CircularProgressDrawable_cpd_outAnimDuration = 13548;
		public static final int CircularProgressDrawable_cpd_padding = 13549;
		public static final int CircularProgressDrawable_cpd_reverse = 13550;
		public static final int CircularProgressDrawable_cpd_rotateDuration = 13551;
		public static final int CircularProgressDrawable_cpd_strokeColor = 13552;
		public static final int CircularProgressDrawable_cpd_strokeColors = 13553;
		public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13554;
		public static final int CircularProgressDrawable_cpd_strokeSize = 13555;
		public static final int CircularProgressDrawable_cpd_transformDuration = 13556;
		public static final int CircularProgressDrawable_cpd_transformInterpolator = 13557;
		/**
		 * These pv_ entries sit inside the CircularProgressDrawable_ run and continue its
		 * numbering at 13558 to 13560. The prefix before the first underscore is what groups them,
		 * not the part after it.
		 */
		public static final int CircularProgressDrawable_pv_progress = 13558;
		public static final int CircularProgressDrawable_pv_progressMode = 13559;
		public static final int CircularProgressDrawable_pv_secondaryProgress = 13560;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 13561;
		public static final int CircularProgressIndicator_indicatorInset = 13562;
		public static final int CircularProgressIndicator_indicatorSize = 13563;
		/**
		 * ClassicsFooter_ and ClassicsHeader_ share many suffixes but never share values.
		 * srlAccentColor is 13564 here and 13582 in the header run, a gap of 18. srlTextFailed is
		 * 13574 and 13593, a gap of 19, because the header run has srlEnableLastTime before it. No
		 * fixed offset maps one run onto the other.
		 */
		public static final int ClassicsFooter_srlAccentColor = 13564;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13565;
		public static final int ClassicsFooter_srlDrawableArrow = 13566;
		public static final int ClassicsFooter_srlDrawableArrowSize = 13567;
		public static final int ClassicsFooter_srlDrawableMarginRight = 13568;
		public static final int ClassicsFooter_srlDrawableProgress = 13569;
		public static final int ClassicsFooter_srlDrawableProgressSize = 13570;
		public static final int ClassicsFooter_srlDrawableSize = 13571;
		public static final int ClassicsFooter_srlFinishDuration = 13572;
		public static final int ClassicsFooter_srlPrimaryColor = 13573;
		public static final int ClassicsFooter_srlTextFailed = 13574;
		public static final int ClassicsFooter_srlTextFinish = 13575;
		public static final int ClassicsFooter_srlTextLoading = 13576;
		public static final int ClassicsFooter_srlTextNothing = 13577;
		public static final int ClassicsFooter_srlTextPulling = 13578;
		public static final int ClassicsFooter_srlTextRefreshing = 13579;
		public static final int ClassicsFooter_srlTextRelease = 13580;
		public static final int ClassicsFooter_srlTextSizeTitle = 13581;
		/**
		 * The ClassicsHeader_ run has entries with no footer counterpart, such as
		 * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
		 * srlTextUpdate. The footer run has srlTextNothing, which this run lacks. The two runs
		 * therefore differ in length: 18 entries for the footer and 22 for the header.
		 */
		public static final int ClassicsHeader_srlAccentColor = 13582;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13583;
		public static final int ClassicsHeader_srlDrawableArrow = 13584;
		public static final int ClassicsHeader_srlDrawableArrowSize = 13585;
		public static final int ClassicsHeader_srlDrawableMarginRight = 13586;
		public static final int ClassicsHeader_srlDrawableProgress = 13587;
		public static final int ClassicsHeader_srlDrawableProgressSize = 13588;
		public static final int ClassicsHeader_srlDrawableSize = 13589;
		public static final int ClassicsHeader_srlEnableLastTime = 13590;
		public static final int ClassicsHeader_srlFinishDuration = 13591;
		public static final int ClassicsHeader_srlPrimaryColor = 13592;
		public static final int ClassicsHeader_srlTextFailed = 13593;
		public static final int ClassicsHeader_srlTextFinish = 13594;
		public static final int ClassicsHeader_srlTextLoading = 13595;
		public static final int ClassicsHeader_srlTextPulling = 13596;
		public static final int ClassicsHeader_srlTextRefreshing = 13597;
		public static final int ClassicsHeader_srlTextRelease = 13598;
		public static final int ClassicsHeader_srlTextSecondary = 13599;
		public static final int ClassicsHeader_srlTextSizeTime = 13600;
		public static final int ClassicsHeader_srlTextSizeTitle = 13601;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 13602;
		public static final int ClassicsHeader_srlTextUpdate = 13603;
		public static final int ClockFaceView_clockFaceBackgroundColor = 13604;
		public static final int ClockFaceView_clockNumberTextColor = 13605;
		public static final int ClockHandView_clockHandColor = 13606;
		public static final int ClockHandView_materialCircleRadius = 13607;
		public static final int ClockHandView_selectorSize = 13608;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13609;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13610;
		public static final int CollapsingToolbarLayout_contentScrim = 13611;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 13612;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 13613;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13614;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13615;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13616;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13617;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13618;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13619;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13620;
		public static final int CollapsingToolbarLayout_maxLines = 13621;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13622;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13623;
		public static final int CollapsingToolbarLayout_statusBarScrim = 13624;
		public static final int CollapsingToolbarLayout_title = 13625;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 13626;
		public static final int CollapsingToolbarLayout_titleEnabled = 13627;
		public static final int CollapsingToolbarLayout_toolbarId = 13628;
		/**
		 * CollapsingToolbarLayout_Layout_ is its own prefix and continues directly at 13629 after
		 * CollapsingToolbarLayout_toolbarId at 13628. Code matching on the shorter prefix would
		 * also catch these two entries.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13629;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13630;
		/**
		 * ColorStateListItem_alpha at 13631 and ColorStateListItem_android_alpha at 13632 are
		 * separate constants. The android_ segment is part of the name, and the two are not
		 * interchangeable.
		 */
		public static final int ColorStateListItem_alpha = 13631;
		public static final int ColorStateListItem_android_alpha = 13632;
		public static final int ColorStateListItem_android_color = 13633;
		public static final int CompatTextView_textAllCaps = 13634;
		public static final int CompoundButton_android_button = 13635;
		public static final int CompoundButton_buttonCompat = 13636;
		public static final int CompoundButton_buttonTint = 13637;
		public static final int CompoundButton_buttonTintMode = 13638;
		/**
		 * Numbering jumps here from 13638 on the line above to 13748. A value therefore cannot be
		 * worked out from a constant's position in this list, or from the value of the constant
		 * before it. Look up each name directly.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 13748;
		public static final int ConstraintLayout_Layout_android_maxHeight = 13749;
		public static final int ConstraintLayout_Layout_android_maxWidth = 13750;
		public static final int ConstraintLayout_Layout_android_minHeight = 13751;
		public static final int ConstraintLayout_Layout_android_minWidth = 13752;
		public static final int ConstraintLayout_Layout_android_orientation = 13753;
		public static final int ConstraintLayout_Layout_android_padding = 13754;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 13755;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 13756;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 13757;
		public static final int ConstraintLayout_Layout_android_paddingRight = 13758;
		public static final int ConstraintLayout_Layout_android_paddingStart = 13759;
		public static final int ConstraintLayout_Layout_android_paddingTop = 13760;
		public static final int ConstraintLayout_Layout_android_visibility = 13761;
		/**
		 * In this run, the android_ entries run from 13748 to 13761, followed by the plain entries
		 * from 13762 on. Both kinds share the ConstraintLayout_Layout_ prefix.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13762;
		public static final int ConstraintLayout_Layout_barrierDirection = 13763;
		public static final int ConstraintLayout_Layout_barrierMargin = 13764;
		public static final int ConstraintLayout_Layout_chainUseRtl = 13765;
		public static final int ConstraintLayout_Layout_constraintSet = 13766;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13767;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13768;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13769;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13770;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13771;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13772;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 13773;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 13774;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13775;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13776;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13777;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13778;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13779;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13780;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 13781;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 13782;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 13783;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 13784;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 13785;
		public static final int ConstraintLayout_Layout_layoutDescription = 13786;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13787;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13788;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13789;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13790;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13791;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13792;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13793;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 13794;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13795;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13796;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13797;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13798;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13799;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13800;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13801;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13802;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13803;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13804;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13805;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13806;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13807;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13808;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13809;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13810;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13811;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13812;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13813;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13814;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13815;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13816;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13817;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 13818;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13819;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13820;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13821;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13822;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13823;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13824;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13825;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13826;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13827;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13828;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13829;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13830;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13831;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13832;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13833;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13834;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13835;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13836;
		/**
		 * This closes the ConstraintLayout_Layout_ run, which spans 13748 to 13837, or 90 entries.
		 * The next three lines use a different prefix, ConstraintLayout_placeholder_, and continue
		 * at 13838.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13837;
		public static final int ConstraintLayout_placeholder_content = 13838;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 13839;
		/**
		 * ConstraintLayout_placeholder_placeholder_emptyVisibility, at 13840, is a different
		 * constant from ConstraintLayout_placeholder_emptyVisibility, at 13839, even though the
		 * names overlap. Each name keeps its own value.
		 */
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13840;
		/**
		 * The ConstraintSet_ run repeats many suffixes from the ConstraintLayout_Layout_ run with
		 * different values. flow_wrapMode is 13785 there and 13895 here, a gap of 110.
		 * barrierDirection is 13763 there and 13872 here, a gap of 109. Because the gaps differ,
		 * adding a fixed offset to convert between the two runs gives wrong results.
		 */
		public static final int ConstraintSet_android_alpha = 13841;
		public static final int ConstraintSet_android_elevation = 13842;
		public static final int ConstraintSet_android_id = 13843;
		public static final int ConstraintSet_android_layout_height = 13844;
		public static final int ConstraintSet_android_layout_marginBottom = 13845;
		public static final int ConstraintSet_android_layout_marginEnd = 13846;
		public static final int ConstraintSet_android_layout_marginLeft = 13847;
		public static final int ConstraintSet_android_layout_marginRight = 13848;
		public static final int ConstraintSet_android_layout_marginStart = 13849;
		public static final int ConstraintSet_android_layout_marginTop = 13850;
		public static final int ConstraintSet_android_layout_width = 13851;
		public static final int ConstraintSet_android_maxHeight = 13852;
		public static final int ConstraintSet_android_maxWidth = 13853;
		public static final int ConstraintSet_android_minHeight = 13854;
		public static final int ConstraintSet_android_minWidth = 13855;
		public static final int ConstraintSet_android_orientation = 13856;
		public static final int ConstraintSet_android_pivotX = 13857;
		public static final int ConstraintSet_android_pivotY = 13858;
		public static final int ConstraintSet_android_rotation = 13859;
		public static final int ConstraintSet_android_rotationX = 13860;
		public static final int ConstraintSet_android_rotationY = 13861;
		public static final int ConstraintSet_android_scaleX = 13862;
		public static final int ConstraintSet_android_scaleY = 13863;
		public static final int ConstraintSet_android_transformPivotX = 13864;
		public static final int ConstraintSet_android_transformPivotY = 13865;
		public static final int ConstraintSet_android_translationX = 13866;
		public static final int ConstraintSet_android_translationY = 13867;
		public static final int ConstraintSet_android_translationZ = 13868;
		public static final int ConstraintSet_android_visibility = 13869;
		/**
		 * Some ConstraintSet_ entries, such as animate_relativeTo, deriveConstraintsFrom and
		 * drawPath, have no counterpart in the ConstraintLayout_Layout_ run. The two runs do not
		 * line up entry for entry.
		 */
		public static final int ConstraintSet_animate_relativeTo = 13870;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 13871;
		public static final int ConstraintSet_barrierDirection = 13872;
		public static final int ConstraintSet_barrierMargin = 13873;
		public static final int ConstraintSet_chainUseRtl = 13874;
		public static final int ConstraintSet_constraint_referenced_ids = 13875;
		public static final int ConstraintSet_deriveConstraintsFrom = 13876;
		public static final int ConstraintSet_drawPath = 13877;
		public static final int ConstraintSet_flow_firstHorizontalBias = 13878;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 13879;
		public static final int ConstraintSet_flow_firstVerticalBias = 13880;
		public static final int ConstraintSet_flow_firstVerticalStyle = 13881;
		public static final int ConstraintSet_flow_horizontalAlign = 13882;
		public static final int ConstraintSet_flow_horizontalBias = 13883;
		public static final int ConstraintSet_flow_horizontalGap = 13884;
		public static final int ConstraintSet_flow_horizontalStyle = 13885;
		public static final int ConstraintSet_flow_lastHorizontalBias = 13886;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 13887;
		public static final int ConstraintSet_flow_lastVerticalBias = 13888;
		public static final int ConstraintSet_flow_lastVerticalStyle = 13889;
		public static final int ConstraintSet_flow_maxElementsWrap = 13890;
		public static final int ConstraintSet_flow_verticalAlign = 13891;
		public static final int ConstraintSet_flow_verticalBias = 13892;
		public static final int ConstraintSet_flow_verticalGap = 13893;
		public static final int ConstraintSet_flow_verticalStyle = 13894;
		public static final int ConstraintSet_flow_wrapMode = 13895;
		public static final int ConstraintSet_layout_constrainedHeight = 13896;
		public static final int ConstraintSet_layout_constrainedWidth = 13897;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 13898;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13899;
		/**
		 * The last value in this list is 13900. The ConstraintSet_ run, starting at 13841, holds
		 * 60 entries up to this line.
		 */
		public static final int ConstraintSet_layout_constraintBottom_creator = 13900;
    }
}
