package com.renterio.inroad.standbyengine;

/**
 * Holds int constants in nested groups. Each field is public static final with a literal value, so
 * it is a compile-time constant: its number is copied into every class that reads it. A changed
 * value reaches those classes only after they are recompiled too.
 */
public final class R2 {

  /**
   * Fields are listed in name order, not value order, so neighbouring lines need not hold
   * neighbouring numbers. For example, ConstraintSet_* (from 13901) comes before Constraint_*
   * (from 13640). Every value is a constant expression, so these fields can serve as switch case
   * labels or annotation arguments. No two fields here share a value, which keeps such a switch
   * free of duplicate labels. Look a value up by its name rather than working it out from another
   * field's number.
   */
  public static final class styleable {

  
    /**
     * The ConstraintSet_* run is unbroken from 13901 to 13952, one step per field: 13952 - 13901 +
     * 1 = 52 fields. Its names repeat many Constraint_* suffixes with different numbers. Here
     * layout_constraintBottom_creator is 13901; under Constraint_ it is 13696.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 13901;
  
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13902;
  
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13903;
  
    public static final int ConstraintSet_layout_constraintCircle = 13904;
  
    public static final int ConstraintSet_layout_constraintCircleAngle = 13905;
  
    public static final int ConstraintSet_layout_constraintCircleRadius = 13906;
  
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13907;
  
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13908;
  
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13909;
  
    public static final int ConstraintSet_layout_constraintGuide_begin = 13910;
  
    public static final int ConstraintSet_layout_constraintGuide_end = 13911;
  
    public static final int ConstraintSet_layout_constraintGuide_percent = 13912;
  
    public static final int ConstraintSet_layout_constraintHeight_default = 13913;
  
    public static final int ConstraintSet_layout_constraintHeight_max = 13914;
  
    public static final int ConstraintSet_layout_constraintHeight_min = 13915;
  
    public static final int ConstraintSet_layout_constraintHeight_percent = 13916;
  
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13917;
  
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13918;
  
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13919;
  
    public static final int ConstraintSet_layout_constraintLeft_creator = 13920;
  
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13921;
  
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13922;
  
    public static final int ConstraintSet_layout_constraintRight_creator = 13923;
  
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13924;
  
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 13925;
  
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 13926;
  
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 13927;
  
    public static final int ConstraintSet_layout_constraintTag = 13928;
  
    public static final int ConstraintSet_layout_constraintTop_creator = 13929;
  
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13930;
  
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 13931;
  
    public static final int ConstraintSet_layout_constraintVertical_bias = 13932;
  
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13933;
  
    public static final int ConstraintSet_layout_constraintVertical_weight = 13934;
  
    public static final int ConstraintSet_layout_constraintWidth_default = 13935;
  
    public static final int ConstraintSet_layout_constraintWidth_max = 13936;
  
    public static final int ConstraintSet_layout_constraintWidth_min = 13937;
  
    public static final int ConstraintSet_layout_constraintWidth_percent = 13938;
  
    public static final int ConstraintSet_layout_editor_absoluteX = 13939;
  
    public static final int ConstraintSet_layout_editor_absoluteY = 13940;
  
    public static final int ConstraintSet_layout_goneMarginBottom = 13941;
  
    public static final int ConstraintSet_layout_goneMarginEnd = 13942;
  
    public static final int ConstraintSet_layout_goneMarginLeft = 13943;
  
    public static final int ConstraintSet_layout_goneMarginRight = 13944;
  
    public static final int ConstraintSet_layout_goneMarginStart = 13945;
  
    public static final int ConstraintSet_layout_goneMarginTop = 13946;
  
    public static final int ConstraintSet_motionProgress = 13947;
  
    public static final int ConstraintSet_motionStagger = 13948;
  
    public static final int ConstraintSet_pathMotionArc = 13949;
  
    public static final int ConstraintSet_pivotAnchor = 13950;
  
    public static final int ConstraintSet_transitionEasing = 13951;
  
    public static final int ConstraintSet_transitionPathRotate = 13952;
  
    /**
     * The Constraint_* run is unbroken from 13640 to 13748: 13748 - 13640 + 1 = 109 fields. The
     * android_ fields sort first, so they take 13640 to 13666. The unprefixed fields follow from
     * 13667.
     */
    public static final int Constraint_android_alpha = 13640;
  
    public static final int Constraint_android_elevation = 13641;
  
    public static final int Constraint_android_id = 13642;
  
    public static final int Constraint_android_layout_height = 13643;
  
    public static final int Constraint_android_layout_marginBottom = 13644;
  
    public static final int Constraint_android_layout_marginEnd = 13645;
  
    public static final int Constraint_android_layout_marginLeft = 13646;
  
    public static final int Constraint_android_layout_marginRight = 13647;
  
    public static final int Constraint_android_layout_marginStart = 13648;
  
    public static final int Constraint_android_layout_marginTop = 13649;
  
    public static final int Constraint_android_layout_width = 13650;
  
    public static final int Constraint_android_maxHeight = 13651;
  
    public static final int Constraint_android_maxWidth = 13652;
  
    public static final int Constraint_android_minHeight = 13653;
  
    public static final int Constraint_android_minWidth = 13654;
  
    public static final int Constraint_android_orientation = 13655;
  
    public static final int Constraint_android_rotation = 13656;
  
    public static final int Constraint_android_rotationX = 13657;
  
    public static final int Constraint_android_rotationY = 13658;
  
    public static final int Constraint_android_scaleX = 13659;
  
    public static final int Constraint_android_scaleY = 13660;
  
    public static final int Constraint_android_transformPivotX = 13661;
  
    public static final int Constraint_android_transformPivotY = 13662;
  
    public static final int Constraint_android_translationX = 13663;
  
    public static final int Constraint_android_translationY = 13664;
  
    public static final int Constraint_android_translationZ = 13665;
  
    public static final int Constraint_android_visibility = 13666;
  
    public static final int Constraint_animate_relativeTo = 13667;
  
    public static final int Constraint_barrierAllowsGoneWidgets = 13668;
  
    public static final int Constraint_barrierDirection = 13669;
  
    public static final int Constraint_barrierMargin = 13670;
  
    public static final int Constraint_chainUseRtl = 13671;
  
    public static final int Constraint_constraint_referenced_ids = 13672;
  
    public static final int Constraint_drawPath = 13673;
  
    public static final int Constraint_flow_firstHorizontalBias = 13674;
  
    public static final int Constraint_flow_firstHorizontalStyle = 13675;
  
    public static final int Constraint_flow_firstVerticalBias = 13676;
  
    public static final int Constraint_flow_firstVerticalStyle = 13677;
  
    public static final int Constraint_flow_horizontalAlign = 13678;
  
    public static final int Constraint_flow_horizontalBias = 13679;
  
    public static final int Constraint_flow_horizontalGap = 13680;
  
    public static final int Constraint_flow_horizontalStyle = 13681;
  
    public static final int Constraint_flow_lastHorizontalBias = 13682;
  
    public static final int Constraint_flow_lastHorizontalStyle = 13683;
  
    public static final int Constraint_flow_lastVerticalBias = 13684;
  
    public static final int Constraint_flow_lastVerticalStyle = 13685;
  
    public static final int Constraint_flow_maxElementsWrap = 13686;
  
    public static final int Constraint_flow_verticalAlign = 13687;
  
    public static final int Constraint_flow_verticalBias = 13688;
  
    public static final int Constraint_flow_verticalGap = 13689;
  
    public static final int Constraint_flow_verticalStyle = 13690;
  
    public static final int Constraint_flow_wrapMode = 13691;
  
    public static final int Constraint_layout_constrainedHeight = 13692;
  
    public static final int Constraint_layout_constrainedWidth = 13693;
  
    public static final int Constraint_layout_constraintBaseline_creator = 13694;
  
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13695;
  
    /**
     * This has the same suffix as ConstraintSet_layout_constraintBottom_creator, but the numbers
     * are 13696 and 13901. The two constants are not interchangeable.
     */
    public static final int Constraint_layout_constraintBottom_creator = 13696;
  
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13697;
  
    public static final int Constraint_layout_constraintBottom_toTopOf = 13698;
  
    public static final int Constraint_layout_constraintCircle = 13699;
  
    public static final int Constraint_layout_constraintCircleAngle = 13700;
  
    public static final int Constraint_layout_constraintCircleRadius = 13701;
  
    public static final int Constraint_layout_constraintDimensionRatio = 13702;
  
    public static final int Constraint_layout_constraintEnd_toEndOf = 13703;
  
    public static final int Constraint_layout_constraintEnd_toStartOf = 13704;
  
    public static final int Constraint_layout_constraintGuide_begin = 13705;
  
    public static final int Constraint_layout_constraintGuide_end = 13706;
  
    public static final int Constraint_layout_constraintGuide_percent = 13707;
  
    public static final int Constraint_layout_constraintHeight_default = 13708;
  
    public static final int Constraint_layout_constraintHeight_max = 13709;
  
    public static final int Constraint_layout_constraintHeight_min = 13710;
  
    public static final int Constraint_layout_constraintHeight_percent = 13711;
  
    public static final int Constraint_layout_constraintHorizontal_bias = 13712;
  
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13713;
  
    public static final int Constraint_layout_constraintHorizontal_weight = 13714;
  
    public static final int Constraint_layout_constraintLeft_creator = 13715;
  
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13716;
  
    public static final int Constraint_layout_constraintLeft_toRightOf = 13717;
  
    public static final int Constraint_layout_constraintRight_creator = 13718;
  
    public static final int Constraint_layout_constraintRight_toLeftOf = 13719;
  
    public static final int Constraint_layout_constraintRight_toRightOf = 13720;
  
    public static final int Constraint_layout_constraintStart_toEndOf = 13721;
  
    public static final int Constraint_layout_constraintStart_toStartOf = 13722;
  
    public static final int Constraint_layout_constraintTag = 13723;
  
    public static final int Constraint_layout_constraintTop_creator = 13724;
  
    public static final int Constraint_layout_constraintTop_toBottomOf = 13725;
  
    public static final int Constraint_layout_constraintTop_toTopOf = 13726;
  
    public static final int Constraint_layout_constraintVertical_bias = 13727;
  
    public static final int Constraint_layout_constraintVertical_chainStyle = 13728;
  
    public static final int Constraint_layout_constraintVertical_weight = 13729;
  
    public static final int Constraint_layout_constraintWidth_default = 13730;
  
    public static final int Constraint_layout_constraintWidth_max = 13731;
  
    public static final int Constraint_layout_constraintWidth_min = 13732;
  
    public static final int Constraint_layout_constraintWidth_percent = 13733;
  
    public static final int Constraint_layout_editor_absoluteX = 13734;
  
    public static final int Constraint_layout_editor_absoluteY = 13735;
  
    public static final int Constraint_layout_goneMarginBottom = 13736;
  
    public static final int Constraint_layout_goneMarginEnd = 13737;
  
    public static final int Constraint_layout_goneMarginLeft = 13738;
  
    public static final int Constraint_layout_goneMarginRight = 13739;
  
    public static final int Constraint_layout_goneMarginStart = 13740;
  
    public static final int Constraint_layout_goneMarginTop = 13741;
  
    public static final int Constraint_motionProgress = 13742;
  
    public static final int Constraint_motionStagger = 13743;
  
    public static final int Constraint_pathMotionArc = 13744;
  
    public static final int Constraint_pivotAnchor = 13745;
  
    public static final int Constraint_transitionEasing = 13746;
  
    public static final int Constraint_transitionPathRotate = 13747;
  
    public static final int Constraint_visibilityMode = 13748;
  
    /**
     * The Layout sub-group sorts ahead of CoordinatorLayout_keylines by name but follows it by
     * value. keylines is 13953 and statusBarBackground is 13954, then the seven Layout fields take
     * 13955 to 13961.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13955;
  
    public static final int CoordinatorLayout_Layout_layout_anchor = 13956;
  
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13957;
  
    public static final int CoordinatorLayout_Layout_layout_behavior = 13958;
  
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13959;
  
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13960;
  
    public static final int CoordinatorLayout_Layout_layout_keyline = 13961;
  
    /**
     * These two come after the Layout fields in the listing but hold the lowest CoordinatorLayout
     * values, 13953 and 13954.
     */
    public static final int CoordinatorLayout_keylines = 13953;
  
    public static final int CoordinatorLayout_statusBarBackground = 13954;
  
    /**
     * CustomAttribute_* continues straight after CoordinatorLayout, from 13962 to 13970, nine
     * fields.
     */
    public static final int CustomAttribute_attributeName = 13962;
  
    public static final int CustomAttribute_customBoolean = 13963;
  
    public static final int CustomAttribute_customColorDrawableValue = 13964;
  
    public static final int CustomAttribute_customColorValue = 13965;
  
    public static final int CustomAttribute_customDimension = 13966;
  
    public static final int CustomAttribute_customFloatValue = 13967;
  
    public static final int CustomAttribute_customIntegerValue = 13968;
  
    public static final int CustomAttribute_customPixelDimension = 13969;
  
    public static final int CustomAttribute_customStringValue = 13970;
  
    /**
     * DatePicker_* and DatePickerDialog_* are separate groups with no shared values. DatePicker
     * runs from 13971 to 13995, and DatePickerDialog continues from 13996 to 14002.
     */
    public static final int DatePicker_android_padding = 13971;
  
    public static final int DatePicker_android_paddingBottom = 13972;
  
    public static final int DatePicker_android_paddingLeft = 13973;
  
    public static final int DatePicker_android_paddingRight = 13974;
  
    public static final int DatePicker_android_paddingTop = 13975;
  
    public static final int DatePicker_dp_animDuration = 13976;
  
    public static final int DatePicker_dp_day = 13977;
  
    public static final int DatePicker_dp_dayMax = 13978;
  
    public static final int DatePicker_dp_dayMin = 13979;
  
    public static final int DatePicker_dp_dayTextSize = 13980;
  
    public static final int DatePicker_dp_fontFamily = 13981;
  
    public static final int DatePicker_dp_inInterpolator = 13982;
  
    public static final int DatePicker_dp_month = 13983;
  
    public static final int DatePicker_dp_monthMax = 13984;
  
    public static final int DatePicker_dp_monthMin = 13985;
  
    public static final int DatePicker_dp_outInterpolator = 13986;
  
    public static final int DatePicker_dp_selectionColor = 13987;
  
    public static final int DatePicker_dp_textColor = 13988;
  
    public static final int DatePicker_dp_textDisableColor = 13989;
  
    public static final int DatePicker_dp_textHighlightColor = 13990;
  
    public static final int DatePicker_dp_textLabelColor = 13991;
  
    public static final int DatePicker_dp_textStyle = 13992;
  
    public static final int DatePicker_dp_year = 13993;
  
    public static final int DatePicker_dp_yearMax = 13994;
  
    public static final int DatePicker_dp_yearMin = 13995;
  
    /**
     * The dp_ prefix also appears in DatePicker_*, but the DatePickerDialog_dp_* fields have their
     * own numbers. dp_textHeaderColor, for instance, exists only here, as 14002.
     */
    public static final int DatePickerDialog_dp_headerPrimaryColor = 13996;
  
    public static final int DatePickerDialog_dp_headerPrimaryHeight = 13997;
  
    public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13998;
  
    public static final int DatePickerDialog_dp_headerSecondaryColor = 13999;
  
    public static final int DatePickerDialog_dp_headerSecondaryHeight = 14000;
  
    public static final int DatePickerDialog_dp_headerSecondaryTextSize = 14001;
  
    public static final int DatePickerDialog_dp_textHeaderColor = 14002;
  
    public static final int DesignTheme_bottomSheetDialogTheme = 14003;
  
    public static final int DesignTheme_bottomSheetStyle = 14004;
  
    /**
     * Dialog_android_layout_height (14005) and Constraint_android_layout_height (13643) share a
     * suffix, not a value.
     */
    public static final int Dialog_android_layout_height = 14005;
  
    public static final int Dialog_android_layout_width = 14006;
  
    public static final int Dialog_di_actionBackground = 14007;
  
    public static final int Dialog_di_actionRipple = 14008;
  
    public static final int Dialog_di_actionTextAppearance = 14009;
  
    public static final int Dialog_di_actionTextColor = 14010;
  
    public static final int Dialog_di_backgroundColor = 14011;
  
    public static final int Dialog_di_cancelable = 14012;
  
    public static final int Dialog_di_canceledOnTouchOutside = 14013;
  
    public static final int Dialog_di_cornerRadius = 14014;
  
    public static final int Dialog_di_dimAmount = 14015;
  
    /**
     * Dialog_di_dividerColor (14016) and EditText_et_dividerColor (14050) are different constants
     * despite the similar names.
     */
    public static final int Dialog_di_dividerColor = 14016;
  
    public static final int Dialog_di_dividerHeight = 14017;
  
    public static final int Dialog_di_elevation = 14018;
  
    public static final int Dialog_di_inAnimation = 14019;
  
    public static final int Dialog_di_layoutDirection = 14020;
  
    public static final int Dialog_di_maxElevation = 14021;
  
    public static final int Dialog_di_negativeActionBackground = 14022;
  
    public static final int Dialog_di_negativeActionRipple = 14023;
  
    public static final int Dialog_di_negativeActionTextAppearance = 14024;
  
    public static final int Dialog_di_negativeActionTextColor = 14025;
  
    public static final int Dialog_di_neutralActionBackground = 14026;
  
    public static final int Dialog_di_neutralActionRipple = 14027;
  
    public static final int Dialog_di_neutralActionTextAppearance = 14028;
  
    public static final int Dialog_di_neutralActionTextColor = 14029;
  
    public static final int Dialog_di_outAnimation = 14030;
  
    public static final int Dialog_di_positiveActionBackground = 14031;
  
    public static final int Dialog_di_positiveActionRipple = 14032;
  
    public static final int Dialog_di_positiveActionTextAppearance = 14033;
  
    public static final int Dialog_di_positiveActionTextColor = 14034;
  
    public static final int Dialog_di_titleTextAppearance = 14035;
  
    public static final int Dialog_di_titleTextColor = 14036;
  
    public static final int DrawerArrowToggle_arrowHeadLength = 14037;
  
    public static final int DrawerArrowToggle_arrowShaftLength = 14038;
  
    public static final int DrawerArrowToggle_barLength = 14039;
  
    public static final int DrawerArrowToggle_barSize = 14040;
  
    public static final int DrawerArrowToggle_color = 14041;
  
    public static final int DrawerArrowToggle_drawableSize = 14042;
  
    public static final int DrawerArrowToggle_gapBetweenBars = 14043;
  
    public static final int DrawerArrowToggle_middleBarArrowSize = 14044;
  
    public static final int DrawerArrowToggle_spinBars = 14045;
  
    public static final int DrawerArrowToggle_thickness = 14046;
  
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 14047;
  
    public static final int EditText_et_autoCompleteMode = 14048;
  
    public static final int EditText_et_dividerAnimDuration = 14049;
  
    public static final int EditText_et_dividerColor = 14050;
  
    public static final int EditText_et_dividerCompoundPadding = 14051;
  
    public static final int EditText_et_dividerErrorColor = 14052;
  
    public static final int EditText_et_dividerHeight = 14053;
  
    public static final int EditText_et_dividerPadding = 14054;
  
    public static final int EditText_et_error = 14055;
  
    public static final int EditText_et_helper = 14056;
  
    public static final int EditText_et_inputId = 14057;
  
    public static final int EditText_et_labelEllipsize = 14058;
  
    public static final int EditText_et_labelEnable = 14059;
  
    public static final int EditText_et_labelInAnim = 14060;
  
    public static final int EditText_et_labelOutAnim = 14061;
  
    public static final int EditText_et_labelPadding = 14062;
  
    public static final int EditText_et_labelTextAppearance = 14063;
  
    public static final int EditText_et_labelTextColor = 14064;
  
    public static final int EditText_et_labelTextSize = 14065;
  
    public static final int EditText_et_supportEllipsize = 14066;
  
    public static final int EditText_et_supportLines = 14067;
  
    public static final int EditText_et_supportMaxChars = 14068;
  
    public static final int EditText_et_supportMaxLines = 14069;
  
    public static final int EditText_et_supportMode = 14070;
  
    public static final int EditText_et_supportPadding = 14071;
  
    public static final int EditText_et_supportSingleLine = 14072;
  
    public static final int EditText_et_supportTextAppearance = 14073;
  
    public static final int EditText_et_supportTextColor = 14074;
  
    public static final int EditText_et_supportTextErrorColor = 14075;
  
    public static final int EditText_et_supportTextSize = 14076;
  
    public static final int ExpandableTextView_etv_EllipsisHint = 14077;
  
    public static final int ExpandableTextView_etv_EnableToggle = 14078;
  
    public static final int ExpandableTextView_etv_GapToExpandHint = 14079;
  
    public static final int ExpandableTextView_etv_GapToShrinkHint = 14080;
  
    public static final int ExpandableTextView_etv_InitState = 14081;
  
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14082;
  
    public static final int ExpandableTextView_etv_ToExpandHint = 14083;
  
    public static final int ExpandableTextView_etv_ToExpandHintColor = 14084;
  
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14085;
  
    public static final int ExpandableTextView_etv_ToExpandHintShow = 14086;
  
    public static final int ExpandableTextView_etv_ToShrinkHint = 14087;
  
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 14088;
  
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14089;
  
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 14090;
  
    /**
     * The Behavior_Layout fields sort first but take the last two values, 14097 and 14098. The six
     * plain ExtendedFloatingActionButton_* fields before them in value run from 14091 to 14096.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14097;
  
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14098;
  
    public static final int ExtendedFloatingActionButton_collapsedSize = 14091;
  
    /**
     * ExtendedFloatingActionButton_elevation (14092) and FloatingActionButton_elevation (14130)
     * share a suffix but not a value.
     */
    public static final int ExtendedFloatingActionButton_elevation = 14092;
  
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14093;
  
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14094;
  
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14095;
  
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14096;
  
    /**
     * FlexboxLayout_Layout_* is listed first, but its values, 14111 to 14120, follow the twelve
     * FlexboxLayout_* values, 14099 to 14110.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14111;
  
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14112;
  
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14113;
  
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14114;
  
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14115;
  
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14116;
  
    public static final int FlexboxLayout_Layout_layout_minHeight = 14117;
  
    public static final int FlexboxLayout_Layout_layout_minWidth = 14118;
  
    public static final int FlexboxLayout_Layout_layout_order = 14119;
  
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14120;
  
    /**
     * The twelve FlexboxLayout_* fields are unbroken from 14099 to 14110: 14110 - 14099 + 1 = 12.
     */
    public static final int FlexboxLayout_alignContent = 14099;
  
    public static final int FlexboxLayout_alignItems = 14100;
  
    public static final int FlexboxLayout_dividerDrawable = 14101;
  
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14102;
  
    public static final int FlexboxLayout_dividerDrawableVertical = 14103;
  
    public static final int FlexboxLayout_flexDirection = 14104;
  
    public static final int FlexboxLayout_flexWrap = 14105;
  
    public static final int FlexboxLayout_justifyContent = 14106;
  
    public static final int FlexboxLayout_maxLine = 14107;
  
    public static final int FlexboxLayout_showDivider = 14108;
  
    public static final int FlexboxLayout_showDividerHorizontal = 14109;
  
    public static final int FlexboxLayout_showDividerVertical = 14110;
  
    /**
     * FlikerProgressBar_borderWidth (14121) is a different constant from
     * FloatingActionButton_borderWidth (14129).
     */
    public static final int FlikerProgressBar_borderWidth = 14121;
  
    public static final int FlikerProgressBar_loadingColor = 14122;
  
    public static final int FlikerProgressBar_radius = 14123;
  
    public static final int FlikerProgressBar_stopColor = 14124;
  
    public static final int FlikerProgressBar_textSize = 14125;
  
    /**
     * behavior_autoHide here is 14151, not the value after FloatingActionButton_fabSize (14133),
     * so the FloatingActionButton_* fields in this class do not form one unbroken run. It also
     * differs from ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (14097).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14151;
  
    /**
     * In this group the android_ field sorts first and takes 14126. The others follow in name
     * order, from 14127 up to fabSize at 14133.
     */
    public static final int FloatingActionButton_android_enabled = 14126;
  
    public static final int FloatingActionButton_backgroundTint = 14127;
  
    public static final int FloatingActionButton_backgroundTintMode = 14128;
  
    public static final int FloatingActionButton_borderWidth = 14129;
  
    public static final int FloatingActionButton_elevation = 14130;
  
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14131;
  
    public static final int FloatingActionButton_fabCustomSize = 14132;
  
    public static final int FloatingActionButton_fabSize = 14133;
  
  }
}
