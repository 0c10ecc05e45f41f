package com.renterio.natvieflutter;

/**
 * Every field here is a compile-time constant (a static final int set from a literal). Java copies
 * such values into each class that reads them when that class is compiled, so changing a number
 * here only takes effect in callers once they are recompiled too.
 */
public final class R2 {

    /**
     * Names follow the pattern Widget_attribute, and a widget's own layout-parameter attributes
     * use Widget_Layout_attribute. Code that looks a value up by name has to use the exact
     * spelling, including odd capitals such as etv_EllipsisHint.
     */
    public static final class styleable {

        /**
         * The ConstraintSet_ entries come before the Constraint_ entries in the source, yet their
         * numbers are higher: this run covers 14368 to 14427 and Constraint_ starts at 14115. The
         * ordering by name follows character codes, where 'S' (83) sorts before '_' (95), so the
         * two orders differ.
         */
        public static final int ConstraintSet_flow_verticalBias = 14368;

        public static final int ConstraintSet_flow_verticalGap = 14369;

        public static final int ConstraintSet_flow_verticalStyle = 14370;

        public static final int ConstraintSet_flow_wrapMode = 14371;

        public static final int ConstraintSet_layout_constrainedHeight = 14372;

        public static final int ConstraintSet_layout_constrainedWidth = 14373;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 14374;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14375;

        public static final int ConstraintSet_layout_constraintBottom_creator = 14376;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14377;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14378;

        public static final int ConstraintSet_layout_constraintCircle = 14379;

        public static final int ConstraintSet_layout_constraintCircleAngle = 14380;

        public static final int ConstraintSet_layout_constraintCircleRadius = 14381;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 14382;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14383;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14384;

        public static final int ConstraintSet_layout_constraintGuide_begin = 14385;

        public static final int ConstraintSet_layout_constraintGuide_end = 14386;

        public static final int ConstraintSet_layout_constraintGuide_percent = 14387;

        public static final int ConstraintSet_layout_constraintHeight_default = 14388;

        public static final int ConstraintSet_layout_constraintHeight_max = 14389;

        public static final int ConstraintSet_layout_constraintHeight_min = 14390;

        public static final int ConstraintSet_layout_constraintHeight_percent = 14391;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14392;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14393;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14394;

        public static final int ConstraintSet_layout_constraintLeft_creator = 14395;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14396;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14397;

        public static final int ConstraintSet_layout_constraintRight_creator = 14398;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14399;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14400;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14401;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14402;

        public static final int ConstraintSet_layout_constraintTag = 14403;

        public static final int ConstraintSet_layout_constraintTop_creator = 14404;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14405;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14406;

        public static final int ConstraintSet_layout_constraintVertical_bias = 14407;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14408;

        public static final int ConstraintSet_layout_constraintVertical_weight = 14409;

        public static final int ConstraintSet_layout_constraintWidth_default = 14410;

        public static final int ConstraintSet_layout_constraintWidth_max = 14411;

        public static final int ConstraintSet_layout_constraintWidth_min = 14412;

        public static final int ConstraintSet_layout_constraintWidth_percent = 14413;

        public static final int ConstraintSet_layout_editor_absoluteX = 14414;

        public static final int ConstraintSet_layout_editor_absoluteY = 14415;

        public static final int ConstraintSet_layout_goneMarginBottom = 14416;

        public static final int ConstraintSet_layout_goneMarginEnd = 14417;

        public static final int ConstraintSet_layout_goneMarginLeft = 14418;

        public static final int ConstraintSet_layout_goneMarginRight = 14419;

        public static final int ConstraintSet_layout_goneMarginStart = 14420;

        public static final int ConstraintSet_layout_goneMarginTop = 14421;

        public static final int ConstraintSet_motionProgress = 14422;

        public static final int ConstraintSet_motionStagger = 14423;

        public static final int ConstraintSet_pathMotionArc = 14424;

        public static final int ConstraintSet_pivotAnchor = 14425;

        public static final int ConstraintSet_transitionEasing = 14426;

        public static final int ConstraintSet_transitionPathRotate = 14427;

        /**
         * The Constraint_ run covers 14115 to 14223, which is 109 consecutive values. Its
         * attribute names largely repeat those of ConstraintSet_, but each name has its own
         * number, so a value from one prefix must not be used in place of the other.
         */
        public static final int Constraint_android_alpha = 14115;

        public static final int Constraint_android_elevation = 14116;

        public static final int Constraint_android_id = 14117;

        public static final int Constraint_android_layout_height = 14118;

        public static final int Constraint_android_layout_marginBottom = 14119;

        public static final int Constraint_android_layout_marginEnd = 14120;

        public static final int Constraint_android_layout_marginLeft = 14121;

        public static final int Constraint_android_layout_marginRight = 14122;

        public static final int Constraint_android_layout_marginStart = 14123;

        public static final int Constraint_android_layout_marginTop = 14124;

        public static final int Constraint_android_layout_width = 14125;

        public static final int Constraint_android_maxHeight = 14126;

        public static final int Constraint_android_maxWidth = 14127;

        public static final int Constraint_android_minHeight = 14128;

        public static final int Constraint_android_minWidth = 14129;

        public static final int Constraint_android_orientation = 14130;

        public static final int Constraint_android_rotation = 14131;

        public static final int Constraint_android_rotationX = 14132;

        public static final int Constraint_android_rotationY = 14133;

        public static final int Constraint_android_scaleX = 14134;

        public static final int Constraint_android_scaleY = 14135;

        public static final int Constraint_android_transformPivotX = 14136;

        public static final int Constraint_android_transformPivotY = 14137;

        public static final int Constraint_android_translationX = 14138;

        public static final int Constraint_android_translationY = 14139;

        public static final int Constraint_android_translationZ = 14140;

        public static final int Constraint_android_visibility = 14141;

        public static final int Constraint_animate_relativeTo = 14142;

        public static final int Constraint_barrierAllowsGoneWidgets = 14143;

        public static final int Constraint_barrierDirection = 14144;

        public static final int Constraint_barrierMargin = 14145;

        public static final int Constraint_chainUseRtl = 14146;

        public static final int Constraint_constraint_referenced_ids = 14147;

        public static final int Constraint_drawPath = 14148;

        public static final int Constraint_flow_firstHorizontalBias = 14149;

        public static final int Constraint_flow_firstHorizontalStyle = 14150;

        public static final int Constraint_flow_firstVerticalBias = 14151;

        public static final int Constraint_flow_firstVerticalStyle = 14152;

        public static final int Constraint_flow_horizontalAlign = 14153;

        public static final int Constraint_flow_horizontalBias = 14154;

        public static final int Constraint_flow_horizontalGap = 14155;

        public static final int Constraint_flow_horizontalStyle = 14156;

        public static final int Constraint_flow_lastHorizontalBias = 14157;

        public static final int Constraint_flow_lastHorizontalStyle = 14158;

        public static final int Constraint_flow_lastVerticalBias = 14159;

        public static final int Constraint_flow_lastVerticalStyle = 14160;

        public static final int Constraint_flow_maxElementsWrap = 14161;

        public static final int Constraint_flow_verticalAlign = 14162;

        public static final int Constraint_flow_verticalBias = 14163;

        public static final int Constraint_flow_verticalGap = 14164;

        public static final int Constraint_flow_verticalStyle = 14165;

        public static final int Constraint_flow_wrapMode = 14166;

        public static final int Constraint_layout_constrainedHeight = 14167;

        public static final int Constraint_layout_constrainedWidth = 14168;

        public static final int Constraint_layout_constraintBaseline_creator = 14169;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14170;

        public static final int Constraint_layout_constraintBottom_creator = 14171;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 14172;

        public static final int Constraint_layout_constraintBottom_toTopOf = 14173;

        public static final int Constraint_layout_constraintCircle = 14174;

        public static final int Constraint_layout_constraintCircleAngle = 14175;

        public static final int Constraint_layout_constraintCircleRadius = 14176;

        public static final int Constraint_layout_constraintDimensionRatio = 14177;

        public static final int Constraint_layout_constraintEnd_toEndOf = 14178;

        public static final int Constraint_layout_constraintEnd_toStartOf = 14179;

        public static final int Constraint_layout_constraintGuide_begin = 14180;

        public static final int Constraint_layout_constraintGuide_end = 14181;

        public static final int Constraint_layout_constraintGuide_percent = 14182;

        public static final int Constraint_layout_constraintHeight_default = 14183;

        public static final int Constraint_layout_constraintHeight_max = 14184;

        public static final int Constraint_layout_constraintHeight_min = 14185;

        public static final int Constraint_layout_constraintHeight_percent = 14186;

        public static final int Constraint_layout_constraintHorizontal_bias = 14187;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 14188;

        public static final int Constraint_layout_constraintHorizontal_weight = 14189;

        public static final int Constraint_layout_constraintLeft_creator = 14190;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 14191;

        public static final int Constraint_layout_constraintLeft_toRightOf = 14192;

        public static final int Constraint_layout_constraintRight_creator = 14193;

        public static final int Constraint_layout_constraintRight_toLeftOf = 14194;

        public static final int Constraint_layout_constraintRight_toRightOf = 14195;

        public static final int Constraint_layout_constraintStart_toEndOf = 14196;

        public static final int Constraint_layout_constraintStart_toStartOf = 14197;

        public static final int Constraint_layout_constraintTag = 14198;

        public static final int Constraint_layout_constraintTop_creator = 14199;

        public static final int Constraint_layout_constraintTop_toBottomOf = 14200;

        public static final int Constraint_layout_constraintTop_toTopOf = 14201;

        public static final int Constraint_layout_constraintVertical_bias = 14202;

        public static final int Constraint_layout_constraintVertical_chainStyle = 14203;

        public static final int Constraint_layout_constraintVertical_weight = 14204;

        public static final int Constraint_layout_constraintWidth_default = 14205;

        public static final int Constraint_layout_constraintWidth_max = 14206;

        public static final int Constraint_layout_constraintWidth_min = 14207;

        public static final int Constraint_layout_constraintWidth_percent = 14208;

        public static final int Constraint_layout_editor_absoluteX = 14209;

        public static final int Constraint_layout_editor_absoluteY = 14210;

        public static final int Constraint_layout_goneMarginBottom = 14211;

        public static final int Constraint_layout_goneMarginEnd = 14212;

        public static final int Constraint_layout_goneMarginLeft = 14213;

        public static final int Constraint_layout_goneMarginRight = 14214;

        public static final int Constraint_layout_goneMarginStart = 14215;

        public static final int Constraint_layout_goneMarginTop = 14216;

        public static final int Constraint_motionProgress = 14217;

        public static final int Constraint_motionStagger = 14218;

        public static final int Constraint_pathMotionArc = 14219;

        public static final int Constraint_pivotAnchor = 14220;

        public static final int Constraint_transitionEasing = 14221;

        public static final int Constraint_transitionPathRotate = 14222;

        /**
         * This is the last Constraint_ value, 14223. The next number handed out in source order is
         * 14368, so the values are not contiguous across this boundary.
         */
        public static final int Constraint_visibilityMode = 14223;

        /**
         * The CoordinatorLayout_Layout_ entries are listed before the plain CoordinatorLayout_
         * ones but numbered after them. Here the Layout run is 14430 to 14436, while keylines and
         * statusBarBackground take 14428 and 14429.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14430;

        public static final int CoordinatorLayout_Layout_layout_anchor = 14431;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14432;

        public static final int CoordinatorLayout_Layout_layout_behavior = 14433;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14434;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14435;

        public static final int CoordinatorLayout_Layout_layout_keyline = 14436;

        /**
         * keylines (14428) is the lowest CoordinatorLayout value even though it appears after the
         * Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 14428;

        public static final int CoordinatorLayout_statusBarBackground = 14429;

        /**
         * The CustomAttribute_ run is 14437 to 14445. It starts right after the last
         * CoordinatorLayout_Layout_ value, 14436.
         */
        public static final int CustomAttribute_attributeName = 14437;

        public static final int CustomAttribute_customBoolean = 14438;

        public static final int CustomAttribute_customColorDrawableValue = 14439;

        public static final int CustomAttribute_customColorValue = 14440;

        public static final int CustomAttribute_customDimension = 14441;

        public static final int CustomAttribute_customFloatValue = 14442;

        public static final int CustomAttribute_customIntegerValue = 14443;

        public static final int CustomAttribute_customPixelDimension = 14444;

        public static final int CustomAttribute_customStringValue = 14445;

        /**
         * The DatePicker_ run is 14446 to 14470, which is 25 values. The five android_padding
         * entries come first, and the dp_ attributes follow from 14451.
         */
        public static final int DatePicker_android_padding = 14446;

        public static final int DatePicker_android_paddingBottom = 14447;

        public static final int DatePicker_android_paddingLeft = 14448;

        public static final int DatePicker_android_paddingRight = 14449;

        public static final int DatePicker_android_paddingTop = 14450;

        public static final int DatePicker_dp_animDuration = 14451;

        public static final int DatePicker_dp_day = 14452;

        public static final int DatePicker_dp_dayMax = 14453;

        public static final int DatePicker_dp_dayMin = 14454;

        public static final int DatePicker_dp_dayTextSize = 14455;

        public static final int DatePicker_dp_fontFamily = 14456;

        public static final int DatePicker_dp_inInterpolator = 14457;

        public static final int DatePicker_dp_month = 14458;

        public static final int DatePicker_dp_monthMax = 14459;

        public static final int DatePicker_dp_monthMin = 14460;

        public static final int DatePicker_dp_outInterpolator = 14461;

        public static final int DatePicker_dp_selectionColor = 14462;

        public static final int DatePicker_dp_textColor = 14463;

        public static final int DatePicker_dp_textDisableColor = 14464;

        public static final int DatePicker_dp_textHighlightColor = 14465;

        public static final int DatePicker_dp_textLabelColor = 14466;

        public static final int DatePicker_dp_textStyle = 14467;

        public static final int DatePicker_dp_year = 14468;

        public static final int DatePicker_dp_yearMax = 14469;

        public static final int DatePicker_dp_yearMin = 14470;

        /**
         * DatePickerDialog_ has its own prefix and run, 14471 to 14477, separate from DatePicker_.
         * Its dp_ names do not overlap with those above.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 14471;

        public static final int DatePickerDialog_dp_headerPrimaryHeight = 14472;

        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 14473;

        public static final int DatePickerDialog_dp_headerSecondaryColor = 14474;

        public static final int DatePickerDialog_dp_headerSecondaryHeight = 14475;

        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 14476;

        public static final int DatePickerDialog_dp_textHeaderColor = 14477;

        /**
         * DesignTheme_ holds only two values, 14478 and 14479.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 14478;

        public static final int DesignTheme_bottomSheetStyle = 14479;

        /**
         * The Dialog_ run is 14480 to 14511, which is 32 values. The two android_ layout entries
         * come first, and the di_ attributes follow from 14482.
         */
        public static final int Dialog_android_layout_height = 14480;

        public static final int Dialog_android_layout_width = 14481;

        public static final int Dialog_di_actionBackground = 14482;

        public static final int Dialog_di_actionRipple = 14483;

        public static final int Dialog_di_actionTextAppearance = 14484;

        public static final int Dialog_di_actionTextColor = 14485;

        public static final int Dialog_di_backgroundColor = 14486;

        public static final int Dialog_di_cancelable = 14487;

        public static final int Dialog_di_canceledOnTouchOutside = 14488;

        public static final int Dialog_di_cornerRadius = 14489;

        public static final int Dialog_di_dimAmount = 14490;

        public static final int Dialog_di_dividerColor = 14491;

        public static final int Dialog_di_dividerHeight = 14492;

        public static final int Dialog_di_elevation = 14493;

        public static final int Dialog_di_inAnimation = 14494;

        public static final int Dialog_di_layoutDirection = 14495;

        public static final int Dialog_di_maxElevation = 14496;

        public static final int Dialog_di_negativeActionBackground = 14497;

        public static final int Dialog_di_negativeActionRipple = 14498;

        public static final int Dialog_di_negativeActionTextAppearance = 14499;

        public static final int Dialog_di_negativeActionTextColor = 14500;

        public static final int Dialog_di_neutralActionBackground = 14501;

        public static final int Dialog_di_neutralActionRipple = 14502;

        public static final int Dialog_di_neutralActionTextAppearance = 14503;

        public static final int Dialog_di_neutralActionTextColor = 14504;

        public static final int Dialog_di_outAnimation = 14505;

        public static final int Dialog_di_positiveActionBackground = 14506;

        public static final int Dialog_di_positiveActionRipple = 14507;

        public static final int Dialog_di_positiveActionTextAppearance = 14508;

        public static final int Dialog_di_positiveActionTextColor = 14509;

        public static final int Dialog_di_titleTextAppearance = 14510;

        public static final int Dialog_di_titleTextColor = 14511;

        /**
         * The DrawerArrowToggle_ run is 14512 to 14522, which is 11 values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 14512;

        public static final int DrawerArrowToggle_arrowShaftLength = 14513;

        public static final int DrawerArrowToggle_barLength = 14514;

        public static final int DrawerArrowToggle_barSize = 14515;

        public static final int DrawerArrowToggle_color = 14516;

        public static final int DrawerArrowToggle_drawableSize = 14517;

        public static final int DrawerArrowToggle_gapBetweenBars = 14518;

        public static final int DrawerArrowToggle_middleBarArrowSize = 14519;

        public static final int DrawerArrowToggle_spinBars = 14520;

        public static final int DrawerArrowToggle_thickness = 14521;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 14522;

        /**
         * The EditText_ run is 14523 to 14551, which is 29 values, all with the et_ prefix.
         */
        public static final int EditText_et_autoCompleteMode = 14523;

        public static final int EditText_et_dividerAnimDuration = 14524;

        public static final int EditText_et_dividerColor = 14525;

        public static final int EditText_et_dividerCompoundPadding = 14526;

        public static final int EditText_et_dividerErrorColor = 14527;

        public static final int EditText_et_dividerHeight = 14528;

        public static final int EditText_et_dividerPadding = 14529;

        public static final int EditText_et_error = 14530;

        public static final int EditText_et_helper = 14531;

        public static final int EditText_et_inputId = 14532;

        public static final int EditText_et_labelEllipsize = 14533;

        public static final int EditText_et_labelEnable = 14534;

        public static final int EditText_et_labelInAnim = 14535;

        public static final int EditText_et_labelOutAnim = 14536;

        public static final int EditText_et_labelPadding = 14537;

        public static final int EditText_et_labelTextAppearance = 14538;

        public static final int EditText_et_labelTextColor = 14539;

        public static final int EditText_et_labelTextSize = 14540;

        public static final int EditText_et_supportEllipsize = 14541;

        public static final int EditText_et_supportLines = 14542;

        public static final int EditText_et_supportMaxChars = 14543;

        public static final int EditText_et_supportMaxLines = 14544;

        public static final int EditText_et_supportMode = 14545;

        public static final int EditText_et_supportPadding = 14546;

        public static final int EditText_et_supportSingleLine = 14547;

        public static final int EditText_et_supportTextAppearance = 14548;

        public static final int EditText_et_supportTextColor = 14549;

        public static final int EditText_et_supportTextErrorColor = 14550;

        public static final int EditText_et_supportTextSize = 14551;

        /**
         * The ExpandableTextView_ run is 14552 to 14565. The etv_ names keep their capitalised
         * form, such as etv_ToExpandHint, and must be referenced exactly as written.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 14552;

        public static final int ExpandableTextView_etv_EnableToggle = 14553;

        public static final int ExpandableTextView_etv_GapToExpandHint = 14554;

        public static final int ExpandableTextView_etv_GapToShrinkHint = 14555;

        public static final int ExpandableTextView_etv_InitState = 14556;

        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14557;

        public static final int ExpandableTextView_etv_ToExpandHint = 14558;

        public static final int ExpandableTextView_etv_ToExpandHintColor = 14559;

        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14560;

        public static final int ExpandableTextView_etv_ToExpandHintShow = 14561;

        public static final int ExpandableTextView_etv_ToShrinkHint = 14562;

        public static final int ExpandableTextView_etv_ToShrinkHintColor = 14563;

        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14564;

        public static final int ExpandableTextView_etv_ToShrinkHintShow = 14565;

        /**
         * As with CoordinatorLayout, the Behavior_Layout_ entries are listed first but numbered
         * last. Here they are 14572 and 14573, after the widget's own run of 14566 to 14571.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14572;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14573;

        /**
         * collapsedSize (14566) is the lowest ExtendedFloatingActionButton_ value even though it
         * is listed after the Behavior entries.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 14566;

        public static final int ExtendedFloatingActionButton_elevation = 14567;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14568;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14569;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 14570;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14571;

        /**
         * The FlexboxLayout_ run is 14574 to 14585. Unlike the CoordinatorLayout case, the Layout_
         * entries here are listed after the widget's own entries and also numbered after them,
         * 14586 to 14595.
         */
        public static final int FlexboxLayout_alignContent = 14574;

        public static final int FlexboxLayout_alignItems = 14575;

        public static final int FlexboxLayout_dividerDrawable = 14576;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 14577;

        public static final int FlexboxLayout_dividerDrawableVertical = 14578;

        public static final int FlexboxLayout_flexDirection = 14579;

        public static final int FlexboxLayout_flexWrap = 14580;

        public static final int FlexboxLayout_justifyContent = 14581;

        public static final int FlexboxLayout_maxLine = 14582;

        public static final int FlexboxLayout_showDivider = 14583;

        public static final int FlexboxLayout_showDividerHorizontal = 14584;

        public static final int FlexboxLayout_showDividerVertical = 14585;

        /**
         * FlexboxLayout_Layout_ starts at 14586, directly after showDividerVertical (14585).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14586;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14587;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 14588;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 14589;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 14590;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 14591;

        public static final int FlexboxLayout_Layout_layout_minHeight = 14592;

        public static final int FlexboxLayout_Layout_layout_minWidth = 14593;

        public static final int FlexboxLayout_Layout_layout_order = 14594;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14595;

        /**
         * The FlikerProgressBar_ run is 14596 to 14600. The name is spelled as it stands and must
         * be referenced with that spelling.
         */
        public static final int FlikerProgressBar_borderWidth = 14596;

        public static final int FlikerProgressBar_loadingColor = 14597;

        public static final int FlikerProgressBar_radius = 14598;

        public static final int FlikerProgressBar_stopColor = 14599;

        public static final int FlikerProgressBar_textSize = 14600;

        /**
         * android_enabled is 14601, directly after the FlikerProgressBar_ run.
         */
        public static final int FloatingActionButton_android_enabled = 14601;

        /**
         * This value is 14626, which is 25 more than android_enabled (14601) on the line above.
         * Values in the same widget prefix can therefore be far apart, and no value should be
         * derived from an adjacent one.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14626;
}
}
