package com.renterio.inroad.interlocks;

/**
 * Resource-ID holder. Holds the styleable attribute index constants for
 * constraint layouts, coordinator layouts, dialogs, date pickers, text fields
 * and flexbox layouts.
 */
public final class R2 {

    /**
     * Every member is a public static final int set from a literal, so javac treats it as a
     * compile-time constant and copies the value into each class that reads it. A changed number
     * here reaches compiled callers only after they are rebuilt. Because they are constants, these
     * names are also accepted in switch case labels and annotation arguments, where a non-final
     * field would be rejected.
     */
    public static final class styleable {
        // ConstraintSet
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13844;
        /**
         * The ConstraintSet entries run without gaps from 13844 to 13896, 53 values in name order.
         * Each shares its suffix with a Constraint entry below at a fixed distance of 205. For
         * example, layout_constraintTop_toTopOf is 13875 here and 13670 there, so the two prefixes
         * are not interchangeable even when the attribute name matches.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 13845;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13846;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13847;
        public static final int ConstraintSet_layout_constraintCircle = 13848;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13849;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13850;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13851;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13852;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13853;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13854;
        public static final int ConstraintSet_layout_constraintGuide_end = 13855;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13856;
        public static final int ConstraintSet_layout_constraintHeight_default = 13857;
        public static final int ConstraintSet_layout_constraintHeight_max = 13858;
        public static final int ConstraintSet_layout_constraintHeight_min = 13859;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13860;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13861;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13862;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13863;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13864;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13865;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13866;
        public static final int ConstraintSet_layout_constraintRight_creator = 13867;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13868;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13869;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13870;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13871;
        public static final int ConstraintSet_layout_constraintTag = 13872;
        public static final int ConstraintSet_layout_constraintTop_creator = 13873;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13874;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13875;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13876;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13877;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13878;
        public static final int ConstraintSet_layout_constraintWidth_default = 13879;
        public static final int ConstraintSet_layout_constraintWidth_max = 13880;
        public static final int ConstraintSet_layout_constraintWidth_min = 13881;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13882;
        public static final int ConstraintSet_layout_editor_absoluteX = 13883;
        public static final int ConstraintSet_layout_editor_absoluteY = 13884;
        public static final int ConstraintSet_layout_goneMarginBottom = 13885;
        public static final int ConstraintSet_layout_goneMarginEnd = 13886;
        public static final int ConstraintSet_layout_goneMarginLeft = 13887;
        public static final int ConstraintSet_layout_goneMarginRight = 13888;
        public static final int ConstraintSet_layout_goneMarginStart = 13889;
        public static final int ConstraintSet_layout_goneMarginTop = 13890;
        public static final int ConstraintSet_motionProgress = 13891;
        public static final int ConstraintSet_motionStagger = 13892;
        public static final int ConstraintSet_pathMotionArc = 13893;
        public static final int ConstraintSet_pivotAnchor = 13894;
        public static final int ConstraintSet_transitionEasing = 13895;
        /**
         * This block ends at 13896, and the next number, 13897, belongs to
         * CoordinatorLayout_keylines. From 13844 on, the sequence carries across group boundaries
         * without a gap.
         */
        public static final int ConstraintSet_transitionPathRotate = 13896;

        // Constraint
        public static final int Constraint_android_alpha = 13584;
        /**
         * The Constraint entries occupy 13584 through 13692, 109 values. The 27 android_ entries
         * come first, at 13584-13610, and the other attributes start at 13611 with
         * animate_relativeTo.
         */
        public static final int Constraint_android_elevation = 13585;
        public static final int Constraint_android_id = 13586;
        public static final int Constraint_android_layout_height = 13587;
        public static final int Constraint_android_layout_marginBottom = 13588;
        public static final int Constraint_android_layout_marginEnd = 13589;
        public static final int Constraint_android_layout_marginLeft = 13590;
        public static final int Constraint_android_layout_marginRight = 13591;
        public static final int Constraint_android_layout_marginStart = 13592;
        public static final int Constraint_android_layout_marginTop = 13593;
        public static final int Constraint_android_layout_width = 13594;
        public static final int Constraint_android_maxHeight = 13595;
        public static final int Constraint_android_maxWidth = 13596;
        public static final int Constraint_android_minHeight = 13597;
        public static final int Constraint_android_minWidth = 13598;
        public static final int Constraint_android_orientation = 13599;
        public static final int Constraint_android_rotation = 13600;
        public static final int Constraint_android_rotationX = 13601;
        public static final int Constraint_android_rotationY = 13602;
        public static final int Constraint_android_scaleX = 13603;
        public static final int Constraint_android_scaleY = 13604;
        public static final int Constraint_android_transformPivotX = 13605;
        public static final int Constraint_android_transformPivotY = 13606;
        public static final int Constraint_android_translationX = 13607;
        public static final int Constraint_android_translationY = 13608;
        public static final int Constraint_android_translationZ = 13609;
        public static final int Constraint_android_visibility = 13610;
        public static final int Constraint_animate_relativeTo = 13611;
        public static final int Constraint_barrierAllowsGoneWidgets = 13612;
        public static final int Constraint_barrierDirection = 13613;
        public static final int Constraint_barrierMargin = 13614;
        public static final int Constraint_chainUseRtl = 13615;
        public static final int Constraint_constraint_referenced_ids = 13616;
        public static final int Constraint_drawPath = 13617;
        public static final int Constraint_flow_firstHorizontalBias = 13618;
        public static final int Constraint_flow_firstHorizontalStyle = 13619;
        public static final int Constraint_flow_firstVerticalBias = 13620;
        public static final int Constraint_flow_firstVerticalStyle = 13621;
        public static final int Constraint_flow_horizontalAlign = 13622;
        public static final int Constraint_flow_horizontalBias = 13623;
        public static final int Constraint_flow_horizontalGap = 13624;
        public static final int Constraint_flow_horizontalStyle = 13625;
        public static final int Constraint_flow_lastHorizontalBias = 13626;
        public static final int Constraint_flow_lastHorizontalStyle = 13627;
        public static final int Constraint_flow_lastVerticalBias = 13628;
        public static final int Constraint_flow_lastVerticalStyle = 13629;
        public static final int Constraint_flow_maxElementsWrap = 13630;
        public static final int Constraint_flow_verticalAlign = 13631;
        public static final int Constraint_flow_verticalBias = 13632;
        public static final int Constraint_flow_verticalGap = 13633;
        public static final int Constraint_flow_verticalStyle = 13634;
        public static final int Constraint_flow_wrapMode = 13635;
        public static final int Constraint_layout_constrainedHeight = 13636;
        public static final int Constraint_layout_constrainedWidth = 13637;
        public static final int Constraint_layout_constraintBaseline_creator = 13638;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13639;
        public static final int Constraint_layout_constraintBottom_creator = 13640;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13641;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13642;
        public static final int Constraint_layout_constraintCircle = 13643;
        public static final int Constraint_layout_constraintCircleAngle = 13644;
        public static final int Constraint_layout_constraintCircleRadius = 13645;
        public static final int Constraint_layout_constraintDimensionRatio = 13646;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13647;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13648;
        public static final int Constraint_layout_constraintGuide_begin = 13649;
        public static final int Constraint_layout_constraintGuide_end = 13650;
        public static final int Constraint_layout_constraintGuide_percent = 13651;
        public static final int Constraint_layout_constraintHeight_default = 13652;
        public static final int Constraint_layout_constraintHeight_max = 13653;
        public static final int Constraint_layout_constraintHeight_min = 13654;
        public static final int Constraint_layout_constraintHeight_percent = 13655;
        public static final int Constraint_layout_constraintHorizontal_bias = 13656;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13657;
        public static final int Constraint_layout_constraintHorizontal_weight = 13658;
        public static final int Constraint_layout_constraintLeft_creator = 13659;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13660;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13661;
        public static final int Constraint_layout_constraintRight_creator = 13662;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13663;
        public static final int Constraint_layout_constraintRight_toRightOf = 13664;
        public static final int Constraint_layout_constraintStart_toEndOf = 13665;
        public static final int Constraint_layout_constraintStart_toStartOf = 13666;
        public static final int Constraint_layout_constraintTag = 13667;
        public static final int Constraint_layout_constraintTop_creator = 13668;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13669;
        public static final int Constraint_layout_constraintTop_toTopOf = 13670;
        public static final int Constraint_layout_constraintVertical_bias = 13671;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13672;
        public static final int Constraint_layout_constraintVertical_weight = 13673;
        public static final int Constraint_layout_constraintWidth_default = 13674;
        public static final int Constraint_layout_constraintWidth_max = 13675;
        public static final int Constraint_layout_constraintWidth_min = 13676;
        public static final int Constraint_layout_constraintWidth_percent = 13677;
        public static final int Constraint_layout_editor_absoluteX = 13678;
        public static final int Constraint_layout_editor_absoluteY = 13679;
        public static final int Constraint_layout_goneMarginBottom = 13680;
        public static final int Constraint_layout_goneMarginEnd = 13681;
        public static final int Constraint_layout_goneMarginLeft = 13682;
        public static final int Constraint_layout_goneMarginRight = 13683;
        public static final int Constraint_layout_goneMarginStart = 13684;
        public static final int Constraint_layout_goneMarginTop = 13685;
        public static final int Constraint_motionProgress = 13686;
        public static final int Constraint_motionStagger = 13687;
        public static final int Constraint_pathMotionArc = 13688;
        public static final int Constraint_pivotAnchor = 13689;
        public static final int Constraint_transitionEasing = 13690;
        public static final int Constraint_transitionPathRotate = 13691;
        /**
         * visibilityMode at 13692 has no ConstraintSet counterpart in this class. Applying the
         * shared-suffix offset of 205 would give 13897, which is CoordinatorLayout_keylines, so
         * that offset must not be used to derive values.
         */
        public static final int Constraint_visibilityMode = 13692;

        // CoordinatorLayout
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13899;
        /**
         * Source order and numeric order differ in this group. The Layout_ attributes are listed
         * first but hold 13899-13905, while keylines and statusBarBackground, listed after them,
         * hold 13897 and 13898. Look a value up by its name, never by its position in the list.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 13900;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13901;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13902;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13903;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13904;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13905;
        public static final int CoordinatorLayout_keylines = 13897;
        public static final int CoordinatorLayout_statusBarBackground = 13898;

        // CustomAttribute
        public static final int CustomAttribute_attributeName = 13906;
        /**
         * CustomAttribute spans 13906-13914, nine values. attributeName comes first and the eight
         * custom-prefixed entries follow in name order.
         */
        public static final int CustomAttribute_customBoolean = 13907;
        public static final int CustomAttribute_customColorDrawableValue = 13908;
        public static final int CustomAttribute_customColorValue = 13909;
        public static final int CustomAttribute_customDimension = 13910;
        public static final int CustomAttribute_customFloatValue = 13911;
        public static final int CustomAttribute_customIntegerValue = 13912;
        public static final int CustomAttribute_customPixelDimension = 13913;
        public static final int CustomAttribute_customStringValue = 13914;

        // DatePicker
        public static final int DatePicker_android_padding = 13915;
        /**
         * The five android_ padding entries at 13915-13919 come before the dp_ attributes. Those
         * run from 13920 to dp_yearMin at 13939, giving 25 values in the group.
         */
        public static final int DatePicker_android_paddingBottom = 13916;
        public static final int DatePicker_android_paddingLeft = 13917;
        public static final int DatePicker_android_paddingRight = 13918;
        public static final int DatePicker_android_paddingTop = 13919;
        public static final int DatePicker_dp_animDuration = 13920;
        public static final int DatePicker_dp_day = 13921;
        public static final int DatePicker_dp_dayMax = 13922;
        public static final int DatePicker_dp_dayMin = 13923;
        public static final int DatePicker_dp_dayTextSize = 13924;
        public static final int DatePicker_dp_fontFamily = 13925;
        public static final int DatePicker_dp_inInterpolator = 13926;
        public static final int DatePicker_dp_month = 13927;
        public static final int DatePicker_dp_monthMax = 13928;
        public static final int DatePicker_dp_monthMin = 13929;
        public static final int DatePicker_dp_outInterpolator = 13930;
        public static final int DatePicker_dp_selectionColor = 13931;
        public static final int DatePicker_dp_textColor = 13932;
        public static final int DatePicker_dp_textDisableColor = 13933;
        public static final int DatePicker_dp_textHighlightColor = 13934;
        public static final int DatePicker_dp_textLabelColor = 13935;
        public static final int DatePicker_dp_textStyle = 13936;
        public static final int DatePicker_dp_year = 13937;
        public static final int DatePicker_dp_yearMax = 13938;
        public static final int DatePicker_dp_yearMin = 13939;

        // DatePickerDialog
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13940;
        /**
         * DatePickerDialog has only 7 dp_ entries, at 13940-13946. None of them repeats a
         * DatePicker suffix, so the shared dp_ prefix does not pair a dialog constant with a
         * picker constant.
         */
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13941;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13942;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13943;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13944;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13945;
        public static final int DatePickerDialog_dp_textHeaderColor = 13946;

        // DesignTheme
        public static final int DesignTheme_bottomSheetDialogTheme = 13947;
        /**
         * DesignTheme has just two entries, 13947 and 13948. They sit between DatePickerDialog and
         * Dialog and keep the numbering contiguous.
         */
        public static final int DesignTheme_bottomSheetStyle = 13948;

        // Dialog
        public static final int Dialog_android_layout_height = 13949;
        /**
         * Dialog spans 13949-13980, 32 values: the two android_ layout size entries, then 30 di_
         * entries in name order.
         */
        public static final int Dialog_android_layout_width = 13950;
        public static final int Dialog_di_actionBackground = 13951;
        public static final int Dialog_di_actionRipple = 13952;
        public static final int Dialog_di_actionTextAppearance = 13953;
        public static final int Dialog_di_actionTextColor = 13954;
        public static final int Dialog_di_backgroundColor = 13955;
        public static final int Dialog_di_cancelable = 13956;
        public static final int Dialog_di_canceledOnTouchOutside = 13957;
        public static final int Dialog_di_cornerRadius = 13958;
        public static final int Dialog_di_dimAmount = 13959;
        public static final int Dialog_di_dividerColor = 13960;
        public static final int Dialog_di_dividerHeight = 13961;
        public static final int Dialog_di_elevation = 13962;
        public static final int Dialog_di_inAnimation = 13963;
        public static final int Dialog_di_layoutDirection = 13964;
        public static final int Dialog_di_maxElevation = 13965;
        public static final int Dialog_di_negativeActionBackground = 13966;
        public static final int Dialog_di_negativeActionRipple = 13967;
        public static final int Dialog_di_negativeActionTextAppearance = 13968;
        public static final int Dialog_di_negativeActionTextColor = 13969;
        public static final int Dialog_di_neutralActionBackground = 13970;
        public static final int Dialog_di_neutralActionRipple = 13971;
        public static final int Dialog_di_neutralActionTextAppearance = 13972;
        public static final int Dialog_di_neutralActionTextColor = 13973;
        public static final int Dialog_di_outAnimation = 13974;
        public static final int Dialog_di_positiveActionBackground = 13975;
        public static final int Dialog_di_positiveActionRipple = 13976;
        public static final int Dialog_di_positiveActionTextAppearance = 13977;
        public static final int Dialog_di_positiveActionTextColor = 13978;
        public static final int Dialog_di_titleTextAppearance = 13979;
        public static final int Dialog_di_titleTextColor = 13980;

        // DrawerArrowToggle
        public static final int DrawerArrowToggle_arrowHeadLength = 13981;
        /**
         * DrawerArrowToggle spans 13981-13991, 11 values. Its attribute names carry no short
         * prefix like di_, dp_ or et_, so tails such as color and thickness appear only under this
         * group name.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 13982;
        public static final int DrawerArrowToggle_barLength = 13983;
        public static final int DrawerArrowToggle_barSize = 13984;
        public static final int DrawerArrowToggle_color = 13985;
        public static final int DrawerArrowToggle_drawableSize = 13986;
        public static final int DrawerArrowToggle_gapBetweenBars = 13987;
        public static final int DrawerArrowToggle_middleBarArrowSize = 13988;
        public static final int DrawerArrowToggle_spinBars = 13989;
        public static final int DrawerArrowToggle_thickness = 13990;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 13991;

        // EditText
        public static final int EditText_et_autoCompleteMode = 13992;
        /**
         * EditText spans 13992-14020, 29 et_ values. EditText_et_dividerColor and
         * EditText_et_dividerHeight are distinct from Dialog_di_dividerColor and
         * Dialog_di_dividerHeight despite the matching words.
         */
        public static final int EditText_et_dividerAnimDuration = 13993;
        public static final int EditText_et_dividerColor = 13994;
        public static final int EditText_et_dividerCompoundPadding = 13995;
        public static final int EditText_et_dividerErrorColor = 13996;
        public static final int EditText_et_dividerHeight = 13997;
        public static final int EditText_et_dividerPadding = 13998;
        public static final int EditText_et_error = 13999;
        public static final int EditText_et_helper = 14000;
        public static final int EditText_et_inputId = 14001;
        public static final int EditText_et_labelEllipsize = 14002;
        public static final int EditText_et_labelEnable = 14003;
        public static final int EditText_et_labelInAnim = 14004;
        public static final int EditText_et_labelOutAnim = 14005;
        public static final int EditText_et_labelPadding = 14006;
        public static final int EditText_et_labelTextAppearance = 14007;
        public static final int EditText_et_labelTextColor = 14008;
        public static final int EditText_et_labelTextSize = 14009;
        public static final int EditText_et_supportEllipsize = 14010;
        public static final int EditText_et_supportLines = 14011;
        public static final int EditText_et_supportMaxChars = 14012;
        public static final int EditText_et_supportMaxLines = 14013;
        public static final int EditText_et_supportMode = 14014;
        public static final int EditText_et_supportPadding = 14015;
        public static final int EditText_et_supportSingleLine = 14016;
        public static final int EditText_et_supportTextAppearance = 14017;
        public static final int EditText_et_supportTextColor = 14018;
        public static final int EditText_et_supportTextErrorColor = 14019;
        public static final int EditText_et_supportTextSize = 14020;

        // ExpandableTextView
        public static final int ExpandableTextView_etv_EllipsisHint = 14021;
        /**
         * ExpandableTextView spans 14021-14034, 14 values. The capitalised etv_ tails still number
         * in alphabetical order, from EllipsisHint through ToShrinkHintShow.
         */
        public static final int ExpandableTextView_etv_EnableToggle = 14022;
        public static final int ExpandableTextView_etv_GapToExpandHint = 14023;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 14024;
        public static final int ExpandableTextView_etv_InitState = 14025;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14026;
        public static final int ExpandableTextView_etv_ToExpandHint = 14027;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 14028;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14029;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 14030;
        public static final int ExpandableTextView_etv_ToShrinkHint = 14031;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 14032;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14033;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 14034;

        // ExtendedFloatingActionButton
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14041;
        /**
         * The two Behavior_Layout entries are listed first but numbered last, at 14041 and 14042.
         * The six attributes of the button itself come before them, at 14035-14040.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14042;
        public static final int ExtendedFloatingActionButton_collapsedSize = 14035;
        /**
         * ExtendedFloatingActionButton_elevation (14036), FloatingActionButton_elevation (14074)
         * and Dialog_di_elevation (13962) are three separate values. Choose by the full prefix,
         * not by the shared tail.
         */
        public static final int ExtendedFloatingActionButton_elevation = 14036;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14037;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14038;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14039;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14040;

        // FlexboxLayout
        public static final int FlexboxLayout_alignContent = 14043;
        /**
         * The twelve container attributes hold 14043-14054, and the ten Layout_ child attributes
         * continue at 14055-14064. FlexboxLayout_ and FlexboxLayout_Layout_ share a name prefix
         * but have separate ranges.
         */
        public static final int FlexboxLayout_alignItems = 14044;
        public static final int FlexboxLayout_dividerDrawable = 14045;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14046;
        public static final int FlexboxLayout_dividerDrawableVertical = 14047;
        public static final int FlexboxLayout_flexDirection = 14048;
        public static final int FlexboxLayout_flexWrap = 14049;
        public static final int FlexboxLayout_justifyContent = 14050;
        public static final int FlexboxLayout_maxLine = 14051;
        public static final int FlexboxLayout_showDivider = 14052;
        public static final int FlexboxLayout_showDividerHorizontal = 14053;
        public static final int FlexboxLayout_showDividerVertical = 14054;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14055;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14056;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14057;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14058;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14059;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14060;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14061;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14062;
        public static final int FlexboxLayout_Layout_layout_order = 14063;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14064;

        // FlikerProgressBar
        public static final int FlikerProgressBar_borderWidth = 14065;
        /**
         * FlikerProgressBar_borderWidth is 14065 and FloatingActionButton_borderWidth is 14073. A
         * matching suffix does not make them the same constant.
         */
        public static final int FlikerProgressBar_loadingColor = 14066;
        public static final int FlikerProgressBar_radius = 14067;
        public static final int FlikerProgressBar_stopColor = 14068;
        public static final int FlikerProgressBar_textSize = 14069;

        // FloatingActionButton
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14095;
        /**
         * Behavior_Layout_behavior_autoHide is 14095, which is 20 above 14075, the highest of the
         * other listed FloatingActionButton values (14070-14075). Unlike the neighbouring groups,
         * this one does not form a single run of numbers.
         */
        public static final int FloatingActionButton_android_enabled = 14070;
        public static final int FloatingActionButton_backgroundTint = 14071;
        public static final int FloatingActionButton_backgroundTintMode = 14072;
        public static final int FloatingActionButton_borderWidth = 14073;
        public static final int FloatingActionButton_elevation = 14074;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14075;
    }
}
