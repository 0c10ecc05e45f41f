package com.renterio.inroad.taskreservation;

/**
 * Holds int constants only, reached through the nested class. Each field is a compile-time
 * constant, which javac copies into every class that reads it. A changed number therefore reaches
 * a caller only after that caller is recompiled as well.
 */
public final class R2 {

  /**
   * References read R2.styleable.Name, with the lowercase nested name as it stands. Names are
   * grouped by the part before the first underscore, such as SmartRefreshLayout or TabLayout. They
   * are sorted by group, then by the rest of the name in character-code order, and values rise by
   * one along that order. All values here are distinct; two names sharing one would be rejected as
   * duplicate labels in a switch over them. Being static final int with literal values, they may
   * serve as switch case labels and annotation element values, which a non-final field could not.
   */
  public static final class styleable {
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15024;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15025;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15026;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15027;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15028;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15029;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15030;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15031;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15032;
    public static final int SmartRefreshLayout_srlReboundDuration = 15033;
    /**
     * Numbering skips 15034 and 15035 between the SmartRefreshLayout and SnackBar groups. No name
     * in this class holds either value, so a lookup by either number matches nothing here.
     */
    public static final int SnackBar_sb_actionRipple = 15036;
    public static final int SnackBar_sb_actionText = 15037;
    public static final int SnackBar_sb_actionTextAppearance = 15038;
    public static final int SnackBar_sb_actionTextColor = 15039;
    public static final int SnackBar_sb_actionTextSize = 15040;
    public static final int SnackBar_sb_backgroundColor = 15041;
    public static final int SnackBar_sb_backgroundCornerRadius = 15042;
    public static final int SnackBar_sb_duration = 15043;
    public static final int SnackBar_sb_ellipsize = 15044;
    public static final int SnackBar_sb_height = 15045;
    public static final int SnackBar_sb_horizontalPadding = 15046;
    public static final int SnackBar_sb_inAnimation = 15047;
    public static final int SnackBar_sb_lines = 15048;
    public static final int SnackBar_sb_marginBottom = 15049;
    public static final int SnackBar_sb_marginStart = 15050;
    public static final int SnackBar_sb_maxHeight = 15051;
    public static final int SnackBar_sb_maxLines = 15052;
    public static final int SnackBar_sb_maxWidth = 15053;
    public static final int SnackBar_sb_minHeight = 15054;
    public static final int SnackBar_sb_minWidth = 15055;
    public static final int SnackBar_sb_outAnimation = 15056;
    public static final int SnackBar_sb_removeOnDismiss = 15057;
    public static final int SnackBar_sb_singleLine = 15058;
    public static final int SnackBar_sb_text = 15059;
    public static final int SnackBar_sb_textAppearance = 15060;
    public static final int SnackBar_sb_textColor = 15061;
    public static final int SnackBar_sb_textSize = 15062;
    public static final int SnackBar_sb_verticalPadding = 15063;
    public static final int SnackBar_sb_width = 15064;
    /**
     * Snackbar precedes SnackbarLayout because a group name that is a prefix of another sorts
     * first. Comparing whole constant names instead would put '_' after 'L' and reverse the two
     * groups.
     */
    public static final int Snackbar_snackbarButtonStyle = 15065;
    public static final int Snackbar_snackbarStyle = 15066;
    public static final int Snackbar_snackbarTextViewStyle = 15067;
    public static final int SnackbarLayout_actionTextColorAlpha = 15068;
    public static final int SnackbarLayout_android_maxWidth = 15069;
    public static final int SnackbarLayout_animationMode = 15070;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15071;
    public static final int SnackbarLayout_backgroundTint = 15072;
    public static final int SnackbarLayout_backgroundTintMode = 15073;
    public static final int SnackbarLayout_elevation = 15074;
    public static final int SnackbarLayout_maxActionInlineWidth = 15075;
    /**
     * The Spinner group mixes android_ names, plain names and spn_ names. The android_ names sort
     * first, and spinnerMode comes before spn_ because 'i' sorts before 'n'.
     */
    public static final int Spinner_android_background = 15076;
    public static final int Spinner_android_dropDownHorizontalOffset = 15077;
    public static final int Spinner_android_dropDownSelector = 15078;
    public static final int Spinner_android_dropDownVerticalOffset = 15079;
    public static final int Spinner_android_dropDownWidth = 15080;
    public static final int Spinner_android_entries = 15081;
    public static final int Spinner_android_gravity = 15082;
    public static final int Spinner_android_minHeight = 15083;
    public static final int Spinner_android_minWidth = 15084;
    public static final int Spinner_android_popupBackground = 15085;
    public static final int Spinner_android_prompt = 15086;
    public static final int Spinner_disableChildrenWhenDisabled = 15087;
    public static final int Spinner_popupPromptView = 15088;
    public static final int Spinner_popupTheme = 15089;
    public static final int Spinner_prompt = 15090;
    public static final int Spinner_spinnerMode = 15091;
    public static final int Spinner_spn_arrowAnimClockwise = 15092;
    public static final int Spinner_spn_arrowAnimDuration = 15093;
    public static final int Spinner_spn_arrowColor = 15094;
    public static final int Spinner_spn_arrowInterpolator = 15095;
    public static final int Spinner_spn_arrowPadding = 15096;
    public static final int Spinner_spn_arrowSize = 15097;
    public static final int Spinner_spn_arrowSwitchMode = 15098;
    public static final int Spinner_spn_dividerAnimDuration = 15099;
    public static final int Spinner_spn_dividerColor = 15100;
    public static final int Spinner_spn_dividerHeight = 15101;
    public static final int Spinner_spn_dividerPadding = 15102;
    public static final int Spinner_spn_label = 15103;
    public static final int Spinner_spn_labelEllipsize = 15104;
    public static final int Spinner_spn_labelEnable = 15105;
    public static final int Spinner_spn_labelPadding = 15106;
    public static final int Spinner_spn_labelTextAppearance = 15107;
    public static final int Spinner_spn_labelTextColor = 15108;
    public static final int Spinner_spn_labelTextSize = 15109;
    public static final int Spinner_spn_popupItemAnimOffset = 15110;
    public static final int Spinner_spn_popupItemAnimation = 15111;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four groups ordered by the
     * prefix rule. StateListDrawableItem_android_drawable at 15120 is separate from
     * StateListDrawable_android_visible at 15119 even though one group name extends the other.
     */
    public static final int State_android_id = 15112;
    public static final int State_constraints = 15113;
    public static final int StateListDrawable_android_constantSize = 15114;
    public static final int StateListDrawable_android_dither = 15115;
    public static final int StateListDrawable_android_enterFadeDuration = 15116;
    public static final int StateListDrawable_android_exitFadeDuration = 15117;
    public static final int StateListDrawable_android_variablePadding = 15118;
    public static final int StateListDrawable_android_visible = 15119;
    public static final int StateListDrawableItem_android_drawable = 15120;
    public static final int StateSet_defaultState = 15121;
    public static final int StepsViewIndicator_numOfSteps = 15122;
    /**
     * Switch, SwitchButton, SwitchCompat and SwitchMaterial are distinct groups.
     * Switch_android_checked and SwitchCompat_android_thumb share no value despite the common
     * prefix.
     */
    public static final int Switch_android_checked = 15123;
    public static final int Switch_android_gravity = 15124;
    public static final int Switch_sw_animDuration = 15125;
    public static final int Switch_sw_interpolator = 15126;
    public static final int Switch_sw_thumbColor = 15127;
    public static final int Switch_sw_thumbElevation = 15128;
    public static final int Switch_sw_thumbRadius = 15129;
    public static final int Switch_sw_trackCap = 15130;
    public static final int Switch_sw_trackColor = 15131;
    public static final int Switch_sw_trackSize = 15132;
    /**
     * Within SwitchButton, the ksw names follow plain character-code order. Thus kswThumbMargin
     * precedes kswThumbMarginBottom, and kswThumbHeight precedes kswThumbMargin.
     */
    public static final int SwitchButton_kswAnimationDuration = 15133;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 15134;
    public static final int SwitchButton_kswBackColor = 15135;
    public static final int SwitchButton_kswBackDrawable = 15136;
    public static final int SwitchButton_kswBackMeasureRatio = 15137;
    public static final int SwitchButton_kswBackRadius = 15138;
    public static final int SwitchButton_kswFadeBack = 15139;
    public static final int SwitchButton_kswTextMarginH = 15140;
    public static final int SwitchButton_kswTextOff = 15141;
    public static final int SwitchButton_kswTextOn = 15142;
    public static final int SwitchButton_kswThumbColor = 15143;
    public static final int SwitchButton_kswThumbDrawable = 15144;
    public static final int SwitchButton_kswThumbHeight = 15145;
    public static final int SwitchButton_kswThumbMargin = 15146;
    public static final int SwitchButton_kswThumbMarginBottom = 15147;
    public static final int SwitchButton_kswThumbMarginLeft = 15148;
    public static final int SwitchButton_kswThumbMarginRight = 15149;
    public static final int SwitchButton_kswThumbMarginTop = 15150;
    public static final int SwitchButton_kswThumbRadius = 15151;
    public static final int SwitchButton_kswThumbWidth = 15152;
    public static final int SwitchButton_kswTintColor = 15153;
    public static final int SwitchCompat_android_textOff = 15154;
    public static final int SwitchCompat_android_textOn = 15155;
    public static final int SwitchCompat_android_thumb = 15156;
    public static final int SwitchCompat_showText = 15157;
    public static final int SwitchCompat_splitTrack = 15158;
    public static final int SwitchCompat_switchMinWidth = 15159;
    public static final int SwitchCompat_switchPadding = 15160;
    public static final int SwitchCompat_switchTextAppearance = 15161;
    public static final int SwitchCompat_thumbTextPadding = 15162;
    public static final int SwitchCompat_thumbTint = 15163;
    public static final int SwitchCompat_thumbTintMode = 15164;
    public static final int SwitchCompat_track = 15165;
    public static final int SwitchCompat_trackTint = 15166;
    public static final int SwitchCompat_trackTintMode = 15167;
    public static final int SwitchMaterial_useMaterialThemeColors = 15168;
    /**
     * TabItem, TabLayout and TabPageIndicator continue the single run with no gap. The last
     * TabLayout value is 15197, and TabPageIndicator starts at 15198.
     */
    public static final int TabItem_android_icon = 15169;
    public static final int TabItem_android_layout = 15170;
    public static final int TabItem_android_text = 15171;
    public static final int TabLayout_tabBackground = 15172;
    public static final int TabLayout_tabContentStart = 15173;
    public static final int TabLayout_tabGravity = 15174;
    public static final int TabLayout_tabIconTint = 15175;
    public static final int TabLayout_tabIconTintMode = 15176;
    public static final int TabLayout_tabIndicator = 15177;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15178;
    public static final int TabLayout_tabIndicatorAnimationMode = 15179;
    public static final int TabLayout_tabIndicatorColor = 15180;
    public static final int TabLayout_tabIndicatorFullWidth = 15181;
    public static final int TabLayout_tabIndicatorGravity = 15182;
    public static final int TabLayout_tabIndicatorHeight = 15183;
    public static final int TabLayout_tabInlineLabel = 15184;
    public static final int TabLayout_tabMaxWidth = 15185;
    public static final int TabLayout_tabMinWidth = 15186;
    public static final int TabLayout_tabMode = 15187;
    public static final int TabLayout_tabPadding = 15188;
    public static final int TabLayout_tabPaddingBottom = 15189;
    public static final int TabLayout_tabPaddingEnd = 15190;
    public static final int TabLayout_tabPaddingStart = 15191;
    public static final int TabLayout_tabPaddingTop = 15192;
    public static final int TabLayout_tabRippleColor = 15193;
    public static final int TabLayout_tabSelectedTextColor = 15194;
    public static final int TabLayout_tabTextAppearance = 15195;
    public static final int TabLayout_tabTextColor = 15196;
    public static final int TabLayout_tabUnboundedRipple = 15197;
    public static final int TabPageIndicator_android_textAppearance = 15198;
    public static final int TabPageIndicator_tpi_indicatorColor = 15199;
    public static final int TabPageIndicator_tpi_indicatorHeight = 15200;
    public static final int TabPageIndicator_tpi_mode = 15201;
    public static final int TabPageIndicator_tpi_tabPadding = 15202;
    public static final int TabPageIndicator_tpi_tabRipple = 15203;
    /**
     * TextAppearance lists its android_ names before fontFamily because 'a' sorts before 'f'.
     * TextAppearance_android_textColor and TextInputLayout_android_textColorHint belong to
     * different groups and hold different values.
     */
    public static final int TextAppearance_android_fontFamily = 15204;
    public static final int TextAppearance_android_shadowColor = 15205;
    public static final int TextAppearance_android_shadowDx = 15206;
    public static final int TextAppearance_android_shadowDy = 15207;
    public static final int TextAppearance_android_shadowRadius = 15208;
    public static final int TextAppearance_android_textColor = 15209;
    public static final int TextAppearance_android_textColorHint = 15210;
    public static final int TextAppearance_android_textColorLink = 15211;
    public static final int TextAppearance_android_textFontWeight = 15212;
    public static final int TextAppearance_android_textSize = 15213;
    public static final int TextAppearance_android_textStyle = 15214;
    public static final int TextAppearance_android_typeface = 15215;
    public static final int TextAppearance_fontFamily = 15216;
    public static final int TextAppearance_fontVariationSettings = 15217;
    public static final int TextAppearance_textAllCaps = 15218;
    public static final int TextAppearance_textLocale = 15219;
    /**
     * TextInputEditText comes before TextInputLayout because 'E' sorts before 'L'. The
     * TextInputLayout group spans 15221 through 15285, which is sixty-five names.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15220;
    public static final int TextInputLayout_android_enabled = 15221;
    public static final int TextInputLayout_android_hint = 15222;
    public static final int TextInputLayout_android_maxWidth = 15223;
    public static final int TextInputLayout_android_minWidth = 15224;
    public static final int TextInputLayout_android_textColorHint = 15225;
    public static final int TextInputLayout_boxBackgroundColor = 15226;
    public static final int TextInputLayout_boxBackgroundMode = 15227;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15228;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15229;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15230;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15231;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15232;
    public static final int TextInputLayout_boxStrokeColor = 15233;
    public static final int TextInputLayout_boxStrokeErrorColor = 15234;
    public static final int TextInputLayout_boxStrokeWidth = 15235;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15236;
    public static final int TextInputLayout_counterEnabled = 15237;
    public static final int TextInputLayout_counterMaxLength = 15238;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15239;
    public static final int TextInputLayout_counterOverflowTextColor = 15240;
    public static final int TextInputLayout_counterTextAppearance = 15241;
    public static final int TextInputLayout_counterTextColor = 15242;
    public static final int TextInputLayout_endIconCheckable = 15243;
    public static final int TextInputLayout_endIconContentDescription = 15244;
    public static final int TextInputLayout_endIconDrawable = 15245;
    public static final int TextInputLayout_endIconMode = 15246;
    public static final int TextInputLayout_endIconTint = 15247;
    public static final int TextInputLayout_endIconTintMode = 15248;
    public static final int TextInputLayout_errorContentDescription = 15249;
    public static final int TextInputLayout_errorEnabled = 15250;
    public static final int TextInputLayout_errorIconDrawable = 15251;
    public static final int TextInputLayout_errorIconTint = 15252;
    public static final int TextInputLayout_errorIconTintMode = 15253;
    public static final int TextInputLayout_errorTextAppearance = 15254;
    public static final int TextInputLayout_errorTextColor = 15255;
    public static final int TextInputLayout_expandedHintEnabled = 15256;
    public static final int TextInputLayout_helperText = 15257;
    public static final int TextInputLayout_helperTextEnabled = 15258;
    public static final int TextInputLayout_helperTextTextAppearance = 15259;
    public static final int TextInputLayout_helperTextTextColor = 15260;
    public static final int TextInputLayout_hintAnimationEnabled = 15261;
    public static final int TextInputLayout_hintEnabled = 15262;
    public static final int TextInputLayout_hintTextAppearance = 15263;
    public static final int TextInputLayout_hintTextColor = 15264;
    public static final int TextInputLayout_passwordToggleContentDescription = 15265;
    public static final int TextInputLayout_passwordToggleDrawable = 15266;
    public static final int TextInputLayout_passwordToggleEnabled = 15267;
    public static final int TextInputLayout_passwordToggleTint = 15268;
    public static final int TextInputLayout_passwordToggleTintMode = 15269;
    public static final int TextInputLayout_placeholderText = 15270;
    public static final int TextInputLayout_placeholderTextAppearance = 15271;
    public static final int TextInputLayout_placeholderTextColor = 15272;
    public static final int TextInputLayout_prefixText = 15273;
    public static final int TextInputLayout_prefixTextAppearance = 15274;
    public static final int TextInputLayout_prefixTextColor = 15275;
    public static final int TextInputLayout_shapeAppearance = 15276;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15277;
    public static final int TextInputLayout_startIconCheckable = 15278;
    public static final int TextInputLayout_startIconContentDescription = 15279;
    public static final int TextInputLayout_startIconDrawable = 15280;
    public static final int TextInputLayout_startIconTint = 15281;
    public static final int TextInputLayout_startIconTintMode = 15282;
    public static final int TextInputLayout_suffixText = 15283;
    public static final int TextInputLayout_suffixTextAppearance = 15284;
    public static final int TextInputLayout_suffixTextColor = 15285;
    public static final int TextViewDrawable_drawableBottomHeight = 15286;
    public static final int TextViewDrawable_drawableBottomWidth = 15287;
    public static final int TextViewDrawable_drawableLeftHeight = 15288;
    public static final int TextViewDrawable_drawableLeftWidth = 15289;
    public static final int TextViewDrawable_drawableRightHeight = 15290;
    public static final int TextViewDrawable_drawableRightWidth = 15291;
    public static final int TextViewDrawable_drawableTopHeight = 15292;
    public static final int TextViewDrawable_drawableTopWidth = 15293;
    /**
     * The identifier isAliganCenter is kept exactly as spelled. Callers use this exact name, so
     * renaming it breaks each reference at compile time.
     */
    public static final int TextViewDrawable_isAliganCenter = 15294;
    /**
     * The Theme group runs from 15295 to 15377. Theme_android_windowIsFloating sits among the
     * a-names because "an" sorts after "ac" and before "bu".
     */
    public static final int Theme_actionBarDivider = 15295;
    public static final int Theme_actionBarItemBackground = 15296;
    public static final int Theme_actionBarPopupTheme = 15297;
    public static final int Theme_actionBarSize = 15298;
    public static final int Theme_actionBarSplitStyle = 15299;
    public static final int Theme_actionBarStyle = 15300;
    public static final int Theme_actionBarTabBarStyle = 15301;
    public static final int Theme_actionBarTabStyle = 15302;
    public static final int Theme_actionBarTabTextStyle = 15303;
    public static final int Theme_actionBarTheme = 15304;
    public static final int Theme_actionBarWidgetTheme = 15305;
    public static final int Theme_actionButtonStyle = 15306;
    public static final int Theme_actionDropDownStyle = 15307;
    public static final int Theme_actionMenuTextAppearance = 15308;
    public static final int Theme_actionMenuTextColor = 15309;
    public static final int Theme_actionModeBackground = 15310;
    public static final int Theme_actionModeCloseButtonStyle = 15311;
    public static final int Theme_actionModeCloseDrawable = 15312;
    public static final int Theme_actionModeCopyDrawable = 15313;
    public static final int Theme_actionModeCutDrawable = 15314;
    public static final int Theme_actionModeFindDrawable = 15315;
    public static final int Theme_actionModePasteDrawable = 15316;
    public static final int Theme_actionModePopupWindowStyle = 15317;
    public static final int Theme_actionModeSelectAllDrawable = 15318;
    public static final int Theme_actionModeShareDrawable = 15319;
    public static final int Theme_actionModeSplitBackground = 15320;
    public static final int Theme_actionModeStyle = 15321;
    public static final int Theme_actionModeWebSearchDrawable = 15322;
    public static final int Theme_actionOverflowButtonStyle = 15323;
    public static final int Theme_actionOverflowMenuStyle = 15324;
    public static final int Theme_activityChooserViewStyle = 15325;
    public static final int Theme_android_windowIsFloating = 15326;
    public static final int Theme_buttonBarButtonStyle = 15327;
    public static final int Theme_buttonBarStyle = 15328;
    public static final int Theme_colorAccent = 15329;
    public static final int Theme_colorButtonNormal = 15330;
    public static final int Theme_colorControlActivated = 15331;
    public static final int Theme_colorControlHighlight = 15332;
    public static final int Theme_colorControlNormal = 15333;
    public static final int Theme_colorPrimary = 15334;
    public static final int Theme_colorPrimaryDark = 15335;
    public static final int Theme_colorSwitchThumbNormal = 15336;
    public static final int Theme_dividerHorizontal = 15337;
    public static final int Theme_dividerVertical = 15338;
    public static final int Theme_dropDownListViewStyle = 15339;
    public static final int Theme_dropdownListPreferredItemHeight = 15340;
    public static final int Theme_editTextBackground = 15341;
    public static final int Theme_editTextColor = 15342;
    public static final int Theme_homeAsUpIndicator = 15343;
    public static final int Theme_listChoiceBackgroundIndicator = 15344;
    public static final int Theme_listPopupWindowStyle = 15345;
    public static final int Theme_listPreferredItemHeight = 15346;
    public static final int Theme_listPreferredItemHeightLarge = 15347;
    public static final int Theme_listPreferredItemHeightSmall = 15348;
    public static final int Theme_listPreferredItemPaddingLeft = 15349;
    public static final int Theme_listPreferredItemPaddingRight = 15350;
    public static final int Theme_panelBackground = 15351;
    public static final int Theme_panelMenuListTheme = 15352;
    public static final int Theme_panelMenuListWidth = 15353;
    public static final int Theme_popupMenuStyle = 15354;
    public static final int Theme_popupWindowStyle = 15355;
    public static final int Theme_searchViewStyle = 15356;
    public static final int Theme_selectableItemBackground = 15357;
    public static final int Theme_selectableItemBackgroundBorderless = 15358;
    public static final int Theme_spinnerDropDownItemStyle = 15359;
    public static final int Theme_spinnerStyle = 15360;
    public static final int Theme_switchStyle = 15361;
    public static final int Theme_textAppearanceLargePopupMenu = 15362;
    public static final int Theme_textAppearanceListItem = 15363;
    public static final int Theme_textAppearanceListItemSmall = 15364;
    public static final int Theme_textAppearanceSearchResultSubtitle = 15365;
    public static final int Theme_textAppearanceSearchResultTitle = 15366;
    public static final int Theme_textAppearanceSmallPopupMenu = 15367;
    public static final int Theme_textColorSearchUrl = 15368;
    public static final int Theme_toolbarNavigationButtonStyle = 15369;
    public static final int Theme_toolbarStyle = 15370;
    public static final int Theme_windowActionBar = 15371;
    public static final int Theme_windowActionBarOverlay = 15372;
    public static final int Theme_windowActionModeOverlay = 15373;
    public static final int Theme_windowFixedHeightMajor = 15374;
    public static final int Theme_windowFixedHeightMinor = 15375;
    public static final int Theme_windowFixedWidthMajor = 15376;
    public static final int Theme_windowFixedWidthMinor = 15377;
    /**
     * ThemeEnforcement follows Theme because the shorter group name, a prefix of the longer, sorts
     * first. Its last value, 15380, ends the run before the second gap.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15378;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15379;
    public static final int ThemeEnforcement_enforceTextAppearance = 15380;
    /**
     * Numbering jumps from 15380 to 15397. The sixteen values 15381 through 15396 belong to no
     * name in this class, so code testing for them finds no match here.
     */
    public static final int TimePickerDialog_tp_am = 15397;
    public static final int TimePickerDialog_tp_headerHeight = 15398;
    public static final int TimePickerDialog_tp_leadingZero = 15399;
    public static final int TimePickerDialog_tp_pm = 15400;
    public static final int TimePickerDialog_tp_textTimeColor = 15401;
    /**
     * At 15402, this is the highest value in the class. A new name appended after TimePickerDialog
     * without colliding would need a value above it.
     */
    public static final int TimePickerDialog_tp_textTimeSize = 15402;
  }
}
