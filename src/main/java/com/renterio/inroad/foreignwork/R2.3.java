package com.renterio.inroad.foreignwork;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant and copies its value into any class that reads it. A class compiled
 * against one value keeps that value until it is itself recompiled, even after this file changes.
 */
public final class R2 {
  /**
   * Holds only constants and no code reads them here. Every value in this class is distinct, so
   * all of them can serve as case labels in one switch statement. Giving two fields the same
   * number would turn such a switch into a compile error.
   */
  public static final class styleable {
		/**
		 * Entries are listed by name, not by value. This ConstraintSet_ block runs from 14130 to
		 * 14191, while the Constraint_ block after it runs from 13879 to 13987. Code that needs
		 * numeric order must sort the values rather than follow the order of the text.
		 */
		public static final int ConstraintSet_flow_maxElementsWrap = 14130;
		public static final int ConstraintSet_flow_verticalAlign = 14131;
		public static final int ConstraintSet_flow_verticalBias = 14132;
		public static final int ConstraintSet_flow_verticalGap = 14133;
		public static final int ConstraintSet_flow_verticalStyle = 14134;
		public static final int ConstraintSet_flow_wrapMode = 14135;
		public static final int ConstraintSet_layout_constrainedHeight = 14136;
		public static final int ConstraintSet_layout_constrainedWidth = 14137;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 14138;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14139;
		public static final int ConstraintSet_layout_constraintBottom_creator = 14140;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14141;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14142;
		public static final int ConstraintSet_layout_constraintCircle = 14143;
		public static final int ConstraintSet_layout_constraintCircleAngle = 14144;
		public static final int ConstraintSet_layout_constraintCircleRadius = 14145;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 14146;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14147;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14148;
		public static final int ConstraintSet_layout_constraintGuide_begin = 14149;
		public static final int ConstraintSet_layout_constraintGuide_end = 14150;
		public static final int ConstraintSet_layout_constraintGuide_percent = 14151;
		public static final int ConstraintSet_layout_constraintHeight_default = 14152;
		public static final int ConstraintSet_layout_constraintHeight_max = 14153;
		public static final int ConstraintSet_layout_constraintHeight_min = 14154;
		public static final int ConstraintSet_layout_constraintHeight_percent = 14155;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 14156;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14157;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 14158;
		public static final int ConstraintSet_layout_constraintLeft_creator = 14159;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14160;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14161;
		public static final int ConstraintSet_layout_constraintRight_creator = 14162;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14163;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 14164;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 14165;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 14166;
		public static final int ConstraintSet_layout_constraintTag = 14167;
		public static final int ConstraintSet_layout_constraintTop_creator = 14168;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14169;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 14170;
		public static final int ConstraintSet_layout_constraintVertical_bias = 14171;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14172;
		public static final int ConstraintSet_layout_constraintVertical_weight = 14173;
		public static final int ConstraintSet_layout_constraintWidth_default = 14174;
		public static final int ConstraintSet_layout_constraintWidth_max = 14175;
		public static final int ConstraintSet_layout_constraintWidth_min = 14176;
		public static final int ConstraintSet_layout_constraintWidth_percent = 14177;
		public static final int ConstraintSet_layout_editor_absoluteX = 14178;
		public static final int ConstraintSet_layout_editor_absoluteY = 14179;
		public static final int ConstraintSet_layout_goneMarginBottom = 14180;
		public static final int ConstraintSet_layout_goneMarginEnd = 14181;
		public static final int ConstraintSet_layout_goneMarginLeft = 14182;
		public static final int ConstraintSet_layout_goneMarginRight = 14183;
		public static final int ConstraintSet_layout_goneMarginStart = 14184;
		public static final int ConstraintSet_layout_goneMarginTop = 14185;
		/**
		 * The ConstraintSet_ block has no holes: 62 names cover 14130 through 14191. A test of
		 * 14130 <= v && v <= 14191 therefore matches exactly these fields and nothing else in this
		 * class.
		 */
		public static final int ConstraintSet_motionProgress = 14186;
		public static final int ConstraintSet_motionStagger = 14187;
		public static final int ConstraintSet_pathMotionArc = 14188;
		public static final int ConstraintSet_pivotAnchor = 14189;
		public static final int ConstraintSet_transitionEasing = 14190;
		public static final int ConstraintSet_transitionPathRotate = 14191;
		/**
		 * Each Constraint_ entry whose suffix also appears with a ConstraintSet_ prefix sits
		 * exactly 205 below it. For example, ConstraintSet_flow_maxElementsWrap 14130 minus
		 * Constraint_flow_maxElementsWrap 13925 is 205, and the transitionPathRotate pair gives
		 * 14191 minus 13986, also 205. The offset holds only while both blocks keep the same
		 * shared members in the same order.
		 */
		public static final int Constraint_android_alpha = 13879;
		public static final int Constraint_android_elevation = 13880;
		public static final int Constraint_android_id = 13881;
		public static final int Constraint_android_layout_height = 13882;
		public static final int Constraint_android_layout_marginBottom = 13883;
		public static final int Constraint_android_layout_marginEnd = 13884;
		public static final int Constraint_android_layout_marginLeft = 13885;
		public static final int Constraint_android_layout_marginRight = 13886;
		public static final int Constraint_android_layout_marginStart = 13887;
		public static final int Constraint_android_layout_marginTop = 13888;
		public static final int Constraint_android_layout_width = 13889;
		public static final int Constraint_android_maxHeight = 13890;
		public static final int Constraint_android_maxWidth = 13891;
		public static final int Constraint_android_minHeight = 13892;
		public static final int Constraint_android_minWidth = 13893;
		public static final int Constraint_android_orientation = 13894;
		public static final int Constraint_android_rotation = 13895;
		public static final int Constraint_android_rotationX = 13896;
		public static final int Constraint_android_rotationY = 13897;
		public static final int Constraint_android_scaleX = 13898;
		public static final int Constraint_android_scaleY = 13899;
		public static final int Constraint_android_transformPivotX = 13900;
		public static final int Constraint_android_transformPivotY = 13901;
		public static final int Constraint_android_translationX = 13902;
		public static final int Constraint_android_translationY = 13903;
		public static final int Constraint_android_translationZ = 13904;
		public static final int Constraint_android_visibility = 13905;
		public static final int Constraint_animate_relativeTo = 13906;
		public static final int Constraint_barrierAllowsGoneWidgets = 13907;
		public static final int Constraint_barrierDirection = 13908;
		public static final int Constraint_barrierMargin = 13909;
		public static final int Constraint_chainUseRtl = 13910;
		public static final int Constraint_constraint_referenced_ids = 13911;
		public static final int Constraint_drawPath = 13912;
		public static final int Constraint_flow_firstHorizontalBias = 13913;
		public static final int Constraint_flow_firstHorizontalStyle = 13914;
		public static final int Constraint_flow_firstVerticalBias = 13915;
		public static final int Constraint_flow_firstVerticalStyle = 13916;
		public static final int Constraint_flow_horizontalAlign = 13917;
		public static final int Constraint_flow_horizontalBias = 13918;
		public static final int Constraint_flow_horizontalGap = 13919;
		public static final int Constraint_flow_horizontalStyle = 13920;
		public static final int Constraint_flow_lastHorizontalBias = 13921;
		public static final int Constraint_flow_lastHorizontalStyle = 13922;
		public static final int Constraint_flow_lastVerticalBias = 13923;
		public static final int Constraint_flow_lastVerticalStyle = 13924;
		public static final int Constraint_flow_maxElementsWrap = 13925;
		public static final int Constraint_flow_verticalAlign = 13926;
		public static final int Constraint_flow_verticalBias = 13927;
		public static final int Constraint_flow_verticalGap = 13928;
		public static final int Constraint_flow_verticalStyle = 13929;
		public static final int Constraint_flow_wrapMode = 13930;
		public static final int Constraint_layout_constrainedHeight = 13931;
		public static final int Constraint_layout_constrainedWidth = 13932;
		public static final int Constraint_layout_constraintBaseline_creator = 13933;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13934;
		public static final int Constraint_layout_constraintBottom_creator = 13935;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 13936;
		public static final int Constraint_layout_constraintBottom_toTopOf = 13937;
		public static final int Constraint_layout_constraintCircle = 13938;
		public static final int Constraint_layout_constraintCircleAngle = 13939;
		public static final int Constraint_layout_constraintCircleRadius = 13940;
		public static final int Constraint_layout_constraintDimensionRatio = 13941;
		public static final int Constraint_layout_constraintEnd_toEndOf = 13942;
		public static final int Constraint_layout_constraintEnd_toStartOf = 13943;
		public static final int Constraint_layout_constraintGuide_begin = 13944;
		public static final int Constraint_layout_constraintGuide_end = 13945;
		public static final int Constraint_layout_constraintGuide_percent = 13946;
		public static final int Constraint_layout_constraintHeight_default = 13947;
		public static final int Constraint_layout_constraintHeight_max = 13948;
		public static final int Constraint_layout_constraintHeight_min = 13949;
		public static final int Constraint_layout_constraintHeight_percent = 13950;
		public static final int Constraint_layout_constraintHorizontal_bias = 13951;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 13952;
		public static final int Constraint_layout_constraintHorizontal_weight = 13953;
		public static final int Constraint_layout_constraintLeft_creator = 13954;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 13955;
		public static final int Constraint_layout_constraintLeft_toRightOf = 13956;
		public static final int Constraint_layout_constraintRight_creator = 13957;
		public static final int Constraint_layout_constraintRight_toLeftOf = 13958;
		public static final int Constraint_layout_constraintRight_toRightOf = 13959;
		public static final int Constraint_layout_constraintStart_toEndOf = 13960;
		public static final int Constraint_layout_constraintStart_toStartOf = 13961;
		public static final int Constraint_layout_constraintTag = 13962;
		public static final int Constraint_layout_constraintTop_creator = 13963;
		public static final int Constraint_layout_constraintTop_toBottomOf = 13964;
		public static final int Constraint_layout_constraintTop_toTopOf = 13965;
		public static final int Constraint_layout_constraintVertical_bias = 13966;
		public static final int Constraint_layout_constraintVertical_chainStyle = 13967;
		public static final int Constraint_layout_constraintVertical_weight = 13968;
		public static final int Constraint_layout_constraintWidth_default = 13969;
		public static final int Constraint_layout_constraintWidth_max = 13970;
		public static final int Constraint_layout_constraintWidth_min = 13971;
		public static final int Constraint_layout_constraintWidth_percent = 13972;
		public static final int Constraint_layout_editor_absoluteX = 13973;
		public static final int Constraint_layout_editor_absoluteY = 13974;
		public static final int Constraint_layout_goneMarginBottom = 13975;
		public static final int Constraint_layout_goneMarginEnd = 13976;
		public static final int Constraint_layout_goneMarginLeft = 13977;
		public static final int Constraint_layout_goneMarginRight = 13978;
		public static final int Constraint_layout_goneMarginStart = 13979;
		public static final int Constraint_layout_goneMarginTop = 13980;
		public static final int Constraint_motionProgress = 13981;
		public static final int Constraint_motionStagger = 13982;
		public static final int Constraint_pathMotionArc = 13983;
		public static final int Constraint_pivotAnchor = 13984;
		public static final int Constraint_transitionEasing = 13985;
		public static final int Constraint_transitionPathRotate = 13986;
		/**
		 * This is the one Constraint_ name with no ConstraintSet_ counterpart in this class.
		 * Adding the 205 offset to its 13987 gives 14192, which belongs to
		 * CoordinatorLayout_keylines, not to any ConstraintSet_ entry.
		 */
		public static final int Constraint_visibilityMode = 13987;
		/**
		 * The CoordinatorLayout_Layout_ names sort ahead of the two plain CoordinatorLayout_ names
		 * yet take the higher values 14194 to 14200. The plain ones hold 14192 and 14193, so the
		 * seven Layout entries are not the first numbers of the CoordinatorLayout group.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 14194;
		public static final int CoordinatorLayout_Layout_layout_anchor = 14195;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14196;
		public static final int CoordinatorLayout_Layout_layout_behavior = 14197;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14198;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 14199;
		public static final int CoordinatorLayout_Layout_layout_keyline = 14200;
		/**
		 * keylines and statusBarBackground take 14192 and 14193, the two values just above
		 * ConstraintSet_transitionPathRotate at 14191.
		 */
		public static final int CoordinatorLayout_keylines = 14192;
		public static final int CoordinatorLayout_statusBarBackground = 14193;
		/**
		 * CustomAttribute_ runs from 14201 to 14209 without gaps, nine names. attributeName holds
		 * the lowest value and each custom value kind follows it in name order.
		 */
		public static final int CustomAttribute_attributeName = 14201;
		public static final int CustomAttribute_customBoolean = 14202;
		public static final int CustomAttribute_customColorDrawableValue = 14203;
		public static final int CustomAttribute_customColorValue = 14204;
		public static final int CustomAttribute_customDimension = 14205;
		public static final int CustomAttribute_customFloatValue = 14206;
		public static final int CustomAttribute_customIntegerValue = 14207;
		public static final int CustomAttribute_customPixelDimension = 14208;
		public static final int CustomAttribute_customStringValue = 14209;
		/**
		 * DatePicker_ covers 14210 to 14234, 25 names. The five android_ padding entries come
		 * first, 14210 to 14214, and the dp_ entries follow from 14215.
		 */
		public static final int DatePicker_android_padding = 14210;
		public static final int DatePicker_android_paddingBottom = 14211;
		public static final int DatePicker_android_paddingLeft = 14212;
		public static final int DatePicker_android_paddingRight = 14213;
		public static final int DatePicker_android_paddingTop = 14214;
		public static final int DatePicker_dp_animDuration = 14215;
		public static final int DatePicker_dp_day = 14216;
		public static final int DatePicker_dp_dayMax = 14217;
		public static final int DatePicker_dp_dayMin = 14218;
		public static final int DatePicker_dp_dayTextSize = 14219;
		public static final int DatePicker_dp_fontFamily = 14220;
		public static final int DatePicker_dp_inInterpolator = 14221;
		public static final int DatePicker_dp_month = 14222;
		public static final int DatePicker_dp_monthMax = 14223;
		public static final int DatePicker_dp_monthMin = 14224;
		public static final int DatePicker_dp_outInterpolator = 14225;
		public static final int DatePicker_dp_selectionColor = 14226;
		public static final int DatePicker_dp_textColor = 14227;
		public static final int DatePicker_dp_textDisableColor = 14228;
		public static final int DatePicker_dp_textHighlightColor = 14229;
		public static final int DatePicker_dp_textLabelColor = 14230;
		public static final int DatePicker_dp_textStyle = 14231;
		public static final int DatePicker_dp_year = 14232;
		public static final int DatePicker_dp_yearMax = 14233;
		public static final int DatePicker_dp_yearMin = 14234;
		/**
		 * DatePickerDialog_ continues at 14235, directly after DatePicker_dp_yearMin at 14234. A
		 * bound of 14234 is what separates the two groups, and a prefix check on "DatePicker"
		 * alone would match both.
		 */
		public static final int DatePickerDialog_dp_headerPrimaryColor = 14235;
		public static final int DatePickerDialog_dp_headerPrimaryHeight = 14236;
		public static final int DatePickerDialog_dp_headerPrimaryTextSize = 14237;
		public static final int DatePickerDialog_dp_headerSecondaryColor = 14238;
		public static final int DatePickerDialog_dp_headerSecondaryHeight = 14239;
		public static final int DatePickerDialog_dp_headerSecondaryTextSize = 14240;
		public static final int DatePickerDialog_dp_textHeaderColor = 14241;
		/**
		 * DesignTheme_ holds only 14242 and 14243, between DatePickerDialog_dp_textHeaderColor at
		 * 14241 and Dialog_android_layout_height at 14244.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 14242;
		public static final int DesignTheme_bottomSheetStyle = 14243;
		/**
		 * Dialog_ spans 14244 to 14275, 32 names. The two android_ entries take 14244 and 14245,
		 * and every di_ entry follows in name order from 14246.
		 */
		public static final int Dialog_android_layout_height = 14244;
		public static final int Dialog_android_layout_width = 14245;
		public static final int Dialog_di_actionBackground = 14246;
		public static final int Dialog_di_actionRipple = 14247;
		public static final int Dialog_di_actionTextAppearance = 14248;
		public static final int Dialog_di_actionTextColor = 14249;
		public static final int Dialog_di_backgroundColor = 14250;
		public static final int Dialog_di_cancelable = 14251;
		public static final int Dialog_di_canceledOnTouchOutside = 14252;
		public static final int Dialog_di_cornerRadius = 14253;
		public static final int Dialog_di_dimAmount = 14254;
		public static final int Dialog_di_dividerColor = 14255;
		public static final int Dialog_di_dividerHeight = 14256;
		public static final int Dialog_di_elevation = 14257;
		public static final int Dialog_di_inAnimation = 14258;
		public static final int Dialog_di_layoutDirection = 14259;
		public static final int Dialog_di_maxElevation = 14260;
		public static final int Dialog_di_negativeActionBackground = 14261;
		public static final int Dialog_di_negativeActionRipple = 14262;
		public static final int Dialog_di_negativeActionTextAppearance = 14263;
		public static final int Dialog_di_negativeActionTextColor = 14264;
		public static final int Dialog_di_neutralActionBackground = 14265;
		public static final int Dialog_di_neutralActionRipple = 14266;
		public static final int Dialog_di_neutralActionTextAppearance = 14267;
		public static final int Dialog_di_neutralActionTextColor = 14268;
		public static final int Dialog_di_outAnimation = 14269;
		public static final int Dialog_di_positiveActionBackground = 14270;
		public static final int Dialog_di_positiveActionRipple = 14271;
		public static final int Dialog_di_positiveActionTextAppearance = 14272;
		public static final int Dialog_di_positiveActionTextColor = 14273;
		public static final int Dialog_di_titleTextAppearance = 14274;
		public static final int Dialog_di_titleTextColor = 14275;
		/**
		 * DrawerArrowToggle_ takes 14276 to 14286, eleven names in a row, ending one below
		 * EditText_et_autoCompleteMode at 14287.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 14276;
		public static final int DrawerArrowToggle_arrowShaftLength = 14277;
		public static final int DrawerArrowToggle_barLength = 14278;
		public static final int DrawerArrowToggle_barSize = 14279;
		public static final int DrawerArrowToggle_color = 14280;
		public static final int DrawerArrowToggle_drawableSize = 14281;
		public static final int DrawerArrowToggle_gapBetweenBars = 14282;
		public static final int DrawerArrowToggle_middleBarArrowSize = 14283;
		public static final int DrawerArrowToggle_spinBars = 14284;
		public static final int DrawerArrowToggle_thickness = 14285;
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 14286;
		/**
		 * EditText_ covers 14287 to 14315, 29 names, all with the et_ prefix and no android_
		 * entries ahead of them.
		 */
		public static final int EditText_et_autoCompleteMode = 14287;
		public static final int EditText_et_dividerAnimDuration = 14288;
		public static final int EditText_et_dividerColor = 14289;
		public static final int EditText_et_dividerCompoundPadding = 14290;
		public static final int EditText_et_dividerErrorColor = 14291;
		public static final int EditText_et_dividerHeight = 14292;
		public static final int EditText_et_dividerPadding = 14293;
		public static final int EditText_et_error = 14294;
		public static final int EditText_et_helper = 14295;
		public static final int EditText_et_inputId = 14296;
		public static final int EditText_et_labelEllipsize = 14297;
		public static final int EditText_et_labelEnable = 14298;
		public static final int EditText_et_labelInAnim = 14299;
		public static final int EditText_et_labelOutAnim = 14300;
		public static final int EditText_et_labelPadding = 14301;
		public static final int EditText_et_labelTextAppearance = 14302;
		public static final int EditText_et_labelTextColor = 14303;
		public static final int EditText_et_labelTextSize = 14304;
		public static final int EditText_et_supportEllipsize = 14305;
		public static final int EditText_et_supportLines = 14306;
		public static final int EditText_et_supportMaxChars = 14307;
		public static final int EditText_et_supportMaxLines = 14308;
		public static final int EditText_et_supportMode = 14309;
		public static final int EditText_et_supportPadding = 14310;
		public static final int EditText_et_supportSingleLine = 14311;
		public static final int EditText_et_supportTextAppearance = 14312;
		public static final int EditText_et_supportTextColor = 14313;
		public static final int EditText_et_supportTextErrorColor = 14314;
		public static final int EditText_et_supportTextSize = 14315;
		/**
		 * ExpandableTextView_ runs from 14316 to 14329, fourteen names. Its members keep the
		 * capitalised etv_ suffixes as they stand, so the sort places etv_EllipsisHint first.
		 */
		public static final int ExpandableTextView_etv_EllipsisHint = 14316;
		public static final int ExpandableTextView_etv_EnableToggle = 14317;
		public static final int ExpandableTextView_etv_GapToExpandHint = 14318;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 14319;
		public static final int ExpandableTextView_etv_InitState = 14320;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14321;
		public static final int ExpandableTextView_etv_ToExpandHint = 14322;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 14323;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14324;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 14325;
		public static final int ExpandableTextView_etv_ToShrinkHint = 14326;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 14327;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14328;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 14329;
		/**
		 * The six plain ExtendedFloatingActionButton_ names hold 14330 to 14335. The two
		 * Behavior_Layout_ names below continue at 14336 and 14337, so 14330 to 14335 is the range
		 * that excludes them.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 14330;
		public static final int ExtendedFloatingActionButton_elevation = 14331;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 14332;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 14333;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 14334;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14335;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14336;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14337;
		/**
		 * FlexboxLayout_ ends at 14347 with showDivider, while FlexboxLayout_Layout_ starts at
		 * 14350. Nothing in this class takes 14348 or 14349, so a loop over every number from
		 * 14130 to 14359 meets those two values with no field behind them.
		 */
		public static final int FlexboxLayout_alignContent = 14338;
		public static final int FlexboxLayout_alignItems = 14339;
		public static final int FlexboxLayout_dividerDrawable = 14340;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 14341;
		public static final int FlexboxLayout_dividerDrawableVertical = 14342;
		public static final int FlexboxLayout_flexDirection = 14343;
		public static final int FlexboxLayout_flexWrap = 14344;
		public static final int FlexboxLayout_justifyContent = 14345;
		public static final int FlexboxLayout_maxLine = 14346;
		public static final int FlexboxLayout_showDivider = 14347;
		/**
		 * FlexboxLayout_Layout_ covers 14350 to 14359, ten names. 14359 is the highest value in
		 * this class and 13879 is the lowest.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 14350;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14351;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 14352;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 14353;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 14354;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 14355;
		public static final int FlexboxLayout_Layout_layout_minHeight = 14356;
		public static final int FlexboxLayout_Layout_layout_minWidth = 14357;
		public static final int FlexboxLayout_Layout_layout_order = 14358;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 14359;
  }
}
