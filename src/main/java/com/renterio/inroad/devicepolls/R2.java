package com.renterio.inroad.devicepolls;

/**
 * Holds the integer index constants for the styleable attribute groups, one constant per attribute.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a constant initializer, so the compiler copies
     * its value into each class that reads it. A changed value takes effect only in callers that
     * are recompiled afterwards.
     */
    public static final class styleable {
        /**
         * Source order follows the names, not the values. In ASCII, 'G' sorts before '_', so
         * ChipGroup_ is listed ahead of Chip_ even though its values come later. Nothing here lets
         * a value be inferred from its position in the listing.
         */
        public static final int CheckBoxDrawable_cbd_animDuration = 0x00003622;
        public static final int CheckBoxDrawable_cbd_boxSize = 0x00003623;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 0x00003624;
        public static final int CheckBoxDrawable_cbd_height = 0x00003625;
        public static final int CheckBoxDrawable_cbd_strokeColor = 0x00003626;
        public static final int CheckBoxDrawable_cbd_strokeSize = 0x00003627;
        public static final int CheckBoxDrawable_cbd_tickColor = 0x00003628;
        public static final int CheckBoxDrawable_cbd_width = 0x00003629;
        /**
         * CheckedImageView takes the four values right after CheckBoxDrawable, 0x362a through
         * 0x362d.
         */
        public static final int CheckedImageView_checked_bkg = 0x0000362a;
        public static final int CheckedImageView_checked_disabled = 0x0000362b;
        public static final int CheckedImageView_default_state = 0x0000362c;
        public static final int CheckedImageView_unchecked_bkg = 0x0000362d;
        /**
         * ChipGroup's seven values, 0x3658 through 0x365e, start just after the last Chip_ value
         * at 0x3657. So in numeric order this group comes after Chip_, even though it is listed
         * first.
         */
        public static final int ChipGroup_checkedChip = 0x00003658;
        public static final int ChipGroup_chipSpacing = 0x00003659;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000365a;
        public static final int ChipGroup_chipSpacingVertical = 0x0000365b;
        public static final int ChipGroup_selectionRequired = 0x0000365c;
        public static final int ChipGroup_singleLine = 0x0000365d;
        public static final int ChipGroup_singleSelection = 0x0000365e;
        /**
         * Chip_ covers 0x362e through 0x3657, which is 0x29 + 1 = 42 constants. Its android_
         * entries take the lowest values of the group, matching their place in name order.
         */
        public static final int Chip_android_checkable = 0x0000362e;
        public static final int Chip_android_ellipsize = 0x0000362f;
        /**
         * The same suffix carries a different value in each group. Chip_android_maxWidth is
         * 0x3630, ConstraintLayout_Layout_android_maxWidth is 0x3737 and
         * ConstraintSet_android_maxWidth is 0x379e, so a constant from one group cannot stand in
         * for another.
         */
        public static final int Chip_android_maxWidth = 0x00003630;
        public static final int Chip_android_text = 0x00003631;
        public static final int Chip_android_textAppearance = 0x00003632;
        public static final int Chip_android_textColor = 0x00003633;
        public static final int Chip_android_textSize = 0x00003634;
        public static final int Chip_checkedIcon = 0x00003635;
        public static final int Chip_checkedIconEnabled = 0x00003636;
        public static final int Chip_checkedIconTint = 0x00003637;
        public static final int Chip_checkedIconVisible = 0x00003638;
        public static final int Chip_chipBackgroundColor = 0x00003639;
        public static final int Chip_chipCornerRadius = 0x0000363a;
        public static final int Chip_chipEndPadding = 0x0000363b;
        public static final int Chip_chipIcon = 0x0000363c;
        public static final int Chip_chipIconEnabled = 0x0000363d;
        public static final int Chip_chipIconSize = 0x0000363e;
        public static final int Chip_chipIconTint = 0x0000363f;
        public static final int Chip_chipIconVisible = 0x00003640;
        public static final int Chip_chipMinHeight = 0x00003641;
        public static final int Chip_chipMinTouchTargetSize = 0x00003642;
        public static final int Chip_chipStartPadding = 0x00003643;
        public static final int Chip_chipStrokeColor = 0x00003644;
        public static final int Chip_chipStrokeWidth = 0x00003645;
        public static final int Chip_chipSurfaceColor = 0x00003646;
        public static final int Chip_closeIcon = 0x00003647;
        public static final int Chip_closeIconEnabled = 0x00003648;
        public static final int Chip_closeIconEndPadding = 0x00003649;
        public static final int Chip_closeIconSize = 0x0000364a;
        public static final int Chip_closeIconStartPadding = 0x0000364b;
        public static final int Chip_closeIconTint = 0x0000364c;
        public static final int Chip_closeIconVisible = 0x0000364d;
        public static final int Chip_ensureMinTouchTargetSize = 0x0000364e;
        public static final int Chip_hideMotionSpec = 0x0000364f;
        public static final int Chip_iconEndPadding = 0x00003650;
        public static final int Chip_iconStartPadding = 0x00003651;
        public static final int Chip_rippleColor = 0x00003652;
        public static final int Chip_shapeAppearance = 0x00003653;
        public static final int Chip_shapeAppearanceOverlay = 0x00003654;
        public static final int Chip_showMotionSpec = 0x00003655;
        public static final int Chip_textEndPadding = 0x00003656;
        public static final int Chip_textStartPadding = 0x00003657;
        /**
         * CircleImageView takes 0x365f through 0x3661, continuing directly from ChipGroup's last
         * value.
         */
        public static final int CircleImageView_border_color = 0x0000365f;
        public static final int CircleImageView_border_overlay = 0x00003660;
        public static final int CircleImageView_border_width = 0x00003661;
        /**
         * CircleProgress uses the four values 0x3662 through 0x3665.
         */
        public static final int CircleProgress_backgroundColor = 0x00003662;
        public static final int CircleProgress_circleCorner = 0x00003663;
        public static final int CircleProgress_circleProgress = 0x00003664;
        public static final int CircleProgress_startAngle = 0x00003665;
        /**
         * CircularProgressDrawable spans 0x3666 through 0x3679: 0x13 + 1 = 20 constants. This
         * count includes the three pv_ entries at the end of the group.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00003666;
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00003667;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00003668;
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00003669;
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x0000366a;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x0000366b;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x0000366c;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x0000366d;
        public static final int CircularProgressDrawable_cpd_padding = 0x0000366e;
        public static final int CircularProgressDrawable_cpd_reverse = 0x0000366f;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00003670;
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x00003671;
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x00003672;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00003673;
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x00003674;
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00003675;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00003676;
        /**
         * The pv_ entries carry on the same numbering as the cpd_ ones above, with no break at
         * 0x3677.
         */
        public static final int CircularProgressDrawable_pv_progress = 0x00003677;
        public static final int CircularProgressDrawable_pv_progressMode = 0x00003678;
        public static final int CircularProgressDrawable_pv_secondaryProgress = 0x00003679;
        /**
         * CircularProgressIndicator takes the three values 0x367a through 0x367c.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x0000367a;
        public static final int CircularProgressIndicator_indicatorInset = 0x0000367b;
        public static final int CircularProgressIndicator_indicatorSize = 0x0000367c;
        /**
         * ClassicsFooter spans 0x367d through 0x368e: 0x11 + 1 = 18 constants.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000367d;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000367e;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000367f;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00003680;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00003681;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00003682;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00003683;
        public static final int ClassicsFooter_srlDrawableSize = 0x00003684;
        public static final int ClassicsFooter_srlFinishDuration = 0x00003685;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00003686;
        public static final int ClassicsFooter_srlTextFailed = 0x00003687;
        public static final int ClassicsFooter_srlTextFinish = 0x00003688;
        public static final int ClassicsFooter_srlTextLoading = 0x00003689;
        public static final int ClassicsFooter_srlTextNothing = 0x0000368a;
        public static final int ClassicsFooter_srlTextPulling = 0x0000368b;
        public static final int ClassicsFooter_srlTextRefreshing = 0x0000368c;
        public static final int ClassicsFooter_srlTextRelease = 0x0000368d;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000368e;
        /**
         * ClassicsHeader repeats most of the ClassicsFooter suffixes under new values. For
         * example, srlAccentColor is 0x368f here and 0x367d in the footer. The group spans 0x368f
         * through 0x36a4, which is 22 constants, four more than the footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x0000368f;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003690;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00003691;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003692;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00003693;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00003694;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003695;
        public static final int ClassicsHeader_srlDrawableSize = 0x00003696;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00003697;
        public static final int ClassicsHeader_srlFinishDuration = 0x00003698;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00003699;
        public static final int ClassicsHeader_srlTextFailed = 0x0000369a;
        public static final int ClassicsHeader_srlTextFinish = 0x0000369b;
        public static final int ClassicsHeader_srlTextLoading = 0x0000369c;
        public static final int ClassicsHeader_srlTextPulling = 0x0000369d;
        public static final int ClassicsHeader_srlTextRefreshing = 0x0000369e;
        public static final int ClassicsHeader_srlTextRelease = 0x0000369f;
        public static final int ClassicsHeader_srlTextSecondary = 0x000036a0;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000036a1;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000036a2;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000036a3;
        public static final int ClassicsHeader_srlTextUpdate = 0x000036a4;
        /**
         * ClockFaceView takes 0x36a5 and 0x36a6. ClockHandView follows at 0x36a7 through 0x36a9.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000036a5;
        public static final int ClockFaceView_clockNumberTextColor = 0x000036a6;
        public static final int ClockHandView_clockHandColor = 0x000036a7;
        public static final int ClockHandView_materialCircleRadius = 0x000036a8;
        public static final int ClockHandView_selectorSize = 0x000036a9;
        /**
         * These two Layout_ entries are listed first because 'L' sorts before lowercase letters.
         * Their values, 0x36be and 0x36bf, come after the whole CollapsingToolbarLayout_ group
         * below, which ends at 0x36bd.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000036be;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000036bf;
        /**
         * CollapsingToolbarLayout_ without the Layout_ infix spans 0x36aa through 0x36bd: 0x13 + 1
         * = 20 constants.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000036aa;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000036ab;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000036ac;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000036ad;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000036ae;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000036af;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000036b0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000036b1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000036b2;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000036b3;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000036b4;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000036b5;
        public static final int CollapsingToolbarLayout_maxLines = 0x000036b6;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000036b7;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000036b8;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000036b9;
        public static final int CollapsingToolbarLayout_title = 0x000036ba;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000036bb;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000036bc;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000036bd;
        /**
         * ColorStateListItem has both an alpha and an android_alpha entry, and they hold distinct
         * values, 0x36c0 and 0x36c1.
         */
        public static final int ColorStateListItem_alpha = 0x000036c0;
        public static final int ColorStateListItem_android_alpha = 0x000036c1;
        public static final int ColorStateListItem_android_color = 0x000036c2;
        /**
         * CompatTextView has one constant, 0x36c3. CompoundButton then takes 0x36c4 through
         * 0x36c7, the last value of the unbroken run that began at 0x3622.
         */
        public static final int CompatTextView_textAllCaps = 0x000036c3;
        public static final int CompoundButton_android_button = 0x000036c4;
        public static final int CompoundButton_buttonCompat = 0x000036c5;
        public static final int CompoundButton_buttonTint = 0x000036c6;
        public static final int CompoundButton_buttonTintMode = 0x000036c7;
        /**
         * The values jump here from 0x36c7 to 0x3735, so a new constant cannot be given the
         * previous value plus one. From 0x3735 through 0x37c9 the run is unbroken again: 0x94 + 1
         * = 149 constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00003735;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00003736;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003737;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00003738;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00003739;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000373a;
        public static final int ConstraintLayout_Layout_android_padding = 0x0000373b;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000373c;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000373d;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000373e;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000373f;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00003740;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003741;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00003742;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00003743;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00003744;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00003745;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003746;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00003747;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00003748;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00003749;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0000374a;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0000374b;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000374c;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000374d;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000374e;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000374f;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003750;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003751;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00003752;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003753;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003754;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003755;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003756;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003757;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003758;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003759;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000375a;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x0000375b;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000375c;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000375d;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000375e;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000375f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003760;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003761;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003762;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003763;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003764;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00003765;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00003766;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003767;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003768;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003769;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000376a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000376b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000376c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000376d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000376e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000376f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003770;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00003771;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00003772;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00003773;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00003774;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00003775;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00003776;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00003777;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00003778;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00003779;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000377a;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x0000377b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000377c;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000377d;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000377e;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000377f;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00003780;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00003781;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00003782;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00003783;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00003784;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00003785;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00003786;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00003787;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00003788;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00003789;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000378a;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000378b;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000378c;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000378d;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000378e;
        /**
         * The three placeholder entries take 0x378f through 0x3791, directly after the last
         * ConstraintLayout_Layout_ value.
         */
        public static final int ConstraintLayout_placeholder_content = 0x0000378f;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00003790;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00003791;
        /**
         * ConstraintSet spans 0x3792 through 0x37c9: 0x37 + 1 = 56 constants. Many of its suffixes
         * repeat ones in ConstraintLayout_Layout_ under other values. For example, flow_wrapMode
         * is 0x37c8 here and 0x375a there.
         */
        public static final int ConstraintSet_android_alpha = 0x00003792;
        public static final int ConstraintSet_android_elevation = 0x00003793;
        public static final int ConstraintSet_android_id = 0x00003794;
        public static final int ConstraintSet_android_layout_height = 0x00003795;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00003796;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00003797;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00003798;
        public static final int ConstraintSet_android_layout_marginRight = 0x00003799;
        public static final int ConstraintSet_android_layout_marginStart = 0x0000379a;
        public static final int ConstraintSet_android_layout_marginTop = 0x0000379b;
        public static final int ConstraintSet_android_layout_width = 0x0000379c;
        public static final int ConstraintSet_android_maxHeight = 0x0000379d;
        public static final int ConstraintSet_android_maxWidth = 0x0000379e;
        public static final int ConstraintSet_android_minHeight = 0x0000379f;
        public static final int ConstraintSet_android_minWidth = 0x000037a0;
        public static final int ConstraintSet_android_orientation = 0x000037a1;
        public static final int ConstraintSet_android_pivotX = 0x000037a2;
        public static final int ConstraintSet_android_pivotY = 0x000037a3;
        public static final int ConstraintSet_android_rotation = 0x000037a4;
        public static final int ConstraintSet_android_rotationX = 0x000037a5;
        public static final int ConstraintSet_android_rotationY = 0x000037a6;
        public static final int ConstraintSet_android_scaleX = 0x000037a7;
        public static final int ConstraintSet_android_scaleY = 0x000037a8;
        public static final int ConstraintSet_android_transformPivotX = 0x000037a9;
        public static final int ConstraintSet_android_transformPivotY = 0x000037aa;
        public static final int ConstraintSet_android_translationX = 0x000037ab;
        public static final int ConstraintSet_android_translationY = 0x000037ac;
        public static final int ConstraintSet_android_translationZ = 0x000037ad;
        public static final int ConstraintSet_android_visibility = 0x000037ae;
        /**
         * animate_relativeTo follows the android_ entries because 'i' in "animate" sorts after 'd'
         * in "android". The value order agrees with the name order here.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x000037af;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000037b0;
        public static final int ConstraintSet_barrierDirection = 0x000037b1;
        public static final int ConstraintSet_barrierMargin = 0x000037b2;
        public static final int ConstraintSet_chainUseRtl = 0x000037b3;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000037b4;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000037b5;
        public static final int ConstraintSet_drawPath = 0x000037b6;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000037b7;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000037b8;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000037b9;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000037ba;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000037bb;
        public static final int ConstraintSet_flow_horizontalBias = 0x000037bc;
        public static final int ConstraintSet_flow_horizontalGap = 0x000037bd;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000037be;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000037bf;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000037c0;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000037c1;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000037c2;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000037c3;
        public static final int ConstraintSet_flow_verticalAlign = 0x000037c4;
        public static final int ConstraintSet_flow_verticalBias = 0x000037c5;
        public static final int ConstraintSet_flow_verticalGap = 0x000037c6;
        public static final int ConstraintSet_flow_verticalStyle = 0x000037c7;
        public static final int ConstraintSet_flow_wrapMode = 0x000037c8;
        /**
         * Across this listing no value occurs twice, so any set of these constants can serve
         * together as case labels in a single switch without a duplicate-label error.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x000037c9;
    }
}
