package com.renterio.inroad.trainsec;

/**
 * Only nested constant holders live here. Reading a constant variable does not trigger class
 * initialization, so no static setup order matters when these fields are used.
 */
public final class R2 {
    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. It may be used in switch case labels and annotation arguments. javac copies the
     * number into every class that reads it, so a changed value only reaches callers recompiled
     * against this file. Every value in this class is distinct. Two case labels with the same
     * value in one switch fail to compile, so keep each number unique when adding or editing an
     * entry.
     */
    public static final class styleable {
        /**
         * Names take the form Group_attribute, and the full name, not the attribute part alone,
         * selects the value. For example, Spinner_android_gravity is 15792 while
         * Switch_android_gravity is 15834. Values in this group rise by one per line, from 15712
         * here to 15743 at srlReboundDuration, which makes 32 constants.
         */
        public static final int SmartRefreshLayout_srlDragRate = 15712;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15713;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15714;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15715;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15716;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15717;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15718;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15719;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15720;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15721;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15722;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15723;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15724;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15725;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15726;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15727;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15728;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15729;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15730;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15731;
        public static final int SmartRefreshLayout_srlFooterHeight = 15732;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15733;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15734;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15735;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15736;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15737;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15738;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15739;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15740;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15741;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15742;
        public static final int SmartRefreshLayout_srlReboundDuration = 15743;
        /**
         * The run jumps from 15743 straight to 15746 here, and no constant in this class holds
         * 15744 or 15745. Counting lines between two names does not give the difference of their
         * values across this point.
         */
        public static final int SnackBar_sb_actionRipple = 15746;
        public static final int SnackBar_sb_actionText = 15747;
        public static final int SnackBar_sb_actionTextAppearance = 15748;
        public static final int SnackBar_sb_actionTextColor = 15749;
        public static final int SnackBar_sb_actionTextSize = 15750;
        public static final int SnackBar_sb_backgroundColor = 15751;
        public static final int SnackBar_sb_backgroundCornerRadius = 15752;
        public static final int SnackBar_sb_duration = 15753;
        public static final int SnackBar_sb_ellipsize = 15754;
        public static final int SnackBar_sb_height = 15755;
        public static final int SnackBar_sb_horizontalPadding = 15756;
        public static final int SnackBar_sb_inAnimation = 15757;
        public static final int SnackBar_sb_lines = 15758;
        public static final int SnackBar_sb_marginBottom = 15759;
        public static final int SnackBar_sb_marginStart = 15760;
        public static final int SnackBar_sb_maxHeight = 15761;
        public static final int SnackBar_sb_maxLines = 15762;
        public static final int SnackBar_sb_maxWidth = 15763;
        public static final int SnackBar_sb_minHeight = 15764;
        public static final int SnackBar_sb_minWidth = 15765;
        public static final int SnackBar_sb_outAnimation = 15766;
        public static final int SnackBar_sb_removeOnDismiss = 15767;
        public static final int SnackBar_sb_singleLine = 15768;
        public static final int SnackBar_sb_text = 15769;
        public static final int SnackBar_sb_textAppearance = 15770;
        public static final int SnackBar_sb_textColor = 15771;
        public static final int SnackBar_sb_textSize = 15772;
        public static final int SnackBar_sb_verticalPadding = 15773;
        public static final int SnackBar_sb_width = 15774;
        /**
         * Snackbar_ here and SnackBar_ above differ only in the case of one letter. Java
         * identifiers are case-sensitive, so these are separate groups, and a slip in case either
         * picks the other group's constant or fails to compile.
         */
        public static final int Snackbar_snackbarButtonStyle = 15775;
        public static final int Snackbar_snackbarStyle = 15776;
        public static final int Snackbar_snackbarTextViewStyle = 15777;
        public static final int SnackbarLayout_actionTextColorAlpha = 15778;
        /**
         * SnackbarLayout_android_maxWidth (15779) and TextInputLayout_android_maxWidth (15933)
         * share a suffix but are separate constants with different values.
         */
        public static final int SnackbarLayout_android_maxWidth = 15779;
        public static final int SnackbarLayout_animationMode = 15780;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15781;
        public static final int SnackbarLayout_backgroundTint = 15782;
        public static final int SnackbarLayout_backgroundTintMode = 15783;
        public static final int SnackbarLayout_elevation = 15784;
        public static final int SnackbarLayout_maxActionInlineWidth = 15785;
        public static final int Spinner_android_background = 15786;
        public static final int Spinner_android_dropDownHorizontalOffset = 15787;
        public static final int Spinner_android_dropDownSelector = 15788;
        public static final int Spinner_android_dropDownVerticalOffset = 15789;
        public static final int Spinner_android_dropDownWidth = 15790;
        public static final int Spinner_android_entries = 15791;
        public static final int Spinner_android_gravity = 15792;
        public static final int Spinner_android_minHeight = 15793;
        public static final int Spinner_android_minWidth = 15794;
        public static final int Spinner_android_popupBackground = 15795;
        public static final int Spinner_android_prompt = 15796;
        public static final int Spinner_disableChildrenWhenDisabled = 15797;
        public static final int Spinner_popupPromptView = 15798;
        public static final int Spinner_popupTheme = 15799;
        public static final int Spinner_prompt = 15800;
        public static final int Spinner_spinnerMode = 15801;
        public static final int Spinner_spn_arrowAnimClockwise = 15802;
        public static final int Spinner_spn_arrowAnimDuration = 15803;
        public static final int Spinner_spn_arrowColor = 15804;
        public static final int Spinner_spn_arrowInterpolator = 15805;
        public static final int Spinner_spn_arrowPadding = 15806;
        public static final int Spinner_spn_arrowSize = 15807;
        public static final int Spinner_spn_arrowSwitchMode = 15808;
        public static final int Spinner_spn_dividerAnimDuration = 15809;
        public static final int Spinner_spn_dividerColor = 15810;
        public static final int Spinner_spn_dividerHeight = 15811;
        public static final int Spinner_spn_dividerPadding = 15812;
        public static final int Spinner_spn_label = 15813;
        public static final int Spinner_spn_labelEllipsize = 15814;
        public static final int Spinner_spn_labelEnable = 15815;
        public static final int Spinner_spn_labelPadding = 15816;
        public static final int Spinner_spn_labelTextAppearance = 15817;
        public static final int Spinner_spn_labelTextColor = 15818;
        public static final int Spinner_spn_labelTextSize = 15819;
        public static final int Spinner_spn_popupItemAnimOffset = 15820;
        public static final int Spinner_spn_popupItemAnimation = 15821;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate
         * groups despite the shared leading word. Their values still continue one single count,
         * from 15822 to 15831.
         */
        public static final int State_android_id = 15822;
        public static final int State_constraints = 15823;
        public static final int StateListDrawable_android_constantSize = 15824;
        public static final int StateListDrawable_android_dither = 15825;
        public static final int StateListDrawable_android_enterFadeDuration = 15826;
        public static final int StateListDrawable_android_exitFadeDuration = 15827;
        public static final int StateListDrawable_android_variablePadding = 15828;
        public static final int StateListDrawable_android_visible = 15829;
        public static final int StateListDrawableItem_android_drawable = 15830;
        public static final int StateSet_defaultState = 15831;
        /**
         * This group has a single attribute in this class, numOfSteps at 15832.
         */
        public static final int StepsViewIndicator_numOfSteps = 15832;
        public static final int Switch_android_checked = 15833;
        public static final int Switch_android_gravity = 15834;
        public static final int Switch_sw_animDuration = 15835;
        public static final int Switch_sw_interpolator = 15836;
        public static final int Switch_sw_thumbColor = 15837;
        public static final int Switch_sw_thumbElevation = 15838;
        public static final int Switch_sw_thumbRadius = 15839;
        public static final int Switch_sw_trackCap = 15840;
        public static final int Switch_sw_trackColor = 15841;
        public static final int Switch_sw_trackSize = 15842;
        /**
         * Switch_ above and SwitchButton_, SwitchCompat_ and SwitchMaterial_ below are distinct
         * groups, each with its own attribute names. Switch_sw_thumbRadius (15839) and
         * SwitchButton_kswThumbRadius (15861) are not interchangeable.
         */
        public static final int SwitchButton_kswAnimationDuration = 15843;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15844;
        public static final int SwitchButton_kswBackColor = 15845;
        public static final int SwitchButton_kswBackDrawable = 15846;
        public static final int SwitchButton_kswBackMeasureRatio = 15847;
        public static final int SwitchButton_kswBackRadius = 15848;
        public static final int SwitchButton_kswFadeBack = 15849;
        public static final int SwitchButton_kswTextMarginH = 15850;
        public static final int SwitchButton_kswTextOff = 15851;
        public static final int SwitchButton_kswTextOn = 15852;
        public static final int SwitchButton_kswThumbColor = 15853;
        public static final int SwitchButton_kswThumbDrawable = 15854;
        public static final int SwitchButton_kswThumbHeight = 15855;
        public static final int SwitchButton_kswThumbMargin = 15856;
        public static final int SwitchButton_kswThumbMarginBottom = 15857;
        public static final int SwitchButton_kswThumbMarginLeft = 15858;
        public static final int SwitchButton_kswThumbMarginRight = 15859;
        public static final int SwitchButton_kswThumbMarginTop = 15860;
        public static final int SwitchButton_kswThumbRadius = 15861;
        public static final int SwitchButton_kswThumbWidth = 15862;
        public static final int SwitchButton_kswTintColor = 15863;
        public static final int SwitchCompat_android_textOff = 15864;
        public static final int SwitchCompat_android_textOn = 15865;
        public static final int SwitchCompat_android_thumb = 15866;
        public static final int SwitchCompat_showText = 15867;
        public static final int SwitchCompat_splitTrack = 15868;
        public static final int SwitchCompat_switchMinWidth = 15869;
        public static final int SwitchCompat_switchPadding = 15870;
        public static final int SwitchCompat_switchTextAppearance = 15871;
        public static final int SwitchCompat_thumbTextPadding = 15872;
        public static final int SwitchCompat_thumbTint = 15873;
        public static final int SwitchCompat_thumbTintMode = 15874;
        public static final int SwitchCompat_track = 15875;
        public static final int SwitchCompat_trackTint = 15876;
        public static final int SwitchCompat_trackTintMode = 15877;
        public static final int SwitchMaterial_useMaterialThemeColors = 15878;
        public static final int TabItem_android_icon = 15879;
        public static final int TabItem_android_layout = 15880;
        public static final int TabItem_android_text = 15881;
        /**
         * TabLayout_ runs from 15882 to 15907, which makes 26 consecutive values. TabItem_ just
         * above and TabPageIndicator_ just below are separate groups.
         */
        public static final int TabLayout_tabBackground = 15882;
        public static final int TabLayout_tabContentStart = 15883;
        public static final int TabLayout_tabGravity = 15884;
        public static final int TabLayout_tabIconTint = 15885;
        public static final int TabLayout_tabIconTintMode = 15886;
        public static final int TabLayout_tabIndicator = 15887;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15888;
        public static final int TabLayout_tabIndicatorAnimationMode = 15889;
        public static final int TabLayout_tabIndicatorColor = 15890;
        public static final int TabLayout_tabIndicatorFullWidth = 15891;
        public static final int TabLayout_tabIndicatorGravity = 15892;
        public static final int TabLayout_tabIndicatorHeight = 15893;
        public static final int TabLayout_tabInlineLabel = 15894;
        public static final int TabLayout_tabMaxWidth = 15895;
        public static final int TabLayout_tabMinWidth = 15896;
        public static final int TabLayout_tabMode = 15897;
        public static final int TabLayout_tabPadding = 15898;
        public static final int TabLayout_tabPaddingBottom = 15899;
        public static final int TabLayout_tabPaddingEnd = 15900;
        public static final int TabLayout_tabPaddingStart = 15901;
        public static final int TabLayout_tabPaddingTop = 15902;
        public static final int TabLayout_tabRippleColor = 15903;
        public static final int TabLayout_tabSelectedTextColor = 15904;
        public static final int TabLayout_tabTextAppearance = 15905;
        public static final int TabLayout_tabTextColor = 15906;
        public static final int TabLayout_tabUnboundedRipple = 15907;
        public static final int TabPageIndicator_android_textAppearance = 15908;
        public static final int TabPageIndicator_tpi_indicatorColor = 15909;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15910;
        public static final int TabPageIndicator_tpi_mode = 15911;
        public static final int TabPageIndicator_tpi_tabPadding = 15912;
        public static final int TabPageIndicator_tpi_tabRipple = 15913;
        /**
         * TextAppearance_ holds both android_fontFamily (15914) and fontFamily (15926). The
         * android_ prefix is part of the name, so the two are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 15914;
        public static final int TextAppearance_android_shadowColor = 15915;
        public static final int TextAppearance_android_shadowDx = 15916;
        public static final int TextAppearance_android_shadowDy = 15917;
        public static final int TextAppearance_android_shadowRadius = 15918;
        public static final int TextAppearance_android_textColor = 15919;
        public static final int TextAppearance_android_textColorHint = 15920;
        public static final int TextAppearance_android_textColorLink = 15921;
        public static final int TextAppearance_android_textFontWeight = 15922;
        public static final int TextAppearance_android_textSize = 15923;
        public static final int TextAppearance_android_textStyle = 15924;
        public static final int TextAppearance_android_typeface = 15925;
        public static final int TextAppearance_fontFamily = 15926;
        public static final int TextAppearance_fontVariationSettings = 15927;
        public static final int TextAppearance_textAllCaps = 15928;
        public static final int TextAppearance_textLocale = 15929;
        /**
         * TextInputEditText_ has one constant here, 15930. The TextInputLayout_ group that follows
         * runs from 15931 to 15995, which makes 65 consecutive values.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15930;
        public static final int TextInputLayout_android_enabled = 15931;
        public static final int TextInputLayout_android_hint = 15932;
        public static final int TextInputLayout_android_maxWidth = 15933;
        public static final int TextInputLayout_android_minWidth = 15934;
        public static final int TextInputLayout_android_textColorHint = 15935;
        public static final int TextInputLayout_boxBackgroundColor = 15936;
        public static final int TextInputLayout_boxBackgroundMode = 15937;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15938;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15939;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15940;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15941;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15942;
        public static final int TextInputLayout_boxStrokeColor = 15943;
        public static final int TextInputLayout_boxStrokeErrorColor = 15944;
        public static final int TextInputLayout_boxStrokeWidth = 15945;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15946;
        public static final int TextInputLayout_counterEnabled = 15947;
        public static final int TextInputLayout_counterMaxLength = 15948;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15949;
        public static final int TextInputLayout_counterOverflowTextColor = 15950;
        public static final int TextInputLayout_counterTextAppearance = 15951;
        public static final int TextInputLayout_counterTextColor = 15952;
        public static final int TextInputLayout_endIconCheckable = 15953;
        public static final int TextInputLayout_endIconContentDescription = 15954;
        public static final int TextInputLayout_endIconDrawable = 15955;
        public static final int TextInputLayout_endIconMode = 15956;
        public static final int TextInputLayout_endIconTint = 15957;
        public static final int TextInputLayout_endIconTintMode = 15958;
        public static final int TextInputLayout_errorContentDescription = 15959;
        public static final int TextInputLayout_errorEnabled = 15960;
        public static final int TextInputLayout_errorIconDrawable = 15961;
        public static final int TextInputLayout_errorIconTint = 15962;
        public static final int TextInputLayout_errorIconTintMode = 15963;
        public static final int TextInputLayout_errorTextAppearance = 15964;
        public static final int TextInputLayout_errorTextColor = 15965;
        public static final int TextInputLayout_expandedHintEnabled = 15966;
        public static final int TextInputLayout_helperText = 15967;
        public static final int TextInputLayout_helperTextEnabled = 15968;
        public static final int TextInputLayout_helperTextTextAppearance = 15969;
        public static final int TextInputLayout_helperTextTextColor = 15970;
        public static final int TextInputLayout_hintAnimationEnabled = 15971;
        public static final int TextInputLayout_hintEnabled = 15972;
        public static final int TextInputLayout_hintTextAppearance = 15973;
        public static final int TextInputLayout_hintTextColor = 15974;
        public static final int TextInputLayout_passwordToggleContentDescription = 15975;
        public static final int TextInputLayout_passwordToggleDrawable = 15976;
        public static final int TextInputLayout_passwordToggleEnabled = 15977;
        public static final int TextInputLayout_passwordToggleTint = 15978;
        public static final int TextInputLayout_passwordToggleTintMode = 15979;
        public static final int TextInputLayout_placeholderText = 15980;
        public static final int TextInputLayout_placeholderTextAppearance = 15981;
        public static final int TextInputLayout_placeholderTextColor = 15982;
        public static final int TextInputLayout_prefixText = 15983;
        public static final int TextInputLayout_prefixTextAppearance = 15984;
        public static final int TextInputLayout_prefixTextColor = 15985;
        public static final int TextInputLayout_shapeAppearance = 15986;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15987;
        public static final int TextInputLayout_startIconCheckable = 15988;
        public static final int TextInputLayout_startIconContentDescription = 15989;
        public static final int TextInputLayout_startIconDrawable = 15990;
        public static final int TextInputLayout_startIconTint = 15991;
        public static final int TextInputLayout_startIconTintMode = 15992;
        public static final int TextInputLayout_suffixText = 15993;
        public static final int TextInputLayout_suffixTextAppearance = 15994;
        public static final int TextInputLayout_suffixTextColor = 15995;
        public static final int TextViewDrawable_drawableBottomHeight = 15996;
        public static final int TextViewDrawable_drawableBottomWidth = 15997;
        public static final int TextViewDrawable_drawableLeftHeight = 15998;
        public static final int TextViewDrawable_drawableLeftWidth = 15999;
        public static final int TextViewDrawable_drawableRightHeight = 16000;
        public static final int TextViewDrawable_drawableRightWidth = 16001;
        public static final int TextViewDrawable_drawableTopHeight = 16002;
        public static final int TextViewDrawable_drawableTopWidth = 16003;
        public static final int TextViewDrawable_isAliganCenter = 16004;
        /**
         * These three values, 16088 to 16090, are higher than every Theme_ value declared after
         * them. Numeric order here does not follow declaration order, so never work out a constant
         * from its neighbour's value plus or minus one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 16088;
        public static final int ThemeEnforcement_enforceMaterialTheme = 16089;
        public static final int ThemeEnforcement_enforceTextAppearance = 16090;
        /**
         * Theme_ entries run without gaps from 16005 to 16068. This continues directly after
         * TextViewDrawable_isAliganCenter at 16004, even though the ThemeEnforcement_ lines sit
         * between them in the source.
         */
        public static final int Theme_actionBarDivider = 16005;
        public static final int Theme_actionBarItemBackground = 16006;
        public static final int Theme_actionBarPopupTheme = 16007;
        public static final int Theme_actionBarSize = 16008;
        public static final int Theme_actionBarSplitStyle = 16009;
        public static final int Theme_actionBarStyle = 16010;
        public static final int Theme_actionBarTabBarStyle = 16011;
        public static final int Theme_actionBarTabStyle = 16012;
        public static final int Theme_actionBarTabTextStyle = 16013;
        public static final int Theme_actionBarTheme = 16014;
        public static final int Theme_actionBarWidgetTheme = 16015;
        public static final int Theme_actionButtonStyle = 16016;
        public static final int Theme_actionDropDownStyle = 16017;
        public static final int Theme_actionMenuTextAppearance = 16018;
        public static final int Theme_actionMenuTextColor = 16019;
        public static final int Theme_actionModeBackground = 16020;
        public static final int Theme_actionModeCloseButtonStyle = 16021;
        public static final int Theme_actionModeCloseDrawable = 16022;
        public static final int Theme_actionModeCopyDrawable = 16023;
        public static final int Theme_actionModeCutDrawable = 16024;
        public static final int Theme_actionModeFindDrawable = 16025;
        public static final int Theme_actionModePasteDrawable = 16026;
        public static final int Theme_actionModePopupWindowStyle = 16027;
        public static final int Theme_actionModeSelectAllDrawable = 16028;
        public static final int Theme_actionModeShareDrawable = 16029;
        public static final int Theme_actionModeSplitBackground = 16030;
        public static final int Theme_actionModeStyle = 16031;
        public static final int Theme_actionModeWebSearchDrawable = 16032;
        public static final int Theme_actionOverflowButtonStyle = 16033;
        public static final int Theme_actionOverflowMenuStyle = 16034;
        public static final int Theme_activityChooserViewStyle = 16035;
        public static final int Theme_android_windowIsFloating = 16036;
        public static final int Theme_buttonBarButtonStyle = 16037;
        public static final int Theme_buttonBarStyle = 16038;
        public static final int Theme_colorAccent = 16039;
        public static final int Theme_colorButtonNormal = 16040;
        public static final int Theme_colorControlActivated = 16041;
        public static final int Theme_colorControlHighlight = 16042;
        public static final int Theme_colorControlNormal = 16043;
        public static final int Theme_colorPrimary = 16044;
        public static final int Theme_colorPrimaryDark = 16045;
        public static final int Theme_colorSwitchThumbNormal = 16046;
        public static final int Theme_dividerHorizontal = 16047;
        public static final int Theme_dividerVertical = 16048;
        public static final int Theme_dropDownListViewStyle = 16049;
        public static final int Theme_dropdownListPreferredItemHeight = 16050;
        public static final int Theme_editTextBackground = 16051;
        public static final int Theme_editTextColor = 16052;
        public static final int Theme_homeAsUpIndicator = 16053;
        public static final int Theme_listChoiceBackgroundIndicator = 16054;
        public static final int Theme_listPopupWindowStyle = 16055;
        public static final int Theme_listPreferredItemHeight = 16056;
        public static final int Theme_listPreferredItemHeightLarge = 16057;
        public static final int Theme_listPreferredItemHeightSmall = 16058;
        public static final int Theme_listPreferredItemPaddingLeft = 16059;
        public static final int Theme_listPreferredItemPaddingRight = 16060;
        public static final int Theme_panelBackground = 16061;
        public static final int Theme_panelMenuListTheme = 16062;
        public static final int Theme_panelMenuListWidth = 16063;
        public static final int Theme_popupMenuStyle = 16064;
        public static final int Theme_popupWindowStyle = 16065;
        public static final int Theme_searchViewStyle = 16066;
        public static final int Theme_selectableItemBackground = 16067;
        public static final int Theme_selectableItemBackgroundBorderless = 16068;
    }
}
