package com.renterio.worksheet;

// Resource ID constants.
public final class R2 {
	/**
	 * Every member here is a public static final int set from a literal, so javac inlines the
	 * number into each class that reads it. A changed value reaches those classes only after they
	 * are recompiled. The values rise by one in declaration order but skip ranges, so one ID must
	 * never be derived from another by adding an offset.
	 */
	public static final class styleable {
		/**
		 * The SmartRefreshLayout_ entries shown run from 15039 to 15048 with no holes, one value
		 * per attribute name.
		 */
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15039;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15040;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 15041;
		public static final int SmartRefreshLayout_srlHeaderHeight = 15042;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 15043;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15044;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15045;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15046;
		public static final int SmartRefreshLayout_srlPrimaryColor = 15047;
		public static final int SmartRefreshLayout_srlReboundDuration = 15048;
		/**
		 * The values 15049 and 15050 are not declared in this class, so the SnackBar_ group starts
		 * at 15051 and runs to 15079, which is 29 values.
		 */
		public static final int SnackBar_sb_actionRipple = 15051;
		public static final int SnackBar_sb_actionText = 15052;
		public static final int SnackBar_sb_actionTextAppearance = 15053;
		public static final int SnackBar_sb_actionTextColor = 15054;
		public static final int SnackBar_sb_actionTextSize = 15055;
		public static final int SnackBar_sb_backgroundColor = 15056;
		public static final int SnackBar_sb_backgroundCornerRadius = 15057;
		public static final int SnackBar_sb_duration = 15058;
		public static final int SnackBar_sb_ellipsize = 15059;
		public static final int SnackBar_sb_height = 15060;
		public static final int SnackBar_sb_horizontalPadding = 15061;
		public static final int SnackBar_sb_inAnimation = 15062;
		public static final int SnackBar_sb_lines = 15063;
		public static final int SnackBar_sb_marginBottom = 15064;
		public static final int SnackBar_sb_marginStart = 15065;
		public static final int SnackBar_sb_maxHeight = 15066;
		public static final int SnackBar_sb_maxLines = 15067;
		public static final int SnackBar_sb_maxWidth = 15068;
		public static final int SnackBar_sb_minHeight = 15069;
		public static final int SnackBar_sb_minWidth = 15070;
		public static final int SnackBar_sb_outAnimation = 15071;
		public static final int SnackBar_sb_removeOnDismiss = 15072;
		public static final int SnackBar_sb_singleLine = 15073;
		public static final int SnackBar_sb_text = 15074;
		public static final int SnackBar_sb_textAppearance = 15075;
		public static final int SnackBar_sb_textColor = 15076;
		public static final int SnackBar_sb_textSize = 15077;
		public static final int SnackBar_sb_verticalPadding = 15078;
		public static final int SnackBar_sb_width = 15079;
		/**
		 * Snackbar_ and SnackBar_ differ only in letter case. Java names are case-sensitive, so
		 * these are separate constants with separate values; 15080 follows 15079 with no gap.
		 */
		public static final int Snackbar_snackbarButtonStyle = 15080;
		public static final int Snackbar_snackbarStyle = 15081;
		public static final int Snackbar_snackbarTextViewStyle = 15082;
		/**
		 * The SnackbarLayout_ group is a third prefix next to SnackBar_ and Snackbar_. Picking the
		 * wrong one still compiles but yields a different number.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 15083;
		public static final int SnackbarLayout_android_maxWidth = 15084;
		public static final int SnackbarLayout_animationMode = 15085;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15086;
		public static final int SnackbarLayout_backgroundTint = 15087;
		public static final int SnackbarLayout_backgroundTintMode = 15088;
		public static final int SnackbarLayout_elevation = 15089;
		public static final int SnackbarLayout_maxActionInlineWidth = 15090;
		/**
		 * Spinner_ spans 15091 to 15126, which is 36 values. It mixes android_ entries, unprefixed
		 * entries and spn_ entries under one prefix, ordered by name.
		 */
		public static final int Spinner_android_background = 15091;
		public static final int Spinner_android_dropDownHorizontalOffset = 15092;
		public static final int Spinner_android_dropDownSelector = 15093;
		public static final int Spinner_android_dropDownVerticalOffset = 15094;
		public static final int Spinner_android_dropDownWidth = 15095;
		public static final int Spinner_android_entries = 15096;
		public static final int Spinner_android_gravity = 15097;
		public static final int Spinner_android_minHeight = 15098;
		public static final int Spinner_android_minWidth = 15099;
		public static final int Spinner_android_popupBackground = 15100;
		public static final int Spinner_android_prompt = 15101;
		public static final int Spinner_disableChildrenWhenDisabled = 15102;
		public static final int Spinner_popupPromptView = 15103;
		public static final int Spinner_popupTheme = 15104;
		public static final int Spinner_prompt = 15105;
		public static final int Spinner_spinnerMode = 15106;
		/**
		 * The spn_ names are used exactly as spelled; callers must match them character for
		 * character.
		 */
		public static final int Spinner_spn_arrowAnimClockwise = 15107;
		public static final int Spinner_spn_arrowAnimDuration = 15108;
		public static final int Spinner_spn_arrowColor = 15109;
		public static final int Spinner_spn_arrowInterpolator = 15110;
		public static final int Spinner_spn_arrowPadding = 15111;
		public static final int Spinner_spn_arrowSize = 15112;
		public static final int Spinner_spn_arrowSwitchMode = 15113;
		public static final int Spinner_spn_dividerAnimDuration = 15114;
		public static final int Spinner_spn_dividerColor = 15115;
		public static final int Spinner_spn_dividerHeight = 15116;
		public static final int Spinner_spn_dividerPadding = 15117;
		public static final int Spinner_spn_label = 15118;
		public static final int Spinner_spn_labelEllipsize = 15119;
		public static final int Spinner_spn_labelEnable = 15120;
		public static final int Spinner_spn_labelPadding = 15121;
		public static final int Spinner_spn_labelTextAppearance = 15122;
		public static final int Spinner_spn_labelTextColor = 15123;
		public static final int Spinner_spn_labelTextSize = 15124;
		public static final int Spinner_spn_popupItemAnimOffset = 15125;
		public static final int Spinner_spn_popupItemAnimation = 15126;
		/**
		 * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ share a leading word
		 * but are distinct prefixes, each with its own consecutive values from 15127 to 15136.
		 */
		public static final int State_android_id = 15127;
		public static final int State_constraints = 15128;
		public static final int StateListDrawable_android_constantSize = 15129;
		public static final int StateListDrawable_android_dither = 15130;
		public static final int StateListDrawable_android_enterFadeDuration = 15131;
		public static final int StateListDrawable_android_exitFadeDuration = 15132;
		public static final int StateListDrawable_android_variablePadding = 15133;
		public static final int StateListDrawable_android_visible = 15134;
		public static final int StateListDrawableItem_android_drawable = 15135;
		public static final int StateSet_defaultState = 15136;
		public static final int StepsViewIndicator_numOfSteps = 15137;
		/**
		 * Switch_, SwitchButton_ and SwitchCompat_ are separate groups. A Switch_ constant is
		 * never interchangeable with a SwitchCompat_ one of a similar suffix, for example
		 * Switch_android_checked (15138) against SwitchCompat_android_textOn (15170).
		 */
		public static final int Switch_android_checked = 15138;
		public static final int Switch_android_gravity = 15139;
		public static final int Switch_sw_animDuration = 15140;
		public static final int Switch_sw_interpolator = 15141;
		public static final int Switch_sw_thumbColor = 15142;
		public static final int Switch_sw_thumbElevation = 15143;
		public static final int Switch_sw_thumbRadius = 15144;
		public static final int Switch_sw_trackCap = 15145;
		public static final int Switch_sw_trackColor = 15146;
		public static final int Switch_sw_trackSize = 15147;
		/**
		 * The ksw names are kept as they stand, and this group covers 15148 to 15168, which is 21
		 * values.
		 */
		public static final int SwitchButton_kswAnimationDuration = 15148;
		public static final int SwitchButton_kswAutoAdjustTextPosition = 15149;
		public static final int SwitchButton_kswBackColor = 15150;
		public static final int SwitchButton_kswBackDrawable = 15151;
		public static final int SwitchButton_kswBackMeasureRatio = 15152;
		public static final int SwitchButton_kswBackRadius = 15153;
		public static final int SwitchButton_kswFadeBack = 15154;
		public static final int SwitchButton_kswTextMarginH = 15155;
		public static final int SwitchButton_kswTextOff = 15156;
		public static final int SwitchButton_kswTextOn = 15157;
		public static final int SwitchButton_kswThumbColor = 15158;
		public static final int SwitchButton_kswThumbDrawable = 15159;
		public static final int SwitchButton_kswThumbHeight = 15160;
		public static final int SwitchButton_kswThumbMargin = 15161;
		public static final int SwitchButton_kswThumbMarginBottom = 15162;
		public static final int SwitchButton_kswThumbMarginLeft = 15163;
		public static final int SwitchButton_kswThumbMarginRight = 15164;
		public static final int SwitchButton_kswThumbMarginTop = 15165;
		public static final int SwitchButton_kswThumbRadius = 15166;
		public static final int SwitchButton_kswThumbWidth = 15167;
		public static final int SwitchButton_kswTintColor = 15168;
		/**
		 * SwitchCompat_ runs from 15169 to 15182.
		 */
		public static final int SwitchCompat_android_textOff = 15169;
		public static final int SwitchCompat_android_textOn = 15170;
		public static final int SwitchCompat_android_thumb = 15171;
		public static final int SwitchCompat_showText = 15172;
		public static final int SwitchCompat_splitTrack = 15173;
		public static final int SwitchCompat_switchMinWidth = 15174;
		public static final int SwitchCompat_switchPadding = 15175;
		public static final int SwitchCompat_switchTextAppearance = 15176;
		public static final int SwitchCompat_thumbTextPadding = 15177;
		public static final int SwitchCompat_thumbTint = 15178;
		public static final int SwitchCompat_thumbTintMode = 15179;
		public static final int SwitchCompat_track = 15180;
		public static final int SwitchCompat_trackTint = 15181;
		public static final int SwitchCompat_trackTintMode = 15182;
		public static final int SwitchMaterial_useMaterialThemeColors = 15183;
		/**
		 * Within each prefix the order is alphabetical by suffix, with android_ entries sorting
		 * among the others by their spelling. A name inserted in the middle would shift every
		 * later value by one.
		 */
		public static final int TabItem_android_icon = 15184;
		public static final int TabItem_android_layout = 15185;
		public static final int TabItem_android_text = 15186;
		public static final int TabLayout_tabBackground = 15187;
		public static final int TabLayout_tabContentStart = 15188;
		public static final int TabLayout_tabGravity = 15189;
		public static final int TabLayout_tabIconTint = 15190;
		public static final int TabLayout_tabIconTintMode = 15191;
		public static final int TabLayout_tabIndicator = 15192;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15193;
		public static final int TabLayout_tabIndicatorAnimationMode = 15194;
		public static final int TabLayout_tabIndicatorColor = 15195;
		public static final int TabLayout_tabIndicatorFullWidth = 15196;
		public static final int TabLayout_tabIndicatorGravity = 15197;
		public static final int TabLayout_tabIndicatorHeight = 15198;
		public static final int TabLayout_tabInlineLabel = 15199;
		public static final int TabLayout_tabMaxWidth = 15200;
		public static final int TabLayout_tabMinWidth = 15201;
		public static final int TabLayout_tabMode = 15202;
		public static final int TabLayout_tabPadding = 15203;
		public static final int TabLayout_tabPaddingBottom = 15204;
		public static final int TabLayout_tabPaddingEnd = 15205;
		public static final int TabLayout_tabPaddingStart = 15206;
		public static final int TabLayout_tabPaddingTop = 15207;
		public static final int TabLayout_tabRippleColor = 15208;
		public static final int TabLayout_tabSelectedTextColor = 15209;
		public static final int TabLayout_tabTextAppearance = 15210;
		public static final int TabLayout_tabTextColor = 15211;
		public static final int TabLayout_tabUnboundedRipple = 15212;
		public static final int TabPageIndicator_android_textAppearance = 15213;
		public static final int TabPageIndicator_tpi_indicatorColor = 15214;
		public static final int TabPageIndicator_tpi_indicatorHeight = 15215;
		public static final int TabPageIndicator_tpi_mode = 15216;
		public static final int TabPageIndicator_tpi_tabPadding = 15217;
		public static final int TabPageIndicator_tpi_tabRipple = 15218;
		/**
		 * TextAppearance_android_fontFamily (15219) and TextAppearance_fontFamily (15231) are
		 * separate constants. Only the android_ part of the name tells them apart.
		 */
		public static final int TextAppearance_android_fontFamily = 15219;
		public static final int TextAppearance_android_shadowColor = 15220;
		public static final int TextAppearance_android_shadowDx = 15221;
		public static final int TextAppearance_android_shadowDy = 15222;
		public static final int TextAppearance_android_shadowRadius = 15223;
		public static final int TextAppearance_android_textColor = 15224;
		public static final int TextAppearance_android_textColorHint = 15225;
		public static final int TextAppearance_android_textColorLink = 15226;
		public static final int TextAppearance_android_textFontWeight = 15227;
		public static final int TextAppearance_android_textSize = 15228;
		public static final int TextAppearance_android_textStyle = 15229;
		public static final int TextAppearance_android_typeface = 15230;
		public static final int TextAppearance_fontFamily = 15231;
		public static final int TextAppearance_fontVariationSettings = 15232;
		public static final int TextAppearance_textAllCaps = 15233;
		public static final int TextAppearance_textLocale = 15234;
		/**
		 * TextInputEditText_ holds this single value, 15235, before TextInputLayout_ begins at
		 * 15236.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15235;
		/**
		 * TextInputLayout_ spans 15236 to 15300, which is 65 values and the largest group before
		 * Theme_.
		 */
		public static final int TextInputLayout_android_enabled = 15236;
		public static final int TextInputLayout_android_hint = 15237;
		public static final int TextInputLayout_android_maxWidth = 15238;
		public static final int TextInputLayout_android_minWidth = 15239;
		public static final int TextInputLayout_android_textColorHint = 15240;
		public static final int TextInputLayout_boxBackgroundColor = 15241;
		public static final int TextInputLayout_boxBackgroundMode = 15242;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15243;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15244;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15245;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15246;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15247;
		public static final int TextInputLayout_boxStrokeColor = 15248;
		public static final int TextInputLayout_boxStrokeErrorColor = 15249;
		public static final int TextInputLayout_boxStrokeWidth = 15250;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15251;
		public static final int TextInputLayout_counterEnabled = 15252;
		public static final int TextInputLayout_counterMaxLength = 15253;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15254;
		public static final int TextInputLayout_counterOverflowTextColor = 15255;
		public static final int TextInputLayout_counterTextAppearance = 15256;
		public static final int TextInputLayout_counterTextColor = 15257;
		public static final int TextInputLayout_endIconCheckable = 15258;
		public static final int TextInputLayout_endIconContentDescription = 15259;
		public static final int TextInputLayout_endIconDrawable = 15260;
		public static final int TextInputLayout_endIconMode = 15261;
		public static final int TextInputLayout_endIconTint = 15262;
		public static final int TextInputLayout_endIconTintMode = 15263;
		public static final int TextInputLayout_errorContentDescription = 15264;
		public static final int TextInputLayout_errorEnabled = 15265;
		public static final int TextInputLayout_errorIconDrawable = 15266;
		public static final int TextInputLayout_errorIconTint = 15267;
		public static final int TextInputLayout_errorIconTintMode = 15268;
		public static final int TextInputLayout_errorTextAppearance = 15269;
		public static final int TextInputLayout_errorTextColor = 15270;
		public static final int TextInputLayout_expandedHintEnabled = 15271;
		public static final int TextInputLayout_helperText = 15272;
		public static final int TextInputLayout_helperTextEnabled = 15273;
		public static final int TextInputLayout_helperTextTextAppearance = 15274;
		public static final int TextInputLayout_helperTextTextColor = 15275;
		public static final int TextInputLayout_hintAnimationEnabled = 15276;
		public static final int TextInputLayout_hintEnabled = 15277;
		public static final int TextInputLayout_hintTextAppearance = 15278;
		public static final int TextInputLayout_hintTextColor = 15279;
		public static final int TextInputLayout_passwordToggleContentDescription = 15280;
		public static final int TextInputLayout_passwordToggleDrawable = 15281;
		public static final int TextInputLayout_passwordToggleEnabled = 15282;
		public static final int TextInputLayout_passwordToggleTint = 15283;
		public static final int TextInputLayout_passwordToggleTintMode = 15284;
		public static final int TextInputLayout_placeholderText = 15285;
		public static final int TextInputLayout_placeholderTextAppearance = 15286;
		public static final int TextInputLayout_placeholderTextColor = 15287;
		public static final int TextInputLayout_prefixText = 15288;
		public static final int TextInputLayout_prefixTextAppearance = 15289;
		public static final int TextInputLayout_prefixTextColor = 15290;
		public static final int TextInputLayout_shapeAppearance = 15291;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15292;
		public static final int TextInputLayout_startIconCheckable = 15293;
		public static final int TextInputLayout_startIconContentDescription = 15294;
		public static final int TextInputLayout_startIconDrawable = 15295;
		public static final int TextInputLayout_startIconTint = 15296;
		public static final int TextInputLayout_startIconTintMode = 15297;
		public static final int TextInputLayout_suffixText = 15298;
		public static final int TextInputLayout_suffixTextAppearance = 15299;
		public static final int TextInputLayout_suffixTextColor = 15300;
		/**
		 * The TextViewDrawable_ entries run from 15301 to 15309. Each side has a Height and a
		 * Width constant, with Height sorted first.
		 */
		public static final int TextViewDrawable_drawableBottomHeight = 15301;
		public static final int TextViewDrawable_drawableBottomWidth = 15302;
		public static final int TextViewDrawable_drawableLeftHeight = 15303;
		public static final int TextViewDrawable_drawableLeftWidth = 15304;
		public static final int TextViewDrawable_drawableRightHeight = 15305;
		public static final int TextViewDrawable_drawableRightWidth = 15306;
		public static final int TextViewDrawable_drawableTopHeight = 15307;
		public static final int TextViewDrawable_drawableTopWidth = 15308;
		/**
		 * This name is spelled isAliganCenter, and every reference has to use that same spelling
		 * or it will not compile.
		 */
		public static final int TextViewDrawable_isAliganCenter = 15309;
		/**
		 * Theme_ spans 15310 to 15392, which is 83 values. Theme_android_windowIsFloating sorts
		 * among the unprefixed names by its spelling rather than being grouped first.
		 */
		public static final int Theme_actionBarDivider = 15310;
		public static final int Theme_actionBarItemBackground = 15311;
		public static final int Theme_actionBarPopupTheme = 15312;
		public static final int Theme_actionBarSize = 15313;
		public static final int Theme_actionBarSplitStyle = 15314;
		public static final int Theme_actionBarStyle = 15315;
		public static final int Theme_actionBarTabBarStyle = 15316;
		public static final int Theme_actionBarTabStyle = 15317;
		public static final int Theme_actionBarTabTextStyle = 15318;
		public static final int Theme_actionBarTheme = 15319;
		public static final int Theme_actionBarWidgetTheme = 15320;
		public static final int Theme_actionButtonStyle = 15321;
		public static final int Theme_actionDropDownStyle = 15322;
		public static final int Theme_actionMenuTextAppearance = 15323;
		public static final int Theme_actionMenuTextColor = 15324;
		public static final int Theme_actionModeBackground = 15325;
		public static final int Theme_actionModeCloseButtonStyle = 15326;
		public static final int Theme_actionModeCloseDrawable = 15327;
		public static final int Theme_actionModeCopyDrawable = 15328;
		public static final int Theme_actionModeCutDrawable = 15329;
		public static final int Theme_actionModeFindDrawable = 15330;
		public static final int Theme_actionModePasteDrawable = 15331;
		public static final int Theme_actionModePopupWindowStyle = 15332;
		public static final int Theme_actionModeSelectAllDrawable = 15333;
		public static final int Theme_actionModeShareDrawable = 15334;
		public static final int Theme_actionModeSplitBackground = 15335;
		public static final int Theme_actionModeStyle = 15336;
		public static final int Theme_actionModeWebSearchDrawable = 15337;
		public static final int Theme_actionOverflowButtonStyle = 15338;
		public static final int Theme_actionOverflowMenuStyle = 15339;
		public static final int Theme_activityChooserViewStyle = 15340;
		public static final int Theme_android_windowIsFloating = 15341;
		public static final int Theme_buttonBarButtonStyle = 15342;
		public static final int Theme_buttonBarStyle = 15343;
		public static final int Theme_colorAccent = 15344;
		public static final int Theme_colorButtonNormal = 15345;
		public static final int Theme_colorControlActivated = 15346;
		public static final int Theme_colorControlHighlight = 15347;
		public static final int Theme_colorControlNormal = 15348;
		public static final int Theme_colorPrimary = 15349;
		public static final int Theme_colorPrimaryDark = 15350;
		public static final int Theme_colorSwitchThumbNormal = 15351;
		public static final int Theme_dividerHorizontal = 15352;
		public static final int Theme_dividerVertical = 15353;
		public static final int Theme_dropDownListViewStyle = 15354;
		public static final int Theme_dropdownListPreferredItemHeight = 15355;
		public static final int Theme_editTextBackground = 15356;
		public static final int Theme_editTextColor = 15357;
		public static final int Theme_homeAsUpIndicator = 15358;
		public static final int Theme_listChoiceBackgroundIndicator = 15359;
		public static final int Theme_listPopupWindowStyle = 15360;
		public static final int Theme_listPreferredItemHeight = 15361;
		public static final int Theme_listPreferredItemHeightLarge = 15362;
		public static final int Theme_listPreferredItemHeightSmall = 15363;
		public static final int Theme_listPreferredItemPaddingLeft = 15364;
		public static final int Theme_listPreferredItemPaddingRight = 15365;
		public static final int Theme_panelBackground = 15366;
		public static final int Theme_panelMenuListTheme = 15367;
		public static final int Theme_panelMenuListWidth = 15368;
		public static final int Theme_popupMenuStyle = 15369;
		public static final int Theme_popupWindowStyle = 15370;
		public static final int Theme_searchViewStyle = 15371;
		public static final int Theme_selectableItemBackground = 15372;
		public static final int Theme_selectableItemBackgroundBorderless = 15373;
		public static final int Theme_spinnerDropDownItemStyle = 15374;
		public static final int Theme_spinnerStyle = 15375;
		public static final int Theme_switchStyle = 15376;
		public static final int Theme_textAppearanceLargePopupMenu = 15377;
		public static final int Theme_textAppearanceListItem = 15378;
		public static final int Theme_textAppearanceListItemSmall = 15379;
		public static final int Theme_textAppearanceSearchResultSubtitle = 15380;
		public static final int Theme_textAppearanceSearchResultTitle = 15381;
		public static final int Theme_textAppearanceSmallPopupMenu = 15382;
		public static final int Theme_textColorSearchUrl = 15383;
		public static final int Theme_toolbarNavigationButtonStyle = 15384;
		public static final int Theme_toolbarStyle = 15385;
		public static final int Theme_windowActionBar = 15386;
		public static final int Theme_windowActionBarOverlay = 15387;
		public static final int Theme_windowActionModeOverlay = 15388;
		public static final int Theme_windowFixedHeightMajor = 15389;
		public static final int Theme_windowFixedHeightMinor = 15390;
		public static final int Theme_windowFixedWidthMajor = 15391;
		public static final int Theme_windowFixedWidthMinor = 15392;
		/**
		 * ThemeEnforcement_ follows Theme_ directly at 15393 and ends at 15395.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 15393;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15394;
		public static final int ThemeEnforcement_enforceTextAppearance = 15395;
		/**
		 * The sixteen values 15396 through 15411 are not declared here, so TimePickerDialog_
		 * starts at 15412. No shown constant takes any number in that range.
		 */
		public static final int TimePickerDialog_tp_am = 15412;
		public static final int TimePickerDialog_tp_headerHeight = 15413;
		public static final int TimePickerDialog_tp_leadingZero = 15414;
		public static final int TimePickerDialog_tp_pm = 15415;
		public static final int TimePickerDialog_tp_textTimeColor = 15416;
		/**
		 * This is the highest value in the class. No two constants here share a value, which lets
		 * them serve together as case labels in one switch, since duplicate labels would fail to
		 * compile.
		 */
		public static final int TimePickerDialog_tp_textTimeSize = 15417;
	}
}
