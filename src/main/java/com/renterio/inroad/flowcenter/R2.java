package com.renterio.inroad.flowcenter;

/**
 * Holds only nested groups of int constants, with no state and no methods. Each field name is the
 * group name, an underscore, then the attribute name.
 */
public final class R2 {

    /**
     * Every field is a compile-time constant, so javac copies the value into each class that reads
     * it. After any value changes, every reader must be recompiled, or it keeps the old number.
     * Being constants also lets them serve as switch case labels and annotation arguments. No two
     * fields share a value. Giving two names the same number would make a switch that lists both
     * fail to compile with a duplicate case label.
     */
    public final static class styleable {
        /**
         * ConstraintSet_* is one unbroken run from 13758 to 13812, 55 entries, each one more than
         * the last. The values 13609 through 13757, between Constraint_visibilityMode and this
         * field, are not used here.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 13758;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13759;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13760;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13761;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13762;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13763;
        public static final int ConstraintSet_layout_constraintCircle = 13764;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13765;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13766;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13767;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13768;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13769;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13770;
        public static final int ConstraintSet_layout_constraintGuide_end = 13771;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13772;
        public static final int ConstraintSet_layout_constraintHeight_default = 13773;
        public static final int ConstraintSet_layout_constraintHeight_max = 13774;
        public static final int ConstraintSet_layout_constraintHeight_min = 13775;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13776;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13777;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13778;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13779;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13780;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13781;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13782;
        public static final int ConstraintSet_layout_constraintRight_creator = 13783;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13784;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13785;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13786;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13787;
        public static final int ConstraintSet_layout_constraintTag = 13788;
        public static final int ConstraintSet_layout_constraintTop_creator = 13789;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13790;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13791;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13792;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13793;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13794;
        public static final int ConstraintSet_layout_constraintWidth_default = 13795;
        public static final int ConstraintSet_layout_constraintWidth_max = 13796;
        public static final int ConstraintSet_layout_constraintWidth_min = 13797;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13798;
        public static final int ConstraintSet_layout_editor_absoluteX = 13799;
        public static final int ConstraintSet_layout_editor_absoluteY = 13800;
        public static final int ConstraintSet_layout_goneMarginBottom = 13801;
        public static final int ConstraintSet_layout_goneMarginEnd = 13802;
        public static final int ConstraintSet_layout_goneMarginLeft = 13803;
        public static final int ConstraintSet_layout_goneMarginRight = 13804;
        public static final int ConstraintSet_layout_goneMarginStart = 13805;
        public static final int ConstraintSet_layout_goneMarginTop = 13806;
        public static final int ConstraintSet_motionProgress = 13807;
        public static final int ConstraintSet_motionStagger = 13808;
        public static final int ConstraintSet_pathMotionArc = 13809;
        public static final int ConstraintSet_pivotAnchor = 13810;
        public static final int ConstraintSet_transitionEasing = 13811;
        public static final int ConstraintSet_transitionPathRotate = 13812;
        /**
         * Constraint_* runs from 13500 to 13608, which is 109 values. That is numerically below
         * the ConstraintSet_* block listed above it. Order in the file is not order of value, so
         * no code may expect values to rise from top to bottom.
         */
        public static final int Constraint_android_alpha = 13500;
        public static final int Constraint_android_elevation = 13501;
        public static final int Constraint_android_id = 13502;
        public static final int Constraint_android_layout_height = 13503;
        public static final int Constraint_android_layout_marginBottom = 13504;
        public static final int Constraint_android_layout_marginEnd = 13505;
        public static final int Constraint_android_layout_marginLeft = 13506;
        public static final int Constraint_android_layout_marginRight = 13507;
        public static final int Constraint_android_layout_marginStart = 13508;
        public static final int Constraint_android_layout_marginTop = 13509;
        public static final int Constraint_android_layout_width = 13510;
        public static final int Constraint_android_maxHeight = 13511;
        public static final int Constraint_android_maxWidth = 13512;
        public static final int Constraint_android_minHeight = 13513;
        public static final int Constraint_android_minWidth = 13514;
        public static final int Constraint_android_orientation = 13515;
        public static final int Constraint_android_rotation = 13516;
        public static final int Constraint_android_rotationX = 13517;
        public static final int Constraint_android_rotationY = 13518;
        public static final int Constraint_android_scaleX = 13519;
        public static final int Constraint_android_scaleY = 13520;
        public static final int Constraint_android_transformPivotX = 13521;
        public static final int Constraint_android_transformPivotY = 13522;
        public static final int Constraint_android_translationX = 13523;
        public static final int Constraint_android_translationY = 13524;
        public static final int Constraint_android_translationZ = 13525;
        public static final int Constraint_android_visibility = 13526;
        public static final int Constraint_animate_relativeTo = 13527;
        public static final int Constraint_barrierAllowsGoneWidgets = 13528;
        public static final int Constraint_barrierDirection = 13529;
        public static final int Constraint_barrierMargin = 13530;
        public static final int Constraint_chainUseRtl = 13531;
        public static final int Constraint_constraint_referenced_ids = 13532;
        public static final int Constraint_drawPath = 13533;
        public static final int Constraint_flow_firstHorizontalBias = 13534;
        public static final int Constraint_flow_firstHorizontalStyle = 13535;
        public static final int Constraint_flow_firstVerticalBias = 13536;
        public static final int Constraint_flow_firstVerticalStyle = 13537;
        public static final int Constraint_flow_horizontalAlign = 13538;
        public static final int Constraint_flow_horizontalBias = 13539;
        public static final int Constraint_flow_horizontalGap = 13540;
        public static final int Constraint_flow_horizontalStyle = 13541;
        public static final int Constraint_flow_lastHorizontalBias = 13542;
        public static final int Constraint_flow_lastHorizontalStyle = 13543;
        public static final int Constraint_flow_lastVerticalBias = 13544;
        public static final int Constraint_flow_lastVerticalStyle = 13545;
        public static final int Constraint_flow_maxElementsWrap = 13546;
        public static final int Constraint_flow_verticalAlign = 13547;
        public static final int Constraint_flow_verticalBias = 13548;
        public static final int Constraint_flow_verticalGap = 13549;
        public static final int Constraint_flow_verticalStyle = 13550;
        public static final int Constraint_flow_wrapMode = 13551;
        /**
         * Constraint_* has layout_constrainedHeight at 13552, but ConstraintSet_* starts at
         * layout_constrainedWidth. A ConstraintSet_ name cannot be formed from a Constraint_ name
         * just by swapping the prefix.
         */
        public static final int Constraint_layout_constrainedHeight = 13552;
        public static final int Constraint_layout_constrainedWidth = 13553;
        public static final int Constraint_layout_constraintBaseline_creator = 13554;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13555;
        public static final int Constraint_layout_constraintBottom_creator = 13556;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13557;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13558;
        public static final int Constraint_layout_constraintCircle = 13559;
        public static final int Constraint_layout_constraintCircleAngle = 13560;
        public static final int Constraint_layout_constraintCircleRadius = 13561;
        public static final int Constraint_layout_constraintDimensionRatio = 13562;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13563;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13564;
        public static final int Constraint_layout_constraintGuide_begin = 13565;
        public static final int Constraint_layout_constraintGuide_end = 13566;
        public static final int Constraint_layout_constraintGuide_percent = 13567;
        public static final int Constraint_layout_constraintHeight_default = 13568;
        public static final int Constraint_layout_constraintHeight_max = 13569;
        public static final int Constraint_layout_constraintHeight_min = 13570;
        public static final int Constraint_layout_constraintHeight_percent = 13571;
        public static final int Constraint_layout_constraintHorizontal_bias = 13572;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13573;
        public static final int Constraint_layout_constraintHorizontal_weight = 13574;
        public static final int Constraint_layout_constraintLeft_creator = 13575;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13576;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13577;
        public static final int Constraint_layout_constraintRight_creator = 13578;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13579;
        public static final int Constraint_layout_constraintRight_toRightOf = 13580;
        public static final int Constraint_layout_constraintStart_toEndOf = 13581;
        public static final int Constraint_layout_constraintStart_toStartOf = 13582;
        public static final int Constraint_layout_constraintTag = 13583;
        public static final int Constraint_layout_constraintTop_creator = 13584;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13585;
        public static final int Constraint_layout_constraintTop_toTopOf = 13586;
        public static final int Constraint_layout_constraintVertical_bias = 13587;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13588;
        public static final int Constraint_layout_constraintVertical_weight = 13589;
        public static final int Constraint_layout_constraintWidth_default = 13590;
        public static final int Constraint_layout_constraintWidth_max = 13591;
        public static final int Constraint_layout_constraintWidth_min = 13592;
        public static final int Constraint_layout_constraintWidth_percent = 13593;
        public static final int Constraint_layout_editor_absoluteX = 13594;
        public static final int Constraint_layout_editor_absoluteY = 13595;
        public static final int Constraint_layout_goneMarginBottom = 13596;
        public static final int Constraint_layout_goneMarginEnd = 13597;
        public static final int Constraint_layout_goneMarginLeft = 13598;
        public static final int Constraint_layout_goneMarginRight = 13599;
        public static final int Constraint_layout_goneMarginStart = 13600;
        public static final int Constraint_layout_goneMarginTop = 13601;
        public static final int Constraint_motionProgress = 13602;
        public static final int Constraint_motionStagger = 13603;
        public static final int Constraint_pathMotionArc = 13604;
        public static final int Constraint_pivotAnchor = 13605;
        public static final int Constraint_transitionEasing = 13606;
        public static final int Constraint_transitionPathRotate = 13607;
        public static final int Constraint_visibilityMode = 13608;
        /**
         * Picks up at 13813, right after ConstraintSet_transitionPathRotate. From 13758 through
         * FloatingActionButton_backgroundTint at 13987 the values have no gaps, 230 in all. Adding
         * a field inside that run means renumbering everything after it.
         */
        public static final int CoordinatorLayout_keylines = 13813;
        public static final int CoordinatorLayout_statusBarBackground = 13814;
        /**
         * CoordinatorLayout_Layout_* follows CoordinatorLayout_statusBarBackground with no gap.
         * "_Layout_" belongs to the group prefix, and these fields live directly in styleable like
         * the rest.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13815;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13816;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13817;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13818;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13819;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13820;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13821;
        public static final int CustomAttribute_attributeName = 13822;
        public static final int CustomAttribute_customBoolean = 13823;
        public static final int CustomAttribute_customColorDrawableValue = 13824;
        public static final int CustomAttribute_customColorValue = 13825;
        public static final int CustomAttribute_customDimension = 13826;
        public static final int CustomAttribute_customFloatValue = 13827;
        public static final int CustomAttribute_customIntegerValue = 13828;
        public static final int CustomAttribute_customPixelDimension = 13829;
        public static final int CustomAttribute_customStringValue = 13830;
        public static final int DatePicker_android_padding = 13831;
        public static final int DatePicker_android_paddingBottom = 13832;
        public static final int DatePicker_android_paddingLeft = 13833;
        public static final int DatePicker_android_paddingRight = 13834;
        public static final int DatePicker_android_paddingTop = 13835;
        public static final int DatePicker_dp_animDuration = 13836;
        public static final int DatePicker_dp_day = 13837;
        public static final int DatePicker_dp_dayMax = 13838;
        public static final int DatePicker_dp_dayMin = 13839;
        public static final int DatePicker_dp_dayTextSize = 13840;
        public static final int DatePicker_dp_fontFamily = 13841;
        public static final int DatePicker_dp_inInterpolator = 13842;
        public static final int DatePicker_dp_month = 13843;
        public static final int DatePicker_dp_monthMax = 13844;
        public static final int DatePicker_dp_monthMin = 13845;
        public static final int DatePicker_dp_outInterpolator = 13846;
        public static final int DatePicker_dp_selectionColor = 13847;
        public static final int DatePicker_dp_textColor = 13848;
        public static final int DatePicker_dp_textDisableColor = 13849;
        public static final int DatePicker_dp_textHighlightColor = 13850;
        public static final int DatePicker_dp_textLabelColor = 13851;
        public static final int DatePicker_dp_textStyle = 13852;
        public static final int DatePicker_dp_year = 13853;
        public static final int DatePicker_dp_yearMax = 13854;
        public static final int DatePicker_dp_yearMin = 13855;
        /**
         * DatePickerDialog_* continues straight from DatePicker_dp_yearMax (13855). Because of the
         * shared leading "DatePicker", ordering by name prefix alone does not split the two
         * groups. Check the full prefix before the attribute part.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13856;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13857;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13858;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13859;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13860;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13861;
        public static final int DatePickerDialog_dp_textHeaderColor = 13862;
        public static final int DesignTheme_bottomSheetDialogTheme = 13863;
        public static final int DesignTheme_bottomSheetStyle = 13864;
        /**
         * Dialog_android_layout_height (13865) and Constraint_android_layout_height (13503) end in
         * the same attribute name but hold different numbers. The value belongs to the full name,
         * so one group's constant must not stand in for another group's field of the same suffix.
         */
        public static final int Dialog_android_layout_height = 13865;
        public static final int Dialog_android_layout_width = 13866;
        public static final int Dialog_di_actionBackground = 13867;
        public static final int Dialog_di_actionRipple = 13868;
        public static final int Dialog_di_actionTextAppearance = 13869;
        public static final int Dialog_di_actionTextColor = 13870;
        public static final int Dialog_di_backgroundColor = 13871;
        public static final int Dialog_di_cancelable = 13872;
        public static final int Dialog_di_canceledOnTouchOutside = 13873;
        public static final int Dialog_di_cornerRadius = 13874;
        public static final int Dialog_di_dimAmount = 13875;
        public static final int Dialog_di_dividerColor = 13876;
        public static final int Dialog_di_dividerHeight = 13877;
        public static final int Dialog_di_elevation = 13878;
        public static final int Dialog_di_inAnimation = 13879;
        public static final int Dialog_di_layoutDirection = 13880;
        public static final int Dialog_di_maxElevation = 13881;
        public static final int Dialog_di_negativeActionBackground = 13882;
        public static final int Dialog_di_negativeActionRipple = 13883;
        public static final int Dialog_di_negativeActionTextAppearance = 13884;
        public static final int Dialog_di_negativeActionTextColor = 13885;
        public static final int Dialog_di_neutralActionBackground = 13886;
        public static final int Dialog_di_neutralActionRipple = 13887;
        public static final int Dialog_di_neutralActionTextAppearance = 13888;
        public static final int Dialog_di_neutralActionTextColor = 13889;
        public static final int Dialog_di_outAnimation = 13890;
        public static final int Dialog_di_positiveActionBackground = 13891;
        public static final int Dialog_di_positiveActionRipple = 13892;
        public static final int Dialog_di_positiveActionTextAppearance = 13893;
        public static final int Dialog_di_positiveActionTextColor = 13894;
        public static final int Dialog_di_titleTextAppearance = 13895;
        public static final int Dialog_di_titleTextColor = 13896;
        public static final int DrawerArrowToggle_arrowHeadLength = 13897;
        public static final int DrawerArrowToggle_arrowShaftLength = 13898;
        public static final int DrawerArrowToggle_barLength = 13899;
        public static final int DrawerArrowToggle_barSize = 13900;
        public static final int DrawerArrowToggle_color = 13901;
        public static final int DrawerArrowToggle_drawableSize = 13902;
        public static final int DrawerArrowToggle_gapBetweenBars = 13903;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13904;
        public static final int DrawerArrowToggle_spinBars = 13905;
        public static final int DrawerArrowToggle_thickness = 13906;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13907;
        public static final int EditText_et_autoCompleteMode = 13908;
        public static final int EditText_et_dividerAnimDuration = 13909;
        public static final int EditText_et_dividerColor = 13910;
        public static final int EditText_et_dividerCompoundPadding = 13911;
        public static final int EditText_et_dividerErrorColor = 13912;
        public static final int EditText_et_dividerHeight = 13913;
        public static final int EditText_et_dividerPadding = 13914;
        public static final int EditText_et_error = 13915;
        public static final int EditText_et_helper = 13916;
        public static final int EditText_et_inputId = 13917;
        public static final int EditText_et_labelEllipsize = 13918;
        public static final int EditText_et_labelEnable = 13919;
        public static final int EditText_et_labelInAnim = 13920;
        public static final int EditText_et_labelOutAnim = 13921;
        public static final int EditText_et_labelPadding = 13922;
        public static final int EditText_et_labelTextAppearance = 13923;
        public static final int EditText_et_labelTextColor = 13924;
        public static final int EditText_et_labelTextSize = 13925;
        public static final int EditText_et_supportEllipsize = 13926;
        public static final int EditText_et_supportLines = 13927;
        public static final int EditText_et_supportMaxChars = 13928;
        public static final int EditText_et_supportMaxLines = 13929;
        public static final int EditText_et_supportMode = 13930;
        public static final int EditText_et_supportPadding = 13931;
        public static final int EditText_et_supportSingleLine = 13932;
        public static final int EditText_et_supportTextAppearance = 13933;
        public static final int EditText_et_supportTextColor = 13934;
        public static final int EditText_et_supportTextErrorColor = 13935;
        public static final int EditText_et_supportTextSize = 13936;
        public static final int ExpandableTextView_etv_EllipsisHint = 13937;
        public static final int ExpandableTextView_etv_EnableToggle = 13938;
        public static final int ExpandableTextView_etv_GapToExpandHint = 13939;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 13940;
        public static final int ExpandableTextView_etv_InitState = 13941;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13942;
        public static final int ExpandableTextView_etv_ToExpandHint = 13943;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 13944;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13945;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 13946;
        public static final int ExpandableTextView_etv_ToShrinkHint = 13947;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13948;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13949;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13950;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13951;
        public static final int ExtendedFloatingActionButton_elevation = 13952;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13953;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13954;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13955;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13956;
        /**
         * Both this group and FloatingActionButton_Behavior_Layout end in behavior_autoHide. Only
         * the full prefix tells them apart, and their values differ (13957 here, 14011 there).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13957;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13958;
        public static final int FlexboxLayout_alignContent = 13959;
        public static final int FlexboxLayout_alignItems = 13960;
        public static final int FlexboxLayout_dividerDrawable = 13961;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13962;
        public static final int FlexboxLayout_dividerDrawableVertical = 13963;
        public static final int FlexboxLayout_flexDirection = 13964;
        public static final int FlexboxLayout_flexWrap = 13965;
        public static final int FlexboxLayout_justifyContent = 13966;
        public static final int FlexboxLayout_maxLine = 13967;
        public static final int FlexboxLayout_showDivider = 13968;
        public static final int FlexboxLayout_showDividerHorizontal = 13969;
        public static final int FlexboxLayout_showDividerVertical = 13970;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13971;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13972;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13973;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13974;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13975;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13976;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13977;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13978;
        public static final int FlexboxLayout_Layout_layout_order = 13979;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13980;
        public static final int FlikerProgressBar_borderWidth = 13981;
        public static final int FlikerProgressBar_loadingColor = 13982;
        public static final int FlikerProgressBar_radius = 13983;
        public static final int FlikerProgressBar_stopColor = 13984;
        public static final int FlikerProgressBar_textSize = 13985;
        public static final int FloatingActionButton_android_enabled = 13986;
        public static final int FloatingActionButton_backgroundTint = 13987;
        /**
         * The value jumps from 13987 (FloatingActionButton_backgroundTint) to 14011, so 13988
         * through 14010 go unused in this class. Look this up by name, never by adding an offset
         * to a nearby field.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14011;
    }
}
