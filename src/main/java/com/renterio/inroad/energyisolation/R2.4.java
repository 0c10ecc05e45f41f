package com.renterio.inroad.energyisolation;

/**
 * Resource-id holder R2. It holds a nested styleable class with constants
 * for styleable attributes.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Each class that reads one gets the number copied into it, and the
     * field can serve as a switch case label or an annotation element value. A changed number
     * therefore only reaches other classes once they are recompiled. The lower-case name styleable
     * is part of every reference, as in R2.styleable.Spinner_prompt, so renaming it breaks all of
     * them.
     */
    public static final class styleable {
        /**
         * Entries that share a group name such as SmartRefreshLayout sit one apart in listing
         * order. For example, SmartRefreshLayout_srlHeaderHeight is 15105 and
         * SmartRefreshLayout_srlHeaderInsetStart right after it is 15106.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15102;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15103;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15104;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15105;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15106;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15107;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15108;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15109;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15110;
        public static final int SmartRefreshLayout_srlReboundDuration = 15111;
        /**
         * Listing order does not fix the values. These three Snackbar entries come before the
         * SnackBar ones, yet they hold 15143 to 15145, above SnackBar_sb_width at 15142. Snackbar
         * and SnackBar are separate prefixes because Java names are case-sensitive.
         */
        public static final int Snackbar_snackbarButtonStyle = 15143;
        public static final int Snackbar_snackbarStyle = 15144;
        public static final int Snackbar_snackbarTextViewStyle = 15145;
        public static final int SnackBar_sb_actionRipple = 15114;
        public static final int SnackBar_sb_actionText = 15115;
        public static final int SnackBar_sb_actionTextAppearance = 15116;
        public static final int SnackBar_sb_actionTextColor = 15117;
        public static final int SnackBar_sb_actionTextSize = 15118;
        public static final int SnackBar_sb_backgroundColor = 15119;
        public static final int SnackBar_sb_backgroundCornerRadius = 15120;
        public static final int SnackBar_sb_duration = 15121;
        public static final int SnackBar_sb_ellipsize = 15122;
        public static final int SnackBar_sb_height = 15123;
        public static final int SnackBar_sb_horizontalPadding = 15124;
        public static final int SnackBar_sb_inAnimation = 15125;
        public static final int SnackBar_sb_lines = 15126;
        public static final int SnackBar_sb_marginBottom = 15127;
        public static final int SnackBar_sb_marginStart = 15128;
        public static final int SnackBar_sb_maxHeight = 15129;
        public static final int SnackBar_sb_maxLines = 15130;
        public static final int SnackBar_sb_maxWidth = 15131;
        public static final int SnackBar_sb_minHeight = 15132;
        public static final int SnackBar_sb_minWidth = 15133;
        public static final int SnackBar_sb_outAnimation = 15134;
        public static final int SnackBar_sb_removeOnDismiss = 15135;
        public static final int SnackBar_sb_singleLine = 15136;
        public static final int SnackBar_sb_text = 15137;
        public static final int SnackBar_sb_textAppearance = 15138;
        public static final int SnackBar_sb_textColor = 15139;
        public static final int SnackBar_sb_textSize = 15140;
        public static final int SnackBar_sb_verticalPadding = 15141;
        public static final int SnackBar_sb_width = 15142;
        /**
         * SnackbarLayout picks up at 15146, right after Snackbar_snackbarTextViewStyle at 15145.
         * The SnackBar block between them in the listing does not interrupt that count.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15146;
        public static final int SnackbarLayout_android_maxWidth = 15147;
        public static final int SnackbarLayout_animationMode = 15148;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15149;
        public static final int SnackbarLayout_backgroundTint = 15150;
        public static final int SnackbarLayout_backgroundTintMode = 15151;
        public static final int SnackbarLayout_elevation = 15152;
        public static final int SnackbarLayout_maxActionInlineWidth = 15153;
        public static final int Spinner_android_background = 15154;
        public static final int Spinner_android_dropDownHorizontalOffset = 15155;
        public static final int Spinner_android_dropDownSelector = 15156;
        public static final int Spinner_android_dropDownVerticalOffset = 15157;
        public static final int Spinner_android_dropDownWidth = 15158;
        public static final int Spinner_android_entries = 15159;
        public static final int Spinner_android_gravity = 15160;
        public static final int Spinner_android_minHeight = 15161;
        public static final int Spinner_android_minWidth = 15162;
        public static final int Spinner_android_popupBackground = 15163;
        public static final int Spinner_android_prompt = 15164;
        public static final int Spinner_disableChildrenWhenDisabled = 15165;
        public static final int Spinner_popupPromptView = 15166;
        public static final int Spinner_popupTheme = 15167;
        public static final int Spinner_prompt = 15168;
        public static final int Spinner_spinnerMode = 15169;
        public static final int Spinner_spn_arrowAnimClockwise = 15170;
        public static final int Spinner_spn_arrowAnimDuration = 15171;
        public static final int Spinner_spn_arrowColor = 15172;
        public static final int Spinner_spn_arrowInterpolator = 15173;
        public static final int Spinner_spn_arrowPadding = 15174;
        public static final int Spinner_spn_arrowSize = 15175;
        public static final int Spinner_spn_arrowSwitchMode = 15176;
        public static final int Spinner_spn_dividerAnimDuration = 15177;
        public static final int Spinner_spn_dividerColor = 15178;
        public static final int Spinner_spn_dividerHeight = 15179;
        public static final int Spinner_spn_dividerPadding = 15180;
        public static final int Spinner_spn_label = 15181;
        public static final int Spinner_spn_labelEllipsize = 15182;
        public static final int Spinner_spn_labelEnable = 15183;
        public static final int Spinner_spn_labelPadding = 15184;
        public static final int Spinner_spn_labelTextAppearance = 15185;
        public static final int Spinner_spn_labelTextColor = 15186;
        public static final int Spinner_spn_labelTextSize = 15187;
        public static final int Spinner_spn_popupItemAnimOffset = 15188;
        public static final int Spinner_spn_popupItemAnimation = 15189;
        public static final int State_android_id = 15190;
        public static final int State_constraints = 15191;
        public static final int StateListDrawable_android_constantSize = 15192;
        public static final int StateListDrawable_android_dither = 15193;
        public static final int StateListDrawable_android_enterFadeDuration = 15194;
        public static final int StateListDrawable_android_exitFadeDuration = 15195;
        public static final int StateListDrawable_android_variablePadding = 15196;
        public static final int StateListDrawable_android_visible = 15197;
        public static final int StateListDrawableItem_android_drawable = 15198;
        public static final int StateSet_defaultState = 15199;
        public static final int StepsViewIndicator_numOfSteps = 15200;
        public static final int Switch_android_checked = 15201;
        public static final int Switch_android_gravity = 15202;
        public static final int Switch_sw_animDuration = 15203;
        public static final int Switch_sw_interpolator = 15204;
        public static final int Switch_sw_thumbColor = 15205;
        public static final int Switch_sw_thumbElevation = 15206;
        public static final int Switch_sw_thumbRadius = 15207;
        public static final int Switch_sw_trackCap = 15208;
        public static final int Switch_sw_trackColor = 15209;
        public static final int Switch_sw_trackSize = 15210;
        /**
         * SwitchButton spans 15211 to 15231 and SwitchCompat begins at 15232, so no number is left
         * free between these groups. A new entry needs a value outside the ranges already taken,
         * or two names end up sharing one. If two equal constants appear as case labels in one
         * switch, that switch no longer compiles.
         */
        public static final int SwitchButton_kswAnimationDuration = 15211;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15212;
        public static final int SwitchButton_kswBackColor = 15213;
        public static final int SwitchButton_kswBackDrawable = 15214;
        public static final int SwitchButton_kswBackMeasureRatio = 15215;
        public static final int SwitchButton_kswBackRadius = 15216;
        public static final int SwitchButton_kswFadeBack = 15217;
        public static final int SwitchButton_kswTextMarginH = 15218;
        public static final int SwitchButton_kswTextOff = 15219;
        public static final int SwitchButton_kswTextOn = 15220;
        public static final int SwitchButton_kswThumbColor = 15221;
        public static final int SwitchButton_kswThumbDrawable = 15222;
        public static final int SwitchButton_kswThumbHeight = 15223;
        public static final int SwitchButton_kswThumbMargin = 15224;
        public static final int SwitchButton_kswThumbMarginBottom = 15225;
        public static final int SwitchButton_kswThumbMarginLeft = 15226;
        public static final int SwitchButton_kswThumbMarginRight = 15227;
        public static final int SwitchButton_kswThumbMarginTop = 15228;
        public static final int SwitchButton_kswThumbRadius = 15229;
        public static final int SwitchButton_kswThumbWidth = 15230;
        public static final int SwitchButton_kswTintColor = 15231;
        public static final int SwitchCompat_android_textOff = 15232;
        public static final int SwitchCompat_android_textOn = 15233;
        public static final int SwitchCompat_android_thumb = 15234;
        public static final int SwitchCompat_showText = 15235;
        public static final int SwitchCompat_splitTrack = 15236;
        public static final int SwitchCompat_switchMinWidth = 15237;
        public static final int SwitchCompat_switchPadding = 15238;
        public static final int SwitchCompat_switchTextAppearance = 15239;
        public static final int SwitchCompat_thumbTextPadding = 15240;
        public static final int SwitchCompat_thumbTint = 15241;
        public static final int SwitchCompat_thumbTintMode = 15242;
        public static final int SwitchCompat_track = 15243;
        public static final int SwitchCompat_trackTint = 15244;
        public static final int SwitchCompat_trackTintMode = 15245;
        public static final int SwitchMaterial_useMaterialThemeColors = 15246;
        public static final int TabItem_android_icon = 15247;
        public static final int TabItem_android_layout = 15248;
        public static final int TabItem_android_text = 15249;
        public static final int TabLayout_tabBackground = 15250;
        public static final int TabLayout_tabContentStart = 15251;
        public static final int TabLayout_tabGravity = 15252;
        public static final int TabLayout_tabIconTint = 15253;
        public static final int TabLayout_tabIconTintMode = 15254;
        public static final int TabLayout_tabIndicator = 15255;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15256;
        public static final int TabLayout_tabIndicatorAnimationMode = 15257;
        public static final int TabLayout_tabIndicatorColor = 15258;
        public static final int TabLayout_tabIndicatorFullWidth = 15259;
        public static final int TabLayout_tabIndicatorGravity = 15260;
        public static final int TabLayout_tabIndicatorHeight = 15261;
        public static final int TabLayout_tabInlineLabel = 15262;
        public static final int TabLayout_tabMaxWidth = 15263;
        public static final int TabLayout_tabMinWidth = 15264;
        public static final int TabLayout_tabMode = 15265;
        public static final int TabLayout_tabPadding = 15266;
        public static final int TabLayout_tabPaddingBottom = 15267;
        public static final int TabLayout_tabPaddingEnd = 15268;
        public static final int TabLayout_tabPaddingStart = 15269;
        public static final int TabLayout_tabPaddingTop = 15270;
        public static final int TabLayout_tabRippleColor = 15271;
        public static final int TabLayout_tabSelectedTextColor = 15272;
        public static final int TabLayout_tabTextAppearance = 15273;
        public static final int TabLayout_tabTextColor = 15274;
        public static final int TabLayout_tabUnboundedRipple = 15275;
        public static final int TabPageIndicator_android_textAppearance = 15276;
        public static final int TabPageIndicator_tpi_indicatorColor = 15277;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15278;
        public static final int TabPageIndicator_tpi_mode = 15279;
        public static final int TabPageIndicator_tpi_tabPadding = 15280;
        public static final int TabPageIndicator_tpi_tabRipple = 15281;
        public static final int TextAppearance_android_fontFamily = 15282;
        public static final int TextAppearance_android_shadowColor = 15283;
        public static final int TextAppearance_android_shadowDx = 15284;
        public static final int TextAppearance_android_shadowDy = 15285;
        public static final int TextAppearance_android_shadowRadius = 15286;
        public static final int TextAppearance_android_textColor = 15287;
        public static final int TextAppearance_android_textColorHint = 15288;
        public static final int TextAppearance_android_textColorLink = 15289;
        public static final int TextAppearance_android_textFontWeight = 15290;
        public static final int TextAppearance_android_textSize = 15291;
        public static final int TextAppearance_android_textStyle = 15292;
        public static final int TextAppearance_android_typeface = 15293;
        public static final int TextAppearance_fontFamily = 15294;
        public static final int TextAppearance_fontVariationSettings = 15295;
        public static final int TextAppearance_textAllCaps = 15296;
        public static final int TextAppearance_textLocale = 15297;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15298;
        public static final int TextInputLayout_android_enabled = 15299;
        public static final int TextInputLayout_android_hint = 15300;
        public static final int TextInputLayout_android_maxWidth = 15301;
        public static final int TextInputLayout_android_minWidth = 15302;
        public static final int TextInputLayout_android_textColorHint = 15303;
        public static final int TextInputLayout_boxBackgroundColor = 15304;
        public static final int TextInputLayout_boxBackgroundMode = 15305;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15306;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15307;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15308;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15309;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15310;
        public static final int TextInputLayout_boxStrokeColor = 15311;
        public static final int TextInputLayout_boxStrokeErrorColor = 15312;
        public static final int TextInputLayout_boxStrokeWidth = 15313;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15314;
        public static final int TextInputLayout_counterEnabled = 15315;
        public static final int TextInputLayout_counterMaxLength = 15316;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15317;
        public static final int TextInputLayout_counterOverflowTextColor = 15318;
        public static final int TextInputLayout_counterTextAppearance = 15319;
        public static final int TextInputLayout_counterTextColor = 15320;
        public static final int TextInputLayout_endIconCheckable = 15321;
        public static final int TextInputLayout_endIconContentDescription = 15322;
        public static final int TextInputLayout_endIconDrawable = 15323;
        public static final int TextInputLayout_endIconMode = 15324;
        public static final int TextInputLayout_endIconTint = 15325;
        public static final int TextInputLayout_endIconTintMode = 15326;
        public static final int TextInputLayout_errorContentDescription = 15327;
        public static final int TextInputLayout_errorEnabled = 15328;
        public static final int TextInputLayout_errorIconDrawable = 15329;
        public static final int TextInputLayout_errorIconTint = 15330;
        public static final int TextInputLayout_errorIconTintMode = 15331;
        public static final int TextInputLayout_errorTextAppearance = 15332;
        public static final int TextInputLayout_errorTextColor = 15333;
        public static final int TextInputLayout_expandedHintEnabled = 15334;
        public static final int TextInputLayout_helperText = 15335;
        public static final int TextInputLayout_helperTextEnabled = 15336;
        public static final int TextInputLayout_helperTextTextAppearance = 15337;
        public static final int TextInputLayout_helperTextTextColor = 15338;
        public static final int TextInputLayout_hintAnimationEnabled = 15339;
        public static final int TextInputLayout_hintEnabled = 15340;
        public static final int TextInputLayout_hintTextAppearance = 15341;
        public static final int TextInputLayout_hintTextColor = 15342;
        public static final int TextInputLayout_passwordToggleContentDescription = 15343;
        public static final int TextInputLayout_passwordToggleDrawable = 15344;
        public static final int TextInputLayout_passwordToggleEnabled = 15345;
        public static final int TextInputLayout_passwordToggleTint = 15346;
        public static final int TextInputLayout_passwordToggleTintMode = 15347;
        public static final int TextInputLayout_placeholderText = 15348;
        public static final int TextInputLayout_placeholderTextAppearance = 15349;
        public static final int TextInputLayout_placeholderTextColor = 15350;
        public static final int TextInputLayout_prefixText = 15351;
        public static final int TextInputLayout_prefixTextAppearance = 15352;
        public static final int TextInputLayout_prefixTextColor = 15353;
        public static final int TextInputLayout_shapeAppearance = 15354;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15355;
        public static final int TextInputLayout_startIconCheckable = 15356;
        public static final int TextInputLayout_startIconContentDescription = 15357;
        public static final int TextInputLayout_startIconDrawable = 15358;
        public static final int TextInputLayout_startIconTint = 15359;
        public static final int TextInputLayout_startIconTintMode = 15360;
        public static final int TextInputLayout_suffixText = 15361;
        public static final int TextInputLayout_suffixTextAppearance = 15362;
        public static final int TextInputLayout_suffixTextColor = 15363;
        public static final int TextViewDrawable_drawableBottomHeight = 15364;
        public static final int TextViewDrawable_drawableBottomWidth = 15365;
        public static final int TextViewDrawable_drawableLeftHeight = 15366;
        public static final int TextViewDrawable_drawableLeftWidth = 15367;
        public static final int TextViewDrawable_drawableRightHeight = 15368;
        public static final int TextViewDrawable_drawableRightWidth = 15369;
        public static final int TextViewDrawable_drawableTopHeight = 15370;
        public static final int TextViewDrawable_drawableTopWidth = 15371;
        public static final int TextViewDrawable_isAliganCenter = 15372;
        public static final int Theme_actionBarDivider = 15373;
        public static final int Theme_actionBarItemBackground = 15374;
        public static final int Theme_actionBarPopupTheme = 15375;
        public static final int Theme_actionBarSize = 15376;
        public static final int Theme_actionBarSplitStyle = 15377;
        public static final int Theme_actionBarStyle = 15378;
        public static final int Theme_actionBarTabBarStyle = 15379;
        public static final int Theme_actionBarTabStyle = 15380;
        public static final int Theme_actionBarTabTextStyle = 15381;
        public static final int Theme_actionBarTheme = 15382;
        public static final int Theme_actionBarWidgetTheme = 15383;
        public static final int Theme_actionButtonStyle = 15384;
        public static final int Theme_actionDropDownStyle = 15385;
        public static final int Theme_actionMenuTextAppearance = 15386;
        public static final int Theme_actionMenuTextColor = 15387;
        public static final int Theme_actionModeBackground = 15388;
        public static final int Theme_actionModeCloseButtonStyle = 15389;
        public static final int Theme_actionModeCloseDrawable = 15390;
        public static final int Theme_actionModeCopyDrawable = 15391;
        public static final int Theme_actionModeCutDrawable = 15392;
        public static final int Theme_actionModeFindDrawable = 15393;
        public static final int Theme_actionModePasteDrawable = 15394;
        public static final int Theme_actionModePopupWindowStyle = 15395;
        public static final int Theme_actionModeSelectAllDrawable = 15396;
        public static final int Theme_actionModeShareDrawable = 15397;
        public static final int Theme_actionModeSplitBackground = 15398;
        public static final int Theme_actionModeStyle = 15399;
        public static final int Theme_actionModeWebSearchDrawable = 15400;
        public static final int Theme_actionOverflowButtonStyle = 15401;
        public static final int Theme_actionOverflowMenuStyle = 15402;
        public static final int Theme_activityChooserViewStyle = 15403;
        public static final int Theme_android_windowIsFloating = 15404;
        public static final int Theme_buttonBarButtonStyle = 15405;
        public static final int Theme_buttonBarStyle = 15406;
        public static final int Theme_colorAccent = 15407;
        public static final int Theme_colorButtonNormal = 15408;
        public static final int Theme_colorControlActivated = 15409;
        public static final int Theme_colorControlHighlight = 15410;
        public static final int Theme_colorControlNormal = 15411;
        public static final int Theme_colorPrimary = 15412;
        public static final int Theme_colorPrimaryDark = 15413;
        public static final int Theme_colorSwitchThumbNormal = 15414;
        public static final int Theme_dividerHorizontal = 15415;
        public static final int Theme_dividerVertical = 15416;
        public static final int Theme_dropDownListViewStyle = 15417;
        public static final int Theme_dropdownListPreferredItemHeight = 15418;
        public static final int Theme_editTextBackground = 15419;
        public static final int Theme_editTextColor = 15420;
        public static final int Theme_homeAsUpIndicator = 15421;
        public static final int Theme_listChoiceBackgroundIndicator = 15422;
        public static final int Theme_listPopupWindowStyle = 15423;
        public static final int Theme_listPreferredItemHeight = 15424;
        public static final int Theme_listPreferredItemHeightLarge = 15425;
        public static final int Theme_listPreferredItemHeightSmall = 15426;
        public static final int Theme_listPreferredItemPaddingLeft = 15427;
        public static final int Theme_listPreferredItemPaddingRight = 15428;
        public static final int Theme_panelBackground = 15429;
        public static final int Theme_panelMenuListTheme = 15430;
        public static final int Theme_panelMenuListWidth = 15431;
        public static final int Theme_popupMenuStyle = 15432;
        public static final int Theme_popupWindowStyle = 15433;
        public static final int Theme_searchViewStyle = 15434;
        public static final int Theme_selectableItemBackground = 15435;
        public static final int Theme_selectableItemBackgroundBorderless = 15436;
        public static final int Theme_spinnerDropDownItemStyle = 15437;
        public static final int Theme_spinnerStyle = 15438;
        public static final int Theme_switchStyle = 15439;
        public static final int Theme_textAppearanceLargePopupMenu = 15440;
        public static final int Theme_textAppearanceListItem = 15441;
        public static final int Theme_textAppearanceListItemSmall = 15442;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15443;
        public static final int Theme_textAppearanceSearchResultTitle = 15444;
        public static final int Theme_textAppearanceSmallPopupMenu = 15445;
        public static final int Theme_textColorSearchUrl = 15446;
        public static final int Theme_toolbarNavigationButtonStyle = 15447;
        public static final int Theme_toolbarStyle = 15448;
        public static final int Theme_windowActionBar = 15449;
        public static final int Theme_windowActionBarOverlay = 15450;
        public static final int Theme_windowActionModeOverlay = 15451;
        public static final int Theme_windowFixedHeightMajor = 15452;
        public static final int Theme_windowFixedHeightMinor = 15453;
        public static final int Theme_windowFixedWidthMajor = 15454;
        public static final int Theme_windowFixedWidthMinor = 15455;
        public static final int ThemeEnforcement_android_textAppearance = 15456;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15457;
        public static final int ThemeEnforcement_enforceTextAppearance = 15458;
        public static final int TimePicker_tp_24Hour = 15459;
        public static final int TimePicker_tp_animDuration = 15460;
        /**
         * TimePickerDialog starts at 15475, not at 15461 as counting on from
         * TimePicker_tp_animDuration at 15460 would suggest. A value cannot be worked out from the
         * line above it.
         */
        public static final int TimePickerDialog_tp_am = 15475;
        public static final int TimePickerDialog_tp_headerHeight = 15476;
        public static final int TimePickerDialog_tp_leadingZero = 15477;
        public static final int TimePickerDialog_tp_pm = 15478;
        public static final int TimePickerDialog_tp_textTimeColor = 15479;
        public static final int TimePickerDialog_tp_textTimeSize = 15480;
    }
}
