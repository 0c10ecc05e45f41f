package com.renterio.inroad.esop;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the number into every class that reads it. Changing a value here does not affect
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * This is a static nested class, so the constants are read as R2.styleable.NAME without any R2
     * instance. Every value is a constant expression, so callers can use these fields as
     * annotation arguments and as switch case labels.
     */
    public static final class styleable {
        /**
         * Within each unbroken run, values rise by one in declaration order. For example,
         * srlFooterMaxDragRate is 15034 and the next field, srlFooterTranslationViewId, is 15035.
         * No two fields here share a value, and that must stay true: two of them used as case
         * labels in one switch would not compile if they were equal.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15034;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15035;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15036;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15037;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15038;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15039;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15040;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15041;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15042;
        public static final int SmartRefreshLayout_srlReboundDuration = 15043;
        /**
         * The numbering jumps from 15043 straight to 15046 here, so the sequence is not
         * contiguous. Code must not derive one constant from another by adding an offset. For
         * example, SnackBar_sb_actionRipple is not SmartRefreshLayout_srlReboundDuration + 1.
         */
        public static final int SnackBar_sb_actionRipple = 15046;
        public static final int SnackBar_sb_actionText = 15047;
        public static final int SnackBar_sb_actionTextAppearance = 15048;
        public static final int SnackBar_sb_actionTextColor = 15049;
        public static final int SnackBar_sb_actionTextSize = 15050;
        public static final int SnackBar_sb_backgroundColor = 15051;
        public static final int SnackBar_sb_backgroundCornerRadius = 15052;
        public static final int SnackBar_sb_duration = 15053;
        public static final int SnackBar_sb_ellipsize = 15054;
        public static final int SnackBar_sb_height = 15055;
        public static final int SnackBar_sb_horizontalPadding = 15056;
        public static final int SnackBar_sb_inAnimation = 15057;
        public static final int SnackBar_sb_lines = 15058;
        public static final int SnackBar_sb_marginBottom = 15059;
        public static final int SnackBar_sb_marginStart = 15060;
        public static final int SnackBar_sb_maxHeight = 15061;
        public static final int SnackBar_sb_maxLines = 15062;
        public static final int SnackBar_sb_maxWidth = 15063;
        public static final int SnackBar_sb_minHeight = 15064;
        public static final int SnackBar_sb_minWidth = 15065;
        public static final int SnackBar_sb_outAnimation = 15066;
        public static final int SnackBar_sb_removeOnDismiss = 15067;
        public static final int SnackBar_sb_singleLine = 15068;
        public static final int SnackBar_sb_text = 15069;
        public static final int SnackBar_sb_textAppearance = 15070;
        public static final int SnackBar_sb_textColor = 15071;
        public static final int SnackBar_sb_textSize = 15072;
        public static final int SnackBar_sb_verticalPadding = 15073;
        public static final int SnackBar_sb_width = 15074;
        /**
         * The SnackBar_ and Snackbar_ prefixes differ only in the case of one letter. Java names
         * are case-sensitive, so both groups coexist, and that capital decides which group a
         * reference resolves to.
         */
        public static final int Snackbar_snackbarButtonStyle = 15075;
        public static final int Snackbar_snackbarStyle = 15076;
        public static final int Snackbar_snackbarTextViewStyle = 15077;
        /**
         * SnackbarLayout_ is a separate group from Snackbar_ even though one prefix starts with
         * the other. Its run is 15078 to 15085, eight values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15078;
        public static final int SnackbarLayout_android_maxWidth = 15079;
        public static final int SnackbarLayout_animationMode = 15080;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15081;
        public static final int SnackbarLayout_backgroundTint = 15082;
        public static final int SnackbarLayout_backgroundTintMode = 15083;
        public static final int SnackbarLayout_elevation = 15084;
        public static final int SnackbarLayout_maxActionInlineWidth = 15085;
        public static final int Spinner_android_background = 15086;
        public static final int Spinner_android_dropDownHorizontalOffset = 15087;
        public static final int Spinner_android_dropDownSelector = 15088;
        public static final int Spinner_android_dropDownVerticalOffset = 15089;
        public static final int Spinner_android_dropDownWidth = 15090;
        public static final int Spinner_android_entries = 15091;
        public static final int Spinner_android_gravity = 15092;
        public static final int Spinner_android_minHeight = 15093;
        public static final int Spinner_android_minWidth = 15094;
        public static final int Spinner_android_popupBackground = 15095;
        public static final int Spinner_android_prompt = 15096;
        public static final int Spinner_disableChildrenWhenDisabled = 15097;
        public static final int Spinner_popupPromptView = 15098;
        public static final int Spinner_popupTheme = 15099;
        public static final int Spinner_prompt = 15100;
        public static final int Spinner_spinnerMode = 15101;
        public static final int Spinner_spn_arrowAnimClockwise = 15102;
        public static final int Spinner_spn_arrowAnimDuration = 15103;
        public static final int Spinner_spn_arrowColor = 15104;
        public static final int Spinner_spn_arrowInterpolator = 15105;
        public static final int Spinner_spn_arrowPadding = 15106;
        public static final int Spinner_spn_arrowSize = 15107;
        public static final int Spinner_spn_arrowSwitchMode = 15108;
        public static final int Spinner_spn_dividerAnimDuration = 15109;
        public static final int Spinner_spn_dividerColor = 15110;
        public static final int Spinner_spn_dividerHeight = 15111;
        public static final int Spinner_spn_dividerPadding = 15112;
        public static final int Spinner_spn_label = 15113;
        public static final int Spinner_spn_labelEllipsize = 15114;
        public static final int Spinner_spn_labelEnable = 15115;
        public static final int Spinner_spn_labelPadding = 15116;
        public static final int Spinner_spn_labelTextAppearance = 15117;
        public static final int Spinner_spn_labelTextColor = 15118;
        public static final int Spinner_spn_labelTextSize = 15119;
        public static final int Spinner_spn_popupItemAnimOffset = 15120;
        public static final int Spinner_spn_popupItemAnimation = 15121;
        public static final int State_android_id = 15122;
        public static final int State_constraints = 15123;
        public static final int StateListDrawable_android_constantSize = 15124;
        public static final int StateListDrawable_android_dither = 15125;
        public static final int StateListDrawable_android_enterFadeDuration = 15126;
        public static final int StateListDrawable_android_exitFadeDuration = 15127;
        public static final int StateListDrawable_android_variablePadding = 15128;
        public static final int StateListDrawable_android_visible = 15129;
        public static final int StateListDrawableItem_android_drawable = 15130;
        public static final int StateSet_defaultState = 15131;
        public static final int StepsViewIndicator_numOfSteps = 15132;
        public static final int Switch_android_checked = 15133;
        public static final int Switch_android_gravity = 15134;
        public static final int Switch_sw_animDuration = 15135;
        public static final int Switch_sw_interpolator = 15136;
        public static final int Switch_sw_thumbColor = 15137;
        public static final int Switch_sw_thumbElevation = 15138;
        public static final int Switch_sw_thumbRadius = 15139;
        public static final int Switch_sw_trackCap = 15140;
        public static final int Switch_sw_trackColor = 15141;
        public static final int Switch_sw_trackSize = 15142;
        public static final int SwitchButton_kswAnimationDuration = 15143;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15144;
        public static final int SwitchButton_kswBackColor = 15145;
        public static final int SwitchButton_kswBackDrawable = 15146;
        public static final int SwitchButton_kswBackMeasureRatio = 15147;
        public static final int SwitchButton_kswBackRadius = 15148;
        public static final int SwitchButton_kswFadeBack = 15149;
        public static final int SwitchButton_kswTextMarginH = 15150;
        public static final int SwitchButton_kswTextOff = 15151;
        public static final int SwitchButton_kswTextOn = 15152;
        public static final int SwitchButton_kswThumbColor = 15153;
        public static final int SwitchButton_kswThumbDrawable = 15154;
        public static final int SwitchButton_kswThumbHeight = 15155;
        public static final int SwitchButton_kswThumbMargin = 15156;
        public static final int SwitchButton_kswThumbMarginBottom = 15157;
        public static final int SwitchButton_kswThumbMarginLeft = 15158;
        public static final int SwitchButton_kswThumbMarginRight = 15159;
        public static final int SwitchButton_kswThumbMarginTop = 15160;
        public static final int SwitchButton_kswThumbRadius = 15161;
        public static final int SwitchButton_kswThumbWidth = 15162;
        public static final int SwitchButton_kswTintColor = 15163;
        public static final int SwitchCompat_android_textOff = 15164;
        public static final int SwitchCompat_android_textOn = 15165;
        public static final int SwitchCompat_android_thumb = 15166;
        public static final int SwitchCompat_showText = 15167;
        public static final int SwitchCompat_splitTrack = 15168;
        public static final int SwitchCompat_switchMinWidth = 15169;
        public static final int SwitchCompat_switchPadding = 15170;
        public static final int SwitchCompat_switchTextAppearance = 15171;
        public static final int SwitchCompat_thumbTextPadding = 15172;
        public static final int SwitchCompat_thumbTint = 15173;
        public static final int SwitchCompat_thumbTintMode = 15174;
        public static final int SwitchCompat_track = 15175;
        public static final int SwitchCompat_trackTint = 15176;
        public static final int SwitchCompat_trackTintMode = 15177;
        public static final int SwitchMaterial_useMaterialThemeColors = 15178;
        public static final int TabItem_android_icon = 15179;
        public static final int TabItem_android_layout = 15180;
        public static final int TabItem_android_text = 15181;
        /**
         * The TabLayout_ constants run without a gap from 15182 (tabBackground) to 15207
         * (tabUnboundedRipple), which is 26 values. A range test on those two bounds covers
         * exactly this group and nothing else.
         */
        public static final int TabLayout_tabBackground = 15182;
        public static final int TabLayout_tabContentStart = 15183;
        public static final int TabLayout_tabGravity = 15184;
        public static final int TabLayout_tabIconTint = 15185;
        public static final int TabLayout_tabIconTintMode = 15186;
        public static final int TabLayout_tabIndicator = 15187;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15188;
        public static final int TabLayout_tabIndicatorAnimationMode = 15189;
        public static final int TabLayout_tabIndicatorColor = 15190;
        public static final int TabLayout_tabIndicatorFullWidth = 15191;
        public static final int TabLayout_tabIndicatorGravity = 15192;
        public static final int TabLayout_tabIndicatorHeight = 15193;
        public static final int TabLayout_tabInlineLabel = 15194;
        public static final int TabLayout_tabMaxWidth = 15195;
        public static final int TabLayout_tabMinWidth = 15196;
        public static final int TabLayout_tabMode = 15197;
        public static final int TabLayout_tabPadding = 15198;
        public static final int TabLayout_tabPaddingBottom = 15199;
        public static final int TabLayout_tabPaddingEnd = 15200;
        public static final int TabLayout_tabPaddingStart = 15201;
        public static final int TabLayout_tabPaddingTop = 15202;
        public static final int TabLayout_tabRippleColor = 15203;
        public static final int TabLayout_tabSelectedTextColor = 15204;
        public static final int TabLayout_tabTextAppearance = 15205;
        public static final int TabLayout_tabTextColor = 15206;
        public static final int TabLayout_tabUnboundedRipple = 15207;
        public static final int TabPageIndicator_android_textAppearance = 15208;
        public static final int TabPageIndicator_tpi_indicatorColor = 15209;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15210;
        public static final int TabPageIndicator_tpi_mode = 15211;
        public static final int TabPageIndicator_tpi_tabPadding = 15212;
        public static final int TabPageIndicator_tpi_tabRipple = 15213;
        public static final int TextAppearance_android_fontFamily = 15214;
        public static final int TextAppearance_android_shadowColor = 15215;
        public static final int TextAppearance_android_shadowDx = 15216;
        public static final int TextAppearance_android_shadowDy = 15217;
        public static final int TextAppearance_android_shadowRadius = 15218;
        public static final int TextAppearance_android_textColor = 15219;
        public static final int TextAppearance_android_textColorHint = 15220;
        public static final int TextAppearance_android_textColorLink = 15221;
        public static final int TextAppearance_android_textFontWeight = 15222;
        public static final int TextAppearance_android_textSize = 15223;
        public static final int TextAppearance_android_textStyle = 15224;
        public static final int TextAppearance_android_typeface = 15225;
        public static final int TextAppearance_fontFamily = 15226;
        public static final int TextAppearance_fontVariationSettings = 15227;
        public static final int TextAppearance_textAllCaps = 15228;
        public static final int TextAppearance_textLocale = 15229;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15230;
        /**
         * The TextInputLayout_ constants run without a gap from 15231 (android_enabled) to 15295
         * (suffixTextColor), which is 65 values.
         * TextInputEditText_textInputLayoutFocusedRectEnabled sits just before them at 15230 and
         * is outside that range.
         */
        public static final int TextInputLayout_android_enabled = 15231;
        public static final int TextInputLayout_android_hint = 15232;
        public static final int TextInputLayout_android_maxWidth = 15233;
        public static final int TextInputLayout_android_minWidth = 15234;
        public static final int TextInputLayout_android_textColorHint = 15235;
        public static final int TextInputLayout_boxBackgroundColor = 15236;
        public static final int TextInputLayout_boxBackgroundMode = 15237;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15238;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15239;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15240;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15241;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15242;
        public static final int TextInputLayout_boxStrokeColor = 15243;
        public static final int TextInputLayout_boxStrokeErrorColor = 15244;
        public static final int TextInputLayout_boxStrokeWidth = 15245;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15246;
        public static final int TextInputLayout_counterEnabled = 15247;
        public static final int TextInputLayout_counterMaxLength = 15248;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15249;
        public static final int TextInputLayout_counterOverflowTextColor = 15250;
        public static final int TextInputLayout_counterTextAppearance = 15251;
        public static final int TextInputLayout_counterTextColor = 15252;
        public static final int TextInputLayout_endIconCheckable = 15253;
        public static final int TextInputLayout_endIconContentDescription = 15254;
        public static final int TextInputLayout_endIconDrawable = 15255;
        public static final int TextInputLayout_endIconMode = 15256;
        public static final int TextInputLayout_endIconTint = 15257;
        public static final int TextInputLayout_endIconTintMode = 15258;
        public static final int TextInputLayout_errorContentDescription = 15259;
        public static final int TextInputLayout_errorEnabled = 15260;
        public static final int TextInputLayout_errorIconDrawable = 15261;
        public static final int TextInputLayout_errorIconTint = 15262;
        public static final int TextInputLayout_errorIconTintMode = 15263;
        public static final int TextInputLayout_errorTextAppearance = 15264;
        public static final int TextInputLayout_errorTextColor = 15265;
        public static final int TextInputLayout_expandedHintEnabled = 15266;
        public static final int TextInputLayout_helperText = 15267;
        public static final int TextInputLayout_helperTextEnabled = 15268;
        public static final int TextInputLayout_helperTextTextAppearance = 15269;
        public static final int TextInputLayout_helperTextTextColor = 15270;
        public static final int TextInputLayout_hintAnimationEnabled = 15271;
        public static final int TextInputLayout_hintEnabled = 15272;
        public static final int TextInputLayout_hintTextAppearance = 15273;
        public static final int TextInputLayout_hintTextColor = 15274;
        public static final int TextInputLayout_passwordToggleContentDescription = 15275;
        public static final int TextInputLayout_passwordToggleDrawable = 15276;
        public static final int TextInputLayout_passwordToggleEnabled = 15277;
        public static final int TextInputLayout_passwordToggleTint = 15278;
        public static final int TextInputLayout_passwordToggleTintMode = 15279;
        public static final int TextInputLayout_placeholderText = 15280;
        public static final int TextInputLayout_placeholderTextAppearance = 15281;
        public static final int TextInputLayout_placeholderTextColor = 15282;
        public static final int TextInputLayout_prefixText = 15283;
        public static final int TextInputLayout_prefixTextAppearance = 15284;
        public static final int TextInputLayout_prefixTextColor = 15285;
        public static final int TextInputLayout_shapeAppearance = 15286;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15287;
        public static final int TextInputLayout_startIconCheckable = 15288;
        public static final int TextInputLayout_startIconContentDescription = 15289;
        public static final int TextInputLayout_startIconDrawable = 15290;
        public static final int TextInputLayout_startIconTint = 15291;
        public static final int TextInputLayout_startIconTintMode = 15292;
        public static final int TextInputLayout_suffixText = 15293;
        public static final int TextInputLayout_suffixTextAppearance = 15294;
        public static final int TextInputLayout_suffixTextColor = 15295;
        public static final int TextViewDrawable_drawableBottomHeight = 15296;
        public static final int TextViewDrawable_drawableBottomWidth = 15297;
        public static final int TextViewDrawable_drawableLeftHeight = 15298;
        public static final int TextViewDrawable_drawableLeftWidth = 15299;
        public static final int TextViewDrawable_drawableRightHeight = 15300;
        public static final int TextViewDrawable_drawableRightWidth = 15301;
        public static final int TextViewDrawable_drawableTopHeight = 15302;
        public static final int TextViewDrawable_drawableTopWidth = 15303;
        public static final int TextViewDrawable_isAliganCenter = 15304;
        /**
         * The Theme_ group is the longest run here, from 15305 to 15387, which is 83 values.
         * ThemeEnforcement_ continues directly after it at 15388, so a test like "value >= 15305"
         * alone would also match the ThemeEnforcement_ fields.
         */
        public static final int Theme_actionBarDivider = 15305;
        public static final int Theme_actionBarItemBackground = 15306;
        public static final int Theme_actionBarPopupTheme = 15307;
        public static final int Theme_actionBarSize = 15308;
        public static final int Theme_actionBarSplitStyle = 15309;
        public static final int Theme_actionBarStyle = 15310;
        public static final int Theme_actionBarTabBarStyle = 15311;
        public static final int Theme_actionBarTabStyle = 15312;
        public static final int Theme_actionBarTabTextStyle = 15313;
        public static final int Theme_actionBarTheme = 15314;
        public static final int Theme_actionBarWidgetTheme = 15315;
        public static final int Theme_actionButtonStyle = 15316;
        public static final int Theme_actionDropDownStyle = 15317;
        public static final int Theme_actionMenuTextAppearance = 15318;
        public static final int Theme_actionMenuTextColor = 15319;
        public static final int Theme_actionModeBackground = 15320;
        public static final int Theme_actionModeCloseButtonStyle = 15321;
        public static final int Theme_actionModeCloseDrawable = 15322;
        public static final int Theme_actionModeCopyDrawable = 15323;
        public static final int Theme_actionModeCutDrawable = 15324;
        public static final int Theme_actionModeFindDrawable = 15325;
        public static final int Theme_actionModePasteDrawable = 15326;
        public static final int Theme_actionModePopupWindowStyle = 15327;
        public static final int Theme_actionModeSelectAllDrawable = 15328;
        public static final int Theme_actionModeShareDrawable = 15329;
        public static final int Theme_actionModeSplitBackground = 15330;
        public static final int Theme_actionModeStyle = 15331;
        public static final int Theme_actionModeWebSearchDrawable = 15332;
        public static final int Theme_actionOverflowButtonStyle = 15333;
        public static final int Theme_actionOverflowMenuStyle = 15334;
        public static final int Theme_activityChooserViewStyle = 15335;
        public static final int Theme_android_windowIsFloating = 15336;
        public static final int Theme_buttonBarButtonStyle = 15337;
        public static final int Theme_buttonBarStyle = 15338;
        public static final int Theme_colorAccent = 15339;
        public static final int Theme_colorButtonNormal = 15340;
        public static final int Theme_colorControlActivated = 15341;
        public static final int Theme_colorControlHighlight = 15342;
        public static final int Theme_colorControlNormal = 15343;
        public static final int Theme_colorPrimary = 15344;
        public static final int Theme_colorPrimaryDark = 15345;
        public static final int Theme_colorSwitchThumbNormal = 15346;
        public static final int Theme_dividerHorizontal = 15347;
        public static final int Theme_dividerVertical = 15348;
        public static final int Theme_dropDownListViewStyle = 15349;
        public static final int Theme_dropdownListPreferredItemHeight = 15350;
        public static final int Theme_editTextBackground = 15351;
        public static final int Theme_editTextColor = 15352;
        public static final int Theme_homeAsUpIndicator = 15353;
        public static final int Theme_listChoiceBackgroundIndicator = 15354;
        public static final int Theme_listPopupWindowStyle = 15355;
        public static final int Theme_listPreferredItemHeight = 15356;
        public static final int Theme_listPreferredItemHeightLarge = 15357;
        public static final int Theme_listPreferredItemHeightSmall = 15358;
        public static final int Theme_listPreferredItemPaddingLeft = 15359;
        public static final int Theme_listPreferredItemPaddingRight = 15360;
        public static final int Theme_panelBackground = 15361;
        public static final int Theme_panelMenuListTheme = 15362;
        public static final int Theme_panelMenuListWidth = 15363;
        public static final int Theme_popupMenuStyle = 15364;
        public static final int Theme_popupWindowStyle = 15365;
        public static final int Theme_searchViewStyle = 15366;
        public static final int Theme_selectableItemBackground = 15367;
        public static final int Theme_selectableItemBackgroundBorderless = 15368;
        public static final int Theme_spinnerDropDownItemStyle = 15369;
        public static final int Theme_spinnerStyle = 15370;
        public static final int Theme_switchStyle = 15371;
        public static final int Theme_textAppearanceLargePopupMenu = 15372;
        public static final int Theme_textAppearanceListItem = 15373;
        public static final int Theme_textAppearanceListItemSmall = 15374;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15375;
        public static final int Theme_textAppearanceSearchResultTitle = 15376;
        public static final int Theme_textAppearanceSmallPopupMenu = 15377;
        public static final int Theme_textColorSearchUrl = 15378;
        public static final int Theme_toolbarNavigationButtonStyle = 15379;
        public static final int Theme_toolbarStyle = 15380;
        public static final int Theme_windowActionBar = 15381;
        public static final int Theme_windowActionBarOverlay = 15382;
        public static final int Theme_windowActionModeOverlay = 15383;
        public static final int Theme_windowFixedHeightMajor = 15384;
        public static final int Theme_windowFixedHeightMinor = 15385;
        public static final int Theme_windowFixedWidthMajor = 15386;
        public static final int Theme_windowFixedWidthMinor = 15387;
        public static final int ThemeEnforcement_android_textAppearance = 15388;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15389;
        public static final int ThemeEnforcement_enforceTextAppearance = 15390;
        /**
         * The numbering jumps from 15390 to 15407 here. The TimePickerDialog_ values cannot be
         * reached by counting on from the ThemeEnforcement_ group; refer to each field by name.
         */
        public static final int TimePickerDialog_tp_am = 15407;
        public static final int TimePickerDialog_tp_headerHeight = 15408;
        public static final int TimePickerDialog_tp_leadingZero = 15409;
        public static final int TimePickerDialog_tp_pm = 15410;
        public static final int TimePickerDialog_tp_textTimeColor = 15411;
        public static final int TimePickerDialog_tp_textTimeSize = 15412;
    }
}
