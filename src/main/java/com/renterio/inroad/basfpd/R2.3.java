package com.renterio.inroad.basfpd;

/**
 * This class holds only int constants grouped in nested classes, with no methods and no state.
 * Every field is static final with a literal initializer, so each is a compile-time constant and
 * the compiler copies the number into every class that reads it. Changing a value here does not
 * reach code compiled earlier against it; those classes keep the old number until they are
 * recompiled. Being constants, these fields can also serve as switch case labels and annotation
 * arguments, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and every value in this class is distinct. If two
     * names shared a value, a switch using both as case labels would fail to compile with a
     * duplicate label. Within each group the values are consecutive. For example, Constraint
     * covers 13515 to 13623, which is 109 values for 109 names.
     */
    public static final class styleable {
        /**
         * Constraint values begin at 13515. The android_ prefixed attributes come first (13515 to
         * 13541), then the rest in name order up to 13623.
         */
        public static final int Constraint_android_alpha = 13515;
        public static final int Constraint_android_elevation = 13516;
        public static final int Constraint_android_id = 13517;
        public static final int Constraint_android_layout_height = 13518;
        public static final int Constraint_android_layout_marginBottom = 13519;
        public static final int Constraint_android_layout_marginEnd = 13520;
        public static final int Constraint_android_layout_marginLeft = 13521;
        public static final int Constraint_android_layout_marginRight = 13522;
        public static final int Constraint_android_layout_marginStart = 13523;
        public static final int Constraint_android_layout_marginTop = 13524;
        public static final int Constraint_android_layout_width = 13525;
        public static final int Constraint_android_maxHeight = 13526;
        public static final int Constraint_android_maxWidth = 13527;
        public static final int Constraint_android_minHeight = 13528;
        public static final int Constraint_android_minWidth = 13529;
        public static final int Constraint_android_orientation = 13530;
        public static final int Constraint_android_rotation = 13531;
        public static final int Constraint_android_rotationX = 13532;
        public static final int Constraint_android_rotationY = 13533;
        public static final int Constraint_android_scaleX = 13534;
        public static final int Constraint_android_scaleY = 13535;
        public static final int Constraint_android_transformPivotX = 13536;
        public static final int Constraint_android_transformPivotY = 13537;
        public static final int Constraint_android_translationX = 13538;
        public static final int Constraint_android_translationY = 13539;
        public static final int Constraint_android_translationZ = 13540;
        public static final int Constraint_android_visibility = 13541;
        public static final int Constraint_animate_relativeTo = 13542;
        public static final int Constraint_barrierAllowsGoneWidgets = 13543;
        public static final int Constraint_barrierDirection = 13544;
        public static final int Constraint_barrierMargin = 13545;
        public static final int Constraint_chainUseRtl = 13546;
        public static final int Constraint_constraint_referenced_ids = 13547;
        public static final int Constraint_drawPath = 13548;
        public static final int Constraint_flow_firstHorizontalBias = 13549;
        public static final int Constraint_flow_firstHorizontalStyle = 13550;
        public static final int Constraint_flow_firstVerticalBias = 13551;
        public static final int Constraint_flow_firstVerticalStyle = 13552;
        public static final int Constraint_flow_horizontalAlign = 13553;
        public static final int Constraint_flow_horizontalBias = 13554;
        public static final int Constraint_flow_horizontalGap = 13555;
        public static final int Constraint_flow_horizontalStyle = 13556;
        public static final int Constraint_flow_lastHorizontalBias = 13557;
        public static final int Constraint_flow_lastHorizontalStyle = 13558;
        public static final int Constraint_flow_lastVerticalBias = 13559;
        public static final int Constraint_flow_lastVerticalStyle = 13560;
        public static final int Constraint_flow_maxElementsWrap = 13561;
        public static final int Constraint_flow_verticalAlign = 13562;
        public static final int Constraint_flow_verticalBias = 13563;
        public static final int Constraint_flow_verticalGap = 13564;
        public static final int Constraint_flow_verticalStyle = 13565;
        public static final int Constraint_flow_wrapMode = 13566;
        public static final int Constraint_layout_constrainedHeight = 13567;
        public static final int Constraint_layout_constrainedWidth = 13568;
        public static final int Constraint_layout_constraintBaseline_creator = 13569;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13570;
        public static final int Constraint_layout_constraintBottom_creator = 13571;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13572;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13573;
        public static final int Constraint_layout_constraintCircle = 13574;
        public static final int Constraint_layout_constraintCircleAngle = 13575;
        public static final int Constraint_layout_constraintCircleRadius = 13576;
        public static final int Constraint_layout_constraintDimensionRatio = 13577;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13578;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13579;
        public static final int Constraint_layout_constraintGuide_begin = 13580;
        public static final int Constraint_layout_constraintGuide_end = 13581;
        public static final int Constraint_layout_constraintGuide_percent = 13582;
        public static final int Constraint_layout_constraintHeight_default = 13583;
        public static final int Constraint_layout_constraintHeight_max = 13584;
        public static final int Constraint_layout_constraintHeight_min = 13585;
        public static final int Constraint_layout_constraintHeight_percent = 13586;
        public static final int Constraint_layout_constraintHorizontal_bias = 13587;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13588;
        public static final int Constraint_layout_constraintHorizontal_weight = 13589;
        public static final int Constraint_layout_constraintLeft_creator = 13590;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13591;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13592;
        public static final int Constraint_layout_constraintRight_creator = 13593;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13594;
        public static final int Constraint_layout_constraintRight_toRightOf = 13595;
        public static final int Constraint_layout_constraintStart_toEndOf = 13596;
        public static final int Constraint_layout_constraintStart_toStartOf = 13597;
        public static final int Constraint_layout_constraintTag = 13598;
        public static final int Constraint_layout_constraintTop_creator = 13599;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13600;
        public static final int Constraint_layout_constraintTop_toTopOf = 13601;
        public static final int Constraint_layout_constraintVertical_bias = 13602;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13603;
        public static final int Constraint_layout_constraintVertical_weight = 13604;
        public static final int Constraint_layout_constraintWidth_default = 13605;
        public static final int Constraint_layout_constraintWidth_max = 13606;
        public static final int Constraint_layout_constraintWidth_min = 13607;
        public static final int Constraint_layout_constraintWidth_percent = 13608;
        public static final int Constraint_layout_editor_absoluteX = 13609;
        public static final int Constraint_layout_editor_absoluteY = 13610;
        public static final int Constraint_layout_goneMarginBottom = 13611;
        public static final int Constraint_layout_goneMarginEnd = 13612;
        public static final int Constraint_layout_goneMarginLeft = 13613;
        public static final int Constraint_layout_goneMarginRight = 13614;
        public static final int Constraint_layout_goneMarginStart = 13615;
        public static final int Constraint_layout_goneMarginTop = 13616;
        public static final int Constraint_motionProgress = 13617;
        public static final int Constraint_motionStagger = 13618;
        public static final int Constraint_pathMotionArc = 13619;
        public static final int Constraint_pivotAnchor = 13620;
        public static final int Constraint_transitionEasing = 13621;
        public static final int Constraint_transitionPathRotate = 13622;
        public static final int Constraint_visibilityMode = 13623;
        /**
         * ConstraintSet starts at 13773, not at 13624; no constant in this class uses the numbers
         * in between. Its 55 names run consecutively up to 13827. Many attribute names repeat from
         * Constraint but carry their own value. For example, Constraint_layout_constraintTag is
         * 13598 while ConstraintSet_layout_constraintTag is 13803, so the two are not
         * interchangeable.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 13773;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13774;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13775;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13776;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13777;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13778;
        public static final int ConstraintSet_layout_constraintCircle = 13779;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13780;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13781;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13782;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13783;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13784;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13785;
        public static final int ConstraintSet_layout_constraintGuide_end = 13786;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13787;
        public static final int ConstraintSet_layout_constraintHeight_default = 13788;
        public static final int ConstraintSet_layout_constraintHeight_max = 13789;
        public static final int ConstraintSet_layout_constraintHeight_min = 13790;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13791;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13792;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13793;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13794;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13795;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13796;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13797;
        public static final int ConstraintSet_layout_constraintRight_creator = 13798;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13799;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13800;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13801;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13802;
        public static final int ConstraintSet_layout_constraintTag = 13803;
        public static final int ConstraintSet_layout_constraintTop_creator = 13804;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13805;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13806;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13807;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13808;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13809;
        public static final int ConstraintSet_layout_constraintWidth_default = 13810;
        public static final int ConstraintSet_layout_constraintWidth_max = 13811;
        public static final int ConstraintSet_layout_constraintWidth_min = 13812;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13813;
        public static final int ConstraintSet_layout_editor_absoluteX = 13814;
        public static final int ConstraintSet_layout_editor_absoluteY = 13815;
        public static final int ConstraintSet_layout_goneMarginBottom = 13816;
        public static final int ConstraintSet_layout_goneMarginEnd = 13817;
        public static final int ConstraintSet_layout_goneMarginLeft = 13818;
        public static final int ConstraintSet_layout_goneMarginRight = 13819;
        public static final int ConstraintSet_layout_goneMarginStart = 13820;
        public static final int ConstraintSet_layout_goneMarginTop = 13821;
        public static final int ConstraintSet_motionProgress = 13822;
        public static final int ConstraintSet_motionStagger = 13823;
        public static final int ConstraintSet_pathMotionArc = 13824;
        public static final int ConstraintSet_pivotAnchor = 13825;
        public static final int ConstraintSet_transitionEasing = 13826;
        public static final int ConstraintSet_transitionPathRotate = 13827;
        /**
         * These nested Layout attributes come before CoordinatorLayout_keylines by name, but their
         * values 13830 to 13836 come after keylines (13828) and statusBarBackground (13829).
         * Declaration order here is alphabetical and does not follow numeric order, so a value
         * cannot be inferred from the constant on the line above.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13830;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13831;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13832;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13833;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13834;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13835;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13836;
        /**
         * keylines and statusBarBackground hold the two lowest CoordinatorLayout values, 13828 and
         * 13829, directly after ConstraintSet_transitionPathRotate at 13827.
         */
        public static final int CoordinatorLayout_keylines = 13828;
        public static final int CoordinatorLayout_statusBarBackground = 13829;
        /**
         * CustomAttribute uses nine consecutive values, 13837 to 13845, picking up directly after
         * the last CoordinatorLayout value, 13836.
         */
        public static final int CustomAttribute_attributeName = 13837;
        public static final int CustomAttribute_customBoolean = 13838;
        public static final int CustomAttribute_customColorDrawableValue = 13839;
        public static final int CustomAttribute_customColorValue = 13840;
        public static final int CustomAttribute_customDimension = 13841;
        public static final int CustomAttribute_customFloatValue = 13842;
        public static final int CustomAttribute_customIntegerValue = 13843;
        public static final int CustomAttribute_customPixelDimension = 13844;
        public static final int CustomAttribute_customStringValue = 13845;
        /**
         * DatePickerDialog sorts before DatePicker by name, yet its values 13871 to 13877 start
         * right after DatePicker_dp_yearMin at 13870.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13871;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13872;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13873;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13874;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13875;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13876;
        public static final int DatePickerDialog_dp_textHeaderColor = 13877;
        /**
         * The android_padding entries take 13846 to 13850, ahead of the dp_ entries, which
         * continue from 13851 to 13870 in name order.
         */
        public static final int DatePicker_android_padding = 13846;
        public static final int DatePicker_android_paddingBottom = 13847;
        public static final int DatePicker_android_paddingLeft = 13848;
        public static final int DatePicker_android_paddingRight = 13849;
        public static final int DatePicker_android_paddingTop = 13850;
        public static final int DatePicker_dp_animDuration = 13851;
        public static final int DatePicker_dp_day = 13852;
        public static final int DatePicker_dp_dayMax = 13853;
        public static final int DatePicker_dp_dayMin = 13854;
        public static final int DatePicker_dp_dayTextSize = 13855;
        public static final int DatePicker_dp_fontFamily = 13856;
        public static final int DatePicker_dp_inInterpolator = 13857;
        public static final int DatePicker_dp_month = 13858;
        public static final int DatePicker_dp_monthMax = 13859;
        public static final int DatePicker_dp_monthMin = 13860;
        public static final int DatePicker_dp_outInterpolator = 13861;
        public static final int DatePicker_dp_selectionColor = 13862;
        public static final int DatePicker_dp_textColor = 13863;
        public static final int DatePicker_dp_textDisableColor = 13864;
        public static final int DatePicker_dp_textHighlightColor = 13865;
        public static final int DatePicker_dp_textLabelColor = 13866;
        public static final int DatePicker_dp_textStyle = 13867;
        public static final int DatePicker_dp_year = 13868;
        public static final int DatePicker_dp_yearMax = 13869;
        public static final int DatePicker_dp_yearMin = 13870;
        /**
         * DesignTheme holds just two values, 13878 and 13879, between the last DatePickerDialog
         * value and the first Dialog value.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13878;
        public static final int DesignTheme_bottomSheetStyle = 13879;
        /**
         * Dialog_android_layout_height (13880) and Constraint_android_layout_height (13518) name
         * the same attribute under different groups. The group prefix decides the value, so moving
         * code from one group to another means changing the whole constant name, not just the
         * attribute part.
         */
        public static final int Dialog_android_layout_height = 13880;
        public static final int Dialog_android_layout_width = 13881;
        public static final int Dialog_di_actionBackground = 13882;
        public static final int Dialog_di_actionRipple = 13883;
        public static final int Dialog_di_actionTextAppearance = 13884;
        public static final int Dialog_di_actionTextColor = 13885;
        public static final int Dialog_di_backgroundColor = 13886;
        public static final int Dialog_di_cancelable = 13887;
        public static final int Dialog_di_canceledOnTouchOutside = 13888;
        public static final int Dialog_di_cornerRadius = 13889;
        public static final int Dialog_di_dimAmount = 13890;
        public static final int Dialog_di_dividerColor = 13891;
        public static final int Dialog_di_dividerHeight = 13892;
        /**
         * Elevation also appears in several groups with different values:
         * Constraint_android_elevation is 13516, this one is 13893, and
         * ExtendedFloatingActionButton_elevation is 13967.
         */
        public static final int Dialog_di_elevation = 13893;
        public static final int Dialog_di_inAnimation = 13894;
        public static final int Dialog_di_layoutDirection = 13895;
        public static final int Dialog_di_maxElevation = 13896;
        public static final int Dialog_di_negativeActionBackground = 13897;
        public static final int Dialog_di_negativeActionRipple = 13898;
        public static final int Dialog_di_negativeActionTextAppearance = 13899;
        public static final int Dialog_di_negativeActionTextColor = 13900;
        public static final int Dialog_di_neutralActionBackground = 13901;
        public static final int Dialog_di_neutralActionRipple = 13902;
        public static final int Dialog_di_neutralActionTextAppearance = 13903;
        public static final int Dialog_di_neutralActionTextColor = 13904;
        public static final int Dialog_di_outAnimation = 13905;
        public static final int Dialog_di_positiveActionBackground = 13906;
        public static final int Dialog_di_positiveActionRipple = 13907;
        public static final int Dialog_di_positiveActionTextAppearance = 13908;
        public static final int Dialog_di_positiveActionTextColor = 13909;
        public static final int Dialog_di_titleTextAppearance = 13910;
        public static final int Dialog_di_titleTextColor = 13911;
        /**
         * DrawerArrowToggle runs from 13912 to 13922, eleven values following
         * Dialog_di_titleTextColor at 13911.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13912;
        public static final int DrawerArrowToggle_arrowShaftLength = 13913;
        public static final int DrawerArrowToggle_barLength = 13914;
        public static final int DrawerArrowToggle_barSize = 13915;
        public static final int DrawerArrowToggle_color = 13916;
        public static final int DrawerArrowToggle_drawableSize = 13917;
        public static final int DrawerArrowToggle_gapBetweenBars = 13918;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13919;
        public static final int DrawerArrowToggle_spinBars = 13920;
        public static final int DrawerArrowToggle_thickness = 13921;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13922;
        /**
         * EditText runs from 13923 to 13951, twenty-nine consecutive values in name order.
         */
        public static final int EditText_et_autoCompleteMode = 13923;
        public static final int EditText_et_dividerAnimDuration = 13924;
        public static final int EditText_et_dividerColor = 13925;
        public static final int EditText_et_dividerCompoundPadding = 13926;
        public static final int EditText_et_dividerErrorColor = 13927;
        public static final int EditText_et_dividerHeight = 13928;
        public static final int EditText_et_dividerPadding = 13929;
        public static final int EditText_et_error = 13930;
        public static final int EditText_et_helper = 13931;
        public static final int EditText_et_inputId = 13932;
        public static final int EditText_et_labelEllipsize = 13933;
        public static final int EditText_et_labelEnable = 13934;
        public static final int EditText_et_labelInAnim = 13935;
        public static final int EditText_et_labelOutAnim = 13936;
        public static final int EditText_et_labelPadding = 13937;
        public static final int EditText_et_labelTextAppearance = 13938;
        public static final int EditText_et_labelTextColor = 13939;
        public static final int EditText_et_labelTextSize = 13940;
        public static final int EditText_et_supportEllipsize = 13941;
        public static final int EditText_et_supportLines = 13942;
        public static final int EditText_et_supportMaxChars = 13943;
        public static final int EditText_et_supportMaxLines = 13944;
        public static final int EditText_et_supportMode = 13945;
        public static final int EditText_et_supportPadding = 13946;
        public static final int EditText_et_supportSingleLine = 13947;
        public static final int EditText_et_supportTextAppearance = 13948;
        public static final int EditText_et_supportTextColor = 13949;
        public static final int EditText_et_supportTextErrorColor = 13950;
        public static final int EditText_et_supportTextSize = 13951;
        /**
         * ExpandableTextView runs from 13952 to 13965. The lowest plain
         * ExtendedFloatingActionButton value, 13966, follows directly after it, even though the
         * Behavior_Layout entries are listed first.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 13952;
        public static final int ExpandableTextView_etv_EnableToggle = 13953;
        public static final int ExpandableTextView_etv_GapToExpandHint = 13954;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 13955;
        public static final int ExpandableTextView_etv_InitState = 13956;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13957;
        public static final int ExpandableTextView_etv_ToExpandHint = 13958;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 13959;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13960;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 13961;
        public static final int ExpandableTextView_etv_ToShrinkHint = 13962;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13963;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13964;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13965;
        /**
         * This Behavior_Layout pair takes 13972 and 13973, after the six plain
         * ExtendedFloatingActionButton values 13966 to 13971 declared below it.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13972;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13973;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13966;
        public static final int ExtendedFloatingActionButton_elevation = 13967;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13968;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13969;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13970;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13971;
        /**
         * FlexboxLayout_Layout values run from 13986 to 13995, after the twelve plain
         * FlexboxLayout values 13974 to 13985 declared below them.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13986;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13987;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13988;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13989;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13990;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13991;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13992;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13993;
        public static final int FlexboxLayout_Layout_layout_order = 13994;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13995;
        public static final int FlexboxLayout_alignContent = 13974;
        public static final int FlexboxLayout_alignItems = 13975;
        public static final int FlexboxLayout_dividerDrawable = 13976;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13977;
        public static final int FlexboxLayout_dividerDrawableVertical = 13978;
        public static final int FlexboxLayout_flexDirection = 13979;
        public static final int FlexboxLayout_flexWrap = 13980;
        public static final int FlexboxLayout_justifyContent = 13981;
        public static final int FlexboxLayout_maxLine = 13982;
        public static final int FlexboxLayout_showDivider = 13983;
        public static final int FlexboxLayout_showDividerHorizontal = 13984;
        public static final int FlexboxLayout_showDividerVertical = 13985;
        /**
         * FlikerProgressBar holds five consecutive values, 13996 to 14000, directly after the last
         * FlexboxLayout_Layout value at 13995.
         */
        public static final int FlikerProgressBar_borderWidth = 13996;
        public static final int FlikerProgressBar_loadingColor = 13997;
        public static final int FlikerProgressBar_radius = 13998;
        public static final int FlikerProgressBar_stopColor = 13999;
        public static final int FlikerProgressBar_textSize = 14000;
        /**
         * The value 14026 sits well above the plain FloatingActionButton values 14001 and 14002
         * that follow it. Values do not step by one from line to line, so each entry needs its own
         * checked value rather than one counted from its neighbour.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14026;
        /**
         * The plain FloatingActionButton values start at 14001, one past
         * FlikerProgressBar_textSize at 14000.
         */
        public static final int FloatingActionButton_android_enabled = 14001;
        public static final int FloatingActionButton_backgroundTint = 14002;
    }
}
