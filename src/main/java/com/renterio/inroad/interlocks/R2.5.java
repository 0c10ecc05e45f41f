package com.renterio.inroad.interlocks;

/**
 * Every field is a static final int set from a literal, which makes each one a compile-time
 * constant. Java copies such values into the classes that read them. Changing a number here
 * therefore has no effect on code already compiled against the old value until that code is
 * rebuilt. Because they are constants, these fields are also legal in annotation arguments and
 * switch case labels, where ordinary static fields are not.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, from 15105 to 15476, with the gaps noted below. Keep
     * it that way. Two fields with the same number would make a switch that lists both fail to
     * compile, and any lookup keyed on the value could no longer tell them apart. Each name is a
     * group prefix, an underscore and an attribute name. Attributes starting with android_ share
     * the prefix and the numbering with the group's own attributes.
     */
    public static final class styleable {

        /**
         * The three SmartRefreshLayout fields hold 15105 to 15107, the lowest values in this
         * class.
         */
        public final static int SmartRefreshLayout_srlHeaderTriggerRate = 15105;
        public final static int SmartRefreshLayout_srlPrimaryColor = 15106;
        public final static int SmartRefreshLayout_srlReboundDuration = 15107;

        /**
         * The values jump from 15107 to 15110, so no field in this class holds 15108 or 15109.
         * Neighbouring groups are not always contiguous, and a range check that spans two prefixes
         * must not assume they are.
         */
        public final static int SnackBar_sb_actionRipple = 15110;
        public final static int SnackBar_sb_actionText = 15111;
        public final static int SnackBar_sb_actionTextAppearance = 15112;
        public final static int SnackBar_sb_actionTextColor = 15113;
        public final static int SnackBar_sb_actionTextSize = 15114;
        public final static int SnackBar_sb_backgroundColor = 15115;
        public final static int SnackBar_sb_backgroundCornerRadius = 15116;
        public final static int SnackBar_sb_duration = 15117;
        public final static int SnackBar_sb_ellipsize = 15118;
        public final static int SnackBar_sb_height = 15119;
        public final static int SnackBar_sb_horizontalPadding = 15120;
        public final static int SnackBar_sb_inAnimation = 15121;
        public final static int SnackBar_sb_lines = 15122;
        public final static int SnackBar_sb_marginBottom = 15123;
        public final static int SnackBar_sb_marginStart = 15124;
        public final static int SnackBar_sb_maxHeight = 15125;
        public final static int SnackBar_sb_maxLines = 15126;
        public final static int SnackBar_sb_maxWidth = 15127;
        public final static int SnackBar_sb_minHeight = 15128;
        public final static int SnackBar_sb_minWidth = 15129;
        public final static int SnackBar_sb_outAnimation = 15130;
        public final static int SnackBar_sb_removeOnDismiss = 15131;
        public final static int SnackBar_sb_singleLine = 15132;
        public final static int SnackBar_sb_text = 15133;
        public final static int SnackBar_sb_textAppearance = 15134;
        public final static int SnackBar_sb_textColor = 15135;
        public final static int SnackBar_sb_textSize = 15136;
        public final static int SnackBar_sb_verticalPadding = 15137;
        public final static int SnackBar_sb_width = 15138;

        /**
         * Snackbar and SnackBar are separate prefixes that differ only in case, with their own
         * ranges: 15139 to 15141 here and 15110 to 15138 above. A case-insensitive search or
         * rename would merge them.
         */
        public final static int Snackbar_snackbarButtonStyle = 15139;
        public final static int Snackbar_snackbarStyle = 15140;
        public final static int Snackbar_snackbarTextViewStyle = 15141;

        public final static int SnackbarLayout_actionTextColorAlpha = 15142;
        public final static int SnackbarLayout_android_maxWidth = 15143;
        public final static int SnackbarLayout_animationMode = 15144;
        public final static int SnackbarLayout_backgroundOverlayColorAlpha = 15145;
        public final static int SnackbarLayout_backgroundTint = 15146;
        public final static int SnackbarLayout_backgroundTintMode = 15147;
        public final static int SnackbarLayout_elevation = 15148;
        public final static int SnackbarLayout_maxActionInlineWidth = 15149;

        /**
         * Within each group here, the numbers rise in alphabetical order of the attribute part,
         * and android_ entries count as part of the name. In this group the android_ fields come
         * first, then disableChildrenWhenDisabled through spinnerMode, then the spn_ fields: 36
         * values from 15150 to 15185. Because numbers follow name order, a field placed in its
         * alphabetical slot cannot get a number that keeps this pattern unless every later field
         * in the group is renumbered.
         */
        public final static int Spinner_android_background = 15150;
        public final static int Spinner_android_dropDownHorizontalOffset = 15151;
        public final static int Spinner_android_dropDownSelector = 15152;
        public final static int Spinner_android_dropDownVerticalOffset = 15153;
        public final static int Spinner_android_dropDownWidth = 15154;
        public final static int Spinner_android_entries = 15155;
        public final static int Spinner_android_gravity = 15156;
        public final static int Spinner_android_minHeight = 15157;
        public final static int Spinner_android_minWidth = 15158;
        public final static int Spinner_android_popupBackground = 15159;
        public final static int Spinner_android_prompt = 15160;
        public final static int Spinner_disableChildrenWhenDisabled = 15161;
        public final static int Spinner_popupPromptView = 15162;
        public final static int Spinner_popupTheme = 15163;
        public final static int Spinner_prompt = 15164;
        public final static int Spinner_spinnerMode = 15165;
        public final static int Spinner_spn_arrowAnimClockwise = 15166;
        public final static int Spinner_spn_arrowAnimDuration = 15167;
        public final static int Spinner_spn_arrowColor = 15168;
        public final static int Spinner_spn_arrowInterpolator = 15169;
        public final static int Spinner_spn_arrowPadding = 15170;
        public final static int Spinner_spn_arrowSize = 15171;
        public final static int Spinner_spn_arrowSwitchMode = 15172;
        public final static int Spinner_spn_dividerAnimDuration = 15173;
        public final static int Spinner_spn_dividerColor = 15174;
        public final static int Spinner_spn_dividerHeight = 15175;
        public final static int Spinner_spn_dividerPadding = 15176;
        public final static int Spinner_spn_label = 15177;
        public final static int Spinner_spn_labelEllipsize = 15178;
        public final static int Spinner_spn_labelEnable = 15179;
        public final static int Spinner_spn_labelPadding = 15180;
        public final static int Spinner_spn_labelTextAppearance = 15181;
        public final static int Spinner_spn_labelTextColor = 15182;
        public final static int Spinner_spn_labelTextSize = 15183;
        public final static int Spinner_spn_popupItemAnimOffset = 15184;
        public final static int Spinner_spn_popupItemAnimation = 15185;

        public final static int State_android_id = 15186;
        public final static int State_constraints = 15187;

        public final static int StateListDrawableItem_android_drawable = 15194;

        /**
         * StateSet_defaultState is declared above the StateListDrawable fields, but its value
         * 15195 is higher than their 15188 to 15193 and one above
         * StateListDrawableItem_android_drawable at 15194. Declaration order is not numeric order
         * here, so code that assumes the next field holds the next number goes wrong at this spot.
         */
        public final static int StateSet_defaultState = 15195;
        /**
         * These six fields run from 15188 to 15193. They are numerically below the
         * StateListDrawableItem and StateSet fields declared before them, so reordering the lines
         * would restore numeric order without changing any value.
         */
        public final static int StateListDrawable_android_constantSize = 15188;
        public final static int StateListDrawable_android_dither = 15189;
        public final static int StateListDrawable_android_enterFadeDuration = 15190;
        public final static int StateListDrawable_android_exitFadeDuration = 15191;
        public final static int StateListDrawable_android_variablePadding = 15192;
        public final static int StateListDrawable_android_visible = 15193;

        public final static int StepsViewIndicator_numOfSteps = 15196;

        /**
         * Switch, SwitchButton, SwitchCompat and SwitchMaterial are distinct prefixes in
         * back-to-back ranges: 15197 to 15206, 15207 to 15227, 15228 to 15241, and 15242. A change
         * aimed at one of them must not match the others by shared leading text.
         */
        public final static int Switch_android_checked = 15197;
        public final static int Switch_android_gravity = 15198;
        public final static int Switch_sw_animDuration = 15199;
        public final static int Switch_sw_interpolator = 15200;
        public final static int Switch_sw_thumbColor = 15201;
        public final static int Switch_sw_thumbElevation = 15202;
        public final static int Switch_sw_thumbRadius = 15203;
        public final static int Switch_sw_trackCap = 15204;
        public final static int Switch_sw_trackColor = 15205;
        public final static int Switch_sw_trackSize = 15206;

        public final static int SwitchButton_kswAnimationDuration = 15207;
        public final static int SwitchButton_kswAutoAdjustTextPosition = 15208;
        public final static int SwitchButton_kswBackColor = 15209;
        public final static int SwitchButton_kswBackDrawable = 15210;
        public final static int SwitchButton_kswBackMeasureRatio = 15211;
        public final static int SwitchButton_kswBackRadius = 15212;
        public final static int SwitchButton_kswFadeBack = 15213;
        public final static int SwitchButton_kswTextMarginH = 15214;
        public final static int SwitchButton_kswTextOff = 15215;
        public final static int SwitchButton_kswTextOn = 15216;
        public final static int SwitchButton_kswThumbColor = 15217;
        public final static int SwitchButton_kswThumbDrawable = 15218;
        public final static int SwitchButton_kswThumbHeight = 15219;
        public final static int SwitchButton_kswThumbMargin = 15220;
        public final static int SwitchButton_kswThumbMarginBottom = 15221;
        public final static int SwitchButton_kswThumbMarginLeft = 15222;
        public final static int SwitchButton_kswThumbMarginRight = 15223;
        public final static int SwitchButton_kswThumbMarginTop = 15224;
        public final static int SwitchButton_kswThumbRadius = 15225;
        public final static int SwitchButton_kswThumbWidth = 15226;
        public final static int SwitchButton_kswTintColor = 15227;

        public final static int SwitchCompat_android_textOff = 15228;
        public final static int SwitchCompat_android_textOn = 15229;
        public final static int SwitchCompat_android_thumb = 15230;
        public final static int SwitchCompat_showText = 15231;
        public final static int SwitchCompat_splitTrack = 15232;
        public final static int SwitchCompat_switchMinWidth = 15233;
        public final static int SwitchCompat_switchPadding = 15234;
        public final static int SwitchCompat_switchTextAppearance = 15235;
        public final static int SwitchCompat_thumbTextPadding = 15236;
        public final static int SwitchCompat_thumbTint = 15237;
        public final static int SwitchCompat_thumbTintMode = 15238;
        public final static int SwitchCompat_track = 15239;
        public final static int SwitchCompat_trackTint = 15240;
        public final static int SwitchCompat_trackTintMode = 15241;

        public final static int SwitchMaterial_useMaterialThemeColors = 15242;

        public final static int TabItem_android_icon = 15243;
        public final static int TabItem_android_layout = 15244;
        public final static int TabItem_android_text = 15245;

        public final static int TabLayout_tabBackground = 15246;
        public final static int TabLayout_tabContentStart = 15247;
        public final static int TabLayout_tabGravity = 15248;
        public final static int TabLayout_tabIconTint = 15249;
        public final static int TabLayout_tabIconTintMode = 15250;
        public final static int TabLayout_tabIndicator = 15251;
        public final static int TabLayout_tabIndicatorAnimationDuration = 15252;
        public final static int TabLayout_tabIndicatorAnimationMode = 15253;
        public final static int TabLayout_tabIndicatorColor = 15254;
        public final static int TabLayout_tabIndicatorFullWidth = 15255;
        public final static int TabLayout_tabIndicatorGravity = 15256;
        public final static int TabLayout_tabIndicatorHeight = 15257;
        public final static int TabLayout_tabInlineLabel = 15258;
        public final static int TabLayout_tabMaxWidth = 15259;
        public final static int TabLayout_tabMinWidth = 15260;
        public final static int TabLayout_tabMode = 15261;
        public final static int TabLayout_tabPadding = 15262;
        public final static int TabLayout_tabPaddingBottom = 15263;
        public final static int TabLayout_tabPaddingEnd = 15264;
        public final static int TabLayout_tabPaddingStart = 15265;
        public final static int TabLayout_tabPaddingTop = 15266;
        public final static int TabLayout_tabRippleColor = 15267;
        public final static int TabLayout_tabSelectedTextColor = 15268;
        public final static int TabLayout_tabTextAppearance = 15269;
        public final static int TabLayout_tabTextColor = 15270;
        public final static int TabLayout_tabUnboundedRipple = 15271;

        public final static int TabPageIndicator_android_textAppearance = 15272;
        public final static int TabPageIndicator_tpi_indicatorColor = 15273;
        public final static int TabPageIndicator_tpi_indicatorHeight = 15274;
        public final static int TabPageIndicator_tpi_mode = 15275;
        public final static int TabPageIndicator_tpi_tabPadding = 15276;
        public final static int TabPageIndicator_tpi_tabRipple = 15277;

        /**
         * The TextAppearance fields run from 15278 to 15293. The twelve android_ entries come
         * before the plain fontFamily at 15290. The two fontFamily fields are different constants:
         * TextAppearance_android_fontFamily is 15278 and TextAppearance_fontFamily is 15290.
         */
        public final static int TextAppearance_android_fontFamily = 15278;
        public final static int TextAppearance_android_shadowColor = 15279;
        public final static int TextAppearance_android_shadowDx = 15280;
        public final static int TextAppearance_android_shadowDy = 15281;
        public final static int TextAppearance_android_shadowRadius = 15282;
        public final static int TextAppearance_android_textColor = 15283;
        public final static int TextAppearance_android_textColorHint = 15284;
        public final static int TextAppearance_android_textColorLink = 15285;
        public final static int TextAppearance_android_textFontWeight = 15286;
        public final static int TextAppearance_android_textSize = 15287;
        public final static int TextAppearance_android_textStyle = 15288;
        public final static int TextAppearance_android_typeface = 15289;
        public final static int TextAppearance_fontFamily = 15290;
        public final static int TextAppearance_fontVariationSettings = 15291;
        public final static int TextAppearance_textAllCaps = 15292;
        public final static int TextAppearance_textLocale = 15293;

        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 15294;

        /**
         * TextInputLayout has 65 fields from 15295 to 15359. The five android_ entries take the
         * first five numbers, ahead of boxBackgroundColor at 15300.
         */
        public final static int TextInputLayout_android_enabled = 15295;
        public final static int TextInputLayout_android_hint = 15296;
        public final static int TextInputLayout_android_maxWidth = 15297;

        public final static int TextInputLayout_android_minWidth = 15298;

        public final static int TextInputLayout_android_textColorHint = 15299;

        public final static int TextInputLayout_boxBackgroundColor = 15300;

        public final static int TextInputLayout_boxBackgroundMode = 15301;

        public final static int TextInputLayout_boxCollapsedPaddingTop = 15302;

        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 15303;

        public final static int TextInputLayout_boxCornerRadiusBottomStart = 15304;

        public final static int TextInputLayout_boxCornerRadiusTopEnd = 15305;

        public final static int TextInputLayout_boxCornerRadiusTopStart = 15306;

        public final static int TextInputLayout_boxStrokeColor = 15307;

        public final static int TextInputLayout_boxStrokeErrorColor = 15308;

        public final static int TextInputLayout_boxStrokeWidth = 15309;

        public final static int TextInputLayout_boxStrokeWidthFocused = 15310;

        public final static int TextInputLayout_counterEnabled = 15311;

        public final static int TextInputLayout_counterMaxLength = 15312;

        public final static int TextInputLayout_counterOverflowTextAppearance = 15313;

        public final static int TextInputLayout_counterOverflowTextColor = 15314;

        public final static int TextInputLayout_counterTextAppearance = 15315;

        public final static int TextInputLayout_counterTextColor = 15316;

        public final static int TextInputLayout_endIconCheckable = 15317;

        public final static int TextInputLayout_endIconContentDescription = 15318;

        public final static int TextInputLayout_endIconDrawable = 15319;

        public final static int TextInputLayout_endIconMode = 15320;

        public final static int TextInputLayout_endIconTint = 15321;

        public final static int TextInputLayout_endIconTintMode = 15322;

        public final static int TextInputLayout_errorContentDescription = 15323;

        public final static int TextInputLayout_errorEnabled = 15324;

        public final static int TextInputLayout_errorIconDrawable = 15325;

        public final static int TextInputLayout_errorIconTint = 15326;

        public final static int TextInputLayout_errorIconTintMode = 15327;

        public final static int TextInputLayout_errorTextAppearance = 15328;

        public final static int TextInputLayout_errorTextColor = 15329;

        public final static int TextInputLayout_expandedHintEnabled = 15330;

        public final static int TextInputLayout_helperText = 15331;

        public final static int TextInputLayout_helperTextEnabled = 15332;

        public final static int TextInputLayout_helperTextTextAppearance = 15333;

        public final static int TextInputLayout_helperTextTextColor = 15334;

        public final static int TextInputLayout_hintAnimationEnabled = 15335;

        public final static int TextInputLayout_hintEnabled = 15336;

        public final static int TextInputLayout_hintTextAppearance = 15337;

        public final static int TextInputLayout_hintTextColor = 15338;

        public final static int TextInputLayout_passwordToggleContentDescription = 15339;

        public final static int TextInputLayout_passwordToggleDrawable = 15340;

        public final static int TextInputLayout_passwordToggleEnabled = 15341;

        public final static int TextInputLayout_passwordToggleTint = 15342;

        public final static int TextInputLayout_passwordToggleTintMode = 15343;

        public final static int TextInputLayout_placeholderText = 15344;

        public final static int TextInputLayout_placeholderTextAppearance = 15345;

        public final static int TextInputLayout_placeholderTextColor = 15346;

        public final static int TextInputLayout_prefixText = 15347;

        public final static int TextInputLayout_prefixTextAppearance = 15348;

        public final static int TextInputLayout_prefixTextColor = 15349;

        public final static int TextInputLayout_shapeAppearance = 15350;

        public final static int TextInputLayout_shapeAppearanceOverlay = 15351;

        public final static int TextInputLayout_startIconCheckable = 15352;

        public final static int TextInputLayout_startIconContentDescription = 15353;

        public final static int TextInputLayout_startIconDrawable = 15354;

        public final static int TextInputLayout_startIconTint = 15355;

        public final static int TextInputLayout_startIconTintMode = 15356;

        public final static int TextInputLayout_suffixText = 15357;

        public final static int TextInputLayout_suffixTextAppearance = 15358;

        public final static int TextInputLayout_suffixTextColor = 15359;

        public final static int TextViewDrawable_drawableBottomHeight = 15360;
        public final static int TextViewDrawable_drawableBottomWidth = 15361;
        public final static int TextViewDrawable_drawableLeftHeight = 15362;
        public final static int TextViewDrawable_drawableLeftWidth = 15363;
        public final static int TextViewDrawable_drawableRightHeight = 15364;
        public final static int TextViewDrawable_drawableRightWidth = 15365;
        public final static int TextViewDrawable_drawableTopHeight = 15366;
        public final static int TextViewDrawable_drawableTopWidth = 15367;
        public final static int TextViewDrawable_isAliganCenter = 15368;

        /**
         * Theme is the largest group, with 83 fields from 15369 to 15451.
         * Theme_android_windowIsFloating gets 15400 and sits between activityChooserViewStyle and
         * buttonBarButtonStyle, because the ordering uses the full attribute name including
         * android_.
         */
        public final static int Theme_actionBarDivider = 15369;
        public final static int Theme_actionBarItemBackground = 15370;
        public final static int Theme_actionBarPopupTheme = 15371;
        public final static int Theme_actionBarSize = 15372;
        public final static int Theme_actionBarSplitStyle = 15373;
        public final static int Theme_actionBarStyle = 15374;
        public final static int Theme_actionBarTabBarStyle = 15375;
        public final static int Theme_actionBarTabStyle = 15376;
        public final static int Theme_actionBarTabTextStyle = 15377;
        public final static int Theme_actionBarTheme = 15378;
        public final static int Theme_actionBarWidgetTheme = 15379;
        public final static int Theme_actionButtonStyle = 15380;
        public final static int Theme_actionDropDownStyle = 15381;
        public final static int Theme_actionMenuTextAppearance = 15382;
        public final static int Theme_actionMenuTextColor = 15383;
        public final static int Theme_actionModeBackground = 15384;
        public final static int Theme_actionModeCloseButtonStyle = 15385;
        public final static int Theme_actionModeCloseDrawable = 15386;
        public final static int Theme_actionModeCopyDrawable = 15387;
        public final static int Theme_actionModeCutDrawable = 15388;
        public final static int Theme_actionModeFindDrawable = 15389;
        public final static int Theme_actionModePasteDrawable = 15390;
        public final static int Theme_actionModePopupWindowStyle = 15391;
        public final static int Theme_actionModeSelectAllDrawable = 15392;

        public final static int Theme_actionModeShareDrawable = 15393;

        public final static int Theme_actionModeSplitBackground = 15394;

        public final static int Theme_actionModeStyle = 15395;

        public final static int Theme_actionModeWebSearchDrawable = 15396;

        public final static int Theme_actionOverflowButtonStyle = 15397;

        public final static int Theme_actionOverflowMenuStyle = 15398;

        public final static int Theme_activityChooserViewStyle = 15399;

        public final static int Theme_android_windowIsFloating = 15400;

        public final static int Theme_buttonBarButtonStyle = 15401;

        public final static int Theme_buttonBarStyle = 15402;

        public final static int Theme_colorAccent = 15403;

        public final static int Theme_colorButtonNormal = 15404;

        public final static int Theme_colorControlActivated = 15405;

        public final static int Theme_colorControlHighlight = 15406;

        public final static int Theme_colorControlNormal = 15407;

        public final static int Theme_colorPrimary = 15408;

        public final static int Theme_colorPrimaryDark = 15409;

        public final static int Theme_colorSwitchThumbNormal = 15410;

        public final static int Theme_dividerHorizontal = 15411;

        public final static int Theme_dividerVertical = 15412;

        public final static int Theme_dropDownListViewStyle = 15413;

        public final static int Theme_dropdownListPreferredItemHeight = 15414;

        public final static int Theme_editTextBackground = 15415;

        public final static int Theme_editTextColor = 15416;

        public final static int Theme_homeAsUpIndicator = 15417;

        public final static int Theme_listChoiceBackgroundIndicator = 15418;

        public final static int Theme_listPopupWindowStyle = 15419;

        public final static int Theme_listPreferredItemHeight = 15420;

        public final static int Theme_listPreferredItemHeightLarge = 15421;

        public final static int Theme_listPreferredItemHeightSmall = 15422;

        public final static int Theme_listPreferredItemPaddingLeft = 15423;

        public final static int Theme_listPreferredItemPaddingRight = 15424;

        public final static int Theme_panelBackground = 15425;

        public final static int Theme_panelMenuListTheme = 15426;

        public final static int Theme_panelMenuListWidth = 15427;

        public final static int Theme_popupMenuStyle = 15428;

        public final static int Theme_popupWindowStyle = 15429;

        public final static int Theme_searchViewStyle = 15430;

        public final static int Theme_selectableItemBackground = 15431;

        public final static int Theme_selectableItemBackgroundBorderless = 15432;

        public final static int Theme_spinnerDropDownItemStyle = 15433;

        public final static int Theme_spinnerStyle = 15434;

        public final static int Theme_switchStyle = 15435;

        public final static int Theme_textAppearanceLargePopupMenu = 15436;

        public final static int Theme_textAppearanceListItem = 15437;

        public final static int Theme_textAppearanceListItemSmall = 15438;

        public final static int Theme_textAppearanceSearchResultSubtitle = 15439;

        public final static int Theme_textAppearanceSearchResultTitle = 15440;

        public final static int Theme_textAppearanceSmallPopupMenu = 15441;

        public final static int Theme_textColorSearchUrl = 15442;

        public final static int Theme_toolbarNavigationButtonStyle = 15443;

        public final static int Theme_toolbarStyle = 15444;

        public final static int Theme_windowActionBar = 15445;

        public final static int Theme_windowActionBarOverlay = 15446;

        public final static int Theme_windowActionModeOverlay = 15447;

        public final static int Theme_windowFixedHeightMajor = 15448;

        public final static int Theme_windowFixedHeightMinor = 15449;

        public final static int Theme_windowFixedWidthMajor = 15450;

        public final static int Theme_windowFixedWidthMinor = 15451;

        public final static int ThemeEnforcement_android_textAppearance = 15452;

        public final static int ThemeEnforcement_enforceMaterialTheme = 15453;

        public final static int ThemeEnforcement_enforceTextAppearance = 15454;

        /**
         * TimePicker and TimePickerDialog both use tp_ attribute names, but none of those names is
         * shared between the two groups. Each field is reached only through its own prefix, so a
         * tp_ name added to one group does not affect the other.
         */
        public final static int TimePicker_tp_24Hour = 15455;

        public final static int TimePicker_tp_animDuration = 15456;

        public final static int TimePicker_tp_backgroundColor = 15457;

        public final static int TimePicker_tp_fontFamily = 15458;

        public final static int TimePicker_tp_hour = 15459;

        public final static int TimePicker_tp_inInterpolator = 15460;

        public final static int TimePicker_tp_minute = 15461;

        public final static int TimePicker_tp_mode = 15462;

        public final static int TimePicker_tp_outInterpolator = 15463;

        public final static int TimePicker_tp_selectionColor = 15464;

        public final static int TimePicker_tp_selectionRadius = 15465;

        /**
         * The TimePickerDialog values start at 15471, six above TimePicker_tp_selectionRadius at
         * 15465, so no field here uses 15466 through 15470. Within this group the six fields are
         * consecutive, from 15471 to 15476.
         */
        public final static int TimePickerDialog_tp_am = 15471;

        public final static int TimePickerDialog_tp_headerHeight = 15472;

        public final static int TimePickerDialog_tp_leadingZero = 15473;

        public final static int TimePickerDialog_tp_pm = 15474;

        public final static int TimePickerDialog_tp_textTimeColor = 15475;

        public final static int TimePickerDialog_tp_textTimeSize = 15476;
    }
}
