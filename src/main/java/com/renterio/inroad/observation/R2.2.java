package com.renterio.inroad.observation;

/**
 * Every field in this class is public static final int with a constant initializer, so each is a
 * compile-time constant. It can serve as a switch case label or an annotation argument. Java also
 * copies its value into every class that uses it, so changing a number here has no effect on those
 * classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Fields are listed in name order, not numeric order. Within one name prefix the values climb
     * by one in listing order, but neighbouring prefixes can sit far apart numerically. Do not
     * assume a field's neighbour in the source holds the next number.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ block runs from 0x362a to 0x365e without a gap: 0x365e - 0x362a = 52,
         * so 53 fields. Inserting or removing one here would shift every later value in the block
         * unless the numbers are kept explicitly as they are.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x362a;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x362b;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x362c;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x362d;
        public static final int ConstraintSet_layout_constraintCircle = 0x362e;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x362f;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x3630;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x3631;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x3632;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x3633;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x3634;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x3635;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x3636;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x3637;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x3638;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x3639;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x363a;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x363b;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x363c;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x363d;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x363e;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x363f;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x3640;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x3641;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x3642;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x3643;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x3644;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x3645;
        public static final int ConstraintSet_layout_constraintTag = 0x3646;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x3647;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x3648;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x3649;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x364a;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x364b;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x364c;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x364d;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x364e;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x364f;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x3650;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x3651;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x3652;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x3653;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x3654;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x3655;
        public static final int ConstraintSet_layout_goneMarginRight = 0x3656;
        public static final int ConstraintSet_layout_goneMarginStart = 0x3657;
        public static final int ConstraintSet_layout_goneMarginTop = 0x3658;
        /**
         * These six ConstraintSet_ fields share their suffixes with the Constraint_ fields at
         * 0x358c to 0x3591. The numbers differ by 0xcd, so a value read through one prefix never
         * matches a check made with the other.
         */
        public static final int ConstraintSet_motionProgress = 0x3659;
        public static final int ConstraintSet_motionStagger = 0x365a;
        public static final int ConstraintSet_pathMotionArc = 0x365b;
        public static final int ConstraintSet_pivotAnchor = 0x365c;
        public static final int ConstraintSet_transitionEasing = 0x365d;
        public static final int ConstraintSet_transitionPathRotate = 0x365e;
        /**
         * Constraint_ sorts after ConstraintSet_ by name, but its values are lower (0x3526 to
         * 0x3592). That is 0x3592 - 0x3526 = 108, so 109 fields. Code that walks a numeric range
         * must use these bounds, not the position in the listing.
         */
        public static final int Constraint_android_alpha = 0x3526;
        public static final int Constraint_android_elevation = 0x3527;
        public static final int Constraint_android_id = 0x3528;
        /**
         * Dialog_android_layout_height (0x3693) has the same suffix but a different value. Each
         * constant is only meaningful with the prefix it was declared under.
         */
        public static final int Constraint_android_layout_height = 0x3529;
        public static final int Constraint_android_layout_marginBottom = 0x352a;
        public static final int Constraint_android_layout_marginEnd = 0x352b;
        public static final int Constraint_android_layout_marginLeft = 0x352c;
        public static final int Constraint_android_layout_marginRight = 0x352d;
        public static final int Constraint_android_layout_marginStart = 0x352e;
        public static final int Constraint_android_layout_marginTop = 0x352f;
        public static final int Constraint_android_layout_width = 0x3530;
        public static final int Constraint_android_maxHeight = 0x3531;
        public static final int Constraint_android_maxWidth = 0x3532;
        public static final int Constraint_android_minHeight = 0x3533;
        public static final int Constraint_android_minWidth = 0x3534;
        public static final int Constraint_android_orientation = 0x3535;
        public static final int Constraint_android_rotation = 0x3536;
        public static final int Constraint_android_rotationX = 0x3537;
        public static final int Constraint_android_rotationY = 0x3538;
        public static final int Constraint_android_scaleX = 0x3539;
        public static final int Constraint_android_scaleY = 0x353a;
        public static final int Constraint_android_transformPivotX = 0x353b;
        public static final int Constraint_android_transformPivotY = 0x353c;
        public static final int Constraint_android_translationX = 0x353d;
        public static final int Constraint_android_translationY = 0x353e;
        public static final int Constraint_android_translationZ = 0x353f;
        public static final int Constraint_android_visibility = 0x3540;
        public static final int Constraint_animate_relativeTo = 0x3541;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x3542;
        public static final int Constraint_barrierDirection = 0x3543;
        public static final int Constraint_barrierMargin = 0x3544;
        public static final int Constraint_chainUseRtl = 0x3545;
        public static final int Constraint_constraint_referenced_ids = 0x3546;
        public static final int Constraint_drawPath = 0x3547;
        public static final int Constraint_flow_firstHorizontalBias = 0x3548;
        public static final int Constraint_flow_firstHorizontalStyle = 0x3549;
        public static final int Constraint_flow_firstVerticalBias = 0x354a;
        public static final int Constraint_flow_firstVerticalStyle = 0x354b;
        public static final int Constraint_flow_horizontalAlign = 0x354c;
        public static final int Constraint_flow_horizontalBias = 0x354d;
        public static final int Constraint_flow_horizontalGap = 0x354e;
        public static final int Constraint_flow_horizontalStyle = 0x354f;
        public static final int Constraint_flow_lastHorizontalBias = 0x3550;
        public static final int Constraint_flow_lastHorizontalStyle = 0x3551;
        public static final int Constraint_flow_lastVerticalBias = 0x3552;
        public static final int Constraint_flow_lastVerticalStyle = 0x3553;
        public static final int Constraint_flow_maxElementsWrap = 0x3554;
        public static final int Constraint_flow_verticalAlign = 0x3555;
        public static final int Constraint_flow_verticalBias = 0x3556;
        public static final int Constraint_flow_verticalGap = 0x3557;
        public static final int Constraint_flow_verticalStyle = 0x3558;
        public static final int Constraint_flow_wrapMode = 0x3559;
        public static final int Constraint_layout_constrainedHeight = 0x355a;
        public static final int Constraint_layout_constrainedWidth = 0x355b;
        public static final int Constraint_layout_constraintBaseline_creator = 0x355c;
        /**
         * Constraint_layout_constraintBaseline_toBaselineOf is 0x355d, while the ConstraintSet_
         * field of the same suffix is 0x362a. Mixing the two prefixes silently selects a different
         * entry.
         */
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x355d;
        public static final int Constraint_layout_constraintBottom_creator = 0x355e;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x355f;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x3560;
        public static final int Constraint_layout_constraintCircle = 0x3561;
        public static final int Constraint_layout_constraintCircleAngle = 0x3562;
        public static final int Constraint_layout_constraintCircleRadius = 0x3563;
        public static final int Constraint_layout_constraintDimensionRatio = 0x3564;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x3565;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x3566;
        public static final int Constraint_layout_constraintGuide_begin = 0x3567;
        public static final int Constraint_layout_constraintGuide_end = 0x3568;
        public static final int Constraint_layout_constraintGuide_percent = 0x3569;
        public static final int Constraint_layout_constraintHeight_default = 0x356a;
        public static final int Constraint_layout_constraintHeight_max = 0x356b;
        public static final int Constraint_layout_constraintHeight_min = 0x356c;
        public static final int Constraint_layout_constraintHeight_percent = 0x356d;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x356e;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x356f;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x3570;
        public static final int Constraint_layout_constraintLeft_creator = 0x3571;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x3572;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x3573;
        public static final int Constraint_layout_constraintRight_creator = 0x3574;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x3575;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x3576;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x3577;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x3578;
        public static final int Constraint_layout_constraintTag = 0x3579;
        public static final int Constraint_layout_constraintTop_creator = 0x357a;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x357b;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x357c;
        public static final int Constraint_layout_constraintVertical_bias = 0x357d;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x357e;
        public static final int Constraint_layout_constraintVertical_weight = 0x357f;
        public static final int Constraint_layout_constraintWidth_default = 0x3580;
        public static final int Constraint_layout_constraintWidth_max = 0x3581;
        public static final int Constraint_layout_constraintWidth_min = 0x3582;
        public static final int Constraint_layout_constraintWidth_percent = 0x3583;
        public static final int Constraint_layout_editor_absoluteX = 0x3584;
        public static final int Constraint_layout_editor_absoluteY = 0x3585;
        public static final int Constraint_layout_goneMarginBottom = 0x3586;
        public static final int Constraint_layout_goneMarginEnd = 0x3587;
        public static final int Constraint_layout_goneMarginLeft = 0x3588;
        public static final int Constraint_layout_goneMarginRight = 0x3589;
        public static final int Constraint_layout_goneMarginStart = 0x358a;
        public static final int Constraint_layout_goneMarginTop = 0x358b;
        public static final int Constraint_motionProgress = 0x358c;
        public static final int Constraint_motionStagger = 0x358d;
        public static final int Constraint_pathMotionArc = 0x358e;
        public static final int Constraint_pivotAnchor = 0x358f;
        public static final int Constraint_transitionEasing = 0x3590;
        public static final int Constraint_transitionPathRotate = 0x3591;
        /**
         * Constraint_visibilityMode has no ConstraintSet_ counterpart in this class. It is the
         * last Constraint_ value shown (0x3592).
         */
        public static final int Constraint_visibilityMode = 0x3592;
        /**
         * CoordinatorLayout_Layout_ sorts before CoordinatorLayout_keylines because an uppercase L
         * orders before a lowercase k. Numerically it comes after: keylines is 0x365f,
         * statusBarBackground is 0x3660, and the _Layout_ fields take 0x3661 to 0x3667.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x3661;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x3662;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x3663;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x3664;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x3665;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x3666;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x3667;
        /**
         * This field and the next form the two-field CoordinatorLayout_ block. It continues
         * straight on from the last ConstraintSet_ value (0x365e + 1 = 0x365f).
         */
        public static final int CoordinatorLayout_keylines = 0x365f;
        public static final int CoordinatorLayout_statusBarBackground = 0x3660;
        /**
         * The CustomAttribute_ block follows the CoordinatorLayout_Layout_ block with no gap
         * (0x3667 + 1 = 0x3668). It holds nine fields, up to 0x3670.
         */
        public static final int CustomAttribute_attributeName = 0x3668;
        public static final int CustomAttribute_customBoolean = 0x3669;
        public static final int CustomAttribute_customColorDrawableValue = 0x366a;
        public static final int CustomAttribute_customColorValue = 0x366b;
        public static final int CustomAttribute_customDimension = 0x366c;
        public static final int CustomAttribute_customFloatValue = 0x366d;
        public static final int CustomAttribute_customIntegerValue = 0x366e;
        public static final int CustomAttribute_customPixelDimension = 0x366f;
        public static final int CustomAttribute_customStringValue = 0x3670;
        /**
         * DatePickerDialog_ sorts before DatePicker_ by name but takes the higher block (0x368a to
         * 0x3690). It begins right after DatePicker_dp_yearMax (0x3689).
         */
        public static final int DatePickerDialog_dp_headerPrimaryColor = 0x368a;
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 0x368b;
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 0x368c;
        public static final int DatePickerDialog_dp_headerSecondaryColor = 0x368d;
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 0x368e;
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 0x368f;
        public static final int DatePickerDialog_dp_textHeaderColor = 0x3690;
        /**
         * The DatePicker_ block starts at 0x3671, one past CustomAttribute_customStringValue
         * (0x3670). It has 25 fields: 0x3689 - 0x3671 = 24.
         */
        public static final int DatePicker_android_padding = 0x3671;
        public static final int DatePicker_android_paddingBottom = 0x3672;
        public static final int DatePicker_android_paddingLeft = 0x3673;
        public static final int DatePicker_android_paddingRight = 0x3674;
        public static final int DatePicker_android_paddingTop = 0x3675;
        /**
         * The dp_ fields continue straight on from the five android_padding fields. Their order by
         * value is the same as their order by name.
         */
        public static final int DatePicker_dp_animDuration = 0x3676;
        public static final int DatePicker_dp_day = 0x3677;
        public static final int DatePicker_dp_dayMax = 0x3678;
        public static final int DatePicker_dp_dayMin = 0x3679;
        public static final int DatePicker_dp_dayTextSize = 0x367a;
        public static final int DatePicker_dp_fontFamily = 0x367b;
        public static final int DatePicker_dp_inInterpolator = 0x367c;
        public static final int DatePicker_dp_month = 0x367d;
        public static final int DatePicker_dp_monthMax = 0x367e;
        public static final int DatePicker_dp_monthMin = 0x367f;
        public static final int DatePicker_dp_outInterpolator = 0x3680;
        public static final int DatePicker_dp_selectionColor = 0x3681;
        public static final int DatePicker_dp_textColor = 0x3682;
        public static final int DatePicker_dp_textDisableColor = 0x3683;
        public static final int DatePicker_dp_textHighlightColor = 0x3684;
        public static final int DatePicker_dp_textLabelColor = 0x3685;
        public static final int DatePicker_dp_textStyle = 0x3686;
        public static final int DatePicker_dp_year = 0x3687;
        public static final int DatePicker_dp_yearMax = 0x3688;
        public static final int DatePicker_dp_yearMin = 0x3689;
        /**
         * DesignTheme_ sits between DatePickerDialog_ (ends 0x3690) and Dialog_ (starts 0x3693).
         * It takes exactly 0x3691 and 0x3692.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x3691;
        public static final int DesignTheme_bottomSheetStyle = 0x3692;
        /**
         * The Dialog_ block runs from 0x3693 to 0x36b2: 0x36b2 - 0x3693 = 31, so 32 fields. The
         * two android_ fields come first, followed by the di_ fields in name order.
         */
        public static final int Dialog_android_layout_height = 0x3693;
        public static final int Dialog_android_layout_width = 0x3694;
        public static final int Dialog_di_actionBackground = 0x3695;
        public static final int Dialog_di_actionRipple = 0x3696;
        public static final int Dialog_di_actionTextAppearance = 0x3697;
        public static final int Dialog_di_actionTextColor = 0x3698;
        public static final int Dialog_di_backgroundColor = 0x3699;
        public static final int Dialog_di_cancelable = 0x369a;
        public static final int Dialog_di_canceledOnTouchOutside = 0x369b;
        public static final int Dialog_di_cornerRadius = 0x369c;
        public static final int Dialog_di_dimAmount = 0x369d;
        public static final int Dialog_di_dividerColor = 0x369e;
        public static final int Dialog_di_dividerHeight = 0x369f;
        public static final int Dialog_di_elevation = 0x36a0;
        public static final int Dialog_di_inAnimation = 0x36a1;
        public static final int Dialog_di_layoutDirection = 0x36a2;
        public static final int Dialog_di_maxElevation = 0x36a3;
        public static final int Dialog_di_negativeActionBackground = 0x36a4;
        public static final int Dialog_di_negativeActionRipple = 0x36a5;
        public static final int Dialog_di_negativeActionTextAppearance = 0x36a6;
        public static final int Dialog_di_negativeActionTextColor = 0x36a7;
        public static final int Dialog_di_neutralActionBackground = 0x36a8;
        public static final int Dialog_di_neutralActionRipple = 0x36a9;
        public static final int Dialog_di_neutralActionTextAppearance = 0x36aa;
        public static final int Dialog_di_neutralActionTextColor = 0x36ab;
        public static final int Dialog_di_outAnimation = 0x36ac;
        public static final int Dialog_di_positiveActionBackground = 0x36ad;
        public static final int Dialog_di_positiveActionRipple = 0x36ae;
        public static final int Dialog_di_positiveActionTextAppearance = 0x36af;
        public static final int Dialog_di_positiveActionTextColor = 0x36b0;
        public static final int Dialog_di_titleTextAppearance = 0x36b1;
        public static final int Dialog_di_titleTextColor = 0x36b2;
        /**
         * DrawerArrowToggle_ continues at 0x36b3, directly after Dialog_di_titleTextColor
         * (0x36b2).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x36b3;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x36b4;
        public static final int DrawerArrowToggle_barLength = 0x36b5;
        public static final int DrawerArrowToggle_barSize = 0x36b6;
        public static final int DrawerArrowToggle_color = 0x36b7;
        public static final int DrawerArrowToggle_drawableSize = 0x36b8;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x36b9;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x36ba;
        public static final int DrawerArrowToggle_spinBars = 0x36bb;
        public static final int DrawerArrowToggle_thickness = 0x36bc;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x36bd;
        /**
         * EditText_ takes 0x36be to 0x36da, 29 fields, all et_ prefixed and numbered in name
         * order.
         */
        public static final int EditText_et_autoCompleteMode = 0x36be;
        public static final int EditText_et_dividerAnimDuration = 0x36bf;
        public static final int EditText_et_dividerColor = 0x36c0;
        public static final int EditText_et_dividerCompoundPadding = 0x36c1;
        public static final int EditText_et_dividerErrorColor = 0x36c2;
        public static final int EditText_et_dividerHeight = 0x36c3;
        public static final int EditText_et_dividerPadding = 0x36c4;
        public static final int EditText_et_error = 0x36c5;
        public static final int EditText_et_helper = 0x36c6;
        public static final int EditText_et_inputId = 0x36c7;
        public static final int EditText_et_labelEllipsize = 0x36c8;
        public static final int EditText_et_labelEnable = 0x36c9;
        public static final int EditText_et_labelInAnim = 0x36ca;
        public static final int EditText_et_labelOutAnim = 0x36cb;
        public static final int EditText_et_labelPadding = 0x36cc;
        public static final int EditText_et_labelTextAppearance = 0x36cd;
        public static final int EditText_et_labelTextColor = 0x36ce;
        public static final int EditText_et_labelTextSize = 0x36cf;
        public static final int EditText_et_supportEllipsize = 0x36d0;
        public static final int EditText_et_supportLines = 0x36d1;
        public static final int EditText_et_supportMaxChars = 0x36d2;
        public static final int EditText_et_supportMaxLines = 0x36d3;
        public static final int EditText_et_supportMode = 0x36d4;
        public static final int EditText_et_supportPadding = 0x36d5;
        public static final int EditText_et_supportSingleLine = 0x36d6;
        public static final int EditText_et_supportTextAppearance = 0x36d7;
        public static final int EditText_et_supportTextColor = 0x36d8;
        public static final int EditText_et_supportTextErrorColor = 0x36d9;
        public static final int EditText_et_supportTextSize = 0x36da;
        /**
         * ExpandableTextView_ field names mix uppercase letters after etv_. They must be used
         * exactly as written, since Java identifiers are case-sensitive.
         */
        public static final int ExpandableTextView_etv_EllipsisHint = 0x36db;
        public static final int ExpandableTextView_etv_EnableToggle = 0x36dc;
        public static final int ExpandableTextView_etv_GapToExpandHint = 0x36dd;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 0x36de;
        public static final int ExpandableTextView_etv_InitState = 0x36df;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x36e0;
        public static final int ExpandableTextView_etv_ToExpandHint = 0x36e1;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 0x36e2;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x36e3;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 0x36e4;
        public static final int ExpandableTextView_etv_ToShrinkHint = 0x36e5;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x36e6;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x36e7;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x36e8;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ sorts first by name but holds the later
         * values, 0x36ef and 0x36f0. Its base block, 0x36e9 to 0x36ee, comes before it
         * numerically.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x36ef;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x36f0;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x36e9;
        public static final int ExtendedFloatingActionButton_elevation = 0x36ea;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x36eb;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x36ec;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x36ed;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x36ee;
        /**
         * FlexboxLayout_Layout_ follows the same pattern. It is listed before alignContent, but
         * its values (0x36fd to 0x3706) start one past FlexboxLayout_showDividerVertical (0x36fc).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x36fd;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x36fe;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x36ff;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x3700;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x3701;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x3702;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x3703;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x3704;
        public static final int FlexboxLayout_Layout_layout_order = 0x3705;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3706;
        /**
         * The FlexboxLayout_ base block is 0x36f1 to 0x36fc, 12 fields. It starts right after the
         * ExtendedFloatingActionButton_Behavior_Layout_ pair ends at 0x36f0.
         */
        public static final int FlexboxLayout_alignContent = 0x36f1;
        public static final int FlexboxLayout_alignItems = 0x36f2;
        public static final int FlexboxLayout_dividerDrawable = 0x36f3;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x36f4;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x36f5;
        public static final int FlexboxLayout_flexDirection = 0x36f6;
        public static final int FlexboxLayout_flexWrap = 0x36f7;
        public static final int FlexboxLayout_justifyContent = 0x36f8;
        public static final int FlexboxLayout_maxLine = 0x36f9;
        public static final int FlexboxLayout_showDivider = 0x36fa;
        public static final int FlexboxLayout_showDividerHorizontal = 0x36fb;
        public static final int FlexboxLayout_showDividerVertical = 0x36fc;
        /**
         * FlikerProgressBar_borderWidth (0x3707) and FloatingActionButton_borderWidth (0x370f)
         * share a suffix but not a value. A lookup must use the constant whose prefix matches the
         * block being read.
         */
        public static final int FlikerProgressBar_borderWidth = 0x3707;
        public static final int FlikerProgressBar_loadingColor = 0x3708;
        public static final int FlikerProgressBar_radius = 0x3709;
        public static final int FlikerProgressBar_stopColor = 0x370a;
        public static final int FlikerProgressBar_textSize = 0x370b;
        /**
         * This field is 0x3725, far above the FloatingActionButton_ base fields shown below, which
         * start at 0x370c. Name order and number order diverge again here.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3725;
        /**
         * FloatingActionButton_ base fields run from 0x370c upward in name order, starting one
         * past FlikerProgressBar_textSize (0x370b). Two fields in one switch must never share a
         * value, because duplicate case labels do not compile.
         */
        public static final int FloatingActionButton_android_enabled = 0x370c;
        public static final int FloatingActionButton_backgroundTint = 0x370d;
        public static final int FloatingActionButton_backgroundTintMode = 0x370e;
        public static final int FloatingActionButton_borderWidth = 0x370f;
        /**
         * FloatingActionButton_elevation (0x3710) and ExtendedFloatingActionButton_elevation
         * (0x36ea) are separate constants with different values.
         */
        public static final int FloatingActionButton_elevation = 0x3710;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3711;
    }
}
