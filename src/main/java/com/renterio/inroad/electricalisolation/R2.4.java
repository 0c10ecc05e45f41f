package com.renterio.inroad.electricalisolation;

/**
 * Only holds nested groups of static constants, so nothing here needs an instance. The class is
 * final, so no subclass can add or hide members.
 */
public final class R2 {


  /**
   * Each field name is the group name, an underscore, then the attribute name, kept exactly as it
   * stands. Every field is a static final int set from a literal, so it is a compile-time
   * constant. The compiler copies the number into each class that reads it, so changing a value
   * here has no effect on classes already compiled against the old number until they are rebuilt.
   * Because they are constants, these fields can also be used as switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    /**
     * Values are not one unbroken run across the class. This group ends at 15019 and the next
     * group starts at 15022, so never compute one field by adding an offset to another. Always use
     * the named field.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15010;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15011;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 15012;
    public static final int SmartRefreshLayout_srlHeaderHeight = 15013;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 15014;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15015;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15016;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15017;
    public static final int SmartRefreshLayout_srlPrimaryColor = 15018;
    public static final int SmartRefreshLayout_srlReboundDuration = 15019;
    /**
     * Within a group, the values rise by one in the order the fields are listed. This group covers
     * 15022 to 15050, which is 29 fields. Adding or removing a field here would shift the values
     * of the fields after it.
     */
    public static final int SnackBar_sb_actionRipple = 15022;
    public static final int SnackBar_sb_actionText = 15023;
    public static final int SnackBar_sb_actionTextAppearance = 15024;
    public static final int SnackBar_sb_actionTextColor = 15025;
    public static final int SnackBar_sb_actionTextSize = 15026;
    public static final int SnackBar_sb_backgroundColor = 15027;
    public static final int SnackBar_sb_backgroundCornerRadius = 15028;
    public static final int SnackBar_sb_duration = 15029;
    public static final int SnackBar_sb_ellipsize = 15030;
    public static final int SnackBar_sb_height = 15031;
    public static final int SnackBar_sb_horizontalPadding = 15032;
    public static final int SnackBar_sb_inAnimation = 15033;
    public static final int SnackBar_sb_lines = 15034;
    public static final int SnackBar_sb_marginBottom = 15035;
    public static final int SnackBar_sb_marginStart = 15036;
    public static final int SnackBar_sb_maxHeight = 15037;
    public static final int SnackBar_sb_maxLines = 15038;
    public static final int SnackBar_sb_maxWidth = 15039;
    public static final int SnackBar_sb_minHeight = 15040;
    public static final int SnackBar_sb_minWidth = 15041;
    public static final int SnackBar_sb_outAnimation = 15042;
    public static final int SnackBar_sb_removeOnDismiss = 15043;
    public static final int SnackBar_sb_singleLine = 15044;
    public static final int SnackBar_sb_text = 15045;
    public static final int SnackBar_sb_textAppearance = 15046;
    public static final int SnackBar_sb_textColor = 15047;
    public static final int SnackBar_sb_textSize = 15048;
    public static final int SnackBar_sb_verticalPadding = 15049;
    public static final int SnackBar_sb_width = 15050;
    /**
     * The order of lines here does not match numeric order. SnackbarLayout holds 15054 to 15061,
     * yet it sits above the Snackbar fields, which hold the lower numbers 15051 to 15053. Look
     * fields up by name or by value, not by their position in the file.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 15054;
    public static final int SnackbarLayout_android_maxWidth = 15055;
    public static final int SnackbarLayout_animationMode = 15056;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15057;
    public static final int SnackbarLayout_backgroundTint = 15058;
    public static final int SnackbarLayout_backgroundTintMode = 15059;
    public static final int SnackbarLayout_elevation = 15060;
    public static final int SnackbarLayout_maxActionInlineWidth = 15061;
    /**
     * These three Snackbar values, 15051 to 15053, fill the space between the end of SnackBar
     * (15050) and the start of SnackbarLayout (15054). SnackBar and Snackbar differ only in letter
     * case, and they are separate groups with separate numbers.
     */
    public static final int Snackbar_snackbarButtonStyle = 15051;
    public static final int Snackbar_snackbarStyle = 15052;
    public static final int Snackbar_snackbarTextViewStyle = 15053;
    /**
     * Spinner runs from 15062 to 15097, which is 36 fields. It mixes android_ names, plain names
     * and spn_ names in one group, and all of them share this single numbering.
     */
    public static final int Spinner_android_background = 15062;
    public static final int Spinner_android_dropDownHorizontalOffset = 15063;
    public static final int Spinner_android_dropDownSelector = 15064;
    public static final int Spinner_android_dropDownVerticalOffset = 15065;
    public static final int Spinner_android_dropDownWidth = 15066;
    public static final int Spinner_android_entries = 15067;
    public static final int Spinner_android_gravity = 15068;
    public static final int Spinner_android_minHeight = 15069;
    public static final int Spinner_android_minWidth = 15070;
    public static final int Spinner_android_popupBackground = 15071;
    public static final int Spinner_android_prompt = 15072;
    public static final int Spinner_disableChildrenWhenDisabled = 15073;
    public static final int Spinner_popupPromptView = 15074;
    public static final int Spinner_popupTheme = 15075;
    public static final int Spinner_prompt = 15076;
    public static final int Spinner_spinnerMode = 15077;
    public static final int Spinner_spn_arrowAnimClockwise = 15078;
    public static final int Spinner_spn_arrowAnimDuration = 15079;
    public static final int Spinner_spn_arrowColor = 15080;
    public static final int Spinner_spn_arrowInterpolator = 15081;
    public static final int Spinner_spn_arrowPadding = 15082;
    public static final int Spinner_spn_arrowSize = 15083;
    public static final int Spinner_spn_arrowSwitchMode = 15084;
    public static final int Spinner_spn_dividerAnimDuration = 15085;
    public static final int Spinner_spn_dividerColor = 15086;
    public static final int Spinner_spn_dividerHeight = 15087;
    public static final int Spinner_spn_dividerPadding = 15088;
    public static final int Spinner_spn_label = 15089;
    public static final int Spinner_spn_labelEllipsize = 15090;
    public static final int Spinner_spn_labelEnable = 15091;
    public static final int Spinner_spn_labelPadding = 15092;
    public static final int Spinner_spn_labelTextAppearance = 15093;
    public static final int Spinner_spn_labelTextColor = 15094;
    public static final int Spinner_spn_labelTextSize = 15095;
    public static final int Spinner_spn_popupItemAnimOffset = 15096;
    public static final int Spinner_spn_popupItemAnimation = 15097;
    /**
     * State has just two fields, 15098 and 15099. The StateListDrawable numbers continue directly
     * from it.
     */
    public static final int State_android_id = 15098;
    public static final int State_constraints = 15099;
    /**
     * As with SnackbarLayout, the line order differs from numeric order here.
     * StateListDrawableItem is listed first but holds 15106, which comes after the six
     * StateListDrawable fields (15100 to 15105).
     */
    public static final int StateListDrawableItem_android_drawable = 15106;
    public static final int StateListDrawable_android_constantSize = 15100;
    public static final int StateListDrawable_android_dither = 15101;
    public static final int StateListDrawable_android_enterFadeDuration = 15102;
    public static final int StateListDrawable_android_exitFadeDuration = 15103;
    public static final int StateListDrawable_android_variablePadding = 15104;
    public static final int StateListDrawable_android_visible = 15105;
    public static final int StateSet_defaultState = 15107;
    /**
     * A group with a single field still takes its own number, 15108, in the shared sequence.
     */
    public static final int StepsViewIndicator_numOfSteps = 15108;
    /**
     * Switch (15109 to 15118) and SwitchButton (15119 to 15139) are separate groups even though
     * their names share a prefix. A field from one group cannot stand in for a field from the
     * other.
     */
    public static final int Switch_android_checked = 15109;
    public static final int Switch_android_gravity = 15110;
    public static final int Switch_sw_animDuration = 15111;
    public static final int Switch_sw_interpolator = 15112;
    public static final int Switch_sw_thumbColor = 15113;
    public static final int Switch_sw_thumbElevation = 15114;
    public static final int Switch_sw_thumbRadius = 15115;
    public static final int Switch_sw_trackCap = 15116;
    public static final int Switch_sw_trackColor = 15117;
    public static final int Switch_sw_trackSize = 15118;
    public static final int SwitchButton_kswAnimationDuration = 15119;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 15120;
    public static final int SwitchButton_kswBackColor = 15121;
    public static final int SwitchButton_kswBackDrawable = 15122;
    public static final int SwitchButton_kswBackMeasureRatio = 15123;
    public static final int SwitchButton_kswBackRadius = 15124;
    public static final int SwitchButton_kswFadeBack = 15125;
    public static final int SwitchButton_kswTextMarginH = 15126;
    public static final int SwitchButton_kswTextOff = 15127;
    public static final int SwitchButton_kswTextOn = 15128;
    public static final int SwitchButton_kswThumbColor = 15129;
    public static final int SwitchButton_kswThumbDrawable = 15130;
    public static final int SwitchButton_kswThumbHeight = 15131;
    public static final int SwitchButton_kswThumbMargin = 15132;
    public static final int SwitchButton_kswThumbMarginBottom = 15133;
    public static final int SwitchButton_kswThumbMarginLeft = 15134;
    public static final int SwitchButton_kswThumbMarginRight = 15135;
    public static final int SwitchButton_kswThumbMarginTop = 15136;
    public static final int SwitchButton_kswThumbRadius = 15137;
    public static final int SwitchButton_kswThumbWidth = 15138;
    public static final int SwitchButton_kswTintColor = 15139;
    /**
     * Worked example: SwitchCompat has 14 fields starting at 15140, so the last one is 15140 + 13
     * = 15153. SwitchMaterial then continues at 15154.
     */
    public static final int SwitchCompat_android_textOff = 15140;
    public static final int SwitchCompat_android_textOn = 15141;
    public static final int SwitchCompat_android_thumb = 15142;
    public static final int SwitchCompat_showText = 15143;
    public static final int SwitchCompat_splitTrack = 15144;
    public static final int SwitchCompat_switchMinWidth = 15145;
    public static final int SwitchCompat_switchPadding = 15146;
    public static final int SwitchCompat_switchTextAppearance = 15147;
    public static final int SwitchCompat_thumbTextPadding = 15148;
    public static final int SwitchCompat_thumbTint = 15149;
    public static final int SwitchCompat_thumbTintMode = 15150;
    public static final int SwitchCompat_track = 15151;
    public static final int SwitchCompat_trackTint = 15152;
    public static final int SwitchCompat_trackTintMode = 15153;
    public static final int SwitchMaterial_useMaterialThemeColors = 15154;
    public static final int TabItem_android_icon = 15155;
    public static final int TabItem_android_layout = 15156;
    public static final int TabItem_android_text = 15157;
    /**
     * TabLayout holds 26 fields, from 15158 to 15183. TabItem sits just before it, at 15155 to
     * 15157.
     */
    public static final int TabLayout_tabBackground = 15158;
    public static final int TabLayout_tabContentStart = 15159;
    public static final int TabLayout_tabGravity = 15160;
    public static final int TabLayout_tabIconTint = 15161;
    public static final int TabLayout_tabIconTintMode = 15162;
    public static final int TabLayout_tabIndicator = 15163;
    public static final int TabLayout_tabIndicatorAnimationDuration = 15164;
    public static final int TabLayout_tabIndicatorAnimationMode = 15165;
    public static final int TabLayout_tabIndicatorColor = 15166;
    public static final int TabLayout_tabIndicatorFullWidth = 15167;
    public static final int TabLayout_tabIndicatorGravity = 15168;
    public static final int TabLayout_tabIndicatorHeight = 15169;
    public static final int TabLayout_tabInlineLabel = 15170;
    public static final int TabLayout_tabMaxWidth = 15171;
    public static final int TabLayout_tabMinWidth = 15172;
    public static final int TabLayout_tabMode = 15173;
    public static final int TabLayout_tabPadding = 15174;
    public static final int TabLayout_tabPaddingBottom = 15175;
    public static final int TabLayout_tabPaddingEnd = 15176;
    public static final int TabLayout_tabPaddingStart = 15177;
    public static final int TabLayout_tabPaddingTop = 15178;
    public static final int TabLayout_tabRippleColor = 15179;
    public static final int TabLayout_tabSelectedTextColor = 15180;
    public static final int TabLayout_tabTextAppearance = 15181;
    public static final int TabLayout_tabTextColor = 15182;
    public static final int TabLayout_tabUnboundedRipple = 15183;
    public static final int TabPageIndicator_android_textAppearance = 15184;
    public static final int TabPageIndicator_tpi_indicatorColor = 15185;
    public static final int TabPageIndicator_tpi_indicatorHeight = 15186;
    public static final int TabPageIndicator_tpi_mode = 15187;
    public static final int TabPageIndicator_tpi_tabPadding = 15188;
    public static final int TabPageIndicator_tpi_tabRipple = 15189;
    /**
     * TextAppearance covers 15190 to 15205. Its android_fontFamily and fontFamily are two distinct
     * fields with different numbers (15190 and 15202), so do not treat them as interchangeable.
     */
    public static final int TextAppearance_android_fontFamily = 15190;
    public static final int TextAppearance_android_shadowColor = 15191;
    public static final int TextAppearance_android_shadowDx = 15192;
    public static final int TextAppearance_android_shadowDy = 15193;
    public static final int TextAppearance_android_shadowRadius = 15194;
    public static final int TextAppearance_android_textColor = 15195;
    public static final int TextAppearance_android_textColorHint = 15196;
    public static final int TextAppearance_android_textColorLink = 15197;
    public static final int TextAppearance_android_textFontWeight = 15198;
    public static final int TextAppearance_android_textSize = 15199;
    public static final int TextAppearance_android_textStyle = 15200;
    public static final int TextAppearance_android_typeface = 15201;
    public static final int TextAppearance_fontFamily = 15202;
    public static final int TextAppearance_fontVariationSettings = 15203;
    public static final int TextAppearance_textAllCaps = 15204;
    public static final int TextAppearance_textLocale = 15205;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15206;
    /**
     * TextInputLayout is the largest group in this span so far: 65 fields, from 15207 to 15271.
     * Checking the count: 15271 minus 15207 is 64, plus one gives 65.
     */
    public static final int TextInputLayout_android_enabled = 15207;
    public static final int TextInputLayout_android_hint = 15208;
    public static final int TextInputLayout_android_maxWidth = 15209;
    public static final int TextInputLayout_android_minWidth = 15210;
    public static final int TextInputLayout_android_textColorHint = 15211;
    public static final int TextInputLayout_boxBackgroundColor = 15212;
    public static final int TextInputLayout_boxBackgroundMode = 15213;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 15214;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15215;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 15216;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 15217;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 15218;
    public static final int TextInputLayout_boxStrokeColor = 15219;
    public static final int TextInputLayout_boxStrokeErrorColor = 15220;
    public static final int TextInputLayout_boxStrokeWidth = 15221;
    public static final int TextInputLayout_boxStrokeWidthFocused = 15222;
    public static final int TextInputLayout_counterEnabled = 15223;
    public static final int TextInputLayout_counterMaxLength = 15224;
    public static final int TextInputLayout_counterOverflowTextAppearance = 15225;
    public static final int TextInputLayout_counterOverflowTextColor = 15226;
    public static final int TextInputLayout_counterTextAppearance = 15227;
    public static final int TextInputLayout_counterTextColor = 15228;
    public static final int TextInputLayout_endIconCheckable = 15229;
    public static final int TextInputLayout_endIconContentDescription = 15230;
    public static final int TextInputLayout_endIconDrawable = 15231;
    public static final int TextInputLayout_endIconMode = 15232;
    public static final int TextInputLayout_endIconTint = 15233;
    public static final int TextInputLayout_endIconTintMode = 15234;
    public static final int TextInputLayout_errorContentDescription = 15235;
    public static final int TextInputLayout_errorEnabled = 15236;
    public static final int TextInputLayout_errorIconDrawable = 15237;
    public static final int TextInputLayout_errorIconTint = 15238;
    public static final int TextInputLayout_errorIconTintMode = 15239;
    public static final int TextInputLayout_errorTextAppearance = 15240;
    public static final int TextInputLayout_errorTextColor = 15241;
    public static final int TextInputLayout_expandedHintEnabled = 15242;
    public static final int TextInputLayout_helperText = 15243;
    public static final int TextInputLayout_helperTextEnabled = 15244;
    public static final int TextInputLayout_helperTextTextAppearance = 15245;
    public static final int TextInputLayout_helperTextTextColor = 15246;
    public static final int TextInputLayout_hintAnimationEnabled = 15247;
    public static final int TextInputLayout_hintEnabled = 15248;
    public static final int TextInputLayout_hintTextAppearance = 15249;
    public static final int TextInputLayout_hintTextColor = 15250;
    public static final int TextInputLayout_passwordToggleContentDescription = 15251;
    public static final int TextInputLayout_passwordToggleDrawable = 15252;
    public static final int TextInputLayout_passwordToggleEnabled = 15253;
    public static final int TextInputLayout_passwordToggleTint = 15254;
    public static final int TextInputLayout_passwordToggleTintMode = 15255;
    public static final int TextInputLayout_placeholderText = 15256;
    public static final int TextInputLayout_placeholderTextAppearance = 15257;
    public static final int TextInputLayout_placeholderTextColor = 15258;
    public static final int TextInputLayout_prefixText = 15259;
    public static final int TextInputLayout_prefixTextAppearance = 15260;
    public static final int TextInputLayout_prefixTextColor = 15261;
    public static final int TextInputLayout_shapeAppearance = 15262;
    public static final int TextInputLayout_shapeAppearanceOverlay = 15263;
    public static final int TextInputLayout_startIconCheckable = 15264;
    public static final int TextInputLayout_startIconContentDescription = 15265;
    public static final int TextInputLayout_startIconDrawable = 15266;
    public static final int TextInputLayout_startIconTint = 15267;
    public static final int TextInputLayout_startIconTintMode = 15268;
    public static final int TextInputLayout_suffixText = 15269;
    public static final int TextInputLayout_suffixTextAppearance = 15270;
    public static final int TextInputLayout_suffixTextColor = 15271;
    /**
     * The name isAliganCenter is used exactly as it is spelled. Any code reading this attribute
     * must use the same field name.
     */
    public static final int TextViewDrawable_drawableBottomHeight = 15272;
    public static final int TextViewDrawable_drawableBottomWidth = 15273;
    public static final int TextViewDrawable_drawableLeftHeight = 15274;
    public static final int TextViewDrawable_drawableLeftWidth = 15275;
    public static final int TextViewDrawable_drawableRightHeight = 15276;
    public static final int TextViewDrawable_drawableRightWidth = 15277;
    public static final int TextViewDrawable_drawableTopHeight = 15278;
    public static final int TextViewDrawable_drawableTopWidth = 15279;
    public static final int TextViewDrawable_isAliganCenter = 15280;
    /**
     * Theme runs from 15281 to 15363, which is 83 fields. It is the largest group here. A
     * reference to any one of its fields is tied to that exact number.
     */
    public static final int Theme_actionBarDivider = 15281;
    public static final int Theme_actionBarItemBackground = 15282;
    public static final int Theme_actionBarPopupTheme = 15283;
    public static final int Theme_actionBarSize = 15284;
    public static final int Theme_actionBarSplitStyle = 15285;
    public static final int Theme_actionBarStyle = 15286;
    public static final int Theme_actionBarTabBarStyle = 15287;
    public static final int Theme_actionBarTabStyle = 15288;
    public static final int Theme_actionBarTabTextStyle = 15289;
    public static final int Theme_actionBarTheme = 15290;
    public static final int Theme_actionBarWidgetTheme = 15291;
    public static final int Theme_actionButtonStyle = 15292;
    public static final int Theme_actionDropDownStyle = 15293;
    public static final int Theme_actionMenuTextAppearance = 15294;
    public static final int Theme_actionMenuTextColor = 15295;
    public static final int Theme_actionModeBackground = 15296;
    public static final int Theme_actionModeCloseButtonStyle = 15297;
    public static final int Theme_actionModeCloseDrawable = 15298;
    public static final int Theme_actionModeCopyDrawable = 15299;
    public static final int Theme_actionModeCutDrawable = 15300;
    public static final int Theme_actionModeFindDrawable = 15301;
    public static final int Theme_actionModePasteDrawable = 15302;
    public static final int Theme_actionModePopupWindowStyle = 15303;
    public static final int Theme_actionModeSelectAllDrawable = 15304;
    public static final int Theme_actionModeShareDrawable = 15305;
    public static final int Theme_actionModeSplitBackground = 15306;
    public static final int Theme_actionModeStyle = 15307;
    public static final int Theme_actionModeWebSearchDrawable = 15308;
    public static final int Theme_actionOverflowButtonStyle = 15309;
    public static final int Theme_actionOverflowMenuStyle = 15310;
    public static final int Theme_activityChooserViewStyle = 15311;
    public static final int Theme_android_windowIsFloating = 15312;
    public static final int Theme_buttonBarButtonStyle = 15313;
    public static final int Theme_buttonBarStyle = 15314;
    public static final int Theme_colorAccent = 15315;
    public static final int Theme_colorButtonNormal = 15316;
    public static final int Theme_colorControlActivated = 15317;
    public static final int Theme_colorControlHighlight = 15318;
    public static final int Theme_colorControlNormal = 15319;
    public static final int Theme_colorPrimary = 15320;
    public static final int Theme_colorPrimaryDark = 15321;
    public static final int Theme_colorSwitchThumbNormal = 15322;
    public static final int Theme_dividerHorizontal = 15323;
    public static final int Theme_dividerVertical = 15324;
    public static final int Theme_dropDownListViewStyle = 15325;
    public static final int Theme_dropdownListPreferredItemHeight = 15326;
    public static final int Theme_editTextBackground = 15327;
    public static final int Theme_editTextColor = 15328;
    public static final int Theme_homeAsUpIndicator = 15329;
    public static final int Theme_listChoiceBackgroundIndicator = 15330;
    public static final int Theme_listPopupWindowStyle = 15331;
    public static final int Theme_listPreferredItemHeight = 15332;
    public static final int Theme_listPreferredItemHeightLarge = 15333;
    public static final int Theme_listPreferredItemHeightSmall = 15334;
    public static final int Theme_listPreferredItemPaddingLeft = 15335;
    public static final int Theme_listPreferredItemPaddingRight = 15336;
    public static final int Theme_panelBackground = 15337;
    public static final int Theme_panelMenuListTheme = 15338;
    public static final int Theme_panelMenuListWidth = 15339;
    public static final int Theme_popupMenuStyle = 15340;
    public static final int Theme_popupWindowStyle = 15341;
    public static final int Theme_searchViewStyle = 15342;
    public static final int Theme_selectableItemBackground = 15343;
    public static final int Theme_selectableItemBackgroundBorderless = 15344;
    public static final int Theme_spinnerDropDownItemStyle = 15345;
    public static final int Theme_spinnerStyle = 15346;
    public static final int Theme_switchStyle = 15347;
    public static final int Theme_textAppearanceLargePopupMenu = 15348;
    public static final int Theme_textAppearanceListItem = 15349;
    public static final int Theme_textAppearanceListItemSmall = 15350;
    public static final int Theme_textAppearanceSearchResultSubtitle = 15351;
    public static final int Theme_textAppearanceSearchResultTitle = 15352;
    public static final int Theme_textAppearanceSmallPopupMenu = 15353;
    public static final int Theme_textColorSearchUrl = 15354;
    public static final int Theme_toolbarNavigationButtonStyle = 15355;
    public static final int Theme_toolbarStyle = 15356;
    public static final int Theme_windowActionBar = 15357;
    public static final int Theme_windowActionBarOverlay = 15358;
    public static final int Theme_windowActionModeOverlay = 15359;
    public static final int Theme_windowFixedHeightMajor = 15360;
    public static final int Theme_windowFixedHeightMinor = 15361;
    public static final int Theme_windowFixedWidthMajor = 15362;
    public static final int Theme_windowFixedWidthMinor = 15363;
    /**
     * ThemeEnforcement ends at 15366. The next value in this class is 15383, so the sequence jumps
     * by 17 at this point.
     */
    public static final int ThemeEnforcement_android_textAppearance = 15364;
    public static final int ThemeEnforcement_enforceMaterialTheme = 15365;
    public static final int ThemeEnforcement_enforceTextAppearance = 15366;
    /**
     * TimePickerDialog starts at 15383, not 15367, so the numbers 15367 to 15382 are not used by
     * any field in this class. Within the group, the six fields run in order up to 15388.
     */
    public static final int TimePickerDialog_tp_am = 15383;
    public static final int TimePickerDialog_tp_headerHeight = 15384;
    public static final int TimePickerDialog_tp_leadingZero = 15385;
    public static final int TimePickerDialog_tp_pm = 15386;
    public static final int TimePickerDialog_tp_textTimeColor = 15387;
    public static final int TimePickerDialog_tp_textTimeSize = 15388;
  }
}
