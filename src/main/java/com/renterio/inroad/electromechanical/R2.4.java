package com.renterio.inroad.electromechanical;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it
 * instead of loading it at run time. If a value here changes, classes compiled against the old
 * number keep using it until they are rebuilt. A value change is therefore only consistent after a
 * full rebuild of every caller.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. The group part comes first, so the same attribute
     * name under two groups yields two unrelated numbers. Callers must use the constant whose
     * prefix matches the group they read.
     */
    public static final class styleable {
        /**
         * The values in this block run from 15052 to 15413. That is 362 numbers, and 360 fields
         * use them once each. No two fields share a value, so any of these constants can sit
         * together as case labels in one switch. A duplicate number would make such a switch fail
         * to compile with a duplicate case label. Any new field needs an unused value.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15052;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15053;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15054;
        public static final int SmartRefreshLayout_srlFooterHeight = 15055;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15056;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15057;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15058;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15059;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15060;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15061;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15062;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15063;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15064;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15065;
        public static final int SmartRefreshLayout_srlReboundDuration = 15066;
        /**
         * The numbers jump from 15066 to 15069 here. No field in this class holds 15067 or 15068.
         * These two are the only unused numbers inside the block's range.
         */
        public static final int SnackBar_sb_actionRipple = 15069;
        public static final int SnackBar_sb_actionText = 15070;
        public static final int SnackBar_sb_actionTextAppearance = 15071;
        public static final int SnackBar_sb_actionTextColor = 15072;
        public static final int SnackBar_sb_actionTextSize = 15073;
        public static final int SnackBar_sb_backgroundColor = 15074;
        public static final int SnackBar_sb_backgroundCornerRadius = 15075;
        public static final int SnackBar_sb_duration = 15076;
        public static final int SnackBar_sb_ellipsize = 15077;
        public static final int SnackBar_sb_height = 15078;
        public static final int SnackBar_sb_horizontalPadding = 15079;
        public static final int SnackBar_sb_inAnimation = 15080;
        public static final int SnackBar_sb_lines = 15081;
        public static final int SnackBar_sb_marginBottom = 15082;
        public static final int SnackBar_sb_marginStart = 15083;
        public static final int SnackBar_sb_maxHeight = 15084;
        public static final int SnackBar_sb_maxLines = 15085;
        public static final int SnackBar_sb_maxWidth = 15086;
        public static final int SnackBar_sb_minHeight = 15087;
        public static final int SnackBar_sb_minWidth = 15088;
        public static final int SnackBar_sb_outAnimation = 15089;
        public static final int SnackBar_sb_removeOnDismiss = 15090;
        public static final int SnackBar_sb_singleLine = 15091;
        public static final int SnackBar_sb_text = 15092;
        public static final int SnackBar_sb_textAppearance = 15093;
        public static final int SnackBar_sb_textColor = 15094;
        public static final int SnackBar_sb_textSize = 15095;
        public static final int SnackBar_sb_verticalPadding = 15096;
        public static final int SnackBar_sb_width = 15097;
        /**
         * Java names are case sensitive, so the Snackbar_ group and the SnackBar_ group above it
         * are separate sets of constants. The names differ only in the case of one letter. Picking
         * the wrong spelling still compiles but gives a different number, for example 15098 here
         * against 15069 for the first SnackBar_ field.
         */
        public static final int Snackbar_snackbarButtonStyle = 15098;
        public static final int Snackbar_snackbarStyle = 15099;
        public static final int Snackbar_snackbarTextViewStyle = 15100;
        public static final int SnackbarLayout_actionTextColorAlpha = 15101;
        /**
         * This field and TextInputLayout_android_maxWidth end in the same attribute name, but they
         * hold 15102 and 15256. The two cannot be swapped.
         */
        public static final int SnackbarLayout_android_maxWidth = 15102;
        public static final int SnackbarLayout_animationMode = 15103;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15104;
        public static final int SnackbarLayout_backgroundTint = 15105;
        public static final int SnackbarLayout_backgroundTintMode = 15106;
        public static final int SnackbarLayout_elevation = 15107;
        public static final int SnackbarLayout_maxActionInlineWidth = 15108;
        public static final int Spinner_android_background = 15109;
        public static final int Spinner_android_dropDownHorizontalOffset = 15110;
        public static final int Spinner_android_dropDownSelector = 15111;
        public static final int Spinner_android_dropDownVerticalOffset = 15112;
        public static final int Spinner_android_dropDownWidth = 15113;
        public static final int Spinner_android_entries = 15114;
        public static final int Spinner_android_gravity = 15115;
        public static final int Spinner_android_minHeight = 15116;
        public static final int Spinner_android_minWidth = 15117;
        public static final int Spinner_android_popupBackground = 15118;
        public static final int Spinner_android_prompt = 15119;
        public static final int Spinner_disableChildrenWhenDisabled = 15120;
        public static final int Spinner_popupPromptView = 15121;
        public static final int Spinner_popupTheme = 15122;
        /**
         * Spinner_prompt (15123) and Spinner_android_prompt (15119) are separate constants despite
         * the shared last word. Code that checks for one will not match the other.
         */
        public static final int Spinner_prompt = 15123;
        public static final int Spinner_spinnerMode = 15124;
        public static final int Spinner_spn_arrowAnimClockwise = 15125;
        public static final int Spinner_spn_arrowAnimDuration = 15126;
        public static final int Spinner_spn_arrowColor = 15127;
        public static final int Spinner_spn_arrowInterpolator = 15128;
        public static final int Spinner_spn_arrowPadding = 15129;
        public static final int Spinner_spn_arrowSize = 15130;
        public static final int Spinner_spn_arrowSwitchMode = 15131;
        public static final int Spinner_spn_dividerAnimDuration = 15132;
        public static final int Spinner_spn_dividerColor = 15133;
        public static final int Spinner_spn_dividerHeight = 15134;
        public static final int Spinner_spn_dividerPadding = 15135;
        public static final int Spinner_spn_label = 15136;
        public static final int Spinner_spn_labelEllipsize = 15137;
        public static final int Spinner_spn_labelEnable = 15138;
        public static final int Spinner_spn_labelPadding = 15139;
        public static final int Spinner_spn_labelTextAppearance = 15140;
        public static final int Spinner_spn_labelTextColor = 15141;
        public static final int Spinner_spn_labelTextSize = 15142;
        public static final int Spinner_spn_popupItemAnimOffset = 15143;
        public static final int Spinner_spn_popupItemAnimation = 15144;
        /**
         * State_android_id and State_constraints are the only two State_ fields. They hold the
         * neighbouring values 15145 and 15146.
         */
        public static final int State_android_id = 15145;
        public static final int State_constraints = 15146;
        public static final int StateListDrawable_android_constantSize = 15147;
        public static final int StateListDrawable_android_dither = 15148;
        public static final int StateListDrawable_android_enterFadeDuration = 15149;
        public static final int StateListDrawable_android_exitFadeDuration = 15150;
        public static final int StateListDrawable_android_variablePadding = 15151;
        public static final int StateListDrawable_android_visible = 15152;
        public static final int StateListDrawableItem_android_drawable = 15153;
        /**
         * StateSet_defaultState and StepsViewIndicator_numOfSteps are each the only field in their
         * group. Each holds a single number, 15154 and 15155.
         */
        public static final int StateSet_defaultState = 15154;
        /**
         * This is the only StepsViewIndicator_ constant in the class. It is 15155.
         */
        public static final int StepsViewIndicator_numOfSteps = 15155;
        public static final int Switch_android_checked = 15156;
        public static final int Switch_android_gravity = 15157;
        public static final int Switch_sw_animDuration = 15158;
        public static final int Switch_sw_interpolator = 15159;
        public static final int Switch_sw_thumbColor = 15160;
        public static final int Switch_sw_thumbElevation = 15161;
        public static final int Switch_sw_thumbRadius = 15162;
        public static final int Switch_sw_trackCap = 15163;
        public static final int Switch_sw_trackColor = 15164;
        public static final int Switch_sw_trackSize = 15165;
        public static final int SwitchButton_kswAnimationDuration = 15166;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15167;
        public static final int SwitchButton_kswBackColor = 15168;
        public static final int SwitchButton_kswBackDrawable = 15169;
        public static final int SwitchButton_kswBackMeasureRatio = 15170;
        public static final int SwitchButton_kswBackRadius = 15171;
        public static final int SwitchButton_kswFadeBack = 15172;
        public static final int SwitchButton_kswTextMarginH = 15173;
        public static final int SwitchButton_kswTextOff = 15174;
        public static final int SwitchButton_kswTextOn = 15175;
        public static final int SwitchButton_kswThumbColor = 15176;
        public static final int SwitchButton_kswThumbDrawable = 15177;
        public static final int SwitchButton_kswThumbHeight = 15178;
        public static final int SwitchButton_kswThumbMargin = 15179;
        public static final int SwitchButton_kswThumbMarginBottom = 15180;
        public static final int SwitchButton_kswThumbMarginLeft = 15181;
        public static final int SwitchButton_kswThumbMarginRight = 15182;
        public static final int SwitchButton_kswThumbMarginTop = 15183;
        public static final int SwitchButton_kswThumbRadius = 15184;
        public static final int SwitchButton_kswThumbWidth = 15185;
        public static final int SwitchButton_kswTintColor = 15186;
        /**
         * The SwitchCompat_ group runs from 15187 to 15200. Switch_ and SwitchButton_ before it
         * are separate groups with their own numbers, so a value from one is never equal to a
         * value from another.
         */
        public static final int SwitchCompat_android_textOff = 15187;
        public static final int SwitchCompat_android_textOn = 15188;
        public static final int SwitchCompat_android_thumb = 15189;
        public static final int SwitchCompat_showText = 15190;
        public static final int SwitchCompat_splitTrack = 15191;
        public static final int SwitchCompat_switchMinWidth = 15192;
        public static final int SwitchCompat_switchPadding = 15193;
        public static final int SwitchCompat_switchTextAppearance = 15194;
        public static final int SwitchCompat_thumbTextPadding = 15195;
        public static final int SwitchCompat_thumbTint = 15196;
        public static final int SwitchCompat_thumbTintMode = 15197;
        public static final int SwitchCompat_track = 15198;
        public static final int SwitchCompat_trackTint = 15199;
        public static final int SwitchCompat_trackTintMode = 15200;
        public static final int SwitchMaterial_useMaterialThemeColors = 15201;
        public static final int TabItem_android_icon = 15202;
        public static final int TabItem_android_layout = 15203;
        public static final int TabItem_android_text = 15204;
        /**
         * The TabLayout_ group takes the 26 consecutive values 15205 to 15230. The TabItem_ fields
         * above and the TabPageIndicator_ fields below do not overlap with it.
         */
        public static final int TabLayout_tabBackground = 15205;
        public static final int TabLayout_tabContentStart = 15206;
        public static final int TabLayout_tabGravity = 15207;
        public static final int TabLayout_tabIconTint = 15208;
        public static final int TabLayout_tabIconTintMode = 15209;
        public static final int TabLayout_tabIndicator = 15210;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15211;
        public static final int TabLayout_tabIndicatorAnimationMode = 15212;
        public static final int TabLayout_tabIndicatorColor = 15213;
        public static final int TabLayout_tabIndicatorFullWidth = 15214;
        public static final int TabLayout_tabIndicatorGravity = 15215;
        public static final int TabLayout_tabIndicatorHeight = 15216;
        public static final int TabLayout_tabInlineLabel = 15217;
        public static final int TabLayout_tabMaxWidth = 15218;
        public static final int TabLayout_tabMinWidth = 15219;
        public static final int TabLayout_tabMode = 15220;
        public static final int TabLayout_tabPadding = 15221;
        public static final int TabLayout_tabPaddingBottom = 15222;
        public static final int TabLayout_tabPaddingEnd = 15223;
        public static final int TabLayout_tabPaddingStart = 15224;
        public static final int TabLayout_tabPaddingTop = 15225;
        public static final int TabLayout_tabRippleColor = 15226;
        public static final int TabLayout_tabSelectedTextColor = 15227;
        public static final int TabLayout_tabTextAppearance = 15228;
        public static final int TabLayout_tabTextColor = 15229;
        public static final int TabLayout_tabUnboundedRipple = 15230;
        public static final int TabPageIndicator_android_textAppearance = 15231;
        public static final int TabPageIndicator_tpi_indicatorColor = 15232;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15233;
        public static final int TabPageIndicator_tpi_mode = 15234;
        public static final int TabPageIndicator_tpi_tabPadding = 15235;
        public static final int TabPageIndicator_tpi_tabRipple = 15236;
        /**
         * TextAppearance_android_fontFamily (15237) and TextAppearance_fontFamily (15249) are
         * separate constants. The same split holds for the other android_-prefixed names in this
         * group.
         */
        public static final int TextAppearance_android_fontFamily = 15237;
        public static final int TextAppearance_android_shadowColor = 15238;
        public static final int TextAppearance_android_shadowDx = 15239;
        public static final int TextAppearance_android_shadowDy = 15240;
        public static final int TextAppearance_android_shadowRadius = 15241;
        public static final int TextAppearance_android_textColor = 15242;
        public static final int TextAppearance_android_textColorHint = 15243;
        public static final int TextAppearance_android_textColorLink = 15244;
        public static final int TextAppearance_android_textFontWeight = 15245;
        public static final int TextAppearance_android_textSize = 15246;
        public static final int TextAppearance_android_textStyle = 15247;
        public static final int TextAppearance_android_typeface = 15248;
        public static final int TextAppearance_fontFamily = 15249;
        public static final int TextAppearance_fontVariationSettings = 15250;
        public static final int TextAppearance_textAllCaps = 15251;
        public static final int TextAppearance_textLocale = 15252;
        /**
         * TextInputEditText_ has one field (15253), while TextInputLayout_ follows with 65 fields
         * from 15254 to 15318. The two prefixes differ only after "TextInput", so they are easy to
         * mix up when reading call sites.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15253;
        public static final int TextInputLayout_android_enabled = 15254;
        public static final int TextInputLayout_android_hint = 15255;
        public static final int TextInputLayout_android_maxWidth = 15256;
        public static final int TextInputLayout_android_minWidth = 15257;
        public static final int TextInputLayout_android_textColorHint = 15258;
        public static final int TextInputLayout_boxBackgroundColor = 15259;
        public static final int TextInputLayout_boxBackgroundMode = 15260;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15261;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15262;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15263;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15264;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15265;
        public static final int TextInputLayout_boxStrokeColor = 15266;
        public static final int TextInputLayout_boxStrokeErrorColor = 15267;
        public static final int TextInputLayout_boxStrokeWidth = 15268;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15269;
        public static final int TextInputLayout_counterEnabled = 15270;
        public static final int TextInputLayout_counterMaxLength = 15271;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15272;
        public static final int TextInputLayout_counterOverflowTextColor = 15273;
        public static final int TextInputLayout_counterTextAppearance = 15274;
        public static final int TextInputLayout_counterTextColor = 15275;
        public static final int TextInputLayout_endIconCheckable = 15276;
        public static final int TextInputLayout_endIconContentDescription = 15277;
        public static final int TextInputLayout_endIconDrawable = 15278;
        public static final int TextInputLayout_endIconMode = 15279;
        public static final int TextInputLayout_endIconTint = 15280;
        public static final int TextInputLayout_endIconTintMode = 15281;
        public static final int TextInputLayout_errorContentDescription = 15282;
        public static final int TextInputLayout_errorEnabled = 15283;
        public static final int TextInputLayout_errorIconDrawable = 15284;
        public static final int TextInputLayout_errorIconTint = 15285;
        public static final int TextInputLayout_errorIconTintMode = 15286;
        public static final int TextInputLayout_errorTextAppearance = 15287;
        public static final int TextInputLayout_errorTextColor = 15288;
        public static final int TextInputLayout_expandedHintEnabled = 15289;
        public static final int TextInputLayout_helperText = 15290;
        public static final int TextInputLayout_helperTextEnabled = 15291;
        public static final int TextInputLayout_helperTextTextAppearance = 15292;
        public static final int TextInputLayout_helperTextTextColor = 15293;
        public static final int TextInputLayout_hintAnimationEnabled = 15294;
        public static final int TextInputLayout_hintEnabled = 15295;
        public static final int TextInputLayout_hintTextAppearance = 15296;
        public static final int TextInputLayout_hintTextColor = 15297;
        public static final int TextInputLayout_passwordToggleContentDescription = 15298;
        public static final int TextInputLayout_passwordToggleDrawable = 15299;
        public static final int TextInputLayout_passwordToggleEnabled = 15300;
        public static final int TextInputLayout_passwordToggleTint = 15301;
        public static final int TextInputLayout_passwordToggleTintMode = 15302;
        public static final int TextInputLayout_placeholderText = 15303;
        public static final int TextInputLayout_placeholderTextAppearance = 15304;
        public static final int TextInputLayout_placeholderTextColor = 15305;
        public static final int TextInputLayout_prefixText = 15306;
        public static final int TextInputLayout_prefixTextAppearance = 15307;
        public static final int TextInputLayout_prefixTextColor = 15308;
        public static final int TextInputLayout_shapeAppearance = 15309;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15310;
        public static final int TextInputLayout_startIconCheckable = 15311;
        public static final int TextInputLayout_startIconContentDescription = 15312;
        public static final int TextInputLayout_startIconDrawable = 15313;
        public static final int TextInputLayout_startIconTint = 15314;
        public static final int TextInputLayout_startIconTintMode = 15315;
        public static final int TextInputLayout_suffixText = 15316;
        public static final int TextInputLayout_suffixTextAppearance = 15317;
        public static final int TextInputLayout_suffixTextColor = 15318;
        public static final int TextViewDrawable_drawableBottomHeight = 15319;
        public static final int TextViewDrawable_drawableBottomWidth = 15320;
        public static final int TextViewDrawable_drawableLeftHeight = 15321;
        public static final int TextViewDrawable_drawableLeftWidth = 15322;
        public static final int TextViewDrawable_drawableRightHeight = 15323;
        public static final int TextViewDrawable_drawableRightWidth = 15324;
        public static final int TextViewDrawable_drawableTopHeight = 15325;
        public static final int TextViewDrawable_drawableTopWidth = 15326;
        /**
         * This name is used exactly as spelled. Renaming the field changes the symbol callers
         * compile against, and every reference has to change with it, even though the number stays
         * 15327.
         */
        public static final int TextViewDrawable_isAliganCenter = 15327;
        /**
         * The Theme_ group is the largest block here, with 83 consecutive values from 15328 to
         * 15410. Theme_android_windowIsFloating (15359) sits in the middle of it, between entries
         * that have no android_ prefix.
         */
        public static final int Theme_actionBarDivider = 15328;
        public static final int Theme_actionBarItemBackground = 15329;
        public static final int Theme_actionBarPopupTheme = 15330;
        public static final int Theme_actionBarSize = 15331;
        public static final int Theme_actionBarSplitStyle = 15332;
        public static final int Theme_actionBarStyle = 15333;
        public static final int Theme_actionBarTabBarStyle = 15334;
        public static final int Theme_actionBarTabStyle = 15335;
        public static final int Theme_actionBarTabTextStyle = 15336;
        public static final int Theme_actionBarTheme = 15337;
        public static final int Theme_actionBarWidgetTheme = 15338;
        public static final int Theme_actionButtonStyle = 15339;
        public static final int Theme_actionDropDownStyle = 15340;
        public static final int Theme_actionMenuTextAppearance = 15341;
        public static final int Theme_actionMenuTextColor = 15342;
        public static final int Theme_actionModeBackground = 15343;
        public static final int Theme_actionModeCloseButtonStyle = 15344;
        public static final int Theme_actionModeCloseDrawable = 15345;
        public static final int Theme_actionModeCopyDrawable = 15346;
        public static final int Theme_actionModeCutDrawable = 15347;
        public static final int Theme_actionModeFindDrawable = 15348;
        public static final int Theme_actionModePasteDrawable = 15349;
        public static final int Theme_actionModePopupWindowStyle = 15350;
        public static final int Theme_actionModeSelectAllDrawable = 15351;
        public static final int Theme_actionModeShareDrawable = 15352;
        public static final int Theme_actionModeSplitBackground = 15353;
        public static final int Theme_actionModeStyle = 15354;
        public static final int Theme_actionModeWebSearchDrawable = 15355;
        public static final int Theme_actionOverflowButtonStyle = 15356;
        public static final int Theme_actionOverflowMenuStyle = 15357;
        public static final int Theme_activityChooserViewStyle = 15358;
        public static final int Theme_android_windowIsFloating = 15359;
        public static final int Theme_buttonBarButtonStyle = 15360;
        public static final int Theme_buttonBarStyle = 15361;
        public static final int Theme_colorAccent = 15362;
        public static final int Theme_colorButtonNormal = 15363;
        public static final int Theme_colorControlActivated = 15364;
        public static final int Theme_colorControlHighlight = 15365;
        public static final int Theme_colorControlNormal = 15366;
        public static final int Theme_colorPrimary = 15367;
        public static final int Theme_colorPrimaryDark = 15368;
        public static final int Theme_colorSwitchThumbNormal = 15369;
        public static final int Theme_dividerHorizontal = 15370;
        public static final int Theme_dividerVertical = 15371;
        public static final int Theme_dropDownListViewStyle = 15372;
        public static final int Theme_dropdownListPreferredItemHeight = 15373;
        public static final int Theme_editTextBackground = 15374;
        public static final int Theme_editTextColor = 15375;
        public static final int Theme_homeAsUpIndicator = 15376;
        public static final int Theme_listChoiceBackgroundIndicator = 15377;
        public static final int Theme_listPopupWindowStyle = 15378;
        public static final int Theme_listPreferredItemHeight = 15379;
        public static final int Theme_listPreferredItemHeightLarge = 15380;
        public static final int Theme_listPreferredItemHeightSmall = 15381;
        public static final int Theme_listPreferredItemPaddingLeft = 15382;
        public static final int Theme_listPreferredItemPaddingRight = 15383;
        public static final int Theme_panelBackground = 15384;
        public static final int Theme_panelMenuListTheme = 15385;
        public static final int Theme_panelMenuListWidth = 15386;
        public static final int Theme_popupMenuStyle = 15387;
        public static final int Theme_popupWindowStyle = 15388;
        public static final int Theme_searchViewStyle = 15389;
        public static final int Theme_selectableItemBackground = 15390;
        public static final int Theme_selectableItemBackgroundBorderless = 15391;
        public static final int Theme_spinnerDropDownItemStyle = 15392;
        public static final int Theme_spinnerStyle = 15393;
        public static final int Theme_switchStyle = 15394;
        public static final int Theme_textAppearanceLargePopupMenu = 15395;
        public static final int Theme_textAppearanceListItem = 15396;
        public static final int Theme_textAppearanceListItemSmall = 15397;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15398;
        public static final int Theme_textAppearanceSearchResultTitle = 15399;
        public static final int Theme_textAppearanceSmallPopupMenu = 15400;
        public static final int Theme_textColorSearchUrl = 15401;
        public static final int Theme_toolbarNavigationButtonStyle = 15402;
        public static final int Theme_toolbarStyle = 15403;
        public static final int Theme_windowActionBar = 15404;
        public static final int Theme_windowActionBarOverlay = 15405;
        public static final int Theme_windowActionModeOverlay = 15406;
        public static final int Theme_windowFixedHeightMajor = 15407;
        public static final int Theme_windowFixedHeightMinor = 15408;
        public static final int Theme_windowFixedWidthMajor = 15409;
        public static final int Theme_windowFixedWidthMinor = 15410;
        /**
         * ThemeEnforcement_ is a separate group from Theme_ even though its name starts with the
         * same word. Its three values, 15411 to 15413, follow directly after the last Theme_
         * field.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15411;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15412;
        /**
         * 15413 is the highest value in this class. Every number from here down to 15052 is in use
         * except the two missing after 15066. All of them fit well within int range, so no
         * overflow is possible.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 15413;
    }
}
