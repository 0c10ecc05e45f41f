package com.renterio.inroad.shiftduty;

/**
 * Holds int constants only. The class is final and has no instance state. Each field is a static
 * final int set from a literal, so Java treats it as a compile-time constant. Code that reads one
 * gets the number copied into its own class file, so a changed value only reaches that code after
 * it is recompiled.
 */
public final class R2 {
    /**
     * Field names are grouped by prefix, such as Constraint_, ConstraintSet_, DatePicker_ and
     * Dialog_. Every value in the class is distinct, so a switch over any mix of these constants
     * has no duplicate case labels. If a value is changed or a field added, keep it unique or such
     * a switch will stop compiling.
     */
    public static final class styleable {
        /**
         * Declaration order is not numeric order. This ConstraintSet_ block runs from 13795 to
         * 13849, while the Constraint_ block below it runs from 13537 to 13645. Do not work out a
         * field's value from the line above it; look it up by name.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 13795;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13796;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13797;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13798;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13799;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13800;
        public static final int ConstraintSet_layout_constraintCircle = 13801;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13802;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13803;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13804;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13805;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13806;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13807;
        public static final int ConstraintSet_layout_constraintGuide_end = 13808;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13809;
        public static final int ConstraintSet_layout_constraintHeight_default = 13810;
        public static final int ConstraintSet_layout_constraintHeight_max = 13811;
        public static final int ConstraintSet_layout_constraintHeight_min = 13812;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13813;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13814;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13815;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13816;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13817;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13818;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13819;
        public static final int ConstraintSet_layout_constraintRight_creator = 13820;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13821;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13822;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13823;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13824;
        public static final int ConstraintSet_layout_constraintTag = 13825;
        public static final int ConstraintSet_layout_constraintTop_creator = 13826;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13827;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13828;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13829;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13830;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13831;
        public static final int ConstraintSet_layout_constraintWidth_default = 13832;
        public static final int ConstraintSet_layout_constraintWidth_max = 13833;
        public static final int ConstraintSet_layout_constraintWidth_min = 13834;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13835;
        public static final int ConstraintSet_layout_editor_absoluteX = 13836;
        public static final int ConstraintSet_layout_editor_absoluteY = 13837;
        public static final int ConstraintSet_layout_goneMarginBottom = 13838;
        public static final int ConstraintSet_layout_goneMarginEnd = 13839;
        public static final int ConstraintSet_layout_goneMarginLeft = 13840;
        public static final int ConstraintSet_layout_goneMarginRight = 13841;
        public static final int ConstraintSet_layout_goneMarginStart = 13842;
        public static final int ConstraintSet_layout_goneMarginTop = 13843;
        public static final int ConstraintSet_motionProgress = 13844;
        public static final int ConstraintSet_motionStagger = 13845;
        public static final int ConstraintSet_pathMotionArc = 13846;
        public static final int ConstraintSet_pivotAnchor = 13847;
        public static final int ConstraintSet_transitionEasing = 13848;
        public static final int ConstraintSet_transitionPathRotate = 13849;
        /**
         * Constraint_ and ConstraintSet_ share most suffixes but never share values. For example,
         * Constraint_layout_constrainedWidth is 13590 and ConstraintSet_layout_constrainedWidth is
         * 13795. Using the wrong prefix gives a different key, and the compiler does not catch it.
         */
        public static final int Constraint_android_alpha = 13537;
        public static final int Constraint_android_elevation = 13538;
        public static final int Constraint_android_id = 13539;
        public static final int Constraint_android_layout_height = 13540;
        public static final int Constraint_android_layout_marginBottom = 13541;
        public static final int Constraint_android_layout_marginEnd = 13542;
        public static final int Constraint_android_layout_marginLeft = 13543;
        public static final int Constraint_android_layout_marginRight = 13544;
        public static final int Constraint_android_layout_marginStart = 13545;
        public static final int Constraint_android_layout_marginTop = 13546;
        public static final int Constraint_android_layout_width = 13547;
        public static final int Constraint_android_maxHeight = 13548;
        public static final int Constraint_android_maxWidth = 13549;
        public static final int Constraint_android_minHeight = 13550;
        public static final int Constraint_android_minWidth = 13551;
        public static final int Constraint_android_orientation = 13552;
        public static final int Constraint_android_rotation = 13553;
        public static final int Constraint_android_rotationX = 13554;
        public static final int Constraint_android_rotationY = 13555;
        public static final int Constraint_android_scaleX = 13556;
        public static final int Constraint_android_scaleY = 13557;
        public static final int Constraint_android_transformPivotX = 13558;
        public static final int Constraint_android_transformPivotY = 13559;
        public static final int Constraint_android_translationX = 13560;
        public static final int Constraint_android_translationY = 13561;
        public static final int Constraint_android_translationZ = 13562;
        public static final int Constraint_android_visibility = 13563;
        public static final int Constraint_animate_relativeTo = 13564;
        public static final int Constraint_barrierAllowsGoneWidgets = 13565;
        public static final int Constraint_barrierDirection = 13566;
        public static final int Constraint_barrierMargin = 13567;
        public static final int Constraint_chainUseRtl = 13568;
        public static final int Constraint_constraint_referenced_ids = 13569;
        public static final int Constraint_drawPath = 13570;
        public static final int Constraint_flow_firstHorizontalBias = 13571;
        public static final int Constraint_flow_firstHorizontalStyle = 13572;
        public static final int Constraint_flow_firstVerticalBias = 13573;
        public static final int Constraint_flow_firstVerticalStyle = 13574;
        public static final int Constraint_flow_horizontalAlign = 13575;
        public static final int Constraint_flow_horizontalBias = 13576;
        public static final int Constraint_flow_horizontalGap = 13577;
        public static final int Constraint_flow_horizontalStyle = 13578;
        public static final int Constraint_flow_lastHorizontalBias = 13579;
        public static final int Constraint_flow_lastHorizontalStyle = 13580;
        public static final int Constraint_flow_lastVerticalBias = 13581;
        public static final int Constraint_flow_lastVerticalStyle = 13582;
        public static final int Constraint_flow_maxElementsWrap = 13583;
        public static final int Constraint_flow_verticalAlign = 13584;
        public static final int Constraint_flow_verticalBias = 13585;
        public static final int Constraint_flow_verticalGap = 13586;
        public static final int Constraint_flow_verticalStyle = 13587;
        public static final int Constraint_flow_wrapMode = 13588;
        /**
         * Constraint_layout_constrainedHeight (13589) appears only under this prefix. The
         * ConstraintSet_ block starts at layout_constrainedWidth, so the two groups do not have
         * the same set of suffixes.
         */
        public static final int Constraint_layout_constrainedHeight = 13589;
        public static final int Constraint_layout_constrainedWidth = 13590;
        public static final int Constraint_layout_constraintBaseline_creator = 13591;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13592;
        public static final int Constraint_layout_constraintBottom_creator = 13593;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13594;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13595;
        public static final int Constraint_layout_constraintCircle = 13596;
        public static final int Constraint_layout_constraintCircleAngle = 13597;
        public static final int Constraint_layout_constraintCircleRadius = 13598;
        public static final int Constraint_layout_constraintDimensionRatio = 13599;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13600;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13601;
        public static final int Constraint_layout_constraintGuide_begin = 13602;
        public static final int Constraint_layout_constraintGuide_end = 13603;
        public static final int Constraint_layout_constraintGuide_percent = 13604;
        public static final int Constraint_layout_constraintHeight_default = 13605;
        public static final int Constraint_layout_constraintHeight_max = 13606;
        public static final int Constraint_layout_constraintHeight_min = 13607;
        public static final int Constraint_layout_constraintHeight_percent = 13608;
        public static final int Constraint_layout_constraintHorizontal_bias = 13609;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13610;
        public static final int Constraint_layout_constraintHorizontal_weight = 13611;
        public static final int Constraint_layout_constraintLeft_creator = 13612;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13613;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13614;
        public static final int Constraint_layout_constraintRight_creator = 13615;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13616;
        public static final int Constraint_layout_constraintRight_toRightOf = 13617;
        public static final int Constraint_layout_constraintStart_toEndOf = 13618;
        public static final int Constraint_layout_constraintStart_toStartOf = 13619;
        public static final int Constraint_layout_constraintTag = 13620;
        public static final int Constraint_layout_constraintTop_creator = 13621;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13622;
        public static final int Constraint_layout_constraintTop_toTopOf = 13623;
        public static final int Constraint_layout_constraintVertical_bias = 13624;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13625;
        public static final int Constraint_layout_constraintVertical_weight = 13626;
        public static final int Constraint_layout_constraintWidth_default = 13627;
        public static final int Constraint_layout_constraintWidth_max = 13628;
        public static final int Constraint_layout_constraintWidth_min = 13629;
        public static final int Constraint_layout_constraintWidth_percent = 13630;
        public static final int Constraint_layout_editor_absoluteX = 13631;
        public static final int Constraint_layout_editor_absoluteY = 13632;
        public static final int Constraint_layout_goneMarginBottom = 13633;
        public static final int Constraint_layout_goneMarginEnd = 13634;
        public static final int Constraint_layout_goneMarginLeft = 13635;
        public static final int Constraint_layout_goneMarginRight = 13636;
        public static final int Constraint_layout_goneMarginStart = 13637;
        public static final int Constraint_layout_goneMarginTop = 13638;
        public static final int Constraint_motionProgress = 13639;
        public static final int Constraint_motionStagger = 13640;
        public static final int Constraint_pathMotionArc = 13641;
        public static final int Constraint_pivotAnchor = 13642;
        public static final int Constraint_transitionEasing = 13643;
        public static final int Constraint_transitionPathRotate = 13644;
        public static final int Constraint_visibilityMode = 13645;
        /**
         * From here on, each line's value is one more than the line before, from 13850 through
         * 14024. This run continues straight on from ConstraintSet_transitionPathRotate (13849).
         */
        public static final int CoordinatorLayout_keylines = 13850;
        public static final int CoordinatorLayout_statusBarBackground = 13851;
        /**
         * The CoordinatorLayout_Layout_ fields carry on the same number run as the
         * CoordinatorLayout_ fields above them (13852 follows 13851). A longer prefix does not
         * start a new range.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13852;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13853;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13854;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13855;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13856;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13857;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13858;
        public static final int CustomAttribute_attributeName = 13859;
        public static final int CustomAttribute_customBoolean = 13860;
        public static final int CustomAttribute_customColorDrawableValue = 13861;
        public static final int CustomAttribute_customColorValue = 13862;
        public static final int CustomAttribute_customDimension = 13863;
        public static final int CustomAttribute_customFloatValue = 13864;
        public static final int CustomAttribute_customIntegerValue = 13865;
        public static final int CustomAttribute_customPixelDimension = 13866;
        public static final int CustomAttribute_customStringValue = 13867;
        /**
         * DatePicker_android_padding and the four padding sides are separate constants (13868 to
         * 13872). Reading one of them says nothing about the others.
         */
        public static final int DatePicker_android_padding = 13868;
        public static final int DatePicker_android_paddingBottom = 13869;
        public static final int DatePicker_android_paddingLeft = 13870;
        public static final int DatePicker_android_paddingRight = 13871;
        public static final int DatePicker_android_paddingTop = 13872;
        public static final int DatePicker_dp_animDuration = 13873;
        public static final int DatePicker_dp_day = 13874;
        public static final int DatePicker_dp_dayMax = 13875;
        public static final int DatePicker_dp_dayMin = 13876;
        public static final int DatePicker_dp_dayTextSize = 13877;
        public static final int DatePicker_dp_fontFamily = 13878;
        public static final int DatePicker_dp_inInterpolator = 13879;
        public static final int DatePicker_dp_month = 13880;
        public static final int DatePicker_dp_monthMax = 13881;
        public static final int DatePicker_dp_monthMin = 13882;
        public static final int DatePicker_dp_outInterpolator = 13883;
        public static final int DatePicker_dp_selectionColor = 13884;
        public static final int DatePicker_dp_textColor = 13885;
        public static final int DatePicker_dp_textDisableColor = 13886;
        public static final int DatePicker_dp_textHighlightColor = 13887;
        public static final int DatePicker_dp_textLabelColor = 13888;
        public static final int DatePicker_dp_textStyle = 13889;
        public static final int DatePicker_dp_year = 13890;
        public static final int DatePicker_dp_yearMax = 13891;
        public static final int DatePicker_dp_yearMin = 13892;
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13893;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13894;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13895;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13896;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13897;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13898;
        public static final int DatePickerDialog_dp_textHeaderColor = 13899;
        public static final int DesignTheme_bottomSheetDialogTheme = 13900;
        public static final int DesignTheme_bottomSheetStyle = 13901;
        /**
         * Dialog_android_layout_height (13902) is a different constant from
         * Constraint_android_layout_height (13540). The same trailing attribute name under another
         * prefix never shares a value.
         */
        public static final int Dialog_android_layout_height = 13902;
        public static final int Dialog_android_layout_width = 13903;
        public static final int Dialog_di_actionBackground = 13904;
        public static final int Dialog_di_actionRipple = 13905;
        public static final int Dialog_di_actionTextAppearance = 13906;
        public static final int Dialog_di_actionTextColor = 13907;
        public static final int Dialog_di_backgroundColor = 13908;
        public static final int Dialog_di_cancelable = 13909;
        public static final int Dialog_di_canceledOnTouchOutside = 13910;
        public static final int Dialog_di_cornerRadius = 13911;
        public static final int Dialog_di_dimAmount = 13912;
        public static final int Dialog_di_dividerColor = 13913;
        public static final int Dialog_di_dividerHeight = 13914;
        public static final int Dialog_di_elevation = 13915;
        public static final int Dialog_di_inAnimation = 13916;
        public static final int Dialog_di_layoutDirection = 13917;
        public static final int Dialog_di_maxElevation = 13918;
        public static final int Dialog_di_negativeActionBackground = 13919;
        public static final int Dialog_di_negativeActionRipple = 13920;
        public static final int Dialog_di_negativeActionTextAppearance = 13921;
        public static final int Dialog_di_negativeActionTextColor = 13922;
        public static final int Dialog_di_neutralActionBackground = 13923;
        public static final int Dialog_di_neutralActionRipple = 13924;
        public static final int Dialog_di_neutralActionTextAppearance = 13925;
        public static final int Dialog_di_neutralActionTextColor = 13926;
        public static final int Dialog_di_outAnimation = 13927;
        public static final int Dialog_di_positiveActionBackground = 13928;
        public static final int Dialog_di_positiveActionRipple = 13929;
        public static final int Dialog_di_positiveActionTextAppearance = 13930;
        public static final int Dialog_di_positiveActionTextColor = 13931;
        public static final int Dialog_di_titleTextAppearance = 13932;
        public static final int Dialog_di_titleTextColor = 13933;
        public static final int DrawerArrowToggle_arrowHeadLength = 13934;
        public static final int DrawerArrowToggle_arrowShaftLength = 13935;
        public static final int DrawerArrowToggle_barLength = 13936;
        public static final int DrawerArrowToggle_barSize = 13937;
        public static final int DrawerArrowToggle_color = 13938;
        public static final int DrawerArrowToggle_drawableSize = 13939;
        public static final int DrawerArrowToggle_gapBetweenBars = 13940;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13941;
        public static final int DrawerArrowToggle_spinBars = 13942;
        public static final int DrawerArrowToggle_thickness = 13943;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13944;
        public static final int EditText_et_autoCompleteMode = 13945;
        public static final int EditText_et_dividerAnimDuration = 13946;
        public static final int EditText_et_dividerColor = 13947;
        public static final int EditText_et_dividerCompoundPadding = 13948;
        public static final int EditText_et_dividerErrorColor = 13949;
        public static final int EditText_et_dividerHeight = 13950;
        public static final int EditText_et_dividerPadding = 13951;
        public static final int EditText_et_error = 13952;
        public static final int EditText_et_helper = 13953;
        public static final int EditText_et_inputId = 13954;
        public static final int EditText_et_labelEllipsize = 13955;
        public static final int EditText_et_labelEnable = 13956;
        public static final int EditText_et_labelInAnim = 13957;
        public static final int EditText_et_labelOutAnim = 13958;
        public static final int EditText_et_labelPadding = 13959;
        public static final int EditText_et_labelTextAppearance = 13960;
        public static final int EditText_et_labelTextColor = 13961;
        public static final int EditText_et_labelTextSize = 13962;
        public static final int EditText_et_supportEllipsize = 13963;
        public static final int EditText_et_supportLines = 13964;
        public static final int EditText_et_supportMaxChars = 13965;
        public static final int EditText_et_supportMaxLines = 13966;
        public static final int EditText_et_supportMode = 13967;
        public static final int EditText_et_supportPadding = 13968;
        public static final int EditText_et_supportSingleLine = 13969;
        public static final int EditText_et_supportTextAppearance = 13970;
        public static final int EditText_et_supportTextColor = 13971;
        public static final int EditText_et_supportTextErrorColor = 13972;
        public static final int EditText_et_supportTextSize = 13973;
        public static final int ExpandableTextView_etv_EllipsisHint = 13974;
        public static final int ExpandableTextView_etv_EnableToggle = 13975;
        public static final int ExpandableTextView_etv_GapToExpandHint = 13976;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 13977;
        public static final int ExpandableTextView_etv_InitState = 13978;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13979;
        public static final int ExpandableTextView_etv_ToExpandHint = 13980;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 13981;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13982;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 13983;
        public static final int ExpandableTextView_etv_ToShrinkHint = 13984;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13985;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13986;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13987;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ continues the
         * ExtendedFloatingActionButton_ run (13994 follows 13993), just as the
         * CoordinatorLayout_Layout_ fields do.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 13988;
        public static final int ExtendedFloatingActionButton_elevation = 13989;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13990;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13991;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13992;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13993;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13994;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13995;
        /**
         * FlexboxLayout_ and FlexboxLayout_Layout_ together take 13996 to 14017 without a break.
         * The Layout_ fields start right after showDividerVertical (14007).
         */
        public static final int FlexboxLayout_alignContent = 13996;
        public static final int FlexboxLayout_alignItems = 13997;
        public static final int FlexboxLayout_dividerDrawable = 13998;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13999;
        public static final int FlexboxLayout_dividerDrawableVertical = 14000;
        public static final int FlexboxLayout_flexDirection = 14001;
        public static final int FlexboxLayout_flexWrap = 14002;
        public static final int FlexboxLayout_justifyContent = 14003;
        public static final int FlexboxLayout_maxLine = 14004;
        public static final int FlexboxLayout_showDivider = 14005;
        public static final int FlexboxLayout_showDividerHorizontal = 14006;
        public static final int FlexboxLayout_showDividerVertical = 14007;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14008;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14009;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14010;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14011;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14012;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14013;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14014;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14015;
        public static final int FlexboxLayout_Layout_layout_order = 14016;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14017;
        public static final int FlikerProgressBar_borderWidth = 14018;
        public static final int FlikerProgressBar_loadingColor = 14019;
        public static final int FlikerProgressBar_radius = 14020;
        public static final int FlikerProgressBar_stopColor = 14021;
        public static final int FlikerProgressBar_textSize = 14022;
        /**
         * FloatingActionButton_android_enabled (14023) and backgroundTint (14024) are the last two
         * consecutive values in this run.
         */
        public static final int FloatingActionButton_android_enabled = 14023;
        public static final int FloatingActionButton_backgroundTint = 14024;
        /**
         * This value is 14048, not 14025. The run has a gap here, so a neighbouring field's value
         * gives no clue to this one. Check it by name before relying on its number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14048;
    }
}
