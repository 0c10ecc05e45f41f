package com.renterio.inroad.calendar;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Its value is copied into each class that reads it when that class is
 * compiled. If a number here changes, classes compiled against the old number keep the old one
 * until they are recompiled too.
 */
public final class R2 {

  /**
   * Across this class, each value is one greater than the value declared before it, apart from two
   * jumps. So no two fields share a number, and a number maps back to exactly one field name here.
   * Inserting a field without shifting the ones after it would break that rule.
   */
  public static final class styleable {

    /**
     * Because these are constant expressions, they can be used as annotation arguments and as
     * switch case labels, where Java forbids non-constant values.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15098;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15099;
    public static final int SmartRefreshLayout_srlReboundDuration = 15100;
    /**
     * The values jump from 15100 to 15103 here, so 15101 and 15102 belong to no field in this
     * class. Code that walks these constants by adding one to a value will not reach every field.
     */
    public static final int SnackBar_sb_actionRipple = 15103;
    public static final int SnackBar_sb_actionText = 15104;
    public static final int SnackBar_sb_actionTextAppearance = 15105;
    public static final int SnackBar_sb_actionTextColor = 15106;
    public static final int SnackBar_sb_actionTextSize = 15107;
    public static final int SnackBar_sb_backgroundColor = 15108;
    public static final int SnackBar_sb_backgroundCornerRadius = 15109;
    public static final int SnackBar_sb_duration = 15110;
    public static final int SnackBar_sb_ellipsize = 15111;
    public static final int SnackBar_sb_height = 15112;
    public static final int SnackBar_sb_horizontalPadding = 15113;
    public static final int SnackBar_sb_inAnimation = 15114;
    public static final int SnackBar_sb_lines = 15115;
    public static final int SnackBar_sb_marginBottom = 15116;
    public static final int SnackBar_sb_marginStart = 15117;
    public static final int SnackBar_sb_maxHeight = 15118;
    public static final int SnackBar_sb_maxLines = 15119;
    public static final int SnackBar_sb_maxWidth = 15120;
    public static final int SnackBar_sb_minHeight = 15121;
    public static final int SnackBar_sb_minWidth = 15122;
    public static final int SnackBar_sb_outAnimation = 15123;
    public static final int SnackBar_sb_removeOnDismiss = 15124;
    public static final int SnackBar_sb_singleLine = 15125;
    public static final int SnackBar_sb_text = 15126;
    public static final int SnackBar_sb_textAppearance = 15127;
    public static final int SnackBar_sb_textColor = 15128;
    public static final int SnackBar_sb_textSize = 15129;
    public static final int SnackBar_sb_verticalPadding = 15130;
    public static final int SnackBar_sb_width = 15131;
    /**
     * Java identifiers are case-sensitive, so the Snackbar_ fields are a separate group from the
     * SnackBar_ fields above. The two groups never share a value: SnackBar_sb_width is 15131 and
     * Snackbar_snackbarButtonStyle is 15132. Renaming one group to match the other's case would
     * make the identifiers collide.
     */
    public static final int Snackbar_snackbarButtonStyle = 15132;
    public static final int Snackbar_snackbarStyle = 15133;
    public static final int Snackbar_snackbarTextViewStyle = 15134;
    /**
     * SnackbarLayout_ is a third group alongside SnackBar_ and Snackbar_. It has 8 values, 15135
     * through 15142.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15135;
    /**
     * This same attribute suffix appears again as TextInputLayout_android_maxWidth, with the value
     * 15290. The prefix is part of the key, so looking up a field by the suffix alone is
     * ambiguous.
     */
    public static final int SnackbarLayout_android_maxWidth = 15136;
    public static final int SnackbarLayout_animationMode = 15137;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15138;
    public static final int SnackbarLayout_backgroundTint = 15139;
    public static final int SnackbarLayout_backgroundTintMode = 15140;
    public static final int SnackbarLayout_elevation = 15141;
    public static final int SnackbarLayout_maxActionInlineWidth = 15142;
    /**
     * In the Spinner_ group, the android_ entries come first, 15143 through 15153. The spn_
     * entries follow, 15159 through 15178, after five unprefixed entries.
     */
    public static final int Spinner_android_background = 15143;
    public static final int Spinner_android_dropDownHorizontalOffset = 15144;
    public static final int Spinner_android_dropDownSelector = 15145;
    public static final int Spinner_android_dropDownVerticalOffset = 15146;
    public static final int Spinner_android_dropDownWidth = 15147;
    public static final int Spinner_android_entries = 15148;
    public static final int Spinner_android_gravity = 15149;
    public static final int Spinner_android_minHeight = 15150;
    public static final int Spinner_android_minWidth = 15151;
    public static final int Spinner_android_popupBackground = 15152;
    public static final int Spinner_android_prompt = 15153;
    public static final int Spinner_disableChildrenWhenDisabled = 15154;
    public static final int Spinner_popupPromptView = 15155;
    public static final int Spinner_popupTheme = 15156;
    public static final int Spinner_prompt = 15157;
    public static final int Spinner_spinnerMode = 15158;
    public static final int Spinner_spn_arrowAnimClockwise = 15159;
    public static final int Spinner_spn_arrowAnimDuration = 15160;
    public static final int Spinner_spn_arrowColor = 15161;
    public static final int Spinner_spn_arrowInterpolator = 15162;
    public static final int Spinner_spn_arrowPadding = 15163;
    public static final int Spinner_spn_arrowSize = 15164;
    public static final int Spinner_spn_arrowSwitchMode = 15165;
    public static final int Spinner_spn_dividerAnimDuration = 15166;
    public static final int Spinner_spn_dividerColor = 15167;
    public static final int Spinner_spn_dividerHeight = 15168;
    public static final int Spinner_spn_dividerPadding = 15169;
    public static final int Spinner_spn_label = 15170;
    public static final int Spinner_spn_labelEllipsize = 15171;
    public static final int Spinner_spn_labelEnable = 15172;
    public static final int Spinner_spn_labelPadding = 15173;
    public static final int Spinner_spn_labelTextAppearance = 15174;
    public static final int Spinner_spn_labelTextColor = 15175;
    public static final int Spinner_spn_labelTextSize = 15176;
    public static final int Spinner_spn_popupItemAnimOffset = 15177;
    public static final int Spinner_spn_popupItemAnimation = 15178;
    /**
     * The State_ and StateListDrawable_ groups share a stem but have separate values:
     * State_android_id is 15179 and StateListDrawable_android_constantSize is 15181.
     * StateListDrawableItem_android_drawable is its own group of one at 15187.
     */
    public static final int State_android_id = 15179;
    public static final int State_constraints = 15180;
    public static final int StateListDrawable_android_constantSize = 15181;
    public static final int StateListDrawable_android_dither = 15182;
    public static final int StateListDrawable_android_enterFadeDuration = 15183;
    public static final int StateListDrawable_android_exitFadeDuration = 15184;
    public static final int StateListDrawable_android_variablePadding = 15185;
    public static final int StateListDrawable_android_visible = 15186;
    public static final int StateListDrawableItem_android_drawable = 15187;
    public static final int StateSet_defaultState = 15188;
    public static final int StepsViewIndicator_numOfSteps = 15189;
    /**
     * Four groups share the Switch stem: Switch_, SwitchButton_, SwitchCompat_ and
     * SwitchMaterial_. Each has its own run of values, so a field must be picked by its full
     * prefix. For example, Switch_sw_thumbColor is 15194, SwitchButton_kswThumbColor is 15210, and
     * neither equals the other.
     */
    public static final int Switch_android_checked = 15190;
    public static final int Switch_android_gravity = 15191;
    public static final int Switch_sw_animDuration = 15192;
    public static final int Switch_sw_interpolator = 15193;
    public static final int Switch_sw_thumbColor = 15194;
    public static final int Switch_sw_thumbElevation = 15195;
    public static final int Switch_sw_thumbRadius = 15196;
    public static final int Switch_sw_trackCap = 15197;
    public static final int Switch_sw_trackColor = 15198;
    public static final int Switch_sw_trackSize = 15199;
    public static final int SwitchButton_kswAnimationDuration = 15200;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 15201;
    public static final int SwitchButton_kswBackColor = 15202;
    public static final int SwitchButton_kswBackDrawable = 15203;
    public static final int SwitchButton_kswBackMeasureRatio = 15204;
    public static final int SwitchButton_kswBackRadius = 15205;
    public static final int SwitchButton_kswFadeBack = 15206;
    public static final int SwitchButton_kswTextMarginH = 15207;
    public static final int SwitchButton_kswTextOff = 15208;
    public static final int SwitchButton_kswTextOn = 15209;
    public static final int SwitchButton_kswThumbColor = 15210;
    public static final int SwitchButton_kswThumbDrawable = 15211;
    public static final int SwitchButton_kswThumbHeight = 15212;
    public static final int SwitchButton_kswThumbMargin = 15213;
    public static final int SwitchButton_kswThumbMarginBottom = 15214;
    public static final int SwitchButton_kswThumbMarginLeft = 15215;
    public static final int SwitchButton_kswThumbMarginRight = 15216;
    public static final int SwitchButton_kswThumbMarginTop = 15217;
    public static final int SwitchButton_kswThumbRadius = 15218;
    public static final int SwitchButton_kswThumbWidth = 15219;
    public static final int SwitchButton_kswTintColor = 15220;
    public static final int SwitchCompat_android_textOff = 15221;
    public static final int SwitchCompat_android_textOn = 15222;
    public static final int SwitchCompat_android_thumb = 15223;
    public static final int SwitchCompat_showText = 15224;
    public static final int SwitchCompat_splitTrack = 15225;
    public static final int SwitchCompat_switchMinWidth = 15226;
    public static final int SwitchCompat_switchPadding = 15227;
    public static final int SwitchCompat_switchTextAppearance = 15228;
    public static final int SwitchCompat_thumbTextPadding = 15229;
    public static final int SwitchCompat_thumbTint = 15230;
    public static final int SwitchCompat_thumbTintMode = 15231;
    public static final int SwitchCompat_track = 15232;
    public static final int SwitchCompat_trackTint = 15233;
    public static final int SwitchCompat_trackTintMode = 15234;
    public static final int SwitchMaterial_useMaterialThemeColors = 15235;
    public static final int TabItem_android_icon = 15236;
    public static final int TabItem_android_layout = 15237;
    public static final int TabItem_android_text = 15238;
    public static final int TabLayout_tabBackground = 15239;
    public static final int TabLayout_tabContentStart = 15240;
    public static final int TabLayout_tabGravity = 15241;
    public static final int TabLayout_tabIconTint = 15242;
    public static final int TabLayout_tabIconTintMode = 15243;
    public static final int TabLayout_tabIndicator = 15244;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15245;
    public static final int TabLayout_tabIndicatorAnimationMode = 15246;
    public static final int TabLayout_tabIndicatorColor = 15247;
    public static final int TabLayout_tabIndicatorFullWidth = 15248;
    public static final int TabLayout_tabIndicatorGravity = 15249;
    public static final int TabLayout_tabIndicatorHeight = 15250;
    public static final int TabLayout_tabInlineLabel = 15251;
    public static final int TabLayout_tabMaxWidth = 15252;
    public static final int TabLayout_tabMinWidth = 15253;
    public static final int TabLayout_tabMode = 15254;
    public static final int TabLayout_tabPadding = 15255;
    public static final int TabLayout_tabPaddingBottom = 15256;
    public static final int TabLayout_tabPaddingEnd = 15257;
    public static final int TabLayout_tabPaddingStart = 15258;
    public static final int TabLayout_tabPaddingTop = 15259;
    public static final int TabLayout_tabRippleColor = 15260;
    public static final int TabLayout_tabSelectedTextColor = 15261;
    public static final int TabLayout_tabTextAppearance = 15262;
    public static final int TabLayout_tabTextColor = 15263;
    public static final int TabLayout_tabUnboundedRipple = 15264;
    /**
     * TabPageIndicator_android_textAppearance is 15265. TextAppearance_ and ThemeEnforcement_ each
     * have their own android_ entries at different values, so a shared suffix never means a shared
     * number.
     */
    public static final int TabPageIndicator_android_textAppearance = 15265;
    public static final int TabPageIndicator_tpi_indicatorColor = 15266;
    public static final int TabPageIndicator_tpi_indicatorHeight = 15267;
    public static final int TabPageIndicator_tpi_mode = 15268;
    public static final int TabPageIndicator_tpi_tabPadding = 15269;
    public static final int TabPageIndicator_tpi_tabRipple = 15270;
    public static final int TextAppearance_android_fontFamily = 15271;
    public static final int TextAppearance_android_shadowColor = 15272;
    public static final int TextAppearance_android_shadowDx = 15273;
    public static final int TextAppearance_android_shadowDy = 15274;
    public static final int TextAppearance_android_shadowRadius = 15275;
    public static final int TextAppearance_android_textColor = 15276;
    public static final int TextAppearance_android_textColorHint = 15277;
    public static final int TextAppearance_android_textColorLink = 15278;
    public static final int TextAppearance_android_textFontWeight = 15279;
    public static final int TextAppearance_android_textSize = 15280;
    public static final int TextAppearance_android_textStyle = 15281;
    public static final int TextAppearance_android_typeface = 15282;
    public static final int TextAppearance_fontFamily = 15283;
    public static final int TextAppearance_fontVariationSettings = 15284;
    public static final int TextAppearance_textAllCaps = 15285;
    public static final int TextAppearance_textLocale = 15286;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15287;
    /**
     * The TextInputLayout_ group runs from 15288 to 15352, which is 65 consecutive values with no
     * jump. Its five android_ entries come first, 15288 through 15292.
     */
    public static final int TextInputLayout_android_enabled = 15288;
    public static final int TextInputLayout_android_hint = 15289;
    public static final int TextInputLayout_android_maxWidth = 15290;
    public static final int TextInputLayout_android_minWidth = 15291;
    public static final int TextInputLayout_android_textColorHint = 15292;
    public static final int TextInputLayout_boxBackgroundColor = 15293;
    public static final int TextInputLayout_boxBackgroundMode = 15294;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15295;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15296;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15297;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15298;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15299;
    public static final int TextInputLayout_boxStrokeColor = 15300;
    public static final int TextInputLayout_boxStrokeErrorColor = 15301;
    public static final int TextInputLayout_boxStrokeWidth = 15302;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15303;
    public static final int TextInputLayout_counterEnabled = 15304;
    public static final int TextInputLayout_counterMaxLength = 15305;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15306;
    public static final int TextInputLayout_counterOverflowTextColor = 15307;
    public static final int TextInputLayout_counterTextAppearance = 15308;
    public static final int TextInputLayout_counterTextColor = 15309;
    public static final int TextInputLayout_endIconCheckable = 15310;
    public static final int TextInputLayout_endIconContentDescription = 15311;
    public static final int TextInputLayout_endIconDrawable = 15312;
    public static final int TextInputLayout_endIconMode = 15313;
    public static final int TextInputLayout_endIconTint = 15314;
    public static final int TextInputLayout_endIconTintMode = 15315;
    public static final int TextInputLayout_errorContentDescription = 15316;
    public static final int TextInputLayout_errorEnabled = 15317;
    public static final int TextInputLayout_errorIconDrawable = 15318;
    public static final int TextInputLayout_errorIconTint = 15319;
    public static final int TextInputLayout_errorIconTintMode = 15320;
    public static final int TextInputLayout_errorTextAppearance = 15321;
    public static final int TextInputLayout_errorTextColor = 15322;
    public static final int TextInputLayout_expandedHintEnabled = 15323;
    public static final int TextInputLayout_helperText = 15324;
    public static final int TextInputLayout_helperTextEnabled = 15325;
    public static final int TextInputLayout_helperTextTextAppearance = 15326;
    public static final int TextInputLayout_helperTextTextColor = 15327;
    public static final int TextInputLayout_hintAnimationEnabled = 15328;
    public static final int TextInputLayout_hintEnabled = 15329;
    public static final int TextInputLayout_hintTextAppearance = 15330;
    public static final int TextInputLayout_hintTextColor = 15331;
    public static final int TextInputLayout_passwordToggleContentDescription = 15332;
    public static final int TextInputLayout_passwordToggleDrawable = 15333;
    public static final int TextInputLayout_passwordToggleEnabled = 15334;
    public static final int TextInputLayout_passwordToggleTint = 15335;
    public static final int TextInputLayout_passwordToggleTintMode = 15336;
    public static final int TextInputLayout_placeholderText = 15337;
    public static final int TextInputLayout_placeholderTextAppearance = 15338;
    public static final int TextInputLayout_placeholderTextColor = 15339;
    public static final int TextInputLayout_prefixText = 15340;
    public static final int TextInputLayout_prefixTextAppearance = 15341;
    public static final int TextInputLayout_prefixTextColor = 15342;
    public static final int TextInputLayout_shapeAppearance = 15343;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15344;
    public static final int TextInputLayout_startIconCheckable = 15345;
    public static final int TextInputLayout_startIconContentDescription = 15346;
    public static final int TextInputLayout_startIconDrawable = 15347;
    public static final int TextInputLayout_startIconTint = 15348;
    public static final int TextInputLayout_startIconTintMode = 15349;
    public static final int TextInputLayout_suffixText = 15350;
    public static final int TextInputLayout_suffixTextAppearance = 15351;
    public static final int TextInputLayout_suffixTextColor = 15352;
    public static final int TextViewDrawable_drawableBottomHeight = 15353;
    public static final int TextViewDrawable_drawableBottomWidth = 15354;
    public static final int TextViewDrawable_drawableLeftHeight = 15355;
    public static final int TextViewDrawable_drawableLeftWidth = 15356;
    public static final int TextViewDrawable_drawableRightHeight = 15357;
    public static final int TextViewDrawable_drawableRightWidth = 15358;
    public static final int TextViewDrawable_drawableTopHeight = 15359;
    public static final int TextViewDrawable_drawableTopWidth = 15360;
    public static final int TextViewDrawable_isAliganCenter = 15361;
    /**
     * The Theme_ group runs from 15362 to 15444, which is 83 consecutive values.
     * Theme_android_windowIsFloating sits in the middle of this run at 15393, not at its start, so
     * the android_-first layout of other groups does not hold here.
     */
    public static final int Theme_actionBarDivider = 15362;
    public static final int Theme_actionBarItemBackground = 15363;
    public static final int Theme_actionBarPopupTheme = 15364;
    public static final int Theme_actionBarSize = 15365;
    public static final int Theme_actionBarSplitStyle = 15366;
    public static final int Theme_actionBarStyle = 15367;
    public static final int Theme_actionBarTabBarStyle = 15368;
    public static final int Theme_actionBarTabStyle = 15369;
    public static final int Theme_actionBarTabTextStyle = 15370;
    public static final int Theme_actionBarTheme = 15371;
    public static final int Theme_actionBarWidgetTheme = 15372;
    public static final int Theme_actionButtonStyle = 15373;
    public static final int Theme_actionDropDownStyle = 15374;
    public static final int Theme_actionMenuTextAppearance = 15375;
    public static final int Theme_actionMenuTextColor = 15376;
    public static final int Theme_actionModeBackground = 15377;
    public static final int Theme_actionModeCloseButtonStyle = 15378;
    public static final int Theme_actionModeCloseDrawable = 15379;
    public static final int Theme_actionModeCopyDrawable = 15380;
    public static final int Theme_actionModeCutDrawable = 15381;
    public static final int Theme_actionModeFindDrawable = 15382;
    public static final int Theme_actionModePasteDrawable = 15383;
    public static final int Theme_actionModePopupWindowStyle = 15384;
    public static final int Theme_actionModeSelectAllDrawable = 15385;
    public static final int Theme_actionModeShareDrawable = 15386;
    public static final int Theme_actionModeSplitBackground = 15387;
    public static final int Theme_actionModeStyle = 15388;
    public static final int Theme_actionModeWebSearchDrawable = 15389;
    public static final int Theme_actionOverflowButtonStyle = 15390;
    public static final int Theme_actionOverflowMenuStyle = 15391;
    public static final int Theme_activityChooserViewStyle = 15392;
    public static final int Theme_android_windowIsFloating = 15393;
    public static final int Theme_buttonBarButtonStyle = 15394;
    public static final int Theme_buttonBarStyle = 15395;
    public static final int Theme_colorAccent = 15396;
    public static final int Theme_colorButtonNormal = 15397;
    public static final int Theme_colorControlActivated = 15398;
    public static final int Theme_colorControlHighlight = 15399;
    public static final int Theme_colorControlNormal = 15400;
    public static final int Theme_colorPrimary = 15401;
    public static final int Theme_colorPrimaryDark = 15402;
    public static final int Theme_colorSwitchThumbNormal = 15403;
    public static final int Theme_dividerHorizontal = 15404;
    public static final int Theme_dividerVertical = 15405;
    public static final int Theme_dropDownListViewStyle = 15406;
    public static final int Theme_dropdownListPreferredItemHeight = 15407;
    public static final int Theme_editTextBackground = 15408;
    public static final int Theme_editTextColor = 15409;
    public static final int Theme_homeAsUpIndicator = 15410;
    public static final int Theme_listChoiceBackgroundIndicator = 15411;
    public static final int Theme_listPopupWindowStyle = 15412;
    public static final int Theme_listPreferredItemHeight = 15413;
    public static final int Theme_listPreferredItemHeightLarge = 15414;
    public static final int Theme_listPreferredItemHeightSmall = 15415;
    public static final int Theme_listPreferredItemPaddingLeft = 15416;
    public static final int Theme_listPreferredItemPaddingRight = 15417;
    public static final int Theme_panelBackground = 15418;
    public static final int Theme_panelMenuListTheme = 15419;
    public static final int Theme_panelMenuListWidth = 15420;
    public static final int Theme_popupMenuStyle = 15421;
    public static final int Theme_popupWindowStyle = 15422;
    public static final int Theme_searchViewStyle = 15423;
    public static final int Theme_selectableItemBackground = 15424;
    public static final int Theme_selectableItemBackgroundBorderless = 15425;
    public static final int Theme_spinnerDropDownItemStyle = 15426;
    public static final int Theme_spinnerStyle = 15427;
    public static final int Theme_switchStyle = 15428;
    public static final int Theme_textAppearanceLargePopupMenu = 15429;
    public static final int Theme_textAppearanceListItem = 15430;
    public static final int Theme_textAppearanceListItemSmall = 15431;
    public static final int Theme_textAppearanceSearchResultSubtitle = 15432;
    public static final int Theme_textAppearanceSearchResultTitle = 15433;
    public static final int Theme_textAppearanceSmallPopupMenu = 15434;
    public static final int Theme_textColorSearchUrl = 15435;
    public static final int Theme_toolbarNavigationButtonStyle = 15436;
    public static final int Theme_toolbarStyle = 15437;
    public static final int Theme_windowActionBar = 15438;
    public static final int Theme_windowActionBarOverlay = 15439;
    public static final int Theme_windowActionModeOverlay = 15440;
    public static final int Theme_windowFixedHeightMajor = 15441;
    public static final int Theme_windowFixedHeightMinor = 15442;
    public static final int Theme_windowFixedWidthMajor = 15443;
    public static final int Theme_windowFixedWidthMinor = 15444;
    public static final int ThemeEnforcement_android_textAppearance = 15445;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15446;
    public static final int ThemeEnforcement_enforceTextAppearance = 15447;
    /**
     * TimePicker_ covers 15448 to 15458, which is 11 values. TimePickerDialog_ follows with 6
     * values, 15464 to 15469, after the jump noted there.
     */
    public static final int TimePicker_tp_24Hour = 15448;
    public static final int TimePicker_tp_animDuration = 15449;
    public static final int TimePicker_tp_backgroundColor = 15450;
    public static final int TimePicker_tp_fontFamily = 15451;
    public static final int TimePicker_tp_hour = 15452;
    public static final int TimePicker_tp_inInterpolator = 15453;
    public static final int TimePicker_tp_minute = 15454;
    public static final int TimePicker_tp_mode = 15455;
    public static final int TimePicker_tp_outInterpolator = 15456;
    public static final int TimePicker_tp_selectionColor = 15457;
    public static final int TimePicker_tp_selectionRadius = 15458;
    /**
     * The values jump again here, from 15458 on the last TimePicker entry to 15464. No field in
     * this class holds 15459 through 15463.
     */
    public static final int TimePickerDialog_tp_am = 15464;
    public static final int TimePickerDialog_tp_headerHeight = 15465;
    public static final int TimePickerDialog_tp_leadingZero = 15466;
    public static final int TimePickerDialog_tp_pm = 15467;
    public static final int TimePickerDialog_tp_textTimeColor = 15468;
    public static final int TimePickerDialog_tp_textTimeSize = 15469;

  }
}
