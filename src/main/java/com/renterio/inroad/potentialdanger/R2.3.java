package com.renterio.inroad.potentialdanger;

// This file shows part of the class R2, which is split across several files.
// This part holds the constant ids of the styleable attribute groups, from
// ConstraintSet through FloatingActionButton.
public final class R2 {

    /**
     * Each constant is a static final int set from a literal, so javac copies the value into every
     * class that reads it. A changed number reaches compiled callers only when they are rebuilt.
     * Because these are constant expressions, they can also serve as switch case labels and
     * annotation arguments, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * No two names in this list share a value, so a switch over any of them never hits a
         * duplicate case label. Within a group the values rise by one per name, in the order the
         * names appear. ConstraintSet_ runs from 13871 through 13922 here, which gives 52 names
         * for 52 ids.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 13871;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13872;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13873;
        public static final int ConstraintSet_layout_constraintCircle = 13874;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13875;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13876;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13877;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13878;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13879;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13880;
        public static final int ConstraintSet_layout_constraintGuide_end = 13881;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13882;
        public static final int ConstraintSet_layout_constraintHeight_default = 13883;
        public static final int ConstraintSet_layout_constraintHeight_max = 13884;
        public static final int ConstraintSet_layout_constraintHeight_min = 13885;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13886;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13887;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13888;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13889;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13890;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13891;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13892;
        public static final int ConstraintSet_layout_constraintRight_creator = 13893;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13894;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13895;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13896;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13897;
        public static final int ConstraintSet_layout_constraintTag = 13898;
        public static final int ConstraintSet_layout_constraintTop_creator = 13899;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13900;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13901;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13902;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13903;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13904;
        public static final int ConstraintSet_layout_constraintWidth_default = 13905;
        public static final int ConstraintSet_layout_constraintWidth_max = 13906;
        public static final int ConstraintSet_layout_constraintWidth_min = 13907;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13908;
        public static final int ConstraintSet_layout_editor_absoluteX = 13909;
        public static final int ConstraintSet_layout_editor_absoluteY = 13910;
        public static final int ConstraintSet_layout_goneMarginBottom = 13911;
        public static final int ConstraintSet_layout_goneMarginEnd = 13912;
        public static final int ConstraintSet_layout_goneMarginLeft = 13913;
        public static final int ConstraintSet_layout_goneMarginRight = 13914;
        public static final int ConstraintSet_layout_goneMarginStart = 13915;
        public static final int ConstraintSet_layout_goneMarginTop = 13916;
        public static final int ConstraintSet_motionProgress = 13917;
        public static final int ConstraintSet_motionStagger = 13918;
        public static final int ConstraintSet_pathMotionArc = 13919;
        public static final int ConstraintSet_pivotAnchor = 13920;
        public static final int ConstraintSet_transitionEasing = 13921;
        public static final int ConstraintSet_transitionPathRotate = 13922;
        /**
         * The listing order here does not match the numeric order. Constraint_ starts at 13610,
         * below every ConstraintSet_ value, yet it is listed after ConstraintSet_. Always look an
         * id up by its name. Never derive it from the position of the lines around it.
         */
        public static final int Constraint_android_alpha = 13610;
        public static final int Constraint_android_elevation = 13611;
        public static final int Constraint_android_id = 13612;
        public static final int Constraint_android_layout_height = 13613;
        public static final int Constraint_android_layout_marginBottom = 13614;
        public static final int Constraint_android_layout_marginEnd = 13615;
        public static final int Constraint_android_layout_marginLeft = 13616;
        public static final int Constraint_android_layout_marginRight = 13617;
        public static final int Constraint_android_layout_marginStart = 13618;
        public static final int Constraint_android_layout_marginTop = 13619;
        public static final int Constraint_android_layout_width = 13620;
        public static final int Constraint_android_maxHeight = 13621;
        public static final int Constraint_android_maxWidth = 13622;
        public static final int Constraint_android_minHeight = 13623;
        public static final int Constraint_android_minWidth = 13624;
        public static final int Constraint_android_orientation = 13625;
        public static final int Constraint_android_rotation = 13626;
        public static final int Constraint_android_rotationX = 13627;
        public static final int Constraint_android_rotationY = 13628;
        public static final int Constraint_android_scaleX = 13629;
        public static final int Constraint_android_scaleY = 13630;
        public static final int Constraint_android_transformPivotX = 13631;
        public static final int Constraint_android_transformPivotY = 13632;
        public static final int Constraint_android_translationX = 13633;
        public static final int Constraint_android_translationY = 13634;
        public static final int Constraint_android_translationZ = 13635;
        public static final int Constraint_android_visibility = 13636;
        public static final int Constraint_animate_relativeTo = 13637;
        public static final int Constraint_barrierAllowsGoneWidgets = 13638;
        public static final int Constraint_barrierDirection = 13639;
        public static final int Constraint_barrierMargin = 13640;
        public static final int Constraint_chainUseRtl = 13641;
        public static final int Constraint_constraint_referenced_ids = 13642;
        public static final int Constraint_drawPath = 13643;
        public static final int Constraint_flow_firstHorizontalBias = 13644;
        public static final int Constraint_flow_firstHorizontalStyle = 13645;
        public static final int Constraint_flow_firstVerticalBias = 13646;
        public static final int Constraint_flow_firstVerticalStyle = 13647;
        public static final int Constraint_flow_horizontalAlign = 13648;
        public static final int Constraint_flow_horizontalBias = 13649;
        public static final int Constraint_flow_horizontalGap = 13650;
        public static final int Constraint_flow_horizontalStyle = 13651;
        public static final int Constraint_flow_lastHorizontalBias = 13652;
        public static final int Constraint_flow_lastHorizontalStyle = 13653;
        public static final int Constraint_flow_lastVerticalBias = 13654;
        public static final int Constraint_flow_lastVerticalStyle = 13655;
        public static final int Constraint_flow_maxElementsWrap = 13656;
        public static final int Constraint_flow_verticalAlign = 13657;
        public static final int Constraint_flow_verticalBias = 13658;
        public static final int Constraint_flow_verticalGap = 13659;
        public static final int Constraint_flow_verticalStyle = 13660;
        public static final int Constraint_flow_wrapMode = 13661;
        public static final int Constraint_layout_constrainedHeight = 13662;
        public static final int Constraint_layout_constrainedWidth = 13663;
        public static final int Constraint_layout_constraintBaseline_creator = 13664;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13665;
        public static final int Constraint_layout_constraintBottom_creator = 13666;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13667;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13668;
        public static final int Constraint_layout_constraintCircle = 13669;
        public static final int Constraint_layout_constraintCircleAngle = 13670;
        public static final int Constraint_layout_constraintCircleRadius = 13671;
        public static final int Constraint_layout_constraintDimensionRatio = 13672;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13673;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13674;
        public static final int Constraint_layout_constraintGuide_begin = 13675;
        public static final int Constraint_layout_constraintGuide_end = 13676;
        public static final int Constraint_layout_constraintGuide_percent = 13677;
        public static final int Constraint_layout_constraintHeight_default = 13678;
        public static final int Constraint_layout_constraintHeight_max = 13679;
        public static final int Constraint_layout_constraintHeight_min = 13680;
        public static final int Constraint_layout_constraintHeight_percent = 13681;
        public static final int Constraint_layout_constraintHorizontal_bias = 13682;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13683;
        public static final int Constraint_layout_constraintHorizontal_weight = 13684;
        public static final int Constraint_layout_constraintLeft_creator = 13685;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13686;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13687;
        public static final int Constraint_layout_constraintRight_creator = 13688;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13689;
        public static final int Constraint_layout_constraintRight_toRightOf = 13690;
        public static final int Constraint_layout_constraintStart_toEndOf = 13691;
        public static final int Constraint_layout_constraintStart_toStartOf = 13692;
        /**
         * Suffixes shared by Constraint_ and ConstraintSet_ sit 205 apart. This one is 13693, and
         * ConstraintSet_layout_constraintTag is 13898. The gap exists only because both suffix
         * lists run in the same order, from Bottom_creator at 13666 and 13871 to
         * transitionPathRotate at 13717 and 13922. Nothing here ties the two groups together, so
         * never compute one value from the other.
         */
        public static final int Constraint_layout_constraintTag = 13693;
        public static final int Constraint_layout_constraintTop_creator = 13694;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13695;
        public static final int Constraint_layout_constraintTop_toTopOf = 13696;
        public static final int Constraint_layout_constraintVertical_bias = 13697;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13698;
        public static final int Constraint_layout_constraintVertical_weight = 13699;
        public static final int Constraint_layout_constraintWidth_default = 13700;
        public static final int Constraint_layout_constraintWidth_max = 13701;
        public static final int Constraint_layout_constraintWidth_min = 13702;
        public static final int Constraint_layout_constraintWidth_percent = 13703;
        public static final int Constraint_layout_editor_absoluteX = 13704;
        public static final int Constraint_layout_editor_absoluteY = 13705;
        public static final int Constraint_layout_goneMarginBottom = 13706;
        public static final int Constraint_layout_goneMarginEnd = 13707;
        public static final int Constraint_layout_goneMarginLeft = 13708;
        public static final int Constraint_layout_goneMarginRight = 13709;
        public static final int Constraint_layout_goneMarginStart = 13710;
        public static final int Constraint_layout_goneMarginTop = 13711;
        public static final int Constraint_motionProgress = 13712;
        public static final int Constraint_motionStagger = 13713;
        public static final int Constraint_pathMotionArc = 13714;
        public static final int Constraint_pivotAnchor = 13715;
        public static final int Constraint_transitionEasing = 13716;
        public static final int Constraint_transitionPathRotate = 13717;
        /**
         * Constraint_visibilityMode, at 13718, has no ConstraintSet_ counterpart in this list.
         * Code that walks both groups in step cannot assume they hold the same names.
         */
        public static final int Constraint_visibilityMode = 13718;
        /**
         * A nested Layout group is listed before its parent's own attributes, but its values come
         * after them. CoordinatorLayout_keylines is 13923 and statusBarBackground is 13924, and
         * this group continues from 13925 through 13931, seven ids in all.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13925;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13926;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13927;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13928;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13929;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13930;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13931;
        /**
         * These two names are listed after the Layout group but hold the lower values, 13923 and
         * 13924. That makes 13923 the first CoordinatorLayout_ id, one past
         * ConstraintSet_transitionPathRotate at 13922.
         */
        public static final int CoordinatorLayout_keylines = 13923;
        public static final int CoordinatorLayout_statusBarBackground = 13924;
        /**
         * CustomAttribute_ spans 13932 through 13940, nine ids. It starts directly after
         * CoordinatorLayout_Layout_layout_keyline at 13931.
         */
        public static final int CustomAttribute_attributeName = 13932;
        public static final int CustomAttribute_customBoolean = 13933;
        public static final int CustomAttribute_customColorDrawableValue = 13934;
        public static final int CustomAttribute_customColorValue = 13935;
        public static final int CustomAttribute_customDimension = 13936;
        public static final int CustomAttribute_customFloatValue = 13937;
        public static final int CustomAttribute_customIntegerValue = 13938;
        public static final int CustomAttribute_customPixelDimension = 13939;
        public static final int CustomAttribute_customStringValue = 13940;
        /**
         * DatePicker_ spans 13941 through 13965, 25 ids, and DatePickerDialog_ picks up at 13966.
         * The two groups are separate even though one name is a prefix of the other. A constant
         * whose name starts with DatePicker is not automatically a DatePicker_ id.
         */
        public static final int DatePicker_android_padding = 13941;
        public static final int DatePicker_android_paddingBottom = 13942;
        public static final int DatePicker_android_paddingLeft = 13943;
        public static final int DatePicker_android_paddingRight = 13944;
        public static final int DatePicker_android_paddingTop = 13945;
        public static final int DatePicker_dp_animDuration = 13946;
        public static final int DatePicker_dp_day = 13947;
        public static final int DatePicker_dp_dayMax = 13948;
        public static final int DatePicker_dp_dayMin = 13949;
        public static final int DatePicker_dp_dayTextSize = 13950;
        public static final int DatePicker_dp_fontFamily = 13951;
        public static final int DatePicker_dp_inInterpolator = 13952;
        public static final int DatePicker_dp_month = 13953;
        public static final int DatePicker_dp_monthMax = 13954;
        public static final int DatePicker_dp_monthMin = 13955;
        public static final int DatePicker_dp_outInterpolator = 13956;
        public static final int DatePicker_dp_selectionColor = 13957;
        public static final int DatePicker_dp_textColor = 13958;
        public static final int DatePicker_dp_textDisableColor = 13959;
        public static final int DatePicker_dp_textHighlightColor = 13960;
        public static final int DatePicker_dp_textLabelColor = 13961;
        public static final int DatePicker_dp_textStyle = 13962;
        public static final int DatePicker_dp_year = 13963;
        public static final int DatePicker_dp_yearMax = 13964;
        public static final int DatePicker_dp_yearMin = 13965;
        /**
         * DatePickerDialog_ holds seven ids, 13966 through 13972. Its header and text colour names
         * do not overlap any DatePicker_ value.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 13966;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 13967;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 13968;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 13969;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 13970;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 13971;
        public static final int DatePickerDialog_dp_textHeaderColor = 13972;
        /**
         * DesignTheme_ holds only two ids, 13973 and 13974, between DatePickerDialog_ and Dialog_.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13973;
        public static final int DesignTheme_bottomSheetStyle = 13974;
        /**
         * Groups abut with no spare numbers between them. Dialog_ runs from 13975 through 14006,
         * 32 ids, and DrawerArrowToggle_ begins at 14007. Any new name here needs a value that no
         * other constant in this list already holds, or it will collide in a switch.
         */
        public static final int Dialog_android_layout_height = 13975;
        public static final int Dialog_android_layout_width = 13976;
        public static final int Dialog_di_actionBackground = 13977;
        public static final int Dialog_di_actionRipple = 13978;
        public static final int Dialog_di_actionTextAppearance = 13979;
        public static final int Dialog_di_actionTextColor = 13980;
        public static final int Dialog_di_backgroundColor = 13981;
        public static final int Dialog_di_cancelable = 13982;
        public static final int Dialog_di_canceledOnTouchOutside = 13983;
        public static final int Dialog_di_cornerRadius = 13984;
        public static final int Dialog_di_dimAmount = 13985;
        public static final int Dialog_di_dividerColor = 13986;
        public static final int Dialog_di_dividerHeight = 13987;
        public static final int Dialog_di_elevation = 13988;
        public static final int Dialog_di_inAnimation = 13989;
        public static final int Dialog_di_layoutDirection = 13990;
        public static final int Dialog_di_maxElevation = 13991;
        public static final int Dialog_di_negativeActionBackground = 13992;
        public static final int Dialog_di_negativeActionRipple = 13993;
        public static final int Dialog_di_negativeActionTextAppearance = 13994;
        public static final int Dialog_di_negativeActionTextColor = 13995;
        public static final int Dialog_di_neutralActionBackground = 13996;
        public static final int Dialog_di_neutralActionRipple = 13997;
        public static final int Dialog_di_neutralActionTextAppearance = 13998;
        public static final int Dialog_di_neutralActionTextColor = 13999;
        public static final int Dialog_di_outAnimation = 14000;
        public static final int Dialog_di_positiveActionBackground = 14001;
        public static final int Dialog_di_positiveActionRipple = 14002;
        public static final int Dialog_di_positiveActionTextAppearance = 14003;
        public static final int Dialog_di_positiveActionTextColor = 14004;
        public static final int Dialog_di_titleTextAppearance = 14005;
        public static final int Dialog_di_titleTextColor = 14006;
        /**
         * DrawerArrowToggle_ holds eleven ids, 14007 through 14017. EditText_ then starts at 14018
         * with no gap.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 14007;
        public static final int DrawerArrowToggle_arrowShaftLength = 14008;
        public static final int DrawerArrowToggle_barLength = 14009;
        public static final int DrawerArrowToggle_barSize = 14010;
        public static final int DrawerArrowToggle_color = 14011;
        public static final int DrawerArrowToggle_drawableSize = 14012;
        public static final int DrawerArrowToggle_gapBetweenBars = 14013;
        public static final int DrawerArrowToggle_middleBarArrowSize = 14014;
        public static final int DrawerArrowToggle_spinBars = 14015;
        public static final int DrawerArrowToggle_thickness = 14016;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 14017;
        /**
         * EditText_ runs from 14018 through 14046, 29 ids. The et_ after the group name is part of
         * each attribute's name, not a nested group. The same holds for di_ under Dialog_, dp_
         * under DatePicker_ and etv_ under ExpandableTextView_.
         */
        public static final int EditText_et_autoCompleteMode = 14018;
        public static final int EditText_et_dividerAnimDuration = 14019;
        public static final int EditText_et_dividerColor = 14020;
        public static final int EditText_et_dividerCompoundPadding = 14021;
        public static final int EditText_et_dividerErrorColor = 14022;
        public static final int EditText_et_dividerHeight = 14023;
        public static final int EditText_et_dividerPadding = 14024;
        public static final int EditText_et_error = 14025;
        public static final int EditText_et_helper = 14026;
        public static final int EditText_et_inputId = 14027;
        public static final int EditText_et_labelEllipsize = 14028;
        public static final int EditText_et_labelEnable = 14029;
        public static final int EditText_et_labelInAnim = 14030;
        public static final int EditText_et_labelOutAnim = 14031;
        public static final int EditText_et_labelPadding = 14032;
        public static final int EditText_et_labelTextAppearance = 14033;
        public static final int EditText_et_labelTextColor = 14034;
        public static final int EditText_et_labelTextSize = 14035;
        public static final int EditText_et_supportEllipsize = 14036;
        public static final int EditText_et_supportLines = 14037;
        public static final int EditText_et_supportMaxChars = 14038;
        public static final int EditText_et_supportMaxLines = 14039;
        public static final int EditText_et_supportMode = 14040;
        public static final int EditText_et_supportPadding = 14041;
        public static final int EditText_et_supportSingleLine = 14042;
        public static final int EditText_et_supportTextAppearance = 14043;
        public static final int EditText_et_supportTextColor = 14044;
        public static final int EditText_et_supportTextErrorColor = 14045;
        public static final int EditText_et_supportTextSize = 14046;
        /**
         * ExpandableTextView_ holds fourteen ids, 14047 through 14060.
         * ExtendedFloatingActionButton_ continues at 14061.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 14047;
        public static final int ExpandableTextView_etv_EnableToggle = 14048;
        public static final int ExpandableTextView_etv_GapToExpandHint = 14049;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 14050;
        public static final int ExpandableTextView_etv_InitState = 14051;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 14052;
        public static final int ExpandableTextView_etv_ToExpandHint = 14053;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 14054;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 14055;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 14056;
        public static final int ExpandableTextView_etv_ToShrinkHint = 14057;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 14058;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 14059;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 14060;
        /**
         * This follows the same pattern as the CoordinatorLayout_ group above. The Behavior_Layout
         * pair takes 14067 and 14068, after the six plain ExtendedFloatingActionButton_ ids at
         * 14061 through 14066, even though the pair is listed first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14067;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14068;
        public static final int ExtendedFloatingActionButton_collapsedSize = 14061;
        public static final int ExtendedFloatingActionButton_elevation = 14062;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14063;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14064;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14065;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14066;
        /**
         * The FlexboxLayout_ group's own attributes hold 14069 through 14080, twelve ids. Its
         * Layout group holds 14081 through 14090, ten ids. As with CoordinatorLayout_, the Layout
         * names come first in the listing but last in value.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14081;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14082;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14083;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14084;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14085;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14086;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14087;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14088;
        public static final int FlexboxLayout_Layout_layout_order = 14089;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14090;
        /**
         * alignContent, at 14069, is the lowest FlexboxLayout_ value even though ten Layout names
         * are listed above it.
         */
        public static final int FlexboxLayout_alignContent = 14069;
        public static final int FlexboxLayout_alignItems = 14070;
        public static final int FlexboxLayout_dividerDrawable = 14071;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14072;
        public static final int FlexboxLayout_dividerDrawableVertical = 14073;
        public static final int FlexboxLayout_flexDirection = 14074;
        public static final int FlexboxLayout_flexWrap = 14075;
        public static final int FlexboxLayout_justifyContent = 14076;
        public static final int FlexboxLayout_maxLine = 14077;
        public static final int FlexboxLayout_showDivider = 14078;
        public static final int FlexboxLayout_showDividerHorizontal = 14079;
        public static final int FlexboxLayout_showDividerVertical = 14080;
        /**
         * FlikerProgressBar_ holds five ids, 14091 through 14095. It sits between the last
         * FlexboxLayout_ Layout id at 14090 and the first FloatingActionButton_ id.
         */
        public static final int FlikerProgressBar_borderWidth = 14091;
        public static final int FlikerProgressBar_loadingColor = 14092;
        public static final int FlikerProgressBar_radius = 14093;
        public static final int FlikerProgressBar_stopColor = 14094;
        public static final int FlikerProgressBar_textSize = 14095;
        /**
         * This constant is listed first in its group but numbered 14121. That is 18 above fabSize
         * at 14103 and 25 above android_enabled at 14096. Like the other Behavior_Layout names,
         * its line position says nothing about its value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14121;
        /**
         * FloatingActionButton_ numbering starts at 14096, one past FlikerProgressBar_textSize at
         * 14095. From here it rises by one per line down to fabSize at 14103.
         */
        public static final int FloatingActionButton_android_enabled = 14096;
        public static final int FloatingActionButton_backgroundTint = 14097;
        public static final int FloatingActionButton_backgroundTintMode = 14098;
        /**
         * An id stands for the group and the attribute together, not for the attribute alone.
         * borderWidth is 14099 here but 14091 under FlikerProgressBar_. elevation is 14100 here,
         * 14062 under ExtendedFloatingActionButton_ and 13988 under Dialog_ as di_elevation. Match
         * on the full constant, never on the suffix.
         */
        public static final int FloatingActionButton_borderWidth = 14099;
        public static final int FloatingActionButton_elevation = 14100;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14101;
        public static final int FloatingActionButton_fabCustomSize = 14102;
        public static final int FloatingActionButton_fabSize = 14103;
    }
}
