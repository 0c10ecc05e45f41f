package com.renterio.inroad.livemonitor;

/**
 * Holds only int constants in nested classes. The class is final, so nothing can subclass it to
 * add or shadow entries. Because every field is static final with a literal value, each is a
 * compile-time constant. Java copies such constants into any class that reads them, so after
 * changing a value here, every class that uses it must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Entries are listed in name order, not value order, so a value cannot be found by scanning
     * for its neighbours. For example, the Constraint_ block (13587 to 13695) comes after the
     * ConstraintSet_ block (13847 to 13899). Within each name group the values run consecutively
     * without repeats, and no two fields in this class share a value. A new entry therefore needs
     * a number no other field uses. Since these are constant expressions, they can serve as case
     * labels in a switch, and a duplicate value there is a compile error.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ and Constraint_ groups share many suffixes but never a value. For
         * example, ConstraintSet_layout_constraintTag is 13875 while
         * Constraint_layout_constraintTag is 13670, so the prefix must match the group being read.
         * This group holds 53 entries, 13847 through 13899.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13847;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13848;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13849;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13850;
        public static final int ConstraintSet_layout_constraintCircle = 13851;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13852;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13853;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13854;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13855;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13856;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13857;
        public static final int ConstraintSet_layout_constraintGuide_end = 13858;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13859;
        public static final int ConstraintSet_layout_constraintHeight_default = 13860;
        public static final int ConstraintSet_layout_constraintHeight_max = 13861;
        public static final int ConstraintSet_layout_constraintHeight_min = 13862;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13863;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13864;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13865;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13866;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13867;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13868;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13869;
        public static final int ConstraintSet_layout_constraintRight_creator = 13870;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13871;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13872;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13873;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13874;
        public static final int ConstraintSet_layout_constraintTag = 13875;
        public static final int ConstraintSet_layout_constraintTop_creator = 13876;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13877;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13878;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13879;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13880;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13881;
        public static final int ConstraintSet_layout_constraintWidth_default = 13882;
        public static final int ConstraintSet_layout_constraintWidth_max = 13883;
        public static final int ConstraintSet_layout_constraintWidth_min = 13884;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13885;
        public static final int ConstraintSet_layout_editor_absoluteX = 13886;
        public static final int ConstraintSet_layout_editor_absoluteY = 13887;
        public static final int ConstraintSet_layout_goneMarginBottom = 13888;
        public static final int ConstraintSet_layout_goneMarginEnd = 13889;
        public static final int ConstraintSet_layout_goneMarginLeft = 13890;
        public static final int ConstraintSet_layout_goneMarginRight = 13891;
        public static final int ConstraintSet_layout_goneMarginStart = 13892;
        public static final int ConstraintSet_layout_goneMarginTop = 13893;
        public static final int ConstraintSet_motionProgress = 13894;
        public static final int ConstraintSet_motionStagger = 13895;
        public static final int ConstraintSet_pathMotionArc = 13896;
        public static final int ConstraintSet_pivotAnchor = 13897;
        public static final int ConstraintSet_transitionEasing = 13898;
        public static final int ConstraintSet_transitionPathRotate = 13899;
        /**
         * This group holds 109 entries, 13587 through 13695, one per line in the same order as the
         * names. Its values are lower than the ConstraintSet_ group above it, even though it is
         * listed second.
         */
        public static final int Constraint_android_alpha = 13587;
        public static final int Constraint_android_elevation = 13588;
        public static final int Constraint_android_id = 13589;
        public static final int Constraint_android_layout_height = 13590;
        public static final int Constraint_android_layout_marginBottom = 13591;
        public static final int Constraint_android_layout_marginEnd = 13592;
        public static final int Constraint_android_layout_marginLeft = 13593;
        public static final int Constraint_android_layout_marginRight = 13594;
        public static final int Constraint_android_layout_marginStart = 13595;
        public static final int Constraint_android_layout_marginTop = 13596;
        public static final int Constraint_android_layout_width = 13597;
        public static final int Constraint_android_maxHeight = 13598;
        public static final int Constraint_android_maxWidth = 13599;
        public static final int Constraint_android_minHeight = 13600;
        public static final int Constraint_android_minWidth = 13601;
        public static final int Constraint_android_orientation = 13602;
        public static final int Constraint_android_rotation = 13603;
        public static final int Constraint_android_rotationX = 13604;
        public static final int Constraint_android_rotationY = 13605;
        public static final int Constraint_android_scaleX = 13606;
        public static final int Constraint_android_scaleY = 13607;
        public static final int Constraint_android_transformPivotX = 13608;
        public static final int Constraint_android_transformPivotY = 13609;
        public static final int Constraint_android_translationX = 13610;
        public static final int Constraint_android_translationY = 13611;
        public static final int Constraint_android_translationZ = 13612;
        public static final int Constraint_android_visibility = 13613;
        public static final int Constraint_animate_relativeTo = 13614;
        public static final int Constraint_barrierAllowsGoneWidgets = 13615;
        public static final int Constraint_barrierDirection = 13616;
        public static final int Constraint_barrierMargin = 13617;
        public static final int Constraint_chainUseRtl = 13618;
        public static final int Constraint_constraint_referenced_ids = 13619;
        public static final int Constraint_drawPath = 13620;
        public static final int Constraint_flow_firstHorizontalBias = 13621;
        public static final int Constraint_flow_firstHorizontalStyle = 13622;
        public static final int Constraint_flow_firstVerticalBias = 13623;
        public static final int Constraint_flow_firstVerticalStyle = 13624;
        public static final int Constraint_flow_horizontalAlign = 13625;
        public static final int Constraint_flow_horizontalBias = 13626;
        public static final int Constraint_flow_horizontalGap = 13627;
        public static final int Constraint_flow_horizontalStyle = 13628;
        public static final int Constraint_flow_lastHorizontalBias = 13629;
        public static final int Constraint_flow_lastHorizontalStyle = 13630;
        public static final int Constraint_flow_lastVerticalBias = 13631;
        public static final int Constraint_flow_lastVerticalStyle = 13632;
        public static final int Constraint_flow_maxElementsWrap = 13633;
        public static final int Constraint_flow_verticalAlign = 13634;
        public static final int Constraint_flow_verticalBias = 13635;
        public static final int Constraint_flow_verticalGap = 13636;
        public static final int Constraint_flow_verticalStyle = 13637;
        public static final int Constraint_flow_wrapMode = 13638;
        public static final int Constraint_layout_constrainedHeight = 13639;
        public static final int Constraint_layout_constrainedWidth = 13640;
        public static final int Constraint_layout_constraintBaseline_creator = 13641;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13642;
        public static final int Constraint_layout_constraintBottom_creator = 13643;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13644;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13645;
        public static final int Constraint_layout_constraintCircle = 13646;
        public static final int Constraint_layout_constraintCircleAngle = 13647;
        public static final int Constraint_layout_constraintCircleRadius = 13648;
        public static final int Constraint_layout_constraintDimensionRatio = 13649;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13650;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13651;
        public static final int Constraint_layout_constraintGuide_begin = 13652;
        public static final int Constraint_layout_constraintGuide_end = 13653;
        public static final int Constraint_layout_constraintGuide_percent = 13654;
        public static final int Constraint_layout_constraintHeight_default = 13655;
        public static final int Constraint_layout_constraintHeight_max = 13656;
        public static final int Constraint_layout_constraintHeight_min = 13657;
        public static final int Constraint_layout_constraintHeight_percent = 13658;
        public static final int Constraint_layout_constraintHorizontal_bias = 13659;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13660;
        public static final int Constraint_layout_constraintHorizontal_weight = 13661;
        public static final int Constraint_layout_constraintLeft_creator = 13662;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13663;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13664;
        public static final int Constraint_layout_constraintRight_creator = 13665;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13666;
        public static final int Constraint_layout_constraintRight_toRightOf = 13667;
        public static final int Constraint_layout_constraintStart_toEndOf = 13668;
        public static final int Constraint_layout_constraintStart_toStartOf = 13669;
        public static final int Constraint_layout_constraintTag = 13670;
        public static final int Constraint_layout_constraintTop_creator = 13671;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13672;
        public static final int Constraint_layout_constraintTop_toTopOf = 13673;
        public static final int Constraint_layout_constraintVertical_bias = 13674;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13675;
        public static final int Constraint_layout_constraintVertical_weight = 13676;
        public static final int Constraint_layout_constraintWidth_default = 13677;
        public static final int Constraint_layout_constraintWidth_max = 13678;
        public static final int Constraint_layout_constraintWidth_min = 13679;
        public static final int Constraint_layout_constraintWidth_percent = 13680;
        public static final int Constraint_layout_editor_absoluteX = 13681;
        public static final int Constraint_layout_editor_absoluteY = 13682;
        public static final int Constraint_layout_goneMarginBottom = 13683;
        public static final int Constraint_layout_goneMarginEnd = 13684;
        public static final int Constraint_layout_goneMarginLeft = 13685;
        public static final int Constraint_layout_goneMarginRight = 13686;
        public static final int Constraint_layout_goneMarginStart = 13687;
        public static final int Constraint_layout_goneMarginTop = 13688;
        public static final int Constraint_motionProgress = 13689;
        public static final int Constraint_motionStagger = 13690;
        public static final int Constraint_pathMotionArc = 13691;
        public static final int Constraint_pivotAnchor = 13692;
        public static final int Constraint_transitionEasing = 13693;
        public static final int Constraint_transitionPathRotate = 13694;
        public static final int Constraint_visibilityMode = 13695;
        /**
         * The CoordinatorLayout_Layout_ entries (13902 to 13908) sort before
         * CoordinatorLayout_keylines because an uppercase letter sorts before a lowercase one.
         * Their values are still higher than keylines (13900) and statusBarBackground (13901).
         * Together the group spans 13900 through 13908, 9 values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13902;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13903;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13904;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13905;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13906;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13907;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13908;
        public static final int CoordinatorLayout_keylines = 13900;
        public static final int CoordinatorLayout_statusBarBackground = 13901;
        /**
         * This group holds 9 entries, 13909 through 13917, continuing directly from the
         * CoordinatorLayout_ group.
         */
        public static final int CustomAttribute_attributeName = 13909;
        public static final int CustomAttribute_customBoolean = 13910;
        public static final int CustomAttribute_customColorDrawableValue = 13911;
        public static final int CustomAttribute_customColorValue = 13912;
        public static final int CustomAttribute_customDimension = 13913;
        public static final int CustomAttribute_customFloatValue = 13914;
        public static final int CustomAttribute_customIntegerValue = 13915;
        public static final int CustomAttribute_customPixelDimension = 13916;
        public static final int CustomAttribute_customStringValue = 13917;
        /**
         * This group holds 25 entries, 13918 through 13942. The android_ padding entries come
         * first because "a" sorts before "d".
         */
        public static final int DatePicker_android_padding = 13918;
        public static final int DatePicker_android_paddingBottom = 13919;
        public static final int DatePicker_android_paddingLeft = 13920;
        public static final int DatePicker_android_paddingRight = 13921;
        public static final int DatePicker_android_paddingTop = 13922;
        public static final int DatePicker_dp_animDuration = 13923;
        public static final int DatePicker_dp_day = 13924;
        public static final int DatePicker_dp_dayMax = 13925;
        public static final int DatePicker_dp_dayMin = 13926;
        public static final int DatePicker_dp_dayTextSize = 13927;
        public static final int DatePicker_dp_fontFamily = 13928;
        public static final int DatePicker_dp_inInterpolator = 13929;
        public static final int DatePicker_dp_month = 13930;
        public static final int DatePicker_dp_monthMax = 13931;
        public static final int DatePicker_dp_monthMin = 13932;
        public static final int DatePicker_dp_outInterpolator = 13933;
        public static final int DatePicker_dp_selectionColor = 13934;
        public static final int DatePicker_dp_textColor = 13935;
        public static final int DatePicker_dp_textDisableColor = 13936;
        public static final int DatePicker_dp_textHighlightColor = 13937;
        public static final int DatePicker_dp_textLabelColor = 13938;
        public static final int DatePicker_dp_textStyle = 13939;
        public static final int DatePicker_dp_year = 13940;
        public static final int DatePicker_dp_yearMax = 13941;
        public static final int DatePicker_dp_yearMin = 13942;
        /**
         * DatePickerDialog_ is a separate group from DatePicker_ (13943 to 13949), even though the
         * names share a prefix. Code that reads these must not mix the two sets of numbers.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13943;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13944;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13945;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13946;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13947;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13948;
        public static final int DatePickerDialog_dp_textHeaderColor = 13949;
        public static final int DesignTheme_bottomSheetDialogTheme = 13950;
        public static final int DesignTheme_bottomSheetStyle = 13951;
        /**
         * This group holds 32 entries, 13952 through 13983. Dialog_di_elevation (13965) is
         * distinct from both ExtendedFloatingActionButton_elevation (14039) and
         * FloatingActionButton_elevation (14077), so each group's own field must be used.
         */
        public static final int Dialog_android_layout_height = 13952;
        public static final int Dialog_android_layout_width = 13953;
        public static final int Dialog_di_actionBackground = 13954;
        public static final int Dialog_di_actionRipple = 13955;
        public static final int Dialog_di_actionTextAppearance = 13956;
        public static final int Dialog_di_actionTextColor = 13957;
        public static final int Dialog_di_backgroundColor = 13958;
        public static final int Dialog_di_cancelable = 13959;
        public static final int Dialog_di_canceledOnTouchOutside = 13960;
        public static final int Dialog_di_cornerRadius = 13961;
        public static final int Dialog_di_dimAmount = 13962;
        public static final int Dialog_di_dividerColor = 13963;
        public static final int Dialog_di_dividerHeight = 13964;
        public static final int Dialog_di_elevation = 13965;
        public static final int Dialog_di_inAnimation = 13966;
        public static final int Dialog_di_layoutDirection = 13967;
        public static final int Dialog_di_maxElevation = 13968;
        public static final int Dialog_di_negativeActionBackground = 13969;
        public static final int Dialog_di_negativeActionRipple = 13970;
        public static final int Dialog_di_negativeActionTextAppearance = 13971;
        public static final int Dialog_di_negativeActionTextColor = 13972;
        public static final int Dialog_di_neutralActionBackground = 13973;
        public static final int Dialog_di_neutralActionRipple = 13974;
        public static final int Dialog_di_neutralActionTextAppearance = 13975;
        public static final int Dialog_di_neutralActionTextColor = 13976;
        public static final int Dialog_di_outAnimation = 13977;
        public static final int Dialog_di_positiveActionBackground = 13978;
        public static final int Dialog_di_positiveActionRipple = 13979;
        public static final int Dialog_di_positiveActionTextAppearance = 13980;
        public static final int Dialog_di_positiveActionTextColor = 13981;
        public static final int Dialog_di_titleTextAppearance = 13982;
        public static final int Dialog_di_titleTextColor = 13983;
        /**
         * This group holds 11 entries, 13984 through 13994.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13984;
        public static final int DrawerArrowToggle_arrowShaftLength = 13985;
        public static final int DrawerArrowToggle_barLength = 13986;
        public static final int DrawerArrowToggle_barSize = 13987;
        public static final int DrawerArrowToggle_color = 13988;
        public static final int DrawerArrowToggle_drawableSize = 13989;
        public static final int DrawerArrowToggle_gapBetweenBars = 13990;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13991;
        public static final int DrawerArrowToggle_spinBars = 13992;
        public static final int DrawerArrowToggle_thickness = 13993;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13994;
        /**
         * This group holds 29 entries, 13995 through 14023. Going from 13999 to 14000 here is just
         * the next number, and the block is still consecutive.
         */
        public static final int EditText_et_autoCompleteMode = 13995;
        public static final int EditText_et_dividerAnimDuration = 13996;
        public static final int EditText_et_dividerColor = 13997;
        public static final int EditText_et_dividerCompoundPadding = 13998;
        public static final int EditText_et_dividerErrorColor = 13999;
        public static final int EditText_et_dividerHeight = 14000;
        public static final int EditText_et_dividerPadding = 14001;
        public static final int EditText_et_error = 14002;
        public static final int EditText_et_helper = 14003;
        public static final int EditText_et_inputId = 14004;
        public static final int EditText_et_labelEllipsize = 14005;
        public static final int EditText_et_labelEnable = 14006;
        public static final int EditText_et_labelInAnim = 14007;
        public static final int EditText_et_labelOutAnim = 14008;
        public static final int EditText_et_labelPadding = 14009;
        public static final int EditText_et_labelTextAppearance = 14010;
        public static final int EditText_et_labelTextColor = 14011;
        public static final int EditText_et_labelTextSize = 14012;
        public static final int EditText_et_supportEllipsize = 14013;
        public static final int EditText_et_supportLines = 14014;
        public static final int EditText_et_supportMaxChars = 14015;
        public static final int EditText_et_supportMaxLines = 14016;
        public static final int EditText_et_supportMode = 14017;
        public static final int EditText_et_supportPadding = 14018;
        public static final int EditText_et_supportSingleLine = 14019;
        public static final int EditText_et_supportTextAppearance = 14020;
        public static final int EditText_et_supportTextColor = 14021;
        public static final int EditText_et_supportTextErrorColor = 14022;
        public static final int EditText_et_supportTextSize = 14023;
        /**
         * This group holds 14 entries, 14024 through 14037. The names keep the etv_ mixed-case
         * suffixes exactly as written, and any code referring to them must use the same spelling.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 14024;
        public static final int ExpandableTextView_etv_EnableToggle = 14025;
        public static final int ExpandableTextView_etv_GapToExpandHint = 14026;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 14027;
        public static final int ExpandableTextView_etv_InitState = 14028;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14029;
        public static final int ExpandableTextView_etv_ToExpandHint = 14030;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 14031;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14032;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 14033;
        public static final int ExpandableTextView_etv_ToShrinkHint = 14034;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 14035;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14036;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 14037;
        /**
         * The two Behavior_Layout_ entries (14044, 14045) sort before the lowercase names, yet
         * they carry the highest values in this group. The group spans 14038 through 14045.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14044;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14045;
        public static final int ExtendedFloatingActionButton_collapsedSize = 14038;
        public static final int ExtendedFloatingActionButton_elevation = 14039;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14040;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14041;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14042;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14043;
        /**
         * FlexboxLayout_Layout_ entries (14058 to 14067) are listed before the other
         * FlexboxLayout_ entries (14046 to 14057) but numbered after them. The whole group spans
         * 22 values, 14046 through 14067.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14058;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14059;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14060;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14061;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14062;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14063;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14064;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14065;
        public static final int FlexboxLayout_Layout_layout_order = 14066;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14067;
        public static final int FlexboxLayout_alignContent = 14046;
        public static final int FlexboxLayout_alignItems = 14047;
        public static final int FlexboxLayout_dividerDrawable = 14048;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14049;
        public static final int FlexboxLayout_dividerDrawableVertical = 14050;
        public static final int FlexboxLayout_flexDirection = 14051;
        public static final int FlexboxLayout_flexWrap = 14052;
        public static final int FlexboxLayout_justifyContent = 14053;
        public static final int FlexboxLayout_maxLine = 14054;
        public static final int FlexboxLayout_showDivider = 14055;
        public static final int FlexboxLayout_showDividerHorizontal = 14056;
        public static final int FlexboxLayout_showDividerVertical = 14057;
        /**
         * FlikerProgressBar_borderWidth (14068) and FloatingActionButton_borderWidth (14076) share
         * a suffix but have different values. This group spans 14068 through 14072.
         */
        public static final int FlikerProgressBar_borderWidth = 14068;
        public static final int FlikerProgressBar_loadingColor = 14069;
        public static final int FlikerProgressBar_radius = 14070;
        public static final int FlikerProgressBar_stopColor = 14071;
        public static final int FlikerProgressBar_textSize = 14072;
        /**
         * This entry is listed first by name order but has the value 14098, above the 14073 to
         * 14078 run that follows. So the numbers within this group are not all consecutive.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14098;
        public static final int FloatingActionButton_android_enabled = 14073;
        public static final int FloatingActionButton_backgroundTint = 14074;
        public static final int FloatingActionButton_backgroundTintMode = 14075;
        public static final int FloatingActionButton_borderWidth = 14076;
        public static final int FloatingActionButton_elevation = 14077;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14078;
    }
}
