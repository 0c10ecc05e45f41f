package com.renterio.inroad.workbill;

/**
 * Holds only compile-time int constants and no behaviour. Every field below is a static final int
 * set from a literal, so javac copies the number itself into any class that reads it. If a value
 * is changed here, callers keep the old number until they are recompiled too.
 */
public final class R2 {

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
	}
}
