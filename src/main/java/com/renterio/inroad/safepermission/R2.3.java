package com.renterio.inroad.safepermission;

/**
 * Holds only constants, all inside the nested styleable class, and nothing in this class reads
 * them.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal value, so it is a compile-time constant. Java
   * copies it into each class that uses it, and it can serve as a switch case label. Changing a
   * value here has no effect on classes compiled earlier until they are recompiled. The values are
   * unique within this class and run consecutively inside each name group. Numbering carries on
   * from one group to the next instead of restarting at zero, so a value is never the position of
   * an attribute within its group. For example, ConstraintSet_flow_horizontalGap is 0x3852, not a
   * small index.
   */
  public static final class styleable {
    /**
     * The ConstraintSet block runs from 0x3852 to 0x3895, which is 68 entries. They are
     * consecutive in the listed order, and the block continues directly into
     * CoordinatorLayout_keylines at 0x3896.
     */
    public static final int ConstraintSet_flow_horizontalGap=0x3852;
    public static final int ConstraintSet_flow_horizontalStyle=0x3853;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x3854;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x3855;
    public static final int ConstraintSet_flow_lastVerticalBias=0x3856;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x3857;
    public static final int ConstraintSet_flow_maxElementsWrap=0x3858;
    public static final int ConstraintSet_flow_verticalAlign=0x3859;
    public static final int ConstraintSet_flow_verticalBias=0x385a;
    public static final int ConstraintSet_flow_verticalGap=0x385b;
    public static final int ConstraintSet_flow_verticalStyle=0x385c;
    public static final int ConstraintSet_flow_wrapMode=0x385d;
    public static final int ConstraintSet_layout_constrainedHeight=0x385e;
    public static final int ConstraintSet_layout_constrainedWidth=0x385f;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x3860;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x3861;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x3862;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x3863;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x3864;
    public static final int ConstraintSet_layout_constraintCircle=0x3865;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x3866;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x3867;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x3868;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x3869;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x386a;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x386b;
    public static final int ConstraintSet_layout_constraintGuide_end=0x386c;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x386d;
    public static final int ConstraintSet_layout_constraintHeight_default=0x386e;
    public static final int ConstraintSet_layout_constraintHeight_max=0x386f;
    public static final int ConstraintSet_layout_constraintHeight_min=0x3870;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x3871;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x3872;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x3873;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x3874;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x3875;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x3876;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x3877;
    public static final int ConstraintSet_layout_constraintRight_creator=0x3878;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x3879;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x387a;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x387b;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x387c;
    public static final int ConstraintSet_layout_constraintTag=0x387d;
    public static final int ConstraintSet_layout_constraintTop_creator=0x387e;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x387f;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x3880;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x3881;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x3882;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x3883;
    public static final int ConstraintSet_layout_constraintWidth_default=0x3884;
    public static final int ConstraintSet_layout_constraintWidth_max=0x3885;
    public static final int ConstraintSet_layout_constraintWidth_min=0x3886;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x3887;
    public static final int ConstraintSet_layout_editor_absoluteX=0x3888;
    public static final int ConstraintSet_layout_editor_absoluteY=0x3889;
    public static final int ConstraintSet_layout_goneMarginBottom=0x388a;
    public static final int ConstraintSet_layout_goneMarginEnd=0x388b;
    public static final int ConstraintSet_layout_goneMarginLeft=0x388c;
    public static final int ConstraintSet_layout_goneMarginRight=0x388d;
    public static final int ConstraintSet_layout_goneMarginStart=0x388e;
    public static final int ConstraintSet_layout_goneMarginTop=0x388f;
    public static final int ConstraintSet_motionProgress=0x3890;
    public static final int ConstraintSet_motionStagger=0x3891;
    public static final int ConstraintSet_pathMotionArc=0x3892;
    public static final int ConstraintSet_pivotAnchor=0x3893;
    public static final int ConstraintSet_transitionEasing=0x3894;
    public static final int ConstraintSet_transitionPathRotate=0x3895;

    /**
     * This block runs from 0x375d to 0x37c9, which is 109 entries. That is lower than the
     * ConstraintSet block above it, which starts at 0x3852. The text is sorted by full field name,
     * and 'S' sorts before '_'. The numbers are ordered by group name with the shorter name first,
     * so Constraint comes before ConstraintSet. A value cannot be inferred from the line above it
     * across a group boundary.
     */
    public static final int Constraint_android_alpha=0x375d;
    public static final int Constraint_android_elevation=0x375e;
    public static final int Constraint_android_id=0x375f;
    public static final int Constraint_android_layout_height=0x3760;
    public static final int Constraint_android_layout_marginBottom=0x3761;
    public static final int Constraint_android_layout_marginEnd=0x3762;
    public static final int Constraint_android_layout_marginLeft=0x3763;
    public static final int Constraint_android_layout_marginRight=0x3764;
    public static final int Constraint_android_layout_marginStart=0x3765;
    public static final int Constraint_android_layout_marginTop=0x3766;
    public static final int Constraint_android_layout_width=0x3767;
    public static final int Constraint_android_maxHeight=0x3768;
    public static final int Constraint_android_maxWidth=0x3769;
    public static final int Constraint_android_minHeight=0x376a;
    public static final int Constraint_android_minWidth=0x376b;
    public static final int Constraint_android_orientation=0x376c;
    public static final int Constraint_android_rotation=0x376d;
    public static final int Constraint_android_rotationX=0x376e;
    public static final int Constraint_android_rotationY=0x376f;
    public static final int Constraint_android_scaleX=0x3770;
    public static final int Constraint_android_scaleY=0x3771;
    public static final int Constraint_android_transformPivotX=0x3772;
    public static final int Constraint_android_transformPivotY=0x3773;
    public static final int Constraint_android_translationX=0x3774;
    public static final int Constraint_android_translationY=0x3775;
    public static final int Constraint_android_translationZ=0x3776;
    public static final int Constraint_android_visibility=0x3777;
    public static final int Constraint_animate_relativeTo=0x3778;
    public static final int Constraint_barrierAllowsGoneWidgets=0x3779;
    public static final int Constraint_barrierDirection=0x377a;
    public static final int Constraint_barrierMargin=0x377b;
    public static final int Constraint_chainUseRtl=0x377c;
    public static final int Constraint_constraint_referenced_ids=0x377d;
    public static final int Constraint_drawPath=0x377e;
    public static final int Constraint_flow_firstHorizontalBias=0x377f;
    public static final int Constraint_flow_firstHorizontalStyle=0x3780;
    public static final int Constraint_flow_firstVerticalBias=0x3781;
    public static final int Constraint_flow_firstVerticalStyle=0x3782;
    public static final int Constraint_flow_horizontalAlign=0x3783;
    public static final int Constraint_flow_horizontalBias=0x3784;
    public static final int Constraint_flow_horizontalGap=0x3785;
    public static final int Constraint_flow_horizontalStyle=0x3786;
    public static final int Constraint_flow_lastHorizontalBias=0x3787;
    public static final int Constraint_flow_lastHorizontalStyle=0x3788;
    public static final int Constraint_flow_lastVerticalBias=0x3789;
    public static final int Constraint_flow_lastVerticalStyle=0x378a;
    public static final int Constraint_flow_maxElementsWrap=0x378b;
    public static final int Constraint_flow_verticalAlign=0x378c;
    public static final int Constraint_flow_verticalBias=0x378d;
    public static final int Constraint_flow_verticalGap=0x378e;
    public static final int Constraint_flow_verticalStyle=0x378f;
    public static final int Constraint_flow_wrapMode=0x3790;
    public static final int Constraint_layout_constrainedHeight=0x3791;
    public static final int Constraint_layout_constrainedWidth=0x3792;
    public static final int Constraint_layout_constraintBaseline_creator=0x3793;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x3794;
    public static final int Constraint_layout_constraintBottom_creator=0x3795;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x3796;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x3797;
    public static final int Constraint_layout_constraintCircle=0x3798;
    public static final int Constraint_layout_constraintCircleAngle=0x3799;
    public static final int Constraint_layout_constraintCircleRadius=0x379a;
    public static final int Constraint_layout_constraintDimensionRatio=0x379b;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x379c;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x379d;
    public static final int Constraint_layout_constraintGuide_begin=0x379e;
    public static final int Constraint_layout_constraintGuide_end=0x379f;
    public static final int Constraint_layout_constraintGuide_percent=0x37a0;
    public static final int Constraint_layout_constraintHeight_default=0x37a1;
    public static final int Constraint_layout_constraintHeight_max=0x37a2;
    public static final int Constraint_layout_constraintHeight_min=0x37a3;
    public static final int Constraint_layout_constraintHeight_percent=0x37a4;
    public static final int Constraint_layout_constraintHorizontal_bias=0x37a5;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x37a6;
    public static final int Constraint_layout_constraintHorizontal_weight=0x37a7;
    public static final int Constraint_layout_constraintLeft_creator=0x37a8;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x37a9;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x37aa;
    public static final int Constraint_layout_constraintRight_creator=0x37ab;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x37ac;
    public static final int Constraint_layout_constraintRight_toRightOf=0x37ad;
    public static final int Constraint_layout_constraintStart_toEndOf=0x37ae;
    public static final int Constraint_layout_constraintStart_toStartOf=0x37af;
    public static final int Constraint_layout_constraintTag=0x37b0;
    public static final int Constraint_layout_constraintTop_creator=0x37b1;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x37b2;
    public static final int Constraint_layout_constraintTop_toTopOf=0x37b3;
    public static final int Constraint_layout_constraintVertical_bias=0x37b4;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x37b5;
    public static final int Constraint_layout_constraintVertical_weight=0x37b6;
    public static final int Constraint_layout_constraintWidth_default=0x37b7;
    public static final int Constraint_layout_constraintWidth_max=0x37b8;
    public static final int Constraint_layout_constraintWidth_min=0x37b9;
    public static final int Constraint_layout_constraintWidth_percent=0x37ba;
    public static final int Constraint_layout_editor_absoluteX=0x37bb;
    public static final int Constraint_layout_editor_absoluteY=0x37bc;
    public static final int Constraint_layout_goneMarginBottom=0x37bd;
    public static final int Constraint_layout_goneMarginEnd=0x37be;
    public static final int Constraint_layout_goneMarginLeft=0x37bf;
    public static final int Constraint_layout_goneMarginRight=0x37c0;
    public static final int Constraint_layout_goneMarginStart=0x37c1;
    public static final int Constraint_layout_goneMarginTop=0x37c2;
    public static final int Constraint_motionProgress=0x37c3;
    public static final int Constraint_motionStagger=0x37c4;
    public static final int Constraint_pathMotionArc=0x37c5;
    public static final int Constraint_pivotAnchor=0x37c6;
    public static final int Constraint_transitionEasing=0x37c7;
    public static final int Constraint_transitionPathRotate=0x37c8;
    public static final int Constraint_visibilityMode=0x37c9;

    /**
     * CoordinatorLayout_Layout_* is listed before CoordinatorLayout_keylines because 'L' sorts
     * before 'k'. Its numbers, 0x3898 to 0x389e, still come after keylines (0x3896) and
     * statusBarBackground (0x3897).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x3898;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x3899;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x389a;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x389b;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x389c;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x389d;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x389e;
    /**
     * These two values sit between the end of ConstraintSet (0x3895) and the start of
     * CoordinatorLayout_Layout (0x3898), even though they are listed after the latter.
     */
    public static final int CoordinatorLayout_keylines=0x3896;
    public static final int CoordinatorLayout_statusBarBackground=0x3897;
    public static final int CustomAttribute_attributeName=0x389f;
    public static final int CustomAttribute_customBoolean=0x38a0;
    public static final int CustomAttribute_customColorDrawableValue=0x38a1;
    public static final int CustomAttribute_customColorValue=0x38a2;
    public static final int CustomAttribute_customDimension=0x38a3;
    public static final int CustomAttribute_customFloatValue=0x38a4;
    public static final int CustomAttribute_customIntegerValue=0x38a5;
    public static final int CustomAttribute_customPixelDimension=0x38a6;
    public static final int CustomAttribute_customStringValue=0x38a7;
    public static final int DatePickerDialog_dp_headerPrimaryColor=0x38c1;
    public static final int DatePickerDialog_dp_headerPrimaryHeight=0x38c2;
    public static final int DatePickerDialog_dp_headerPrimaryTextSize=0x38c3;
    public static final int DatePickerDialog_dp_headerSecondaryColor=0x38c4;
    public static final int DatePickerDialog_dp_headerSecondaryHeight=0x38c5;
    public static final int DatePickerDialog_dp_headerSecondaryTextSize=0x38c6;
    public static final int DatePickerDialog_dp_textHeaderColor=0x38c7;
    /**
     * DatePicker is numbered 0x38a8 to 0x38c0, before DatePickerDialog at 0x38c1 to 0x38c7, but it
     * is listed after it. The reason is the same as for Constraint and ConstraintSet: 'D' of
     * Dialog sorts before '_'.
     */
    public static final int DatePicker_android_padding=0x38a8;
    public static final int DatePicker_android_paddingBottom=0x38a9;
    public static final int DatePicker_android_paddingLeft=0x38aa;
    public static final int DatePicker_android_paddingRight=0x38ab;
    public static final int DatePicker_android_paddingTop=0x38ac;
    public static final int DatePicker_dp_animDuration=0x38ad;
    public static final int DatePicker_dp_day=0x38ae;
    public static final int DatePicker_dp_dayMax=0x38af;
    public static final int DatePicker_dp_dayMin=0x38b0;
    public static final int DatePicker_dp_dayTextSize=0x38b1;
    public static final int DatePicker_dp_fontFamily=0x38b2;
    public static final int DatePicker_dp_inInterpolator=0x38b3;
    public static final int DatePicker_dp_month=0x38b4;
    public static final int DatePicker_dp_monthMax=0x38b5;
    public static final int DatePicker_dp_monthMin=0x38b6;
    public static final int DatePicker_dp_outInterpolator=0x38b7;
    public static final int DatePicker_dp_selectionColor=0x38b8;
    public static final int DatePicker_dp_textColor=0x38b9;
    public static final int DatePicker_dp_textDisableColor=0x38ba;
    public static final int DatePicker_dp_textHighlightColor=0x38bb;
    public static final int DatePicker_dp_textLabelColor=0x38bc;
    public static final int DatePicker_dp_textStyle=0x38bd;
    public static final int DatePicker_dp_year=0x38be;
    public static final int DatePicker_dp_yearMax=0x38bf;
    public static final int DatePicker_dp_yearMin=0x38c0;
    public static final int DesignTheme_bottomSheetDialogTheme=0x38c8;
    public static final int DesignTheme_bottomSheetStyle=0x38c9;
    /**
     * The android_-prefixed attributes and the unprefixed ones with the same suffix are separate
     * constants with different values. For example, android_dialogIcon is 0x38ea and dialogIcon is
     * 0x38f0. Code comparing against one will not match the other.
     */
    public static final int DialogPreference_android_dialogIcon=0x38ea;
    public static final int DialogPreference_android_dialogLayout=0x38eb;
    public static final int DialogPreference_android_dialogMessage=0x38ec;
    public static final int DialogPreference_android_dialogTitle=0x38ed;
    public static final int DialogPreference_android_negativeButtonText=0x38ee;
    public static final int DialogPreference_android_positiveButtonText=0x38ef;
    public static final int DialogPreference_dialogIcon=0x38f0;
    public static final int DialogPreference_dialogLayout=0x38f1;
    public static final int DialogPreference_dialogMessage=0x38f2;
    public static final int DialogPreference_dialogTitle=0x38f3;
    public static final int DialogPreference_negativeButtonText=0x38f4;
    public static final int DialogPreference_positiveButtonText=0x38f5;
    /**
     * Dialog is numbered 0x38ca to 0x38e9, before DialogPreference at 0x38ea to 0x38f5, even
     * though it is listed after it.
     */
    public static final int Dialog_android_layout_height=0x38ca;
    public static final int Dialog_android_layout_width=0x38cb;
    public static final int Dialog_di_actionBackground=0x38cc;
    public static final int Dialog_di_actionRipple=0x38cd;
    public static final int Dialog_di_actionTextAppearance=0x38ce;
    public static final int Dialog_di_actionTextColor=0x38cf;
    public static final int Dialog_di_backgroundColor=0x38d0;
    public static final int Dialog_di_cancelable=0x38d1;
    public static final int Dialog_di_canceledOnTouchOutside=0x38d2;
    public static final int Dialog_di_cornerRadius=0x38d3;
    public static final int Dialog_di_dimAmount=0x38d4;
    public static final int Dialog_di_dividerColor=0x38d5;
    public static final int Dialog_di_dividerHeight=0x38d6;
    public static final int Dialog_di_elevation=0x38d7;
    public static final int Dialog_di_inAnimation=0x38d8;
    public static final int Dialog_di_layoutDirection=0x38d9;
    public static final int Dialog_di_maxElevation=0x38da;
    public static final int Dialog_di_negativeActionBackground=0x38db;
    public static final int Dialog_di_negativeActionRipple=0x38dc;
    public static final int Dialog_di_negativeActionTextAppearance=0x38dd;
    public static final int Dialog_di_negativeActionTextColor=0x38de;
    public static final int Dialog_di_neutralActionBackground=0x38df;
    public static final int Dialog_di_neutralActionRipple=0x38e0;
    public static final int Dialog_di_neutralActionTextAppearance=0x38e1;
    public static final int Dialog_di_neutralActionTextColor=0x38e2;
    public static final int Dialog_di_outAnimation=0x38e3;
    public static final int Dialog_di_positiveActionBackground=0x38e4;
    public static final int Dialog_di_positiveActionRipple=0x38e5;
    public static final int Dialog_di_positiveActionTextAppearance=0x38e6;
    public static final int Dialog_di_positiveActionTextColor=0x38e7;
    public static final int Dialog_di_titleTextAppearance=0x38e8;
    public static final int Dialog_di_titleTextColor=0x38e9;
    public static final int DrawerArrowToggle_arrowHeadLength=0x38f6;
    public static final int DrawerArrowToggle_arrowShaftLength=0x38f7;
    public static final int DrawerArrowToggle_barLength=0x38f8;
    public static final int DrawerArrowToggle_barSize=0x38f9;
    public static final int DrawerArrowToggle_color=0x38fa;
    public static final int DrawerArrowToggle_drawableSize=0x38fb;
    public static final int DrawerArrowToggle_gapBetweenBars=0x38fc;
    public static final int DrawerArrowToggle_middleBarArrowSize=0x38fd;
    public static final int DrawerArrowToggle_spinBars=0x38fe;
    public static final int DrawerArrowToggle_thickness=0x38ff;
    public static final int DrawerArrowToggle_topBottomBarArrowSize=0x3900;
    /**
     * The EditText block runs from 0x3901 to 0x391d, which is 29 entries, and follows
     * DrawerArrowToggle_topBottomBarArrowSize (0x3900) with no gap.
     */
    public static final int EditText_et_autoCompleteMode=0x3901;
    public static final int EditText_et_dividerAnimDuration=0x3902;
    public static final int EditText_et_dividerColor=0x3903;
    public static final int EditText_et_dividerCompoundPadding=0x3904;
    public static final int EditText_et_dividerErrorColor=0x3905;
    public static final int EditText_et_dividerHeight=0x3906;
    public static final int EditText_et_dividerPadding=0x3907;
    public static final int EditText_et_error=0x3908;
    public static final int EditText_et_helper=0x3909;
    public static final int EditText_et_inputId=0x390a;
    public static final int EditText_et_labelEllipsize=0x390b;
    public static final int EditText_et_labelEnable=0x390c;
    public static final int EditText_et_labelInAnim=0x390d;
    public static final int EditText_et_labelOutAnim=0x390e;
    public static final int EditText_et_labelPadding=0x390f;
    public static final int EditText_et_labelTextAppearance=0x3910;
    public static final int EditText_et_labelTextColor=0x3911;
    public static final int EditText_et_labelTextSize=0x3912;
    public static final int EditText_et_supportEllipsize=0x3913;
    public static final int EditText_et_supportLines=0x3914;
    public static final int EditText_et_supportMaxChars=0x3915;
    public static final int EditText_et_supportMaxLines=0x3916;
    public static final int EditText_et_supportMode=0x3917;
    public static final int EditText_et_supportPadding=0x3918;
    public static final int EditText_et_supportSingleLine=0x3919;
    public static final int EditText_et_supportTextAppearance=0x391a;
    public static final int EditText_et_supportTextColor=0x391b;
    public static final int EditText_et_supportTextErrorColor=0x391c;
    public static final int EditText_et_supportTextSize=0x391d;
    /**
     * The ExpandableTextView block runs from 0x391e to 0x392b, which is 14 entries. Its names keep
     * their mixed case after the etv_ prefix, and they must be matched exactly as written.
     */
    public static final int ExpandableTextView_etv_EllipsisHint=0x391e;
    public static final int ExpandableTextView_etv_EnableToggle=0x391f;
    public static final int ExpandableTextView_etv_GapToExpandHint=0x3920;
    public static final int ExpandableTextView_etv_GapToShrinkHint=0x3921;
    public static final int ExpandableTextView_etv_InitState=0x3922;
    public static final int ExpandableTextView_etv_MaxLinesOnShrink=0x3923;
    public static final int ExpandableTextView_etv_ToExpandHint=0x3924;
    public static final int ExpandableTextView_etv_ToExpandHintColor=0x3925;
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed=0x3926;
    public static final int ExpandableTextView_etv_ToExpandHintShow=0x3927;
    public static final int ExpandableTextView_etv_ToShrinkHint=0x3928;
    public static final int ExpandableTextView_etv_ToShrinkHintColor=0x3929;
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed=0x392a;
    public static final int ExpandableTextView_etv_ToShrinkHintShow=0x392b;
    /**
     * The two Behavior_Layout entries are listed first because 'B' sorts before 'c'. They are
     * numbered last in the group (0x3932 and 0x3933), after collapsedSize through shrinkMotionSpec
     * (0x392c to 0x3931).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x3932;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x3933;
    public static final int ExtendedFloatingActionButton_collapsedSize=0x392c;
    public static final int ExtendedFloatingActionButton_elevation=0x392d;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x392e;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x392f;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x3930;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x3931;
    /**
     * Numbering resumes at 0x3940 rather than 0x3934. Values are therefore dense within a group
     * but not across the whole class, so no code may assume that the value after a given constant
     * also exists.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=0x3940;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=0x3941;
    public static final int FlexboxLayout_Layout_layout_flexGrow=0x3942;

  }
}
