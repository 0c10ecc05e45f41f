package com.renterio.inroad.shouquan;

// Styleable index constants for layouts and widgets from SmartRefreshLayout through TimePickerDialog.
public final class R2 {

    /**
     * Every member is a public static final int set from a literal, so each is a compile-time
     * constant. That lets these names appear in annotation values and switch case labels. Java
     * also copies such constants into the classes that use them, so a changed value here only
     * reaches a caller once that caller is recompiled. No two members share a value, so a switch
     * over several of them cannot fail on duplicate case labels.
     */
    public static final class styleable {

        /**
         * Within one prefix the values rise by exactly one in the order listed. The
         * SmartRefreshLayout run covers 15033 to 15042, which is ten constants.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15033;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15034;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15035;

        public static final int SmartRefreshLayout_srlHeaderHeight = 15036;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15037;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15038;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15039;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15040;

        public static final int SmartRefreshLayout_srlPrimaryColor = 15041;

        public static final int SmartRefreshLayout_srlReboundDuration = 15042;

        /**
         * The numbering resumes at 15045, not 15043. Offsets cannot be carried from one prefix to
         * another: 15042 plus 1 names no constant here. Refer to each value by name rather than by
         * arithmetic on a neighbour.
         */
        public static final int SnackBar_sb_actionRipple = 15045;

        public static final int SnackBar_sb_actionText = 15046;

        public static final int SnackBar_sb_actionTextAppearance = 15047;

        public static final int SnackBar_sb_actionTextColor = 15048;

        public static final int SnackBar_sb_actionTextSize = 15049;

        public static final int SnackBar_sb_backgroundColor = 15050;

        public static final int SnackBar_sb_backgroundCornerRadius = 15051;

        /**
         * The SnackBar_ run spans 15045 to 15073, which is 29 constants.
         */
        public static final int SnackBar_sb_duration = 15052;

        public static final int SnackBar_sb_ellipsize = 15053;

        public static final int SnackBar_sb_height = 15054;

        public static final int SnackBar_sb_horizontalPadding = 15055;

        public static final int SnackBar_sb_inAnimation = 15056;

        public static final int SnackBar_sb_lines = 15057;

        public static final int SnackBar_sb_marginBottom = 15058;

        public static final int SnackBar_sb_marginStart = 15059;

        public static final int SnackBar_sb_maxHeight = 15060;

        public static final int SnackBar_sb_maxLines = 15061;

        public static final int SnackBar_sb_maxWidth = 15062;

        public static final int SnackBar_sb_minHeight = 15063;

        public static final int SnackBar_sb_minWidth = 15064;

        public static final int SnackBar_sb_outAnimation = 15065;

        public static final int SnackBar_sb_removeOnDismiss = 15066;

        public static final int SnackBar_sb_singleLine = 15067;

        public static final int SnackBar_sb_text = 15068;

        public static final int SnackBar_sb_textAppearance = 15069;

        public static final int SnackBar_sb_textColor = 15070;

        public static final int SnackBar_sb_textSize = 15071;

        public static final int SnackBar_sb_verticalPadding = 15072;

        public static final int SnackBar_sb_width = 15073;

        /**
         * The Snackbar_ names differ from the SnackBar_ names above only in letter case. Java
         * names are case-sensitive, so these are separate constants (15074 to 15076) from
         * SnackBar_sb_* (15045 to 15073). One run cannot stand in for the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 15074;

        public static final int Snackbar_snackbarStyle = 15075;

        public static final int Snackbar_snackbarTextViewStyle = 15076;

        public static final int SnackbarLayout_actionTextColorAlpha = 15077;

        /**
         * SnackbarLayout_android_maxWidth (15078) and TextInputLayout_android_maxWidth (15232)
         * share a suffix but not a value. A check against one will never match the other.
         */
        public static final int SnackbarLayout_android_maxWidth = 15078;

        public static final int SnackbarLayout_animationMode = 15079;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15080;

        public static final int SnackbarLayout_backgroundTint = 15081;

        public static final int SnackbarLayout_backgroundTintMode = 15082;

        public static final int SnackbarLayout_elevation = 15083;

        public static final int SnackbarLayout_maxActionInlineWidth = 15084;

        /**
         * The Spinner run mixes three naming styles: android_-prefixed, unprefixed and
         * spn_-prefixed. They form one contiguous block from 15085 to 15120, which is 36
         * constants.
         */
        public static final int Spinner_android_background = 15085;

        public static final int Spinner_android_dropDownHorizontalOffset = 15086;

        public static final int Spinner_android_dropDownSelector = 15087;

        public static final int Spinner_android_dropDownVerticalOffset = 15088;

        public static final int Spinner_android_dropDownWidth = 15089;

        public static final int Spinner_android_entries = 15090;

        public static final int Spinner_android_gravity = 15091;

        public static final int Spinner_android_minHeight = 15092;

        public static final int Spinner_android_minWidth = 15093;

        public static final int Spinner_android_popupBackground = 15094;

        public static final int Spinner_android_prompt = 15095;

        public static final int Spinner_disableChildrenWhenDisabled = 15096;

        public static final int Spinner_popupPromptView = 15097;

        public static final int Spinner_popupTheme = 15098;

        /**
         * Spinner_prompt (15099) is a separate constant from Spinner_android_prompt (15095). Code
         * that tests for one does not match the other.
         */
        public static final int Spinner_prompt = 15099;

        public static final int Spinner_spinnerMode = 15100;

        public static final int Spinner_spn_arrowAnimClockwise = 15101;

        public static final int Spinner_spn_arrowAnimDuration = 15102;

        public static final int Spinner_spn_arrowColor = 15103;

        public static final int Spinner_spn_arrowInterpolator = 15104;

        public static final int Spinner_spn_arrowPadding = 15105;

        public static final int Spinner_spn_arrowSize = 15106;

        public static final int Spinner_spn_arrowSwitchMode = 15107;

        public static final int Spinner_spn_dividerAnimDuration = 15108;

        public static final int Spinner_spn_dividerColor = 15109;

        public static final int Spinner_spn_dividerHeight = 15110;

        public static final int Spinner_spn_dividerPadding = 15111;

        public static final int Spinner_spn_label = 15112;

        public static final int Spinner_spn_labelEllipsize = 15113;

        public static final int Spinner_spn_labelEnable = 15114;

        public static final int Spinner_spn_labelPadding = 15115;

        public static final int Spinner_spn_labelTextAppearance = 15116;

        public static final int Spinner_spn_labelTextColor = 15117;

        public static final int Spinner_spn_labelTextSize = 15118;

        public static final int Spinner_spn_popupItemAnimOffset = 15119;

        public static final int Spinner_spn_popupItemAnimation = 15120;

        /**
         * State_ has two entries, 15121 and 15122. The StateListDrawable, StateListDrawableItem
         * and StateSet names that follow start their own runs, even though they share the leading
         * word.
         */
        public static final int State_android_id = 15121;

        public static final int State_constraints = 15122;

        public static final int StateListDrawable_android_constantSize = 15123;

        public static final int StateListDrawable_android_dither = 15124;

        public static final int StateListDrawable_android_enterFadeDuration = 15125;

        public static final int StateListDrawable_android_exitFadeDuration = 15126;

        public static final int StateListDrawable_android_variablePadding = 15127;

        public static final int StateListDrawable_android_visible = 15128;

        public static final int StateListDrawableItem_android_drawable = 15129;

        public static final int StateSet_defaultState = 15130;

        public static final int StepsViewIndicator_numOfSteps = 15131;

        /**
         * Switch_, SwitchButton_, SwitchCompat_ and SwitchMaterial_ are four independent prefixes.
         * For example, Switch_android_checked is 15132 and SwitchMaterial_useMaterialThemeColors
         * is 15177. A value from one prefix does not identify an entry of another.
         */
        public static final int Switch_android_checked = 15132;

        public static final int Switch_android_gravity = 15133;

        public static final int Switch_sw_animDuration = 15134;

        public static final int Switch_sw_interpolator = 15135;

        public static final int Switch_sw_thumbColor = 15136;

        public static final int Switch_sw_thumbElevation = 15137;

        public static final int Switch_sw_thumbRadius = 15138;

        public static final int Switch_sw_trackCap = 15139;

        public static final int Switch_sw_trackColor = 15140;

        public static final int Switch_sw_trackSize = 15141;

        /**
         * The SwitchButton_ksw run spans 15142 to 15162, which is 21 constants.
         */
        public static final int SwitchButton_kswAnimationDuration = 15142;

        public static final int SwitchButton_kswAutoAdjustTextPosition = 15143;

        public static final int SwitchButton_kswBackColor = 15144;

        public static final int SwitchButton_kswBackDrawable = 15145;

        public static final int SwitchButton_kswBackMeasureRatio = 15146;

        public static final int SwitchButton_kswBackRadius = 15147;

        public static final int SwitchButton_kswFadeBack = 15148;

        public static final int SwitchButton_kswTextMarginH = 15149;

        public static final int SwitchButton_kswTextOff = 15150;

        public static final int SwitchButton_kswTextOn = 15151;

        public static final int SwitchButton_kswThumbColor = 15152;

        public static final int SwitchButton_kswThumbDrawable = 15153;

        public static final int SwitchButton_kswThumbHeight = 15154;

        /**
         * The single SwitchButton_kswThumbMargin (15155) is its own constant, separate from the
         * four per-side margins at 15156 to 15159. Handling the single one does not cover the
         * sides, and the reverse is also true.
         */
        public static final int SwitchButton_kswThumbMargin = 15155;

        public static final int SwitchButton_kswThumbMarginBottom = 15156;

        public static final int SwitchButton_kswThumbMarginLeft = 15157;

        public static final int SwitchButton_kswThumbMarginRight = 15158;

        public static final int SwitchButton_kswThumbMarginTop = 15159;

        public static final int SwitchButton_kswThumbRadius = 15160;

        public static final int SwitchButton_kswThumbWidth = 15161;

        public static final int SwitchButton_kswTintColor = 15162;

        /**
         * SwitchCompat_android_textOff and _textOn (15163, 15164) are separate from
         * SwitchButton_kswTextOff and _kswTextOn (15150, 15151).
         */
        public static final int SwitchCompat_android_textOff = 15163;

        public static final int SwitchCompat_android_textOn = 15164;

        public static final int SwitchCompat_android_thumb = 15165;

        public static final int SwitchCompat_showText = 15166;

        public static final int SwitchCompat_splitTrack = 15167;

        public static final int SwitchCompat_switchMinWidth = 15168;

        public static final int SwitchCompat_switchPadding = 15169;

        public static final int SwitchCompat_switchTextAppearance = 15170;

        public static final int SwitchCompat_thumbTextPadding = 15171;

        public static final int SwitchCompat_thumbTint = 15172;

        public static final int SwitchCompat_thumbTintMode = 15173;

        public static final int SwitchCompat_track = 15174;

        public static final int SwitchCompat_trackTint = 15175;

        public static final int SwitchCompat_trackTintMode = 15176;

        public static final int SwitchMaterial_useMaterialThemeColors = 15177;

        public static final int TabItem_android_icon = 15178;

        public static final int TabItem_android_layout = 15179;

        public static final int TabItem_android_text = 15180;

        /**
         * The TabLayout run spans 15181 to 15206, which is 26 constants.
         */
        public static final int TabLayout_tabBackground = 15181;

        public static final int TabLayout_tabContentStart = 15182;

        public static final int TabLayout_tabGravity = 15183;

        public static final int TabLayout_tabIconTint = 15184;

        public static final int TabLayout_tabIconTintMode = 15185;

        public static final int TabLayout_tabIndicator = 15186;

        public static final int TabLayout_tabIndicatorAnimationDuration = 15187;

        public static final int TabLayout_tabIndicatorAnimationMode = 15188;

        public static final int TabLayout_tabIndicatorColor = 15189;

        public static final int TabLayout_tabIndicatorFullWidth = 15190;

        public static final int TabLayout_tabIndicatorGravity = 15191;

        public static final int TabLayout_tabIndicatorHeight = 15192;

        public static final int TabLayout_tabInlineLabel = 15193;

        public static final int TabLayout_tabMaxWidth = 15194;

        public static final int TabLayout_tabMinWidth = 15195;

        public static final int TabLayout_tabMode = 15196;

        /**
         * TabLayout_tabPadding (15197) is distinct from the per-side tabPaddingBottom, End, Start
         * and Top (15198 to 15201). Each of the five needs its own handling.
         */
        public static final int TabLayout_tabPadding = 15197;

        public static final int TabLayout_tabPaddingBottom = 15198;

        public static final int TabLayout_tabPaddingEnd = 15199;

        public static final int TabLayout_tabPaddingStart = 15200;

        public static final int TabLayout_tabPaddingTop = 15201;

        public static final int TabLayout_tabRippleColor = 15202;

        public static final int TabLayout_tabSelectedTextColor = 15203;

        public static final int TabLayout_tabTextAppearance = 15204;

        public static final int TabLayout_tabTextColor = 15205;

        public static final int TabLayout_tabUnboundedRipple = 15206;

        public static final int TabPageIndicator_android_textAppearance = 15207;

        /**
         * The TabPageIndicator_tpi_ names are a separate prefix from TabLayout_tab.
         * TabPageIndicator_tpi_indicatorColor is 15208, while TabLayout_tabIndicatorColor is
         * 15189.
         */
        public static final int TabPageIndicator_tpi_indicatorColor = 15208;

        public static final int TabPageIndicator_tpi_indicatorHeight = 15209;

        public static final int TabPageIndicator_tpi_mode = 15210;

        public static final int TabPageIndicator_tpi_tabPadding = 15211;

        public static final int TabPageIndicator_tpi_tabRipple = 15212;

        /**
         * TextAppearance_android_fontFamily (15213) and TextAppearance_fontFamily (15225) are two
         * different constants. The same split applies to android_textStyle, android_typeface and
         * the other android_-prefixed entries here, compared with their unprefixed neighbours.
         */
        public static final int TextAppearance_android_fontFamily = 15213;

        public static final int TextAppearance_android_shadowColor = 15214;

        public static final int TextAppearance_android_shadowDx = 15215;

        public static final int TextAppearance_android_shadowDy = 15216;

        public static final int TextAppearance_android_shadowRadius = 15217;

        public static final int TextAppearance_android_textColor = 15218;

        public static final int TextAppearance_android_textColorHint = 15219;

        public static final int TextAppearance_android_textColorLink = 15220;

        public static final int TextAppearance_android_textFontWeight = 15221;

        public static final int TextAppearance_android_textSize = 15222;

        public static final int TextAppearance_android_textStyle = 15223;

        public static final int TextAppearance_android_typeface = 15224;

        public static final int TextAppearance_fontFamily = 15225;

        public static final int TextAppearance_fontVariationSettings = 15226;

        public static final int TextAppearance_textAllCaps = 15227;

        public static final int TextAppearance_textLocale = 15228;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15229;

        /**
         * The TextInputLayout run spans 15230 to 15294, which is 65 constants and the longest run
         * in this class.
         */
        public static final int TextInputLayout_android_enabled = 15230;

        public static final int TextInputLayout_android_hint = 15231;

        public static final int TextInputLayout_android_maxWidth = 15232;

        public static final int TextInputLayout_android_minWidth = 15233;

        public static final int TextInputLayout_android_textColorHint = 15234;

        public static final int TextInputLayout_boxBackgroundColor = 15235;

        public static final int TextInputLayout_boxBackgroundMode = 15236;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 15237;

        /**
         * The four box corner radii are four constants, 15238 to 15241. Nothing here combines them
         * into a single value.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15238;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15239;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15240;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 15241;

        public static final int TextInputLayout_boxStrokeColor = 15242;

        public static final int TextInputLayout_boxStrokeErrorColor = 15243;

        public static final int TextInputLayout_boxStrokeWidth = 15244;

        public static final int TextInputLayout_boxStrokeWidthFocused = 15245;

        public static final int TextInputLayout_counterEnabled = 15246;

        public static final int TextInputLayout_counterMaxLength = 15247;

        public static final int TextInputLayout_counterOverflowTextAppearance = 15248;

        public static final int TextInputLayout_counterOverflowTextColor = 15249;

        public static final int TextInputLayout_counterTextAppearance = 15250;

        public static final int TextInputLayout_counterTextColor = 15251;

        public static final int TextInputLayout_endIconCheckable = 15252;

        public static final int TextInputLayout_endIconContentDescription = 15253;

        public static final int TextInputLayout_endIconDrawable = 15254;

        public static final int TextInputLayout_endIconMode = 15255;

        public static final int TextInputLayout_endIconTint = 15256;

        public static final int TextInputLayout_endIconTintMode = 15257;

        public static final int TextInputLayout_errorContentDescription = 15258;

        public static final int TextInputLayout_errorEnabled = 15259;

        public static final int TextInputLayout_errorIconDrawable = 15260;

        public static final int TextInputLayout_errorIconTint = 15261;

        public static final int TextInputLayout_errorIconTintMode = 15262;

        public static final int TextInputLayout_errorTextAppearance = 15263;

        public static final int TextInputLayout_errorTextColor = 15264;

        public static final int TextInputLayout_expandedHintEnabled = 15265;

        public static final int TextInputLayout_helperText = 15266;

        public static final int TextInputLayout_helperTextEnabled = 15267;

        public static final int TextInputLayout_helperTextTextAppearance = 15268;

        public static final int TextInputLayout_helperTextTextColor = 15269;

        public static final int TextInputLayout_hintAnimationEnabled = 15270;

        public static final int TextInputLayout_hintEnabled = 15271;

        public static final int TextInputLayout_hintTextAppearance = 15272;

        public static final int TextInputLayout_hintTextColor = 15273;

        /**
         * The passwordToggle entries (15274 to 15278) are distinct from the endIcon entries (15252
         * to 15257), even though several suffixes repeat.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 15274;

        public static final int TextInputLayout_passwordToggleDrawable = 15275;

        public static final int TextInputLayout_passwordToggleEnabled = 15276;

        public static final int TextInputLayout_passwordToggleTint = 15277;

        public static final int TextInputLayout_passwordToggleTintMode = 15278;

        public static final int TextInputLayout_placeholderText = 15279;

        public static final int TextInputLayout_placeholderTextAppearance = 15280;

        public static final int TextInputLayout_placeholderTextColor = 15281;

        public static final int TextInputLayout_prefixText = 15282;

        public static final int TextInputLayout_prefixTextAppearance = 15283;

        public static final int TextInputLayout_prefixTextColor = 15284;

        public static final int TextInputLayout_shapeAppearance = 15285;

        public static final int TextInputLayout_shapeAppearanceOverlay = 15286;

        public static final int TextInputLayout_startIconCheckable = 15287;

        public static final int TextInputLayout_startIconContentDescription = 15288;

        public static final int TextInputLayout_startIconDrawable = 15289;

        public static final int TextInputLayout_startIconTint = 15290;

        public static final int TextInputLayout_startIconTintMode = 15291;

        public static final int TextInputLayout_suffixText = 15292;

        public static final int TextInputLayout_suffixTextAppearance = 15293;

        public static final int TextInputLayout_suffixTextColor = 15294;

        /**
         * The TextViewDrawable run spans 15295 to 15303, with a width and a height constant for
         * each of the four sides plus one more entry.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 15295;

        public static final int TextViewDrawable_drawableBottomWidth = 15296;

        public static final int TextViewDrawable_drawableLeftHeight = 15297;

        public static final int TextViewDrawable_drawableLeftWidth = 15298;

        public static final int TextViewDrawable_drawableRightHeight = 15299;

        public static final int TextViewDrawable_drawableRightWidth = 15300;

        public static final int TextViewDrawable_drawableTopHeight = 15301;

        public static final int TextViewDrawable_drawableTopWidth = 15302;

        public static final int TextViewDrawable_isAliganCenter = 15303;

        /**
         * The Theme run spans 15304 to 15386, which is 83 constants.
         * Theme_android_windowIsFloating (15335) is the only android_-prefixed name in it.
         */
        public static final int Theme_actionBarDivider = 15304;

        public static final int Theme_actionBarItemBackground = 15305;

        public static final int Theme_actionBarPopupTheme = 15306;

        public static final int Theme_actionBarSize = 15307;

        public static final int Theme_actionBarSplitStyle = 15308;

        public static final int Theme_actionBarStyle = 15309;

        public static final int Theme_actionBarTabBarStyle = 15310;

        public static final int Theme_actionBarTabStyle = 15311;

        public static final int Theme_actionBarTabTextStyle = 15312;

        public static final int Theme_actionBarTheme = 15313;

        public static final int Theme_actionBarWidgetTheme = 15314;

        public static final int Theme_actionButtonStyle = 15315;

        public static final int Theme_actionDropDownStyle = 15316;

        public static final int Theme_actionMenuTextAppearance = 15317;

        public static final int Theme_actionMenuTextColor = 15318;

        public static final int Theme_actionModeBackground = 15319;

        public static final int Theme_actionModeCloseButtonStyle = 15320;

        public static final int Theme_actionModeCloseDrawable = 15321;

        public static final int Theme_actionModeCopyDrawable = 15322;

        public static final int Theme_actionModeCutDrawable = 15323;

        public static final int Theme_actionModeFindDrawable = 15324;

        public static final int Theme_actionModePasteDrawable = 15325;

        public static final int Theme_actionModePopupWindowStyle = 15326;

        public static final int Theme_actionModeSelectAllDrawable = 15327;

        public static final int Theme_actionModeShareDrawable = 15328;

        public static final int Theme_actionModeSplitBackground = 15329;

        public static final int Theme_actionModeStyle = 15330;

        public static final int Theme_actionModeWebSearchDrawable = 15331;

        public static final int Theme_actionOverflowButtonStyle = 15332;

        public static final int Theme_actionOverflowMenuStyle = 15333;

        public static final int Theme_activityChooserViewStyle = 15334;

        public static final int Theme_android_windowIsFloating = 15335;

        public static final int Theme_buttonBarButtonStyle = 15336;

        public static final int Theme_buttonBarStyle = 15337;

        public static final int Theme_colorAccent = 15338;

        public static final int Theme_colorButtonNormal = 15339;

        public static final int Theme_colorControlActivated = 15340;

        public static final int Theme_colorControlHighlight = 15341;

        public static final int Theme_colorControlNormal = 15342;

        public static final int Theme_colorPrimary = 15343;

        public static final int Theme_colorPrimaryDark = 15344;

        public static final int Theme_colorSwitchThumbNormal = 15345;

        public static final int Theme_dividerHorizontal = 15346;

        public static final int Theme_dividerVertical = 15347;

        public static final int Theme_dropDownListViewStyle = 15348;

        public static final int Theme_dropdownListPreferredItemHeight = 15349;

        public static final int Theme_editTextBackground = 15350;

        public static final int Theme_editTextColor = 15351;

        public static final int Theme_homeAsUpIndicator = 15352;

        public static final int Theme_listChoiceBackgroundIndicator = 15353;

        public static final int Theme_listPopupWindowStyle = 15354;

        public static final int Theme_listPreferredItemHeight = 15355;

        public static final int Theme_listPreferredItemHeightLarge = 15356;

        public static final int Theme_listPreferredItemHeightSmall = 15357;

        public static final int Theme_listPreferredItemPaddingLeft = 15358;

        public static final int Theme_listPreferredItemPaddingRight = 15359;

        public static final int Theme_panelBackground = 15360;

        public static final int Theme_panelMenuListTheme = 15361;

        public static final int Theme_panelMenuListWidth = 15362;

        public static final int Theme_popupMenuStyle = 15363;

        public static final int Theme_popupWindowStyle = 15364;

        public static final int Theme_searchViewStyle = 15365;

        public static final int Theme_selectableItemBackground = 15366;

        public static final int Theme_selectableItemBackgroundBorderless = 15367;

        public static final int Theme_spinnerDropDownItemStyle = 15368;

        public static final int Theme_spinnerStyle = 15369;

        public static final int Theme_switchStyle = 15370;

        public static final int Theme_textAppearanceLargePopupMenu = 15371;

        public static final int Theme_textAppearanceListItem = 15372;

        public static final int Theme_textAppearanceListItemSmall = 15373;

        public static final int Theme_textAppearanceSearchResultSubtitle = 15374;

        public static final int Theme_textAppearanceSearchResultTitle = 15375;

        public static final int Theme_textAppearanceSmallPopupMenu = 15376;

        public static final int Theme_textColorSearchUrl = 15377;

        public static final int Theme_toolbarNavigationButtonStyle = 15378;

        public static final int Theme_toolbarStyle = 15379;

        public static final int Theme_windowActionBar = 15380;

        public static final int Theme_windowActionBarOverlay = 15381;

        public static final int Theme_windowActionModeOverlay = 15382;

        public static final int Theme_windowFixedHeightMajor = 15383;

        public static final int Theme_windowFixedHeightMinor = 15384;

        public static final int Theme_windowFixedWidthMajor = 15385;

        public static final int Theme_windowFixedWidthMinor = 15386;

        /**
         * The ThemeEnforcement_ names form a separate three-entry run, 15387 to 15389, even though
         * they start with Theme.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15387;

        public static final int ThemeEnforcement_enforceMaterialTheme = 15388;

        public static final int ThemeEnforcement_enforceTextAppearance = 15389;

        /**
         * After ThemeEnforcement_enforceTextAppearance (15389), the numbering jumps by 17 to
         * 15406. The TimePickerDialog run then continues contiguously up to 15411.
         */
        public static final int TimePickerDialog_tp_am = 15406;

        public static final int TimePickerDialog_tp_headerHeight = 15407;

        public static final int TimePickerDialog_tp_leadingZero = 15408;

        public static final int TimePickerDialog_tp_pm = 15409;

        public static final int TimePickerDialog_tp_textTimeColor = 15410;

        /**
         * 15411 is the largest value in this class.
         */
        public static final int TimePickerDialog_tp_textTimeSize = 15411;
    }
}
