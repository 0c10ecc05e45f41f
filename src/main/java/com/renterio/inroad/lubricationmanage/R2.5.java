package com.renterio.inroad.lubricationmanage;

/**
 * R2 holds only static final int fields set to literals. Java treats them as compile-time
 * constants and copies their values into every class that reads them, so changing a number here
 * has no effect on already-compiled callers until those callers are rebuilt. Being constants also
 * lets them serve as switch case labels and annotation arguments, which a plain static field could
 * not.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. Entries are ordered by group, then by attribute name
     * within the group, and the values rise with that order. Within each group the step is exactly
     * one per line, so an attribute's offset in its group is its value minus the group's first
     * value.
     */
    public static final class styleable {
        /**
         * SmartRefreshLayout runs from 15041 to 15049 here. For example, srlHeaderHeight is 15043,
         * two steps after srlFooterTranslationViewId.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15041;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15042;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15043;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15044;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15045;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15046;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15047;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15048;
        public static final int SmartRefreshLayout_srlReboundDuration = 15049;
        /**
         * The value jumps from 15049 to 15052 between SmartRefreshLayout and SnackBar. Values
         * across a group boundary therefore cannot be found by counting lines. The SnackBar group
         * runs from 15052 to 15080, which is 15080 - 15052 + 1 = 29 entries, one per line.
         */
        public static final int SnackBar_sb_actionRipple = 15052;
        public static final int SnackBar_sb_actionText = 15053;
        public static final int SnackBar_sb_actionTextAppearance = 15054;
        public static final int SnackBar_sb_actionTextColor = 15055;
        public static final int SnackBar_sb_actionTextSize = 15056;
        public static final int SnackBar_sb_backgroundColor = 15057;
        public static final int SnackBar_sb_backgroundCornerRadius = 15058;
        public static final int SnackBar_sb_duration = 15059;
        public static final int SnackBar_sb_ellipsize = 15060;
        public static final int SnackBar_sb_height = 15061;
        public static final int SnackBar_sb_horizontalPadding = 15062;
        public static final int SnackBar_sb_inAnimation = 15063;
        public static final int SnackBar_sb_lines = 15064;
        public static final int SnackBar_sb_marginBottom = 15065;
        public static final int SnackBar_sb_marginStart = 15066;
        public static final int SnackBar_sb_maxHeight = 15067;
        public static final int SnackBar_sb_maxLines = 15068;
        public static final int SnackBar_sb_maxWidth = 15069;
        public static final int SnackBar_sb_minHeight = 15070;
        public static final int SnackBar_sb_minWidth = 15071;
        public static final int SnackBar_sb_outAnimation = 15072;
        public static final int SnackBar_sb_removeOnDismiss = 15073;
        public static final int SnackBar_sb_singleLine = 15074;
        public static final int SnackBar_sb_text = 15075;
        public static final int SnackBar_sb_textAppearance = 15076;
        public static final int SnackBar_sb_textColor = 15077;
        public static final int SnackBar_sb_textSize = 15078;
        public static final int SnackBar_sb_verticalPadding = 15079;
        public static final int SnackBar_sb_width = 15080;
        /**
         * Snackbar and SnackBar differ only in letter case. Java names are case-sensitive, so
         * these are separate groups with separate values: 15081 here against 15052 and up for
         * SnackBar.
         */
        public static final int Snackbar_snackbarButtonStyle = 15081;
        public static final int Snackbar_snackbarStyle = 15082;
        public static final int Snackbar_snackbarTextViewStyle = 15083;
        public static final int SnackbarLayout_actionTextColorAlpha = 15084;
        /**
         * The same attribute name can appear under two groups with two values. android_maxWidth is
         * 15085 here but 15239 under TextInputLayout. A constant must be used only with the group
         * named in its prefix.
         */
        public static final int SnackbarLayout_android_maxWidth = 15085;
        public static final int SnackbarLayout_animationMode = 15086;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15087;
        public static final int SnackbarLayout_backgroundTint = 15088;
        public static final int SnackbarLayout_backgroundTintMode = 15089;
        public static final int SnackbarLayout_elevation = 15090;
        public static final int SnackbarLayout_maxActionInlineWidth = 15091;
        /**
         * Names with android_ refer to the platform's android namespace attribute of that name.
         * The Spinner group spans 15092 to 15127, which is 36 entries.
         */
        public static final int Spinner_android_background = 15092;
        public static final int Spinner_android_dropDownHorizontalOffset = 15093;
        public static final int Spinner_android_dropDownSelector = 15094;
        public static final int Spinner_android_dropDownVerticalOffset = 15095;
        public static final int Spinner_android_dropDownWidth = 15096;
        public static final int Spinner_android_entries = 15097;
        public static final int Spinner_android_gravity = 15098;
        public static final int Spinner_android_minHeight = 15099;
        public static final int Spinner_android_minWidth = 15100;
        public static final int Spinner_android_popupBackground = 15101;
        /**
         * Spinner_android_prompt (15102) and Spinner_prompt (15106) are distinct entries. Picking
         * one for the other selects a different attribute.
         */
        public static final int Spinner_android_prompt = 15102;
        public static final int Spinner_disableChildrenWhenDisabled = 15103;
        public static final int Spinner_popupPromptView = 15104;
        public static final int Spinner_popupTheme = 15105;
        /**
         * Sorting places prompt after popupTheme and before spinnerMode, because the comparison is
         * by character: o < r and i < n.
         */
        public static final int Spinner_prompt = 15106;
        public static final int Spinner_spinnerMode = 15107;
        public static final int Spinner_spn_arrowAnimClockwise = 15108;
        public static final int Spinner_spn_arrowAnimDuration = 15109;
        public static final int Spinner_spn_arrowColor = 15110;
        public static final int Spinner_spn_arrowInterpolator = 15111;
        public static final int Spinner_spn_arrowPadding = 15112;
        public static final int Spinner_spn_arrowSize = 15113;
        public static final int Spinner_spn_arrowSwitchMode = 15114;
        public static final int Spinner_spn_dividerAnimDuration = 15115;
        public static final int Spinner_spn_dividerColor = 15116;
        public static final int Spinner_spn_dividerHeight = 15117;
        public static final int Spinner_spn_dividerPadding = 15118;
        public static final int Spinner_spn_label = 15119;
        public static final int Spinner_spn_labelEllipsize = 15120;
        public static final int Spinner_spn_labelEnable = 15121;
        public static final int Spinner_spn_labelPadding = 15122;
        public static final int Spinner_spn_labelTextAppearance = 15123;
        public static final int Spinner_spn_labelTextColor = 15124;
        public static final int Spinner_spn_labelTextSize = 15125;
        public static final int Spinner_spn_popupItemAnimOffset = 15126;
        public static final int Spinner_spn_popupItemAnimation = 15127;
        public static final int State_android_id = 15128;
        public static final int State_constraints = 15129;
        public static final int StateListDrawable_android_constantSize = 15130;
        public static final int StateListDrawable_android_dither = 15131;
        public static final int StateListDrawable_android_enterFadeDuration = 15132;
        public static final int StateListDrawable_android_exitFadeDuration = 15133;
        public static final int StateListDrawable_android_variablePadding = 15134;
        public static final int StateListDrawable_android_visible = 15135;
        public static final int StateListDrawableItem_android_drawable = 15136;
        public static final int StateSet_defaultState = 15137;
        public static final int StepsViewIndicator_numOfSteps = 15138;
        public static final int Switch_android_checked = 15139;
        public static final int Switch_android_gravity = 15140;
        public static final int Switch_sw_animDuration = 15141;
        public static final int Switch_sw_interpolator = 15142;
        public static final int Switch_sw_thumbColor = 15143;
        public static final int Switch_sw_thumbElevation = 15144;
        public static final int Switch_sw_thumbRadius = 15145;
        public static final int Switch_sw_trackCap = 15146;
        public static final int Switch_sw_trackColor = 15147;
        public static final int Switch_sw_trackSize = 15148;
        /**
         * The SwitchButton group spans 15149 to 15169, which is 21 entries.
         */
        public static final int SwitchButton_kswAnimationDuration = 15149;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15150;
        public static final int SwitchButton_kswBackColor = 15151;
        public static final int SwitchButton_kswBackDrawable = 15152;
        public static final int SwitchButton_kswBackMeasureRatio = 15153;
        public static final int SwitchButton_kswBackRadius = 15154;
        public static final int SwitchButton_kswFadeBack = 15155;
        public static final int SwitchButton_kswTextMarginH = 15156;
        public static final int SwitchButton_kswTextOff = 15157;
        public static final int SwitchButton_kswTextOn = 15158;
        public static final int SwitchButton_kswThumbColor = 15159;
        public static final int SwitchButton_kswThumbDrawable = 15160;
        public static final int SwitchButton_kswThumbHeight = 15161;
        /**
         * kswThumbMargin sorts before kswThumbMarginBottom, Left, Right and Top because a name
         * that is a prefix of another comes first. So 15162 is followed by 15163 to 15166.
         */
        public static final int SwitchButton_kswThumbMargin = 15162;
        public static final int SwitchButton_kswThumbMarginBottom = 15163;
        public static final int SwitchButton_kswThumbMarginLeft = 15164;
        public static final int SwitchButton_kswThumbMarginRight = 15165;
        public static final int SwitchButton_kswThumbMarginTop = 15166;
        public static final int SwitchButton_kswThumbRadius = 15167;
        public static final int SwitchButton_kswThumbWidth = 15168;
        public static final int SwitchButton_kswTintColor = 15169;
        /**
         * The SwitchCompat group spans 15170 to 15183, which is 14 entries.
         */
        public static final int SwitchCompat_android_textOff = 15170;
        public static final int SwitchCompat_android_textOn = 15171;
        public static final int SwitchCompat_android_thumb = 15172;
        public static final int SwitchCompat_showText = 15173;
        public static final int SwitchCompat_splitTrack = 15174;
        public static final int SwitchCompat_switchMinWidth = 15175;
        public static final int SwitchCompat_switchPadding = 15176;
        public static final int SwitchCompat_switchTextAppearance = 15177;
        public static final int SwitchCompat_thumbTextPadding = 15178;
        public static final int SwitchCompat_thumbTint = 15179;
        public static final int SwitchCompat_thumbTintMode = 15180;
        public static final int SwitchCompat_track = 15181;
        public static final int SwitchCompat_trackTint = 15182;
        public static final int SwitchCompat_trackTintMode = 15183;
        public static final int SwitchMaterial_useMaterialThemeColors = 15184;
        public static final int TabItem_android_icon = 15185;
        public static final int TabItem_android_layout = 15186;
        public static final int TabItem_android_text = 15187;
        /**
         * The TabLayout group spans 15188 to 15213, which is 26 entries.
         */
        public static final int TabLayout_tabBackground = 15188;
        public static final int TabLayout_tabContentStart = 15189;
        public static final int TabLayout_tabGravity = 15190;
        public static final int TabLayout_tabIconTint = 15191;
        public static final int TabLayout_tabIconTintMode = 15192;
        public static final int TabLayout_tabIndicator = 15193;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15194;
        public static final int TabLayout_tabIndicatorAnimationMode = 15195;
        public static final int TabLayout_tabIndicatorColor = 15196;
        public static final int TabLayout_tabIndicatorFullWidth = 15197;
        public static final int TabLayout_tabIndicatorGravity = 15198;
        public static final int TabLayout_tabIndicatorHeight = 15199;
        public static final int TabLayout_tabInlineLabel = 15200;
        public static final int TabLayout_tabMaxWidth = 15201;
        public static final int TabLayout_tabMinWidth = 15202;
        public static final int TabLayout_tabMode = 15203;
        public static final int TabLayout_tabPadding = 15204;
        public static final int TabLayout_tabPaddingBottom = 15205;
        public static final int TabLayout_tabPaddingEnd = 15206;
        public static final int TabLayout_tabPaddingStart = 15207;
        public static final int TabLayout_tabPaddingTop = 15208;
        public static final int TabLayout_tabRippleColor = 15209;
        public static final int TabLayout_tabSelectedTextColor = 15210;
        public static final int TabLayout_tabTextAppearance = 15211;
        public static final int TabLayout_tabTextColor = 15212;
        public static final int TabLayout_tabUnboundedRipple = 15213;
        public static final int TabPageIndicator_android_textAppearance = 15214;
        public static final int TabPageIndicator_tpi_indicatorColor = 15215;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15216;
        public static final int TabPageIndicator_tpi_mode = 15217;
        public static final int TabPageIndicator_tpi_tabPadding = 15218;
        public static final int TabPageIndicator_tpi_tabRipple = 15219;
        /**
         * TextAppearance_android_fontFamily (15220) and TextAppearance_fontFamily (15232) are two
         * different entries, 12 apart.
         */
        public static final int TextAppearance_android_fontFamily = 15220;
        public static final int TextAppearance_android_shadowColor = 15221;
        public static final int TextAppearance_android_shadowDx = 15222;
        public static final int TextAppearance_android_shadowDy = 15223;
        public static final int TextAppearance_android_shadowRadius = 15224;
        public static final int TextAppearance_android_textColor = 15225;
        public static final int TextAppearance_android_textColorHint = 15226;
        public static final int TextAppearance_android_textColorLink = 15227;
        public static final int TextAppearance_android_textFontWeight = 15228;
        public static final int TextAppearance_android_textSize = 15229;
        public static final int TextAppearance_android_textStyle = 15230;
        public static final int TextAppearance_android_typeface = 15231;
        public static final int TextAppearance_fontFamily = 15232;
        public static final int TextAppearance_fontVariationSettings = 15233;
        public static final int TextAppearance_textAllCaps = 15234;
        public static final int TextAppearance_textLocale = 15235;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15236;
        /**
         * The TextInputLayout group spans 15237 to 15301, which is 65 entries. The android_
         * entries come first because "a" sorts before "b".
         */
        public static final int TextInputLayout_android_enabled = 15237;
        public static final int TextInputLayout_android_hint = 15238;
        public static final int TextInputLayout_android_maxWidth = 15239;
        public static final int TextInputLayout_android_minWidth = 15240;
        public static final int TextInputLayout_android_textColorHint = 15241;
        public static final int TextInputLayout_boxBackgroundColor = 15242;
        public static final int TextInputLayout_boxBackgroundMode = 15243;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15244;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15245;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15246;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15247;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15248;
        public static final int TextInputLayout_boxStrokeColor = 15249;
        public static final int TextInputLayout_boxStrokeErrorColor = 15250;
        public static final int TextInputLayout_boxStrokeWidth = 15251;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15252;
        public static final int TextInputLayout_counterEnabled = 15253;
        public static final int TextInputLayout_counterMaxLength = 15254;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15255;
        public static final int TextInputLayout_counterOverflowTextColor = 15256;
        public static final int TextInputLayout_counterTextAppearance = 15257;
        public static final int TextInputLayout_counterTextColor = 15258;
        public static final int TextInputLayout_endIconCheckable = 15259;
        public static final int TextInputLayout_endIconContentDescription = 15260;
        public static final int TextInputLayout_endIconDrawable = 15261;
        public static final int TextInputLayout_endIconMode = 15262;
        public static final int TextInputLayout_endIconTint = 15263;
        public static final int TextInputLayout_endIconTintMode = 15264;
        public static final int TextInputLayout_errorContentDescription = 15265;
        public static final int TextInputLayout_errorEnabled = 15266;
        public static final int TextInputLayout_errorIconDrawable = 15267;
        public static final int TextInputLayout_errorIconTint = 15268;
        public static final int TextInputLayout_errorIconTintMode = 15269;
        public static final int TextInputLayout_errorTextAppearance = 15270;
        public static final int TextInputLayout_errorTextColor = 15271;
        public static final int TextInputLayout_expandedHintEnabled = 15272;
        public static final int TextInputLayout_helperText = 15273;
        public static final int TextInputLayout_helperTextEnabled = 15274;
        public static final int TextInputLayout_helperTextTextAppearance = 15275;
        public static final int TextInputLayout_helperTextTextColor = 15276;
        public static final int TextInputLayout_hintAnimationEnabled = 15277;
        public static final int TextInputLayout_hintEnabled = 15278;
        public static final int TextInputLayout_hintTextAppearance = 15279;
        public static final int TextInputLayout_hintTextColor = 15280;
        /**
         * The passwordToggle entries sit between hintTextColor and placeholderText purely by sort
         * order. They run from 15281 to 15285.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15281;
        public static final int TextInputLayout_passwordToggleDrawable = 15282;
        public static final int TextInputLayout_passwordToggleEnabled = 15283;
        public static final int TextInputLayout_passwordToggleTint = 15284;
        public static final int TextInputLayout_passwordToggleTintMode = 15285;
        public static final int TextInputLayout_placeholderText = 15286;
        public static final int TextInputLayout_placeholderTextAppearance = 15287;
        public static final int TextInputLayout_placeholderTextColor = 15288;
        public static final int TextInputLayout_prefixText = 15289;
        public static final int TextInputLayout_prefixTextAppearance = 15290;
        public static final int TextInputLayout_prefixTextColor = 15291;
        public static final int TextInputLayout_shapeAppearance = 15292;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15293;
        public static final int TextInputLayout_startIconCheckable = 15294;
        public static final int TextInputLayout_startIconContentDescription = 15295;
        public static final int TextInputLayout_startIconDrawable = 15296;
        public static final int TextInputLayout_startIconTint = 15297;
        public static final int TextInputLayout_startIconTintMode = 15298;
        public static final int TextInputLayout_suffixText = 15299;
        public static final int TextInputLayout_suffixTextAppearance = 15300;
        public static final int TextInputLayout_suffixTextColor = 15301;
        public static final int TextViewDrawable_drawableBottomHeight = 15302;
        public static final int TextViewDrawable_drawableBottomWidth = 15303;
        public static final int TextViewDrawable_drawableLeftHeight = 15304;
        public static final int TextViewDrawable_drawableLeftWidth = 15305;
        public static final int TextViewDrawable_drawableRightHeight = 15306;
        public static final int TextViewDrawable_drawableRightWidth = 15307;
        public static final int TextViewDrawable_drawableTopHeight = 15308;
        public static final int TextViewDrawable_drawableTopWidth = 15309;
        public static final int TextViewDrawable_isAliganCenter = 15310;
        /**
         * The Theme group spans 15311 to 15393, which is 83 entries.
         * Theme_android_windowIsFloating (15342) falls between activityChooserViewStyle and
         * buttonBarButtonStyle by sort order, not at the start of the group.
         */
        public static final int Theme_actionBarDivider = 15311;
        public static final int Theme_actionBarItemBackground = 15312;
        public static final int Theme_actionBarPopupTheme = 15313;
        public static final int Theme_actionBarSize = 15314;
        public static final int Theme_actionBarSplitStyle = 15315;
        public static final int Theme_actionBarStyle = 15316;
        public static final int Theme_actionBarTabBarStyle = 15317;
        public static final int Theme_actionBarTabStyle = 15318;
        public static final int Theme_actionBarTabTextStyle = 15319;
        public static final int Theme_actionBarTheme = 15320;
        public static final int Theme_actionBarWidgetTheme = 15321;
        public static final int Theme_actionButtonStyle = 15322;
        public static final int Theme_actionDropDownStyle = 15323;
        public static final int Theme_actionMenuTextAppearance = 15324;
        public static final int Theme_actionMenuTextColor = 15325;
        public static final int Theme_actionModeBackground = 15326;
        public static final int Theme_actionModeCloseButtonStyle = 15327;
        public static final int Theme_actionModeCloseDrawable = 15328;
        public static final int Theme_actionModeCopyDrawable = 15329;
        public static final int Theme_actionModeCutDrawable = 15330;
        public static final int Theme_actionModeFindDrawable = 15331;
        public static final int Theme_actionModePasteDrawable = 15332;
        public static final int Theme_actionModePopupWindowStyle = 15333;
        public static final int Theme_actionModeSelectAllDrawable = 15334;
        public static final int Theme_actionModeShareDrawable = 15335;
        public static final int Theme_actionModeSplitBackground = 15336;
        public static final int Theme_actionModeStyle = 15337;
        public static final int Theme_actionModeWebSearchDrawable = 15338;
        public static final int Theme_actionOverflowButtonStyle = 15339;
        public static final int Theme_actionOverflowMenuStyle = 15340;
        public static final int Theme_activityChooserViewStyle = 15341;
        public static final int Theme_android_windowIsFloating = 15342;
        public static final int Theme_buttonBarButtonStyle = 15343;
        public static final int Theme_buttonBarStyle = 15344;
        public static final int Theme_colorAccent = 15345;
        public static final int Theme_colorButtonNormal = 15346;
        public static final int Theme_colorControlActivated = 15347;
        public static final int Theme_colorControlHighlight = 15348;
        public static final int Theme_colorControlNormal = 15349;
        public static final int Theme_colorPrimary = 15350;
        public static final int Theme_colorPrimaryDark = 15351;
        public static final int Theme_colorSwitchThumbNormal = 15352;
        public static final int Theme_dividerHorizontal = 15353;
        public static final int Theme_dividerVertical = 15354;
        public static final int Theme_dropDownListViewStyle = 15355;
        public static final int Theme_dropdownListPreferredItemHeight = 15356;
        public static final int Theme_editTextBackground = 15357;
        public static final int Theme_editTextColor = 15358;
        public static final int Theme_homeAsUpIndicator = 15359;
        public static final int Theme_listChoiceBackgroundIndicator = 15360;
        public static final int Theme_listPopupWindowStyle = 15361;
        public static final int Theme_listPreferredItemHeight = 15362;
        public static final int Theme_listPreferredItemHeightLarge = 15363;
        public static final int Theme_listPreferredItemHeightSmall = 15364;
        public static final int Theme_listPreferredItemPaddingLeft = 15365;
        public static final int Theme_listPreferredItemPaddingRight = 15366;
        public static final int Theme_panelBackground = 15367;
        public static final int Theme_panelMenuListTheme = 15368;
        public static final int Theme_panelMenuListWidth = 15369;
        public static final int Theme_popupMenuStyle = 15370;
        public static final int Theme_popupWindowStyle = 15371;
        public static final int Theme_searchViewStyle = 15372;
        public static final int Theme_selectableItemBackground = 15373;
        public static final int Theme_selectableItemBackgroundBorderless = 15374;
        public static final int Theme_spinnerDropDownItemStyle = 15375;
        public static final int Theme_spinnerStyle = 15376;
        public static final int Theme_switchStyle = 15377;
        public static final int Theme_textAppearanceLargePopupMenu = 15378;
        public static final int Theme_textAppearanceListItem = 15379;
        public static final int Theme_textAppearanceListItemSmall = 15380;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15381;
        public static final int Theme_textAppearanceSearchResultTitle = 15382;
        public static final int Theme_textAppearanceSmallPopupMenu = 15383;
        public static final int Theme_textColorSearchUrl = 15384;
        public static final int Theme_toolbarNavigationButtonStyle = 15385;
        public static final int Theme_toolbarStyle = 15386;
        public static final int Theme_windowActionBar = 15387;
        public static final int Theme_windowActionBarOverlay = 15388;
        public static final int Theme_windowActionModeOverlay = 15389;
        public static final int Theme_windowFixedHeightMajor = 15390;
        public static final int Theme_windowFixedHeightMinor = 15391;
        public static final int Theme_windowFixedWidthMajor = 15392;
        public static final int Theme_windowFixedWidthMinor = 15393;
        /**
         * ThemeEnforcement follows Theme because a shorter name that is a prefix sorts first. The
         * same rule puts TimePicker before TimePickerDialog below.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15394;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15395;
        public static final int ThemeEnforcement_enforceTextAppearance = 15396;
        /**
         * TimePicker starts at 15397. After tp_animDuration (15398) the next value shown is 15413,
         * a jump of 15. The last TimePicker value shown is therefore not one below the first
         * TimePickerDialog value.
         */
        public static final int TimePicker_tp_24Hour = 15397;
        public static final int TimePicker_tp_animDuration = 15398;
        /**
         * TimePickerDialog runs from 15413 to 15418, which is 6 entries, one per line.
         */
        public static final int TimePickerDialog_tp_am = 15413;
        public static final int TimePickerDialog_tp_headerHeight = 15414;
        public static final int TimePickerDialog_tp_leadingZero = 15415;
        public static final int TimePickerDialog_tp_pm = 15416;
        public static final int TimePickerDialog_tp_textTimeColor = 15417;
        public static final int TimePickerDialog_tp_textTimeSize = 15418;
    }
}
