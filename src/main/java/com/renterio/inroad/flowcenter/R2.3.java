package com.renterio.inroad.flowcenter;

/**
 * Holds only int constants, grouped by nested class. Every field is static final and set from a
 * literal, so Java inlines each value into every class that reads it. A changed number therefore
 * has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore. For example,
     * SnackBar_sb_textSize is the sb_textSize entry of the SnackBar group. Because these are
     * constant expressions, they can go where Java demands a constant, such as annotation
     * arguments and switch case labels. A non-final field could not be used there. Renaming a
     * field breaks every reference to it by name, so names are kept exactly as spelled.
     */
    public static final class styleable {
        /**
         * All values in this nested class are distinct. A repeated value would make two case
         * labels collide in any switch that tests both constants. Declaration order carries no
         * meaning; only the literal on each line does.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15014;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15015;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15016;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15017;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15018;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15019;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15020;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15021;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15022;
        public static final int SmartRefreshLayout_srlReboundDuration = 15023;
        /**
         * The numbers jump from 15023 to 15026 between the SmartRefreshLayout and SnackBar
         * entries. Values are not consecutive across groups, so never work out one entry's value
         * from a neighbour's.
         */
        public static final int SnackBar_sb_actionRipple = 15026;
        public static final int SnackBar_sb_actionText = 15027;
        public static final int SnackBar_sb_actionTextAppearance = 15028;
        public static final int SnackBar_sb_actionTextColor = 15029;
        public static final int SnackBar_sb_actionTextSize = 15030;
        public static final int SnackBar_sb_backgroundColor = 15031;
        public static final int SnackBar_sb_backgroundCornerRadius = 15032;
        public static final int SnackBar_sb_duration = 15033;
        public static final int SnackBar_sb_ellipsize = 15034;
        public static final int SnackBar_sb_height = 15035;
        public static final int SnackBar_sb_horizontalPadding = 15036;
        public static final int SnackBar_sb_inAnimation = 15037;
        public static final int SnackBar_sb_lines = 15038;
        public static final int SnackBar_sb_marginBottom = 15039;
        public static final int SnackBar_sb_marginStart = 15040;
        public static final int SnackBar_sb_maxHeight = 15041;
        public static final int SnackBar_sb_maxLines = 15042;
        public static final int SnackBar_sb_maxWidth = 15043;
        public static final int SnackBar_sb_minHeight = 15044;
        public static final int SnackBar_sb_minWidth = 15045;
        public static final int SnackBar_sb_outAnimation = 15046;
        public static final int SnackBar_sb_removeOnDismiss = 15047;
        public static final int SnackBar_sb_singleLine = 15048;
        public static final int SnackBar_sb_text = 15049;
        public static final int SnackBar_sb_textAppearance = 15050;
        public static final int SnackBar_sb_textColor = 15051;
        public static final int SnackBar_sb_textSize = 15052;
        public static final int SnackBar_sb_verticalPadding = 15053;
        public static final int SnackBar_sb_width = 15054;
        /**
         * Snackbar, with a lower-case b, is a separate prefix from SnackBar above. Java names are
         * case-sensitive, so Snackbar_snackbarStyle and SnackBar_sb_text belong to different
         * groups.
         */
        public static final int Snackbar_snackbarButtonStyle = 15055;
        public static final int Snackbar_snackbarStyle = 15056;
        public static final int Snackbar_snackbarTextViewStyle = 15057;
        /**
         * SnackbarLayout is a third group, distinct from both SnackBar and Snackbar.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15058;
        public static final int SnackbarLayout_android_maxWidth = 15059;
        public static final int SnackbarLayout_animationMode = 15060;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15061;
        public static final int SnackbarLayout_backgroundTint = 15062;
        public static final int SnackbarLayout_backgroundTintMode = 15063;
        public static final int SnackbarLayout_elevation = 15064;
        public static final int SnackbarLayout_maxActionInlineWidth = 15065;
        /**
         * Spinner_android_prompt (15076) and Spinner_prompt (15080) are two separate constants
         * with different values. Pick the one that matches the attribute actually being read.
         */
        public static final int Spinner_android_background = 15066;
        public static final int Spinner_android_dropDownHorizontalOffset = 15067;
        public static final int Spinner_android_dropDownSelector = 15068;
        public static final int Spinner_android_dropDownVerticalOffset = 15069;
        public static final int Spinner_android_dropDownWidth = 15070;
        public static final int Spinner_android_entries = 15071;
        public static final int Spinner_android_gravity = 15072;
        public static final int Spinner_android_minHeight = 15073;
        public static final int Spinner_android_minWidth = 15074;
        public static final int Spinner_android_popupBackground = 15075;
        public static final int Spinner_android_prompt = 15076;
        /**
         * The spn_ entries that follow share the Spinner group and continue its numbering from
         * 15082 to 15101 without gaps.
         */
        public static final int Spinner_disableChildrenWhenDisabled = 15077;
        public static final int Spinner_popupPromptView = 15078;
        public static final int Spinner_popupTheme = 15079;
        public static final int Spinner_prompt = 15080;
        public static final int Spinner_spinnerMode = 15081;
        public static final int Spinner_spn_arrowAnimClockwise = 15082;
        public static final int Spinner_spn_arrowAnimDuration = 15083;
        public static final int Spinner_spn_arrowColor = 15084;
        public static final int Spinner_spn_arrowInterpolator = 15085;
        public static final int Spinner_spn_arrowPadding = 15086;
        public static final int Spinner_spn_arrowSize = 15087;
        public static final int Spinner_spn_arrowSwitchMode = 15088;
        public static final int Spinner_spn_dividerAnimDuration = 15089;
        public static final int Spinner_spn_dividerColor = 15090;
        public static final int Spinner_spn_dividerHeight = 15091;
        public static final int Spinner_spn_dividerPadding = 15092;
        public static final int Spinner_spn_label = 15093;
        public static final int Spinner_spn_labelEllipsize = 15094;
        public static final int Spinner_spn_labelEnable = 15095;
        public static final int Spinner_spn_labelPadding = 15096;
        public static final int Spinner_spn_labelTextAppearance = 15097;
        public static final int Spinner_spn_labelTextColor = 15098;
        public static final int Spinner_spn_labelTextSize = 15099;
        public static final int Spinner_spn_popupItemAnimOffset = 15100;
        public static final int Spinner_spn_popupItemAnimation = 15101;
        public static final int State_android_id = 15102;
        public static final int State_constraints = 15103;
        public static final int StateListDrawableItem_android_drawable = 15110;
        public static final int StateListDrawable_android_constantSize = 15104;
        public static final int StateListDrawable_android_dither = 15105;
        public static final int StateListDrawable_android_enterFadeDuration = 15106;
        public static final int StateListDrawable_android_exitFadeDuration = 15107;
        public static final int StateListDrawable_android_variablePadding = 15108;
        public static final int StateListDrawable_android_visible = 15109;
        public static final int StateSet_defaultState = 15111;
        public static final int StepsViewIndicator_numOfSteps = 15112;
        /**
         * Switch, SwitchButton, SwitchCompat and SwitchMaterial are four separate groups. A
         * constant from one does not stand for the same-named attribute in another, as with
         * Switch_android_checked against SwitchCompat_android_thumb.
         */
        public static final int Switch_android_checked = 15113;
        public static final int Switch_android_gravity = 15114;
        public static final int Switch_sw_animDuration = 15115;
        public static final int Switch_sw_interpolator = 15116;
        public static final int Switch_sw_thumbColor = 15117;
        public static final int Switch_sw_thumbElevation = 15118;
        public static final int Switch_sw_thumbRadius = 15119;
        public static final int Switch_sw_trackCap = 15120;
        public static final int Switch_sw_trackColor = 15121;
        public static final int Switch_sw_trackSize = 15122;
        /**
         * The ksw entries run from 15123 to 15143 with no gaps, directly after the Switch_ group
         * ends at 15122.
         */
        public static final int SwitchButton_kswAnimationDuration = 15123;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15124;
        public static final int SwitchButton_kswBackColor = 15125;
        public static final int SwitchButton_kswBackDrawable = 15126;
        public static final int SwitchButton_kswBackMeasureRatio = 15127;
        public static final int SwitchButton_kswBackRadius = 15128;
        public static final int SwitchButton_kswFadeBack = 15129;
        public static final int SwitchButton_kswTextMarginH = 15130;
        public static final int SwitchButton_kswTextOff = 15131;
        public static final int SwitchButton_kswTextOn = 15132;
        public static final int SwitchButton_kswThumbColor = 15133;
        public static final int SwitchButton_kswThumbDrawable = 15134;
        public static final int SwitchButton_kswThumbHeight = 15135;
        public static final int SwitchButton_kswThumbMargin = 15136;
        public static final int SwitchButton_kswThumbMarginBottom = 15137;
        public static final int SwitchButton_kswThumbMarginLeft = 15138;
        public static final int SwitchButton_kswThumbMarginRight = 15139;
        public static final int SwitchButton_kswThumbMarginTop = 15140;
        public static final int SwitchButton_kswThumbRadius = 15141;
        public static final int SwitchButton_kswThumbWidth = 15142;
        public static final int SwitchButton_kswTintColor = 15143;
        public static final int SwitchCompat_android_textOff = 15144;
        public static final int SwitchCompat_android_textOn = 15145;
        public static final int SwitchCompat_android_thumb = 15146;
        public static final int SwitchCompat_showText = 15147;
        public static final int SwitchCompat_splitTrack = 15148;
        public static final int SwitchCompat_switchMinWidth = 15149;
        public static final int SwitchCompat_switchPadding = 15150;
        public static final int SwitchCompat_switchTextAppearance = 15151;
        public static final int SwitchCompat_thumbTextPadding = 15152;
        public static final int SwitchCompat_thumbTint = 15153;
        public static final int SwitchCompat_thumbTintMode = 15154;
        public static final int SwitchCompat_track = 15155;
        public static final int SwitchCompat_trackTint = 15156;
        public static final int SwitchCompat_trackTintMode = 15157;
        public static final int SwitchMaterial_useMaterialThemeColors = 15158;
        /**
         * TabItem, TabLayout and TabPageIndicator are separate groups even though they sit next to
         * each other and their numbers are consecutive.
         */
        public static final int TabItem_android_icon = 15159;
        public static final int TabItem_android_layout = 15160;
        public static final int TabItem_android_text = 15161;
        public static final int TabLayout_tabBackground = 15162;
        public static final int TabLayout_tabContentStart = 15163;
        public static final int TabLayout_tabGravity = 15164;
        public static final int TabLayout_tabIconTint = 15165;
        public static final int TabLayout_tabIconTintMode = 15166;
        public static final int TabLayout_tabIndicator = 15167;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15168;
        public static final int TabLayout_tabIndicatorAnimationMode = 15169;
        public static final int TabLayout_tabIndicatorColor = 15170;
        public static final int TabLayout_tabIndicatorFullWidth = 15171;
        public static final int TabLayout_tabIndicatorGravity = 15172;
        public static final int TabLayout_tabIndicatorHeight = 15173;
        public static final int TabLayout_tabInlineLabel = 15174;
        public static final int TabLayout_tabMaxWidth = 15175;
        public static final int TabLayout_tabMinWidth = 15176;
        public static final int TabLayout_tabMode = 15177;
        public static final int TabLayout_tabPadding = 15178;
        public static final int TabLayout_tabPaddingBottom = 15179;
        public static final int TabLayout_tabPaddingEnd = 15180;
        public static final int TabLayout_tabPaddingStart = 15181;
        public static final int TabLayout_tabPaddingTop = 15182;
        public static final int TabLayout_tabRippleColor = 15183;
        public static final int TabLayout_tabSelectedTextColor = 15184;
        public static final int TabLayout_tabTextAppearance = 15185;
        public static final int TabLayout_tabTextColor = 15186;
        public static final int TabLayout_tabUnboundedRipple = 15187;
        public static final int TabPageIndicator_android_textAppearance = 15188;
        public static final int TabPageIndicator_tpi_indicatorColor = 15189;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15190;
        public static final int TabPageIndicator_tpi_mode = 15191;
        public static final int TabPageIndicator_tpi_tabPadding = 15192;
        public static final int TabPageIndicator_tpi_tabRipple = 15193;
        /**
         * TextAppearance_android_fontFamily (15194) and TextAppearance_fontFamily (15206) are
         * distinct constants. The same holds for other pairs that differ only by the android_
         * part, so mixing them up reads a different entry.
         */
        public static final int TextAppearance_android_fontFamily = 15194;
        public static final int TextAppearance_android_shadowColor = 15195;
        public static final int TextAppearance_android_shadowDx = 15196;
        public static final int TextAppearance_android_shadowDy = 15197;
        public static final int TextAppearance_android_shadowRadius = 15198;
        public static final int TextAppearance_android_textColor = 15199;
        public static final int TextAppearance_android_textColorHint = 15200;
        public static final int TextAppearance_android_textColorLink = 15201;
        public static final int TextAppearance_android_textFontWeight = 15202;
        public static final int TextAppearance_android_textSize = 15203;
        public static final int TextAppearance_android_textStyle = 15204;
        public static final int TextAppearance_android_typeface = 15205;
        public static final int TextAppearance_fontFamily = 15206;
        public static final int TextAppearance_fontVariationSettings = 15207;
        public static final int TextAppearance_textAllCaps = 15208;
        public static final int TextAppearance_textLocale = 15209;
        /**
         * TextInputEditText has a single entry here (15210), and TextInputLayout then continues
         * from 15211 to 15275.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15210;
        public static final int TextInputLayout_android_enabled = 15211;
        public static final int TextInputLayout_android_hint = 15212;
        public static final int TextInputLayout_android_maxWidth = 15213;
        public static final int TextInputLayout_android_minWidth = 15214;
        public static final int TextInputLayout_android_textColorHint = 15215;
        public static final int TextInputLayout_boxBackgroundColor = 15216;
        public static final int TextInputLayout_boxBackgroundMode = 15217;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15218;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15219;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15220;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15221;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15222;
        public static final int TextInputLayout_boxStrokeColor = 15223;
        public static final int TextInputLayout_boxStrokeErrorColor = 15224;
        public static final int TextInputLayout_boxStrokeWidth = 15225;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15226;
        public static final int TextInputLayout_counterEnabled = 15227;
        public static final int TextInputLayout_counterMaxLength = 15228;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15229;
        public static final int TextInputLayout_counterOverflowTextColor = 15230;
        public static final int TextInputLayout_counterTextAppearance = 15231;
        public static final int TextInputLayout_counterTextColor = 15232;
        public static final int TextInputLayout_endIconCheckable = 15233;
        public static final int TextInputLayout_endIconContentDescription = 15234;
        public static final int TextInputLayout_endIconDrawable = 15235;
        public static final int TextInputLayout_endIconMode = 15236;
        public static final int TextInputLayout_endIconTint = 15237;
        public static final int TextInputLayout_endIconTintMode = 15238;
        public static final int TextInputLayout_errorContentDescription = 15239;
        public static final int TextInputLayout_errorEnabled = 15240;
        public static final int TextInputLayout_errorIconDrawable = 15241;
        public static final int TextInputLayout_errorIconTint = 15242;
        public static final int TextInputLayout_errorIconTintMode = 15243;
        public static final int TextInputLayout_errorTextAppearance = 15244;
        public static final int TextInputLayout_errorTextColor = 15245;
        public static final int TextInputLayout_expandedHintEnabled = 15246;
        public static final int TextInputLayout_helperText = 15247;
        public static final int TextInputLayout_helperTextEnabled = 15248;
        public static final int TextInputLayout_helperTextTextAppearance = 15249;
        public static final int TextInputLayout_helperTextTextColor = 15250;
        public static final int TextInputLayout_hintAnimationEnabled = 15251;
        public static final int TextInputLayout_hintEnabled = 15252;
        public static final int TextInputLayout_hintTextAppearance = 15253;
        public static final int TextInputLayout_hintTextColor = 15254;
        public static final int TextInputLayout_passwordToggleContentDescription = 15255;
        public static final int TextInputLayout_passwordToggleDrawable = 15256;
        public static final int TextInputLayout_passwordToggleEnabled = 15257;
        public static final int TextInputLayout_passwordToggleTint = 15258;
        public static final int TextInputLayout_passwordToggleTintMode = 15259;
        public static final int TextInputLayout_placeholderText = 15260;
        public static final int TextInputLayout_placeholderTextAppearance = 15261;
        public static final int TextInputLayout_placeholderTextColor = 15262;
        public static final int TextInputLayout_prefixText = 15263;
        public static final int TextInputLayout_prefixTextAppearance = 15264;
        public static final int TextInputLayout_prefixTextColor = 15265;
        public static final int TextInputLayout_shapeAppearance = 15266;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15267;
        public static final int TextInputLayout_startIconCheckable = 15268;
        public static final int TextInputLayout_startIconContentDescription = 15269;
        public static final int TextInputLayout_startIconDrawable = 15270;
        public static final int TextInputLayout_startIconTint = 15271;
        public static final int TextInputLayout_startIconTintMode = 15272;
        public static final int TextInputLayout_suffixText = 15273;
        public static final int TextInputLayout_suffixTextAppearance = 15274;
        public static final int TextInputLayout_suffixTextColor = 15275;
        /**
         * Names in this group are used exactly as they stand, including
         * TextViewDrawable_isAliganCenter below.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15276;
        public static final int TextViewDrawable_drawableBottomWidth = 15277;
        public static final int TextViewDrawable_drawableLeftHeight = 15278;
        public static final int TextViewDrawable_drawableLeftWidth = 15279;
        public static final int TextViewDrawable_drawableRightHeight = 15280;
        public static final int TextViewDrawable_drawableRightWidth = 15281;
        public static final int TextViewDrawable_drawableTopHeight = 15282;
        public static final int TextViewDrawable_drawableTopWidth = 15283;
        public static final int TextViewDrawable_isAliganCenter = 15284;
        /**
         * The three ThemeEnforcement entries (15368 to 15370) are declared above the Theme_
         * entries but take higher values than all of them (15285 to 15367). As with
         * StateListDrawableItem, the letter E sorts before the underscore in the names, while the
         * numbers are assigned in another order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15368;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15369;
        public static final int ThemeEnforcement_enforceTextAppearance = 15370;
        /**
         * Theme_ entries run without gaps from 15285 to 15367. Inserting a value inside that range
         * would duplicate an existing constant.
         */
        public static final int Theme_actionBarDivider = 15285;
        public static final int Theme_actionBarItemBackground = 15286;
        public static final int Theme_actionBarPopupTheme = 15287;
        public static final int Theme_actionBarSize = 15288;
        public static final int Theme_actionBarSplitStyle = 15289;
        public static final int Theme_actionBarStyle = 15290;
        public static final int Theme_actionBarTabBarStyle = 15291;
        public static final int Theme_actionBarTabStyle = 15292;
        public static final int Theme_actionBarTabTextStyle = 15293;
        public static final int Theme_actionBarTheme = 15294;
        public static final int Theme_actionBarWidgetTheme = 15295;
        public static final int Theme_actionButtonStyle = 15296;
        public static final int Theme_actionDropDownStyle = 15297;
        public static final int Theme_actionMenuTextAppearance = 15298;
        public static final int Theme_actionMenuTextColor = 15299;
        public static final int Theme_actionModeBackground = 15300;
        public static final int Theme_actionModeCloseButtonStyle = 15301;
        public static final int Theme_actionModeCloseDrawable = 15302;
        public static final int Theme_actionModeCopyDrawable = 15303;
        public static final int Theme_actionModeCutDrawable = 15304;
        public static final int Theme_actionModeFindDrawable = 15305;
        public static final int Theme_actionModePasteDrawable = 15306;
        public static final int Theme_actionModePopupWindowStyle = 15307;
        public static final int Theme_actionModeSelectAllDrawable = 15308;
        public static final int Theme_actionModeShareDrawable = 15309;
        public static final int Theme_actionModeSplitBackground = 15310;
        public static final int Theme_actionModeStyle = 15311;
        public static final int Theme_actionModeWebSearchDrawable = 15312;
        public static final int Theme_actionOverflowButtonStyle = 15313;
        public static final int Theme_actionOverflowMenuStyle = 15314;
        public static final int Theme_activityChooserViewStyle = 15315;
        public static final int Theme_android_windowIsFloating = 15316;
        public static final int Theme_buttonBarButtonStyle = 15317;
        public static final int Theme_buttonBarStyle = 15318;
        public static final int Theme_colorAccent = 15319;
        public static final int Theme_colorButtonNormal = 15320;
        public static final int Theme_colorControlActivated = 15321;
        public static final int Theme_colorControlHighlight = 15322;
        public static final int Theme_colorControlNormal = 15323;
        public static final int Theme_colorPrimary = 15324;
        public static final int Theme_colorPrimaryDark = 15325;
        public static final int Theme_colorSwitchThumbNormal = 15326;
        public static final int Theme_dividerHorizontal = 15327;
        public static final int Theme_dividerVertical = 15328;
        public static final int Theme_dropDownListViewStyle = 15329;
        public static final int Theme_dropdownListPreferredItemHeight = 15330;
        public static final int Theme_editTextBackground = 15331;
        public static final int Theme_editTextColor = 15332;
        public static final int Theme_homeAsUpIndicator = 15333;
        public static final int Theme_listChoiceBackgroundIndicator = 15334;
        public static final int Theme_listPopupWindowStyle = 15335;
        public static final int Theme_listPreferredItemHeight = 15336;
        public static final int Theme_listPreferredItemHeightLarge = 15337;
        public static final int Theme_listPreferredItemHeightSmall = 15338;
        public static final int Theme_listPreferredItemPaddingLeft = 15339;
        public static final int Theme_listPreferredItemPaddingRight = 15340;
        public static final int Theme_panelBackground = 15341;
        public static final int Theme_panelMenuListTheme = 15342;
        public static final int Theme_panelMenuListWidth = 15343;
        public static final int Theme_popupMenuStyle = 15344;
        public static final int Theme_popupWindowStyle = 15345;
        public static final int Theme_searchViewStyle = 15346;
        public static final int Theme_selectableItemBackground = 15347;
        public static final int Theme_selectableItemBackgroundBorderless = 15348;
        public static final int Theme_spinnerDropDownItemStyle = 15349;
        public static final int Theme_spinnerStyle = 15350;
        public static final int Theme_switchStyle = 15351;
        public static final int Theme_textAppearanceLargePopupMenu = 15352;
        public static final int Theme_textAppearanceListItem = 15353;
        public static final int Theme_textAppearanceListItemSmall = 15354;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15355;
        public static final int Theme_textAppearanceSearchResultTitle = 15356;
        public static final int Theme_textAppearanceSmallPopupMenu = 15357;
        public static final int Theme_textColorSearchUrl = 15358;
        public static final int Theme_toolbarNavigationButtonStyle = 15359;
        public static final int Theme_toolbarStyle = 15360;
        public static final int Theme_windowActionBar = 15361;
        public static final int Theme_windowActionBarOverlay = 15362;
        public static final int Theme_windowActionModeOverlay = 15363;
        public static final int Theme_windowFixedHeightMajor = 15364;
        public static final int Theme_windowFixedHeightMinor = 15365;
        public static final int Theme_windowFixedWidthMajor = 15366;
        public static final int Theme_windowFixedWidthMinor = 15367;
        /**
         * The numbers jump from 15370 to 15387 here. As elsewhere, a value cannot be inferred from
         * its position in this list.
         */
        public static final int TimePickerDialog_tp_am = 15387;
        public static final int TimePickerDialog_tp_headerHeight = 15388;
        public static final int TimePickerDialog_tp_leadingZero = 15389;
        public static final int TimePickerDialog_tp_pm = 15390;
        public static final int TimePickerDialog_tp_textTimeColor = 15391;
        public static final int TimePickerDialog_tp_textTimeSize = 15392;
    }
}
