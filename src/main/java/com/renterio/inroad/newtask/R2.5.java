package com.renterio.inroad.newtask;

/**
 * Holds only int constants in nested groups and declares no instance members. Every field is a
 * static final int set from a literal, so it is a compile-time constant. Java copies such values
 * into the classes that use them, so a changed value here reaches a caller only after that caller
 * is recompiled.
 */
public final class R2 {
    /**
     * Values rise by exactly one per line, from 15162 to 15528, which gives 367 entries with no
     * gaps and no repeats. Adding an entry in the middle breaks that one-step run unless every
     * later value is renumbered. Any duplicate would let two names compare equal.
     */
    public static final class styleable {
        /**
         * Names take the form Group_attribute, and the group prefix sets where an entry sits in
         * the run. For example, every SnackBar_sb_ entry falls in 15162..15190, which is 29
         * values.
         */
        public static final int SnackBar_sb_actionRipple = 15162;
        public static final int SnackBar_sb_actionText = 15163;
        public static final int SnackBar_sb_actionTextAppearance = 15164;
        public static final int SnackBar_sb_actionTextColor = 15165;
        public static final int SnackBar_sb_actionTextSize = 15166;
        public static final int SnackBar_sb_backgroundColor = 15167;
        public static final int SnackBar_sb_backgroundCornerRadius = 15168;
        public static final int SnackBar_sb_duration = 15169;
        public static final int SnackBar_sb_ellipsize = 15170;
        public static final int SnackBar_sb_height = 15171;
        public static final int SnackBar_sb_horizontalPadding = 15172;
        public static final int SnackBar_sb_inAnimation = 15173;
        public static final int SnackBar_sb_lines = 15174;
        public static final int SnackBar_sb_marginBottom = 15175;
        public static final int SnackBar_sb_marginStart = 15176;
        public static final int SnackBar_sb_maxHeight = 15177;
        public static final int SnackBar_sb_maxLines = 15178;
        public static final int SnackBar_sb_maxWidth = 15179;
        public static final int SnackBar_sb_minHeight = 15180;
        public static final int SnackBar_sb_minWidth = 15181;
        public static final int SnackBar_sb_outAnimation = 15182;
        public static final int SnackBar_sb_removeOnDismiss = 15183;
        public static final int SnackBar_sb_singleLine = 15184;
        public static final int SnackBar_sb_text = 15185;
        public static final int SnackBar_sb_textAppearance = 15186;
        public static final int SnackBar_sb_textColor = 15187;
        public static final int SnackBar_sb_textSize = 15188;
        public static final int SnackBar_sb_verticalPadding = 15189;
        public static final int SnackBar_sb_width = 15190;
        /**
         * Snackbar_ and SnackBar_ differ only in letter case. Java identifiers are case-sensitive,
         * so these are separate groups with separate values, 15191..15193 against 15162..15190.
         */
        public static final int Snackbar_snackbarButtonStyle = 15191;
        public static final int Snackbar_snackbarStyle = 15192;
        public static final int Snackbar_snackbarTextViewStyle = 15193;
        /**
         * SnackbarLayout_ is its own group and follows straight after Snackbar_ in the numbering.
         * Renaming a group moves it only if the values are reassigned as well.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15194;
        public static final int SnackbarLayout_android_maxWidth = 15195;
        public static final int SnackbarLayout_animationMode = 15196;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15197;
        public static final int SnackbarLayout_backgroundTint = 15198;
        public static final int SnackbarLayout_backgroundTintMode = 15199;
        public static final int SnackbarLayout_elevation = 15200;
        public static final int SnackbarLayout_maxActionInlineWidth = 15201;
        /**
         * Within one group, an android_ entry and a plain entry can share the same tail.
         * Spinner_android_minHeight (15209) and Spinner_prompt (15216) next to
         * Spinner_android_prompt (15212) are distinct constants and must not be swapped for each
         * other.
         */
        public static final int Spinner_android_background = 15202;
        public static final int Spinner_android_dropDownHorizontalOffset = 15203;
        public static final int Spinner_android_dropDownSelector = 15204;
        public static final int Spinner_android_dropDownVerticalOffset = 15205;
        public static final int Spinner_android_dropDownWidth = 15206;
        public static final int Spinner_android_entries = 15207;
        public static final int Spinner_android_gravity = 15208;
        public static final int Spinner_android_minHeight = 15209;
        public static final int Spinner_android_minWidth = 15210;
        public static final int Spinner_android_popupBackground = 15211;
        public static final int Spinner_android_prompt = 15212;
        public static final int Spinner_disableChildrenWhenDisabled = 15213;
        public static final int Spinner_popupPromptView = 15214;
        public static final int Spinner_popupTheme = 15215;
        public static final int Spinner_prompt = 15216;
        public static final int Spinner_spinnerMode = 15217;
        public static final int Spinner_spn_arrowAnimClockwise = 15218;
        public static final int Spinner_spn_arrowAnimDuration = 15219;
        public static final int Spinner_spn_arrowColor = 15220;
        public static final int Spinner_spn_arrowInterpolator = 15221;
        public static final int Spinner_spn_arrowPadding = 15222;
        public static final int Spinner_spn_arrowSize = 15223;
        public static final int Spinner_spn_arrowSwitchMode = 15224;
        public static final int Spinner_spn_dividerAnimDuration = 15225;
        public static final int Spinner_spn_dividerColor = 15226;
        public static final int Spinner_spn_dividerHeight = 15227;
        public static final int Spinner_spn_dividerPadding = 15228;
        public static final int Spinner_spn_label = 15229;
        public static final int Spinner_spn_labelEllipsize = 15230;
        public static final int Spinner_spn_labelEnable = 15231;
        public static final int Spinner_spn_labelPadding = 15232;
        public static final int Spinner_spn_labelTextAppearance = 15233;
        public static final int Spinner_spn_labelTextColor = 15234;
        public static final int Spinner_spn_labelTextSize = 15235;
        public static final int Spinner_spn_popupItemAnimOffset = 15236;
        public static final int Spinner_spn_popupItemAnimation = 15237;
        public static final int State_android_id = 15238;
        public static final int State_constraints = 15239;
        public static final int StateListDrawable_android_constantSize = 15240;
        public static final int StateListDrawable_android_dither = 15241;
        public static final int StateListDrawable_android_enterFadeDuration = 15242;
        public static final int StateListDrawable_android_exitFadeDuration = 15243;
        public static final int StateListDrawable_android_variablePadding = 15244;
        public static final int StateListDrawable_android_visible = 15245;
        public static final int StateListDrawableItem_android_drawable = 15246;
        public static final int StateSet_defaultState = 15247;
        public static final int StepsViewIndicator_numOfSteps = 15248;
        /**
         * Switch_, SwitchButton_, SwitchCompat_ and SwitchMaterial_ are four separate groups laid
         * out in that order, 15249..15294. Only the full name picks the right value.
         */
        public static final int Switch_android_checked = 15249;
        public static final int Switch_android_gravity = 15250;
        public static final int Switch_sw_animDuration = 15251;
        public static final int Switch_sw_interpolator = 15252;
        public static final int Switch_sw_thumbColor = 15253;
        public static final int Switch_sw_thumbElevation = 15254;
        public static final int Switch_sw_thumbRadius = 15255;
        public static final int Switch_sw_trackCap = 15256;
        public static final int Switch_sw_trackColor = 15257;
        public static final int Switch_sw_trackSize = 15258;
        public static final int SwitchButton_kswAnimationDuration = 15259;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15260;
        public static final int SwitchButton_kswBackColor = 15261;
        public static final int SwitchButton_kswBackDrawable = 15262;
        public static final int SwitchButton_kswBackMeasureRatio = 15263;
        public static final int SwitchButton_kswBackRadius = 15264;
        public static final int SwitchButton_kswFadeBack = 15265;
        public static final int SwitchButton_kswTextMarginH = 15266;
        public static final int SwitchButton_kswTextOff = 15267;
        public static final int SwitchButton_kswTextOn = 15268;
        public static final int SwitchButton_kswThumbColor = 15269;
        public static final int SwitchButton_kswThumbDrawable = 15270;
        public static final int SwitchButton_kswThumbHeight = 15271;
        public static final int SwitchButton_kswThumbMargin = 15272;
        public static final int SwitchButton_kswThumbMarginBottom = 15273;
        public static final int SwitchButton_kswThumbMarginLeft = 15274;
        public static final int SwitchButton_kswThumbMarginRight = 15275;
        public static final int SwitchButton_kswThumbMarginTop = 15276;
        public static final int SwitchButton_kswThumbRadius = 15277;
        public static final int SwitchButton_kswThumbWidth = 15278;
        public static final int SwitchButton_kswTintColor = 15279;
        public static final int SwitchCompat_android_textOff = 15280;
        public static final int SwitchCompat_android_textOn = 15281;
        public static final int SwitchCompat_android_thumb = 15282;
        public static final int SwitchCompat_showText = 15283;
        public static final int SwitchCompat_splitTrack = 15284;
        public static final int SwitchCompat_switchMinWidth = 15285;
        public static final int SwitchCompat_switchPadding = 15286;
        public static final int SwitchCompat_switchTextAppearance = 15287;
        public static final int SwitchCompat_thumbTextPadding = 15288;
        public static final int SwitchCompat_thumbTint = 15289;
        public static final int SwitchCompat_thumbTintMode = 15290;
        public static final int SwitchCompat_track = 15291;
        public static final int SwitchCompat_trackTint = 15292;
        public static final int SwitchCompat_trackTintMode = 15293;
        public static final int SwitchMaterial_useMaterialThemeColors = 15294;
        public static final int TabItem_android_icon = 15295;
        public static final int TabItem_android_layout = 15296;
        public static final int TabItem_android_text = 15297;
        public static final int TabLayout_tabBackground = 15298;
        public static final int TabLayout_tabContentStart = 15299;
        public static final int TabLayout_tabGravity = 15300;
        public static final int TabLayout_tabIconTint = 15301;
        public static final int TabLayout_tabIconTintMode = 15302;
        public static final int TabLayout_tabIndicator = 15303;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15304;
        public static final int TabLayout_tabIndicatorAnimationMode = 15305;
        public static final int TabLayout_tabIndicatorColor = 15306;
        public static final int TabLayout_tabIndicatorFullWidth = 15307;
        public static final int TabLayout_tabIndicatorGravity = 15308;
        public static final int TabLayout_tabIndicatorHeight = 15309;
        public static final int TabLayout_tabInlineLabel = 15310;
        public static final int TabLayout_tabMaxWidth = 15311;
        public static final int TabLayout_tabMinWidth = 15312;
        public static final int TabLayout_tabMode = 15313;
        public static final int TabLayout_tabPadding = 15314;
        public static final int TabLayout_tabPaddingBottom = 15315;
        public static final int TabLayout_tabPaddingEnd = 15316;
        public static final int TabLayout_tabPaddingStart = 15317;
        public static final int TabLayout_tabPaddingTop = 15318;
        public static final int TabLayout_tabRippleColor = 15319;
        public static final int TabLayout_tabSelectedTextColor = 15320;
        public static final int TabLayout_tabTextAppearance = 15321;
        public static final int TabLayout_tabTextColor = 15322;
        public static final int TabLayout_tabUnboundedRipple = 15323;
        /**
         * TabPageIndicator_ entries come right after TabLayout_ entries, so 15323 ends one group
         * and 15324 starts the next. Code that walks a numeric range has to stop at these edges.
         */
        public static final int TabPageIndicator_android_textAppearance = 15324;
        public static final int TabPageIndicator_tpi_indicatorColor = 15325;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15326;
        public static final int TabPageIndicator_tpi_mode = 15327;
        public static final int TabPageIndicator_tpi_tabPadding = 15328;
        public static final int TabPageIndicator_tpi_tabRipple = 15329;
        public static final int TextAppearance_android_fontFamily = 15330;
        public static final int TextAppearance_android_shadowColor = 15331;
        public static final int TextAppearance_android_shadowDx = 15332;
        public static final int TextAppearance_android_shadowDy = 15333;
        public static final int TextAppearance_android_shadowRadius = 15334;
        public static final int TextAppearance_android_textColor = 15335;
        public static final int TextAppearance_android_textColorHint = 15336;
        public static final int TextAppearance_android_textColorLink = 15337;
        public static final int TextAppearance_android_textFontWeight = 15338;
        public static final int TextAppearance_android_textSize = 15339;
        public static final int TextAppearance_android_textStyle = 15340;
        public static final int TextAppearance_android_typeface = 15341;
        public static final int TextAppearance_fontFamily = 15342;
        public static final int TextAppearance_fontVariationSettings = 15343;
        public static final int TextAppearance_textAllCaps = 15344;
        public static final int TextAppearance_textLocale = 15345;
        /**
         * TextInputEditText_ holds a single entry, 15346, and TextInputLayout_ begins at the next
         * value. A one-entry group still uses up one number in the run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15346;
        public static final int TextInputLayout_android_enabled = 15347;
        public static final int TextInputLayout_android_hint = 15348;
        public static final int TextInputLayout_android_maxWidth = 15349;
        public static final int TextInputLayout_android_minWidth = 15350;
        public static final int TextInputLayout_android_textColorHint = 15351;
        public static final int TextInputLayout_boxBackgroundColor = 15352;
        public static final int TextInputLayout_boxBackgroundMode = 15353;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15354;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15355;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15356;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15357;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15358;
        public static final int TextInputLayout_boxStrokeColor = 15359;
        public static final int TextInputLayout_boxStrokeErrorColor = 15360;
        public static final int TextInputLayout_boxStrokeWidth = 15361;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15362;
        public static final int TextInputLayout_counterEnabled = 15363;
        public static final int TextInputLayout_counterMaxLength = 15364;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15365;
        public static final int TextInputLayout_counterOverflowTextColor = 15366;
        public static final int TextInputLayout_counterTextAppearance = 15367;
        public static final int TextInputLayout_counterTextColor = 15368;
        public static final int TextInputLayout_endIconCheckable = 15369;
        public static final int TextInputLayout_endIconContentDescription = 15370;
        public static final int TextInputLayout_endIconDrawable = 15371;
        public static final int TextInputLayout_endIconMode = 15372;
        public static final int TextInputLayout_endIconTint = 15373;
        public static final int TextInputLayout_endIconTintMode = 15374;
        public static final int TextInputLayout_errorContentDescription = 15375;
        public static final int TextInputLayout_errorEnabled = 15376;
        public static final int TextInputLayout_errorIconDrawable = 15377;
        public static final int TextInputLayout_errorIconTint = 15378;
        public static final int TextInputLayout_errorIconTintMode = 15379;
        public static final int TextInputLayout_errorTextAppearance = 15380;
        public static final int TextInputLayout_errorTextColor = 15381;
        public static final int TextInputLayout_expandedHintEnabled = 15382;
        public static final int TextInputLayout_helperText = 15383;
        public static final int TextInputLayout_helperTextEnabled = 15384;
        public static final int TextInputLayout_helperTextTextAppearance = 15385;
        public static final int TextInputLayout_helperTextTextColor = 15386;
        public static final int TextInputLayout_hintAnimationEnabled = 15387;
        public static final int TextInputLayout_hintEnabled = 15388;
        public static final int TextInputLayout_hintTextAppearance = 15389;
        public static final int TextInputLayout_hintTextColor = 15390;
        public static final int TextInputLayout_passwordToggleContentDescription = 15391;
        public static final int TextInputLayout_passwordToggleDrawable = 15392;
        public static final int TextInputLayout_passwordToggleEnabled = 15393;
        public static final int TextInputLayout_passwordToggleTint = 15394;
        public static final int TextInputLayout_passwordToggleTintMode = 15395;
        public static final int TextInputLayout_placeholderText = 15396;
        public static final int TextInputLayout_placeholderTextAppearance = 15397;
        public static final int TextInputLayout_placeholderTextColor = 15398;
        public static final int TextInputLayout_prefixText = 15399;
        public static final int TextInputLayout_prefixTextAppearance = 15400;
        public static final int TextInputLayout_prefixTextColor = 15401;
        public static final int TextInputLayout_shapeAppearance = 15402;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15403;
        public static final int TextInputLayout_startIconCheckable = 15404;
        public static final int TextInputLayout_startIconContentDescription = 15405;
        public static final int TextInputLayout_startIconDrawable = 15406;
        public static final int TextInputLayout_startIconTint = 15407;
        public static final int TextInputLayout_startIconTintMode = 15408;
        public static final int TextInputLayout_suffixText = 15409;
        public static final int TextInputLayout_suffixTextAppearance = 15410;
        public static final int TextInputLayout_suffixTextColor = 15411;
        public static final int TextViewDrawable_drawableBottomHeight = 15412;
        public static final int TextViewDrawable_drawableBottomWidth = 15413;
        public static final int TextViewDrawable_drawableLeftHeight = 15414;
        public static final int TextViewDrawable_drawableLeftWidth = 15415;
        public static final int TextViewDrawable_drawableRightHeight = 15416;
        public static final int TextViewDrawable_drawableRightWidth = 15417;
        public static final int TextViewDrawable_drawableTopHeight = 15418;
        public static final int TextViewDrawable_drawableTopWidth = 15419;
        public static final int TextViewDrawable_isAliganCenter = 15420;
        /**
         * Theme_ is the largest group here, 83 entries from 15421 to 15503. ThemeEnforcement_ is a
         * different group that begins at 15504.
         */
        public static final int Theme_actionBarDivider = 15421;
        public static final int Theme_actionBarItemBackground = 15422;
        public static final int Theme_actionBarPopupTheme = 15423;
        public static final int Theme_actionBarSize = 15424;
        public static final int Theme_actionBarSplitStyle = 15425;
        public static final int Theme_actionBarStyle = 15426;
        public static final int Theme_actionBarTabBarStyle = 15427;
        public static final int Theme_actionBarTabStyle = 15428;
        public static final int Theme_actionBarTabTextStyle = 15429;
        public static final int Theme_actionBarTheme = 15430;
        public static final int Theme_actionBarWidgetTheme = 15431;
        public static final int Theme_actionButtonStyle = 15432;
        public static final int Theme_actionDropDownStyle = 15433;
        public static final int Theme_actionMenuTextAppearance = 15434;
        public static final int Theme_actionMenuTextColor = 15435;
        public static final int Theme_actionModeBackground = 15436;
        public static final int Theme_actionModeCloseButtonStyle = 15437;
        public static final int Theme_actionModeCloseDrawable = 15438;
        public static final int Theme_actionModeCopyDrawable = 15439;
        public static final int Theme_actionModeCutDrawable = 15440;
        public static final int Theme_actionModeFindDrawable = 15441;
        public static final int Theme_actionModePasteDrawable = 15442;
        public static final int Theme_actionModePopupWindowStyle = 15443;
        public static final int Theme_actionModeSelectAllDrawable = 15444;
        public static final int Theme_actionModeShareDrawable = 15445;
        public static final int Theme_actionModeSplitBackground = 15446;
        public static final int Theme_actionModeStyle = 15447;
        public static final int Theme_actionModeWebSearchDrawable = 15448;
        public static final int Theme_actionOverflowButtonStyle = 15449;
        public static final int Theme_actionOverflowMenuStyle = 15450;
        public static final int Theme_activityChooserViewStyle = 15451;
        public static final int Theme_android_windowIsFloating = 15452;
        public static final int Theme_buttonBarButtonStyle = 15453;
        public static final int Theme_buttonBarStyle = 15454;
        public static final int Theme_colorAccent = 15455;
        public static final int Theme_colorButtonNormal = 15456;
        public static final int Theme_colorControlActivated = 15457;
        public static final int Theme_colorControlHighlight = 15458;
        public static final int Theme_colorControlNormal = 15459;
        public static final int Theme_colorPrimary = 15460;
        public static final int Theme_colorPrimaryDark = 15461;
        public static final int Theme_colorSwitchThumbNormal = 15462;
        public static final int Theme_dividerHorizontal = 15463;
        public static final int Theme_dividerVertical = 15464;
        public static final int Theme_dropDownListViewStyle = 15465;
        public static final int Theme_dropdownListPreferredItemHeight = 15466;
        public static final int Theme_editTextBackground = 15467;
        public static final int Theme_editTextColor = 15468;
        public static final int Theme_homeAsUpIndicator = 15469;
        public static final int Theme_listChoiceBackgroundIndicator = 15470;
        public static final int Theme_listPopupWindowStyle = 15471;
        public static final int Theme_listPreferredItemHeight = 15472;
        public static final int Theme_listPreferredItemHeightLarge = 15473;
        public static final int Theme_listPreferredItemHeightSmall = 15474;
        public static final int Theme_listPreferredItemPaddingLeft = 15475;
        public static final int Theme_listPreferredItemPaddingRight = 15476;
        public static final int Theme_panelBackground = 15477;
        public static final int Theme_panelMenuListTheme = 15478;
        public static final int Theme_panelMenuListWidth = 15479;
        public static final int Theme_popupMenuStyle = 15480;
        public static final int Theme_popupWindowStyle = 15481;
        public static final int Theme_searchViewStyle = 15482;
        public static final int Theme_selectableItemBackground = 15483;
        public static final int Theme_selectableItemBackgroundBorderless = 15484;
        public static final int Theme_spinnerDropDownItemStyle = 15485;
        public static final int Theme_spinnerStyle = 15486;
        public static final int Theme_switchStyle = 15487;
        public static final int Theme_textAppearanceLargePopupMenu = 15488;
        public static final int Theme_textAppearanceListItem = 15489;
        public static final int Theme_textAppearanceListItemSmall = 15490;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15491;
        public static final int Theme_textAppearanceSearchResultTitle = 15492;
        public static final int Theme_textAppearanceSmallPopupMenu = 15493;
        public static final int Theme_textColorSearchUrl = 15494;
        public static final int Theme_toolbarNavigationButtonStyle = 15495;
        public static final int Theme_toolbarStyle = 15496;
        public static final int Theme_windowActionBar = 15497;
        public static final int Theme_windowActionBarOverlay = 15498;
        public static final int Theme_windowActionModeOverlay = 15499;
        public static final int Theme_windowFixedHeightMajor = 15500;
        public static final int Theme_windowFixedHeightMinor = 15501;
        public static final int Theme_windowFixedWidthMajor = 15502;
        public static final int Theme_windowFixedWidthMinor = 15503;
        public static final int ThemeEnforcement_android_textAppearance = 15504;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15505;
        public static final int ThemeEnforcement_enforceTextAppearance = 15506;
        /**
         * TimePicker_ and TimePickerDialog_ both use the tp_ tail prefix, but they are separate
         * groups. TimePicker_tp_textSize (15520) and TimePickerDialog_tp_textTimeSize (15528) are
         * not interchangeable.
         */
        public static final int TimePicker_tp_24Hour = 15507;
        public static final int TimePicker_tp_animDuration = 15508;
        public static final int TimePicker_tp_backgroundColor = 15509;
        public static final int TimePicker_tp_fontFamily = 15510;
        public static final int TimePicker_tp_hour = 15511;
        public static final int TimePicker_tp_inInterpolator = 15512;
        public static final int TimePicker_tp_minute = 15513;
        public static final int TimePicker_tp_mode = 15514;
        public static final int TimePicker_tp_outInterpolator = 15515;
        public static final int TimePicker_tp_selectionColor = 15516;
        public static final int TimePicker_tp_selectionRadius = 15517;
        public static final int TimePicker_tp_textColor = 15518;
        public static final int TimePicker_tp_textHighlightColor = 15519;
        public static final int TimePicker_tp_textSize = 15520;
        public static final int TimePicker_tp_textStyle = 15521;
        public static final int TimePicker_tp_tickSize = 15522;
        public static final int TimePickerDialog_tp_am = 15523;
        public static final int TimePickerDialog_tp_headerHeight = 15524;
        public static final int TimePickerDialog_tp_leadingZero = 15525;
        public static final int TimePickerDialog_tp_pm = 15526;
        public static final int TimePickerDialog_tp_textTimeColor = 15527;
        /**
         * This is the last value in the class. Since all values here are unique constant
         * expressions, any of them can serve as a case label in a switch. Two names with the same
         * value in one switch would fail to compile.
         */
        public static final int TimePickerDialog_tp_textTimeSize = 15528;
    }
}
