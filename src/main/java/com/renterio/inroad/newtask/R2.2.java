package com.renterio.inroad.newtask;

/**
 * The class holds only int constants. Each field is static final with a constant initializer, so
 * javac copies the number into every class that reads it. Editing a value here has no effect on
 * callers that are already compiled until they are rebuilt. Being compile-time constants also lets
 * these fields appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Declaration order does not follow numeric order, so look up each value by its full name and
   * never work it out from a neighbour. Within one name prefix the values are consecutive. Between
   * prefixes they jump. Nothing in this class reads these values, so a wrong or repeated number
   * shows up only in the code that uses it.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ run covers 13897 to 13948, one per line. It is declared before the
     * Constraint_ run even though its numbers are higher.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 13897;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13898;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13899;
    public static final int ConstraintSet_layout_constraintCircle = 13900;
    public static final int ConstraintSet_layout_constraintCircleAngle = 13901;
    public static final int ConstraintSet_layout_constraintCircleRadius = 13902;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13903;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13904;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13905;
    public static final int ConstraintSet_layout_constraintGuide_begin = 13906;
    public static final int ConstraintSet_layout_constraintGuide_end = 13907;
    public static final int ConstraintSet_layout_constraintGuide_percent = 13908;
    public static final int ConstraintSet_layout_constraintHeight_default = 13909;
    public static final int ConstraintSet_layout_constraintHeight_max = 13910;
    public static final int ConstraintSet_layout_constraintHeight_min = 13911;
    public static final int ConstraintSet_layout_constraintHeight_percent = 13912;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13913;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13914;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13915;
    public static final int ConstraintSet_layout_constraintLeft_creator = 13916;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13917;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13918;
    public static final int ConstraintSet_layout_constraintRight_creator = 13919;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13920;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 13921;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 13922;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 13923;
    public static final int ConstraintSet_layout_constraintTag = 13924;
    public static final int ConstraintSet_layout_constraintTop_creator = 13925;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13926;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 13927;
    public static final int ConstraintSet_layout_constraintVertical_bias = 13928;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13929;
    public static final int ConstraintSet_layout_constraintVertical_weight = 13930;
    public static final int ConstraintSet_layout_constraintWidth_default = 13931;
    public static final int ConstraintSet_layout_constraintWidth_max = 13932;
    public static final int ConstraintSet_layout_constraintWidth_min = 13933;
    public static final int ConstraintSet_layout_constraintWidth_percent = 13934;
    public static final int ConstraintSet_layout_editor_absoluteX = 13935;
    public static final int ConstraintSet_layout_editor_absoluteY = 13936;
    public static final int ConstraintSet_layout_goneMarginBottom = 13937;
    public static final int ConstraintSet_layout_goneMarginEnd = 13938;
    public static final int ConstraintSet_layout_goneMarginLeft = 13939;
    public static final int ConstraintSet_layout_goneMarginRight = 13940;
    public static final int ConstraintSet_layout_goneMarginStart = 13941;
    public static final int ConstraintSet_layout_goneMarginTop = 13942;
    public static final int ConstraintSet_motionProgress = 13943;
    public static final int ConstraintSet_motionStagger = 13944;
    public static final int ConstraintSet_pathMotionArc = 13945;
    public static final int ConstraintSet_pivotAnchor = 13946;
    public static final int ConstraintSet_transitionEasing = 13947;
    public static final int ConstraintSet_transitionPathRotate = 13948;
    /**
     * The Constraint_ run starts lower, at 13636, and ends at 13744 with
     * Constraint_visibilityMode, 109 entries in all. Many attribute names here match ones in the
     * ConstraintSet_ run above. For example, Constraint_layout_constraintTag is 13719 and
     * ConstraintSet_layout_constraintTag is 13924. Always pick the constant by its group prefix.
     */
    public static final int Constraint_android_alpha = 13636;
    public static final int Constraint_android_elevation = 13637;
    public static final int Constraint_android_id = 13638;
    public static final int Constraint_android_layout_height = 13639;
    public static final int Constraint_android_layout_marginBottom = 13640;
    public static final int Constraint_android_layout_marginEnd = 13641;
    public static final int Constraint_android_layout_marginLeft = 13642;
    public static final int Constraint_android_layout_marginRight = 13643;
    public static final int Constraint_android_layout_marginStart = 13644;
    public static final int Constraint_android_layout_marginTop = 13645;
    public static final int Constraint_android_layout_width = 13646;
    public static final int Constraint_android_maxHeight = 13647;
    public static final int Constraint_android_maxWidth = 13648;
    public static final int Constraint_android_minHeight = 13649;
    public static final int Constraint_android_minWidth = 13650;
    public static final int Constraint_android_orientation = 13651;
    public static final int Constraint_android_rotation = 13652;
    public static final int Constraint_android_rotationX = 13653;
    public static final int Constraint_android_rotationY = 13654;
    public static final int Constraint_android_scaleX = 13655;
    public static final int Constraint_android_scaleY = 13656;
    public static final int Constraint_android_transformPivotX = 13657;
    public static final int Constraint_android_transformPivotY = 13658;
    public static final int Constraint_android_translationX = 13659;
    public static final int Constraint_android_translationY = 13660;
    public static final int Constraint_android_translationZ = 13661;
    public static final int Constraint_android_visibility = 13662;
    public static final int Constraint_animate_relativeTo = 13663;
    public static final int Constraint_barrierAllowsGoneWidgets = 13664;
    public static final int Constraint_barrierDirection = 13665;
    public static final int Constraint_barrierMargin = 13666;
    public static final int Constraint_chainUseRtl = 13667;
    public static final int Constraint_constraint_referenced_ids = 13668;
    public static final int Constraint_drawPath = 13669;
    public static final int Constraint_flow_firstHorizontalBias = 13670;
    public static final int Constraint_flow_firstHorizontalStyle = 13671;
    public static final int Constraint_flow_firstVerticalBias = 13672;
    public static final int Constraint_flow_firstVerticalStyle = 13673;
    public static final int Constraint_flow_horizontalAlign = 13674;
    public static final int Constraint_flow_horizontalBias = 13675;
    public static final int Constraint_flow_horizontalGap = 13676;
    public static final int Constraint_flow_horizontalStyle = 13677;
    public static final int Constraint_flow_lastHorizontalBias = 13678;
    public static final int Constraint_flow_lastHorizontalStyle = 13679;
    public static final int Constraint_flow_lastVerticalBias = 13680;
    public static final int Constraint_flow_lastVerticalStyle = 13681;
    public static final int Constraint_flow_maxElementsWrap = 13682;
    public static final int Constraint_flow_verticalAlign = 13683;
    public static final int Constraint_flow_verticalBias = 13684;
    public static final int Constraint_flow_verticalGap = 13685;
    public static final int Constraint_flow_verticalStyle = 13686;
    public static final int Constraint_flow_wrapMode = 13687;
    public static final int Constraint_layout_constrainedHeight = 13688;
    public static final int Constraint_layout_constrainedWidth = 13689;
    public static final int Constraint_layout_constraintBaseline_creator = 13690;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13691;
    public static final int Constraint_layout_constraintBottom_creator = 13692;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13693;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13694;
    public static final int Constraint_layout_constraintCircle = 13695;
    public static final int Constraint_layout_constraintCircleAngle = 13696;
    public static final int Constraint_layout_constraintCircleRadius = 13697;
    public static final int Constraint_layout_constraintDimensionRatio = 13698;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13699;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13700;
    public static final int Constraint_layout_constraintGuide_begin = 13701;
    public static final int Constraint_layout_constraintGuide_end = 13702;
    public static final int Constraint_layout_constraintGuide_percent = 13703;
    public static final int Constraint_layout_constraintHeight_default = 13704;
    public static final int Constraint_layout_constraintHeight_max = 13705;
    public static final int Constraint_layout_constraintHeight_min = 13706;
    public static final int Constraint_layout_constraintHeight_percent = 13707;
    public static final int Constraint_layout_constraintHorizontal_bias = 13708;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13709;
    public static final int Constraint_layout_constraintHorizontal_weight = 13710;
    public static final int Constraint_layout_constraintLeft_creator = 13711;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13712;
    public static final int Constraint_layout_constraintLeft_toRightOf = 13713;
    public static final int Constraint_layout_constraintRight_creator = 13714;
    public static final int Constraint_layout_constraintRight_toLeftOf = 13715;
    public static final int Constraint_layout_constraintRight_toRightOf = 13716;
    public static final int Constraint_layout_constraintStart_toEndOf = 13717;
    public static final int Constraint_layout_constraintStart_toStartOf = 13718;
    public static final int Constraint_layout_constraintTag = 13719;
    public static final int Constraint_layout_constraintTop_creator = 13720;
    public static final int Constraint_layout_constraintTop_toBottomOf = 13721;
    public static final int Constraint_layout_constraintTop_toTopOf = 13722;
    public static final int Constraint_layout_constraintVertical_bias = 13723;
    public static final int Constraint_layout_constraintVertical_chainStyle = 13724;
    public static final int Constraint_layout_constraintVertical_weight = 13725;
    public static final int Constraint_layout_constraintWidth_default = 13726;
    public static final int Constraint_layout_constraintWidth_max = 13727;
    public static final int Constraint_layout_constraintWidth_min = 13728;
    public static final int Constraint_layout_constraintWidth_percent = 13729;
    public static final int Constraint_layout_editor_absoluteX = 13730;
    public static final int Constraint_layout_editor_absoluteY = 13731;
    public static final int Constraint_layout_goneMarginBottom = 13732;
    public static final int Constraint_layout_goneMarginEnd = 13733;
    public static final int Constraint_layout_goneMarginLeft = 13734;
    public static final int Constraint_layout_goneMarginRight = 13735;
    public static final int Constraint_layout_goneMarginStart = 13736;
    public static final int Constraint_layout_goneMarginTop = 13737;
    public static final int Constraint_motionProgress = 13738;
    public static final int Constraint_motionStagger = 13739;
    public static final int Constraint_pathMotionArc = 13740;
    public static final int Constraint_pivotAnchor = 13741;
    public static final int Constraint_transitionEasing = 13742;
    public static final int Constraint_transitionPathRotate = 13743;
    public static final int Constraint_visibilityMode = 13744;
    /**
     * The CoordinatorLayout_Layout_ entries hold 13951 to 13957 but are declared before the
     * container's own two entries, which hold 13949 and 13950.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13951;
    public static final int CoordinatorLayout_Layout_layout_anchor = 13952;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13953;
    public static final int CoordinatorLayout_Layout_layout_behavior = 13954;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13955;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13956;
    public static final int CoordinatorLayout_Layout_layout_keyline = 13957;
    /**
     * The two container-level CoordinatorLayout_ values come right after the ConstraintSet_ run
     * (13948) and just before the Layout_ entries above.
     */
    public static final int CoordinatorLayout_keylines = 13949;
    public static final int CoordinatorLayout_statusBarBackground = 13950;
    /**
     * CustomAttribute_ runs from 13958 to 13966 and continues straight on from
     * CoordinatorLayout_Layout_layout_keyline at 13957.
     */
    public static final int CustomAttribute_attributeName = 13958;
    public static final int CustomAttribute_customBoolean = 13959;
    public static final int CustomAttribute_customColorDrawableValue = 13960;
    public static final int CustomAttribute_customColorValue = 13961;
    public static final int CustomAttribute_customDimension = 13962;
    public static final int CustomAttribute_customFloatValue = 13963;
    public static final int CustomAttribute_customIntegerValue = 13964;
    public static final int CustomAttribute_customPixelDimension = 13965;
    public static final int CustomAttribute_customStringValue = 13966;
    /**
     * The DatePickerDialog_ entries hold 13992 to 13998, after every DatePicker_ value (13967 to
     * 13991), yet they are declared first.
     */
    public static final int DatePickerDialog_dp_headerPrimaryColor = 13992;
    public static final int DatePickerDialog_dp_headerPrimaryHeight = 13993;
    public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13994;
    public static final int DatePickerDialog_dp_headerSecondaryColor = 13995;
    public static final int DatePickerDialog_dp_headerSecondaryHeight = 13996;
    public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13997;
    public static final int DatePickerDialog_dp_textHeaderColor = 13998;
    /**
     * The DatePicker_ run starts at 13967, directly after CustomAttribute_customStringValue at
     * 13966.
     */
    public static final int DatePicker_android_padding = 13967;
    public static final int DatePicker_android_paddingBottom = 13968;
    public static final int DatePicker_android_paddingLeft = 13969;
    public static final int DatePicker_android_paddingRight = 13970;
    public static final int DatePicker_android_paddingTop = 13971;
    public static final int DatePicker_dp_animDuration = 13972;
    public static final int DatePicker_dp_day = 13973;
    public static final int DatePicker_dp_dayMax = 13974;
    public static final int DatePicker_dp_dayMin = 13975;
    public static final int DatePicker_dp_dayTextSize = 13976;
    public static final int DatePicker_dp_fontFamily = 13977;
    public static final int DatePicker_dp_inInterpolator = 13978;
    public static final int DatePicker_dp_month = 13979;
    public static final int DatePicker_dp_monthMax = 13980;
    public static final int DatePicker_dp_monthMin = 13981;
    public static final int DatePicker_dp_outInterpolator = 13982;
    public static final int DatePicker_dp_selectionColor = 13983;
    public static final int DatePicker_dp_textColor = 13984;
    public static final int DatePicker_dp_textDisableColor = 13985;
    public static final int DatePicker_dp_textHighlightColor = 13986;
    public static final int DatePicker_dp_textLabelColor = 13987;
    public static final int DatePicker_dp_textStyle = 13988;
    public static final int DatePicker_dp_year = 13989;
    public static final int DatePicker_dp_yearMax = 13990;
    public static final int DatePicker_dp_yearMin = 13991;
    public static final int DesignTheme_bottomSheetDialogTheme = 13999;
    public static final int DesignTheme_bottomSheetStyle = 14000;
    /**
     * Dialog_android_layout_height is 14001, a different value from
     * Constraint_android_layout_height at 13639. The same android attribute gets its own number in
     * each group.
     */
    public static final int Dialog_android_layout_height = 14001;
    public static final int Dialog_android_layout_width = 14002;
    public static final int Dialog_di_actionBackground = 14003;
    public static final int Dialog_di_actionRipple = 14004;
    public static final int Dialog_di_actionTextAppearance = 14005;
    public static final int Dialog_di_actionTextColor = 14006;
    public static final int Dialog_di_backgroundColor = 14007;
    public static final int Dialog_di_cancelable = 14008;
    public static final int Dialog_di_canceledOnTouchOutside = 14009;
    public static final int Dialog_di_cornerRadius = 14010;
    public static final int Dialog_di_dimAmount = 14011;
    public static final int Dialog_di_dividerColor = 14012;
    public static final int Dialog_di_dividerHeight = 14013;
    public static final int Dialog_di_elevation = 14014;
    public static final int Dialog_di_inAnimation = 14015;
    public static final int Dialog_di_layoutDirection = 14016;
    public static final int Dialog_di_maxElevation = 14017;
    public static final int Dialog_di_negativeActionBackground = 14018;
    public static final int Dialog_di_negativeActionRipple = 14019;
    public static final int Dialog_di_negativeActionTextAppearance = 14020;
    public static final int Dialog_di_negativeActionTextColor = 14021;
    public static final int Dialog_di_neutralActionBackground = 14022;
    public static final int Dialog_di_neutralActionRipple = 14023;
    public static final int Dialog_di_neutralActionTextAppearance = 14024;
    public static final int Dialog_di_neutralActionTextColor = 14025;
    public static final int Dialog_di_outAnimation = 14026;
    public static final int Dialog_di_positiveActionBackground = 14027;
    public static final int Dialog_di_positiveActionRipple = 14028;
    public static final int Dialog_di_positiveActionTextAppearance = 14029;
    public static final int Dialog_di_positiveActionTextColor = 14030;
    public static final int Dialog_di_titleTextAppearance = 14031;
    public static final int Dialog_di_titleTextColor = 14032;
    /**
     * The DrawerArrowToggle_ values 14033 to 14043 pick up right after Dialog_di_titleTextColor at
     * 14032.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 14033;
    public static final int DrawerArrowToggle_arrowShaftLength = 14034;
    public static final int DrawerArrowToggle_barLength = 14035;
    public static final int DrawerArrowToggle_barSize = 14036;
    public static final int DrawerArrowToggle_color = 14037;
    public static final int DrawerArrowToggle_drawableSize = 14038;
    public static final int DrawerArrowToggle_gapBetweenBars = 14039;
    public static final int DrawerArrowToggle_middleBarArrowSize = 14040;
    public static final int DrawerArrowToggle_spinBars = 14041;
    public static final int DrawerArrowToggle_thickness = 14042;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 14043;
    public static final int EditText_et_autoCompleteMode = 14044;
    public static final int EditText_et_dividerAnimDuration = 14045;
    public static final int EditText_et_dividerColor = 14046;
    public static final int EditText_et_dividerCompoundPadding = 14047;
    public static final int EditText_et_dividerErrorColor = 14048;
    public static final int EditText_et_dividerHeight = 14049;
    public static final int EditText_et_dividerPadding = 14050;
    public static final int EditText_et_error = 14051;
    public static final int EditText_et_helper = 14052;
    public static final int EditText_et_inputId = 14053;
    public static final int EditText_et_labelEllipsize = 14054;
    public static final int EditText_et_labelEnable = 14055;
    public static final int EditText_et_labelInAnim = 14056;
    public static final int EditText_et_labelOutAnim = 14057;
    public static final int EditText_et_labelPadding = 14058;
    public static final int EditText_et_labelTextAppearance = 14059;
    public static final int EditText_et_labelTextColor = 14060;
    public static final int EditText_et_labelTextSize = 14061;
    public static final int EditText_et_supportEllipsize = 14062;
    public static final int EditText_et_supportLines = 14063;
    public static final int EditText_et_supportMaxChars = 14064;
    public static final int EditText_et_supportMaxLines = 14065;
    public static final int EditText_et_supportMode = 14066;
    public static final int EditText_et_supportPadding = 14067;
    public static final int EditText_et_supportSingleLine = 14068;
    public static final int EditText_et_supportTextAppearance = 14069;
    public static final int EditText_et_supportTextColor = 14070;
    public static final int EditText_et_supportTextErrorColor = 14071;
    public static final int EditText_et_supportTextSize = 14072;
    public static final int ExpandableTextView_etv_EllipsisHint = 14073;
    public static final int ExpandableTextView_etv_EnableToggle = 14074;
    public static final int ExpandableTextView_etv_GapToExpandHint = 14075;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 14076;
    public static final int ExpandableTextView_etv_InitState = 14077;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14078;
    public static final int ExpandableTextView_etv_ToExpandHint = 14079;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 14080;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14081;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 14082;
    public static final int ExpandableTextView_etv_ToShrinkHint = 14083;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 14084;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14085;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 14086;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ entries hold 14093 and 14094. These
     * are higher than the six ExtendedFloatingActionButton_ entries declared after them, which
     * hold 14087 to 14092.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14093;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14094;
    public static final int ExtendedFloatingActionButton_collapsedSize = 14087;
    /**
     * ExtendedFloatingActionButton_elevation (14088) and FloatingActionButton_elevation (14126)
     * share an attribute name but not a value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 14088;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14089;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14090;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14091;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14092;
    /**
     * In the FlexboxLayout_ block, declaration order matches numeric order. Container attributes
     * run 14095 to 14106, then FlexboxLayout_Layout_ item attributes run 14107 to 14116.
     */
    public static final int FlexboxLayout_alignContent = 14095;
    public static final int FlexboxLayout_alignItems = 14096;
    public static final int FlexboxLayout_dividerDrawable = 14097;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14098;
    public static final int FlexboxLayout_dividerDrawableVertical = 14099;
    public static final int FlexboxLayout_flexDirection = 14100;
    public static final int FlexboxLayout_flexWrap = 14101;
    public static final int FlexboxLayout_justifyContent = 14102;
    public static final int FlexboxLayout_maxLine = 14103;
    public static final int FlexboxLayout_showDivider = 14104;
    public static final int FlexboxLayout_showDividerHorizontal = 14105;
    public static final int FlexboxLayout_showDividerVertical = 14106;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14107;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14108;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14109;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14110;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14111;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14112;
    public static final int FlexboxLayout_Layout_layout_minHeight = 14113;
    public static final int FlexboxLayout_Layout_layout_minWidth = 14114;
    public static final int FlexboxLayout_Layout_layout_order = 14115;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14116;
    /**
     * FlikerProgressBar_borderWidth (14117) and FloatingActionButton_borderWidth (14125) are
     * separate constants. Swapping one for the other would still compile.
     */
    public static final int FlikerProgressBar_borderWidth = 14117;
    public static final int FlikerProgressBar_loadingColor = 14118;
    public static final int FlikerProgressBar_radius = 14119;
    public static final int FlikerProgressBar_stopColor = 14120;
    public static final int FlikerProgressBar_textSize = 14121;
    /**
     * This entry holds 14147, well above the other FloatingActionButton_ values (14122 to 14129),
     * although it is declared before them.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14147;
    /**
     * The FloatingActionButton_ run starts at 14122, directly after FlikerProgressBar_textSize at
     * 14121.
     */
    public static final int FloatingActionButton_android_enabled = 14122;
    public static final int FloatingActionButton_backgroundTint = 14123;
    public static final int FloatingActionButton_backgroundTintMode = 14124;
    public static final int FloatingActionButton_borderWidth = 14125;
    public static final int FloatingActionButton_elevation = 14126;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14127;
    public static final int FloatingActionButton_fabCustomSize = 14128;
    public static final int FloatingActionButton_fabSize = 14129;
  }
}
