package com.renterio.inroad.standingbook;

/**
 * Holder for int constants only, with no fields or methods to set up. Every value is a
 * compile-time constant, so it can be used as a switch case label or an annotation argument. Code
 * that reads one gets the number copied into its own class file, so a changed value here only
 * takes effect after that code is recompiled.
 */
public final class R2 {
  /**
   * Constants are grouped by the text before the first underscore, and each group is ordered by
   * attribute name. Within that order the values rise by one per entry, except for the single jump
   * at ThemeEnforcement. No two constants share a value, so any of them can sit together as case
   * labels in one switch.
   */
  public static final class styleable {
    /**
     * The lowest value in the class. Each following constant is one higher until
     * Theme_colorPrimary at 15911.
     */
    public static final int Slider_sl_value = 15560;

    public static final int Slider_thumbColor = 15561;

    public static final int Slider_thumbElevation = 15562;

    public static final int Slider_thumbRadius = 15563;

    public static final int Slider_thumbStrokeColor = 15564;

    public static final int Slider_thumbStrokeWidth = 15565;

    public static final int Slider_tickColor = 15566;

    public static final int Slider_tickColorActive = 15567;

    public static final int Slider_tickColorInactive = 15568;

    public static final int Slider_tickVisible = 15569;

    public static final int Slider_trackColor = 15570;

    public static final int Slider_trackColorActive = 15571;

    public static final int Slider_trackColorInactive = 15572;

    public static final int Slider_trackHeight = 15573;

    /**
     * Names carrying android_ sort together with the group's other attributes and take the next
     * number in the run, like any other name.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 15574;

    public static final int SmartRefreshLayout_android_clipToPadding = 15575;

    public static final int SmartRefreshLayout_srlAccentColor = 15576;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15577;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15578;

    public static final int SmartRefreshLayout_srlDragRate = 15579;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15580;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15581;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15582;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15583;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15584;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15585;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15586;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15587;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15588;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15589;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15590;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15591;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15592;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15593;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15594;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15595;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15596;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15597;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15598;

    public static final int SmartRefreshLayout_srlFooterHeight = 15599;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15600;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15601;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15602;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15603;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15604;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15605;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15606;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15607;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15608;

    public static final int SmartRefreshLayout_srlPrimaryColor = 15609;

    public static final int SmartRefreshLayout_srlReboundDuration = 15610;

    /**
     * SmartRefreshLayout_Layout is its own group. It comes after every SmartRefreshLayout_ entry,
     * even though its text starts with the same letters.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15611;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15612;

    /**
     * SnackBar with a capital B and Snackbar with a small b are separate groups. Their constants
     * carry different values, so code must use the exact spelling it means.
     */
    public static final int SnackBar_sb_actionRipple = 15613;

    public static final int SnackBar_sb_actionText = 15614;

    public static final int SnackBar_sb_actionTextAppearance = 15615;

    public static final int SnackBar_sb_actionTextColor = 15616;

    public static final int SnackBar_sb_actionTextSize = 15617;

    public static final int SnackBar_sb_backgroundColor = 15618;

    public static final int SnackBar_sb_backgroundCornerRadius = 15619;

    public static final int SnackBar_sb_duration = 15620;

    public static final int SnackBar_sb_ellipsize = 15621;

    public static final int SnackBar_sb_height = 15622;

    public static final int SnackBar_sb_horizontalPadding = 15623;

    public static final int SnackBar_sb_inAnimation = 15624;

    public static final int SnackBar_sb_lines = 15625;

    public static final int SnackBar_sb_marginBottom = 15626;

    public static final int SnackBar_sb_marginStart = 15627;

    public static final int SnackBar_sb_maxHeight = 15628;

    public static final int SnackBar_sb_maxLines = 15629;

    public static final int SnackBar_sb_maxWidth = 15630;

    public static final int SnackBar_sb_minHeight = 15631;

    public static final int SnackBar_sb_minWidth = 15632;

    public static final int SnackBar_sb_outAnimation = 15633;

    public static final int SnackBar_sb_removeOnDismiss = 15634;

    public static final int SnackBar_sb_singleLine = 15635;

    public static final int SnackBar_sb_text = 15636;

    public static final int SnackBar_sb_textAppearance = 15637;

    public static final int SnackBar_sb_textColor = 15638;

    public static final int SnackBar_sb_textSize = 15639;

    public static final int SnackBar_sb_verticalPadding = 15640;

    public static final int SnackBar_sb_width = 15641;

    /**
     * The Snackbar group has only three entries and sits between SnackBar and SnackbarLayout.
     * Moving constants from one group to another would change which number a given name maps to.
     */
    public static final int Snackbar_snackbarButtonStyle = 15642;

    public static final int Snackbar_snackbarStyle = 15643;

    public static final int Snackbar_snackbarTextViewStyle = 15644;

    /**
     * SnackbarLayout comes after Snackbar_ because groups are ordered by their whole name, not by
     * the raw characters around the underscore.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15645;

    public static final int SnackbarLayout_android_maxWidth = 15646;

    public static final int SnackbarLayout_animationMode = 15647;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15648;

    public static final int SnackbarLayout_backgroundTint = 15649;

    public static final int SnackbarLayout_backgroundTintMode = 15650;

    public static final int SnackbarLayout_elevation = 15651;

    public static final int SnackbarLayout_maxActionInlineWidth = 15652;

    /**
     * The Spinner group runs from 15653 to 15688. Its android_ entries come first, followed by the
     * remaining names and the spn_ names.
     */
    public static final int Spinner_android_background = 15653;

    public static final int Spinner_android_dropDownHorizontalOffset = 15654;

    public static final int Spinner_android_dropDownSelector = 15655;

    public static final int Spinner_android_dropDownVerticalOffset = 15656;

    public static final int Spinner_android_dropDownWidth = 15657;

    public static final int Spinner_android_entries = 15658;

    public static final int Spinner_android_gravity = 15659;

    public static final int Spinner_android_minHeight = 15660;

    public static final int Spinner_android_minWidth = 15661;

    public static final int Spinner_android_popupBackground = 15662;

    public static final int Spinner_android_prompt = 15663;

    public static final int Spinner_disableChildrenWhenDisabled = 15664;

    public static final int Spinner_popupPromptView = 15665;

    public static final int Spinner_popupTheme = 15666;

    /**
     * Spinner_prompt and Spinner_android_prompt are two separate constants, 15667 and 15663.
     * Mixing them up would not cause a compile error.
     */
    public static final int Spinner_prompt = 15667;

    public static final int Spinner_spinnerMode = 15668;

    public static final int Spinner_spn_arrowAnimClockwise = 15669;

    public static final int Spinner_spn_arrowAnimDuration = 15670;

    public static final int Spinner_spn_arrowColor = 15671;

    public static final int Spinner_spn_arrowInterpolator = 15672;

    public static final int Spinner_spn_arrowPadding = 15673;

    public static final int Spinner_spn_arrowSize = 15674;

    public static final int Spinner_spn_arrowSwitchMode = 15675;

    public static final int Spinner_spn_dividerAnimDuration = 15676;

    public static final int Spinner_spn_dividerColor = 15677;

    public static final int Spinner_spn_dividerHeight = 15678;

    public static final int Spinner_spn_dividerPadding = 15679;

    public static final int Spinner_spn_label = 15680;

    public static final int Spinner_spn_labelEllipsize = 15681;

    public static final int Spinner_spn_labelEnable = 15682;

    public static final int Spinner_spn_labelPadding = 15683;

    public static final int Spinner_spn_labelTextAppearance = 15684;

    public static final int Spinner_spn_labelTextColor = 15685;

    public static final int Spinner_spn_labelTextSize = 15686;

    public static final int Spinner_spn_popupItemAnimOffset = 15687;

    public static final int Spinner_spn_popupItemAnimation = 15688;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups with
     * neighbouring values. A value near a group's edge belongs only to the group named in its
     * constant.
     */
    public static final int State_android_id = 15689;

    public static final int State_constraints = 15690;

    public static final int StateListDrawable_android_constantSize = 15691;

    public static final int StateListDrawable_android_dither = 15692;

    public static final int StateListDrawable_android_enterFadeDuration = 15693;

    public static final int StateListDrawable_android_exitFadeDuration = 15694;

    public static final int StateListDrawable_android_variablePadding = 15695;

    public static final int StateListDrawable_android_visible = 15696;

    public static final int StateListDrawableItem_android_drawable = 15697;

    public static final int StateSet_defaultState = 15698;

    public static final int StepsViewIndicator_numOfSteps = 15699;

    public static final int Switch_android_checked = 15700;

    /**
     * The same attribute name gets a different value in each group. Switch_android_gravity is
     * 15701, while Spinner_android_gravity is 15659.
     */
    public static final int Switch_android_gravity = 15701;

    public static final int Switch_sw_animDuration = 15702;

    public static final int Switch_sw_interpolator = 15703;

    public static final int Switch_sw_thumbColor = 15704;

    public static final int Switch_sw_thumbElevation = 15705;

    public static final int Switch_sw_thumbRadius = 15706;

    public static final int Switch_sw_trackCap = 15707;

    public static final int Switch_sw_trackColor = 15708;

    public static final int Switch_sw_trackSize = 15709;

    /**
     * SwitchButton starts at 15710, straight after the last Switch entry at 15709. The two groups
     * share no values.
     */
    public static final int SwitchButton_kswAnimationDuration = 15710;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 15711;

    public static final int SwitchButton_kswBackColor = 15712;

    public static final int SwitchButton_kswBackDrawable = 15713;

    public static final int SwitchButton_kswBackMeasureRatio = 15714;

    public static final int SwitchButton_kswBackRadius = 15715;

    public static final int SwitchButton_kswFadeBack = 15716;

    public static final int SwitchButton_kswTextMarginH = 15717;

    public static final int SwitchButton_kswTextOff = 15718;

    public static final int SwitchButton_kswTextOn = 15719;

    public static final int SwitchButton_kswThumbColor = 15720;

    public static final int SwitchButton_kswThumbDrawable = 15721;

    public static final int SwitchButton_kswThumbHeight = 15722;

    public static final int SwitchButton_kswThumbMargin = 15723;

    public static final int SwitchButton_kswThumbMarginBottom = 15724;

    public static final int SwitchButton_kswThumbMarginLeft = 15725;

    public static final int SwitchButton_kswThumbMarginRight = 15726;

    public static final int SwitchButton_kswThumbMarginTop = 15727;

    public static final int SwitchButton_kswThumbRadius = 15728;

    public static final int SwitchButton_kswThumbWidth = 15729;

    public static final int SwitchButton_kswTintColor = 15730;

    public static final int SwitchCompat_android_textOff = 15731;

    public static final int SwitchCompat_android_textOn = 15732;

    public static final int SwitchCompat_android_thumb = 15733;

    public static final int SwitchCompat_showText = 15734;

    public static final int SwitchCompat_splitTrack = 15735;

    public static final int SwitchCompat_switchMinWidth = 15736;

    public static final int SwitchCompat_switchPadding = 15737;

    public static final int SwitchCompat_switchTextAppearance = 15738;

    public static final int SwitchCompat_thumbTextPadding = 15739;

    public static final int SwitchCompat_thumbTint = 15740;

    public static final int SwitchCompat_thumbTintMode = 15741;

    public static final int SwitchCompat_track = 15742;

    public static final int SwitchCompat_trackTint = 15743;

    public static final int SwitchCompat_trackTintMode = 15744;

    public static final int SwitchMaterial_useMaterialThemeColors = 15745;

    /**
     * TabItem, TabLayout and TabPageIndicator are separate groups, in that order, covering 15746
     * to 15780.
     */
    public static final int TabItem_android_icon = 15746;

    public static final int TabItem_android_layout = 15747;

    public static final int TabItem_android_text = 15748;

    public static final int TabLayout_tabBackground = 15749;

    public static final int TabLayout_tabContentStart = 15750;

    public static final int TabLayout_tabGravity = 15751;

    public static final int TabLayout_tabIconTint = 15752;

    public static final int TabLayout_tabIconTintMode = 15753;

    public static final int TabLayout_tabIndicator = 15754;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15755;

    public static final int TabLayout_tabIndicatorAnimationMode = 15756;

    public static final int TabLayout_tabIndicatorColor = 15757;

    public static final int TabLayout_tabIndicatorFullWidth = 15758;

    public static final int TabLayout_tabIndicatorGravity = 15759;

    public static final int TabLayout_tabIndicatorHeight = 15760;

    public static final int TabLayout_tabInlineLabel = 15761;

    public static final int TabLayout_tabMaxWidth = 15762;

    public static final int TabLayout_tabMinWidth = 15763;

    public static final int TabLayout_tabMode = 15764;

    public static final int TabLayout_tabPadding = 15765;

    public static final int TabLayout_tabPaddingBottom = 15766;

    public static final int TabLayout_tabPaddingEnd = 15767;

    public static final int TabLayout_tabPaddingStart = 15768;

    public static final int TabLayout_tabPaddingTop = 15769;

    public static final int TabLayout_tabRippleColor = 15770;

    public static final int TabLayout_tabSelectedTextColor = 15771;

    public static final int TabLayout_tabTextAppearance = 15772;

    public static final int TabLayout_tabTextColor = 15773;

    public static final int TabLayout_tabUnboundedRipple = 15774;

    public static final int TabPageIndicator_android_textAppearance = 15775;

    public static final int TabPageIndicator_tpi_indicatorColor = 15776;

    public static final int TabPageIndicator_tpi_indicatorHeight = 15777;

    public static final int TabPageIndicator_tpi_mode = 15778;

    public static final int TabPageIndicator_tpi_tabPadding = 15779;

    public static final int TabPageIndicator_tpi_tabRipple = 15780;

    /**
     * The TextAppearance group holds both android_fontFamily (15781) and fontFamily (15793). These
     * are two separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 15781;

    public static final int TextAppearance_android_shadowColor = 15782;

    public static final int TextAppearance_android_shadowDx = 15783;

    public static final int TextAppearance_android_shadowDy = 15784;

    public static final int TextAppearance_android_shadowRadius = 15785;

    public static final int TextAppearance_android_textColor = 15786;

    public static final int TextAppearance_android_textColorHint = 15787;

    public static final int TextAppearance_android_textColorLink = 15788;

    public static final int TextAppearance_android_textFontWeight = 15789;

    public static final int TextAppearance_android_textSize = 15790;

    public static final int TextAppearance_android_textStyle = 15791;

    public static final int TextAppearance_android_typeface = 15792;

    public static final int TextAppearance_fontFamily = 15793;

    public static final int TextAppearance_fontVariationSettings = 15794;

    public static final int TextAppearance_textAllCaps = 15795;

    public static final int TextAppearance_textLocale = 15796;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15797;

    /**
     * TextInputLayout is the largest group here, running from 15798 to 15862 with no gaps.
     */
    public static final int TextInputLayout_android_enabled = 15798;

    public static final int TextInputLayout_android_hint = 15799;

    public static final int TextInputLayout_android_maxWidth = 15800;

    public static final int TextInputLayout_android_minWidth = 15801;

    public static final int TextInputLayout_android_textColorHint = 15802;

    public static final int TextInputLayout_boxBackgroundColor = 15803;

    public static final int TextInputLayout_boxBackgroundMode = 15804;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15805;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15806;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15807;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15808;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15809;

    public static final int TextInputLayout_boxStrokeColor = 15810;

    public static final int TextInputLayout_boxStrokeErrorColor = 15811;

    public static final int TextInputLayout_boxStrokeWidth = 15812;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15813;

    public static final int TextInputLayout_counterEnabled = 15814;

    public static final int TextInputLayout_counterMaxLength = 15815;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15816;

    public static final int TextInputLayout_counterOverflowTextColor = 15817;

    public static final int TextInputLayout_counterTextAppearance = 15818;

    public static final int TextInputLayout_counterTextColor = 15819;

    public static final int TextInputLayout_endIconCheckable = 15820;

    public static final int TextInputLayout_endIconContentDescription = 15821;

    public static final int TextInputLayout_endIconDrawable = 15822;

    public static final int TextInputLayout_endIconMode = 15823;

    public static final int TextInputLayout_endIconTint = 15824;

    public static final int TextInputLayout_endIconTintMode = 15825;

    public static final int TextInputLayout_errorContentDescription = 15826;

    public static final int TextInputLayout_errorEnabled = 15827;

    public static final int TextInputLayout_errorIconDrawable = 15828;

    public static final int TextInputLayout_errorIconTint = 15829;

    public static final int TextInputLayout_errorIconTintMode = 15830;

    public static final int TextInputLayout_errorTextAppearance = 15831;

    public static final int TextInputLayout_errorTextColor = 15832;

    public static final int TextInputLayout_expandedHintEnabled = 15833;

    public static final int TextInputLayout_helperText = 15834;

    public static final int TextInputLayout_helperTextEnabled = 15835;

    public static final int TextInputLayout_helperTextTextAppearance = 15836;

    public static final int TextInputLayout_helperTextTextColor = 15837;

    public static final int TextInputLayout_hintAnimationEnabled = 15838;

    public static final int TextInputLayout_hintEnabled = 15839;

    public static final int TextInputLayout_hintTextAppearance = 15840;

    public static final int TextInputLayout_hintTextColor = 15841;

    public static final int TextInputLayout_passwordToggleContentDescription = 15842;

    public static final int TextInputLayout_passwordToggleDrawable = 15843;

    public static final int TextInputLayout_passwordToggleEnabled = 15844;

    public static final int TextInputLayout_passwordToggleTint = 15845;

    public static final int TextInputLayout_passwordToggleTintMode = 15846;

    public static final int TextInputLayout_placeholderText = 15847;

    public static final int TextInputLayout_placeholderTextAppearance = 15848;

    public static final int TextInputLayout_placeholderTextColor = 15849;

    public static final int TextInputLayout_prefixText = 15850;

    public static final int TextInputLayout_prefixTextAppearance = 15851;

    public static final int TextInputLayout_prefixTextColor = 15852;

    public static final int TextInputLayout_shapeAppearance = 15853;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15854;

    public static final int TextInputLayout_startIconCheckable = 15855;

    public static final int TextInputLayout_startIconContentDescription = 15856;

    public static final int TextInputLayout_startIconDrawable = 15857;

    public static final int TextInputLayout_startIconTint = 15858;

    public static final int TextInputLayout_startIconTintMode = 15859;

    public static final int TextInputLayout_suffixText = 15860;

    public static final int TextInputLayout_suffixTextAppearance = 15861;

    public static final int TextInputLayout_suffixTextColor = 15862;

    public static final int TextViewDrawable_drawableBottomHeight = 15863;

    public static final int TextViewDrawable_drawableBottomWidth = 15864;

    public static final int TextViewDrawable_drawableLeftHeight = 15865;

    public static final int TextViewDrawable_drawableLeftWidth = 15866;

    public static final int TextViewDrawable_drawableRightHeight = 15867;

    public static final int TextViewDrawable_drawableRightWidth = 15868;

    public static final int TextViewDrawable_drawableTopHeight = 15869;

    public static final int TextViewDrawable_drawableTopWidth = 15870;

    public static final int TextViewDrawable_isAliganCenter = 15871;

    /**
     * The Theme group starts at 15872 and its entries ascend by name, ending at colorPrimary.
     */
    public static final int Theme_actionBarDivider = 15872;

    public static final int Theme_actionBarItemBackground = 15873;

    public static final int Theme_actionBarPopupTheme = 15874;

    public static final int Theme_actionBarSize = 15875;

    public static final int Theme_actionBarSplitStyle = 15876;

    public static final int Theme_actionBarStyle = 15877;

    public static final int Theme_actionBarTabBarStyle = 15878;

    public static final int Theme_actionBarTabStyle = 15879;

    public static final int Theme_actionBarTabTextStyle = 15880;

    public static final int Theme_actionBarTheme = 15881;

    public static final int Theme_actionBarWidgetTheme = 15882;

    public static final int Theme_actionButtonStyle = 15883;

    public static final int Theme_actionDropDownStyle = 15884;

    public static final int Theme_actionMenuTextAppearance = 15885;

    public static final int Theme_actionMenuTextColor = 15886;

    public static final int Theme_actionModeBackground = 15887;

    public static final int Theme_actionModeCloseButtonStyle = 15888;

    public static final int Theme_actionModeCloseDrawable = 15889;

    public static final int Theme_actionModeCopyDrawable = 15890;

    public static final int Theme_actionModeCutDrawable = 15891;

    public static final int Theme_actionModeFindDrawable = 15892;

    public static final int Theme_actionModePasteDrawable = 15893;

    public static final int Theme_actionModePopupWindowStyle = 15894;

    public static final int Theme_actionModeSelectAllDrawable = 15895;

    public static final int Theme_actionModeShareDrawable = 15896;

    public static final int Theme_actionModeSplitBackground = 15897;

    public static final int Theme_actionModeStyle = 15898;

    public static final int Theme_actionModeWebSearchDrawable = 15899;

    public static final int Theme_actionOverflowButtonStyle = 15900;

    public static final int Theme_actionOverflowMenuStyle = 15901;

    public static final int Theme_activityChooserViewStyle = 15902;

    public static final int Theme_android_windowIsFloating = 15903;

    public static final int Theme_buttonBarButtonStyle = 15904;

    public static final int Theme_buttonBarStyle = 15905;

    public static final int Theme_colorAccent = 15906;

    public static final int Theme_colorButtonNormal = 15907;

    public static final int Theme_colorControlActivated = 15908;

    public static final int Theme_colorControlHighlight = 15909;

    public static final int Theme_colorControlNormal = 15910;

    /**
     * The last value of the unbroken run that began at 15560.
     */
    public static final int Theme_colorPrimary = 15911;

    /**
     * Values jump from 15911 to 15955 here, leaving 15912 to 15954 unused in this class. Code must
     * not assume that a constant's value equals the previous constant plus one.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15955;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15956;

    /**
     * The highest value in the class.
     */
    public static final int ThemeEnforcement_enforceTextAppearance = 15957;
  }
}
