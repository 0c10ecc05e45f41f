package com.renterio.inroad.devicemaintain;

/**
 * R2 holds only int constants. Every field is static final with a literal initializer, so each is
 * a compile-time constant that javac copies into any class that refers to it. A value changed here
 * reaches a referring class only after that class is compiled again. A class compiled earlier
 * keeps the old number, and nothing reports the mismatch at run time. Because these are constant
 * expressions, they are also valid as switch case labels and annotation element values, which a
 * non-final static field would not be.
 */
public final class R2 {
    /**
     * Fields are declared in plain ASCII order of their names. Uppercase letters and digits sort
     * before the underscore, and the underscore sorts before lowercase letters. That is why
     * ConstraintSet_ lines come before Constraint_ lines, and CoordinatorLayout_Layout_ before
     * CoordinatorLayout_keylines. The values follow a different order. Within one name group they
     * rise by one per line, but a shorter group name is numbered before the longer names that
     * extend it. Reading the file top to bottom therefore does not give rising values, and nothing
     * shown depends on declaration order. No two values shown here are equal.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ group runs from 0x35e7 to 0x361d, one apart per line. 0x361d minus
         * 0x35e7 is 54, giving 55 constants. Its values sit above the whole Constraint_ group
         * declared below it. The next value, 0x361e, goes to CoordinatorLayout_keylines.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 0x000035e7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000035e8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000035e9;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000035ea;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000035eb;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000035ec;
        public static final int ConstraintSet_layout_constraintCircle = 0x000035ed;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000035ee;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000035ef;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000035f0;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000035f1;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000035f2;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000035f3;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000035f4;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000035f5;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000035f6;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000035f7;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000035f8;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000035f9;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000035fa;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000035fb;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000035fc;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000035fd;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000035fe;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000035ff;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00003600;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00003601;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00003602;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00003603;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00003604;
        public static final int ConstraintSet_layout_constraintTag = 0x00003605;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00003606;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00003607;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00003608;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00003609;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000360a;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000360b;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x0000360c;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0000360d;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000360e;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000360f;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00003610;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00003611;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00003612;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00003613;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00003614;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00003615;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00003616;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00003617;
        public static final int ConstraintSet_motionProgress = 0x00003618;
        public static final int ConstraintSet_motionStagger = 0x00003619;
        public static final int ConstraintSet_pathMotionArc = 0x0000361a;
        public static final int ConstraintSet_pivotAnchor = 0x0000361b;
        public static final int ConstraintSet_transitionEasing = 0x0000361c;
        public static final int ConstraintSet_transitionPathRotate = 0x0000361d;

        /**
         * The Constraint_ group takes 0x34e5 through 0x3551. 13649 minus 13541 is 108, so there
         * are 109 consecutive values for 109 lines. The android_ entries come first in both name
         * and value order, because "android" sorts before every other attribute name in the group.
         */
        public static final int Constraint_android_alpha = 0x000034e5;
        public static final int Constraint_android_elevation = 0x000034e6;
        public static final int Constraint_android_id = 0x000034e7;
        public static final int Constraint_android_layout_height = 0x000034e8;
        public static final int Constraint_android_layout_marginBottom = 0x000034e9;
        public static final int Constraint_android_layout_marginEnd = 0x000034ea;
        public static final int Constraint_android_layout_marginLeft = 0x000034eb;
        public static final int Constraint_android_layout_marginRight = 0x000034ec;
        public static final int Constraint_android_layout_marginStart = 0x000034ed;
        public static final int Constraint_android_layout_marginTop = 0x000034ee;
        public static final int Constraint_android_layout_width = 0x000034ef;
        public static final int Constraint_android_maxHeight = 0x000034f0;
        public static final int Constraint_android_maxWidth = 0x000034f1;
        public static final int Constraint_android_minHeight = 0x000034f2;
        public static final int Constraint_android_minWidth = 0x000034f3;
        public static final int Constraint_android_orientation = 0x000034f4;
        public static final int Constraint_android_rotation = 0x000034f5;
        public static final int Constraint_android_rotationX = 0x000034f6;
        public static final int Constraint_android_rotationY = 0x000034f7;
        public static final int Constraint_android_scaleX = 0x000034f8;
        public static final int Constraint_android_scaleY = 0x000034f9;
        public static final int Constraint_android_transformPivotX = 0x000034fa;
        public static final int Constraint_android_transformPivotY = 0x000034fb;
        public static final int Constraint_android_translationX = 0x000034fc;
        public static final int Constraint_android_translationY = 0x000034fd;
        public static final int Constraint_android_translationZ = 0x000034fe;
        public static final int Constraint_android_visibility = 0x000034ff;
        public static final int Constraint_animate_relativeTo = 0x00003500;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00003501;
        public static final int Constraint_barrierDirection = 0x00003502;
        public static final int Constraint_barrierMargin = 0x00003503;
        public static final int Constraint_chainUseRtl = 0x00003504;
        public static final int Constraint_constraint_referenced_ids = 0x00003505;
        public static final int Constraint_drawPath = 0x00003506;
        public static final int Constraint_flow_firstHorizontalBias = 0x00003507;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00003508;
        public static final int Constraint_flow_firstVerticalBias = 0x00003509;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000350a;
        public static final int Constraint_flow_horizontalAlign = 0x0000350b;
        public static final int Constraint_flow_horizontalBias = 0x0000350c;
        public static final int Constraint_flow_horizontalGap = 0x0000350d;
        public static final int Constraint_flow_horizontalStyle = 0x0000350e;
        public static final int Constraint_flow_lastHorizontalBias = 0x0000350f;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003510;
        public static final int Constraint_flow_lastVerticalBias = 0x00003511;
        public static final int Constraint_flow_lastVerticalStyle = 0x00003512;
        public static final int Constraint_flow_maxElementsWrap = 0x00003513;
        public static final int Constraint_flow_verticalAlign = 0x00003514;
        public static final int Constraint_flow_verticalBias = 0x00003515;
        public static final int Constraint_flow_verticalGap = 0x00003516;
        public static final int Constraint_flow_verticalStyle = 0x00003517;
        public static final int Constraint_flow_wrapMode = 0x00003518;
        public static final int Constraint_layout_constrainedHeight = 0x00003519;
        public static final int Constraint_layout_constrainedWidth = 0x0000351a;
        public static final int Constraint_layout_constraintBaseline_creator = 0x0000351b;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000351c;
        public static final int Constraint_layout_constraintBottom_creator = 0x0000351d;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x0000351e;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x0000351f;
        public static final int Constraint_layout_constraintCircle = 0x00003520;
        public static final int Constraint_layout_constraintCircleAngle = 0x00003521;
        public static final int Constraint_layout_constraintCircleRadius = 0x00003522;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00003523;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00003524;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00003525;
        public static final int Constraint_layout_constraintGuide_begin = 0x00003526;
        public static final int Constraint_layout_constraintGuide_end = 0x00003527;
        public static final int Constraint_layout_constraintGuide_percent = 0x00003528;
        public static final int Constraint_layout_constraintHeight_default = 0x00003529;
        public static final int Constraint_layout_constraintHeight_max = 0x0000352a;
        public static final int Constraint_layout_constraintHeight_min = 0x0000352b;
        public static final int Constraint_layout_constraintHeight_percent = 0x0000352c;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x0000352d;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x0000352e;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x0000352f;
        public static final int Constraint_layout_constraintLeft_creator = 0x00003530;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00003531;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00003532;
        public static final int Constraint_layout_constraintRight_creator = 0x00003533;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00003534;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00003535;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00003536;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00003537;
        public static final int Constraint_layout_constraintTag = 0x00003538;
        public static final int Constraint_layout_constraintTop_creator = 0x00003539;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000353a;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x0000353b;
        public static final int Constraint_layout_constraintVertical_bias = 0x0000353c;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000353d;
        public static final int Constraint_layout_constraintVertical_weight = 0x0000353e;
        public static final int Constraint_layout_constraintWidth_default = 0x0000353f;
        public static final int Constraint_layout_constraintWidth_max = 0x00003540;
        public static final int Constraint_layout_constraintWidth_min = 0x00003541;
        public static final int Constraint_layout_constraintWidth_percent = 0x00003542;
        public static final int Constraint_layout_editor_absoluteX = 0x00003543;
        public static final int Constraint_layout_editor_absoluteY = 0x00003544;
        public static final int Constraint_layout_goneMarginBottom = 0x00003545;
        public static final int Constraint_layout_goneMarginEnd = 0x00003546;
        public static final int Constraint_layout_goneMarginLeft = 0x00003547;
        public static final int Constraint_layout_goneMarginRight = 0x00003548;
        public static final int Constraint_layout_goneMarginStart = 0x00003549;
        public static final int Constraint_layout_goneMarginTop = 0x0000354a;
        public static final int Constraint_motionProgress = 0x0000354b;
        public static final int Constraint_motionStagger = 0x0000354c;
        public static final int Constraint_pathMotionArc = 0x0000354d;
        public static final int Constraint_pivotAnchor = 0x0000354e;
        public static final int Constraint_transitionEasing = 0x0000354f;
        public static final int Constraint_transitionPathRotate = 0x00003550;
        public static final int Constraint_visibilityMode = 0x00003551;

        /**
         * The nested CoordinatorLayout_Layout_ entries take 0x3620 to 0x3626. They come after the
         * two plain CoordinatorLayout_ entries at 0x361e and 0x361f, although they are declared
         * before them. A lookup by field name is unaffected, but anything comparing or ranging
         * over raw values must go by the numbers, not the line order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00003620;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00003621;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00003622;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00003623;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00003624;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00003625;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00003626;
        public static final int CoordinatorLayout_keylines = 0x0000361e;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000361f;

        /**
         * CustomAttribute_ continues straight on from 0x3626, with nine entries from 0x3627 to
         * 0x362f and no gap on either side.
         */
        public static final int CustomAttribute_attributeName = 0x00003627;
        public static final int CustomAttribute_customBoolean = 0x00003628;
        public static final int CustomAttribute_customColorDrawableValue = 0x00003629;
        public static final int CustomAttribute_customColorValue = 0x0000362a;
        public static final int CustomAttribute_customDimension = 0x0000362b;
        public static final int CustomAttribute_customFloatValue = 0x0000362c;
        public static final int CustomAttribute_customIntegerValue = 0x0000362d;
        public static final int CustomAttribute_customPixelDimension = 0x0000362e;
        public static final int CustomAttribute_customStringValue = 0x0000362f;

        /**
         * DatePickerDialog_ values 0x3649 to 0x364f come after all of DatePicker_ (0x3630 to
         * 0x3648), even though these lines are listed first. This is the same shorter-name-first
         * numbering as Constraint_ and ConstraintSet_.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 0x00003649;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 0x0000364a;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 0x0000364b;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 0x0000364c;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 0x0000364d;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 0x0000364e;
        public static final int DatePickerDialog_dp_textHeaderColor = 0x0000364f;

        /**
         * There are 25 entries from 0x3630 to 0x3648; 0x3648 minus 0x3630 is 0x18, which is 24
         * steps. The android_padding entries take the lowest values of the group.
         */
        public static final int DatePicker_android_padding = 0x00003630;
        public static final int DatePicker_android_paddingBottom = 0x00003631;
        public static final int DatePicker_android_paddingLeft = 0x00003632;
        public static final int DatePicker_android_paddingRight = 0x00003633;
        public static final int DatePicker_android_paddingTop = 0x00003634;
        public static final int DatePicker_dp_animDuration = 0x00003635;
        public static final int DatePicker_dp_day = 0x00003636;
        public static final int DatePicker_dp_dayMax = 0x00003637;
        public static final int DatePicker_dp_dayMin = 0x00003638;
        public static final int DatePicker_dp_dayTextSize = 0x00003639;
        public static final int DatePicker_dp_fontFamily = 0x0000363a;
        public static final int DatePicker_dp_inInterpolator = 0x0000363b;
        public static final int DatePicker_dp_month = 0x0000363c;
        public static final int DatePicker_dp_monthMax = 0x0000363d;
        public static final int DatePicker_dp_monthMin = 0x0000363e;
        public static final int DatePicker_dp_outInterpolator = 0x0000363f;
        public static final int DatePicker_dp_selectionColor = 0x00003640;
        public static final int DatePicker_dp_textColor = 0x00003641;
        public static final int DatePicker_dp_textDisableColor = 0x00003642;
        public static final int DatePicker_dp_textHighlightColor = 0x00003643;
        public static final int DatePicker_dp_textLabelColor = 0x00003644;
        public static final int DatePicker_dp_textStyle = 0x00003645;
        public static final int DatePicker_dp_year = 0x00003646;
        public static final int DatePicker_dp_yearMax = 0x00003647;
        public static final int DatePicker_dp_yearMin = 0x00003648;

        /**
         * These two entries, 0x3650 and 0x3651, follow directly after the last DatePickerDialog_
         * value.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00003650;
        public static final int DesignTheme_bottomSheetStyle = 0x00003651;

        /**
         * Dialog_ spans 0x3652 to 0x3671, a difference of 0x1f, so there are 32 values for 32
         * lines. The android_ entries come first.
         */
        public static final int Dialog_android_layout_height = 0x00003652;
        public static final int Dialog_android_layout_width = 0x00003653;
        public static final int Dialog_di_actionBackground = 0x00003654;
        public static final int Dialog_di_actionRipple = 0x00003655;
        public static final int Dialog_di_actionTextAppearance = 0x00003656;
        public static final int Dialog_di_actionTextColor = 0x00003657;
        public static final int Dialog_di_backgroundColor = 0x00003658;
        public static final int Dialog_di_cancelable = 0x00003659;
        public static final int Dialog_di_canceledOnTouchOutside = 0x0000365a;
        public static final int Dialog_di_cornerRadius = 0x0000365b;
        public static final int Dialog_di_dimAmount = 0x0000365c;
        public static final int Dialog_di_dividerColor = 0x0000365d;
        public static final int Dialog_di_dividerHeight = 0x0000365e;
        public static final int Dialog_di_elevation = 0x0000365f;
        public static final int Dialog_di_inAnimation = 0x00003660;
        public static final int Dialog_di_layoutDirection = 0x00003661;
        public static final int Dialog_di_maxElevation = 0x00003662;
        public static final int Dialog_di_negativeActionBackground = 0x00003663;
        public static final int Dialog_di_negativeActionRipple = 0x00003664;
        public static final int Dialog_di_negativeActionTextAppearance = 0x00003665;
        public static final int Dialog_di_negativeActionTextColor = 0x00003666;
        public static final int Dialog_di_neutralActionBackground = 0x00003667;
        public static final int Dialog_di_neutralActionRipple = 0x00003668;
        public static final int Dialog_di_neutralActionTextAppearance = 0x00003669;
        public static final int Dialog_di_neutralActionTextColor = 0x0000366a;
        public static final int Dialog_di_outAnimation = 0x0000366b;
        public static final int Dialog_di_positiveActionBackground = 0x0000366c;
        public static final int Dialog_di_positiveActionRipple = 0x0000366d;
        public static final int Dialog_di_positiveActionTextAppearance = 0x0000366e;
        public static final int Dialog_di_positiveActionTextColor = 0x0000366f;
        public static final int Dialog_di_titleTextAppearance = 0x00003670;
        public static final int Dialog_di_titleTextColor = 0x00003671;

        /**
         * DrawerArrowToggle_ takes 0x3672 to 0x367c, eleven consecutive values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00003672;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00003673;
        public static final int DrawerArrowToggle_barLength = 0x00003674;
        public static final int DrawerArrowToggle_barSize = 0x00003675;
        public static final int DrawerArrowToggle_color = 0x00003676;
        public static final int DrawerArrowToggle_drawableSize = 0x00003677;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00003678;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x00003679;
        public static final int DrawerArrowToggle_spinBars = 0x0000367a;
        public static final int DrawerArrowToggle_thickness = 0x0000367b;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x0000367c;

        /**
         * There are 29 entries, from 0x367d to 0x3699. Each et_ name has its own value.
         * et_dividerColor here is 0x367f and is unrelated to Dialog_di_dividerColor at 0x365d
         * despite the shared suffix.
         */
        public static final int EditText_et_autoCompleteMode = 0x0000367d;
        public static final int EditText_et_dividerAnimDuration = 0x0000367e;
        public static final int EditText_et_dividerColor = 0x0000367f;
        public static final int EditText_et_dividerCompoundPadding = 0x00003680;
        public static final int EditText_et_dividerErrorColor = 0x00003681;
        public static final int EditText_et_dividerHeight = 0x00003682;
        public static final int EditText_et_dividerPadding = 0x00003683;
        public static final int EditText_et_error = 0x00003684;
        public static final int EditText_et_helper = 0x00003685;
        public static final int EditText_et_inputId = 0x00003686;
        public static final int EditText_et_labelEllipsize = 0x00003687;
        public static final int EditText_et_labelEnable = 0x00003688;
        public static final int EditText_et_labelInAnim = 0x00003689;
        public static final int EditText_et_labelOutAnim = 0x0000368a;
        public static final int EditText_et_labelPadding = 0x0000368b;
        public static final int EditText_et_labelTextAppearance = 0x0000368c;
        public static final int EditText_et_labelTextColor = 0x0000368d;
        public static final int EditText_et_labelTextSize = 0x0000368e;
        public static final int EditText_et_supportEllipsize = 0x0000368f;
        public static final int EditText_et_supportLines = 0x00003690;
        public static final int EditText_et_supportMaxChars = 0x00003691;
        public static final int EditText_et_supportMaxLines = 0x00003692;
        public static final int EditText_et_supportMode = 0x00003693;
        public static final int EditText_et_supportPadding = 0x00003694;
        public static final int EditText_et_supportSingleLine = 0x00003695;
        public static final int EditText_et_supportTextAppearance = 0x00003696;
        public static final int EditText_et_supportTextColor = 0x00003697;
        public static final int EditText_et_supportTextErrorColor = 0x00003698;
        public static final int EditText_et_supportTextSize = 0x00003699;

        /**
         * There are 14 values, from 0x369a to 0x36a7. Names with capital letters after etv_ still
         * sort by ASCII, so etv_EllipsisHint precedes etv_EnableToggle ('l' before 'n'), and each
         * longer name follows the shorter name it extends.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 0x0000369a;
        public static final int ExpandableTextView_etv_EnableToggle = 0x0000369b;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x0000369c;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x0000369d;
        public static final int ExpandableTextView_etv_InitState = 0x0000369e;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x0000369f;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x000036a0;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x000036a1;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x000036a2;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x000036a3;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x000036a4;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x000036a5;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x000036a6;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x000036a7;

        /**
         * The two Behavior_Layout_ entries get 0x36ae and 0x36af. They sit after the six plain
         * ExtendedFloatingActionButton_ entries at 0x36a8 to 0x36ad, which are declared below
         * them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000036ae;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000036af;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000036a8;
        public static final int ExtendedFloatingActionButton_elevation = 0x000036a9;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000036aa;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000036ab;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000036ac;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000036ad;

        /**
         * FlexboxLayout_Layout_ takes ten values, 0x36bc to 0x36c5. These come after the twelve
         * FlexboxLayout_ entries at 0x36b0 to 0x36bb, although the Layout_ lines are declared
         * first.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000036bc;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000036bd;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000036be;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000036bf;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000036c0;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000036c1;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x000036c2;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x000036c3;
        public static final int FlexboxLayout_Layout_layout_order = 0x000036c4;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000036c5;
        public static final int FlexboxLayout_alignContent = 0x000036b0;
        public static final int FlexboxLayout_alignItems = 0x000036b1;
        public static final int FlexboxLayout_dividerDrawable = 0x000036b2;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000036b3;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x000036b4;
        public static final int FlexboxLayout_flexDirection = 0x000036b5;
        public static final int FlexboxLayout_flexWrap = 0x000036b6;
        public static final int FlexboxLayout_justifyContent = 0x000036b7;
        public static final int FlexboxLayout_maxLine = 0x000036b8;
        public static final int FlexboxLayout_showDivider = 0x000036b9;
        public static final int FlexboxLayout_showDividerHorizontal = 0x000036ba;
        public static final int FlexboxLayout_showDividerVertical = 0x000036bb;

        /**
         * FlikerProgressBar_ has five values, 0x36c6 to 0x36ca, continuing from the last
         * FlexboxLayout_Layout_ value.
         */
        public static final int FlikerProgressBar_borderWidth = 0x000036c6;
        public static final int FlikerProgressBar_loadingColor = 0x000036c7;
        public static final int FlikerProgressBar_radius = 0x000036c8;
        public static final int FlikerProgressBar_stopColor = 0x000036c9;
        public static final int FlikerProgressBar_textSize = 0x000036ca;

        /**
         * This Behavior_Layout_ entry is 0x36e4, well above the three FloatingActionButton_
         * entries that follow it (0x36cb to 0x36cd). Its value cannot be reached by counting on
         * from theirs.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000036e4;
        public static final int FloatingActionButton_android_enabled = 0x000036cb;
        public static final int FloatingActionButton_backgroundTint = 0x000036cc;
        public static final int FloatingActionButton_backgroundTintMode = 0x000036cd;
    }
}
