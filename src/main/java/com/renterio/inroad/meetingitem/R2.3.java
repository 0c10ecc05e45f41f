package com.renterio.inroad.meetingitem;

/**
 * Holds only static nested constant holders. Nothing in this class carries state, and every value
 * is fixed when the class is compiled.
 */
public final class R2 {
  /**
   * Every field here is a public static final int with a literal initializer, so Java treats it as
   * a compile-time constant. Code that references one copies the number into its own class file
   * instead of reading it at run time. A changed value therefore only takes effect in callers once
   * they are recompiled as well. Because these are constant expressions they can also serve as
   * switch case labels, and two case labels with the same value will not compile. Keep every value
   * in this class distinct; all values as listed are.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ names run from 13778 to 13832, one per name with no gaps, in the order
     * listed. For example, layout_constrainedWidth is 13778, layout_constraintBaseline_creator is
     * 13779, and transitionPathRotate is 13832.
     */
    public static final int ConstraintSet_layout_constrainedWidth = 13778;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13779;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13780;
    public static final int ConstraintSet_layout_constraintBottom_creator = 13781;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13782;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13783;
    public static final int ConstraintSet_layout_constraintCircle = 13784;
    public static final int ConstraintSet_layout_constraintCircleAngle = 13785;
    public static final int ConstraintSet_layout_constraintCircleRadius = 13786;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13787;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13788;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13789;
    public static final int ConstraintSet_layout_constraintGuide_begin = 13790;
    public static final int ConstraintSet_layout_constraintGuide_end = 13791;
    public static final int ConstraintSet_layout_constraintGuide_percent = 13792;
    public static final int ConstraintSet_layout_constraintHeight_default = 13793;
    public static final int ConstraintSet_layout_constraintHeight_max = 13794;
    public static final int ConstraintSet_layout_constraintHeight_min = 13795;
    public static final int ConstraintSet_layout_constraintHeight_percent = 13796;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13797;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13798;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13799;
    public static final int ConstraintSet_layout_constraintLeft_creator = 13800;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13801;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13802;
    public static final int ConstraintSet_layout_constraintRight_creator = 13803;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13804;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 13805;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 13806;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 13807;
    public static final int ConstraintSet_layout_constraintTag = 13808;
    public static final int ConstraintSet_layout_constraintTop_creator = 13809;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13810;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 13811;
    public static final int ConstraintSet_layout_constraintVertical_bias = 13812;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13813;
    public static final int ConstraintSet_layout_constraintVertical_weight = 13814;
    public static final int ConstraintSet_layout_constraintWidth_default = 13815;
    public static final int ConstraintSet_layout_constraintWidth_max = 13816;
    public static final int ConstraintSet_layout_constraintWidth_min = 13817;
    public static final int ConstraintSet_layout_constraintWidth_percent = 13818;
    public static final int ConstraintSet_layout_editor_absoluteX = 13819;
    public static final int ConstraintSet_layout_editor_absoluteY = 13820;
    public static final int ConstraintSet_layout_goneMarginBottom = 13821;
    public static final int ConstraintSet_layout_goneMarginEnd = 13822;
    public static final int ConstraintSet_layout_goneMarginLeft = 13823;
    public static final int ConstraintSet_layout_goneMarginRight = 13824;
    public static final int ConstraintSet_layout_goneMarginStart = 13825;
    public static final int ConstraintSet_layout_goneMarginTop = 13826;
    /**
     * The ConstraintSet_ run ends with these six non-layout names, transitionPathRotate at 13832.
     * The next value, 13833, is taken by CoordinatorLayout_keylines further down rather than by
     * the next line in the listing.
     */
    public static final int ConstraintSet_motionProgress = 13827;
    public static final int ConstraintSet_motionStagger = 13828;
    public static final int ConstraintSet_pathMotionArc = 13829;
    public static final int ConstraintSet_pivotAnchor = 13830;
    public static final int ConstraintSet_transitionEasing = 13831;
    public static final int ConstraintSet_transitionPathRotate = 13832;
    /**
     * Listing order does not follow numeric order. The Constraint_ names below start at 13520,
     * lower than the ConstraintSet_ block above, and run to 13628 (visibilityMode). No name in
     * this class has a value between 13629 and 13777.
     */
    public static final int Constraint_android_alpha = 13520;
    public static final int Constraint_android_elevation = 13521;
    public static final int Constraint_android_id = 13522;
    public static final int Constraint_android_layout_height = 13523;
    public static final int Constraint_android_layout_marginBottom = 13524;
    public static final int Constraint_android_layout_marginEnd = 13525;
    public static final int Constraint_android_layout_marginLeft = 13526;
    public static final int Constraint_android_layout_marginRight = 13527;
    public static final int Constraint_android_layout_marginStart = 13528;
    public static final int Constraint_android_layout_marginTop = 13529;
    public static final int Constraint_android_layout_width = 13530;
    public static final int Constraint_android_maxHeight = 13531;
    public static final int Constraint_android_maxWidth = 13532;
    public static final int Constraint_android_minHeight = 13533;
    public static final int Constraint_android_minWidth = 13534;
    public static final int Constraint_android_orientation = 13535;
    public static final int Constraint_android_rotation = 13536;
    public static final int Constraint_android_rotationX = 13537;
    public static final int Constraint_android_rotationY = 13538;
    public static final int Constraint_android_scaleX = 13539;
    public static final int Constraint_android_scaleY = 13540;
    public static final int Constraint_android_transformPivotX = 13541;
    public static final int Constraint_android_transformPivotY = 13542;
    public static final int Constraint_android_translationX = 13543;
    public static final int Constraint_android_translationY = 13544;
    public static final int Constraint_android_translationZ = 13545;
    public static final int Constraint_android_visibility = 13546;
    public static final int Constraint_animate_relativeTo = 13547;
    public static final int Constraint_barrierAllowsGoneWidgets = 13548;
    public static final int Constraint_barrierDirection = 13549;
    public static final int Constraint_barrierMargin = 13550;
    public static final int Constraint_chainUseRtl = 13551;
    public static final int Constraint_constraint_referenced_ids = 13552;
    public static final int Constraint_drawPath = 13553;
    public static final int Constraint_flow_firstHorizontalBias = 13554;
    public static final int Constraint_flow_firstHorizontalStyle = 13555;
    public static final int Constraint_flow_firstVerticalBias = 13556;
    public static final int Constraint_flow_firstVerticalStyle = 13557;
    public static final int Constraint_flow_horizontalAlign = 13558;
    public static final int Constraint_flow_horizontalBias = 13559;
    public static final int Constraint_flow_horizontalGap = 13560;
    public static final int Constraint_flow_horizontalStyle = 13561;
    public static final int Constraint_flow_lastHorizontalBias = 13562;
    public static final int Constraint_flow_lastHorizontalStyle = 13563;
    public static final int Constraint_flow_lastVerticalBias = 13564;
    public static final int Constraint_flow_lastVerticalStyle = 13565;
    public static final int Constraint_flow_maxElementsWrap = 13566;
    public static final int Constraint_flow_verticalAlign = 13567;
    public static final int Constraint_flow_verticalBias = 13568;
    public static final int Constraint_flow_verticalGap = 13569;
    public static final int Constraint_flow_verticalStyle = 13570;
    public static final int Constraint_flow_wrapMode = 13571;
    /**
     * The same suffix has different values under the two prefixes. For example,
     * layout_constrainedWidth is 13573 as Constraint_ and 13778 as ConstraintSet_. Swapping the
     * prefix silently yields another valid number instead of a compile error.
     */
    public static final int Constraint_layout_constrainedHeight = 13572;
    public static final int Constraint_layout_constrainedWidth = 13573;
    public static final int Constraint_layout_constraintBaseline_creator = 13574;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13575;
    public static final int Constraint_layout_constraintBottom_creator = 13576;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 13577;
    public static final int Constraint_layout_constraintBottom_toTopOf = 13578;
    public static final int Constraint_layout_constraintCircle = 13579;
    public static final int Constraint_layout_constraintCircleAngle = 13580;
    public static final int Constraint_layout_constraintCircleRadius = 13581;
    public static final int Constraint_layout_constraintDimensionRatio = 13582;
    public static final int Constraint_layout_constraintEnd_toEndOf = 13583;
    public static final int Constraint_layout_constraintEnd_toStartOf = 13584;
    public static final int Constraint_layout_constraintGuide_begin = 13585;
    public static final int Constraint_layout_constraintGuide_end = 13586;
    public static final int Constraint_layout_constraintGuide_percent = 13587;
    public static final int Constraint_layout_constraintHeight_default = 13588;
    public static final int Constraint_layout_constraintHeight_max = 13589;
    public static final int Constraint_layout_constraintHeight_min = 13590;
    public static final int Constraint_layout_constraintHeight_percent = 13591;
    public static final int Constraint_layout_constraintHorizontal_bias = 13592;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 13593;
    public static final int Constraint_layout_constraintHorizontal_weight = 13594;
    public static final int Constraint_layout_constraintLeft_creator = 13595;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 13596;
    public static final int Constraint_layout_constraintLeft_toRightOf = 13597;
    public static final int Constraint_layout_constraintRight_creator = 13598;
    public static final int Constraint_layout_constraintRight_toLeftOf = 13599;
    public static final int Constraint_layout_constraintRight_toRightOf = 13600;
    public static final int Constraint_layout_constraintStart_toEndOf = 13601;
    public static final int Constraint_layout_constraintStart_toStartOf = 13602;
    public static final int Constraint_layout_constraintTag = 13603;
    public static final int Constraint_layout_constraintTop_creator = 13604;
    public static final int Constraint_layout_constraintTop_toBottomOf = 13605;
    public static final int Constraint_layout_constraintTop_toTopOf = 13606;
    public static final int Constraint_layout_constraintVertical_bias = 13607;
    public static final int Constraint_layout_constraintVertical_chainStyle = 13608;
    public static final int Constraint_layout_constraintVertical_weight = 13609;
    public static final int Constraint_layout_constraintWidth_default = 13610;
    public static final int Constraint_layout_constraintWidth_max = 13611;
    public static final int Constraint_layout_constraintWidth_min = 13612;
    public static final int Constraint_layout_constraintWidth_percent = 13613;
    public static final int Constraint_layout_editor_absoluteX = 13614;
    public static final int Constraint_layout_editor_absoluteY = 13615;
    public static final int Constraint_layout_goneMarginBottom = 13616;
    public static final int Constraint_layout_goneMarginEnd = 13617;
    public static final int Constraint_layout_goneMarginLeft = 13618;
    public static final int Constraint_layout_goneMarginRight = 13619;
    public static final int Constraint_layout_goneMarginStart = 13620;
    public static final int Constraint_layout_goneMarginTop = 13621;
    public static final int Constraint_motionProgress = 13622;
    public static final int Constraint_motionStagger = 13623;
    public static final int Constraint_pathMotionArc = 13624;
    public static final int Constraint_pivotAnchor = 13625;
    public static final int Constraint_transitionEasing = 13626;
    public static final int Constraint_transitionPathRotate = 13627;
    public static final int Constraint_visibilityMode = 13628;
    /**
     * Numbering picks up from ConstraintSet_transitionPathRotate (13832) and then climbs by one
     * per line through FlikerProgressBar_textSize (14005). Within that stretch, a name's value is
     * the previous line's value plus one.
     */
    public static final int CoordinatorLayout_keylines = 13833;
    public static final int CoordinatorLayout_statusBarBackground = 13834;
    /**
     * CoordinatorLayout_Layout_ is its own group even though it shares the CoordinatorLayout_
     * prefix. Its values continue straight on from statusBarBackground (13834), so inserting a
     * name in either group shifts the other.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13835;
    public static final int CoordinatorLayout_Layout_layout_anchor = 13836;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13837;
    public static final int CoordinatorLayout_Layout_layout_behavior = 13838;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13839;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13840;
    public static final int CoordinatorLayout_Layout_layout_keyline = 13841;
    /**
     * The CustomAttribute_ values 13842 to 13850 each pair with one value kind: boolean, color
     * drawable, color, dimension, float, integer, pixel dimension and string. attributeName comes
     * first at 13842.
     */
    public static final int CustomAttribute_attributeName = 13842;
    public static final int CustomAttribute_customBoolean = 13843;
    public static final int CustomAttribute_customColorDrawableValue = 13844;
    public static final int CustomAttribute_customColorValue = 13845;
    public static final int CustomAttribute_customDimension = 13846;
    public static final int CustomAttribute_customFloatValue = 13847;
    public static final int CustomAttribute_customIntegerValue = 13848;
    public static final int CustomAttribute_customPixelDimension = 13849;
    public static final int CustomAttribute_customStringValue = 13850;
    /**
     * The DatePicker_ group holds five android_padding names (13851 to 13855) followed by the dp_
     * names (13856 to 13875). The DatePickerDialog_ names that follow are a separate group
     * numbered on from 13876.
     */
    public static final int DatePicker_android_padding = 13851;
    public static final int DatePicker_android_paddingBottom = 13852;
    public static final int DatePicker_android_paddingLeft = 13853;
    public static final int DatePicker_android_paddingRight = 13854;
    public static final int DatePicker_android_paddingTop = 13855;
    public static final int DatePicker_dp_animDuration = 13856;
    public static final int DatePicker_dp_day = 13857;
    public static final int DatePicker_dp_dayMax = 13858;
    public static final int DatePicker_dp_dayMin = 13859;
    public static final int DatePicker_dp_dayTextSize = 13860;
    public static final int DatePicker_dp_fontFamily = 13861;
    public static final int DatePicker_dp_inInterpolator = 13862;
    public static final int DatePicker_dp_month = 13863;
    public static final int DatePicker_dp_monthMax = 13864;
    public static final int DatePicker_dp_monthMin = 13865;
    public static final int DatePicker_dp_outInterpolator = 13866;
    public static final int DatePicker_dp_selectionColor = 13867;
    public static final int DatePicker_dp_textColor = 13868;
    public static final int DatePicker_dp_textDisableColor = 13869;
    public static final int DatePicker_dp_textHighlightColor = 13870;
    public static final int DatePicker_dp_textLabelColor = 13871;
    public static final int DatePicker_dp_textStyle = 13872;
    public static final int DatePicker_dp_year = 13873;
    public static final int DatePicker_dp_yearMax = 13874;
    public static final int DatePicker_dp_yearMin = 13875;
    public static final int DatePickerDialog_dp_headerPrimaryColor = 13876;
    public static final int DatePickerDialog_dp_headerPrimaryHeight = 13877;
    public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13878;
    public static final int DatePickerDialog_dp_headerSecondaryColor = 13879;
    public static final int DatePickerDialog_dp_headerSecondaryHeight = 13880;
    public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13881;
    public static final int DatePickerDialog_dp_textHeaderColor = 13882;
    public static final int DesignTheme_bottomSheetDialogTheme = 13883;
    public static final int DesignTheme_bottomSheetStyle = 13884;
    /**
     * The Dialog_ names are unrelated to DatePickerDialog_ despite the shared word. They run from
     * 13885 to 13916, starting with two android_layout names before the di_ names.
     */
    public static final int Dialog_android_layout_height = 13885;
    public static final int Dialog_android_layout_width = 13886;
    public static final int Dialog_di_actionBackground = 13887;
    public static final int Dialog_di_actionRipple = 13888;
    public static final int Dialog_di_actionTextAppearance = 13889;
    public static final int Dialog_di_actionTextColor = 13890;
    public static final int Dialog_di_backgroundColor = 13891;
    public static final int Dialog_di_cancelable = 13892;
    public static final int Dialog_di_canceledOnTouchOutside = 13893;
    public static final int Dialog_di_cornerRadius = 13894;
    public static final int Dialog_di_dimAmount = 13895;
    public static final int Dialog_di_dividerColor = 13896;
    public static final int Dialog_di_dividerHeight = 13897;
    public static final int Dialog_di_elevation = 13898;
    public static final int Dialog_di_inAnimation = 13899;
    public static final int Dialog_di_layoutDirection = 13900;
    public static final int Dialog_di_maxElevation = 13901;
    public static final int Dialog_di_negativeActionBackground = 13902;
    public static final int Dialog_di_negativeActionRipple = 13903;
    public static final int Dialog_di_negativeActionTextAppearance = 13904;
    public static final int Dialog_di_negativeActionTextColor = 13905;
    public static final int Dialog_di_neutralActionBackground = 13906;
    public static final int Dialog_di_neutralActionRipple = 13907;
    public static final int Dialog_di_neutralActionTextAppearance = 13908;
    public static final int Dialog_di_neutralActionTextColor = 13909;
    public static final int Dialog_di_outAnimation = 13910;
    public static final int Dialog_di_positiveActionBackground = 13911;
    public static final int Dialog_di_positiveActionRipple = 13912;
    public static final int Dialog_di_positiveActionTextAppearance = 13913;
    public static final int Dialog_di_positiveActionTextColor = 13914;
    public static final int Dialog_di_titleTextAppearance = 13915;
    public static final int Dialog_di_titleTextColor = 13916;
    public static final int DrawerArrowToggle_arrowHeadLength = 13917;
    public static final int DrawerArrowToggle_arrowShaftLength = 13918;
    public static final int DrawerArrowToggle_barLength = 13919;
    public static final int DrawerArrowToggle_barSize = 13920;
    public static final int DrawerArrowToggle_color = 13921;
    public static final int DrawerArrowToggle_drawableSize = 13922;
    public static final int DrawerArrowToggle_gapBetweenBars = 13923;
    public static final int DrawerArrowToggle_middleBarArrowSize = 13924;
    public static final int DrawerArrowToggle_spinBars = 13925;
    public static final int DrawerArrowToggle_thickness = 13926;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 13927;
    /**
     * The EditText_et_ names run from 13928 to 13956 in the order listed. For example, et_error is
     * 13935 and et_helper is 13936.
     */
    public static final int EditText_et_autoCompleteMode = 13928;
    public static final int EditText_et_dividerAnimDuration = 13929;
    public static final int EditText_et_dividerColor = 13930;
    public static final int EditText_et_dividerCompoundPadding = 13931;
    public static final int EditText_et_dividerErrorColor = 13932;
    public static final int EditText_et_dividerHeight = 13933;
    public static final int EditText_et_dividerPadding = 13934;
    public static final int EditText_et_error = 13935;
    public static final int EditText_et_helper = 13936;
    public static final int EditText_et_inputId = 13937;
    public static final int EditText_et_labelEllipsize = 13938;
    public static final int EditText_et_labelEnable = 13939;
    public static final int EditText_et_labelInAnim = 13940;
    public static final int EditText_et_labelOutAnim = 13941;
    public static final int EditText_et_labelPadding = 13942;
    public static final int EditText_et_labelTextAppearance = 13943;
    public static final int EditText_et_labelTextColor = 13944;
    public static final int EditText_et_labelTextSize = 13945;
    public static final int EditText_et_supportEllipsize = 13946;
    public static final int EditText_et_supportLines = 13947;
    public static final int EditText_et_supportMaxChars = 13948;
    public static final int EditText_et_supportMaxLines = 13949;
    public static final int EditText_et_supportMode = 13950;
    public static final int EditText_et_supportPadding = 13951;
    public static final int EditText_et_supportSingleLine = 13952;
    public static final int EditText_et_supportTextAppearance = 13953;
    public static final int EditText_et_supportTextColor = 13954;
    public static final int EditText_et_supportTextErrorColor = 13955;
    public static final int EditText_et_supportTextSize = 13956;
    /**
     * The ExpandableTextView_etv_ suffixes are kept with their mixed capitals, such as
     * etv_EllipsisHint and etv_ToShrinkHintShow. Lookups by name must match that case exactly.
     */
    public static final int ExpandableTextView_etv_EllipsisHint = 13957;
    public static final int ExpandableTextView_etv_EnableToggle = 13958;
    public static final int ExpandableTextView_etv_GapToExpandHint = 13959;
    public static final int ExpandableTextView_etv_GapToShrinkHint = 13960;
    public static final int ExpandableTextView_etv_InitState = 13961;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13962;
    public static final int ExpandableTextView_etv_ToExpandHint = 13963;
    public static final int ExpandableTextView_etv_ToExpandHintColor = 13964;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13965;
    public static final int ExpandableTextView_etv_ToExpandHintShow = 13966;
    public static final int ExpandableTextView_etv_ToShrinkHint = 13967;
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 13968;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13969;
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 13970;
    public static final int ExtendedFloatingActionButton_collapsedSize = 13971;
    public static final int ExtendedFloatingActionButton_elevation = 13972;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13973;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13974;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 13975;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13976;
    /**
     * Here the Behavior_Layout_ names directly follow their parent group's values:
     * shrinkMotionSpec is 13976, then autoHide 13977 and autoShrink 13978. The
     * FloatingActionButton_ counterpart further down does not follow this pattern.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13977;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13978;
    /**
     * FlexboxLayout_ (13979 to 13990) and FlexboxLayout_Layout_ (13991 to 14000) are numbered back
     * to back. A name added to the first group would move every value in the second.
     */
    public static final int FlexboxLayout_alignContent = 13979;
    public static final int FlexboxLayout_alignItems = 13980;
    public static final int FlexboxLayout_dividerDrawable = 13981;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 13982;
    public static final int FlexboxLayout_dividerDrawableVertical = 13983;
    public static final int FlexboxLayout_flexDirection = 13984;
    public static final int FlexboxLayout_flexWrap = 13985;
    public static final int FlexboxLayout_justifyContent = 13986;
    public static final int FlexboxLayout_maxLine = 13987;
    public static final int FlexboxLayout_showDivider = 13988;
    public static final int FlexboxLayout_showDividerHorizontal = 13989;
    public static final int FlexboxLayout_showDividerVertical = 13990;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 13991;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13992;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 13993;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 13994;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 13995;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 13996;
    public static final int FlexboxLayout_Layout_layout_minHeight = 13997;
    public static final int FlexboxLayout_Layout_layout_minWidth = 13998;
    public static final int FlexboxLayout_Layout_layout_order = 13999;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14000;
    /**
     * FlikerProgressBar is spelled as it stands. Its five names run from 14001 to 14005 in the
     * order listed.
     */
    public static final int FlikerProgressBar_borderWidth = 14001;
    public static final int FlikerProgressBar_loadingColor = 14002;
    public static final int FlikerProgressBar_radius = 14003;
    public static final int FlikerProgressBar_stopColor = 14004;
    public static final int FlikerProgressBar_textSize = 14005;
    /**
     * This value breaks the run. It is listed before android_enabled (14006) but holds 14031, so
     * neither neighbor is its value plus or minus one. Never derive a value here from a name's
     * position in the listing.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14031;
    /**
     * Counting resumes from FlikerProgressBar_textSize (14005), skipping the 14031 on the line
     * above. android_enabled is 14006 and backgroundTint is 14007.
     */
    public static final int FloatingActionButton_android_enabled = 14006;
    public static final int FloatingActionButton_backgroundTint = 14007;
  }
}
