package com.renterio.inroad.operationalsettlement;

/*
 * Styleable attribute index constants, from the SnackBar group through the Toolbar group.
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so each is a compile-time
     * constant. It can appear in annotation arguments and switch case labels. The compiler also
     * copies the number into every class that uses it, so a class compiled against an older copy
     * of this file keeps the older numbers until it is rebuilt.
     */
    public static final class styleable {
        /**
         * Values run from 15202 here to 15569 at the last field, one per field, with no gaps and
         * no repeats: 368 constants in all. Inserting a field anywhere shifts every later value by
         * one. For example, adding one just before SnackBar_sb_width would move SnackBar_sb_width
         * to 15226 and Toolbar_contentInsetEnd from 15569 to 15570.
         */
        public static final int SnackBar_sb_backgroundColor = 15202;
        public static final int SnackBar_sb_backgroundCornerRadius = 15203;
        public static final int SnackBar_sb_duration = 15204;
        public static final int SnackBar_sb_ellipsize = 15205;
        public static final int SnackBar_sb_height = 15206;
        public static final int SnackBar_sb_horizontalPadding = 15207;
        public static final int SnackBar_sb_inAnimation = 15208;
        public static final int SnackBar_sb_lines = 15209;
        public static final int SnackBar_sb_marginBottom = 15210;
        public static final int SnackBar_sb_marginStart = 15211;
        public static final int SnackBar_sb_maxHeight = 15212;
        public static final int SnackBar_sb_maxLines = 15213;
        public static final int SnackBar_sb_maxWidth = 15214;
        public static final int SnackBar_sb_minHeight = 15215;
        public static final int SnackBar_sb_minWidth = 15216;
        public static final int SnackBar_sb_outAnimation = 15217;
        public static final int SnackBar_sb_removeOnDismiss = 15218;
        public static final int SnackBar_sb_singleLine = 15219;
        public static final int SnackBar_sb_text = 15220;
        public static final int SnackBar_sb_textAppearance = 15221;
        public static final int SnackBar_sb_textColor = 15222;
        public static final int SnackBar_sb_textSize = 15223;
        public static final int SnackBar_sb_verticalPadding = 15224;
        public static final int SnackBar_sb_width = 15225;
        /**
         * Java names are case-sensitive, so Snackbar (15226 to 15228) is a separate group from
         * SnackBar (15202 to 15225). Choosing the wrong one still compiles but yields a different
         * number.
         */
        public static final int Snackbar_snackbarButtonStyle = 15226;
        public static final int Snackbar_snackbarStyle = 15227;
        public static final int Snackbar_snackbarTextViewStyle = 15228;
        /**
         * Fields are ordered by group name first and then by attribute name, not by the whole
         * identifier. SnackbarLayout follows Snackbar because "Snackbar" is a prefix of
         * "SnackbarLayout", even though a plain character sort of the full names would put
         * "SnackbarL" before "Snackbar_". A new field placed outside this order would break the
         * one-step run of values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15229;
        /**
         * The same attribute name in different groups gets its own value. This one is 15230, while
         * TextInputLayout_android_maxWidth is 15384, so always use the constant qualified by the
         * group being read.
         */
        public static final int SnackbarLayout_android_maxWidth = 15230;
        public static final int SnackbarLayout_animationMode = 15231;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15232;
        public static final int SnackbarLayout_backgroundTint = 15233;
        public static final int SnackbarLayout_backgroundTintMode = 15234;
        public static final int SnackbarLayout_elevation = 15235;
        public static final int SnackbarLayout_maxActionInlineWidth = 15236;
        public static final int Spinner_android_background = 15237;
        public static final int Spinner_android_dropDownHorizontalOffset = 15238;
        public static final int Spinner_android_dropDownSelector = 15239;
        public static final int Spinner_android_dropDownVerticalOffset = 15240;
        public static final int Spinner_android_dropDownWidth = 15241;
        public static final int Spinner_android_entries = 15242;
        public static final int Spinner_android_gravity = 15243;
        public static final int Spinner_android_minHeight = 15244;
        public static final int Spinner_android_minWidth = 15245;
        public static final int Spinner_android_popupBackground = 15246;
        public static final int Spinner_android_prompt = 15247;
        public static final int Spinner_disableChildrenWhenDisabled = 15248;
        public static final int Spinner_popupPromptView = 15249;
        public static final int Spinner_popupTheme = 15250;
        /**
         * Spinner_prompt (15251) and Spinner_android_prompt (15247) are distinct constants. The
         * android_ part belongs to the name and is not interchangeable with the unprefixed form.
         */
        public static final int Spinner_prompt = 15251;
        public static final int Spinner_spinnerMode = 15252;
        public static final int Spinner_spn_arrowAnimClockwise = 15253;
        public static final int Spinner_spn_arrowAnimDuration = 15254;
        public static final int Spinner_spn_arrowColor = 15255;
        public static final int Spinner_spn_arrowInterpolator = 15256;
        public static final int Spinner_spn_arrowPadding = 15257;
        public static final int Spinner_spn_arrowSize = 15258;
        public static final int Spinner_spn_arrowSwitchMode = 15259;
        public static final int Spinner_spn_dividerAnimDuration = 15260;
        public static final int Spinner_spn_dividerColor = 15261;
        public static final int Spinner_spn_dividerHeight = 15262;
        public static final int Spinner_spn_dividerPadding = 15263;
        public static final int Spinner_spn_label = 15264;
        public static final int Spinner_spn_labelEllipsize = 15265;
        public static final int Spinner_spn_labelEnable = 15266;
        public static final int Spinner_spn_labelPadding = 15267;
        public static final int Spinner_spn_labelTextAppearance = 15268;
        public static final int Spinner_spn_labelTextColor = 15269;
        public static final int Spinner_spn_labelTextSize = 15270;
        public static final int Spinner_spn_popupItemAnimOffset = 15271;
        public static final int Spinner_spn_popupItemAnimation = 15272;
        /**
         * State (15273 to 15274) comes before StateListDrawable, StateListDrawableItem and
         * StateSet because a group name that is a prefix of a longer one sorts first.
         */
        public static final int State_android_id = 15273;
        public static final int State_constraints = 15274;
        public static final int StateListDrawable_android_constantSize = 15275;
        public static final int StateListDrawable_android_dither = 15276;
        public static final int StateListDrawable_android_enterFadeDuration = 15277;
        public static final int StateListDrawable_android_exitFadeDuration = 15278;
        public static final int StateListDrawable_android_variablePadding = 15279;
        public static final int StateListDrawable_android_visible = 15280;
        public static final int StateListDrawableItem_android_drawable = 15281;
        public static final int StateSet_defaultState = 15282;
        public static final int StepsViewIndicator_numOfSteps = 15283;
        /**
         * Switch, SwitchButton, SwitchCompat and SwitchMaterial are four separate groups with
         * adjacent ranges: 15284 to 15293, 15294 to 15314, 15315 to 15328, and the single value
         * 15329.
         */
        public static final int Switch_android_checked = 15284;
        public static final int Switch_android_gravity = 15285;
        public static final int Switch_sw_animDuration = 15286;
        public static final int Switch_sw_interpolator = 15287;
        public static final int Switch_sw_thumbColor = 15288;
        public static final int Switch_sw_thumbElevation = 15289;
        public static final int Switch_sw_thumbRadius = 15290;
        public static final int Switch_sw_trackCap = 15291;
        public static final int Switch_sw_trackColor = 15292;
        public static final int Switch_sw_trackSize = 15293;
        public static final int SwitchButton_kswAnimationDuration = 15294;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15295;
        public static final int SwitchButton_kswBackColor = 15296;
        public static final int SwitchButton_kswBackDrawable = 15297;
        public static final int SwitchButton_kswBackMeasureRatio = 15298;
        public static final int SwitchButton_kswBackRadius = 15299;
        public static final int SwitchButton_kswFadeBack = 15300;
        public static final int SwitchButton_kswTextMarginH = 15301;
        public static final int SwitchButton_kswTextOff = 15302;
        public static final int SwitchButton_kswTextOn = 15303;
        public static final int SwitchButton_kswThumbColor = 15304;
        public static final int SwitchButton_kswThumbDrawable = 15305;
        public static final int SwitchButton_kswThumbHeight = 15306;
        public static final int SwitchButton_kswThumbMargin = 15307;
        public static final int SwitchButton_kswThumbMarginBottom = 15308;
        public static final int SwitchButton_kswThumbMarginLeft = 15309;
        public static final int SwitchButton_kswThumbMarginRight = 15310;
        public static final int SwitchButton_kswThumbMarginTop = 15311;
        public static final int SwitchButton_kswThumbRadius = 15312;
        public static final int SwitchButton_kswThumbWidth = 15313;
        public static final int SwitchButton_kswTintColor = 15314;
        public static final int SwitchCompat_android_textOff = 15315;
        public static final int SwitchCompat_android_textOn = 15316;
        public static final int SwitchCompat_android_thumb = 15317;
        public static final int SwitchCompat_showText = 15318;
        public static final int SwitchCompat_splitTrack = 15319;
        public static final int SwitchCompat_switchMinWidth = 15320;
        public static final int SwitchCompat_switchPadding = 15321;
        public static final int SwitchCompat_switchTextAppearance = 15322;
        public static final int SwitchCompat_thumbTextPadding = 15323;
        public static final int SwitchCompat_thumbTint = 15324;
        public static final int SwitchCompat_thumbTintMode = 15325;
        public static final int SwitchCompat_track = 15326;
        public static final int SwitchCompat_trackTint = 15327;
        public static final int SwitchCompat_trackTintMode = 15328;
        public static final int SwitchMaterial_useMaterialThemeColors = 15329;
        public static final int TabItem_android_icon = 15330;
        public static final int TabItem_android_layout = 15331;
        public static final int TabItem_android_text = 15332;
        public static final int TabLayout_tabBackground = 15333;
        public static final int TabLayout_tabContentStart = 15334;
        public static final int TabLayout_tabGravity = 15335;
        public static final int TabLayout_tabIconTint = 15336;
        public static final int TabLayout_tabIconTintMode = 15337;
        public static final int TabLayout_tabIndicator = 15338;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15339;
        public static final int TabLayout_tabIndicatorAnimationMode = 15340;
        public static final int TabLayout_tabIndicatorColor = 15341;
        public static final int TabLayout_tabIndicatorFullWidth = 15342;
        public static final int TabLayout_tabIndicatorGravity = 15343;
        public static final int TabLayout_tabIndicatorHeight = 15344;
        public static final int TabLayout_tabInlineLabel = 15345;
        public static final int TabLayout_tabMaxWidth = 15346;
        public static final int TabLayout_tabMinWidth = 15347;
        public static final int TabLayout_tabMode = 15348;
        public static final int TabLayout_tabPadding = 15349;
        public static final int TabLayout_tabPaddingBottom = 15350;
        public static final int TabLayout_tabPaddingEnd = 15351;
        public static final int TabLayout_tabPaddingStart = 15352;
        public static final int TabLayout_tabPaddingTop = 15353;
        public static final int TabLayout_tabRippleColor = 15354;
        public static final int TabLayout_tabSelectedTextColor = 15355;
        public static final int TabLayout_tabTextAppearance = 15356;
        public static final int TabLayout_tabTextColor = 15357;
        public static final int TabLayout_tabUnboundedRipple = 15358;
        /**
         * Three different constants end in android_textAppearance: this one at 15359,
         * ThemeEnforcement_android_textAppearance at 15539, and the TextAppearance group, which is
         * a separate set of names altogether (15365 to 15380).
         */
        public static final int TabPageIndicator_android_textAppearance = 15359;
        public static final int TabPageIndicator_tpi_indicatorColor = 15360;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15361;
        public static final int TabPageIndicator_tpi_mode = 15362;
        public static final int TabPageIndicator_tpi_tabPadding = 15363;
        public static final int TabPageIndicator_tpi_tabRipple = 15364;
        public static final int TextAppearance_android_fontFamily = 15365;
        public static final int TextAppearance_android_shadowColor = 15366;
        public static final int TextAppearance_android_shadowDx = 15367;
        public static final int TextAppearance_android_shadowDy = 15368;
        public static final int TextAppearance_android_shadowRadius = 15369;
        public static final int TextAppearance_android_textColor = 15370;
        public static final int TextAppearance_android_textColorHint = 15371;
        public static final int TextAppearance_android_textColorLink = 15372;
        public static final int TextAppearance_android_textFontWeight = 15373;
        public static final int TextAppearance_android_textSize = 15374;
        public static final int TextAppearance_android_textStyle = 15375;
        public static final int TextAppearance_android_typeface = 15376;
        /**
         * Likewise, TextAppearance_fontFamily is 15377, twelve apart from
         * TextAppearance_android_fontFamily at 15365.
         */
        public static final int TextAppearance_fontFamily = 15377;
        public static final int TextAppearance_fontVariationSettings = 15378;
        public static final int TextAppearance_textAllCaps = 15379;
        public static final int TextAppearance_textLocale = 15380;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15381;
        /**
         * TextInputLayout is the largest group after Theme, with 65 values from 15382 to 15446.
         */
        public static final int TextInputLayout_android_enabled = 15382;
        public static final int TextInputLayout_android_hint = 15383;
        public static final int TextInputLayout_android_maxWidth = 15384;
        public static final int TextInputLayout_android_minWidth = 15385;
        public static final int TextInputLayout_android_textColorHint = 15386;
        public static final int TextInputLayout_boxBackgroundColor = 15387;
        public static final int TextInputLayout_boxBackgroundMode = 15388;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15389;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15390;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15391;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15392;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15393;
        public static final int TextInputLayout_boxStrokeColor = 15394;
        public static final int TextInputLayout_boxStrokeErrorColor = 15395;
        public static final int TextInputLayout_boxStrokeWidth = 15396;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15397;
        public static final int TextInputLayout_counterEnabled = 15398;
        public static final int TextInputLayout_counterMaxLength = 15399;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15400;
        public static final int TextInputLayout_counterOverflowTextColor = 15401;
        public static final int TextInputLayout_counterTextAppearance = 15402;
        public static final int TextInputLayout_counterTextColor = 15403;
        public static final int TextInputLayout_endIconCheckable = 15404;
        public static final int TextInputLayout_endIconContentDescription = 15405;
        public static final int TextInputLayout_endIconDrawable = 15406;
        public static final int TextInputLayout_endIconMode = 15407;
        public static final int TextInputLayout_endIconTint = 15408;
        public static final int TextInputLayout_endIconTintMode = 15409;
        public static final int TextInputLayout_errorContentDescription = 15410;
        public static final int TextInputLayout_errorEnabled = 15411;
        public static final int TextInputLayout_errorIconDrawable = 15412;
        public static final int TextInputLayout_errorIconTint = 15413;
        public static final int TextInputLayout_errorIconTintMode = 15414;
        public static final int TextInputLayout_errorTextAppearance = 15415;
        public static final int TextInputLayout_errorTextColor = 15416;
        public static final int TextInputLayout_expandedHintEnabled = 15417;
        public static final int TextInputLayout_helperText = 15418;
        public static final int TextInputLayout_helperTextEnabled = 15419;
        public static final int TextInputLayout_helperTextTextAppearance = 15420;
        public static final int TextInputLayout_helperTextTextColor = 15421;
        public static final int TextInputLayout_hintAnimationEnabled = 15422;
        public static final int TextInputLayout_hintEnabled = 15423;
        public static final int TextInputLayout_hintTextAppearance = 15424;
        public static final int TextInputLayout_hintTextColor = 15425;
        public static final int TextInputLayout_passwordToggleContentDescription = 15426;
        public static final int TextInputLayout_passwordToggleDrawable = 15427;
        public static final int TextInputLayout_passwordToggleEnabled = 15428;
        public static final int TextInputLayout_passwordToggleTint = 15429;
        public static final int TextInputLayout_passwordToggleTintMode = 15430;
        public static final int TextInputLayout_placeholderText = 15431;
        public static final int TextInputLayout_placeholderTextAppearance = 15432;
        public static final int TextInputLayout_placeholderTextColor = 15433;
        public static final int TextInputLayout_prefixText = 15434;
        public static final int TextInputLayout_prefixTextAppearance = 15435;
        public static final int TextInputLayout_prefixTextColor = 15436;
        public static final int TextInputLayout_shapeAppearance = 15437;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15438;
        public static final int TextInputLayout_startIconCheckable = 15439;
        public static final int TextInputLayout_startIconContentDescription = 15440;
        public static final int TextInputLayout_startIconDrawable = 15441;
        public static final int TextInputLayout_startIconTint = 15442;
        public static final int TextInputLayout_startIconTintMode = 15443;
        public static final int TextInputLayout_suffixText = 15444;
        public static final int TextInputLayout_suffixTextAppearance = 15445;
        public static final int TextInputLayout_suffixTextColor = 15446;
        public static final int TextViewDrawable_drawableBottomHeight = 15447;
        public static final int TextViewDrawable_drawableBottomWidth = 15448;
        public static final int TextViewDrawable_drawableLeftHeight = 15449;
        public static final int TextViewDrawable_drawableLeftWidth = 15450;
        public static final int TextViewDrawable_drawableRightHeight = 15451;
        public static final int TextViewDrawable_drawableRightWidth = 15452;
        public static final int TextViewDrawable_drawableTopHeight = 15453;
        public static final int TextViewDrawable_drawableTopWidth = 15454;
        /**
         * The constant keeps the spelling isAliganCenter. Code refers to it by that exact
         * identifier, so renaming it here means renaming every reference along with it.
         */
        public static final int TextViewDrawable_isAliganCenter = 15455;
        /**
         * Theme holds 83 values, 15456 to 15538, ordered by attribute name like every other group.
         */
        public static final int Theme_actionBarDivider = 15456;
        public static final int Theme_actionBarItemBackground = 15457;
        public static final int Theme_actionBarPopupTheme = 15458;
        public static final int Theme_actionBarSize = 15459;
        public static final int Theme_actionBarSplitStyle = 15460;
        public static final int Theme_actionBarStyle = 15461;
        public static final int Theme_actionBarTabBarStyle = 15462;
        public static final int Theme_actionBarTabStyle = 15463;
        public static final int Theme_actionBarTabTextStyle = 15464;
        public static final int Theme_actionBarTheme = 15465;
        public static final int Theme_actionBarWidgetTheme = 15466;
        public static final int Theme_actionButtonStyle = 15467;
        public static final int Theme_actionDropDownStyle = 15468;
        public static final int Theme_actionMenuTextAppearance = 15469;
        public static final int Theme_actionMenuTextColor = 15470;
        public static final int Theme_actionModeBackground = 15471;
        public static final int Theme_actionModeCloseButtonStyle = 15472;
        public static final int Theme_actionModeCloseDrawable = 15473;
        public static final int Theme_actionModeCopyDrawable = 15474;
        public static final int Theme_actionModeCutDrawable = 15475;
        public static final int Theme_actionModeFindDrawable = 15476;
        public static final int Theme_actionModePasteDrawable = 15477;
        public static final int Theme_actionModePopupWindowStyle = 15478;
        public static final int Theme_actionModeSelectAllDrawable = 15479;
        public static final int Theme_actionModeShareDrawable = 15480;
        public static final int Theme_actionModeSplitBackground = 15481;
        public static final int Theme_actionModeStyle = 15482;
        public static final int Theme_actionModeWebSearchDrawable = 15483;
        public static final int Theme_actionOverflowButtonStyle = 15484;
        public static final int Theme_actionOverflowMenuStyle = 15485;
        public static final int Theme_activityChooserViewStyle = 15486;
        /**
         * This entry sorts by its full attribute name "android_windowIsFloating". That places it
         * between activityChooserViewStyle and buttonBarButtonStyle rather than at the head of the
         * group.
         */
        public static final int Theme_android_windowIsFloating = 15487;
        public static final int Theme_buttonBarButtonStyle = 15488;
        public static final int Theme_buttonBarStyle = 15489;
        public static final int Theme_colorAccent = 15490;
        public static final int Theme_colorButtonNormal = 15491;
        public static final int Theme_colorControlActivated = 15492;
        public static final int Theme_colorControlHighlight = 15493;
        public static final int Theme_colorControlNormal = 15494;
        public static final int Theme_colorPrimary = 15495;
        public static final int Theme_colorPrimaryDark = 15496;
        public static final int Theme_colorSwitchThumbNormal = 15497;
        public static final int Theme_dividerHorizontal = 15498;
        public static final int Theme_dividerVertical = 15499;
        public static final int Theme_dropDownListViewStyle = 15500;
        public static final int Theme_dropdownListPreferredItemHeight = 15501;
        public static final int Theme_editTextBackground = 15502;
        public static final int Theme_editTextColor = 15503;
        public static final int Theme_homeAsUpIndicator = 15504;
        public static final int Theme_listChoiceBackgroundIndicator = 15505;
        public static final int Theme_listPopupWindowStyle = 15506;
        public static final int Theme_listPreferredItemHeight = 15507;
        public static final int Theme_listPreferredItemHeightLarge = 15508;
        public static final int Theme_listPreferredItemHeightSmall = 15509;
        public static final int Theme_listPreferredItemPaddingLeft = 15510;
        public static final int Theme_listPreferredItemPaddingRight = 15511;
        public static final int Theme_panelBackground = 15512;
        public static final int Theme_panelMenuListTheme = 15513;
        public static final int Theme_panelMenuListWidth = 15514;
        public static final int Theme_popupMenuStyle = 15515;
        public static final int Theme_popupWindowStyle = 15516;
        public static final int Theme_searchViewStyle = 15517;
        public static final int Theme_selectableItemBackground = 15518;
        public static final int Theme_selectableItemBackgroundBorderless = 15519;
        public static final int Theme_spinnerDropDownItemStyle = 15520;
        public static final int Theme_spinnerStyle = 15521;
        public static final int Theme_switchStyle = 15522;
        public static final int Theme_textAppearanceLargePopupMenu = 15523;
        public static final int Theme_textAppearanceListItem = 15524;
        public static final int Theme_textAppearanceListItemSmall = 15525;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15526;
        public static final int Theme_textAppearanceSearchResultTitle = 15527;
        public static final int Theme_textAppearanceSmallPopupMenu = 15528;
        public static final int Theme_textColorSearchUrl = 15529;
        public static final int Theme_toolbarNavigationButtonStyle = 15530;
        public static final int Theme_toolbarStyle = 15531;
        public static final int Theme_windowActionBar = 15532;
        public static final int Theme_windowActionBarOverlay = 15533;
        public static final int Theme_windowActionModeOverlay = 15534;
        public static final int Theme_windowFixedHeightMajor = 15535;
        public static final int Theme_windowFixedHeightMinor = 15536;
        public static final int Theme_windowFixedWidthMajor = 15537;
        public static final int Theme_windowFixedWidthMinor = 15538;
        public static final int ThemeEnforcement_android_textAppearance = 15539;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15540;
        public static final int ThemeEnforcement_enforceTextAppearance = 15541;
        public static final int TimePicker_tp_24Hour = 15542;
        public static final int TimePicker_tp_animDuration = 15543;
        public static final int TimePicker_tp_backgroundColor = 15544;
        public static final int TimePicker_tp_fontFamily = 15545;
        public static final int TimePicker_tp_hour = 15546;
        public static final int TimePicker_tp_inInterpolator = 15547;
        public static final int TimePicker_tp_minute = 15548;
        public static final int TimePicker_tp_mode = 15549;
        public static final int TimePicker_tp_outInterpolator = 15550;
        public static final int TimePicker_tp_selectionColor = 15551;
        public static final int TimePicker_tp_selectionRadius = 15552;
        public static final int TimePicker_tp_textColor = 15553;
        public static final int TimePicker_tp_textHighlightColor = 15554;
        public static final int TimePicker_tp_textSize = 15555;
        public static final int TimePicker_tp_textStyle = 15556;
        public static final int TimePicker_tp_tickSize = 15557;
        /**
         * TimePicker (15542 to 15557) and TimePickerDialog (15558 to 15563) both use tp_ in their
         * attribute names but are separate groups. A constant from one cannot stand in for a
         * similarly named one in the other.
         */
        public static final int TimePickerDialog_tp_am = 15558;
        public static final int TimePickerDialog_tp_headerHeight = 15559;
        public static final int TimePickerDialog_tp_leadingZero = 15560;
        public static final int TimePickerDialog_tp_pm = 15561;
        public static final int TimePickerDialog_tp_textTimeColor = 15562;
        public static final int TimePickerDialog_tp_textTimeSize = 15563;
        /**
         * Gravity appears in three groups with three values: Spinner_android_gravity is 15243,
         * Switch_android_gravity is 15285, and this one is 15564.
         */
        public static final int Toolbar_android_gravity = 15564;
        public static final int Toolbar_android_minHeight = 15565;
        public static final int Toolbar_buttonGravity = 15566;
        public static final int Toolbar_collapseContentDescription = 15567;
        public static final int Toolbar_collapseIcon = 15568;
        /**
         * This is the highest value in the class. A field added after it would take 15570.
         */
        public static final int Toolbar_contentInsetEnd = 15569;
    }
}
