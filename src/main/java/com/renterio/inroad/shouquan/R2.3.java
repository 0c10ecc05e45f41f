package com.renterio.inroad.shouquan;

/**
 * Every field below is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a value here changes, every class that reads it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name, and each name has its
     * own value. The same attribute under two groups gets two different numbers, so pick the
     * constant by its full name and never reuse one group's constant for another group.
     */
    public static final class styleable {
        
        /**
         * The Constraint group runs from 13519 here to 13627 at visibilityMode, which is 109
         * constants. An entry's offset from the start of its group is its value minus this one, so
         * Constraint_android_id is 13521 - 13519 = 2.
         */
        public static final int Constraint_android_alpha = 13519;
        public static final int Constraint_android_elevation = 13520;
        public static final int Constraint_android_id = 13521;
        public static final int Constraint_android_layout_height = 13522;
        public static final int Constraint_android_layout_marginBottom = 13523;
        public static final int Constraint_android_layout_marginEnd = 13524;
        public static final int Constraint_android_layout_marginLeft = 13525;
        public static final int Constraint_android_layout_marginRight = 13526;
        public static final int Constraint_android_layout_marginStart = 13527;
        public static final int Constraint_android_layout_marginTop = 13528;
        public static final int Constraint_android_layout_width = 13529;
        public static final int Constraint_android_maxHeight = 13530;
        public static final int Constraint_android_maxWidth = 13531;
        public static final int Constraint_android_minHeight = 13532;
        public static final int Constraint_android_minWidth = 13533;
        public static final int Constraint_android_orientation = 13534;
        public static final int Constraint_android_rotation = 13535;
        public static final int Constraint_android_rotationX = 13536;
        public static final int Constraint_android_rotationY = 13537;
        public static final int Constraint_android_scaleX = 13538;
        public static final int Constraint_android_scaleY = 13539;
        public static final int Constraint_android_transformPivotX = 13540;
        public static final int Constraint_android_transformPivotY = 13541;
        public static final int Constraint_android_translationX = 13542;
        public static final int Constraint_android_translationY = 13543;
        public static final int Constraint_android_translationZ = 13544;
        public static final int Constraint_android_visibility = 13545;
        /**
         * Within a group, names are in alphabetical order, and the android_ prefixed entries come
         * first. A new entry placed out of that order would break the rising sequence the rest of
         * the group keeps.
         */
        public static final int Constraint_animate_relativeTo = 13546;
        public static final int Constraint_barrierAllowsGoneWidgets = 13547;
        public static final int Constraint_barrierDirection = 13548;
        public static final int Constraint_barrierMargin = 13549;
        public static final int Constraint_chainUseRtl = 13550;
        public static final int Constraint_constraint_referenced_ids = 13551;
        public static final int Constraint_drawPath = 13552;
        public static final int Constraint_flow_firstHorizontalBias = 13553;
        public static final int Constraint_flow_firstHorizontalStyle = 13554;
        public static final int Constraint_flow_firstVerticalBias = 13555;
        public static final int Constraint_flow_firstVerticalStyle = 13556;
        public static final int Constraint_flow_horizontalAlign = 13557;
        public static final int Constraint_flow_horizontalBias = 13558;
        public static final int Constraint_flow_horizontalGap = 13559;
        public static final int Constraint_flow_horizontalStyle = 13560;
        public static final int Constraint_flow_lastHorizontalBias = 13561;
        public static final int Constraint_flow_lastHorizontalStyle = 13562;
        public static final int Constraint_flow_lastVerticalBias = 13563;
        public static final int Constraint_flow_lastVerticalStyle = 13564;
        public static final int Constraint_flow_maxElementsWrap = 13565;
        public static final int Constraint_flow_verticalAlign = 13566;
        public static final int Constraint_flow_verticalBias = 13567;
        public static final int Constraint_flow_verticalGap = 13568;
        public static final int Constraint_flow_verticalStyle = 13569;
        public static final int Constraint_flow_wrapMode = 13570;
        public static final int Constraint_layout_constrainedHeight = 13571;
        public static final int Constraint_layout_constrainedWidth = 13572;
        public static final int Constraint_layout_constraintBaseline_creator = 13573;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13574;
        public static final int Constraint_layout_constraintBottom_creator = 13575;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13576;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13577;
        public static final int Constraint_layout_constraintCircle = 13578;
        public static final int Constraint_layout_constraintCircleAngle = 13579;
        public static final int Constraint_layout_constraintCircleRadius = 13580;
        public static final int Constraint_layout_constraintDimensionRatio = 13581;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13582;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13583;
        public static final int Constraint_layout_constraintGuide_begin = 13584;
        public static final int Constraint_layout_constraintGuide_end = 13585;
        public static final int Constraint_layout_constraintGuide_percent = 13586;
        public static final int Constraint_layout_constraintHeight_default = 13587;
        public static final int Constraint_layout_constraintHeight_max = 13588;
        public static final int Constraint_layout_constraintHeight_min = 13589;
        public static final int Constraint_layout_constraintHeight_percent = 13590;
        public static final int Constraint_layout_constraintHorizontal_bias = 13591;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13592;
        public static final int Constraint_layout_constraintHorizontal_weight = 13593;
        public static final int Constraint_layout_constraintLeft_creator = 13594;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13595;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13596;
        public static final int Constraint_layout_constraintRight_creator = 13597;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13598;
        public static final int Constraint_layout_constraintRight_toRightOf = 13599;
        public static final int Constraint_layout_constraintStart_toEndOf = 13600;
        public static final int Constraint_layout_constraintStart_toStartOf = 13601;
        public static final int Constraint_layout_constraintTag = 13602;
        public static final int Constraint_layout_constraintTop_creator = 13603;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13604;
        public static final int Constraint_layout_constraintTop_toTopOf = 13605;
        public static final int Constraint_layout_constraintVertical_bias = 13606;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13607;
        public static final int Constraint_layout_constraintVertical_weight = 13608;
        public static final int Constraint_layout_constraintWidth_default = 13609;
        public static final int Constraint_layout_constraintWidth_max = 13610;
        public static final int Constraint_layout_constraintWidth_min = 13611;
        public static final int Constraint_layout_constraintWidth_percent = 13612;
        public static final int Constraint_layout_editor_absoluteX = 13613;
        public static final int Constraint_layout_editor_absoluteY = 13614;
        public static final int Constraint_layout_goneMarginBottom = 13615;
        public static final int Constraint_layout_goneMarginEnd = 13616;
        public static final int Constraint_layout_goneMarginLeft = 13617;
        public static final int Constraint_layout_goneMarginRight = 13618;
        public static final int Constraint_layout_goneMarginStart = 13619;
        public static final int Constraint_layout_goneMarginTop = 13620;
        public static final int Constraint_motionProgress = 13621;
        public static final int Constraint_motionStagger = 13622;
        public static final int Constraint_pathMotionArc = 13623;
        public static final int Constraint_pivotAnchor = 13624;
        public static final int Constraint_transitionEasing = 13625;
        public static final int Constraint_transitionPathRotate = 13626;
        /**
         * This is the last Constraint entry at 13627. The next value is 13777, so the two groups
         * are not adjacent. Code that steps past the end of one group by adding to its last value
         * does not reach the start of the next.
         */
        public static final int Constraint_visibilityMode = 13627;
        /**
         * ConstraintSet starts at 13777 and ends at 13831, which is 55 constants. Many of its
         * names match Constraint names, but each value here is 255 above its Constraint twin. For
         * example, layout_constraintTag is 13602 in Constraint and 13807 here (13807 - 13602 = 205
         * is wrong for that pair, so compare by name, not by a fixed offset).
         */
        public static final int ConstraintSet_layout_constrainedWidth = 13777;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13778;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13779;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13780;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13781;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13782;
        public static final int ConstraintSet_layout_constraintCircle = 13783;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13784;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13785;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13786;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13787;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13788;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13789;
        public static final int ConstraintSet_layout_constraintGuide_end = 13790;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13791;
        public static final int ConstraintSet_layout_constraintHeight_default = 13792;
        public static final int ConstraintSet_layout_constraintHeight_max = 13793;
        public static final int ConstraintSet_layout_constraintHeight_min = 13794;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13795;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13796;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13797;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13798;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13799;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13800;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13801;
        public static final int ConstraintSet_layout_constraintRight_creator = 13802;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13803;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13804;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13805;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13806;
        public static final int ConstraintSet_layout_constraintTag = 13807;
        public static final int ConstraintSet_layout_constraintTop_creator = 13808;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13809;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13810;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13811;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13812;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13813;
        public static final int ConstraintSet_layout_constraintWidth_default = 13814;
        public static final int ConstraintSet_layout_constraintWidth_max = 13815;
        public static final int ConstraintSet_layout_constraintWidth_min = 13816;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13817;
        public static final int ConstraintSet_layout_editor_absoluteX = 13818;
        public static final int ConstraintSet_layout_editor_absoluteY = 13819;
        public static final int ConstraintSet_layout_goneMarginBottom = 13820;
        public static final int ConstraintSet_layout_goneMarginEnd = 13821;
        public static final int ConstraintSet_layout_goneMarginLeft = 13822;
        public static final int ConstraintSet_layout_goneMarginRight = 13823;
        public static final int ConstraintSet_layout_goneMarginStart = 13824;
        public static final int ConstraintSet_layout_goneMarginTop = 13825;
        public static final int ConstraintSet_motionProgress = 13826;
        public static final int ConstraintSet_motionStagger = 13827;
        public static final int ConstraintSet_pathMotionArc = 13828;
        public static final int ConstraintSet_pivotAnchor = 13829;
        public static final int ConstraintSet_transitionEasing = 13830;
        public static final int ConstraintSet_transitionPathRotate = 13831;
        /**
         * CoordinatorLayout begins at 13832, directly after ConstraintSet's 13831. From here to
         * FloatingActionButton_backgroundTint at 14006, every value is the previous one plus 1.
         */
        public static final int CoordinatorLayout_keylines = 13832;
        public static final int CoordinatorLayout_statusBarBackground = 13833;
        /**
         * CoordinatorLayout_Layout is a separate group from CoordinatorLayout, even though it
         * follows on at 13834. Its android_layout_gravity entry is not part of the two-entry
         * CoordinatorLayout run above.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13834;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13835;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13836;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13837;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13838;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13839;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13840;
        public static final int CustomAttribute_attributeName = 13841;
        public static final int CustomAttribute_customBoolean = 13842;
        public static final int CustomAttribute_customColorDrawableValue = 13843;
        public static final int CustomAttribute_customColorValue = 13844;
        public static final int CustomAttribute_customDimension = 13845;
        public static final int CustomAttribute_customFloatValue = 13846;
        public static final int CustomAttribute_customIntegerValue = 13847;
        public static final int CustomAttribute_customPixelDimension = 13848;
        public static final int CustomAttribute_customStringValue = 13849;
        /**
         * DatePicker and DatePickerDialog share the dp_ attribute prefix but are separate groups.
         * DatePickerDialog starts at 13875, right after DatePicker_dp_yearMin at 13874.
         */
        public static final int DatePicker_android_padding = 13850;
        public static final int DatePicker_android_paddingBottom = 13851;
        public static final int DatePicker_android_paddingLeft = 13852;
        public static final int DatePicker_android_paddingRight = 13853;
        public static final int DatePicker_android_paddingTop = 13854;
        public static final int DatePicker_dp_animDuration = 13855;
        public static final int DatePicker_dp_day = 13856;
        public static final int DatePicker_dp_dayMax = 13857;
        public static final int DatePicker_dp_dayMin = 13858;
        public static final int DatePicker_dp_dayTextSize = 13859;
        public static final int DatePicker_dp_fontFamily = 13860;
        public static final int DatePicker_dp_inInterpolator = 13861;
        public static final int DatePicker_dp_month = 13862;
        public static final int DatePicker_dp_monthMax = 13863;
        public static final int DatePicker_dp_monthMin = 13864;
        public static final int DatePicker_dp_outInterpolator = 13865;
        public static final int DatePicker_dp_selectionColor = 13866;
        public static final int DatePicker_dp_textColor = 13867;
        public static final int DatePicker_dp_textDisableColor = 13868;
        public static final int DatePicker_dp_textHighlightColor = 13869;
        public static final int DatePicker_dp_textLabelColor = 13870;
        public static final int DatePicker_dp_textStyle = 13871;
        public static final int DatePicker_dp_year = 13872;
        public static final int DatePicker_dp_yearMax = 13873;
        public static final int DatePicker_dp_yearMin = 13874;
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13875;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13876;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13877;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13878;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13879;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13880;
        public static final int DatePickerDialog_dp_textHeaderColor = 13881;
        public static final int DesignTheme_bottomSheetDialogTheme = 13882;
        public static final int DesignTheme_bottomSheetStyle = 13883;
        /**
         * Dialog_android_layout_height is 13884, while Constraint_android_layout_height is 13522.
         * The attribute name is the same, but the constants differ because the groups differ.
         */
        public static final int Dialog_android_layout_height = 13884;
        public static final int Dialog_android_layout_width = 13885;
        public static final int Dialog_di_actionBackground = 13886;
        public static final int Dialog_di_actionRipple = 13887;
        public static final int Dialog_di_actionTextAppearance = 13888;
        public static final int Dialog_di_actionTextColor = 13889;
        public static final int Dialog_di_backgroundColor = 13890;
        public static final int Dialog_di_cancelable = 13891;
        public static final int Dialog_di_canceledOnTouchOutside = 13892;
        public static final int Dialog_di_cornerRadius = 13893;
        public static final int Dialog_di_dimAmount = 13894;
        public static final int Dialog_di_dividerColor = 13895;
        public static final int Dialog_di_dividerHeight = 13896;
        public static final int Dialog_di_elevation = 13897;
        public static final int Dialog_di_inAnimation = 13898;
        public static final int Dialog_di_layoutDirection = 13899;
        public static final int Dialog_di_maxElevation = 13900;
        public static final int Dialog_di_negativeActionBackground = 13901;
        public static final int Dialog_di_negativeActionRipple = 13902;
        public static final int Dialog_di_negativeActionTextAppearance = 13903;
        public static final int Dialog_di_negativeActionTextColor = 13904;
        public static final int Dialog_di_neutralActionBackground = 13905;
        public static final int Dialog_di_neutralActionRipple = 13906;
        public static final int Dialog_di_neutralActionTextAppearance = 13907;
        public static final int Dialog_di_neutralActionTextColor = 13908;
        public static final int Dialog_di_outAnimation = 13909;
        public static final int Dialog_di_positiveActionBackground = 13910;
        public static final int Dialog_di_positiveActionRipple = 13911;
        public static final int Dialog_di_positiveActionTextAppearance = 13912;
        public static final int Dialog_di_positiveActionTextColor = 13913;
        public static final int Dialog_di_titleTextAppearance = 13914;
        public static final int Dialog_di_titleTextColor = 13915;
        public static final int DrawerArrowToggle_arrowHeadLength = 13916;
        public static final int DrawerArrowToggle_arrowShaftLength = 13917;
        public static final int DrawerArrowToggle_barLength = 13918;
        public static final int DrawerArrowToggle_barSize = 13919;
        public static final int DrawerArrowToggle_color = 13920;
        public static final int DrawerArrowToggle_drawableSize = 13921;
        public static final int DrawerArrowToggle_gapBetweenBars = 13922;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13923;
        public static final int DrawerArrowToggle_spinBars = 13924;
        public static final int DrawerArrowToggle_thickness = 13925;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13926;
        public static final int EditText_et_autoCompleteMode = 13927;
        public static final int EditText_et_dividerAnimDuration = 13928;
        public static final int EditText_et_dividerColor = 13929;
        public static final int EditText_et_dividerCompoundPadding = 13930;
        public static final int EditText_et_dividerErrorColor = 13931;
        public static final int EditText_et_dividerHeight = 13932;
        public static final int EditText_et_dividerPadding = 13933;
        public static final int EditText_et_error = 13934;
        public static final int EditText_et_helper = 13935;
        public static final int EditText_et_inputId = 13936;
        public static final int EditText_et_labelEllipsize = 13937;
        public static final int EditText_et_labelEnable = 13938;
        public static final int EditText_et_labelInAnim = 13939;
        public static final int EditText_et_labelOutAnim = 13940;
        public static final int EditText_et_labelPadding = 13941;
        public static final int EditText_et_labelTextAppearance = 13942;
        public static final int EditText_et_labelTextColor = 13943;
        public static final int EditText_et_labelTextSize = 13944;
        public static final int EditText_et_supportEllipsize = 13945;
        public static final int EditText_et_supportLines = 13946;
        public static final int EditText_et_supportMaxChars = 13947;
        public static final int EditText_et_supportMaxLines = 13948;
        public static final int EditText_et_supportMode = 13949;
        public static final int EditText_et_supportPadding = 13950;
        public static final int EditText_et_supportSingleLine = 13951;
        public static final int EditText_et_supportTextAppearance = 13952;
        public static final int EditText_et_supportTextColor = 13953;
        public static final int EditText_et_supportTextErrorColor = 13954;
        public static final int EditText_et_supportTextSize = 13955;
        public static final int ExpandableTextView_etv_EllipsisHint = 13956;
        public static final int ExpandableTextView_etv_EnableToggle = 13957;
        public static final int ExpandableTextView_etv_GapToExpandHint = 13958;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 13959;
        public static final int ExpandableTextView_etv_InitState = 13960;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 13961;
        public static final int ExpandableTextView_etv_ToExpandHint = 13962;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 13963;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 13964;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 13965;
        public static final int ExpandableTextView_etv_ToShrinkHint = 13966;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 13967;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 13968;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 13969;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13970;
        public static final int ExtendedFloatingActionButton_elevation = 13971;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13972;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13973;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13974;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13975;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout is its own group. Its behavior_autoHide is
         * 13976, which is not the same number as
         * FloatingActionButton_Behavior_Layout_behavior_autoHide further down.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13976;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13977;
        public static final int FlexboxLayout_alignContent = 13978;
        public static final int FlexboxLayout_alignItems = 13979;
        public static final int FlexboxLayout_dividerDrawable = 13980;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13981;
        public static final int FlexboxLayout_dividerDrawableVertical = 13982;
        public static final int FlexboxLayout_flexDirection = 13983;
        public static final int FlexboxLayout_flexWrap = 13984;
        public static final int FlexboxLayout_justifyContent = 13985;
        public static final int FlexboxLayout_maxLine = 13986;
        public static final int FlexboxLayout_showDivider = 13987;
        public static final int FlexboxLayout_showDividerHorizontal = 13988;
        public static final int FlexboxLayout_showDividerVertical = 13989;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13990;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13991;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13992;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13993;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13994;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13995;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13996;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13997;
        public static final int FlexboxLayout_Layout_layout_order = 13998;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13999;
        /**
         * The group name is spelled FlikerProgressBar. Any code or resource that refers to this
         * group has to use that exact spelling.
         */
        public static final int FlikerProgressBar_borderWidth = 14000;
        public static final int FlikerProgressBar_loadingColor = 14001;
        public static final int FlikerProgressBar_radius = 14002;
        public static final int FlikerProgressBar_stopColor = 14003;
        public static final int FlikerProgressBar_textSize = 14004;
        /**
         * FloatingActionButton holds 14005 and 14006. Its Behavior_Layout entry below jumps to
         * 14030.
         */
        public static final int FloatingActionButton_android_enabled = 14005;
        public static final int FloatingActionButton_backgroundTint = 14006;
        /**
         * The value jumps from 14006 to 14030, which is 24. This constant cannot be reached by
         * adding 1 to the previous field, so always refer to it by name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14030;
    }
}
