package com.renterio.inroad.ehttrouble;

/**
 * This class holds only static final int fields initialised with literals. Java copies such
 * constants into every class that reads them at compile time. A value changed here has no effect
 * on already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Each name is a group prefix and an attribute joined by an underscore. An android_ part
     * belongs to the attribute name and is not a separate group. The 371 constants here take every
     * value from 15287 to 15657 exactly once, so 15657 - 15287 + 1 = 371. Adding or renumbering an
     * entry therefore means shifting the values after it or picking a number outside that range,
     * or two names end up equal.
     */
    public static final class styleable {
        /**
         * These entries are written in hex but share one numbering with the decimal ones below.
         * 0x00003bb7 is 15287, so this run of eleven ends at 0x00003bc1, which is 15297, and the
         * decimal run picks up at 15298. Compare values as plain ints when checking for clashes,
         * since the radix carries no meaning.
         */
        public static final int SnackBar_sb_minHeight = 0x00003bb7;
        public static final int SnackBar_sb_minWidth = 0x00003bb8;
        public static final int SnackBar_sb_outAnimation = 0x00003bb9;
        public static final int SnackBar_sb_removeOnDismiss = 0x00003bba;
        public static final int SnackBar_sb_singleLine = 0x00003bbb;
        public static final int SnackBar_sb_text = 0x00003bbc;
        public static final int SnackBar_sb_textAppearance = 0x00003bbd;
        public static final int SnackBar_sb_textColor = 0x00003bbe;
        public static final int SnackBar_sb_textSize = 0x00003bbf;
        public static final int SnackBar_sb_verticalPadding = 0x00003bc0;
        public static final int SnackBar_sb_width = 0x00003bc1;

        /**
         * Snackbar and SnackBar above differ only in the case of one letter. Java treats them as
         * separate names, so Snackbar_snackbarStyle and SnackBar_sb_text belong to different
         * groups with different values. Picking the wrong one still compiles.
         */
        public static final int Snackbar_snackbarButtonStyle = 15298;
        public static final int Snackbar_snackbarStyle = 15299;
        public static final int Snackbar_snackbarTextViewStyle = 15300;

        /**
         * SnackbarLayout is a third group next to SnackBar and Snackbar, again told apart only by
         * its full prefix. Its eight values run from 15301 to 15308.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15301;
        public static final int SnackbarLayout_android_maxWidth = 15302;
        public static final int SnackbarLayout_animationMode = 15303;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15304;
        public static final int SnackbarLayout_backgroundTint = 15305;
        public static final int SnackbarLayout_backgroundTintMode = 15306;
        public static final int SnackbarLayout_elevation = 15307;
        public static final int SnackbarLayout_maxActionInlineWidth = 15308;
        public static final int Spinner_android_background = 15309;
        public static final int Spinner_android_dropDownHorizontalOffset = 15310;
        public static final int Spinner_android_dropDownSelector = 15311;
        public static final int Spinner_android_dropDownVerticalOffset = 15312;
        public static final int Spinner_android_dropDownWidth = 15313;
        public static final int Spinner_android_entries = 15314;
        public static final int Spinner_android_gravity = 15315;
        public static final int Spinner_android_minHeight = 15316;
        public static final int Spinner_android_minWidth = 15317;
        public static final int Spinner_android_popupBackground = 15318;
        public static final int Spinner_android_prompt = 15319;
        public static final int Spinner_disableChildrenWhenDisabled = 15320;
        public static final int Spinner_popupPromptView = 15321;
        /**
         * Spinner entries are not declared in value order. Spinner_prompt is 15323, but 15322
         * (Spinner_popupTheme) and 15324 (Spinner_spinnerMode) are declared further down. Look up
         * neighbouring or free values by number, never by position in this file.
         */
        public static final int Spinner_prompt = 15323;

        public static final int Spinner_spn_arrowAnimClockwise = 15325;
        public static final int Spinner_spn_arrowAnimDuration = 15326;
        public static final int Spinner_spn_arrowColor = 15327;
        public static final int Spinner_spn_arrowInterpolator = 15328;
        public static final int Spinner_spn_arrowPadding = 15329;
        public static final int Spinner_spn_arrowSize = 15330;
        public static final int Spinner_spn_arrowSwitchMode = 15331;
        public static final int Spinner_spn_dividerAnimDuration = 15332;
        public static final int Spinner_spn_dividerColor = 15333;
        public static final int Spinner_spn_dividerHeight = 15334;
        public static final int Spinner_spn_dividerPadding = 15335;
        public static final int Spinner_spn_label = 15336;
        public static final int Spinner_spn_labelEllipsize = 15337;
        public static final int Spinner_spn_labelEnable = 15338;
        public static final int Spinner_spn_labelPadding = 15339;
        public static final int Spinner_spn_labelTextAppearance = 15340;
        public static final int Spinner_spn_labelTextColor = 15341;
        public static final int Spinner_spn_labelTextSize = 15342;
        public static final int Spinner_spn_popupItemAnimOffset = 15343;
        public static final int Spinner_spn_popupItemAnimation = 15344;
        /**
         * This is declared after the spn_ block yet numbered 15324, between Spinner_prompt (15323)
         * and Spinner_spn_arrowAnimClockwise (15325).
         */
        public static final int Spinner_spinnerMode = 15324;
        /**
         * This 15322 sits between Spinner_popupPromptView (15321) and Spinner_prompt (15323), even
         * though it is declared last in the Spinner group.
         */
        public static final int Spinner_popupTheme = 15322;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * despite the shared start. Their values follow one another from 15345 to 15354.
         */
        public static final int State_android_id = 15345;
        public static final int State_constraints = 15346;
        public static final int StateListDrawable_android_constantSize = 15347;
        public static final int StateListDrawable_android_dither = 15348;
        public static final int StateListDrawable_android_enterFadeDuration = 15349;
        public static final int StateListDrawable_android_exitFadeDuration = 15350;
        public static final int StateListDrawable_android_variablePadding = 15351;
        public static final int StateListDrawable_android_visible = 15352;

        public static final int StateListDrawableItem_android_drawable = 15353;
        public static final int StateSet_defaultState = 15354;
        public static final int StepsViewIndicator_numOfSteps = 15355;
        /**
         * The Switch group is split in this file. Its android_ entries sit here at 15356 and
         * 15357, and its sw_ entries come after the SwitchButton block.
         */
        public static final int Switch_android_checked = 15356;
        public static final int Switch_android_gravity = 15357;
        /**
         * SwitchButton values start at 15366 because the Switch_sw_ entries declared below take
         * 15358 to 15365. Moving that block in the file leaves this numbering as it is.
         */
        public static final int SwitchButton_kswAnimationDuration = 15366;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15367;
        public static final int SwitchButton_kswBackColor = 15368;
        public static final int SwitchButton_kswBackDrawable = 15369;
        public static final int SwitchButton_kswBackMeasureRatio = 15370;
        public static final int SwitchButton_kswBackRadius = 15371;
        public static final int SwitchButton_kswFadeBack = 15372;
        public static final int SwitchButton_kswTextMarginH = 15373;
        public static final int SwitchButton_kswTextOff = 15374;
        public static final int SwitchButton_kswTextOn = 15375;
        public static final int SwitchButton_kswThumbColor = 15376;
        public static final int SwitchButton_kswThumbDrawable = 15377;
        public static final int SwitchButton_kswThumbHeight = 15378;
        public static final int SwitchButton_kswThumbMargin = 15379;
        public static final int SwitchButton_kswThumbMarginBottom = 15380;
        public static final int SwitchButton_kswThumbMarginLeft = 15381;
        public static final int SwitchButton_kswThumbMarginRight = 15382;
        public static final int SwitchButton_kswThumbMarginTop = 15383;
        public static final int SwitchButton_kswThumbRadius = 15384;
        public static final int SwitchButton_kswThumbWidth = 15385;
        public static final int SwitchButton_kswTintColor = 15386;
        /**
         * These eight carry on the Switch group straight after Switch_android_gravity (15357) and
         * end at 15365. That is one below SwitchButton_kswAnimationDuration, even though the
         * SwitchButton block is declared first.
         */
        public static final int Switch_sw_animDuration = 15358;
        public static final int Switch_sw_interpolator = 15359;
        public static final int Switch_sw_thumbColor = 15360;
        public static final int Switch_sw_thumbElevation = 15361;
        public static final int Switch_sw_thumbRadius = 15362;
        public static final int Switch_sw_trackCap = 15363;
        public static final int Switch_sw_trackColor = 15364;
        public static final int Switch_sw_trackSize = 15365;

        public static final int SwitchCompat_android_textOff = 15387;
        public static final int SwitchCompat_android_textOn = 15388;
        public static final int SwitchCompat_android_thumb = 15389;
        public static final int SwitchCompat_showText = 15390;
        public static final int SwitchCompat_splitTrack = 15391;
        public static final int SwitchCompat_switchMinWidth = 15392;
        public static final int SwitchCompat_switchPadding = 15393;
        public static final int SwitchCompat_switchTextAppearance = 15394;
        public static final int SwitchCompat_thumbTextPadding = 15395;
        public static final int SwitchCompat_thumbTint = 15396;
        public static final int SwitchCompat_thumbTintMode = 15397;
        public static final int SwitchCompat_track = 15398;
        public static final int SwitchCompat_trackTint = 15399;
        public static final int SwitchCompat_trackTintMode = 15400;
        public static final int SwitchMaterial_useMaterialThemeColors = 15401;
        public static final int TabItem_android_icon = 15402;
        public static final int TabItem_android_layout = 15403;
        public static final int TabItem_android_text = 15404;
        public static final int TabLayout_tabBackground = 15405;
        public static final int TabLayout_tabContentStart = 15406;
        public static final int TabLayout_tabGravity = 15407;
        public static final int TabLayout_tabIconTint = 15408;
        public static final int TabLayout_tabIconTintMode = 15409;
        public static final int TabLayout_tabIndicator = 15410;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15411;
        public static final int TabLayout_tabIndicatorAnimationMode = 15412;
        public static final int TabLayout_tabIndicatorColor = 15413;
        public static final int TabLayout_tabIndicatorFullWidth = 15414;
        public static final int TabLayout_tabIndicatorGravity = 15415;
        public static final int TabLayout_tabIndicatorHeight = 15416;
        public static final int TabLayout_tabInlineLabel = 15417;
        public static final int TabLayout_tabMaxWidth = 15418;
        public static final int TabLayout_tabMinWidth = 15419;
        public static final int TabLayout_tabMode = 15420;
        public static final int TabLayout_tabPadding = 15421;
        public static final int TabLayout_tabPaddingBottom = 15422;
        public static final int TabLayout_tabPaddingEnd = 15423;
        public static final int TabLayout_tabPaddingStart = 15424;
        public static final int TabLayout_tabPaddingTop = 15425;
        public static final int TabLayout_tabRippleColor = 15426;
        public static final int TabLayout_tabSelectedTextColor = 15427;
        public static final int TabLayout_tabTextAppearance = 15428;
        public static final int TabLayout_tabTextColor = 15429;
        public static final int TabLayout_tabUnboundedRipple = 15430;
        public static final int TabPageIndicator_android_textAppearance = 15431;
        public static final int TabPageIndicator_tpi_indicatorColor = 15432;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15433;
        public static final int TabPageIndicator_tpi_mode = 15434;
        public static final int TabPageIndicator_tpi_tabPadding = 15435;
        public static final int TabPageIndicator_tpi_tabRipple = 15436;
        public static final int TextAppearance_android_fontFamily = 15437;
        public static final int TextAppearance_android_shadowColor = 15438;
        public static final int TextAppearance_android_shadowDx = 15439;
        public static final int TextAppearance_android_shadowDy = 15440;
        public static final int TextAppearance_android_shadowRadius = 15441;
        public static final int TextAppearance_android_textColor = 15442;
        public static final int TextAppearance_android_textColorHint = 15443;
        public static final int TextAppearance_android_textColorLink = 15444;
        public static final int TextAppearance_android_textFontWeight = 15445;
        public static final int TextAppearance_android_textSize = 15446;
        public static final int TextAppearance_android_textStyle = 15447;
        public static final int TextAppearance_android_typeface = 15448;
        public static final int TextAppearance_fontFamily = 15449;
        public static final int TextAppearance_fontVariationSettings = 15450;
        public static final int TextAppearance_textAllCaps = 15451;
        public static final int TextAppearance_textLocale = 15452;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15453;
        public static final int TextInputLayout_android_enabled = 15454;
        public static final int TextInputLayout_android_hint = 15455;
        public static final int TextInputLayout_android_maxWidth = 15456;
        public static final int TextInputLayout_android_minWidth = 15457;
        public static final int TextInputLayout_android_textColorHint = 15458;
        public static final int TextInputLayout_boxBackgroundColor = 15459;
        public static final int TextInputLayout_boxBackgroundMode = 15460;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15461;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15462;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15463;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15464;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15465;
        public static final int TextInputLayout_boxStrokeColor = 15466;
        public static final int TextInputLayout_boxStrokeErrorColor = 15467;
        public static final int TextInputLayout_boxStrokeWidth = 15468;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15469;
        public static final int TextInputLayout_counterEnabled = 15470;
        public static final int TextInputLayout_counterMaxLength = 15471;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15472;
        public static final int TextInputLayout_counterOverflowTextColor = 15473;
        public static final int TextInputLayout_counterTextAppearance = 15474;
        public static final int TextInputLayout_counterTextColor = 15475;
        public static final int TextInputLayout_endIconCheckable = 15476;
        public static final int TextInputLayout_endIconContentDescription = 15477;
        public static final int TextInputLayout_endIconDrawable = 15478;
        public static final int TextInputLayout_endIconMode = 15479;
        public static final int TextInputLayout_endIconTint = 15480;
        public static final int TextInputLayout_endIconTintMode = 15481;
        public static final int TextInputLayout_errorContentDescription = 15482;
        public static final int TextInputLayout_errorEnabled = 15483;
        public static final int TextInputLayout_errorIconDrawable = 15484;
        public static final int TextInputLayout_errorIconTint = 15485;
        public static final int TextInputLayout_errorIconTintMode = 15486;
        public static final int TextInputLayout_errorTextAppearance = 15487;
        public static final int TextInputLayout_errorTextColor = 15488;
        public static final int TextInputLayout_expandedHintEnabled = 15489;
        public static final int TextInputLayout_helperText = 15490;
        public static final int TextInputLayout_helperTextEnabled = 15491;
        public static final int TextInputLayout_helperTextTextAppearance = 15492;
        public static final int TextInputLayout_helperTextTextColor = 15493;
        public static final int TextInputLayout_hintAnimationEnabled = 15494;
        public static final int TextInputLayout_hintEnabled = 15495;
        public static final int TextInputLayout_hintTextAppearance = 15496;
        public static final int TextInputLayout_hintTextColor = 15497;
        public static final int TextInputLayout_passwordToggleContentDescription = 15498;
        public static final int TextInputLayout_passwordToggleDrawable = 15499;
        public static final int TextInputLayout_passwordToggleEnabled = 15500;
        public static final int TextInputLayout_passwordToggleTint = 15501;
        public static final int TextInputLayout_passwordToggleTintMode = 15502;
        public static final int TextInputLayout_placeholderText = 15503;
        public static final int TextInputLayout_placeholderTextAppearance = 15504;
        public static final int TextInputLayout_placeholderTextColor = 15505;
        public static final int TextInputLayout_prefixText = 15506;
        public static final int TextInputLayout_prefixTextAppearance = 15507;
        public static final int TextInputLayout_prefixTextColor = 15508;
        public static final int TextInputLayout_shapeAppearance = 15509;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15510;
        public static final int TextInputLayout_startIconCheckable = 15511;
        public static final int TextInputLayout_startIconContentDescription = 15512;
        public static final int TextInputLayout_startIconDrawable = 15513;
        public static final int TextInputLayout_startIconTint = 15514;
        public static final int TextInputLayout_startIconTintMode = 15515;
        public static final int TextInputLayout_suffixText = 15516;
        public static final int TextInputLayout_suffixTextAppearance = 15517;
        public static final int TextInputLayout_suffixTextColor = 15518;
        public static final int TextViewDrawable_drawableBottomHeight = 15519;
        public static final int TextViewDrawable_drawableBottomWidth = 15520;
        public static final int TextViewDrawable_drawableLeftHeight = 15521;
        public static final int TextViewDrawable_drawableLeftWidth = 15522;
        public static final int TextViewDrawable_drawableRightHeight = 15523;
        public static final int TextViewDrawable_drawableRightWidth = 15524;
        public static final int TextViewDrawable_drawableTopHeight = 15525;
        public static final int TextViewDrawable_drawableTopWidth = 15526;
        public static final int TextViewDrawable_isAliganCenter = 15527;
        public static final int Theme_actionBarDivider = 15528;
        public static final int Theme_actionBarItemBackground = 15529;
        public static final int Theme_actionBarPopupTheme = 15530;
        public static final int Theme_actionBarSize = 15531;
        public static final int Theme_actionBarSplitStyle = 15532;
        public static final int Theme_actionBarStyle = 15533;
        public static final int Theme_actionBarTabBarStyle = 15534;
        public static final int Theme_actionBarTabStyle = 15535;
        public static final int Theme_actionBarTabTextStyle = 15536;
        public static final int Theme_actionBarTheme = 15537;
        public static final int Theme_actionBarWidgetTheme = 15538;
        public static final int Theme_actionButtonStyle = 15539;
        public static final int Theme_actionDropDownStyle = 15540;
        public static final int Theme_actionMenuTextAppearance = 15541;
        public static final int Theme_actionMenuTextColor = 15542;
        public static final int Theme_actionModeBackground = 15543;
        public static final int Theme_actionModeCloseButtonStyle = 15544;
        public static final int Theme_actionModeCloseDrawable = 15545;
        public static final int Theme_actionModeCopyDrawable = 15546;
        public static final int Theme_actionModeCutDrawable = 15547;
        public static final int Theme_actionModeFindDrawable = 15548;
        public static final int Theme_actionModePasteDrawable = 15549;
        public static final int Theme_actionModePopupWindowStyle = 15550;
        public static final int Theme_actionModeSelectAllDrawable = 15551;
        public static final int Theme_actionModeShareDrawable = 15552;
        public static final int Theme_actionModeSplitBackground = 15553;
        public static final int Theme_actionModeStyle = 15554;
        public static final int Theme_actionModeWebSearchDrawable = 15555;
        public static final int Theme_actionOverflowButtonStyle = 15556;
        public static final int Theme_actionOverflowMenuStyle = 15557;
        public static final int Theme_activityChooserViewStyle = 15558;
        public static final int Theme_android_windowIsFloating = 15559;
        public static final int Theme_buttonBarButtonStyle = 15560;
        public static final int Theme_buttonBarStyle = 15561;
        public static final int Theme_colorAccent = 15562;
        public static final int Theme_colorButtonNormal = 15563;
        public static final int Theme_colorControlActivated = 15564;
        public static final int Theme_colorControlHighlight = 15565;
        public static final int Theme_colorControlNormal = 15566;
        public static final int Theme_colorPrimary = 15567;
        public static final int Theme_colorPrimaryDark = 15568;
        public static final int Theme_colorSwitchThumbNormal = 15569;
        public static final int Theme_dividerHorizontal = 15570;
        public static final int Theme_dividerVertical = 15571;
        public static final int Theme_dropDownListViewStyle = 15572;
        public static final int Theme_dropdownListPreferredItemHeight = 15573;
        public static final int Theme_editTextBackground = 15574;
        public static final int Theme_editTextColor = 15575;
        public static final int Theme_homeAsUpIndicator = 15576;
        public static final int Theme_listChoiceBackgroundIndicator = 15577;
        public static final int Theme_listPopupWindowStyle = 15578;
        public static final int Theme_listPreferredItemHeight = 15579;
        public static final int Theme_listPreferredItemHeightLarge = 15580;
        public static final int Theme_listPreferredItemHeightSmall = 15581;
        public static final int Theme_listPreferredItemPaddingLeft = 15582;
        public static final int Theme_listPreferredItemPaddingRight = 15583;
        public static final int Theme_panelBackground = 15584;
        public static final int Theme_panelMenuListTheme = 15585;
        public static final int Theme_panelMenuListWidth = 15586;
        public static final int Theme_popupMenuStyle = 15587;
        public static final int Theme_popupWindowStyle = 15588;
        public static final int Theme_searchViewStyle = 15589;
        public static final int Theme_selectableItemBackground = 15590;
        public static final int Theme_selectableItemBackgroundBorderless = 15591;
        public static final int Theme_spinnerDropDownItemStyle = 15592;
        public static final int Theme_spinnerStyle = 15593;
        public static final int Theme_switchStyle = 15594;
        public static final int Theme_textAppearanceListItem = 15596;
        public static final int Theme_textAppearanceListItemSmall = 15597;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15598;
        public static final int Theme_textAppearanceSearchResultTitle = 15599;
        public static final int Theme_textAppearanceSmallPopupMenu = 15600;
        public static final int Theme_textColorSearchUrl = 15601;
        public static final int Theme_toolbarNavigationButtonStyle = 15602;
        public static final int Theme_toolbarStyle = 15603;
        public static final int Theme_windowActionBar = 15604;
        public static final int Theme_windowActionBarOverlay = 15605;
        public static final int Theme_windowActionModeOverlay = 15606;
        public static final int Theme_windowFixedHeightMajor = 15607;
        public static final int Theme_windowFixedHeightMinor = 15608;
        public static final int Theme_windowFixedWidthMajor = 15609;
        public static final int Theme_windowFixedWidthMinor = 15610;
        /**
         * This is numbered 15595, between Theme_switchStyle (15594) and
         * Theme_textAppearanceListItem (15596), though it is declared after all other Theme
         * entries.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 15595;
        public static final int ThemeEnforcement_android_textAppearance = 15611;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15612;
        public static final int ThemeEnforcement_enforceTextAppearance = 15613;
        /**
         * TimePicker and TimePickerDialog both use the tp_ attribute prefix but are separate
         * groups. The dialog entries continue from 15629 at 15630, so a tp_ name without its group
         * prefix does not identify a value.
         */
        public static final int TimePicker_tp_24Hour = 15614;
        public static final int TimePicker_tp_animDuration = 15615;
        public static final int TimePicker_tp_backgroundColor = 15616;
        public static final int TimePicker_tp_fontFamily = 15617;
        public static final int TimePicker_tp_hour = 15618;
        public static final int TimePicker_tp_inInterpolator = 15619;
        public static final int TimePicker_tp_minute = 15620;
        public static final int TimePicker_tp_mode = 15621;
        public static final int TimePicker_tp_outInterpolator = 15622;
        public static final int TimePicker_tp_selectionColor = 15623;
        public static final int TimePicker_tp_selectionRadius = 15624;
        public static final int TimePicker_tp_textColor = 15625;
        public static final int TimePicker_tp_textHighlightColor = 15626;
        public static final int TimePicker_tp_textSize = 15627;
        public static final int TimePicker_tp_textStyle = 15628;
        public static final int TimePicker_tp_tickSize = 15629;
        public static final int TimePickerDialog_tp_am = 15630;
        public static final int TimePickerDialog_tp_headerHeight = 15631;
        public static final int TimePickerDialog_tp_leadingZero = 15632;
        public static final int TimePickerDialog_tp_pm = 15633;
        public static final int TimePickerDialog_tp_textTimeColor = 15634;
        public static final int TimePickerDialog_tp_textTimeSize = 15635;
        public static final int Toolbar_android_gravity = 15636;
        public static final int Toolbar_android_minHeight = 15637;
        public static final int Toolbar_buttonGravity = 15638;
        public static final int Toolbar_collapseContentDescription = 15639;
        public static final int Toolbar_collapseIcon = 15640;
        public static final int Toolbar_contentInsetEnd = 15641;
        public static final int Toolbar_contentInsetEndWithActions = 15642;
        public static final int Toolbar_contentInsetLeft = 15643;
        public static final int Toolbar_contentInsetRight = 15644;
        public static final int Toolbar_contentInsetStart = 15645;
        public static final int Toolbar_contentInsetStartWithNavigation = 15646;
        public static final int Toolbar_logo = 15647;
        public static final int Toolbar_logoDescription = 15648;
        public static final int Toolbar_maxButtonHeight = 15649;
        public static final int Toolbar_menu = 15650;
        public static final int Toolbar_navigationContentDescription = 15651;
        public static final int Toolbar_navigationIcon = 15652;
        /**
         * This has the same attribute suffix as Spinner_popupTheme but a different value, 15653
         * against 15322. Each constant belongs to its group prefix, so one cannot stand in for the
         * other.
         */
        public static final int Toolbar_popupTheme = 15653;
        public static final int Toolbar_subtitle = 15654;
        public static final int Toolbar_subtitleTextAppearance = 15655;
        public static final int Toolbar_subtitleTextColor = 15656;
        /**
         * This is the highest value in the class, 15657, which is 15287 + 370. A new entry placed
         * after it without renumbering would start at 15658.
         */
        public static final int Toolbar_theme = 15657;
    }
}
