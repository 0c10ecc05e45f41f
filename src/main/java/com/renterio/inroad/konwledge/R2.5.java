package com.renterio.inroad.konwledge;

/**
 * R2 holds only int constants grouped in nested classes, with no state and no methods, so its
 * whole contract is the names and the numbers. Every field is static final with a literal value,
 * which makes it a compile-time constant. javac copies the number into each class that uses it, so
 * a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore and an attribute name; for example,
     * Spinner_spn_arrowColor is group Spinner, attribute spn_arrowColor. Every number in this
     * class is distinct, from 15092 to 15465. Keep it that way when adding a field: two names
     * sharing a number cannot be told apart by any lookup keyed on the int, and a switch using
     * both as case labels will not compile.
     */
    public static final class styleable {
        /**
         * Within a group the numbers run consecutively, e.g. SmartRefreshLayout 15092 to 15096
         * over these five fields. Between groups they skip (15096 is followed by 15099), so a
         * value cannot be worked out from another group's value by adding an offset.
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15092;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15093;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15094;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15095;
        public static final int SmartRefreshLayout_srlReboundDuration = 15096;
        /**
         * SnackBar_ here and Snackbar_ further down differ only in letter case, yet they are
         * separate groups with separate numbers (15099 to 15127 against 15128 to 15130). Java
         * names are case-sensitive, so using one in place of the other still compiles but yields a
         * different number.
         */
        public static final int SnackBar_sb_actionRipple = 15099;
        public static final int SnackBar_sb_actionText = 15100;
        public static final int SnackBar_sb_actionTextAppearance = 15101;
        public static final int SnackBar_sb_actionTextColor = 15102;
        public static final int SnackBar_sb_actionTextSize = 15103;
        public static final int SnackBar_sb_backgroundColor = 15104;
        public static final int SnackBar_sb_backgroundCornerRadius = 15105;
        public static final int SnackBar_sb_duration = 15106;
        public static final int SnackBar_sb_ellipsize = 15107;
        public static final int SnackBar_sb_height = 15108;
        public static final int SnackBar_sb_horizontalPadding = 15109;
        public static final int SnackBar_sb_inAnimation = 15110;
        public static final int SnackBar_sb_lines = 15111;
        public static final int SnackBar_sb_marginBottom = 15112;
        public static final int SnackBar_sb_marginStart = 15113;
        public static final int SnackBar_sb_maxHeight = 15114;
        public static final int SnackBar_sb_maxLines = 15115;
        public static final int SnackBar_sb_maxWidth = 15116;
        public static final int SnackBar_sb_minHeight = 15117;
        public static final int SnackBar_sb_minWidth = 15118;
        public static final int SnackBar_sb_outAnimation = 15119;
        public static final int SnackBar_sb_removeOnDismiss = 15120;
        public static final int SnackBar_sb_singleLine = 15121;
        public static final int SnackBar_sb_text = 15122;
        public static final int SnackBar_sb_textAppearance = 15123;
        public static final int SnackBar_sb_textColor = 15124;
        public static final int SnackBar_sb_textSize = 15125;
        public static final int SnackBar_sb_verticalPadding = 15126;
        public static final int SnackBar_sb_width = 15127;
        public static final int Snackbar_snackbarButtonStyle = 15128;
        public static final int Snackbar_snackbarStyle = 15129;
        public static final int Snackbar_snackbarTextViewStyle = 15130;
        public static final int SnackbarLayout_actionTextColorAlpha = 15131;
        /**
         * The android_ part belongs to the name and is not shared across groups.
         * SnackbarLayout_android_maxWidth is 15132 while TextInputLayout_android_maxWidth is
         * 15286, so a number is valid only together with its own group prefix.
         */
        public static final int SnackbarLayout_android_maxWidth = 15132;
        public static final int SnackbarLayout_animationMode = 15133;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15134;
        public static final int SnackbarLayout_backgroundTint = 15135;
        public static final int SnackbarLayout_backgroundTintMode = 15136;
        public static final int SnackbarLayout_elevation = 15137;
        public static final int SnackbarLayout_maxActionInlineWidth = 15138;
        public static final int Spinner_android_background = 15139;
        public static final int Spinner_android_dropDownHorizontalOffset = 15140;
        public static final int Spinner_android_dropDownSelector = 15141;
        public static final int Spinner_android_dropDownVerticalOffset = 15142;
        public static final int Spinner_android_dropDownWidth = 15143;
        public static final int Spinner_android_entries = 15144;
        public static final int Spinner_android_gravity = 15145;
        public static final int Spinner_android_minHeight = 15146;
        public static final int Spinner_android_minWidth = 15147;
        public static final int Spinner_android_popupBackground = 15148;
        /**
         * Spinner_android_prompt (15149) and Spinner_prompt (15153) are two distinct fields with
         * different numbers, not aliases of one another. The same holds for the android_ and plain
         * fontFamily fields under TextAppearance.
         */
        public static final int Spinner_android_prompt = 15149;
        public static final int Spinner_disableChildrenWhenDisabled = 15150;
        public static final int Spinner_popupPromptView = 15151;
        public static final int Spinner_popupTheme = 15152;
        public static final int Spinner_prompt = 15153;
        public static final int Spinner_spinnerMode = 15154;
        public static final int Spinner_spn_arrowAnimClockwise = 15155;
        public static final int Spinner_spn_arrowAnimDuration = 15156;
        public static final int Spinner_spn_arrowColor = 15157;
        public static final int Spinner_spn_arrowInterpolator = 15158;
        public static final int Spinner_spn_arrowPadding = 15159;
        public static final int Spinner_spn_arrowSize = 15160;
        public static final int Spinner_spn_arrowSwitchMode = 15161;
        public static final int Spinner_spn_dividerAnimDuration = 15162;
        public static final int Spinner_spn_dividerColor = 15163;
        public static final int Spinner_spn_dividerHeight = 15164;
        public static final int Spinner_spn_dividerPadding = 15165;
        public static final int Spinner_spn_label = 15166;
        public static final int Spinner_spn_labelEllipsize = 15167;
        public static final int Spinner_spn_labelEnable = 15168;
        public static final int Spinner_spn_labelPadding = 15169;
        public static final int Spinner_spn_labelTextAppearance = 15170;
        public static final int Spinner_spn_labelTextColor = 15171;
        public static final int Spinner_spn_labelTextSize = 15172;
        public static final int Spinner_spn_popupItemAnimOffset = 15173;
        public static final int Spinner_spn_popupItemAnimation = 15174;
        /**
         * Line order does not follow numeric order here. StateListDrawableItem_android_drawable is
         * 15183, yet it sits above the StateListDrawable_ fields 15177 to 15182, and the State_
         * fields (15175, 15176) come after StateSet_defaultState (15184). When inserting a field,
         * check for a free number across the whole class instead of reading it off the
         * neighbouring lines.
         */
        public static final int StateListDrawableItem_android_drawable = 15183;
        public static final int StateListDrawable_android_constantSize = 15177;
        public static final int StateListDrawable_android_dither = 15178;
        public static final int StateListDrawable_android_enterFadeDuration = 15179;
        public static final int StateListDrawable_android_exitFadeDuration = 15180;
        public static final int StateListDrawable_android_variablePadding = 15181;
        public static final int StateListDrawable_android_visible = 15182;
        public static final int StateSet_defaultState = 15184;
        public static final int State_android_id = 15175;
        public static final int State_constraints = 15176;
        public static final int StepsViewIndicator_numOfSteps = 15185;
        public static final int Switch_android_checked = 15186;
        public static final int Switch_android_gravity = 15187;
        public static final int Switch_sw_animDuration = 15188;
        public static final int Switch_sw_interpolator = 15189;
        public static final int Switch_sw_thumbColor = 15190;
        public static final int Switch_sw_thumbElevation = 15191;
        public static final int Switch_sw_thumbRadius = 15192;
        public static final int Switch_sw_trackCap = 15193;
        public static final int Switch_sw_trackColor = 15194;
        public static final int Switch_sw_trackSize = 15195;
        public static final int SwitchButton_kswAnimationDuration = 15196;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15197;
        public static final int SwitchButton_kswBackColor = 15198;
        public static final int SwitchButton_kswBackDrawable = 15199;
        public static final int SwitchButton_kswBackMeasureRatio = 15200;
        public static final int SwitchButton_kswBackRadius = 15201;
        public static final int SwitchButton_kswFadeBack = 15202;
        public static final int SwitchButton_kswTextMarginH = 15203;
        public static final int SwitchButton_kswTextOff = 15204;
        public static final int SwitchButton_kswTextOn = 15205;
        public static final int SwitchButton_kswThumbColor = 15206;
        public static final int SwitchButton_kswThumbDrawable = 15207;
        public static final int SwitchButton_kswThumbHeight = 15208;
        public static final int SwitchButton_kswThumbMargin = 15209;
        public static final int SwitchButton_kswThumbMarginBottom = 15210;
        public static final int SwitchButton_kswThumbMarginLeft = 15211;
        public static final int SwitchButton_kswThumbMarginRight = 15212;
        public static final int SwitchButton_kswThumbMarginTop = 15213;
        public static final int SwitchButton_kswThumbRadius = 15214;
        public static final int SwitchButton_kswThumbWidth = 15215;
        public static final int SwitchButton_kswTintColor = 15216;
        public static final int SwitchCompat_android_textOff = 15217;
        public static final int SwitchCompat_android_textOn = 15218;
        public static final int SwitchCompat_android_thumb = 15219;
        public static final int SwitchCompat_showText = 15220;
        public static final int SwitchCompat_splitTrack = 15221;
        public static final int SwitchCompat_switchMinWidth = 15222;
        public static final int SwitchCompat_switchPadding = 15223;
        public static final int SwitchCompat_switchTextAppearance = 15224;
        public static final int SwitchCompat_thumbTextPadding = 15225;
        public static final int SwitchCompat_thumbTint = 15226;
        public static final int SwitchCompat_thumbTintMode = 15227;
        public static final int SwitchCompat_track = 15228;
        public static final int SwitchCompat_trackTint = 15229;
        public static final int SwitchCompat_trackTintMode = 15230;
        public static final int SwitchMaterial_useMaterialThemeColors = 15231;
        public static final int TabItem_android_icon = 15232;
        public static final int TabItem_android_layout = 15233;
        public static final int TabItem_android_text = 15234;
        public static final int TabLayout_tabBackground = 15235;
        public static final int TabLayout_tabContentStart = 15236;
        public static final int TabLayout_tabGravity = 15237;
        public static final int TabLayout_tabIconTint = 15238;
        public static final int TabLayout_tabIconTintMode = 15239;
        public static final int TabLayout_tabIndicator = 15240;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15241;
        public static final int TabLayout_tabIndicatorAnimationMode = 15242;
        public static final int TabLayout_tabIndicatorColor = 15243;
        public static final int TabLayout_tabIndicatorFullWidth = 15244;
        public static final int TabLayout_tabIndicatorGravity = 15245;
        public static final int TabLayout_tabIndicatorHeight = 15246;
        public static final int TabLayout_tabInlineLabel = 15247;
        public static final int TabLayout_tabMaxWidth = 15248;
        public static final int TabLayout_tabMinWidth = 15249;
        public static final int TabLayout_tabMode = 15250;
        public static final int TabLayout_tabPadding = 15251;
        public static final int TabLayout_tabPaddingBottom = 15252;
        public static final int TabLayout_tabPaddingEnd = 15253;
        public static final int TabLayout_tabPaddingStart = 15254;
        public static final int TabLayout_tabPaddingTop = 15255;
        public static final int TabLayout_tabRippleColor = 15256;
        public static final int TabLayout_tabSelectedTextColor = 15257;
        public static final int TabLayout_tabTextAppearance = 15258;
        public static final int TabLayout_tabTextColor = 15259;
        public static final int TabLayout_tabUnboundedRipple = 15260;
        public static final int TabPageIndicator_android_textAppearance = 15261;
        public static final int TabPageIndicator_tpi_indicatorColor = 15262;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15263;
        public static final int TabPageIndicator_tpi_mode = 15264;
        public static final int TabPageIndicator_tpi_tabPadding = 15265;
        public static final int TabPageIndicator_tpi_tabRipple = 15266;
        public static final int TextAppearance_android_fontFamily = 15267;
        public static final int TextAppearance_android_shadowColor = 15268;
        public static final int TextAppearance_android_shadowDx = 15269;
        public static final int TextAppearance_android_shadowDy = 15270;
        public static final int TextAppearance_android_shadowRadius = 15271;
        public static final int TextAppearance_android_textColor = 15272;
        public static final int TextAppearance_android_textColorHint = 15273;
        public static final int TextAppearance_android_textColorLink = 15274;
        public static final int TextAppearance_android_textFontWeight = 15275;
        public static final int TextAppearance_android_textSize = 15276;
        public static final int TextAppearance_android_textStyle = 15277;
        public static final int TextAppearance_android_typeface = 15278;
        public static final int TextAppearance_fontFamily = 15279;
        public static final int TextAppearance_fontVariationSettings = 15280;
        public static final int TextAppearance_textAllCaps = 15281;
        public static final int TextAppearance_textLocale = 15282;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15283;
        /**
         * TextInputLayout is the largest group shown, 65 fields numbered consecutively from 15284
         * to 15348. Its neighbours TextInputEditText (15283) and TextViewDrawable (15349) sit
         * directly against both ends, so there is no free number on either side of this run.
         */
        public static final int TextInputLayout_android_enabled = 15284;
        public static final int TextInputLayout_android_hint = 15285;
        public static final int TextInputLayout_android_maxWidth = 15286;
        public static final int TextInputLayout_android_minWidth = 15287;
        public static final int TextInputLayout_android_textColorHint = 15288;
        public static final int TextInputLayout_boxBackgroundColor = 15289;
        public static final int TextInputLayout_boxBackgroundMode = 15290;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15291;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15292;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15293;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15294;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15295;
        public static final int TextInputLayout_boxStrokeColor = 15296;
        public static final int TextInputLayout_boxStrokeErrorColor = 15297;
        public static final int TextInputLayout_boxStrokeWidth = 15298;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15299;
        public static final int TextInputLayout_counterEnabled = 15300;
        public static final int TextInputLayout_counterMaxLength = 15301;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15302;
        public static final int TextInputLayout_counterOverflowTextColor = 15303;
        public static final int TextInputLayout_counterTextAppearance = 15304;
        public static final int TextInputLayout_counterTextColor = 15305;
        public static final int TextInputLayout_endIconCheckable = 15306;
        public static final int TextInputLayout_endIconContentDescription = 15307;
        public static final int TextInputLayout_endIconDrawable = 15308;
        public static final int TextInputLayout_endIconMode = 15309;
        public static final int TextInputLayout_endIconTint = 15310;
        public static final int TextInputLayout_endIconTintMode = 15311;
        public static final int TextInputLayout_errorContentDescription = 15312;
        public static final int TextInputLayout_errorEnabled = 15313;
        public static final int TextInputLayout_errorIconDrawable = 15314;
        public static final int TextInputLayout_errorIconTint = 15315;
        public static final int TextInputLayout_errorIconTintMode = 15316;
        public static final int TextInputLayout_errorTextAppearance = 15317;
        public static final int TextInputLayout_errorTextColor = 15318;
        public static final int TextInputLayout_expandedHintEnabled = 15319;
        public static final int TextInputLayout_helperText = 15320;
        public static final int TextInputLayout_helperTextEnabled = 15321;
        public static final int TextInputLayout_helperTextTextAppearance = 15322;
        public static final int TextInputLayout_helperTextTextColor = 15323;
        public static final int TextInputLayout_hintAnimationEnabled = 15324;
        public static final int TextInputLayout_hintEnabled = 15325;
        public static final int TextInputLayout_hintTextAppearance = 15326;
        public static final int TextInputLayout_hintTextColor = 15327;
        public static final int TextInputLayout_passwordToggleContentDescription = 15328;
        public static final int TextInputLayout_passwordToggleDrawable = 15329;
        public static final int TextInputLayout_passwordToggleEnabled = 15330;
        public static final int TextInputLayout_passwordToggleTint = 15331;
        public static final int TextInputLayout_passwordToggleTintMode = 15332;
        public static final int TextInputLayout_placeholderText = 15333;
        public static final int TextInputLayout_placeholderTextAppearance = 15334;
        public static final int TextInputLayout_placeholderTextColor = 15335;
        public static final int TextInputLayout_prefixText = 15336;
        public static final int TextInputLayout_prefixTextAppearance = 15337;
        public static final int TextInputLayout_prefixTextColor = 15338;
        public static final int TextInputLayout_shapeAppearance = 15339;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15340;
        public static final int TextInputLayout_startIconCheckable = 15341;
        public static final int TextInputLayout_startIconContentDescription = 15342;
        public static final int TextInputLayout_startIconDrawable = 15343;
        public static final int TextInputLayout_startIconTint = 15344;
        public static final int TextInputLayout_startIconTintMode = 15345;
        public static final int TextInputLayout_suffixText = 15346;
        public static final int TextInputLayout_suffixTextAppearance = 15347;
        public static final int TextInputLayout_suffixTextColor = 15348;
        public static final int TextViewDrawable_drawableBottomHeight = 15349;
        public static final int TextViewDrawable_drawableBottomWidth = 15350;
        public static final int TextViewDrawable_drawableLeftHeight = 15351;
        public static final int TextViewDrawable_drawableLeftWidth = 15352;
        public static final int TextViewDrawable_drawableRightHeight = 15353;
        public static final int TextViewDrawable_drawableRightWidth = 15354;
        public static final int TextViewDrawable_drawableTopHeight = 15355;
        public static final int TextViewDrawable_drawableTopWidth = 15356;
        public static final int TextViewDrawable_isAliganCenter = 15357;
        /**
         * These three ThemeEnforcement fields (15441 to 15443) are listed before the Theme_ group,
         * but numerically they come right after its last field, Theme_windowFixedWidthMinor at
         * 15440.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15441;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15442;
        public static final int ThemeEnforcement_enforceTextAppearance = 15443;
        /**
         * The Theme_ group spans 83 fields with consecutive numbers, 15358 through 15440. Adding a
         * field inside this run without renumbering would collide with
         * ThemeEnforcement_android_textAppearance at 15441.
         */
        public static final int Theme_actionBarDivider = 15358;
        public static final int Theme_actionBarItemBackground = 15359;
        public static final int Theme_actionBarPopupTheme = 15360;
        public static final int Theme_actionBarSize = 15361;
        public static final int Theme_actionBarSplitStyle = 15362;
        public static final int Theme_actionBarStyle = 15363;
        public static final int Theme_actionBarTabBarStyle = 15364;
        public static final int Theme_actionBarTabStyle = 15365;
        public static final int Theme_actionBarTabTextStyle = 15366;
        public static final int Theme_actionBarTheme = 15367;
        public static final int Theme_actionBarWidgetTheme = 15368;
        public static final int Theme_actionButtonStyle = 15369;
        public static final int Theme_actionDropDownStyle = 15370;
        public static final int Theme_actionMenuTextAppearance = 15371;
        public static final int Theme_actionMenuTextColor = 15372;
        public static final int Theme_actionModeBackground = 15373;
        public static final int Theme_actionModeCloseButtonStyle = 15374;
        public static final int Theme_actionModeCloseDrawable = 15375;
        public static final int Theme_actionModeCopyDrawable = 15376;
        public static final int Theme_actionModeCutDrawable = 15377;
        public static final int Theme_actionModeFindDrawable = 15378;
        public static final int Theme_actionModePasteDrawable = 15379;
        public static final int Theme_actionModePopupWindowStyle = 15380;
        public static final int Theme_actionModeSelectAllDrawable = 15381;
        public static final int Theme_actionModeShareDrawable = 15382;
        public static final int Theme_actionModeSplitBackground = 15383;
        public static final int Theme_actionModeStyle = 15384;
        public static final int Theme_actionModeWebSearchDrawable = 15385;
        public static final int Theme_actionOverflowButtonStyle = 15386;
        public static final int Theme_actionOverflowMenuStyle = 15387;
        public static final int Theme_activityChooserViewStyle = 15388;
        public static final int Theme_android_windowIsFloating = 15389;
        public static final int Theme_buttonBarButtonStyle = 15390;
        public static final int Theme_buttonBarStyle = 15391;
        public static final int Theme_colorAccent = 15392;
        public static final int Theme_colorButtonNormal = 15393;
        public static final int Theme_colorControlActivated = 15394;
        public static final int Theme_colorControlHighlight = 15395;
        public static final int Theme_colorControlNormal = 15396;
        public static final int Theme_colorPrimary = 15397;
        public static final int Theme_colorPrimaryDark = 15398;
        public static final int Theme_colorSwitchThumbNormal = 15399;
        public static final int Theme_dividerHorizontal = 15400;
        public static final int Theme_dividerVertical = 15401;
        public static final int Theme_dropDownListViewStyle = 15402;
        public static final int Theme_dropdownListPreferredItemHeight = 15403;
        public static final int Theme_editTextBackground = 15404;
        public static final int Theme_editTextColor = 15405;
        public static final int Theme_homeAsUpIndicator = 15406;
        public static final int Theme_listChoiceBackgroundIndicator = 15407;
        public static final int Theme_listPopupWindowStyle = 15408;
        public static final int Theme_listPreferredItemHeight = 15409;
        public static final int Theme_listPreferredItemHeightLarge = 15410;
        public static final int Theme_listPreferredItemHeightSmall = 15411;
        public static final int Theme_listPreferredItemPaddingLeft = 15412;
        public static final int Theme_listPreferredItemPaddingRight = 15413;
        public static final int Theme_panelBackground = 15414;
        public static final int Theme_panelMenuListTheme = 15415;
        public static final int Theme_panelMenuListWidth = 15416;
        public static final int Theme_popupMenuStyle = 15417;
        public static final int Theme_popupWindowStyle = 15418;
        public static final int Theme_searchViewStyle = 15419;
        public static final int Theme_selectableItemBackground = 15420;
        public static final int Theme_selectableItemBackgroundBorderless = 15421;
        public static final int Theme_spinnerDropDownItemStyle = 15422;
        public static final int Theme_spinnerStyle = 15423;
        public static final int Theme_switchStyle = 15424;
        public static final int Theme_textAppearanceLargePopupMenu = 15425;
        public static final int Theme_textAppearanceListItem = 15426;
        public static final int Theme_textAppearanceListItemSmall = 15427;
        public static final int Theme_textAppearanceSearchResultSubtitle = 15428;
        public static final int Theme_textAppearanceSearchResultTitle = 15429;
        public static final int Theme_textAppearanceSmallPopupMenu = 15430;
        public static final int Theme_textColorSearchUrl = 15431;
        public static final int Theme_toolbarNavigationButtonStyle = 15432;
        public static final int Theme_toolbarStyle = 15433;
        public static final int Theme_windowActionBar = 15434;
        public static final int Theme_windowActionBarOverlay = 15435;
        public static final int Theme_windowActionModeOverlay = 15436;
        public static final int Theme_windowFixedHeightMajor = 15437;
        public static final int Theme_windowFixedHeightMinor = 15438;
        public static final int Theme_windowFixedWidthMajor = 15439;
        public static final int Theme_windowFixedWidthMinor = 15440;
        /**
         * TimePickerDialog fields (15460 to 15465) are listed above TimePicker fields (15444 to
         * 15451), which is the reverse of their numeric order. As elsewhere in this class, do not
         * assume that a later line holds a larger number.
         */
        public static final int TimePickerDialog_tp_am = 15460;
        public static final int TimePickerDialog_tp_headerHeight = 15461;
        public static final int TimePickerDialog_tp_leadingZero = 15462;
        public static final int TimePickerDialog_tp_pm = 15463;
        public static final int TimePickerDialog_tp_textTimeColor = 15464;
        public static final int TimePickerDialog_tp_textTimeSize = 15465;
        public static final int TimePicker_tp_24Hour = 15444;
        public static final int TimePicker_tp_animDuration = 15445;
        public static final int TimePicker_tp_backgroundColor = 15446;
        public static final int TimePicker_tp_fontFamily = 15447;
        public static final int TimePicker_tp_hour = 15448;
        public static final int TimePicker_tp_inInterpolator = 15449;
        public static final int TimePicker_tp_minute = 15450;
        public static final int TimePicker_tp_mode = 15451;
    }
}
