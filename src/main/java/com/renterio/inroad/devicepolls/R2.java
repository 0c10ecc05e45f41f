package com.renterio.inroad.devicepolls;

/**
 * Holds the integer index constants for the styleable attribute groups, one constant per attribute.
 */
public final class R2 {
/**
 * The class R2, a resource-ID holder. Its styleable class holds styleable
 * attribute constants, here from FloatingActionButton through LineMorphingDrawable.
 */
// Index constants of styleable attributes.
/**
 * Declares only static int constants, all grouped in the nested styleable class. Each one is a
 * static final int set from a literal, so it is a compile-time constant. javac copies the number
 * into every class that reads it, so changing a value here does not reach callers that are already
 * compiled until they are rebuilt. Being constants, they can also serve as switch case labels and
 * annotation arguments.
 */
/**
 * Every member is a static final int with a literal initializer, so Java treats each one as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode
 * instead of a field lookup, so renumbering here has no effect on callers until they are
 * recompiled too.
 */
/**
 * Holds only int constants, grouped in the nested class below. Every field is a compile-time
 * constant, so javac copies the value into each class that reads it. If a value here changes,
 * every caller must be recompiled, or it keeps the old number.
 */
/**
 * Every member here is a public static final int set from a literal, so the compiler copies the
 * number into each class that reads it. A changed value therefore reaches a caller only when that
 * caller is recompiled against this class. Until then, an already-built caller keeps the old
 * number and picks up whichever entry now holds it.
 */
// This file shows part of the class R2, the resource-ID holder for the package. This part
// declares the nested class string, which holds the string resource IDs from just_look_refuel_record
// through oil_change. The rest of R2 is declared in other parts of the class.
/**
 * Holds only int constants inside a nested class. The final modifier blocks subclassing and there
 * are no instance members, so every value is read as R2.drawable.name.
 */
/**
 * Holds resource identifier constants.
 */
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


	/**
	 * Every field here is a static final int with a constant initializer, so Java treats it as a
	 * compile-time constant and copies its value into each class that reads it when that class is
	 * compiled. A changed number reaches a caller only after the caller is recompiled, and a
	 * caller that was not recompiled keeps the old number with no error.
	 */

		
		/**
		 * Within a group, the values rise by one in declaration order. FloatingActionButton holds
		 * 23 of them, 14512 through 14534. For example, fabSize is 14517, which is 5 above the
		 * first entry.
		 */
		public static final int FloatingActionButton_backgroundTintMode = 14512;
		
		public static final int FloatingActionButton_borderWidth = 14513;
		
		/**
		 * FloatingActionButton_elevation (14514) and FloatingActionButton_fab_elevation (14520)
		 * are separate constants in the same group with different values. Choose by the exact
		 * name, not by the attribute word.
		 */
		public static final int FloatingActionButton_elevation = 14514;
		
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 14515;
		
		public static final int FloatingActionButton_fabCustomSize = 14516;
		
		public static final int FloatingActionButton_fabSize = 14517;
		
		public static final int FloatingActionButton_fab_animDuration = 14518;
		
		public static final int FloatingActionButton_fab_backgroundColor = 14519;
		
		public static final int FloatingActionButton_fab_elevation = 14520;
		
		public static final int FloatingActionButton_fab_iconLineMorphing = 14521;
		
		public static final int FloatingActionButton_fab_iconSize = 14522;
		
		public static final int FloatingActionButton_fab_iconSrc = 14523;
		
		public static final int FloatingActionButton_fab_interpolator = 14524;
		
		public static final int FloatingActionButton_fab_radius = 14525;
		
		public static final int FloatingActionButton_hideMotionSpec = 14526;
		
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14527;
		
		public static final int FloatingActionButton_maxImageSize = 14528;
		
		public static final int FloatingActionButton_pressedTranslationZ = 14529;
		
		public static final int FloatingActionButton_rippleColor = 14530;
		
		public static final int FloatingActionButton_shapeAppearance = 14531;
		
		public static final int FloatingActionButton_shapeAppearanceOverlay = 14532;
		
		public static final int FloatingActionButton_showMotionSpec = 14533;
		
		public static final int FloatingActionButton_useCompatPadding = 14534;
		
		/**
		 * The values jump from 14534 to 14536 here, so numbers are not contiguous across groups.
		 * Never derive a constant in one group by adding an offset to a constant in another.
		 */
		public static final int FlowLayout_itemSpacing = 14536;
		
		public static final int FlowLayout_lineSpacing = 14537;
		
		/**
		 * Declaration order does not match numeric order. The FontFamilyFont constants (14545 to
		 * 14554) are declared before the FontFamily constants (14538 to 14544), so walking the
		 * fields in source order does not give ascending values.
		 */
		public static final int FontFamilyFont_android_font = 14545;
		
		public static final int FontFamilyFont_android_fontStyle = 14546;
		
		public static final int FontFamilyFont_android_fontVariationSettings = 14547;
		
		public static final int FontFamilyFont_android_fontWeight = 14548;
		
		public static final int FontFamilyFont_android_ttcIndex = 14549;
		
		public static final int FontFamilyFont_font = 14550;
		
		public static final int FontFamilyFont_fontStyle = 14551;
		
		public static final int FontFamilyFont_fontVariationSettings = 14552;
		
		public static final int FontFamilyFont_fontWeight = 14553;
		
		public static final int FontFamilyFont_ttcIndex = 14554;
		
		/**
		 * These FontFamily values sit just below the FontFamilyFont block declared above:
		 * FontFamily_fontProviderSystemFontFamily is 14544 and FontFamilyFont_android_font is
		 * 14545.
		 */
		public static final int FontFamily_fontProviderAuthority = 14538;
		
		public static final int FontFamily_fontProviderCerts = 14539;
		
		public static final int FontFamily_fontProviderFetchStrategy = 14540;
		
		public static final int FontFamily_fontProviderFetchTimeout = 14541;
		
		public static final int FontFamily_fontProviderPackage = 14542;
		
		public static final int FontFamily_fontProviderQuery = 14543;
		
		public static final int FontFamily_fontProviderSystemFontFamily = 14544;
		
		public static final int ForegroundLinearLayout_android_foreground = 14555;
		
		public static final int ForegroundLinearLayout_android_foregroundGravity = 14556;
		
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 14557;
		
		/**
		 * Fragment (14558 to 14560) and FragmentContainerView (14561 to 14562) share a name prefix
		 * and both have android_name and android_tag. Their values still differ: 14559 against
		 * 14561, and 14560 against 14562. A lookup that matches only on the prefix can return the
		 * wrong one.
		 */
		public static final int Fragment_android_id = 14558;
		
		public static final int Fragment_android_name = 14559;
		
		public static final int Fragment_android_tag = 14560;
		
		public static final int FragmentContainerView_android_name = 14561;
		
		public static final int FragmentContainerView_android_tag = 14562;
		
		public static final int FrameContentContainer_frame_auto_reset_area = 14563;
		
		public static final int FrameContentContainer_frame_auto_reset_enable = 14564;
		
		public static final int FrameContentContainer_frame_edit_view = 14565;
		
		/**
		 * GenericDraweeHierarchy holds 29 values, 14566 to 14594. The eight per-corner round*
		 * entries run consecutively from roundBottomEnd at 14581 to roundTopStart at 14588.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 14566;
		
		public static final int GenericDraweeHierarchy_backgroundImage = 14567;
		
		public static final int GenericDraweeHierarchy_fadeDuration = 14568;
		
		public static final int GenericDraweeHierarchy_failureImage = 14569;
		
		public static final int GenericDraweeHierarchy_failureImageScaleType = 14570;
		
		public static final int GenericDraweeHierarchy_overlayImage = 14571;
		
		public static final int GenericDraweeHierarchy_placeholderImage = 14572;
		
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14573;
		
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14574;
		
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14575;
		
		public static final int GenericDraweeHierarchy_progressBarImage = 14576;
		
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14577;
		
		public static final int GenericDraweeHierarchy_retryImage = 14578;
		
		public static final int GenericDraweeHierarchy_retryImageScaleType = 14579;
		
		public static final int GenericDraweeHierarchy_roundAsCircle = 14580;
		
		public static final int GenericDraweeHierarchy_roundBottomEnd = 14581;
		
		public static final int GenericDraweeHierarchy_roundBottomLeft = 14582;
		
		public static final int GenericDraweeHierarchy_roundBottomRight = 14583;
		
		public static final int GenericDraweeHierarchy_roundBottomStart = 14584;
		
		public static final int GenericDraweeHierarchy_roundTopEnd = 14585;
		
		public static final int GenericDraweeHierarchy_roundTopLeft = 14586;
		
		public static final int GenericDraweeHierarchy_roundTopRight = 14587;
		
		public static final int GenericDraweeHierarchy_roundTopStart = 14588;
		
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14589;
		
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 14590;
		
		public static final int GenericDraweeHierarchy_roundingBorderColor = 14591;
		
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 14592;
		
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 14593;
		
		public static final int GenericDraweeHierarchy_viewAspectRatio = 14594;
		
		public static final int GradientColor_android_centerColor = 14595;
		
		public static final int GradientColor_android_centerX = 14596;
		
		public static final int GradientColor_android_centerY = 14597;
		
		public static final int GradientColor_android_endColor = 14598;
		
		public static final int GradientColor_android_endX = 14599;
		
		public static final int GradientColor_android_endY = 14600;
		
		public static final int GradientColor_android_gradientRadius = 14601;
		
		public static final int GradientColor_android_startColor = 14602;
		
		public static final int GradientColor_android_startX = 14603;
		
		public static final int GradientColor_android_startY = 14604;
		
		public static final int GradientColor_android_tileMode = 14605;
		
		public static final int GradientColor_android_type = 14606;
		
		public static final int GradientColorItem_android_color = 14607;
		
		public static final int GradientColorItem_android_offset = 14608;
		
		public static final int IMGColorRadio_image_color = 14609;
		
		public static final int IMGColorRadio_image_stroke_color = 14610;
		
		public static final int ImageFilterView_altSrc = 14611;
		
		public static final int ImageFilterView_brightness = 14612;
		
		public static final int ImageFilterView_contrast = 14613;
		
		public static final int ImageFilterView_crossfade = 14614;
		
		public static final int ImageFilterView_overlay = 14615;
		
		public static final int ImageFilterView_round = 14616;
		
		public static final int ImageFilterView_roundPercent = 14617;
		
		public static final int ImageFilterView_saturation = 14618;
		
		public static final int ImageFilterView_warmth = 14619;
		
		public static final int InroadAttachView_add_attach_visible = 14620;
		
		public static final int InroadAttachView_audio_visible = 14621;
		
		public static final int InroadAttachView_file_visible = 14622;
		
		public static final int InroadAttachView_picture_visible = 14623;
		
		public static final int InroadAttachView_removes_item_visible = 14624;
		
		public static final int InroadAttachView_title = 14625;
		
		public static final int InroadAttachView_title_color = 14626;
		
		public static final int InroadAttachView_title_size = 14627;
		
		public static final int InroadAttachView_video_visible = 14628;
		
		public static final int InroadCalendar_lunra = 14629;
		
		public static final int InroadChatExtendMenu_numColumns = 14630;
		
		public static final int InroadComInptViewAbs_CheckedViewType = 14631;
		
		public static final int InroadComInptViewAbs_DisplayCheckedView = 14632;
		
		public static final int InroadComInptViewAbs_DisplayMust = 14633;
		
		public static final int InroadComInptViewAbs_DisplayRImg = 14634;
		
		public static final int InroadComInptViewAbs_DisplayTitleArea = 14635;
		
		public static final int InroadComInptViewAbs_IsMust = 14636;
		
		public static final int InroadComInptViewAbs_IsSingleSelected = 14637;
		
		public static final int InroadComInptViewAbs_Orientation = 14638;
		
		public static final int InroadComInptViewAbs_RightImg = 14639;
		
		public static final int InroadComInptViewAbs_TitleColor = 14640;
		
		public static final int InroadComInptViewAbs_TitleText = 14641;
		
		public static final int InroadCommonsAttrs_inroad_border_color = 14642;
		
		public static final int InroadCommonsAttrs_inrod_border_width = 14643;
		
		public static final int InroadDateSelectView_hasInitDate = 14644;
		
		public static final int InroadDateSelectView_isDisTVDate = 14645;
		
		public static final int InroadDateSelectView_isWhiteText = 14646;
		
		public static final int InroadEvalLinkView_isChangeSpace = 14647;
		
		public static final int InroadEvalLinkView_isDisChecked = 14648;
		
		public static final int InroadEvalLinkView_isDisMust = 14649;
		
		public static final int InroadEvalLinkView_isDisTitle = 14650;
		
		public static final int InroadEvalLinkView_isDisUnDoColor = 14651;
		
		public static final int InroadExpandableTextView_animAlphaStart = 14652;
		
		/**
		 * InroadExpandableTextView_animDuration (14653), FloatingActionButton_fab_animDuration
		 * (14518) and LineMorphingDrawable_lmd_animDuration (14857) share an attribute word but
		 * are three unrelated values.
		 */
		public static final int InroadExpandableTextView_animDuration = 14653;
		
		public static final int InroadExpandableTextView_collapseDrawable = 14654;
		
		public static final int InroadExpandableTextView_expandDrawable = 14655;
		
		public static final int InroadExpandableTextView_maxCollapsedLines = 14656;
		
		public static final int InroadLabelControl_allBackground = 14657;
		
		public static final int InroadLabelControl_labelBackground = 14658;
		
		public static final int InroadLabelControl_labelClickRefresh = 14659;
		
		public static final int InroadLabelControl_labelFirstBackground = 14660;
		
		public static final int InroadLabelControl_labelLastBackground = 14661;
		
		public static final int InroadLabelControl_labelLineColor = 14662;
		
		public static final int InroadLabelControl_labelMidBackground = 14663;
		
		public static final int InroadLabelControl_labelNames = 14664;
		
		public static final int InroadLabelControl_labelNum = 14665;
		
		public static final int InroadLabelControl_labelPaddingBottom = 14666;
		
		public static final int InroadLabelControl_labelPaddingLeft = 14667;
		
		public static final int InroadLabelControl_labelPaddingRight = 14668;
		
		public static final int InroadLabelControl_labelPaddingTop = 14669;
		
		public static final int InroadLabelControl_labelTextColor = 14670;
		
		public static final int InroadLabelControl_labelTextSize = 14671;
		
		public static final int InroadLabelControl_labelunSelectBackground = 14672;
		
		public static final int InroadLabelControl_selectTextColor = 14673;
		
		/**
		 * This block shows the same mismatch. The LayoutParams constants (14678 to 14680) are
		 * declared before the InroadMemberEditLayout ones (14674 to 14677), but their numbers
		 * continue on from 14677.
		 */
		public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14678;
		
		public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14679;
		
		public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14680;
		
		public static final int InroadMemberEditLayout_horizontalSpacing = 14674;
		
		public static final int InroadMemberEditLayout_orientation = 14675;
		
		public static final int InroadMemberEditLayout_smallDelectSign = 14676;
		
		public static final int InroadMemberEditLayout_verticalSpacing = 14677;
		
		public static final int InroadMemoEditText_miniHeight = 14681;
		
		public static final int InroadSearchTextView_isDisSearch = 14682;
		
		public static final int InroadSearchTextView_searchImgRight = 14683;
		
		public static final int InroadStrTable_disIndex = 14684;
		
		public static final int InroadStrTable_isDisLeftOperate = 14685;
		
		public static final int InroadStrTable_onlyDis = 14686;
		
		public static final int InroadTimeInptView_DateSelectType = 14687;
		
		public static final int InroadUserMulitVerifView_InputLSpaceSize = 14688;
		
		public static final int InroadUserMulitVerifView_InputRSpaceSize = 14689;
		
		public static final int InroadUserMulitVerifView_InputTSpaceSize = 14690;
		
		public static final int InroadUserMulitVerifView_MustRSpaceSize = 14691;
		
		public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14692;
		
		public static final int InsLoadingViewAttr_circle_duration = 14693;
		
		public static final int InsLoadingViewAttr_end_color = 14694;
		
		public static final int InsLoadingViewAttr_rotate_duration = 14695;
		
		public static final int InsLoadingViewAttr_start_color = 14696;
		
		public static final int Insets_paddingBottomSystemWindowInsets = 14697;
		
		public static final int Insets_paddingLeftSystemWindowInsets = 14698;
		
		public static final int Insets_paddingRightSystemWindowInsets = 14699;
		
		public static final int Insets_paddingTopSystemWindowInsets = 14700;
		
		/**
		 * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger reuse attribute names
		 * such as framePosition and motionTarget, but each group has its own number. framePosition
		 * is 14714, 14730, 14741, 14762 and 14771 in those groups respectively, so the group
		 * prefix must match the group being read.
		 */
		public static final int KeyAttribute_android_alpha = 14701;
		
		public static final int KeyAttribute_android_elevation = 14702;
		
		public static final int KeyAttribute_android_rotation = 14703;
		
		public static final int KeyAttribute_android_rotationX = 14704;
		
		public static final int KeyAttribute_android_rotationY = 14705;
		
		public static final int KeyAttribute_android_scaleX = 14706;
		
		public static final int KeyAttribute_android_scaleY = 14707;
		
		public static final int KeyAttribute_android_transformPivotX = 14708;
		
		public static final int KeyAttribute_android_transformPivotY = 14709;
		
		public static final int KeyAttribute_android_translationX = 14710;
		
		public static final int KeyAttribute_android_translationY = 14711;
		
		public static final int KeyAttribute_android_translationZ = 14712;
		
		public static final int KeyAttribute_curveFit = 14713;
		
		public static final int KeyAttribute_framePosition = 14714;
		
		public static final int KeyAttribute_motionProgress = 14715;
		
		public static final int KeyAttribute_motionTarget = 14716;
		
		public static final int KeyAttribute_transitionEasing = 14717;
		
		public static final int KeyAttribute_transitionPathRotate = 14718;
		
		public static final int KeyCycle_android_alpha = 14719;
		
		public static final int KeyCycle_android_elevation = 14720;
		
		public static final int KeyCycle_android_rotation = 14721;
		
		public static final int KeyCycle_android_rotationX = 14722;
		
		public static final int KeyCycle_android_rotationY = 14723;
		
		public static final int KeyCycle_android_scaleX = 14724;
		
		public static final int KeyCycle_android_scaleY = 14725;
		
		public static final int KeyCycle_android_translationX = 14726;
		
		public static final int KeyCycle_android_translationY = 14727;
		
		public static final int KeyCycle_android_translationZ = 14728;
		
		public static final int KeyCycle_curveFit = 14729;
		
		public static final int KeyCycle_framePosition = 14730;
		
		public static final int KeyCycle_motionProgress = 14731;
		
		public static final int KeyCycle_motionTarget = 14732;
		
		public static final int KeyCycle_transitionEasing = 14733;
		
		public static final int KeyCycle_transitionPathRotate = 14734;
		
		public static final int KeyCycle_waveOffset = 14735;
		
		public static final int KeyCycle_wavePeriod = 14736;
		
		public static final int KeyCycle_waveShape = 14737;
		
		public static final int KeyCycle_waveVariesBy = 14738;
		
		public static final int KeyPosition_curveFit = 14739;
		
		public static final int KeyPosition_drawPath = 14740;
		
		public static final int KeyPosition_framePosition = 14741;
		
		public static final int KeyPosition_keyPositionType = 14742;
		
		public static final int KeyPosition_motionTarget = 14743;
		
		public static final int KeyPosition_pathMotionArc = 14744;
		
		public static final int KeyPosition_percentHeight = 14745;
		
		public static final int KeyPosition_percentWidth = 14746;
		
		public static final int KeyPosition_percentX = 14747;
		
		public static final int KeyPosition_percentY = 14748;
		
		public static final int KeyPosition_sizePercent = 14749;
		
		public static final int KeyPosition_transitionEasing = 14750;
		
		public static final int KeyTimeCycle_android_alpha = 14751;
		
		public static final int KeyTimeCycle_android_elevation = 14752;
		
		public static final int KeyTimeCycle_android_rotation = 14753;
		
		public static final int KeyTimeCycle_android_rotationX = 14754;
		
		public static final int KeyTimeCycle_android_rotationY = 14755;
		
		public static final int KeyTimeCycle_android_scaleX = 14756;
		
		public static final int KeyTimeCycle_android_scaleY = 14757;
		
		public static final int KeyTimeCycle_android_translationX = 14758;
		
		public static final int KeyTimeCycle_android_translationY = 14759;
		
		public static final int KeyTimeCycle_android_translationZ = 14760;
		
		public static final int KeyTimeCycle_curveFit = 14761;
		
		public static final int KeyTimeCycle_framePosition = 14762;
		
		public static final int KeyTimeCycle_motionProgress = 14763;
		
		public static final int KeyTimeCycle_motionTarget = 14764;
		
		public static final int KeyTimeCycle_transitionEasing = 14765;
		
		public static final int KeyTimeCycle_transitionPathRotate = 14766;
		
		public static final int KeyTimeCycle_waveDecay = 14767;
		
		public static final int KeyTimeCycle_waveOffset = 14768;
		
		public static final int KeyTimeCycle_wavePeriod = 14769;
		
		public static final int KeyTimeCycle_waveShape = 14770;
		
		public static final int KeyTrigger_framePosition = 14771;
		
		public static final int KeyTrigger_motionTarget = 14772;
		
		public static final int KeyTrigger_motion_postLayoutCollision = 14773;
		
		public static final int KeyTrigger_motion_triggerOnCollision = 14774;
		
		public static final int KeyTrigger_onCross = 14775;
		
		public static final int KeyTrigger_onNegativeCross = 14776;
		
		public static final int KeyTrigger_onPositiveCross = 14777;
		
		public static final int KeyTrigger_triggerId = 14778;
		
		public static final int KeyTrigger_triggerReceiver = 14779;
		
		public static final int KeyTrigger_triggerSlack = 14780;
		
		/**
		 * LabelView_backgroundColor (14781) belongs only to the LabelView group. It is not
		 * interchangeable with FloatingActionButton_fab_backgroundColor (14519), which has a
		 * similar name.
		 */
		public static final int LabelView_backgroundColor = 14781;
		
		public static final int LabelView_labelBottomPadding = 14782;
		
		public static final int LabelView_labelCenterPadding = 14783;
		
		public static final int LabelView_labelTopPadding = 14784;
		
		public static final int LabelView_minusWidth = 14785;
		
		public static final int LabelView_secondaryText = 14786;
		
		public static final int LabelView_secondaryTextColor = 14787;
		
		public static final int LabelView_secondaryTextSize = 14788;
		
		public static final int LabelView_secondaryTextStyle = 14789;
		
		/**
		 * Layout is the largest group here, with 67 values from 14790 to 14856. Its
		 * android_layout_* and layout_* entries are separate constants, for example
		 * android_layout_width at 14797 and layout_constrainedWidth at 14805.
		 */
		public static final int Layout_android_layout_height = 14790;
		
		public static final int Layout_android_layout_marginBottom = 14791;
		
		public static final int Layout_android_layout_marginEnd = 14792;
		
		public static final int Layout_android_layout_marginLeft = 14793;
		
		public static final int Layout_android_layout_marginRight = 14794;
		
		public static final int Layout_android_layout_marginStart = 14795;
		
		public static final int Layout_android_layout_marginTop = 14796;
		
		public static final int Layout_android_layout_width = 14797;
		
		public static final int Layout_android_orientation = 14798;
		
		public static final int Layout_barrierAllowsGoneWidgets = 14799;
		
		public static final int Layout_barrierDirection = 14800;
		
		public static final int Layout_barrierMargin = 14801;
		
		public static final int Layout_chainUseRtl = 14802;
		
		public static final int Layout_constraint_referenced_ids = 14803;
		
		public static final int Layout_layout_constrainedHeight = 14804;
		
		public static final int Layout_layout_constrainedWidth = 14805;
		
		public static final int Layout_layout_constraintBaseline_creator = 14806;
		
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 14807;
		
		public static final int Layout_layout_constraintBottom_creator = 14808;
		
		public static final int Layout_layout_constraintBottom_toBottomOf = 14809;
		
		public static final int Layout_layout_constraintBottom_toTopOf = 14810;
		
		public static final int Layout_layout_constraintCircle = 14811;
		
		public static final int Layout_layout_constraintCircleAngle = 14812;
		
		public static final int Layout_layout_constraintCircleRadius = 14813;
		
		public static final int Layout_layout_constraintDimensionRatio = 14814;
		
		public static final int Layout_layout_constraintEnd_toEndOf = 14815;
		
		public static final int Layout_layout_constraintEnd_toStartOf = 14816;
		
		public static final int Layout_layout_constraintGuide_begin = 14817;
		
		public static final int Layout_layout_constraintGuide_end = 14818;
		
		public static final int Layout_layout_constraintGuide_percent = 14819;
		
		public static final int Layout_layout_constraintHeight_default = 14820;
		
		public static final int Layout_layout_constraintHeight_max = 14821;
		
		public static final int Layout_layout_constraintHeight_min = 14822;
		
		public static final int Layout_layout_constraintHeight_percent = 14823;
		
		public static final int Layout_layout_constraintHorizontal_bias = 14824;
		
		public static final int Layout_layout_constraintHorizontal_chainStyle = 14825;
		
		public static final int Layout_layout_constraintHorizontal_weight = 14826;
		
		public static final int Layout_layout_constraintLeft_creator = 14827;
		
		public static final int Layout_layout_constraintLeft_toLeftOf = 14828;
		
		public static final int Layout_layout_constraintLeft_toRightOf = 14829;
		
		public static final int Layout_layout_constraintRight_creator = 14830;
		
		public static final int Layout_layout_constraintRight_toLeftOf = 14831;
		
		public static final int Layout_layout_constraintRight_toRightOf = 14832;
		
		public static final int Layout_layout_constraintStart_toEndOf = 14833;
		
		public static final int Layout_layout_constraintStart_toStartOf = 14834;
		
		public static final int Layout_layout_constraintTop_creator = 14835;
		
		public static final int Layout_layout_constraintTop_toBottomOf = 14836;
		
		public static final int Layout_layout_constraintTop_toTopOf = 14837;
		
		public static final int Layout_layout_constraintVertical_bias = 14838;
		
		public static final int Layout_layout_constraintVertical_chainStyle = 14839;
		
		public static final int Layout_layout_constraintVertical_weight = 14840;
		
		public static final int Layout_layout_constraintWidth_default = 14841;
		
		public static final int Layout_layout_constraintWidth_max = 14842;
		
		public static final int Layout_layout_constraintWidth_min = 14843;
		
		public static final int Layout_layout_constraintWidth_percent = 14844;
		
		public static final int Layout_layout_editor_absoluteX = 14845;
		
		public static final int Layout_layout_editor_absoluteY = 14846;
		
		public static final int Layout_layout_goneMarginBottom = 14847;
		
		public static final int Layout_layout_goneMarginEnd = 14848;
		
		public static final int Layout_layout_goneMarginLeft = 14849;
		
		public static final int Layout_layout_goneMarginRight = 14850;
		
		public static final int Layout_layout_goneMarginStart = 14851;
		
		public static final int Layout_layout_goneMarginTop = 14852;
		
		public static final int Layout_maxHeight = 14853;
		
		public static final int Layout_maxWidth = 14854;
		
		public static final int Layout_minHeight = 14855;
		
		public static final int Layout_minWidth = 14856;
		
		/**
		 * LineMorphingDrawable ends the class with six values, 14857 to 14862.
		 * LineMorphingDrawable_lmd_padding, at 14862, is the highest number shown.
		 */
		public static final int LineMorphingDrawable_lmd_animDuration = 14857;
		
		public static final int LineMorphingDrawable_lmd_clockwise = 14858;
		
		public static final int LineMorphingDrawable_lmd_curState = 14859;
		
		public static final int LineMorphingDrawable_lmd_interpolator = 14860;
		
		public static final int LineMorphingDrawable_lmd_layoutDirection = 14861;
		
		public static final int LineMorphingDrawable_lmd_padding = 14862;


    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies its value into each class that reads it. If a value changes,
     * every class that uses it must be recompiled, or it keeps the old number.
     */

        /**
         * Values rise by exactly one per line, in declaration order, with no gaps or repeats. This
         * file covers 14863 to 15204, which is 342 constants. Inserting an entry means shifting
         * every value after it.
         */
        public static final int LineMorphingDrawable_lmd_paddingBottom = 14863;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 14864;
        public static final int LineMorphingDrawable_lmd_paddingRight = 14865;
        public static final int LineMorphingDrawable_lmd_paddingTop = 14866;
        public static final int LineMorphingDrawable_lmd_state = 14867;
        public static final int LineMorphingDrawable_lmd_strokeCap = 14868;
        public static final int LineMorphingDrawable_lmd_strokeColor = 14869;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 14870;
        public static final int LineMorphingDrawable_lmd_strokeSize = 14871;
        /**
         * The same attribute name under two groups gets two distinct values.
         * LinearConstraintLayout_android_orientation is 14872, while
         * LinearLayoutCompat_android_orientation is 14879. Always use the constant whose group
         * prefix matches the group being read.
         */
        public static final int LinearConstraintLayout_android_orientation = 14872;
        public static final int LinearContentContainer_linear_auto_reset_area = 14873;
        public static final int LinearContentContainer_linear_auto_reset_enable = 14874;
        public static final int LinearContentContainer_linear_edit_view = 14875;
        public static final int LinearLayoutCompat_android_baselineAligned = 14876;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14877;
        public static final int LinearLayoutCompat_android_gravity = 14878;
        public static final int LinearLayoutCompat_android_orientation = 14879;
        public static final int LinearLayoutCompat_android_weightSum = 14880;
        public static final int LinearLayoutCompat_divider = 14881;
        public static final int LinearLayoutCompat_dividerPadding = 14882;
        public static final int LinearLayoutCompat_measureWithLargestChild = 14883;
        public static final int LinearLayoutCompat_showDividers = 14884;
        /**
         * The "_Layout" group comes right after LinearLayoutCompat, even though "Layout" would
         * sort before "showDividers" letter by letter. Ordering is by full group name first, then
         * by attribute within that group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14885;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14886;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14887;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14888;
        /**
         * LinearProgressDrawable spans 14889 to 14905, which is 17 values, covering both the lpd_
         * and the pv_ attributes.
         */
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 14889;
        public static final int LinearProgressDrawable_lpd_keepDuration = 14890;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 14891;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 14892;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 14893;
        public static final int LinearProgressDrawable_lpd_reverse = 14894;
        public static final int LinearProgressDrawable_lpd_strokeColor = 14895;
        public static final int LinearProgressDrawable_lpd_strokeColors = 14896;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14897;
        public static final int LinearProgressDrawable_lpd_strokeSize = 14898;
        public static final int LinearProgressDrawable_lpd_transformDuration = 14899;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 14900;
        public static final int LinearProgressDrawable_lpd_travelDuration = 14901;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 14902;
        /**
         * The pv_ entries belong to the LinearProgressDrawable group despite their different
         * prefix. Their values (14903 to 14905) continue that group's run.
         */
        public static final int LinearProgressDrawable_pv_progress = 14903;
        public static final int LinearProgressDrawable_pv_progressMode = 14904;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 14905;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14906;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14907;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14908;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14909;
        public static final int LoadingArcView_defaultPercent = 14910;
        public static final int LoadingArcView_innerBackgroundColor = 14911;
        public static final int LoadingArcView_innerlSize = 14912;
        public static final int LoadingArcView_intervallSize = 14913;
        public static final int LoadingArcView_outerLineColor = 14914;
        public static final int LoadingArcView_outerLineSize = 14915;
        public static final int LoadingArcView_percent = 14916;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14917;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14918;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14919;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14920;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14921;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14922;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14923;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14924;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14925;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14926;
        /**
         * MaterialButton spans 14927 to 14947, which is 21 values. Its android_ attributes come
         * first only because "android" sorts before the other names alphabetically.
         */
        public static final int MaterialButton_android_background = 14927;
        public static final int MaterialButton_android_checkable = 14928;
        public static final int MaterialButton_android_insetBottom = 14929;
        public static final int MaterialButton_android_insetLeft = 14930;
        public static final int MaterialButton_android_insetRight = 14931;
        public static final int MaterialButton_android_insetTop = 14932;
        public static final int MaterialButton_backgroundTint = 14933;
        public static final int MaterialButton_backgroundTintMode = 14934;
        public static final int MaterialButton_cornerRadius = 14935;
        public static final int MaterialButton_elevation = 14936;
        public static final int MaterialButton_icon = 14937;
        public static final int MaterialButton_iconGravity = 14938;
        public static final int MaterialButton_iconPadding = 14939;
        public static final int MaterialButton_iconSize = 14940;
        public static final int MaterialButton_iconTint = 14941;
        public static final int MaterialButton_iconTintMode = 14942;
        /**
         * MaterialButton_rippleColor is 14943, while MaterialCardView_rippleColor is 14977. The
         * two are not interchangeable even though the attribute names match.
         */
        public static final int MaterialButton_rippleColor = 14943;
        /**
         * The attribute shapeAppearance has four separate values: 14944 here, 14978 in
         * MaterialCardView, 15031 in MaterialShape and 15187 in NavigationView.
         */
        public static final int MaterialButton_shapeAppearance = 14944;
        public static final int MaterialButton_shapeAppearanceOverlay = 14945;
        public static final int MaterialButton_strokeColor = 14946;
        public static final int MaterialButton_strokeWidth = 14947;
        public static final int MaterialButtonToggleGroup_checkedButton = 14948;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14949;
        public static final int MaterialButtonToggleGroup_singleSelection = 14950;
        public static final int MaterialCalendar_android_windowFullscreen = 14951;
        public static final int MaterialCalendar_dayInvalidStyle = 14952;
        public static final int MaterialCalendar_daySelectedStyle = 14953;
        public static final int MaterialCalendar_dayStyle = 14954;
        public static final int MaterialCalendar_dayTodayStyle = 14955;
        public static final int MaterialCalendar_nestedScrollable = 14956;
        public static final int MaterialCalendar_rangeFillColor = 14957;
        public static final int MaterialCalendar_yearSelectedStyle = 14958;
        public static final int MaterialCalendar_yearStyle = 14959;
        public static final int MaterialCalendar_yearTodayStyle = 14960;
        /**
         * These four inset constants (14961 to 14964) share their attribute names with
         * MaterialButton's (14929 to 14932) but not their values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 14961;
        public static final int MaterialCalendarItem_android_insetLeft = 14962;
        public static final int MaterialCalendarItem_android_insetRight = 14963;
        public static final int MaterialCalendarItem_android_insetTop = 14964;
        public static final int MaterialCalendarItem_itemFillColor = 14965;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14966;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14967;
        public static final int MaterialCalendarItem_itemStrokeColor = 14968;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14969;
        public static final int MaterialCalendarItem_itemTextColor = 14970;
        public static final int MaterialCardView_android_checkable = 14971;
        public static final int MaterialCardView_cardForegroundColor = 14972;
        public static final int MaterialCardView_checkedIcon = 14973;
        public static final int MaterialCardView_checkedIconMargin = 14974;
        public static final int MaterialCardView_checkedIconSize = 14975;
        public static final int MaterialCardView_checkedIconTint = 14976;
        public static final int MaterialCardView_rippleColor = 14977;
        public static final int MaterialCardView_shapeAppearance = 14978;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14979;
        public static final int MaterialCardView_state_dragged = 14980;
        public static final int MaterialCardView_strokeColor = 14981;
        public static final int MaterialCardView_strokeWidth = 14982;
        /**
         * buttonTint and useMaterialThemeColors appear again under MaterialRadioButton as 15017
         * and 15018. The CheckBox pair is 14983 and 14984.
         */
        public static final int MaterialCheckBox_buttonTint = 14983;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14984;
        /**
         * MaterialComponentsTheme is the largest group here: 14985 to 15016, which is 32 values.
         * Values 14999 and 15000 sit in the middle, with no change in step.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14985;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14986;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14987;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14988;
        public static final int MaterialComponentsTheme_chipStyle = 14989;
        public static final int MaterialComponentsTheme_colorAccent = 14990;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14991;
        public static final int MaterialComponentsTheme_colorPrimary = 14992;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14993;
        public static final int MaterialComponentsTheme_colorSecondary = 14994;
        public static final int MaterialComponentsTheme_editTextStyle = 14995;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14996;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14997;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14998;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14999;
        public static final int MaterialComponentsTheme_scrimBackground = 15000;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 15001;
        public static final int MaterialComponentsTheme_tabStyle = 15002;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 15003;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 15004;
        public static final int MaterialComponentsTheme_textAppearanceButton = 15005;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 15006;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 15007;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 15008;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 15009;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 15010;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 15011;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 15012;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 15013;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 15014;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 15015;
        public static final int MaterialComponentsTheme_textInputStyle = 15016;
        public static final int MaterialRadioButton_buttonTint = 15017;
        public static final int MaterialRadioButton_useMaterialThemeColors = 15018;
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 15019;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 15020;
        public static final int MaterialRippleLayout_mrl_rippleColor = 15021;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 15022;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 15023;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 15024;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 15025;
        public static final int MaterialRippleLayout_mrl_rippleHover = 15026;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 15027;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 15028;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 15029;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 15030;
        public static final int MaterialShape_shapeAppearance = 15031;
        public static final int MaterialShape_shapeAppearanceOverlay = 15032;
        /**
         * MaterialSpinner spans 15033 to 15051, which is 19 values. ms_thickness (15049) and
         * ms_thickness_error (15050) are distinct constants.
         */
        public static final int MaterialSpinner_ms_alignLabels = 15033;
        public static final int MaterialSpinner_ms_arrowColor = 15034;
        public static final int MaterialSpinner_ms_arrowSize = 15035;
        public static final int MaterialSpinner_ms_baseColor = 15036;
        public static final int MaterialSpinner_ms_enableErrorLabel = 15037;
        public static final int MaterialSpinner_ms_enableFloatingLabel = 15038;
        public static final int MaterialSpinner_ms_error = 15039;
        public static final int MaterialSpinner_ms_errorColor = 15040;
        public static final int MaterialSpinner_ms_floatingLabelColor = 15041;
        public static final int MaterialSpinner_ms_floatingLabelText = 15042;
        public static final int MaterialSpinner_ms_highlightColor = 15043;
        public static final int MaterialSpinner_ms_hint = 15044;
        public static final int MaterialSpinner_ms_hintColor = 15045;
        public static final int MaterialSpinner_ms_isRtl = 15046;
        public static final int MaterialSpinner_ms_multiline = 15047;
        public static final int MaterialSpinner_ms_nbErrorLines = 15048;
        public static final int MaterialSpinner_ms_thickness = 15049;
        public static final int MaterialSpinner_ms_thickness_error = 15050;
        public static final int MaterialSpinner_ms_typeface = 15051;
        /**
         * android_lineHeight (15053) and lineHeight (15054) are separate constants in the same
         * group. Reading one does not cover the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 15052;
        public static final int MaterialTextAppearance_android_lineHeight = 15053;
        public static final int MaterialTextAppearance_lineHeight = 15054;
        /**
         * MaterialTextView repeats the pair as 15055 and 15057, with android_textAppearance at
         * 15056 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 15055;
        public static final int MaterialTextView_android_textAppearance = 15056;
        public static final int MaterialTextView_lineHeight = 15057;
        public static final int MaterialTimePicker_clockIcon = 15058;
        public static final int MaterialTimePicker_keyboardIcon = 15059;
        public static final int MaterialToolbar_navigationIconTint = 15060;
        public static final int MaterialToolbar_subtitleCentered = 15061;
        public static final int MaterialToolbar_titleCentered = 15062;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id and android_visible, each
         * with its own value. For example, android_id is 15065 in MenuGroup and 15078 in MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 15063;
        public static final int MenuGroup_android_enabled = 15064;
        public static final int MenuGroup_android_id = 15065;
        public static final int MenuGroup_android_menuCategory = 15066;
        public static final int MenuGroup_android_orderInCategory = 15067;
        public static final int MenuGroup_android_visible = 15068;
        /**
         * MenuItem spans 15069 to 15091, which is 23 values. Entries without the android_ prefix
         * sort alphabetically among the android_ ones.
         */
        public static final int MenuItem_actionLayout = 15069;
        public static final int MenuItem_actionProviderClass = 15070;
        public static final int MenuItem_actionViewClass = 15071;
        public static final int MenuItem_alphabeticModifiers = 15072;
        public static final int MenuItem_android_alphabeticShortcut = 15073;
        public static final int MenuItem_android_checkable = 15074;
        public static final int MenuItem_android_checked = 15075;
        public static final int MenuItem_android_enabled = 15076;
        public static final int MenuItem_android_icon = 15077;
        public static final int MenuItem_android_id = 15078;
        public static final int MenuItem_android_menuCategory = 15079;
        public static final int MenuItem_android_numericShortcut = 15080;
        public static final int MenuItem_android_onClick = 15081;
        public static final int MenuItem_android_orderInCategory = 15082;
        public static final int MenuItem_android_title = 15083;
        public static final int MenuItem_android_titleCondensed = 15084;
        public static final int MenuItem_android_visible = 15085;
        public static final int MenuItem_contentDescription = 15086;
        public static final int MenuItem_iconTint = 15087;
        public static final int MenuItem_iconTintMode = 15088;
        public static final int MenuItem_numericModifiers = 15089;
        public static final int MenuItem_showAsAction = 15090;
        public static final int MenuItem_tooltipText = 15091;
        public static final int MenuView_android_headerBackground = 15092;
        public static final int MenuView_android_horizontalDivider = 15093;
        public static final int MenuView_android_itemBackground = 15094;
        public static final int MenuView_android_itemIconDisabledAlpha = 15095;
        public static final int MenuView_android_itemTextAppearance = 15096;
        public static final int MenuView_android_verticalDivider = 15097;
        public static final int MenuView_android_windowAnimationStyle = 15098;
        public static final int MenuView_preserveIconSpacing = 15099;
        public static final int MenuView_subMenuArrow = 15100;
        public static final int MockView_mock_diagonalsColor = 15101;
        public static final int MockView_mock_label = 15102;
        public static final int MockView_mock_labelBackgroundColor = 15103;
        public static final int MockView_mock_labelColor = 15104;
        public static final int MockView_mock_showDiagonals = 15105;
        public static final int MockView_mock_showLabel = 15106;
        /**
         * The Motion prefix is shared by five groups: Motion, MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales. Group boundaries fall at 15113, 15115, 15121 and 15123.
         */
        public static final int Motion_animate_relativeTo = 15107;
        public static final int Motion_drawPath = 15108;
        public static final int Motion_motionPathRotate = 15109;
        public static final int Motion_motionStagger = 15110;
        public static final int Motion_pathMotionArc = 15111;
        public static final int Motion_transitionEasing = 15112;
        public static final int MotionHelper_onHide = 15113;
        public static final int MotionHelper_onShow = 15114;
        public static final int MotionLayout_applyMotionScene = 15115;
        public static final int MotionLayout_currentState = 15116;
        public static final int MotionLayout_layoutDescription = 15117;
        public static final int MotionLayout_motionDebug = 15118;
        public static final int MotionLayout_motionProgress = 15119;
        public static final int MotionLayout_showPaths = 15120;
        public static final int MotionScene_defaultDuration = 15121;
        public static final int MotionScene_layoutDuringTransition = 15122;
        public static final int MotionTelltales_telltales_tailColor = 15123;
        public static final int MotionTelltales_telltales_tailScale = 15124;
        public static final int MotionTelltales_telltales_velocityMode = 15125;
        public static final int MyScrollView_maxHeight = 15126;
        /**
         * NCalendar spans 15127 to 15150, which is 24 values. NCalendar_hintColor (15132) is
         * separate from MaterialSpinner_ms_hintColor (15045).
         */
        public static final int NCalendar_calendarHeight = 15127;
        public static final int NCalendar_defaultCalendar = 15128;
        public static final int NCalendar_duration = 15129;
        public static final int NCalendar_endDate = 15130;
        public static final int NCalendar_firstDayOfWeek = 15131;
        public static final int NCalendar_hintColor = 15132;
        public static final int NCalendar_holidayColor = 15133;
        public static final int NCalendar_hollowCircleColor = 15134;
        public static final int NCalendar_hollowCircleStroke = 15135;
        public static final int NCalendar_isShowHoliday = 15136;
        public static final int NCalendar_isShowLunar = 15137;
        public static final int NCalendar_lunarTextColor = 15138;
        public static final int NCalendar_lunarTextSize = 15139;
        public static final int NCalendar_nbackgroundColor = 15140;
        public static final int NCalendar_pointColor = 15141;
        public static final int NCalendar_pointDistance = 15142;
        public static final int NCalendar_pointGrayColor = 15143;
        public static final int NCalendar_pointSize = 15144;
        public static final int NCalendar_selectCircleColor = 15145;
        public static final int NCalendar_selectCircleRadius = 15146;
        public static final int NCalendar_solarTextColor = 15147;
        public static final int NCalendar_solarTextSize = 15148;
        public static final int NCalendar_startDate = 15149;
        public static final int NCalendar_workdayColor = 15150;
        /**
         * NavigationBarView_elevation (15152) differs from NavigationView_elevation (15169) and
         * MaterialButton_elevation (14936).
         */
        public static final int NavigationBarView_backgroundTint = 15151;
        public static final int NavigationBarView_elevation = 15152;
        public static final int NavigationBarView_itemBackground = 15153;
        public static final int NavigationBarView_itemIconSize = 15154;
        public static final int NavigationBarView_itemIconTint = 15155;
        public static final int NavigationBarView_itemRippleColor = 15156;
        public static final int NavigationBarView_itemTextAppearanceActive = 15157;
        public static final int NavigationBarView_itemTextAppearanceInactive = 15158;
        public static final int NavigationBarView_itemTextColor = 15159;
        public static final int NavigationBarView_labelVisibilityMode = 15160;
        public static final int NavigationBarView_menu = 15161;
        public static final int NavigationDrawerDrawable_nd_icon = 15162;
        public static final int NavigationDrawerDrawable_nd_ripple = 15163;
        /**
         * headerLayout is 15164 here and 15170 in NavigationView. The menu attribute similarly
         * splits into 15161 and 15186.
         */
        public static final int NavigationRailView_headerLayout = 15164;
        public static final int NavigationRailView_menuGravity = 15165;
        /**
         * NavigationView spans 15166 to 15188, which is 23 values, the last of which are its two
         * shape-appearance constants.
         */
        public static final int NavigationView_android_background = 15166;
        public static final int NavigationView_android_fitsSystemWindows = 15167;
        public static final int NavigationView_android_maxWidth = 15168;
        public static final int NavigationView_elevation = 15169;
        public static final int NavigationView_headerLayout = 15170;
        public static final int NavigationView_itemBackground = 15171;
        public static final int NavigationView_itemHorizontalPadding = 15172;
        public static final int NavigationView_itemIconPadding = 15173;
        public static final int NavigationView_itemIconSize = 15174;
        public static final int NavigationView_itemIconTint = 15175;
        public static final int NavigationView_itemMaxLines = 15176;
        public static final int NavigationView_itemShapeAppearance = 15177;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15178;
        public static final int NavigationView_itemShapeFillColor = 15179;
        public static final int NavigationView_itemShapeInsetBottom = 15180;
        public static final int NavigationView_itemShapeInsetEnd = 15181;
        public static final int NavigationView_itemShapeInsetStart = 15182;
        public static final int NavigationView_itemShapeInsetTop = 15183;
        public static final int NavigationView_itemTextAppearance = 15184;
        public static final int NavigationView_itemTextColor = 15185;
        public static final int NavigationView_menu = 15186;
        public static final int NavigationView_shapeAppearance = 15187;
        public static final int NavigationView_shapeAppearanceOverlay = 15188;
        public static final int NoDefaultSpinner_default_textsize_type = 15189;
        public static final int NumberCodeView_isPassword = 15190;
        public static final int OnClick_clickAction = 15191;
        public static final int OnClick_targetId = 15192;
        /**
         * OnSwipe closes the range, spanning 15193 to 15204, which is 12 values. The last value in
         * this file is 15204.
         */
        public static final int OnSwipe_dragDirection = 15193;
        public static final int OnSwipe_dragScale = 15194;
        public static final int OnSwipe_dragThreshold = 15195;
        public static final int OnSwipe_limitBoundsTo = 15196;
        public static final int OnSwipe_maxAcceleration = 15197;
        public static final int OnSwipe_maxVelocity = 15198;
        public static final int OnSwipe_moveWhenScrollAtTop = 15199;
        public static final int OnSwipe_nestedScrollFlags = 15200;
        public static final int OnSwipe_onTouchUp = 15201;
        public static final int OnSwipe_touchAnchorId = 15202;
        public static final int OnSwipe_touchAnchorSide = 15203;
        public static final int OnSwipe_touchRegionId = 15204;


  /**
   * Each name is a group prefix, an underscore, then an attribute name. For example,
   * SnackBar_sb_text is attribute sb_text in group SnackBar. An attribute part starting with
   * android_, as in Spinner_android_gravity, follows the Android convention for attributes from
   * the platform's android namespace. Every value in this class is distinct, so a number maps back
   * to exactly one name.
   */


      /**
       * Values inside one group run in steps of one, in the order the names are listed. The
       * SmartRefreshLayout entries here go from 15538 to 15547, ten consecutive numbers.
       */
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15538;

      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15539;

      public static final int SmartRefreshLayout_srlFooterTriggerRate = 15540;

      public static final int SmartRefreshLayout_srlHeaderHeight = 15541;

      public static final int SmartRefreshLayout_srlHeaderInsetStart = 15542;

      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15543;

      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15544;

      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15545;

      public static final int SmartRefreshLayout_srlPrimaryColor = 15546;

      public static final int SmartRefreshLayout_srlReboundDuration = 15547;

      /**
       * Numbering jumps from 15547 to 15550 here, so 15548 and 15549 belong to no name in this
       * class. Code that walks the values by adding one to the previous entry would land on those
       * unused numbers.
       */
      public static final int SnackBar_sb_actionRipple = 15550;

      public static final int SnackBar_sb_actionText = 15551;

      public static final int SnackBar_sb_actionTextAppearance = 15552;

      public static final int SnackBar_sb_actionTextColor = 15553;

      public static final int SnackBar_sb_actionTextSize = 15554;

      public static final int SnackBar_sb_backgroundColor = 15555;

      public static final int SnackBar_sb_backgroundCornerRadius = 15556;

      public static final int SnackBar_sb_duration = 15557;

      public static final int SnackBar_sb_ellipsize = 15558;

      public static final int SnackBar_sb_height = 15559;

      public static final int SnackBar_sb_horizontalPadding = 15560;

      public static final int SnackBar_sb_inAnimation = 15561;

      public static final int SnackBar_sb_lines = 15562;

      public static final int SnackBar_sb_marginBottom = 15563;

      public static final int SnackBar_sb_marginStart = 15564;

      public static final int SnackBar_sb_maxHeight = 15565;

      public static final int SnackBar_sb_maxLines = 15566;

      public static final int SnackBar_sb_maxWidth = 15567;

      public static final int SnackBar_sb_minHeight = 15568;

      public static final int SnackBar_sb_minWidth = 15569;

      public static final int SnackBar_sb_outAnimation = 15570;

      public static final int SnackBar_sb_removeOnDismiss = 15571;

      public static final int SnackBar_sb_singleLine = 15572;

      public static final int SnackBar_sb_text = 15573;

      public static final int SnackBar_sb_textAppearance = 15574;

      public static final int SnackBar_sb_textColor = 15575;

      public static final int SnackBar_sb_textSize = 15576;

      public static final int SnackBar_sb_verticalPadding = 15577;

      public static final int SnackBar_sb_width = 15578;

      /**
       * The SnackbarLayout group takes 15582 to 15589. The Snackbar group listed after it has
       * lower values, 15579 to 15581. Listing order in this file is therefore not numeric order,
       * and sorting or searching by position must use the values themselves.
       */
      public static final int SnackbarLayout_actionTextColorAlpha = 15582;

      public static final int SnackbarLayout_android_maxWidth = 15583;

      public static final int SnackbarLayout_animationMode = 15584;

      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15585;

      public static final int SnackbarLayout_backgroundTint = 15586;

      public static final int SnackbarLayout_backgroundTintMode = 15587;

      public static final int SnackbarLayout_elevation = 15588;

      public static final int SnackbarLayout_maxActionInlineWidth = 15589;

      /**
       * These three precede the SnackbarLayout block numerically even though they come after it in
       * the file. For example, Snackbar_snackbarTextViewStyle is 15581, one below
       * SnackbarLayout_actionTextColorAlpha at 15582.
       */
      public static final int Snackbar_snackbarButtonStyle = 15579;

      public static final int Snackbar_snackbarStyle = 15580;

      public static final int Snackbar_snackbarTextViewStyle = 15581;

      /**
       * The Spinner group spans 15590 to 15625, which is 36 entries. It mixes android_ attributes
       * with spn_ attributes under one prefix.
       */
      public static final int Spinner_android_background = 15590;

      public static final int Spinner_android_dropDownHorizontalOffset = 15591;

      public static final int Spinner_android_dropDownSelector = 15592;

      public static final int Spinner_android_dropDownVerticalOffset = 15593;

      public static final int Spinner_android_dropDownWidth = 15594;

      public static final int Spinner_android_entries = 15595;

      public static final int Spinner_android_gravity = 15596;

      public static final int Spinner_android_minHeight = 15597;

      public static final int Spinner_android_minWidth = 15598;

      public static final int Spinner_android_popupBackground = 15599;

      public static final int Spinner_android_prompt = 15600;

      public static final int Spinner_disableChildrenWhenDisabled = 15601;

      public static final int Spinner_popupPromptView = 15602;

      public static final int Spinner_popupTheme = 15603;

      public static final int Spinner_prompt = 15604;

      public static final int Spinner_spinnerMode = 15605;

      public static final int Spinner_spn_arrowAnimClockwise = 15606;

      public static final int Spinner_spn_arrowAnimDuration = 15607;

      public static final int Spinner_spn_arrowColor = 15608;

      public static final int Spinner_spn_arrowInterpolator = 15609;

      public static final int Spinner_spn_arrowPadding = 15610;

      public static final int Spinner_spn_arrowSize = 15611;

      public static final int Spinner_spn_arrowSwitchMode = 15612;

      public static final int Spinner_spn_dividerAnimDuration = 15613;

      public static final int Spinner_spn_dividerColor = 15614;

      public static final int Spinner_spn_dividerHeight = 15615;

      public static final int Spinner_spn_dividerPadding = 15616;

      public static final int Spinner_spn_label = 15617;

      public static final int Spinner_spn_labelEllipsize = 15618;

      public static final int Spinner_spn_labelEnable = 15619;

      public static final int Spinner_spn_labelPadding = 15620;

      public static final int Spinner_spn_labelTextAppearance = 15621;

      public static final int Spinner_spn_labelTextColor = 15622;

      public static final int Spinner_spn_labelTextSize = 15623;

      public static final int Spinner_spn_popupItemAnimOffset = 15624;

      public static final int Spinner_spn_popupItemAnimation = 15625;

      /**
       * The StateListDrawable group starts at 15628. The State group listed further down holds
       * 15626 and 15627, so numerically it comes first.
       */
      public static final int StateListDrawable_android_constantSize = 15628;

      public static final int StateListDrawable_android_dither = 15629;

      public static final int StateListDrawable_android_enterFadeDuration = 15630;

      public static final int StateListDrawable_android_exitFadeDuration = 15631;

      public static final int StateListDrawable_android_variablePadding = 15632;

      public static final int StateListDrawable_android_visible = 15633;

      public static final int StateListDrawableItem_android_drawable = 15634;

      public static final int StateSet_defaultState = 15635;

      /**
       * These two values sit just below StateListDrawable_android_constantSize at 15628. Their
       * place in the file does not reflect that.
       */
      public static final int State_android_id = 15626;

      public static final int State_constraints = 15627;

      public static final int StepsViewIndicator_numOfSteps = 15636;

      /**
       * Switch, SwitchButton and SwitchCompat form one unbroken run from 15637 to 15681. Switch
       * takes 15637 to 15646, SwitchButton 15647 to 15667, and SwitchCompat 15668 to 15681.
       */
      public static final int Switch_android_checked = 15637;

      public static final int Switch_android_gravity = 15638;

      public static final int Switch_sw_animDuration = 15639;

      public static final int Switch_sw_interpolator = 15640;

      public static final int Switch_sw_thumbColor = 15641;

      public static final int Switch_sw_thumbElevation = 15642;

      public static final int Switch_sw_thumbRadius = 15643;

      public static final int Switch_sw_trackCap = 15644;

      public static final int Switch_sw_trackColor = 15645;

      public static final int Switch_sw_trackSize = 15646;

      public static final int SwitchButton_kswAnimationDuration = 15647;

      public static final int SwitchButton_kswAutoAdjustTextPosition = 15648;

      public static final int SwitchButton_kswBackColor = 15649;

      public static final int SwitchButton_kswBackDrawable = 15650;

      public static final int SwitchButton_kswBackMeasureRatio = 15651;

      public static final int SwitchButton_kswBackRadius = 15652;

      public static final int SwitchButton_kswFadeBack = 15653;

      public static final int SwitchButton_kswTextMarginH = 15654;

      public static final int SwitchButton_kswTextOff = 15655;

      public static final int SwitchButton_kswTextOn = 15656;

      public static final int SwitchButton_kswThumbColor = 15657;

      public static final int SwitchButton_kswThumbDrawable = 15658;

      public static final int SwitchButton_kswThumbHeight = 15659;

      public static final int SwitchButton_kswThumbMargin = 15660;

      public static final int SwitchButton_kswThumbMarginBottom = 15661;

      public static final int SwitchButton_kswThumbMarginLeft = 15662;

      public static final int SwitchButton_kswThumbMarginRight = 15663;

      public static final int SwitchButton_kswThumbMarginTop = 15664;

      public static final int SwitchButton_kswThumbRadius = 15665;

      public static final int SwitchButton_kswThumbWidth = 15666;

      public static final int SwitchButton_kswTintColor = 15667;

      public static final int SwitchCompat_android_textOff = 15668;

      public static final int SwitchCompat_android_textOn = 15669;

      public static final int SwitchCompat_android_thumb = 15670;

      public static final int SwitchCompat_showText = 15671;

      public static final int SwitchCompat_splitTrack = 15672;

      public static final int SwitchCompat_switchMinWidth = 15673;

      public static final int SwitchCompat_switchPadding = 15674;

      public static final int SwitchCompat_switchTextAppearance = 15675;

      public static final int SwitchCompat_thumbTextPadding = 15676;

      public static final int SwitchCompat_thumbTint = 15677;

      public static final int SwitchCompat_thumbTintMode = 15678;

      public static final int SwitchCompat_track = 15679;

      public static final int SwitchCompat_trackTint = 15680;

      public static final int SwitchCompat_trackTintMode = 15681;

      public static final int SwitchMaterial_useMaterialThemeColors = 15682;

      public static final int TabItem_android_icon = 15683;

      public static final int TabItem_android_layout = 15684;

      public static final int TabItem_android_text = 15685;

      /**
       * The TabLayout group spans 15686 to 15711, which is 26 entries with no gaps.
       */
      public static final int TabLayout_tabBackground = 15686;

      public static final int TabLayout_tabContentStart = 15687;

      public static final int TabLayout_tabGravity = 15688;

      public static final int TabLayout_tabIconTint = 15689;

      public static final int TabLayout_tabIconTintMode = 15690;

      public static final int TabLayout_tabIndicator = 15691;

      public static final int TabLayout_tabIndicatorAnimationDuration = 15692;

      public static final int TabLayout_tabIndicatorAnimationMode = 15693;

      public static final int TabLayout_tabIndicatorColor = 15694;

      public static final int TabLayout_tabIndicatorFullWidth = 15695;

      public static final int TabLayout_tabIndicatorGravity = 15696;

      public static final int TabLayout_tabIndicatorHeight = 15697;

      public static final int TabLayout_tabInlineLabel = 15698;

      public static final int TabLayout_tabMaxWidth = 15699;

      public static final int TabLayout_tabMinWidth = 15700;

      public static final int TabLayout_tabMode = 15701;

      public static final int TabLayout_tabPadding = 15702;

      public static final int TabLayout_tabPaddingBottom = 15703;

      public static final int TabLayout_tabPaddingEnd = 15704;

      public static final int TabLayout_tabPaddingStart = 15705;

      public static final int TabLayout_tabPaddingTop = 15706;

      public static final int TabLayout_tabRippleColor = 15707;

      public static final int TabLayout_tabSelectedTextColor = 15708;

      public static final int TabLayout_tabTextAppearance = 15709;

      public static final int TabLayout_tabTextColor = 15710;

      public static final int TabLayout_tabUnboundedRipple = 15711;

      public static final int TabPageIndicator_android_textAppearance = 15712;

      public static final int TabPageIndicator_tpi_indicatorColor = 15713;

      public static final int TabPageIndicator_tpi_indicatorHeight = 15714;

      public static final int TabPageIndicator_tpi_mode = 15715;

      public static final int TabPageIndicator_tpi_tabPadding = 15716;

      public static final int TabPageIndicator_tpi_tabRipple = 15717;

      /**
       * The TextAppearance group covers 15718 to 15733. It holds both android_fontFamily and
       * fontFamily as separate entries with different values.
       */
      public static final int TextAppearance_android_fontFamily = 15718;

      public static final int TextAppearance_android_shadowColor = 15719;

      public static final int TextAppearance_android_shadowDx = 15720;

      public static final int TextAppearance_android_shadowDy = 15721;

      public static final int TextAppearance_android_shadowRadius = 15722;

      public static final int TextAppearance_android_textColor = 15723;

      public static final int TextAppearance_android_textColorHint = 15724;

      public static final int TextAppearance_android_textColorLink = 15725;

      public static final int TextAppearance_android_textFontWeight = 15726;

      public static final int TextAppearance_android_textSize = 15727;

      public static final int TextAppearance_android_textStyle = 15728;

      public static final int TextAppearance_android_typeface = 15729;

      public static final int TextAppearance_fontFamily = 15730;

      public static final int TextAppearance_fontVariationSettings = 15731;

      public static final int TextAppearance_textAllCaps = 15732;

      public static final int TextAppearance_textLocale = 15733;

      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15734;

      /**
       * The TextInputLayout group spans 15735 to 15799, which is 65 entries: 15799 − 15735 + 1 =
       * 65.
       */
      public static final int TextInputLayout_android_enabled = 15735;

      public static final int TextInputLayout_android_hint = 15736;

      public static final int TextInputLayout_android_maxWidth = 15737;

      public static final int TextInputLayout_android_minWidth = 15738;

      public static final int TextInputLayout_android_textColorHint = 15739;

      public static final int TextInputLayout_boxBackgroundColor = 15740;

      public static final int TextInputLayout_boxBackgroundMode = 15741;

      public static final int TextInputLayout_boxCollapsedPaddingTop = 15742;

      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15743;

      public static final int TextInputLayout_boxCornerRadiusBottomStart = 15744;

      public static final int TextInputLayout_boxCornerRadiusTopEnd = 15745;

      public static final int TextInputLayout_boxCornerRadiusTopStart = 15746;

      public static final int TextInputLayout_boxStrokeColor = 15747;

      public static final int TextInputLayout_boxStrokeErrorColor = 15748;

      public static final int TextInputLayout_boxStrokeWidth = 15749;

      public static final int TextInputLayout_boxStrokeWidthFocused = 15750;

      public static final int TextInputLayout_counterEnabled = 15751;

      public static final int TextInputLayout_counterMaxLength = 15752;

      public static final int TextInputLayout_counterOverflowTextAppearance = 15753;

      public static final int TextInputLayout_counterOverflowTextColor = 15754;

      public static final int TextInputLayout_counterTextAppearance = 15755;

      public static final int TextInputLayout_counterTextColor = 15756;

      public static final int TextInputLayout_endIconCheckable = 15757;

      public static final int TextInputLayout_endIconContentDescription = 15758;

      public static final int TextInputLayout_endIconDrawable = 15759;

      public static final int TextInputLayout_endIconMode = 15760;

      public static final int TextInputLayout_endIconTint = 15761;

      public static final int TextInputLayout_endIconTintMode = 15762;

      public static final int TextInputLayout_errorContentDescription = 15763;

      public static final int TextInputLayout_errorEnabled = 15764;

      public static final int TextInputLayout_errorIconDrawable = 15765;

      public static final int TextInputLayout_errorIconTint = 15766;

      public static final int TextInputLayout_errorIconTintMode = 15767;

      public static final int TextInputLayout_errorTextAppearance = 15768;

      public static final int TextInputLayout_errorTextColor = 15769;

      public static final int TextInputLayout_expandedHintEnabled = 15770;

      public static final int TextInputLayout_helperText = 15771;

      public static final int TextInputLayout_helperTextEnabled = 15772;

      public static final int TextInputLayout_helperTextTextAppearance = 15773;

      public static final int TextInputLayout_helperTextTextColor = 15774;

      public static final int TextInputLayout_hintAnimationEnabled = 15775;

      public static final int TextInputLayout_hintEnabled = 15776;

      public static final int TextInputLayout_hintTextAppearance = 15777;

      public static final int TextInputLayout_hintTextColor = 15778;

      public static final int TextInputLayout_passwordToggleContentDescription = 15779;

      public static final int TextInputLayout_passwordToggleDrawable = 15780;

      public static final int TextInputLayout_passwordToggleEnabled = 15781;

      public static final int TextInputLayout_passwordToggleTint = 15782;

      public static final int TextInputLayout_passwordToggleTintMode = 15783;

      public static final int TextInputLayout_placeholderText = 15784;

      public static final int TextInputLayout_placeholderTextAppearance = 15785;

      public static final int TextInputLayout_placeholderTextColor = 15786;

      public static final int TextInputLayout_prefixText = 15787;

      public static final int TextInputLayout_prefixTextAppearance = 15788;

      public static final int TextInputLayout_prefixTextColor = 15789;

      public static final int TextInputLayout_shapeAppearance = 15790;

      public static final int TextInputLayout_shapeAppearanceOverlay = 15791;

      public static final int TextInputLayout_startIconCheckable = 15792;

      public static final int TextInputLayout_startIconContentDescription = 15793;

      public static final int TextInputLayout_startIconDrawable = 15794;

      public static final int TextInputLayout_startIconTint = 15795;

      public static final int TextInputLayout_startIconTintMode = 15796;

      public static final int TextInputLayout_suffixText = 15797;

      public static final int TextInputLayout_suffixTextAppearance = 15798;

      public static final int TextInputLayout_suffixTextColor = 15799;

      public static final int TextViewDrawable_drawableBottomHeight = 15800;

      public static final int TextViewDrawable_drawableBottomWidth = 15801;

      public static final int TextViewDrawable_drawableLeftHeight = 15802;

      public static final int TextViewDrawable_drawableLeftWidth = 15803;

      public static final int TextViewDrawable_drawableRightHeight = 15804;

      public static final int TextViewDrawable_drawableRightWidth = 15805;

      public static final int TextViewDrawable_drawableTopHeight = 15806;

      public static final int TextViewDrawable_drawableTopWidth = 15807;

      public static final int TextViewDrawable_isAliganCenter = 15808;

      /**
       * The Theme group covers 15809 to 15891, which is 83 entries. Only windowIsFloating carries
       * the android_ part.
       */
      public static final int Theme_actionBarDivider = 15809;

      public static final int Theme_actionBarItemBackground = 15810;

      public static final int Theme_actionBarPopupTheme = 15811;

      public static final int Theme_actionBarSize = 15812;

      public static final int Theme_actionBarSplitStyle = 15813;

      public static final int Theme_actionBarStyle = 15814;

      public static final int Theme_actionBarTabBarStyle = 15815;

      public static final int Theme_actionBarTabStyle = 15816;

      public static final int Theme_actionBarTabTextStyle = 15817;

      public static final int Theme_actionBarTheme = 15818;

      public static final int Theme_actionBarWidgetTheme = 15819;

      public static final int Theme_actionButtonStyle = 15820;

      public static final int Theme_actionDropDownStyle = 15821;

      public static final int Theme_actionMenuTextAppearance = 15822;

      public static final int Theme_actionMenuTextColor = 15823;

      public static final int Theme_actionModeBackground = 15824;

      public static final int Theme_actionModeCloseButtonStyle = 15825;

      public static final int Theme_actionModeCloseDrawable = 15826;

      public static final int Theme_actionModeCopyDrawable = 15827;

      public static final int Theme_actionModeCutDrawable = 15828;

      public static final int Theme_actionModeFindDrawable = 15829;

      public static final int Theme_actionModePasteDrawable = 15830;

      public static final int Theme_actionModePopupWindowStyle = 15831;

      public static final int Theme_actionModeSelectAllDrawable = 15832;

      public static final int Theme_actionModeShareDrawable = 15833;

      public static final int Theme_actionModeSplitBackground = 15834;

      public static final int Theme_actionModeStyle = 15835;

      public static final int Theme_actionModeWebSearchDrawable = 15836;

      public static final int Theme_actionOverflowButtonStyle = 15837;

      public static final int Theme_actionOverflowMenuStyle = 15838;

      public static final int Theme_activityChooserViewStyle = 15839;

      public static final int Theme_android_windowIsFloating = 15840;

      public static final int Theme_buttonBarButtonStyle = 15841;

      public static final int Theme_buttonBarStyle = 15842;

      public static final int Theme_colorAccent = 15843;

      public static final int Theme_colorButtonNormal = 15844;

      public static final int Theme_colorControlActivated = 15845;

      public static final int Theme_colorControlHighlight = 15846;

      public static final int Theme_colorControlNormal = 15847;

      public static final int Theme_colorPrimary = 15848;

      public static final int Theme_colorPrimaryDark = 15849;

      public static final int Theme_colorSwitchThumbNormal = 15850;

      public static final int Theme_dividerHorizontal = 15851;

      public static final int Theme_dividerVertical = 15852;

      public static final int Theme_dropDownListViewStyle = 15853;

      public static final int Theme_dropdownListPreferredItemHeight = 15854;

      public static final int Theme_editTextBackground = 15855;

      public static final int Theme_editTextColor = 15856;

      public static final int Theme_homeAsUpIndicator = 15857;

      public static final int Theme_listChoiceBackgroundIndicator = 15858;

      public static final int Theme_listPopupWindowStyle = 15859;

      public static final int Theme_listPreferredItemHeight = 15860;

      public static final int Theme_listPreferredItemHeightLarge = 15861;

      public static final int Theme_listPreferredItemHeightSmall = 15862;

      public static final int Theme_listPreferredItemPaddingLeft = 15863;

      public static final int Theme_listPreferredItemPaddingRight = 15864;

      public static final int Theme_panelBackground = 15865;

      public static final int Theme_panelMenuListTheme = 15866;

      public static final int Theme_panelMenuListWidth = 15867;

      public static final int Theme_popupMenuStyle = 15868;

      public static final int Theme_popupWindowStyle = 15869;

      public static final int Theme_searchViewStyle = 15870;

      public static final int Theme_selectableItemBackground = 15871;

      public static final int Theme_selectableItemBackgroundBorderless = 15872;

      public static final int Theme_spinnerDropDownItemStyle = 15873;

      public static final int Theme_spinnerStyle = 15874;

      public static final int Theme_switchStyle = 15875;

      public static final int Theme_textAppearanceLargePopupMenu = 15876;

      public static final int Theme_textAppearanceListItem = 15877;

      public static final int Theme_textAppearanceListItemSmall = 15878;

      public static final int Theme_textAppearanceSearchResultSubtitle = 15879;

      public static final int Theme_textAppearanceSearchResultTitle = 15880;

      public static final int Theme_textAppearanceSmallPopupMenu = 15881;

      public static final int Theme_textColorSearchUrl = 15882;

      public static final int Theme_toolbarNavigationButtonStyle = 15883;

      public static final int Theme_toolbarStyle = 15884;

      public static final int Theme_windowActionBar = 15885;

      public static final int Theme_windowActionBarOverlay = 15886;

      public static final int Theme_windowActionModeOverlay = 15887;

      public static final int Theme_windowFixedHeightMajor = 15888;

      public static final int Theme_windowFixedHeightMinor = 15889;

      public static final int Theme_windowFixedWidthMajor = 15890;

      public static final int Theme_windowFixedWidthMinor = 15891;

      /**
       * ThemeEnforcement ends at 15894, and the next value in this class is 15911. The 16 numbers
       * from 15895 to 15910 are not used by any name here.
       */
      public static final int ThemeEnforcement_android_textAppearance = 15892;

      public static final int ThemeEnforcement_enforceMaterialTheme = 15893;

      public static final int ThemeEnforcement_enforceTextAppearance = 15894;

      /**
       * The TimePickerDialog entries run from 15911 to 15916 and are the highest values in this
       * class.
       */
      public static final int TimePickerDialog_tp_am = 15911;

      public static final int TimePickerDialog_tp_headerHeight = 15912;

      public static final int TimePickerDialog_tp_leadingZero = 15913;

      public static final int TimePickerDialog_tp_pm = 15914;

      public static final int TimePickerDialog_tp_textTimeColor = 15915;

      public static final int TimePickerDialog_tp_textTimeSize = 15916;


    /**
     * Every entry here is a single int, not an int array, so none of these names can be passed
     * where an array of attribute ids is expected.
     */

        /**
         * This is the lowest value in the class. The 16 TimePicker entries step by exactly one, so
         * each one equals 15895 plus its position, starting from zero.
         */
        public static final int TimePicker_tp_24Hour = 15895;
        public static final int TimePicker_tp_animDuration = 15896;
        public static final int TimePicker_tp_backgroundColor = 15897;
        public static final int TimePicker_tp_fontFamily = 15898;
        public static final int TimePicker_tp_hour = 15899;
        public static final int TimePicker_tp_inInterpolator = 15900;
        public static final int TimePicker_tp_minute = 15901;
        public static final int TimePicker_tp_mode = 15902;
        public static final int TimePicker_tp_outInterpolator = 15903;
        public static final int TimePicker_tp_selectionColor = 15904;
        public static final int TimePicker_tp_selectionRadius = 15905;
        public static final int TimePicker_tp_textColor = 15906;
        public static final int TimePicker_tp_textHighlightColor = 15907;
        public static final int TimePicker_tp_textSize = 15908;
        public static final int TimePicker_tp_textStyle = 15909;
        public static final int TimePicker_tp_tickSize = 15910;
        /**
         * Numbering jumps from 15910 to 15917 here. Code should not compute one constant from
         * another across this boundary, because 15910 + 1 is not a value any name in this class
         * holds.
         */
        public static final int Toolbar_android_gravity = 15917;
        public static final int Toolbar_android_minHeight = 15918;
        public static final int Toolbar_buttonGravity = 15919;
        public static final int Toolbar_collapseContentDescription = 15920;
        public static final int Toolbar_collapseIcon = 15921;
        public static final int Toolbar_contentInsetEnd = 15922;
        public static final int Toolbar_contentInsetEndWithActions = 15923;
        public static final int Toolbar_contentInsetLeft = 15924;
        public static final int Toolbar_contentInsetRight = 15925;
        public static final int Toolbar_contentInsetStart = 15926;
        public static final int Toolbar_contentInsetStartWithNavigation = 15927;
        public static final int Toolbar_logo = 15928;
        public static final int Toolbar_logoDescription = 15929;
        public static final int Toolbar_maxButtonHeight = 15930;
        public static final int Toolbar_menu = 15931;
        public static final int Toolbar_navigationContentDescription = 15932;
        public static final int Toolbar_navigationIcon = 15933;
        public static final int Toolbar_popupTheme = 15934;
        public static final int Toolbar_subtitle = 15935;
        public static final int Toolbar_subtitleTextAppearance = 15936;
        public static final int Toolbar_subtitleTextColor = 15937;
        public static final int Toolbar_theme = 15938;
        public static final int Toolbar_title = 15939;
        public static final int Toolbar_titleMargin = 15940;
        public static final int Toolbar_titleMarginBottom = 15941;
        public static final int Toolbar_titleMarginEnd = 15942;
        public static final int Toolbar_titleMarginStart = 15943;
        public static final int Toolbar_titleMarginTop = 15944;
        public static final int Toolbar_titleMargins = 15945;
        public static final int Toolbar_titleTextAppearance = 15946;
        public static final int Toolbar_titleTextColor = 15947;
        public static final int Tooltip_android_layout_margin = 15948;
        public static final int Tooltip_android_minHeight = 15949;
        public static final int Tooltip_android_minWidth = 15950;
        public static final int Tooltip_android_padding = 15951;
        public static final int Tooltip_android_text = 15952;
        public static final int Tooltip_android_textAppearance = 15953;
        public static final int Tooltip_backgroundTint = 15954;
        public static final int Transform_android_elevation = 15955;
        public static final int Transform_android_rotation = 15956;
        public static final int Transform_android_rotationX = 15957;
        public static final int Transform_android_rotationY = 15958;
        public static final int Transform_android_scaleX = 15959;
        public static final int Transform_android_scaleY = 15960;
        public static final int Transform_android_transformPivotX = 15961;
        public static final int Transform_android_transformPivotY = 15962;
        public static final int Transform_android_translationX = 15963;
        public static final int Transform_android_translationY = 15964;
        public static final int Transform_android_translationZ = 15965;
        public static final int Transition_android_id = 15966;
        public static final int Transition_autoTransition = 15967;
        public static final int Transition_constraintSetEnd = 15968;
        public static final int Transition_constraintSetStart = 15969;
        public static final int Transition_duration = 15970;
        public static final int Transition_layoutDuringTransition = 15971;
        public static final int Transition_motionInterpolator = 15972;
        public static final int Transition_pathMotionArc = 15973;
        public static final int Transition_staggered = 15974;
        public static final int Transition_transitionDisable = 15975;
        public static final int Transition_transitionFlags = 15976;
        public static final int Variant_constraints = 15977;
        public static final int Variant_region_heightLessThan = 15978;
        public static final int Variant_region_heightMoreThan = 15979;
        public static final int Variant_region_widthLessThan = 15980;
        public static final int Variant_region_widthMoreThan = 15981;
        public static final int View_android_focusable = 15982;
        public static final int View_android_theme = 15983;
        public static final int View_paddingEnd = 15984;
        public static final int View_paddingStart = 15985;
        public static final int View_theme = 15986;
        public static final int ViewBackgroundHelper_android_background = 15987;
        public static final int ViewBackgroundHelper_backgroundTint = 15988;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15989;
        public static final int ViewPager2_android_orientation = 15990;
        public static final int ViewStubCompat_android_id = 15991;
        public static final int ViewStubCompat_android_inflatedId = 15992;
        public static final int ViewStubCompat_android_layout = 15993;
        public static final int YearPicker_dp_animDuration = 15994;
        public static final int YearPicker_dp_fontFamily = 15995;
        public static final int YearPicker_dp_inInterpolator = 15996;
        public static final int YearPicker_dp_outInterpolator = 15997;
        public static final int YearPicker_dp_selectionColor = 15998;
        public static final int YearPicker_dp_textColor = 15999;
        public static final int YearPicker_dp_textHighlightColor = 16000;
        public static final int YearPicker_dp_textStyle = 16001;
        public static final int YearPicker_dp_year = 16002;
        public static final int YearPicker_dp_yearItemHeight = 16003;
        public static final int YearPicker_dp_yearMax = 16004;
        public static final int YearPicker_dp_yearMin = 16005;
        public static final int YearPicker_dp_yearTextSize = 16006;
        /**
         * Names from here down start in lower case, yet they still sort after the upper-case names
         * and keep counting upward from 16006. Ordering follows the numbers, not the casing of the
         * names.
         */
        public static final int baseclearedt_style_cleardrawable = 16007;
        public static final int pickerview_pickerview_dividerColor = 16008;
        public static final int pickerview_pickerview_gravity = 16009;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 16010;
        public static final int pickerview_pickerview_textColorCenter = 16011;
        public static final int pickerview_pickerview_textColorOut = 16012;
        public static final int pickerview_pickerview_textSize = 16013;
        public static final int timeline_style_line = 16014;
        public static final int timeline_style_lineTopmargin = 16015;
        public static final int timeline_style_line_orientation = 16016;
        public static final int timeline_style_line_size = 16017;
        public static final int timeline_style_marker = 16018;
        public static final int timeline_style_markerInCenter = 16019;
        public static final int timeline_style_marker_size = 16020;
        /**
         * This is the highest value in the class. 16021 - 15917 + 1 = 105 matches the number of
         * names from the Toolbar block to here, so this second block has no holes.
         */
        public static final int webViewLayout_load_cookie = 16021;

    }
    /**
     * Values run from 12608 to 12804 with no gaps. 12804 - 12608 + 1 = 197, which is exactly the
     * number of constants declared, so each name has one unique number.
     */
    public static final class style {

        /**
         * This is the lowest style value. The entries step by one, so the nth name in declaration
         * order, counting from zero, equals 12608 plus n.
         */
        public static final int ActionSheetDialogAnimation = 12608;
        public static final int ActionSheetDialogStyle = 12609;
        public static final int AlertDialogStyle = 12610;
        public static final int AlertDialog_AppCompat = 12611;
        public static final int AlertDialog_AppCompat_Light = 12612;
        public static final int AliyunVideoUIStytle = 12613;
        public static final int AndroidThemeColorAccentYellow = 12614;
        public static final int Animation_AppCompat_Dialog = 12615;
        public static final int Animation_AppCompat_DropDownUp = 12616;
        public static final int Animation_AppCompat_Tooltip = 12617;
        public static final int Animation_Design_BottomSheetDialog = 12618;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12619;
        public static final int AppModalStyle = 12620;
        public static final int AppTheme = 12621;
        public static final int AppTheme_AppBarOverlay = 12622;
        public static final int AppTheme_NoActionBar = 12623;
        public static final int AppTheme_NoActionBar_Translucent = 12624;
        public static final int AppTheme_PopupOverlay = 12625;
        public static final int Base_AlertDialog_AppCompat = 12626;
        public static final int Base_AlertDialog_AppCompat_Light = 12627;
        public static final int Base_Animation_AppCompat_Dialog = 12628;
        public static final int Base_Animation_AppCompat_DropDownUp = 12629;
        public static final int Base_Animation_AppCompat_Tooltip = 12630;
        public static final int Base_CardView = 12631;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12632;
        public static final int Base_DialogWindowTitle_AppCompat = 12633;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12634;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12635;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12636;
        public static final int Base_TextAppearance_AppCompat = 12637;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12638;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12639;
        public static final int Base_TextAppearance_AppCompat_Button = 12640;
        public static final int Base_TextAppearance_AppCompat_Caption = 12641;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12642;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12643;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12644;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12645;
        public static final int Base_TextAppearance_AppCompat_Headline = 12646;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12647;
        public static final int Base_TextAppearance_AppCompat_Large = 12648;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12649;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12650;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12651;
        public static final int Base_TextAppearance_AppCompat_Medium = 12652;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12653;
        public static final int Base_TextAppearance_AppCompat_Menu = 12654;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12655;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12656;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12657;
        public static final int Base_TextAppearance_AppCompat_Small = 12658;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12659;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12660;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12661;
        public static final int Base_TextAppearance_AppCompat_Title = 12662;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12663;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12665;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12666;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12667;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12670;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12671;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12672;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12673;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12674;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12675;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12676;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12677;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12678;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12679;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12680;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12681;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12682;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12683;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12684;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12685;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12686;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12687;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12688;
        public static final int Base_ThemeOverlay_AppCompat = 12689;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12690;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12691;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12692;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12693;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12694;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12695;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12696;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12697;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12698;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12699;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12700;
        public static final int Base_Theme_AppCompat = 12701;
        public static final int Base_Theme_AppCompat_CompactMenu = 12702;
        public static final int Base_Theme_AppCompat_Dialog = 12703;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12704;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12705;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12706;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12707;
        public static final int Base_Theme_AppCompat_Light = 12708;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12709;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12710;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12711;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12712;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12713;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12714;
        public static final int Base_Theme_MaterialComponents = 12715;
        public static final int Base_Theme_MaterialComponents_Bridge = 12716;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12717;
        public static final int Base_Theme_MaterialComponents_Dialog = 12718;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12719;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12720;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12721;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12722;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12723;
        public static final int Base_Theme_MaterialComponents_Light = 12724;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12725;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12726;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12727;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12728;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12729;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12730;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12731;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12732;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12733;
        /**
         * Names that share a suffix but differ in their middle segment, like those here, still
         * hold distinct numbers. Code must refer to the exact name it needs, since no arithmetic
         * links one group to another.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12734;
        public static final int Base_V11_Theme_AppCompat = 12735;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12736;
        public static final int Base_V11_Theme_AppCompat_Light = 12737;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12738;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12739;
        public static final int Base_V12_Widget_AppCompat_EditText = 12740;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12741;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12742;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12743;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12744;
        public static final int Base_V14_Theme_AppCompat = 12745;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12746;
        public static final int Base_V14_Theme_AppCompat_Light = 12747;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12748;
        public static final int Base_V14_Theme_MaterialComponents = 12749;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12750;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12751;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12752;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12753;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12754;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12755;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12756;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12757;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12758;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12759;
        public static final int Base_V21_Theme_AppCompat = 12760;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12761;
        public static final int Base_V21_Theme_AppCompat_Light = 12762;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12763;
        public static final int Base_V21_Theme_MaterialComponents = 12764;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12765;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12766;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12767;
        public static final int Base_V22_Theme_AppCompat = 12768;
        public static final int Base_V22_Theme_AppCompat_Light = 12769;
        public static final int Base_V23_Theme_AppCompat = 12770;
        public static final int Base_V23_Theme_AppCompat_Light = 12771;
        public static final int Base_V26_Theme_AppCompat = 12772;
        public static final int Base_V26_Theme_AppCompat_Light = 12773;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12774;
        public static final int Base_V28_Theme_AppCompat = 12775;
        public static final int Base_V28_Theme_AppCompat_Light = 12776;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12777;
        public static final int Base_V7_Theme_AppCompat = 12778;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12779;
        public static final int Base_V7_Theme_AppCompat_Light = 12780;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12781;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12782;
        public static final int Base_V7_Widget_AppCompat_EditText = 12783;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12784;
        public static final int Base_Widget_AppCompat_ActionBar = 12785;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12786;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12787;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12788;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12789;
        public static final int Base_Widget_AppCompat_ActionButton = 12790;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12791;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12792;
        public static final int Base_Widget_AppCompat_ActionMode = 12793;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12794;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12795;
        public static final int Base_Widget_AppCompat_Button = 12796;
        public static final int Base_Widget_AppCompat_ButtonBar = 12797;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12798;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12799;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12800;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12801;
        public static final int Base_Widget_AppCompat_Button_Colored = 12802;
        public static final int Base_Widget_AppCompat_Button_Small = 12803;
        /**
         * This is the highest style value. Adding a name after it without moving the others keeps
         * the existing numbers unchanged, but classes already compiled against this file keep
         * whatever numbers they copied in.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12804;

    }
    /**
     * The lowercase name is legal and is a different type from java.lang.String, because Java
     * names are case-sensitive. Reading a field through R2.string does not run this class's
     * initializer, because the fields are constants. Since they are constants, they can also be
     * used as switch case labels.
     */
    public final static class string
    {
        /**
         * The values form one unbroken run, each one more than the field before it. The fields are
         * sorted by name in plain character-code order. This first entry holds the lowest value of
         * the run.
         */
        public static final  int analysis_point = 8431;
        /**
         * A name that starts with an earlier name sorts right after it, as a shorter string comes
         * first. So analysis_point, analysis_point_name and analysis_point_txt take 8431, 8432 and
         * 8433.
         */
        public static final  int analysis_point_name = 8432;
        public static final  int analysis_point_txt = 8433;
        public static final  int analysis_result_colon = 8434;
        public static final  int analysis_ticket_colon = 8435;
        public static final  int analysis_ticket_num = 8436;
        public static final  int analysising = 8437;
        public static final  int analyst_name = 8438;
        public static final  int analyze_data_colon = 8439;
        public static final  int analyze_data_colons = 8440;
        public static final  int analyze_record = 8441;
        public static final  int analyze_resend = 8442;
        public static final  int answer_details = 8443;
        public static final  int answer_keys = 8444;
        public static final  int answer_keys_txt = 8445;
        public static final  int answer_sheet = 8446;
        public static final  int answer_time = 8447;
        public static final  int any_pass = 8448;
        public static final  int api_tip = 8449;
        public static final  int app_allocates_name_permission = 8450;
        public static final  int app_name = 8451;
        public static final  int app_newname = 8452;
        public static final  int app_track_record = 8453;
        public static final  int app_yes = 8454;
        public static final  int appbar_scrolling_view_behavior = 8455;
        public static final  int append_record_space = 8456;
        public static final  int application_info = 8457;
        public static final  int apply_date_str = 8458;
        public static final  int apply_department = 8459;
        public static final  int apply_dept_str = 8460;
        public static final  int apply_for_extension_time = 8461;
        public static final  int apply_name = 8462;
        public static final  int apply_person_str = 8463;
        public static final  int apply_ppe = 8464;
        public static final  int apply_reson = 8465;
        public static final  int apply_update = 8466;
        public static final  int applying = 8467;
        public static final  int appraisal_content_colon = 8468;
        public static final  int appraisal_date_colon = 8469;
        public static final  int appraisal_person_colon = 8470;
        public static final  int appraiser_space = 8471;
        public static final  int approval = 8472;
        public static final  int approval_detail = 8473;
        public static final  int approval_info = 8474;
        public static final  int approval_pass = 8475;
        public static final  int approval_ppe = 8476;
        public static final  int approval_progress_click_detail = 8477;
        public static final  int approval_reject = 8478;
        public static final  int approval_statics = 8479;
        public static final  int approval_sucess = 8480;
        public static final  int approval_user = 8481;
        public static final  int approval_user_value = 8482;
        public static final  int approval_user_verify_tips = 8483;
        public static final  int approvaled = 8484;
        public static final  int approve = 8485;
        public static final  int approve_close = 8486;
        public static final  int approve_complete = 8487;
        public static final  int approve_result = 8488;
        public static final  int approve_take_effect = 8489;
        public static final  int approve_time_str = 8490;
        public static final  int approver = 8491;
        public static final  int approver_approval = 8492;
        public static final  int approver_approve_pass = 8493;
        public static final  int approver_colon = 8494;
        public static final  int approver_countersign = 8495;
        public static final  int approver_no_sign = 8496;
        public static final  int approver_who = 8497;
        public static final  int area_colon = 8498;
        public static final  int area_gps_dot = 8499;
        public static final  int area_list = 8500;
        public static final  int area_space = 8501;
        public static final  int area_str = 8502;
        public static final  int area_txt = 8503;
        public static final  int area_where = 8504;
        public static final  int assayer_colon = 8505;
        public static final  int assess_complete = 8506;
        public static final  int assess_performance_statistic = 8507;
        public static final  int assess_type_colon = 8508;
        public static final  int assessment = 8509;
        public static final  int assessment_classify_select = 8510;
        public static final  int assessment_content = 8511;
        public static final  int assessment_evaluation = 8512;
        public static final  int assessment_info = 8513;
        public static final  int assessment_records = 8514;
        public static final  int assessment_success = 8515;
        public static final  int assessor_list = 8516;
        public static final  int assessor_str = 8517;
        public static final  int asset_dept = 8518;
        public static final  int asset_number = 8519;
        public static final  int assign_txt = 8520;
        public static final  int associated_device_hazard = 8521;
        public static final  int associated_how_license = 8522;
        public static final  int associated_ticket = 8523;
        public static final  int associated_tsd_ticket = 8524;
        public static final  int associated_work_ticket = 8525;
        public static final  int association_working_unconfirmed = 8526;
        public static final  int at_least_a_citizen = 8527;
        public static final  int at_least_a_item = 8528;
        public static final  int at_least_a_panel_item = 8529;
        public static final  int at_most_total_score = 8530;
        public static final  int attach_colon = 8531;
        public static final  int attach_files = 8532;
        public static final  int attach_list = 8533;
        public static final  int attach_retrieve = 8534;
        public static final  int attach_space = 8535;
        public static final  int attach_space_little = 8536;
        public static final  int attach_str = 8537;
        public static final  int attach_upload_failed = 8538;
        public static final  int attach_user = 8539;
        public static final  int attachment_x_each = 8540;
        public static final  int attch_user_num = 8541;
        public static final  int attended_time = 8542;
        public static final  int attention = 8543;
        public static final  int attention_device = 8544;
        public static final  int attention_nnt_colon = 8545;
        public static final  int attention_people = 8546;
        public static final  int attribute_space = 8547;
        public static final  int attribution_area = 8548;
        public static final  int audit_opinion = 8549;
        public static final  int authenticated = 8550;
        public static final  int authenticated_bracket = 8551;
        public static final  int authorized_officer1 = 8552;
        public static final  int authorized_officer2 = 8553;
        public static final  int auto_acceptance = 8554;
        public static final  int auto_generate = 8555;
        public static final  int auto_select_person = 8556;
        public static final  int auto_upload = 8557;
        public static final  int autoditacte_test = 8558;
        public static final  int autoignition = 8559;
        public static final  int aver_important_device_availability = 8560;
        public static final  int aver_man_time = 8561;
        public static final  int aver_score = 8562;
        public static final  int average_distribution = 8563;
        public static final  int average_inspection_time = 8564;
        public static final  int average_man_time = 8565;
        public static final  int average_patrol_time = 8566;
        public static final  int average_patrol_time_colon = 8567;
        public static final  int avgs_standby_availability = 8568;
        public static final  int await_assessor_query = 8569;
        public static final  int await_bind_query = 8570;
        public static final  int await_bind_worker_list = 8571;
        public static final  int await_edit_query = 8572;
        public static final  int back = 8573;
        public static final  int back_last_level = 8574;
        public static final  int bad_evalu = 8575;
        public static final  int base_info = 8576;
        /**
         * Sorting uses character codes, not case-insensitive order. Uppercase 'I' (0x49) comes
         * before lowercase 'a' (0x61), so basf_I0 (8577) is placed before basf_add_record_confirm
         * (8583).
         */
        public static final  int basf_I0 = 8577;
        public static final  int basf_I1 = 8578;
        public static final  int basf_I2 = 8579;
        /**
         * A digit (0x30) sorts before '_' (0x5F). That is why basf_I2 (8579) comes before
         * basf_I_perons_a (8580).
         */
        public static final  int basf_I_perons_a = 8580;
        public static final  int basf_I_perons_b = 8581;
        public static final  int basf_I_perons_c = 8582;
        public static final  int basf_add_record_confirm = 8583;
        public static final  int basf_che_chu_user = 8584;
        public static final  int basf_check_user = 8585;
        public static final  int basf_confirm_finish_user = 8586;
        public static final  int basf_dealwith_user = 8587;
        public static final  int basf_l_title = 8588;
        public static final  int basf_m_title = 8589;
        public static final  int basf_midtest = 8590;
        public static final  int basf_midtest_relat_energy = 8591;
        public static final  int basf_notify_user = 8592;
        public static final  int basf_record_empty_notify = 8593;
        public static final  int basf_record_professional_empty_notify = 8594;
        public static final  int basf_sec_confirm_midtest = 8595;
        public static final  int basf_workuser = 8596;
        /**
         * '_' (0x5F) sorts before lowercase letters. So every basf_ field comes before
         * basfpd_bjd_user (8597), and basfpd_ comes before basftemp_cancelMsg (8611).
         */
        public static final  int basfpd_bjd_user = 8597;
        public static final  int basfpd_director_receiving_unit = 8598;
        public static final  int basfpd_installation_department = 8599;
        public static final  int basfpd_jd_bdj_not_same_person = 8600;
        public static final  int basfpd_jd_check_sign = 8601;
        public static final  int basfpd_jd_opera_title = 8602;
        public static final  int basfpd_jd_user = 8603;
        public static final  int basfpd_jp_title = 8604;
        public static final  int basfpd_old_bjd_user = 8605;
        public static final  int basfpd_old_jd_user = 8606;
        public static final  int basfpd_supervisor_operation_unit = 8607;
        public static final  int basfpd_tips_confirm_job_content = 8608;
        public static final  int basfpd_tips_confirm_risk_assessment = 8609;
        public static final  int basfpd_tips_in_homework = 8610;
        public static final  int basftemp_cancelMsg = 8611;
        public static final  int basic_info = 8612;
        public static final  int basic_information = 8613;
        public static final  int basic_install_addr = 8614;
        public static final  int basic_install_code = 8615;
        public static final  int basic_install_unit = 8616;
        public static final  int basic_model = 8617;
        public static final  int basic_name = 8618;
        public static final  int basic_number = 8619;
        public static final  int basic_regis_code = 8620;
        public static final  int batch_confirm = 8621;
        public static final  int batch_remove = 8622;
        public static final  int bdisclosed_person = 8623;
        public static final  int be_hidden_dangers = 8624;
        public static final  int been_distributed_colon = 8625;
        public static final  int begin = 8626;
        public static final  int behavior_safety_rectify = 8627;
        public static final  int behavior_safety_rectify_two = 8628;
        public static final  int belong_dept_members = 8629;
        public static final  int belong_task = 8630;
        public static final  int belong_to_plan = 8631;
        public static final  int belong_to_task = 8632;
        public static final  int belongs_device = 8633;
        public static final  int bind_failed = 8634;
        public static final  int bind_qr_code = 8635;
        public static final  int bind_success = 8636;
        public static final  int bind_type = 8637;
        public static final  int bind_type_nfc = 8638;
        public static final  int bind_type_qcode = 8639;
        public static final  int binding_bracket = 8640;
        public static final  int birthday = 8641;
        public static final  int black_title = 8642;
        public static final  int blind_plate_type = 8643;
        public static final  int blocklist_remove_success = 8644;
        public static final  int bluetooth_no_open = 8645;
        public static final  int bottom_sheet_behavior = 8646;
        public static final  int bottomsheet_action_expand_halfway = 8647;
        public static final  int bpcc_add = 8648;
        public static final  int bpcc_l_need_sign_first = 8649;
        public static final  int bpcc_license_permit_statue = 8650;
        public static final  int bpcc_profession_license_permit_statue = 8651;
        public static final  int browse_txt = 8652;
        public static final  int btn_add_lable = 8653;
        public static final  int btn_agree = 8654;
        public static final  int btn_approval = 8655;
        public static final  int btn_confirm_submit = 8656;
        public static final  int btn_dealwith = 8657;
        public static final  int btn_designate_approval = 8658;
        public static final  int btn_invite_add_label = 8659;
        public static final  int btn_refuse = 8660;
        public static final  int btn_send = 8661;
        public static final  int btn_sheet_transfer = 8662;
        public static final  int btn_sure = 8663;
        public static final  int btn_title_finish = 8664;
        public static final  int bucket = 8665;
        public static final  int buckle_score_colon = 8666;
        public static final  int business = 8667;
        public static final  int business_license = 8668;
        public static final  int by_day = 8669;
        public static final  int by_month = 8670;
        public static final  int by_observe_dept = 8671;
        public static final  int by_observe_person = 8672;
        public static final  int by_observe_region = 8673;
        public static final  int by_quarter = 8674;
        public static final  int by_week = 8675;
        public static final  int by_year = 8676;
        /**
         * The trailing underscore is part of the name. The field sorts by its full text like any
         * other.
         */
        public static final  int byc_approval_ = 8677;
        public static final  int byc_authorized_officer1 = 8678;
        public static final  int byc_authorized_officer2 = 8679;
        public static final  int byc_authorized_officer3 = 8680;
        public static final  int byc_eval_pro = 8681;
        public static final  int byc_g_guachayuan = 8682;
        public static final  int byc_h_endtime = 8683;
        public static final  int byc_h_pro = 8684;
        public static final  int byc_i_1a = 8685;
        public static final  int byc_i_1a_tv = 8686;
        public static final  int byc_i_1b = 8687;
        public static final  int byc_i_guancha_tv = 8688;
        public static final  int byc_i_tv = 8689;
        public static final  int byc_j_tv = 8690;
        public static final  int byc_jiaodi_user = 8691;
        public static final  int byc_l_finishconfirm = 8692;
        public static final  int byc_l_tv0 = 8693;
        public static final  int byc_l_tv1 = 8694;
        public static final  int byc_l_tv2 = 8695;
        public static final  int byc_l_tva3 = 8696;
        public static final  int byc_m_authoruser = 8697;
        public static final  int byc_m_otherliscense = 8698;
        public static final  int byc_m_tv = 8699;
        public static final  int byc_permit_dh = 8700;
        public static final  int byc_permit_sx = 8701;
        public static final  int byc_permit_wh = 8702;
        public static final  int byc_relative_type = 8703;
        public static final  int byc_safelink_user = 8704;
        public static final  int call = 8705;
        public static final  int camera = 8706;
        public static final  int can_connect_device = 8707;
        public static final  int can_not_operation_current_time_please_retry_later = 8708;
        public static final  int can_select_esop = 8709;
        public static final  int can_select_setting = 8710;
        public static final  int cancel = 8711;
        public static final  int cancel_collection_failed = 8712;
        public static final  int cancel_collection_success = 8713;
        public static final  int cancel_complete = 8714;
        public static final  int cancel_courseware_collect = 8715;
        public static final  int cancel_evaluation = 8716;
        public static final  int cancel_pd_memo = 8717;
        public static final  int cancel_person_colon = 8718;
        public static final  int cancel_reason = 8719;
        public static final  int cancel_space = 8720;
        public static final  int cancel_subject_favorite = 8721;
        public static final  int cancel_time_colon = 8722;
        public static final  int cancel_work = 8723;
        public static final  int cancel_workingbill = 8724;
        /**
         * Order here is by the first differing character. "cancel_" comes before "canceled"
         * because '_' (0x5F) is lower than 'e' (0x65). canceled (8725) then comes before
         * cancellation_person_colon (8726) because 'e' is lower than 'l'.
         */
        public static final  int canceled = 8725;
        public static final  int cancellation_person_colon = 8726;
        public static final  int cancellation_time_colon = 8727;
        public static final  int cancelled_attention = 8728;
        public static final  int cancelsend = 8729;
        /**
         * cancle (8730) sorts after cancelsend (8729). The fifth character 'l' is higher than 'e',
         * whatever follows it.
         */
        public static final  int cancle = 8730;
        public static final  int cancle_collection = 8731;
        public static final  int cancle_focus = 8732;
        public static final  int cancle_focus_failed = 8733;
        public static final  int cancle_focus_success = 8734;
        public static final  int cancle_sucess = 8735;
        public static final  int cancopy = 8736;
        public static final  int cannot_open_menus = 8737;
        public static final  int canuse = 8738;
        public static final  int card_wreck = 8739;
        public static final  int card_wreck_tip = 8740;
        public static final  int card_wreck_unable_inspection = 8741;
        public static final  int carry_out = 8742;
        public static final  int catalogue_selection = 8743;
        public static final  int category = 8744;
        public static final  int category_data_error = 8745;
        public static final  int category_statics = 8746;
        public static final  int cause_of_failure = 8747;
        public static final  int ceate_jp = 8748;
        public static final  int ceate_jp_tip = 8749;
        public static final  int cell_phone_close_card_please = 8750;
        public static final  int cell_phone_close_label_please = 8751;
        public static final  int cell_phone_dont_support_nfc_function = 8752;
        public static final  int certificate = 8753;
        public static final  int certificate_details = 8754;
        public static final  int certificate_expiration_time_not_filled = 8755;
        public static final  int certificate_int = 8756;
        public static final  int certificate_name = 8757;
        public static final  int certificate_no_colon = 8758;
        public static final  int certificate_no_str = 8759;
        public static final  int certificate_num = 8760;
        public static final  int certificate_organ = 8761;
        public static final  int certificate_status = 8762;
        public static final  int certificate_type = 8763;
        public static final  int certificate_type_colon = 8764;
        public static final  int certificate_type_str = 8765;
        public static final  int certificate_user_name = 8766;
        public static final  int change_approval_no_yourself = 8767;
        public static final  int change_autograph = 8768;
        public static final  int change_phone_resend_yzm = 8769;
        public static final  int change_record = 8770;
        public static final  int change_time = 8771;
        public static final  int change_user_info = 8772;
        public static final  int change_validity = 8773;
        public static final  int channel_colon = 8774;
        public static final  int channel_list = 8775;
        public static final  int channel_str = 8776;
        public static final  int chapter_info = 8777;
        public static final  int character_counter_content_description = 8778;
        public static final  int character_counter_overflowed_content_description = 8779;
        public static final  int character_counter_pattern = 8780;
        public static final  int chat_evaluate = 8781;
        public static final  int chat_file = 8782;
        public static final  int chat_img = 8783;
        public static final  int chat_question = 8784;
        public static final  int check = 8785;
        public static final  int check_all = 8786;
        public static final  int check_alls = 8787;
        public static final  int check_and_accept = 8788;
        public static final  int check_categories = 8789;
        public static final  int check_company = 8790;
        public static final  int check_content = 8791;
        public static final  int check_date = 8792;
        public static final  int check_defen = 8793;
        public static final  int check_dept = 8794;
        public static final  int check_detail = 8795;
        public static final  int check_device_state_or_not = 8796;
        public static final  int check_fail = 8797;
        public static final  int check_finish = 8798;
        public static final  int check_form = 8799;
        public static final  int check_form_check = 8800;
        public static final  int check_form_result = 8801;
        public static final  int check_form_safecheck = 8802;
        public static final  int check_form_spotcheck = 8803;
        public static final  int check_grade = 8804;
        public static final  int check_hidden_trouble = 8805;
        public static final  int check_in_hidden_trouble = 8806;
        public static final  int check_in_time = 8807;
        public static final  int check_inspector = 8808;
        public static final  int check_job = 8809;
        public static final  int check_list = 8810;
        public static final  int check_mark = 8811;
        public static final  int check_number = 8812;
        public static final  int check_object = 8813;
        public static final  int check_pass = 8814;
        public static final  int check_pending = 8815;
        public static final  int check_plan_time_no = 8816;
        public static final  int check_read_success = 8817;
        public static final  int check_region = 8818;
        public static final  int check_result = 8819;
        public static final  int check_result_colon = 8820;
        public static final  int check_sort = 8821;
        public static final  int check_task = 8822;
        public static final  int check_ticket_title = 8823;
        public static final  int check_time_colon = 8824;
        public static final  int check_update = 8825;
        public static final  int check_user = 8826;
        public static final  int check_user_colon = 8827;
        public static final  int check_worker_renew_success = 8828;
        public static final  int check_year_colon = 8829;
        public static final  int checked = 8830;
        public static final  int checked_txt = 8831;
        public static final  int checked_type = 8832;
        public static final  int checking_point = 8833;
        public static final  int checkout_detail = 8834;
        public static final  int checkuser_str = 8835;
        /**
         * chek_info (8836) comes after checkuser_str (8835). The fourth character 'k' is higher
         * than 'c'.
         */
        public static final  int chek_info = 8836;
        public static final  int chest_card_number = 8837;
        public static final  int chip_text = 8838;
        public static final  int choice_assessment_item = 8839;
        public static final  int choice_assessment_room = 8840;
        public static final  int choice_room = 8841;
        public static final  int choice_transfer = 8842;
        public static final  int choose_acceptance = 8843;
        public static final  int choose_area = 8844;
        public static final  int choose_area_please = 8845;
        public static final  int choose_belongto_movement_plan_please = 8846;
        public static final  int choose_block_please = 8847;
        public static final  int choose_check_area_please = 8848;
        public static final  int choose_depart = 8849;
        public static final  int choose_depart_please = 8850;
        public static final  int choose_device = 8851;
        public static final  int choose_device_checked_please = 8852;
        public static final  int choose_device_please = 8853;
        public static final  int choose_dispatch_worker_please = 8854;
        public static final  int choose_employer = 8855;
        public static final  int choose_end_time_please = 8856;
        public static final  int choose_error_time_choose_again_please = 8857;
        public static final  int choose_expire_time_please = 8858;
        public static final  int choose_inform_area_please = 8859;
        public static final  int choose_mark_people_please = 8860;
        public static final  int choose_module = 8861;
        public static final  int choose_predict_endingtime_please = 8862;
        public static final  int choose_record_people = 8863;
        public static final  int choose_responsibility_worker_please = 8864;
        public static final  int choose_room_please = 8865;
        public static final  int choose_score_or_input_evaluate_content_please = 8866;
        public static final  int choose_sort = 8867;
        public static final  int choose_sort_please = 8868;
        public static final  int choose_successor_tips = 8869;
        public static final  int choose_time_error_choose_again_please = 8870;
        public static final  int choose_trouble_sort_please = 8871;
        public static final  int choose_upload_way = 8872;
        public static final  int choose_way = 8873;
        public static final  int class_colon = 8874;
        public static final  int classes_space = 8875;
        public static final  int classify = 8876;
        public static final  int clear_cache = 8877;
        public static final  int clear_text_end_icon_content_description = 8878;
        public static final  int cleared_cache = 8879;
        public static final  int click_anywhere_screen = 8880;
        public static final  int click_look_detail = 8881;
        public static final  int click_look_workbill_detail = 8882;
        public static final  int click_right_red_block_delete = 8883;
        public static final  int client_code = 8884;
        public static final  int close = 8885;
        public static final  int close_flashlight = 8886;
        public static final  int close_following_license = 8887;
        public static final  int close_hardware_accelerat = 8888;
        public static final  int close_special_work = 8889;
        public static final  int close_time = 8890;
        public static final  int close_txt = 8891;
        public static final  int closed = 8892;
        public static final  int closing_statement = 8893;
        public static final  int code = 8894;
        public static final  int code_error = 8895;
        public static final  int code_list = 8896;
        public static final  int code_rate_self_adaption = 8897;
        public static final  int codes_error = 8898;
        public static final  int coding_str = 8899;
        public static final  int coercive_measures = 8900;
        public static final  int collect_fail = 8901;
        public static final  int collect_failed = 8902;
        public static final  int collect_rotate_speed = 8903;
        public static final  int collect_temperature = 8904;
        public static final  int collect_vibrate = 8905;
        public static final  int collect_waveform = 8906;
        public static final  int collection_success = 8907;
        /**
         * com_jinhao (8908) comes before combutible_gas_check (8909) because '_' is lower than
         * 'b'.
         */
        public static final  int com_jinhao = 8908;
        public static final  int combutible_gas_check = 8909;
        public static final  int comment = 8910;
        public static final  int comment_str = 8911;
        public static final  int commiss_date = 8912;
        public static final  int commissioning_time_colon = 8913;
        public static final  int common = 8914;
        public static final  int common_evaluate_colon = 8915;
        public static final  int common_work = 8916;
        public static final  int commonly_used_blocks = 8917;
        public static final  int communication_problems = 8918;
        public static final  int communication_problems_int = 8919;
        public static final  int company_address = 8920;
        public static final  int company_group = 8921;
        public static final  int company_inter_code = 8922;
        public static final  int company_introduce = 8923;
        public static final  int company_name = 8924;
        public static final  int compile_space = 8925;
        public static final  int compile_time = 8926;
        public static final  int complete = 8927;
        public static final  int complete_rectification = 8928;
        public static final  int complete_space = 8929;
        public static final  int completed = 8930;
        public static final  int completed_bracket = 8931;
        public static final  int completed_unrated = 8932;
        public static final  int completion_explain_colon = 8933;
        public static final  int completion_measure = 8934;
        public static final  int completion_time = 8935;
        public static final  int completion_time_colon = 8936;
        public static final  int compress_upload = 8937;
        public static final  int computer_view_catalogue = 8938;
        public static final  int condition_greater_than = 8939;
        public static final  int condition_query = 8940;
        public static final  int condition_time_day = 8941;
        public static final  int condition_time_month = 8942;
        public static final  int condition_time_season = 8943;
        public static final  int condition_time_week = 8944;
        public static final  int condition_time_year = 8945;
        public static final  int configuration = 8946;
        public static final  int configure_personal_panel = 8947;
        public static final  int confine_space_analyze = 8948;
        public static final  int confine_space_gas_analyze = 8949;
        public static final  int confine_space_work = 8950;
        public static final  int confined_space_entry = 8951;
        public static final  int confined_space_exit = 8952;
        public static final  int confirm = 8953;
        public static final  int confirm_box = 8954;
        public static final  int confirm_cancel = 8955;
        public static final  int confirm_cancel_title = 8956;
        public static final  int confirm_cancellation = 8957;
        public static final  int confirm_change = 8958;
        public static final  int confirm_completed_notify_monitor = 8959;
        /**
         * This last entry ends the run at 8960. From 8431 that is 8960 − 8431 + 1 = 530 fields,
         * one value per field with no gaps. A field added after it in name order would take 8961.
         */
        public static final  int confirm_completed_site_disposal = 8960;
        


    /**
     * Each value is exactly one more than the value above it, from 0x2301 through 0x2519 with no
     * gaps or repeats. That gives 0x2519 - 0x2301 + 1 = 0x219, or 537 constants. Because there are
     * no repeats, the constants can sit side by side as case labels in one switch; a duplicate
     * value would stop such a switch from compiling.
     */


        /**
         * The first value is 0x2301, which is 8961. Each later value is this plus the entry's
         * zero-based position. For example, confirm_delete is fifth, so it is 0x2301 + 4 = 0x2305,
         * and confirm_submit is seventeenth, so it is 0x2301 + 16 = 0x2311 + 1 = 0x2312.
         */
        public static final int confirm_condition = 0x00002301;

        public static final int confirm_conversion_template = 0x00002302;

        public static final int confirm_conversion_template_tip = 0x00002303;

        public static final int confirm_date_watch_success = 0x00002304;

        /**
         *delete
         */
        public static final int confirm_delete = 0x00002305;

        /**
         * This entry is 0x2306, which is 0x2301 + 5, matching its sixth position. Any entry added
         * above it would move it to 0x2307 and collide with the number callers have compiled for
         * confirm_info.
         */
        public static final int confirm_handin_testpaper = 0x00002306;

        public static final int confirm_info = 0x00002307;


        public static final int confirm_initiate_acceptance = 0x00002308;

        /**
         *receive
         */
        public static final int confirm_lingyong = 0x00002309;


        public static final int confirm_lingyong_tv = 0x0000230a;


        public static final int confirm_password = 0x0000230b;

        public static final int confirm_person_del_sucess = 0x0000230c;

        public static final int confirm_person_nofity_sucess = 0x0000230d;

        /**
         *publish
         */
        public static final int confirm_publish = 0x0000230e;

        /**
         *receipt
         */
        public static final int confirm_receipt = 0x0000230f;

        public static final int confirm_reject_to = 0x00002310;

        public static final int confirm_space = 0x00002311;

        /**
         *submit
         */
        public static final int confirm_submit = 0x00002312;


        public static final int confirm_submit_info = 0x00002313;

        /**
         *creat job
         */
        public static final int confirm_submit_new_work_record = 0x00002314;

        public static final int confirm_submit_safe_disclosure = 0x00002315;

        public static final int confirm_successful_return_receipt = 0x00002316;

        public static final int confirm_tsd_removal_conditions = 0x00002317;

        public static final int confirm_update = 0x00002318;

        public static final int confirm_username = 0x00002319;

        public static final int confirmed_evaluation = 0x0000231a;

        public static final int confirmor = 0x0000231b;

        /**
         *签收人：
         */
        public static final int confirmor_colon = 0x0000231c;

        public static final int confrim_fafang_tv = 0x0000231d;

        public static final int confrim_finish_permission = 0x0000231e;

        /**
         * Names are ordered by raw character code, not alphabetically ignoring case. This entry
         * therefore precedes connect_device_tip, because 'D' (0x44) is below 'd' (0x64). A
         * case-insensitive sort would swap the two names and their values 0x231f and 0x2320.
         */
        public static final int connect_Device_failed_tip = 0x0000231f;

        public static final int connect_device_tip = 0x00002320;

        /**
         *连接软件操作您的设备
         */
        public static final int connect_hardware_operation = 0x00002321;

        public static final int connect_help = 0x00002322;


        public static final int connect_smart_device = 0x00002323;


        public static final int connect_smart_hardware = 0x00002324;

        public static final int connected_device = 0x00002325;

        public static final int connection_fail = 0x00002326;


        public static final int consideration_hazard = 0x00002327;

        public static final int constitute_details = 0x00002328;

        public static final int constractor_nums = 0x00002329;

        public static final int construction_scheme = 0x0000232a;

        public static final int contact_im = 0x0000232b;

        public static final int content = 0x0000232c;

        public static final int content_hidden_danger_regist = 0x0000232d;

        public static final int continue_do_topic = 0x0000232e;

        public static final int continue_feedback = 0x0000232f;

        public static final int continue_improvement = 0x00002330;


        public static final int continue_to_review = 0x00002331;

        /**
         *继续
         */
        public static final int continue_txt = 0x00002332;

        public static final int continuecall = 0x00002333;

        public static final int contract_content = 0x00002334;

        public static final int contract_info = 0x00002335;

        /**
         *contract label
         */
        public static final int contract_labels = 0x00002336;

        public static final int contract_manager = 0x00002337;

        public static final int contract_officer = 0x00002338;

        public static final int contract_phone_num = 0x00002339;

        public static final int contract_type = 0x0000233a;

        public static final int contractor = 0x0000233b;

        /**
         *承包商基础信息
         */
        public static final int contractor_base_info = 0x0000233c;

        /**
         *承包商公司详情
         */
        public static final int contractor_company_detail = 0x0000233d;

        /**
         *承包商文件
         */
        public static final int contractor_file = 0x0000233e;

        /**
         *承包商证照管理
         */
        public static final int contractor_license_manage = 0x0000233f;

        public static final int contractor_name = 0x00002340;

        /**
         *承包商人员评估
         */
        public static final int contractor_personnel_evaluate = 0x00002341;

        /**
         *承包商合同
         */
        public static final int contractor_relate_contract = 0x00002342;

        public static final int contractor_statistical_details = 0x00002343;

        public static final int contractor_user = 0x00002344;

        public static final int control_compartment = 0x00002345;

        public static final int control_measures = 0x00002346;

        public static final int control_measures_type = 0x00002347;

        /**
         *control value
         */
        public static final int control_value = 0x00002348;

        /**
         *control value 0-2
         */
        public static final int control_value_02 = 0x00002349;

        /**
         * This entry follows control_value_02 because '1' is above '0'. It precedes
         * control_value_format because digits are below lowercase letters. The three values are
         * consecutive: 0x2349, 0x234a and 0x234b.
         */
        public static final int control_value_1921 = 0x0000234a;

        public static final int control_value_format = 0x0000234b;

        /**
         *control value
         */
        public static final int control_value_no_colon = 0x0000234c;

        /**
         *control value:
         */
        public static final int control_value_str = 0x0000234d;

        /**
         *control value type
         */
        public static final int control_value_type = 0x0000234e;

        /**
         *control area min value must less than control area max value
         */
        public static final int controlarea_minvalue_mustlessthan_controlarea_maxvalue = 0x0000234f;

        /**
         *conversion template
         */
        public static final int conversion_template = 0x00002350;

        public static final int cooperation_txt = 0x00002351;

        /**
         *copy
         */
        public static final int copy = 0x00002352;

        /**
         *copy times
         */
        public static final int copy_count = 0x00002353;

        /**
         *copy count can't be empty
         */
        public static final int copy_count_can_not_be_empty = 0x00002354;

        /**
         *copy count can't pass 50
         */
        public static final int copy_count_can_not_pass_50 = 0x00002355;

        /**
         *copyCount can't lessthan 1
         */
        public static final int copy_count_must_be_1_at_least = 0x00002356;

        /**
         *copy_new
         */
        public static final int copy_new = 0x00002357;

        public static final int copy_newest_detail_data = 0x00002358;

        public static final int copy_newest_summary_parameter = 0x00002359;

        public static final int copy_success = 0x0000235a;

        public static final int corporate_capacity = 0x0000235b;


        public static final int correct_answer_str = 0x0000235c;

        public static final int corrective_advice = 0x0000235d;

        public static final int corrective_info = 0x0000235e;

        public static final int corrective_info_colon = 0x0000235f;


        public static final int corrective_postpone_colon = 0x00002360;


        public static final int corrective_record = 0x00002361;

        public static final int corrective_record_colon = 0x00002362;

        public static final int count = 0x00002363;

        public static final int count_int = 0x00002364;

        public static final int countuser_str = 0x00002365;

        /**
         *课程笔记
         */
        public static final int course_notes = 0x00002366;

        public static final int course_title = 0x00002367;

        public static final int course_type = 0x00002368;

        public static final int courses = 0x00002369;

        public static final int courses_catalogue = 0x0000236a;

        public static final int courses_details = 0x0000236b;

        /**
         *课程评价
         */
        public static final int courses_evaluate = 0x0000236c;

        public static final int courses_info = 0x0000236d;

        public static final int courses_query = 0x0000236e;

        public static final int courses_setting = 0x0000236f;


        public static final int courseware = 0x00002370;

        /**
         *收藏成功
         */
        public static final int courseware_collect_success = 0x00002371;

        public static final int courseware_details = 0x00002372;

        public static final int courseware_download_tips = 0x00002373;

        /**
         *课件
         */
        public static final int courseware_format_str = 0x00002374;

        /**
         *课件列表
         */
        public static final int courseware_list = 0x00002375;

        public static final int courseware_list_tips = 0x00002376;

        public static final int courseware_name = 0x00002377;

        public static final int courseware_no_str = 0x00002378;


        public static final int creat_user = 0x00002379;


        public static final int create_basflicense_type = 0x0000237a;

        public static final int create_certificate = 0x0000237b;

        /**
         *create certificate success
         */
        public static final int create_certificate_success = 0x0000237c;


        public static final int create_date_str = 0x0000237d;

        public static final int create_group = 0x0000237e;

        public static final int create_job_ticket = 0x0000237f;

        public static final int create_movement_plan = 0x00002380;


        public static final int create_notice_success = 0x00002381;

        /**
         *created or modify success
         */
        public static final int create_or_modify_success = 0x00002382;

        /**
         *create people:
         */
        public static final int create_people_str = 0x00002383;

        public static final int create_safe_permission = 0x00002384;

        public static final int create_snapshot_ledger_record = 0x00002385;

        public static final int create_success = 0x00002386;


        public static final int create_time = 0x00002387;

        public static final int create_time_colon = 0x00002388;

        public static final int create_workbill = 0x00002389;

        public static final int creator = 0x0000238a;

        public static final int creator_name = 0x0000238b;

        /**
         *creator：
         */
        public static final int creator_space = 0x0000238c;

        public static final int creator_space_colon = 0x0000238d;

        public static final int cumulative_working_hours = 0x0000238e;

        public static final int cur_phone_num = 0x0000238f;

        public static final int current_channel = 0x00002390;

        public static final int current_device = 0x00002391;

        public static final int current_no = 0x00002392;

        /**
         *current notifier/guardian
         */
        public static final int current_notifier_guardian = 0x00002393;

        public static final int current_version = 0x00002394;


        public static final int current_version_txt = 0x00002395;

        /**
         *current waste（colon）
         */
        public static final int current_waste_colon = 0x00002396;

        public static final int current_waste_oil = 0x00002397;

        public static final int current_yet_connect_device = 0x00002398;

        /**
         *current time not in planning time
         */
        public static final int curtime_notin_plantime = 0x00002399;

        /**
         *customize praise content
         */
        public static final int customize_praise_content = 0x0000239a;

        /**
         *customize violation content
         */
        public static final int customize_violation_content = 0x0000239b;

        public static final int cut_staff = 0x0000239c;

        public static final int cycle = 0x0000239d;

        public static final int cycle_int = 0x0000239e;

        public static final int cylinder_manage = 0x0000239f;

        public static final int cylinder_query = 0x000023a0;

        public static final int cylinder_summary = 0x000023a1;

        /**
         * This entry comes before d_no_measures_verify_not_pass because the digit '4' (0x34) is
         * below the underscore (0x5F). Under character-code order every digit sorts ahead of '_',
         * and '_' sorts ahead of every lowercase letter.
         */
        public static final int d4_medium_name = 0x000023a2;

        public static final int d_no_measures_verify_not_pass = 0x000023a3;

        public static final int d_remove_order = 0x000023a4;

        public static final int d_trouble = 0x000023a5;

        /**
         *d value
         */
        public static final int d_value = 0x000023a6;

        public static final int danger = 0x000023a7;

        public static final int danger_area_str = 0x000023a8;

        public static final int danger_degree = 0x000023a9;

        public static final int danger_harmful_element = 0x000023aa;

        /**
         *dangerous harmful element（colon）
         */
        public static final int danger_harmful_element_colon = 0x000023ab;


        public static final int danger_level = 0x000023ac;

        public static final int data_byte_num = 0x000023ad;

        public static final int data_category = 0x000023ae;

        /**
         *data classify
         */
        public static final int data_classify = 0x000023af;

        public static final int data_detail = 0x000023b0;

        public static final int data_error = 0x000023b1;

        public static final int data_exception = 0x000023b2;

        public static final int data_init_errro = 0x000023b3;

        public static final int data_inspection_each = 0x000023b4;

        public static final int data_item = 0x000023b5;

        /**
         *data item
         */
        public static final int data_item_colon = 0x000023b6;

        public static final int data_item_count_str = 0x000023b7;

        /**
         *data item each
         */
        public static final int data_item_each = 0x000023b8;

        public static final int data_item_order = 0x000023b9;

        public static final int data_item_select = 0x000023ba;


        public static final int data_reporting_browse = 0x000023bb;


        public static final int data_reporting_saved = 0x000023bc;

        public static final int data_save_fail = 0x000023bd;

        public static final int data_save_success = 0x000023be;

        public static final int data_search = 0x000023bf;

        /**
         *Search results
         */
        public static final int data_search_result = 0x000023c0;

        public static final int data_tendency_chart = 0x000023c1;

        public static final int data_time = 0x000023c2;

        public static final int data_trend_graph = 0x000023c3;

        /**
         *data unit
         */
        public static final int data_unit = 0x000023c4;

        public static final int data_value = 0x000023c5;

        /**
         *data value is empty and data item has important
         */
        public static final int data_value_empty_info = 0x000023c6;

        /**
         *date：
         */
        public static final int date_colon = 0x000023c7;


        public static final int date_due = 0x000023c8;

        public static final int date_due_str = 0x000023c9;

        public static final int date_expire = 0x000023ca;

        public static final int date_has_add = 0x000023cb;

        public static final int date_of_regis = 0x000023cc;

        public static final int date_select_error = 0x000023cd;

        /**
         *日期签名:
         */
        public static final int date_signature = 0x000023ce;

        public static final int date_time_format = 0x000023cf;

        public static final int day_order = 0x000023d0;

        public static final int day_shift = 0x000023d1;

        public static final int daytime_detail = 0x000023d2;

        public static final int dcs_networking = 0x000023d3;

        public static final int dcs_reference_value = 0x000023d4;


        public static final int ddeparture_registration = 0x000023d5;


        public static final int deadline_rectification = 0x000023d6;

        public static final int deal_with = 0x000023d7;

        public static final int dealwith_user = 0x000023d8;

        public static final int debug_version = 0x000023d9;

        public static final int deduct_marks = 0x000023da;

        public static final int default_scan_mode = 0x000023db;

        public static final int degree_importance = 0x000023dc;

        public static final int del_sontask_confrim_info = 0x000023dd;

        public static final int del_sucess = 0x000023de;

        public static final int del_troublesuggest_info = 0x000023df;

        public static final int delay = 0x000023e0;

        public static final int delay_apply = 0x000023e1;

        /**
         *delay evaluate
         */
        public static final int delay_evaluate = 0x000023e2;

        /**
         *delay jd tip
         */
        public static final int delay_jd_tip = 0x000023e3;

        public static final int delay_reason = 0x000023e4;

        public static final int delayed_finish = 0x000023e5;

        public static final int delaylicense_nums = 0x000023e6;

        /**
         * This entry sits above delete_assessment_content because the fifth characters compare as
         * '_' (0x5F) against 't' (0x74). Moving it below the delete_ entries would shift its value
         * and the values of ten neighbours.
         */
        public static final int dele_score = 0x000023e7;

        public static final int delete_assessment_content = 0x000023e8;

        public static final int delete_check_record = 0x000023e9;

        public static final int delete_empty_item_first = 0x000023ea;

        public static final int delete_evaluator_success = 0x000023eb;

        public static final int delete_shared_success = 0x000023ec;

        /**
         *deleteSpace
         */
        public static final int delete_space = 0x000023ed;

        public static final int delete_success = 0x000023ee;

        /**
         *删除
         */
        public static final int delete_txt = 0x000023ef;

        public static final int depart = 0x000023f0;

        public static final int depart_infor_list = 0x000023f1;

        public static final int depart_statistics = 0x000023f2;

        /**
         * These three entries are written without the blank lines used elsewhere. The spacing has
         * no effect on their values, which are still consecutive: 0x23f3, 0x23f4, 0x23f5.
         */
        public static final int department = 0x000023f3;
        public static final int department_advice = 0x000023f4;
        public static final int department_in_charge_of_rectification = 0x000023f5;

        public static final int department_title = 0x000023f6;

        public static final int departure_time = 0x000023f7;


        public static final int dept_group_watch = 0x000023f8;

        /**
         *department information list
         */
        public static final int dept_info_list = 0x000023f9;

        /**
         *department inner code
         */
        public static final int dept_inner_code = 0x000023fa;

        /**
         *department manager：
         */
        public static final int dept_manager = 0x000023fb;


        public static final int dept_name = 0x000023fc;


        public static final int dept_statics = 0x000023fd;


        public static final int dept_task = 0x000023fe;


        /**
         * Here the sequence carries from 0x23ff (9215) to 0x2400 (9216) at the next line. Nothing
         * special happens at the carry; the next value is still just one more.
         */
        public static final int dept_txt = 0x000023ff;


        public static final int dept_where = 0x00002400;


        /**
         * This entry follows every dept_ name because, after the shared "dept", 'n' (0x6E) is
         * above '_' (0x5F). By the same rule, deptname would stay below describe, since 'p' is
         * below 's'.
         */
        public static final int deptname = 0x00002401;


        public static final int describe = 0x00002402;


        public static final int describe_colon = 0x00002403;


        public static final int design_cycle = 0x00002404;


        public static final int design_life = 0x00002405;

        /**
         *designate approval other
         */
        public static final int designate_approval_other = 0x00002406;

        public static final int designation = 0x00002407;

        public static final int designed_life = 0x00002408;

        public static final int detail_describe = 0x00002409;

        public static final int detail_edit = 0x0000240a;

        public static final int detail_editing = 0x0000240b;

        public static final int detail_new = 0x0000240c;

        public static final int detail_workpermission = 0x0000240d;

        public static final int detailed_division_labor_colon = 0x0000240e;

        public static final int detailed_work_content = 0x0000240f;

        public static final int details = 0x00002410;

        public static final int determine_license = 0x00002411;

        public static final int dev_version = 0x00002412;

        public static final int device = 0x00002413;

        public static final int device_area = 0x00002414;


        public static final int device_bind = 0x00002415;

        public static final int device_bit_number = 0x00002416;

        public static final int device_close_to_label = 0x00002417;

        public static final int device_count_str = 0x00002418;

        public static final int device_data_trend_chart = 0x00002419;


        public static final int device_delete_tip = 0x0000241a;


        public static final int device_detail = 0x0000241b;

        public static final int device_each_each = 0x0000241c;

        public static final int device_id = 0x0000241d;

        public static final int device_importantstandby_rate = 0x0000241e;

        /**
         *device info
         */
        public static final int device_info = 0x0000241f;

        /**
         *device information list
         */
        public static final int device_infor_list = 0x00002420;

        public static final int device_inspection = 0x00002421;

        public static final int device_inspection_each = 0x00002422;

        public static final int device_inspection_item = 0x00002423;


        public static final int device_inspection_oil = 0x00002424;

        public static final int device_inspection_trend = 0x00002425;

        public static final int device_inspection_trouble = 0x00002426;

        public static final int device_instrument_daily_manage = 0x00002427;

        public static final int device_instrument_exception_manage = 0x00002428;

        public static final int device_integrity_rate = 0x00002429;

        public static final int device_integrity_rate_txt = 0x0000242a;

        public static final int device_list = 0x0000242b;

        public static final int device_maintenance = 0x0000242c;

        public static final int device_name = 0x0000242d;

        /**
         *device name（+bit number）
         */
        public static final int device_name_bitnum = 0x0000242e;

        public static final int device_num = 0x0000242f;

        public static final int device_overhaul = 0x00002430;

        public static final int device_point_inspection = 0x00002431;

        public static final int device_properties = 0x00002432;

        public static final int device_record = 0x00002433;

        public static final int device_repare = 0x00002434;

        public static final int device_search = 0x00002435;

        public static final int device_space = 0x00002436;

        /**
         *device standby rate
         */
        public static final int device_standby_rate = 0x00002437;

        public static final int device_status = 0x00002438;

        public static final int device_status_search_result = 0x00002439;

        public static final int device_status_update = 0x0000243a;

        /**
         *device status update record
         */
        public static final int device_status_update_record = 0x0000243b;

        public static final int device_str = 0x0000243c;

        /**
         *device trouble exist and if need save
         */
        public static final int device_trouble_exist_and_if_need_save = 0x0000243d;

        public static final int device_type = 0x0000243e;

        /**
         *devices sum：
         */
        public static final int devices_sum_colon = 0x0000243f;


        public static final int direct_rectify = 0x00002440;


        public static final int directly_leave = 0x00002441;


        public static final int disable_camera_permission = 0x00002442;


        public static final int disagree = 0x00002443;


        public static final int disarrange_test_questions_order = 0x00002444;


        public static final int disc = 0x00002445;


        public static final int disclosed_person = 0x00002446;


        public static final int disclosed_time = 0x00002447;

        public static final int disconnect = 0x00002448;

        public static final int disconnection_fail = 0x00002449;

        public static final int disconnection_success = 0x0000244a;


        public static final int discovery_time = 0x0000244b;


        public static final int discuss_add_success = 0x0000244c;

        public static final int discuss_reply_success = 0x0000244d;

        public static final int disengage_confirm = 0x0000244e;


        public static final int dispatch_class = 0x0000244f;


        public static final int dispatch_success = 0x00002450;


        public static final int dissolve_txt = 0x00002451;


        public static final int distribution_license = 0x00002452;


        public static final int disturb_test_questions = 0x00002453;


        public static final int division_labor_new_task = 0x00002454;


        public static final int division_labor_nnt_colon = 0x00002455;


        public static final int division_labor_person = 0x00002456;


        public static final int division_mission = 0x00002457;

        public static final int division_txt = 0x00002458;


        public static final int do_area = 0x00002459;

        public static final int do_you_want_to_save_wocker_info = 0x0000245a;

        public static final int doing = 0x0000245b;

        public static final int donghuo = 0x0000245c;

        public static final int door = 0x0000245d;

        public static final int door_guard = 0x0000245e;

        public static final int dot_success = 0x0000245f;

        public static final int download_fail = 0x00002460;

        public static final int download_file_tip = 0x00002461;

        public static final int download_original_image_phone = 0x00002462;

        public static final int download_txt = 0x00002463;

        /**
         *下载作业票
         */
        public static final int download_workbill = 0x00002464;


        public static final int downloading = 0x00002465;

        /**
         *正在下载
         */
        public static final int downloading_txt = 0x00002466;

        /**
         *doYouNeed
         */
        public static final int doyouneed = 0x00002467;

        /**
         *doYouNeedOther
         */
        public static final int doyouneedother = 0x00002468;

        /**
         * The value 0x2469 is 0x2301 + 0x168, so this is the entry at zero-based position 360.
         * Counting positions this way is how to check any single value against its place in the
         * list.
         */
        public static final int draft = 0x00002469;

        /**
         *拖动右边蓝色块将上面的次序排好。
         */
        public static final int drag_right_blue_block_order = 0x0000246a;

        public static final int drilling_crew = 0x0000246b;

        public static final int duty_person = 0x0000246c;

        public static final int each_score = 0x0000246d;

        public static final int each_times = 0x0000246e;

        public static final int each_zhang = 0x0000246f;

        /**
         *东经
         */
        public static final int east_longitude_str = 0x00002470;

        public static final int edit_analysis_item = 0x00002471;

        public static final int edit_assessment_detail = 0x00002472;

        public static final int edit_assessment_info = 0x00002473;

        public static final int edit_calendar = 0x00002474;

        public static final int edit_certificate = 0x00002475;

        public static final int edit_certificate_success = 0x00002476;

        public static final int edit_check_info = 0x00002477;

        public static final int edit_data_item = 0x00002478;

        public static final int edit_data_reporting = 0x00002479;

        public static final int edit_data_value = 0x0000247a;

        public static final int edit_examine_record = 0x0000247b;


        public static final int edit_files = 0x0000247c;


        public static final int edit_group = 0x0000247d;

        public static final int edit_look_x_record = 0x0000247e;

        /**
         *edit look zero record
         */
        public static final int edit_look_zero_record = 0x0000247f;

        /**
         *编辑备注
         */
        public static final int edit_memo = 0x00002480;


        public static final int edit_memo_files = 0x00002481;

        public static final int edit_movement_plan = 0x00002482;

        public static final int edit_person_info = 0x00002483;

        /**
         *edit personnel list
         */
        public static final int edit_personnel_list = 0x00002484;

        /**
         *编辑台账管理记录
         */
        public static final int edit_snapshot_ledger_record = 0x00002485;

        public static final int edit_sontask = 0x00002486;

        public static final int edit_sontask_detail = 0x00002487;

        public static final int edit_task = 0x00002488;

        /**
         *edit task manager
         */
        public static final int edit_task_manage = 0x00002489;
        /**
         *edit Time
         */
        public static final int edit_time = 0x0000248a;
        /**
         *编辑单位
         */
        public static final int edit_unit = 0x0000248b;
        /**
         *编辑作业票基本信息
         */
        public static final int edit_workbill_apply_infor = 0x0000248c;

        /**
         *编辑作业票作业人员信息
         */
        public static final int edit_worker_infor = 0x0000248d;
        /**
         *editor
         */
        public static final int editor = 0x0000248e;


        /**
         * After editor at 0x248e, this entry takes 0x248f. Here 'f' sorts after 'd' and before
         * 'i', which keeps the edit_ group contiguous above it.
         */
        public static final int effecting = 0x0000248f;

        public static final int ei_fanan = 0x00002490;


        public static final int ei_fanan_check = 0x00002491;


        public static final int ei_fanan_record = 0x00002492;


        public static final int ei_list = 0x00002493;

        public static final int ei_map = 0x00002494;

        public static final int ei_map_txt = 0x00002495;

        /**
         *eiNum Tip
         */
        public static final int ei_num_tip = 0x00002496;


        public static final int ei_point_int = 0x00002497;


        public static final int ei_point_str = 0x00002498;

        public static final int ei_unfinish_record = 0x00002499;

        public static final int ei_unremove = 0x0000249a;

        public static final int ei_unremove_record = 0x0000249b;


        /**
         * This entry follows all the ei_ names, such as ei_unremove_record at 0x249b, because 'r'
         * is above '_'. It therefore takes the next value, 0x249c.
         */
        public static final int eiremove = 0x0000249c;


        public static final int ele_lab_name = 0x0000249d;


        public static final int elective = 0x0000249e;


        public static final int elective_course = 0x0000249f;


        public static final int elective_subject = 0x000024a0;


        public static final int electric_device = 0x000024a1;


        public static final int electrical_instrument_operation_use = 0x000024a2;


        public static final int electrical_user = 0x000024a3;

        public static final int electronic_disclosure = 0x000024a4;

        public static final int electronic_disclosure_record = 0x000024a5;

        public static final int electronic_signature_colon = 0x000024a6;

        public static final int element = 0x000024a7;

        public static final int ellipsis = 0x000024a8;

        public static final int email = 0x000024a9;

        public static final int email_space = 0x000024aa;

        public static final int email_type_error = 0x000024ab;


        public static final int empty = 0x000024ac;

        public static final int empty_notice_info = 0x000024ad;

        public static final int empty_search_tip = 0x000024ae;

        public static final int empty_space = 0x000024af;

        public static final int enclosure = 0x000024b0;

        public static final int end_colon = 0x000024b1;


        public static final int end_fengong = 0x000024b2;

        public static final int end_mission_statement = 0x000024b3;

        public static final int end_space = 0x000024b4;

        public static final int end_task = 0x000024b5;

        /**
         *endTime
         */
        public static final int end_time = 0x000024b6;

        /**
         *end time：
         */
        public static final int end_time_colon = 0x000024b7;

        public static final int endter_check_in = 0x000024b8;

        public static final int endtime = 0x000024b9;

        public static final int energy_lsolation_num = 0x000024ba;

        public static final int energy_lsolation_timeline_title = 0x000024bb;


        public static final int energyisolatio_lis = 0x000024bc;


        public static final int energylsolation_in_record = 0x000024bd;


        public static final int energylsolation_out_record = 0x000024be;


        public static final int energylsolation_title = 0x000024bf;


        public static final int enter_birthday = 0x000024c0;


        public static final int enter_cooperation_expire_time = 0x000024c1;


        public static final int enter_cooperation_start_time = 0x000024c2;


        public static final int enter_correct_phone_num = 0x000024c3;


        public static final int enter_deduct_marks_score = 0x000024c4;


        public static final int enter_end_date = 0x000024c5;


        public static final int enter_end_time = 0x000024c6;


        public static final int enter_id_number = 0x000024c7;


        public static final int enter_into_label_data = 0x000024c8;


        public static final int enter_login_pwd = 0x000024c9;


        public static final int enter_memo_info = 0x000024ca;


        public static final int enter_other_detail = 0x000024cb;


        public static final int enter_password = 0x000024cc;


        public static final int enter_person_charge_name = 0x000024cd;


        public static final int enter_person_charge_phone = 0x000024ce;


        public static final int enter_phone_number = 0x000024cf;


        public static final int enter_register_number = 0x000024d0;


        public static final int enter_removal_time = 0x000024d1;


        public static final int enter_safe_disclosure = 0x000024d2;


        public static final int enter_search_content = 0x000024d3;


        public static final int enter_select_name = 0x000024d4;


        public static final int enter_start_date = 0x000024d5;


        public static final int enter_start_time = 0x000024d6;


        public static final int enter_success = 0x000024d7;


        public static final int enter_unit_addresse = 0x000024d8;


        public static final int enter_unit_name = 0x000024d9;


        public static final int enter_unit_phone = 0x000024da;


        public static final int enter_workbill_number = 0x000024db;


        public static final int entered = 0x000024dc;


        public static final int entering = 0x000024dd;


        public static final int entering_person_colon = 0x000024de;


        public static final int entering_responsible = 0x000024df;


        public static final int entering_txt = 0x000024e0;


        public static final int entry_data_name = 0x000024e1;


        public static final int entry_time = 0x000024e2;


        /**
         *entry time：
         */
        public static final int entry_time_colon = 0x000024e3;


        public static final int environmental_risk = 0x000024e4;


        public static final int equipment = 0x000024e5;


        public static final int equipment_ification = 0x000024e6;


        /**
         *equipment level
         */
        public static final int equipment_level = 0x000024e7;


        public static final int equipment_type = 0x000024e8;


        public static final int equipment_user = 0x000024e9;


        public static final int err_crash = 0x000024ea;


        public static final int err_goto_detail = 0x000024eb;


        public static final int err_unSignUserNotCanDo = 0x000024ec;


        public static final int error_get_assess_detail = 0x000024ed;


        public static final int error_icon_content_description = 0x000024ee;


        public static final int error_please_repeat = 0x000024ef;


        public static final int error_statistic_time_please_choose_again = 0x000024f0;


        public static final int error_tips = 0x000024f1;


        public static final int error_value_count = 0x000024f2;


        public static final int esop_list = 0x000024f3;


        public static final int essential_information = 0x000024f4;


        public static final int essential_name = 0x000024f5;


        public static final int establish_success = 0x000024f6;


        public static final int establishment_time = 0x000024f7;


        public static final int establishment_time_colon = 0x000024f8;


        public static final int estimate = 0x000024f9;


        public static final int estimate_extension_time = 0x000024fa;


        public static final int estimate_extension_time_str = 0x000024fb;


        public static final int eval_safety_rectify = 0x000024fc;


        public static final int eval_safety_rectify_two = 0x000024fd;


        public static final int evaluate = 0x000024fe;


        public static final int evaluate_classify = 0x000024ff;


        /**
         * The sequence carries from 0x24ff (9471) to 0x2500 (9472) across this line and the one
         * above. As at the earlier carry, the step is still exactly one.
         */
        public static final int evaluate_colon = 0x00002500;


        public static final int evaluate_failed = 0x00002501;


        public static final int evaluate_hidden_trouble = 0x00002502;


        /**
         *evaluate information
         */
        public static final int evaluate_info = 0x00002503;


        /**
         *evaluate last time：
         */
        public static final int evaluate_lase_time = 0x00002504;


        public static final int evaluate_manager = 0x00002505;


        public static final int evaluate_number = 0x00002506;


        public static final int evaluate_person = 0x00002507;


        /**
         *evaluate person：
         */
        public static final int evaluate_person_str = 0x00002508;


        public static final int evaluate_search_result = 0x00002509;


        /**
         *评价：
         */
        public static final int evaluate_str = 0x0000250a;


        public static final int evaluate_succeed = 0x0000250b;


        public static final int evaluate_success = 0x0000250c;


        public static final int evaluate_sucess = 0x0000250d;


        public static final int evaluate_times = 0x0000250e;


        /**
         * This entry follows evaluate_times because the ninth characters compare as 'd' (0x64)
         * against '_' (0x5F), and '_' is lower. The same rule keeps evaluate_str and
         * evaluate_succeed ahead of it.
         */
        public static final int evaluated = 0x0000250f;


        /**
         * When one name is a prefix of another, the shorter one sorts first. That is why evaluated
         * (0x250f) comes directly above evaluated_ding (0x2510).
         */
        public static final int evaluated_ding = 0x00002510;


        public static final int evaluation_content_empty_sure_submit = 0x00002511;


        public static final int evaluation_explain_colon = 0x00002512;


        public static final int evaluation_leader = 0x00002513;


        /**
         *set evaluation leader success
         */
        public static final int evaluation_leader_set_success = 0x00002514;


        public static final int evaluation_leader_str = 0x00002515;


        public static final int evaluation_opinion = 0x00002516;


        public static final int evaluation_supervisor = 0x00002517;


        public static final int evaluation_supervisor_pwd_authentification = 0x00002518;


        /**
         * This last value is 0x2519, which is 9497. A new entry whose name sorts after every
         * current name would take 0x251a and leave all existing values unchanged. Inserting a name
         * in the middle would push every later value up by one, so callers built against the old
         * numbers would pick up the neighbouring entry.
         */
        public static final int evaluation_template = 0x00002519;



	/**
	 * Every constant here is a static final int, so the compiler copies its value into any class
	 * that reads it. A class compiled against an older value keeps that old number until it is
	 * rebuilt. Because the values are constant expressions, they can also serve as switch case
	 * labels and annotation arguments.
	 */

		/**
		 * The values rise by exactly one per line, from 0x272A here to 0x2929 at oil_change. That
		 * gives 0x2929 - 0x272A + 1 = 512 constants, one per declaration, with no gaps and no
		 * repeats.
		 */
		public static final int just_look_refuel_record=0x0000272A;
		public static final int just_start_ended_leave=0x0000272B;
		public static final int k_title=0x0000272C;
		public static final int key_data=0x0000272D;
		public static final int key_data_reporting=0x0000272E;
		public static final int key_point_equipment=0x0000272F;
		public static final int key_spare_part=0x00002730;
		public static final int keyword=0x00002731;
		public static final int keyword_filter=0x00002732;
		public static final int know=0x00002733;
		public static final int know_content_safety_requirements=0x00002734;
		public static final int knowledge_base=0x00002735;
		public static final int knowledge_base_browse=0x00002736;
		public static final int knowledge_base_content=0x00002737;
		public static final int knowledge_base_retrieval=0x00002738;
		public static final int knowledge_point=0x00002739;
		public static final int koufen=0x0000273A;
		public static final int label=0x0000273B;
		public static final int label_str=0x0000273C;
		public static final int last_abnormal_item=0x0000273D;
		public static final int last_abnormal_tips=0x0000273E;
		public static final int last_analysis=0x0000273F;
		public static final int last_maintenance_record=0x00002740;
		public static final int last_running_time=0x00002741;
		public static final int last_step=0x00002742;
		public static final int last_step_space=0x00002743;
		public static final int last_time_change_time=0x00002744;
		public static final int last_time_maintenance=0x00002745;
		public static final int last_update_record=0x00002746;
		public static final int lately_defen=0x00002747;
		public static final int lately_defen_str=0x00002748;
		public static final int lately_zongfen=0x00002749;
		public static final int lately_zongfen_str=0x0000274A;
		public static final int latest_edition=0x0000274B;
		public static final int latest_entry=0x0000274C;
		public static final int latest_entry_one=0x0000274D;
		public static final int latest_progress=0x0000274E;
		public static final int latest_release=0x0000274F;
		public static final int leader_opinion_add_problem_list=0x00002750;
		public static final int leader_opinion_direct_rectify=0x00002751;
		public static final int learn_complete_time=0x00002752;
		public static final int learn_completed_time=0x00002753;
		public static final int learn_duration_record=0x00002754;
		public static final int learn_no_touch=0x00002755;
		public static final int learn_record=0x00002756;
		public static final int learn_state_record=0x00002757;
		public static final int learn_time_str=0x00002758;
		public static final int learned_time_str=0x00002759;
		public static final int learning_content=0x0000275A;
		public static final int least_one_person=0x0000275B;
		public static final int leavemsg=0x0000275C;
		public static final int lecvalue_error_tips=0x0000275D;
		public static final int left=0x0000275E;
		public static final int left_risk_level=0x0000275F;
		public static final int left_risk_level_colon=0x00002760;
		public static final int leibie=0x00002761;
		public static final int lel_colon=0x00002762;
		public static final int lel_explode_lower_limit=0x00002763;
		public static final int lel_ingredient_colon=0x00002764;
		public static final int less_time_str=0x00002765;
		public static final int less_unlimited_str=0x00002766;
		public static final int level_colon=0x00002767;
		public static final int level_info=0x00002768;
		public static final int level_type=0x00002769;
		public static final int levle_change_confirm=0x0000276A;
		/**
		 * licence_* and license_* are separate constants with separate IDs. Their order follows
		 * 'c' (0x63) sorting before 's' (0x73), so the four licence_* names come first.
		 */
		public static final int licence_blind_plate_setup_complete=0x0000276B;
		public static final int licence_extension_apply_submit_success=0x0000276C;
		public static final int licence_person_dept=0x0000276D;
		public static final int licence_person_name=0x0000276E;
		public static final int license_close=0x0000276F;
		public static final int license_closed=0x00002770;
		public static final int license_code=0x00002771;
		public static final int license_config_added=0x00002772;
		public static final int license_extension=0x00002773;
		public static final int license_extension_colon=0x00002774;
		public static final int license_num=0x00002775;
		public static final int license_nums=0x00002776;
		public static final int license_title=0x00002777;
		public static final int license_title_cannot_empty=0x00002778;
		public static final int license_type=0x00002779;
		public static final int licensing_officer=0x0000277A;
		public static final int limit_space_gas_check=0x0000277B;
		public static final int limited=0x0000277C;
		public static final int lims_analysistime=0x0000277D;
		public static final int lims_createtime=0x0000277E;
		public static final int lims_date=0x0000277F;
		public static final int lims_examine=0x00002780;
		/**
		 * lingyong and its suffixed forms sit before link_open_term because 'g' sorts before 'k'.
		 * The three lingyong entries hold consecutive IDs 0x2781 to 0x2783.
		 */
		public static final int lingyong=0x00002781;
		public static final int lingyong_ppe=0x00002782;
		public static final int lingyong_tv=0x00002783;
		public static final int link_open_term=0x00002784;
		public static final int linkage_critical=0x00002785;
		public static final int linyonguser=0x00002786;
		public static final int list=0x00002787;
		public static final int load_impact=0x00002788;
		public static final int load_more=0x00002789;
		public static final int load_risk=0x0000278A;
		public static final int load_video_error=0x0000278B;
		public static final int load_video_success=0x0000278C;
		public static final int loading_image=0x0000278D;
		public static final int loading_txt=0x0000278E;
		public static final int loc_info=0x0000278F;
		public static final int local_license_config=0x00002790;
		public static final int local_revise=0x00002791;
		public static final int local_update_fail=0x00002792;
		public static final int locale_hangtag=0x00002793;
		public static final int locale_info=0x00002794;
		public static final int location_colon=0x00002795;
		public static final int location_failure=0x00002796;
		public static final int lock_defen_new=0x00002797;
		public static final int lock_mark=0x00002798;
		public static final int lock_mark_str=0x00002799;
		public static final int lock_value=0x0000279A;
		public static final int lock_value_no_colon=0x0000279B;
		/**
		 * log_in, log_out, logoff and logout are four different constants, 0x279C, 0x279D, 0x27A5
		 * and 0x27A6. Merging any two would change which string a caller gets, and it would leave
		 * a gap in the sequence.
		 */
		public static final int log_in=0x0000279C;
		public static final int log_out=0x0000279D;
		public static final int logging_in=0x0000279E;
		public static final int login_again=0x0000279F;
		public static final int login_back=0x000027A0;
		public static final int login_expiration=0x000027A1;
		public static final int login_next=0x000027A2;
		public static final int login_space=0x000027A3;
		public static final int login_sucess=0x000027A4;
		public static final int logoff=0x000027A5;
		public static final int logout=0x000027A6;
		public static final int long_press_save_loc=0x000027A7;
		public static final int long_time_no_operation=0x000027A8;
		public static final int look_score=0x000027A9;
		public static final int look_x_record=0x000027AA;
		/**
		 * lowcode_record_creator_name precedes lowercase_max because 'c' sorts before 'e' at the
		 * fourth character.
		 */
		public static final int lowcode_record_creator_name=0x000027AB;
		public static final int lowercase_max=0x000027AC;
		public static final int lowercase_med=0x000027AD;
		public static final int lowercase_min=0x000027AE;
		public static final int ls_no_colon=0x000027AF;
		public static final int ls_no_str=0x000027B0;
		public static final int lubricating_point=0x000027B1;
		public static final int lubrication_info=0x000027B2;
		public static final int lubrication_record=0x000027B3;
		/**
		 * m2_tips opens the m names because the digit '2' (0x32) sorts before every letter, so it
		 * comes ahead of machine_select.
		 */
		public static final int m2_tips=0x000027B4;
		public static final int machine_select=0x000027B5;
		public static final int maintain=0x000027B6;
		public static final int maintenance=0x000027B7;
		public static final int maintenance_cycle=0x000027B8;
		public static final int maintenance_info=0x000027B9;
		public static final int maintenance_ing=0x000027BA;
		public static final int maintenance_period=0x000027BB;
		public static final int maintenance_period_txt=0x000027BC;
		public static final int maintenance_process=0x000027BD;
		public static final int maintenance_search=0x000027BE;
		public static final int maintenance_title=0x000027BF;
		public static final int makeup_examination=0x000027C0;
		public static final int man_time=0x000027C1;
		public static final int man_txt=0x000027C2;
		public static final int manage_dept=0x000027C3;
		public static final int manage_headpic_failed_net_connect_timeout_or_error_after_try_please=0x000027C4;
		public static final int manage_headpic_success=0x000027C5;
		public static final int manage_level=0x000027C6;
		public static final int manage_level_colon=0x000027C7;
		public static final int manage_room=0x000027C8;
		public static final int manage_tags=0x000027C9;
		public static final int manage_task=0x000027CA;
		public static final int manager_name=0x000027CB;
		public static final int manager_user_adduser=0x000027CC;
		public static final int mandatory_period=0x000027CD;
		public static final int manu_date=0x000027CE;
		public static final int manu_facturer=0x000027CF;
		public static final int manual_operation=0x000027D0;
		public static final int manual_upload=0x000027D1;
		public static final int manufacturer=0x000027D2;
		public static final int map_loading_fail=0x000027D3;
		public static final int mark_sure=0x000027D4;
		public static final int marking=0x000027D5;
		public static final int matching_personnel_list=0x000027D6;
		/**
		 * The material_* names run in one unbroken stretch, 0x27D7 to 0x27EB (21 IDs). They are
		 * numbered together with the rest and have no separate range.
		 */
		public static final int material_clock_display_divider=0x000027D7;
		public static final int material_clock_toggle_content_description=0x000027D8;
		public static final int material_hour_selection=0x000027D9;
		public static final int material_hour_suffix=0x000027DA;
		public static final int material_medium=0x000027DB;
		public static final int material_minute_selection=0x000027DC;
		public static final int material_minute_suffix=0x000027DD;
		public static final int material_motion_easing_accelerated=0x000027DE;
		public static final int material_motion_easing_decelerated=0x000027DF;
		public static final int material_motion_easing_emphasized=0x000027E0;
		public static final int material_motion_easing_linear=0x000027E1;
		public static final int material_motion_easing_standard=0x000027E2;
		public static final int material_slider_range_end=0x000027E3;
		public static final int material_slider_range_start=0x000027E4;
		public static final int material_timepicker_am=0x000027E5;
		public static final int material_timepicker_clock_mode_description=0x000027E6;
		public static final int material_timepicker_hour=0x000027E7;
		public static final int material_timepicker_minute=0x000027E8;
		public static final int material_timepicker_pm=0x000027E9;
		public static final int material_timepicker_select_time=0x000027EA;
		public static final int material_timepicker_text_input_mode_description=0x000027EB;
		public static final int max_important_device_availability=0x000027EC;
		public static final int max_running_time=0x000027ED;
		public static final int max_standby_availability=0x000027EE;
		public static final int maximum_extension_hour=0x000027EF;
		public static final int me_record=0x000027F0;
		public static final int measure_rotate_speed=0x000027F1;
		public static final int measure_temperature=0x000027F2;
		public static final int measure_type=0x000027F3;
		public static final int measure_vibrate=0x000027F4;
		public static final int measurement=0x000027F5;
		public static final int measurement_interval=0x000027F6;
		public static final int measurement_value=0x000027F7;
		public static final int measurementinterval_maxvalue_mustmorethan_alarmcritical=0x000027F8;
		public static final int measurementinterval_maxvalue_mustmorethan_controlinterval=0x000027F9;
		public static final int measurementinterval_maxvalue_mustmorethan_relationcritical=0x000027FA;
		public static final int measurementinterval_minvalue_mustlessthan_alarmcritical=0x000027FB;
		public static final int measurementinterval_minvalue_mustlessthan_controlinterval=0x000027FC;
		public static final int measurementinterval_minvalue_mustlessthan_relationcritical=0x000027FD;
		public static final int measures=0x000027FE;
		public static final int measures_c_o_not_same_person=0x000027FF;
		/**
		 * The ID moves from 0x27FF to 0x2800 here. This is still a step of one; the high byte
		 * changing from 0x27 to 0x28 carries no meaning in the sequence.
		 */
		public static final int measures_c_o_r_not_same_person=0x00002800;
		public static final int measures_colon=0x00002801;
		public static final int medium=0x00002802;
		public static final int meet_item_level=0x00002803;
		public static final int meet_item_list=0x00002804;
		public static final int meet_item_timeout=0x00002805;
		public static final int meet_item_type=0x00002806;
		public static final int meeting_date=0x00002807;
		public static final int meetingitem_code=0x00002808;
		public static final int meetingitem_delay_title=0x00002809;
		public static final int meetingitem_describe=0x0000280A;
		public static final int meetingitem_evaluate_review=0x0000280B;
		/**
		 * The trailing underscore is part of the name meetingitem_review_. It sorts after
		 * meetingitem_evaluate_review and before meetingitem_type.
		 */
		public static final int meetingitem_review_=0x0000280C;
		public static final int meetingitem_type=0x0000280D;
		public static final int member_num=0x0000280E;
		public static final int memo_files=0x0000280F;
		public static final int memo_title=0x00002810;
		public static final int memo_title_colon=0x00002811;
		public static final int memo_value=0x00002812;
		public static final int menu_date_interval_filter=0x00002813;
		public static final int meter_device=0x00002814;
		public static final int middle_evalu=0x00002815;
		public static final int min_important_device_availability=0x00002816;
		public static final int min_standby_availability=0x00002817;
		public static final int ming=0x00002818;
		public static final int minute=0x00002819;
		public static final int minute_sprit=0x0000281A;
		public static final int miss_inspect_query=0x0000281B;
		public static final int miss_inspect_time=0x0000281C;
		public static final int miss_time_str=0x0000281D;
		public static final int missing_inspector=0x0000281E;
		public static final int missing_reason=0x0000281F;
		public static final int mistake=0x00002820;
		public static final int mobile_monitor=0x00002821;
		public static final int mobile_nonsupport=0x00002822;
		public static final int mode_unopen=0x00002823;
		public static final int modify=0x00002824;
		public static final int modify_code=0x00002825;
		public static final int modify_code_success=0x00002826;
		public static final int modify_dynamic=0x00002827;
		public static final int modify_hidden_trouble=0x00002828;
		public static final int modify_performance_result=0x00002829;
		public static final int modify_performance_results=0x0000282A;
		public static final int modify_performance_search=0x0000282B;
		public static final int modify_success=0x0000282C;
		public static final int modify_worker_information_failed=0x0000282D;
		public static final int modify_worker_information_progress=0x0000282E;
		public static final int modify_worker_information_success=0x0000282F;
		public static final int mome_transfer=0x00002830;
		public static final int monday=0x00002831;
		public static final int monitor_people=0x00002832;
		public static final int monitor_people_cannot_empty=0x00002833;
		public static final int monitoring_address_illegal=0x00002834;
		public static final int monitoring_done_or_pause=0x00002835;
		public static final int month_order=0x00002836;
		public static final int more_actions=0x00002837;
		public static final int more_basic_information=0x00002838;
		public static final int more_details=0x00002839;
		public static final int msg_unread_count=0x0000283A;
		/**
		 * The mtrl_* names fill 0x283B to 0x285D (35 IDs), directly after msg_unread_count. 's'
		 * sorts before 't' at the second character, so msg_ comes first.
		 */
		public static final int mtrl_badge_numberless_content_description=0x0000283B;
		public static final int mtrl_chip_close_icon_content_description=0x0000283C;
		public static final int mtrl_exceed_max_badge_number_content_description=0x0000283D;
		public static final int mtrl_exceed_max_badge_number_suffix=0x0000283E;
		public static final int mtrl_picker_a11y_next_month=0x0000283F;
		public static final int mtrl_picker_a11y_prev_month=0x00002840;
		public static final int mtrl_picker_announce_current_selection=0x00002841;
		public static final int mtrl_picker_cancel=0x00002842;
		public static final int mtrl_picker_confirm=0x00002843;
		public static final int mtrl_picker_date_header_selected=0x00002844;
		public static final int mtrl_picker_date_header_title=0x00002845;
		public static final int mtrl_picker_date_header_unselected=0x00002846;
		public static final int mtrl_picker_day_of_week_column_header=0x00002847;
		public static final int mtrl_picker_invalid_format=0x00002848;
		public static final int mtrl_picker_invalid_format_example=0x00002849;
		public static final int mtrl_picker_invalid_format_use=0x0000284A;
		public static final int mtrl_picker_invalid_range=0x0000284B;
		public static final int mtrl_picker_navigate_to_year_description=0x0000284C;
		public static final int mtrl_picker_out_of_range=0x0000284D;
		public static final int mtrl_picker_range_header_only_end_selected=0x0000284E;
		public static final int mtrl_picker_range_header_only_start_selected=0x0000284F;
		public static final int mtrl_picker_range_header_selected=0x00002850;
		public static final int mtrl_picker_range_header_title=0x00002851;
		public static final int mtrl_picker_range_header_unselected=0x00002852;
		public static final int mtrl_picker_save=0x00002853;
		public static final int mtrl_picker_text_input_date_hint=0x00002854;
		public static final int mtrl_picker_text_input_date_range_end_hint=0x00002855;
		public static final int mtrl_picker_text_input_date_range_start_hint=0x00002856;
		public static final int mtrl_picker_text_input_day_abbr=0x00002857;
		public static final int mtrl_picker_text_input_month_abbr=0x00002858;
		public static final int mtrl_picker_text_input_year_abbr=0x00002859;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0000285A;
		public static final int mtrl_picker_toggle_to_day_selection=0x0000285B;
		public static final int mtrl_picker_toggle_to_text_input_mode=0x0000285C;
		public static final int mtrl_picker_toggle_to_year_selection=0x0000285D;
		public static final int mul_basf_che_chu_user=0x0000285E;
		public static final int mul_completion_measure=0x0000285F;
		public static final int multiple_choice=0x00002860;
		public static final int multiple_gas_tests_required=0x00002861;
		public static final int must_item_no_write=0x00002862;
		/**
		 * The bare name my (0x2863) precedes every my_* entry, because a shorter string that is a
		 * prefix sorts first. my_all follows at 0x2864.
		 */
		public static final int my=0x00002863;
		public static final int my_all=0x00002864;
		public static final int my_certificate=0x00002865;
		public static final int my_completed=0x00002866;
		public static final int my_division_labor=0x00002867;
		public static final int my_favorite=0x00002868;
		public static final int my_feedback=0x00002869;
		public static final int my_hidden_danger=0x0000286A;
		public static final int my_in_division_labor=0x0000286B;
		public static final int my_maintenance=0x0000286C;
		public static final int my_modify=0x0000286D;
		public static final int my_pending=0x0000286E;
		public static final int my_receive_notice=0x0000286F;
		public static final int my_record=0x00002870;
		public static final int my_record_colon=0x00002871;
		public static final int my_safe_operation=0x00002872;
		public static final int my_send_notice=0x00002873;
		public static final int my_sontask=0x00002874;
		public static final int my_test=0x00002875;
		public static final int my_training=0x00002876;
		public static final int my_training_plan=0x00002877;
		public static final int my_work_panels=0x00002878;
		/**
		 * name (0x2879) and name_str (0x287E) are separate IDs. The four name_no_* and name_of_*
		 * entries fall between them because 'n' and 'o' sort before 's'.
		 */
		public static final int name=0x00002879;
		public static final int name_no_empty=0x0000287A;
		public static final int name_no_include_empty=0x0000287B;
		public static final int name_no_search=0x0000287C;
		public static final int name_of_entrant=0x0000287D;
		public static final int name_str=0x0000287E;
		public static final int national_senior=0x0000287F;
		public static final int nearest_txt=0x00002880;
		public static final int necessary_change_discloser_discloser=0x00002881;
		public static final int need=0x00002882;
		public static final int need_action=0x00002883;
		public static final int need_approval=0x00002884;
		public static final int need_time_str=0x00002885;
		public static final int net_code_error=0x00002886;
		public static final int net_connect_error=0x00002887;
		public static final int net_connect_error_after_try_please=0x00002888;
		public static final int net_connect_failed=0x00002889;
		public static final int net_data_error=0x0000288A;
		public static final int net_error=0x0000288B;
		public static final int net_error_and_get_check_code_failed=0x0000288C;
		public static final int net_error_msg=0x0000288D;
		public static final int net_request_error_and_check_net_state=0x0000288E;
		public static final int net_request_error_check_net_state_please=0x0000288F;
		public static final int net_resource_learn_error=0x00002890;
		public static final int network_no_suceess_retry=0x00002891;
		public static final int network_quality_terrible=0x00002892;
		public static final int network_unavailable=0x00002893;
		public static final int new_add_data_reporting=0x00002894;
		public static final int new_bind=0x00002895;
		public static final int new_code_second_input_error=0x00002896;
		public static final int new_data_item=0x00002897;
		public static final int new_detail=0x00002898;
		public static final int new_disclosure=0x00002899;
		public static final int new_gas_analysis_check=0x0000289A;
		public static final int new_password=0x0000289B;
		public static final int new_password_confirm=0x0000289C;
		public static final int new_password_hint=0x0000289D;
		public static final int new_record=0x0000289E;
		public static final int new_service_protect=0x0000289F;
		public static final int new_success=0x000028A0;
		public static final int new_task=0x000028A1;
		public static final int new_user=0x000028A2;
		public static final int new_user_list=0x000028A3;
		public static final int new_version_bug=0x000028A4;
		public static final int new_work_record=0x000028A5;
		public static final int newest_notice=0x000028A6;
		public static final int newest_txt=0x000028A7;
		public static final int newly_created=0x000028A8;
		public static final int next_check_date=0x000028A9;
		public static final int next_step=0x000028AA;
		public static final int next_step_colon=0x000028AB;
		public static final int next_step_space=0x000028AC;
		public static final int nfc=0x000028AD;
		public static final int nfc_bind=0x000028AE;
		public static final int nfc_bind_region=0x000028AF;
		public static final int nfc_bind_region_info=0x000028B0;
		public static final int nfc_bind_time=0x000028B1;
		public static final int nfc_close_to_phone=0x000028B2;
		public static final int nfc_confirm=0x000028B3;
		public static final int nfc_function_not_enabled=0x000028B4;
		/**
		 * The bare no (0x28B5) comes before the long no_* run. Code that tests an ID against no
		 * must not assume it also matches no_data (0x28BF) or no_record (0x28D4).
		 */
		public static final int no=0x000028B5;
		public static final int no_add_inspection_point=0x000028B6;
		public static final int no_analysis_record=0x000028B7;
		public static final int no_choice_score=0x000028B8;
		public static final int no_compare_with_dcs=0x000028B9;
		public static final int no_complete=0x000028BA;
		public static final int no_config_jiaodi_content=0x000028BB;
		public static final int no_confirm=0x000028BC;
		public static final int no_content=0x000028BD;
		public static final int no_create_role=0x000028BE;
		public static final int no_data=0x000028BF;
		public static final int no_deal_with=0x000028C0;
		public static final int no_details=0x000028C1;
		public static final int no_evalu=0x000028C2;
		public static final int no_hazard_title=0x000028C3;
		public static final int no_hidden_dangers=0x000028C4;
		public static final int no_invitation_information=0x000028C5;
		public static final int no_license_added_approved=0x000028C6;
		public static final int no_mark=0x000028C7;
		public static final int no_meetingitem_describe=0x000028C8;
		public static final int no_monitoring_video=0x000028C9;
		public static final int no_oil_parts_found=0x000028CA;
		public static final int no_operation_quit_learn=0x000028CB;
		public static final int no_opt=0x000028CC;
		public static final int no_pass=0x000028CD;
		public static final int no_pass_through=0x000028CE;
		public static final int no_permission_invalid=0x000028CF;
		public static final int no_permission_invalid_apply_for_distribution=0x000028D0;
		public static final int no_permission_invalid_apply_for_record=0x000028D1;
		public static final int no_person=0x000028D2;
		public static final int no_pleased=0x000028D3;
		public static final int no_record=0x000028D4;
		public static final int no_remark=0x000028D5;
		public static final int no_response=0x000028D6;
		public static final int no_schedule=0x000028D7;
		public static final int no_search_data=0x000028D8;
		public static final int no_select_any_classify=0x000028D9;
		public static final int no_sim=0x000028DA;
		public static final int no_start_nfc_function_and_set_nfc_function_please=0x000028DB;
		public static final int no_support_str_data=0x000028DC;
		public static final int no_title=0x000028DD;
		public static final int no_title_info=0x000028DE;
		public static final int no_topic=0x000028DF;
		public static final int no_unique_remark_data_and_no_input=0x000028E0;
		public static final int no_unique_tagged_data=0x000028E1;
		public static final int node_note=0x000028E2;
		public static final int node_one_colon=0x000028E3;
		public static final int node_worker=0x000028E4;
		public static final int nohelp=0x000028E5;
		public static final int nomeeting=0x000028E6;
		public static final int non_device_inspection=0x000028E7;
		public static final int non_key_equipment=0x000028E8;
		public static final int noneed=0x000028E9;
		public static final int normal=0x000028EA;
		public static final int normal_attach_user=0x000028EB;
		public static final int normal_interval_value=0x000028EC;
		public static final int normal_item_txt=0x000028ED;
		public static final int normal_range=0x000028EE;
		public static final int northern_latitude_str=0x000028EF;
		public static final int not_adopt=0x000028F0;
		public static final int not_create_trouble_check=0x000028F1;
		public static final int not_download_offline_data=0x000028F2;
		public static final int not_examined_inspection=0x000028F3;
		public static final int not_find_some_region=0x000028F4;
		public static final int not_involved=0x000028F5;
		public static final int not_open_nfc=0x000028F6;
		public static final int not_participate_task=0x000028F7;
		public static final int not_satisfaction=0x000028F8;
		public static final int not_save_data_if_out=0x000028F9;
		public static final int not_selected_metastatic_human=0x000028FA;
		public static final int not_started=0x000028FB;
		public static final int not_support_attach=0x000028FC;
		public static final int nothing_evaluate=0x000028FD;
		public static final int notice_confirm_sucess=0x000028FE;
		public static final int notice_date=0x000028FF;
		/**
		 * The sequence crosses from 0x28FF to 0x2900 between notice_date and notice_dept, again a
		 * plain step of one.
		 */
		public static final int notice_dept=0x00002900;
		public static final int notice_detail=0x00002901;
		public static final int notice_person=0x00002902;
		public static final int notification_time=0x00002903;
		public static final int notify=0x00002904;
		public static final int notify_code=0x00002905;
		public static final int notify_monitor_unconfirmed=0x00002906;
		public static final int notnetwork=0x00002907;
		public static final int notpermession=0x00002908;
		public static final int now=0x00002909;
		public static final int now_inspection_time=0x0000290A;
		public static final int now_robit=0x0000290B;
		/**
		 * number (0x290C), then number02 (0x290D), then number_listed (0x290E). '0' (0x30) sorts
		 * before '_' (0x5F), so the digit suffix comes first.
		 */
		public static final int number=0x0000290C;
		public static final int number02=0x0000290D;
		public static final int number_listed=0x0000290E;
		public static final int number_of_deadline_rectification=0x0000290F;
		public static final int number_of_hidden=0x00002910;
		public static final int number_of_meet=0x00002911;
		public static final int number_str=0x00002912;
		public static final int number_txt=0x00002913;
		/**
		 * numbers01 comes after number_txt because 's' (0x73) sorts after '_' (0x5F). That puts it
		 * after every number_* entry even though its prefix is longer.
		 */
		public static final int numbers01=0x00002914;
		public static final int oaa_not_foud=0x00002915;
		public static final int observe_duration=0x00002916;
		public static final int observe_person=0x00002917;
		public static final int observe_time=0x00002918;
		public static final int off_line=0x00002919;
		public static final int offending_people=0x0000291A;
		public static final int office_str=0x0000291B;
		public static final int offline_data_exception=0x0000291C;
		public static final int offline_data_point_exception=0x0000291D;
		public static final int offline_data_record_error=0x0000291E;
		public static final int offline_data_record_exception=0x0000291F;
		public static final int offline_inspection_create_fail=0x00002920;
		public static final int offline_management=0x00002921;
		public static final int offline_mode_colon=0x00002922;
		public static final int offline_patrol_record=0x00002923;
		public static final int offline_patrol_time_exception=0x00002924;
		public static final int offline_point_data_error=0x00002925;
		public static final int offline_point_error=0x00002926;
		public static final int offline_save_fail=0x00002927;
		public static final int oil_brand=0x00002928;
		/**
		 * This is the top of the range, 0x2929. The next name after oil_change in this order takes
		 * 0x292A if numbering stays contiguous. Reusing 0x2929 would make two names resolve to the
		 * same ID.
		 */
		public static final int oil_change=0x00002929;

    }
	/**
	 * Every field below is a static final int with a constant initializer, so by Java rules it is
	 * a compile-time constant. Code that reads one gets the number copied in when it is compiled,
	 * and can use it as a switch case label. Changing a value here does not reach already compiled
	 * callers until they are compiled again.
	 */
	public static final class drawable {

		/**
		 * Values start at 0x00001039 (4153) and rise by exactly one per line. The names are in
		 * character order throughout, with underscore and digits before letters, so
		 * location_online precedes locationhistory_checked. The last entry, task_edit, is
		 * 0x00001226 (4646), which gives 4646 - 4153 + 1 = 494 entries. Because the run has no
		 * gaps, no free value is left between two neighbours. A name added in sorted position
		 * means renumbering every field after it. A name appended at the end keeps the old values
		 * but breaks the ordering.
		 */
		public static final int list_selector = 0x00001039;
		public static final int live_multi = 0x0000103a;
		public static final int live_single = 0x0000103b;
		public static final int loadbg = 0x0000103c;
		/**
		 * loading_1 to loading_4 hold adjacent values, 0x103d to 0x1040. Refer to each field by
		 * name rather than adding an offset to loading_1. The adjacency lasts only while nothing
		 * sorted between them is added.
		 */
		public static final int loading_1 = 0x0000103d;
		public static final int loading_2 = 0x0000103e;
		public static final int loading_3 = 0x0000103f;
		public static final int loading_4 = 0x00001040;
		public static final int loading_list = 0x00001041;
		public static final int location_barline = 0x00001042;
		public static final int location_history_radiobutton = 0x00001043;
		public static final int location_history_radiobutton_safe = 0x00001044;
		public static final int location_offline = 0x00001045;
		public static final int location_online = 0x00001046;
		public static final int locationhistory_checked = 0x00001047;
		public static final int locationhistory_checked_safe = 0x00001048;
		public static final int locationhistory_unchecked = 0x00001049;
		public static final int locationhistory_unchecked_safe = 0x0000104a;
		public static final int locationtime_backgroud = 0x0000104b;
		public static final int login_input_bg = 0x0000104c;
		public static final int login_input_old_bg = 0x0000104d;
		public static final int logo2 = 0x0000104e;
		public static final int logo3 = 0x0000104f;
		public static final int low_code1 = 0x00001050;
		public static final int low_code2 = 0x00001051;
		public static final int lubrication_polling = 0x00001052;
		public static final int lubricationmanage = 0x00001053;
		public static final int lubricationmanage_cycle = 0x00001054;
		public static final int lubricationmanage_lubricationoil = 0x00001055;
		public static final int lubricationmanage_way = 0x00001056;
		/**
		 * main_rota and rota are separate fields with unrelated values, 0x1057 and 0x1196. A
		 * shared suffix says nothing about how their values relate.
		 */
		public static final int main_rota = 0x00001057;
		public static final int makerring = 0x00001058;
		public static final int marker = 0x00001059;
		public static final int material_cursor_drawable = 0x0000105a;
		public static final int material_ic_calendar_black_24dp = 0x0000105b;
		public static final int material_ic_clear_black_24dp = 0x0000105c;
		public static final int material_ic_edit_black_24dp = 0x0000105d;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0000105e;
		/**
		 * The order is by character, not by screen direction. left, next, previous and right
		 * therefore get 0x105e, 0x105f, 0x1060 and 0x1061 in that order. The two arrows that point
		 * opposite ways do not sit next to each other.
		 */
		public static final int material_ic_keyboard_arrow_next_black_24dp = 0x0000105f;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00001060;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001061;
		public static final int material_ic_menu_arrow_down_black_24dp = 0x00001062;
		public static final int material_ic_menu_arrow_up_black_24dp = 0x00001063;
		public static final int meet_sign_record = 0x00001064;
		public static final int meeting = 0x00001065;
		public static final int meeting_signin = 0x00001066;
		public static final int menu_alarm_msgpool = 0x00001067;
		public static final int menu_bbsmain = 0x00001068;
		public static final int menu_checkmain = 0x00001069;
		public static final int menu_chemicalsmanage = 0x0000106a;
		public static final int menu_chemicalsmanagesearch = 0x0000106b;
		public static final int menu_config = 0x0000106c;
		public static final int menu_createsafe = 0x0000106d;
		public static final int menu_datamain = 0x0000106e;
		public static final int menu_down = 0x0000106f;
		public static final int menu_expertmain = 0x00001070;
		public static final int menu_howdomain = 0x00001071;
		public static final int menu_icon = 0x00001072;
		public static final int menu_inspection_maintenance = 0x00001073;
		public static final int menu_jobtasksearch = 0x00001074;
		public static final int menu_learnmain = 0x00001075;
		public static final int menu_meetitem = 0x00001076;
		public static final int menu_meetitem_add = 0x00001077;
		public static final int menu_meetitem_focus = 0x00001078;
		public static final int menu_meetitem_mine = 0x00001079;
		public static final int menu_meetitem_search = 0x0000107a;
		public static final int menu_miss_record = 0x0000107b;
		public static final int menu_monitorbinding = 0x0000107c;
		public static final int menu_monitorlooking = 0x0000107d;
		public static final int menu_monitorpermission = 0x0000107e;
		public static final int menu_monitorstarting = 0x0000107f;
		public static final int menu_myjobtask = 0x00001080;
		public static final int menu_mytaskreservation = 0x00001081;
		public static final int menu_mytransferorder = 0x00001082;
		public static final int menu_pend = 0x00001083;
		public static final int menu_people_secure_autonomy = 0x00001084;
		public static final int menu_people_secure_pending = 0x00001085;
		public static final int menu_people_secure_record = 0x00001086;
		public static final int menu_person_inout_record = 0x00001087;
		public static final int menu_project_main = 0x00001088;
		public static final int menu_project_my = 0x00001089;
		public static final int menu_project_search = 0x0000108a;
		public static final int menu_riskctrol_notify = 0x0000108b;
		public static final int menu_safety_duty = 0x0000108c;
		public static final int menu_safety_duty_create = 0x0000108d;
		public static final int menu_safety_duty_mine = 0x0000108e;
		public static final int menu_safety_duty_search = 0x0000108f;
		public static final int menu_safety_observe = 0x00001090;
		public static final int menu_simpleticket = 0x00001091;
		public static final int menu_sparepart = 0x00001092;
		public static final int menu_tablemain = 0x00001093;
		public static final int menu_task = 0x00001094;
		public static final int menu_task_favo = 0x00001095;
		public static final int menu_task_invite = 0x00001096;
		public static final int menu_task_my = 0x00001097;
		public static final int menu_task_search = 0x00001098;
		public static final int menu_taskreservation = 0x00001099;
		public static final int menu_taskreservationsearch = 0x0000109a;
		public static final int menu_thirdpersonanaly = 0x0000109b;
		public static final int menu_thirdpersonblacklist = 0x0000109c;
		public static final int menu_thirdpersoncardcheck = 0x0000109d;
		public static final int menu_thirdpersoncardeval = 0x0000109e;
		public static final int menu_thirdpersondepteval = 0x0000109f;
		public static final int menu_thirdpersondepts = 0x000010a0;
		public static final int menu_thirdpersonevalcancle = 0x000010a1;
		public static final int menu_thirdpersonnocardeval = 0x000010a2;
		public static final int menu_thirdpersonquery = 0x000010a3;
		public static final int menu_thirdpersonusers = 0x000010a4;
		public static final int menu_train_archives = 0x000010a5;
		public static final int menu_train_my_certificate = 0x000010a6;
		public static final int menu_train_my_search = 0x000010a7;
		public static final int menu_transferordersearch = 0x000010a8;
		public static final int menu_troublemain = 0x000010a9;
		public static final int mine_inspector = 0x000010aa;
		public static final int more_select_check_item_bg = 0x000010ab;
		public static final int more_select_item_bg = 0x000010ac;
		public static final int more_unselect_item_bg = 0x000010ad;
		public static final int mp3_img = 0x000010ae;
		public static final int mp3_img_thumb = 0x000010af;
		/**
		 * mp3_play_1 to mp3_play_4 run from 0x10b0 to 0x10b3, and mp3_play_anim follows at 0x10b4
		 * only because of sort order. Treat each as its own constant rather than computing one
		 * from another.
		 */
		public static final int mp3_play_1 = 0x000010b0;
		public static final int mp3_play_2 = 0x000010b1;
		public static final int mp3_play_3 = 0x000010b2;
		public static final int mp3_play_4 = 0x000010b3;
		public static final int mp3_play_anim = 0x000010b4;
		public static final int mtrl_dialog_background = 0x000010b5;
		public static final int mtrl_dropdown_arrow = 0x000010b6;
		public static final int mtrl_ic_arrow_drop_down = 0x000010b7;
		public static final int mtrl_ic_arrow_drop_up = 0x000010b8;
		public static final int mtrl_ic_cancel = 0x000010b9;
		public static final int mtrl_ic_error = 0x000010ba;
		public static final int mtrl_navigation_bar_item_background = 0x000010bb;
		public static final int mtrl_popupmenu_background = 0x000010bc;
		public static final int mtrl_popupmenu_background_dark = 0x000010bd;
		public static final int mtrl_snackbar_background = 0x000010be;
		public static final int mtrl_tabs_default_indicator = 0x000010bf;
		public static final int multi_select_check = 0x000010c0;
		public static final int music = 0x000010c1;
		public static final int my_esop = 0x000010c2;
		public static final int myanalysis = 0x000010c3;
		public static final int myempower = 0x000010c4;
		public static final int myenergyisolation = 0x000010c5;
		public static final int mypotentialdangercheck = 0x000010c6;
		public static final int myprofessionworksheet = 0x000010c7;
		public static final int myreport = 0x000010c8;
		public static final int mysop = 0x000010c9;
		public static final int myuntreated = 0x000010ca;
		public static final int myworksheet = 0x000010cb;
		/**
		 * name, name_check and name_select are distinct fields, 0x10cc to 0x10ce. The shorter name
		 * sorts first because it is a prefix of the longer ones.
		 */
		public static final int name = 0x000010cc;
		public static final int name_check = 0x000010cd;
		public static final int name_select = 0x000010ce;
		public static final int navigation_empty_icon = 0x000010cf;
		public static final int new_back = 0x000010d0;
		public static final int new_bgchecktype_statics = 0x000010d1;
		public static final int new_bgstatic_checked = 0x000010d2;
		public static final int new_bgstatic_unchecked = 0x000010d3;
		public static final int newinformation = 0x000010d4;
		public static final int newtask_checked = 0x000010d5;
		public static final int newtask_doing = 0x000010d6;
		public static final int newtask_finish = 0x000010d7;
		public static final int next_month = 0x000010d8;
		public static final int nfc_card = 0x000010d9;
		public static final int nfc_card1 = 0x000010da;
		public static final int nfc_card_add = 0x000010db;
		public static final int nfc_region_bind = 0x000010dc;
		public static final int nfccard_blue = 0x000010dd;
		public static final int no_signature = 0x000010de;
		public static final int no_start = 0x000010df;
		public static final int noactived = 0x000010e0;
		/**
		 * normal is an ordinary field name here, not a keyword or a default. It has its own value,
		 * 0x10e1, like every other entry.
		 */
		public static final int normal = 0x000010e1;
		public static final int not_involved = 0x000010e2;
		public static final int not_involved_checkbox_bg = 0x000010e3;
		public static final int notdetected = 0x000010e4;
		public static final int notdetected_gray = 0x000010e5;
		public static final int notdetected_light = 0x000010e6;
		public static final int notification_action_background = 0x000010e7;
		public static final int notification_bg = 0x000010e8;
		public static final int notification_bg_low = 0x000010e9;
		public static final int notification_bg_low_normal = 0x000010ea;
		public static final int notification_bg_low_pressed = 0x000010eb;
		public static final int notification_bg_normal = 0x000010ec;
		public static final int notification_bg_normal_pressed = 0x000010ed;
		public static final int notification_icon_background = 0x000010ee;
		public static final int notification_template_icon_bg = 0x000010ef;
		public static final int notification_template_icon_low_bg = 0x000010f0;
		public static final int notification_tile_bg = 0x000010f1;
		public static final int notify_panel_notification_icon_bg = 0x000010f2;
		public static final int nur_ic_refresh = 0x000010f3;
		/**
		 * ok, open and other are plain short names with values 0x10f4, 0x10f6 and 0x10f9.
		 * one_click_implementation sorts between ok and open, so these three are not adjacent.
		 */
		public static final int ok = 0x000010f4;
		public static final int one_click_implementation = 0x000010f5;
		public static final int open = 0x000010f6;
		public static final int order_type_positive = 0x000010f7;
		public static final int order_type_reverse = 0x000010f8;
		public static final int other = 0x000010f9;
		public static final int paawd = 0x000010fa;
		public static final int pass = 0x000010fb;
		public static final int pass_work_bt_bg = 0x000010fc;
		public static final int password = 0x000010fd;
		public static final int password_blue = 0x000010fe;
		public static final int pdanger_count = 0x000010ff;
		public static final int pdf = 0x00001100;
		public static final int pending_person = 0x00001101;
		public static final int people = 0x00001102;
		public static final int people_create = 0x00001103;
		public static final int people_judge = 0x00001104;
		public static final int people_partner = 0x00001105;
		public static final int people_principal = 0x00001106;
		public static final int people_principal_white = 0x00001107;
		public static final int people_publish = 0x00001108;
		public static final int peoplelocation_icon_time = 0x00001109;
		public static final int peoplesecure_danwei = 0x0000110a;
		public static final int peoplesecure_gender = 0x0000110b;
		public static final int peoplesecure_hei = 0x0000110c;
		public static final int peoplesecure_icon_peoplelocation = 0x0000110d;
		public static final int peoplesecure_icon_peopletrack = 0x0000110e;
		public static final int peoplesecure_jin = 0x0000110f;
		public static final int peoplesecure_list_show_forbid = 0x00001110;
		public static final int peoplesecure_list_show_negative = 0x00001111;
		public static final int peoplesecure_list_show_pass = 0x00001112;
		public static final int peoplesecure_list_show_positive = 0x00001113;
		public static final int peoplesecure_peoplelocation_dot_blue = 0x00001114;
		public static final int peoplesecure_peoplelocation_dot_red = 0x00001115;
		public static final int peoplesecure_peoplelocation_icon_record = 0x00001116;
		public static final int peoplesecure_peoplelocation_more = 0x00001117;
		public static final int peoplesecure_permit = 0x00001118;
		public static final int peoplesecure_phone = 0x00001119;
		public static final int peoplesecure_phonecall = 0x0000111a;
		public static final int peoplesecure_profileimage = 0x0000111b;
		public static final int peoplesecure_rectification = 0x0000111c;
		public static final int peoplesecure_show_area = 0x0000111d;
		public static final int peoplesecure_show_check = 0x0000111e;
		public static final int peoplesecure_show_judge = 0x0000111f;
		public static final int peoplesecure_show_judger = 0x00001120;
		public static final int peoplesecure_sign_add = 0x00001121;
		public static final int peoplesecure_sign_edit = 0x00001122;
		public static final int peoplesecure_statistics_area = 0x00001123;
		public static final int peoplesecure_statistics_company = 0x00001124;
		public static final int peoplesecure_statistics_style = 0x00001125;
		public static final int person_button_red_bg = 0x00001126;
		public static final int person_secure_job = 0x00001127;
		public static final int personalapplication = 0x00001128;
		public static final int persondetail_linear = 0x00001129;
		public static final int phone = 0x0000112a;
		public static final int phonenumber = 0x0000112b;
		public static final int pic_thumb_bg = 0x0000112c;
		public static final int picture = 0x0000112d;
		public static final int picture_point_grey = 0x0000112e;
		public static final int picture_point_white = 0x0000112f;
		public static final int play = 0x00001130;
		public static final int playtime_backgroud = 0x00001131;
		public static final int playtime_backgroud_on = 0x00001132;
		public static final int point_selector = 0x00001133;
		public static final int pointanalysissearch = 0x00001134;
		public static final int pop_bottom_sharp_white = 0x00001135;
		public static final int pop_head = 0x00001136;
		public static final int pop_right_white = 0x00001137;
		public static final int positionscan = 0x00001138;
		public static final int post = 0x00001139;
		public static final int post_calender = 0x0000113a;
		public static final int post_record = 0x0000113b;
		public static final int post_select = 0x0000113c;
		public static final int post_todo = 0x0000113d;
		public static final int potentialdangercheck = 0x0000113e;
		public static final int potentialdangercheck_tip = 0x0000113f;
		public static final int potentialdangerchecksearch = 0x00001140;
		public static final int ppemanage = 0x00001141;
		public static final int ppemanage_myapplication = 0x00001142;
		public static final int ppemanage_search = 0x00001143;
		public static final int ppt = 0x00001144;
		public static final int praiserate = 0x00001145;
		public static final int pressed_areadialog = 0x00001146;
		public static final int prev_month = 0x00001147;
		public static final int printer = 0x00001148;
		public static final int priority_attention = 0x00001149;
		public static final int priority_attention_new = 0x0000114a;
		public static final int priority_emergent = 0x0000114b;
		public static final int priority_emergent_new = 0x0000114c;
		public static final int priority_important = 0x0000114d;
		public static final int priority_important_new = 0x0000114e;
		public static final int process = 0x0000114f;
		public static final int process_and = 0x00001150;
		public static final int process_black = 0x00001151;
		public static final int process_black_menu = 0x00001152;
		public static final int process_blue = 0x00001153;
		public static final int process_dealwithpage_remind = 0x00001154;
		public static final int process_detailpage_detail = 0x00001155;
		public static final int process_or = 0x00001156;
		public static final int process_white = 0x00001157;
		public static final int profileimage = 0x00001158;
		public static final int progress_style = 0x00001159;
		public static final int progressbar = 0x0000115a;
		public static final int progressbar_back = 0x0000115b;
		public static final int progressbar_color = 0x0000115c;
		public static final int progressbar_color_primary_selector = 0x0000115d;
		public static final int progressbar_full = 0x0000115e;
		public static final int progressbar_orange_selector = 0x0000115f;
		public static final int progressbar_refresh = 0x00001160;
		public static final int psts_background_tab = 0x00001161;
		public static final int pulldowm_white = 0x00001162;
		public static final int push_dialog_anim = 0x00001163;
		public static final int pw_safepermission_item_more = 0x00001164;
		public static final int quit = 0x00001165;
		public static final int rabbit_radiobtn_off = 0x00001166;
		public static final int rabbit_radiobtn_on = 0x00001167;
		public static final int rabbit_radiobtn_selector = 0x00001168;
		public static final int rabbit_ui_radiobtn_selector = 0x00001169;
		public static final int rank_blue = 0x0000116a;
		public static final int rank_white = 0x0000116b;
		public static final int rationalizationproposal_addproposal = 0x0000116c;
		public static final int rationalizationproposal_performance = 0x0000116d;
		public static final int rationalizationproposal_proposal = 0x0000116e;
		public static final int rationalizationproposal_search = 0x0000116f;
		public static final int rationalizationproposal_statistics = 0x00001170;
		public static final int reason = 0x00001171;
		public static final int recorder_warning = 0x00001172;
		/**
		 * recording1 to recording4 are numbered without an underscore, unlike loading_1 or
		 * mp3_play_1. Any code that builds or matches these names as text has to follow each
		 * spelling exactly.
		 */
		public static final int recording1 = 0x00001173;
		public static final int recording2 = 0x00001174;
		public static final int recording3 = 0x00001175;
		public static final int recording4 = 0x00001176;
		public static final int recordingbtn = 0x00001177;
		public static final int recyclewarning_equip = 0x00001178;
		public static final int red_background_circle_button = 0x00001179;
		public static final int red_retangle = 0x0000117a;
		/**
		 * refresh_dialog_image1 to refresh_dialog_image6 hold 0x117b to 0x1180, and refresh_qiti
		 * follows at 0x1181. As with the other numbered runs, the values are consecutive only
		 * while no sorted name falls between them.
		 */
		public static final int refresh_dialog_image1 = 0x0000117b;
		public static final int refresh_dialog_image2 = 0x0000117c;
		public static final int refresh_dialog_image3 = 0x0000117d;
		public static final int refresh_dialog_image4 = 0x0000117e;
		public static final int refresh_dialog_image5 = 0x0000117f;
		public static final int refresh_dialog_image6 = 0x00001180;
		public static final int refresh_qiti = 0x00001181;
		public static final int regulation_doing = 0x00001182;
		public static final int regulation_done = 0x00001183;
		public static final int reject_work_bt_bg = 0x00001184;
		public static final int rejectrecord = 0x00001185;
		public static final int remind_icon_accidentreport_message = 0x00001186;
		public static final int remind_icon_certificate_message = 0x00001187;
		public static final int remind_icon_training = 0x00001188;
		public static final int remind_icon_worksheet_message = 0x00001189;
		public static final int remind_ticket = 0x0000118a;
		public static final int reminder_white = 0x0000118b;
		public static final int reply = 0x0000118c;
		public static final int reportsearch = 0x0000118d;
		public static final int requesttime_backgroud = 0x0000118e;
		public static final int requesttime_backgroud_on = 0x0000118f;
		public static final int restart_person = 0x00001190;
		public static final int ring = 0x00001191;
		public static final int ripple = 0x00001192;
		public static final int riskanalysis = 0x00001193;
		public static final int riskanalysismanage = 0x00001194;
		public static final int room_rating_bar = 0x00001195;
		public static final int rota = 0x00001196;
		public static final int rota_bell = 0x00001197;
		public static final int rota_flag = 0x00001198;
		public static final int safe_add = 0x00001199;
		public static final int safe_copy = 0x0000119a;
		public static final int safe_persion_location = 0x0000119b;
		public static final int safetyobserve = 0x0000119c;
		public static final int safetyobserve_judge = 0x0000119d;
		public static final int safetyobserve_performance = 0x0000119e;
		public static final int safetyobserve_search = 0x0000119f;
		public static final int safetypositioning = 0x000011a0;
		public static final int safetyprecaution = 0x000011a1;
		public static final int safexuncha = 0x000011a2;
		public static final int save = 0x000011a3;
		public static final int save_gray = 0x000011a4;
		public static final int save_selector = 0x000011a5;
		public static final int scan = 0x000011a6;
		public static final int scan_back = 0x000011a7;
		public static final int scan_device_id = 0x000011a8;
		public static final int scan_portrait_dotted = 0x000011a9;
		public static final int scan_tip_bg = 0x000011aa;
		public static final int scanmap = 0x000011ab;
		public static final int scanmode = 0x000011ac;
		public static final int schedule = 0x000011ad;
		/**
		 * scrollbar_c4c4c4_corner_4 and the shape_ entries below carry hex-like text inside their
		 * names. That text is part of the identifier only and plays no part in the field's value.
		 */
		public static final int scrollbar_c4c4c4_corner_4 = 0x000011ae;
		public static final int scrollbar_vertical_thumb = 0x000011af;
		public static final int scrubber_control_disabled_holo = 0x000011b0;
		public static final int scrubber_control_focused_holo = 0x000011b1;
		public static final int scrubber_control_normal_holo = 0x000011b2;
		public static final int scrubber_control_pressed_holo = 0x000011b3;
		public static final int search = 0x000011b4;
		public static final int search_button_normal_bg = 0x000011b5;
		public static final int search_edit_bg = 0x000011b6;
		public static final int search_flash_back = 0x000011b7;
		public static final int search_positive_sequence = 0x000011b8;
		public static final int searchlicence = 0x000011b9;
		public static final int searchobserve = 0x000011ba;
		public static final int searchprofessionworksheet = 0x000011bb;
		public static final int searchworksheet = 0x000011bc;
		public static final int seek = 0x000011bd;
		public static final int seek_arc_control_selector = 0x000011be;
		public static final int seek_bkg = 0x000011bf;
		public static final int seekbar_horizontal = 0x000011c0;
		public static final int seekbarindicator_test = 0x000011c1;
		public static final int selectable_background = 0x000011c2;
		public static final int selectbox_uncheck = 0x000011c3;
		public static final int selection_divider = 0x000011c4;
		public static final int selector_button = 0x000011c5;
		public static final int selector_emoji_focus = 0x000011c6;
		public static final int selector_filter_left = 0x000011c7;
		public static final int selector_more_focus = 0x000011c8;
		public static final int selector_tv_filter = 0x000011c9;
		public static final int sendworksheet = 0x000011ca;
		public static final int setting = 0x000011cb;
		public static final int settingmore = 0x000011cc;
		public static final int sex = 0x000011cd;
		public static final int shadow = 0x000011ce;
		/**
		 * The shape_ names sort with digits before letters. shape_364b61_circle and
		 * shape_577ea9_bg_border therefore come before shape_all_circle_bg_e7edf5, and the values
		 * follow that order.
		 */
		public static final int shape_364b61_circle = 0x000011cf;
		public static final int shape_577ea9_bg_border = 0x000011d0;
		public static final int shape_all_circle_bg_e7edf5 = 0x000011d1;
		public static final int shape_bottom_circle_bg_fafeff = 0x000011d2;
		public static final int shape_circle_3b5169_bg = 0x000011d3;
		public static final int shape_circle_black_bg = 0x000011d4;
		public static final int shape_color_white = 0x000011d5;
		public static final int shape_dotted_line = 0x000011d6;
		public static final int shape_dotted_line_whitebg = 0x000011d7;
		public static final int shape_ff0000_bg_border = 0x000011d8;
		public static final int shape_ff0000_circle = 0x000011d9;
		public static final int shape_full_line_gray = 0x000011da;
		public static final int shape_gray_stroke_white_bg = 0x000011db;
		public static final int shape_radius_ffffff_bg = 0x000011dc;
		public static final int shape_radius_red_bg = 0x000011dd;
		public static final int shape_radius_white_bg = 0x000011de;
		public static final int shape_red_bg_white_border = 0x000011df;
		public static final int shape_red_circular_bead = 0x000011e0;
		public static final int shape_timeline_circle_outline_blue = 0x000011e1;
		public static final int shape_timeline_circle_outline_gray = 0x000011e2;
		public static final int shape_timeline_circle_outline_yellow = 0x000011e3;
		public static final int shape_top_circle_bg_e7edf5 = 0x000011e4;
		public static final int shape_tree_check = 0x000011e5;
		public static final int shape_tree_uncheck = 0x000011e6;
		/**
		 * shiyou sorts after every shape_ name because 'i' follows 'a', so it takes 0x11e7
		 * directly after shape_tree_uncheck.
		 */
		public static final int shiyou = 0x000011e7;
		public static final int show_icon_date = 0x000011e8;
		public static final int show_icon_list = 0x000011e9;
		public static final int show_icon_riskgrade = 0x000011ea;
		public static final int show_icon_startdate = 0x000011eb;
		public static final int show_pwd = 0x000011ec;
		public static final int sign_blue = 0x000011ed;
		public static final int sign_fail = 0x000011ee;
		public static final int sign_fail_surre_bg = 0x000011ef;
		public static final int sign_result_back = 0x000011f0;
		public static final int sign_result_sure_bg = 0x000011f1;
		public static final int sign_success = 0x000011f2;
		public static final int single_select_check = 0x000011f3;
		public static final int sort = 0x000011f4;
		public static final int specialequip = 0x000011f5;
		public static final int specialequipment_boiler = 0x000011f6;
		public static final int specialequipment_elevator = 0x000011f7;
		public static final int specialequipment_hoistingmachinery = 0x000011f8;
		public static final int specialequipment_motorvehicle = 0x000011f9;
		public static final int specialequipment_other = 0x000011fa;
		public static final int specialequipment_pressurepiping = 0x000011fb;
		public static final int specialequipment_pressurevessel = 0x000011fc;
		public static final int specialequipment_safetyvalve = 0x000011fd;
		public static final int spinner_statics_bg = 0x000011fe;
		public static final int splash = 0x000011ff;
		/**
		 * star_white, star_white_ and star_yellow_ differ only in color word and a trailing
		 * underscore. They hold three separate values, 0x1200, 0x1201 and 0x1202. Dropping or
		 * adding the underscore in a reference silently selects a different entry without any
		 * compile error, as long as both names exist. star_yellow_ has no form without the
		 * underscore, so star_yellow does not compile.
		 */
		public static final int star_white = 0x00001200;
		public static final int star_white_ = 0x00001201;
		public static final int star_yellow_ = 0x00001202;
		public static final int startdate = 0x00001203;
		public static final int starttime_white = 0x00001204;
		public static final int startxuncha = 0x00001205;
		public static final int statistics = 0x00001206;
		public static final int statisticsworksheet = 0x00001207;
		public static final int status_check = 0x00001208;
		public static final int status_error = 0x00001209;
		public static final int stay = 0x0000120a;
		public static final int stay_focous = 0x0000120b;
		public static final int stop = 0x0000120c;
		public static final int stop_person = 0x0000120d;
		public static final int study = 0x0000120e;
		public static final int style_green_progress_horizontal = 0x0000120f;
		public static final int submit = 0x00001210;
		/**
		 * switch1 and switch2 are legal identifiers because a digit follows the reserved word. A
		 * bare switch could not be used as a field name.
		 */
		public static final int switch1 = 0x00001211;
		public static final int switch2 = 0x00001212;
		public static final int switch_config_off_thumb = 0x00001213;
		public static final int switch_config_off_track = 0x00001214;
		public static final int switch_config_on_thumb = 0x00001215;
		public static final int switch_config_on_track = 0x00001216;
		public static final int switch_config_thumb_selector = 0x00001217;
		public static final int switch_config_track_selector = 0x00001218;
		public static final int switchaccount = 0x00001219;
		public static final int systemmanage = 0x0000121a;
		public static final int systemmanage_locationmark = 0x0000121b;
		public static final int systemsetting = 0x0000121c;
		public static final int systemsetting_errorlog = 0x0000121d;
		public static final int systemsetting_facereco = 0x0000121e;
		public static final int systemsetting_location = 0x0000121f;
		public static final int systemsetting_privacypolicy = 0x00001220;
		public static final int systemsetting_version = 0x00001221;
		public static final int table_h_divider = 0x00001222;
		public static final int table_v_divider = 0x00001223;
		public static final int task_accept_invite = 0x00001224;
		public static final int task_delete = 0x00001225;
		/**
		 * task_edit is the highest value, 0x00001226. A field added after it would take 0x00001227
		 * to keep the run without gaps.
		 */
		public static final int task_edit = 0x00001226;

    }
    /**
     * Every field in this class is a static final int set to a literal, so it is a compile-time
     * constant. Code that uses it gets the number copied in when that code is compiled, and
     * changing a value here has no effect on such code until it is recompiled. Being constant also
     * lets these fields serve as switch case labels and annotation arguments. The values run from
     * 83 to 425 and rise by exactly one per line, which gives 343 entries with no gaps or repeats.
     */
    public static final class attr {
        /**
         * The order follows the code points of the names. Uppercase letters sort before lowercase
         * ones, so the names starting with a capital come first, from 83 up to 102.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;
        /**
         * CheckedViewType (86) follows the AutoLinkStyleTextView_ group because 'C' sorts after
         * 'A'. Within that group, the part after the shared prefix decides the order.
         */
        public static final int CheckedViewType = 86;
        public static final int DateSelectType = 87;
        public static final int DisplayCheckedView = 88;
        public static final int DisplayMust = 89;
        public static final int DisplayRImg = 90;
        public static final int DisplayTitleArea = 91;
        public static final int InputLSpaceSize = 92;
        public static final int InputRSpaceSize = 93;
        public static final int InputTSpaceSize = 94;
        public static final int IsMust = 95;
        public static final int IsSingleSelected = 96;
        public static final int MustRSpaceSize = 97;
        public static final int Orientation = 98;
        public static final int RightImg = 99;
        public static final int TitleColor = 100;
        public static final int TitleRSpaceSize = 101;
        public static final int TitleText = 102;
        /**
         * This is the first name that starts with a lowercase letter. It takes 103, one past
         * TitleText at 102, because every uppercase-initial name sorts ahead of it.
         */
        public static final int actionBarDivider = 103;
        public static final int actionBarItemBackground = 104;
        public static final int actionBarPopupTheme = 105;
        public static final int actionBarSize = 106;
        public static final int actionBarSplitStyle = 107;
        public static final int actionBarStyle = 108;
        public static final int actionBarTabBarStyle = 109;
        public static final int actionBarTabStyle = 110;
        public static final int actionBarTabTextStyle = 111;
        public static final int actionBarTheme = 112;
        public static final int actionBarWidgetTheme = 113;
        public static final int actionButtonStyle = 114;
        public static final int actionDropDownStyle = 115;
        public static final int actionLayout = 116;
        public static final int actionMenuTextAppearance = 117;
        public static final int actionMenuTextColor = 118;
        public static final int actionModeBackground = 119;
        public static final int actionModeCloseButtonStyle = 120;
        public static final int actionModeCloseContentDescription = 121;
        public static final int actionModeCloseDrawable = 122;
        public static final int actionModeCopyDrawable = 123;
        public static final int actionModeCutDrawable = 124;
        public static final int actionModeFindDrawable = 125;
        public static final int actionModePasteDrawable = 126;
        public static final int actionModePopupWindowStyle = 127;
        public static final int actionModeSelectAllDrawable = 128;
        public static final int actionModeShareDrawable = 129;
        public static final int actionModeSplitBackground = 130;
        public static final int actionModeStyle = 131;
        public static final int actionModeTheme = 132;
        public static final int actionModeWebSearchDrawable = 133;
        public static final int actionOverflowButtonStyle = 134;
        public static final int actionOverflowMenuStyle = 135;
        public static final int actionProviderClass = 136;
        public static final int actionTextColorAlpha = 137;
        public static final int actionViewClass = 138;
        public static final int activityChooserViewStyle = 139;
        public static final int actualImageResource = 140;
        public static final int actualImageScaleType = 141;
        public static final int actualImageUri = 142;
        public static final int add_attach_visible = 143;
        public static final int alertDialogButtonGroupStyle = 144;
        public static final int alertDialogCenterButtons = 145;
        public static final int alertDialogStyle = 146;
        public static final int alertDialogTheme = 147;
        public static final int align = 148;
        public static final int alignContent = 149;
        public static final int alignItems = 150;
        public static final int allBackground = 151;
        public static final int allowStacking = 152;
        public static final int alpha = 153;
        public static final int alphabeticModifiers = 154;
        public static final int altSrc = 155;
        public static final int animAlphaStart = 156;
        public static final int animDuration = 157;
        public static final int animate_relativeTo = 158;
        public static final int animationMode = 159;
        public static final int animationSpeed = 160;
        public static final int appBarLayoutStyle = 161;
        public static final int applyMotionScene = 162;
        public static final int arcColor = 163;
        public static final int arcMode = 164;
        public static final int arcWidth = 165;
        public static final int arrowHeadLength = 166;
        public static final int arrowShaftLength = 167;
        public static final int attributeName = 168;
        public static final int audio_visible = 169;
        public static final int autoCompleteTextViewStyle = 170;
        public static final int autoSizeMaxTextSize = 171;
        public static final int autoSizeMinTextSize = 172;
        public static final int autoSizePresetSizes = 173;
        public static final int autoSizeStepGranularity = 174;
        public static final int autoSizeTextType = 175;
        public static final int autoTransition = 176;
        public static final int background = 177;
        public static final int backgroundColor = 178;
        public static final int backgroundImage = 179;
        public static final int backgroundInsetBottom = 180;
        public static final int backgroundInsetEnd = 181;
        public static final int backgroundInsetStart = 182;
        public static final int backgroundInsetTop = 183;
        public static final int backgroundOverlayColorAlpha = 184;
        public static final int backgroundSplit = 185;
        public static final int backgroundStacked = 186;
        public static final int backgroundTint = 187;
        public static final int backgroundTintMode = 188;
        public static final int badgeGravity = 189;
        public static final int badgeStyle = 190;
        public static final int badgeTextColor = 191;
        public static final int barLength = 192;
        public static final int barSize = 193;
        public static final int barrierAllowsGoneWidgets = 194;
        public static final int barrierDirection = 195;
        public static final int barrierMargin = 196;
        public static final int behavior_autoHide = 197;
        public static final int behavior_autoShrink = 198;
        public static final int behavior_draggable = 199;
        public static final int behavior_expandedOffset = 200;
        public static final int behavior_fitToContents = 201;
        public static final int behavior_halfExpandedRatio = 202;
        public static final int behavior_hideable = 203;
        public static final int behavior_overlapTop = 204;
        public static final int behavior_peekHeight = 205;
        public static final int behavior_saveFlags = 206;
        public static final int behavior_skipCollapsed = 207;
        public static final int bgColor = 208;
        public static final int bgDrawable = 209;
        /**
         * borderWidth (210) and border_width (213) are two separate entries that differ only by
         * the underscore. Choosing the wrong one still compiles and silently points at the other
         * attribute.
         */
        public static final int borderWidth = 210;
        /**
         * The underscore code point falls between uppercase and lowercase letters. That is why
         * border_color, border_overlay and border_width come after borderWidth but before
         * borderlessButtonStyle.
         */
        public static final int border_color = 211;
        public static final int border_overlay = 212;
        public static final int border_width = 213;
        public static final int borderlessButtonStyle = 214;
        public static final int bottomAppBarStyle = 215;
        public static final int bottomNavigationStyle = 216;
        public static final int bottomSheetDialogTheme = 217;
        public static final int bottomSheetStyle = 218;
        public static final int boxBackgroundColor = 219;
        public static final int boxBackgroundMode = 220;
        public static final int boxCollapsedPaddingTop = 221;
        public static final int boxCornerRadiusBottomEnd = 222;
        public static final int boxCornerRadiusBottomStart = 223;
        public static final int boxCornerRadiusTopEnd = 224;
        public static final int boxCornerRadiusTopStart = 225;
        public static final int boxStrokeColor = 226;
        public static final int boxStrokeErrorColor = 227;
        public static final int boxStrokeWidth = 228;
        public static final int boxStrokeWidthFocused = 229;
        public static final int brightness = 230;
        public static final int btnBadgeColor = 231;
        public static final int btnBadgeHeight = 232;
        public static final int btnBadgeText = 233;
        public static final int btnBadgeVisible = 234;
        public static final int buttonBarButtonStyle = 235;
        public static final int buttonBarNegativeButtonStyle = 236;
        public static final int buttonBarNeutralButtonStyle = 237;
        public static final int buttonBarPositiveButtonStyle = 238;
        public static final int buttonBarStyle = 239;
        public static final int buttonCompat = 240;
        public static final int buttonGravity = 241;
        public static final int buttonIconDimen = 242;
        public static final int buttonPanelSideLayout = 243;
        public static final int buttonStyle = 244;
        public static final int buttonStyleSmall = 245;
        public static final int buttonTint = 246;
        public static final int buttonTintMode = 247;
        public static final int calendarHeight = 248;
        public static final int cardBackgroundColor = 249;
        public static final int cardCornerRadius = 250;
        public static final int cardElevation = 251;
        public static final int cardForegroundColor = 252;
        public static final int cardMaxElevation = 253;
        public static final int cardPreventCornerOverlap = 254;
        public static final int cardUseCompatPadding = 255;
        public static final int cardViewStyle = 256;
        public static final int cbd_animDuration = 257;
        public static final int cbd_boxSize = 258;
        public static final int cbd_cornerRadius = 259;
        public static final int cbd_height = 260;
        public static final int cbd_strokeColor = 261;
        public static final int cbd_strokeSize = 262;
        public static final int cbd_tickColor = 263;
        public static final int cbd_width = 264;
        public static final int chainUseRtl = 265;
        public static final int checkboxStyle = 266;
        public static final int checkedButton = 267;
        public static final int checkedChip = 268;
        public static final int checkedIcon = 269;
        public static final int checkedIconEnabled = 270;
        public static final int checkedIconMargin = 271;
        public static final int checkedIconSize = 272;
        public static final int checkedIconTint = 273;
        public static final int checkedIconVisible = 274;
        public static final int checkedTextViewStyle = 275;
        public static final int checked_bkg = 276;
        public static final int checked_disabled = 277;
        public static final int chipBackgroundColor = 278;
        public static final int chipCornerRadius = 279;
        public static final int chipEndPadding = 280;
        public static final int chipGroupStyle = 281;
        public static final int chipIcon = 282;
        public static final int chipIconEnabled = 283;
        public static final int chipIconSize = 284;
        public static final int chipIconTint = 285;
        public static final int chipIconVisible = 286;
        public static final int chipMinHeight = 287;
        public static final int chipMinTouchTargetSize = 288;
        public static final int chipSpacing = 289;
        public static final int chipSpacingHorizontal = 290;
        public static final int chipSpacingVertical = 291;
        public static final int chipStandaloneStyle = 292;
        public static final int chipStartPadding = 293;
        public static final int chipStrokeColor = 294;
        public static final int chipStrokeWidth = 295;
        public static final int chipStyle = 296;
        public static final int chipSurfaceColor = 297;
        public static final int circleColor = 298;
        public static final int circleCorner = 299;
        public static final int circleInterval = 300;
        public static final int circleProgress = 301;
        /**
         * circleRadius (302), circle_duration (303) and circleradius (304) are three distinct
         * names. Java names are case-sensitive, so the capital R and lowercase r do not collide.
         * The underscore form sits between the two because of the code-point order.
         */
        public static final int circleRadius = 302;
        public static final int circle_duration = 303;
        /**
         * This name differs from circleRadius at 302 only in the case of one letter. A reference
         * that uses the other spelling compiles without error.
         */
        public static final int circleradius = 304;
        public static final int circularProgressIndicatorStyle = 305;
        public static final int cleardrawable = 306;
        public static final int clickAction = 307;
        public static final int clockFaceBackgroundColor = 308;
        public static final int clockHandColor = 309;
        public static final int clockIcon = 310;
        public static final int clockNumberTextColor = 311;
        public static final int clockwise = 312;
        public static final int closeIcon = 313;
        public static final int closeIconEnabled = 314;
        public static final int closeIconEndPadding = 315;
        public static final int closeIconSize = 316;
        public static final int closeIconStartPadding = 317;
        public static final int closeIconTint = 318;
        public static final int closeIconVisible = 319;
        public static final int closeItemLayout = 320;
        public static final int collapseContentDescription = 321;
        public static final int collapseDrawable = 322;
        public static final int collapseIcon = 323;
        public static final int collapsedSize = 324;
        public static final int collapsedTitleGravity = 325;
        public static final int collapsedTitleTextAppearance = 326;
        public static final int collapsingToolbarLayoutStyle = 327;
        /**
         * This attr entry called color (328) has no tie to the nested class color further down.
         * From outside this class, write it as R2.attr.color so it cannot be mixed up with the
         * color class and its 2270 to 2400 range.
         */
        public static final int color = 328;
        public static final int colorAccent = 329;
        public static final int colorBackgroundFloating = 330;
        public static final int colorButtonNormal = 331;
        public static final int colorControlActivated = 332;
        public static final int colorControlHighlight = 333;
        public static final int colorControlNormal = 334;
        public static final int colorError = 335;
        public static final int colorOnBackground = 336;
        public static final int colorOnError = 337;
        public static final int colorOnPrimary = 338;
        public static final int colorOnPrimarySurface = 339;
        public static final int colorOnSecondary = 340;
        public static final int colorOnSurface = 341;
        public static final int colorPrimary = 342;
        public static final int colorPrimaryDark = 343;
        public static final int colorPrimarySurface = 344;
        public static final int colorPrimaryVariant = 345;
        public static final int colorSecondary = 346;
        public static final int colorSecondaryVariant = 347;
        public static final int colorSurface = 348;
        public static final int colorSwitchThumbNormal = 349;
        /**
         * color_highinfo (350) comes after colorSwitchThumbNormal (349) because 'S' sorts before
         * '_'. The three color_ names then sit together before commitIcon.
         */
        public static final int color_highinfo = 350;
        public static final int color_maintone = 351;
        public static final int color_secondinfo = 352;
        public static final int commitIcon = 353;
        public static final int constraintSet = 354;
        public static final int constraintSetEnd = 355;
        public static final int constraintSetStart = 356;
        public static final int constraint_referenced_ids = 357;
        public static final int constraints = 358;
        public static final int content = 359;
        public static final int contentDescription = 360;
        public static final int contentInsetEnd = 361;
        public static final int contentInsetEndWithActions = 362;
        public static final int contentInsetLeft = 363;
        public static final int contentInsetRight = 364;
        public static final int contentInsetStart = 365;
        public static final int contentInsetStartWithNavigation = 366;
        public static final int contentPadding = 367;
        public static final int contentPaddingBottom = 368;
        public static final int contentPaddingEnd = 369;
        public static final int contentPaddingLeft = 370;
        public static final int contentPaddingRight = 371;
        public static final int contentPaddingStart = 372;
        public static final int contentPaddingTop = 373;
        public static final int contentScrim = 374;
        public static final int contrast = 375;
        public static final int controlBackground = 376;
        public static final int coordinatorLayoutStyle = 377;
        public static final int cornerFamily = 378;
        public static final int cornerFamilyBottomLeft = 379;
        public static final int cornerFamilyBottomRight = 380;
        public static final int cornerFamilyTopLeft = 381;
        public static final int cornerFamilyTopRight = 382;
        public static final int cornerRadius = 383;
        public static final int cornerSize = 384;
        public static final int cornerSizeBottomLeft = 385;
        public static final int cornerSizeBottomRight = 386;
        public static final int cornerSizeTopLeft = 387;
        public static final int cornerSizeTopRight = 388;
        public static final int counterEnabled = 389;
        public static final int counterMaxLength = 390;
        public static final int counterOverflowTextAppearance = 391;
        public static final int counterOverflowTextColor = 392;
        public static final int counterTextAppearance = 393;
        public static final int counterTextColor = 394;
        public static final int cpd_inAnimDuration = 395;
        public static final int cpd_inStepColors = 396;
        public static final int cpd_inStepPercent = 397;
        public static final int cpd_initialAngle = 398;
        public static final int cpd_keepDuration = 399;
        public static final int cpd_maxSweepAngle = 400;
        public static final int cpd_minSweepAngle = 401;
        public static final int cpd_outAnimDuration = 402;
        public static final int cpd_padding = 403;
        public static final int cpd_reverse = 404;
        public static final int cpd_rotateDuration = 405;
        public static final int cpd_strokeColor = 406;
        public static final int cpd_strokeColors = 407;
        public static final int cpd_strokeSecondaryColor = 408;
        public static final int cpd_strokeSize = 409;
        public static final int cpd_transformDuration = 410;
        public static final int cpd_transformInterpolator = 411;
        public static final int crossfade = 412;
        public static final int currentState = 413;
        public static final int curveFit = 414;
        public static final int customBoolean = 415;
        public static final int customColorDrawableValue = 416;
        public static final int customColorValue = 417;
        public static final int customDimension = 418;
        public static final int customFloatValue = 419;
        public static final int customIntegerValue = 420;
        public static final int customNavigationLayout = 421;
        public static final int customPixelDimension = 422;
        public static final int customStringValue = 423;
        public static final int dayInvalidStyle = 424;
        /**
         * This is the highest value in this class. 425 minus 83 plus 1 gives the 343 entries.
         */
        public static final int daySelectedStyle = 425;

    }
    /**
     * These ints are identifiers, not the flags themselves, even though the class is named bool.
     * Testing one of them as a condition does not read any true or false setting. The values run
     * from 1789 to 1798 and rise by one per line, which gives 10 entries. This range does not
     * overlap the attr or color ranges, so any int in it belongs to exactly one entry here.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1789) and abc_action_bar_embed_tabs_pre_jb (1790) are
         * separate entries. The shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int abc_action_bar_embed_tabs = 1789;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1790;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1791;
        public static final int abc_allow_stacked_button_bar = 1792;
        public static final int abc_config_actionMenuItemAllCaps = 1793;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1794;
        public static final int abc_config_closeDialogWhenTouchOutside = 1795;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1796;
        public static final int mtrl_btn_textappearance_all_caps = 1797;
        /**
         * This is the last value in this class. The abc_ names come before mtrl_ and pickerview_
         * in plain code-point order.
         */
        public static final int pickerview_customTextSize = 1798;

    }
    /**
     * Each int here is an identifier for a color entry, not a packed color. For example, white is
     * 2372, which is 0x00000944 when written in hex. Read as a packed ARGB value, its alpha byte
     * would be zero, so passing the identifier straight to something that expects a color would
     * not give white. The values run from 2270 to 2400 and rise by one per line, which gives 131
     * entries.
     */
    public static final class color {
        /**
         * The three mtrl_navigation_bar_ names are ordered by the letter after the shared prefix:
         * colored_ripple_color, then item_tint, then ripple_color.
         */
        public static final int mtrl_navigation_bar_colored_ripple_color = 2270;
        public static final int mtrl_navigation_bar_item_tint = 2271;
        public static final int mtrl_navigation_bar_ripple_color = 2272;
        public static final int mtrl_navigation_item_background_color = 2273;
        public static final int mtrl_navigation_item_icon_tint = 2274;
        public static final int mtrl_navigation_item_text_color = 2275;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2276;
        public static final int mtrl_on_surface_ripple_color = 2277;
        public static final int mtrl_outlined_icon_tint = 2278;
        public static final int mtrl_outlined_stroke_color = 2279;
        public static final int mtrl_popupmenu_overlay_color = 2280;
        public static final int mtrl_scrim_color = 2281;
        public static final int mtrl_tabs_colored_ripple_color = 2282;
        public static final int mtrl_tabs_icon_color_selector = 2283;
        public static final int mtrl_tabs_icon_color_selector_colored = 2284;
        public static final int mtrl_tabs_legacy_text_color_selector = 2285;
        public static final int mtrl_tabs_ripple_color = 2286;
        public static final int mtrl_text_btn_text_color_selector = 2287;
        public static final int mtrl_textinput_default_box_stroke_color = 2288;
        public static final int mtrl_textinput_disabled_color = 2289;
        public static final int mtrl_textinput_filled_box_default_background_color = 2290;
        public static final int mtrl_textinput_focused_box_stroke_color = 2291;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2292;
        /**
         * not_do (2293) follows the last mtrl_ entry (2292) because 'n' sorts after 'm'. It sorts
         * before notification_ because 't' comes after '_'.
         */
        public static final int not_do = 2293;
        public static final int notification_action_color_filter = 2294;
        public static final int notification_icon_bg_color = 2295;
        public static final int notification_material_background_media_default_color = 2296;
        public static final int orange_calendar_color = 2297;
        public static final int parent_dialog_bg = 2298;
        /**
         * past_red, peopleoutcolor, permission_approval and persondetail are ordered letter by
         * letter. The short permission_chai and permission_do stay between permission_approval and
         * persondetail.
         */
        public static final int past_red = 2299;
        public static final int peopleoutcolor = 2300;
        public static final int permission_approval = 2301;
        public static final int permission_chai = 2302;
        public static final int permission_do = 2303;
        public static final int persondetail = 2304;
        public static final int pickerview_bg_topbar = 2305;
        public static final int pickerview_timebtn_nor = 2306;
        public static final int pickerview_timebtn_pre = 2307;
        public static final int pickerview_topbar_title = 2308;
        public static final int pickerview_wheelview_textcolor_center = 2309;
        public static final int pickerview_wheelview_textcolor_divider = 2310;
        public static final int pickerview_wheelview_textcolor_out = 2311;
        /**
         * pointColor (2312) precedes pointed (2313) because uppercase 'C' sorts before lowercase
         * 'e'.
         */
        public static final int pointColor = 2312;
        public static final int pointed = 2313;
        public static final int poll_blue = 2314;
        /**
         * Each dark and light pair, such as primary_dark_material_dark at 2315 and
         * primary_dark_material_light at 2316, takes two neighbouring values. The dark entry is
         * always first because 'd' sorts before 'l'.
         */
        public static final int primary_dark_material_dark = 2315;
        public static final int primary_dark_material_light = 2316;
        public static final int primary_material_dark = 2317;
        public static final int primary_material_light = 2318;
        public static final int primary_text_default_material_dark = 2319;
        public static final int primary_text_default_material_light = 2320;
        public static final int primary_text_disabled_material_dark = 2321;
        public static final int primary_text_disabled_material_light = 2322;
        public static final int progress_gray = 2323;
        public static final int psts_background_tab_pressed = 2324;
        public static final int psts_background_tab_pressed_ripple = 2325;
        public static final int push_dialog_bg_color = 2326;
        public static final int radio_text_gray_color = 2327;
        public static final int radiobutton_themeable_attribute_color = 2328;
        public static final int record_audio_color = 2329;
        public static final int ripple_material_dark = 2330;
        public static final int ripple_material_light = 2331;
        public static final int robot_blue = 2332;
        public static final int room_color = 2333;
        public static final int second_textcolor = 2334;
        public static final int secondary_text_default_material_dark = 2335;
        public static final int secondary_text_default_material_light = 2336;
        public static final int secondary_text_disabled_material_dark = 2337;
        public static final int secondary_text_disabled_material_light = 2338;
        public static final int selectCircleColor = 2339;
        public static final int sidebar_letter_normal = 2340;
        public static final int sidebar_letter_pressed = 2341;
        public static final int solarTextColor = 2342;
        public static final int startcolor = 2343;
        public static final int status_stop_textcolor = 2344;
        public static final int strictlycontrol_white = 2345;
        public static final int switch_textcolor = 2346;
        public static final int switch_thumb_disabled_material_dark = 2347;
        public static final int switch_thumb_disabled_material_light = 2348;
        public static final int switch_thumb_material_dark = 2349;
        public static final int switch_thumb_material_light = 2350;
        public static final int switch_thumb_normal_material_dark = 2351;
        public static final int switch_thumb_normal_material_light = 2352;
        /**
         * tab_backgroud, tab_textcolor and tab_textlinecolor stay in the order of their names as
         * spelled here. Each has its own value from 2353 to 2355.
         */
        public static final int tab_backgroud = 2353;
        public static final int tab_textcolor = 2354;
        public static final int tab_textlinecolor = 2355;
        public static final int table_divider_color = 2356;
        public static final int task_list_bg_color = 2357;
        public static final int task_son_color = 2358;
        public static final int test_mtrl_calendar_day = 2359;
        public static final int test_mtrl_calendar_day_selected = 2360;
        public static final int text_color = 2361;
        public static final int text_third_color = 2362;
        /**
         * textcolor (2363) and text_color (2361) are different entries. The underscore form sorts
         * earlier, and text_third_color (2362) falls between them.
         */
        public static final int textcolor = 2363;
        public static final int ticket_name = 2364;
        public static final int tooltip_background_dark = 2365;
        public static final int tooltip_background_light = 2366;
        /**
         * transparent (2367) and ykf_transparent (2400) are separate entries with separate values.
         * Using one in place of the other refers to a different color entry.
         */
        public static final int transparent = 2367;
        public static final int trouble_evaluate = 2368;
        public static final int tv_red = 2369;
        public static final int unclickable_color = 2370;
        public static final int unread = 2371;
        /**
         * white (2372) and white_color (2373) are two entries. The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        public static final int white = 2372;
        public static final int white_color = 2373;
        public static final int workdayColor = 2374;
        public static final int yellow_ff9900 = 2375;
        public static final int yellow_star_color = 2376;
        /**
         * The ykf_ names fill the top of the range, from 2377 to 2400, because 'y' sorts after
         * every other leading letter in this class.
         */
        public static final int ykf_chat_activity_bg_default = 2377;
        /**
         * The _1 variants come right after their base names. For example,
         * ykf_chat_activity_bg_default is 2377 and ykf_chat_activity_bg_default_1 is 2378.
         */
        public static final int ykf_chat_activity_bg_default_1 = 2378;
        public static final int ykf_chat_activity_default = 2379;
        public static final int ykf_chat_activity_default_1 = 2380;
        public static final int ykf_chat_time = 2381;
        public static final int ykf_color_bg_default = 2382;
        public static final int ykf_color_bg_default_1 = 2383;
        public static final int ykf_color_default = 2384;
        public static final int ykf_color_default_1 = 2385;
        public static final int ykf_color_default_1_light_1 = 2386;
        public static final int ykf_color_default_blue_bg = 2387;
        public static final int ykf_color_default_light_1 = 2388;
        public static final int ykf_help_unno = 2389;
        public static final int ykf_help_unyes = 2390;
        public static final int ykf_light_gray = 2391;
        /**
         * The uppercase letters in this name do not move it ahead of other entries, because
         * ordering is decided at the first differing character. ykf_light_gray (2391) comes before
         * it since 'g' sorts before 'n'.
         */
        public static final int ykf_line_DDDDDD = 2392;
        public static final int ykf_no_helper = 2393;
        public static final int ykf_point_no = 2394;
        public static final int ykf_required = 2395;
        public static final int ykf_theme_text_color_default = 2396;
        public static final int ykf_theme_text_color_default_1 = 2397;
        public static final int ykf_theme_text_dark_default = 2398;
        public static final int ykf_theme_text_dark_default_1 = 2399;
        /**
         * This is the highest value in this class. 2400 minus 2270 plus 1 gives the 131 entries.
         */
        public static final int ykf_transparent = 2400;

    }
    public static final class id {
        // names the code uses that no piece held
        public static final int NestedScrollView = 16022;
        public static final int begin_layout = 16023;
        public static final int btnStart = 16024;
        public static final int btn_generateqcode = 16025;
        public static final int btn_newbm = 16026;
        public static final int btn_newqcode = 16027;
        public static final int btn_plan_manage = 16028;
        public static final int btn_poll_record_off_line = 16029;
        public static final int btn_refreshbm = 16030;
        public static final int btn_save = 16031;
        public static final int btn_start_pause = 16032;
        public static final int btn_unbindnfc = 16033;
        public static final int btn_upload = 16034;
        public static final int confirm_user = 16035;
        public static final int confirm_user_area = 16036;
        public static final int content = 16037;
        public static final int content2 = 16038;
        public static final int content_layout = 16039;
        public static final int coredatacount = 16040;
        public static final int device_content = 16041;
        public static final int device_list = 16042;
        public static final int device_list_nondevice = 16043;
        public static final int ed_detail_info = 16044;
        public static final int edit_area = 16045;
        public static final int edit_begindate = 16046;
        public static final int edit_dept = 16047;
        public static final int edit_enddate = 16048;
        public static final int edit_key = 16049;
        public static final int edit_search = 16050;
        public static final int end_layout = 16051;
        public static final int et_context = 16052;
        public static final int et_recordPeople = 16053;
        public static final int et_record_people = 16054;
        public static final int evalue_title = 16055;
        public static final int filterDropDownView = 16056;
        public static final int id_toplayout = 16057;
        public static final int identify_id = 16058;
        public static final int identify_id1 = 16059;
        public static final int illegalcount = 16060;
        public static final int image_confirm_user = 16061;
        public static final int image_offline = 16062;
        public static final int img_GPSpath = 16063;
        public static final int img_Unqlified = 16064;
        public static final int img_arrow = 16065;
        public static final int img_qcode = 16066;
        public static final int img_search = 16067;
        public static final int item_level = 16068;
        public static final int item_status = 16069;
        public static final int item_time = 16070;
        public static final int item_title = 16071;
        public static final int item_type = 16072;
        public static final int item_user_name = 16073;
        public static final int iv_attachView = 16074;
        public static final int iv_recordPeople = 16075;
        public static final int iv_record_people = 16076;
        public static final int knowledge_lib = 16077;
        public static final int layout_area = 16078;
        public static final int layout_arrow = 16079;
        public static final int layout_binded = 16080;
        public static final int layout_bitmap = 16081;
        public static final int layout_tip = 16082;
        public static final int layout_unbinded = 16083;
        public static final int line_Meet = 16084;
        public static final int line_Pdanger = 16085;
        public static final int linklayout = 16086;
        public static final int list_recycle = 16087;
        public static final int ll_area = 16088;
        public static final int ll_area_search = 16089;
        public static final int more_basic_information = 16090;
        public static final int multiLinearCharts = 16091;
        public static final int name = 16092;
        public static final int nondevice_content = 16093;
        public static final int oversee = 16094;
        public static final int pointcount = 16095;
        public static final int points = 16096;
        public static final int poll_attachview = 16097;
        public static final int poll_statistics_recyclerView = 16098;
        public static final int poll_times = 16099;
        public static final int poll_trouble = 16100;
        public static final int radio_all = 16101;
        public static final int radio_group = 16102;
        public static final int radio_qualified = 16103;
        public static final int radio_unqualified = 16104;
        public static final int rcy_list = 16105;
        public static final int record_point = 16106;
        public static final int record_rcl = 16107;
        public static final int record_times = 16108;
        public static final int recrod_point_layout = 16109;
        public static final int requestContent = 16110;
        public static final int request_content = 16111;
        public static final int search = 16112;
        public static final int sp_exception = 16113;
        public static final int spinner_filtertype = 16114;
        public static final int spinner_pollplan = 16115;
        public static final int status_worksheet = 16116;
        public static final int switch_button = 16117;
        public static final int text_coreDataCount = 16118;
        public static final int text_deviceCount = 16119;
        public static final int text_pointName = 16120;
        public static final int tips_layout = 16121;
        public static final int title = 16122;
        public static final int title_area = 16123;
        public static final int tv_area = 16124;
        public static final int tv_begih_time = 16125;
        public static final int tv_end_time = 16126;
        public static final int tv_title = 16127;
        public static final int tv_title_device = 16128;
        public static final int tv_title_nondevice = 16129;
        public static final int txtMeetCount = 16130;
        public static final int txtPdangerCount = 16131;
        public static final int txtReason = 16132;
        public static final int txtReasonStop = 16133;
        public static final int txt_area = 16134;
        public static final int txt_count = 16135;
        public static final int txt_datacount = 16136;
        public static final int txt_dataunit = 16137;
        public static final int txt_devicecount = 16138;
        public static final int txt_joinpeople = 16139;
        public static final int txt_memo = 16140;
        public static final int txt_mypoll = 16141;
        public static final int txt_pollpoint = 16142;
        public static final int txt_recordpeople = 16143;
        public static final int txt_recytime = 16144;
        public static final int txt_settingpeople = 16145;
        public static final int txt_time = 16146;
        public static final int txt_title = 16147;
        public static final int txt_trouble = 16148;
        public static final int txt_type = 16149;
        public static final int txt_unqualified = 16150;
        public static final int username = 16151;
    }
}
