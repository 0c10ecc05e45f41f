package com.renterio.inroad.coredata;

/**
 * Holds int constants declared static final with literal values, so each is a compile-time
 * constant. Any class that reads one gets the number copied into its own bytecode when it is
 * compiled. If a value here changes, code compiled earlier keeps the old number until it is
 * recompiled.
 */
public final class R2 {

	/**
	 * Values run from 15160 to 15526 in steps of one, with no gaps and no repeats. Two names in
	 * this class never share a number, so a switch over them cannot have clashing case labels.
	 * Keep that true when adding or editing an entry.
	 */
	public static final class styleable {
		/**
		 * The SnackbarLayout group takes 15191 to 15198, after Snackbar (15188 to 15190) and
		 * SnackBar (15160 to 15187), even though it is listed first. "Snackbar" is a prefix of
		 * "SnackbarLayout", so it sorts earlier. Capital B (66) sorts before lower-case b (98), so
		 * "SnackBar" comes before both.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 15191;
		public static final int SnackbarLayout_android_maxWidth = 15192;
		public static final int SnackbarLayout_animationMode = 15193;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15194;
		public static final int SnackbarLayout_backgroundTint = 15195;
		public static final int SnackbarLayout_backgroundTintMode = 15196;
		public static final int SnackbarLayout_elevation = 15197;
		public static final int SnackbarLayout_maxActionInlineWidth = 15198;
		/**
		 * These three names differ from the SnackBar_sb_ entries below only by the case of one
		 * letter. They are separate constants with separate values, for example 15188 here against
		 * 15160 for SnackBar_sb_actionText. Case must be kept exact when referring to them.
		 */
		public static final int Snackbar_snackbarButtonStyle = 15188;
		public static final int Snackbar_snackbarStyle = 15189;
		public static final int Snackbar_snackbarTextViewStyle = 15190;
		/**
		 * This is the lowest value in the class. The SnackBar group, 28 entries, fills 15160 to
		 * 15187 without a break.
		 */
		public static final int SnackBar_sb_actionText = 15160;
		public static final int SnackBar_sb_actionTextAppearance = 15161;
		public static final int SnackBar_sb_actionTextColor = 15162;
		public static final int SnackBar_sb_actionTextSize = 15163;
		public static final int SnackBar_sb_backgroundColor = 15164;
		public static final int SnackBar_sb_backgroundCornerRadius = 15165;
		public static final int SnackBar_sb_duration = 15166;
		public static final int SnackBar_sb_ellipsize = 15167;
		public static final int SnackBar_sb_height = 15168;
		public static final int SnackBar_sb_horizontalPadding = 15169;
		public static final int SnackBar_sb_inAnimation = 15170;
		public static final int SnackBar_sb_lines = 15171;
		public static final int SnackBar_sb_marginBottom = 15172;
		public static final int SnackBar_sb_marginStart = 15173;
		public static final int SnackBar_sb_maxHeight = 15174;
		public static final int SnackBar_sb_maxLines = 15175;
		public static final int SnackBar_sb_maxWidth = 15176;
		public static final int SnackBar_sb_minHeight = 15177;
		public static final int SnackBar_sb_minWidth = 15178;
		public static final int SnackBar_sb_outAnimation = 15179;
		public static final int SnackBar_sb_removeOnDismiss = 15180;
		public static final int SnackBar_sb_singleLine = 15181;
		public static final int SnackBar_sb_text = 15182;
		public static final int SnackBar_sb_textAppearance = 15183;
		public static final int SnackBar_sb_textColor = 15184;
		public static final int SnackBar_sb_textSize = 15185;
		public static final int SnackBar_sb_verticalPadding = 15186;
		public static final int SnackBar_sb_width = 15187;
		/**
		 * Spinner spans 15199 to 15234. It holds both Spinner_android_prompt (15209) and
		 * Spinner_prompt (15213). These are two distinct constants, not aliases, and code testing
		 * for one will not match the other.
		 */
		public static final int Spinner_android_background = 15199;
		public static final int Spinner_android_dropDownHorizontalOffset = 15200;
		public static final int Spinner_android_dropDownSelector = 15201;
		public static final int Spinner_android_dropDownVerticalOffset = 15202;
		public static final int Spinner_android_dropDownWidth = 15203;
		public static final int Spinner_android_entries = 15204;
		public static final int Spinner_android_gravity = 15205;
		public static final int Spinner_android_minHeight = 15206;
		public static final int Spinner_android_minWidth = 15207;
		public static final int Spinner_android_popupBackground = 15208;
		public static final int Spinner_android_prompt = 15209;
		public static final int Spinner_disableChildrenWhenDisabled = 15210;
		public static final int Spinner_popupPromptView = 15211;
		public static final int Spinner_popupTheme = 15212;
		public static final int Spinner_prompt = 15213;
		public static final int Spinner_spinnerMode = 15214;
		/**
		 * The spn_ entries sort after spinnerMode because "spi" sorts before "spn". That is why
		 * spinnerMode is 15214 and spn_arrowAnimClockwise is 15215.
		 */
		public static final int Spinner_spn_arrowAnimClockwise = 15215;
		public static final int Spinner_spn_arrowAnimDuration = 15216;
		public static final int Spinner_spn_arrowColor = 15217;
		public static final int Spinner_spn_arrowInterpolator = 15218;
		public static final int Spinner_spn_arrowPadding = 15219;
		public static final int Spinner_spn_arrowSize = 15220;
		public static final int Spinner_spn_arrowSwitchMode = 15221;
		public static final int Spinner_spn_dividerAnimDuration = 15222;
		public static final int Spinner_spn_dividerColor = 15223;
		public static final int Spinner_spn_dividerHeight = 15224;
		public static final int Spinner_spn_dividerPadding = 15225;
		public static final int Spinner_spn_label = 15226;
		public static final int Spinner_spn_labelEllipsize = 15227;
		public static final int Spinner_spn_labelEnable = 15228;
		public static final int Spinner_spn_labelPadding = 15229;
		public static final int Spinner_spn_labelTextAppearance = 15230;
		public static final int Spinner_spn_labelTextColor = 15231;
		public static final int Spinner_spn_labelTextSize = 15232;
		public static final int Spinner_spn_popupItemAnimOffset = 15233;
		public static final int Spinner_spn_popupItemAnimation = 15234;
		/**
		 * StateListDrawableItem is listed first but numbered 15243, after every StateListDrawable
		 * entry (15237 to 15242). The shorter group name sorts first.
		 */
		public static final int StateListDrawableItem_android_drawable = 15243;
		public static final int StateListDrawable_android_constantSize = 15237;
		public static final int StateListDrawable_android_dither = 15238;
		public static final int StateListDrawable_android_enterFadeDuration = 15239;
		public static final int StateListDrawable_android_exitFadeDuration = 15240;
		public static final int StateListDrawable_android_variablePadding = 15241;
		public static final int StateListDrawable_android_visible = 15242;
		public static final int StateSet_defaultState = 15244;
		/**
		 * State comes before StateListDrawable numerically (15235 and 15236) although it is listed
		 * after it. Same-named parts in different groups are different constants. State_android_id
		 * is not related by value to any other android_id.
		 */
		public static final int State_android_id = 15235;
		public static final int State_constraints = 15236;
		public static final int StepsViewIndicator_numOfSteps = 15245;
		/**
		 * Switch (15246 to 15255), SwitchButton (15256 to 15276), SwitchCompat (15277 to 15290)
		 * and SwitchMaterial (15291) follow one another in name order. The bare group name sorts
		 * first.
		 */
		public static final int Switch_android_checked = 15246;
		/**
		 * Several groups have an android_gravity entry: Spinner 15205, Switch 15247 and Toolbar
		 * 15526. Each has its own value, so one cannot stand in for another.
		 */
		public static final int Switch_android_gravity = 15247;
		public static final int Switch_sw_animDuration = 15248;
		public static final int Switch_sw_interpolator = 15249;
		public static final int Switch_sw_thumbColor = 15250;
		public static final int Switch_sw_thumbElevation = 15251;
		public static final int Switch_sw_thumbRadius = 15252;
		public static final int Switch_sw_trackCap = 15253;
		public static final int Switch_sw_trackColor = 15254;
		public static final int Switch_sw_trackSize = 15255;
		public static final int SwitchButton_kswAnimationDuration = 15256;
		public static final int SwitchButton_kswAutoAdjustTextPosition = 15257;
		public static final int SwitchButton_kswBackColor = 15258;
		public static final int SwitchButton_kswBackDrawable = 15259;
		public static final int SwitchButton_kswBackMeasureRatio = 15260;
		public static final int SwitchButton_kswBackRadius = 15261;
		public static final int SwitchButton_kswFadeBack = 15262;
		public static final int SwitchButton_kswTextMarginH = 15263;
		public static final int SwitchButton_kswTextOff = 15264;
		public static final int SwitchButton_kswTextOn = 15265;
		public static final int SwitchButton_kswThumbColor = 15266;
		public static final int SwitchButton_kswThumbDrawable = 15267;
		public static final int SwitchButton_kswThumbHeight = 15268;
		/**
		 * kswThumbMargin and its four side-specific entries are five separate constants, 15269 to
		 * 15273. Setting or checking one says nothing about the others.
		 */
		public static final int SwitchButton_kswThumbMargin = 15269;
		public static final int SwitchButton_kswThumbMarginBottom = 15270;
		public static final int SwitchButton_kswThumbMarginLeft = 15271;
		public static final int SwitchButton_kswThumbMarginRight = 15272;
		public static final int SwitchButton_kswThumbMarginTop = 15273;
		public static final int SwitchButton_kswThumbRadius = 15274;
		public static final int SwitchButton_kswThumbWidth = 15275;
		public static final int SwitchButton_kswTintColor = 15276;
		public static final int SwitchCompat_android_textOff = 15277;
		public static final int SwitchCompat_android_textOn = 15278;
		public static final int SwitchCompat_android_thumb = 15279;
		public static final int SwitchCompat_showText = 15280;
		public static final int SwitchCompat_splitTrack = 15281;
		public static final int SwitchCompat_switchMinWidth = 15282;
		public static final int SwitchCompat_switchPadding = 15283;
		public static final int SwitchCompat_switchTextAppearance = 15284;
		public static final int SwitchCompat_thumbTextPadding = 15285;
		public static final int SwitchCompat_thumbTint = 15286;
		public static final int SwitchCompat_thumbTintMode = 15287;
		public static final int SwitchCompat_track = 15288;
		public static final int SwitchCompat_trackTint = 15289;
		public static final int SwitchCompat_trackTintMode = 15290;
		public static final int SwitchMaterial_useMaterialThemeColors = 15291;
		public static final int TabItem_android_icon = 15292;
		public static final int TabItem_android_layout = 15293;
		public static final int TabItem_android_text = 15294;
		public static final int TabLayout_tabBackground = 15295;
		public static final int TabLayout_tabContentStart = 15296;
		public static final int TabLayout_tabGravity = 15297;
		public static final int TabLayout_tabIconTint = 15298;
		public static final int TabLayout_tabIconTintMode = 15299;
		public static final int TabLayout_tabIndicator = 15300;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15301;
		public static final int TabLayout_tabIndicatorAnimationMode = 15302;
		public static final int TabLayout_tabIndicatorColor = 15303;
		public static final int TabLayout_tabIndicatorFullWidth = 15304;
		public static final int TabLayout_tabIndicatorGravity = 15305;
		public static final int TabLayout_tabIndicatorHeight = 15306;
		public static final int TabLayout_tabInlineLabel = 15307;
		public static final int TabLayout_tabMaxWidth = 15308;
		public static final int TabLayout_tabMinWidth = 15309;
		public static final int TabLayout_tabMode = 15310;
		public static final int TabLayout_tabPadding = 15311;
		public static final int TabLayout_tabPaddingBottom = 15312;
		public static final int TabLayout_tabPaddingEnd = 15313;
		public static final int TabLayout_tabPaddingStart = 15314;
		public static final int TabLayout_tabPaddingTop = 15315;
		public static final int TabLayout_tabRippleColor = 15316;
		public static final int TabLayout_tabSelectedTextColor = 15317;
		public static final int TabLayout_tabTextAppearance = 15318;
		public static final int TabLayout_tabTextColor = 15319;
		public static final int TabLayout_tabUnboundedRipple = 15320;
		public static final int TabPageIndicator_android_textAppearance = 15321;
		public static final int TabPageIndicator_tpi_indicatorColor = 15322;
		public static final int TabPageIndicator_tpi_indicatorHeight = 15323;
		public static final int TabPageIndicator_tpi_mode = 15324;
		public static final int TabPageIndicator_tpi_tabPadding = 15325;
		public static final int TabPageIndicator_tpi_tabRipple = 15326;
		/**
		 * TextAppearance has both android_fontFamily (15327) and fontFamily (15339). They are
		 * different constants and are not interchangeable.
		 */
		public static final int TextAppearance_android_fontFamily = 15327;
		public static final int TextAppearance_android_shadowColor = 15328;
		public static final int TextAppearance_android_shadowDx = 15329;
		public static final int TextAppearance_android_shadowDy = 15330;
		public static final int TextAppearance_android_shadowRadius = 15331;
		public static final int TextAppearance_android_textColor = 15332;
		public static final int TextAppearance_android_textColorHint = 15333;
		public static final int TextAppearance_android_textColorLink = 15334;
		public static final int TextAppearance_android_textFontWeight = 15335;
		public static final int TextAppearance_android_textSize = 15336;
		public static final int TextAppearance_android_textStyle = 15337;
		public static final int TextAppearance_android_typeface = 15338;
		public static final int TextAppearance_fontFamily = 15339;
		public static final int TextAppearance_fontVariationSettings = 15340;
		public static final int TextAppearance_textAllCaps = 15341;
		public static final int TextAppearance_textLocale = 15342;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15343;
		/**
		 * TextInputLayout is the largest group shown, 65 entries from 15344 to 15408. The android_
		 * entries take the lowest values because "a" sorts before every other first letter used
		 * here.
		 */
		public static final int TextInputLayout_android_enabled = 15344;
		public static final int TextInputLayout_android_hint = 15345;
		public static final int TextInputLayout_android_maxWidth = 15346;
		public static final int TextInputLayout_android_minWidth = 15347;
		public static final int TextInputLayout_android_textColorHint = 15348;
		public static final int TextInputLayout_boxBackgroundColor = 15349;
		public static final int TextInputLayout_boxBackgroundMode = 15350;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15351;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15352;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15353;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15354;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15355;
		public static final int TextInputLayout_boxStrokeColor = 15356;
		public static final int TextInputLayout_boxStrokeErrorColor = 15357;
		public static final int TextInputLayout_boxStrokeWidth = 15358;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15359;
		public static final int TextInputLayout_counterEnabled = 15360;
		public static final int TextInputLayout_counterMaxLength = 15361;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15362;
		public static final int TextInputLayout_counterOverflowTextColor = 15363;
		public static final int TextInputLayout_counterTextAppearance = 15364;
		public static final int TextInputLayout_counterTextColor = 15365;
		public static final int TextInputLayout_endIconCheckable = 15366;
		public static final int TextInputLayout_endIconContentDescription = 15367;
		public static final int TextInputLayout_endIconDrawable = 15368;
		public static final int TextInputLayout_endIconMode = 15369;
		public static final int TextInputLayout_endIconTint = 15370;
		public static final int TextInputLayout_endIconTintMode = 15371;
		public static final int TextInputLayout_errorContentDescription = 15372;
		public static final int TextInputLayout_errorEnabled = 15373;
		public static final int TextInputLayout_errorIconDrawable = 15374;
		public static final int TextInputLayout_errorIconTint = 15375;
		public static final int TextInputLayout_errorIconTintMode = 15376;
		public static final int TextInputLayout_errorTextAppearance = 15377;
		public static final int TextInputLayout_errorTextColor = 15378;
		public static final int TextInputLayout_expandedHintEnabled = 15379;
		public static final int TextInputLayout_helperText = 15380;
		public static final int TextInputLayout_helperTextEnabled = 15381;
		public static final int TextInputLayout_helperTextTextAppearance = 15382;
		public static final int TextInputLayout_helperTextTextColor = 15383;
		public static final int TextInputLayout_hintAnimationEnabled = 15384;
		public static final int TextInputLayout_hintEnabled = 15385;
		public static final int TextInputLayout_hintTextAppearance = 15386;
		public static final int TextInputLayout_hintTextColor = 15387;
		public static final int TextInputLayout_passwordToggleContentDescription = 15388;
		public static final int TextInputLayout_passwordToggleDrawable = 15389;
		public static final int TextInputLayout_passwordToggleEnabled = 15390;
		public static final int TextInputLayout_passwordToggleTint = 15391;
		public static final int TextInputLayout_passwordToggleTintMode = 15392;
		public static final int TextInputLayout_placeholderText = 15393;
		public static final int TextInputLayout_placeholderTextAppearance = 15394;
		public static final int TextInputLayout_placeholderTextColor = 15395;
		public static final int TextInputLayout_prefixText = 15396;
		public static final int TextInputLayout_prefixTextAppearance = 15397;
		public static final int TextInputLayout_prefixTextColor = 15398;
		public static final int TextInputLayout_shapeAppearance = 15399;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15400;
		public static final int TextInputLayout_startIconCheckable = 15401;
		public static final int TextInputLayout_startIconContentDescription = 15402;
		public static final int TextInputLayout_startIconDrawable = 15403;
		public static final int TextInputLayout_startIconTint = 15404;
		public static final int TextInputLayout_startIconTintMode = 15405;
		public static final int TextInputLayout_suffixText = 15406;
		public static final int TextInputLayout_suffixTextAppearance = 15407;
		public static final int TextInputLayout_suffixTextColor = 15408;
		public static final int TextViewDrawable_drawableBottomHeight = 15409;
		public static final int TextViewDrawable_drawableBottomWidth = 15410;
		public static final int TextViewDrawable_drawableLeftHeight = 15411;
		public static final int TextViewDrawable_drawableLeftWidth = 15412;
		public static final int TextViewDrawable_drawableRightHeight = 15413;
		public static final int TextViewDrawable_drawableRightWidth = 15414;
		public static final int TextViewDrawable_drawableTopHeight = 15415;
		public static final int TextViewDrawable_drawableTopWidth = 15416;
		/**
		 * This name is used exactly as spelled. Since callers hold the inlined value 15417,
		 * renaming the field breaks callers at compile time but not already-compiled ones.
		 */
		public static final int TextViewDrawable_isAliganCenter = 15417;
		/**
		 * ThemeEnforcement is listed above Theme but numbered after it, 15501 to 15503. Theme
		 * fills 15418 to 15500, 83 entries, because "Theme" is a prefix of "ThemeEnforcement".
		 */
		public static final int ThemeEnforcement_android_textAppearance = 15501;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15502;
		public static final int ThemeEnforcement_enforceTextAppearance = 15503;
		public static final int Theme_actionBarDivider = 15418;
		public static final int Theme_actionBarItemBackground = 15419;
		public static final int Theme_actionBarPopupTheme = 15420;
		public static final int Theme_actionBarSize = 15421;
		public static final int Theme_actionBarSplitStyle = 15422;
		public static final int Theme_actionBarStyle = 15423;
		public static final int Theme_actionBarTabBarStyle = 15424;
		public static final int Theme_actionBarTabStyle = 15425;
		public static final int Theme_actionBarTabTextStyle = 15426;
		public static final int Theme_actionBarTheme = 15427;
		public static final int Theme_actionBarWidgetTheme = 15428;
		public static final int Theme_actionButtonStyle = 15429;
		public static final int Theme_actionDropDownStyle = 15430;
		public static final int Theme_actionMenuTextAppearance = 15431;
		public static final int Theme_actionMenuTextColor = 15432;
		public static final int Theme_actionModeBackground = 15433;
		public static final int Theme_actionModeCloseButtonStyle = 15434;
		public static final int Theme_actionModeCloseDrawable = 15435;
		public static final int Theme_actionModeCopyDrawable = 15436;
		public static final int Theme_actionModeCutDrawable = 15437;
		public static final int Theme_actionModeFindDrawable = 15438;
		public static final int Theme_actionModePasteDrawable = 15439;
		public static final int Theme_actionModePopupWindowStyle = 15440;
		public static final int Theme_actionModeSelectAllDrawable = 15441;
		public static final int Theme_actionModeShareDrawable = 15442;
		public static final int Theme_actionModeSplitBackground = 15443;
		public static final int Theme_actionModeStyle = 15444;
		public static final int Theme_actionModeWebSearchDrawable = 15445;
		public static final int Theme_actionOverflowButtonStyle = 15446;
		public static final int Theme_actionOverflowMenuStyle = 15447;
		public static final int Theme_activityChooserViewStyle = 15448;
		public static final int Theme_android_windowIsFloating = 15449;
		public static final int Theme_buttonBarButtonStyle = 15450;
		public static final int Theme_buttonBarStyle = 15451;
		public static final int Theme_colorAccent = 15452;
		public static final int Theme_colorButtonNormal = 15453;
		public static final int Theme_colorControlActivated = 15454;
		public static final int Theme_colorControlHighlight = 15455;
		public static final int Theme_colorControlNormal = 15456;
		public static final int Theme_colorPrimary = 15457;
		public static final int Theme_colorPrimaryDark = 15458;
		public static final int Theme_colorSwitchThumbNormal = 15459;
		public static final int Theme_dividerHorizontal = 15460;
		public static final int Theme_dividerVertical = 15461;
		public static final int Theme_dropDownListViewStyle = 15462;
		public static final int Theme_dropdownListPreferredItemHeight = 15463;
		public static final int Theme_editTextBackground = 15464;
		public static final int Theme_editTextColor = 15465;
		public static final int Theme_homeAsUpIndicator = 15466;
		public static final int Theme_listChoiceBackgroundIndicator = 15467;
		public static final int Theme_listPopupWindowStyle = 15468;
		public static final int Theme_listPreferredItemHeight = 15469;
		public static final int Theme_listPreferredItemHeightLarge = 15470;
		public static final int Theme_listPreferredItemHeightSmall = 15471;
		public static final int Theme_listPreferredItemPaddingLeft = 15472;
		public static final int Theme_listPreferredItemPaddingRight = 15473;
		public static final int Theme_panelBackground = 15474;
		public static final int Theme_panelMenuListTheme = 15475;
		public static final int Theme_panelMenuListWidth = 15476;
		public static final int Theme_popupMenuStyle = 15477;
		public static final int Theme_popupWindowStyle = 15478;
		public static final int Theme_searchViewStyle = 15479;
		public static final int Theme_selectableItemBackground = 15480;
		public static final int Theme_selectableItemBackgroundBorderless = 15481;
		public static final int Theme_spinnerDropDownItemStyle = 15482;
		public static final int Theme_spinnerStyle = 15483;
		public static final int Theme_switchStyle = 15484;
		public static final int Theme_textAppearanceLargePopupMenu = 15485;
		public static final int Theme_textAppearanceListItem = 15486;
		public static final int Theme_textAppearanceListItemSmall = 15487;
		public static final int Theme_textAppearanceSearchResultSubtitle = 15488;
		public static final int Theme_textAppearanceSearchResultTitle = 15489;
		public static final int Theme_textAppearanceSmallPopupMenu = 15490;
		public static final int Theme_textColorSearchUrl = 15491;
		public static final int Theme_toolbarNavigationButtonStyle = 15492;
		public static final int Theme_toolbarStyle = 15493;
		public static final int Theme_windowActionBar = 15494;
		public static final int Theme_windowActionBarOverlay = 15495;
		public static final int Theme_windowActionModeOverlay = 15496;
		public static final int Theme_windowFixedHeightMajor = 15497;
		public static final int Theme_windowFixedHeightMinor = 15498;
		public static final int Theme_windowFixedWidthMajor = 15499;
		public static final int Theme_windowFixedWidthMinor = 15500;
		/**
		 * tp_24Hour is the first TimePicker value, 15504. A digit sorts before any letter, so it
		 * precedes tp_animDuration.
		 */
		public static final int TimePicker_tp_24Hour = 15504;
		public static final int TimePicker_tp_animDuration = 15505;
		public static final int TimePicker_tp_backgroundColor = 15506;
		public static final int TimePicker_tp_fontFamily = 15507;
		public static final int TimePicker_tp_hour = 15508;
		public static final int TimePicker_tp_inInterpolator = 15509;
		public static final int TimePicker_tp_minute = 15510;
		public static final int TimePicker_tp_mode = 15511;
		public static final int TimePicker_tp_outInterpolator = 15512;
		public static final int TimePicker_tp_selectionColor = 15513;
		public static final int TimePicker_tp_selectionRadius = 15514;
		public static final int TimePicker_tp_textColor = 15515;
		public static final int TimePicker_tp_textHighlightColor = 15516;
		public static final int TimePicker_tp_textSize = 15517;
		public static final int TimePicker_tp_textStyle = 15518;
		public static final int TimePicker_tp_tickSize = 15519;
		/**
		 * TimePickerDialog follows TimePicker (15504 to 15519) with 15520 to 15525. Both groups
		 * use the tp_ prefix, and both have tp_textTimeColor-like names, but values never overlap.
		 */
		public static final int TimePickerDialog_tp_am = 15520;
		public static final int TimePickerDialog_tp_headerHeight = 15521;
		public static final int TimePickerDialog_tp_leadingZero = 15522;
		public static final int TimePickerDialog_tp_pm = 15523;
		public static final int TimePickerDialog_tp_textTimeColor = 15524;
		public static final int TimePickerDialog_tp_textTimeSize = 15525;
		/**
		 * This is the highest value in the class, 15526. A new entry whose name sorts after it
		 * would take the next number, while one sorting earlier would shift the values of
		 * everything behind it.
		 */
		public static final int Toolbar_android_gravity = 15526;
	}
}
