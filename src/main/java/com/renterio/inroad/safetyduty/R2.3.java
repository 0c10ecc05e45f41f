package com.renterio.inroad.safetyduty;

/**
 * Holds the styleable attribute index constants for a range of view styles,
 * such as SmartRefreshLayout, SnackBar, Spinner, Switch, TabLayout,
 * TextInputLayout and Theme.
 */
public final class R2 {

	/**
	 * Every field below is a static final int initialised with a literal, so each is a
	 * compile-time constant. The Java compiler copies such values into the classes that read them.
	 * If a number here changes, any class compiled against the old number keeps using it until
	 * that class is recompiled too. Because they are constants, these fields can also be used as
	 * case labels in a switch and as annotation arguments.
	 */
	public static final class styleable {

		/**
		 * Entries are ordered by group name (the part before the first underscore), then by
		 * attribute name. Numbers rise by one in that order, except at the skipped numbers noted
		 * below. For example, the thirteen SmartRefreshLayout entries take 15045 through 15057.
		 * Every value in this class is distinct. A duplicate would turn two case labels in one
		 * switch into a compile error, so a new entry needs a number not already used here.
		 */
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15045;
		public static final int SmartRefreshLayout_srlFooterHeight = 15046;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 15047;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15048;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15049;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 15050;
		public static final int SmartRefreshLayout_srlHeaderHeight = 15051;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 15052;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15053;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15054;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15055;
		public static final int SmartRefreshLayout_srlPrimaryColor = 15056;
		public static final int SmartRefreshLayout_srlReboundDuration = 15057;
		/**
		 * Numbers 15058 and 15059 are not assigned in this class, so SnackBar starts at 15060. Its
		 * 29 entries run through 15088, one per line, with no gap.
		 */
		public static final int SnackBar_sb_actionRipple = 15060;
		public static final int SnackBar_sb_actionText = 15061;
		public static final int SnackBar_sb_actionTextAppearance = 15062;
		public static final int SnackBar_sb_actionTextColor = 15063;
		public static final int SnackBar_sb_actionTextSize = 15064;
		public static final int SnackBar_sb_backgroundColor = 15065;
		public static final int SnackBar_sb_backgroundCornerRadius = 15066;
		public static final int SnackBar_sb_duration = 15067;
		public static final int SnackBar_sb_ellipsize = 15068;
		public static final int SnackBar_sb_height = 15069;
		public static final int SnackBar_sb_horizontalPadding = 15070;
		public static final int SnackBar_sb_inAnimation = 15071;
		public static final int SnackBar_sb_lines = 15072;
		public static final int SnackBar_sb_marginBottom = 15073;
		public static final int SnackBar_sb_marginStart = 15074;
		public static final int SnackBar_sb_maxHeight = 15075;
		public static final int SnackBar_sb_maxLines = 15076;
		public static final int SnackBar_sb_maxWidth = 15077;
		public static final int SnackBar_sb_minHeight = 15078;
		public static final int SnackBar_sb_minWidth = 15079;
		public static final int SnackBar_sb_outAnimation = 15080;
		public static final int SnackBar_sb_removeOnDismiss = 15081;
		public static final int SnackBar_sb_singleLine = 15082;
		public static final int SnackBar_sb_text = 15083;
		public static final int SnackBar_sb_textAppearance = 15084;
		public static final int SnackBar_sb_textColor = 15085;
		public static final int SnackBar_sb_textSize = 15086;
		public static final int SnackBar_sb_verticalPadding = 15087;
		public static final int SnackBar_sb_width = 15088;
		/**
		 * SnackBar above and Snackbar here differ only in the case of one letter. Java names are
		 * case-sensitive, so these are separate groups with separate numbers. Ordering by
		 * character code puts SnackBar (capital B) before Snackbar, which is why the groups appear
		 * in this order.
		 */
		public static final int Snackbar_snackbarButtonStyle = 15089;
		public static final int Snackbar_snackbarStyle = 15090;
		public static final int Snackbar_snackbarTextViewStyle = 15091;
		/**
		 * SnackbarLayout follows Snackbar because a shorter group name that is a prefix of a
		 * longer one sorts first. The same rule places State before StateListDrawable and
		 * StateSet, Switch before SwitchButton, and Theme before ThemeEnforcement.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 15092;
		public static final int SnackbarLayout_android_maxWidth = 15093;
		public static final int SnackbarLayout_animationMode = 15094;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15095;
		public static final int SnackbarLayout_backgroundTint = 15096;
		public static final int SnackbarLayout_backgroundTintMode = 15097;
		public static final int SnackbarLayout_elevation = 15098;
		public static final int SnackbarLayout_maxActionInlineWidth = 15099;
		/**
		 * In this group, names with an android_ segment sort before the others, since "android" is
		 * compared as ordinary text. Spinner_prompt (15114) and Spinner_android_prompt (15110) are
		 * separate constants with separate numbers, even though they share the final word.
		 */
		public static final int Spinner_android_background = 15100;
		public static final int Spinner_android_dropDownHorizontalOffset = 15101;
		public static final int Spinner_android_dropDownSelector = 15102;
		public static final int Spinner_android_dropDownVerticalOffset = 15103;
		public static final int Spinner_android_dropDownWidth = 15104;
		public static final int Spinner_android_entries = 15105;
		public static final int Spinner_android_gravity = 15106;
		public static final int Spinner_android_minHeight = 15107;
		public static final int Spinner_android_minWidth = 15108;
		public static final int Spinner_android_popupBackground = 15109;
		public static final int Spinner_android_prompt = 15110;
		public static final int Spinner_disableChildrenWhenDisabled = 15111;
		public static final int Spinner_popupPromptView = 15112;
		public static final int Spinner_popupTheme = 15113;
		public static final int Spinner_prompt = 15114;
		public static final int Spinner_spinnerMode = 15115;
		public static final int Spinner_spn_arrowAnimClockwise = 15116;
		public static final int Spinner_spn_arrowAnimDuration = 15117;
		public static final int Spinner_spn_arrowColor = 15118;
		public static final int Spinner_spn_arrowInterpolator = 15119;
		public static final int Spinner_spn_arrowPadding = 15120;
		public static final int Spinner_spn_arrowSize = 15121;
		public static final int Spinner_spn_arrowSwitchMode = 15122;
		public static final int Spinner_spn_dividerAnimDuration = 15123;
		public static final int Spinner_spn_dividerColor = 15124;
		public static final int Spinner_spn_dividerHeight = 15125;
		public static final int Spinner_spn_dividerPadding = 15126;
		public static final int Spinner_spn_label = 15127;
		public static final int Spinner_spn_labelEllipsize = 15128;
		public static final int Spinner_spn_labelEnable = 15129;
		public static final int Spinner_spn_labelPadding = 15130;
		public static final int Spinner_spn_labelTextAppearance = 15131;
		public static final int Spinner_spn_labelTextColor = 15132;
		public static final int Spinner_spn_labelTextSize = 15133;
		public static final int Spinner_spn_popupItemAnimOffset = 15134;
		public static final int Spinner_spn_popupItemAnimation = 15135;
		/**
		 * State and the groups down to StepsViewIndicator are small. StateListDrawableItem,
		 * StateSet and StepsViewIndicator each hold one entry. Their numbers still continue the
		 * single running sequence rather than starting a new one.
		 */
		public static final int State_android_id = 15136;
		public static final int State_constraints = 15137;
		public static final int StateListDrawable_android_constantSize = 15138;
		public static final int StateListDrawable_android_dither = 15139;
		public static final int StateListDrawable_android_enterFadeDuration = 15140;
		public static final int StateListDrawable_android_exitFadeDuration = 15141;
		public static final int StateListDrawable_android_variablePadding = 15142;
		public static final int StateListDrawable_android_visible = 15143;
		public static final int StateListDrawableItem_android_drawable = 15144;
		public static final int StateSet_defaultState = 15145;
		public static final int StepsViewIndicator_numOfSteps = 15146;
		/**
		 * Switch, SwitchButton, SwitchCompat and SwitchMaterial are four separate groups. An
		 * attribute with a similar meaning in two groups, such as Switch_sw_thumbColor and
		 * SwitchButton_kswThumbColor, has two different numbers. Code reading one group's
		 * attributes must use that group's constants.
		 */
		public static final int Switch_android_checked = 15147;
		public static final int Switch_android_gravity = 15148;
		public static final int Switch_sw_animDuration = 15149;
		public static final int Switch_sw_interpolator = 15150;
		public static final int Switch_sw_thumbColor = 15151;
		public static final int Switch_sw_thumbElevation = 15152;
		public static final int Switch_sw_thumbRadius = 15153;
		public static final int Switch_sw_trackCap = 15154;
		public static final int Switch_sw_trackColor = 15155;
		public static final int Switch_sw_trackSize = 15156;
		public static final int SwitchButton_kswAnimationDuration = 15157;
		public static final int SwitchButton_kswAutoAdjustTextPosition = 15158;
		public static final int SwitchButton_kswBackColor = 15159;
		public static final int SwitchButton_kswBackDrawable = 15160;
		public static final int SwitchButton_kswBackMeasureRatio = 15161;
		public static final int SwitchButton_kswBackRadius = 15162;
		public static final int SwitchButton_kswFadeBack = 15163;
		public static final int SwitchButton_kswTextMarginH = 15164;
		public static final int SwitchButton_kswTextOff = 15165;
		public static final int SwitchButton_kswTextOn = 15166;
		public static final int SwitchButton_kswThumbColor = 15167;
		public static final int SwitchButton_kswThumbDrawable = 15168;
		public static final int SwitchButton_kswThumbHeight = 15169;
		public static final int SwitchButton_kswThumbMargin = 15170;
		public static final int SwitchButton_kswThumbMarginBottom = 15171;
		public static final int SwitchButton_kswThumbMarginLeft = 15172;
		public static final int SwitchButton_kswThumbMarginRight = 15173;
		public static final int SwitchButton_kswThumbMarginTop = 15174;
		public static final int SwitchButton_kswThumbRadius = 15175;
		public static final int SwitchButton_kswThumbWidth = 15176;
		public static final int SwitchButton_kswTintColor = 15177;
		public static final int SwitchCompat_android_textOff = 15178;
		public static final int SwitchCompat_android_textOn = 15179;
		public static final int SwitchCompat_android_thumb = 15180;
		public static final int SwitchCompat_showText = 15181;
		public static final int SwitchCompat_splitTrack = 15182;
		public static final int SwitchCompat_switchMinWidth = 15183;
		public static final int SwitchCompat_switchPadding = 15184;
		public static final int SwitchCompat_switchTextAppearance = 15185;
		public static final int SwitchCompat_thumbTextPadding = 15186;
		public static final int SwitchCompat_thumbTint = 15187;
		public static final int SwitchCompat_thumbTintMode = 15188;
		public static final int SwitchCompat_track = 15189;
		public static final int SwitchCompat_trackTint = 15190;
		public static final int SwitchCompat_trackTintMode = 15191;
		public static final int SwitchMaterial_useMaterialThemeColors = 15192;
		public static final int TabItem_android_icon = 15193;
		public static final int TabItem_android_layout = 15194;
		public static final int TabItem_android_text = 15195;
		public static final int TabLayout_tabBackground = 15196;
		public static final int TabLayout_tabContentStart = 15197;
		public static final int TabLayout_tabGravity = 15198;
		public static final int TabLayout_tabIconTint = 15199;
		public static final int TabLayout_tabIconTintMode = 15200;
		public static final int TabLayout_tabIndicator = 15201;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15202;
		public static final int TabLayout_tabIndicatorAnimationMode = 15203;
		public static final int TabLayout_tabIndicatorColor = 15204;
		public static final int TabLayout_tabIndicatorFullWidth = 15205;
		public static final int TabLayout_tabIndicatorGravity = 15206;
		public static final int TabLayout_tabIndicatorHeight = 15207;
		public static final int TabLayout_tabInlineLabel = 15208;
		public static final int TabLayout_tabMaxWidth = 15209;
		public static final int TabLayout_tabMinWidth = 15210;
		public static final int TabLayout_tabMode = 15211;
		public static final int TabLayout_tabPadding = 15212;
		public static final int TabLayout_tabPaddingBottom = 15213;
		public static final int TabLayout_tabPaddingEnd = 15214;
		public static final int TabLayout_tabPaddingStart = 15215;
		public static final int TabLayout_tabPaddingTop = 15216;
		public static final int TabLayout_tabRippleColor = 15217;
		public static final int TabLayout_tabSelectedTextColor = 15218;
		public static final int TabLayout_tabTextAppearance = 15219;
		public static final int TabLayout_tabTextColor = 15220;
		public static final int TabLayout_tabUnboundedRipple = 15221;
		public static final int TabPageIndicator_android_textAppearance = 15222;
		public static final int TabPageIndicator_tpi_indicatorColor = 15223;
		public static final int TabPageIndicator_tpi_indicatorHeight = 15224;
		public static final int TabPageIndicator_tpi_mode = 15225;
		public static final int TabPageIndicator_tpi_tabPadding = 15226;
		public static final int TabPageIndicator_tpi_tabRipple = 15227;
		/**
		 * TextAppearance_android_fontFamily (15228) and TextAppearance_fontFamily (15240) are
		 * separate constants in the same group. Swapping one for the other would compile without
		 * error, because both are plain ints.
		 */
		public static final int TextAppearance_android_fontFamily = 15228;
		public static final int TextAppearance_android_shadowColor = 15229;
		public static final int TextAppearance_android_shadowDx = 15230;
		public static final int TextAppearance_android_shadowDy = 15231;
		public static final int TextAppearance_android_shadowRadius = 15232;
		public static final int TextAppearance_android_textColor = 15233;
		public static final int TextAppearance_android_textColorHint = 15234;
		public static final int TextAppearance_android_textColorLink = 15235;
		public static final int TextAppearance_android_textFontWeight = 15236;
		public static final int TextAppearance_android_textSize = 15237;
		public static final int TextAppearance_android_textStyle = 15238;
		public static final int TextAppearance_android_typeface = 15239;
		public static final int TextAppearance_fontFamily = 15240;
		public static final int TextAppearance_fontVariationSettings = 15241;
		public static final int TextAppearance_textAllCaps = 15242;
		public static final int TextAppearance_textLocale = 15243;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15244;
		/**
		 * TextInputLayout is among the largest groups here: 65 entries from 15245 to 15309. An
		 * entry added in the middle of such a group moves the sorted position of every later name,
		 * so renumbering should follow the ordering rule stated for the first entry.
		 */
		public static final int TextInputLayout_android_enabled = 15245;
		public static final int TextInputLayout_android_hint = 15246;
		public static final int TextInputLayout_android_maxWidth = 15247;
		public static final int TextInputLayout_android_minWidth = 15248;
		public static final int TextInputLayout_android_textColorHint = 15249;
		public static final int TextInputLayout_boxBackgroundColor = 15250;
		public static final int TextInputLayout_boxBackgroundMode = 15251;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15252;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15253;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15254;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15255;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15256;
		public static final int TextInputLayout_boxStrokeColor = 15257;
		public static final int TextInputLayout_boxStrokeErrorColor = 15258;
		public static final int TextInputLayout_boxStrokeWidth = 15259;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15260;
		public static final int TextInputLayout_counterEnabled = 15261;
		public static final int TextInputLayout_counterMaxLength = 15262;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15263;
		public static final int TextInputLayout_counterOverflowTextColor = 15264;
		public static final int TextInputLayout_counterTextAppearance = 15265;
		public static final int TextInputLayout_counterTextColor = 15266;
		public static final int TextInputLayout_endIconCheckable = 15267;
		public static final int TextInputLayout_endIconContentDescription = 15268;
		public static final int TextInputLayout_endIconDrawable = 15269;
		public static final int TextInputLayout_endIconMode = 15270;
		public static final int TextInputLayout_endIconTint = 15271;
		public static final int TextInputLayout_endIconTintMode = 15272;
		public static final int TextInputLayout_errorContentDescription = 15273;
		public static final int TextInputLayout_errorEnabled = 15274;
		public static final int TextInputLayout_errorIconDrawable = 15275;
		public static final int TextInputLayout_errorIconTint = 15276;
		public static final int TextInputLayout_errorIconTintMode = 15277;
		public static final int TextInputLayout_errorTextAppearance = 15278;
		public static final int TextInputLayout_errorTextColor = 15279;
		public static final int TextInputLayout_expandedHintEnabled = 15280;
		public static final int TextInputLayout_helperText = 15281;
		public static final int TextInputLayout_helperTextEnabled = 15282;
		public static final int TextInputLayout_helperTextTextAppearance = 15283;
		public static final int TextInputLayout_helperTextTextColor = 15284;
		public static final int TextInputLayout_hintAnimationEnabled = 15285;
		public static final int TextInputLayout_hintEnabled = 15286;
		public static final int TextInputLayout_hintTextAppearance = 15287;
		public static final int TextInputLayout_hintTextColor = 15288;
		public static final int TextInputLayout_passwordToggleContentDescription = 15289;
		public static final int TextInputLayout_passwordToggleDrawable = 15290;
		public static final int TextInputLayout_passwordToggleEnabled = 15291;
		public static final int TextInputLayout_passwordToggleTint = 15292;
		public static final int TextInputLayout_passwordToggleTintMode = 15293;
		public static final int TextInputLayout_placeholderText = 15294;
		public static final int TextInputLayout_placeholderTextAppearance = 15295;
		public static final int TextInputLayout_placeholderTextColor = 15296;
		public static final int TextInputLayout_prefixText = 15297;
		public static final int TextInputLayout_prefixTextAppearance = 15298;
		public static final int TextInputLayout_prefixTextColor = 15299;
		public static final int TextInputLayout_shapeAppearance = 15300;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15301;
		public static final int TextInputLayout_startIconCheckable = 15302;
		public static final int TextInputLayout_startIconContentDescription = 15303;
		public static final int TextInputLayout_startIconDrawable = 15304;
		public static final int TextInputLayout_startIconTint = 15305;
		public static final int TextInputLayout_startIconTintMode = 15306;
		public static final int TextInputLayout_suffixText = 15307;
		public static final int TextInputLayout_suffixTextAppearance = 15308;
		public static final int TextInputLayout_suffixTextColor = 15309;
		public static final int TextViewDrawable_drawableBottomHeight = 15310;
		public static final int TextViewDrawable_drawableBottomWidth = 15311;
		public static final int TextViewDrawable_drawableLeftHeight = 15312;
		public static final int TextViewDrawable_drawableLeftWidth = 15313;
		public static final int TextViewDrawable_drawableRightHeight = 15314;
		public static final int TextViewDrawable_drawableRightWidth = 15315;
		public static final int TextViewDrawable_drawableTopHeight = 15316;
		public static final int TextViewDrawable_drawableTopWidth = 15317;
		/**
		 * The name isAliganCenter is used as it stands. Code that refers to this field must match
		 * that spelling exactly.
		 */
		public static final int TextViewDrawable_isAliganCenter = 15318;
		/**
		 * Theme holds 83 entries, 15319 through 15401. Theme_android_windowIsFloating sits among
		 * them by alphabetical position, between activityChooserViewStyle and
		 * buttonBarButtonStyle.
		 */
		public static final int Theme_actionBarDivider = 15319;
		public static final int Theme_actionBarItemBackground = 15320;
		public static final int Theme_actionBarPopupTheme = 15321;
		public static final int Theme_actionBarSize = 15322;
		public static final int Theme_actionBarSplitStyle = 15323;
		public static final int Theme_actionBarStyle = 15324;
		public static final int Theme_actionBarTabBarStyle = 15325;
		public static final int Theme_actionBarTabStyle = 15326;
		public static final int Theme_actionBarTabTextStyle = 15327;
		public static final int Theme_actionBarTheme = 15328;
		public static final int Theme_actionBarWidgetTheme = 15329;
		public static final int Theme_actionButtonStyle = 15330;
		public static final int Theme_actionDropDownStyle = 15331;
		public static final int Theme_actionMenuTextAppearance = 15332;
		public static final int Theme_actionMenuTextColor = 15333;
		public static final int Theme_actionModeBackground = 15334;
		public static final int Theme_actionModeCloseButtonStyle = 15335;
		public static final int Theme_actionModeCloseDrawable = 15336;
		public static final int Theme_actionModeCopyDrawable = 15337;
		public static final int Theme_actionModeCutDrawable = 15338;
		public static final int Theme_actionModeFindDrawable = 15339;
		public static final int Theme_actionModePasteDrawable = 15340;
		public static final int Theme_actionModePopupWindowStyle = 15341;
		public static final int Theme_actionModeSelectAllDrawable = 15342;
		public static final int Theme_actionModeShareDrawable = 15343;
		public static final int Theme_actionModeSplitBackground = 15344;
		public static final int Theme_actionModeStyle = 15345;
		public static final int Theme_actionModeWebSearchDrawable = 15346;
		public static final int Theme_actionOverflowButtonStyle = 15347;
		public static final int Theme_actionOverflowMenuStyle = 15348;
		public static final int Theme_activityChooserViewStyle = 15349;
		public static final int Theme_android_windowIsFloating = 15350;
		public static final int Theme_buttonBarButtonStyle = 15351;
		public static final int Theme_buttonBarStyle = 15352;
		public static final int Theme_colorAccent = 15353;
		public static final int Theme_colorButtonNormal = 15354;
		public static final int Theme_colorControlActivated = 15355;
		public static final int Theme_colorControlHighlight = 15356;
		public static final int Theme_colorControlNormal = 15357;
		public static final int Theme_colorPrimary = 15358;
		public static final int Theme_colorPrimaryDark = 15359;
		public static final int Theme_colorSwitchThumbNormal = 15360;
		public static final int Theme_dividerHorizontal = 15361;
		public static final int Theme_dividerVertical = 15362;
		public static final int Theme_dropDownListViewStyle = 15363;
		public static final int Theme_dropdownListPreferredItemHeight = 15364;
		public static final int Theme_editTextBackground = 15365;
		public static final int Theme_editTextColor = 15366;
		public static final int Theme_homeAsUpIndicator = 15367;
		public static final int Theme_listChoiceBackgroundIndicator = 15368;
		public static final int Theme_listPopupWindowStyle = 15369;
		public static final int Theme_listPreferredItemHeight = 15370;
		public static final int Theme_listPreferredItemHeightLarge = 15371;
		public static final int Theme_listPreferredItemHeightSmall = 15372;
		public static final int Theme_listPreferredItemPaddingLeft = 15373;
		public static final int Theme_listPreferredItemPaddingRight = 15374;
		public static final int Theme_panelBackground = 15375;
		public static final int Theme_panelMenuListTheme = 15376;
		public static final int Theme_panelMenuListWidth = 15377;
		public static final int Theme_popupMenuStyle = 15378;
		public static final int Theme_popupWindowStyle = 15379;
		public static final int Theme_searchViewStyle = 15380;
		public static final int Theme_selectableItemBackground = 15381;
		public static final int Theme_selectableItemBackgroundBorderless = 15382;
		public static final int Theme_spinnerDropDownItemStyle = 15383;
		public static final int Theme_spinnerStyle = 15384;
		public static final int Theme_switchStyle = 15385;
		public static final int Theme_textAppearanceLargePopupMenu = 15386;
		public static final int Theme_textAppearanceListItem = 15387;
		public static final int Theme_textAppearanceListItemSmall = 15388;
		public static final int Theme_textAppearanceSearchResultSubtitle = 15389;
		public static final int Theme_textAppearanceSearchResultTitle = 15390;
		public static final int Theme_textAppearanceSmallPopupMenu = 15391;
		public static final int Theme_textColorSearchUrl = 15392;
		public static final int Theme_toolbarNavigationButtonStyle = 15393;
		public static final int Theme_toolbarStyle = 15394;
		public static final int Theme_windowActionBar = 15395;
		public static final int Theme_windowActionBarOverlay = 15396;
		public static final int Theme_windowActionModeOverlay = 15397;
		public static final int Theme_windowFixedHeightMajor = 15398;
		public static final int Theme_windowFixedHeightMinor = 15399;
		public static final int Theme_windowFixedWidthMajor = 15400;
		public static final int Theme_windowFixedWidthMinor = 15401;
		public static final int ThemeEnforcement_android_textAppearance = 15402;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15403;
		public static final int ThemeEnforcement_enforceTextAppearance = 15404;
		/**
		 * Numbers 15405 through 15420 are not assigned in this class, so TimePickerDialog starts
		 * at 15421 rather than directly after ThemeEnforcement_enforceTextAppearance at 15404.
		 */
		public static final int TimePickerDialog_tp_am = 15421;
		public static final int TimePickerDialog_tp_headerHeight = 15422;
		public static final int TimePickerDialog_tp_leadingZero = 15423;
	}

}
