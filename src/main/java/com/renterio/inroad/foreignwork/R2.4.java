package com.renterio.inroad.foreignwork;

/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. If a number
 * here changes, every class that uses it must be recompiled, or it keeps the old number. Being
 * constants, they can also appear where Java accepts only constant expressions, such as case
 * labels and annotation attributes.
 */
public final class R2 {
  /**
   * A nested holder with no methods and no state. Members are reached as R2.styleable.NAME. No
   * constructor is declared, so Java supplies a default one, but nothing here needs an instance.
   * Values rise strictly from top to bottom and no two are equal. Keep them distinct: if two were
   * used as case labels in one switch, the duplicate label would not compile.
   */
  public static final class styleable {
    /**
     * Each name is a group prefix and an attribute joined by an underscore. Callers refer to these
     * names exactly as spelled, so renaming one breaks every reference to it at compile time
     * rather than at run time.
     */
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15378;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 15379;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15380;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15381;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15382;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15383;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15384;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15385;

    public static final int SmartRefreshLayout_srlEnableRefresh = 15386;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15387;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15388;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 15389;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15390;

    public static final int SmartRefreshLayout_srlFooterHeight = 15391;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 15392;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15393;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15394;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15395;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15396;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15397;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15398;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15399;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15400;

    public static final int SmartRefreshLayout_srlPrimaryColor = 15401;

    public static final int SmartRefreshLayout_srlReboundDuration = 15402;

    /**
     * Numbering jumps from 15402 to 15405 here. 15403 and 15404 are not assigned to any name in
     * this class. Code must not assume that the group before and this group are contiguous, or
     * that the count of names equals the span of values.
     */
    public static final int SnackBar_sb_actionRipple = 15405;

    public static final int SnackBar_sb_actionText = 15406;

    public static final int SnackBar_sb_actionTextAppearance = 15407;

    public static final int SnackBar_sb_actionTextColor = 15408;

    public static final int SnackBar_sb_actionTextSize = 15409;

    public static final int SnackBar_sb_backgroundColor = 15410;

    public static final int SnackBar_sb_backgroundCornerRadius = 15411;

    public static final int SnackBar_sb_duration = 15412;

    public static final int SnackBar_sb_ellipsize = 15413;

    public static final int SnackBar_sb_height = 15414;

    public static final int SnackBar_sb_horizontalPadding = 15415;

    public static final int SnackBar_sb_inAnimation = 15416;

    public static final int SnackBar_sb_lines = 15417;

    public static final int SnackBar_sb_marginBottom = 15418;

    public static final int SnackBar_sb_marginStart = 15419;

    public static final int SnackBar_sb_maxHeight = 15420;

    public static final int SnackBar_sb_maxLines = 15421;

    public static final int SnackBar_sb_maxWidth = 15422;

    public static final int SnackBar_sb_minHeight = 15423;

    public static final int SnackBar_sb_minWidth = 15424;

    public static final int SnackBar_sb_outAnimation = 15425;

    public static final int SnackBar_sb_removeOnDismiss = 15426;

    public static final int SnackBar_sb_singleLine = 15427;

    public static final int SnackBar_sb_text = 15428;

    public static final int SnackBar_sb_textAppearance = 15429;

    public static final int SnackBar_sb_textColor = 15430;

    public static final int SnackBar_sb_textSize = 15431;

    public static final int SnackBar_sb_verticalPadding = 15432;

    public static final int SnackBar_sb_width = 15433;

    /**
     * This group name differs from the SnackBar group above only in the case of one letter. Java
     * identifiers are case-sensitive, so both sets coexist as separate constants. Take care to use
     * the exact spelling, since autocomplete can pick the other group.
     */
    public static final int Snackbar_snackbarButtonStyle = 15434;

    public static final int Snackbar_snackbarStyle = 15435;

    public static final int Snackbar_snackbarTextViewStyle = 15436;

    /**
     * A third group sharing the Snackbar stem. Its numbers continue straight on from the group
     * before: 15436 then 15437.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15437;

    /**
     * Names with an android_ segment sit in the same number sequence as their neighbours and get
     * no special treatment in this class. They differ only in name.
     */
    public static final int SnackbarLayout_android_maxWidth = 15438;

    public static final int SnackbarLayout_animationMode = 15439;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15440;

    public static final int SnackbarLayout_backgroundTint = 15441;

    public static final int SnackbarLayout_backgroundTintMode = 15442;

    public static final int SnackbarLayout_elevation = 15443;

    public static final int SnackbarLayout_maxActionInlineWidth = 15444;

    /**
     * This group runs 15445 to 15480, 36 names with no gaps. Both android_-segment names and
     * spn_-segment names fall inside that single run.
     */
    public static final int Spinner_android_background = 15445;

    public static final int Spinner_android_dropDownHorizontalOffset = 15446;

    public static final int Spinner_android_dropDownSelector = 15447;

    public static final int Spinner_android_dropDownVerticalOffset = 15448;

    public static final int Spinner_android_dropDownWidth = 15449;

    public static final int Spinner_android_entries = 15450;

    public static final int Spinner_android_gravity = 15451;

    public static final int Spinner_android_minHeight = 15452;

    public static final int Spinner_android_minWidth = 15453;

    public static final int Spinner_android_popupBackground = 15454;

    public static final int Spinner_android_prompt = 15455;

    public static final int Spinner_disableChildrenWhenDisabled = 15456;

    public static final int Spinner_popupPromptView = 15457;

    public static final int Spinner_popupTheme = 15458;

    public static final int Spinner_prompt = 15459;

    public static final int Spinner_spinnerMode = 15460;

    public static final int Spinner_spn_arrowAnimClockwise = 15461;

    public static final int Spinner_spn_arrowAnimDuration = 15462;

    public static final int Spinner_spn_arrowColor = 15463;

    public static final int Spinner_spn_arrowInterpolator = 15464;

    public static final int Spinner_spn_arrowPadding = 15465;

    public static final int Spinner_spn_arrowSize = 15466;

    public static final int Spinner_spn_arrowSwitchMode = 15467;

    public static final int Spinner_spn_dividerAnimDuration = 15468;

    public static final int Spinner_spn_dividerColor = 15469;

    public static final int Spinner_spn_dividerHeight = 15470;

    public static final int Spinner_spn_dividerPadding = 15471;

    public static final int Spinner_spn_label = 15472;

    public static final int Spinner_spn_labelEllipsize = 15473;

    public static final int Spinner_spn_labelEnable = 15474;

    public static final int Spinner_spn_labelPadding = 15475;

    public static final int Spinner_spn_labelTextAppearance = 15476;

    public static final int Spinner_spn_labelTextColor = 15477;

    public static final int Spinner_spn_labelTextSize = 15478;

    public static final int Spinner_spn_popupItemAnimOffset = 15479;

    public static final int Spinner_spn_popupItemAnimation = 15480;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
     * despite the shared stem. Each name belongs only to the prefix written before its first
     * underscore.
     */
    public static final int State_android_id = 15481;

    public static final int State_constraints = 15482;

    public static final int StateListDrawable_android_constantSize = 15483;

    public static final int StateListDrawable_android_dither = 15484;

    public static final int StateListDrawable_android_enterFadeDuration = 15485;

    public static final int StateListDrawable_android_exitFadeDuration = 15486;

    public static final int StateListDrawable_android_variablePadding = 15487;

    public static final int StateListDrawable_android_visible = 15488;

    public static final int StateListDrawableItem_android_drawable = 15489;

    public static final int StateSet_defaultState = 15490;

    /**
     * The only entry in its group. The Switch group starts on the next value, 15492.
     */
    public static final int StepsViewIndicator_numOfSteps = 15491;

    public static final int Switch_android_checked = 15492;

    public static final int Switch_android_gravity = 15493;

    public static final int Switch_sw_animDuration = 15494;

    public static final int Switch_sw_interpolator = 15495;

    public static final int Switch_sw_thumbColor = 15496;

    public static final int Switch_sw_thumbElevation = 15497;

    public static final int Switch_sw_thumbRadius = 15498;

    public static final int Switch_sw_trackCap = 15499;

    public static final int Switch_sw_trackColor = 15500;

    public static final int Switch_sw_trackSize = 15501;

    /**
     * The stems Switch, SwitchButton, SwitchCompat and SwitchMaterial each form their own group. A
     * constant from one cannot stand in for a same-named attribute in another, because the numbers
     * differ. For example, the thumb colour is 15496 in Switch but 15512 in SwitchButton.
     */
    public static final int SwitchButton_kswAnimationDuration = 15502;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 15503;

    public static final int SwitchButton_kswBackColor = 15504;

    public static final int SwitchButton_kswBackDrawable = 15505;

    public static final int SwitchButton_kswBackMeasureRatio = 15506;

    public static final int SwitchButton_kswBackRadius = 15507;

    public static final int SwitchButton_kswFadeBack = 15508;

    public static final int SwitchButton_kswTextMarginH = 15509;

    public static final int SwitchButton_kswTextOff = 15510;

    public static final int SwitchButton_kswTextOn = 15511;

    public static final int SwitchButton_kswThumbColor = 15512;

    public static final int SwitchButton_kswThumbDrawable = 15513;

    public static final int SwitchButton_kswThumbHeight = 15514;

    public static final int SwitchButton_kswThumbMargin = 15515;

    public static final int SwitchButton_kswThumbMarginBottom = 15516;

    public static final int SwitchButton_kswThumbMarginLeft = 15517;

    public static final int SwitchButton_kswThumbMarginRight = 15518;

    public static final int SwitchButton_kswThumbMarginTop = 15519;

    public static final int SwitchButton_kswThumbRadius = 15520;

    public static final int SwitchButton_kswThumbWidth = 15521;

    public static final int SwitchButton_kswTintColor = 15522;

    public static final int SwitchCompat_android_textOff = 15523;

    public static final int SwitchCompat_android_textOn = 15524;

    public static final int SwitchCompat_android_thumb = 15525;

    public static final int SwitchCompat_showText = 15526;

    public static final int SwitchCompat_splitTrack = 15527;

    public static final int SwitchCompat_switchMinWidth = 15528;

    public static final int SwitchCompat_switchPadding = 15529;

    public static final int SwitchCompat_switchTextAppearance = 15530;

    public static final int SwitchCompat_thumbTextPadding = 15531;

    public static final int SwitchCompat_thumbTint = 15532;

    public static final int SwitchCompat_thumbTintMode = 15533;

    public static final int SwitchCompat_track = 15534;

    public static final int SwitchCompat_trackTint = 15535;

    public static final int SwitchCompat_trackTintMode = 15536;

    public static final int SwitchMaterial_useMaterialThemeColors = 15537;

    public static final int TabItem_android_icon = 15538;

    public static final int TabItem_android_layout = 15539;

    public static final int TabItem_android_text = 15540;

    public static final int TabLayout_tabBackground = 15541;

    public static final int TabLayout_tabContentStart = 15542;

    public static final int TabLayout_tabGravity = 15543;

    public static final int TabLayout_tabIconTint = 15544;

    public static final int TabLayout_tabIconTintMode = 15545;

    public static final int TabLayout_tabIndicator = 15546;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15547;

    public static final int TabLayout_tabIndicatorAnimationMode = 15548;

    public static final int TabLayout_tabIndicatorColor = 15549;

    public static final int TabLayout_tabIndicatorFullWidth = 15550;

    public static final int TabLayout_tabIndicatorGravity = 15551;

    public static final int TabLayout_tabIndicatorHeight = 15552;

    public static final int TabLayout_tabInlineLabel = 15553;

    public static final int TabLayout_tabMaxWidth = 15554;

    public static final int TabLayout_tabMinWidth = 15555;

    public static final int TabLayout_tabMode = 15556;

    public static final int TabLayout_tabPadding = 15557;

    public static final int TabLayout_tabPaddingBottom = 15558;

    public static final int TabLayout_tabPaddingEnd = 15559;

    public static final int TabLayout_tabPaddingStart = 15560;

    public static final int TabLayout_tabPaddingTop = 15561;

    public static final int TabLayout_tabRippleColor = 15562;

    public static final int TabLayout_tabSelectedTextColor = 15563;

    public static final int TabLayout_tabTextAppearance = 15564;

    public static final int TabLayout_tabTextColor = 15565;

    public static final int TabLayout_tabUnboundedRipple = 15566;

    public static final int TabPageIndicator_android_textAppearance = 15567;

    public static final int TabPageIndicator_tpi_indicatorColor = 15568;

    public static final int TabPageIndicator_tpi_indicatorHeight = 15569;

    public static final int TabPageIndicator_tpi_mode = 15570;

    public static final int TabPageIndicator_tpi_tabPadding = 15571;

    public static final int TabPageIndicator_tpi_tabRipple = 15572;

    /**
     * Attributes with an android_ segment and those without can share a later name. For example,
     * TextAppearance_android_fontFamily is 15573 and TextAppearance_fontFamily is 15585. They are
     * distinct constants with distinct values, so pick the one that matches the attribute actually
     * declared.
     */
    public static final int TextAppearance_android_fontFamily = 15573;

    public static final int TextAppearance_android_shadowColor = 15574;

    public static final int TextAppearance_android_shadowDx = 15575;

    public static final int TextAppearance_android_shadowDy = 15576;

    public static final int TextAppearance_android_shadowRadius = 15577;

    public static final int TextAppearance_android_textColor = 15578;

    public static final int TextAppearance_android_textColorHint = 15579;

    public static final int TextAppearance_android_textColorLink = 15580;

    public static final int TextAppearance_android_textFontWeight = 15581;

    public static final int TextAppearance_android_textSize = 15582;

    public static final int TextAppearance_android_textStyle = 15583;

    public static final int TextAppearance_android_typeface = 15584;

    public static final int TextAppearance_fontFamily = 15585;

    public static final int TextAppearance_fontVariationSettings = 15586;

    public static final int TextAppearance_textAllCaps = 15587;

    public static final int TextAppearance_textLocale = 15588;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15589;

    public static final int TextInputLayout_android_enabled = 15590;

    public static final int TextInputLayout_android_hint = 15591;

    public static final int TextInputLayout_android_maxWidth = 15592;

    public static final int TextInputLayout_android_minWidth = 15593;

    public static final int TextInputLayout_android_textColorHint = 15594;

    public static final int TextInputLayout_boxBackgroundColor = 15595;

    public static final int TextInputLayout_boxBackgroundMode = 15596;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15597;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15598;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15599;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15600;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15601;

    public static final int TextInputLayout_boxStrokeColor = 15602;

    public static final int TextInputLayout_boxStrokeErrorColor = 15603;

    public static final int TextInputLayout_boxStrokeWidth = 15604;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15605;

    public static final int TextInputLayout_counterEnabled = 15606;

    public static final int TextInputLayout_counterMaxLength = 15607;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15608;

    public static final int TextInputLayout_counterOverflowTextColor = 15609;

    public static final int TextInputLayout_counterTextAppearance = 15610;

    public static final int TextInputLayout_counterTextColor = 15611;

    public static final int TextInputLayout_endIconCheckable = 15612;

    public static final int TextInputLayout_endIconContentDescription = 15613;

    public static final int TextInputLayout_endIconDrawable = 15614;

    public static final int TextInputLayout_endIconMode = 15615;

    public static final int TextInputLayout_endIconTint = 15616;

    public static final int TextInputLayout_endIconTintMode = 15617;

    public static final int TextInputLayout_errorContentDescription = 15618;

    public static final int TextInputLayout_errorEnabled = 15619;

    public static final int TextInputLayout_errorIconDrawable = 15620;

    public static final int TextInputLayout_errorIconTint = 15621;

    public static final int TextInputLayout_errorIconTintMode = 15622;

    public static final int TextInputLayout_errorTextAppearance = 15623;

    public static final int TextInputLayout_errorTextColor = 15624;

    public static final int TextInputLayout_expandedHintEnabled = 15625;

    public static final int TextInputLayout_helperText = 15626;

    public static final int TextInputLayout_helperTextEnabled = 15627;

    public static final int TextInputLayout_helperTextTextAppearance = 15628;

    public static final int TextInputLayout_helperTextTextColor = 15629;

    public static final int TextInputLayout_hintAnimationEnabled = 15630;

    public static final int TextInputLayout_hintEnabled = 15631;

    public static final int TextInputLayout_hintTextAppearance = 15632;

    public static final int TextInputLayout_hintTextColor = 15633;

    public static final int TextInputLayout_passwordToggleContentDescription = 15634;

    public static final int TextInputLayout_passwordToggleDrawable = 15635;

    public static final int TextInputLayout_passwordToggleEnabled = 15636;

    public static final int TextInputLayout_passwordToggleTint = 15637;

    public static final int TextInputLayout_passwordToggleTintMode = 15638;

    public static final int TextInputLayout_placeholderText = 15639;

    public static final int TextInputLayout_placeholderTextAppearance = 15640;

    public static final int TextInputLayout_placeholderTextColor = 15641;

    public static final int TextInputLayout_prefixText = 15642;

    public static final int TextInputLayout_prefixTextAppearance = 15643;

    public static final int TextInputLayout_prefixTextColor = 15644;

    public static final int TextInputLayout_shapeAppearance = 15645;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15646;

    public static final int TextInputLayout_startIconCheckable = 15647;

    public static final int TextInputLayout_startIconContentDescription = 15648;

    public static final int TextInputLayout_startIconDrawable = 15649;

    public static final int TextInputLayout_startIconTint = 15650;

    public static final int TextInputLayout_startIconTintMode = 15651;

    public static final int TextInputLayout_suffixText = 15652;

    public static final int TextInputLayout_suffixTextAppearance = 15653;

    public static final int TextInputLayout_suffixTextColor = 15654;

    public static final int TextViewDrawable_drawableBottomHeight = 15655;

    public static final int TextViewDrawable_drawableBottomWidth = 15656;

    public static final int TextViewDrawable_drawableLeftHeight = 15657;

    public static final int TextViewDrawable_drawableLeftWidth = 15658;

    public static final int TextViewDrawable_drawableRightHeight = 15659;

    public static final int TextViewDrawable_drawableRightWidth = 15660;

    public static final int TextViewDrawable_drawableTopHeight = 15661;

    public static final int TextViewDrawable_drawableTopWidth = 15662;

    /**
     * Spelled as it stands. The identifier must match every reference to it exactly, so correcting
     * the spelling here alone would break those references.
     */
    public static final int TextViewDrawable_isAliganCenter = 15663;

    /**
     * The Theme group runs 15664 to 15729 with no gaps, 66 names.
     */
    public static final int Theme_actionBarDivider = 15664;

    public static final int Theme_actionBarItemBackground = 15665;

    public static final int Theme_actionBarPopupTheme = 15666;

    public static final int Theme_actionBarSize = 15667;

    public static final int Theme_actionBarSplitStyle = 15668;

    public static final int Theme_actionBarStyle = 15669;

    public static final int Theme_actionBarTabBarStyle = 15670;

    public static final int Theme_actionBarTabStyle = 15671;

    public static final int Theme_actionBarTabTextStyle = 15672;

    public static final int Theme_actionBarTheme = 15673;

    public static final int Theme_actionBarWidgetTheme = 15674;

    public static final int Theme_actionButtonStyle = 15675;

    public static final int Theme_actionDropDownStyle = 15676;

    public static final int Theme_actionMenuTextAppearance = 15677;

    public static final int Theme_actionMenuTextColor = 15678;

    public static final int Theme_actionModeBackground = 15679;

    public static final int Theme_actionModeCloseButtonStyle = 15680;

    public static final int Theme_actionModeCloseDrawable = 15681;

    public static final int Theme_actionModeCopyDrawable = 15682;

    public static final int Theme_actionModeCutDrawable = 15683;

    public static final int Theme_actionModeFindDrawable = 15684;

    public static final int Theme_actionModePasteDrawable = 15685;

    public static final int Theme_actionModePopupWindowStyle = 15686;

    public static final int Theme_actionModeSelectAllDrawable = 15687;

    public static final int Theme_actionModeShareDrawable = 15688;

    public static final int Theme_actionModeSplitBackground = 15689;

    public static final int Theme_actionModeStyle = 15690;

    public static final int Theme_actionModeWebSearchDrawable = 15691;

    public static final int Theme_actionOverflowButtonStyle = 15692;

    public static final int Theme_actionOverflowMenuStyle = 15693;

    public static final int Theme_activityChooserViewStyle = 15694;

    public static final int Theme_android_windowIsFloating = 15695;

    public static final int Theme_buttonBarButtonStyle = 15696;

    public static final int Theme_buttonBarStyle = 15697;

    public static final int Theme_colorAccent = 15698;

    public static final int Theme_colorButtonNormal = 15699;

    public static final int Theme_colorControlActivated = 15700;

    public static final int Theme_colorControlHighlight = 15701;

    public static final int Theme_colorControlNormal = 15702;

    public static final int Theme_colorPrimary = 15703;

    public static final int Theme_colorPrimaryDark = 15704;

    public static final int Theme_colorSwitchThumbNormal = 15705;

    public static final int Theme_dividerHorizontal = 15706;

    public static final int Theme_dividerVertical = 15707;

    public static final int Theme_dropDownListViewStyle = 15708;

    public static final int Theme_dropdownListPreferredItemHeight = 15709;

    public static final int Theme_editTextBackground = 15710;

    public static final int Theme_editTextColor = 15711;

    public static final int Theme_homeAsUpIndicator = 15712;

    public static final int Theme_listChoiceBackgroundIndicator = 15713;

    public static final int Theme_listPopupWindowStyle = 15714;

    public static final int Theme_listPreferredItemHeight = 15715;

    public static final int Theme_listPreferredItemHeightLarge = 15716;

    public static final int Theme_listPreferredItemHeightSmall = 15717;

    public static final int Theme_listPreferredItemPaddingLeft = 15718;

    public static final int Theme_listPreferredItemPaddingRight = 15719;

    public static final int Theme_panelBackground = 15720;

    public static final int Theme_panelMenuListTheme = 15721;

    public static final int Theme_panelMenuListWidth = 15722;

    public static final int Theme_popupMenuStyle = 15723;

    public static final int Theme_popupWindowStyle = 15724;

    public static final int Theme_searchViewStyle = 15725;

    public static final int Theme_selectableItemBackground = 15726;

    public static final int Theme_selectableItemBackgroundBorderless = 15727;

    public static final int Theme_spinnerDropDownItemStyle = 15728;

    public static final int Theme_spinnerStyle = 15729;

    /**
     * Numbering jumps from 15729 to 15747 here. The 17 values in between are not assigned to any
     * name in this class. As with the earlier gap, nothing may rely on consecutive values across
     * group boundaries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15747;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15748;

    public static final int ThemeEnforcement_enforceTextAppearance = 15749;
  }
}
