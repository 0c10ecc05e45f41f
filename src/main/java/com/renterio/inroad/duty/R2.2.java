package com.renterio.inroad.duty;

/**
 * R2 declares no methods or instance state and serves only as a namespace for the constants in
 * styleable. Each field is a static final int set from a literal, so it is a compile-time
 * constant. javac copies the number into every class that reads it, so changing a value here does
 * not reach callers that were already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Every field in this class has its own value, and the values rise in declaration order. Keep
   * them distinct: as constant expressions they can be used as switch case labels, where two equal
   * labels are a compile error, and any code that branches on the value could not tell two equal
   * constants apart.
   */
  public static final class styleable {
    /**
     * The values are not zero-based and do not count from the start of each group.
     * SmartRefreshLayout_srlFooterMaxDragRate is 15019 and SnackBar_sb_actionRipple is 15031, not
     * 0. Always refer to a constant by its name; never work one out from its position or from a
     * neighbour's value.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15019;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15020;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15021;

    public static final int SmartRefreshLayout_srlHeaderHeight = 15022;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15023;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15024;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15025;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15026;

    public static final int SmartRefreshLayout_srlPrimaryColor = 15027;

    public static final int SmartRefreshLayout_srlReboundDuration = 15028;

    /**
     * This is another gap: the value goes from 15028 straight to 15031, so no field here equals
     * 15029 or 15030. Code that steps through the values with n + 1 would land on numbers that
     * have no name.
     */
    public static final int SnackBar_sb_actionRipple = 15031;

    public static final int SnackBar_sb_actionText = 15032;

    public static final int SnackBar_sb_actionTextAppearance = 15033;

    public static final int SnackBar_sb_actionTextColor = 15034;

    public static final int SnackBar_sb_actionTextSize = 15035;

    public static final int SnackBar_sb_backgroundColor = 15036;

    public static final int SnackBar_sb_backgroundCornerRadius = 15037;

    public static final int SnackBar_sb_duration = 15038;

    public static final int SnackBar_sb_ellipsize = 15039;

    public static final int SnackBar_sb_height = 15040;

    public static final int SnackBar_sb_horizontalPadding = 15041;

    public static final int SnackBar_sb_inAnimation = 15042;

    public static final int SnackBar_sb_lines = 15043;

    public static final int SnackBar_sb_marginBottom = 15044;

    public static final int SnackBar_sb_marginStart = 15045;

    public static final int SnackBar_sb_maxHeight = 15046;

    public static final int SnackBar_sb_maxLines = 15047;

    public static final int SnackBar_sb_maxWidth = 15048;

    public static final int SnackBar_sb_minHeight = 15049;

    public static final int SnackBar_sb_minWidth = 15050;

    public static final int SnackBar_sb_outAnimation = 15051;

    public static final int SnackBar_sb_removeOnDismiss = 15052;

    public static final int SnackBar_sb_singleLine = 15053;

    public static final int SnackBar_sb_text = 15054;

    public static final int SnackBar_sb_textAppearance = 15055;

    public static final int SnackBar_sb_textColor = 15056;

    public static final int SnackBar_sb_textSize = 15057;

    public static final int SnackBar_sb_verticalPadding = 15058;

    public static final int SnackBar_sb_width = 15059;

    /**
     * Snackbar_ and the SnackBar_ group above differ only in the case of one letter. Java
     * identifiers are case-sensitive, so these are separate constants with separate values;
     * SnackBar_sb_width is 15059 and Snackbar_snackbarButtonStyle is 15060. Typing the wrong case
     * either picks the other group or fails to compile.
     */
    public static final int Snackbar_snackbarButtonStyle = 15060;

    public static final int Snackbar_snackbarStyle = 15061;

    public static final int Snackbar_snackbarTextViewStyle = 15062;

    public static final int SnackbarLayout_actionTextColorAlpha = 15063;

    /**
     * The value depends on the full name, not on the suffix alone. SnackbarLayout_android_maxWidth
     * is 15064 and TextInputLayout_android_maxWidth is 15218, and the same holds for
     * Spinner_android_gravity (15077) against Switch_android_gravity (15119).
     */
    public static final int SnackbarLayout_android_maxWidth = 15064;

    public static final int SnackbarLayout_animationMode = 15065;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15066;

    public static final int SnackbarLayout_backgroundTint = 15067;

    public static final int SnackbarLayout_backgroundTintMode = 15068;

    public static final int SnackbarLayout_elevation = 15069;

    public static final int SnackbarLayout_maxActionInlineWidth = 15070;

    public static final int Spinner_android_background = 15071;

    public static final int Spinner_android_dropDownHorizontalOffset = 15072;

    public static final int Spinner_android_dropDownSelector = 15073;

    public static final int Spinner_android_dropDownVerticalOffset = 15074;

    public static final int Spinner_android_dropDownWidth = 15075;

    public static final int Spinner_android_entries = 15076;

    public static final int Spinner_android_gravity = 15077;

    public static final int Spinner_android_minHeight = 15078;

    public static final int Spinner_android_minWidth = 15079;

    public static final int Spinner_android_popupBackground = 15080;

    public static final int Spinner_android_prompt = 15081;

    public static final int Spinner_disableChildrenWhenDisabled = 15082;

    public static final int Spinner_popupPromptView = 15083;

    public static final int Spinner_popupTheme = 15084;

    /**
     * Spinner_prompt (15085) and Spinner_android_prompt (15081) sit in the same group and have
     * different values. The android_ part is part of the name, and dropping it selects a different
     * constant.
     */
    public static final int Spinner_prompt = 15085;

    public static final int Spinner_spinnerMode = 15086;

    public static final int Spinner_spn_arrowAnimClockwise = 15087;

    public static final int Spinner_spn_arrowAnimDuration = 15088;

    public static final int Spinner_spn_arrowColor = 15089;

    public static final int Spinner_spn_arrowInterpolator = 15090;

    public static final int Spinner_spn_arrowPadding = 15091;

    public static final int Spinner_spn_arrowSize = 15092;

    public static final int Spinner_spn_arrowSwitchMode = 15093;

    public static final int Spinner_spn_dividerAnimDuration = 15094;

    public static final int Spinner_spn_dividerColor = 15095;

    public static final int Spinner_spn_dividerHeight = 15096;

    public static final int Spinner_spn_dividerPadding = 15097;

    public static final int Spinner_spn_label = 15098;

    public static final int Spinner_spn_labelEllipsize = 15099;

    public static final int Spinner_spn_labelEnable = 15100;

    public static final int Spinner_spn_labelPadding = 15101;

    public static final int Spinner_spn_labelTextAppearance = 15102;

    public static final int Spinner_spn_labelTextColor = 15103;

    public static final int Spinner_spn_labelTextSize = 15104;

    public static final int Spinner_spn_popupItemAnimOffset = 15105;

    public static final int Spinner_spn_popupItemAnimation = 15106;

    /**
     * The group prefix ends at the first underscore. State_ covers only 15107 and 15108, while
     * StateListDrawable_ (15109 to 15114), StateListDrawableItem_ and StateSet_ are separate
     * groups even though their names start with State.
     */
    public static final int State_android_id = 15107;

    public static final int State_constraints = 15108;

    public static final int StateListDrawable_android_constantSize = 15109;

    public static final int StateListDrawable_android_dither = 15110;

    public static final int StateListDrawable_android_enterFadeDuration = 15111;

    public static final int StateListDrawable_android_exitFadeDuration = 15112;

    public static final int StateListDrawable_android_variablePadding = 15113;

    public static final int StateListDrawable_android_visible = 15114;

    public static final int StateListDrawableItem_android_drawable = 15115;

    public static final int StateSet_defaultState = 15116;

    public static final int StepsViewIndicator_numOfSteps = 15117;

    public static final int Switch_android_checked = 15118;

    public static final int Switch_android_gravity = 15119;

    public static final int Switch_sw_animDuration = 15120;

    public static final int Switch_sw_interpolator = 15121;

    public static final int Switch_sw_thumbColor = 15122;

    public static final int Switch_sw_thumbElevation = 15123;

    public static final int Switch_sw_thumbRadius = 15124;

    public static final int Switch_sw_trackCap = 15125;

    public static final int Switch_sw_trackColor = 15126;

    public static final int Switch_sw_trackSize = 15127;

    /**
     * SwitchButton_ (15128 to 15148) and Switch_ (15118 to 15127) are different groups. So are
     * SwitchCompat_ (15149 to 15162) and SwitchMaterial_ (15163), even though their names share
     * the Switch start.
     */
    public static final int SwitchButton_kswAnimationDuration = 15128;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 15129;

    public static final int SwitchButton_kswBackColor = 15130;

    public static final int SwitchButton_kswBackDrawable = 15131;

    public static final int SwitchButton_kswBackMeasureRatio = 15132;

    public static final int SwitchButton_kswBackRadius = 15133;

    public static final int SwitchButton_kswFadeBack = 15134;

    public static final int SwitchButton_kswTextMarginH = 15135;

    public static final int SwitchButton_kswTextOff = 15136;

    public static final int SwitchButton_kswTextOn = 15137;

    public static final int SwitchButton_kswThumbColor = 15138;

    public static final int SwitchButton_kswThumbDrawable = 15139;

    public static final int SwitchButton_kswThumbHeight = 15140;

    public static final int SwitchButton_kswThumbMargin = 15141;

    public static final int SwitchButton_kswThumbMarginBottom = 15142;

    public static final int SwitchButton_kswThumbMarginLeft = 15143;

    public static final int SwitchButton_kswThumbMarginRight = 15144;

    public static final int SwitchButton_kswThumbMarginTop = 15145;

    public static final int SwitchButton_kswThumbRadius = 15146;

    public static final int SwitchButton_kswThumbWidth = 15147;

    public static final int SwitchButton_kswTintColor = 15148;

    public static final int SwitchCompat_android_textOff = 15149;

    public static final int SwitchCompat_android_textOn = 15150;

    public static final int SwitchCompat_android_thumb = 15151;

    public static final int SwitchCompat_showText = 15152;

    public static final int SwitchCompat_splitTrack = 15153;

    public static final int SwitchCompat_switchMinWidth = 15154;

    public static final int SwitchCompat_switchPadding = 15155;

    public static final int SwitchCompat_switchTextAppearance = 15156;

    public static final int SwitchCompat_thumbTextPadding = 15157;

    public static final int SwitchCompat_thumbTint = 15158;

    public static final int SwitchCompat_thumbTintMode = 15159;

    public static final int SwitchCompat_track = 15160;

    public static final int SwitchCompat_trackTint = 15161;

    public static final int SwitchCompat_trackTintMode = 15162;

    public static final int SwitchMaterial_useMaterialThemeColors = 15163;

    /**
     * TabItem_ (15164 to 15166), TabLayout_ (15167 to 15192) and TabPageIndicator_ (15193 to
     * 15198) each have their own range. Two fields with similar endings in different groups, such
     * as TabLayout_tabIndicatorColor and TabPageIndicator_tpi_indicatorColor, never share a value.
     */
    public static final int TabItem_android_icon = 15164;

    public static final int TabItem_android_layout = 15165;

    public static final int TabItem_android_text = 15166;

    public static final int TabLayout_tabBackground = 15167;

    public static final int TabLayout_tabContentStart = 15168;

    public static final int TabLayout_tabGravity = 15169;

    public static final int TabLayout_tabIconTint = 15170;

    public static final int TabLayout_tabIconTintMode = 15171;

    public static final int TabLayout_tabIndicator = 15172;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15173;

    public static final int TabLayout_tabIndicatorAnimationMode = 15174;

    public static final int TabLayout_tabIndicatorColor = 15175;

    public static final int TabLayout_tabIndicatorFullWidth = 15176;

    public static final int TabLayout_tabIndicatorGravity = 15177;

    public static final int TabLayout_tabIndicatorHeight = 15178;

    public static final int TabLayout_tabInlineLabel = 15179;

    public static final int TabLayout_tabMaxWidth = 15180;

    public static final int TabLayout_tabMinWidth = 15181;

    public static final int TabLayout_tabMode = 15182;

    public static final int TabLayout_tabPadding = 15183;

    public static final int TabLayout_tabPaddingBottom = 15184;

    public static final int TabLayout_tabPaddingEnd = 15185;

    public static final int TabLayout_tabPaddingStart = 15186;

    public static final int TabLayout_tabPaddingTop = 15187;

    public static final int TabLayout_tabRippleColor = 15188;

    public static final int TabLayout_tabSelectedTextColor = 15189;

    public static final int TabLayout_tabTextAppearance = 15190;

    public static final int TabLayout_tabTextColor = 15191;

    public static final int TabLayout_tabUnboundedRipple = 15192;

    public static final int TabPageIndicator_android_textAppearance = 15193;

    public static final int TabPageIndicator_tpi_indicatorColor = 15194;

    public static final int TabPageIndicator_tpi_indicatorHeight = 15195;

    public static final int TabPageIndicator_tpi_mode = 15196;

    public static final int TabPageIndicator_tpi_tabPadding = 15197;

    public static final int TabPageIndicator_tpi_tabRipple = 15198;

    public static final int TextAppearance_android_fontFamily = 15199;

    public static final int TextAppearance_android_shadowColor = 15200;

    public static final int TextAppearance_android_shadowDx = 15201;

    public static final int TextAppearance_android_shadowDy = 15202;

    public static final int TextAppearance_android_shadowRadius = 15203;

    public static final int TextAppearance_android_textColor = 15204;

    public static final int TextAppearance_android_textColorHint = 15205;

    public static final int TextAppearance_android_textColorLink = 15206;

    public static final int TextAppearance_android_textFontWeight = 15207;

    public static final int TextAppearance_android_textSize = 15208;

    public static final int TextAppearance_android_textStyle = 15209;

    public static final int TextAppearance_android_typeface = 15210;

    /**
     * TextAppearance_fontFamily is 15211, while TextAppearance_android_fontFamily is 15199. As
     * with the Spinner prompt pair, the two names must not be used in place of each other.
     */
    public static final int TextAppearance_fontFamily = 15211;

    public static final int TextAppearance_fontVariationSettings = 15212;

    public static final int TextAppearance_textAllCaps = 15213;

    public static final int TextAppearance_textLocale = 15214;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15215;

    public static final int TextInputLayout_android_enabled = 15216;

    public static final int TextInputLayout_android_hint = 15217;

    public static final int TextInputLayout_android_maxWidth = 15218;

    public static final int TextInputLayout_android_minWidth = 15219;

    public static final int TextInputLayout_android_textColorHint = 15220;

    public static final int TextInputLayout_boxBackgroundColor = 15221;

    public static final int TextInputLayout_boxBackgroundMode = 15222;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15223;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15224;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15225;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15226;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15227;

    public static final int TextInputLayout_boxStrokeColor = 15228;

    public static final int TextInputLayout_boxStrokeErrorColor = 15229;

    public static final int TextInputLayout_boxStrokeWidth = 15230;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15231;

    public static final int TextInputLayout_counterEnabled = 15232;

    public static final int TextInputLayout_counterMaxLength = 15233;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15234;

    public static final int TextInputLayout_counterOverflowTextColor = 15235;

    public static final int TextInputLayout_counterTextAppearance = 15236;

    public static final int TextInputLayout_counterTextColor = 15237;

    public static final int TextInputLayout_endIconCheckable = 15238;

    public static final int TextInputLayout_endIconContentDescription = 15239;

    public static final int TextInputLayout_endIconDrawable = 15240;

    public static final int TextInputLayout_endIconMode = 15241;

    public static final int TextInputLayout_endIconTint = 15242;

    public static final int TextInputLayout_endIconTintMode = 15243;

    public static final int TextInputLayout_errorContentDescription = 15244;

    public static final int TextInputLayout_errorEnabled = 15245;

    public static final int TextInputLayout_errorIconDrawable = 15246;

    public static final int TextInputLayout_errorIconTint = 15247;

    public static final int TextInputLayout_errorIconTintMode = 15248;

    public static final int TextInputLayout_errorTextAppearance = 15249;

    public static final int TextInputLayout_errorTextColor = 15250;

    public static final int TextInputLayout_expandedHintEnabled = 15251;

    public static final int TextInputLayout_helperText = 15252;

    public static final int TextInputLayout_helperTextEnabled = 15253;

    public static final int TextInputLayout_helperTextTextAppearance = 15254;

    public static final int TextInputLayout_helperTextTextColor = 15255;

    public static final int TextInputLayout_hintAnimationEnabled = 15256;

    public static final int TextInputLayout_hintEnabled = 15257;

    public static final int TextInputLayout_hintTextAppearance = 15258;

    public static final int TextInputLayout_hintTextColor = 15259;

    public static final int TextInputLayout_passwordToggleContentDescription = 15260;

    public static final int TextInputLayout_passwordToggleDrawable = 15261;

    public static final int TextInputLayout_passwordToggleEnabled = 15262;

    public static final int TextInputLayout_passwordToggleTint = 15263;

    public static final int TextInputLayout_passwordToggleTintMode = 15264;

    public static final int TextInputLayout_placeholderText = 15265;

    public static final int TextInputLayout_placeholderTextAppearance = 15266;

    public static final int TextInputLayout_placeholderTextColor = 15267;

    public static final int TextInputLayout_prefixText = 15268;

    public static final int TextInputLayout_prefixTextAppearance = 15269;

    public static final int TextInputLayout_prefixTextColor = 15270;

    public static final int TextInputLayout_shapeAppearance = 15271;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15272;

    public static final int TextInputLayout_startIconCheckable = 15273;

    public static final int TextInputLayout_startIconContentDescription = 15274;

    public static final int TextInputLayout_startIconDrawable = 15275;

    public static final int TextInputLayout_startIconTint = 15276;

    public static final int TextInputLayout_startIconTintMode = 15277;

    public static final int TextInputLayout_suffixText = 15278;

    public static final int TextInputLayout_suffixTextAppearance = 15279;

    public static final int TextInputLayout_suffixTextColor = 15280;

    public static final int TextViewDrawable_drawableBottomHeight = 15281;

    public static final int TextViewDrawable_drawableBottomWidth = 15282;

    public static final int TextViewDrawable_drawableLeftHeight = 15283;

    public static final int TextViewDrawable_drawableLeftWidth = 15284;

    public static final int TextViewDrawable_drawableRightHeight = 15285;

    public static final int TextViewDrawable_drawableRightWidth = 15286;

    public static final int TextViewDrawable_drawableTopHeight = 15287;

    public static final int TextViewDrawable_drawableTopWidth = 15288;

    public static final int TextViewDrawable_isAliganCenter = 15289;

    /**
     * Theme_ runs from 15290 to 15372, which is 83 constants. ThemeEnforcement_, which follows at
     * 15373, is a separate group by the same underscore rule, so a match on the text Theme alone
     * would also pick up its three fields.
     */
    public static final int Theme_actionBarDivider = 15290;

    public static final int Theme_actionBarItemBackground = 15291;

    public static final int Theme_actionBarPopupTheme = 15292;

    public static final int Theme_actionBarSize = 15293;

    public static final int Theme_actionBarSplitStyle = 15294;

    public static final int Theme_actionBarStyle = 15295;

    public static final int Theme_actionBarTabBarStyle = 15296;

    public static final int Theme_actionBarTabStyle = 15297;

    public static final int Theme_actionBarTabTextStyle = 15298;

    public static final int Theme_actionBarTheme = 15299;

    public static final int Theme_actionBarWidgetTheme = 15300;

    public static final int Theme_actionButtonStyle = 15301;

    public static final int Theme_actionDropDownStyle = 15302;

    public static final int Theme_actionMenuTextAppearance = 15303;

    public static final int Theme_actionMenuTextColor = 15304;

    public static final int Theme_actionModeBackground = 15305;

    public static final int Theme_actionModeCloseButtonStyle = 15306;

    public static final int Theme_actionModeCloseDrawable = 15307;

    public static final int Theme_actionModeCopyDrawable = 15308;

    public static final int Theme_actionModeCutDrawable = 15309;

    public static final int Theme_actionModeFindDrawable = 15310;

    public static final int Theme_actionModePasteDrawable = 15311;

    public static final int Theme_actionModePopupWindowStyle = 15312;

    public static final int Theme_actionModeSelectAllDrawable = 15313;

    public static final int Theme_actionModeShareDrawable = 15314;

    public static final int Theme_actionModeSplitBackground = 15315;

    public static final int Theme_actionModeStyle = 15316;

    public static final int Theme_actionModeWebSearchDrawable = 15317;

    public static final int Theme_actionOverflowButtonStyle = 15318;

    public static final int Theme_actionOverflowMenuStyle = 15319;

    public static final int Theme_activityChooserViewStyle = 15320;

    public static final int Theme_android_windowIsFloating = 15321;

    public static final int Theme_buttonBarButtonStyle = 15322;

    public static final int Theme_buttonBarStyle = 15323;

    public static final int Theme_colorAccent = 15324;

    public static final int Theme_colorButtonNormal = 15325;

    public static final int Theme_colorControlActivated = 15326;

    public static final int Theme_colorControlHighlight = 15327;

    public static final int Theme_colorControlNormal = 15328;

    public static final int Theme_colorPrimary = 15329;

    public static final int Theme_colorPrimaryDark = 15330;

    public static final int Theme_colorSwitchThumbNormal = 15331;

    public static final int Theme_dividerHorizontal = 15332;

    public static final int Theme_dividerVertical = 15333;

    public static final int Theme_dropDownListViewStyle = 15334;

    public static final int Theme_dropdownListPreferredItemHeight = 15335;

    public static final int Theme_editTextBackground = 15336;

    public static final int Theme_editTextColor = 15337;

    public static final int Theme_homeAsUpIndicator = 15338;

    public static final int Theme_listChoiceBackgroundIndicator = 15339;

    public static final int Theme_listPopupWindowStyle = 15340;

    public static final int Theme_listPreferredItemHeight = 15341;

    public static final int Theme_listPreferredItemHeightLarge = 15342;

    public static final int Theme_listPreferredItemHeightSmall = 15343;

    public static final int Theme_listPreferredItemPaddingLeft = 15344;

    public static final int Theme_listPreferredItemPaddingRight = 15345;

    public static final int Theme_panelBackground = 15346;

    public static final int Theme_panelMenuListTheme = 15347;

    public static final int Theme_panelMenuListWidth = 15348;

    public static final int Theme_popupMenuStyle = 15349;

    public static final int Theme_popupWindowStyle = 15350;

    public static final int Theme_searchViewStyle = 15351;

    public static final int Theme_selectableItemBackground = 15352;

    public static final int Theme_selectableItemBackgroundBorderless = 15353;

    public static final int Theme_spinnerDropDownItemStyle = 15354;

    public static final int Theme_spinnerStyle = 15355;

    public static final int Theme_switchStyle = 15356;

    public static final int Theme_textAppearanceLargePopupMenu = 15357;

    public static final int Theme_textAppearanceListItem = 15358;

    public static final int Theme_textAppearanceListItemSmall = 15359;

    public static final int Theme_textAppearanceSearchResultSubtitle = 15360;

    public static final int Theme_textAppearanceSearchResultTitle = 15361;

    public static final int Theme_textAppearanceSmallPopupMenu = 15362;

    public static final int Theme_textColorSearchUrl = 15363;

    public static final int Theme_toolbarNavigationButtonStyle = 15364;

    public static final int Theme_toolbarStyle = 15365;

    public static final int Theme_windowActionBar = 15366;

    public static final int Theme_windowActionBarOverlay = 15367;

    public static final int Theme_windowActionModeOverlay = 15368;

    public static final int Theme_windowFixedHeightMajor = 15369;

    public static final int Theme_windowFixedHeightMinor = 15370;

    public static final int Theme_windowFixedWidthMajor = 15371;

    public static final int Theme_windowFixedWidthMinor = 15372;

    public static final int ThemeEnforcement_android_textAppearance = 15373;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15374;

    public static final int ThemeEnforcement_enforceTextAppearance = 15375;

    /**
     * The sequence jumps from 15375 to 15392, so the 16 values 15376 through 15391 (15392 - 15375
     * - 1 = 16) match no field in this class. Code must not assume that one more than a known
     * constant is also a constant here.
     */
    public static final int TimePickerDialog_tp_am = 15392;

    public static final int TimePickerDialog_tp_headerHeight = 15393;

    public static final int TimePickerDialog_tp_leadingZero = 15394;

    public static final int TimePickerDialog_tp_pm = 15395;

    public static final int TimePickerDialog_tp_textTimeColor = 15396;

    public static final int TimePickerDialog_tp_textTimeSize = 15397;
  }
}
