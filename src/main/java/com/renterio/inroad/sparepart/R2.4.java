package com.renterio.inroad.sparepart;

/**
 * R2 holds only compile-time int constants and has no methods. Because every field is static final
 * with a literal value, Java copies the number into each class that reads it, so a changed value
 * here reaches callers only after they are recompiled too.
 */
public final class R2 {
/**
 * Each constant is named as the group prefix, an underscore, then the attribute name, and each
 * name has its own number. The same attribute under two prefixes therefore gets two values:
 * Layout_maxHeight is 16647 while LoadingView_maxHeight is 16712. Compare values only within one
 * name, never across prefixes.
 */
public static final class styleable {
/**
 * Values climb by one per constant from 16575, and no two constants here share a value. That
 * uniqueness is what allows several of them to sit as case labels in one switch, which Java
 * permits only for compile-time constants like these.
 */
public static final int LabelView_labelBottomPadding=16575;
public static final int LabelView_labelCenterPadding=16576;
public static final int LabelView_labelTopPadding=16577;
public static final int LabelView_minusWidth=16578;
public static final int LabelView_secondaryText=16579;
public static final int LabelView_secondaryTextColor=16580;
public static final int LabelView_secondaryTextSize=16581;
public static final int LabelView_secondaryTextStyle=16582;
/**
 * The bare Layout prefix runs 16583 through 16650. LinearLayoutCompat_Layout is a separate prefix
 * with its own numbers, 16679 through 16682, so Layout_android_layout_width (16590) and
 * LinearLayoutCompat_Layout_android_layout_width (16682) are not interchangeable.
 */
public static final int Layout_android_layout_height=16583;
public static final int Layout_android_layout_marginBottom=16584;
public static final int Layout_android_layout_marginEnd=16585;
public static final int Layout_android_layout_marginLeft=16586;
public static final int Layout_android_layout_marginRight=16587;
public static final int Layout_android_layout_marginStart=16588;
public static final int Layout_android_layout_marginTop=16589;
public static final int Layout_android_layout_width=16590;
public static final int Layout_android_orientation=16591;
public static final int Layout_barrierAllowsGoneWidgets=16592;
public static final int Layout_barrierDirection=16593;
public static final int Layout_barrierMargin=16594;
public static final int Layout_chainUseRtl=16595;
public static final int Layout_constraint_referenced_ids=16596;
public static final int Layout_constraint_referenced_tags=16597;
public static final int Layout_layout_constrainedHeight=16598;
public static final int Layout_layout_constrainedWidth=16599;
public static final int Layout_layout_constraintBaseline_creator=16600;
public static final int Layout_layout_constraintBaseline_toBaselineOf=16601;
public static final int Layout_layout_constraintBottom_creator=16602;
public static final int Layout_layout_constraintBottom_toBottomOf=16603;
public static final int Layout_layout_constraintBottom_toTopOf=16604;
public static final int Layout_layout_constraintCircle=16605;
public static final int Layout_layout_constraintCircleAngle=16606;
public static final int Layout_layout_constraintCircleRadius=16607;
public static final int Layout_layout_constraintDimensionRatio=16608;
public static final int Layout_layout_constraintEnd_toEndOf=16609;
public static final int Layout_layout_constraintEnd_toStartOf=16610;
public static final int Layout_layout_constraintGuide_begin=16611;
public static final int Layout_layout_constraintGuide_end=16612;
public static final int Layout_layout_constraintGuide_percent=16613;
public static final int Layout_layout_constraintHeight_default=16614;
public static final int Layout_layout_constraintHeight_max=16615;
public static final int Layout_layout_constraintHeight_min=16616;
public static final int Layout_layout_constraintHeight_percent=16617;
public static final int Layout_layout_constraintHorizontal_bias=16618;
public static final int Layout_layout_constraintHorizontal_chainStyle=16619;
public static final int Layout_layout_constraintHorizontal_weight=16620;
public static final int Layout_layout_constraintLeft_creator=16621;
public static final int Layout_layout_constraintLeft_toLeftOf=16622;
public static final int Layout_layout_constraintLeft_toRightOf=16623;
public static final int Layout_layout_constraintRight_creator=16624;
public static final int Layout_layout_constraintRight_toLeftOf=16625;
public static final int Layout_layout_constraintRight_toRightOf=16626;
public static final int Layout_layout_constraintStart_toEndOf=16627;
public static final int Layout_layout_constraintStart_toStartOf=16628;
public static final int Layout_layout_constraintTop_creator=16629;
public static final int Layout_layout_constraintTop_toBottomOf=16630;
public static final int Layout_layout_constraintTop_toTopOf=16631;
public static final int Layout_layout_constraintVertical_bias=16632;
public static final int Layout_layout_constraintVertical_chainStyle=16633;
public static final int Layout_layout_constraintVertical_weight=16634;
public static final int Layout_layout_constraintWidth_default=16635;
public static final int Layout_layout_constraintWidth_max=16636;
public static final int Layout_layout_constraintWidth_min=16637;
public static final int Layout_layout_constraintWidth_percent=16638;
public static final int Layout_layout_editor_absoluteX=16639;
public static final int Layout_layout_editor_absoluteY=16640;
public static final int Layout_layout_goneMarginBottom=16641;
public static final int Layout_layout_goneMarginEnd=16642;
public static final int Layout_layout_goneMarginLeft=16643;
public static final int Layout_layout_goneMarginRight=16644;
public static final int Layout_layout_goneMarginStart=16645;
public static final int Layout_layout_goneMarginTop=16646;
public static final int Layout_maxHeight=16647;
public static final int Layout_maxWidth=16648;
public static final int Layout_minHeight=16649;
public static final int Layout_minWidth=16650;
public static final int LineMorphingDrawable_lmd_animDuration=16651;
public static final int LineMorphingDrawable_lmd_clockwise=16652;
public static final int LineMorphingDrawable_lmd_curState=16653;
public static final int LineMorphingDrawable_lmd_interpolator=16654;
public static final int LineMorphingDrawable_lmd_layoutDirection=16655;
public static final int LineMorphingDrawable_lmd_padding=16656;
public static final int LineMorphingDrawable_lmd_paddingBottom=16657;
public static final int LineMorphingDrawable_lmd_paddingLeft=16658;
public static final int LineMorphingDrawable_lmd_paddingRight=16659;
public static final int LineMorphingDrawable_lmd_paddingTop=16660;
public static final int LineMorphingDrawable_lmd_state=16661;
public static final int LineMorphingDrawable_lmd_strokeCap=16662;
public static final int LineMorphingDrawable_lmd_strokeColor=16663;
public static final int LineMorphingDrawable_lmd_strokeJoin=16664;
public static final int LineMorphingDrawable_lmd_strokeSize=16665;
/**
 * LinearConstraintLayout has a single constant, 16666. Its android_orientation name repeats
 * Layout_android_orientation (16591) and LinearLayoutCompat_android_orientation (16673) with a
 * different value each time.
 */
public static final int LinearConstraintLayout_android_orientation=16666;
public static final int LinearContentContainer_linear_auto_reset_area=16667;
public static final int LinearContentContainer_linear_auto_reset_enable=16668;
public static final int LinearContentContainer_linear_edit_view=16669;
public static final int LinearLayoutCompat_android_baselineAligned=16670;
public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=16671;
public static final int LinearLayoutCompat_android_gravity=16672;
public static final int LinearLayoutCompat_android_orientation=16673;
public static final int LinearLayoutCompat_android_weightSum=16674;
public static final int LinearLayoutCompat_divider=16675;
public static final int LinearLayoutCompat_dividerPadding=16676;
public static final int LinearLayoutCompat_measureWithLargestChild=16677;
public static final int LinearLayoutCompat_showDividers=16678;
public static final int LinearLayoutCompat_Layout_android_layout_gravity=16679;
public static final int LinearLayoutCompat_Layout_android_layout_height=16680;
public static final int LinearLayoutCompat_Layout_android_layout_weight=16681;
public static final int LinearLayoutCompat_Layout_android_layout_width=16682;
public static final int LinearProgressDrawable_lpd_inAnimDuration=16683;
public static final int LinearProgressDrawable_lpd_keepDuration=16684;
public static final int LinearProgressDrawable_lpd_maxLineWidth=16685;
public static final int LinearProgressDrawable_lpd_minLineWidth=16686;
public static final int LinearProgressDrawable_lpd_outAnimDuration=16687;
public static final int LinearProgressDrawable_lpd_reverse=16688;
public static final int LinearProgressDrawable_lpd_strokeColor=16689;
public static final int LinearProgressDrawable_lpd_strokeColors=16690;
public static final int LinearProgressDrawable_lpd_strokeSecondaryColor=16691;
public static final int LinearProgressDrawable_lpd_strokeSize=16692;
public static final int LinearProgressDrawable_lpd_transformDuration=16693;
public static final int LinearProgressDrawable_lpd_transformInterpolator=16694;
public static final int LinearProgressDrawable_lpd_travelDuration=16695;
public static final int LinearProgressDrawable_lpd_verticalAlign=16696;
public static final int LinearProgressDrawable_pv_progress=16697;
public static final int LinearProgressDrawable_pv_progressMode=16698;
public static final int LinearProgressDrawable_pv_secondaryProgress=16699;
public static final int LinearProgressIndicator_indeterminateAnimationType=16700;
public static final int LinearProgressIndicator_indicatorDirectionLinear=16701;
public static final int ListPopupWindow_android_dropDownHorizontalOffset=16702;
public static final int ListPopupWindow_android_dropDownVerticalOffset=16703;
public static final int LoadingArcView_defaultPercent=16704;
public static final int LoadingArcView_innerBackgroundColor=16705;
public static final int LoadingArcView_innerlSize=16706;
public static final int LoadingArcView_intervallSize=16707;
public static final int LoadingArcView_outerLineColor=16708;
public static final int LoadingArcView_outerLineSize=16709;
public static final int LoadingArcView_percent=16710;
public static final int LoadingView_indicatorColor=16711;
public static final int LoadingView_maxHeight=16712;
public static final int LoadingView_maxWidth=16713;
public static final int LoadingView_minHeight=16714;
public static final int LoadingView_minWidth=16715;
/**
 * The order of lines here is not the order of the numbers. These MaterialAlertDialogTheme values,
 * 16720 to 16724, come after the MaterialAlertDialog values 16716 to 16719 listed just below them.
 * A new constant placed by reading neighbouring lines could reuse a number that is already taken.
 */
public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=16720;
public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=16721;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=16722;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=16723;
public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=16724;
/**
 * These four values, 16716 to 16719, fill the gap between LoadingView_minWidth (16715) and
 * MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle (16720).
 */
public static final int MaterialAlertDialog_backgroundInsetBottom=16716;
public static final int MaterialAlertDialog_backgroundInsetEnd=16717;
public static final int MaterialAlertDialog_backgroundInsetStart=16718;
public static final int MaterialAlertDialog_backgroundInsetTop=16719;
public static final int MaterialAutoCompleteTextView_android_inputType=16725;
/**
 * Same ordering split as above. The MaterialButtonToggleGroup values, 16747 to 16749, follow the
 * MaterialButton block (16726 to 16746, 21 constants) listed below them.
 */
public static final int MaterialButtonToggleGroup_checkedButton=16747;
public static final int MaterialButtonToggleGroup_selectionRequired=16748;
public static final int MaterialButtonToggleGroup_singleSelection=16749;
/**
 * The MaterialButton block spans 16726 to 16746, so the last value is 16726 + 21 - 1 = 16746.
 */
public static final int MaterialButton_android_background=16726;
public static final int MaterialButton_android_checkable=16727;
public static final int MaterialButton_android_insetBottom=16728;
public static final int MaterialButton_android_insetLeft=16729;
public static final int MaterialButton_android_insetRight=16730;
public static final int MaterialButton_android_insetTop=16731;
public static final int MaterialButton_backgroundTint=16732;
public static final int MaterialButton_backgroundTintMode=16733;
public static final int MaterialButton_cornerRadius=16734;
public static final int MaterialButton_elevation=16735;
public static final int MaterialButton_icon=16736;
public static final int MaterialButton_iconGravity=16737;
public static final int MaterialButton_iconPadding=16738;
public static final int MaterialButton_iconSize=16739;
public static final int MaterialButton_iconTint=16740;
public static final int MaterialButton_iconTintMode=16741;
public static final int MaterialButton_rippleColor=16742;
public static final int MaterialButton_shapeAppearance=16743;
public static final int MaterialButton_shapeAppearanceOverlay=16744;
public static final int MaterialButton_strokeColor=16745;
public static final int MaterialButton_strokeWidth=16746;
/**
 * The MaterialCalendarItem values start at 16760, right after MaterialCalendar_yearTodayStyle
 * (16759) listed below. The MaterialCalendar block itself starts at 16750, after
 * MaterialButtonToggleGroup_singleSelection (16749).
 */
public static final int MaterialCalendarItem_android_insetBottom=16760;
public static final int MaterialCalendarItem_android_insetLeft=16761;
public static final int MaterialCalendarItem_android_insetRight=16762;
public static final int MaterialCalendarItem_android_insetTop=16763;
public static final int MaterialCalendarItem_itemFillColor=16764;
public static final int MaterialCalendarItem_itemShapeAppearance=16765;
public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=16766;
public static final int MaterialCalendarItem_itemStrokeColor=16767;
public static final int MaterialCalendarItem_itemStrokeWidth=16768;
public static final int MaterialCalendarItem_itemTextColor=16769;
public static final int MaterialCalendar_android_windowFullscreen=16750;
public static final int MaterialCalendar_dayInvalidStyle=16751;
public static final int MaterialCalendar_daySelectedStyle=16752;
public static final int MaterialCalendar_dayStyle=16753;
public static final int MaterialCalendar_dayTodayStyle=16754;
public static final int MaterialCalendar_nestedScrollable=16755;
public static final int MaterialCalendar_rangeFillColor=16756;
public static final int MaterialCalendar_yearSelectedStyle=16757;
public static final int MaterialCalendar_yearStyle=16758;
public static final int MaterialCalendar_yearTodayStyle=16759;
public static final int MaterialCardView_android_checkable=16770;
public static final int MaterialCardView_cardForegroundColor=16771;
public static final int MaterialCardView_checkedIcon=16772;
public static final int MaterialCardView_checkedIconMargin=16773;
public static final int MaterialCardView_checkedIconSize=16774;
public static final int MaterialCardView_checkedIconTint=16775;
public static final int MaterialCardView_rippleColor=16776;
public static final int MaterialCardView_shapeAppearance=16777;
public static final int MaterialCardView_shapeAppearanceOverlay=16778;
public static final int MaterialCardView_state_dragged=16779;
public static final int MaterialCardView_strokeColor=16780;
public static final int MaterialCardView_strokeWidth=16781;
public static final int MaterialCheckBox_buttonTint=16782;
public static final int MaterialCheckBox_useMaterialThemeColors=16783;
public static final int MaterialComponentsTheme_bottomSheetDialogTheme=16784;
public static final int MaterialComponentsTheme_bottomSheetStyle=16785;
public static final int MaterialComponentsTheme_chipGroupStyle=16786;
public static final int MaterialComponentsTheme_chipStandaloneStyle=16787;
public static final int MaterialComponentsTheme_chipStyle=16788;
public static final int MaterialComponentsTheme_colorAccent=16789;
public static final int MaterialComponentsTheme_colorBackgroundFloating=16790;
public static final int MaterialComponentsTheme_colorPrimary=16791;
public static final int MaterialComponentsTheme_colorPrimaryDark=16792;
public static final int MaterialComponentsTheme_colorSecondary=16793;
public static final int MaterialComponentsTheme_editTextStyle=16794;
public static final int MaterialComponentsTheme_floatingActionButtonStyle=16795;
public static final int MaterialComponentsTheme_materialButtonStyle=16796;
public static final int MaterialComponentsTheme_materialCardViewStyle=16797;
public static final int MaterialComponentsTheme_navigationViewStyle=16798;
public static final int MaterialComponentsTheme_scrimBackground=16799;
public static final int MaterialComponentsTheme_snackbarButtonStyle=16800;
public static final int MaterialComponentsTheme_tabStyle=16801;
public static final int MaterialComponentsTheme_textAppearanceBody1=16802;
public static final int MaterialComponentsTheme_textAppearanceBody2=16803;
public static final int MaterialComponentsTheme_textAppearanceButton=16804;
public static final int MaterialComponentsTheme_textAppearanceCaption=16805;
public static final int MaterialComponentsTheme_textAppearanceHeadline1=16806;
public static final int MaterialComponentsTheme_textAppearanceHeadline2=16807;
public static final int MaterialComponentsTheme_textAppearanceHeadline3=16808;
public static final int MaterialComponentsTheme_textAppearanceHeadline4=16809;
public static final int MaterialComponentsTheme_textAppearanceHeadline5=16810;
public static final int MaterialComponentsTheme_textAppearanceHeadline6=16811;
public static final int MaterialComponentsTheme_textAppearanceOverline=16812;
public static final int MaterialComponentsTheme_textAppearanceSubtitle1=16813;
public static final int MaterialComponentsTheme_textAppearanceSubtitle2=16814;
public static final int MaterialComponentsTheme_textInputStyle=16815;
public static final int MaterialRadioButton_buttonTint=16816;
public static final int MaterialRadioButton_useMaterialThemeColors=16817;
public static final int MaterialRippleLayout_mrl_rippleAlpha=16818;
public static final int MaterialRippleLayout_mrl_rippleBackground=16819;
public static final int MaterialRippleLayout_mrl_rippleColor=16820;
public static final int MaterialRippleLayout_mrl_rippleDelayClick=16821;
public static final int MaterialRippleLayout_mrl_rippleDimension=16822;
public static final int MaterialRippleLayout_mrl_rippleDuration=16823;
public static final int MaterialRippleLayout_mrl_rippleFadeDuration=16824;
public static final int MaterialRippleLayout_mrl_rippleHover=16825;
public static final int MaterialRippleLayout_mrl_rippleInAdapter=16826;
public static final int MaterialRippleLayout_mrl_rippleOverlay=16827;
public static final int MaterialRippleLayout_mrl_ripplePersistent=16828;
public static final int MaterialRippleLayout_mrl_rippleRoundedCorners=16829;
/**
 * MaterialShape_shapeAppearance (16830) and MaterialShape_shapeAppearanceOverlay (16831) share
 * their attribute names with the MaterialButton and MaterialCardView constants. Each pair still
 * has its own values: 16743/16744 and 16777/16778.
 */
public static final int MaterialShape_shapeAppearance=16830;
public static final int MaterialShape_shapeAppearanceOverlay=16831;
public static final int MaterialSpinner_ms_alignLabels=16832;
public static final int MaterialSpinner_ms_arrowColor=16833;
public static final int MaterialSpinner_ms_arrowSize=16834;
public static final int MaterialSpinner_ms_baseColor=16835;
public static final int MaterialSpinner_ms_enableErrorLabel=16836;
public static final int MaterialSpinner_ms_enableFloatingLabel=16837;
public static final int MaterialSpinner_ms_error=16838;
public static final int MaterialSpinner_ms_errorColor=16839;
public static final int MaterialSpinner_ms_floatingLabelColor=16840;
public static final int MaterialSpinner_ms_floatingLabelText=16841;
public static final int MaterialSpinner_ms_highlightColor=16842;
public static final int MaterialSpinner_ms_hint=16843;
public static final int MaterialSpinner_ms_hintColor=16844;
public static final int MaterialSpinner_ms_isRtl=16845;
public static final int MaterialSpinner_ms_multiline=16846;
public static final int MaterialSpinner_ms_nbErrorLines=16847;
public static final int MaterialSpinner_ms_thickness=16848;
public static final int MaterialSpinner_ms_thickness_error=16849;
public static final int MaterialSpinner_ms_typeface=16850;
public static final int MaterialTextAppearance_android_letterSpacing=16851;
public static final int MaterialTextAppearance_android_lineHeight=16852;
/**
 * MaterialTextAppearance and MaterialTextView each carry both an android_lineHeight and a plain
 * lineHeight constant, 16852/16853 and 16854/16856. These are separate names with separate values,
 * so one cannot stand in for the other.
 */
public static final int MaterialTextAppearance_lineHeight=16853;
public static final int MaterialTextView_android_lineHeight=16854;
public static final int MaterialTextView_android_textAppearance=16855;
public static final int MaterialTextView_lineHeight=16856;
public static final int MaterialTimePicker_clockIcon=16857;
public static final int MaterialTimePicker_keyboardIcon=16858;
public static final int MaterialToolbar_navigationIconTint=16859;
public static final int MaterialToolbar_subtitleCentered=16860;
public static final int MaterialToolbar_titleCentered=16861;
public static final int MenuGroup_android_checkableBehavior=16862;
public static final int MenuGroup_android_enabled=16863;
public static final int MenuGroup_android_id=16864;
public static final int MenuGroup_android_menuCategory=16865;
public static final int MenuGroup_android_orderInCategory=16866;
public static final int MenuGroup_android_visible=16867;
public static final int MenuItem_actionLayout=16868;
public static final int MenuItem_actionProviderClass=16869;
public static final int MenuItem_actionViewClass=16870;
public static final int MenuItem_alphabeticModifiers=16871;
public static final int MenuItem_android_alphabeticShortcut=16872;
public static final int MenuItem_android_checkable=16873;
public static final int MenuItem_android_checked=16874;
public static final int MenuItem_android_enabled=16875;
public static final int MenuItem_android_icon=16876;
public static final int MenuItem_android_id=16877;
public static final int MenuItem_android_menuCategory=16878;
public static final int MenuItem_android_numericShortcut=16879;
public static final int MenuItem_android_onClick=16880;
public static final int MenuItem_android_orderInCategory=16881;
public static final int MenuItem_android_title=16882;
public static final int MenuItem_android_titleCondensed=16883;
public static final int MenuItem_android_visible=16884;
public static final int MenuItem_contentDescription=16885;
public static final int MenuItem_iconTint=16886;
public static final int MenuItem_iconTintMode=16887;
public static final int MenuItem_numericModifiers=16888;
public static final int MenuItem_showAsAction=16889;
public static final int MenuItem_tooltipText=16890;
public static final int MenuView_android_headerBackground=16891;
public static final int MenuView_android_horizontalDivider=16892;
public static final int MenuView_android_itemBackground=16893;
public static final int MenuView_android_itemIconDisabledAlpha=16894;
public static final int MenuView_android_itemTextAppearance=16895;
public static final int MenuView_android_verticalDivider=16896;
public static final int MenuView_android_windowAnimationStyle=16897;
public static final int MenuView_preserveIconSpacing=16898;
public static final int MenuView_subMenuArrow=16899;
public static final int MockView_mock_diagonalsColor=16900;
public static final int MockView_mock_label=16901;
public static final int MockView_mock_labelBackgroundColor=16902;
public static final int MockView_mock_labelColor=16903;
public static final int MockView_mock_showDiagonals=16904;
public static final int MockView_mock_showLabel=16905;
/**
 * The sequence skips here. MockView_mock_showLabel is 16905 and MotionHelper_onHide is 16912, so
 * no constant in this class holds 16906 through 16911. Code that steps through the values by
 * adding one assumes a run that this jump does not give.
 */
public static final int MotionHelper_onHide=16912;
public static final int MotionHelper_onShow=16913;
/**
 * The MotionLayout values continue directly from MotionHelper_onShow (16913). The class ends at
 * 16915, so its constants cover 16575 to 16915 except the 16906 to 16911 skip, 335 values in all.
 */
public static final int MotionLayout_applyMotionScene=16914;
public static final int MotionLayout_currentState=16915;
}
}
