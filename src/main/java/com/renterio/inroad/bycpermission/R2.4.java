package com.renterio.inroad.bycpermission;

/**
 * Holds only compile-time int constants. Every field is static final and set from a literal, so
 * javac copies the value into each class that reads it. Changing a number here has no effect on a
 * caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute. Within a group the values run consecutively in
     * declaration order. The groups themselves are not listed in numeric order, so do not work out
     * a value from its position in the file; read the literal. Across everything shown here, no
     * two fields share a value.
     */
    public static final class styleable {
        /**
         * SwitchButton takes 15201 to 15221, which is 21 values. This sits directly above the
         * Switch group further down, which ends at 15200.
         */
        public static final int SwitchButton_kswAnimationDuration = 15201;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15202;
        public static final int SwitchButton_kswBackColor = 15203;
        public static final int SwitchButton_kswBackDrawable = 15204;
        public static final int SwitchButton_kswBackMeasureRatio = 15205;
        public static final int SwitchButton_kswBackRadius = 15206;
        public static final int SwitchButton_kswFadeBack = 15207;
        public static final int SwitchButton_kswTextMarginH = 15208;
        public static final int SwitchButton_kswTextOff = 15209;
        public static final int SwitchButton_kswTextOn = 15210;
        public static final int SwitchButton_kswThumbColor = 15211;
        public static final int SwitchButton_kswThumbDrawable = 15212;
        public static final int SwitchButton_kswThumbHeight = 15213;
        public static final int SwitchButton_kswThumbMargin = 15214;
        public static final int SwitchButton_kswThumbMarginBottom = 15215;
        public static final int SwitchButton_kswThumbMarginLeft = 15216;
        public static final int SwitchButton_kswThumbMarginRight = 15217;
        public static final int SwitchButton_kswThumbMarginTop = 15218;
        public static final int SwitchButton_kswThumbRadius = 15219;
        public static final int SwitchButton_kswThumbWidth = 15220;
        public static final int SwitchButton_kswTintColor = 15221;
        /**
         * SwitchCompat continues straight on from SwitchButton, with 15222 to 15235, 14 values and
         * no gap.
         */
        public static final int SwitchCompat_android_textOff = 15222;
        public static final int SwitchCompat_android_textOn = 15223;
        public static final int SwitchCompat_android_thumb = 15224;
        public static final int SwitchCompat_showText = 15225;
        public static final int SwitchCompat_splitTrack = 15226;
        public static final int SwitchCompat_switchMinWidth = 15227;
        public static final int SwitchCompat_switchPadding = 15228;
        public static final int SwitchCompat_switchTextAppearance = 15229;
        public static final int SwitchCompat_thumbTextPadding = 15230;
        public static final int SwitchCompat_thumbTint = 15231;
        public static final int SwitchCompat_thumbTintMode = 15232;
        public static final int SwitchCompat_track = 15233;
        public static final int SwitchCompat_trackTint = 15234;
        public static final int SwitchCompat_trackTintMode = 15235;
        /**
         * A single value, 15236. Directly after it, TabItem starts at 15237.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 15236;
        /**
         * Switch is declared after SwitchMaterial but holds lower numbers, 15191 to 15200. These
         * fill the space between StepsViewIndicator at 15190 and SwitchButton at 15201. Giving a
         * new Switch entry 15201 would collide with SwitchButton_kswAnimationDuration.
         */
        public static final int Switch_android_checked = 15191;
        public static final int Switch_android_gravity = 15192;
        public static final int Switch_sw_animDuration = 15193;
        public static final int Switch_sw_interpolator = 15194;
        public static final int Switch_sw_thumbColor = 15195;
        public static final int Switch_sw_thumbElevation = 15196;
        public static final int Switch_sw_thumbRadius = 15197;
        public static final int Switch_sw_trackCap = 15198;
        public static final int Switch_sw_trackColor = 15199;
        public static final int Switch_sw_trackSize = 15200;
        /**
         * TabItem uses 15237 to 15239. TabLayout then picks up at 15240.
         */
        public static final int TabItem_android_icon = 15237;
        public static final int TabItem_android_layout = 15238;
        public static final int TabItem_android_text = 15239;
        /**
         * TabLayout runs from 15240 to 15265, which is 26 values.
         */
        public static final int TabLayout_tabBackground = 15240;
        public static final int TabLayout_tabContentStart = 15241;
        public static final int TabLayout_tabGravity = 15242;
        public static final int TabLayout_tabIconTint = 15243;
        public static final int TabLayout_tabIconTintMode = 15244;
        public static final int TabLayout_tabIndicator = 15245;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15246;
        public static final int TabLayout_tabIndicatorAnimationMode = 15247;
        public static final int TabLayout_tabIndicatorColor = 15248;
        public static final int TabLayout_tabIndicatorFullWidth = 15249;
        public static final int TabLayout_tabIndicatorGravity = 15250;
        public static final int TabLayout_tabIndicatorHeight = 15251;
        public static final int TabLayout_tabInlineLabel = 15252;
        public static final int TabLayout_tabMaxWidth = 15253;
        public static final int TabLayout_tabMinWidth = 15254;
        public static final int TabLayout_tabMode = 15255;
        public static final int TabLayout_tabPadding = 15256;
        public static final int TabLayout_tabPaddingBottom = 15257;
        public static final int TabLayout_tabPaddingEnd = 15258;
        public static final int TabLayout_tabPaddingStart = 15259;
        public static final int TabLayout_tabPaddingTop = 15260;
        public static final int TabLayout_tabRippleColor = 15261;
        public static final int TabLayout_tabSelectedTextColor = 15262;
        public static final int TabLayout_tabTextAppearance = 15263;
        public static final int TabLayout_tabTextColor = 15264;
        public static final int TabLayout_tabUnboundedRipple = 15265;
        /**
         * TabPageIndicator uses 15266 to 15271. TextAppearance follows from 15272 to 15287.
         */
        public static final int TabPageIndicator_android_textAppearance = 15266;
        public static final int TabPageIndicator_tpi_indicatorColor = 15267;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15268;
        public static final int TabPageIndicator_tpi_mode = 15269;
        public static final int TabPageIndicator_tpi_tabPadding = 15270;
        public static final int TabPageIndicator_tpi_tabRipple = 15271;
        public static final int TextAppearance_android_fontFamily = 15272;
        public static final int TextAppearance_android_shadowColor = 15273;
        public static final int TextAppearance_android_shadowDx = 15274;
        public static final int TextAppearance_android_shadowDy = 15275;
        public static final int TextAppearance_android_shadowRadius = 15276;
        public static final int TextAppearance_android_textColor = 15277;
        public static final int TextAppearance_android_textColorHint = 15278;
        public static final int TextAppearance_android_textColorLink = 15279;
        public static final int TextAppearance_android_textFontWeight = 15280;
        public static final int TextAppearance_android_textSize = 15281;
        public static final int TextAppearance_android_textStyle = 15282;
        public static final int TextAppearance_android_typeface = 15283;
        public static final int TextAppearance_fontFamily = 15284;
        public static final int TextAppearance_fontVariationSettings = 15285;
        public static final int TextAppearance_textAllCaps = 15286;
        public static final int TextAppearance_textLocale = 15287;
        /**
         * A single value, 15288. It sits between TextAppearance and TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15288;
        /**
         * This is the largest block after Theme, 15289 to 15353. That is 15353 - 15289 + 1 = 65
         * values. Inserting an entry here would shift every later literal unless the new value
         * comes from outside the used range.
         */
        public static final int TextInputLayout_android_enabled = 15289;
        public static final int TextInputLayout_android_hint = 15290;
        public static final int TextInputLayout_android_maxWidth = 15291;
        public static final int TextInputLayout_android_minWidth = 15292;
        public static final int TextInputLayout_android_textColorHint = 15293;
        public static final int TextInputLayout_boxBackgroundColor = 15294;
        public static final int TextInputLayout_boxBackgroundMode = 15295;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15296;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15297;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15298;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15299;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15300;
        public static final int TextInputLayout_boxStrokeColor = 15301;
        public static final int TextInputLayout_boxStrokeErrorColor = 15302;
        public static final int TextInputLayout_boxStrokeWidth = 15303;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15304;
        public static final int TextInputLayout_counterEnabled = 15305;
        public static final int TextInputLayout_counterMaxLength = 15306;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15307;
        public static final int TextInputLayout_counterOverflowTextColor = 15308;
        public static final int TextInputLayout_counterTextAppearance = 15309;
        public static final int TextInputLayout_counterTextColor = 15310;
        public static final int TextInputLayout_endIconCheckable = 15311;
        public static final int TextInputLayout_endIconContentDescription = 15312;
        public static final int TextInputLayout_endIconDrawable = 15313;
        public static final int TextInputLayout_endIconMode = 15314;
        public static final int TextInputLayout_endIconTint = 15315;
        public static final int TextInputLayout_endIconTintMode = 15316;
        public static final int TextInputLayout_errorContentDescription = 15317;
        public static final int TextInputLayout_errorEnabled = 15318;
        public static final int TextInputLayout_errorIconDrawable = 15319;
        public static final int TextInputLayout_errorIconTint = 15320;
        public static final int TextInputLayout_errorIconTintMode = 15321;
        public static final int TextInputLayout_errorTextAppearance = 15322;
        public static final int TextInputLayout_errorTextColor = 15323;
        public static final int TextInputLayout_expandedHintEnabled = 15324;
        public static final int TextInputLayout_helperText = 15325;
        public static final int TextInputLayout_helperTextEnabled = 15326;
        public static final int TextInputLayout_helperTextTextAppearance = 15327;
        public static final int TextInputLayout_helperTextTextColor = 15328;
        public static final int TextInputLayout_hintAnimationEnabled = 15329;
        public static final int TextInputLayout_hintEnabled = 15330;
        public static final int TextInputLayout_hintTextAppearance = 15331;
        public static final int TextInputLayout_hintTextColor = 15332;
        public static final int TextInputLayout_passwordToggleContentDescription = 15333;
        public static final int TextInputLayout_passwordToggleDrawable = 15334;
        public static final int TextInputLayout_passwordToggleEnabled = 15335;
        public static final int TextInputLayout_passwordToggleTint = 15336;
        public static final int TextInputLayout_passwordToggleTintMode = 15337;
        public static final int TextInputLayout_placeholderText = 15338;
        public static final int TextInputLayout_placeholderTextAppearance = 15339;
        public static final int TextInputLayout_placeholderTextColor = 15340;
        public static final int TextInputLayout_prefixText = 15341;
        public static final int TextInputLayout_prefixTextAppearance = 15342;
        public static final int TextInputLayout_prefixTextColor = 15343;
        public static final int TextInputLayout_shapeAppearance = 15344;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15345;
        public static final int TextInputLayout_startIconCheckable = 15346;
        public static final int TextInputLayout_startIconContentDescription = 15347;
        public static final int TextInputLayout_startIconDrawable = 15348;
        public static final int TextInputLayout_startIconTint = 15349;
        public static final int TextInputLayout_startIconTintMode = 15350;
        public static final int TextInputLayout_suffixText = 15351;
        public static final int TextInputLayout_suffixTextAppearance = 15352;
        public static final int TextInputLayout_suffixTextColor = 15353;
        /**
         * TextViewDrawable uses 15354 to 15362. Theme starts at the very next value, 15363.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15354;
        public static final int TextViewDrawable_drawableBottomWidth = 15355;
        public static final int TextViewDrawable_drawableLeftHeight = 15356;
        public static final int TextViewDrawable_drawableLeftWidth = 15357;
        public static final int TextViewDrawable_drawableRightHeight = 15358;
        public static final int TextViewDrawable_drawableRightWidth = 15359;
        public static final int TextViewDrawable_drawableTopHeight = 15360;
        public static final int TextViewDrawable_drawableTopWidth = 15361;
        public static final int TextViewDrawable_isAliganCenter = 15362;
        /**
         * ThemeEnforcement is declared before Theme but numbered after it, 15446 to 15448. These
         * follow Theme's last value, 15445.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15446;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15447;
        public static final int ThemeEnforcement_enforceTextAppearance = 15448;
        /**
         * Theme holds 15363 to 15445, which is 83 consecutive values.
         */
        public static final int Theme_actionBarDivider = 15363;
        public static final int Theme_actionBarItemBackground = 15364;
        public static final int Theme_actionBarPopupTheme = 15365;
        public static final int Theme_actionBarSize = 15366;
        public static final int Theme_actionBarSplitStyle = 15367;
        public static final int Theme_actionBarStyle = 15368;
        public static final int Theme_actionBarTabBarStyle = 15369;
        public static final int Theme_actionBarTabStyle = 15370;
        public static final int Theme_actionBarTabTextStyle = 15371;
        public static final int Theme_actionBarTheme = 15372;
        public static final int Theme_actionBarWidgetTheme = 15373;
        public static final int Theme_actionButtonStyle = 15374;
        public static final int Theme_actionDropDownStyle = 15375;
        public static final int Theme_actionMenuTextAppearance = 15376;
        public static final int Theme_actionMenuTextColor = 15377;
        public static final int Theme_actionModeBackground = 15378;
        public static final int Theme_actionModeCloseButtonStyle = 15379;
        public static final int Theme_actionModeCloseDrawable = 15380;
        public static final int Theme_actionModeCopyDrawable = 15381;
        public static final int Theme_actionModeCutDrawable = 15382;
        public static final int Theme_actionModeFindDrawable = 15383;
        public static final int Theme_actionModePasteDrawable = 15384;
        public static final int Theme_actionModePopupWindowStyle = 15385;
        public static final int Theme_actionModeSelectAllDrawable = 15386;
        public static final int Theme_actionModeShareDrawable = 15387;
        public static final int Theme_actionModeSplitBackground = 15388;
        public static final int Theme_actionModeStyle = 15389;
        public static final int Theme_actionModeWebSearchDrawable = 15390;
        public static final int Theme_actionOverflowButtonStyle = 15391;
        public static final int Theme_actionOverflowMenuStyle = 15392;
        public static final int Theme_activityChooserViewStyle = 15393;
        public static final int Theme_android_windowIsFloating = 15394;
        public static final int Theme_buttonBarButtonStyle = 15395;
        public static final int Theme_buttonBarStyle = 15396;
        public static final int Theme_colorAccent = 15397;
        public static final int Theme_colorButtonNormal = 15398;
        public static final int Theme_colorControlActivated = 15399;
        public static final int Theme_colorControlHighlight = 15400;
        public static final int Theme_colorControlNormal = 15401;
        public static final int Theme_colorPrimary = 15402;
        public static final int Theme_colorPrimaryDark = 15403;
        public static final int Theme_colorSwitchThumbNormal = 15404;
        public static final int Theme_dividerHorizontal = 15405;
        public static final int Theme_dividerVertical = 15406;
        public static final int Theme_dropDownListViewStyle = 15407;
        public static final int Theme_dropdownListPreferredItemHeight = 15408;
        public static final int Theme_editTextBackground = 15409;
        public static final int Theme_editTextColor = 15410;
        public static final int Theme_homeAsUpIndicator = 15411;
        public static final int Theme_listChoiceBackgroundIndicator = 15412;
        public static final int Theme_listPopupWindowStyle = 15413;
        public static final int Theme_listPreferredItemHeight = 15414;
        public static final int Theme_listPreferredItemHeightLarge = 15415;
        public static final int Theme_listPreferredItemHeightSmall = 15416;
        public static final int Theme_listPreferredItemPaddingLeft = 15417;
        public static final int Theme_listPreferredItemPaddingRight = 15418;
        public static final int Theme_panelBackground = 15419;
        public static final int Theme_panelMenuListTheme = 15420;
        public static final int Theme_panelMenuListWidth = 15421;
        public static final int Theme_popupMenuStyle = 15422;
        public static final int Theme_popupWindowStyle = 15423;
        public static final int Theme_searchViewStyle = 15424;
        public static final int Theme_selectableItemBackground = 15425;
        public static final int Theme_selectableItemBackgroundBorderless = 15426;
        public static final int Theme_spinnerDropDownItemStyle = 15427;
        public static final int Theme_spinnerStyle = 15428;
        public static final int Theme_switchStyle = 15429;
        public static final int Theme_textAppearanceLargePopupMenu = 15430;
        public static final int Theme_textAppearanceListItem = 15431;
        public static final int Theme_textAppearanceListItemSmall = 15432;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15433;
        public static final int Theme_textAppearanceSearchResultTitle = 15434;
        public static final int Theme_textAppearanceSmallPopupMenu = 15435;
        public static final int Theme_textColorSearchUrl = 15436;
        public static final int Theme_toolbarNavigationButtonStyle = 15437;
        public static final int Theme_toolbarStyle = 15438;
        public static final int Theme_windowActionBar = 15439;
        public static final int Theme_windowActionBarOverlay = 15440;
        public static final int Theme_windowActionModeOverlay = 15441;
        public static final int Theme_windowFixedHeightMajor = 15442;
        public static final int Theme_windowFixedHeightMinor = 15443;
        public static final int Theme_windowFixedWidthMajor = 15444;
        public static final int Theme_windowFixedWidthMinor = 15445;
        /**
         * TimePickerDialog is declared before TimePicker but numbered after it, 15465 to 15470.
         * The values 15459 to 15464, between TimePicker's last entry and this group, are not
         * assigned anywhere in this class.
         */
        public static final int TimePickerDialog_tp_am = 15465;
        public static final int TimePickerDialog_tp_headerHeight = 15466;
        public static final int TimePickerDialog_tp_leadingZero = 15467;
        public static final int TimePickerDialog_tp_pm = 15468;
        public static final int TimePickerDialog_tp_textTimeColor = 15469;
        public static final int TimePickerDialog_tp_textTimeSize = 15470;
        /**
         * TimePicker runs from 15449 to 15458, directly after ThemeEnforcement's last value,
         * 15448.
         */
        public static final int TimePicker_tp_24Hour = 15449;
        public static final int TimePicker_tp_animDuration = 15450;
        public static final int TimePicker_tp_backgroundColor = 15451;
        public static final int TimePicker_tp_fontFamily = 15452;
        public static final int TimePicker_tp_hour = 15453;
        public static final int TimePicker_tp_inInterpolator = 15454;
        public static final int TimePicker_tp_minute = 15455;
        public static final int TimePicker_tp_mode = 15456;
        public static final int TimePicker_tp_outInterpolator = 15457;
        public static final int TimePicker_tp_selectionColor = 15458;
        /**
         * Numbering drops back here: SmartRefreshLayout's entries are 15098 to 15101, the lowest
         * values in the class. Nothing shown uses 15102 or 15103.
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15098;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15099;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15100;
        public static final int SmartRefreshLayout_srlReboundDuration = 15101;
        /**
         * SnackBar spans 15104 to 15132, which is 29 values.
         */
        public static final int SnackBar_sb_actionRipple = 15104;
        public static final int SnackBar_sb_actionText = 15105;
        public static final int SnackBar_sb_actionTextAppearance = 15106;
        public static final int SnackBar_sb_actionTextColor = 15107;
        public static final int SnackBar_sb_actionTextSize = 15108;
        public static final int SnackBar_sb_backgroundColor = 15109;
        public static final int SnackBar_sb_backgroundCornerRadius = 15110;
        public static final int SnackBar_sb_duration = 15111;
        public static final int SnackBar_sb_ellipsize = 15112;
        public static final int SnackBar_sb_height = 15113;
        public static final int SnackBar_sb_horizontalPadding = 15114;
        public static final int SnackBar_sb_inAnimation = 15115;
        public static final int SnackBar_sb_lines = 15116;
        public static final int SnackBar_sb_marginBottom = 15117;
        public static final int SnackBar_sb_marginStart = 15118;
        public static final int SnackBar_sb_maxHeight = 15119;
        public static final int SnackBar_sb_maxLines = 15120;
        public static final int SnackBar_sb_maxWidth = 15121;
        public static final int SnackBar_sb_minHeight = 15122;
        public static final int SnackBar_sb_minWidth = 15123;
        public static final int SnackBar_sb_outAnimation = 15124;
        public static final int SnackBar_sb_removeOnDismiss = 15125;
        public static final int SnackBar_sb_singleLine = 15126;
        public static final int SnackBar_sb_text = 15127;
        public static final int SnackBar_sb_textAppearance = 15128;
        public static final int SnackBar_sb_textColor = 15129;
        public static final int SnackBar_sb_textSize = 15130;
        public static final int SnackBar_sb_verticalPadding = 15131;
        public static final int SnackBar_sb_width = 15132;
        /**
         * SnackbarLayout is declared before Snackbar but numbered after it, 15136 to 15143.
         * Snackbar's three entries take 15133 to 15135.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15136;
        public static final int SnackbarLayout_android_maxWidth = 15137;
        public static final int SnackbarLayout_animationMode = 15138;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15139;
        public static final int SnackbarLayout_backgroundTint = 15140;
        public static final int SnackbarLayout_backgroundTintMode = 15141;
        public static final int SnackbarLayout_elevation = 15142;
        public static final int SnackbarLayout_maxActionInlineWidth = 15143;
        /**
         * Snackbar fills the space between SnackBar's last value, 15132, and SnackbarLayout's
         * first, 15136.
         */
        public static final int Snackbar_snackbarButtonStyle = 15133;
        public static final int Snackbar_snackbarStyle = 15134;
        public static final int Snackbar_snackbarTextViewStyle = 15135;
        /**
         * Spinner spans 15144 to 15179. That is 36 values covering both the android_ and spn_
         * attribute names.
         */
        public static final int Spinner_android_background = 15144;
        public static final int Spinner_android_dropDownHorizontalOffset = 15145;
        public static final int Spinner_android_dropDownSelector = 15146;
        public static final int Spinner_android_dropDownVerticalOffset = 15147;
        public static final int Spinner_android_dropDownWidth = 15148;
        public static final int Spinner_android_entries = 15149;
        public static final int Spinner_android_gravity = 15150;
        public static final int Spinner_android_minHeight = 15151;
        public static final int Spinner_android_minWidth = 15152;
        public static final int Spinner_android_popupBackground = 15153;
        public static final int Spinner_android_prompt = 15154;
        public static final int Spinner_disableChildrenWhenDisabled = 15155;
        public static final int Spinner_popupPromptView = 15156;
        public static final int Spinner_popupTheme = 15157;
        public static final int Spinner_prompt = 15158;
        public static final int Spinner_spinnerMode = 15159;
        public static final int Spinner_spn_arrowAnimClockwise = 15160;
        public static final int Spinner_spn_arrowAnimDuration = 15161;
        public static final int Spinner_spn_arrowColor = 15162;
        public static final int Spinner_spn_arrowInterpolator = 15163;
        public static final int Spinner_spn_arrowPadding = 15164;
        public static final int Spinner_spn_arrowSize = 15165;
        public static final int Spinner_spn_arrowSwitchMode = 15166;
        public static final int Spinner_spn_dividerAnimDuration = 15167;
        public static final int Spinner_spn_dividerColor = 15168;
        public static final int Spinner_spn_dividerHeight = 15169;
        public static final int Spinner_spn_dividerPadding = 15170;
        public static final int Spinner_spn_label = 15171;
        public static final int Spinner_spn_labelEllipsize = 15172;
        public static final int Spinner_spn_labelEnable = 15173;
        public static final int Spinner_spn_labelPadding = 15174;
        public static final int Spinner_spn_labelTextAppearance = 15175;
        public static final int Spinner_spn_labelTextColor = 15176;
        public static final int Spinner_spn_labelTextSize = 15177;
        public static final int Spinner_spn_popupItemAnimOffset = 15178;
        public static final int Spinner_spn_popupItemAnimation = 15179;
        /**
         * StateListDrawableItem is declared before StateListDrawable but numbered after it. The
         * item entry takes 15188, and StateListDrawable holds 15182 to 15187.
         */
        public static final int StateListDrawableItem_android_drawable = 15188;
        public static final int StateListDrawable_android_constantSize = 15182;
        public static final int StateListDrawable_android_dither = 15183;
        public static final int StateListDrawable_android_enterFadeDuration = 15184;
        public static final int StateListDrawable_android_exitFadeDuration = 15185;
        public static final int StateListDrawable_android_variablePadding = 15186;
        public static final int StateListDrawable_android_visible = 15187;
        /**
         * StateSet, State and StepsViewIndicator take the single values 15189, 15180 to 15181, and
         * 15190. Together with the StateListDrawable groups they complete the run from Spinner's
         * 15179 up to Switch's 15191.
         */
        public static final int StateSet_defaultState = 15189;
        /**
         * State comes right after Spinner, with 15180 and 15181. StateListDrawable starts at
         * 15182.
         */
        public static final int State_android_id = 15180;
        public static final int State_constraints = 15181;
        /**
         * 15190 is the last value before the Switch group at 15191. Any new entry here would need
         * a number that is not already taken.
         */
        public static final int StepsViewIndicator_numOfSteps = 15190;
    }
}
