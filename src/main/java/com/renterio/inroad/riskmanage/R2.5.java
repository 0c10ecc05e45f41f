package com.renterio.inroad.riskmanage;

/**
 * Every member is a static final int set to a constant, so the compiler copies the value into each
 * class that reads it. After changing a number, recompile every such class, or it will keep the
 * old value.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name. Within a group the numbers
     * rise by one per attribute in name order with no gaps, so a group of n attributes spans first
     * to first + n - 1.
     */
    public static final class styleable {

        /**
         * The class does not start at the beginning of the SmartRefreshLayout group; 15079 is its
         * first value here. No constant takes 15084 or 15085, so the next group begins at 15086.
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15079;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15080;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15081;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15082;
        public static final int SmartRefreshLayout_srlReboundDuration = 15083;
        /**
         * SnackBar and Snackbar are two separate groups because Java names are case-sensitive.
         * This group spans 15086 to 15114, which is 15114 - 15086 + 1 = 29 attributes.
         */
        public static final int SnackBar_sb_actionRipple = 15086;
        public static final int SnackBar_sb_actionText = 15087;
        public static final int SnackBar_sb_actionTextAppearance = 15088;
        public static final int SnackBar_sb_actionTextColor = 15089;
        public static final int SnackBar_sb_actionTextSize = 15090;
        public static final int SnackBar_sb_backgroundColor = 15091;
        public static final int SnackBar_sb_backgroundCornerRadius = 15092;
        public static final int SnackBar_sb_duration = 15093;
        public static final int SnackBar_sb_ellipsize = 15094;
        public static final int SnackBar_sb_height = 15095;
        public static final int SnackBar_sb_horizontalPadding = 15096;
        public static final int SnackBar_sb_inAnimation = 15097;
        public static final int SnackBar_sb_lines = 15098;
        public static final int SnackBar_sb_marginBottom = 15099;
        public static final int SnackBar_sb_marginStart = 15100;
        public static final int SnackBar_sb_maxHeight = 15101;
        public static final int SnackBar_sb_maxLines = 15102;
        public static final int SnackBar_sb_maxWidth = 15103;
        public static final int SnackBar_sb_minHeight = 15104;
        public static final int SnackBar_sb_minWidth = 15105;
        public static final int SnackBar_sb_outAnimation = 15106;
        public static final int SnackBar_sb_removeOnDismiss = 15107;
        public static final int SnackBar_sb_singleLine = 15108;
        public static final int SnackBar_sb_text = 15109;
        public static final int SnackBar_sb_textAppearance = 15110;
        public static final int SnackBar_sb_textColor = 15111;
        public static final int SnackBar_sb_textSize = 15112;
        public static final int SnackBar_sb_verticalPadding = 15113;
        public static final int SnackBar_sb_width = 15114;
        /**
         * This three-attribute Snackbar group, 15115 to 15117, is not the SnackBar group above. Do
         * not mix the two prefixes when reading the numbers.
         */
        public static final int Snackbar_snackbarButtonStyle = 15115;
        public static final int Snackbar_snackbarStyle = 15116;
        public static final int Snackbar_snackbarTextViewStyle = 15117;
        /**
         * SnackbarLayout continues at 15118, right after Snackbar_snackbarTextViewStyle.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15118;
        public static final int SnackbarLayout_android_maxWidth = 15119;
        public static final int SnackbarLayout_animationMode = 15120;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15121;
        public static final int SnackbarLayout_backgroundTint = 15122;
        public static final int SnackbarLayout_backgroundTintMode = 15123;
        public static final int SnackbarLayout_elevation = 15124;
        public static final int SnackbarLayout_maxActionInlineWidth = 15125;
        /**
         * Spinner mixes android_, plain and spn_ names in one unbroken run from 15126 to 15161,
         * which is 36 values. Spinner_prompt and Spinner_android_prompt are different constants,
         * 15140 and 15136.
         */
        public static final int Spinner_android_background = 15126;
        public static final int Spinner_android_dropDownHorizontalOffset = 15127;
        public static final int Spinner_android_dropDownSelector = 15128;
        public static final int Spinner_android_dropDownVerticalOffset = 15129;
        public static final int Spinner_android_dropDownWidth = 15130;
        public static final int Spinner_android_entries = 15131;
        public static final int Spinner_android_gravity = 15132;
        public static final int Spinner_android_minHeight = 15133;
        public static final int Spinner_android_minWidth = 15134;
        public static final int Spinner_android_popupBackground = 15135;
        public static final int Spinner_android_prompt = 15136;
        public static final int Spinner_disableChildrenWhenDisabled = 15137;
        public static final int Spinner_popupPromptView = 15138;
        public static final int Spinner_popupTheme = 15139;
        public static final int Spinner_prompt = 15140;
        public static final int Spinner_spinnerMode = 15141;
        public static final int Spinner_spn_arrowAnimClockwise = 15142;
        public static final int Spinner_spn_arrowAnimDuration = 15143;
        public static final int Spinner_spn_arrowColor = 15144;
        public static final int Spinner_spn_arrowInterpolator = 15145;
        public static final int Spinner_spn_arrowPadding = 15146;
        public static final int Spinner_spn_arrowSize = 15147;
        public static final int Spinner_spn_arrowSwitchMode = 15148;
        public static final int Spinner_spn_dividerAnimDuration = 15149;
        public static final int Spinner_spn_dividerColor = 15150;
        public static final int Spinner_spn_dividerHeight = 15151;
        public static final int Spinner_spn_dividerPadding = 15152;
        public static final int Spinner_spn_label = 15153;
        public static final int Spinner_spn_labelEllipsize = 15154;
        public static final int Spinner_spn_labelEnable = 15155;
        public static final int Spinner_spn_labelPadding = 15156;
        public static final int Spinner_spn_labelTextAppearance = 15157;
        public static final int Spinner_spn_labelTextColor = 15158;
        public static final int Spinner_spn_labelTextSize = 15159;
        public static final int Spinner_spn_popupItemAnimOffset = 15160;
        public static final int Spinner_spn_popupItemAnimation = 15161;
        /**
         * This line sits above the StateListDrawable lines but holds a higher number, 15170
         * against 15164 to 15169. Line order does not follow the numbers here, so always look a
         * value up by its name and never work it out from its position.
         */
        public static final int StateListDrawableItem_android_drawable = 15170;
        public static final int StateListDrawable_android_constantSize = 15164;
        public static final int StateListDrawable_android_dither = 15165;
        public static final int StateListDrawable_android_enterFadeDuration = 15166;
        public static final int StateListDrawable_android_exitFadeDuration = 15167;
        public static final int StateListDrawable_android_variablePadding = 15168;
        public static final int StateListDrawable_android_visible = 15169;
        /**
         * StateSet has a single attribute. It takes 15171, the number after
         * StateListDrawableItem_android_drawable.
         */
        public static final int StateSet_defaultState = 15171;
        /**
         * State is listed after StateListDrawable and StateSet but has the lowest numbers of the
         * four, 15162 and 15163. These follow straight on from Spinner's last value, 15161.
         */
        public static final int State_android_id = 15162;
        public static final int State_constraints = 15163;
        /**
         * This group has one attribute, so it uses a single number, 15172.
         */
        public static final int StepsViewIndicator_numOfSteps = 15172;
        /**
         * Switch, SwitchButton, SwitchCompat and SwitchMaterial are four separate groups with
         * separate ranges. Pick the constant whose prefix matches the group being read.
         */
        public static final int Switch_android_checked = 15173;
        public static final int Switch_android_gravity = 15174;
        public static final int Switch_sw_animDuration = 15175;
        public static final int Switch_sw_interpolator = 15176;
        public static final int Switch_sw_thumbColor = 15177;
        public static final int Switch_sw_thumbElevation = 15178;
        public static final int Switch_sw_thumbRadius = 15179;
        public static final int Switch_sw_trackCap = 15180;
        public static final int Switch_sw_trackColor = 15181;
        public static final int Switch_sw_trackSize = 15182;
        /**
         * SwitchButton spans 15183 to 15203, which is 21 attributes.
         */
        public static final int SwitchButton_kswAnimationDuration = 15183;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15184;
        public static final int SwitchButton_kswBackColor = 15185;
        public static final int SwitchButton_kswBackDrawable = 15186;
        public static final int SwitchButton_kswBackMeasureRatio = 15187;
        public static final int SwitchButton_kswBackRadius = 15188;
        public static final int SwitchButton_kswFadeBack = 15189;
        public static final int SwitchButton_kswTextMarginH = 15190;
        public static final int SwitchButton_kswTextOff = 15191;
        public static final int SwitchButton_kswTextOn = 15192;
        public static final int SwitchButton_kswThumbColor = 15193;
        public static final int SwitchButton_kswThumbDrawable = 15194;
        public static final int SwitchButton_kswThumbHeight = 15195;
        public static final int SwitchButton_kswThumbMargin = 15196;
        public static final int SwitchButton_kswThumbMarginBottom = 15197;
        public static final int SwitchButton_kswThumbMarginLeft = 15198;
        public static final int SwitchButton_kswThumbMarginRight = 15199;
        public static final int SwitchButton_kswThumbMarginTop = 15200;
        public static final int SwitchButton_kswThumbRadius = 15201;
        public static final int SwitchButton_kswThumbWidth = 15202;
        public static final int SwitchButton_kswTintColor = 15203;
        public static final int SwitchCompat_android_textOff = 15204;
        public static final int SwitchCompat_android_textOn = 15205;
        public static final int SwitchCompat_android_thumb = 15206;
        public static final int SwitchCompat_showText = 15207;
        public static final int SwitchCompat_splitTrack = 15208;
        public static final int SwitchCompat_switchMinWidth = 15209;
        public static final int SwitchCompat_switchPadding = 15210;
        public static final int SwitchCompat_switchTextAppearance = 15211;
        public static final int SwitchCompat_thumbTextPadding = 15212;
        public static final int SwitchCompat_thumbTint = 15213;
        public static final int SwitchCompat_thumbTintMode = 15214;
        public static final int SwitchCompat_track = 15215;
        public static final int SwitchCompat_trackTint = 15216;
        public static final int SwitchCompat_trackTintMode = 15217;
        public static final int SwitchMaterial_useMaterialThemeColors = 15218;
        /**
         * TabItem continues at 15219, right after SwitchMaterial's single value at 15218.
         */
        public static final int TabItem_android_icon = 15219;
        public static final int TabItem_android_layout = 15220;
        public static final int TabItem_android_text = 15221;
        public static final int TabLayout_tabBackground = 15222;
        public static final int TabLayout_tabContentStart = 15223;
        public static final int TabLayout_tabGravity = 15224;
        public static final int TabLayout_tabIconTint = 15225;
        public static final int TabLayout_tabIconTintMode = 15226;
        public static final int TabLayout_tabIndicator = 15227;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15228;
        public static final int TabLayout_tabIndicatorAnimationMode = 15229;
        public static final int TabLayout_tabIndicatorColor = 15230;
        public static final int TabLayout_tabIndicatorFullWidth = 15231;
        public static final int TabLayout_tabIndicatorGravity = 15232;
        public static final int TabLayout_tabIndicatorHeight = 15233;
        public static final int TabLayout_tabInlineLabel = 15234;
        public static final int TabLayout_tabMaxWidth = 15235;
        public static final int TabLayout_tabMinWidth = 15236;
        public static final int TabLayout_tabMode = 15237;
        public static final int TabLayout_tabPadding = 15238;
        public static final int TabLayout_tabPaddingBottom = 15239;
        public static final int TabLayout_tabPaddingEnd = 15240;
        public static final int TabLayout_tabPaddingStart = 15241;
        public static final int TabLayout_tabPaddingTop = 15242;
        public static final int TabLayout_tabRippleColor = 15243;
        public static final int TabLayout_tabSelectedTextColor = 15244;
        public static final int TabLayout_tabTextAppearance = 15245;
        public static final int TabLayout_tabTextColor = 15246;
        public static final int TabLayout_tabUnboundedRipple = 15247;
        /**
         * TabPageIndicator spans 15248 to 15253. Its tpi_ attributes come after
         * android_textAppearance because of name order.
         */
        public static final int TabPageIndicator_android_textAppearance = 15248;
        public static final int TabPageIndicator_tpi_indicatorColor = 15249;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15250;
        public static final int TabPageIndicator_tpi_mode = 15251;
        public static final int TabPageIndicator_tpi_tabPadding = 15252;
        public static final int TabPageIndicator_tpi_tabRipple = 15253;
        /**
         * TextAppearance has both android_fontFamily (15254) and fontFamily (15266) as two
         * constants. Use the one that matches the attribute's namespace; swapping them reads a
         * different entry.
         */
        public static final int TextAppearance_android_fontFamily = 15254;
        public static final int TextAppearance_android_shadowColor = 15255;
        public static final int TextAppearance_android_shadowDx = 15256;
        public static final int TextAppearance_android_shadowDy = 15257;
        public static final int TextAppearance_android_shadowRadius = 15258;
        public static final int TextAppearance_android_textColor = 15259;
        public static final int TextAppearance_android_textColorHint = 15260;
        public static final int TextAppearance_android_textColorLink = 15261;
        public static final int TextAppearance_android_textFontWeight = 15262;
        public static final int TextAppearance_android_textSize = 15263;
        public static final int TextAppearance_android_textStyle = 15264;
        public static final int TextAppearance_android_typeface = 15265;
        public static final int TextAppearance_fontFamily = 15266;
        public static final int TextAppearance_fontVariationSettings = 15267;
        public static final int TextAppearance_textAllCaps = 15268;
        public static final int TextAppearance_textLocale = 15269;
        /**
         * This group has one attribute, 15270. TextInputLayout then starts at 15271.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15270;
        /**
         * TextInputLayout spans 15271 to 15335, which is 65 attributes. The android_ names come
         * first in name order.
         */
        public static final int TextInputLayout_android_enabled = 15271;
        public static final int TextInputLayout_android_hint = 15272;
        public static final int TextInputLayout_android_maxWidth = 15273;
        public static final int TextInputLayout_android_minWidth = 15274;
        public static final int TextInputLayout_android_textColorHint = 15275;
        public static final int TextInputLayout_boxBackgroundColor = 15276;
        public static final int TextInputLayout_boxBackgroundMode = 15277;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15278;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15279;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15280;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15281;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15282;
        public static final int TextInputLayout_boxStrokeColor = 15283;
        public static final int TextInputLayout_boxStrokeErrorColor = 15284;
        public static final int TextInputLayout_boxStrokeWidth = 15285;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15286;
        public static final int TextInputLayout_counterEnabled = 15287;
        public static final int TextInputLayout_counterMaxLength = 15288;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15289;
        public static final int TextInputLayout_counterOverflowTextColor = 15290;
        public static final int TextInputLayout_counterTextAppearance = 15291;
        public static final int TextInputLayout_counterTextColor = 15292;
        public static final int TextInputLayout_endIconCheckable = 15293;
        public static final int TextInputLayout_endIconContentDescription = 15294;
        public static final int TextInputLayout_endIconDrawable = 15295;
        public static final int TextInputLayout_endIconMode = 15296;
        public static final int TextInputLayout_endIconTint = 15297;
        public static final int TextInputLayout_endIconTintMode = 15298;
        public static final int TextInputLayout_errorContentDescription = 15299;
        public static final int TextInputLayout_errorEnabled = 15300;
        public static final int TextInputLayout_errorIconDrawable = 15301;
        public static final int TextInputLayout_errorIconTint = 15302;
        public static final int TextInputLayout_errorIconTintMode = 15303;
        public static final int TextInputLayout_errorTextAppearance = 15304;
        public static final int TextInputLayout_errorTextColor = 15305;
        public static final int TextInputLayout_expandedHintEnabled = 15306;
        public static final int TextInputLayout_helperText = 15307;
        public static final int TextInputLayout_helperTextEnabled = 15308;
        public static final int TextInputLayout_helperTextTextAppearance = 15309;
        public static final int TextInputLayout_helperTextTextColor = 15310;
        public static final int TextInputLayout_hintAnimationEnabled = 15311;
        public static final int TextInputLayout_hintEnabled = 15312;
        public static final int TextInputLayout_hintTextAppearance = 15313;
        public static final int TextInputLayout_hintTextColor = 15314;
        public static final int TextInputLayout_passwordToggleContentDescription = 15315;
        public static final int TextInputLayout_passwordToggleDrawable = 15316;
        public static final int TextInputLayout_passwordToggleEnabled = 15317;
        public static final int TextInputLayout_passwordToggleTint = 15318;
        public static final int TextInputLayout_passwordToggleTintMode = 15319;
        public static final int TextInputLayout_placeholderText = 15320;
        public static final int TextInputLayout_placeholderTextAppearance = 15321;
        public static final int TextInputLayout_placeholderTextColor = 15322;
        public static final int TextInputLayout_prefixText = 15323;
        public static final int TextInputLayout_prefixTextAppearance = 15324;
        public static final int TextInputLayout_prefixTextColor = 15325;
        public static final int TextInputLayout_shapeAppearance = 15326;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15327;
        public static final int TextInputLayout_startIconCheckable = 15328;
        public static final int TextInputLayout_startIconContentDescription = 15329;
        public static final int TextInputLayout_startIconDrawable = 15330;
        public static final int TextInputLayout_startIconTint = 15331;
        public static final int TextInputLayout_startIconTintMode = 15332;
        public static final int TextInputLayout_suffixText = 15333;
        public static final int TextInputLayout_suffixTextAppearance = 15334;
        public static final int TextInputLayout_suffixTextColor = 15335;
        /**
         * TextViewDrawable spans 15336 to 15344. It uses the name isAliganCenter exactly as
         * written, and any reference must spell it the same way.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15336;
        public static final int TextViewDrawable_drawableBottomWidth = 15337;
        public static final int TextViewDrawable_drawableLeftHeight = 15338;
        public static final int TextViewDrawable_drawableLeftWidth = 15339;
        public static final int TextViewDrawable_drawableRightHeight = 15340;
        public static final int TextViewDrawable_drawableRightWidth = 15341;
        public static final int TextViewDrawable_drawableTopHeight = 15342;
        public static final int TextViewDrawable_drawableTopWidth = 15343;
        public static final int TextViewDrawable_isAliganCenter = 15344;
        /**
         * ThemeEnforcement comes before the Theme lines but is numbered after them. Its 15428 to
         * 15430 follow straight on from Theme_windowFixedWidthMinor at 15427.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15428;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15429;
        public static final int ThemeEnforcement_enforceTextAppearance = 15430;
        /**
         * Theme spans 15345 to 15427, which is 83 attributes. Theme_android_windowIsFloating sits
         * among the plain names at 15376 because of name order.
         */
        public static final int Theme_actionBarDivider = 15345;
        public static final int Theme_actionBarItemBackground = 15346;
        public static final int Theme_actionBarPopupTheme = 15347;
        public static final int Theme_actionBarSize = 15348;
        public static final int Theme_actionBarSplitStyle = 15349;
        public static final int Theme_actionBarStyle = 15350;
        public static final int Theme_actionBarTabBarStyle = 15351;
        public static final int Theme_actionBarTabStyle = 15352;
        public static final int Theme_actionBarTabTextStyle = 15353;
        public static final int Theme_actionBarTheme = 15354;
        public static final int Theme_actionBarWidgetTheme = 15355;
        public static final int Theme_actionButtonStyle = 15356;
        public static final int Theme_actionDropDownStyle = 15357;
        public static final int Theme_actionMenuTextAppearance = 15358;
        public static final int Theme_actionMenuTextColor = 15359;
        public static final int Theme_actionModeBackground = 15360;
        public static final int Theme_actionModeCloseButtonStyle = 15361;
        public static final int Theme_actionModeCloseDrawable = 15362;
        public static final int Theme_actionModeCopyDrawable = 15363;
        public static final int Theme_actionModeCutDrawable = 15364;
        public static final int Theme_actionModeFindDrawable = 15365;
        public static final int Theme_actionModePasteDrawable = 15366;
        public static final int Theme_actionModePopupWindowStyle = 15367;
        public static final int Theme_actionModeSelectAllDrawable = 15368;
        public static final int Theme_actionModeShareDrawable = 15369;
        public static final int Theme_actionModeSplitBackground = 15370;
        public static final int Theme_actionModeStyle = 15371;
        public static final int Theme_actionModeWebSearchDrawable = 15372;
        public static final int Theme_actionOverflowButtonStyle = 15373;
        public static final int Theme_actionOverflowMenuStyle = 15374;
        public static final int Theme_activityChooserViewStyle = 15375;
        public static final int Theme_android_windowIsFloating = 15376;
        public static final int Theme_buttonBarButtonStyle = 15377;
        public static final int Theme_buttonBarStyle = 15378;
        public static final int Theme_colorAccent = 15379;
        public static final int Theme_colorButtonNormal = 15380;
        public static final int Theme_colorControlActivated = 15381;
        public static final int Theme_colorControlHighlight = 15382;
        public static final int Theme_colorControlNormal = 15383;
        public static final int Theme_colorPrimary = 15384;
        public static final int Theme_colorPrimaryDark = 15385;
        public static final int Theme_colorSwitchThumbNormal = 15386;
        public static final int Theme_dividerHorizontal = 15387;
        public static final int Theme_dividerVertical = 15388;
        public static final int Theme_dropDownListViewStyle = 15389;
        public static final int Theme_dropdownListPreferredItemHeight = 15390;
        public static final int Theme_editTextBackground = 15391;
        public static final int Theme_editTextColor = 15392;
        public static final int Theme_homeAsUpIndicator = 15393;
        public static final int Theme_listChoiceBackgroundIndicator = 15394;
        public static final int Theme_listPopupWindowStyle = 15395;
        public static final int Theme_listPreferredItemHeight = 15396;
        public static final int Theme_listPreferredItemHeightLarge = 15397;
        public static final int Theme_listPreferredItemHeightSmall = 15398;
        public static final int Theme_listPreferredItemPaddingLeft = 15399;
        public static final int Theme_listPreferredItemPaddingRight = 15400;
        public static final int Theme_panelBackground = 15401;
        public static final int Theme_panelMenuListTheme = 15402;
        public static final int Theme_panelMenuListWidth = 15403;
        public static final int Theme_popupMenuStyle = 15404;
        public static final int Theme_popupWindowStyle = 15405;
        public static final int Theme_searchViewStyle = 15406;
        public static final int Theme_selectableItemBackground = 15407;
        public static final int Theme_selectableItemBackgroundBorderless = 15408;
        public static final int Theme_spinnerDropDownItemStyle = 15409;
        public static final int Theme_spinnerStyle = 15410;
        public static final int Theme_switchStyle = 15411;
        public static final int Theme_textAppearanceLargePopupMenu = 15412;
        public static final int Theme_textAppearanceListItem = 15413;
        public static final int Theme_textAppearanceListItemSmall = 15414;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15415;
        public static final int Theme_textAppearanceSearchResultTitle = 15416;
        public static final int Theme_textAppearanceSmallPopupMenu = 15417;
        public static final int Theme_textColorSearchUrl = 15418;
        public static final int Theme_toolbarNavigationButtonStyle = 15419;
        public static final int Theme_toolbarStyle = 15420;
        public static final int Theme_windowActionBar = 15421;
        public static final int Theme_windowActionBarOverlay = 15422;
        public static final int Theme_windowActionModeOverlay = 15423;
        public static final int Theme_windowFixedHeightMajor = 15424;
        public static final int Theme_windowFixedHeightMinor = 15425;
        public static final int Theme_windowFixedWidthMajor = 15426;
        public static final int Theme_windowFixedWidthMinor = 15427;
        /**
         * TimePickerDialog comes before TimePicker but is numbered after it, at 15447 to 15452.
         * TimePicker uses 15431 to 15438, and no constant in this class takes 15439 to 15446.
         */
        public static final int TimePickerDialog_tp_am = 15447;
        public static final int TimePickerDialog_tp_headerHeight = 15448;
        public static final int TimePickerDialog_tp_leadingZero = 15449;
        public static final int TimePickerDialog_tp_pm = 15450;
        public static final int TimePickerDialog_tp_textTimeColor = 15451;
        public static final int TimePickerDialog_tp_textTimeSize = 15452;
        /**
         * TimePicker's tp_ prefix is shared with TimePickerDialog, but the groups differ.
         * TimePicker_tp_fontFamily and TimePickerDialog_tp_textTimeSize are not interchangeable
         * even though the prefixes look alike.
         */
        public static final int TimePicker_tp_24Hour = 15431;
        public static final int TimePicker_tp_animDuration = 15432;
        public static final int TimePicker_tp_backgroundColor = 15433;
        public static final int TimePicker_tp_fontFamily = 15434;
        public static final int TimePicker_tp_hour = 15435;
        public static final int TimePicker_tp_inInterpolator = 15436;
        public static final int TimePicker_tp_minute = 15437;
        public static final int TimePicker_tp_mode = 15438;
    }
}
