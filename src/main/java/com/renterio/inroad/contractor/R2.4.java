package com.renterio.inroad.contractor;

public final class R2 {
  /**
   * Every field here is static final with a constant initializer, so Java inlines its value into
   * any class that reads it at compile time. Changing a value here does not reach classes already
   * compiled against the old one until they are rebuilt. Because they are compile-time constants,
   * these fields can also serve as switch case labels and annotation arguments, and those uses
   * copy the value too.
   */
  public static final class styleable {
    /**
     * The 343 fields in this class use every int from 0x3835 through 0x398b exactly once (0x398b -
     * 0x3835 + 1 = 0x157 = 343). No two names share a value, so a switch over these constants has
     * no clashing labels. A new field must not reuse any value in that range.
     */
    public static final int LineMorphingDrawable_lmd_paddingRight=0x3835;
    public static final int LineMorphingDrawable_lmd_paddingTop=0x3836;
    public static final int LineMorphingDrawable_lmd_state=0x3837;
    public static final int LineMorphingDrawable_lmd_strokeCap=0x3838;
    public static final int LineMorphingDrawable_lmd_strokeColor=0x3839;
    public static final int LineMorphingDrawable_lmd_strokeJoin=0x383a;
    public static final int LineMorphingDrawable_lmd_strokeSize=0x383b;
    /**
     * Each name is the group prefix, then an underscore, then the attribute. The same attribute
     * under two groups gives two different constants: LinearConstraintLayout_android_orientation
     * is 0x383c, while LinearLayoutCompat_android_orientation is 0x3843. Pick the constant by its
     * group prefix, not by the attribute part alone.
     */
    public static final int LinearConstraintLayout_android_orientation=0x383c;
    public static final int LinearContentContainer_linear_auto_reset_area=0x383d;
    public static final int LinearContentContainer_linear_auto_reset_enable=0x383e;
    public static final int LinearContentContainer_linear_edit_view=0x383f;
    public static final int LinearLayoutCompat_android_baselineAligned=0x3840;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x3841;
    public static final int LinearLayoutCompat_android_gravity=0x3842;
    public static final int LinearLayoutCompat_android_orientation=0x3843;
    public static final int LinearLayoutCompat_android_weightSum=0x3844;
    public static final int LinearLayoutCompat_divider=0x3845;
    public static final int LinearLayoutCompat_dividerPadding=0x3846;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x3847;
    public static final int LinearLayoutCompat_showDividers=0x3848;
    /**
     * LinearLayoutCompat_Layout is a group of its own, not part of LinearLayoutCompat. Its four
     * fields take 0x3849 to 0x384c, right after LinearLayoutCompat_showDividers at 0x3848.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x3849;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x384a;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x384b;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x384c;
    public static final int LinearProgressDrawable_lpd_inAnimDuration=0x384d;
    public static final int LinearProgressDrawable_lpd_keepDuration=0x384e;
    public static final int LinearProgressDrawable_lpd_maxLineWidth=0x384f;
    public static final int LinearProgressDrawable_lpd_minLineWidth=0x3850;
    public static final int LinearProgressDrawable_lpd_outAnimDuration=0x3851;
    public static final int LinearProgressDrawable_lpd_reverse=0x3852;
    public static final int LinearProgressDrawable_lpd_strokeColor=0x3853;
    public static final int LinearProgressDrawable_lpd_strokeColors=0x3854;
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor=0x3855;
    public static final int LinearProgressDrawable_lpd_strokeSize=0x3856;
    public static final int LinearProgressDrawable_lpd_transformDuration=0x3857;
    public static final int LinearProgressDrawable_lpd_transformInterpolator=0x3858;
    public static final int LinearProgressDrawable_lpd_travelDuration=0x3859;
    public static final int LinearProgressDrawable_lpd_verticalAlign=0x385a;
    /**
     * The pv_ fields sit under the LinearProgressDrawable prefix and carry on its numbering
     * (0x385b to 0x385d). They are used through these names as written.
     */
    public static final int LinearProgressDrawable_pv_progress=0x385b;
    public static final int LinearProgressDrawable_pv_progressMode=0x385c;
    public static final int LinearProgressDrawable_pv_secondaryProgress=0x385d;
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x385e;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x385f;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x3860;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x3861;
    public static final int LoadingArcView_defaultPercent=0x3862;
    public static final int LoadingArcView_innerBackgroundColor=0x3863;
    public static final int LoadingArcView_innerlSize=0x3864;
    public static final int LoadingArcView_intervallSize=0x3865;
    public static final int LoadingArcView_outerLineColor=0x3866;
    public static final int LoadingArcView_outerLineSize=0x3867;
    public static final int LoadingArcView_percent=0x3868;
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x3869;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x386a;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x386b;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x386c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x386d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x386e;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x386f;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x3870;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x3871;
    public static final int MaterialAutoCompleteTextView_android_inputType=0x3872;
    public static final int MaterialButton_android_background=0x3873;
    public static final int MaterialButton_android_checkable=0x3874;
    public static final int MaterialButton_android_insetBottom=0x3875;
    public static final int MaterialButton_android_insetLeft=0x3876;
    public static final int MaterialButton_android_insetRight=0x3877;
    public static final int MaterialButton_android_insetTop=0x3878;
    public static final int MaterialButton_backgroundTint=0x3879;
    public static final int MaterialButton_backgroundTintMode=0x387a;
    public static final int MaterialButton_cornerRadius=0x387b;
    public static final int MaterialButton_elevation=0x387c;
    public static final int MaterialButton_icon=0x387d;
    public static final int MaterialButton_iconGravity=0x387e;
    public static final int MaterialButton_iconPadding=0x387f;
    public static final int MaterialButton_iconSize=0x3880;
    public static final int MaterialButton_iconTint=0x3881;
    public static final int MaterialButton_iconTintMode=0x3882;
    /**
     * MaterialButton_rippleColor (0x3883) and MaterialCardView_rippleColor (0x38a5) are separate
     * values. Code that handles both groups cannot treat one constant as the other.
     */
    public static final int MaterialButton_rippleColor=0x3883;
    public static final int MaterialButton_shapeAppearance=0x3884;
    public static final int MaterialButton_shapeAppearanceOverlay=0x3885;
    public static final int MaterialButton_strokeColor=0x3886;
    public static final int MaterialButton_strokeWidth=0x3887;
    public static final int MaterialButtonToggleGroup_checkedButton=0x3888;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x3889;
    public static final int MaterialButtonToggleGroup_singleSelection=0x388a;
    public static final int MaterialCalendar_android_windowFullscreen=0x388b;
    public static final int MaterialCalendar_dayInvalidStyle=0x388c;
    public static final int MaterialCalendar_daySelectedStyle=0x388d;
    public static final int MaterialCalendar_dayStyle=0x388e;
    public static final int MaterialCalendar_dayTodayStyle=0x388f;
    public static final int MaterialCalendar_nestedScrollable=0x3890;
    public static final int MaterialCalendar_rangeFillColor=0x3891;
    public static final int MaterialCalendar_yearSelectedStyle=0x3892;
    public static final int MaterialCalendar_yearStyle=0x3893;
    public static final int MaterialCalendar_yearTodayStyle=0x3894;
    public static final int MaterialCalendarItem_android_insetBottom=0x3895;
    public static final int MaterialCalendarItem_android_insetLeft=0x3896;
    public static final int MaterialCalendarItem_android_insetRight=0x3897;
    public static final int MaterialCalendarItem_android_insetTop=0x3898;
    public static final int MaterialCalendarItem_itemFillColor=0x3899;
    public static final int MaterialCalendarItem_itemShapeAppearance=0x389a;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x389b;
    public static final int MaterialCalendarItem_itemStrokeColor=0x389c;
    public static final int MaterialCalendarItem_itemStrokeWidth=0x389d;
    public static final int MaterialCalendarItem_itemTextColor=0x389e;
    public static final int MaterialCardView_android_checkable=0x389f;
    public static final int MaterialCardView_cardForegroundColor=0x38a0;
    public static final int MaterialCardView_checkedIcon=0x38a1;
    public static final int MaterialCardView_checkedIconMargin=0x38a2;
    public static final int MaterialCardView_checkedIconSize=0x38a3;
    public static final int MaterialCardView_checkedIconTint=0x38a4;
    public static final int MaterialCardView_rippleColor=0x38a5;
    public static final int MaterialCardView_shapeAppearance=0x38a6;
    public static final int MaterialCardView_shapeAppearanceOverlay=0x38a7;
    public static final int MaterialCardView_state_dragged=0x38a8;
    public static final int MaterialCardView_strokeColor=0x38a9;
    public static final int MaterialCardView_strokeWidth=0x38aa;
    public static final int MaterialCheckBox_buttonTint=0x38ab;
    public static final int MaterialCheckBox_useMaterialThemeColors=0x38ac;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x38ad;
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x38ae;
    public static final int MaterialComponentsTheme_chipGroupStyle=0x38af;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x38b0;
    public static final int MaterialComponentsTheme_chipStyle=0x38b1;
    public static final int MaterialComponentsTheme_colorAccent=0x38b2;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x38b3;
    public static final int MaterialComponentsTheme_colorPrimary=0x38b4;
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x38b5;
    public static final int MaterialComponentsTheme_colorSecondary=0x38b6;
    public static final int MaterialComponentsTheme_editTextStyle=0x38b7;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x38b8;
    public static final int MaterialComponentsTheme_materialButtonStyle=0x38b9;
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x38ba;
    public static final int MaterialComponentsTheme_navigationViewStyle=0x38bb;
    public static final int MaterialComponentsTheme_scrimBackground=0x38bc;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x38bd;
    public static final int MaterialComponentsTheme_tabStyle=0x38be;
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x38bf;
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x38c0;
    public static final int MaterialComponentsTheme_textAppearanceButton=0x38c1;
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x38c2;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x38c3;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x38c4;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x38c5;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x38c6;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x38c7;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x38c8;
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x38c9;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x38ca;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x38cb;
    public static final int MaterialComponentsTheme_textInputStyle=0x38cc;
    public static final int MaterialRadioButton_buttonTint=0x38cd;
    public static final int MaterialRadioButton_useMaterialThemeColors=0x38ce;
    public static final int MaterialRippleLayout_mrl_rippleAlpha=0x38cf;
    public static final int MaterialRippleLayout_mrl_rippleBackground=0x38d0;
    public static final int MaterialRippleLayout_mrl_rippleColor=0x38d1;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick=0x38d2;
    public static final int MaterialRippleLayout_mrl_rippleDimension=0x38d3;
    public static final int MaterialRippleLayout_mrl_rippleDuration=0x38d4;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration=0x38d5;
    public static final int MaterialRippleLayout_mrl_rippleHover=0x38d6;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter=0x38d7;
    public static final int MaterialRippleLayout_mrl_rippleOverlay=0x38d8;
    public static final int MaterialRippleLayout_mrl_ripplePersistent=0x38d9;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners=0x38da;
    public static final int MaterialShape_shapeAppearance=0x38db;
    public static final int MaterialShape_shapeAppearanceOverlay=0x38dc;
    public static final int MaterialSpinner_ms_alignLabels=0x38dd;
    public static final int MaterialSpinner_ms_arrowColor=0x38de;
    public static final int MaterialSpinner_ms_arrowSize=0x38df;
    public static final int MaterialSpinner_ms_baseColor=0x38e0;
    public static final int MaterialSpinner_ms_enableErrorLabel=0x38e1;
    public static final int MaterialSpinner_ms_enableFloatingLabel=0x38e2;
    public static final int MaterialSpinner_ms_error=0x38e3;
    public static final int MaterialSpinner_ms_errorColor=0x38e4;
    public static final int MaterialSpinner_ms_floatingLabelColor=0x38e5;
    public static final int MaterialSpinner_ms_floatingLabelText=0x38e6;
    public static final int MaterialSpinner_ms_highlightColor=0x38e7;
    public static final int MaterialSpinner_ms_hint=0x38e8;
    public static final int MaterialSpinner_ms_hintColor=0x38e9;
    public static final int MaterialSpinner_ms_isRtl=0x38ea;
    public static final int MaterialSpinner_ms_multiline=0x38eb;
    public static final int MaterialSpinner_ms_nbErrorLines=0x38ec;
    public static final int MaterialSpinner_ms_thickness=0x38ed;
    public static final int MaterialSpinner_ms_thickness_error=0x38ee;
    public static final int MaterialSpinner_ms_typeface=0x38ef;
    /**
     * A name with the android_ part and one without it are different constants even in the same
     * group. MaterialTextView_android_lineHeight is 0x38f3 and MaterialTextView_lineHeight is
     * 0x38f5. MaterialTextAppearance likewise has 0x38f1 and 0x38f2.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=0x38f0;
    public static final int MaterialTextAppearance_android_lineHeight=0x38f1;
    public static final int MaterialTextAppearance_lineHeight=0x38f2;
    public static final int MaterialTextView_android_lineHeight=0x38f3;
    public static final int MaterialTextView_android_textAppearance=0x38f4;
    public static final int MaterialTextView_lineHeight=0x38f5;
    public static final int MaterialTimePicker_clockIcon=0x38f6;
    public static final int MaterialTimePicker_keyboardIcon=0x38f7;
    public static final int MaterialToolbar_navigationIconTint=0x38f8;
    public static final int MaterialToolbar_subtitleCentered=0x38f9;
    public static final int MaterialToolbar_titleCentered=0x38fa;
    public static final int MenuGroup_android_checkableBehavior=0x38fb;
    public static final int MenuGroup_android_enabled=0x38fc;
    public static final int MenuGroup_android_id=0x38fd;
    public static final int MenuGroup_android_menuCategory=0x38fe;
    public static final int MenuGroup_android_orderInCategory=0x38ff;
    public static final int MenuGroup_android_visible=0x3900;
    public static final int MenuItem_actionLayout=0x3901;
    public static final int MenuItem_actionProviderClass=0x3902;
    public static final int MenuItem_actionViewClass=0x3903;
    public static final int MenuItem_alphabeticModifiers=0x3904;
    public static final int MenuItem_android_alphabeticShortcut=0x3905;
    public static final int MenuItem_android_checkable=0x3906;
    public static final int MenuItem_android_checked=0x3907;
    public static final int MenuItem_android_enabled=0x3908;
    public static final int MenuItem_android_icon=0x3909;
    public static final int MenuItem_android_id=0x390a;
    public static final int MenuItem_android_menuCategory=0x390b;
    public static final int MenuItem_android_numericShortcut=0x390c;
    public static final int MenuItem_android_onClick=0x390d;
    public static final int MenuItem_android_orderInCategory=0x390e;
    public static final int MenuItem_android_title=0x390f;
    public static final int MenuItem_android_titleCondensed=0x3910;
    public static final int MenuItem_android_visible=0x3911;
    public static final int MenuItem_contentDescription=0x3912;
    public static final int MenuItem_iconTint=0x3913;
    public static final int MenuItem_iconTintMode=0x3914;
    public static final int MenuItem_numericModifiers=0x3915;
    public static final int MenuItem_showAsAction=0x3916;
    public static final int MenuItem_tooltipText=0x3917;
    public static final int MenuView_android_headerBackground=0x3918;
    public static final int MenuView_android_horizontalDivider=0x3919;
    public static final int MenuView_android_itemBackground=0x391a;
    public static final int MenuView_android_itemIconDisabledAlpha=0x391b;
    public static final int MenuView_android_itemTextAppearance=0x391c;
    public static final int MenuView_android_verticalDivider=0x391d;
    public static final int MenuView_android_windowAnimationStyle=0x391e;
    public static final int MenuView_preserveIconSpacing=0x391f;
    public static final int MenuView_subMenuArrow=0x3920;
    /**
     * The listing order does not follow the values. The Motion fields here hold 0x3927 to 0x392c,
     * yet they come before MockView, which holds the lower 0x3921 to 0x3926. Read a neighbouring
     * line's value before assuming the next free number.
     */
    public static final int Motion_animate_relativeTo=0x3927;
    public static final int Motion_drawPath=0x3928;
    public static final int Motion_motionPathRotate=0x3929;
    public static final int Motion_motionStagger=0x392a;
    public static final int Motion_pathMotionArc=0x392b;
    public static final int Motion_transitionEasing=0x392c;
    public static final int MockView_mock_diagonalsColor=0x3921;
    public static final int MockView_mock_label=0x3922;
    public static final int MockView_mock_labelBackgroundColor=0x3923;
    public static final int MockView_mock_labelColor=0x3924;
    public static final int MockView_mock_showDiagonals=0x3925;
    public static final int MockView_mock_showLabel=0x3926;
    /**
     * Numbering picks up again at 0x392d, after the Motion block's 0x392c, and runs through
     * MyScrollView_maxHeight at 0x393a.
     */
    public static final int MotionHelper_onHide=0x392d;
    public static final int MotionHelper_onShow=0x392e;
    public static final int MotionLayout_applyMotionScene=0x392f;
    public static final int MotionLayout_currentState=0x3930;
    public static final int MotionLayout_layoutDescription=0x3931;
    public static final int MotionLayout_motionDebug=0x3932;
    public static final int MotionLayout_motionProgress=0x3933;
    public static final int MotionLayout_showPaths=0x3934;
    public static final int MotionScene_defaultDuration=0x3935;
    public static final int MotionScene_layoutDuringTransition=0x3936;
    public static final int MotionTelltales_telltales_tailColor=0x3937;
    public static final int MotionTelltales_telltales_tailScale=0x3938;
    public static final int MotionTelltales_telltales_velocityMode=0x3939;
    public static final int MyScrollView_maxHeight=0x393a;
    /**
     * This block holds 0x3953 to 0x395d, but NCalendar's lower values (0x393b to 0x3952) are
     * listed after it. Within NavigationBarView and NavigationView the values still rise one per
     * line.
     */
    public static final int NavigationBarView_backgroundTint=0x3953;
    public static final int NavigationBarView_elevation=0x3954;
    public static final int NavigationBarView_itemBackground=0x3955;
    public static final int NavigationBarView_itemIconSize=0x3956;
    public static final int NavigationBarView_itemIconTint=0x3957;
    public static final int NavigationBarView_itemRippleColor=0x3958;
    public static final int NavigationBarView_itemTextAppearanceActive=0x3959;
    public static final int NavigationBarView_itemTextAppearanceInactive=0x395a;
    public static final int NavigationBarView_itemTextColor=0x395b;
    public static final int NavigationBarView_labelVisibilityMode=0x395c;
    public static final int NavigationBarView_menu=0x395d;
    /**
     * NavigationDrawerDrawable starts at 0x395e, following NavigationBarView_menu at 0x395d. The
     * run continues through NavigationView_shapeAppearanceOverlay at 0x3978.
     */
    public static final int NavigationDrawerDrawable_nd_icon=0x395e;
    public static final int NavigationDrawerDrawable_nd_ripple=0x395f;
    public static final int NavigationRailView_headerLayout=0x3960;
    public static final int NavigationRailView_menuGravity=0x3961;
    public static final int NavigationView_android_background=0x3962;
    public static final int NavigationView_android_fitsSystemWindows=0x3963;
    public static final int NavigationView_android_maxWidth=0x3964;
    public static final int NavigationView_elevation=0x3965;
    public static final int NavigationView_headerLayout=0x3966;
    public static final int NavigationView_itemBackground=0x3967;
    public static final int NavigationView_itemHorizontalPadding=0x3968;
    public static final int NavigationView_itemIconPadding=0x3969;
    public static final int NavigationView_itemIconSize=0x396a;
    public static final int NavigationView_itemIconTint=0x396b;
    public static final int NavigationView_itemMaxLines=0x396c;
    public static final int NavigationView_itemShapeAppearance=0x396d;
    public static final int NavigationView_itemShapeAppearanceOverlay=0x396e;
    public static final int NavigationView_itemShapeFillColor=0x396f;
    public static final int NavigationView_itemShapeInsetBottom=0x3970;
    public static final int NavigationView_itemShapeInsetEnd=0x3971;
    public static final int NavigationView_itemShapeInsetStart=0x3972;
    public static final int NavigationView_itemShapeInsetTop=0x3973;
    public static final int NavigationView_itemTextAppearance=0x3974;
    public static final int NavigationView_itemTextColor=0x3975;
    public static final int NavigationView_menu=0x3976;
    public static final int NavigationView_shapeAppearance=0x3977;
    public static final int NavigationView_shapeAppearanceOverlay=0x3978;
    /**
     * NCalendar holds 24 values, 0x393b through 0x3952. That range sits between
     * MyScrollView_maxHeight (0x393a) and NavigationBarView_backgroundTint (0x3953), even though
     * both of those appear earlier in the listing.
     */
    public static final int NCalendar_calendarHeight=0x393b;
    public static final int NCalendar_defaultCalendar=0x393c;
    public static final int NCalendar_duration=0x393d;
    public static final int NCalendar_endDate=0x393e;
    public static final int NCalendar_firstDayOfWeek=0x393f;
    public static final int NCalendar_hintColor=0x3940;
    public static final int NCalendar_holidayColor=0x3941;
    public static final int NCalendar_hollowCircleColor=0x3942;
    public static final int NCalendar_hollowCircleStroke=0x3943;
    public static final int NCalendar_isShowHoliday=0x3944;
    public static final int NCalendar_isShowLunar=0x3945;
    public static final int NCalendar_lunarTextColor=0x3946;
    public static final int NCalendar_lunarTextSize=0x3947;
    public static final int NCalendar_nbackgroundColor=0x3948;
    public static final int NCalendar_pointColor=0x3949;
    public static final int NCalendar_pointDistance=0x394a;
    public static final int NCalendar_pointGrayColor=0x394b;
    public static final int NCalendar_pointSize=0x394c;
    public static final int NCalendar_selectCircleColor=0x394d;
    public static final int NCalendar_selectCircleRadius=0x394e;
    public static final int NCalendar_solarTextColor=0x394f;
    public static final int NCalendar_solarTextSize=0x3950;
    public static final int NCalendar_startDate=0x3951;
    public static final int NCalendar_workdayColor=0x3952;
    /**
     * From here to the end, values again rise by one per line, from 0x3979 to 0x398b, right after
     * NavigationView_shapeAppearanceOverlay at 0x3978.
     */
    public static final int NoDefaultSpinner_default_textsize_type=0x3979;
    public static final int NumberCodeView_isPassword=0x397a;
    /**
     * OnClick and OnSwipe share the attribute-style naming of the other groups. OnClick_targetId
     * (0x397c) and OnSwipe_touchAnchorId (0x3986) are distinct constants.
     */
    public static final int OnClick_clickAction=0x397b;
    public static final int OnClick_targetId=0x397c;
    public static final int OnSwipe_dragDirection=0x397d;
    public static final int OnSwipe_dragScale=0x397e;
    public static final int OnSwipe_dragThreshold=0x397f;
    public static final int OnSwipe_limitBoundsTo=0x3980;
    public static final int OnSwipe_maxAcceleration=0x3981;
    public static final int OnSwipe_maxVelocity=0x3982;
    public static final int OnSwipe_moveWhenScrollAtTop=0x3983;
    public static final int OnSwipe_nestedScrollFlags=0x3984;
    public static final int OnSwipe_onTouchUp=0x3985;
    public static final int OnSwipe_touchAnchorId=0x3986;
    public static final int OnSwipe_touchAnchorSide=0x3987;
    public static final int OnSwipe_touchRegionId=0x3988;
    public static final int PagerSlidingTabStrip_pstsDividerColor=0x3989;
    public static final int PagerSlidingTabStrip_pstsDividerPadding=0x398a;
    /**
     * PagerSlidingTabStrip_pstsDividerWidth holds 0x398b, the highest value in this class.
     */
    public static final int PagerSlidingTabStrip_pstsDividerWidth=0x398b;
  }
}
