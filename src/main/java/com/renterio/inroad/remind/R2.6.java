package com.renterio.inroad.remind;

/**
 * Holds only int constants, grouped in nested classes. Every field is static final with a literal
 * initializer, so each one is a compile-time constant that javac copies into any class that reads
 * it. A class compiled against an old value keeps that old value until it is rebuilt too.
 */
public final class R2 {

	/**
	 * Names follow Owner_attribute, and the text before the first underscore groups entries by
	 * owner, such as SnackBar, Spinner and Switch. Values here run without gaps from 15206 to
	 * 15574, each one more than the line above, so no two names share a value.
	 */
	public static final class styleable {

		/**
		 * These are constant expressions, so they can be used as switch case labels and annotation
		 * arguments, where a field read at run time could not. Since every value in the block is
		 * distinct, a switch over several of them never has duplicate labels.
		 */
		public static final int SnackBar_sb_ellipsize = 15206;
		public static final int SnackBar_sb_height = 15207;
		public static final int SnackBar_sb_horizontalPadding = 15208;
		public static final int SnackBar_sb_inAnimation = 15209;
		public static final int SnackBar_sb_lines = 15210;
		public static final int SnackBar_sb_marginBottom = 15211;
		public static final int SnackBar_sb_marginStart = 15212;
		public static final int SnackBar_sb_maxHeight = 15213;
		public static final int SnackBar_sb_maxLines = 15214;
		public static final int SnackBar_sb_maxWidth = 15215;
		public static final int SnackBar_sb_minHeight = 15216;
		public static final int SnackBar_sb_minWidth = 15217;
		public static final int SnackBar_sb_outAnimation = 15218;
		public static final int SnackBar_sb_removeOnDismiss = 15219;
		public static final int SnackBar_sb_singleLine = 15220;
		public static final int SnackBar_sb_text = 15221;
		public static final int SnackBar_sb_textAppearance = 15222;
		public static final int SnackBar_sb_textColor = 15223;
		public static final int SnackBar_sb_textSize = 15224;
		public static final int SnackBar_sb_verticalPadding = 15225;
		public static final int SnackBar_sb_width = 15226;
		/**
		 * Snackbar_ with a lowercase b is a separate group from SnackBar_ above. Java identifiers
		 * are case-sensitive, so the two prefixes never clash, and a lookup must use the exact
		 * case.
		 */
		public static final int Snackbar_snackbarButtonStyle = 15227;
		public static final int Snackbar_snackbarStyle = 15228;
		public static final int Snackbar_snackbarTextViewStyle = 15229;
		/**
		 * SnackbarLayout_ is its own group, separate from Snackbar_ just above it. Grouping is by
		 * the whole text before the first underscore, not by a shared leading word.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 15230;
		/**
		 * An android_ segment belongs to the attribute part of the name.
		 * SnackbarLayout_android_maxWidth sits in the SnackbarLayout group, next to
		 * SnackbarLayout_elevation and the rest.
		 */
		public static final int SnackbarLayout_android_maxWidth = 15231;
		public static final int SnackbarLayout_animationMode = 15232;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15233;
		public static final int SnackbarLayout_backgroundTint = 15234;
		public static final int SnackbarLayout_backgroundTintMode = 15235;
		public static final int SnackbarLayout_elevation = 15236;
		public static final int SnackbarLayout_maxActionInlineWidth = 15237;
		public static final int Spinner_android_background = 15238;
		public static final int Spinner_android_dropDownHorizontalOffset = 15239;
		public static final int Spinner_android_dropDownSelector = 15240;
		public static final int Spinner_android_dropDownVerticalOffset = 15241;
		public static final int Spinner_android_dropDownWidth = 15242;
		public static final int Spinner_android_entries = 15243;
		public static final int Spinner_android_gravity = 15244;
		public static final int Spinner_android_minHeight = 15245;
		public static final int Spinner_android_minWidth = 15246;
		public static final int Spinner_android_popupBackground = 15247;
		public static final int Spinner_android_prompt = 15248;
		public static final int Spinner_disableChildrenWhenDisabled = 15249;
		public static final int Spinner_popupPromptView = 15250;
		public static final int Spinner_popupTheme = 15251;
		public static final int Spinner_prompt = 15252;
		public static final int Spinner_spinnerMode = 15253;
		public static final int Spinner_spn_arrowAnimClockwise = 15254;
		public static final int Spinner_spn_arrowAnimDuration = 15255;
		public static final int Spinner_spn_arrowColor = 15256;
		public static final int Spinner_spn_arrowInterpolator = 15257;
		public static final int Spinner_spn_arrowPadding = 15258;
		public static final int Spinner_spn_arrowSize = 15259;
		public static final int Spinner_spn_arrowSwitchMode = 15260;
		public static final int Spinner_spn_dividerAnimDuration = 15261;
		public static final int Spinner_spn_dividerColor = 15262;
		public static final int Spinner_spn_dividerHeight = 15263;
		public static final int Spinner_spn_dividerPadding = 15264;
		public static final int Spinner_spn_label = 15265;
		public static final int Spinner_spn_labelEllipsize = 15266;
		public static final int Spinner_spn_labelEnable = 15267;
		public static final int Spinner_spn_labelPadding = 15268;
		public static final int Spinner_spn_labelTextAppearance = 15269;
		public static final int Spinner_spn_labelTextColor = 15270;
		public static final int Spinner_spn_labelTextSize = 15271;
		public static final int Spinner_spn_popupItemAnimOffset = 15272;
		public static final int Spinner_spn_popupItemAnimation = 15273;
		/**
		 * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four different
		 * groups, even though one prefix begins the others. Matching entries by leading text alone
		 * would mix them.
		 */
		public static final int State_android_id = 15274;
		public static final int State_constraints = 15275;
		public static final int StateListDrawable_android_constantSize = 15276;
		public static final int StateListDrawable_android_dither = 15277;
		public static final int StateListDrawable_android_enterFadeDuration = 15278;
		public static final int StateListDrawable_android_exitFadeDuration = 15279;
		public static final int StateListDrawable_android_variablePadding = 15280;
		public static final int StateListDrawable_android_visible = 15281;
		public static final int StateListDrawableItem_android_drawable = 15282;
		public static final int StateSet_defaultState = 15283;
		public static final int StepsViewIndicator_numOfSteps = 15284;
		public static final int Switch_android_checked = 15285;
		public static final int Switch_android_gravity = 15286;
		public static final int Switch_sw_animDuration = 15287;
		public static final int Switch_sw_interpolator = 15288;
		public static final int Switch_sw_thumbColor = 15289;
		public static final int Switch_sw_thumbElevation = 15290;
		public static final int Switch_sw_thumbRadius = 15291;
		public static final int Switch_sw_trackCap = 15292;
		public static final int Switch_sw_trackColor = 15293;
		public static final int Switch_sw_trackSize = 15294;
		public static final int SwitchButton_kswAnimationDuration = 15295;
		public static final int SwitchButton_kswAutoAdjustTextPosition = 15296;
		public static final int SwitchButton_kswBackColor = 15297;
		public static final int SwitchButton_kswBackDrawable = 15298;
		public static final int SwitchButton_kswBackMeasureRatio = 15299;
		public static final int SwitchButton_kswBackRadius = 15300;
		public static final int SwitchButton_kswFadeBack = 15301;
		public static final int SwitchButton_kswTextMarginH = 15302;
		public static final int SwitchButton_kswTextOff = 15303;
		public static final int SwitchButton_kswTextOn = 15304;
		public static final int SwitchButton_kswThumbColor = 15305;
		public static final int SwitchButton_kswThumbDrawable = 15306;
		public static final int SwitchButton_kswThumbHeight = 15307;
		public static final int SwitchButton_kswThumbMargin = 15308;
		public static final int SwitchButton_kswThumbMarginBottom = 15309;
		public static final int SwitchButton_kswThumbMarginLeft = 15310;
		public static final int SwitchButton_kswThumbMarginRight = 15311;
		public static final int SwitchButton_kswThumbMarginTop = 15312;
		public static final int SwitchButton_kswThumbRadius = 15313;
		public static final int SwitchButton_kswThumbWidth = 15314;
		public static final int SwitchButton_kswTintColor = 15315;
		/**
		 * SwitchCompat_ and SwitchButton_ are groups apart from Switch_ above, for the same
		 * reason. Each group keeps its own attribute names, so Switch_android_checked has no
		 * counterpart here under the same suffix.
		 */
		public static final int SwitchCompat_android_textOff = 15316;
		public static final int SwitchCompat_android_textOn = 15317;
		public static final int SwitchCompat_android_thumb = 15318;
		public static final int SwitchCompat_showText = 15319;
		public static final int SwitchCompat_splitTrack = 15320;
		public static final int SwitchCompat_switchMinWidth = 15321;
		public static final int SwitchCompat_switchPadding = 15322;
		public static final int SwitchCompat_switchTextAppearance = 15323;
		public static final int SwitchCompat_thumbTextPadding = 15324;
		public static final int SwitchCompat_thumbTint = 15325;
		public static final int SwitchCompat_thumbTintMode = 15326;
		public static final int SwitchCompat_track = 15327;
		public static final int SwitchCompat_trackTint = 15328;
		public static final int SwitchCompat_trackTintMode = 15329;
		public static final int SwitchMaterial_useMaterialThemeColors = 15330;
		public static final int TabItem_android_icon = 15331;
		public static final int TabItem_android_layout = 15332;
		public static final int TabItem_android_text = 15333;
		public static final int TabLayout_tabBackground = 15334;
		public static final int TabLayout_tabContentStart = 15335;
		public static final int TabLayout_tabGravity = 15336;
		public static final int TabLayout_tabIconTint = 15337;
		public static final int TabLayout_tabIconTintMode = 15338;
		public static final int TabLayout_tabIndicator = 15339;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15340;
		public static final int TabLayout_tabIndicatorAnimationMode = 15341;
		public static final int TabLayout_tabIndicatorColor = 15342;
		public static final int TabLayout_tabIndicatorFullWidth = 15343;
		public static final int TabLayout_tabIndicatorGravity = 15344;
		public static final int TabLayout_tabIndicatorHeight = 15345;
		public static final int TabLayout_tabInlineLabel = 15346;
		public static final int TabLayout_tabMaxWidth = 15347;
		public static final int TabLayout_tabMinWidth = 15348;
		public static final int TabLayout_tabMode = 15349;
		public static final int TabLayout_tabPadding = 15350;
		public static final int TabLayout_tabPaddingBottom = 15351;
		public static final int TabLayout_tabPaddingEnd = 15352;
		public static final int TabLayout_tabPaddingStart = 15353;
		public static final int TabLayout_tabPaddingTop = 15354;
		public static final int TabLayout_tabRippleColor = 15355;
		public static final int TabLayout_tabSelectedTextColor = 15356;
		public static final int TabLayout_tabTextAppearance = 15357;
		public static final int TabLayout_tabTextColor = 15358;
		public static final int TabLayout_tabUnboundedRipple = 15359;
		public static final int TabPageIndicator_android_textAppearance = 15360;
		public static final int TabPageIndicator_tpi_indicatorColor = 15361;
		public static final int TabPageIndicator_tpi_indicatorHeight = 15362;
		public static final int TabPageIndicator_tpi_mode = 15363;
		public static final int TabPageIndicator_tpi_tabPadding = 15364;
		public static final int TabPageIndicator_tpi_tabRipple = 15365;
		public static final int TextAppearance_android_fontFamily = 15366;
		public static final int TextAppearance_android_shadowColor = 15367;
		public static final int TextAppearance_android_shadowDx = 15368;
		public static final int TextAppearance_android_shadowDy = 15369;
		public static final int TextAppearance_android_shadowRadius = 15370;
		public static final int TextAppearance_android_textColor = 15371;
		public static final int TextAppearance_android_textColorHint = 15372;
		public static final int TextAppearance_android_textColorLink = 15373;
		public static final int TextAppearance_android_textFontWeight = 15374;
		public static final int TextAppearance_android_textSize = 15375;
		public static final int TextAppearance_android_textStyle = 15376;
		public static final int TextAppearance_android_typeface = 15377;
		public static final int TextAppearance_fontFamily = 15378;
		public static final int TextAppearance_fontVariationSettings = 15379;
		public static final int TextAppearance_textAllCaps = 15380;
		public static final int TextAppearance_textLocale = 15381;
		/**
		 * TextInputEditText_ and TextInputLayout_ are distinct groups. TextInputEditText_ has only
		 * this single entry, with value 15382.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15382;
		public static final int TextInputLayout_android_enabled = 15383;
		public static final int TextInputLayout_android_hint = 15384;
		public static final int TextInputLayout_android_maxWidth = 15385;
		public static final int TextInputLayout_android_minWidth = 15386;
		public static final int TextInputLayout_android_textColorHint = 15387;
		public static final int TextInputLayout_boxBackgroundColor = 15388;
		public static final int TextInputLayout_boxBackgroundMode = 15389;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15390;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15391;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15392;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15393;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15394;
		public static final int TextInputLayout_boxStrokeColor = 15395;
		public static final int TextInputLayout_boxStrokeErrorColor = 15396;
		public static final int TextInputLayout_boxStrokeWidth = 15397;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15398;
		public static final int TextInputLayout_counterEnabled = 15399;
		public static final int TextInputLayout_counterMaxLength = 15400;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15401;
		public static final int TextInputLayout_counterOverflowTextColor = 15402;
		public static final int TextInputLayout_counterTextAppearance = 15403;
		public static final int TextInputLayout_counterTextColor = 15404;
		public static final int TextInputLayout_endIconCheckable = 15405;
		public static final int TextInputLayout_endIconContentDescription = 15406;
		public static final int TextInputLayout_endIconDrawable = 15407;
		public static final int TextInputLayout_endIconMode = 15408;
		public static final int TextInputLayout_endIconTint = 15409;
		public static final int TextInputLayout_endIconTintMode = 15410;
		public static final int TextInputLayout_errorContentDescription = 15411;
		public static final int TextInputLayout_errorEnabled = 15412;
		public static final int TextInputLayout_errorIconDrawable = 15413;
		public static final int TextInputLayout_errorIconTint = 15414;
		public static final int TextInputLayout_errorIconTintMode = 15415;
		public static final int TextInputLayout_errorTextAppearance = 15416;
		public static final int TextInputLayout_errorTextColor = 15417;
		public static final int TextInputLayout_expandedHintEnabled = 15418;
		public static final int TextInputLayout_helperText = 15419;
		public static final int TextInputLayout_helperTextEnabled = 15420;
		public static final int TextInputLayout_helperTextTextAppearance = 15421;
		public static final int TextInputLayout_helperTextTextColor = 15422;
		public static final int TextInputLayout_hintAnimationEnabled = 15423;
		public static final int TextInputLayout_hintEnabled = 15424;
		public static final int TextInputLayout_hintTextAppearance = 15425;
		public static final int TextInputLayout_hintTextColor = 15426;
		public static final int TextInputLayout_passwordToggleContentDescription = 15427;
		public static final int TextInputLayout_passwordToggleDrawable = 15428;
		public static final int TextInputLayout_passwordToggleEnabled = 15429;
		public static final int TextInputLayout_passwordToggleTint = 15430;
		public static final int TextInputLayout_passwordToggleTintMode = 15431;
		public static final int TextInputLayout_placeholderText = 15432;
		public static final int TextInputLayout_placeholderTextAppearance = 15433;
		public static final int TextInputLayout_placeholderTextColor = 15434;
		public static final int TextInputLayout_prefixText = 15435;
		public static final int TextInputLayout_prefixTextAppearance = 15436;
		public static final int TextInputLayout_prefixTextColor = 15437;
		public static final int TextInputLayout_shapeAppearance = 15438;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15439;
		public static final int TextInputLayout_startIconCheckable = 15440;
		public static final int TextInputLayout_startIconContentDescription = 15441;
		public static final int TextInputLayout_startIconDrawable = 15442;
		public static final int TextInputLayout_startIconTint = 15443;
		public static final int TextInputLayout_startIconTintMode = 15444;
		public static final int TextInputLayout_suffixText = 15445;
		public static final int TextInputLayout_suffixTextAppearance = 15446;
		public static final int TextInputLayout_suffixTextColor = 15447;
		public static final int TextViewDrawable_drawableBottomHeight = 15448;
		public static final int TextViewDrawable_drawableBottomWidth = 15449;
		public static final int TextViewDrawable_drawableLeftHeight = 15450;
		public static final int TextViewDrawable_drawableLeftWidth = 15451;
		public static final int TextViewDrawable_drawableRightHeight = 15452;
		public static final int TextViewDrawable_drawableRightWidth = 15453;
		public static final int TextViewDrawable_drawableTopHeight = 15454;
		public static final int TextViewDrawable_drawableTopWidth = 15455;
		public static final int TextViewDrawable_isAliganCenter = 15456;
		public static final int Theme_actionBarDivider = 15457;
		public static final int Theme_actionBarItemBackground = 15458;
		public static final int Theme_actionBarPopupTheme = 15459;
		public static final int Theme_actionBarSize = 15460;
		public static final int Theme_actionBarSplitStyle = 15461;
		public static final int Theme_actionBarStyle = 15462;
		public static final int Theme_actionBarTabBarStyle = 15463;
		public static final int Theme_actionBarTabStyle = 15464;
		public static final int Theme_actionBarTabTextStyle = 15465;
		public static final int Theme_actionBarTheme = 15466;
		public static final int Theme_actionBarWidgetTheme = 15467;
		public static final int Theme_actionButtonStyle = 15468;
		public static final int Theme_actionDropDownStyle = 15469;
		public static final int Theme_actionMenuTextAppearance = 15470;
		public static final int Theme_actionMenuTextColor = 15471;
		public static final int Theme_actionModeBackground = 15472;
		public static final int Theme_actionModeCloseButtonStyle = 15473;
		public static final int Theme_actionModeCloseDrawable = 15474;
		public static final int Theme_actionModeCopyDrawable = 15475;
		public static final int Theme_actionModeCutDrawable = 15476;
		public static final int Theme_actionModeFindDrawable = 15477;
		public static final int Theme_actionModePasteDrawable = 15478;
		public static final int Theme_actionModePopupWindowStyle = 15479;
		public static final int Theme_actionModeSelectAllDrawable = 15480;
		public static final int Theme_actionModeShareDrawable = 15481;
		public static final int Theme_actionModeSplitBackground = 15482;
		public static final int Theme_actionModeStyle = 15483;
		public static final int Theme_actionModeWebSearchDrawable = 15484;
		public static final int Theme_actionOverflowButtonStyle = 15485;
		public static final int Theme_actionOverflowMenuStyle = 15486;
		public static final int Theme_activityChooserViewStyle = 15487;
		public static final int Theme_android_windowIsFloating = 15488;
		public static final int Theme_buttonBarButtonStyle = 15489;
		public static final int Theme_buttonBarStyle = 15490;
		public static final int Theme_colorAccent = 15491;
		public static final int Theme_colorButtonNormal = 15492;
		public static final int Theme_colorControlActivated = 15493;
		public static final int Theme_colorControlHighlight = 15494;
		public static final int Theme_colorControlNormal = 15495;
		public static final int Theme_colorPrimary = 15496;
		public static final int Theme_colorPrimaryDark = 15497;
		public static final int Theme_colorSwitchThumbNormal = 15498;
		public static final int Theme_dividerHorizontal = 15499;
		public static final int Theme_dividerVertical = 15500;
		public static final int Theme_dropDownListViewStyle = 15501;
		public static final int Theme_dropdownListPreferredItemHeight = 15502;
		public static final int Theme_editTextBackground = 15503;
		public static final int Theme_editTextColor = 15504;
		public static final int Theme_homeAsUpIndicator = 15505;
		public static final int Theme_listChoiceBackgroundIndicator = 15506;
		public static final int Theme_listPopupWindowStyle = 15507;
		public static final int Theme_listPreferredItemHeight = 15508;
		public static final int Theme_listPreferredItemHeightLarge = 15509;
		public static final int Theme_listPreferredItemHeightSmall = 15510;
		public static final int Theme_listPreferredItemPaddingLeft = 15511;
		public static final int Theme_listPreferredItemPaddingRight = 15512;
		public static final int Theme_panelBackground = 15513;
		public static final int Theme_panelMenuListTheme = 15514;
		public static final int Theme_panelMenuListWidth = 15515;
		public static final int Theme_popupMenuStyle = 15516;
		public static final int Theme_popupWindowStyle = 15517;
		public static final int Theme_searchViewStyle = 15518;
		public static final int Theme_selectableItemBackground = 15519;
		public static final int Theme_selectableItemBackgroundBorderless = 15520;
		public static final int Theme_spinnerDropDownItemStyle = 15521;
		public static final int Theme_spinnerStyle = 15522;
		public static final int Theme_switchStyle = 15523;
		public static final int Theme_textAppearanceLargePopupMenu = 15524;
		public static final int Theme_textAppearanceListItem = 15525;
		public static final int Theme_textAppearanceListItemSmall = 15526;
		public static final int Theme_textAppearanceSearchResultSubtitle = 15527;
		public static final int Theme_textAppearanceSearchResultTitle = 15528;
		public static final int Theme_textAppearanceSmallPopupMenu = 15529;
		public static final int Theme_textColorSearchUrl = 15530;
		public static final int Theme_toolbarNavigationButtonStyle = 15531;
		public static final int Theme_toolbarStyle = 15532;
		public static final int Theme_windowActionBar = 15533;
		public static final int Theme_windowActionBarOverlay = 15534;
		public static final int Theme_windowActionModeOverlay = 15535;
		public static final int Theme_windowFixedHeightMajor = 15536;
		public static final int Theme_windowFixedHeightMinor = 15537;
		public static final int Theme_windowFixedWidthMajor = 15538;
		public static final int Theme_windowFixedWidthMinor = 15539;
		public static final int ThemeEnforcement_android_textAppearance = 15540;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15541;
		public static final int ThemeEnforcement_enforceTextAppearance = 15542;
		/**
		 * The digit after tp_ is legal because a Java identifier only has to start with a letter,
		 * underscore or dollar sign, and TimePicker_ supplies that start.
		 */
		public static final int TimePicker_tp_24Hour = 15543;
		public static final int TimePicker_tp_animDuration = 15544;
		public static final int TimePicker_tp_backgroundColor = 15545;
		public static final int TimePicker_tp_fontFamily = 15546;
		public static final int TimePicker_tp_hour = 15547;
		public static final int TimePicker_tp_inInterpolator = 15548;
		public static final int TimePicker_tp_minute = 15549;
		public static final int TimePicker_tp_mode = 15550;
		public static final int TimePicker_tp_outInterpolator = 15551;
		public static final int TimePicker_tp_selectionColor = 15552;
		public static final int TimePicker_tp_selectionRadius = 15553;
		public static final int TimePicker_tp_textColor = 15554;
		public static final int TimePicker_tp_textHighlightColor = 15555;
		public static final int TimePicker_tp_textSize = 15556;
		public static final int TimePicker_tp_textStyle = 15557;
		public static final int TimePicker_tp_tickSize = 15558;
		/**
		 * TimePickerDialog_ entries share the tp_ attribute prefix with TimePicker_ above but form
		 * their own group. The value ranges do not overlap: TimePicker_ covers 15543 to 15558 and
		 * TimePickerDialog_ covers 15559 to 15564.
		 */
		public static final int TimePickerDialog_tp_am = 15559;
		public static final int TimePickerDialog_tp_headerHeight = 15560;
		public static final int TimePickerDialog_tp_leadingZero = 15561;
		public static final int TimePickerDialog_tp_pm = 15562;
		public static final int TimePickerDialog_tp_textTimeColor = 15563;
		public static final int TimePickerDialog_tp_textTimeSize = 15564;
		public static final int Toolbar_android_gravity = 15565;
		public static final int Toolbar_android_minHeight = 15566;
		public static final int Toolbar_buttonGravity = 15567;
		public static final int Toolbar_collapseContentDescription = 15568;
		public static final int Toolbar_collapseIcon = 15569;
		public static final int Toolbar_contentInsetEnd = 15570;
		public static final int Toolbar_contentInsetEndWithActions = 15571;
		public static final int Toolbar_contentInsetLeft = 15572;
		public static final int Toolbar_contentInsetRight = 15573;
		public static final int Toolbar_contentInsetStart = 15574;
	}
}
