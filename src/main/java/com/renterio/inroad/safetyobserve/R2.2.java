package com.renterio.inroad.safetyobserve;

/**
 * Every field in this file is a public static final int set to a literal, so it is a compile-time
 * constant. Callers get the number copied into their own class files, so changing a value here has
 * no effect on code built earlier until that code is recompiled.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. The same attribute under
     * a different group gets its own number: Constraint_android_layout_height is 13515, while
     * Dialog_android_layout_height is 13880. Look a value up by its full name, never by the
     * attribute part alone.
     */
    public static final class styleable {
        /**
         * The Constraint group runs in steps of one from 13512 to 13621, which is 13621 - 13512 +
         * 1 = 110 entries. The order of the fields matches the order of the numbers.
         */
        public static final int Constraint_android_alpha = 13512;

        public static final int Constraint_android_elevation = 13513;

        public static final int Constraint_android_id = 13514;

        public static final int Constraint_android_layout_height = 13515;

        public static final int Constraint_android_layout_marginBottom = 13516;

        public static final int Constraint_android_layout_marginEnd = 13517;

        public static final int Constraint_android_layout_marginLeft = 13518;

        public static final int Constraint_android_layout_marginRight = 13519;

        public static final int Constraint_android_layout_marginStart = 13520;

        public static final int Constraint_android_layout_marginTop = 13521;

        public static final int Constraint_android_layout_width = 13522;

        public static final int Constraint_android_maxHeight = 13523;

        public static final int Constraint_android_maxWidth = 13524;

        public static final int Constraint_android_minHeight = 13525;

        public static final int Constraint_android_minWidth = 13526;

        public static final int Constraint_android_orientation = 13527;

        public static final int Constraint_android_rotation = 13528;

        public static final int Constraint_android_rotationX = 13529;

        public static final int Constraint_android_rotationY = 13530;

        public static final int Constraint_android_scaleX = 13531;

        public static final int Constraint_android_scaleY = 13532;

        public static final int Constraint_android_transformPivotX = 13533;

        public static final int Constraint_android_transformPivotY = 13534;

        public static final int Constraint_android_translationX = 13535;

        public static final int Constraint_android_translationY = 13536;

        public static final int Constraint_android_translationZ = 13537;

        public static final int Constraint_android_visibility = 13538;

        /**
         * The android_-prefixed attributes come first in the run and end at 13538. Everything from
         * here on counts up from 13539 in the same step of one.
         */
        public static final int Constraint_animate_relativeTo = 13539;

        public static final int Constraint_barrierAllowsGoneWidgets = 13540;

        public static final int Constraint_barrierDirection = 13541;

        public static final int Constraint_barrierMargin = 13542;

        public static final int Constraint_chainUseRtl = 13543;

        public static final int Constraint_constraint_referenced_ids = 13544;

        public static final int Constraint_constraint_referenced_tags = 13545;

        public static final int Constraint_drawPath = 13546;

        public static final int Constraint_flow_firstHorizontalBias = 13547;

        public static final int Constraint_flow_firstHorizontalStyle = 13548;

        public static final int Constraint_flow_firstVerticalBias = 13549;

        public static final int Constraint_flow_firstVerticalStyle = 13550;

        public static final int Constraint_flow_horizontalAlign = 13551;

        public static final int Constraint_flow_horizontalBias = 13552;

        public static final int Constraint_flow_horizontalGap = 13553;

        public static final int Constraint_flow_horizontalStyle = 13554;

        public static final int Constraint_flow_lastHorizontalBias = 13555;

        public static final int Constraint_flow_lastHorizontalStyle = 13556;

        public static final int Constraint_flow_lastVerticalBias = 13557;

        public static final int Constraint_flow_lastVerticalStyle = 13558;

        public static final int Constraint_flow_maxElementsWrap = 13559;

        public static final int Constraint_flow_verticalAlign = 13560;

        public static final int Constraint_flow_verticalBias = 13561;

        public static final int Constraint_flow_verticalGap = 13562;

        public static final int Constraint_flow_verticalStyle = 13563;

        public static final int Constraint_flow_wrapMode = 13564;

        public static final int Constraint_layout_constrainedHeight = 13565;

        public static final int Constraint_layout_constrainedWidth = 13566;

        public static final int Constraint_layout_constraintBaseline_creator = 13567;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13568;

        public static final int Constraint_layout_constraintBottom_creator = 13569;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 13570;

        public static final int Constraint_layout_constraintBottom_toTopOf = 13571;

        public static final int Constraint_layout_constraintCircle = 13572;

        public static final int Constraint_layout_constraintCircleAngle = 13573;

        public static final int Constraint_layout_constraintCircleRadius = 13574;

        public static final int Constraint_layout_constraintDimensionRatio = 13575;

        public static final int Constraint_layout_constraintEnd_toEndOf = 13576;

        public static final int Constraint_layout_constraintEnd_toStartOf = 13577;

        public static final int Constraint_layout_constraintGuide_begin = 13578;

        public static final int Constraint_layout_constraintGuide_end = 13579;

        public static final int Constraint_layout_constraintGuide_percent = 13580;

        public static final int Constraint_layout_constraintHeight_default = 13581;

        public static final int Constraint_layout_constraintHeight_max = 13582;

        public static final int Constraint_layout_constraintHeight_min = 13583;

        public static final int Constraint_layout_constraintHeight_percent = 13584;

        public static final int Constraint_layout_constraintHorizontal_bias = 13585;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13586;

        public static final int Constraint_layout_constraintHorizontal_weight = 13587;

        public static final int Constraint_layout_constraintLeft_creator = 13588;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 13589;

        public static final int Constraint_layout_constraintLeft_toRightOf = 13590;

        public static final int Constraint_layout_constraintRight_creator = 13591;

        public static final int Constraint_layout_constraintRight_toLeftOf = 13592;

        public static final int Constraint_layout_constraintRight_toRightOf = 13593;

        public static final int Constraint_layout_constraintStart_toEndOf = 13594;

        public static final int Constraint_layout_constraintStart_toStartOf = 13595;

        public static final int Constraint_layout_constraintTag = 13596;

        public static final int Constraint_layout_constraintTop_creator = 13597;

        public static final int Constraint_layout_constraintTop_toBottomOf = 13598;

        public static final int Constraint_layout_constraintTop_toTopOf = 13599;

        public static final int Constraint_layout_constraintVertical_bias = 13600;

        public static final int Constraint_layout_constraintVertical_chainStyle = 13601;

        public static final int Constraint_layout_constraintVertical_weight = 13602;

        public static final int Constraint_layout_constraintWidth_default = 13603;

        public static final int Constraint_layout_constraintWidth_max = 13604;

        public static final int Constraint_layout_constraintWidth_min = 13605;

        public static final int Constraint_layout_constraintWidth_percent = 13606;

        public static final int Constraint_layout_editor_absoluteX = 13607;

        public static final int Constraint_layout_editor_absoluteY = 13608;

        public static final int Constraint_layout_goneMarginBottom = 13609;

        public static final int Constraint_layout_goneMarginEnd = 13610;

        public static final int Constraint_layout_goneMarginLeft = 13611;

        public static final int Constraint_layout_goneMarginRight = 13612;

        public static final int Constraint_layout_goneMarginStart = 13613;

        public static final int Constraint_layout_goneMarginTop = 13614;

        public static final int Constraint_motionProgress = 13615;

        public static final int Constraint_motionStagger = 13616;

        public static final int Constraint_pathMotionArc = 13617;

        public static final int Constraint_pivotAnchor = 13618;

        public static final int Constraint_transitionEasing = 13619;

        public static final int Constraint_transitionPathRotate = 13620;

        /**
         * This is the highest Constraint value. The next group starts at 13771, not 13622. The
         * numbers do not form one dense range, so nothing may find a constant by adding an offset
         * to another one.
         */
        public static final int Constraint_visibilityMode = 13621;

        /**
         * The ConstraintSet group runs from 13771 to 13827, which is 57 entries. Most of its
         * suffixes repeat ones in Constraint, but the numbers differ: layout_constrainedHeight is
         * 13565 there and 13772 here.
         */
        public static final int ConstraintSet_flow_wrapMode = 13771;

        public static final int ConstraintSet_layout_constrainedHeight = 13772;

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
         * From here the numbers continue without a break from the end of ConstraintSet. 13827 is
         * followed by 13828, and each field after it adds one, up to 14000.
         */
        public static final int CoordinatorLayout_keylines = 13828;

        public static final int CoordinatorLayout_statusBarBackground = 13829;

        /**
         * The CoordinatorLayout_Layout_ entries keep the group prefix before the attribute name,
         * so they sit right after the two plain CoordinatorLayout_ entries in the sequence.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13830;

        public static final int CoordinatorLayout_Layout_layout_anchor = 13831;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13832;

        public static final int CoordinatorLayout_Layout_layout_behavior = 13833;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13834;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13835;

        public static final int CoordinatorLayout_Layout_layout_keyline = 13836;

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
         * DatePicker holds 25 entries, from 13846 to 13870: five android_ padding attributes
         * followed by twenty dp_ attributes.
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
         * DatePickerDialog is a separate group from DatePicker with its own numbers. A dp_ suffix
         * seen here is not the same constant as a dp_ suffix in DatePicker.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13871;

        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13872;

        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13873;

        public static final int DatePickerDialog_dp_headerSecondaryColor = 13874;

        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13875;

        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13876;

        public static final int DatePickerDialog_dp_textHeaderColor = 13877;

        public static final int DesignTheme_bottomSheetDialogTheme = 13878;

        public static final int DesignTheme_bottomSheetStyle = 13879;

        /**
         * Dialog opens with two android_ attributes at 13880 and 13881, then 30 di_ attributes up
         * to 13911.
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
         * EditText holds 29 et_ entries, from 13923 to 13951.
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
         * The suffixes in this group start with an upper-case letter after the etv_ prefix. The
         * names must be used exactly as written, because Java field names are case sensitive.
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

        public static final int ExtendedFloatingActionButton_collapsedSize = 13966;

        public static final int ExtendedFloatingActionButton_elevation = 13967;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13968;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13969;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 13970;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13971;

        /**
         * These two names carry a longer Behavior_Layout_ prefix, but they stay in the same run of
         * numbers as the four ExtendedFloatingActionButton entries above them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13972;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13973;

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
         * The FlexboxLayout_Layout_ entries follow the twelve FlexboxLayout_ entries directly, at
         * 13986 to 13995, and have numbers distinct from theirs.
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

        /**
         * The group name is spelled FlikerProgressBar. Any reference must use that spelling, or it
         * will not compile.
         */
        public static final int FlikerProgressBar_borderWidth = 13996;

        public static final int FlikerProgressBar_loadingColor = 13997;

        public static final int FlikerProgressBar_radius = 13998;

        public static final int FlikerProgressBar_stopColor = 13999;

        /**
         * 14000 is the highest value in the class. A field added after it without care could
         * repeat a number already in use, which would break any switch that names both.
         */
        public static final int FlikerProgressBar_textSize = 14000;
    }
}
