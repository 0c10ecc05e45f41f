package com.renterio.inroad.personcenter;

/**
 * Every field in this class is a static final int with a constant initializer. Java copies such
 * values into each class that reads them at compile time. After changing a number here, every
 * class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * The fields run from 15173 to 15539, one apart in declaration order: 367 names and 367
     * values, with no value repeated. A new entry placed mid-list has no free number unless the
     * later ones are shifted. Reusing a number would make two names equal. Both could then no
     * longer appear as case labels in one switch, which the compiler rejects.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Group_attribute, and the groups sit in contiguous runs. The 28
         * SnackBar_sb_ entries take 15173 to 15200.
         */
        public static final int SnackBar_sb_actionText = 15173;
        public static final int SnackBar_sb_actionTextAppearance = 15174;
        public static final int SnackBar_sb_actionTextColor = 15175;
        public static final int SnackBar_sb_actionTextSize = 15176;
        public static final int SnackBar_sb_backgroundColor = 15177;
        public static final int SnackBar_sb_backgroundCornerRadius = 15178;
        public static final int SnackBar_sb_duration = 15179;
        public static final int SnackBar_sb_ellipsize = 15180;
        public static final int SnackBar_sb_height = 15181;
        public static final int SnackBar_sb_horizontalPadding = 15182;
        public static final int SnackBar_sb_inAnimation = 15183;
        public static final int SnackBar_sb_lines = 15184;
        public static final int SnackBar_sb_marginBottom = 15185;
        public static final int SnackBar_sb_marginStart = 15186;
        public static final int SnackBar_sb_maxHeight = 15187;
        public static final int SnackBar_sb_maxLines = 15188;
        public static final int SnackBar_sb_maxWidth = 15189;
        public static final int SnackBar_sb_minHeight = 15190;
        public static final int SnackBar_sb_minWidth = 15191;
        public static final int SnackBar_sb_outAnimation = 15192;
        public static final int SnackBar_sb_removeOnDismiss = 15193;
        public static final int SnackBar_sb_singleLine = 15194;
        public static final int SnackBar_sb_text = 15195;
        public static final int SnackBar_sb_textAppearance = 15196;
        public static final int SnackBar_sb_textColor = 15197;
        public static final int SnackBar_sb_textSize = 15198;
        public static final int SnackBar_sb_verticalPadding = 15199;
        public static final int SnackBar_sb_width = 15200;
        /**
         * Snackbar_ differs from SnackBar_ above only in the case of the b. Java treats them as
         * separate identifiers, so a one-letter slip compiles but picks a different constant.
         */
        public static final int Snackbar_snackbarButtonStyle = 15201;
        public static final int Snackbar_snackbarStyle = 15202;
        public static final int Snackbar_snackbarTextViewStyle = 15203;
        /**
         * SnackbarLayout_android_maxWidth is its own entry, with a different value from
         * SnackBar_sb_maxWidth. Code reading one cannot be switched to the other by name alone.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15204;
        public static final int SnackbarLayout_android_maxWidth = 15205;
        public static final int SnackbarLayout_animationMode = 15206;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15207;
        public static final int SnackbarLayout_backgroundTint = 15208;
        public static final int SnackbarLayout_backgroundTintMode = 15209;
        public static final int SnackbarLayout_elevation = 15210;
        public static final int SnackbarLayout_maxActionInlineWidth = 15211;
        /**
         * Spinner takes the 36 values 15212 to 15247. Its plain names (prompt, popupTheme,
         * spinnerMode) and its spn_ names are interleaved in one run.
         */
        public static final int Spinner_android_background = 15212;
        public static final int Spinner_android_dropDownHorizontalOffset = 15213;
        public static final int Spinner_android_dropDownSelector = 15214;
        public static final int Spinner_android_dropDownVerticalOffset = 15215;
        public static final int Spinner_android_dropDownWidth = 15216;
        public static final int Spinner_android_entries = 15217;
        public static final int Spinner_android_gravity = 15218;
        public static final int Spinner_android_minHeight = 15219;
        public static final int Spinner_android_minWidth = 15220;
        public static final int Spinner_android_popupBackground = 15221;
        /**
         * Spinner_android_prompt and Spinner_prompt below are two separate constants, 15222 and
         * 15226. A check for one does not match the other.
         */
        public static final int Spinner_android_prompt = 15222;
        public static final int Spinner_disableChildrenWhenDisabled = 15223;
        public static final int Spinner_popupPromptView = 15224;
        public static final int Spinner_popupTheme = 15225;
        public static final int Spinner_prompt = 15226;
        public static final int Spinner_spinnerMode = 15227;
        public static final int Spinner_spn_arrowAnimClockwise = 15228;
        public static final int Spinner_spn_arrowAnimDuration = 15229;
        public static final int Spinner_spn_arrowColor = 15230;
        public static final int Spinner_spn_arrowInterpolator = 15231;
        public static final int Spinner_spn_arrowPadding = 15232;
        public static final int Spinner_spn_arrowSize = 15233;
        public static final int Spinner_spn_arrowSwitchMode = 15234;
        public static final int Spinner_spn_dividerAnimDuration = 15235;
        public static final int Spinner_spn_dividerColor = 15236;
        public static final int Spinner_spn_dividerHeight = 15237;
        public static final int Spinner_spn_dividerPadding = 15238;
        public static final int Spinner_spn_label = 15239;
        public static final int Spinner_spn_labelEllipsize = 15240;
        public static final int Spinner_spn_labelEnable = 15241;
        public static final int Spinner_spn_labelPadding = 15242;
        public static final int Spinner_spn_labelTextAppearance = 15243;
        public static final int Spinner_spn_labelTextColor = 15244;
        public static final int Spinner_spn_labelTextSize = 15245;
        public static final int Spinner_spn_popupItemAnimOffset = 15246;
        public static final int Spinner_spn_popupItemAnimation = 15247;
        /**
         * State has only two entries, 15248 and 15249. The next group starts right after, at
         * 15250.
         */
        public static final int State_android_id = 15248;
        public static final int State_constraints = 15249;
        public static final int StateListDrawable_android_constantSize = 15250;
        public static final int StateListDrawable_android_dither = 15251;
        public static final int StateListDrawable_android_enterFadeDuration = 15252;
        public static final int StateListDrawable_android_exitFadeDuration = 15253;
        public static final int StateListDrawable_android_variablePadding = 15254;
        public static final int StateListDrawable_android_visible = 15255;
        public static final int StateListDrawableItem_android_drawable = 15256;
        /**
         * StateSet_defaultState and StepsViewIndicator_numOfSteps are each the only entry of their
         * group. The next value, 15259, already belongs to Switch.
         */
        public static final int StateSet_defaultState = 15257;
        public static final int StepsViewIndicator_numOfSteps = 15258;
        /**
         * Four groups start with Switch: Switch (sw_ names), SwitchButton (ksw names),
         * SwitchCompat and SwitchMaterial. They use separate values, so a constant from one group
         * never equals one from another. Switch_android_gravity (15260) is not
         * Toolbar_android_gravity (15539).
         */
        public static final int Switch_android_checked = 15259;
        public static final int Switch_android_gravity = 15260;
        public static final int Switch_sw_animDuration = 15261;
        public static final int Switch_sw_interpolator = 15262;
        public static final int Switch_sw_thumbColor = 15263;
        public static final int Switch_sw_thumbElevation = 15264;
        public static final int Switch_sw_thumbRadius = 15265;
        public static final int Switch_sw_trackCap = 15266;
        public static final int Switch_sw_trackColor = 15267;
        public static final int Switch_sw_trackSize = 15268;
        /**
         * SwitchButton holds 21 entries, 15269 to 15289. It has a single kswThumbMargin plus four
         * per-side thumb margins, each with its own value.
         */
        public static final int SwitchButton_kswAnimationDuration = 15269;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15270;
        public static final int SwitchButton_kswBackColor = 15271;
        public static final int SwitchButton_kswBackDrawable = 15272;
        public static final int SwitchButton_kswBackMeasureRatio = 15273;
        public static final int SwitchButton_kswBackRadius = 15274;
        public static final int SwitchButton_kswFadeBack = 15275;
        public static final int SwitchButton_kswTextMarginH = 15276;
        public static final int SwitchButton_kswTextOff = 15277;
        public static final int SwitchButton_kswTextOn = 15278;
        public static final int SwitchButton_kswThumbColor = 15279;
        public static final int SwitchButton_kswThumbDrawable = 15280;
        public static final int SwitchButton_kswThumbHeight = 15281;
        public static final int SwitchButton_kswThumbMargin = 15282;
        public static final int SwitchButton_kswThumbMarginBottom = 15283;
        public static final int SwitchButton_kswThumbMarginLeft = 15284;
        public static final int SwitchButton_kswThumbMarginRight = 15285;
        public static final int SwitchButton_kswThumbMarginTop = 15286;
        public static final int SwitchButton_kswThumbRadius = 15287;
        public static final int SwitchButton_kswThumbWidth = 15288;
        public static final int SwitchButton_kswTintColor = 15289;
        /**
         * SwitchCompat mixes android_-prefixed names (textOff, textOn, thumb) with plain ones in a
         * single run of 14 values, 15290 to 15303.
         */
        public static final int SwitchCompat_android_textOff = 15290;
        public static final int SwitchCompat_android_textOn = 15291;
        public static final int SwitchCompat_android_thumb = 15292;
        public static final int SwitchCompat_showText = 15293;
        public static final int SwitchCompat_splitTrack = 15294;
        public static final int SwitchCompat_switchMinWidth = 15295;
        public static final int SwitchCompat_switchPadding = 15296;
        public static final int SwitchCompat_switchTextAppearance = 15297;
        public static final int SwitchCompat_thumbTextPadding = 15298;
        public static final int SwitchCompat_thumbTint = 15299;
        public static final int SwitchCompat_thumbTintMode = 15300;
        public static final int SwitchCompat_track = 15301;
        public static final int SwitchCompat_trackTint = 15302;
        public static final int SwitchCompat_trackTintMode = 15303;
        public static final int SwitchMaterial_useMaterialThemeColors = 15304;
        /**
         * TabItem has three entries, 15305 to 15307. TabLayout continues straight on from 15308.
         */
        public static final int TabItem_android_icon = 15305;
        public static final int TabItem_android_layout = 15306;
        public static final int TabItem_android_text = 15307;
        /**
         * TabLayout takes 26 values, 15308 to 15333. tabPadding and the four side paddings are
         * five distinct constants.
         */
        public static final int TabLayout_tabBackground = 15308;
        public static final int TabLayout_tabContentStart = 15309;
        public static final int TabLayout_tabGravity = 15310;
        public static final int TabLayout_tabIconTint = 15311;
        public static final int TabLayout_tabIconTintMode = 15312;
        public static final int TabLayout_tabIndicator = 15313;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15314;
        public static final int TabLayout_tabIndicatorAnimationMode = 15315;
        public static final int TabLayout_tabIndicatorColor = 15316;
        public static final int TabLayout_tabIndicatorFullWidth = 15317;
        public static final int TabLayout_tabIndicatorGravity = 15318;
        public static final int TabLayout_tabIndicatorHeight = 15319;
        public static final int TabLayout_tabInlineLabel = 15320;
        public static final int TabLayout_tabMaxWidth = 15321;
        public static final int TabLayout_tabMinWidth = 15322;
        public static final int TabLayout_tabMode = 15323;
        public static final int TabLayout_tabPadding = 15324;
        public static final int TabLayout_tabPaddingBottom = 15325;
        public static final int TabLayout_tabPaddingEnd = 15326;
        public static final int TabLayout_tabPaddingStart = 15327;
        public static final int TabLayout_tabPaddingTop = 15328;
        public static final int TabLayout_tabRippleColor = 15329;
        public static final int TabLayout_tabSelectedTextColor = 15330;
        public static final int TabLayout_tabTextAppearance = 15331;
        public static final int TabLayout_tabTextColor = 15332;
        public static final int TabLayout_tabUnboundedRipple = 15333;
        /**
         * TabPageIndicator uses the tpi_ prefix for all but android_textAppearance, which sits
         * first at 15334.
         */
        public static final int TabPageIndicator_android_textAppearance = 15334;
        public static final int TabPageIndicator_tpi_indicatorColor = 15335;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15336;
        public static final int TabPageIndicator_tpi_mode = 15337;
        public static final int TabPageIndicator_tpi_tabPadding = 15338;
        public static final int TabPageIndicator_tpi_tabRipple = 15339;
        /**
         * TextAppearance has both android_fontFamily (15340) and fontFamily (15352). These are
         * distinct constants, not aliases.
         */
        public static final int TextAppearance_android_fontFamily = 15340;
        public static final int TextAppearance_android_shadowColor = 15341;
        public static final int TextAppearance_android_shadowDx = 15342;
        public static final int TextAppearance_android_shadowDy = 15343;
        public static final int TextAppearance_android_shadowRadius = 15344;
        public static final int TextAppearance_android_textColor = 15345;
        public static final int TextAppearance_android_textColorHint = 15346;
        public static final int TextAppearance_android_textColorLink = 15347;
        public static final int TextAppearance_android_textFontWeight = 15348;
        public static final int TextAppearance_android_textSize = 15349;
        public static final int TextAppearance_android_textStyle = 15350;
        public static final int TextAppearance_android_typeface = 15351;
        public static final int TextAppearance_fontFamily = 15352;
        public static final int TextAppearance_fontVariationSettings = 15353;
        public static final int TextAppearance_textAllCaps = 15354;
        public static final int TextAppearance_textLocale = 15355;
        /**
         * TextInputEditText has one entry, 15356. The TextInputLayout run follows immediately.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15356;
        /**
         * TextInputLayout is 65 entries, 15357 to 15421. android_textColorHint (15361) and
         * hintTextColor (15400) are separate values. So are the passwordToggle and endIcon sets.
         */
        public static final int TextInputLayout_android_enabled = 15357;
        public static final int TextInputLayout_android_hint = 15358;
        public static final int TextInputLayout_android_maxWidth = 15359;
        public static final int TextInputLayout_android_minWidth = 15360;
        public static final int TextInputLayout_android_textColorHint = 15361;
        public static final int TextInputLayout_boxBackgroundColor = 15362;
        public static final int TextInputLayout_boxBackgroundMode = 15363;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15364;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15365;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15366;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15367;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15368;
        public static final int TextInputLayout_boxStrokeColor = 15369;
        public static final int TextInputLayout_boxStrokeErrorColor = 15370;
        public static final int TextInputLayout_boxStrokeWidth = 15371;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15372;
        public static final int TextInputLayout_counterEnabled = 15373;
        public static final int TextInputLayout_counterMaxLength = 15374;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15375;
        public static final int TextInputLayout_counterOverflowTextColor = 15376;
        public static final int TextInputLayout_counterTextAppearance = 15377;
        public static final int TextInputLayout_counterTextColor = 15378;
        public static final int TextInputLayout_endIconCheckable = 15379;
        public static final int TextInputLayout_endIconContentDescription = 15380;
        public static final int TextInputLayout_endIconDrawable = 15381;
        public static final int TextInputLayout_endIconMode = 15382;
        public static final int TextInputLayout_endIconTint = 15383;
        public static final int TextInputLayout_endIconTintMode = 15384;
        public static final int TextInputLayout_errorContentDescription = 15385;
        public static final int TextInputLayout_errorEnabled = 15386;
        public static final int TextInputLayout_errorIconDrawable = 15387;
        public static final int TextInputLayout_errorIconTint = 15388;
        public static final int TextInputLayout_errorIconTintMode = 15389;
        public static final int TextInputLayout_errorTextAppearance = 15390;
        public static final int TextInputLayout_errorTextColor = 15391;
        public static final int TextInputLayout_expandedHintEnabled = 15392;
        public static final int TextInputLayout_helperText = 15393;
        public static final int TextInputLayout_helperTextEnabled = 15394;
        public static final int TextInputLayout_helperTextTextAppearance = 15395;
        public static final int TextInputLayout_helperTextTextColor = 15396;
        public static final int TextInputLayout_hintAnimationEnabled = 15397;
        public static final int TextInputLayout_hintEnabled = 15398;
        public static final int TextInputLayout_hintTextAppearance = 15399;
        public static final int TextInputLayout_hintTextColor = 15400;
        public static final int TextInputLayout_passwordToggleContentDescription = 15401;
        public static final int TextInputLayout_passwordToggleDrawable = 15402;
        public static final int TextInputLayout_passwordToggleEnabled = 15403;
        public static final int TextInputLayout_passwordToggleTint = 15404;
        public static final int TextInputLayout_passwordToggleTintMode = 15405;
        public static final int TextInputLayout_placeholderText = 15406;
        public static final int TextInputLayout_placeholderTextAppearance = 15407;
        public static final int TextInputLayout_placeholderTextColor = 15408;
        public static final int TextInputLayout_prefixText = 15409;
        public static final int TextInputLayout_prefixTextAppearance = 15410;
        public static final int TextInputLayout_prefixTextColor = 15411;
        public static final int TextInputLayout_shapeAppearance = 15412;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15413;
        public static final int TextInputLayout_startIconCheckable = 15414;
        public static final int TextInputLayout_startIconContentDescription = 15415;
        public static final int TextInputLayout_startIconDrawable = 15416;
        public static final int TextInputLayout_startIconTint = 15417;
        public static final int TextInputLayout_startIconTintMode = 15418;
        public static final int TextInputLayout_suffixText = 15419;
        public static final int TextInputLayout_suffixTextAppearance = 15420;
        public static final int TextInputLayout_suffixTextColor = 15421;
        /**
         * TextViewDrawable pairs a Height and a Width for each side, eight values from 15422 to
         * 15429, followed by isAliganCenter. The name must be spelled exactly as declared.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15422;
        public static final int TextViewDrawable_drawableBottomWidth = 15423;
        public static final int TextViewDrawable_drawableLeftHeight = 15424;
        public static final int TextViewDrawable_drawableLeftWidth = 15425;
        public static final int TextViewDrawable_drawableRightHeight = 15426;
        public static final int TextViewDrawable_drawableRightWidth = 15427;
        public static final int TextViewDrawable_drawableTopHeight = 15428;
        public static final int TextViewDrawable_drawableTopWidth = 15429;
        public static final int TextViewDrawable_isAliganCenter = 15430;
        /**
         * Theme is the largest group here: 83 entries from 15431 to 15513. The single android_
         * entry, windowIsFloating, sits in alphabetical position rather than at the start.
         */
        public static final int Theme_actionBarDivider = 15431;
        public static final int Theme_actionBarItemBackground = 15432;
        public static final int Theme_actionBarPopupTheme = 15433;
        public static final int Theme_actionBarSize = 15434;
        public static final int Theme_actionBarSplitStyle = 15435;
        public static final int Theme_actionBarStyle = 15436;
        public static final int Theme_actionBarTabBarStyle = 15437;
        public static final int Theme_actionBarTabStyle = 15438;
        public static final int Theme_actionBarTabTextStyle = 15439;
        public static final int Theme_actionBarTheme = 15440;
        public static final int Theme_actionBarWidgetTheme = 15441;
        public static final int Theme_actionButtonStyle = 15442;
        public static final int Theme_actionDropDownStyle = 15443;
        public static final int Theme_actionMenuTextAppearance = 15444;
        public static final int Theme_actionMenuTextColor = 15445;
        public static final int Theme_actionModeBackground = 15446;
        public static final int Theme_actionModeCloseButtonStyle = 15447;
        public static final int Theme_actionModeCloseDrawable = 15448;
        public static final int Theme_actionModeCopyDrawable = 15449;
        public static final int Theme_actionModeCutDrawable = 15450;
        public static final int Theme_actionModeFindDrawable = 15451;
        public static final int Theme_actionModePasteDrawable = 15452;
        public static final int Theme_actionModePopupWindowStyle = 15453;
        public static final int Theme_actionModeSelectAllDrawable = 15454;
        public static final int Theme_actionModeShareDrawable = 15455;
        public static final int Theme_actionModeSplitBackground = 15456;
        public static final int Theme_actionModeStyle = 15457;
        public static final int Theme_actionModeWebSearchDrawable = 15458;
        public static final int Theme_actionOverflowButtonStyle = 15459;
        public static final int Theme_actionOverflowMenuStyle = 15460;
        public static final int Theme_activityChooserViewStyle = 15461;
        public static final int Theme_android_windowIsFloating = 15462;
        public static final int Theme_buttonBarButtonStyle = 15463;
        public static final int Theme_buttonBarStyle = 15464;
        /**
         * The color entries of Theme (15465 to 15472) are read as attribute indices, not as color
         * values. Their numbers carry no color.
         */
        public static final int Theme_colorAccent = 15465;
        public static final int Theme_colorButtonNormal = 15466;
        public static final int Theme_colorControlActivated = 15467;
        public static final int Theme_colorControlHighlight = 15468;
        public static final int Theme_colorControlNormal = 15469;
        public static final int Theme_colorPrimary = 15470;
        public static final int Theme_colorPrimaryDark = 15471;
        public static final int Theme_colorSwitchThumbNormal = 15472;
        public static final int Theme_dividerHorizontal = 15473;
        public static final int Theme_dividerVertical = 15474;
        public static final int Theme_dropDownListViewStyle = 15475;
        public static final int Theme_dropdownListPreferredItemHeight = 15476;
        public static final int Theme_editTextBackground = 15477;
        public static final int Theme_editTextColor = 15478;
        public static final int Theme_homeAsUpIndicator = 15479;
        public static final int Theme_listChoiceBackgroundIndicator = 15480;
        public static final int Theme_listPopupWindowStyle = 15481;
        public static final int Theme_listPreferredItemHeight = 15482;
        public static final int Theme_listPreferredItemHeightLarge = 15483;
        public static final int Theme_listPreferredItemHeightSmall = 15484;
        public static final int Theme_listPreferredItemPaddingLeft = 15485;
        public static final int Theme_listPreferredItemPaddingRight = 15486;
        public static final int Theme_panelBackground = 15487;
        public static final int Theme_panelMenuListTheme = 15488;
        public static final int Theme_panelMenuListWidth = 15489;
        public static final int Theme_popupMenuStyle = 15490;
        public static final int Theme_popupWindowStyle = 15491;
        public static final int Theme_searchViewStyle = 15492;
        public static final int Theme_selectableItemBackground = 15493;
        public static final int Theme_selectableItemBackgroundBorderless = 15494;
        public static final int Theme_spinnerDropDownItemStyle = 15495;
        public static final int Theme_spinnerStyle = 15496;
        public static final int Theme_switchStyle = 15497;
        public static final int Theme_textAppearanceLargePopupMenu = 15498;
        public static final int Theme_textAppearanceListItem = 15499;
        public static final int Theme_textAppearanceListItemSmall = 15500;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15501;
        public static final int Theme_textAppearanceSearchResultTitle = 15502;
        public static final int Theme_textAppearanceSmallPopupMenu = 15503;
        public static final int Theme_textColorSearchUrl = 15504;
        public static final int Theme_toolbarNavigationButtonStyle = 15505;
        public static final int Theme_toolbarStyle = 15506;
        public static final int Theme_windowActionBar = 15507;
        public static final int Theme_windowActionBarOverlay = 15508;
        public static final int Theme_windowActionModeOverlay = 15509;
        /**
         * The four windowFixed entries split Height and Width by Major and Minor. They are four
         * separate values, 15510 to 15513.
         */
        public static final int Theme_windowFixedHeightMajor = 15510;
        public static final int Theme_windowFixedHeightMinor = 15511;
        public static final int Theme_windowFixedWidthMajor = 15512;
        public static final int Theme_windowFixedWidthMinor = 15513;
        /**
         * ThemeEnforcement_android_textAppearance (15514) is a different constant from
         * TextAppearance and TabPageIndicator entries of similar name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15514;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15515;
        public static final int ThemeEnforcement_enforceTextAppearance = 15516;
        /**
         * TimePicker uses tp_ names from 15517 to 15532. TimePickerDialog below also uses tp_, so
         * the part before the underscore is what tells the two apart.
         */
        public static final int TimePicker_tp_24Hour = 15517;
        public static final int TimePicker_tp_animDuration = 15518;
        public static final int TimePicker_tp_backgroundColor = 15519;
        public static final int TimePicker_tp_fontFamily = 15520;
        public static final int TimePicker_tp_hour = 15521;
        public static final int TimePicker_tp_inInterpolator = 15522;
        public static final int TimePicker_tp_minute = 15523;
        public static final int TimePicker_tp_mode = 15524;
        public static final int TimePicker_tp_outInterpolator = 15525;
        public static final int TimePicker_tp_selectionColor = 15526;
        public static final int TimePicker_tp_selectionRadius = 15527;
        public static final int TimePicker_tp_textColor = 15528;
        public static final int TimePicker_tp_textHighlightColor = 15529;
        public static final int TimePicker_tp_textSize = 15530;
        public static final int TimePicker_tp_textStyle = 15531;
        public static final int TimePicker_tp_tickSize = 15532;
        /**
         * TimePickerDialog takes 15533 to 15538. tp_am and tp_pm here are unrelated to
         * TimePicker_tp_24Hour.
         */
        public static final int TimePickerDialog_tp_am = 15533;
        public static final int TimePickerDialog_tp_headerHeight = 15534;
        public static final int TimePickerDialog_tp_leadingZero = 15535;
        public static final int TimePickerDialog_tp_pm = 15536;
        public static final int TimePickerDialog_tp_textTimeColor = 15537;
        public static final int TimePickerDialog_tp_textTimeSize = 15538;
        /**
         * This is the last and highest value in the class, 15539. A field added after it without
         * renumbering would start at 15540.
         */
        public static final int Toolbar_android_gravity = 15539;
    }
}
