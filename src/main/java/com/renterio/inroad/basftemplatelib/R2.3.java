package com.renterio.inroad.basftemplatelib;

/**
 * Holds only compile-time int constants, so the class is final and never needs an instance.
 * Because each value is a constant expression, javac copies it into every class that reads it.
 * Changing a number here does not reach already-compiled users until they are rebuilt too.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and each group's values run upward in one
     * consecutive block. Keep that order when adding names, so a new value does not land inside a
     * range another group already uses.
     */
    public static final class styleable {
        /**
         * These are static final ints set from literals, so they can serve as switch case labels
         * and annotation arguments, which a non-final field could not. Two names given the same
         * value would clash as duplicate case labels in one switch.
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15006;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15007;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15008;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15009;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15010;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15011;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15012;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15013;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15014;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15015;
        /**
         * The last value in this block is 15016.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 15016;

        /**
         * Numbering resumes at 15019. No name in this class uses 15017 or 15018, so a lookup of
         * either value finds nothing here.
         */
        public static final int SnackBar_sb_actionRipple = 15019;
        public static final int SnackBar_sb_actionText = 15020;
        public static final int SnackBar_sb_actionTextAppearance = 15021;
        public static final int SnackBar_sb_actionTextColor = 15022;
        public static final int SnackBar_sb_actionTextSize = 15023;
        public static final int SnackBar_sb_backgroundColor = 15024;
        public static final int SnackBar_sb_backgroundCornerRadius = 15025;
        public static final int SnackBar_sb_duration = 15026;
        public static final int SnackBar_sb_ellipsize = 15027;
        public static final int SnackBar_sb_height = 15028;
        public static final int SnackBar_sb_horizontalPadding = 15029;
        public static final int SnackBar_sb_inAnimation = 15030;
        public static final int SnackBar_sb_lines = 15031;
        public static final int SnackBar_sb_marginBottom = 15032;
        public static final int SnackBar_sb_marginStart = 15033;
        public static final int SnackBar_sb_maxHeight = 15034;
        public static final int SnackBar_sb_maxLines = 15035;
        public static final int SnackBar_sb_maxWidth = 15036;
        public static final int SnackBar_sb_minHeight = 15037;
        public static final int SnackBar_sb_minWidth = 15038;
        public static final int SnackBar_sb_outAnimation = 15039;
        public static final int SnackBar_sb_removeOnDismiss = 15040;
        public static final int SnackBar_sb_singleLine = 15041;
        public static final int SnackBar_sb_text = 15042;
        public static final int SnackBar_sb_textAppearance = 15043;
        public static final int SnackBar_sb_textColor = 15044;
        public static final int SnackBar_sb_textSize = 15045;
        public static final int SnackBar_sb_verticalPadding = 15046;
        public static final int SnackBar_sb_width = 15047;

        /**
         * Snackbar_ and SnackBar_ differ only in case. Java treats them as separate prefixes, so
         * these three names are a separate group from the block above. Mixing the two spellings
         * gives a different constant or a compile error.
         */
        public static final int Snackbar_snackbarButtonStyle = 15048;
        public static final int Snackbar_snackbarStyle = 15049;
        public static final int Snackbar_snackbarTextViewStyle = 15050;

        /**
         * SnackbarLayout_ is a third group, numbered straight on from Snackbar_ at 15051.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15051;
        public static final int SnackbarLayout_android_maxWidth = 15052;
        public static final int SnackbarLayout_animationMode = 15053;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15054;
        public static final int SnackbarLayout_backgroundTint = 15055;
        public static final int SnackbarLayout_backgroundTintMode = 15056;
        public static final int SnackbarLayout_elevation = 15057;
        public static final int SnackbarLayout_maxActionInlineWidth = 15058;

        /**
         * Names that contain android_ keep that segment as part of the identifier.
         * Spinner_android_gravity and Spinner_spn_label are separate constants with separate
         * values, even though both are Spinner attributes.
         */
        public static final int Spinner_android_background = 15059;
        public static final int Spinner_android_dropDownHorizontalOffset = 15060;
        public static final int Spinner_android_dropDownSelector = 15061;
        public static final int Spinner_android_dropDownVerticalOffset = 15062;
        public static final int Spinner_android_dropDownWidth = 15063;
        public static final int Spinner_android_entries = 15064;
        public static final int Spinner_android_gravity = 15065;
        public static final int Spinner_android_minHeight = 15066;
        public static final int Spinner_android_minWidth = 15067;
        public static final int Spinner_android_popupBackground = 15068;
        public static final int Spinner_android_prompt = 15069;
        public static final int Spinner_disableChildrenWhenDisabled = 15070;
        public static final int Spinner_popupPromptView = 15071;
        public static final int Spinner_popupTheme = 15072;
        public static final int Spinner_prompt = 15073;
        public static final int Spinner_spinnerMode = 15074;
        public static final int Spinner_spn_arrowAnimClockwise = 15075;
        public static final int Spinner_spn_arrowAnimDuration = 15076;
        public static final int Spinner_spn_arrowColor = 15077;
        public static final int Spinner_spn_arrowInterpolator = 15078;
        public static final int Spinner_spn_arrowPadding = 15079;
        public static final int Spinner_spn_arrowSize = 15080;
        public static final int Spinner_spn_arrowSwitchMode = 15081;
        public static final int Spinner_spn_dividerAnimDuration = 15082;
        public static final int Spinner_spn_dividerColor = 15083;
        public static final int Spinner_spn_dividerHeight = 15084;
        public static final int Spinner_spn_dividerPadding = 15085;
        public static final int Spinner_spn_label = 15086;
        public static final int Spinner_spn_labelEllipsize = 15087;
        public static final int Spinner_spn_labelEnable = 15088;
        public static final int Spinner_spn_labelPadding = 15089;
        public static final int Spinner_spn_labelTextAppearance = 15090;
        public static final int Spinner_spn_labelTextColor = 15091;
        public static final int Spinner_spn_labelTextSize = 15092;
        public static final int Spinner_spn_popupItemAnimOffset = 15093;
        public static final int Spinner_spn_popupItemAnimation = 15094;

        /**
         * Single-word prefixes such as State, StateListDrawable and StateSet are each their own
         * group. A value is found by its full name, not by a shared leading word.
         */
        public static final int State_android_id = 15095;
        public static final int State_constraints = 15096;

        public static final int StateListDrawable_android_constantSize = 15097;
        public static final int StateListDrawable_android_dither = 15098;
        public static final int StateListDrawable_android_enterFadeDuration = 15099;
        public static final int StateListDrawable_android_exitFadeDuration = 15100;
        public static final int StateListDrawable_android_variablePadding = 15101;
        public static final int StateListDrawable_android_visible = 15102;

        /**
         * A group may hold just one name. Its block is then one value wide, and the next group
         * starts at the following number.
         */
        public static final int StateListDrawableItem_android_drawable = 15103;

        public static final int StateSet_defaultState = 15104;

        public static final int StepsViewIndicator_numOfSteps = 15105;

        /**
         * Switch_, SwitchButton_, SwitchCompat_ and SwitchMaterial_ are four separate groups in
         * consecutive blocks, 15106 through 15151. Picking a name by its prefix alone can select
         * the wrong block.
         */
        public static final int Switch_android_checked = 15106;
        public static final int Switch_android_gravity = 15107;
        public static final int Switch_sw_animDuration = 15108;
        public static final int Switch_sw_interpolator = 15109;
        public static final int Switch_sw_thumbColor = 15110;
        public static final int Switch_sw_thumbElevation = 15111;
        public static final int Switch_sw_thumbRadius = 15112;
        public static final int Switch_sw_trackCap = 15113;
        public static final int Switch_sw_trackColor = 15114;
        public static final int Switch_sw_trackSize = 15115;

        /**
         * The ksw segment is part of each name in this group. Use it as written.
         */
        public static final int SwitchButton_kswAnimationDuration = 15116;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15117;
        public static final int SwitchButton_kswBackColor = 15118;
        public static final int SwitchButton_kswBackDrawable = 15119;
        public static final int SwitchButton_kswBackMeasureRatio = 15120;
        public static final int SwitchButton_kswBackRadius = 15121;
        public static final int SwitchButton_kswFadeBack = 15122;
        public static final int SwitchButton_kswTextMarginH = 15123;
        public static final int SwitchButton_kswTextOff = 15124;
        public static final int SwitchButton_kswTextOn = 15125;
        public static final int SwitchButton_kswThumbColor = 15126;
        public static final int SwitchButton_kswThumbDrawable = 15127;
        public static final int SwitchButton_kswThumbHeight = 15128;
        public static final int SwitchButton_kswThumbMargin = 15129;
        public static final int SwitchButton_kswThumbMarginBottom = 15130;
        public static final int SwitchButton_kswThumbMarginLeft = 15131;
        public static final int SwitchButton_kswThumbMarginRight = 15132;
        public static final int SwitchButton_kswThumbMarginTop = 15133;
        public static final int SwitchButton_kswThumbRadius = 15134;
        public static final int SwitchButton_kswThumbWidth = 15135;
        public static final int SwitchButton_kswTintColor = 15136;

        public static final int SwitchCompat_android_textOff = 15137;
        public static final int SwitchCompat_android_textOn = 15138;
        public static final int SwitchCompat_android_thumb = 15139;
        public static final int SwitchCompat_showText = 15140;
        public static final int SwitchCompat_splitTrack = 15141;
        public static final int SwitchCompat_switchMinWidth = 15142;
        public static final int SwitchCompat_switchPadding = 15143;
        public static final int SwitchCompat_switchTextAppearance = 15144;
        public static final int SwitchCompat_thumbTextPadding = 15145;
        public static final int SwitchCompat_thumbTint = 15146;
        public static final int SwitchCompat_thumbTintMode = 15147;
        public static final int SwitchCompat_track = 15148;
        public static final int SwitchCompat_trackTint = 15149;
        public static final int SwitchCompat_trackTintMode = 15150;

        public static final int SwitchMaterial_useMaterialThemeColors = 15151;

        public static final int TabItem_android_icon = 15152;
        public static final int TabItem_android_layout = 15153;
        public static final int TabItem_android_text = 15154;

        public static final int TabLayout_tabBackground = 15155;
        public static final int TabLayout_tabContentStart = 15156;
        public static final int TabLayout_tabGravity = 15157;
        public static final int TabLayout_tabIconTint = 15158;
        public static final int TabLayout_tabIconTintMode = 15159;
        public static final int TabLayout_tabIndicator = 15160;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15161;
        public static final int TabLayout_tabIndicatorAnimationMode = 15162;
        public static final int TabLayout_tabIndicatorColor = 15163;
        public static final int TabLayout_tabIndicatorFullWidth = 15164;
        public static final int TabLayout_tabIndicatorGravity = 15165;
        public static final int TabLayout_tabIndicatorHeight = 15166;
        public static final int TabLayout_tabInlineLabel = 15167;
        public static final int TabLayout_tabMaxWidth = 15168;
        public static final int TabLayout_tabMinWidth = 15169;
        public static final int TabLayout_tabMode = 15170;
        public static final int TabLayout_tabPadding = 15171;
        public static final int TabLayout_tabPaddingBottom = 15172;
        public static final int TabLayout_tabPaddingEnd = 15173;
        public static final int TabLayout_tabPaddingStart = 15174;
        public static final int TabLayout_tabPaddingTop = 15175;
        public static final int TabLayout_tabRippleColor = 15176;
        public static final int TabLayout_tabSelectedTextColor = 15177;
        public static final int TabLayout_tabTextAppearance = 15178;
        public static final int TabLayout_tabTextColor = 15179;
        public static final int TabLayout_tabUnboundedRipple = 15180;

        public static final int TabPageIndicator_android_textAppearance = 15181;
        public static final int TabPageIndicator_tpi_indicatorColor = 15182;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15183;
        public static final int TabPageIndicator_tpi_mode = 15184;
        public static final int TabPageIndicator_tpi_tabPadding = 15185;
        public static final int TabPageIndicator_tpi_tabRipple = 15186;

        /**
         * Both TextAppearance_android_fontFamily (15187) and TextAppearance_fontFamily (15199)
         * exist with different values. Choose deliberately between them.
         */
        public static final int TextAppearance_android_fontFamily = 15187;
        public static final int TextAppearance_android_shadowColor = 15188;
        public static final int TextAppearance_android_shadowDx = 15189;
        public static final int TextAppearance_android_shadowDy = 15190;
        public static final int TextAppearance_android_shadowRadius = 15191;
        public static final int TextAppearance_android_textColor = 15192;
        public static final int TextAppearance_android_textColorHint = 15193;
        public static final int TextAppearance_android_textColorLink = 15194;
        public static final int TextAppearance_android_textFontWeight = 15195;
        public static final int TextAppearance_android_textSize = 15196;
        public static final int TextAppearance_android_textStyle = 15197;
        public static final int TextAppearance_android_typeface = 15198;
        public static final int TextAppearance_fontFamily = 15199;
        public static final int TextAppearance_fontVariationSettings = 15200;
        public static final int TextAppearance_textAllCaps = 15201;
        public static final int TextAppearance_textLocale = 15202;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15203;

        /**
         * This is the largest block, 15204 through 15268. Inserting a name in the middle would
         * shift every later value in the class if the numbering stays consecutive.
         */
        public static final int TextInputLayout_android_enabled = 15204;
        public static final int TextInputLayout_android_hint = 15205;
        public static final int TextInputLayout_android_maxWidth = 15206;
        public static final int TextInputLayout_android_minWidth = 15207;
        public static final int TextInputLayout_android_textColorHint = 15208;
        public static final int TextInputLayout_boxBackgroundColor = 15209;
        public static final int TextInputLayout_boxBackgroundMode = 15210;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15211;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15212;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15213;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15214;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15215;
        public static final int TextInputLayout_boxStrokeColor = 15216;
        public static final int TextInputLayout_boxStrokeErrorColor = 15217;
        public static final int TextInputLayout_boxStrokeWidth = 15218;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15219;
        public static final int TextInputLayout_counterEnabled = 15220;
        public static final int TextInputLayout_counterMaxLength = 15221;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15222;
        public static final int TextInputLayout_counterOverflowTextColor = 15223;
        public static final int TextInputLayout_counterTextAppearance = 15224;
        public static final int TextInputLayout_counterTextColor = 15225;
        public static final int TextInputLayout_endIconCheckable = 15226;
        public static final int TextInputLayout_endIconContentDescription = 15227;
        public static final int TextInputLayout_endIconDrawable = 15228;
        public static final int TextInputLayout_endIconMode = 15229;
        public static final int TextInputLayout_endIconTint = 15230;
        public static final int TextInputLayout_endIconTintMode = 15231;
        public static final int TextInputLayout_errorContentDescription = 15232;
        public static final int TextInputLayout_errorEnabled = 15233;
        public static final int TextInputLayout_errorIconDrawable = 15234;
        public static final int TextInputLayout_errorIconTint = 15235;
        public static final int TextInputLayout_errorIconTintMode = 15236;
        public static final int TextInputLayout_errorTextAppearance = 15237;
        public static final int TextInputLayout_errorTextColor = 15238;
        public static final int TextInputLayout_expandedHintEnabled = 15239;
        public static final int TextInputLayout_helperText = 15240;
        public static final int TextInputLayout_helperTextEnabled = 15241;
        public static final int TextInputLayout_helperTextTextAppearance = 15242;
        public static final int TextInputLayout_helperTextTextColor = 15243;
        public static final int TextInputLayout_hintAnimationEnabled = 15244;
        public static final int TextInputLayout_hintEnabled = 15245;
        public static final int TextInputLayout_hintTextAppearance = 15246;
        public static final int TextInputLayout_hintTextColor = 15247;
        public static final int TextInputLayout_passwordToggleContentDescription = 15248;
        public static final int TextInputLayout_passwordToggleDrawable = 15249;
        public static final int TextInputLayout_passwordToggleEnabled = 15250;
        public static final int TextInputLayout_passwordToggleTint = 15251;
        public static final int TextInputLayout_passwordToggleTintMode = 15252;
        public static final int TextInputLayout_placeholderText = 15253;
        public static final int TextInputLayout_placeholderTextAppearance = 15254;
        public static final int TextInputLayout_placeholderTextColor = 15255;
        public static final int TextInputLayout_prefixText = 15256;
        public static final int TextInputLayout_prefixTextAppearance = 15257;
        public static final int TextInputLayout_prefixTextColor = 15258;
        public static final int TextInputLayout_shapeAppearance = 15259;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15260;
        public static final int TextInputLayout_startIconCheckable = 15261;
        public static final int TextInputLayout_startIconContentDescription = 15262;
        public static final int TextInputLayout_startIconDrawable = 15263;
        public static final int TextInputLayout_startIconTint = 15264;
        public static final int TextInputLayout_startIconTintMode = 15265;
        public static final int TextInputLayout_suffixText = 15266;
        public static final int TextInputLayout_suffixTextAppearance = 15267;
        public static final int TextInputLayout_suffixTextColor = 15268;

        public static final int TextViewDrawable_drawableBottomHeight = 15269;
        public static final int TextViewDrawable_drawableBottomWidth = 15270;
        public static final int TextViewDrawable_drawableLeftHeight = 15271;
        public static final int TextViewDrawable_drawableLeftWidth = 15272;
        public static final int TextViewDrawable_drawableRightHeight = 15273;
        public static final int TextViewDrawable_drawableRightWidth = 15274;
        public static final int TextViewDrawable_drawableTopHeight = 15275;
        public static final int TextViewDrawable_drawableTopWidth = 15276;
        /**
         * The name is spelled isAliganCenter. Code that reads it must use the same spelling, or it
         * will not compile.
         */
        public static final int TextViewDrawable_isAliganCenter = 15277;

        /**
         * Theme_ names run from 15278 through 15360 with no gaps.
         */
        public static final int Theme_actionBarDivider = 15278;
        public static final int Theme_actionBarItemBackground = 15279;
        public static final int Theme_actionBarPopupTheme = 15280;
        public static final int Theme_actionBarSize = 15281;
        public static final int Theme_actionBarSplitStyle = 15282;
        public static final int Theme_actionBarStyle = 15283;
        public static final int Theme_actionBarTabBarStyle = 15284;
        public static final int Theme_actionBarTabStyle = 15285;
        public static final int Theme_actionBarTabTextStyle = 15286;
        public static final int Theme_actionBarTheme = 15287;
        public static final int Theme_actionBarWidgetTheme = 15288;
        public static final int Theme_actionButtonStyle = 15289;
        public static final int Theme_actionDropDownStyle = 15290;
        public static final int Theme_actionMenuTextAppearance = 15291;
        public static final int Theme_actionMenuTextColor = 15292;
        public static final int Theme_actionModeBackground = 15293;
        public static final int Theme_actionModeCloseButtonStyle = 15294;
        public static final int Theme_actionModeCloseDrawable = 15295;
        public static final int Theme_actionModeCopyDrawable = 15296;
        public static final int Theme_actionModeCutDrawable = 15297;
        public static final int Theme_actionModeFindDrawable = 15298;
        public static final int Theme_actionModePasteDrawable = 15299;
        public static final int Theme_actionModePopupWindowStyle = 15300;
        public static final int Theme_actionModeSelectAllDrawable = 15301;
        public static final int Theme_actionModeShareDrawable = 15302;
        public static final int Theme_actionModeSplitBackground = 15303;
        public static final int Theme_actionModeStyle = 15304;
        public static final int Theme_actionModeWebSearchDrawable = 15305;
        public static final int Theme_actionOverflowButtonStyle = 15306;
        public static final int Theme_actionOverflowMenuStyle = 15307;
        public static final int Theme_activityChooserViewStyle = 15308;
        public static final int Theme_android_windowIsFloating = 15309;
        public static final int Theme_buttonBarButtonStyle = 15310;
        public static final int Theme_buttonBarStyle = 15311;
        public static final int Theme_colorAccent = 15312;
        public static final int Theme_colorButtonNormal = 15313;
        public static final int Theme_colorControlActivated = 15314;
        public static final int Theme_colorControlHighlight = 15315;
        public static final int Theme_colorControlNormal = 15316;
        public static final int Theme_colorPrimary = 15317;
        public static final int Theme_colorPrimaryDark = 15318;
        public static final int Theme_colorSwitchThumbNormal = 15319;
        public static final int Theme_dividerHorizontal = 15320;
        public static final int Theme_dividerVertical = 15321;
        public static final int Theme_dropDownListViewStyle = 15322;
        public static final int Theme_dropdownListPreferredItemHeight = 15323;
        public static final int Theme_editTextBackground = 15324;
        public static final int Theme_editTextColor = 15325;
        public static final int Theme_homeAsUpIndicator = 15326;
        public static final int Theme_listChoiceBackgroundIndicator = 15327;
        public static final int Theme_listPopupWindowStyle = 15328;
        public static final int Theme_listPreferredItemHeight = 15329;
        public static final int Theme_listPreferredItemHeightLarge = 15330;
        public static final int Theme_listPreferredItemHeightSmall = 15331;
        public static final int Theme_listPreferredItemPaddingLeft = 15332;
        public static final int Theme_listPreferredItemPaddingRight = 15333;
        public static final int Theme_panelBackground = 15334;
        public static final int Theme_panelMenuListTheme = 15335;
        public static final int Theme_panelMenuListWidth = 15336;
        public static final int Theme_popupMenuStyle = 15337;
        public static final int Theme_popupWindowStyle = 15338;
        public static final int Theme_searchViewStyle = 15339;
        public static final int Theme_selectableItemBackground = 15340;
        public static final int Theme_selectableItemBackgroundBorderless = 15341;
        public static final int Theme_spinnerDropDownItemStyle = 15342;
        public static final int Theme_spinnerStyle = 15343;
        public static final int Theme_switchStyle = 15344;
        public static final int Theme_textAppearanceLargePopupMenu = 15345;
        public static final int Theme_textAppearanceListItem = 15346;
        public static final int Theme_textAppearanceListItemSmall = 15347;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15348;
        public static final int Theme_textAppearanceSearchResultTitle = 15349;
        public static final int Theme_textAppearanceSmallPopupMenu = 15350;
        public static final int Theme_textColorSearchUrl = 15351;
        public static final int Theme_toolbarNavigationButtonStyle = 15352;
        public static final int Theme_toolbarStyle = 15353;
        public static final int Theme_windowActionBar = 15354;
        public static final int Theme_windowActionBarOverlay = 15355;
        public static final int Theme_windowActionModeOverlay = 15356;
        public static final int Theme_windowFixedHeightMajor = 15357;
        public static final int Theme_windowFixedHeightMinor = 15358;
        public static final int Theme_windowFixedWidthMajor = 15359;
        public static final int Theme_windowFixedWidthMinor = 15360;

        /**
         * ThemeEnforcement_ ends at 15363.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15361;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15362;
        public static final int ThemeEnforcement_enforceTextAppearance = 15363;

        /**
         * Numbering jumps from 15363 to 15380. No name in this class uses 15364 through 15379, so
         * values in that range match nothing here. TimePickerDialog_ then runs consecutively from
         * 15380.
         */
        public static final int TimePickerDialog_tp_am = 15380;
        public static final int TimePickerDialog_tp_headerHeight = 15381;
        public static final int TimePickerDialog_tp_leadingZero = 15382;
        public static final int TimePickerDialog_tp_pm = 15383;
        public static final int TimePickerDialog_tp_textTimeColor = 15384;
    }
}
