package com.renterio.inroad.sparepart;

/**
 * Every field here is a compile-time constant, so the compiler copies the value into each class
 * that reads it. Changing a number has no effect on already compiled callers until they are
 * rebuilt. Being constant expressions, these values are also legal as switch case labels and
 * annotation element values.
 */
public final class R2 {
    /**
     * All values in the shown entries are distinct, so a lookup keyed by the number resolves to a
     * single name. The source lists names in case-sensitive order, but the numbers do not follow
     * that order. Do not infer a value from its position in the file.
     */
    public static final class styleable {
        /**
         * This entry sits alone at 15999, one below the ConstraintSet block that starts at 16000.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 15999;
        /**
         * The ConstraintSet block runs from 16000 to 16111, which is 112 values. It mirrors the
         * Constraint block at 15796–15905 (110 values) with three extra names and one missing, so
         * 110 + 3 − 1 = 112. The gap between a Constraint name and its ConstraintSet twin is not
         * fixed. For example, android_alpha is 15796 vs 16000, a difference of 204.
         */
        public static final int ConstraintSet_android_alpha = 16000;
        public static final int ConstraintSet_android_elevation = 16001;
        public static final int ConstraintSet_android_id = 16002;
        public static final int ConstraintSet_android_layout_height = 16003;
        public static final int ConstraintSet_android_layout_marginBottom = 16004;
        public static final int ConstraintSet_android_layout_marginEnd = 16005;
        public static final int ConstraintSet_android_layout_marginLeft = 16006;
        public static final int ConstraintSet_android_layout_marginRight = 16007;
        public static final int ConstraintSet_android_layout_marginStart = 16008;
        public static final int ConstraintSet_android_layout_marginTop = 16009;
        public static final int ConstraintSet_android_layout_width = 16010;
        public static final int ConstraintSet_android_maxHeight = 16011;
        public static final int ConstraintSet_android_maxWidth = 16012;
        public static final int ConstraintSet_android_minHeight = 16013;
        public static final int ConstraintSet_android_minWidth = 16014;
        public static final int ConstraintSet_android_orientation = 16015;
        /**
         * pivotX and pivotY have no Constraint_ counterpart. From here on the gap to the matching
         * Constraint_ name grows to 206. For example, android_rotation is 15812 vs 16018.
         */
        public static final int ConstraintSet_android_pivotX = 16016;
        public static final int ConstraintSet_android_pivotY = 16017;
        public static final int ConstraintSet_android_rotation = 16018;
        public static final int ConstraintSet_android_rotationX = 16019;
        public static final int ConstraintSet_android_rotationY = 16020;
        public static final int ConstraintSet_android_scaleX = 16021;
        public static final int ConstraintSet_android_scaleY = 16022;
        public static final int ConstraintSet_android_transformPivotX = 16023;
        public static final int ConstraintSet_android_transformPivotY = 16024;
        public static final int ConstraintSet_android_translationX = 16025;
        public static final int ConstraintSet_android_translationY = 16026;
        public static final int ConstraintSet_android_translationZ = 16027;
        public static final int ConstraintSet_android_visibility = 16028;
        public static final int ConstraintSet_animate_relativeTo = 16029;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 16030;
        public static final int ConstraintSet_barrierDirection = 16031;
        public static final int ConstraintSet_barrierMargin = 16032;
        public static final int ConstraintSet_chainUseRtl = 16033;
        public static final int ConstraintSet_constraint_referenced_ids = 16034;
        public static final int ConstraintSet_constraint_referenced_tags = 16035;
        /**
         * deriveConstraintsFrom also has no Constraint_ counterpart. It raises the gap to 207, as
         * in drawPath at 15830 vs 16037 and transitionPathRotate at 15904 vs 16111.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 16036;
        public static final int ConstraintSet_drawPath = 16037;
        public static final int ConstraintSet_flow_firstHorizontalBias = 16038;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 16039;
        public static final int ConstraintSet_flow_firstVerticalBias = 16040;
        public static final int ConstraintSet_flow_firstVerticalStyle = 16041;
        public static final int ConstraintSet_flow_horizontalAlign = 16042;
        public static final int ConstraintSet_flow_horizontalBias = 16043;
        public static final int ConstraintSet_flow_horizontalGap = 16044;
        public static final int ConstraintSet_flow_horizontalStyle = 16045;
        public static final int ConstraintSet_flow_lastHorizontalBias = 16046;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 16047;
        public static final int ConstraintSet_flow_lastVerticalBias = 16048;
        public static final int ConstraintSet_flow_lastVerticalStyle = 16049;
        public static final int ConstraintSet_flow_maxElementsWrap = 16050;
        public static final int ConstraintSet_flow_verticalAlign = 16051;
        public static final int ConstraintSet_flow_verticalBias = 16052;
        public static final int ConstraintSet_flow_verticalGap = 16053;
        public static final int ConstraintSet_flow_verticalStyle = 16054;
        public static final int ConstraintSet_flow_wrapMode = 16055;
        public static final int ConstraintSet_layout_constrainedHeight = 16056;
        public static final int ConstraintSet_layout_constrainedWidth = 16057;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 16058;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 16059;
        public static final int ConstraintSet_layout_constraintBottom_creator = 16060;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 16061;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 16062;
        public static final int ConstraintSet_layout_constraintCircle = 16063;
        public static final int ConstraintSet_layout_constraintCircleAngle = 16064;
        public static final int ConstraintSet_layout_constraintCircleRadius = 16065;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 16066;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 16067;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 16068;
        public static final int ConstraintSet_layout_constraintGuide_begin = 16069;
        public static final int ConstraintSet_layout_constraintGuide_end = 16070;
        public static final int ConstraintSet_layout_constraintGuide_percent = 16071;
        public static final int ConstraintSet_layout_constraintHeight_default = 16072;
        public static final int ConstraintSet_layout_constraintHeight_max = 16073;
        public static final int ConstraintSet_layout_constraintHeight_min = 16074;
        public static final int ConstraintSet_layout_constraintHeight_percent = 16075;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 16076;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 16077;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 16078;
        public static final int ConstraintSet_layout_constraintLeft_creator = 16079;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 16080;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 16081;
        public static final int ConstraintSet_layout_constraintRight_creator = 16082;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 16083;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 16084;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 16085;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 16086;
        public static final int ConstraintSet_layout_constraintTag = 16087;
        public static final int ConstraintSet_layout_constraintTop_creator = 16088;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 16089;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 16090;
        public static final int ConstraintSet_layout_constraintVertical_bias = 16091;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 16092;
        public static final int ConstraintSet_layout_constraintVertical_weight = 16093;
        public static final int ConstraintSet_layout_constraintWidth_default = 16094;
        public static final int ConstraintSet_layout_constraintWidth_max = 16095;
        public static final int ConstraintSet_layout_constraintWidth_min = 16096;
        public static final int ConstraintSet_layout_constraintWidth_percent = 16097;
        public static final int ConstraintSet_layout_editor_absoluteX = 16098;
        public static final int ConstraintSet_layout_editor_absoluteY = 16099;
        public static final int ConstraintSet_layout_goneMarginBottom = 16100;
        public static final int ConstraintSet_layout_goneMarginEnd = 16101;
        public static final int ConstraintSet_layout_goneMarginLeft = 16102;
        public static final int ConstraintSet_layout_goneMarginRight = 16103;
        public static final int ConstraintSet_layout_goneMarginStart = 16104;
        public static final int ConstraintSet_layout_goneMarginTop = 16105;
        public static final int ConstraintSet_motionProgress = 16106;
        public static final int ConstraintSet_motionStagger = 16107;
        public static final int ConstraintSet_pathMotionArc = 16108;
        public static final int ConstraintSet_pivotAnchor = 16109;
        public static final int ConstraintSet_transitionEasing = 16110;
        public static final int ConstraintSet_transitionPathRotate = 16111;
        /**
         * This block appears after ConstraintSet in the source, because 'S' sorts before '_' in a
         * case-sensitive comparison. It is still numbered lower, from 15796 to 15905. Mapping one
         * of these to its ConstraintSet twin by adding a single offset fails past
         * android_orientation.
         */
        public static final int Constraint_android_alpha = 15796;
        public static final int Constraint_android_elevation = 15797;
        public static final int Constraint_android_id = 15798;
        public static final int Constraint_android_layout_height = 15799;
        public static final int Constraint_android_layout_marginBottom = 15800;
        public static final int Constraint_android_layout_marginEnd = 15801;
        public static final int Constraint_android_layout_marginLeft = 15802;
        public static final int Constraint_android_layout_marginRight = 15803;
        public static final int Constraint_android_layout_marginStart = 15804;
        public static final int Constraint_android_layout_marginTop = 15805;
        public static final int Constraint_android_layout_width = 15806;
        public static final int Constraint_android_maxHeight = 15807;
        public static final int Constraint_android_maxWidth = 15808;
        public static final int Constraint_android_minHeight = 15809;
        public static final int Constraint_android_minWidth = 15810;
        public static final int Constraint_android_orientation = 15811;
        public static final int Constraint_android_rotation = 15812;
        public static final int Constraint_android_rotationX = 15813;
        public static final int Constraint_android_rotationY = 15814;
        public static final int Constraint_android_scaleX = 15815;
        public static final int Constraint_android_scaleY = 15816;
        public static final int Constraint_android_transformPivotX = 15817;
        public static final int Constraint_android_transformPivotY = 15818;
        public static final int Constraint_android_translationX = 15819;
        public static final int Constraint_android_translationY = 15820;
        public static final int Constraint_android_translationZ = 15821;
        public static final int Constraint_android_visibility = 15822;
        public static final int Constraint_animate_relativeTo = 15823;
        public static final int Constraint_barrierAllowsGoneWidgets = 15824;
        public static final int Constraint_barrierDirection = 15825;
        public static final int Constraint_barrierMargin = 15826;
        public static final int Constraint_chainUseRtl = 15827;
        public static final int Constraint_constraint_referenced_ids = 15828;
        public static final int Constraint_constraint_referenced_tags = 15829;
        public static final int Constraint_drawPath = 15830;
        public static final int Constraint_flow_firstHorizontalBias = 15831;
        public static final int Constraint_flow_firstHorizontalStyle = 15832;
        public static final int Constraint_flow_firstVerticalBias = 15833;
        public static final int Constraint_flow_firstVerticalStyle = 15834;
        public static final int Constraint_flow_horizontalAlign = 15835;
        public static final int Constraint_flow_horizontalBias = 15836;
        public static final int Constraint_flow_horizontalGap = 15837;
        public static final int Constraint_flow_horizontalStyle = 15838;
        public static final int Constraint_flow_lastHorizontalBias = 15839;
        public static final int Constraint_flow_lastHorizontalStyle = 15840;
        public static final int Constraint_flow_lastVerticalBias = 15841;
        public static final int Constraint_flow_lastVerticalStyle = 15842;
        public static final int Constraint_flow_maxElementsWrap = 15843;
        public static final int Constraint_flow_verticalAlign = 15844;
        public static final int Constraint_flow_verticalBias = 15845;
        public static final int Constraint_flow_verticalGap = 15846;
        public static final int Constraint_flow_verticalStyle = 15847;
        public static final int Constraint_flow_wrapMode = 15848;
        public static final int Constraint_layout_constrainedHeight = 15849;
        public static final int Constraint_layout_constrainedWidth = 15850;
        public static final int Constraint_layout_constraintBaseline_creator = 15851;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 15852;
        public static final int Constraint_layout_constraintBottom_creator = 15853;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 15854;
        public static final int Constraint_layout_constraintBottom_toTopOf = 15855;
        public static final int Constraint_layout_constraintCircle = 15856;
        public static final int Constraint_layout_constraintCircleAngle = 15857;
        public static final int Constraint_layout_constraintCircleRadius = 15858;
        public static final int Constraint_layout_constraintDimensionRatio = 15859;
        public static final int Constraint_layout_constraintEnd_toEndOf = 15860;
        public static final int Constraint_layout_constraintEnd_toStartOf = 15861;
        public static final int Constraint_layout_constraintGuide_begin = 15862;
        public static final int Constraint_layout_constraintGuide_end = 15863;
        public static final int Constraint_layout_constraintGuide_percent = 15864;
        public static final int Constraint_layout_constraintHeight_default = 15865;
        public static final int Constraint_layout_constraintHeight_max = 15866;
        public static final int Constraint_layout_constraintHeight_min = 15867;
        public static final int Constraint_layout_constraintHeight_percent = 15868;
        public static final int Constraint_layout_constraintHorizontal_bias = 15869;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 15870;
        public static final int Constraint_layout_constraintHorizontal_weight = 15871;
        public static final int Constraint_layout_constraintLeft_creator = 15872;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 15873;
        public static final int Constraint_layout_constraintLeft_toRightOf = 15874;
        public static final int Constraint_layout_constraintRight_creator = 15875;
        public static final int Constraint_layout_constraintRight_toLeftOf = 15876;
        public static final int Constraint_layout_constraintRight_toRightOf = 15877;
        public static final int Constraint_layout_constraintStart_toEndOf = 15878;
        public static final int Constraint_layout_constraintStart_toStartOf = 15879;
        public static final int Constraint_layout_constraintTag = 15880;
        public static final int Constraint_layout_constraintTop_creator = 15881;
        public static final int Constraint_layout_constraintTop_toBottomOf = 15882;
        public static final int Constraint_layout_constraintTop_toTopOf = 15883;
        public static final int Constraint_layout_constraintVertical_bias = 15884;
        public static final int Constraint_layout_constraintVertical_chainStyle = 15885;
        public static final int Constraint_layout_constraintVertical_weight = 15886;
        public static final int Constraint_layout_constraintWidth_default = 15887;
        public static final int Constraint_layout_constraintWidth_max = 15888;
        public static final int Constraint_layout_constraintWidth_min = 15889;
        public static final int Constraint_layout_constraintWidth_percent = 15890;
        public static final int Constraint_layout_editor_absoluteX = 15891;
        public static final int Constraint_layout_editor_absoluteY = 15892;
        public static final int Constraint_layout_goneMarginBottom = 15893;
        public static final int Constraint_layout_goneMarginEnd = 15894;
        public static final int Constraint_layout_goneMarginLeft = 15895;
        public static final int Constraint_layout_goneMarginRight = 15896;
        public static final int Constraint_layout_goneMarginStart = 15897;
        public static final int Constraint_layout_goneMarginTop = 15898;
        public static final int Constraint_motionProgress = 15899;
        public static final int Constraint_motionStagger = 15900;
        public static final int Constraint_pathMotionArc = 15901;
        public static final int Constraint_pivotAnchor = 15902;
        public static final int Constraint_transitionEasing = 15903;
        public static final int Constraint_transitionPathRotate = 15904;
        /**
         * visibilityMode exists only in this block and holds its last value, 15905. This is why
         * the Constraint block is one name short of a simple subset of ConstraintSet.
         */
        public static final int Constraint_visibilityMode = 15905;
        /**
         * The Layout sub-group takes 16114–16120. It follows the two plain CoordinatorLayout_
         * entries at 16112–16113 in number, even though it is listed before them. Uppercase 'L'
         * sorts ahead of lowercase 'k' and 's'.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 16114;
        public static final int CoordinatorLayout_Layout_layout_anchor = 16115;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16116;
        public static final int CoordinatorLayout_Layout_layout_behavior = 16117;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16118;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 16119;
        public static final int CoordinatorLayout_Layout_layout_keyline = 16120;
        /**
         * keylines and statusBarBackground hold 16112 and 16113. These are the two numbers just
         * after ConstraintSet ends at 16111.
         */
        public static final int CoordinatorLayout_keylines = 16112;
        public static final int CoordinatorLayout_statusBarBackground = 16113;
        /**
         * The CustomAttribute group is nine consecutive values, 16121 to 16129. It directly
         * follows the last CoordinatorLayout_Layout value, 16120.
         */
        public static final int CustomAttribute_attributeName = 16121;
        public static final int CustomAttribute_customBoolean = 16122;
        public static final int CustomAttribute_customColorDrawableValue = 16123;
        public static final int CustomAttribute_customColorValue = 16124;
        public static final int CustomAttribute_customDimension = 16125;
        public static final int CustomAttribute_customFloatValue = 16126;
        public static final int CustomAttribute_customIntegerValue = 16127;
        public static final int CustomAttribute_customPixelDimension = 16128;
        public static final int CustomAttribute_customStringValue = 16129;
        /**
         * The DatePicker group spans 16130–16154, which is 25 values. The five android_padding
         * entries come first, then the dp_ entries in name order.
         */
        public static final int DatePicker_android_padding = 16130;
        public static final int DatePicker_android_paddingBottom = 16131;
        public static final int DatePicker_android_paddingLeft = 16132;
        public static final int DatePicker_android_paddingRight = 16133;
        public static final int DatePicker_android_paddingTop = 16134;
        /**
         * DatePicker and DatePickerDialog both use the dp_ prefix but are separate groups with
         * non-overlapping numbers. A shared prefix says nothing about a shared value.
         */
        public static final int DatePicker_dp_animDuration = 16135;
        public static final int DatePicker_dp_day = 16136;
        public static final int DatePicker_dp_dayMax = 16137;
        public static final int DatePicker_dp_dayMin = 16138;
        public static final int DatePicker_dp_dayTextSize = 16139;
        public static final int DatePicker_dp_fontFamily = 16140;
        public static final int DatePicker_dp_inInterpolator = 16141;
        public static final int DatePicker_dp_month = 16142;
        public static final int DatePicker_dp_monthMax = 16143;
        public static final int DatePicker_dp_monthMin = 16144;
        public static final int DatePicker_dp_outInterpolator = 16145;
        public static final int DatePicker_dp_selectionColor = 16146;
        public static final int DatePicker_dp_textColor = 16147;
        public static final int DatePicker_dp_textDisableColor = 16148;
        public static final int DatePicker_dp_textHighlightColor = 16149;
        public static final int DatePicker_dp_textLabelColor = 16150;
        public static final int DatePicker_dp_textStyle = 16151;
        public static final int DatePicker_dp_year = 16152;
        public static final int DatePicker_dp_yearMax = 16153;
        public static final int DatePicker_dp_yearMin = 16154;
        /**
         * DatePickerDialog covers 16155–16161, which is seven values. It starts right after
         * DatePicker_dp_yearMin at 16154.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 16155;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 16156;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 16157;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 16158;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 16159;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 16160;
        public static final int DatePickerDialog_dp_textHeaderColor = 16161;
        /**
         * These two entries take 16162 and 16163, which fills the gap between DatePickerDialog and
         * Dialog.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 16162;
        public static final int DesignTheme_bottomSheetStyle = 16163;
        /**
         * The Dialog group spans 16164–16195, which is 32 values. Its two android_ layout entries
         * come before the di_ entries, following case-sensitive name order.
         */
        public static final int Dialog_android_layout_height = 16164;
        public static final int Dialog_android_layout_width = 16165;
        /**
         * The di_ entries run from 16166 to 16195 with no gaps. The positive, negative and neutral
         * action variants each take a separate value.
         */
        public static final int Dialog_di_actionBackground = 16166;
        public static final int Dialog_di_actionRipple = 16167;
        public static final int Dialog_di_actionTextAppearance = 16168;
        public static final int Dialog_di_actionTextColor = 16169;
        public static final int Dialog_di_backgroundColor = 16170;
        public static final int Dialog_di_cancelable = 16171;
        public static final int Dialog_di_canceledOnTouchOutside = 16172;
        public static final int Dialog_di_cornerRadius = 16173;
        public static final int Dialog_di_dimAmount = 16174;
        public static final int Dialog_di_dividerColor = 16175;
        public static final int Dialog_di_dividerHeight = 16176;
        public static final int Dialog_di_elevation = 16177;
        public static final int Dialog_di_inAnimation = 16178;
        public static final int Dialog_di_layoutDirection = 16179;
        public static final int Dialog_di_maxElevation = 16180;
        public static final int Dialog_di_negativeActionBackground = 16181;
        public static final int Dialog_di_negativeActionRipple = 16182;
        public static final int Dialog_di_negativeActionTextAppearance = 16183;
        public static final int Dialog_di_negativeActionTextColor = 16184;
        public static final int Dialog_di_neutralActionBackground = 16185;
        public static final int Dialog_di_neutralActionRipple = 16186;
        public static final int Dialog_di_neutralActionTextAppearance = 16187;
        public static final int Dialog_di_neutralActionTextColor = 16188;
        public static final int Dialog_di_outAnimation = 16189;
        public static final int Dialog_di_positiveActionBackground = 16190;
        public static final int Dialog_di_positiveActionRipple = 16191;
        public static final int Dialog_di_positiveActionTextAppearance = 16192;
        public static final int Dialog_di_positiveActionTextColor = 16193;
        public static final int Dialog_di_titleTextAppearance = 16194;
        public static final int Dialog_di_titleTextColor = 16195;
        /**
         * The DrawerArrowToggle group is 11 values, 16196 to 16206. It continues directly from
         * Dialog_di_titleTextColor at 16195.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 16196;
        public static final int DrawerArrowToggle_arrowShaftLength = 16197;
        public static final int DrawerArrowToggle_barLength = 16198;
        public static final int DrawerArrowToggle_barSize = 16199;
        public static final int DrawerArrowToggle_color = 16200;
        public static final int DrawerArrowToggle_drawableSize = 16201;
        public static final int DrawerArrowToggle_gapBetweenBars = 16202;
        public static final int DrawerArrowToggle_middleBarArrowSize = 16203;
        public static final int DrawerArrowToggle_spinBars = 16204;
        public static final int DrawerArrowToggle_thickness = 16205;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 16206;
        /**
         * The EditText group covers 16207–16233, which is 27 values, and is the highest-numbered
         * group shown. Every entry carries the et_ prefix after the group name.
         */
        public static final int EditText_et_autoCompleteMode = 16207;
        public static final int EditText_et_dividerAnimDuration = 16208;
        public static final int EditText_et_dividerColor = 16209;
        public static final int EditText_et_dividerCompoundPadding = 16210;
        public static final int EditText_et_dividerErrorColor = 16211;
        public static final int EditText_et_dividerHeight = 16212;
        public static final int EditText_et_dividerPadding = 16213;
        public static final int EditText_et_error = 16214;
        public static final int EditText_et_helper = 16215;
        public static final int EditText_et_inputId = 16216;
        public static final int EditText_et_labelEllipsize = 16217;
        public static final int EditText_et_labelEnable = 16218;
        public static final int EditText_et_labelInAnim = 16219;
        public static final int EditText_et_labelOutAnim = 16220;
        public static final int EditText_et_labelPadding = 16221;
        public static final int EditText_et_labelTextAppearance = 16222;
        public static final int EditText_et_labelTextColor = 16223;
        public static final int EditText_et_labelTextSize = 16224;
        /**
         * The support-related entries from 16225 to 16233 sit together only because they share the
         * et_support prefix in name order.
         */
        public static final int EditText_et_supportEllipsize = 16225;
        public static final int EditText_et_supportLines = 16226;
        public static final int EditText_et_supportMaxChars = 16227;
        public static final int EditText_et_supportMaxLines = 16228;
        public static final int EditText_et_supportMode = 16229;
        public static final int EditText_et_supportPadding = 16230;
        public static final int EditText_et_supportSingleLine = 16231;
        public static final int EditText_et_supportTextAppearance = 16232;
        public static final int EditText_et_supportTextColor = 16233;
    }
}
