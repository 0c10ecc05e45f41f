package com.renterio.inroad.workbill;

/**
 * Holds only compile-time int constants and no behaviour. Every field below is a static final int
 * set from a literal, so javac copies the number itself into any class that reads it. If a value
 * is changed here, callers keep the old number until they are recompiled too.
 */
public final class R2 {
/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant that javac copies into each class that reads it. A changed value reaches callers only
 * once they are recompiled. Renaming a field, or the nested class, breaks those callers at compile
 * time.
 */
/**
 * Integer resource-id constants for the styleable attribute groups, from
 * LinearLayoutCompat through PercentLayout.
 */
/**
 * Holds only int constants, grouped in nested classes, and being final it cannot be extended.
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it, so changing a number here does not reach
 * callers until they are recompiled. The constants also remain usable as switch case labels and
 * annotation arguments.
 */
/**
 * Holds only nested classes of static int constants and no instance state, so nothing here is
 * built or changed at run time. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it. A changed number here reaches those callers only after they are
 * recompiled as well.
 */
/**
 * Holder of int constants grouped by resource kind in the nested classes integer, id and layout.
 * Every field is static final with a constant initializer, so javac copies the number into each
 * class that reads it. Changing a value here does nothing for already built callers until they are
 * recompiled too. The same property lets these fields serve as switch case labels and annotation
 * values.
 */
// Holds the resource id constants from item_image_2 through position, nested in the id class.
/**
 * Holds int constants grouped into nested classes. Every member is static, so callers read a value
 * as R2.id.name and never need an instance.
 */
/**
 * Holds only int constants, one nested class per resource kind; nothing here is created or changed
 * at run time. Each field is static final with a literal value, so each is a compile-time constant
 * and callers get the number copied into their own class files. Changing a value here does not
 * reach code built earlier until that code is rebuilt too.
 */
// Nested drawable and dimen holders, which map resource names to their numeric ids.
/**
 * Resource id constants, grouped by resource type.
 */
	/**
	 * Because these are constant expressions, they can be used where Java demands constants, such
	 * as annotation element values and switch case labels. A switch using two of them fails to
	 * compile if the two ever share a value, so each value in this class must stay distinct. In
	 * the listing as shown, no number repeats.
	 */
	public static final class styleable {

		/**
		 * Numbering in this listing starts at 13643 and rises by exactly one per line, in name
		 * order, until the gap before the ConstraintLayout_Layout group. A new entry inserted in
		 * the middle would shift every later value by one, which matters for any compiled caller
		 * that still holds the old numbers.
		 */
		public static final int CheckBoxDrawable_cbd_strokeSize = 13643;
		public static final int CheckBoxDrawable_cbd_tickColor = 13644;
		public static final int CheckBoxDrawable_cbd_width = 13645;
		public static final int CheckedImageView_checked_bkg = 13646;
		public static final int CheckedImageView_checked_disabled = 13647;
		public static final int CheckedImageView_default_state = 13648;
		public static final int CheckedImageView_unchecked_bkg = 13649;
		/**
		 * The Chip_android_* and Chip_* names are separate constants with separate values;
		 * Chip_android_text (13653) is not interchangeable with any Chip_* entry. The Chip group
		 * covers 13650 through 13691, which is 42 consecutive values.
		 */
		public static final int Chip_android_checkable = 13650;
		public static final int Chip_android_ellipsize = 13651;
		public static final int Chip_android_maxWidth = 13652;
		public static final int Chip_android_text = 13653;
		public static final int Chip_android_textAppearance = 13654;
		public static final int Chip_android_textColor = 13655;
		public static final int Chip_android_textSize = 13656;
		public static final int Chip_checkedIcon = 13657;
		public static final int Chip_checkedIconEnabled = 13658;
		public static final int Chip_checkedIconTint = 13659;
		public static final int Chip_checkedIconVisible = 13660;
		public static final int Chip_chipBackgroundColor = 13661;
		public static final int Chip_chipCornerRadius = 13662;
		public static final int Chip_chipEndPadding = 13663;
		public static final int Chip_chipIcon = 13664;
		public static final int Chip_chipIconEnabled = 13665;
		public static final int Chip_chipIconSize = 13666;
		public static final int Chip_chipIconTint = 13667;
		public static final int Chip_chipIconVisible = 13668;
		public static final int Chip_chipMinHeight = 13669;
		public static final int Chip_chipMinTouchTargetSize = 13670;
		public static final int Chip_chipStartPadding = 13671;
		public static final int Chip_chipStrokeColor = 13672;
		public static final int Chip_chipStrokeWidth = 13673;
		public static final int Chip_chipSurfaceColor = 13674;
		public static final int Chip_closeIcon = 13675;
		public static final int Chip_closeIconEnabled = 13676;
		public static final int Chip_closeIconEndPadding = 13677;
		public static final int Chip_closeIconSize = 13678;
		public static final int Chip_closeIconStartPadding = 13679;
		public static final int Chip_closeIconTint = 13680;
		public static final int Chip_closeIconVisible = 13681;
		public static final int Chip_ensureMinTouchTargetSize = 13682;
		public static final int Chip_hideMotionSpec = 13683;
		public static final int Chip_iconEndPadding = 13684;
		public static final int Chip_iconStartPadding = 13685;
		public static final int Chip_rippleColor = 13686;
		public static final int Chip_shapeAppearance = 13687;
		public static final int Chip_shapeAppearanceOverlay = 13688;
		public static final int Chip_showMotionSpec = 13689;
		public static final int Chip_textEndPadding = 13690;
		public static final int Chip_textStartPadding = 13691;
		/**
		 * ChipGroup_* follows straight on from Chip_* at 13692. Its values must not be swapped
		 * with Chip_* names that look alike.
		 */
		public static final int ChipGroup_checkedChip = 13692;
		public static final int ChipGroup_chipSpacing = 13693;
		public static final int ChipGroup_chipSpacingHorizontal = 13694;
		public static final int ChipGroup_chipSpacingVertical = 13695;
		public static final int ChipGroup_selectionRequired = 13696;
		public static final int ChipGroup_singleLine = 13697;
		public static final int ChipGroup_singleSelection = 13698;
		public static final int CircleImageView_border_color = 13699;
		public static final int CircleImageView_border_overlay = 13700;
		public static final int CircleImageView_border_width = 13701;
		public static final int CircleProgress_backgroundColor = 13702;
		public static final int CircleProgress_circleCorner = 13703;
		public static final int CircleProgress_circleProgress = 13704;
		public static final int CircleProgress_startAngle = 13705;
		public static final int CircularProgressDrawable_cpd_inAnimDuration = 13706;
		public static final int CircularProgressDrawable_cpd_inStepColors = 13707;
		public static final int CircularProgressDrawable_cpd_inStepPercent = 13708;
		public static final int CircularProgressDrawable_cpd_initialAngle = 13709;
		public static final int CircularProgressDrawable_cpd_keepDuration = 13710;
		public static final int CircularProgressDrawable_cpd_maxSweepAngle = 13711;
		public static final int CircularProgressDrawable_cpd_minSweepAngle = 13712;
		public static final int CircularProgressDrawable_cpd_outAnimDuration = 13713;
		public static final int CircularProgressDrawable_cpd_padding = 13714;
		public static final int CircularProgressDrawable_cpd_reverse = 13715;
		public static final int CircularProgressDrawable_cpd_rotateDuration = 13716;
		public static final int CircularProgressDrawable_cpd_strokeColor = 13717;
		public static final int CircularProgressDrawable_cpd_strokeColors = 13718;
		public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 13719;
		public static final int CircularProgressDrawable_cpd_strokeSize = 13720;
		public static final int CircularProgressDrawable_cpd_transformDuration = 13721;
		public static final int CircularProgressDrawable_cpd_transformInterpolator = 13722;
		public static final int CircularProgressDrawable_pv_progress = 13723;
		public static final int CircularProgressDrawable_pv_progressMode = 13724;
		public static final int CircularProgressDrawable_pv_secondaryProgress = 13725;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 13726;
		public static final int CircularProgressIndicator_indicatorInset = 13727;
		public static final int CircularProgressIndicator_indicatorSize = 13728;
		/**
		 * The ClassicsFooter group runs from 13729 through 13746, which is 18 values.
		 */
		public static final int ClassicsFooter_srlAccentColor = 13729;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13730;
		public static final int ClassicsFooter_srlDrawableArrow = 13731;
		public static final int ClassicsFooter_srlDrawableArrowSize = 13732;
		public static final int ClassicsFooter_srlDrawableMarginRight = 13733;
		public static final int ClassicsFooter_srlDrawableProgress = 13734;
		public static final int ClassicsFooter_srlDrawableProgressSize = 13735;
		public static final int ClassicsFooter_srlDrawableSize = 13736;
		public static final int ClassicsFooter_srlFinishDuration = 13737;
		public static final int ClassicsFooter_srlPrimaryColor = 13738;
		public static final int ClassicsFooter_srlTextFailed = 13739;
		public static final int ClassicsFooter_srlTextFinish = 13740;
		public static final int ClassicsFooter_srlTextLoading = 13741;
		public static final int ClassicsFooter_srlTextNothing = 13742;
		public static final int ClassicsFooter_srlTextPulling = 13743;
		public static final int ClassicsFooter_srlTextRefreshing = 13744;
		public static final int ClassicsFooter_srlTextRelease = 13745;
		public static final int ClassicsFooter_srlTextSizeTitle = 13746;
		/**
		 * ClassicsHeader repeats many of ClassicsFooter's suffixes, but each prefix has its own
		 * number. For example, ClassicsFooter_srlAccentColor is 13729 and
		 * ClassicsHeader_srlAccentColor is 13747, 18 apart. Code for one of the two must use its
		 * own prefix, not the other's constant. ClassicsHeader also has suffixes that the footer
		 * lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
		 * srlTextUpdate), and it has no srlTextNothing.
		 */
		public static final int ClassicsHeader_srlAccentColor = 13747;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13748;
		public static final int ClassicsHeader_srlDrawableArrow = 13749;
		public static final int ClassicsHeader_srlDrawableArrowSize = 13750;
		public static final int ClassicsHeader_srlDrawableMarginRight = 13751;
		public static final int ClassicsHeader_srlDrawableProgress = 13752;
		public static final int ClassicsHeader_srlDrawableProgressSize = 13753;
		public static final int ClassicsHeader_srlDrawableSize = 13754;
		public static final int ClassicsHeader_srlEnableLastTime = 13755;
		public static final int ClassicsHeader_srlFinishDuration = 13756;
		public static final int ClassicsHeader_srlPrimaryColor = 13757;
		public static final int ClassicsHeader_srlTextFailed = 13758;
		public static final int ClassicsHeader_srlTextFinish = 13759;
		public static final int ClassicsHeader_srlTextLoading = 13760;
		public static final int ClassicsHeader_srlTextPulling = 13761;
		public static final int ClassicsHeader_srlTextRefreshing = 13762;
		public static final int ClassicsHeader_srlTextRelease = 13763;
		public static final int ClassicsHeader_srlTextSecondary = 13764;
		public static final int ClassicsHeader_srlTextSizeTime = 13765;
		public static final int ClassicsHeader_srlTextSizeTitle = 13766;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 13767;
		public static final int ClassicsHeader_srlTextUpdate = 13768;
		public static final int ClockFaceView_clockFaceBackgroundColor = 13769;
		public static final int ClockFaceView_clockNumberTextColor = 13770;
		public static final int ClockHandView_clockHandColor = 13771;
		public static final int ClockHandView_materialCircleRadius = 13772;
		public static final int ClockHandView_selectorSize = 13773;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13774;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13775;
		public static final int CollapsingToolbarLayout_contentScrim = 13776;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 13777;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 13778;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13779;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13780;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13781;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13782;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13783;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13784;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13785;
		public static final int CollapsingToolbarLayout_maxLines = 13786;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13787;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13788;
		public static final int CollapsingToolbarLayout_statusBarScrim = 13789;
		public static final int CollapsingToolbarLayout_title = 13790;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 13791;
		public static final int CollapsingToolbarLayout_titleEnabled = 13792;
		public static final int CollapsingToolbarLayout_toolbarId = 13793;
		/**
		 * The CollapsingToolbarLayout_Layout_* pair continues directly after
		 * CollapsingToolbarLayout_*. The extra "_Layout" segment is the only thing that tells the
		 * two groups apart.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13794;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13795;
		/**
		 * ColorStateListItem_alpha (13796) and ColorStateListItem_android_alpha (13797) are two
		 * distinct constants despite the shared suffix. Picking the wrong one yields a different
		 * number, not an error.
		 */
		public static final int ColorStateListItem_alpha = 13796;
		public static final int ColorStateListItem_android_alpha = 13797;
		public static final int ColorStateListItem_android_color = 13798;
		public static final int CompatTextView_textAllCaps = 13799;
		public static final int CompoundButton_android_button = 13800;
		public static final int CompoundButton_buttonCompat = 13801;
		public static final int CompoundButton_buttonTint = 13802;
		public static final int CompoundButton_buttonTintMode = 13803;
		/**
		 * The sequence jumps here from 13803 (CompoundButton_buttonTintMode) to 13913. That is a
		 * step of 110, so 13804 through 13912 are not assigned to any name in this class. No new
		 * constant may take one of those numbers if it would also clash with a value used
		 * elsewhere under the same switch or annotation. Counting on the listing being gap-free
		 * breaks here.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 13913;
		public static final int ConstraintLayout_Layout_android_maxHeight = 13914;
		public static final int ConstraintLayout_Layout_android_maxWidth = 13915;
		public static final int ConstraintLayout_Layout_android_minHeight = 13916;
		public static final int ConstraintLayout_Layout_android_minWidth = 13917;
		public static final int ConstraintLayout_Layout_android_orientation = 13918;
		public static final int ConstraintLayout_Layout_android_padding = 13919;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 13920;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 13921;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 13922;
		public static final int ConstraintLayout_Layout_android_paddingRight = 13923;
		public static final int ConstraintLayout_Layout_android_paddingStart = 13924;
		public static final int ConstraintLayout_Layout_android_paddingTop = 13925;
		public static final int ConstraintLayout_Layout_android_visibility = 13926;
		/**
		 * From here the ConstraintLayout_Layout_* names drop the android_ segment, but they stay
		 * in the same consecutive run. The whole ConstraintLayout_Layout group spans 13913 through
		 * 14002, which is 90 values.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13927;
		public static final int ConstraintLayout_Layout_barrierDirection = 13928;
		public static final int ConstraintLayout_Layout_barrierMargin = 13929;
		public static final int ConstraintLayout_Layout_chainUseRtl = 13930;
		public static final int ConstraintLayout_Layout_constraintSet = 13931;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13932;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13933;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13934;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13935;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13936;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13937;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 13938;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 13939;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13940;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13941;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13942;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13943;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13944;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13945;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 13946;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 13947;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 13948;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 13949;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 13950;
		public static final int ConstraintLayout_Layout_layoutDescription = 13951;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13952;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13953;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13954;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13955;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13956;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13957;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13958;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 13959;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13960;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13961;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13962;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13963;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13964;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13965;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13966;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13967;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13968;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13969;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13970;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13971;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13972;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13973;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13974;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13975;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13976;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13977;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13978;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13979;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13980;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13981;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13982;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 13983;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13984;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13985;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13986;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13987;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13988;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13989;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13990;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13991;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13992;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13993;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13994;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13995;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13996;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13997;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13998;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13999;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14000;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14001;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14002;
		/**
		 * These three placeholder names follow the Layout group without a gap, at 14003, 14004 and
		 * 14005. ConstraintLayout_placeholder_emptyVisibility and
		 * ConstraintLayout_placeholder_placeholder_emptyVisibility differ only by the repeated
		 * segment, yet they hold different values. Each must be referenced by its exact name.
		 */
		public static final int ConstraintLayout_placeholder_content = 14003;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 14004;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14005;
		/**
		 * ConstraintSet_* mirrors many ConstraintLayout_Layout_* suffixes, for example flow_* and
		 * layout_constraint*, but with its own numbers. ConstraintSet_flow_horizontalGap is 14049,
		 * while ConstraintLayout_Layout_flow_horizontalGap is 13939, a difference of 110.
		 * Constants from the two groups are not interchangeable.
		 */
		public static final int ConstraintSet_android_alpha = 14006;
		public static final int ConstraintSet_android_elevation = 14007;
		public static final int ConstraintSet_android_id = 14008;
		public static final int ConstraintSet_android_layout_height = 14009;
		public static final int ConstraintSet_android_layout_marginBottom = 14010;
		public static final int ConstraintSet_android_layout_marginEnd = 14011;
		public static final int ConstraintSet_android_layout_marginLeft = 14012;
		public static final int ConstraintSet_android_layout_marginRight = 14013;
		public static final int ConstraintSet_android_layout_marginStart = 14014;
		public static final int ConstraintSet_android_layout_marginTop = 14015;
		public static final int ConstraintSet_android_layout_width = 14016;
		public static final int ConstraintSet_android_maxHeight = 14017;
		public static final int ConstraintSet_android_maxWidth = 14018;
		public static final int ConstraintSet_android_minHeight = 14019;
		public static final int ConstraintSet_android_minWidth = 14020;
		public static final int ConstraintSet_android_orientation = 14021;
		public static final int ConstraintSet_android_pivotX = 14022;
		public static final int ConstraintSet_android_pivotY = 14023;
		public static final int ConstraintSet_android_rotation = 14024;
		public static final int ConstraintSet_android_rotationX = 14025;
		public static final int ConstraintSet_android_rotationY = 14026;
		public static final int ConstraintSet_android_scaleX = 14027;
		public static final int ConstraintSet_android_scaleY = 14028;
		public static final int ConstraintSet_android_transformPivotX = 14029;
		public static final int ConstraintSet_android_transformPivotY = 14030;
		public static final int ConstraintSet_android_translationX = 14031;
		public static final int ConstraintSet_android_translationY = 14032;
		public static final int ConstraintSet_android_translationZ = 14033;
		public static final int ConstraintSet_android_visibility = 14034;
		/**
		 * Only ConstraintSet has animate_relativeTo, deriveConstraintsFrom and drawPath among the
		 * shown names. There is no ConstraintLayout_Layout_* counterpart for them.
		 */
		public static final int ConstraintSet_animate_relativeTo = 14035;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 14036;
		public static final int ConstraintSet_barrierDirection = 14037;
		public static final int ConstraintSet_barrierMargin = 14038;
		public static final int ConstraintSet_chainUseRtl = 14039;
		public static final int ConstraintSet_constraint_referenced_ids = 14040;
		public static final int ConstraintSet_deriveConstraintsFrom = 14041;
		public static final int ConstraintSet_drawPath = 14042;
		public static final int ConstraintSet_flow_firstHorizontalBias = 14043;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 14044;
		public static final int ConstraintSet_flow_firstVerticalBias = 14045;
		public static final int ConstraintSet_flow_firstVerticalStyle = 14046;
		public static final int ConstraintSet_flow_horizontalAlign = 14047;
		public static final int ConstraintSet_flow_horizontalBias = 14048;
		public static final int ConstraintSet_flow_horizontalGap = 14049;
		public static final int ConstraintSet_flow_horizontalStyle = 14050;
		public static final int ConstraintSet_flow_lastHorizontalBias = 14051;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 14052;
		public static final int ConstraintSet_flow_lastVerticalBias = 14053;
		public static final int ConstraintSet_flow_lastVerticalStyle = 14054;
		public static final int ConstraintSet_flow_maxElementsWrap = 14055;
		public static final int ConstraintSet_flow_verticalAlign = 14056;
		public static final int ConstraintSet_flow_verticalBias = 14057;
		public static final int ConstraintSet_flow_verticalGap = 14058;
		public static final int ConstraintSet_flow_verticalStyle = 14059;
		public static final int ConstraintSet_flow_wrapMode = 14060;
		/**
		 * ConstraintSet's layout_* entries have no leading "Layout_" segment, unlike
		 * ConstraintLayout_Layout_layout_*. The ConstraintSet group as listed runs from 14006
		 * through 14070, which is 65 values.
		 */
		public static final int ConstraintSet_layout_constrainedHeight = 14061;
		public static final int ConstraintSet_layout_constrainedWidth = 14062;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 14063;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14064;
		public static final int ConstraintSet_layout_constraintBottom_creator = 14065;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14066;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14067;
		public static final int ConstraintSet_layout_constraintCircle = 14068;
		public static final int ConstraintSet_layout_constraintCircleAngle = 14069;
		public static final int ConstraintSet_layout_constraintCircleRadius = 14070;


    /**
     * As constant expressions these fields can serve as annotation arguments and as switch case
     * labels. Every value in this class is distinct, which a switch over several of them depends
     * on, since a duplicate case label is a compile error.
     */

        /**
         * Inside this group the values rise by one per declaration, from 14308 to 14314. That step
         * only holds within a run, though, since the class breaks it after 14314 and after 14655.
         */
        public static final int FloatingActionButton_maxImageSize = 14308;

        public static final int FloatingActionButton_pressedTranslationZ = 14309;

        public static final int FloatingActionButton_rippleColor = 14310;

        public static final int FloatingActionButton_shapeAppearance = 14311;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 14312;

        public static final int FloatingActionButton_showMotionSpec = 14313;

        public static final int FloatingActionButton_useCompatPadding = 14314;

        /**
         * The values skip 14315 between the previous group and this one. The numbers therefore do
         * not form a contiguous range, and no count or index can be found by subtracting the first
         * value from the last.
         */
        public static final int FlowLayout_itemSpacing = 14316;

        public static final int FlowLayout_lineSpacing = 14317;

        public static final int FontFamily_fontProviderAuthority = 14318;

        public static final int FontFamily_fontProviderCerts = 14319;

        public static final int FontFamily_fontProviderFetchStrategy = 14320;

        public static final int FontFamily_fontProviderFetchTimeout = 14321;

        public static final int FontFamily_fontProviderPackage = 14322;

        public static final int FontFamily_fontProviderQuery = 14323;

        public static final int FontFamily_fontProviderSystemFontFamily = 14324;

        /**
         * Each android_-prefixed field and its unprefixed twin are separate constants with
         * separate values. For example, FontFamilyFont_android_fontStyle is 14326 while
         * FontFamilyFont_fontStyle is 14331, so picking the wrong one still compiles but refers to
         * a different entry.
         */
        public static final int FontFamilyFont_android_font = 14325;

        public static final int FontFamilyFont_android_fontStyle = 14326;

        public static final int FontFamilyFont_android_fontVariationSettings = 14327;

        public static final int FontFamilyFont_android_fontWeight = 14328;

        public static final int FontFamilyFont_android_ttcIndex = 14329;

        public static final int FontFamilyFont_font = 14330;

        public static final int FontFamilyFont_fontStyle = 14331;

        public static final int FontFamilyFont_fontVariationSettings = 14332;

        public static final int FontFamilyFont_fontWeight = 14333;

        public static final int FontFamilyFont_ttcIndex = 14334;

        public static final int ForegroundLinearLayout_android_foreground = 14335;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 14336;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14337;

        /**
         * Fragment_ and FragmentContainerView_ both carry android_name and android_tag, under
         * different values (14339 against 14341 for the name). The prefix used has to match the
         * group being read.
         */
        public static final int Fragment_android_id = 14338;

        public static final int Fragment_android_name = 14339;

        public static final int Fragment_android_tag = 14340;

        public static final int FragmentContainerView_android_name = 14341;

        public static final int FragmentContainerView_android_tag = 14342;

        public static final int FrameContentContainer_frame_auto_reset_area = 14343;

        public static final int FrameContentContainer_frame_auto_reset_enable = 14344;

        public static final int FrameContentContainer_frame_edit_view = 14345;

        public static final int GenericDraweeHierarchy_actualImageScaleType = 14346;

        public static final int GenericDraweeHierarchy_backgroundImage = 14347;

        public static final int GenericDraweeHierarchy_fadeDuration = 14348;

        public static final int GenericDraweeHierarchy_failureImage = 14349;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 14350;

        public static final int GenericDraweeHierarchy_overlayImage = 14351;

        public static final int GenericDraweeHierarchy_placeholderImage = 14352;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 14353;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 14354;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 14355;

        public static final int GenericDraweeHierarchy_progressBarImage = 14356;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 14357;

        public static final int GenericDraweeHierarchy_retryImage = 14358;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 14359;

        public static final int GenericDraweeHierarchy_roundAsCircle = 14360;

        /**
         * The Start/End and Left/Right corner fields are separate entries with their own values,
         * such as roundBottomEnd at 14361 and roundBottomLeft at 14362, so one cannot stand in for
         * the other.
         */
        public static final int GenericDraweeHierarchy_roundBottomEnd = 14361;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 14362;

        public static final int GenericDraweeHierarchy_roundBottomRight = 14363;

        public static final int GenericDraweeHierarchy_roundBottomStart = 14364;

        public static final int GenericDraweeHierarchy_roundTopEnd = 14365;

        public static final int GenericDraweeHierarchy_roundTopLeft = 14366;

        public static final int GenericDraweeHierarchy_roundTopRight = 14367;

        public static final int GenericDraweeHierarchy_roundTopStart = 14368;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 14369;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 14370;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 14371;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 14372;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 14373;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 14374;

        public static final int GradientColor_android_centerColor = 14375;

        public static final int GradientColor_android_centerX = 14376;

        public static final int GradientColor_android_centerY = 14377;

        public static final int GradientColor_android_endColor = 14378;

        public static final int GradientColor_android_endX = 14379;

        public static final int GradientColor_android_endY = 14380;

        public static final int GradientColor_android_gradientRadius = 14381;

        public static final int GradientColor_android_startColor = 14382;

        public static final int GradientColor_android_startX = 14383;

        public static final int GradientColor_android_startY = 14384;

        public static final int GradientColor_android_tileMode = 14385;

        public static final int GradientColor_android_type = 14386;

        public static final int GradientColorItem_android_color = 14387;

        public static final int GradientColorItem_android_offset = 14388;

        public static final int IMGColorRadio_image_color = 14389;

        public static final int IMGColorRadio_image_stroke_color = 14390;

        public static final int ImageFilterView_altSrc = 14391;

        public static final int ImageFilterView_brightness = 14392;

        public static final int ImageFilterView_contrast = 14393;

        public static final int ImageFilterView_crossfade = 14394;

        public static final int ImageFilterView_overlay = 14395;

        public static final int ImageFilterView_round = 14396;

        public static final int ImageFilterView_roundPercent = 14397;

        public static final int ImageFilterView_saturation = 14398;

        public static final int ImageFilterView_warmth = 14399;

        public static final int InroadAttachView_add_attach_visible = 14400;

        public static final int InroadAttachView_audio_visible = 14401;

        public static final int InroadAttachView_file_visible = 14402;

        public static final int InroadAttachView_picture_visible = 14403;

        public static final int InroadAttachView_removes_item_visible = 14404;

        public static final int InroadAttachView_title = 14405;

        public static final int InroadAttachView_title_color = 14406;

        public static final int InroadAttachView_title_size = 14407;

        public static final int InroadAttachView_video_visible = 14408;

        public static final int InroadCalendar_lunra = 14409;

        public static final int InroadChatExtendMenu_numColumns = 14410;

        public static final int InroadComInptViewAbs_CheckedViewType = 14411;

        public static final int InroadComInptViewAbs_DisplayCheckedView = 14412;

        public static final int InroadComInptViewAbs_DisplayMust = 14413;

        public static final int InroadComInptViewAbs_DisplayRImg = 14414;

        public static final int InroadComInptViewAbs_DisplayTitleArea = 14415;

        public static final int InroadComInptViewAbs_IsMust = 14416;

        public static final int InroadComInptViewAbs_IsSingleSelected = 14417;

        public static final int InroadComInptViewAbs_Orientation = 14418;

        public static final int InroadComInptViewAbs_RightImg = 14419;

        public static final int InroadComInptViewAbs_TitleColor = 14420;

        public static final int InroadComInptViewAbs_TitleText = 14421;

        public static final int InroadCommonsAttrs_inroad_border_color = 14422;

        public static final int InroadCommonsAttrs_inrod_border_width = 14423;

        public static final int InroadDateSelectView_hasInitDate = 14424;

        public static final int InroadDateSelectView_isDisTVDate = 14425;

        public static final int InroadDateSelectView_isWhiteText = 14426;

        public static final int InroadEvalLinkView_isChangeSpace = 14427;

        public static final int InroadEvalLinkView_isDisChecked = 14428;

        public static final int InroadEvalLinkView_isDisMust = 14429;

        public static final int InroadEvalLinkView_isDisTitle = 14430;

        public static final int InroadEvalLinkView_isDisUnDoColor = 14431;

        public static final int InroadExpandableTextView_animAlphaStart = 14432;

        public static final int InroadExpandableTextView_animDuration = 14433;

        public static final int InroadExpandableTextView_collapseDrawable = 14434;

        public static final int InroadExpandableTextView_expandDrawable = 14435;

        public static final int InroadExpandableTextView_maxCollapsedLines = 14436;

        public static final int InroadLabelControl_allBackground = 14437;

        public static final int InroadLabelControl_labelBackground = 14438;

        public static final int InroadLabelControl_labelClickRefresh = 14439;

        public static final int InroadLabelControl_labelFirstBackground = 14440;

        public static final int InroadLabelControl_labelLastBackground = 14441;

        public static final int InroadLabelControl_labelLineColor = 14442;

        public static final int InroadLabelControl_labelMidBackground = 14443;

        public static final int InroadLabelControl_labelNames = 14444;

        public static final int InroadLabelControl_labelNum = 14445;

        public static final int InroadLabelControl_labelPaddingBottom = 14446;

        public static final int InroadLabelControl_labelPaddingLeft = 14447;

        public static final int InroadLabelControl_labelPaddingRight = 14448;

        public static final int InroadLabelControl_labelPaddingTop = 14449;

        public static final int InroadLabelControl_labelTextColor = 14450;

        public static final int InroadLabelControl_labelTextSize = 14451;

        public static final int InroadLabelControl_labelunSelectBackground = 14452;

        public static final int InroadLabelControl_selectTextColor = 14453;

        public static final int InroadMemberEditLayout_horizontalSpacing = 14454;

        public static final int InroadMemberEditLayout_orientation = 14455;

        public static final int InroadMemberEditLayout_smallDelectSign = 14456;

        public static final int InroadMemberEditLayout_verticalSpacing = 14457;

        /**
         * This group's prefix itself contains an underscore, so splitting a field name at the
         * first underscore gives InroadMemberEditLayout rather than the group name. Its values,
         * 14458 to 14460, continue straight after the parent group's 14454 to 14457.
         */
        public static final int InroadMemberEditLayout_LayoutParams_layout_horizontalSpacing = 14458;

        public static final int InroadMemberEditLayout_LayoutParams_layout_newLine = 14459;

        public static final int InroadMemberEditLayout_LayoutParams_layout_verticalSpacing = 14460;

        public static final int InroadMemoEditText_miniHeight = 14461;

        public static final int InroadSearchTextView_isDisSearch = 14462;

        public static final int InroadSearchTextView_searchImgRight = 14463;

        public static final int InroadStrTable_disIndex = 14464;

        public static final int InroadStrTable_isDisLeftOperate = 14465;

        public static final int InroadStrTable_onlyDis = 14466;

        public static final int InroadTimeInptView_DateSelectType = 14467;

        public static final int InroadUserMulitVerifView_InputLSpaceSize = 14468;

        public static final int InroadUserMulitVerifView_InputRSpaceSize = 14469;

        public static final int InroadUserMulitVerifView_InputTSpaceSize = 14470;

        public static final int InroadUserMulitVerifView_MustRSpaceSize = 14471;

        public static final int InroadUserMulitVerifView_TitleRSpaceSize = 14472;

        public static final int InsLoadingViewAttr_circle_duration = 14473;

        public static final int InsLoadingViewAttr_end_color = 14474;

        public static final int InsLoadingViewAttr_rotate_duration = 14475;

        public static final int InsLoadingViewAttr_start_color = 14476;

        public static final int Insets_paddingBottomSystemWindowInsets = 14477;

        public static final int Insets_paddingLeftSystemWindowInsets = 14478;

        public static final int Insets_paddingRightSystemWindowInsets = 14479;

        public static final int Insets_paddingTopSystemWindowInsets = 14480;

        public static final int KeyAttribute_android_alpha = 14481;

        public static final int KeyAttribute_android_elevation = 14482;

        public static final int KeyAttribute_android_rotation = 14483;

        public static final int KeyAttribute_android_rotationX = 14484;

        public static final int KeyAttribute_android_rotationY = 14485;

        public static final int KeyAttribute_android_scaleX = 14486;

        public static final int KeyAttribute_android_scaleY = 14487;

        public static final int KeyAttribute_android_transformPivotX = 14488;

        public static final int KeyAttribute_android_transformPivotY = 14489;

        public static final int KeyAttribute_android_translationX = 14490;

        public static final int KeyAttribute_android_translationY = 14491;

        public static final int KeyAttribute_android_translationZ = 14492;

        public static final int KeyAttribute_curveFit = 14493;

        public static final int KeyAttribute_framePosition = 14494;

        public static final int KeyAttribute_motionProgress = 14495;

        public static final int KeyAttribute_motionTarget = 14496;

        public static final int KeyAttribute_transitionEasing = 14497;

        public static final int KeyAttribute_transitionPathRotate = 14498;

        public static final int KeyCycle_android_alpha = 14499;

        public static final int KeyCycle_android_elevation = 14500;

        public static final int KeyCycle_android_rotation = 14501;

        public static final int KeyCycle_android_rotationX = 14502;

        public static final int KeyCycle_android_rotationY = 14503;

        public static final int KeyCycle_android_scaleX = 14504;

        public static final int KeyCycle_android_scaleY = 14505;

        public static final int KeyCycle_android_translationX = 14506;

        public static final int KeyCycle_android_translationY = 14507;

        public static final int KeyCycle_android_translationZ = 14508;

        public static final int KeyCycle_curveFit = 14509;

        public static final int KeyCycle_framePosition = 14510;

        public static final int KeyCycle_motionProgress = 14511;

        public static final int KeyCycle_motionTarget = 14512;

        public static final int KeyCycle_transitionEasing = 14513;

        public static final int KeyCycle_transitionPathRotate = 14514;

        public static final int KeyCycle_waveOffset = 14515;

        public static final int KeyCycle_wavePeriod = 14516;

        public static final int KeyCycle_waveShape = 14517;

        public static final int KeyCycle_waveVariesBy = 14518;

        public static final int KeyPosition_curveFit = 14519;

        public static final int KeyPosition_drawPath = 14520;

        public static final int KeyPosition_framePosition = 14521;

        public static final int KeyPosition_keyPositionType = 14522;

        public static final int KeyPosition_motionTarget = 14523;

        public static final int KeyPosition_pathMotionArc = 14524;

        public static final int KeyPosition_percentHeight = 14525;

        public static final int KeyPosition_percentWidth = 14526;

        public static final int KeyPosition_percentX = 14527;

        public static final int KeyPosition_percentY = 14528;

        public static final int KeyPosition_sizePercent = 14529;

        public static final int KeyPosition_transitionEasing = 14530;

        public static final int KeyTimeCycle_android_alpha = 14531;

        public static final int KeyTimeCycle_android_elevation = 14532;

        public static final int KeyTimeCycle_android_rotation = 14533;

        public static final int KeyTimeCycle_android_rotationX = 14534;

        public static final int KeyTimeCycle_android_rotationY = 14535;

        public static final int KeyTimeCycle_android_scaleX = 14536;

        public static final int KeyTimeCycle_android_scaleY = 14537;

        public static final int KeyTimeCycle_android_translationX = 14538;

        public static final int KeyTimeCycle_android_translationY = 14539;

        public static final int KeyTimeCycle_android_translationZ = 14540;

        public static final int KeyTimeCycle_curveFit = 14541;

        public static final int KeyTimeCycle_framePosition = 14542;

        public static final int KeyTimeCycle_motionProgress = 14543;

        public static final int KeyTimeCycle_motionTarget = 14544;

        public static final int KeyTimeCycle_transitionEasing = 14545;

        public static final int KeyTimeCycle_transitionPathRotate = 14546;

        public static final int KeyTimeCycle_waveDecay = 14547;

        public static final int KeyTimeCycle_waveOffset = 14548;

        public static final int KeyTimeCycle_wavePeriod = 14549;

        public static final int KeyTimeCycle_waveShape = 14550;

        public static final int KeyTrigger_framePosition = 14551;

        public static final int KeyTrigger_motionTarget = 14552;

        public static final int KeyTrigger_motion_postLayoutCollision = 14553;

        public static final int KeyTrigger_motion_triggerOnCollision = 14554;

        public static final int KeyTrigger_onCross = 14555;

        public static final int KeyTrigger_onNegativeCross = 14556;

        public static final int KeyTrigger_onPositiveCross = 14557;

        public static final int KeyTrigger_triggerId = 14558;

        public static final int KeyTrigger_triggerReceiver = 14559;

        public static final int KeyTrigger_triggerSlack = 14560;

        public static final int LabelView_backgroundColor = 14561;

        public static final int LabelView_labelBottomPadding = 14562;

        public static final int LabelView_labelCenterPadding = 14563;

        public static final int LabelView_labelTopPadding = 14564;

        public static final int LabelView_minusWidth = 14565;

        public static final int LabelView_secondaryText = 14566;

        public static final int LabelView_secondaryTextColor = 14567;

        public static final int LabelView_secondaryTextSize = 14568;

        public static final int LabelView_secondaryTextStyle = 14569;

        /**
         * These Layout_ fields are distinct from the LinearLayoutCompat_Layout_ fields further
         * down, even where the attribute part of the name matches. Layout_android_layout_height is
         * 14570, while LinearLayoutCompat_Layout_android_layout_height is 14666.
         */
        public static final int Layout_android_layout_height = 14570;

        public static final int Layout_android_layout_marginBottom = 14571;

        public static final int Layout_android_layout_marginEnd = 14572;

        public static final int Layout_android_layout_marginLeft = 14573;

        public static final int Layout_android_layout_marginRight = 14574;

        public static final int Layout_android_layout_marginStart = 14575;

        public static final int Layout_android_layout_marginTop = 14576;

        public static final int Layout_android_layout_width = 14577;

        public static final int Layout_android_orientation = 14578;

        public static final int Layout_barrierAllowsGoneWidgets = 14579;

        public static final int Layout_barrierDirection = 14580;

        public static final int Layout_barrierMargin = 14581;

        public static final int Layout_chainUseRtl = 14582;

        public static final int Layout_constraint_referenced_ids = 14583;

        public static final int Layout_layout_constrainedHeight = 14584;

        public static final int Layout_layout_constrainedWidth = 14585;

        public static final int Layout_layout_constraintBaseline_creator = 14586;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14587;

        public static final int Layout_layout_constraintBottom_creator = 14588;

        public static final int Layout_layout_constraintBottom_toBottomOf = 14589;

        public static final int Layout_layout_constraintBottom_toTopOf = 14590;

        public static final int Layout_layout_constraintCircle = 14591;

        public static final int Layout_layout_constraintCircleAngle = 14592;

        public static final int Layout_layout_constraintCircleRadius = 14593;

        public static final int Layout_layout_constraintDimensionRatio = 14594;

        public static final int Layout_layout_constraintEnd_toEndOf = 14595;

        public static final int Layout_layout_constraintEnd_toStartOf = 14596;

        public static final int Layout_layout_constraintGuide_begin = 14597;

        public static final int Layout_layout_constraintGuide_end = 14598;

        public static final int Layout_layout_constraintGuide_percent = 14599;

        public static final int Layout_layout_constraintHeight_default = 14600;

        public static final int Layout_layout_constraintHeight_max = 14601;

        public static final int Layout_layout_constraintHeight_min = 14602;

        public static final int Layout_layout_constraintHeight_percent = 14603;

        public static final int Layout_layout_constraintHorizontal_bias = 14604;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 14605;

        public static final int Layout_layout_constraintHorizontal_weight = 14606;

        public static final int Layout_layout_constraintLeft_creator = 14607;

        public static final int Layout_layout_constraintLeft_toLeftOf = 14608;

        public static final int Layout_layout_constraintLeft_toRightOf = 14609;

        public static final int Layout_layout_constraintRight_creator = 14610;

        public static final int Layout_layout_constraintRight_toLeftOf = 14611;

        public static final int Layout_layout_constraintRight_toRightOf = 14612;

        public static final int Layout_layout_constraintStart_toEndOf = 14613;

        public static final int Layout_layout_constraintStart_toStartOf = 14614;

        public static final int Layout_layout_constraintTop_creator = 14615;

        public static final int Layout_layout_constraintTop_toBottomOf = 14616;

        public static final int Layout_layout_constraintTop_toTopOf = 14617;

        public static final int Layout_layout_constraintVertical_bias = 14618;

        public static final int Layout_layout_constraintVertical_chainStyle = 14619;

        public static final int Layout_layout_constraintVertical_weight = 14620;

        public static final int Layout_layout_constraintWidth_default = 14621;

        public static final int Layout_layout_constraintWidth_max = 14622;

        public static final int Layout_layout_constraintWidth_min = 14623;

        public static final int Layout_layout_constraintWidth_percent = 14624;

        public static final int Layout_layout_editor_absoluteX = 14625;

        public static final int Layout_layout_editor_absoluteY = 14626;

        public static final int Layout_layout_goneMarginBottom = 14627;

        public static final int Layout_layout_goneMarginEnd = 14628;

        public static final int Layout_layout_goneMarginLeft = 14629;

        public static final int Layout_layout_goneMarginRight = 14630;

        public static final int Layout_layout_goneMarginStart = 14631;

        public static final int Layout_layout_goneMarginTop = 14632;

        public static final int Layout_maxHeight = 14633;

        public static final int Layout_maxWidth = 14634;

        public static final int Layout_minHeight = 14635;

        public static final int Layout_minWidth = 14636;

        public static final int LineMorphingDrawable_lmd_animDuration = 14637;

        public static final int LineMorphingDrawable_lmd_clockwise = 14638;

        public static final int LineMorphingDrawable_lmd_curState = 14639;

        public static final int LineMorphingDrawable_lmd_interpolator = 14640;

        public static final int LineMorphingDrawable_lmd_layoutDirection = 14641;

        public static final int LineMorphingDrawable_lmd_padding = 14642;

        public static final int LineMorphingDrawable_lmd_paddingBottom = 14643;

        public static final int LineMorphingDrawable_lmd_paddingLeft = 14644;

        public static final int LineMorphingDrawable_lmd_paddingRight = 14645;

        public static final int LineMorphingDrawable_lmd_paddingTop = 14646;

        public static final int LineMorphingDrawable_lmd_state = 14647;

        public static final int LineMorphingDrawable_lmd_strokeCap = 14648;

        public static final int LineMorphingDrawable_lmd_strokeColor = 14649;

        public static final int LineMorphingDrawable_lmd_strokeJoin = 14650;

        public static final int LineMorphingDrawable_lmd_strokeSize = 14651;

        public static final int LinearConstraintLayout_android_orientation = 14652;

        public static final int LinearContentContainer_linear_auto_reset_area = 14653;

        public static final int LinearContentContainer_linear_auto_reset_enable = 14654;

        public static final int LinearContentContainer_linear_edit_view = 14655;

        /**
         * Declaration order is not numeric order here. This group holds 14665 to 14668, yet the
         * two declarations after it go back to 14656 and 14657, so code that walks these constants
         * or expects a later line to carry a larger value would go wrong.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14665;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 14666;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14667;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 14668;

        public static final int LinearLayoutCompat_android_baselineAligned = 14656;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14657;


  /**
   * Every member is a compile-time constant, so javac copies the value into each class that reads
   * it. A changed value only takes effect in callers that are recompiled. Because they are
   * constants, these names can serve as switch case labels and annotation arguments. Two constants
   * sharing a value would make such a switch fail to compile.
   */

    /**
     * Values rise by exactly one from constant to constant in the listed order, except at the jump
     * before LinearProgressDrawable. This group holds seven entries, 14658 through 14664.
     */
    public static final int LinearLayoutCompat_android_gravity = 14658;
    public static final int LinearLayoutCompat_android_orientation = 14659;
    public static final int LinearLayoutCompat_android_weightSum = 14660;
    public static final int LinearLayoutCompat_divider = 14661;
    public static final int LinearLayoutCompat_dividerPadding = 14662;
    public static final int LinearLayoutCompat_measureWithLargestChild = 14663;
    public static final int LinearLayoutCompat_showDividers = 14664;
    /**
     * The sequence jumps from 14664 to 14669 here. Code should not assume that the last entry of
     * one group plus one is the first entry of the next.
     */
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 14669;
    public static final int LinearProgressDrawable_lpd_keepDuration = 14670;
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 14671;
    public static final int LinearProgressDrawable_lpd_minLineWidth = 14672;
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 14673;
    public static final int LinearProgressDrawable_lpd_reverse = 14674;
    public static final int LinearProgressDrawable_lpd_strokeColor = 14675;
    public static final int LinearProgressDrawable_lpd_strokeColors = 14676;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 14677;
    public static final int LinearProgressDrawable_lpd_strokeSize = 14678;
    public static final int LinearProgressDrawable_lpd_transformDuration = 14679;
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 14680;
    public static final int LinearProgressDrawable_lpd_travelDuration = 14681;
    public static final int LinearProgressDrawable_lpd_verticalAlign = 14682;
    public static final int LinearProgressDrawable_pv_progress = 14683;
    public static final int LinearProgressDrawable_pv_progressMode = 14684;
    public static final int LinearProgressDrawable_pv_secondaryProgress = 14685;
    /**
     * The listing is ordered by group name, then by attribute name within the group.
     * LinearProgressDrawable's 17 entries, 14669 to 14685, come before LinearProgressIndicator's.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14686;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14687;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14688;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14689;
    /**
     * The names innerlSize and intervallSize are used exactly as spelled. Any reference must match
     * that spelling.
     */
    public static final int LoadingArcView_defaultPercent = 14690;
    public static final int LoadingArcView_innerBackgroundColor = 14691;
    public static final int LoadingArcView_innerlSize = 14692;
    public static final int LoadingArcView_intervallSize = 14693;
    public static final int LoadingArcView_outerLineColor = 14694;
    public static final int LoadingArcView_outerLineSize = 14695;
    public static final int LoadingArcView_percent = 14696;
    /**
     * A group whose name is a prefix of another sorts first. MaterialAlertDialog ends at 14700 and
     * MaterialAlertDialogTheme starts at 14701. The two are separate groups even though their
     * names overlap.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14697;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14698;
    public static final int MaterialAlertDialog_backgroundInsetStart = 14699;
    public static final int MaterialAlertDialog_backgroundInsetTop = 14700;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14701;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14702;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14703;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14704;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14705;
    public static final int MaterialAutoCompleteTextView_android_inputType = 14706;
    /**
     * Attributes prefixed android_ sort among the others by plain character order. Here they come
     * before backgroundTint, but in MenuItem they follow alphabeticModifiers. Position gives no
     * hint of which attributes carry that prefix.
     */
    public static final int MaterialButton_android_background = 14707;
    public static final int MaterialButton_android_checkable = 14708;
    public static final int MaterialButton_android_insetBottom = 14709;
    public static final int MaterialButton_android_insetLeft = 14710;
    public static final int MaterialButton_android_insetRight = 14711;
    public static final int MaterialButton_android_insetTop = 14712;
    /**
     * MaterialButton holds 21 entries, 14707 through 14727.
     */
    public static final int MaterialButton_backgroundTint = 14713;
    public static final int MaterialButton_backgroundTintMode = 14714;
    public static final int MaterialButton_cornerRadius = 14715;
    /**
     * The same attribute name appears under several groups with different values.
     * MaterialButton_elevation is 14716, NavigationBarView_elevation is 14932, and
     * NavigationView_elevation is 14949. Always pick the constant whose group prefix matches the
     * view being configured.
     */
    public static final int MaterialButton_elevation = 14716;
    public static final int MaterialButton_icon = 14717;
    public static final int MaterialButton_iconGravity = 14718;
    public static final int MaterialButton_iconPadding = 14719;
    public static final int MaterialButton_iconSize = 14720;
    public static final int MaterialButton_iconTint = 14721;
    public static final int MaterialButton_iconTintMode = 14722;
    public static final int MaterialButton_rippleColor = 14723;
    public static final int MaterialButton_shapeAppearance = 14724;
    public static final int MaterialButton_shapeAppearanceOverlay = 14725;
    public static final int MaterialButton_strokeColor = 14726;
    public static final int MaterialButton_strokeWidth = 14727;
    public static final int MaterialButtonToggleGroup_checkedButton = 14728;
    public static final int MaterialButtonToggleGroup_selectionRequired = 14729;
    public static final int MaterialButtonToggleGroup_singleSelection = 14730;
    public static final int MaterialCalendar_android_windowFullscreen = 14731;
    public static final int MaterialCalendar_dayInvalidStyle = 14732;
    public static final int MaterialCalendar_daySelectedStyle = 14733;
    public static final int MaterialCalendar_dayStyle = 14734;
    public static final int MaterialCalendar_dayTodayStyle = 14735;
    public static final int MaterialCalendar_nestedScrollable = 14736;
    public static final int MaterialCalendar_rangeFillColor = 14737;
    public static final int MaterialCalendar_yearSelectedStyle = 14738;
    public static final int MaterialCalendar_yearStyle = 14739;
    public static final int MaterialCalendar_yearTodayStyle = 14740;
    public static final int MaterialCalendarItem_android_insetBottom = 14741;
    public static final int MaterialCalendarItem_android_insetLeft = 14742;
    public static final int MaterialCalendarItem_android_insetRight = 14743;
    public static final int MaterialCalendarItem_android_insetTop = 14744;
    public static final int MaterialCalendarItem_itemFillColor = 14745;
    public static final int MaterialCalendarItem_itemShapeAppearance = 14746;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14747;
    public static final int MaterialCalendarItem_itemStrokeColor = 14748;
    public static final int MaterialCalendarItem_itemStrokeWidth = 14749;
    public static final int MaterialCalendarItem_itemTextColor = 14750;
    public static final int MaterialCardView_android_checkable = 14751;
    public static final int MaterialCardView_cardForegroundColor = 14752;
    public static final int MaterialCardView_checkedIcon = 14753;
    public static final int MaterialCardView_checkedIconMargin = 14754;
    public static final int MaterialCardView_checkedIconSize = 14755;
    public static final int MaterialCardView_checkedIconTint = 14756;
    public static final int MaterialCardView_rippleColor = 14757;
    public static final int MaterialCardView_shapeAppearance = 14758;
    public static final int MaterialCardView_shapeAppearanceOverlay = 14759;
    public static final int MaterialCardView_state_dragged = 14760;
    public static final int MaterialCardView_strokeColor = 14761;
    public static final int MaterialCardView_strokeWidth = 14762;
    /**
     * MaterialCheckBox and MaterialRadioButton both declare buttonTint and useMaterialThemeColors,
     * at 14763/14764 and 14797/14798. They are not interchangeable.
     */
    public static final int MaterialCheckBox_buttonTint = 14763;
    public static final int MaterialCheckBox_useMaterialThemeColors = 14764;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14765;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14766;
    public static final int MaterialComponentsTheme_chipGroupStyle = 14767;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14768;
    public static final int MaterialComponentsTheme_chipStyle = 14769;
    public static final int MaterialComponentsTheme_colorAccent = 14770;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14771;
    public static final int MaterialComponentsTheme_colorPrimary = 14772;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14773;
    public static final int MaterialComponentsTheme_colorSecondary = 14774;
    public static final int MaterialComponentsTheme_editTextStyle = 14775;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14776;
    public static final int MaterialComponentsTheme_materialButtonStyle = 14777;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14778;
    public static final int MaterialComponentsTheme_navigationViewStyle = 14779;
    public static final int MaterialComponentsTheme_scrimBackground = 14780;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14781;
    public static final int MaterialComponentsTheme_tabStyle = 14782;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14783;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14784;
    public static final int MaterialComponentsTheme_textAppearanceButton = 14785;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14786;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14787;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14788;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14789;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14790;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14791;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14792;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14793;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14794;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14795;
    public static final int MaterialComponentsTheme_textInputStyle = 14796;
    public static final int MaterialRadioButton_buttonTint = 14797;
    public static final int MaterialRadioButton_useMaterialThemeColors = 14798;
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 14799;
    public static final int MaterialRippleLayout_mrl_rippleBackground = 14800;
    public static final int MaterialRippleLayout_mrl_rippleColor = 14801;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14802;
    public static final int MaterialRippleLayout_mrl_rippleDimension = 14803;
    public static final int MaterialRippleLayout_mrl_rippleDuration = 14804;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14805;
    public static final int MaterialRippleLayout_mrl_rippleHover = 14806;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14807;
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 14808;
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 14809;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14810;
    /**
     * MaterialShape_shapeAppearance is 14811. It is distinct from the shapeAppearance entries of
     * MaterialButton (14724), MaterialCardView (14758) and NavigationView (14967).
     */
    public static final int MaterialShape_shapeAppearance = 14811;
    public static final int MaterialShape_shapeAppearanceOverlay = 14812;
    /**
     * The ms_ prefix is part of each attribute name and is kept as it stands. This group holds 19
     * entries, 14813 through 14831.
     */
    public static final int MaterialSpinner_ms_alignLabels = 14813;
    public static final int MaterialSpinner_ms_arrowColor = 14814;
    public static final int MaterialSpinner_ms_arrowSize = 14815;
    public static final int MaterialSpinner_ms_baseColor = 14816;
    public static final int MaterialSpinner_ms_enableErrorLabel = 14817;
    public static final int MaterialSpinner_ms_enableFloatingLabel = 14818;
    public static final int MaterialSpinner_ms_error = 14819;
    public static final int MaterialSpinner_ms_errorColor = 14820;
    public static final int MaterialSpinner_ms_floatingLabelColor = 14821;
    public static final int MaterialSpinner_ms_floatingLabelText = 14822;
    public static final int MaterialSpinner_ms_highlightColor = 14823;
    public static final int MaterialSpinner_ms_hint = 14824;
    public static final int MaterialSpinner_ms_hintColor = 14825;
    public static final int MaterialSpinner_ms_isRtl = 14826;
    public static final int MaterialSpinner_ms_multiline = 14827;
    public static final int MaterialSpinner_ms_nbErrorLines = 14828;
    /**
     * ms_thickness and ms_thickness_error are separate constants one apart, 14829 and 14830.
     */
    public static final int MaterialSpinner_ms_thickness = 14829;
    public static final int MaterialSpinner_ms_thickness_error = 14830;
    public static final int MaterialSpinner_ms_typeface = 14831;
    /**
     * Within one group, the android_-prefixed form and the bare form of an attribute are separate
     * constants. MaterialTextAppearance_android_lineHeight is 14833 and
     * MaterialTextAppearance_lineHeight is 14834. MaterialTextView repeats the pair as 14835 and
     * 14837.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 14832;
    public static final int MaterialTextAppearance_android_lineHeight = 14833;
    public static final int MaterialTextAppearance_lineHeight = 14834;
    public static final int MaterialTextView_android_lineHeight = 14835;
    public static final int MaterialTextView_android_textAppearance = 14836;
    public static final int MaterialTextView_lineHeight = 14837;
    public static final int MaterialTimePicker_clockIcon = 14838;
    public static final int MaterialTimePicker_keyboardIcon = 14839;
    public static final int MaterialToolbar_navigationIconTint = 14840;
    public static final int MaterialToolbar_subtitleCentered = 14841;
    public static final int MaterialToolbar_titleCentered = 14842;
    public static final int MenuGroup_android_checkableBehavior = 14843;
    public static final int MenuGroup_android_enabled = 14844;
    public static final int MenuGroup_android_id = 14845;
    public static final int MenuGroup_android_menuCategory = 14846;
    public static final int MenuGroup_android_orderInCategory = 14847;
    public static final int MenuGroup_android_visible = 14848;
    public static final int MenuItem_actionLayout = 14849;
    public static final int MenuItem_actionProviderClass = 14850;
    public static final int MenuItem_actionViewClass = 14851;
    public static final int MenuItem_alphabeticModifiers = 14852;
    public static final int MenuItem_android_alphabeticShortcut = 14853;
    public static final int MenuItem_android_checkable = 14854;
    public static final int MenuItem_android_checked = 14855;
    public static final int MenuItem_android_enabled = 14856;
    public static final int MenuItem_android_icon = 14857;
    public static final int MenuItem_android_id = 14858;
    public static final int MenuItem_android_menuCategory = 14859;
    public static final int MenuItem_android_numericShortcut = 14860;
    public static final int MenuItem_android_onClick = 14861;
    public static final int MenuItem_android_orderInCategory = 14862;
    public static final int MenuItem_android_title = 14863;
    public static final int MenuItem_android_titleCondensed = 14864;
    public static final int MenuItem_android_visible = 14865;
    public static final int MenuItem_contentDescription = 14866;
    public static final int MenuItem_iconTint = 14867;
    public static final int MenuItem_iconTintMode = 14868;
    public static final int MenuItem_numericModifiers = 14869;
    public static final int MenuItem_showAsAction = 14870;
    public static final int MenuItem_tooltipText = 14871;
    public static final int MenuView_android_headerBackground = 14872;
    public static final int MenuView_android_horizontalDivider = 14873;
    public static final int MenuView_android_itemBackground = 14874;
    public static final int MenuView_android_itemIconDisabledAlpha = 14875;
    public static final int MenuView_android_itemTextAppearance = 14876;
    public static final int MenuView_android_verticalDivider = 14877;
    public static final int MenuView_android_windowAnimationStyle = 14878;
    public static final int MenuView_preserveIconSpacing = 14879;
    public static final int MenuView_subMenuArrow = 14880;
    public static final int MockView_mock_diagonalsColor = 14881;
    public static final int MockView_mock_label = 14882;
    public static final int MockView_mock_labelBackgroundColor = 14883;
    public static final int MockView_mock_labelColor = 14884;
    public static final int MockView_mock_showDiagonals = 14885;
    public static final int MockView_mock_showLabel = 14886;
    /**
     * The Motion group sorts before MotionHelper, MotionLayout, MotionScene and MotionTelltales,
     * as the shorter prefix. Its six entries run from 14887 to 14892.
     */
    public static final int Motion_animate_relativeTo = 14887;
    public static final int Motion_drawPath = 14888;
    public static final int Motion_motionPathRotate = 14889;
    public static final int Motion_motionStagger = 14890;
    public static final int Motion_pathMotionArc = 14891;
    public static final int Motion_transitionEasing = 14892;
    public static final int MotionHelper_onHide = 14893;
    public static final int MotionHelper_onShow = 14894;
    public static final int MotionLayout_applyMotionScene = 14895;
    public static final int MotionLayout_currentState = 14896;
    public static final int MotionLayout_layoutDescription = 14897;
    public static final int MotionLayout_motionDebug = 14898;
    public static final int MotionLayout_motionProgress = 14899;
    public static final int MotionLayout_showPaths = 14900;
    public static final int MotionScene_defaultDuration = 14901;
    public static final int MotionScene_layoutDuringTransition = 14902;
    public static final int MotionTelltales_telltales_tailColor = 14903;
    public static final int MotionTelltales_telltales_tailScale = 14904;
    public static final int MotionTelltales_telltales_velocityMode = 14905;
    /**
     * MyScrollView has a single entry.
     */
    public static final int MyScrollView_maxHeight = 14906;
    /**
     * NCalendar sorts before NavigationBarView because the ordering is by character code, and
     * upper-case C comes before lower-case a. The 24 NCalendar entries run from 14907 to 14930.
     */
    public static final int NCalendar_calendarHeight = 14907;
    public static final int NCalendar_defaultCalendar = 14908;
    public static final int NCalendar_duration = 14909;
    public static final int NCalendar_endDate = 14910;
    public static final int NCalendar_firstDayOfWeek = 14911;
    public static final int NCalendar_hintColor = 14912;
    public static final int NCalendar_holidayColor = 14913;
    public static final int NCalendar_hollowCircleColor = 14914;
    public static final int NCalendar_hollowCircleStroke = 14915;
    public static final int NCalendar_isShowHoliday = 14916;
    public static final int NCalendar_isShowLunar = 14917;
    public static final int NCalendar_lunarTextColor = 14918;
    public static final int NCalendar_lunarTextSize = 14919;
    /**
     * The name nbackgroundColor is used exactly as spelled.
     */
    public static final int NCalendar_nbackgroundColor = 14920;
    public static final int NCalendar_pointColor = 14921;
    public static final int NCalendar_pointDistance = 14922;
    public static final int NCalendar_pointGrayColor = 14923;
    public static final int NCalendar_pointSize = 14924;
    public static final int NCalendar_selectCircleColor = 14925;
    public static final int NCalendar_selectCircleRadius = 14926;
    public static final int NCalendar_solarTextColor = 14927;
    public static final int NCalendar_solarTextSize = 14928;
    public static final int NCalendar_startDate = 14929;
    public static final int NCalendar_workdayColor = 14930;
    /**
     * NavigationBarView and NavigationView both declare backgroundTint- and item-style attributes
     * under separate values. For example, itemIconSize is 14934 in one and 14954 in the other.
     */
    public static final int NavigationBarView_backgroundTint = 14931;
    public static final int NavigationBarView_elevation = 14932;
    public static final int NavigationBarView_itemBackground = 14933;
    public static final int NavigationBarView_itemIconSize = 14934;
    public static final int NavigationBarView_itemIconTint = 14935;
    public static final int NavigationBarView_itemRippleColor = 14936;
    public static final int NavigationBarView_itemTextAppearanceActive = 14937;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14938;
    public static final int NavigationBarView_itemTextColor = 14939;
    public static final int NavigationBarView_labelVisibilityMode = 14940;
    public static final int NavigationBarView_menu = 14941;
    public static final int NavigationDrawerDrawable_nd_icon = 14942;
    public static final int NavigationDrawerDrawable_nd_ripple = 14943;
    public static final int NavigationRailView_headerLayout = 14944;
    public static final int NavigationRailView_menuGravity = 14945;
    public static final int NavigationView_android_background = 14946;
    public static final int NavigationView_android_fitsSystemWindows = 14947;
    public static final int NavigationView_android_maxWidth = 14948;
    public static final int NavigationView_elevation = 14949;
    public static final int NavigationView_headerLayout = 14950;
    public static final int NavigationView_itemBackground = 14951;
    public static final int NavigationView_itemHorizontalPadding = 14952;
    public static final int NavigationView_itemIconPadding = 14953;
    public static final int NavigationView_itemIconSize = 14954;
    public static final int NavigationView_itemIconTint = 14955;
    public static final int NavigationView_itemMaxLines = 14956;
    public static final int NavigationView_itemShapeAppearance = 14957;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14958;
    public static final int NavigationView_itemShapeFillColor = 14959;
    public static final int NavigationView_itemShapeInsetBottom = 14960;
    public static final int NavigationView_itemShapeInsetEnd = 14961;
    public static final int NavigationView_itemShapeInsetStart = 14962;
    public static final int NavigationView_itemShapeInsetTop = 14963;
    public static final int NavigationView_itemTextAppearance = 14964;
    public static final int NavigationView_itemTextColor = 14965;
    public static final int NavigationView_menu = 14966;
    public static final int NavigationView_shapeAppearance = 14967;
    public static final int NavigationView_shapeAppearanceOverlay = 14968;
    /**
     * The next four groups each hold only one or two entries, from 14969 to 14972.
     */
    public static final int NoDefaultSpinner_default_textsize_type = 14969;
    public static final int NumberCodeView_isPassword = 14970;
    public static final int OnClick_clickAction = 14971;
    public static final int OnClick_targetId = 14972;
    /**
     * OnSwipe holds 12 entries, 14973 through 14984.
     */
    public static final int OnSwipe_dragDirection = 14973;
    public static final int OnSwipe_dragScale = 14974;
    public static final int OnSwipe_dragThreshold = 14975;
    public static final int OnSwipe_limitBoundsTo = 14976;
    public static final int OnSwipe_maxAcceleration = 14977;
    public static final int OnSwipe_maxVelocity = 14978;
    public static final int OnSwipe_moveWhenScrollAtTop = 14979;
    public static final int OnSwipe_nestedScrollFlags = 14980;
    public static final int OnSwipe_onTouchUp = 14981;
    public static final int OnSwipe_touchAnchorId = 14982;
    public static final int OnSwipe_touchAnchorSide = 14983;
    public static final int OnSwipe_touchRegionId = 14984;
    /**
     * PagerSlidingTabStrip holds 18 entries, 14985 through 15002. The run passes 15000 with no
     * break in the one-step sequence.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor = 14985;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 14986;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 14987;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 14988;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 14989;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 14990;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 14991;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 14992;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 14993;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 14994;
    public static final int PagerSlidingTabStrip_pstsTabTextAllCaps = 14995;
    public static final int PagerSlidingTabStrip_pstsTabTextAlpha = 14996;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 14997;
    public static final int PagerSlidingTabStrip_pstsTabTextFontFamily = 14998;
    public static final int PagerSlidingTabStrip_pstsTabTextSize = 14999;
    public static final int PagerSlidingTabStrip_pstsTabTextStyle = 15000;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 15001;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 15002;
    /**
     * PanelSwitchLayout and PanelView are separate groups despite the shared prefix. Here the
     * shorter name does not sort first, because comparison stops at the first differing character,
     * S versus V.
     */
    public static final int PanelSwitchLayout_animationSpeed = 15003;
    public static final int PanelView_panel_layout = 15004;
    public static final int PanelView_panel_toggle = 15005;
    public static final int PanelView_panel_trigger = 15006;
    /**
     * PercentLayout_Layout is itself a two-part group name. The attribute is layout_aspectRatio.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 15007;


  /**
   * Each name is a group (the text before the first underscore) and an attribute name. Values are
   * unique, and each group takes one unbroken run. Values rise in case-sensitive order of group,
   * then attribute. Declarations instead follow case-sensitive order of the whole name. The two
   * orders disagree wherever one group name is a prefix of another. Inserting or removing an entry
   * would shift every later value by one.
   */


    /**
     * SnackBar covers 0x3bf8 to 0x3bfe, seven entries. It sorts before Snackbar because 'B'
     * precedes 'b', so its run ends just below Snackbar_snackbarButtonStyle at 0x3bff.
     */
    public static final int SnackBar_sb_singleLine = 0x00003bf8;

    public static final int SnackBar_sb_text = 0x00003bf9;

    public static final int SnackBar_sb_textAppearance = 0x00003bfa;

    public static final int SnackBar_sb_textColor = 0x00003bfb;

    public static final int SnackBar_sb_textSize = 0x00003bfc;

    public static final int SnackBar_sb_verticalPadding = 0x00003bfd;

    public static final int SnackBar_sb_width = 0x00003bfe;

    /**
     * Declared above the Snackbar_ entries because 'L' sorts before '_' in the full name, yet
     * numbered after them. 0x3c02 follows Snackbar_snackbarTextViewStyle at 0x3c01. Reading down
     * the file does not give ascending values, so anything looking for the next or highest value
     * must compare numbers, not positions.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x00003c02;

    public static final int SnackbarLayout_android_maxWidth = 0x00003c03;

    public static final int SnackbarLayout_animationMode = 0x00003c04;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003c05;

    public static final int SnackbarLayout_backgroundTint = 0x00003c06;

    public static final int SnackbarLayout_backgroundTintMode = 0x00003c07;

    public static final int SnackbarLayout_elevation = 0x00003c08;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x00003c09;

    /**
     * These three entries, 0x3bff to 0x3c01, sit numerically between SnackBar and SnackbarLayout,
     * although they are declared after both.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00003bff;

    public static final int Snackbar_snackbarStyle = 0x00003c00;

    public static final int Snackbar_snackbarTextViewStyle = 0x00003c01;

    /**
     * Spinner spans 0x3c0a to 0x3c2d, 36 entries. The android_ names lead here only because they
     * also sort first alphabetically.
     */
    public static final int Spinner_android_background = 0x00003c0a;

    public static final int Spinner_android_dropDownHorizontalOffset = 0x00003c0b;

    public static final int Spinner_android_dropDownSelector = 0x00003c0c;

    public static final int Spinner_android_dropDownVerticalOffset = 0x00003c0d;

    public static final int Spinner_android_dropDownWidth = 0x00003c0e;

    public static final int Spinner_android_entries = 0x00003c0f;

    public static final int Spinner_android_gravity = 0x00003c10;

    public static final int Spinner_android_minHeight = 0x00003c11;

    public static final int Spinner_android_minWidth = 0x00003c12;

    public static final int Spinner_android_popupBackground = 0x00003c13;

    public static final int Spinner_android_prompt = 0x00003c14;

    public static final int Spinner_disableChildrenWhenDisabled = 0x00003c15;

    public static final int Spinner_popupPromptView = 0x00003c16;

    public static final int Spinner_popupTheme = 0x00003c17;

    /**
     * Spinner_prompt (0x3c18) and Spinner_android_prompt (0x3c14) are separate entries with
     * different values and are not interchangeable.
     */
    public static final int Spinner_prompt = 0x00003c18;

    public static final int Spinner_spinnerMode = 0x00003c19;

    public static final int Spinner_spn_arrowAnimClockwise = 0x00003c1a;

    public static final int Spinner_spn_arrowAnimDuration = 0x00003c1b;

    public static final int Spinner_spn_arrowColor = 0x00003c1c;

    public static final int Spinner_spn_arrowInterpolator = 0x00003c1d;

    public static final int Spinner_spn_arrowPadding = 0x00003c1e;

    public static final int Spinner_spn_arrowSize = 0x00003c1f;

    public static final int Spinner_spn_arrowSwitchMode = 0x00003c20;

    public static final int Spinner_spn_dividerAnimDuration = 0x00003c21;

    public static final int Spinner_spn_dividerColor = 0x00003c22;

    public static final int Spinner_spn_dividerHeight = 0x00003c23;

    public static final int Spinner_spn_dividerPadding = 0x00003c24;

    public static final int Spinner_spn_label = 0x00003c25;

    public static final int Spinner_spn_labelEllipsize = 0x00003c26;

    public static final int Spinner_spn_labelEnable = 0x00003c27;

    public static final int Spinner_spn_labelPadding = 0x00003c28;

    public static final int Spinner_spn_labelTextAppearance = 0x00003c29;

    public static final int Spinner_spn_labelTextColor = 0x00003c2a;

    public static final int Spinner_spn_labelTextSize = 0x00003c2b;

    public static final int Spinner_spn_popupItemAnimOffset = 0x00003c2c;

    public static final int Spinner_spn_popupItemAnimation = 0x00003c2d;

    /**
     * Declared above the StateListDrawable entries but holds 0x3c36, one past
     * StateListDrawable_android_visible at 0x3c35. The numeric order is State, StateListDrawable,
     * StateListDrawableItem, StateSet, running from 0x3c2e to 0x3c37.
     */
    public static final int StateListDrawableItem_android_drawable = 0x00003c36;

    public static final int StateListDrawable_android_constantSize = 0x00003c30;

    public static final int StateListDrawable_android_dither = 0x00003c31;

    public static final int StateListDrawable_android_enterFadeDuration = 0x00003c32;

    public static final int StateListDrawable_android_exitFadeDuration = 0x00003c33;

    public static final int StateListDrawable_android_variablePadding = 0x00003c34;

    public static final int StateListDrawable_android_visible = 0x00003c35;

    public static final int StateSet_defaultState = 0x00003c37;

    /**
     * State holds 0x3c2e and 0x3c2f, below every StateListDrawable value, even though it is
     * declared after them.
     */
    public static final int State_android_id = 0x00003c2e;

    public static final int State_constraints = 0x00003c2f;

    /**
     * A single-entry group still takes one value in the sequence. 0x3c38 sits between
     * StateSet_defaultState (0x3c37) and Switch_android_checked (0x3c39).
     */
    public static final int StepsViewIndicator_numOfSteps = 0x00003c38;

    /**
     * SwitchButton spans 0x3c43 to 0x3c57, 21 entries. It is numbered after the plain Switch group
     * declared further down, because Switch is a prefix of SwitchButton.
     */
    public static final int SwitchButton_kswAnimationDuration = 0x00003c43;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 0x00003c44;

    public static final int SwitchButton_kswBackColor = 0x00003c45;

    public static final int SwitchButton_kswBackDrawable = 0x00003c46;

    public static final int SwitchButton_kswBackMeasureRatio = 0x00003c47;

    public static final int SwitchButton_kswBackRadius = 0x00003c48;

    public static final int SwitchButton_kswFadeBack = 0x00003c49;

    public static final int SwitchButton_kswTextMarginH = 0x00003c4a;

    public static final int SwitchButton_kswTextOff = 0x00003c4b;

    public static final int SwitchButton_kswTextOn = 0x00003c4c;

    public static final int SwitchButton_kswThumbColor = 0x00003c4d;

    public static final int SwitchButton_kswThumbDrawable = 0x00003c4e;

    public static final int SwitchButton_kswThumbHeight = 0x00003c4f;

    public static final int SwitchButton_kswThumbMargin = 0x00003c50;

    public static final int SwitchButton_kswThumbMarginBottom = 0x00003c51;

    public static final int SwitchButton_kswThumbMarginLeft = 0x00003c52;

    public static final int SwitchButton_kswThumbMarginRight = 0x00003c53;

    public static final int SwitchButton_kswThumbMarginTop = 0x00003c54;

    public static final int SwitchButton_kswThumbRadius = 0x00003c55;

    public static final int SwitchButton_kswThumbWidth = 0x00003c56;

    public static final int SwitchButton_kswTintColor = 0x00003c57;

    /**
     * SwitchCompat (0x3c58 to 0x3c65) and then SwitchMaterial (0x3c66) continue the run directly
     * after SwitchButton_kswTintColor at 0x3c57.
     */
    public static final int SwitchCompat_android_textOff = 0x00003c58;

    public static final int SwitchCompat_android_textOn = 0x00003c59;

    public static final int SwitchCompat_android_thumb = 0x00003c5a;

    public static final int SwitchCompat_showText = 0x00003c5b;

    public static final int SwitchCompat_splitTrack = 0x00003c5c;

    public static final int SwitchCompat_switchMinWidth = 0x00003c5d;

    public static final int SwitchCompat_switchPadding = 0x00003c5e;

    public static final int SwitchCompat_switchTextAppearance = 0x00003c5f;

    public static final int SwitchCompat_thumbTextPadding = 0x00003c60;

    public static final int SwitchCompat_thumbTint = 0x00003c61;

    public static final int SwitchCompat_thumbTintMode = 0x00003c62;

    public static final int SwitchCompat_track = 0x00003c63;

    public static final int SwitchCompat_trackTint = 0x00003c64;

    public static final int SwitchCompat_trackTintMode = 0x00003c65;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x00003c66;

    /**
     * Switch starts at 0x3c39, below every SwitchButton value, though it is declared last of the
     * Switch groups. Its ten entries end at 0x3c42, one before SwitchButton_kswAnimationDuration.
     */
    public static final int Switch_android_checked = 0x00003c39;

    public static final int Switch_android_gravity = 0x00003c3a;

    public static final int Switch_sw_animDuration = 0x00003c3b;

    public static final int Switch_sw_interpolator = 0x00003c3c;

    public static final int Switch_sw_thumbColor = 0x00003c3d;

    public static final int Switch_sw_thumbElevation = 0x00003c3e;

    public static final int Switch_sw_thumbRadius = 0x00003c3f;

    public static final int Switch_sw_trackCap = 0x00003c40;

    public static final int Switch_sw_trackColor = 0x00003c41;

    public static final int Switch_sw_trackSize = 0x00003c42;

    public static final int TabItem_android_icon = 0x00003c67;

    public static final int TabItem_android_layout = 0x00003c68;

    public static final int TabItem_android_text = 0x00003c69;

    /**
     * TabLayout spans 0x3c6a to 0x3c83, 26 entries, directly after the three TabItem values ending
     * at 0x3c69.
     */
    public static final int TabLayout_tabBackground = 0x00003c6a;

    public static final int TabLayout_tabContentStart = 0x00003c6b;

    public static final int TabLayout_tabGravity = 0x00003c6c;

    public static final int TabLayout_tabIconTint = 0x00003c6d;

    public static final int TabLayout_tabIconTintMode = 0x00003c6e;

    public static final int TabLayout_tabIndicator = 0x00003c6f;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00003c70;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x00003c71;

    public static final int TabLayout_tabIndicatorColor = 0x00003c72;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00003c73;

    public static final int TabLayout_tabIndicatorGravity = 0x00003c74;

    public static final int TabLayout_tabIndicatorHeight = 0x00003c75;

    public static final int TabLayout_tabInlineLabel = 0x00003c76;

    public static final int TabLayout_tabMaxWidth = 0x00003c77;

    public static final int TabLayout_tabMinWidth = 0x00003c78;

    public static final int TabLayout_tabMode = 0x00003c79;

    public static final int TabLayout_tabPadding = 0x00003c7a;

    public static final int TabLayout_tabPaddingBottom = 0x00003c7b;

    public static final int TabLayout_tabPaddingEnd = 0x00003c7c;

    public static final int TabLayout_tabPaddingStart = 0x00003c7d;

    public static final int TabLayout_tabPaddingTop = 0x00003c7e;

    public static final int TabLayout_tabRippleColor = 0x00003c7f;

    public static final int TabLayout_tabSelectedTextColor = 0x00003c80;

    public static final int TabLayout_tabTextAppearance = 0x00003c81;

    public static final int TabLayout_tabTextColor = 0x00003c82;

    public static final int TabLayout_tabUnboundedRipple = 0x00003c83;

    public static final int TabPageIndicator_android_textAppearance = 0x00003c84;

    public static final int TabPageIndicator_tpi_indicatorColor = 0x00003c85;

    public static final int TabPageIndicator_tpi_indicatorHeight = 0x00003c86;

    public static final int TabPageIndicator_tpi_mode = 0x00003c87;

    public static final int TabPageIndicator_tpi_tabPadding = 0x00003c88;

    public static final int TabPageIndicator_tpi_tabRipple = 0x00003c89;

    /**
     * TextAppearance covers 0x3c8a to 0x3c99. TextAppearance_android_fontFamily (0x3c8a) and
     * TextAppearance_fontFamily (0x3c96) are distinct entries. The same holds for other pairs that
     * differ only by the android_ prefix.
     */
    public static final int TextAppearance_android_fontFamily = 0x00003c8a;

    public static final int TextAppearance_android_shadowColor = 0x00003c8b;

    public static final int TextAppearance_android_shadowDx = 0x00003c8c;

    public static final int TextAppearance_android_shadowDy = 0x00003c8d;

    public static final int TextAppearance_android_shadowRadius = 0x00003c8e;

    public static final int TextAppearance_android_textColor = 0x00003c8f;

    public static final int TextAppearance_android_textColorHint = 0x00003c90;

    public static final int TextAppearance_android_textColorLink = 0x00003c91;

    public static final int TextAppearance_android_textFontWeight = 0x00003c92;

    public static final int TextAppearance_android_textSize = 0x00003c93;

    public static final int TextAppearance_android_textStyle = 0x00003c94;

    public static final int TextAppearance_android_typeface = 0x00003c95;

    public static final int TextAppearance_fontFamily = 0x00003c96;

    public static final int TextAppearance_fontVariationSettings = 0x00003c97;

    public static final int TextAppearance_textAllCaps = 0x00003c98;

    public static final int TextAppearance_textLocale = 0x00003c99;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003c9a;

    /**
     * TextInputLayout is the second-longest run, 0x3c9b to 0x3cdb, 65 entries. It starts right
     * after the single TextInputEditText value at 0x3c9a.
     */
    public static final int TextInputLayout_android_enabled = 0x00003c9b;

    public static final int TextInputLayout_android_hint = 0x00003c9c;

    public static final int TextInputLayout_android_maxWidth = 0x00003c9d;

    public static final int TextInputLayout_android_minWidth = 0x00003c9e;

    public static final int TextInputLayout_android_textColorHint = 0x00003c9f;

    public static final int TextInputLayout_boxBackgroundColor = 0x00003ca0;

    public static final int TextInputLayout_boxBackgroundMode = 0x00003ca1;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003ca2;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003ca3;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003ca4;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003ca5;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003ca6;

    public static final int TextInputLayout_boxStrokeColor = 0x00003ca7;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x00003ca8;

    public static final int TextInputLayout_boxStrokeWidth = 0x00003ca9;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003caa;

    public static final int TextInputLayout_counterEnabled = 0x00003cab;

    public static final int TextInputLayout_counterMaxLength = 0x00003cac;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x00003cad;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00003cae;

    public static final int TextInputLayout_counterTextAppearance = 0x00003caf;

    public static final int TextInputLayout_counterTextColor = 0x00003cb0;

    public static final int TextInputLayout_endIconCheckable = 0x00003cb1;

    public static final int TextInputLayout_endIconContentDescription = 0x00003cb2;

    public static final int TextInputLayout_endIconDrawable = 0x00003cb3;

    public static final int TextInputLayout_endIconMode = 0x00003cb4;

    public static final int TextInputLayout_endIconTint = 0x00003cb5;

    public static final int TextInputLayout_endIconTintMode = 0x00003cb6;

    public static final int TextInputLayout_errorContentDescription = 0x00003cb7;

    public static final int TextInputLayout_errorEnabled = 0x00003cb8;

    public static final int TextInputLayout_errorIconDrawable = 0x00003cb9;

    public static final int TextInputLayout_errorIconTint = 0x00003cba;

    public static final int TextInputLayout_errorIconTintMode = 0x00003cbb;

    public static final int TextInputLayout_errorTextAppearance = 0x00003cbc;

    public static final int TextInputLayout_errorTextColor = 0x00003cbd;

    public static final int TextInputLayout_expandedHintEnabled = 0x00003cbe;

    public static final int TextInputLayout_helperText = 0x00003cbf;

    public static final int TextInputLayout_helperTextEnabled = 0x00003cc0;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00003cc1;

    public static final int TextInputLayout_helperTextTextColor = 0x00003cc2;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00003cc3;

    public static final int TextInputLayout_hintEnabled = 0x00003cc4;

    public static final int TextInputLayout_hintTextAppearance = 0x00003cc5;

    public static final int TextInputLayout_hintTextColor = 0x00003cc6;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00003cc7;

    public static final int TextInputLayout_passwordToggleDrawable = 0x00003cc8;

    public static final int TextInputLayout_passwordToggleEnabled = 0x00003cc9;

    public static final int TextInputLayout_passwordToggleTint = 0x00003cca;

    public static final int TextInputLayout_passwordToggleTintMode = 0x00003ccb;

    public static final int TextInputLayout_placeholderText = 0x00003ccc;

    public static final int TextInputLayout_placeholderTextAppearance = 0x00003ccd;

    public static final int TextInputLayout_placeholderTextColor = 0x00003cce;

    public static final int TextInputLayout_prefixText = 0x00003ccf;

    public static final int TextInputLayout_prefixTextAppearance = 0x00003cd0;

    public static final int TextInputLayout_prefixTextColor = 0x00003cd1;

    public static final int TextInputLayout_shapeAppearance = 0x00003cd2;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003cd3;

    public static final int TextInputLayout_startIconCheckable = 0x00003cd4;

    public static final int TextInputLayout_startIconContentDescription = 0x00003cd5;

    public static final int TextInputLayout_startIconDrawable = 0x00003cd6;

    public static final int TextInputLayout_startIconTint = 0x00003cd7;

    public static final int TextInputLayout_startIconTintMode = 0x00003cd8;

    public static final int TextInputLayout_suffixText = 0x00003cd9;

    public static final int TextInputLayout_suffixTextAppearance = 0x00003cda;

    public static final int TextInputLayout_suffixTextColor = 0x00003cdb;

    public static final int TextViewDrawable_drawableBottomHeight = 0x00003cdc;

    public static final int TextViewDrawable_drawableBottomWidth = 0x00003cdd;

    public static final int TextViewDrawable_drawableLeftHeight = 0x00003cde;

    public static final int TextViewDrawable_drawableLeftWidth = 0x00003cdf;

    public static final int TextViewDrawable_drawableRightHeight = 0x00003ce0;

    public static final int TextViewDrawable_drawableRightWidth = 0x00003ce1;

    public static final int TextViewDrawable_drawableTopHeight = 0x00003ce2;

    public static final int TextViewDrawable_drawableTopWidth = 0x00003ce3;

    public static final int TextViewDrawable_isAliganCenter = 0x00003ce4;

    /**
     * Declared above the Theme entries but numbered after them. 0x3d38 to 0x3d3a follows
     * Theme_windowFixedWidthMinor at 0x3d37, because Theme is a prefix of ThemeEnforcement.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x00003d38;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003d39;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00003d3a;

    /**
     * Theme is the longest run, 0x3ce5 to 0x3d37, 83 entries.
     */
    public static final int Theme_actionBarDivider = 0x00003ce5;

    public static final int Theme_actionBarItemBackground = 0x00003ce6;

    public static final int Theme_actionBarPopupTheme = 0x00003ce7;

    public static final int Theme_actionBarSize = 0x00003ce8;

    public static final int Theme_actionBarSplitStyle = 0x00003ce9;

    public static final int Theme_actionBarStyle = 0x00003cea;

    public static final int Theme_actionBarTabBarStyle = 0x00003ceb;

    public static final int Theme_actionBarTabStyle = 0x00003cec;

    public static final int Theme_actionBarTabTextStyle = 0x00003ced;

    public static final int Theme_actionBarTheme = 0x00003cee;

    public static final int Theme_actionBarWidgetTheme = 0x00003cef;

    public static final int Theme_actionButtonStyle = 0x00003cf0;

    public static final int Theme_actionDropDownStyle = 0x00003cf1;

    public static final int Theme_actionMenuTextAppearance = 0x00003cf2;

    public static final int Theme_actionMenuTextColor = 0x00003cf3;

    public static final int Theme_actionModeBackground = 0x00003cf4;

    public static final int Theme_actionModeCloseButtonStyle = 0x00003cf5;

    public static final int Theme_actionModeCloseDrawable = 0x00003cf6;

    public static final int Theme_actionModeCopyDrawable = 0x00003cf7;

    public static final int Theme_actionModeCutDrawable = 0x00003cf8;

    public static final int Theme_actionModeFindDrawable = 0x00003cf9;

    public static final int Theme_actionModePasteDrawable = 0x00003cfa;

    public static final int Theme_actionModePopupWindowStyle = 0x00003cfb;

    public static final int Theme_actionModeSelectAllDrawable = 0x00003cfc;

    public static final int Theme_actionModeShareDrawable = 0x00003cfd;

    public static final int Theme_actionModeSplitBackground = 0x00003cfe;

    public static final int Theme_actionModeStyle = 0x00003cff;

    public static final int Theme_actionModeWebSearchDrawable = 0x00003d00;

    public static final int Theme_actionOverflowButtonStyle = 0x00003d01;

    public static final int Theme_actionOverflowMenuStyle = 0x00003d02;

    public static final int Theme_activityChooserViewStyle = 0x00003d03;

    /**
     * Theme_android_windowIsFloating (0x3d04) falls in the middle of the group, after the action
     * and activity names, since "an" sorts after "ac". The android_ prefix does not cluster these
     * names at the start of a group.
     */
    public static final int Theme_android_windowIsFloating = 0x00003d04;

    public static final int Theme_buttonBarButtonStyle = 0x00003d05;

    public static final int Theme_buttonBarStyle = 0x00003d06;

    public static final int Theme_colorAccent = 0x00003d07;

    public static final int Theme_colorButtonNormal = 0x00003d08;

    public static final int Theme_colorControlActivated = 0x00003d09;

    public static final int Theme_colorControlHighlight = 0x00003d0a;

    public static final int Theme_colorControlNormal = 0x00003d0b;

    public static final int Theme_colorPrimary = 0x00003d0c;

    public static final int Theme_colorPrimaryDark = 0x00003d0d;

    public static final int Theme_colorSwitchThumbNormal = 0x00003d0e;

    public static final int Theme_dividerHorizontal = 0x00003d0f;

    public static final int Theme_dividerVertical = 0x00003d10;

    public static final int Theme_dropDownListViewStyle = 0x00003d11;

    public static final int Theme_dropdownListPreferredItemHeight = 0x00003d12;

    public static final int Theme_editTextBackground = 0x00003d13;

    public static final int Theme_editTextColor = 0x00003d14;

    public static final int Theme_homeAsUpIndicator = 0x00003d15;

    public static final int Theme_listChoiceBackgroundIndicator = 0x00003d16;

    public static final int Theme_listPopupWindowStyle = 0x00003d17;

    public static final int Theme_listPreferredItemHeight = 0x00003d18;

    public static final int Theme_listPreferredItemHeightLarge = 0x00003d19;

    public static final int Theme_listPreferredItemHeightSmall = 0x00003d1a;

    public static final int Theme_listPreferredItemPaddingLeft = 0x00003d1b;

    public static final int Theme_listPreferredItemPaddingRight = 0x00003d1c;

    public static final int Theme_panelBackground = 0x00003d1d;

    public static final int Theme_panelMenuListTheme = 0x00003d1e;

    public static final int Theme_panelMenuListWidth = 0x00003d1f;

    public static final int Theme_popupMenuStyle = 0x00003d20;

    public static final int Theme_popupWindowStyle = 0x00003d21;

    public static final int Theme_searchViewStyle = 0x00003d22;

    public static final int Theme_selectableItemBackground = 0x00003d23;

    public static final int Theme_selectableItemBackgroundBorderless = 0x00003d24;

    public static final int Theme_spinnerDropDownItemStyle = 0x00003d25;

    public static final int Theme_spinnerStyle = 0x00003d26;

    public static final int Theme_switchStyle = 0x00003d27;

    public static final int Theme_textAppearanceLargePopupMenu = 0x00003d28;

    public static final int Theme_textAppearanceListItem = 0x00003d29;

    public static final int Theme_textAppearanceListItemSmall = 0x00003d2a;

    public static final int Theme_textAppearanceSearchResultSubtitle = 0x00003d2b;

    public static final int Theme_textAppearanceSearchResultTitle = 0x00003d2c;

    public static final int Theme_textAppearanceSmallPopupMenu = 0x00003d2d;

    public static final int Theme_textColorSearchUrl = 0x00003d2e;

    public static final int Theme_toolbarNavigationButtonStyle = 0x00003d2f;

    public static final int Theme_toolbarStyle = 0x00003d30;

    public static final int Theme_windowActionBar = 0x00003d31;

    public static final int Theme_windowActionBarOverlay = 0x00003d32;

    public static final int Theme_windowActionModeOverlay = 0x00003d33;

    public static final int Theme_windowFixedHeightMajor = 0x00003d34;

    public static final int Theme_windowFixedHeightMinor = 0x00003d35;

    public static final int Theme_windowFixedWidthMajor = 0x00003d36;

    public static final int Theme_windowFixedWidthMinor = 0x00003d37;

    /**
     * TimePickerDialog is declared first, but 0x3d4b to 0x3d50 follows TimePicker's run of 0x3d3b
     * to 0x3d4a, again because one group name is a prefix of the other.
     */
    public static final int TimePickerDialog_tp_am = 0x00003d4b;

    public static final int TimePickerDialog_tp_headerHeight = 0x00003d4c;

    public static final int TimePickerDialog_tp_leadingZero = 0x00003d4d;

    public static final int TimePickerDialog_tp_pm = 0x00003d4e;

    public static final int TimePickerDialog_tp_textTimeColor = 0x00003d4f;

    public static final int TimePickerDialog_tp_textTimeSize = 0x00003d50;

    /**
     * Leads the TimePicker group because a digit sorts before any letter in case-sensitive order.
     */
    public static final int TimePicker_tp_24Hour = 0x00003d3b;

    public static final int TimePicker_tp_animDuration = 0x00003d3c;

    public static final int TimePicker_tp_backgroundColor = 0x00003d3d;

    public static final int TimePicker_tp_fontFamily = 0x00003d3e;

    public static final int TimePicker_tp_hour = 0x00003d3f;

    public static final int TimePicker_tp_inInterpolator = 0x00003d40;

    public static final int TimePicker_tp_minute = 0x00003d41;

    public static final int TimePicker_tp_mode = 0x00003d42;

    public static final int TimePicker_tp_outInterpolator = 0x00003d43;

    public static final int TimePicker_tp_selectionColor = 0x00003d44;

    public static final int TimePicker_tp_selectionRadius = 0x00003d45;

    public static final int TimePicker_tp_textColor = 0x00003d46;

    public static final int TimePicker_tp_textHighlightColor = 0x00003d47;

    public static final int TimePicker_tp_textSize = 0x00003d48;

    public static final int TimePicker_tp_textStyle = 0x00003d49;

    public static final int TimePicker_tp_tickSize = 0x00003d4a;

    /**
     * Toolbar spans 0x3d51 to 0x3d6c, 28 entries, and holds the highest values in this class.
     * Toolbar_titleMarginTop at 0x3d6c is the maximum.
     */
    public static final int Toolbar_android_gravity = 0x00003d51;

    public static final int Toolbar_android_minHeight = 0x00003d52;

    public static final int Toolbar_buttonGravity = 0x00003d53;

    public static final int Toolbar_collapseContentDescription = 0x00003d54;

    public static final int Toolbar_collapseIcon = 0x00003d55;

    public static final int Toolbar_contentInsetEnd = 0x00003d56;

    public static final int Toolbar_contentInsetEndWithActions = 0x00003d57;

    public static final int Toolbar_contentInsetLeft = 0x00003d58;

    public static final int Toolbar_contentInsetRight = 0x00003d59;

    public static final int Toolbar_contentInsetStart = 0x00003d5a;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x00003d5b;

    public static final int Toolbar_logo = 0x00003d5c;

    public static final int Toolbar_logoDescription = 0x00003d5d;

    public static final int Toolbar_maxButtonHeight = 0x00003d5e;

    public static final int Toolbar_menu = 0x00003d5f;

    public static final int Toolbar_navigationContentDescription = 0x00003d60;

    public static final int Toolbar_navigationIcon = 0x00003d61;

    /**
     * The same attribute name in another group gets a different value. Toolbar_popupTheme is
     * 0x3d62 while Spinner_popupTheme is 0x3c17, so a value means something only together with its
     * group.
     */
    public static final int Toolbar_popupTheme = 0x00003d62;

    public static final int Toolbar_subtitle = 0x00003d63;

    public static final int Toolbar_subtitleTextAppearance = 0x00003d64;

    public static final int Toolbar_subtitleTextColor = 0x00003d65;

    public static final int Toolbar_theme = 0x00003d66;

    public static final int Toolbar_title = 0x00003d67;

    public static final int Toolbar_titleMargin = 0x00003d68;

    public static final int Toolbar_titleMarginBottom = 0x00003d69;

    public static final int Toolbar_titleMarginEnd = 0x00003d6a;

    public static final int Toolbar_titleMarginStart = 0x00003d6b;

    public static final int Toolbar_titleMarginTop = 0x00003d6c;


    /**
     * Attribute identifiers, one per name. Each name reads as a group prefix followed by an
     * attribute name, for example Toolbar_titleTextColor or Transform_android_rotationX. Values
     * run from 15725 to 15801, one apart, which gives 77 entries (15801 - 15725 + 1). As in style,
     * every value in this class is distinct.
     */

        public static final int Toolbar_titleMargins = 15725;
        public static final int Toolbar_titleTextAppearance = 15726;
        public static final int Toolbar_titleTextColor = 15727;
        public static final int Tooltip_android_layout_margin = 15728;
        public static final int Tooltip_android_minHeight = 15729;
        public static final int Tooltip_android_minWidth = 15730;
        public static final int Tooltip_android_padding = 15731;
        public static final int Tooltip_android_text = 15732;
        public static final int Tooltip_android_textAppearance = 15733;
        public static final int Tooltip_backgroundTint = 15734;
        public static final int Transform_android_elevation = 15735;
        public static final int Transform_android_rotation = 15736;
        public static final int Transform_android_rotationX = 15737;
        public static final int Transform_android_rotationY = 15738;
        public static final int Transform_android_scaleX = 15739;
        public static final int Transform_android_scaleY = 15740;
        public static final int Transform_android_transformPivotX = 15741;
        public static final int Transform_android_transformPivotY = 15742;
        public static final int Transform_android_translationX = 15743;
        public static final int Transform_android_translationY = 15744;
        public static final int Transform_android_translationZ = 15745;
        /**
         * The Transition group starts here and takes ten consecutive values, 15746 through 15755
         * and 15756, so Transition_android_id is 15746 and Transition_transitionFlags is 15756. A
         * new Transition attribute placed inside the group shifts every later number in this
         * class.
         */
        public static final int Transition_android_id = 15746;
        public static final int Transition_autoTransition = 15747;
        public static final int Transition_constraintSetEnd = 15748;
        public static final int Transition_constraintSetStart = 15749;
        public static final int Transition_duration = 15750;
        public static final int Transition_layoutDuringTransition = 15751;
        public static final int Transition_motionInterpolator = 15752;
        public static final int Transition_pathMotionArc = 15753;
        public static final int Transition_staggered = 15754;
        public static final int Transition_transitionDisable = 15755;
        public static final int Transition_transitionFlags = 15756;
        public static final int Variant_constraints = 15757;
        public static final int Variant_region_heightLessThan = 15758;
        public static final int Variant_region_heightMoreThan = 15759;
        public static final int Variant_region_widthLessThan = 15760;
        public static final int Variant_region_widthMoreThan = 15761;
        public static final int View_android_focusable = 15762;
        public static final int View_android_theme = 15763;
        public static final int View_paddingEnd = 15764;
        public static final int View_paddingStart = 15765;
        public static final int View_theme = 15766;
        /**
         * ViewBackgroundHelper follows the View group here even though the names are not in strict
         * character order. The numbers still continue one apart, 15766 for View_theme and then
         * 15767. Going by the numbers rather than the name order keeps lookups consistent.
         */
        public static final int ViewBackgroundHelper_android_background = 15767;
        public static final int ViewBackgroundHelper_backgroundTint = 15768;
        public static final int ViewBackgroundHelper_backgroundTintMode = 15769;
        public static final int ViewPager2_android_orientation = 15770;
        public static final int ViewStubCompat_android_id = 15771;
        public static final int ViewStubCompat_android_inflatedId = 15772;
        public static final int ViewStubCompat_android_layout = 15773;
        public static final int YearPicker_dp_animDuration = 15774;
        public static final int YearPicker_dp_fontFamily = 15775;
        public static final int YearPicker_dp_inInterpolator = 15776;
        public static final int YearPicker_dp_outInterpolator = 15777;
        public static final int YearPicker_dp_selectionColor = 15778;
        public static final int YearPicker_dp_textColor = 15779;
        public static final int YearPicker_dp_textHighlightColor = 15780;
        public static final int YearPicker_dp_textStyle = 15781;
        public static final int YearPicker_dp_year = 15782;
        public static final int YearPicker_dp_yearItemHeight = 15783;
        public static final int YearPicker_dp_yearMax = 15784;
        public static final int YearPicker_dp_yearMin = 15785;
        public static final int YearPicker_dp_yearTextSize = 15786;
        /**
         * Names with a lowercase prefix follow all the capitalised ones. The numbering carries on
         * across that change without a gap: YearPicker_dp_yearTextSize is 15786 and this field is
         * 15787.
         */
        public static final int baseclearedt_style_cleardrawable = 15787;
        public static final int pickerview_pickerview_dividerColor = 15788;
        public static final int pickerview_pickerview_gravity = 15789;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 15790;
        public static final int pickerview_pickerview_textColorCenter = 15791;
        public static final int pickerview_pickerview_textColorOut = 15792;
        public static final int pickerview_pickerview_textSize = 15793;
        public static final int timeline_style_line = 15794;
        public static final int timeline_style_lineTopmargin = 15795;
        public static final int timeline_style_line_orientation = 15796;
        public static final int timeline_style_line_size = 15797;
        public static final int timeline_style_marker = 15798;
        public static final int timeline_style_markerInCenter = 15799;
        public static final int timeline_style_marker_size = 15800;
        /**
         * Highest value in this class. A field added after it takes 15802 to keep the run
         * contiguous. Any value already used above would collide with an existing attribute.
         */
        public static final int webViewLayout_load_cookie = 15801;

    }
    /**
     * Style identifiers, one per name. They start at 12388 and rise by exactly one per declaration
     * up to 12620, which gives 233 entries (12620 - 12388 + 1). No two fields in this class share
     * a value, and any code that tells styles apart by comparing the ints relies on that.
     */
    public static final class style {
        /**
         * Lowest value in this class. These are constant expressions, so they can serve as switch
         * case labels and annotation arguments. If two fields ever held the same number, a switch
         * that names both would fail to compile with a duplicate label. Plain equality checks
         * would silently treat the two as one style.
         */
        public static final int ActionSheetDialogAnimation = 12388;
        public static final int ActionSheetDialogStyle = 12389;
        public static final int AlertDialogStyle = 12390;
        public static final int AlertDialog_AppCompat = 12391;
        public static final int AlertDialog_AppCompat_Light = 12392;
        public static final int AliyunVideoUIStytle = 12393;
        public static final int AndroidThemeColorAccentYellow = 12394;
        public static final int Animation_AppCompat_Dialog = 12395;
        public static final int Animation_AppCompat_DropDownUp = 12396;
        public static final int Animation_AppCompat_Tooltip = 12397;
        public static final int Animation_Design_BottomSheetDialog = 12398;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12399;
        public static final int AppModalStyle = 12400;
        /**
         * Worked example of the numbering. This is the fourteenth field, so its value is 12388 +
         * 13 = 12401. A field inserted above it without renumbering everything below would either
         * repeat an existing number or break the one-step run.
         */
        public static final int AppTheme = 12401;
        public static final int AppTheme_AppBarOverlay = 12402;
        public static final int AppTheme_NoActionBar = 12403;
        public static final int AppTheme_NoActionBar_Translucent = 12404;
        public static final int AppTheme_PopupOverlay = 12405;
        public static final int Base_AlertDialog_AppCompat = 12406;
        public static final int Base_AlertDialog_AppCompat_Light = 12407;
        public static final int Base_Animation_AppCompat_Dialog = 12408;
        public static final int Base_Animation_AppCompat_DropDownUp = 12409;
        public static final int Base_Animation_AppCompat_Tooltip = 12410;
        public static final int Base_CardView = 12411;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12412;
        public static final int Base_DialogWindowTitle_AppCompat = 12413;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12414;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12415;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12416;
        public static final int Base_TextAppearance_AppCompat = 12417;
        public static final int Base_TextAppearance_AppCompat_Body1 = 12418;
        public static final int Base_TextAppearance_AppCompat_Body2 = 12419;
        public static final int Base_TextAppearance_AppCompat_Button = 12420;
        public static final int Base_TextAppearance_AppCompat_Caption = 12421;
        public static final int Base_TextAppearance_AppCompat_Display1 = 12422;
        public static final int Base_TextAppearance_AppCompat_Display2 = 12423;
        public static final int Base_TextAppearance_AppCompat_Display3 = 12424;
        public static final int Base_TextAppearance_AppCompat_Display4 = 12425;
        public static final int Base_TextAppearance_AppCompat_Headline = 12426;
        public static final int Base_TextAppearance_AppCompat_Inverse = 12427;
        public static final int Base_TextAppearance_AppCompat_Large = 12428;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12429;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12430;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12431;
        public static final int Base_TextAppearance_AppCompat_Medium = 12432;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12433;
        public static final int Base_TextAppearance_AppCompat_Menu = 12434;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12435;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12436;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12437;
        public static final int Base_TextAppearance_AppCompat_Small = 12438;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12439;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12440;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12441;
        public static final int Base_TextAppearance_AppCompat_Title = 12442;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12443;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12450;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12451;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12452;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12454;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12455;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12456;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12457;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12458;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12459;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12460;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12461;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12462;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12463;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12464;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12465;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12466;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12467;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12468;
        public static final int Base_ThemeOverlay_AppCompat = 12469;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12470;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12471;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12472;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12473;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12474;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12475;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12476;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12477;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12478;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12479;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12480;
        public static final int Base_Theme_AppCompat = 12481;
        public static final int Base_Theme_AppCompat_CompactMenu = 12482;
        public static final int Base_Theme_AppCompat_Dialog = 12483;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12484;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12485;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12486;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12487;
        public static final int Base_Theme_AppCompat_Light = 12488;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12489;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12490;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12491;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12492;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12493;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12494;
        public static final int Base_Theme_MaterialComponents = 12495;
        public static final int Base_Theme_MaterialComponents_Bridge = 12496;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12497;
        public static final int Base_Theme_MaterialComponents_Dialog = 12498;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12499;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12500;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12501;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12502;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12503;
        public static final int Base_Theme_MaterialComponents_Light = 12504;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12505;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12506;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12507;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12508;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12509;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12510;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12511;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12512;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12513;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12514;
        public static final int Base_V11_Theme_AppCompat = 12515;
        public static final int Base_V11_Theme_AppCompat_Dialog = 12516;
        public static final int Base_V11_Theme_AppCompat_Light = 12517;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12518;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12519;
        public static final int Base_V12_Widget_AppCompat_EditText = 12520;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12521;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12522;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12523;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12524;
        public static final int Base_V14_Theme_AppCompat = 12525;
        public static final int Base_V14_Theme_AppCompat_Dialog = 12526;
        public static final int Base_V14_Theme_AppCompat_Light = 12527;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 12528;
        public static final int Base_V14_Theme_MaterialComponents = 12529;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12530;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12531;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12532;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12533;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12534;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12535;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12536;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12537;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12538;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12539;
        public static final int Base_V21_Theme_AppCompat = 12540;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12541;
        public static final int Base_V21_Theme_AppCompat_Light = 12542;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12543;
        public static final int Base_V21_Theme_MaterialComponents = 12544;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12545;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12546;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12547;
        public static final int Base_V22_Theme_AppCompat = 12548;
        public static final int Base_V22_Theme_AppCompat_Light = 12549;
        public static final int Base_V23_Theme_AppCompat = 12550;
        public static final int Base_V23_Theme_AppCompat_Light = 12551;
        public static final int Base_V26_Theme_AppCompat = 12552;
        public static final int Base_V26_Theme_AppCompat_Light = 12553;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12554;
        public static final int Base_V28_Theme_AppCompat = 12555;
        public static final int Base_V28_Theme_AppCompat_Light = 12556;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12557;
        public static final int Base_V7_Theme_AppCompat = 12558;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12559;
        public static final int Base_V7_Theme_AppCompat_Light = 12560;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12561;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12562;
        public static final int Base_V7_Widget_AppCompat_EditText = 12563;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12564;
        public static final int Base_Widget_AppCompat_ActionBar = 12565;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12566;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12567;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12568;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12569;
        public static final int Base_Widget_AppCompat_ActionButton = 12570;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12571;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12572;
        public static final int Base_Widget_AppCompat_ActionMode = 12573;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12574;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12575;
        public static final int Base_Widget_AppCompat_Button = 12576;
        public static final int Base_Widget_AppCompat_ButtonBar = 12577;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12578;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12579;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12580;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12581;
        public static final int Base_Widget_AppCompat_Button_Colored = 12582;
        public static final int Base_Widget_AppCompat_Button_Small = 12583;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12584;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12585;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12586;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12587;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12588;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12589;
        public static final int Base_Widget_AppCompat_EditText = 12590;
        public static final int Base_Widget_AppCompat_ImageButton = 12591;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12592;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12593;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12594;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12595;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12596;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12597;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 12598;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 12599;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12600;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12601;
        public static final int Base_Widget_AppCompat_ListMenuView = 12602;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 12603;
        public static final int Base_Widget_AppCompat_ListView = 12604;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 12605;
        public static final int Base_Widget_AppCompat_ListView_Menu = 12606;
        public static final int Base_Widget_AppCompat_PopupMenu = 12607;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12608;
        public static final int Base_Widget_AppCompat_PopupWindow = 12609;
        public static final int Base_Widget_AppCompat_ProgressBar = 12610;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12611;
        public static final int Base_Widget_AppCompat_RatingBar = 12612;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12613;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 12614;
        public static final int Base_Widget_AppCompat_SearchView = 12615;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 12616;
        public static final int Base_Widget_AppCompat_SeekBar = 12617;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 12618;
        public static final int Base_Widget_AppCompat_Spinner = 12619;
        /**
         * Highest value in this class. The styleable block starts at 15725, so the two ranges do
         * not overlap. An int taken from one class never equals an int taken from the other.
         */
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 12620;

    }
        /**
         * Values run from 7262 to 7290 in steps of one, one per field, which gives 29 entries. The
         * range does not overlap id (4823 to 5276) or layout (7921 to 7959). Within this class, no
         * two fields share a value.
         */
        public static final class integer {

        /**
         * First entry of the block, so it takes the lowest value, 7262. Each later field is this
         * plus its position: the fifth field, bottom_sheet_slide_duration, is 7262 + 4 = 7266.
         */
        public static final int abc_config_activityDefaultDur=7262;

        public static final int abc_config_activityShortDur=7263;

        public static final int abc_max_action_buttons=7264;

        public static final int app_bar_elevation_anim_duration=7265;

        public static final int bottom_sheet_slide_duration=7266;

        /**
         * The number follows the field's position in name order, not the quantity the name
         * mentions. This alpha is 7267 only because it is the sixth field (7262 + 5). Read the
         * value as a key, never as an alpha, duration or count.
         */
        public static final int cancel_button_image_alpha=7267;

        public static final int config_tooltipAnimTime=7268;

        public static final int design_snackbar_text_max_lines=7269;

        public static final int design_tab_indicator_anim_duration_ms=7270;

        public static final int hide_password_duration=7271;

        public static final int material_motion_duration_long_1=7272;

        public static final int material_motion_duration_long_2=7273;

        public static final int material_motion_duration_medium_1=7274;

        public static final int material_motion_duration_medium_2=7275;

        public static final int material_motion_duration_short_1=7276;

        public static final int material_motion_duration_short_2=7277;

        /**
         * Declared among the int constants like its neighbours, so it is an int key of 7278
         * whatever the name says it holds.
         */
        public static final int material_motion_path=7278;

        public static final int mtrl_badge_max_character_count=7279;

        public static final int mtrl_btn_anim_delay_ms=7280;

        public static final int mtrl_btn_anim_duration_ms=7281;

        public static final int mtrl_calendar_header_orientation=7282;

        public static final int mtrl_calendar_selection_text_lines=7283;

        public static final int mtrl_calendar_year_selector_span=7284;

        public static final int mtrl_card_anim_delay_ms=7285;

        public static final int mtrl_card_anim_duration_ms=7286;

        public static final int mtrl_chip_anim_duration=7287;

        public static final int mtrl_tab_indicator_anim_duration_ms=7288;

        public static final int show_password_duration=7289;

        /**
         * Last of this block at 7290. A field added in name order between existing ones would
         * shift every later value by one.
         */
        public static final int status_bar_notification_info_maxnum=7290;

    }
    /**
     * Values rise by one in the order the fields are declared, from 4823 to 5276, which gives 454
     * entries. The order is plain character order, not dictionary order, so anything that locates
     * a field by value must use this exact sequence. Any switch that uses two of these as case
     * labels depends on their values staying distinct, or it will not compile.
     */
    public static final class id {

        /**
         * Uppercase names come before all lowercase ones because 'B' (66) sorts below 'a' (97).
         * That is why Translate is 4837 and accelerate follows at 4838.
         */
        public static final int BOTTOM_END=4823;

        public static final int BOTTOM_START=4824;

        public static final int FixedBehind=4825;

        public static final int FixedFront=4826;

        public static final int Img_del_Btn=4827;

        public static final int MatchLayout=4828;

        public static final int NO_DEBUG=4829;

        public static final int SHOW_ALL=4830;

        public static final int SHOW_PATH=4831;

        public static final int SHOW_PROGRESS=4832;

        public static final int Scale=4833;

        public static final int Spinner_dept=4834;

        public static final int TOP_END=4835;

        public static final int TOP_START=4836;

        public static final int Translate=4837;

        public static final int accelerate=4838;

        public static final int acceptance_times=4839;

        public static final int accessibility_action_clickable_span=4840;

        /**
         * The numbered actions sort as text, so _1 is followed by _10 through _19 and only then
         * _2. Do not compute an id as 4841 + n: action_2 is 4853, not 4843.
         */
        public static final int accessibility_custom_action_0=4841;

        public static final int accessibility_custom_action_1=4842;

        public static final int accessibility_custom_action_10=4843;

        public static final int accessibility_custom_action_11=4844;

        public static final int accessibility_custom_action_12=4845;

        public static final int accessibility_custom_action_13=4846;

        public static final int accessibility_custom_action_14=4847;

        public static final int accessibility_custom_action_15=4848;

        public static final int accessibility_custom_action_16=4849;

        public static final int accessibility_custom_action_17=4850;

        public static final int accessibility_custom_action_18=4851;

        public static final int accessibility_custom_action_19=4852;

        /**
         * Placed after action_19 (4852) by text order, hence 4853. action_3 likewise sits after
         * action_29 at 4864.
         */
        public static final int accessibility_custom_action_2=4853;

        public static final int accessibility_custom_action_20=4854;

        public static final int accessibility_custom_action_21=4855;

        public static final int accessibility_custom_action_22=4856;

        public static final int accessibility_custom_action_23=4857;

        public static final int accessibility_custom_action_24=4858;

        public static final int accessibility_custom_action_25=4859;

        public static final int accessibility_custom_action_26=4860;

        public static final int accessibility_custom_action_27=4861;

        public static final int accessibility_custom_action_28=4862;

        public static final int accessibility_custom_action_29=4863;

        public static final int accessibility_custom_action_3=4864;

        public static final int accessibility_custom_action_30=4865;

        /**
         * Highest numbered action at 4866, but by text order action_4 through action_9 still
         * follow it, ending at 4872.
         */
        public static final int accessibility_custom_action_31=4866;

        public static final int accessibility_custom_action_4=4867;

        public static final int accessibility_custom_action_5=4868;

        public static final int accessibility_custom_action_6=4869;

        public static final int accessibility_custom_action_7=4870;

        public static final int accessibility_custom_action_8=4871;

        public static final int accessibility_custom_action_9=4872;

        public static final int action0=4873;

        public static final int action_bar=4874;

        public static final int action_bar_activity_content=4875;

        public static final int action_bar_container=4876;

        public static final int action_bar_root=4877;

        public static final int action_bar_spinner=4878;

        public static final int action_bar_subtitle=4879;

        public static final int action_bar_title=4880;

        public static final int action_container=4881;

        public static final int action_context_bar=4882;

        public static final int action_divider=4883;

        public static final int action_image=4884;

        public static final int action_item_add_hideTrouble_area=4885;

        public static final int action_item_attention_nums=4886;

        public static final int action_item_during_time=4887;

        public static final int action_item_hideTroubleNum=4888;

        public static final int action_item_hideTroubleNum_area=4889;

        /**
         * This field and the next differ only by a trailing underscore, and they hold different
         * values (4890 and 4891). They are two separate ids, and each caller must keep the exact
         * name it uses.
         */
        public static final int action_item_hideTrouble_area=4890;

        /**
         * See the previous field. The trailing underscore is part of the name and selects 4891
         * rather than 4890.
         */
        public static final int action_item_hideTrouble_area_=4891;

        public static final int action_item_title=4892;

        public static final int action_menu_divider=4893;

        public static final int action_menu_presenter=4894;

        public static final int action_mode_bar=4895;

        public static final int action_mode_bar_stub=4896;

        public static final int action_mode_close_button=4897;

        public static final int action_settings=4898;

        public static final int action_text=4899;

        public static final int actions=4900;

        public static final int active_contenter=4901;

        public static final int activity_bind_nfc=4902;

        public static final int activity_chooser_view_content=4903;

        public static final int adapter_width=4904;

        public static final int add=4905;

        public static final int addSign=4906;

        public static final int addSignMan=4907;

        public static final int add_approval_area=4908;

        public static final int add_area=4909;

        public static final int add_files=4910;

        public static final int add_l_a3=4911;

        public static final int add_l_finishConfirm=4912;

        public static final int add_label_content=4913;

        public static final int add_label_list=4914;

        public static final int add_label_radioGroup=4915;

        public static final int add_label_reviewtype1=4916;

        public static final int add_label_reviewtype2=4917;

        public static final int add_label_reviewtype3=4918;

        public static final int add_label_source=4919;

        public static final int add_label_source_info=4920;

        public static final int add_label_user_area=4921;

        public static final int add_lowcode_record=4922;

        public static final int add_record_area=4923;

        public static final int add_son_task=4924;

        public static final int add_title=4925;

        public static final int address=4926;

        public static final int afterRelease=4927;

        public static final int alertTitle=4928;

        public static final int aligned=4929;

        public static final int aliyun_back=4930;

        public static final int aliyun_complete_btn=4931;

        public static final int aliyun_delete_btn=4932;

        public static final int aliyun_filter_txt=4933;

        public static final int aliyun_preview=4934;

        public static final int aliyun_record_btn=4935;

        public static final int aliyun_record_layout=4936;

        public static final int aliyun_record_time=4937;

        public static final int aliyun_record_timeline=4938;

        public static final int aliyun_switch_camera=4939;

        public static final int aliyun_switch_light=4940;

        public static final int aliyun_tools_bar=4941;

        public static final int all_select_area=4942;

        public static final int always=4943;

        public static final int animateToEnd=4944;

        public static final int animateToStart=4945;

        public static final int approval_area=4946;

        public static final int approval_content=4947;

        public static final int approval_user_area=4948;

        public static final int arb_score=4949;

        public static final int arc=4950;

        public static final int area_where=4951;

        public static final int asConfigured=4952;

        public static final int asset_dept=4953;

        public static final int asset_number=4954;

        public static final int async=4955;

        public static final int atPersonname=4956;

        public static final int at_del=4957;

        public static final int at_edit=4958;

        public static final int at_icon=4959;

        public static final int at_name=4960;

        public static final int attach_audio=4961;

        public static final int attach_file=4962;

        public static final int attach_file_area=4963;

        public static final int attach_file_count=4964;

        public static final int attach_files=4965;

        public static final int attach_memo=4966;

        public static final int attach_picture=4967;

        public static final int attach_picture_must=4968;

        public static final int attach_video=4969;

        public static final int attach_view=4970;

        public static final int attention_list_UserImg=4971;

        public static final int attention_list_dept_name=4972;

        public static final int attention_list_status=4973;

        public static final int attention_list_user_name=4974;

        public static final int auto=4975;

        public static final int autoComplete=4976;

        public static final int autoCompleteToEnd=4977;

        public static final int autoCompleteToStart=4978;

        public static final int auto_check=4979;

        public static final int auto_line=4980;

        public static final int auto_linearLayout=4981;

        public static final int back=4982;

        public static final int bar_bottom=4983;

        public static final int barrier=4984;

        public static final int baseFragment_content=4985;

        public static final int base_fragment_list=4986;

        public static final int baseline=4987;

        public static final int basic_info=4988;

        public static final int basic_install_addr=4989;

        public static final int basic_install_code=4990;

        public static final int basic_install_unit=4991;

        public static final int basic_model=4992;

        public static final int basic_name=4993;

        public static final int basic_number=4994;

        public static final int basic_regis_code=4995;

        public static final int beginning=4996;

        public static final int bevel=4997;

        public static final int bgaqrcode_camera_preview=4998;

        public static final int bigtype=4999;

        public static final int black_play=5000;

        public static final int blocking=5001;

        public static final int bold=5002;

        public static final int bold_italic=5003;

        public static final int bottem_layout=5004;

        public static final int bottem_point=5005;

        public static final int bottom=5006;

        public static final int bottom_line=5007;

        public static final int bounce=5008;

        public static final int bt_form_submit=5009;

        public static final int btnCancel=5010;

        public static final int btnSubmit=5011;

        public static final int btn_abababa=5012;

        public static final int btn_add_record=5013;

        public static final int btn_add_save=5014;

        public static final int btn_approval=5015;

        public static final int btn_area=5016;

        public static final int btn_back=5017;

        /**
         * btn_cancel (5018) and btn_cancle (5019) are distinct constants. Swapping one name for
         * the other in a caller changes which id it passes.
         */
        public static final int btn_cancel=5018;

        public static final int btn_cancle=5019;

        public static final int btn_change_manager_user=5020;

        public static final int btn_checkfirst=5021;

        public static final int btn_clip=5022;

        public static final int btn_close=5023;

        /**
         * btn_confirm (5024) and btn_confrim (5025) are distinct constants with adjacent values.
         * Each must be kept exactly as the caller spells it.
         */
        public static final int btn_confirm=5024;

        public static final int btn_confrim=5025;

        public static final int btn_create_save=5026;

        public static final int btn_create_task=5027;

        public static final int btn_designate_approval=5028;

        public static final int btn_distribute=5029;

        public static final int btn_download=5030;

        public static final int btn_evaluate_finish=5031;

        public static final int btn_facecheck_reset=5032;

        public static final int btn_finish=5033;

        public static final int btn_goforward=5034;

        public static final int btn_input_save=5035;

        public static final int btn_item_del=5036;

        public static final int btn_last=5037;

        public static final int btn_more=5038;

        public static final int btn_move=5039;

        public static final int btn_next=5040;

        public static final int btn_nfc=5041;

        public static final int btn_nfc_transpeo=5042;

        public static final int btn_ok=5043;

        public static final int btn_operate=5044;

        public static final int btn_pingding_history=5045;

        public static final int btn_pwd=5046;

        public static final int btn_pwd_transpeo=5047;

        public static final int btn_qixian_distributepass=5048;

        public static final int btn_record_submit=5049;

        public static final int btn_refreshbm=5050;

        public static final int btn_save=5051;

        public static final int btn_send=5052;

        public static final int btn_send_label=5053;

        public static final int btn_sign=5054;

        public static final int btn_sign_clear=5055;

        public static final int btn_speak=5056;

        public static final int btn_static_update=5057;

        public static final int btn_submit=5058;

        public static final int btn_sure=5059;

        public static final int btn_test_facecheck=5060;

        public static final int btn_text=5061;

        public static final int btn_top_line=5062;

        public static final int btn_transfer=5063;

        public static final int btn_unbindnfc=5064;

        public static final int btn_undo=5065;

        public static final int btn_weigui_history=5066;

        public static final int btn_worksheet_add_label=5067;

        public static final int btn_worksheet_next=5068;

        public static final int btn_worksheet_reviewAccept=5069;

        public static final int btn_worksheet_sheet_transfer=5070;

        public static final int btn_yanqi=5071;

        public static final int buffer=5072;

        public static final int butt=5073;

        public static final int button0=5074;

        public static final int button1=5075;

        public static final int buttonHorizontalDivider=5076;

        public static final int buttonPanel=5077;

        public static final int buttonVerticalDivider=5078;

        public static final int byc_l_check_person=5079;

        public static final int byc_l_finishConfirm=5080;

        public static final int call_return=5081;

        public static final int call_return_linear=5082;

        public static final int can_select_setting=5083;

        public static final int cancel=5084;

        /**
         * cancelButton (5085) and cancel_button (5087) are different fields. Case and underscores
         * are significant in the name and in the sort position that sets the value.
         */
        public static final int cancelButton=5085;

        public static final int cancel_action=5086;

        public static final int cancel_button=5087;

        public static final int cancel_linear=5088;

        public static final int cancel_work=5089;

        public static final int cb_all_select=5090;

        public static final int cb_box=5091;

        public static final int cb_check=5092;

        public static final int cb_eng_item=5093;

        public static final int cb_original=5094;

        public static final int cb_select=5095;

        public static final int center=5096;

        public static final int centerCrop=5097;

        public static final int centerInside=5098;

        public static final int cg_colors=5099;

        public static final int chain=5100;

        public static final int charCounter=5101;

        public static final int chart_content_lin=5102;

        public static final int chart_from_container=5103;

        public static final int chart_to_container=5104;

        public static final int chat_content_iv=5105;

        public static final int chat_content_iv_download=5106;

        public static final int chat_content_pb_progress=5107;

        public static final int chat_content_tv=5108;

        public static final int chat_content_tv_name=5109;

        public static final int chat_content_tv_size=5110;

        public static final int chat_content_tv_status=5111;

        public static final int chat_edittext_layout=5112;

        public static final int chat_emoji_normal=5113;

        public static final int chat_from_layout_img=5114;

        public static final int chat_input=5115;

        public static final int chat_investigate_ll=5116;

        public static final int chat_iv_robot_useful=5117;

        public static final int chat_iv_robot_useless=5118;

        public static final int chat_list=5119;

        public static final int chat_ll_robot_useful=5120;

        public static final int chat_ll_robot_useless=5121;

        public static final int chat_menu_container=5122;

        public static final int chat_more=5123;

        public static final int chat_press_to_speak=5124;

        public static final int chat_queue_ll=5125;

        public static final int chat_queue_tv=5126;

        public static final int chat_rl_robot=5127;

        public static final int chat_rl_robot_result=5128;

        public static final int chat_send=5129;

        public static final int chat_set_mode_keyboard=5130;

        public static final int chat_set_mode_voice=5131;

        public static final int chat_title=5132;

        public static final int chat_to_layout_img=5133;

        public static final int chat_to_text_layout=5134;

        public static final int chat_to_video_icon=5135;

        public static final int chat_tv_back=5136;

        public static final int chat_tv_convert=5137;

        public static final int chat_tv_robot_result=5138;

        public static final int chat_tv_robot_useful=5139;

        public static final int chat_tv_robot_useless=5140;

        public static final int chat_video_chr=5141;

        public static final int chat_video_iv_endcall=5142;

        public static final int chat_video_iv_switch=5143;

        public static final int chat_video_rl=5144;

        public static final int chat_video_rl_time=5145;

        public static final int chat_video_tv_time=5146;

        public static final int chat_video_tv_title=5147;

        public static final int chat_webview=5148;

        public static final int chatfrom_tv_name=5149;

        public static final int chatting_avatar_iv=5150;

        public static final int chatting_content_itv=5151;

        public static final int chatting_state_iv=5152;

        public static final int chatting_time_tv=5153;

        public static final int chatting_tv_to_investigate=5154;

        public static final int chatting_unread_flag=5155;

        public static final int chatting_voice_anim=5156;

        public static final int chatting_voice_play_anim_tv=5157;

        public static final int chatting_voice_second_tv=5158;

        public static final int chatting_withdraw_tv=5159;

        public static final int chatto_content_layout=5160;

        public static final int check=5161;

        public static final int checkUsers=5162;

        public static final int check_all=5163;

        public static final int check_box=5164;

        public static final int check_box_area=5165;

        public static final int check_content=5166;

        public static final int check_history=5167;

        public static final int check_item=5168;

        public static final int check_scrole=5169;

        public static final int check_select=5170;

        public static final int check_user_bjd_people=5171;

        public static final int check_user_jd_people=5172;

        public static final int checkbox=5173;

        /**
         * checkbox (5173) and checkbox_jiaodi (5174) sort next to each other because a longer name
         * that starts with a shorter one follows it directly.
         */
        public static final int checkbox_jiaodi=5174;

        public static final int checked=5175;

        public static final int checked_ticket=5176;

        public static final int chip=5177;

        public static final int chip1=5178;

        public static final int chip2=5179;

        public static final int chip3=5180;

        public static final int chip_group=5181;

        public static final int chronometer=5182;

        public static final int circle_center=5183;

        public static final int clear_btn=5184;

        public static final int clear_text=5185;

        public static final int click_layout=5186;

        public static final int clockwise=5187;

        public static final int collapseActionView=5188;

        public static final int column=5189;

        public static final int column_reverse=5190;

        public static final int commiss_date=5191;

        public static final int common_list=5192;

        public static final int company_inter_code=5193;

        public static final int confirm_InroadBtn_Large=5194;

        public static final int confirm_area=5195;

        public static final int confirm_auto=5196;

        public static final int confirm_button=5197;

        public static final int confirm_citizen=5198;

        public static final int confirm_name=5199;

        public static final int confirm_namearea=5200;

        public static final int confirm_phonecodearea=5201;

        public static final int confirm_pwdarea=5202;

        /**
         * container (5203) and contaner (5204) are separate ids, one apart only because of their
         * sort positions.
         */
        public static final int container=5203;

        public static final int contaner=5204;

        public static final int content=5205;

        public static final int contentPanel=5206;

        public static final int contentRecyclerview=5207;

        public static final int content_apply=5208;

        public static final int content_approve=5209;

        public static final int content_area=5210;

        public static final int content_assess=5211;

        public static final int content_container=5212;

        public static final int content_divider=5213;

        public static final int content_dots=5214;

        public static final int content_dots_line=5215;

        public static final int content_edit=5216;

        public static final int content_jiaoyan=5217;

        public static final int content_line=5218;

        public static final int content_one=5219;

        public static final int content_one_add=5220;

        public static final int content_one_add_area=5221;

        public static final int content_permission_approval=5222;

        public static final int content_permission_evaluate=5223;

        public static final int content_permission_finish=5224;

        public static final int content_permission_info=5225;

        public static final int content_view=5226;

        public static final int contentimage=5227;

        public static final int contiguous=5228;

        public static final int controller=5229;

        public static final int coordinator=5230;

        public static final int coreitem_bottom=5231;

        public static final int cos=5232;

        public static final int countOfImage=5233;

        public static final int counter_area=5234;

        public static final int counter_flag=5235;

        public static final int counterclockwise=5236;

        public static final int cr_red=5237;

        public static final int cr_white=5238;

        public static final int create_area=5239;

        public static final int create_lowcode_title=5240;

        public static final int create_next_area=5241;

        public static final int create_task_title=5242;

        public static final int createdetail_container=5243;

        public static final int ctl=5244;

        public static final int currentAction_recyclerView=5245;

        public static final int currentMonth=5246;

        public static final int current_people=5247;

        public static final int currentobserver=5248;

        public static final int currentobserver_transpeo=5249;

        public static final int custom=5250;

        public static final int customPanel=5251;

        public static final int customTab=5252;

        public static final int cut=5253;

        public static final int danwei=5254;

        public static final int danwei_image=5255;

        public static final int danweitext=5256;

        public static final int datePicker=5257;

        public static final int date_of_regis=5258;

        public static final int date_picker_actions=5259;

        public static final int date_yMd=5260;

        public static final int date_yMdHm=5261;

        public static final int day=5262;

        public static final int decelerate=5263;

        public static final int decelerateAndComplete=5264;

        public static final int decor_content_parent=5265;

        public static final int default_activity_button=5266;

        public static final int del_btn=5267;

        public static final int delaynum=5268;

        public static final int deletepicture=5269;

        public static final int deltaRelative=5270;

        public static final int department=5271;

        public static final int dept=5272;

        public static final int dept_where=5273;

        public static final int deptname=5274;

        public static final int des=5275;

        /**
         * Last id shown, at 5276. Its value is 4823 + 453, confirming 454 consecutive entries with
         * no gaps.
         */
        public static final int design_bottom_sheet=5276;



  /**
   * Every field in id is a public static final int set from a constant expression, so Java treats
   * each one as a compile-time constant. Other classes copy the number into their own compiled
   * code instead of reading the field, so changing a value here has no effect on a class that was
   * compiled against the old value until that class is recompiled too. Because they are constants,
   * the fields can also serve as switch case labels and annotation arguments.
   */


    /**
     * The fields run in one unbroken sequence. Each value is exactly one more than the field
     * before it, starting here at 0x16c0 (5824) and ending at position = 0x18e6 (6374). That gives
     * 0x18e6 - 0x16c0 + 1 = 551 fields, and no number is used twice. Since the values only ever
     * increase, any two fields in this class hold different numbers, which keeps a switch over
     * them free of duplicate case labels.
     */
    public static final int item_image_2 = 0x16c0;

    public static final int item_image_3 = 0x16c1;

    public static final int item_img_area = 0x16c2;

    public static final int item_img_at = 0x16c3;

    public static final int item_info_workbill = 0x16c4;

    public static final int item_input_edit = 0x16c5;

    public static final int item_input_must = 0x16c6;

    public static final int item_input_name = 0x16c7;

    public static final int item_input_range = 0x16c8;

    public static final int item_input_spinner = 0x16c9;

    public static final int item_isread_or_isSign = 0x16ca;

    public static final int item_iv_face = 0x16cb;

    public static final int item_iv_more_img = 0x16cc;

    public static final int item_iv_more_linear = 0x16cd;

    public static final int item_iv_more_text = 0x16ce;

    public static final int item_jianhu_btn_pwd = 0x16cf;

    public static final int item_jianhu_view = 0x16d0;

    public static final int item_jianhuuser = 0x16d1;

    public static final int item_judge = 0x16d2;

    public static final int item_keran_chengfen = 0x16d3;

    public static final int item_keran_val = 0x16d4;

    public static final int item_knowledge_diapath = 0x16d5;

    public static final int item_knowledge_level = 0x16d6;

    public static final int item_labels = 0x16d7;

    public static final int item_latest_record = 0x16d8;

    public static final int item_level = 0x16d9;

    public static final int item_licenseno = 0x16da;

    public static final int item_line = 0x16db;

    public static final int item_line_1 = 0x16dc;

    public static final int item_line_2 = 0x16dd;

    public static final int item_line_3 = 0x16de;

    public static final int item_linear_face = 0x16df;

    public static final int item_lineview = 0x16e0;

    public static final int item_lowcode_record_list = 0x16e1;

    public static final int item_main_title = 0x16e2;

    public static final int item_members = 0x16e3;

    public static final int item_memo = 0x16e4;

    public static final int item_mulitselect = 0x16e5;

    public static final int item_mulitselect_list = 0x16e6;

    public static final int item_name = 0x16e7;

    public static final int item_next_node_area = 0x16e8;

    public static final int item_node_memo = 0x16e9;

    public static final int item_node_tv = 0x16ea;

    public static final int item_one = 0x16eb;

    public static final int item_operate_view = 0x16ec;

    public static final int item_permission = 0x16ed;

    public static final int item_permission_code = 0x16ee;

    public static final int item_permission_time = 0x16ef;

    public static final int item_publish_date = 0x16f0;

    public static final int item_publish_dept = 0x16f1;

    public static final int item_radio_btn = 0x16f2;

    public static final int item_radio_group = 0x16f3;

    public static final int item_radio_group_view = 0x16f4;

    public static final int item_radio_one = 0x16f5;

    public static final int item_radio_one_view = 0x16f6;

    public static final int item_radio_three = 0x16f7;

    public static final int item_radio_three_view = 0x16f8;

    public static final int item_radio_two = 0x16f9;

    public static final int item_radio_two_view = 0x16fa;

    public static final int item_record = 0x16fb;

    public static final int item_record_content = 0x16fc;

    public static final int item_record_files = 0x16fd;

    public static final int item_record_index = 0x16fe;

    public static final int item_record_mome = 0x16ff;

    /**
     * The increment crosses a hex boundary here without skipping anything. item_record_mome is
     * 0x16ff (5887) and this field is 0x1700 (5888). The longer name follows item_record_mome
     * because a shorter name that is a prefix of a longer one sorts first.
     */
    public static final int item_record_mome_real = 0x1700;

    public static final int item_record_state = 0x1701;

    public static final int item_record_time = 0x1702;

    public static final int item_record_time_user = 0x1703;

    public static final int item_record_title = 0x1704;

    public static final int item_record_user = 0x1705;

    public static final int item_region = 0x1706;

    public static final int item_reject_node_area = 0x1707;

    public static final int item_select = 0x1708;

    public static final int item_son_title = 0x1709;

    public static final int item_specified_node = 0x170a;

    public static final int item_specified_node_tv = 0x170b;

    public static final int item_spinner = 0x170c;

    public static final int item_state = 0x170d;

    public static final int item_status = 0x170e;

    public static final int item_statustitle = 0x170f;

    public static final int item_suggest = 0x1710;

    public static final int item_suggest_image = 0x1711;

    public static final int item_summaries = 0x1712;

    public static final int item_table = 0x1713;

    public static final int item_text = 0x1714;

    public static final int item_text_detail = 0x1715;

    public static final int item_time = 0x1716;

    public static final int item_title = 0x1717;

    public static final int item_title_1 = 0x1718;

    public static final int item_title_2 = 0x1719;

    public static final int item_title_3 = 0x171a;

    public static final int item_title_area = 0x171b;

    public static final int item_touch_helper_previous_elevation = 0x171c;

    public static final int item_txt_memo = 0x171d;

    public static final int item_type = 0x171e;

    public static final int item_user = 0x171f;

    public static final int item_user_area = 0x1720;

    public static final int item_user_image = 0x1721;

    public static final int item_user_mobile = 0x1722;

    public static final int item_user_name = 0x1723;

    public static final int item_value = 0x1724;

    public static final int item_view_address_lin = 0x1725;

    public static final int item_view_address_name = 0x1726;

    public static final int item_view_address_select = 0x1727;

    public static final int item_view_yangqi = 0x1728;

    public static final int item_view_youdu = 0x1729;

    public static final int item_work_btn_pwd = 0x172a;

    public static final int item_workingbill_apply = 0x172b;

    public static final int item_workingbill_cancle = 0x172c;

    public static final int item_workingbill_code = 0x172d;

    public static final int item_workingbill_dept = 0x172e;

    public static final int item_workingbill_image_dept = 0x172f;

    public static final int item_workingbill_image_region = 0x1730;

    public static final int item_workingbill_image_time = 0x1731;

    public static final int item_workingbill_image_user = 0x1732;

    public static final int item_workingbill_region = 0x1733;

    public static final int item_workingbill_status = 0x1734;

    public static final int item_workingbill_time = 0x1735;

    public static final int item_workingbill_type = 0x1736;

    public static final int item_workingbill_user = 0x1737;

    public static final int item_workingbillno = 0x1738;

    public static final int item_workuser = 0x1739;

    public static final int item_yangqi_val = 0x173a;

    public static final int item_youdu_chengfen = 0x173b;

    public static final int item_youdu_val = 0x173c;

    /**
     * itemfunc comes after every item_ name because '_' (0x5F) sorts before 'f' (0x66). That puts
     * its value, 0x173d, right after item_youdu_val at 0x173c.
     */
    public static final int itemfunc = 0x173d;

    public static final int iv_accept_call = 0x173e;

    public static final int iv_add = 0x173f;

    public static final int iv_add_label_user = 0x1740;

    public static final int iv_add_maintain = 0x1741;

    public static final int iv_addattach = 0x1742;

    public static final int iv_at = 0x1743;

    public static final int iv_back = 0x1744;

    public static final int iv_bottom_close = 0x1745;

    public static final int iv_child_img = 0x1746;

    public static final int iv_choose_flow = 0x1747;

    public static final int iv_closevideo = 0x1748;

    public static final int iv_copy = 0x1749;

    public static final int iv_cpmmon_problem_child = 0x174a;

    public static final int iv_delete = 0x174b;

    public static final int iv_delete_emoji = 0x174c;

    public static final int iv_delete_file = 0x174d;

    public static final int iv_dept = 0x174e;

    public static final int iv_dialog_close = 0x174f;

    public static final int iv_dropdown = 0x1750;

    public static final int iv_edit = 0x1751;

    public static final int iv_end_call = 0x1752;

    public static final int iv_exam_item = 0x1753;

    public static final int iv_favorite = 0x1754;

    public static final int iv_flash = 0x1755;

    public static final int iv_focus = 0x1756;

    public static final int iv_icon = 0x1757;

    public static final int iv_img = 0x1758;

    public static final int iv_kf_closeup = 0x1759;

    public static final int iv_location = 0x175a;

    public static final int iv_logistics_tx_img = 0x175b;

    public static final int iv_medium_add = 0x175c;

    public static final int iv_menu_arrow = 0x175d;

    public static final int iv_menu_select = 0x175e;

    public static final int iv_more = 0x175f;

    public static final int iv_notice_attach_type = 0x1760;

    public static final int iv_order = 0x1761;

    public static final int iv_order_img = 0x1762;

    public static final int iv_person = 0x1763;

    public static final int iv_publishuserheadimg = 0x1764;

    public static final int iv_record = 0x1765;

    public static final int iv_record_focus = 0x1766;

    public static final int iv_region = 0x1767;

    public static final int iv_remove_record = 0x1768;

    public static final int iv_scale = 0x1769;

    public static final int iv_search = 0x176a;

    public static final int iv_shop_group_img = 0x176b;

    public static final int iv_shrink = 0x176c;

    public static final int iv_signature = 0x176d;

    public static final int iv_technology = 0x176e;

    public static final int iv_textrx_video = 0x176f;

    public static final int iv_time = 0x1770;

    public static final int iv_tip = 0x1771;

    public static final int iv_topbar_back = 0x1772;

    public static final int iv_topbar_help = 0x1773;

    public static final int iv_topbar_right = 0x1774;

    public static final int iv_user = 0x1775;

    public static final int iv_version = 0x1776;

    public static final int iv_work_manager = 0x1777;

    public static final int iv_xbot_fileitem_type = 0x1778;

    public static final int iva_attach = 0x1779;

    public static final int jinchang = 0x177a;

    public static final int job = 0x177b;

    public static final int jobtext = 0x177c;

    public static final int judge_area = 0x177d;

    public static final int judge_person = 0x177e;

    public static final int judge_points = 0x177f;

    public static final int judge_points_text = 0x1780;

    public static final int judge_scrole = 0x1781;

    public static final int judge_scrole_text = 0x1782;

    public static final int judgeor = 0x1783;

    public static final int judgerevocate = 0x1784;

    public static final int jumpToEnd = 0x1785;

    public static final int jumpToStart = 0x1786;

    public static final int key_item = 0x1787;

    public static final int key_tag = 0x1788;

    public static final int kf_chat_card_content = 0x1789;

    public static final int kf_chat_card_icon = 0x178a;

    public static final int kf_chat_card_name = 0x178b;

    public static final int kf_chat_card_re = 0x178c;

    public static final int kf_chat_card_send = 0x178d;

    public static final int kf_chat_card_title = 0x178e;

    public static final int kf_chat_rich_content = 0x178f;

    public static final int kf_chat_rich_iv = 0x1790;

    public static final int kf_chat_rich_lin = 0x1791;

    public static final int kf_chat_rich_name = 0x1792;

    public static final int kf_chat_rich_title = 0x1793;

    public static final int kf_chat_rich_tv_lin = 0x1794;

    public static final int knowledge_area = 0x1795;

    /**
     * lLayout_content sorts ahead of label_hint because 'L' (0x4C) comes before 'a' (0x61). The
     * order is case-sensitive, so it is not the order a dictionary would give.
     */
    public static final int lLayout_content = 0x1796;

    public static final int label_hint = 0x1797;

    public static final int label_name = 0x1798;

    public static final int labeled = 0x1799;

    public static final int labels_container = 0x179a;

    public static final int labels_list = 0x179b;

    public static final int largeLabel = 0x179c;

    public static final int layout = 0x179d;

    public static final int layout_accessexpand = 0x179e;

    public static final int layout_applycontent = 0x179f;

    public static final int layout_applyexpand = 0x17a0;

    public static final int layout_approvecontent = 0x17a1;

    public static final int layout_approvexpand = 0x17a2;

    public static final int layout_area = 0x17a3;

    public static final int layout_bg = 0x17a4;

    public static final int layout_big_empty = 0x17a5;

    public static final int layout_binded = 0x17a6;

    public static final int layout_bitmap = 0x17a7;

    public static final int layout_bottem = 0x17a8;

    public static final int layout_content = 0x17a9;

    public static final int layout_footer = 0x17aa;

    public static final int layout_index = 0x17ab;

    public static final int layout_memo = 0x17ac;

    public static final int layout_onhandapproval = 0x17ad;

    public static final int layout_op_sub = 0x17ae;

    public static final int layout_pdanger_staff = 0x17af;

    public static final int layout_permi_appro_recordregularitems = 0x17b0;

    public static final int layout_small_empty = 0x17b1;

    public static final int layout_staff_line2 = 0x17b2;

    public static final int layout_staff_line2_tab2 = 0x17b3;

    public static final int layout_tip = 0x17b4;

    public static final int layout_title = 0x17b5;

    /**
     * lblListItem (0x17b6) comes after layout_title (0x17b5) because the second letter 'b' sorts
     * after 'a'. The uppercase letters later in the name do not affect this comparison.
     */
    public static final int lblListItem = 0x17b6;

    public static final int left = 0x17b7;

    /**
     * leftToRight directly follows left because a name that is a prefix of a longer one comes
     * first. Their values are 0x17b7 and 0x17b8.
     */
    public static final int leftToRight = 0x17b8;

    public static final int license_code = 0x17b9;

    public static final int licensenum = 0x17ba;

    public static final int line = 0x17bb;

    public static final int line1 = 0x17bc;

    public static final int line3 = 0x17bd;

    public static final int line_img = 0x17be;

    public static final int line_one = 0x17bf;

    public static final int linear = 0x17c0;

    public static final int linearAlter = 0x17c1;

    public static final int link_openTerm = 0x17c2;

    public static final int listMode = 0x17c3;

    public static final int list_item = 0x17c4;

    public static final int list_photo = 0x17c5;

    public static final int list_yanqi = 0x17c6;

    public static final int ll_about_us = 0x17c7;

    public static final int ll_add = 0x17c8;

    public static final int ll_attach = 0x17c9;

    public static final int ll_bottom = 0x17ca;

    public static final int ll_btn = 0x17cb;

    public static final int ll_check_device = 0x17cc;

    public static final int ll_check_update = 0x17cd;

    public static final int ll_condition = 0x17ce;

    public static final int ll_content = 0x17cf;

    public static final int ll_dept_region = 0x17d0;

    public static final int ll_dialog = 0x17d1;

    public static final int ll_end = 0x17d2;

    public static final int ll_enter = 0x17d3;

    public static final int ll_exam_item = 0x17d4;

    public static final int ll_exit = 0x17d5;

    public static final int ll_file = 0x17d6;

    public static final int ll_final = 0x17d7;

    public static final int ll_flash = 0x17d8;

    public static final int ll_flow = 0x17d9;

    public static final int ll_flow_multi = 0x17da;

    public static final int ll_gas = 0x17db;

    public static final int ll_ghs = 0x17dc;

    public static final int ll_head = 0x17dd;

    public static final int ll_hint = 0x17de;

    /**
     * ll_hintView follows ll_hint by the same prefix rule. That gives 0x17de for ll_hint and
     * 0x17df for ll_hintView.
     */
    public static final int ll_hintView = 0x17df;

    public static final int ll_icon_text = 0x17e0;

    public static final int ll_imgs_code = 0x17e1;

    public static final int ll_invite = 0x17e2;

    public static final int ll_item = 0x17e3;

    public static final int ll_kf_upbg = 0x17e4;

    public static final int ll_level = 0x17e5;

    public static final int ll_level_info = 0x17e6;

    public static final int ll_members = 0x17e7;

    public static final int ll_memo = 0x17e8;

    public static final int ll_middle = 0x17e9;

    public static final int ll_name = 0x17ea;

    public static final int ll_need_action = 0x17eb;

    public static final int ll_order_content = 0x17ec;

    public static final int ll_order_main = 0x17ed;

    public static final int ll_other_title = 0x17ee;

    public static final int ll_person = 0x17ef;

    public static final int ll_photo = 0x17f0;

    public static final int ll_question = 0x17f1;

    public static final int ll_received_new_order_info = 0x17f2;

    public static final int ll_risk_equation = 0x17f3;

    public static final int ll_risk_formula = 0x17f4;

    public static final int ll_risk_grade = 0x17f5;

    public static final int ll_search = 0x17f6;

    public static final int ll_seek_layout = 0x17f7;

    public static final int ll_show_root = 0x17f8;

    public static final int ll_showcode = 0x17f9;

    public static final int ll_static_select_time = 0x17fa;

    public static final int ll_status_title = 0x17fb;

    public static final int ll_suggest = 0x17fc;

    public static final int ll_text_ok = 0x17fd;

    public static final int ll_time = 0x17fe;

    public static final int ll_title = 0x17ff;

    public static final int ll_top = 0x1800;

    public static final int ll_topbtn = 0x1801;

    public static final int ll_transfer = 0x1802;

    public static final int ll_trouble_level = 0x1803;

    public static final int ll_userRecordLis = 0x1804;

    public static final int ll_value = 0x1805;

    public static final int ll_voiceTotext = 0x1806;

    public static final int ll_warning = 0x1807;

    public static final int ll_work_manager = 0x1808;

    public static final int ll_xbot_file = 0x1809;

    public static final int ll_xbot_form = 0x180a;

    public static final int load_progress_bar = 0x180b;

    public static final int loadingview = 0x180c;

    public static final int locale = 0x180d;

    public static final int location = 0x180e;

    public static final int lowcolowcode_record_detail = 0x180f;

    public static final int ltr = 0x1810;

    public static final int lv_left = 0x1811;

    public static final int lv_menu = 0x1812;

    public static final int lv_right = 0x1813;

    /**
     * mFilterContentView comes before machine_good_1 because the uppercase 'F' sorts before the
     * lowercase 'a'. That is why it holds the first value in the m range, 0x1814.
     */
    public static final int mFilterContentView = 0x1814;

    public static final int machine_good_1 = 0x1815;

    public static final int machine_good_2 = 0x1816;

    public static final int machine_good_value_1 = 0x1817;

    public static final int machine_good_value_2 = 0x1818;

    public static final int mainview = 0x1819;

    public static final int manageUsers = 0x181a;

    public static final int manage_tags = 0x181b;

    public static final int manu_date = 0x181c;

    public static final int manu_facturer = 0x181d;

    public static final int map = 0x181e;

    public static final int mapview = 0x181f;

    public static final int marquee = 0x1820;

    public static final int masked = 0x1821;

    public static final int match_parent = 0x1822;

    public static final int match_view = 0x1823;

    public static final int material_clock_display = 0x1824;

    public static final int material_clock_face = 0x1825;

    public static final int material_clock_hand = 0x1826;

    public static final int material_clock_period_am_button = 0x1827;

    public static final int material_clock_period_pm_button = 0x1828;

    public static final int material_clock_period_toggle = 0x1829;

    public static final int material_hour_text_input = 0x182a;

    public static final int material_hour_tv = 0x182b;

    public static final int material_label = 0x182c;

    public static final int material_minute_text_input = 0x182d;

    public static final int material_minute_tv = 0x182e;

    public static final int material_protect = 0x182f;

    public static final int material_textinput_timepicker = 0x1830;

    public static final int material_timepicker_cancel_button = 0x1831;

    public static final int material_timepicker_container = 0x1832;

    public static final int material_timepicker_edit_text = 0x1833;

    public static final int material_timepicker_mode_button = 0x1834;

    public static final int material_timepicker_ok_button = 0x1835;

    public static final int material_timepicker_view = 0x1836;

    public static final int material_value_index = 0x1837;

    /**
     * matrixImageView follows every material_ name because "matr" sorts after "mate" at the fourth
     * character. Its value, 0x1838, comes right after material_value_index at 0x1837.
     */
    public static final int matrixImageView = 0x1838;

    public static final int maxpicture = 0x1839;

    public static final int media_actions = 0x183a;

    public static final int media_controller_progress = 0x183b;

    public static final int medpicture = 0x183c;

    public static final int member = 0x183d;

    public static final int memberNameTV = 0x183e;

    public static final int members_contener = 0x183f;

    public static final int message = 0x1840;

    public static final int message_content = 0x1841;

    public static final int middle = 0x1842;

    public static final int middleText = 0x1843;

    public static final int min = 0x1844;

    public static final int mini = 0x1845;

    public static final int minute = 0x1846;

    public static final int mit_execute = 0x1847;

    public static final int mit_execute_content = 0x1848;

    public static final int miter = 0x1849;

    public static final int month = 0x184a;

    public static final int month_grid = 0x184b;

    public static final int month_navigation_bar = 0x184c;

    public static final int month_navigation_fragment_toggle = 0x184d;

    public static final int month_navigation_next = 0x184e;

    public static final int month_navigation_previous = 0x184f;

    public static final int month_title = 0x1850;

    public static final int morelayout = 0x1851;

    public static final int motion_base = 0x1852;

    public static final int mp3_img = 0x1853;

    public static final int mp3_playimg = 0x1854;

    public static final int mtrl_anchor_parent = 0x1855;

    public static final int mtrl_calendar_day_selector_frame = 0x1856;

    public static final int mtrl_calendar_days_of_week = 0x1857;

    public static final int mtrl_calendar_frame = 0x1858;

    public static final int mtrl_calendar_main_pane = 0x1859;

    public static final int mtrl_calendar_months = 0x185a;

    public static final int mtrl_calendar_selection_frame = 0x185b;

    public static final int mtrl_calendar_text_input_frame = 0x185c;

    public static final int mtrl_calendar_year_selector_frame = 0x185d;

    public static final int mtrl_card_checked_layer_id = 0x185e;

    public static final int mtrl_child_content_container = 0x185f;

    public static final int mtrl_internal_children_alpha_tag = 0x1860;

    public static final int mtrl_motion_snapshot_view = 0x1861;

    public static final int mtrl_picker_fullscreen = 0x1862;

    public static final int mtrl_picker_header = 0x1863;

    public static final int mtrl_picker_header_selection_text = 0x1864;

    public static final int mtrl_picker_header_title_and_selection = 0x1865;

    public static final int mtrl_picker_header_toggle = 0x1866;

    public static final int mtrl_picker_text_input_date = 0x1867;

    public static final int mtrl_picker_text_input_range_end = 0x1868;

    public static final int mtrl_picker_text_input_range_start = 0x1869;

    public static final int mtrl_picker_title_text = 0x186a;

    public static final int mtrl_view_tag_bottom_padding = 0x186b;

    public static final int mtv_tagview = 0x186c;

    public static final int mulit_checkbox = 0x186d;

    public static final int mulitselect = 0x186e;

    public static final int multi = 0x186f;

    public static final int multi_select_parent = 0x1870;

    public static final int multiply = 0x1871;

    /**
     * myHideTroubleRecyclerView sorts after multiply ('y' after 'u' at the second character) and
     * before my_toast_text ('H' before '_'). That places it at 0x1872, between 0x1871 and 0x1873.
     */
    public static final int myHideTroubleRecyclerView = 0x1872;

    public static final int my_toast_text = 0x1873;

    public static final int name = 0x1874;

    public static final int name_image = 0x1875;

    public static final int name_lab_img = 0x1876;

    public static final int name_of_entrant = 0x1877;

    public static final int namejudge = 0x1878;

    public static final int names = 0x1879;

    public static final int nametext = 0x187a;

    public static final int navigation_bar_item_icon_view = 0x187b;

    public static final int navigation_bar_item_labels_group = 0x187c;

    public static final int navigation_bar_item_large_label_view = 0x187d;

    public static final int navigation_bar_item_small_label_view = 0x187e;

    public static final int navigation_header_container = 0x187f;

    public static final int negativeButton = 0x1880;

    public static final int never = 0x1881;

    public static final int new_son_task_content = 0x1882;

    public static final int new_task_first_info_area = 0x1883;

    public static final int nextMonth = 0x1884;

    public static final int nfc_line = 0x1885;

    public static final int no = 0x1886;

    public static final int no_regularinfo = 0x1887;

    public static final int node_area = 0x1888;

    public static final int node_list = 0x1889;

    public static final int node_operate_state = 0x188a;

    public static final int nomal_attach_user_area = 0x188b;

    public static final int none = 0x188c;

    public static final int normal = 0x188d;

    public static final int normal_evaluate_area = 0x188e;

    public static final int normal_evaluate_list = 0x188f;

    public static final int notification_background = 0x1890;

    public static final int notification_main_column = 0x1891;

    public static final int notification_main_column_container = 0x1892;

    /**
     * notifySelect_RecyclerView follows notification_main_column_container because the first
     * difference is at the sixth character, where 'y' sorts after 'i'. That gives it 0x1893.
     */
    public static final int notifySelect_RecyclerView = 0x1893;

    public static final int notifySelect_title = 0x1894;

    public static final int nowrap = 0x1895;

    public static final int np_hour = 0x1896;

    public static final int np_minute = 0x1897;

    public static final int np_second = 0x1898;

    public static final int num_tv = 0x1899;

    public static final int nums = 0x189a;

    public static final int off = 0x189b;

    public static final int offline_ll_custom = 0x189c;

    public static final int offline_ll_custom_field = 0x189d;

    public static final int okButton = 0x189e;

    public static final int on = 0x189f;

    public static final int options1 = 0x18a0;

    public static final int options2 = 0x18a1;

    public static final int options3 = 0x18a2;

    public static final int optionspicker = 0x18a3;

    public static final int ordinary_call = 0x18a4;

    public static final int ordinary_call_linear = 0x18a5;

    public static final int other_name = 0x18a6;

    public static final int other_work = 0x18a7;

    public static final int outline = 0x18a8;

    public static final int outmost_container = 0x18a9;

    public static final int outtime = 0x18aa;

    public static final int outward = 0x18ab;

    public static final int oval = 0x18ac;

    public static final int packed = 0x18ad;

    public static final int pager = 0x18ae;

    public static final int panel_addition = 0x18af;

    public static final int panel_container = 0x18b0;

    public static final int panel_emotion = 0x18b1;

    public static final int panel_switch_layout = 0x18b2;

    public static final int parallax = 0x18b3;

    public static final int parent = 0x18b4;

    public static final int parentPanel = 0x18b5;

    public static final int parentRelative = 0x18b6;

    public static final int parent_layout = 0x18b7;

    public static final int parent_matrix = 0x18b8;

    public static final int pass = 0x18b9;

    public static final int pass_work = 0x18ba;

    public static final int password_line = 0x18bb;

    public static final int password_toggle = 0x18bc;

    public static final int path = 0x18bd;

    public static final int pathRelative = 0x18be;

    public static final int pause = 0x18bf;

    public static final int pb_loading = 0x18c0;

    public static final int pb_voice_text = 0x18c1;

    public static final int pc_id = 0x18c2;

    public static final int pc_memo = 0x18c3;

    public static final int peixun_btn_history = 0x18c4;

    public static final int percent = 0x18c5;

    public static final int permission_area = 0x18c6;

    public static final int permission_code = 0x18c7;

    public static final int permission_contenter = 0x18c8;

    public static final int permission_evaluate = 0x18c9;

    public static final int permission_evaluate_container = 0x18ca;

    public static final int permission_list = 0x18cb;

    public static final int permission_sign = 0x18cc;

    public static final int permission_title = 0x18cd;

    public static final int person = 0x18ce;

    public static final int personimage = 0x18cf;

    public static final int personname = 0x18d0;

    public static final int phone_area = 0x18d1;

    public static final int phonecode_line = 0x18d2;

    public static final int phonename = 0x18d3;

    public static final int phonetext = 0x18d4;

    public static final int phonetext1 = 0x18d5;

    public static final int photo_num = 0x18d6;

    public static final int photo_relative = 0x18d7;

    public static final int photo_txt = 0x18d8;

    public static final int picture = 0x18d9;

    public static final int picture_tip = 0x18da;

    public static final int pin = 0x18db;

    public static final int pingding = 0x18dc;

    public static final int pingdingneirong = 0x18dd;

    public static final int pingdingtext = 0x18de;

    public static final int pingdingtime = 0x18df;

    public static final int pingdingtrance = 0x18e0;

    public static final int plan_endtime = 0x18e1;

    public static final int plan_rg = 0x18e2;

    public static final int plan_starttime = 0x18e3;

    public static final int play_btn = 0x18e4;

    public static final int point = 0x18e5;

    /**
     * This is the last field and holds the highest value in the class, 0x18e6 (6374). Adding a
     * name that sorts after position would give it 0x18e7 without moving any existing value.
     * Adding a name earlier in the order would shift this field and every field between the new
     * name and this one.
     */
    public static final int position = 0x18e6;



    /**
     * Each field is a compile-time constant, so javac copies its value into every class that
     * references it. A changed value here only takes effect in those classes once they are
     * recompiled.
     */

        /**
         * Values rise by exactly one per field, in the order the names sort by character code.
         * They run from 0x18e7 here to 0x1b0d on the last field: 0x1b0d - 0x18e7 = 6925 - 6375 =
         * 550, which gives 551 fields with no gaps and no value used twice. To keep that, a new
         * name has to go at its sorted place, and every later value then moves up by one.
         */
        public static final int position_nmu = 0x18e7;
        public static final int position_nmu_content = 0x18e8;
        /**
         * The order is by character code, not by dictionary order. positiveButton follows
         * position_nmu_content because 'v' comes after 'o' at the first position where the two
         * names differ.
         */
        public static final int positiveButton = 0x18e9;
        public static final int postLayout = 0x18ea;
        public static final int power_chinese_name = 0x18eb;
        public static final int power_data_value = 0x18ec;
        public static final int praise_history = 0x18ed;
        public static final int prepare_check_content = 0x18ee;
        public static final int prepare_checkbox_dealwith = 0x18ef;
        public static final int prepare_checkbox_notify = 0x18f0;
        public static final int prepare_sign_check = 0x18f1;
        public static final int prepare_user = 0x18f2;
        public static final int prevMonth = 0x18f3;
        public static final int primary_menu = 0x18f4;
        public static final int primary_menu_container = 0x18f5;
        public static final int principal_colon = 0x18f6;
        public static final int printer_memo = 0x18f7;
        public static final int printer_title = 0x18f8;
        public static final int process_user = 0x18f9;
        public static final int product_inspec_unit = 0x18fa;
        public static final int profile = 0x18fb;
        public static final int profile_image = 0x18fc;
        public static final int progress = 0x18fd;
        /**
         * progressBar, progress_bar and progressbar are three separate constants with three
         * different values. Code that uses one is not interchangeable with code that uses another,
         * so they cannot be folded together by renaming.
         */
        public static final int progressBar = 0x18fe;
        public static final int progress_bar = 0x18ff;
        /**
         * The sequence crosses from 0x18ff to 0x1900 without a break. Carrying into the next hex
         * digit is an ordinary step of one (6399 to 6400).
         */
        public static final int progress_circular = 0x1900;
        public static final int progress_horizontal = 0x1901;
        public static final int progressbar = 0x1902;
        public static final int psts_tab_title = 0x1903;
        public static final int publish_dept_area = 0x1904;
        public static final int publish_endtime = 0x1905;
        public static final int publish_starttime = 0x1906;
        public static final int pur_delivery_info = 0x1907;
        public static final int qixian = 0x1908;
        public static final int qixiantext = 0x1909;
        public static final int query = 0x190a;
        public static final int radio = 0x190b;
        public static final int radioBtn_check = 0x190c;
        public static final int radio_add_record = 0x190d;
        public static final int radio_add_son = 0x190e;
        public static final int radio_btn = 0x190f;
        public static final int radio_btn_cannot = 0x1910;
        public static final int radio_no = 0x1911;
        public static final int radio_yes = 0x1912;
        public static final int radiobutton_person = 0x1913;
        public static final int radiogroup = 0x1914;
        public static final int rb_check = 0x1915;
        public static final int rb_doodle = 0x1916;
        public static final int rb_mosaic = 0x1917;
        public static final int rb_plan_time = 0x1918;
        public static final int rb_request_time = 0x1919;
        public static final int rb_select = 0x191a;
        public static final int rb_statics_all = 0x191b;
        public static final int rb_statics_serious = 0x191c;
        public static final int rcl = 0x191d;
        public static final int rcl_basic = 0x191e;
        public static final int rcl_content = 0x191f;
        public static final int rcl_detailcontent = 0x1920;
        public static final int rcl_essential = 0x1921;
        public static final int rcl_files = 0x1922;
        public static final int rcl_history = 0x1923;
        public static final int rcl_install = 0x1924;
        public static final int rcl_people = 0x1925;
        public static final int rcl_picture = 0x1926;
        public static final int rcl_pur = 0x1927;
        public static final int rcl_regis = 0x1928;
        public static final int rcl_regularinfo = 0x1929;
        public static final int rcy_content = 0x192a;
        public static final int rcy_contentpanel = 0x192b;
        public static final int rcy_list = 0x192c;
        public static final int reason = 0x192d;
        public static final int reasontext = 0x192e;
        public static final int rec_rlm_content = 0x192f;
        public static final int reclcle_question = 0x1930;
        public static final int record_area = 0x1931;
        public static final int record_content = 0x1932;
        public static final int record_devicepart = 0x1933;
        public static final int record_files = 0x1934;
        public static final int record_finish_check_list = 0x1935;
        public static final int record_memo = 0x1936;
        public static final int record_permission_list = 0x1937;
        public static final int record_time = 0x1938;
        /**
         * A name that is a prefix of another sorts first, so rectangle takes the lower value and
         * rectangles the next one.
         */
        public static final int rectangle = 0x1939;
        public static final int rectangles = 0x193a;
        public static final int recycle = 0x193b;
        public static final int recycle_view = 0x193c;
        /**
         * recyclerView, recycler_view and recycle_view are distinct constants with distinct values
         * (0x193d, 0x1940, 0x193c). Picking the wrong spelling yields a different id and no
         * compile error.
         */
        public static final int recyclerView = 0x193d;
        public static final int recycler_header = 0x193e;
        public static final int recycler_list = 0x193f;
        public static final int recycler_view = 0x1940;
        public static final int recycleview_exam = 0x1941;
        public static final int region = 0x1942;
        public static final int regionText = 0x1943;
        public static final int regionname = 0x1944;
        public static final int regis_authority = 0x1945;
        public static final int regis_info = 0x1946;
        public static final int regis_person = 0x1947;
        public static final int regulation_manager_name = 0x1948;
        public static final int regulation_name = 0x1949;
        public static final int reject_msg = 0x194a;
        public static final int reject_work = 0x194b;
        public static final int relation_permission_list = 0x194c;
        public static final int relative_add_area = 0x194d;
        public static final int relative_expand = 0x194e;
        public static final int relative_more = 0x194f;
        public static final int remand_work = 0x1950;
        public static final int renderChart = 0x1951;
        public static final int render_local = 0x1952;
        public static final int request_content = 0x1953;
        public static final int required = 0x1954;
        public static final int reverseSawtooth = 0x1955;
        public static final int rg_line = 0x1956;
        public static final int rg_modes = 0x1957;
        public static final int rg_priority_select = 0x1958;
        public static final int rg_search_time_type = 0x1959;
        public static final int rg_statics_type = 0x195a;
        public static final int right = 0x195b;
        public static final int rightToLeft = 0x195c;
        public static final int right_icon = 0x195d;
        public static final int right_side = 0x195e;
        public static final int ripple = 0x195f;
        public static final int rlCenter = 0x1960;
        public static final int rlTimeline = 0x1961;
        /**
         * Upper-case letters sort before lower-case ones by character code. That is why
         * rl_OneQuestion, with 'O', comes before rl_bottom, with 'b'.
         */
        public static final int rl_OneQuestion = 0x1962;
        public static final int rl_bottom = 0x1963;
        public static final int rl_checkbg = 0x1964;
        public static final int rl_child_main = 0x1965;
        public static final int rl_danwei = 0x1966;
        public static final int rl_detailRefresh = 0x1967;
        public static final int rl_gong = 0x1968;
        public static final int rl_icon_title = 0x1969;
        public static final int rl_item = 0x196a;
        public static final int rl_job = 0x196b;
        public static final int rl_local = 0x196c;
        public static final int rl_logistics = 0x196d;
        public static final int rl_master = 0x196e;
        public static final int rl_menu_head = 0x196f;
        public static final int rl_menu_shadow = 0x1970;
        public static final int rl_name = 0x1971;
        public static final int rl_pb = 0x1972;
        public static final int rl_phonnumber = 0x1973;
        public static final int rl_phonnumber1 = 0x1974;
        public static final int rl_progress_top = 0x1975;
        public static final int rl_qixian = 0x1976;
        public static final int rl_refresh = 0x1977;
        public static final int rl_ruzhi = 0x1978;
        public static final int rl_search = 0x1979;
        public static final int rl_select_area = 0x197a;
        public static final int rl_shiyou = 0x197b;
        public static final int rl_shop_main = 0x197c;
        public static final int rl_skill = 0x197d;
        public static final int rl_top = 0x197e;
        public static final int rl_video_progress = 0x197f;
        public static final int rl_work_manager = 0x1980;
        public static final int rl_xbot_fileitem = 0x1981;
        public static final int rl_xbot_form_addfile = 0x1982;
        public static final int rl_xuke = 0x1983;
        public static final int room_repeate = 0x1984;
        public static final int root_layout = 0x1985;
        public static final int root_view = 0x1986;
        public static final int round = 0x1987;
        public static final int rounded = 0x1988;
        public static final int row = 0x1989;
        public static final int row_index_key = 0x198a;
        public static final int row_reverse = 0x198b;
        public static final int row_spn_tv = 0x198c;
        public static final int rtl = 0x198d;
        public static final int ruzhi = 0x198e;
        public static final int rv_file = 0x198f;
        public static final int rv_images = 0x1990;
        public static final int rv_list = 0x1991;
        public static final int rv_logistics_rx = 0x1992;
        public static final int rv_question = 0x1993;
        public static final int rv_question_child = 0x1994;
        public static final int rv_switch = 0x1995;
        public static final int rv_tagName = 0x1996;
        public static final int rv_tag_label = 0x1997;
        public static final int rv_topbar = 0x1998;
        public static final int rv_xbotform = 0x1999;
        public static final int save_image_matrix = 0x199a;
        public static final int save_non_transition_alpha = 0x199b;
        public static final int save_overlay_view = 0x199c;
        public static final int save_scale_type = 0x199d;
        public static final int savemaxpic = 0x199e;
        public static final int savemedpic = 0x199f;
        public static final int sawtooth = 0x19a0;
        public static final int scale = 0x19a1;
        public static final int screen = 0x19a2;
        public static final int scroll = 0x19a3;
        public static final int scrollIndicatorDown = 0x19a4;
        public static final int scrollIndicatorUp = 0x19a5;
        /**
         * scrollView, scroll_view and scrollview hold three different values. Only the exact
         * spelling selects a given id.
         */
        public static final int scrollView = 0x19a6;
        public static final int scroll_view = 0x19a7;
        public static final int scrollable = 0x19a8;
        public static final int scrollview = 0x19a9;
        public static final int sdv_image = 0x19aa;
        public static final int search = 0x19ab;
        public static final int search_area = 0x19ac;
        public static final int search_badge = 0x19ad;
        public static final int search_bar = 0x19ae;
        public static final int search_button = 0x19af;
        public static final int search_close_btn = 0x19b0;
        public static final int search_edit_frame = 0x19b1;
        public static final int search_endtime = 0x19b2;
        public static final int search_endtime_sec = 0x19b3;
        public static final int search_go_btn = 0x19b4;
        public static final int search_image__view = 0x19b5;
        public static final int search_layout = 0x19b6;
        public static final int search_list = 0x19b7;
        public static final int search_mag_icon = 0x19b8;
        public static final int search_member_list = 0x19b9;
        public static final int search_plate = 0x19ba;
        public static final int search_src_text = 0x19bb;
        public static final int search_starttime = 0x19bc;
        public static final int search_starttime_sec = 0x19bd;
        public static final int search_view = 0x19be;
        public static final int search_voice_btn = 0x19bf;
        public static final int second = 0x19c0;
        public static final int select_dialog_listview = 0x19c1;
        public static final int select_divider = 0x19c2;
        public static final int select_hint = 0x19c3;
        public static final int select_parent = 0x19c4;
        public static final int selected = 0x19c5;
        public static final int selected_list = 0x19c6;
        public static final int selection_type = 0x19c7;
        public static final int setting_new_i_title = 0x19c8;
        public static final int shift_duty_memo = 0x19c9;
        public static final int shortcut = 0x19ca;
        public static final int showCustom = 0x19cb;
        public static final int showHome = 0x19cc;
        public static final int showTitle = 0x19cd;
        public static final int shrink = 0x19ce;
        public static final int sign_if = 0x19cf;
        public static final int sign_line = 0x19d0;
        public static final int signal_dialog_action_item_attention_nums = 0x19d1;
        public static final int signal_dialog_action_item_hideTroubleNum = 0x19d2;
        public static final int signal_dialog_action_item_hideTrouble_area = 0x19d3;
        public static final int signal_dialog_action_item_title = 0x19d4;
        public static final int signal_dialog_item_radio_btn = 0x19d5;
        public static final int signature_clean = 0x19d6;
        public static final int signature_img = 0x19d7;
        public static final int signature_inroadtextlarge = 0x19d8;
        public static final int signature_name = 0x19d9;
        public static final int signature_name_row = 0x19da;
        public static final int signature_pad = 0x19db;
        public static final int sin = 0x19dc;
        public static final int single = 0x19dd;
        public static final int singleButton = 0x19de;
        public static final int singleButtonLayout = 0x19df;
        public static final int skill_text = 0x19e0;
        public static final int slide = 0x19e1;
        public static final int slidingTabLayout = 0x19e2;
        public static final int slow = 0x19e3;
        public static final int slowest = 0x19e4;
        public static final int smallLabel = 0x19e5;
        public static final int snackbar_action = 0x19e6;
        public static final int snackbar_text = 0x19e7;
        public static final int space_around = 0x19e8;
        public static final int space_between = 0x19e9;
        public static final int space_evenly = 0x19ea;
        public static final int spacer = 0x19eb;
        public static final int special_create_container = 0x19ec;
        public static final int special_effects_controller_view_tag = 0x19ed;
        public static final int spinner = 0x19ee;
        public static final int spinnerContent = 0x19ef;
        public static final int spinner_area = 0x19f0;
        public static final int spinner_permission_level = 0x19f1;
        public static final int spinner_record_type = 0x19f2;
        public static final int spline = 0x19f3;
        public static final int split_action_bar = 0x19f4;
        public static final int spread = 0x19f5;
        public static final int spread_inside = 0x19f6;
        public static final int square = 0x19f7;
        public static final int src_atop = 0x19f8;
        public static final int src_in = 0x19f9;
        public static final int src_over = 0x19fa;
        public static final int srf_rlm_content = 0x19fb;
        public static final int srl_classics_arrow = 0x19fc;
        public static final int srl_classics_progress = 0x19fd;
        public static final int srl_classics_title = 0x19fe;
        public static final int srl_refresh = 0x19ff;
        /**
         * The sequence also passes from 0x19ff to 0x1a00 here without a gap.
         */
        public static final int srl_tag = 0x1a00;
        public static final int standard = 0x1a01;
        public static final int star_judge = 0x1a02;
        public static final int start = 0x1a03;
        public static final int startHorizontal = 0x1a04;
        public static final int startToEnd = 0x1a05;
        public static final int startVertical = 0x1a06;
        public static final int staticLayout = 0x1a07;
        public static final int staticPostLayout = 0x1a08;
        public static final int static_select_begintime = 0x1a09;
        public static final int static_select_endtime = 0x1a0a;
        public static final int statics_analysis_fragment = 0x1a0b;
        public static final int statics_analysis_webView = 0x1a0c;
        public static final int statistics_area_view = 0x1a0d;
        public static final int status_bar_latest_event_content = 0x1a0e;
        public static final int status_check = 0x1a0f;
        public static final int stepsView = 0x1a10;
        public static final int steps_indicator_view = 0x1a11;
        public static final int stop = 0x1a12;
        public static final int stretch = 0x1a13;
        public static final int stretch_img = 0x1a14;
        public static final int submenuarrow = 0x1a15;
        public static final int submit_area = 0x1a16;
        public static final int submit_checkuser = 0x1a17;
        public static final int submit_worker = 0x1a18;
        public static final int super_select_area = 0x1a19;
        public static final int sure = 0x1a1a;
        public static final int sure_title = 0x1a1b;
        public static final int swiperefresh = 0x1a1c;
        public static final int tabMode = 0x1a1d;
        public static final int tabText = 0x1a1e;
        public static final int tab_item_indicator = 0x1a1f;
        public static final int tab_item_text = 0x1a20;
        public static final int tabs = 0x1a21;
        public static final int tag_accessibility_actions = 0x1a22;
        public static final int tag_accessibility_clickable_spans = 0x1a23;
        public static final int tag_accessibility_heading = 0x1a24;
        public static final int tag_accessibility_pane_title = 0x1a25;
        public static final int tag_number = 0x1a26;
        public static final int tag_on_apply_window_listener = 0x1a27;
        public static final int tag_on_receive_content_listener = 0x1a28;
        public static final int tag_on_receive_content_mime_types = 0x1a29;
        public static final int tag_screen_reader_focusable = 0x1a2a;
        public static final int tag_state_description = 0x1a2b;
        public static final int tag_transition_group = 0x1a2c;
        public static final int tag_unhandled_key_event_manager = 0x1a2d;
        public static final int tag_unhandled_key_listeners = 0x1a2e;
        public static final int tag_window_insets_animation_callback = 0x1a2f;
        public static final int taskRecord = 0x1a30;
        public static final int taskSon = 0x1a31;
        public static final int task_create_priority_area = 0x1a32;
        public static final int task_mode_create_time = 0x1a33;
        public static final int task_mode_item_memo = 0x1a34;
        public static final int task_mode_item_radio_btn = 0x1a35;
        public static final int task_mode_item_title = 0x1a36;
        public static final int task_priority_important = 0x1a37;
        public static final int task_priority_normal = 0x1a38;
        public static final int task_priority_uargen = 0x1a39;
        public static final int tb_question = 0x1a3a;
        public static final int tem_delete_image_area = 0x1a3b;
        public static final int test_checkbox_android_button_tint = 0x1a3c;
        public static final int test_checkbox_app_button_tint = 0x1a3d;
        public static final int test_radiobutton_android_button_tint = 0x1a3e;
        public static final int test_radiobutton_app_button_tint = 0x1a3f;
        public static final int test_strtable = 0x1a40;
        public static final int text = 0x1a41;
        public static final int text2 = 0x1a42;
        public static final int textSpacerNoButtons = 0x1a43;
        public static final int textSpacerNoTitle = 0x1a44;
        public static final int text_check_p = 0x1a45;
        public static final int text_decrip = 0x1a46;
        public static final int text_estimate_p = 0x1a47;
        public static final int text_img = 0x1a48;
        public static final int text_input_end_icon = 0x1a49;
        public static final int text_input_error_icon = 0x1a4a;
        public static final int text_input_password_toggle = 0x1a4b;
        public static final int text_input_start_icon = 0x1a4c;
        public static final int text_jiaoyan = 0x1a4d;
        public static final int text_judgeravocate = 0x1a4e;
        public static final int text_lesssontitle = 0x1a4f;
        public static final int text_more = 0x1a50;
        public static final int text_openTerm = 0x1a51;
        public static final int text_openname = 0x1a52;
        public static final int text_pass_status = 0x1a53;
        public static final int text_record = 0x1a54;
        public static final int text_rectification_p = 0x1a55;
        public static final int text_signNumber = 0x1a56;
        public static final int text_skill = 0x1a57;
        public static final int textdistribute = 0x1a58;
        public static final int textinput_counter = 0x1a59;
        public static final int textinput_error = 0x1a5a;
        public static final int textinput_helper_text = 0x1a5b;
        public static final int textinput_placeholder = 0x1a5c;
        public static final int textinput_prefix_text = 0x1a5d;
        public static final int textinput_suffix_text = 0x1a5e;
        public static final int texture_preview = 0x1a5f;
        public static final int time = 0x1a60;
        /**
         * timePicker and timepicker differ only in letter case, yet they are separate constants
         * with separate values (0x1a61 and 0x1a69).
         */
        public static final int timePicker = 0x1a61;
        public static final int time_judgeorcheck = 0x1a62;
        public static final int time_layout = 0x1a63;
        public static final int time_layout_sec = 0x1a64;
        public static final int time_marker = 0x1a65;
        public static final int time_one = 0x1a66;
        public static final int time_one_title = 0x1a67;
        public static final int time_two = 0x1a68;
        public static final int timepicker = 0x1a69;
        public static final int tip = 0x1a6a;
        public static final int title = 0x1a6b;
        public static final int titleDividerNoCustom = 0x1a6c;
        public static final int title_area = 0x1a6d;
        public static final int title_bar = 0x1a6e;
        public static final int title_line = 0x1a6f;
        public static final int title_name = 0x1a70;
        public static final int title_reason = 0x1a71;
        public static final int title_template = 0x1a72;
        public static final int title_toolbar = 0x1a73;
        public static final int titlearea = 0x1a74;
        public static final int titlebar_back = 0x1a75;
        public static final int titlebar_done = 0x1a76;
        public static final int titlebar_menu = 0x1a77;
        public static final int titlebar_name = 0x1a78;
        /**
         * toobar, toobar_top and toolbar are separate names with separate values. Each is used
         * exactly as spelled.
         */
        public static final int toobar = 0x1a79;
        public static final int toobar_top = 0x1a7a;
        public static final int toolbar = 0x1a7b;
        public static final int toolbar_feipei = 0x1a7c;
        public static final int toolbar_jiaoyan = 0x1a7d;
        public static final int toolbar_question = 0x1a7e;
        public static final int top = 0x1a7f;
        public static final int topPanel = 0x1a80;
        public static final int top_area_view = 0x1a81;
        public static final int topbar_right_area = 0x1a82;
        public static final int touch = 0x1a83;
        public static final int touch_outside = 0x1a84;
        public static final int train_courseware_size = 0x1a85;
        public static final int train_courseware_title = 0x1a86;
        public static final int train_courseware_type = 0x1a87;
        public static final int train_learn_end = 0x1a88;
        public static final int train_learn_webview = 0x1a89;
        public static final int train_video_learn_btn = 0x1a8a;
        public static final int transfer_text = 0x1a8b;
        public static final int transfer_view = 0x1a8c;
        public static final int transition_current_scene = 0x1a8d;
        public static final int transition_layout_save = 0x1a8e;
        public static final int transition_position = 0x1a8f;
        public static final int transition_scene_layoutid_cache = 0x1a90;
        public static final int transition_transform = 0x1a91;
        public static final int transpeople_transpeo = 0x1a92;
        public static final int triangle = 0x1a93;
        public static final int trouble_detail_area = 0x1a94;
        public static final int trouble_detail_beginTime = 0x1a95;
        public static final int trouble_detail_checkMemo = 0x1a96;
        public static final int trouble_detail_checkRatingBar = 0x1a97;
        public static final int trouble_detail_checkTime = 0x1a98;
        public static final int trouble_detail_checkUser = 0x1a99;
        public static final int trouble_detail_descript = 0x1a9a;
        public static final int trouble_detail_device = 0x1a9b;
        public static final int trouble_detail_effectLevel = 0x1a9c;
        public static final int trouble_detail_envirLevel = 0x1a9d;
        public static final int trouble_detail_finishTime = 0x1a9e;
        public static final int trouble_detail_manageChangeUser = 0x1a9f;
        public static final int trouble_detail_manageDept = 0x1aa0;
        public static final int trouble_detail_material = 0x1aa1;
        public static final int trouble_detail_number = 0x1aa2;
        public static final int trouble_detail_priority = 0x1aa3;
        public static final int trouble_detail_safeLevel = 0x1aa4;
        public static final int trouble_detail_scrollView = 0x1aa5;
        public static final int trouble_detail_xianchangMemo = 0x1aa6;
        public static final int trouble_detail_xianchangtupan = 0x1aa7;
        public static final int trouble_detail_yuanFinishTime = 0x1aa8;
        public static final int trouble_knowledge_img = 0x1aa9;
        public static final int trouble_title = 0x1aaa;
        public static final int trouble_type = 0x1aab;
        public static final int tv = 0x1aac;
        /**
         * Upper-case letters (codes 65 to 90) sort before the underscore (95). So the
         * tvAcceptStation through tvTitle group takes lower values than every tv_ name that
         * follows.
         */
        public static final int tvAcceptStation = 0x1aad;
        public static final int tvAcceptTime = 0x1aae;
        public static final int tvContent = 0x1aaf;
        public static final int tvDate = 0x1ab0;
        public static final int tvSecond = 0x1ab1;
        public static final int tvTitle = 0x1ab2;
        /**
         * Digits sort before letters, so tv_1num through tv_4num come ahead of tv_add and take the
         * four values just below it.
         */
        public static final int tv_1num = 0x1ab3;
        public static final int tv_2num = 0x1ab4;
        public static final int tv_3num = 0x1ab5;
        public static final int tv_4num = 0x1ab6;
        public static final int tv_add = 0x1ab7;
        public static final int tv_add_label_content = 0x1ab8;
        public static final int tv_add_label_records = 0x1ab9;
        public static final int tv_add_label_source = 0x1aba;
        public static final int tv_add_label_user = 0x1abb;
        public static final int tv_add_pinglun = 0x1abc;
        public static final int tv_add_user = 0x1abd;
        public static final int tv_album_folder = 0x1abe;
        public static final int tv_approval = 0x1abf;
        public static final int tv_approveuser = 0x1ac0;
        public static final int tv_attend_users = 0x1ac1;
        public static final int tv_ax_begih_time = 0x1ac2;
        public static final int tv_ax_end_time = 0x1ac3;
        public static final int tv_backnum = 0x1ac4;
        public static final int tv_begih_time = 0x1ac5;
        public static final int tv_begintime = 0x1ac6;
        public static final int tv_big_tip = 0x1ac7;
        public static final int tv_btn_line = 0x1ac8;
        public static final int tv_btn_suggest_area = 0x1ac9;
        public static final int tv_callnum = 0x1aca;
        public static final int tv_cancel = 0x1acb;
        public static final int tv_cancel_cause = 0x1acc;
        public static final int tv_check_memo = 0x1acd;
        public static final int tv_check_one = 0x1ace;
        public static final int tv_check_sign = 0x1acf;
        public static final int tv_check_two = 0x1ad0;
        public static final int tv_check_update = 0x1ad1;
        public static final int tv_check_user = 0x1ad2;
        public static final int tv_chest_card_number = 0x1ad3;
        /**
         * tv_child_ is a name in its own right. As a prefix of tv_child_num it sorts first and
         * takes the lower value.
         */
        public static final int tv_child_ = 0x1ad4;
        public static final int tv_child_num = 0x1ad5;
        public static final int tv_child_price = 0x1ad6;
        public static final int tv_child_second = 0x1ad7;
        public static final int tv_child_state = 0x1ad8;
        public static final int tv_child_title = 0x1ad9;
        public static final int tv_city = 0x1ada;
        public static final int tv_clip_reset = 0x1adb;
        public static final int tv_close = 0x1adc;
        public static final int tv_code = 0x1add;
        public static final int tv_code_area = 0x1ade;
        public static final int tv_commonQuetion = 0x1adf;
        public static final int tv_common_left = 0x1ae0;
        public static final int tv_common_right = 0x1ae1;
        public static final int tv_common_title = 0x1ae2;
        public static final int tv_confirm = 0x1ae3;
        public static final int tv_confirm_new = 0x1ae4;
        public static final int tv_content = 0x1ae5;
        public static final int tv_content_title_one = 0x1ae6;
        public static final int tv_copynum = 0x1ae7;
        public static final int tv_create_time = 0x1ae8;
        public static final int tv_current_verison = 0x1ae9;
        public static final int tv_date = 0x1aea;
        public static final int tv_delay_cancel = 0x1aeb;
        public static final int tv_delete = 0x1aec;
        public static final int tv_dept = 0x1aed;
        public static final int tv_depte = 0x1aee;
        public static final int tv_describe = 0x1aef;
        public static final int tv_designate_approval = 0x1af0;
        public static final int tv_detailQuestion = 0x1af1;
        public static final int tv_device = 0x1af2;
        public static final int tv_device_id = 0x1af3;
        public static final int tv_dialog_title = 0x1af4;
        public static final int tv_done = 0x1af5;
        public static final int tv_edit = 0x1af6;
        public static final int tv_end_time = 0x1af7;
        public static final int tv_endtime = 0x1af8;
        public static final int tv_enter_name = 0x1af9;
        public static final int tv_enter_time = 0x1afa;
        public static final int tv_evalu_result = 0x1afb;
        public static final int tv_evaluate = 0x1afc;
        public static final int tv_evaluate_name = 0x1afd;
        public static final int tv_exam_item = 0x1afe;
        public static final int tv_examine = 0x1aff;
        /**
         * The sequence passes from 0x1aff to 0x1b00 here without a gap.
         */
        public static final int tv_examine_data = 0x1b00;
        public static final int tv_examine_result = 0x1b01;
        public static final int tv_examine_user = 0x1b02;
        public static final int tv_exit = 0x1b03;
        public static final int tv_exit_time = 0x1b04;
        public static final int tv_express_name = 0x1b05;
        public static final int tv_express_num = 0x1b06;
        public static final int tv_facecheck = 0x1b07;
        public static final int tv_facecheck_result = 0x1b08;
        public static final int tv_facecheck_user = 0x1b09;
        public static final int tv_files = 0x1b0a;
        public static final int tv_first_node_memo = 0x1b0b;
        public static final int tv_flash = 0x1b0c;
        /**
         * Last field, holding the highest value, 0x1b0d. A new name that sorts after this one
         * would take 0x1b0e and leave every existing value unchanged.
         */
        public static final int tv_flowItem = 0x1b0d;


    /**
     * Same rule as drawable: values run from 6926 to 7261 in steps of one, 336 fields, in
     * code-point order of the names. Each nested class is its own scope, so a name could appear in
     * both kinds with unrelated values. Being constant expressions, these fields can serve as
     * switch case labels and annotation arguments. Making them non-final or computing their values
     * would break any such use.
     */

        public static final int tv_formName = 6926;
        public static final int tv_formNotes = 6927;
        public static final int tv_formPrompt = 6928;
        public static final int tv_greydot = 6929;
        public static final int tv_have_confirm = 6930;
        public static final int tv_head = 6931;
        public static final int tv_highrisk = 6932;
        public static final int tv_hintView = 6933;
        public static final int tv_investigate_content = 6934;
        public static final int tv_invite_area = 6935;
        public static final int tv_item_filter = 6936;
        public static final int tv_item_name = 6937;
        public static final int tv_jianhuuser = 6938;
        public static final int tv_jiaodi = 6939;
        public static final int tv_jiaodi_title = 6940;
        public static final int tv_label_content = 6941;
        public static final int tv_label_feedback = 6942;
        public static final int tv_label_memo = 6943;
        public static final int tv_label_name = 6944;
        public static final int tv_level_info = 6945;
        public static final int tv_loading = 6946;
        public static final int tv_loginout = 6947;
        public static final int tv_logistics_progress_name = 6948;
        public static final int tv_logistics_progress_num = 6949;
        /**
         * The trailing underscore is part of the name, as in tv_order_ below. Callers refer to the
         * field by this exact spelling. As a prefix of the next name, it sorts just before
         * tv_logistics_tx_num.
         */
        public static final int tv_logistics_tx_ = 6950;
        public static final int tv_logistics_tx_num = 6951;
        public static final int tv_logistics_tx_price = 6952;
        public static final int tv_logistics_tx_second = 6953;
        public static final int tv_logistics_tx_state = 6954;
        public static final int tv_logistics_tx_title = 6955;
        public static final int tv_lowcode_detail = 6956;
        public static final int tv_manager = 6957;
        public static final int tv_memmbers = 6958;
        public static final int tv_memo = 6959;
        public static final int tv_memo_tip = 6960;
        public static final int tv_menu_item = 6961;
        public static final int tv_menu_title = 6962;
        public static final int tv_more = 6963;
        public static final int tv_multi_count = 6964;
        public static final int tv_multi_save = 6965;
        public static final int tv_multi_title = 6966;
        public static final int tv_myduty = 6967;
        public static final int tv_name = 6968;
        public static final int tv_need_action = 6969;
        public static final int tv_nfctips = 6970;
        public static final int tv_no = 6971;
        /**
         * tv_noData (6972) comes before tv_no_data (6973) because 'D' (68) is below '_' (95). The
         * order is case-sensitive, so uppercase letters sort ahead of the underscore and lowercase
         * letters after it.
         */
        public static final int tv_noData = 6972;
        public static final int tv_no_data = 6973;
        public static final int tv_node_memo = 6974;
        public static final int tv_noperson = 6975;
        public static final int tv_notice_attach_name = 6976;
        public static final int tv_num = 6977;
        public static final int tv_num_pop_num = 6978;
        public static final int tv_office = 6979;
        public static final int tv_ok = 6980;
        public static final int tv_orangedot = 6981;
        public static final int tv_order_ = 6982;
        public static final int tv_order_title = 6983;
        public static final int tv_other = 6984;
        public static final int tv_otherduty = 6985;
        public static final int tv_oversee = 6986;
        public static final int tv_pause = 6987;
        public static final int tv_permission_code = 6988;
        public static final int tv_permission_level = 6989;
        public static final int tv_permission_sign = 6990;
        public static final int tv_phone = 6991;
        public static final int tv_pinglun_memo = 6992;
        public static final int tv_pinglun_user = 6993;
        public static final int tv_plan_title = 6994;
        public static final int tv_prepare_dealwith_memo = 6995;
        public static final int tv_prepare_memo = 6996;
        public static final int tv_prepare_notify_memo = 6997;
        public static final int tv_preview = 6998;
        public static final int tv_publishtime = 6999;
        public static final int tv_pulishusername = 7000;
        public static final int tv_question = 7001;
        public static final int tv_read_un = 7002;
        public static final int tv_receipt = 7003;
        public static final int tv_record_submit = 7004;
        public static final int tv_region = 7005;
        public static final int tv_reject_log = 7006;
        public static final int tv_reject_memo = 7007;
        public static final int tv_reject_name = 7008;
        public static final int tv_reject_node = 7009;
        public static final int tv_reject_people = 7010;
        public static final int tv_reject_state = 7011;
        public static final int tv_reject_time = 7012;
        public static final int tv_required = 7013;
        public static final int tv_resule_title = 7014;
        public static final int tv_right = 7015;
        public static final int tv_risk_grade = 7016;
        public static final int tv_risk_grade_tip = 7017;
        public static final int tv_seemore = 7018;
        public static final int tv_select = 7019;
        public static final int tv_select_all = 7020;
        public static final int tv_send_order = 7021;
        public static final int tv_sh_area = 7022;
        public static final int tv_sh_assessman = 7023;
        public static final int tv_sh_begin_date = 7024;
        public static final int tv_sh_dept = 7025;
        public static final int tv_sh_device = 7026;
        public static final int tv_sh_end_date = 7027;
        public static final int tv_sh_user = 7028;
        public static final int tv_sh_workmanageman = 7029;
        public static final int tv_sh_workunit = 7030;
        public static final int tv_shop_group_name = 7031;
        public static final int tv_shop_group_state = 7032;
        public static final int tv_show = 7033;
        public static final int tv_sign = 7034;
        public static final int tv_sign_time = 7035;
        public static final int tv_signature = 7036;
        public static final int tv_socre = 7037;
        public static final int tv_sort = 7038;
        public static final int tv_speak = 7039;
        public static final int tv_stage = 7040;
        public static final int tv_start_time = 7041;
        public static final int tv_state = 7042;
        public static final int tv_statue = 7043;
        public static final int tv_status = 7044;
        public static final int tv_str = 7045;
        public static final int tv_suggest = 7046;
        public static final int tv_support_nfc = 7047;
        public static final int tv_sure = 7048;
        public static final int tv_table_title = 7049;
        public static final int tv_technology = 7050;
        public static final int tv_time = 7051;
        public static final int tv_time_title = 7052;
        public static final int tv_time_title_sec = 7053;
        public static final int tv_tips = 7054;
        public static final int tv_tit1 = 7055;
        public static final int tv_tit2 = 7056;
        public static final int tv_title = 7057;
        public static final int tv_title1 = 7058;
        public static final int tv_topbar_name = 7059;
        public static final int tv_topbar_right = 7060;
        public static final int tv_trouble_detail = 7061;
        public static final int tv_trouble_device = 7062;
        public static final int tv_trouble_files = 7063;
        public static final int tv_trouble_level = 7064;
        public static final int tv_trouble_manage = 7065;
        public static final int tv_trouble_memo = 7066;
        public static final int tv_trouble_region = 7067;
        public static final int tv_trouble_title = 7068;
        public static final int tv_trouble_type = 7069;
        public static final int tv_two_tile = 7070;
        public static final int tv_txt = 7071;
        public static final int tv_type = 7072;
        public static final int tv_unit = 7073;
        public static final int tv_update = 7074;
        public static final int tv_upgrad_verison = 7075;
        public static final int tv_user = 7076;
        public static final int tv_user_change = 7077;
        public static final int tv_username = 7078;
        public static final int tv_username_area = 7079;
        public static final int tv_value = 7080;
        public static final int tv_version = 7081;
        public static final int tv_vototx = 7082;
        public static final int tv_wm = 7083;
        public static final int tv_work_manager = 7084;
        public static final int tv_workbill_code = 7085;
        public static final int tv_worksheet_add_label = 7086;
        public static final int tv_worksheet_sheet_transfer = 7087;
        public static final int tv_workuser = 7088;
        public static final int tv_xbot_fileitem_name = 7089;
        public static final int tv_yanqi = 7090;
        /**
         * tvtext comes after every tv_ name because '_' (95) is below 't' (116).
         */
        public static final int tvtext = 7091;
        /**
         * twoButtonLayout follows tvtext because 'v' < 'w'. The txt_ names follow it because 'w' <
         * 'x'.
         */
        public static final int twoButtonLayout = 7092;
        public static final int txt_approve = 7093;
        public static final int txt_billno = 7094;
        public static final int txt_cancel = 7095;
        public static final int txt_cancle = 7096;
        public static final int txt_clear = 7097;
        public static final int txt_code = 7098;
        public static final int txt_content = 7099;
        public static final int txt_d4_name = 7100;
        public static final int txt_dept = 7101;
        public static final int txt_first = 7102;
        public static final int txt_head = 7103;
        public static final int txt_job = 7104;
        public static final int txt_material_name = 7105;
        public static final int txt_memo = 7106;
        public static final int txt_mobile = 7107;
        public static final int txt_msg = 7108;
        public static final int txt_name = 7109;
        public static final int txt_need = 7110;
        public static final int txt_number = 7111;
        public static final int txt_ok = 7112;
        public static final int txt_overtime = 7113;
        public static final int txt_person = 7114;
        public static final int txt_person_evaluate = 7115;
        public static final int txt_person_ime = 7116;
        public static final int txt_person_memberedit = 7117;
        public static final int txt_person_score = 7118;
        public static final int txt_person_title = 7119;
        public static final int txt_phonenumber = 7120;
        public static final int txt_phonenumber1 = 7121;
        public static final int txt_result = 7122;
        public static final int txt_second = 7123;
        public static final int txt_show = 7124;
        public static final int txt_status = 7125;
        public static final int txt_str = 7126;
        public static final int txt_sure = 7127;
        public static final int txt_third = 7128;
        public static final int txt_time = 7129;
        public static final int txt_title = 7130;
        public static final int txt_title_area = 7131;
        public static final int txt_type = 7132;
        public static final int txtmemo = 7133;
        /**
         * type (7134) precedes typeRecyclerview (7135), then type_spinner (7136), then typedetails
         * (7137). A bare prefix sorts first, then 'R' (82) < '_' (95) < 'd' (100).
         */
        public static final int type = 7134;
        public static final int typeRecyclerview = 7135;
        public static final int type_spinner = 7136;
        public static final int typedetails = 7137;
        public static final int unable = 7138;
        public static final int unchecked = 7139;
        public static final int uniform = 7140;
        public static final int unit_respon_inspec = 7141;
        public static final int unlabeled = 7142;
        public static final int untilRelease = 7143;
        public static final int up = 7144;
        public static final int update_content = 7145;
        public static final int update_time = 7146;
        public static final int uploadimagecircle = 7147;
        public static final int uploading_pb = 7148;
        public static final int useLogo = 7149;
        public static final int user_btn = 7150;
        public static final int user_connect = 7151;
        public static final int user_delete = 7152;
        public static final int user_name = 7153;
        public static final int user_signure = 7154;
        public static final int username = 7155;
        public static final int users = 7156;
        public static final int usr_name_area = 7157;
        public static final int version = 7158;
        public static final int vertical = 7159;
        public static final int vertical_seekbar = 7160;
        public static final int vi = 7161;
        public static final int video = 7162;
        public static final int video_big = 7163;
        public static final int video_fl = 7164;
        public static final int video_holder = 7165;
        public static final int video_inner_container = 7166;
        public static final int video_player_item_1 = 7167;
        public static final int video_view = 7168;
        /**
         * view (7169) and viewPager (7170) come before the whole view_ block, and viewpager comes
         * after it at 7204. Uppercase 'P' sorts below '_' and lowercase 'p' above it, which puts
         * the two pager names 34 apart.
         */
        public static final int view = 7169;
        public static final int viewPager = 7170;
        public static final int view_add_examine = 7171;
        public static final int view_bottom_dropdown_addressselect = 7172;
        public static final int view_bottom_dropdown_cancel = 7173;
        public static final int view_bottom_dropdown_listview = 7174;
        public static final int view_bottom_dropdown_save = 7175;
        public static final int view_bottomline = 7176;
        public static final int view_click = 7177;
        public static final int view_delay_time = 7178;
        public static final int view_dot = 7179;
        public static final int view_examine_area = 7180;
        public static final int view_examine_qiti = 7181;
        public static final int view_files = 7182;
        public static final int view_jiaodi = 7183;
        public static final int view_line = 7184;
        public static final int view_lowcode_detail = 7185;
        public static final int view_manageUser = 7186;
        public static final int view_memo = 7187;
        public static final int view_middle = 7188;
        public static final int view_offset_helper = 7189;
        public static final int view_pager = 7190;
        public static final int view_permission_area = 7191;
        public static final int view_plan_rg = 7192;
        public static final int view_planendtime = 7193;
        public static final int view_planstarttime = 7194;
        public static final int view_red = 7195;
        public static final int view_space = 7196;
        public static final int view_top = 7197;
        public static final int view_top_shadow = 7198;
        public static final int view_topbar_line = 7199;
        public static final int view_topline = 7200;
        /**
         * These three names share the prefix view_tree_ and are ordered by the next word: 'l' <
         * 's' < 'v'.
         */
        public static final int view_tree_lifecycle_owner = 7201;
        public static final int view_tree_saved_state_registry_owner = 7202;
        public static final int view_tree_view_model_store_owner = 7203;
        public static final int viewpager = 7204;
        /**
         * visible (7205) is a prefix of visible_removing_fragment_view_tag and so sorts right
         * before it.
         */
        public static final int visible = 7205;
        public static final int visible_removing_fragment_view_tag = 7206;
        public static final int vp_tabquestion = 7207;
        public static final int vs_op = 7208;
        public static final int vs_op_sub = 7209;
        public static final int vs_tips_stub = 7210;
        public static final int wailaitext = 7211;
        public static final int wave = 7212;
        public static final int webView = 7213;
        public static final int webView1 = 7214;
        public static final int weiguientrance = 7215;
        public static final int weiguirevocate = 7216;
        public static final int weiimagecount = 7217;
        public static final int white_play = 7218;
        /**
         * withText (7219) precedes withinBounds (7220) because 'T' (84) < 'i' (105).
         */
        public static final int withText = 7219;
        public static final int withinBounds = 7220;
        public static final int work_attributes = 7221;
        public static final int work_content = 7222;
        public static final int work_endtime = 7223;
        public static final int work_files = 7224;
        public static final int work_priority = 7225;
        public static final int work_starttime = 7226;
        /**
         * All workbill_ names sort before workingBill_ at the fifth character, where 'b' < 'i'.
         */
        public static final int workbill_cross_content_recyclelist = 7227;
        public static final int workbill_prepare_part = 7228;
        public static final int workbill_statics_analysis_label = 7229;
        /**
         * workingBill_code and workingBill_title come before workingbill_no because 'B' (66) < 'b'
         * (98). Names that differ only in case get separate fields and separate values.
         */
        public static final int workingBill_code = 7230;
        public static final int workingBill_title = 7231;
        public static final int workingbill_no = 7232;
        public static final int workingbill_record_list = 7233;
        public static final int workingbill_recordadd = 7234;
        public static final int workingbill_title = 7235;
        public static final int workmanageman = 7236;
        /**
         * Within the worksheet_ names, the uppercase letters in assessArea and firstArea do not
         * affect their placement, since the names already differ earlier. The reviewtype1 to
         * reviewtype4 suffixes sort by their single trailing digit.
         */
        public static final int worksheet_assessArea = 7237;
        public static final int worksheet_firstArea = 7238;
        public static final int worksheet_next_node = 7239;
        public static final int worksheet_reject_node = 7240;
        public static final int worksheet_review_radioGroup = 7241;
        public static final int worksheet_reviewtype1 = 7242;
        public static final int worksheet_reviewtype2 = 7243;
        public static final int worksheet_reviewtype3 = 7244;
        public static final int worksheet_reviewtype4 = 7245;
        public static final int worksheet_specified_node = 7246;
        public static final int worktype = 7247;
        public static final int wrap = 7248;
        public static final int wrap_content = 7249;
        public static final int wrap_reverse = 7250;
        public static final int wvl_travel = 7251;
        public static final int xuke = 7252;
        public static final int xukelayout = 7253;
        /**
         * yAnix_max (7254) and yAnix_min (7255) precede year (7256) for the same reason: 'A' (65)
         * < 'e' (101).
         */
        public static final int yAnix_max = 7254;
        public static final int yAnix_min = 7255;
        public static final int year = 7256;
        public static final int yes = 7257;
        public static final int ykf_chat_file_icon = 7258;
        public static final int ykf_videoview = 7259;
        public static final int zero_corner_chip = 7260;
        /**
         * 7261 is the last value in this kind. Adding a name that sorts after zx_view keeps the
         * sequence by taking 7262. Any name that sorts earlier renumbers every field from its
         * position onward.
         */
        public static final int zx_view = 7261;

        // names the code uses that no piece held
        public static final int cb_dealwith = 15802;
        public static final int cb_notify = 15803;
        public static final int cb_one = 15804;
        public static final int cb_two = 15805;
        public static final int detail_title = 15806;
        public static final int do_at = 15807;
        public static final int do_list = 15808;
        public static final int do_submit = 15809;
        public static final int do_title = 15810;
        public static final int do_user = 15811;
        public static final int ed_approval_name = 15812;
        public static final int ed_manageUser = 15813;
        public static final int ed_memo = 15814;
        public static final int ed_participate_user = 15815;
        public static final int ed_workmanangeman = 15816;
        public static final int edit_layout = 15817;
        public static final int edit_search = 15818;
        public static final int et_approval = 15819;
        public static final int et_assessman = 15820;
        public static final int et_dept = 15821;
        public static final int et_device = 15822;
        public static final int et_planendtime = 15823;
        public static final int et_planstarttime = 15824;
        public static final int et_workarea = 15825;
        public static final int et_workbillnumber = 15826;
        public static final int et_workdept = 15827;
        public static final int et_worksheet_reviewMemo = 15828;
        public static final int et_worktitle = 15829;
        public static final int evaluate_content = 15830;
        public static final int evaluate_level = 15831;
        public static final int evaluate_list = 15832;
        public static final int evaluate_pwd_area = 15833;
        public static final int evaluate_user_area = 15834;
        public static final int expand_applyinfo = 15835;
        public static final int expand_approval = 15836;
        public static final int expand_evaluate = 15837;
        public static final int expand_permission_finish = 15838;
        public static final int filterDropDownView = 15839;
        public static final int finish_sign = 15840;
        public static final int iav_attach = 15841;
        public static final int id_btncheckbox = 15842;
        public static final int id_item_txt = 15843;
        public static final int image_approval_user = 15844;
        public static final int image_attach_user = 15845;
        public static final int image_dealwith_user = 15846;
        public static final int image_expand = 15847;
        public static final int image_finish_sign = 15848;
        public static final int image_follow_list = 15849;
        public static final int image_notify_user = 15850;
        public static final int image_participate_user = 15851;
        public static final int image_permission_sign = 15852;
        public static final int image_takepicture = 15853;
        public static final int image_workbill = 15854;
        public static final int imgFile = 15855;
        public static final int img_accessexpand = 15856;
        public static final int img_add = 15857;
        public static final int img_add_examine = 15858;
        public static final int img_add_jianhu = 15859;
        public static final int img_adddedpt = 15860;
        public static final int img_adddevice = 15861;
        public static final int img_addman = 15862;
        public static final int img_addtitle = 15863;
        public static final int img_addworkmanageman = 15864;
        public static final int img_applyexpand = 15865;
        public static final int img_approval = 15866;
        public static final int img_approvexpand = 15867;
        public static final int img_area = 15868;
        public static final int img_assessman = 15869;
        public static final int img_dealwith_file = 15870;
        public static final int img_editapplyinfo = 15871;
        public static final int img_editassess = 15872;
        public static final int img_editevaluate = 15873;
        public static final int img_expand = 15874;
        public static final int img_libray = 15875;
        public static final int img_linktrouble = 15876;
        public static final int img_notify_file = 15877;
        public static final int img_search = 15878;
        public static final int img_withtrouble = 15879;
        public static final int img_workdept = 15880;
        public static final int img_workunit = 15881;
        public static final int info_content = 15882;
        public static final int item_code = 15883;
        public static final int item_count = 15884;
        public static final int item_expiringtime = 15885;
        public static final int memberEditLayout = 15886;
        public static final int member_attachUser = 15887;
        public static final int member_dealwithUser = 15888;
        public static final int member_notifyUser = 15889;
        public static final int permission_content = 15890;
        public static final int permission_evaluate_content = 15891;
        public static final int recycler_evaluate = 15892;
        public static final int spinner_evaluate_level = 15893;
        public static final int swiperefreshlayout = 15894;
        public static final int to_other_evaluate = 15895;
        public static final int tv_dealwith_memo = 15896;
        public static final int tv_detailismust = 15897;
        public static final int tv_detailtitle = 15898;
        public static final int tv_evaluate_sign = 15899;
        public static final int tv_examine_expiringtime = 15900;
        public static final int tv_examine_keranchengfen = 15901;
        public static final int tv_examine_keren = 15902;
        public static final int tv_examine_reslut = 15903;
        public static final int tv_examine_yangqi = 15904;
        public static final int tv_examine_youdu = 15905;
        public static final int tv_examine_youduchengfen = 15906;
        public static final int tv_level_memo = 15907;
        public static final int tv_nofiy_memo = 15908;
        public static final int view_examine_values = 15909;
        public static final int view_normalattachUser = 15910;
        public static final int view_planrg = 15911;
        public static final int view_prepareview = 15912;
        public static final int view_yangqi = 15913;
        public static final int view_youdu = 15914;
    }
    /**
     * Values run from 7921 to 7959, which gives 39 consecutive entries in name order. The range
     * lies above the integer block (7262 to 7290) and below no other block shown, so no layout
     * value collides with an integer or id value.
     */
    public static final class layout {

        /**
         * Lowest value in this block at 7921. Each later field adds one per position: titlebar,
         * the ninth field, is 7921 + 8 = 7929.
         */
        public static final int test_toolbar_elevation=7921;

        public static final int test_toolbar_surface=7922;

        public static final int text_detail_toast_layout=7923;

        public static final int text_view_with_line_height_from_appearance=7924;

        public static final int text_view_with_line_height_from_layout=7925;

        public static final int text_view_with_line_height_from_style=7926;

        public static final int text_view_with_theme_line_height=7927;

        public static final int text_view_without_line_height=7928;

        public static final int titlebar=7929;

        /**
         * toobar (7930) is its own constant, distinct from titlebar (7929) just above it. It must
         * not be treated as an alias.
         */
        public static final int toobar=7930;

        public static final int trouble_detail_text_item=7931;

        public static final int troublesigntable_item=7932;

        public static final int vh_emotion_item_layout=7933;

        public static final int view_atview=7934;

        public static final int view_chat_dropdown=7935;

        public static final int view_click=7936;

        public static final int view_exam=7937;

        public static final int view_inroad_material=7938;

        public static final int view_inroad_member_attach=7939;

        public static final int view_inroad_skip_attach=7940;

        public static final int view_labelview=7941;

        public static final int view_linear_chart=7942;

        public static final int view_workpanel_content=7943;

        public static final int view_workpanel_title=7944;

        public static final int viewgroup_menu_shortcut=7945;

        public static final int widget_refreshloadmore_recyclerview=7946;

        public static final int widget_steps_view=7947;

        /**
         * wiget_node_item (7948) sorts after widget_steps_view (7947) because 'g' follows 'd' in
         * character order. The spelling fixes its position and value.
         */
        public static final int wiget_node_item=7948;

        public static final int workbill_applyinfo=7949;

        public static final int workbill_approve=7950;

        public static final int workbill_assessdetail=7951;

        public static final int workbill_title=7952;

        public static final int ykf_chatitem_time=7953;

        public static final int ykf_enhance_tab_layout=7954;

        public static final int ykf_numclicklay=7955;

        public static final int ykf_read_unreadtext=7956;

        public static final int ykf_tab_item_layout=7957;

        public static final int ykf_textrx_video=7958;

        /**
         * Last layout entry at 7959, which is 7921 + 38.
         */
        public static final int ykf_videoactivity=7959;


    }
    /**
     * Values run from 2996 to 3146 in steps of one: 151 fields, none repeated, none skipped. They
     * follow the field names compared character by character by code point, so inserting a name in
     * the middle shifts the value of every field after it. A name that sorts after every existing
     * one keeps the pattern by taking 3147.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_holo_dark = 2996;
        public static final int abc_ab_share_pack_holo_light = 2997;
        public static final int abc_ab_share_pack_mtrl_alpha = 2998;
        public static final int abc_action_bar_item_background_material = 2999;
        public static final int abc_btn_borderless_material = 3000;
        public static final int abc_btn_check_material = 3001;
        public static final int abc_btn_check_material_anim = 3002;
        /**
         * Numeric suffixes sort as text, not as numbers: _015 follows _000 only because '0' < '1'.
         * A suffix such as _0100 would land between them, since '0' < '5' at the fourth character.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3003;
        public static final int abc_btn_check_to_on_mtrl_015 = 3004;
        public static final int abc_btn_colored_material = 3005;
        public static final int abc_btn_default_mtrl_shape = 3006;
        public static final int abc_btn_radio_material = 3007;
        public static final int abc_btn_radio_material_anim = 3008;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3009;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3010;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3011;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3012;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3014;
        public static final int abc_cab_background_internal_bg = 3015;
        public static final int abc_cab_background_top_material = 3016;
        public static final int abc_cab_background_top_mtrl_alpha = 3017;
        public static final int abc_control_background_material = 3018;
        public static final int abc_dialog_material_background = 3019;
        public static final int abc_dialog_material_background_dark = 3020;
        public static final int abc_dialog_material_background_light = 3021;
        public static final int abc_edit_text_material = 3022;
        public static final int abc_ic_ab_back_material = 3023;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3024;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3025;
        public static final int abc_ic_clear_material = 3026;
        public static final int abc_ic_clear_mtrl_alpha = 3027;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3028;
        public static final int abc_ic_go_search_api_material = 3029;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3030;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3031;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3032;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3033;
        public static final int abc_ic_menu_overflow_material = 3034;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3035;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3036;
        public static final int abc_ic_menu_share_mtrl_alpha = 3037;
        public static final int abc_ic_search_api_material = 3038;
        public static final int abc_ic_search_api_mtrl_alpha = 3039;
        public static final int abc_ic_star_black_16dp = 3040;
        public static final int abc_ic_star_black_36dp = 3041;
        public static final int abc_ic_star_black_48dp = 3042;
        public static final int abc_ic_star_half_black_16dp = 3043;
        public static final int abc_ic_star_half_black_36dp = 3044;
        public static final int abc_ic_star_half_black_48dp = 3045;
        public static final int abc_ic_voice_search_api_material = 3046;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3047;
        public static final int abc_item_background_holo_dark = 3048;
        public static final int abc_item_background_holo_light = 3049;
        public static final int abc_list_divider_material = 3050;
        public static final int abc_list_divider_mtrl_alpha = 3051;
        public static final int abc_list_focused_holo = 3052;
        public static final int abc_list_longpressed_holo = 3053;
        public static final int abc_list_pressed_holo_dark = 3054;
        public static final int abc_list_pressed_holo_light = 3055;
        public static final int abc_list_selector_background_transition_holo_dark = 3056;
        public static final int abc_list_selector_background_transition_holo_light = 3057;
        public static final int abc_list_selector_disabled_holo_dark = 3058;
        public static final int abc_list_selector_disabled_holo_light = 3059;
        public static final int abc_list_selector_holo_dark = 3060;
        public static final int abc_list_selector_holo_light = 3061;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3062;
        public static final int abc_popup_background_mtrl_mult = 3063;
        public static final int abc_ratingbar_full_material = 3064;
        public static final int abc_ratingbar_indicator_material = 3065;
        public static final int abc_ratingbar_material = 3066;
        public static final int abc_ratingbar_small_material = 3067;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3068;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3069;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3070;
        public static final int abc_scrubber_primary_mtrl_alpha = 3071;
        public static final int abc_scrubber_track_mtrl_alpha = 3072;
        public static final int abc_seekbar_thumb_material = 3073;
        public static final int abc_seekbar_tick_mark_material = 3074;
        public static final int abc_seekbar_track_material = 3075;
        public static final int abc_spinner_mtrl_am_alpha = 3076;
        public static final int abc_spinner_textfield_background_material = 3077;
        public static final int abc_star_black_48dp = 3078;
        public static final int abc_star_half_black_48dp = 3079;
        public static final int abc_switch_thumb_material = 3080;
        public static final int abc_switch_track_mtrl_alpha = 3081;
        public static final int abc_tab_indicator_material = 3082;
        public static final int abc_tab_indicator_mtrl_alpha = 3083;
        public static final int abc_text_cursor_material = 3084;
        public static final int abc_text_select_handle_left_mtrl = 3085;
        public static final int abc_text_select_handle_left_mtrl_dark = 3086;
        public static final int abc_text_select_handle_left_mtrl_light = 3087;
        public static final int abc_text_select_handle_middle_mtrl = 3088;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3089;
        public static final int abc_text_select_handle_middle_mtrl_light = 3090;
        public static final int abc_text_select_handle_right_mtrl = 3091;
        public static final int abc_text_select_handle_right_mtrl_dark = 3092;
        public static final int abc_text_select_handle_right_mtrl_light = 3093;
        public static final int abc_textfield_activated_mtrl_alpha = 3094;
        public static final int abc_textfield_default_mtrl_alpha = 3095;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3096;
        public static final int abc_textfield_search_default_mtrl_alpha = 3097;
        public static final int abc_textfield_search_material = 3098;
        public static final int abc_vector_test = 3099;
        /**
         * accept (3100) directly follows abc_vector_test (3099) because the names first differ at
         * the second character, where 'b' < 'c'.
         */
        public static final int accept = 3100;
        public static final int accessory = 3101;
        public static final int accessory_blue = 3102;
        public static final int accessory_gray = 3103;
        public static final int accessory_second = 3104;
        public static final int account = 3105;
        public static final int account_copy = 3106;
        public static final int account_establish = 3107;
        public static final int actionplan = 3108;
        public static final int active_sign_edit = 3109;
        public static final int add_course = 3110;
        public static final int add_esop = 3111;
        public static final int add_period = 3112;
        public static final int add_photo = 3113;
        public static final int add_testpaper = 3114;
        public static final int add_trouble = 3115;
        public static final int add_white = 3116;
        public static final int addaccessory = 3117;
        public static final int addarea = 3118;
        public static final int addaudio = 3119;
        public static final int addcalendar = 3120;
        public static final int addcard_blue = 3121;
        public static final int addface = 3122;
        public static final int addfile = 3123;
        public static final int addmeet_blue = 3124;
        public static final int addmeet_red = 3125;
        public static final int addmeet_show = 3126;
        public static final int addnew = 3127;
        public static final int addphoto = 3128;
        public static final int addpingding = 3129;
        public static final int addpraise = 3130;
        public static final int addriskanalysis = 3131;
        public static final int addsop_green = 3132;
        public static final int addtrouble_blue = 3133;
        public static final int addtrouble_red = 3134;
        public static final int addvideo = 3135;
        public static final int addviolation = 3136;
        public static final int alivc_record_focus = 3137;
        public static final int alivc_record_light_down = 3138;
        public static final int alivc_record_light_sun = 3139;
        public static final int alivc_record_light_up = 3140;
        public static final int aliyun_svideo_snap_icon_complete = 3141;
        public static final int aliyun_svideo_snap_icon_delete = 3142;
        public static final int aliyun_svideo_snap_progressbar_drawable = 3143;
        public static final int aliyun_svideo_snap_record_state_selector = 3144;
        public static final int aliyun_svideo_snap_switch_beauty = 3145;
        public static final int aliyun_svideo_snap_switch_camera = 3146;


	/**
	 * This block runs from 4580 to 4822 and does not overlap the dimen range of 2401 to 2612. An
	 * id shown in this file therefore matches only one name in one holder.
	 */

		/**
		 * The ordering rule from the dimen block holds here as well: one id per name, rising in
		 * ASCII name order from 4580.
		 */
		public static final int shape_tree_check = 4580;
		public static final int shape_tree_uncheck = 4581;
		public static final int shiyou = 4582;
		public static final int show_icon_date = 4583;
		public static final int show_icon_list = 4584;
		public static final int show_icon_riskgrade = 4585;
		public static final int show_icon_startdate = 4586;
		public static final int show_pwd = 4587;
		public static final int sign_blue = 4588;
		public static final int sign_fail = 4589;
		public static final int sign_fail_surre_bg = 4590;
		public static final int sign_result_back = 4591;
		public static final int sign_result_sure_bg = 4592;
		public static final int sign_success = 4593;
		public static final int single_select_check = 4594;
		public static final int sort = 4595;
		public static final int specialequip = 4596;
		public static final int specialequipment_boiler = 4597;
		public static final int specialequipment_elevator = 4598;
		public static final int specialequipment_hoistingmachinery = 4599;
		public static final int specialequipment_motorvehicle = 4600;
		public static final int specialequipment_other = 4601;
		public static final int specialequipment_pressurepiping = 4602;
		public static final int specialequipment_pressurevessel = 4603;
		public static final int specialequipment_safetyvalve = 4604;
		public static final int spinner_statics_bg = 4605;
		public static final int splash = 4606;
		public static final int star_white = 4607;
		/**
		 * star_white (4607) and star_white_ (4608) differ only by the trailing underscore. They
		 * are separate constants, and a reference to one does not resolve to the other. The
		 * underscore also sorts them next to each other, ahead of star_yellow_.
		 */
		public static final int star_white_ = 4608;
		public static final int star_yellow_ = 4609;
		public static final int startdate = 4610;
		public static final int starttime_white = 4611;
		public static final int startxuncha = 4612;
		public static final int statistics = 4613;
		public static final int statisticsworksheet = 4614;
		public static final int status_check = 4615;
		public static final int status_error = 4616;
		public static final int stay = 4617;
		public static final int stay_focous = 4618;
		public static final int stop = 4619;
		public static final int stop_person = 4620;
		public static final int study = 4621;
		public static final int style_green_progress_horizontal = 4622;
		public static final int submit = 4623;
		/**
		 * switch1 and switch2 are plain names here. A digit sorts before an underscore, so both
		 * come ahead of the switch_config_ entries that start at 4626.
		 */
		public static final int switch1 = 4624;
		public static final int switch2 = 4625;
		/**
		 * The four switch_config_ entries with _off_ and _on_ come before the two _selector
		 * entries. That follows from o sorting before s, not from any link between the resources.
		 */
		public static final int switch_config_off_thumb = 4626;
		public static final int switch_config_off_track = 4627;
		public static final int switch_config_on_thumb = 4628;
		public static final int switch_config_on_track = 4629;
		public static final int switch_config_thumb_selector = 4630;
		public static final int switch_config_track_selector = 4631;
		public static final int switchaccount = 4632;
		public static final int systemmanage = 4633;
		public static final int systemmanage_locationmark = 4634;
		public static final int systemsetting = 4635;
		public static final int systemsetting_errorlog = 4636;
		public static final int systemsetting_facereco = 4637;
		public static final int systemsetting_location = 4638;
		public static final int systemsetting_privacypolicy = 4639;
		public static final int systemsetting_version = 4640;
		public static final int table_h_divider = 4641;
		public static final int table_v_divider = 4642;
		public static final int task_accept_invite = 4643;
		public static final int task_delete = 4644;
		public static final int task_edit = 4645;
		public static final int task_icon_assign = 4646;
		public static final int task_icon_assign2 = 4647;
		public static final int task_icon_my = 4648;
		public static final int task_icon_people = 4649;
		public static final int task_invite_accept = 4650;
		public static final int task_invite_no_done = 4651;
		public static final int task_invite_refuse = 4652;
		public static final int task_min_progress_bg = 4653;
		public static final int task_myattend = 4654;
		public static final int task_myattention = 4655;
		public static final int task_mydepartment = 4656;
		public static final int task_mydo = 4657;
		public static final int task_mydocument = 4658;
		public static final int task_myinvite = 4659;
		public static final int task_myscore = 4660;
		public static final int task_mysearch = 4661;
		public static final int task_mysystem = 4662;
		public static final int task_progress_bg = 4663;
		public static final int task_progress_view = 4664;
		public static final int task_refuse_invite = 4665;
		public static final int tasks = 4666;
		public static final int tasks_black = 4667;
		public static final int temp_icon_test = 4668;
		public static final int temporaryanalysis = 4669;
		public static final int test_custom_background = 4670;
		public static final int testnfc = 4671;
		public static final int text_toast_bg = 4672;
		public static final int thirdpersonanalydept = 4673;
		public static final int thirdpersonanalydeptall = 4674;
		public static final int thirdpersonanalyregion = 4675;
		public static final int thirdpersonanalyregionall = 4676;
		public static final int thirdpersonanalytype = 4677;
		public static final int thirdpersonanalytypeall = 4678;
		public static final int time_line_enable = 4679;
		public static final int time_line_selected = 4680;
		public static final int time_line_unable = 4681;
		public static final int timeaxis = 4682;
		public static final int timelline_dot_bottom = 4683;
		public static final int timelline_dot_first = 4684;
		public static final int timelline_dot_normal = 4685;
		public static final int title_bar_back = 4686;
		public static final int tobeplanned = 4687;
		public static final int tooltip_frame_dark = 4688;
		public static final int tooltip_frame_light = 4689;
		public static final int topbar_back = 4690;
		public static final int topbar_home = 4691;
		public static final int train_icon_end = 4692;
		public static final int train_icon_start = 4693;
		public static final int train_plan_item = 4694;
		public static final int train_plan_item_contentbg = 4695;
		public static final int train_search = 4696;
		public static final int train_type = 4697;
		public static final int trainautolearn = 4698;
		public static final int traincoursesetting = 4699;
		public static final int trainexamsetting = 4700;
		public static final int training_addpeople = 4701;
		public static final int training_icon_answerdate = 4702;
		public static final int training_icon_create = 4703;
		public static final int training_icon_limitdate = 4704;
		public static final int training_icon_send = 4705;
		public static final int training_icon_studydate = 4706;
		public static final int training_icon_submitdate = 4707;
		public static final int training_icon_trainingevaluation = 4708;
		public static final int training_icon_trainingstatistics = 4709;
		public static final int training_limittime = 4710;
		public static final int training_my_auto_learn = 4711;
		public static final int training_search = 4712;
		public static final int training_show_object = 4713;
		public static final int training_show_subject = 4714;
		public static final int training_show_web = 4715;
		public static final int training_state_type = 4716;
		public static final int trainingplan = 4717;
		public static final int trainlessonsetting = 4718;
		public static final int trainmyachive = 4719;
		public static final int trainmycource = 4720;
		public static final int trainmyexam = 4721;
		public static final int trainmyfavor = 4722;
		public static final int trainmylesson = 4723;
		public static final int trans_divider = 4724;
		public static final int transmit_white = 4725;
		public static final int tree_collect = 4726;
		public static final int tree_collected = 4727;
		public static final int tree_ec = 4728;
		public static final int tree_ex = 4729;
		public static final int trouble_attention = 4730;
		public static final int trouble_dynamic = 4731;
		public static final int trouble_expire = 4732;
		public static final int trouble_my = 4733;
		public static final int trouble_new = 4734;
		public static final int trouble_performance = 4735;
		public static final int trouble_search = 4736;
		public static final int trouble_select_bg = 4737;
		public static final int trouble_shooting_plan = 4738;
		public static final int trouble_shouw = 4739;
		public static final int trouble_state_changed = 4740;
		public static final int trouble_state_changing = 4741;
		public static final int trouble_state_checked = 4742;
		public static final int trouble_state_nopublish = 4743;
		public static final int trouble_static = 4744;
		public static final int trouble_title_bg = 4745;
		public static final int trouble_title_line = 4746;
		public static final int truename = 4747;
		public static final int txt = 4748;
		public static final int type_core_data = 4749;
		public static final int type_dept_notify = 4750;
		public static final int type_hide_trouble = 4751;
		public static final int type_illegal = 4752;
		public static final int type_schedule_notiy = 4753;
		public static final int type_select = 4754;
		public static final int type_task = 4755;
		public static final int un_not_involved = 4756;
		public static final int unattentioned_icon = 4757;
		public static final int unconfirmed = 4758;
		public static final int undo = 4759;
		public static final int unrecordbtn = 4760;
		public static final int upload_avatar = 4761;
		public static final int urgent = 4762;
		public static final int urljump = 4763;
		public static final int user_planed = 4764;
		public static final int username = 4765;
		public static final int vedio = 4766;
		public static final int verificationcode = 4767;
		public static final int version = 4768;
		public static final int warning = 4769;
		public static final int white_shape_radius = 4770;
		public static final int white_shape_radius2 = 4771;
		public static final int word = 4772;
		public static final int workorder = 4773;
		public static final int workorder_create = 4774;
		public static final int workorder_mine = 4775;
		public static final int workorder_search = 4776;
		public static final int workpanel_dot_noraml = 4777;
		public static final int workpanel_dot_select = 4778;
		public static final int workpanel_dot_state = 4779;
		public static final int worksheet = 4780;
		public static final int worksheet_access = 4781;
		public static final int worksheet_accomplish = 4782;
		public static final int worksheet_add_label = 4783;
		public static final int worksheet_add_label_disable = 4784;
		public static final int worksheet_designate_approval = 4785;
		public static final int worksheet_designate_approval_disable = 4786;
		public static final int worksheet_doing = 4787;
		public static final int worksheet_examine = 4788;
		public static final int worksheet_icon_apartment = 4789;
		public static final int worksheet_jiantou3 = 4790;
		public static final int worksheet_jiantou4 = 4791;
		public static final int worksheet_sheet_transfer = 4792;
		public static final int worksheet_sheet_transfer_disable = 4793;
		public static final int worksheetanalysissearch = 4794;
		public static final int worksheetplan = 4795;
		public static final int worktype = 4796;
		public static final int worpanel_more = 4797;
		public static final int xiao_zhi_robot_blue = 4798;
		public static final int xiao_zhi_robot_white = 4799;
		public static final int xunchapointset = 4800;
		public static final int xunchasearch = 4801;
		public static final int xunchatongji = 4802;
		/**
		 * The ykf_ names fill 4803 to 4821 without a break, which is 19 entries. Because they sort
		 * by full name, ykf_bg_ and ykf_ic_ entries come before the ykf_icon_file_ entries.
		 */
		public static final int ykf_bg_flow_btn = 4803;
		public static final int ykf_bg_flowcount = 4804;
		public static final int ykf_bg_offline_tittle = 4805;
		public static final int ykf_ic_choose_flow = 4806;
		public static final int ykf_ic_hold_speak = 4807;
		public static final int ykf_ic_playvideo = 4808;
		public static final int ykf_icon_file_default = 4809;
		public static final int ykf_icon_file_jpg = 4810;
		public static final int ykf_icon_file_music = 4811;
		public static final int ykf_icon_file_pdf = 4812;
		public static final int ykf_icon_file_ppt = 4813;
		public static final int ykf_icon_file_video = 4814;
		public static final int ykf_icon_file_word = 4815;
		public static final int ykf_icon_file_xls = 4816;
		public static final int ykf_main_btn_bg = 4817;
		public static final int ykf_radio_select_bg = 4818;
		public static final int ykf_radio_selected_bg = 4819;
		public static final int ykf_receive_msg_bg = 4820;
		public static final int ykf_send_msg_bg = 4821;
		/**
		 * This is the last drawable id, 4822. The block holds 4822 - 4580 + 1 = 243 entries.
		 */
		public static final int youxiaoqi = 4822;

    }
	/**
	 * Every field here is a static final int with a literal initializer, so it is a compile-time
	 * constant. Classes that read it copy the number into their own bytecode. If a value changes,
	 * those classes keep the old number until they are recompiled. The same rule lets these fields
	 * serve as switch case labels and annotation arguments.
	 */
	public static final class dimen {
		/**
		 * Ids rise one per name in ASCII name order, with no gaps. That is why the upper-case
		 * names come first and take 2401 to 2403. If a name were added in its sorted place, every
		 * later id in this block would shift by one.
		 */
		public static final int INROAD_EDITTEXT_LARGESIZE = 2401;
		public static final int LARGE_CIRCLEIMAGE_WIDTH = 2402;
		public static final int MEDIUM_CIRCLEIMAGE_WIDTH = 2403;
		/**
		 * The abc_ names run without a break from 2404 to 2488, which is 85 entries. The name that
		 * sorts next, action_bar_size, takes 2489.
		 */
		public static final int abc_action_bar_content_inset_material = 2404;
		public static final int abc_action_bar_content_inset_with_nav = 2405;
		public static final int abc_action_bar_default_height_material = 2406;
		public static final int abc_action_bar_default_padding_end_material = 2407;
		public static final int abc_action_bar_default_padding_material = 2408;
		public static final int abc_action_bar_default_padding_start_material = 2409;
		public static final int abc_action_bar_elevation_material = 2410;
		public static final int abc_action_bar_icon_vertical_padding_material = 2411;
		public static final int abc_action_bar_overflow_padding_end_material = 2412;
		public static final int abc_action_bar_overflow_padding_start_material = 2413;
		public static final int abc_action_bar_progress_bar_size = 2414;
		public static final int abc_action_bar_stacked_max_height = 2415;
		public static final int abc_action_bar_stacked_tab_max_width = 2416;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2417;
		public static final int abc_action_bar_subtitle_top_margin_material = 2418;
		public static final int abc_action_button_min_height_material = 2419;
		public static final int abc_action_button_min_width_material = 2420;
		public static final int abc_action_button_min_width_overflow_material = 2421;
		public static final int abc_alert_dialog_button_bar_height = 2422;
		public static final int abc_alert_dialog_button_dimen = 2423;
		public static final int abc_button_inset_horizontal_material = 2424;
		public static final int abc_button_inset_vertical_material = 2425;
		public static final int abc_button_padding_horizontal_material = 2426;
		public static final int abc_button_padding_vertical_material = 2427;
		public static final int abc_cascading_menus_min_smallest_width = 2428;
		public static final int abc_config_prefDialogWidth = 2429;
		public static final int abc_control_corner_material = 2430;
		public static final int abc_control_inset_material = 2431;
		public static final int abc_control_padding_material = 2432;
		public static final int abc_dialog_corner_radius_material = 2433;
		public static final int abc_dialog_fixed_height_major = 2434;
		public static final int abc_dialog_fixed_height_minor = 2435;
		public static final int abc_dialog_fixed_width_major = 2436;
		public static final int abc_dialog_fixed_width_minor = 2437;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2438;
		public static final int abc_dialog_list_padding_top_no_title = 2439;
		public static final int abc_dialog_list_padding_vertical_material = 2440;
		public static final int abc_dialog_min_width_major = 2441;
		public static final int abc_dialog_min_width_minor = 2442;
		public static final int abc_dialog_padding_material = 2443;
		public static final int abc_dialog_padding_top_material = 2444;
		public static final int abc_dialog_title_divider_material = 2445;
		public static final int abc_disabled_alpha_material_dark = 2446;
		public static final int abc_disabled_alpha_material_light = 2447;
		public static final int abc_dropdownitem_icon_width = 2448;
		public static final int abc_dropdownitem_text_padding_left = 2449;
		public static final int abc_dropdownitem_text_padding_right = 2450;
		public static final int abc_edit_text_inset_bottom_material = 2451;
		public static final int abc_edit_text_inset_horizontal_material = 2452;
		public static final int abc_edit_text_inset_top_material = 2453;
		public static final int abc_floating_window_z = 2454;
		public static final int abc_list_item_height_large_material = 2455;
		public static final int abc_list_item_height_material = 2456;
		public static final int abc_list_item_height_small_material = 2457;
		public static final int abc_list_item_padding_horizontal_material = 2458;
		public static final int abc_panel_menu_list_width = 2459;
		public static final int abc_progress_bar_height_material = 2460;
		public static final int abc_search_view_preferred_height = 2461;
		public static final int abc_search_view_preferred_width = 2462;
		public static final int abc_search_view_text_min_width = 2463;
		public static final int abc_seekbar_track_background_height_material = 2464;
		public static final int abc_seekbar_track_progress_height_material = 2465;
		public static final int abc_select_dialog_padding_start_material = 2466;
		public static final int abc_star_big = 2467;
		public static final int abc_star_medium = 2468;
		public static final int abc_star_small = 2469;
		public static final int abc_switch_padding = 2470;
		public static final int abc_text_size_body_1_material = 2471;
		public static final int abc_text_size_body_2_material = 2472;
		public static final int abc_text_size_button_material = 2473;
		public static final int abc_text_size_caption_material = 2474;
		public static final int abc_text_size_display_1_material = 2475;
		public static final int abc_text_size_display_2_material = 2476;
		public static final int abc_text_size_display_3_material = 2477;
		public static final int abc_text_size_display_4_material = 2478;
		public static final int abc_text_size_headline_material = 2479;
		public static final int abc_text_size_large_material = 2480;
		public static final int abc_text_size_medium_material = 2481;
		public static final int abc_text_size_menu_header_material = 2482;
		public static final int abc_text_size_menu_material = 2483;
		public static final int abc_text_size_small_material = 2484;
		public static final int abc_text_size_subhead_material = 2485;
		public static final int abc_text_size_subtitle_material_toolbar = 2486;
		public static final int abc_text_size_title_material = 2487;
		public static final int abc_text_size_title_material_toolbar = 2488;
		public static final int action_bar_size = 2489;
		public static final int activity_addperson_birmargaintop = 2490;
		public static final int activity_evaluate_detail_name_marginleft = 2491;
		public static final int activity_evaluate_detail_point_marginleft = 2492;
		public static final int activity_evaluate_detail_start_marginleft = 2493;
		public static final int activity_horizontal_margin = 2494;
		public static final int activity_vertical_margin = 2495;
		public static final int adddept_edit_dept_margintop = 2496;
		public static final int adddept_edit_deptaddress_margintop = 2497;
		public static final int adddept_edit_name_margintop = 2498;
		public static final int adddept_edit_time_margintop = 2499;
		public static final int appcompat_dialog_background_inset = 2500;
		public static final int btg_guide_button_height = 2501;
		public static final int cardview_compat_inset_shadow = 2502;
		public static final int cardview_default_elevation = 2503;
		public static final int cardview_default_radius = 2504;
		public static final int clock_face_margin_start = 2505;
		public static final int comment_height = 2506;
		public static final int comment_width = 2507;
		public static final int compat_button_inset_horizontal_material = 2508;
		public static final int compat_button_inset_vertical_material = 2509;
		public static final int compat_button_padding_horizontal_material = 2510;
		public static final int compat_button_padding_vertical_material = 2511;
		public static final int compat_control_corner_material = 2512;
		public static final int compat_notification_large_icon_max_height = 2513;
		public static final int compat_notification_large_icon_max_width = 2514;
		public static final int default_dimension = 2515;
		public static final int design_appbar_elevation = 2516;
		public static final int design_bottom_navigation_active_item_max_width = 2517;
		public static final int design_bottom_navigation_active_item_min_width = 2518;
		public static final int design_bottom_navigation_active_text_size = 2519;
		public static final int design_bottom_navigation_elevation = 2520;
		public static final int design_bottom_navigation_height = 2521;
		public static final int design_bottom_navigation_icon_size = 2522;
		public static final int design_bottom_navigation_item_max_width = 2523;
		public static final int design_bottom_navigation_item_min_width = 2524;
		public static final int design_bottom_navigation_label_padding = 2525;
		public static final int design_bottom_navigation_margin = 2526;
		public static final int design_bottom_navigation_shadow_height = 2527;
		public static final int design_bottom_navigation_text_size = 2528;
		public static final int design_bottom_sheet_elevation = 2529;
		public static final int design_bottom_sheet_modal_elevation = 2530;
		public static final int design_bottom_sheet_peek_height_min = 2531;
		public static final int design_fab_border_width = 2532;
		public static final int design_fab_elevation = 2533;
		public static final int design_fab_image_size = 2534;
		public static final int design_fab_size_mini = 2535;
		public static final int design_fab_size_normal = 2536;
		public static final int design_fab_translation_z_hovered_focused = 2537;
		public static final int design_fab_translation_z_pressed = 2538;
		public static final int design_navigation_elevation = 2539;
		public static final int design_navigation_icon_padding = 2540;
		public static final int design_navigation_icon_size = 2541;
		public static final int design_navigation_item_horizontal_padding = 2542;
		public static final int design_navigation_item_icon_padding = 2543;
		public static final int design_navigation_max_width = 2544;
		public static final int design_navigation_padding_bottom = 2545;
		public static final int design_navigation_separator_vertical_padding = 2546;
		public static final int design_snackbar_action_inline_max_width = 2547;
		public static final int design_snackbar_action_text_color_alpha = 2548;
		public static final int design_snackbar_background_corner_radius = 2549;
		public static final int design_snackbar_elevation = 2550;
		public static final int design_snackbar_extra_spacing_horizontal = 2551;
		public static final int design_snackbar_max_width = 2552;
		public static final int design_snackbar_min_width = 2553;
		public static final int design_snackbar_padding_horizontal = 2554;
		public static final int design_snackbar_padding_vertical = 2555;
		public static final int design_snackbar_padding_vertical_2lines = 2556;
		public static final int design_snackbar_text_size = 2557;
		public static final int design_tab_max_width = 2558;
		public static final int design_tab_scrollable_min_width = 2559;
		public static final int design_tab_text_size = 2560;
		public static final int design_tab_text_size_2line = 2561;
		public static final int design_textinput_caption_translate_y = 2562;
		public static final int dialog_fixed_height_major = 2563;
		public static final int dialog_fixed_height_minor = 2564;
		public static final int dialog_fixed_width_major = 2565;
		public static final int dialog_fixed_width_minor = 2566;
		public static final int disabled_alpha_material_dark = 2567;
		public static final int disabled_alpha_material_light = 2568;
		public static final int fastscroll_default_thickness = 2569;
		public static final int fastscroll_margin = 2570;
		public static final int fastscroll_minimum_range = 2571;
		public static final int highlight_alpha_material_colored = 2572;
		public static final int highlight_alpha_material_dark = 2573;
		public static final int highlight_alpha_material_light = 2574;
		public static final int hint_alpha_material_dark = 2575;
		public static final int hint_alpha_material_light = 2576;
		public static final int hint_pressed_alpha_material_dark = 2577;
		public static final int hint_pressed_alpha_material_light = 2578;
		public static final int image_color = 2579;
		public static final int image_color_margin = 2580;
		public static final int image_mode_space = 2581;
		public static final int indroad_medium_image_wh = 2582;
		public static final int indroad_rectange_large_image_height = 2583;
		public static final int indroad_rectange_large_image_width = 2584;
		public static final int indroad_small_image_wh = 2585;
		public static final int indroad_twenty_image_wh = 2586;
		public static final int indroad_vrectange_large_image_height = 2587;
		public static final int indroad_vrectange_large_image_width = 2588;
		public static final int inroa_detail_text_marginleft = 2589;
		public static final int inroad_border_textContent_108 = 2590;
		public static final int inroad_btn_commonHeight = 2591;
		public static final int inroad_btn_height_44 = 2592;
		public static final int inroad_btn_margin_bottom = 2593;
		public static final int inroad_btn_margin_left = 2594;
		public static final int inroad_btn_margin_top = 2595;
		public static final int inroad_button_margin_botton = 2596;
		public static final int inroad_button_margin_left = 2597;
		public static final int inroad_button_margin_right = 2598;
		public static final int inroad_button_margin_top = 2599;
		/**
		 * These four padding names differ only after inroad_default_padding. Upper-case B, L, R
		 * and T sort in that order, which gives 2600 to 2603.
		 */
		public static final int inroad_default_paddingBottom = 2600;
		public static final int inroad_default_paddingLeft = 2601;
		public static final int inroad_default_paddingRight = 2602;
		public static final int inroad_default_paddingTop = 2603;
		public static final int inroad_detail_between_lineDistance_18 = 2604;
		public static final int inroad_detail_gap_withLine_20 = 2605;
		/**
		 * Java names are case-sensitive. inroad_detail_paddingLeft (2606) and
		 * inroad_detail_paddingleft (2609) are two separate constants with different ids, and the
		 * same holds for the Right and right pair. Upper case sorts before lower case, which puts
		 * paddingbottom (2608) between them.
		 */
		public static final int inroad_detail_paddingLeft = 2606;
		public static final int inroad_detail_paddingRight = 2607;
		public static final int inroad_detail_paddingbottom = 2608;
		public static final int inroad_detail_paddingleft = 2609;
		public static final int inroad_detail_paddingright = 2610;
		public static final int inroad_detail_paddingtop = 2611;
		/**
		 * This is the last dimen id, 2612. The block holds 2612 - 2401 + 1 = 212 entries.
		 */
		public static final int inroad_detail_textTitle_upHeight_36 = 2612;


    /**
     * Dimension resource ids, also compile-time constants that are inlined into callers. The names
     * describe sizes but the values are ids: tooltip_margin is 2980, not a length in pixels or dp,
     * and must be resolved before it can serve as one.
     */

        /**
         * This group runs without gaps from 2980 to 2995, 16 entries in ASCII order of name. The
         * blank lines between entries carry no meaning. Position n has id 2980 plus n, so
         * workpanel_alert_height at position 6 has 2986.
         */
        public static final int tooltip_margin = 2980;

        public static final int tooltip_precise_anchor_extra_offset = 2981;

        public static final int tooltip_precise_anchor_threshold = 2982;

        public static final int tooltip_vertical_padding = 2983;

        public static final int tooltip_y_offset_non_touch = 2984;

        public static final int tooltip_y_offset_touch = 2985;

        public static final int workpanel_alert_height = 2986;

        public static final int workpanel_doingtask_height = 2987;

        public static final int workpanel_doingtrouble_height = 2988;

        public static final int workpanel_keyvalue_height = 2989;

        public static final int workpanel_newtask_status_height = 2990;

        public static final int workpanel_standmachine_height = 2991;

        public static final int workpanel_todaydo_height = 2992;

        /**
         * The ykf_ entries sort after the workpanel_ ones because 'y' follows 'w', so they take
         * the last three ids, 2993 to 2995.
         */
        public static final int ykf_xbot_form_item_height = 2993;

        public static final int ykf_xbot_form_title_padding = 2994;

        public static final int ykf_xbot_form_title_size = 2995;

    }
    /**
     * Colour resource ids, one constant per name. Each field is a static final int set from a
     * literal, so it is a compile-time constant. Callers get the number copied into their own
     * class files, and the constant may appear in case labels and annotation arguments. A changed
     * or renumbered value reaches a caller only when that caller is recompiled.
     */
    public static final class color {
      /**
       * Ids in this group run without gaps from 1799 to 2242, one per line, 444 in all, with names
       * in ASCII order. An entry's id is therefore 1799 plus its position:
       * INROAD_CHART_PIE_TEXT_COLOR at position 0 has 1799, and black at position 127 has 1926.
       * Inserting a name in the middle shifts every later id by one, and callers already compiled
       * keep the old numbers.
       */
      public static final int INROAD_CHART_PIE_TEXT_COLOR=1799;
      public static final int INROAD_CHART_VALUE_COLOR=1800;
      public static final int INROAD_CHART_VALUE_HIGHLIGHT_COLOR=1801;
      public static final int INROAD_EDITTEXT_COLOR=1802;
      public static final int INROAD_ERROR_HINT_BAR_COLOR=1803;
      public static final int INROAD_GRID_DIVIDER_COLOR=1804;
      public static final int INROAD_LIST_BOTTOM_BAR_BG_COLOR=1805;
      public static final int INROAD_MAIN_BG=1806;
      public static final int INROAD_PRUE_WHITE=1807;
      public static final int INROAD_SPINNER_BG=1808;
      public static final int INROAD_TOOLBAR_BACKGROUD=1809;
      public static final int INROAD_WHITE_BG=1810;
      /**
       * Upper-case letters sort ahead of lower-case ones in ASCII. That is why the abc_ entries
       * follow INROAD_WHITE_BG (1810) and start at 1811.
       */
      public static final int abc_background_cache_hint_selector_material_dark=1811;
      public static final int abc_background_cache_hint_selector_material_light=1812;
      public static final int abc_btn_colored_borderless_text_material=1813;
      public static final int abc_btn_colored_text_material=1814;
      public static final int abc_color_highlight_material=1815;
      public static final int abc_decor_view_status_guard=1816;
      public static final int abc_decor_view_status_guard_light=1817;
      public static final int abc_hint_foreground_material_dark=1818;
      public static final int abc_hint_foreground_material_light=1819;
      public static final int abc_input_method_navigation_guard=1820;
      public static final int abc_primary_text_disable_only_material_dark=1821;
      public static final int abc_primary_text_disable_only_material_light=1822;
      public static final int abc_primary_text_material_dark=1823;
      public static final int abc_primary_text_material_light=1824;
      public static final int abc_search_url_text=1825;
      public static final int abc_search_url_text_normal=1826;
      public static final int abc_search_url_text_pressed=1827;
      public static final int abc_search_url_text_selected=1828;
      public static final int abc_secondary_text_material_dark=1829;
      public static final int abc_secondary_text_material_light=1830;
      public static final int abc_tint_btn_checkable=1831;
      public static final int abc_tint_default=1832;
      public static final int abc_tint_edittext=1833;
      public static final int abc_tint_seek_thumb=1834;
      public static final int abc_tint_spinner=1835;
      public static final int abc_tint_switch_thumb=1836;
      public static final int abc_tint_switch_track=1837;
      public static final int accent_material_dark=1838;
      public static final int accent_material_light=1839;
      public static final int alivc_common_bg_black=1840;
      public static final int alivc_common_bg_black_alpha_30=1841;
      public static final int alivc_common_bg_black_alpha_40=1842;
      public static final int alivc_common_bg_black_alpha_50=1843;
      public static final int alivc_common_bg_black_alpha_60=1844;
      public static final int alivc_common_bg_black_alpha_70=1845;
      public static final int alivc_common_bg_black_alpha_80=1846;
      public static final int alivc_common_bg_black_alpha_90=1847;
      public static final int alivc_common_bg_cyan=1848;
      public static final int alivc_common_bg_cyan_light=1849;
      public static final int alivc_common_bg_gray_bright=1850;
      public static final int alivc_common_bg_gray_darker=1851;
      public static final int alivc_common_bg_gray_light=1852;
      public static final int alivc_common_bg_orange=1853;
      public static final int alivc_common_bg_pink=1854;
      public static final int alivc_common_bg_red=1855;
      public static final int alivc_common_bg_red_darker=1856;
      public static final int alivc_common_bg_transparent=1857;
      public static final int alivc_common_bg_white=1858;
      public static final int alivc_common_bg_white_alpha_10=1859;
      public static final int alivc_common_bg_white_alpha_15=1860;
      public static final int alivc_common_bg_white_alpha_20=1861;
      public static final int alivc_common_bg_white_alpha_30=1862;
      public static final int alivc_common_bg_white_alpha_40=1863;
      public static final int alivc_common_bg_white_alpha_50=1864;
      public static final int alivc_common_bg_white_alpha_60=1865;
      public static final int alivc_common_bg_white_bright=1866;
      public static final int alivc_common_bg_white_gray=1867;
      public static final int alivc_common_blue=1868;
      public static final int alivc_common_cyan_light=1869;
      public static final int alivc_common_font_black=1870;
      public static final int alivc_common_font_black_alpha_30=1871;
      public static final int alivc_common_font_black_alpha_70=1872;
      public static final int alivc_common_font_cyan_light=1873;
      public static final int alivc_common_font_gray_333=1874;
      /**
       * Names that read alike are still separate entries with separate ids.
       * alivc_common_font_gray_333 is 1874 and alivc_common_font_gray_333333 is 1875, so code
       * using one does not pick up the other.
       */
      public static final int alivc_common_font_gray_333333=1875;
      public static final int alivc_common_font_gray_75=1876;
      public static final int alivc_common_font_gray_999=1877;
      public static final int alivc_common_font_gray_darker=1878;
      public static final int alivc_common_font_gray_light=1879;
      public static final int alivc_common_font_red=1880;
      public static final int alivc_common_font_red_wine=1881;
      public static final int alivc_common_font_white=1882;
      public static final int alivc_common_font_white_alpha_50=1883;
      public static final int alivc_common_font_white_light=1884;
      public static final int alivc_common_gray_999=1885;
      public static final int alivc_common_line_cyan_light=1886;
      public static final int alivc_common_line_gray_bright=1887;
      public static final int alivc_common_line_gray_darker=1888;
      public static final int alivc_common_line_gray_light=1889;
      public static final int alivc_common_line_red=1890;
      public static final int alivc_common_line_white_alpha_30=1891;
      public static final int alivc_common_theme_primary=1892;
      public static final int alivc_common_theme_primary_alpha_50=1893;
      public static final int alivc_common_theme_primary_dark=1894;
      public static final int alivc_common_theme_primary_darker=1895;
      public static final int alivc_common_theme_primary_light=1896;
      public static final int alivc_common_theme_primary_light_alpha_90=1897;
      public static final int alivc_common_white=1898;
      public static final int alivc_record_bg_tools_bar=1899;
      public static final int alivc_svideo_bg_timeline_del_color=1900;
      public static final int all_black=1901;
      public static final int all_white=1902;
      public static final int androidx_core_ripple_material_light=1903;
      public static final int androidx_core_secondary_text_default_material_light=1904;
      public static final int atview_textcolor=1905;
      public static final int autoclose_black=1906;
      public static final int background_floating_material_dark=1907;
      public static final int background_floating_material_light=1908;
      public static final int background_material_dark=1909;
      public static final int background_material_light=1910;
      public static final int bg_basic_color=1911;
      public static final int bg_gray_B3B3B3=1912;
      public static final int bg_gray_color=1913;
      public static final int bg_transparent=1914;
      public static final int bill_checked=1915;
      public static final int bill_checking=1916;
      public static final int bill_doing=1917;
      public static final int bill_evaluate=1918;
      public static final int bill_pause=1919;
      public static final int bill_prepare=1920;
      public static final int bill_review=1921;
      public static final int bill_stop=1922;
      public static final int biz_audio_progress_bg=1923;
      public static final int biz_audio_progress_first=1924;
      public static final int biz_audio_progress_second=1925;
      public static final int black=1926;
      public static final int black50transparent=1927;
      public static final int black_03142f=1928;
      public static final int black_5a626d=1929;
      public static final int black_p50=1930;
      public static final int blue_009084=1931;
      public static final int blue_3399cc=1932;
      public static final int blue_33cccc=1933;
      public static final int blue_4285f4=1934;
      public static final int blue_6699ff=1935;
      public static final int blue_66cccc=1936;
      public static final int blue_66ccff=1937;
      public static final int blue_shimmer_color=1938;
      public static final int bright_foreground_disabled_material_dark=1939;
      public static final int bright_foreground_disabled_material_light=1940;
      public static final int bright_foreground_inverse_material_dark=1941;
      public static final int bright_foreground_inverse_material_light=1942;
      public static final int bright_foreground_material_dark=1943;
      public static final int bright_foreground_material_light=1944;
      public static final int btn_remantic_color=1945;
      public static final int button_material_dark=1946;
      public static final int button_material_light=1947;
      public static final int calendar_deep=1948;
      public static final int calendar_orange=1949;
      public static final int calendar_red=1950;
      public static final int calendar_shallow=1951;
      public static final int cardview_dark_background=1952;
      public static final int cardview_light_background=1953;
      public static final int cardview_shadow_end_color=1954;
      public static final int cardview_shadow_start_color=1955;
      public static final int cfcfcf_color=1956;
      public static final int chatlist_bg=1957;
      public static final int checkbox_activted=1958;
      public static final int checkbox_normal=1959;
      public static final int checkbox_themeable_attribute_color=1960;
      public static final int checktype_selected=1961;
      public static final int checktype_unselected=1962;
      public static final int colorAccent=1963;
      public static final int colorControlActivated=1964;
      public static final int colorControlNormal=1965;
      public static final int colorPrimary=1966;
      public static final int colorPrimaryDark=1967;
      public static final int colorSwitchThumbNormal=1968;
      public static final int color_009933=1969;
      public static final int color_00C922=1970;
      public static final int color_00cc00=1971;
      public static final int color_00cc66=1972;
      public static final int color_050908=1973;
      /**
       * Mixed-case suffixes follow ASCII order as well. color_0D8BFF (1974) comes after
       * color_050908 (1973) because '5' sorts before 'D'. Likewise color_D0DBE6 (2017) comes
       * before the lower-case color_abaeb4 (2021).
       */
      public static final int color_0D8BFF=1974;
      public static final int color_151515=1975;
      public static final int color_2684FF=1976;
      public static final int color_27d827=1977;
      public static final int color_2b2b2b=1978;
      public static final int color_32bc6d=1979;
      /**
       * The hex-like suffix is only part of the name. color_333333 holds 1980, not 0x333333, so
       * the value is an id to resolve, never a colour to draw with directly. The same holds for
       * every color_ entry in this group.
       */
      public static final int color_333333=1980;
      public static final int color_33cccc=1981;
      public static final int color_3B5169=1982;
      public static final int color_3c3c3c=1983;
      public static final int color_3d5169=1984;
      public static final int color_404040=1985;
      public static final int color_409eff=1986;
      public static final int color_428bca=1987;
      public static final int color_428eff=1988;
      public static final int color_4d9eff=1989;
      public static final int color_4f6279=1990;
      public static final int color_55ADC0=1991;
      public static final int color_569CE3=1992;
      public static final int color_577ea9=1993;
      public static final int color_587ea9=1994;
      public static final int color_596779=1995;
      public static final int color_607287=1996;
      public static final int color_666666=1997;
      public static final int color_66cc00=1998;
      public static final int color_67c23a=1999;
      public static final int color_6b6b6b=2000;
      public static final int color_6d=2001;
      public static final int color_71d440=2002;
      public static final int color_757575=2003;
      public static final int color_8495A7=2004;
      public static final int color_8495A8=2005;
      public static final int color_878787=2006;
      public static final int color_8febdc=2007;
      public static final int color_909399=2008;
      public static final int color_919191=2009;
      public static final int color_91d1bf=2010;
      public static final int color_929FAF=2011;
      public static final int color_94d6ff=2012;
      public static final int color_96d8b7=2013;
      public static final int color_999999=2014;
      public static final int color_9aa9b2=2015;
      public static final int color_9eaebd=2016;
      public static final int color_D0DBE6=2017;
      public static final int color_E7ECF6=2018;
      public static final int color_EDAC2C=2019;
      public static final int color_FF6B6B=2020;
      public static final int color_abaeb4=2021;
      public static final int color_abbac3=2022;
      public static final int color_aebcca=2023;
      public static final int color_bbbbbb=2024;
      public static final int color_bbcae0=2025;
      public static final int color_bfc1f9=2026;
      public static final int color_c4c4c4=2027;
      public static final int color_c5c7cd=2028;
      public static final int color_cccccc=2029;
      public static final int color_d2d2d2=2030;
      public static final int color_d7d7d7=2031;
      public static final int color_d9d9d9=2032;
      public static final int color_e4e7ed=2033;
      public static final int color_e6a23c=2034;
      public static final int color_e6e6e6=2035;
      /**
       * Ordering is by character, not by length. color_e7 (2036) therefore sorts after
       * color_e6e6e6 (2035) and before color_e84362 (2037).
       */
      public static final int color_e7=2036;
      public static final int color_e84362=2037;
      public static final int color_e8b15d=2038;
      public static final int color_eaf0f8=2039;
      public static final int color_ebebeb=2040;
      public static final int color_ededed=2041;
      public static final int color_eeeeee=2042;
      public static final int color_eefef5=2043;
      public static final int color_efefef=2044;
      public static final int color_eff3f6=2045;
      public static final int color_f0=2046;
      public static final int color_f0f9eb=2047;
      public static final int color_f0f9ff=2048;
      public static final int color_f1c232=2049;
      public static final int color_f2f2f2=2050;
      public static final int color_f56c6c=2051;
      public static final int color_f5f5f5=2052;
      public static final int color_f6=2053;
      public static final int color_f7f7f7=2054;
      public static final int color_f7f8fa=2055;
      public static final int color_f9f9f9=2056;
      public static final int color_fafafa=2057;
      public static final int color_fcfcfc=2058;
      public static final int color_fde5e5=2059;
      public static final int color_fdf6ec=2060;
      public static final int color_fef0f0=2061;
      public static final int color_ff0000=2062;
      public static final int color_ff3300=2063;
      public static final int color_ff91b9=2064;
      public static final int color_ffb206=2065;
      public static final int color_ffcc00=2066;
      public static final int color_ffff00=2067;
      public static final int color_ffffcc=2068;
      public static final int complish=2069;
      public static final int coredatacolor=2070;
      public static final int cpb_grey=2071;
      public static final int cpb_red=2072;
      public static final int cpb_white=2073;
      public static final int custome_loc_color=2074;
      public static final int customer_arc_progress=2075;
      public static final int dark_gray=2076;
      public static final int default_blue_light=2077;
      public static final int default_menu_back=2078;
      public static final int default_menu_press_back=2079;
      public static final int default_menu_press_text=2080;
      public static final int default_menu_text=2081;
      public static final int delete=2082;
      public static final int design_bottom_navigation_shadow_color=2083;
      public static final int design_box_stroke_color=2084;
      public static final int design_dark_default_color_background=2085;
      public static final int design_dark_default_color_error=2086;
      public static final int design_dark_default_color_on_background=2087;
      public static final int design_dark_default_color_on_error=2088;
      public static final int design_dark_default_color_on_primary=2089;
      public static final int design_dark_default_color_on_secondary=2090;
      public static final int design_dark_default_color_on_surface=2091;
      public static final int design_dark_default_color_primary=2092;
      public static final int design_dark_default_color_primary_dark=2093;
      public static final int design_dark_default_color_primary_variant=2094;
      public static final int design_dark_default_color_secondary=2095;
      public static final int design_dark_default_color_secondary_variant=2096;
      public static final int design_dark_default_color_surface=2097;
      public static final int design_default_color_background=2098;
      public static final int design_default_color_error=2099;
      public static final int design_default_color_on_background=2100;
      public static final int design_default_color_on_error=2101;
      public static final int design_default_color_on_primary=2102;
      public static final int design_default_color_on_secondary=2103;
      public static final int design_default_color_on_surface=2104;
      public static final int design_default_color_primary=2105;
      public static final int design_default_color_primary_dark=2106;
      public static final int design_default_color_primary_variant=2107;
      public static final int design_default_color_secondary=2108;
      public static final int design_default_color_secondary_variant=2109;
      public static final int design_default_color_surface=2110;
      public static final int design_error=2111;
      public static final int design_fab_shadow_end_color=2112;
      public static final int design_fab_shadow_mid_color=2113;
      public static final int design_fab_shadow_start_color=2114;
      public static final int design_fab_stroke_end_inner_color=2115;
      public static final int design_fab_stroke_end_outer_color=2116;
      public static final int design_fab_stroke_top_inner_color=2117;
      public static final int design_fab_stroke_top_outer_color=2118;
      public static final int design_icon_tint=2119;
      public static final int design_snackbar_background_color=2120;
      public static final int design_tint_password_toggle=2121;
      public static final int device_alive=2122;
      public static final int device_black=2123;
      public static final int device_red=2124;
      public static final int device_yellow=2125;
      public static final int dialog_input_color=2126;
      /**
       * This name differs from dialog_input_color only by the trailing underscore. The two are
       * distinct constants, 2127 here and 2126 above.
       */
      public static final int dialog_input_color_=2127;
      public static final int dim_foreground_disabled_material_dark=2128;
      public static final int dim_foreground_disabled_material_light=2129;
      public static final int dim_foreground_material_dark=2130;
      public static final int dim_foreground_material_light=2131;
      public static final int divider_color=2132;
      public static final int editext_hintcolor=2133;
      public static final int edittext_textcolor=2134;
      public static final int edittext_ui_textcolor=2135;
      public static final int error_color_material=2136;
      public static final int error_color_material_dark=2137;
      public static final int error_color_material_light=2138;
      public static final int foreground_material_dark=2139;
      public static final int foreground_material_light=2140;
      public static final int google_blue=2141;
      public static final int google_green=2142;
      public static final int google_red=2143;
      public static final int google_yellow=2144;
      public static final int gray=2145;
      public static final int gray91=2146;
      public static final int gray_c9c9c9=2147;
      public static final int gray_e7e7e7=2148;
      public static final int gray_holo_dark=2149;
      public static final int gray_holo_light=2150;
      public static final int gray_line=2151;
      public static final int green_33cc99=2152;
      public static final int green_71c185=2153;
      public static final int green_number_color=2154;
      public static final int grey=2155;
      public static final int headtype_checked=2156;
      public static final int headtype_unchecked=2157;
      public static final int highlighted_text_material_dark=2158;
      public static final int highlighted_text_material_light=2159;
      public static final int hintColor=2160;
      public static final int hint_foreground_material_dark=2161;
      public static final int hint_foreground_material_light=2162;
      public static final int holidayColor=2163;
      public static final int image_color_accent=2164;
      public static final int image_color_black=2165;
      public static final int image_color_blue=2166;
      public static final int image_color_cyan=2167;
      public static final int image_color_primary=2168;
      public static final int image_color_red=2169;
      public static final int image_color_text=2170;
      public static final int image_color_white=2171;
      public static final int image_color_yellow=2172;
      public static final int inroad_dialog_linesColor=2173;
      public static final int inroad_dialog_titleBackground=2174;
      public static final int inroad_expand_color=2175;
      public static final int inroad_live_resolution_radio_color=2176;
      public static final int inroad_main_text_color=2177;
      public static final int inroadtext_sectextcolor=2178;
      public static final int inroadtext_textcolor=2179;
      public static final int inroadtext_ui_sectextcolor=2180;
      public static final int inroadtext_ui_textcolor=2181;
      public static final int inroadtextview_color=2182;
      public static final int item_bg_pressed=2183;
      public static final int item_location_pressed=2184;
      public static final int item_newtask_textcolor=2185;
      public static final int item_separator=2186;
      public static final int kf_hint_view=2187;
      public static final int kf_line=2188;
      public static final int kf_tag_select=2189;
      public static final int kf_tag_unselect=2190;
      public static final int light_pink=2191;
      public static final int lightgrey=2192;
      public static final int line_border_common_color=2193;
      public static final int line_divide_common_color=2194;
      public static final int line_edit_common_color=2195;
      public static final int link_text_material_dark=2196;
      public static final int link_text_material_light=2197;
      public static final int list_bottom_line_color=2198;
      public static final int lite_blue=2199;
      public static final int lunarTextColor=2200;
      public static final int main_textcolor=2201;
      public static final int maincolor=2202;
      public static final int maincolordark=2203;
      public static final int material_blue_grey_800=2204;
      public static final int material_blue_grey_900=2205;
      public static final int material_blue_grey_950=2206;
      public static final int material_cursor_color=2207;
      public static final int material_deep_teal_200=2208;
      public static final int material_deep_teal_500=2209;
      public static final int material_grey_100=2210;
      public static final int material_grey_300=2211;
      public static final int material_grey_50=2212;
      public static final int material_grey_600=2213;
      public static final int material_grey_800=2214;
      public static final int material_grey_850=2215;
      public static final int material_grey_900=2216;
      public static final int material_on_background_disabled=2217;
      public static final int material_on_background_emphasis_high_type=2218;
      public static final int material_on_background_emphasis_medium=2219;
      public static final int material_on_primary_disabled=2220;
      public static final int material_on_primary_emphasis_high_type=2221;
      public static final int material_on_primary_emphasis_medium=2222;
      public static final int material_on_surface_disabled=2223;
      public static final int material_on_surface_emphasis_high_type=2224;
      public static final int material_on_surface_emphasis_medium=2225;
      public static final int material_on_surface_stroke=2226;
      public static final int material_slider_active_tick_marks_color=2227;
      public static final int material_slider_active_track_color=2228;
      public static final int material_slider_halo_color=2229;
      public static final int material_slider_inactive_tick_marks_color=2230;
      public static final int material_slider_inactive_track_color=2231;
      public static final int material_slider_thumb_color=2232;
      public static final int material_timepicker_button_background=2233;
      public static final int material_timepicker_button_stroke=2234;
      public static final int material_timepicker_clock_text_color=2235;
      public static final int material_timepicker_clockface=2236;
      public static final int material_timepicker_modebutton_tint=2237;
      public static final int mtrl_bottom_nav_colored_item_tint=2238;
      public static final int mtrl_bottom_nav_item_tint=2239;
      public static final int mtrl_btn_bg_color_disabled=2240;
      public static final int mtrl_btn_bg_color_selector=2241;
      /**
       * The last colour id is 2242 and the dimen group below starts at 2980, so no id in one group
       * equals an id in the other.
       */
      public static final int mtrl_btn_ripple_color=2242;

    }
}
