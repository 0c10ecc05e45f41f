package com.renterio.inroad.highriskreport;

// Nested styleable holder listing resource index constants for various UI components.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. Each reader gets the number inlined at compile time, and the constants are legal as
   * annotation arguments and switch case labels. If a value changes, every class that reads it
   * must be recompiled, or it keeps the old number. The class holds 367 fields and 367 values,
   * covering 15166 through 15532 exactly once each, so no two names share a number.
   */
  public static final class styleable {
    /**
     * The SnackBar_sb_ group runs from 15166 to 15193, which is 28 entries. Within the group,
     * values rise in attribute-name order, and the next group starts at 15194.
     */
    public static final int SnackBar_sb_actionText = 15166;

    public static final int SnackBar_sb_actionTextAppearance = 15167;

    public static final int SnackBar_sb_actionTextColor = 15168;

    public static final int SnackBar_sb_actionTextSize = 15169;

    public static final int SnackBar_sb_backgroundColor = 15170;

    public static final int SnackBar_sb_backgroundCornerRadius = 15171;

    public static final int SnackBar_sb_duration = 15172;

    public static final int SnackBar_sb_ellipsize = 15173;

    public static final int SnackBar_sb_height = 15174;

    public static final int SnackBar_sb_horizontalPadding = 15175;

    public static final int SnackBar_sb_inAnimation = 15176;

    public static final int SnackBar_sb_lines = 15177;

    public static final int SnackBar_sb_marginBottom = 15178;

    public static final int SnackBar_sb_marginStart = 15179;

    public static final int SnackBar_sb_maxHeight = 15180;

    public static final int SnackBar_sb_maxLines = 15181;

    public static final int SnackBar_sb_maxWidth = 15182;

    public static final int SnackBar_sb_minHeight = 15183;

    public static final int SnackBar_sb_minWidth = 15184;

    public static final int SnackBar_sb_outAnimation = 15185;

    public static final int SnackBar_sb_removeOnDismiss = 15186;

    public static final int SnackBar_sb_singleLine = 15187;

    public static final int SnackBar_sb_text = 15188;

    public static final int SnackBar_sb_textAppearance = 15189;

    public static final int SnackBar_sb_textColor = 15190;

    public static final int SnackBar_sb_textSize = 15191;

    public static final int SnackBar_sb_verticalPadding = 15192;

    public static final int SnackBar_sb_width = 15193;

    /**
     * Snackbar_ and SnackBar_ differ only in the case of one letter. Java treats them as separate
     * identifiers, and they hold separate ranges: 15194 to 15196 here, and 15166 to 15193 above.
     */
    public static final int Snackbar_snackbarButtonStyle = 15194;

    public static final int Snackbar_snackbarStyle = 15195;

    public static final int Snackbar_snackbarTextViewStyle = 15196;

    /**
     * The SnackbarLayout_ group takes 15197 to 15204, which is 8 entries.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15197;

    public static final int SnackbarLayout_android_maxWidth = 15198;

    public static final int SnackbarLayout_animationMode = 15199;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15200;

    public static final int SnackbarLayout_backgroundTint = 15201;

    public static final int SnackbarLayout_backgroundTintMode = 15202;

    public static final int SnackbarLayout_elevation = 15203;

    public static final int SnackbarLayout_maxActionInlineWidth = 15204;

    /**
     * The Spinner_ group covers 15205 to 15240, which is 36 entries. It mixes android_-prefixed,
     * unprefixed and spn_ names. Values follow character order of the full name, so android_*
     * comes first (15205 to 15215), then the plain names, then spn_* (15221 to 15240).
     */
    public static final int Spinner_android_background = 15205;

    public static final int Spinner_android_dropDownHorizontalOffset = 15206;

    public static final int Spinner_android_dropDownSelector = 15207;

    public static final int Spinner_android_dropDownVerticalOffset = 15208;

    public static final int Spinner_android_dropDownWidth = 15209;

    public static final int Spinner_android_entries = 15210;

    public static final int Spinner_android_gravity = 15211;

    public static final int Spinner_android_minHeight = 15212;

    public static final int Spinner_android_minWidth = 15213;

    public static final int Spinner_android_popupBackground = 15214;

    public static final int Spinner_android_prompt = 15215;

    public static final int Spinner_disableChildrenWhenDisabled = 15216;

    public static final int Spinner_popupPromptView = 15217;

    public static final int Spinner_popupTheme = 15218;

    public static final int Spinner_prompt = 15219;

    public static final int Spinner_spinnerMode = 15220;

    public static final int Spinner_spn_arrowAnimClockwise = 15221;

    public static final int Spinner_spn_arrowAnimDuration = 15222;

    public static final int Spinner_spn_arrowColor = 15223;

    public static final int Spinner_spn_arrowInterpolator = 15224;

    public static final int Spinner_spn_arrowPadding = 15225;

    public static final int Spinner_spn_arrowSize = 15226;

    public static final int Spinner_spn_arrowSwitchMode = 15227;

    public static final int Spinner_spn_dividerAnimDuration = 15228;

    public static final int Spinner_spn_dividerColor = 15229;

    public static final int Spinner_spn_dividerHeight = 15230;

    public static final int Spinner_spn_dividerPadding = 15231;

    public static final int Spinner_spn_label = 15232;

    public static final int Spinner_spn_labelEllipsize = 15233;

    public static final int Spinner_spn_labelEnable = 15234;

    public static final int Spinner_spn_labelPadding = 15235;

    public static final int Spinner_spn_labelTextAppearance = 15236;

    public static final int Spinner_spn_labelTextColor = 15237;

    public static final int Spinner_spn_labelTextSize = 15238;

    public static final int Spinner_spn_popupItemAnimOffset = 15239;

    public static final int Spinner_spn_popupItemAnimation = 15240;

    /**
     * Declaration order and value order diverge from here on. This entry sits above the
     * StateListDrawable_ fields but holds 15249, higher than their 15243 to 15248. A value can't
     * be inferred from its neighbour in the file; look each one up by name.
     */
    public static final int StateListDrawableItem_android_drawable = 15249;

    public static final int StateListDrawable_android_constantSize = 15243;

    public static final int StateListDrawable_android_dither = 15244;

    public static final int StateListDrawable_android_enterFadeDuration = 15245;

    public static final int StateListDrawable_android_exitFadeDuration = 15246;

    public static final int StateListDrawable_android_variablePadding = 15247;

    public static final int StateListDrawable_android_visible = 15248;

    /**
     * At 15250, StateSet_ follows StateListDrawableItem_ (15249) by value, even though both State_
     * entries are declared below it.
     */
    public static final int StateSet_defaultState = 15250;

    /**
     * By value, State_ holds the lowest numbers of the State family, 15241 and 15242, yet it is
     * declared last among them. The underscore sorts after the letters that continue the longer
     * names.
     */
    public static final int State_android_id = 15241;

    public static final int State_constraints = 15242;

    /**
     * StepsViewIndicator_ is a single-entry group at 15251, between StateSet_ (15250) and Switch_
     * (15252).
     */
    public static final int StepsViewIndicator_numOfSteps = 15251;

    /**
     * The SwitchButton_ group covers 15262 to 15282, which is 21 entries. It is declared before
     * Switch_ but numbered after it, because Switch_ takes 15252 to 15261.
     */
    public static final int SwitchButton_kswAnimationDuration = 15262;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 15263;

    public static final int SwitchButton_kswBackColor = 15264;

    public static final int SwitchButton_kswBackDrawable = 15265;

    public static final int SwitchButton_kswBackMeasureRatio = 15266;

    public static final int SwitchButton_kswBackRadius = 15267;

    public static final int SwitchButton_kswFadeBack = 15268;

    public static final int SwitchButton_kswTextMarginH = 15269;

    public static final int SwitchButton_kswTextOff = 15270;

    public static final int SwitchButton_kswTextOn = 15271;

    public static final int SwitchButton_kswThumbColor = 15272;

    public static final int SwitchButton_kswThumbDrawable = 15273;

    public static final int SwitchButton_kswThumbHeight = 15274;

    public static final int SwitchButton_kswThumbMargin = 15275;

    public static final int SwitchButton_kswThumbMarginBottom = 15276;

    public static final int SwitchButton_kswThumbMarginLeft = 15277;

    public static final int SwitchButton_kswThumbMarginRight = 15278;

    public static final int SwitchButton_kswThumbMarginTop = 15279;

    public static final int SwitchButton_kswThumbRadius = 15280;

    public static final int SwitchButton_kswThumbWidth = 15281;

    public static final int SwitchButton_kswTintColor = 15282;

    /**
     * The SwitchCompat_ group takes 15283 to 15296, which is 14 entries, directly after
     * SwitchButton_ ends at 15282.
     */
    public static final int SwitchCompat_android_textOff = 15283;

    public static final int SwitchCompat_android_textOn = 15284;

    public static final int SwitchCompat_android_thumb = 15285;

    public static final int SwitchCompat_showText = 15286;

    public static final int SwitchCompat_splitTrack = 15287;

    public static final int SwitchCompat_switchMinWidth = 15288;

    public static final int SwitchCompat_switchPadding = 15289;

    public static final int SwitchCompat_switchTextAppearance = 15290;

    public static final int SwitchCompat_thumbTextPadding = 15291;

    public static final int SwitchCompat_thumbTint = 15292;

    public static final int SwitchCompat_thumbTintMode = 15293;

    public static final int SwitchCompat_track = 15294;

    public static final int SwitchCompat_trackTint = 15295;

    public static final int SwitchCompat_trackTintMode = 15296;

    /**
     * SwitchMaterial_ is a single-entry group at 15297. The Switch_ block declared below it holds
     * lower numbers.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 15297;

    /**
     * The Switch_ group holds 15252 to 15261, which is 10 entries. These values are lower than
     * those of the SwitchButton_, SwitchCompat_ and SwitchMaterial_ groups declared above it.
     */
    public static final int Switch_android_checked = 15252;

    public static final int Switch_android_gravity = 15253;

    public static final int Switch_sw_animDuration = 15254;

    public static final int Switch_sw_interpolator = 15255;

    public static final int Switch_sw_thumbColor = 15256;

    public static final int Switch_sw_thumbElevation = 15257;

    public static final int Switch_sw_thumbRadius = 15258;

    public static final int Switch_sw_trackCap = 15259;

    public static final int Switch_sw_trackColor = 15260;

    public static final int Switch_sw_trackSize = 15261;

    /**
     * From TabItem_ (15298) through TextViewDrawable_ (15423), declaration order and value order
     * agree again. Each group starts one past the previous group's last value.
     */
    public static final int TabItem_android_icon = 15298;

    public static final int TabItem_android_layout = 15299;

    public static final int TabItem_android_text = 15300;

    /**
     * The TabLayout_ group covers 15301 to 15326, which is 26 entries.
     */
    public static final int TabLayout_tabBackground = 15301;

    public static final int TabLayout_tabContentStart = 15302;

    public static final int TabLayout_tabGravity = 15303;

    public static final int TabLayout_tabIconTint = 15304;

    public static final int TabLayout_tabIconTintMode = 15305;

    public static final int TabLayout_tabIndicator = 15306;

    public static final int TabLayout_tabIndicatorAnimationDuration = 15307;

    public static final int TabLayout_tabIndicatorAnimationMode = 15308;

    public static final int TabLayout_tabIndicatorColor = 15309;

    public static final int TabLayout_tabIndicatorFullWidth = 15310;

    public static final int TabLayout_tabIndicatorGravity = 15311;

    public static final int TabLayout_tabIndicatorHeight = 15312;

    public static final int TabLayout_tabInlineLabel = 15313;

    public static final int TabLayout_tabMaxWidth = 15314;

    public static final int TabLayout_tabMinWidth = 15315;

    public static final int TabLayout_tabMode = 15316;

    public static final int TabLayout_tabPadding = 15317;

    public static final int TabLayout_tabPaddingBottom = 15318;

    public static final int TabLayout_tabPaddingEnd = 15319;

    public static final int TabLayout_tabPaddingStart = 15320;

    public static final int TabLayout_tabPaddingTop = 15321;

    public static final int TabLayout_tabRippleColor = 15322;

    public static final int TabLayout_tabSelectedTextColor = 15323;

    public static final int TabLayout_tabTextAppearance = 15324;

    public static final int TabLayout_tabTextColor = 15325;

    public static final int TabLayout_tabUnboundedRipple = 15326;

    /**
     * The TabPageIndicator_ group covers 15327 to 15332, which is 6 entries.
     */
    public static final int TabPageIndicator_android_textAppearance = 15327;

    public static final int TabPageIndicator_tpi_indicatorColor = 15328;

    public static final int TabPageIndicator_tpi_indicatorHeight = 15329;

    public static final int TabPageIndicator_tpi_mode = 15330;

    public static final int TabPageIndicator_tpi_tabPadding = 15331;

    public static final int TabPageIndicator_tpi_tabRipple = 15332;

    /**
     * The TextAppearance_ group covers 15333 to 15348, which is 16 entries. Values follow name
     * order, so android_* names come before fontFamily.
     */
    public static final int TextAppearance_android_fontFamily = 15333;

    public static final int TextAppearance_android_shadowColor = 15334;

    public static final int TextAppearance_android_shadowDx = 15335;

    public static final int TextAppearance_android_shadowDy = 15336;

    public static final int TextAppearance_android_shadowRadius = 15337;

    public static final int TextAppearance_android_textColor = 15338;

    public static final int TextAppearance_android_textColorHint = 15339;

    public static final int TextAppearance_android_textColorLink = 15340;

    public static final int TextAppearance_android_textFontWeight = 15341;

    public static final int TextAppearance_android_textSize = 15342;

    public static final int TextAppearance_android_textStyle = 15343;

    public static final int TextAppearance_android_typeface = 15344;

    public static final int TextAppearance_fontFamily = 15345;

    public static final int TextAppearance_fontVariationSettings = 15346;

    public static final int TextAppearance_textAllCaps = 15347;

    public static final int TextAppearance_textLocale = 15348;

    /**
     * TextInputEditText_ is a single entry at 15349, wedged between TextAppearance_ (ending 15348)
     * and TextInputLayout_ (starting 15350).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15349;

    /**
     * The TextInputLayout_ group covers 15350 to 15414, which is 65 entries, making it the second
     * largest here after Theme_.
     */
    public static final int TextInputLayout_android_enabled = 15350;

    public static final int TextInputLayout_android_hint = 15351;

    public static final int TextInputLayout_android_maxWidth = 15352;

    public static final int TextInputLayout_android_minWidth = 15353;

    public static final int TextInputLayout_android_textColorHint = 15354;

    public static final int TextInputLayout_boxBackgroundColor = 15355;

    public static final int TextInputLayout_boxBackgroundMode = 15356;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 15357;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15358;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15359;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15360;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 15361;

    public static final int TextInputLayout_boxStrokeColor = 15362;

    public static final int TextInputLayout_boxStrokeErrorColor = 15363;

    public static final int TextInputLayout_boxStrokeWidth = 15364;

    public static final int TextInputLayout_boxStrokeWidthFocused = 15365;

    public static final int TextInputLayout_counterEnabled = 15366;

    public static final int TextInputLayout_counterMaxLength = 15367;

    public static final int TextInputLayout_counterOverflowTextAppearance = 15368;

    public static final int TextInputLayout_counterOverflowTextColor = 15369;

    public static final int TextInputLayout_counterTextAppearance = 15370;

    public static final int TextInputLayout_counterTextColor = 15371;

    public static final int TextInputLayout_endIconCheckable = 15372;

    public static final int TextInputLayout_endIconContentDescription = 15373;

    public static final int TextInputLayout_endIconDrawable = 15374;

    public static final int TextInputLayout_endIconMode = 15375;

    public static final int TextInputLayout_endIconTint = 15376;

    public static final int TextInputLayout_endIconTintMode = 15377;

    public static final int TextInputLayout_errorContentDescription = 15378;

    public static final int TextInputLayout_errorEnabled = 15379;

    public static final int TextInputLayout_errorIconDrawable = 15380;

    public static final int TextInputLayout_errorIconTint = 15381;

    public static final int TextInputLayout_errorIconTintMode = 15382;

    public static final int TextInputLayout_errorTextAppearance = 15383;

    public static final int TextInputLayout_errorTextColor = 15384;

    public static final int TextInputLayout_expandedHintEnabled = 15385;

    public static final int TextInputLayout_helperText = 15386;

    public static final int TextInputLayout_helperTextEnabled = 15387;

    public static final int TextInputLayout_helperTextTextAppearance = 15388;

    public static final int TextInputLayout_helperTextTextColor = 15389;

    public static final int TextInputLayout_hintAnimationEnabled = 15390;

    public static final int TextInputLayout_hintEnabled = 15391;

    public static final int TextInputLayout_hintTextAppearance = 15392;

    public static final int TextInputLayout_hintTextColor = 15393;

    public static final int TextInputLayout_passwordToggleContentDescription = 15394;

    public static final int TextInputLayout_passwordToggleDrawable = 15395;

    public static final int TextInputLayout_passwordToggleEnabled = 15396;

    public static final int TextInputLayout_passwordToggleTint = 15397;

    public static final int TextInputLayout_passwordToggleTintMode = 15398;

    public static final int TextInputLayout_placeholderText = 15399;

    public static final int TextInputLayout_placeholderTextAppearance = 15400;

    public static final int TextInputLayout_placeholderTextColor = 15401;

    public static final int TextInputLayout_prefixText = 15402;

    public static final int TextInputLayout_prefixTextAppearance = 15403;

    public static final int TextInputLayout_prefixTextColor = 15404;

    public static final int TextInputLayout_shapeAppearance = 15405;

    public static final int TextInputLayout_shapeAppearanceOverlay = 15406;

    public static final int TextInputLayout_startIconCheckable = 15407;

    public static final int TextInputLayout_startIconContentDescription = 15408;

    public static final int TextInputLayout_startIconDrawable = 15409;

    public static final int TextInputLayout_startIconTint = 15410;

    public static final int TextInputLayout_startIconTintMode = 15411;

    public static final int TextInputLayout_suffixText = 15412;

    public static final int TextInputLayout_suffixTextAppearance = 15413;

    public static final int TextInputLayout_suffixTextColor = 15414;

    /**
     * The TextViewDrawable_ group covers 15415 to 15423, which is 9 entries. The field names are
     * referenced exactly as spelled.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 15415;

    public static final int TextViewDrawable_drawableBottomWidth = 15416;

    public static final int TextViewDrawable_drawableLeftHeight = 15417;

    public static final int TextViewDrawable_drawableLeftWidth = 15418;

    public static final int TextViewDrawable_drawableRightHeight = 15419;

    public static final int TextViewDrawable_drawableRightWidth = 15420;

    public static final int TextViewDrawable_drawableTopHeight = 15421;

    public static final int TextViewDrawable_drawableTopWidth = 15422;

    public static final int TextViewDrawable_isAliganCenter = 15423;

    /**
     * ThemeEnforcement_ is declared before Theme_ but numbered after it, at 15507 to 15509. The
     * Theme_ block below ends at 15506.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15507;

    public static final int ThemeEnforcement_enforceMaterialTheme = 15508;

    public static final int ThemeEnforcement_enforceTextAppearance = 15509;

    /**
     * The Theme_ group covers 15424 to 15506, which is 83 entries and the largest group in the
     * class. It includes one android_-prefixed name, windowIsFloating, at 15455.
     */
    public static final int Theme_actionBarDivider = 15424;

    public static final int Theme_actionBarItemBackground = 15425;

    public static final int Theme_actionBarPopupTheme = 15426;

    public static final int Theme_actionBarSize = 15427;

    public static final int Theme_actionBarSplitStyle = 15428;

    public static final int Theme_actionBarStyle = 15429;

    public static final int Theme_actionBarTabBarStyle = 15430;

    public static final int Theme_actionBarTabStyle = 15431;

    public static final int Theme_actionBarTabTextStyle = 15432;

    public static final int Theme_actionBarTheme = 15433;

    public static final int Theme_actionBarWidgetTheme = 15434;

    public static final int Theme_actionButtonStyle = 15435;

    public static final int Theme_actionDropDownStyle = 15436;

    public static final int Theme_actionMenuTextAppearance = 15437;

    public static final int Theme_actionMenuTextColor = 15438;

    public static final int Theme_actionModeBackground = 15439;

    public static final int Theme_actionModeCloseButtonStyle = 15440;

    public static final int Theme_actionModeCloseDrawable = 15441;

    public static final int Theme_actionModeCopyDrawable = 15442;

    public static final int Theme_actionModeCutDrawable = 15443;

    public static final int Theme_actionModeFindDrawable = 15444;

    public static final int Theme_actionModePasteDrawable = 15445;

    public static final int Theme_actionModePopupWindowStyle = 15446;

    public static final int Theme_actionModeSelectAllDrawable = 15447;

    public static final int Theme_actionModeShareDrawable = 15448;

    public static final int Theme_actionModeSplitBackground = 15449;

    public static final int Theme_actionModeStyle = 15450;

    public static final int Theme_actionModeWebSearchDrawable = 15451;

    public static final int Theme_actionOverflowButtonStyle = 15452;

    public static final int Theme_actionOverflowMenuStyle = 15453;

    public static final int Theme_activityChooserViewStyle = 15454;

    public static final int Theme_android_windowIsFloating = 15455;

    public static final int Theme_buttonBarButtonStyle = 15456;

    public static final int Theme_buttonBarStyle = 15457;

    public static final int Theme_colorAccent = 15458;

    public static final int Theme_colorButtonNormal = 15459;

    public static final int Theme_colorControlActivated = 15460;

    public static final int Theme_colorControlHighlight = 15461;

    public static final int Theme_colorControlNormal = 15462;

    public static final int Theme_colorPrimary = 15463;

    public static final int Theme_colorPrimaryDark = 15464;

    public static final int Theme_colorSwitchThumbNormal = 15465;

    public static final int Theme_dividerHorizontal = 15466;

    public static final int Theme_dividerVertical = 15467;

    public static final int Theme_dropDownListViewStyle = 15468;

    public static final int Theme_dropdownListPreferredItemHeight = 15469;

    public static final int Theme_editTextBackground = 15470;

    public static final int Theme_editTextColor = 15471;

    public static final int Theme_homeAsUpIndicator = 15472;

    public static final int Theme_listChoiceBackgroundIndicator = 15473;

    public static final int Theme_listPopupWindowStyle = 15474;

    public static final int Theme_listPreferredItemHeight = 15475;

    public static final int Theme_listPreferredItemHeightLarge = 15476;

    public static final int Theme_listPreferredItemHeightSmall = 15477;

    public static final int Theme_listPreferredItemPaddingLeft = 15478;

    public static final int Theme_listPreferredItemPaddingRight = 15479;

    public static final int Theme_panelBackground = 15480;

    public static final int Theme_panelMenuListTheme = 15481;

    public static final int Theme_panelMenuListWidth = 15482;

    public static final int Theme_popupMenuStyle = 15483;

    public static final int Theme_popupWindowStyle = 15484;

    public static final int Theme_searchViewStyle = 15485;

    public static final int Theme_selectableItemBackground = 15486;

    public static final int Theme_selectableItemBackgroundBorderless = 15487;

    public static final int Theme_spinnerDropDownItemStyle = 15488;

    public static final int Theme_spinnerStyle = 15489;

    public static final int Theme_switchStyle = 15490;

    public static final int Theme_textAppearanceLargePopupMenu = 15491;

    public static final int Theme_textAppearanceListItem = 15492;

    public static final int Theme_textAppearanceListItemSmall = 15493;

    public static final int Theme_textAppearanceSearchResultSubtitle = 15494;

    public static final int Theme_textAppearanceSearchResultTitle = 15495;

    public static final int Theme_textAppearanceSmallPopupMenu = 15496;

    public static final int Theme_textColorSearchUrl = 15497;

    public static final int Theme_toolbarNavigationButtonStyle = 15498;

    public static final int Theme_toolbarStyle = 15499;

    public static final int Theme_windowActionBar = 15500;

    public static final int Theme_windowActionBarOverlay = 15501;

    public static final int Theme_windowActionModeOverlay = 15502;

    public static final int Theme_windowFixedHeightMajor = 15503;

    public static final int Theme_windowFixedHeightMinor = 15504;

    public static final int Theme_windowFixedWidthMajor = 15505;

    public static final int Theme_windowFixedWidthMinor = 15506;

    /**
     * TimePickerDialog_ is declared first but holds 15526 to 15531. The TimePicker_ block below
     * takes the lower range, 15510 to 15525, which is 16 entries.
     */
    public static final int TimePickerDialog_tp_am = 15526;

    public static final int TimePickerDialog_tp_headerHeight = 15527;

    public static final int TimePickerDialog_tp_leadingZero = 15528;

    public static final int TimePickerDialog_tp_pm = 15529;

    public static final int TimePickerDialog_tp_textTimeColor = 15530;

    public static final int TimePickerDialog_tp_textTimeSize = 15531;

    /**
     * TimePicker_ starts at 15510, one past ThemeEnforcement_'s last value of 15509.
     */
    public static final int TimePicker_tp_24Hour = 15510;

    public static final int TimePicker_tp_animDuration = 15511;

    public static final int TimePicker_tp_backgroundColor = 15512;

    public static final int TimePicker_tp_fontFamily = 15513;

    public static final int TimePicker_tp_hour = 15514;

    public static final int TimePicker_tp_inInterpolator = 15515;

    public static final int TimePicker_tp_minute = 15516;

    public static final int TimePicker_tp_mode = 15517;

    public static final int TimePicker_tp_outInterpolator = 15518;

    public static final int TimePicker_tp_selectionColor = 15519;

    public static final int TimePicker_tp_selectionRadius = 15520;

    public static final int TimePicker_tp_textColor = 15521;

    public static final int TimePicker_tp_textHighlightColor = 15522;

    public static final int TimePicker_tp_textSize = 15523;

    public static final int TimePicker_tp_textStyle = 15524;

    public static final int TimePicker_tp_tickSize = 15525;

    /**
     * At 15532, this is the highest value in the class, closing the unbroken run that begins at
     * 15166.
     */
    public static final int Toolbar_android_gravity = 15532;
  }
}
