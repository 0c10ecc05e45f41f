package com.raldevan.chemicalsmanage;

/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values straight into any class that reads them. If a number here changes, every
 * class that uses it must be recompiled too, or it will keep the old value.
 */
public final class R2 {

    /**
     * Ids for declared view attributes, grouped by the name before the first underscore. Within a
     * group, the entries run in alphabetical order of the attribute name, and each value is one
     * more than the one before. Because these are constants, they can serve as annotation
     * arguments and switch case labels. Two constants with equal values used as labels in one
     * switch would fail to compile with a duplicate case label, so every value must stay distinct.
     */
    public static final class styleable {
        /**
         * The block begins at 15559 and runs without a break up to 15910. Code that treats a
         * name's position as an offset from this first value holds only within that run.
         */
        public static final int Slider_thumbRadius = 15559;
        public static final int Slider_thumbStrokeColor = 15560;
        public static final int Slider_thumbStrokeWidth = 15561;
        public static final int Slider_tickColor = 15562;
        public static final int Slider_tickColorActive = 15563;
        public static final int Slider_tickColorInactive = 15564;
        public static final int Slider_tickVisible = 15565;
        public static final int Slider_trackColor = 15566;
        public static final int Slider_trackColorActive = 15567;
        public static final int Slider_trackColorInactive = 15568;
        public static final int Slider_trackHeight = 15569;
        /**
         * The android_ entries are the group's references to platform attributes. They take
         * numbers from the same sequence as the srl-prefixed custom ones, so the prefix cannot be
         * told from the value alone.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15570;
        public static final int SmartRefreshLayout_android_clipToPadding = 15571;
        public static final int SmartRefreshLayout_srlAccentColor = 15572;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15573;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15574;
        public static final int SmartRefreshLayout_srlDragRate = 15575;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15576;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15577;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15578;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15579;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15580;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15581;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15582;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15583;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15584;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15585;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15586;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15587;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15588;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15589;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15590;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15591;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15592;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15593;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15594;
        public static final int SmartRefreshLayout_srlFooterHeight = 15595;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15596;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15597;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15598;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15599;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15600;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15601;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15602;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15603;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15604;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15605;
        public static final int SmartRefreshLayout_srlReboundDuration = 15606;
        /**
         * SmartRefreshLayout_Layout is its own group. It sorts after every SmartRefreshLayout_srl
         * name because it is grouped apart, not by plain character order. A lookup that assumes
         * one sorted list of all names would put these two entries in the wrong place.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15607;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15608;
        /**
         * SnackBar, with a capital B, and Snackbar, below it, are separate groups whose names
         * differ only in letter case. Each keeps its own prefix (sb_ here, none there), and code
         * must match the exact case to pick the right one.
         */
        public static final int SnackBar_sb_actionRipple = 15609;
        public static final int SnackBar_sb_actionText = 15610;
        public static final int SnackBar_sb_actionTextAppearance = 15611;
        public static final int SnackBar_sb_actionTextColor = 15612;
        public static final int SnackBar_sb_actionTextSize = 15613;
        public static final int SnackBar_sb_backgroundColor = 15614;
        public static final int SnackBar_sb_backgroundCornerRadius = 15615;
        public static final int SnackBar_sb_duration = 15616;
        public static final int SnackBar_sb_ellipsize = 15617;
        public static final int SnackBar_sb_height = 15618;
        public static final int SnackBar_sb_horizontalPadding = 15619;
        public static final int SnackBar_sb_inAnimation = 15620;
        public static final int SnackBar_sb_lines = 15621;
        public static final int SnackBar_sb_marginBottom = 15622;
        public static final int SnackBar_sb_marginStart = 15623;
        public static final int SnackBar_sb_maxHeight = 15624;
        public static final int SnackBar_sb_maxLines = 15625;
        public static final int SnackBar_sb_maxWidth = 15626;
        public static final int SnackBar_sb_minHeight = 15627;
        public static final int SnackBar_sb_minWidth = 15628;
        public static final int SnackBar_sb_outAnimation = 15629;
        public static final int SnackBar_sb_removeOnDismiss = 15630;
        public static final int SnackBar_sb_singleLine = 15631;
        public static final int SnackBar_sb_text = 15632;
        public static final int SnackBar_sb_textAppearance = 15633;
        public static final int SnackBar_sb_textColor = 15634;
        public static final int SnackBar_sb_textSize = 15635;
        public static final int SnackBar_sb_verticalPadding = 15636;
        public static final int SnackBar_sb_width = 15637;
        /**
         * The names here differ from the SnackBar group above only in letter case. On a file
         * system that ignores case, anything keyed by the group name alone could treat the two as
         * one.
         */
        public static final int Snackbar_snackbarButtonStyle = 15638;
        public static final int Snackbar_snackbarStyle = 15639;
        public static final int Snackbar_snackbarTextViewStyle = 15640;
        /**
         * SnackbarLayout sorts after Snackbar because the shorter group name comes first, and it
         * keeps the sequence going with 15641.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 15641;
        public static final int SnackbarLayout_android_maxWidth = 15642;
        public static final int SnackbarLayout_animationMode = 15643;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15644;
        public static final int SnackbarLayout_backgroundTint = 15645;
        public static final int SnackbarLayout_backgroundTintMode = 15646;
        public static final int SnackbarLayout_elevation = 15647;
        public static final int SnackbarLayout_maxActionInlineWidth = 15648;
        /**
         * Spinner mixes three kinds of attribute in one group: android_ platform ones, unprefixed
         * ones such as prompt and spinnerMode, and spn_-prefixed ones. Spinner_prompt and
         * Spinner_android_prompt are separate entries with separate values.
         */
        public static final int Spinner_android_background = 15649;
        public static final int Spinner_android_dropDownHorizontalOffset = 15650;
        public static final int Spinner_android_dropDownSelector = 15651;
        public static final int Spinner_android_dropDownVerticalOffset = 15652;
        public static final int Spinner_android_dropDownWidth = 15653;
        public static final int Spinner_android_entries = 15654;
        public static final int Spinner_android_gravity = 15655;
        public static final int Spinner_android_minHeight = 15656;
        public static final int Spinner_android_minWidth = 15657;
        public static final int Spinner_android_popupBackground = 15658;
        public static final int Spinner_android_prompt = 15659;
        public static final int Spinner_disableChildrenWhenDisabled = 15660;
        public static final int Spinner_popupPromptView = 15661;
        public static final int Spinner_popupTheme = 15662;
        public static final int Spinner_prompt = 15663;
        public static final int Spinner_spinnerMode = 15664;
        public static final int Spinner_spn_arrowAnimClockwise = 15665;
        public static final int Spinner_spn_arrowAnimDuration = 15666;
        public static final int Spinner_spn_arrowColor = 15667;
        public static final int Spinner_spn_arrowInterpolator = 15668;
        public static final int Spinner_spn_arrowPadding = 15669;
        public static final int Spinner_spn_arrowSize = 15670;
        public static final int Spinner_spn_arrowSwitchMode = 15671;
        public static final int Spinner_spn_dividerAnimDuration = 15672;
        public static final int Spinner_spn_dividerColor = 15673;
        public static final int Spinner_spn_dividerHeight = 15674;
        public static final int Spinner_spn_dividerPadding = 15675;
        public static final int Spinner_spn_label = 15676;
        public static final int Spinner_spn_labelEllipsize = 15677;
        public static final int Spinner_spn_labelEnable = 15678;
        public static final int Spinner_spn_labelPadding = 15679;
        public static final int Spinner_spn_labelTextAppearance = 15680;
        public static final int Spinner_spn_labelTextColor = 15681;
        public static final int Spinner_spn_labelTextSize = 15682;
        public static final int Spinner_spn_popupItemAnimOffset = 15683;
        public static final int Spinner_spn_popupItemAnimation = 15684;
        /**
         * State holds only two entries, and StateListDrawable and StateListDrawableItem follow as
         * separate groups. The longer group names sort after the shorter one that begins them.
         */
        public static final int State_android_id = 15685;
        public static final int State_constraints = 15686;
        public static final int StateListDrawable_android_constantSize = 15687;
        public static final int StateListDrawable_android_dither = 15688;
        public static final int StateListDrawable_android_enterFadeDuration = 15689;
        public static final int StateListDrawable_android_exitFadeDuration = 15690;
        public static final int StateListDrawable_android_variablePadding = 15691;
        public static final int StateListDrawable_android_visible = 15692;
        public static final int StateListDrawableItem_android_drawable = 15693;
        public static final int StateSet_defaultState = 15694;
        public static final int StepsViewIndicator_numOfSteps = 15695;
        /**
         * Switch, SwitchButton, SwitchCompat and SwitchMaterial are four separate groups, each
         * with its own prefix (sw_, ksw, none). SwitchButton_kswThumbRadius and
         * Switch_sw_thumbRadius are unrelated ids even though the attribute names look alike.
         */
        public static final int Switch_android_checked = 15696;
        public static final int Switch_android_gravity = 15697;
        public static final int Switch_sw_animDuration = 15698;
        public static final int Switch_sw_interpolator = 15699;
        public static final int Switch_sw_thumbColor = 15700;
        public static final int Switch_sw_thumbElevation = 15701;
        public static final int Switch_sw_thumbRadius = 15702;
        public static final int Switch_sw_trackCap = 15703;
        public static final int Switch_sw_trackColor = 15704;
        public static final int Switch_sw_trackSize = 15705;
        public static final int SwitchButton_kswAnimationDuration = 15706;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 15707;
        public static final int SwitchButton_kswBackColor = 15708;
        public static final int SwitchButton_kswBackDrawable = 15709;
        public static final int SwitchButton_kswBackMeasureRatio = 15710;
        public static final int SwitchButton_kswBackRadius = 15711;
        public static final int SwitchButton_kswFadeBack = 15712;
        public static final int SwitchButton_kswTextMarginH = 15713;
        public static final int SwitchButton_kswTextOff = 15714;
        public static final int SwitchButton_kswTextOn = 15715;
        public static final int SwitchButton_kswThumbColor = 15716;
        public static final int SwitchButton_kswThumbDrawable = 15717;
        public static final int SwitchButton_kswThumbHeight = 15718;
        public static final int SwitchButton_kswThumbMargin = 15719;
        public static final int SwitchButton_kswThumbMarginBottom = 15720;
        public static final int SwitchButton_kswThumbMarginLeft = 15721;
        public static final int SwitchButton_kswThumbMarginRight = 15722;
        public static final int SwitchButton_kswThumbMarginTop = 15723;
        public static final int SwitchButton_kswThumbRadius = 15724;
        public static final int SwitchButton_kswThumbWidth = 15725;
        public static final int SwitchButton_kswTintColor = 15726;
        public static final int SwitchCompat_android_textOff = 15727;
        public static final int SwitchCompat_android_textOn = 15728;
        public static final int SwitchCompat_android_thumb = 15729;
        public static final int SwitchCompat_showText = 15730;
        public static final int SwitchCompat_splitTrack = 15731;
        public static final int SwitchCompat_switchMinWidth = 15732;
        public static final int SwitchCompat_switchPadding = 15733;
        public static final int SwitchCompat_switchTextAppearance = 15734;
        public static final int SwitchCompat_thumbTextPadding = 15735;
        public static final int SwitchCompat_thumbTint = 15736;
        public static final int SwitchCompat_thumbTintMode = 15737;
        public static final int SwitchCompat_track = 15738;
        public static final int SwitchCompat_trackTint = 15739;
        public static final int SwitchCompat_trackTintMode = 15740;
        public static final int SwitchMaterial_useMaterialThemeColors = 15741;
        public static final int TabItem_android_icon = 15742;
        public static final int TabItem_android_layout = 15743;
        public static final int TabItem_android_text = 15744;
        public static final int TabLayout_tabBackground = 15745;
        public static final int TabLayout_tabContentStart = 15746;
        public static final int TabLayout_tabGravity = 15747;
        public static final int TabLayout_tabIconTint = 15748;
        public static final int TabLayout_tabIconTintMode = 15749;
        public static final int TabLayout_tabIndicator = 15750;
        public static final int TabLayout_tabIndicatorAnimationDuration = 15751;
        public static final int TabLayout_tabIndicatorAnimationMode = 15752;
        public static final int TabLayout_tabIndicatorColor = 15753;
        public static final int TabLayout_tabIndicatorFullWidth = 15754;
        public static final int TabLayout_tabIndicatorGravity = 15755;
        public static final int TabLayout_tabIndicatorHeight = 15756;
        public static final int TabLayout_tabInlineLabel = 15757;
        public static final int TabLayout_tabMaxWidth = 15758;
        public static final int TabLayout_tabMinWidth = 15759;
        public static final int TabLayout_tabMode = 15760;
        public static final int TabLayout_tabPadding = 15761;
        public static final int TabLayout_tabPaddingBottom = 15762;
        public static final int TabLayout_tabPaddingEnd = 15763;
        public static final int TabLayout_tabPaddingStart = 15764;
        public static final int TabLayout_tabPaddingTop = 15765;
        public static final int TabLayout_tabRippleColor = 15766;
        public static final int TabLayout_tabSelectedTextColor = 15767;
        public static final int TabLayout_tabTextAppearance = 15768;
        public static final int TabLayout_tabTextColor = 15769;
        public static final int TabLayout_tabUnboundedRipple = 15770;
        public static final int TabPageIndicator_android_textAppearance = 15771;
        public static final int TabPageIndicator_tpi_indicatorColor = 15772;
        public static final int TabPageIndicator_tpi_indicatorHeight = 15773;
        public static final int TabPageIndicator_tpi_mode = 15774;
        public static final int TabPageIndicator_tpi_tabPadding = 15775;
        public static final int TabPageIndicator_tpi_tabRipple = 15776;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are separate ids, 15777
         * and 15789. Swapping one for the other reads a different attribute.
         */
        public static final int TextAppearance_android_fontFamily = 15777;
        public static final int TextAppearance_android_shadowColor = 15778;
        public static final int TextAppearance_android_shadowDx = 15779;
        public static final int TextAppearance_android_shadowDy = 15780;
        public static final int TextAppearance_android_shadowRadius = 15781;
        public static final int TextAppearance_android_textColor = 15782;
        public static final int TextAppearance_android_textColorHint = 15783;
        public static final int TextAppearance_android_textColorLink = 15784;
        public static final int TextAppearance_android_textFontWeight = 15785;
        public static final int TextAppearance_android_textSize = 15786;
        public static final int TextAppearance_android_textStyle = 15787;
        public static final int TextAppearance_android_typeface = 15788;
        public static final int TextAppearance_fontFamily = 15789;
        public static final int TextAppearance_fontVariationSettings = 15790;
        public static final int TextAppearance_textAllCaps = 15791;
        public static final int TextAppearance_textLocale = 15792;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15793;
        public static final int TextInputLayout_android_enabled = 15794;
        public static final int TextInputLayout_android_hint = 15795;
        public static final int TextInputLayout_android_maxWidth = 15796;
        public static final int TextInputLayout_android_minWidth = 15797;
        public static final int TextInputLayout_android_textColorHint = 15798;
        public static final int TextInputLayout_boxBackgroundColor = 15799;
        public static final int TextInputLayout_boxBackgroundMode = 15800;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15801;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15802;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15803;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15804;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15805;
        public static final int TextInputLayout_boxStrokeColor = 15806;
        public static final int TextInputLayout_boxStrokeErrorColor = 15807;
        public static final int TextInputLayout_boxStrokeWidth = 15808;
        public static final int TextInputLayout_boxStrokeWidthFocused = 15809;
        public static final int TextInputLayout_counterEnabled = 15810;
        public static final int TextInputLayout_counterMaxLength = 15811;
        public static final int TextInputLayout_counterOverflowTextAppearance = 15812;
        public static final int TextInputLayout_counterOverflowTextColor = 15813;
        public static final int TextInputLayout_counterTextAppearance = 15814;
        public static final int TextInputLayout_counterTextColor = 15815;
        public static final int TextInputLayout_endIconCheckable = 15816;
        public static final int TextInputLayout_endIconContentDescription = 15817;
        public static final int TextInputLayout_endIconDrawable = 15818;
        public static final int TextInputLayout_endIconMode = 15819;
        public static final int TextInputLayout_endIconTint = 15820;
        public static final int TextInputLayout_endIconTintMode = 15821;
        public static final int TextInputLayout_errorContentDescription = 15822;
        public static final int TextInputLayout_errorEnabled = 15823;
        public static final int TextInputLayout_errorIconDrawable = 15824;
        public static final int TextInputLayout_errorIconTint = 15825;
        public static final int TextInputLayout_errorIconTintMode = 15826;
        public static final int TextInputLayout_errorTextAppearance = 15827;
        public static final int TextInputLayout_errorTextColor = 15828;
        public static final int TextInputLayout_expandedHintEnabled = 15829;
        public static final int TextInputLayout_helperText = 15830;
        public static final int TextInputLayout_helperTextEnabled = 15831;
        public static final int TextInputLayout_helperTextTextAppearance = 15832;
        public static final int TextInputLayout_helperTextTextColor = 15833;
        public static final int TextInputLayout_hintAnimationEnabled = 15834;
        public static final int TextInputLayout_hintEnabled = 15835;
        public static final int TextInputLayout_hintTextAppearance = 15836;
        public static final int TextInputLayout_hintTextColor = 15837;
        public static final int TextInputLayout_passwordToggleContentDescription = 15838;
        public static final int TextInputLayout_passwordToggleDrawable = 15839;
        public static final int TextInputLayout_passwordToggleEnabled = 15840;
        public static final int TextInputLayout_passwordToggleTint = 15841;
        public static final int TextInputLayout_passwordToggleTintMode = 15842;
        public static final int TextInputLayout_placeholderText = 15843;
        public static final int TextInputLayout_placeholderTextAppearance = 15844;
        public static final int TextInputLayout_placeholderTextColor = 15845;
        public static final int TextInputLayout_prefixText = 15846;
        public static final int TextInputLayout_prefixTextAppearance = 15847;
        public static final int TextInputLayout_prefixTextColor = 15848;
        public static final int TextInputLayout_shapeAppearance = 15849;
        public static final int TextInputLayout_shapeAppearanceOverlay = 15850;
        public static final int TextInputLayout_startIconCheckable = 15851;
        public static final int TextInputLayout_startIconContentDescription = 15852;
        public static final int TextInputLayout_startIconDrawable = 15853;
        public static final int TextInputLayout_startIconTint = 15854;
        public static final int TextInputLayout_startIconTintMode = 15855;
        public static final int TextInputLayout_suffixText = 15856;
        public static final int TextInputLayout_suffixTextAppearance = 15857;
        public static final int TextInputLayout_suffixTextColor = 15858;
        public static final int TextViewDrawable_drawableBottomHeight = 15859;
        public static final int TextViewDrawable_drawableBottomWidth = 15860;
        public static final int TextViewDrawable_drawableLeftHeight = 15861;
        public static final int TextViewDrawable_drawableLeftWidth = 15862;
        public static final int TextViewDrawable_drawableRightHeight = 15863;
        public static final int TextViewDrawable_drawableRightWidth = 15864;
        public static final int TextViewDrawable_drawableTopHeight = 15865;
        public static final int TextViewDrawable_drawableTopWidth = 15866;
        public static final int TextViewDrawable_isAliganCenter = 15867;
        /**
         * Only part of the Theme group appears here, from actionBarDivider to dividerHorizontal.
         * The values still rise by one, 15868 through 15910.
         */
        public static final int Theme_actionBarDivider = 15868;
        public static final int Theme_actionBarItemBackground = 15869;
        public static final int Theme_actionBarPopupTheme = 15870;
        public static final int Theme_actionBarSize = 15871;
        public static final int Theme_actionBarSplitStyle = 15872;
        public static final int Theme_actionBarStyle = 15873;
        public static final int Theme_actionBarTabBarStyle = 15874;
        public static final int Theme_actionBarTabStyle = 15875;
        public static final int Theme_actionBarTabTextStyle = 15876;
        public static final int Theme_actionBarTheme = 15877;
        public static final int Theme_actionBarWidgetTheme = 15878;
        public static final int Theme_actionButtonStyle = 15879;
        public static final int Theme_actionDropDownStyle = 15880;
        public static final int Theme_actionMenuTextAppearance = 15881;
        public static final int Theme_actionMenuTextColor = 15882;
        public static final int Theme_actionModeBackground = 15883;
        public static final int Theme_actionModeCloseButtonStyle = 15884;
        public static final int Theme_actionModeCloseDrawable = 15885;
        public static final int Theme_actionModeCopyDrawable = 15886;
        public static final int Theme_actionModeCutDrawable = 15887;
        public static final int Theme_actionModeFindDrawable = 15888;
        public static final int Theme_actionModePasteDrawable = 15889;
        public static final int Theme_actionModePopupWindowStyle = 15890;
        public static final int Theme_actionModeSelectAllDrawable = 15891;
        public static final int Theme_actionModeShareDrawable = 15892;
        public static final int Theme_actionModeSplitBackground = 15893;
        public static final int Theme_actionModeStyle = 15894;
        public static final int Theme_actionModeWebSearchDrawable = 15895;
        public static final int Theme_actionOverflowButtonStyle = 15896;
        public static final int Theme_actionOverflowMenuStyle = 15897;
        public static final int Theme_activityChooserViewStyle = 15898;
        public static final int Theme_android_windowIsFloating = 15899;
        public static final int Theme_buttonBarButtonStyle = 15900;
        public static final int Theme_buttonBarStyle = 15901;
        public static final int Theme_colorAccent = 15902;
        public static final int Theme_colorButtonNormal = 15903;
        public static final int Theme_colorControlActivated = 15904;
        public static final int Theme_colorControlHighlight = 15905;
        public static final int Theme_colorControlNormal = 15906;
        public static final int Theme_colorPrimary = 15907;
        public static final int Theme_colorPrimaryDark = 15908;
        public static final int Theme_colorSwitchThumbNormal = 15909;
        public static final int Theme_dividerHorizontal = 15910;
        /**
         * The sequence jumps here from 15910 to 15951, so no constant in this class holds 15911
         * through 15950. Code that loops over a numeric range, or works out a name's position from
         * its value, has to allow for this gap. For example,
         * ThemeEnforcement_android_textAppearance minus Slider_thumbRadius is 392, but there are
         * only 352 entries before it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 15951;
        public static final int ThemeEnforcement_enforceMaterialTheme = 15952;
        public static final int ThemeEnforcement_enforceTextAppearance = 15953;

    }

}
