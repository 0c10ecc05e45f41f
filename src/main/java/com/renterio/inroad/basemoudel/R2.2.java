package com.renterio.inroad.basemoudel;

// This file is an excerpt of a larger class. It holds the nested styleable class of resource
// index constants for layout constraint, coordinator, custom attribute, date picker, dialog,
// drawer, edit text, expandable text, floating action button, flexbox and progress bar styles.
public final class R2 {

	/**
	 * Every field here is a static final int with a constant initializer, so Java treats it as a
	 * compile-time constant. That lets it appear in annotation arguments and switch case labels.
	 * It also means other classes copy the number into their own bytecode. If a value changes
	 * here, any class not recompiled keeps using the old number.
	 */
	public static final class styleable {

		/**
		 * Within each prefix group the values are consecutive integers, and no two names in this
		 * class share a value. The ConstraintSet entries run from 13737 to 13793, which is 57
		 * values. Because they come before the Constraint entries in the text but carry higher
		 * numbers, the order of lines says nothing about numeric order.
		 */
		public static final int ConstraintSet_flow_wrapMode = 13737;
		public static final int ConstraintSet_layout_constrainedHeight = 13738;
		public static final int ConstraintSet_layout_constrainedWidth = 13739;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 13740;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13741;
		public static final int ConstraintSet_layout_constraintBottom_creator = 13742;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13743;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13744;
		public static final int ConstraintSet_layout_constraintCircle = 13745;
		public static final int ConstraintSet_layout_constraintCircleAngle = 13746;
		public static final int ConstraintSet_layout_constraintCircleRadius = 13747;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 13748;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13749;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13750;
		public static final int ConstraintSet_layout_constraintGuide_begin = 13751;
		public static final int ConstraintSet_layout_constraintGuide_end = 13752;
		public static final int ConstraintSet_layout_constraintGuide_percent = 13753;
		public static final int ConstraintSet_layout_constraintHeight_default = 13754;
		public static final int ConstraintSet_layout_constraintHeight_max = 13755;
		public static final int ConstraintSet_layout_constraintHeight_min = 13756;
		public static final int ConstraintSet_layout_constraintHeight_percent = 13757;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 13758;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13759;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 13760;
		public static final int ConstraintSet_layout_constraintLeft_creator = 13761;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13762;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13763;
		public static final int ConstraintSet_layout_constraintRight_creator = 13764;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13765;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 13766;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 13767;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 13768;
		/**
		 * The same attribute name has a different value under each prefix.
		 * ConstraintSet_layout_constraintTag is 13769, while Constraint_layout_constraintTag is
		 * 13564, a gap of 205. That gap of 205 holds for every attribute the two groups share, so
		 * swapping the prefix silently selects a different constant.
		 */
		public static final int ConstraintSet_layout_constraintTag = 13769;
		public static final int ConstraintSet_layout_constraintTop_creator = 13770;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13771;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 13772;
		public static final int ConstraintSet_layout_constraintVertical_bias = 13773;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13774;
		public static final int ConstraintSet_layout_constraintVertical_weight = 13775;
		public static final int ConstraintSet_layout_constraintWidth_default = 13776;
		public static final int ConstraintSet_layout_constraintWidth_max = 13777;
		public static final int ConstraintSet_layout_constraintWidth_min = 13778;
		public static final int ConstraintSet_layout_constraintWidth_percent = 13779;
		public static final int ConstraintSet_layout_editor_absoluteX = 13780;
		public static final int ConstraintSet_layout_editor_absoluteY = 13781;
		public static final int ConstraintSet_layout_goneMarginBottom = 13782;
		public static final int ConstraintSet_layout_goneMarginEnd = 13783;
		public static final int ConstraintSet_layout_goneMarginLeft = 13784;
		public static final int ConstraintSet_layout_goneMarginRight = 13785;
		public static final int ConstraintSet_layout_goneMarginStart = 13786;
		public static final int ConstraintSet_layout_goneMarginTop = 13787;
		public static final int ConstraintSet_motionProgress = 13788;
		public static final int ConstraintSet_motionStagger = 13789;
		public static final int ConstraintSet_pathMotionArc = 13790;
		public static final int ConstraintSet_pivotAnchor = 13791;
		public static final int ConstraintSet_transitionEasing = 13792;
		public static final int ConstraintSet_transitionPathRotate = 13793;
		/**
		 * The Constraint group runs from 13481 to 13589, which is 109 values. Its android_ entries
		 * take the lowest numbers, 13481 to 13507, ahead of the unprefixed names.
		 */
		public static final int Constraint_android_alpha = 13481;
		public static final int Constraint_android_elevation = 13482;
		public static final int Constraint_android_id = 13483;
		public static final int Constraint_android_layout_height = 13484;
		public static final int Constraint_android_layout_marginBottom = 13485;
		public static final int Constraint_android_layout_marginEnd = 13486;
		public static final int Constraint_android_layout_marginLeft = 13487;
		public static final int Constraint_android_layout_marginRight = 13488;
		public static final int Constraint_android_layout_marginStart = 13489;
		public static final int Constraint_android_layout_marginTop = 13490;
		public static final int Constraint_android_layout_width = 13491;
		public static final int Constraint_android_maxHeight = 13492;
		public static final int Constraint_android_maxWidth = 13493;
		public static final int Constraint_android_minHeight = 13494;
		public static final int Constraint_android_minWidth = 13495;
		public static final int Constraint_android_orientation = 13496;
		public static final int Constraint_android_rotation = 13497;
		public static final int Constraint_android_rotationX = 13498;
		public static final int Constraint_android_rotationY = 13499;
		public static final int Constraint_android_scaleX = 13500;
		public static final int Constraint_android_scaleY = 13501;
		public static final int Constraint_android_transformPivotX = 13502;
		public static final int Constraint_android_transformPivotY = 13503;
		public static final int Constraint_android_translationX = 13504;
		public static final int Constraint_android_translationY = 13505;
		public static final int Constraint_android_translationZ = 13506;
		public static final int Constraint_android_visibility = 13507;
		public static final int Constraint_animate_relativeTo = 13508;
		public static final int Constraint_barrierAllowsGoneWidgets = 13509;
		public static final int Constraint_barrierDirection = 13510;
		public static final int Constraint_barrierMargin = 13511;
		public static final int Constraint_chainUseRtl = 13512;
		public static final int Constraint_constraint_referenced_ids = 13513;
		public static final int Constraint_drawPath = 13514;
		public static final int Constraint_flow_firstHorizontalBias = 13515;
		public static final int Constraint_flow_firstHorizontalStyle = 13516;
		public static final int Constraint_flow_firstVerticalBias = 13517;
		public static final int Constraint_flow_firstVerticalStyle = 13518;
		public static final int Constraint_flow_horizontalAlign = 13519;
		public static final int Constraint_flow_horizontalBias = 13520;
		public static final int Constraint_flow_horizontalGap = 13521;
		public static final int Constraint_flow_horizontalStyle = 13522;
		public static final int Constraint_flow_lastHorizontalBias = 13523;
		public static final int Constraint_flow_lastHorizontalStyle = 13524;
		public static final int Constraint_flow_lastVerticalBias = 13525;
		public static final int Constraint_flow_lastVerticalStyle = 13526;
		public static final int Constraint_flow_maxElementsWrap = 13527;
		public static final int Constraint_flow_verticalAlign = 13528;
		public static final int Constraint_flow_verticalBias = 13529;
		public static final int Constraint_flow_verticalGap = 13530;
		public static final int Constraint_flow_verticalStyle = 13531;
		public static final int Constraint_flow_wrapMode = 13532;
		public static final int Constraint_layout_constrainedHeight = 13533;
		public static final int Constraint_layout_constrainedWidth = 13534;
		public static final int Constraint_layout_constraintBaseline_creator = 13535;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13536;
		public static final int Constraint_layout_constraintBottom_creator = 13537;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 13538;
		public static final int Constraint_layout_constraintBottom_toTopOf = 13539;
		public static final int Constraint_layout_constraintCircle = 13540;
		public static final int Constraint_layout_constraintCircleAngle = 13541;
		public static final int Constraint_layout_constraintCircleRadius = 13542;
		public static final int Constraint_layout_constraintDimensionRatio = 13543;
		public static final int Constraint_layout_constraintEnd_toEndOf = 13544;
		public static final int Constraint_layout_constraintEnd_toStartOf = 13545;
		public static final int Constraint_layout_constraintGuide_begin = 13546;
		public static final int Constraint_layout_constraintGuide_end = 13547;
		public static final int Constraint_layout_constraintGuide_percent = 13548;
		public static final int Constraint_layout_constraintHeight_default = 13549;
		public static final int Constraint_layout_constraintHeight_max = 13550;
		public static final int Constraint_layout_constraintHeight_min = 13551;
		public static final int Constraint_layout_constraintHeight_percent = 13552;
		public static final int Constraint_layout_constraintHorizontal_bias = 13553;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 13554;
		public static final int Constraint_layout_constraintHorizontal_weight = 13555;
		public static final int Constraint_layout_constraintLeft_creator = 13556;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 13557;
		public static final int Constraint_layout_constraintLeft_toRightOf = 13558;
		public static final int Constraint_layout_constraintRight_creator = 13559;
		public static final int Constraint_layout_constraintRight_toLeftOf = 13560;
		public static final int Constraint_layout_constraintRight_toRightOf = 13561;
		public static final int Constraint_layout_constraintStart_toEndOf = 13562;
		public static final int Constraint_layout_constraintStart_toStartOf = 13563;
		public static final int Constraint_layout_constraintTag = 13564;
		public static final int Constraint_layout_constraintTop_creator = 13565;
		public static final int Constraint_layout_constraintTop_toBottomOf = 13566;
		public static final int Constraint_layout_constraintTop_toTopOf = 13567;
		public static final int Constraint_layout_constraintVertical_bias = 13568;
		public static final int Constraint_layout_constraintVertical_chainStyle = 13569;
		public static final int Constraint_layout_constraintVertical_weight = 13570;
		public static final int Constraint_layout_constraintWidth_default = 13571;
		public static final int Constraint_layout_constraintWidth_max = 13572;
		public static final int Constraint_layout_constraintWidth_min = 13573;
		public static final int Constraint_layout_constraintWidth_percent = 13574;
		public static final int Constraint_layout_editor_absoluteX = 13575;
		public static final int Constraint_layout_editor_absoluteY = 13576;
		public static final int Constraint_layout_goneMarginBottom = 13577;
		public static final int Constraint_layout_goneMarginEnd = 13578;
		public static final int Constraint_layout_goneMarginLeft = 13579;
		public static final int Constraint_layout_goneMarginRight = 13580;
		public static final int Constraint_layout_goneMarginStart = 13581;
		public static final int Constraint_layout_goneMarginTop = 13582;
		public static final int Constraint_motionProgress = 13583;
		public static final int Constraint_motionStagger = 13584;
		public static final int Constraint_pathMotionArc = 13585;
		public static final int Constraint_pivotAnchor = 13586;
		public static final int Constraint_transitionEasing = 13587;
		public static final int Constraint_transitionPathRotate = 13588;
		/**
		 * This name is the last Constraint value, 13589, and it has no ConstraintSet counterpart
		 * here. The 205 offset therefore cannot be used to find a partner for it.
		 */
		public static final int Constraint_visibilityMode = 13589;
		/**
		 * The CoordinatorLayout_Layout entries (13796 to 13802) are listed before
		 * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, yet they hold
		 * higher numbers. In numeric order, the two plain entries (13794 and 13795) come first.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 13796;
		public static final int CoordinatorLayout_Layout_layout_anchor = 13797;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13798;
		public static final int CoordinatorLayout_Layout_layout_behavior = 13799;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13800;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 13801;
		public static final int CoordinatorLayout_Layout_layout_keyline = 13802;
		/**
		 * This value, 13794, directly follows ConstraintSet_transitionPathRotate at 13793. From
		 * here to the end of the class, each group picks up where the previous one ended, with no
		 * gaps.
		 */
		public static final int CoordinatorLayout_keylines = 13794;
		public static final int CoordinatorLayout_statusBarBackground = 13795;
		/**
		 * The CustomAttribute entries take 13803 to 13811, which is 9 values, one per custom value
		 * kind named here.
		 */
		public static final int CustomAttribute_attributeName = 13803;
		public static final int CustomAttribute_customBoolean = 13804;
		public static final int CustomAttribute_customColorDrawableValue = 13805;
		public static final int CustomAttribute_customColorValue = 13806;
		public static final int CustomAttribute_customDimension = 13807;
		public static final int CustomAttribute_customFloatValue = 13808;
		public static final int CustomAttribute_customIntegerValue = 13809;
		public static final int CustomAttribute_customPixelDimension = 13810;
		public static final int CustomAttribute_customStringValue = 13811;
		/**
		 * The DatePicker entries take 13812 to 13836, which is 25 values. The five android_padding
		 * entries come first, followed by the dp_ entries.
		 */
		public static final int DatePicker_android_padding = 13812;
		public static final int DatePicker_android_paddingBottom = 13813;
		public static final int DatePicker_android_paddingLeft = 13814;
		public static final int DatePicker_android_paddingRight = 13815;
		public static final int DatePicker_android_paddingTop = 13816;
		public static final int DatePicker_dp_animDuration = 13817;
		public static final int DatePicker_dp_day = 13818;
		public static final int DatePicker_dp_dayMax = 13819;
		public static final int DatePicker_dp_dayMin = 13820;
		public static final int DatePicker_dp_dayTextSize = 13821;
		public static final int DatePicker_dp_fontFamily = 13822;
		public static final int DatePicker_dp_inInterpolator = 13823;
		public static final int DatePicker_dp_month = 13824;
		public static final int DatePicker_dp_monthMax = 13825;
		public static final int DatePicker_dp_monthMin = 13826;
		public static final int DatePicker_dp_outInterpolator = 13827;
		public static final int DatePicker_dp_selectionColor = 13828;
		public static final int DatePicker_dp_textColor = 13829;
		public static final int DatePicker_dp_textDisableColor = 13830;
		public static final int DatePicker_dp_textHighlightColor = 13831;
		public static final int DatePicker_dp_textLabelColor = 13832;
		public static final int DatePicker_dp_textStyle = 13833;
		public static final int DatePicker_dp_year = 13834;
		public static final int DatePicker_dp_yearMax = 13835;
		public static final int DatePicker_dp_yearMin = 13836;
		/**
		 * DatePickerDialog is a separate prefix with its own values, 13837 to 13843. It does not
		 * share numbers with the DatePicker entries above, even where the attribute names look
		 * alike.
		 */
		public static final int DatePickerDialog_dp_headerPrimaryColor = 13837;
		public static final int DatePickerDialog_dp_headerPrimaryHeight = 13838;
		public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13839;
		public static final int DatePickerDialog_dp_headerSecondaryColor = 13840;
		public static final int DatePickerDialog_dp_headerSecondaryHeight = 13841;
		public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13842;
		public static final int DatePickerDialog_dp_textHeaderColor = 13843;
		/**
		 * DesignTheme has only two values, 13844 and 13845.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 13844;
		public static final int DesignTheme_bottomSheetStyle = 13845;
		/**
		 * Dialog_android_layout_height is 13846, while Constraint_android_layout_height is 13484.
		 * The same platform attribute under a different prefix is a distinct constant. The Dialog
		 * group spans 13846 to 13877, which is 32 values.
		 */
		public static final int Dialog_android_layout_height = 13846;
		public static final int Dialog_android_layout_width = 13847;
		public static final int Dialog_di_actionBackground = 13848;
		public static final int Dialog_di_actionRipple = 13849;
		public static final int Dialog_di_actionTextAppearance = 13850;
		public static final int Dialog_di_actionTextColor = 13851;
		public static final int Dialog_di_backgroundColor = 13852;
		public static final int Dialog_di_cancelable = 13853;
		public static final int Dialog_di_canceledOnTouchOutside = 13854;
		public static final int Dialog_di_cornerRadius = 13855;
		public static final int Dialog_di_dimAmount = 13856;
		public static final int Dialog_di_dividerColor = 13857;
		public static final int Dialog_di_dividerHeight = 13858;
		public static final int Dialog_di_elevation = 13859;
		public static final int Dialog_di_inAnimation = 13860;
		public static final int Dialog_di_layoutDirection = 13861;
		public static final int Dialog_di_maxElevation = 13862;
		public static final int Dialog_di_negativeActionBackground = 13863;
		public static final int Dialog_di_negativeActionRipple = 13864;
		public static final int Dialog_di_negativeActionTextAppearance = 13865;
		public static final int Dialog_di_negativeActionTextColor = 13866;
		public static final int Dialog_di_neutralActionBackground = 13867;
		public static final int Dialog_di_neutralActionRipple = 13868;
		public static final int Dialog_di_neutralActionTextAppearance = 13869;
		public static final int Dialog_di_neutralActionTextColor = 13870;
		public static final int Dialog_di_outAnimation = 13871;
		public static final int Dialog_di_positiveActionBackground = 13872;
		public static final int Dialog_di_positiveActionRipple = 13873;
		public static final int Dialog_di_positiveActionTextAppearance = 13874;
		public static final int Dialog_di_positiveActionTextColor = 13875;
		public static final int Dialog_di_titleTextAppearance = 13876;
		public static final int Dialog_di_titleTextColor = 13877;
		/**
		 * The DrawerArrowToggle entries take 13878 to 13888, which is 11 values.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 13878;
		public static final int DrawerArrowToggle_arrowShaftLength = 13879;
		public static final int DrawerArrowToggle_barLength = 13880;
		public static final int DrawerArrowToggle_barSize = 13881;
		public static final int DrawerArrowToggle_color = 13882;
		public static final int DrawerArrowToggle_drawableSize = 13883;
		public static final int DrawerArrowToggle_gapBetweenBars = 13884;
		public static final int DrawerArrowToggle_middleBarArrowSize = 13885;
		public static final int DrawerArrowToggle_spinBars = 13886;
		public static final int DrawerArrowToggle_thickness = 13887;
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 13888;
		/**
		 * The EditText entries take 13889 to 13917, which is 29 values, all carrying the et_
		 * infix.
		 */
		public static final int EditText_et_autoCompleteMode = 13889;
		public static final int EditText_et_dividerAnimDuration = 13890;
		public static final int EditText_et_dividerColor = 13891;
		public static final int EditText_et_dividerCompoundPadding = 13892;
		public static final int EditText_et_dividerErrorColor = 13893;
		public static final int EditText_et_dividerHeight = 13894;
		public static final int EditText_et_dividerPadding = 13895;
		public static final int EditText_et_error = 13896;
		public static final int EditText_et_helper = 13897;
		public static final int EditText_et_inputId = 13898;
		public static final int EditText_et_labelEllipsize = 13899;
		public static final int EditText_et_labelEnable = 13900;
		public static final int EditText_et_labelInAnim = 13901;
		public static final int EditText_et_labelOutAnim = 13902;
		public static final int EditText_et_labelPadding = 13903;
		public static final int EditText_et_labelTextAppearance = 13904;
		public static final int EditText_et_labelTextColor = 13905;
		public static final int EditText_et_labelTextSize = 13906;
		public static final int EditText_et_supportEllipsize = 13907;
		public static final int EditText_et_supportLines = 13908;
		public static final int EditText_et_supportMaxChars = 13909;
		public static final int EditText_et_supportMaxLines = 13910;
		public static final int EditText_et_supportMode = 13911;
		public static final int EditText_et_supportPadding = 13912;
		public static final int EditText_et_supportSingleLine = 13913;
		public static final int EditText_et_supportTextAppearance = 13914;
		public static final int EditText_et_supportTextColor = 13915;
		public static final int EditText_et_supportTextErrorColor = 13916;
		public static final int EditText_et_supportTextSize = 13917;
		/**
		 * The ExpandableTextView entries take 13918 to 13931, which is 14 values. Within this
		 * group, names keep the uppercase letter that follows etv_.
		 */
		public static final int ExpandableTextView_etv_EllipsisHint = 13918;
		public static final int ExpandableTextView_etv_EnableToggle = 13919;
		public static final int ExpandableTextView_etv_GapToExpandHint = 13920;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 13921;
		public static final int ExpandableTextView_etv_InitState = 13922;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13923;
		public static final int ExpandableTextView_etv_ToExpandHint = 13924;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 13925;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13926;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 13927;
		public static final int ExpandableTextView_etv_ToShrinkHint = 13928;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 13929;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13930;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 13931;
		/**
		 * The ExtendedFloatingActionButton entries take 13932 to 13937, which is 6 values. The two
		 * Behavior_Layout entries that follow form their own prefix group.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 13932;
		public static final int ExtendedFloatingActionButton_elevation = 13933;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 13934;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 13935;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 13936;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13937;
		/**
		 * The Behavior_Layout entries continue the numbering at 13938 and 13939. They still count
		 * as a separate group from the six entries just above.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13938;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13939;
		/**
		 * The FlexboxLayout entries take 13940 to 13951, which is 12 values. The
		 * FlexboxLayout_Layout entries that follow are a separate group.
		 */
		public static final int FlexboxLayout_alignContent = 13940;
		public static final int FlexboxLayout_alignItems = 13941;
		public static final int FlexboxLayout_dividerDrawable = 13942;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 13943;
		public static final int FlexboxLayout_dividerDrawableVertical = 13944;
		public static final int FlexboxLayout_flexDirection = 13945;
		public static final int FlexboxLayout_flexWrap = 13946;
		public static final int FlexboxLayout_justifyContent = 13947;
		public static final int FlexboxLayout_maxLine = 13948;
		public static final int FlexboxLayout_showDivider = 13949;
		public static final int FlexboxLayout_showDividerHorizontal = 13950;
		public static final int FlexboxLayout_showDividerVertical = 13951;
		/**
		 * The FlexboxLayout_Layout entries take 13952 to 13961, which is 10 values.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 13952;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13953;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 13954;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 13955;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 13956;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 13957;
		public static final int FlexboxLayout_Layout_layout_minHeight = 13958;
		public static final int FlexboxLayout_Layout_layout_minWidth = 13959;
		public static final int FlexboxLayout_Layout_layout_order = 13960;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 13961;
		/**
		 * The FlikerProgressBar entries take 13962 to 13966, which is 5 values. 13966 is the
		 * highest value in this class.
		 */
		public static final int FlikerProgressBar_borderWidth = 13962;
		public static final int FlikerProgressBar_loadingColor = 13963;
		public static final int FlikerProgressBar_radius = 13964;
		public static final int FlikerProgressBar_stopColor = 13965;
		public static final int FlikerProgressBar_textSize = 13966;
	}
}
