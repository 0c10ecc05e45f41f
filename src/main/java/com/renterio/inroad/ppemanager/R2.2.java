package com.renterio.inroad.ppemanager;

/**
 * Holds only compile-time int constants. A static final int set from a literal is inlined by javac
 * into every class that reads it, so a changed value here does not reach already compiled callers
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * Constants are grouped by the prefix in front of the attribute part of the name. Within a
     * group the values rise by one in the order the names are listed. The groups themselves are
     * not listed in value order.
     */
    public static final class styleable {
        /**
         * This group runs from 0x35d4 to 0x360a, 55 consecutive values for 55 names. Inserting a
         * name in the middle without renumbering the rest would give two names the same value. Two
         * equal values used as labels in one switch statement would not compile.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 0x35d4;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x35d5;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x35d6;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x35d7;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x35d8;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x35d9;
        public static final int ConstraintSet_layout_constraintCircle = 0x35da;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x35db;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x35dc;
        /**
         * An entry's offset from its group start is its position in the list minus one. For
         * example, 0x35dd is 0x35d4 + 9, the tenth name of this group.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x35dd;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x35de;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x35df;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x35e0;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x35e1;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x35e2;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x35e3;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x35e4;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x35e5;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x35e6;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x35e7;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x35e8;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x35e9;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x35ea;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x35eb;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x35ec;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x35ed;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x35ee;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x35ef;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x35f0;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x35f1;
        public static final int ConstraintSet_layout_constraintTag = 0x35f2;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x35f3;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x35f4;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x35f5;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x35f6;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x35f7;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x35f8;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x35f9;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x35fa;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x35fb;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x35fc;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x35fd;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x35fe;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x35ff;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x3600;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x3601;
        public static final int ConstraintSet_layout_goneMarginRight = 0x3602;
        public static final int ConstraintSet_layout_goneMarginStart = 0x3603;
        public static final int ConstraintSet_layout_goneMarginTop = 0x3604;
        /**
         * The motion*, pathMotionArc, pivotAnchor and transition* names continue the same run
         * after the layout_* names. The run ends at 0x360a, one below CoordinatorLayout_keylines
         * at 0x360b.
         */
        public static final int ConstraintSet_motionProgress = 0x3605;
        public static final int ConstraintSet_motionStagger = 0x3606;
        public static final int ConstraintSet_pathMotionArc = 0x3607;
        public static final int ConstraintSet_pivotAnchor = 0x3608;
        public static final int ConstraintSet_transitionEasing = 0x3609;
        public static final int ConstraintSet_transitionPathRotate = 0x360a;

        /**
         * This group is listed after ConstraintSet_* but numbered lower, from 0x34d2 to 0x353e.
         * That is 109 consecutive values for 109 names, so the two groups do not overlap.
         */
        public static final int Constraint_android_alpha = 0x34d2;
        public static final int Constraint_android_elevation = 0x34d3;
        public static final int Constraint_android_id = 0x34d4;
        public static final int Constraint_android_layout_height = 0x34d5;
        public static final int Constraint_android_layout_marginBottom = 0x34d6;
        public static final int Constraint_android_layout_marginEnd = 0x34d7;
        public static final int Constraint_android_layout_marginLeft = 0x34d8;
        public static final int Constraint_android_layout_marginRight = 0x34d9;
        public static final int Constraint_android_layout_marginStart = 0x34da;
        public static final int Constraint_android_layout_marginTop = 0x34db;
        public static final int Constraint_android_layout_width = 0x34dc;
        public static final int Constraint_android_maxHeight = 0x34dd;
        public static final int Constraint_android_maxWidth = 0x34de;
        public static final int Constraint_android_minHeight = 0x34df;
        public static final int Constraint_android_minWidth = 0x34e0;
        public static final int Constraint_android_orientation = 0x34e1;
        public static final int Constraint_android_rotation = 0x34e2;
        public static final int Constraint_android_rotationX = 0x34e3;
        public static final int Constraint_android_rotationY = 0x34e4;
        public static final int Constraint_android_scaleX = 0x34e5;
        public static final int Constraint_android_scaleY = 0x34e6;
        public static final int Constraint_android_transformPivotX = 0x34e7;
        public static final int Constraint_android_transformPivotY = 0x34e8;
        public static final int Constraint_android_translationX = 0x34e9;
        public static final int Constraint_android_translationY = 0x34ea;
        public static final int Constraint_android_translationZ = 0x34eb;
        public static final int Constraint_android_visibility = 0x34ec;
        public static final int Constraint_animate_relativeTo = 0x34ed;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x34ee;
        public static final int Constraint_barrierDirection = 0x34ef;
        public static final int Constraint_barrierMargin = 0x34f0;
        public static final int Constraint_chainUseRtl = 0x34f1;
        public static final int Constraint_constraint_referenced_ids = 0x34f2;
        public static final int Constraint_drawPath = 0x34f3;
        public static final int Constraint_flow_firstHorizontalBias = 0x34f4;
        public static final int Constraint_flow_firstHorizontalStyle = 0x34f5;
        public static final int Constraint_flow_firstVerticalBias = 0x34f6;
        public static final int Constraint_flow_firstVerticalStyle = 0x34f7;
        public static final int Constraint_flow_horizontalAlign = 0x34f8;
        public static final int Constraint_flow_horizontalBias = 0x34f9;
        public static final int Constraint_flow_horizontalGap = 0x34fa;
        public static final int Constraint_flow_horizontalStyle = 0x34fb;
        public static final int Constraint_flow_lastHorizontalBias = 0x34fc;
        public static final int Constraint_flow_lastHorizontalStyle = 0x34fd;
        public static final int Constraint_flow_lastVerticalBias = 0x34fe;
        public static final int Constraint_flow_lastVerticalStyle = 0x34ff;
        public static final int Constraint_flow_maxElementsWrap = 0x3500;
        public static final int Constraint_flow_verticalAlign = 0x3501;
        public static final int Constraint_flow_verticalBias = 0x3502;
        public static final int Constraint_flow_verticalGap = 0x3503;
        public static final int Constraint_flow_verticalStyle = 0x3504;
        public static final int Constraint_flow_wrapMode = 0x3505;
        public static final int Constraint_layout_constrainedHeight = 0x3506;
        /**
         * This shares its suffix with ConstraintSet_layout_constrainedWidth but holds a different
         * value: 0x3507 here, 0x35d4 there. Names that share a suffix across groups are not
         * interchangeable.
         */
        public static final int Constraint_layout_constrainedWidth = 0x3507;
        public static final int Constraint_layout_constraintBaseline_creator = 0x3508;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x3509;
        public static final int Constraint_layout_constraintBottom_creator = 0x350a;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x350b;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x350c;
        public static final int Constraint_layout_constraintCircle = 0x350d;
        public static final int Constraint_layout_constraintCircleAngle = 0x350e;
        public static final int Constraint_layout_constraintCircleRadius = 0x350f;
        public static final int Constraint_layout_constraintDimensionRatio = 0x3510;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x3511;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x3512;
        public static final int Constraint_layout_constraintGuide_begin = 0x3513;
        public static final int Constraint_layout_constraintGuide_end = 0x3514;
        public static final int Constraint_layout_constraintGuide_percent = 0x3515;
        public static final int Constraint_layout_constraintHeight_default = 0x3516;
        public static final int Constraint_layout_constraintHeight_max = 0x3517;
        public static final int Constraint_layout_constraintHeight_min = 0x3518;
        public static final int Constraint_layout_constraintHeight_percent = 0x3519;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x351a;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x351b;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x351c;
        public static final int Constraint_layout_constraintLeft_creator = 0x351d;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x351e;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x351f;
        public static final int Constraint_layout_constraintRight_creator = 0x3520;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x3521;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x3522;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x3523;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x3524;
        public static final int Constraint_layout_constraintTag = 0x3525;
        public static final int Constraint_layout_constraintTop_creator = 0x3526;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x3527;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x3528;
        public static final int Constraint_layout_constraintVertical_bias = 0x3529;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x352a;
        public static final int Constraint_layout_constraintVertical_weight = 0x352b;
        public static final int Constraint_layout_constraintWidth_default = 0x352c;
        public static final int Constraint_layout_constraintWidth_max = 0x352d;
        public static final int Constraint_layout_constraintWidth_min = 0x352e;
        public static final int Constraint_layout_constraintWidth_percent = 0x352f;
        public static final int Constraint_layout_editor_absoluteX = 0x3530;
        public static final int Constraint_layout_editor_absoluteY = 0x3531;
        public static final int Constraint_layout_goneMarginBottom = 0x3532;
        public static final int Constraint_layout_goneMarginEnd = 0x3533;
        public static final int Constraint_layout_goneMarginLeft = 0x3534;
        public static final int Constraint_layout_goneMarginRight = 0x3535;
        public static final int Constraint_layout_goneMarginStart = 0x3536;
        public static final int Constraint_layout_goneMarginTop = 0x3537;
        public static final int Constraint_motionProgress = 0x3538;
        public static final int Constraint_motionStagger = 0x3539;
        public static final int Constraint_pathMotionArc = 0x353a;
        public static final int Constraint_pivotAnchor = 0x353b;
        public static final int Constraint_transitionEasing = 0x353c;
        public static final int Constraint_transitionPathRotate = 0x353d;
        /**
         * This is the last of the Constraint_* run. The next value used in this class is 0x35d4,
         * so no name here holds 0x353f to 0x35d3.
         */
        public static final int Constraint_visibilityMode = 0x353e;

        /**
         * These are numbered 0x360d to 0x3613. CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground are listed below them but hold the lower values
         * 0x360b and 0x360c. Source order here follows the names, not the values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x360d;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x360e;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x360f;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x3610;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x3611;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x3612;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x3613;
        /**
         * These two fill the slots between ConstraintSet_transitionPathRotate at 0x360a and the
         * Layout_* entries starting at 0x360d.
         */
        public static final int CoordinatorLayout_keylines = 0x360b;
        public static final int CoordinatorLayout_statusBarBackground = 0x360c;

        /**
         * From this group through FloatingActionButton_* below, each group starts at the value
         * after the previous group ends. For example, CustomAttribute_* covers 0x3614 to 0x361c
         * and DatePicker_* begins at 0x361d.
         */
        public static final int CustomAttribute_attributeName = 0x3614;
        public static final int CustomAttribute_customBoolean = 0x3615;
        public static final int CustomAttribute_customColorDrawableValue = 0x3616;
        public static final int CustomAttribute_customColorValue = 0x3617;
        public static final int CustomAttribute_customDimension = 0x3618;
        public static final int CustomAttribute_customFloatValue = 0x3619;
        public static final int CustomAttribute_customIntegerValue = 0x361a;
        public static final int CustomAttribute_customPixelDimension = 0x361b;
        public static final int CustomAttribute_customStringValue = 0x361c;

        /**
         * This group has 25 names, 0x361d to 0x3635. The android_* entries come first because the
         * names are sorted and "android" sorts ahead of "dp".
         */
        public static final int DatePicker_android_padding = 0x361d;
        public static final int DatePicker_android_paddingBottom = 0x361e;
        public static final int DatePicker_android_paddingLeft = 0x361f;
        public static final int DatePicker_android_paddingRight = 0x3620;
        public static final int DatePicker_android_paddingTop = 0x3621;
        public static final int DatePicker_dp_animDuration = 0x3622;
        public static final int DatePicker_dp_day = 0x3623;
        public static final int DatePicker_dp_dayMax = 0x3624;
        public static final int DatePicker_dp_dayMin = 0x3625;
        public static final int DatePicker_dp_dayTextSize = 0x3626;
        public static final int DatePicker_dp_fontFamily = 0x3627;
        public static final int DatePicker_dp_inInterpolator = 0x3628;
        public static final int DatePicker_dp_month = 0x3629;
        public static final int DatePicker_dp_monthMax = 0x362a;
        public static final int DatePicker_dp_monthMin = 0x362b;
        public static final int DatePicker_dp_outInterpolator = 0x362c;
        public static final int DatePicker_dp_selectionColor = 0x362d;
        public static final int DatePicker_dp_textColor = 0x362e;
        public static final int DatePicker_dp_textDisableColor = 0x362f;
        public static final int DatePicker_dp_textHighlightColor = 0x3630;
        public static final int DatePicker_dp_textLabelColor = 0x3631;
        public static final int DatePicker_dp_textStyle = 0x3632;
        public static final int DatePicker_dp_year = 0x3633;
        public static final int DatePicker_dp_yearMax = 0x3634;
        public static final int DatePicker_dp_yearMin = 0x3635;

        /**
         * This group is kept apart from DatePicker_* even though the names share a start. Its
         * seven values, 0x3636 to 0x363c, follow directly on DatePicker_dp_yearMax.
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 0x3636;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 0x3637;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 0x3638;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 0x3639;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 0x363a;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 0x363b;
        public static final int DatePickerDialog_dp_textHeaderColor = 0x363c;

        /**
         * This group has only two entries, 0x363d and 0x363e.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x363d;
        public static final int DesignTheme_bottomSheetStyle = 0x363e;

        /**
         * This group has 32 names, 0x363f to 0x365e. As in DatePicker_*, the android_* entries
         * precede the rest.
         */
        public static final int Dialog_android_layout_height = 0x363f;
        public static final int Dialog_android_layout_width = 0x3640;
        public static final int Dialog_di_actionBackground = 0x3641;
        public static final int Dialog_di_actionRipple = 0x3642;
        public static final int Dialog_di_actionTextAppearance = 0x3643;
        public static final int Dialog_di_actionTextColor = 0x3644;
        public static final int Dialog_di_backgroundColor = 0x3645;
        public static final int Dialog_di_cancelable = 0x3646;
        public static final int Dialog_di_canceledOnTouchOutside = 0x3647;
        public static final int Dialog_di_cornerRadius = 0x3648;
        public static final int Dialog_di_dimAmount = 0x3649;
        public static final int Dialog_di_dividerColor = 0x364a;
        public static final int Dialog_di_dividerHeight = 0x364b;
        public static final int Dialog_di_elevation = 0x364c;
        public static final int Dialog_di_inAnimation = 0x364d;
        public static final int Dialog_di_layoutDirection = 0x364e;
        public static final int Dialog_di_maxElevation = 0x364f;
        public static final int Dialog_di_negativeActionBackground = 0x3650;
        public static final int Dialog_di_negativeActionRipple = 0x3651;
        public static final int Dialog_di_negativeActionTextAppearance = 0x3652;
        public static final int Dialog_di_negativeActionTextColor = 0x3653;
        public static final int Dialog_di_neutralActionBackground = 0x3654;
        public static final int Dialog_di_neutralActionRipple = 0x3655;
        public static final int Dialog_di_neutralActionTextAppearance = 0x3656;
        public static final int Dialog_di_neutralActionTextColor = 0x3657;
        public static final int Dialog_di_outAnimation = 0x3658;
        public static final int Dialog_di_positiveActionBackground = 0x3659;
        public static final int Dialog_di_positiveActionRipple = 0x365a;
        public static final int Dialog_di_positiveActionTextAppearance = 0x365b;
        public static final int Dialog_di_positiveActionTextColor = 0x365c;
        public static final int Dialog_di_titleTextAppearance = 0x365d;
        public static final int Dialog_di_titleTextColor = 0x365e;

        /**
         * This group has 11 values, 0x365f to 0x3669.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x365f;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x3660;
        public static final int DrawerArrowToggle_barLength = 0x3661;
        public static final int DrawerArrowToggle_barSize = 0x3662;
        public static final int DrawerArrowToggle_color = 0x3663;
        public static final int DrawerArrowToggle_drawableSize = 0x3664;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x3665;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x3666;
        public static final int DrawerArrowToggle_spinBars = 0x3667;
        public static final int DrawerArrowToggle_thickness = 0x3668;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x3669;

        /**
         * This group has 29 values, 0x366a to 0x3686, all with the et_ part in their names.
         */
        public static final int EditText_et_autoCompleteMode = 0x366a;
        public static final int EditText_et_dividerAnimDuration = 0x366b;
        public static final int EditText_et_dividerColor = 0x366c;
        public static final int EditText_et_dividerCompoundPadding = 0x366d;
        public static final int EditText_et_dividerErrorColor = 0x366e;
        public static final int EditText_et_dividerHeight = 0x366f;
        public static final int EditText_et_dividerPadding = 0x3670;
        public static final int EditText_et_error = 0x3671;
        public static final int EditText_et_helper = 0x3672;
        public static final int EditText_et_inputId = 0x3673;
        public static final int EditText_et_labelEllipsize = 0x3674;
        public static final int EditText_et_labelEnable = 0x3675;
        public static final int EditText_et_labelInAnim = 0x3676;
        public static final int EditText_et_labelOutAnim = 0x3677;
        public static final int EditText_et_labelPadding = 0x3678;
        public static final int EditText_et_labelTextAppearance = 0x3679;
        public static final int EditText_et_labelTextColor = 0x367a;
        public static final int EditText_et_labelTextSize = 0x367b;
        public static final int EditText_et_supportEllipsize = 0x367c;
        public static final int EditText_et_supportLines = 0x367d;
        public static final int EditText_et_supportMaxChars = 0x367e;
        public static final int EditText_et_supportMaxLines = 0x367f;
        public static final int EditText_et_supportMode = 0x3680;
        public static final int EditText_et_supportPadding = 0x3681;
        public static final int EditText_et_supportSingleLine = 0x3682;
        public static final int EditText_et_supportTextAppearance = 0x3683;
        public static final int EditText_et_supportTextColor = 0x3684;
        public static final int EditText_et_supportTextErrorColor = 0x3685;
        public static final int EditText_et_supportTextSize = 0x3686;

        /**
         * This group has 14 values, 0x3687 to 0x3694.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 0x3687;
        public static final int ExpandableTextView_etv_EnableToggle = 0x3688;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x3689;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x368a;
        public static final int ExpandableTextView_etv_InitState = 0x368b;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x368c;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x368d;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x368e;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x368f;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x3690;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x3691;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x3692;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x3693;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x3694;

        /**
         * This group has six values, 0x3695 to 0x369a.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x3695;
        public static final int ExtendedFloatingActionButton_elevation = 0x3696;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x3697;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x3698;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x3699;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x369a;

        /**
         * This group is separate from ExtendedFloatingActionButton_* above, and its two values
         * 0x369b and 0x369c continue that run. Its autoHide entry shares a suffix with
         * FloatingActionButton_Behavior_Layout_behavior_autoHide but holds 0x369b, not 0x36d1.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x369b;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x369c;

        /**
         * This group has 12 values, 0x369d to 0x36a8.
         */
        public static final int FlexboxLayout_alignContent = 0x369d;
        public static final int FlexboxLayout_alignItems = 0x369e;
        public static final int FlexboxLayout_dividerDrawable = 0x369f;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x36a0;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x36a1;
        public static final int FlexboxLayout_flexDirection = 0x36a2;
        public static final int FlexboxLayout_flexWrap = 0x36a3;
        public static final int FlexboxLayout_justifyContent = 0x36a4;
        public static final int FlexboxLayout_maxLine = 0x36a5;
        public static final int FlexboxLayout_showDivider = 0x36a6;
        public static final int FlexboxLayout_showDividerHorizontal = 0x36a7;
        public static final int FlexboxLayout_showDividerVertical = 0x36a8;

        /**
         * This group has 10 values, 0x36a9 to 0x36b2. It is kept apart from FlexboxLayout_* even
         * though it follows on directly from it.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x36a9;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x36aa;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x36ab;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x36ac;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x36ad;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x36ae;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x36af;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x36b0;
        public static final int FlexboxLayout_Layout_layout_order = 0x36b1;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x36b2;

        /**
         * This group has five values, 0x36b3 to 0x36b7.
         */
        public static final int FlikerProgressBar_borderWidth = 0x36b3;
        public static final int FlikerProgressBar_loadingColor = 0x36b4;
        public static final int FlikerProgressBar_radius = 0x36b5;
        public static final int FlikerProgressBar_stopColor = 0x36b6;
        public static final int FlikerProgressBar_textSize = 0x36b7;

        /**
         * This group has two values, 0x36b8 and 0x36b9. It is the last group whose start follows
         * directly on the previous group's end.
         */
        public static final int FloatingActionButton_android_enabled = 0x36b8;
        public static final int FloatingActionButton_backgroundTint = 0x36b9;

        /**
         * The value jumps to 0x36d1, 24 above FloatingActionButton_backgroundTint at 0x36b9. No
         * name in this class holds the 23 values in between.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x36d1;
    }
}
